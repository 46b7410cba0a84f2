/*
 * Keeps forty-two fixed strings, encodedChunk0 through encodedChunk41, as private compile-time
 * constants inside one singleton object. The object declares no functions, so it holds only these
 * strings as data. Each constant is set when the code is compiled and stands alone: none is built
 * from another. Because every one is private, only code inside FillerStrings_42 can name them, and
 * a change to any of them stays within this object.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance. Reading a const val member does not need that
 * instance, because the compiler puts the literal directly at each place it is read.
 */
object FillerStrings_42 {

    /**
     * The constants are declared in text order of their names (0, 1, 10 to 19, 2, 20 and so on),
     * not in numeric order. Reordering the declarations has no effect, since no constant depends
     * on another.
     */
    private const val encodedChunk0: String = "TBbW07PjfoeHcMcdE01B93DjCXOFUvhmjxNMsBsw0r3wtHy0BIVjLtuMXo2EFyIuHQXJp1x9IXQOCZiJUXGgeuqhS9thxeprJiX8iuVe82vmzGrdmTyZXxx1IDJqH4sxXINgKtuLtqH21hQ4A1plh5socsJLX5qrPw1n7K9QPPUJbJEw0ReFizSWYz54CrrfIy3YZPsx4e9Mdr23u5syeTgy4ZquTlaL5VLkb1mOJMUCquvhZ6LU0ABdlLXbKi7pXTkYsHphkHEWhMy0VSeorWifQ3SpuGf4eg6vQmUpMBqFapWcyd1tJqYLhZ"

    private const val encodedChunk1: String = "kDEsOdA4DPF14742T5SaiRxNIjbAtcJSszjDybyrlKuDGfsAtRPtwQ1mCe9hntsMaAtIgfGj2s0KSl0oqvsAe3QRJUBJ8tmYwkhMEO6Nd3mbvP2ehR1bzslGufWXovTyRhKGRXhs1OWFfiVWXBPH4L8z4eFZrLw8w20zXZdGccP1H1zwMCLOpYPs6QgI1TbyOUyOuPyHZbW037WsZhiRpt0PjrWGCM4uAf7Yq0WxpDzZQJfElzysQ1QgdGU8Cb27ybA0D8qqBPfDQySr5S2AKTOXxucU1kxjL6yDz85kmap"

    /**
     * This declaration runs onto a second line through the + operator. A const val may be a +
     * expression only if every operand is itself a compile-time constant, so replacing the second
     * operand with a variable or a function call would stop this from compiling.
     */
    private const val encodedChunk10: String = "y07p3icte5910cVabOtF3JczDD8PIqValerSpYWwcROsrWIujSRR64UP5jBcsD8Y6KcUVpOE7PednIgAGv9xYXTPZGHPIzQn15hiEamurCaLRw9gZZZK3yBb0PutgGWOXMiOGxk6buGAhCiDsOmkgooZVRLFf5SXPt0Ex62kqMNfp8DP8nvYoymF0a12EXpCRETr3vxOuwlK" +
            ""

    /**
     * This uses the same two-line + form as encodedChunk10, so the same compile-time rule applies
     * to both of its operands.
     */
    private const val encodedChunk11: String = "dW9xLt16021oaR5hq0pXsM4VBRCB9RM9VRozQ3i06yPGiic4wctFa2ubxAAVWqSjw2k5p7wPzZFe1okuZTqqUzNsFP6zPeTZzoBhvwItt5fhwu7fUxVfahgCnOKC4Mk0wwLOQtfWoY3Grfk" +
            ""

    private const val encodedChunk12: String = "0eq6ZQnDs5ok4rsMLmGiAcSCZHpOYTJmbxdlo8dIn9590aWNCL2W08uaLiSSatvItuRLABqCNscXOLlGFydjzMKuQTXrCl877jc0TlNfTiVvXc6DymphXEpVggsasoystX1B5wtuEUrmgvpXTNShz3G9eBQ7qRQfBIY310tfa2KGXXD78RJwzS64SDl9tGxSQM9IEhcJUs0hywyxzhxBXtB5PF7zCvWfdeaRGp184uGmSA9RA3G1ZdYKutZhR8sUIC" +
            ""

