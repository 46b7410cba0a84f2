/*
 * Holds a fixed set of forty-five string constants, payload0 through payload44, inside a singleton
 * object that declares no methods. Each is a private compile-time constant, so only code inside
 * FillerStub917Constants can read it, and its value is set when the class is compiled. No state
 * changes at runtime and no call order applies, because const values need no initializer to run
 * before they can be read.
 */
package com.zaltabex.module_host.fragment

/**
 * Being an object rather than a class, it cannot be instantiated by callers. Every member is
 * declared const, so reading one needs no instance setup and triggers no constructor side effects.
 */
object FillerStub917Constants {
    /**
     * A const val must have a primitive or String type and be initialized with a compile-time
     * constant expression. Replacing any of these literals with a function call or a string built
     * at runtime will not compile unless the const modifier is dropped. On the JVM each one
     * becomes a static final field, and private keeps it hidden from every other file, including
     * files in the same package.
     */
    private const val payload0: String =
        "ba1ZzSVxKKj2J9fnsfBJkvhch2BqJQdpl60hiUKQGfg7gY4CNl6gaxWWe4ycxCSQASHrRhifhJt6fBM9oZjaeXljJXnTFaqafxiWqfoQ4bPJmARQ7jBJ9P1qB4BWwoW8jyXdS0BffuWpzRlgTq41DPqTLhmXOAEUIGUiHph6b3ZF1aFtBobBYfwo9xK6kKIS9oU97lbGnTej7P9Yz8qYYPilSQ7IWjNr91dhk2JCPRT7CWoIEckkqHaWRF51LwZYBwLsH05OUuBHySdN1popAhBXiifhXD"

    private const val payload1: String =
        "NtcPmnGNEFLguKeN7bQ80w97BumBBWjF3OIXuST96yxu478fv06nFxZPO87ParbQRr9mbQlciIZnB1PdWZ7yG5rslik3PwDnbowtD37oWAQ3F0V4krHbF17uF1yLnJsC9ibeWjS274an6uyfmQJk6tq6S4g1UeS6YCDdxT0r97mmalvYCbQoFIwntBdEgWBu9woNrH8jPQGU2W86fzCOAPiOZtychF13EVgULPOBePIikg8ByCRWnvgsKtCB3jwAiW"

    /**
     * Declarations follow the text sort order of their names, so payload10 comes after payload1
     * and before payload2. Position has no effect on any value, because no literal here refers to
     * another. Entries can be moved or inserted anywhere, so locate a constant by its full name
     * rather than by where it sits.
     */
    private const val payload10: String =
        "uhBMtm8lythXe8K8J56p421JmwOA5wITHuGi6SRmDoRpqYo2fXq8WqISmzRUJrMSz7JvbOyWs4msda9RZhe0G72vAbfWPdKuXP1ORXRi9iHgi3agScPV8JP"

    private const val payload11: String =
        "IkreCB0iBSRZhE3KMj3CnGqGiEYdSzr7OfqiRe04PFaNTqL6eZo2yUnppEpnoDCufKh88CY6MMHIOwlF9XVGo6Sx4olUWCK69SnTVWfUElnkdDQ6lH7oFpb91Mf9AumOH18OXy5HFMcDL6xbCBp8V"

    private const val payload12: String =
        "eZUMmimIgZLSFjkIKSEYXSutcs7gSeCKjMyexde"

    private const val payload13: String =
        "EWH6TaGrpRxQRq2NPAHoMnZyKO1sYDVtUe5HjXZVgSK2RmO0eL5agKFxY5Tk4OteyqRkMuWgigTuMJBZLDl8pR3VLWj2aZEY"

    private const val payload14: String =
        "nqisFCbrXVNuFwXlxtA6wj9R6lENbfwjeTZ09GxgTluiv6nm8FsUv0lwpdSesf708EJRB6Je7EhXfjdUg4IC6F0Exw0VZGAYbSyIBZMfKuVC8GGXhxm21OuWNq3hmve5kmCghukUcoloXGr"

    private const val payload15: String =
        "y1CzxYKsX9H1GX6mJbsVBBo0VrhU8TlHEu4y2Y38IaPaVlktCZV49H0RWH6uqAhttYXRlqUSGzNrb2LBY01WNlFLXi8tF0UZ151gRBOGJm6s6GRXyt9mWXw9pmoC9bt8m99sMcqYKXU4Z5BiMUIXoim97RGlWsdz1h5z1thpgvbOC0B40ZEaO3HOGQTHwcluDqW8dF8FZi9hhKCErWCW9p6stUZ4ZH8a8988Ex4wdeWyswYiLR8VjqaTFX2Lm6JP0BO"

