/*
 * Declares a Kotlin singleton object whose only contents are forty private compile-time string
 * constants, named encodedBlob0 through encodedBlob39. It has no methods, no mutable state and no
 * call order to respect. Because each member is private, only code written inside this object can
 * refer to any of these values.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object there is exactly one instance, created when the JVM first initializes the
 * class. Because every member is a private const, code outside this object cannot read any of the
 * values, and adding a public accessor is the only way to expose one.
 */
object FillerStub775_RISlYh {

    /**
     * Each entry is a const val, so its value is a String literal fixed at compile time and copied
     * into any use site inside this object. It cannot be null, and it holds the same value on
     * every run. The declarations are ordered by name as text, not by number, so 0 is followed by
     * 1, then 10 through 19, then 2, and so on. A numeric suffix therefore does not give a
     * constant's position in the source.
     */
    private const val encodedBlob0 = "RoyAovA8wnJwMpq5MIpIPpjqKs1mcth4WM7M1mVcIY3hNu80q0YXVJxOSd3j0kmsLMI2thLk4nmPPBQOUac7S8bqWXbcd4KIDxfBESKi8lB8Bz7lKdaye95OFHQ3jri7xBjT2N9IzPvGludDfJXS4GnkfSSCS0eKDKRaGaVnc3xyViXNujirFZLw1M61hoNU4LcQZjkfmBUF2wdl9QHzV76qWYiqQjwUKxxDv1HzH4FZlY6gCwJAa803EN7"
    private const val encodedBlob1 = "Ntt2P7BWeU0GFAXDCoLjSGmTGVg7jkX1ZQwZhGnffDU3"
    private const val encodedBlob10 = "pHNnX68h4fbiTf2xhABn4sEDI4WyTRltFW0iRJTQziCgsnvVcPaLznMj8vbr3My1uPyVxfMlm8vCP2L0XC9SzscpHgOpsFxrBOpNtDYj5lP22tWXZfoYYqySnL5Ignfe5hMezejjQufvYjpFogrbo1KKxbfdpOqaymW8vzpaEdZ0RX"
    private const val encodedBlob11 = "zrW1fJO6w50byOWGmIg9YD73ne2robrCBCRI2pyOdfLTU9czva3HKRsCihpyHJui4Qr9daSLl0ZXPvHBnfpXu6BGrTwFCtRlJuMAfbvOj4zZlpBwLaiCdMlYHfpyYo1x0tuvaRLwMj58LxBnMlm6VwP3qZGz9Tfq66B3a8PfpXyqzacVkLnPSkwJCswa2yLLq4Rj95GDI8w5D9jzaRpQEX04ZqtyMnuoOiHrlgDqnd0ZXATXTgVlZ7g7Ogpys2MqbIHxnpV5dq70U3l3RSGqYJJ9eilOg5DuUO5EIK4b0"
    private const val encodedBlob12 = "H82uhKJbDQ4MeIQuh4S0lABF0iDExN4V9UjJ"
    private const val encodedBlob13 = "0WAoXRycpWl6KZV6RJ7xSu3zWfvCCaGHqbf0IbpL33ugFjE9apKaoi25A2soqv75HmIbMgrKMU2IeI9cfmZUeSfa1YqtFQZv3F1BF0GOwhOFrC88OQQ5vkyKH6yuXBxdNo061wmUEtotzJvWyw4GNKqajSrMk15E1Awu2DzFvjOdC3B3BVCj5FBvwXaFgt2vUrdz3OXjrtBys4oXalLR6vu8TAn6XB1BEL7ITX4rJiICIhz5qjuz0KRKqRGr7Ds"
    private const val encodedBlob14 = "4TVzMqrbQfmxg5oTVQoXvkgVffCvcvCa9UOiYdnhQoHkJDAz62Yh5tBY6BgSd5xUXh7cGrMLL26rrkXHVqxsZOJhBYtnRBn4rBEu8FbnsUxL8k1mjHcP2aUYOUsTpQyn1UCAsygoeIzSvxsA9tIikothkT5iulqnHcoTXKhC3ngcprkZjRwqLWnYjTOQbYBEQkRDux9ozqLnMWrWrwhHjyCqQj0oG3Xn1dymBdm9z830oAhugyMOvs1byV2oiS4K5sazc5BxaPZhWT4v1stjeVFI"
    private const val encodedBlob15 = "9FJ72EC20pQURarPYGDAgA7snfXSquK2yjNPPb4eFNiW9ZBSqbnlDR8M6OzOKU43tD4xFBacqGoI6IBzfFmXaPx8xpNs1lB6TLSnB6zXoIaIadef8BoQiKfcRU7cFRXJCf0aFej016Ix34DxYo4v0DeebyIb8MJQhe7jxYKvCn7PNC0OfxcPji0hN4Q9FaqxbEZdNQhCgiJsXZiMqJmMhOaG4VRFOySPMraPMplwZLONRGWjmCwqX7yXUEPP7p6bBUSAMNkQg9w4p55kHvCYIguNAQOXj1imr85BRdHSYGfLouMNWUXa2LsvBkGkCFLu"
    private const val encodedBlob16 = "mOjiH32r5p4weo9UQTLkCTNCdFj2FDTBFJ5hb51eotLa5bpKN7x9xxrsMgSkJM1wn0urfYwGUrEA245iWo4utPSdq9vWIjTkSl0AtvnrpDEaayERCTbNRQrkwkb68kWQfa9kxkfEDYxDL0uF4M"
    /**
     * Lengths vary widely: this value is twelve characters, while others run to several hundred.
     * Nothing here checks or depends on length, so editing one value affects only code that reads
     * that constant.
     */
    private const val encodedBlob17 = "CLfk2g9ebWat"
    private const val encodedBlob18 = "2m4FPo1aBj1GYDWxNr68PSFvcIPL0f3ffPRVHcvnIyVJkhweKjCpkmRn9gGOW3Qs9DSdpjN6rOpsLPjWmR9zL9jdFDbquH0Uga0kDM84B73ZLfoxisImKRm9HZDVqZBjvI5qFHnsBhJSWhzhjpM0mTqtYmlk6G0ze2Z"
    private const val encodedBlob19 = "cRQ9coBnG1bIsIHnAiHpsJrc0qwivwXZAhSLSnbQ4Te8E495M6OZUUzNEWCCf8OWeSMG3oHcbmmRvB4DFE0XWuA3ZJodC81vYlqH4P7BBCmfq1iIpJsDreMkbbGBwuZUvLkPtyVoXorWh3fZFiYbMdlZr7ggM04LhwfpvLdRa76Z1LJThiWDUqgclyMKZdAZ8hkIOJLwu3JIWRf842Bdq7yhQrS4RbbDqJPQnzag8FKXV7bQkwoBIxP9I7N6UAvQVKjFsBaJSoCNqztxhxZnKG5wuLnun4tW7kqySRbXa94NkPu9rqetba7gPUztK558"
    /**
     * encodedBlob2 comes after encodedBlob19 because of the text ordering noted above. Moving or
     * reordering these lines has no runtime effect, since const values do not depend on
     * initialization order.
     */
    private const val encodedBlob2 = "HZrNmCfCLIESuN369lrjkblD2ySLSfRJpAnaZtrcCKDZnpQ83sDBACIcxZngtYUZxnQgvaPXdkCf8xBlJhqR0pOHSeAidH7x6hq0wTQ2wwXYPqDUxBeof87xdCkvCKfg3WCAnUzXPLJTZgfcNRWwNVAk2VLMCxdUcjbyijtrxEWnvZpLIMcdYWTHnmZi7QI9ggix53XW0AA7BPWnEP671AViXPUhqZj96ikuaF1MYOnc8MdtJxFKxElkDZ4BHa0"
    private const val encodedBlob20 = "I8ayjsWorLrBrWcQYCJ59XdxCagLgzR8AJAZS6AjpFoy49w4AMEIC1k1083j30p15TPgqnyP8UXoQxWhQG0tlar85e3qyBi3kWJUKFp7WL72vsuXtBJgmzaK70Rhte6KnUZc0pYHoFZjLSIPcOOkpAeHxqOosvFgXNQDyVDaFmzhmGt7sh8Jq5rcZERMGr6nqZMg3zYMRwtaxWwuWQPXebFM7kkbFoX0AhKMaWfIZcirWI40Gw47mezTum5kZ"
    private const val encodedBlob21 = "hbYnBib5C4rxl65vZCpaEFMhvHdZTA0iSVva1ExUFIjBXziBG8eqUrdLXQIiX2QPkyZbzBmB2MmD5F3cYlsXx"
    private const val encodedBlob22 = "Qvc1fgyhyZmHR0ivlfa0vYFY1VlMSXHhZgwQqT3SKeUUOJo5gs9NgEVvmrCvlZIK3pLCId860toVBtAfAbZPFOGICzERzSNlb9gTGe2wcA2CPTpgyqD1QqKS7ckPhmypRRdwqL6Ze6YpHIb6Erlqs65BNQ6pCwZix2m1M5IfUGJs7uZXutdwwaXOB5u7WOiEnkcMcF61aBmtw3m"
    private const val encodedBlob23 = "JdY3gI76dzRRTiO0fcnljMBVlgP4PmYyWRkpk8UaxQL7w92MGGLAoK1AXKsNB4OS9tteTfjTnPgQfgRPayCfLDqCq49M7lFBryGedn0kJ0ybBFHn51tMcby2hJM7vHW9eoLbiRgoLv5evBNjvs014rdcu2MF0INeBQovA4WFNFBwOly9cPLeJojr4zkE8QBHk4CyUEovmtMnbZ84BaTzpnmbHbRR5zRpOelIQGbHeHVqcQORkwy6EK2D7MJm1Y7L0xvjJb4XhJ3xUGF"
    private const val encodedBlob24 = "1lqrHX52a8m4AVIRZlyewJDjI943mTpBmZ0H04kvvsYHb3pgG3Z5483mH0CEU9VYVRQ8yt4"
    private const val encodedBlob25 = "cl4vGHuGZw9FnBJaERyel4mpxAE18EdvOhXyTZmalqVsmpY6ZuppJKUZwQlxnqm"
    private const val encodedBlob26 = "LsgKa0o2Ep5z5Ewr4orrcCYNUjRq4nnuF9Bk2POtuX8QegeWbTGmjP9y500PXmDw9K4d3OlYLFPbFKlPu7ostCxXp78lXofILNZAqD6cBhqk0T9iKBHv43VsT4SqP5wfd3sESLqMLaxxGEjOnFIJg"
    private const val encodedBlob27 = "c2ZLlE2mQ8PH2tytDFpDAYZbhufmxYFPO7EIIdzJljbVoVTlEgZrZNm4y1Cu0m63aofGp1qSbZ7p4Ozv8aPnVaGE3sQT85wdphZAnesBTSJM"
    private const val encodedBlob28 = "4B65CX4GP8Gh3oQB9xO0HRZZqCgNyWWO"
    private const val encodedBlob29 = "lBoJ0GRuFNzuuXBBZNsFnu3bxHP22BEIFnci8PW3fBfs8TJ5NCjGQ7"
    /**
     * Renaming any constant is local to this object because of the private modifier. Only
     * references written inside this object would need updating, and the compiler reports any that
     * are missed.
     */
    private const val encodedBlob3 = "sfx9kXWwWAznZyQubvtXrwNWytzj4PeEr4kiMG7hBoDavtXAOo0xCNcqSIf3SK0vCSpfYxLcHDvia4TscIg5ppodW0JbDw0M5EqVEiPHXl91mqY7e6fcb91zlpZJZDGvJtNnMKTcUYxJrlHd92sEVdU89qxBB4N6XuHJElekfJNyE4D6TJi3yKyobW8PLfFDl4iNKnCExAa1q7Wrblzy70VtoRiH5GDQy4oKXCz828J5KlXFLzSPpHHriLfI0WUaF7ZQs6jP3WWKMqJOitd"
    private const val encodedBlob30 = "dSnu9xqPD5YdhtwPwRuLoGFH2r5Vja8lPA1UaoE7rYYs9LwBzSXEPS1vRoQBxroD97Onug7OPU8yKI1q9tMKPpXMKZ0EXWLMOCIJe1NlJRp1V4vCsjIXzRDwKyYvkXZtSSrfbOFqtJbaSWGN1qUnSioNu0J3v5bsEwHCsRvCZIe02wjijfW7fcXmMql0P35ByH15y0qniJe3U8rraLz"
    private const val encodedBlob31 = "W16z4jEe3zh663ASeYGXRUzGlGoq7R1fR69G0Msix9grGt9OFtfqrq5AFimQ7UhsV57nAoH22ahfuOx6lWqmHIXZuPkPqsr6X0KpjThoO8belrqmzWq8fBoCXZ3T0aouqBUPeMNQqFNIJRGTlE1EvEzAhsbfBRvi5ig2ZAVzyjyiC8V0XxVx7dy060a5XIKnnz3Kk0M6FuHhahKN8hnXU"
    private const val encodedBlob32 = "jIqjY9mQCgzVbq9LFuPGn8"
    private const val encodedBlob33 = "EWPMfJ0HCwiCBYi4DjJZeoJBpgngyxF03Kp7xAlscIApfNiKQr3xAVFURT2Xk4fS8MBw3GGmNgxutvF5elPKP6usy9I7g0Pwj8W47JBfDx3P9GX1YSRY5ok4RL1H8uRON6NgSmSRnTIvyHJLJlWUtqJ0FU8MYMhnG2ELuVuCf0hCV41hgyXqD"
    private const val encodedBlob34 = "QZnAwRNG1HDaOiWhR9hS0xGTNeYX6TlkmVhthbvvVZVX0wNHZit7VYYrGMX98vXmfG0W4YW1Y6UNE0qpNO8jCKvFESIjCh5uqEtoyuYdWsVpHdgB5JcbocT71SwSX45P0d3NsiFMG4I4wNpP4fAVAlZFu8JqzXyAa1ZPkbPLarT46ruYovLItOfql8mNLfStkg"
    private const val encodedBlob35 = "SycbFMxyEbpLDFv4Tb8GUUKE2UlDToOEqovhJhCxaYIm0vgmAbcPYYEcYialVu65djrPNzsF4"
    private const val encodedBlob36 = "uMd66B28VFjvgJxaZyWPWjOV5RjI32SlsRajLwdK65qrCwtinHWHvXkwchRqI3I8pAIgffltqxouKOfdBcBcBLLfOcJFYHiEIuEw92o0Gw8v8fQF8djJo47VTUviJbnsa7GFrdItiEerEO0yWOk2HTufUbRaYgqemHlBqTPULTsVpIysoBtne1sEsD8DUGOuNb53NUSPxzKDdqLuiVGfKr5QscQBZgrZutSXuGys3aY5ZZ1Hpw2Q2cIVVJLuOpN4YPp3gwE3V18lHDDO3C1mKsr"
    private const val encodedBlob37 = "UOeo7KkeazMdUd2FaYc4kdJDpvJekWJGaf3MTKfYB1gbOzkhXLDzgahFANFIsxbC1uk8g3LSgBhUubRZfhnZJrzmDPtKImX7PbXSv6NF0oZbA2t6RTwQPFfDfZ44UYYVVNyB68YUBy5gAlBOsfConwnh"
    private const val encodedBlob38 = "ZRHm3RFLshBLKalarypXfYSXomrqfK8Sdks7gYWGGvfqRf1rxkq8PSf7mf9En2oZ5J0UmD0eHA5jP"
    private const val encodedBlob39 = "9jUVx5K0bbTpTrxITdb055QPbG5S1KDnzcL4NvCIpIRruKupfHI4SxF1A4wpiBCkSFknPrwPiTFrnyv30YG7S"
    /**
     * The highest suffix that appears is 39, so a new entry following the existing scheme would be
     * encodedBlob40. Reusing an existing name fails to compile rather than overwriting the earlier
     * value.
     */
    private const val encodedBlob4 = "TZyzqzBb8h2znOx1RP8mKBjnll3iHK9AUsdc9WAdBFyqGkUwqPrLINIyQqmgSaqbUY9zaVWJfok6GPWq1c24KAyt7lbrMqhdrngiladeH72LvWghlgya2HR9MyhQmlLCK3gNCuaCipsKAt6z25GkvnoU7Zu3peiEnoN8N3bx7UE151udWHCoK5hNIMjckESXleEoTKIOyS9EqMH0cUJe2CKkUHRE3FuU8ZgGM5fIdb3VadVcwWHXRcKVue48E3o9EQHjMHG"
    private const val encodedBlob5 = "a93A6bdHomqwA5k2svVL69A0tBJoG9CzIliZpDmEqUvYS0KR32UDYRYXzHanh2bOwmjT6LIHvPV9HWTjSXA8XZE93TVwyS9BXYRBN1hg3SI1wg574"
    private const val encodedBlob6 = "zJuYspiNPJs9g5eyqypi04EZVraOX8JenGjQSlkA2JlWySpmbeq9F8XtdotbhyxVDeSqButbOvFWMfk1dHR08eiTP6MwscgMtsUaH8nyiSPP42nLh7bv304DAdoWV9RgYUzXOP21UGUjwDkZ4jy5GgX1JT"
    private const val encodedBlob7 = "NGgaROPdjpAtYTVBtczRpE29dLZt30aoCbOfRjVe57Ye3aklmM24BCfT6"
    private const val encodedBlob8 = "EsPSaUxDotGi3JmKFAIriizVmUhrjXcidixmowFNv47rjrpDVD7NUtA4crRqajYWiEfx3IVFYCpx29BMD1kos52Vz2BQcow94JYsrxWewMIe3HTYnD5o0WhQRthXdVBDAXNHmM30n2MDc8c5PGPFzCpdyUhMmkdNunizE5K6cQ8hWJK669Z7eav7VHj0GMNL6oItrFSUDDPeV4ViJh1VHGR0jkBMSY4Xq5OoR2zHI5xrbQmnCxkvkSVzMMpdOK7B1YinvB0YoGH1V6lBfS2wWQmGWupe2bJXQxP38VoZc8W10LwT2THjCY7n9i8K6"
    /**
     * A new constant here must have a value known at compile time, meaning a String or primitive
     * literal or a constant expression built from them. A value computed at runtime would need a
     * plain val instead of const val.
     */
    private const val encodedBlob9 = "h5fWJaYTmA8aY85L4S8NUj3I3dkmizQfkEGAkjRQaGgiqNmAVYgfHvHK5gMQqqEpFaCOSBpixJNWaahgyAQAN94OKNvu4kxHXfdv7maFkNfxLEhVS2ep0Qfb5wPlrT1I5rf3xS4KEWmFhcTwGxtl6ZFz4vATFylxGIFJ8ou5T2rKfb2uavUYRngIuAdLoqYMSXmGSQK"

}
