/*
 * Defines a Kotlin singleton object whose only contents are 32 private compile-time string
 * constants, with suffixes 0 through 31 each used once but declared out of numeric order. The
 * object has no functions, no mutable state and no initialization logic, so no data or control
 * passes between its members and no call order applies.
 */
package com.zaltabex.module_host.fragment

// Holds private string constants that nothing in this class reads.
object FillerStub424 {

    /**
     * Being a private const val, this must be a literal fixed at compile time and is reachable by
     * name only from inside FillerStub424; editing its text does not touch any other member shown
     * here.
     */
    private const val encodedBlob7: String =
        "24EJ9Hi0RYEqfIrNcrTQdClRNTksCj69uCVvXgiDDPe8zq9d6Zj8DQe5tAvPRSPXeIiuE7vpwROQKYEDyxBMdYeoiDC4ILQR5rSMMSjjGHdddB0YxyPj3Y3VstipHnxOtsKWbgeMCADOpNvOrsMj6IbMhe0mACgd121UqDJVFVj1qfHSD2wXdSlawlVF2RRW9w4KwTskd33PkN5pcrAALEHoPL61QEIe3iUuNnUYGcE2vp2FePNGNBW7juFOy9zGxWhY9poowgxaEPG7sLAJGlByV9lsOZvJllyAlLojzY1VUdGDksOYYq8N9neXl20"

    /**
     * The numeric suffix does not match the declaration position. For example, encodedBlob7 comes
     * first and encodedBlob28 second. Nothing in the object relies on either the order or the
     * numbering.
     */
    private const val encodedBlob28: String =
        "2MO288ZnvemX7y1FfenZQg"

    /**
     * Each constant is an independent literal; none is built from another, so constants can be
     * edited one at a time without keeping lengths or contents aligned.
     */
    private const val encodedBlob8: String =
        "nFx2HEjCFTFhvGaMsoozd7W1vYtSxInugsZdQIGizEyetHvAy03IBko3gXwJrPAdZoWTSNv3faz73sjVATezQr8x1taGHe0CEmXonak"

    private const val encodedBlob13: String =
        "U175kKu7eW2Qsd6nqwIFPDNRQfvy8zbgHazr9mbHzAswWJsxoQwh3lLGysog1A0E0pRKu8F2mClVwrN4JGb4kXtVtmwbUKkwPA96yLF6lokzBFNr1x1AJ7deufPFHGQC4mFkaPaV9wJpgQLwtYIeNdIFZmfRuxlyLJVP4"

    private const val encodedBlob3: String =
        "gmpUefxx1ZU6F1FQFeGoV"

    private const val encodedBlob18: String =
        "L33V115jsChRi2xWc2QXdhanoUx2EFcX0PsgFi2eJmk2yWhmkQLYSMDKIUYLTdtRdki1ppqnwPCnRe2mHil5WJK0C0PI8ezicaH7HRzhJvINsEoWyhgvUMvqS2mVDMF3iGHWIwLcuSAG0663a7agFjItW6lTJYZdrf7w5eFnrzwjVd4p1YAaCphEYaky7Lo3jXoVHL49FhjIko4T6BBLVkmyFX3jCTF4SKbxvnNkQcvRNCFb3f7dr5IAFmldfgd7a3oSC8l7yVK7EMaLd69YvvTOySwYyBMDeWT82pkwp"

    private const val encodedBlob25: String =
        "PqJq2lGJhxwM8t2Oq6Wr"

    private const val encodedBlob22: String =
        "QxctfRHBacC2OcX0udsip5GAaP2uuTNgjIupsqSStDFqU9EE0HcxJqduLQygUdSeMY4LK3y7ESFCLhWGYFXrNwnuKBt8F5na2HdrOOFTPI4A0SklKqYxczfWvarHQvLCl2hO28QLjlqTTH46M23JhN6ZXiETANNxVFEqPx"

