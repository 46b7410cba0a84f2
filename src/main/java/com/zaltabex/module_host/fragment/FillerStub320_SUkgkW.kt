/*
 * Holds a fixed set of string constants in a singleton object, with no methods, no mutable state
 * and no required call order. Every entry is a `private const val` whose value is a single
 * literal, so Kotlin fixes each value at compile time and only code inside this object can refer
 * to it by name.
 */
package com.zaltabex.module_host.fragment

/**
 * Declared as `object`, so there is exactly one instance and no constructor to call; since every
 * member is a constant, nothing here changes after the class is loaded.
 */
object FillerStub320_SUkgkW {
    /**
     * A `const val` must be a `String` or primitive initialized with a compile-time constant, so
     * replacing a literal with a function call or a runtime value would stop this line from
     * compiling unless `const` is removed too; uses of a `const val` are inlined, so a changed
     * value reaches them only when they are recompiled.
     */
    private const val textBlock0: String =
        "oWuAXXhBq13n1yziEEffazXdTBo3m1TpGnHgBS8i7NGFs4ULJrMivZ8fBi1tDCOOJED6T85sTinPKT42NVPHaYlYnTMbADr7i9XRLtcUFd5KpExJg7FmEXvBwcXiT3PlC38EghKgMIy0uvHa9ZMijyYHav33e5qB8cpRUtHYzTRcOc9ZBlL4HFkoWTJNPvs52UfXx0O63h16JiooMChPElQ2bl9jijWbDdsm7oLenha1vTYgqTEgkiAJcpSAdzn1gbJbUL4s5Ak9xZviRKp7XF6nwzbDOmEkt27Wmc5cAgfXv8LMSc"

    private const val textBlock1: String =
        "kH2RVL8KTqi6KzSI4qFyajZpKJKEHuWt6b5dEa1WGzEQAg9XCWKyf04gf3xnLb4ijVZccF3wl1tBQMlVLUlInDqTatZu3JsyZDmEg2QKiNeqzfPCccm2xDro7zB41lDNbrvo31APED64Rt1nueHQHEMX0KoLuR8qJTTyD8ee3vmoIHYjEzUqED6Tj25bWWz4uQw8HWzZYh6521XY15POWrx1BHnOJ9TyBgsJD9JNYhKGh0OZYGQ9YEpXNE"

    private const val textBlock2: String =
        "oDuDd5Rt1HuBdOJrQPrXFDGpbJjt22Cx4ksdrkvO4x0xPmpaROzh0fRIzRmmdTJcJkMfxgG77Zdlqg4nD8BTt8Ta9zbOZnuw3rr2aaD3W0W7Jl8qvPrj7JJLVCbJ0sJJ89CFG7uPf4HvN8RVR9S8lqrVgaRso3QamoOQjk5Q5uK3FWfvyAHxrutTuVpwxBBvdZKX606buveHnM4BUu"

    private const val textBlock3: String =
        "uyVLgXSGFenzJaUQ1RPdVuRejTcNJVcF358BSDutCvbwalI1JKp7wIzcFOMGBzc530DAb"

    private const val textBlock4: String =
        "xtMjGiwJhkrNbGgO3NmdNlUE3uPuNOJR3pNSeFTIwTA64e2ufeSr8eSznWDid7lZsKdvmNJm7BllRFVVnE4JC1xPrbUAstkapIPLRpHYJ8kigz1huQjRBTHkVrdpho80M00siLysVMk3AQssMTrOWaEglIaMlBrxMp158vdUBE1whBkMAjgleuw3vpLjbMwfNw8vxPpYhnNP3IE7kZJokhB"

    private const val textBlock5: String =
        "Ci7lMbSZAcNHzVyvFHwOt9ZKVINLk3W9LqdZJSrw19tRdJAXbau6PqfOdvSjCPe7o2dagvRji8JurBG6Vyd15DsDWp9CtpUyRWPSuBm4TyP3FM4tt8qzMv1dI8b6YJjyBVcvrSJXAoDkQwE2PTYVHuzYnrwxW9iJhWH82yZalDayWNGHLXR09amwBSU5CNZKTUF7ZLUWC97im8xaWWhKPbiGGz0OdNGKEAuAHpoO73lKpRekpqIgzxDvEsPukCWKJ94V5GUrY9afS576eyULE3cEJhX9Xeip6mwCi2jBDjKYDGh6W"

    private const val textBlock6: String =
        "byOrcLD9fRyxo4SRVbwY12aXaJuKqkzFqo6yFQM4n0Wpo0P50CtkC00Tv9C1WOqywf79tfbGN0D4tWK35N2gKVbUXTSIOCf9jliTY"

