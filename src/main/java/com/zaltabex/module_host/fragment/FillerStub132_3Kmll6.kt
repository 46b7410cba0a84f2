/*
 * Holds thirty-four private string properties, encodedText0 through encodedText33, inside a Kotlin
 * singleton, and declares no functions. Because every property is private, only code inside the
 * object's body can read them, and that body contains nothing but these declarations. The first
 * two are compile-time constants. The rest are ordinary read-only properties whose values are
 * built by joining literal pieces with the plus operator. All of them are val, so nothing changes
 * after initialization and there is no call order to respect.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object, it has a single instance that the JVM creates the first time the object is
 * touched. Its non-const properties are assigned during that one-time class initialization, which
 * the JVM runs exactly once even under concurrent first access.
 */
object FillerStub132_3Kmll6 {

    /**
     * Because it is const, the value must be a compile-time String or primitive constant, and
     * every read of it is replaced by the literal itself rather than a field load.
     */
    private const val encodedText0 = "ZU6gbLPxgpY3EsqTQsMV1kW9DE2pEkrdDku3hETEqsrVVFMt43GYuNK2qbxEAkrPPLD3weRl8gkBDVwfkLHOdxArxxUtd5ULw9ZutsrWULukOPcG1goZhf0ZvB5sBs9IQ8de83brDGSTkeFAEMD6CoeDGxCPYJhLruzDdScDzXidpFmKTlgbr5Ku"

    /**
     * Gets the same const treatment as encodedText0. A plus-joined value would also be allowed
     * here, because concatenating string literals is itself a constant expression in Kotlin.
     */
    private const val encodedText1 = "o6hMF21M5YMme4PobAurUVZf4YyxRKaA6Uk55wyWWFu3t2ZLRUkkYX2aNCEAlQ2CBsq792DqXB3eOPiV0h5SmhtpmQVCc37LnO4OWTv7CXlD6v32asY2DfUczWr4apxaZ1evNkezy2S4dCte4FSUgB9gEhopgNVaYHqQ9lZmZUod4djMGaCRNit2AVLrzoq8aeVKRMJHYnSkdjvIOmKnfR0zHzes6gcwNhfzae8nrUIEqgUy6I8FY06u34ZOID8YfXem"

    /**
     * From here on the properties are plain val, so each is a private field assigned once while
     * the object initializes. The two literal parts are joined in order with no separator, so the
     * stored value is the first piece immediately followed by the second.
     */
    private val encodedText2 = "2PrkSQBEDEBCoivAoQ0GYpcDwBpYmv3Em7FrvjEGTWhRCKuzQJAKFmWkoHirAGdamOK5pF5KshdjKtFDIeRcHSvOZjVweRBw7BZGMFjwH" +
        "7Xo38yPwGcqBlLmGMA5mSLX4BPf1d6Iy7R2i0tPd3yAVQpL0rmKVNd2Xo6MbbBTHAoxTDuw4MUUL0hP7I4VPd9HdbWdMJXek"

    private val encodedText3 = "EcYvfJz3RaqmNrRWn96PTjbt6LulCzT6n9WWSs5va1DUn090TyVFTPl2EuYoUG8oWQ7xxu0N111eHlUAdCPTnWL9ss1Dxw4c65xH0UexBWZMh" +
        "TaZrbMVGnw7gXnWH3lKAe9h3lTLe6LVHAYccH0f12PpGn86eLG5BnaRLibrMP123NbLeBeMkwQNxeQQ2LsgPysTHMQLAdN8tbdlEbys2mQ" +
        "ShE0TTHhfJGzDXkvUUBBXjlEfDplLevWdCejrpciN9ZuI6cHxQB4hNAP3ObluQKuuzgti9a"

    private val encodedText4 = "DcR1sS5VHfZQMfupM4Dg3PpO0deIFcEV5B7bh5O1CUJOiGqsP8XZnNPDOfKwK0fx631PoRIVrc3Sc" +
        "049CvccqoTUS5SyD6zhTipEPtQGzcYELGCuWWucUaYpBOJviCZUS3F7wp2Bg7uX33mRYYfQSbpzSHDhLxdocVVZZyJUjobtgJEK4" +
        "606ydxWftc1jJDSyJ1L3oCvL5JFk59O9D6YYCdtBdop3F5QF4zuLXXfJBOaXKXw07R4QI5PX4tVjTLq5pSLWBZ5naQxiYDhWXSf2ZgES" +
        "AsmBl8ap9aYwJO7FrS9r"

