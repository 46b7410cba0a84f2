/*
 * Holds thirty-five fixed string constants, numbered 0 through 34, in one singleton object that
 * has no methods and no mutable state. Because every value is a private compile-time constant, the
 * object does no work when it loads. None of the values can be seen from outside the object.
 */
package com.zaltabex.module_host.fragment

/**
 * In Kotlin, an object declaration gives exactly one instance, and it is initialized on first
 * access. Since every member here is a const val, no initializer code runs for the strings. The
 * values live in the class's constant pool, and the compiler copies them inline at any use site.
 */
object FillerStub_71 {
    /**
     * A const val must be a primitive or a String, and its value must be fixed at compile time.
     * Being private, it is visible only inside the FillerStub_71 body. Any code that uses it gets a
     * copy inlined at compile time, so a changed value reaches that code only after recompilation.
     */
    private const val encodedBlob0: String = "DYBtrsYv6WWaDwI8WXIszTJOZe2FM6pav3r6G7usleCu0vhkkEMpcSQzLTFJX4qR1F4wrbC9NtfEafbjSPef5EHIrfG9hAi7DyyQgkgKlUaRbHeeuMqHDNoRFVILh5HDJLifjaVI52UFhn5wYlIV6MBuwqvenqCpzVGfOIMtVYGiBYLy1wIotmBZ6x9ku5MYmGmxEd5C32T8LTaFT1mUbzFzn"
    /**
     * The constants are plain literals that Kotlin compares by content. If two of them were ever
     * edited to hold the same text, they could also share one constant-pool entry, and nothing
     * would tell them apart except their names.
     */
    private const val encodedBlob1: String = "8fPrEzIg1TpLdEFukJeyFwAGdyUPp7mvM9ANzPFb3z6JZypNw5dv39SVZxdJCgmziw0ZBmPOEDAxLUXI1qVf6fziHb86dDJ218Uv9IUtLVJnsEoXva3XF0Pe5VDqdNuELL7YqiV3gQ6pzp0MBtnRxfFZBe9PaEFD25QnWPelzOBJnYtZrd8ABex5uqLqKFiWoYoKrGv0RCiTBqD5eQ9XXGZ5uZJYhlfhNzCpaGALSpEhz0IN4qB22rryT8sV0rJ9IAEDrHVRItuNT4Zpdi1z9mbI3WPgXNCYP2D3AXvsMHGJss6XpAD"
    private const val encodedBlob2: String = "CNiZ2r78xAq0dxgn93W0OZBC3fBUKRKxsxUl1n5rY81nIoRUquM4afUqdwiQtpYhI5lvLoMp3Cb5u319BjHRbbq0VUFzlvVOumzcKNs9hJNPkxAACMvfJKmfb5l90tdF55ESsIqIWALYejAq9oUsSAxXGAyIWPWasffzn2vBtENrMxg98dfgy4RqpmeIr3NntjAsXpUShHNtEx1xp78UN0Xz20LdToy3rEXylew"
    private const val encodedBlob3: String = "jJ1EhpHkOlNBAh0TxOZyrvKhHHSDiBBH9f3m7pC8ChwpcdNKz2PgLWuP4aZPDs2fmhpUwXGnhxD2zwHPUdr2iD2vS2ne2tIRPJW0ZpU6jQF9XceDG8FZw7d4pJI714KDkAYE2br63zgVm7viTWdoLzg540KnKvFiymdCFP5F0dMSAlQupA93Y9an33BgOUpN2sel2mITa39y6cHkwFVC6A4AM5HAEbDLuD1o6FuCgb3p96QTMoS"
    private const val encodedBlob4: String = "sd76zvecn8hG9ON9o6QsHoBW0hjbl9qqvwscgi8VFvHwKj6jq4r3eGjuvT5576fUMIJB72UBG0pw1Y8yOVneOEePkmqLAoFoq9P6AnWMykNB3whSEMkaV7TXV3OD0fMTqIBFlAmq97I7vMSisNFzZ6bUhYNpnYDFFXCOeaBoqgc19fd7U3UfjJQXPa4f7BywU7d8tjDNMHQ"
    /**
     * When a literal like this is edited, a "$" followed by a letter or a brace starts a Kotlin
     * string template. A backslash starts an escape sequence. Either one would change the stored
     * value, or would stop it from being a compile-time constant if it referred to something that
     * is not a constant.
     */
    private const val encodedBlob5: String = "wgVzDaMXkDdlGJJZoxjDecWbMdD7qzfgTXm0WyQedhkMOOVTr0epyCoMLBnkokrzoimvL5GltEupv7dZQVnSH1Oi6KhCMH7gksg0oNB6G26yTkwfRnQOnXUx7Z7mmROYKK4TzIOXn7WBJh7arZECO61KjEYrPm7l9bYV5IsPC0Hl7MJgLSfWjQtRWokResDnwFY1OPGj"
    private const val encodedBlob6: String = "USMDlW8O1f1gf7fC1gQKR3zpxQXKjRtwkjDiuD36tKJyuFqiGV559WYiXm3M1KiuhyD2VDx6tscNtKnTFGH3AMkiwy2KTRqEVhTZsM6FuIxlZxVnlTYIowOM0vooCJLwUmy5FFdJJuVkeOyF3p2HJl7vObpogbdizQnRi8rtPGySz0nWEsqcTkPEVykrgZgyFXu8pnFKaYeOSOqxsso9nWy"
    private const val encodedBlob7: String = "ETq7i42kXPfbkNvuZQUt8XqrJZ6RZrZACB58xeQodYcKixTSwPERsilwjZH0OoP8yCJjODb2iX1yRtQFEjy0"
    private const val encodedBlob8: String = "fZ0aOccISPwt1ZKXuwarAMo8hjnBEbKDx6WPNhEY"
    private const val encodedBlob9: String = "dRIWvQtybmNb50KLkho8Yxw5kOPsKsO3Vg8hWF5bs0aGpKlc5I2X9S3A3iXhaaezIBbr0JlLpWPpAjiZw5Eeur8JZUI9XVmj9dsu7EVMX2y4iUKyBQlVCfHzoLnrGDqmqdNbu"
    /**
     * This is one of the longer constants. On the JVM, a single constant-pool string is limited to
     * 65535 bytes in modified UTF-8. A const literal that grew past that limit would fail to
     * compile rather than be split.
     */
    private const val encodedBlob10: String = "ex0Q0dDmt9gsUMrmqjkOmzX22zvvVLOkLfiz6XUmL56qohLkI9wq4icAaDBmIpdhsSTrGaq3S4A4iE5HaU8VfEAjuuX73uRVYeWwmQru4EUtTBMXkj7gNifCkjma4yRna0brx66nHZMe8niuV8AKHSOK2JIIh0Xg6005HmF41wufoALWeiTZZpCvSFnwTw2HpcM1GVwypdUn64I2hxnCDOPrusq80ig0z76NtMMrQz2fdN3jVX2u6TfkMt2Bc27HLV9ONhkCM9fLnJfkCz2v9K6hk8lyMlAa9Z6BfkG"
    private const val encodedBlob11: String = "OYdMXBLgweJaBYFWpoMfxxiS81skrSkekojx3RFnRMLgLyRjdAIR0ltSUOyso1zCzU8kZlxjNMQN08iLZIzbw819TpXeZTbHPmWQYhtWA5bQj5IKogp6xjzhvS1PVIuz1WCCiNuogc3yy5FAofL0ONtB0OtDrq7ghWynD30nrsD9WtIPMN0lT2xYsWRUAnn8b4KuIGBDR47cfRSY9l8DjRm6LRmHwDauNt05sUVVQQnMeWhz9MRzq4LjXOdq5xsVnvwwcR6ZEFlGx7wEIxc7xL8HuqylnFvi3XggjMQ5H8q8ZGXKm"
    private const val encodedBlob12: String = "ydUfPaLw6AO7uyPoWqikmsFwtSEFG970Tie2hJE6Sw3eYMTzEz2z4nwOv0J9Cs8vItpbGakj2mvwFnf5a0jAOblxAtEqdRwBadoDMI5cGjza2wbk7FIdY40jYVQs0uVMLb8ayDj9JFtIvrNjbg3AfhQfxqApjfq1dloe1XFBJF1gUeO7XYFWcHk2rlN7ii0Md1TiPdduXsMU8wqVmEujls2cinG2mkL4MskaYVZfce6BNr0SGt1Yn9lxjxyWY12n5uyQjFj8ScQjOBayxQ6eu3eUXoeSOeHvCnKikpwz"
    private const val encodedBlob13: String = "hJHBt3669q54DtFKaEiaVtnDJROyMNpsCn1AwXXktVDEvuHw2hgJq6Pp9FediUqF96nIR6yHj4TNr9xOKHBVUH6fesPFFlEcChsgOCeyhCfJOi3tDPy7FOuJBrXZir4HRJwiK4fiwO3yap8QGcZVjZXxKgmehDX6t9"
    private const val encodedBlob14: String = "KVViZtHbbh21ZHflRGKluWyqgeVB2M4llKhCRgMJg9UxclAaq71L3MOTz7lYWeHQvFc0nhefxIc5WJUaDMs7nAWCkfHlqS5AAUP9Ot0AViIm2siSw9xUE3fH5dmcDxAR9I31KSHaBHx5Um1apR1FKobMFA6PGUeo"
    private const val encodedBlob15: String = "7qP6PrFxE3gyKC4jQ8NEhjD2mcp1tCVEFdkMs7nN4wwlnKmMsVKHdqUSnGMU5E2UsDn4H7OD2FWsN0OSYwLVbvhuLBpSNTzq7MFGFgXmL6ZftFSSypLdlZtwFpqkTDaq75niNQ6L5M8rgwa"
    private const val encodedBlob16: String = "IP5mWPcxACM0ozoO1Mw6ZqPqYR3ROorrVYa0zWoK1saKZl7Yh2KCGzMDkd7f8Kni1nbBtsJH2FkRXwbUwL8uVaZXjY9Ibnu1o9z6g3nIVxd8SDEeDmpCeJgTFImOwEoWgqkQtILDEYic4r8uARTrMuuRsVRRb9WDQyJ1TVdlMAQt8nMoDsjb8ejZXFcxqTyZ5tfdoyPbJhgT6gkgmVYzf69LW6syJCGrM54ZFoJzXtzMsXSwrGLqaZPkbQg6Vfuvhyd4CXvt7QSw0BEiDX1wV6Mvf0BUYOeT5AsEoeGD"
    private const val encodedBlob17: String = "3PBDJibWYHKeNswnywjyEnGrTpG8GWm9wfqMGBTbVu6aOAp09pX2ym2RrJND4YvrwHpSbDi0AwgU0Gje5hgZNvclTrlivVe2bdLviOnZIOSfS0lIXFTuSnWJMhkhw6UcS0Hs80hXh7qa3b9HhGHOIJ2PaZhRiJT7tefAhlwgg0Uzzllr6lJPafDmEdN2E3l6SIJx0VksvWTrNpDXlaNP7EiX00nhDIPVH2u8VxVN1BIwsiqSSkXbUt30rbLtAdj"
    /**
     * Lengths differ from one constant to the next; this one is much shorter than its neighbours.
     * The code does not require any length, character set or pattern shared across the values.
     */
    private const val encodedBlob18: String = "Xij2DT6ocAHDdfxx1FSggKkh1UBeGNwQ19sFQ9KLLMC5c1qG8tDhCFsAX3I"
    private const val encodedBlob19: String = "qu0sBN0kiTzmvyvQraZXZeKtSMlp3chr7njFT764apLuwz82L5q70QCWPJMZ7"
    private const val encodedBlob20: String = "6RvZ6HSHcqHk3XM7jX0wE2p0ZZtBRWhcNHtmgPHdqQIGxzFtJnAlgCracjxaGkriFKFGTMeo57EfJN5ypFh6CfRjMmL6KAF"
    private const val encodedBlob21: String = "B9AKrmJwKwAhTxyvXSnVbblEHL0HmNv70I4jxQCC5RzE5hILlLdT7AsZtQAgsiz1o"
    private const val encodedBlob22: String = "AXfLoY1l3fJ853xSRWYqNZLYl3YBH9hWZNF6Hmrcw4R8ZLrqhaLa28aIITh1D6qQKTehwODdx0UzPmXqOVcbwyq0PbdfeAw70wdurTXbuKbJqVgdMPWQ7MOsk0cD0KrqOYYtbrmV4tDr24aJCVDuFXIYkj1PuHGetgv105dqBpPZ0TIUcNnfuhVOk4DJISifGvpPy6ICI9Kbi5JGDz9nGOuIQQCTxqjn87zYDZS43XUoMmVC710GmuD3c3KidevwWo6Q7masrWyS5LLEjBIoIDkVhXWqLmt17BNC4Eg1VTMbFzLAYql3TvEI"
    private const val encodedBlob23: String = "WO4sRiQbR5j0h0AiuWQT3NJZoy50jYdUN6W8ZypVqy7"
    private const val encodedBlob24: String = "ddFtu1ZFrzytax1HtOtDoVsTWHd3xMETiqhvKjadgh1v3JJHkLSqS63hWQ72VAqs69DnyRw3GF5UeijAOKjmMTFYM4mY27TG6uygKnNhVHdDu4CMLtpKr442KXauh22CKsSLaPH3hVw5lEGZryPrimYF6KgPrcvOLOCtuG"
    private const val encodedBlob25: String = "yJJr5SN3iciHRtlbmKGZMCcfhk8XPbxNGjOC2P1A3AiWjtmqACX116MEJo73NjGVI5QsskgdTU6bZOcqbfWZ4DmeZTwHc8T8GQedy0RurzbOSWSvWPZKMRlKrunSWu3p4x32EN2KHr8oTiDjOPkdy7I6KBp0okkH58fenO1hYUjOIgKkTWN4MnfexcU6kOVLLEMlziXXXtyLzxgqofu9cdUgihsRroueFcfW9sLX4Is9be24vhptFFdqpnRjQMVFCif0Kh7ZDwCCc"
    private const val encodedBlob26: String = "HAE4VYwrt7cmLFSK7BMqoobxVxQosjckbmfP9asa3Wt1WEVMVo4EZaFpWyJu0n2idP03f3ZgFPAQJTTA7axAf9VrkiQtnZElOhvVDdyBz6bVt6ZBr7paqQ"
    private const val encodedBlob27: String = "jVB15a4bdnZMofq9REvLD4VS5SH09qhfHh9RGmkLsMrJljMryJABKsQMkYbca6xlXio7sjeLCbpIsDQy1EAv9dUXB2gVB5BdYEl7tnd1n0a9y6tlUjKU67Zk6SL22JZMU1XIqjNc0hVSOKYrzMp86Un8y8Eqk1c9XRsAtuVZLhhNiiupWmpy4JB4KdTpzNtj84oWtZ"
    private const val encodedBlob28: String = "9qE7s8JH4By6cw5EkaROgqj4MSmrCte4L3HSurRpR6eM9LmH309m4upY1R5VlsJKWEgxdNJQ7oiKjaOHRBqGX1p6GKefPxfzheDmgPOAFJTVgsgWBnktmuZUHLPSGiaJbNbLXuucepbK44Xedy19DK3t7u8maqdhfjYR7GRFdogRDCm84cxmY6TYMpyQbUh"
    private const val encodedBlob29: String = "CcV9kaat7q0ixhlWXBVozvDQUJnJn9Yu3upLOaqnsYXRGrOmVVU3XcC8kS1w8CHIorV4L8vTv2XwC2WePkkmyi4oJik5uPYLa2iD66Ly6yeQ7s6ZavXGPzOauP8eFt8udNjvSuXLGyIoXZSUjoZF4AnDAB5hPXWdkioc15uvf2baMCfiHl9L8GZ"
    private const val encodedBlob30: String = "2rGfvacDjA3ARNmvgLH81NFljRuoREXEtApYZFILHKaJHDav3xiE2jc2meCS6UZdf8kQsYxXVk9Cm2LHOkHWm3UI31xERtXytGGyimuUEt6H2TfyUkUL3YLvQycCEJt0VVV6QWZ1NtlouHpzffLJc9bEm3EOdAVlM7zmsJbsX2vw3iptFYtavEdC7SBLuuxCWFXz7waIh4IzZ77Bivbn7KY3YoNxGeAKsAobgB0MwgkJfFNfaKxuvYRuXPUzLaPqA2mg3df096QiXpTySbVWlga6lYTH872yTPdLWGAd1ykh9sPp"
    private const val encodedBlob31: String = "4fdPnj1JPhxAnLZHVCePEYUpo6rm4yygD4tPRzGyWGDtKc2ZUSRiRSyPcC4kk71LC76jBkSwG6d9T31wjNOzPXPwL8xon2xeYIGTbPQvvQIGMaIf"
    private const val encodedBlob32: String = "ruwjN7qlcVqUDwS7XsvdDOsTZxOeoMbZnEdxdXAiPnmAuUlR9e6YqKscn89VuflMRbSsDJQEVwKTdjG3Z5FKlQduoXDiuJiSHFghYbbT8JyKYtGnZ5ay2Fv7aSgGUQJLIP2uhhnJKZGc6US8tcSIcjV7mj4JomJmbsc4yXa9ugNCfAQsXZrzhkKBP3hS4xOGAudZYbFt18NB01EXcCwcrvb5rCT6QgR0zDXWXHLvnNz"
    private const val encodedBlob33: String = "OzZbvvh7itqhYpnKT8UjgJUB7lZRfzNwlCYxEmZnN3of3kzz9zIv"
    /**
     * This is the last constant, and the numbering runs without gaps from 0 up to 34. Each name
     * must stay unique inside the object; a second declaration with the same name is a compile
     * error.
     */
    private const val encodedBlob34: String = "WG6472r5LjTesiB52W76GdZm9Y4tW1ZsRQuGlBO1M60uYak3nsKBiioLBqJavONO7y5D9v4KUOKJOEMofJLKvbmBPqLshlTEQVtaNEpahq5BuCXSrhYi4Vz90EFubQxt9lte1W9If5IVXtUUF6o2Mvn3RIs4HkEkZIIORaw3kFeAeW7ByizdwuaVx4pZSOOX5"
}
