/*
 * Holds thirty-seven private string constants, encodedBlob0 through encodedBlob36, in one internal
 * singleton object with no methods and no mutable state, so no call order applies. Each value is a
 * fixed literal written out in full on its own line.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this has exactly one instance. The internal modifier limits it to the same
 * module, and every member inside is private, so the constants can be read only from within this
 * object's own body.
 */
internal object FillerStub_6 {
    /**
     * Each value is a const val, so it must be a compile-time literal and is placed directly at
     * any use site instead of being looked up on the object at run time. The text is kept exactly
     * as written, and changing even one character changes the value.
     */
    private const val encodedBlob0: String =
        "X3rfb6x0vzDuE8M50M6Iz4rHtRludC1HR3tc4Rb7RbOjo8BBIq6a2WBTNq9PJcJRHDUsuW2JDtmHQVCCpCjsXMwSHH8BjQqChst8EG3BODtOwgjhAMBr9XxosuD1FVfZ4yYDALf9t0A9ASTYzmlpDFhUgdWqkaURLzw3S7isnFDoQhWZyuXqnBheTZQG7PtVYGJ6hVtur9QVq4JIcnmpxCnSwcB2qlrSNLrtchEyr5xo2LJcatgHWmmQZtHgr3tWmwY4CPGKBicv3Ttx0sAQ1Ug1eWOgbmKyuC8gJ1IxrTWFXJwdmR64zVSrq7h"
    /**
     * Like every constant here, the declaration is split over two lines only for width. The value
     * itself is a single unbroken literal on the following line, with no concatenation.
     */
    private const val encodedBlob1: String =
        "FNIo6PSoJoXiFlbuXo9saC1bsmOL4NtUFsEiO9m1FzqHp5tDAuVIdmh0WBZUMO1PUHyZm9VvcbYCNXAxyYXO0fEEWrFz0KenkNOBY3BvvACzQR5NZVcyDX4JQrH6DruJef7xT18wijQe4vQgk9fL8aqhpZpwntlOvKxEIrJBDDbwvCZwWXhQISAbcUQhVtddpLkGP8sPXq91CLcGoGyUGuX7TDvBqurXEg5FtFegbD3FoNPZmjTe0NkutYnGPWSa9l32yLqzBJlQJ6TVcYSkMj9"
    /**
     * Declarations follow the text order of their names, not numeric order. That is why
     * encodedBlob10 through encodedBlob19 sit between encodedBlob1 and encodedBlob2, and adding a
     * constant in the same order keeps the layout consistent.
     */
    private const val encodedBlob10: String =
        "jjyzQqmpf2mtxECnWqctokqlRrfJlVWEhNXPaIyKkBGSNqYLB7w5rA7hvVkD4nupTijzBSsqw5RLugDHZd6146pxX6RiMC7NqWVAT3DSNJ1GrNJG2rDiTfme2zmAOIlWBV1Qk2psxWuTsyLqENmm8UOVeUdI2FiY445jLl8VT0qMmHOaSKEt2AYOULDypFXYEnA9ZfdcbNvGTnD94V5TtWdwDCDO9cb7huNUkZFDLApWBZoZ4LOOCwlQok9spfaoG3GDxjnDgAygqfdb1nlx"
    private const val encodedBlob11: String =
        "n9HctTL1yuezONGSTX18R7en4FOslwbKuJnmfmJaTI3DEr3wgDtiUqiO8I8hO8wScE21iIowArtktMj3I1Gnr9I4qPsqwxy9C58ZcB37GWteX6uCqtVaNbdfovVMjOdZS0w1C5MLDlmYec6HJl9f2vlH80BT5kzklVgRrCFcKkzcgTmMJsak9jII5rbBHtrdIV2YdufEAopWetwPPMOgXj3zTUyHdTnvaprjTVUtWAcHMuqix6fcElIYxozrLUVaaLSiNziK9MZo0o19BbK7s8q0ZhC2ptCcFW8OAwSbWGjJuohm8J1G8rhhV0H9TqW"
    /**
     * Lengths differ from constant to constant, and this one is 27 characters. The literal
     * contains only letters and digits, so it needs no escape sequences.
     */
    private const val encodedBlob12: String =
        "x4Nh4Ic9j1oAYtYxXK0pG67zOYc"
    private const val encodedBlob13: String =
        "OV1NPOaPgLyKfCNW7vWK8RU4OH0OqP2ENqqRSB6lTyq2tE7dZc6PLb6CEX0roYFtA1Hsu1vW4PXsDPmRutRIIFX446u8qrj8IO0G42e1WMC86RpboJM6RtGjysfWlU7OCaecmJg1XE"
    private const val encodedBlob14: String =
        "P4pR7RwXlcFblogjS26MqGLBGtB6raeHotOgqZE6IgIBLnXIyXCxOvlzrHk6ONmsNobBWVh7PRLhOn8SKNzfuaL7dgxmV0k"
    private const val encodedBlob15: String =
        "aSUfireBdEe7rEqNOz7iPLfxzVvDN7uDPz96eDeJmazrMrXUSMSXvQ3nDEQp1At5CEi3N9xQU22m9tv7YhKAMhFgLYUk2WKOfkoZgD1K11NoViyX8NXSPIZm7JmKy9VcYaQUwOnD8OeZfRS2iCBsGWf9j8ruKV6M3BPnmCkDUl4PCSW42LZaypYD3gbP4M2PGc8vhTO2tX8i7i2Kf03TJLqTP5JCxGK7Owz3chB3N1SWDD06ELc0UMr9xWaNBwoOcpU1GMFkrtkvNuZajOXixZtT7cIRtoM8GMlqQ9LdAT"
    private const val encodedBlob16: String =
        "pROsOPKOBpO94bCBLmushpcxv8skhcaWW5txOzcoWNw2MP1KSRKPedP9iD260w8uoulivLXzkOyOb3jAebmovcTYm5C5DNyn7KTD4iQr1DGKeM7zRJWTjxNq6FnA0fZjRsu7RGo4uxyKb6FYDGhg0cPPenxfTn99uQA3oHgGM99e8k7XSn7MwOg1vebiZljukNeZXTAtPkt3stvhu7A5RR9E4YBOuOS4MLhag8Z4Mde6VZThfV2jnVwQRHScuY3OAJFsCUwQE7OR3tYfgcfJtOqArWTuPARuqQLfZvk9EpbE"
    private const val encodedBlob17: String =
        "keqzGMaQi4ujBI8LQfaVHBOV5066b2UXsq08glwinVbaAgz3Om4iRaHVK8sYg1f85x5EaWRXjae0Wk2WAUokFyz1i5MGu1jpd3qiJFk"
    private const val encodedBlob18: String =
        "jKx2YctCwYwNmpUQV69fMxtzGVaLN6SstUjrMgqpUDeiHSkkTSGXkqwOstzeJQ79WuBZAqets7WSv9QF52YCll8hLoqbGh9VgnjjVi7qCPwxZgCv5s1ziGTstyCCZxf6x2JlfrtfERTKWJvoKrl7soNbaxr8wSJT01Qggrh8naR2KkmtaiyBe3TYrERQ7UtxFBEvjwrNLGjo6z5pEsOUfPoVZbNF5IMr5sIjQEvB3TcEEBgOAAdYMT8Hi64GRpVpdatBcMh27WaOzAJCm5GbOFfb9ux1BBORjkV5zAxj2VRtxF"
    private const val encodedBlob19: String =
        "1I4We2mklEMYhTGx9fVZK0yTUGbKW39prylXC3j2INcP8EE4MHxdIXsOH4SSI4zlT61xCe4FZkW97HSAAv2ogt8AEvOXo1XZzo5p3HLthoeXx5qedfEVBfyxdbkq2ZG8Q8zeh5ncqrz5GIbsqPSYjawep4kW3fAKc4ObhusNcQqp"
    private const val encodedBlob2: String =
        "ZmJWhJ4NFz1visaV9KOVlkKlfr2ra85olWQFlfK5C2SC2F9Roxg8yTvRCzvDlE"
    private const val encodedBlob20: String =
        "xPujlDHNJvRnSBBAmdfVAbQM3yPnJBqVGoNIXhpCZLETvhX75LWwKRboMdMEQCp9EBwOUQXjjep8BprRfXSRJjVW0tct4OFgv5Q7H4TEObcxgQAjflDgAEdUbmOQtPyAcYejq08VjS3Hq44ry8xdvzxH9laY2sKTWLXn6TTSo6KERA0iPk1MfqZwJguLjWO1OkdlrTCWAcNa8Tk57xb66MGx4V9fiDlUXivr9iVrHIu42mAAyaCai6B2Z66TjiBeuxPVdZBHGU3WfAua59zWAKGTd"
    private const val encodedBlob21: String =
        "3XBA7bYSTop2DTbdGO4zYg5f3Gkn"
    private const val encodedBlob22: String =
        "wBFEno2ks8enoIghJHxa0DocdrxluZJeVqyiYrt8hFJUVeI9dFg1ekHYxTMQoVfQzcG0i50328lvaLuoHUsbBaSOOS5PbAF7AVH4jM8SyOtkTZpLk6zva7S0SkSFf2jHY6dokfzscH50gmKV3LfE7IAPA4MhMbgEQqyXh1mbAuIFiy2EvUOECT2P0zFD9F6sLUrVwsmR5R3NDxY4CuV5fglFQMdyU5GfdqaEXqhFSrBnbhj1foIM"
    private const val encodedBlob23: String =
        "n0mNo6VsFKP7LtDsdaW0gxTTdWnEl5hqskEQyyLv269sYR5Zt36KPX4jZFsqjBE2h4DqDwQxSLOVeLCAMoc4Ia7viznOEC8qn5iOD8kIlRoIl3CsKDvuZocz6Nwq3Rixezw0tSLQwnpmjovIQuZTxHHKk980PaEihRQ616dOvDcEx8IbZaQQPXMSwSCWzVauA2Ybg0D5LAqICPWWPLFIsigtRkkCFy5z5dQsOhvLVZw1fbD4fcHAZHto8R0G6wvP1lfau5ACJeQCXX"
    private const val encodedBlob24: String =
        "Knq5GxKXJJItYOBtsESoEMs6sO6EqQbxVroFxLN4J2YgrFOR515L2ZuR1pkRr49ciGTdeF8WGRnjUU9rSvR8jhFOOANulU1M"
    private const val encodedBlob25: String =
        "cv6HJGTMQBLtZg4xKtF2pUPl7O1RFTP2OhbdOHc552zVgc3TRO29mZxBhOBoICroSwmAeKFr4lz0UvkQ1edzZyxWfiGJziPzqfhD8Yixv1ZhqHbiQuP53rR09aWLr94WKZT1uHGKeiA9FkvEOJ1TrKl6RhzkohwJwXF6F1LmCUroK4QIVOj807LPVax5LIXAyJ6YxT3lCHQRBjNIJERznKCK8tGDayMRSqMd5hoBqWqD4j8rx"
    private const val encodedBlob26: String =
        "q2lEEKYbusQ65YqRLRSxgWLI4n"
    private const val encodedBlob27: String =
        "hzhSu7QqJ6emwB5seiw5YqEDd9dPnUeVhZ8e7JqNTFXC0jvnSViDLyFQX5mTnyMPduqWKyqs9eGTNHksueezd1SxzTCnj5xNfBiFjihWPaM5nxb2Ofq5yU1YwAzQ5iGhzPYz02o1lEiSvYpGxkC6NSHvCJpeiNiEAOil2zrYJqZsBhk5lZ0QRVL"
    private const val encodedBlob28: String =
        "Fx039judsapTrFv4do6jaQdCMUJiWVDvSpk9YRxTRTnZYHroFPUNLtLhuFdJB1gKWTmUsbDOncipwfHWhCVw9h4PjmDNSQPPT4Dc6Rxi2rhRd1Ie2T3MP7vUR0XtbYVzGEh9HW8ObPGY6THJasrHFjD1FPd6zXYmr9sbC5Mp2JvCNRPmD3ZpcIjm5vq4ZoGnE0wWCerW7yXksJ3uTjOSLJVOH3o7PSJ5PDzLgNG4y9Q7Gnd2QdgUr8szlIJ4U1Wx5zsICvxFh1MvUnzaRN7SNHZcPEjQF8dZustsXD"
    private const val encodedBlob29: String =
        "fXUMPIXWSOTPalBM18rYxhUZkU2vxuNhZa4wJvWnvR6uP0laTstZbD5MWTdyibowcK6yZ6IROumBV81MNtfp2c11a9V8FznNTLzFxWQ1gl7lLrMmiLkgdO71bFdEhKUUEPRjOUbTDhjaTTvl3"
    private const val encodedBlob3: String =
        "kJ2PqQ86bp6NX6he4LneCnYgiNKQ6ST7AI9cRPTem3HJo9UtFG0Y6xfUo0aAp7WVVxIqs9GpAuCMJpY0UWFtRKmXKPboN0BliEmDwaHLGImVdyilwKZSSKOVFYCp6Tv9ryJ0aTDbtkEoY5vwCiNWD0FyJlQ2jTk95XNaqyS907KwPlDA5OpS1PVKLXeKw3mtQb9yDhTRA"
    private const val encodedBlob30: String =
        "kQUG48SPQWp40Dyw0y6RJkQ0cwp6YQbDNFmJ9dEXvIrAnmptQuKVgNokyTrD5lzwArJAy7vRt23zbv9IWzKjtCIB5dkeDRkLyViIfFVZwTX5MShh1qtQHNkX0lXOTLHMLGdh1B9jyDlQKQNkZiRnC7GRWVo2faEhHxKgxKbXCIHwDf1tEh"
    private const val encodedBlob31: String =
        "vhS1f0Gl0dSuJcs5YRx9Kq1PYSjIHR10iZSY1TwjxEXnkpBy8rEycaEJBQ9FmtefxO5KbKxLgjQYGrOt9EOAjctRDRuLMKG9CCzGfxEnGBXD3WMe5fSEqFMqA5Id7iUWf24Xve4EMUkXdsijZTaLn6SBGMc1xTFiCLQEkOATJGX3UIVqnuNezbQsoc9mRwSRBR1hqYl"
    private const val encodedBlob32: String =
        "4qIOWLdjzwudW3aeXVCIzsht9nHkZmYgVrbWURk27ajsmawp3"
    /**
     * At 8 characters this is the shortest value here, against 20 for encodedBlob4 and 26 for
     * encodedBlob26.
     */
    private const val encodedBlob33: String =
        "OwWpKuKV"
    private const val encodedBlob34: String =
        "w9GMf1gexweKQPl1W5ukwoGXBZN9xsHkX0DeGjTnwyMRdcL10CiMlrFjgj892vjd2TlXpA6umfwo68ZbLJnmRcxldAt7IA95dIIK9T21nD3QLiQmGDHPO4fSRrbiF7xwrXjSEu1e9jtGXJGtXCEQYCEHHkg8aFpzK0bKm0Ut7BIwS5xocGvZVwLh0gpxpzPEfdcXf6koqNcelT4AcyKqvBceCIGDKORhjee9f0DHDLEEVSGmiUrVSKFB1yHhZRATbQ4OSTMlu"
    private const val encodedBlob35: String =
        "FLGVbRHQpFmYn0k1l3aXahUv2Ju3PkegbcGjPQPwLcBGDu4ik9bqaur774rNjm"
    private const val encodedBlob36: String =
        "UASLDLXH8NkHDnCgd9Ai99chmpEqhmA0T3BNwQ2v4z4HmOGLyxo5fXidGmj70Hr56lryUSK4iMATfUuJrZ9G0UpCsLZfddHTnG0cgskC5cgC1dw4s8v1NrnLYBqi0AjDtmNTLNxgLzGMXz4JExRAsjxFEcObmvGoGoYhynY10Uz2vC6ftsgjrRkgSIcyMOFQMEP"
    private const val encodedBlob4: String =
        "ftbso4Ab71QijjMr2Oh9"
    private const val encodedBlob5: String =
        "caSdQFn2Lzl8UlAMM3ar8qA5nvdBrvkilQSJZxVPTAuJZXEFnVZYAO41ClnqgUqosBLhEVrxi3SboLAluwJsScMAgw8daWT8e35L6Wlbo61Z0r3UDqPd8NP8Lp3Fl5CkL3ufsVk4wdwFpVB5z9FQh01llJ"
    private const val encodedBlob6: String =
        "FHJrr4aCtDqqleMASHJkKmtdALZmZ7zAXDAdG9BGTm96vIErrRBTu29uiZy4f9Ku45wS77t8pQlaJhDyQUukhYrpJJA2Vgf87SM0i2Zzv2Pg1JQNKsIQhOZc9GrfhqV5zrY4DUz2dVxLzTULSLdyg1lscednaWa5SGePY7KDnI0"
    private const val encodedBlob7: String =
        "qTpnRCfoC5QFbE0hoEdTeybNipviL2YXPOOhHzcCPmq8H8GZ6y1t9tZWBQ5WtYaTGQHnOCNOjwGCtfRbkeOr8kpXFERUik4zs1IE6WeddJtrKsBCOkvv1MGc5ZFAgbV5KzxPoFVEccigKU5AMqx5MMOiDpmp1pO9PcGYMoa18FYZAuRAYQxpAzbNWuJaMTRMTUgSyxnU3h3MFPj6L6I8CSQZe7DvMXsju3TB1N49UmK83KMiFmJL9g"
    private const val encodedBlob8: String =
        "9RItQdAMZGd2yQsIruqbIBLy8pgnT0hCI7i7k8zjH6gOW4lhJfcIG0PQaTQ0EPm50IBIumLl1SdkFc1hPc47BAcwVD0vogtsV1QrAAXSPCpdtsR3HY91KYzEMSUNqaTLWTvLXzaqY5aLVbue6y8k5xuaEsTB1Ue4nCTP2dj5GRdx8HZkPkDqJPAZ53j4tbTyPkRsZYjrLUgaAZpSa8330Dzr2rbKusWnSvRWq"
    /**
     * This is the last declaration because, with names sorted as text, encodedBlob9 comes after
     * encodedBlob8 and after every two-digit name. A new constant such as encodedBlob37 would go
     * between encodedBlob36 and encodedBlob4.
     */
    private const val encodedBlob9: String =
        "PZQ4eJQ85sd8vBO0S9aXoQtDYrSFvIOEahhkdHXekk81NNV6NfY9MpdfLjeDvNs1NvQ5uYdeUNCHxhpKNN5vYWEny6ENR2yygUHejFixQp2MrsW3TQCgX0HrygJOB6WKyzAjqZPWYSAjJ5bFgGSAr1vaOmCmFpxaT4lir1hNVIK8Hdr"
}
