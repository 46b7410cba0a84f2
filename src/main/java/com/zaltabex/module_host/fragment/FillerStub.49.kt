/*
 * Declares a singleton object whose only members are thirty-three private compile-time string
 * constants, encodedBlob0 through encodedBlob32, with no methods, no mutable state and no call
 * order to respect. Every constant is private to the object, so only code inside the object can
 * name them. Each is a const val, so the compiler copies its value into any place that reads it.
 */
package com.zaltabex.module_host.fragment

// Holds opaque encoded string constants.
object FillerStub_49 {
    /**
     * A const val must be a compile-time String literal, so it cannot be computed, read from
     * resources or built at runtime. Each text here has only ASCII letters and digits, so it needs
     * no escaping when edited. Reading a const val does not initialise the object, because the
     * compiler inlines the value.
     */
    private const val encodedBlob0: String = "HL7W35sIO9aVpH3Npj2oTKybviptM4w4TkiGVTrqdsK9HfgUObqImxjJVbbIjHwr6rHtlzaK5QBkyuRxabXVu0dVy1FWjf18ITDFxIaTTyozd5cF6TF56MLA4fvIJLgpeiNtvpnXYifO2N9R37y9wUpAazIYKkI05YJzdRRCfMwd9INVIzKaYu2WkVCgU7nesmfn3XPdmv3HqdbOocsHUTvris9tQXKrGMnfNyKrgWI2XjH5Bw6XUuAo7aXz7MeHCImmPtTDl7Ze2rH6qfYphWpHaPPC7zzePMTiRw6OUbzlPsVAl7BS"
    private const val encodedBlob1: String = "ctso76HA8x6sSEJRaVQXkAFcqvyL4f9TE5HSkikalLB622kEUZINoMtnwxoSz4bBlzxmqyB9oADkHTRsKv7HatGWCSLjcKKZmOMdbAVElk67xZXm7nBa8oKlUqqhpBEzQhsl4msSxsy9w3GAXhhI0uPWuOBbGZk2E"
    private const val encodedBlob2: String = "eFh94VK8TJWDIFakwTGlFBSpZ2JAgWAfJa6q5oVNfJhKlvpDsY6CuClZz3avFuX1qRR7MAzOMem2vo7BSUohvsftfl6FDA3zEmSIVZOB189VhHQ8bN"
    private const val encodedBlob3: String = "IVznmSDnZ4LCLj2cIYInx1cKe3CVo3R9CUaWolYvg1rE4j4pXQrJoqspK4OnCRDlPAaQJ6DAJlkXG5TLb9Cxuj0cfULjnqWwOPJKusZAOfGOPJN0xvFcAAPlDpde9qZSoNqPIQAEqY9NP9Geu5RvhyjDl2g90y8oTPQOJh16VphFkLRcsXUF78EIP7xyG5SGhxnKZ0gY7Ju9CktcP9riBr5GyM6W1WtKkvhK7BAGj3TL7BxWSk2Nk3XaULswvF2mnsczGS9WhgC4fnM0XMdzm7sZvR"
    private const val encodedBlob4: String = "rdxLW1iip6mUR8yOoq42MCP7UYWi9EgZQaNXZQlY56Iktmjd1XvnvWUKxYQkxeAAQyTlBCgzQvFEfzHpnOTcPYbjMQyCRnKJfNI"
    private const val encodedBlob5: String = "FHJznxEq0tFH8UuoEc20qCbGnLwQYnjoN0s5pvla1EA"
    private const val encodedBlob6: String = "nMbWo2YPr8orE1Ussm4tXeyUEFEXsn3Q02PyHFkQZgpRslhSJUwdlfjm91w2OnMvY0qthLzuxvUxu8hajiYwe9paf"
    /**
     * The constants differ widely in length and share no visible prefix, separator or fixed width.
     * No code here splits, joins or checks them against each other, so one can be replaced without
     * a matching change to the others.
     */
    private const val encodedBlob7: String = "FPNDrSEnbKfl6npw67ZmwYT4kPhtpczhBus0yTjMna1P06R5ttMt101zFxyGRwYPA6m4muAu4Z51gCmUTCGimIaCyXTgrboylslDJ7XjxoLkrnTV4CvlLE1JMokVY9AFvd4w3op9NnB9ttsoJhu3OEkhx5zfm1RgrP25jPXVELU2w4VzVslNY4GjziPBfbCXfZbMXSomJp4l61H75sAoLQQhrUmGVr2m2BPRPP3UvAtDf981tYtv5jrtNtqYDdnnjmVJoXuxHBJwOZqnKduLN0Ag1RlPl3wK"
    private const val encodedBlob8: String = "QKzuVoT6wmk0EjJDr6wvxi3jTuURXe6Ac6PHbs0GgBY0goZstrmJJMcJ7FXiWqdwpSw2uhAVzYPMbh5mhLnkvixvd9y6afY88KUnwoKKCL3S37x8Ue94RjL1Et0bIosNaRxkPdquggmIp50cxqyDeAzp5GIMENDc8n0BGjfk4ZDx9sohlYOOogHHFjurM3ojnxUP7iOb4J0YW8Oq4a6RDoyBBMWEPLWtKqB2bcRBVpvo6qFuro2slARLcGlsZOHBuWXCiDr"
    private const val encodedBlob9: String = "aTmDkIjbvUywUpGLdvG7hJzIcL7IA9ffUy3JeuhlvaVv6eXtYVlncCDORIngzpPNiRu0ACe02v35JwVfwUISKucx7tBqPNZfxEnQoCEvtBYPNe7wBdCnr6er9lcBOG8UXmMgwdTwK3EjUCz0GGLJbZpj5eB1U3Hmk8pZk5m7tINzclcDVYx7cakJo4WOsSsU4KA7UHTxcn9vnMJIX8tH6akJ4nxpWW7hjqvI4idlj9N6zOEeIrAyPrtM8SFSthTLkwBM8nv6TWPg5At7"
    private const val encodedBlob10: String = "kyltme1aIYj9ZLxWY0PwPnhfR9xXazyorPMqmqxSBWaKSmwoNWq2GO4oKAuwLNEoFhhjNvZJjqItqoo7lsZIN43gza3JMXOoyjc"
    private const val encodedBlob11: String = "aspzwdkEslW0o3yYRqTGPvqm46t9u0b4vP4AEj948aXz6D2Lr97kWIScchNkoYdZvuOS8ojKR09vSeXb"
    private const val encodedBlob12: String = "rwnDcfauMuY6dNU2zmDW9FskPLhcckn44X1r3hQTbBOfEJaSO3S2KYWytYkY6vompCFV3FGvhEyUIal8xvFIWGwYaowedoI3lQh6NRggDz9Krb6MJF0gGnIwA2bezzAeOabM4N8O5OTWVtj1VaeN1i21DrKHsQ78V2KUg7SZ4GDg6QSDRD6DDWMgyr7STC5LJ1dUpuMaiuGvHC1fpm9mQIemAJYnkCycS6PUSiCpZ1RRV54q9c1K"
    private const val encodedBlob13: String = "rK8ey7X5M2oA1jc1FWt5XAi6wDKJyVfj4Xu8Locu8TYytzl6uRpOtqeUmu4DI8CsmiTgcuPr4PrldRBs3WfKKejKgL9efzFbpzSUq7kCiI9Fne5aKJgOMDcQUOKgOkiNxvyTM9KqzX3Vi92a2zc"
    /**
     * Because the constants are private, another file that names encodedBlob14 or any of its
     * neighbours fails to compile. Making one reachable from outside means removing the private
     * modifier or adding a public member that returns it.
     */
    private const val encodedBlob14: String = "c2z6RpeURBXOTCkEQjel3jQVRFbGRE3sTS6YcFBVT74o9cqC1DEX3a5KkCPK"
    private const val encodedBlob15: String = "I6HnyL638MxFnRWoiLfKuuwPNXJiv2V3S4OlLYMbRtBJ6jvEYvrJytpDSpGIe5yx8VEc26khqw86DCd1D2QN6fDHymaMIkF7NDy2238e0relCsEbhO8PowALrg5zhHLmJiwW2HQcnEBpjUlqofp"
    private const val encodedBlob16: String = "jwFf4Ch8ECcCSWKl9OgP6MghDh0mqAKQiXkPpZj0mko7O1pBAQW6wZMhrvXPJ5rh8dVgSHy12XEwjEqjHVL7L2RXUljStZHbqVNfjbeZzFKxDX94jQxU1cv0GprCMDVuHTq9CfIccMm0NXL8yv24otfpwJ1XTBzliuHv5F5d2WZ1vi981Uhbaq8LChlXA6wVSjg1EHBeW8MxmI9ZEUrnJT22k2wpy2IGybZbHbHzBT58CFZQwsEuRR"
    private const val encodedBlob17: String = "7FYC2dn1FZCrFKgBf89u4Rf42MsGmDcn15DNodzJNOAF8VUPfMB"
    private const val encodedBlob18: String = "EIaVfpprUC8lQaxs0p4gC3xN90a363wgMdDuDOrgbYWLttcejRtcfZbX5uFLR4"
    private const val encodedBlob19: String = "KOnPYbC4g5EevVx7bMWqNRYWeg5sRKtKYJfijU2xfkbspnBiDVF01gDACkkUg8hjOxd2OtHWH0jhnZUxryUkk18xeFDJPQuXTYNA8tMurhzGTjCyFF3hzLEUwUlmwitO4nLK"
    private const val encodedBlob20: String = "gG2mENb5AXLKTAg20dTAJ8gAAhE7UK1orgICx3YWCyMkiRToRloDKXIOvJ1E9ZaTK8kfoVP9jLP7Y2XvTlUomFnfJe8wKHfuKRv1SphkZKxQO17WisfXbstQAxR1sJHIWflzTn7BzgU06K0uhl1g7gTcafCzrBUuyjuaElBw0VKJun5NfJY2ThoM17jBRPYsTvgwd1RxZOOxtFM8zfgLFhfWhmhKFP1PauX3C5GQ05S7nBsVxwxwLvNmalaSFYjg6m"
    private const val encodedBlob21: String = "A8D4E2OpZ07EFKi1jueluYDLR3kfhVgTe0bMFoqZkJGdmPRb2eEhgJw1gQgdT2mZPJPBmGTAuSwwPkMBYBD4OLjNdYa2moxZvstVeZlmJ3kMVgxhbN1PFwKMJfLtr9afKc2PPs9qQGSj2yBrQZdMD2Wc36ndLaIVHOsmYGWcLcT6pgyn2TNXhrlUk1i3FWmUV26HuRItZzP4yND4pDwbiFgWpGIxcjq2AwI9fpNvh"
    private const val encodedBlob22: String = "gBTEYMNGE8eHzw3cHEfmYhwlP7JKqkbP"
    private const val encodedBlob23: String = "9ZnI9oCsva5PI7F51nw9bpTH4XdFthdpFnXCZrEMzJhCh6P8"
    private const val encodedBlob24: String = "BuzeslQkOg2ETrbvUnzDDEiJ52hrZn2PpsAGc5QOKPMXqUISyQuJ0QEdqFRG8ZzZrkzU7fSN1PtaHuEFTWemsk0e7fBouhl862YIPIJpe9m9oZTeYg2bVSIUsUkJ0jYlw1EKrq6fgmdYpMmkOD"
    private const val encodedBlob25: String = "K2HyHsRIcp6cx0vFYIrGPDiXB6p5Rmb07yLITyHlxHE4trgzAUHFVu0klG4xT8gcT9HEbSmqlK1onj75rv5vXyLJmip0Fa9iG7lCzl3DFgWTOLPbh0TI9VFfoy7TELEoOf9Tl5zoQllDL5FNqjJzK0NpInvCwwHdtOONo1Qq7owv3tyEg2KB4Zkknxg8w3"
    /**
     * encodedBlob26 is by far the shortest constant, at fifteen characters. Nothing in the object
     * checks any constant's length, so an edit that shortens or lengthens a value, even to an
     * empty string, still compiles.
     */
    private const val encodedBlob26: String = "r3CYDfubDeZeB9W"
    private const val encodedBlob27: String = "XZGgUAK7JFui0vajNi7j76cT885rz9Jr2yKVbHZabRJc6aOBrdPrM5bgXBsRFaL0Tty12UWI91Odeu2sEUrdQm6dLPmhKSA4TYUtpiz9wrkTM04CLfyXiem706qBhxAk2jFQtlReKIbUO4zQTsYbfgTrfkARWbj9uGjfkGRMkIlSODyZozzYhIyn9EFFribVY8Z8RAT"
    private const val encodedBlob28: String = "iaXbaqL5cxOSImgwl2IKXnEzWFNTimrdR7oM8IKhcCSX6OBp0QNUrojmVbzwfX3CT208wMcunahBbXlUpg2ld0EmHYSUcc1EzC9Z1Ga3rFh1RKvS13PSOsGvjMAsz5lhjl4tUVq86jCqGBUsSV5RbqoenFeXfZ0xwYFK1aJJvJ5wcUOAa0c6CFSvKbB9wJIyixmer4q6HpFl7GEdmAC6slg0LrNqLNkGG00kIexmhZ6PafYGih9DTbF1VFgWo35Xp3qyVTAjvrgUusJZURdBuBqMZlIlrSVh8hmx89OZcbSzp"
    private const val encodedBlob29: String = "gVdqeZvrEJmWSABSBIya6TEPQ1aUk24nVlrXJfrydS9A3qGEQXAPbsPsaYOre9LgzgBSYZ2aLbFFz5VteSFJ0erCPbyiBV4osUqnlMo9jf1T6rgX9BbzzxWVZNTiMaMSQNxJTkZ6IIGeGAAtCjFGYWWgDwoKvmtRwJS0FRvSOa1UMKdHQXxg5GJ7gZ6WewUUxLN9TUsv"
    private const val encodedBlob30: String = "KyV3C1V5duiXtdTCjMVimbiX7LvZ"
    private const val encodedBlob31: String = "QnB7wWdcYuVM6uAVibreHKosyFd3diLIFuQj1d9EiPZJCc7wsfq7q7eJdOYE9M6HaD0RmMNbPM07AbBYkAKYQ6OXwoOFdILX9RMM9pRFvGiRJ19mgepUmJpmnqqdaKaW1uNRz8g4wcQNNbCrptCWrkhwQbEzDARkO8DSdoQbKvnLxWLFByde2Qwi8V2HZsHg5cc"
    /**
     * encodedBlob32 is the last constant. Its name keeps the zero-based numbering unbroken from
     * encodedBlob0, so the object holds thirty-three fields. A new constant needs a name no other
     * member uses, since the compiler rejects duplicate property names in one object.
     */
    private const val encodedBlob32: String = "oRaC8WneI2QNv4netX7VFp6ZWoQwAE02LLcrXU1V5XH2LZHYl70kCKcEXqakU8pgvSAXhzRzHadfugfyUodptmevsYT32ipJ1a50hyL71NxsNEL893gM2cHb23vzGhhaIWOGxglPait5eGAqEsvbA2QR7zsqv37sDMZiwMz2jLrsLv1W0dwBd1WlKy0Nmh4RnXW2WRjzbWP0AUnc6GQXKhLI5n3gbchBnoKE2zwMh5cP7heVZZtuqYfrSZvb2dK1JsPN4rHB"
}