    private const val textBlock7: String =
        "OfJHAbFXBIAcQFgSguHfbxNmpgbtBKd9iAhP9gWyBFudHzRQz6yMWX356u3U1LPmJxTctB724QdcTz74ZTWjDEq6WG6fPgiISpNtUIT0oY0VHxygiHp0moTNvcLXsi7RnpxUbfYxHS2GyjuwXLeGESUuVFsUWwqLyI57zqgZlkD1pFMituKoQYHhU8LBpsZtfdsLrWWUubO1IctjeVZbreBZw0dwOZhZQTajajQboNX8Em3eIxz4nwnYvgBEEqObNWoypJTyBHhEbMUktxn9l2l8bzBQkNZYirlitw7wavIC"

    private const val textBlock8: String =
        "xhTlq8UzmHQbykQfsTyZX3GnUqVpu7BFAjNo4QYaWCUxX4injvXiq6ZKq5V3VJL1bUI8mwMMHAACbREGUgpPbpPxEXKG4SFvJinvV1xmZjsGjdqtEJlQgBFDCuiDs3CCsyAbOPyTC0HQVOcLtoQtv1c8y8CakgDKe"

    private const val textBlock9: String =
        "jlQEx8jkPUiqkdFr5yvlyz"

    private const val textBlock10: String =
        "6HatuRPFmt7f5cGfH4J2qyVEIao5ZKMv4PcgHKL9TQq2Z8IOXbiBZyC5Jy5l2N09qIEf1M88aEoeTOlVFK9YG4TESuMDTX72lqPD8AxjV84alTi2T8Xix8NPzwERAPoEybMv0Q9mC00D1so1kN1DU2qiFip4RyyHTy10ZQR5KW01UXDz2ldNz2TFKnWPEJYuo5mX7eMxtDsdj"

    private const val textBlock11: String =
        "yEtIJYvSooQkoerEvzmV7VwThrg5oKOrtpescRiwqfTO9Ja0aQVQUbIMojrCGrZZ5T2SPpQ3e5uSzhY8EpxEAvi2CksOclpcOJnfGUN9w4OrkOiCQAVBCOM3ly2fMo1tpapb42sKiSrUQySh"

    private const val textBlock12: String =
        "Hap2f1utc"

    private const val textBlock13: String =
        "qE9UCA2FN4IdRNWiVZRq0e9S6nMwMJOIekbIYNERamCylPmZ41OIvI8XCsQxdbVut0T3MJ6mpLYy78HMcVBETQE4k7f"

    private const val textBlock14: String =
        "wnwnjwuQAsqaer9QBZKYjEnKBbhR3HD6gURfGEPq34GnbHDnE13q6eTnLF5Z2y56td0YfceLKOnM6rzmHdgUbkQJ2prBEgY1i54TGh6uxZ9wqaZWiZAIWOOfXFTXVXgPGz4rDjGMz6FJGMwEMKRv81YUyzVlDd2ch24"

    private const val textBlock15: String =
        "xpsh9YCRLPtBQbtTNNi6OyP5uedHk7vSusORg3hnLpKnBnqsh1Gc2CrSIqStCOxJSi9hIwZ7XYcjJpQJwrCyfDZkLpq7zUt0NYDG7X0TGgq3sINjeFwIC8KJDfyHkjtMSP3kpnzGCjlsfiHUwhFwvc4VLcap8k8LdRgHn4mhtPWRonzQlD5A4UFK7WNduLtE0O96rTNyrqc4zPhbmlR22TU4HRYMK3GlkoJCD25HQdIWOuBqUt6Wiq6QS1ARgin2xz4xUEaLBcQ8S"

    private const val textBlock16: String =
        "cYSNRuFurGLkGXkpveSEh6lFRK2evUSJeR3fl0kJC6PdlSxQYnBC9K1uzWgL42rjgmoP61pSxIYwdoHCIIon4HB6Uc5THxLdsdvvXPov0TJ2ZbwalvjQvZxEG3vndDt3e8kE1XKdqqB4uPv1Jy2gQ1dVe3r1iHAMogMuhSaAlx0GEO1uSiqvw8q4MGrXFcME95RS0U1te1f5rLdsqSJeVbWU8FvdsG4OfOzyu9yk0UNKeZkQ0WQ5jYF8G4DilQRTzH9b"

    private const val textBlock17: String =
        "Mn8NGPntqKc4on7zvdBAeO53wcN5wo3JinzhCbM"

