/*
 * Holds twenty-seven private compile-time String constants, chunk0 through chunk26, inside a
 * singleton object that declares no functions or other members. Each value is a literal made of
 * letters and digits, and the lengths differ widely, from eight characters to several hundred.
 * Because every field is private, only code inside this object can name them, and because they are
 * const, each read is replaced by the literal at compile time, so there is no shared mutable state
 * and no call order to respect.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object there is one instance per class loader, created on first use, but reading a
 * const member does not by itself need that instance, because the compiler copies the literal into
 * the reading code.
 */
object FillerStub205 {
    /**
     * A const val accepts only a compile-time constant of a primitive or String type, so replacing
     * this literal with a computed expression such as a function call or string template over a
     * non-const value would fail to compile unless the const modifier is dropped.
     */
    private const val chunk0: String =
        "hpWCfRZ39YzymnCq9GGFm17RF88miCMuzDxboqdWkiqzb5oD6Vf4gm8M6TPSUPpAJi8uCK09Cn7lWpXKx41gcgk8Xz2g2dH0Dd91H7cQ2qQRS3N4DKm1qVu76Iv6QYZs3mWagaGEXI1i5zYDPkJTfnLIi7mmLjHyOZshdVcbTry3rsmPAEkR9iHaxWM88nlEJjpPax1q9PMvig05lGh6kzsjm7l2RkHIfUdjFIswqhtdTkO48Xk8bOqNq7VQQaLHRAWhHD2e0OnOcq4zxI33AOc4Yr6ohXGiPQAj5wYF0BcvJQN29Y"

    private const val chunk1: String =
        "6NGzSBkoZ4yq6hPqQW0oVn0C1FOqRnvmfhUb9JVTZSFWjo03f641KFebsOLn54kDjeBeWKVHYcZlDIiLwDimqFPYjbrq5XoG4QaDHzPJXkYYLVLnjbdDq2PbDeNjDiOUAq9g5Paxa61E9tN8xR0XmqtE7BkFTgQU0cQ"

    private const val chunk2: String =
        "DPTdbQofmHhQmiTqJMRXuICRLwfW6UTMbIkqcK96x6ziUFcrOhZQVVlj5svfHgyu6CqF"

    private const val chunk3: String =
        "DkmCDVNUOWIHbO0rbZNzBRfGZa5f4NiI7R4MuEhxf8V6lFbFBxLa0sWIP27SdEiNawx9WCe1wKJASBPipSsjpEq"

    private const val chunk4: String =
        "eSO5vNrh97greu7mX7senrG6NDjAwZG7FcKhXn2j3m9h8oVPbkl84lkI7fqj78mJ4Cjf0TJwj1hw3yaK2J87K1vE5wrJpnJwEd874OdNTSPJ6xFVYHEdI6migSbxKi5MNbd3sgbzWJX8Dv8j4kszgArhqx4E5WSntcRW5PzqzyrRDuAlupiKdnIuwkZ2KZ3DGRnhBOvLgukQ"

    private const val chunk5: String =
        "xdLry90eomLcn9HqyaAqMMGfcOmBPAPZpcDLiEA5li46neW87KByGZscGbBo8u6mKicWt8ShdWgHKBy6Xf6sj0qsnYF1mdgPQ3ZFzm0dznHNzRvBCtnlhW6m1AIFJZRp4JvVwy1DeLXK2lqIVCZrMG"

    private const val chunk6: String =
        "Xgpxe0BYwCb9Dafo64kNa34z7jt1YivzhZsvlsnCrc92Adnsl3v0BcBEJduLLHmKZmH0cPt9jXCWnbgRnmACgJj9va4zK57MW4LQhHRyK3xHfwUdqYAV84AoUTwVbwtvYdhB1epxfXRt5OXvL0EJ6tvfBNlCEzDDuwlKeAAQu5BWi72MhJJRaMlBUXbvOQ4Lr1HxADu7Uehu"

    private const val chunk7: String =
        "oXH0jAqYNx9n8X2XgDZm9qOVtAGskup9h5kladyeuKk7j1pptQy4rCLv8jJHSYY9zHHhbDQCHWwlr7rpHYVbmXqXYGNM9xznqsBcl0eoeY"

    private const val chunk8: String =
        "IGro57u0TSTRoCWt9wvOS3JrOp6MGJVoxBRg79TUtjiBk6VWRMoCnWgRBThHnn1bc6CLWWUKEGSyjZyCIOx6kbKJw6xjBkxFemKxahRKTw9SLxWfTLqKZQk0Zzf74RFzLpD8fGlOVZYQqHWwB4NiEgmzjn3d"

