/*
 * Holds forty-five private compile-time string constants, encodedBlob0 through encodedBlob44,
 * inside a module-internal singleton, and declares no functions, mutable state or other members.
 * Because every member is a private const val, the strings can be read only from code inside this
 * object's body. Nothing here sets an order of calls, since each value is fixed when the code is
 * compiled and never changes at run time.
 */
package com.zaltabex.module_host.fragment

/**
 * Being internal, the object can be named from anywhere in its module but not from outside it. Its
 * only members are private constants, so code elsewhere sees only the object itself. A Kotlin
 * const val read is replaced by the literal value where it is used, so reading one of these
 * constants does not depend on the singleton being created first.
 */
internal object FillerStub523_1WTq8f {
    /**
     * The value is the exact run of characters from all the quoted pieces joined by +, with no
     * separator added between them. The line breaks in the source change nothing, so moving a
     * split point keeps the string the same as long as no character is added or lost. A const val
     * must be a constant expression, so only string literals and constant concatenation may appear
     * on the right-hand side; a function call or non-constant reference there will not compile.
     */
    private const val encodedBlob0 =
        "n1wCoqIYwIvT5tP6zhz4sVl7FeHphxVyYHYq9hEvwZqgLQJAN3mCv7l0T0O2jkCskC3Q67eCMFeN09Ry" +
            "Sal1AgmTLwlhuOiuPtGIFMsc9Lcy90axowzFYjmW1gpBNkUHqDMgyb1MccqO5jorWJcRUCL2SzzF9Z82" +
            "faoBfhFTd2fdMrO19vN3sJ91vkWbolf8c0gGdhocFMflGbaMhPID4iYgktFYkW9YzB4qhXWUge8sxm0V" +
            "s53iVq6H"

    /**
     * A single literal with no concatenation; the constant is exactly these characters. Any
     * character edited here changes the value seen wherever the constant is read.
     */
    private const val encodedBlob1 =
        "HN6hMmBgGpXFPlZsx1"

    /**
     * Like the other single-literal constants, this value is fixed at compile time and cannot be
     * reassigned, because const val allows no setter and no backing initialisation logic.
     */
    private const val encodedBlob2 =
        "YL3DLdBKSalOHuH0QrKFpZOimlJIvGGB"

    private const val encodedBlob3 =
        "j7jFSy4jlNg5"

    /**
     * Joined from several literal segments in the same way as encodedBlob0; the final segment is
     * shorter, so the total length is not a multiple of the first segment's length.
     */
    private const val encodedBlob4 =
        "N2kyG5oy0dc74S43l77h18pjYnCFWzpVMJ3JXc1U3g5scwsPbNXuVSPt9bbaScmeoujEBkMIMZ0lPhe5" +
            "BJG3FE12JYDyhZfpsdFQ24yt1ElWXbpKZxhST1A4NDfo9OGlwawHQqJxeTBRZ3lAx47vDhvbt2p9Cyj5" +
            "HO0R"

    private const val encodedBlob5 =
        "OO9MLLEnuPIkUm62NHcBdFEzp3qkVl3sxmUB09Zah3doMGrwFcTgcyH8shkGHopwghkXAphSv0hnKCcQ" +
            "kaVJ15eWxPpoUJXBnHyTkxQ6d9FWsxrWOmkXwajCpEG7sQIeu9rg3KCMn6mH8lVqpifUtlUClmeYJW03" +
            "p4InzmmcOrG1bgWVofDJ5GqrLuWQbSpRJUjZlLkablKyd805fCCUq40qwFzQ9EQyxu6f19HD3p5btaWr" +
            "j9dLIuxvZjxtzWbbPTAKtw5"

    private const val encodedBlob6 =
        "7uP0hxQUIXJrGMFW9x40VhcM5D1wSc0L1A1GjnsceKd63kcJbhdvnv6DzmBseQCy0BuMSirMAdTkDey2" +
            "6NgXRr54QRSeM65CJqFBOR3RGIk4VvYz0wRsg1DDHBoNbimeZSkKtfAHdW3LbIpCmTqX4N8YEsHJq5DE" +
            "DxYorOxghKAIO"

