/*
 * Holds thirty-six private String constants, named encodedChunk0 through encodedChunk35, inside a
 * Kotlin singleton object. The object declares no functions and no other members, so the shown
 * code defines fixed data and runs no logic on it.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object there is one instance per class loader, and its private members can be read only
 * from code inside these braces.
 */
object FillerStrings_34 {
    /**
     * A const val needs a compile-time String, so each chunk is fixed at build time, and any read
     * from inside the object is inlined as a literal rather than loaded from a field.
     */
    private const val encodedChunk0 =
        "46ZAdL3enPTM7l6t4TNa3euXQ1lHYPdBi1vlJhlhE21HCWSIKzsNDyDhxEJwxMAPYv6meac4dZ6HILIFMUiq6kXpLzekVffDJNPFdVIUPrS4vAiu"
    /**
     * Every chunk holds only ASCII letters and digits, with no whitespace, escape sequences or
     * dollar signs, so no string templates are evaluated and each literal's length equals the
     * characters written.
     */
    private const val encodedChunk1 =
        "vIfvtjq0gkB0FEm1MCYXV0CIHL48yFguy104cqWDad6V62Aw07ahInv2OmZaAJU2TEGWKQyDDaoCfAafNXepESANKRnQOgqmK5E8xQ87Vvdixq3qwM62vf0XOESHriya4EiMHSi6QOi1MvwWFCJhV0Fhk4ObxXHTPVTPvltcpyF48OaRMSaHibVXSjtJ8Z2pL9OPAgiMj7i2GJchGE5t55HkhvmClieMY0teWruSafzl3DGmqYXtUCx3cQNrLw5"
    private const val encodedChunk2 =
        "qM7LMWiuFTU8PLWDg2QE0MYL9ZPl1qWKFAmp1F7LAlgC95FoArU6esaXkuoNnk1ZY"
    private const val encodedChunk3 =
        "2kCXMvB1JKLCQKZtjtCUC5OrxaDCjIrEnjSfgxTgWrERPh4w9ht06uzd8W9LCJA6xBbXGFWUSiFlizkjCs4mLa1sPAP67aUtGFNaTTtZfo2yGt2e4zLnsiX0T3Hx1fQm6KqMoT9V8XZSWX5RpCEUgQwg49ahDVYUbhnkVsify6XVv1L7BmY6gJioJdMxSucVfQIl3Y6nZgVWZRyUg6IxfelS400YP6umiu6dIi17ZNBz1jJoggWQ2VDb5FbFVFx6A0pPVmOuSgEyCBtsL9OHCE7vaRx"
    /**
     * At 21 characters this is one of the short chunks, which shows that chunk lengths are not
     * uniform and no code here relies on a fixed size.
     */
    private const val encodedChunk4 =
        "99SRZZcwOkFEaVmWN51c3"
    private const val encodedChunk5 =
        "FDwfEGxhGhIl5FGIMXotIMcO4k2COyJig9NoYdj0RzengfVMvfCl7KL4tniGLvRC03uUOEykFxzjAXBz8ON88INWPslfcRsJVZXjmJNAG82DzRWwRWGWLyL0cF2s7ETIlRZVi7yjx7LVHZz6gyIjPqqUrJOSZPA5VFe8tMtmT8iagb0RI90T4Ruk9EYDbHCB2LPbl2loIf2CyQDT8Ct2YZ4VELrcvFUpatieBjsrHN3RXaUn"
    private const val encodedChunk6 =
        "iGLIJmUH3b7zKOmmGkSVjvKMUmNLvZTD7WCpzpLfwS2nfEbBnbORftuRgoGueMoYDUL0BvU2PLYEtGAkQ39C8yeKpQRqEfd0ty5Y613YbiXhlOU0OrWfm5T3yNcb7kuZrRHcmTTWp1IG7IaAre1GnJtIU4tFQ1SThvZa5l9HdFE5bSN30ljTpQvS6eKhsQGFHnuvXthryS6NzbQgw7spwq4QCo3b6T1puhe5NZfNxv"
    /**
     * This is the shortest chunk, at 5 characters.
     */
    private const val encodedChunk7 =
        "F3QFl"
    private const val encodedChunk8 =
        "tOsDHxwbVuVW1wCHkC41N024xhbGrxA0EMKHP1oYQMcsteHLsiHvHsUar1LAbbZWGEUfNulVcHVC9QC4H1c"
    /**
     * Constant names must be unique within the object, so reusing an index such as encodedChunk9
     * for a new value would fail to compile rather than overwrite this one.
     */
    private const val encodedChunk9 =
        "UqH6jFVX3sfWrtbLIt6Z5psRK8f5EOb4UBU2nrsItbl3UCttkEefyK9vQ1xbz73B2pYz2RBpyQuh3LS5yHP8rIPuNojMMarS6NZULUaf2wUOLEZGNwbqTK4jwK6tEgdTcSaJb2vGXBVtc4S5PjrhG2Q8rKupIunMdBdN3wNGJTFLVrhJzXCrnSqvFqzmKa0gzlVdE9Uo6AaHKhUqBISWu0vQInKnLNNF5h7sH8oeoamI6ETEpVu95OnIIsO9NRCnkT78Q6BONE88qk8jpVCDBGCSPCnyXDTKAiDeTxBWZCoCV17yB6I4ahD7Zkv"
    private const val encodedChunk10 =
        "WFJbvlUrteUCsxbxadiPhliPWLYV8OEZ5AYJH7rVahKdsQKNm1dQ3mYYc64x1dQdQFcdwD0LlYxeNlV2q14W7huIbg9uOohesgkzOhcmEe3GFx9fnzVrPDPmPpp8MG6qsdfBxudcO12Y0YOi2qDjl9SBkclBViuDlDn7xHkG7e47tIzvCYaGP1MmxTk0XGR8LGIIehkrGukK0XzK0mGPz"
    private const val encodedChunk11 =
        "JfWEwN1zV0foexr7XlQHkyejVBAq23JbRWNDHCjQag5JyFVm7jwhA31F6eNGhRRZlK1aK9wiou4F95mY7WX1l5qDe7La3jgPrZuWZCrY51hsFBNgIrYZeRlqFKNHqgYI6nPdWYMGgKCWGvDjaKYLRj"
    private const val encodedChunk12 =
        "trNvFC5AG9emFeXQPvxt4Vris63oPobrfZCS9EiSoqTrYI90vrfhoFXXir7DlfwUdj5BjJl5vaTZsUb60d7YMATchZeRVnE"
    private const val encodedChunk13 =
        "x6Hx9NPRsn5EwuqKyz0gfQTZwcaTS7PEiReqO4nisGRQubUrn2ciMFCi6NldErivd4cS056iwZiqWRkyQrtAreSRSX88jxLQZroiPaT3IF5DsAHlrAaDzQMWD4EGx6Kb557hfHd7LpCa0lKIpvxJKpydGHmWIXYO"
    private const val encodedChunk14 =
        "Z9ZuOx8mT4UIz9JbNUtAvCoJ1iebeFMcVHUc5punS2z1cwtP55rOp49JI3zYPbjFm6zD0pHocQZFI94Y9Qw8XyKfcqPtIf6VktJu7eug9VvGAunU7xzJhDX9sTlEex3DgXxXH2y5U0VsSuQZSqHg7mN7Pzmbk7HV14P6Z0j28HlBVASuXJzCDpkWPdD6UZkcXE0DaA8GGbWYGCrwweGedypURs"
    private const val encodedChunk15 =
        "wOwCmNQCgFGwbGVoFBidxM9JOPvE2xkzJl6XxLLqYt9Z8sn6SsGYRE4v5Pe2lCPsj5FvBJ2G7uXIIUuxZNguECbbNNuTJPRKMm8w"
    private const val encodedChunk16 =
        "iglv9oHeKbYe5VFe0YisdXujItM8ZhW3Z7Ic0igzg1oREt7zrRJOLKc7lPk2H4LklumglBB0ZCWViee8EbCCS1X3XZBOWAV0onKm7MyYvPmaF9o5zIeyIulLtsn44laSInFgQI3hzxmQfQLLD0HYjQepP93ecjMgOBs0rA8kkAiKkklirWYaqPQ4Avbyjp11xJuiENZuAnkTivwODjdo8JjESUsb3d5vknYkTesPvNXr0vRHjFFjD6NaSZkLOPDEJ5RVNA"
    private const val encodedChunk17 =
        "QaMstRJopaL1gjU9jDFiLtw56OfS5tMCls9gVcE6aBI8NomOKhKzEkywtCDRQbw7F4XZbUpbvEPjpHBEoEvoLRX8mQjfuDgv2Gmq6Ch6zixP7PnUHxD6PJloP8tKfYPqWgP9EkBxe"
    private const val encodedChunk18 =
        "A7zQAXIR3kqgKIBQ7dfkF5SFZhIdWx0obeE0EfaOHdTuwUxHRGJSU4a6JIPLuRKYePT8T3A3iYqz7cUmLC1KP415Th3QT1c7MBw7KvXjQ0eP"
    private const val encodedChunk19 =
        "O535qh85fzmiSoxWvfWg7NXNnNIKDb8KmQzZXblFAu7"
    private const val encodedChunk20 =
        "hZs5l4Lc5qUSXP8BpCHCy8HsttenGh2uvk0Lj5jD63iWXGaT1gEOUyj1CsBSxe3BLpog6FoSQ1mNtvz4zBBkMbZku6qIT4L1cY6InyIiE2BUJzNOL9bYe84kfjIACfjsrDksEgh3A6zP5EtjjCIkmtnHATXqw67S880w2fD23"
    private const val encodedChunk21 =
        "MSVvE94guRt3kAwg0k9chRViJC4LUYrM1gv52UQKtRBjMOqrXJd5ChNvaa4vClWblDVZdmz6BCTca63sWvRY"
    private const val encodedChunk22 =
        "GBnpEJh9KRNRT3oCD2Gitvhoc8KoIwErK8oKpfgpSp5iGlnyRySLOiG6rFC1MQMQD6uBuJ7B5TpHURH1EwvquKcDMLlcAYVWqUAPL1TzIkHAUa2y4l5hxZne3EeiT2hMdqmPwSNgwFctXeDPGgscNdNjrFt1ONdXGfArhyHnn5wr4mdvY4I6JKixzGV3BNbbY5QDsJswKgrBrdIhEpfqTBacywMG9rtH6B0w6V3xCq9qUDTVxpccX7CtYE1rbFOXUGLN34xbdAqxdHTZod2h3x2FddOdbzjzlJb4XIFR"
    private const val encodedChunk23 =
        "v17jwRC3Rdx30xMiQCQJtebithLlnBZ8KaenmedLxw0SosE1gmkHhEHK5iQTz2oGr2UQtfYJ483ztNGissX1NmNAAvaaRvbApuci91qS8pmV9TXXvqw2FN6MtlSotdAqLVZhC2BJIk4IM27HgGEAju7OTcSLoNxKM8HZ11MEDQQWIeDLC2bIliPXRBQIEN3lqhIRld4f81PnMOrow7JWR1QMYU1K2alPl91RC59LurAQanIauDjkxisYsrUokdTYUq8dvCR1E6eKfvd6dq05qqU2kdmjDFYDmQngDOrmdidsANeLlAQNmoSY84C2qhnh"
    private const val encodedChunk24 =
        "WJ0qE2R0KbCZIe5v8HkspbONl3AzxuVdqBP7FOIak0YSDrPtUfA17mfVTtvlMxSn7xEKJoMWqywBTXmq35ottP7lPrl1GrOkuvFbkvuZ4vhZNeFPq0ANmJY2IZ5zHnGzToaZjvUa27D1XaSLWgq0Fq"
    private const val encodedChunk25 =
        "7Qh3fjfa1k82I2IMWh30ukRRlOTPWtNwJGT8PeXp3OBtBYL9tz5nXzCgmmkTrqMbt8YWbToMLzA9OCPT4iR0UhUa7fYIH3g"
    /**
     * This chunk is 14 characters long, the second shortest after encodedChunk7.
     */
    private const val encodedChunk26 =
        "SWLL4w9TGrsOjT"
    private const val encodedChunk27 =
        "EhIsLFnjxtTN5GPK3DUomr8biSmNgYfRQFdabYvBnZgfs4HERv6I9ggaXM0FABvpT4W3G8wO9un2dngjRllFGkuCO2rT3QY2NhBEwKVcwp"
    private const val encodedChunk28 =
        "fHh2v3AjvxOLQud4g9slyIzEmogxFnVQfK6OWmQUr46HDewvqa5fUUvnecTXCgvC8iRgZPakB2XfOzqIz4sgnRGIdEtouYz4GTbArG6t0KTH"
    private const val encodedChunk29 =
        "rg7d2rprotRVaycFQkGWIQAB8J4Uiu9U3NWzKYQTu3fUBwMXOSXGndEtujXhmiOXeyw22i9pHh4aZ5lVxu1Wee73VRauGRcbkk3gVN2ygIuvkuJ84QSFusHXhB7oGz3kOyT7PevbbNB6BpszuZKuHB"
    private const val encodedChunk30 =
        "NZ0Ytri8MjwGNIM98tTbxmfr4xMdHlUClE0y7F2KpoDOhSZqzPIbrLoiLDg9YphIeYCDrmn5kLvN6UXNBmnVAvPcDfAuKpcCgaL2XpLvx6hWKk"
    private const val encodedChunk31 =
        "FboS1kwu8THx53djKCQuKQyMajFpZImQzDRC3GaiUFb6c0iYmnlC44Ked85Q00dhNAtLZCUFBzZiV6W9e3spEXx9ZZcWbGHNy0vOqhuRxkq0txLAsuMJJWXFADYg23umqelimdSEUlJfq1abpHmPTAvBSqyskZj0fzHoTea7VztwB65L91QFzFwhCtnZFL0SHhyODRJkl8k"
    private const val encodedChunk32 =
        "6bSODl2lKDRQ4IgSx5zlN8QwIbaAU8RRTeoPox7mahxTAHSi6B3hlVXBF6soRqlYEHUAb13Ait9k8tPcuEiNjZtk84XEzxUl0AHXZAEYpn0SbBfNQrCPiAd4Zszh7q5MVLaLY9UezG0STMh4SCqOzfCACaOsWvNw2MGSZY2hw5teL"
    private const val encodedChunk33 =
        "Ca2VCamP1UvR1pBugeDCeRJJFxSaucg3hImB4cXOsIWIveArVHuRbxD4SRV99W7XheSIDkBagLfoBz8PTUQnpSoRfEElDcyou7zhB8yssVHQ2WWrvoVLwiakFhHkUyiez5fewEYpKTufbCtAzEvjS9yqB"
    private const val encodedChunk34 =
        "eKkQ96VbwfioCX9t4C14sfoJivrh3kBt1ZSdLUSNSzOuGNCokSJml0Rc8iY8qaug5Bi6UvLG5cSUhU1CNiKB7B64bN6UwMTA09WvIMcXnFIA94Ze1u8KBO46PCW1WVezj6ofuVqRVXzwf"
    /**
     * The suffixes run from 0 to 35 with no gaps or repeats, so this is the thirty-sixth and last
     * constant, and a new chunk would need the next free index, 36.
     */
    private const val encodedChunk35 =
        "DdpXZlsY95vXiNh4gWPpQ6K5GMDMZ8Q6B81NyrF48CzVKx36Ud9vf7t2KOxig7eKa8KmPAvfCNvX0IozGaUyk"
}
