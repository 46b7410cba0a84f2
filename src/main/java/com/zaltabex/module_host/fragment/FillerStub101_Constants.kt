/*
 * Holds forty-one fixed text values as private, read-only fields of one singleton object, and
 * declares no functions, getters or other members alongside them. Each value is a plain string
 * literal assigned once, when the object is first initialized. Because every field is private,
 * nothing outside the object's own body can refer to any of them by name.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this is a singleton: on the JVM it is initialized once, on first access, and
 * its fields are assigned then, in declaration order. The internal modifier limits the object to
 * its own module, but the private fields stay hidden even from code in that module.
 */
internal object FillerStub101_Constants {
    /**
     * Declared as val, not const val, so the String type is inferred and each value is a real
     * field set in the object's initializer rather than a compile-time constant copied into call
     * sites. Strings are immutable, so neither the reference nor its content can change after
     * initialization.
     */
    private val encodedBlob0 =
        "w5vOgQJNkoYb8cjJ4OmaRBCKPGM4M9P8fop4pkWbfoMgozzDggGDjtIQjJxhHd6XC04H9dUWswAaSLd8CqznNXCwMqUXFqcfnU7WGQBRDvxz5xVbJ2Ss1H2RvDYH7O6jUDJvqIhJZU8ShhcswO7WRBaRlt213D6LTz39WWBXoJGEwsOGlpLhhYmLTv6zoe1rxiXoTigfUNPxpEgpnI5omMbczNwZq97zvlKV7UII8lqBCD6986ujKJhgDyjFfiFo6poXEmUP"
    /**
     * The initializer sits on the line after the equals sign, and Kotlin reads the two lines as
     * one declaration. All of these fields use this layout.
     */
    private val encodedBlob1 =
        "dT5WPbJyD7Cc6jyVDq563bGcFypcZPQCoJ2n2xUZw5c6HR9LEU2HpgEDwgLegRh73gIDlwsTKZXwAqsDQewx6OdhOdcF2vr25ZiFmqjoo2MhEa2KuWhbQt8cb4efvlqLa0rsSrfvypnX98kynCbDyZp2MMrjNpX4SRNc"
    private val encodedBlob2 =
        "1LnMeGxbXjgB5qlqOFgoxLrYFJXVBvvbs"
    private val encodedBlob3 =
        "YcTN7YTZZgmdDsOkoYx6h5ADtgpLS34UYgXDd9L7fOQCGl"
    private val encodedBlob4 =
        "gB9VjwsunEZ0kxpH1RFa4bDWmRmJvT95hOBos4Tu8N"
    private val encodedBlob5 =
        "h6fdtjzAoHlXaWf4Y"
    private val encodedBlob6 =
        "MkorrbfDOnauLa5pAp4paHxAXRNEfY1Lf9hVD2rUfEolsMxGgSi2RreRXmmg330dwYSxOe8LyYfpsNxNMw7griLN"
    private val encodedBlob7 =
        "bUwXamciPEunAQX83lpQApCjN2HIhyOZuJkhAjiGqdV39Iw2mlJj5AnBkFXIj2ynjxECyFveYM5DpPuHXPb4sn4w15JBNYbhWctJ0hHQefJGBSvygd2dWt3d69SdkbJW5VBFy2RL97t2CZjSkbRkou7eOtWWi"
    private val encodedBlob8 =
        "G0fcrsNz6qjDmDSFcLFaaWTRk4ZEPHRgmFxGGYtdijq33hSWX2U4Dks7XLrT88yuQWLn1sqWyWGWUnVUmoTwOulrbRT2fyEhEtbsto6qjuqXYL56BGG1YeLBftNXhsK4MCnl2xM6xJF49EJkG1Rz4q72XFbgTWn9zHJK5OBoTJALyleIruSyWmxwUWLzFdLJe00BxbiSCD7DxkUDFiCCAq4QQfcXEax2BDKadfrDkkyx67Cg4y4gILf1XB2RmvKjZeLV00Jz58dPmnnUS18fze8NhNnpNeyOss0MZkHZQz2sLNoWvN"
    private val encodedBlob9 =
        "swlBkLqi17WIqrAYRiobNWMaxElBu79k0tIylRQ5xi0bOyvwMi1Er5jLSHadCULiFI64CqVlChANXmWSrk65acyzCBUVFhnjdCinxkhAqm87TmulmqvA6ZuL1zK9J"
    private val encodedBlob10 =
        "wfI1z6fnuQ3Yfgs4d4lksKFhUtqZHYa9jX5aD74QO1MwAWH8spTLlMEYeMngNVHL6ZYmCBZtPXjNbgtHbKYhI2WTKiFjnCkBPFUllRQLEdRyd91MuthH1PDb37QHriALJ4FsrlA6RD2nFn8NwAbytcVOGqoh12YUOoU0cmN2kWIXLLMdTAIew8negwH"
    /**
     * None of these literals contains a dollar sign or a backslash, so no template substitution or
     * escape processing applies. Each value is exactly the characters written between the quotes.
     */
    private val encodedBlob11 =
        "oWHCKpP4PXKrwCFv9"
    private val encodedBlob12 =
        "3c8FPIB3VoQCjSJ1htKVKbACGEQ7hCUGOFMEpgnU9YxBeUncQ0tuXkzYcxggUnrmr4FH6UgsENt2sbq"
    private val encodedBlob13 =
        "1F7nUc0ypHaXiCRJlyzgQmJRgCe8lbcjDjylvlndYHseFYotAaksv4i0ES4oNQWAZZA1SQ2YA2Jn0qGRjgZLf"
    private val encodedBlob14 =
        "RNEabTu190WikZbWIn2c0zN3yskESruDCPZcN5tAufCxDnMSqY7YlCdcEjgtfE6DT5NVsMMSb6PaH9FVdSeiM0uRbJ6F2YhyaUd7Z8200Y6wvfaHr8awsgQt0whEr83pEhwwQMvjO"
    private val encodedBlob15 =
        "yTV1JlY1fcnwKHH8Zw0lRj2iroZLYIkhqdbzamzsCsvqs4xQeDaXbMVuxT1IRt000G4Ac4sh5J2d7b3f337kcnx3LYfLwzUpRcQUNMgld3k746jEpCFsiJOoQzzQFnvE6KoPAGyYAMdaF4tqad3HQZZS1OBFLjAAMyuGyfeJzQtZmvqT2qF4CSyRxzxZNGdxJg4zP"
    private val encodedBlob16 =
        "z1hxE4hjLDAR9zGQwxAg0AVmLcmHHma"
    private val encodedBlob17 =
        "HCXAYf0yezDX1EG6iMRW3EvyTaNO9m6b3aA9Bu1ieB"
    private val encodedBlob18 =
        "NJeRtU8Cv4OUOxr3dPVTA8NHEVSeQJJTRtDpmt6sbryZW9CzLQrbUijZPlR6itHJccOjwdLvktc4TI8MUoRAtTRvA3VQjmw"
    private val encodedBlob19 =
        "uiRJF082mdrxTNY903lMwq0SV7pAg8hodVY0o5vjY5lkp2KQlxVx4IlhQIrbEDDA8E0Wqj3ZMHYCt6Yoa1slzFs9gRyWRP0MFtTQkLx2"
    private val encodedBlob20 =
        "znvE2MJr4A5cJmZRSax4yZ8tYdMTRFx0G8apCZ0EiX0GRwwXDvhFoX5dgoGoTIxIdDLmClihtvU8o98pBPOUQuUiGUy0Jz1KiuzC9kIk8XK5b9MjeWgHEbyLquDVbTWBbYu6gZqqdncK2iW5IFpZJf4q2Uzs"
    private val encodedBlob21 =
        "mlplfid1u3dKVTt5YiXI8Xc0sbSH4xeEetOy1lWnHoawOn7oCf7BSeYNXUTkFCVo9YBGTfLo6YwcgP7F47hDncAqhHLLUKuE6d32RA1Xg588MN8w0sxuN7V4vXAm14EBvE0VL6Eby1Xqi1j8bP67f5HUdodSL9WLGiNVQzOgX7tjYVuRUJcEVw8AX7G1PZb3i5Aqk9LRBGbiq3Mu53DANyqVjS9F2ughoqXXNCr2"
    private val encodedBlob22 =
        "dDtOHYQtyHfphmWycOhmqsr73Mt20vLpRDetfFxZ1GpgFh9SrXWdP9H7r0Kj05RK0Yyd3U1ClR5OMdadM9kf72rNEhGiUSzzQvVjlEjHmWPzvAyy9xpb"
    private val encodedBlob23 =
        "sp8d7spjXDSOoX3LPAGxXMQkNY4715ttEmeVSSJd3YPb2jXt8luiOrVWyEwLaN7p31CTCsp1nza27DCwsW5E3aKMj9sonIUy3zjqsLAVZAtf2Lqg2tAXjvugYaZf0W6LtqkfOsYbUaaBZzpi5ta4k0DjI70fYDxG0ElDqrEJnpBvLDnqtZHV8SrcJw7rKIV3vuyrYUHE6BxoJd9ZLNGl7EfJwY1DsKPTvqCKqB57O2XCDYHr2HUadWt46cJN8lQK6R7NsxqclmjtLq38l76BRwJDUA4CULeXrGXN2nNVmt"
    /**
     * The values differ widely in length, and nothing in this object checks or relies on any
     * particular length or character set.
     */
    private val encodedBlob24 =
        "mOzqsXzK9jP7uKOWGo0XYtX24l7piHYAdRCq48Lrvpf09hX2RnX5vjn4TZhNP26i2CZJzNmE614IQpInAjtASEsXO8EeHoffHu4kfrh7JDn3Oy05160Clc6JHtl3tXXzSgjBijKpFRfquxL4Z0m4cWAk5ICfDuy1m6uKTM"
    private val encodedBlob25 =
        "hR3eLCvh5ruavhdPckSHywp8M9VLi9ypbMI0uXmns0AgDY2chixCg4nlT5X4JEILke5cInjkljJQ8OWJ7or4k4jsVPZChM8KrMBuRh3LCBotIx5Eite6ge96ImEkYVQqwckTnpFY"
    private val encodedBlob26 =
        "Pl4LsavI8xUdvYz2nvzt8UpuBvyX2stO4ezkP7iFAgALxNrSyIGC12C2zY4FsDZ5Hgwq50FH62DkeT5FY64xQPu0FzSN5yggxZAP4DPFdZRTsJmqQBVlQL1dpIdwB81fX7Kft8og0NShV97wrVhCXVAOtzIeQE35WwoSbChuyNHd1GUv2G9qE2VY0MWRMHMXXoqeopjwvBlo0GNwkUO81Ms6Nwi"
    private val encodedBlob27 =
        "ZC7D6w1EaGYIuFsBcJZQLQUwceJA1dcJr7mECufSzyPJNlK3j1BVjg725cMM7DheUjOY5dEiasW41VsiPGvB4Qqf6iZF4u2RiN1eQsDpgdnwWfYCUjbLAkVfpJXW3yA7UocHZABHadmg1b5cFuClOCmoiotqmcwcwVWsxg44JhnyHCAlsm9zLv26VbEZpEjwlodNzqApvQsgZArFyevzWRAY2rs2HgG01kytgdtKgsU5GzszvfCl7EazoDZo7Qa6dML7HhmNcWywjifia4W7q6iYTaqxK06QfbKRPOMJmU7g"
    private val encodedBlob28 =
        "kNpdPcNArl3wfyoIpIlIIuKnZlAYplOLjI0FDH1XFr45j1EwZrdP8IFyu1STtogkkmhnPgzydf9t0hkKgvMwxnOJ2TETMx7Zl7wRADHofdr4716YAu3PMLOb2kW5NoOR8L0l5qjF39VvREHVhJkIYMuDuqMfqyLx8iTtmt4P"
    private val encodedBlob29 =
        "0ur5Q6964P7juOOQDbd0Gc2Zn5LG9gR1"
    private val encodedBlob30 =
        "eY2m5Y5IMylRdX535hDKO0SknDkxpQiwVUQ36n8AEXj9wcNV8Hj51Ggd933SKDuZtB"
    private val encodedBlob31 =
        "RI3RqF21XiWykkNWv"
    private val encodedBlob32 =
        "q0RDO4ROPt5KLwiBD2GFPSlje8yKHh2GJx2GrB6pHjMfQIBRqB6dVdsGPdnMr"
    private val encodedBlob33 =
        "ZGXfg0MVzEKwfim4xGmPZPE11ADHaKDUrTjjV341WYOqkZFQ0OewmL3VONDL3ZBSZRQDbgTQqE56JxX5abs6tMYnug9lkd5j"
    private val encodedBlob34 =
        "ovZWPsNQjKqVLv1e0FLwmKkL0AnBeonHGplCgLoJt5MstWLVEqtF3TZPLDHYl0nh"
    private val encodedBlob35 =
        "RK65dMvuHTXomYKlfd1mF80259vKUgp9I2FlYgoJ0aRXY2zaXXjtCuI2F2sF2VNpL8AmUb4hPhs9u4oJqPbIFtNLJqlDLBKR3f6s9wjN8hKQEh7LA1nUGn669FKkhVWzpA6AjMLQ8SNYT"
    private val encodedBlob36 =
        "E3AZkd8La8UXfIXmE2UeQ0iHPmqeM7rG7JFn19pSxxCaMF02jzEdHcKklKp4ANrg7aU6WVr23E9GoOIQt2aONtfKIUQ8VvBBmjEqf5vzAq8gb33nfoq7IRRip3GZ7mVtdlWJgdJvUCngP8VN92pQZMEliwScCeDtJXvNcbKBfC7Gb0YDhTduS1wJiVH0HPFumT0w0yQeu3uzs5CnVUJpMsUxEU08p3Rskhs7mal8gQOoGwTfHHRwS1YAK5M6om9kW"
    private val encodedBlob37 =
        "eQk7C5PJwBrbEMXsxSzsrriYSRUve8TF37xW9YPBy9XGe7GUIX2kdZvZYP22296vBkf7lbCioqDfPCFKLzASnr14vkLtkrjXfOeKkjqXV0Us27nZFvbXT3p1b4v1ksg3dP2EzbzXCFqUeaMMlhT5co22pDcYSTCuYgpBiZ6BcsqOdmefYZ2lXRyLXC8TNskOYE1T18q6KZOmyc2xHvMiWf8eKBm8h92gO7k5ERDqcAe5fqWhS1pc5tIN6ivpPFITtXBdPBLqjXHc4KVZPzpTuVxKTctukDor2Rx5KnBVduvwbQcODY5UTwcLYiq"
    private val encodedBlob38 =
        "gz2gVnvT9Gw318qLyhRBu2xsWdvcSyJxpxK8Q3yaasPkn1p9BYTMVTTNPTCkAt7rBaP9LZjSNEgf0pvyydoZmzyZJfGjF7KxQ0ikGTgTFHTw2I8T9WAti0ugTFgTkoKtCHnw4xdMfI9XwyOWWwOQ3V34j48bYWdptJm2eWVBjEfAE32L7Xhc0mij0bx4J883STectM5iU1TWX6J7KyY5I52zRjexbwCckxYZ6jjcIAfkIRVItUb32ySbiFHMvGN6NgxGe9FHAO87KkOp0lghqP9Bsl"
    private val encodedBlob39 =
        "etstu2tnalU0tOaBjY32gL215kY3CVOGmYo7QQBMHGR6Fj5MTTOwAhY6jusqyfJQgmNF6RUNXDSdvFSYK2AzGO6rgu50JSJA7uNP643RIFPMhcf03wHjHXbll9LRt6tMAmj2mpcS7gysiy1Ye8Fgf7AIom2MSbeTSpCN8GZlUxhfsL79HTMQY8f7UsiNJlc8JQbacw6IDVu"
    /**
     * This is the last field, so its assignment ends the object's initialization. No further code
     * runs after it.
     */
    private val encodedBlob40 =
        "LpKf02cuXRfFEeC69m8i74Z1n3tR3fovqsb0BpxH6FmYlvMQMWRN5qUHEe5I56HxTiAW9ls5j4QRN5k2u"
}
