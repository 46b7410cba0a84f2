/*
 * Declares fifty private compile-time string constants inside a singleton object, and no functions
 * or mutable state. Nothing in the object can be called from outside, and there is no call order
 * to keep. Each value is fixed when the code is compiled and cannot change while the program runs.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, it has exactly one instance, created when the class is first loaded, and it
 * takes no constructor arguments. Every member is private, so other code can refer to the object
 * itself but cannot read any of its fields.
 */
object FillerStub283_lHeCnv {
    /**
     * The const modifier means the right-hand side must be a compile-time constant of a primitive
     * or String type. Only code inside this object body can see the value, because it is private.
     * On the JVM, a const val in an object compiles to a static final field, and each read inside
     * the object is inlined at compile time, so changing a literal means recompiling.
     */
    private const val encodedPayload0: String =
        "a9zNIiyT3bvEL7Bh6ykSB7rPaaI1Ekh92IqMk2VGyJ58M6WH0vTcFae2kxfJ07tQWcPC0V53l4anClMkF8gkCl1bDJCdIHQgCCLgXEER8724SmqyvEyHupUcpJC6ibTve922i2mzWTEWKJrRuPcwYkpd2DU8sCrNiYmy4FMudvZL"

    /**
     * The literals contain no escapes or dollar signs, so each value is exactly the characters
     * between its quotes. If an edit adds a dollar sign followed by a name, the literal becomes a
     * template, and it compiles as const only if that name is itself a const.
     */
    private const val encodedPayload1: String =
        "hzFm6WTfvHyRoM2D6iDuCeX4AzxtTdAEkogReYMKhXXMT4xb107i3hQBd"

    private const val encodedPayload2: String =
        "ajwDKa29lSdBs1Ttxw8TzgVOn4wxiRIIFHGbw652RIGaOM8TcA6wZzEtnkSbShObwSJf9P3HgtPzvOSwEw3tAyKztnJYszv2hlXuDAkhgWx6q4ifIjDosqnkzTmk2SESxkAjY4SvJhiJd0IWoYjUwJ"

    private const val encodedPayload3: String =
        "aPhVhLcsLhX7p5WgBfNYCnqwhr5oYB2rWiJRGpcrni6UsixCRZEIv3fk1bwCGNzTpV0AsstHdkmgAp8UmJNIPzomYkvrrVndLfWUfqODBRWszaD9kNiDXIw9YEsxaSrUiYVt0M8DYH3uvIz2lOFr9ynpW3fdtu807GPaMnsxrtGP8cI3wk8CHaocQ8y8IyL79TS7Lej7vMPuLfdBqqJTFZbgtdXMuBjlO3ivtJqT55WA4TImXaQoBTrzGjU7IitsiNzLXlUlKoX6W7wlRWfUxQwkRK4l21KezivMm"

    /**
     * JVM string literals are interned. If two constants here ever held identical text, they would
     * share one String instance, and reference equality between them would hold as well as
     * structural equality.
     */
    private const val encodedPayload4: String =
        "mK4RrJy0JQlHy9iuhTamhJ7XRnGHgqsnJqpSmuMo7ym8nW9j1c1kmecdcM0SHguq8ttg775adCSIG4crnh7alwfHEZNfRd9vm3SR4hfd2cPw4tNjo29ApLCUrgFu8MBHb44d2xYL5C1b32F5trzGsMyjkH7YZ0M8Ep7PXact1cVEmqdlLr9RiJy0P8rGFWXWWGgpZL32nGg"

    private const val encodedPayload5: String =
        "jOu650UTxB4yLSnNu83Ben7tQA5qe7mY1Da3siAUTT7wUp817rCRsuKbMUxyQJxIIatOjblBm5NUURnscHEVtT8IBM8N5S3G724GR5rgWI37komgh2GiDFMlv64N4dnYNzycMDGUTHkqYp3DQMVUvEKtIZn5oUI1iufnxl0hLBmqaAz0PgUUcHwkepn2IUQCGQHL6x9nU3W5FYy0e3BEz7Co55uSQuAKJv9TGvRaU8C2eGxhRWChhZLHTNCw3IehpcKWlZEc7PKaTGRBMGISFC0QU4iRogCL0JXuQI8ory9zSaWMlmYUeEzQhJBOC1pU"

