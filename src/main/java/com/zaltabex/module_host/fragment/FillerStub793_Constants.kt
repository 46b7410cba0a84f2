/*
 * Declares a singleton object that holds thirty-four private compile-time string constants, named
 * encodedBlob0 through encodedBlob33, and has no functions, properties or other members.
 */
package com.zaltabex.module_host.fragment

// Holds opaque string constants that nothing in this object reads.
object FillerStub793_Constants {

    /**
     * Because each constant is private, only code inside this object can name it; a reference to
     * it would be compiled as the literal text itself rather than a read from the object.
     */
    private const val encodedBlob0 =
            "BzWXBrlRnVTlsyOgFqg7YWQXsfawA2zDsW8YCzMkqxzicMJ8rYs2TeqKD1TKjzi5HtaO8YZyDWTVC33ey0WqxE3Ju9bwto0hQhcLb56trWXCrl8rEtBQdzt0oKhbsNY8rOlxoe35C248CaHgLT5kI1unlTbzo5j32pk6"

    /**
     * A const val must be set from a compile-time constant. Putting a function call or a runtime
     * value in place of any of these literals would stop the code from compiling, but a string
     * template built only from other const values would still be accepted.
     */
    private const val encodedBlob1 =
            "PejZ35U3TNvW5DB7qkNM2E5gHhFLVLQy6q5O7QGb6yakSYEjY9Mf4QQLFa3v0I6jLsdwAFtQJu7FhCGi7fi5yXQ6Noi8RGm066tpXROFgixStNBn0sSyhBcOx0tV70q6cAuVM9B2nqXMjgVj37Iu0GDqpzYMxLV0Bt0e0jLS3YsnJAcNgWAhNCP7QhjAMNYlRfFSKMP7SDCaA1MrJdA3pE1r2uhtVG9iGQoNMerLSCLJ"

    private const val encodedBlob2 =
            "pa20jjERFwA1Gra1rf40qdZrmgJBV1EthNMAhaiN9sbEw5kAf9jITxScp"

    private const val encodedBlob3 =
            "pwqaF907sfJgvCuCr1DENX6CC0pgiE73R18P2dhphqXbzawdJBnl3xmIfGYW7gfcyvNv9ouNuEjp0MjPLJdhmca4N0MTjnHffXccsfJQeUyC4qxtQhb8idFxSsXx02Zt0VYQDXhHmTRxHnDI3h3STAC3V1JpOfAWfP5XWz5p9rE7WUGNtEu9fN7F6r0F2NhXtwL"

    private const val encodedBlob4 =
            "Vcr3PPXzFFgX4aO4v14Kl2H2mBEvysmFguRZD5B9FXVIYsQbCJSs9m4k9zIoIVnp3m9NhlcX6zBo49yYkFEoT"

    private const val encodedBlob5 =
            "7FDi4hsVuj3FjGA2E1xQqAh4mUMtEvMyTIlKYBO8P4ugnYkeDJ2Z2H4GDvJlo3bAD7tclevC88ZcgPKYFsLOWKspC97A0ZR7fOH0V1JkjeIZ1n4pIteE32BqH63bSqh2jpLAAbOGMoIgblp427oAV1t903H28f5CrAxteqbQ4OLc6k9c7sC7Ubva8N9zT6zxesPdj3oMxWeKI3nTPKKSF969RJdGGqc6N6NqTNDudQkhdOQe4xE07D5OmjxixS5ImUV55u5Lqzp9aubJa43ozNgatd546I1RR6LBmBJ53CTXmUlcWE0yZjALQDzUD"

    private const val encodedBlob6 =
            "KRBc70MD84pP02oSzdMyjJVMzVKkPuWwdbxE1qFbJay2ejQlq4W4Lgi9Au1D7vbV7Y77g4NbSRn7rd2kh4"

    private const val encodedBlob7 =
            "Qn7Ld19udLdB3ZIrgy2Yur08c3IGddxayp3kcfoE4fsfvf6ZaomERxRLQBHOpW9bNmI5nXaPSX8h37oI1iPg6g2xv8iSprKM7CmlR2QpNfOTwWDRF9f"

    private const val encodedBlob8 =
            "MIfH8Kz3HoMiEgC9uvrSTeqaXfxUeFdbco6bFimqCA6HFELRtrAzjStLc5dfJMxouwAtkedN11gnwN3eNTPBKECN8tmdVCgxjFuA71t8cIud3FFBWs98mUWiOrEIJZ53Oyw0kDMIq"

    private const val encodedBlob9 =
            "M0WwGubhq4Xf2QkZn09JgrN6J3FbnWQ6Q2"

    private const val encodedBlob10 =
            "MpsPuY4T1iQViauPoy9nxcOIXZFRkhFWdb7vQjSMK11CpjlZIWjT37MsRspTwxAfzjJBp8YnCivCVRfVVFK6Th3azZ"