    private const val encodedBlob7 =
        "a6QUGszGHZLj7Def9ol18kc4a3jkGYO3nu0A6GJ8yGRlezDaCQYQGwsj158rGnKmiK4UD"

    private const val encodedBlob8 =
        "FCTpqukPWucxVEzuLSRs4Du2fw7L1YfdJBPKpI1eBNS3RjRns2gCAUDRbQ35SDX1krcB783cGVoHj05F" +
            "Th4DzruVU0ufCTq2XicaSbGhjISvbFayix7Skj9vxNC9Wq8XtKUcJzE4zlIgGXb9JB2IgBt23JieNoiv" +
            "n6SHZdT0mV7ETHXeovjXlDVQAi0uIr1r93qmHVbvUT5HJ9MGAhiIW9zEDTmtZnvqQzXh8p3NXgc9FmiS" +
            "NoyBFYK7eBC7Fvf0G8VhbFYdNhjYQz2h7Jd4"

    private const val encodedBlob9 =
        "x3M4ENqbWw3NseOtByf1CAeKy6fckG1VPXoJsw22pM09kKaKDiJWGiLybacqj5KuezmKyIJ5k40p3wlV" +
            "PaeQ3zfRRWxy5m1oKhLQedLG5R477gn5hzqQBygaZNnEr3utinwXPP2GFwYT988CtGqGNauEFMNoHGla" +
            "bESpNog8wepDj5KZ0Ak3Z45N7aWKdIa0DXg1oBUXIJW51thE4YNTwGaeyZI6KlbGGBtdhv06vnIiYfjL" +
            "UWHZU6rwt87v4IyPZWcXBHZT"

    private const val encodedBlob10 =
        "ZrjC9yU10H2ZfR2NMsDvR5r7DCZcDjVPc5SSTgHF5cA1DyPeX6MOuebC9NNOfLLqlvqi3gfCgXrQGRMk" +
            "GYqV23Wx0KJYL3GF0gSo3ZMN69sLDoh2qE3SHVzV5BPETYH7434xUFTvAfZHGePLvltTTQTMJdascx7j" +
            "sjD4RrT262md3uv3updCqLADhWATPUd0qCwTYr5XPNXq8EQIeAL7tuLQLZLQht92daraGXW"

    private const val encodedBlob11 =
        "UlM0DilwPVxnUg1JoJirUosjG6gw2t60jklVJOsrqsVGphr6rHAScvrbgLXLZYuyAzFCjqirQxXanZ8p" +
            "gxHGxwiStY6wBSfkYesBX0uJUN6mcMgWkLC7iLgE9f2DWkw1FuGyvsfCSTE4kYgmb2NRa92E9LFKeeqz" +
            "hRpPZRaRqS9W"

    private const val encodedBlob12 =
        "59N8VpKwFHAJwD8ywuBqMzt5QpGClJDQ9S4uy6Yw7SnBpK0wcE2SjnVinF3La0I6Aa2XZTjWc0aZ00g6" +
            "xxApJFJh5tOTRhKb0j1DP5JQhcJjumgVb6f7mF49m42c7ewlCcyHNeYT88Ujy8fJv3q8nRQQ73ir8IsQ" +
            "xs63gQMxiz"

    /**
     * The private modifier limits this constant to the object's own body, so renaming it or
     * removing it affects only code inside this object.
     */
    private const val encodedBlob13 =
        "D5K5Ptck8zdTsSeZTC6KoHWbVqmN0JIUtS"

    private const val encodedBlob14 =
        "675CRhzDOF2qzjM5gAzbpAgZhVZrzdiADio12BEqy03kkMiCGmK8NLCrtKwfFZS1zNIKpVPu"

    private const val encodedBlob15 =
        "s3rqaZdFU6agcHRHbBWGNNNADSYsPb5jKccvJ8VbxO1g8HBd2wjPbwamiltZ5WxJQCMj8ogQD46wEVWI" +
            "W4yzjT8sinIWMFyNo1mbOzVtYG2Wei2OaBjyZRFsQhDVrUlZoRary1oBVg1SNNyFzkJEWowegCmQsoo2" +
            "qgTkJBkkWgQcgLp51ZkFU7RVgmR5wy5npkqlnG2MhELQI1JO67jHXcb0l7I8C50s4tReXhykDEymwCgC" +
            "EgewYwZJQnsqPJTftR7oqzOq6IZBALrki6"

