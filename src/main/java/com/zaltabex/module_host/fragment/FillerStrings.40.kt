/*
 * Keeps forty-nine fixed text values as private compile-time constants inside one singleton
 * object. Each value is a literal of letters and digits, not built from input or from another
 * constant. The object adds no functions, mutable state or setup code, so there is no call order
 * to follow and no data path through it. Every member is private, so no code outside
 * FillerStrings_40 can name these values, and editing one changes nothing that callers elsewhere
 * refer to.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, the JVM creates its single instance the first time the class is used, so
 * there is nothing to construct. It holds nothing that changes after that, so readers on any
 * thread see the same values.
 */
object FillerStrings_40 {

    /**
     * A const val inside an object compiles to a static final field. Its initializer must be a
     * compile-time constant. Where code in this object reads it, the compiler copies the literal
     * value into that spot instead of loading the field.
     */
    private const val encodedText0: String =
        "Yh2APURlyNTSu8dCjp9EzzYyzYPyrHQATUhevk9Y"

    /**
     * The literals contain no backslash and no dollar sign, so escapes and string templates play
     * no part in them. Adding a template such as $name that points at a non-constant value would
     * make this const declaration fail to compile.
     */
    private const val encodedText1: String =
        "KnWHK11b8kO0fIydp1aKIp2QVsx7HvhmJc7rtu46m9UmEIvMvP3Tjwn4f3v9h68lZ71bIl2MHP2qk2y8dnR87jT4dTnreuaE4dNP6P0tGSd23854g2l7aBBoamfkRCoUVxIfn2a6VNii7JL97W0mhp1DhVUu"

    /**
     * Putting the literal on the line after the declaration is only layout. The quoted text is one
     * unbroken line, so no line break or indentation ends up in the value.
     */
    private const val encodedText2: String =
        "TEPF13oqlyyzqTkv3nHlYoTi2sEkNffMdkzU2X5NkKrgpqS56DBzmvxuixRl7gqTiRr32zrgjAClyURoBvQDYOiLgkPT0dx9HuJYIXNzOEFhkcnERCemgpt3IT7H6E0qe0dwyzyOtZjBfeIeo70OxyQwk1eUcy44antUtjxEB11YbO7ycDZObGz9htR4oebwKxelc7RZIz2DMgah7Oi2lC9LeRiqYu1wrlfUPnDVl"

    private const val encodedText3: String =
        "6fSz6TKIrnec0BDEX21mNXxcluEzlMRWkTIAJIgYlb3cooHwpk7oplzb04BUx"

    private const val encodedText4: String =
        "N7XCuFve3ONhwHP6zEd317FWYCXgKezQQQ1Zt6EO7Lj52PzR4Fed2mzzFtxzoRQbAeRdoqQSd8UCvtTxHz7cgNEIHVSxzwBIYG4ESaanZr5rz2s5nWYBb19WYF1vzwhr9yJ5wC3CGnSBKPkM8n3FC6n45NBZeZ0Tv48ci8FzNRQjYfbOPv5dHE4M7ZQMjX2URjfsNeMtsxkYR7XoBsmemeJjvCJKsYtbFc55xdqTGjMFoAWcxtiRDs34STJqcr6iGZ8I86hVqEPYDVnWKh15Klazb2E8E"

    private const val encodedText5: String =
        "jGyEMOxn6jdv8ouh0pcEy6TfaAGAXNxumpKDx8lold28o5EkHdyouRNeC3UytGe6qvzkmRSHjZvMteGlPPzOGCW5JCYU5ABSdeptOotHgVdZvwWOsfcxAMzlbQzEjGZnp65PogIJgJIPbodbDbCLXvtyoMmtDpA2nlqRwKrTwYkI7AN3qB93Uun00K9SDw6e1F5JH51w0fOid55HZ"

    private const val encodedText6: String =
        "g8XXl0xVhTcqYCPirlAYCQkAJVdw91hglGnAxITwWn4CQyOWyG1i4tGgFXbgAFT2qZPkZ7SBGxTklr4F"

