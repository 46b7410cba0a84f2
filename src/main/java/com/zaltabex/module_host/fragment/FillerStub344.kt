/*
 * Declares a singleton object whose whole body is thirty-seven private compile-time String
 * constants, encodedPart0 through encodedPart36. It has no functions, no public members and no
 * mutable state, so there is no call order to respect.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this gets exactly one instance. Reading a const val does not need that
 * instance, because the compiler substitutes the literal value wherever the constant is
 * referenced.
 */
object FillerStub344 {
    /**
     * A const val must be a primitive or a String set to a compile-time literal, which these
     * declarations satisfy. Being private, each constant can be referenced only from code inside
     * this object's body. Renaming or removing one therefore affects nothing outside this file.
     */
    private const val encodedPart0: String =
        "16dVyHvTZTEr5OEoBXSgVFB2e6q"

    /**
     * Each constant is independent. No declaration here refers to another or joins them together,
     * so their numbered suffixes set no order of evaluation.
     */
    private const val encodedPart1: String =
        "4vPgkRuqDQVuUFyLrSmQufXlxOvTUftTHoxwmVfDRI5zDm5hYUhY7O0lWhxB4iMZmKT9bKYcZX7donW9L8UKioYD1onbeaBwo32523XBaKXHrV9TM5l4Hd"

    private const val encodedPart2: String =
        "DMkr60bS9q1l9D58CZRXdmGQmmUPZvKbzMCN1gzEDxM4gNur7TmSunvM2TXhd6JBEmObjj7NkVRCFI0f6QsHKFR3UN0T98IB1hQMn5UJsjHi5sOeqtIJ4Yjo0eDiXNiJkUZOsM8xT1bsrBIosfpu48px4TgHA9nTN521dIP"

    private const val encodedPart3: String =
        "7F9XsiQsEdpdhTXwdCneM3v68nvQ5ZhlsHxqiTli1S0FOGXJz0hysV0lO21A5QHIqr3xHby4cmvYsFVYTOlKL5gghocoK5KGIKxbc6b710rrfNWinzn8CbNbsLpUhiGhNEfPVyEv7bOJDXMW7DLJQFwKjfHXAJPXxqklom3Ego1MxgcO3TIuW3L1tnwU6s1hpfsq86NlSGrXQ"

    private const val encodedPart4: String =
        "eoiq7ZfIqe0fH3j0hfmRCpXRVQTo1t84SS4dLlUwZIyhszB6opMH7k67rvjawsRC7SiDO78jzSdjfrj4WkIAFWou"

    private const val encodedPart5: String =
        "rzjwBuJxvnX0J"

    private const val encodedPart6: String =
        "X1aTwRq7nQ4opJEWKYuZojt2xHBDMUKx8HYsInmnEIV07ObMe1MT8tcgAGLngRFu3CImemNG3yeGNgOoWQYDInZkX9neydPsGmN9fQ6TZphKYVFT3jg"

    /**
     * The shortest value in the object, at four characters. Lengths vary widely from constant to
     * constant, and nothing here checks or relies on any particular length.
     */
    private const val encodedPart7: String =
        "ef3v"

    private const val encodedPart8: String =
        "nr4LUjhRNDf8DH17dAg24Ya28wQBiaTwniHjDtm8aIIumUrXrWMWsgIQIyPEeR1kfktJhbSdPJiFIBkvqXmRFw"

    private const val encodedPart9: String =
        "dkO5ye7vJ9p4LLMQl3AsgOXhxbFUrrlaSqlKuJFmaxpablJskPBIdmN45B1yHbXSLkS1Q7WDDlAjItXp8KqTE0MxkRVGvSl1aRjmp7uDBxBozG3fFvAJhJAXWI3IYK6sREwQ0T1oYtVyojTRFNbnZkKaBPcDmuuew8dSyf8UcmuVvi9U1WvdwzpkZFgfHje9s8kcc2u8wsYgIzAvdwVM6YXwfKVp0pDkdBsLP9uxmTjLGUWRVZjHn8jMBL1vpuYkltG6XlVRHMDKaVnYbjcKZgi5pfqswrJgQNG3ZSHeEJDwsQ"

    private const val encodedPart10: String =
        "lfA2lxSxSJxHA87TCQj06mUvdgEaZuiNYpmzIvfGkXQhWOo5acHGzzHZH8PBy4Uke7u3Da8Jg8vo7SnN5cFgU3xeFyC8HVQdGskGOBtQTp1GHyHjOOQJxAwpbf7WYCoipOoJVJ0K2UzdI7UYyGb32X7mQJtcvFgoVzxdnvaVa6spCtg2WggQALuaOwo206O2pqNYlUEzehyzfHuNbI8jSRyc7s6yruqwYyej5kwFTCWOgQHn66bwCM"

