/*
 * Holds a fixed set of text constants inside a Kotlin singleton object. The object declares
 * forty-one private compile-time string values, named chunk0 through chunk40, and no functions, so
 * it carries no runtime state and needs no call order. Each value is built only from string
 * literals, joined with plus where a literal spans several source lines, so the compiler folds
 * every chunk into one finished string before the program runs.
 */
package com.zaltabex.module_host.fragment

/**
 * Being an object, this has exactly one instance, created lazily by the JVM on first access to the
 * class; every member is private, so only code written inside these braces can name a chunk.
 */
object FillerStubStrings_98 {
    /**
     * A const val must be a compile-time constant of a primitive or String type, which is why each
     * chunk uses only literals and the plus operator, never a function call or a reference to
     * runtime data. The plus at the end of a line continues the expression onto the next line, so
     * the two pieces here form one string with no separator or line break between them.
     */
    private const val chunk0 = "UZyILTHelsjKWmz1arjkl9udIt7t3pA52bY5VF4tM5e7Kdt4CN9IGliRqrMG4AOVzqgiKTT7" +
            "cppcuU91bstFEpYavZHzqLleZAOoo358DB78k0LAv6vTODuxLewWN0uGAz0pgtuvvrJ"
    /**
     * The four literals join end to end in source order, so the text of the third line sits
     * directly after the second; reordering or splitting these lines changes the resulting
     * constant, while changing only the indentation does not.
     */
    private const val chunk1 = "km8Ig0wwrm69iachMHb1uQHb50DEXNyChpFpHPweXcEEvAhQBX0tlEiRbckXIMdDifOfVhSmCtFhI1EMq6H8" +
            "4U01oVCniNnvx1zpthsQkDZYpothIs1TPzKg5dlBOZr5EWc8Vun7kjBUcVDF0qbuDvsJJF0tTFkixKOSleNArHCVsLcB" +
            "AS78F8NSE8ndlhkUBXy34k2CLZErtQr7OA1Wxtd58VwoM84WH8hX4Xtqc8tbwh5E9obki2RN5kdghRoJ9cYVWgnKnuzt" +
            "9hXc57h50TaiKn0vNyx"
    private const val chunk2 = "BPRenxZP9XDeSiOkoZaaAGQa0kNquCb48P2i3DOr4GsKB0vjEwDuN2m7ToIv7iBNXoDNj15GSJR2ttD1Zj8o" +
            "DGEPvENjb0VdAIZN7zrZ52fP2Fh9TekX0VMYdJYc0hwsjfTjIoGiOk2n0MiWu7s0J399mBt3Okmxq7Z4GmQUAhCJVOAA" +
            "OfIbvTmo5U6xAFomyRwyPqAwdPn0ov4LrInrGoc5DAxQ1X3YYtIL3ZoGVA8VIXK6pqRJXqiQb5z1932lSoT8rOjsmx"
    private const val chunk3 = "pGz9G2UE6mo7zxEwb9dIOqw5Nd2DTVArxutZjp0g2MjszFilVDEUk7jvjTNb93BevSjhmM0F8sBmWi1hsx9N" +
            "xRJn5jL3IAhXSjMKG977WY9iQ3xEBbWDv6quhMDswnqwRo9tBt3ukusd1FcJZFMCdYUygfhXxQgH5sOUKAUE2dSCrRyD" +
            "Q7g7CnhNzvLlPFOgZjKjVGvBx8CdYk8Y7RpmSXYKFqjD"
    private const val chunk4 = "Hwl95S5bNAFZhz5haGSXfaRMekXPgScZMW4Wlr7rXVqZNigKJIvITvrnqf5UWTXaFPz9ctMAGUy9PQBvALpr" +
            "aqyZHZ0zlpbxrPQ7INJ6RaxedboGarIGkorfPJQ6SwVTj2DF"
    private const val chunk5 = "Aw8IRhp3Z4zpECDYIJEiuDCzd8sa0swqq96TBF0KnEd1rHZBtF21GC0UpFDZmdAgipI7zNs9KpIZO9VdmSzu" +
            "8NiWyCCdnIUR5PyGHmyoHa6nDhLKPDLbBTN9bG2jKB1kiM8ovFVs8QNx3OObsLUJQ5lIj3aCpBukfYnAQG6yaEHKegNZ" +
            "AdDBhXEiA8c4KQwxYkJH0WniAr3VCgJ81UILSSJxlDpYzFNhk3BtlcDEMUxaq03d7v5t7V9SzNU7zrAtF2g2M"
    private const val chunk6 = "JJpMtXGusfKrmVNwOZkQJUPOMqVJBDReUgwM9tq6NI1FZ0UR8RDIegibo6a6M9WaRTkYbEJKGez2vRKCVfxI" +
            "UgKh3kD2"
    private const val chunk7 = "cNgHkBj8WBvsmD68yCDODtFxdteJhh638dWxcsX86CLATRogBYTY3b2HgvKB1zxhygUdK1ZBPUPmNGKXzotV" +
            "WHqCWMrcu3A4Qm9udl79bs3cdDxvFxVjZR1sRnRB9Y6p44C37hACKKEbaaZz39cCeYvZqc0RhNESXOZMktM2" +
            "V4CjmeNnxgt9U8ZlLnYw8UIQe290NrT5LPAQJAmZV3oTsl6Dwf8DrKax3DCx9Ns6SBOmiSHjo6UICAzpa63s" +
            "LytnQ"
    /**
     * This chunk is a single literal, so its value is exactly the quoted text, with no folding
     * step.
     */
    private const val chunk8 = "Tr9lTPYm2S8hNFZr10AIsRQrlHyAFD3KGJHBYMFfw"
    /**
     * Each character here is a plain ASCII letter or digit, so the length in characters equals the
     * length in UTF-8 bytes: this chunk is 32 of each, counted directly from the literal.
     */
    private const val chunk9 = "hYr90ALcX04d2WZIMv55xnOK37cYmCLD"
    /**
     * Because these are const, any use of a chunk inside the object is replaced by the literal
     * itself at compile time, and editing a value here takes effect only after recompiling.
     */
    private const val chunk10 = "d027Uew2NTvq7Gf6E7BLilkgT4J2vBa9ffmXxNvTNMEJtQJ3ksxzJf4O1ytLz50mLd"
    private const val chunk11 = "iJq0Lc1c1siopZwDTncJ4r7U1kqrZifNe1aB4J7RA2O3Krq9OCao7pTYeQSkQ00UwrzRYyh7jNkx7STJZ0Pi" +
            "LBZ9lROz3uyrFLHRvPswVP0ORdWK2gRIbSiPv6xEo3wcjKFo1mlPG90DHIsY9cikrgDJ4hha9TqD8sNLyGDoqSQgTpsN" +
            "o6sDyZwxVeeYGJR67zE1mAvzPUUdvJf7os56DMituImMQzXpBGeR9Jk6qrgzWFsmeJ42EUAfrjt1lAJzmzpXXRppaVCV" +
            "FoIlEvbk1CnPtS9gefKYEIlYf93dHQG3Vnks8aR5Xqx"
    private const val chunk12 = "MnO8MRrqav7ZTQT0UTyiKUJlPfsNDKyqBitgVX0PaVvAwA9izaKp4Xz22CLBbeRTeRVn3bXLevKwhCmD0D3B" +
            "5RRDpHg8iDKJbsIVbcRBjcLHsD6H0xNpCXTzW16mSpvi9OV1u0lFHIW0dJ06BaBeTcO4PMk3fv03PQu2maPF" +
            "KOMtlZ69av1C0L8sBgy6fhRulONdUBxnK3Ye94NkvqE2dw8FzMUH5uXFX35hFhCBVb2I3mUP6DqBNATprwsh" +
            "0hqu6OcONj5hZG4zEk4OiQe8sAeDbi0fPqYnUIBJU4dZ3ki9rlVDNrHgxmEV1"
    private const val chunk13 = "gvXoWLOruzZNwwlP6DYB3J8HbPSXCJIveQuIo7Q3NHX6dMRk7ezFtKkDkofefDhljZ9pXvQo6AmSwP82eMr2" +
            "4YrPmTyXiLqyoFypZZzbJMXmcoSX1XJtojtmfyA7mZEBNfY1fjxcQY7"
    private const val chunk14 = "Pltp3Kx5pteVqXv3ClteVm4GPuJhl08LEzNMt74iQxh1scXBr4LB196yOQo9UGEcY0EgNkJKc15upkWc66lX" +
            "TCzo9QeigAGV0Y"
    private const val chunk15 = "uuKgOsYaYTV9XM5V4YgFl18RyNMLXxPca2t39yZkE2U5ERO0QY6EZJOTK4vXhQA695Ul0vV6YTgXEMjs2R9W" +
            "hWJXavJNsyXQNqFvo5BgKYnVSR4Hi3CJInIqSHFXgyLKatpdTzjeeiejKIhEOfh1wZniXccfH9kRsFt6DDeS" +
            "qlMkPO0"
    private const val chunk16 = "BtjFUBrxNXaXZ4au949PPqIknwKtUvhBBq1StQLyYXOF1w8zGYiIk5dFWHbxs9opOow5DJ3nlCOvTNqPmVB3" +
            "NXw4biKsxNUDJATI9wOOIFuFB2ei9vvLXFtIA3EAl2Vd4qwNG8ueJnQxW5isTzpFsCE4HUXUYj3IHPYmzPIw" +
            "ouG7TzSsKfMjJrX6C9otNdMuUlIsAFwuF"
    private const val chunk17 = "dSLG0sEEnpxV6ySKA1ex8f22NcFZMuSgbWUpKJSYyyERNve9nU1kmO1"
    private const val chunk18 = "0p2zNBTVtSlwVOkpAJJg4TUWwRPsq4Ncb66n15tfUHZX5MhGWeVL44Fp37zgu9dKhPDkCRn2HpENs6BZUes6" +
            "fHmpDKQMKR1LNILXyZeg9QzWnZG1PCxKJs6ya595A9tDCfz3nLx601TaZjB5NK53k3hPqbk9tlABf14jzMpW" +
            "VTDTSG6f5t0eFg3U6IyJdMuP45XQAZ9NLozppmLUZFxJMZwsOEQTEqbHacPzda69L3FLKh47durB8CDZmIWA" +
            "Ydkl"
    private const val chunk19 = "G4H4JL9MXg9H7GkScOnOeuyh3wKrYHH3rh7d7mPq4URd"
    private const val chunk20 = "nd4ZXMl3Hkg9dyw5oZUiavB277SYbSKvtqTfZZG7Zx93L3J5NhEugM9xj39aHX9yRH6tgFxBAHS6SeKHxTOG" +
            "6aliiVEzqjvdh1gmxHfVm2oU86bMGJe0QgA3zjaxaODtzRvYjuUbAgjjVqARwsPAIeYvu"
    private const val chunk21 = "vj9Rk4UHNRxdIl0rawrDjzahEjYFOT5ReK6Jca6kPlDt47cjawaSvAMmnOaEObyv2KatyeVThsGNC7RC3xWM" +
            "WAY65FxsDrZNwD"
    private const val chunk22 = "vOBkkRGnST5l0cMxbSrh74cqFmSxxnuFBwcRuKOUda8sQA4ngVLhKqeEDnCXMWkDEye2bExc41fWvs145ZIE" +
            "tuejhWNv4bhoFvFHliBO8GFWZz7erXwF9PRcWkKrwjCaJhVnhKyM3mzynf3GWLcMqpxEBG"
    private const val chunk23 = "BexzLj7wGhTK3ApIC530njVkRsfIpJizDdksK5ymS0Ub6fjmxXVyrpz8jf8TwAJHuFh7yrXAe"
    private const val chunk24 = "LP1XCXtSrd119RudLpaGnrif8OdE1EqXR9JbwgkshybtdaIY9gYaFdOcwNEdCbePGNNUHub2NaI9c9cYvcYZ" +
            "3dYsMK1jP5RKmckZzjOUO21EcWqTZlVokac3x77gqaxNB5oLNjb0wQJ3HdM1oDENFzz7uEz5hhaCpkABlfl" +
            "uKIytpvisqal7A69iE"
    private const val chunk25 = "oabWJ2TC94DD8Q7LHjIP2jPb7JPtSGdRvXYoYv359Dkbw8EiRdLtfuDXwuFBAnAmWxD73X8nppkEyCisoTQn" +
            "eKEmfMgeJqQyBGXT2v1c8dgrKrXNfQn0dlcmLdIDgaZxZEgbIFTgAxYCEFkzZRgkAGq5dA176t4Dj6ge7cOh" +
            "ue1HrDebJjRblNBPiEhhLYhXA7uklIfKfAOXDvMZb8nz0FXY6GIcDeZclmAXbG26"
    private const val chunk26 = "GLi6Z9cfXMIsFCfnnmxq3CQWa4QPaNsDKhNYw5J2Jaokr1mu96jiICYILg5Ko2SkDpQ5o3yAhzPC7wSKYGFU" +
            "dadSxyleyKikWPL6yW2HNths5qiAxWqrsYhQvEDpCDLeO9b8dHhhVrkeRWw9Z6usDLSIxnGXuypdaqPlZp4v" +
            "KLe0F8DtZ66Pq3ZVZtxU0bPf3qjJiclWQTd5XrSjff68dvBdeMPvio6HsNL2MHzrz5s5R1RyCPupoqQGcyx3" +
            "cW"
    private const val chunk27 = "qG3YUnfxqT3XUvWe6iGLxJYv08d0URd03KsmW7TTCkdSp2gAq4m6HsG19hWJeaG4ybG4jGEy8pA"
    private const val chunk28 = "WRPpLcObsFnOZQ3gXTXxjAxkUV6gec0ivqIMNzMk0EyY8B20RjkLi6iEsHWtnjLkV4PQOyHOd5cIean3nqVE" +
            "Yc9jM2RcEn7IoFTZLU8P"
    private const val chunk29 = "gZzhM6Vz4fgXqeVdlsg3kIJihH2CIkwEDWJZ"
    private const val chunk30 = "3jiiwYxNRZrfyoFF1JiuGRpVCvFPvdUbZMYKnm9NiINeuMPmYECNzdLk2Cda6RX4cAXhdCzbyGuTxAeM7hMM" +
            "QTn2jmbPXvYya1dzX6Vn7ZqeNLahkjh8Ybp8r1bfyzR4JsQ4D3Fyn3xpVUlu5OXLixacWUJmm9f0"
    private const val chunk31 = "DHUce8FUNVrkkZUSQipVAQRQtr11xfyboRX8EhDWYrucjVACs9wera3YMef4Vx138E1rdXRai798vfjdwIRp" +
            "gnBev9wURsDZuMilD2SYZbaEnravrHMz09h0knehTx33ExHs7J72bCfM80a7nUQLOBgSeSVgE1bDU3wlm556B" +
            "uigknouaVPO8g8cQgDzeL0N5lg0d2pwePIw3zrkbfVVEziRp3fdsbuq3NjyMMlH8jfVa3aWOxK0dPAiKsSOP" +
            "DmgW85Eh8lfhjAjs9"
    /**
     * At 14 characters, this is the shortest chunk; nothing in the object requires a minimum or
     * maximum length, and an empty literal would still be a valid constant.
     */
    private const val chunk32 = "ww7b48INl3pget"
    /**
     * Every chunk name carries its own index, and no code here walks the names in sequence, so the
     * numbering depends only on the declaration names and not on position.
     */
    private const val chunk33 = "njBY5n5IUiCUTzjVtuU52YBGaxk6SuiRamTX1OJesk8dWyosGJe5SzPuGf0UBixDwYa2wTPUB95MTXkFtTMX" +
            "eWTHy9dvTUDfwp8Xd9rEytd8hxPzDJ2gg5lyfsTLdzG9T8EwGHYcxN8m4qNXeghfS3Rw4NLHp0jugh"
    private const val chunk34 = "R51pJztP27HDvn2m2SWchTGfV0RLFCnH748uWBjni3ZImFpL7WEvBGv5zI8uqPAVsPq0bkFmHQv2lvME2CHS" +
            "j8eXuGdmI2NmU8SY5RtQIoOYkoHsr4ldp3FNWYnSmpdPuN02CT662HkfeDaxhE7nnRt1DYB78Pa3SQiIfHeN" +
            "aIyZylJXuyxt7XsF9AP1Qu0yOlfRvSpP3eLcaRQDC7gKAXYiJWR37PpMELNS8tzC28wVFcNQ4ajo3WnLDui4" +
            "xmL2PVnv7doiNPYZipVqofQ1HNBRDIea2A3ys1FVpdvam1yG"
    private const val chunk35 = "lYVQxe029ZJ4fejo5xjVqKzPcA5AAwPvNSipPZwNz1ii"
    private const val chunk36 = "JGZyd9q4LpqRk1tWnDVU9nPrMqrshipJRsYM1qzBiNSuaMImm2ZSP58ITYaerqybTT5cE32Y4UFu7DnSoaI6" +
            "FfhMIiJZD8rHESkNmgfVAp2D8kW7WKhodw6N4vtnsgmEXPsK9yXHHaWRBP4HgRISJlDr1MmuENy6T6KAbcXM" +
            "waERz"
    private const val chunk37 = "RxJXyHvlz2Rf7xn5Zy3P2RcmT03Nhh0r7NeGMJD1YyFoxtZ9x1IOXyFuLx7d9Rw9SN2b1MhisPOGOFEUCLKv" +
            "iHHiV7gKRKutMdopDTwHq12sNhfUZw2GC9i7GkAUs9EIYJOLKnyuCGH0B2shieR19cb06cVl65EeRHbt8xpc" +
            "6anpbkAhF7fOQrjTPGFJTly4f75Tswgce9FMUUUXXxrmuCcwYsZEcEaLm9qWQxaF8VwPkUZdc8NljAXLNF" +
            "3M916ZejaN4l9Cn"
    private const val chunk38 = "AKXj2hHwbawlWrK72IKcWI1xgLZe4qUP3kc0pv8zSaiYstbariPyZYQ1E2QVH69qEemYjvv6JBFWULr9xtQN" +
            "hefDCcoqujGGfQyoAz46SX48NiAwtAJkSoepb4iwCmHkgf4BqwZtMzyllQwCNz8iAcemIE43NjmiUfj6yY9k" +
            "GGHob9I8Y4VfaIluLjfaepKoflsqaLuB"
    private const val chunk39 = "6mAluqSJKiMQMra0Mynq2GoY2r0bMNliWSihTBKGAJlRsZDh1PjgegC7sNVCjwCw9kpxxPC0aQuU3cP9r4gx" +
            "6iSrmRGZwDxNX6OfYqCZ50OIFbt7UeN5YkwL8MSIpd4omxm4uAkKeTOGawmttlRr5wmNqOE84Mttt2fmej8Z" +
            "lL7wcCU9Ab5PipyiNuwR9aMsv18vvAWUpzGzktbzk8mJb7WoSezZ9hjdcnLFVqAQa0w57uz6E"
    /**
     * This is the last declaration before the closing brace. A new chunk added after it would
     * follow the same rule: literals and plus only, or the const modifier stops it compiling.
     */
    private const val chunk40 = "NZaM4fxvaUiKkeFX4oA9PpCi6kxpE54Pdl3f7fHE2wCHjlnv019kagHODzfqiO"
}
