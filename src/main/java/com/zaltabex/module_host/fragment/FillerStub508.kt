/*
 * Holds forty-five fixed text values as private compile-time constants inside a single
 * module-internal object, with no methods, no mutable state and no call order to respect. Each
 * value is a plain literal that the object keeps exactly as written. Nothing here transforms,
 * joins or reads them, so the numeric suffix in each name is the only ordering the file carries.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this has exactly one instance, created on first access. Marking it internal
 * limits the type to this module, and because every member is private, the values cannot be
 * reached from outside the object at all.
 */
internal object FillerStub508 {
    /**
     * A const val must be a primitive or a String known at compile time, so any replacement value
     * here has to remain a literal or a constant expression. The compiler inlines such constants
     * wherever they are used, so no field lookup happens at run time.
     */
    private const val encodedBlob0 = "WJNgpbq7XbVXDehKi8sQRCJNOAn4wPytt5LHljAvPl0cdZXqicoIwXqA2l2g1LrTQNUSyhBMcROJENDwkkpN09PnfmGM0Ub7UJDb7ijkiIf1exfPPyqO06YgfFOOttUVS8D22JoeLsssleNoDQhF7pY"

    /**
     * Entry lengths vary freely, from a handful of characters up to several hundred, and this one
     * has 11. Nothing in the object checks a length or relies on one, so values of any size can
     * sit side by side.
     */
    private const val encodedBlob1 = "kSrw1WWUnz3"

    private const val encodedBlob2 = "t1GTkznazhRLK6LIRSfJQTVgH6TY86BqGpFjdZmEA3dJrBJM3iPnoCROPlYFi8MeapDXo0ZP0zaq6JF8iYVkrRDpo0NxJ2dVbMOlilUbxQkgejIa8dz3R69TpGMwHmLopuhVbtg1xiRoF1uSYN5JC9fzCKBa1x7Bd4U2bkDTYudobmP7lidQa4r2cRmXTn1E6PTT2ZWi6ekPgSowTxJDL"

    private const val encodedBlob3 = "WUWw1q67QCvEsOrROhldtF65KyXHNeELkCwEhCEb4KVH3dSaByGrgcaiFPwINLaQCLLwC2rkLmqtTdtnmsAzvJobUNaiWnT9xPCfqVAOp9kVUS586hpZi9FB2H82mSjTtmJUFoaJk3wWOKgx0xYXN6jIIGhvPvScLpPcppKvtIKOZwQcfJ50eMaIfsve9js7kHFFX91omoA3bH8esY3UI"

    private const val encodedBlob4 = "HFwRLx7ucnRMWATKskArok1tITOQXPfKmS1bKvbCEgrUx5NqYDYrRCLyYQ5scwpRzFreZErzu"

    private const val encodedBlob5 = "liUpxCy6gCQw99htOLEurbupbiCRLuxrCxN8xI1Vj2qT3iFAQN6JWUq2MKKQRq5hQ"

    private const val encodedBlob6 = "NnIdFbTblj9HkmThptIvdQVzy0EVUzsfPn4x4YS8Uk8lHjifHxItjVlxwKItbChCSF4OO0ofWjiH207ZzLIqvuAgJhCIgoSORRL0giVvtN9n3rZZcTc0B1t6uJMtJaMk25"

    private const val encodedBlob7 = "tnCu5c55vz4O5lQbwLDtvDUY"

    private const val encodedBlob8 = "DBPi1CtYwN3PYLACr5WRw4TmCXENhkuagpecDD9ebmLZXCumI"

    private const val encodedBlob9 = "26LqBRgVUVjDL4wjAss06Y4NnIuPao"

    /**
     * The entries contain only letters and digits, with no quotes, backslashes or dollar signs.
     * Because of that, none of them needs escaping, and Kotlin string templates never treat any
     * part of them as an expression.
     */
    private const val encodedBlob10 = "MKpPkkpPFiLvMGykTWU65dlLUyRi1kg5XO4Q6LIY3MEQeJ7AxHs3DZVJ5vtTKWI5Nl1qLJf3lzVX2gXCat7oPg0aQoGajSBk2YYbb8Ugn4kLNX2TgNMakTFYt4sSmqoWwDDQmte75T6OOmO7ESJkeL2GSqmHULnzX8iE9Q8jrDKcPsgSubsGq83uppneQbg9i2igldHCB"

    private const val encodedBlob11 = "M61Dbw2139MYY4SuR0PcCk6PUkVswmQAaOKhRyGYwenQYTSzk4sADLe7c3QRGUdbFum06aKnpzXRwRQNwxtdNvN4aMMJDyotEkKxxEqrDRrL0KGphRfOXLxZ2zG8NA4nZmacAFHPYTatZX9GD8yvWB46sxawCLsTK0IYblfqZLNPVQL1P1beWRQumrzhGTCkuYJ6tonPVsHkcziMpFj9vhQexR2lrMBxmKuzn5R6GjPyPAZyejnKMCaLtKgRtxvJc0oWXU1UzcmixmsdPWXST9bdDzf"