    private const val encodedPayload6: String =
        "KECDynMdQeUobuscnW6mI4sWoXEnbH7CWj5Ifkj3KJWTL52Xb4YosOOwCErh55IzGPTAddlcITz16qIuJ4AU2Ni3YedDu"

    private const val encodedPayload7: String =
        "j54xJsOSWCbnYDudWgoKTvhbAEPjNAHDPVmZ8frY9orhsTlsx3RIxF5M4VSVcL1oEkOLgUvmiajodEJFvUrre7z4vwHJj9eTqw9VkIEknYf6C03uBheo6vqXW7RQLMZy108F5wzQuKZRUbBJ3pPkei9nUP1KIqOt4URPu8zC7sUVfaBrJ8PJRYdsV7CDK8B9Oqg8DWOpDSA6CdFgdJNzUGkAbDBWS"

    private const val encodedPayload8: String =
        "M2iabzFpraFYdAUUHgVfiU55F3u5PcEGfR8uNqtw31vYEArIOVIGa57A6nHOdasLp0u6vBLKMyLYwryQ8Yj0Oz5Q"

    /**
     * This literal is several hundred characters long, but it sits far below the JVM's 65535-byte
     * limit on a single constant-pool string.
     */
    private const val encodedPayload9: String =
        "BbpLcs9Ipq6buatQAHgz32Xny2VPrnyOZz4A0fqMBTKXJX66ALeRk6mpjF9KFSNDLXO7H4N1sSwgmcGng8R3IGhwGqOWP1cTi7SYWqm8P2OCmcYdUhXXl1iLn5kNLSWe9fwOvzeZZHaliYsR4rTLZy4Wyf8SzUTUSO7Dggwh4hMfS4sjFw9Mhl7zGMbpzaMRrEPp6qvtY8OfurZWIagGonTI0rbYEWdTtxpNC3w6FIVPvIsYpVugGP5FoovhDNDF2KHysWIDQ6DGEBqsGwj6n9Zr4l72IawTu58KF28UQ7LN0joviK5bay4hJe"

    private const val encodedPayload10: String =
        "gnjjhG6YKE5jyVFT3lzOrt0YA2dVHrHwx5ThL5BzdV68jVuId3nQGH6KlQm7UQ4CupLVhBxpoTqlZngAf3yNjnWZjmMyzlXiwaov88Pa0WadOJpXmANEsGgj3S0IMzRcBQG5OJOkY"

    private const val encodedPayload11: String =
        "wcB5KFT2vSo4oAChfgGGNKq3kGYKWdSNefwe5zrxD9e57uNIjXcW92vgv3xephxvemb7S0BGBYFQg7XLbmioPOyw3lKNnLIwlS0uo4LIHO4KPFd6ygoweG6zbzVftZy7LLh3bhQciMLXAgBYiNA4LKeXyPDTcCQma"

    private const val encodedPayload12: String =
        "HR5SV6PSrV15gIj7y30kslWxsTdIV6nVX8DqLenV61gizbU5vIA0NW8cdyaQFAxzblBhj5RFYVUoCFd81HGT6exdvxtI3STLYQdWe8n3B5Vzsektw67bqI3t0uQfA5iyWnGE0vBwDcJcvHjoU291ENvA7tvSAu6j2H4Rs4sfbxZpWZUAMNMrl5wbZkfl93BBmBDKJ37D5sF0pjq1OC6ODsNPko7P2ms5vhsBwK1GRx37itVNy3GatHYZkoctlK4iQ"

    private const val encodedPayload13: String =
        "zs87hEl6Ity9T3MQ2iINEltCMdPucd2Ewsjb7w3qzjdrZpSwKDT"

    private const val encodedPayload14: String =
        "tHp6z7hKBcs26zmzCOs0VQ7WwnLETzLZIKRlr1tpFkUIHQIFJaUMCtLpEQmqra7Ruyh1dx4nf9nOZ7S1kfXq1w09KbX4eSLAjdN24uc2A43a0oXhwz9naHUz9XtPrDYQVH1LFDXieP6xvxnhqrOc06Nx7rCtObtyaaIn00Bl3NWqSClbIY7vjSWdvPNqBKoNiJIIvaIrsnrTvxh0B5qgdwVn2T6t3MBt54A62oLktgc29z9JcKRBZQkiRIQdq7Xx9TroASae"