    private const val encodedText7: String =
        "3ThdGyPjKju1CSgNqZL51TpTzirejX7BXfTTx1WeOt3wc12S4E1HMqyhdIt7wN17mVxed23t6jI9ar6oNP73pIytgaTcsvX6aGbsUfP3OVQxwZh1Wa8s8poFnxrIqxilGJIiqSQ5lTgXklVM9sGEulcnCjQvBNsDlJvGC1EXyr7H9jliJA3VSUX5ocy5XOoiDgCerad2jzyMtCfTvl41ucJ0RLUSF0ot7"

    /**
     * On the JVM, a single string constant is limited to 65535 bytes in the class file's modified
     * UTF-8 form. These values are plain ASCII, so each character takes one byte, and even the
     * longest literals here are far below that limit.
     */
    private const val encodedText8: String =
        "YTHUHfk9ii1bc6PRhIWhm2cF4aZcYXvJ1hIZOJitqkPw0ljMO7Yj6CSRD3X6kYdYExpLeLkwMSbO9aS6MQb1BB5G8Xw6AhJrAooxD5Covvpgp9TOlFEMCgcyKrk2SfjgQ8EHbulZpIvP4Iiaeoz6psVIkv6m0pRKFDVyYBaCv5KjyWEELJOFHxeJDVE54SSgMk"

    private const val encodedText9: String =
        "0phpG7oN0TfJFLGv4iGkRsoqnKdDdO9XZoLizia9y56M2w4zMgVI3pGCDa9xClsYxwNOqNnXgAsM2TjhRSukeno6l0UsdQ7w03yaixD9WVmpgrlJ605xQGMFNAfwQlaJlKZuYnqNQXj"

    private const val encodedText10: String =
        "6zPbElhiE5k0QG7Sw15o7zzTngE6lCBv30SCc6Mtb8kgU51vIEk5krjyzfNuL3BcBPm9OnYVbwbjpL4zpDwHGHYrcdPbEySwT5gmYbtGxXB"

    private const val encodedText11: String =
        "JbGs44b6jhEWLVHWyArQa9yxw7ByyUBmVO2rRAFUrpOi8Elt4LD1EoSiHxV1oJJ49013rVTSzhhAdTnShQi7uCXsdx3XcPtrxW8YZqqUFrSQmiqvIJpCbQLIgpgK9neS09IZdi4T4raCeOZqBA7PIYqAxVfV3wISoPdVSGUk6NrDAH0NyBn5BFOMyRXxlHpyrWSY3tQsxrmY5I02vmIUf5RlrJnCabFnl084q8HiEzm8lHLSlvEXtXVMpyzK9J6R3LWusgPrnGS3RRPkH4s5pvgdyIuF1"

    private const val encodedText12: String =
        "iF2vhtGLXlQbvxgahr6fn6kwRyq04N4FRhO2QbE9Qw1qETqwBEMGcARwMlO0fWAwUp7J7KhxeqUIpYM0yEBgmCsW15k39XQ2VQJVdpCfl3ynLlF4flrnmfSju9iXan9bY9MunPbJSlUr5UXuv4eGK92IsJmn9eCG7A5F7NxEu0moXFbtTHTxpT1aTNrHKUWlqVAi7FDqBvaJeRGCjkbIghl0p6bEFKzNeNX0Mpl2aq"

    private const val encodedText13: String =
        "suiOPm2yGwKcr48gm85jCRCr1ivwbdJWkAb44epEridifOPHv40lmpYGWKZBCBBd3WPJi3S3TuoCfKvajTp6ImYSNt3D1IhrtuiX3f4xytBoh9Ur8KKbm8FUCjiE4ZhUsDrLb1DvZONoI1AHIai1mgFGTHsCI"