    private const val encodedBlob12: String =
        "RwIdHb38708FtElO78EwYiLQQhWBjcY2j0nDJ66IaiEW8fCKrjCchT5BPmnmCB4s7JHVJmrInoHvgjfSVPPtIfhodORTgDr4giq17pLiHq"

    private const val encodedBlob29: String =
        "pHttFtVeskhDkyUYXSEAkLOkMcb1QbWANJYrZJ4LvGqMrXTvch7elgfzr9LuzF4PGlgxw5XwmdKL4tihH7BcdJmAF1UICBTEmhRX9Te7Ddv6GRPBGENv7wCkhEY9OrQiFFNGVgFh00vhC2XfIA5n5HfVNiJaacLnI9esbpy1nW3j16DVZ8GC2tFGFoeB8j7OfyIPcjP8E8zMzIWXqqm8zPZv66lB0u7Z8zmHTqAbg1fpiZ6NatRnnX6dUeQY"

    private const val encodedBlob17: String =
        "TlYsTwZL8nJ5TztyHpU50WKtUZo8WFBxWd43t3gxAYfClVG9moXoJGahPJUiwgAduWla81xpLqooh1WWe2btIUcfRANf"

    private const val encodedBlob31: String =
        "F9igweeb7Wq8MqhAGJ2aGPTlp3NHhf4DJZBScre3TCAStIArWEXBXEv4UAvzrH9CR0F1Pb7NRRr5RgpI"

    private const val encodedBlob6: String =
        "ObKIEnmrMOLBcR42tpqdaEBwhQ34cHBUi0BdINpFBZHamkBd4gvhfZTU7CQyZVsf1kShF8MPlrLEZAULN4tMahjhFKp3f4uRz53YBOGxlfUun7ZE8gRlZONhNrVPqVIJNsHldn2E8NJAuSRbA8UgE2SWc8tXjCNh8WGvEJPKyWvOyYwr6WAOTvyIdwXYyz"

    private const val encodedBlob23: String =
        "ar5PHq31woX0a8YudZypVwGXy99Ii2ZV3gg79G0u6ACZAiF3T48a43scYbfHm9aQrBJXn7trrl4VzKKwTgaD6uclHSGUDfgsbWnKSuVJgRBQZJFY6ID6yyfDSANa9O3l"

    private const val encodedBlob16: String =
        "ggEm6OFUqYCAku9w67NEqxV0e6rvv5UlTcn00ulItvLAjGfdJVYzyuSk4j41rFxoP5DNdLKE8IM0qPgZjJ9IEYfLu"

    private const val encodedBlob21: String =
        "Eaa0w52ARU4J6i22WbC8A1VEyCiVANumNJhDSfqQnbI74OXzKGAb6cJ7DoShbl9fPcmcA5kS2k9bKCcfvy7hKW81AC810a0KmySFIstRxXlr47b3l3ajkgB6kjJy8ilaxBJ7XgHkJ5VtIwCPLh0bq9dXMBA1RadcJUVnWUVaRqQZUIdIPYVLuygxvkGMl3JY"

    private const val encodedBlob14: String =
        "h2RDzk7ofjMm6Eiow8N9ShcXwtnTh7KGd5zx8gOj2ZOmhK9FzKCQBGWBXJkaFV26y65MEtAmJQ5PpT5fELyAAxUPm5mbJVlKZ18bQ0aMloh6SAejapsZ27zMa9iVYtxvm8IWaL0uYLho9TLxIjJxb1KNLhFfuGv1OrnLbvFbkXuZJK6b1Kl1cnT8HVBrudkvB85tCxCDXmszk3zqwyATbG97p6GHGW4kKUgMlhrIZiZ6FhqvyS5VMFQtxkW7j7xDxpIgmwOffO"

