/*
 * Stores fixed text values as private String constants in a singleton object in the same package
 * as FillerStubStrings_87. It declares no functions, so no data passes between members and no
 * order of calls is needed. Every value is settled at build time and can be named only inside this
 * object.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object declaration this is a single instance created on first access, but its members are
 * const, so the compiler substitutes their literal values wherever they are used, and those values
 * do not depend on that instance.
 */
object FillerStubTexts_3 {
    /**
     * The pieces joined with + form one constant whose value is the pieces written end to end,
     * with no separators added between them.
     */
    private const val encodedPart0 = "rKIviz1EHYwKJLpVm0reV1kwlrjfiDlKIpdH7TgfOJuKbTBj2GVfZdHpTQKFmEv5KEEmwBvz9FTTulMIsM" +
        "1jdKBSdaGLqUXvou67QO45o1o5NwbXVbQmhWuWjbovRunzofIywRW3vc4fq39fv95qxiEoFCNtu1tLeS" +
        "pSqPKNjYZP71yo2Fw8vOHV4l8j9v5vnh6FdfMMskspjFLwftC1vFbVifYwIj8fnu0dIAjt0Mi1KIMmMF8S" +
        "TZNRi07dwDAGYnrSsFO25qij01l4r5L3ZZHiQh6od9zpH3MNj8v5c57ZNhCffZWejVxrcj"
    /**
     * A one-line literal and one split across several lines are the same kind of value, because
     * the split is layout only and leaves the constant unchanged.
     */
    private const val encodedPart1 = "ZdWiyg7MX1KWVQtHKCJ1PCLx"
    private const val encodedPart2 = "cGjhaquqqS3HXDeFbLv2ofTlCQ9SAZN1mdfvU7PRxn5huzNKM4mWI9OAMq6FUd1UtvqE97FkL6EKU8jSvs" +
        "mAMfj7Ua2jonKii9khAYH81sTm09lqjCTJQX5ct8LG2RvbY25tbGEeF2N2HaK2Sk93fdjfUfTet52gH7ZU" +
        "RHx8oD6lbudrzhqe6H9GP1VwVWehMrgPh5vyVn9VBadgJgbLSXw8X7PiSuk52rjay5CA2jRUSI9v0MUR1v" +
        "v3reBP5M52klsFuIXCYbCJWR1bP"
    private const val encodedPart3 = "kGj4IOpPlTaK2kJCAltQF0oMW6XX2YLRoaaEP4E5jcFlJ9P0INcmt7M9C4fH3AiQPRQODTxPr3MD7akmB" +
        "HDJ8tbJkI07wbdykuwOmGewQ5s8TZ7SLr4Hl7G6HxJYMXD2fwjLRaSnYGXi0sLrLKxflO0LNmvKDoEZ7d8" +
        "LvpmBlsj3ZbTbfC0Ri0NDiAWHSlhIC9yfkfNvlWFzJ9ojM545lsgj0d3tRLp66Sg0PnNKoYNWO7MVxcub9"
    private const val encodedPart4 = "meQHJ4wz2kZ1TsOwhSd6HmrgIi4"
    private const val encodedPart5 = "aeqndBoo1ioF7SqNkO9eeyy70XLK95CV0kNasjVJnbvB7ZZG5nwbWaLmuh3vDTqn68GxndWnjtI75FzNEz" +
        "Zy2nc7Jq4MQZ6MUGr69Q2B7JlidX36qmp2kH34AGeSPgwXNgMY3txYktaJcTKr1hah55lpNZiW89MBqT5q" +
        "u7e9IcyfVwjFXJhKsXqhGLvMDa4gBF98ft99ra7BWR0aFcTI2L41EJkCi6bTVF6ngyenwgoPkNcH5yp7GY" +
        "Fl1ZOXLX7W3XjjP6P"
    private const val encodedPart6 = "tq7zsVVOt9GoE3RApWkEWAs5sVxFr0GzwnBRWeh5C4a5FnXSJP6rNVyt8HpkIkk8wKvYnTlvyrUwyrkjIM" +
        "3sY3CIv8YikhPgTBL1MTVfBHnfFWc4HDmI"
    /**
     * Since the constant is private, changing or removing it can affect only code inside this
     * object body, which here consists of constant declarations alone.
     */
    private const val encodedPart7 = "SMpBGcDJXqDXl6bjB"
    private const val encodedPart8 = "HOIuu2ZnpjkusKpOa7QcKST8ZzRrURoPdL7gt6wLVpQI8NWSlLHZ"
    private const val encodedPart9 = "8omXRl9KZVPuWwFHjllwCYwx7M2pXzWfSRull7X6GOdcaPaZnXdin"
    private const val encodedPart10 = "XQyGKKcs6K6GuarfIFwIl4LokF0GkGyUcXkX2f6SLA1brvU7aElVG8XrkpRtAptx8wOmJj3VmVI1aWWM4T" +
        "OmEAAalhBifnG0UqxApCEFkLB5KPhfGElR9Dt7Thd4AyPrEKnukkrC8ZTf0iGIwcwjFbSq9jzdAPBN1sd1" +
        "59MOPeZTcKBAgejG0fD58CYwf4GLgp4MgwYve8ZCfylij4O1BknkNop6IAAJE0blQ47ZLkUZBQ2miCtuAI" +
        "uJ56kcVnKOIrT7EXLMhm59qIwH47U6bl8E1XcmlpoWKemgkn4NVN"
    private const val encodedPart11 = "4doPvUEvG0R4wm12uaLFlfK8NChDatocLkTzA7ykzL9c1Gz7OnbrPsEwU73QYzHeqfOVAQnNqRgqyZSXin" +
        "KEsKwPm7jjris2Ya9DjhXOH6q3qrssVIx79ytmhaQja"
    private const val encodedPart12 = "AdVvIyN3VHqGF7dVRkS8kIIJDq4KBoXAIGG4o2aZmmG5KQ2FsI8G7vwr8TlrWiyLIuUHWbwaKlZhfE0u6Q" +
        "QgOKOTqQjhDUP0BVoxMGFnpjTUiqfvV8PmC7K7hX7Khc8JZ6hy4FJwXidtkmF9BpnUKZVNvzEVNGZzHksG" +
        "80wU88jcyWQv7gJsMfFpI1d0NHWesvetVJ0c2Uu3kzIwOG"
    private const val encodedPart13 = "McSOSc9Ch9NJsG8EbOVt9qPYRopD2OVBeKZiNPlrvWIE3I1HfxEFmFzjVXNXMcsUVZ35pSRnmWZleEVdFAkH" +
        "zlj6P"
    private const val encodedPart14 = "NclZkgFAb8V9hOJLUu38gCdkc1XYqhEtvu2fvH"
    private const val encodedPart15 = "FutiJFOKILb2wMFHZo63etYYnfSGZAA6cazTdJMZRZc6EVSrnK5GXbo9DNIfLE2Ri5zmFvY8qwMkKCvkUz" +
        "cjhEyG6q3GNkYQoSTqHbzQNyronA0maPkTZmmFlEVe92v5EpMGEBtd8TkEuSuxbA4zjAWlsmL"
    private const val encodedPart16 = "BA7g6a9BFBTkF9sQXaNztHY7SwFR18LQ3FhpQCqu2ftztrvJMhFyLIAyTan5HijFGZLX9BDvgR6EYEISVh" +
        "lNqlgNWaipW3hHvagaKNmJqLDWUycPWZsuTuYYwZfY33qemeXjRbhnsd3"
    private const val encodedPart17 = "Stbi9Ybl3C2SsegCQIWN1XhRgtpOvEtTIzXrtWVoBhuI8EGllmydkJw6kxDV"
    /**
     * Keeping the value a pure literal expression is what lets it stay const. Mixing in a run-time
     * value, such as a function result, would be rejected by the compiler.
     */
    private const val encodedPart18 = "gO2gGADVJRvHLFbkFNv1gcCVmJCecroo3ZsEdmZVtuiDvmQ1ASohEdhioxCGgIUZUbFCXZvZGDt637MTqr" +
        "QnCXrejdIaHzKZup9EhFZjaHLhYbwJ7jSBXX9L5tSCAuVPMRfKzFsT9qiuAsoiqPGOvzQq0JwF7s2LMglK" +
        "tSsrZrsLhi9qAEmAafW2Ia4e4ltLFmj0r8QGgYeVJeAAfZ83X1sJ7VwDrbbKeKDkyWpIx46EOw3m6dsYyS" +
        "oA5llc3UhDxIxwnw3G4BiYlzFFgXhoxe4wSxHiiVGG5jKDP3LfNiIKCfcK1Ar1pkCDTl"
    private const val encodedPart19 = "ZK4RunVqRub4LJx6DCa7ZalgXGNW1NjfPWqLykoxCKFrZTQYZVC4C8z6FWL3VIOvuYrpaM9JTjt5zRgOoN" +
        "HjUtzZblN7grZmMqd1evCcDK7HcgzTPtZ1o09J7IOvKs7vTZHK7iLpYhVyftpxKDoiSwYzoK0ydmCgpflT" +
        "wPXMYw7GmXVOCvGT7d6BNSZFq"
    private const val encodedPart20 = "B3ECuGxmNT8EvmhQyODDZYgskxGonSktYKw1iGq1r4cn3rXfsrxI8tnmsr91cKDQgMTIrEKrJjUrbmBJJu" +
        "DONpcMFLhItN0BBHdnhTqzWtVQJNZyEtoFPQmZuga5tjoAOXZFFsJ6iaUFP30XtGMA0FKTceNguATeAUlo" +
        "xqnW9qJDnUet859b5k6SKzLE1z60E0ng0kSYOnk1muKZYcaYqkf3JvVQtYHB1iEX3qpD5LuLQD79XYdoGe" +
        "0tuAGewJIYmazV2fldzcTuUIr5OTA5iY5nWLryF3TXocSAu8aPszOZ"
    private const val encodedPart21 = "DIU7vmxQtAIoKvgEBAzouJ24EaKrQH"
    private const val encodedPart22 = "xZbmgGcJmouql3j02zf9D0imsejRGfQpBiX7G8ArsAG8gKYKJBX51eQtyYVC2W614CQrHu0nkgQGfH80oC" +
        "RlP4g"
    private const val encodedPart23 = "K72hKH2pY89hz2D1C5qVrvoLZOhAj1YzoYFuLvGo22T0zA1ooYTuS2Ormdf8IFoudGp6MSIPxtMl2acarL" +
        "8BNuKJBupxQY1f0WSvcaHPfP0WT4RlcLy96jrfOvZPgzAuxae9mBhj43qmliTGPJPHKlodlL5E4qbkhfRn" +
        "VpFxfitu6HURRbHu1YxRCW6YgvuFBALOwt7XvqZoztiFX8jOVEyTnjWhtcDdPcoFtjj22elJQ2copIsc54u" +
        "ItRi5z9lRGQdYNkqkS7nuAK1YGBzRk4TJcMvwyg5JC6vooruIrOalsDRzqrw3h07cZj"
    private const val encodedPart24 = "Uf7NEnFWeprCwuk59D6of9GbBLJbrS5n5li9eIyCSO0Ho9USt9DRrNxPGBpGAcZuobkafjuzn6JJvoC9SN" +
        "wgN2CbkwEojP6Wf2DsYt4RI9aGDwrPe2xPmRm"
    private const val encodedPart25 = "k0wZx6DtAULTruxk0Bo8SbcF3LALUAg115N82ex8SYNqMCQDhVKcSmchNPl8HZ7QeanXFLq44u9aJBr2x4" +
        "kvLRe03bXUqgyTpsQWWl3xUBBTSZLA95bfUUKYzgIpjSV4CUQ3baXvj3h38RNUp9IcY3hEzJuRGhJeJqSi" +
        "BCQz6ddj4jRwVpziQgKZKtD8HBLELDduiP7oM57uxGcJxCIAjvoj"
    private const val encodedPart26 = "XjNnSiAgcICkh8gOiZ4ZaPTsc71W4mTPOdqQITmycPbhorwAmCZ49nsVfuNgP13BVbXYiWxunPqh87TeEG" +
        "4SmPkZcK6W6V53HFo6CssTF6fhyDF9Xx1WfETMSrN2orPXyjOgrT1i1s6Mtb1Ru0yltvtTQ1jGD0x0ZDkq" +
        "axVIUBI07mTmywgqDAzxISyxwjbVIgEbzcSt1RBrxj38Op4tJoamJjYNtFuJkOrHv2p"
    /**
     * The last constant closes the object. Any constant added after it needs a distinct name,
     * because two members with the same name in one object will not compile.
     */
    private const val encodedPart27 = "NLrPuhVSVuEas25pNwBS7ApZ31lQjMFzOXliOFvd8V0jTnCzc7qLSLGVYFKzfeQSaa7fimTAOeUpMez61S" +
        "AY7DBqCylON9zJ6bRo2y2pny5oLD9VmRZb7ROlGtffLiOFN5ZjigdrUh4eKhgF38xtEojgckYKlRPcawTj" +
        "YEon3I5EvH5Hhz5gG6UI2JaKVfPtx3jEsqJx34KYnSFRJ1OSfeeMzqUb1"
}