    private const val encodedText14: String =
        "xVJR82zRtbzAZtDD3YTOUcdSMECZ8P6gdAA7aRtjiPOct6qNhCkTeLSoIvfTRKfsiaCfJK8NfyetYg2wAGf8Mx7S0Lko5dOsRxZP0TfvsAFdmHX2cozn1OQqVYZdAmpCY7ZgaMfqpBbl4ShM3KUvwl29zwOkTwK4vC6eDyGBMUf8lQXTgMQbmVbtY4dLJcUmxOhgGLxcXHMkBx6QTrkXVGHGjDAeXZWMsIKWZPg6oKsas4deqK66JB14jqczrcFaYL43634eECqiRyHTmAlIfx15IdXG3V"

    private const val encodedText15: String =
        "eyBMiwgYiHdQP7E7iKlwDA6yhImE06r7dV229ATMnDFFRCS23Kk9OBtubHrpdpfKlW0a7fR4Svx3ANwfMUsOiwdq3MFhUgrZkAd2bnQdnPN9DHnN7S1pzfkajYVkwPr6LbQiIs9ZMdHDSKbn0xbiGWTP1NaGAawnPRlwr6mCplsnO4KokGGJQsXGhpU5NfqfsmVg7lklgv0378wAvbGusYCEaNVqIeFRZIQ2Q1OcA7jNWTycDoklRtFy2Y50bC9MAEySxjOsdYdVedbIEov2AslV98gnr0q5wOifWRnrbIjnVZw7"

    private const val encodedText16: String =
        "sJ42BzIxnn5NC8HPgOojO2OInxBe8BXE2KGZovwCRGf3gdjsrMXmBI9HH33qC3rsgukiPguzJdyLbfbMaKZAqrdYFsVar5QUQLBoll8QCdwEqED1H8twGmjg"

    private const val encodedText17: String =
        "qPdi6LkBeTjrQvcAMUwWSGvyT3T3GCmMThlqoroe5ShCypKVPrWbr27NUiqnLjsuoK557l0N7dv6015cSXtLhkAhb6wwgHCkTOBifCpssofZ2rPljpJhmQQDSRKwotd04mXZkHNQACGVzEtSvzP4crgHXDajduFF2V5JoTCRdRJgYsJaky8GkF7YKQjm4V4u9tXBnfKRlho0fZ6Qw8JSGvPAgu6I49gbF78Lychv3cASdMRixCB8465f7nEBGvBooS485yaOEQmg"

    private const val encodedText18: String =
        "NsclGxkh9nurdqUgbaQX6qK8aBYERdBMYejlUAsId2bvEU80YZpuB1rykWnL18eqom8q0ougDEbVWnEwOpZtTjOCpHqXZ2NKmCRqOWERKdkYT0jTCjjfi5KdhSkGr4j30Iml8dqijiuijk2DCYoMmHhGjq1D6UDhCYeZen2K9r0JvY8G3raPRE0FMdRfYrpdJq1E4H8nxcezHEtzowzubGAkVJpsHWLZR3lXu9rQipn0gzhH0APlop3oICfd4XoSIPrINGxMQiwPK0YxgxjuFWd81"

    private const val encodedText19: String =
        "zlDD8tHqBnt41mSHVp4gwgT3sHfvLDbeWVtygdgaBTnHKy8hmW6SLOaHqh4YgaFTTr1c59MotqPG4wLw16MbsR2fDPxkpVDZEX72jbtelRqVp3v1hHme2akkWTeWGLJmztbZHosy5kEL4APvTNmHhsDJgKHUpsQmU8pBx69Asl0cOMQTr3qBN4kmdHcmjJXO8s7AoKJu0yj29mTzHnaR55BNjtsqhZ36ELt4vFPIl1l"

    private const val encodedText20: String =
        "ky7mOKOpyX7lCCnrPI2BcqTuKDqqktycMZTyWkEsdRY4jyWUJKZpib1F7bZvrFe5nSI3P3ChmClQfJLreZYSFCvPD0FFa5J3pXrr64g1P2kFeq6"