    private const val chunk9: String =
        "laxisvQkpgduBPoVr1TcKmEC6fag09t6WmeigWhDU8EOnyq4zvbYjpRrEVAhb401ZdIJadlQTHtweMm7dB35u32ha1mFWzILhM6v10APoXlmbY0VEmrpbi7Hrp8kOaQEUj7eOtgJD9ccw6M0Kl4ZdGOjovsToOTc2lZeiesgVxg0QTjrMLkqAXgH7UbVXb5Il6Amc7qa3YzTlJlKQSTB9760gCoJgTIIjZvXreaghdFmtY2BRRqAavOKN6NhFGMQ29lAcNfgedOufnxnLbSAarQDnmJDfjkz2qmRs5MnzYYhLy6QFpYwtN2sq9Dzgw"

    private const val chunk10: String =
        "lKn0ZUgPN2rF4nkdm7eue8XpHRgdILB9IFnQH3eyOCSJ0aMnn39CpQZOKkHREpWGGvbtINwiC9rzJRL3r9xMuQ9znebWVnzb8HcEq58fjFetOf4dvW2YIZiU37ffIHlAm1BBj7qD0wmuM57JH2tytO8Go96oroeB0MKEzXK5huFlHgvKra37XEXXAAFoqh7jP0OzxQuidLhKaFURYxihIXihUEsZDxRhFOssbIGG0D31keK2hVZlVsol07YsjMXpRiP"

    /**
     * At thirty-six characters this is one of the short entries; editing any value here only
     * changes the literal compiled into this object, since private constants cannot have been
     * inlined into other files.
     */
    private const val chunk11: String =
        "fjWBEqC5UstzmVTQeD7uGBvSBa81fyGJW23m"

    private const val chunk12: String =
        "MyhqJeH66Hch5UUdiBZkCU41OxyROXZUx3fkyxaaauUj2fjTs2IGzKtV6jXwAkzYDrgiFeCBhvYXN82AzuXAkssrSPnoNmCeELzNbfUNdBa2yXAtZm8Sq61kaGuaAvKBMGonEK5EuM6aUlVknI8vfZrWK7qLMes9PINs9ipmKreGLGDrDjYoLs8gStIyJDm64Tnz064qNT0FUoj0uqG9BneeI6pfaafx1kpDWsS42prvgVLWO09G0ZAoKjGXjjWMZHrdMbGmus"

    private const val chunk13: String =
        "7qpbuuI2JxUGnRH9azmRHJkSR7ePb9Q6W7joROeBKeBGHVfKvqO0Nxh1KeB7ZcCFHOtT5G9TrIoAGBcyRnjbOQXoXAT4Wf7NKm76xoysmMuyArwGSK5rs3UhssvBiyM99KzrQZ5EIRCeKcWG1eEHCM9JqyBPaiWhzLDiGivx0149OePI5hmHuBdrsghGVPxgI4RajtO3iQ"

    private const val chunk14: String =
        "nyBKe3i4VqQpv3pTcDYMnKShEKqZ8DBB4bRykFwC4wljPXfvTg9IwT7ascDiTVM8fhzd0UaCybOAsR6oMYQKYpksimGVPZxlMIQqLTJKbZpgxQhAmXBZpMXJTJsD8awL1L0E0YGseYTXdgwNzLCBDKmcS2SkS0Txac1i7yCsE3PUal055HLhhbcbBOkJpunddPuNgkomtIHE4ko1fY06kvBz4lNkzvGkiLsjCM7Zl3IPM3TF10BZTONOJLn"

    /**
     * This is the shortest literal in the object, eight characters long; an empty string would
     * also be a legal const value.
     */
    private const val chunk15: String =
        "mCYKTk9j"

    private const val chunk16: String =
        "lJ2D3KkhuaMvltpgO9CfVLK1aK8lE9j5YByn2SGojcbKDoMBtgTnh18LXx3pNKVDbZjyA4Wnwg6LqpZ0fTwv6gL4Lg4OCtbGn6oPutzgvtTeV0oH09LDgMgoHjz1d2FzXaD1eX0UwKt3zyx62RNMBTMyudH38r4Vz2Wnu2XT3cgRAtWU4CsUylCxzfOo2h6u0eVC3ePesWUfgGrHLh8lCuKONgc29y8XpYcrXHtQkxxPxK3ahl8wgSNpqT9undn69BJ5YtgLysxpLp"

    /**
     * A single JVM string constant is limited to 65535 bytes of modified UTF-8, and each literal
     * here is far below that, so even joining several of them into one const would still compile.
     */
    private const val chunk17: String =
        "q1q4u3FvehHvdXI5ZXGpjfKpeOB3yjHZRJLyxMxO8DGrFH11oDUmtcOynxvbwXqXCwWczOkssUYPWhuP95I8MThW3PMuznpXXxqMLVidU4tv3uD7g0PtVqBsYtlrsmReIjtC1RPAqm5xMQs8oTKbROdd96shwWHSBTIcgd6Z50Tf7hvX2rDXBNFyxh2JXxWu6vkf10XDWSw2lT0QJCyfKtC38SGPvOWjZbIHIyVZ4GHqBZhyr1aXDxE39kzYkFP"

