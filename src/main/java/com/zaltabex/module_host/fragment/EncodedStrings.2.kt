/*
 * Holds thirty-seven string constants, made only of ASCII letters and digits, in a singleton
 * object that has no functions. Each value is a private const val. Only code written inside this
 * object can refer to them. The compiler inlines each literal at its use sites and generates no
 * getter for it.
 */
package com.zaltabex.module_host.fragment

/**
 * An object declaration gives one shared instance, created on first access. Every member here is a
 * compile-time constant, and there is no init block, so creating the instance does no work and
 * leaves no mutable state to share between threads.
 */
object EncodedStrings_2 {
    /**
     * The constants are declared in text order of their names, not numeric order. encodedText1 is
     * followed by encodedText10 through encodedText19, and only then by encodedText2. To keep this
     * pattern, a new encodedText37 goes right after encodedText36, because "37" sorts after "36"
     * and before "4".
     */
    private const val encodedText0 = "n8Z8zhF25Qkq9GNVWxMOamGul9n90DBzrWPezrcP8npwUUbsdsHZ27UPxEyjEI6RA64Pb7zxVeYY6ANQe0PblYvoMDoOwgp8jrP7XQQdi8lg6g9pWpn8V3SYrOovnONLsLmGXZZXYtaeCKTUI5vGSbauXpqvuQj3CsTQhfa0zfCA2xw6dihVMUQ6DS0XJfEWZ0f4ZCFPGTLKOhRhW0p65plHs80DEOkvBVDapJkEVDFB1vWkHjB6XDQel9llf9nVXnDs1PaShQSiY"
    private const val encodedText1 = "y8hd9t6GoPD08Z13W6dnJJ7Rw2aQm4d9ccqFIn4nW91ELyoSELJDa5hgK"
    /**
     * A long literal is moved to the line after its name only for line length. The value is still
     * one literal, with no concatenation and no added whitespace.
     */
    private const val encodedText10 =
        "F5b4aoVXFEhclpSK1tdV2ePfxBAnfBUpJHDXY9UZIBjSFOG9e2"
    private const val encodedText11 =
        "YDh5LhE7XRqMd5jWU71vVfz91eeddhoQDgB47nnJBNwEYR7HZ7ya7qso9y53bh4pYt08RUTAqdSJbj7JQTW93ufBxfkcMNfUHiyRWtiRockHOEBJMOhg3eW4PkMMlqzWqZvV4kVlAak8uXZeK6J12A4dV22oKUFg4gy0txpNRfBVi4LFW3b8wNv1TPAy4fmljNhEPXoqTw3YjKcGHOH3KYZTBl6VezfIlWg03ZLtWIsSAoPAHEl2VEKSHZ2u5wZus8uL1F1"
    private const val encodedText12 =
        "B1jUxuV7AX2cSUX8brAnKWey4l1319T56LGQdhzcVNK1wVjGqpL1nKQVyVhhOtXydn3fHfN9CQmWPElDIURFV7cWqVuVnTTRqTaIt6pHxpopOw3u5he9G7qwpHTv6Pix1SV740zCCBaZIxZ54O1lwe26UPJrzuuZOPpkoFDohgAIopMtmtHD7FaKghpS5VNAQ5BJm15MbyQ6NGaqBNk5JBnavnjCOwzMr9t4yX79rYpFNrD702nH1N8DIjz6SF0cnE3m0cms79Wx1D395CZpx"
    /**
     * Values range from short ones, like this 19-character literal, up to several hundred
     * characters. Nothing here checks length. Since every character is ASCII, each takes one byte
     * in the class file. A constant string there is limited to 65535 bytes, which matters only if
     * a far longer value is pasted in.
     */
    private const val encodedText13 = "OJ1YR4qkEYyv9KJc0O6"
    private const val encodedText14 = "zyS5mMlIVW4FlrmcMGGdx5uJDYB1dQmGhkVgeIW1pFFy2wB7Fgzw4DqN"
    private const val encodedText15 =
        "p9jSLuKlR9xr8fTXkGlWspjznZECfCfKEBcQ7QMS5HdBIzClqsev2GDQv3OSKAU5Tyo40JJS3ybuuSNcJJP4WLk6dcMPF0EiP9cOz0BLUuhwHadsC8NS3YilRs6tJorJg2DdmviNGnc5TiMxjdBBgZ0XDkBgPuYbayre6213G9d1HrugJkXyCLyvsNGaAxOQEEm3JuCULDmJtN2vGy6kI56qUawHf3TQgljjuNZpnTBEK1mWsVFjYFHL2SX8DoB2fIxx7xFcfmf8oRuXLZKkWStECmZa7mhy3lPUrMpOVzl4"
    private const val encodedText16 =
        "GtZ3T6qjd3JLp9vyZ9EKF3cbo1c1vAAF4RZg81FbiwmV7MQyCRo2g9xCt7g9RYnIc4qUAXWWey623oXotiwLkQGNA2uPGTGoxa8nPY8pdXygWLZCO9Zaf"
    private const val encodedText17 =
        "zNPZ2TYoiO9LQ7p01CUzv3U29Z7A6HZYudE4qJEmtjmhLujPySlvJ3IEg9QJ2zTsNKVB3vv3Uc7drFoUWhuRU8agRL0rWM7Hb1mhcFzTwAuRSoCS6RqmaiUugmnCtQu3VJcQDDp1pU999wf5XR71MDVK3vwW8m5uGNtk7bRAsxKxUDiBVHLrwo6HrSw4CAhYEPvUh9xAiNryreBfypWXeOtWhDAr"
    private const val encodedText18 =
        "xlrOCIucG8oK9a7W7Ye54UYJjRhSf4pJQpcR6QAQk7XGZboZxDJ5vlCpeHentFSPRAK7cHaLIoLyknwf3VcxqzHW5KbS8RnH9Hw1cVKXixgVqM7IxAloTB8rfDAm7zOTvuIUPxmJry55OKnQX19OJLI2ix1iqco6NM4ZelXLLETsLoTeP3pVqL73JsfKdIhsprEKelzBDaQ205mt1LbiEwf7aP3u32tn9KVNJKIG4SRSwrMfXZ4T2D88dEXF6JvU1zvMFcVeGihje5zNV"
    private const val encodedText19 =
        "4uAkVmAPdbpR4toGc0dtoDf3CmfzgufmGVh6vX1m9Oi2UkX82PylvuXRmZiY3Nrf7Lj966slPYQ1hmkFc5qaQpA48hqUWEQQQFPUy3R7xfb1CF84ab3qXim1NB88KzI8O6NNIgu64FqEhfMTO6mXiqn4ZVXrEOIRfYAdy6FIZyS1RD2Lxa2gpXa4vCQhG6AQlwZdWN3fUe464HRfqIiz6rEP2NAGKZtOW1vRz5uqxhj4UjldsBiIxyb68"
    private const val encodedText2 =
        "VDL95xEDVZ8UKRMBA2wuukEf8Z42gV2T5rFtiO2HRLf4YzZjwB9DkOySFvZPyWR6VHxGu0B8fP1IHeYgApVQqzcHhZOeYiGtS1YXbswzt5rE94rtANHtHB59DuM7Csi7fOzZIVXvo80SfkgTApdINGF6i2jBd7dxLMbPbg2lhKK1nKykJDPlOyhpDfHw1iVCqRNZPRK27lMLze4tdR8TkFehEhvwrb9m1cvbap6IX7ICs2BHWQbPX7a0YS3aMbMeoBuzIcbaIfiN6CvUNSG63LGnvmrQOf0lYa"
    private const val encodedText20 =
        "THqvhaBXhbCFfbvJGps9ISIm910VMe1O8zvRQzWReDbRSfDEQy8szfLAVQVYXv0ItSoz"
    private const val encodedText21 =
        "gayVnuRqzoJWudKkdUFXgNfvgE10LXTMf2eDUoUjOSqJ3eLobuIbfCBwpj5s9ehEd2SRy4GECjLKLteX7ldQbSyZYPm9UUALhMvCp8744I3eN4BDucjfKaU8bl2dXwTlyRGDWgvVG85B8zaki5nRZluz0cQbseb8tK3uhHdeCp9x2"
    private const val encodedText22 =
        "K63VXrgvQiIdASWsYN6fOIZVrWR1ODSTBp5XKyKao5XMUFsij2M3xZxy1R0BbtP1xcqlpT4txeqDJRFnZMcB5YnRANhSb"
    private const val encodedText23 =
        "f9FnlIfnUGNjq7UJTM69Nf2jznmFnHhPXrr7iVET0pssOfIwlzQl6P4v8Yaud05iYKBEywdABlXD1pa0ZMweXeEHUoUEAFxDiTkZmH99fRGubKCaRCUdvDpuaJmRJ7Q35y4AvJYkOJN4H5YwTSS"
    /**
     * At 12 characters, this is the shortest value in the object. Like the others, it is stored
     * exactly as written.
     */
    private const val encodedText24 = "JA2DtQqh3dhW"
    private const val encodedText25 =
        "yFAw2xK8Vj5CF1j7CckqSSFQCUHkvjIaRtPFLnPPG8mqvQlCSKU36TpIVhzp1TG1pq8ZLoMrsor8gS5CUPOrctGbtpc9n5fwv2zpoZ77YVB23iVkpTgcyBvoF7O1jETNnBa0thVzGNWjxW09Ww2Z1KPRcxE4F9nWqor2cYNjS7RbcD8wXDeHKhBcoJa4ISVH0K6Aa7qpbIPNE82ZqQW2DvfHzG8sZyyznc7miR2p8maQb7b1hsECMcK69wOtisr0qOAC2Jl0PTqwAfC6F9KWALYsDHYMBClYImZ8gZ6sqlF"
    private const val encodedText26 =
        "M9cAHHQ4C3EluJauOm2D9oqaBGQXeClJ23iFh5NvpGyJO9QJdZVpNS4noHD5vZ8K72Di6LQ2NUloJfskmFD9D1y33o7CoNcAvps34jBuo8J7WzEtkuLDlX2bbeJLfjFX2QcZLfBex66sVAo2eKz9PKrERl8QyXlIyMdCalhe1kzQQ0c9oxRD83VtZAPZudHYGoYIJKjrXABKD5iCMwMBR8wYzOYMb74uJ0D"
    private const val encodedText27 =
        "nVcm1AFdOWFSRDVLYyBq6EeHgCa74JLWeoo1Fq8QLplxWq7Aff60Xx7bshMS9aoDSdJ7eyzNGiBoOgPaXlQFQTo9jVUkcHDyA6jGyst5r"
    private const val encodedText28 = "4oL03nf7lehYnFT"
    private const val encodedText29 =
        "JbK3gu5ByGABEyYXWJjEDjPXni7L10OEvcmJRm7NUqJtCyjXaI1jCEjjIt1oBj5LPKFkdcOKNJZu2di4FwMsrRJJmk6R0ooo9pr0WHt0RRRlV8kBtaAavUYRjUAKZOYdDKQzEfAAOo17W7Zd4RLTERao7yh0JCgMViRT3q2IqEMCzSjvk0u2Bi0jRxtcxi1cNCV1PWrL3ioP97775mI2G5bF1dwNKUS7bJwnx7Rhrj"
    /**
     * A const val must be a String or primitive built from a constant expression. Replacing any of
     * these literals with a function call or a non-const value would stop it compiling as const.
     */
    private const val encodedText3 = "Dicb3SJ54o7En77h42TiFkOJEF"
    private const val encodedText30 = "f5u2AXLCFxvE6GxClLZWJzsiV"
    private const val encodedText31 =
        "UDu37ZDKKypYmqgFwQsEqEdrkvWl8Y6LlyTzevzkcDUq2wwAaajZjYyvFDPKBDZIqYhWZV45MvTjy99qrWSkxdEh9hSMY3fpzz1NQDBCV1hsLm0Y9OozjiwmG4ZCUn5by0k0AWOaM6xVHDoPlRYB"
    private const val encodedText32 =
        "j1WgsT48AbCSPj6gYCWrMjVzohctMgnwo3Q0RcqJEoJJOLw6b65fnvsIHgopXgrnUj68Vxv1hNyjiCCTBLVcczdtq6E9CSJ3kcnMNETrokXGQqUE2PMDoz2VP0T9RVbpmc2GKNFuazza8iGy0"
    private const val encodedText33 = "lRtb5IDWDxJDHN3wYKCf2bLluc4Q84ht31Jz4BbNF5dQ5CW5SvtRydUuWIZNwFvtvJqcy5BwpK"
    private const val encodedText34 =
        "nnDhKDiiZjQIoeOllevoJNy1qlPHBC4FiXR2bQz2lFpHzreomMLPwCI38u8NtKp8t1JwwEDfXUlR5K08rkOuQyF26HkBzWA3D89c1KOvDwt9iSWBiFhM4edWwJYV7uIs8PYutrZ63n0KU1cfDwLUViaQ0o16ySjP8APJg0iDxpfIHWHE2dumhnL9Y76NLtA0cuZKGkwhwoeYBtNcjzJDtgE1v4oeYH0Qwt5fswq2"
    private const val encodedText35 =
        "dmXejwtVCT36wh6otGxaMb8Ot5kZU0qmWE1YblnVaDqwwiER0g7G5IcgHqSk7o9KKIuj5uET8ygO3b6qSNJ05FKD3D86n1E4zg9TinLl2XPtcLVhpWwxCXvjSReh152ngrPKc4Ut10bFO8Fa8e20e8PimzZxfsZP1PgnRR1H3aHLksCiaqbDwsmhz0aXQ0OoYXOMuqngK6M24TA9zi0XoYGQrevRl3vC2GGnItecqrJkVTegCVelK4XtGu8lnzUv9gX3C1Gpzq8GBhzx88bgVadL6pEvX"
    private const val encodedText36 = "cOwKm7JSHmxltt"
    private const val encodedText4 = "5h1TjeUvGVzmbTsB7qDNCz0YJfhCTcjbozyWaBzlKgHh9PAZt6usQbwMjHzAo8y1Q3"
    private const val encodedText5 =
        "TfCjH77uK3E2sO4Nfa7ePVugSLQqQMGR6vDctzOXhpiCVqNl2USlbYn5gjC7Bkl6KjKC87fJ9s7NL8GMFeF1oKesb3pGT69fFUVE3rc1ql8Tob3XeRywScyeB7CErdrrBf7A94lU4EEVHR0I3lvtyGtIUzuTYYFhJRmnpXkrJBGTNZKS0WcEJuuf6kUgMDSssjaIDMfsvV4nLCYHFsn6rZB81IFmaWQfaWwx2xs8wiSqOQfqlHdKQI8YGdMjRJW"
    /**
     * The values use only A–Z, a–z and 0–9, so no escapes or string templates occur. A "$" or
     * backslash added to a value would be read as a template or escape sequence. Such a character
     * must be escaped to stay a literal character.
     */
    private const val encodedText6 = "Ixch5TV4tb4gqVknmzl0fi9IJuAov8XNyR2ZcVkhQF7aSqrj66Kq2RnA238XVd7sIidrInjBfxSpvyvU2RcWgHNblQK0bTmYrgnLHEi"
    private const val encodedText7 = "gZEBQBjN5xNgieKn2xk9UpUTBUcHW5cbxhbncOHRjLXS06E9c6H8i1LcTovtVU6yvv74ZWEHlapmRTjottNL8nUpyyGu0Psn0heQUvjGfFKRTGOBh0DEF1WKbd"
    private const val encodedText8 =
        "dkLzQOWc5kF41FK1iejPE0ElZrrYpVFpi5BrV1keR2PspMzMLOFWmuqZcbzCxMQYAKfLXh6QUVM8FunbdxhZ2l3jVoI1S55mCh6GuLU4D1CQg59IJknw1H0rEZBESyZCUrfhinInrHm1oNDC5b2jcJeizRgzk940zbeXInb9uOXU2c7dCLAYcHt9mmZvHqO8XZ5MR7q7jpj3WC47wRDLWF0SWJ1NW84OwwjozBhF7fI9bRsLFMVcJEvdlmfMYR5jENR"
    /**
     * encodedText9 comes last because "9" sorts after every other suffix. Const vals have no
     * runtime initialization order, so moving or renumbering a declaration changes only this
     * layout, not behaviour.
     */
    private const val encodedText9 = "LSo36R7LHoJhvrK5EKsQq3y4ogXZU9dRTrGM1ePNBVwHCaIkuvOnLkKnn4uY4rymP6H24k4clQ83vys547ZntjrfoIxvB9NMkg5t7qevvCNuOK3M56m0SXMle54GVGQXBEfVWtwfK5rFV5oliIONwQmxRndbc"
}
