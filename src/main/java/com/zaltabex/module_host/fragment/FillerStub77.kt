/*
 * Holds forty private compile-time String constants inside a singleton object, with no functions,
 * no mutable state and no call order to respect. Because each constant is private, only code
 * written inside the object's own body can refer to any of them, so none of them is visible to the
 * rest of the package. Every value is a plain literal made of letters and digits, the lengths
 * differ widely, and all of them are fixed at compile time.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this is one instance, created on first access; its const members do not
 * depend on that creation because const values are settled at compile time.
 */
object FillerStub77 {
    /**
     * Each entry must remain a String built from a constant expression: const val rejects function
     * calls and runtime values, so giving any of these a computed value would mean removing the
     * const modifier.
     */
    private const val fillerString0 =
        "z2F8PkY85s5t4u9RPxU5Z4W9nYmk2iOD4J0CZLt2R6pamnwBBJgkO3uVyWYRF5UqGtybXPjtURIsu6oWsJVIKtwY5j1gma7vLfK1BOi9MDQrb01d0fGiWxP2JzujyRpC7yYhIKrOGmKnbR9uXJgLZUfNqwm3jjIluqjwhcKU9WgcedJXzpRnmxdSoGCPwsCz7TlqRihBttPaRpnK5D0o"
    private const val fillerString1 =
        "xEzm68N4zYkURQ2ZsuHshctYqEvclnnAzIdii3GdeS03Eg4jTPuAq7XdfhC2N3HMuxEdLmPSyqyJWwk9dwy14rOibgLRDOympQEh1Wmg9UJs7cA6ZrJQcEq2wFpjbAAlLPYkwAPkgSXVv0O7OFFRaaWa8zEqZ68H7IpwyQbpxv4Kqg4nLOPdJ7knOAG7"
    /**
     * Declarations follow the text-sorted order of their names, so fillerString10 through
     * fillerString19 sit between fillerString1 and fillerString2. Only the numeric suffix
     * identifies an entry, not its position. For example, a new fillerString40 would keep this
     * order if it were placed after fillerString4 and before fillerString5.
     */
    private const val fillerString10 =
        "9E5yieZT2ENVlldb5Oyjmnm2pVlckStLAj2fCeKLu1WNcHSbyStLpvhzO"
    private const val fillerString11 =
        "MNUd5lJeB43LLLiRrdWIjBTt7hg40yx47b3x4ZfCWJ00psMYefsBxC5AeTmsotVwR8eR5CExGuHmwH3YOVdRJqkr0zo6QDvDeBzd77Nn33bSF0KAvzm8pYEEyJXZCRP8qHXA"
    private const val fillerString12 =
        "bWVBOumbMxHOfIoqyZalCkRnqeuyc0fnTWrJzqkQVsffbJLJTlyNb5Qg7engcrcIYlV8x9NYNl2y5AowHlGHKbEXuSCWmfODeECNJLK4vrnpBG8ITVWU0z9vm2RFFErGrq3VVbxo7axgJIgkm94LSq34vlMDlvtqipEzyvOGFT42d5SsfF9OYL7jwkQqdzlmVvl0AIAI2YWyZKEXXRodH"
    /**
     * The lengths are not uniform: this entry has 8 characters, while fillerString14 and several
     * others run to a few hundred. Nothing that reads these values can count on a fixed size.
     */
    private const val fillerString13 =
        "2TK5KI2l"
    private const val fillerString14 =
        "FAfEZ9dGidBB8yqQSrDbELcSBG2qSoEbjMsEz4lvaRhOQqrWLmgIMGnRiiqEUyP8yxCG1xFNSrMmIAOw9zIWUGvVQHJbmIIbYaQy63LgWGPD2SAHvpJnFbCwJURzzBaNVaWOrYoJ5Jk59tdL6dDJV5AmCUsCRbc7sIrjBmJjbkfiDdCxlSaJdyKgBPGj2zduI4H2I5fkYMcjPkaK4qvOGy6OyjfrVpiwDMT7eBrM7hklPqWalGGOGRXvV3UI8jFPyFWSaCj9VEfURtl2127zPNaiHKrANJBy"
    private const val fillerString15 =
        "IAD8RS5Gnc1WNkI5fkwpEXT1NwLPL5iZHvToiZ6zp78eSKaEhbtEsfrKFBUOF41VAWJnIFDb807hyvkEdVTdTyEI8EsshvlsU3z4PnntRoLfHQk8n2JaioUUOsD4NZD7OEFit3WvQLuWvcQFhzHWzqdxYprWJ6K2Z9yFvYCAwdvVck7POvV9FJjNldFisrqfty1cHfP9yiodd92XsPhrRdWtgEe9ofiRZnWUytd6RMH2VFYivZWHbXVA5Yy9a"
    private const val fillerString16 =
        "DkxsBZRJYQAJpM4BNXtGEDcMpArhFWkyBouY4WeTbKWt93birCkMb5Fz7ybH8mZEufyhUkrcMo6ZrF6ZKNhsHNkTBf2tjZ3ubwEJ8iK6K301tzxNVXYH2EdLDLSYgEhLJiqBgU3tksYF6esK7kf1YosXylPpqcg820WVGsObS5zQmNKzHkP9A3N6uQGyDpGIVqBga33MF5Z346zBGL3mmKU5aXJc25Z33jwCHr6Bm7I"
    private const val fillerString17 =
        "gw2tUIASwRT7TsuFg4b8gy"
    private const val fillerString18 =
        "cyqdel43A8WvQ96khbeZrr9DXtIUyWxGhpYe6G6wTpamW9aqAtbjhlCkWPiMQAdcRTfNCaG8gZWk8Fe9iCHRMB0GeIFZ7tzsBcjPhNLUBV57hcD2BcHw3el9flO5LBpjq0uEpmRRFK1WiNYZ2735hS1vEj9chJKOqCVV1qrwpe81cMvyrDXSDwHNbkcfpsD2vkpOZDgMPpO8vlBYDq3WEdAoQKVHnKqHaR9wxgQ8lPz"
    private const val fillerString19 =
        "qWJUczLDkLTvqQ1iljow9rsf7VUFMxcTPPofvvxnovTAusBdZq4Blq8xqR"
    /**
     * The same sort places fillerString2 only after the whole 10 to 19 run. Its value is 10
     * characters long.
     */
    private const val fillerString2 =
        "MlfYz1d0xN"
    private const val fillerString20 =
        "4dYeS6kgiRX8wFbUgycsscAEj4VnQQ5Tk0w8Nz2HBiUT6lN06PB6tcFligVPQ5lFWSbExK1l4Qp49ykWP5qzZyZI5NieBkRojhLwUAMXk6sjHDXbCeXzaxJMHkmMHiG8OAlObRkvGSOSkKFAELuz1vetRJij87f27NalJ8ZhD9R4mwukJaWd0LRo"
    private const val fillerString21 =
        "1iok56LdREWuS8u1blHNwuXj4oNV9ywnJlNxQ2gwx4oysXTJa3rHWK2oi2S4d5FlINkNXCpPdkBV1"
    private const val fillerString22 =
        "BTKFhexr40UM6BoT2xyuM8Jy7iJcBVj7kNQi3CZ4xwOp7ifxOYmZc9c2XeuT6MBKj0ZjTeazCnHvBm84pt69x0KHp2IZrm2zjEBTDOFwWYdExvUEcNuwpMygOPtBWIEV"
    private const val fillerString23 =
        "HEzATRmVFGJtEEfsscChhOfMkd7Jxylt6sWMfYG2V86ffZKbnEKC2Wj0cg3L5GmxuRbNxTy4Urbgy4NOkrwMVklh4omorVENeuv8XlOXZrUGqcd0wRnM0Vnaxv7opFRLttLXp9tuCzx65fdodttxLRlcayy6TQpyb4QF788ceH0GCCf6csucNFuVqrfgMnbMePaA9zntxHeqWWorahbZLiL2q4X6mO8ETQ1sjmp6ROFz1uurs4A8PXKGSv"
    private const val fillerString24 =
        "T4QRpKmapZohgJZvWm96pn1MapUFLCkPD2VZPrrPpbSLrCWHTCbAou1WjoONnzUeKOhu0J1s5BTLeVkpOzDJAyRftx15hX55gWDYsq6Gu7EY07vXdnl0HmSm4AHizjDjnK1XXjmRKVlte5lzOYLprt96EmFUhC8tEGeIpuI5WonwVAKJRSpfEA81f"
    /**
     * A value that begins with digits is still an ordinary String literal here, so leading zeros
     * such as these are kept exactly and never read as a number.
     */
    private const val fillerString25 =
        "033WHRSoKo0vmHZofivahNk6N4ESOFluCQ9I4Tt0M2it0ccqauYLkLyfo4v7nAZhs0f8wY73b07CaDjiJepcpZXlW69wd4iNDKpnkMGXjcPo2DmnL2V9cdK7IpszzB1feKdQJxXRLcCegytzcpJNptTod2txLVvP20XeE627c8oR1yJUNWEoHdm"
    private const val fillerString26 =
        "DTkOz70mY5NG147cL2kXJHdGlb4ndwaA7wn7p14YmA5SzhD6P5cQeXOhmB365kVYui1yVJjr51VMsVCmpZi74diJmAImXZlyREJgVqvBoQpTexYrAffyfjcEMGmE5sSiDFRl1sQyAUnJNNnxEWoPQTR2ghmVsiwjBpyWyBsGuW0Uw"
    private const val fillerString27 =
        "knO2TzrmlzL7PqMXWHe0rQcpkHMKANpgVON8vgYVGDKcpymNlr6nroX6mpZfb6qtSsrijjNgESB8riMV0HAnrnveIzs4KCZSIBvOKaWr9qX5stm9tszU5Nqazh0hUDwFJKDSFAKLWJYp2mD1e6BC7qp4QGmyhH05bqdU2LxA58QFYwO4hEN8e5mSAesycHUmLPso9GBWVRoZHIv1aQt5rQLJlUDsoDWZBDFPTCEucPrAfefiFUnHH1MnOki20BbNJEmqnoWXg8BVdTUdi8G7bZj4UNSP7k8HMHzQs7m5kLJkw5PTe6vmPGll"
    private const val fillerString28 =
        "e0z59Ve24oF3wc8ysMlW54AZNeUDb2xGJbfgoJp9wEhQQqtoXtlwfaFLpB20OENWppKtd7H4XUG0q0iIK5XRYaqlP6CWq3aUPxISXNzd86tAvM8gHnG9acZL4C0tXr6UlAODM7oqpuvi56mHcru3D4nvc0SDsJNYvsQWOXmYyWzwRmR8REvsODFslcyHopfXZb0KUBe5t3Uv"
    private const val fillerString29 =
        "ZchYHE4Iahk1ggeYNc"
    private const val fillerString3 =
        "5X0lHSn1zK1W5tdv1s2wjEBS2UKgW8VEfQcuBFu7nElKH3yjCjfN9I9eIl9u94wxgS7JgpATWlsCVTRs315FK6CQ6iqrsq8N7z9VPPVorrPC48WGviEEqL2NZEtp38jp7aQwMCbQ3nKubz0MqxEJe7PKz"
    private const val fillerString30 =
        "TUf8sQ8VYUGL0rwUxBiKWlhVIvzjr3posTa7b0IOzltCmEC7QT5PXvKWO9bmY92CRh75LhF5asn46FvUXDN4BeyprMB8iZzT4htZp"
    private const val fillerString31 =
        "MWVCrNouImpOYJKhGS7iaQDpv96WjMDs3f4ZqnV0R8SqO176g64I8MDcHSFHnGqJmftnhEtDzVfPfXhq6tks4jb8B1oOk03ekOKwCs3ne5EhCxZcZ1BB7KRRVV1A2zd3HeHJV"
    private const val fillerString32 =
        "MkWMC2N6xnl8SsLTd2tGpeJtr2Xkxi2c5VQKj17dmqD1F6uXk96IyUJRkJhE8KXcJQnE9knOOzmpjnV7cC5yo3YQVFSMp2oFf8tRaJXGohCpMSBc8zw3p5GgzyO7FZg2MhCGWkY8wmjHd7oiZU4Fnaa2jELTE2VP4P7h86bklURsoWY8Q9XaCL9XKlC2nBMPaV6YRPqzY7zTN3iP1uXwyTe57B9GNLafADD5gIDgsdBowOhbyoXbHeDT0T4YGnDmbHLoacfQCNyv12O7wRrq"
    private const val fillerString33 =
        "4mMyTplEI48upB29UfxjxDogbH5mXmbgVnkXsq2xfn7BTdQbrJIAhpR5AWoPY8"
    /**
     * At 14 characters this is one of the shorter entries, alongside fillerString13 and
     * fillerString2. The declared type is left to inference, which yields String for every literal
     * in the object.
     */
    private const val fillerString34 =
        "08BYmJyjPkCDJp"
    private const val fillerString35 =
        "m6x3wqn1fYO6rU0XW72jxxfYBSOD7gb0ouTkTgFmKPoO1l2k99lUUphlBkowvk02MjnNG5osJexnvcyHxtJTSJh6dtjJ94Ofaa3dykWJ2F5PZewllNL8TCcPntuXElvOJ5nuvnBCJyFIrO8LDmdt3Pq8RXS3868i3du4KRVYRH4tEZAJx7Gw7pdUR1LWrcgvSLqyGw85eRBys7NbwAlSALMTy4O6R0p7TJphpTk7GUT8BzpVcS8oP8bprC8BNh4JKrjVwwGaTJEwFWcE3si7vHnROckdQMDjOv0ee0edcXFc"
    private const val fillerString36 =
        "pefUC4XKNl5Pkn9RAM2ZkVCNMOfxg7BGu7o1cJoCZFtKcpgwASUPFqVclGkCNNp7be1cQ2AG7B6PKHvKX3pi9Cfup44aTGL0h1zzoSxueWzlk2PGVO"
    private const val fillerString37 =
        "O5ILXKBGdYQBW90SVV73mEqNcPFCybGaaBZk8rxRXK2A8G9KdM8l4IBrQtxo51mbwhgJMhUV5LZt8FSqwDYrHAHsCI2XIHNpvFNaioAQX1AojprBM6Iuw3Ctp0h2rCLl1ibDCUXKdWiKqLRfIzdL4bWF0Wi8vathEp8ua4XWoGHthni4LzRu72mTf2x8zLJGjeoQmjdLGwuvZfOTzm9lY1MuhGQQTMLIEKPerGXLRx4pxOXwK8U1yJSWFUJuO01p3Br1tjZEjJYW9Uroygx9V7Eo7E96roymKRjjQd4"
    private const val fillerString38 =
        "hf55yEzcnkPsw04WDfMCCPaLYgVcR8NufH44pY3P27NoGtN0ZHzwM2cT7fh0"
    private const val fillerString39 =
        "NEbp20vs7neul1Dj1dbtpNlAklnXq7hNaAlgAlXIRrcVuiusQmluiCf4OSnRUajgQTVscObMx5q68lU242fQwVxB7QTTZCnqUt9JMy6P4FFGP7hGM3g6AIOIPJXgNqRWNjl08B"
    private const val fillerString4 =
        "tMwd5ixzFH0f6HFbpymJM90MIWjXYxZRry1pPE2cPqjFFBAH8lRhkA8jZvjskZMdbg06y9jDIFsenNFWarMzrzogrihDdzZchQ5EdmmomVx9nqLS0o5Wyoa3ODQp03f2srGRpbSILm6dAlg84fS95t3z3ZiB0bB4aztMwwDXY6z9y0zlUMBdB3CqtRrhn86efsWZTFAbSbuaruMkX1pJW2QStXbal0lAXTwVujf0nID9NUmQCmNFGusJAiQjvtDXkXQBCZvmznw4dMRhZkd0o4O3NHgKg1dndzONgi1zFCvcUVIUMCUFVdiTw9"
    private const val fillerString5 =
        "Los6AlwpeoA0p5Oa6nie37WH3ShZveC8B2cQEXPBmHekdNhAIA7oMp2i7VllTBCcilAYh27Vbzrfn7fxwFbVDXCg9q2UTdrNFVbwuwBfGARmD1FW5MzyDXspUORPbc"
    private const val fillerString6 =
        "0tKT5WRYU6MniCrTZhzfMAVebm4VMiLeVQXhTrQVi3D2xCbjGH4YsGAToZsUGpjcRH9xrmBBVzjWTh4WSAINR7sgGNV9gM24yzeGpbEDvq1ejrvELilXa7tzvyUE5vffXlmzSHuaWdAlgcrF7UOYIeCc5PTApMeESs2UEKfkaZJYh0jBGyQ0FIy5ss84K2FjtZ9ckdrXN04JmT2Fp0z7ig3DEKwqXbLGedGChLcuL4VYiMw"
    private const val fillerString7 =
        "PIamV2BY5U4ldwKJ14RZ80AfQD2N31fdmo9jnERc1m26BtrACZiwCYXXUaG12KE2INQyMNesgnCammKE7LqFzk2q9qgo3Rg335FwlN8aGrPfQWjG8IWIlYzEmxNCLuVIFH4EnxxkeSoudOymHZFIJ4Q7B74GtcxkVoZv3wiKSzQ4OAlnS03YBwVpnEVlkJQoQVtivoDlLnfp6f1shYGHHepXhnEiap9Pw7RvXlgjqcx0yRBG5T"
    private const val fillerString8 =
        "EYubiv930t4D6geoHKeOE7pjuWFQR4tOxQ6Ngu6tV4MMp6Z"
    /**
     * fillerString9 closes the list because 9 sorts after every other suffix. Renaming or changing
     * any constant only touches this object, since private members cannot be referenced from
     * outside its braces.
     */
    private const val fillerString9 =
        "IBl6hpZ4jvLA3jhSCcHoRfYdBcSni9LlLY2uyN7c8KAcgu5o6"
}
