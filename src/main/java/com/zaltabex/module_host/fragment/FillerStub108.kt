/*
 * Declares a singleton object holding thirty-one private compile-time string constants, with no
 * functions, properties or other members that use them. Because every value is private to the
 * object, no code outside it can reach them, and nothing inside it does either. The strings are
 * opaque letter-and-digit literals with no format the code relies on.
 */
package com.zaltabex.module_host.fragment

/** Holder of string constants that nothing reads. */
object FillerStub108 {
    /**
     * Each entry is a private const val, so its value must be a literal fixed at compile time and
     * its name is visible only inside FillerStub108. Kotlin inlines const vals where they are
     * read, so changing one value affects only code within this object.
     */
    private const val encodedText0: String = "Yvl4stqyXUxZFRjx8iIMG3lGZ2m4m3k00yFD9UOCyqtbkBoUy1Gi"
    /**
     * The numeric suffixes run from 0 to 30 with none missing or repeated, but they appear out of
     * order. Nothing indexes the constants by that number, so the order of declaration has no
     * effect.
     */
    private const val encodedText24: String = "b0OZYgbh0PH4vTSyuNSP4aJiu36zPzxZqCAW1tHIDHLAIrm0KmnT9jeaXXu4646G2aF6k3pexsJ8hE39jlbxBZfSOFTKtta3hrEY9IKOGPhJaQ1Kepe3lqJ81lfwnVH8lLVdNDogmvRejU2cnPwcizsA8UxlDf9BwDP8mER6BcVdLDedtewVTmNDxf8J62sySfrctVMnv3u2WVrDaNtzt5bziJ2LL6x45IjzWqkbEk8gLFTZc0IiZ9ZCLLFCkMs"
    private const val encodedText13: String = "lphUsVznXSPavIj22VvckZLVeGpfmMzs9no5aFCfUuObUZCE8uSPdYuKyHW4lSvSEMuotmIFGSOy10a6MljPHg1oI1gmK4pLpjFaTSoKcADv9qtm0RmeXqO6mvPSoyz00xf3AE7gZ5Sn3HkPTi1"
    /**
     * These literals contain only ASCII letters and digits, with no quotes, backslashes or dollar
     * signs. No escaping is needed, and no string template is triggered. Any replacement value
     * containing a dollar sign would need escaping to stay a plain constant.
     */
    private const val encodedText6: String = "DBFzqpYJXQBpa8bd3gq6AaRhJHgsc3I2ejQiGYr9NdNvN4L3riARVwJVtnnMnf5K6ZdukVJhGKDAt9NRDiKgHUp5QbKTFlQ9DAey3MprmfSpoFxYWsWtmM6PwvyQqCaNZD91KrVmhGqlIXGMcStnihe1F0PWnM0Blfo8dwawo8VsSSnCr9Gs7Eb8sEUsBUhu8n9UqyrED4x"
    private const val encodedText4: String = "A687qmMP5jRes7Sk8tqF"
    private const val encodedText21: String = "w9MouVh7Y2xoHhCLLSyqZLK5O7dhqUDG93dUUrKkteZ2EvspDVQgC9tvl7JC3qcte98lKQHBfInLyQCmA8Cflt0KvnnaygqXJf"
    private const val encodedText8: String = "tTEUNFGGJf6BJBOyEOOevDggnzo8ri3OcxK7YijmwodEsWX9KmV7mikN8Fb3RWNnzQ"
    private const val encodedText1: String = "GpRrDw8TBBlhCpZFXziyGcel8oSzCoLGRdaoLJpWvciPa0ytSqvSBwJnGan0WKyqqdRiq7tRfImAynLDArW8GMcqwWkFShoaTFYCZLZwSdboTwPsZM6U0pXD6sfxqVbBRcscBIDCuFjJyAtlhUthRL"
    private const val encodedText25: String = "1lPNq3VugPw4nmioR07R6k0o4ygwBqprdoEF2bBhRz39bGv0qqILZ9LmhcS2XktJbSv0N2habLjwMhCiJQQIUS9beGjdfyWPMWcB2qNpZzAL9XFl3HXjuKJUfdqyUIuljn8"
    private const val encodedText16: String = "bA8WXr8NXo1vet4FvDdzIbozudn5QlalMbQf1kSFBke3EFWfQWUAeRZcomQBr1qLvaUOVL3exVEJee7x9DOjpEDOOkC992bPzc4IDSBq9TkrWvlMuWDgIAgtGXSpabnn5CScwWiAw8BIOls4OxQZ3zoy7FPq5m39OmjJdV5doIPc8OlUBw9DCFT0AX3AC"
    private const val encodedText28: String = "i5GY6Tkj362VwxU9Bix8RApxpnF6Oo9Gv3jHmfA3umLnGFRA5K0Q8lGszqEuEnYJvTvfC32N3zlXpjNVnjy7Jb5PegFeCo5FjiS4GUxMgJHjJ0miOvBqGShHTukRi7mKtW6X0QHWWT7tMdXEi9PNbYkIAqYI8367d39hRo21sKr9zEj0lixul8tRgyvfHeFhzUuCtscCOf3ge4IqgJfmWPOJoFFWphzHtrHwe84cj3zf51S4WqTKNtLseTZ5oORFrKSZnKGPWtbAORcnso7Uwves9n35PmOzBioMaJrg"
    private const val encodedText18: String = "FtwgOVHlwheG68DAwaWvqto94j3P5tzjRHQAUZjQtijFcm3Db5MM1pDf0HhJmUOUhwtVs9F8whHVQOXEdDetPbW3lfEmnsumN0989Hsvy1k3OmZG3QXosAZ5PXIitlKNcECKNxux105HQwLy9df18tq0Cw069Of7QPnYAcvXav1ItwL0cmFBDypSbF6pf0yNkKDkheNFlJ1g"
    private const val encodedText26: String = "Wp3l0OVmz2tYRX6lzAMrBMk9yH28myEMKfwYKzJcfVnnNYq0UMMYEMXuCxheUpim5d9okVsr0U5a0jTZnxsLJRzEH55nSbIyaTOcq77xfff99NWd5KLPXWRXIKmI0RnVY9ry4oPiNwjbYi5E0RWdsmy7ZjXL6AeeiFzqyRUnX344H2PLmsAGNkSE2C3yCDP6W52vmgALoNpGMd9ZE26uRnA18ekjWturnQ47ZMIPqkMED"
    private const val encodedText12: String = "mbsZLUc836Vqb9lgY1jolNiOH0V5m3jv42vs9dvj1ncbhuVFWZ41gmWJr4CDmzEAvhfbXh2eRWNpcLcqkvMtv4zNzVIFCDzk8UlKqML594LOLGUaQCyfepWJJ0Qn4oKbyhEYVLxLqo9Lw8Gz25nb4RopnKbSEIbNtQowPAxK50DxUDtS4vHAVW9"
    /**
     * Values differ widely in length, from six characters here to a few hundred elsewhere. No code
     * checks or relies on the lengths, and an empty literal would also be accepted as a const val.
     */
    private const val encodedText2: String = "dact8t"
    private const val encodedText29: String = "2QXwGE8HtbcrU1GY5pHapSqroBMhvCbTtcDXHjLDG0LB4zze4TTb5Yo9wTVLrymDx9QJsevybMLGyIFpOhnH25aFnsbiY3B83fUrcZyV9NmEAPYZgNQ2S43RbC8M8gCgSIsVFVCubF5RoNNINLdyJSJTNVPBWb7U2tLvFz3HoU3V8AtDEUcmp49GAD7W34"
    private const val encodedText30: String = "vQARkP2bmj5C9CFt4UcRqWsDiH1UxP6l5ixEwRxSUlSyCYErLkVK4gvsBG9jeiuE3bq3zgZUy3Z50KlJBRBQqzcDGyjMm4SCFBB5CWtjlW4e30HGRo4irWgK2y5FTjFjgjpYNhZ51bd0teZzGKlET5KFMV1hQJSSbgecGL8xxNFZGArZf0G063xLcvQ23ysojbCmvtL5KLaAfsygkbnNhIN90Cs7Ev8tza3oL30C"
    private const val encodedText11: String = "X9BXjk4jd3BMX925nmyoRcppBMuKQKGJvyvk1R2bIta8hWjk31YM1Rh3ovsVjBK6FfcJwFRD5tQUVnjPsEshdYWWaXyrBnb7YNVPRfPBRRx54ElhQJ0YG1lcv38AmPINiTA1CVkiEENrCE1Qd1TOin62fkRusPcOoiFLpPlsNbJfdxFc3m7rNBKxpPNkZSKdL1K7AP9V3Nt1"
    private const val encodedText9: String = "sOdGwBtZNmLUlZYas0a5HdqG8TD9VmAWyn8ubQcBxc9PUtYsu039mV3DBozh70w3PAOuiDxTQU1hpUZA16VNeh2MHKxpmRinVta6b0ctV6ZNEL8M79iy1LXpuyV8BarOwHITpC8OWLfaAw9IozsLpsjofL9LGWadqxRQDHpjlhsGlLMzs5iC92Ry8lNYVgvZBDmuMJDb1zPCMpAj5FbNud7xCjvITNQ9fktTm6fneoFj6SMwfR8ujTBUdc947jZUk5UrZE2QZPGx6dun8uxtuPMLVNDHITN1UfKx0QI5QUGvn7OEYkQ5E38Q"
    private const val encodedText15: String = "zrfae8NY0VWtJXYoLZKZnIgfnMwaoOPARDaLCSE7KdXDoj9mTaQOm3N62nHbwP74SjweoWocZ0LyCUPZOspB9RDH5W4LcOBQlGkfMfesxdFDE4dLThi7fbXgDq3AFTKrmb8OYHbgdjMas9l81yp6BQmjI3sIz3T2sJP7Q7vOOb64SlWyc3NccU3Cvkt8KQJTGNgqAprGy4RL4zr9DjdGMzMKRb81Bwvj9QYXTnSz4bCr1LDoDYIZtJYR"
    /**
     * Kotlin allows a const val only for primitives and String, and only inside an object, a
     * companion object or at top level. That is why these values sit inside an object rather than
     * a class.
     */
    private const val encodedText17: String = "WSBLqhk"
    private const val encodedText3: String = "kiyo1Dg73kDZLzbbkH2GHtYizTz72uoaQdoIhNh6WDkBPAnFuccyaZqJ7pHfO9AOTnIRqeWzD47bRmDqpeZYvNfdyB1OITyaQmOD1CT6MkiiUzkeagxJePG7NuyqgGYO6VxKziSjO5DbAJDP3VxBNJfvl5wBA3HBogMqXxFOwC4cTsB3wCJTp3c5p3xbmG8UIsh0ZeJgNUTB0sjAp21ekh58zbsEnGMbILg"
    private const val encodedText19: String = "pzVMj26A1AVzmJ"
    private const val encodedText7: String = "pX3y4VDperI06BZlY7hRiKSIaVlZEC4ZKUngZ0CDv4tX9OKHVJ1xd5flsH9qm4i9swsF0hzpzr9T3AHvzo0I4lXPcfZmmozUfctPAwr29g5pheRQoO"
    private const val encodedText20: String = "xNbc7xfpFzr8uSGQEnIaSo2kc2LKMyHK6JgqtzajW8yMJarhsCribEUdvoCRbYhhPELFXzH2avVydLhZB9mWnW69jADJD2jREYxhBvpJ1WHRaJhHn84pMxUuznMeu7EC3hHbqgIQu2KpOUcCsfumllR7MDdxS8qlgBZYAi8SInMrVSsAcBg1HDgebEgpqVAwET"
    /**
     * Since the constants are private, unread and inlined, removing or renaming any of them cannot
     * break callers in other files. The object exposes no API through them.
     */
    private const val encodedText23: String = "zGDDa6c3W6tWkaNZwRxlt15vBDZlCIJLw320Gh"
    private const val encodedText10: String = "Jrfy197LvqTyctdFuo5cqKlNwFzDHPGWRNSOTvc9GY3p8K3IdjOqIDqXWjhaJmz9KMkokH4EjUhv6jxjHZ7QSwSCabY1V2Bv2eQDsFM4yxKd8QZaY81XO7Nfr4oHQlisCQyz26bGSW3cPgNvTfjQQsfE95wr7TuuP"
    private const val encodedText5: String = "DvH1VyUIWyUXrXMz0yucqKKpZhX17GNK10bo5EuBjpgIl7KKpPk75V22lsVK5j6hwx9pFxYN3TyRoBJKZ5crPm9SyWfPU2mvhKUgJsmc5KcyVYV8TLb5M6A0JXh2iipTfh1fU0XrggB5HOztIYhI5Nht42bS4SQVoEsFP8l3hhbhiQ4ipSwoCbYEaj754BqTTgY8Cx6Rtd2fBbGNX"
    private const val encodedText14: String = "tQXf1aiGzyijo2hGv479Tn45SXb1nWPEm6GYBogzbS5ctYAwJo6pD5bZOLLWp3HQx6F2fiTarOIFNQsW0Nz7KankGeejznFXVESoPKATghjhoEHR52Dl2yDTrqWyWPqNrTRALK7BQntSIxyvafrDWaSm4GapytxE6XmiAcmHlGfKE0"
    private const val encodedText27: String = "FJB3VbmbBdSbW5or"
    /**
     * The object has no init block, so loading it runs no code. Its only visible surface is the
     * object reference FillerStub108 itself.
     */
    private const val encodedText22: String = "rb7QRBYhPNBAwIejYBDYpTdGOmHh1B7V5p3v"
}
