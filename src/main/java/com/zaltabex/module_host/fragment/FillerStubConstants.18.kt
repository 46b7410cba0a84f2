/*
 * Holds a fixed set of 36 string constants, numbered 0 through 35, inside a Kotlin singleton
 * object. Each value is a private compile-time constant, so only code inside this object can read
 * it. There is no mutable state, no method and no order of calls to respect.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object declaration, Kotlin creates one instance the first time the object is accessed.
 * There is no constructor to call, and the object holds no instance state beyond the constants
 * below.
 */
object FillerStubConstants_18 {

    /**
     * A const val must be a String or a primitive, initialized with a compile-time constant
     * expression. Replacing any of these literals with a function call or another runtime value
     * would stop the file from compiling, unless the modifier is changed to a plain val. Reads of
     * a const val are inlined where they occur, so they do not trigger initialization of the
     * enclosing object.
     */
    private const val encodedText0: String =
        "xFfXdHwHsdiygdMVZP0tLwvFBOsCOMhDszzLD5a1JCu6PmkTfLlFDDxIjOynEFAh1FQI0WuksUoNx5YiQ8ANRoAHwaeTBvdWstmYKd095e6b86FISP2ruT2bkTWNqUrLwUlXaS6TQDvX94nQZXLTaxA90TZpPpiYA2G8w2TUdYzsDJBhkT0ItWrzhNwzKSJwN071WfvockoeGo6LHKSBD"

    private const val encodedText1: String =
        "f6qtTwSBHHbJUg5DiY6SMhIhEQQCuUWFwE6YrZp5HbI80gpKXjT5z3XDqRcW7bvbv89xBeJU03cDLIws7j5CtBpeuxs8DULUQV"

    private const val encodedText2: String =
        "VrjtPTUm44sTxa4pjqkdAaGSZdQaCwXWPqjx8ZsGEOESzwMGRVEhnpCbpnTMlucVyzTlpUYkCl6P2LjMWyyxJ0MeT189DYJURgDicXVXSJHIXWDEDdUoqDRmz0GJnXf5RLNct7Xsc9mQS0XpoiIAybhyMCYNjHgxr4S1MbVKtjNNeJEwi1bFtvf62I72ckPJwXuDZUXuGBYZ5R078HzwtuMeUvqworEXJzhVfEVICxiVgzTdjo3BZTQbdnJcmNOtckOE0SXsxZznL"

    private const val encodedText3: String =
        "XjYqfkSbe8Q2AXEY6Bq2NZz11dCFvdFlEPGhF20acW4NKerfQvHNcEMvLI73a0zliAqd29iJqeIgmZSj4Z8yvHRRE8v06uPwANlxr7oduIr1goTjHXBRcYB5TMkQZJYKepmpo7R9uB2Sa1M"

    private const val encodedText4: String =
        "AP9g78O8XiLDj0PcZo0etRFwqkWVOhftMF9Bdu5CQ9mosBmbQeQNhdnaFxAqbMk6NimcWdDLUQdoKiRWJeaVMAL06W16MWBCL4cUqxsmzj3hhvuLfzjKLyZftYxNr6oCTFn0UcYXcZjk3r1zRifz4RdyeVfZKqfxCsA060xjkbSzjQjAdKRqFRJ2T7T2K0swa6ebYvt2U1D3lwRo3RhgBtDdyoJemDG3LpJf3Qk9AISY3IXrUu4uJ9V03yci29K1lIHtGJebEtzNicUxD6uCrRbrtx4c28CdEqp"

    private const val encodedText5: String =
        "mAIamIjlL8XTQ5FTVKTqY9lY2nrIaWyucUB18Kh84LArNEs8MIKv7yi0pwDvkZVDqrnRwYQgLFMopsORUjasDCMoUFhPi7EA66rHvC2ETcdZPri0JKKAsCeABUBQxIgB0f2gNBS1MbrV3OpqUBAzhb3lCconsbh182eZvowbCKEtWU8Y8QQsFfWV6FUlXJOyZ002GJ9NWRIDpnQUF0Xg4tgeVJpMvX9spnQQ"

