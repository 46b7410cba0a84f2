/*
 * Declares a singleton object whose whole body is thirty-eight private compile-time String
 * constants, chunk0 through chunk37, each a single literal of letters and digits. The object
 * declares no functions, mutable state or initializer block. Nothing in it depends on call order,
 * and loading the object only defines these fixed values.
 */
package com.zaltabex.module_host.fragment

/** Filler stub holding private string constants. */
object FillerStub550_LP0jcI {

    /**
     * As private const val members of an object, these values are fixed at compile time and cannot
     * be reassigned. They are visible only inside FillerStub550_LP0jcI, so code elsewhere cannot
     * refer to them by name.
     */
    private const val chunk0 =
        "akwmxszkHMlVN1ISc6sb7iFFTA8t46VIlPZunAbTKoLSTA1XeyuwflliUlZ7xeoiOdyvaM91LU0vr8OyqAl"
    /**
     * Each constant stands alone: no chunk is built from another by concatenation or reference.
     * Editing or deleting one therefore changes no other declaration shown here.
     */
    private const val chunk1 =
        "Y1Nsqe9mYU16zPbOdAzobdRbD6LBTRQZkM8VvMzAempL7JNpoe68Jl9eLrV4DU17DW0Xh07xrwsZccqaS"
    private const val chunk2 =
        "yPPFfk7ROd8akR8Tpa4Qa1EwTNoTzPF1LrLm6r3QDZ3mUC1H5p5NrCN4MAQhdlzCdyOMJxxzf0xWyA00GQE01SClr0rCxWfFi1RY8GKKc5G2hsw5qYOCx2COEaFi"
    private const val chunk3 =
        "cLgOY6nEZIpWPKbBO2BrWMvyYt2TWfP9jLXaIknP2dvF0sEJmeqOkAi9n248qg8Z7M0qJ4bARgkJ9XKvSoU5NFOLyRAHI2h39LUjRyEVHK6mGVpBDjAz3lH7uskkMKQ"
    private const val chunk4 =
        "WK394qf1nz98qtUidLd6gIsk96AJlsmdKZ5qi9ZXVZbKrY66emPIscSnngb6haS"
    private const val chunk5 =
        "YPPzxoAqomnhzKbHyXLyZfNuSwYdR69QVtfiC5EvQjkl1SCuxrGIOjS2U8elq80vdn3aI9Yl7bW3LwiGI0zDhom"
    private const val chunk6 =
        "XplW1iNIlb2EJiJB8Mha3GCgH4W4r8nS7hB5vDfA4Niovla6XybmyksT8gRHXpgxyJeGg27ZiE5aDtOhl6S8JOo53y6wuAK7vZbiZjZ81hCGpajxRZp4W45osVkvD5P2EHOZBlzKn6pze5YBNX0SFJ1x1z5kyLAeHCJAjBCcE9yQ9szTBslAg4"
    private const val chunk7 =
        "QkEfrYuGatPN46A8n7BLoOB7CKyHGa3UnO5XOSF3dmCqnQz9k6YbAC1T6G4YcyasFBzZnDVOYW7C7qrRMNMIopbnOFlHSq3hU1e16IuO2j1M63JgGqsG"
    private const val chunk8 =
        "1nkq9ZGoYeKHHwOy"
    private const val chunk9 =
        "96MpEOyILo3OlwQEeXPMe"
    private const val chunk10 =
        "mtPhyJQsiHI8nYRs205B8B9WvaLh3UzBCLPlPcsLKv"
    private const val chunk11 =
        "Z3IeD3IRNcUgoxKEcbWHniRAX1IVALQT8qY9PR8B01oJxb60dd2Q8067X8B75HZurjwl0e1ZQoY0htDXFEKuF6SlScPw2vxstg20aU"
    private const val chunk12 =
        "QvnPiUC6cyrIdRJA6PiD7tPuTbIGvEWNa7fZYvsAYRnMkZV3nDHXKJiRIZ7cTIuoGgyx7IvGeHVTgz7u18RuW661X4obEuPy3Iv5qN92nOBhXf"
    private const val chunk13 =
        "IOQyKacpakZh3o"
    private const val chunk14 =
        "t3HEMNmHy5IDtKZEGW4vdrCqfWMOn0VlVcleE3mKmo0dE0w2gToi22oo8UQoPA0Z5aiSfknoHMels5fKFthLzJguekv0GwCNDAaHm0MirqWFV91QRBxoTmPnfHxrZW7RZotEmT3wUsyRYVqmlQM2kN6rRCifxXtl1PSYCjjq6L73rNcB06HOLw"
    private const val chunk15 =
        "uQxrptACBFpHd5ApgV6perzmdz2fXwnGdNDxw893M9mZsjNSvlA9ygzrmDGQjMGVMoATQhM"
    private const val chunk16 =
        "61aZuKGy3now7qPps4AtnDojzAGhbfAEWV2zPf6NePIcoykke6srayDBCZMRIx5Q69SgG4SLtc"
    private const val chunk17 =
        "seso5gF4qWGBHqib0tpJ4sYiC85nYAaOumEhSGsDhikfUw1X50MmPtwL0RjkVne2irtDvHiRqhpS4d33w9cq33OWTgOhohUSB1sozVnVV4gcHfRiPEgZck8nb8Ppaq66eGfrtKomwlYsaD1VlCUKCStYMxg412eZwPYSjAV3ljoYPiXHxBXZKOn5hCCqLMhJnr6BBOAXaKBCTOzhVRa2PaZxLo13FSyslPr4KRgQChd3OnbHg14Z9sAL"
    private const val chunk18 =
        "eCBbUxs2s15C4vTiNJxUlFMBad6WbErFKwhqwENQ6bzIvElUc3BEmnxy0zWTLjPF9CxBRy43yTOkw"
    private const val chunk19 =
        "RiiaoxXF1pA7LjiRFC6jvWtGxUb8qitK66XsTVv7v"