    private const val payload16: String =
        "Q4ymzge0mTy7cp6ELtkTCe0uUclnbVPCss1DhQ5tmBmMn9A4LFpjkKtt"

    private const val payload17: String =
        "PPwU05ZDeVQHuVkzF33tLN1a8it9w9jOGFFA1B4FNlpObEQB8WjiJncXjSgWMy2mKwwbqUvoHpiv1O80yOVOJRRseyH4M6nCyaSyJ0arLUf4KVNbzmlfxva1GDLUuumZEQwV5NGrPQOnd5XVWjfGOjtLsy0BNIrIR4tKQ8Xk84em6oTdRmrIhgGthUrAT7rGcRYM2au7xgRgxQi5IBzZMS2Dak086fm49sNNAtKbnutMx6XnRNUYK0RGb9xiBxVIFuFgIjmK3deuUu3CggK5ESGmCPcFOX6oLsONSSj7dguPKb1VPBNaziioO"

    /**
     * Every literal uses only ASCII letters and digits, with no escapes, so its character count
     * equals its encoded byte count. That keeps each one far below the JVM class-file limit of
     * 65535 bytes for a single string constant. An edit that adds non-ASCII characters changes the
     * byte count but not the length seen from Kotlin.
     */
    private const val payload18: String =
        "lUPA4EDRouTxVSQMaDgm1QISr4XqgX71V5fNqNmEw6JW9X1s3MfFOxjCPvIjlLN6wp0KM6hWU2yu6I6nFN8IbzgxRmW3dUMMz6YixuKENm7llF3E2GuBd1bUX5C9thp8dIki6pG16gwUlG5l44STzx4DTao8yDjtReo2cTG4KPHPogmYOfBf3yYZ3Cw45mVsNYMAM5v1CtNwbC4069EKUd"

    private const val payload19: String =
        "1fJl5dTddJ1SWRQrBgXk5lOpbBrhJjKxODC1dmLg4qKjQ5VWsjRw2ZGi8Nk6kbzZb6musLsXc7zX3b67j37d5aMy1kENJlDGl6HFaFCcelUcK7TCcmg2M60gfRJ6QFzmXJ9ovdiMg9pdBXhlwmGTzyyc6z8yKo7seac7rWvqiVjQTXZi7voeaZhrFsJDK9ozlDt9K3JsLChwfSJvoIf4PIlEBHlv8xrkOt7uoiP1EA1zNvdg7rf9EUFNfYI9jdmgqL8q3CRoIFFLuVSTj6oPNAaRrw0"

    private const val payload2: String =
        "Q2eBaApxOSznR7lU98ktocFXjh9WZIBeXfufRqJVbX2fR8FGT5urzymgEjT9nSZy7eLfHoUafqYq46pST6OchPRBzA5NCkHT0DQzdfgJllQWaA9YDoa6JrBzcIk2GHqumSnDWC2RWwgxHA5fCzwVo4Bp9vsIfKgq69cFemJL4FqK5Pdx5XTDsRNxGg393fYegy072QR2PnCNdGAtKrkC2rXAjPwHJ6PrKlHB1qVjOJfBW9eRrsGgsEAcAxFQf4By3dzFL8cdJHRk4eLO3y6liv3l6wQVI83VNKSjfsMW"

    private const val payload20: String =
        "TD5N3p6Jcemj14LYSjjkjtQPVx43T3W086FnQ5wuRKr32z8urSLb8ci7gb8QXY4IiJVfnmSvjEkJH6ra1x64FyXldazQ74PffzTuli8AsDPpf9caS2ObQ5Julk9Pa3Yg6Dw347RaXrj6Ga5FSwAUFzAc0W0lBJlx96cJxPeL0LfZj1ffpeR3rYB3nAx915qEJyDOmq113cH9bs38dr12oy4RZl13vTRvnkhB2eYzaxeSLmTX20sg2fdHSkiVmf1aTw"

    private const val payload21: String =
        "WwXY1d8qbehlGoVodGGZJ6YeOAJLcYI4cJAwlAyq5VHrVNjpjqZltNeixyhxKmevAqlig5lF4ZyekpxZTJ0V6VHF5N17LFDfIleCC6NFbFkDoU2vopk1s6PPGOvZ"

