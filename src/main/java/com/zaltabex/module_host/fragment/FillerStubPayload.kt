/*
 * Declares a singleton object that holds forty private string constants, payloadChunk0 through
 * payloadChunk39, and has no functions, initializer or other members. No constant refers to
 * another, and no code in the object combines them. Each one stands alone, so their order and
 * numbering have no effect on behaviour.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds a fixed set of private constant strings; nothing reads them.
 */
object FillerStubPayload {

    /**
     * Because it is private, this constant can be seen only inside the object's body. Because it
     * is const, it must be a compile-time value of a primitive or String type. On the JVM it
     * becomes a static final field, and its literal is copied in wherever the constant is
     * referenced.
     */
    private const val payloadChunk0: String =
        "o0Rybsnjg67y9XkWJKnhrzi8PGcccTKwqh23PWQ841vMe4FDBroqRk9LWKfXpjeJWy1c8dSj3LqIFleGnC8St0BRIdEhmthLywiF7k0oRwAMPNDacKb8XH1V3ADE5RDEVBwbaK3zkes946oly1ZyJrZjVIpbXUgip463jIz9YWHHeaHxsMLr4KRfcjRMtHhRBAfknqaq5Tn86pqqFMY2"

    /**
     * This literal, like the others, contains only letters and digits, so the compiler parses no
     * escape sequence or string template inside it. Adding a dollar sign or a backslash to any of
     * these literals would change how the compiler reads it.
     */
    private const val payloadChunk1: String =
        "t7DySW1uIgYzL5sYrzIXzLZrwIRHqKc3SMttSwQr04dVUSfgJgEAw15y3FNk7pBe3WoH6RcZIuKr6rhpeYQSMMGdixTu8SSVcW3nRpwBircRaL9bMRJ3siVRh9tPSwkuPZ3DlmPysqhL7Iz3BhHvJCjFESIxxMlll8c69EZZb873A4rb"

    /**
     * The lengths differ from one constant to the next, and nothing here checks or depends on a
     * length. A value can be shortened or lengthened without affecting any other member.
     */
    private const val payloadChunk2: String =
        "FAZ1jhE2IpSuMEvKOkMsutduhijsiYp1Ahjw9LkeTSasI2KO4LLNqa9X1hEL9LQa0Di3r6XwDFfSdbe1G8kpZ03rbMOEJLhVRRbejD2jtjwZ"

    private const val payloadChunk3: String =
        "uupuWXXKiei0xkEf9BGSOaQGImIUvhVhGB1xkH5bXmImXcSwlQitTUCSGudc1PTsT656AxiEJoGL6EN8K95U1IgnOzxDtUMzsgV7cJlmRm8HL9D9Fs5Q0wP3DPIiPNpKWaLUkFvs2DCZwHHy2fYWYecaX8VQvEVfS93zJz10U22gnzYodxuImegygvVZbzWri3JNpffjoCgsXSL"

    /**
     * Each literal sits on a single line after its declaration. Splitting a value across lines
     * would need explicit concatenation of constant strings, which a const declaration still
     * accepts as a compile-time expression.
     */
    private const val payloadChunk4: String =
        "vAawUw015rh3RaNd1DZ1ClsI14vxjQNC2uM7b451rpz2sypTE90ntj39YVu8LZ2icc2XZwBKr1eXGLBb1MoFWJf2ZiRwxNlJd946yytlSk0xqUCdFib8DRHM2uRpdyxDJK08xauAS2Dgexk7ZQIJNY3OX8ubFmlbiuyryNxCMuZUSTKRNumAY3O8Lh3QBvMGElstPs7eX0I0e8ZSUezdkQVv0CSjT5J4hkZCoBe4PxzhMFAtjFk46mFWKgETqSoOJvDQ3ZxLPSuNnwik8hCq0nB3kgQuGliJMpk3f8Hny"

    /**
     * No member reads another, so editing or removing this constant touches nothing else within
     * the object. Only code inside the object that names payloadChunk5 could be affected, and the
     * object contains none.
     */
    private const val payloadChunk5: String =
        "Z0krmP22fiWdhAnEOcY2adOp7btijgYgwEbochINOY6joM8v096gas9VyON"

