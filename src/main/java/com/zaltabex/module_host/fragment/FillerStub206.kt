/*
 * Holds twenty-nine private compile-time String constants, chunk0 through chunk28, in a singleton
 * object that declares no functions. The same chunk names also appear in FillerStub205, which
 * causes no clash because each set is private to its own object. Every value is a fixed
 * letters-and-digits literal, ranging from ten characters to several hundred. Since they are
 * const, the compiler inlines each read, so the object holds no state that changes and needs no
 * setup before use.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object gives one lazily created instance per class loader; the const fields are also
 * stored as static final fields on the generated class, so they exist without any instance being
 * created.
 */
object FillerStub206 {
    /**
     * Only literals and other constants may initialize a const val; turning this into a lazily
     * built or runtime-computed value means removing const, after which reads go through the field
     * instead of being inlined.
     */
    private const val chunk0: String =
        "vMSM0okYWeKA7wJfr2dn4h9YZlnVDEJxNIDcSLFFb1DbQpkjqNeT1o8Rg6m5KQkuMrxNvwcxfViMEn3YFYXRL9L2mpaaahgbNtRqeQiFV93s5BJ0vssUC4uwUZcjB2xUqKCZqFv2ExFPhcikPZSbtQvKZmQ2DfFgmrywjrg0wXlTwp4"

    private const val chunk1: String =
        "0GbsE9qAM4hVyjsmHAGitEtQ8zp2QHAgTVIddEltAy76UhUWINgSk7iHFH1W90Tmdmm3caRyeFwyVMoP3sS7SjxFOuOuP3sH1C7RiatsH9h9411tjn3QgL013kIRfxv4e8vFTZSy3tvlZmxd5hhAd65OLYntDFeGFos60XIwLb81RSa6AS1gVfJswl0VMoSpUFHBXVbqptWvhmbtvozzltNEjkGodbacGT0VKA6voQAX9LbNrTNl2aSB7Tf584ucb9HMjxSVnA46qGjmL3E4G5Cbfpt0SOkJKjcGnNPwKccWRk7qGFzKIL"

    private const val chunk2: String =
        "BScTr2YBUHaBV8ktus1r7iIh0nNOdQFC0EpZCg34wbPquLVf2hJYidc8bJllWUsLxqZQsEKJazyupxX61nETRUkX0btZZdQDsK8tXKhrQI5JaIHoqRxIORQQ6Dt8Kv2po5DhdaBjMyRn4qu2ZgIYji9QF6ejyddh68FdLWVjARjY5VgzBJJhPF9p8qySfrQsYgYqHm4LReHzpS8vNZGhcW1RwOPZEnYyj5Sj3xRa1ee7Hoh29dLbABMy9wjbP3uLeQXXOwUBqJBWTyUxuKwgSXLS8bi8oVgYhixhwfQGXlG3F1stnroE6Jx9mv"

    private const val chunk3: String =
        "DxHfGP2ZlbHk2Tl2WIhRomZZnCfdX3kHjaGoQ5Kxq4fnc1q7besi706DCVGR"

    private const val chunk4: String =
        "YdS8GMHMTs1ut7qufRElDcuYklw8l2qm4yhWUSSUaXkTKKNCgKwLv62pKUe7sbN8ZTeBCKke9myUVMRN1EQDfS5wbaURfyeoMWK8swJY4mQuRDBsW1C5vvSVe1U3gZ6vwLXOWBI02a1F0zQhYmtqbLQI54IbZ9Z2jLQJo1mfaQ9dmGZdA39g0ZtxrDwZP4KR0KXJJvHPwio1ucfjxLU9UZQUBEskWqxUmCgEXOenZR3LoJAZrLGSTnEH6aReyNiWVubR9G3YCg33EP5V4IjaE9lBMRxbGHsKqjDljrgiEskkhqLiTlk"

    private const val chunk5: String =
        "Hfm4il3pMG3uIEiQnB5oAPRDPIfPMx5VoLz9j7WUYXIFnrVDSO4CqQzIuPG6jD4Vk3UxFG1YmiTQOrFsCiUjcBGD51qFgENrvthSr2zGHycf4VXRbLFkHLbHcy4lkZYP7Tu8ojw2hd2Y6aDPp3sMgULkh9ftkf229ZecAaDKcFRiBQi0LQqm8LAAK6QlP3ZBbhLzURQKDziqBxMLnriKsJMce4MmNvLkpT6gzefBOJVkoM"

