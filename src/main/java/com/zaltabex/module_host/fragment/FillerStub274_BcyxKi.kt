/*
 * Holds a set of fixed string constants in a singleton object that has no functions or mutable
 * state. Each value is a private compile-time constant, so nothing outside this object can read
 * it, and no value is computed or changed at runtime.
 */
package com.zaltabex.module_host.fragment

/**
 * 类型流填充常量，不参与任何业务调用。
 */
object FillerStub274_BcyxKi {
    /**
     * Being both private and const, this value can only be referenced inside this object, and the
     * compiler inlines the literal at any such use rather than reading a field. Kotlin allows
     * const val only at top level or inside an object or companion, which is why these constants
     * sit in an object declaration.
     */
    private const val encodedBlob0: String = "BjN4dwR"

    private const val encodedBlob1: String = "0hziiO0zypqrtPDN1Jaou8ztm4aZyP1IS5WTM3dINFQL840fGo1QdyjCHYaTkDc2wSjWAhhwlnqyajB8JuaBilN7CZ3pzjZ5f9NKDJj1WuUjG74M9lKMj1nwkbeMtFqPX4CaZmBhQtZOitq9jZ94VwbxZhoxMAvQ588MrFzO510I81Uh6Z72NAyUmmbZ4mwuPkG7"

    /**
     * Joining literals with plus still yields a compile-time constant, because the compiler folds
     * the pieces into one string. A const val stays valid only while every operand is a literal or
     * another const, so a function call or non-const value in this expression would not compile.
     */
    private const val encodedBlob10: String =
        "fnSXRRZRbNL5lrjvUDsrtfYqGMPx7S4CAwFCt1GoXJ3D6NrxdT0ikuaQNqlKB8T4VrQSbCd6126T3SBbqcVkWdilsQ6sq" +
            "zyMUvVrBqkhUu8hwTf73Hx1agiu8MtTXcZM82sQI6RbFV3DC9OtQvUD8yzlHEcZhguF5IDxVuyRIbefxsXUHXLljy5" +
            "LJmreBdEL76nbGD2SEpTYKMP5yMiRWGexEUANMPOlvb70uWqFN1q0q5jtvLBqyLdemhZny7lWcLUlvhLAKd"

    private const val encodedBlob11: String = "s0g7uoc1h8J7hhvLoUeAvcE88VowANf7C9cNVYc2chGfNne5Db0t5SrRRzWxQZ5w7t64DDzc0WmyxzxREcYT4UwlgcSaxdRVvTXwFlnCC3r0BNfXnmDPJKwvtqQV7pGC7Q1ZDvrii2PeZFwxyz51YjHG8alurT"

    private const val encodedBlob12: String =
        "18PK1pQkkM7s8KPC3caowY1XRDpkF7urKOVyd40gIX5ct0NdodCXSEDlxwUteoOYC9SWMnMB3Oq5WXy6GSsBUTW8756K" +
            "GLIVILZHtfA2L3NWH4A4ffRSv7bYGWOQt9vYOOhukNmNGyB9GJPb8S9RRf1btVnIFZccSsT2qGr0xX5JlpLxU7xnkOu" +
            "KHPjeJLiaApGfqzfs2NuRUdB3YVkGqXxt2EFDMuPF6NVLwa0yeIPnEWPba6v"

    private const val encodedBlob13: String = "1uq3AFGgbAS01eagBjGiJxAY2lmbN1PCBjDaeIgfwOp1pdmreHxMOeac9jjs26hB1lSmGGX8upmuXB4vNAXygE8fdUFNRp0dfhkg158KWElpjIUDdZ4FOj8z1mZe69yRjwhkHFpSk3mADbeFliDwAP34C9lZjcODy1MRYi"

    private const val encodedBlob14: String = "4bre28yHT8Uy7ewjwVJq3qLVJ9AIY7U5zCNfRPFvcivHAJAxgExyNwO5juD2tXxp68e5NBLf1ksnO5pJ51G1jjOBNkHdyXxyV"

    private const val encodedBlob15: String =
        "w8l3usTTsikIDpuKLjFA36JAfTRI4xElBomShREZKXwJ4kh9mNUBtJHHw15ne5iP0oA90ik9xlSOCik9W94i6fT1kTT11ri" +
            "9aMjHXiOzyEETRoLt11ViANdCUBz2LSAT544XMdP48OzQRuh3a3u5Z8uU4MPGenCnZMFDbt7jE2YwoaJ8RzIT7ac2dq" +
            "noiAHMv6QzeKCD5ET1xBm2l"

