/*
 * Holds forty-eight fixed strings of letters and digits as private compile-time constants inside a
 * single module-internal object, with no functions, parameters or mutable state. Each value is
 * fixed when the module is compiled and cannot change at runtime, so the object has no setup step
 * and no required order of access.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object it has exactly one instance and no constructor to call, and the internal
 * modifier limits references to the object to the same compilation module.
 */
internal object FillerStub909 {
    /**
     * A const val may hold only a primitive or a String, must be declared at top level or in an
     * object, and must be set from a compile-time constant expression; because every constant here
     * is also private, only code written inside this object can name it, so any edit to a literal
     * stays local to this object.
     */
    private const val dataChunk0 =
            "d4un7LAxyr3YqCOYBZTKH5qh7fxiHUF5qYz052IEdckGQAjZseKobD95Fc7lvlUI9UDRhkrXfX2vdlN4pnmAE4DyBjVk8qMqNofyZdiuEnm89M62jTIdJNHBhSQogqXv6PcYHG6KMfwNQ45Y4yHvGprC9sp5OImPEfw2EZZNbVB4lGIqrfG1YXtJ1AlilrjrQ10bUXB7DZwqBw2MmKCeIgRJqmviRbSSnWFhRK2jBzGG3"
    private const val dataChunk1 =
            "ihLlpywhRoGGNQZdRKusEO1B8rBDAaIzvTHKUNiva2tQcrAnGl1qWGzfy2m9VJSHr8KP6SDqc2YaxkgOcwLJBYcvEVK7PnosHD6g6291TnhHPWQdpkLv0Xj2KKlmL4DXFBHnXz2AnPKe9OBVJdZuieUF890z6MPwYea0DMWcgGnpVcgzKN0qY3GXXKSIFFfsNCF7JoPDPNfB485z4gV5HIURzQKK97EEeYyG4ztUMiVxl4d8Fhhkmri69PfQ0kGR2pgpz1CyTxTxxVH8ELgk1ITuYd"
    private const val dataChunk2 =
            "YxGwueBtEBLIcaJZ4TMrwnQWntJQQnC"
    private const val dataChunk3 =
            "RnblCWoXXtaTX5XXyt8SvIOTCB17YHgObhk7Gi4x9RwL0iBV5KDxs4mw45cpd69Hk45nnDIzWgROi8pRiVjqtoIYbhXv9Pk9s5n6gqjTLZoXiPQgFHqgvG2Uqc1ezWrwYO"
    private const val dataChunk4 =
            "CAFvUCF42DD1vrFMsv1FEVMwKZjc6iKvGChAuUXWL8vbCa8LcOLWdU8lnhsEXbOFvtyYL9XqTyAjJ2MsPH4zGRlHREE2D3JO7kNMLVUClFkKUxwVQ9VmzjVSX0zmCl2rp345"
    private const val dataChunk5 =
            "ydjReGQu95tIOCaCyX6PBpSxp5eKpU7q5b6CfsdZ9aLHggFf1XEr0C06CFc6yqjHXNibZ8xFB8nk3UqMmmVMeOfTgxmWZm9y2gFzgGMhw5UKv3YaoGXjBwCT1OAt64LweMrJNFQFYUw5ls3jRtUZmj3NTV4EW1KUuWLTBTL"
    private const val dataChunk6 =
            "DggfA3TqyQFNbd6StCrGydk0zboplIoT4KzXDPylRrRvtTM8pIW1PqMC166EYcjcr3GrBotiiKGblc3Ews7hEco9PPfg7XKKfa"
    private const val dataChunk7 =
            "VPu4AvgdQMcN5a3vbohySofQn0MgTjL51vpprkWFX6IIDWu0KmFtVq00lRZCEvn3Xu2W5q6WVM"
    private const val dataChunk8 =
            "09OK1rRwQcIIVlWqs1aTssxdz2LZavwFtMIinnydn78T4ybp2rfQpUhrihyWEnQ2NfkKcKGy6CmSS9h64YC1qJ2PIMGAH6FcYeo0laW9wfLJXUvZ50LSq46MPdL6VXrJ8hmGCcJJNizNzwUKqnim6aItzzhVnKAknBsz524JoEfGxMe8x9N6av8eXc6i6o7VZAYNP2tV5vTJEgmrUL"
    private const val dataChunk9 =
            "xOOKURI2hCILURYa3BwPemcJziMcJaOdkR2uZbq1PT89dZbl6kHlASznyOFlP8cRnuNqtWm5R67GFpPuHim2RKKnfRvf3"
    private const val dataChunk10 =
            "agrheDSH441MQcWcE1JdeG0MdoHxWDEwjTf521RC32X5JATLulJ0DgjakSHKLc0qCC8eQAQfDBceLanoQevs0GEHgiU17XxNzanj9NvROPaW7LNRt9ysU5Z3gE6D23B4kbSvd00foZglnIOpisVixCUwmMYm1lrbJ1AyKk9j817J2KK4AusySqljw0ko6iNWzLmZjxz7aS9LxvmMtreSwq8R6fIYEJwmFFlcNauCqifqW0ceHdhpZaiEGNuZYHo10a0PzLwWnMoKC0uzy8QdumHorpiqyDdbcyIVozjfH0V"
    private const val dataChunk11 =
            "UMgzgwneAVnAJ4XX18e2krKhqVZgm0zETphEnbOe87zed8N6OkL4zz0GEwEmviP0L6lPJDSy6srcf7pEuMQ47wdoHbmfOAwpy0KYvuZiuZ4BVJUEX0xlMSspVfqdTguiog04voiVwQlQ2MnB2x0KW2R4G3e1HKsAkt9dR7XPLqALYe6jipj0jK3mfA6r8q93mmg9Sk4Bj5heD1QUNDUxQdNyQdXh2ss"
    private const val dataChunk12 =
            "4M1Ldnoc4R38T9PzuzSzlNOE5TQ02mR1J81ZlTPCd9IDsy3dqDbhNolWAfh7yc9EUZbKcgQQJvjM"
    private const val dataChunk13 =
            "f08lQZzIrbNd9FY6KWZg9uxfXtWJZrzV1RCyzzbGuh2o68hNcOCeJZyBWtIpSH8cM0eOhiwCsNPXeVZzFlxI1sHywJdqZ0yUb1dx"
    private const val dataChunk14 =
            "GFoG0o0cSicBsxBkOmvId257gK1UnLg2W8g6lwDsivONN7qahGRKUqSv62xqTlenKReIjKitAg3cpqPS3Ylaf3CTGC9fpoag2ST4NMfvAH2oyeavliJaTPwSAT5EhIkv9avYXBD6QHI6QlKY0ezsxedaWzJTB3H7rs2aOksl1n938VlF"
    private const val dataChunk15 =
            "5mequ1usNc6IeyiHYje11wLxx9165D8g5UUHHlLTTyrjwX3820IxMOJVfU8BAgk4U9WyyP7f9qUKvDerTPeTIj45yMuvRo2erP2cV0HoiQv1y7kleCLrS3Djkm1xULKXH0ZudLDAZKiLgVBMXA04upjB3vreDPyRYg"
    private const val dataChunk16 =
            "ExYTg4HjkL4UfGg3xRY62QwSaa0L8ozRtD9UWvRED9Jcsj3XZItkTAN7CnQqSkmxzyslZxKxPvakRF3ANbjiW38JJENGfmIw8gbNUk2la0KEcVGyTe6O5bx4AIvJTlUE4N4hgGXCB0i68bqeSCYZwxXBUBEQQKnR3rbKkuU9lTCOvNI2nsCzVCvysSQb30BeeuWF25GYpW9ikYHFbinTxHeQS"
    private const val dataChunk17 =
            "z7ooGXf2xdZrUA0UWlu8WzNH2r27E5FF2WRZM3fc0XH82NXWLaudnAKlkAct36kMVJPJdevBHIujuXROpEh42u9Lz9H59nuY8Dc2nka1IbqquQmGjozW530uODjlD6IHutjawTrAoQcz51pbebjtwR6O6nBp7dOnsuxg7uQWZcajGF50fflf"
    private const val dataChunk18 =
            "mg6jSPz7S1HLRWn2L4TdHEBOGIMQFjTYhos3pbxe1E0TTGMPTSrd0g7zWLnp2QnUKLi9VDFiky0H30q5avHgzc119ITJR24aYi1lLPsVjkzS2oGlaaALNV2EbFxLc09oHSAj4y8ZOXyqmwr6h1qiHKMnVjsEqHqW1yjV3CdvxpY0Vy6cqr1BMzCICduZ1nJVlntdqHob8FfrwS6mxmZSxPLTKzT6cqS15khbgdcLeCGOJqy3Vco0ruCzkCIL6rCU8lrdXS7WTtSX8A2Dt3uV51EGQZuVuOTZ"
    private const val dataChunk19 =
            "xeLe4vMiZJA1bHRVR408SA8B5rPVVHKS38DrmK2Jk1w3DFoDlMztyTpBhYcNgYMNw3RdAtSDtPMGKgPLX1vP8qUL4CHsfOTG3XPZ0ZucvoNqT9YNaKZVVYq5clwDQ1lpM0bY6AYWtMkSRWbl1X512tlNGvkqCsYCMC0es8oFUgHDMGfzgjOQf6PnMTiT3nqLYqPTrCZI23x8h2iFkPN6NnQLGgkpZIki3joEHZkuIdRQ84k3YbxesS6vCux4sEFRqJ4qqURRXCV0q0lG3fmOG0RXkW0twxRPfIH9MCszcb4ppq"
    private const val dataChunk20 =
            "RGAthRoIjKhD3En7Hx4iRT2d1cbxGilPsAHt3xwaPJBb16WQZfBOPTQk2JIgOa6GmYcsi3y9XmiFTAeJGCxq8BD4qIts19LsuitzNZRtztXNFg7mA7xP7xpT6lpuQJez8RzpKXx45"
    private const val dataChunk21 =
            "NIaW8h10kpc5CY9sSoJdvztgfCr"
    private const val dataChunk22 =
            "teAkEXFmZCgAM80e8nr9GtN2XQNoxBPbHK49eCdXeqJsDhjHm0jsqQS23fUzwdfk5PC8KqpLJYr9CZG6pYzgRY9Sj7Uc7CTwuXwy7KVofdysaRP4rMGpJ9Ce7krvI9eB2MzpoVdEXvg8K2rXXhsQiTtjgghGphsVWI3oFrwPXDlkAq7NrIAixa9Jr5chhQUSCtiDC2lMEIli0syDLgKxZ5olYfq73Tfu4EosY8RVcmw7n6Lf8sQwfQYUFvf24jQWIVR8QgmCXDemm5JoqzE3d7aUeNhpyNNKCqvqb8PxO72V1I"
    private const val dataChunk23 =
            "PGKk2PfldyNIGZr3mROQ6VkAIvUoZ8NEJuFGQCr1Smsksc5HpmpevaFUmZTbDkUpfsAkITM0T6YEwZ5GOeZ5S9CVhJyr6uhPxcFesuv9I4TEy3GQ36L1AlQckUycxXsReKewhdMadFMBN9Y1zcTos46U8Jjxd30z8HdxM8TR0Vxzojxsgqr31Aew8xLArgOMpYS1895HxgU7A0sV6XwZnCk1J63YZZloZ0yTyIvMmAinEJakWnWirRnQRI924zSsrRvJFG2J4jzDQ"
    private const val dataChunk24 =
            "GfaypDEDFazfHozf9Ejy3alifAHTFbLltCVBMe5lUW1nDuxfgTwiLUBvUfxrTAWpZqSM3p1AYtIE1ynRfch4Juy1WPzD1lUJDLLDyyUEynQoWiftqCJ3jZRg40iJ7Rc1vJiSwAHnfpWO56GODxbqk9TAoY0"
    private const val dataChunk25 =
            "9RdaupSj99HACzH4I0T5kZnWmI"
    private const val dataChunk26 =
            "qZ6EYAhKg7pX69SRGLYp4v8t3sdQUhWL3EPcLdbn1YYPJgxqLFgStmYRzhwI3urUY7YjqnxHhxc6HPAYgjmsJn37xHeFF9rlTP6RAy4hOScWf090OpazIHuCtVJBzyMeA5xlFPnvAFaDWbvSHQyWJlTLLA2nzuSz9JiyDbY63Xb4NXi6vRVZnk9N4H05v3jd0cT2JuSE1lwFFgLmp4xcbwCFFMqt2n4qR7Lv"
    private const val dataChunk27 =
            "itzw2cOii6oEQe4yHfZ5iIdNEO5HeHoun3nf86hZkN1GMB9onUUks5HmZzH7Y2iC53mYItIEoPTrybaN5KfKwPgHUwQHkExhpL5stMo5Y2fgPFGZcZpjRTKbB9DFcAkyQ4WEWqTFrlC2w6Pw5jDnktbqrGBEh3yQ0Sm69c1utjsYYmfreW2cSYniAyhvksXl6TCA8UQro0EoNmhu9sVHlZ8YZtyrY0Ev3zTfLMKpiPPA"
    private const val dataChunk28 =
            "OETOZ083DCn2sBcNwrbsEEKq3HMev2fkvOJthMS7Znf57DwbujrdYfTQ7qu5uM837iJ3gK4JIiCaAcCcKGa6IVvaSdbsiswIJxxbe2wdVtmR33XtUSm50ZBQe4KxVhlBLxhrKHDJbSOtg51WQo99PwBJOHDJ5FNZylWz6j5cJMnWFuuxNmuev3nry8E5wZbeuaSNnwTFWopzbVj1cIGKkV0ruG7TwEgWIe5RlGmR"
    private const val dataChunk29 =
            "S2W663vKEBQHq3qTXA36PYpjnIEBBWeYJf3dfscLKrEE3iR6ZbbnvDqgDe2JYr1gBTHgb9RMut0GZolAuvP3OsOKURHSDUdrf0AF3jqBnrb2YamC8yCF1w08jJW1RO86bOelFUmBjvdiEUQ780VXVfKtkjvOH71vowlULAgoJ68tAaUqQeShp22ElpB7AytdDoSbrcaDYzVmE"
    private const val dataChunk30 =
            "RSce2YIEx0CAw8pDp5QCJP87UnnaabxQSkU04G0zFBb7WhE5pgjTgg9XtDGhBUsRm04u3QsnwPdlnkgXjLJ7aXSjdh4TkKxUB"
    private const val dataChunk31 =
            "lG7YzNk9oBDL0Z3L0n9J3M8dteQWfmgV5Wy8eWWDUqj8rX8n9UhC1Y4UFCQaZQAfA58cI6rEdvdBi22AQ4XKoTJbAFP8ofBBul6qNYgPpTYDH9flXDptOiZwlzhGvByUd6bMu7dQBNoFtwwJSVZ3NgIjuBX9DiErBsqeWXNoJHjhB6yDMj87U10R2SG77JhBEQ5mimV9teOWA"
    private const val dataChunk32 =
            "GcAwCQZSZhHxWJL7Xgff9F39rUlc1sVgwPem96D6N6ZHjdmDTIklZR6BiEdjI4K48aYbLSPruWfcJGxLVAzFDDPMDQZeR6mJmkAOB9CfUoN0mCZ1mHZjoFRWbzmejfJeNpsfLHmhlI68fpP822QFTmhwQ2ehsBrLz4nMjBCavfC0ZDvQlok4h84vwQHnWcaC3drQonCsZv5sOeO6ofP9aWb8Xz1Tm6MUrfui"
    private const val dataChunk33 =
            "9ExbxrvHCjda9L4IzO7i9kJStKmY1UA5dY2FsT3dDVz3J8Bkdqk7JDr9Ls5bqvaMKkQ2xUWTpXD0OuboVQyk3iI"
    private const val dataChunk34 =
            "2TvUNgNvUlWdlm2R0pTcfSEQ0X8Opz55yKc2R1e2UpM5ldXB4wGtaUMPoYFCkms07pZkvELiQluUSZldnFy6kSYNpIf3wdTNa7FL4FYb7ItNnedEXzIqyatcMN6lKNVWbYbZD8ubJNUVHRBuFB1ERyBeyUD3Tcmd9gDlDW3yrfH2iWnTRTTPJTGldCXaUQAzgFj4nrr7pooB4DlCU8VNiBcOpDEWap8WrFUShxvTJpn56aoNy5rc9w4W"
    private const val dataChunk35 =
            "u2sq39kyztSEWFXTLWegLfk4dvFNELx3B2Rh1REWhKPcWPxDLb5urWewLeZ7jfTmNZao7QAayrDwBb7Qy591a0DDThtK6C0Uct9UVxOwvfrG2tN6KNwpilzUsDmybZcRIZxWLwMcbnC7xDGY06NhXZB1HQaBzBwuKk69jSQ6fHyOkCz7TYbYtp1UDijStsQpoqne7ph4pcokD4D1Inj5xybNj5MO4iYk5prMB1e"
    private const val dataChunk36 =
            "shnC2hkG07hzPO54QJJ6YJVtLaAH4N14Fombm6qOvZiVVloelGu62Wr4hkGmkq0wRbNmHf9Z0YJ47ArcoFbjiCfViDxf5cP69hL6ZeFvIHE5dZNgCCPXUdnSKMhVShw1PDPeYRjUwKMFfUYdSOn9qH1psyi6aIGQqdzP4ulkDPWvpWfImcOpJrU6tr8BLJARBweYvzHFbeWuC47tn2oMF"
    private const val dataChunk37 =
            "LdCDDD8xpXfhUeMgQjh1RGwCEp35S5f3vaAFrPDGr6F4E2r3UQSiUYVKoiEvT3xQz9lOuC3MqFB3zweuKphsNSQQhX5QxnV9MJ8QMvqKy8AJw1IfiClMbRXxdCDmBOiSz6Gjxv3AYC4JQDeUiKd07DwuhG6vA3Fzw18QgBFt5PPxN006t52ks9TNY39d4Bo3zbVqjeauyThuM5XHLqY"
    private const val dataChunk38 =
            "8xik4z9zCRaZ9GOyiX4"
    private const val dataChunk39 =
            "5AYtxyB5Q9gQxJxug61EFxlhcLsea1MWkkT29Psrs8zYH6C8DIAYrKghdlbY8guvFLcdNLLixlrNvAiCEBdZXmPQUuOFSFY7cZw"
    private const val dataChunk40 =
            "nnA4sk3tT3VcpXELaURkd6Sk7qUJwoU7WygHEbTX16PEaAme5"
    private const val dataChunk41 =
            "1bzplQ8Mg7Q88D5nakdCPS8SaRVLQwbvvOOJ0vO5UHEcJr1dZrBrlEVFkeDgDAAJ7QcIJBAEEb2azMsfkqEcXTblGtkeclGb0x5mHLIifekzKNtdhUE3sI5x0qS3ADqZeRQfMoW0TdqTqSf7bIwU0sPJcuwDT4bkDC7poGVIKCtbPScoSm6XMdDZEIgnwAcvxdMJObsgQOhf4cB4Q2M878uQ4Q4VcFv9UrSJQmeThtYAlot9xp7iE45yDIBbVJFfoObYUYuQmbzVVjKsgTxbW9hCXIVDzLRezkfYVJmH"
    private const val dataChunk42 =
            "XAcfpL7Zrn0N17K8NY2jkDT8kysIeB2azxu8sbN1bVYmvdSAePTZKgkFVrg7uAaxaNk3G8PFjBpG8uP"
    private const val dataChunk43 =
            "9qo4BJLODVUcHvGbG4KilPyCWrKaeF5KMxZFI9ngqv8XJyvq1cSsnlZdhvaDWUWxb8YU0SWieTzR"
    private const val dataChunk44 =
            "GvXIMhAJNtCyy9Xd6TEhKPQ6fGWqlxTsbxLYUKTa1FQrVBzryttPsDhMIEDbhpdyTpphY30G9OB7mMoO8lqRJV58MwL"
    private const val dataChunk45 =
            "ww7I60EplUDj3Tb0b4N3KG7mXd2FmRv8DwoPciUR9R1POhNXCrLfzQ1SRoqSMQzvRs8x7yo1cDNgqtjaTFbOxrEDAXA3qegsk02s9Jihzim0bSsB9hvN9O6MEo8mOe"
    private const val dataChunk46 =
            "RSq3J0EeqILVe0711IgmX"
    private const val dataChunk47 =
            "vnZtU3cmdQ2N0vL4qIz3m27s4WKfGnu7i"
}
