/*
 * Holds a fixed set of private string constants inside a module-internal singleton object, with no
 * functions, mutable state or required call order. Each value is a compile-time constant, so its
 * text is settled when the code is built and cannot change at run time.
 */
package com.zaltabex.module_host.fragment

/**
 * Being internal, the object can be referenced only from code in the same module. Its members are
 * all private, so only code written inside this object's body can name any of these constants.
 */
internal object FillerStub869_HTdJWt {
    /**
     * A const val may be built from string literals joined with +, because the compiler folds the
     * pieces into a single string constant. Splitting a value across lines therefore changes only
     * the layout, not the resulting text, as long as every piece stays a literal with no space or
     * other character added between the quotes.
     */
    private const val encodedBlob0 = "ssvrpraOIZ5V6ewx2gaCy6rvT9KDSOpKpz1k7qoWsRfRrPpiVcw81xU9blOdevqVWKa8NnSNFLs2JPl8AIsrtoABnTs7p3nygvbzA5jHzptpQHZNLpGYCQuIFTAR" +
        "RT9hZ06KtaR7aLC86E35JNmVM04rudVY7bWIJH5omZG6nBvYqpOboo8tRLYMMRvBz2cweyyZyssoV5PNpdmyNAp7Vw6Vn" +
        "PguobxDLTzUaXfzGEsbX9Hyk9qf8K2UGaa"
    /**
     * Written as one literal rather than joined pieces. Both forms give the same kind of constant,
     * so either layout can be used when editing a value.
     */
    private const val encodedBlob1 = "HdZ30Ge84nI8PN1W3qyuDBhYek7YHvnAuU6EhdolzchLTkqCc1Ds5geOlD3SgeWO5"
    private const val encodedBlob2 = "pHdyQDWwOa1iqnLyTwUhMTpFMGwozReYOnM7I3zopofv8oZ7pN4TJ0SD4iLJ1XvW36CdEoBZowvKQLcxDWzgs" +
        "a8LjSrznSO2Av4yTwN0L4fBv7k"
    private const val encodedBlob3 = "PbG3eS3CkPzf2uTJhCaNvWt0pwkXQzOj8cCJ30hsZC93J5YmdxuglWKQkBzSKhRbEiQY4wK0O9fiSDp2YhTeU2Z" +
        "l42TssySyjreZXxVIV80Ukxuwsb9FaSmMxrSbgvAfBHxQCuaeqOYruAfUlfGIwwKu1"
    private const val encodedBlob4 = "LLLaXGcnWbRkXTgUZpn7yrrxEsmeKNdldMtlUEwKJQCb3aLEWYoGW926G5GoXAX7mUgDbUVoctMPJGmcZYdPXBzYLZ" +
        "LkkjzdsLapB72XziTDUg2ecyX837mTEQwY1Vf15jVTrQLUapiqaJgB3MHI5CjYDy3r2OFDX7Iht0enM66AMkfyK9kGySY" +
        "4HHPDyLWtRPVU76C2NtUpNnLRgVvrdZtd575vUnUYHO"
    private const val encodedBlob5 = "hZaJkewVyVeBgYogAiwHJfvSArXb7yYntJhEoXXXypybawZAJn3Ccf6lYSY7guma2dXXuY2fz229FU6y2Q4Ajh8BNrjqrV" +
        "ypKb74a4WquL7QrOipzYiRHfCO0QHpbonYq1HvXjLUKEtSogOsxnMdgMNZwE3iNPuyDT0xzVKgLtfA2BeI1eRFQzRVZQcM" +
        "7wxYRtWgTcDChxmBhyZnU94laqzNKvhGLrOa0FCbrBrLXhbqzDU82jfjd9NUeKzrL7NFOJI0hUkNUOyI34b4ZD9JXybkXX" +
        "3QM20vh3RDYNLoVzcT6BSH"
    private const val encodedBlob6 = "3o1i5TiJ1kZHCLTlMeXD1988Q7AXOyDgM9aAv1NlXuRUGwph3aC0oaKz8S3zEwRcRR0aqtMAFQmxkvxkGoiFmc69Ky" +
        "EX9sdaxMRHRnAWYayVyC0kOPjjc5HC4zfjB6qsWt5lkZ7iFFaP4iup9gJkIXSPVpzLNKLZBAYKn3Yl2VlF7s2DCGAaUDSR" +
        "Y3M4HJ32rVg1kLxrmrrPcUQI64IU7QjSVdBJfJOPo9vkL5YuQyrFSlLOweKbzmynDzZ6yPRMnROxZLbJsXhYP3gmC3CL6n" +
        "srvyh5gL4Sl2jD7JAzf5uNjf1"
    /**
     * A const val must be a primitive or String with a value known at compile time. Replacing any
     * of these literals with a function call, a runtime value or a nullable expression would no
     * longer compile as const.
     */
    private const val encodedBlob7 = "zBoAUroit8ExjIrci"
    private const val encodedBlob8 = "gVFWY6MreWqXPBiRkJAbZQ8mqwK8CZrfyhbObDNegBLIvYT9AscROANOo45tEXvhfVFkEaTZvRrwOWxcTtsybvrBcUI" +
        "JTwWObo7c6NL3voZTpjB69eh6pdODAJG0lXtlI5C3VWmtwKlbYDgAIj78Wec7GlHCvd"
    private const val encodedBlob9 = "NIUADGpmKnZLKadewyOS2KvhujitxSswPpnUYeILAW5VAZlZtB9tU7PeBltflCA7hv3OEgTXYLsKLBegwuw4ScP7j"
    private const val encodedBlob10 = "kDcRnt2vwKShmB2I6Gd2hRqxNXscF2bcQJIvt9IVe9VO1Z9bhvA8aUEgq5yknuIP7tJt49mHg31kDB7kzEf0ehTdn6gbO" +
        "eNQPpP4HDOVXGSlGGfDw3gotkC67ioenRv"
    private const val encodedBlob11 = "nmTKdnnhlSBcTjCDyqOj5pTg02CwfobTAPj7eua2knfYBlvWCjlaKQhJmEOloJQWukueQYAI04I6aTEy0jmGIg6lUutyii" +
        "WGjbIprLwjm8j9iJPb28FcFqJqjXxo4cm9QukTZoJdvXBda7"
    private const val encodedBlob12 = "dJUpCGTeMDTzaw2SeNnqjy82GXh2NzIZpsiTN4JW30SRzNVH6ytN55WoRoCROPIglBOtwCNziuOazAWBh8RuquF6yRkEj" +
        "TftH4VRcg4cpINg55r9JeZfd4dHDd2hvWReZXzbHCBL4bEomDdqWM50JYR2IY2pcmpho3aBqFEj1VedPODN6eL59oFfZmO" +
        "ALb"
    /**
     * A short constant follows the same rules as the longer ones. Its length has no effect on how
     * it is stored or used.
     */
    private const val encodedBlob13 = "l6n4FZ75XU2nz"
    private const val encodedBlob14 = "B1p8LVsJDSpdXlFnM38uDV7qziyYxjiqMszO1SE6Avyys3MRcSlXFStdGk3T4Ucde3KKoIGYF0dXY71EJeOxU87mkfnZ5" +
        "sxjKQLuH3UVMRm5rfiC4WOiT7esebj0wir9MUnzH2BQEyG3JJZ4we1rq2X5G9QUnDWor4Vz8pAiEdvADUR15D845kUUDUd" +
        "kyAU6x4KZMcBxsL1QL4IgzK4RuUc6jpOgsnrC07xoSkFuARVUfPhwvvsgGQpAngu9fyy8bW5lLN8kB4FO5FUgUj9DeISwI" +
        "SViBtS2zrwrFLRa80VkXczQ0XUX"
    private const val encodedBlob15 = "cXNuymAYTVAxnDcEpc7NGE3Vnk34TOwwvxsgsdUHJoW93A11vCABNBBXBu8OKeRHYkiObfkzMFXxZaeONx3DjaPFN7eYTr" +
        "9ty4wyqGhWWVtOwXVf31TXJI93f4cEpAFEBPlpiyDpd6PFj6S56SHN4tfhvEUCeqoLajF8BklwdheVKmwmnoO2dAt3PxZy" +
        "bu87UK7qNGzdjkwcEmN6sfb702EW4zS8R3EKrkmb"
    private const val encodedBlob16 = "mMVtTeUqh7FcPwWGuSy1us2Ud8AjbvPppDi1mucDO4LOWMkk0CzJYY2l9MmmhFBpw4bkpi9aqqmtZOEq1wGQfxDoiVxKJ" +
        "4Qjrx0WA7hJU21UmzEnIM6Q5NZUDXpkF3t0S2zTbkWOpsmSkkUfWprTypvUeVUEW7kHe1FHu136t3NMhtZtxzL2UAqns0n" +
        "zm3B7Lfjh87ZCNuu0olyQ968Tu"
    private const val encodedBlob17 = "m6FuM7wcrQZmjZJfwJPUq2rB7hfivsnoDTIN3ckrn7ZgPZMm5kgoUkrGHZZjPEvyIVAYlv5MN7dJ2E3TVNcW2UbFdmbtQ" +
        "3pzeja7zeoqLaeo2SGNQXadDLpBxqLMA51NjVVgd3fiqHW3y680Bcc9jcsIFOTpYsEewjPtXYjnPfIp1QVLU5bUCmTpenk" +
        "ChtQbMUfcD5tcuZU3KY0zjvNwFx4d9me93VaopqRzyF3rcvj0Ps0RmglxH7z5W6lFoge"
    /**
     * Reading a const val does not need the object instance. The compiler copies the value into
     * each place that reads it, so a changed value takes effect only where that code is rebuilt.
     */
    private const val encodedBlob18 = "BxSwrZNtO"
    private const val encodedBlob19 = "irM474N0mQgaieOz8lIqsVrBTuSloRWTwMBlTVcTbl6fRWrWpjqF2CgDdZTZriWsmoowAQqb3CMtp0RsnKLfKeeIaLDZA" +
        "1FW7jSRqkt2jz4FJ3EdukTWYRIddPNBCYobKxd0z2i4k70bPGm8ZIsHuwNCv9eQEgRSEBolPm8N9WJzQovQQaxHqa7c99b" +
        "VQg5WuHBG3OplZWULjggTa7DY8aweVT"
    private const val encodedBlob20 = "1xtvPyMIawZyIK5dsSyeRYkEkcrF8JZOEjAZgZpGVMrem3JYMsXCttpkvfxhZ6jRwznVujOt"
    private const val encodedBlob21 = "qPdvew9dlICfMcX3TBSgjlaNBVewjfsvtahtcQxOpzcv6OwjDsByzp3awDL1NTEKVml25o7D6xReeWcWXrURvuK8CCelS" +
        "MjYjSsEuOLy0oelD8bM05hFtXC4tDAZ6Aj0PtmC1cP7NTfAYzHbG1uCZNsuFH9l"
    private const val encodedBlob22 = "lUlzkTo4Dw3J6o4WpGBByhfqKAga69KqJl4W6WsSPXx47ufwHrKV8wIphfQ4bKZRAV0CmQJdtKiuZgG8591ncF5LYFyxj" +
        "z0e6CWm9UkTWHqfa0clY0igbAzSZcRHR5Y8QuTiB8G0AQ1fHDJ5lshe9Z9T4xEEk7EKIpIATUzarsv6CIGneg5r37eejIB" +
        "Ue6peQAL2gfRwuALWBn09D9knPQ"
    private const val encodedBlob23 = "XG8syAOVG7MEgiEsmjya71MyYvLsYzh89mMxOFKRfRL7VgIbUoYbSaAtNAQMnKHLKN4SHIQu99Lg5QhuFFzKLLWPDIZq5V" +
        "SxYfWSFSVWi1bJnBrcySGB5YEOZZC8UYSJ0tGvxIwiLHe2DlVd85zg7yJJybblRzoMZO3XvwnLIzO6xQtehSqPbi1xreZlg" +
        "i1NAi1PfZihgYn3WpCe22VlKSlHRK3iC6DC6eEZ9kSjLWXPI8b9ZJPfdVM4fOLlH2vFkC2CMecm4OfdUKumETZqQkmSCKd" +
        "awGiDzub8j6L8"
    private const val encodedBlob24 = "CU119gayFl274OFPaA5jOiwRBtte4hSlmEjpPZcdMr7y6WAGMolAuV0ZjTJ5hCf1nZAlxmUTCFTVFYx0OgU5N2HPPpKn6F8" +
        "21iC05HLbWu3EVnsT9aCMA8NEkPHByjrzUOXIwTMmS3CPPMDsHGJZ7p8kXsGpqshvq3OzY5xFnIznjxlTWX6kQ0W0lQsXS" +
        "2FlzLVsATDjtemTJ59hCN3JAAroS9P9Tbh37GMOtAHezLbvLZOvg7IwnJ1yV5JoE1I9iDSfRmBVApQuq5ISgWGnq76fEiv" +
        "8cie0Px5XL5wKuHGQvWQWDoPuSJURrWXK25gi"
    private const val encodedBlob25 = "G3OeM7k9vVGhCx7ar5tzYH4k9NoMe3LLUg"
    private const val encodedBlob26 = "lCiIY8fEnLxaEzTtCCVJWED9RCS0cYvh1Oq5OCv1kPXM6jNc4QMJraC7gggtt8Yk8W2Lj7VLVIq68sH5mO0WJOgQqQLRh" +
        "EtFPe0z4SpucKg3Bma4LIEg8xbIWX1tgpBmY1ZkTUbqGIMJ7XC0GanQUA8vHobMcOcpHqAVNtORUrDyQxlv2MBYmHzbzJt" +
        "k3vTskaSzq97X3whLozl1pMhy7zJCLIvRduIzjBcfTNP2ghrjKipYeinhn6sCyMlc1Y9qnJQK99g6VeObi4xUEs27PI75B" +
        "qwYLMYLKFyN24gRnwHjcETlP0Fxpst5"
    private const val encodedBlob27 = "2JYVqpYZ0fzqKn1XRLCyo45yVhbCs"
    private const val encodedBlob28 = "kWcF9ZynXhmuDabA9kRW1O2AahNdkMRtBXDefpf2mxj00qYSvXii9tLg4KzFEQfxipwXoUThVmc7BCosSeR8iEDkHNoVE" +
        "5w8m5u93Aoo8io69snY8qoZcDfAzQoqNpcSZ69KTDj1dajEg018IqRWAbZiNAndWAtNAT3ddbq5gD49FSdC2rmNZbjkqhg" +
        "zAVco3ah5dSTYA2UYi4Bg"
    private const val encodedBlob29 = "6GjcXKzeeGNw4SHXiuoKm2Sva3AY1nfKWC1UgNUaadd99QsTUE1WGL1erw29LU2pYpf1PIDcoYugU3fZz1PvowEXa9MeKX" +
        "8iSr0fM51CRkZyt7sDG5ssCSdxYYZSTMpTdmDj3dB2zxux2cI7Xwh76JKSoxu8BFzu2krmeuoHfpX0UZOHBaT2Q1AcLgZc" +
        "CvOrRtI1dtcpwrHhHk4nTeFkT7xR1rJi50VMPbuM9Yr"
    private const val encodedBlob30 = "DswR1nwpebTaJTld1TKVokFifJyWyFlprCoA4a4a94XhM900O4zyc39SodINe3xVRSTtAsWVitf4CQpw1d7rhb"
    private const val encodedBlob31 = "qHYIuJJV9JDf8cwHeyQ4lZR3FHFwSmmrX5JI9rZfumhsISUQA8H0ESlSB2sSIaGx4HUmznNCEVsulqZMbLRtQhLqhrTUcd" +
        "143Zfwbv8UeYrLeKRx0YJ2t3dXwHpQfDrg1YxsGvGaANp5mGENLfKszbTDgxuML72NGPZETBJCexqmCGzu7DAyXwBd4OUnx" +
        "MAiq0wmhxITRIDMBj91WLF9ZThtDB4yrM23FawgDoI4"
    private const val encodedBlob32 = "Z2cWbYTQEzrigKXdTdNEqwWO1Vqs2LoTvxGg48XHPwC1Ks4nKlDEKcNjKyiH7Z"
    private const val encodedBlob33 = "uEycBkOVndOVTFvQVtRh4vRPjDuiSBzrEbJHqlGRyryZWYmhndtFdLfrE2foy8LtYOC2jCwJEJ0vI9mI3or2IPSk9qHPHN" +
        "jfn7ZJ3BjJZmneErr9rzHdAUYQgdCFQCgXlio5re66XziivnPWxqhHuWNzkgmUfAd06BvtyhTnmgLU4P1CJL5ZpdP5TjZT" +
        "5sEhQV9QyiqaSUBng9HFR0oLEgJlJ4sXqTTnZiGliy4FMoihT5THjBVR8rROQqcMjyd7jjLo7rxkuZWp"
    private const val encodedBlob34 = "vYwNBLyVCFrlX59GrqKgjFBCMNnBkNwn4bDTAMp55Km8EvHedJx7LOfEKvDNwjMUMKxlHOpfSEhChOxcO0jbiGI2MaUV66" +
        "oLlvt8LoHHNlSbD6wfUh4aUAkTQk6nmEFklpd2HePzOqFql9I8MIohQ99uPBskrp7ApgTE0pcTO8PFTMSg6VHuJLmwj2G" +
        "nyPtGff3eAYi4j1PQ0pkmVzrPcfecr1o2olklce21uv2ORjAH9Rn8GbfDUUgJal5DopG1h97V9jXbTZKAJDootKNM5WkqE" +
        "qP4aIqxrz9dsSt07Mp9ZfnTeaRTit"
    private const val encodedBlob35 = "qSa45Xczzfr0IgDQKgyNgUYjnikWGYMaNBWx06mfQRJGW1KEoAHDfHVLYLs0dQ0bsrF0xIhFPslVZs2h9j4msecuxlS40" +
        "rlGxaD9F69Mr20rXCeySxR5smBcGOXuBnyYbBuvzAdXbvk7qSgeejUakCnaWcAAAJQNg3Zk57rhZ8WlulBi2vWPCkznSvZ" +
        "GX8n3dI6yC2wOQnQxBe5uTaoid17h7UEmqVPFRPsC0YyCadsQgFwv98gWjTVP9XUo"
    private const val encodedBlob36 = "bPMtozCyCiKIxnO8jLufl8XTQAMqYDIRPi4EGh6iyJPhjFstvL6jAyXrSVGZfxjigEgxJBgfrpKYDDgIqNV4FvdmpkenQrW" +
        "xu42P2wJRS9WrCsufnZn47eZccKNg6izbGmJ7EANAsvDpc4nDmP6ksj5TBMvapg6iXeO4tvuAUj1lJZZ0OZX0MCJZRad2d" +
        "fCLPU3Px4rzlwToBvuzq54Y12Mi1sKHQSRDZ47t3lcHgDAgoBgAdZHPyQ72O1QwKzeiwAtm3EhM5xnNojDrOKrbnSjj9gIDFiTT"
    /**
     * Renaming or removing any of these constants can only affect code inside this object, because
     * they are private. Their values can be edited freely as long as each stays a compile-time
     * string.
     */
    private const val encodedBlob37 = "4iLQIjmhe38pSa2MgVuDoGRIl7pWeYNRmMwgC67JAQySpKBdEXFZuooWRcK5o8ArcmCvWYlh8H6F71gC5ULYBX6abvl" +
        "aSzKidv5ZuSC8V5XK1XtEtZagscKrFYKH8zIgvxwvtwljuGdIKyipKDS4J4Q2ttE638tQJxkudQKnBTGdas3APtoAA6xTE" +
        "BQ4NlJ92Io4i1UPihfepem15HA4UQHZbsl7BKgIeOej1RL2WKNfKa4gOWcm4Sp2OMe5oHsoFI0ZJ6mH8B34SMTsVGn0GOH" +
        "AICw6glqXUpF"
}
