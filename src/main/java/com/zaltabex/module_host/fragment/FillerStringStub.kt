/*
 * Holds fifty-five private string constants inside a Kotlin singleton object, with no functions
 * and no mutable state. Each value is a literal fixed at compile time. Because every constant is
 * private, only code written inside this object's body can read them.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this type has exactly one instance and no constructor parameters, so its
 * contents cannot vary between uses.
 */
object FillerStringStub {
    /**
     * Each of these fields is declared const, so its value must be a String literal known at
     * compile time; assigning a computed value would need the const modifier removed first. The
     * suffixes run from 0 to 54 with no gaps.
     */
    private const val encodedPayload0 =
        "8TMbcClrJst5czDb2CJyuUuEs3d1yCQ8W1rjoBMO1VCeiC7B7aaD3TGRsFNGci0rAgeUEdOJoX42Jmpg7BUWcYzwt88dxK7bmU72tDT8gNXVdItaoHoQQ2HN7o5iZDGIm9vqjZvlXthIkFy9CGxLvqsqRnfbuBz8oFksI"
    private const val encodedPayload1 =
        "mOapESjq66mc9PUy8WPBpyOrCLZ6cxT5jH931CS8drYtuMWV2PRXo"
    private const val encodedPayload2 =
        "m5tvpSXYsBeKM5HuZwRTG3Wect2j4mDSyqGoOXznNZD5OxnUr74iUsi92vE7ysL6mMPChSHHkAmebjyTNKdSYY1IuX281pUFVKibKNZEprRcR5XUAcfo1Wbko8gK3uhiwHOTpRISE2xD9bh6hwI38ao1r3j9EUjcEWFXymZndiS5PZKhEfj1Nl1btPTzhv7tqdJNYrzDJFynVuFxddBEIT6mM1w53sixY6eFRwbqtC746UZBJDExD70wtSuEG4uZk"
    private const val encodedPayload3 =
        "aslgtPM9V6CUbLFnLiS3OHVxhwypS0fiwjjaw10nyhXUosqKXVuiOCnhI5ncFenVgeZSDruKthjvuzRoU3sppPCrFSRnqIOcWBU85HhRcfmnEmiG4LoK89yEgar0kFgXmUm66RK6xUZjL4YhXjeB8d4B1JFWvji4f8zGFePQICpCib8aZlsC0t6aeXBF0qTaRu5auOwo7tgy0keQN2qPKmb48s8Q21WRVy2QZcFFfsO9jPRU905N3RYLPL0rSJtysaBKq75um5xts5819tFp5gXgwP84NahDKp9uXhaGMu"
    private const val encodedPayload4 =
        "OO9nY7QiPid0HwcibThPThsSxL5wGtdzeIHlsKyVWNdpXWgauZt7kaBX6eve1dKiv9UVCcDy7J5miXeX02OYRHQfHrSjmDdTdFuhrShPumZsQp0bB70ztcZvl5Qurhl00Lfq6DRDiTD60zOY0JgQN39VcfgpjmmVjVc"
    private const val encodedPayload5 =
        "QKOi1jQhS3IOvlfAw2ZFjp7XElQa3hok3ScKCJf7ApgzGLJk5SRhqizjHN7YWhGcGRXgdOkNxAiYhCnGdT3iK3ZPGvg6BxsyX2669NYgEMus5l7FJc2Hf5VG0TCHwMWCvN5OskQmxUSmwBPCgMAvFrnvt2Xfy8rJKOKqEsCKtMUSDdDQ7aVu2EKPzWkOlyyYrPYp1GQVAO2GTpbRdXMtWi9432lgsdUBTx"
    private const val encodedPayload6 =
        "83JPIPw4EUqTw1XAhhYrSNgaQjpNz9ybxAi2bHhD"
    private const val encodedPayload7 =
        "oP5MGdp4NNIGBl6GInfTEmuf05tdt3duRVX"
    private const val encodedPayload8 =
        "YJXk8IkKuuDwjlN0hXwv3DR1vxigzLDqGPLbySmwTzoFMTU9rVV0Qznnw5bzeEUDHiWrm9TUkojVDigGXfQnr6rwNTDjWO2rooeZMIsLVFGWUdfbE7htB55CdkEu5Qs7XoRPzqjIHYCiDmOLMI2taUoIwmypXfhcV3ACrE446smcTC4dy7nBvgfr0"
    private const val encodedPayload9 =
        "zaRDRvEJjuFN4BSzOSM6xaQ3nNAsmYQXEJO9ecLc4XHcUYav2y5paXzJd9m3MeEoIpsHfe1bQAkB2cky"
    private const val encodedPayload10 =
        "7KaGY5vRRCEiBCOboSU1QPSiRrniPNlTlVMdmROOoM6EvWXNcymQkaTwceZBS70x137G9RScRPTqlWUZ37Bvco6IvwiASdW2dmCTYKlZFUYN8jpqYnUT30b2q4bbiTM1PxumaS9EKJSaF5UU4ZjcjQU3Y4"
    private const val encodedPayload11 =
        "Dsi1QdN2pl4ayo6UhbOgJfz9oy3bCCYUXsVGZTEfujhXl55XxSx8fvnWay2Rh6XaTKvrww0sLM6uF4mtEDAARkj1n4U6YGcbJRn9jVffvYWJTCUFwFyZuIPTzhvMyIBkgtCQRcJF2laqtYg2zy5J4vJQp6Oqm693pYXQQfqdzb5CZo8nZTCrD69r0PiSFT5pu3dqJ42vj6qD2C7PQx5PIwvx6"
    private const val encodedPayload12 =
        "iMcKr34XBO4x2LGAabzcarHwt66ZfVpxEOyCs8WQHrV9hwXvJAqPfLrkx5PRT6iPgyHbop8zMIlOFKpt4QZXhev08WFOYKamvgaHcY8Nu3c79QugRLaOGd3ERrKMOq1hmaLcGMXnyiLo"
    private const val encodedPayload13 =
        "Vma9ZAzcUZGhVVKwNqlEGyLdoacywL7Yrgd67QMZcArvLZt4m30qjntjpfchb0pOHpBfXo5l19E4tCfZeuIqc3NGwLQTFQHoIFDS72mqOabDGuenYzjmELFM0wUu0RuujQdbEhSQvxFJiL4"
    private const val encodedPayload14 =
        "bSUH17FrR4nHmuf59xFPymQbEjuduW5U37F4IovtoNaOtazfbR22c1hfYttXs8AM3g44JU1AsuDvDNp1cF1SXY3gZf5cvxND4L4TWNAmawRr1feJqn3BH1m4gyk8Ol4FYGKc9wnf9ANtz8PzCL6R8743DJV47VGCUw1V0HKXxPkzDhMhP0MHxVWV4wF0syBgmjFqlhvDbFalSRnfTD1dY9DCuFzB6gbNqal6zBmtG3kkIYiOLf8fTJ"
    private const val encodedPayload15 =
        "J7biED5RsPc6RIj7iVfN8A67A3sjSwwl66BKSZMlMSXOX0tpi3mJPsI8CO2BnfXq6hPtsQJrlpb6pEnGO7XJyIX74souBagF8vWovMiKWE1f4FA4y9OOnkBrKZAxAnn8i5EuC3AkvVumbdQuu0x8hBK6zcx3pnEsTvCEaTir1rGNz3RqcrtMeT6il3gIywqS0CxtKriCCH0Uh7d9j1l9JfMwTv7RnkYzhT1lnp2rxnbyWzer2t2ngLJwo8LhVSwdGlbmK51m8pjr"
    private const val encodedPayload16 =
        "SC4DzIn2XXIIoAno7OUZbbzttVcTHEb2moikunS6S0tCqTRmbia6sj8ZdnTogzKYAyve32hdcdFxOCGKRnsrm6DS6dzntd6nrKOiXAgs7FiXF2NVFWRYo9ozkPiKo2fJe3xufLcwVAv4JGaeq5Qsey6A10PBDvRF0B78BhEEUigBVkYIk7L2yo64V46gzr0f36ugSKkmE1LPElWbg"
    private const val encodedPayload17 =
        "0swOfYXkXfekmH2ASfzU7wpSr4MPoG9WXhh2xtl5fo9OXQDXwjnJZVm2y2kuj9bQZPOXLP8"
    private const val encodedPayload18 =
        "mP5C1agrkxPAtpHRAZF3uFYgGlcLC4JUe00La5jeyFXrkIm73yIdrtXpmxaawtLoCSrzyc9VOgY3zpfrkkqHrYn74sFsu7xeKJhxB04TrI1r1OmNtlhlpuIguUm"
    private const val encodedPayload19 =
        "Fpj1Aq57rPsXDP3RMeO1yYcDLKLBmbvZ5mWxblKD3Trw6XBAuwRqO1nUklQBcXhxd4qaLxBFizBdXYQTAFnN3e"
    private const val encodedPayload20 =
        "f5SSM5U5ggPLqMGVNihN0uyiG2vSYkJ1fX0RWQsw3AED0QiUXSREG6jcVyUsZr0ESpawYA7tq88z5ID5RuSKb9Fd9EPI725UMjnWAnRkRlGRZGV3fXWuLWUQRHLwXjS9spAjp7k0tsGVbCkM9OcYdwsohEnkJqJqPO0jhQYCMChtF98fSAI7jOfhHGgWFyyMJR21MpY50rs3NjLu4s99Ei6isLKukxLsOhv7Z38qtfWu4HT7IUldcmpWdGpRoeKBlS2VnxB1kLPDQLyo"
    private const val encodedPayload21 =
        "OVg5ZVIXy0v3hxPvFQt8tzxDwF2QRcnrBk8ZXwHulmuS8Sfq"
    private const val encodedPayload22 =
        "TxqZzxCPHUufUNMKfZ4MdMu0UaDSZoNAiJ2t1kj860a1jmlcR"
    private const val encodedPayload23 =
        "ZVmt2SILklvDhT3roPu3tgTW7SVhboBz5KOfBfvRXBIjqn52oKF1F877yJ7l8ckCfDqhPw1P4eJIrFIAVzuvOMOidiftn5bHU8k4IAAXx1Cngn7bgX5NQtCZ4GNAl"
    private const val encodedPayload24 =
        "3869Wj6pFpfuSBR0DCTukqL0aSICxYarAJd1"
    private const val encodedPayload25 =
        "m14Qrk1VTyjPCiINL3CjHHJE2ogtN2NssBiTROHpWv6hzqjW22RoUCJOvaQWkpfWg9QZS2yYwyaxIVKNw4rjw7oo4PLaEopsZ4SdCEKey0xeRLS30q9NhICymT3D1FpHmh08rebRzz0RrakpBUbmHu8quzQMLHbcv2ePfj078IaCoIknWz7hiCegUsczjdkvdtLEscmIwSfv1tUuyGdIUKwzN"
    private const val encodedPayload26 =
        "lnT9H51wxDbofsvZJ5XPgJA1Dgg8lfGlTqV4B0ioKTSyxSycd94SfCKGdauX7RPWiRfe8VzIX8cUebSA1W4GtuRyrHMPNDwuGz9LC6Q1tAmAGDOhPKOjk1cWtei0ZNsvF3NINGOTTSNg8TttksJjztDDxyYD0ERyDCMmqRmIgegueOoPBWRlY2JPLKDxXKCTVjiTGtXIoT5LQuqSUlB3fLm81r3aB8swt7VVqs8JpG"
    private const val encodedPayload27 =
        "XVmTEQTF"
    private const val encodedPayload28 =
        "qClTPym82vHTtehXOC0zUIEuzOMsYTAuoaUDdrgOulmyqjoZGrYFeh97aW8U6aQautN6ZxxEOfXJlOJNa5atcdY9NyPQHLmJNubkKiMoYW4WYq6u2snmXTwAAkcS0VpjlJyd6"
    private const val encodedPayload29 =
        "V1oGjbsC9PpmATz6UopuXsyxl0SnhX7MfQfjMuc7MG8VPWlr0SJ"
    private const val encodedPayload30 =
        "uK8CgWoMUqAw75wtwYHv3lt590grueeY5h6lRkIkpbyfeucYd7YZ3HG9jfQyKYaiqOon40BxfjT4FMWOiCH8sQBvUbcuKNnIcoFuHEyUW0UJ83dxwy4DHWgydsPAD8KqZHgie7FDTY6FsEOqY9ohVOCGnIZDhlwyihoOvV4dyJWN7ryCnxlLVT7mjHjGwc6lKdOyk054OrPiDkLB7v9WpDvm9PYZyuIRkHUS3NmJMKVbDlH6n4QDoolf6qInYJuB"
    private const val encodedPayload31 =
        "4rMrbEeKhndnGQFOU9ZUPXM1GOFOI8PNBxF8g6bJ4jfWw6ELWfDYM3zrEPc7JFALYdVeG1OKA4T9OWELrNWPuyU7c7MW2mq0osm6OzPcEHVSPgBmxnjdzevhrlCKsq8tbsfKrQeE60OdzmaP8ER51RMetwwW0x1lsDtBxqZNngUZZHRB3tyyfyJJVghOCPRSX9nVoMq0CKTebBsV3mV0Y5mFSCkd0wUVXkgoLtLzPbWShJd6EXKjio8vkNq5Bek"
    private const val encodedPayload32 =
        "vlZSs0pbCFVngx2YRZEKrI"
    private const val encodedPayload33 =
        "5gGEAF6DjHxbEPF1DUhvLzPTa18PyGjSgeoCJfcHk81p63SFPechqMH2diwW7hxdJrhF6DUGRwVWdVvGe0iGjHVhQgGWidDTHlbB4xJxYzOE7xTqqmy28LTnKkLY34R1TT9jqC1rMKX"
    private const val encodedPayload34 =
        "qDw437TlHYt4Y1Nz7Ej7lamEiSX"
    private const val encodedPayload35 =
        "kAByXxMab4BaeMYJjhhy6S5KwItFmqrxVSg1Ya6VGxlq3UPkDBZcNr8A7e9QFdFMoYEpOraHdhS15R60h9OABvqlhSiAxJc8DE7z9qA4izaDQn79UF1HmmVhFeWW0YEtjAyxBrU4OFab4MRY2rCYg1M0GFgpwyfIJkvJ4HzVKvfoXVawA3WueUlyr0j59CHFYC4mf"
    private const val encodedPayload36 =
        "o7bM3lZo1dp3sDclenqou01oa6Xb0qK9mQO33Ow9E4wLHuTbCFuV0j4Zjj3tyDOptWjwKIJllawvzDPjjwmrXhpovys3m2ulZXFI9dqFBFUnFFo1PyYjuLQuk7fq9O74YR3IkmjXCBTiWYqLPx7mCyDWYkRIS9zP31ICXLS58LZuADCe5YGH3o5L53ITWT"
    private const val encodedPayload37 =
        "Kpvv8291qZkxAUdD8V3wuutYfli5Oqblj9QqDKb7ms62FLFdfiD"
    private const val encodedPayload38 =
        "fg0HCF9SGkplzRaGu3CUiFTFhTvo2coXvj4An91XvvH5VtENxX7GdUVpmxJiQVZ4XqsD1nMfKZubXfsl1bhv3EZo3q0Vjos1xS6MASRxaFGKDrREDEnB6F7XnMXcrjMXpp58yAINTEAyr"
    private const val encodedPayload39 =
        "6c1b8J6TCPUykh7QuvgsyZFwuhqU4l637GrhzXaiMPj1lg9Lkqj"
    private const val encodedPayload40 =
        "g00GXh5qY7h9acM0r7OBWgNihPwQmHyvzHOYAOqLLgEOr3PN3TuP2eqrFkyoIw08zs7omdNgPRXwkgMAGnbNYQur465A0yYypItaTwelASzFR1cM3wKJWBGtyZwWkGmBNNRlXvrHtpcEA33ySUehWi1Bq3WO2DUAPHGac5JBHGCyXj900lWNUa7iWy9ONQNIDIKP6WuRPvUQYaSw1VeuuPPvdgNuGZMcFWxp3gt2ccJA8L6edMsr6miOTQfBN7Ls0BpL5A"
    private const val encodedPayload41 =
        "x8VVASxBqXyAdyIyChEFT7hlBEnTCk22yWDaiwtsbJ4qWiYdUgAQyBEdClfm08tpWUs9rfZ02fmnK0z2MniiPzhHnoNmxeZxsJsEjPYQMuk9tQboHZIZyCutpEFn0fBoeca0amdo9z2511bvmvAkYoAYJSxz3tSeXuiSXMTwMHOXL112nynV9Zeld0nBiJ8"
    private const val encodedPayload42 =
        "sb63gqNzk3nxGhFVztvnTHtKYR4ANNqLFacwzgpspsziEqVMZzEf5QcsB4yeOIWF3AUSC5EvGfsQhQDJRHlzNGancO5MAEu5xcYSyBx2mIiY3WOpKKVLHxAUUiZq6WeJYXYbssEEcY55WPMLVeydXZgO8VOCq"
    private const val encodedPayload43 =
        "sjSYVq7WiwafpMjz8SdWt0Xcn1vXJpGWDhIMJjnUzeOCvSiKFtBSKD8suvzos7EoFfLWMb668BIbj6xOkGjLVwBBBrLGlL2mhZbVeG6R12pHtmnJMm97cFgXpMC946lCuoHkPCOnN3RAZgmdpvU5wal47Ag4l7uqpDQqSYLW3aqyfecmIEXxnQyHWYsupbXgdnmYjrC2fUBmUuY20Sd3fAFYbaPGEVzX2qkrwTfoGkbmgc6pNb54U8HyBxliqybNvcJrjakGXCbi7Ocmoj17kc"
    private const val encodedPayload44 =
        "6FYjfJHyhXEbvMXZzH94rFTL5XJB7u5mKbLGdDdgP48xjkkY0tDQAsv1l1AADS4SFo6q1Cd7LPDEWvQKXZRvMrsgkykBkwNYSN4CpRHbKiOJQNv8I0gimenpL4qlp6ui7vcDIgdxcUJaEIp39LgkGpSkGMVTcuuzY1vHcnxviBdwNk7NSBwWH237Js5fBkllJB5J7iiNPw"
    /**
     * The constants differ widely in length: this one holds 4 characters, while several others run
     * past two hundred.
     */
    private const val encodedPayload45 =
        "C2wN"
    private const val encodedPayload46 =
        "j9MxRXs5UhwQ5Yfi0koKg9h6DytgxoUsskE5vNnYMRHXZB55TvFcyNZiebQgiuRCLfZ5EqmIjK5iIFQGANn8UcZtuCm1uienQMqocbkl6jkOioGf4LQ9bA0sPOKvQgNYS6a8CpHGa8dUuN7tO3CcyDm1xWuYym494Q3I837T9IHwNC4AM87lMt4Qo3zo6aW26abeeCu2cNILsMdE"
    private const val encodedPayload47 =
        "rd2NtIQoxnp5jLzZDh7BwhsdQYouPGC2pUBBZCtVhMLot9JsVQ8OCfZCaA18VsGBxZfb0TtcwdSUYyyDYq3UMsjHpLNUKckHxGeHjUgHh3kdzQ45F6EWqBNgq974NgSWGqqMdt77HhmSaXIexdVHx0DeAtNRYMpuUM"
    private const val encodedPayload48 =
        "ajuOyHVmLx0M8OINSpjJ1Az0akln59WewJk5JAb67YvuRVkRMHdgezU1TZgCPNXg8WHvGk97w3OUP7l5kBaAgOtzAz8Vs8gyhChoFk5"
    private const val encodedPayload49 =
        "j6OvYxxIL3tzHA0WepQimvRTq2DKbZRfpdSMWqwgs5L94PRIKxtjZi80KQ6GA58XpxU6NP3otqQHeUZfZpRrj4WmS56uprkvU8I5fq6bbOU79Wv2zjEEusutNIRmuIc6dsC22MObY0X9htDrFzLCuIwiQn9X5xRLvdbyEQXRBmIakM4s8rvmVvol6Cb3azVwVxoJRNAKCUTkGlKQzPJs9z9zMryK5TOhw7Bl0WW1QhEccS2umu0UjCKhV8gfHy1T0"
    private const val encodedPayload50 =
        "mtfuLXC1zAtKbNYyThtecHeEOaak133NKdHTQC1CY4VUxi9XMngHPh9bA3HwI2axzXmaJie8puRaITampOZ0Dj5b4D05vFdNhx9S0GutzmwOBxwmhBEXrHKEnAl"
    private const val encodedPayload51 =
        "p4WSq7o7sfgdQbuMrUUBrzq9i7T3FqFYcjsIkSL7Uyl2EvgryFjANdE7SJ88TdYnTd5fDisD74EVGb2clt3lD2Mw0QKCxT5KcSA7zzXj1hiK159dJEUy3tElJf9UnjDilsAO4mWGgXiBahTa2ttMojCeiC1dmE000vsvaKF92dwPCsZrkxe3Jz2MiA5gNY7L7MzgZpQs55flGOjXYffC03EUkDKZmXV1kmsHhkLmfPZXUvt9NF7SF7wjHU1XltmhcsSaNsKITlZ4p9xBzq4MBtvUQMT2VKA2QwI"
    private const val encodedPayload52 =
        "zK7HbYZa5XB51TP9RTmn7rnaGlvFsJvIzEzyWVkwwhrMYKVttWJPuUeU0tpHig2KisDozdOa5phaccNV3OljdkE8OhZ4Fzyt9qXusoTLqUimBeXpHhdwBW997tuN0zRNkNyMptWG7e"
    private const val encodedPayload53 =
        "LIkD9kgjDPDIW1TiseTgSvdMDRZBnbFCZALKfPXMWSLXfqryhjQjstof6xW4kd6sHj0DG8vSO4oRw9Wd2NMle67Igq3YOxvKcIrvmh0HxtJcG2j"
    private const val encodedPayload54 =
        "pDPUakoPQ25MidoP9z73Evqdfn5BP5HpdedNQI1xsTYA2Mq59dR0Ris8WwTszI6deuUaMTgANmjfRZjF3zm3aoAmq2qmClCTJ2RnAxW0gIT79ar6BvYkMJY9AwokWEnZrQzzs4G5YrgbDLy6yLWD9vsDi2iBRjcfOEe4jhxDQ5fuHlV91cJ3AUEoTjPqZCH19Q9Q7CJSk0VhmQ7lJnD8hgVe6OP69heD4kWg2S"
}
