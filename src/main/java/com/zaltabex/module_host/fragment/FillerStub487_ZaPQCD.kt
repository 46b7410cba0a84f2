/*
 * Holds thirty-six fixed text constants in one Kotlin object that has no methods and no mutable
 * state, so there is no call order or shared runtime state to respect. Each value is a private
 * compile-time constant, so only code inside the object's body can reach it, and the compiler
 * inlines the literal wherever that code reads it. The entries are listed in the text sort order
 * of their names, not in numeric order, and a maintainer adding or looking for an entry should
 * keep that layout.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this is a single instance that the JVM initializes when its class is first
 * loaded. Every member is a constant fixed at compile time, so threads reading it all see the same
 * values. The explicit public modifier matches Kotlin's default visibility.
 */
public object FillerStub487_ZaPQCD {

    /**
     * A const val must be a String or primitive whose value is known at compile time. Any value
     * here therefore has to stay a literal: computing it from a function call would mean dropping
     * const and making it an ordinary val initialized at runtime.
     */
    private const val encodedString0: String =
        "Rimc5W94XYS2AyNwzD1N2MsgSRF3DPcLYGByr60H0rD96PwhyMl0e6J5zkSx3rrEKdJh"

    /**
     * These literals are plain double-quoted Kotlin strings, so a dollar sign followed by a name
     * or a brace would be read as a string template. Any value given such a character must escape
     * it to stay a constant.
     */
    private const val encodedString1: String =
        "9osqwaWllaESZ0zgOa8Q2qYv0mqPAi0pssuAFzkHAlpBqyyRA68h0VUGkxD19Q6QyaWuSWGfcuB5tiZMVVMrGg7BFvzGqeJ3Xqpsiz8NNrbQ3w6fPENw2rBepGFJ6azDzfB0M31nNvkFbI5v78qqS6KIMkxqkAGJjcZ2ip5FcBzkhZQGoF6npFQc8uyLg1i2c0Gmwqoso3GnTnhACQI76tfPgdI92tJOMnXc4NM9bnNzmWARojTlrqvedF9f3Zb6k2sdbjXloJ7mC7ZqWpLVsIlV7jGRLVArR2SDU7infpeb52ADGWUnM2vFIAnW"

    /**
     * The name suffix 10 sorts right after 1 because names are compared character by character,
     * and "10" comes before "2" in that ordering. That is why the entries numbered 10 through 19
     * appear here, ahead of encodedString2.
     */
    private const val encodedString10: String =
        "i1eIDnTHSVCVXEnTUbq7MePVhgdPsptTOstL5P6AERl60uUnU0wPEcmftOVZvfjIMxItwAmgdBm4qjwqXrFgkXbc0LaM0NjgupOsT2O96u9atZnCF4HFw5g3rFwt1LC73kYjLmQAWZdVuIhVknJ7jBhgnjP1y5OqGMi6gjM5oGtvH11HHL0vHKqsnW8Hc4D5YX9glrnMyLytQWvGG1gkWSnx4IjAdaOjiLMlw8BOnja0TvGDO5UCuNBERxy"

    private const val encodedString11: String =
        "HRJadG6tGWAxelxjGp4umPvHj6eoLqiC3CCiWJX9GYGeM7ljF0llFuY2dJjF4acwTC1HPkBoSjDXYEhPpimqC1vCmCg75tuxFz2PZkFPlzWI6k1Wonj6J2KWOTZItxhZdxYtP0j3eAmNjGnFw1en"

    private const val encodedString12: String =
        "YNggy3k4PqpRHqdPiRrLauwUtkXLmHFrgLbPaKpVI6PnU5weBtC8SDVeBdbL1V80cUa26YnUWgCDCXCD7CKj7EigDvytk0ctQcQJbZsP0yIYn0z9WpfQ5233V3jDJuA8hGjlyf6Jz4OqsqwVozM6SeYtFBZtyaGs4ht8RTEPFRB"

    private const val encodedString13: String =
        "HwbmTA4ZTME193Q3Seff7g5yYcXPR32CIV7NJhmTX4V030Z3CCyNVgcJUaXydIW4MoBQXJE0YNaJjFw80FXOCNN73zh5xqclabbcWkrbmT7Pux4AXTBS1xh9ThSvXAtsMSEUHprSDgz07bLDboV8f189ZkEDLfEjsL7ti7IFcbSJgHibQ53og2YcjL8Cn6G4CJYadyFagaX9dAA69AZddvgfXEWGAzbatIjb3nCVxBzds3oRr1RUeVjf7JCwp5c7EAg9MBlkz9A2BMCMoqX1HGOwz74OgP72jyBhvJFbvsQkI6"