    private const val encodedText6: String =
        "bJNBvxW6gXvNjnXWLAOrpnuvu5PSnCmy7B2FG7Z5mFDTtIUIM7hefwQniTpBGj7l9QMUmwZbnvpRCoyt7rIQ9"

    private const val encodedText7: String =
        "IbISGXQxwnEreXOET5mUbHVYUNf5TlSlvIHJjScTtgrrZye3tlm"

    private const val encodedText8: String =
        "qA8J3oYfO72XY5tvWqDLbjfzHSupecGsJlpVeLOIzoRyp0ivwkBpLo76knq8NRU0a6fqAtVEmWUBHrNsGUe9AQT7Rr7AD0dyrtc8RNUuNr1UqXAJRyOWhGrZAHtr7JCbpNHp4J71nfeK6nd7l7Z8pSaj"

    private const val encodedText9: String =
        "moIxDrNyeqyWrQsiLtJo8cj8uAsEVbWyGPL69Dsyx5iye2yq1DorgRZQ33y9jxCjJa9lhDddUslJJXKyXkfbD4M7CK8LzvAawdvNEBxbrVIbwrvP62vP0zMjYw6RUFWX91VZBwJ0Hnj7rACxNUzc"

    private const val encodedText10: String =
        "sMGbftYCWTfe8IIWFmcNyt4UNIVAKPd7jeI4QFO3Wz8EkzCzOIsLDkjPJsBF7AFm4N6VX5yuAXaqg2aLUJYfurF6JrK8d5tcXMQ6q0NetA6MItHtqOSw1aEalsUc2wDce2OU3qsJxPVyKc317kJ89hhiWoUGktQDkGHsyHcm4jvLwlgaFgoeWqT2LTNWLb56Azh"

    private const val encodedText11: String =
        "yNlsERvj3ADcwWpgsFTi24zs0bJG6gYgIrUDLuf4zVgDHdjMJWwAitszKX3QTW6j6UIbE7o5G7CZU7oNeHcW0528RzvyxGR5DzUx8XQ7l3yQn9OyBgo0g85bJPma1LrDQhn887o8EhDicJWpexNLLhamc6TS2sUpmwx2tuBmbSGFf8C8smOu2JZPSGlp"

    private const val encodedText12: String =
        "CFv16fohUBqvINjQ7AGZdO3NvonkYbA7OsMNZN6IOyAWhl8LFan5Gs6xubpgS2iwohc9qfJm4NlAyDVWjKXx0GUj1H1VB4NKT847bRuP7biIFFcR6SzHxXkR72L91gZMzVH1nFnVt05gvcqexOSpwaJA14QWMBSxfBNZ68FozDCU4ceFtPmGpzthGhSo0wAu50mHPmaRNdBRSrkuZd3gFCSor5LvBibAOA6ko2a"

    private const val encodedText13: String =
        "6idBbIcx7yUnYUtgvfA0lxAl35IH9NU3yvSkZSBcK356iBHQYMuccCzyP2segFZZCgA52BWk04KzVm25hwnZMoJVd1ADpP1Tni7IIl7taCoovACpkKLz3EtziV60EfptmpFDDkHV0eeHieYjmjrwXV9pdVuTBXowsXwmphf7pya60XBiRxmKi76ZtDuFOY2boxoD17TWDqUJ7BCSGR2oFhKPnFbNnPALfxeH74B6X"

    private const val encodedText14: String =
        "vWJpTSgfBIEtSRImXBU2SNzHZRo86ILdv4WeM3Ao2pWBFjzqEIDW0TtPebECB1WtP2KuUBGn5fRn8Yu9LlY"

    private const val encodedText15: String =
        "2Av50TMusMXAKPcwM9OFI"

