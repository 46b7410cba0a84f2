/*
 * Declares thirty-seven private compile-time String constants inside a singleton object. The
 * object has no methods, no mutable state and no order in which calls must happen. Because every
 * member is private, renaming, removing or changing a value affects no code outside this object.
 */
package com.zaltabex.module_host.fragment

/** Holds private string constants only; nothing reads them. */
object FillerStub536 {
    /**
     * The declarations are sorted by the text of their names, not by number. After dataBlob1 come
     * dataBlob10 through dataBlob19, then dataBlob2. To find a constant, search for its full name
     * rather than counting positions.
     */
    private const val dataBlob0: String =
        "CwS6cXe20iGspqH6EdmmMsBZyghcu2H4RrCZHCxKYu4bIqYFsdhdsQ7lC7YriqbTcSUyK2KAS7s2CuYFj3WkV8z59cXYrIRINcXWTtgsRi8ImbjoNwTKchozLqIzyaNXtTgn5cnWLylM2htCgZX2b7mOtFlx1EnNCMvKATZnZpB2wyVOcD3Z1ab4XuEJ"

    /**
     * A const val must be a String or primitive literal known at compile time. A value built at
     * runtime, for example by concatenating with a function call, would need the const modifier
     * removed.
     */
    private const val dataBlob1: String =
        "08caVEWQK83aKZP971MvoxjzyIDx4ZeKdKkVkczwnhjK9UOKz1UXdXSWjUAXhpwLRhUJgWo1XBBLauQewU1K7obnc7JX0KOrbDgkLQmwiY5DvaWXHxzoJtenLbMlBrjhqsofup9lnNGE6GKsD8wf4CFFE3ClszvO7G8uHYePzWuSaHQTmvxPsjkSF7BZTaZ0f09c2HMNt7rLbyBRxx2IufYRENhV8E83m6x9QAK0brJTKEW0xkhPJHyLeaVBseAC3iaVxOXEuE3IocE1gywM2LDJHXrlrPKXSc"

    /**
     * Here the dataBlob10 to dataBlob19 run starts. It sits between dataBlob1 and dataBlob2
     * because of the text ordering.
     */
    private const val dataBlob10: String =
        "pUMpxLbAexLq65GaGW3Cm90iiPbmfUTO9ZAkkbz2ocGEPtyXI2w1ddtagoiyOhT8dCSpzGdBzAlnTsEiOScoOIBOmcZUxsfKZKWBHaTGpsA1R7uLfShbs3gm8KImn51pV60NIMt19reQgudHzLUH4brJtAQmIbohx1dRREwED8MVh7zgmvlzp78vRrROMB28bTCibNF3GVP5Ugavap457E6KAoxQewVd6V8JlhSgupZp2fAqOqrylEfdLIYMrjs6cfc0kzV3lbaY9dUzMGOzx2FOqJgWQYSvaHy6dex53eE2Ao"

    private const val dataBlob11: String =
        "f34JhU2Dl6k52io9JeLLsjOVZ25ldNu7s39qIuUczJ9Q0f91sf9PBQTNN0h7yPDDqV05Jisqq7OWrRHzWtwDF6wHTrnZn1DFJ1ASjnvlyuTyQbw5tE44tKLhvjDxUYsRhF4uC8tUcEzk1bzduS0AAAsgOSmeNxswz7drXiYj8vcKzEMxLG14AcrViInPp3mwW1dWUQ6fiRvwwirxmJE4KZKM1NwM7ZgmkBBw8v5O4x0rLq6Eu6qPGDbbWJqKaouAFNajqmG6w9BgbSdZrUnWhv2U"

    private const val dataBlob12: String =
        "4W8CP7YN1pPpYQKdYEeTN9h8BQkWgiwMRZwQrMZuzHHyNJJ0s8zNab9HJIYWfDijaaoh7Fgn90KPBGvpIltSEDJ2YpqSn969YKvxVbneEJVwLceMQKeTXaz73KiEvYucNeRBIMiv6tQOhHhxn6G0B16gVPSdwgDO0C9YY9uB8c7BzG0E645k7GikwFn4Vs2UD1siMWDIuJX1neFklQ44EovHP85lZEJEUSa6YwGzHOZWWrBcHp20aM2kYkNCpoMVpQElvwYodabDAFDATOHN"

    /**
     * Shorter values stay on the declaring line, while longer ones wrap onto the next line. The
     * wrapping is layout only and does not change the value.
     */
    private const val dataBlob13: String = "MRn7exGGsjLM46B6ow1TZR7FYH6hQZQaywi"

    private const val dataBlob14: String = "eWvVbjWd8rpWu68gbdLIqDqx8"

