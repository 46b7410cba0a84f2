/*
 * Defines a Kotlin singleton object whose members are fixed string literals decided at compile
 * time. The object has no methods, no mutable state and no init block, so there is no call order,
 * shared data or flow of control to follow.
 */
package com.zaltabex.module_host.fragment

/**
 * Every member is a private compile-time constant, so nothing outside this object can read any of
 * these strings. Changing or removing one can only affect code inside FillerStub_67.
 */
object FillerStub_67 {
    /**
     * The triple-quoted raw literal takes its text verbatim, so a backslash would be kept as a
     * plain character. A dollar sign followed by a name or a brace would still start a string
     * template, so any edit to this text must avoid that pattern or write it as ${'$'}.
     */
    private const val encodedBlob0: String = """tD09l7bWjdJlhs9ATwz01hVDBi1TjcTvAjMdu8LoUrGkfGEbVMBoow7QU4aLVCWW1tmt3Vrb2xpEi8JTurkjYIikOaZDwXMpvxjQgapblVUCwuFk4EOtd1NPfRvUoqDAXrqFp4g4NvPrZMCLsRsz7Wyhq86X95zZWh2zQpKQ6a"""

    /**
     * Declarations follow the text order of their names, so encodedBlob10 comes after encodedBlob1
     * and before encodedBlob2. Reordering the lines changes no value, because each constant is
     * self-contained and none refers to another.
     */
    private const val encodedBlob1: String = """m52r1qSQnBk9szyhVBiCCzYP3OTfVFr8tnB6eQ4GKfv7ARLYzdMLTjaONtOQhCIpDnddOqi5G5dQl7DKCJjlO2i81z0roouzev0z1oUSu7F2FVzQVhS77pPZjtxr8t69Zbv87bFq8huAWqUa1NNko7"""

    /**
     * As a const val, the literal is inlined at each use site when compiling, so a changed value
     * takes effect only after the code that uses it is recompiled. The value must stay a
     * compile-time constant, so replacing it with a function call or a non-const reference will
     * not compile.
     */
    private const val encodedBlob10: String = """fXkApVw9Fd9S8C28yC3JL5xhJ9hgICUTpneGa9sRVlTUaj9tJDVeOPHbVPGZ41n70OMfe0QVBeqaWV"""

    private const val encodedBlob11: String = """XB8PAjY1sUKasLJCJ80F3W93KzSyx5dE4CRndrSCDm6joJrxYVbXLUT1QVB1akyDibmyg1K61GwFL9ttsGheK8HWzbsIsQveLqE8SDg0Q1IHQAEEGR3SO5nwIalgv1cbST5So3QvwgRxrfXkkm0OXjph65Jh7k4mlPAlGEXNqE8DA9bxu6KWQOa85BbalYXl2Z9oUAZLMYL1ksrvL1Wok2PjdU9sEh2RTigc973my1lq00Qr8Dq3NOfmxYKwvUf8iTcleLHkV9HqBGPpBFpAuBhrhhXfucB57"""

    private const val encodedBlob12: String = """J6XjklOsT0BbzdYrxLEYHY2uuO1TdsbJ6"""

    private const val encodedBlob13: String = """cekZrFVfSuvp8l5wLfDlz8vnGYQFwsgAntkEwUpIaQpFt0XWlfI0JamZOibF8k9ZQAXzgk1rrpGOQwZbdzwAfPRjY6ZsgjD9NGCMX31b3eEuPjVp0BYHMcfQF8HQCj8NXqSVrHvQJkyjenJB8eMjr"""

    private const val encodedBlob14: String = """zxMRSxESgEJO4m4Huo3FC1YNB9on53LM5atohFTzPRd79UOjXXek3yBH7IvS1cnFKcy9FEGPXFNGRZoxYb7X6yCJzuBItiT5XWBF9svNIjmFo61Lc1sHKMGIR6IeIIgqkPlQC0YrE"""