    private const val encodedText16: String =
        "KegDwHXLTDQemN0rAhsg9ZxMrgqUX0GDBqj5PokWdomEcLWhB013JbZ85fIUaPZIM197aoYqsiD36W1IOT6XKwXSVn2CaYxh35KlNOH9r1szcQZdTLMTbXo3pQ6B0hwErOtFlcCEZSEZzbKASlVjL0zEztKuwMOQrPATfeebIMZiX613fgqXVT1pfEx7eVtZfkEZQc3cpuZllXxSc37rrC"

    private const val encodedText17: String =
        "I4AaTbbajfCc394LGnF2iuvWRzBQqehB8SVZnvKjvme6ntTr14zx0TwqLMQU58rjTuXmZLwMHTBieBFCFex9I168aEVyDmMfwcaV4vtO1gonoAeEdRXze3jmo0dfU8wT1E9AXKVDxN"

    private const val encodedText18: String =
        "8DzadfZ5Xhuke4ehvRdlncf0TuKvpW0vtYN7FR2pZYM3nqNwODg0xBVeJwqZMfuCXMLyNU4PFVn"

    private const val encodedText19: String =
        "8skC76eFjQPStMrpQKpWyKOTquSmHr4yDX"

    private const val encodedText20: String =
        "M7ZNBAaTltOGDlTWxFAvQmHtyzTNIkLzVwFxBuCDl9hA1UYDHDDKn7rPOgFk8LM6sRo3gGkHximwh79pHSqkG1jXTGkUsjzYWbnilswCqPjvyAe2NJHxUhNWDEDDdzMHEz5wiKCoL3nw23KkbcHd0ipE5LCyZrF5GwyjYT2i"

    private const val encodedText21: String =
        "eRsllG5Rd3zUGek6zoGWXF5lKHMjh5vbylCzvCnOtwHd0kEbHkWMUCXCdV4lRlJgI4zeJAOWtuNe0t0nADCqZQteFEAWyF3AzL6Ja44mIBShg2YlOqWU0YXO9VCbpdsGvnYUa7ltCMFpXL2K1lhVjAqq3d5mzdCr0f1RPhhmXtzpzaMuKuiWGoeveabsjKHDPlcS6ICMIyPvJyUGASKuSwZKAzbmHqPBlNEXB9kVyZ4LozW5nokjcqTQYfHLbV2vzw"

    private const val encodedText22: String =
        "7h8ys0xHHBDYnF54GCnAWZfuw3jSVjhcst727C1UrVNCdd7Ivo4bSFMDvHy5U1DJImoheyGrSDpqxGT5EPJCnVGdzPFwvOn53XybfHgVK2bi4GUEXy8SMBziyfLyG1Zz1DpHbcS6pZml8CUOwunQYBewgW6bFarWL0hjANFy"

    private const val encodedText23: String =
        "rQVl5y9Kqcewya2UA2uyf6NxkbiSoDcxaPXQ1xYJLCnjpaTg7RtSwSpll7tnyHs9nbvlo8EZrCOjHJZd0jMIHHaVFekZSidzFaqwXbw438PTK76iLnyauPJTG8t1M9i15rEMNFSafGQWsRVsCI3ACRubG9Q7ZmMzSTmKCDICbEBXdPXKJRqwcCSFIHnma1QoZMFmPt1Kzqw"

    private const val encodedText24: String =
        "ZYleQOx9wpY8SuuXDUBj3cfWPVo4wnxg4LN7NYKMmcTgS55B6KgyTdIjqgYeXn4vxS2RdgvjsyBfnXfpozaiONAxKaueWkOdMCQky2mAMalYBan88HGXmdhdKVXgwrmBmgpeucByEYIukBnkOBj"

    private const val encodedText25: String =
        "I2wupZwUv0Wc4n2BLt0H1l5pIvYGjK49C9Q0zkt1PnxzA7DoWvLQiGYMjHYf256d2WF0DOQTHlnoW549u69AnLtdlp0TNqg5lrXBEqeYlo76JCGQPSgNwPF9glayGEeb2Wcq4HNhKSRqcMyL6j362rrqEBNR6SjB9snavDIOOM6A2UHGdiQ4UZQTBOlAOcbweAizIh13neuBZBwO0WmEtQ9F1XCc2vYkOboewpzw24FVjFGh8Mn7NlecwLOst0fRRzv5h2qTyLJn"

