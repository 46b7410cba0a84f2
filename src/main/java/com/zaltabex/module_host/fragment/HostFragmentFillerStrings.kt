/*
 * Declares a singleton object with thirty-two private compile-time string constants, encodedBlob0
 * through encodedBlob31, and no functions or other state.
 */
package com.zaltabex.module_host.fragment

// Holds string constants that nothing reads.
object HostFragmentFillerStrings {
    /**
     * Each entry is a private const val holding a plain String literal with no templates, so its
     * value is fixed at compile time and it can be referenced only from inside this object's body.
     */
    private const val encodedBlob0: String = "TL4xCwrL77XBil3gZ5ndZZhCPpeCE4cJzkNRTQEXEiEPnlYyZ5TQwY82pNLw5liom68kE50CqaYhqc0h0l9H9PkYJboKLaBgxPD3Y7xmKzn063fTVtiZPcQA9KwroHnlVanFFe5lOuUWqLTHYEYTbPynaulAnE9I6iloQdk1B4nCNV59vc3PI5mHgUf2ovRnvVHsJ2bHFXPbyXkZRy2KN8tmdjEdA1deqeDRF3eUOZZdJCegYFI7k6x7XBcDz68Qw2KWmOlEM2nNs4j8vXwAHHEegUVf26dPfgpVPXJ8zvjCUBJPrxK8xHCbWdiO"
    private const val encodedBlob1: String = "nq3Wnjqbe4zTzEgdbB9SRMgRd5ezgxJjjL7JceO7gOwigpep9uh2RnJYFhX5eP7fD1XcUWOoBRf"
    /**
     * The declarations follow the text sort order of their names rather than numeric order, so
     * encodedBlob10 through encodedBlob19 sit between encodedBlob1 and encodedBlob2. The order in
     * which const vals are declared has no effect on their values.
     */
    private const val encodedBlob10: String = "5fqypnJFNdRzCjyJpFZawCDR9BRrUflt6inmvyTmaL19TKaBBcMWdcwv1OCZ37RosVLignETlhpW2cfZHN6L1pL3DPWSpk39Ok98wOJ4QWUCedZzpmTNtaMUdI38pURNH9TFIEPumGrPq2FHP5h0CDdiNLahyo0J6IKqHOJIOcZx2aJyvQOukV16Sg6kT0Ir3pFPH9lUdXgP02dmEr7hAAI"
    private const val encodedBlob11: String = "CJekERtjcetYN6Cs0rNijt7VaOQoNjUyuKX7cvf2puVOAUizcM5j7KBqf4Ghl2xL89tSQ9MEsmrWpEx7aC3H8MniOg47ZALuMU9qqh7PGigQsNksMbmjCTQnNqP7ILylYd8JviIHvv9XOE1zIGAeFpwr73jjaTxoGAv9eY5glxLMglhXJKAbfjdDoJRoHFYoTJTz9iy8dhv5Qxl0pv2ydldBCxn4WHLlsOguf7tOpR08vWT6FucWofCajtpx75MnxjD"
    /**
     * The values vary widely in length; this one is only four characters. No code in the object
     * checks the length or content of any value.
     */
    private const val encodedBlob12: String = "n8cq"
    /**
     * Where a literal starts on the line after the equals sign, the value is still one unbroken
     * string. The line break is layout only and adds no newline or space to the value.
     */
    private const val encodedBlob13: String =
        "wQQ7jT6F4YmuErZFotrL0XZe9A3HAW0u0s8ZqaKR9Qk2M2VpmAE49RyFKBukoj2BNJcpg6mWUdek2XFlpcaQ6aoA1Wyn9tNaD3XVBJki1RP5tsSQrne4KaZiDva19cORWaevBl4hUzWsMtjOQkPXn"
    private const val encodedBlob14: String =
        "ANIrwQBC9AK3pkpkETvYaFvR9Tk8oLebbAj8ykRyNbj2KXzk4k5oXJKwJQZ3XRoMUHdBpJGWQqbS"
    private const val encodedBlob15: String = "vRT01ogN5Oxjj1FiQ4vym6fwUHy0UqMkuSqar18hkMhgIIIHKuOQuC3YzIQAYwGaPBxum8sSDAz9BEbNc11wnvqxyggUz3psfaEw6f7gsiMx9EnDZ8Wc7BYJw5rhpYT5YH8NTrkjVXOsQEMme61tIZqBG1bwMjA8INCrzQHYfciyInOGcXrdy6bMJjWFAPPT8uOO95rih2Ebw149znypeQR0aGgut09nq4FfLuFLIT4TqNSnt1WgNA7XB3V9LXYfyITTJZ8Ix6DVM9ZyRvhxrnNEpnMHAwProqDGuKLSeBffp6UwQRBx"
    private const val encodedBlob16: String = "1u4yDmORAfcu71i8EJ923PqLr1K33j7EfMpz23Oww7Mj1qjHpsv982aYyzV9rPejHDwVLlLDuwzf3DuOA11MhBzrBtDAgBJibkSctAnrkrNyD48kgj4wC38cSOm2Q7DyKLZ5ftOw4sElsvnklZQ3pOxnXdXi5dCqOhbTaoNcaGgTD5R010InB7P2G4Z4u4RIiQ"
    private const val encodedBlob17: String = "VmmeqayQkXKbZqM3SLY123sPYx2qJOCmtIPdc4RBJlXPnyaZ0q9xx8VHqzHFkK6yw8dJIBAZpsRPzFYCmDW9fxZdP2TbvsyEdi3CLy3OGDLJrpaXtSj5FbD4Ar6fuiPNY522NpXwHN8DpUSrEbzaJlo1CiEf00LdotCrs1zb5Jud8o4mFTqEGvmilShPZFZKI8E9DbK5lBm"
    private const val encodedBlob18: String =
        "ALzzvjQAcWU7sgE0XTY78hk861nN6i0WjFfd9WLbJihz4T74m5I1LFlwBuzAiyK1zHxO2WbGn14PBqs"
    private const val encodedBlob19: String = "EBIskppeo4XGVGIJXRKmO0NYCHctceQQwLrCu4DLCF3X2UUZSk4GJoZ4Dh2sEePGLgkU3NMwFtTY4DpapyeLhvvcO38R35xniaOHBp6mD4lMA1pKacLvAlpEwKPqSYU3Peke6zNmLAygdW6ee28uNXLbV6wUOP2rAXjd7cEY19QMZvoeymcPBwsAFT29XIHFPXRoIMVFr96y7CtoWgSnob0p3jofQeXZp0H61IcjIavzO9oFYERXD5fUbvGMKBJqZ"
    private const val encodedBlob2: String = "ySDp3sZVJqXGjs7KMxq2bOxHR8EZ"
    private const val encodedBlob20: String = "AEFW3AIam0MjhFcYzJaBbjNPJG0TVVqxeBHlej5TQXTDyReUpTe6C7Rgmrtg1UStA1uvLUKvPh0F7hliQgURTR6kyWLLr7JMqG4fMqxOM6v72TLCarXjNRY7yy8GnFLqIXcyUjKpLWUeyoNmWv4FUxLhwxR7qIJNXZvhLbRegfL8BT5OUCNUDoezjH7bGlf4ekR3zkdKzj4DjUd"
    private const val encodedBlob21: String = "16GWFQXxyhJBvLliHSBboUtYtmXUwbg0Bf04MLQ8cc7GNK0LowKQ84yKKdAJOVyhMKR2pxSZ8D4LaSA4nJvV23a72vzDNIFFVQV5ho5yjEb9nrZBDZItwwFStrCkU5lro6kxaA1x3zutym6vXp1x0lH7F1popyZItLntofZAJZeq81DcLQzO6Z18b12WWnB4tZjYp7jpyHA16AklNgEL1lm5T6CO9NFmLs1zxI5u1pzgfEC"
    private const val encodedBlob22: String = "FPW9hSZkC0lK41uRtWFXrENDng9aFkzBC2fsvr"
    private const val encodedBlob23: String = "hjIFDmJcnVic5L7OGo0XpdxvwPAqvIv7URx1cBVx4m79yBGqLx4Nm3Mw10hqUuLm0BDQK92664kOjbjRDtjsnz32OBUG2Ho7M3VMg2SdVj26Pgs0PNRxJdq0v9Qytoz3yqPsiMEMj"
    private const val encodedBlob24: String =
        "nC7OARN0c8ZmJl0mF74LGIxIbnuRukmXTiKkSHGTHZEwyTPvH4AwOyG14ebgqXXRsDEzSgde9q"
    private const val encodedBlob25: String =
        "qOwi7vIUvTUV1NyZR935Gd4lSSooE0xZuxeQg4FPm3S5mJJIqf8c7x3KIZD0WtgG4SEnfcVgLPxqPxfFM97F9rxV7Vz5AcPwfP0wxF8mrqD2oQlIMumOM3V"
    private const val encodedBlob26: String = "csZfx80KeMCVv66IUO0jbP0YWi7Wh3nLzJvQzwBzhWvF8gfD81fJGDdo9BdL0uIpGfy6pA0DvLDktERyy6aGQcFFfFiWdJDUrmoZTWHKVMuzoyPibrBohREdeTa1ipxopYDbzT4dBWSnSwdNjEK1AXpGDmiENQIomoWAuuajM6octdnkVI5TEOH7wMaJT"
    private const val encodedBlob27: String = "11AkRayfxBeX6"
    private const val encodedBlob28: String = "vIctXWLQW"
    private const val encodedBlob29: String =
        "SPs5mm2gVqjre9yT5lOqIdwavrdazA1mW1mXbpF1ewZHxHsxhCSZZvbXvcToex1Ty2b"
    private const val encodedBlob3: String = "rwhHYmDD7hdB"
    private const val encodedBlob30: String =
        "RY5rX8J8PK0b0x2YNGD9VPe3Ej5qyoqcuzLKVnCZutvf3tZFksbtNSuDbJZBEjBiLWipIl2LW2VQ8Yl4NUyyPXTSFJFgGgp5QJgz1fUQOAvHlWEPCjzQGVhhXw52UM0KDWuwzF9U6Xn4ykCEPbXxXRkj6PMF0sQcVcbtogT06gMm2p9Y1L6iBk"
    private const val encodedBlob31: String =
        "QFiKWS6FpMpE9zSHGVpdkNcX1wkJcvrui2O7Qw3ateIG6FAU4ZyiyCAOdeEj3fjj2VwhBkTDgFHHy9ASFabG2vNlVCaLi0dcqs8uQEYlF3NwYJVd4LvanH9ux8CE6Y9P9Ua7XSBPpz0KjSX1"
    private const val encodedBlob4: String =
        "fqTs74IDTrTpQCaNB9rUtziSPSTuw84JCyH5TTfU9vd5KbOtadWn5NUWiWbMEe4lkAvNpCJtcd57n6ASgikSwRN0PjCT6dcrkF4EFB02zxM4gZupAH6f8atFVAtP0P7O5TOfdzfvdeMnTG9dyjK1kavmqfuTQN6Ap0FC8qnl8spEkSz6FCmG4sZ7mQOXis83DJ6TyJ6eV8bnWXAJlDDMsYVd6ushKQbI4HClRInrbCoAdssP7GtSBZkthisk1moCwTdX8kvBKt6zZ7mSy0R5F42x"
    private const val encodedBlob5: String =
        "ttvDP8p2AgjdkHczHqUsXkCaXyoEBwNCChsbdWsV8xfAsohLRqhAKhWqmUGzKq4XZxHxzpMWTExeYNccHQFyJ7NroxhUHJfMnsx1PdVDakAn0ki1sQwtzclWC4Nxc6oVm5igTFF5jv9PuoC13CYXoNj1fR2iJv7J9MZkhwNxO5OrwGSYLBfewYiF2GYQWhh3zUof5zAzomDtId2lJ164RawPepqDakHBYFhXZdugpoFlPMv"
    private const val encodedBlob6: String =
        "aKu19DzBKGmfSAwdRR3H1OkzWRHMeTI35u7OSqgg9D4XabGpS0WxvnP8rRnK5xjNRvcG60QvgtRxrjDBlk9PZtzSUl1zL73Artt9NB36O6AA2Rs4TWPk5RyiyjVYiiJVpRYN9gOiHQ1yJ9ad9oYwtoPCnNM9h7lGmHc4rAyo8ZKPL0kF6SSxMlJdDr7SwT9aixcu023ULpLhm52QHSRcqbEoRWGF4mIEIUWHo1j5l91KwD033QyLEMOdgkDT5TdYa9q2UAH8u"
    private const val encodedBlob7: String =
        "Dlbrdd3X6Ou32xSB30jvoNBqrMoTWrRftgSZrnk5dIt1jvfDaCei1WzsTZ4dKTIP0KxgBlPG9fReeJGguOwA1dNbu91N7ZOfunZtOpzYg7jLziRFeeJiPjTdvgx6gQjX5Dw9gb9bXZ2tszm1nuRmCxa9FPTbgxsSoL3PQxvVH1AJQjA4VnidOkFVW0lccSc2hJAJEuYxKLZMmV7zY3OclqDIK5x2eFkRJF2QhpgPTdt3DfUgVst3fgPZU1Lq2nTOYttfz2mDULEx91LIvz7NQJ8p4U3JffRQ2MJXLKcINZgUc0HNUMzWGj"
    private const val encodedBlob8: String =
        "fOYTka8ePcYmDKTzv77pHB1yWIh3yCp67jtN0lklYYL1dMaGo0Ygrrtlg4p0QK48mCKCxZasr1O8eg6SCT9arIPbcyWGZPgJcxmosD7TwyFcL"
    /**
     * This is the last constant declared. Any new one needs a name not already used in this
     * object, because a duplicate property name in the same object does not compile.
     */
    private const val encodedBlob9: String = "C8HuzFWSnJ34M2TW2gZ0IsYO9deLa3FKFLF3vqO8da9Z8Ifdph5kmK4dBWJCMY1NTAJf86k1wNR"
}
