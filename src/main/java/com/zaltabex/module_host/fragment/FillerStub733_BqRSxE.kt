/*
 * Holds thirty-two private compile-time string constants in a singleton object. Each value is
 * written as two string literals joined with +, which Kotlin folds into one constant while
 * compiling, so no concatenation runs when the object is first used. The object has no functions
 * and no mutable state, and its constants are not visible outside it.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object is a single instance created lazily on first access. Because every member here
 * is a private const val, no member can be reached from outside this object.
 */
object FillerStub733_BqRSxE {

    /**
     * const val accepts only a compile-time constant of primitive or String type. Literals and
     * operators on them, like the + here, are allowed, but a function call or any runtime value
     * would fail to compile.
     */
    private const val encodedBlob0 = "rU" +
        "jcuYhzS5z3f"

    /**
     * The stored value is the exact join of both literals with no separator added. For example, a
     * first part of six characters followed by the second part gives one string whose length is
     * the sum of the two, and editing either half changes that single value.
     */
    private const val encodedBlob1 = "j0EKZ3" +
        "0bLcWSIvQ81BGKXMXCCFzEjx7wn5ry5KpHoT40FLY0GiX0KXpc0AYbXopjvzMwCS9xB"

    private const val encodedBlob2 = "Kx2EUy3t5" +
        "bdYrAVqswbIpBY2XLZlQBrk0ild0A1on21XVykWN4Ezw8851OY7RkNuqFrWQUfzJA8eVECRoKKeNwAh3eZhNTnYcJUtGANOEtmaNg5dSDfWGH1tdm83h4C0D0g3rAFV54WqPy7I6mNnHtC70DvhdafPu"

    private const val encodedBlob3 = "BMOMWSygL" +
        "OWdtomZaCIKm77QfGRiK8qO0DUMsgwmdiVnJLXSLPLwLnE8KXJyypLYtFf0F8U27WdzFHg8kmBwsJUVEAeJ1YWIBAdmfiWERXu5SFRtdESJr5qqd50hh0oPDCOqL4Z1Qka66sbh2AVFIAQl7vlV30hYkNY55vS4c15eYKr1jwgjh3JZL4MfCousrC0FYIbCwua5CTXn7QBPSAkwlY5cCFA6"

    private const val encodedBlob4 = "0HNnWPcfK" +
        "6ThqA6rdO6c5tNNICcysT3exznHVV0R1So8UPFnnZ0ll5fZ9JHZfAup9So7DJMyvIK3A0rosUieX3bDlzRUd2h37u2LtQZ3bEFriQE9ZbueAGzs07Sqa4xkvLtCKJMOokD9em8AB9k3coR6RusGameJJgVLSdkaIG4iNdqk6p2WJaekCyTabSJMGdx7BlN6nV6vyh1AeFgzCflHwTnpTy4j3gqnSz0T00TF7rWmcV0IOfVUXBJCeVqyeCuPcJqggNvf8YcQsoYEtVrvt3p4FHnxbxB0YIWBh"

    /**
     * This first literal has eight characters where most neighbours use nine. The split point does
     * not matter, because only the joined result is kept.
     */
    private const val encodedBlob5 = "Gji4PGq3" +
        "4Wvg93Hm6wgMil3pelS36tlH1OoNLMDO8kz4jQVlC1EXlLUPOJ6LVuhUIFlefrom4RIU87mK0Ps3FVLzp3jvh83Samjf0ZlK"

    private const val encodedBlob6 = "6UJnLhHe9" +
        "0VzYgzWwUJN95d9UWcboij3EWL3mIsbqpws2fwS0DhuVQLuBnhKOMFPEjPK3Rt4CCgL6hCxuO2Ld5flaH4QSlWDBnqFtqz5h9bVgL7MVPN5fsBsxVwH26WWpwHPuqzFoKk7L9OlIUrexvHvat3lqjUAvREJiU4VVGsgkX9"

    private const val encodedBlob7 = "sBhUNmwBO" +
        "pfD08ES2pW77kAzl4epOsU85ppubK775PDDgmMzxkTj3AR9VsbKsqM5G5AousH67g23Tqh9rrus1PxHx17YKCVIqZf64sGBv38OiiFq5x2Mr5ZTQzbV5er56fkNp6TkSRgT5A6qxu5ddqAgG"