    private const val encodedChunk13: String = "lkiR9ypiJ4agyHpzafhuUeVD8BDEgjQntJh1bu7BJCmIc7nijNcewOdSCl8DLThEAFGQwZCBvCemtOZvShA6P7bsyB4Zl7zENGBHUGB8RFMzpuqxBjtTY" +
            ""

    private const val encodedChunk14: String = "YxK0ZOWTCJhBhH8v66WcrNUKjMnlZX5a0TcY1R051A8B5W8Z5fXE4iOb4pN0LP9Y7gblVdhASU" +
            ""

    private const val encodedChunk15: String = "qff9eZD7FO1jPH05efAWA0kfzIlCIbl3koA6SCOhrN1qsk1ech3I53KLWMP7167u8B0kaAq4YGjjbnYhFeVpC9YDoE8Omt4nVp3CW6CLk32AY9dzdpr1KcZnexbcoOsc1dS6vI6mj" +
            ""

    private const val encodedChunk16: String = "w4ptCHMdaVHw3wx0fipjDrnLTVC2xAwjH3rF6QtpsrnxOatFacrZ9isVYHfs3Y1XUQneDchhEDabbWgbevOnpHuC6sEXTgLdmnFlaK9Hkd4V4s57cZVoyTX1WIZTZj95ySjDvN9a7n6AWzxRbizJsq0LjVfQaDt1UbI6omNZrkY2wybUuSqPmvwLcS0lLwHrDNi84Ow59qJDOZzVqSSLYPkPeH8U2BQHZauFPPn7NB3lLphZVgq28P" +
            ""

    private const val encodedChunk17: String = "AKSzEj3TIczICWmMbYjiG8XI2dY5vPiMRAx3voogZbYqf6IxO6c9xDwt6BozC5yHY2REN7AOU0zdOp60LoPioG5K6IqinJUWeZcxuUZeaRxmoy39KxkiWsnw7ltidhDR11HwQDSe1RePLqbqa2fON8LbkmJWQXiCsvPJEwW6ezA0jt9YUs24tYJzAK8vZxAG2NM33bfLY2dcv5yCOKZiR4eYhd6FGbCkHOaKxH1urFph" +
            ""

    private const val encodedChunk18: String = "onGnLCCAgBOm2JIfjiTB44S8Ze5wQWoj8heeqt97RSjeNDFaLPZ6ocVifLDW1UZcYg7RQJnD34BPTpiFjKMAbi73q7FEJ4yIPpELZUfDl5YQbNVJWfTReYO40C5J8IUZPSU7Emws3HCYw92fukpC9s4LEgtfmwbh1TB5xW3beWw775ZPKuO1kSQ" +
            ""

    private const val encodedChunk19: String = "oSQWu26fOgX83yt1USyW530Tm9JMlvpongdLcuodoLNlUSjDZq9mB6R1DazU8JGanpob9ZdNuDIKvKFQ1KMXmSu3zQgsKsqzUAyl2ZBsgEomhO3F2LpMDzdeRtAAmHE7KVecq4igM3iAJ4sNU2q2C1iQEeOBjvG5trOc3ofVeB66joBM32AXgYJqEzTG6WtMjBE295MO06U553wazuEADst6WMH8KzLMOIJ91m87lPYigf7kEaQQKaSu7sgxXOanSrG3QNOo1kSUBAi6qb7yl8QV1MTvgZnDRnBuF0vQ" +
            ""

    private const val encodedChunk2: String = "Sk7ckO5dum5gIPFBcxZn34T8mURRX6V0hZClBoTlinVhhJgvbQNrIPXTjCqiQ7M8bzLnItPjtdYj9Dd7AmFKYcJvCN80YYHiEIBW6CSP8oAkLgL4x6PQTS0SJEl5M4sAZ8Hy2XWfQbDPpUVL9cfyE5RLKlG6SQAxXrFhOKwgskIYa2yvUAYkNBz4nIxbsEwtQcDkrIjhO1QtToq9u5g9CfSMduIFbsgtX59tr9LY9xn1lxLyHrbBv0wPql8k3Qxmqmht921jPMvIJwTgRUAMhF4lGfLBFc8hKG665qMnOBWWPvXW3kLEE0dDzPNsm" +
            ""