    private const val encodedBlob16: String = "zsiWMQr8IrquMNwHCVzFZ7WiEjI9JiFPjMU93BFnDfyi3nT5gjnw7rISuR0Vv"

    private const val encodedBlob17: String = "4auEYSnD0d27HqZ8D8AdQV0LlOwZVZ3s9QLdL2U934hElrzDXaevVhDs8MN9usMsX0HhvXzshXRn95JpXhhUaxV0baCuNhiPdAaKLA3etGVcxeA8S5z6O1aNHzkIR2eVaTUAl4G"

    private const val encodedBlob18: String =
        "kzRbPlSbjLpnrPix0jRzVc7jFzw7CGj9V2t4Z9lnVBpQsBAdD4WSTEDW3pZKuhPitVOYVo9lMJdFeubw33bzJxafZA7" +
            "3E9Y54AkXLKuVCjmqVh5p9RIsrcFviFMowjI5pynTbfS9y3xwsIdQIALDbSBYDY8EE6QBCbwPVMWbKgq1MVCSBztVca" +
            "rxcYqBAr1dmJW9ziTeqS7lXYGuJyp"

    private const val encodedBlob19: String = "tcl3iNdCibr6DADX9t50Uj"

    /**
     * The declarations follow the text order of their names, so encodedBlob2 comes after
     * encodedBlob19. No constant here refers to another, so their order has no effect, and a new
     * one can go anywhere in the object.
     */
    private const val encodedBlob2: String = "MwQwampmFnWIivBgkwFGC2zezSdHC"

    private const val encodedBlob20: String = "dvWTIXmnSyT32YNxLWkFNSMT2hfQfajYLCCk7I9ysUC6dvqSeufQY7"

    private const val encodedBlob21: String =
        "fqUc0W9qoR60y2vQOMA1trJWbcsxAKgO3zNtDsBCeeeiFTby9IinckBsu8mn7G8opGA71tWoZmVHqnXXAHHWLmn4rtFYGEZ" +
            "uq3qe7GrgXPrZyDwDT1n03GUQSC9UG7LEpsloIylA0nNrdrytbIRNvkTm1qNAXCH82pZE2yGFBD0QLaqWQlt1zlZYo4p" +
            "2ylED9NymRBxk1p"

    private const val encodedBlob22: String =
        "KpZvqCgSzm3Rt9cfwXTU7fWAhkXiNnReScQoE49IvVeiBwIKaMvD27w8iWnp10UaHgiRS5J9s6JbONBcmz7KycsYHAFReTK" +
            "AcXyJfNO3dENekyyrbqYBjdSP5yqx06yGIqls7oykBDK8TbFvJLdY4teWDGnOwnkLc0Jx9B6SNXt10VBrlwLM1sfzgn" +
            "CpqOO7niNXO2iJLwty5cpUUXsjS2TRROOzDFCVhKE3qUWHeaehP8kQNsh2F4uuxb0VcgCxR4OCD14jDxxt"

    private const val encodedBlob23: String = "Acl2kNVgvNO3LliER35IbcliPDbLw9A4Bn7er4xIW6R5iNVEVt8fQpL3NlKdG5MJZLCnGjk9yhFSetBY25OB4Dai40oHhA"

    private const val encodedBlob24: String = "OixdNsbPIUYvx7QjXqN4iVRZreLRghue"

    private const val encodedBlob25: String = "oZnK71hUEMvGJWHp65epnGQ6l2eQYp47WZcfbtPU2ic2S48izgKtsqafaj7locJNLIbst3cwVnj3nPAMdyikhSXmJDiPNqqd1KWnmidVcrCxVp4C"

    private const val encodedBlob26: String =
        "J35ul6CYSD0sUSJ4LWbCJz1xxXDh7OI8t9qNeHXAKF3DjimHjjDsphJQGikZI9pgfJQK77foMbSbXCrnnwldjQSZ6ewPi7E" +
            "1ZQrm5QnuGrwXujmgOb3hdKUdx2REmG6jhGtlWbnSSFGPTn9gJI"