    private const val dataBlob15: String =
        "tgwG6alNDdNfAoB4YEtUFwpjvYumGTn69QwS5NHamGX1B7KXjlcQjDr7i8m1rzOdLq5xbMEOzZQruGswE8DehxCOtF6DNQpm03NAoB93Bw52IN4E1sBtVSG3O4eDY5JjSzQ2J6Ca9WhLvY6Iu0vRUGEK2QJ8LGHp8gGsE52VFDoAvQBEslHnnzDvMqzKUW7B3Hw5LJXUMgPXkRG3toQTP3nLOHJhPv8tVwyYXcoPZqiAmOYi9i"

    private const val dataBlob16: String =
        "X2apB5JG9FccT3ft2YbsxuodSsNoLFeoc6hKcWHroAh9EuFULgwhjqLesEZI0uWZwBbDOPlXAgNVx8FmKsvwS0o6KVOj0n"

    private const val dataBlob17: String =
        "GuYwnNzKcjOM6AwyIrSG675gzeT4QqNP9RUjDI52tqMkhSbHmcSeuYVqIbMjcWGaF3aYrMr0s5Cta8HPZG9Hhk03oP0fgGk5sS2hWdsyFu99Ac3l5"

    private const val dataBlob18: String =
        "Nkypiw8OhkRn06UgzJH2LIi6FKelYHEusW8ywETC6wE4vfBcqqVPhLAbUQ7ZkCaIc1DsANvR2ZlkcfzDbBXGc5XfJv8QG8wKqXYJAaPpbfvPyBNzy2RtrK1WyN1eZ00LrQ06tpR4x8TXFcda7jwQpV"

    private const val dataBlob19: String =
        "mBOjr6kL0iUJBuFdoq0tioB10Gub5sl6VS0l1NVI1bbgFesE5SdI4M5nAg1bsv6QeZVsDf3myS1tbFRilovR7FttzNUP3xS6HHfBGrpajXQOkoxmKSEheKlMpC5gM0ous3voUNTaGdoaz43VzN9B10h44350od8ACLveFuiJjzUeclRfO74CHnEnDsWWJPAMFH8HWs9Bg4Zc7o9SnkcbDI2xf6lfi0xy5TtxcShIuV1amuAxXB2anir26neQGPVabBaK4ljnBcXwCQnIhI0Unrckg19yjnJ1cCuSIoswXn"

    /**
     * dataBlob2 follows dataBlob19 because "dataBlob2" sorts after every "dataBlob1…" name as
     * text.
     */
    private const val dataBlob2: String =
        "vIqtNmlXjo8wnuAeseOll56lZEOtYFVsZTkKynQVVhS0nlR5uARhG4ZYHe9h0HkXSpp1wt3e2v8M6ZXp6GYoaIfy0IARnKnLTJ2ZQmb8H7hXxBI73PKm2XcRY9SsWrVCAP55xQbpGQ92JDp5s2N8AcRx2hybd3GQbgEikifdSR7i370s1Ej9VDy2x1qcw1ecW1MOY6TDhLLmexKKsmCnCm5jXQs4MMwyDfQRZA48yWS6atVhxWMdYrvT3JUUlUn4KLGyJxaV3JJnQ4bpYpfi"

    /**
     * The same text ordering repeats here: dataBlob20 through dataBlob29 follow dataBlob2 and come
     * before dataBlob3.
     */
    private const val dataBlob20: String =
        "etAiTZp0IWyre1ExZrbzvE7sS8WFUh82iW3DKvaKF5snc2jwU93b0HyCWZVgIvHWvl9HNdMxosbhaE2LIAqyN8LU5wU93LcuYN9zacZUDqQaMj5R0ikej4A8q10fCbXcPVmUAhfInYaVUdxohQsTEnxGtnvypDD2nVmMHEpOlO1vtJMa5t5kZTVVXMXuPXgANo5yyZjGmsEBXkyx7VZOch0eFbZSsCba3av2i1JiZpM2CaGfqAqwTDEx6zD4myQ4DO6jezXQIasJ4fok3v0xlL80DBnVfzDA2kYb0XKZYD5LVhemBTh5qkehV0jMN"

    private const val dataBlob21: String = "miyyLT49ROq3HvdPRS8sJZizEXDqCedDV6FIZSm3gnTBE5Xw55f"

    private const val dataBlob22: String =
        "uzzQBwplTaHwzvptEJistVMrJZVm6X8mOUXPJKqPDdd2nDPoSTOz2Al7nUd7Kj5VT7kmkizFYOlabxbUNFYIFWVYrEGQUqYiqjciHMTX1wZGZjgqNmrJS1qzagbviG5h3I2MYhnGZQGOLjneMdvRkXMYCzOw0ERI61Gm13LLFBwlnippHD2U8rhs9FOO"