    private const val encodedBlob19: String =
        "uEbM3W6iEkuoTDmIVV21EInFA1QaFMZXxxkdXQ9ObTZbtBW3aj0cHtvF1P9EZcLnYMUTbN9gsXeA0LKNxaHM6w19vomGgPJ0aJ1JqXeXxKSYSBayNwsAJcw7Xo8uPOX3NEqyfC4bMqQky0QTCnlDidcNRLP5WsbKjRmqI7QKI9Lqbi0f8Tfd4a4wdZyXcQRFcAmIRWuJvWukI69S5stLEaGgzXKMWmuwCxdI1lGqdh17P2Ae4KqITuZrZpe8cFEz8xh8rTYq1XPQZHbOJSngcryg86V3KBLvusRWwREiXidVN4reCpP0T4OG8C43"

    /**
     * Suffix 1 sits here, far from suffix 0, which is declared near the end. This again shows the
     * list is not indexed by position.
     */
    private const val encodedBlob1: String =
        "eWJh1MNFXGXft8ZrInOTJ7ZIsv1esHZDEyNW2pbF6qlbHVoJ0WfDRkJnKbuQGUYAZUnJVyUElu7cbnvr3PtUEEMaP6ct5MWXHDjpzWPcQS3cv0cdXYW9RE7PEW9hYCswBShdTu75G6gsWdcdNeOV1bk2A7DzKHnT0xpy1cnCYXEZVlA7j5LS4kLBdOe76VauE0TdLKPGmdznpCjhj5tDZbLt1dfMoXUaZF7d7XRZs2VE3lB0T9AH704KfnONUOafnR1o8m6mJb"

    private const val encodedBlob15: String =
        "Uw31x4GAx9zs8a20CVggK3DlIvFyVEssqNH4dVJStQ5laDmlVRKmIU7pOXF6thc7UoNuVEJmabzxkXSpZQW5MvAGQ9F2CLvdampgQ2N5veiON7"

    private const val encodedBlob2: String =
        "LYds2PHlZAw4KBIGxfEevvPtRwOtOA4Z8HnNT3TbINyoDZSyPHUl4NQbD2MXNxlKBhcXH6CII6Dl7862THPn63sMtlQ6eKv5OYmBEgojox0q"

    private const val encodedBlob26: String =
        "YbCN5wpGj5y9w1szLhPauuKpUlxxuBXLif2PWqdMc35U8ww9USaify4Aie9a34b0oZU6TSETN76Qf6pR5pz7yPomQe5xuHgsw3n2ghpNGYIkbEUlYMiJYNI05NhDTjNIzQ6U87yBBfADoPfYXlaTZgTbbjkWvaUuw5YAcYKQWWRFXME5HC3jiuZnEQWNAmEd0yCzM9Bn3FwYmMPjt5w39khXLVEnKgUq3y3YokMZKjDUOeTZ5CFxQwaeHdfX0waQn2WQpRliqAKS99dn8aZV8kyDglUNG2uyN9hkvpYhemggPimkVJLH71p7jpbzXo0D"

    private const val encodedBlob10: String =
        "VYHEM338Go2Uu9cgPJxZ0xjg7PXXE5GqKaXyFmgfsu9xxVn91A434rZlzqge2uMOYez4uJ9NVZi1yNoDI7YXY2kptQutJ7vWDSdVR20RVNj71DIJkvs5"

    private const val encodedBlob5: String =
        "KoWDW2UEYPhP3PTWgyfSJe55dQFYjAAd0ZsudhCwykfJcwfwcTpWmm9WykDpoVpNq3kaDCGJcdnkwpecoxYfmf50wWhj0m43iqK7micGeT2gwOyXLj1PVwDPMdTY6RngdE0Ku09T7uVyEGhzhBg57GmYybauSL4nptLZj9M7cmJiI9SZjcj0ZNh5GXP0o6zBxpNABthPDyFPbv8lR9T1pJMtlkD09ePSyNc9Tmlxu1FYQSNJrrw9Ee0zyubKq28but7VRs0qyEc6nDSP"

    private const val encodedBlob27: String =
        "zvaL0hV8tT33FjDQxiFIPFYNCUWevAL1607ZqYFSqgjyEQJvTDqOI8dCZK9Vv5NChfLvXbQWMv4MHH114fcRz2TOAKDw0OHT8W"