    private const val encodedBlob27: String =
        "ACyaPyvFClB2oill8dLqpyXa2kbLzWfuf3ObrKmVmsl67ixNfrX4JBzPspeGuRiXXghrHpfqhT3XlNJUO4U6udEqEW0" +
            "mOKvSu0N4uvmMv3SPiuqUbCvNUs3AFwuh3Aw1TKD9veTHFJtQ8zHqHzdNvh6UHAWtH4D3FKBVwwLVFXzdBUdDKdJhTI" +
            "WBuVoU97I6W9CoPhfXuyUuMQaVMMcO8n8mnX55AHPxuCMbuXbMe4ciSzCh"

    private const val encodedBlob28: String =
        "0EuOjYnvx4IJkanCP0AGZIKRKum97juobSRZOv1kkwDduLO5jzOUdOJl7q416cFYFqUN2JjpA0EdRlDDxuFms9yrIX48" +
            "9NTWT98qisak0PBlO0z3do80W1zTi1HxAvbULTfD2eAmxgxd8bvdG8yR3xjpjPb9rclMpvo0YPASjCWSplC9BxH3xBZR" +
            "BHUYp1qXOiYLp5OiFucXBQBTSlx4wu7ezEgRUIJGjHvHTa2mixX7aJz9EWBOI0mZJXBUCJPK"

    private const val encodedBlob29: String =
        "gEia2uFuOVxqB2nGJmFhpfbvPZfK8R5s1Z8nt1kghoksgZPRCYzmOVA9nKXAfHNM33pspVdT3dEiQnLMBc2Mj7guWVK" +
            "u203lz1ZZGF38YIFyl4fNFD4FH0Ax3CbzhpqP0O6Y2pl2nJwxHr26i5lhK9HFp5JFmXaFRCXqLi5hUOWto2o2pfRzmy" +
            "W4dZPM3RPik8WBnxbZWtZsyPEy7ua0VO7zk4kaU"

    private const val encodedBlob3: String =
        "YbNkBUKuIPQpiW9bVN3xiYDS4L23QwCEoKSRT2sQRZkIQQUj0w1gL3kZq1239oBDLE1G7DT4mW16ci9Xhmgx2jsmMFJPd" +
            "cMmXt47S6Hz2SY2zMv7hnBsz11EMORhKuNP7BVK8ui8cD6JG1MXNrPKvo4xjuzbZrLZEgtmQ1PGBG1EhLXlRwOVoxki" +
            "tMBS4c9iX4q5VURuM3VBBwhZiXQ9ftneRbtwrzprppSj3MSmkK5o7"

    private const val encodedBlob30: String =
        "QgH0z3ZoGtmHdFt7X7VkVgS4aFf1RUhauqTWhrRQL6Ti7SVjzAkh68dmo6qelns8J5fkEbo2IbIG9vrLqhn1v9hDfzO0r" +
            "e9NG4I8IRxLi4IvH1GAnulGNyJfEPtgs91UCHozEawiq6SDSE23nSrv5Xj8Icow0QKABOg5x4WBW0DVbCurIrwGXmkf" +
            "nhL5Sl7bbMpNvfoT4UUB0IAh1pXjTZxXY9XS3hzkdbgyOIc7FTs7XeiY7kDO77OA1M6"

    private const val encodedBlob31: String = "QpE6CZFrFXOm8gSJ3kKV0FLlg0xMVHMKW6juM"

    private const val encodedBlob32: String = "CEtSoZp8EJINk6Ed8J1SkjDjK2OiNFIbU8kFQlm13aMdpOA72qEOFwF9T1Zfe7xxEfEd"

    private const val encodedBlob33: String = "Jsuji6wjmtFsENM18NLGPADg9ZDrvYoqNyVbxdQ7uLGs3HyDRUNi0OO7cmLCkkkFUff19FYJ0XTln5PZhXnlQL5F1nIUtaS"

    private const val encodedBlob34: String = "7b3iquYyZ2y7pn3KAYWHP0e41bfs0jCzo2toC1qydymRbtMtFQmlLD7m0GI0yqQDWpbljfLcs1ogvPn2DyjCZ0rqR3mAnh5u5fNcAipaEGuhBeukk62zb0Ihw1WxDIDnltPBBgSwOKHBRVN1WCwql2lB7Y0t5hyyLPfq2LBqiVSxpeqzkrOsfuGfcyb1NJTcA9PSW6WdBGDC0DQiWmVLfKHCl"

    private const val encodedBlob35: String = "CHBb6pcSt6bKPbotnzahhrjFNCm13oHt80"

    private const val encodedBlob36: String = "RNZAA1eNbnB6"

    private const val encodedBlob37: String = "JbB6FIYBMrSxaCUdv0bNLazwTLyVwINJOhLk7y1irFbwCSXit6H4ec6jvHo"