    private const val payload22: String =
        "166AcIff1g7uuEgxWTmAQMOssPnzZSKCWiv0m1dEMn36csNpScyyVw4CvAuttWtqjIUW9oA1RudrzqflKorvkRaiTFuUcv6psvoGVjzqwdzh6aSp14NK7Js2vVcTVZP9s6S8VsyS1xXWhyMlc54wVuSGTmkLBmfOC56kpBnRzpR5Q3d8fMerDFbpCFwnb3N9IVUi2hsRShyZ5ZNk"

    private const val payload23: String =
        "Mshf88zKRQ9iuV8NXZICql0Jb7dfI8t3WyvrYpJ2KiRmvj5Ycs2yH62blMROUwOlufrqQw3ohmY4g9hflJO46U0kUpQoP01LP8Zs8whe2lQM28csSZM1LJH9NcuAAzWh2BBjAvUWmwHfXP6B6fwChbHXCduHbyvTrjwUxYQ3BvVY4Ai0cPqAs9So9MjYSmXfNDRDX7v1iiCegLOIzAX8e9UKq6pehkw9bRRFOQ774bklnHG0Okdz713hAWcyCMc223eqgOPfJIVUjNJgj9UORjSXqIkv"

    private const val payload24: String =
        "sO9xUxJp0z6cBRspvJtl4D8EvmuqqDyAZgYf6PYBGXE8hoqpnmizevasjQsQ8d2KKlW5Q0kpqcCYOcgbLn9mGXa69EYVYkZlFtxBFFIlRuMh97mZ4ynpEb3cP4ZlemKrO0bEDLTJBToDNbbVtZqeoyrOZgR1DLBHmqH3JssRiuIX4CKBK2sIHPVu1L1EzM17Ln70rXwdvVj9xuuShCNGs2jkRyXSRlIh7gYmWFWyrwzb33YiDbEPvosRSMukgOznNNAvd8Bwwy1LUC07Cd3ad22T27g5AAAdklrsG9CVK32hQIgiMZB2lnrYXXs2oWbp"

    private const val payload25: String =
        "I37VbEFQ1Q8a5TYjhGMPH468UOAywJf1ea63wG8KYmC96SPLfGKvYFNojWEjXIOk6iCLHwiYRvcfD0kyUgd6d0IbWKt0uO05SNPnbfAZtxdqzpfMeSo54ufdZi1xiCrxs5gCwFYobISZbiwJFjjAHeUZXGjs7pBY4sTTrN6P7yVLY7lBezdnWaRFOuS"

    private const val payload26: String =
        "AvCCLbgWhXKUCtxKxfjW5snV6qGHqeF0CApGZSSxVaYGfcGdW64gEQAhIPS0N4IUDRwRIw7HEnVB62W3H5YwkC9oLDlJSWEv4U9JlBc9aplmvNRSRXhClUpWrsvA8SnVolYEuODPxhkE9KsVdJ1QVxNLP"

    private const val payload27: String =
        "ATun3hmB9FpTV2u0aODwp6OiVlUyFOikq1kpomm09"

    private const val payload28: String =
        "ndvxuJp1lpuVLjJs2Jgy4kvIJjz08dQJwn1iatSYJMA0Y9p9DrDV2tuBGb8hfW0LSl2bB7Zw1N0ViPdmLrP35A3WxqaUP7HzK9L7R6U2nHkQYUdhhXRcCvW9IyDMM9xP6xjpt751fuAQY0LDMTXgv3JFobPXsG9FKlbBbUOPrfVmUiF3BTEfgLuTkz7gQCvcaf8fqIQ74Mz"

    private const val payload29: String =
        "Lu6b6ZhwBkkb5RFE5k3obz9"

    private const val payload3: String =
        "7K8PsA9KZZHBR1KJkwm5gD03Uhrjj4HxGrEcUudQ96kASVWfkxW1PC2JMHEvfLQKiUcXk6ihBanVRRuNlB9Bqt9x31a4Dn2nvzfTHDqNuXZigv9cPJAlnCHb7vmVa33C"

    private const val payload30: String =
        "xXdpI7wGbva1BYTqvzPPSgwdIBn3fYQN8E5XW0lKUllWs11DajfqiQSNXc5YQRk9sRK8arwU21w3nKJRQPE"

    private const val payload31: String =
        "u5mlRqvuj2USc3K7m8ay7zT4nMsiwWQGOixKFDy9CKGILu7McbtJRbwL605ahRmGKANGHasvK0XeloJ5Yq0fu8HGYKTzOUYmBV5EGpxpbE71n6FPjaYj0kSmoZPWjqxFHt4aBJTcJ70EEnZEOxBW17HqSPvSH32Zvan90Paoovcx4m7oNaaG74gsx8ANb4k3VH1mumhp0Y3wUEUQAJ6Qk4DW7ZRT5RXQToXfea8wyCu6HcqRZpYX1SFhuWHIeLoEUXVudafjcBJIBdVRuuvVwFWLJqn8fULjOBqoJtwShM"