    private const val encodedBlob15: String = """fFdc45NHA7DKNSVBXylMStCAPjlomzYuJF6aUuOabbPg1lEfPx7FPOHyMtCWMfvvqlNXnNJrBfxoueepesZ9S6XT2tY4WgzjYUH5VmNX8tIkLJi0FjWTCzmeXWbeuJjVMr6Tlz6jODEjva2v21jCzv9OJARjTJZ77Ir1NWI9tZv1GQt5A9N8dncbYGDp7mZyZcbpBlHU46QAKLxvCtJHPGOFcal0CGzVJYX1MBNNcUW4Ctl6a4iANdBVmTDqdXqvbHHAu8kpVJeZAqmAC"""

    private const val encodedBlob16: String = """4XbtlDqwmDhPOFxdDwNgyj7qyPSzyKhB502p7c5dDyS5IGNH2xzej9MGnLrFNdywQdVMzt8fHB8UqK1WPpQ6l2CfXB4xH3vRjOaLaqvtfAmWg2bAWQ8ts1voFxTdefTDZL"""

    private const val encodedBlob17: String = """xQiJuG5S1I1Agt12DD9ekFle2AfuahIhOh9OOV6mjw33EZxc22DCSgtKrHdZzteUA311IU2BqtPJFXMmYWrRYHo1Yew1lnjUzbTBZRbaVTtwp"""

    private const val encodedBlob18: String = """ZAtj6bt3SoPUNYckdq2fANzhrvsRhqeeD1yyLUY0BjCHeS7aiVisaGVooARvc0ymkmIZNmFOHEReCWv9sDC5KYewSivzV9W6f3J9pThHCYfCofM0muGqXby8Nlw0GVL1VpzdE2dNJu7brhPkktwS2vIugEBmFCgXU0UTQeABwYBqah3t6ua28XZXlJqKeT3JeosHgBAwzoCfayl4eErSQdFaQ0TJGb8rbUYzVdvnGB5kWOplh5Fik4DKHsEPM8cLNP"""

    private const val encodedBlob19: String = """XRnwLhFtlAh6pFfGuZdiKwmHRUjNMrDJ7QoIrJ5SgnEjTnxlMUIZJSMj8U3r1zAH1XJ0HW7wtacIoeEM9o3yMlGJWDiuTXpGqU0ts0lpcTB08dgLqunlOBJnD32srxonnqTnAPYGJWG0I3Z95SRyWgp9teiLdMvcg6LxV5Z6EkeoD2ciDlZOjCYB6TNLNmPVUbVEqg88bXrfqf9eFCUjKcZz5wvyouhM"""

    private const val encodedBlob2: String = """kD0lkphyOyXhoU5nbxwIeaqhETNGFrKWGU8rSUMMYgSspSHBYPoDgwpWoSA2PSjxNrYScp2dswPcLKmo4VuIhuLpkHIsThsRgrytJlZozzYXfvvsJYnp1PUL4WVePYk7gKw7IQ69QECqUfZVOVK667ljognSrU5Z1551q5wZcAEQoXgqGfKMSFgVAheP2Nl9mCJtAYfzV6MlFsBm8xtVdvyVImKfKCTIeGXubo5NS1Z1jc130o2drHmwCHkRpflP0V06VIdXNw8308pQbbl84fvxMzG3armCgGQj2wVaBmPqBKiUN1BYRR"""

    private const val encodedBlob20: String = """dZW5CNiqJBahIpCxeJT1knSLgwYHBpBmtHk0sxVFErb83YyGk6NIj4UqHP9pIxxF3Mr4qYsGHqjygOK"""

