/*
 * Holds a fixed set of string constants inside a singleton object, with no functions or
 * non-private members, so nothing outside the object can reach these values. There is no mutable
 * state and no call order to keep.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin creates the object's single instance on first access. Const vals are compile-time
 * constants, so reading them does not depend on that instance being created.
 */
object FillerStub753 {
    /**
     * Each value is declared with const, so it must be a literal or another compile-time constant
     * expression. Replacing one with a function call or a runtime value will not compile.
     */
    private const val encodedValue0 =
        "CuyVJlYmTjxnYGZa1lsyPnHbB0J3kcK23o63AokmFuKkAQypMF0Gc2veIbLT3cO7wOLIn5wsYTPygoqTFpMgF0UeB48tAPSR4CJ0"
    private const val encodedValue1 =
        "2qYsOM2ioyLYdZsdC7NlYqExnNs9Sdcp1DuQTw45Wdr4XzIAgbF3yRNaifizLFQRplORgXdheEKIkvmKkpShGdAQtuZoBlU3zjCLcPewkmoJC2JQbsptwsq"
    /**
     * The constants are sorted by the text of their names rather than by number. So encodedValue10
     * through encodedValue19 sit between encodedValue1 and encodedValue2, and encodedValue20
     * through encodedValue29 follow encodedValue2. New entries need the same ordering to stay easy
     * to find.
     */
    private const val encodedValue10 =
        "ifXpATmK1znEN4Bqe5WHSPSlHocb2dTfukpQciKeS3HTKuz8OrBbxkjBqaJfwfuZ142xykoTyyEfoBeWJGPv0uzJ3lirRWmRxbVQunSiQcRP9f4gaJlC5XrtGyAkc5ctyJhno56AF9mokWLksjNFmuDjczmLsAIBJDarjoHHJEm5lqaZunTwohLLYGCXpzmDLM1ZFjuvFYWhGMg4AjFU34HNi"
    private const val encodedValue11 =
        "D2ppydUC5iOdpmEUOljeu1vLSXT4If4MEPJRmL4pxbIS4G9YzGGIcXMAjisDjdXFdN4XPmcHtc3B1ZXaKl0lOXp5pp7YbtRRj181MAGOKdGYG54GPJlaybVAItIGWP6L97IBcIMsPXxPKDdM9IFffGslFLeZMHIHLnOuXK564YGfpG4OV54KtawBdqYP5diz4M3pdL3Fgy7TeU1H5eSu"
    /**
     * Short values fit on the declaring line, while long ones continue on the next line. This is
     * formatting only and does not change the value.
     */
    private const val encodedValue12 = "SOZMzv4P0o4TtrcgpD5GasZxy0W4iADZWfjZ3MbVm1dCF3h5qP2"
    private const val encodedValue13 = "GkVCglxHlerKZHoXxv3qK0bqnqJ1gwzZ50wfr1sWk6xdn"
    private const val encodedValue14 =
        "vWUxAOgkOutM2p73TqiuKoDUCwOa2QmOOVneUN7kgCnFMnF4VhcL71nlUKuMsygHexQmStRQgFwMktcsrtJAGObTnTGZ5CtZzxGv2S6lFUZ9Jz02zJrHIELWv9wnid1dVbdewZKSnE3rdprJU8N5Niv3SJL9vRGR"
    private const val encodedValue15 = "FgL34C2U6cnUyzobykZvmpUJMU8Xgc42JtggrJO3kBOn3ISqqd35iR"
    private const val encodedValue16 =
        "RqGL6q6jbiHVBzVmdAdxpwgcLpJJ7lbjyEA4ygENScqkgAeLVJzEozjCxtmvheRNMb0AkXzFPZXKGojC5UV6U6URbgwTsbBtufAj24F6tOwSnKZAbkeriPZmAV8ezRbs7rVKvHbc"
    private const val encodedValue17 = "qyaUcQWou"
    private const val encodedValue18 = "P6vHzS8JGMTS5booKE0vuZeEVF4jVDmYcuuIfNzmxHOMf9AGphNSnwpJXk5F5sQrOL2NYKuX1L4Y1eO"
    private const val encodedValue19 =
        "4wQ9tf9KDk54FXzuUG0kpc5Vpuf8AG1Y67KaC4WWTcypwwE6MXUh2CzGl9jf0ZAeTfSgBnXiAAdsBn0HIqYKv4cIVe3RAkfEzfVuU7zFHi4HBosHMx7kpk4oDlL5T47a4Z9Aa7PiR3Zzikon4tU4KqSsZJZAAJAGOVGkiX6vLdtcbspb1DMNMPdowtcSOEbPAO66GOSjZf0DnGkDdHVoG05Z3jeXegBvqys0TGq8C9OEpSjg2XyztSRkaHZ9Udguk7jbn1"
    private const val encodedValue2 = "j7XRYZmqleoAEmAiuymgkEVv8Q5xmU8xBu4vd1I2gD1dCOg25gA6wvzx3gycQ9DjoP9oIvLdTxH4h7CCZPBvgxwiNaHpLlG8uRogBXzu7dCqKYV7KRorPCrV79cGoAKdUrk7xTJwdsNTMjIDbvjVRSnBoRcz9iEJ3B2swZmLfLzZ2d6VDraWqPaRhlrMeRIxVn746j1jRByZv2CEKQoEWDTfG6EC9yx1TsjBoTVXIXh088YuR"
    private const val encodedValue20 =
        "ZivD5OWb82iVkHgsAoac6FTio8GcyUDLa3KAoKSXaZFxRyqYAzuBcaNdPfkvbMwEwzTBdAOLLQU6lzIqOs5C5VopaxxaF1yRKgk0SeDyef347U0fiXyeBwU2pV953WZCFNvUWE6DBQkoNbzyjxcHMUwAiitDd5xNtkhvH27I4n86ALughXJJl9hb29DqyvyCQfadIaGC4uekKKA74D7G3YPnZl6iS1zNTQ"
    private const val encodedValue21 =
        "JxjceO9CG1jZtj1hNU2wz0OFO7iayrX45YFWgnbsnxW7VWCjIXxtdJnbETL4tMZltU3hDAY8HuIeMWcjbQ05xFcXAU6u8A2RYz27S6q561EwlezJLoiiw0LgyiUU0YKScoAMCooGNycN7XnxEpEAtniRdRES3XPXVs6lHaV7QMDEIDCBVW5kaly3o97vZsbcrVYfPc9hL0D5BOihAzKh4BvH8oSG1RGdXR8Ae37oFEKPRzyF0YIgom"
    private const val encodedValue22 =
        "DXk9fczl7JEOqP352U185uF8Dm5LPt7Geh1hLoGwnrAUY45TAkD7PWralhWooCtcdajV9Ir9jO"
    private const val encodedValue23 =
        "nLDJFgSy0IQco7BfSedL8Bpm0dRAhzUhDsHcCvQSJlsyCwqYXOKqxZFaRLuSBwIEN31AsUCjVg2dLgZjYcIf94bwwAFeRgUwMsESnHX0pnIM1nYLRECpbfBeyjHf8SyMzqpr9oFdw"
    private const val encodedValue24 =
        "QOyyTAVuFiCzVf2WB36XkF900asl2BEkk0qoDvYQId8P1qL8VQBGgLsqV0xpz3MtEK1RUCmQ9Q8Zd70wCzaYL9n8Ze2iib6ZYvPPgtITkGFGebhk1lRiSrrCCjVcHtogKUmMTHkSwVP4dbNsH45xj0FkU2cf032Ny"
    private const val encodedValue25 =
        "JjOsV0ry8PpPCDKAniv24abCPZb6tMebuhTxzjZ88oIlMUMoFQrIunq7eEjNfwvmFywv0BAkTtGxjBgvlTkcUMsmFJl1rUNDv2QaHuT9kDRPBeTcw2k4ZtKP1eTF36mzaKDguJfuN"
    private const val encodedValue26 =
        "ag92Wzwz74oUOvY5RrrYZB8eRj0h3Mq7S1BySfnAhEarvSWhdvGNDeREY3L996BBuu0DN2laBIRc61OqNzkSKrzkBI2OgFlxejxB6aKwncIrDIAMYKMnLWSi9IWhdoQgskmQuWQQxMMdxGlzxTYLVgiMSNVVgaxXKoOBp2GQyuQBtLl9tMaRvpuVI9gJeUPGXXX5kYiBumnddeAiUAAtm6APBTGBOtf9tNtLoZONHds"
    private const val encodedValue27 = "8iu6Mr9jEW42HHkOwv0YabB7RMS2AdnAjsImT5rM76U0Z4JJZP029zOzW8UTdtz1q3mvCMvVAMaIxi7sQZum2mkKesF3IZZ"
    private const val encodedValue28 = "kSjI47Qm"
    private const val encodedValue29 =
        "fJlL0L3SheytmdQXt7SK4YMsOZUQgjjwKRdS2DnPSSmSpLEqoOgFajCDz2U2WivhYun8mXxqu6xqx0tsH6YXq62Zmv86XEjRiwZXdrkedbMokMDZ5VeXFIbdZkPaz1INtWXoT9MtMX7HOOXIg"
    private const val encodedValue3 =
        "fVZg7LDBEcoZ21Ckejup6ybeQsFOV83fl60N8gXwGIaxvqs90Z2jlazwxleCdOBzYr2BfDtrPyLbJhYunSG5fU38Denba4aCUq3EGa2RDzJT4G5v7Q2UInpu05cmoDAhZ0xBIndvpc5UGHl18nqaxHZjLx8BLKZN1wE8zkGdTDpnSpx6oV2UUoE3Nmq4SUSjNIwelhkjjMmObTKFEj7MAPgJAWvztvvm5iirFI2SrwA51lEeq6iRF9L8Ak7xJ7UxNB8UBWm35Fv6Qa8Q8ccf7grb2eaR3WB"
    private const val encodedValue30 = "A3DidQzFRC7HwExICfdSVMYkcLFmVSDVgrcLYUCQGxHqx0QFwcHyK7ym9APZISWHUXA6XyXr3q02Fv08e2R2idlBpavL"
    private const val encodedValue31 =
        "y2TlBxcVo4u6rqm6sHHy1BBPrQgZ4nw8Hfv8fBZFf670wVcKBYicx7mnkIrBpwO7u4l8PgclYhfKnz5im6MpIU05ddkx2oPhttYCUdgfMWy3KzwM7CTQfSpcGotgTlF9LnAARz"
    private const val encodedValue32 = "QkiSUq3MHotrfrg4K7TMyUA9t"
    private const val encodedValue33 = "NZyP8djmyyoxwgAFg"
    private const val encodedValue34 = "GjYKE7XTFNfwhNsBzRvtyrFfqFBgl6ZGeP2oTZWaZub0C4B0FUxvpX"
    private const val encodedValue4 =
        "kX4Z8QtvMRZVC7lCVvPoW93Hor6m3oJi5YN8QerSwNgWsuXHHAFcXN0v28On2jPXGFnxhMBl31Tb9hNamCkHsedWC0jmr4ouWnH2AO0cbSiyDxSAIhOPgEshWMWRZjC7tC3DBYwEot2BMvNcxPGIGEU36TZSJz0xsGtEhivrDwrX038P1clE3NydlveYOLBaR8Q7WttKydFogYCsIdA5R9yWtA5T3jvYhdbWbwUWz2xrpruBB1raNfFpgiHMm0huf1JhbdAKIuDMveW7QqAYiIsp4rGtWYSJDuDJukM"
    private const val encodedValue5 = "d078yv98vsBXBMCwdJKlm3YWVk0IX2U4GCVLpZO580Vk15dtCeSA7dYwTMDNJYcAeECJKL"
    private const val encodedValue6 =
        "a5u98dEJ517CAyuNu5dkUJfHWbpyMozrENMijFUgZAQM3XcVpQrRIADuzBVNC8CFF83qUATMpl3ah1gdNWaVR1aX6wsm746H94Kf1wROswlVQDTmKNYRozfx0Ucd5J0WLRPZkFBLw0DKERLEpkqnYU7jVoRrkox3fsSctRmNcHfIvo6EhvH6dlEacK7gYodjVvs7odxzl4ThP6qdTlzf9ZGWD4iqNqjSajvBRy0pCc3lY0djDBxBg6KM1GC9v5ZLpFOKuf"
    private const val encodedValue7 = "QcuqSIEd5qdzked5RYMZ"
    private const val encodedValue8 =
        "GePP8BIeR1VDWRTHrxNWF31AReefFTflczYkZFFfShdhB1ireWEJvESZHlTFQ7w3idNznK7Zv8J1RTLTNhK3IaAmh9g8zMLgkd8hS2sXya7d5Z7xvlNyWgSFujS6pc6qbnYKafPJ3Kd3RvAxWdzssteGUzCct73XjSKRUDuvn5F8yQwFHaUUdauKebo9sC"
    /**
     * Being private, every constant here can be renamed or changed without touching code in other
     * files.
     */
    private const val encodedValue9 = "Oda832SJmg8Z4qKLREhQHsc79rRWP163rLyn0ZIkMlMgRKCHKDKW0O7gHt4ytPL7u"
}
