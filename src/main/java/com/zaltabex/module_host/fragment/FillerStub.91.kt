/*
 * Declares one singleton object holding forty-seven private compile-time String constants, and
 * nothing else: the object has no functions, no mutable state and no other members. Because of
 * that, no data or control passes between members here, and no call order matters.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object declaration there is exactly one instance. On the JVM it is created by the
 * class initializer on first access, which the runtime performs thread-safely.
 */
object FillerStub_91 {
    /**
     * A const val must be a String or primitive whose value is fixed at compile time. It becomes a
     * static final field, and code reading it gets the literal copied in, so changing a value
     * means recompiling its readers. Private limits access to code inside this object's body.
     */
    private const val encodedBlob0 = "ifS47isWLC8VeRPNFR909ZBFWwtEv6VzXmkyZsom2NlZyiyr9hzh94VxhMZIlfSoHrPQWU9I3OlQy"
    private const val encodedBlob1 = "WafH4s9KKDAF5Ec0axNZtr8a0BXqNv1UvCnsXEldAafuQnW6oycyCn3lWuv1c7fV1Bg5m0EuvdZQcmd1WJQnURjjvvRFr12tFgLaQAmsuIHhKGxLgu2eV26iOReIaScNqem5MOCljAjLL70d5DuTXLP8mLDOWZqmtxDAO5RlkusNZaBDLCsO"
    /**
     * Every literal in this object uses ASCII letters and digits only, so none needs escaping. If
     * a literal is edited, a dollar sign would start a string template and a backslash would start
     * an escape, both of which change the stored text.
     */
    private const val encodedBlob2 = "AWFWjDDwOu181Pr3OxtWSOkP7kL0N0k2FLRKAl2qMOohQGCuGeN1tbBgzpS4OKgfBclcKdG1bszyzxcjdxwLTIGiLWJpMN1yTMr8v6pKgeEkVlJTMlNH6wLYShayHFGEGXtBl6VHxHr4CeCfJef3Ond35HTuCZjjhDR6fP7LfNlrpPM0917xr4A74iJu5aF0cQusrp0P8Ac7A3hqwaqStGdrzE1cr0iVJOvb4GZjfMkiv1mDZcnkaoHi35HaYgdTb6Uc8"
    private const val encodedBlob3 = "Mk4VIyq8rtZ71NCBcQ8vfSs2FNth2iRcZRKT9KR5mzPKbQfalQQQyXhcMVAhb1yKZpsIvaIDL96irhz5axihC4XK1WeJ75devYfLgG1QCXXrGIADKzKM1SiUEtwMzeNazhIoThS314TVnTajqXVriHUr8vKOLI2Rkx8JytBFWLZTvu9E8g9y4ffzmt8YI"
    private const val encodedBlob4 = "YPQgwbJ20sl565weHTkRIXpclbL5HYNYVsbFgR5KfFkLQhy21lFXthhHSACLjn0duAdavPdwuAyFhDPIr"
    private const val encodedBlob5 = "AemKKqAvHMAYtjzdyu9gXel0DDGTlO0xB03ufhGLogZeC8F8SMBo3g6nSMPHPIddvYRzh974BV5jwxjPwofuILyp4hmVD2qk4DJvwa1F9Zx4lGrb5IusGbBzDDGYideMQ8SF8q5LMFCrjrct2xAvKZS9rnZW0yUIDOtZA4NjrAoW8Gx8lzau4rUYx9SPdfiIzfwnJKZ2Mn9tcOaVkwurYHNYeoQYY4Uxo5cPbs36GKYoDZDMab7srNgd0lE7NVYI23vbeNueeobQuJo4NhG4YXQGaynzjW0Z"
    private const val encodedBlob6 = "ZOcSBaXiyUbTh7uGacSr6fPPYyATIwvtffIe4IGbgYJ853xKlKm4d7zZgEltNEQTxVRH8YK1fnSAhDq1PpHscYgSI0lHFtUvKqzFhqpnMic1d9FOfq0RBwdnDTqnFgpqT1QuKtOlTOUj0obp7"
    private const val encodedBlob7 = "XiIVDvc0RGnTrf1MAXmTG3H0Ky1NLglEJ3FFKkvkHshttEsK9SblcvRMK2riyS9igYDt9HB7KBCGDiJ4crfDtWtaw72CpUuDhgiC7ulqGRCnoJ7PR6gdsp0dw9uzC9ylNRxilNlFgUNkf9Ekk3MF7blp0hbriQDXbqQoE8MZh8KGXMPyyEIUhZsMBmUz7AuVl2zr6j7gNu9B72Lq7nzQx9C"
    /**
     * Constants may differ widely in length, from a few characters to several hundred, and a const
     * String has no length rule below the JVM constant pool limit of 65535 bytes in modified
     * UTF-8.
     */
    private const val encodedBlob8 = "HNm91QRsodx50"
    private const val encodedBlob9 = "451KSlNHchUgxI4OwvG9USSJyiMVr9md0uAyCKGyDOnvwzpQ4uA7m0qLtKpM2Rag0yshD0xcDukq8xWQNPZbApQ"
    private const val encodedBlob10 = "hOF7Drs37PYCHRD87sJNpzIV080gkRUixzmCxJOR9qWFDn58FMjFAEItGALoUgReAOdtZrBM96x4CAH6dbGkBgzT5NQt7biTuQI2MXZnY2oDl62SjhtESZAYYy5OQkhwCijttvBzyDELNLPD69jWiTgyIFMH5wv0iuWsshQwALHz3GzkQppXTUrRN1I1AlkSTs1Yf1LVCeoPwLBANEDlLosHwuZQXb2wgZDhUPRcBPRthFfKYzouhB6ROTrKkl14xJeRN5k5Y8uWSMIrq3WyXaQ3jp0xohdB0GCH2V588nReddv8Wlr4v"
    private const val encodedBlob11 = "k1CxAB70dfTVriFCtBq1EDWo76s2BBofLpQwOf5BVtA6H6pqJqmWy7FQZL31K7C6b"
    private const val encodedBlob12 = "lxBgVGQ8lK2X2IMiNNbSbyRcyhWodRu4qf9dNsFO4d9xEaaQUSSG1qkWzZ8R"
    private const val encodedBlob13 = "4MGE7aK2iFcvmAR0jmgf7G9cyI9d0wVtIgE88g2iYz80FXgcxRMOp8BxkfZxNWs0rgnYcyWDGRngvAWwTQqMoasFyzle6xISi1SZWGrvoUwFB519EMWDuTW16EGcidF33HhKoPCMcjRJCbohEfWR4nHr4BtAjDsrOZPDTf83PVw31O2kn01OnCSy0kyrQTA8zQedHMetoFeG9yVdNais8en1U4bLTGVJA"
    private const val encodedBlob14 = "rPfH169vyqpHDOWyLdaeiubwVw7lJa7uQjTTuVjeMWy9qFajepJOujhY9Rc8d5Kj3066HddDdTvuXztx54z9MWH5HaYuip5AyRyxNptv6wWlHE4hiy9dEqbzVvKu1kbOuWmKaFiH3yooQgaqH19g09mCQOowLO6jjUhweRMmUjnnKjjjlTdVrZWdJvwSxuxa9S6lGXH8utOJdwoJSwuCdt33O0gvFCeviu0KlgWqeNrv2RBRrhCu6t9yIfs66YMgtT4g9AHz8oL"
    private const val encodedBlob15 = "sg3Kln0QRd5mmmx"
    private const val encodedBlob16 = "CLJjdsJjQLXrDdKg3o8E6ID7p1NRaJdTFVIcIftljSUKf7iCcrxKBDEmOccwxrqaB4y4dNpzUx0nQQ4nhkkNsS7VSfAMxz5bZE39Hj3tJtpciNyWiNrjpO49w9eX2ZviAswAYQ8R7yhgHDkpiQ6v4MQ00oyZSEn8oJoQdFoZzCDO9Qd159XTz1WGxyFMFCZGhkDoT8w1vxJA6WcZ0K2rITSh3X1zroUIGPBOehgN"
    private const val encodedBlob17 = "1ePayTIMMfFTLCbiIQN9jp24jrvObnzUH0RrAKhsr07uafXTaycKYJbjhGBP1NeSThYCM4kl09InESL582geHw1FfWmGKHKz0Upborsq92EjG2X84yTvb4uTrrcZB6H02H1DM9Lm8aeSDdvqUZoO9qq9jDQOeHdUfTuHwdRQyvPnmERuADQc9JRFNP6LzPWtyThPAPafHGeLhT2sENFCk0zeGHQXllxD9RDlm0NVx968Q5Gw5DzKvyUDP4XOsEgLiKNSisyXEtnSsWX"
    private const val encodedBlob18 = "CBHS2sBY4sQ1WTx3Db6PGskQd2gqPRDoYJdhU1KDoGf0zZi0aMjIS8Yped2P1A4xP7au2dJhIqQQmX6IC9KQRRxD5daNwT78BNlnsAvKv0CqA8NxgwOs3GGJNKHz9JcsO165x5XpDYtgEA48Eh8MyiHgOIzehL3ZvXEuGC30QGzvEuI4imhaBQHlS5t0v22BhDrNyGED"
    private const val encodedBlob19 = "WxtrEFVinS1r9iXO5sPN9xXXwbzP1QjcMLxK6DLmftgC2AsIQ320Eo0h1IWI0ZyxUwrFBFbhqZ7lMtTgQra"
    private const val encodedBlob20 = "FpSl4I2W7eByC4d9tjJ21lRr0qUT7LVy3xNtc2YjjP1R6CXTiBYg04ttqB5znDwgFuqoVgLOrSkLydMfDDKvOdxq5a3apSF86UjEytTukNatoLsAbbdHHZ5cvhfEWnuUESxdvgJFbuZr"
    private const val encodedBlob21 = "z1zlF6cGEkfj2ZGCdNlw6JAHoJQvJKhvepWK8GJ5rNCTmvY8J3iyq5PyiuixKaZ19PaLYZlFpWictamO5jIdWP8oil5OYpvGb4Gd7x1EuwQQvKllMo"
    private const val encodedBlob22 = "HyJFZL8EBzLUmVR15mL7QwcnnWX"
    private const val encodedBlob23 = "Lj3Vx0YtNSl8sx4CisYji2DT7iS9IGCiJlyoAm8Lkstdjubu5ipWGFPPLO"
    /**
     * Kotlin concatenates adjacent string parts at compile time only through explicit plus
     * expressions. Each literal here is a single token, so splitting one across lines would need a
     * plus sign and would still count as a constant expression.
     */
    private const val encodedBlob24 = "LMnGNZz8x3bpE0ezo9XbI30fqEour4h1Ji7zI96TgbTbKnmp2KqiCgZHwoPnuaASgVB3pNYGFXMGtLhu6oLPF03QuTasLInNpgtcnDG4PoCQj4QFWxC6NJZiy1nTsYxgGw9ho1ZPnRtzvpGWleXFcrX1JDLQZRAWHN6VeR766TmUWw0zGLN7AIVGu6QgqjYSAbhcjvx1BnXWpaEjTYV6BgWhehcChqQSdxYRw6HEOUieSrljPOJD4Ltne5TKRbhTgGcUaafxlut9tIqJuuq04"
    private const val encodedBlob25 = "orsZJhoM5odPfPgeUWbAcYcPEktPRxRNgZ9sdLeOtJS6EjC893RAIrrNABps4p3DaMTrlQ2GANjaFMk4ujYp7pjJ2Uv0k54yTGxjXf0UpcUrHlgnrVptdQBfVlc6OF8DqMSf1a4epeNTLq"
    private const val encodedBlob26 = "38xC12MGlrdSx4bGoaXWgrWpGF1QzBTo9Gb0Qw00jozE2IASlfRUTPzignpH3F3KU69O50mFv8jjtkK6WCo3jRfQecsg9cJPg4dEBYFb3pb9nc6599rW4oL7UZdvIVDlTaZ9tqQLfKCe4rq7ns5Nls4qmZn"
    private const val encodedBlob27 = "VyF632ow4I3I7f797d4d67i7SJENmT22lAgS4Xh9ZGa5BhFIiKtRQkTxmY3tpXsOvq8SUeaNPKDAMXQRSWc9BF2Jz70WQiXivKHMVhtrNLbVNwMayE1e2TcIG95Mp9BXXxUA4mifelbe4gIkBwybTp6hAwLObZm6Q38X8WVkEuROGExGFnir85Oyy"
    private const val encodedBlob28 = "WIEbJf0H3itLcBQS3frO2LSiRbnrvYxNYs2aTnfGzrIEguSHPD9cR7fozO0cd8O4eOe0E3kv9X2W1GxCGdjKAX7Wx1IAumELWNQUqdlqR7lpsQ5PL597W87uQ0vCXJ6zFn7JpQ7QRG4mmchWkzcrx1sburkfTgBUkS5FtH5bBQVLP1LPtjU8UC239h8lpiYctD6SAzSbBt4CysOI5aZnuvnCIPl5ZWeM6A8bLwMuOvsDrCg1XVZpfiKqV32rzeFO7UtSiWzExazMjxW7dFeCwDZKyyspECMsZzhu4k"
    private const val encodedBlob29 = "u3P8kN57wP8cuXHnyIL5Inzxmb4AGOeQGLvtTkGGoDs8bZFonGtftvQlgLad8mCC0VYEGzvkL0biipbDc20eW68A4HqOF1cHEXAnYsO77BynOdWi24uM4yNxOv0cZ1R94wBKCX7jlq0dB3qSQFNe206b9uwFYQoc5WpsXGtVBR6oZsCP6nEdD6ch3"
    private const val encodedBlob30 = "xpNGG5rp97JOxNZnknFNXXjVfxEnP9CWxlRTfDIG1adVQPzRMU7e6RDhi1aGM75JKtoJIr"
    private const val encodedBlob31 = "ApvsqDWXO"
    private const val encodedBlob32 = "c1c8uwtmoPzWapVPglzkPdFqOWCcG8bGKdTtdLyB8Sr4DAvEb1K7sF3eY8luYqZrgKjfpi73"
    private const val encodedBlob33 = "gCu1L1pah5MCLg6HiDseTuuyuolooUawGBaV"
    private const val encodedBlob34 = "hcFUCOnbfEwBxANvnK2IxWIG5HHpLFJTYdan9UUdrAYbQ2PqkrmnhLiNr7XbqTLJsnDYbOjrY2XGGh79J7EgzLpoqrDZsokIlncMwgqjSuAKiXISCiURWyEX1fXMcoEz2DXY9GAuwHWAVCtvEda9c9"
    private const val encodedBlob35 = "pAldZFCg3unKJ5Lee4At45ib2UTq0iJbMdvfbtF6pDlrQazVj0FjHAdPr2jEACuqat6Ps1oX2T9NxZaihQc4QnxkkpdyuptfDhD5XPvDqN2Xf05t6WJIgxCoo3NhByBItxRR0QtzynZRDeJj2eQYxGMPnUTLTBQO"
    private const val encodedBlob36 = "xkaxvDk8DVEmtDq2gGr4hBillixPffcfeky6Qf1o0EAbdlDudbROgx3EUuFMIjvPIbAfucbWF0zXWeraaQtyL6ceeD8b0a63JV89nxj1Y1mGTnPHc9O10komjAOhH56f0p6URpAPL0pJCY3sKSQIg1tiFvz7N120EOndX8ZeLMhVPy0tdpM8e3UGbANLg2ZOXqJjqsPuFMERQohfnIcVnz6cKZqYb1Mdx7XyR93BGo"
    private const val encodedBlob37 = "cMjRoZS8Ie7e8AdgX3vfVRPufqE2rp0NSKDCWJ6GqtJwObzFDrod21IE13XVqtopIlSw2LKKrtewf40F5RNCk7BnBFSvrgWSDX9iOQI0oqZZzremjXdzOCQjWraKKsV0k2w5HoAgCx3Wy75Qo5u4ijDGPKgTrLKsELlCcqkMcjeY7C3nNY"
    private const val encodedBlob38 = "4YAti1gRVRnl8plY4S4NoX4FaJOh35Lj9j1mvyH21qUwtMzSJUAE6KF3U2aIFPpVu0di9NOhVLklVbl2dCZ9KM2km1Vrd1hadTgSAxPSJJ4kASjJxRuxijFn5SZwwy1ml77"
    private const val encodedBlob39 = "x1luia2a3XmDEpdROmcP8VgTqdPlfyVUbMF26quLWXp3XWKKgy5P6v5AeHRY8QZhcwlvZu33m2UYa44A7sSB144lEf00viGvxWogQ8wbEyNOeattxBS74JVhYmVKD4n8DhMvQmR7StZ2IewRBbWw2vNZKWp1TbXFg4mHX4W347nRPbbBXzqVAUtQRG09Z8bazC1us4raQrthlw0Twa8Bq2bGODOY71ef8rPPB6vI21up7CqLEpSDs8jtumSVomIzTKCZ9vL5kuVqd"
    private const val encodedBlob40 = "gejRud1QuBq4rkEyEkaI9a"
    private const val encodedBlob41 = "tNYqxOnSs22TGOY8w0depOJDPyOLIz4ik1hMppSXLK5K35pkA3YCcn44TMxQt6NsmgsY9rurDpCyV8YaMLNuAYupcrC5bFLUjzsV3V8boZJrR5sduYgNKsqRQANEBgePUCXi8j8HU9WL62aOXnXstEH9ZxodUkugPxv7CEjmmr4GMZURD9kXomNcWSmUB2LxwmThpFJEa1TDiGb8shAPf6311CNDfqT8RyZCXSjMaizbY5mIWE5cLH85wJVJlzIikCnv"
    private const val encodedBlob42 = "Xo5wQkiEvr7xWP4xgmd70tiPtY07yjipPT6yUrtSgb0M5hshIoKYpdbM69HRgga6ZFBnXWrKh1fBAxyy9Fnaol0L96wg5MFFTeJr91adZSbmtBxCXjfjcCarFT1abr5geFvQ07JNc4cb2ZBxTDv7RIZLTYsFOqY4coAMgsWRv3P2eQkSsmo8W7KpFwYRRBYthmNpwsJGg7PXRNKgQbLEx5QOT2Ed3ezSfArZBAeislT3pFhJPcWBwzzt4YZRi03MY8eGb4RKSXmWI2vX7tYI"
    private const val encodedBlob43 = "RDRjLdrWLI4Q9Yje2Eir9Lueg82WSLJudQxN2FVYBUVjERO8xT4IwVe5Jdv2MUC7sqWCOhPpNwfr4tJ8NgBjN7jQqYxCTJ9qiZg2mhEfxmVITDBDKxQW7aF5CYI9fbejINiiGCwQjVXtGEXZzs57HJXsYtQH5vKQ4v1qIOWVAX3QwvpSo5hp1nR"
    private const val encodedBlob44 = "Ui8oaafRmK9XpJ7IUrTeFFAh3S"
    private const val encodedBlob45 = "InuVlahKoPxRa"
    /**
     * The names run from encodedBlob0 to encodedBlob46 without gaps. A new constant only needs a
     * unique name inside this object, and removing one breaks the build only where code inside the
     * object names it.
     */
    private const val encodedBlob46 = "MXIea835rIkuvM7jIqx4HE3CxDzcpcOUWnhE8Nr4uOE6"
}
