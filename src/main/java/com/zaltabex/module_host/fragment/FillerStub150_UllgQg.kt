/*
 * Keeps thirty-seven fixed text values as private fields of a singleton object that declares no
 * functions and no public members. The object does nothing with the values: they stay exactly as
 * written, and only code inside this object could read them. Since none of the fields depends on
 * another, their order carries no meaning.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object declaration, this yields a single instance that the JVM initializes once,
 * when the object is first referenced. All the fields below are assigned during that
 * initialization, in the order they are declared.
 */
object FillerStub150_UllgQg {
    /**
     * Each field is a private val, so no other source file can refer to it by name, and it cannot
     * be reassigned after initialization. It is not marked const, so it stays a stored field
     * rather than a compile-time constant inlined at call sites.
     */
    private val encodedPayload0: String = "MUmVP1XxjqBnweIXsZabBjrMXzGUHP0H9PNgNiySA6ztmtdEt3HSC"
    private val encodedPayload1: String = "PjfaXXhDXbFYReBPSHE1cRJwWe7aQ0ABtBTE20uzN745FrWEkG3VNlDY7LoYJESNE2QlEr7eg4yQmGUhATXxS8t6P9BHVXDpUrsOmWTbbBw9cQaTypPNURWlcrU7rnA298srMU0ekNPWCN1v8W9cOqXO8TjbtkhRDBxfP1TQKPSXvIAW2GLVnAKy91b4apkLslqNXOhRgGl1KaJqrm0MckI09eS0bz6BRDpXw8IowSei0X6g1PA6JYWffB08lgveurqq7XfVjqZfhn09pfjwVo8cfmWi1DTlXRRFXY"
    private val encodedPayload2: String = "jeL5lappsa6wCPndKn9U0GfgfA3toy90ANUdi0kN3n59oKqAWXj8i76HXFIabYJTmQs4x8aMosp4KvZMUBURCKkXcpXa0xJhCq801xKbQQ8nGhyPTQufFS0hwMIG3AVlVJR5OzjrqF0popwahO48nKrpqWraDUDJsRsZMNVFNn0ywLSdjVrIFy9OGDx2bBw9wA8kF6wTGEWITeDlXLPgvyP5DX7XzZDj1u9TZTBYsLgUcH9JEaWmELUIvjhz62cmjRucUBvT4s7U30YhYcjwEZIIRD"
    /**
     * The values differ widely in length, some only a few characters long and others several
     * hundred. Nothing in the object checks or relies on any particular length or character set.
     */
    private val encodedPayload3: String = "QfPK8h"
    private val encodedPayload4: String = "Z7CcuAsoAG5MTNlt9jMmHWcL9T2T2tgtUDy5f403ftKNjhumevUmo4njEeKG2aDnoInOr8D3WHjlJN5zseiQohnj7LFgcSaHezJvyARXvKkvRb4EvROgdSXJM0fErCY9wwLUuDrLbbsIHhayYQxti7usdeSIkFbhCNc72abxPkBY4l8BYtVCflBkXtfDbnmsVzyVF4kZHNxYiR2hLxz2YhnHEZGMx"
    private val encodedPayload5: String = "vK7WMUflIX5LSBq1DcVMiTJu7Ribwr4DRp8CIjklS1AWk2lnhk"
    private val encodedPayload6: String = "oWUWgo2w1JLcCjjvNmfZQ577qrGDXh9dlsPbaghPdFphPyADhY6BdMMMkJSjSI3JuJ0KBiaFsLQTOXroLM1X"
    private val encodedPayload7: String = "i29S2q7wDH6JzUvN0TCKJZo0VIi2oyfX6zEOwZUnMNn8MiiBTuBHovgSnhDGkFDP1rm0N6vwEz8CSEwZ7BPM8Dv1omEBGLwz4oIpyaIs8H7ThnncBV0JbNpTXPSTiNpWqrSZriHMpbf2bSsPUCe0ZaLt7XFIUVxXMeKAFBrkxmSdwAy9paaVZtHUdKwtKSYq1DR7uLTMe4j2X67NgjUjjW4yb8RWqLGTjWUYxZZ69X4XRX7tVjYHuUlsc"
    private val encodedPayload8: String = "EJL7Rf7vVV24apOHNwkt1QZjdYPT29E5mNdTqp9XkZ424nFClC3Dw2XnNI0qBxSUD2tQvQ4QHKsRPhQftowGCAhTYES9bvwtwfdSkjOEXUGs5P7YBeNJSz7rWjsQfuNKtU4Q7e8zPgGdL2BXZHBllVyzPjGsxIarCl4ddgxxrooDYpE0kao0LRDVd4SnUq2eU4caiAoR7wsfbWczOuhveMvT9iCvbPJRL19INCyftIm5Bq"
    private val encodedPayload9: String = "38v0dhZIWJDGD6Txnkfp5uV2pKb04cMEXmt3phanIVa1CjXbOirG8fYnbfVBZnfFlAmCmoeI344OSjqg0jPihY3OV8MUJy5pbB7FwRussMb1LrN4n5ah0sHmPmzZNMTNh9IOszQ7rpPvQbXf52P8jTPE3LAbSssdCl7FUm9UHHiNFWceHr3yEZNBaBhxjEaUyAjssma6SkIH8pWefjiHqICSg9pF8Da1uIQsC8bQ6wE2kAmWiUUfDPZ6jt8S0nRZ6vQHkNfVnuIGNbV4PEImuPcdkwOG4UbjuHgiFPpAw2JvGH"
    private val encodedPayload10: String = "flKQfoZa2xwCVpmjQp5yftlkm1QXIbHq33yQw5pmlIhGRqN4vOcYLRxO8n8o3vfxn"
    private val encodedPayload11: String = "aCcWxOgjawZXV2xbcP0wJRbGNafJc3Fa8OVgwBGASF9jpGRl7BpcLN8caHKHvRM2eda6V4pPLtWVeXq3AaD"
    private val encodedPayload12: String = "HBgsVkcSIIxr9kTXxghy3ks0xxp3LpEsbnJwPkrBpZ3yITyMoLPALdKLCtiQEsNMZ9GcIznTNhBLO658Mn6jdc2IdM8SG3VQZST20NdNZ0i4w9mzIEXvkF9ua5xIWqigJtZ2KaroNrxXqOT2jDrUUipKgsHomF0ban6Y0uu3d9LAYiEEleTS5QKzo77SskG9YWbET0UI2CvbP4dzaJMM2HuW9ETnvpPZghWDYwbkBrweD4eSvpoU2daPoI7jPVTkxnjb2fq0sv5qoF33DFyEDH2dnpWUxJghl4jiCZ7y2QEDnoH3GIMo1hDLY"
    private val encodedPayload13: String = "72PGs10DO1L4lZutsxU6OaZzBQBF7svpFlbre87hyjfvHZw5xqpNryBCrF1iBZlotfkjEb55XswUzx9sQnclqieEvT2K7Kh7QajNdRsV9xORKpzBtYXwqkUclE2rP2QxVX6m1hdLhuVKzZi3f8CX5QkwmknuJD8kbcjJR810pRtaU4GKnsWsyJHUWrc3BnRlBTpkhWigPloNFilPiZPh44vxKInGtKAEd1kvPMc9u6jVSnT7T6TPX3PHhTLbhEi62vhH7tKp5NUlDK7QB330NY2"
    private val encodedPayload14: String = "WWzD9OuswP4w1ilWNbdLfuYzTDjqUcIuiDYwT82gwmxDHWTGuR3TvrMz0spW6DN"
    private val encodedPayload15: String = "uOVySFQ0ocDwV3bXtm8SbbnDLgX4xcuzp3rghyBeVCDr34AsZ2wsyZjXvQnY1wOyKNGi0DCQqoLKjyuo5YwjV70qroT9oHXCwYyCk3lno59JR0LM7epkGZ8zYVTvmqe318xfJiSqzQ8F3V2VPc0ZYkKmne8Ao4qNW9tdkuIcxZ8zwwOb2soKXsPwwlfQZef6N7Yyt6e3vQhPqFLILhrnTMtqW0929574NdIXTRL0UA6TsrGY3rvjrWmURWD07hN62z2qYPxS1q"
    /**
     * Like the other short values, this one is stored and handled exactly as the long ones are.
     * The object holds no logic that transforms any value.
     */
    private val encodedPayload16: String = "LgRj"
    private val encodedPayload17: String = "hRY8bteJQX8cnJuHJZYbM9KzvAZjtmuu7ME086jc11uNRLMB9P617IJsOFFCTjBWVny8utP97cTxuldnzJ5Ohlx4E1p0Loq"
    private val encodedPayload18: String = "W146pBzlhaI20vqNJz0eGbYio7RsQ2JSzmJE3yr7c5O7OXW4BYj0CvAyhlj2IuIxZdjVy66srVvamSQh6iAYBHdNEwGk1dnZu8u3lzBa1L1PAQOtPhTWLwze9PBFpMWN3F5SsB6E75LRI4Y2nN7q4UyjXIUd88062puj0PuZSNTMovxFBAFUnHbrDZr8ShFRLSO0N1h3z6NeMyKFzXl3w3vyiThonsEapRv53UhrZmSUayOUtwlC2Q8xqwiJaGcZCP9wh5"
    private val encodedPayload19: String = "aHE94LLlRkRAb5wQfX2XagNTRESb2jf0kRmmSNgxHj8uEQov7OnFS5ID14uGDgaHq0vFfBaT7fXdp9Pd80HdtQt1C1SWj0ToHe2Zlv0JhCNdqV96G2aMBElg"
    private val encodedPayload20: String = "0sdJqUK5ePSGhlkJrQ2YhCHRLOd81Aq8qw"
    private val encodedPayload21: String = "7Unab0L3ashB67oYaJPuiRwFmGy4Sp6VM0u065pydmDy01NxohcMCs2rahglEjkP0eQuQQXng6EyLHJre78QAvcsVigtW7EZPUHVM2pL2THPTl3GuB2ozlaQmxdIUFDSRgEHXmq7nvb01sfQGJ2h1PWYvctx3hLv0sTH5zeFZoydo21BxVHsVVNM8jzv7gCrv0WenkXdgmVRjZTw51fnuCXutQCekwevB"
    private val encodedPayload22: String = "cAwGBcyjVNSHJ1E3WsWomFB7K3mgHWy5BWRmUGctZDc8lCx2Y02csIPYiVjJ0bqkk6ez4sTyuo6hQgw7dljygpU9ZMZ0bE7RxrPGnqmx"
    private val encodedPayload23: String = "MkIo83CWiLvsceq8g8TsCljaFquCGUjIhRtxmnI7O0ErAR3E2sY3bp2XUgcrf40xWqBJg49FZh"
    private val encodedPayload24: String = "QRl21dXmKDnc1sN4uhV9UCvASt2NpuOMSkIhcvt99DYac23NBZJpU4LjHJg4UTZbSJ77rtwdHECUJulDscvmgs7gmouh1PLg"
    private val encodedPayload25: String = "6nk2rbCuMxFFed1CegJD0MeDHCSoL5ev2BL7NgQKjHrxWD53HsAtJC3GFzoAPtsP1zr2tLaXq00V7LKBJL9PaRQ9QFx0bsKouZQ43j05NjOuOUBqVVxsIjwQAMVXiCRc1BrNn9w3aH5igFjaCx0UDlCWofQQZU10QwPAdXXlOiZXFLZ2efdcBDlryAR3eXdIN14GBav5iOYl3WUWDZ28bdiBR1aLMHtMGraJzlL7ErnER3dWzobaw4UbPKcbuz8IEWbIiNFv8fO3273qrgIqe"
    private val encodedPayload26: String = "KWINtcCo2SseN7sp67rd4cNMP8Qh8CrpVK"
    private val encodedPayload27: String = "79bEVK9z7vTiF0AlzVMo4tZwNbxYrEcsLAa9JmYSWWwTZ4kQ458pyb75TKnGfsKWxzeeQP9JNqGVW19JcrVtM868g1pZtxYIVGoR0Efg46iOfqyLx1Qn8uYiLQQAIg5yXiBZg0z8klYfh4Q80Ir1IzXvCvJ4vlX4ZU4xxiPxrhMfpY3wdBRJcel5Yzbdp1z8YqTNidcDrTPs9PmCWwRaav1mE8KXHOatzAf9mild"
    private val encodedPayload28: String = "DMZEcD6d1xBz3VXW9PHHhAkm0meJBKVpC5Bp6b194w4WzjzAjrQ2vpxhieTpiLBx8EicfSPO9OCnu3sPE7q9ngIeMt4Bkq5SWFs4SnCaq0ynxxiQcSOoMVEnqxlBFrrQGl6Q1B78ZeMGbE421qLkxE73uZrb1vjngtRmzCXoiA4xrA3w8GtUdhBAWx9vTsNbgV9yEwyyDfznyl"
    private val encodedPayload29: String = "XsfUEBsp21UAU9yELmjX1H"
    private val encodedPayload30: String = "eSTFYCjnmoW69FcH8ckfEV8dRtC8Kp8teNdXh7bQw73G3KvDa2hQL3Vlnj2m4IulGm5rVFVRgUDSWtPcjgPa26hhtKTonOhnrNgKDP2C3gCiFVnC0hHRq53veo7xs54jfkYHDuRizRwJpXQBrfZIANUxytJPYKKRmpdqz8sOa6GSeNQvVEU7yMk7gkllHDEsBIkmSZUDRJeWa2efLRmAc1JjWPvO2KH46xjwvcHiYURQ2ngBU8p2pdXMEu8XXW4reDNtCsvBbUhaVoA9fVvHayicpEUFkwetcH"
    private val encodedPayload31: String = "SoUF9vBxFleLnPpQVlbbHPzSpNmJI0fQnBnDmzrRASm5Dv0gXe9"
    private val encodedPayload32: String = "H1dHkGdsj4h5rB1LmD6DwL1UlAQne0UBi2c9gZOr7W5lc0hY0bWD8X5FM3IdEQF9pCtCO0SvSXQCmCY9u8OBkRebqAMaHMReE1SAdVHS5UAcnl430wJZjNQdv0wo1HFyoFFTlya5rLRoh7tb62hX136kuaIprqQ0SFVrhIgUa6KeTQmY2PeDMGGdCDYlSvaYBdSuhF989LpdToH5YhoHULS7dO"
    private val encodedPayload33: String = "laUzBQBXc5gaHsleraKe4WWB7GFbKosYnB6E2Vl27QowEaLvCNUBWNyCdsEkl50XC6E2u3bjyfRjqoLvpHb89ZcHXQgGi4vaYxCci2zc8kD0SpeaCz8xM4quphqoUGEj2wTI34u5lmBKL9SoUFZgKqG8Ks6AtXVWAm5hqSKZQww9O1jAk0GXhgAnYjFjCiZAefpo"
    private val encodedPayload34: String = "Ed4bPK4oLKU2V6EEeGPASUUhuAqCYcfWj0d3oUYKD5bcIyB3bGzVnPJxA86WFiJ3OxaYkpYJRp16aQeKexy1JRicHaKIhitaHaZLV5wgj8Ea7TM4CXvBNQadRqogFiS6sZXUiqZ4qu8imOFaewKEhTT7RxCcJKAggeQhp3QpgwrgbFXpguiEruPP9MpqgZokRLysCLzM1nugoHpuz4TF3EWQv5hKCq2Bf9drDK3XvDguYSy4PvyhQsyFXiOuXHfGQOEYODjQ6gV3bymoUnN6BsbBtBjDRvKuyUbb"
    private val encodedPayload35: String = "t1mNP2MeT4nvZq4St3RQbKuYdnXT5W8buEHCAMjDprskXcDFpSSqd5D7peYwUofnYBl1DUl1Uk9wBNCjsokLTNZS09LxEB2rMwjWRiKlNAcsOLA"
    /**
     * This is the last field, so it is the last one assigned when the object initializes. Because
     * each field is independent, adding, removing or reordering a field changes no other field's
     * value.
     */
    private val encodedPayload36: String = "3TGvNsMWeQZ8hnk1d0kxVSbX0bK4HQDNrH42v4qwBtLdKjbudolQt4E0IVv6yd0B5QBdke0hdeMeX"
}
