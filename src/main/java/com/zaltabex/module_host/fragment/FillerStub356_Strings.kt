/*
 * Holds thirty-seven private compile-time String constants inside a Kotlin singleton object, with
 * no functions, properties with getters, or other members alongside them. Nothing in the object
 * transforms, joins or returns these values, and no call order or shared mutable state is
 * involved, since every member is an immutable literal.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object declaration, there is exactly one instance, created lazily on first access,
 * and there is no constructor to call.
 */
object FillerStub356_Strings {
    /**
     * Being private const val, each value must be a String or primitive literal known at compile
     * time, is visible only inside this object's body, and is inlined at each use site rather than
     * read from a field at run time. Renaming one therefore affects only code within this object.
     */
    private const val encodedData0 =
        "nKa7NR539rWPVP2GNx9rbYCDHbp0eP0hULPPwVmiknqPZtZ9YLp7UAKy37VDffh2TR8aASh0EmmMyN1uyOyIlJP8kBnzPOpgcHUcrRElnRiOwfSxm15Z4ulRj4amyxiP6RJuV8vDaA5E7xWebfGcQ4I3P5I7uWv4fj7qLw0a5F8WRR3sFKULrwx4WkSp37eG0KqrTBj4PhsimLkbFo0X4io4cZF"
    private const val encodedData1 =
        "cDTVgVPof7BzF7HL9r2WlUjneFTPrkNlHpRFGLsZx5R3z3SicZXhJp4faMM5OwzKc9UmjAFdxbQw"
    private const val encodedData2 =
        "z8JhBrWATPnziCr2UK3V3MmJ0L4uIc3ow1wlgYI1gQi1ZldZrnfYSfQzQJ2IZhmDHT8D2C3KVKJNXDaJhRygiBPo7eOvm7AoG39JXYG69OjbAXexaauZGrz4xJ7hjI92qz3qyGtygnUf0jMxkKcHjWpCq2uQAKKL2fNuOMCf36JcM5cyn8qcGASm5Ka7gTreG7NedvbEfnk6Ia355ZSIk34vll4XFOZ2nT26tXxIwjycZiiKzIY4"
    /**
     * Constants here differ freely in length, from a few characters to several hundred, and
     * nothing in this object checks or relies on any particular length or character set.
     */
    private const val encodedData3 = "FqrUMN4xdbqNkoR0euz6kTDnV36GUW2nm4SJeMuS2"
    private const val encodedData4 = "Pmg4OT9ne2LcGOWUASVHOiJ"
    /**
     * The literal sits on the line after the equals sign only for formatting, and the value is the
     * single quoted string with no added whitespace or line break.
     */
    private const val encodedData5 =
        "d75mdYCTMUxs7rRBGjxJy7ZdP9BNuGFvoUU4IbJlv1UHikXaKdQ"
    private const val encodedData6 =
        "x0W8co10OBtL0q2Xb4X3TFucmwdMH1kAKeJRRWdfVi9vpyURHZD7hznqlqWRls1Gl0deVulajteTfpcPS8nPsaGOS44l9QdReGCVYepMMOXtD99Hkc3KxESZmyWQxPvm3yUCMqAXuSSpBLAFYlc5chD0AauglQwraY"
    private const val encodedData7 =
        "2EXbapqPxOuvK3Hessty2toopDgLGwzaSzq1vt6jBaihGFiPo80MShUDTlRosxZnCbxMv8gcomp3xnG24Luw8fTBCyMQGTh1dDCj3VpYQ9w7wjBXw0kfVBjqQqUGjAiqx2s96cRdiP2G08FInOlNJJi"
    private const val encodedData8 =
        "oOf5nCzE2PyarLEFCr9LsGXbfUXgnTG0ezTxdUPfM7ybb51rm6Xtfmy7WUONZlwzVBhefaHMQrXJv45O1Xl62jhI4aRhKEXS5rMMCAvNkH4MaiUj5hQSOfVYlSf"
    private const val encodedData9 =
        "6wNN9wevWMhhlGrNThKunxrBY29iBNt4LNzHdnJWewc0FpnzQTap6icIRhBGiP7iu9rZB1Cenv7iKnOuXIIm8SVjX0AwMFtkjKl5ZJylUdck0pspjOIidkvIjTuVdqWlQD6hBAQsOyVeyFlbgeNe3ZzK5CZlPnR9O8OVJCEjaGuMc0nJy4ipG7yY6bE2cRcIGV0xtOU3rNQg9pAEJcxnwrYfo2dLS08fMmyyVxLTKEIHDf9sQsKkHBNbYLJeRJTA01EqdZIO0Ac3gfdpJGiGfx8tBFcRoyBPDP5GdJsNuT"
    private const val encodedData10 =
        "gy9AQOb9agUsAs6oiLJ28fsywfJhWTOVJ2s4iYXKmdZnmecx6rampQ4P0dgnlpWJYwJKSseou5krmQZbqZGpEppw1F6s1lbEPPNNyDaxJKtJTLxzHtZ69ajgDEPjSX64t6HsJEr3RZ4CwKlGjOVQEAAPqkAPAMQB43yjI8e"
    private const val encodedData11 =
        "kWS8FkdrsfUid9doe2vVnQxJA00WvGbnFeysCI5KEWSuUHUZCFOKKK5iO"
    private const val encodedData12 =
        "UKfBhcijufinbCKT0OpfZGU9Q4kFGwG872jahzTAyPTa"
    /**
     * Even the shortest constants follow the same private const rules as the long ones, so they
     * cannot be read from outside this object.
     */
    private const val encodedData13 = "azEOhzd"
    private const val encodedData14 =
        "u6neLsMsP09OEW9MBVLAm7QmFMxNvmvzM1cipQa0B8g0ps9Upy2fZYzuqFuU18KL4xGSffE2ctdtp2Uyymx8DvkZ22L2is98WeRJ2WrS"
    private const val encodedData15 =
        "jEO34x8VVmF2bJJS1XEeT3oRzrRhjK0SguSO9Iqo3VWrTB0r4Nwgt"
    /**
     * Each constant is a separate string, and none is built from another, so changing or removing
     * one leaves the others unchanged.
     */
    private const val encodedData16 =
        "Xp4UivfKH3r2y2EKkzrkonHIhUGDjKd3T9LQGKD0tRmcP3NINuIzN8qBqdtqteaBmbzHy8N7vTY58Gmt5vCMquHtTF7rS3JA9bYm4JAJoJH6RSZxL17D8WRbs0dyQshKY4WsNq5GpjdvzJ42h4dtl9CcJQhgXm4JHkNBO6uP7Y81XU5r3vTOOboHuMW16yKgjO8aIUAQKm4czVUtoAJrIC3HMLCHhtEfXlnT5yKqHL6MEl3NRFBO4F5jv"
    private const val encodedData17 =
        "VcYG7txDSd42eY0uaVeHaucvaoLdw05Eq45mA9y4wAXp1oNKbhyZHW6IaTSvqVBdZt19gUqWr32yehAn3M0na3kDVElbAlSkyV2CbKZiNaToKrMd8OScj6ODhUpN4a2nFyB6otEnHbmTnP7fTx3hvMLDZ5YGuj8TcinlwSxLfg6RKqVvSPlqMO30pjU9TCafSbXl3IrWZl3ZaXCs5sJmI6JXzqjdAgeX6N2bderE4Om2nz2CcGjQs9xSQEEMizUnvY0KRr2AOVagwTGdAhb0R2BJEFS2qUVQPsmNnbd5zUMPEsfedO4"
    private const val encodedData18 =
        "EKaUXbkuKvduuMqCZy8ViPXOFwJy1tEZF1AbW3R9SoMfwcQhfBi8DqnwKWZzr3KciFfIZOupzoes2Vkn91Jb6jf3cCMDhCqLL7PdeUo8uin0zehcpd1Lah84Ldo5RhNvNKoLAalfYT4VcZLFXl0oJ8Xmq3yjmow78fQWN1KHcahhZZ0zXSHiJx9bCvTZujpLdXl6f3QQoMqLoJGu9YO3IeY30vfOripJY0U81bk9j8VHx5tdjn8WOk9rsCM3YYPmAm9"
    private const val encodedData19 =
        "l7RBZY2oHhiCneSEudjMPimM740pyi2atPh8xKRaAL9kDjZLXnbyUazTyvZAAZMmWHVIq"
    private const val encodedData20 =
        "EBUxjugm0N7wmO1n8B14TjJO2MabOMAlewKfrqpq3JibEbYq1edbg1s7KqvZN7171i4PISqQBmwnwZsUASEcTp89NLNzzZDfBFcJ7nmT24nsxAXcRGc7Li7M1D3tD3UupVhTJw50o5SyaD9FD7mDJogtX4LLf6mAPTTkUFk3gRgGKTIdAxytIPuCjSttcMFgaRA6XdyKybgRvOmWxUJj8wfwI6SVBrd7mwnobbIq7UwLYv3lrVfMSagGtr8duq0Ur0mIQJvJYmEccNzGz46e38eDKfJxxIArHDn9cR5PZZ8mEwCJGccvKeHYh"
    private const val encodedData21 =
        "GQpb3YzUCNsMSzC8PMLQHPYajmc2SaQB5Ou1FlfeeocTVTqVY66UKgiGO3m7KCh7cQVNhuaPZWfarwtc4wsj1V6oXvEf39beG0bGhC4t3zc4JHzs377lJjEmzKXVwY6ivLclrSThzzndwhseB"
    private const val encodedData22 =
        "qIPVRrwG4aY9qc1jvSaNonrcDjqKK0C5yRnJBb2hoQPnQvG2kP1SnJ7ibIXWPSDv5hulrOUnOMimAlPUBMeoUyifAAKcrJM3obx2Oo4k6I8vTg76WRwX5pIJJB9xvZp3zRVB2psDtbO4uUhdpKkoCi14VZeejZjZ0PlVff8mkEGSFmjWlEFG1LscToNoZ2E1LEfBkgNEGlafqGUm856MKZPnZ0cPEUyfwdh1ZJ9PkOUC2WvzLYXIYIicswh1nXfJgLsDGrep0eDrFis1pQmx1wlDregz69"
    private const val encodedData23 =
        "nBODMpVhr5G1vLWZ4VZmHFsztA7Ogu55mOqDpUuoVkYMRYI6rgzaRblBwc6y5rf2qq7pJj99UexT40RfFKtxAQnc7D1BAClgYMSlscQPZgxHRD91Cw6IlEm0MP6SgNF3WRe95uQmK3QhjzwL5ve3dodH7PUju5Jubbu8LfBgiYoOv3TX2EGj0CiPkaYG31HbT3b8fFn6m1x4nRlxlYPT7iEXLGODzrgGFGJvtLBSA4tWpP"
    private const val encodedData24 =
        "f8v5nQdnGs0vgpjcjiZ83Zq26slS6qtSDs8qeobRFZnQtrwBW"
    private const val encodedData25 =
        "TSZc2AKd5KB0xX8BwzUgXZDsi7wscAgly8AxyHPEOXSbQ80OObEhIwHbq8W9eDGd5Nlf0ONLDqpOe05zd6djDY8moaFZvsOMR2q9A"
    private const val encodedData26 =
        "QiZlObnTAmJnbpN5RTF6RD4GWmVKucfMLbzVP93HA1F7Mw8Kn7zgp70UApwpqLBqEJC3yFjFCpUo0N79YanRwClrefJL0SAcyYDRoSVX4MB6vCQX0N2K3aMEl6s6j3kktv6GGvA9lr7ufNfc2YKZCGhRfJyduhJsKCUkJJJqegxTXRUo08LCq1mYzHWT9Anow0AJzw7RJfC5XpwwJRGskyFpbs6pPd4NwtitbyHik32PfmhYNrRKmrK67pKbtgLemtTis5fdvug3wLEtgQzY1HwyWcnDKu0nAAjaxZMnYb"
    private const val encodedData27 =
        "jPQq2xwlTWPNVtpzguhPwFS98YBstK6NB01YRbBzcEaftXtNzOcfcx3T9boNnd4hJEnH4P5GDR6UJNGUFxMc6aB3wGP9pcpo56nJHQ21KXDK62JByluJivySf3U9qzrfvHIRnvg14TYUkzaWORh7qIG8WZUhKg8jbbgRbHLbYrG4jBpoqX8aoLVsVvPxVCCPfuIJhWtsSLpgylUHLya03S3GBd0ji5RaquWwNc8be7r6pPr3D1YysYgO7Mnduz7iu8PcnaiCLe7kELQAyNheNvp3o"
    /**
     * Since the values are const, editing a literal requires recompiling any code in this object
     * that uses it, because those uses hold a copy of the literal.
     */
    private const val encodedData28 = "1iTQEWOKrKULq2qPoDSDT"
    private const val encodedData29 =
        "hFUq2pghbgn1tsiRtrbx7F2qVpN5kTxeln2cyFEzTvAC4k2OLXi7iTfoByrAol8tMJTCazrtbwzo9bxK8nJMHc3f1lb4KHhddiyC3Xu66WjkzVZFls51fPfZ1ndBZ0IjFelacYdTu3TGWYpCvIzy3WLceOsrXKst0Xb36MnmI5qxisxkI6U3NhZBk3BLzBdBgVIll3zAxN9P6dccbPFYhM"
    private const val encodedData30 =
        "FxrXpru6JmdfOO6zkl0j9vMcJF05xWibm1DGxJTCUpapnNNBfMlV0dhGjg7M0a3N6o1eV4eJfbVVPAotGtRIJgc4zK9pkFD7bazKfBgskz0MW1ZJo76F0"
    private const val encodedData31 =
        "UgWifCPWnpau14q6RsFgGD9tPmWXJU02nOXpv4bAhjktAwqbL1eKABY5eFUjR4dzw6BDQfIxFr3Zu8dBzjq5QlmXE4hFKaNDteunjEQr2rtkvUDKHMUuHw7MWkQOtJuw0E56qNOLGUWKatG4PS06CpqGWgfpzBmtoMDkIyKhFBPnMHsI84Q7H50fwWfKW1QgEAnxAgCXwMVTBAYfOXXSJzLItRaZSbMVnrcWmdYo7AAfmBQtR1ZcxKVx9RGjKiyWsBK"
    private const val encodedData32 =
        "pPmJyD6K0DUiLXBV14vTWn3LoVATU123Clk4XHMy2KzJxYoncaIUtVt777w6qRgQ58BfvuKVTJc1PUirpd6ss6PcZrTZOpeXNux1cEVYR41V7IWi"
    private const val encodedData33 =
        "Y2MBOFd40LAswegV3wdSMYEbRDK8e7Ak12V51AO1BspvoghLM8CcGpQLde3sgEPCnPFCXTWhoqUcjtosvVTwHziCB0Q4CiGTkXkQinj0OfFHhBRx06J08VQxA8xeRSIVBNlUiH9ltGNhL7YPKNyvN4lcxM8ETr0XVYu2LR2vU1W7ouPAX8CNT7YcH1va9T8GTwC4R24kZd2UufcDE5GkGXl6to0wFxsQ2bFqXDzhVpeI9Yc1PU9DAzJ7KupjJQVUnyN3VXItuAnlxs3AvysadpmLpubREzUF3"
    private const val encodedData34 = "B50BIFM"
    private const val encodedData35 =
        "vTWdu38FivBUG3jiwLINyXIUUiYL3kso01hLiTNi4yFXD6bJCJyivTBvsjjqt8i8YbVWDRHiOwzm3SHD6zI3PKqAXuw8sVm3WNqRnvtSMiqC8gWApqiZ8WwhmNVDKknXV8bmfLUa9pZn"
    /**
     * The last constant closes the list, and the numeric suffixes run without a gap from 0 to 36.
     */
    private const val encodedData36 =
        "PUMvSeMDY3IjdEzRcYdXkitU0jlKtCf3jmwmvhVEdIgU4nAM6GXCba1WdlFFhhxJ1wKQlTUTONxy2ZpXZ8wvNlT0hB3I2q2PgvnuFRGwnvzc63U1Va1lfgjdzuIbEIS78joxLm7IJuXAWbyZSza8WX7lR20d54pQEG0T1kTHMTRUqlaxxhR07OQ8WQKxChbghrym05f2HzcFE3S2o1dZanS3fYnH6EZmKFcRIZjT9BCD3jDaLaAGx6hHY7LHrTOzfFJL5H0qiqEaLCGEMAIy6508KD0kPM0xJePiAqUBIFHEeDChMaVxYWphoPDJez"
}