    private const val encodedBlob16 =
        "B6Ng82AbNKBBhG5XRwqoEeSaMsbQqBp7PhEdYWCMqDkqipNS1k2sRbeeklA3gWWYmSlOvnJuMezz2uE7" +
            "srmnEaIhjeCejdbVMwR4eoWMpu9P4KiNGdF9tMccFOkVJmTovGzF9ecVTBRLnnwPjnuUiKJ6RseA6BKc" +
            "xTalmrLHlnqJ5ZibH8F0YC5qraIltmxqspfRVH6LesNseXt82mtgfODFafOFncykNp3LgKzcA77I3v6p" +
            "omf"

    private const val encodedBlob17 =
        "Ysh1JrTOC8JPs5XiESePK9Xc451xGNS7DNUhchrGqhuYOY3vcQsB"

    private const val encodedBlob18 =
        "LOP8uOdM7GgCuMW8magMDP4w1FqlSZAZ733vmtDx1kYS4wlhspmb84CogOnbAcrQuLBRbC23CeOAx9b6" +
            "z7Zb8ljH0ipPRp5ddWcb0z9PCFkMlf6LrBdO0iquylKxdcddwdYUnANM8yxm2OtVWaoj3rfFLCuxJtAI" +
            "vixI4mpQtaBTAKb1PJ4eIppINxlY90udzSOtcuNUAaUJsn1x5Vex19DsPhvrDt0lU7I8LcKoEyD70hOu" +
            "jhY5gZNi4XAEzW7KgIpDZ3Tn7lytYsPWhaZh7sm"

    private const val encodedBlob19 =
        "wwJx5X0kICsvZ1pdRJkDdBAX6o5RJkKgaMSFT1QU14tYNnXL5bQmnDEwFSCbuUF77f1cdI2pLvRylXBY" +
            "02uSVSAsJ05fy45QB4AKC3Z73O4KzyEkjT6qdD5WqJsCahQBvC36VUTZdkrVeaPkRI11F8sM2zMNSbv3" +
            "AnD1u6BxG4bT8Jd6usFncG14xvpw8AClUr0h3PaTn7My7Jr8qCkAKVTUivFPgOYHuj6oN2CLQOcz66Mz" +
            "ShGoRu"

    private const val encodedBlob20 =
        "ix3erzlwRLcjlYwm70mW0f8pg13Z8BXugSmnxGTjstLnQTxzRS5KR6zIaesv6qW5XGswBq0WTdeM12OS" +
            "JD83xANuhS9sDnpvfK1yrBI5ks2X97cerH51Dheql7X9M5qq7iceFnPH8pVU5TFArfxM7FMqDabwCw1h" +
            "oH4F0yDPk6mvLWVF6SYOZ9pbQ8c7Uck3CmXjjBLKOnxufiBl0glAEnUCVNepR3VA7mDJszvfgiFX05Cv" +
            "amlropJu2U1mR5EBckjFtnGgV4ZrC0y25zTNH83WxUgDiBjsqSnr1rGY2NGWytZDHdx"

    private const val encodedBlob21 =
        "CmKjNPwGNX3tbpXdftWPnxZUZ4RFi7jaa9LIvucL19C5mvwllFSp15ZDZENMrCQFDgqTniEY6W3r6DYA" +
            "RZ7WzqtxYhxJxuPyBhW3z3vGKCKXTyGqXY2SzvKBQdeFweYNHaaFAeslJAsrEIsl0tVQ9Rf3QMQXvJz4" +
            "ht2uxIKQk6PB5Me1lZgWaGjZEZwg1GTN0UWtmHdTWs4Q6Ppyc8xnbpJdOfYaCJr2S"

    private const val encodedBlob22 =
        "gKWKx2JWU1xMrJ1eoam6k7vFSgUnSSjoQWsQlYn8HCIFMcPt5r8ejMENatYteNkM6SGTRdZn3RLJPJU8" +
            "wPl6U0yBy2fBOBIUyhkgHX8gk5pPRmK6lhHOuPyNSGHOYeXefspivGKjMsojpx0GQ8uSbvcWstDFJaf6" +
            "w5yefKtVBAVqQg3KMtusLqWlsUwiPMD9DdDywvJhxw73wphYQHlW7oUZwqOGx6TTVJ3"

