/*
 * Declares a singleton object whose body is made up only of 48 private compile-time String
 * constants, named dataChunk0 through dataChunk47. It has no functions, no mutable state and no
 * init block, so there is no call order to follow and no data flow through the object.
 */
package com.zaltabex.module_host.fragment

// Holds private string constants that nothing in this object reads.
object FillerStubConstants_26 {

    /**
     * A const val may hold only a primitive or a String whose value is known at compile time.
     * Giving any of these constants a computed value or a function call result would stop the file
     * from compiling.
     */
    private const val dataChunk0 = "1htPUdB6TaOqqeCR8Ks4NbyDZty9LSUovflR7C2z5c6q1uAvbfAKtVHiSCtIcbqVdVtZMJ6SrxoDlzRiMvXOAn6jo4Yti3OB5lML8E32jxLHa9WgJEXxSwx05hTU8ZW0z3W9O5JvvowQPHPQrOPz"

    /**
     * Because these are private, only code inside this object's body can name them. Renaming or
     * deleting one cannot break callers in other files; the compiler reports any reference it
     * would break.
     */
    private const val dataChunk1 = "yd7KZTXV0G14R5oo0mxSyUrjLQpyNPQ24mC7jwrHdlVzr3N6wdl8xInjM6PoQPT1mTEqZ2bBO6o6rhSnKoKhWganntwegxroEv0aMEwkKPWSLjwkpr6MRRQZLgQwlNIuBY8pW5oU7vc275smxa9z3iC55mQ2QwInDoMZMn5YoMnXK0DwpXkMNSpmEmjTUeqhAevDujk9aNVjypeW1VpcRG6E9HdtLyZy84w7080VDS4KmQa9McXBe0xAT1s6qzt1BUjJ0vwNGWGawfmxsGsPLhqiLL5Xnq57Cu8b1ZqQ1I0"

    /**
     * Declarations are sorted by name as text, not by number, so dataChunk10 through dataChunk19
     * come before dataChunk2. That order has no effect, since no constant refers to another.
     */
    private const val dataChunk10 = "MA3Mej8k6iNazZ4UDEIsh6P7p1ZluUVn4szaGagn6ZLrZopow9k7ao5ootWWhAmO8SeSTmJt1JtTWM7s3nealGi2roAtnPhhkK5eGyIBg0NRXXfHfJVesu7wjOvv8rHiTBgzeeFkJF7XOG7PlwPDq7vLdBtYsaYFARExFuvq1oZsGluTNFazHNgC9usqYkYznpBWLxffzyDMhrHozpiCRrRhO3Zg4boZp5pla1uyMfvlraL8n"

    private const val dataChunk11 = "JvROVElQPXoTcODQBZ5RBgdQKs5JRYpxzvhcNwFACdV85uoBjGQdiAoKSNZs38aU1GlzSOzlfepaUhCF8U1NqU3o5rv2wxRQZ53t9BtSSxuZdD69fI7jEAVHQ2RpJHeMxOXYb5V3ynbr1Mvybm6rL3NTieoFlNYqYF1CIqM97GaFa87FregvIE8gP6gKXOXtB1htvJjw647tcWxG5v796jeRqkp1DoGoQgqWtxt1YO346Kig6yECPPKQdTOQgAKYe9hWHwxJO2UO13W3GJeyIvxJKCJUD8iYRadHm4XBLqKYh2uihMk"

    private const val dataChunk12 = "C0lrwzMvtSRzztdUwEbohjkKZ55FL2OCijrapQGy3xTWBTmsYdY9bqrtkyd31XL91Le52pFLRMEs1BzNLnOz55EUfEZ41s8hLtTGYnVmQw3cyXJy4FrvhAonJ4S9UNPLZuKqvlDZyBLfhHtNsAJoptUEPOWkVSOWmOYxz7Jg5zZKQsXSzwH6PXrhHdYMpwc8XFI2npBjX"

    private const val dataChunk13 = "Uh1OpxoJCaUZ2w6yxW5SQG5RUGB0teqYGLrmISEcL4GPV9hl"

    private const val dataChunk14 = "B3WLR0zciR0udXBOEmCQnYaExPJkIxSNgG6Kj9GzjPlAUmivTsA8UdXcNDKPkvCOwqPqw39n0HurkK59S1puLhmI9qkggxWHYlDUOZHOonywMabR6JKwGtg0ndT8gamE3ECchebUdOdHGpN6pm3uReN3ouxt5HzQ43Peea0Hrgl1fVtmlBEi41LAKbAp7zCwxV5pGIzn1tvu1rqX32GbzdJZse0Xjd1oHti5nWYhL3RIdzoUP7RoaKepHP8J5u2h8xCjIG0YRwa7hJBVN"

