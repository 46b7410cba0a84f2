/*
 * Holds twenty-four string constants in a singleton object. Each one is private and const, so its
 * value is fixed at compile time and can be seen only inside the object body. The object declares
 * no functions, plain properties or initializer. No data or control passes through it, it keeps no
 * changing state, and no call order applies. The names are listed in text order rather than
 * numeric order, so textBlock10 through textBlock19 come between textBlock1 and textBlock2.
 */
package com.zaltabex.module_host.fragment

/**
 * Private string constants; none of them is read.
 */
object FillerStub29Strings {
    /**
     * A const val must be initialized with a compile-time constant of a primitive or String type.
     * Replacing this literal with a computed value or a function call would stop it compiling as
     * const.
     */
    private const val textBlock0 = "pRhU5jWJeXgHGLlY34DnWlLCrEmEQiqoIec68MI4Fklr4yuCaqmFzvT7grWBpnAClroklFNocDpeO47alYstjG61j1rWJ8jF6UsfQUwFlKN"
    /**
     * At six characters this is the shortest value in the object. Lengths vary freely between
     * entries, and nothing here checks or depends on them.
     */
    private const val textBlock1 = "GuTEgE"
    /**
     * Names compare character by character, so textBlock10 follows textBlock1. A new textBlock24
     * would fit the same pattern between textBlock23 and textBlock3.
     */
    private const val textBlock10 = "wAUPu5Ara5E6Jw0IBHFWOye0APxCUiP7r7uF2OZkWLurhzSXm0m9SOXmmPUy7coSA549Jn9jC87z7DqRN4njMo1doL4KVQc6AN6DNJBXnW31kwYOQGjM2Yp8dlkqmO0LE8E62D456Fj2e8HP6yWTt5B6Uz2nmS7S8DAehhb1Dmf8NUTFWX2arPseAAANzkV4DDSb08IxrCvJa1T8kaGy"
    private const val textBlock11 = "KPuzNqtLvB16zsw0Iu8xWzRjryiBOks76TkSFcv7Zlyj2V3VXIVH0l98xsgkVOhwCvBGD99ulVXnlTz751g6pCG9JUF5YqK3C7QXGnmykVavPaL7eKmdsg0QGoN5A86CfIRYrs6LoVB9jrVzyad66lmOc0j1YmMoBjyis0Er8Kb2EbzHb4kWibSqc8LoBi9yGy6c2nNqJqbJoEjhDKq0d8U2WoFq2BuZaGe4JFARnq0dmjqhUTxVPnp6yvjkmRbDeT4UKniKKfFFsozGaAJfQqFMQD15C4jo2UXOxV2zuCABtxmh7rbjwzF4"
    private const val textBlock12 = "LvvJ48cfFUL1j8xz0UZR6VuXzUETm0Rcek7Qd8AtPX9WZGWTvZONcA94J2iYtDmypz6Ey09k1cM8JuoGuAF5riu7GK2yZRpoHDWux9EGFIFIygMSWcFnteZ4fipEch99C8qdi3ZC845cawoNf3v4cc9uH7nGoWPNVkd1dg0c54pENaEqmbJHK8yS1abfpvqnj0HV89Vp5BEvZfV3lpd7ivMcxLMPfHYVIen10uuCLXcQKbdDraSXqOix482ZixxrpPQY5si9RtBWngGomcBQiPuOzw49D3BcKi"
    private const val textBlock13 = "EvNgE86wmUx7bui"
    private const val textBlock14 = "XM0EBLo7q2Btcmv0eofnlRUwIl0ccINbCSQ3ixTrOZXRev36Dw55gr0qd4fNbChvLo3P7N7TnqGRHEgM6k9e7tK3xpc9e9C0NOZey4Cswrrs7QXChEw2kWgThnDM4JD17tLxvfFy2JJOwXy2CEnMJV"
    private const val textBlock15 = "TEcwuJC5y2Zyg8tP8seZruoihUuUbeoaiSB890ZUKCICdaRoPxYWs3oIXecBwsusMCpnmUedeGNJD2x2y4DK15u62msCHWQlckTlbhAh6BaYkywdhy9s2WTfceuCWIKn2IYmuoziLES9Y3NRsLRsSihlRVxx9dHThPuhsfoi8SBG4yh2llZ8fbR2nSXFxsp06kElNmaI1uHCo5Zx97mpfm6zWsGe61SGJCK0Vbj3PYUQ63dG2RNGEVndMF9G4LXEqWCp9Csh9CZWYUI0Q4nD5f1DWAWFSufPDjDitEKnZDU8"
    private const val textBlock16 = "EU0QaF6C0dJsDrYWG0ELIrLBTExKWUhvVl20yFolzEtOxARyJDqNEbVA23uTlfKAJTbEgKbbwqNjkzgUrt1hknEAC2zpuHspCkS8luZINiJoPuQv6DLObnFlhEOKeJoyQBfdY4noxXXHvXAWGoKqSF3BGBR"
    private const val textBlock17 = "CxN9LuIy60CACpYBnN6GJPlcDg4BS2ZTpJLldcaC4j2WhLY3AKQtdC6Hbqg1ROzYfH2AeSQPBIN0YYwUXWQCgqIX4c7tff9xhZPcyeCaMVzJvVxT3FnSM8rTlqMaOsOKmXrMLvQ3sezhuxtODL0nRZYsKur8aDGG5D5u3VFryDg4Xbsd8tT1ek2lmrAI8gukO0qUpK2BReABhcVJQRaVnmXfMdjAzyNj2id9P24DQYWU"
    private const val textBlock18 = "C3HTpElPB6GjIk8Tabsrz2FGH73HTKLRYyagtLFW0xuomB4DEGNmGNGjaf3vlileBJDj5HTZioIwtjK4apvekbHuNjxOiHAluhWiaGfGt4lm1erUoVwMlpbcHs53X1oJ8QRQkGW3PSoZ6eBQpQHVozfMToVy8d70HdVJb3CE7bMw5qT4qTT3B5WuCYcqoB3FcWWaVFvl3tvmij39rjAQQjf2pnJLYTnR23OoM8o"
    private const val textBlock19 = "cUFI9QVrQInXMMDAkOc130EGw0NczeoJTg1KpU4LNsXSDDFsCW4DebeDPxipYHja0NVXngy9Ze3BM8FcCuTIn07fBaa6dZe5gX75jW"
    /**
     * Every member is private. Renaming, reordering or deleting any of these constants can
     * therefore affect only code inside this object body, and that body holds nothing but these
     * declarations.
     */
    private const val textBlock2 = "gWIC4iO8oD5ujS07xNZPHHgojeYUorPmLLqiW9XwnawSq1tAjt1wHxpK2QWKgS0Q7mmXDl1XaNw2cSoJcEc3RYJS6k5zes8jAbWeUuMaNIFffQaYN"
    private const val textBlock20 = "jF9RLOLHMBLG9VHx8Haiwmz8ayF1DYpNr9heyIJXR0eUxAl42SuQ4L5895zoxe17J1HNJB9R81lzFiwBvL8LJsdG36aVuMQn58skL1jw5h8K6swHp9cSMCacLMh5s2BNPSKo7jVKjnRyIU8L5iJnYVZ4noYQ77mGg6H8jxlTHuV8LJnXor2PDVyzcQv"
    private const val textBlock21 = "8KdmoT8ax3Gs3lzl0UfnkuOFuqfpUFVHnJz1wLs5E7VboKMvN3AhERPQFQvqDOvgg0pi411w7SeTUCYENw9MXEnsXsStooMBEgxZ2S051mNavLhXC8GdRRlnoW0EdcOTkkryXHrZ963EZN1HzP53xvQrfw8RnSFuyQ4kfPZj6xIy0g0h"
    private const val textBlock22 = "bOynGAqcizq65kzt5z3dXRYD2C0iwoSEO7e5R4V5CDiGkwjFNMLuxhuUSVGXUScQwExR9Yfxgs6PGnKl7xaU8hmFJ141WwIrz1A3eU8oPx3H8V9QPPj5FYdX2ekWl95mtqnDD4L4VWrU4a5"
    /**
     * Each literal is a single-line string with no escapes or templates, so its value is exactly
     * the characters between the quotes. Inserting a dollar sign followed by a name would turn
     * part of it into a template, which a const can hold only if the referenced value is itself
     * const.
     */
    private const val textBlock23 = "o2DbBdDm74roui5EVvyzk8osoaZhf4PwnCDAZIDJSN2XrtIyte4PbsS7C34ICpI2SSxGFo6CqtKpFpFV7LfXV9KFFNqC4eEi3JVr4jsgpEaq0eeUAJtZ3MpwEt5B2eBRPXRf78AVOcVbqRxEOeYjZw2bJuyzsTmXEyEy9y1a0aMsnbMgY6v3tfNqwA9hfl8bkQNFxB5i3k4gtvj0wqnzXdGf3BS7S6ut9q5pq9HGZ0prN6GJYRDdxbEF60pocs4GPdJYcNQvRLlqXkbhSjjCv"
    private const val textBlock3 = "Y0wPUfAHIE49BOiqBhnVwaZ4G8WQdOXDgWSHI71L7uwENcIvBgTclOPLVkCp5dnFJTi7P1ae0SrQDYSSyHgaP3KJG1LDNvQVZ9qFR63g6o"
    private const val textBlock4 = "43gABxel0kr3VnjmtI0bwyTDa68diPqTDevq19IA0XBH7KuZqMDzGj3ETOghcW6ntfzbsasVdk9NGikaxeLByeTRX45g1BHIjAbPIULYGqSdTs6w7FjEvMUsDSTKI6U0ke0AGoTPOEfX2TybyxZ7rHy3FlfCA6cIPnWj896QeoCKz5QUNYK5vd3USDcyUyFJfS9j5LWlBFE8HpflbbBuURcPzrkX0mHt4hvpri20k845UlTozbiVaCjM9SA8taSKrH2sA51rNn70wtllaOF8nGU0B0bqfjaq9XzLYEwrD"
    private const val textBlock5 = "l1leRkwnHIUtSKhUYOmX4xLZhty1RZF6h1Pr3n2zeR8wXMA80wH9UFScRBm7yxTawRKcTS5MEeDdbjJXDJM5syF2fYZjzMIGscvDXJ4YEIoFlRpRzVSlBLs3EUjtjuOmuAcFvPwMBAxIhlTVVLEyX7Cy7OuVoaPz3hXGf2e3NfViFfNeMQ8G3IuSxs5NiINEP6uEgPN3TykwdQ0oNXUMbLFyalUysLGtZctCTiPDTMFhsON8zkVDNmcOqt0REX7lKLfD0Ir9QYvVUHRIU4pJQCf8pf"
    private const val textBlock6 = "sIkG7wDINNB6Lj9OQbznMU0g0e1P6Ebdl6egBK10OZc2ZuI0l0YaFGlQYz6t4tdcprfUhdSH3oM2JUI2WfM1kd1bIRhuwE0RLCfHo3xJwJNBRex4bajQYSGbmEYbZE2w1IOi5d0Ox4sE1fkZ5wB4HOjO1T17Lsz6ZL4v4"
    private const val textBlock7 = "qxLzUuL1zpHFESr7RZyjoOfm8ghb1dsLh8hztmxnRUzLYODSVqMQVxGTi3G2ZJSaKDn4dlAuEqd177668ji0C50CTT97HeYZL0lG7BqKVOCNwg1rQR3JR4ZI9huFxH0EhtY1sn0GjVA1fAGw5Ih5o9kWLRPVs2XObT4i8OFnHB5eXOzGMb8lRo22zZVrWAGVukwn9ZhHD4Q0ePjNIsZRhZRzdFPjyNBp5uFqHz6d5ygdBiFCuvnDa98fEjRVKnvtPRVMRuzOKfdiYD"
    private const val textBlock8 = "oI68uvTqFawBxhyDud30ZFT1UbaVHctjPhgOGuvBIIOhUEUdLed2RCbiIaJp4EZAi0fZCMt2Ywxedf81d7PEc05rDT2FLYsFyqwEANrPg0lR7EoyqT7KvqAR6D1Qa6nADDz4QEAgJ5iuwrX5f79aJQy2jV8ucYsw4tC7ISBDuF7v2kSs4gtltiW"
    /**
     * textBlock9 is the last declaration. The suffixes 0 through 23 each appear exactly once,
     * although the text ordering scatters them through the list.
     */
    private const val textBlock9 = "riSBy6UGEP2nOLMIHEq37LpIMjkCP8ZgXQfGou88db1DtH9ZHXTqgCdn2gOqdocD5Sr6CinEYhvieUTzvhwaENnPma1uTcG"
}
