/*
 * Holds fixed text values as private compile-time String constants inside a singleton object, and
 * declares no functions that read, join or transform them. Each value is settled when the code is
 * built, so nothing here changes at run time and there is no call order to respect.
 */
package com.zaltabex.module_host.fragment

/**
 * The object name uses an underscore where the file name has a dot, because a Kotlin identifier
 * cannot contain a dot, and Kotlin does not require an object's name to match its file name.
 */
object FillerStubStrings_87 {
    /**
     * Because the constant is private to the object, only code written inside this object body can
     * name it, and a reference from any other file fails to compile, so editing or renaming it
     * cannot break code elsewhere.
     */
    private const val encodedPart0 = "EEjPzjqSkmgDiEMFiIlR94KxbUYxNyuIednl3mCUPMYTyZb1sYKDS9FU8ZIHCywl0tHACPsi3" +
        "6q1VGP3LLUJnOEV1zQpgNyxth7wa2xdj2DW"
    /**
     * A value split across lines with + between literals is still one constant, since the compiler
     * joins the pieces at build time. The joins add no space or line break, so "ab" + "cd" yields
     * "abcd", and where a line breaks has no effect on the value.
     */
    private const val encodedPart1 = "JTvpWHBwTHrA5RLPhi8IChtZhp4qljHBiSfsNLWnHPwfaPIDS5sRlFbXnSqKtGC7fdl8XefA5" +
        "442KGGnIQs1F5ys5kZaPM5DCI3SoTG8dtritZs4PZLTzK49pRbf7rqw94C3pqfQG8LTu4crOUfrSQPtIS" +
        "DryWhRSa2mR5SpAa2TYmCg60pohfzOS1gl9brRFuO2pwwFWSlnikTXjDbVbw8G8pv6HsGNEktByH4S4OX" +
        "C8Gla"
    private const val encodedPart2 = "yH6eq0pW1SQ5XdeYJ3rfesKffENNQjOg8tgLz1LFEFa6GE31TF872s274YFRRaIzbfE6sqj3NhXvmB" +
        "4mVykXVRBWqA0PJqbmqLAvJduOkoJVnH91YAqiF9MaM"
    private const val encodedPart3 = "Y92PNZQTT9iowUURJFZQtbKb3XiANFGI6kWBewszgMFQ0FinGuuLrCOyZLuSSXRbs7xVwDPlkgL7v3h6It" +
        "G7NuIu7gkbZw5QihxiZ7qC4OADsmETkufFgz6rLpeLQgqCM5w6SuswOdK"
    private const val encodedPart4 = "rkTcFUk8zeWX6AeQE34eje7ryXrAuIdmEFpiAbpZBIiRPugkaxXyY3cxpoyJBWNPFP3uZmQ4wRrmZ7" +
        "YzAWqtADDXpWohkkTMlf2U1j27yDnUfGxZA31bFthiepOvsBYtiXNuNrkSTL3oP1PK8kng8SuqawWHvX6" +
        "ukEG3DHavseAJnCMpI61Se7HroJv9idKeiSo4Q4tsb6hLmO8Ed7eXveI4mU3Dgv3b8YgffBXf0SNLbh7D" +
        "1KdJymbUiNwpR8xDq2jNaDutMfWd9lEF2PSDObu"
    private const val encodedPart5 = "LaglyQDlNx6KYVWUTFN1VmDNPl82JsO7zGyayo6WV4nCoyKkbXd9RsEfCnQfo1ZIDH2JumCQQPxp" +
        "21MsgXVD2UxPGV6iet8n5yBIYrj75Y0M11ggj7U9PSKv3lp3pHlTtWhjjT5YKR6CGrWGX48EocjG7f1Za" +
        "0UU7Dw42fiY9m1W812G4s2XN7ENqjbqMQQeL"
    /**
     * A const val may hold only a primitive or a String built from constant expressions, so
     * replacing a literal here with a function call or a non-const property would stop it
     * compiling.
     */
    private const val encodedPart6 = "dXtK3ToBzHv8NIro16H28skrvpMxVK4amC2nKtActBjuF8h"
    private const val encodedPart7 = "EL0MhVEHzTq8HNrCAAY5tPSHHlZM2JBCco27LjuQ8KwMkj4Pb0ptqrnACTz6yPCwFvvcb1ZtW7IPwuX3M" +
        "4Zyi9DuLqdxde5i6GZwtNZY4mRtRY8iOa29TuXUwb3DTc9qsCA68d6CIA5vvM7sHAM769GiE0TKx2CBQX" +
        "CQex7XNvMcrL"
    private const val encodedPart8 = "buSJKK0Shzynj9VGFb4HMXgieMb9nHBWTm6GbwzdNgDDfZ3XfiS1ldXTXj0dKjEtXKfYGLK90nXHVT" +
        "1RjylyaFy8vhlLorPQ3f3xQnOmWIWrCHXxXBaUeH"
    private const val encodedPart9 = "c4ny2pVQBiODU1xmBuS6TjGr42048IShZusZuQcpXEfuhCHUnIlltVqm6QOdCsIsbl3S1HwplORItXdeCvJ"
    private const val encodedPart10 = "FahsRQVvyOjMbfSkohBrU8VaPejtNFB69utYBhINbtEyV2wsarF75QYY32CO5o2Wz02TuX8ME8Nt8qVlQu" +
        "EVBEz96Oi13akAc7MdBOaeNAwJ6lffjL9ylqSi1brKtM3wAwIYOONLbHdGXRqKPPi6sgY"
    private const val encodedPart11 = "v2bpncfOrxa6zvkGtkOPpWcTZDhuHKqGRk0PplpFsZoarLgGUz5J8uCrqUaVKqforWVDEtQgiL24GunDZW" +
        "kGFho5sF1vRGQCn6Nxg0wOR6ImOqyQmyWEyulJobzOmE0aaIoVVw5U2g3uKFyM1vBQALQVXPUOKExn7JH" +
        "w6kadkRhc6IOlvhnGLTu8bjQywyw1XMZNTi1oO2o8qO78B5kgDjw6rSHohI8t9keKU3ooR0kXV15zQ"
    /**
     * These names differ only by their numeric suffix, and no code in this object picks a constant
     * by that number, so the suffix is a name and not an index.
     */
    private const val encodedPart12 = "6hp1Gq6aTG7ZsGr3NPEOZLnU1VHKPcLX0t7eHNgEIkWTzK0q7gX3DImlQmkzkpGxcoZDcHSKJM0tHl8Mq"
    private const val encodedPart13 = "Tgy0Fb93HXJEow4SvctXjP8wQMHs0A62Dl5pEGECm4L1AgWNVVf3dEPnM4s6raH838thXxhjplS7C21leC" +
        "I4pOElaeTzBtZ67zlDqHQ6rynJpWxRN5l5Ms9StdBgBzbmXQVa2f6rafzhSQ11maYWI5pZtNaocZT1QviV" +
        "2fBQkIJj5zczHXTXuMKKQSfbbSdoJi22PqZeXDU30RxqMvTJFq6DDCdB8URnL0dPxU6va2Ul6zDydVs"
    private const val encodedPart14 = "S6x5UbDdC303y4z5XMql9N8hH3kNFxPl2Ln7Ln48UmCO5aaReIBzQGZUTnxHfawANijff08425aonx5bYp" +
        "XFyXQw8AMAWvs3jatXyVGKz4LaauGxa89HzgkwMuxQgU"
    private const val encodedPart15 = "Mp040eXQcsSaY6p0atYbOvoZ92NkmnI4j6Qb7NsWyCrOHNPwXbk5xJ3ApUYiCTlhvlNly4FQE1SzxFqfuH" +
        "3a6rIrxyK7Wl9KNaLSL7QY1VZWYxSWmOK4vVlCODPSKEs45cDhd46hWKtTyYrVSeO2pyhlK6JeBFM6Umf" +
        "6u69tQKeOtsDV0WKhZs4OJXHesS9MuaYk2BspsiZkucynt3WEvJ7ogrnFHPBL7Z1WwuzACBtt4ZsYpdNWPJ" +
        "LzYl5jfWKl72zMPFWUP3DeOqHtYLBTIVSM5mEXw1oS8ol7zGtIfHgK4hZQG6"
    private const val encodedPart16 = "R0bMc7UEXIVBaytY8mh4AHzZ3HkkUla1TBn1A72sTojp1HMn9nyFSW0zR9nOObUcAoqrRcvAqUfak7e3UUKa" +
        "1Q3vzKpphpVYBYAyDAbZwTVu34j1zbB7agvQ35cCUCcWwbuWRarvQEx0pX8IGXs2"
    private const val encodedPart17 = "invnT8LP4KOGp4CcZ45lAToNCmRMFZHlyJ"
    private const val encodedPart18 = "PSeBDPx7j6sbgX6wfocnc4P8j9AU9Q54rSynLrrsxxGzc32VU"
    private const val encodedPart19 = "Ue9IaeN1gkYyir5gO3Uwb0I7kRAJ9rv1BLg84XwypHLSIC1AdgVowOGY5fL79PkmylmCDKrm1eBj58OhDh1" +
        "Sl7py6QR9LoR6XVYLaZCeGlqmvlYT4y"
    private const val encodedPart20 = "u1ukkpyID0HAJurE6k1Ng3B9dpMN8hF7dE4hX3YVb9zvpo3zVBPyOeKJWe64FOuVStA8zhcy6a0uMeLZTYw" +
        "LHtoJpr0KqdZSvywSMqO03kfivZ7NN8bcwRvyGeDJ0y6Qv6VpwYEDUcWj0VLdvRTX3msyt4kws6diust4S9" +
        "Qphia1RxFpxSZLCCeyHMIVQuUITshrBTwxYHRsxxOgkOiYEvNghKMISXbTvFH5z7SHnaYQS0FcFK1Ix41" +
        "85RTiE3X6G08R0p0KY3TyueiQ44bC9qje1MsrHbR0iWFFF"
    private const val encodedPart21 = "KOgPZAqPMaujPGV18shJoJpaRkKnBQQCGCjvYArSS9mQ8HyHmtJNAsicAuh2it3w4FoDtYyVG0ItHOqo0" +
        "JxlZUUPELzqsSQIClgQNsq4dZkHcNjm7vOvJkLJPALxyXdcBZRxzwzfLJFX0e0kj4CqFhnY6hBQtb4j"
    private const val encodedPart22 = "I8MuBR9y78xduwORwYFhdLnP1S8B9jopnOm9VSEcIdALNwIH2ViVb5p96dTetWolnV63a0ETNRxBLPRk1fic" +
        "jh44scWPU7nIrfkqOSIXKtYrcePcUDAQmodMGzmVsE1W61Fp9qSgstAdy1QWszbViF7jZ56FuLVDqUQ2kj" +
        "8eDnC8d01o0an8EajF1"
    private const val encodedPart23 = "0rcvJjCsWwPRHl5qHDLfku9bBIjjvkc1K656lu7jyoCs7jEJVL7mbAf5EoJ4d1eMQKoYSCj4AQznO8eU7x" +
        "lpNOzBkZIW5U8n1OVQv3BsG5ScdkOnOIBcU841IQxu8kd85COxrXJ7tRTA8bK56rGEC8QRLaOOuHL3EloD" +
        "hkNmuS7xdsNLiAGhhqqNh7xwdREf3uj6WUw2KhwffJyLoDiry2sCzAUDQPBZlKxwTjVZ6vYhurwutn4"
    private const val encodedPart24 = "Kxgcmhr9hZmRrpOsHKAEiP2ckoI9OkEo2x74iLAaaqAiY3Kv2gdtEcVWsbMqNGCkaD0x"
    private const val encodedPart25 = "o5WoZE9SOD9czygrZzjsUJ6WcpR2l9BlTlDJq8YpOJEN"
    private const val encodedPart26 = "2xk1r8gJaTmq3TqqqAAUMB55dfIG9vXVkuOrLRG8afp1Jt7wT5jogKFOIZ6FF71U4fcOQHUro8Psb4UMN3" +
        "fDsaBw4BSQzUnx8Ny7Y7XsmO3AXUMhn6nebTVQebFuMGZ14RT72MqlzX8OQhrRbVpQD9vjRVnSZr0ixJI" +
        "mVbNmEkAXy8N8nL5OXqAQ3QLEWm85m1xBDtiZYQWWRCw28gsvb7rLdVAvOsYIVhTae3n4AFlW9K6bykcAW" +
        "i9UalgrFfcp4ldpkgm905OmmhCJlaX2sv8xJ2bk"
    private const val encodedPart27 = "XI8gdf5zX6NrEpD4uUC3xdSY3h7rUAVlRAIpUq8weIeoe8o7hUM15I3TrXYMuZy7xYNP8B4LQ5VajTBKbR" +
        "L7VuHbTMRnZkTDtVY4eSOcZVyySZeHy7CWhNzuh8qTwrn9b2JvrOrrt4EoWEOYQBY1rd3v4BuTxi7dHVy8" +
        "DA4VzE1nzklX3JrjBJcZSPdc"
    private const val encodedPart28 = "T633004zACCauFIdSkI4t6wipo6DxbtEsVPDrF4q5Squfe44r0QkkzlrrWFy2m8NxVgmOk1IgxLjUmimmN" +
        "FtIY29W"
    /**
     * Since every value is a compile-time literal, the object needs no init block to set these
     * constants up. A new constant added below must follow the same literal form.
     */
    private const val encodedPart29 = "e4IYAApReNSY6N4e3sRptLI2v8jkH5LSeZ05EOkNDRXNjwZI1ZAZHSNzSNDfyteTfNBjnN2KZHGsvC59EO" +
        "F0nxs1oEKQv0Ml6tK8c8guFeRWFbekKEsoYreLEQ7FB4O6Yd9shnnYRwgHKLD5GEkllxfwUvzm8S3oxwQz" +
        "nfX6P3cRTLoF9mazPL2NCYs7n9q79yltxNJX5U18amvkD2"
}