    private const val encodedBlob23 =
        "QRlswMWYMH6yGH0xfs6kOwzmMKukBSrat1GOCH1GQQN7FVIOpOZMM5Q698CBdBZpgLudoPHqvIMNP8YC" +
            "4CtxojqPXONmEcfRwVnUbDi0Aw2CA78NR83NzXXUFg8EOSCFwnHN58ADcEUp8XQ4vQxjzZutWDPp3i3H" +
            "Mj9MF6aKX2Lw4vpaJJVkDJjV35bbZtEeBO6lt2jPM6ejA5EJONO6azsZpWnL8eAT62k0iEPTQMAmNCJA" +
            "DkWxeFrjRx312gBQ2pem645xUygCD5UW2Mgv4Ch8eRht"

    private const val encodedBlob24 =
        "K2m4tcIY056XGrY20EICjhez6jjaI75LswS90Iuia1K4Vu7yC2S7PMrvc0dq5i5QtT53l34kvHuQPHDi" +
            "Zw46DIAg9vn2OVK4kZHgoDC4n59Sy9ggKPYhXUF4mkHH34ZB3T9ONFa6TrvzU0C5RgdNBslDYGtZKly1" +
            "dq4tiYx0AYRClK0dRbNGP4snNZ61yyx6ZCG4XLYI3figW4Jch2a8bk2iM8xJD4oVymO87rhyNjaiddkM" +
            "xgTquEASIEfHbwLO9Q9uoVB5yq8bmLtYQKTokgKbxThmGcxKxjLioobljkHBP8EIRCdmFK"

    private const val encodedBlob25 =
        "M0XBjOuqE5y3ZfL0DRq91sJTT57o7TRHDNLppengSxJ0LfX47moPbkcIM1TySKNRlPQYjaKMT8UGV4bt" +
            "TfDecHMoznxJipwCMuYBEkRE2j8gL9HDo4e7uL5ASQqiaILfrS6vD6CkfbKb6y7TMCDqKIR5LDUmoriS" +
            "awDlE4Ynm5HJK1nX0n1mnml1a1sqrMlZnK9"

    /**
     * Two segments joined with no separator; splitting or merging them differently leaves the
     * resulting string unchanged.
     */
    private const val encodedBlob26 =
        "By99ZlXVtQeRDWkgcej0HBMVhRAbM7KAVEXaYUSQypDCfyVCneO0IegVLtvAKJfP3dVVF9z2sJbqahQE" +
            "Uw12RZPZoKKoZAvOmpEcyzrCy0D"

    private const val encodedBlob27 =
        "YEUt0i2x4GO2E9o1UvyWS801SJEflCQEVcezmKlyKssisfXyewBis93TodE0ovej3wGMgw4JoSrgAfjx" +
            "pCXkxUsOisNZ0X0GO3DG8UM0U6J40KqmkVYLkYrMnRNI"

    private const val encodedBlob28 =
        "zS44FVvDfr7BDVhZuVGHoIU0FSs0NABTVgbXJIxGTfTu1wGyqJFEMIZKNiWDJNZ96t9sURMaUqaXgQbg" +
            "G0jhdzH4M0y3jya7f0GLHbmDJmONbSAKSFjaYj3gN6o4Ke2YJPrpHZcGYH8IbVXfd4dUQ3nBsepcYeYY" +
            "tUscdL8f7ac2yMl093dN43uYwHPpREagHQND81Cz8X47B2pODvS8b8dhRqo3JrWEarrwIhJej2EDxVb8" +
            "VUO8UFT8FGHaQUQXIvWTYdMzKWhMv50JfLf52Ois7WymvZJ6OLI1F3nx9CaqC0ssPRtkTjGiT"

    private const val encodedBlob29 =
        "jpYUmSkI601SDLlICZXlgTA8buitVr9dpxSqkkxSObnsrOeC3n6YBZuSzhOP8vR0w8MEb1wFk8M"