    private const val payloadChunk6: String =
        "KcIj7ssEndKj9MZDD4WdDO4RePRkfZL0DtrQXPbjcepuBVpcVynbFg3ozziW68pFsXdy65yqA66w4TAElzt9kNbrvqXrZjPNEx9oyYausHtCGmhnuojsK40m9AwoYBw8sSW23EtvuK5UiwGbsR7P7byWAUZEVOEO7jArlGOCnufmMZPCm4rP7UZN4Nv6FmZV0e8bfRF8kp2ZMXvWrcP9RYUyu4lXCdAfnDDP9Xs7oDnNKawFA8Ms3xyDQXM6Yz9zpWUhm8GtyBC5WWOYCs"

    private const val payloadChunk7: String =
        "ZtA6Y2kQUbYBdlaN2Fnns141z01MfR6bL3GlrXegkbnI64iZe7FXWhHBUARiTCrKH5ucUi4ZjX0aYX7v0H4OO72jK9068O0faQFEe7D7sxD2fa1JmbEG9sJ6yfz26mx1nMSGTeJr8FZ56QwQdoeWVqjnLKyhMfX6mFykoDm0TRsSX8Ais6W1USpSCy5AoUrrMz46tGELUNOGj5BiKhMpoobbErXML9jDhM35WRy8hww056zmmGLGmFr7A4BVKVkQOqwLuRRr1UVdbup2ZZgwW9XPNrHLThGZ7f"

    private const val payloadChunk8: String =
        "AV8of0BVpvxIEsFPtGIdmwgZYicfvrISPAliZBFAEjOKdmt4E5RJfs1RJjFDcJRXs8Vl87kft8uJ8CrupL4sA3Hc1MwAvoQjtdbVBjJJwLymAcDPM5a9U6oN3ZQadXAXV46sYjKKGNDGfjewShvmGnzcN0G4ep96yAJHKNhw9xJiB9M3h34LMnV5nfDV1VZ96fwtysAOhtRAfXlK6PsW7Sp3xGKJ9M6Hi1UheXhU3B4AbBR47lVpKVoPfU3abtYUmwYsZ0yWr"

    private const val payloadChunk9: String =
        "XVdAM7OJiuRA6beuLg0XzrkAA4oRoxzQf8rvui6hIS70yZmiDvsbPeVUehr3FyvON3TP6Yhvuurha3rhsH9Azt1ZtHxxdZZCL"

    /**
     * The String type is written out here even though the literal alone would let the compiler
     * infer it. The annotation keeps every declaration in the same form.
     */
    private const val payloadChunk10: String =
        "bimxvWDQrCc8ANBlOdzBUrh5lc2mGYm85OqJw6DEAu6PZNme"

    private const val payloadChunk11: String =
        "ydF0tRKLokZx9xeHi8GUmP7pM5oxrO4yUlhmu8XIaANCroW1LUzI0VeK3fDiq8bFBFfPi4qXwS9REkH73hDnZp0oYrHmUBaP0gIG8yZL9wVCm9wby9s2ZLzYCOQs96AQVI87kRHQvyTPfSNF9kAxdN5L5paFD0KlRpnhY6zMTsi1Zj7pBcxqCKRbOZuaYZy77j0RS2WHoszgoCedljexqg2Sl6RSi4cdc7CvWEK6Djmy6kE"

    private const val payloadChunk12: String =
        "XrAZxImy3tnkpgd8nBhPBzbXZxNivDfqGnDzZHTQFyKvtOcmzw3PFPaGraSi1WdnK9SothycijVsm5Pi3RApcJiac2"

    private const val payloadChunk13: String =
        "LSHmCYZ58Mxyc8dNeBPTFUgV8UWRy1pGLiKHEMVgx5rQ3wIAL498R93fKECVhPi4OMCdlJRclHii8RvCD8QsZovUua4HIm9QZ8t0UuwhDmsa0GtuYxrT8puhMaU09zYVVF2KS2CsvKNToWCYtWNJUnk4WGlMiS3GpN5gcR1ZfZ4muUi87ZdKgyxn1qFcec6x437DhRlSU6hFoPKXj3RdXW77NNGdMQYyprhifb6u0rU9VQGzHHmlTy0k4J"