    private val encodedText5 = "YGGlFsJBrcSF1q9n8iavlIHpfcLKSN635jiUgbY4MssfA6jvMYU2dtJSytSCIhOQZ7yGB8xSiVrM1HoVpVUdczvMG" +
        "MK1CxpKoShUrJMnCTjpqs7PEWjJz7iBKzFJo53hnr4a8FDOz9hxwA0jcOFpaCrxOZcddPp9XZcugvcl"

    private val encodedText6 = "nAtbg0o1bVmxgMLXhi9X9v8o0whL50nSWYtzDekwR2AIT3VGtghknTfTw0GXZxTgnCOueLY0VOsbSwkCoXukKUqGS0SdYzX" +
        "6en2W8JUjjmgNvbboQZHzmUWsJ5gzlLgTBpuxsycCmXhMbVo6k0T6RjZtzO3LqX9o7Z2CQ4RnFiJku5FNz3NTkoYFFYwfPV8gpQRt0" +
        "cjrQlJNCi6e19TQlrbLsSLTLAbqiIz8AgfoSzKjUA3qRHSBG6ef8M6hqOKYg6wbJaM55zbNSLiK3gsCbqB2TFW36L5JNL3w"

    /**
     * Joins five pieces from left to right, the last two being short fragments. Editing or
     * reordering any piece changes the one combined string, because only the concatenated result
     * is stored.
     */
    private val encodedText7 = "LAfUhCFXTPZ362k2V7GykgEyIC0I3rSslDoZvPPgnOgcc9vntsNkdHYdjzsSVr9cwVLv0HdB45z9RZsfcHQr19LhAnUp8yD" +
        "dJCBpa3TADHpTXNIO5PNMfXKYePinTZenwkr9FXFhopHwHhwcAev0LEtzvDxqAloZlPIgdfRJ7Xb81ZHlfjenYbNAJMG6bW0p" +
        "fJwkaEaYue42wqjkXU9HZ5kRdrMRyOWtKEoZaHo0qfGX1nLceZlDMtmrzwcuIAVoOFr4DD1nZeZdGVHZyYoCaxTTVQCRJGChhGK" +
        "8jWivniM" +
        "nDHvSgv9"

    /**
     * Single-literal values like this one need no joining, so the text is stored exactly as
     * written. The same applies to encodedText9, encodedText13, encodedText15, encodedText20 and
     * the other one-piece entries.
     */
    private val encodedText8 = "cLWZjXlJvJegWCsGJHxAhbKUsIalETbAuiPTEzvtlTsd9bIaD2aBrPp"

    private val encodedText9 = "Kt6QGCtIdtnWmGqRB1G5owhAj0dEzOyZSNguZVAPKkuHleS2VdFUcB"

    private val encodedText10 = "IWx47nIWSMFeLfzhc0dINIlHff6z4LknW589LcbkoH2sAYYzFzpsBHvYUWbfIls8SAkAblfLplBGUMfc6tT" +
        "UqmSTptj3fb7iH44Oph68sFojvOrlKI8SSQMXd9pUL1oIPUPfPMW73as51WgdyrW09NhVPwiFUxfbHzyR3nPtn0jFCW" +
        "EyeQoeaHV9VBV6q0ywMqwUu7bnSeyHRrhTDTRsQzyIjatX60JIy3MmDCemXbfnQPh8pr2qw7iKeyXyJr8mZ0JG0kthR" +
        "0fOLbJxhx5NzvOxnuMHbwa7QWbgP4OXS2D0U"

    private val encodedText11 = "c9uUNNaEclbQLRp3drgkw0DUMCZpS9N3CH0DYsXQNk0OW0XKoxDztWecn9AR13WtuRH4tPmlgpqyWmZKRkuAUMEYa9JnZwA" +
        "BR1iW1TsMtsAUtXY"

    private val encodedText12 = "2JoN7jLGJQh2t6dYDjwLfSiUferIOi2rw7tCp7HRAGL50L7iviP8yXsa7CbmFlM2HMGqWQGzxOgL3ClMdRmMsYy9lHJt7dQ" +
        "UoThVNY0G8oGuL32KsIodpvGuf60o0FQQQhI3L3nzNDh2VClKo9f8udHmd5xn4ChfDBniTmffeEpMJi1fmoBs3iSej7XNApwn" +
        "ACElMdIs95E0oOlfke3gQh1uB1BWjSXg6MhtZy8lsHkm2Qn"

    private val encodedText13 = "MaiiK1Ue9AUZawckbGt9Ndy5JtU"