    private const val encodedString14: String =
        "JiexVrpD1fOoutlHIGifYRvHbGO1WsMrmOZDZtvj2DboeuEQYeg9dQsEuEqRVW6WFSxMOZQMyKciuTeP72PhahlzIL2Eg4tfgyhtRyeLijPkFQCkp3JsIGywgzGUeCsMYzHInDgckHZshCSGre8N4MWt6xBpD8lE3Gu8zkcEbnEUUTu5ZMjItx7dNI9jq63OBHkjfIQGMQK8cci2BpuE0IOqYuaHlgBP2"

    private const val encodedString15: String =
        "DIyNsZRGX3sWJudkJlfMSW9z0kKb5Ri3ZP1FWK28p5MReyaxULdTooQWmANHITiNkHf6YEm2lBtAXTeIkJbC7Eg1rIA11nenRSfQc6OOoJS6vm3tX3IZtT3IcmwoKkQzSORhy7Whf0K73yLfbors"

    private const val encodedString16: String =
        "yBQJc1mOgOrcrM6NsFnK0PfzNQpLErUVIEAN5a6m4WatllqLn1t92olevkdVbTEYhsKxdEJnJEZlcsegxl421dsfvTIbnHxB1NCbHT3VwXAZCIQjOfBwTeQxzKIw0e5mZ2ljfkaqA1nXh38j9MJWwoRWFdHmhXCAM35xdVBQM8krFwyqYP9zg0YpUUEvomtcHFvdVE8cLdSnYjLT2CrrXE8FE2ZqGE"

    private const val encodedString17: String =
        "zbpau7sgcuR4optgHR9rG9bLIGNb9HSHbgW96JawYYyQo0jKJkRT8my0PzkRAnxLJwcBU5IYzrZQ5EFa31wBApKqL"

    private const val encodedString18: String =
        "AdlrYdM0DNMSl7qFcR6J8IQHYHWfofWEH1fXYksjkDE0iz4RFc1MJo3zjpuMvEZGhbdMmbG6u1xcohipFR4VPE"

    private const val encodedString19: String =
        "CPaJzXVzfnuCzG6DxMpR8SySBcQKnltoFmYxpfIgyjgqmLdD1jvUHxEx6j5TxlyaNybCiERJuRTrOGRd"

    /**
     * The same character-by-character ordering places encodedString2 after encodedString19 and
     * right before the entries numbered 20 through 29.
     */
    private const val encodedString2: String =
        "xoU1Zbsxa5cVP0qCrD8uGXXHEyfGP4G13GOj2wkWcFPXTADJ3KKA1WdJqtADhyT3Tylvou9SrXoVvGmEQS8esB2Uf4X7ocaqExsFMcicyJITBzIDGTkN0o20DwNjCUvn0X8DgLXehymil77qX"

    private const val encodedString20: String =
        "zbgBR3GY9dZjU6H5qGz3Lk7cHztik9AarXI3tqn06LLT9nlYMj84J9v3dQP0wrEqzkU4E8GlQBVTJfu32E13s5PkbWmyAcWMjCqs7DSqCprVB9F21fZUNjEgaEPoFlbWKdXKTgxm4xJp6mlyKcgjBRFVGslwo86hsHzHwSFew2uX5n73vHIAHjMm3kBbeJJ4Zn0z95OjU1mTSSGu9DTvQVQx7NeMk9wCByxqe5W4UWxrWH8Z4UXWu5yRmLj3SNxQu8iGLnDM0yI4ibgvOoBJGxg2jsF7drnU2gBXyKFgj"

    private const val encodedString21: String =
        "feWRTnmbGsGglD88eJ60O11cv8NmmjV3RCPnnKSe4byOErndER0xkvkKkOva0NAB2ITJ3egaRiQ0ZP4HIaw0E35HCPyaXJW5wFAMY5aL9dUP9g1eEAGlN66uT6zdbjhofDzXwAGs8kpbL1oDXgFrgxzx0M9A8"

    /**
     * Entry lengths differ widely from one constant to the next; this one is among the shortest.
     * Nothing in the object depends on a fixed length, so resizing any single value affects no
     * other member.
     */
    private const val encodedString22: String =
        "Ku7yNngoEprCBHLFoTxyTbSkki1B67jUbBJVKgJHwI9BD0IX"