    private const val encodedBlob12 = "LQqd34sLxzyaVmDliT03soQIuZxdkHsZrTi30orTOvmdWM1lmHNaiJnm1SVFuuoTzdFe9uegNiK4UJRWK5rGMc3NMOxzQyoPc81PSiP2Ak7vQxw1mnuUW43YbfrDNLFgAaA1M"

    private const val encodedBlob13 = "FRNV1nDeEqgbi6wegv4Pr9hAY8NUqF4dqedE8jz00MHwDxDReB9VVUIJ9on8H1mfdV2i8Sak2pqkLkUxFpuKjybyklo6NUBOiBS4JjtCZNNxFz7FxNr6tSMIjukcoVgXerWoxlZQraIE1rog4bKLvvcieCST4j5nn2LB8WuBt1SJIo8Snd8zNkctEveLkNE0Wd1MYVPc"

    private const val encodedBlob14 = "rJ8m46gDnv6lQywUg44U3O3p6OflrN2tcrDL1lTbezZ9RXtLRxpx0ILnii8oGsiWg11Ovvb0QvW94dYlwHGc3UTX3Ox0V3uoB6ffjMNnPynb8zOx2OflTXgyJX61oYDb528JFnwCjUDoK0KtpfDXn2AXdxQSQBrnDHITclc0LBYyV21AYj6RZ3f5viqVvcxyXmKDTcecVz3atnYOWwWb6Y67wz29xboXRz9DdQfjZFchDSt"

    private const val encodedBlob15 = "MSuvmwBVLPdsxiKktZzz9jhJtWfXUGxmxE09fQG6nMCpfwY3fbU7nJXGbWWH3rHE51i1d23mbQCoAU5vomVnyYAnE1jubMnFDt4NYhdoNNPviyk1A0D5jTQWRW9ygKgyXy7lVPXbQUxM08FoLThrX3oVqvH1tFD8LZ9HgYCMyC4XrINalrolpRDGc0tfZ5CiRUCjYkyp1ZRGv650qA1EZrAfXllQPBoMy73QwrG5Z3LntuTlzhVDwXv3KGtyUoqg29kVqT9NunLwAB0MwcuubnpcvxDTgewRkLDWBb3SHHdlhbpRdek4J0j"

    private const val encodedBlob16 = "XNImusZIVjlyzm33YlgaN1YKk74BpjrIT04IbcIaEXo1cLuJHzRiW4OOxPYFpj6I1sqLUD31etMFL2cXMF23LwmKudRjEIHZLRwQSKVkhAoX9ruyHZGS6E2bOkD7Aq4D0qgriHFbCz6DyBpXVHAr5zPYj4kIRvgbwSC1rXXhpW6Gk5NfCxZzCbgPthGUpNABpJechYwqokF05XJP6hxkFuCOjshFceSejis5TIdpZRTjvVGwFjodBz8aeR1v9drtCvaUwCnnBjWBMma"

    private const val encodedBlob17 = "ntf7ixCQg2iuo4SRmMjTmtYlyZtET54a8CYkpoetyWD44Ey9YcYqSvQ4ojom2SrSH0BQjWj74iTlAGpUiD6rWPFpXdLYiY1jWFJ7aeGhuUSaMsITLQK2yMi"

    private const val encodedBlob18 = "v488B0dU3mazJtULmMCr9nSX8bqtkytpJx0V76E55Ckcob3XzhWJ1BH1CEw6AaaQ42xLMwr1rJv6E5aEZtPSWGK8dMC33Y8bq1TWgbVzx17eXOCGa4bC6kuVpWBItimfCJdx7Q22yINLpOZ"

    private const val encodedBlob19 = "ODZyHZh8queHHidUb5pyojaNm3iZ7YICPBg0kT2eMciZms2fxTZGi9I3nJyFP2uw4yflJAWxRxzoBofsV1ierujjUGjK7kmo7Qe67SVcxtnb1fBI"

    private const val encodedBlob20 = "hGqdheW7aR0USoZq01nXNKxqHO8GUvPgKrmrBSDzqGEDSgzzqKqCkuvZVpwvRXCdrwSpwxVtnJOkQr8Qve7Zx1uU5QJxtPc7QVpk7ShtRWuRJZJXpRUspa8zONQNnO4EZ8yHMNL5crMOSiAg6dHAYcijZ1EM2CTfJNCsH7OG2NSA7iBM5PE0j9zIqqNKtHsaYR00ZPSeAMo6qyJThBHpxesopsfCXnQjoIyXzFaphDmGRTsVW7wscWg5Ds4rfE4emYABPC0JzIqM0YnlgOaV7UKfakiMBa3WT68qgHvKkj2BLhMNc6m"

