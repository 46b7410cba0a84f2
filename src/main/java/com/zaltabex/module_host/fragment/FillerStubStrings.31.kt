/*
 * Holds thirty-nine private string constants, filler0 through filler38, inside a single Kotlin
 * object with no functions or other members. Each value is a compile-time literal, so the object
 * keeps no mutable state and has no initialization order to respect. Because every constant is
 * private, only code written inside this object's body can name them.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this is a singleton. Its private const vals compile to static final fields,
 * so loading the object runs no custom initializer code.
 */
object FillerStubStrings_31 {
    /**
     * The declarations are sorted by name as text, not by numeric suffix. filler10 through
     * filler19 therefore sit between filler1 and filler2, and the same pattern repeats for the
     * twenties and thirties. Following that scheme, a new filler39 would go after filler38 and
     * before filler4.
     */
    private const val filler0 =
        "p7LztKsSyrS4rSexafciG82v1P7QzhO6J14nx6CUUzNI4vYkRHaRj3cle4Wg8qqh1FyQRdIVrLZpbRrM64F72HMJPNOI346q8maYjqlnJ2pM4Ofto76LBj2DcJsppD1djewSN9nwJ2ADheGLMlzq6Zhfoi0AaPpf3VYglkMgS3N9n7HOcDQtdXXHaxUOVdMKPj4tzgihbO2A2rvppF"
    /**
     * A const val must be a String or primitive whose initializer is a constant expression. A
     * plain literal like this one qualifies, and so would literals joined with +, but a function
     * call or a non-const reference would not compile here.
     */
    private const val filler1 =
        "a92nzsCDb6gg4ALRY8bYRvdxDYfSkuLqII9Lk2bu0x8vmcnncCCA2lRbhZJxeW8ePMYNaa2wTSdoCwPeQVwajMFvj91DubNoehzAUETWRZourffdHvybWqbqe9i96S4bCjhwASs0aj5tCNy1OYHDG68H1lvfXnvUtSCJG5ksZsMRxOT5azqaVtu23gq14crFeFdZ9VwjUiEcQpBsM6Y"
    private const val filler10 =
        "vT0pxDCG4amLvbj9ke160c92XnpjfprmwBIyqk50DyDkpp1FsKbDhZ3WaiUvExfTlxFZkCRreYyq6Ku9lGNHQcSMPQDNtpY9q6dKJ5RyvG2y1ckBawpBNDQFb4Q3CuBP"
    private const val filler11 =
        "vLBTpMdLVhH5quWT7xnKnBoYDwI86ZwyPQh6Qr3prv3EWw0P9vJLWPDrolYDKEr8ntjk2mNkj4XwGCX3xbubWHyhErCjb3cBMPhzFo9ON0XdInyIGT78"
    /**
     * Literal lengths vary widely across the set. This one fits on the declaration line, while the
     * longer ones wrap onto a continuation line. The line break after the equals sign changes
     * nothing about the value.
     */
    private const val filler12 = "WMIGq7gH1hcCYonFl1xwNLdiY4s3WqWNSmxSn47hNDMqZOl4xkkLFuv1nBCr"
    private const val filler13 =
        "v4ufmB9mS8Ou1wIqbKqOFQ5500DZuz3j807DzSRfaTgXmy3xOUT6QMTTcElZSRmZO5o9w1fIYXX5Q8Xtf37kLhulxVgqvnVeSzucHFdjSiIqlDt0pwmk53ZYCjoZCsJpW2hMidAvSV6p882X1KFR35OxO4onV4PmkgXbSkJ8aUFP3Y1zHDmoiCYu6V8m2Ech3T5yMINHW971ly4snkksEyTAUkYDBnY6IULfcPfMAKG0nqBolSXmdYch2fS70H0rTWC4pYSPhL7ulq7GySuK6hJQML3hZJI"
    private const val filler14 = "q9Rge2fQ3ta6Wb7yIejtstNB06BGFGjSpbyhLID8KNC5GSrOtOA2rJMTCJTAlXlOLAYkIvlmXlLsESfSlgFPtwr"
    private const val filler15 =
        "Cqt8SQhpHaoPq7wyOCqqrYuW2NctWM6tQL23QeUFR80zOyjmpZjrFAbiiTDcAIgVdwMcjdB17OQH4FykitiGYhR828CpvJcYKl1MbUdL9rht9q0cLIFCdoYde7LYqC1m0BV3jY3PIvC4VLFBSokCj1zlYco5QvuI49I2gbm1FSrysUYDsZ7baZOmhjpBkrCqtBSyDPTTKN2vyg7y1a8rrjG3d5oMG9MMfnLacu75Ws"
    private const val filler16 =
        "Jt2ZG97RvmBLIsqI3ubJqZ9zLz2tSLJrgpnmogOEi8K0zwKRIao69fpeHCr2Q18ELF5SeNcNbA5EKhGUKFSLcDW0HpRpbB7d0sLW1t72BEea9TcVGAONPwMJz40hhDzw8RSIemnAczAfYysVwYj6aj66dYoEaOzMAc6S"
    /**
     * The value is a single literal with no interpolation. Adding a dollar sign followed by a name
     * would turn it into a string template, and the initializer would then stop being a constant
     * expression.
     */
    private const val filler17 = "FrFRfQUXdYiHpORvienPREb1QDjRvmk0AhIgiQEynrc2ZGw8767hwy2IlR7exn0eRRHPjnEuHV7UsbwaXguw4eLZIJUZD9BN5MlqDs1sESBg8OP10KlsVbX8mLaTzh"
    private const val filler18 =
        "7cuELlGcdfb8OlTXdSzaGGwAnhWfPNKIGrRT71RmBwkWjcrTmswHD2Jq8tQ1WQFRUt4hKxDVharhLdLvKlbiJbHUC3FK1lO3A4X2hCKThbtpEbJRaVY5V9Hf55Oy0KH10OMQRnXRVbmcuNYW2UnO7jiUdcp182sLDHk3FHMf55em7x7r8Qwv19XsCYJr24Q0osojOGNqzvufewlWmEmY64auWDUYrKhbGHNoCWDhJaapPksP4pGPzrNbsgW1QYfFU"
    private const val filler19 =
        "C8wEXaus6FPX53P7EmOQ7XcMdURvdQo7OkZCQTmv6NHTjspv1rQohtqzPWxem4v4yfvtXFNXtW8KII0d8AM747MZz5fPJERpr1dmygY0YKHKtieF4vTWhyMn2CyxYLgpHXLPZ4uNqGMldA5ubFk4sOL10vReCape6SMz1hnDRyaBQhrwHeArfsFD11K5ac6oYyE22lGt4iacHZPy6lxxRkIKpNeXugWo3YR1y7NJGqgJtXTqpreVst6Du3LGPH2R4SoZLpqUNhrAQZBUGWkwEpZgZzZ7M7L9vUfCIfurlORyXytbz"
    private const val filler2 =
        "CQKY3djHPHRGTC4HlZE3oxAifo6K7sW2jsXy8nWmGxdFojBTrKMwDZ4KiaM8mKHR4fHmYL8mDokckoZxSrWYKZSUFyXFqhrcDY4NPPSXgD9h6BJUkdeIkFb1KazdaL91hEnqSSEQf6SwRPPcDJOlglRxT1S0uvF2WQVLzewLMVHEYaH3fh7aRJYOwjtR9X5VbNAYM5x8qp11sqGwIQklmht59GCISUAHaov0x2yGAIhLKVUVAHPdGzjCmOO96xJLMtgRdyNZUfbhzT26tG0jqtmdCZSYXIIKDxy3qVwpLaIS6QAsrhbNvm6"
    private const val filler20 =
        "ckztQlEFyMegIKYetU2Kx5sOdSZdBMdfNio8B3ARgLj9JSKKwwEr3L06DAX1AlUQV9iLQw9EwRSS3yXykFY9yWY61OfliCwIJzYx1GLR8NtACLKkolTuat3egjZAvsiDaosTEvzknaP7intKE5sVhF1CsE5zndwXH9p2nlFWmi9YzUEQtRdvBpqTeNwrMHIUnB67jcbUGzNN17JsrMpRh1Y6cxWvC"
    /**
     * This literal is only thirteen characters long. Short values keep the same private const form
     * as the long ones, so every member of the object is declared the same way.
     */
    private const val filler21 = "FuRqtjWYjQrSF"
    private const val filler22 =
        "3yWw7JJ5tehNj2rBKGHcCh1Cq1NFsI1ZNP0KEYP7Pci5wl6ceI6zuIVtFBohRT7kVJCKwAuqHdVaXXoeEJGnhADspi3xYs7p"
    private const val filler23 =
        "nMAWNDHWIRw1y6ul0ABxcYkjGOxvUTrFXudnjUFM4SDrvJYu1W9x6Jn3aFcZu7HQvyRMz4RTxSFwAXxPu2orDB4p6QAArhU8o8xaIUDNHbdrREHHjrqGVOblajZ6mTnpNroAHbVyDHni91GgQb0lQJ2TTxducEmdYN6pcXExndIQbmtyTimXfD2rvukjoTPohvunpLnzJkzt6Pteo"
    private const val filler24 = "GhdaUyQ6E3aKT4btRDRwVcQgeVsOJivammMRv6wEn0kUqw2RpA3a8h3DEG9o4NoJ0MjSWbFQdcdXmkEyOQWMFQg1PymoH6L9k2H40abJT0Teds0yyYwMY4JcHaszJm"
    private const val filler25 = "KsXYMIE3fnvRkaJjltcbrZDxBQMY79ySCsFNVEn5KgXG8x2pXc0YstaeqALM"
    private const val filler26 =
        "IALI4huwUgx4OqiuS1GfyPOYIY4o2E0SidnIQdNNblwJZ1kl8BYvjmDqYgSFowj4bLZGmbeAmCQeggKOCUkPc9r6w1fP9kU2WGgRLW5kcYX2lFW9hUDkSM"
    private const val filler27 =
        "hVR5LYiL3NeCHBxgxxhgnSUT7mwPk1bAiqnSBNlQh3AtgPsuzC0wDXUKhsMur6U2bmpjJ4ImJ0gXafrqSYeBWrzGlsVFnJb4Uv5kRld4AsZjjOwn3mF9SjAZy3G15cT7yJbGUpjuO4WMqGuzFg93EDErrGTy0YFR5zV"
    private const val filler28 =
        "2rgtMw8mGdmaptTsmR06idSqhdBINTSFXbbmR2ABJb0YNb3yPn66Ula9Keo9qzUPCrAxNNiGLt0O4dDhdHR3oofkN9DNhqRSDClSB47Ds0Fj7ShisGXAZxzyeeWIxYV0cdsiM2NcAsfOaBdjtrq7fAkJ0vdlNkAvmYY8342tk1irqzJs2yXVJWOFMiltVgLM1iXO1aC4VKhcS4kWHsLHqip7rLA4Wq6BhIsvAsaJjoaFUva60qEZKx8dvlWaf7t5rWEEk5SOgFo2Py3o1Wtr2lZXkotmYPWSr5QHA9a2eq1nuQZMfnF"
    private const val filler29 =
        "FUwtoFyBGiFUT5IMxUUgFmQXPC2gnVxRLlzhhWTrWXiCrsxwO7WldRWIba3JU8avvxY5QpTOzhmRYMkIoy72l4d5T1eUDKvEW5wNGrfTLefT0AkcPMngSn8BB3ZHvTEeyo1ZoYgLsOZ2Pm8LH6E3MNN8umywHxKW2inJK7sf0ICX4DoPDLyW5aWTNVz6cCS9hXMJEPs"
    /**
     * The literal holds letters and digits only, with no escape sequences, so the compiled value
     * has exactly the characters written between the quotes.
     */
    private const val filler3 = "NuS2K6pG2DaiicrvURjJ9NA"
    private const val filler30 =
        "4QAcLX3Fq3ZnZ1lRT7XgaghdbCcBgeEVwey72AZ2FaJ2T8g2A3kahza2HbN4ywS8UHgJaHsuxtEuXX4u7ONAABrQ2ZqGmfVzBLQtf4T14P1PtM9Iz9vub0ZdL4tNI30jOx2RvMnCDhyqAFQQGzjTRE7D6ZA0Fcfe8LajJ5yMXKhPSYEP5FiMg9y3f4HGleZCVSHKNp9b86nAxVCo4Kut07bSUOQrCpZmg8Lobo7ul5TsjwTRMRgWnvUcGdAVZvExQKbdh9dFx47qJJhtV14A1F0nN57g0jbrddmMeK2hQ886q3piTUSafkgLD"
    private const val filler31 =
        "HvV8BY6AVyas5FXg0KDMw58zPSaxlWH82HXEyraY4JZICh7KMb2nRnv0FKqimUed88AexJEQIxQwO18RITem3Ktsh69mEYjDKYMQl4GJ3XJzYG9HNTWWG6fnex9AfwRMqg8r7V6CAT9exfj6IrUn9u5ydMcqcpCeghAHMzhMSYOvmn4NjJgmnx7ID7V8oons8jCFMQvr7Iay7UDWY0RQjtKi0GEUQZhFIsHhuy6yuZ9VtsXD0tAFMbqyjbO0Rr6wXm77N28BYoVavMKB"
    private const val filler32 = "ss9ioR6IRjwX"
    private const val filler33 = "IVjwuXkl1LnAvmavbfwDWcyUxyJHrgNbulgLcxSDPyvDC2LDzGHddojpaIQzRpu76"
    private const val filler34 =
        "4vCZrh29Ndi6qqLlgEeniM2ZJ2WWdyUPpsALCUcoQTTJOQr8vNLPskb2T2tffpWybPe1vqz4yrDGAj8pxSYclrROQRlf10xwGTdvGXF36QCxdHlVpPYWwYA0EAREJdsgpBz3fAwGIKx9IP4GBpdckwoB9l4ZeJKxsWqmE2McTfC8fvCuTW"
    private const val filler35 = "hQNTTn5pETNNyJjTCkpbaNqqGhmQkpntRJpBVVEJwq9y6rso6FB5T11Pg9DE2dnk1GDBNjAxNggMAsJt2kPuccRTGeeLfasqTEkYY7PkxJNm7etR7"
    private const val filler36 = "0VYwBGZJG0moq7jx6igz9v6lwGuj90hTTH"
    /**
     * At eight characters, this is the shortest literal in the object. Its position after
     * filler37's neighbours follows the same text ordering as the rest.
     */
    private const val filler37 = "FXAR16LM"
    private const val filler38 = "zjUYv4wxTnqvf43jq6l0mAkQtOMiiNxhkck4Ean84ipirwzUL9Ixt7RdLJGbKrJWO2EHGTKIJwJOxc4Uz88crODp4HhvT"
    /**
     * filler4 comes only after all of filler30 through filler38, again because names are compared
     * character by character. The "3" in "filler3x" sorts before the "4" in "filler4".
     */
    private const val filler4 = "u1ocFyWnWBIQX0pv5loksJtVpKWyLm5Lz8XLDpnhxNZBHyIXKjXaFn7ZpKzYMzfqthtlpC"
    private const val filler5 =
        "RVfQ1jEy0PW7cGE3Ho55WNPPjwnEk4n09kwkvYxAr36wQ8ttc82JK8vCeNSJwCCrfaR9810x78s59wBCKhKt7cn2liPtjkdgNNmrTw1bkJZDSbYavz4eUJcHdTz65tc1htYT2rfsOLhBpxEDkywkOIQhuObxn8L"
    private const val filler6 =
        "kS6qj92h16Zzl0AGHebTRPnpecqxsvIywWlEusRqL1HLLx4usXPltT4BI5tq0AiOb5G9TMQNrZtmcCW5OhMNZDp6kktqQMBlKLNJZqkfhUzPwNstbcmGdstxshsSGwvz1uRS5ykvr4D12783bgHhDHPFFcbGnlWEh6rW33WvelsqVAWMtZahzLIZZh"
    private const val filler7 = "XM8MjOzWWcHsdChW4NFKiRfDo4Jx8mIOI2ZaqG4ZpkSdAv2Osx3Tdb3H9VNQw8i71cMo5XtCNyp524Ihqcbb4j19qTquJU"
    private const val filler8 =
        "cRu68ELbiKzmg8DeERecQHiCkgE4rCdWqwG6oi7sukGLcPQzWqUx60bMCIxIzMCVD1x7AwEZtzgdxLuRdZZ5xkjg2sd2gRVmDxVntaQOopTrb8jt6brX6ckMCQ8fNdqgfscTrhlTLVVQESx70OvAbAfykDHFSodLnSm66DFGbDXZh8NXu7UNOCxyoWxZE3Vwi24jM2emaqo4M25OfRn1jKospcndQDr40hVQZhtmIn72DYDejGel3vM6NbNgJoGhZ"
    /**
     * filler9 closes the list because "9" is the highest leading digit after the shared "filler"
     * prefix. Any constant named filler9 plus more digits would also belong after this one.
     */
    private const val filler9 =
        "uoQRibNgpbX5OC7Uc8uyGELVRjQkEOSZhvHwYMf2wadgskmEC2pndqdRxTHsFMvqHAmgZ7ZKNhXaLUTruEri5gBM0nhLvzZo1mJiziHCxva2t8tb9QO2sw0aQEmT4p6hn72IVPmKeC2qniCLSvoRwM49LZYaNgLaoTvInDDxxbvCla9zNXKTFb6Rw1bwscHwbFqFjV6UPukaJkJ0TPMgJfessXiA3Mep4FU2B5av6oNY4exVtEiwovBC43F3RNtocvXF9kNsLcarilo"
}