    private const val encodedText26: String =
        "5onRCCoapLQLoZ8nACtdASA57DS1pEr2ekaGkwVlOXysXnF15bK5YLjvM19NsMLEVHUSw9LHjxUyd62uflm6MUM86Rb51T8rS7ZLbSmqlUc78KmiJDwMUraIgacpejuhRxEP4mkAu46zAp4jE8EDYaDU7T2s3YomeRXOc9n0HYYpZrvqhrx59FmNm5ZceaO4AYQx1VK50GexbI8ynzuz5k6XTvF1BkkI98kKDNZIkM6QNNploluQgTSf8wRmBAfRzSOrSCaFwzjone1glB5aaQtj0rhk5llHDkmq9ALAxFz5OcLh329GQJLzm"

    private const val encodedText27: String =
        "xFpzRYeTpFq7C26usIkZVluCq6qRv9VEJTL3P07Ch6TPqiZJAIdMsLvaa0260Zm7vJLtqT7GQYBdRgjdVXABaP5PpLtjfjruwFvA3n4ABh4DScelkthb5sK3ffnuR6RGwNsRkB2vsDC8ukt6vpGdYMjFUHtGIBitRQ1qKpAyUDIk8cFJWrFvqLV7BHLDbjbUrviD8MbR8pcg9CcNfOlzNZGPAj5m7MR2eSTw9zwHqtsg3lRYJJ6NgijYvcIelUW2d9kp8"

    private const val encodedText28: String =
        "8Ay9hW16dj87yvMAhdhY7T87uzUFpSgsP9hbVSGZF6H9ipqGdFcmV70Svwf"

    private const val encodedText29: String =
        "Z990w73zMKJilij6"

    private const val encodedText30: String =
        "Hl3Lfw3R4wgLY2ca6omQdM680t1gxdxQYeLyUbP6CtMfwVNo3PM7VAQHShWRCu3stgoRtfCph0c03IfgDMZdgXrcg3vIL8NXkRU63oYS18Ktyp5awR8tpL6AEst4amPA2GFcpS6jujmgurmyRLDTnvHnY9xmiUGIXmvJPWHdyaYgtIRjMJMhFxCPy832JMKdWJD0Cw9uYygqVQ9fCWepCHc44JbfF8BdlBXUA8yNnyhRJ"

    private const val encodedText31: String =
        "gkfxUr3"

    private const val encodedText32: String =
        "CTprIwzzuuL7SwUy3qzRjtjsUDXFahrTQCxiTC4jAt6BJJQq8XXe3UU62Sz9r5r0c1zlXzI5lzU4Mp3p9tjaE6t6ed5VOR82bJGLY3RKL5B9CPPPGyFDgqkoE9Eyf6bjsSSiaMOFFHZCepBstCOisKYc3YM9KqXvDy8bwpzTPtGAqIzMVlyqZE7I967t8BRYS1fAPeeKrl6W8bMuZjCpxtgr02zBSg78eYN5lrYLW6XPNs1K8xwkSooPOmNliYSI7F4awrlGtUz4CO55rE4zXp2IRgRQ5j8EfU4DpnAJKpGMhmpyCtCEddJQBWEn0UCq"

    private const val encodedText33: String =
        "UrLpOZhncSU2ZAphL0r6lKjhCwvZQAce9rAlOjuH9PSGbbKfNAmOIY6dF1PqOxqQZU11Ymr8ISjALUe2uoEYHxpXavlUAW9rleXbXljOfrMHkIdkvLbDO8c4jJUWtSVHYl90LTUQB5BRAhhwgbWvujzGO5jeQCgh3CiDXls9m3BGwA4EF9idHzgNFYjj"

    private const val encodedText34: String =
        "9M8m3Gy8Msvozg3pPCYhHOEG6S44LhWbyX"

    private const val encodedText35: String =
        "qX67DL0igEeTD7RYeLJGABxOYYIzxuobvgtAylctGFQXf6yuS4lVV"
}
