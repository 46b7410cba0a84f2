/*
 * Holds a fixed set of string constants inside a single object, with no functions, no mutable
 * state and no required call order.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object there is exactly one instance, created on first access. It takes no
 * constructor parameters, and every member is a private const val, so no code outside this object
 * body can read any of them by name.
 */
object FillerStub_23 {
    /**
     * Each textBlobN is a compile-time String constant. A const val must be initialised with a
     * literal or another constant expression of primitive or String type, so turning any of these
     * into a computed value means dropping the const modifier.
     */
    private const val textBlob0: String =
        "1O3yo4K4i"

    /**
     * None of the literals contains a backslash escape or a dollar-sign template, so each value is
     * exactly the characters written between its quotes. A literal edited to include either would
     * be processed as an escape or an interpolation rather than stored as written.
     */
    private const val textBlob1: String =
        "2vaPqjBg2WIuerG25WHF1vfT6phA68mLh1I1Evp7KPv2j4u"

    private const val textBlob2: String =
        "ofsyt21OuLLsT6klsNVFhQTVsyQ8BLJLmEz"

    private const val textBlob3: String =
        "l63uWMkIvZzM15PYt1g91R55CoEben4h3YLTfEMwomF"

    /**
     * Lengths vary widely from one constant to the next, from about a dozen characters to a few
     * hundred. No member of this object depends on any particular length or content, so each
     * literal can be edited on its own without touching the others.
     */
    private const val textBlob4: String =
        "bdbiQbA4H00qDkIeXStsmd0kijeDCW77lrGlBK1wLEQHerIgaNt0SKr0GGaX2G27cRirnRcgSRnkorA42d0zUyM7DpMEgSmS2o7Eodq9RlTABYGPQo2YqPhkXWy7P5kyX4nx6gBV3Ubla6PXWC0KskkW"

    private const val textBlob5: String =
        "l3I3qSHC15jBPDNhoAbpsoLLHIeuCh59kQfFw2yI9Mkem1AoiKblOxYnDSumSoOf0TdvgN4uiE0PeUHloJPbnsWFQmulBYmO5NS06UuZbd5pRIWROGhbswYdpWkjtC7QlIYHTClFM0nETUyB2TXvQKd88yVpLFyGQWseqPlgqQTnjtB0ylZ9y"

    private const val textBlob6: String =
        "n9vlqWmNsrysEJSnyzsB9UfxsxkQSdkRHHybUavICEoLuK8Yj1BJjPUCGNOsN7zq0HnSpXfgUgSXe"

    private const val textBlob7: String =
        "NOIlLWegw7FQ3yw1MbrUNLZ5sgXY84pRYdF7HrcBYj1d7dHlKcmPIgGgJRc1unUDVQs81d4MtEUKCdI"

    private const val textBlob8: String =
        "0GkNkF44H0pQyyktHP02X2G3dLswFm562c0bjIEpjLvII1Z61xEAPqCkPlBPXtpd3yQEJNmZmmjY8NwfFlvYYgFLU4bgYEF685p52AskkL5jnjsS8Xr1eA8ijqUOLakOeALVvvtCcScHhrp4mKDygSkjtcO6AHGLcJFB8qZjvJB1y3db5yCkmpsQIh1H25XM44unNt9yGNq3FpIseN2iQoXyh1fkjHBZduXSJ2Lbmxku"

    private const val textBlob9: String =
        "0eTOHWp7ZoTrI4kM1vdF4VyFpXH816sTD2FTODWm49YzRXcEQw4g0KzHfCMbRPsEClAck9UFUwQ2tSX13"

    private const val textBlob10: String =
        "EcrDwoqmLhapg57jAyy7o7S0hVbHSdEwPp8KNssbEZzMEuZDH69E08wbe7bb61lPjSH6MfQT9SR4R7HYjtdmFH8OsCr3pHIE6ngAgqBQ6284TDh72wSarUvxVBg7SJIDMRIiqbBN3OA4MQPYC16B1y5OHxnIX5Ezn9wdrxwXgqmgne3lz9JSfOCea4nFdDOvLBUuGdhQJcpzjF0iUJZiE2Pn09oFuRijNSUk8Si2GGz0kT9Apc9tWIPVju"

    private const val textBlob11: String =
        "RLFyb3AvlyFX97Y2g2hEzfDmNivsiFOiHrGb5abMYuW9JUfD2QbJ7Yf0ZMpwto1xNvsufWPbkKOVHJvrK4Nn9QYdGrWDokh7iLdbMIqDzPzfrCrymWppRCDJ7EE8Pmb41dLRYMlVaPRRDBA9j35j5A3OUivWn4ztvkoAfjCV68O4CFpjk1gT0eSSMEzTUdrTjFnumK04HPZ8kONuWJcFOWm0KzAfOFSQxiwafR8syEqUcDGGuplKblyZOs5RXBFXwpVcyNzD0OWyaVLmsHdLA0Utl70qIvYn"

    private const val textBlob12: String =
        "18Fib6JDs6s2ArHneoiTj7w0uXgKv5"

