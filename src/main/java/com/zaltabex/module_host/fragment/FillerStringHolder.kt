/*
 * Declares a singleton object whose members are private compile-time string constants. Every
 * constant is private to the object, and no code in this file reads any of them. Twenty-six of the
 * twenty-nine constants carry their own @Suppress("unused") annotation.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds private string constants that nothing references.
 */
object FillerStringHolder {
    @Suppress("unused")
    private const val textBlock0: String = "ndBmUZPt7XbFndURnyM77mNgzlaWFvWDdjCPSip"
    /**
     * A const val must be a primitive or a String with a value known at compile time. Where a
     * constant is read, the compiler inlines its value at that point. Because these are private,
     * only code inside this object's body could read them.
     */
    @Suppress("unused")
    private const val textBlock1: String = "FgfumGsJXGqIqMO8AOB8KQiblN6r1UeQkW5w009pO4bQqxHOlvYzegdr1Ip6OnZOfNhKkwX6LZVjepCZQWkawXxseiOxU0rSXAv0DvgAbQieR6Z8h6uD0Kg5rspoxLA88WyBr2W9myNLZhuya0PHyL0a7xte76KAzdQ06enRcjfTinLNttIdYs9y8TmMmuvguOGCQIHuywlRyXG6ssIgVV8KYBxaxX3V"
    /**
     * Members are ordered by string comparison of their names, not by their numeric suffix. That
     * puts textBlock10 through textBlock19 between textBlock1 and textBlock2. A new entry keeps
     * the same pattern only if it is placed by its name.
     */
    @Suppress("unused")
    private const val textBlock10: String = "wjWtwFtG5641s7Ui4p9UTgmIZDHWfOi76x3ZY9Yt96b1OdtwI8MyRA7RmDtMRL3qZgWq1oQbh0FhLTmoMI0CMfItNccFx78z0klBso2MtZzFjETFJcHhdnt1pkBTtb1QSqqipxN5Wo2nyowrQhuFRgmKsh4EsmdcH9h6eIfNnZDzFxQCSVTymABaKPpJLnNP1bcqLrCD6HPD3AYPVgxmU0KiGQrq6N3WoVI8cmxwPPV3SDy9BjdWK91PF"
    @Suppress("unused")
    private const val textBlock11: String = "0oraizqEXdvCBeVB0CCAvKl8MYE1EiIDIdMWQdrF77CHmWvoMdWi9nkHlRSQ44L1YPYq"
    @Suppress("unused")
    private const val textBlock12: String = "XOXjd2Xc28bU3U9vnf6N8t6dliEVkwI61igoUcMRaaCAk9TdTMHZ1WdW49GC7oLjcHe9LdD2kLmxByz"
    @Suppress("unused")
    private const val textBlock13: String = "s1siM7w9R8R4Yylvlncycs89oEcbiQ5IJBjrAKChsJnwMJc6PD5eCCD"
    @Suppress("unused")
    private const val textBlock14: String = "tkif7MDfUmuZ3O3oPl3J9fVOvAEcJnDQH55DwbG"
    @Suppress("unused")
    private const val textBlock15: String = "QljbjWzFm0Kkpk9hPxgPbxqB1OuB5w2U21rg"
    @Suppress("unused")
    private const val textBlock16: String = "uCFKjY8XZLfcSNGW902q5KeYqpkBCX70skC53yPxtKw8xQ4yKOp0mCpcEUvEdJuqlKMCQQc5Sz8v1sb2u8csv4Hj8bnPqICcZKFKDF5HydR9V53aP4RC2g7pryMxcwhRMWywgWTBMox6RPaWM3GcdfCO2v6RTCc8dpKvDeiR6IK3h7AyFnXVF2p4sBioSpbs7nOdaA7NL0tWqD6KMOggr2eGOeYR6qdYGQZJNud0gn2A5BNlaup7eV5ctiBy5zzekVB0cepuzB2"
    private const val textBlock17: String = "JnopwOWZMclA8mbykpMjvgouEjsZClxHkxnweBINh03sKY1AFPFXehI020bAxycAw1AEmm1AclEAemp5ofbMGhauDmBG1zJjyJQ3ZxozQ2URE52w6obBpyGvPe9NAEn3rFP1jmtfFOaRrtx6m1i2t85XEsWgOhB70Z8th9jQ90cWbUyFhuBUnSlwBt3txqF6dNwlNtAHnQUy6zX8tKl28U31GU5WhaPNaVl1vVv1aVFnjeUKsin6IqFSczr6WLZ8tqjnkkFP4iVGMRLha2WqF75eGw4NpvhspWXVnWaOU12pYGEZFrTbBBL"
    private const val textBlock18: String = "kiUAuLPsnRcGKXeKN8vuqkt7BKohhEpjRvGKTLFr4oZUpZJMh2vXIz2HbeW0Mu9ONDu2rRSAXm9LtKh4AvD6oVPEhr22sOXf6QT98gt9y1DTcZok3RiJuX55eGbbvIdmdapVQi6P7iGyfoY8JYSbXr2V3ydLWEVuDPNfNf6dQCe4eFXC4mGCw5T58nhxNb9OFRQX1Ch6AuJOV3l32302FmWt427rsxBBTMz3E1m5g7YeZtx1UyJtMI6QDGQvZoO7NGfZyw9YxJ3qy9wpF"
    private const val textBlock19: String = "GZH1Rlnr7X43KVTdJwkx5wnIF9ZwYMoT3Tl8B0cqTlJ04AfdCsbdEYMDw8JTUGLWvNv5e0sMjOk3MLt1HSCcaLkbXvmpeEKT6zb6rD3ztCLrnH2xhvkqBc3JO9moWzF16zDeW3c8btgWvt65FeUGzs7QkMDs7eSXixc9o76ayhlOl0yyIaAoi7DKqQk1LSnVLLV5zA5bGK0r2cL1wvTkWmti7yyPfcLAOWCh1s7I7sMi66taQWrrREceUuDNvh2v2sZp17s6syjfXxdgalwBbUPHQ9B"
    @Suppress("unused")
    private const val textBlock2: String = "h0eZTc3ZgsMaLz6MVGeKh3vwqCuitY7K9H2hNFMmXyPth4MQWRW5y1gUL6dxkCN7ztHW6aErutorfRlbsgIMKsbRBcT6kX28qdVN6ACGs669rYv1Ayo84Ud4AHYjMTJQn8KsKL7WZ6NFn5VcX9snGANlkzA8Hd18qjMlJgwcBubJBkKP0A85qyodsMxEnLK5kJXNuvDoQIsYuWeIrj7kZdVRhtzRAsXxF9c1hahiJzOAKRUcbL7wpiSfS3mRQI9mCeDdor1lWKIKRGkUQEeNENgxQaXbf4xZuvSl7DDC88iKAOH8DHyxz2x6PomROM"
    @Suppress("unused")
    private const val textBlock20: String = "bRdDa1gBLPwEB4fofh98hoBkepUkauWilH1LPZCtmNlKnQxcyBlnbKaLo3qhLcbt180XM8qwIcU5u7QTw7dU5h4oYlMUiOTzpMITsJYO5Ke0gKKCHlRxpAcZ6ISPOQuGZwWeMm2V0rdRgPNzEifSJITqRDcSqxevmyhRp1p8jGlpWfjUGZkm8lwAD1TVqPwKyzA790HV9z2Gqw9DbQ1CbHSkfxTG1OPjCnZ5JGcyuLU7xCkmeZfVllFpN19Z5eh7qkIBZFiqXfXRUXq2SwEOjJNnWSQgfZUkEhgsgqPVeN0XMwOkZQu7ibUFTFC"
    @Suppress("unused")
    private const val textBlock21: String = "P6iJdmCyemNptuCOQ1MgkwgVD3AucBS0C1U2DhICKBeDuzfM4eCpjAa7ebLWN50F0qdD1F6BrTh73LvmjvdgumNB9BZX6tZa965g4lChmpDnOv5fb61eVgiepmHqrOuFuA0VqbekXD5D98qHragJSXZNyIpcalrkkCPRb1m6m7cA4udCL9r5dCdWzv3ltHwsMH3RNoPv9nrINOO9Y3xqS9OLCLY1VjEpF9Sp20wEcBoDj19SG86fxgQ9eAgOfHmtOsEhyXFI6xdQJ0LLEe264oUKX9LOfgEvo239bpSyyab"
    @Suppress("unused")
    private const val textBlock22: String = "NGfcWJu53RBKGgiLUfjqBcMh65EkvAPwILTolklhguAfKBAhtRGrlSYuwvM76DVsuAHsuZFSnI3pWSobSppin654zIhsAHLRKkEX0U6BkVAn0BBp2rYajyleoNTSRwSBys9fCZUsVylHWy1GxUCw0K3ag7snKJMj7DU19GW6tcIFc8wodrUKef9GL6RLxMRZlE8YwUDoeAvgipYb8LOtmNBKYRvaNlQRe1Inu5rfVxdNrHZ5iVicc1mo7cEdso2wmv8aQbClx"
    @Suppress("unused")
    private const val textBlock23: String = "aqUkYWZKp6heJqCLlwbtdeRfhjJ4sAyHDWSyXFJk496bKEYmOHjEdPN2JeSQsDPfBU2OmLUC2TCnzXnpZPLWvsKRizPjB8XiSXxaKuSJZ30u3Ocv8rAd5P0OUjNs53UkJ5H0QwTWp5xzuzTutFrvqK7sx7cpbJGZypZ007zWPlC4fgehsmTRWLx2Pn5UTZNmD04a2T0XKd8PLiBZC9xQlr0FvMAzbWRou6NrVTscPeQTioHzYnMaye52EEmCGNl6l8kbzqEQ2D93cCs0n7Messc5ymMmuLUPwtu9ak"
    @Suppress("unused")
    private const val textBlock24: String = "UXdOtRHdijVIEjOUHJ9l7mleeC1Lu5GT7TCb46m4coXoWXKQxcGKRu6uuI5Olh9iSb"
    @Suppress("unused")
    private const val textBlock25: String = "9GtGzlxubXFuyw2O8AkQ37juUc0MfhtpUgCTIqJ2mrF7ftun40X1VYvY8S6lHlbmfSVdYIEPpzF1wLMlJ2CVFUCIfrK8tTGPGr4wTxIxbmCoLR0tE0TCDKhVZMQv1SXZaqPRC8Y1OqTvCBnOOgU5ZJQYXUlvTzIVqBP82utUy3iw7bIrqs6UUfip5VQwHUgflew1HEr3c4Fr63rbGw9bGjslMUW8LEGTvwe1vJbgz7DmRApuB9u3YYG7piourYCl0EbweFgyO4oYsCsfz1XgCJ"
    @Suppress("unused")
    private const val textBlock26: String = "PzfPkXJEcjYOcDHWG8xUl7w213yYNeRHyOFIC20bWvF4mzeFEYia3evdO7aOMUtYrNMKhTDOfEGPEtNKNnH1xCkJvU"
    @Suppress("unused")
    private const val textBlock27: String = "xdMTr2pOeTiNhg6fiI0lckIZHv84MT8v0IOCV03W8MKFZQylV7coLxIO03QsCiruuNffv"
    /**
     * textBlock28 is much shorter than its neighbours at six characters. A const String has no
     * minimum length, so short and long values are declared the same way.
     */
    @Suppress("unused")
    private const val textBlock28: String = "HwntAY"
    /**
     * Under the name ordering, textBlock3 follows textBlock28 because the character 3 sorts after
     * 2. Any entry numbered from 29 to 39 would therefore go between textBlock28 and textBlock3.
     */
    @Suppress("unused")
    private const val textBlock3: String = "gNJtl5L4DzB4iHXZDFJF88lN35uRtXCWYbSQO8dWzgUfZUKSjSLWQTIA4pHJHCeYogxe1STKXgJePMMdFcUjdOhMER0fhs57Ium1My2i3nTrP5FiwlbmbcSC7Jjh9V"
    @Suppress("unused")
    private const val textBlock4: String = "6vAk7bop2LcTLKLDIMVN51X4sLvpw6c7cF1lQvWINMouUSPaZBbH2Xnwtq4gyET7XYCKQXbNVJuHO1t2Os0GZnF0MWzW1p6s0RvXitPsfsSyrrhjQCxh66fjSv7q4yCkoz7funIOr42y83E"
    @Suppress("unused")
    private const val textBlock5: String = "vnczATaQjHKCNZJOgRFei33jSomZ7uef454VLesLQcV8JsvU99v3iMOEdadCoyLWOHWaJhtZDKb3FocKsPSZSbTJoq7kfzHmoSB4r3z6OasGsOkSCdTxG2SX8NueESj6r1NenW4iDOZ6NQSdnLFqbB0okYFOypDEeK"
    @Suppress("unused")
    private const val textBlock6: String = "0t4zTvtTMk8alUXwDJxRsl7ml7qZJxbScRAabAa4dSdWJO8KHq4NdEl7myi2fZIwzNhyowD1gBKTUbe5MLMdlhcyscoC1TFW5jnJGOIZznnyuqC0Z1WdGtjqh86cl4mOc5yDHTyP5iGDE8pFMc11yiPAFRQQ994hzc9lb9kl8jKL7Qfgo75utg8NLBj89Cra5YObwQ8rJQVBpJvIjEgCDfpdUTKmtyMdfvWHWoljUJZg6eFwGnX963oNZznylUKhGFRbV8S8A4zk0qDtdkpest7JFXKj9"
    @Suppress("unused")
    private const val textBlock7: String = "3zjEH095lgLhaZjJNdDYQJcZzgaEqLDEjGtN7WAjIXCl2RVaThyBM8AWxNItDXBEdJw8pXhqaUd111ECnadHq1xhty"
    @Suppress("unused")
    private const val textBlock8: String = "UZXxPEgPhQ48lg6DbhrnaWErUKLxNgd9SrxJmdw00dBqAiuBuxVhfrcxGMbR5bkIPdIAIA1oRwEAxb0oLCicFx1oSLcHTQnLcLu08lMZX5Uakelp2A8FDgErSgIz26arp7TsXRU"
    /**
     * textBlock9 ends the object because 9 is the highest leading digit in the name ordering. An
     * entry numbered from 90 upward would follow it here.
     */
    @Suppress("unused")
    private const val textBlock9: String = "uyBtELkZ4HLqOGlVCr4VV5tFP3NOzfJZqwVqvmFVwgHjZ8i1gY1EChRGBnvP7vgH9YrNi2tVUuBR5yogwfl1"
}