    private const val encodedString23: String =
        "rAVYltIkGYwh31AWWzInytjTgU2Csvm5eXd62vczxWxLAKE76qKHKXXHDKWSred25J2Rqjbl3fUlW1W8fQbfdM2UwT1WGmpkw1"

    private const val encodedString24: String =
        "OhxhMjHl4gAF13hTEHSTSsvUjoQqE0i7hVZcWk3TT52XTleIn2GuiVhIGxRns1dThyFJ4qDCFlcgcrztUiDqWHNVsHeciXhOhwgPmt5X6pxBq2sUgZsDAG3lEbFKIbrt7FXTWEgOfirvWs9EIXRi6XCGnKA7W5MU2zDwqT6tF2tUXDxRR3VhGnUE"

    private const val encodedString25: String =
        "oAKbQmKG66UCA7pgeKQhIiTUA3X3c7IX0Y85APz7Bb3HqoqVA0Q5U6GssrJToiN67vY9X9tZwBCJgf1y2KeXbsfhpgwp35nl5kSOjzD"

    private const val encodedString26: String =
        "UysCaMgauvirB8OSHf8RmCbdP9Onge1JKtSeqEpfaMbYzI0EGYVpCU2QNwPyJ3oAI5s7NOkdS9BADxS9gONX1FQbBuK0tw7yGYTtPVM7v8pQ4TCX2cEYjtmVLlTV7DuKhhYn16bpEiZjamydiODPfl2DVJYuyETLILWDLyq1pZrAfxEvHXfM0H0uRu4Q0a8UksVJnWiwsrwUo20OMYplkFPkgvsTlLbXpbqpa1zv9cCN1DkPlMwMz0xktXJO0duFTPlb1l3aAldW"

    private const val encodedString27: String =
        "U8OBpvxzYlFilXild7hfMTOsimZtPqLhU2kPJIXrbD8plLJyzkscBNEf03zlpgagbyMh7EY4jPM8cxzPRTDIdEt1HjOBbKbldhDtp18Azlfv10nhU5gPnFTMSp2fcNGxTqGC"

    private const val encodedString28: String =
        "fpFjloUwcq7iVeJmiQQYQHb1TWYjJOnxjoEfReaKg8nTPYq2kzwMwwhiDnE5NQQBnxrWsCFgJscyYp8tPYhs9HT6d5tAD09nhlqKm7uoeEmpYO4wSlDe7zluqAlEXfNX252Xeikx0VBUPREYIokEfVM"

    private const val encodedString29: String =
        "JgYvooLHtYqMatj2K32XGPx2OzFFl80912YWo4xpndE9y7Y1fho55GS"

    /**
     * Suffix 3 follows encodedString29 and leads into the entries numbered 30 through 35, which
     * sort before the single-digit names 4 to 9.
     */
    private const val encodedString3: String =
        "OQSkJbMyDj2yPwIf3B8pASCftbPdABtgcrAR1Fvuhyq"

    private const val encodedString30: String =
        "s9M2iQsmk4iNrkOZ3sYs9dGhomzwZapFfZ7QgovE32YODm1Ro0XeJyxXSazye9J06pW3gQTDv2ImsDENlxexl1zGkZ7wSXxP0I7rIO5tHS73s6jrOprF6EvwfKzeTvVhqPAoIO82uFZ3zgxjYOG60QOFbHr2LVJvvAv20um3ZrIXxwDCbb019a4TTbcfqSSgVMSuOfz4kB0T6cTk4ALftDbxvINja5NagARdiP6tVk1V2r41loFjO6ofWiyaIOSYocMrQn9nwffxl"

    private const val encodedString31: String =
        "biPKRlQu8HcXjzACLphOjW6ilFhN9KJ6oS0LGOX97uMAxkfJffA8PMGFhMxGFYNazR70ohrO4lkQkTL1hDWaUhQxvBln3PbgNgANLUaOmt0xkqkE8W4lM4EAi6YyWqqFjkMhl3PXB5f30y5MoS9ZUjYNYf2rGJ7mBesGJsJusnr4fsOu"

    private const val encodedString32: String =
        "EAgPawx4xGnNui42FxyKFSXFaICxvcIs7BiPc5rNTi8I0qYrteye9XTGuKcKJK7QrpYY732PWljGFyimCMGVdgyPAFm776epLhG0CnOKRFD3fYFbRsjSbICsX0"

    private const val encodedString33: String =
        "WosctQYQydqgnM3BB1k5XYaIg6Xy5LNqwa6kgckohssnxi5u7rSY1Brenrcgn9yyUTYK4oZ0b92OsSpYgZm4vuJeZNjh"

