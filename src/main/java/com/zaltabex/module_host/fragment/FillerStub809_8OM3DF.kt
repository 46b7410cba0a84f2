/*
 * Holds thirty-two fixed string constants, numbered encodedBlob0 through encodedBlob31, inside a
 * Kotlin singleton object and nothing else. No functions, mutable fields or initialization logic
 * are declared, so there is no shared state to guard and no required order of calls. Every
 * constant is private, so only code written inside this object can name them, and their text is
 * used exactly as written with no transformation anywhere in this file.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object is a single instance created by the runtime. Because its only members are
 * compile-time constants, creating it does no work beyond loading the class.
 */
object FillerStub809_8OM3DF {
    /**
     * Each declaration is split across two lines, with the string literal on the following line as
     * its initializer. The const modifier is allowed here only because the value is a String
     * literal inside an object. The compiler copies the value into each place that reads it, so
     * editing a literal takes effect only after recompiling. The private modifier keeps any caller
     * outside FillerStub809_8OM3DF from reading these values.
     */
    private const val encodedBlob0 =
        "RyMCnCdsa3MWrkRmrZz1UjWVJ9zPxrVQq2E7j6gIZVIuLxYnv5cGTItgtg6CG1kFU9ujeDUERuGDJ3QvmdlXNynuahCiwwL90KDsERgHYPx0pLQ3qb2yDn43zPpjJ4ofbgmHavKahPtBPaag6GOQBpzSOGMz9lfvN1S2x5RR7IKQLvanJD1uXpp6tgQIe8maCf4dA1FGWzjEObm4yE5X0mIs6d6HcqbXOnk7Y4rdApCj9rcM0WbM1QPjn8Pa7FgQLplVUold6PtYy76UgtUzqHPjuIe3pavuJpHtAF5FDR7M1vGrPqjh3PEXauq"
    /**
     * The numeric suffixes follow declaration order from 0 to 31, but no array or list ties them
     * together. Code that needs several of them must refer to each one by name. Renumbering or
     * removing one therefore means updating every reference by hand.
     */
    private const val encodedBlob1 =
        "laEmhPtSvRvB5QW4NJ1mgcZOjc8syWuN7s57reZ8FpjN1BLTVVS7Hvv6QRzHw9RcDapaMRWMCrzgS2RHnGDlEQQiMhvpUQ0M84Ls1vgQhVxaMidjh6xnBw8Eyxxu9Pu"
    private const val encodedBlob2 =
        "rAb0OgbNKIcYL6F53lR01ABzp9yHI3ltWRO4RnGsJq05conrIKx5NDGYxpq4g1K0ldOhdpLx5ds3KB6rZvqyuphdwtu3dEVm1Ovy5aIw5AW7PcJKmDm2I6h6J8BqjADemB0AATYwtP8UqjHI9GFPzRaKg5vzD3wquw3AczEopE1f9pLUJYhR9B319X9Pa7h8W3rk38aIkubvVtqxsiGEMbAfyWv6kkO61SEl03pjBLTd3gTyySgoOYgypaBH2XN4R0WOqzHh07unvKCwlqxQUCQWEvJ7cDz44YR8LytV3u"
    private const val encodedBlob3 =
        "UTGn738BOWg3F1g1aiikxrvXwdNeRf1VLGH3EKCQ5b1mXwh3teXIN4hccCbd88RHhL7IVg3yKqRY1nU5A4sw2e7pxy52F85C7yvxa16HpbE6DSu5Vo6VWfeaW9CoGkbwlCU4wZ49LRPpJltzlduZnDWuqAgwfZJvwlQopm0uG88qQ7b1jM"
    private const val encodedBlob4 =
        "icpD7esfPNbDZpmQhqsLxU9RymWudXG8fZSQ72NwdcOI4VeZyam8spN6SG0zfv1NisaNR770xkYFxJvRyNO4m17VocsPpzTUNDv8j06QTlGpn2lnw7MJZTQmpeNjB9Pm1UgJ2AQ4UB3VG6re5FfPonAP1OvBGjBjwkFgZ6rxX4FhjQe9WvKDJsr2TZEAyeWvJHgsiOOaioapB9SKqn7tuHthfLEJWoPCaD03SXDR5ILFakg9ehYHnZhyMVa0W8gztMkN4xTTDY"
    private const val encodedBlob5 =
        "DFoDlh1paOlpPlH3xlZ6DjSCPQal54Ikvshx2rdpk7TcR3nnNHG7P8QCggyBiyPerpUkKBorPcKhSeyyzaK2RuWn2pBiQUsBSKsRNvqZq53eakKDs20ZkEKjcAIBXE5eED4PKS7TNQ3lAM7KZ5kZLpgo7hDYynFkc85cay9Oul9pDtTftFHtGqYBmG5hNTIXgPAxgE4PAm9pDdOCDw"
    private const val encodedBlob6 =
        "9uESLtDfd8tY32Er7YGFsVIinxeiRpsp6qdroo1bLNBABINN85dKlHJLgGbDi1xQIAvPKPcMnamShcaNCQPDqNkNOt3Mp6kw5xREqYpMZr5XlBBbstTscbV3sxDtP0AZqi56OKMjC4xCZKfDdZQp8xT9jaxwhg94G1LRPQAC7F"
    private const val encodedBlob7 =
        "cXnIeNl1eKJw6bcgJI2UkiLC8eyX6kCaIzyxShE50WgOCz4AYz8i3a1eFzk1Fi39OVviohAPd7Q"
    private const val encodedBlob8 =
        "ZDlYS5xTeGD8qYecp0GLlL0eNC9WVrXZtxsmtKHaQ20bTxW6sm19tlQ3jvpUkOu80k0PFHwN2sZiExPTqeg2oZ1SF6ROq3deZhX2KuQSV8bgzsrxHbHJGx8WBvpq47yT0VC2mJBH8vuqrm46A0N2kObr93Zd4W4PywP8UTSySznUctTQ91IakEWrh5krIufK689dac6PPzzWob071fCvIZiyDfPhoU5kO01SsDmwCsUUqKcjObimGCFUa0BhAlTjHXx82ehP26bY5YfwozHDG8ZTOEYmVVRDrI9WSPa0PZR5HiD9bNHrHjW9"
    private const val encodedBlob9 =
        "QLyLKT3EdnlPVkBoIE8DT7qPgJLMrKdDdl0vBqfOmTm7D"
    private const val encodedBlob10 =
        "QLYtorcYK2dOQlUcwyTgZO20OBaXrkrWhHuFFlulV9KjF3TdcASF0xZjK4wnNyB8J4e02gSDofg9tlFzUvltQ5NNyRync1YHokMNLwgLXsYARrcqJUV5U2MCUzqfN9MZnaHHTCTW3QUPkeQM7mK5pV4uabL3gFsk"
    private const val encodedBlob11 =
        "kkVkTxs7W6QfjQLxqzcImpnmkuFOJEneFrTntI1zw94dmHOFnDAMkNKK1llWtevXhkgwKf25FOC1hlPTjG4FD06aQRrNRDxg0ZCnpWD36hQLEcaxJw1VQxeUYNAfdWvQPambQsfXZlXMhUCzoYNx8QOggdVGwru3E5hr3AkmDaEEVoXtH741FnMEvfemQYGfaRtYcEA348SWW50dtb0T1DYmC"
    private const val encodedBlob12 =
        "EDlqG61tGfnW02m3LaezN9gFtR0co2P7nSlFCAWnc4iIE4BBijbQuRXOX2qM5PjqkQ42YxeZdpM9qw5gAROjm5NKiIC39H9ck0vnThjClXxIcWJaL4ZVfFVHEzAV29aCorYQ7NC7ipRBgpTzeLHXHpi4TsQ0pR5AIqw8UAm90CYqVLstWLxs4Z3k7QmXisiWrJ6v6IQmfMYfo13tz"
    private const val encodedBlob13 =
        "fbkXjR4IzWksixwD76cUDMSS4D3d1Z4Oty8AiWibZTJlto3y6eV63i9Ey9Yu3Q8rm9hQZ74uEQDJzPHvLXA9XDYN2ZxMJPJ7CxAchdOG6e9MKPT6JrNXnJ4raBwFW"
    private const val encodedBlob14 =
        "IurphTirqVvaFxU4MgiI7xFnkTa0mNTFKUF8ulr7b5WEVBaz4MBpfFCPESlXBw9xTWYtvFBNwj4HvN0xLhqBJxPLhVzoZ2d5CVj11e1MfRPHN0VgEmYEFPg7I9Vj9PbbUoeujIqVNvIoyaQ4vGeozZSnKl2wnx4cYJCM69B2PKQ1ZjF4uyQ3dHGXkqJYO5R3S7c8uJvAWiNwfTPlXFQMeJxyK1j6OpvcipzLRWEPFm0wE42L"
    private const val encodedBlob15 =
        "GsCKPEZ4BeqFoDNaKQJnn5owjck88Sh1ywdAbMLnRpome3BTqTqNNx8x4l5tiyDkwVf6LZkkgGp68eDXlpPD6pDF0fyYgLSoGVVAliYUalequ9tkKaWThGTJgoiw9t54z6SBiEgcWnmblBMdGoH0nCxcXKrmAXYRRAYr20s4M2OqkvVJiaXcyOqFE2FiBsOZtGXUyLbytd5QJTaLDcjp1zGWuk0ogxLHLOT0h1WHLBh1tSTIvpDo0P0U0qIiDPb8OLP0VltVRtxHJ4lI8GBjRqHajahNBj2j1uoq7AvCkCJnBbh"
    private const val encodedBlob16 =
        "9Z0OTFDc2eRpltSCRcMsCPemfY73Pdv6XeQkCQauENnWioRnXAl7uztGNOBCNC1lFEpLtm1ZB5ZXL1w40O0ZT6AZZcSWhN2KfNcV66RNCc5yeHOKfvYMxZUe085LceRDqdoObz403oELn53BZlbdiNOVn0myVsdqGILKCTbItfgps1XdfWnWWTGzZOYL4IWbe4JCj5njYkpwuIOLKVOJlCfD7nl6iASgAPPLwGMZN7igalqYVOhzHmLVMLzF2hYUv0GVCXUm10koctnVhIfiicOouqZA2TRgE74YhjAkdvG8nV4IRI0U96Jvoq"
    private const val encodedBlob17 =
        "uF7sZciBEqsjnc0TQfcaSTIQth2D0uJm0rhdnolp6nHXwRn9OqkxKGeEI4GpWpq0G2Fajb8FqQIZc750"
    /**
     * At six characters, this literal is far shorter than the others. Nothing in this object
     * checks lengths or requires the constants to share a size, so values of differing lengths are
     * all accepted as written.
     */
    private const val encodedBlob18 =
        "CALyC1"
    private const val encodedBlob19 =
        "hFIPEjVZSo0RuyWQU2T1DPwIF1hntuLGAaLXFl42mLyZo010pv2O4QitAGDagUcFmujFp5rCOr1KSSfHlw"
    private const val encodedBlob20 =
        "zB1bavjIz6PEAJRTb5GsZHqs2dGQV0WbSNBZl4BpeTAVD7sc1sUADvaEBOb8TclEPXcPRTqodBEnSJdYSsUp1gRxKBNJum1hDabvY7BeLt4M8p04QWXShZRrJyxoQ0cPJ08jEG4wz"
    private const val encodedBlob21 =
        "FZlJ5WIiOgk0WMvD3tmCYl5P8RSU4Wx5Kyy8A0hV4sgWkdqhMYaZtXgZlhUIvFb7S5w0Bs90b0HhHNvwGdILXUqLyEjqrrwYMz1pe6sGp9Il1CXIm6ZAS6iJMEfQI0rRxAtmZbLMzVG5nQGAy6LvWXT1YpCcD"
    private const val encodedBlob22 =
        "DDWhuNvZd2vfpArGHxdFlSiTnkOH5bQPaq3gHcoVJCtWLH460s4tZxx1GAy6d0o0sFThAOr8vfoU1DFyzqc2RxXr3hJTyuQXMxq0pA6ntHEWXroa1FKae0tJttoGA9oVpwzkaH3LgS8RNckVNdnSvQVe8LWzObr3izINXMb"
    private const val encodedBlob23 =
        "P4GxwMuHEjM6EeYhLsmkEKYc7pWOWyKpG6BUrLI3u60C34yqD5adt1jz0g0DMITP7pTSWCkEdbS8TwEvSaQumnIsRRTm"
    private const val encodedBlob24 =
        "vhLw8njph0JdtmAm5GzqG3Dezve1LiM53YmTbu0lR6iIYx7PJqYWE1tqSQ0B9sPLeMsE11H2y8Y2J7VW6q8DYVQTz6LoJYlheBCoVJYQa0RmNfgdmQo95h8AH2e3adi5N9v0zv5nsn9uoNw1YQG3GQyCPeTcNk4oWYiK0IXn6iglVcDQuAhutMZIWB7Ny6zRGywKx"
    private const val encodedBlob25 =
        "e3IFqeuxbLeubErMNe28n6mofQKXKdkbNIkt8TQf5HHgRh1vfxdBcaRhNzYnFweOZnUWmnc63uZisMDwF1cFB0oW3r0blCsBnNnJTysUlGexiAqgqsvCl"
    private const val encodedBlob26 =
        "khnn2awfcCwGCEQIQarxzP4bdSwNZWc9MX9vX2a17qU6bMCHGPdks71gEh6z6jpCxw3ta6iP"
    private const val encodedBlob27 =
        "XO4KL6FUPG4BvctmirOui18BYgscmK0zYUylNog8skJLAozKKV4eHwlD2mIHAnk5UqkmKfRnfjnAqaPAIAunvgx5anDl0cyHUEtmKAZbPT7gYH55NFMso6XukjwcTWsgaLRz7IuyPI779HVWvm2W40BhdWYQNySWGNSbJ4odJI7aVbEMAXVI4NCuA9R6v34gdakDMiFNoy8aS0bLLgiH4SbsMmFjRpYJGuT5QBB84GHeSAOiSVlmjTW6gDN"
    private const val encodedBlob28 =
        "hN2vJt9whe6JG0iITs68UqaaZRYpTSfEXKH5OmFCaEP7EcfrBIhrq5MrOOldArVI3Mw7oYttvwXx7INsai2mqbNNSM2jXnAXkY0wA3l1TsKBM9MZZrIuaIlCsWEcwClCES7CXk98mF"
    private const val encodedBlob29 =
        "OQvnahO1LZUv9WrkyGSOlsmp3XOgJXctDHSwx4JTyjjqH3JPKdJJYE9JDfRnrgqfcXSbGzf7MC5CD0v1Xz1r4uEMxLuwcKCekOxFAjd0pBjVVZ0kt3QGZ37eQKg8m459E22zWu0MajRKZBjkjhF3WBOnvqJHX4xdBgLBi7Hagg5fjrx8aIWi3DhI8wbbj2FWNPcldkDvARnbq1deSB5RWIb0HGi3Tk8oeWlUkBddYAaaozLDWRGb3YFTdMucjqKADoQaY2xMvIWyTXU6zr"
    private const val encodedBlob30 =
        "JiqNAqJOuSc553AuadB4RumMwQ55dYu3pUh3Eiuo52UceleDcnsPj1vRX"
    /**
     * This is the last constant, which brings the total to thirty-two. Adding another means
     * declaring a new private const val in this object with its own literal, because no generated
     * or computed values exist here. Anything that assumes exactly thirty-two must then be updated
     * too.
     */
    private const val encodedBlob31 =
        "W9I3d2zml8VNAOkvdZdEb1GE3gYrdunO7TAijSUo0WR3E2H"
}
