/*
 * Declares forty-four private compile-time String constants inside a singleton object, and the
 * object holds nothing else: it has no functions, no other properties and no init block. Because
 * every constant is private, only code written inside the object's own body can refer to any of
 * them.
 */
package com.zaltabex.module_host.fragment

// String constants only; this object declares no behaviour.
object FillerStub139 {
    /**
     * The value is two literals joined with +. Kotlin folds a concatenation of constant literals
     * at compile time, which is what allows a multi-line value to be declared const val. The line
     * breaks and indentation sit outside the quotes, so they add no characters to the value.
     */
    private const val encodedBlob0: String =
        "hkr0mm5RaYilIF9qg08Vy3X3mX1F7ngHOjLsqsv2u7YZeyeMapJ9THK8l7gbLWpXOEuKjI0t44MSewvB4" +
            "G0z0GfVKy4SEGL3W8lEm1UKx0vKOKc8lGIlJumji98EJvEAEHMOkdeoC226q"
    /**
     * A single literal needs no folding. Every constant here, split or not, is a compile-time
     * String, so the explicit String annotation restates the type the initializer already gives.
     */
    private const val encodedBlob1: String = "IfkNGZgHpbgrVAOJsHMF6jZ7buTOZ19irZ12DWImqgadpYxd3c7D6hTT7jQGo"
    private const val encodedBlob2: String =
        "MzeFQmSiGZXudVFqBzIuuARLWbA6oHo61ZtCkrDT8aRi6T3WfZnk77wsxXyuEafctqXlTyPR4EwdMQC0FPb" +
            "xdFQR1toXoe3HMu8cCa2sDxlFYZSn91D4PQQjC84mKELosPf08tBm1ziNNrKtRgHw3Wh6gYd0iOgpe5KEvo" +
            "W4FqWxOj8"
    private const val encodedBlob3: String =
        "mMVJng81ushcy7mCEYTz6aY8vwx4UNnq1jdUIX4ARIH38c2fjzcPtLWgfCCWJqvhUeLUZuELD8RVNJAoDrr" +
            "Bz6d6OBs4T1fMr7"
    /**
     * Four literals are joined end to end, and + inserts no separator between the pieces. The
     * constant's length is therefore exactly the sum of the four pieces' lengths.
     */
    private const val encodedBlob4: String =
        "NQAOCOttdyd7uMLk7tml6THjbAM0uYtBP3PVXoZpmB5y9ttJxDCqdAsh1leBfSGhBpQ7poy9N4VoVVFGVT0" +
            "ntZa4pJazdquxFV0hkzCJBTZ1YGHL7GPR6djyyzuNIumGeiT9YfUXkoQm4cxrM1AQ46YHxW7sfDmdpw7iLG" +
            "kvFVgkKKSDEODM1pSP5GQ1gvoQxbJ8sxq9SdpMScCvs6ROgOYaiHZ94kmeXqtNX43Rp112eA9Y9k69L7GoH" +
            "T7eVzYEVSrMvd"
    private const val encodedBlob5: String =
        "3m3YWyNC2mslOwFWQvJPDx4Fy8a9YDwwzLF1rAifrfCX9vAyrZklgh0w37sr8QThaJyGSEJXajbv9MrHxSF" +
            "2mLB5doE5JH8KgY1rE7sovrkwmUJsljKZzStMcsfrmADRwBNRMv6KJwrepeE"
    /**
     * Short values follow the same rule as the split ones. This one is a single literal of 20
     * characters.
     */
    private const val encodedBlob6: String = "7B9EmnJbox9ho4kLPr4z"
    private const val encodedBlob7: String =
        "kcMwPCLwyOrgkF0LZQUl9nMn3buvM4vYMEEIF6Akrf12F1oCTewzDasrf0CrxQgf3465OQvEyc22FSpCJr5" +
            "m2gfPwpPuNP3Qquarl9CPzvps4SLrkgj8mMASDlumPj9Y3zwybf7WttC8TV2lolVfhMOzMSMbyOudE97"
    /**
     * A single 18-character literal; it is an ordinary const String with no joining step.
     */
    private const val encodedBlob8: String = "VULmVtnktIkQhJ91v3"
    private const val encodedBlob9: String =
        "oDmclnznOFtKKwelsrYnaJ6k2R0KaB3KQ6Sw0txBHoEscg92vzh8Y81qU282KG7g6t9Z4wHyIOXndyxmMC3a" +
            "kBnSmzepkMgcjvB6DNVDKX3bz3B2MDY3IN1TWSBQElS8nR2rZJfRhjlGkiZZOOoUje2EDvf4x4UBWfqE2Zm" +
            "QvK7zXcADCgqFTb8iiW6Go1qS58cGlKDx1gR94Ojt9fJ2lNaQYn7zJ9bNfhLwwEGLauiPaA8gNrDQ1BNaX5" +
            "0ODTFNPAtKk27u"
    private const val encodedBlob10: String =
        "SFXAD3arVmnBYvLMotGTjwVUEQo7zSrvAQBiU5s3tc6gKmIV2NNbsW2I3jAOsHb7oj9msfz6TQ3KqzhuXdT" +
            "9PF0le1kpUuTGKqcQWBpHfZeaRrIkL7B7B7R6KgIY7AXMmciCMCRfTHSJKcYxBNp5zMqWw4EbMO2eIEJkVV" +
            "0VmcmHUnlfj4idSWCSkjFjCCfi5umG4OdUhzMS5T7BvC8tKL0cdUBK0UCpzexEod2ZKBYcsSYgDLRTQuvLf" +
            "Kf1leuJu5QW0bRpaGEpIWE3Tvk5l1Zbax"
    private const val encodedBlob11: String =
        "ihaALZU8pSVyPjYqdeinZFS944VbTknpsdkKdT3dOblUgOlkGfrfGXW4HelsnDflviNxNQcZHmcHN3OmQqB" +
            "MXYVhmVBQSAubQFQaWtdj7K"
    /**
     * This is a 19-character literal. Its length does not change how it is declared or compiled.
     */
    private const val encodedBlob12: String = "XPhMZptHYKINqKOY0FF"
    private const val encodedBlob13: String =
        "Ivn3F47TXSyAzXjrZ0Z2XAhoiHYorHoJTuz0dfAPxyC5oLlnttnMV4wWuD87DBVJoZ9aDA57DYBZp8h6Rr9N" +
            "AOplG1n3fgAJzPUul8AVGyInriwTfifuaFw0MLKEMPwiUCPX2fqs8T618CMvyho2JnvXGgF6E3naF7h55JPk" +
            "tpAe82FckEat6msY2CdQW3jxbDbmKv9tekbfW3jD9FsdXVrUzzVZ"
    private const val encodedBlob14: String =
        "PW7caTtYxRt9o76CQw4D7RvQLKvbbME1MmdZRizWJfqkh75kmezcQHqaTqh4OJ3ZYwuEhDideVaktKRM2sh" +
            "pBzlYCHmju88qIuGPKj0UeV9hSPLh9oSXgNm375imqUlfIT1LEzs9mJB95J10UW19hffz7aZmsCZ4nsGYPk" +
            "VyORgR8WnGiO1y8m3R9w2ZbblYTO40PwIiPnKz8B4nkEtvr7pkMmjz7ACWB6HRnU3OLUNVdXB2DL4XZkqYn" +
            "IsdEdQYLYbDu9qpTGU7l7WSMbDBgjg"
    private const val encodedBlob15: String =
        "hO4AX5bxOD5HctsqEVByLGevj0PFP8v9YiBBCPrV7Xr2tPM3nzCFRl00v8vxKRXOPI3BqC0P3C7iV9O6LUw" +
            "DMSaSKnOSdglZarbNMxUTHBiV1kMaVTCwVO5DPZpgn6q2urOM0litGEx1pGUKEiyEomJmwq2VKj3m90mAKi" +
            "5dRKIenlgXPneX1jQ2aDFwnMtC8szR2x161OZlcS6YPGis204TWyu1NOSjy1CilxQfnKn4urh9UUZCdpjgF" +
            "1e4Ia0U4gghs3ZZl0onE7uXRzyOWfTsmdg0"
    private const val encodedBlob16: String =
        "RRfQfhbainSIThX6atny0hEBTPBA49pbIOBGK5c4krYgBuAU10pGywESQmYiuQzMtw9zjLm2UJUaytbWv9O" +
            "loKwhJ4ABJClIxqNyGZWEtvuaAT0qCQX4LIUTKr22TnHfzTqTFxSmCGSNJcBiB36vliF7SnTCqK5XF9XqzE" +
            "OVEdaQxhBAzdCvfCDFkmjAgDgp7Goy81W9EAY613AOx3C0BQYsZoQJMqG6WwG4"
    private const val encodedBlob17: String =
        "AO1GFcLhEGxK7Ed3j1WOaNC2OTQeWMTxXxtrPwdDIfvydJBXaCgvVNjkif0SXkxxC640ps7vf1pSMwjer4Y" +
            "XTJP0Yjv9CLjFOdu7hciHARXydDg6QlfX02sQi0xVxWBZic3H2wsGaGGOVhzksfPYDgvLhr5JGQItAb1q5Y" +
            "9UVFYAG7TtHDIDdZSFbc90cvCv6ISXg2knPsQEq42IZweN76mWYoHLqtwrVwemGa6j6NdRiQhypvZclkCgj" +
            "mB77uj1mrTDRomGhynfpV8RyFdtniBs94TdNfCadTHR7xembomZFF2mafWV8FiiWUemgA"
    /**
     * A const val in an object compiles to a static final field, and each read is replaced by the
     * literal at the point of use. As a result, reading a constant does not need the object
     * instance to be initialized first.
     */
    private const val encodedBlob18: String = "eIjkggHBOOkEciJY5FAEPJLeZewQ"
    private const val encodedBlob19: String =
        "fnUBfdy1yWxmHfgaFrjaWHJ0wnGCnQhclBF9J2fW5PLeUlBElJP4Ohks0mDDcfRnM5GSRMbR65PWJmA41Ol" +
            "zHq10PIgIKRfRUEs1RzJX6GmGvOkJfN0y7EZVTUparV3L8BDW7CDCJrpV82tD7tdA5x0OsVepOxZbJQW9wg" +
            "8np9pRl6NW6rN1PQPcYXmbRddqdhT8pS"
    private const val encodedBlob20: String =
        "wJzioaWAh9tfd5miAF9JG2WJsrPvrsXKGMEISDJdaCPSZwOcek41AO0gp6Prf3Q4M3EE7bNwfe4jhgMwbM0" +
            "bRVlkEmSjKwmGikxDqZ8mtCUJd5Qu6YcZoWJsnH5Cw2TQZdglXTS5j9ptbXqmCoJ"
    private const val encodedBlob21: String =
        "TPlS1E0ERmPVCxjwSBs8Bw9wpiPo2gpTQE9hwgI3d4R6ingLTo5lJ8VZp6n2Y1tVfuZHINCgpMdNQbnXMIH" +
            "Elye36skcZBWnuc6e6MuKdNsgHqh5YQ6rkPzqOG3EqZ2qyssaK05ehV8yO0RPvcQcnE8fHs4wewetPULf3J" +
            "opVof2lIYKJoZTUGCWr9f6CupRVhOjhfPM15m839I0kxTIneokURRpgGqdaHZ0F9t4BbDvvJ0HCWLh1yyjv" +
            "AEe3U5Qe6U86mrIMwwufab2xZ8uavF4ikkdaydnmJ4HMMFVyQbdu"
    private const val encodedBlob22: String =
        "TH7EmNLsamHfkT8plnMBPKeqkHnAWJRft6R2NYpLxsczoeU4BxqqrYdDFv3w8QRcogttZsUA5zvBCJ4UMNi" +
            "8ib6ng7o72V3ryihZOZdgx8MXIm5y7yMQ5ccKCQ1tiK4YU3iRrevMjc8bjUmV2oTUuUxLwU0awSDudgWW57" +
            "lXsWtZh1QUqRaUHNo7umtG290yps7SUHmTh5nY058c68FM9mra16yJcbCCHKl1CmpUPGyDFg7fQxDiu9M60" +
            "sJ2DgaEgE4u"
    private const val encodedBlob23: String = "F1LWyY4GOa6twb8GKoiPLK6XKRLaLQF9VorTdW21hXq"
    private const val encodedBlob24: String = "mNw4liJJH6uONYgyv54xqRcbwStD5NvMMwMSaEKRoR2RlNVzJisdyvcq"
    private const val encodedBlob25: String =
        "uvO4p99VnUyz9Buj1zwKXRHdbiNLCkvVg3AapXymesxYoMXdpBytHXTa4QWN9F8WaHimg8aqViZtOMUA0i7" +
            "mSt2G96AE082tm6YwPXrCTxEicC12OR3kZdpcexvKhLeJH1OJnA"
    private const val encodedBlob26: String =
        "mXH1T97fK8Vujyu3CaXk0ygxrHJGhhxmLHIuWLFvcueAwUXwNXLNPRUadyxNd6PjH2hLRBKCeOuMn68swbz" +
            "uzT8TTFGWFpcc1k7iqMabHfGVnlGqQq567I6JKZCmIUv82vAZK3OgRzc7VwMJ6YwPsZbN98DdVuVB86S0nn" +
            "98PJvAT6KmTu7putoj0hn8gmwms53zMos6vk7IamWW0Qkhq1uJjCgUd9x20usd2lwWNgeHX0fZz7Tvw0yqZ" +
            "C25SkMrY3KX"
    private const val encodedBlob27: String =
        "N9KYRn8cNePAwRLK8DYnjZF99g4JyJCa1jdIQyVBOh3WKgOiQat8KARcpE2SglkS21r5leNEPwN37LsgHy9" +
            "aKHy3pI5E0Vj7ezcYAYyDZgbz2oXqWuZo5Wj6G6m42lxb0PyYjM0jTGLVxpnEA7SUtWT1jNYVdfMavXZoak" +
            "YBOHa1MV7IOgDVgRbDwUsozxDQGO5J1CK7rdHAZFVQ0vCT0dO"
    private const val encodedBlob28: String =
        "idccP3P3w4yjxHsIJQbJ91dyP90Pyy8dU1bG9RtVbZCnyNax7nId0xWYg7Uk6oRyJTiwadNVQJfjeuSs5bz" +
            "V7KAWxJedOt02QpPNpcDm5BjELc3UUphUeqTg0zRxgPLmT3fteNjgWEGBrT83TDCTfTGEOO8rz4jGZYuNNN" +
            "ycX3mJ73HjGZN5Z6nlF5ykreGdl5pRRLJumevmDBqk4eLzvGoDuDxJw7SjEKyGoyXRsBtBRBTmXeo2NHMLY" +
            "YnJ43uqv2x66kw9fNNznx2RK2Z9Cf"
    /**
     * The last piece is only two characters long. How a value is split across source lines is
     * purely layout and does not affect the joined value.
     */
    private const val encodedBlob29: String =
        "wZMETT9ZuZnkaT0sd8TXZngmHRzJXd1fQ4uHSi5u1l3cqXUfdWUt0n17sQllfqHGGF16qycGPpUWHW6xbVk" +
            "yr2K5msXBVO33zsXJ8ni6oCwhQZjhLaZ1jOl5x9552J4LnArLGUDXIlzJQwxGbPQZFVEpvaE5kILN0CVXBy" +
            "Od36PLQPXyx4cwEMaWefpsS16j4GZaBvvO24iqLS9HrzRt9agSqwIyE0hiFtT6F2ntFeOWOnFvzKzPnjwPjX" +
            "Dp"
    private const val encodedBlob30: String =
        "SvR6Y94lrS7z1U5drMwROBC5isDOnhE6zYAss1j31UMoIuAfqhpL3s5W73cN0t2qphVz6O5qjERh6ZXq8aU" +
            "NuEvkU5XdRHsUk90yFhvPydjsUOEL"
    private const val encodedBlob31: String =
        "XXiqYqe8cXfRkxpQtZA3xWTmpJ2yLDuVhPuov7OHs6R143IpOJJ3AdXScDSPC2CEwSKd5ZV41ISTVqQD3Dy" +
            "oUCYKFHyIqx1u"
    private const val encodedBlob32: String =
        "Jj5MQfs3jtC7l6PJtXrDlTIaXBYeDouYcL7B7nYWFGLtF5vbKShiZQgkcCkyHPkf7xQjjMFCbN76VCdGt26" +
            "wmxqiWNYXNZcriSXwTrB3pC1tAP8qfPbMuB5tdqVKw9ZjFubNHk3"
    private const val encodedBlob33: String =
        "8JQhAK54IM9RLjlGooILEINfBwwTMPtmepXmGsABKHJljJ24XgCMeLGRftlmPHDpntC9vtWEl6S2IIKasSG" +
            "EdPegdzXiIpzsqhO4HEvNQhscEmPtmzUG7LTQfqbOYpJVL9sAiI2GtKiQ1TIO1irMf85A5Jang90v49441" +
            "TbbknsH9kFFnXU9ghw6tvhDCgCBfivAQm74YTgmcyothLAeJ8XgeorX5XfhU0bfpJ5OROC5O2f4ZNSvz"
    private const val encodedBlob34: String =
        "8jKdcEAPXjudsDGpv3WdwQZ8uGDJEGkVpBeRyKJYgCysoCJVz4LyzN1QNsNIPq2mo5kshFprVyqNTmqcwXV" +
            "j5aWiZtQ4ECkVfiYz2gzU8ZWHSNhRJI33DLOAi9KFwgXlZI82fETYh0CA77weWcQ0Ynqtc4lVmHymKfSCrN" +
            "65WqYy3V0xIXWZeelilxc8xAO3yFwpvHZINRlJ9clVVGLf"
    private const val encodedBlob35: String = "lLQTeT4mdTmphWQi3l0BLxNmZfoeUe8jFVmRF2pVGcY"
    private const val encodedBlob36: String =
        "E3HlSVmYTgS30tM1eh6gaBzV3uxX6C6NmoETxzTpRvW2VyA3nkp8VKLhljoHOXNDVNHGEDuZYezew2MzqO1" +
            "24z3TdlmHQzcLPsqBtk0piqWeyYzfxeqpDryNbTvUaH2RFGBL592KVjrroB3jKxsPmnH2grED3NsHamam5L" +
            "vkoZnsr8Q4pW7n7tEaarRJwtOgK0tl6Bhux6oDwfF4I6tcSJML13RvRjPmHxoqOPgwb2Q9PfSJXUvFWW7pkQ" +
            "G4VFVlOAo3NtLkDg4eKHRZy9STqVMKEDnr"
    private const val encodedBlob37: String =
        "hBzQq37VoelPRwEnJtW47WKvL2XDp0YvlfSlJyXrxVdZrHF7SlQXoubJtw3BYpy87OylRVpBNMFpo6bzrdR" +
            "hWC98Jp4lVAWUz8KkKPnfVq8CcV9MG1s5HDHeYZOXtMlJvWc1rk5LvBHz9OnK8ejZAZM2lMrko4MJ5u4Lsj" +
            "4OI7zcmbC32MOZPZcTkjI0SCD8AXKszLDIfz"
    /**
     * At 7 characters this is the shortest value in the object. It is still a full const String
     * like the longer ones.
     */
    private const val encodedBlob38: String = "XXQPaUd"
    private const val encodedBlob39: String =
        "TKPiajk1Luwh0sAeWlusu2833D70A5GWXMpL6dJda5xz6LmHia8dyYXYmi4YykJMJhj4hM36eTYIx0wBrmh" +
            "rcBjbSkqMWIldzave9CgC"
    private const val encodedBlob40: String = "kHRRgJWti3KiIXYqCGfAlCl6rt5wDvOJaoYQvQcGGCUp6IQluIIvk"
    private const val encodedBlob41: String = "ctUVSJN9LbrJAqqsbUg"
    /**
     * A single literal of 10 characters.
     */
    private const val encodedBlob42: String = "wJRpBD8zqY"
    /**
     * The second piece is just "27", so the constant equals the first literal followed directly by
     * those two characters. Editing either piece changes the one joined value; the pieces never
     * exist as separate constants.
     */
    private const val encodedBlob43: String =
        "MHDdPk3SrFjBVGHEaKGb5embpyc8QOhZa6XmdeLAPp0y8H3WwvbXfVUDQujAnmqcm2sLdf5FNhEHhwXfv" +
            "27"
}