    private const val chunk6: String =
        "knhdQa7JXBqmJN8KtMb0PtGpoJubZfIPtO8b4m0TJl6ayGQQvgWwARtszJbtYHWIdyjLlzlNQvzBy4oLGfufYiqfhEaV97Vyr3Kg"

    private const val chunk7: String =
        "Eb7RdIIrQwKL5sv4j3pC2n4OqWw79ynpmPd6IZSxlPJ2UpHiyIDuOQZ6McUHB3fpM4RcKMQiroE3l5Si0eGe01RsfHGYw6Os8KVNLDqSv0nRxvzQ6Zq1YaxOUjxaNfXtJOSPh2HN23I5kMx2a72PCpMEBtCCucvMgeQfeFKKjl85AEYK814gnSnzc7zmLRfc39tgdGU6M9tvtTRVPko9zr42tkLE4KUPLRBYZ8KNaAnufndqX5oEcEa"

    private const val chunk8: String =
        "z4qhcbS493ADGoi1MWIsJQRz6nSbZn6NZK7y0I8T57t4q6fa8pQt"

    private const val chunk9: String =
        "ycqAYflkfGFmU6B95P0KpI7vveuT2zi8B5EnFnZ5cdJux4QNWYNfALP7U4flweQJ662XEGD7JsSeIE68FUhUawMz"

    /**
     * This literal is nineteen characters long, among the shorter ones here; the lengths follow no
     * fixed size, so changing one entry's length does not affect any other.
     */
    private const val chunk10: String =
        "8iFExvNQWDas87w6ctN"

    private const val chunk11: String =
        "sLSbYZsTbsPNMssEaTu9CJMO9fIoOsNaOppGxGQwakcOV5rNk5Y2riwlE2ehz7JLZVcpNVAgyesGirFbePcoM9q91RodMLY46KKCFSfBtpVRgvWNkRFVZTKR0YwKvYOKFyKc6y8ZVOt7eiBFtjBELch6Dblmz1e2PfTDah0ZI7yWtJOiRhYjph8b8RtLJxlAQwIIa8rHMSvOMaM10nWCso5XYXwjgygyJnemnQP7oDpXdbM7jxcVlz7nxBfePRFx2gCvej62kPoVTd6tQBE8syNUhtUCyiUjAwwXQijik7GEZvDOGx"

    /**
     * At ten characters this is the shortest value in the object; replacing it with an empty
     * string would still be a valid const.
     */
    private const val chunk12: String =
        "JWLEFkJ7vI"

    private const val chunk13: String =
        "DKw8G0WvCCCZZ6rBE7cfVkjAvDu2OD6bdyeW"

    private const val chunk14: String =
        "Cnvhi45nJcEQ1nFJhzJMb8TwirSoOISJTPnfbbTPnTOTDI2Sq0IH212NNAiYUHZGdfmlhxK9XhBaofg4tVztzVdd0bfuK9z3TmDiXqLCB1r"

    private const val chunk15: String =
        "bb7OiCLB9N1jMFYbx"

    private const val chunk16: String =
        "xa8VyzEMGIyaWBGMS1Bt2OighZ7u3Q0uqzQ5dwp7y3M7IUGwSIPnPdtE53oC4Z6txfwCIJtaP8W2IEZJdZq1jiWALm7FSFYNvsZ3qF"

    private const val chunk17: String =
        "9R7eaVh6IxZ5NaXgPrucDOXvo7Yvz1mYQNKGaUIrPUdGv0pL5eJhNLVuhGErnEyJrhdivxqnpJDWhk4wGriJ5DeEAxi98Lzf665y6ERTJZpR4nwAo6FXwcpQZ52Xg76Ud02OBRa4sgkWJr9IZDsVdene3Sh1mnwxs566dbA3r6F6CT6U4UnfkB6XXvv39XSwyGiG9XqRQi7p"