    private const val encodedBlob11 =
            "LTVT9uhMJU7J0Q2emMl487cHSCX34FerswAzUUqSf92IdfOFmTunLSiUYL1VutF7a0z8gKJdWvZt3zw5ydn3G44rxbxBXhfocWGA4W9YM6GCu4njLzu2fH8Xh8HhuZ5APcCsJ3NfLbQeoVcxgHAy6KTnS63y3Vha7WFii9c1AaMHQFi1Qi7U7tCgLognbFanLHYVDPONWWQKWMIMActSnvPM0ZWeJyvNGW8CO7W1mMx9M1H"

    private const val encodedBlob12 =
            "qs24SmJTdOfdA8PbWMrJXc3opxZc53bywNMtIPuuwTlv"

    private const val encodedBlob13 =
            "Ybg89uge5ZJRofg5QTjRMUQMyDKpRNE9GWaj8gZ020QaWd0M9AumkU341M8BOPbthylaWZtC0H9BYOsB29zM9CqiaVYaWfa5H2k1CTDZWy1Vdt2GpHKcbI5hAjwcKzTXBT2NQg5RMoTL2rp7tuCspkdICKwAiFHtwWHUi2r6IIdull51iRcPj3nkBEttAwTo6MOhJWOgOycCLTTEb"

    private const val encodedBlob14 =
            "G6FXLXeC2DfJJQFK69v0AyYxiUCytcmFiBs8fIfbEroUrv7OJMYCB9BlzV9GjNl0GBA6ORURQ2CUy0W1PkCcaeYcDn8902C0IRSRxjXUQ4a1a7Cu1Db1EbPcAM2NRD14Ip5OImldiksQbSbj4HsZ78FlIPys40kq1qUh7itCwfuhWM16IwZndvHaTsFpRwQyYDdWUcdxz8V3M34UWysElndLFl1MdVRuvscHIukvsuHrJB3jVna9ZkgPsYW5ap82KGuGGQOYgPyHb8bGr3TRcwAhd"

    /**
     * Each value is written as one plain literal with no escapes or templates. It therefore
     * matches its source text character for character, and a change to the text changes the value
     * exactly.
     */
    private const val encodedBlob15 =
            "xYKLFNwmQzAIvJDt9fTBY"

    private const val encodedBlob16 =
            "yL20zSd08gNXaf0xKG57wvL8FhGUXAnt57dZ1OdTOjqlxDYRNd2Y6JkoE4MWJX6cxz1Sf8WowaQoDM5oFuCu9y9UYVaXbFio8K2b22s46E46mkeoaiOcO1GIZl1z5ErcSNrs1zHGMrjT9n8SZV2bdgQXYcb8hRkLYuL8xkDrt3WzgH1YBP6Hr9ytXrM6psHKbELVRk8IeRZ4Fn9I6aNjcpY8RZHs5eAUG46DjjSJbgRTdFkCaZZZIgrKpMLWX2vRxVPKaf13zQO09vCayghvoGNtjwDWbrimYwtYbQTN9Axh1eN3LlfdASyMcq"

    private const val encodedBlob17 =
            "KnpN8iFrWJRiGPfsRNC3PAloOfQGZTqKWAsixkkELXd61LSeTwKuRvfgGGKPfsQdrkvDSAUnxsHg6qh4LeAKE4uE3Zvwlv4sLD87heUN3Dz2YdxTq4IGZYFTPYdvGpWCws56ryT"

    private const val encodedBlob18 =
            "aTRZsgRBG5CPVso8crQf4s6eCUzHS2kLwBHSjE9iP4m9G6nO3RFB4l6EtL2wUklk0zPh6y272SDvH6P040UxKniLNRU3iDqobuIpP6HBh22plSW7rej30SKIEWzXMU8hZUxrriRo3R3yDWIey7O3ADGSVboKJENq2ZH5YdYelEduYKD4bV9IBg2bcd1Pdp3We6CHKwiOLuJcG9cpCQvznSJmNQGD8PuodVytfpcBvfmOAUW8nzfZdkJDrgG2lA5VGt3xDuvuWY66pfcTPyvDnY4h64f4oFFM"

    private const val encodedBlob19 =
            "JeMnoUFIzDi68Ifip9hTctViwZXSDx46ZSzleqPxWPwixRoe79nI1fiHOidrhzIt3cEaJ5exs1IhwurIuJ9wKiV5wX8OaO35XopHjsOgCl0stFoaeSu2HNqUeLyMvHogE4y6KAQgiFw4XXsrhfhSV5kCSGNJlgeL7i8YTxak4Q2yFxhHXTA8XDVcJuT8lqmDwzVRPGImbqA99T6eak88xMyi1pZ8xcNbRnr95krGHB90JgoSA4NdFuEaUVfyuExIoIPb"

    private const val encodedBlob20 =
            "5YgSOnFSX80AJpxcxoOwHCP5h1sMfHyfOkabl9bR6tGDUs1XWiyYJirgKJiaiQ2EYk9rWnjfg8"

