/*
 * Holds forty-seven private compile-time String constants in a singleton object, with no methods,
 * no mutable state and no call order to follow. Because every member is a private const val, the
 * values can only be read from inside this object, and the compiler substitutes each literal
 * directly where it is read. Nothing in the object computes, combines or exposes these strings.
 */
package com.zaltabex.module_host.fragment

/**
 * Being a Kotlin object, this is a single instance created lazily by the JVM on first access to
 * the class. Since its only members are const vals, which the compiler inlines, no initializer
 * work runs when it is loaded.
 */
object FillerStub851_AKkjuB {
    /**
     * Each entry follows the same pattern: private const val with an explicit String type and a
     * literal on the next line. const is allowed only for primitives and String declared at top
     * level or in an object, and the value must be known at compile time. So any replacement value
     * must stay a literal or a constant expression, not a function call.
     */
    private const val stubString0: String =
        "fHi2ukmzHlhv0JF"
    private const val stubString1: String =
        "kGzxpk5c1pIjFa5o0KLS4paqPQU4ZFg6jvXnvlrP6V46DQfWeKfAq7QjNKQCh9zjZaSvrfL7mxNFhPWtkyexEIy09EH4MDIKNg5JpYLa09wYp5i0Poj4EU7hbpOFWWAaBfow1lwwjAQYECGJ8IhPmELw4ppSgtZpt4D7dOyDXszzgG6ZnzU6qda57SqtYaZVQcC98rzxdiKVkNQodCVEN9ouu7w0wbgWSRaIxeini1AtZeKQBkBrrselPpaIevcxaw1VMbL2i9Bi"
    /**
     * Declarations are sorted by name as text, not by numeric suffix, so 10 through 19 sit between
     * 1 and 2, and 2 is followed by 20. Because const vals have no runtime initialization order,
     * reordering or adding entries changes nothing about how the object loads.
     */
    private const val stubString10: String =
        "NBmNs3ytOrRfp8nF63B3AbAKpXhuiSCHXOFnNTfZwOnFMgnmwj9RNywah0awe16gDgLE4uyvzVNTkrtCeNshUs2bUhakr2j2R3b1GFpdzAzLcrzvi5XG1dbj5v7UscIqSkTGSAFdmfr3Dxcy616Q1wmjrfBQ1xgdJG2h8HMq0IQVR3I1KQV484sWdrpCFt2k0ZpwwptfiA69S4YtQ2mxILcRBNTUhHl9rrDesJTLgSPNERjpQJ5L6I4VKC8IjspR9iEXhRykhmaJOQZamE1yMMBLO4Os01zOi"
    private const val stubString11: String =
        "OCOHUZ3cdxVZx79PzYzLiCV9VI9uqHu1Zrx8Xo4dgjvV6JtGnL9lNBzm8iTVYKTwoKklR41ooMijrhsNUTDHJhfi3D3BYYHWByi5czZiBlc1SelspkmuDlFHcoIHgRsYavpI4UaivGWKTpGpRiU4Z2QtH3Vh91RIoCcexSrXzIT5SKaK6"
    private const val stubString12: String =
        "iOSjWdU32vcnemH7ecbqKpJxVaoCsHaI3iZXjBAWY0xIxNf2HFcn8vHZq1njYOOG8e8oAo0C8VI3aY7jCL2Qt9Fl3dhGk1Qlc0alvrK4iEzJ75vhmv7Q6nGvY3VLPQaUFMAtXTko3yWLVM3ISgYcQJcOGzbVHIqPMm7tNBufxgB4iWCvJiZ5lgLmoHF1ct6iHKtj28wF7Wvm6AgxkbqaBPonUqTMMJJGQcAetlTkXbEf7w9qW0garWpz9LCiFF8PI6ooML96jHqozC2pDEG9P"
    private const val stubString13: String =
        "QQ8fXZVENyctgumVeXC6M8Qn19aXAkMTcQuS7gKYKFY1ebdTJpsYHCjXYAKz3pXz3XEEeW5VT853weP8O921zsocVER9yzlxP9xHNkYCkjEQRC4F8b41FvpBgjQ0QO77ljEH87Dj2MWMIgW75iGxSuVR5bvWydPuB5ZiyDxme9k9APymnYVejK3CWwCWmqKBBAhpq6mIAhJCc3SaSvjeYJFG82rH2TE4ZMTIYDFaPwNcC7whwIJ7QBaxoIWbfFx9S0fg2vI2eFZeqLAjYVTMApW8zB8WM"
    private const val stubString14: String =
        "JmyOOOKDFwkwSwHaynRlKUIU76kXnzQAqqvRwswjmzZtDGcINzZJlyzrzpOHsJItZZYQXiGY4zjzLJ8yHKiB66EFB5QByror2t7F2Xe"
    private const val stubString15: String =
        "ZjOmKwmU6OmOcoEmnDnZs3HHnEzG0gJXUTTNpL4reB5hil3QRwEEdfslkuy9fX8GfP6xHUJZnMGmDAn2darKdOPhgFKCDvbvwgX8pdSBChNruFJn99QKNxXqnm5LcFPE29BZqa18xnd1IfqWI1m62KMGKLXYLzqIhOI7KT1BYNo5GQDjy3zqj5XayGXnxhD479Aw6DhBt9MTOK9rZMW2RRn"
    private const val stubString16: String =
        "vaWSSSzZUrqqdNThorO5J7auHwhgfxcLNV4ee98uIQohYvCi73NnwzdtUzi2PYMDJXRozQLTPfspO97v2CwgFYl8eoVSYMp5jS3YOiH0JcNtpaQxWu"
    private const val stubString17: String =
        "wDkQm8tESnnn8pA0JgIh4DBDQoT4aV0sGwpH04iCvc6gBvrtjX2IlRbamjJIjDvJog1J56TKBf8nuJPSTregpdaCcMcugj0mrVh0ygswjPnoPTrmt19BbdVulHCjk1smXrzXuox6RWgpoWGXsNUuzR7QNSmABpe0kv6nyPwOKTmHBCXPiYTcMYgOzwPx6fCLYVDs5jlWmndrpfTkvV9szw6ntf3fmXE476EPE0K9e"
    private const val stubString18: String =
        "xNb0JijIxFJzrVzOZ3i9hQh3z5PGN1HPXWQ8nc8a5DMxGotGtraluTQrtKDNyd3u0R1xQzisbh0OZbfZTkc4ZLe9RZg1yPj5IpZIaTTtaacBLummdZbWMNn13Rrx1tqVvKeJJmLmxIlsbF2tf5OD9BzYu3WL7cUPwQpCkKA0wBKPQHCYXDMJPwwjBnSTRq3pcb3Nj35CnuS4nKtwNRKYzAetME3V0NKgFOHVvEoq5155xgX8D78VnJMVNjcbGNAd4lDYuLypLwLTMyNmlKIcLbMFpChQZkDbAz"
    private const val stubString19: String =
        "okJ5WjltQA8nbWL97sc3wdejEjfFjTKaDRsQDYis8mSTwuJW0YXLeNEXpzFQUNxYVlWFb1P7NTn5gIfSFXR1vo2Sjqa36z"
    /**
     * Again a textual sort: stubString2 comes after stubString19 and before stubString20, rather
     * than next to stubString1.
     */
    private const val stubString2: String =
        "x1kPd2JyNtU0pboMOOEKJpSs2cMk02p2osWojJjSPoKrrQdOG32tgPWG28OwJCbvOmT85tVPMvzchxTmWHUwqQESrPSJb2JgYL0faoOpOgsmyrpt5YAnM74jVjVxWuAvCkJotFG5JXnJ5lIHmY655jg4TFJ09k3UmO6SKfyxGZHywdZACVuBxiNZtHv7XZ7JuJXXVc496PgqVTg5rY6Qk95Az7rGoj3WV14WE3JttGwsMs39RbGzmGqpv0twOEa06OF"
    private const val stubString20: String =
        "ZdFAFokWUHhvIqdPpHT4zBtFpiYasQoSCn2A7Km5miSY0l5oQ2ecb8S6PPJHWrvBkFZERYvKbBcmubURoeitf3ZHFw0zJcqpzt9gvvjXFu6R6HpCORX1M2HNcPK9IY9PX7aph7WIflZuxQJbkN2lVqTJlir0"
    private const val stubString21: String =
        "HRT97kRfEgWja7eBVGlKLinsOXW8fzDME9ahzw0tqBH7XWBiB1S3lqqfEZcAfwY1UznVMSbDwKNOxBZIudC8JjIzJSR14pPKstWEcssfXSv1AHsrp032DEX56ZkMuN4lzCQ8pW9LbBc9mKA5ksfkPxkdaJnhlo0OzJKSEluImVodj4ikVSsXjCGCm4SRrcqJhValdEepQm4FtJ7A2bYiI02jHujHe0zoz2ZWzjsgQ0DA1sgPv3pDoWfkc8mqAhZBrYej4V0yFLGQjKnNPNTKTc64Th1SIhs2ROJgAKwdLkGKW3AayFQ8X8ETV0"
    private const val stubString22: String =
        "LsKu0nVrgR8WIWEnz"
    private const val stubString23: String =
        "1Fng1gd0Byo9tna6A5FM1BGqgmjnVbwRYtehdB43j9BOWIe5k2WIZldpfIXe3hHEdlgMJzregoXPCVp3vqJeGeg71HOARAn7LMVhFa9NFesUp6ZBNKT7OrFecuI6wtvAU0kR7rqkHmeCc3tL4gejpEYO3vBePDgs7lZTLqdXQZrYakIVeQDbwAu0mslRKgQ0KFaUXz5u6ZNaLXpv2WdEugEw31yCHzFw1fVpmP9uSAYLwLW2zDcvz99UpPuGjMe1bnado3EFAJ41t"
    private const val stubString24: String =
        "KcL4ehXKvijoj4F8Y6EF7EkKnzTgHBPSf6ukbjdX9ovW3L1Kmr9UUbNC5cXecDEgSvXHxAaolwRsfWk65adstVp2nGUbr2jJZinlcM2YucsA59UEJfvLIKEHOEDdVVFnRXYwQIkEKB0CqN9Y8CsLZ5FVv4FOoO67flCFNjFxQzvycl90BeVFyel5LEAmnEfEqoaEh2vUNKY7oTmUzPOQJLJ4gu6AKmuNKY8LpuURANUJ2sEWfR1NW7nwtsWvezCHl"
    private const val stubString25: String =
        "ApnTVCqbVGrKIYDYqka9P4q1ExmYv8xPlcwubCeQd3gtl0qtHOxnuFGlyWUntWI6QiwKdq7r52XgSuFQOCqLvPPiduHPEAnnXkqMPV6svSjYrkVFNKu5Kv0sQjAbIKVsouKlbQwZi5dLIQaWzqbu5A8Z7i9QVYHFqeK56rblYD3F"
    private const val stubString26: String =
        "MBRUfqTQBWM2nw3voyFThonR5A8D45u9sKGkMAY90Vletx18DNhwZEseLnDOK4JOGEjtex5OY0E"
    private const val stubString27: String =
        "iGZWGG3R6s7pXN7m4DncLuV0elj6s4fNUOTuWaM242HFiYHdJw0v"
    private const val stubString28: String =
        "YacDMWS2m47ZG0sdl8ArUCXdJmdRYOUWsGb2oKsLrlMZWfd27iR467ES44LriCRzNUCnDZsUoBWWVsU"
    private const val stubString29: String =
        "n2qkkRUcVkJEy28tDk52tUQRwshYseJXFniN4l5cLMYXhEoZK10GRXQHSwwWLPDQhW3JQm4wIc6Gvn85RCiv2XC1JhznFxWKKVDgetw58E7bNtjC5LqAwxrrXVDwmpQHHGgFe0T4OX2or9u1fscdGuBeJ"
    /**
     * stubString3 follows the same textual ordering, appearing after stubString29 and before
     * stubString30.
     */
    private const val stubString3: String =
        "SREttGZvX0x2UNuXtqFeNIRhiEOrV0UagaaMZPWMYV7XwCa"
    private const val stubString30: String =
        "FUsWD4rITmfAy9Lfo6ELqgVs8IqKXXNrX5pAroFMP1pWKxyVXqeqmmMrlUj48ORR5xn0oZMUSrBglRiK79TjDQ9R9lFmmaiXVWk9J8zHE8WYHCXfvpfk1TX2cZbAa4eVYKMazQuNviyHlwwhnRmGtFjKbIxAitZHQTBYF36bk745u9vQbqUsvY4RbkzoWIIo71rUzGf1kuPDAPhfQC7nYbKPGop9ODosfFmMbWq4B1ReDREmlhbwzEpZUv71E0g7KV6hnCVNm"
    private const val stubString31: String =
        "iVIvbdSTk8Gv5RdgjpWAlkEhjq2wTarCsjYTcJrozoYkS3y6j4soyg6QFKpOoD8r98Rc2QRzaoaOVc4onRgJOhkHQazIxtgWSxc9dJqOo9ScNWJxbbKoPqAvn1q9e0T9Uv8BSbKClkqrRg6oHWTxQlyImlOpiO6OPUXj0Gol3FFpZknLdtzM1ETratXU0xhdoZT162NRtHTztu0WwPh4RUUjWc5b9"
    private const val stubString32: String =
        "ACY4TFpOHbReN84W4yC7yK85DQIACRwi2CPQ4SQMWd1ho64vlvoU871gXR55pBIaExcbhwkwZvTu482FsTIaHEGg4z4KbmAo8AD7AJMqKXalAt7trrRYmn0l879PEwWCONhvtLBUME9B8k5d0CNHMTNB8xc3ocPQZq2LfrRKjsqEvniRcfkaHT4PVLjlwK7BziTA3wSJ995SaSLCYcU8K"
    private const val stubString33: String =
        "6TFciRhVNy3Z6wT"
    private const val stubString34: String =
        "BJRWPkvVJ6446R8W8tcYpu4QcP1jBjNo8yyvb9Sd7DI79QBJbrXlA7LhnNDW4zySqwYGZfaQm1BuJSLKmBSvQbivcGQPpPrAWZfBVYGKpE19cYfhc3zikbq3uCNAQ75IoaSn7HMgL2SAFXcZMWNKyU2C8qwHjQ0xvnx30K9fUz1YRzQoFEb75Hq0VSZLJf2C34VEeZ0cSOt9Sxy5tFVgxacaKIDkg9WHBHC8G3N5W529dYk6BL5682Zhm8a4xaD9GiEbKMw5"
    private const val stubString35: String =
        "iAibHm7tIJmlu418aEqarnxNDwtzx6d9lUdEf0HQzyHeHHHV8WoNB5nDpAvr6cDhIkbBnmxCiD9YA7WSsHazlkW9U9KuIwOdyudwiIvM3yAJ5vKMhrzkmgJYuKBecAN53kZCMyGZMhA3vHi4r0x1HzzOV3EzabNC5c8DG6DYrXPArCnXuDmVrkqzjevFbi"
    private const val stubString36: String =
        "hCInshI6VCj98AokeI0S62yVeHLcY4uUxMi4rbVesMHA5hJtvoXCwVZD3NR6saXMh26NK9TguNZ5l2nkBafJzvv4mR3b9M3QuiQ61gZF23dWuGQdSs1SjEHfgTzfjzioZoYnc3mEFbKZkkSzx4d1O"
    private const val stubString37: String =
        "Ycf5XXcU2ID8qXL32hQ8lL0dEQCMHZqKcQ4qpbPBv3luh22hIUbC0faktSofsdjfs2"
    private const val stubString38: String =
        "GghKlyOIpFrVg4aeqhiZ"
    private const val stubString39: String =
        "TScOo1zvtLaqld0hLgnHqyOCcowIx8X9S5xv85N1jCxtkSrPlt6mnvGGUjSmPoB7r26nGDaDCzau0qGgbwqCbjxhuK7fBZhOx6unGv653vGTPDLCPg9FImcKGV7tXFqZ13g9XouDjIcNN0omL7sreS16r7VJPBbEfTx4wvWKFPLq7rNoiwJhLLhja4AqAisaHjM9BAjrlxqH9njWVmVfCes27dX9RRdp4UsCwz7Oj2W1Igvtk3Yx2R1WMrYDuqonhNEFiaHnmf"
    /**
     * stubString4 likewise sits after stubString39 and before stubString40, not after stubString3.
     */
    private const val stubString4: String =
        "Nq0qBdNqXS6To0xdPNUEuBqhit6kI6wHdomvYH5OlR4oExIGCnRNc2jPU0NmY67cHB7N8HRLreLOwpSKhTObBLZTUAThMmUvciA8tx1oSd7CC8KrSXGGVcPVwXlWj4JilGtDpl7kK1pMCWCmrGyrH1mBV570ISlCat7S34TaHTm4krzeXZimyDoiugLzdIP0k41IYoZZCUBm9AVTR2N60QwU8g8dyzDFjoUEmBz"
    private const val stubString40: String =
        "ic0PRUKADJQhUvSnaHRP0qPyufnP8rx1fPj7hE0AjLYGXgAjHGL4uiuZboTTcWvnPyfIvOAHClncpJDKc2O1uDjP3FsvoJVvaqzRXU2UATJ1jfh2zSin8CRlOYWH"
    private const val stubString41: String =
        "32lkpoi4rTCR1lx8d1x8ON9ZseBQ8up2D5kKvyPs2WAfHzAlpWXxjrVontuTCvVdqC8FN8ecZljWFdSnJtH5da4dZ0csoqdLcOEFpb8uHdrZxiFLJGNMEkBLNc7L0JlDp43Pl43KfEq4tEPtHYLsNCu60c2jffTUGGORAfuiVXtMG33eLioXmjYwCo3X95socRMoRItNLds2X1e9YL6bMqHA2wK04JSe7WAQALLZefebHpmGKJcdbOV9woIltHSbWGHcBvs7PQ5bnfmtumenRJeRnWMEHxq4uVS7bHSOIskjSPsthADjT"
    private const val stubString42: String =
        "I42gAWA71glpApxe5DGS33eMyqFEJ3WmcGLVePMynyvCqAW474AWhEYi5dNY75maiJqVbvSeBCBbBJXGScov1JgP1FxAagpDtVCiH6WyU1wgLDJ5uLO4Gueg1jRL70K3KN6fiPSCO5m1lWcnrPnlH4t13rt"
    private const val stubString43: String =
        "felHtFsVzKHWP0NDD1YKl8apjqzE9mdJvj3TXE5KcYYPBE0fitQWeQPdryB4hO99k8mRSau5EIjTOcQcusxtsMu8U03tThrj320oGhN7kPIe8clAyF2ayuOkNSvR99v6fLogPbCzPSQEdI6Gf5mf6DYKVUGh29pnzqNnQ06xd1VREqmdEIWZVSUtBrhF0Te46vTQjOuy5nIgSC3TpqcKpA75z5mfCFMuGIAvR4CDD"
    private const val stubString44: String =
        "gSnZ8hOpOWHP8J0odKSqmzGS5CLd1mMmo9iH9IepnS"
    private const val stubString45: String =
        "4vm2m39aNH0kX0WBPacV27FSToxgHIIEn3e2Ga79o7kPSRVQMVI646w1AtumNfw566OoatZ9sMXriLnbNAVBByUC90f2NgakfU9lwewNa9gdMldKuKX"
    /**
     * At seven characters this is the shortest literal here; the literals range from this length
     * to several hundred characters, and no code in the object depends on any particular length.
     */
    private const val stubString46: String =
        "WkqjZhp"
    /**
     * From stubString5 onward the single-digit names appear in order, because there are no entries
     * numbered 50 or higher to sort between them.
     */
    private const val stubString5: String =
        "ksRmUnMJe2hghJLIHv4HFUomd57auc2FhhBAdTJNkwLpsqNlHb22NLM0EqzUItEr8vsnm0IBLQHzpzP57ey2lOlc0Y5vw8gjZeRruAS0fR0d87tdgqbmv3NsTr63bE153CDmH3Bj"
    private const val stubString6: String =
        "oMvYa8G0eL7EqKp8qZUEjX9zbNwPHXaWt5SY4oJ0SZ1eUUqyMFuRLHWjmi7"
    private const val stubString7: String =
        "tKOonO1wvUXa6iFLHfCDcDraMmi"
    private const val stubString8: String =
        "RSISW86uFNqO58jiX3LcZb00MHyspQKwY0xGk9H7IkMrlWuMK7w9xw4uUM3lCXxF8Sy7LxqEEmisUSguIBST3eBeWqVZpRZ0MphAZnojiA61M4g0H2z4khMldEhNZShGlrmWEjy9ZYWsx8BKMVAS27EyXm40IcBjkPQbjqSr9gykfG1o0phwBjSqk"
    /**
     * This is the last member, and the object has no init block or functions, so removing any
     * single constant only requires that nothing inside the object refers to it, which is
     * currently the case.
     */
    private const val stubString9: String =
        "BgjxWGXQ3jHKVXvNWDOs3sRpsGjJEBzgkHiTS4qfFVwhkjHpxX3yb1U6NpWWbBn6Qj7qlJc2Sd3OlgWOb1sbyzawSahaiCX"
}