    private val encodedText14 = "8Toy8YCXLZE0iVlrChspP3DfhyS7eScZev42yGOGcMQy34GGQjTOcCTqOJyj6vpcbfpMuRt7EAWxWw77rx5CEm5vx9h" +
        "J4ZQ2TzOAqzJLkyqn2WApXjPYoREIPM8lwdx1sGzztDuTaEYawHSjWsEKXORQaIHmPTumDzCR38RpigLlYMawZHG0zH3y7hIonk" +
        "WQ2sMAzE9cjOsCTr1e6Ez0REgheByjsv6ZpJgx3UmtOFpWx97x2Ju5WDEHoTng3D12DJwKRlJqQnIbyomGdRhOuwAgjLXzIL" +
        "Vm1ZqXoYc"

    private val encodedText15 = "CVkj4yCgkqs4quhIytnCQRGH95T5GIOcXo57F5H4BkLHuLdLNpqjr6BEUiKoa2SPkZDlFrzPZPqRscfYofuh9zx0"

    private val encodedText16 = "qXGjigBfTupq9bRznzM4m7ScfnZM5ctYWetl3kfuK0HMVDrc22xWrZzRyWA6vWcDW6QYo7KKffnB2k8tiL4UKjAd" +
        "ydqXdDG8p1i004cP"

    private val encodedText17 = "VwHhXIvSQjq1DLhRdq84Nkvy7ybq3eu3a5mwWjlyfpy8PFeV0j1fmBDbbgHSLrNnA3EWsYiAU8CUaB2QChb17RVq0mcxO93" +
        "8RxfjHjvbEsYYRU5ZASWhbsM62Ea4Nfm7FKSFi0LRtd06xPqOnjGz4LWNr3TG9kBBljxEuTttRWsy2GZrpK8AAJ4DrY8Me2" +
        "5GLl76C8RdZUYiePCuU9mBtLQc9aIBMCRyPwSCr9eB"

    private val encodedText18 = "aK8azOrdcVvZrpMuYvT2xmuswjgzgEhcWPa46jJiFG54MuBScUlNALERSUhYnCgpV991qy0rHvtrZDXBKO0tZXiyA" +
        "nGomYOVSnp8VV07UZ2sQ41mw9R5CVeB2uk2d5wRlnxxwWZfkZsAG87qUOJSK"

    private val encodedText19 = "ystDuWc6AswEK10SzpEPh4WRxBifWiLGsmdUWROyQUggH88F1DXPxMh5kpmo7t5gvW0ZRwjXJN6LllQlbYBeUvn" +
        "lbwxdrQsaTCbsMFBJT6LNbkdnNMhpTs2zszZIxEdTa6kNKAbj6LiilyOObPwCEZhOkxRvydZN6N"

    private val encodedText20 = "eiUWqySUCcMpfHOlVMOC43aVGNovtLoLLKkEwlvAvNU5Bt4cMIejIhUTvCyxROXIhluilx6"

    private val encodedText21 = "tU5bICvdy2OIiB6HqcTcEfsI2sPB6yj2kHBbK6LG3HmLL9MtrWlhy01oL0nA0NU579sssRBNGJ8ya6gWmgz2UhlY" +
        "CKR02Ou77gvf6NpRN0jLSPOPgYKSZyPEAEwDWBMNkzfcyE4hDROI4x4cnxiqSlTajt473CBPXJDmF19pg9jNNv6RW" +
        "HGXKNbl9bQ73F4RlAPy3qUdwEHuo3G4XrIDWUIz"

    private val encodedText22 = "wOM1D2c21peb7XBvEFns0235mpmtC6mAGEzvmpSlbFTEYQxnTz6aWQreGYq3lD1rVXjYKGPAVLO3DcUAXJl5PIqBkt" +
        "WNJq6LgiKrBFfpkJqHcBisC0iipEbrQIKvzudUjuj7nYWyrGLlafj7PnKd7rEOiGiu3Jr81PepD4Xv98WnteUVO6tBVRTu"

    private val encodedText23 = "eXGb3cDBpY6P1nWkQuf9Mf4CeF65yzHAoeUxjMlph6Dbw7P55HflPzKLYvpt5633TO8Ze8eW2qDj92i5TUz8JCBhK" +
        "MqxtYkX7PF6wwoQVeJPi7pkOISejYGewqmCSxozLmHoxioXusiGIFqPnhH266te5u0BYnSqmoxYmBStPsJEKX3C9gVm" +
        "JdJjYPp29J9HMtmrFd38jCE1WBkSvgE8rMmyp682IwfrDazYokzhPakbyBgb1xljnYP6TSU0OOBQC4DOIkhqxctShYl" +
        "9HmmBbMQDttMq7xQjKKzxHFhktc4w3WCXqIKnMZyX1s"