    private const val dataBlob23: String =
        "823I9qPPQcuBAzRkyXtnr24wxlOEDtuF01WyrBPOmxVTK7Lyf5js29e4oRWItZWYF9x2Sv4QlwXjKecOxeor0yrwj3yukTSNdolFP9laROfz6kwiDPCgaRnXE0DrJDvQz7wsaWmOWJTkxS3QkhsIsKOzmx6TdUSRb0l0xwVcOM2L5irrMfuk9dN61OFDTJbnDhPLSxtQgfTKfKPZblrjLCbrtsiSsJmuLTmgDaBQw12s1pZKxAsQvtQco9cCfL"

    private const val dataBlob24: String =
        "6S9H8N5ZXzV3VYohWcN0h7V2p4PsiCZDYidWhH0vsFlly17lNVR64Naw2asSPckt8a6VKQrs5gKl2BRTebVQeWa0IOkXVL0hiwzsY6kbaFfR29Y3iiMmK9EajFUGF21RzwnPuiNIdmBS9aIIZNAwtdxZNcapELhx90DEW8EZEyjzLJXKnwgxQjZGJZD36PFrkliGUfcGSmrAefQ340dhnYt9frMKMSbHspWONPNYuU0zT35koxe1vvBKu9ieLNCJdZEerfp2QqF9rQESqGgrLaaBENkHVCfS0i1U8ypS44DV7dj5Ybda"

    private const val dataBlob25: String =
        "pOpF9YVrotKgIyUYrWyWMP74bA1AywBTzsPXTNuSE91h2Q8MmElqIC3Qlus93Oeu5f1mRaXsvT8ZBqkrzinlapo4jL5DeauggRXVo0ZKok7G3eJQh8o3x0fLOLxNXTHhEy8JzaCDOSys2ZuXFBHYUUPrb28fOxMb06GSYkCwkPEYnONDLV"

    private const val dataBlob26: String =
        "Lbekx3csnlpZ6Nn1f8vLfBXidf1wTLrIcZs6AM320mzu68ARBu07HWbnI4aJjKgObF5WSfusY9b1bDz4pg0CtD14t4YqsDMAPb9ZOYRMVQl7rukiPtA9fPRlwz3B7BZKcG6yJKctnHbxu8NQF7wtSmbgTaUnuog546bBlIBeslKCLO1stEtcLXDZPy44ABAcUxRaR5UXJ6QfBfeWs6DOkoQ6XfFReC30gFKgsIg2zlG4WguUz04Q4amMEIAbjqkYsSPZEXZYZIHqBJpnxQOLU59rsLyCNhbblqFaO2"

    private const val dataBlob27: String = "GRy9dEabA6ZRmKc9VVcGHM4HKBdrEVQksdZvO4YHhPBAzrLEvnDP6sGWyWRML7du6pz1uo4aDtOR8azseHGCFeY7a3ehetlp"

    private const val dataBlob28: String = "ok5tMfCAYPrqUv54FnS6uH7Im6Y1Ypkdtgz4h36mMgj0DYEv3Gl7ugQtrBwZmtH"

    private const val dataBlob29: String = "jx3n89B8JM5GoXHO0vgC9cuigDg784uVEZOtuhHkDxA90RUVAOq32s2mf0T"

    /**
     * dataBlob3 sits between dataBlob29 and dataBlob30 for the same reason.
     */
    private const val dataBlob3: String = "WFSKRcunkpyHiAPdmCm"

    private const val dataBlob30: String = "La9J0iaNc337bRe51RwSB1fWQLy77AenMxac9qoaOKnSh"

    /**
     * The dataBlob30 to dataBlob36 run follows dataBlob3. It is shorter than the earlier runs of
     * ten because numbering stops at 36.
     */
    private const val dataBlob31: String =
        "zM6d2O9G6FgloHfgsk0s8KKTz5SiwtoL5stY4IPjH7EOKajUtr97DFtfywjlXOGOONXGTCDKHWuTGcZXUgPktAqhGTbafXlWPrjm9opfIt5GI0dcMwvqQ28uzWu6Yt2ooFNORd8x4l6TKwx5dNMeKBNmImcoNSZGwK5N5Duq8AY5HvK"

    private const val dataBlob32: String =
        "XjdHofTO0ryPSIApUPCLAdubCKskvnL7hq5KU7nskIFNfNDSXi8r9JqR1iQZyGSZpIcLOyZ8TbYQMvH1yTNZ4VI4jTxhFnjbUdKn6EhaB3n9bQyujZcO7a8N2fetEMKpH3uSUVKHhxb0dFOHzGalPb4L3Hd6cgtB84AJLxwh2vxrkG06nrFZdWNIWkzXhKHzso64zJr37aLZkHiMYZ4rzBc"

