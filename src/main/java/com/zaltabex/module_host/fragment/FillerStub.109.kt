/*
 * Holds 41 fixed string values as private compile-time constants on one singleton, with no
 * functions, properties or setup logic of its own. Because each value is `private const`, only
 * code inside FillerStub_109 can read it, and the Kotlin compiler puts the literal directly at each
 * use site instead of reading a field at run time. There is no mutable state and no order of calls
 * to respect.
 */
package com.zaltabex.module_host.fragment

/**
 * Declared as an `object`, so there is one instance per class loader. Const members do not need
 * that instance to exist, because their values are fixed at compile time.
 */
object FillerStub_109 {
    /**
     * The names use a chunk-plus-number pattern but sit in text order, not numeric order: chunk0
     * and chunk1 come first, then chunk10 through chunk19, then chunk2, then chunk20 and so on. To
     * find a given number, search by name rather than by position.
     */
    private const val chunk0: String = "72kRK0eZhFxU2bCNPHcgUDT13bas8AkxfoP7llGvr2wFm1XW7S64BRzH0qPHVQ7uPSAPW5Cm5TOYq0je4vDOJzmYocE1S7bYJbcM354P1YzeEzMBLLzcqPQombxrZcTlqJQVU1uCGaNvmsNkl1oNlE8elNimERzCofuHQl3eti56PhNSEHmzgFEekqnJOy31WLZvlg0556Uqz3JH1PfBVCQV7SqRReOlfhAeFBKjJV3JQ2XqgmsfAHrX3WfnHQ8M3xrXuMrSHCNsMeW3DXp"
    private const val chunk1: String = "FbJk5nsRcI9jHbznYzaMKzGjJuDQqJKCFviy0iDEkEVjtPLOQYonIwv3TfgT7iy7sf1p5r9wPf3aBP0P8YjPRGSTAP7IjMwnbv81YisiyDCQC1L4sohORAAIvoC1mm5fHvRrWV8mxiznRzOqkAc40m8RInl0Blzerk4heBidoDCBQmVH4a4olGyBJCxHdh3VI1l67hJRxxaAMK3UrEiuaVCz336AXesyuQh2KKEc6E6qCKDmXhkd0iun85JBobC5UzTHNzTl8wAyjv2Keo1LmgssJj6aQFWlUlHyZ4ISNBuF2zhxAnlZLjaaef5H0u"
    /**
     * Lengths vary widely; chunk10, for example, is 43 characters. Each constant is independent,
     * and nothing in this object joins or slices them.
     */
    private const val chunk10: String = "aGAlzGIiewqpGwnYoPCaIE8uDYLVSW4xmRZLci9nBBQ"
    private const val chunk11: String = "K11FTYT5HQ38rDqAWLE2RfYyZfvy7E7xRjHhsvE21YurQrNuTD0vr6mkq7cGZnGpWkjCf0puW2dLjZBbKsHpbKk17D6iNDEUGDgXJp7omOeZBnGyrTOaBIP9mwxjqhiSbA"
    /**
     * A `const val` must be a String or primitive with a literal or other compile-time
     * initializer. Replacing any of these with a computed value means dropping `const`, which
     * turns it into an ordinary field set when the object is first initialized.
     */
    private const val chunk12: String = "jFcWxEdsYO8vtkZxzgdOPXBr14Zx6jT8yL0w9EjtlsVlwtvdVKSXNVSwjzecH5lcnd4GzkAuTiYPbPjcrI3ZeuNZVY30M6KlNSVyfgsRdj2uYF3lHD3arcMlX0IpGwuMRd3cp6DgVhofaLv4aRfRpRKEtUykH1SDQqBxkIi1cJ8bpz8YxNVk7WSDDgABi62ZpGqWiqerN5B5S"
    private const val chunk13: String = "F9rLWIZOpuig8lPB4qmOSZ6OO2xz2miMBdX9ndUbLIAPr4EeoGyiUTauYVZlyVKfUOmGVDgyEf6YcvRMx3em9mgSUbXPbXbInWKpYDMZoKzA3Bn1KLrD8H0uMW23YXnsxz01OPmEkrnR3LIjveYIBxBnr0RBSOff2pfYovrIwGLr5G0UN0zvHVFhKVxL5UhbyEaW2UKfktFle3H8ZTfhDTfEYzLrci5Td2uYernetw5c73z9AK5D5qLr984WbTwqvUfVwm6DX9wCcPrkP"
    private const val chunk14: String = "s3M1jVbWQSLOG8PoIMdhnCi2zHVofLV57tgjSiUfuIZTmLnVs34neSKrGI1YAY3q2AAEKQ373pURB2Kxqmqa6YUBa6HkDJnfgDdK3r4ftPzaLROFdIF2n"
    private const val chunk15: String = "8kibEQ7rp6mqUOlCZQ1ga9sUzDeiWE1CC5FE7xRfxaJUQksoPwnJmbZAMSVIqyMJP2CEaHFX9cAuv6abk2K3SVMCVFfSBbvh1vYrcrauqsae7Entik48kqx24iRnaPkL3DPWrbsm9l5SDo27ZdX18KUIFu"
    private const val chunk16: String = "m4RmUXkyBoITt5igtoVrYctwFH05ayEl10jKThv4k0kN6c1MYfPsQwpj4Vkc7EiExcgfoNt8Hhue8E6mxd20Hd73MEP9ke4gHu1K37CV"
    private const val chunk17: String = "7xFvv55F6DCnfZmMCKzXu1cNGLLIUoIf6iKRmUdW3QWvUXjVoKeqOUF"
    private const val chunk18: String = "zZzRvrPX60PjyADUpSJWK53DzXiCE5CSJOujwdJGXMSTgmcjsHxgTFc5mkgSuDLpeDOMZy9z3fSrcwVvrQJ3I3lG58Q3ZF9AbPuHMEFvQoHwyPJkx5J22zbiZmcgURbe5Ni4to7mw2DXUkn3M30WB"
    private const val chunk19: String = "7lv0ikeOy6W3RlVBAxhh20NFNTuPzx3nWOh2KZjYd0nEyDc3ahRwWnjjwpgkqZakomKFEyT8oUpGBIRfgISxJ00WRBw5VKywW3Rk"
    /**
     * chunk2 appears only after chunk19 because of the text ordering. The same rule places chunk20
     * through chunk29 after it, and chunk3 after chunk29.
     */
    private const val chunk2: String = "REyDFbFp5R0432SYgXUMTCPi0ZfzhlLCufQrRGk914winJ1fSUIRqlRc2AcIs1NZY7HnfPOEHSNZ"
    private const val chunk20: String = "9eGK194elKIFoilvg7iE1KdNxMMJiReKYltk0oqQDTujMxK5i2h6i37tRRuChso9P75ZZKfPuvWD1NF5M3FlRMwnS7lQU2o29n8u389h2VyIBpCTAkWG23TKswrI5fo8vjGSeuuKviqXMNBUXeGHnBpMLe8t8Ih7BvXz6LREGvDxlH3kGQfkfEbQWP6DnPysKlVgLyeD0j1DniyqNJT"
    private const val chunk21: String = "NvhWEE4H42KVM78IuDNNhxdUj7mhY9ar71KXdJZmH2tWjsOSUfrNVkRm7dz9PmSuGcmuNWR88sOFSvNRIlZH"
    /**
     * chunk22 is the shortest value here, at 11 characters. Declaration order and length do not
     * affect one another, because every constant is resolved on its own.
     */
    private const val chunk22: String = "Tf8D0zWP4bT"
    private const val chunk23: String = "BOnvOMsurBG5kT3Nu9Z3WVx08NNRGhGEBcu6nKUZN6Hrbdj1OXYvFNnvtvwL7oGvr1GKJToUR8DHYv4BsewUqAd3UrV7u5PtWEXtTad4cXQHx0DNpwo09Wbu3isoBYynMcjIPuYD0TCl9YtsvBuooKwy1R"
    private const val chunk24: String = "h8WTj3SgpjHFDQFQBMKDDN8U5HGCec7sYHCBa0L42QwihHKdqKyViqranbW78NYfbwaziGWhGUxLkeD7I0OE9ylJMetiftdpU0zHIMchM3dzw59n5CeTbSGZ0aVjy0IaA4s0hrc1AUSnuwdHJthhDjlF2qH57DXME9JPnnNPSLJB3eURotQbG76ppmcU1LZI25mLPIkr1E"
    private const val chunk25: String = "P5lAyUotXob4VtSuEOdy50ITv5nJPpEVboL68eaE2zS4iOp6GJJKVggIcB0xzbJYSJsW0WHifI5jQFLXwmcALhstWKza2lNF398BB8g05WE6hDCXZsbptIvcQLqHOhqwk2hRu1f61XS8bkvmhG0a49KoY42Y7sH9HnPpMDH65d0kK6wFvMYkC93GaUmgxEwYBfS1Bk2S8ScGk3PJ0JIRKoa4ugziDozzOeMx2wMpnSxmHUrco9aKLW"
    private const val chunk26: String = "9FYBRVXbkvM74df4l5bT3c66Q6SDB34DX8jdDCj4XN8l4uFwT3UxlZ7mJJx6R82ih4zAIZS82GD"
    private const val chunk27: String = "P7CUDftAsQzJ88zVX53m36iqddkYsxDiqX30OIZjd3F8SY5ZcBHUoPuSR1OkbNvLEAx9a5jpOUF9597zAkosMgdPjJxqApbZTuLhDBzIosxUWQ"
    private const val chunk28: String = "jcX9o3RvVK4TnbijT9zOwvNqigJsAR9UMVutu9DDV6Ek7ZBx6jVDdaArKz3HFSufF8kEZIFs4jPoIoddc3LoAM0"
    private const val chunk29: String = "29auAbJLbcv0A0WbyEns0kERklGOQ5CnuEcZh4Oo30OIUXrqWSFbMdvvSu8pLj1Z4psfkbasVJUslPuzRgF3ajfRrE"
    private const val chunk3: String = "y3lc34UXlMeruS6zzw6aDN0VZij4YZeEMuZxDkvqbwmp5QncfO2huWBwCt2RoNj0eZ8c7ac7L9OboUAEY06IlYczVFyMaQCm19RaKs64C1s3x2d5eHxJh8LKBmi4GmH6"
    private const val chunk30: String = "RQqw7lhgrzGVW7arHZgAjGI5zuokR4eI78eWZcLkbA3wPgefJEuiAmNNrHe9gwkdPeNVDwgqHGYgXHMluNaDG5A9nRpK8Ypzg8MkSFyquBpgC3J3ZZmAPtAAajzDsETrMqhoDGpHKS8rzMC9z5f3IjBn63qA3WD0F1n8PyCXZxfN7fmNQzJ9RUt4EJWZnv6irr4R4XGeUccJkzlHg7TBwbxQGDgHaOP9WIhwugyy"
    private const val chunk31: String = "QVExsObGvnyFSQ0KD3eVyvchv0nm0uF8XjFVRF1iFKPDSZw7UvjpKPtP2qphpbrn3Gx8XxIucx5lQnVCJp94oICtxy5xA9bqO1KlB6krZ4NSw8QvOlFn175eYsUAQ8RZVWR87Jxq3N3WnKjY0JGP0pMAr6fAjPfzAeNVOHCJ4A6hguuAE1YmfwL3j06x2QHABrzeFbumsLFDixbxzQm4YflghcUjoD3abZ27EdpwriawxiCUx4zoOAoNDcmDCPiwg8U8utgROtG61Byz60aJ7cK0zkrg2N0SEI"
    private const val chunk32: String = "UNwl9A1GiBHZ0IykptTZPfFk1e4L4HzNtGxd8ajFghsBYkewb88tzhQvYQntLGLy8Y4IEqrqbbjI8kugUgHnBKjJHvCg8Eyk2FjVPI8k8TeQk6Nx2PrvfJbhmp3Jed2BvVNLLiraDFo0OrJuRRWBetS4cAHA4JQiUHRk6TC6Y5qsn7jF08nxIOdTyn6sWgZOgtgiaHu1kdHid7ZsAMlntukIptQgMalslLo63sZ8KxqcGLTmb7XNWxW6HFQXSiR1LS4D73pXFl0yZY0da5MMwEHkGYiwaEqwnhQ"
    private const val chunk33: String = "tYGnFBQbz7mejbRunGvdqQdd9k0YEmfR5FlsuHFRoV880p3lF2egbRMHz9yFi"
    private const val chunk34: String = "HdBsEXhricgk5bFF4tn0io1MoIqRQg28lcQgaEfZDkw2hUG2LczszqnW"
    private const val chunk35: String = "ZNgYmEcKoikFFqVt7igL7PHK3ZelSrKbM7BAVWjnGJjGn4mo0QWyyWqqCkwmt2TJiaUWeaIz1nBVaPijzjgKB1"
    private const val chunk36: String = "Q7PH8Y3x26wHCNcs994YDXBPwpYZTYYCXKsy7Xg1DkOP2oqIMmumQMAyGZLm90oLtzn5nHYSNAkaOvf07f66wHt4bSUksr7ujv927ZNas2qQIOa6VoKlp3bBULkqKAShCMernataw8lpoCChU5UEY2yqdK3BjKyMl30gU3GjmdW463rkkWTXfpEYTK8WOkVAlB8gg1OvrbxgMM9wCJB0bM7aX1XgE9rn5XJhK11RiyQihktssUUrsUXNqPAJbpV3WpBhMX5Ip48"
    private const val chunk37: String = "Ts1a6h12Dyq1X3Z5SRce3eiNjyeKBwn4hFmPgLpksqzPD584JwsRBylVgTqUnSketRDFHSo83DuVnUCIgL05XaeL3z8fAZbp6ngz1uE1W8wYHRC80V7l4NCuE3AheoMw0SQ8QgihPS6ZXglQDeJHDxdQ99PxuMgg4LTUduFSsUqGWhvocbg4NpZj6mHOWsIprtqvnr1Wh17Q8zxjrlVjgiTulvj8PyWZraRTP5GiUs645QLD6LtGb4ajAdYGOjeSAnV2Mw5zBd19wibB5kcjy1WKArIFAZl8c7RtNMEcthQ1"
    private const val chunk38: String = "zAXKcJd6mpIOlgC2GB2zPFHV2XXFFEhlvPth6H0J8uX6MA6a7Tw9OAFNmfEx5MoV4I5QniCGlP1rbdFzq7GoFObGb3fqKgmuFX5ZiU4c4xbNhx53aj"
    private const val chunk39: String = "lUb64L1VswGWG4L5RWuJun6lp3h3b6abZO8TiE5KihTBDVy5qoTFNJW5JzYek6C5sqSBOlHsKRyVK424Zh55wmsJS4srLmiJzJAqvwsA1UDJwbO5c3nhehpcWHkjW7tHW0SqzGRAhlhufjboGntm4XVaNZCmWFLEOjk5lpeOwUNMDOjr10tFL2Q5ttk8kOYaHjoaZ1VY6mnOx2GVicFSiiHiko1WPui3M14PRQRJfkz5cxbeiApS2SW7KnAPxZgvVW8yMF5I9hoZ9V4DVfTkpMTWjaUO8l6OObngc6HsAYxDamLmkiFPizZk1Cv"
    /**
     * chunk4 follows chunk39 for the same text-order reason. Likewise chunk40 sits between chunk4
     * and chunk5, so a new chunk41 would go directly after chunk40 to keep the pattern.
     */
    private const val chunk4: String = "8GQbbt32AgYgnCA7AWnatO1W7Wrw1QSF6IRCkDcsG9ZccyKNtTodyVHkBxM3HOOSGoR6NpnSceZV1PdJClPqk3jOV6QBRj"
    private const val chunk40: String = "loNvb7RYZ2Xjy56K2FDvyc7XNhtj"
    private const val chunk5: String = "Xj4tT6ZYmzhR9O5NzO7NXmutinWTcSyiFDblpoFxhtzmuoRuOhjqG2MnJnn8Situmlg6Z0zP9waDcLn6R2Awq"
    private const val chunk6: String = "gvOGklNH0klyxAkqoNVUlHRDfQbSt0xpmYMV8iLQ9aIGbYEOjJNXtbP5otElKc8SMOPkl0o5cOxlzZOYDCShbfngQj9YuSANrcu3Ae5cioK4ToOBSyTdZCl6lQ7omlQmVsthEDmyyUXeA8hwoeUQUWDj9qB7M3Rqe1I3t6TIwZ7pH4HHjIkIXmFo3g4TP3HzFh78oCh84pw8AhdgyhA3iYFHlC1LwDd5YcPkkKiwwZ7fCKiMEdhfuXQAdnUOIg5v1WCT3hEhm3hgkWa5y4YecloJ4NcoZIhYtj0uMuLwbm6DFKNrUIpe"
    private const val chunk7: String = "DhK2nHrHOjmG526qSzhhw5SpXYmGLpYPTbdPdNOMdsVcgXvj8w0hV9NQlDQqZgEmCQIgzo0ByaQc0PVOOMIrd5oGtoR9YA5nvPfxtjQM8bzmLI42di5hlCB4LtHlGVQKnu68VDoTyTD25G0EVejuQHy0sEy6x"
    private const val chunk8: String = "xJvzNeZra53wmqkQbSvgPqOlMCSDuda5Ts2UUZrw93OjcwaTQe5mYRzGf3qwd8Dz2JrDebrtscSV2JiJkUOem9qRGoXERdHaSouJ5NJFGD8mNiuCbFhf7McN8A8xNK2xppWQf1HUNuNnbtbnd9V9bxdXf0HbleVHVd7EJ7azRn7zKCh44apo7xQ0HO2yrlGrArUpSwWBfXtAdNp0"
    /**
     * chunk9 is the last name in text order, so it closes the list even though chunk40 carries the
     * highest number.
     */
    private const val chunk9: String = "dSO4kiqfKyempw7LIvZcaYbHlDfUoBUtF5hgKn0M3soljskBc1eT1KUMiyDno6sIBzILNedwFdckVaDl2CvFpLSjLkotg9d3mRNAhZKOEoUliinZBr6vQ9aiWsGl0ew98omenIyTurSiUCuVw2lKX5nkKznZCFgfYrfp9QnRcq9gZsvoFIC2jWq7Ke7DwSm7sgOdVlA056ZmNe"
}