    private const val textBlock18: String =
        "Mg98XGOVjDF4XCqCZlMd2jWe9lgBvjJ9YOR3HEDwtAybtdzUO2xkOy4AgDMNdSuzLlhy1vSePjVLjWValpHYKkwdWEyl24vSU2Ct7xpLRaqkwnHvG1n5afNuRHlJDXGNfjrPzGwxw6cKk2Zx0EWXvwxOf6W9QbGhy1S6wNvxbEGxhrx2WAV6BVSG13eN5U8baTOqVgG7dGiWURjz"

    private const val textBlock19: String =
        "ghYCCrZsNmAxcImgGSuuZVEwVhZNfkqDrGDp4fnK6HEZ5X1cUryBPLbg8zC7iwdqc24NdidKDxLFW9ik0IERgG3cXNvSiSVHXiJ4TXYUeBPhWYiTno6OIz6Vv6G8byIkXewq6ZFw9rqlU5euLICc4MvdJzFcvjPY5JVENwHMjAhQfw5ld3ciwFBhj1B8lJKI7XUMfvrqnCELv4ozOOqTiLJAyt2tI0aoWXK4pgw65ORoQpnTQQBlRYI6xgiQ3u8uHdzGvsOq4XEbShxpqoheFbHXBwTLUHcvtIZ0"

    private const val textBlock20: String =
        "58qbCDt5g98b9A9ajtwQ"

    private const val textBlock21: String =
        "lYvZDMiLeqh2h8eDMVLQw0Qg6UeK4KPQ3niYI6qxKQ0tnrcUABkRnf7h8f6E77RRD9MsYzOhQMN0fBSuNVHpgToV8Bnf33Sg3FVXEfoa8SCzUP1etZU0QAN26tSfwj1mRP35524XQoT4rYWhxen8MQh54XB4pm"

    private const val textBlock22: String =
        "Brrleeuy7WMNLRkvu67VoFkwcUR5g0KmwMPN9VN91opcujOCzE2xGAJio3KdNP6owm8DWVoaqJpbpaSaUEPQ3rzGwoYztVlFOgJt41psRbqgSIgCCCJEFlIltfiJ9jzExvGGn79vK0JnGE8vSuBMBpH2QHyFg761GMSukGru2gjbjXUaF1hhhMJcaz8H6397o9zBtIxaHR4kQScdDX7zaZLloVd"

    private const val textBlock23: String =
        "6bFo2jlcUkjzS90gD2xV"

    private const val textBlock24: String =
        "lVp5IXT3wWTisNpBEJzVUiuvBFzJRKOuEUAmAjTyrtIH9FxQ9djDSTW3fEa609ZLl3f9BQScAKzFqBq2RoMbHsdAVeXta8x2JqimvzHANamdtGb4cgunTO4GxRcbODIBwh3vUiJcwf5rUT9j7pD578uU39yoj0oZLq"

    private const val textBlock25: String =
        "AgqKVVQbT2itTzQlujykjozHAb3bkeYmFk1bp7BM5IhxJosnnTmY6izJflXBIvgCr4ipriK2DGlEZaLqMWrBAPvVJULjbcMnzBc2nci2Tqb14y9KFyAsaVVBGHz6J5L77CBjaBERhXsWkJLAy4ZFNML5gjn3VnxKA1nIMMmuDNuWe3zVGwNld3HM1dFwzAms115i7vmzBJXC559KN4vaOQHAPVnWT0rq0aGKgBFVfisekJOTCyxPtUo59AR4UxcbiaQI"

    private const val textBlock26: String =
        "V7leEUHCElARLTtu8Xtiv"

    private const val textBlock27: String =
        "DcVsSDAaSOCMNiOZK2Y2VTpGRSvJTCYefWTB0j70OI7t1MpqkdalNarPoNp1t0ho8e7VtA1t0cmJx2O2fW7Nf2UKSefaloLj4Tj7JYWwKSoeVJw7RoDLonD6gLvwKikFQlpoguQLBIHiMnqb8EWg4P0oct0CcjHrc1rcAIF4lHVYGLY5X9BxoAQ4flTqdtn9aUITTLDUslykYwdKgtF1ROj0aosyAbh9VzGKNazwtePiygLW3PKGDV"

    private const val textBlock28: String =
        "FVxOThTPd6nafFpZQvJCxklORPVV"

    private const val textBlock29: String =
        "QXGOn9uZcRg1x97rtJIhE4yUR5WWZIjwSm6t712Lk9SlpWMI5AMcT0cfHyW0Mki3FwgYUI4dLTBFXrACwOzdzYlqGyyRYMxMcOWW2FE93"

