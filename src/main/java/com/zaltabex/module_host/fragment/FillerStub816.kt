/*
 * Holds forty-six fixed text values as private read-only properties of one Kotlin object, and the
 * object declares nothing else: no functions, no other members and no computed values. Because
 * every property is private, only code inside the object could refer to them. Each value is a
 * plain string literal with no templates or escapes, so it is set when the program is built and
 * does not depend on input, state or any order of calls.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object declaration, this is one shared instance that the runtime creates the first
 * time the object is accessed, so its properties are set once and take no constructor arguments.
 */
object FillerStub816 {
    /**
     * Each property below is a val with an explicit String type, so it cannot be reassigned after
     * the object is initialized, and private, so no code outside this object can name it.
     */
    private val payloadBlob0: String =
        "LANgqKlgAJDpwL9P10okIUUFyI0ZUtN6kXdxVbRBLKKc0FyhcywwZo7J2bBJ3vH4z3umDRsmZMGt0koDwA1szAbQFnZ0Jhv1cVAZP6BjvITXw78TC5d04iFRcfbUD9GrdF9yaFrL9292vVUCf2ACbRAnJ4vy0HD7yuUFkIKBv47zTkPc89Z0FSPbwI7kQSqfLAAgQMBMJBsnxcUQbIWSkDfrp7cQSTyUdXalYI9KzasaQ19xhZCmEK8SMd4ctg4dgo6coUZtGTHQMKtMcrJua0r6g7haC"
    private val payloadBlob1: String =
        "OZEgyrocr0u8PV4uP0GxPuWsBC1Qz4CKYYrjygG9y8jaublOJ4hrVTn1IYF2DiNpvBTnq0n4h9NnxIUxwbeehui5EzyrTaeWrvJhPsjhYXQY12apN8x4tBuEgT5i3cj4EjxtfQTlehJjRHBuyQxTVngrQ4oFOicEefvNghwj72S29PKMu9cYhPCNwZwgWOdG39nYR1D1yXzk1lq266y7AnrfyPyDZOmQyazzKe6nussrbUaVWhUzj2gRaT5O6hkjtTBgStAQyu72gEzQvPsKO01"
    private val payloadBlob2: String =
        "4eoPn1Z28bMHFIQLbP7UtKkxAejA3FrccddmKfgwIv6Vx0dMVqrHjwKoV90EKLwYA57RUssLSRhXlV4l0XfzwDhatQKZjoaifoCW3IRZm5djJpoftxY80Dmy5rMFHAI1bsC5xQ6r5eupFon9uLNvdz8tC9w8WpVDoERKwJyGkLn91Y043MEscdTNwcZ1sb335LASlbsqY7K8XjO8Szggn9YYRCVaccEnRe7FXChJd6vqw1A9SBGsSpy7RHgIkU0o6fQH7OAoep0s7p"
    private val payloadBlob3: String =
        "nEnyRA70RNz2D7dMKhZ1lxro8ks5Pf1f2Ly2aHDXUrlXlZBVevxWQ01LMZPPcU6nmNLJA7L48Z3kr87Nf32We7s6eo72WmAU659ApqnoocBx0X3YLZwW1qWuCYKAaFHJAUHnRjYtXpuSO92HvURs5RlUPhUn6m8HpwVpV246RD9dPZhqhPwvLtotIWq1caZrq2KEg36KpljA"
    private val payloadBlob4: String =
        "CkUQWuUAXXnj0NplAfHDjAgsLkMMrcUd3kcOEIj87f7QlmT2G1mchyoXwq568fHyZmsZC5FlZ4eZcm9vSZTmJSovzxFnP2tGkqvXVHy0b1hoe65Msbny2zshkHHCETGwsCiSfEZWXOBVorVNFHdqMauGHlqexZ02sWYM8jLb9r45qXJpbzbZ"
    /**
     * The values differ widely in length, from five characters here to several hundred elsewhere
     * in the object, and no check in the object limits their length or content.
     */
    private val payloadBlob5: String =
        "SsyB6"
    private val payloadBlob6: String =
        "zzWesQ60PvZHz5CBR"
    private val payloadBlob7: String =
        "p3rcJcI9C15BOzAUuCrd6RbXZZYoIZ7WfKB1nvNExCiJ3mAcqCLJWBWt9QpAr5hreeD6ZxanwJejv1dfhmYaIrrSW01IGsrJQDUFTf2wWTv3QNNrScoZgKOIGDOG5EZ3cGLVQ3SnKqJ"
    private val payloadBlob8: String =
        "Y7jokitU13WQM1oUhqnrCmYErc0HvnkP50g6paRtiZqzCGm8WXI4CZTokTH0MWX9xtQDk5ue5MejDnLYnajFvE"
    private val payloadBlob9: String =
        "6GNOyG0NywecdtJ8PPBfVmofDGm4aLGmsD3TcAsY2fuXM1yBJcRlA2J48VETsEteud72h4o6AeWFWdl9PCdG6SK4LCsNAtASSLQ4Y32V4WUOvzCUFEegcnrigYLhQHRQNnlaQXVUKJQrpSdzFubLRqfF17o8ri3D1q9s1tnifSHx00wGVPcJLCUnQs8IQGErUidD7ViPtVD23xbvNjMXT86ge2Yv9wGKHbkqlsKS2o1uOaeFocsiY6"
    private val payloadBlob10: String =
        "KJLUgBK4Wi7UvZR3t6yogZ4NGGoVts5HY4Odspg4ZB0M0dZpCpNKJRQ70v3oySBtDnSY3MnWNFM3ob7xskCSITtqVcb7tbtdvWxcX3zYQERM8qE3R2H0TU2Q179xMiZi4mBkriTyIiw6wRVXK0uwGOe7GT1nWnkNT3o7Ez1ItQB5CDjzSvrVYeCDPoImAJwjN76RDbSGfo9Q3SfRoewYiv150EiPrdWBUKepGnCLsaiuQ9S4DaITNfcxvgHa1hYxCQH6rMsDjAikBZv"
    private val payloadBlob11: String =
        "aw1WRXUZJPQaiwjciaxwDLLycRyXfUq9GSCPmOdn6YdCQYGUWLSupa60XWWIfxW1"
    private val payloadBlob12: String =
        "qdSyZg7GgzF3CWtAXAwD1uFb29zvvtwnjQHIsdiqOnU36QCByuJ5NkgxVeRy8Y2SjEzfjt0tLfe9mJpSwO9Pz19Xh9hATvBxg9yQbwnHj9HCgmRP3ssHs6IVYAILRVu0fEhEJzbqOFQEHst8ard3vIfDDPfjSXB1g0rX29GxlOaDaulCjjiOq1RaTS8Kx2gbxnJDHhdxo74Gc0PzUr2TCS0FZn6693QJBGS0sJ6eUf5wZdIiIrHqMfJmZ84qiv3iYKVVY5"
    private val payloadBlob13: String =
        "4pN7AZpih9BeH89FJtlPRtphVoloxu6mkLJtwNlFewdGmj8NzTgObp2IhQPkZATL2PRMINx7aT1N7e9UXdMDcbjeC2AquvK0oD1lxpsAZqzkMdAQle8r8mBv9Mmw88J"
    private val payloadBlob14: String =
        "bBsXmxPieUHoKr4qrma73MJpmN6iv1zVQlwFbjxqwLLGYnpcd1TSxheRxbJPLfzx9r0dGJ6YRxoN8zSQMk5H92p7dKBJzDc8yAIy29gILys1uI4kpDnMYekfXETdkhKAJ77Hyr8cukSNTDsRefNkeY0Z10emBEks3A3UaPdYv0QbqUltbWeY3pZdbNQCMjkWBP4cHDZNDnjbcemxLKax4xQsMUIyxz5Wna"
    private val payloadBlob15: String =
        "7SDObggnbTmSGSCBQaYXYIf8p1qRclTfG1bHI2lN1nZpVA1RsadD5zXmyzW9cg7x1PdPMNkmgXda5KOInKldTO1I6a5mmjGiIwPpj0pmcYwJ4RUIiaRyvixQQAkHVaIcaeyRDqj3WIUDdz2j4fYtrv"
    private val payloadBlob16: String =
        "5h71vddURvNUEfbJ7dTibQyzza68Fib3rH22PaYAfsvRqh2SZrsOc1Teujf0vhYdwPA4eUIPoXGAGhnQCdO0SDP41TtLku3sG6Ri9byHuET4OL0Xtpq9MEg9GVOtJR5eIw1rhIk6o297vxQTvkS6PHizIgKjaB8OEGFoAX4FmBCYSgxNgIm6iJO45X5urKtQGEadh8vNvwsAE0C9uZBG6aQjMr76184asloGw1Wphn6q7d9XFMYiOUav7RWSIPpzIVya067mtH"
    private val payloadBlob17: String =
        "Nrfi0o7do76BrnBnvmR7R1w10ccANDRwTdGE2RQLtWyrrjGp50ge6PRvtKD3bLBTkIdITxKVJ4UYrR7hfQBHMNmo6dR5UxoCduYUfoE0muICJfFP8RS4qhc7l9A3eKrYYlHuNzwBIXUnkJpNe6t50kBLNumbehRIBUmpsQqjUwq3CZbm0KYz0utM79GX8c7Usox7E9gVxmbDNbA8rKRhTlVZPfEC9DWTUafHf2VSEjbpExz4fj11tZfFe9U05DdvamwNnfEjLQOfNLdr5UavWSMAfqiz"
    private val payloadBlob18: String =
        "HyH77ubwa1vnNCGOJFNCY0MhSaG8zWAztWclvdkQpixrv3igi379wtquJQsanCwuYGO7kZ1emcz7uyxVbiDuhDTFntFsx1XPZKHAVikjB3mKP3516lh6qz4dcxjuy5bakl8O0sPhuut91gOfK3sQe3O8HDB"
    private val payloadBlob19: String =
        "S2zTKOoihOxSRsqQvNO9njBGcdHW7682EYNVRS3bbyMKdHRIASuhSlT3cRHRYBiBkJoP60yLf8EpEG"
    private val payloadBlob20: String =
        "M11urPM3iHN76XhPV5oE9jnVX0hGm9O1kfbGYDT8Dt2DrREqv5jtZhS36VJ3KcqYTVOa4O7hjoP9Mg9sbrqNTgxVmpsVfsFiWyA15y5Bh5ufYTclolhUTidnOzuc"
    private val payloadBlob21: String =
        "7kjgPXmMds2VmghDAffzpsd6jB131zLMCIU3zl5L7VnkrGJjphLkwp34pwClG5Q6ghkEi5NSa6XVluNF6VaIQZV7AznrkUVYxm9617su8Y0bNvLFD"
    private val payloadBlob22: String =
        "dij8LeMY0WgJRg1w5lexmXvmo20aRnaSMrcsyFrSIcUUpOCjB8CFE5NMMbFnTi5RXae08HgCyQh75d"
    private val payloadBlob23: String =
        "qwFjXgvPbJfvE9gy55rZx7EvVcZhApZvfDNKNrdruSInIit177Slxk8vAQIlHu8BS0jWGwZGITHnkuoeQW0Lp0HOdryzBOZHDpowCwV2w0zaAt1ls4WdjNtrNk9Y2EMeSph8JI0UtWoyBSim8lj9zlzyHPRNaA7EaJmK8hxMInlgvqxJbX88cD8KWFDBBon699UV0PRjb8BHGD8tepziCj8u1ZKhpB21IyUsRUMIBEupH1lYMMBGYahUtpLaBKMLoJ8LmwhPD9bP84aRzfNiF89btBx33LCful6yRD"
    private val payloadBlob24: String =
        "Y2khvnDwnypXg1ZI81UsWq0KrprXsBzsjXxk343kuKcFduWV9Ytg19eEdz8HKWsuW0r5ExS5ToMQhtTKO1oIpLlxNH9o91DejWnxFd4bJ3so8o9yneDEU60jrilUFhSZSC92dHUEYvUzlvplaExwEHhM"
    private val payloadBlob25: String =
        "bJszK3wBRlNtJqYITCrp4RV2qdQIeIsbzeRhYZeOw8NoaA11UqeBVvB8XWTMjKyRphoCTei8nRZpGMaLFXQuOLLsIU8n6Aq3vqzEbQpopMJLkguWNPRAOelj69kIccCZEUjapXp6FEGjaQ44WmbwPWPsw8VAzUXLrQ9JdTgpOK3ppwM0bUSaLbfx6QqaE5hbuIT4JgNHXmY2IlEHO4GB6pEPviYTDtsb1s8yd6G5iSyYfiUP3jRM4ANqM4NYyuXPJNvu07"
    private val payloadBlob26: String =
        "l8vPCCkJNkox68o6Ufk0gYjqCyYhLIF1gAioeymGVnpyTiaRbJ58ygXlsf0smtUx2LTj7Lzw0ByAkkkGP2xltsUbcRbq6LGj5mJ8BfHX2Mq4MaUlORbKCRUQrmhxg2KkjcQzfMnZeHa6eaxLAIw2eYmMVXLwt3uVsO49j6DKc7VmnqgarLOYgxQ3HqOVr7bHC43xq5v4A0xTC3V0x1s46x0mqpqk1ABzHXl2pCIOGzeWEnymWY6kfq3Kax"
    private val payloadBlob27: String =
        "23NcSd4yifzuFCYxGqg9oidLU3v8ujBgOw3L"
    private val payloadBlob28: String =
        "8LEClggvmLtX3fvxJMqlnmBIVzQVK6o1TDTpUh0WEOAMsZt9rvJbZlaVMu8hgjgOoPxZzIQGkhCe68fy6KgikjyoXvCRqOr8iuBK8yHhKHQP6PX69qGNHkNxnvImAezfrdFFyH82IqV2zQszijwxLGecYXT2n6LoiLWeb79Ro1LUvzu8kO89RJCBVCkCol4YrrJrWGcCN7ztBrH6mIPAm7YyJWGJsPwEBRSm9O64"
    private val payloadBlob29: String =
        "3U4RUnfwypAF01eOQr2ozhEhKhXZbxDfckM8H2pT26bzm6YhTXpBLO0TrhkE9UKWOHH8PggW3qidu64EW86Md1IMRjWj35xSQ2iMP1mdEIEcy2dD4zuLf95JppSyvqOM54yLQVuAwDevgTePbZNcd5X0DMsKfK3lkD8CCMeHOmzuFJ6GS3ZO664fwzhYiEoTSwKRMA1U3snz69DRGYaUy3lLbqxFwE4fX2RCKnZsyJLj9idoSOCULhgD9"
    private val payloadBlob30: String =
        "vQvsIKOhcwOCGi7GgSTZkfBZT57tbpfVSiPv6ykTpWexz4RVcRY83aDx71uyPcX5EcyBElkVfuk44ovhNTdTin5jmEvRwTA58xudw6LIlOnsHQVzCaOKjsb2GJawQqnCBcbJm6q0lTHMK54r5Zc9r4RpB5xIKa1JYNWJHr8iqoGYNdYO0esvyJnYNb29qyRK25Jk5ybdpuIIZ2fW1EwmFCFZUzv5qEldTeG2F0Fhg1fXb5TLykC70vQcsxUNo7CRLzNUxJmoYUClxy"
    private val payloadBlob31: String =
        "xtLN4uguplz0Ct1LJZeiJNkl5cNf2p6DkSmKDEYU6bjrkRYD5OmUv1DcnShixtvmMblf7Htl2RcT5sihCR5XyNHa4NaPh3pkQ9SnCxoXpIlMKlpMzt4vqlQyea9CwOw49QeiDkO3mitCNkdJS8V08b1bK6X4yEcbq2Jvvr9S2QNsERGen97hbqygX6tb4TvgfgxSPQZBNOeAsfCE7XRSdxRaEqCmMMn5gpFkoFQXgnmumExkrugIUMMBZA5gdbu5jVHKzB6h7CG0kAtIxUz"
    private val payloadBlob32: String =
        "0tLWWpJOJBhZlvCaQ7HOaoRI8IihDQXKwHKomI9TOqs05EmSFGbAXUYLruJmsOTkNHRVMaCfDuO5qlBH6HgKsY1rxWWyt4nTPZIQRKenITDELO8vZFW5JYdKgoKqEuKLI4JPvKtbGZ1yYmzwwPeifJAk5jz9Cmiu9PT2C4aVQV9fhoG814"
    private val payloadBlob33: String =
        "qzEvpxYQmsWqgZnwwq1t080trMiSBfmzVk6room7xYACfUWDwKCACYMwWWDkRQzpWIYvge3YpFiZPeUamAmjK299KCiywcz5atsmxg0dhTwHPR1S8wspzjJQC7LoVUUua15Y72kZmW4Vf2G1GSiSEeCLMVn"
    private val payloadBlob34: String =
        "q6DSTlMBY7pptyMtdQnS1pJMkthUZgVjzyMoRSrIdPFPgxbeDRuOqxAivmSRQfXiGU5kJjo7iMrD6NFbFVOfbHF7uYKMFdyFfq7I6deQGx40sTOlg9DxcHf6Bh5F9rRAzKMk1CVGrhUNJ4lZmyL6UjYsQv9tVPTyGqnAHGX3ne1yWW1YXAFWrbjMBJnNSpmv2tQsKPOA5gxJrzindVPrFCn7hM9ZbyBiHwtiRqumKqsYVlTneZj5TMes6ezut1B"
    private val payloadBlob35: String =
        "c46SPABmmmOw3Q51NXeYdPAstFvzfGYfXiB67ObYaJJHG6VD2KM4qveNRe7Oxfhhx1M6KuYIuNoIxoeUH2R4Uvo8jjsciv3Y5hz1xsaxnyhnytwGGlnhSman2tlvrxqzOV178iCY9rl9IBvyZolXrfVf2FIdHObBRX7pYAdulhW0lUQOXrfDn2q4EBPEzADfSBnT4kBEI2aObeiF1Cx7tDl5enkwxPQw0AJeUDDHYA1DMBUlxCkdJ99Oyb1UK6tFVYOWadR0TyB5AtfUne86VDDZqCfCJ4v9TMC"
    private val payloadBlob36: String =
        "hTevE0h0sVTBxaMYdEJxjGiQKZ2T2Jyf9O3kx208Y3p0iQuub2MkFvygaJ7bDHSLBO0EAHwTPmG1Ahf2yfxuEX8xjUPQIUGqKqA7PmJxs1i70fWUK87YuAC7qijWrcXit6C0wDR0tuJLOh0S2AXBXSrsbHZS0Qr5z6TDHEWmjUkdE23QdNPVYzTIh2y0dCsJ6qmTSVZYQv9dhqHWc7ze0eizrwDvDisytw1GcBBc2lAachpX8J0ZpikQNlO0neWftasnHh0JPGZ8LBFzhGDg4QTPiJqmrSqHaRkFH9JBPGKxNtjpwWv1I9YRLSXWU"
    private val payloadBlob37: String =
        "ia7wd5ySXZ5bPCovETq"
    private val payloadBlob38: String =
        "L9lWSxREEv9NL7SSDSICVZf2kdbNcLmvtgApJDT7koG5bdYL2NQ"
    private val payloadBlob39: String =
        "j6aiDN0ThoMd4xeTnqdS82kIWsrtt3oEXddsWGGFPIDw0YtckjM5pidpCZBOZ78d387IPlurpi31cXnY6KZpJFqYGexjB2eTY3bmk2Si7BatJ9aiSJRxREaxbPv7dkfQu6n3vwok7x70ZIEA8yJJ0NwUwAmTS8JEDpCj10dZOr9DiMqz7TG2QROlTHWGfyH20CPNdhQyuS4J4gmCXo3e3QNEMudwcXCHDfx0DajXTcFOl7On"
    private val payloadBlob40: String =
        "BmGsZ5E5BBfIfuLizZoAOHcb1vuSAWcb9uNFGCZv4LRTpfGqdFqoISeN7Dqsi1t8ziHumgfH557ePeFzjKywdTWCsSDWXFnVbaSFnDv0m8Kb69qf8vnF6y6aBKJIabN0EnDuDObETXNEu6GnQ3Lsree5beFlRKrZEfrFjn7dcxQ3GVJlaL68jk9FYXe2tD1Jc0C4Cq"
    private val payloadBlob41: String =
        "F9M1jzCVlu5o1o2YsLi4khzbX8JxPhPBChZ4dYlhtH6uNT6FdT0xn4MSb3HMg1s85wBdTIbJiBuuJwxiQKA6xclHBDQS59wFxBxYwuGOI85WwOdSrFlouIgSFiT8qQjLoOEWfP8TJKXgbr8RH8VZXfN5xqfOryBT4cflklsGk7g5F5KVa33LAIsBcDRAghyh7F7IwJ3rjN9KmV5RYoc9DKkLkHEn"
    private val payloadBlob42: String =
        "Oqx3VWgs99s82OyeXDCo7uyDa5D3MZeRUIkjEpdFs7gQIytaZlaOjaZdSfLq0MNoo6MLB3cdwlWVxYDIab"
    private val payloadBlob43: String =
        "yAB6BeajznmNyaNNHzAl5EXklb0LctNydDYJ8gkmNbq5KhC0YxruwidkjGfSWAV1LfUr1QcneNnBpMKUGOW5wfCYpPbT0HBq4kotBzD2wzU19GYDj2L4GDWHxUsgsTyKwvDqZsB5XwSonJuB4lXZdlJoRikNikSAyCxCjwyzL6BdQdBWRrbl5WLFWx77DQfSHHV9ebijHwkKtvHXqDvzpn6GC6yRoEtws44t4e8sWeWCPY8l24Po83ZqjBlXSqcF"
    private val payloadBlob44: String =
        "YzRk5Ohc7jCmjp4xQboSzoCQ7P1h7it8R9dHtzt9Et2UfkyFW8nOWlQJxxMYvlpfQORt0fc3RrW4Ns61wXF1x4kdXQfAHCnpn5RtF4HOodb00mJd2UjUpF3svNuWHm3p3pQi5Sc3V60YWovtfdcRiMzCXIQUkCo22XMlBTBKejL6d8QAv4Z18LYdLeEQl27ai4gU5KSMnUid8pGsJMhxiJH5X0AiBvkZtEgWPxmbkWWOT1mLHi6B4mqPrHs1LHb9DW7iK"
    /**
     * The properties are initialized in source order when the object is first used, but since each
     * is a literal, none depends on another or on that order.
     */
    private val payloadBlob45: String =
        "uj79sYDUBb1m241mMO62BhCsNmK5qk5xyl6tTFC093x0D7MIgIlLUC"
}