    /**
     * The literals differ widely in length. dataChunk21 holds 5 characters while others run to
     * several hundred, and nothing here requires a particular length or format.
     */
    private const val dataChunk15 = "bNpPA1Cs4EgAQhHv0xeEUaCJb3OB7jm9lstuXzkK4KoCW3uWuJduQyaU7zMyumD18FgZ62KR635BeB62UuqP0W2Vh9nKA8WiAGtueFJR9ah5Fn97uep7fNJyc0Z5M8665qJ7oV9GOn4q"

    private const val dataChunk16 = "tPREFMXGgypJgIYrpJn0Tsvi4XIheejfyLmQjN2yJZpnR8UIfszPKbKyozu5D5agNX8ycp47JgCbgzJrj6MkxrNdh0O6EzY6f7ZeTa2TraFdTDZCGOBg4UhYUrwYmeuyCWIG9RoRmkFUsm"

    private const val dataChunk17 = "Ri6CqmwFoBsseOqqcbJFaiWA21IrfLeNrINr6Nt2T4CIG1LzUpc6IuDRWgqypHeHl30qwTn0V4ZLrXwfvmlCF3T4xXZsiAMCO04TbsluR8RzcohkqYPgf3UD6jGuAEf8YAdXdI0jEDjSl2DZrg2s4dLNeno65WRg3vzoXwOTQQ8W2x8NlaU53pm7hmNIViVWtfvggn"

    private const val dataChunk18 = "NZxrnhpbmLuoZ71vQEXwTb0lRGhF"

    private const val dataChunk19 = "V7b5onL81kcRXkELeQwLmEfjXXOEMufXj2TOq2V8cZUtGCThoyGbZStPc195YvJzJ8bi1N4lEmIdYvXKJXhOdl8oc0Q5Np7VQ7tpWfJb7H6obhBdQOMljYVdV5vt14IfpyxIWo36lPsvPonu0emtUkMzYuasuY03DmGxVrV9K4EYCli5HWlZOhNSnLh5HYnxA2QVXBsktGcSw35Z5Uvaar3DPAUo564s9SIMbh6waYUWEElmzPU0vMBkbGvmfu"

    /**
     * dataChunk2 sits after dataChunk19 because of the text sort noted above. When adding a
     * constant, its position in the body changes nothing, but each name must be unique or
     * compilation fails.
     */
    private const val dataChunk2 = "BeNhqDgBE9SRkBzoviOzR8BbMfOmq6LqDO38qlc1TWQsN5QLGXcdSufwrBc8i85gc0q2wzU1uqmXZBgrBy1QePbtogV1oTIjeO8D9rXtDPr35blky4Sv8nf4wdYzBjh1GqCf0Bu4K8JbzwkY7UuORVRvofCf8TBCFaX0EbWXjRqOM8GBYflAzIasU5cWMW4NNpEJU32lPP6yLDt8FqMIBBBvqBMNilocKIg1qzZ"

    private const val dataChunk20 = "UiRUAI9clZostx"

    private const val dataChunk21 = "75JbG"

    private const val dataChunk22 = "hMApZjODHkfzvK0ciIuv7Uhg9Lo1PRnC4iZinFndN3gzTPSC43GdQniB4Y9p1BlCPjo39NhH2oJYlGGD9EV24phxK55S9TyU3OjB2zjynM6SbM8pTsJwheBNxP9mZImgiFJkokzWotY5f3xTGkyU1tX2f9N6oE3z3ZNcCaiGZ8OyW95mRkD0IUtd9kygGZT7hjerx9iJ"

    private const val dataChunk23 = "eNfgWRI9B1lexsDCcYmR7nRAKAvgfvs5HyItCdKIknNyaUt8Xu0lVDYiWcPM4b2VsIaGQLjcI2PjED512CKpscKOliNuhdccmCvwBIAIrbOqpNvEArLUv6eV"

    private const val dataChunk24 = "lreM78PPFp7eOYD9TSyLkN82TjcO0zFCPh4QY7KM2yz7U8menlEzWKydY4MOG0Uvp5ZPgG8MPcHuHV3NmmupxmOz7yAWUwltcM4LJ2rVEj9LjbcMmNZrDCUVS1MWioFov8xvHQB2IzPfez2p2aLy0VPsTy9oITNvRvs5N8qYjJCjG66HQ3wak826zNlaKfbAjx9n1ReOFHHMHWrftGfF5e9ZHS9smZF888vLmc5tsjWWtINkxDQ0t1JMrx7n6UQGJPFyqSORrvFJoeU2bWcbGk2Hn6ZdiQpJZVR8T0UMSjZvqAlySkDaPH"

