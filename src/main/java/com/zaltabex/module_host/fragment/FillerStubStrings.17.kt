/*
 * Declares a singleton object holding forty-five private compile-time string constants, named
 * encodedBlob0 through encodedBlob44. The object has no functions, no mutable fields and no init
 * block, so there is no shared state to guard and no order of calls to respect. Because every
 * member is private, its values can be read only from inside FillerStubStrings_17 itself.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds a fixed set of encoded string constants.
 */
object FillerStubStrings_17 {
    /**
     * Being a const val, each value is fixed when this file is compiled and is inlined into any
     * expression that reads it, so changing a literal only requires rebuilding this file. Being
     * private, it cannot be referred to by name from any other file.
     */
    private const val encodedBlob0: String = "kGtoBI2RRdiGerEANqgmd5ln6GJOcPOKBTKrGG7vG0Byp11lijQyoOymdP3v3NT4I8pe1EcyNmEWPglM5vYTOpw7x4fIJWOUuFXiUf69IzHZwxFN3taBhmhmSyD3yZr8BEsEH"
    private const val encodedBlob1: String = "CvJ1iMyRUmAG17HVwmX8Z1Apsmd4Kxa5aA1iBtBwbfHOjg759nmGpHKRwPvZrppLEncZUdTgK1eL3ZqUxVlgBUHBYDxJt5xQRuQ7OZbYe6lFJlka2Kwo2X6j9oVwM0QRYklBs8x0NCBxnZUzBEOgvONhsgOViPRfrX7bCDGi051h"
    /**
     * Declarations are ordered by comparing their names as text, not by numeric suffix, so
     * encodedBlob10 through encodedBlob19 sit between encodedBlob1 and encodedBlob2. Declaration
     * order has no effect on const values, but a new constant should be placed by the same rule to
     * keep the list predictable.
     */
    private const val encodedBlob10: String = "eQSf0ysRj0UQzJ5f99quhbAWi9JLQHoHRu3pEDxd6771Ot8Ln6NIVaMdUs0dWYHCGPlVanhrNGvAZcIk"
    private const val encodedBlob11: String = "euLJjzS6TYyP4SmbIAywrYzMfqf73PMTzx86FLd2ntfmknDMlRzQOrss1shU745uQ6UKTy9SWz2D7r6I6RL6OoW0QP1q"
    private const val encodedBlob12: String = "WmlCV94b3B68KYJGgbqI81wGoLGAP1SB2BnHmK301S3fwuT9ro6Ly8R9jjkeCSxFBoVLzoX18UKoobVCQ1CrwaNdmVT8zpCKnuiWGBuF4INk8oZx42VaniZfO6Layx35gfGAN0VZyIMSLJuFcUDXHTea4q67yzCHJIVqyXpfaYool9rG5B3OMakYC1tP7eOiJ1CqAUAySwqKP0YqcRy1Oafg"
    private const val encodedBlob13: String = "9NAm50vHc4iFudmzOmotUcAmai7opAjp4WrpueJz5JDGkR89DKEAfo9Uod4IyAT45QoVkCMm9dJhicHHRivRJiab4pe7OFJj0U1NYdnzUOZdMPJlgxuqrWuk831lKUYwt4uJ7oJXtTZIkOfV6AMhXHD0sdK1lwJIY5lnONoAUJfh73Qo3bV0ckC2KxaNBlcONDx3rTDOjOzn6WZqIMd1VF5HsWY3JXwlhCdbTR1IVU7WP9sbD6YYaBhyPHm1gVm3sZPnxbky0MY"
    private const val encodedBlob14: String = "MyoACLFLCWlzZ14ljSatC9V1EVTyCdvxIqwSL9BGq4rBmTIjtA7LvQnwj03Cf5edfzqkQvzd7xdQO5NtYKQwn83j0FjCjyEUDUvDfm33aX5OlRUNpXPyxAimIYvHsg8WF0YZoWtrCwPGxNefBdtS96qku8exUG7pLJ9ly5T1Yl6"
    private const val encodedBlob15: String = "r3z7rWPJZRpkJe96oFpjgm75h6W2qnb"
    private const val encodedBlob16: String = "fIZtq7jMPpmwOASDg1sDMoPOl7OSFxDPj6ezm3GUDkbVpoSx8WbQ69VLTtRVwbeAbEmgSybOvjdln"
    private const val encodedBlob17: String = "aHI4oKBHE5xne3gDDoJMUkSt01iOMy5sMR82XgvTv8tMP3YqJ2yGfcKyIk002amj7kFJmS1Ga5tvw3mfsziNJX0PicTysr5jaDD3p1ve61XDJEZQ161nydeuUgkgEfX0tHSf1T7SgjbZbUov5x9pYblQbJwU66pdXZqZVlrgH21STvTxfXQ6LqFaM9FWSszDJQBV9ljMd9elwnFpfmcDiYZvM1a3kTWMk2yURd08JFkY2FMzzdQTLbi4Evp03NLSkJ1EXDcK49BIpZ5oVymj6JVf"
    private const val encodedBlob18: String = "ck7oGEQkbAgrzyW2O9pRcIn4GcbYy9DiaBUFg4d56b5ix9JczQFdGIUglc3pSUKdGVzC1c59N2uV9qY1BdXEt6Pl1M1F3v5smuHxihhRZUIsTIMhhu2ppWJoZFvDD7v28ID0nKnohRWA8JVhczughjjWHpvxkkeGvn3URKMA95x0wCreQOpPrE1OBgXXZxY8AFjbN6PC4wYxkoxga7ykKycpkQAAwaMuAP0Zna8rWisXuDrIUDtF5G2RBn6K0cX7WH"
    private const val encodedBlob19: String = "twTHbk3aisiCdRYVBW4uo9uL9v1LoLTmNBy3d"
    /**
     * encodedBlob2 follows encodedBlob19 because, comparing character by character, the "2" in the
     * suffix sorts after the "1" that begins "19".
     */
    private const val encodedBlob2: String = "X59oKa5AeUal7Tz71L4gUIrttlyJjXZGej8uYaiiI7mwEz81GUWA8wdurkC97TKKfOctKTWTRZLm11m9LpCiXpedZlSzTKQYcV1yWv3Uw7GvFD3Y1ZKBJJ2xMBMYfMgEDnbaWOT11CiDJjHAx0o3Zu5u5jo7NdAEpkKac9ovHiiFIdDccyPL0QocSK2J72vBcvIDLFBc3nPvBTPHxKQdOEVpYi6vKkoZpWacl4Zkox1UYwzZrftWUkWgxlIisBunn5SWa4ZJ9I"
    private const val encodedBlob20: String = "kO6DrTGLEOrJHJztN6emT9UsJxbieRgrpaULJ2tdnEGaqDXNMnpJJcG5"
    private const val encodedBlob21: String = "VYJmO8vuYO3sgdeF2kb8TtwDUu6bMOWTsssuok4frgQd5TJLS1eeRecu5ERwT7s7mbVVXH"
    private const val encodedBlob22: String = "IqRkr8DIrXNXrr4WkIFDsW6CW6SCsmBhEivLofFBVCV8Sqq3zrv6NW1521zVem3p50sBZLWFz1gbxVdt6Rs9gHrN75IpwZQ0rnTkfTahJ8jRPlPd2OHF3Qv1EmqXKlbxIjW0pfj1BjixJiZLgUQUfK1k5VnvlWyPsbPJGyjdPVXBVedpdDBbmn4J78h6MkTwAr9vMAU8ukSwyWCmrKZcJbzFcBR3CTcQc18m4b0PISSZ0Bzf5OKNJzmlwhboGkuI1asHlqjXllTS9X"
    private const val encodedBlob23: String = "Rllui6EWXTtN88vROS3xUoW"
    private const val encodedBlob24: String = "AYx7SO5RDbgIfZGeXaP3TL5bX2UUa8wnjjY5pCQ0gctQN9wCuzhoxbnXHkDvFqOZK4Zv13fi3o4"
    private const val encodedBlob25: String = "iNQ3XH2Aea9t1cjASJ0hqDUXWUTGzoIdXIxGmorZYYsplz0eb72IROx7kUsCzit1jVGe50X65VxNyFalSpu7YjPczOKTMe"
    private const val encodedBlob26: String = "gIDH5nMNx9AE0pr0R2oeCQERpfBXJBskCbMc3fO4SsBdx1l1Hhsz6WAR9acaDS3fuD"
    /**
     * Lengths vary widely. This literal has 10 characters, while neighbours such as encodedBlob29
     * are many times longer, and nothing in this object checks or relies on any particular length.
     */
    private const val encodedBlob27: String = "6SaIeAuZDN"
    private const val encodedBlob28: String = "qnfW89kdTz8edjEojRQEf4zY0dHtXlg4BOPtVBZaTXL7pZunzUG0Sw4KuSdZlX7NO2o6oyKyeG1PTaIeXtHlBZ9RSUv6Gd6bP2cBeKtWcDsecDfNngzDuPr0KoH4Amyt8BNKOh0dCAoxb3IFu1tR1pNlHDnARZmoxF4gt8iHa9CcDc0DUATstKIJHAS0dtiTLlv1pI8ic70qKvRYr7hcPs3SKHUJg6IqK9qqzv9f4EWPlQrxrEryZ"
    private const val encodedBlob29: String = "0LFe5yruIMUjI5AeAUO4mA3BlTm01nx421l4yz4CeXjsdI5K97zDyV4bcxofKxPStnM6oBor6sAIFodjyDhJ34OxLM1duvIDGa3IunM5OfPMAPW4q8YULlocNP2xCXd8eYSkRhLp1JbmqgdvNhsOs0YwiDlWywmondFSyNsg2Wz8GixcTjBrx5J9AFa7aaBpyYR38nDbdS0HpVlPsL6zPUKZwT4pV8ozAFCWwhdHX6Tsxi6UxOzC2PBYWmm"
    /**
     * encodedBlob3 starts the next run of the text ordering, ahead of encodedBlob30 through
     * encodedBlob39, in the same way encodedBlob2 led the twenties.
     */
    private const val encodedBlob3: String = "DagkPuRd0c23x0CWRdZvEcs6PE0lRvsXt3vSBVhJmzRL97Gk2Xdp8PhrSHaHoZuP4Ksr1n11XZrhekXokIvROI66zOq3k5gz8pEU9aHMKXECnKJzZp5RtFnddXtbXYHeypRxtn1NosEWkPMxqw2V3uCtx6qkfbGQhVxmNAl5MI35c0SkdUtsEJ7R6xVB0qNYIXV4B5r"
    private const val encodedBlob30: String = "3kO9iYf9sHt5ABcRMeYpDrigbo7U4QmxM0wyaOxiwLIMjAyEa7gJxvxUnPdGWG7OWyyKvfHgE4v5JKV4djtrlxWIXYiy34NMa08eoweyW"
    private const val encodedBlob31: String = "mSaADlWq0T6s3wLE1dYHB1cG5hlicmzcg79RH944E9PVzhHaVoc9xu2WJNDKA2jWkQjrxjo0BM8LSqHCVzPoq3R"
    private const val encodedBlob32: String = "1gjOc4GarIv66qqZoh20mRQZDaCRTcZzmx9EgrxC0QsJbKWJbdsJJCGfoUSWGkMtwFIR4CYTPLoyyXSdQKdYvq3k7oF9Te9vqe34RNqnN7nEHk9S1gb8dHSV5bM7nYiRNj8g1W7SQIOzFH2SkkarLDx6dV6TjU7QOqKKnKrEWmgoSK8sIncWRzg0vUVPTzHmEoylSVDpXT"
    private const val encodedBlob33: String = "zsdVM55bRbCRb6VoAUksG2ajqxTNDN7vfBs9Y4t62LuVZ3fO2SLofukrDr0NKt1rP1DMaUrGQdlNOb4teM897RUpG4wrKfzFqOCzkxrln4kw2j84Xow0SmH4kXbjHK8KPwv4K03U50LsbNLyMfZAe2OilsBSrlpAv4oTcL3vp33kGqXWnadQNyLuuPKvsmGjFgnT8qt16XwPvp4fvzxuHq11PtYBUo6YWsqsiwOZycy1R1lhhamIm1O3LCRHFLPjH1oeoqt4JtYsK3n0QoEqeevbiRPqyXsW"
    /**
     * This is the shortest literal here, at 8 characters, and like the others it contains only
     * letters and digits, so it needs no escaping inside the Kotlin string.
     */
    private const val encodedBlob34: String = "vrFeCfJ8"
    private const val encodedBlob35: String = "Db854nItdLtubSlj7NH46PxT14S6eIh7diqMELi3NeGqUwfYln7s64LvtkoAqzsU"
    private const val encodedBlob36: String = "Hglrd4m3OCx885Qjec89fcXi8ky8VGPtYVHZNTkA01LM1e4EqBKNCgVUmbSIebH8JMzM2gFeIc1jMVCvYUTUdCC5"
    private const val encodedBlob37: String = "dZvOYsNbt5VLtpZ4QCVj1G8eZaiQqm1ItZKjTejK7Ageyf08PHdozQt2KOYFfONrdbPY0DRmfIGky7csWnc2G8M3FE2SCmIskwFQ0BrGP1S2fXZwvc0pou6X2S52aQ6kgl60rNhHNvazjklgiXrJwpSWDbSvJPzaZnJENrQF2ON7XBAfd9GyCTmNaA5937artRsb5vMbzpq2TGTN6zCXdo6shy"
    private const val encodedBlob38: String = "xLyXQ0zSqON9KgsPTWqPbtAjrHsjbiaUAOo2esG0r5X0dNw8KSzGriLcrF3ubncK8YPzgNXUBntY0g0anMvwlNEwz1IvIxj2cf7483QZz2Ml7IwSG"
    private const val encodedBlob39: String = "lc1aG1EufcQ6s9v2IhMihF5Ge1MvTy5fNmNpurnOuty3W38S7YR3ZaMA959KbUkiISw8G3IirTwC2rUY0UbVEvfyJhnpgvzk1C7kiMShqDmQaqBktQ1mxrqU6MLlpMEcvKQ73GkKPXcFBKXx4FNR55y5btFivNvL7UxCVW30FhjrNGzzF"
    /**
     * encodedBlob4 comes after encodedBlob39 for the same reason: "4" sorts after "3" before the
     * second digit is ever compared.
     */
    private const val encodedBlob4: String = "DNdrR73ZpISJUVLA6OOEuy5JQzXPngO5ws9fNuCTox3h9ooBMKaf0gOb3zppJ15P0R9Qm42o7mhlzlTuvJLSu98TNvWiXlB2pc1rrXzlO9U6wpZDi8djxI50FavbRg4jzpeWcizZ0V7dDHaz08jppmjymeCfNVE7fSGnSpQFkugvb6ymYGcA1s46tvRTUzGBv9fg39oEjYpmigqEdMuKfE2NshpzI5eLHuUjcLtgYwei1I3buPvIiTpzQjQBQu54"
    private const val encodedBlob40: String = "NdOLQbSWTGeXe6HsMJ783kOwrwU4KJlsYkhh07J9jfUhRCKcRXqTYLY4yWCETNWj4Tt7N44UJNfHAaqoB6k8WZv3ndJRXAyIDCVHS5Nc2qLTF7f8mhYDQdNmSnEeEj1vzxq5Q3oXG2geOkD6vB8SmbBS1SvyrpVsiKLK57IBbtD3kXzD604yCaVjp8J5EBV0z9zmYh3EqF6aztD1naoePeDpMv1NMSzl5MoQqtLCtqIYfoJwb9QAk85LU1bNoZdet15FRtpJvCTa51hh6vL3wQ728OcukNvjgm5321iF"
    private const val encodedBlob41: String = "xJEo8jPIQTNpH2E42c90bf05f4MOeEBUMcMGESYDYH7ORiRywveiOqcRiPzzd6mazUNw8lSxk0guHOy9ULRCjWgBF49mhQV1fTGhjSBRfbMPm1b1FadswbQxGI706aPUm89cEiUGBv16h2yKrDf00DglQ5f3DnxUXU5myuAeHkoMVQAcl4ZsLcfIVtF6Iz3UqF1DOCTB6rwcjVhbvIrg0iPwsRAmWpyzynh6T"
    private const val encodedBlob42: String = "rZAHxa4e9tDyScha51lxB4HIKR8JX744z"
    /**
     * At 12 characters this is another of the short literals; its value is declared exactly like
     * the long ones and is treated no differently.
     */
    private const val encodedBlob43: String = "Ut2515eyXDL4"
    private const val encodedBlob44: String = "G9cRmOWwyVIE3GLGlIpOeW9htKFPEgApep2OMHn3Bu1Mq1d8MGaICBD2MvB1rcOaisuXlc5YaHOSVWj6JzrO4fCOlUBHzuteaBYL"
    /**
     * The single-digit suffixes 5 through 9 sort after "44", which is why they close the list
     * rather than following encodedBlob4.
     */
    private const val encodedBlob5: String = "yODTNQQEcl5OFRmupocjKLXWRFbiwIoM3PVQAjQoXRdB6hgUb9oQIhW5yoSrMvIIr5U5FH5GCnF7iAyTaJRLAzoLVdzRB11FhXwI1VaObo58JCSg0ad2M2ApbxjZmELc92JNXtFhYKFHCxd2KuYRTOlPrxGiS3EY0yVQ22FdcQOsEcITzGlG64dk3TQu3ecKSNNvBDlAr"
    private const val encodedBlob6: String = "WPeQpEdNcDQ5btQNbhAmnVh2YW4QCBbWWk59ARWNNRgLGNYIBXWY041jn0opIIG3EPB2ILvoFZYvPRVyHIsie6vO"
    private const val encodedBlob7: String = "yE38MQOkO3cjAR1EVNXbd8CZSHF4uj8VoiHniZnGLITvPaKICq4yWLeBzU9M9McEfnJ39iIcibpXJdQQUgAw6TwOmxq15uM0zd3LJHc8wdp4xWZeGksOu3nUCjFs1HSp"
    private const val encodedBlob8: String = "kEkOkhkhVmcmezUW6lzvlB2L1DGLWSpDKjUfXxbAuKof3P8jz3smzLmUKVNgfbvmtOkZul"
    /**
     * This is the last declaration. The object body ends here, with no function or property
     * exposing any of these constants to other code.
     */
    private const val encodedBlob9: String = "L4m2ryg9f61ilSKixftdM1UL8m6xyEGjTy0FrEEfIGZddWMRZw54AW1jFleRK"
}