    private const val dataBlob33: String = "g0rHiCUzFiWUYIrdbsmelv0EJaI0cHnP"

    private const val dataBlob34: String = "H3H8QOKpmlDGKqt8yDR98YyyRUdNauFGMWcxmwjEfi8ZJro766jBu9BiQaDSBLumOTD6vCMW0YZl8pKdACTlLaoYXMJYMEmD74HqZ24MzpD47W2nk8BH9Q1lVSfHV6cwQSanCRlyN2rf60QWFivZIT9gxvgGrPvaTYvXKrOpiwIEP"

    private const val dataBlob35: String = "ghItsJqrqjAn2socxsk2sHFQzQcBHBqLkkGWGBYA"

    private const val dataBlob36: String =
        "r9Myanz5NxNkydHV6xUjx9Dl8WjP4z9qmzFySlsyb0C12DS2yn0dQm2vYAXtKStIyZyvdwgcfRp2gT16s4voFJW7Zd1ctCJNJUbdvwIuJUhf7HNH3R830Upe85fDlwX9PiWV0nR2JvfnbqWJYB43JJzUz7ikcQDMH8irIOKoHSIyPv4uUXcN2cmOvy9TRlzm5hSAvJKy5kmhdO8kuPsvsAhxrQDnuFnDylHJsoyioXgBgvRDI1uWH905Qaqa7eCUtIDBVbP0qcRTJQWdt"

    /**
     * The single-digit names dataBlob4 through dataBlob9 close the object. None of them has
     * two-digit siblings, so they appear in plain numeric order from here on.
     */
    private const val dataBlob4: String =
        "n0ucaZONMyXPs5wwYCofgS9Sz7CRTGXF9Yfp5g1koYGn7thXnv1Ged5peALeFGwMe5ZNrMx0IjmgHaJDF6FHqec6CovQaz8Bs8Z5enmmOHgikI3417uni1Z729rA7MYoitJDfyqmho69un2kk2kyVNIlkzeA0B1Lhe0RyLVtGyxqhUUfXSNZX33YJbQhKEP2UdpmtFLkMhXgcwLISOVWsXHNWI4i6KUr0LUKsA97YoF4bFzg"

    private const val dataBlob5: String =
        "l8U4XygGvnyYxcBiNKLtwRhwygw27MZu3ME1xUMkgjMQHvuHwwaAG0shZzpg3UGtmaPSm4j5htz9hC7LRk8GuieYVJlerc0UvUxJngxaFoUkOkwVmhhvRJnS9CTC5vnFpQrYAAgDWkYZaImyqg1Pm5VoCHxrhpETclaplzghhswtnLRcNCR4lEALbae9jallr4ZYFHvNbRGigiyAUtZUWB6EYiZoRiQ0MrTKdoDoyQcFXIctURrmnNZ7zsvR1MnLFXJXHf4H535m4urI5e"

    private const val dataBlob6: String = "SLc7fd09MNSuocL4FrmgOwYHm2CPUyfsSjUA95XeshCxCbYZGhbpWUjo24awevCEmfrG"

    private const val dataBlob7: String = "Dydov1Qju1vCwqDOhzsY4l8"

    private const val dataBlob8: String =
        "NfQOLF7QUIhRBHxX5Q1sfuobCuqm8NzfVxTt3r19U51wUqeiYjeHSHlK20c7tA1vw1PD4lxh3aoDsgr5xdzNNzybbGctvfxUbYZizw3VDeNB94I6BzprflcReVbehu4DCnW4Ug84cVsQs1B9oIgWDPtaDwoEu7knlcFfO1Y1gUE6OuhzFjDkLF"

    /**
     * This is the last member. A new constant named dataBlob37 would, under this ordering, go
     * between dataBlob36 and dataBlob4, not after this line.
     */
    private const val dataBlob9: String =
        "2Q7e3zrwgOBpan8uUC6FTvVWv1uMSBsL1CNqFf8jhQFpLzxaWb3CGfN3PuFk9RGI9eHpGxeF9rWyydSgKmKj5kTiJ4FxxmrPxp3mhSWJreKjrx76LXIJDdx8TIuA2ZMJ7XyCOFmDiV3Dg2HoMIvnL3dlE1gs6sX9SALAbvYtCN6U706Mt5mMoA48jFXYfNwfRSNQ94v9qNOXojawZZwFxwFgKpicMyTVeDy517NbTPQguOKctHuvAK3v5Si0BE3aWBN79eCJKQk4n8SKQuSdM6vfCM6lKYCHafBFMf"
}