    private const val textBlock30: String =
        "VvEf9WC3pgrlsM6zSykjNyzkFekRemB6xNzXc93McAlJbTRSmyHgumJjS8rvthpeBgMaBXqjyakZVIieOPNdMWs7kpp3dwBwR2o86WTFkqDpM8cl94NeL6iJnur4WDqwmyTksJGj1dSCcEraBjw41hsfoxmSiRhODrgMdcqP30eF2FRA14rGdQKq7T2GoeP3Yz6jAN1kMxIMK2uT0Vio9zGFm2o"

    private const val textBlock31: String =
        "efjpWwFxslDXpAJjvOe89gpsTOeun8vdq"

    private const val textBlock32: String =
        "6VSPUBaX94s6fxqucLRRRHd7a3zbjWuN7w0FuSl3tlqyGkcJO2yj6Wj7RQ4pt4ohNSYAApPHNWUMdMA30FvvGQyhkhvKyfq1KWyp25pkkjyEHUWhl4vR5pSFtUE9Bfux0jwpTVPmYU5Jta5YHfNBZ2Tt63r7eFNZ1hskwKjjPZRs6RfBpUGRAfJ6XnvcvYP8bGn69XJVj3gcsL0EzjZF8DMj0PuqMQCO1qy2H7ZK2j0fCjmj3CS"

    private const val textBlock33: String =
        "EQJmqlx5yjJea1zRnn8MLZhfdV1EGv2I1H47Y4I1zE6sFmGlxkWhDmiXnqKHPA8U6jx4XuSEvYE0qQWxSlLZC0f4f5NlB7882dYwFCIdPmWBHR5Rt58qsADzcJqg1oAF3KhoqG2TUQGLEe0rSqIyzMvgo5Hn6mB1ZhWuWr1cNTSXC40HMpLptRqvao8AV77vyFecyVg2"

    private const val textBlock34: String =
        "Z5gu5rZs22chlvxPNKNkAJqqFhBBookmnpKpGwt6VrBGiWydRZnPVQkCyLhw84XqPolzNk51jC8UUuHzLP09bgbdDwkp"

    private const val textBlock35: String =
        "KAy2OpYIIBgQHSqtGJkKeHPMeobVE2eHXDqHdPI5XduW1jdBXE8bcjDeQMjYwVjUNcGbvE3xWGw8Ez44oNK0vx0tYtFruhwSC8wb6wI2Uien4EBMtYlm6I5MIDMekeYbwQjCpxu1lqSKRaKrzusfXH1YKbDcuc6FbCIFGLNq0zXubTB73uvWKuUhVm9jOTsKkzW9Xbv8Yrwkv2nLqCTrWHKNxoFArPUVNLDTXKQr6rW9cjCzf6JTEK99vGTh10ig7"

    private const val textBlock36: String =
        "AqMkokyJ1XWsYaCR7NU9eWKhB6YBOsteCRdLyhBbCdwWMMW8MoRyZE59eogAHdIhH0mkwSbX0ldTkgMbTNjpYSndRt39vQ7FyiDWarsr9Op1aOfxG7WPybutdf4x2HEzsFaxlWAlUa5nJTKekF84jFf3bgDlz3SIxKyNZ4s0sMsudQzE0OA43z5X3AC5E76Fa1NERVaFiAewUbvjE3koaLVTweNHMFCkYxUTDmJ8AnpZrm0ehXgGdFM5tSmZNBVfXlFnfi7pZ"

    private const val textBlock37: String =
        "xiADcg2PIi7umIeyPWRVTn0COy9ziI0liWjyViyNciEkGzLrQjQjjcKuwIPBBlPeTrSJdP9c32lmjqrKOMivVDQHt2CYe4s3A1wWXNnCvARIUtCEVtUbjlquRPdyEkox5XaHT3"

    private const val textBlock38: String =
        "cq5t2uoOhn3smUEUQkTUnJMPXYLnc0fNmOZkizHBGVhvLUPkRGSzvC6hC0R1u7eTdFYTasIj6z11wAeF5tGOsMIypPmreMvR5H0NS8Au2yBuy6yVvxotkBQeb07KQuUhUpM4TqfCAkVrF516ifB7PGATEEYyFf0fn3BSnN2dMpOucsRNVNzE5Em6rC7L5m3brXxt3"

    private const val textBlock39: String =
        "AbNFT1t1"

    private const val textBlock40: String =
        "7ybOj34lMQ3YVoB93hLTRPspUIrYctDxJmdniBp5bivWsCy"

    /**
     * The entries run from `textBlock0` to `textBlock41`, 42 in all; a new entry needs a name not
     * already used, because two properties with the same name in one object do not compile.
     */
    private const val textBlock41: String =
        "zEP9jpxqgIDVQCJgyp9IfQilSPvEFmo49TK3W2Ci804VhUwZmqA1fyTWV6Bij6ZHBV8m284"

}