    private const val encodedPayload15: String =
        "y7CeQXEH5cbzt8fzQcO2k64qtAq1nohNZO94XLj7FJZH5LlabGGpgVEQisv5nkQAWtdYqSFZ"

    private const val encodedPayload16: String =
        "Qp78e6QIsyC3PTUv3oNolrZsql4l2Lpe85UotsKFpcPYqeIcUYVSaZsliSkVkSiXD7GZNnjxfIQ9juKoDO3tr"

    private const val encodedPayload17: String =
        "ZRRGfQ7SJnpE52VLEXiyWPZdXXCttlhL5JdDr9VfBF5XW7HqAMuWFyXteiLcQwpVsS4YmzbgClciD5oRLqBW67axpQ3OzQqU872HAc1Q0bQECHkmip5mLYj4NqiWZVhngW9mc0Jr1SOxyPfQw0fUhTFX3nGgw7k0vWoi2rvTmYERZmh0lct4DSGYyqr326AkTxB6Q1R3P"

    private const val encodedPayload18: String =
        "8BBEcgFGfMYhlNdIv6HC0mpoUwdWWm46SzJxrXnjfmee1bM0XI4Ht88P4CzC4vSZn0JbKunjTl99Y7DtQIanSMNjerVdIyed"

    private const val encodedPayload19: String =
        "lHm4jnagFmWVnPCwlkDtzgB8NDr3H3BASIveoxnsEvQK5ZCquEFDK4"

    /**
     * At nine characters, this literal is one of only three in the object shorter than twenty
     * characters. The other two are encodedPayload21 (eight) and encodedPayload48 (seventeen).
     */
    private const val encodedPayload20: String =
        "tBZZG5CuK"

    /**
     * At eight characters, this is the shortest constant in the object.
     */
    private const val encodedPayload21: String =
        "scdaLt1n"

    private const val encodedPayload22: String =
        "3cpaRrYwKRZekfwD6YhNTV4PCJ3hj930ifBFOHoEj0PQn8J5oP5KVEAugzErvYg1N7ZQtJGOs5R5CftUeMHGlv1jwp2VWcGLqNcLHkxTMUp4CMvVsuzZW2faGbdnJnJscBHXgWlMMyBUPSeg1S1ndj6rW3w15c4TLW96R524eLuFNsVoBpbo3g6EvQ1bEnKeAaiCLXDFAJBFRyvWb5sRqBpeS"

    private const val encodedPayload23: String =
        "3AFSPT2VM5xMiNSiSNY6wnHv995GI8gsJgQgJxNc92mnma2gvCrzFPHMMJA6fq4gn"

    private const val encodedPayload24: String =
        "KT1cz1c69A8DBcB1C9gq1vtXeNmkCGlIeTRIaN6OHF0VsuFDqkDWllkYL7yuOnsA34fVssaEtMMHLtEq5AhUT0j3Ox7geZD3ICrC5hlDgeoTci4dr1R43HESJbZ1ZDOcFHtS558wFdthvDJLvd9m7NE0XYmi0JoK55NlOAG7hOGpR3ggLjFVNlw2ayAmnpgWSdQPcZInXEHIWqutBVi3ZokgH3xfBDkfPJ4Ygx6PEcQWYQCvsxG4stG3LvDtgwA7BbF4Mvbn81FJMI0a9DBTsMfi9"

    private const val encodedPayload25: String =
        "12QyReHdFWhguIydVKu5YTN7QGkoqZwdG7fiKPDfVansv9OLJFjvf7fYsnouE19WpjWlvPe8wgbkEJMLVY16hwOSf5pbXlxCV97m8PnIO5XyoahTznsAfpnNLarQX86LTvB1gEv70ljEwFPrS7ShOng7xIlBlgVQL9qhi8P7AikgFZqS717NYG8qzoKzEYONY5impqa5UFaUHaPW0gHjgXJErsodwTUsAlWQFnI5NsGBQh131cOb0ZEmvGburJZvt46hgtZKv9w3bg3lkj8CnrZ2z0DVE3goWF"