    private const val encodedBlob21: String = """zFG8GmOxSFBGY3DZZp14WOR0O4X2GOmb5jRvmEktotC53U9IVAXdLiIbEcJTrk5gz1Z2o7kiNF9QKxFoQeS0DbxgsIoKQXf9gd0GMARV8ZlsfIRSq2mM5RwPBX7r2cOh2toFbiUsHhetKJhA7eIqbMKBfeGOg3n2H4SsneWRKv1MHVG9oUnOFxDsXXeOPEqM0HkJBSKOJJ02ljavirPj3U22X0Y2FNpV7beJTEnRukAA2r9tfq5bMvlPJMbl7"""

    private const val encodedBlob22: String = """NZPeYHU8iHwu4tIv6rjqQ5CLuCcgwtJLifV6fwfww2JAF29FXIqL9941QQXKfBBB2RCAQr0a2ga5jAryv2zJKqVlVSy92bCRMM0HOlz0sHQfhydbaBdVOQ4p7hqhGPgD6gEEZJ6ryY0iaPdG2nk1sEZMcnUTa0s"""

    private const val encodedBlob23: String = """CR1Fsh154NfrqCkNjTyIKc1yMknUT4Dfgii6ekbELC7p8g59Fju3j56qKIQicphIFHQg3O6Vu9HPvVVTdYCWs629lKW7Veiw8J3uO6WPuksXuOxJGbf814HWtDvek25ro78e8klOBw4vrDZPEy06FIpOC1kY6uyfzXS8fx2K7RUAiBcjhylONxiQQnCVF3jrKyu7mxLNc22Toc0KjCF49i5Xv9AoR0u7gXHAgnlqTdZ4vXBP8qrNKRAWapNMa6jk34sBdtfoQ5d1zVwAnKU6HLF2X2x55Pei"""

    /**
     * Lengths differ widely between entries, from a handful of characters here to several hundred
     * elsewhere, and nothing in this object checks or relies on a particular length.
     */
    private const val encodedBlob24: String = """xf9gAC5Ry"""

    private const val encodedBlob25: String = """OE5alqyN3pI1zie35"""

    private const val encodedBlob26: String = """aerfY1lS"""

    private const val encodedBlob27: String = """vzD4w5riHoOAAfu7peaQOBnZlsC5fNOzufC5CqnvAsZ6YeWtvrnIBsJXkCklkTy7MYiJM4TfpKluDIsH"""

    private const val encodedBlob28: String = """eW6tEO2EDbdzeACx34ElAxtmYFxdnMBcoXcS6VtYHn3EVKNzpSwAS4KeFtKPN6QK8EirFQAcB8OQabvBTobAatFDN9ByMwtYIkpSFeNCFaXvE9tDz1xlv2F1sJxIOCLnWYzBEmnuyful4ODIghs6Kga61JSI5erGt9fyVwWuwKc8Exif6aaGAWUw8mD1r0E3ZePN5leWTlX0Ox0AZEogVOMtmJiKRqXUdcXRgGuGgF5cLPQLFyw15vMjNW82bC7kNO0mvhFH9IZG0kQ5jedgxqnXRF"""

    private const val encodedBlob29: String = """m4i92TGspU5PzXURMhIDqCGTqqoqTxGfq"""

    private const val encodedBlob3: String = """YULmNIWIXxPtUd6IdNQOMeEUjzCG9DbRYK8GY8XNOfQ6VIOxA5YtFtKKzCw94bDnq3E6vuV0jt6xL6wISOlgj1SlvW21Dj5RMc9JQPkxwCI2hHxAfHdmrGUUIJwaYLPwUPJzpd2hAcnZ93K1DD9zQXwQcvyKK5vD3Z0w9TFU0fUuvNzREu51"""

    private const val encodedBlob30: String = """WO6YOsNOfqAzjoS73bwMF3xApJ5A7qb8WBf2f8cG03ujPUpyiXbEXhEwhTeivOcxGfBOe1ve2yhvshp9ITdYPVACgsIZyRoX6pb8RBM0B3qjqhFxY0iMxDDuLbukKFWRT5dyVGdlvlXkCKuyfPyDdDQuGbnbESCr5gymrUcUHKifJhPTPbsvxLWkZxLvYgpyAg9ee99npTRuFA9e3dY1VfY4f8MAzdc5P84B8Z9HlAgNIoK5KyYxu5FTX3hgVYcirWNWBaOK8KpQ9hJTqxrzyzkuUPKOIZgTeZJgxaVt5phCdzcZwQrbU5Caz"""