    private const val chunk18: String =
        "RQF45coylccbf8jcSLatdt6nG8w8zMVtrjkdq7DlRwDvzpUPtK59JlAsvoW3RqXD4RA104u4vETGkOvwRt7q1qzF9dqyyPpSEvSufpywqmcSMV0CcjtgEIMTvIP1WV6O7bRj5C8QZGRQck6T233fIXlEgrG389mHecu02FG5WgZckIvkUllXhK2j8pc55hqOD1EdCjWuDwsOSEOqtWG6E3bv35wf5TSXF8kfdwQjgRYYpRmyt3MNvUOeLbvds22rb5xOy6G58doyQlrtfGJOhx1SsU4kQsgybTvbv"

    private const val chunk19: String =
        "mvY4pDBWL3WL6FRr2Ek3LKw3owyqNbsgWSbH2ziG6jmnuQz0rwwlTBnX8FgmzZ6ST5kNAs4Lm9tYk95uS3eG7tVFue9TWEJR48tmOEz6FZEkbwXQY0nxqQ4V4tYXg81tjiGZb7exVRqF1uW8TS4BCIHPEfQCAw4MrynBjNROul7J5d7m2O9a8gckoZ6AjuuZeZ35wlG0aWL"

    private const val chunk20: String =
        "Zzu5l4VVkOJYoeERsS9aHoxW1viKqsj1imvHHpmHnCmD7kOZES7RmBWyCD7YPIEtTgkSY4CgkWhGDOaWwLxIEnSf2saxVddWs6AjeVr7Womvd1kEPNA2tFvyvDW81hk7qSiwzTtLwV7IPmOAOp3vZEPSg8jcD57q3GSd8SkuGv8ikIjyGshZkdMe"

    private const val chunk21: String =
        "oFbL4iw74wRtwfF8uxz4wBCY1Z1CTKLrJYDWl1etIJgv0PZhcadg5Frd1JF5AqZD1XUUvwWqQeMC"

    private const val chunk22: String =
        "cITLNUxxewtuYj7FI7cLBsajYfXTNAmPydyXZlbXI3TTscODtZpDuQcYlANRweiABffZWqUcUzHEZygnsMlemju2UG5Y"

    private const val chunk23: String =
        "AuQHHGT0dWQo3OP21fYnXNpF5s68Qg0DO3AedOnsXLQ8aMtnO1YDuqDocG5FIfVdVpxNKXqtCnqSLC"

    private const val chunk24: String =
        "vh1qvn79O8ubri5adfGXrDdrHP2ygo2RnYTf7IxVz1ED9tDjHIFewez2UinBmpgjOrE6xNPGrozVseOi4zMTg83ocr9KpJjoV70cWGxEFJrUVUc5Ug8gl1NjssAzate2LdscAhE12yNoAquLTZ9WRYaPh3Z4E8aswM8Uam4HmgrDZq4kbN6OIytoX31h3tUq4w7tZlYkFthejd3LIINm167L7ZqdtkfGlWsc74wRR6S1Bd"

    private const val chunk25: String =
        "DYwSj3llqHxj5HKoGD9POP3Hkl3Mgjx9gPk5mgz3LTSSnxmrqWZM8N6tZAIyQJkkmKUmAIjmwYTDHCO8Qa2zSyd016HzYXu520OXMS4wp2jcJtruNELSdHM3hbKFGvFAsogiflOmJpMDcauph4nHuC5HB0IsKJ53QPNHTmZY66C0haTEESgmcFt5AKUeDOoweyBaRdgTqWXPERUvolIICTayuza9PjjDafUMK6t1RD2KLduZXVloYhgLvhyl6ytbEyF85eMvVJ9ZDZ9wI6bk9H"

    /**
     * The names run without gaps from chunk0 to chunk26, so the next appended constant would be
     * chunk27; the names are plain identifiers, and nothing in this object looks them up by
     * number.
     */
    private const val chunk26: String =
        "5LiOO6x5rREwOfeLpIjWM2uZjtNG5Q8tm5tg3YFBiNkbfoQrMdyUZ9nEbW5eOCDCqRtv5sT8deSH9ZQRVWkzOBgU5BB4JWGHonEJ6NMh7mIs1rnetbjOVSpk5GqAtkdZAtADP62lYrHen9ouD0fLqncITtSLEL91ZH6XtER83I1i6CvMUNPXavtA5TNbwEdXPAgTOzM2sXigerf9plG5jJUVLijuXmLmhA"
}