    private const val encodedChunk20: String = "b6AtA25dY8M7kKbUUPgIceUSvcpnJy9M9isT5MR7qXBaAhm97CJWEK5XZCUogWbIp0MdS6SZwS0ZifyxSvw29d0NUCNMa31WVuTLVy4NKAN4FWpY8lw" +
            ""

    private const val encodedChunk21: String = "Z7M4Hs4kxXVu2L2o0xtsJmjwLACCY8fFMgfvklldndFOhx2t1ZeK54VIMEeJRyI3KClmY8YoAmUshLY7ykS0sTJFkP1ObwwwgiBSTZVtaYCJNSWYYMHWiKaG5ZznjjVfwnxYh5OLLnVTcytXhTFOnFTCaWgb22ejmUbQFor" +
            ""

    private const val encodedChunk22: String = "EPJjKpiD1Ts82QGk55s6jDseKEB6queGdrMfkYNH02ILtwmLmT25N8amS5mukhFIkALofKuXwhIazEMsB6jgeuuO8NYmpXncJYt6gxmnG189Fc7vm4EPZudEGLJyjO6gahiJEIrMKjji9GZFCDZchGu6VF2exdEDuuK7HY7tyYr2IJIwH2cVlWb1FT1YCDk" +
            ""

    private const val encodedChunk23: String = "pyXq4ZiBIjy2zmJrTAnGOhVXM1gSGoxKlZPmDhOpUC3aj46uQjdrAa5R9ypXJ4b84VHhejH8ijffJD1agdXk4c5oGzJmZdzG4AE1RGbbFXN6qXoyzHsLWdMHEmT9JFG96HzyIuWkNVa7T9vFLq0s6RjKhOxLuELH8hQeG2exCF1J0a4xjybnutMptjb0WPZxHWzVZaTbyTlWGpJwrjxZOqsNaPJNlL6uw8w0Rwd2DkPDQSg7VF647U8t9HtqqOuVGzKFqiilOk2ENpxnMVZRv4w4Y4" +
            ""

    private const val encodedChunk24: String = "CZMuGTEQFRyuwb5h6GlCouWxetxVrsecRXWdwm2L6KoDC2AVZzkXGuoNwurqCZ7RTTzAmXjhxkIIXfwbjzJOyOJzJcSHPjAKij6I3zSkooCJUep2yfHjpW7vAWBvPzVf8gVv79zCBRmqkhXcwzmaWAbTABfd1t2YPDqSSRSiqQj04zTLtWv8lFsM180yMHOA95MZlCMIFQ5KTuBKNA6xnl0rdkEBKJqFgbi7779E41NJCukhYkQ3ojp5kUUQoBuJYy4vr8GbLOEjGvqDTwZrt8euOppFqfq96bxVsdE7yo" +
            ""

    /**
     * Constants 25 to 29 each fit on one line, with no + continuation. Nothing in the object
     * requires a fixed length: encodedChunk25 and encodedChunk26 each hold 18 characters, while
     * encodedChunk27 holds only 5.
     */
    private const val encodedChunk25: String = "H0LNUAlGoezGg55NNj"
    private const val encodedChunk26: String = "r3Qw7fII0oBP9w77OE"
    /**
     * At 5 characters, this is the shortest literal in the object. The compiler accepts it exactly
     * like the longer ones.
     */
    private const val encodedChunk27: String = "yasG4"
    private const val encodedChunk28: String = "91BHd3cXrB2SxNb5CiSs8GT87dbR68G1uIIm"
    private const val encodedChunk29: String = "JesZvming9gQxlk6cfXvOV2NXvNTQVA9kvRmrSLJsiDhSkiBbRlrFxpad"

    private const val encodedChunk3: String = "8izOeqXj6SWdaBma5o81ChVvebhKDZMBfHiSVBwCu4u04YT4xdmhajhxUXLqrOE9J5GG8Qgn9eGGQ4d0cESsPEHbTu7tvfk5Mnte91OLSeoPojX4jxWu3ZktQRpFUa6SrC5Bdp8gF50K9bQTdhFPzUtnOcZFmH7YEt7YA2OJOgeLbGgvCW3VTG423LN03w2llK3" +
            ""