    private const val encodedBlob31: String = """7vUXMXP6AOFvV3XOoaUvDLte5Fu5FtiV2TJWFxVGcchgn63w2W3x6ArpfIatsHHKtUm1M75Q9QlGuMvyoc1wAd367NtZ8TBGSzyeGO6pDVYxiwMP5BPvrMMxVhJgAwttRsF2ut4MytmAc1miJqV0J6oDYWiypQme"""

    private const val encodedBlob32: String = """WX4feJ2sS9dNZAw79l8YN246vCkFZZlc98ctvQAWNXJiLVYdCDamPdLA9YFhyS"""

    private const val encodedBlob33: String = """ita6bVH1MoH6mU7NFvSMGAJginQ5428Ge7o4QNGQsNS9bMN9snA0Ei7KesQFrPAJjZQu5RLfF8vsqJ61Sj9IZvkKrTvmVQCvfKXeh5rr6NurSGRTtPoQKqYtjTjwaOTz57hOSchsZUbci8uIJj52yqsWa"""

    private const val encodedBlob34: String = """UNPloUVnUQBTWxfvsT7lowkWQe6p1MsSo5TBZFS1HIdZeCgvciZsAwmbqtgFoyNkS6PtjHEQaRBeSAaLaflku05EDRZ4Ib1UXIqEjUs6b8M0VJWMfkKpNBChLzlQHw8QxXhcVgLLA3VIFZU7XfnDG57uzZqhbZHiM2OTK81llHO1hXXbMvjZdVY8H8Ig9RS74MmcvCowDKqQQjiacOH41gzuHY56Icpqh9iEAAxwHe870F4rVJTGRrJqtYY7ZhcN2aAsyLj1fhEsqGiqMcIeUj8coYLDFanWfVoaudo2"""

    private const val encodedBlob35: String = """E7ov3mry3bUOHanGL0xqul0E5Lqoj3lJdxzVmBpPDFd5WVXFbRqqfCzKsB4xyWE"""

    private const val encodedBlob36: String = """djKtTXqzizIPAn0aardebKXtRV8OluGcwtq2DyVG2jrzKTCNY"""

    private const val encodedBlob37: String = """aTLDHvaYsSuTEqKNjoEMjwXMCbi0RotPVI1jSlVQNvxqM53yIc22y8YbIhf"""

    private const val encodedBlob38: String = """jizfnU35KxE6LvLmmOggxns6yumv0AQm6R0FJZ2Vpr7yt8prqXf4bWG0xM71uBpWqTN6BadftE8m"""

    private const val encodedBlob39: String = """1axxrT26xZEW9ZClzlPvXi31kabZObb8a1bYCeclEMUJTAktoeb3Z4mIfp5oH0sp3unBG2rF9SBK4kmX3Yx8L5Y5Y1qyZr3QvTPKhV9yFLGVlMtq1QezhPQBWeaTNEYQFnRu7CD3mYjgqvR62V3QwROMZW7EOD5qMRDXjH"""

    private const val encodedBlob4: String = """A8dCoi3ZVpEwCTC8Fl1ajN5NzDScXOc1dKeR0NfjOGMVb7FtpCNGA4rIHDQnFS7EvYmVdzRAeK4R3v64CMivGOWHnD8hc9ygAMSo5WZkPUbbvOxxgctu7wma3GgudieiaAJjcH99q0uN1rbrDd1Ivllv44jKNumjB2WhiJ563931QC7czXtvaThIzsYKICcYNYg6BJ21bRJoRqCxrFA3r9xSO0moNVKV7nBP5000KOk92x3NE9MNS9pkrj0jxcpq4hqehbBzAqGaOyQg3AKg"""