    private const val dataChunk25 = "uQeyByeLWLIzTXS3h3mg3hLH1fL35GsR1gtdLyWG7UDCYnJFBB4V9ACedZbehKRt45143cbggwz8BVUTPXjRj8dOzHq4JoXMBkK"

    private const val dataChunk26 = "GGXTokSJAWaMXkROahOws4uGO06V0VM3gn8EzID12JEVynmu0OXhFN6z2rG1fBjoXbfiHRFwlKD0dNPF1FjhWReQNyR1KMOBn3WeqbU8FP7hk12UuFFBXHa9TNvZ3QF4VY9NJbaPh6lpCEavNiDijyEVHWJVu2Y3VCVtREJtzXIF8VgOEtnMOzdhC1d2yw19tiPwVZPW3M9lRirQI6hV0F5cZsKQ5CO3GNhAz3rsRDtw5AnmtfyaPuHfYXxiv3afMT9wsbD3eKo2VnFfVozqstcTl453lI7RN"

    private const val dataChunk27 = "Cj7GhswVxK3iz"

    private const val dataChunk28 = "aJuZuYw3iorFueFySaYq6pBXvVX9i7NzKsticqdote9Zi6QGf"

    private const val dataChunk29 = "POKVACypVhtTj88T1I2H8RLaKjgMgi"

    /**
     * The literals contain no dollar sign, so none of them is a string template. A template inside
     * a const val may only refer to other constants. Referring to a runtime value would be a
     * compile error.
     */
    private const val dataChunk3 = "dBfiN3jTq7c6MgcrQWgjbtXx53u9eSZDHNTZ4jByTRfPFZVQ3RWQsoOrrol1hKGfQcqH1VeETzVMSe6qhTvkFPiGGekOGDgOgCWjUwi9ehf1NZCwzVWAd4dmNxP3yJnIqxJ8aLFTBzmVFKauzoCDEpzxpEZ99QJVYU2IIhlReS2XBnGnmS1Cp0VEeA9iip61xW3khNJvDUB7UBgjgA3QA1xh971S1uLJFJrbA3KJHSkgZeD63VWnU7F40MDtTDSekLR7pgC2aHYZ2e5H3ZiFNs0KmWI84SfkGOTNSsRkFX4eZtO0AwnN8KfbLmV19D9"

    private const val dataChunk30 = "TxJoHIMzlMIi5kFT06Zp8DMe1GN32Tws8jZ00eI3sxffuoSPvpXEkMw6yT2KxoIR1j6dyRm2vilMgwa2e9PU8ZrIH37Crz7974V09eC2Coi7NMdUoqATFQtqH2rVsk92IR3x2grv4uvSoe4OTHe1o53NkfTlZ0dFpxNLZLD7zeW1i5XUAXVoePInsmGte4k"

    private const val dataChunk31 = "Q8PjrOm3DZgoeOCIHf8OMgQYzBF2S00dWhDP5hpBS9A35d0HVwsLF8fttG5RKT5ZjUqMJ830SneYxdrxY1GTQ0Yca46TBXTwK9NVGXQKnBglyXECH6uDWlDJA9BKhU90bu5TUnYLVRDIXJ00zuaXTZge1AFpYbsQOJis8oqmEMg"

    private const val dataChunk32 = "Jo6GOBhlgPEx7sCtx4iwxLO7TMMZY8Nlpuru07cY9T6deSwwpwH2sKGpWtJCNYlnrUaY3UshDjERW7"

    /**
     * On the JVM, a private const val in an object becomes a private static final field of the
     * object's class. Reads of it are replaced by the literal at compile time, so reading one does
     * not need the object instance to be created.
     */
    private const val dataChunk33 = "09aD9Thrk6ZD7bCJZqkbdTrbnA1McHlT8IVzZA1VnoDc9isJmbYyruLn3t2HopVkKoqgIRXs9j2p0LD3N1jpyurZJkMRjvdpIBBCjCAP8Fe1eon4OKZUJmE6FzPcxHXsi6ThyVwLhveEQkdhzISbALTQq3DNZi5Wm2i27m0mNB9Guv3GcCeCB3TlDbKLUlsxyOwyTsJTq2DYkAWWuHLu3pgAJ050p0wmWoJTibWthgXaB5zaj8fjem9Y3tGcC2fUUpirS6qa5ksO76WAqoORgcJ5bHd8fC15y1rCVr36PwMZqnk49jxb0"

