/*
 * Holds thirty-two fixed text values as compile-time constants inside a singleton object. The
 * object has no functions, no mutable state and no public members. Every constant is private, so
 * only code written inside this object's body can refer to one; from outside, the object offers
 * nothing except its own instance. Because the strings are immutable constants, there is no shared
 * state to guard and no order in which anything has to be called.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object declaration, this has exactly one instance, created the first time the class
 * is used. Const values are inlined at their use sites, so reading one does not by itself force
 * that creation.
 */
object FillerStub398 {

    /**
     * The numeric suffixes run from 0 to 31 without a gap. That suffix is the only ordering the
     * code gives these parts; the declaration order simply follows it.
     */
    private const val encodedPart0 =
        "QvYMY1JWqlcRe8e08bM3Imm8w1TkRUh8ahln4XGsSsA3OXyJiV0d4cYk6C3BkI8CRldbYzQmKDw8zGQB"
    /**
     * The parts differ widely in length, so code that handles them cannot assume a fixed width per
     * part. This one runs well over a hundred characters, while encodedPart27 has only five.
     */
    private const val encodedPart1 =
        "16xXshxSQNlWj7dTbZIOHAALNA4qXBoknXQ3wA1XOWxt1lWP49y2huz7ZGCbkxFJNNN0gh7zbmxboiDeeZPJ95wbLtwSzXtpAyb5mC050lHqKDZvnZ6J97vUi7or4queeYBbKeqCavA29bF27DfQH"
    private const val encodedPart2 =
        "8OIUDdTQD8SruEZJuJOOUklPDYcFM9MAmw2e0hgS"
    private const val encodedPart3 =
        "LhI1c6wmG12wB6cAwTMaS3BHTuubCH7CfA7QRlvnLAFUq1GCks8ufIqEFdgWmkeEW5E0V3ODma4kI3wZThPqXs1gMulANfWaKmPLTKTeGkbn0Sj2O9jcqRLnjmkRhK5jn4cbni5SNgalL9cm3M2ZUltOMOMO2BqjNhBbgiW8N151l1S4bPLxmgaNn7U"
    private const val encodedPart4 =
        "ZnDLgnjSyoXkxLgkhga6v28CKlF5pWacbM"
    private const val encodedPart5 =
        "BZuGEF1LKBhqas3h0g01tU04TzE9qtVlbuyIv5TfyzD9lUCNtEN4BbeStFihDTFw1XSbSW0H7D6txjHluVgZwHF2FaMYGTQULHq"
    private const val encodedPart6 =
        "7FuUUCb8rTxK8jC48KnJ8OxEZvHZL7gLgrJI6fV02dWc136uOtCUjsPY6wboNDhni2DVjNlWOtDKDjjToQnPo1ni"
    private const val encodedPart7 =
        "vcgvOB1YiS7rY2Yfz2ML1urDTOfKdjW2v2zXVll61pGpj3QdC1UmEmtxcOdqNCO4YB6QprDcn6B4NZ2HsaKm9gKmHRemqgaSmTHSVmzBZsEZI50qd2eFxxKlFvtc9sjLDddS5Y0ndrgq4FPIhZDqLeYg36wblqy0YA"
    private const val encodedPart8 =
        "XZyggqrYl4NdhbWjg74us1RswkL9RJ4MlqLhdevdhg60oGF3T93USVkIXG8xMYaCqJKqNNrQrCyKI54cMUKTIdobBKgrey7ozxggmck7FiTVNA5nQTHpA3myVfMpP3juJRQBoFVrHuUr5UjPF3nVQKGVv0Z8xLBRapbSK4gh8SVnuMoCpD4KdV2VnAw5zDHwX0oLS9zTDXBfN2nlljzeouuIgj9clJCJtluP314G6kVxdov"
    /**
     * Each initializer has to stay a string literal, or an expression built only from other
     * constants. A function call or a non-const reference here would make the compiler reject the
     * const modifier.
     */
    private const val encodedPart9 =
        "6MLZdbyMN36H71WKKSHIrqTO6FcHaFWNyNL8Ko2JYf20zUgFGQgnmsqCOvFlYUeKmIgvO3Sp71ZN9swVkIJvjGtsy6zWE6xe3ulUBVKp3tj9fTsdRyZu5OEa0RlS5kuK92hbBcATlzHKrF0LNYI6UaX3JF8PXL0Vmi9uDi3uaWDkivC1DHh9k6xlm65lWqGq5jengUKTaXA97vIKO9GvgD9pjtzgU51IZif3iktkTndzLX8Qwus74Yx9XHJTsyrgGNjoBcdI8QxNP2r0fcBRnZ8ynT"
    private const val encodedPart10 =
        "Y7QWOLhRc2d3H0JXHiAppgVKF9Wo3NYZWdzCJNBofPv5sQzgLmDnpiwg3mZZ6d0KieEUKwlIjJOYpQeE3KKNVF1qG3UoI0hIJHRuMm6ur1ryywvBBovv2S8Po8Brexufk8M9IUVgT82lKZpDqaGghlQw98VRTUqr7NMbMxqohXTLDQY88vq8T2cwD4daAGGvnN9FPt6HD1xqz9BffP7Sd7epEa7MDzfhAlnrGIqhj9m6hS9b5FBxI0lA9uhRLnPZARCT0f1Kf8KVamqb8QEJ0bw3hS1FMyRWmnct6hHfMXoNAqnN"
    private const val encodedPart11 =
        "u18806byneQEmMVOYwXU5ATSIQCZiNwsJK47bBcH40YvFA5eeBnfdYdPgsutvHaYlRHbCAbfzB2BNLNO0rVbLu4CWmlN44kqjFLfEcSGK6atuwU01Uny4KPyf4h"
    private const val encodedPart12 =
        "bAsl7aQTxjyB9lF3cnVALcpO1w3p6VR40pngV1UJMsduzQPSEcQKofDQj9cme65zEYktFSNecsq4Jx0jo7u1Kgn4USLTyVuKSgczV7IVdHCOzL7TzyNZwtfEKWYK9aWZouqirYyaNe8LI8CDgLCSm6lbuYgS8XwQfyfe8ZF6psN56CqttckakcoUmYLfVCW4JXwY612eQDM13ecAEb3Oc3yTBtmSL8iPdwA87s1pYQux0k"
    private const val encodedPart13 =
        "7CKoy0fQIiKJwky6oKhgzCTz8uaIFBlOw2HxRGnFH9xfMwQ2TintCVkailWhX9VWgEw04HmDlVmqNQ4CF6h2HGzPxpiC1S0WtN040VtBDiaz7yAyzuGoGRbYQKPuA8KSCyDiM"
    private const val encodedPart14 =
        "02PFtRBdQoXy24I4CFvXCDwIJgdl3VcSsyhg1z9AdAELqqT16sGpnCf30qMj3YhM"
    private const val encodedPart15 =
        "NpsKUDD5MmgsTbDpxtmFHnp8mwWK4nxUpY4oFzCoKlN9GkcIy4XFKA0thno8OsrTylWpTZJlxvL0S8e1XtlNeB5aIQj21TPUgcJt5cFgOyH9Zz9KCZcCnKguB57hwyXEz7BeqwxZ5JPA6c04hvSh9fdSdX0eFebjkvwOO71jNAgn5vQjgRQCBk9iI7lQGs6rKGhrwDJM6iU4Hy1ZM5pSWVrgpbsDsOPiVfTXYYFGO2p7JHk1DoZA9mXmwYsvfckZMd3gZ16y2VzwWgZxKqVo5s"
    private const val encodedPart16 =
        "lCFUjW939YYXCboFwMWOhbyyVJglp9J8oFjGs0FfnxL1lV1soltia5RoqjfLCIXBwNXP7jiWdmQWKfYvFFZKB7xwS4PXpLOIZwdonoKiO1tJLD1xVyZtk"
    private const val encodedPart17 =
        "gGhTxfvz0PmQGtazv0hYmj2mhLyMmovysM9BrdZoi6aHyY9FrJw1XCaRYdLVZNFgJRXsTPybc6bjTMix2B1KjAMX1Pypy"
    private const val encodedPart18 =
        "Q0m5iSaZVGmQLOFGg8zWSzMIRPxfv3SFMyfoZLNnAaQgq24sUpkZPQ5bDAHqeJoT6doh8n22xrWaairW6JnOLfpLJ98NDQR5Nl938IgOx0VCWkWf2hrbQsXm4owq3KyYCIYqie8Md8n1gxoOIRADn3ghUxkxVTJBBHUmEmRLG0ooB78GKoHBcA2TI7e9vYbcASpny5idd3o9Tv3DIsQRVb2iZTG0ZVlDXLd8aJSM6eJGaHoHC2xrzZ7r6qxGXLCQvjqmOhH1Lw2O5cP7EmWwYmrXfItXZrV04RmbneuBdcrqqrFY"
    private const val encodedPart19 =
        "bGISHVAOmFtslHeFcaPg884jzb0VQPoeNPKFeRuoH4iPS0FkrMtJcMHOmjWANZ581uawuASmU7i6R7xk8yKAQ993AY8AM2F6jxezfwznv9YpGjQiOQmjun8i4vfNF2eq6KRoKja2dOj8JY3s5y3y4vOOtYmz4QOTDqyokXLp0Bg7Z2f3cZ96IMwQP23dZgYYplzBFtorFeEbjEvCMT71kbFWPXW5eGnjjNahjpgrvdmQ7kxAlaQumFrlvFMVrjrxKASbmKjvq6IuR3LZ0eSPigFKyt2VXZSCZAZbmPUKo24"
    private const val encodedPart20 =
        "N8iKT9lUqv29eGSoFty7DxX3EBGL89rQmUJUA5WdsgYZGuwvvl7jpp7qDUtI4OOMm7O1sCzS8JDj7gs7owJd1FmuL1AKOcbjeoxsctYu0yIDg0xQ03ZboLSFgp40Ps4h6ZBYH6"
    private const val encodedPart21 =
        "8Wz64yV8w2QGAGL9pyvbOjlcsH0VhKBqKZrpVOtlpaCwlaHU9AQ1Rxbzv9PMIIpY8REQgxl0UBGpWwZfnMhr4vDjYMNSOWIo2LTbKMYKCfXXM1qOVDgOOUDl1uaVzB8FQZHyCsc34EMMYlq3sxGkDgTK3pAwGO"
    private const val encodedPart22 =
        "SFCUv1oXjUehi53xMGJldpAdGO1E4cqvvDcd6zRwGID5UPNBlxr5c2hCjAGJj9Yc6PxddIDTg4bQ0ke0CuzK2rcSgUitXWmw8pfXmWHcFtqY7zxrhXlDq8krNcFYwiJOjlBSDCvHlzYn0iJWY4nLIdy1P81SG2Zahe45GsIC2WbnV3FnRaVHcRNyAK4sJWDEzUaj6QGL0pifRWygQ7pad9wDUgiVkI3aU1bWrJcIz2lvA1vPsP9dKAoDuXChO6gIYl"
    private const val encodedPart23 =
        "LskdQ1bFue2kFh1zbCJAOHiCmbZdBpmAXOoIbhIYFtnsGRZdiFEZJ5r339Dd3bbvDduxLTa3lJff6nHyXfxbfCWz2MYhghVKMTyu2jLe9YHcn2OuxxX9MTL5IW5kAQwUsByYC2TmPFcDXyUMbBzXnywpmFvtJIMLIWtCeVZoMHgfST5YUS6eX506KYVd2R5QJ4vT00ZyVtWibZlbMtX"
    private const val encodedPart24 =
        "oJ09ZZIj5Sb9oYoSMXsynJXvgzsPo8qsCtmmynO44cFcoXWVSOYIqXMw5iFFdSMtLJiRSLe9H5vkFBQCTifmrcDiawJcG9E"
    private const val encodedPart25 =
        "hx2g0TgCOBxVgmDG7AFsIk4YDF6cIQ6cTKMXCQfComyMI5WRzGkaxcHxPqar9NByVQD3pjGlx7ybMvJaUOFGcTr843HVQ7mx3bdbLIfKGdQoxA5LaVz8hRW86Kta6R5mBGgBCZe9E0WF9XVlVc0xtnqQztRKqX5gqgFsL9zTmMuQFRZgA9d66DGR5eObb2bk"
    private const val encodedPart26 =
        "ZAFnTuWT0TgCs6V1khthoRan1LZDEzFO7Z8QlCkpY5rRSF3mnr35WU3nHW47tIQhtraXDSGFGYWRU6j5nJI783nWKtjjQ9MY6axl4RyZcW9t7YEgfhrP51WroWlJk6F02eI73HMZa70ZlIZaVV4WrZfvLSUxqoCVjkD8eFFQYAROFeRVpGgZbB8l2KTdC4fYiiF7IcogYAlrB3"
    /**
     * This is the shortest part in this object, at five characters. Any code that splits or
     * measures the parts has to handle a length this small as well as the long ones.
     */
    private const val encodedPart27 =
        "MgnFX"
    private const val encodedPart28 =
        "CQXSn8CmURJdEauKMVUcoYNXesYuZVJDvboHrkmn7GmGw8aOYjCimbdT0VCRwgWiH3Ike1Y4WFdQLHYwxC0aCZJtd57SpCyF6JIvk6D4Xv1psp1rAZ6mMWEJ8tjY9DIzKV0GIlFTLPwZlkKGXn3pBMJRsqFv0Tpc0t9OAoP3b0COdqTZtJP5mpT9DiFJGgEq6Kwb4PXRO13AJb59rnlggFZ9YArVNo0YMJlw1yxKdJjheQzF5ct1L8gcFfQeZgRTwO457z2CovBKdHavkZb3"
    private const val encodedPart29 =
        "2iufOwG70eQZbfM0C"
    private const val encodedPart30 =
        "pJ6xRH3NvkfQAi3cwT5e3vz8xO9CwGJ"
    /**
     * This is the last of the thirty-two parts. A new part would need its own private const val,
     * and keeping the suffix sequence unbroken (next is 32) preserves the only ordering these
     * names carry.
     */
    private const val encodedPart31 =
        "MxWYAdyYOaIEoj7dRulBOe3ggGKGESdaQVwVxFBSBZS5nwp3nhS1VinBkPyzsECun4slvT"
}