    private const val encodedBlob24: String =
        "EqBmeCJAiZosW6Cco5DMLTmu1RF6f80LdE7o1W2UApimcoN83uTAq7XuXeWwgyIpHhZ74uyBvDKlZ6di4drMmrHb9Ya9dCDN2UEPHjm74B2pevJrThZvbiQURtILL6OdP8HTcDvv9KX2MlgcDk1doXV4YC2Y0OG0WdcaxcbR8Bhqkoiwl0dl9ecwnMCiJY6Imm30UxTYdUwF1bjm9nlXmPu35sIy2F2e831Hed5Mo7jtzDYFpm6VdlMwwLvQrQHSp2UqL2AakI6wPZlmFed4uVT6FcnBTYslEmgGkZX"

    private const val encodedBlob4: String =
        "c5p3OzkJelLGKHuPlqhZ4a85J3XiDd9sSiaIouZ9R1JeRGeoAfV3dQDLHlJwMgczzPt1hwgnVjAGMCm2TeKxRlpenaVejas2Wg80mNE3jGwBVvLQZhYHrAmYwcHKSQqTmXb49eci3KeuYCARBUPIYaT6kiroLID9C5qDqs05pa6n3phre4k2ytxpUGKBYXk10s5X1"

    private const val encodedBlob30: String =
        "TXDLOwuaYlWVLAbiDxerwC41YTqX7c7BlOeAVJaceSZDEEKeIpJrZ77gs3lZKValJVzp9LbgpprA3DFUx9PDOKrefIKEFHn2vB9SP8nLrEeeANNNhbFbh7bOZ5s0o5IfEcVStJECsuCDJJymGXsJh4LKUWApCLP8cVATBKyRkLC"

    private const val encodedBlob20: String =
        "HXdMhI47m6UzP8N5s9AaD2sGaHzZy3NqbCKlMLSUoyweevAiSRttvvEM4sveIDW20QolObXByfKsHhA1DOQVP7kBZN7lyPZQkQMVBgYZKnPHOurlSvLOpzojE8LMIukMOa1ZGTJ"

    private const val encodedBlob9: String =
        "g1rGg8h4KE0EIfyGmsevzVFSvf9rgVpUBOXlOURRdFXfNH8AK5Xac8LA4IXRdUobILVHhTv50nkja4mU8f6tXIg9l3KcLrjXQdc43jdCFl3sTM8qUKCmy9XLsNlBrR2LNpy"

    /**
     * Suffix 0 is declared second to last. Code that looked these constants up by expecting their
     * declaration order to follow the numbers would get the wrong entry.
     */
    private const val encodedBlob0: String =
        "XsRsVvjGGCggxJeqyu3X8nF1vwodmEE8Lwg3uxodRZjeSMWoDOtjZqRYIIT4IEK0qan1oQwq048pSJExAAB8trUl8Tm0yikyU0LktJknnW20g3iiNgGQoXcblZB1Cho2O0i9bh8M1LaH1umbgZnG3CcjY1XvEyjyxpzXf9hkINzsjdF6mlSDetCHiHGMIgxLV5t6D1TxKqYvuGTuKNQHeWO9NQUXELgNgBK4RzCP0o1nLUYQtZMTKB0WoECRuvorMEnCCYLpW3dXX4"

    /**
     * Last declaration in the object. Adding a new constant needs only a fresh unused name, since
     * no table or count elsewhere in the object lists these members.
     */
    private const val encodedBlob11: String =
        "rLkiaiXjTAyOKV1TemP36vLhoiDegjv8kJEEHSPd4kFlBBLyCxR6l3OzFpiv2X6iSPrLVFN8xvSOnlapScxroZh5wiL5zra6IcJfIhmEZvV7x54TJYLnzEY1mvKWLcO7QwlUI0X4i322DA2Yuc3AKW6QAPxhRw95pyea5JWGNsQxskj73FImA5Q9gY7THQL7y4gaqScjX0W6DAQ"
}
