/*
 * Declares a Kotlin singleton object that holds thirty-one private compile-time string constants,
 * from encodedBlob0 to encodedBlob30, and has no functions or public members. Every constant is
 * private, and the object body has no code that refers to them, so no code outside the object can
 * reach these values. The constants share no mutable state and need no call order, because the
 * compiler fixes their values when it builds the code.
 */
package com.zaltabex.module_host.fragment

// Holds private string constants that nothing in the program reads.
object FillerStrings_4 {
    /**
     * A const val may hold only a primitive or String value known at compile time, so each value
     * here must stay a literal or a constant expression and can't be built at runtime. Kotlin
     * copies a const value into each place that uses it, so if code later read one of these
     * constants, the literal itself would appear there.
     */
    private const val encodedBlob0 =
        "StQXVtMXRM6Y64CykosPhyiwqgrTkIi6AyAPUWCc7BcjSjK9ILCsvNPi0svtkrkuJRSUlZCKuDVPZqoxsdUSDpzLkL0Hj6sU8CYyrAKj8Dplj3TIxbJvGdTO2zK3NBRWFkOwa7dYtFT1AR83s8T4cajjZLae3EJDwVdaSCi0NuS7bVKbXfycJGSTSgkVU3psrKrEpvVr8I3AGByUjH2dId4Ld7pmrBjNtnsXuQqymuRUs1WoNxnNp8uNJDPiqZJr7xE3"
    /**
     * The declarations are sorted by name as text, not by number, so encodedBlob10 to
     * encodedBlob19 sit between encodedBlob1 and encodedBlob2. Anyone who adds or looks up an
     * entry should keep to this order.
     */
    private const val encodedBlob1 =
        "hKspGKplrhdLxNU6I3MraDdBLnxm1Ebi2jhJSphpGyfEb8VgF3GZHMHEMGJ6k20I34F2twKvYG8OaTt1vJlowk9UWVK0qjuDSYJ6VjY5Gu90KEQzAE4tmDt1sfUpj2HbR5gZ4SdPcWG9nt487HAAwIe7optlI0z95QG7h8Ez9hckIiqtxNQKRs4XDgFjus5Fq2267NCSnmM8v1S4a8uqvBXNZ"
    private const val encodedBlob10 =
        "lzONgPTV3w5NkuBuhoc6eUZiuKvSoRoJ5deZM1bKgDApJcCmgUbGpnIfHsCdDJgDajMyRux4sxXrmcGonfgh3UIJUA1ynRgfJViSQOsNdRgwXQcpj1"
    private const val encodedBlob11 =
        "KjysXFIoWty1iS6PSTmYb1cDf1BIO3bX66QDedzFy5EVp1bnTXlNzvYYfLmeZa9SdAWgeADqWS67ptfvaE3wT6nVrTRXiov1AX9qKG6nDWjLXbIA4BWKgMVqA"
    private const val encodedBlob12 =
        "3bUKWIKWErzYBcoi1qBni0NwYOEbX91BJ4ROKVQkjIDR8Z2HdBanJRa0dxdMI6YO8x7wAs39W1khLzQh4twG3zqOsybvnMOtGEW5IfXmizbOP5mvd5DSDkw4AI7gAiYdEC6ACyJyZoFnqDXLn78SD0jTW6v4dCSvfSBvWlmvXrcmI8KwsEb6t94J2XmWghlfndSYWwVNndD8"
    private const val encodedBlob13 =
        "8gMEmBKww7wptGEcj9nNxZcgeldWZG3U0qyiwnpSoJlobRQvR6S8YUd07H48AO76YidJJPliP1F4xkknNe3ep11vKOqIzfTwBh3y8Hngk6zHSTFX4h8iDC38DkkEnaSl1QPsDWmkzD9zCbWvcEejEsaNViIRBgEvMUhVvGifJ8byOeHbdvcvGNAumZKy6D5UeANL1zVNGORT2IaN1dqRyVDKJnevxxkvBJUDiD1aLmzkIBI265eMhyuRhJOLDNdgPO9Yokf0u5b7jowNuu5CC"
    private const val encodedBlob14 =
        "v8S4qjM9SlErBrF4FbTa2Zvxq3rbIEltEVlz66r8klWvGl01MYESw16RWC5URTNyCEVHmkWI0iRH0QKg9iZpABDVKwMsZSYDSGsPMM0LcUrN2ZgvJ3swj8Xu5nyKvTXeu5QW9rxrCUgc5zbQxJZoZTCCIgiD5W2zYje0ZruDDUXn2Srco4wTYLWgDKSwxZMaBEvYzRE412kBr9Q"
    private const val encodedBlob15 =
        "IKrI130uya9HEd8S5TBxWeEqYX8ni5BQjyC1tRwK88NHBqvJDuIc2QWzP7jg8W5vykwQUYkkMA14kkCjcTUUDmYl1ggt0BTackDaLmTsuEhuGcsKiBeTUP9iOx1IApVHVxeC9yzHUgG1en4gXoeeuBaJ8Q12aUQdjf5UQnxjEFvZW6nsbWdmJHjg8pBGTnBKoLV2rbLcXmcDG2S8HXNME"
    /**
     * Lengths vary widely: this value is much shorter than its neighbours. No code checks or
     * relies on the length of any constant.
     */
    private const val encodedBlob16 =
        "I3mQFXOdbB5byOInJwooTBvhkIXGZ70lSUPLNi9YwSPrTvZK"
    private const val encodedBlob17 =
        "HNH0uugekJCRTXyU7h55fBFKl6nDUSJGGyXvDHLxsKSLr9qtRoztznlgLq1y5XIv98qskPP2hXSFi1EVEF3FfJ2Ay0YUUUiKStpLgmfPtRiPdKsp6Rf5Ud1QQTZj6kq4BbJCg6zzMzsLjqzfZETQP0tEJXGrdlySwpp7rFxYeHn3UO04j0zPkpjkd4k"
    private const val encodedBlob18 =
        "ZKJDbmZfyBpUD9OrBjboXWWg2czb6kYcBOIhSGBjAMBAbTSrTznOnKwIo8YNAuhjrTT5AnVTMBaOh3"
    private const val encodedBlob19 =
        "B9ibLpz94VyNQanbXKqjzhGMKSfrYbK750xjSvNAWQKe3Et0VIUDcRpsERtT19OKPgrySjw9zxKUXQydqmhTNphZ1wjSAh00gco1S7LlH9LUpsqWAdbuZbF8DQrrARWes8zoFQ0kMhWWPoI9AhzR8NuZPswDmwCbOKMA6eeW0A1XSj1cKloql9du7obahK7rjsTAk9A4Lx76pPNp75u2lFlPa5KTAhXaZuEosegsXhiZdIp3pHEON9RfUUXTTPlinhMbZI0sMnFhrKDZxBKJ0Z21xHfNTGk70huUvz6O8LRvQHN1pf6hJ2vSrPVfUMBa"
    /**
     * The single-digit names start again here, after the whole run of encodedBlob10 to
     * encodedBlob19, because of the text-based ordering.
     */
    private const val encodedBlob2 =
        "yIas2BLUE6sBgUoSezXzIh1lWAnc6ViWGQjHQEKV82oSBlSUDN7Q1rW45pELQ52kygXHLycSExyem07ZuRAiIk3tO8Pf1Ed6J3GYLhNoQpWuXRL3j58LbVcaSGVq1zN5Up7u9HzTY3s9ZTKr6p3LkI57PC5RHRigL5R4eJAWAh1pyO"
    /**
     * A short value like this one has no special meaning in the code. Every constant is handled
     * the same way whatever its length.
     */
    private const val encodedBlob20 =
        "fJGbMNgPEgsqYcVXa6NDKksJ"
    private const val encodedBlob21 =
        "7npkxBxSkQHXaxdBwOhhOXn8EiD3ElX5yfkiz6hXXOW6tWyqSKlUKbFCiw6vbZysXGscTKUTfqUJ6l0qPDIh5"
    private const val encodedBlob22 =
        "jjVIL4bhcOsSRIHLqCAnGZPUfqhdXOEDxQaJtfB63aFd7UlrJ91Oiot7E1zNHiUkhMyBXWmhPmvchPtjJ3Nk2orq9Qvkbv4e4z3tWpWORZPsl9R5288YjBdmPQu8p59UoUFgOa5nPKZE7W5znJEu2FHhXwJC0ccJecly450UGeURiqck8YUOU9MtJAeJMWC"
    private const val encodedBlob23 =
        "U1FQSXpTdQcvnd4yGezRyZFVK7hn0Jwo08oFbKZlu6YYD0Jf9bXidtixPkvlewqGRfdGxcizdjhFVdq8AVPMUxzTUQfG3RySTjGBbXgSciDNt0HBJ9Saf7Vs3yK6lUSoDEqhw5GKhG7DAVY8kVi4MNiqy6KUi3xKGHbBxlo7qodoi8xqNI7zWJG1jHBr5Mgp4tspeDL1FpHO4uOlz6EgsMck2IYfj8KR"
    private const val encodedBlob24 =
        "wTht7EzQS2Uf1JVQHoht0lz3I2lZ7iGtTdq5Jl4hvHZBY78JEzBb5d4H8dkwND70lRqrnKjhffxFywBdhOLRiEyhcxPRIpagJlZ1fRyvjc9fueakFmzQBh9X1kAXCxBZAcrP3vhvpCXHN9rR0L0z1MJKqAxssFpBEyIqqaCAoGs6r2dQ3JrP2LPFa1qcWHOgatAZW8GZcJ7zBmG7rP2LAZdgSkKCnAolrYt9FTpWVnsflhCOMWoh5hPIo5PyK17QCqPw0DJisjRzdY"
    private const val encodedBlob25 =
        "XXUapADbBRxBJksSkE6F3n4Jd6OI6eBy17Ykur1CB1hbnGPH9gIVwUnpTV5kHqYioLMbXZqsaw1rZIRCIryRmbElUUvsdgqL1w9QyCJBGkCj3x8m1BaqBQ3ZuQucvwnL1bGS7U"
    private const val encodedBlob26 =
        "yn3LJwpmbMBCzEjJ4Ra8H4AqG0l7dbgBXvs6SJXI1g6YoGuH3brPjTSUIXaaXLsiWUZXJh9rFT0tsYiNpEMAn6hPqF5yY6GQoenxTve95OavSdrhAeRTAyJHOc9yXsKtxD7NUs7OXHb9BaV9vp9NYjTsuCMSwcs2dvhzDXsak4qccMK8tPhmgmZ1HBZ9DJo2tieHkVtUezakdqoFYK4jdLNEfTKv5sA8Pwe4APWhRy4pWFA4alnT6dyxjXjZr1XTZStTeiBxoizQqdIZkYHk8ney7AnSMxxk"
    private const val encodedBlob27 =
        "mJNQZRDpFHas2ufEsK990HJvA5OfM2FQPA2cKcX66TVljqAuHD6hffIz6jh8nTIVo3YGAc9SLauK0wQy2ZhDPSIRDlgGvdIG1QaepZ4XQdaxhvl"
    private const val encodedBlob28 =
        "vIpgZ6TMfVsN96uahkPoqOQ7wXrm3PtFSOD1CzTKvab6CpiQpM3a3lSMtYmuSAorTA"
    private const val encodedBlob29 =
        "vfQZgRZYegk6bXnvpRToWyx9tZyeyQe"
    private const val encodedBlob3 =
        "UEvUXI1cNjCmd9o21mYR4ONgaue1hqdjTiMqfCuny7a7gKSr9EP9UaHnjiFFhql3pg3E3eJg7Q1pYuV1vx568AOb457zEy38Goj1Xe7ldqWRKnOrAPEf0SUm7VFgQ7PxZR69JXC6zX2Mmq8rZWObZB8mujzS69NghyN8Od3hOwlNakSkopiiopofJmtCbeASl2NL2I2KIw0p6TMWG6tM5Ni1cigVVOwDq9sbRXFjGBYkCfUMCni0v"
    /**
     * encodedBlob30 comes between encodedBlob3 and encodedBlob4 because the names are sorted as
     * text. A new encodedBlob31 would go right after it, before encodedBlob4.
     */
    private const val encodedBlob30 =
        "oPviMo6whZB6mnywsMliqIbQD3f5TDF9iH4xOqt3c8L3ORfTpys7ndbhILKJBaungpe1jeG587EQ87fd7a94B2y0j4Rcobz0Wc85JoKFUmbzszttcNy3iGOBvFOAZeFqc4INeQ6QSinewlCCPyi2UVkV9Jtu9ptWq2l4m88SRbzI6EnhjQ5c3jnPlVW0peY0dUj2cokmgkYg"
    private const val encodedBlob4 =
        "ktGlRS2dxcvRLzD0HM7sVF2BsGtUTpzzGwN2xsdIm1YZ53KpsCo4WSe56RcgtUPUVeEWRaEytj8aGQGkqpAHuKTL7aSmfGwBMUILLldUkJSuHwADnWByEHrYi3qJxdb4LguWE4KXpDfLzFk0efA5oy2TEuCnEbQbpwnCVsJJkXi7SiMsvd84vyvcXzjMhrLVVuZPGLQ4aHJc3ZqFu661"
    private const val encodedBlob5 =
        "Cr5Vsa8DwWygNXzpKczo7Z43Uuv0ChGZY0p6FvXOL5HkZ4JdXxgixLoPQhHF1tRTe3eRyB9awlwXDXMYlJJ4Bcjz41t9Hx7ctUgLy5RWgqlXr7MUswG8wNQJzUrOGIWf4oP1qQhGHEvTxnM9luMmxqN5iGwXShPfjFZlg726EhHJtLFJMiuhuo2wPrPRXXDCOeM7nTty7LDFwUlEocMyiENqMM1y9Yae4GIH2HOg3lRqAHsc5AH4ZRRp"
    private const val encodedBlob6 =
        "BfMJ5LIcJz6nxTIhrcMIynlYadxuOTkhRFf6B5o9XnQHiPeevsSYVFFgSKBPrIANTFZ0VaObJCd2fnuzLjkOp46koPm5tGQzczJ20ylL2wEo6kcV9Mt34B8vRFHWxf1hrZthdEKtiUv7eaOvkOajxmcmLQP0O9D2IMjtZZJKcW2G37mw"
    private const val encodedBlob7 =
        "xSP5J8MQyvpl4wRyCo5e3dgw4xVYAuLntd8wIWdOsFvL4LrP3KTh15iPB9FtwaU5nVGbTPWBSPIF674ooHLxFb3x9hACt0Wcn7CMSepwsBurIDWPQ2BUrWcfeYDEDhvrlXr1TtH5tdlSxC6NDvHPRz8UmaE5qh2UGXDsaT1yg2fTW6vptw5SHf4mnfC60sXOzcC1b5cbD3GoPm8pBQxfT"
    private const val encodedBlob8 =
        "R7zRV3tVPmor0tXCqo8Co2f5uhFtnOUPU4Bftw"
    /**
     * encodedBlob9 is last because "9" sorts after every other first digit. Removing or renaming
     * any of these private constants cannot affect other files, since nothing outside this object
     * can refer to them.
     */
    private const val encodedBlob9 =
        "Vm1BrT2cpGuoPS8cr77XLPP5Rul9yEo4szqLl3HjWPbvm4Lm7npiAHlfmfGfrbFRHwNk62rl1aQ7Rhq3UBGHDTggR7zgcUS33glpNDDUBusPRdwToU6kXFdgtNuKNgDkFMGUrN4UKUwi8Z0Wk1"
}