    private const val encodedText21: String =
        "lZCfMucWZRN8Bwh99tVR2Vl136eX4Pqg9eVr2X3ExAyJ63y4U9zjvCogZqxaKAjpScW4gpIUUJP4VXWe47So9d9pTD7b6wewSPUZVtORb8cgcWN0EAzsDwTGD0RcGdjMy7SyzNrDsqaaJoaRgRFzlgwA8VWr5l6th85IVjXif1FG2Qq2iYowc8GobMb8y3ng3MENjVPL5tGuDsJ2emJHHIKuq"

    private const val encodedText22: String =
        "lx7f1Ghja0HSnWJ3Pr20YLKE1d5YyrY6l5GvIc6EoE3k6AfFFPgoNcOjdz1E9NEfqEUmJxa95li1ECZrDs726T039W8olXiLeY8WZITmOnFKl6UTAMRHqcGAcPXJazPUH7UVs8KgQBIVnHzmiDB4jUQWk4bzgRDSo9qenpoohngmMClTh7gZMMz8sKZSXOyS4ITtPu3uOGLKKgQlyYcgjSbi31BFxUQFIZRGG8f57xVpJkWI6ddd457o43c63WtRiGUpmZXwVT5Vjpj7SouI5WcbiWRehwZzz"

    private const val encodedText23: String =
        "LaH0i0enZPlixUDPL2cwWSQiZtmk5UGBZBN5u0BnEl7JMQntukFAd4bswXyncLOBumSAkAIItdODTks86yvTMaj0YsxFGqN9Sk0VRqv02bSb68zTsfOtik7MbuU3RADmRgcCVD1FTaQXma92q0vD8OByrAjNMgN0eHVUoOH1yEIcUYLjagakIPMW1RHKUGUZSklFHCeA6Nj6Q4NAf9lBOMa3H1hxuvJpxSRQTc9L94OXIemG3BJhV2KnsylwCUJvBc9eNWBwvjfW5wmRTw6"

    private const val encodedText24: String =
        "86YuSWYmoW8FfVZG7DjDQpw0k1FsV59fDghMXxZGtP6Bkm8TnolOwgTL7IEVdcDr0HHd2w2jGlSTYNcnMl7m9KCTnPHmSfQBb2729ZlqfpT15sy5RXAVmxjETng6"

    private const val encodedText25: String =
        "DnsCtyvjJJo7ywgZq6ao86u9bYxdawbmUVk7ZTCnCVAwLh6fnmFLVOEQ1N1pX0xTIGQ3DTFB2zSU1rbckaTJ3I5k8ggYjB6r2C5jFt69"

    private const val encodedText26: String =
        "7Vho2Zq9K5v6flLkcOLcqUIqfMfqw15vBilDx2ZcuDomhJ1l4xUzvPDEJKLPJYa4ipMxwIEpQyKtP"

    private const val encodedText27: String =
        "cHEuMHGtedRxqQVsq4khOIgOHYiFtDwP0SbM0nUtvbE87YAFoE2WRTuAU0nKCO5hhppBAUxlF6aZrOZ317mQ3bBm52hFMd2ZjO3hQ0Lj00kYq68Vu2X59kq2EE3pHWtfb2bnFpF1rKdXwvA5uif1NboI3At2aVESehQJCsJ1DaD4Iw9jqIqlSb4xScWxATX4ftsK7"

    private const val encodedText28: String =
        "m6EOHor1a3kBcntSdxRseFPRR3L49BDgTUgrVPnfUVoUFuIBcI41SyvpJurIdwZNftPNBaBbufbyDddf36h3DDvE4s94C6HbCNMCZ4vrWDSJkbR6zZUnJWiTnlchKM9lmiPFpBzCOoPZsLlDqheBFHeVxAC7h98qWLnYWK"

    /**
     * encodedText29 holds ten characters, while encodedText0 holds forty. Lengths differ from one
     * constant to the next, and nothing in this object depends on any particular length.
     */
    private const val encodedText29: String =
        "5Bec9NNFBb"

    private const val encodedText30: String =
        "NriTBkYFbu9C7QtM9d23TbevXHTEwZ0XxwwrOUTuCkyKMLQjM9Kwx1a11skF5pQ1JmHxgzPXDpj4nQGOroDI1zkaHuqJWWXvWb4WjeND1g4wnlZJV8HWFfSFh"

