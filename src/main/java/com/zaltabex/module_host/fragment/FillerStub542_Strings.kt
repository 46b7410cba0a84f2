/*
 * Holds thirty string constants, chunk0 through chunk29, as private members of a singleton object
 * that declares nothing else. Every value is a private const val String fixed at compile time,
 * readable only from inside this object, where a read is inlined as the literal. The literals use
 * only ASCII letters and digits and are independent of one another. There is no shared mutable
 * state, no input to check and no order in which anything must be called.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this has a single instance, created lazily on first access. Its const members
 * are inlined where read, so reading them does not create that instance.
 */
object FillerStub542_Strings {
    private const val chunk0: String =
        "dhfybv14UWxXbHpMGSSa5ScSaPPutm9ymkHj3UMusV1nX5SHz1sPLUJrsOvSVrHbWPynaMW0PHtlUIM1UpNiJtmOr85og2tnGqCb2hC4Rdzo0eCbKKbgfIwkUIPz6EkVxm1TDgqEFWKKUJk10j3wKcUrCjaI0Pn"

    private const val chunk1: String =
        "aXFLoQZFANuQ9fFvucXMztPXnwuUhvbysTSJ0SvPMWiJT8RFUiyjkeMantM0OQ13eT4MC7qAeMq6IHNh91ogCcLk7EvtHn4MsZzMItrQEmySBlkIS5JOJ7I9nfRjUMMdP5xWoHCFIkMCR0ZIhtZaV2KhFL8TEBmahActfqJw3QOBFt31YThqOwt94nCkSFgXcIUyKwPVHKItbCPplfH34Q3Lra5sBXDYVfzQ9zLglImBpui8JBMizxsxGaP81u5z603x58ndVTKgKG7NjoakwPjrTx0IQGdYQrWeoVho756cXh"

    /**
     * Names are ordered as text rather than by number, so chunk10 through chunk19 come right after
     * chunk1. chunk20 through chunk29 follow chunk2, and chunk3 through chunk9 close the file.
     */
    private const val chunk10: String =
        "rSXdg6plrzq1iaSAmDsOErN7eEjTuOWWE7nR3nVuNargTagood0dT6IVWGOC4ArV6pDY6JQ1IFegqggTtCvsVlyRcBLretSFRoUrQVBeayUJSkFOZWmm0r2G0POo6W2SVSGzhhhxKpohnkddErh5WrO2BYLgSrHNXYOXImXUM22ke0kR7BtUsp3pOR"

    private const val chunk11: String =
        "Q7tzOrCcu0w9RN6KZ1QVFvXsGzMZJv8dzKlJh1oY65YbgnbGe7gII0e0YhJjemNYcThkxlJYI9JUPwHQUHhrtMGlLnycTGqJeumTRlB4FR18xFROK7qluItsZkBhyN"

    /**
     * This literal is much shorter than its neighbours. Chunk lengths here range from a few
     * characters to a few hundred, so none has a fixed size.
     */
    private const val chunk12: String =
        "Y7ATWxnCEAsMosLxIPh53ov58JsJxb55jkCv8kokQ"

    private const val chunk13: String =
        "KmGwqriq21enBivW9iJQ3p44fCLEYg8OWrh6QUSItmTFwNzZmsUaEdqYfDWcNUwGJfzaS8VJsNw1WftNaRAdQTEtSJLuFye"

    private const val chunk14: String =
        "BSZh05h04jHRanoOp3FMl485fcnBx9KIWI69dGNQcXziDpilWcEyEonrtfjSkPyDhpzk3FVVSkWdlfpRc6R0jJHYrH69CCqgTLo8m4MLcY0YydxXV3ePfz0HvOFs2LLg0K7InVClBl29BGRIbGuHzOfz39NvQ49noaWCdRnBI8k3I1N5hPhFhx2FyHnKQjLYg0hf8Izs1U74RrxF0a8"

    private const val chunk15: String =
        "DyMhIMOQPbHgxqZVSkM7xQm2Xias0Yc5bA3Mcl3d1kyxMwZMKiWgwbGlTeMVpQOaCdt3j70DjsImdNGnao9AyLtLPLc3iiUCiVUddYmTqTXzumB0uI3QTUDyvIqUUjakpr6xjfVRKyLmpN7RB98NLBD0E1YTgS3BbbvJVpi6fkVbCF8GAha62kO4CCQOAyEhifOCih9j3GMGfTPxncNsgJPSSkklAQmEuvtPTbJcT8RkdIJSkhnEvWlST9wyXKgnD23bO9Y3BlhbOpnLIYAGzhS7LxABUQwyCAs1N75X9ueENCzz"