    private const val textBlob13: String =
        "MDgprf54ANl1OR3R6kn7y0YzcQndOdIIJ6JARxJIGOAU8RUTBnQ4LPffjXJ5wiAkRoQVD4lUe2XRZ44Qd"

    private const val textBlob14: String =
        "hMZOTXadXtI4IlaCW55h2NWohcwuIif884HGsxx12IUaSBSUu0nKRVury0ZHfJdIv2wQ8bBxwoJdCRfDP8mVI0UM0tQt0kntsNEGBwRQi78ptYhlvIcqEAXiqCRkEIQvoh8bPvDPyAqj3M67z2n4yz7kYLOGo10cva70fOZ7xbnjd3WGDyg9XpE77cEOy6CL5dJTjdPLM"

    private const val textBlob15: String =
        "1vAkTTl7h2Ct7k84lDlC6OWIEBuTvij1GbMCvTTaqtl8lZ3hObwTChO6AO1Xf0O6oD4VNRgHnxZwvdCsBPJb7Xu7zYLD97f7IGXTgi4whc4vEM06efwLsMqBM7BmpJ8I5u0"

    private const val textBlob16: String =
        "mJ4eGuSyAaxJh8OIn5U7gdzdH2u7hag4SlJcunvMXcfd0UvarBmqDMgWFdhiCxIbWFkMYfHUUU44wEcn3bGma8lQ7fB9iFRcDoE2yQ7kJok7Ui6y9GuHYFvjVZlWbNPFAiHQ48pakRDVAoe0eZrGCRNlwLBw6MP9S02NxxqpfgXAKyAi3Ovd2iXCAaElp08X58L6lVp27qpq6MDOnh4LuusAZMnlUZq4Dfspemmhd21Vko1cFcsa4Ht7wMINs5CSc3wKn0kIurdKrUilLvNOlfna6o9GtcUNxrJfymRCYOc"

    private const val textBlob17: String =
        "myUYzZyW1st6ABrqnBGKeZ0Z5olcgdpRtqoXuxBrCz5D8ooTZtiK13gF9TD1PvodJKKn3okllcI1eeFFFQM9Te1zO7s7RqcBjmO3r0ZamwXx8oRZv7BZKOtXidcOv7Nk4D5UNUIXj654hfFGeX7banvW07mHoveMynyXLmMQVQDfBk0EeSfyfdt9WlnnccT5zfJLMJLKkNFAhIozfdKUO8ziM1iTcfhNFdQVsLvl2GOnbWs6g"

    private const val textBlob18: String =
        "JWO59Jc2AdnqZNVwfQGzs5OvgbI5qmLMP1OYr84jaTxxheFwZo9DyH8UfdDMUBCDuZMzrWP8WDhHJCFbB9dv"

    private const val textBlob19: String =
        "FQpRHK4Cx6C5K5h4UMP9WAtAX0zTng40eSC0G8igKpx5XMhEChb4Lwg6UGJdvOjg9BdJO0WFBLyPdJuqWipiduLykHKzopXCf4UWZRdPtmFEKxIppB1CpH1vp0YajOToBK8izNYaaxKFx7OEKiRq1W"

    private const val textBlob20: String =
        "gBLP1nUFSCxOuuD8W0q3wBNVp32bJrMwaWMqGLy7pwYQKgslIWPi4UwOUoD4sjVhzRSMjMGSrVEzHBYuWbN86IljXTrQSy9IQ7D9N9TzqT51vL23BdcbMgWGadLuKlrWjIdGYqoNUIH7k6nD40cGaBA6bJlAVZm5EM82nA"

    private const val textBlob21: String =
        "2tC6N9Jbb6Gmnzx6mePYPJQX4ROFTzSNjEVMODIRgSsce16alS1UbtwRheYCUmKFK1aKMEo8nW32inbL49epU0TKBWcdFtKcK0LVxQUE0Np9ru5SXzYoEm5aG5Nbf957hVs93zkkH1AvisLheUnVVrKAbDWGE9KCEOAdIgKfh0cQYyhLmCnMtC7ZqmfWZueTsnZAEQPXAic2R8V"

    private const val textBlob22: String =
        "q8KfQDgEaAqq6ffBWRpD1DuFwwT0xEkGPOeycjs6yCcEzhxfB4a23z7I08lUsiz2HsrI5z8R7ydI"

    private const val textBlob23: String =
        "q3Hc24z0uNVyqgG005SN2X0n9yYo4UnrP2c049a895cdwTh5Jmd1AgQsGRgeeQVS7q3ktk6e1LX5AJR7n4TzkGmpKIN"

    private const val textBlob24: String =
        "UAylptxzpxrkKb2c7aLS7kZi7jikTpC8blr2DglmLK7dWIiLoMxeWxMe3OAUIEWdT8mrUMt01AJPQzFYRAN8RLs7mtj36Oz7gph3sDIBVR5lUKNdTkVfnguQrOfqrvydsu5gTCiQmzFp4AhFrcF9ADPgpA0FWcCnXrsBRAiVaPIaT6Ir3LOTp9BKkox1MKh"