    private const val payload32: String =
        "Axb3ow1i8BH4iKlqhJyLtJsFCwUPENFpwMoathdIFlN8hjP9ma47V9ddU8yOhaGIf1PuYY8x3jdmDGWcDIPb02S5f8akNZZnYmRLthgEgDqaiNU2vYwckh9FFabjQktO3rLLmyZqsw0giTOElcuzf5wqZaI7qdgklAhZx0hzIXmceHg2JWmWLHb3OpuwtsAuncayZvc4Bx6Uf6lfwKFXhaKryC6Qaw1d1Xz1fLCVDzFErspKQv7kAdxdYKP4PP1uJjzqU2B8PjNfQ9qCr"

    private const val payload33: String =
        "mfWjOcagsUGx17q1aCrMb6SxBlN11cNAP5b3HaEKGKn3zlfMUdwkXywaK6E3Y5eHHGWbLGOWF2XlsIiLOjDhwGEcV1pIC0w6dC4xwdUpUOVftyOFLI11g7kR79fHy5OY7lXczgcyBhH84vlagGYWUOQR9cVqiDfV84dMw0569r8CetOeQEuA5IyVcpvzfr8EYPcXIzCY0gibMNYQF0cJ3OEAl0DSIWvKbOJMB8ZSLEv2UL5fJZQodrU5fF5EZjy1"

    private const val payload34: String =
        "l3PSAiRVtCngyc4xUUHNbhwWrapyY0IJYECESnUtmqWg51CWcyAvdocty5JLIJMmZg0N1Sz9Vrz6M2bTJas7N3cWXkHYakGcq2ZPX"

    private const val payload35: String =
        "fTwFByUYoae0J9zuaix1TwhugYcRtER5LuhTAQWaUKHkkr5Jhl79TmA1hhVt7S6JJRUXwjDUPJ9HVXHEnWiXg012Q2D0xjfRSiPj4OKplwl0id07rPEa4zl3NRruzDdljdJQ8r0sFrBge5GV5di7ZWNpFU1quiAtWjY1Vpc1F3KqRtHKxCA5O3IiIMUxISf9sJOWNEKJZxbRbV7VnxQozprlzzFxluW9MUXXSvDQJMcVgeR90DQx4uWv3b249tbCWqLeI2oaVV7ZEcJ2ZhTsbCI0jRLHfxqKnkJQfqCRl3PN6iU"

    private const val payload36: String =
        "E0VjjAGbmRrWyJdwOQFIO1wNVJhhXmDRSbKSCO7o0geDFfpLpf9aXDg03I5kIdRskDUoQ9A7M3aXCRa9z5LmZiZr27kI9pwMwipCcp6NOrL98cfB5Lpb2gEbmau8yN9Kp8LQsm4Zjc9JsSlGIuDakrHHB8e3Hu63UUwJWuwqYu8h8YQ6mpKZSlFzIdMA1ePnW2Frplh4lofS0MpHv7kEagon68VCdn50nQykdqipNhAgg0ecdxhnkOX1bPoIejVTsdTTkVFqBEogOMHhL06"

    private const val payload37: String =
        "wVMaobhWIyXh877GlPp4qUIfDoj1hPgfDgc5aoKgB28mTrMYIOlgcDPKdSxZnZ7XVR0FWNocF9BLAAxOJK4meDtYvi55IksPElyRqWjSLiH9ErToEMZqPDYStN8axMr47i9jDaRuVEvmj3MaY4bxZOnEfbVQbmUXCfChmWGOPVEZcVEiufRmxLb8gTtIz0u0nMeVt5Izm6KeYAwvtgZfSo9oqRfnv2LvPi2ItYHDW28jv7Qz1966qmSgBOuX0"

    private const val payload38: String =
        "sa00gnVIdOZrZeIXC8abZA8hk"

    private const val payload39: String =
        "bWcsRLu8CchLccjbSs6RapS82VtMJJ2SNEGDEzd2S6Es8f5ihpKEyyurmrhIDtq73HXJ34jqW0EcPmd70Adqu7SpBPV195KdHdIs7PdksOQ2CTYaW3S4pjhriBMuQH9OE"

    private const val payload4: String =
        "3o9OxrG4HwfximUsDPcHpTYIn82yWqgQKt7vkHYPMlX0VyCrlOjsL5K8FPX9511a0kuSnnAS2SF7PEMUvbn4Ceiak7e2GnTXkHF23yQyoFtE5vL67StDinYv3zwYEEvxcHpMDFyFCg"

