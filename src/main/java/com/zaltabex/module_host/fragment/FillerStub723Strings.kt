/*
 * Keeps twenty-nine fixed text values as private read-only properties of one singleton object,
 * which declares no functions and no other members. Each value comes from an inline literal, so
 * none depends on another property or on any runtime input. No setup call or call order is needed,
 * because every value is fixed once the object is first used. Since all properties are private,
 * only code written inside the object body can reach them.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has a single instance, created on first access. At that point all property
 * initializers run once, from top to bottom. The JVM's class initialization makes sure this
 * happens only once, even when several threads touch the object at the same time.
 */
object FillerStub723Strings {
    /**
     * Declared as val with an explicit String type, so the reference cannot be reassigned after
     * initialization. Because it is not const, the literal is assigned when the object initializes
     * rather than being copied into each place that uses it.
     */
    private val encodedChunk0: String = "I7mHGLzKshkezKuP7kbt1hwLGt0AF3gunPg93rByiBodVhUDb0C4rPx5RIZBHkZE5q3e6xkuJydSPCLCoTbWGEqcZfICJdR"

    private val encodedChunk1: String = "GYZwIYYGjo27JniyTVQVgemtVA8WgXBoi4YWLG0zwA5puoyGq7JdEgCq5E8xSa3JcSMKVUQFFqEmhDtHMekZYqZ3cfqn0H539unfMKYKUEduOqiLMFxJZzJJkakFAfvj5J2sU3cU6NSEfo9E2rzNxJ9Tc1vviM7V9"

    private val encodedChunk2: String = "FuOD9n9UAt6tEbvXgPyMyVaBnfnr01DDQaugnn1LTnT2lducucPs2YUgAndK42Eud7Rqgh1dhK1YWhCK5jOhrR6CibqTsh31qYJZT0mCgFYFG1xWx4"

    private val encodedChunk3: String = "9aWXi9vIqDHekqE4TtToZWSd8tFZex806rbq0r1p4b2EZD8fyMC837328cwSfb9dkfVmEKVmX1SEFY8YaiF7Bkvb9u99mLhTnnfxVPhQUFS1D4n7Z7IJhbdJr2zW5H3V9HBiy8lRbTjEZmGYtMMjQu9ik7kTrF3iuqlkv9LfggFVH9MU5I6KPN7G6TETC4E0tew5uN8g83ukCLDXlNXBFO"

    /**
     * Each property holds its own literal, so reordering, renaming or deleting one leaves the
     * values of the others unchanged. The private modifier also means such a change cannot break
     * code in other files.
     */
    private val encodedChunk4: String = "56HeBIIvb8DhZCDsYBk7SbzL5"

    private val encodedChunk5: String = "d1ZkicpV63M8ryJasODhBTcY65sX3ihWHIMgvK7zgd7DF9ON4UJ3io41I4lQXmnc7kKMrZwfGy0Ym8CK5SXdqEm0rzmtaIPIcJO8qaqSsdO0PStrIcjLyXln8jf6QGOxD9lKAU9WN5XiznU5mBVuAhj5m6Now3GgytIWOeXElaMBgbTnkx8m3oSQbEi1PHBXaAKakfM6o1Uu8mKxnAAUe1D7IEjeUGykS8"

    private val encodedChunk6: String = "PMKFoXJxSvAytE2h6rpHBkZ5XYnxdrHP9ey5J6ce6yPV77XeZIqVWufwYB8WoKQrQs5fBG6E9psHFNl"

    private val encodedChunk7: String = "USoxKl36IuIv1FUn518dRtQK9hVBhlX3MPmAvRW16vA78dUfUX9YTXlUJcMXv6C2ysk6tP01RCwkLawN8WOjLfTvrumzs380JGuyYpdjaRyGkMG6tg0GlBJwvYz8dSF7qYCqIdoqt20Qq2lLGf41teGzc1Huo0NS8fM8BvyZCSJiYRm1fnmb7MyLMb61MKCue1ADDBvCGTN9Q9Vgt0iIyWBh3FYIatoy8ZnBicwmy13"

    private val encodedChunk8: String = "Fr4hbJDWuLQFkxRPmWo377xAKmWIbQichwGRuihxcZgGeAtW1ozHVHQqU2vX76hCcPumH70FOxR7E6dz58LEVl4q6x9ZhMbB2Dyhxv7ZmoL5NaOrWE8tbHmfvlzIXQnauZd5hoZI51bamLTUUkDxS6jwzRyyw67LynK"