    private const val encodedPayload26: String =
        "7EO5Dp3ut9ya6kDA0XV1qUgKFOrFLJIDdHT8kbwUimQjTiBQbFGEgvEAsEiZULbeb3cNlFAsdsvXQgCZbA15KRabvwL4sXw8WnvbJcLhbkw2L0zJqA66vZ50nURdF2HUXFiF6LK72Vxzov0GQMqwlJYUzHHxj5xYbADaEyo1NdOcxh5tIC1wkzWLiAdprzClb1kt59U1nhmoiqqOj4MXOGwc41EY2DMifcnOfjafvg"

    private const val encodedPayload27: String =
        "LbgpexZ5qRmRgaGKHO62hKxQAOC46M05CfTJ46egAiN6p75EdGT4X3P3gJ3W2Op2dgfbIzm98v8wW1MzFYDcfiXSvw9B8EgpPO6GCqh3SE5IVT51WgqXJgnRDxFWpjUJAmxIguLdJHyqWTLO8b"

    private const val encodedPayload28: String =
        "3R9O6YUJULIp77rBPGKu2BUVILiP0JFM0HGJUtx9R1gAzhFVBug6If2GheQT1odM9n5gwURpDofuObPSHYFVx43VDTwR2dEsgY2FkHy70GUHHCZVuZHyUVzWdSB9IEV3HpUhjgQAuD6dUTvUnG81zIUwhBlZONh11APbPp96GvCX4vYT8h8hU0s2LyZJqzue4eY1Ld"

    private const val encodedPayload29: String =
        "OuUh4KZuXTxHBfIjv39eQXeBDOEFUcCDkORHGc2nDK7yFotJiDk1ZOowdkMTfPAfwZbDCh2vVu7fOdaJ6ABZUNSnIEXvMvkpFR82piOU7zYHm8ehb5AYl7Tws2rJlsHtclbRfFKcuzGNJRaNWA6rHnSgYAoy5cRh1XbtwFd5ADHC5ixu7dvOJOUDVBGflyZoCDEHVdjI3hNF2dsmOK6BaOEixj41HprxyqxGnjXlCJEy6kyx"

    private const val encodedPayload30: String =
        "NnM4xXMwmgte6JyDKWkqMfuk3vUKlcDPpdLnLQapnrtrU2EHhjouJ5AV0KKvWlk4eut87eFyutCChL0Vx"

    private const val encodedPayload31: String =
        "hC5ifDJVTw7OMUVYgAfbxf9IcTRlKUa3B34VMNbcSljVzsO7RxjGpHBAVBl1l8zIfcvLqjss5Y0toztZ5bIVJbCyRl9aa5D1hBtvVyC7lfOy9QZSJb7pjV6UeF7DLdEOnoaODkv3nrgjIvio1mngq9U3x1J52Xkx7eF9"

    private const val encodedPayload32: String =
        "deqgdnAB8k5oHYpMWozomlTo21QJiUqt4C6lOhyG91vSGzb4imMOtl2uMTVKAUnlGWgiuVg6gkIzhLvtNDZ8yT54nzO07Z5BH4OQzadnP5AZ3OALGRmlsCCJsBbUyXRxTWr27nKpGIivR"

    private const val encodedPayload33: String =
        "n4wqq8ufEbIn6zMQk1lWYXyNuQwOhdTDlxd98nKXjMBOoiSt03jW7qaiCidPbrbL5ItaIhRxIHZyTuVR2ERnBbaQdWRlFAzXatRLXRrn36e6abkFnAUPNvLws2ZqffJjN6pemj0rJRV6zgWL87BsjGF4KDbXb09G3xcRzyqR0Eh0hALdtGQ"

