/*
 * Groups fixed String values inside one Kotlin object that has no functions, no mutable state and
 * no required call order. Each value is a private compile-time constant, so other files cannot
 * reach it and it never changes at run time. The object holds no instance data that must be set up
 * before use.
 */
package com.zaltabex.module_host.fragment

/** Holds string constants that nothing in this class reads. */
object FillerStub110 {
    /**
     * A const val in an object must be a primitive or a String literal known at compile time. This
     * value therefore cannot be built from other expressions, function calls or runtime data, and
     * changing it means editing the literal itself.
     */
    private const val encodedChunk0 = "fsi4eI5m4j0wRCLudmRylK7eKjQ2lAuV0oiLfcmQuTDxeFQRrI51wB5uUygaBoZtrg0M3DbVZ7ejHYajlQ12w7F3I3RWXNOTc4DHbbmhP36nbBW07w3yxEq4wP3nf18fXZplMAk9goDjq2QitlxlAkY32kfq8VUhfZe6bcvl8pOYwwSQ1mSsZbFmYFQj4s8YxhidhdHFoleXwz7oOY7cKzEbMwmbIW8Dt7JT"
    /**
     * Private visibility limits any reference to code written inside FillerStub110 itself, so
     * renaming or removing this constant cannot break callers in other files, packages or modules.
     */
    private const val encodedChunk1 = "tV4duRIycEyAdIJUsFAaffV3WEl4gJjZxQodRsO0qT"
    private const val encodedChunk2 = "ScDa4nqoQQI9K07ecZPj07UPQTEcvE6ze5NolC6acFmow5IW6CeUYVTZefFaxTYE3UBlSvIyVlXzCDFJeweVGJcB2WJD3dDrjp2YIX0iJqSAlD2iNUz6C7JJOx52V3HqspKEcQEmZTxcC04KZT1c58k5pwOuSxJTQ0JjBKRApXM6Kk5qQeq23MNkLWYxSNKFbS02uBePUkbZUztYAFS9DryEV"
    private const val encodedChunk3 = "Zhwba8XUIuoJ19SJandiKcRRC"
    private const val encodedChunk4 = "j1RtfDY81Gxuw1znMIIRp93OlXyifs6kKeI8XgkJq6aogBteIu6BvdcaBulvOsfDvl97RzEC2pjGBQu8LEl39eHqP5DrYjoW1coUn3s7mR1GHGUkvEVKOts8ums43lD53LBsRZwVbiYkmS5ylidIaVESUvCFAV1qOQIr14LP2rG0qvSsTqm5XCBT6Wj471KTHhGRRB4k05Snwz28wgun"
    private const val encodedChunk5 = "d84x0PHLCu08rFLvpshQ4ZyaalZVxX0EX80UZrEc7Jrgk73Fq9alT3B7NrbhbJjdnRo3tf2z15Nzsnx8Z9Z9tMgvSGCLk5RWYjwYCzPGjMNMVWUmNBhBGBPVQkJOyGiaIj0C6Sp8rVOPZg8WnHXpdsAZibz9X4qBKIFkSpxSGfEbG5Vwyec4PdguwcDbEfNWBgPzAIFu9dG8rx5zk1d2wNMJrLoR50BJMEEEQj88pXlJcHuZuIeOEbkcAX2WImd6OfsnWiwSmz28JQF"
    private const val encodedChunk6 = "5uOXZVSTEbcJHhzqJXU6LIR6lQb8Gc1ycd2APvuAc9YcwRDfYGzy7kZ2KSMUrnOkKqK03uw3K6HI8WKQC9wHLSSojM3JXmy9PPr0lgt31hcRRLybk3j0mKT42fXkm5jTGJu33rF7HKJgwroujGTng7hejze"
    private const val encodedChunk7 = "uEt8sB7aniGDetobIkWbZ9hztMsd79wCh3fKAZrKkuz8fFb7c0kC3zD4c3tE8vmzTIGRDwbcQ1SbTtysnmFQU4mPlAr170NeVlvNpMThGlhAWNMYNwPhx2JjgfTJ5O0FpzyyVZqqxHbMDHA6TqYKJQk7ZLlYPMBNs0PnP25AYO0"
    /**
     * These are ordinary double-quoted literals, so an edit that adds a backslash or a dollar sign
     * would be read as an escape sequence or a string template rather than as plain characters.
     */
    private const val encodedChunk8 = "rGzEZoW1VP2ugRJ7btXK1kWrVq6pwGaavHdQRCvOhTWPstVUy3fzBfQkNOAyjv2jY2jH8eQpklMlV1cWnphQrOuXD6YzuaoT7OagcyiBRhdRqwT9N7eURODCmoUNPtOA8weJISEot"
    private const val encodedChunk9 = "EwWSLH9JfRu3XsMlxQO4U8Y2szEoYXlr0BATSAKGL9cYaXSukjre9vMK5u6GmfzfXx3mTMmxKRUfmYxQnHh5ulbd6xQmA0OdSPJkT7qhKHumqJ9FZNi1RcsGnTT9VovjS0LVQNjsMT7GAmDj1iKatCjr3Ttpk5lTXYFvwoEu2gWbmjjfkNZoB"
    private const val encodedChunk10 = "J1XBTI0PhJkURDPCW0oHjo9ypkX3p7uMrN9KL7BsYKlJG0RGJ3OyYJrpm6CvlULx61CjZDrAySPkwuneyKBl3q4g"
    private const val encodedChunk11 = "tJkLzVjD1Kf8UqD2IFVeXzZWlmT68gTuaNucc3ASAiWQwhvJ1wtB6W5A0U6IYqJ6MtmxX1TyXbQjp0zHjNkzxWJD2VyjmsEoHGIRfLWwygIZK3i1eOFWoNPGEGKvmGPJiHB95XQlKEgcazwPP2b7aq4fg4WyrJUOcc7bNP466xmcfcOMRSPiE7LVg7TxnxrGRe38EmcECxiRxoKOMgAHww8XBS3wXtBle93ycHX1EPY4DLtjZIee6riuoiJk0TYUrs6VdRCcHAhDUgTYxvm"
    private const val encodedChunk12 = "4G29HUBCHh3EUQexuIB8SnPMoodJi9gk98Yubs8hgbjCnLw4icSehDiy515hmQ3fKwsEV2LiJP8NepFnxNfRZklkzvl48sGLvs9UdyxL40IiZiyiJiuv4xqkZkXJxkeIYo4vnxFxFbdLP4i5BYkPchKDqQVJPL122wF8EbE4XGlTuXwkrIuq3e5TwP7KNi2"
    private const val encodedChunk13 = "G0NX3OZE4ZSj5HfsbIkxBPulB6ddejgShN7hsBZYvoMhdGwtciDla91XQCHl2X2w6GDvoNHeclo9eO0xR64n9UhCgXBRtfEwQy08c01jdvP8LLnKMhJfFS9lDttCeb405hs"
    /**
     * Each constant stands alone: none is joined to, indexed by or checked against another. Their
     * order in the object and their differing lengths carry no meaning that the object's own code
     * relies on.
     */
    private const val encodedChunk14 = "W7ay1uRi1xksJnhQXM80Veoaem7isXkgCd6Py3FEQIPdscgBpWTB04KwFxKchWmSh9qWt8ivk2F5QTacJAF5TogdKBkcMZpe2k6qtt2V4jctsyjyybD79TS4lyUnpDRJpEPFSNeld3Ht0VD5Pe0TChJ8EYG013Sir25rWJ8sZxMxamwgqRxeIAZkFjoSnrUYYeSQJqi98X"
    private const val encodedChunk15 = "2JeixVpnGNYWbCM1tdf518JbsGx3NFtfOQgFqJuvI8zMhnb6Kqrjwhq8"
    private const val encodedChunk16 = "EjfpDywwxv7cBFpa08CVy2QLkBAyIbPXxRdsbFsnqn6pZDsxlRBqLWj0Jsw0UZLNDk7kJD5BB886C6sKxuvwK4Mn8ZZP4lfJyHtmpkfIRaJ775"
    private const val encodedChunk17 = "HFa6K8Z70NOzNj817zcPNiELhbknW01i8gnIuxxeRHxV9Ds54RfR3nr1gdJ8whdvw0jBckXqVP89aZmSSWgGh5kxl7qhDL2S9dPyxeu9iRhs1djmwgXkFsnCCEZQidCmbiDa8XwFMtN2DmttQMiwqeZnPzsU1nfCUTRBNTQvC30EhzTKIBdME6uRSUJ0By41c64I4"
    private const val encodedChunk18 = "hutMiSNCy76XLMp8NQ7ZUYReOGZcIVbW6nxsoagJaRFW4F8z7HZ2chfqAaFAZnJYfV7p24bbGWNG25ZmqA4CQEcxHE5mSG7ucLhdnDtd59TekdxjZ7MYzZbtNhbKNdnlmsLUpWvQpS75mWuVR9sA7SH9I"
    private const val encodedChunk19 = "ZpGOnjDA2cIJnE7GjbIyU2n4T44jZVHDzHg1lO9U4MQa4JSsCupyaNxeBc4SCXCbpxT2eR2CsEZMzAzp2ntDmycK7d29M2lCorDDNHSJF6wqpaSqJlEdNyHPlmbQsvU9u1SgWwHd6jDARJECvA9IREKYSzwOoKegZKp5J"
    private const val encodedChunk20 = "RFmVZqnZq2yUIHByY0evlWKCmQjeyYnhwDPOiu26mAUtBJ21WXawE8IArSDq3xkoYnIAa39Qn4NWZUe5kGTqVFTA7bPT98XqheNdyJFJVBOmgkKQVlrIX3mPvbcBcXtklC2zEDT8tR7zC1bTWJMIs9EfWuLKy2ELSvXSAR5ve26jJU4pJl5riTwS6vrsQmv9CsthaUeJjxBJyquVVkZ5w2rMOXbcKNHH5sUnBCJhVY4HrTvLdgOoky4Xljrbagj15RgtnJltaEAv2uidxCzpCndbtgOtzF01DpJ6W3N4aKRuMlz6qhwrip"
    private const val encodedChunk21 = "3ZYu61bBxeprrJm2nm3FRbYepjuSqD2nCIr7SsY9H4LpAOKSSaR0qqRj3TgpUUOYZiKD6qEkDCnKWUPiviUWJXiI05IgciX7sq4dh21vJog8t9pfnKpuXCzwex9eMnDkPJ0nnAnFPR4A38IYZPVs9hqlclcXF9aUVewh5gqGFGmczIA030jOzgxKdyoPvca2CeTLdHyVEWixn6VBZs8ePsCYXNQhglubQ9K99jHiaUXRaAYKAz4iyLlUyFDTLpakftUm"
    private const val encodedChunk22 = "DDRgIdXuM3KzevVMMYN9k6bXd1nIJ534tQEHmdIBxjkpUG"
    private const val encodedChunk23 = "JjRVjDK7KVnZDCXU090btPkGJTClYBeoqusx4VhJGFxjWdrSKlC3EGN36arYsKW4DurMzU2vqp3A1aISi5toPyLq370rUCM9KV79jjL9G36tl6xedqzfHWbDVSAxr3PFNX8FiJFMgSHjN"
    private const val encodedChunk24 = "ZzmfnPgiSQd729HqHXISrIBfKSjdoT2SKkJGLVjfvNueS4648HrzmxAdvj0nvvi3CdYIjSv0ZoonuJCXn7hiet5CXe7QAep4QEWAnOy5mvhHkMPEsNiBLLSZXa0Qnp1unvTJ8yc2pZCxmcNO1x0draZuPP0Z2Mmt8WyjQHcESWnrASpIz2Kie4GQlivkNGW1fep4Ym77Qi4JAT6w3kCKuC8lSFRO3kSFXN8gcY3"
    private const val encodedChunk25 = "jlDnz4hiud8DfVvEdf8uBTgPYjwyI6pKKXZxUri2"
    private const val encodedChunk26 = "zhKzI6OeegMJwTLb2WIk6oQBJ3GF3JpyimmsQOLfP9a2Kk1OYMcDvuFflfVd5ClRnmbwhrrvXtSle9v8AyL5IXVonkj2gEw7MSfCayh5ielgIEdsa3LhnUEdh4kJ"
    private const val encodedChunk27 = "uvW2AeLIaXYWMbOvApLEbBZKS81jJ02abZQUCGx2L"
    private const val encodedChunk28 = "Es3oPSutumUJzMvBpdWp0CnFqH4spjrsQHXJlfVn2UBYMF2v6K28diY2eEuowIjhCvXuGbptCnHjkIPL9ERAtxcQp1P0OgK4RB1vz0ilvf0TMsCr5x3s82rH85XrWRce3tFgaFbLIKKMRDXn4DNa0MxekcItcGUKd2iKIQptfoAA"
    /**
     * String constants have no minimum length, so short literals such as this one and the next are
     * as valid as the long ones around them.
     */
    private const val encodedChunk29 = "a2ad21oVirgJbPEYqQisACOrf0vB7C6NThn0Jfu3CDu3k7FO3OBBmBz2BMcWcQGCmOUGGA4CH0FZysUMwMU5rfF9sRqrNXIkxNwE5rxuibLgSmTSL4YxxUMHzhVkTuNpqWE5SKu9LwBLA49QIkucyEyaCaMa1lKzqsvFJnzvPy6XmeagRTc5vYOC3RGLAw285x63"
    private const val encodedChunk30 = "jMhB1kE2mkAu0Q1awPPlJPkRqeck0NOoefNmnkoyz52qCrADmcUwGcfindPEAQ7ToOUFQ3Urky4TLeAibxfXOw3UqImCFcL5eIUr8PVxlCAyTKMdRY3El2hPHWyR3DXRfbGTrHK8uQdExA026rUwFlePM7R5DTytvf0PfOBqWaJiJwgxJC3aklB9TZGp8gN0qhPOqqDobO3dgbSbtKEU9nbnYUvQkXX6hVQnaOz0sebfh1XYM63f0nvcqekDOl1QYD5n2Z4P3xsnSV9U8rEgyShFUgMF3DqZkEOhYhQQIKgMaa0Aa1"
    private const val encodedChunk31 = "MsDVkTojqLv7p5A9DzPsWaaKZTU3SBwOuMI0v5QIx2i7BPnsuXCCqUdVp2RVxJ"
    private const val encodedChunk32 = "9vP6uJHt1nnRUMZ49PlOtaS7ZOJ3bBGYscUidcxv6tBq5U0DclMmkReOUhb8SavxBtTNWAT1H6YDQVWQsHQ1gVl4cVR99SSkbVCTHvurSsBVQEFe8BuCksXI99HRnivzvVOrJ"
    private const val encodedChunk33 = "1V34v2LqyNI6QIqX5UZWM9hGpgRngKNIKxER0EebrhnD7JNWvOGnExYjHleg8wUhFrXqmuKUpFfHhTBeP3t4psy9lFcaUUwiZVNS2hs7AvjNljDyeBliwvCalKCd7DhdQlu4h7jzUFzdSA4uER6KQNMXZAcvU5QuuSrh9bcyUBqaupVEKpdT4aJ8sAPshNM9MledRhSNjY4BkTWzjBo80gdQtY5HnI7j1M2BDUqnV69vISqtnEWxgJX7wscg9u5a5XPYXvla2JhFGWOSSk3p"
    private const val encodedChunk34 = "k9lJ4o4bmPG4FMgbE0Ynk6kzetcSvubyV1QBjBCbnAHZgAiDM0ImX2TQhTVy9hAayYZxApZ8rFZeDHdXWJWZCtyCsW7w06FriMOFQOklNoyRkI47NOv5gZqvq9cTXtrdcno1FKrk4MLPHIKDRLrdVI2ljFd61ye1kC4TntJm7JaZzvCbRFeLZEy9IHo2WPJEfQ1cy9rQ8gBV47lUiYeHlt"
    private const val encodedChunk35 = "EEWZKCwze"
    private const val encodedChunk36 = "3pzTRgADJkJo"
    private const val encodedChunk37 = "hGubiSD88xhsJjLLK3wjTW5L9CKVnsf4bgoVBypLY0inmnPoJWCvN9law5q9TKm4onTBXBqFs5ueHgRPYuohB3HiEERgKGLHzLnJ282sNlPY2PBdzxZt5td6zRPzYraJrYdP0uf9mZw"
    /**
     * Adding a constant after this one needs only another private const val line. The object keeps
     * no list or count of its constants, so nothing else has to be kept in step.
     */
    private const val encodedChunk38 = "PzTM32lQHJDQTjdLPLW7GhIwpXgQJXUuW0OJjEBWOdjzorIL"
}