    /**
     * This one-line form holds the same kind of value as the two-line form. Whether a +
     * continuation is present decides nothing about how the constant may be used.
     */
    private const val encodedChunk30: String = "LCyZlCxWnUR5JL6WWwxYcHwn16HKDkmUdeMmglJeQ78bbjoNpv30sDj030rd47KgCx3F8lLHokDACBNoMVES10N21P54gDjHN"

    private const val encodedChunk31: String = "3XkTeAM7aHXjMtFxrA46WheFGG5DOSCVlX4MjZaduhmLU6sRtahSLBpmPqBhszrRFcAJ5O7M0AfNRRWRa5SdLwgpuj8H6eD918n6IgvyqOeL6yrS1GdQRpxyLgALFO2iTg0yJ1uXI3cR3lFpFhWzoibIgqRSesLEbVfoosbj9cjH" +
            ""

    private const val encodedChunk32: String = "Y2HSSfTJZOFDWX3lgw3BcMAa8LfsQZEfKzvcobrPKeFHU3HZB9bBK6p9C2C5dmOlxJ0t57pxzsGHRXWMXzYFzY" +
            ""

    private const val encodedChunk33: String = "Cri0Bj13jdcd3NxCQMBCr2MzWj2HnybvF9cSdPsI6HZCG2NlL4n7YL7p6v"

    private const val encodedChunk34: String = "nB4XH23g3FtheYZydkh903rqXBhaEoE5iFAkNyHNKCZnC3WTxCwTQ5VhRuwwb8DiArRxBnXr90AfCSX5CZ8POUE6gaINdz0UlFA9wtXKEM0sXaAnDNqsSOy4t5O5IKDdUVn89RS5lmUL8WX10X1UX4cIhLve7SFUZYf9MseNdDmLfuZxlvRyc4Oyu8pubiBCA" +
            ""

    private const val encodedChunk35: String = "t7onWgPLjdzTCKXEJ9HWMW6yBJABjdWYPqsNrUqsOu3COgQaJFHTQefJsG3uqRdFzuxs2cMOP6q6rDEGd1jFwXbzPqbPI6lN8wlJsIkbJkqQT63urXGM8vEWfoEfqLkxg1O8L0T3XCHzYUNIZdr9vIca1qbo2v1cwnyGqzX6AvslYlriMPShL0uDRiX5Twcs9aqpDEwyfSbom3MQKrhpYvKTCqRA4L1PwDgOInkrTT2yMqH2gX7i1nOaxTTAbqZvKJWDgcF6vLXjc53Ybjf7fFfevCxrILaS" +
            ""

    private const val encodedChunk36: String = "mxpL8SH5fXQHtJeyhSNcZGzXaz6Qd1BWpKoa9X5GHTmruOy4FNCjJw4KroX16cLEFy7il9A9Liy9dXq7qqXAdXVKX2R7jpmlMUxxhK6ugSeJ2QqE4DQjsa58aLT6KQbiW0PTYy0I6W8xbRfqkP8LJIXBe88AHTlbyeshsOEbaJfP9LhgBTNKCrxt9KpzR" +
            ""

    private const val encodedChunk37: String = "k5ZRfLtAwulrDyMKBP9QClcoUiQyPdD0lmUrBx0SUbtXfAlkP5KV5pxgdxSPxZHnwGN2xD54vEnYimcMynj63sbMI0jpbvZe6EcQgd1R8EZ9eKXdMkL0SWfEHSN1eT4tPE6QgZoVBLuQDobiRhYAN4eEeY5FKYCNalW1LO8USFd7ul3Jzx5CPoG7PcG0kLKMlpIgoEk12R8Yw93dh2DtLelfYrX7LQ0k2SY3vDr2M2X6ScRaKbcAAkgwxOeO0gmn" +
            ""

    private const val encodedChunk38: String = "KFFXt37AKfHJsc1KDS19uvq1OBAB19aC4UxH2OKw9V5sB08lBqSjSCfLqFkv3sN7uOFxhlwCwlVAFxx6YLO5PIBZRFftfToOfPo0c8aVfUAh" +
            ""