    private const val encodedBlob8 = "C4NSwa1XW" +
        "fFpu1S9HnbLPn2Idpn313vsE3WZVpp9QLs8iI7FjL8vq35MMWSR8uPzFNCgKm7P8gZXJaY9d9NWJygVo1AYJc4Ri33TL7VKddAwjcLLm1AjhOLbPiIU2cxKvy4OZRZf6MTzrKGUJYMns1nhr3Rk26WY8griMq5ODb4XZl4DtIqimKwKOXAMjZ0TZvqfcLXPfHtFhdhFW9ya7GBA8IiXbhwOqY"

    private const val encodedBlob9 = "fUEi1HhgP" +
        "regUwUA68tdnUjFETez3VQuFk3WNXGKFKirmaJnaFM0i4uIKhOkTEHCskRQAAbfrGltRTlvkiHlOGEfmBTzX5nnI7c1cbPVmta7TcfMKSj9DTRGtLDp3Z1jrLjjLJnftqD1C06o4lIhZIozqAMfZ2wgIWRlWSBiuZN2HPGdCMXARLknYzG0SYFK38y3QuhAEwbMamPt6zCzuRSamLdZzuorocQrRhSYvmp5CmGVUVfZZ1x2A6HoInIM4mlZp8sQJnCP0N0hY9oweAYZ7MwUCJ3"

    private const val encodedBlob10 = "wAvlPJywN" +
        "rkqYpU5ssHbFlSlCVWYIf0g4paAIoc2JLdzFHrJCAk3xwsvY"

    private const val encodedBlob11 = "hDgwrS4Xc" +
        "ADk1VOl562XPfDTzWdR3qsavIor94FHXgmKjrhF2IXZgUViQLpp4cpmlb7UXMvd3PtpdUQUFUoLDU0zGq7ziIECtN6aeB1HRQfk8orIqPKTLxTClqZ0v5w4sfjIK9cx4edHLrIz4lZTrvt4mdzhmn6UFmdUhylFuhNYPkAys32dZeORxhfKJRogWP7T81rUkEFahhTD694rKwK5YDql5Q1VqSRwIITXcW"

    private const val encodedBlob12 = "rYcHCeV1L" +
        "3BFOMh57EUXEMOLk3mmIpA7RbhStwBKR5MSlr8d2dzAqQfQH5ob2TxN8jaCcFKF36ZUiUSyA1JVxK7pVbS7MtNc5yhHicuhYVe31U3A5d6a94EOxaIkpPVJDLi2AgStgoSz59unGoJeMWUvGR1JFTCSNgQRSOcdP8NN69BWgDqKLRkzt2nOcJRpZMLeEAsbqynlcg7AoB9i7yYfrGuFWVrOmpXcMyVkmZunhEYmmpuwtBFUkNElqlWfLMhhuctpR84525bJLg00zSIkvRFR4R9Sm1XvLdlWulRd2h3yCTTNHfHhRb"

    /**
     * Kotlin does not wrap or escape these literals. They contain only letters and digits, so no
     * backslash or dollar sign is read as an escape or template.
     */
    private const val encodedBlob13 = "3eTTCU7GI" +
        "yYJIYxTFjewULNSCFvV8Enrdh5f8QYKOeznGq8B2J8PoZv85UQIchD5Qt5eCcXBVNrtAZ1rMK6Xojig8UMiSrYtUQ0VAL5nvlMg4pVtHeEHx18RFR6Yu6zvdHgWpwBTpeo2hsXFloVCqM4HBGEB8JBjqucsStwLaRjQWjbnLMNofHChX7b5ZrNI41MwA75MNDWH7rAkUQr40p6R9iDIHoW"

    private const val encodedBlob14 = "n7dVrRzA1" +
        "PXgqNZQUVXIsQr7FxWcpdnLTEFkN0WxfzF3Siznm3taqj31OhYvApuhXS11JsxEvRcxUI1DYGm0jpCyLp9HEYIadowZU0ajoz2gzKmT0fSABChGQUd9k1n0vaklUHMm6lCUzzGF1oClEl9JXwk5YzsIfszoRxFl7M2NqPjQHTShLC9"