    private const val encodedPayload34: String =
        "FqWgOkVBpn6ivSfJQEJzqrYoMoj4DKLVtX3gOkXNkxfjAgZHNwZxM9K0GJIacn1UZP7naj1VQYqtmRRh8mZ33ZsxnllNV0AzXLFKNMBF0afe438NwE2KCFRGDtdrL7sHT5rSz1u5ceA82Y77CzYqKGTjISZq8V2zUcHNrQg0K6PTbiZZmVZD2gATmfGuC07zppCE0Jvv4fAol87E1ZBu"

    /**
     * Like every other field here, this value is declared on the line after its name and fits on a
     * single source line. No concatenation or other expression is used, so the literal is the
     * whole value.
     */
    private const val encodedPayload35: String =
        "0CZrrVfUZN5W8bYiN1ntJweHgHiUjyEz2kKxbbX87QJAu2vm4FgVJI6gA0PJIYQ4bDO7S3Im2fsvP7CWLkWhoEHvM2alheGTC1dqoZ0HgLs60ZmLSqlTegvViDbukfvc9Krop09nQ01pHXXetErJ0FaVoaZOAl8ek9zWznxhTCMX29WED4beD4EiHCUUgKr1"

    private const val encodedPayload36: String =
        "WKlZ2TXlwXQE60I7uaceqblJ3QAdlvIfxvdTrMKhIsuRrjE9vhMI1wzONeXelXNLRI9ydqaFWznhYesEpiqIZCNaNsbnbUt2L0j7xiSSPtzP24d9RdL5N7chJWOb1SDqRYHXOQN8dziC3V1aAyBzuogylwKc1fsll65TCTs8wuaOzu2yMMOj0N61wuLiI4HkY8TMJySty0pZoaHNp4kejBGwt9Mh"

    private const val encodedPayload37: String =
        "9RfZaxicaAfzA1xU5kMnD7qw53VSULjkoH8myTGIl1u9PIZ9aclrn9sGILIZE5DSFM5Xb7P7UixVtJwAqhc9QcyYxhKxcG5fJrQRyHH7EaMRwC8Ck7KuK6E86wp8tQUrPPoQtDrXdqJtHOT33fbrQrHyVryM2wrOe1lQr3hySzQx6fmh59vhYKkzZyoougTsCvfEzZTukJDwfuH1KB0PQg5cBLWdFVdd4KyqgsQog1mdebIiPikKX9Zri7ajtW3Uf6OQqCfpa99ej5tNbhd41kvK9x3YV7Aw3KhEpuoFMkH2H9T8No1lUt6d6QbTT7Dy"

    private const val encodedPayload38: String =
        "MX2HGViRyohsjY9stl0x3XGuDlSzNA8QFLiRvKbr4QV2ldtONT0MonV4quOUFIunUpzz7C5Cp65KlbpjgvXdvsHQzWd6z5eeyjB7lkUIshKzzxhAu4xHglnkFGhrxSPpr4"

    private const val encodedPayload39: String =
        "wiKdU6rUtprGj0LeWfw39y5pwtzPI5cnawcDlMpPv3YoQgerS051rPRY1uuEkblgtnZGG3HuSncolB8X3L6DW0W"

    private const val encodedPayload40: String =
        "kLMEl2NvQv9IbE4rpd75nfxIKInBK69fa29aXiaelMcS3yGGe0w0n7u47RJFZ7vI9W2ALTWj8gjpxSoORQmQmJV6ecOMVsgxBwrmE6LmwPsVbr1ycWffwMhESz6vMOPF94bhCSCJpiO5IoJcomwL83vqnTx4EEg2tJHwmg3KRMn8jiWEfjcafVnxl2oDD1CuZvB0VaS3OpKUwv1iJxMNXZjm93P3TsROJmsmM5fWR0SHeM3vHuHKXwRVrWx1uQSKYlxBcdWHclpGujqU"

    private const val encodedPayload41: String =
        "nKwc77iz4fKTkEN62B6VTmpVpOSF8Fpv4fOGPcEGT6MYrVqnOJ6gDzq7cP3ZwXOd6VQQJSu2eYr38JtQBn1zaBkgha1sd6oM5HM18jm1gWIlWBy3r80JXKu0ijNEpJSHFgrQLWCXzeqrdEn6qYbtnjtA1sgotuwdyliH0x3bcyJ1nUXmA1nvTCBQkGxiU4wKj0Vm23hvU7lUvm5r53psqEyeDh6Elwq1astHF3Y5VsRdpvndikPDTyjTAgvHhffjqWDxKV1KrBExqNzzlXqL5iGPX6BsPV4Uh9NiBntAfJ"

