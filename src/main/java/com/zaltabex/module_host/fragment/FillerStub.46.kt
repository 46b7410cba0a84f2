package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time string constants and declares no functions, so it exposes
 * nothing to other code.
 */
object FillerStub_46 {
    /**
     * Each chunk is private to this object, so code outside FillerStub_46 cannot read it. Renaming or
     * reordering the chunks affects nothing outside it.
     */
    private const val encodedChunk0: String =
        "adSCIMhTRMMgwI4voLUZxpw1oxZeguLP3p7PpYomnujF51bBfx1ytvMEBaLgqRbJ18F5ep1dHpHgiOSqjz844gt7UdqtCGzeYBxU4Bd1TeIEtDaTr2kPT2pU3nTHXwxTfUxoRqhtKUZxI8h4mlbVOTkLUc4cq"
    private const val encodedChunk1: String =
        "7s4srGRm7hZaAMFPcbBLXIkTjTAFVZpZSp1ZkvNjWV1FTrFoGlkCZDzmfrf4CbGK46Z4ozZ9sGKb5aJZpBVA789XG8BiP0zqKV5gEURLznT6x5dUg4TCT5yC2fVS9yPEvw8SdpPR8tJV3QQxFunK5UKwX0C1ELzJqAJ8H4ScuUW16"
    private const val encodedChunk2: String =
        "JwnpMEDuUQg3troWUFUWm6CpEPbkNNI6N2ccp5n0HcKijslcJJlfMTrDZoKU1Jq9UH2z0dXSvlN6uBXH4LKJvWE5YICDAGYxMi6V7xmj8uVICDxWJwiSO7ZpxoWfZHRHf941DL0JQvFTiYXFi40Wme2JFwpCVpKOsjJNaG3wraZT3E1ENaNmPs7ZWKqKcm1zBuLqsuG7K1OU2GLwiyddQycSOYX5XNEBcOogz6c9ju"
    private const val encodedChunk3: String =
        "roLVfrupk0Ngj5SLRteqvc7BqiplWvnAfXCgtR0wIkfLanSlfNOMyzqiMeas6IQitGBzLioFnEBtJFOoOnaEHHAGdaKHsWBdVMN2O9s7xrNmtAdFMi7ZHd9TE0O7awCP7bEra468sE6Wd68CxzWncHTEF3zW0lemMHWUbvyXhVEC90Tu7aBf5PPe1UbLX6okBP8iy0UzHRyyJn3MsI9hMiiDqByn2WGuq5o1M"
    private const val encodedChunk4: String =
        "ozLLVmHklJcjsgFmQIuxxo7id6jVSMzr0Cb3UEYpXIW47jN1kMCpcQodvHx7lFVVEh9EO6vgQMbojojHv8xYDIBycC9XAY8DLrjNkmin4lt4ndtXPRqc1LPUpyuV0ELvDGlGLLZzrIyxNHfjdOBD2JlouGiNwnfRVP3QyHZLfMGvcosfxP8xnjL12GZBp4wv19qcmIWwYRzGXAEoY5UqVpj6lJ"
    private const val encodedChunk5: String =
        "00fkOsyKJQqIYmpZllJrGOnsJ3Sm8hQcajSzCsTs2130opNJCwbwZq4dr7SjFsC3xFTo4jN1rXM7ZDlfHe8cwyPVKDECTQ8ZMcd8i"
    private const val encodedChunk6: String =
        "1FUnVBxk8GKYjHHOE6veHNVDkyCry34CY1yrCUse7FUbIPOq4HMDF8VQxwdIz2d0ZF2wrZgR4kOSNqiiC1gao8ZFifUq6755LHt6KYLpKa94WdFgfAIfPCOVEYMnpKSd"
    private const val encodedChunk7: String =
        "39KAAsyV7ZNBFTCeslNaI5iw2Kex0EInLZYBQRtHFZ1lOVSSi49vcxqEzap0HF2jdysswZSJKi3Ei7SP9T481aSvhZpi48zbi494wykwYqCUy91cP4y7kN0ISMNDLaMwpGlIwIAEN0ZJXKH2Tiau5xJSaPiXcv0ohXcCd48qC5cFbIpQqXCZE68kljJI"
    private const val encodedChunk8: String =
        "jJS0COvVyJ16FuuwfrDi7R31R5CoNTcSw87EpJFKAgieBgmz9uzjI5Gzzo55nnuosDw5au92Sx4QYzWIcUnSpveX5hz1mp4i4kGoc58NxoSMqvrJVSqeLZkfvqOXDtUFbtBsPqEL5LClgkaTd9tz1JOfn1MDqgnLC9ce1msRA4bxDRtwgv7Kd0p3EEDIYMCllwwjs05jzngL0c3fCqKkETzOc3ETgrtlfBeNtRv1igaWhDy1hKxZ9xpPhUH"
    private const val encodedChunk9: String =
        "38lLZAnQFtksJaCkGuAabNFPupqIN7VVF"
    private const val encodedChunk10: String =
        "8WDtVehv3cOmKKJl5YvPHRgpkS6sJl7prkxzpK3EZFsQVsLJ7Nks2OAzKdUO6uiJKgqYgJ2FuzQnUzqkQCnEK0GQXTzhaJYaOD8bf21ELOCwOF627M2JsmrtVFEg61ihWlHCHzK9ssYhgDOS"
    private const val encodedChunk11: String =
        "xfMoz4py9ypki7RQoH3M2yjSX25tav33JM6AvxiXeKv2Xnj2g4mHh6x9Y4OzIyAJVwpoK5tIaZWYGxiTMrSIKxqQqC2P4Cxt92y8bvCWdVwvAA3gZB73XzLCs5hSiXZN93bDTLCFk4J5ue5NLz"
    private const val encodedChunk12: String =
        "6tYuldGzcCRToop8teatN8GdOO49Ly5g1a8LlU5Qv9FcOrKyTMFSC1vQJehMEodDxrYrFrwS8YQf7iSRiW9WvL5WLhxr9wNEOPWL9vnRHYF7kRA6s3K"
    private const val encodedChunk13: String =
        "wR21yC9M0bIIZ8gc2epHrTZAProHAuHDaH3XkZ6ueHfFB9pimUcG7nsKBvEmEXPYQcok1dbN853rlmM"
    private const val encodedChunk14: String =
        "jOAarVbj5pz3SWm6FGJoWJuUUTgGgrsS12erY8tJr9BCBq9QTR9do5oxCrua8YBEdTOLIH4LXsKdKqvxzShmR3sblipFQBePESOp5CN66Kirphke9a8NzQqvdiIhpCcFk6KNItdfIlietjJO1HGfPxlECIvb72Bc5018mx8yDCIDxEjF3h6ap0PfQYUaLOOfFV3GV9LmPr8223wA9n3vH05NfqoojTubyCiwsTZzuy9xlWP7MHlu"
    private const val encodedChunk15: String =
        "uAz5PbG0f27tMn4e9ea25rNlSdVyyTjWmbM8Sfy2y0CYE6oQc950mvyUCZSySQyOmRlzlxqvkT69hKGrVx7KlNlJ2nZ551KOnc5UaJBOg3FKhXUQ0meOFZxbxabYsCoHU5h1orHt5PMtUfGZwrSDwmiD9cT5ndkWVnFk7Cfr023tHGUbufyKI9bot0qKl9AhU437OsrM8i08KMchm4DLEqPATb9oBKplkC8VdJLKP1a6ZUAyAzcDKNUsSTvEsqYMaCQ0cnxu1hX"
    private const val encodedChunk16: String =
        "BleJnDomCiguFaT9rt9s5me0oOHQe0MliLqM6zySwBt2MskA9HPejmJLSblHNk3rqdzolEPvQavYYBRtQKBDEiHYifr5LlCdmWrKdUXCSDHybvR7C8RlLALlmOt9RHKRDRfXvj6HerYhD0cwre8xLGdzDc4W7KDXaUr4bkZSSkkrna18RZYS7G2xJtKyTIHTgrUAnMaJ0lA3wxGOyc0lHAzIQMuyb797XqYBi0yg0CjUX68GmMK3xs5pzbw1ltiQPaPoVj5MuDbKgj"
    private const val encodedChunk17: String =
        "OcNdB6Els50VSxXqUmkZwaZCuBjhGxeAiM9BpJ6pOSmfEYL91GFOPKgTWhA5TBk9IMYGKEOBdmbrScXqTSnct9VXwEMdcdyt"
    private const val encodedChunk18: String =
        "184FL8yfuLgvqi78IxxPNbnIrnV4C4Kod5xHpCQ6Ys4drDYJIGrV4Rc1HPoMWf3vsR5bzv3TATCHD0uCZg8qiKp7oxIFhg1PqtOJdtkK9GFQ3wXro7k19GfxeUIrm0FerlUcgs39ohDQVOmy1dZuDofxsLi9EKqEZxgDfvxiXvueLlLxo2hoilKt0u1CHKIjbs6R2PARugdOFqdvYhM5MjpmkVJGzSDUTDv31WYryINuXLgYfkDpAJZ7PGPebjiJzbFZfxOtHWInTK3OfcSdY0rCUljEmSL2OYla"
    private const val encodedChunk19: String =
        "183CQQ4CQNDtH0ERuXQz8raqIm5CtHxxtYY4sXHL0h5mDD4yAiDCjvLoAempJutkwPNSVOkrrmLm18uPhyAqhXM9q7GQGVVygMennvxsCpZ3dxjQTCtx0wdNuCr4zm22dDcaItPihdbkfG8ehkPmCUKfVzB8VUWxO2yir6XX1v9vV3wQit97cyfNP52Ll6Qj5CAyYDnYzMThfs"
    private const val encodedChunk20: String =
        "jKblMsNd3IogP98BxwHEBvChSRcpZEX6vgon4WXFXkz00PcltXtWNZ7J6NsXmhQ9s5xCE"
    private const val encodedChunk21: String =
        "c1Pg3SGWAyvrHyTMW4puMkJgToNHvnoH67RDTKDaQpSrDhTwVnjG5EPbwYr3zuEwXyqu4AI3vs7MCZdlgQErPZTqhQA0S0NvP4UxhI3dYuu4SIeOBpEJrOmri4g7KxFCwfohNASKdO8K86dLCzmAtVZhcJfUpkhD0jFZ46m8hRSF6Ny2V0pm0rsVrBTeOzx1R1fp4pUVEWSrZ6l8Kos7MiqOOW42G71ajRT"
    private const val encodedChunk22: String =
        "G3oqFphZaFpLNPP90w7iVmVIKx0weoQzuQSIAdbecowfYeo4ztlZVT4l8EqjtJuaSTe3Mr2Eq90RiTtzMiTriCqC3d2OwbdMBErjxB8a92Q3zLgXWNExI3kVt8BmmccShHEXZMl7WoRzeBDmanYenUoTnWfWBjA1HSN4IsDTC9DuekpD1qtJRt19zPQwSqLj03bImfZjwbeWHXW6rCGuJn0pmHCVdZD1tcAFbqGsnS"
    private const val encodedChunk23: String =
        "dUMhCHMBxOod05UyqsWl4Abejb8J6swid0arYhMeiR5qDJeuNJXQshFeSuHAKpmp7PCulYOmXjFK"
    private const val encodedChunk24: String =
        "ZcnouP3Gr8iFohpd382SNpDV3OEt0PM0sKOvt8wajyp8jIgTidfxEs4WkYGRgK6XNmwumNXvatVFH1SnTw5AsPXIq0Uh1WmlvwKAbptSrBOVyDo4WUf4bz84dWvpPqXmloljiP74eVfeoCPLKeOGPXBI3PtryEary37CDUA0PneGsyexeSrE02waf7iFzEKh"
    private const val encodedChunk25: String =
        "3grYE0y3FsU44PwxbSC21gxGG1oAkrgcgHgL83Sf3II5COSohLuyB6PdVRAavpfu2RSMX2nghWmUFTMAuPSC0p8r3gRUlPN11ghIGhPecaNjGJvgzCPljTspEq48Ayu0VgL5wBk4G4vHl3G9o64ZpK8mJgpgYyPrV54q5T8P99gxVIqW68tB3Gdxs0bUBNdnxEFMA5KYDYv33iRck2e7KSibHTEnyNwnnOefQUBlcJsX"
    private const val encodedChunk26: String =
        "LhIGoTXARdprX2a9oH6RhtaOeYWVQnBlHXmIrsh0enmIwnwRwdiJdxYTcNyo04jPov9VOgtxuRcpRtiH04xyni3ZObmFdyEaOH9dgJmol9oFR1Y2nVGSI213rpXAlaj1a1pAg5UYxAQjulm9QX8r"
    private const val encodedChunk27: String =
        "Y2sCfKPxT8bqOF6rZfp4FmImAccZvt5zoQ1VOuki1NJvP4TQUlWzMLweE12YHdIfgd"
    private const val encodedChunk28: String =
        "fXk2iLEYkB6d6vfdxSF6wpUZjBTWRJLmQWcxHE08D8RFk2LuvQEQFsRLZD0Cw3T"
}