    private const val encodedBlob40: String = """gsbDzJrzbVm3pF5BMUyneRHu"""

    private const val encodedBlob41: String = """5A39AL8J6rLlDH1QLMGpZwXssycBEqnYCGVvYXRDbfXeSVe6bE37c5oPp9aRn1NDOuMeHJetcrKsCeqPVVEzdiJm4ZWUOAY0izerlfe8qnfYECVuvE1RDvZrijU3kKlFyMtTqTm4NGQKaCGMcuWFySKQD1W5aN7KwTMmTrBNg8lsQS3pgytI4Jh7EYASHHTX5o60edwLXx6wn23p9fT7XW5h8RuG3EquDwfhOdImtklwjY4R9V2KBn77ZDx6MHBjCSCv5PnqvlxUyO1O91AznIg0WJTrwRCrQ1pnRPyO3pY3EiR0CVbXG"""

    private const val encodedBlob42: String = """Lnk0ON5YcD1Kh3TWfoiQkLmEAGJ8ZZy3VqghuKwEgL1iAPzdafZ5lYG0vNUejFpDqVaDtIjwq34eNWhOxet0MS8kj38eFdZvdEHpqwMx2GioXzpYxNigpuBK3GaLV92c1wQRbfE3VlHi2armr1dSZlry2l7oJyhKa4tsbZDjT9rJgNo4UYd5tN4CMNZ09d4Xkv9YdEk8RwWPyWrBFAw2pjTfAuWiJMymmplk"""

    /**
     * At four characters, this is the shortest literal in the object. Like every other entry, it
     * is an ordinary String with no required format.
     */
    private const val encodedBlob43: String = """774I"""

    private const val encodedBlob44: String = """2jJmUBjhNsbHKBybWfqFdPeMXOscksyGR7ZctAHpp4ORnJQgFMcl9FVUcjS"""

    private const val encodedBlob45: String = """o0ej7q9wGydIErkMXUymvmvgIyohD9WTrtJdJG0BHp2fhaD5eyYaKMfUKWDLME"""

    private const val encodedBlob46: String = """tvN473qy5hhHdVsvEKO5chNMCe5Rv05spA9c7zZkE6M3wBkkLTlVfSbnNzNvZAOHt8H6jISCxqWxvxapvYNPXtvEHnWqkdNn0i91DP2RWKrDFLz2IPSugTdziK0hd1HxRPRZrHUJG2bO1RXWUSEczpAkd4eHepdT4x5x5qvu55crE6hA0uDUb6WLzjiD0Ujj7qxcLZQ7f9azpcvVTJ74eBONMSBLwON"""

    private const val encodedBlob47: String = """FC9U7XIIjMWh5xcOVIixVW7mk0t2giml4F7SLUUp5aQZE6RZaRAxdNA8wzw1Q6eOkG10Y7vOOvZEc0lNwkHc6D79iw7y39BkM7KnA1B1hGlttqfqKPajWtcTSWWglUQji2Q36zp02iNLppaMdW4WukonrcWhpK5VYiQKPLHqPXRfAVLOHQTVdt4QK8YRsOVvK1u7b"""

    private const val encodedBlob48: String = """i9kNJyVMbWKaedakQ8VuYlK8whe6nIoIc4aez5PXRpdCrrVYu3OQ0ykbtnuZty1lUsS6l6wBMMlJu1qFF1JbA8cFql1szzVNXUsYTgOBfXWeDvIAE5ZX25tFcRNFkvanYAQCvgUA2uakhzCSsVjA2No8UZwg0Hd5Q9HhRUDO2UrhCieNBqrvefBIxDzC9flomVFhfx0k9zWfzTm5oaxU2MkSeuQqLaYr5WiU9uZZ2L4ye09GPlyHAqEpkiD2A2q6A4NRreAHRYRz370kTSRdLTMcapApMqKQYSHgKueJDqZ"""