    private const val payloadChunk14: String =
        "Zv6LF7dJPmsHI3laXnOqUbz7h9glPSdw2MVrrw1ew9iGa3u2WMoOGZ71DetoEYDgHPZYZwmXE8jZ0PpqV6T25yLVDCsFTkMZFJ4U3GzLShICVe44xMCQLI1nAykyp8O7QjLyjoYzQA0LFehilvINjDHi6xM7Nrx7b7xs0NFkdMGVF5g9i8NjpYjHOBpznd7fP8XAKrrXViAml7bMPPSUZRFzvpQI9IMEcNoMrAfMHRB6dAA"

    private const val payloadChunk15: String =
        "dp10ucxDTqw2gBYCGuZQCzXeUNVXeo1OjTxH6CklVra74uDKQyVeKyyUIHyDhEuONlMQDH9QzyThzzRPnM1J7xBIhQzQmdZDIGdtTdMPdi6JWlI7X4GpxskDMimQL76ED1LeCbMNqg058AhL950cBRGq2aPGVItcSYHhufX3BYOZve7mIQsMZFl6ZZx0m4nbzgcmiFGPH7MzzNIF"

    private const val payloadChunk16: String =
        "5C9W5s68dRs0NeYLAr1OVvGP6FNZsBBdNBui9fllHOJcedG3ub9KCHrgV7qnL5cAJbPb5P87mhfraK2QB7QO0qV9lGlB62fEDPItpoPJSDq9H8nygo8tdeVhzt8DCdaDITTgPIb9mVy6LXmPQjFWEvQ23w6fRedpTR0"

    /**
     * The names follow a zero-based sequence with no gaps, from payloadChunk0 to payloadChunk39. A
     * new constant would take payloadChunk40 to continue that sequence, though nothing in the
     * object depends on the numbering.
     */
    private const val payloadChunk17: String =
        "SbFNphdRQS2yTTH19t5rCVIV9JTZWefvk7C0TUD8g2fGOGbTECANhrcFFKdIUCV3puNlXC2zEDurwrzUk4oYJdJlBdxj4XmFMYsAoEjT2D"

    private const val payloadChunk18: String =
        "Fx6Xq7pgmWEOr18iedw4S9vqKsWOz68LXWKBu7ZiQtpdRcp51GEUKZYCwoLVz7e8S1rBG1jJVnRYFquN9hfbVyBTSJ9izVhTJvmJzDrIUsn86bTXtslBS8x46KnxACP8QJ2EChA0XRbAAU8muahzsFKv1O3FQt"

    private const val payloadChunk19: String =
        "L1gmeGp6WwHUeXnTG8GH3pBpDuhygWgOABp0dI0WriE2JAYsmrFpPtPM5fVbOK5IkPoC8bfYIB5MzQllNrQ4glg6QZNhdWn8BJ6lgRZXBOfHetOjqfRIGbik7N4ltDsHUgQe58mYpugh17pmesP24YPOZPZ2dUEHeZuFQGpl9RLHcYEjjfpolEnJN"

    private const val payloadChunk20: String =
        "RbTPoB01q8jJJUIkHTptCxEfZ43LyAzY8EgGWVBHlMNPYP5FEFqjmG2YJBGYNjSxw7NSGD5eB4EUI2wN5cl235eYGFprgETqo7FLrPB3mNBVYH41ztdqx9bGOmatcRWV0scctvSxkJr2VsMNI9VkaQBKZprtnY0r0659M3zZkBodQvdbNvl6o4xePbwbXiYZMI2QCRBkt9SbsUYCxs4GTraoIx1JtgLmfgfcYbjNc6t2203lpbskq5T1wsaDfQ46"

    private const val payloadChunk21: String =
        "nswszJsNodg1UDk5jOOo4pDBCoeTZelO2kKQDwOPeR5ReDQgViiQG8afutYl2q"

    private const val payloadChunk22: String =
        "dETSJDZW7tTHOXgiRhXMqkJmOydrJLiMyIgJBj8cBS7iN7ZYE607EhK2Wlw1atDSuJ39Khn0Kw9keba0UAXU09trFSUw3YCmjGuyHVhlFeuDYXW1LkukFf84zsS0ek"

    private const val payloadChunk23: String =
        "e608N22yu79Cl380gAy8mUjZpG3a67DD14Q4hPkfc4iniTuPnXdd32wLKGe4cov2nFTIIVoFlQcvIRLgtG71DZSeEEoM8py5LeyzIk7GTjGIqu1W2xZq3Lm1OgyGXxM2AoCaqqz9pABzItQ2cP3YncarTiXGWeFxGwoRMRBiOjH3prSKrJE9vIaILRmhZQlNKwibEGyTCQzUJ7n95OZaEmI7CSGdOaygyAFG94WxIcxBeo3KeOjTkNICDYEcVMwlVKrHacf"