    private const val encodedBlob38: String = "iyUaeGImNLfss91DrMzb4bRRqR4bxDtBfWznGs"

    private const val encodedBlob39: String = "nvhFfpe0"

    /**
     * Splitting the literal across lines only affects layout. The stored value is the three pieces
     * joined with no separator, so a line break or space added inside the quotes would become part
     * of the string.
     */
    private const val encodedBlob4: String =
        "qBaqTAAEJibRcn63z4O0WvHi5fafVT7rFrzcewQl9mgKVMQ" +
            "TkCiDUNFrxH4oiFJ8Ynws0afp6tc22J409kGYCTpXQZWl" +
            "CeRbqfbxLNv9ooYdhyVp24fskc"

    private const val encodedBlob40: String =
        "VOknF2OeoB0rwIDvGrm8pYe7MVQ34LL4ZgvzSaMx24ITYNNszjAzd81oat" +
            "xGWl8GsyoBHUrEAOBilez3SqMwhPyRxC1MgPR7CEz1lJHW4HE3iMRo8iKc" +
            "H95ruoVnbYIuT2Dol0KMloAgKsRnnX7jyNLazfJr"

    private const val encodedBlob41: String =
        "dVSDuH982T49jq9udHRU3cIZOOiIPubXPPTYED5bsOgE3ZzgJKSJE6e" +
            "FRGgDrBZK3e45cKKAJ553at5kYu70lO7j4FSbHyGGvEJe4rcPpAcAbl" +
            "TaH1kD73NpHtWHCOn4Svmj7hBr7RpLamAXgf1gy51iNntEvN6tG3Ebz" +
            "1oTpBG1yiChFqNGtzAobhtUWCvzeanCHYfSA4J8wzF9mLRAg6amfjQk" +
            "ohHLQhoPnio5YkxMokJBbcFOD3S3Tl"

    private const val encodedBlob42: String =
        "7aCPQbEFwmW5EsNxmUZRO5Xz1NR35O5zxkw70Y5C5s9dGrtlWsJW" +
            "dWSQsiEpVd7Dk2XEgq2kK8GUESlxWUD3s478ybFU8hpXew99nDVX" +
            "XrMHQ2FJkITLI0viBQtvRiO1HS38zn1cZPJiB4rSZwq24SJmVbdV" +
            "iXcRo7kDftw2zQedQltPp1NbH5P4oySiOEdIMk4rAA2dDmbK5MXUA" +
            "8letxtFzRiDI8YSL1TPxyzfsBoOPMv4hZNupdT3MoenKHtXvtyVpz" +
            "B6HgVxF4DXszQuqjmf95kCr4tRQfpEqgNjtE0f"

    private const val encodedBlob43: String = "tQh1tz8UG4mvoSwQIy8a1"

    private const val encodedBlob5: String = "z6aDY5CrFc88Yt3ckYLredVQLbF4oQyJaugl8CEzncLOh9qbqTgkVYbpCjQz0Uj5ZRT"

    private const val encodedBlob6: String =
        "N8C5o8mqXWAhWnS0Y2MGhTEDLbBrF95HHxATT5yBOgj89a14hm" +
            "cTJ2HeNftv1bUcLF5RHI5GMReCERHFPL0njcArjkLPfo06vprq" +
            "sRgRYZOaqBqVir6Z2NqQbWXxuAB4MFsCfXwMc5sxPGkGFGvbMy" +
            "riMkatJJffCeZ0Dzc6LSUNYJ7FN17IqqysBVsPsmymBQq4AT5nC8w" +
            "q8p1YhkYGDAepujLnb66J9Rn"

    private const val encodedBlob7: String = "EnL79hU2mYyvIgw1q2bYpp04ZZFCbqmJQmE3IaBUfsDpA0BeGcocObFc4RBl3WiwYJft"

    private const val encodedBlob8: String = "R240qYeA44JiV6ALvW83plOInfGBsN0ZEiqupfzuAlbaJJzvAUAhupM2r9HEA1hZ4BtJ3vboiDIdpewQwt50T9ktV"

    private const val encodedBlob9: String = "N9JGV0YdPaWZjvtYWKKe7QoplHq6xQ1VKd5OU4Yclw1Hbxv43cUj9ot4OYJpUzhdeP8ZUzwPpFD49lYMxYuqYq7d0F0qaQ2Q7OugAFvkhwnnKgKAWOwy5nCpcIDs"
}