    private const val encodedPart11: String =
        "Js7vhOtp1ZlKj2ILyIxMZCSxIjhhPRzIbxyS5VAcco29doToH2nWYF2zkwXbLr0CLEVKAfy5Fl1v7y1dM"

    private const val encodedPart12: String =
        "r7PNPucCCbQ12F4YgfyyVmZnVq7WQYaazMmoO4tp"

    private const val encodedPart13: String =
        "K6hqSOYxChXqGzngk9Bh8UJFhyT2xdqaMEGYmuvwrWwo87SbBinQ4yJe6u09UZl3FgyDBtm6G"

    private const val encodedPart14: String =
        "4QnM9vRlSk0VUyg5EeIHjK2QvvfH2tCi3JxfyQ2pyghEVLtbv7tS8t8zdlTT6x"

    private const val encodedPart15: String =
        "oqaidJmvAhIhy071ykA1x1U5BGdqA8o4IifpQpakjBTLXnu3udd9sF9N4QPohHYaCTbDBhC8hq4Ux1sy0qS8GtFr"

    private const val encodedPart16: String =
        "ruTSdLRnc2cleclKG8QlFwWyVGU2gc3Gt8BR3wRu8GAqgi3wbOxuS27I0bSn9sqJQS4OZvweVpC3Qw7rFfqHv1pb9whYZlYCoMuWeaRNlE5e0Yb7MayB3IFBaOtTJj9nE"

    private const val encodedPart17: String =
        "uJUIcxhzU0M8mFjR38zsu0JYtYyHQ3ixvtW2H2GshcvrwrKdyhpByMMfBiTbgDJ739iqQZsrK1fPPMsRFfqlWAJnzg9PB3vPKoNLJ4dsq0sAUIBphYekGwlB7DuJtJrf85izWLbWufhAmVCwlJG8ics2tGRX3PNCfNkkQT7JmHzvRqlkfxzHxph7xdMcRBmR5ugz3aZmaO9oLpPFwevnblOpuvSEx6bEH0HOpE24E74HVcxwgBTgRFqchibBOVmYb2yG58wUiDZ8jZBk9hfX3VTJBDstTMVKq"

    private const val encodedPart18: String =
        "lWpcKrmsv1WNjHLkJw"

    private const val encodedPart19: String =
        "XAhKP2cUpS5z8b0vqENBLMTfonAAPuZUyQzO8MdzW5qoeYaRr2j8VPgZcVgydR569JiTED4dhauq99lPHci5FsvBiVC4z3wsVVUKXc5U11RMuVBxkUBaTAj4irZHxDi3z0m4RM6SgoIM2LSuWk9hYn3hqiU76GLzKOlCZKbZahXsTDWUXUzMbAEBwBSUvzPkjhoQodcNqlmXZgnXmajX"

    private const val encodedPart20: String =
        "TgnXK1ICzuKKfwc5Sxn2OF8tjD6OMg7CwQzS2kVi1SsXQtkKwDKEN1RrBjR9mJREqiQ25eXzlA1TQUoQlSfH4Net3nIpqUXKdos9GN9GsmhusYImbOrb0"

    private const val encodedPart21: String =
        "atOLGSiFDrtybLlHTWi88TbKB1x8SG1Hul3L093P4YJZ8wvhMoCqdqjh3L92klrJS99RqOjWts2hEfoJDnQiS77gVOUYcCDvBL9kknrjxL2L19miSFdhN7PC6c3YaHHz4lWkPLcJiRtAt15nEZ71wqrdYOEwONgw"

    private const val encodedPart22: String =
        "4xHOMQ6qiGPBld60JB6dA86MAsM1eWXSQfhvQWnQ1bJvBGimU3o3FCutGToZ8VLg1N2cVzMRaYo5zCaIR2svj2btxGTK6bpYufqC0RDBhOv4s9D5EtIU3WaKQy94oRT8u8Mf3oy4tbAngjQOAPFHuqbXHk0de9KNJkaxaK1dhO3Y3aE38zCuXOIJpdIduspAEUGNkRrV411hk8ie7WHjbs3etKfhyaVHqYw4dxwVg1SR"

    private const val encodedPart23: String =
        "9YGxFoR1uwSqy8hpnVqsrMQZSlxcAnWamFS7084ksKYHZvLexTCKABzLUttRvVQRvEnS2FshFtNowOQTXOEhU938LNk9h8y5Vx3w5rUmVcNYT9Ea3XCCuYBtuGbRNmbIdZ8qcqgTJ8J1lGFJIbLBHkkifA0saSlAjGvPbuevvgeQm2EUthi3uNKqZY7zlYAyAaNvlVaO5Jq6jLmgmSprSyRTSRg6pwJghYLxSkk8Ghzp2BZKRvC0kxw4PETZ7umvuxpI1dCIKReOc0hWI"

    private const val encodedPart24: String =
        "muZKafQqeZg0QL9ttQUgbsqscidipOzWWnOJRONBgKyu"

