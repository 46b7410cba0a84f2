/*
 * Holds a fixed set of thirty-one letter-and-digit string literals as private compile-time
 * constants inside a singleton object. The object declares no functions and no public members, so
 * these values can be read only from within its own body, and no other code can reach them through
 * it. Nothing here computes, parses or transforms the strings; each is a literal kept exactly as
 * written.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object there is a single instance, and because every member is a const, reading one
 * of its fields does not require that instance to be constructed.
 */
object FillerStub167_anKZDU {
    /**
     * Each initializer must stay a compile-time String literal for const to be allowed; a string
     * template referencing a non-constant value, or a function call here, would be rejected by the
     * compiler.
     */
    private const val encodedString0: String =
        "5kqSe7apMhV8fMTFQgqLwQgLzVwbnyEo1XRGe7vEq8BOBAuMUXgCBfbXAfU0fU8MI0RMBosMNSytFr1TnPBH4HvwBx7jqiWjqnMPvarrcW2JTQPmYXezfQLtPePIzKp1WGsEWoOyfliB8iizGdtFke1u71TECD5k6lhEcSCRXwBp75S3Vovk33BMZBi5l2VX8xBljzcBLP"
    /**
     * The literal sits on the line after the declaration only for layout; the string contains no
     * line break, escape or template, so its content is exactly the characters between the quotes.
     */
    private const val encodedString1: String =
        "FFwOWiwZNGUjvqWpO0v3WAw7oEfsKoUNLtjYbv3LpnuihZ0DzNCjaO9BDhWWwlMwHxomS0YMTFmaGVbuFX2pJphrWkjItmKOS6gFENGnqfv3Y5XJCc9B81KyQHB8JEYKuujHLYWvdU0GTlsa6klc573tP8a1CSaN7ZSEEeAwNKFnFEjmQtTtc8xgRV8VQTxEmbih8nsOwKBq4k6m6xqydCCAb5e83o8R2VF2FKNP6kKUAlgMY1YBqOcy"
    private const val encodedString2: String =
        "WUnnnpUGTD1XgQkium7TRQj5fxYhW6H7kF4YfZNSUIPO6mLqICv7miwqVzHccUCt5F2qT1vjvRj2pPUlGY9KphSp5vRTJNXrhmXNqfGaHwuhFTK2IFFYWzt0nApAus04FzFWT9ccHPDFFniBLdLU42okECVRLvumXJknCw4FNo95irbeBu9koAgTaGAmtzca9c47m75zobJuAAM80wcXZTnRNuf7X0zEP4QuqW0ne2Egqx3DztRxUTKFP4NUGviVpWrPrgp6t8QGcYkpt6dr3mYl8nqYdRV1y8ZIUBP1aj1Z"
    private const val encodedString3: String =
        "qqys2QV1kXUy9eLx28fgOyEJoTxJbxdRJPWr0VTT5iQMFVq8iqHjL8cjmHHrdg7QKpwKYRFbiYSGXA0Nuhml2H2ETYe7sdPNAIS9zAQWh72wxJ95zNi81Q62UHIaig16dlsLYSlAjstm2oan9K21ynqTNtn91zzsBFjsi1t4BOcUZkaGpXRGsvYXWaCa91zVRjAesXj4V6gtGxpcUxyR7MdDcvdEFy7juFi5z532LEGN7JfiM5i2t4AVU4P18dp3cA1XGszDOAbE97Kv1Lg52WdmZEmFGkf7WlEY2q5"
    private const val encodedString4: String =
        "b4oiy3iUUuX0k6PtxO5ODDt6MMmSYbSX4p2NmlFkwPsobw9pygSKeMjOtwwM0jl14Dwva05gxgspVaXQ3mkQ5vPmaOAavkWaPuyHDUVbcS7XWOStd6YiyVhp5YuY5doxqHT35Rc5jyMSehgimo"
    private const val encodedString5: String =
        "UMrz9Pzl0Y63S8zvV0rKYxAlSFQSDrkuoMTLzMs0FhWf4RPRsZBiQJNFMJRwqDOamq5i4uh8VBXSEY4fRqr6qv6GypQnqtCiHSTAHKZIe2BaJPaoYxlvwWod"
    private const val encodedString6: String =
        "dFhf0unVnDmFNHe8IWssGhiko2bjyfUAHWcbrm2ECIdjewmLOA81e6px3W9K9wH2O4URPpvmVYTs16pC8gFpyrq1Qztkc47OM1jGlAgVkcRoiAQWOJYmTe85D0N02hFn9P5WDNKHCUGW8LaF1hz4zBEviRB3vAIBT1s1tDzdd2ulaptgGSdBKFradUhry3lK0FI3SI9trpvbdHgt1ymvBfWn4cR74F3r0kUNar41x3lZBbrj8B0fZicrjdpAR1dD0uMGIHfkuyEhQqamAan5LqGz7bBGWkfEGlzqDLk5GitPzBOn1fbsx"
    private const val encodedString7: String =
        "j3qtrsD7P1IxzRZZPSvqHu5h5Rtrr5V3L6IbjigeSwfAyQ7YdEDSEvaFfjb4RrERGEmVf0zbZ3LbhNpv7Hlit8qJ9eEOgVBDDTBIwBIlrB4TyghQehwDBJWMGKsSZn6AyX9Qoy5822tqD5kGhNI3oef9PenQwq3U0XmhaRv2NdjESr1KZNJgpf70tiSEl7hQ7zSLyOpLtzAfYGlYR8o608dDw0tEGkFVfM4qddoaNgOBsZ830pSKZ8wxyiZBGuDvf11htNGqLSiLuLiWN"
    private const val encodedString8: String =
        "j5Ji6cwyWDqbsxxV3Zyv3ImkfRgXDDEnvMaihAeBIscOvaFZOOGlBmAExOC1HDu7khRt2faTOb4pWQW35ASbTpGWo00QaXtqnMOkcmrMbOboTydOcVJG8K1UrJXgdSg8NZRlBal8bTAvhXXWPtjCHHI4UqODw0HZIRau6sxl25XFXU"
    private const val encodedString9: String =
        "jwzM7uFea7v3YkeVVOfTSwoXcBUvODi9V7yLsT3L79ez8KVVcigw1xjTtOk1devpJ6QhpoFkLL1PtAZEHoQCnri4ewAbbHJ6vfzQvRsJGnW3I8nesMR7CN3WRHCCpuVK7jPNQyZpMJAWaFe9fYr8L2TTYjcw1v8BjNKXzA2177WKaICk8s0"
    private const val encodedString10: String =
        "oWpAPtmbSFX4LOOq1rWXGkRFX4E6tsdmI9oiDcpDLHnbg3uHGy6oZFCFKRzcxaLSEmezCElvF3cpUXF4BiquOgKI5R3FQYjxzE9tIDeXhGiDPGvgGRtjPjckBffH2q1SluTp7YrMhQKa1BohtqUksVPB3Auohk7S5YFJrVWAOgX8QuWwOwKag3NnuYkDB2hnHA1pFgV58Na3K7cb1xrGNxU6ZHwwgv9LHjhQZWRIXFmmhF2SNfcneppUu17atpnyI8M"
    /**
     * Shorter literals like this one fit on the declaration line; lengths vary from field to
     * field, and no code here depends on any particular length or character pattern.
     */
    private const val encodedString11: String = "7281kezwCyABQF26ODM3"
    private const val encodedString12: String = "8G54yPWTYHoxioz2lcUnZTM17L2EImDkOD0dNCjq5PG"
    private const val encodedString13: String = "42ExbchM6FHrae2fVlajQmRupY"
    private const val encodedString14: String =
        "QLOj2JAoAyX3ezmcXX9n7i9MybXvJm7GaDbdKDgLcX6a6XWxwM5EhhQyv3zStuWcl27ZyuwQiQcFcDuwYuo2ZjaAhA2oUzrY2eQa7drbXO37dbb44l6X5RsVBywYs4AB0zTnAlnl2W8rTD2Dh2F0Kr7K8r"
    private const val encodedString15: String =
        "hdUiDHCPXJCyvrYGDf0togwKbMXbz7ZTOv135A0Zf7Av73MzepI7b6t4nqnevdJiWHLNZunzgSYO01H6cygJd3BWmzoGdQXGNX3f4KgJ7jkI"
    private const val encodedString16: String =
        "IWKRz6jkcf2RwD7Fz2dddCFwzCkPdlBWbYrcGclts0W9eMWf1NcFhOTkRx40SfXrc9Y5Hd2pEMJP1XzVTAsWRvW6zN3vTiIMQ5W2Bm1sLCvZMEtjs2rX4DMKgd5yB7gFEfVIqBT4D7OBDoQzeMXkEFLYp4wsuZU3dC0gtU1PfDcri4i52Mp8x47WFisD0cLRs8A1WqyFSQpTt82ghGxjxmn4cEvKokv7rDGkZ5tgTtZIgl31AB1iYdpuJRzLho4ELfmBaWOQ15irGpQe"
    private const val encodedString17: String =
        "6dnAgFSEtgdBiyxbgzoSV33E66FT8aUKx27xSeW1UGkJPXio0m8IqLhl1v9HxkBGCPFmIAcu9tpfV4mJmrjMg05BxfKQwv8fmpWr3DDbvbn4KdzSOVFynrQJoQeokoZW623Sm6lnakV0XnTQlDV0Y40KyKy4Jczv8H9iVr9mWokiAKdG8x9cEv0TuaAEPSqJfhNbg8pRovRniYtFFyQbr5UHHn56KBsmYTKDCaEPvuxteToYHPTbhkcSbnLc4uvozldYU7cGG8MieBWY7cZkiuHPu33syIFU2tqKRHSX5DdfCdzbb0OChfT"
    private const val encodedString18: String =
        "nVKHjDALwTMHIoPmIiASmgJwvgUbnrnI70zb2Dk1WvtNcPZfknycHeokafm8G7BLyDfXpFBgWmitFc2Mq9SIoXROPfVz4GZzTbL0RxpEbnj3ZrUV1hethvq70H601677LKazqcQSIcr1fBBzjevcqiAXdUMhEdjeuLhi0uJFTk4HmsNsu1VZBbZFlwvAKxhVBPjCyT4zw5vNAZO534m1lwLYH2t43Iob84aFTXkS0GumDE1vxptwDqNfE5zRnvGEFHvOhqPZeEsuW"
    private const val encodedString19: String =
        "F3CRl8DNfbGnkZ1CAT0DSwCjMaoW2tFSO6wNJhhtgl3Lpsi5IdhNwLFBhgdr9NmlLqgyKT8BzP2McM4fOt8DP2uC7aunisODV2BLhv1BsYwusJnm7a8nUyaGLaVYMduUIh98LjwBM9jEgId4VyioLlLHHX2PEgUFZyh8PFDz4n05b9pel8HyttlnbwS3OuW82eUgeNrAOrcJBCyzsdllQYBtrWcB2oD1bfi4pzyeKBit9X2QwCi3l89rbKOAPNxzISBWJSyJEC7Yt8hVCyC1tqwqrhBQdN0cpaCrgQGqELEc44Q5tPWEdKb8VN"
    private const val encodedString20: String =
        "iMH7iAE0BTvb1jRwMvhYnt4LxYgKxClcV7h1BBpRAqHF2gl2lphNh68coLIvoPmm3IWm2KNUqQcG7xvKqh65qqKJ6R94iElPrs58p1rI9pXXvrCmzVuKnXjcCrjkOK3p0gG0uYGRT4QSl5hCNiTBHQUZSWlJZqyiWzK1klpPmWhFfHD9rEuh64paBqWnekdosM2jZWp7uuuNLa"
    private const val encodedString21: String =
        "kjMb4GbL3aolQghnHlE6AVp1Ujlz9HObm2dUWt2BPhQh0kDNcDCMEh5pSTCmrR5895cAOW2RcJTQTXYWTr3Hu5E2VIOOflybtIbcyInDx3fL8D4h9QA6tx9JE7epig7RSwViuuK6BgvWn8sSlG0ndKyZQS53zbT9QcH3J65YcglFWAgmPQG7sQQ5Wb6NvGQg1MGhIxWClxnoUrlc3"
    /**
     * Like every other field, this one is private, so renaming it or changing its value cannot
     * break any caller outside this object.
     */
    private const val encodedString22: String = "n0wJv1eFwy1948iXxeRqvNRvYO69Rhixg5YHFwaN3S"
    private const val encodedString23: String =
        "atCVY3pajDh8bQzyAhI3DVIPbG3tdYmIgnJVGgc8ooR2pnb6fFZwM7eLY9h2yd4ZBx4j9wcH7rlUjQ6egArECC45Rvd2jt41zRkjeJy2miORCyiX3S10"
    private const val encodedString24: String =
        "1GJK8yFZCw4vOxQW5hU204ZXvgq3tmqDiOPU0w1tLHQtkOKFB8JD1p43cX3LZ3CAyHmYC6BpVxHXvMm9aDTgy4b1VlsUbqdiwzuSFL27d4izMiPtxP8nDzvlnvgmjqUl54SMjAwsw"
    private const val encodedString25: String =
        "xUJZGDFS7a8wmhnctyoUhRKYQLvF9W1bqgNaofduWqrctA6Wv5o7nHYR8uclsdO0QB9pJJdzPpIMbRAo8v6K4oE3TJ8kkzFZk8zvzzS2UVmkYjwx8z8OfvdqkKGCnDK8"
    private const val encodedString26: String =
        "pQhqoJfhozf8NmbjMyoLJUHZDELSwtrE5LA5STNEnsIyJOIZNGecm0smCgAKTvcsME3ofmhKO4uJSv2aEuQpuQBW1Z3nozBN6TAW2SajVTyNd5ZuN0SKSTDdqt7reGuetsQGgsbnHBv1IKkfNEPfcKjGqhgDa6g57RU6JKGL0SqY2Fh9WiTtW3dxt1n48Cr63X3C0W6"
    private const val encodedString27: String =
        "sQtocjedqqldYhw8GZ140CFK6RkPmkT1S9pNivvZpZ4OzFYCdh2itFZ8Kpp6hOFIi9pw1mTz36pC8UJ2SrZj5DnametL8NWJOoNIeYqyQRnPqOyCtGpz0jgedb31u5XsVkpDxWRv8L5mnWZw4w3QTMI"
    private const val encodedString28: String = "mWUOiWa7rhC8DMx8eixssmKT6U41n3hB3M"
    private const val encodedString29: String =
        "3VHL9ozY2VZJnj3I4QJ3nEUchsHZCq7YFV2W14jE7HcAZ84RWLkiMWSEK3BfR5NeCM07RgHxNyMe6oMkEOSH7K8aw8CvYTLabrzVpEoLjJDUa75qkEmUj"
    /**
     * Names run from encodedString0 to encodedString30 with no gaps; adding, removing or
     * reordering entries changes nothing beyond this object, since none of them is visible
     * elsewhere.
     */
    private const val encodedString30: String =
        "9OayBKghFHYBc6K8upQqw8WrZFblWeOYfSry3o7sSKtXLmKHgeWKiq9wysFeqhKdFyI4lt3A4uT4jPJ3EN5g6SzYaTMojrwpuzzFySaYLyNsBL6CsziH7zidjWQMXLAzyNQgM5cl7GcU"
}