    private const val payload40: String =
        "YfiLR4AQpnSJ19Di6WSS7livTTtIduiOpzCvZjZcaweckypbuwV7GTk89u45S2XMuiLm7khutxvHw8mqzKBWWe5PpYptIXsD1wVvBtQC1k9w1hiDP8TeBmQ0zaQFv3HjCe4xDVBt3UjkpZK0reBPyl"

    private const val payload41: String =
        "WOMupfNSwFnyhmwkz76qOR4v1NxI8rNhgXpH6sx2XeRf2Q0ehGuq9TRrinDHgqcBoBgHOXNxx63fW3mxlmAuvR1Ur71gCfab5x91KSEhalVMQToJOppxqZWgG526lEHb1fAKj7t6nC0Mm6xAqse737h9RwAUYJqYJkup6cenxQPVpn34bsyNxP4M1EOSYLSArSs"

    private const val payload42: String =
        "njzKif6ULaYWwdDw8zVQmwxNAsItkfGWhXf15aCqnJZ0FS5aq0PP1nZ6vMBIovfWXMu94oDvp0LjzUJMwk8HPJWpKNKY7gT0UOyodwfelva32sQFNLTKardRAfLQJ7Eww5gIGrTbyoiieNGvabDiPyNhDxJzQKG83FR8sa8N26OjRehDTNsmJjSIyTqCcuDOeXFkjIAXHvISk9vyp7"

    private const val payload43: String =
        "UQN2bD16utk3nIp4sO3QeCDV"

    private const val payload44: String =
        "vJg9aLfAYVasxpIagIqcezvTRERg2xxAPjuorxAxzOblUDM17HKyjvArcE70fe0gSQEOOJk3FwVTncfnVJNHFJhqovl5dqzn0Zlm4eveDELZ9gFmaSA6s8dX5Y5P3m73RVrUA4vdYxg2nWGymYPadK1q6RBzlM0tI6clRWmKoMw3BniUMDjXbp1dvbRG9uc9JN4mZEVlmAIExMtn8EBSH9vhcCHH6pKx1p9B82HpdNktsPWQxbrO3QGblObiY9o8PwNzISMcVauN3f4TkZptc0m6xi4hkRhe7SF1NBq2TmWaeyyKn3yqVeSVGYv"

    private const val payload5: String =
        "ErIRUQxp5CjIRP0mN8NCAABV0yzVF2oJas4FRNGS2PNzs2mqGM9akqW04sFYEZLIg3tQyUbBDDqrtcRSWc9SBNVGzEVpjdkjI4sYKFGNxz96HxfPrdAmCCEkijUvthZIwatvKClnWIFWfRs9R5XzrG5nQfG6QBYtuQmpddyvELbxexiarWl1cLYoL2JGiRvDOMKuIb4W7uohHxHYoAt54aEiZXGG2B9AbbPrnnDDnntuIJZic368KqFZvw9IWvCYhALIpoEdwKsNkiugatM68hmmetsaiSZxTDr3Ko3Bz8x"

    /**
     * At 21 characters, this is the shortest literal in the object, while several others run to a
     * few hundred. Nothing in the object checks or relies on any length, so changing one changes
     * only that constant.
     */
    private const val payload6: String =
        "PirF42Sj47p8xm8yEvyMW"

    private const val payload7: String =
        "oQsJ9HTV5ZVkT0agU6pgZSoHCww41Bu5p0kHK8az6uegq80OjKtaWlz0HeIVv1OxzXbneX4PBHFslBLklRk64QpJaIW4CtXYbZBo5tfEF17FYGsAroJTLvyISrDJnm"

    private const val payload8: String =
        "rKCYF75LVYo0rnbEXN5Tb57liuTkfxpYLdodmgkyhnK5oZAMCnnWJmXXDoqkmmWL4ZWOB0CLsMXk0gnmV4MYeQgunbUs1X250a9vuBsev6XV1lEBlsNWZXBLTJWHg7GOLXrbRBp27stdCosR5rhos1aO8nQBPATEWWLvdkkQqFP00TXFIHoDp0uiaPMw50y"

    /**
     * This is the last declaration in the object. A new constant needs its own private const val
     * with a literal value and a name distinct from payload0 through payload44, because duplicate
     * property names in one object fail to compile.
     */
    private const val payload9: String =
        "LsiZLQeGREpDZieoD0SV06sA0iaH61vtilMfbtZrQsdCV3AIOh0"
}
