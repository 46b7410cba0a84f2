/*
 * Declares a singleton object in this package holding fifty-one private compile-time string
 * constants, filler0 through filler50, each bound once to a literal of letters and digits. The
 * object has no functions, no mutable state and no initialization logic, so there is no call order
 * to respect. Because every constant is private, only code inside this object body can name them.
 * Renaming, reordering or deleting any of them therefore cannot break a reference anywhere else in
 * the program.
 */
package com.zaltabex.module_host.fragment

/** Holds private string constants; nothing in this object reads them. */
object FillerStringHolder_4 {
    /**
     * Each entry is a private const val, so its right-hand side must stay a compile-time constant
     * such as a string literal or a constant expression. A function call or a runtime value would
     * not compile here. The const modifier is accepted because the holder is an object. Inside a
     * plain class these declarations would need to move into a companion object to keep const.
     */
    private const val filler0 =
        "jcbb6MobE3PhkcTXIV0y0pU6ofcS0td0IZagfLvEBfv3c5ikg"
    private const val filler1 =
        "NFcZcN7qz5WftC59Xtd"
    private const val filler2 =
        "JhQ5ju9PFPMcS45WCT9x9u3pJn7qbPllxoarEu4JnUHwyYOrGmuVkiIqbO2oubqlM3ERs5aiorGf7mw0gnqFEY10N2Zx3n6BlvyXaEhpLgpIywE259v3pYAGcKWecsq4fCqy893zW3udNIIiLombmZynZWvyXnYQnKNatAtUGFIGZN6a1f5V1j95e7D9vfnJKDl"
    private const val filler3 =
        "9fWKXG7weje5uOyJ9lcJzfcJUV2RqHCQWbTA"
    private const val filler4 =
        "ybljzmMrWewMTcYXcdOu3HtOt0xCy"
    private const val filler5 =
        "ffNjhYWiCkN2OufxcmQjYzuU1GstgphRopNkT9mBFZyu9d0YomSAmW9glPOlknzhwD1ONMWnXRYYY8IBxW2CKsvWc0SeR0xZ3Mh5VxUXA37ofrgLuU4dOD1ARJgA1VOXUtBBi2s0PSXVfTgArps83fyH1rNxLOjfsCz9Ml5s6FRasg2BekijLQSnWsjBVm2"
    private const val filler6 =
        "Bxzy1mSXZ4h5WMvJLOluQwEzv8Pe1lQpqZ0Qn1ZefdjQThNqznm1rePu30MxxPi30GolniwEDXjcpqJpko1cCFBMMbZWGJIWDG1YUDf6MvjxJv7eA5DVNDJNNu9DDXV0miZuFBKI3iFZqBMDCNpvbV7yb48fnuzGQIw54SFcoeBR83nF55f42BWIjCfh6JQlvxMLJn5TQkEWphcF6Bi8QUstt7WJZAZueDM4A"
    private const val filler7 =
        "4cuteHZ7oQebPGqIDwtipnDr7j096LWQD9UE7ZeryUvSguIeYowmSrOkKajFqJE3neUxWqFfrhGq9MYwZpIEBO69PZssWMB5X51cCMaN89vtmefiF3XvLDz6fLErES1C0I3ePPcNyiTYlu3m8pR5Usv9591pBYo3XzAmu357RMz7zK6wNyfjaN5Oa2ezPx0jmTk3bZdHWopL6ZyULKqNl9aNphk8aD782vxCBjJehI804fmQ0E50xDYZr4Q7esYyMZzMQL5xSdRRtuCqBnQiLXZtaXszFQXwK3M81Aza12Xu6"
    private const val filler8 =
        "EcFtMaXPDNrmLrYM2ZEeaqpVbCztQEvwTKvOkvbX84zwqtHhm3n7nK8KJstnP4PFTumr9OZqtEoYJiz5PzDFVjatkyyedFlziasdzI9LYrENvExwYyVGojYI3ND6mMBt9LCuGsD2uMa7b0YBLCqywnL2O51rFcJHUP4HefCXZ9uile664QoY51JgDU9f9wetzx0yrY0XTb3CChSHqsqL9MxKcWJMqPoQp4eQXSRaqCWtLvonRvdlNguRtzS9h07bUwu86aBwcK7dmOlD7V2FhSW5T5XB9kVQcq1wrVIGEtnlkV8dAHY"
    private const val filler9 =
        "FxsKs8lKJCIxVxNhmRrXvTBruqdvWvOLQ6cr"
    private const val filler10 =
        "oJlvOZhutP5Zh4nhUMoH9LichrNfG5qs3D1xN6KtwkQb91kOWtt3vHvNtdDBy7mQbkNl1uWQcOv1YCHYIZCFxncX3JB"
    private const val filler11 =
        "jGdNMJsGja8k7aP26JzZiDsyp1rUhoDDovnHe7hGbfbZxy09KR4e9jO4TllAlITnIe90SBhHqEhIclbqlsaEvQOumxohrefkSl9scrkCDR0xYXVhSkoDsricqKAy1YYpzweDj2c4tHAQLqCHbtImLk7ztUOVoRGrjFzuTX9E5AKpSlGXy3YSciDiMxoumvotrgIyhtflosHEaeS60vTiur3EbHAIy0zpvklZd72550Jet5d98ksW8BSuLne9u5L9YNKhN27c78I4uT82AcJMoz"
    private const val filler12 =
        "mI7GSb8S2ikQYVVlZtlt0vXn8SDimoiIPJfifXO35YMiK12aFqe5h8bKH5zZtwiaFY7PIDljht4WM9UiXlnSc3jWEO5fXChdzO37PEzMz0oigzEE4OQmgLZ6G2XRsI3eYuvwqIFHnSfrrFqtAguTNo4uj1EhvAHBKVtRSHlLcUv1x7v0EVzsHtbQfwe5WsuegUyaoBWIdBuywH89Tw94SyaPeN3w924o1g6FSWaUQ6aLjdeARViZ19xmuPYTJxDsqqNElqo6YSUxg0Qc5PkVovnC5CGNyIZKP1Q52zJrOsI"
    private const val filler13 =
        "TzvCHgt5Lc6nTjfDup3laK3ag1NBSF9UOYg8Ccm1V9XXaRWWAHQ0BnJhzO39B6rMbeL8jOF9cgH14fluMEe5N3DY5TWLqSkEThBli54y2hWEL2BOaQXykyvN15x7hP9NNjdKTW5b8CJS39YiGqmOydRI1e5rBKOyppNz0K6cOWFuYdDotINYwo25fn2zHoGkzLMTXeE10lfv9vDUxFbCQIU5RCVXEmuiJWqToTvbpMaJwCaZeFFg82z6pNyZGqxV"
    private const val filler14 =
        "IG5uZdjdad41l8uV8f9i3NkEFxjPtcaOtCsNywt6XnXVBIRqUuEXJsc9mJvnfbg2xOULvYZLaSpZoynPPjikaCjyVTEtRfuVol1FhHqw81eZPL6ZpN9ehV5hcTsfecuEIRlc7a0XbT0mkoYgK35Dt8M65q2vjA9lq1oSrft4HgcjEgG8qaWmjpnjMtnM9NMVwhEsS66HS5JFlKOYK52rEuQ"
    private const val filler15 =
        "zHtTzLiuJ1cDRAiGscVrOWHCIGt9WK9Ry92T0NxMhK7MbkfLHL9bT5imJWwjlbHl4Q7zUtj5aYTxIe7JbOqReh7oJQbXO2DsNQTj0t4fHQcPQZIdBrMIMa8R7Kx5ivxvEuNxofeXCK3FML7mIdVtmavrfxpnkiFBzzBqDZqyoJ5jhK3vemcFpTtkwRH9CTWiSMNdfgaGYe5cCgkNqX8fwA6VbqhZZPEYmC05nUHBUr7hcw"
    private const val filler16 =
        "pmNmjmZ0QEDkBnMeLjVL5hD1zVLDbpUI8qJKasu7CBxhC8ts0eac1iZaAKnYy9SVnt8mpanrJsQ8lpAizeo5sYQDfls1wDGloxejquhspZYGmSjdK9QYfYhe2GzwcEoQbLsuSjabEI1KMtZsGyjlEriWWGhefnD8xjrjJr7ocV6stpwlBCTgKQn0VwZxyqhuIdqeUFJpmuaK4rySB9ZUoQmwnIvz0A4pbfWo27CFbP"
    private const val filler17 =
        "rSeB25hckyEXM5QiahPyZ6VaQjI4afdDWzXfPP6NefPwoYADuQQba3jw1zc2YWXQty4GILwVuO6D3XdwNQP7V2ZJTUMqLkRpLAfKHmEiTFGL1Z9ktf7Pc9PgcOHohjMjfEDe4C73WxVWvttvo"
    private const val filler18 =
        "J9Ln8rprIcEGkw1f8yGNZy83ciw4bBumWNOTiAH4BWWby0X9WQZBvzX33MDjqMKXFXxTYSSFgUgN6KOSquglyEBY1whboqmuPTqzQz"
    private const val filler19 =
        "21Rty30tBMC4hYx79aK7fzWf6VOFzzGNyOJeefrU9txxduNuYt2DAhoIXUIS1FQMMQseXEkGlid70qEcgf8VNuHHOPjhIH3gKO5MRCV000W4qi5yi5gUdoMQWInmMUk8RLbE3DF6KXO972TAYNUnoTEsPMGxKef5AcmzY5LAC7fGA"
    private const val filler20 =
        "6KZ13K8TQ6YrCp2qsbOod"
    private const val filler21 =
        "ASqHLTSgtnx2IUXziwe28kukQRaIZrcEJyzQvGZ0WFq4mduAqc9rcfcijruBNIbPnl7XM7eleVpsKJKQ9JKumVKcdKGZM8Mq0wRWVTvC7ctku3jgd1A7lUml0LpopEcqPvRgEsAeVojWun0YCVMwOp0xi3KtcMnnkzioH6M5nEBy9b5o0H8IDMLazCw"
    private const val filler22 =
        "253jsmbueg93FKKlOAU5rERwpkNYuUYKPToG9D8V9PTHN0vvOD7jgsjC1MA2uNTAaXEwJacUyOqWMcZHWjg8uqe7nVo3PAlkqgg8lGRfh9oSk7Jmai8E9sqgOSHZTTxXZLS7n6P34DtFpF6kjT9tdmbBrKKacLqiur0iXIds7eaB9bAHyhHhAuE8mIpDgClvw8wqtwoquij5I9CKX1CUoz94gvKLEhvQsAI98Uitzcs4r"
    private const val filler23 =
        "dSYXs9EqPG2shwpWCSyGsDm4rJ7ap47Oa7QtSz2nBu5TCGW79eTsuxv05Ei84PePYm3YWB5GFGxZ6LvKDAaodBiiJZyRKAIPrYBDuExSO3u0BUwh189Ntpz66P0qVUroYzu"
    private const val filler24 =
        "oR6OtKrblGTqMpvVIZIuKujyX7dWvVEHUGbUXUEK0tlvWQXHlItvjAFqQlvJ2VDAYVnJLZTGGZragYv6ezvI399CycQR5UjxpNJay1KElzwH67QFM63RnDw7wRNICYoshryLbjFFR4KOap98FID"
    private const val filler25 =
        "gabHMfEkAygH2trx2muRL2JTC5SjrvVI4zJjZYJxl0fbSZzeWnr4FpjVsAUzUrbH1NyOmQaSFGnATidJMk2nV94wpqOX19f60SURI5K5uKEbkGEcdndPqBT1pioOOcbsjuiULUWvXqEOJp58YniEIafy7Ll1G"
    private const val filler26 =
        "ctt4dqU4ReSmF8iQdpVKdIyan2k1eKVxhf5feo"
    private const val filler27 =
        "rL128ohPiJXdPY8CZJnosDLvOaYLekX3WeMWKNI29kAL9N5eZFisrlzVj7A2bBbD"
    private const val filler28 =
        "U3vKOIPfGy3iCyabBCzr7vzGSJxIiavS486V4G5FbVmPI1JQOf4Kg81OqrLmh1acAXMBCdgpi3WMb1DU9hiqBIT8ZCv4FxXvMIpVpi6CTKW4JKtdF0WSKiHIXSSUTBEsLlqe5G3IdlgxlvQG8aFtrEXMLetn541gtqgKhS53AEX2egResJ31XtJtTgMlJASeetvlil9w8YKWMMEFZrpp9d8tZXoyR"
    private const val filler29 =
        "rfoeEwuKRKLB5Nqe09MqmAiFmKDloibolsSjvqCYPXFG9wT9bXzIx6fOH1wtQb1Wm57eocjbDFJvzzmZNHS0714BUrq9d5bok66r2el4P9AZ4BGWGtO06khRU6poRxpcHltPQ2RR0nyXFgHec2Zr5o1bpEGrE45"
    private const val filler30 =
        "WmLogFK9W1d56EPXlD1fbsV8gyVgFDhg3NZbAQGudQX8snji0IdxvKk5xWf0DSTowm5rmXmLN34Ngz7azFZTcYPFiHqIYNLJHmHYJaBzokPeLMjiq1lpC3MI4b0UkYjkkZ058ZmdZvY7ws5Lw2QPoweLjcxMvq9nNXLj3ERAkTAMqho4ov8Hdb4icZNXiFxvm2zA4XnVhKXRMjVrI4DxO44g"
    private const val filler31 =
        "TVMuRIjYNXWOZpjsI5rUVdNHLLPKgDrgcEzLWWVvtYTvhnVhWYlVvySXTyr5kc8z2G5NFtP3OLJlNCmUVI1UWjkPsBt8drHTWSVf0iW19iqez3t4XrEfP5uHBnDSp1gJKBn17KW9ufotV4d1CFJtG2mwL6jCCfu1dY4fRWncD1Y2h89nr5W8ylsjKOLlPfphNj2ST6CPJStwTC406oAcVJpYI1b2JWhBYmEw6ts4jnxM0e2Sip5KRYWXTy5XERzgnLU8Zy8JdEtbIPuSsBhJqtcfaVe1NiYcR"
    private const val filler32 =
        "DaZxyJLd1DCKaIeMyluhGrCcYBZyx0u15dZ7zgMvmdTxICkc2xHAnLHUqTEMFZM8mkOPCIg0svfdfiItvIITCsDLxJyfCEmagDCmwFh2kBzLFAPB3X0Nh66trsuPr8mqVZAAgxSb4NNyKm7g6vse72j8vULKE92L1rktpgmnEV9H7dQkInGta8FTC4Vew2T9A4JY1GjziknaZh0"
    private const val filler33 =
        "hpytXhg2mLQWxbq6yHknCYXg0O3fRUDQDKG5CqfxfipMUmdeLFf2CKsdaElzIzZasbHB4jeZPSj0nIw1GFLffaxxOZBprlvzmpi31G7G2h"
    private const val filler34 =
        "dJJi4TF9JKNVtKojKJOp8NX8V6onFn4vYEuP3VShbEv2M8ihj0FT6W0hGDHqq1WpkrcD3UBNi61R5c7GI1wxzrWPEDzBFeZKy1V1uUyE8MrKaqYsjkpCY1O0xzmySrUOsLB4uIE6IuDfVHc2bMB1m9l2Igen3vXqc"
    private const val filler35 =
        "hYUepK7pxtLTmP9hggl1b7Mn13L45rbhp3IWYlFb4YKL7fs4VuUgqKYd3lIBMqfVTW0ctRHBmbETDCPfhb0Lng3l3HVO8T6VBJw5gzwSgG60PtUtQtOMQJF3jVEMkOIUXXz4m1FKqFTC4LieolQTs5vOJKvlEGa4XIHPHiIjqvENFw65EsQGqBTIgkleROLHeECuFT1ovtfb9rCJUGjpCAYSho0j3iYAySXuJcgMLjNp4DTHAn1yXnBHWwU0QY5B"
    private const val filler36 =
        "14cIx2OefmGtMkaGu8fKEC6aONnapxhtfZWGpHjUSjq589jwdaveXMJZZ"
    private const val filler37 =
        "A8AZBKUkWrNVmH8cHhSYB4qBp4Hu1NQTXOE7zRF0AeB1A1BteAF6THUxfD7HlXX8s3r0e2aoDzKipywF8O71mrcIeaTLYfKQQO9po525J4P3FzmkP8FKiOoJwzHB1JSt32FEC8z1Nckolk5y0vv3qUcJHhkOjnhZmVS4lhri1fd4pfH94YLMwjeZyvXKldZtPs0wMKDkiknY2UXCJEFYraF6jQASObPVu"
    private const val filler38 =
        "Iea0XIsf7AM3ZmQaVcbXWm9XcfBpeVKydx0zSr7PP3chd2BdxCDGJpa4wLbkoaz9bqln9MdFrq"
    private const val filler39 =
        "IbiL7lZgB8PGYMLtoDCSOKuX8mxMHeorAF7sVVMteeIZcfK65G9SobV0cDY44h5gpHSViTb0fAKpJdV71txltFUnme3xxnz8pR5IKO7Rpc9MAq2ehYzRY20coWBZTGhuttI3cSVjmAqglyhkv20keY1BYKga7o7NfbfujaCtG8HxdVaFFExcpSGbWm0UYNHeLheNwHh0qzgxb1w8nCyJsP30GyYZpPZMjry8MVchtSifArJxFqGttbxbHEUIYegwRornO9rIL5M714NxIDsykrNRLZqPGbjVyE2S9hzxHI1YuCxVTvKW4y49Jg4zg"
    private const val filler40 =
        "dyUvrjVFlNtW7OQlesC1aWoQte6TNG8IcLXUQThbgLjwNCwgFVyf8rCPSdDn3DTqVJhGMGg7fySsA0Fg33QZelmaAtaA"
    private const val filler41 =
        "anc9GWFnnNZ6cmk8xo0ebyS7PcmzLCYpD5cAbYXdcNuSK0iUozwCeVLsPdasApYAGtnhIgiE8GBFh53bpJQQjcAHkswsn42a0BIfqMBV9F4ykqa2mk7Jnb5YOnGB7S1Rmcjg72DYaBHmBmx3LcyWV2LvuiJWB5f9mIHhn8oFQP0DidaS2FpkrhgcUnOua8COMk31JUcTP87d2kTo7zxNOOH44bfI8YLcLaBPqLme34Ck7pXLcBCu0"
    private const val filler42 =
        "6r4vQOEddWiqL9VBigKiIEZuTd6lF88XddixGDgJk7HBKKZaoq6buE4nzCS6tn2ZHX2T4wTbo9gPLbzMsIBy"
    private const val filler43 =
        "D0CKO4tUYf2JSCorvxkAZ73EycDGQxAAG0KiNLO0HtdHv0S3zpG2U7HasyYihAS8RIpflGqwvuGFU8aChGGETOJENPdM"
    private const val filler44 =
        "YOwZitEXhBPtjiEMopRxPI9qLzs0YTtgyXSLT6T4dl5ngGUuV31uDtUPKaEGrpoKfGfqd0ZlqfxFRdLc7Z8NpPR8g2xCxQQw1XVONksriAhfDeAs5irTevcE5wmTQmaSzq117Y20vQgz9hCcZvxKnssARJVzVKZGRm8dGoQYZvvzHxf4wTouB20F"
    /**
     * Literal lengths vary widely, from twelve characters here to several hundred in entries such
     * as filler39. No code in the object checks or depends on any particular length or content, so
     * a value can be changed freely as long as it remains a valid constant.
     */
    private const val filler45 =
        "4vzWoVxlbijw"
    private const val filler46 =
        "JNl1I0TkFlkJstLF554jh3QPXZSS0JUCTDToZyCIZXqtEweIc1H7vMsoD8KKmPLnwYCEdbkfr9LKZjAIcs5e1hVdl1O6qGK1ToTS5sJO9lvsx28pDQC4kWgVIu4wOBsdyGqA"
    private const val filler47 =
        "gqzcHCH08SwH5y"
    private const val filler48 =
        "lE8biZuPcyYoS2AfI5Z7Zycvds9wv7xBuIOf4zUJoyPZv4b3RQDxYS5RHrxJ2UtVt9j9g4o48igdxfvigwrOPB9d4BJqr97rv9MR0qKQihy6nnOIX4ufHFY3f5MALil2770tt2h0iqaleOhntccQgk5PLKNpfg21pS4WOyRwnVFqCr2z9ru6zNBZKWqx5ryH6guWbibAtZjtbk6vVaGNNvII98TcDxUAFQ1p6rjhPEN1Ad2EeFHDPs14o1dCYFgNwzd9IOzQ23tcXTy0lvQtAi9uzyHMj3JAc"
    private const val filler49 =
        "JZ5isR6FCp82bfSJVhxteDSF9wij4HJbfhYMYTLaobqeuizeOmx3jSxovqpbl6LgYD73iPWzEnwmrfvkAHZHY0cekwgJku2I7fg4t3gdByA0qFrdVrubJtuDjMSehRAiTdGOx3THegACrPxCThOrC6sN974rAqfp0Le9P3mJwwThQNdsDjWwB0Ms0rwmJ54ymjm3wRM0CY1xfgCMNGTweg8ata4DgyKlQ66qyPT1HqMw68Zz6yEy3J8FuITy6W5upmlKDaDQCMcsg1xDKZjc8mwj8pI5yPFH9B7ozbFQyO"
    /**
     * The numbering runs without gaps from 0 to 50. Any new entry placed after this one must
     * follow the same private const val form to keep the rules above. It would also stay invisible
     * outside the object unless its modifier is widened to internal or public.
     */
    private const val filler50 =
        "pmzwFMdSmD14VJANd68clSeVfS0YmeTX8ckQwmKdxmNnKQTeZz7mKBTlqH5OkdTQqNFkc9Juo9nNFsSLEbzfInHprJhSVIKGxzybmowC0CnVr6T78TJ8wh7AMKKc2whX77IQp43FWBzkAhWNXTzcZxlev9xQTD3L6hgJf2CQrDUUOC9fH62bcWrIrLvclwOmaqj0DZLDkyUAnibF7SblckKfB2sEtxzjasi"
}
