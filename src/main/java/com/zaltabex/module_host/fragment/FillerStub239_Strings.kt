/*
 * Keeps twenty-six private compile-time string constants, suffixed 0 through 25, in a single
 * object that has no functions or other members. Because every constant is private, code outside
 * this object cannot read them through it, and as const values they cannot change at run time.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has one instance and needs no constructor call, so there is no setup order to
 * follow before its contents exist. Its members use the same names as those in
 * FillerStub23_Strings, and because each set is private to its own object the two sets never
 * clash.
 */
object FillerStub239_Strings {
    /**
     * A const val must be a String or primitive with a value fixed at compile time, so each chunk
     * can be replaced only by editing this literal. Computing the value or reading it from
     * elsewhere would not compile under const.
     */
    private const val encodedChunk0: String = "UJ19qsa7i5aCkb27ospqBy5cKtTO5YTNKJH87C5WYdZB4CXFle2YlCPI"
    /**
     * The chunks do not share a length. This one is far longer than encodedChunk0 above it, so
     * code that splits or joins them cannot assume a fixed width.
     */
    private const val encodedChunk1: String = "22yYaLhZdJvS1z2LHSajjzCHfZWOB2Bpm3DhNKUYtz87ndeTE8vY3ytPrdydXLNhSBkDulvw3uexNjG0EMbGnTEQ3MEUnPWOGjraWeTJBb7DKljluvwsFKBOq"
    /**
     * The declarations are sorted as text, not as numbers, so encodedChunk10 comes right after
     * encodedChunk1. The numeric suffix, not the position in the file, gives each chunk's index.
     */
    private const val encodedChunk10: String = "sOidBM7459HwaYV4Skv4Zo00HrVXGAMyk2e4SOdQ8v53s9olLIlgkZbL5n2meLTFG5UwLWLxtvOTqq7xirCANnCByfvMYvdRjHAcNf3Hf2xnAtPdsY8S62W4uBGY4wD38LmklPzQXHoRr2s8ZAFTnOomI87i"
    private const val encodedChunk11: String = "eSGEmOm6uquJSJhbxeYGiT417BApIlsvF0iVloe5sJZBPHOg2NwDvZtC3eDrNB5R76AsgrR1bpiDpASbdoKjzN4qnnZx8PfzirxEkpCpkB9zc7Jy6jg4Oj4QpNcG7upzKchVx2B41wRPOEC9jEGO9NNcKRgvs0ZpgofIucS8TZvFsZZ9u4opibd0VqDXkHPd6nD6IvYJFoN1qyqyWEmqfmqjMpfCUgoQrIx4"
    private const val encodedChunk12: String = "A4Qrmn99M5ItobwcuKf6fZEsj9KTAdw7hg9uIGf5Za3Ka6So1j6AZpkORgWrlN65kG01prPfw3TGupE1fRnatK8dZHolWNvJ5S8WuyHfpnnX7"
    private const val encodedChunk13: String = "hrmJo02ZqHTH23foLvvNJVZwlkigAaULLHH4VmdOGSpAZZfD08E8fIjAtRCqUYXA3w0jgkW4lfsP3"
    private const val encodedChunk14: String = "qM41XdBb1cRznIlpKhctxJqy8aaGOyYQHhLZ3gDNibSF3u5RpvwvqxHKmgqMLpKOzQL8SmLfV9OgagiGDlLHBFB7Pgfb9HuQYfqrMAs1O0XVKcLG3rjA8tLAYt0Q0XCXrm6N2MucahSxJc7vtP0npYj5WbOb6NEpzGfRCUXtSF079mLh"
    private const val encodedChunk15: String = "vm37PIrEVb9Q9RZ51d9WAu21vufhkjF0ttcyeis0AyvMK7tgcM1ihVWkhG6zWT8sFVzwbNEzocCQaoXKioQac09FnngjOLeIoGIGVtSgiTxc37rU9ZhQZTnLu8izcYEBwXeuAY2HMUPyEA6oKNplKRcBpdQtEnShaYVk2frDN0vjUdOs6udHG25oGrrQhpDfhLyy8"
    private const val encodedChunk16: String = "3IUxEbHJumJnR03U63iTfcnonOHPTwToStbslmr0Fmp5jrPcOdsme9YGZvZP0MdfOOyK7u9eJfb4GNqupRsMXdJjHLPfOUsNPHoBH7RtBXcF3Ku43rohuIzmBR8SbFDvH5EQxJbCY3w8X3pvTy3izrUNRMPv91wJEaCucFqSWiB8gidFTdUjzsgcFEghnYap41VhU7ZcjJ8WPxSk8GVInfS4hYhgcSxhZqQeSr8S7gcFwoe9QEAXHcuB975HOVlgk9FuAlZD6EVM4kloTkYf9F2fvklzJIl2dh"
    private const val encodedChunk17: String = "61n3UdNCv5f1P7PCv0fJ6jjFOODq91cCR0o0VVB2489xDb2PqQgWtXBUB5aq0wral8iJEYkvqQeTiZovgvYvzVyWzIHHxvgwW2HTGvZYM8WjuUKAA4NCt02m7isgMKg1ZfLLYVMPXBES3tcZDpbw5kVvtlkZ4ukm1emiA2fUawiDTGbZLnAHkiStJyV2580j3mVL4Pt7LGic8ccmvKXmrWjw8xjsBgZmWwUF4GlexuMXQQmIIXG"
    private const val encodedChunk18: String = "utBrS0Yifq8YUbNFCanlVJ2sgOMR7aBWRZi7h2yyzKyUYYUyilTpz14ILMu3iCIi7MImvLSsno2YOlDSuiKH1BEsW81sRYZINmALHxGhr47Sb9finFeZEZjkBs4B01HwykQLE1qRmcOHYkGeFiPTSQTa01wLuu2Q9ZFYJ66OEhjaTdmGNrOXx"
    private const val encodedChunk19: String = "Y5Nk4uP2aZ3rLwwz8DnwrIzebH9CXzfaXQobieLAvDD8zwIJ2bClRrtUNWdTVdmuUDQhvJhzzbZ901EEhqBx9zatyJtCO0S85AdtWLOCVlth0x2h1gZtC9o18ilJtAFrqtFTuGLlVBU0yrtCQG8f40oHMy8vTUJhlZLg8dqj66iWHV6ow7guXVjU2bjWkDYWQJDeU56aN6gjOyXCNZ5e3mHdcTyptPOzN7g7hCYbjaeY0pH3YuzB81RBrjRaBdjHmpImaUuwgZ0jOkFBLD9nZbGjrSaStuqBSEvDwb5cntlUMbE7Sw"
    /**
     * This is where index 2 falls in the text ordering: after encodedChunk19 and before
     * encodedChunk20.
     */
    private const val encodedChunk2: String = "E6pKf0rT31QI6dkco3DhP8a4SH4apH2JaCYywlBiaJroayUn4mRr4ZNtXz0wNSAh7krE8Lfv80s13oSRP1H1TcZn4Gsb1lzwNZNKGeZiP9Ay4ACA0qmKre"
    private const val encodedChunk20: String = "s21cGuynfmKhKNyMzsXkXwULSHlWsJHe9Qfm8ChHuNpUEXrNUPOarqimTqpL5aRWmi53RVmAWto283WaICjPniy0gsXnF5UjNFAOEPPNHSYcyh2jFtYximfrpeCBh1QkKu13oygY1TN"
    /**
     * encodedChunk21 is one of the shorter entries, so short chunks occur between long ones rather
     * than only at the end of the sequence.
     */
    private const val encodedChunk21: String = "9rLKzjelX1NGiS2DIYhN6bW4WMVL4rv7d1XA1PupBiuqB1ujdKZS"
    private const val encodedChunk22: String = "zYboiw5sWBWNBXQTfanHHYSCORgvRGJ93sfLNGUFDQqRDu5u6NvukihL2PP9TXP2K2EkWuoX4UOkheHiRbAexH0gC75afEKwjy267RzCbOy6wvu9NuH1CJy1VPV1HhgqsrIZVA7QH96kIU6AVA1ymuQEPjHTRGKCM8dnctX8ZnhHVXG1S10ctFucbBjoPUAZBP4Ns4EXp5xK4AfnRDTkJ1mtexYhLogkfPwEruQvWLQaUQqJGzHy8U7eFRXWgsfZUEnRJNH3n9YmheRTQOerVwd95ghK"
    private const val encodedChunk23: String = "tJLiTV9jzLIRPa1QuYwIpNnmTCryZD5vdW305XSD5i6X7RuNGtXx0ZwreZmriFkPkpzUYUYmrbSUPuIYY9oUdSRyaWljfWGU1Sn7ZTOxjGkGKPN4VghPbtSDllX5ufADf5b0c73J5je2h7KhQAw7WNTSDRAelgcqAehzd8embt8oSRvWdKbPdLVt9CWm40MvYmrhLhDZHOkOhrLE0eZGH7BZAW9M4cfAY9P199DWJ5iES8UoYUbp0ImSmwTnEKy363ustkwSqUoqNgf90"
    private const val encodedChunk24: String = "xs1pNCf8QEo5RyoBXxyKRyfzyl4ISvfFeuOS4YJgwGkosobZQxHM0GzHUZskcHqW50g0LIDd1LEZAJaUKhmQkTBAqGxWTJ6rS3PPRPSNvI6p0bHKRxqqMGYOC6qamVFkQYo2yIgStF8Hva83GYhWVTSp9koL8pE1Z92SShrkyYttV2zZffP4kIKbBwDYieLe7TXo0UIOE7J6zIVEFp6Aui2H3LMlXo2GjfkLW8r5Q8"
    private const val encodedChunk25: String = "DBSLT0xMSegkiLscdYhNdf2hpvpU4eS0SecZ6OZx4ng3VY4D7ufLBOJORexQnsBOkMSbMvwUD6Jjcov9NHu5tOBSxM6MLJQsamGuDP1mzrT9B4ExOBefpNJokdCuThcl1DsHXSmCmxDau3vg7ZV8RXfh5VNyZxvTVcfu5oKqf4DreXAAZ7WM8siFOZm7598wUSDNbB5uhlCNUO6l4XrrydD"
    /**
     * Indices 3 through 9 follow the two-digit ones because "3" sorts after "25" as text. The
     * highest index in this object is 25, which gives 26 chunks in all.
     */
    private const val encodedChunk3: String = "rP1Ov7G3nbAAxrlyED1cRu3Jfsk3M8ZkQetvfUpzDmYjBkvu5kCLbLUZrDkbNIt5zpftnwgtemhfgYUrCjfoaN2Lw1Dtrc3ZdZcZ4zQjlAgBg1lFRrfasIQ2Hb7mI0VSkHOnnM8HT6WEEDP6mDkGX3NGC0ho5GNUjWcs2sCe8vvJyiJAw9t4y7WAnsQos9cxNmRHwrSUtg2ZRH1Dp9lvPO9Z0PagpcaLNxdHOt6oibvZY33vcbt5RLyvdcclSLHsWG23ksW0lWX4IrfJRqNl7QsyNoe9PukSYkL869lGIS"
    private const val encodedChunk4: String = "xPsoVYLWTA1zlgrpRrHLd24udAvEbHO4PO5SW0B3KVtPb1uOleZyr9oZMyyHH3"
    private const val encodedChunk5: String = "ZbzRDGVBa3GejQREoNEjw1GuiYH1nDadsug1QWQP69ITPw53yCPpFZU9rfbkPBXr1AHafIjdcdJ6JjKwivtGz6IwUkSjiNX1vIeXE9LpgcTTegGdrjdOnZYbx7MHMrRGewmaOybyprtJYFym2h0raCB843YO1ESoM3lM9L3NmjRLdnJF52OI7NWEFsIbpuCvJvS"
    private const val encodedChunk6: String = "nl0FjPkr4YkIiZx5HIYqUf8KxgWUwLArPz1ahgdtB1KreqnBZQIC9G4j55RkcISJvhLInv7aQkBbzZTK4KwV9mm3HF2XWFgV1FBKiub2wfeVB3ZC3bJM6yEosu0Y00aa3TelACnY5OolOeCOM0WvQnipEYVu1tpLYJqenZgm9bCNTT6tNTOwCCLZL9alGjCWOSo9K"
    private const val encodedChunk7: String = "s0eKLfPM792imy1gvAyxuznd8LldQmNblXZtfN7KOKTlY0hISk98SprbesG4cweJddQepPrrilZbNeVHP9GM7UHZOIReeS7kObZVC8a8Lea7KNOMCYoR6uVKJqXIHC4bPYHWzOtCWqsb84fT6cFTxS2XDAcWKGhSUKgl1wqa"
    private const val encodedChunk8: String = "LUyyrXX8VB2NOzJ6gKZ8Hk2ZxYa9PkwhrMoWWIUOD61JrGul2dpagPqIjWOat82sZlrnyUPsJJ0dcIPyt1AxAm"
    /**
     * encodedChunk9 closes the list. A new chunk numbered 26 would belong in text order after
     * encodedChunk25 and before encodedChunk3, not here.
     */
    private const val encodedChunk9: String = "1FK5gxtGDLZd6WW6xlcm9J2KxSt8Yh1sLoaSlynq5MiQKUt8t3zV80oiQrxTvvIhAUDaJmAnoj3t8XsNcUT6asTlxaIlNvZWAzxtH9OiCAkqT1YuOpKLAw4Qqw8a58eEzMM69"
}