    private const val payloadChunk24: String =
        "amUnvgCtYMVA8JIjbd3HnhzusfJupOvF6LUwkZ9jDBKlGcIk0CeLZ1PN7XtRMLaMc7UTcaSt3XPAOaATGWImHWGCyYSPYuBZ83MGlMCYPccoDdslc9yH7Q9AghLuBf5Xow2qfpZ3HbKtOoIyBYrckL0XopbKyuixhYrkDo6LOOtp75MrTqNP6K8myjztIR9CqSeFUSTxdpOmAoHBbfrhNKmAfe0t0exCKtMte89Vc4fQm8lfKc"

    /**
     * The object declares no init block and no non-constant property, so touching it runs no setup
     * code. These values exist as constants in the compiled class whether or not the object
     * instance is ever created.
     */
    private const val payloadChunk25: String =
        "0f3gQ3IxSPI26PQcBFGf8PxTj9rxcuCEx6F9qMtfmYeJ5FRPXeCbVtsEN8cS8pBQj2csngSlGwqIyQGcHdKIlhy7RJPgUqiKfHStIYGicmb9w5eBhZZDBDW4fEccfW85obWyWpUBwf8Pxf5WXjn8V6MUvKpRmb2WmA8vAgHWtxW2GJlWk2OnAF5igqcXU6CbcUPIvu7PQ9J9AeSIurZ5PKp7GIYfbQ98ERPa"

    private const val payloadChunk26: String =
        "VtDl43Eu6E8FTYp1F1CpEsWebKgWoaetYe45NczdPtLf3pJDzqARL4GmbjAe3rODNk5mGZCT7Bb"

    private const val payloadChunk27: String =
        "o5Ov14MIzOvSZx6eG2urxpjr3AFTrU21D8R03EH2d0iDURyvmbAH9cOMmrKjK8Dm0GUjQpovhmgeehRpyyb85ZtIJJELN5"

    private const val payloadChunk28: String =
        "Hy4cBF4rgrbX8Yeg6uVFcMis2VYNTOvL2BsIHMYhNEr6NPvmuOrMNW7C8Ix4RHS3FNeW5tpwCUzktdM7fhvNTx2OqrMBEmoJCvAzOVFHN"

    private const val payloadChunk29: String =
        "FnEGwiKXRmEDP9V6ssyFdzCY1zvlVUixxkZdCdbeXoBWik2rMAiW39TwL8rXUWwzlloTWPeHrDyobBX1lxfmHIzJwWJevn7yNt8u12dnjpm2r2ZS7mxr0T6wVvkN949kdSgGwxUaIWaj4sc9ag5kWB2haxtQ2BY0PZbKKxuuCQ7yqtRDtBCWM9W4DEA739VPisobcrt8p74Hwhg1mzpdO6ykx04rRjW1fJkGUausWnJojNwa9adWREsoAdgzqqY"

    private const val payloadChunk30: String =
        "0qv1InivxQhpd7s1lSVTisq0A9aXKHgiBzMCNxuTT9VfByQw1DgE6fEEggzHYVMYDkIqSDx6k0aVk6qj4xsfg"

    /**
     * A JVM class file stores each string constant in its constant pool, where an entry is limited
     * to 65535 bytes in modified UTF-8. A literal beyond that size would fail to compile, so any
     * value grown far past the current ones must stay under that cap.
     */
    private const val payloadChunk31: String =
        "FfSFWiS5UrBThSk2rZmURuxhbk1OuWgNVj2AIFIlx9ZGAlAMDCxBc7mqX9dyTPOtiwmKaYc2X84DT1eTRQnpuiMvGovGK9NY2Tn5HO64cVb1C24GTYXxrzAmczcFgVurNnas4WWkMVLaSu7nmEi5J6k6VjmxR8MP6SkvHIcsZ80VGQW2uQo8UerCPWHDi0YtSOFCRJAB1U2KWuc90qhHsmwI8kNtKXm6b0cdfn4vhV3GYc0PDjxgmbpeHcuGQ1honmWPaEKR32M3K8AccOUJQbDt2EZSzre9yBLDfGwBBAFS1Jbe01"

