/*
 * Holds string constants in a Kotlin singleton object in the same package as FillerStub315, and it
 * follows the same layout. It has 32 constants, chunk0 through chunk31, and no functions or
 * initialization logic. Each constant is private and const, so its value is fixed at compile time
 * and is visible by name only inside this object. The declarations follow text order rather than
 * numeric order: chunk0, chunk1, chunk10 to chunk19, chunk2, chunk20 to chunk29, chunk3, chunk30,
 * chunk31, then chunk4 to chunk9. No value depends on another, so reordering the lines changes
 * nothing.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object declaration this has a single lazily created instance. Because every member is
 * private, callers outside the object cannot reach any of its values by name.
 */
object FillerStub316 {
    /**
     * Being const limits each value to a literal the compiler can evaluate. Its text is copied
     * into each use site within this object instead of being read from a field at run time.
     */
    private const val chunk0 =
        "VB34jjUSjQcf8uCbEBhiY66wAyKjMTVjiAZuBJ1txpXlqZmyG4JLzTkxug8hizpX"
    private const val chunk1 =
        "1g1cL8vxFu"
    /**
     * chunk10 is placed after chunk1 because names are compared as text, character by character,
     * so "chunk10" comes before "chunk2".
     */
    private const val chunk10 =
        "4PuGTKiURh8cHbXfONicBSmeg1ttNslLiaQNWrkPnSj0RHEi61Ede4TSFpgy8LHJSLPInrDBxphEH8C3e6nmXzNdjl1rlsgupSNHWKJzSp5RsLR2NCH6njNmrXNSde6a7HE7IZV2avvB8ykFJaQf6hkHQumJoC5fT8vnUuwGQ3XWWqdVVGHSxx0AxmGjqCaPRJolc91OJfJUHwIlWFmvQ8uteOhB0UHlGlZZdF"
    private const val chunk11 =
        "7xehrvUixYODk3wRRQTp3EY9ij4Muyky5hZ5Ze4PomIeogYaEWqHlw83DoCPEc7luaJplWID"
    private const val chunk12 =
        "h17b9D2t6QhpyunZai5G9G5xjWytJK1OLjlUnlpihC9KTC0M64HgPnfl6P272dkFfv4kjcYbaPz5rjLP1Bh4qioIkyvuussD6wi9TSNcnabOYYv6HbrpZfaB0Sk2nzb1ROrbsP6qJexedjFWhzzFEOmBSjTPnzCbxlRU5YD9p6dvmhYi2NirBnUeB8Lxg7JumO9BFiyj7f2fNBFE0YwMV8IkIwoCu5YzQGtvop046My19tOJKVe2ocoahKK62uOqaUw"
    private const val chunk13 =
        "alHplUXbAS2XjROBevev7vL44klFVsn0yGy1q1I2gUuM53QLA0rz9624FB8J49xskXKjAsn8m59OP8LT8F79G4TGzCRbyVrwGaLDCv6BQfsvWL64cvB7qiLScjhXLTXq"
    private const val chunk14 =
        "MABKQB6eBd3uTV2hCQxb3ur4vTUHJSIcNmApMyETzJzuhDp5hMVZ0is3MZTpA4g50OlcHBX7olunAHoy5KZDoutQUyqAxFR4PbRqVCzgOknvJlJROwb1pY3aTp3HT2qB4ak3vKL9uNYl0KU8JwRZcuSlL1VlhBOq32g7YJdOigt"
    private const val chunk15 =
        "cS0rzQDeBo8tRV322ugv21SsHHevDo67F0G4wmJvbwI8LEf1NfocVUtphMQQzKcOlIojsnQZ4uwy45nXfaIs2s1atCxwyp4nxwiSYLiSjWtquGgmfBZmnv2lm0OPEmJS5l9XptU1wnWWBM9RI6VuW0trGwgZWvsyP9TF7qTfHRCHEYwlhsyTv3RbMULf"
    private const val chunk16 =
        "PXZIKd5oXt8RcKXhCMUCDfQpnq4EYNF1XEf9ETeArGLUndsD92DctsKKYJpnG7RNUbb13VToIP9y9FzxLSfjizlTI3UR7HcldpGT1CzGxZ9dCmotPjwcl274seAPDA8rozdUyFVTPmp5NkTkHvxbeBAoOAgjKy1LEClV5yy1XHHfqdQDfQRn2eVPKUyga9U1Lae9SpnHSjcPVpimCIwfqOIUPH"
    private const val chunk17 =
        "AJYPBvhhnrnYlemk7NKlx4BBsxhPiUz1my9g9m26lrSRroGv28zHmF53bUnjDTLhHLRXfgS4QlLFtpWdllsv1qT45PZMVKYesABRFOEw6f"
    private const val chunk18 =
        "89Mjab7fTZQYjVffsUCSmIfWoPWKwK633Bol8qVz39fw5aQZUI9DT8Q7cKHw4OEran9x7p2"
    private const val chunk19 =
        "ytHnbVsRiTYCR7pvIfa3kVKjNLGWIpMgqgX3PL0lsDs4CQDsqQbaE8KtyTQESrYGR5LO2bKLxcnpOQSoksRJ9GTBPNihqREhamXmhOPz7Ea45VYVjbCgY3QI5JN2ptYGdsMGAd6yoQY4FgblhMEKQDzEtaMe12mMSz6HMwLtuF4j2TZycfoWDlWbB6nbcB1jh9GpesEhSvnrCBRuJVrH0oOs3e"
    private const val chunk2 =
        "veqHsESAGHN4SxZrwuTMmkfyCdpLJK7hzx1LpX5swJufnKGaye9FFGMSZ9pouTifqdaprufzW4NjIIncVQqWmuKcJyAqHL8ZjrBJk4OeMkmM6n0kDrkCRyOnH5MWpylsCVKufB17PylvnheNJvz23ac0byuAd55fRBlhNEDt"
    private const val chunk20 =
        "oafvpnXGwQzwPWVflaSjUKOXFaNYwZ2phplBi6L9ElElGWTnwnvt4nGZsF1expZKouzqC2Gg187bGBDNEjf3WjVoTqeL5CPtPAjZaM29J3Xa9ny9xRV7tor1rqUz36Dw2FKxeq5fBXx8syGfY1LN4akXmaeJxY6wtonu10bapdOjyzQvIkb6visvCy5bvsEW2NjDh9y8QMBJTwQS09GMGu1XzbEookNtrxUiqpPZPyfFHL2AIRlRZyN6jEl5p57UC57T9Y4LsY5DtB2Ce4hBBQkOc33oY1IsMikRAdADC9yFtiQDVPP6jM9VH"
    /**
     * chunk21 has one of the shortest literals in either object, and chunk20 just above it has one
     * of the longest. No length is shared or enforced across the constants.
     */
    private const val chunk21 =
        "7Dtw"
    private const val chunk22 =
        "fPVTAKejPL1h2780MaFz1bVGzjSoJzG9S6STHPvByD99eSue6sKdgLYaA6damInYwAR6xjs7RcI3sPe5BzTiRirjsgH5gVOCdxdI4peJZmIraQi74Rvvgs4Yo7hQ1bmjax"
    private const val chunk23 =
        "mw09O47M6v79bm3z9rPfFLfucjPLeDVa76eLkLa9muBDTMHBcd5MPTckqYGRk3yXyYb3eU8Nc7Y0nvend6cUl0Vj9C5CZYeE2kmH8fkpOl1MCrJQ7QGEfFoGNKPAQWaoJ2zqEo665TQ3m5uSJ3pidgkAeGH"
    private const val chunk24 =
        "rede149UsqySy1tSWwY5bLrk3cskbQgF6CluRKVB25ZegRfI7FDj7f2uPOWPJ2cexVs07tgvGqJ9c8H1XPktAf8c5e33xSqBONLb5BV2K9Dtla1bk4n24TJ7T1gxfbsMRXrv8wjLQeWnCd9gohjHZ1I7Lpn4GP67wMSW8c7lgwOCmnAgvNfIbTPyjyki2kvP1A52kvos"
    private const val chunk25 =
        "xuDwwqa9L1CeBSzcCQE2KCr2YFBVijCgMAgzSCpykKszGaQfxF9WGLQdRij2ra9rZzF8V2iZ6oggCcNmu6jzq2EeOkGv465TAZKiqUQLYDjThoxmtwkiZsXfY68SdXf6JYKshhgoBIA1vmADjvVQCTD21pzkwT3k3K9c8rdLOGXCy7IFR8Ue4aKx8FxTppGaQW5tVDHXqsj3tJWwEpdpkHFPR7mtfIWERoRJuIpUUqNkMSM9xpj8Y2pGERTaWMt9zq1Jw8WJB22OD34C47H"
    private const val chunk26 =
        "lkbJTPMswFDPZGDNXzuUJr4LuDL8S1ps3DVX8NJCpsOAfBTaRdnZ3qvQrsXXgLyIcYzIUZf6nzf0qc6FqHZv0ynuygwpxgcJqv1j3Vj0bCnr4EVfqwz4YhpGmOFm8NUv42wh45pDbGO9f59fa4rNAvvdjMQ1jKNLIXvwwbMdl8EOltuaEjhOqXZ8RbdgjmljiCtWfXJhpSvN0"
    private const val chunk27 =
        "Vr47inGYcqhXO6hSve2MMvqinPdURWTerxQTWOamrawCFJ82I8QKiJNwpKxN548BM1UkD2otBTYlBT7MbibzX1xE7YQ7RbWAW7dglbNkTqs8zAk55G8EgUmpDcqGk32HCh1lPulYzKOgjfMwYT51zAc9q9R7oJBxiW2esz3ZvBYYb6wv6ebik082VsA13nOLuykGHCMgCOvifcpt2ApIiz2rhQKmE2HjiDhDulnEFDDeDwCJjcZ7v9c3JmdEdTVnqmfvEHF3"
    private const val chunk28 =
        "NHWgKj1SvK59JZevH2sSWDEwXhIE6SDTmgtLcBd8IV9zzcLyuRcdNrhxrjXqVb1dnAmyaGmzJEpLGD9dEVNzEsg4FNXmdlKspvNvMuJNqNjbek4Y1UtA38ChkF2tsB4lR2"
    /**
     * chunk29 ends the twenties block and is directly followed by chunk3. Under text ordering,
     * "chunk29" sorts before "chunk3".
     */
    private const val chunk29 =
        "s6HKvy4h2SNyKKlaykyyFtp2s0EywanepIHrvPNXU6lo4XZtQJmY0N2Uuj0bQD2rJu1V9FbtRM5PGvQNwM8wDzO1iOgjAjh5C2lxbnKBPi53auImEVrlViP1dMJ6uv2RYdmIoBkApedHZpZmSdh4u1H2YycP1idICgfUTmV39yaWzEDO3VfD3tEUvZKxcxNekfeVJz5vd880KM9GCD3rxFTGeh0OVb2FOJKmeJJLg7K54jvDhgW7zkIToMkDBVyGl5tyXrTu0lzCPQbfAa5V"
    private const val chunk3 =
        "fPjQxdq4UqiZzpQ576SQz6LerBY0dCwtwbmyGLF7BJ8YIkyhL2CfKjXPYMhotN6C2KrASOqCbg0Lv2aZ4He8sdEH9wiPl3woAAPDcpyoY7yzQ7Docnd0oTiKIwl2BJxb9p4N1nCR2pGDAy5aI4pkFPuUTARirlE7ExmlFZNRIyARajvlXcFwpkYNXyphwPm4kgNUeFkq8iH45jF7H8L61J5nRvZDPLTMv3jDru2b2As93bIWiGofGm3Rtx6WwqPzi2uDNPseT8ZYat0sRu03mYv3jYhF6GhdzPQEIMYA8MF"
    /**
     * chunk30 and chunk31 come after chunk3 and before chunk4, because their names share the
     * "chunk3" prefix and are longer.
     */
    private const val chunk30 =
        "9ohfmfnjWpP136Gh4L8THPYWeNAttclqkYkSMaizkfLcq3ac0F8qFPD3OAj2C6M5i33Hw2Gksp5bOOkjfhABHAI2BqmVPkb6LaSyFsuva12aRg"
    /**
     * chunk31 is the highest number in this object, which gives 32 constants counting from chunk0.
     */
    private const val chunk31 =
        "NvOc6AVPoGTUlJVEiDj"
    private const val chunk4 =
        "BtJT5hISdcUHVnGTepUpEZeNbKw3DJu9dJmcoZgmuy7bcEKuSohhKeFk1KtByjnzVRjJ"
    private const val chunk5 =
        "UOEs17tV9V0oouDMnf7SUTb1MylXdkyJB8onCJj2MJYFsQhQsnGSJ17FFiUHbQk"
    private const val chunk6 =
        "E9Hgtgs1cIGcPNNojgJYofRDa7gqBoVovfUxFpCbVJNf16OTNMTR4cntPtYUrOpZbPCKJd1Yzceh45k7GgoB1kZRJw1ErB2bwGdT0ZJiZCFYBbN2kSfUTE"
    private const val chunk7 =
        "EwGu1JTm4WuA2ymUwx3LGyzbhD8j7MVl7c5OZPHrtt6LtMop1n1HFZcEj1yELn4gEMVe1qUj5gfkcPCG1y7mrsHD4RM7PO0IboEChojb8hHWLLyJWy77kuJWaEQ4HZEJqI4v8Ror7O2CGbLwvj0bMytDTACbH9"
    private const val chunk8 =
        "FMwruRiqPeSK46RlrNOkhLjg0CdAvw9CG2H0WCS4HNp5TTQj9i9ndrfj1YlUPNY87E9b"
    /**
     * chunk9 closes the object because "chunk9" sorts after every other name that begins with
     * "chunk".
     */
    private const val chunk9 =
        "5GhBjE9Kkr8AWcPIBlZ7jMOXVZ8YQyFv"
}
