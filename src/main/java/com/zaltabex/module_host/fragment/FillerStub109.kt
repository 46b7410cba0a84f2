/*
 * Declares a singleton object in the host module's fragment package that holds thirty-three
 * private compile-time string constants, filler0 through filler32, and no functions, properties
 * with getters or init blocks, so it has no behaviour and shares no state with other code.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds private string constants that nothing in this object reads.
 */
object FillerStub109 {
    /**
     * A const val must be a String or primitive whose value is fixed at compile time, and Kotlin
     * only allows it at top level, in an object or in a companion object, which is why these
     * constants sit inside an object rather than a class. Being private, each one can only be
     * named from code inside FillerStub109.
     */
    private const val filler0 =
        "6bnEdFrNFplmlgMjeiNSlFT1Xlrfhg489MTBmIlv63Zrkj1ehypCnnVIVxpY9oGWfHEZCFlCAPZN8Em9leKZQhMPqCE1oSfbLCfrAWO8W9DscAn5Nu1KhVYqVoS1Es2phB2RSpPufVVenmqnkDwROECxeed7ucpdoTF11nBjjQJxrQSfaaTC9ShR83dz4SD0ZAkC6waDP3PXM6bQi4w2OK0kSiBDQILvccBMoZnGALflIcdVn9FfBP"
    /**
     * The names run as consecutive fillerN numbers starting from zero. Any new constant should
     * take the next free number, because two properties with the same name in one object do not
     * compile.
     */
    private const val filler1 =
        "jqIfFSA3LGyHIZiDNTg4nh4j6DVzQ9hFiPWNcbqooW0LW5vTVcdgfGHOrrZeIreczIRHPhjr7Bf7Am2Sw40DoYWaLSGgBR8XilQPAiyvC3jXjfTcV0oseJdDpVEtTWV6aTQp23FjKJxPvSwoT2FRDzDqBNNjsHOT5F4BxyXGy2hqDdZSMNwLB2HvgIslPBMUdhNyt"
    private const val filler2 =
        "pBwMGmaTSG4CuUW4TSnOyf3kfmKCMU119E3ap8M2qwq3G8CSwqYOe62WLJn5CFXaSKZrbkZStgHfF5qyGttpi9IUaEhmNOCoc40dBAJmCH118KqXdqTCpLwI1ydAwdoqLnEZi71Gf7PyUJkl0F7YNZOW4ZtaH63GrC3KNQautLp2UhcgjjbpL5skmUrKkZCK5VTSB9Yl"
    private const val filler3 =
        "kRv50tk71G5ZUoa5UYTW8aNBzpuLtPHHgB1CwI5IZ71ciEt8a76FvfNsJ2TWVu4B63bYmJKySkA1VZUFXPkxY3ok83VVjXT0yXllm1cVTRJRyS5YM4RTybByhyrw2Oq1KRFEU0NVFHffJIGHCUVqvpeyEZ6S4Up1kfO9OmlLDtygsMh8XKgllSbTGyTjqmMAiXjH6cWDYfDVXIKTETNT8"
    /**
     * The strings differ widely in length, from a few characters to several hundred, and nothing
     * in this object depends on any particular length or content.
     */
    private const val filler4 =
        "szscYDa05MX2Roko4q11B9OC8Q"
    private const val filler5 =
        "7adsnMMnIvF6044V0U1QzkUgoaDvHqhvq5oyMn2qlCz5TJtBwlIxAEz6bT6wNWem3Xao01CjgkdT9JF6pJHFmb8GepteS9b7t9oMrnqvTTmMNr6JlcX26lHMWeGZZo3lGwwgXxhX4D1yzW8zq3adrSpZgF6JW6cENzFsp1vGFtjnhLYYPjurvXXrolJGlD1gjQFFBO13t8T5Q1YTlFD4K4n7DOcHwVu462PneIt2pJGa9BHbudJVarWNbv3MTCeAamzSkbl8U37jKcZZbZFybSdvijh6QTviUwUqD4JbImFKzvbGBeZHB40"
    private const val filler6 =
        "U61cqSSbZWCfw7fJTVdLhG5au4h9wFZ2PJsTtXKa7NuqN6vM8WhvCtjI6tqOdzCjHzR0njjZfZTXVRLwq2eHpBf9g9VV4Xd"
    private const val filler7 =
        "50N1tuReweQAxflEMIArOAfo1UpxlH10qFLJ1o6k0OgR0iLQuM0qLNNCva0hRnBVmzGqLYW3HFs0dW6BCQoU7cHDDx1qcOdhHVJk3CvSS9dJPMNqJoP0Hd3OAQvUS6g1NbvuL2dKeMKpqcS5OUI07eFsm2V4C77Pwk94n1mNp6wE8GqvDfmVDdVs7IV2DCM9SvILfFKySpXmfzzEsa3WqThxyrf0ANYGScVSSeQYshADpNIWKKHfut4Q4Fq06oXmhqSFlQFYrmx"
    private const val filler8 =
        "yinSmTxKll0XPoZHln3UHuWQPALLPYrFyh1R96Q2CB4nYufPH5za627Q5ipPvssPGUGvrarmINYll7z9mKDxefoXko3FEXJRCvOdkZhOPV3aAWnqIUom3G3pQvfXyD75mDfSLsUBl4HZHix50U6FjbNc3NqDbjjLLE73dySpBgnSKLsz"
    private const val filler9 =
        "ixB7hpIiYkDoB9dQysrAe4N5UWuzEFi9qn8hL2FcBmbGqpaF2UxkIZ3JkI2eb1FBLWCkQr9xKAOMhI0iK3HVJ6wM0PDf7ks6FJRNmBhNloaSr11T2TwxGTN13jiezNhvSkt2qjhld8gi83x"
    private const val filler10 =
        "EWo6f3o43maOWKvWTs74Bct5MkB9PvsF4rpzFrXpqwbXjne8Q3733JiTaOWob715LiJBsenv2VkUwdtNVnCphB8mukGIgns10U2iVM4kjy2i7eNx2Djo83Kv4bRTtuNgHXeq1xk9OihLTG4DA1P08H2QUva7HtmSE2UR1IT1St0ZfSgGT0uZ4ibXrl2zZPFx95phwsv55KTb0pWe9oNE7Oa1fl43LiPLyPRcmYKENAHUj8uFVKkWZIzCUvDYr9s6wXYlDLIpkpOeUk2q"
    private const val filler11 =
        "W7eNiJ76cndmB2sanD0UN87cQACcVa3gK2EQrt8XurAyDNLC7ge"
    private const val filler12 =
        "empcZILgPgn0E2W8kVN4OcMtb7XYf0ycTymvGedabOpbGxFMqRnqzLdDxdUkJOWTB2WeFTiiR9w1wWhlUm3zr9Cl8JUaT05HzC6D03jfXldUy7nJHUtRw8Fcyn15fbAhN9aqbVrzeejbgYMboDH00PjL5d0ztlfa8hsBw8w0SULXy244Id8q1Nx0dD9ebgGIAYnBjS5C4dAaj7q"
    private const val filler13 =
        "QSAiBVZMOxIpKk2AoyY3awPrNIHg00mY92kVaYig"
    private const val filler14 =
        "Y0EptlRaClCpti9GHSlHhT9WZum5WEo8KqTkIIXLe6q2ws6JsqVHYRsKcaWrIN7ZNYDgviymTwTpG2ayZd3SJuy8P38cTGMXNEAh17Nc4BVer1v0A77yhM9CKTvBQQn6yvip7owEyUqZqDJFb528S2lLJ3HHKwHHpvmO69vH2lffnLUDdA4gT"
    private const val filler15 =
        "5zemPea4xoWSKvn7LSEOHUKRp2Cy9D92pRgOGNfGUO9xmaKH9OVs7tB5624LBvXEBXZBm8P1Yp2VXyQBJWv9bzY1NurMwAddNKj3RT18fIXIl3QpwMeslWExF0HhD4GYWvYJXhmCpG8gE1vK4LeNP7lxfIvMBBmghleK7y2DvOOGfYyjmj60UpmBjFVa4BrZFvsWBXiDFV3IsDjGvzqhRuIl2v"
    /**
     * Kotlin string literals have no length limit that these values approach. Any literal
     * containing a dollar sign would be read as a string template, which these letter-and-digit
     * values avoid.
     */
    private const val filler16 =
        "cOudFOeupDK4x3WFhX2L2RjUyHypbB9H2XjY3rleXYRCMEqRTiaBmXscM2LCkxpNGb8P6VrqDceASbSwotV0MwcwoSvRgR23pTY0Jg56CD28FBXw5bxhsR4l7RTHSPqmhtBCOmdbMTnZq7i2O3egjX4s26M4tnwekwn49EBrLbidexyWqbjyAWFJjbyUTs3b9eHZj2W0W4VDr7J0yXOobqGDKE40kNik1xPCVgw2mXKOoYUjkl8JH4k5"
    private const val filler17 =
        "2jE7xyesyCXpmFR9otPeL5py5Cyn9Q3hVDsvF8VaJNhlKUpJCNDTXHJ2sMtFgvUFP5FiXFqEwM9ouD54gIkdB8E99GVT665X5ROnCu7anfnBNNZlgPFnjxUyw26gfNK5xCb7Z8BXv8UucXrrCfJa0"
    private const val filler18 =
        "LfXiM59yx17W0QkxMDSHUqteXyJcPSXDgOKm7k1SAroCLY2W7Y8yQEJPrcyyyMi8jGXCLB5"
    private const val filler19 =
        "v3Y2vmY91lCXuUOnYM63YpUj81Nij7FPxNHENhOxWB4oks3NKLO82j21bv4ifbpxSX1kTp0sUg2PBFz4vLrQbI2hwn6pKYGFW6VMHNpldsuD"
    private const val filler20 =
        "ikp9wQ6YFLqPUIAfkTKVNVQyMPotU9br5nr4kVX8FovFQCl4h7Znp128u0CJ4gVn1tTlmOFCwFjCf8tokCXXhoVkFkLZPXio1ZUU72kQhD9kqPhpAv5fm2rBczsPL605pgjoX9mf7NyFfXd6AngDavrXyUgrCx"
    private const val filler21 =
        "ix2kWM6KKGRKRrIAXYqarQ01b512wx6uM"
    private const val filler22 =
        "vW3LZ4GAw0zr16a21T7891qywZ8IZfK7AnSg29KMrIXeqtcPVVmUUoxZsePizFBWqJNFqz8lUiHdptvaiOKRQCr6g2X2VMEQoxBvv3T"
    private const val filler23 =
        "s3hZRmrzL71T"
    private const val filler24 =
        "ej3CpqgLMV3n7Ez9fk6KDFxOQ3MNLRhvbEyLunoZNZbfBOb4FUPXsF6y5g20PASYhwFOltMtpSSRists1OtBRMhYxcqp7T2NIuust2hQMWKohYWKFebOhmc0CnG5y0nCqvLRGL6ge19IfyMnvvH8RjSCkdXzAEtzBPIsHr5bIfjvlqGRNnvIiw4SNXkIG8h5bLcsk4KkMj6swkxWBICQ9oZqxUbeyRxCavdb43ld5BgHBGdUhaNkh7uZHO6zrGXBgvkGnOTsLgc22suZb6VLKwus9N0Kef7AhkGMyohbeFcRwh64LEqOVXk"
    private const val filler25 =
        "CawwITFdAT9R2I5jzrzW1ZO5V2MA8iLyobGcygD8y6zqqBKgO1I"
    private const val filler26 =
        "IuIsnXCCgQSD8mXYncoFd0nsXhcWE1fau0qyGekaVhlguQnVGGMzwcE3C9bKMysbfAEd2BzjWqHgCfhCQ4Bs1ROuMNCsQVeKIiyTOE2Y5coSyGSdK9ypb6maqX1jeYCnjdmh1VnZ3EiswhG5Lqp88Id2VdH1cSYw8qhA3px22r4IWJElqNCpRnB8qpeMSDr4gS1HRNyAb7mUIn0q2Q7ZWq47EMygEUa1g"
    private const val filler27 =
        "QKilvTLztEKn8SoEOM1N3wBYeNuDXFJ8wksDwLr98F6CZ6atRIeyTzkpNuyYBHebwxRvaiYlp3o4mcxLZBLN8NNZPeM4kqavZshyAK7z6Euv11AWsMu6xrUQ2NJZumcqhp83mlTX3LPHzaCO0Fh5ThmvBaqGZSpTdQ4U1HheP8Im11"
    private const val filler28 =
        "vDsIV2yRi6ExXTNcCBOZdVK2mPjB1jaaY4ixzyf5HBWnDgGLqL5K5q6Wl7TZKwtdtoHchug3qNwmtvSgai3UQVJkX1CuAOwD0dFqzPkifVInxkD0YN0bfptYyrcyEf7D7OLHC9udoV6kkqJJGOviRHsnBWM8ppKIyd9W8Zkp07HSVefaLHFYMpsXEtoqmAhzmQnRy13j5sebxE0MDLXDdBvfJQ27Jgw3LucLNz0sdbwVB9RNms3EGUWDg3zNXEd1fwaSdtbp2UNqrm"
    private const val filler29 =
        "ewCoxRvX9H1f8TFE74yb1pdb3wnUGA90hDKFMeFEW1po2WiLqeq3jN3hKYgYRkCvJTDGtd2mDCTfxLZbejrFmnFqDCYrHbYYPmNVQ7qInLnmD4CeEQfikcZ3W6yNcNy0Y9eS7GwZVdHP34rc85AN5X"
    private const val filler30 =
        "sGOiK4g0CZAZTItTRg1eePAByROTs5egNFwwQY7gah5kFHzXHrY7DMjLjpjN8M4o9AhaQaQNslXjqgtAqG8kLSu2yYguOkUANgDDiN4Cst6bPN8byNylHrDhPD2Ey65PKwYiR5WEYspdk02z2fQzzk9CQMVRSnMblRe95JzL0QkhnjUs7PAsNRfbZbvWqN42gutmIhyhe0TR1rNJcwZuhJkkndacg9V1zOoOtWj3ME8KuAlbBU"
    private const val filler31 =
        "FhLH0qTCvbS855QlMqd14AnKm6dfWmqT36rdiTUI3QIWgTT7eNMLuUv7A5UJOIzuslCMxYzkj"
    /**
     * filler32 is the last member before the closing brace. Because the object declares no init
     * block, first access to FillerStub109 runs no code beyond creating the instance.
     */
    private const val filler32 =
        "g6F0YvomxDr07UmGKqY4S5AkJJtaQ4o0MbVtuEcoIc3yhPCnl8nhrD"
}
