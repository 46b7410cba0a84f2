/*
 * Keeps fifty private string constants in one Kotlin object that has no functions and no public
 * members. Because the constants are private, only code inside this object can name them. Each
 * value is literal text fixed when the code is compiled, so nothing is computed or loaded when the
 * program runs.
 */
package com.zaltabex.module_host.fragment

/**
 * The object is a singleton, created the first time it is used. Properties declared in an object
 * may be compile-time constants, which is why const val works here when a plain class body would
 * not accept it.
 */
object FillerStub_97 {
    /**
     * Each textBlock is a const String, so its value has to be a literal known at compile time.
     * Any reference to it is replaced by the literal itself rather than a field read, so a change
     * to one value only reaches code that is recompiled.
     */
    private const val textBlock0 =
        "VWavaZdwx0fp9HVX5pgj68BiKu7gKGWowCmSnLwOswPS4pOIRzbaxebK44BsFjp5jTHmGO5k2Et0mmK6HtJckZilxcdXlJHwBE54x9GUwwDzODntCo3TrB5Jews"
    private const val textBlock1 =
        "xruuKiCEIKA0FCdXW0EbH4XmWXHznyl8qdNsHkYE0j9OETylCgYaqdxkiCmxqjIXtauUl0Tr6I5Cjj6D3YfwsBhV5IxZ0aKVcvq2O3lLJafhUveQJqZo8CEjjE1HhtVH7"
    /**
     * The literals contain only letters and digits, with no escape sequences and no dollar-sign
     * templates. A template that pulled in a non-constant value would make the const declaration
     * fail to compile, so any edit to these strings must keep them as plain fixed text.
     */
    private const val textBlock2 =
        "Ypn2FRIZnSc7Ty2yTcqfvbV8V1pqUIAplApgtdoChzh5CVRondtp48H0uZea4gGm8K0vrP8GOszkYkCAU60RpQJZ805sRL1rLzBq3ePvpRo4n1lY9hOsM58R6H5XEEVu9NbD5VFRyqZ1SZqEK3d17B817yfbIV9ljjIn8EcIxP5"
    private const val textBlock3 =
        "PlaeehXeLXHB4xdNBIXEYGT3GTiHh5BCssXWqpLycWtdyGILrT5ZpgdslldnwBpkHFtnNxl1Wa1VhfLKPvMX8VxrXMe1WRMnOfrmuW71tbDbEqCoIpIrOdGweCSAHJX3U"
    private const val textBlock4 =
        "fHqVpVmKrFOciOEDfb42KcBWAUUBQhPGjxMMjJBJUc8HO1cSk8rYhFOjK9zLgXzxg3O7bHJUMEfisKK0Biq4gElVcFj7s8WVIvPDrMpGhWim5G9fw"
    private const val textBlock5 =
        "r66wGKENNKu3gi9AERj9YA2SFj4AjOzcVD4ozHJbGSDVSEemktVv5CT0nqVL5WhLua9KVamio4yuII"
    private const val textBlock6 =
        "lSIZxqsCRvgx6oDsx8f3LZdeaC7ErWO2fQdl2KBGlqFpOGpm8nVwyJixigJfRsq0GJWzlJ8zj1Xcwp1W0LFpIMVF2eRJ3uxfGWJFgjBpWWxqj8tWRT1rSNgcYQyGAZFfjOH1mCua6E8jLbbmB5BRPQ7SO4E5TrwlVkfaTDQXXi8Z3zitWGM2lwG4e9XaS3E1iAjUSonV"
    private const val textBlock7 =
        "TzPpWLjwBNGKcNNk7gzbor5QjKbVKLxYWs1eUsMWOoaYQWvWXJ5o1hjzM7udWznuou7yFjdY29hBSrAGmvTPHRwPOOOat2Mv97cqGfuXf7nySTkGfd6H2Vohyf9r0UJR4iZsOwvhtdN2WAF4XNPfR5h7YFQilPmKY6"
    /**
     * Short values sit on the same line as their declaration, while longer ones are wrapped onto
     * the next line. The wrapping is only layout and does not add whitespace or change the value.
     */
    private const val textBlock8 = "mpgy0yYqWnOom0CMAKIG0hR2wzNjxLtXz10IxQW25HOluHq7Ajuj7OraMujkJiKV30bgA8"
    private const val textBlock9 =
        "yWOdOwbK76LJaymqPlEEl49RWUqn54yCPva54ftjRQcammuJboayJnp4ukwWbmtaF1myXvOJI1bOzEow4u8bdIoVMrQbdsw5jv28O9885NNplk3hBQjy3eoyPmeYOmG56Omyl6GhQDlpd6vHmK2eEdSDH5uCcIiiEqydKwJvOtA1vQAdpBcrp6mB3GKMPgke850hZsO26F2GTiY"
    private const val textBlock10 =
        "eh4plvrh0wL7KKvN7QHc6NErQEioXon2c3KaC8pTPkBZgOy0x365U5Fb1DyT6EckKQ9DUZhFkHuiGWA29U1"
    private const val textBlock11 =
        "s6memRA8A4ptHXJ9N86BYhW2xMkiiLp7Yaac55q7jwJjRiyaQXWHKh77KfGiRW2aQneerhhM2n9YnYmuU02PuYsOM03UMIPNKfphRDb4TqFWEmXGU7DMpjtxD9WkIdsOMozpZiRG6xw0GBc6SwWGGqM9pDof6TeKZX3rKFoiWfoV8AZMHDO4lvxW7iM0yXudRv6vBR5C76f45iamMrD7vjOCfEeUzZgV3cHaoIZuj2gz1EVAzcSrrlDiG2FjGSem5Zp5iJSZZuesNRUUbHDjlmBBkOb1DKpVDoJwQQJanEV"
    private const val textBlock12 =
        "SUGKBmc4OHGj7xawnszRdkWoO2CF39nUm4jE42xgV0cEvzYsRKCCVb0ZRzbDo7ACu6Ts6lwXfzYPEEZLD52NrcUvCgu4yGyGJzs2DAiAll1aYuoqmiH0R7BZ8yw2DQH7zgy8YSp67bTBbHpDZOdFc8T6Va7q4v2OD5BJx52BHgbX4HdrbEpjtTFwj17KtfHZChAPKd0rki5bCU7fUXhAr0b0ckCgqjDHQyzis4JxBYrBBNHhrusrVBD1FeS7TLsL21OjBKcsFARdRq4mZsDKZiNdyAC6HmQRb4ibFnJi8s2G1M4m"
    private const val textBlock13 =
        "wXrphTpJ73d8Gf7wogcKvNMlFEMEvFXXR2jbQAdNYRGszDQqAKe6ZE11BVf8vdnty8rmRixlor4ESItHbtlW80dMU5aOXaUidRdNUqroRKUuXDOz4N4zWyn5bqMX914Dz5NbcbPFAy2a5zU5oqAj2qPxX3PSKsZLyyuah0ZWbkGvzWHmUNTcLuJRtIhRXqvuf6mMoIa8Hfsj1Oi5JcBCBTpP0TBA02WxqrKDJvJG8nzchyk1y4D3R0LBG4tVv77BISaOleWyVsufnYPwms2obP"
    private const val textBlock14 =
        "YPh2fc0aeBNUbOOqs32Dy8zahqGajn2gg4UywJjCHfghMJ0sLpjkr90paUM9CJPX3HPlCuLhx"
    private const val textBlock15 =
        "2ckNTnFqc0sRhOKVzTk5bgb0pOgHVy4O9RLWdy8Pjz6pPUGLldD1nH9Gm4CyscDFlkfOf0MfK9rxWseZWu6T5eun8T6pJFDfAyXrcANv7Nn1K0JvWw75VHxcgt1l8cxFg3hnPYRIrKNBdByALZ276Gel"
    private const val textBlock16 = "5BB03L4f8VxVmKn6yfUFSqK9IsP6MgO5ZunOBUGVRu4huo3zLPenbJGB6Ut85q"
    private const val textBlock17 =
        "fQLslOJnXkIQDGl0xskeLtU6T1jXpuYhiMGeWjUa7Yvx2yxxvxuywQYnLL6TNOtlcBFKMVo7HTrLXVYuSz19pZdoVYA2N5MNEQYY7Si91yXH41iWEt8H3puaDTY2YsWcQZOXUjKqF49DXNdlk29Idnsk0lm2TaNChfZn0GbDKfvaNod2ELy"
    private const val textBlock18 =
        "pGXK6sGylrlnTXf8LbesK5IgKGPVw1mNwjg25olTbdyIslJ0BptwzUKYXafzKlpj9zKNFN55mPnL7BrnpFXc978UdRvyNQjGTpgfA8nmACO0oLNttMRL5x4yfjUhz9Bqbd48g4Z8ionK1K28WAkIdkagR4jLggLz7varkbli9Pzvu7SmJx4sKwKYEXpfYMdVaAy6IdErLSRAn"
    private const val textBlock19 =
        "Vl6yOGDdWOeEUExiTojuHukveYdOqNstq8MCpBCanktuBCc7C4toXbmQnqtBC3nYF9Bu3SVifs7oDHpZe8f3af8IrFJI66bwM5zEcUnrxslMwcpmBKVTfVJHB1RiLpKWbuVYdmOXtkB37JZykVYV1H7utIxPd1ssn12F0OKPJ3DFHQcn5TljN1Q31Lu67tiDv"
    private const val textBlock20 =
        "ActzvsoPKXSaXQ6RPbE8qaGvsJgW5V8QM5ELNMqFXGrFI9WdPqWJlu8MoW39JmW8l4VDurP3USlu8TlRn7LIEIl39P6Fh7os0W"
    private const val textBlock21 =
        "VN1xgb3qDHyRfy9IzbcTIE2cZvmxOGCCm4pLkoa9PjW7C0Uu9iW5rsVh2loJYOiqNlk9Wg4xuWmRBVIQ0rVOdvPMc6Fw8KtYT"
    /**
     * The constants do not refer to one another, so each one can be edited or renamed on its own.
     * Only the code that names that constant directly is affected.
     */
    private const val textBlock22 = "Iv3S1zdeqZcjXdO4NtQQd04mPmap4bwtzgXUo5JYzPnyZ3OoPS3ePXIAHnCoHb6HykKAmaDUq2xd8pYDfLKst3hve"
    private const val textBlock23 =
        "82Q94eU1MY1180PeX6TAjT5onR9sFgsOEw28VCn9vrr0rgqnbSAM9E008Mv89in5dQexPvhbDk3Eb3hc0KcX3SWmhBXB5LObkt6A4nyEqz6CiPXPHkyC7"
    private const val textBlock24 =
        "IznbQrUap690lplZ5EiYas4swUIjEPKdbHyPiqKba4X64g533tB28DUS2MOPyoPpBqTpyoCwAoAglmxrirUvW8IpV3jzbBjPugCjfZlB6kpJsDphQQ6IVtqzfr6T"
    private const val textBlock25 =
        "Qt9OdvkDJwBanIvAb2dAThuM5548JHBqzg4ky1y1eUOEZ8ngHO8WcmFhnTJFhTuPSjQzkM0mLq3JObQOMy7OVnuHUXAOtCKzPp9Z7HpKMxpsG3qhTgOhrGuCwWxzIkdr5fTk7yRR1DnxJiJzhVgOOQ8MjxzBwJoioIaQKY9abhUAoWyHEEYlWd7eDIuDXJ8QoLw6A1riPRYdGrlWNYso6ioxbLRzoan7is1VEn"
    private const val textBlock26 = "Nd8e5bZt0TaZukXK5HdPnlkx1RsC9cKYJAG2QjMrvI1KuAcfJ1xgzMnw0dpLPO"
    private const val textBlock27 =
        "V5DKyfmyx0LCJa714wOJ8EBW3sVcIZZ9AYXWbZWc8E4o8IZysoprUZtXbW6TnvVrI67VfRUkgbQedzKpMuxuUIGd83Db2uW2uQpxRiPnbQc9w5iuPY1rAXKWu9mdkQ5yrlnv2L1p0jkyawUGfQnLShE3C6uM7iqGsr0Cc65noBQl7Z1fj0D8soYquk05RYdvmHBDzN0bdhMBVyY6y8w18SO2A1aPuCdPN7rFgrvekhk6SrZvQAtWYzj6A5bRcfuzKV77bLqRydKlvg0YChHqJBbyBF"
    private const val textBlock28 =
        "8wWu7c5raqd3UikOqmv3C4MVV14OlvPYhgbUGA1k3PRqDFP4udUrhPMzwwSdEVy3lNocK9X9pOJYsoReUCatwrpgplzMz2RlhkOskreQPj2v1PWZdXnIow55i9FHyfGjJo1DspJZofh3q7a7Hz96DzWSik8gzuswafedsIWZgSc7n9qUCx9xhifkinSWgAkZCMDiwN5Ikw77EYVP7vjh6U3sfOSXe9ylUNmSOX8iWJRZDLhZZmJKMPPqcC0bsng6Uzw"
    private const val textBlock29 =
        "eeDNWrNI3qe4SKYn5qDRnfE7ISr9V5WqqvMB3lPyxwUvwgfsfMTKySXhzS6jHTO0A4MIpLt7R4dnaSNtNT5F4kYXwsXKOC23szRe6pBmKHHXlRlbk6xtCvhO1I8PtRL55yy3tPEF8cDkCQH84cJx3lsg5ruHFalw5bk79vd4u81KFxfn2mmjNRqT8SSe75wT1DNhtP"
    private const val textBlock30 =
        "9ihUFBw1KXLMqXod6u0QNch9sVIiUmIjztsfWcCbh9KwlPyB1NOHtFRZfH3Ii72nGb4mAPtcHTF3eyoBUpqIQDJ"
    private const val textBlock31 =
        "fwxTAtHAkERWoWHQWLzFuUqquyLJr0c0siwpIdxCy8LABg2lczttEUBoRqiWHqsoO3XJFMUb6RFI5Ymut88wMhvhp9q2uKoOVvrUOG1Twtnix1xe5QPmhofQjxGEpxyKWpj"
    private const val textBlock32 = "Gm6IF8wRCM4PzOujeGuxTWO0nELHZYsn"
    private const val textBlock33 =
        "OZQtczeyMNBaYQk00snJKBTXBCEMqn6Xr09WFKB7GdriQSLILZivXs0n1pRYtHu6TXTRWomMpTFj29hAYqeGjUlOPuOtx68d1ogyHNijuAz5xYbiOBcUQIgFyEIACTaGWcSXXFoOEiIkFOzrCSxbJ6o2ANp7nvS5Tfgg2bbLu5F95PSCPTFQqn80hncqP3r9Hzu2TmvQoZgQ3KwSzGCdoKmuSiL7QIigFlsVos2zBuJNVGIGvzdc6EnAOIwWr8LG6ErN4gbOF67p5ojmTUmwgW8to5aquAarlWsxo"
    private const val textBlock34 =
        "t7PDCoQl3RYcdHP9R6X7Yp2dn4z4BbOUEOFz3XQrM9SPbNUZOjpbOuVaAURCuKry970TCkCrR1qXxflnslmrelcCTg07rokMbO5hpjn0NcNpRPGwQtvpb4DLN0ZRTlb2l1FHlaZn0a0CZ9loiyxqL6kAvfLHH1eRQBDg3juXJ94aW9iFlQHrBt3WjmIc780AZzmwPrwc5ZcWu89y1DfypzS0R1RepJi8z5ZbJLaxeQzIdQwxqe08X6H7dFkdAfGWxAV1Sd7J01a9OTILyVOJmxGnNVCj3MkIfwBg"
    private const val textBlock35 = "YU9cJelqA6bf0QbL2P5Dvlie"
    private const val textBlock36 =
        "Mxn2mmGbygtHEPpFwMTV2LkJAgO8s55fjQdpt5uprw1SXajSfhQk7Nzdb1DFi4UNHqyqBWKUh6X0FSHebSuH4F3EqJ0wQbw5Ry7o73JqI279DXVPMCti8VoiZthmXMiR9dtlVgTuzyI71Qg3"
    private const val textBlock37 =
        "ImTSrMgb1tEGW2KYbCt4NFE8iDgwY5Lawdkdzwyg2X2I32mmrYf82C8OekoGxCPcvZTsTl4fRw7MzZRToToeWqeX5uFSahfnJDc8k"
    private const val textBlock38 = "fgMSgfWXTFdNzADTk6x7ymE60zm3ZU6iFgvtZEW6gglUjVhBz5fDlN"
    private const val textBlock39 =
        "qC85TQgbZKnhUVs6F74S94IGN84ejiN8RLcTMhfym3NmALFpRhB9eXKPhbXeyQhjnkraZHhJ7K0NLyCfuMPfuqG4Fy0AKSG7wp1aauDf1HGPde5LQ8YBYA5udRNIUIHOgWixoc1pvG1x56P0qN4KySsSzscuLflKzpoIGY69vppciVUQBHV0ZEyMt21dJ0fIvYGGCBOZFu4wdNzMtz4aZyK4SEs"
    private const val textBlock40 =
        "j6kQnue5ghYUWZC4Wzt4iBJupcPPUC5rreQSsoTNvPqGstzjPiL7jMjkAIMN3X05hww0livlqEjYOr9PvWtakqEmjdRImAfvDtie38TbhXiVDKDjfcP67VlfnaHCOUwodFdY9CFUzZMqA78vJNsth6KTGsUVLn2BxFDA5M6"
    private const val textBlock41 =
        "iyMUCpa8pD72wPjkEkHrttBJaGLXGXFUN2hVEHmE5l5bgMO8Dau7KimGdgBT4QwYBuS6BuO7NaHG1N6bga4VB5apL08Iz51gKCQVwv2KzD7Z7NueVEQdf0DPI3IFaUMfb222GKix001eCcI5jyXhOVm1CM2sC15AIqw7d7vLHoqYjSKRHgeBCBmqDh9Ez8IQ1XpuI5HuQsoTywPnPMwY"
    private const val textBlock42 =
        "uJmWH295eVT5Kz8UeFQr6cJVGwKht8EHyFGQZeDZnb8Pe5FMLFrIv6ElknB6xv1leuEwV44fZTK6P7xWI3qZgzCEAMOBCWzyosKsI1TnTTiMCU2slUR8PhemHX4QRQiAM54EbhGq9WHx2PXU0IveZnypCrnAhGjW9pwac2kVPPpqN9O0v07CRIq1RUNPrFa733"
    private const val textBlock43 = "GyJz46QT6EUEbF26EHbK2A"
    private const val textBlock44 = "kQp6XpgKbAACh"
    private const val textBlock45 = "KCC5yOqZnqEyi5oZ3MsMiruGS69BUVRaP3ZEFu7p9ScLhBQeQiaFzZ7CWwIdN1vCuhPqqRuZRPnMMkz3ztIowqDsMtwN2"
    private const val textBlock46 = "IOng9WWXbF13AkgNhIT7GjcORDe1Qg5bie4k93f4FItvqVGhCsjWQIq"
    private const val textBlock47 =
        "1HXx9oP51cIIADENWqiQk3ulYEjKjktquT1FW0RpLLdQfKkHmmgeTlpIBAbJvMNKzByzEtQ3JGrA5aPzB3QYbEO92v97tpef4ZFDEdRJPLLclGGLOY4h78MlxDcqStveOwgTHES4Qg1tZqkgNAuPsZ6U2UiClg4yO0jpdX"
    private const val textBlock48 = "ZPzvvMRzermTE4sGn7TnvNpjQQa"
    private const val textBlock49 =
        "d9b9hb7lo9lUIVsTGWqMrkMm3IXWVWXg3wyJBYHfQT180ueCD4aZ1ISjlzDYmSk67CQiP5zgLzMGnZQ0xkG0DBQuLidMluCwZ2U6pwfbsRExoKk9AvqMAB3BwDPzmLGi3at6GvaGZGyHkkYCTGxMuQwN2YinU"
}