    private val encodedChunk9: String = "KQcvtfiayRnsPGtDOapNTIC3UUFnzEXXdTQaxhNzkKf4L3x6j51xVNP6M4K2HVDrwjuv2ESSNzJKO93YSVzhzLIuXBPM6dsOxKYCyWztpq224L7OHAj3nLm74t6s43c7zC6CLMvcv3AxJgoFG5KLD0KkyshgUt9HoApQFbVGN"

    private val encodedChunk10: String = "rhlBtra2SR5SYd2KYkUADbwC8bKtsqOFKy0R0oqxs5p6eBXLUsRNs8pEX3cBUDGG3f8i0nSGGkxR1BAQMxZbPgkUCK9LJtEpBwJ5T2K3sMHrAg86Sx0r9hzQg4NDYlXvCtko5zRLt2bRw9ETuGWrIieBVmOQ8KA0AENb4sD0wsTLlQBKNZWe4Kcfi4j15Oe0tOnASdcCRGxcFrpMVKIZkYUocwl"

    private val encodedChunk11: String = "XE8F1yHAnEPlIfR6S1HHaRlvTq9OVlWxHjbtLZ7BYbkhGhivJWr8mN"

    private val encodedChunk12: String = "1udO3jPrQGo0Bgr4fEQ2IBAu6hy0sRk18tAsmWmG8iB4LlgFWYjtjawKZTXCp98MasLUJJziwgIS1Wq442uNMXm1uqOeDg8RW2nTL6eXc3ut5ssBiGbDF4sDiA6HqSyqp6tq3ZFy037myA5kWvvfUy"

    private val encodedChunk13: String = "5GpQ28bMhk8idmJ9v4MzqMrcnF12zbgj2WTIuUrWqk3o56346xTm1ystMER2A9k5IU3viimtLb9icMgkzO9nInys3qU47OgMxRuYjCR3oEnepIh5wfk1RRG9jgG3jeJfJjZ7AG6KU0UHkIg3bg1xh6dc7YsFPFDmKgtLwhHxyU8ks6n3AMjtYRoATBIFT5hZeuCTYH72kfBJonm2Zlks5mxxS7siFUFXZQyfjdnqPEGqDHJq0eQ3zLvHRezfQnz6wcxoVGLF8Z0"

    private val encodedChunk14: String = "DH311yKZhGWPAkerg0kOiXSdUTdlptJcMbYXpfduWXwVulq4Vx697ka8rfk2zJKNXb5zQQ9EfKcepGmM2hGMCkqiSY8KyB3qFSI5Fsct1Mt8Jf5grL1hdbCKONH0QG3BpVrd2uRDlTvraw4tXHdybQcEMigErKb8ymDKsdBKYDo6kJCE7wmc6NR72liDb0HVWACMPwvGzx5HFVF8aWCnnKqETw57wWji9aNhYndad6O"

    private val encodedChunk15: String = "d8whUbctaR0O1yb2oq6Tq8PXShHAKiN3WRkEdsJ3zQ5jrFBHZXThE1bHXCI4rmFOO9XSePx1Qw1UE3vGfjKY0l0bx0vvAM7O99PlihUTldBkX6UjsDSg81t50B766ehq7oBJutO24ICXnW0MwzMgrRmEi8MYtgjnkg6vTwmk52SQJGZi5PC1gl5o5YcYcNKVAG7LFvtNKEdaWJ4TY60"

    private val encodedChunk16: String = "0kQJjmIG3708GwoVuITstDChSbENJeV194vkh1rKQSzWscDRfaO9ElAWg9LXTy48pZoxik1bsGEGVwf9LF1SHRHqcYP5oMjzr9PCMSWaSrijofGjDF1SBUezHGjvx1Hv2aHOQjXQruNy3XhpLm"

    private val encodedChunk17: String = "3uL0MN25I44vmHSyrlY1qWnTtdKnTk9IzBvncF1BW5fBzDt4RBmMkYu3Gdks9CuRuyingrZsbI9fgcoEdxKnXipJHVLtJJaqEAV764SdmM366OPE59tv16OAxTsELmE0ytvYTCAoFqsniuAMpNrcLErwK7heJ5hpBdlGaE1zqhTwuhYOwHbMONuVknBewMqvfuUE3rqZb0dZXS2UYbicEvYMKrla5O5XwTcdASz8FbOvGXiQxjn37x"