    private const val textBlob25: String =
        "FK04FjlXKu47tiN4AAs2tMJ7vAgPG1MsbdjUVXJs3f1M5WFvwJsolr6n4OHrfAgGBUrpUXdp9VAxNtksW8u2gFDCJSBXqr7grqbimU0n2YJQIqLm9Go24OK5RjGp3HKHdLW0fMphl8y17LStKpTyWqQ6M8CHvd"

    private const val textBlob26: String =
        "61Rgr2cG00vL"

    private const val textBlob27: String =
        "o0CUrcLq9mkhebW97LngWSTRvPOX7xppM46utLokA"

    private const val textBlob28: String =
        "mH9acDctaSozLcz36bmz0dLY0BAWEukPn0HGEknYaL51esuISDVhQVtdA6ImqKbfgTqcz9K3oIbgnn355U0JwFS5ATbD0i2mbkSkZQmWw62RxvVTM3AaM8CKaQzoyCaodd0o4CqW3W46UkiAJ5XxHZETZa7mlyu1JxyIPp1GCU6FgKNTPmpKZs0lueTfXYLcjoQhuS801V4P3S97BJSHQoNFWRtdcRIeqaqYtVKaXrathVD6pwuQALGZ10byhbWx3Cz1ATTVLr7HMB220i8G5nufWW3TqP1Fynvg2mMC3d"

    private const val textBlob29: String =
        "BFjtwFBcWcc8IaImFPteLI12uLE0rOuJgBfMLEeSonL2CQnOW3GAgaGsJxPHGNIRWG5wV2D0pRgvsCidkKyfpMtFDbr1SmI8V8sQKqRshKUS348PV2YuCtWynJOfeucs8biNdvAEmMnqnUgyGOn2ZUHAiP6lLgNs2eKyjAzbzWi0lEoi2OHMlYhpGQNoXz4CvZ25bptf8GhI3zVe70s1vOyodcVXQhGlZUKJ5cZaGc9biUDMUouWgsPtOJ2IGt8YrIuf5w2X56WGgXLSfUbSuCsX0Wsahs"

    private const val textBlob30: String =
        "yPXyA8qIDbjy0CdD3CmbvVz4cRlCZDAsw7RSz75bOd7LkTQscWQyY0ohHVSEXdUne0mwLiNa7HUACVT3FZFz0yg2ftcNJVFhfb3ZyAvjEspV5ZVxpQuTM"

    private const val textBlob31: String =
        "0qxjblsmDATcrdDuWAn56PeRvNc9Wm312gSJjrGFl50XtrZzUexabUMlS2Y4GdJF6X6C53q2SScHPF5GezaddhqU"

    private const val textBlob32: String =
        "dqkTFR8JiO7o2PH0eAQ"

    private const val textBlob33: String =
        "00M9OjwQAuZhBu0MseEnkWIjDqnsVAVZI8GarvqS11XST9Y6jViikcVby2hPulQc4CPfDeAyY"

    private const val textBlob34: String =
        "8cC2CAiXXaZienJWPxVkXLRdxtk2KgL4o4nLTUDIhcfOMUQWud9wtvFsiv5csc0mtDYuLeQlGhDReH5JNwrKJl5s0X5M9Kb1prswVHB7byvxuq8W6a2qROoJIDr4xFQCkFlfXXYxTXgUmZbEHiXPbvegf0MWYLJltEsNJj5GU3O8d8XyJf7r6dRuemn2j0V7ykTke7A8J9WHPbdubEjWKLh8W9baJDBdgyTIJLhgHFIcGx3T3"

    private const val textBlob35: String =
        "2pTZa5IZKz6wZSi5KnkDoNmgl1Uoqgs1zS2hfPjWK3a8WyuZoUDbx4MXtuHAOGDDgomGRNkCAqkjwgdAgf7wIwIE7bP68yep46XEWLX6ACuPoghfKAGdpDFsemdSG7vI5k9GXVT5cZTGg0Qm2HkMEyRSPXtDXfvAGgP6nthLRqO6REOsn4GdYvgmvnfx7fpWdvT6gZXNPJIybnl9ImlkvshXJ2L2eyPuzXTN7wJbvC86mrRtX5Z78xDkIyaFAEaEmKDF08S2a7H3wmd7tTwDqiJQyLZUv1T2OQ5EZATvRsaXtr4McML"

    private const val textBlob36: String =
        "F8BRgpmZP4a3iZX4G1bowAUChvLC7us3chZliHAOUb32ANZ16V6YVVAzG26M7Pxi8eYwzr7HsFhAUqNwZv6wZUSWAE7Zpu"

    private const val textBlob37: String =
        "FFs9XU35BL3tjrt5a2N4bFGFd9DahnB3b7IPGx5vFL7X"

    /**
     * This is the last of 39 constants, numbered textBlob0 through textBlob38 with no gaps. A new
     * constant that follows the same scheme would be textBlob39.
     */
    private const val textBlob38: String =
        "OqZvvdHcTEiAVaeLCybESJ4rtPnmygbaV9ffgm5NHd2ENoQoRVdmIbWvcoUwLuwxS3QIQJEoq5VJVdH1ZAcfMl49cyTfa3Jhgx"
}