    private const val chunk16: String =
        "VL5L2EmmGKLiZkBWPY7hAiqFfoWLBkutoEWfHaLapgm7i1i0gqCJMqYzKzueZWIbIUpWFjRwAHb7wEv9VMBntE1Tx"

    private const val chunk17: String =
        "xCfmyUGjVL1a0IflPMcykoWdxkmFrgguj84n5CTsGQUB1opjjZWPR1IuvwcE02m5nN9ODPr5YBTzoYulWngm9BXzmH060LAeQ10eRu8aWbcVEcnaatXU44"

    private const val chunk18: String =
        "XjJzIM6sXtpa7ZRavLxBacsW8QaTUakb3QcVaY4EexcoA7hy2xZcECVPUpka6uwp9VsNOOzar8WiTW6NBPkhI23SFAxQ"

    private const val chunk19: String =
        "zh3BuDlpSjuXND1bG88GonAefyljK3875t1A89IFC4DCrod7cOwlVqH9NnH87RV2RIO1ly5O9f1f1c3MnzUaRxhuNWRwsMOirB46Sxg59Zm4kvMsGJ1vbdW6O7B9w9RgdQLTk6TgWedtuY8CeWUIuP4cfFTng39lQL2KewkKsENgwu7Vv7KGIfwu9vDAvkHGmV5GnOPiyohoL33g8Gd9oo1XgsniuaT5J5xjkiJPmElniBER7yBCtVEtpr89Ztc4JjKahJN6J4mW6vwCOd33zQH3uuwehIHEuhTrtnsoIdFpAoC6"

    private const val chunk2: String =
        "3RC7mc6gddpIy7yyElg9JQAwk4Vsch0LgPPPgDDtwGPlflB9LF7"

    private const val chunk20: String =
        "HLPahVKvh0Elyy3yTFXpQuTossonqcgPHkIHbb9aiYBlgySb2ZERueBCb1gDYKlYlQ"

    private const val chunk21: String =
        "Q57UPrCgjkoDwBbqURxgKwiLVy5UTkrNW1CuHt9dKqhFRQffiVcoX2Zuku2RVHinae78ESS6Gj30EzGNaVX2beRx4MPkFO"

    private const val chunk22: String =
        "Mc9NXUoWwS2z9W74u222tq4AVsa3gk9SEteudN4s5ZiWtfZBCaVzc2YVotcJcu8b7I5o093DU6LOzYfcdb48ho3kKy6oV4SGVEdQFxXi5pTqAcFx9NNafc5Tz0kKzue4eufI3Pw6M1FMLllGud44sq2JJyEbf66leBRKgJrq92yHLBALuxgsFYZO2JpJhXyx7oZA6fc2YysUFH"

    private const val chunk23: String =
        "XFBqxuIj2Ofb7exi3TLSRy7X27jp0WtUQw6FzGrcRnfb1U5lcLhdMpEJOyYyqdjxYv02fA2KbNqCCEOMAVPs448jyuV0gBTXEl4eyhLTRtfSgzEfOsz05GlTeLazgsBX0Qgq9MHm6yPHgW5CTmWmkiHRswsEzZdOoVDlnk1o4O8ihscuSyKAsoqQNbmgzQfLbccx0kZ"

    /**
     * Even the longest literals in this object stay far below the 65535-byte limit the JVM
     * class-file format places on one string constant. Each stays a single constant.
     */
    private const val chunk24: String =
        "14DcnM7Gng3DhhqKRxUpsqGFhQLf6pahpQhhF9uSgkuBugiG0gWlaXiAMQ9gaoK1c1bu0KjW9IgkmeUADv4dQohZZyH49e4qDxcu1C0phaDE69W46ZtKxeyYsY6ByO5a6LKn8bHZO2TVepulxWaeI6ADJIvOWPcv1r4bYaLQU4SJwd4iTP7iP5nOMgTWXoHFn1RfYlC1awl9av3tYPWtL0kYoJROYP7DgFyy6BGNmehypZBuYYffhmpy1CDys9SatrEaNQxQm2A6b1maAcNKpeHUTDmsJNGiupP6g3DKF2mvsbu"

    private const val chunk25: String =
        "2TdlOPShj5HnmYr1bXmHJoN6nhDFJK71oxnF18rr7nK2acZuvBSh9vjMQe2iToNBHNzeQ29EPdq3XCdvPBAsXB14zVmYk3VUVCc7myy3yWHUpk1cAI1x3WTX2ppAxcRycSgLqx60sqDi1FvplE7t88zcvgDpXS3bYMyQqLOUz8sWruh2dWHoVElv0s9R5vSMIjnIF7j3AQYge41XLAvd6hew8Zvw0exIa1ZmeanH3pg3wAMc9GtWINy01"