    private const val encodedBlob30 =
        "y3QkyACW7AsjJVtXdJ5TcoOe0MbVBPnTvFD1CqoTjX4cmS22MYNLgjFmncg7P2dhWPvi9VtKOcAvWknk" +
            "cPvbar13j0ZQmVTSnyHdJEgGTCPqqQEyQKOiIbw4bNMkL5QFdCnWh1OhT4vLQRMrH8snfT"

    private const val encodedBlob31 =
        "ojKScYompHHZ8HtBgUdkWav4DYP5qtqNdfRB0PTaoKi3lfew5qEADyTMc366NQpMnjZFir2HxJjBzzva" +
            "84cnJQ0GrvoKH96pBvoinORc7kuE6DSz8vQrIT8eVCwrJ3SdUBn3zK3gmdYQOufRQmRK8xE7oBnktTqF" +
            "MR2YXFojDL9N1q8NT6IpSXsiDF"

    private const val encodedBlob32 =
        "bR0omYAaY9Ntw6GEPBrfV3nYw7nFnXIkmDBYlpJHC1nHslI"

    private const val encodedBlob33 =
        "c44wQUXepwblq6FL8OnI4e0RnKScCqXkJeaxLy7SxGqXluDgf19eeS8P8JIFjFIbgJjeuzTD78A9tSDP" +
            "CWvAAWDy5MRPt8Kq1ZgbGJHB7u9lHxh9qBH4PvMBXlxm3IKQ6pOU8jtxa33h7zMoexfNOY2pMHicY0Oi" +
            "XHK73hABUP"

    private const val encodedBlob34 =
        "VR77lBrHOdzBxKE135uDnCpiFyspMQAhJCmuzL1u13aEgCGhXnW2SmIEnK1ZmeLVJkyKrvrGrjPmkuOt" +
            "jeVZYVDSbQmYfTaCSwTsBxxNjIR4HPfJc5m1DT23mI9rmsBaK5kAdHOETjjHUQdbK2wj48dBuJDZTv7f" +
            "m5k5cRPdyoYJ7tM3QJLMT4B4xSvKwMv0MBlWZC8vSiaiLoRshm1mr8I9s8EtoMfJEqCbJIpobfLHaIuH" +
            "L7FLgY6A9eq1u"

    private const val encodedBlob35 =
        "tm9Fjnd6vIHh1htFJfDhsHbU25RKfoqgWMjn7V6RC0souBAbcor0ISq6JEChofzft77Tna7Q6wymgYC8" +
            "tA31sFhSv0Ge0vPHA1SjlWuWvizYMe4EihND0hVcqADEvKDtRy2Wb6VjH0Ta0SJjzEbAwmKBZdvqhVCf" +
            "1nRl8Hz4s4k3zLmTGzjJQTGNa1QUE9tc6lbD3F0XOFYuOLMrtOj8828GstpJSpsLgv4DKp"

    private const val encodedBlob36 =
        "wpITXbYWL6ehToybIFCUO9wcOAzsNg6qmP47j7hxb37XRnKXZV0IYM88lFx1eLCeJ2AQSG0uK1XtJ6Xq" +
            "EfnhySL53Z1LxWaP8o5B2xpCImQp9scBZ6YtqbQzceQQNADMyoEyFvOUu8DZZPvMA4RTtdcrouVbZRLq" +
            "xgM8NHJmUEzLT5Mtz3OT0MYXJ6DhWDNcJQnxXaMBINHf9zOfOmbCWyuaJzDUKH6fH7dE98nfQD38bfZk" +
            "SpgXOjf5OhZRsIdYFYPBmzqNr62oWiDZv"

    private const val encodedBlob37 =
        "EaqWQUoUNFhqUIXN3afBzvLQX6Wf6OrmhANllZuRXu8sFqj23z79CmfMSUG8jTKiha1Xh1gxJzU75txP" +
            "EYHplLPrjrdWPrKypMWh3QIediBdMxxtEJZALDZJflYN5KigKAMTkwneRLyGmnk372gjumAgl6w6ByIh" +
            "m9jEs6qxwyu5t3yNIr7yyEIriAMXUq4TCoYbXqtkKDqdoK1D3KtfEwn0XngrRN"