    private const val encodedString34: String =
        "iCdJ4u7LTgp6G90fi8kQn0HAyregqSjbVgPNYoo63rgTGNzlXJMFOkeis2dDA5nbWZuYmWumv2byyQGgebMsIKdDB11zXSS7kV6ILSwC2fjnocWEJtslJ4tN1OO2IRQP4lHRwN8unMe6UXa6rfF2QZxOvGMWMqYrAU486w1uWK5Dy9rz11vGNkruwCJsEJps3BDRXPyWeDg8QwjHVApE8j0yQP2YuGOga2mrbP2b6LmUFDhhoDuMOpW9eOz6"

    /**
     * Suffix 35 is the highest index among the names. Under the existing ordering, an entry
     * numbered 36 would go between this one and encodedString4.
     */
    private const val encodedString35: String =
        "9Ye5lf0d4GI2HoVNdgZDZJyLyPynGGySNHHlNMOvcWs1PILLSrmKIj"

    /**
     * The single-digit suffixes 4 through 9 close out the list because, compared by text, each
     * sorts after every name that begins with 1, 2 or 3.
     */
    private const val encodedString4: String =
        "FD2p2Bl5PWoWMoVTllpTRIv50J4swJ0J1lChhQxLp1t3DUHcEUkwIt9jB0xaPEsCbMN3BX6aI6ps3QRX4ACqrOj6AX8EGS7rWNbuQcubRdFHP4NNhmLJCjwbNjc2SW2KymIuLzHLRQlzUhUdXcZj112jgdXYsGic9vakbS9moKnjhB2keISGlJ1Pxbf5Fcj7XnSeUnk34gmLwMz1"

    private const val encodedString5: String =
        "EjeRpN2ItxgmrgyWR4xN2gdW0KA2NA7D4lBrTApFApTCPCBkrolfOFxg4JJwhCXDCnxvtWF9baLSDDnilXHnFt1eSw2dVm554zPoTjEWWu6YS6dUeRfiQI5s97OAbcWBQZoOrfTURZmVq4CW0OrWAsA6KSJHRt89GpYqc8eezhUEsFlY9t3ybVbOD5BXySwXsUMJk70oiWyd6W1EkWEaIVrnwDOBvbENQNmTIShikf3lr0lLgPQOKor3WMZA6ftCvx55DnykwEj"

    private const val encodedString6: String =
        "MXwTdBU4NfLMRASXOL1ERUnGJvRol6M5f6hEtqd89nrXvYg9MyEByiLLPT60HRmAyafypat11O6dW45jE8NBlfzVntmmqFrxcLPDR"

    private const val encodedString7: String =
        "pB0dPq8kzDqDWeLMnVEWlbxTFnMqBdRa6JcqDd9VHUr6FTkltYhvhXgdQgMyK3wso2FiqofRzTW3LMaEFG2jDMCteJtDEfDQpR6QBLcy00nq1ZCwdErM0q5Nlyk28xiM306l0iYJoI8Lva4f9T17mflW0ThGQz1NquTSQapgjsKPHhuNRIfLrgBYPTUUpf9yd7iVPDz7NXCxk1JcNp1ySVMh9kinKoI3h98oWpp3dsteOqihrB071gaGaJCX8epu8CdmWWbEFY"

    private const val encodedString8: String =
        "clSzfRek1GF7ZBOAQkljcjVCQawTgeG2w0tUFWiq5MS6AI8LFthxmX6bHbOKNBiVxVN8rmdRtDQXEG4uNcMoOgZSUUsBPyxxbVWP0AKDL6Hmfk6JvsJZm1B5X4ciySEuZ81OBgTa2Fvm3gpAumqbmW3EpyWTG8QWoR6TMB790eiq3oOKgZPx6qNdNdegAG6vdI7qTlAFREKyFQQCI26aWPrLtbQ4fUwTyKOa1OIofjeu3ck8MF1qu4G7bFSioqrc54deHaKbflqrRafKZRPqDba5YJzkrwInAjhY40Mj0FqL4AwDCaQmpIdRs25eM"

    /**
     * This is the last constant before the object closes. Any new member added below it, or
     * anywhere in the object, is private only if it is declared private, because an undeclared
     * visibility in Kotlin defaults to public.
     */
    private const val encodedString9: String =
        "0BQEmeVdzCVUc26RRe97mEVlsX9EORHWaQVygjb1T4YbGdjK5avEH9TmrpN4l8EtwsHozzfoP4MtsbKvd7ZwpUr9hFweA5oFBDBprtFtin68tmVtVzsBe3lWMmuw303"

}