    private const val encodedBlob21 = "MOlSji8ujJGZ7CDgzvPkn7wHJ7rAk1wzuF9AWBzuZtycAqX8OmRizVivAZbofgdoFIwupRVQhgDCftPacR5SUY2Ap5YlzFjh8lFO7QWVTuyigJF5NfoqyfQcVYyVqoTnohkuOa2MiFXjgaQCS2JipznwCzAHZBD67xUC3uCLYbzrKvUE8HLCS11NJfxzezQBqfxEV80aQwY7HA5cEpvpipbofcR4oec7n4wHy4l6x8j7AF3cHKLPbLf6IU4gAy7uuRRp8xT"

    private const val encodedBlob22 = "7CUxax29eNFcty4S2X97c8xKaC1WD9roPimr82AgmX8CqMSNc4wauqIygYTyOf968AXElQn0g94dDgDZH7HlUwg2JEUsqXz0CbiKOCDEmPPZve7lfCx2Fp9p5Hl0dTLqvyqttiOuGnih0Kl6YeOt2HXAiFVhvDZDS44LzGE1HffRYLsCTCJ4P2e9bjp28xnZjblmViLEjwjxknfI5nyxyN19nEG1lE1gHIDzKFnC7e2B905oMjgGVyeYXczE7M9g7Q0YctDeW72zN0mUtL"

    private const val encodedBlob23 = "K5NIc9Lr02wNgPhH6VybiS2MQoQAoTkIVLsTQtgphMUr0w86cVx4dkQAQJsJOKwkbJIQ5cfftiAaCMcXRomoMkckFCienF2i1KsnFzs0AxDSZCBTCjxISArnxdtunMH5Y29hRsNc4FdUKZQmJy3k4bp4MblVvjecU5tNEFE4HaCKhVGHNSkOK4MBnPIkueDMI83VbvGYG6cf6qRKkFyUnuTucPeZ9n9omZajLhDZrqIFPB"

    /**
     * At 5 characters this is the shortest value in the object, which shows that no minimum length
     * is expected of an entry.
     */
    private const val encodedBlob24 = "ymfaF"

    private const val encodedBlob25 = "XhaR3e69aoFYhERxXPOovuvp9cFdZWgWrFh62TOEwvp"

    private const val encodedBlob26 = "mtBzAzAhH8c5IOiTfKLAIArPwWJ"

    private const val encodedBlob27 = "aF7bsJPEfulQWZa1F8uLQgUr0IhPAFUzAUvTyo9pgsfUr39VRNMdrju0fsR0QsnxcKYOpbRdty9FHKTvGCR1m3Mn6xUgkh840DeXvljvvTwzgcMW8Vc5D4UtJN23nhLhqR2HQGmJT0gkUmara18M6HZTzSQrd5kyauUmXi9MvpPqDft09J3OQW4VtbUOt40QBIVDMFYV0CM26"

    private const val encodedBlob28 = "ZzxLjf1pbQbIRiCqZCt1FyfvYvZtaaMEwRxUVvrv9CZnmGYfe8bd5hnHnVCPkarsJ4bB9sW26SSEWSVvjgeQASPnCqZmESJtd5qUPcu4d0BhSiJO0jmC3gRQH6B41EJ4ojfUyjTQ40neNvhbu5Wl1xJAvY3KFhL9boqSEusg"

    private const val encodedBlob29 = "ZObGFEzBvJKZwGtyZf5bQ3gctCj2PXslxSSiyAsee5Jsotty3uUL7Sm37H5R"

    /**
     * This one is also very short, at 6 characters. Like every other entry, it is stored verbatim
     * as a single-line literal, not a raw triple-quoted string, so it cannot span lines without
     * escape sequences.
     */
    private const val encodedBlob30 = "0Dj6sQ"

    private const val encodedBlob31 = "cNcBqICAS0chsCMipnd3V7wKqgf4P5Pt7Xrz6FYefZBvH6ZpDMt6Sngr9euMpPvWdP7WML6S1slaalYNNFjJj2qsKcTTEElJc2LMCsoLriGw8PGrK1TyzckgY6k52YsFFKdR1e7NzV0pkyPAxZhXkYwUt4dCHro0W4NNAcg1nyDVa3UfW94Qzjtu9R0FGlkX9GQwrdMxkWj"

    private const val encodedBlob32 = "t75zfdGXpHsuvI6qoB9CmKyAjjK8Mw7nHOXFOAh8hre91bDyDSyaXbnvpP4o6308O9Xqpqp54vQ6tA1NJil2ZvA5Cu4mFUS0BmPPzh7d"

