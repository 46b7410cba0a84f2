/*
 * Groups a series of private compile-time String constants in a singleton object in the host
 * module's fragment package; the object declares no functions or other kinds of member, so each
 * string can be named only from inside the object's own body.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds string constants that nothing reads.
 */
object PaddingConstants {

    /**
     * Multi-line constants such as this one are built with the + operator between string literals.
     * Kotlin accepts that in a const initializer and joins the pieces into one String at compile
     * time, so the line breaks only affect layout and add no characters to the value.
     */
    private const val padding0: String = "u1VR5N9z9EhRvIijTbzaZruZx8smGPcCEuT4e7uvq3igiaWevVkKfHSiHIED4jJ" +
            "DVLd5WT28ZtgifWw03Jst4OfV5mmwfl947OWPJIBv00WpBYKNjEPCQP1aq9uNURaJoWZpO6zpkbVoM9W" +
            "pHP1A2Vs4lDuco0jbh66DELKwBsqKTjanJAIM9R718HOMUhCzKM67juw4NHePR5hIiKYMwAI3fVqjcuX" +
            "LnMEYSBAlclFlHvTClwQOsJM72yOI3J6hmmTPulQAvo6JzriDIswxdUQfdGdZzNpfKhe"
    /**
     * Because the property is private const, it exists only as a compile-time value of this
     * object, and no code outside the object can refer to it.
     */
    private const val padding1: String = "hFyG4366YOzGDcHUk5bp2oQFR3ycz81YgYohdbeOGIxKU8UJC5mdROHrY6Gd3CtA" +
            "KrYtRsNYUlAlPQN3Pq7Z1kLzSUtwLitMZXNjWqT7fyNHbD94NS9xYKteFgQBRWAuiVzIy3l3ByKzuGlv" +
            "7kiahi3GhkuBlEXfeAG4CniSU6DVGnmHB0qokWJEQ96Djsms"
    /**
     * At 4 characters this is the shortest value here; a const String may have any length,
     * including zero, as long as its initializer stays a literal or a concatenation of literals.
     */
    private const val padding2: String = "bmj6"
    private const val padding3: String = "tdmNNfMaLF5lZldqM0Qho3cHozVBTPeG1BPTaA4D521Y19cuIm7zGx9Kmdv1xDVa" +
            "cIRbAhw9JcwETdpWde9GuvgTLFy1jy7nFtiBbAlEN7T0Jm1Zbxyby2Z7kRpjPwKpkoYCPLZey1bl7yNb" +
            "hGSlWjqgf3TuF1iNXZpvm6csXNGm3O1JbMrZyoJcNUX4Yw0qICmj2yzKB9xIBOXHIGxGzHy7q1KAF9AW" +
            "RVdSM8gB1AFKagt57OKFHFsZioQ7A"
    /**
     * Constants written as a single literal, like this one, need no concatenation; their value is
     * exactly the quoted text.
     */
    private const val padding4: String = "YYzcQfG0Vz5hnVyh92T9r9S889RS1DuKfc8bIzYpZkSspidxW81XDtY0e3hwgXZQBY9E"
    private const val padding5: String = "1D5csXTNUzhWpDpOibIwS1u2zfcAZZvsezAq3uX9iAaWD4efe2zAPDa4MDulriJD1TpGrizB" +
            "wmUMxtagSfh7Wehd97Bg33Qim2yuIHN4FKVM2toMEmiLqt2VRE4lN674Nm3uMSsHNmB3gXUi9Vdk14fJ" +
            "tjjdzHnhUV7kUrh6jeHz3lzFTE9DvYKyWr6MfxwWza5MEB2UNbjcPmqsP90W4TiKzvgyYpD2TJV9R5lp" +
            "4IRE87GhhrIFoBmOmVjCALQp70HYBTj0fvLnHFGqHeCUiESzoA"
    private const val padding6: String = "0yyJ2m3yVS0N6vznaB1ICsSGaKA9jLATmYlEOYWte7HPQV45SCyQeXeyXZWMt2n7hMldyQPU" +
            "PQFs5gASPtSylxZVFSwtIJ9BloV40AaRs05v7L9srW0viBVEZ9pfcbTDWr4KuvOUuep88FQfaabJbKTL" +
            "T1q4ic"
    private const val padding7: String = "jaV4GZ9fUgSW9TN1g2XOnZ1vGeHeinHMJlnykF7vkI8ddli0UEYiRlcwfyjQrtmP" +
            "E8yjGOgzoaW9FDNNpYVz8514JVDWpxIPW8cSEiZaYuE59"
    /**
     * This single literal is 32 characters long.
     */
    private const val padding8: String = "9Knu02NrRqZFhlESwx9p4yEu861mMyfI"
    /**
     * This single literal is 21 characters long.
     */
    private const val padding9: String = "AQNVOgYTTbgHwfWPZstro"
    private const val padding10: String = "F1235uXAiPrFlmwEiYV57yahwO8lYnA1ET2Un1IZB0Nf19tDpUoGv3KSdoow0URGhtZLAUQbP56svw5i" +
            "DsqmkGcGckTcaP6hVfjnbfAyRnIgLtnRuTVvdyF1xjVWVd36RtjmqJmouuJa8YJ8cQ2HfsajjiD5cYy7" +
            "LeQ2rpni2tgEEdphJb7a3MwyV5D03EmcY3I6t"
    private const val padding11: String = "5PyCxkV6nVN6ASFn4BFX1xiDLRPrbYi88wVkcX9dtNuSpaxRIHOMTABkQvOoCL8qFn58RkSp2UncruB2" +
            "PSLV5DtYms0jCcMxT2dbq9VU0xJ7Aac6fGSGiuHnlJ0iNaODQ6ci0oBPus6qc6dokweKSio2AhfG6Gik" +
            "FT2lvQDaB0PP1jZ28r8Rh9KBaYXV9dzQR6qWxuhqNF6i1KCLxAyOLlBoypkMR4BRjqd2yuRJRcOyLHPR" +
            "oZdhAjlnxYmKGW8t6zjfGcDjNaawIzhkVgSjq4Heu90652zMVyhthXgyHBMN4kyVVmYHfi3FMOQNR"
    /**
     * Each segment except the last ends with a + so the expression continues on the next line.
     * Dropping a trailing + would end the initializer early and leave the next literal as a stray
     * expression in the object body, which does not compile.
     */
    private const val padding12: String = "UySfm50VvIJwNnGYqKfavCuTrmlPi2GVVDcjejpmfPDpsf78Xu1EmrHi6puM14cO" +
            "GtIbauo76ryvwblwP9oj0Rkt0UIL8gEqh4hB3e7VmCubiv5hjLMrnVc4p1XuCrYz" +
            "1iEpIzokhy0Su4TALiDGaF0IPQMpgHmvxOKkYS0CCFlzA4cPKrXkvAuAThVd8om8" +
            "rWRnbfrH3dem79P6iY4ZPoDCr"
    private const val padding13: String = "N6kxkQhnMuxY9qqnCzFortlSbNf6DqTtyFpsGcpSucFMIsGOtAiCslOMit7eNByDGx8H6gJFPTcAkd" +
            "bY"
    private const val padding14: String = "yYo9Ibg0iVZdVaGECExXDWXVfpb4brqmTAt0kERmlO1qPCXQYimprP5jQ3YKP1iC4D151FsHAQ3HPGhf" +
            "kILMwaD1g8PgAbuRJM8eZdlS5fTE9cQ9nhLD1pDsdUlMmDi5xNfBEeiZluu7g0X2Dune8gfPlMImdQB1" +
            "NFIrb8zFi2nlTgnvZdsuSNDMIsX7FGhmlZfckai3Zb1VIREGOPXnsJBsoeyr1nHJ2fXwzSQcvqJpj0Ym" +
            "YtvUwMbxqWA4g5ZXcQK9fEk1OUo6pRVPdd1yQKW7QBjEeExK"
    private const val padding15: String = "LffAioMBCBxSoZqw6ad0olkvG87dRkVAWHHClLiio1I1tECGfzsLU0IsA1jG3kXw" +
            "oTZbSqu5GJs4OqX3SNCTuqmphtMD2URG0b51OBzJmXnpsEuE6e169laB0Jp2MoSD" +
            "4BzsNPQVdYYpZN4NcLRq5epWSCEXRi1orK9uvkR2d4eOiX4U8kHrS5yuRLhCXMyM" +
            "uqhuuunvKSAF3vbpF28bl3A1w7R7h7EELx2fJoKNHA87S4pyWxaNqIc5gfGiCbuc" +
            "jDkGpuEPaVjo2253tEaNvyUg5GvdEJRXH8bsjvXOf"
    private const val padding16: String = "XGMEtWBpVnP7TJ2XOyVY2TT9t4XhlWoByvv2VBpvPWi1q5c3BZHQlhowCmVSfoYb" +
            "eQk6T66CBTA4Eve9W6UKPwRTPfRSLPeoxtqUviSFHEqSq3w"
    private const val padding17: String = "2sNFBYB3kt3Fstvxao60SvaRYP3NCxYWZnoPyyoU18uSx2P3Hnli0envZKmnRjgi" +
            "2xh6nhz58rhXKzJnIEY6sO7CJ4IU8ILMAxNqbNjUtcM1ynNdxxLoHzVsMKwHgrZg" +
            "GcmjiIWqxsjEf9QJYhQc0WfH9WTq8zGdeGIlXYJbaZ6M9VbeC8VGaH4KmGu4Gt"
    private const val padding18: String = "KHFYwL0Js8PZUSbEOH46ORC5lf9L7Lq7UHbuVfOOqnKzoy0ffPgrWERVA0BwiO7f" +
            "EG9WX94ZcVMSFk8acyZ0fuWnk1ktliNJTUmV802RhLwySycPtUbKvsDzzNSszKmM" +
            "ujsBdcpmIcBynrTypPCH5t7WAWBABa5n4Fxq2"
    private const val padding19: String = "ZxEY6mDuhBKcIjt7bz1V9OrvfwYR2pHDBVKpRP5S94n9MXC5NUKXwJXzqKX50sjz" +
            "fvHTNh1m3RuI3pOctXeXaSVaOIWhxPob6vLv9uRG4jGXhFK5j7ljbIbKWNJOHXnM" +
            "v4FRSOppPyEmMSVNDafI9yf3zNv2YM4Es3ZiJ9by80vwbg"
    private const val padding20: String = "Ej4P0Amre4Lu2DmjIOoksDc4EnoYrVpabQFkXlXhhNQlCRTklpeSrJoPc5L6V2yg" +
            "tNDdbokfJagG9UsnJ4GwaC94WjjKyIV7ticBNJzUzuloU0ncHBsK6p0WBrZHGxEx" +
            "sXAGfDyszCEZ50WBSCNPP0Oo6u6wp4aoSsXOYZtO2mbPh1MYllUNqQMei3tb8opB" +
            "ePNCs3dIqIIfPYZMzfZJvl0toGB9hLDx3syABZ6tJ1ZVvIt90G94ZDkJXPIsyrOG" +
            "iI6QGi210osJ3iVu5kXPEBQObxAbqwLnC5jvZUMsYHzP8WTPgHD3rY"
    private const val padding21: String = "n73YSaXQW8ck3DNAGlzsD5LtBXi8npcjSWTnqWBlcZu451sYI5PFM4Fm4M6HkAbQ" +
            "gqu8PBmtXDftAOkYg8dWS6C6TZlickwpnjcCDDt6QBIQhnxvFvg2jpg1LD0IoE1m" +
            "NG9dRwWVz4t5myzY9lyG4CYrUUkiw6KgyHd4PtTAi"
    private const val padding22: String = "UZLgHcLUjEgv17Fb3tPCE3iR0MHw7d7KVdbh5R96jNSfvm99Y4rOyJ4TYRsWYwac" +
            "sChxADgVCh8n0lEDGZPcKoSfjXPeHTzsPc94ic6OuRjtlUuNf4j8G6HY5ZSZNT06" +
            "yabuL93CCaMbZEgEDeKyJ2lkyf5MvgdSNXkw6ljzlhI6oEL4aCO7X8GD5ZpRcV43" +
            "IdlEAj7LH4d6YcnfTl4JszJgu9ItfkzhazRGflPMg0FvsoIBKUx0jd6qePeuzJln" +
            "hEegJjURBARtuymZHfC8VkydIxswFFiuEN9uxdWZ"
    private const val padding23: String = "oeuiMctYQKbGXyCudM1iAzd6YehpP6MFBP2t9knO2MasCWAMt1kOSE9bjg9Fq86N" +
            "gvbaKp2vtBN8T36FZhv2nUmrZjukbAwV3DypZzx61ugYYstGrRTJU7f3IKcRniGO" +
            "rmbgpJm9w6fhrhwZJBXE7wlswP1GqGbXV2EAFr5p1QdBNsHfu4mi82Fk9yejASCW" +
            "dn816rJ1510efZJLWjF6WDKwIGTlfK9aC4SuyhkvvpvthIFd1t2l11kpYksgAK1p" +
            "ploRR3gwPlN9zFCf2XECfCS38z5umMMqlH"
    private const val padding24: String = "UfPCAyDcOv8R6oglYNUnUMMcUKRkSmqV0LzgS7FWW9qO9RJtl7BupDJHhUuTFX92" +
            "Fmz9CysKiQVeI4BqatFyTAuA9wrFpleBK5fhOI0Yc7i6KodfVU44m5AcQCz7bU20" +
            "2gDJisjwzrN9E2xKMe643jYHLJsvIlyzR4lC"
    private const val padding25: String = "oUylcBKWHuTydQZkr5lIj3MGxjctGPW5faWekuuchcQqRTqxBFTMw2xqMS7gCqiI" +
            "cKshnxbTaqJc1lgmcZV8VeFSFMS3MOFsz5xBkKKoDkD4D1OKHBfcYzRPDKnRqIWk" +
            "B83Kui4BRh67Z1iURi50jxJmaBXQ6FEBzMGqwfVlTTIr8krnE8tMCEcN3uMSnFc0" +
            "YQTMi5h3kuxAk44i4iBNIMZw9nW3tJt18z1cUQ3X4971PogVZNXhArHMKkl63W5Y" +
            "DNykEEz7uLWNymk9iEEMhJVUd4SwhCDSpzP16jqA0"
    private const val padding26: String = "46hq7gfySEvqLwXFvJDzWsDlMg7X3vRsceAIpZCCNHSKOFRrMIKl21fYTROZOieH" +
            "cdeWHt2r71c97mDq37YioZbQMyF1oTVZO2liSw0M0m8UJpiRcyT0GIiYkBGUb3Yq" +
            "VyjYg3f6FfdtjoNUcaTfG19pTLxaJxZO2PaoKCqQaNO5jewVYRmvnu9oXRu5jvwe" +
            "b6DfadzNXhPKayaTeuTSc2TYyJKukSZv9BXjO2KNOqgz5YtJrPBD94J6GGx50FOg" +
            "ay713BcL5pdCRZ4I4kQ47Eixaunt6"
    private const val padding27: String = "PTR45FcWa7TCgO7MClFSs8xLSaoH9Pr4cNAHjzL0Pug0QMTLyTlgdrI12OIyrXMv" +
            "DOc65Mk8WAcrckuOFd7ENAhXrOKnHzA7EW25sIbKREPpf8AENWxCffpy5TajIhQO" +
            "DSsoXmNa1ZvJbYBoDhplvO88j2"
    private const val padding28: String = "Izj4GSwCQJBFKTW1XSaBwIarBJ3nTCoyKfL9T3yzuqBZQlctiOwca8UphG6cEX5f" +
            "QKnmY4pUQMU7oukzxgyXxT7SfKWr40CRjBjwSeovaPet53Hr"
    private const val padding29: String = "Le0KKoABar8fWByt63WvHSXZx5im6A15C00UD3BaKZVS4dzkMsKDhM1FB7ZNcYHK" +
            "35orSFFr6a4xYoyPHPVCzgPUd4aAiYGAkqVLxFDMXN2JDZcg5qMkwyWB3TpbAvO6" +
            "dNvbRWh78seT0nVuvCYX71gDyVDSlfBaVjliV6GLUrsnrL7rvD82C"
    private const val padding30: String = "2S3QcbORlYWqn523fOqyomJIk93f9oYMl2o5BnRNUuqc5eMcDGdJ1kZPP95nBTI"
    private const val padding31: String = "QYklZmJYRRO4vFoONce3Z75fiDSnpXWYZQsE8vJgkmyMwpX6XRVoN6Yv4GKKe8TO" +
            "noTbnNVOX7oXCOexaBwj2Yp87jxy8sMoYqpYW4waYGwRLPBRqKATqYLJHQgJpzSX" +
            "2mwb5nFbR0zAGPk4pl4oSelJ5FzpYOT5VHYp2AJVuy6ImyDxR4UfwYlqpGxKptZu" +
            "ZWRklc0VSQ6d3x2Mx9zRqHzT148mJ3DLX6EzV4M2dKrLfoIsPLEgB24oPs1l7phR" +
            "D2wWix39zCrFc2U3UZaeyY7c1Q9eVj93V4vBzGIBU9WxHosIxHLP3ndbZIx3"
    private const val padding32: String = "w9Qpel05BNQMMFg9kpTxf3rH3AMpKPvgiAkTvUBX2I6mVBwUMHVX0yzrfrKOXfwn" +
            "RPlM7e7OXCS46ZbQpTIlQFCUd7aYmawoNpuASeMUvmeyq9OsaacskuSZSAq57Wa6" +
            "owqBD0bYWHUq8bN4zZGQSFaTZXqw4L0"
    private const val padding33: String = "sNkrZYaVRof0H9zkTrtrIRTsEBnwIqxQArGq0tTVrfTbCpxeQYUGvsRpqZAvW7Ym" +
            "3EVIKVlt6Vnd6oXXCYWfgU59v728Soxi2pLuvXYTU7x"
    private const val padding34: String = "flNPVE9hJ3F1ONq7mTGpHBgSqRDyGjCuaHbByDVrEkG4KESQXmr6AtjIWRXWBHkp" +
            "HobO4eFq0UaYlGawlu0X"
    private const val padding35: String = "lgeFXm9LWE2SOXZ88Id9CMINFvlaUnjfPRMRxdn3Wt7ZnbsrLpEy2SlhdPer42Jo" +
            "b1RBovxWH4iNo5eN806F6mAuxVereX066jRzDanQPknN8BfDuqhmMqqcOzWSsGxbS6Id2og5" +
            "eUoXSdVxdfZqRGryF"
    private const val padding36: String = "lOKmkCLpiNfzLES3VqOPfsGmgWeWqAKkBQN0QVMo1Tq3JsZnZGEgyLmBgeg6rfqErMkcITOAHpLt" +
            "ar1kAJ0WoYJrMYj5mG8Pr2UjLE2RZnfaT6KHkErm2syFiTrJNdu6VZjp6EI05eCYnVQy7lreFJcCyB0N" +
            "krFyFwlOYVf0DJz8bohvBlaPIFJ18U6LqScY8dapV0G2qtCBStHdXgHXyqwV2jQPDWUrYQlm0fj8XTTr" +
            "T5wgnMySq6Kx"
    /**
     * This single literal is 9 characters long, the second shortest after the 4-character value
     * above.
     */
    private const val padding37: String = "hHO6CNmzy"
    /**
     * Any constant added after this one needs the same form, a private const val with a String
     * type and a constant initializer. A non-constant expression such as a function call is
     * rejected by the compiler for a const property.
     */
    private const val padding38: String = "wQOZBC6cDLVunzCjgOrL6X4x4MZvgRgpB07n2i837ogCVvbKLT00jUSKwHMOOyVdN3ZO6bG7" +
            "VJ1wHJF4Bweusgq0t8LfNwwHcfTm13WtJ9Qu37ik6moTuhGlBIe4ibGzCDqbzNepJAGxpcZv" +
            "0mea1deyUi2rMyp9nysk3vbNrp3wUWOnBsoMAtz7K5UD"

}
