/*
 * Holds a fixed set of private string constants in a singleton object, each a compile-time String
 * made only of ASCII letters and digits. The object declares no functions and no public members,
 * so code outside the object cannot reach these values through it. Nothing here changes at run
 * time, and no call order is needed.
 */
package com.zaltabex.module_host.fragment

/**
 * 纯文本占位块。
 */
object FillerTextBlocks {
    /**
     * Each block is a private const val. Its value is fixed at compile time, and the compiler
     * copies it into any expression inside this object that names it. No instance field is read
     * and no initializer runs. The text has no escapes or non-ASCII characters, so its length
     * equals the number of characters shown.
     */
    private const val textBlockZero: String = "oF9puqcSsIqm4OeYntx1OBQgdHaDqKKKi35lwRYZHbfSKEhntKdHHmoE6n6fG3uQlG5A5Dq1cyUf7355"
    private const val textBlockOne: String = "XgGrqbVXz8LJjvNIuI9G9yPAK4lF4qkf2Bh"
    private const val textBlockTen: String = "OPyHfA4tze1BLtVQ6RChttq1gCFVkSc7I3NWzylNIa5bQ1s8qV3eGDq6eaaOiJbCB4kY16oTWIrNQcfpUM0SRZs5QTQ68STiC4aDQFiz9OmeuyV7xGisV3t"
    private const val textBlockEleven: String = "KBbTjWSlPmvXoWgLV0T7BJMdJN6ZwmMQQq8S4vHvMSHxCJC6u0VwhU7TUsqXbX79hP8cOujfKNRfLhPdPV6c7lCGTZx9TbNmAxe1C2Dz7jGOzI3ALhlsAoXLiNSTH92veyR16U4V1lenvB41zXZBcOZulOexikacGbLVcxCkvJ4eEIqLfxFouro1JxoaEVgCVNLGDE0b4g"
    private const val textBlockTwelve: String = "BE842uQSypYTk82AF1rIa4ckU7ki8n1Elkjmn7E8EanFswNZ3CNNiGhrY6SqPjyMF7AjEoSYXplOIaEJaMMCGicN1sTc0TH21t"
    private const val textBlockThirteen: String = "i5TXnFZeyyybSqOf9PujE5ClkWEYM2VfePR56YfdOa0ueble03cgPQHN5ubtbbahObtrECvPgFUlJVh2QvrRnz2vJIGGsYOOmbCWFshNUv7EYqnptbDaDLJYuEFJaD2z15fQw9KaeEDBbroonp1BqOD0ENsdwr3bdcx1W4WHyDqzjeEnaAHO6rhqR5VHWruhuAx7MkXVinN7D4AN6rZLOpbkQg79lFv2R1vmn6bOjmKTqclcXs1O3skP9COqIiHtcQ5bnTou94O28YtMMF9BU4TDgto"
    private const val textBlockFourteen: String = "IB1GucKrt6SWeyX0QnKaR3gmEc0HRPsiggjmO7gMPLqY8m1QOJ14SQPF"
    /**
     * This block and textBlockTwentySeven are both 19 characters long, but their contents differ.
     * Code must not assume that blocks of equal length hold equal text.
     */
    private const val textBlockFifteen: String = "JY2qLuM7FUnkPqfLnts"
    private const val textBlockSixteen: String = "t2CyM8UTy6Am9uzX3TLFROO8bUVPTTpSOopcW25Qc1QhMiX5xhfJ7SLNZgsTV5vJyADVXRQONcHWhzDmFO8i5OTZLV3g7JFMSOI7P3nDtr6hDeMuGxEkc0wQbFkgwGIF5teeVPdtyFKCHOwvlyVVZYCe9QXWrL5iE7hDsgAAjc76FXSh0FHUG5iJl6aD7yicCGj7j2JeUvyLDJeb2kcdrG6TrPGfGWxxiRugWIJxHcmS2GvdbxWHXi0KXoL9q2lk4K2ENz5E"
    private const val textBlockSeventeen: String = "BNEHzAPJJ9pXxTNxIIFYz1ovZtDUZn3JxjGhyBPNHBFRU6sdHtxRy1MASJoKBsAzIup8HDDBugk7wnpHpwC1VZzm056oMj9Re8hAn8sCwBYaru5UsYDEQA3pR1F7T560NwnE9ygHrkpPXMJoE7q7gnVbb0HP5A0Y7h2XO6ni7WOaRff7IW09idfQX6ry"
    private const val textBlockEighteen: String = "qhOLDCnrxNtOTicfdu6U9YSFGtWfqBmkq93ixWSWQq4Ycnyn1Eiui5vUfyQXwU1ksCO6AKTwiNKFXuodXYDn9YLFcYK2DpbTOEWfobXLeHZcjql1mkPPrcE3EIzMWM9G2eU3uXSely1HXe1uYtIyO3gGRfvFd6E0YSrMyIjausYOFBo"
    private const val textBlockNineteen: String = "oanBTa8RSIi6cKmrHUi1ubFB2VKeTOmfQtxNT"
    /**
     * Declarations are not in the order their names suggest: textBlockTwo comes after
     * textBlockNineteen, and textBlockThree and textBlockFour come after the twenties. Order has
     * no effect here, because no constant refers to another. Look up a block by name, not by
     * position.
     */
    private const val textBlockTwo: String = "GsYu16Zgf6R1x5VSngoPWqIFQ2S4nAJldD70TBlMao4iycZiJBGuugoIlM6rOWqcS0yT64r1LJNMarowkDZk3d"
    private const val textBlockTwenty: String = "5RLE7PZT3Bnau5zgsc0uLvrlXATmUR42RIG7weSUWHOCR7"
    private const val textBlockTwentyOne: String = "SaUtZctFRh4MSQf2FzmCEAjLx4BF5SB5hkkHvtj7ZxhmpMot1qLm9opINsFCdVY9v9ANgqTZeaiUya05DyxLOCOZQ4DowSRXBxb5YKTe1S6tc6wSF79mdo6wsqSTq4OFTBsL6fa7I1jW2iyuZmA7Yo4Is9rgxsZJ0cziX9UAGt2SveW3n4bSS7MsPepH1mRVcsrsb216q8mUJ4h1TZsIDv3SJ3al0oGC2jpNvyskP022vVhyeyIQPvT7jgLffJUMFyfyx5xecCtjTdAMGGS"
    private const val textBlockTwentyTwo: String = "GkENcoxYKXvilgmy4jeNSjZvL4sOKHXj6fUsTkynBO7apJneu"
    private const val textBlockTwentyThree: String = "DFcxEhnKSmtBP1irjSVkndTJjqUNrzkYl4co7hpktpjfuHOhUkThJRKzeFjpw8bXQuUXfqkl0hXUYk8rnEdekyuwVVT"
    private const val textBlockTwentyFour: String = "UoXPW7OPnykBtLwOpGKR91G1ThLII5r91O6JgFpzOjf7XLDXIwG24ZPHXKbKdUm6q99pG8RjGK9Z1V18O3"
    /**
     * At 8 characters this is the shortest block. Other blocks run to several hundred characters,
     * so no shared or minimum length holds across the set.
     */
    private const val textBlockTwentyFive: String = "B289w63y"
    private const val textBlockTwentySix: String = "ymqDLXQQQIBjWRaFLJXQ9u56gC1WVRy28DAlwJVoF12yjyLQzFiOG62VmGxlvCw7SDtT8FyrTffnzqgaxR46vEWueS8jvMcQrQlsc2TyymLg8oN6nL44FXHEEvLcIXEdlOfIfWS5HSwqfyCY6dFLFOuqJznXsQsG6dJdZOhdSbDFagLYmFH4mmsQXODZ7lCm677gHrTsLwu5Zz9loPXAbGbYesPUSybpwaW2UuaMOBtYmxQIwlZ1YDM9BcuOqsh0MVTdaEQTQLoAbW0lwPcrdf8PCwDwCYUCA"
    private const val textBlockTwentySeven: String = "o16mZtQ5cdWdNOndYYL"
    private const val textBlockTwentyEight: String = "ZWDv7vEvmt34lHB3fpvvrSRoZcRq5jU1eeRSxMHS7BjJkgk2bG1odscmUhKMiLcUO92zYbgMs0K6sUlKdRUXGEXrpGwwT59Adv8CE63wJjjmiu0YjUqK40KPGnUNIWcO90unmett9Qo3CJS9hsKLgYdv1WUreSgxaa6atEDwbJ12aHdCaGtU45F9iiExGfycajmncoYzCJzbaGpaYvArN"
    private const val textBlockTwentyNine: String = "2zniHOCvcA45AK6bARefGgbtsnqg9MyDeMts3CqlHOsMJbVhQgcyQnc97kb8g74GIReMWP1kMRWdb4MXStAHZav4R3bCRr4uxxKL3p3tD4SE2uwWximiVbAFhpiNEr4"
    private const val textBlockThree: String = "WCAFh8aQ1nzDZQgqHciJlfTFRds1R3tjGvLri3awE26bhYwnLgnMtyMakxiKHLgg7H8SoUSVyYnJ3WbHITw06oNIaij6sxvbRtSs8Bj1O2MTKh7OzGDQJ1RkJVK5KqVGRCuSKajci50j6T7qVNUmAK0e76RUEqqEgVYjqOrHb6h65"
    private const val textBlockThirty: String = "NftluGG9vsN7xoAiUG8dJ6O7vC7UYT1CRfPbxyeM9O3BEUXHpQ58UTfSWh4vJE5sS10JHfiofvd3qNyKAb7HIiakj3FZlvqNFM9HI0KvunCVLGPAjp3XV3IcDPeGJe8YD82qccdSl2VrtvLdGe1c53fJGuvkfG3ms9RozNuOSztSC99qthDXXQU7sjM0KlMSMmFSaWek8qO4YO3FeVSKFNIIXJeRsrDrq5ZJzJHyswfh0wEFFNxBVqaNhThFjUSCJXJ5Kpcoo244Q3yNeM2xOKXR"
    private const val textBlockFour: String = "CnsTqudLjQOGED9LGOa2d5hxq5Gxd04C8VAe9nDJb7bb5MfN3OWNfG942DNyKfNF7IQnZcmmHUamSgLc2e7fKcyCmJvEuZAxq57iAt0fcsHinBeyujLuIYgHyTZS2elKn8CyaOiYXj5Kvh9lRwtEcJYZM8gFQOSehcUWYW8F91DHGigb1R8U01E86PC7WzMpzMpRUn"
    private const val textBlockFive: String = "oUjPoA6rGUTZ0SUcy8FSZmhS3va6sEuNjzgGAcrIshLmdi7hjDub9myeqizSo6Kny7Cb8pQoEzL9VQzXXjgBNgUyr0GFg2K8VRnjT5ZFKwTIor6nk5mtM5D84HTyOv"
    private const val textBlockSix: String = "Bg5wvWNwBPI2k3IEXsGBca5AwUuWCL76WBaKtaD"
    private const val textBlockSeven: String = "NbuVnmvM5oXfgBAdlFQeHj6Lr9wzE5X7bpe8ZVDy1V9Ug2deZWDtOtuQhO9u4WkllvWwbbrCnL6tribyGbAayXDlwNVcslefyYfK2vPZI3zv5KKYVvoevIlA6InjbZKgOFdiJA6G0qTindhYKbkBOi9pTqtLfMpRrw7wTJ69WUt5mFasdnvSAY3KlPIN7j1vyd7nSOmK2EgJbc9oJ3q7der8zg8OGxamdCk0dwvQWQUOu"
    private const val textBlockEight: String = "Rtw7nr0bFxiOXAXV7OCp1VenCRdImeSwGSSnjTAQPNqVUy0QwDv0C8oKJ8vgF6YfAFYZ593GSY3z3bob1X55oceExN0ks9ahzGQFwt266PneDBev2PUhNCSLa6qaEh1e1KowNwsH7haA8AwdpBmj5t6aWawOL1KPAutfsdm41kNVB5TqUZ8LcF2ZzXmswOB4WGHyaIkc2vXtZH8FcU2GMOkk3yYSSe1LgQMqCsPUs0agMINrf1h3Sb7I1atSCfrVoupJn6uE2pASRznEZWDuqfiGXRfud8JCMLkY2y11CX"
    /**
     * To add a block, declare it as private const val with a String literal, matching the others.
     * const accepts only primitives and String values known at compile time, so a value built by a
     * function call would not compile here.
     */
    private const val textBlockNine: String = "2dr7zYbmeH1ClNf0RaqAicMzV287fgtxxpYb20UQzidbSj4J3SX7C1RuNXD57BVCHw6W8Ai9L4jEKTpw1HxYfz4U4wstxInDBVitTMM40Ya0kg3lDGx8LUonQQRe49Qx1IvCyqKhlqAORsyFuyOqio3d7Ba5QBwQhMNi72hZgRAaYJWYSlPWT7LPhrYkuED0ysEI74pwkwv8CLJcM2oLa63TAduWq6YDu9RnEE2yDIVWiOk2J8RSFWizYnVY3sYsKebe3XTg8ohs28y8NkjgXt"
}