    private const val chunk26: String =
        "EVm3EUART5bl7x2fKuXHMBT3FhIqjIdbTBgOIZ7Hu1hSpgMWxjmUbyO3pCOZhHHt45aoB0dvP07C0mDmWJ8bPtreUlb8OSNOoZj8HxDpppONa3v5wUR3kaSYuUWFBkfpS1eF3ENqxr6cuKrhkwMadYY8WVebQ5c6ja1unff0m5MKthfSgJShYV21"

    private const val chunk27: String =
        "O7an58eALjeO8peoRLmJLPg9rjEwtDLmVY1wR7lWInCBH5YkbB34yt2C"

    private const val chunk28: String =
        "yUArde730etGEfsOI5NYEqzidkVesGM3ivjoGAjaPuP7X4cLIetKOZsTwau20XKvydMgOjUTuZmZYyXHYIbD65axYTNvxjOUFx1vCwm5wGX1vksqN60rSHnw4K8fU8DiJfBjmWb2mMXDrs5IR8ErgNwCXz1WpR9LIvYv8DKWI4DDL5vNz590b1yjLNyFyQ6D3k"

    private const val chunk29: String =
        "ulEHSqBTWYa8MufP0LVPI3YlkqxGaRBMMXLE3t2876hY20HHrIcch8bXl9"

    private const val chunk3: String =
        "81vAV55q4CfijEMFd3nToVlGMgjHZo9UX5ivdCZktO2O5kPraZzRNrFeXIzjoIJs9Qtsq7kkhrWMk9m0SiVW76et8eqEKw8w"

    /**
     * At four characters this is the shortest value in this object. It is still an ordinary
     * compile-time String constant like the others.
     */
    private const val chunk4: String =
        "tgXw"

    private const val chunk5: String =
        "G9Kg9ObHGJ0TcD2iCWxD5VSzehqF9T3GNHli7RTWNETkH3hTFFZF45AIfodxsgkZdhcCuzoS1D55YpC8YdXjn3iVtxbDbw5oRQ1NTbWXbmPLqIQrFcb4p2yl5oL7AAex7wn1DKP7Rf6Xk7aOKfxmkL5pQfpKCKvVvsFKnlJEbgPLlofswqvtsZPO3kc65UCFcXJiN5zUnxlAXaPIRtYQ50ttcB9MLTS5SDrMa5XnmMq6ZtbFr4tK85OxVu1pfe5HD"

    private const val chunk6: String =
        "gT3SHQCVfwhKBAC3SxAc4fOQFfKCz84eueC1t5tdT9k9r1IMr4wIv2pMT9Ceg6r55Aclgcwp5ldBJquhnGG"

    private const val chunk7: String =
        "c5Vc21MC6w8plhM324hZkAgViB9IKxlmbymFM7TaVY2QRTiE0UjM5VbMK2RrXt4SO0iiXyqBIEnxHa5Clgm3yF8EMcqup7UsdBYPrzCL7dhBSF2VE000ysvPqpuIKsPDaz6JU57qoZUcv9ZEkDlsOvEYuUcdHU5U757G39BDKJrjRFVJbZf9saFebvUwTD8ErYXMms5G0omAU31lKGpbXS8AC8Y1vuyu0minh"

    private const val chunk8: String =
        "eUqSNmFzZtPzjad6fTFo37867vQltvmDlavTZ50AWFUrSkVYG9THDGhGjCeGyYkyfVld64rrDozSAnzWVcvuidQSV0PlB4nb45UpQ9kBfoRA7r9L4dngSpKqHxb6GTqNDsxsEYZUCEKySGUEE1saEa7Rrkr2Thoe71QKsf7QTpwSV4G9rzWZ8aJYaplaLwCEWPGNiEmaBG3hoBWFl9Oqe58iBlfQfqbs0xYjtlbFk4nFJR6RvGizFXZnF2NiWdxXuItj1wFTDMHGJ46PoTK6ZsXdxreZsbPsGQcmGr"

    /**
     * This is the final declaration because chunk9 sorts after chunk8 by name. Moving or renaming
     * any constant changes no value, since none refers to another.
     */
    private const val chunk9: String =
        "mF1cXon77XtbjSqNblwIbpvJ1mNXIpqcx0TQ9iGTsU2r0JYkkLf34RdHqeAr1upGlb76s8E175m"
}