    private const val encodedBlob33 = "f8qbcl8NZNLKBzNZqBNnvWmBCPOKeSOWDu7n5phHjb2afa2X0Y84wV8GcNkcVVxL1jAtRBx523C1JCMCIAEziurR"

    private const val encodedBlob34 = "PtTMK0H3ERrUA5Hi48dWPuNQeCC2rW7WfOgfvJVwAFQCCv22BLhJ5Ud8aJjcephDTZRkKlDxIemZL2mIn63M17jkLiywdCYSHvCLiUmZy5TnUDSpyMcrf7qA4G1q7dvMHxlZ6TSOVoMsn0"

    private const val encodedBlob35 = "Sm27r35kVLS2XkGYlaeOsxJ3IeB8uqDgjocRyOPeqeVWawtqNwWOIrmM1J7RPzib5rhgHq5lpWzB1UmGLPH6YOojyHJ6jzZ7VQnPwD3EyTV5ESTXQu26s41tGNUdzahOjIXk7bzaXphOgmIGECMz0XVwM3V7HKNQd9jQlVNLU0PEipq3z3b9JeoFsYKeXAx9YOAwbHliTwwq"

    private const val encodedBlob36 = "DkfXyfzQPU1iHzT00YBJic4LpPb9BaGc0iNEwb3mQOMwUNhXa7VQNRpvAdas3buIZV6EQUiiUftYQRIaTu1PKCCI8mfBKWQLCxPofbnorrl4eMAzPSCpuWRwVa0TyISeHFxAJuGIu97d8WG5Q713fAi3amcqsYELKv8HGixqbqAZT21iLpltUFs8NwlD3zXAkeFGZnFwKCRXKufkm8XO4gmgIUU73gFs12RtNIIZoyc"

    private const val encodedBlob37 = "NflYzQlN9o4RUxO25QMjVB25f5oBz0ICxx3ZVH4koBXVtTn0JWm5rrGTS5Lm9EuIHnCLuhbfgFF5z8Q6If7qTyuRcl3lWNFLD82QMUXDLhrTeK6vjjIyp249w2CteRMhazUj68PZG"

    private const val encodedBlob38 = "pD1SYvX9ZxC75YhhzAuJrmXVzEaFBbeda8GPXYeZwpmN6xDXC"

    private const val encodedBlob39 = "fDV95F5sWVg8wG5vHre3C6tuHoB2mL2a77XUrmcVKuvnkMmyzEgrZEE4uhhx3es4Yh8UdPfRHmhoBsr3cQJ3YyFZnIW3QdLocqHAbDkLltVxuNlbXxY5zDFbEOUtdfbn7IhM2bV6ysj99niaYwEj8yS71J4KavcWKcgpLygYPTCZJm8BREeeg4MpHUlW1tkRdgVTNcPPC1TPntpQM7n"

    private const val encodedBlob40 = "j8a98hXt6aHY0YJ5fGCwfDHwtfVJ34hCHdTo2ZP6byzuG4b81ONtNx3hKDWZZTVlEA9zmR4mOQGtdPuIY1L8ocM6Jicvg1iMbQTSgfnDvgucgtubY9UKS12HUa2ttaxx3cJxZQJAMV4VDLU4QxE8oIiDujUjmVTEddsg7TVmNWsuMIBGzo2UKlrBCIAshcIchcGkoW92eA"

    private const val encodedBlob41 = "6JI6RTlVICmffhURc3RpEg2KaUxQVyQ5mQTaQuJrT8Di2VugUa4favNTg5pj4CVdaUvL"

    private const val encodedBlob42 = "MH7dX2VCgSBIEZZMQGBCQXDKqiGOe723zWzUfbKfXz5oT4IIWHcHK5nMvqc96gur2DkPc3cL0H8HiRk8ONQWVRLgtkZZ79mXiNy5PdGqnrI4Xc8kGKptztg4HDDnUZbqaHWuMrJGihkz85brPdYyMgZoWw8bMYxOL2lCDoMBv8wcCWOmWRlnYUrvrcrvNmRE7QFUxeNRuTeGZ"

    private const val encodedBlob43 = "KdjFYl2MNgd48ExLFMKosYO3L6J5upZaAax8HZseY20SJyFQz94GR984ZnqvWXf0AIhtpVLjU921aUT91Q3Z3oO5X0NGIHDH9o"

    /**
     * The last constant closes the numbered sequence at 44, giving 45 entries when counting from
     * 0. Adding another means continuing the suffix and placing the new line inside the object's
     * braces, because a const val must be top-level or a member of an object.
     */
    private const val encodedBlob44 = "hmRBrO1G9L9H5Djn1a9mbqKKlmURuwFQLUye8tIVVtjPA4H8XRKoY"
}