    private val encodedChunk18: String = "MEri4Q41qsN0FMaQAGCLbGzt7BT5J5fRfgth7aFauTexwRABgG1vEhwxR7lf9muRnZdpQx86Nk4cTlJ5x0ZvAArnEBDzGWefZLIoHwFypKwof2NU14nGpWch455EMhIMNSo5rIyC5SVNUayNa9jEuxQKaOtzRPj04bUDJiYzMADwhdp3jb6Kk2MdVOBGAQOTM4EmBFDeg2ewxTKt2W4NimJ8fHJ5wmdVlLHQ9L1n"

    private val encodedChunk19: String = "o6qg6JEio9KovOT9SYjjjqTAatQ26BM6x4ZyJnMuDAaIqa6n1wEhVXHwieOd37o3YquG"

    /**
     * Lengths differ widely from one property to the next, from nine characters here to well over
     * a hundred elsewhere, so code added here must not assume any fixed length.
     */
    private val encodedChunk20: String = "Q0YAfmF28"

    private val encodedChunk21: String = "piwzfpKGf9OBytm5CCewL99muj3sTjJHMs03WBmMBhpaIrXz4fFzJrbQaF8jfqEaEPHIR3mj5xvpBOhUIt1mez7rrSSUcWHmStfdeg7GlN2VzuG6ksnEVjNhzIT4odr8jAOWPZ8DfFy5SB4hkf9XJEXvKKXqEGQ0FHmpM2Wq8gxIME6dhEtMx5ikcYAGWwLPgRgU7UFzP0Xll3nZx5ZBztf8XEFdj0agKlBByYUm0rE1ra2pzzPqB5zl3q4U2mOzw3Q3AFGjZ4qBAtcl4KXbyjZk"

    private val encodedChunk22: String = "HIsdgfa8Q2ajYc253tL685SwuDIZXlFTl9EMOkYurvFs1W6qiOg0ZHhb1jqbsFMnElkkrfXKSdJC0Rv69T7iKv29KttMfe1zpZpMPJDofetrahX4tj2NymupN64i75CMy1gQQ36OEfoBifPdhUCwUxvb48UV7TxbJGodXcCXR3ANXMS7YlRL1e0Z4iGC5YmetVuFdDLJb48wk9M8cIrg"

    private val encodedChunk23: String = "Kfnn8Z4lHkUk6zGDntkNHfQ7pc3NlxALw5dynh28n3Dy8IiGHf9fYsczGQkHAYkyHVlXjVJqbtTO2R5w1r9XZsHR"

    private val encodedChunk24: String = "6kdZaobrXi6VAxZDHBqO8JOxPe9ohVBYtLQeyraZB4xANCdfScqC7E80ZelU62AiFRrDveVfsbIGnUhuWAADPSLc3b2P8pIAzD9iM5yoAo01yiChCt1OIvCBoSSEct2bO8LVGiIDc3OHTx5n0GtD52TQI"

    private val encodedChunk25: String = "llBclJbwueyEHjz42ep4uDAhIsLj83N9u8xRthLlrV1Y99wsoOZcq2P6f7dBnnPJyPRde2CCxpJIVx6ucZ05YtdimbA36dnLmvc6iJzTM2rrecBnUpXt"

    private val encodedChunk26: String = "qCoi0Bdso5tYUHuroslob2Gj0aGdYoKTvueHVciGBOJD71WNZ7WaCKhkYt31h098JjAAaW0ndjcg0JlJdkgwO5wmf26xXSfBupokyiz1GVNfLmhhf6CPBmwkOJbNSU9hNENOjE7jmpmGvADtKn0JTB8AHCk11mxNwh4kBh44tLFXS8BiLu1mofKjVgucUHhGEoV8UPqH5k3MpNhhOsIFE7jQnxtZfBsSRPMNwRs8ZKTGkbz6R2"

    private val encodedChunk27: String = "L77OUWhrzPVDYsDGzv1Fzoz"

    /**
     * Properties are numbered from zero with no gaps, so index twenty-eight is the last of the
     * twenty-nine.
     */
    private val encodedChunk28: String = "zWBfkFhEldEDtO45Dwa3rQW4WZj6uF7tajI1CNdvSYZcz7yeGVRaNCvWH2EJD2rctLbnLeRT96ZcXqQinEgeR5fa4wMudgBqOu9fnenhDZFovMS1TxccTW68hNs7V1rJ26TRmoptO5OKJJa8Hy5Bw8sran2NnAtMDh4cSyYpQWNErD2llrXDTqM4oicHo7FIvjaGqR8PQaeXe9c8f64CHXipxF5YsbG"

}