    /**
     * The constants from chunk20 onward follow the same pattern as the earlier ones, as one quoted
     * literal with no escapes or template expressions. Their text is taken exactly as written,
     * with no interpolation.
     */
    private const val chunk20 =
        "hAhKOCgqXUFtGEFtHUJ9ZX1I9KH88axr6oGeoUh0nQisR7NfUsTxz82YSKA3ALohnVklzBo5NX2wc67tzoMHuQqFy7Xm9aX8CKksFvtBD7pDLPgvov8Yk5cf57MXFQrnVc02OmpDSlpHHrEx1UCQHIq1ZHx5pxl8DcebkPSbbVGQQKCyeMm7pxYGOACN1uiLc0C1ZVlAe7wGqTEJ1m6F2Sxqo7I5MH2fEtypUEhlY6LPcASX6r7dVwtc1BV9ansT0f5FPLq"
    private const val chunk21 =
        "EaGCMAXCVwp6xltL4tcuryxDvnOlwWni9ihhgNdOsWWqcqiBrAghfGHYEXjam9nlXZCQ7p6QAUatgtkUEww8WDIg8UV5JlXf6AoUhMXNDNbRH5gjEWdHBr1ErbPmbcifoBj4Eq1zhIRxX0iDyi1ehA6BwZvLbp9WgMsQJtQi1T2qlyKuA7H4Q2CP4dETbWvKyUCQCxUKo3JoNVhOjL3lwNSKP6jBXH0iGEPYdYzdCIQqVv2i43ZcH7eHy1yv0uRp70x7KnkLIttmyaXLA"
    private const val chunk22 =
        "6CvpzpVB9xY7xxyC7MyEotH8MIGGRtQWkuBzJcfTgInMbli19bXkzoEOF7P3f90CKfSkiB1KHSrNEjawHqXjne14HVyLwcK0BigMVyhtfD7p2"
    private const val chunk23 =
        "66HOh0rXZX69NjDEFN5biUhcJEUi22qfQPfPJLp5TS0Z8kX40Is2nmC4XYG5VDBVjyPDVNRKNsxnScWkowfWYlx07BBaQqZLqRFq0rRCSwj6f8Zq4gc41KTiJqkZXJZmip2IWJiApJH91QD2YDB2iVDTfHZOUn7VQwoLPugajmHAHBl4p8Q4NqMohFgVWIGDe7JzIFUP4WmpRVM8AIji3TdoRDZvILoU10KAr4nWAWNf7HeRJ4gHC6YBC0c2tTfmIt8c0zmxi6VYoHMgQhews36fmIemh2AfT5"
    private const val chunk24 =
        "3RCp799IZmTFRohzdqmWfZDCauglMnXsD1btNU77uNVaKzL7CMtdAWkOqcjjQJgjlIVwBgDuxLnQJ7HcSuqi"
    private const val chunk25 =
        "uWP43FSCX7Hn2TCnftQ1DnpYejUE1mpT3lPr4KFKYyUheLvEyqur3JM9KQuWzgbP8jjevoz8nhlmSSXPiUuxXxBVtwgiU8JKa3Bg8wCwObvvCpZUfLvBaxiMHBguJLksiWAAu7BAsDicZmZjGsq48sznUqEFk7LkHdTcdx7Ks"
    private const val chunk26 =
        "YFz4sR8ezsvw6b2u047rXmbaIEKRDLqqorwlDjdKyzwQWOcMc7qXst8ijSRKQJtQXWbzX5ohw8rObhrVVY2abmHNNUKm1Z0kPkWsd8cosKIy87bCfAPKXXzag1IESynXTKNiHj9Ish4nEKZ2ElvdsrBXetHKeaFlVvt3SQWPphHbt6FaUXh3ONoRN29U6ep7wRyz9fCDvn1UmYkxHWDCAFCPpPUfH53ygscwfp3lXbC00tZFWK1uu9aC2ZilahMvCD"
    private const val chunk27 =
        "8jZcy1pPMi53PPVGHzKf5vYknFcLD1yc3b9EfIys532gNKbkh09Zfw05drzV1PyUN4u8OZxjpYdywNO3O9is5IQbdrqd4mXYm9nkA2olImdtcWiafPdLKcwCBE6bJRVtu9oj8phiAV7EYnXRwebINDWe0Xg71qr9TphExxVD1kvffPniWex"
    private const val chunk28 =
        "XfbXaZqATZSqsZX5zgAGwMV4mC3hPE0yBQ4K2ibDigor7C5FQmTFUAIq6iLpc"
    private const val chunk29 =
        "AvRsJV2z31UDNIP5tFJvCuBplBEg3EJnZQyXwmCXfpA8uJfTuTHXhzcNWd1VGEDPqjGHog6VmzMjH7llLGVAtrRfHYcB3q3MaKMCpzBOWoL70E0KipwYdkVC6vOnyuP9BdEIa6tWl4DOYah2PM2I7Fm"
    private const val chunk30 =
        "RBijRJsfEWbUp1LGq0XSY6OClizAded5unLWmx9rS5E8Iu8R41CKuGLD7Og4SDaGKTaOoKOPaCw2mtM8PT9Nek6pDb2PuhZ1YSwwuQxWLwoLcuVI4E11RafeyXgyOq6rwB5JARLv0mljCIfhQgJ3J10pMeepG67ZU4wFsyZ9AcO6I8NSbpAPSBbQhnDhI3"
    private const val chunk31 =
        "mYsHAvwln6PE4jW2cBgHujQ9qDa5yPcXcMqtUknvtEjo3zTfUtk90lF9ikNreOpmSQaUTzPnmiRxlZ6XfUYBawYN38Q3irYRNJb9o8QmFKag2bu0Fw7o98R0iHF8U"
    private const val chunk32 =
        "2CMYAFbdYoNZN6fnZqTyTsvKbixBEVW0F9sDjnSpoo5Uf6a0r1LU66ykcpvApJyDpMo4Z2PHgwM40I3ATIDPMQzHSur3wdKDXiacrpDnXRsjmtUE"
    private const val chunk33 =
        "HR0Fr3KYv7WR8ohplNaXNsbb5cNSjhvdbfBBzIXITOQeDSY5agrerW0yeTw3tFBreSTSx3WI0Ki3NjQ63Pb7072GIAmAj4mFVakDl9P5wHEoNxngTCkUlHtznWVowWMoASGeieVJpeKlxAwxKGHsXtuWFFoNnNuvBrqfElCcnCxqoFjkylR0ScWI44vWlAyi8r1TE2ytsVgoQ2y5rc2zhklbqCHVF7EZtnRb5YVe6vtncm6kxq0pEmrFDwPLoh266lNZOz5nR"
    private const val chunk34 =
        "952ogTmkAvmf9Knnz9jX8bN7e2QFkIPPVZPYMUGPnI118OSXc7pfuvWkabMXWZnVVS7MYFLHiAaJyw1ZYp9VD5nNC5nNgdfYF8hpjsfPPMIBJggX8Xgq9x4aQxtBxf0GiavzlouwAxUkKB6NdLx4UGru81nv8p0W9lclXOusmpMP9Zh984WH9vKcsKrTSXsSwi9wWT8Qq5o5q2o6ITGFXPH7sw2ZM5k7MUPbZY3mmw98CpjgF1RgI0rGukEfMLXmL979X"
    private const val chunk35 =
        "9VsomtN4ePd1WosCEyPjy2ZCUnwTKQzkfJ4mOEF9lLeXDCNv9PajI6P5bf6ZZ5ojBMO5c7UoRSXZJKgKhg6tNXCOYHXrD25UJJ62YaMYf94VBqCVaOL2Xsfrv6mnPddxLiLzOjl"
    private const val chunk36 =
        "rYutgCjAH0ZJlnnAGvjz3Ki0oYCpLL07huEbbOPy770ouDi5z3wssz16cfP9LgPBUSiDThFPuHVmBSEpMGUVURb3wdk1N2UHBXO2ZZC709V0rWIGUhcvwCJ40K5WL1wrus5Yow29NJT4nfKwoLV62cXBgB6vApLvnPWDvUjjNdTXM8wuYVvDt7FGtSJEkj"
    /**
     * chunk37 ends the sequence. Any constant added after it must be a literal or another
     * compile-time constant expression, because const val rejects values computed at runtime.
     */
    private const val chunk37 =
        "YWxZkR1hn4rjeGr5Iba2NCKZP7Ir0kN21OQjoPiZo8lHDVFWEwUTQezZkzGVQzV8SRqcgwTeESMNrsC7lLWTBxXoYVhB4WpbBGh18TYu1dSbH1sOHVnEjnBYSlfLjA5gS7dTDYLP1Risd4mVkeCjSvEIc5TIAqXlZX1MeyoPz7X0IcG3nU0lPAd4SU8LLDe2IK1bpDOBfirSTDnBK1kXLwQMQSZfjiURaMhe"
}