    private const val encodedBlob15 = "k5Uwrj9Y9" +
        "mFLsTgiklRZGuH7D9EBZCc0kFmaRvvqWEivs3zfJybz1DgKniosEAFLMlE5hY4sXiYYyQ9sfZChL4BNx0y3wd7WaaPhQblGPGRNKzmAxwCOTJvDQ5PBAus5kdhO2iaRhjozY9LjQdSfrUPUvkhWDVho94c4AAgJPG6JdpvPxNIL2lIyCm1P7gETPFps4tmYdCf86HJhZwD55aRN"

    private const val encodedBlob16 = "2PFpOaEM6" +
        "CjqcDqI8EAJo4sdAqdctiNlwrtGWnTu367j1KdqxkAealIu8z8RaMeSMyMAje9VfE2Y4e63UnphS7gZKDzJd2P70EYzqjmDbYReDm7agwTi7nylo7CjSJGbzCCGz78OiqWZfiQrE1pfxsYqZXUpHNnnE11ilCCDoiQJ9ZrGYo9pYMLunNdMK44Zm70fFbR3Z4WAsd0Pg3oR2Pd8WrCPSJvHNHKY3VBjrAysShWCViobD4RsHJjeIuz"

    /**
     * Long and short constants are treated the same. Whatever its length, each one is a single
     * String value in the compiled class.
     */
    private const val encodedBlob17 = "pQ3KAfHcV" +
        "cbBV0HjXTAT65qGM8OBItefkSsd5KR"

    private const val encodedBlob18 = "2rhmYdZW" +
        "XOjR0ytvHB6pLwOy4TG72lVehY2jtI2U7bLrMHxDTWBxNJr287qXG3KN8dQtkCWS7WJXYbuYSwuh55hsW2V8Ork"

    private const val encodedBlob19 = "fXBd7e7VL" +
        "Dmu7IbdYWX2MeDUMb1SMaNT0DIVydZiLcF7ygcTokxprCVs1JvIbgnT8L9olkza8L"

    private const val encodedBlob20 = "KLCXW6PnS" +
        "zErhjW6LUUotX23cgypbLok3nNUIWlNXG93uf5btDCqgvufFnKjOw4Z57Iewooy7sZTvxzpiLLRS9fwLuzGzN9G1cKttZYvLCNyYheDJVZiVxDLu7Yo8gwNIGCI7LGbnv9xqk5IbHFhGzwKGu6hmh7Yc5Ty82UdCWtcjE04waXeGPd6IxIjTj5V1p6UPL5hliI2Vj1GczNmJmIwTSTkSe6LEduz2ijyWRJiFRCX2vwFVhbbMjcquzIEwL7bjXKGnR7Q4KlhNQDMhn"

    private const val encodedBlob21 = "UdJzNeuJ1" +
        "jFIrRBqlzn5Fg1O1eH5O3gWZ8M9AZTrZVw1BLmerzVOqhPJvT5rhIafT3a8Lcb4vpRP7HmuOTd"

    private const val encodedBlob22 = "JDyinG82X" +
        "01lPP6veF8SFKdgybivdTj1eNMXZOnHJ7Gu0f3C3gsPyPy1Kg8tm8ZLQala3K4urisENyr2yttFuOBXeI862LFoyuNFmwk3HqWIuObS0QqqN5XfNDbRa2nV67TQKVb7H304eHQtTh1CPlyavwTE1IocRITnmcZpZBiFizjMHYqOvnfpCUeGoCN65EPcNs8ErxMgHO1IuCEFp1TZ5vrgXgPxsLWCEUriHdwnWqQy2"

    private const val encodedBlob23 = "pLVN7J4vM" +
        "Mrn9459WLghL6iB5bb8ufsH7pmzXePLpPdnN5W68ktEhtceFjThuuCBIzT1RvGdiwvq3XtTOnE49CDF2nkFS41lnFujY7pQ5V4IbEAdEJSDvDMSpBQ0mMkf3zP4mVK11mwpXajUo8oD8lAXB77fQEKD9mT9Pm8xNn2nXwlGAe1GuMf7GnRJ7EzxDmSkBkPPDc0ZPDn4tf1v7PgKBbNZyZIvNQAPiw3SdWA0iAtf4vN9BnL0pLTtGHzaN0eWkwAvzkzg286plyc1Yqt6lIWTbvUEo0Ef7lobha5Rf2guBazG"