    private const val encodedPayload42: String =
        "RLTLxjaRoBEFAGuJWM3FWHIvclQq4gX4ZkmufeEo10z3DvrnSmvGoafc0piyqi4DRfyTQrKtz7bZ4izsSC5yuppdlsQHAl5RqHLUEIbDUEATDmfp0S9aiCzcI1NcmBRXlQva54i23SG7xfuJR3Xgw8wAY7w8aBuHpuclP3BxvDPUGsmvajwwKw"

    private const val encodedPayload43: String =
        "ApXAjRlF3veZLOWtlMk7A2RecG9OoHE5ipi1drk9nrvITs3DUFnVwRXwvGVsB3SW8N5yFzQNLorrTzkWXxv3qvCfpSk7ymQTHwLbC5UWhdlMMKX2iULHK31jqFu8b7ezEjxCkpsi6aBRko88Sz2vT8Tb08iNIwmi5pT1RAy6rEibTU1YM3qj42OEZ751bWS0asCO5Iq1Cqh6mSGog1hMBL6Qs7qwr7YaYl8uJPE2JMN8UohGUFSWStxiqhEAdp"

    private const val encodedPayload44: String =
        "KEhqFcPgcC2SNP8ocFIQzYMXnWj89BlDHVQohkp2nf9TBnMkz0tbtJp8IjixymtIcD6pKJHmUENddpbMJdodsEZcSppEDant4a2LfkVEd0gTZfJu9vWNtbRPd4Wip9h5wjC8stUs8sUtzdGVSnRKoC7hYYGT8ynf0bqHKasyBWtHZwnnNNovDOL9geSSWRYJTP2FeLL4OU6sxHIS0HCQO77AOBIT4NxSEFC5fWyTw1XPBkyt884W5m645mXVgYeI7JGEG93tlsyRSzVyyTLrv45GoTu6XizpzwETxecnII23CTHa9ODY"

    /**
     * This literal is much shorter than most of its neighbours. Length varies freely across the
     * constants, and no field relies on another's length or content.
     */
    private const val encodedPayload45: String =
        "lnCuWNpU0u7iSKdrxmgcxG3xjPLqh2BlFiVVkta4Fv4o"

    private const val encodedPayload46: String =
        "5SGef47FIhfdVNmJTDUI6r2GDpmzhkUpjGKlpeOxhSOBBwNf0zBjjfEteVu0sDdJ0qFmY1eKupLH96g4JcqIURl1uiDrEHTXxREc1pQI0VUgNzoeSV4ALpEM3Ep6S2AzBcVDVE9ZpOV6y30fgpiou5E"

    private const val encodedPayload47: String =
        "r9im64qmgdkFH8uC4VEgvfzJ836JW5kn1tI95nCMxjvRZZmieG7DtDj8p8QSdxLul5xzzRpcJFIiiR7E3np2IqVCJJ3gNJE89bOHILjf7c8ELs80c34Em2GAp9mdCL06AtDSLnE3zqcV4CiKeosa51fQgfVJveXfZ4CKTYj3azKZ7F4PDyF8Q8T5YffhsgKVbHH1Jd2F96NdJqRGM4n6wltaIucQzWYzd"

    /**
     * This seventeen-character literal is the third shortest in the object. Its length is counted
     * as Q6mQ, EWIO, 2I1D, TZ6Z, 9, giving four groups of four plus one.
     */
    private const val encodedPayload48: String =
        "Q6mQEWIO2I1DTZ6Z9"

    /**
     * This is the last of the fifty constants. Their suffixes run from 0 through 49 with no gaps,
     * each used once, so a new constant needs a suffix outside that range to keep the names unique
     * inside the object.
     */
    private const val encodedPayload49: String =
        "ybDJjyC2DISghQw7DY2wYcBu35n8FMPgC10mfo410eXKGpD6NkW1anJzL4oNEGj7wFtuH043PvDjBWNoUmxBxx6I"
}