    private const val encodedChunk39: String = "u5GWtjw9ysG8XDOrGeqoBlcberjqfhPxwoLATcAG0rsxJbvF8NvQ9uMMd9tUGGpIvqaDFNoUsrfHYWZxrDMh" +
            ""

    private const val encodedChunk4: String = "O6DZrcjAI2etxsR2TtULI1saHddIhxDinbtg3z4tb8RuhEeLft4rMcCFTUOgZfH4psBH6w9gyjdkGzdO0r8u7wfkkdfoIztdTtV8CTvb1VDffUFl1V3y8c1EltIy5YjdUdgd2lJxbPrWfegJDcfmCgqfAW3s4obtkPXN3tTmw3Us1AXZeRwjRFGlPLjfwo0INbGByR2IsuadrXupPElQizyoMEmQ4hwZNrS8uT7UuuPKNQ" +
            ""

    private const val encodedChunk40: String = "CN5N6fXRWZZbz0GhcQhWhIJPuZtJnxaUM6eFYSAV2ogJAD0TAHGHOTW4koxFbEu44cgbAm7liEftYak7gD34kpt8bTNaDiu9zA32N9" +
            ""

    private const val encodedChunk41: String = "jtAnNiRXrWTCnfAEWtvmO4NvLA1zZwJXpYkiVGfTZD8B6DOgKLx21UiiEYVoqVCDaCjs5t2hnWBgqU3utu" +
            ""

    private const val encodedChunk5: String = "LFBXJkZaRkoFDAepz6nY4dSUK4oKguW2ZU4GGtdu3IL74YLYcDJtvqK9iCczxqU1wi5ZHY6G4NRjBrCGwclQ9zTCO7k99h5xLJI5BCDCGJqIKrMnV21c05WngR0gb3nigd" +
            ""

    /**
     * This holds 23 characters but still uses the + continuation. Short and long literals are
     * written in either form, so the layout says nothing about a constant's content or size.
     */
    private const val encodedChunk6: String = "9JTFNCuz9hM8Yj1LH6XlnSU" +
            ""

    private const val encodedChunk7: String = "DgNhcdhqOiA3zLMTwviZJhNbQW13KtEWxaCBJLSbtbwuOnTkCVZoPttsByG2yD2iOGVUhbcDbwYdQCQ0ULLkAblF8JzRxISI9POiXdjpQpSbX0FI8ZgG767kDul0KKQ03NsOzj3r7EV9SYCVeaw4nt9IJTimX4FAVUgxHJM0TwGd7HY35D18W6bQJfzuf7PCUlz4jMleiu5gfTpV7VNz09aSEiVPvxCgOV3OhXIHabdYNy0unaKH2uDDh4S6FLDFSA0snaa465FAib9QgIC3XUMNBHVa3Pqjsd8xkxNZeEVk4G" +
            ""

    private const val encodedChunk8: String = "m04ZLn2FivJHu2z11AGjYsNRVh28rSL4m2DtOdUG6PyoFCiluGGzKT8iiqdtdiZRDr3tUMhnBGlZY3vmUUuqCTa2EpTAghp7JOlhk2LpN53VM1qoKzynTw4" +
            ""

    /**
     * The object ends with this last constant, and there is no accessor or list that collects the
     * chunks. Adding a new constant therefore changes nothing outside this file until code inside
     * the object reads it.
     */
    private const val encodedChunk9: String = "3BFiLkVkVerJJ8wMKPIzGkb3txjslntVvbZ0uDPWTaJiikNEwPlXe9fo7vnd3SjNsekXhTCCr5RDiDeQbzzlDeiv8WiHtbOCK7hjflH7vxzBUHEgBU7ftacyYAvTokjmcDU3RjkFr7XCpmR1eheanQIaV8P0cpb5KvIMvRpov2xFABXhI7pGp579FqonQ9yStD6iTbTOHgLHu0vWovDpMcBO8b3elI84XEwU8NCtNytgENj4ujAc3LAraTJVUA09qlWQkQK4tYM5p68fzsqqPBOg" +
            ""

}