    /**
     * These segments are longer than those of most other constants here. Segment width has no
     * effect on the value, because the result depends only on the characters in their given order.
     */
    private const val encodedBlob38 =
        "gFBLEkTVCYWNiu2DyWPBZzHPbdVxrqcCPSeXXz54r8l2p80u94MtPXXaAFkMnIEm5ZrvVazw1UeDDyubQZWObxOo" +
            "BjWJa4FZsmPz7FbAN8nBafpsjZjpCyzzcFFomIhhuhAgBYIahKM9oibTI5WnEzXOJ28wtJBI8U3Un7rXD3pnGZ7c" +
            "gVtFSDL7TAuDoYFCsgQpAAfKlkVBpPWh6TLdLM1Q"

    private const val encodedBlob39 =
        "S5OYtl9pwQ4Fjd2H3wIthrSUTUIDIEFauG2OzY2Qw5y4eIkFcPKfmXkSIUOT4mw9MKpcj0XPGNjShJWth" +
            "ASRSlFXyXXPRwkdzdOab604aOfgeXH1ssHY9wF5HrNRcsL8pauQGt3J8qwCXZX5iTlNZqAk4w0ICNtJy3" +
            "6CPAkdxB2w68iJHWzODUELJiPrdYSsm8r6LcxqPxJxRJ6Ry4xz7IeVyH2JQ4SZHXan6GH8sEGGFGcwhTRfP" +
            "zUwYVy8TKubEmCjly2x3S1F4IQ2ibjd2bWEpuukXnkW2F3"

    /**
     * Among the shortest values in the object, yet it is declared the same way as the long ones: a
     * private compile-time string that is inlined wherever it is read.
     */
    private const val encodedBlob40 =
        "nGK9ipFjKLw3Cw"

    private const val encodedBlob41 =
        "n1v2Id0YqBqM7wSOQEeaKSPK3i86sHgkK318r9x7lnSqOzxCkBydMLAWRJRW23fIqOWFNdz56n2MjAwt" +
            "bLXzCNJHBfzj32N22JIVUpz4j7vvHa9ea2SfBroXoPPEDSrDB1iFTkfyEn4XXOKHmRwFGO8YtgO74uKm" +
            "FoV2S6ungVd0HefzcjJdKf9T61JhPjkM6lkBDbOWmdvkBoXYwa2cUxsPahbLHNCv5pMPt1sBGpcX85WO" +
            "2XfyedRcCWvhmazevTqu668ReXlpm"

    private const val encodedBlob42 =
        "pwPPhEnsPAsV4mewTS2rrHgAsRNlyJS6iQKLaZREjkWkrDMvtCfcuOpjYGw9oDEjgPzbz56Vfc9QFSZg" +
            "HzpUUOFIK"

    private const val encodedBlob43 =
        "RBS3iFT7MYAY7mfHwa9vzDVXwiDL6AAe5d15Zx6aFeHb8VTYfsZKUeHDWN5KJc4M7YDl4LS1G4dgyfXZ" +
            "lXErYgnUgdvEW42YnPum7A9M1j1B6cMbqG6r6fd5DMZL98A9xmm6Au7ETdA0e6XMCaEEvW75vyFNdu4g" +
            "wYrHiEAXF8d"

    /**
     * The last constant in the object; its four segments join into one string in the order they
     * are written. A new constant added after it must also be a const val of a constant expression
     * if it is to keep the same compile-time inlining.
     */
    private const val encodedBlob44 =
        "GQEmFjGyPFDOXvh8gGuBfh4Rf4Kqv2OMsEYVvapBeWNJYvcmOvlRGSom4i5CJ5JcDO2L4aHUHM5XKYaMF" +
            "9vFOwm1jPLnMdf3SUa3eXuRR1dJP2DEXirSCqTg0ZNUTyVtN2FHbOx73rho4Bo2U55h6agmWS6ovQMUK" +
            "HLo9GPdyOpFK7cCXoCMsDDWLmem2NgKHu3PfB77BQNvj0uToSgs9EJbgoMPKy2Upvxzz0gTq6KeiE9zn" +
            "ZxF2xQGCdITWPIyTEsTUsxmxFkfNumgCrphtnZvZYlnVi7oZt8bjX1eNMAVpesgg3qUTh6PVl1xD"
}