    private const val encodedBlob21 =
            "8Y7kwYfPFD433a1MqtMr4Xlfo0EoaMiPoagDlegDpW0hJRsEYqd1GsyqA1OBAJbwWoKYF9803GKlRoo0jOn8lSDIGDOyAHIbaiz4xPu2J7n56mNBeEa2j5LV2Ploh1JSzeBBYjHgFwd1slub7NoctUeXCJtoXczbrkVp2SBqI3v"

    private const val encodedBlob22 =
            "jyGGcVxUHWtJgBsHSqggSpDEZcCp86nOcLKAryNZOgoZwxkWfopxH6Mcr7GMAk5uWLrVlkFVayibn7JILismaZeUEsZF4dJvTfeOdSBmwLbpIZr5jZQfUwLYGHsMSxLyjkkrptuQ1uuV87q4zufPGlrxKko0X4mkX9xk1u0LDRnWKo9ErsOO5cPYCXGn2tgPQoMByBVHPRbwGFBomeGakmvGLCLb7bK00LP0cG4jlKFD"

    private const val encodedBlob23 =
            "TSjDymM0rMqYz8KIB8kKrlhLHtMHfq9Zd19C7jVGV"

    private const val encodedBlob24 =
            "8FWPkMt0Ezvg6r2dys8Xc1QBdPPottbcBkx7t33njPgnomW7v9PRpSJGAStIVYJEaa2zISPlj2Dyruwr0hQ1yFtjArEaVsxsBwn4NeiRNHkIRZtpXKMrN4Lu2aMhZPa2RmCaQuBQmZ8RReNthuOqGdVJygl9cPeW49dBrwNid08AoK8NzrTmPMf2xe"

    private const val encodedBlob25 =
            "eIPDmteh0AUEeDFMOWSOdfBrAJzqrpoKpM5KKiDzJqai9ufZWYFSnQSyl0ioUvstYHp1B3GB2R0ll7Im1KwBAEr1giTM32KxLoq6mr04d9TH67u1Mqb4DBaGjHRyWQypuQauzCUMeex3qLcDq9WfqJOB73z4NqqvE1dzPjyyiUv1FQDl636aCmIoRm0IWd3ehUgpf8B5D21PQCPLpgylQlGRwwLEjIAxXXmZTUckBsFMQ6zCFUMHgSlmxUJbyAhutsbHe0P25KAe9by"

    private const val encodedBlob26 =
            "N3KqzcrxTgEmznA8azlPMIqTwW7oui8IjTvs56OSTypbtSEuN1B9bP6zWckwaW5A2mnUOhiLW"

    private const val encodedBlob27 =
            "qUiveVPO8kNUoFq1V4lKCGwp4U2ijY7Fz5Nk1vrhEs3eimmGL7Cje2cQpWbFfXdKfEkzjM8jDHvYhZqfaLRrd5UdJUspBIP08MEqisHPmSacsxdJw4yBPiqLaZ3z0PgHDDBgtOXC9VYpPEsNOuVs9otmmwIETURhJc7zFC24mItrgQaznbIwsdglma"

    private const val encodedBlob28 =
            "xeywcXHWMiYZEown0aiggHQXcvKIvMnFwv1ODEcq0mFkaOLz0aAZvq8i"

    private const val encodedBlob29 =
            "8IUSRb2WcpJC7Wt2suYskHNX2g0Q8NfsVTXAr2uKmjmPmBhEtYxvG3coua8JEDQubgUMejPNwoF6Pt8vw1EfFJaxZKUJbEB0RtnuhBTQX65l2yutrcml5JVFWUznDmCbLNYeNJLF7k1jLtr4yEwwsCOT96aRSq5bSuI8WHrzuvsOIeZY2ZlE5y7MpNPKrQMd3O0y27S3CanybbxaoqW"

    private const val encodedBlob30 =
            "LRH7RidyXg9Wl1FS2JfYlk7LftWaC84aE6VuLOgT0ptTdGzk0rINJnN9yCkaEUIFUFxuUU3UEp47eghPYgCoFhqFW00hoOVMIM08gmOhBNj8pomB3Y4QePjVQ5eaEgC1IhDcN8a8UZgRlCFYCFwXe550SKaji7CeTAWRVYBVoDaJSie9VIqlPHR5IiKIXbq56Ch3s4b6tpvhwn6XE4C0IthHmsxySOrTSCq9eebCFx5svb"

    private const val encodedBlob31 =
            "mYLqMuSrmYsD7xCXySalxWigmRWEyscatNA4i6NW5wwzbovpSFg7n5VHoS5oSKKwWPiws0fugtO7N95x5Y6XcFLz9Uob5wp7OzKrPcg6tfXlvmOO"

    private const val encodedBlob32 =
            "AerQaIBphkn8n33dQCYuNJtEgonWHVIpwzG8APMZbcKYKWPQ66zj"

    /**
     * No file outside this object can refer to these constants, so renaming, reordering or
     * removing them can only affect code written inside this object.
     */
    private const val encodedBlob33 =
            "pRMoWo4b"
}