    private const val encodedBlob49: String = """jF6LOKjkcVgvlQfMBRBMCOET7Pk3cfTtYwfTjBPcXrzeUxEMHBnux9GEquiQoitzvN7c1wKqtUeRfdfBi1BLE3wlGxMXCP1UMb5m"""

    private const val encodedBlob5: String = """krosb8Aw612XDWIHfFZcL5g838QKqoGrM383s9JhnKUoszmhAADoortFfFHEMEu9i5vXmCeJXk7PoKUcIv7aEBqvHWQEKZWvpquUdo0ifdAC8qwBM3qayPqQ8Pcqki2qMkLID4iDUUqCZEBWm4kOt85xxHnWkVuXackUKQYH5xfQXTqa0HhHjXzmtnJAGXWjgJrykx1HejdTKyDmlJEQqu7ntpyUYrkTfQRzMYapWfbtE4Rhx8TUSmoCKrb1ca91sKbLWEZbK0suDjYEJJpLPn8aZjrDObwVsFrWROmv3Jsy4At1ur"""

    private const val encodedBlob50: String = """bQEwGrDhfW9PGfEKokP9l3AhesOxI0d6XW4CrmUWhTLT7r1v1f3xjU1411gyP4zDOWMYCQ2NRUnefdlW"""

    private const val encodedBlob6: String = """J71AGrh4LWRCEm85llCWeBchCUIBgnkSMFpa75ya30ONzpBMjDL84iO8oF2A6LclljUVF7wOTsvNt7GXvpocbxZvUeruY9j5jM2mluTPMR9XZtGbIukXO5per0TqTopYNBw1CMJBQ9XzlB1RJzmc09Bq3PD1M9NQl6Zhw67WzdgOZyAiZsi5m4tmk0sDL71bDZ8Q6"""

    private const val encodedBlob7: String = """78BG858Q2MAUV85w4StdCtNHd9LmIY1Bc2DYYogCk2GkheHRh48AbOvcpqWyEVQEHhxCd4JXZO6sy8heYtbEEQjTpMUyeVfC5xHTyfVGrG2WYYBWNhbvbBnhmaBTfaOel2exSg1epgpA5saozg6y7Sk6i4ysgz7BzRGSP52abdZSoVJaqPEL1MKR7AJJ0RbWqLz82fnxZaoPd6s1crxu0x96zTWwyw4CoIm3eDUeb1JiTCDVVsNFKOPOK1yRSQ2mHKhFCveODfWJdvWLDmPIAmmXzi7Nh1WLCPwunOYA4Oj5ndffM4kHh"""

    private const val encodedBlob8: String = """U4K9bpQ5VE3QsKzuO16K6jYDhEfZm9crZOFDLf4iqerI55L3BtLEFbiMpzk3TmMhfKWXbco9LG3"""

    /**
     * Because every member is const, each string becomes a constant static field on the compiled
     * class. Loading FillerStub_67 therefore runs no per-string setup code, and adding another
     * entry here adds no runtime initialization either.
     */
    private const val encodedBlob9: String = """zipgqftGJqefsnNkJ9xmQ3JULqXFzCRNOwL0BRAtPg4CQ5UWVgw2dqCwHrbubdj1vDDeFUdzft2pgyVcj11AfQInCbHoH3YRUILghSSI9xB0fdnlPHUOoGPdwA0oWzaX57K28AhTLsFiVnGnQkn13DTczJoflhhublMGICQ3bQu5HvEgg3SoiS0lUIXGvy1XGIa2cDzqghtfgBnOxPINAaWSr0kVKju4cH5C9bvKAbDUjqZkFS900bQASJTacfiH24FxdzEch681UyGd5owkfGm5maPYeNbV2N7BPE9Ui8e07IJ"""
}