    private const val dataChunk34 = "XgghsUIKmG6uB7nx6MXlZaDxunffgzESyWYHbhMwdf8bNFLq6vSNX3gXh4Rtd7qSK36P2xHUIxEEMCoYA3bNwSJUuttK9h7Om"

    private const val dataChunk35 = "Tw3WXYoBF3bGoVfx6iFUuZ282JhjpQ1zf4VBr6efmxcQvu1erdMXaelk9ydr8agqe60N3yZj53EtbUFGZhLnf7m8d4G2CkGO024MdKe2daj3Gn89wvmbNsep09uqEyGwjdG0miOpSjBKJxrO8G4gzk4zH4cJocCb7vG4ilVMpSVirzBATCB4pwh0NxOzuizVGpNE5RS6NJPGBeCBhZIjOkRzoTbhxGW88UDviraGF18nPA"

    private const val dataChunk36 = "uWwCYGJnv1fcCXGdTdLUpNNduGS"

    private const val dataChunk37 = "17pxYyjSBTXInhktwwiIvrsOWeCJ2SqWYfz9BPADxdmTHMBwsHRQK0xIvLsnDTedbCPuNqKFVsThxP5V48dJsmIY1BVpoSyzW3JvvxPtd5AZwNfw0HnymGpdWMJkFs1ATLXvWM0jFKOJ0MEUpVLUrM1DII8FVqsK1CKssSMnjwzQQ3TTnIQRO0rwW6iIk5QzNgIvxocCMTrH170b9ugoHvAhKmZuQNxvxHMF2eq4WJKlRaiVgPF7iA3uII"

    private const val dataChunk38 = "oHUJYxKuAuhYC1BaxnnHTwoPCvvF5pFOpx1PSGPsRG2x7BjzX9rw4Jkl9sZo8eX2W6EymSSeMcWYtsPGQ45v3jOWInFRpLcbSoZt8Kee9sYWoKnlRJVzYXCXAFYFIEZJKnizSjR6AtYgDnU5hULMXNdNf"

    private const val dataChunk39 = "NPRUm8KfnihPH4ri6oQEygnxPVzDYwUL6btD3T5jAggM0Wr21gr2T6pHusa1h62xHcyt0s65ZUBG328rktIwISu1eMK9A902riw5CGFq3nZuGtNFGQzjZw9tHevt98nGvQyCm3pHpKqEtHbS80EYcDPeQ9PsS49kKBV8TkiSedVqpjRh8J5LAY5YcOmOUXnZz2LXX1MRHFAiq9ejIgpHhTIvamKVg8QzCC1eueIF4j4AnAkNv2wK1RpvlEkOg"

    /**
     * These constants have no side effects. Changing a literal alters only the text stored in the
     * compiled class, and nothing in this object behaves differently.
     */
    private const val dataChunk4 = "tpjGm1LHnfqAd3ObgdgYj3ERYDx0bCCbj9EorbTbYLcsLJ9uHQThpJHdJU8UZIIGUIJKVNqronXDgNVNbWvHZD3b"

    private const val dataChunk40 = "JPapHZkvvLDwwSEW8oRQyePLAE102oKk9s6w9LyUZfC4ARTwDiQ6wkbNJYJQ4TwRy2OFQCj5VqRa69qzETUGx7jPGJXFoRiLfdv5kEYEM166X0vxaHcJhtRUy5EfmqPcz0BRa26ntIxHrz3Mtt3a3qOpNGlutTNNh4nazlK29vRiJO5iWo0ixFEwAXAJnHCauPSKMHlJZlgK2FLPoxvIxiHJw0noIGbtasU8aYWYmtayZB9hqjFDODYqAQS2oSlQIYft1Nqmmb0mfzBaPkPsWJ5UxyB2AgB8hRjEgSzNgmzvI0ByA6nHPltRocLvomn3"

    private const val dataChunk41 = "5CpBKfyb1sNRXM5tfccPZUclJnK3KeewDOGIfNHx65BK2EwnCjG8lp951KcwhhjM6Ey53ZpWbHOZ1c0lGiDKL5T3QSJecYIvewWl7yAB5fvu2Ql9SSu1aDoxe0r0hladqyDKhcwmPVaf5gGVCeXyVRWwXdKAsAbjKPc7w9JkhGEFvDjIMr9JazteB8g3G7IeAO1vBgXSax6aUKSIZLowjE9OzNGHkZFYqXkR4qaoLHXeCOwey3TWzwie"

