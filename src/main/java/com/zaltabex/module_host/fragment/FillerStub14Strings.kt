/*
 * Holds forty private string constants in a single module-internal object. The object declares no
 * functions and no other members, so it has no control flow, no mutable state and no required call
 * order. The values can only be reached by code written inside this object.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin creates one instance of this object. Every member is a private const, so any use of these
 * values inside the object is inlined as a literal at compile time and is not read from that
 * instance. Because nothing is visible outside the object, renaming or removing a constant can
 * only affect code inside this object.
 */
internal object FillerStub14Strings {
    /**
     * A const val must have a value known at compile time. Each initializer must therefore stay a
     * string literal or another constant expression; replacing it with a function call or a
     * runtime value would not compile.
     */
    private const val textBlob0: String =
        "pLJUfJC7yUB9aaoy3f5HLUsKXCGvGEZWczbE5SIUwu00zzzuo6aWCVKTV54WPuR5HZWnFKkXyeVIBzVk326O7TKArBDZPLleV0Hk3FA52iyCYeV7gnU2LBJuTX8ruTmaASfLMchgSHOHa9firPCzEzXnJVASWkqsqz2ixzLojxHvY6XGFMN27D0v2Gg2r3X6KFCAgrUh1tk"
    private const val textBlob1: String =
        "Se120UKe1q6ocKDQiuWQO2gAsXEslvw2kfifsVYYBEFTCx7H15LKsSGrIMSwlZkEfickUbQiNhPL49VdMHexrLBPZpEXLVQ7cOvhweIYh29g0VAsO8105RwSHLLR3l7WE43poW97TlzqZoOput"
    /**
     * The constants are sorted by name as text, not by number. This puts textBlob10 through
     * textBlob19 directly after textBlob1, and ahead of textBlob2.
     */
    private const val textBlob10: String =
        "GbXl4p1vVQ3gErqYsb2RE8sVTx5gP5GYz42sxAiEgZp56QdMgYLCNA"
    private const val textBlob11: String =
        "T4Wti4mLC08rWdIAYE78cPX"
    private const val textBlob12: String =
        "9ThcDDvvkR6j1hOFvvgykXRdO8cOF8bl8f5pNvEZXadbO43vfIErhseUmGGtbOjU3Vo5YxqVGpzhYv7tAoWqQAOI5YhBOCvPL9SXQnnlQFt5JG4RUw1ILLn7fTQmvyoAE905n4w6Kflze5qused6NDyllqf4hGdRXGs6tnQmiBzJbPrceSce58CNf"
    private const val textBlob13: String =
        "AW8ASvRPA1ZiVxFpaRIEBnKMj7yomGmywVpyEpA2vCR5yo4gya7bkksrePt6lZvuvbbosash3EW5uaRy9UiFemUeBrV6tmG2yhXVuwetq5xrlkoJC8k8OSClCLq12uXaP8qbbITiHhR"
    private const val textBlob14: String =
        "mFsWpQ1VpLRyGyBWNtJEwUp3YCZSSEnay4eUYAexhGT87CJ1NsofWi4W3Dv49SBFFcUnKJ66LsczLfGlZpixrWkI1v3DldcGopbDp9l4ZGinLxyzUddiXm4ELJSZInhHw9NzzkwumZhId6yLSH3pkHfHN8SO6K9tvRd5K8OpLXkiZEWd4iSzMfgL4XE740n9qiLF50o5lxFLuZTmPhxsQJvklVtuwXPdW7ewOF3gcXoJmJyzdPmm1f51RZjyM5wmygbXTfiZys30jOZcQPoMXbzsD8Sxk6dHmq28l4UXPcUq4drr"
    private const val textBlob15: String =
        "4SgytimXJtjD8XoJ8n9ASTTi01nXIkvqBr28ipwLN4lnbbtelvlvxUXDLZl28spHd177Ejg"
    private const val textBlob16: String =
        "bbcOYNVlfIoIaWPM4wjP"
    private const val textBlob17: String =
        "ok0fMcssiTtsW0Bd2dDOa1lYMW2GstfSzqvvWRlUjd1ANhyf5JBrxY4xppjs6pwNNjsahIe0LxPAGQ9Zt25pRnJijWHVJI6"
    private const val textBlob18: String =
        "zWtqPQGeXqTIFbNfpX6pAb75RT4kZpITuYYIYXJNQUeV9QOGGcBQCFqBgMZchagvXXryQeYNaNSxu2mNy5siwdLW55XKDNNKrKadgFfJu6IjWEOmATgDUzm3NKvtiyzplCf4US4ypqTWCmgzHZwyMs7a8MTImeaKnOgAOUpsi3hBf"
    private const val textBlob19: String =
        "AYNDFi7slxPAKiAMoRAPy0f8EtIGI3Vpgxu0tcGg2Gpa3jDep3NUOJ9cAHxuIV9X7cbm0qneI31wiStaYlJqYuEeAtEnforIBJyHp7Hsjy2OI1QzihxorY6RQkor"
    /**
     * textBlob2 comes after the whole textBlob1x group and before the textBlob2x group, following
     * the same text ordering.
     */
    private const val textBlob2: String =
        "tQmFztTGSHjp7hzyxiZCfaz7yBDKXX0l4RPzHeOP3GHgZYjdU1JsFs2fZKrIiLIg1oScvoFibQBiZ2GAMtpYUT4JniweRN3uVJSMrz1SyOVCNlxcLMLaEIO88eKOfiOF9yVM3EfrIyXQy8E8ZPYnYem2l0rK6q07ZQE3U1fHmMIQgihZAOayCoiL6yoxZwMTIcrRlimofzSjg9vgFv2CUVHLPvkNS1vY4RL3qhmyl5GO3"
    private const val textBlob20: String =
        "7iBcd8pYfg1GZE22FoontT4FqtH3bQt0zOJ7jow5DaAvCyu4ynl3LYuXHZzOblEsxEWiNV6ov6xsJ3bLhoai4l2Waq5skhsb8zWDCeTVyU8U8QWozDFcE95JgjfZKXKlWr6rSldCjEq"
    private const val textBlob21: String =
        "F0LTl0Jqs7IfG007VDQCCO6kRlql9A7LQmKv0NpewKq6kHcrkP3wIFlgSzbEruZziAmzRnVTtyJoT2iDnJW9XdOKLBu7AKLFllUtpovPjgbob1rhlRhnxuZALiM8X40jycVUTGq28h2V9fz50CJi77cICc4lFDKqnDhnGjWgcQ2O"
    private const val textBlob22: String =
        "KoZXAQHP119894KJ53aBSoC3F5pRytU8AWOKoe8O0ZHnyEfxWkLUClGN5ASXPY1fFAvP92jUxqkBgBSIJJEAPDIUwG0YqtOVaWg4N5fKcGnmFEASM0TTgitjoXbC0hpTNURj1PvbyrwidHx4"
    private const val textBlob23: String =
        "AyR8yBSY1HlIZLi3OagJ1fUFftRIL9qgcDGyulkDjI9TF7RlSPFnGiAFkwT1htDaKesTHm9HQ6kJKXdT4XKYahanIJbzXsnSspxf"
    private const val textBlob24: String =
        "0EbSExbs5hph9LvAtp1c9FIzwLRpSxtRi"
    private const val textBlob25: String =
        "1xAUDIlUW5p2u4T9zdlQ2mQvlBYoGCJgoyfaNrlNg6AVCAbbDahMUpfkJZ0u2ULQxNl9HMIAp7vsEqifBq"
    private const val textBlob26: String =
        "6SAA5OiRQ0IHMhKMgEqzUDvDPDmCOxET0zCQVrVmZic2Rum3ZePB1SEEtUyueBSDLAlFn53CpBMAI5jMMjzZkume4EX1msbIAfCrqoz4nzQY2UzxThO97cL19vCVuWJPZV2flfUHfAMvijWcpeBpHIEKFecVrtgGkrn5JArUnbs6mqwQp3mnxoOhUKNw9wVJN2WTlt5pzWXjc9V91OqryCvgLcJvp9j2UfxRPkuUSM4LLZUnd8qv"
    private const val textBlob27: String =
        "0HohfIy8pqJfBsKqbhW4zHNNCDNWmYjxLbf0BXyxSmnC8UnQXVdkjk3H20x3jcSdxKTozpclSCOwvE3CeF8SG5AzDWl0qnsKkw7zXFgrhoe8d1aSA17MXYZmTNlFxuBdirbf"
    private const val textBlob28: String =
        "51ywauCrZTDDHWjs9SQPlEyl9IxhzpYFhuQftGFC0XuypxRqvgQhmtO434jo1eyNxPZB04MYrkGnFsr61GzNwCF6WEubk0OOjjyKLdnUVjNJmqrz5UQjNzKTn6H2wtvktRBWClVPCpFn6ihLJjADo8Lrn5q1VHN6MJGeX2SeZwPeyIZ3Ki8x1z3ry0CY7ZhTs4iyBhqizZwZyO08FVXEUeuXVX7g3Xe1ezdhVufmlRSu0sMvRD2eXGqxK5TokPcpTOGbhb18geRsJWs56tKnBuDZzlHsq"
    private const val textBlob29: String =
        "ysPQwaxBXVWHmhb1FHKdif3gNEhmNL2OEB3yMkUU5oPNUPLbZuYWPO1yuc9UTGKB2jM5weVeviBwMqsNVaLx0xWWWaMrcfmgWhS8cgOuhQLZwZJPoqZJ6ME3rJoiXBNL2uPhVRN2KeBnZeLZsVg3XBvp5iNLJdPewWu6wKYU2pqoJYnkbDThWUYKIwM6lpPcg8kAwe261aarLCBM7BlJeDRTOPa7sZWXwNnaOlG"
    /**
     * textBlob3 likewise comes ahead of textBlob30 through textBlob39, because a shorter name that
     * is a prefix of a longer one sorts first.
     */
    private const val textBlob3: String =
        "i9492gD7GuvJ3x1iGy9fnc5eGLUEqrZApbEmMQmY99JyIOaXq6GLXZRKWSKARAuZcMNG8X2diQr6VNdVeW1sHj9nn3EG1H7ac0RMfRRNknPeepmmNGlQ7T7nUkNgltXqp5jEowpNDCIBaay7PrwLRn0TYbjY414cyVtsLQ8avJ6uDPkZRJm1N4ZsN4S5snfW6Tg"
    private const val textBlob30: String =
        "JOYtbFp1c994KpJUyMaVbv39s57Pa4Iv2yt7um5xoBfjOe3fctydILXrqzvfyHMOPO7IdtvenczHZsEQh0aCrODn2F8NtK7fqpNK9jptmJmjRdBij93I54IlU4SuGlEQugJTOy5nGmvpfB1XbR4Y0ZLMlyY4gqevgkPAEqyAHZA7SLydZSbtO71glHhC1CYkcI6sc2WsqY9ALv8DYyYt4nY9V6DT0Nf4XtvQludzhuAYbNzhxv8PkJ7XRngAKJl0Q7X"
    private const val textBlob31: String =
        "hFoHQQ5V2XbOar2i1nNccKLzqKFWp3M1EqXfAQuVTxsU31ev4bh9suvlskhCQQgjxCCKJ62lE5itaNbSajAR2M4RCAfgf1LLhGxbSOYeIrUVV2GnACXkHq7332FAK1FulEYwJl6BCW0AOVPa33JKhgRDa4uJDGcvh3Pu4OgItgqZhpsQQwXX23woew3P2PXAcf72hbOQH5rfrp6LWkMZEhWYMeeG07aMGusWk8ISvqpod6A7IvWRbxs9ZAwFUvUklqQWnKWAYIMVzM4Np2oiAsLnMYB2cuUter7hGdpxvFO3IyD20d8RY"
    private const val textBlob32: String =
        "94DxJjHdgvFqotfCcOYODhwdsdm5S8XELcij37VsUzmf4MPcdvvRHLc1nYiLfNbHY4C4bghgXcYQ5Io7ixFF0ROIiCcVukgQ2lptWWbqy2sTAdjCKLjaiBfjM2pfTqRKVrcUCkSKQwd014QwghYFjiZkkMf2MQWvcpDBXsojtRqOcO8s7IPl3TqEexWkW7COYxPiUo1ddZ6neYNX37k8KFKOZSz93LP1rMAv6tffLxkntG0AkD3sfSzW1AYtdgysZB7a3"
    private const val textBlob33: String =
        "Mz4W8IUOa3hOFKQb7jhRJ0tA9h183HXoiTQDz4OmF5nDXEEn6e2jp4Co2SsWPTpThAfsBLVfOmqjGWjU6EuV74WOxUOccKPupC5NZmREGcsCUipQNiJI02f84tabligtoa283TMwLtUd0E73vpmjjRDFpghE1HymMmqEsEzJ5"
    private const val textBlob34: String =
        "hs4mnrGIqj9yTLAW71fLvhOgWHSyqlJ3YU6gKdVzhwVes4vYny45mxWf9xCmnwUURMp1oVkXATz5SKk9ZQ1DGdhLD5e8IJKl8D1VT42v3xm724HLbAtN5t55aOVBre7YswoyaSXRJkqIUKFzp3uXrRZNoD6Z0ftIAVH2ebiKHt6iMaegrU3tlLXc"
    private const val textBlob35: String =
        "VMCAbLTCbHl7czmnPFznJTRNpGkFxqhrGMPJwdIicfSvjzxsedHflQnib02puhIzydY3YkSUZmnDUxmapBATlKItuZbElmAXgsqF0C0ARHORrhkfRTBFTxFDHorXWlOGRxIFMydcsPPs5R1pyDCTxS1GBy4Oh2BVa549Gkb7hUdlKHwcxAtWKk5kSiPjA1sEioEnV0L2bTOx6H4IdtHIB96h0zw91E2sbt7zD6QHjElTkxEut1MIZj0S3WLKdx5ykVjNGCNsX2HKg"
    private const val textBlob36: String =
        "D9XhuRfymsbIKEAcMoyN0iiW9PWbDjeECtyO3FI4notgP9ml56NtKexKZIVSilij8crt5mVTaGoB45slOVVcXD8On5cLczZal4o1se2despwhX4cHU15NMo4INk2wdCekxah2GziTWyG96WL3V5xJ3PkT5mEyqaRwbJ9gffeoUKpihJw"
    private const val textBlob37: String =
        "eDPvM5oCl2biKrw3pi2Ex"
    private const val textBlob38: String =
        "ooisnGlDAMQvEPUeIlpjdund"
    private const val textBlob39: String =
        "BL4mUotzw1J7eci5bIrFRwrHn2SfFG"
    /**
     * The single-digit names textBlob4 through textBlob9 end the list. Their final digits sort
     * after the 3 that begins the last two-digit group.
     */
    private const val textBlob4: String =
        "abWUjDmJ6PaEv3mkddCQNuxF9XLp4jjJucrQTwq6TTmecgN9VLR01lzaHpoyHT4J8ZU3EqAbqsONCTHxRJxXaLiImCAPQtxSoBdPU1vxxVUjwHE0A3h2k8kakHGFmqEPjFr60xFpK2esmwHuLifJfGpHVqv57kuScx7JiA3Au232dng7kd8oK"
    private const val textBlob5: String =
        "0ZbBPPVdhN9AD65uiOpK5dBQVrYNLLYwmcSHnSltPl1QZpOa6HIIznxx95BVszAA5yrOxL1U2w6YKEGQ7Hp6YKiSbVautmcWxplzIKhyUGFwpRG4VWABYENiN2l8v2RGDaUhj0eXjkqsPodzDVMjOxzlNGzsdg7ftHPk"
    private const val textBlob6: String =
        "WGKwyM1glYJE9bt9K3eYp0XNFJq7ECLi90VrQ7RkOqw2A04hNKED3W7CQ7HyUHR1JNwGBNuEKyaJ6TyQIIIcUJMKkq5Lhh9z4eOWz85nbdpLRXkLCWdTHL5Mht9Kp4mTWrRKcirbjQj9hqaNwK1kPCUl0bBRvtHSCuQsfVuMVHKMpIAkmpPWm661kP2VH0h6yiq0QNKe"
    private const val textBlob7: String =
        "jB8DVhK7NfFqH0WRM9P7NC2qobCHclRWGkCJZa2mVBe51AVYnqXiGx5Pk13wruxULfcygJZITOYPzdPJTPLGdXba8nAWQCXziCiQEZ"
    private const val textBlob8: String =
        "QsIQx3ZUxLqwv87VkpHRn8Dq2i5bvVv1m889UKklP4JahXKPwmBatdRGvOPzojq280POy4Hw9XVX1XCBGurQB6zvFbkHjDdyFNbLu49OHGaSggeDmjnZPDF15QMDGGvWWUsedgaC7mmfdppH5GPhLdPyPe5VcGOwYyX46nhqrlfooQzP27x8k7XWOEnMjwfya4Q4JA54RqUrZTFeo"
    /**
     * The last declaration closes the object body. A new constant placed by the same text ordering
     * would go between existing names rather than simply at the end.
     */
    private const val textBlob9: String =
        "cW45uOP7nlNgPIs3DcknXx7tDgw7HvWumNjmSi3U5yNjnAPOKKZ64uZbYlOq2Ri7P3a5m5Uoo3r5ukUI"
}
