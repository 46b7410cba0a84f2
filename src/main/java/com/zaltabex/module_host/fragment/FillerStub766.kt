/*
 * Holds 37 private string constants, payloadBlob0 through payloadBlob36, in a singleton object
 * that has no functions and no mutable state. Each is a private const val, so its value is a
 * compile-time literal that only this object can name, and Kotlin inlines it wherever it is used
 * instead of reading a field at runtime.
 */
package com.zaltabex.module_host.fragment

/**
 * The object declaration gives one shared instance with no constructor. Since every member is a
 * constant, there is nothing to initialize, reset or guard between callers.
 */
object FillerStub766 {
    /**
     * The declarations are ordered by comparing their names as text, not by numeric suffix. That
     * is why payloadBlob10 through payloadBlob19 sit between payloadBlob1 and payloadBlob2. Under
     * the same ordering, a new payloadBlob37 would fall between payloadBlob36 and payloadBlob4.
     */
    private const val payloadBlob0 =
        "5TMeS0be4xDg7TJPp6Vq08kULy33UdLkCe9U24gnj8cgGbXbbCuaLgORcQ6"
    /**
     * Each value must stay a compile-time constant. A const val accepts only a literal or another
     * constant expression, so replacing one with a function call or a runtime lookup would not
     * compile unless const is dropped.
     */
    private const val payloadBlob1 =
        "Q76u55x0DZLzHZ0xCTQCKSamXo9RoOEogGz8M857KlcThNZQv"
    /**
     * The line break after the equals sign is only layout. The value is still one string literal
     * with no concatenation.
     */
    private const val payloadBlob10 =
        "UjehmNbjFqQOvH9LcdLnBos1WN3xFE0fTQ8Yf6XgSn5"
    private const val payloadBlob11 =
        "uiHBedJAc8aUUT"
    private const val payloadBlob12 =
        "WgrtvBy5Kq0qZkYxumsqf4DeIsLojc"
    private const val payloadBlob13 =
        "M9nMMY3EA8GfLyWoNZQvzTowcZ9BV5Wp4FqrUs5tWSdvqzriPtUj7bNy8vyqYxDDCRXGlcZC7jLCEDYC7Ru6Mx6kwvaE"
    private const val payloadBlob14 =
        "9UHOfWLCdSEVlsMwo8J1hJMPgy2lzMBZ742KHWQQ3DOfeTojAne9pPN6qANfIsa42Hwq8xdMyV5Z7tW4zp0UQRvvUutpKs7ilMr7UUEFJ6W9bHPv6RPlqnU4fohabbd"
    private const val payloadBlob15 =
        "nY87tBZzPbQ5CnTbhElwSl"
    /**
     * These literals contain only letters and digits, with no dollar sign or backslash. Kotlin
     * therefore applies no template substitution or escape processing, and each value is stored
     * exactly as written.
     */
    private const val payloadBlob16 =
        "dbrCsBpK1IreQ8keLKHzdgjXbQVxM85onEqLRq6NmoKAuX0Bejsup457EZACwufPCX0TqlF4veoaFCPXrVlnP0l89VknsNC3TBWXlVSs75h5NrFqdi7rY8WtVnoVxaD1jkOQeZ7e3pY1DEoxWf3KKZTgHIOWITcbBLnfbmoy0oYGfnF6H0FNpU9jDYbi1WUFYj03AWvefOppfji2L92FuZSKGL8gimAh"
    private const val payloadBlob17 =
        "upqDthmmX0gDMxxheRfYWWP9BqNRLpOQOi9DyHkgLwRFwJDU5wRZgBeIknSg8b0zOyW6xZIMPuLocKQYKOjWFCLwo5FafiSENzYic7ENqaZic80u6f2rRwhMCjrr0EAuJDh"
    private const val payloadBlob18 =
        "HHR8JMwzizLtdCP5449vSzS5AyWyJCkvlzgHQsjtLwDA66EAAibOLlXQysgYOUDJfOrn936icYcAqRJtBmy4ChW6CuBlgpxPbfhnsFTtQdCjNVv73avSNt6Iy31W33QN6zOge67mC1cQyVVyeLiSm1Oor7BhaYLn6SbfU5sWqCxiuF8mKvqjUr3stNHuOGBlJSConvuiIgJGRRyuPWhmGbiGSb7wvvXPUlIe19MdQuP5BE07Dxph3n"
    private const val payloadBlob19 =
        "4jKgrg3E0esBEuIWgGKqCvfwzXgEBjBq3x5iobrJWPkDVS49bpg28Oi5Z5xhACxNzA7iUORLLDgGCf3yFdNSvKq9fJCY1l7ciYqBzrhW13m0G"
    private const val payloadBlob2 =
        "mW13ReRsGNFb1dUIyM78MeAnOs1Ga3YGnbz2w1QlzkCnMn9OFsEkd9OPAH7FIoSQBq0JYEDJwMo7LuDic7QSOlgeVaLLApNi6eQGyXPkWpvDBsOl3s8EEDiZ8bNSHc7PbNf9xRwNA5XdEsAUvpKTS9UfLWII09wg2VGuf6XE8dUrrdA8MOM8FVNd39B159KOlz6Yngh83eoLlH9naQajC2joUvsZzMh86nYMiJq1nYPD"
    private const val payloadBlob20 =
        "meoaLIMiMRCA0yuBhH2GmJg4wrgpW7uJ0RDlqsCeagSGiJDcbNf2mVHVfKRp4B0PUb4N7iN6tfChhK"
    private const val payloadBlob21 =
        "IiEymqYkSy6csYg5eRX2IOGgG4hnBbLm5GxzBCK3TiYRhHuqn1UYSLgL8W1bkqd35fIBA97IsaBe4whfor1AMbggMUKsMeaIEcIFtwnGArFlXJ7dA8JWo6K5ROvzK6eLXqpwySqrbkPPfWbhtiSeuCOogA9EaZBx1f4TAqOGWjIeS1pGjc2SvR6WOtgho62YGM1A5HbYkSxxqq8V8X2L8AEVhMKclLppGYV4o4qGt25Pw4cJkXxbpkUOXekTdKrI7alPVqKnZNFr1N2hXvWOqkZM3ySu4FiG97w7yFfFB341dlUjhOteG8hUtIu1RKFS"
    private const val payloadBlob22 =
        "VhxP9IzIaH4SHjeUolQXE7LKtuvH0muv5n3SSl2YBHCvbwxQyf2K055RrXgik9T4DpOsUwbKPfai"
    private const val payloadBlob23 =
        "1XqzWJDZ6RCHFGo708gi7fucqNdfIToKETmTaoEa22UE8OUjTWuXXkHM7iXF51JY5J3NsgMEy9jyXYTesQEUuL7uQbKArxfdauruC4QnftAnLfR4TVLeKtbVdLX1g0F8R3rcL60jLGBf97eyeuW"
    private const val payloadBlob24 =
        "B61TAtbmbMCnGZU6ipI2GLn0g4nVZfPDOGdbhuopufymYVc1iTFW2L9Pb8cUdN4PrjKPOUzJMExiyp62Q2RyDZFznkLrLna9N3zFhatePGiRkqqSQHBGdkKnBkhcvLE8FWgps3cMiHTl7lf1F"
    private const val payloadBlob25 =
        "X6gHIVWJdHQUwA437Vj8KeE8JvvvhVpCL9DIxGAZLx2e0OwIz57qsr8Pcv3nlPTgwrLukx8sfQkRrFDL4XMEjJJ1uTf7MwoKu14GQHg7bg4JKNc4aib17niksF4QWLT4w7pDuaB04SBaHPI5YHs7VlGZ5kerQVc9JJaESI5GXy5HbMjj5MiBHkWptGTLuWEDrM6HmbjxwG"
    private const val payloadBlob26 =
        "i1CfoFXbUHRFUcfdzICIsSEZ1UuBrfUUOvEBC4HUQ9KcGf6mWHaLqmT4VKFb2Trryb5MlB2Ec1wg4mXgdCjltm7V2IQwb5i1BKZ1DUvn1Psb0LwTuqAmZIIOlhimij8a0lJKYpieajjEJBilOtQnSVfHL7gHMR7kpeaY7dpQyLLdJF3cyrhvxEniwpSqujjj9wfD0BlvmDFZSHP6Q"
    private const val payloadBlob27 =
        "I3E2wFdQXUZQSNpkmMTlSLfOMsWVbd5QkKRucyngQdNl9nKg7NsRSzp2u98"
    /**
     * This value is thirteen characters long, while others run to several hundred. Nothing in the
     * object checks length or content, so any literal of any size is accepted.
     */
    private const val payloadBlob28 =
        "l0qhnGhhRzUN4"
    private const val payloadBlob29 =
        "18zN1aUv9qDGxKWH7SzbkoMZ2pv89YajldXQCXKfr0EYQx9z3jixaVsgtoT9AeaJJN1kE21UIYxTVRHl06uaXdxs8rpj3dpxhTnI5NDPmLGFp63tAWPL2lmOZlxs5AZqTfBKpzFJZp6LSlKKLnaOTXq8gQ2dvMd4op"
    private const val payloadBlob3 =
        "z2EcKERLhWpWqrWZTTd6teUdhTqN5EhvkLSabPVniZviHqovRecRAOBfYVpD2uHjGFyIGe7JoVNAwBalSiMRl04L3sDc6DnPJTW2ggycEqd5hhXEhXBCEDXlpiZVl1xWQB2EJB090BYwHG1m5luSzTrMZs081qG2MwJi4VoWcD8fYf7uWclF4eEl5mp9giM2xBWcRgW61Dgo3AO9Gq1novuI5ktnpI2p4RagA11oo2qUX3WlIZURkoTCo7lRf30QZumVVnB5BYhBc5kpXzlzSlltRiidWDhmmcSS79k2xulJqTKYrzYr0oIyY"
    private const val payloadBlob30 =
        "3ozWv1CHdlZedUNLgVB3TYIKYL9k8MZ4wkxF8L8V2RAeIdTE4nKScLnYcfOI6xkXhqhddpAQu5hf1eT308Tea6awtLlqgTf1mIK4FpuLAy5clBEIyTSn1T8GEiSvLW0M9RfxrtMLiaEpNaSqO24w"
    private const val payloadBlob31 =
        "mvcwN3ih3rUIO6W0prh8m6zYideSOuC7iDG3myL2QDvjbmwHcOxqpydufsaOoo9vTFZRhfBJHk8gB7Wm60NEo35E5Cum5kArxOEUt9BlyYGbvF4AVIxYmvYeyPkhwNKti4JweQxJtKIM6wMZtmswfPxnoB621k21IJBvIJyYuV0OZ62DUMJQQAEhMF3FTdsuNlZB6R1IZtCoxdwXwSxksEsf05RHHLhQzfUmumE2DIE45uf5g64yWbcIs2cZU16bX0eY"
    private const val payloadBlob32 =
        "JksOr3L5k4ZGH0I1OOfOSdlb7XIPUPuDxgvm2NnIUGcQXf8diVJqVek41ZIJJon50GgW0kOJId1sdjz5V2z4uq2q2pQDlVhg4LA4AncLaejSFDBZG1YDxlxcvBqnFKR0ekpcHCAvBIpvbMh5rthzzFB3wYdgAldqZNoIWf8NC9MbEEk3kHj0tNu6CFc00KciXFW62knAtGTIItEZjDXvbJYGrSwhWwqqNnAWqwdd8kKmGLMKxaCPtzhcOuIdQwYwlQBUNg2eegyLT8tQPlS8BttaeY7KS6OS10ORqZikukdDwZPMKb47"
    private const val payloadBlob33 =
        "dIRXBpVnckBto4RbHCvysWJk00xVt8UbeGAN7uKnW4xXNG4Z0UWN6xbuXAWWJntK3hv9vevbQE1vlrSESjrIfPd0L7UytnYDydVQsL8eLg4CjIFww77lFYXUYnBdKJSkr2fiMShNoUpFe08MBqpg8MlES4SoHnDwiZokosxZzw91oURJuSdA3EcYK8MCvrbsn6Lwrc6J"
    private const val payloadBlob34 =
        "D6EQ7qlhWIoBam0ql7LpkiMFyP59EKQJ1NE33p2iw1qFCN"
    private const val payloadBlob35 =
        "GI251bsuwYdan7fnsTbeJx8JXVzb4xhzBVXVJTCRYUnRgf5P25Yk9XK0CqpRKiuftVbUwzIwevMIqbyv5JJ9gK1C0B9n56Tw6s0kPSKV"
    private const val payloadBlob36 =
        "kzA2zfh1Qw2L699A2WCcYkvzjKezzUISZZk7eSTJGkh0WU"
    private const val payloadBlob4 =
        "9GacBKVzokddcaMwIEVkoNGlBcNuQjf93cBuKrG2Xb7HVHaHlqqJZbrhj4G21aNa"
    private const val payloadBlob5 =
        "CKnuTftaM4dRyX6q70XZ3xS2aXLfe7PBeceun6EcDGZCMcF3RXLhKXRa7uNuZzZaT7Tl4Bgby3og84DPfN0xATbFvJWOowAwYfMpCeEsVU5dtCBZZqhJOdOxiHihdrHcLVIWuqxRePkDvNCnRpu3xOUvpFmROCZQqWJSYDVmR5nFjhYZk7JDbrp3exX84RTdQgPXoWdgdTUVaROmcu0cHh6LTNIZBLWOFvrwlQM9Ohbe77PqMaLcfgdUSsTWsRqsrkVGmTadO9JcXUf7moA0UKhFjzeCXDN2YH3"
    private const val payloadBlob6 =
        "9dm1UdueTdn4aB1AIkQ7uub2NgkLuW8gaTjqbSwoDuifAfRaBQV4dJCELWWWfEc3xmsh9ggEeNSVJKSrYhTRjQinbsQ2bw57LGTlDX2459g6lsADNmUMMGewo3zktUsEbIef1RFfXFxBhOkjBHlrqMFtNlR1rirvH34AtgPQb2XS1v822BrHYS9qJ5KozFy67fp0W8K3JE3uXLkw2AJ0HSONppDflFev"
    private const val payloadBlob7 =
        "wDiGsCCurKouQvSQ"
    private const val payloadBlob8 =
        "hGrQYOifwDzrpqQHWEKyhAnE1J6prlw2cYbfgvs8rkEPTbFL695YMmP0GwnfoLhAR3dIt8OhCrSJIKSGjLm7ZWZxQStOnal0gsyni60K4yZShRnN37I1b2fJ4U0eGDLO646bJQ6g2APaAQnpEPRKKGCCMusTjhox"
    /**
     * Because the constants are private and inlined, editing a string here changes only this
     * object's compiled output. No code outside the object can reference these names, so a rename
     * or removal cannot break callers elsewhere.
     */
    private const val payloadBlob9 =
        "X2QoKc0PwVO1T6Yy9qeWHhEZwpI1IcXaWZknFNKfdxHvQVu1uDHoh59h3S8UyIYdfpwfzSrv9s12vVC5gOjYZfgnVrbMlpXAJAYgVUPaW7iCoQTAtRAoxVhAgSXZCGRLVbZY9uG23JYy2vtsI9XaU2NbvrNagy3zWd56A5S4dLGaNzln2qf9uR5tm2Th91zVsocwGcfJV110aVTfL27tx5hQ62PG08vLWdJIXxdZUwhdzeRjHFkgrjSsYDeqtx"
}