    private const val dataChunk42 = "kruEyre6vu69WKt2wrNOo11UOj71PCGT1CcYVuPGD68uRXGrk0NfHYI7E3oFgdhgmvYLa2yqArC0mhQX2Txz2DDnequJXhHf4d4FJrwmiFiEa6U3ujZe6EvXsxJlOWDwmcgYrXOiLniaZgxV2exZIju6BdVejM7EaXUBuaP5fZTQXdKjmUlUGWg6mnNTxnrkt8MjyGzn9sp25DHYFaJhyvFFIIHyoCiPRcZclJ1XjEh3ORJtedgHMyWi4B3ZmV6QRysC"

    private const val dataChunk43 = "Fg0CsAGmTPIkiO70kBSUt3R2tAiIZLr1HxsyXuRsWXWn0lhcjax0o9XwYa0VCTG2ipbeWf8JKK8qeRHsCAqPRD2uRRP9mru"

    private const val dataChunk44 = "6wQn8ikmoGiaQOAnlWSJg3l9Ga3WIxlrcR4LIp0BQ3J13K01jkHmiS9P2R1IVeLBY3dJTC4o6evIyoCMMgpATWAuSdeI0wlYDFmMoD81QGS46gwvXmXYiXzN2vkdwc03VmEJiaXN0hwm5eSC7tqvOS88mWTCw7M0xSfItbZwEzlGL01HCCK4gGTt2z4Gh4Jt3kHuGhCwI8HQHgsHtr07xrEEqVK"

    private const val dataChunk45 = "4fxdhJpedEzWaVdEL3PUXyrTG0oM5vYYTDVw5mU21YpK2D6jZDmwEfP7Yrsfw1saPs4V10i3sFyoSmYlFkWOwj8fKnMDRyI33SQeRj8GvpMxWYrQLwPSBZ1S1qx3lff6OJDZlMLPSPoN3FPNsTRirfPZYFXNNe0ogdotNW9BdryKMOMbMbhdhVskkTibXMbxK9jFR"

    private const val dataChunk46 = "Q9dXevVqgWzriZ4yJogabKyRszYNmq2fLzexHCHX4FEd2MkKnWvYYys3eLpdLTq1RciDoZqbZhYvlymkWQZQwVwwk1wnevmnOZWPjOeRfnnWOKBbYjpt5swwUMOR1BajDgrUKgPJUAQnSCPJiUE5r3J6TsY80xIDOizsIB"

    private const val dataChunk47 = "wnEPw4qt1vzPThI"

    /**
     * Any new member added here that reads one of these constants gets the literal inlined at that
     * spot. A later edit to the literal takes effect only where code is recompiled.
     */
    private const val dataChunk5 = "WAaOZf9iW2nFjqTFvWZ2BglyAHQa3k7NXW4bjvovhSWjrBzJHIjijij6oXr7B9yk4L3nre3LG2V8xwWgkfysLjDJDQFrHjcVIp8LS9FXsOSCxWoyiB4gDtzaVvA1lPdeaEUYw8ipFaphkJ8n"

    private const val dataChunk6 = "varOSBjySNPoqw1kf4TC9sa15NSb3cJD6RR6j3NBrH2WL7oVXinE5UEtEUpeFgNakRi1iYsVpWqf0UKfmx000gELN86a5sESpBLULOfys3GZvknKbXhLouANTi6MxSoV0KpqTrYV9PiUedQux38DSPlIdRGaCjEYEIZRVEk9BqbMRXlOuCIDXTsQ14zl9pH0FmQiXn"

    private const val dataChunk7 = "r6zXCuyt2yGxGccxeBg2xwfjCq9AjvkCwHd1Gz2YFMmOGkN8oU7nj7pxB885EpWq92q96b05r"

    private const val dataChunk8 = "PsXPa7zd6vWn7z5LxwqgjyuWL0K41VO70QcFBeGg3yH6iN3Pdbdj9YYeH3KSzepvrrVeE9txDpw1mrg3BQHSD8ACSrLFWcQiTksoOS73dVCK5HHYzQoZvcRoZrpegRq"

    /**
     * This is the last declaration. The closing brace ends the object with nothing but constants,
     * so first use of the object creates its instance and runs no other code.
     */
    private const val dataChunk9 = "fon2DwGXlAdhlrdoOfEZXJkpLycMDlvPVymy7uw8PrtpxdYU9eP5IezWxnQDyMsoytJMbYnixOq4f3PbkpRH23RDZ9JMq4gYBqdTtVnbpZ2ptzB3AuN9Jd3r8ZX33j7JQIuUGiz8uRCJYzzS6i5VeAILRLLGz566KdQXIPDUfvWomjetSXjePLN"

}