    private const val encodedBlob24 = "Y8vBDvIKC" +
        "TRtAVeYxGhgnpVi98QZ3n5hSpH78UP4qXF9fxeEP6J6AZs478iWnvJpadAF0YCZ2kLmTHMMu6iPF8M6G1VcNoXSyG1iTrxw29AO3uuF1Meehj4y9O9DIENIxwnYsqjeH2U9v4chHyrROORbCRYhQrwtrKGrJtf"

    private const val encodedBlob25 = "OrqJrwFqr" +
        "E0bkgRY207xCHtD9fGCXqfYIF4N8VAYibqGskixTGwEFvkLNlaLIkg20jeOac0NB718Uh1DATxZBR9S4pOwGJ7fojNp2Y98DK7CpULdtNLYRuNyIjIHl9GiiU7OqcN2LgpWt7jwzsxy7PrgiaFJtdWqRRFdRRR7mD7COXZU7kDsLdoijGj3QqRv1AM8Pzwq2Gbo6mJrCzfWxdI1KIM0eabGwyWEC7CHAvwaNaIqHeIkFerMIVeYVXCE5FbqoMPpyM9He"

    private const val encodedBlob26 = "tPBxN2b6E" +
        "2E13CBRmraYdTZMCJbXcsnJEoxqEydaQdHyFzwPVIQdpT3weO9S9ivLcDiT5vZ3rAi7nj7gW0HMDEQUI7DuRCc11Bd6T2L7nioYxoW4Q0BqSqkeyo6ZyJ6ArH3qgf9TZ1ErNNeX9PbxX21zu1HUOogjW6ltkHvrUOdmJAh0FNJZLmao3H4IM06NqWTvOpZniWFxA70xrEDKpMmT87PyL79XjO2yCgmC6mb8pW1iolU"

    private const val encodedBlob27 = "Cf3tr0zcx" +
        "Z6jSnUqOyoBpEp5YBN1XPFfgJYJOpthSLVC8t4tmFmAfkcrEhN3eNA7rWzWtOmFLfbVsBSnmVWXeFWSHU9Cfs7LSBFXc6Ff0djMwAJFSvd8v12WtmH5DIRhEWOtv6kSc4bcYDQjnnX8TwVqfcfNt5MF9PVIrM5ot6LPuOKJVVfI8k8RQxvLtO"

    /**
     * This is the shortest constant: two two-character literals join into a four-character value.
     */
    private const val encodedBlob28 = "GF" +
        "1y"

    /**
     * From here to the end, each constant begins with a two-character literal followed by a longer
     * second part. The joined value is still one string.
     */
    private const val encodedBlob29 = "Bm" +
        "tcdvX8nJriAWgud4SBUV9nu7EbYYLmZP8FNshJPwt8Vqmi9fQn17lEgAwgv2cpxtbro7cEww95E9rJsArtqqHkwllGVV3W30mYEWZG2BktfArLi542rNzP9HbpKWaDneOrdAkLuFOKMzkEmz2wK4A8SzxcAV1X9Bb1uhowQBtQPUW77xGIihQaochjCkKS0zwI7LCDWooLoaDmfxHbWAkb5Manwc90XkIzLLqxF"

    private const val encodedBlob30 = "Ss" +
        "3pGAd8StUcy0TgRjyPPdkAe0qRNZ2wgj8r6tO5akGF1MUhfr7t2kbTX629lDAzkCROXa6a514nrYp"

    /**
     * This is the last of the thirty-two constants, numbered from zero. A new constant added after
     * it would follow the same private const val form and keep the name pattern only by
     * convention, since nothing in the object enumerates them.
     */
    private const val encodedBlob31 = "jD" +
        "I1ZV7BWL81qUiCjN2rwQvkgnvBWFclqBbjIPdGgo0SbxfOXK9CV9SuzeyfhcgMXl6zaBOfcklY6HGvFydf9iSrqlHvCVwQzC2Id2kAZpCfatso1PiX4ztNgPepmBcgHAusWmRd6xv8B9jTqVkCLSBAFgqEZPajGBSjoOKfkN0jDQwJL80UaJZ8vJYNxGHkbY6FPsYV7CbKcS3jHx"

}