    private val encodedText24 = "LJHWBne0g7H7sWOrcP5JdHsp4yB8TfBkKnUIRsbJpauPptSlGLGt2o6mqnEqLgtalWn2gcVPbePFqk2Ni5aicNHJ" +
        "Ls7uIfJwgEgsgfZy4j5lPikaooKBtCHK0F62JEDid3te49Emz2bNHqry6VarenBWfNqEIuErARJcrlK2dTnVrW2pHQ" +
        "Fu9QSayzfX4T7ZWNaCesBWY6txyOFTNPXg3"

    private val encodedText25 = "qpv5nClb3XZ8h284x6sYFj71Jeszvx4Sn82jfll0W1b8ciRWUEZHx7W60roqJ5PoH3X5RzuEzo0fvkQr4" +
        "7fte62"

    /**
     * Being among the shortest entries does not change its handling. It is initialized and stored
     * the same way as the multi-line values around it.
     */
    private val encodedText26 = "pPvdJERCAYFYhd"

    private val encodedText27 = "7bsPkh8gF51NkgeOr1lU8CceNa8QP3bIZsnkAAACQN4fqROL1DkjxCclyRQY"

    private val encodedText28 = "lOkOJKAoyyx1279tQiCdvhDfHFRmTn5XU89K70ITvyelgtJ8NLbVg03qNTLlu5dWB6Uo4YsIHSeIXRgrjhLYHK"

    private val encodedText29 = "5XPMZvf7e0Goavdy3tnxLNWm4OASh6JvfQnMxuzL6BN8zxkV6ItskzrtFcAOOIE4wXooQ3GZeEXY8QkfYH7" +
        "kixN77wrBeYFCwww0YXs1y9kpnxP6MuCfWRiAZEcxFj7nHcwuGvSVp7UyaJ567nEWsqYD"

    private val encodedText30 = "8gfsdb6QYAN0r9oGajmmsn7Yee0aHWTGCan4KCh4gsKgaiWpiV"

    private val encodedText31 = "GpIwSKBKZQgE2ajKT75nLc472JEGsWcMWb7RtubhgYsb5nb9b0bXzQ03ePeHtqE3v7kftPAgdYBFSK6yXL5BsU2X" +
        "CPRA5r0K4BM1FZyOzPTcX8I02k4J3dQE1BcSj7Q0H7qOSOR1G0R7nTd3O8tdZzWxojqv12x2aJt9ygmSbh6hVjXBM" +
        "MzZeJc38uUk3NHGAoZEjiWsRiFkQ2Tv0rXoAxaexxFxUxLDiuKck2tM2YP49vrwJhZwoZ0tzFp0v9hI0fx1BoMTiuBlj" +
        "9i2eD8bhOnvpxNSbgiKtyTfY7GzQ7QPk7z07Q63RMVpHTdLNZ"

    private val encodedText32 = "aUwnh69VbRwFnCxCXviCpIzD2o9smuxwOpsgrawagL3HxT7FUmUGZmvSodYcyWki32xwECp3gnpP1PxSswJVkor8k0So8Kkq1" +
        "u1jbuOaXYtoPk26QvaepJVGfoFhR2Cow23cOPzS2mj5hKSmaddoVNxXklJsXicaOGZiBRFHnDrpA85HB2qar22houLylsjk5Gu" +
        "kdQ0Wx8cwgGK6uBDlflacvDMOb7zCQfVOe9G1P4oZdARvWNL6AH7AkFBzPgOR3yyNkNnau9fKLBKQOOgw6OAjWb6ozFZc5cf51a" +
        "vLWc"

    /**
     * Closes the numbered run at encodedText33, and the object's closing brace follows. These
     * strings are therefore the object's entire state, all fixed once initialization finishes.
     */
    private val encodedText33 = "MWVUBs6gmHYl9CPq8t9mTpBQT9cr6KwWxhwrTZzSRMVSIVo8KYEX7bbPRAQiDlhuwsZRnOrfWTMcSV4sX2uoFCh1y7X0TiPdQ" +
        "pXNxgI6oBettBf9PraNz8Qppux3wOL36IHBU8ZDqPBvYpWQTTgdk8VYbd85fxaOT5MbCl1RmJdsCZSPnsfVu42CF6SDegwf" +
        "SaeJJJEXpjJD1dm7az1BBG7i8dArHvCXwwlsfFmnNmFumbunowg7nzw3TvvTlQkCcZZqA2iO1SPNFswM6fj5IbAdvk7e6Dxl3" +
        "3SjRYX5bhcNBMqOGYZnq"
}