    private const val encodedText31: String =
        "4nBLUDAvc32Z5WKP0jRwf7c2REz2SQPxaZ1q1KvUBVYpGcMBbybjFSQshde9HbisnsxmdurdXjzcYllku7yuCiIAfmSJaGU1bYXkvV5dUC3VgtF4ppJ57TFRfoQBIjj5vdiew3mwfCv5R1Z01sC4ODnre8LR9lNMnZ7HR868Cmq8CJswfy2pKwaY4jrAsWUarQ4YLnbbOJX72n14VArCRz8iwZql8gErnfLH7KG7x"

    private const val encodedText32: String =
        "Y359bijNPh1i8pgf7GI5170SN30vOhyefThR4VB7kmN19I5UJJEXyNNwfxPuRSBPpzVXOTxagmfor2vDGrwLaJkMhssNBrsUPY3ZMk9wXjFp09MXPcxPagPAbMifayPEnPN6ULL0ExWr1lAQf4mrB0lLyHxAZ3AIjSIeK0VRwpNiD0P1K5g1SJTMZMQGrsxpK20TQxBfDIbGkwLM0xAvfYD6FHDju6GHfk6GHkuAX2l74aaFqgzBWCCyIwxzWo1xdc3V6ip0wSjhTfgQvKi4i6HfotDGMzKnoVgr1eQSkFih4qb75fj0af8C0AUMn"

    private const val encodedText33: String =
        "9l2oPyRgClNwO361lf1Xa3yicJBx8Wd6Q12PyumGNZCUkk3ECKB2AFsezbuslgQoy597w1MAksa7HrxN9sVAJsPcEPvVwQsLnUVRYYESB5BzgtqLUzjHY57tLq80crkEIiz7bx3C7OlXJu3B8KXfPUqufPmhFtj8pQOOyljh8W9cBr1ctdXQhNHaiefcDTRqHxG3p4Y8YSIhjiCEIv3Lqy9AWgsftt8ImP7Sg8FrHkLNgsPxBR1ypX2ZBmmisTOALhqU0G62LT"

    private const val encodedText34: String =
        "wiI4D06NVxYsHRK955pYuVoUA2MHjOs3FRs5rhFcrdUwQIryP8Qr7w53fzWv9GUP0chbdWJ83ozKR2JnCWIrI6tZM3IVIzy1KOKiNts2Y9fxAJJXmjmGS11z1xIzu73tAM9bSEF9YZ49s0xckynx3JmuUfMJ6TS20XCT8DnbaJQo13AB9pY7Zwgkk0coqHh"

    private const val encodedText35: String =
        "UzJbNYMclKohPd1PJXpUW28qA6HEwqVl0wsY9dbptno5kqMmbrRw111LHG1tyyXZGPg9hkgl3FGsi7QH4Y2c8F2FmNaeVaLY81ZaSTr9EC2Owwymni467vQuxYNmhS8w8VzZfUvV2lw4n6DU3nBGxHj9QkNTE1YqAFMWwAfnscfmjKcnaXLtwYMFCm0VhOJR2ArRWNtu5uBg223Rkgsim2mlO9v94NgaSR48a2ZtX34Tc5HGefLHeggpdeItwnaXADPT2I1OjOsGvC3go5cMoePPYYb8NpR"

    /**
     * Constant strings are interned by the JVM. If two of these constants ever held the same text,
     * they would refer to one String instance, and both == and === would be true between them.
     */
    private const val encodedText36: String =
        "w4MzcruvAQBXItY5yDtu"

    private const val encodedText37: String =
        "yPM9D5w7V5DQZBYVOLstKyUfCF5Eu11HchnDMy9GdWb22GagokR6dtOZhTaBpVStwuMdvFu8CBwmUpPaNVaMWyt6EN88wDTesVZN3dOwNlU7O18AftI64ZRAWPSSa8YUCZBU6dVJ6qZPeMqhcCWMwSPDMiIxhY"