    private const val payloadChunk32: String =
        "AnuT5H8cq3Cv4JRpPOBFEBfS4ENSGLuez4NlcEGtsp3uVWqhrA97DPDEn9TnHiiMQpLwjPMJGkPCA8byY4HIZylz9yLJed9Rd9JFqNU4mTgrgpp6lDSddMQnA2N4kqNbZzrLCuqBYTuPJvgj2Myb4lyngh31idxn38x856DSsoLiyHcp1lJArZVtPtYHtpaLHdIxO5uDQfWMyuAam1vrN6XZNXEQ4w25anN7deiMgbqng2eckpW1vzb64DPIAZdL7TuoPTY3OlItkwDT7"

    private const val payloadChunk33: String =
        "e9JmuGaOHej141oh5xRlLSw600eOHwyFEeWNq94c5Ek9XSWKJzK7RBfzASJrOrPEF0m41F32oKBWdTf7BGxI5nBaoEQNr5pKZhOjifddtlNijmlXYFhd13L8Ytgll6cTUqwDB7F3Au"

    private const val payloadChunk34: String =
        "q7LG9GpvSrNFO67Au4IEdiIn5QfpJLJr6NI0tZoiqcTESrfRgUH9gRA5heYl95l"

    private const val payloadChunk35: String =
        "qfD4YErLFe6AWV3QFuJrsvtShWKsX9vzcyle36rRNigI9tOPGQtccxTTNGioRYrjDYkQkb8TEzqFJYTUhGYKqZRwMGeaJwqAJDQAu7Zb11efLIQ2UnIVZ4w1qxNci9TKS3MPLyfm"

    private const val payloadChunk36: String =
        "SUKcAKlHqdZary3qhSASotwkq4va8X4VAjoH2MkOjZM7Mb3QxGyauPnDmpiPhb2uWNNn4NpTKaYH6g1WKjmjNFheDXmJaYG3O0xygCbQHxgQr71LmBegzxCQyM5zab1hUCoriN22jh6qhgKUx1BYzKLP0YGbhignkUbzYkDj7S3V4JczlTLfk1qSmBP0jiuVS6JsxUDBXZLnYut5BpDgWlT8PAH3O1guiUWNuXlIMzHVvLeYvgFCGDhVWUF5EU3HpFF2MBweSr710GxTxQpw9n0"

    private const val payloadChunk37: String =
        "lbZ1PGQY1BNohC9IrzkcGrLu9lISbcTEzraLu8mOEKel3bteKRR92KY895Q1sAiPw4zs71sPb0Jns9JWJlOHWp3wjVo5r8NLwimxt5Bik0arf7u63Uv1cys68XD0vpTGaI1J5XKoVHhvDpqfKEYHD1SiE9Zte1oc244PLwPSa2USZ4Mv2HPYJVeN9k31LaOmXtbaWSByzFLuWDml0saVRZLyu2swl8ao0LG3oPUjM8IjMA5kprxVYJuxT1mvcljAfcBMq4zNodvln"

    private const val payloadChunk38: String =
        "5mjM7LMguFodV7gKaUonRI1VkAlh2LtNjXI27pCoUuMxbJo8C7HuRSxCE4zlh3lAZUftZ0IWBjs88at6F7bDJGCZHZVOgI0Bc3Kd8L7zw0wu7KLqEdbOy7rgXozO9txaooIvypTGFOy1j0DVbkDJgZX"

    /**
     * This is the last constant, and the object closes right after it. A constant added at the end
     * goes between this declaration and the closing brace, in the same private const form as the
     * others.
     */
    private const val payloadChunk39: String =
        "VBLDoLgLml9JCFo4PG9vOT2O7jfhSOUSS8GvzAT9DmLXY1kn680MpMskP5rNUBHLl57cxhmHEHBPFwYfV0lxfeX30UAhplKIFcQDuPXVslxcnmILW7ksckmBADz3jue3pw3PXBY0IuK0yNY8kVM9ZBsA4MEx4ZImQFzEYGu1JOT94ZYFjKFv4PHt9R9BGfAVeHHCYf3MDmO6HWJlD8Z87rFoGqRClRiK9En9ZNeoprFZNnKkvTBUGu5LSgpsXorpKyDpJoUA9VmmeUq6BbeA1qC9YDPdKhkfOik7sRVHuxK2gWlQ"
}
