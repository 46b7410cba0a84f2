/*
 * Holds fifty-one fixed string constants, dataText0 through dataText50, inside one internal
 * singleton object. The object declares no functions and no mutable state, so there is no data
 * flow, shared state or call order to keep track of.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance, initialised by the JVM the first time the class is
 * accessed. The internal modifier limits visibility to this Kotlin module. Every member is
 * private, so only code inside this object's body can refer to the constants by name.
 */
internal object FillerStub56_8BxbME {
    /**
     * A const val must be a String or primitive with a compile-time constant initializer. The
     * compiler inlines its value at each use site, so any reader of a constant sees the literal
     * itself and not a field lookup. On the JVM, a single string constant is limited to 65535
     * bytes in modified UTF-8, so a much longer literal would not compile as a constant.
     */
    private const val dataText0 = "ykVZXChOsMt4U7xC8J0Lc6cQN9p0xV31oL97VFl80VCLgnhvk0VmGxEaN7mlJT5tVxPeckxfaKg07ocWrTfyD8qNWn4GozMYn6Vr9eItCiYj5zWu08i0axgKTc8sD27FNwVLQInTFhlAhJKYkJP5ZFh5frFA6kSTw0aTG0sazlfmXtbGtlS0NtFZXKj0aEjMT63ZurxWx1M33S7Vc43uD3oLiUiGb5uFDyWr6MBytZMMySy6LWTfPWqW4ddaGIRbT6vl6ifPeBOPwC3nsPzzdHNEzgVqF6s9KWAIsozFHJ7KU5TmUBJ"
    private const val dataText1 = "LXFFCoWSMlg1mIoKoOwtLjH27CC"
    private const val dataText2 = "tdzRLvO2mE4oNyg8uyq9AfNgpKgGncJx1TaUX"
    private const val dataText3 = "imowjXtiuBQLyw8CaV8bN0IbxtVX6ExSzuahmjkoaaX5SvYUDYJyBsQQ4MCj31d4A37HkBp3kapOHucuNhJQ2WRAkY9VPuLPFbZEzNYpK2JJsAD2PGDFIIhQqJjtKDWu1hTgr7qDK"
    private const val dataText4 = "7Lxrs3bsWat2wzhVUROQJg9YlBD3Rkxdh4kfbGGnvDMwkw1qxwzhcR72gUIPcx04anFBdAZV7P0PL3VcqmL6iOso1LaaBDTL8B1DmG0ZfrPliTgzMLEcrMUbduxrwJsDPC3HE6lUTbJt15wHsqgIjw3bzpbch5m9gdpFMfTDKRObpfzCSBLk1ztNCybhhk6L2qnQCCdtsmdLa1ao3KwyH4YIBeQ48RVMvaKUJ492eidQheovxLTgoTw4TR6dbZTJZLi9V"
    private const val dataText5 = "wwoN06o6FwWGoGq7KeLHRZPVKsl5pompDilRHNvElznLkz7NFdP85yyZJY5LRbgvWYwMyJP532LefnRYAzAqL7Dqf65zgUdzVGUu5YQVKEPoVkA3vRIgK89lux0fCS7qBCaonfLlfmajs5yqEUISwfuz2WYnVBQDr3xCCVaPwhFPC4GwjnODx3EfgzcxxLnNbGyyptTVLplmf2WWZ6BoI2rCDGQNKDIgz84Sva88VttOeHD5L"
    /**
     * The declaration is split after the equals sign. The string literal on the next line is the
     * whole initializer, and the line break adds no characters to the value.
     */
    private const val dataText6 =
        "Tyy61y4sBjg7ojo3wCvrX51GMcjRtYaS7opf7cZ4Tgp9t5bkn7AXRO4uvSoNurUUbi3Xq3uPtYONpRqCyPrzC7E09U0y5BvDAHNtUNkKIfxEhYgvtIh9FmdXYiVfuxx5p5Pe9bQ5v5u1XtQGLeTjmb10zkVFIsEb5oNMRDCgzmGlyQYsM5UkFsFj4Nb5OZChll41ZSsWp3EsPSFXB1V05AkaapiEkPWZUMVXj"
    private const val dataText7 =
        "OkUAA2SyR8So8bUHHgVQ4qyOhFfssCBPkvndsJXTOykDvGvgv8Ee5DK1ByjuxNgwuof6uWc2el2AIbdMOFc5QWZvwtVsnwqJLne43QPfvm7Bsu6yMaqOWnk1HZB0cJwV0v9508eV1UwLuAdPfPePtfaiNqK9vxCgzViEDe7Jlzaupf524NKIJmmmD0khsAKxsdsGYU6YGEQAApmZMzDl9Mqwpa4wHjotlebmwK"
    private const val dataText8 =
        "vaw7Li5SPcTcgdk6fJSQUDMQskZYzEAtijSk9VXDjD2tD1UAAi2RbQ1ABZQ11k9FAzJUw0Dz7DPwxIOLUl2W53zGrXI7rgtpkqdSQVu1LIyu6he9M4ayjjqeNDSMZIE6FomvW4aQSc2qwugVgHyZdwEPoFu5VBd8oeraOCVCEiyZfj3FBlCjJsVPsxD9F8Q4lHBj8Wf4CrGX74aa"
    private const val dataText9 =
        "B6fxV3TgOA1G14mj1HPkEnPfAblpkjKn9We9qfpyz56iWJFhGCowcovZJGPVKkXTSaac8gSUnVzOGRFq5W9D15PvMEq76tJMT07QbRiaERxVFbKJdFqZla5UcTm1IKGDoaejjqIwssOmVWcLpGOYCu9jilCpV082eUetQhBHCu9EFz5wfemCty5vfChRYz71dq8y74h7p76h2pvrdUXMjUPNpHMAXV97phC69YsNjHA2SvY5MPQEwai00kYKW30EWPNKESwiOByxduSp1hy"
    /**
     * Short and long literals follow the same rules. Length has no meaning to the compiler beyond
     * the constant-pool size limit noted above.
     */
    private const val dataText10 = "cEwMJJM5FtgdQQhy"
    private const val dataText11 = "5aKP9V20b5AUDEyzspWvJ3jVeRKr5XU4JPmbZnsGxCkUAZv"
    private const val dataText12 =
        "B3VuvQIFknvO5X6j0Wm9ojJJutMdIaoqpnDqMYlZrhHI06u5gEtr1SifORTNsPsNNTrC9JWFOZexnXbykhDPRVMnTWAkfAByXB3Nq6Pmm0D1f9D5aziU3jbVMn6qhSpbbpQlPrM"
    private const val dataText13 =
        "qCMv5gs06q3jvZPH4uiJ9ZIayFut9Tbu9Oco80a3ddMu5i9YKU48qzWm2WfQ5Vz7QKoXiYfRlm1UqlbUeaNWUPDtLY4Y4pUUUkQcPRijkM7eSjDZomUaK"
    private const val dataText14 = "CA9cnhBA8mJANxmV5tGrnB"
    private const val dataText15 = "1XbmciMzw1xx"
    private const val dataText16 =
        "bK4Yl2hX43F60LQI3ONsXuTS24bfgYz9waUVlShsgF2vvCp7rSjfb2VeUZdxPShLYnmcLkxzc1XfskfyxAmz8w8antIr2yyM6GyYF5AgNqLT8iy1aDnygiBSW7mykGwSCmbezJAO62zdDEM2"
    private const val dataText17 =
        "OkrhEgqkaG71mxt5xsn7SvcJq2o5gtbsuU8T1Du4wXPdfERlTLcZdy6ttmMmVNCh48oC9l3yY4d8ZPoPXv8xfPPnnm1savzVucBR6WkVSjWWsSg40BUIKmS36tsv7Y0aNj2iuoVaErvOlWdmSnrOEp7a77rhW0XNWWSpt0N2xvRqFBCS2UZ9mMJpjRsrqPcNtdokXKOggzzEAJ0tDJLPWScL8UapbtKUcvjJlsXGEYTWYUrg3kNwHw9LnmOJTGrpCf4oLe6voTa"
    private const val dataText18 =
        "svCCmu695oYEKYN673opmRcwTvsqVgifkkGbXUeyuAs5gF46kJJPp2Sz5nB8cULeEhZqnuShKC5Qe9KpuiXetdldW0nwma23iXgFqvgcteHqoN2FzkAL41CGzXUbVMnXwET6ceqbCde0yy64Y3JXBm06cmOOu3ytWwMksXZMADgLZMFmNFHidb3k8xFNKoI3iyXy5fjOiczwQeLBKLq5M34MrbdLtk0aQ8SyO5O9q9lBdplAgtgJEchQNSi7xxpP2qN9P4H75WA7VpPF6NlsmDt0fugP1sSks1mC0vZnDQXj"
    private const val dataText19 = "vyoailz5EgQVE22eeArkHvsM"
    private const val dataText20 =
        "QeE5YCVgeBKkSSu4RCC8WXRRs5NoOawZew73MrjdomXDoRJwzFFuXxcGKZRjtpXV0S1UVUw5AeRcqY6XvHnkPrhmVfmYwZTRUAWmQijILlxHpD8apmJ9vY7XLGvL9zI0uYWQBe4so1RcfpO1td2ABZYCv4XksUCJVXOPVTM8C2deTOwb0Jia8YJminybmTswbFkrVGkJmo2pSlhPXGVN129dSwsGJ5ZuBTNoB2iulUjpabeN8L9qeaeOirbJOkuiRyZauSSM4eG7yZOF5csEFjPkWA032t4C5i0t7KblFz"
    private const val dataText21 =
        "tmCcoH6chmyIzOH8fLdvOmTJWY5AdOSlz2C9GNxL9DzuwHYdoCt9vuO051SJdwYC8UMef6agJCPKc6GP"
    private const val dataText22 =
        "WoV7nvABoryfPZnmCDwlUQxIJTUTyY7bj0ti64UQzTEFtsip0KODgXQXk6yGYcrTNQDq4xiIZpUHx7TNq4Z6EfW1xLhezzriOHVTMkiyLeze5kXLO8UbjGv33U62i7zDYE8BxLeGfBjjo3rzUaVgdQbwjIrSkXtNnik6PfZKmr2ZJptvgjnelc82DgBNShLB1ZF2FW9U1Jh4tSNYCoXgO0Y5qbDaW6FrBuHbJQ8GgVJ7BdEiO15Op0X4KkbdvVINk"
    private const val dataText23 =
        "HLgtEBcSfjQS2JgsXXJQhRIzfVTyR7uQ0uHXBC7PLKZXZYIaWAPd4ZsN0cf7jUq1NMptHn"
    private const val dataText24 =
        "Y7hTXGNXPjkIRwgzvTlZLHDOYQBWDN6i6o7J9sGlIvbP210l6iY4ug5d8vH7HfliFgSUfzWHqCzP8XAIt"
    private const val dataText25 =
        "5Co8IH7Npl1nEP2W73aRfQbwIbp3LutVGAnMgZwFD3boArbfJZRdFiqiX6i3oH"
    private const val dataText26 =
        "rwWZmjvKAHErnVWCVDxo5K4Z1AiISyZtakjWufbfScHQAreEllf0lxdsVxWnswkKilYLN9REPLvGNzzLrHkdOjHihzA0DPEzv3IQPUDlkTNrczdCWJ2mFvW2dBl44bDI3p6VHuV40y0o2Wi3RuGLybEat2Tl3QS80sXUnn5FBRLC8UcGm4MAXKvhXGJcllJ2ISOVt59cjJvdSznvLLRcJdMIjwnvYTRHMtL7GQTYfwJy4TmPXSGdkEeEtPJBSggAAmtcLz1ZilotBefS3qQb3jFCUzsDUf3iB5i0eyTiWNyqz9Hdh2UKPSOhXPrSfvSK"
    private const val dataText27 =
        "CFZtX8WmiwGqb1LkzRChjSZ1GdyfXOcVPG9DLMyvvatCkT1Gv6VaVtlC1LS2T8F"
    /**
     * This is the final constant in the object. A new one added below it would need the same
     * private const val form to stay a compile-time constant visible only within this object.
     */
    private const val dataText28 =
        "oGw4qwzDDB67okBDwMt95euqIS4dlmS8XrMdfnjGQd8rVb851OhRVDFh77Wi3nUSt2qkehB7vVsOjCbh5T7rSGnMnwws8Qa4jp2BRt0BnQruXH303w9mnCEgslWUYjcRZzk56sX8Ph1jZm71uTKwXTdmYfHFL0JyaH5RBOf73SLFcTgP8IxOGCxrrVVGKgyv0APlRWyNYlXk0JPw088ViFHjxt2EFAIwA9EBJblEz9FX7nCnpjAIh8Co0gGcWeuYhjwIX3B4EZ"
    private const val dataText29 =
        "g0pAYferpOhw84kNpevIgFNRyZ0h827931LeEge8YBg4aNtUeJIJKtyx2FZ6JibkTqL00rFxVGXMp5CPHHNYHmLcgpTFlMAYt74nSskxgYJQ2ceklHjW2pI14kEtNpJxLikFLbXzcR4uxqInCllOlteM7kReiu1rNs5ORkxHxIFIuPWgMzXKMATfPQJygpK0mE6QqdNnk1YpbjWfEben6MSYvecl1tNlci9dmoewRN5RA0ghlsWeG8txGy9WOv0qZKNQRDBJOzDXxC46RwTuyppXmoeTGrIZ8ycZ"
    private const val dataText30 =
        "SQqkskmz2BiU5TizIGMl6ylZ0HqkOEbtgjmBY9A2na3l0gPsIj0VyVjDb4LvPZja5J5y3PaDZ4FYD6C11A3jS8kHLizV1ZmnhiuuuOnnHyFVS5xm62uADL36NwMJawdCnoH8B4mYp"
    private const val dataText31 =
        "Pno1B8iizguOhDV3JnJIKN6IB1MZIDG9T1xKJKlhFlZ72OZyLuKRkwIObmQ3q8NbXxXaPG5sHhqsJjWav0KiyMw1h5eMjFH0D1dbyYNud5QxF5FaijX7nIx1TohATABzYCD6vrnOtukAE9HLiO3No18Cqp8zDX948EVVh6nKoo0FN0Px8DKCtmL5cuWhuqvgLh"
    private const val dataText32 =
        "LrJVjc3X4oK3GYxWcP7VYPHoPhmYf3CQESjlPhEu07TJd07ayasXdTAJoXAxEIkX3RrRbn02ppFEOv7ZeeNbRKwfsQrREpFFUw1Dzg31eNf7zt77vTjS7i7OeL77unXwxYS"
    private const val dataText33 =
        "qKRRNHhNAphu21TBPXbo01Mxj6HtSO63mSicDfvPe6uAF3kiBSXjzzEERwZxEpdZuO7f4dJFzpvhgNSK0VLsrIOfElmIKCjhYI7ePkuQ5XyIVAXWyaPpvcjWJoq0Q1cGloa3bxuVFM1xGlgCZdHq3KGDQHxiYNYGIQwVKAKac9pxry6P2MPotVMtp9kdj3QLqDgsuPYk3k"
    private const val dataText34 =
        "8u60AnkrxrAlET6sj4O1qEdLAPXojlXoIiyAGBL9ctAx0OyZKBp"
    private const val dataText35 =
        "elY7U5cmMX80OsHYtWtil7fc1hcXCwyg9eo2KosdOyKXEAqXK"
    private const val dataText36 =
        "cfaDAtLb91LT6AkkJm2mYBtbn36TY6WA1Db3QFCJ"
    private const val dataText37 =
        "LVTMFm6M4BxyAdVIwIGgtV4U3UXALmVdaK6jpyuzh5LH4taiz8XOkikIiDxT5nbbeZnijJfGdUXdm5LcWRzHsIRMyGqEJjSy1o"
    private const val dataText38 =
        "fOnDBie0LZt8vYYs0e7Atmiwf1ldWo8oL825UBgaGqkWVMtIqL6"
    private const val dataText39 =
        "SAC6TtCJ44DJyN33gYykUlBJvyMBipyytW8G3vQtLbZxIlHiwDs2iEWq1kj7Uy599RETN4UyHd0kR2z24JVaC0OxFyI3TDI66rzr10atoFwIBKszSN5pwgKgvrWlmrGoafr5uGjQN3qHDueOONnNKbkg43RzVSdMJUdC29eJG5dHlyqvXBtdqjvxSSbf9EoOkuvAyv7DzWTa85VSReAHFWmNTyneuLaV3PBBVXNWMpCGXg7eJKPt9liR9P3ybDsb4HIZKZhXL0G1QZc"
    private const val dataText40 =
        "7kHFf70O2BMDGcglpRsWojyyAX5jA33K3HIVOyeUXCIXwJPxAJ3gpFtoJsIv7SamqdgvDuIpLDVS0j62IdLHsFSBdyOJxYlPHqyCFU5c2LLdIk1Zs9BuyB78Eab4Ez2TcCCQK7w9R7ESZy156RDCTUrGWiUaU1J2ukG0hFAkPiXSQ9yZV7DJWNU6Vxq60KmTnanchVSaUTd68fN2us"
    private const val dataText41 =
        "85Bkljzau8HNaYwn2lcIfvaOQ2EfzbWeCxite1yYvzfauvy8l1EDUX0ylSZLpH5HJWsqsxjAg0FdH9eqJkRfR07PmdUa7SeRy4Lemx24XkdWghiERiYlw4nXXaOoornTLiUMbZetKQNJHnFAINsMWD"
    private const val dataText42 =
        "JkeEu918wG8uEXanb1uSQrVxW4CLA5B5d72eNS17zdt8vVcNEwXeYPQWzousBbB40SXxZu3UES9bwpwfRTScs0l73XFULJlFunmDCHSTtRUjTAVU02gdEDWgg3aZkyZAJQPDhE8R2WQqPoBKX4Q9v56ZwGEZbbhP4O7YabBO4FiSweupbEmbVj1r4igJbRYyF4JcHtR62e2etqVGWq7XTGURHZFC9o6iKKJFUU6U3zXnUJqfyFywmfzL"
    private const val dataText43 =
        "Obc9HcyxvQSnYT8XmiUx1J7uFAE9KjVQgnAwyx22tKMWI8sQ9ahmVikATuXzkhGgjqdVwsUCxVHtxb92gpYMEvkoDg7U7l5Jm7DpmwwcHAkYOWGp08jWPSyegDVGaLo8KpCkRFXs8WVxih70vsAahEOHgDTOh0jrb1jczEoCsP5wyjCmYUJHbrNHLsjBBaZEMarNfZV4rCxxDWuJBP7KUtu2JiLuKreg5w4IsguG9ql83AklR"
    private const val dataText44 =
        "8nivvrGpmKEhyzusWrBf05gArHiRMgaOT5CAwisKfXeCSbP5EO59Ox0vge3noAoFp70wvtVr59wMJRi9f0PGqwpGNGjP10zYgoD8Zp1ns9Kg1fAdKWja6nH92Lv3tMe6Jq76DMMJqnVGoRhS3eNNcoAhonx8wamp0oTM1CGRaN82lmoxMjxzfQczKBQPd7y0fDJoh8REpjDkMCuNAu5zGPgauodZRxTDM7qt1GEKerAMblBva02WnHOn6ILZCGriFjcxEWbRxxm5rzMGZIRWMsXzTeItonSc08AUpC992PNl"
    private const val dataText45 = "jJQBql5WMDmQRi8d024aa5QALIKGuNW3uIkGl0h4SPjbu"
    private const val dataText46 =
        "yCFE2UY2Rpxj1ApZmNXHPEffD3bdlRA3bSTDIzTuujy0iODRNSAPa6RiDoxcknlSu1CdURJaXVHAgiayv8D0eK6ccaEha3dIbJCXJSLzkXw4MvRqi4YZ1WedCxGMCrnip7kXWO4SJf46pCNuHY2oYc0mv0lZe8lNri6T5QRm6I9Iab94Vqegi3REXpSKTBzJ1OKgAlklLgDSnrXBXtRBMDOekGHd8OpE9X"
    private const val dataText47 = "qL0aLCHoKrX"
    private const val dataText48 =
        "0bqjFhbF6d9fibvA3QTVINy0hgwEkD1Jyaf0C7DR4CXIbjhzM0zEGxPoRDTaUivME8uOALGtXDHCqaHbYtIuapnngHdt7t4KhhQvPyz5ksbcnyKYf7qQuZ8gxnf7yalJ0dnk9TsAdiAmVRw7C8ziuQ9nyTv0bq4WRK"
    private const val dataText49 =
        "DI5I7qpQEC3nVvkouRQRf25jC3km4Cc1WUbhE6IZKrN60vCBt9YBRTdbn6lW0g0MWHVDQAUY4q9yLlCs9ZtRdkTM23qqQxwqrT2fGteNDgaANAgEAflB0C7nRyjK5Hw929tS8dppeJf8yjKcfjDhv8VydiZnEDJUbFavDThq1TlG1LkR41wPQfNHMhWUrVWWcKzMMjVs2vV9lZnQp6zLaAGNapEj7ilEEYzlLqfknXHAMizP36LYo08E7U3zv7n9vcOBPcVNeeiPtT6qMOnoGZFC9c70GbMq1kBnFs4bKGvMBY6TgnXQ"
    private const val dataText50 =
        "JcZXvn4kCa12QzWSvgCnVBAku1erlgrwPbxU3DFra"
}