    private const val encodedText38: String =
        "buIvpt45FQmU4wkl6o4mtdboz2zhMbAVuwtmiCGDtQCBjhEATZn4EYz0WTuoMBAMgoxaUvWP2i6Qtbghi7EcniiROy8xpxfiH0xDa9qq1f8ItIRSQtJwN0cUwXJlA50n5QQy4CowuPRIhD4O5qjmdHrJvl7mYapHcW9QtOOVZ9hfeJ5CSelxlRnDuEhwllyOjamRYuR6azPSR10CTqwta5rj0Qejkfipwrgk5dHu0SBMAD6mgE6BhJ3919mDer87vNciry7jkWYism7vazMECTdrX7SKFKoyFBsZx4KN93R5wf1pXj"

    private const val encodedText39: String =
        "sGyxbWuHJGRxyCQ2FmLB1hRmZZfggVDQCaeXus4sPwyth88J9m8rbB0snz94LMZiy7TvePz4xTgZUt4NwDHG5KgsN2UpzGp0qyY2DHZkH2dzq6nPynlzCqnPwhIj80HtEte8d1a6RUSKdJ3i7fOs7bBUhIJ9iH7H0gaJeRat9yNjkUErErhbKJMCQXDXnaXtEQvUQb"

    /**
     * encodedText40 is thirty-one characters long. Changing its text changes only the stored
     * value, because no other declaration in the object is computed from it.
     */
    private const val encodedText40: String =
        "yay1YNQsp6rYdRIZqWECpUcJqmUsyW2"

    private const val encodedText41: String =
        "enk4zKJJ4lmOkd50cIWvI4YpLQPIdMVmABUR9gwUbYjh7uYc5K8VwlfPJy6bAkzjhUr"

    private const val encodedText42: String =
        "gdHGPw10ne6fCQHVsmKHC91UvuKOpWZgoYazw7F0YsvdDPxxCNvrDxQhetDyP3gipJNMBnRiCrfFvtDBYaKAdPExwOfsghBldSUE2ZZ7"

    private const val encodedText43: String =
        "l5Tgra2O6mgfEoK3d8UkgNEueGRAwuSQW7fDgGMnn76KiDP2F"

    private const val encodedText44: String =
        "jnvpGu6xALDGu65zNueUwlctcuFoaY6v0Y1yG20ePHIzmqEBK7AzZd"

    private const val encodedText45: String =
        "VrWmRsjMNfrcqiAuXFPbPXGyYvtwSblSi3lahHPmngTSqXqJssLB9PyTM8Ej1Yh2hsUrxIvRDXjSErVPG7MXIijZvXkomzgC0maUL0P5QshF9529NmuH"

    private const val encodedText46: String =
        "LFdw3gxpRwoW0Pk0AH4IRGmO8DvH3jB4oUcf9PcXPl4JPcBRHHTnmZ3D1tRCiXQQEeuIDHCyC5tgbuVMcJCxQvqHuwsDXzzgYvHNbscefglRCy1NWDzWMhqNIedSGfJoAOcLxdIMPQGQVxADICD6q4GqsesXn4GVdR5pcuL74lNM572whU7dJJIAVAV3nnEg76ZWoX8eySRfMje993nE5OO4UOlM"

    private const val encodedText47: String =
        "zcBVnQ02rb9EL6FP8mePx7c4CVfqseoHqBbCCEx8woxswua7NcxBix6VcYDOiUsEHXZH5gTPRIpL1kLKFalq54Z4jrPl22uJ3Bnnn0"

    /**
     * No initializer reads any other field, so the order of declarations does not matter to the
     * compiler. Moving any of these constants leaves every value unchanged.
     */
    private const val encodedText48: String =
        "1SctrmWtpPWrY0VhsOhaWOxM1TQ4DazmU8Ag1IAHMq0nqVgSD7XWS7JNO0grAOojy8OfdRaXKwmmhUlMTBX4ozKrZZlHUrv"
}