    private const val encodedPart25: String =
        "ImyB42Rnu55HcsgCmmcCUX6FkEeCWU6bUj26zu2ql5X0GMgqSTGdiE6yzbmkLCblb2SNILEHDYQUXkKNnYbL6uFdzleGyLvsqHX5rslAyGDjGFkM3HgEx7RX80vKGr0UYtzXMuZNZd"

    private const val encodedPart26: String =
        "tfko9wniQZus6X6lUAfl5vZMTlYGu8lRFVu4oPvcrrsomMzpqYLw4qHO5f7Y7XWwK54LOSB1TePzalwMxrcDlOuIrigme31Fepfj6pIcMKUROl9Z80YW7UfFOydkFwBs4O7aOLdJw4pFi8QBx2kdcWMR1cFGN4oYdFFOgi2f5ZRv8q95OtdieGG0hT0cH1ZQtIhPyW2x0XlF2YUqKR6Tmyn5843CCWbjC4iaX4hfHZ0WmQgEI6SqxXl46e8blOAgv86pkmVi5UxGyYFut4GEhuuOHBkoVQxzlskW"

    private const val encodedPart27: String =
        "qmMvymF6j0DZx7KyiuQVlZZ8c8roBx3knUaRSllMZI50jltJttkyLgBtVLbkWeeABxU3xLWusBDzxYJyizXJ5VHQWxUomXb"

    private const val encodedPart28: String =
        "6x4QdI4SeiOBjJ7BAY8aDxzzlkv5547cNSDN7cRZ0Whanm9xjIOW1n6zARRt8qU0iAJAKkUN7tDM2bbxDRMIW8Hif2areKUyXZpGjgFeiJBCtv5jIFHsdhwbmHv833xRYPF8OfwpdoMBT8zxSYy3bT"

    private const val encodedPart29: String =
        "Wqshy6AXu38JOCzrHTcAsnNzPgGBRkJkV7NuuSRtL3dGWGsisV2YtpXW68qZprfLPGFhcDelabikFgPKyJR9CZneBD2RaV4x9HSEMwC9cbcocd6N7F3a0O0P6XT13soudWfncaKv89Mc9bTTG3noILDoOmogz5UODoCXQNhog7kd5J"

    private const val encodedPart30: String =
        "CA143gjXsF9tWgBARCjr38GX42rTmnL96Re0M8zn99UFrGaLsIJdJ9"

    private const val encodedPart31: String =
        "f200int3h69FQscdemrtx4ntDxcyE9yu27d55tdx9kx822OED5f69kEXzY6xJ9MI7xy5KnO6SP8L5hgATSUFP7zCTTCEbC15mCJ11Mv7yMmkz1LAvGeJJ5ZVIwzd6XRoT94GWFklRSvzl9uXGXjLZGnl70QJ38EfH0NH5xdA8hzfBGtRqLynt1bQf2bc7thURljmcnpMzyve7nwqesovdLD5XkCiqIVkqg5Whn5SjtOwdLXsoe9Ds44Bi7CSQEn1n3bmQyg0CpuUbGcVFjL5fORHtlLwUiHVbUES05gCHnhT9drT"

    private const val encodedPart32: String =
        "ZDkOjSiNHMo7Od8nOCgiwRIOtg6pP3KnhffoUykVHTZjanMNzTewGua0iT3Ah9iklUjYI5vnsEdqdVBzzIZrx0e4zijAMxp1Jyiad0cUnCyAZpNgEL7hBiQ9QVX4wlNZh9ejh8SAOpq61iso4dSeyMoEbAHsQSEVMsXLFfQAlww9I7ncamxFcykGjN52qLcIoBAWjq5o9KApuIsIq4cyyiQMnsljsNGtHHO6"

    private const val encodedPart33: String =
        "lJjaR0bcHfn0IHayfGnh2p1KW4RNdkH1UGN4zNrE9jvUhSpJtciQOAtAYO3wFo5gIHu9cBtqnXDkJapsu88kJgCLiHghXcukwBR5NUDKM9IWgigeeQICsukhfaYNZuQOX5AyhjhK2iVdruICUlegWuvfXBk2SSRV1CLzs67tlbBxUBz0UJxFXQnmsPKPxBtkOQt4uJDBQvHEGYYd3anoxXEPf7n6WSQE9erQ9FVXcNgFv2JUXDzJh3"

    private const val encodedPart34: String =
        "xh0NWBF8Gl51IgiJmjTxDDMnGb7N4ii"

    private const val encodedPart35: String =
        "QdxxvE2TWXP7xqYBtlLdgtLc8"

    /**
     * This is the last of the constants. Any new value added after it must also be a compile-time
     * String literal to stay a valid const val.
     */
    private const val encodedPart36: String =
        "oUKeGzFvI4im30TrHONFaDfBMXFYeYCotHB7RC5j3nCg8jIhMmoZQ3UUDo4CFQP2BP9MWlimr6swSNzyin6zU"
}