    private const val chunk18: String =
        "WK8TetCW9bhJscvSwMaHKMgmEiPIyFraWMfGSEvetBrunsb2wHDZtOCjFQMPK4CKrqsLAEs7hGr2TAhLAoudVIgKmuTTUXaMQlLPzSu"

    private const val chunk19: String =
        "CUGRxyfeSzTIlZhqT15iOsGMKWeUlY4QTQTmfqJ0mzhGRiXcgJrTMJHI3d0"

    private const val chunk20: String =
        "6ewAMmpZTDtiOJAyHrnHkS0uNR3TqP4vhPr2GQcvuZ9Z1l5OQI1yMlnrzEuNLP9Bct1Vd8WBEYl1EkLHbJwfhX4Q"

    /**
     * Long literals like this one stay well under the JVM limit of 65535 bytes of modified UTF-8
     * for a single string constant, so they need no splitting to compile.
     */
    private const val chunk21: String =
        "PQfcXR2YmmofcKg7tA9cLlD6IKpxJuJ028OBSl4PvfM4ovBeM03KSGjJBNDACx72z880H3QhSsrMU8s2bu9A4XGbd70OM8YnlZCzV8UXzgkdq0ypLwrXelwXnU9hP7S92np62EQctl7SIZbTMdbthaL9fExRG3HvyJ6phAGuEfuilJDrgZAxNEGHrxPPDL1pbzig7XBdWS3IIPaf3UmKZqHBldlJKmItrvA06alGKS1WBFBNogk6UkWUiIoeF5"

    private const val chunk22: String =
        "OvZlHXWKr4LMwtCAvBOF8uQxhWoT9DVQ6sThcGecxY9bkiIfJwtu2spMCvVI6ZHMMOJvEmJjs2BIdVUUKYwUxQHNxaDyOQYIgdFmLcw4Cspl45sRxXmrWX"

    private const val chunk23: String =
        "cidOgOePv6fhR"

    private const val chunk24: String =
        "fcK01GwgTXdJ0FYMEaeMKhPMqPAFcbVHq7N1Guc55W7NZ9YCyhTwFMUiLpVsvf6875OpdKLREuDFoOpAKjBUr2MhN5LRACjB0pEI8gIYfRcPXBCWu9IK8l6NtekOvAHmI91FXhSoW1RwCDf"

    private const val chunk25: String =
        "fCMBiOMD8M7wp2OBzFG0SoWvOXYAU8VlSfqm0752qiyB6QX95F4jiD80SoufTlY5Xf8lEkosI8QQ1TudCoxjYhvqYGSGcy6dujG2dHwqXHmq4PCnNaJ9qR8zBvSFHdOpCYcVVEycDeogJH9D7l09opUv6SsEqF2URfhhK3gN9m4WmixHjoMxQnqNJoMa8yl33dr3Wk5KIcTyz4TjNyMyUHtQPeuyLpry04HnD3w9bnqOLbB1UwsFtlmJhmVbVYcM1nuvsgmwMsvYJRACpJejJk1gEnxKi37DNwJk6l"

    private const val chunk26: String =
        "SpoLdBU6nwGUh4LbfUBeczA84taj7TA8C4knLEEEOmSJ0xKHdGKeUOJQpZFycHm"

    private const val chunk27: String =
        "S6ltrFXZ90GZwWkvdbTCZpNhSgI5pgPYjXOuVVvjpE1ZVVTKTBemmRg4JlQUOewysbmuFKAPjFTs3N0WhfFVOy1OvOiNayhsJTI4c0PYCMtJeUDXg0xMDGad3cHIsq1sQq2ncRdBeTx3u4BNHKbcmu9wI8QCq3SZSvZYawGx3f6EFCE6MSoQd0Q6ZVKB0bmOCvJjDit1mdi94eAtGV3WueE2qfq2LePOQgcxXAcBQfUAbwbGellXGxjtu2"

    /**
     * The final constant completes an unbroken run from chunk0 to chunk28; a new entry appended
     * after it would follow the same pattern as chunk29.
     */
    private const val chunk28: String =
        "6hMFUK2pAKmRYpyMHux9Co397vHk23EYACH6Zd0mGSrfhIfY0WFCYxErmQ0I02cWLyIOM"
}
