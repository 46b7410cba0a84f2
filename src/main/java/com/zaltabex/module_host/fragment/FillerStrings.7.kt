/*
 * Keeps a fixed set of alphanumeric strings as private compile-time constants inside a singleton
 * object. Nothing in the object reads, joins or changes them, and no public member exposes them.
 * The constants are listed in the text-sorted order of their names, so position in the file does
 * not follow the number in each name.
 */
package com.zaltabex.module_host.fragment

/**
 * Being a Kotlin object, there is exactly one instance, created on first access. Because its
 * members are private, only code written inside this object body can refer to the constants, and
 * adding such code is the only way to make use of them.
 */
object FillerStrings_7 {
    /**
     * A const val must be a literal String or primitive that is known at compile time. It is
     * inlined wherever it is read, so reading it does not require the object to be initialized.
     * Each literal is also stored as a JVM class-file constant, which is limited to 65535 bytes,
     * so a part that grows must stay under that size.
     */
    private const val encodedPart0: String = "tuuvPklhZ43JCKLNFBBdfi3tcl7fFQCzGpse9f8mcn8ODZDBgoIO2UGTcO8iI3s0vlLVsfP76QInKBFG0oIKMz8blWWC8vCXNNm4JWAbMvMaAL2EXUMOlFfWuDylDwpjcKEPpmNSnPZiytg1tZaS9GGJwpiIrEF1ZieMVldBtFs1ei7WjcXKmvfpYhhOucwy2gH7LKkdbDiewGrvHMNb5mTr2n5DF4kUktgBJwv9hqkGPFrrjdVzLzMrKrPWeWbymhy6EJJK7DT7dfxFtPjMsDJO5AAgxzN8oN6KxxejzwLTAe61a7agv"
    private const val encodedPart1: String = "ENmN3T3pASk2TzLUt3FaStGywSj5jX4gHd2ouCqKi2x0SXPg3aJItKn55XT99ZRO695qdFSD5XiYrAAieFrT8Qt8wdg7paReXPfk3NNsHVd1x5w427LMLSWiVzoQsBu6kKJXtPHLgPfcm6xQTydBVrERHU6LDYdpJXMfESW2mTDgdf6VJXmU0HFPG5zpDB5nIjGflOpcBIBd0oI9sWOUxlZjkQyojDzMNlBwusGZhxJV"
    /**
     * encodedPart10 comes right after encodedPart1 because names sort as text: 1, 10 to 19, 2, 20
     * to 29, and so on. Each value is an independent literal, so moving declarations around
     * changes nothing, but any ordering by part number must parse the digits rather than rely on
     * declaration order.
     */
    private const val encodedPart10: String = "FHuRirILkkKsEPODZbZAnIzutmZlt8gLuWt0vNz5n7PhDvMWwsuaghyCUwhmwGRrwf8PUd4AGFqttP1xha3iwMA1zNLxe51mhgApaZQ1F9YjFhfg0erCZ3fVfC5FrtK52prxKPFK9kOqbULpzSAZmnRWFD6WSx73qMbJJSXFZF2wggqlSy2qEcSIX69agBjsPIMkaij9RGd2fgMk0GWH2EuuIEe2aWQkpjfBk9ximOR71oBs9Afzx9g2ELdTmpKG6"
    /**
     * The parts differ widely in length, for example this one compared with encodedPart12. Nothing
     * in the object assumes equal-sized chunks, so a part can be lengthened or shortened on its
     * own.
     */
    private const val encodedPart11: String = "xIZSoyyaOzJEPSIPD5U0slRAZINz4U3AHK8tkwZZiNe9Hwl3x6u"
    private const val encodedPart12: String = "yfSHPGB5ga4ZNyXCvW3aD2Fesk5nNY8jOudXJJvnMaKSzEaVYivj5wDfexeOztnKpctdKB5YKGl4C5A8i9LDbGRVhTxERNoE85gpdjoOINoefg7b1j8RUzanIGfI3daqx0EooSXjzy3NjAZALOQALnVLnxgCrjT4lY75PhDiqDgSYjni9vaNyL6mcsVQDVYQIVxlRRNZIcDs81c9rEU0PGsCStvOHQHOwPdj36QAoP8FsstDIXF0uXvmYeSUrltMEo9oRxNT8Qpq7XDsaONWE2D84zYhwhoA8a"
    private const val encodedPart13: String = "BflTGImW056B4xOwDKTPCIUuNsOHkrqiIeMJ7pQ1XeZMmYxM2bWR3lxlPsZAbAeFKvvqMHyi21ZAiQFMjQ4P9LRxKr3NbclY8kDNKA"
    private const val encodedPart14: String = "lBLXea9bSVjL0wPviJxijqKhpm4O6vN4DPMAOCD9Th4dzWDgkdWLih"
    private const val encodedPart15: String = "qTf4TGDe4AmTRPIJlxk9DjVTXGkpDYb93dzszTw3Xb0XgNR9GFV3y3dOp0pFfvkwifzTSeDK7uOCUj14ir2PniI9LJ9QV7PYtkLBpDajcGOaYxwAzfAAJB1SuX3Vn7YB2Pl8xZWgR7EOyMaPGFlec7KJvVgx07NxOG6qePEegWRt2AbchdrxPR7JEH4AGbPw1jaHTcJbfAqH1UeVsZIm6ZDs1LEOvem7HkJtVLe31RHHl1fx1dUgwYV73L14RhhoHL8Lm1dlC5oq68A55BCwO0xIsX6XKXZRT7wWLPFVWAueCULY"
    private const val encodedPart16: String = "F22EO2xr9iFkUP7Dz70NUuDsmRXbWyvUUD8Y26j8ThDjrqSMD3JJZ6ps1y47LLpqLkV2RGdNFK6g9uu4mtTvpcdg9C8mS9EUCTECiyHW5SAgrAQtlLgcL4bBAN3qwsmKCHHpMBllRUlGxEVo"
    private const val encodedPart17: String = "BczY5J5cG8Xj8nDfGwuhqg1hnybb8A7aoM4bI0Y0OqzAddpUIgGP7KR0MGVoSc2Ti5kkPbQbe5gHfoiviWhhWdvyvr6LN9fXKBIci1OLHjk99Irxf3y2qEPgr2i3rzFnOQqHcne7PRweVWmub9CBcgBCDNLFLSGvzmF638sjFcZVBKhEXU93gDzjKsWzo"
    private const val encodedPart18: String = "qeCBAJDCHXZmdjXC5rotoyfZ4zLvizZWqSFd5zaT3YlF1Rll2Pz36MJ3U968"
    private const val encodedPart19: String = "GPqM35FdjGoIkLIrFxqsq7EwiH9GMeFUnw7WzyLTsZkjS1kkhoXYG1oMHjxs4Icx1h57sGqOJTBiOO2DAIqyHzXL8im21vRXsayHpX5WrDjH4ggvjT1spS7QdbJdTYe1nB52KdAUh5VP6yaInL5MOe2TbS8PM6ugcb6NkPMlgLV22LbxleDS5flZ9Xr0u9HpxM2IPlhZLIj2GK2975nBy1PYUFVW5YCyXLN5HyrnPsiQquGwZAD4yGeXSkUNMgSTYnNsPtSWBu1kD7JvshOzj8ybd"
    /**
     * encodedPart2 follows encodedPart19 under the same text sort that placed encodedPart10 after
     * encodedPart1.
     */
    private const val encodedPart2: String = "PJI8bM2x6uw70RBGU4cCU4gFcVVT2kVCPvnvXJB3sNm0qS3PHdAn6YuvUH7rehsj2L0dpLQClgg5mUuqovDoyn9DCiXGK41EaNznVa3Llz1hBR7WSBObz0cMuQ"
    private const val encodedPart20: String = "zkkVJtMOrmHnye7Kwu1UBTfySOgqjLgjhClcRfiQaHmSDAYbBhHmlb9nXnPPlAKp3xmD3k3gGPS5mhwQXbTIZJGXBCHZQi4sub6hQtqg7VuQ0B8ZgoFlOpjoO"
    private const val encodedPart21: String = "1yHjlUf4RqWGKg8XgXYDw7zwYBXs5cuSDTQYHqlyCIMYry3eIoMknHy9WFYkdb5s1mwQUMjAfGBEpSRkuU4Gm1V0AsStpFr6bAYOT2A7SI1sjslPk7NqMx9qpfXLdtWizsgLbQYw9rUW1V6186n7aqT1DB6vQfSqrOLL70MNqxDp95lWYZNhlOZDqoTG6bJrHbiHjJaU11PBw8b1woQbk150AlvP3riD55h0IzSxwQuUMQd3m2qKInG0h3JitTn4z8ui2U9r98BC8pK2zvIZ4icM95xUY"
    private const val encodedPart22: String = "6VuiO0EYiZMyVp5ap4oIEuDM2dEekirIm8zrlDMKp2vhAbeBcl3Z5p8hSgL2AiuyutU2WhnamuMwyU9Sa3zCnWWWYSBAPhFpYRIvU0kdk3F88IqdpjWVAM25BqMZkABXOQZtTLYcBjgVjpqKx7iRcfOeBXxIqzEwvkbNmGkkGsRkRNJBHA8mophhZbvyAZPx1QweVlvcN5ltLE138yS3EPdkCFw825044Ej7v5ImGJoEXrmg03nvkDTAceNdeKG7xAiMdxGdSrXdHQsKP1zbiBzRVq4JDGtgjJCKT9qP5dn81JaDkIsHtXq9NfBlyd"
    private const val encodedPart23: String = "T8NHINEKWefKqV3ABXvQ6AeDYp1JImxCGMgdnIYz4zVrHPtUFu7DYQFJAyb8ADBoYkpIW1QxKko5CnvFFuQRTDJR8arhmtXdl2QnHsLnUx3aYHqzhYAeHjaCyX3WubJGzNfa5SP3csJe9h9V7Q3r07fJoLi9oWmItBowLqR6I0idcOpFnk5OBSr9AjImeApsWghhmUuOsOqVRST2brHYWXgnMQ9QiJnTkzT7bChqpB7bFSZoKrnXO6IF1UdlTYjsSkLeudZ2cI8"
    /**
     * encodedPart24 is among the shortest literals. No code here checks a minimum length, and an
     * empty literal would also compile.
     */
    private const val encodedPart24: String = "Qfpem4qPUzKJP9BU98xY0WjnS28"
    private const val encodedPart25: String = "9fjeafcfNd29vTmGoAQfzTbjuWTu4H2yzi2sKaNkUTPT61OCAqRWIqOIVYJsVVKePGYDKTzIAM26nlejRncfh411VOxAUDjeN5vt4H7cFoJfRPA6NTCXlDJTrIUMDvEpenpPRWtvqosSN60RXEKCwdTsO7p6XtgKtlJfYzuqXMlpdDfl5PWZJPzbo4"
    private const val encodedPart26: String = "K4W3Z4PxcvrFud5F0MMUzFZiDzwCdpFh2ePdgB5By2Y0dQz2zUqluRsFUxkJTsOyotmlIyJEYT64OzkeUGGDJLiYgIUYIt2z4ZJrLvN4avMmzD"
    private const val encodedPart27: String = "c3cGkL20MvkvIreZPOln9N53XqdJKTKRMCCCHZ6JsEU32F9f6srfThk9tSFJoIG0cjpjrah5lQVuODSz2bqIoj6wT6xpnn18sFFsAXFweuA9Lw5em0hePAv5rgA45EdM1Ll9LRgovPGpyBTs6Na3DXt5nGiouytyafPjNXnsiDMkRnUhslOiQ7BbEhSdIjH7FiahBmwlI4oJ7tgsr"
    private const val encodedPart28: String = "liP7PcuNFWFADfuOHlydw1b8v3PaRR5jec52t09nZ4csjs9HqbYCcueUaO1YvH0SRS48hC81rxbMI7AqSK727xVwiQsSPr1O0gXFx8NPy6UjE6ztsFqtaA0RGY9y"
    private const val encodedPart29: String = "qY90xPJoekC1lC8ZOB5h0arPHC94vkcrbhHNeC6k14870s2NMt0O8enzrD7BnYllHbaJ1lPtdpMNPe3iuVAThz1SfTZe0GpnVyafif5prRPWATOp8vHhr"
    /**
     * encodedPart3 follows encodedPart29 for the same text-sort reason. The block from
     * encodedPart30 to encodedPart33 after it is the last group of two-digit indices.
     */
    private const val encodedPart3: String = "plgMqDdFuiDON2PyhFELD6o9xGaBepeg6OUk2F02mRxKjB5HrcQc88scSsBmKZFOc5EaJTT20xUdiCjc6vl7Hjah71VsF5ZLERSESP40oVLlB9RnBz05lcvVrszFcCAyy7bH4Jpmm6N430plQYd2"
    private const val encodedPart30: String = "lkzEnsD36TC6niwczOsGTsNKp5ib7Gch0m74x4pzxmpy7wo3bnWNwgEcRozgEIue34q4XodMlEMekhOduGpes5tvYlkYSRJyxMq33fb8tJSYUvD36kHJfBuQ1rfrsxtlvoO7bBxeSYMctr6Ea4H3zV4EK2Ys69wqeO9W1OykRSPsrOfAsd"
    private const val encodedPart31: String = "oOzjPcfBdbd4tt2nkVETAx9gNtkQBRYzpwPiIRMfm1Imk4iSvR4DBMy00lBswqV1oLCcIywDJK7cXCLsMnk0ud3SBeWSqyPdfMJt"
    private const val encodedPart32: String = "GCxnDTJapxyfT8OeSyDsmZQq4azmimXaoD4eszOvA4kEf"
    private const val encodedPart33: String = "uMWSQpSiXYfekj7qDUVbws2z1qmO2swwGqNF5mmoT3IWGBwQGxMlfWMaWZxqoZ2fPBuktuqXdsqYh4TD0uk1sGylwEg8iFKMYcBQmU2sO"
    private const val encodedPart4: String = "no9yGyzpphDGqaOg9JMyxmNthusRaX7Y8se90Ua4QHo01zYQbMdgOeFyhdIe75F02KmBxITcwAVMToTvc6NjqiL6gKo3WFN1fRFK1F5GXwBOhUUheUuXa7JcY78Twl3AVo9qJDTpnGish8FnZp6J2pigZvYvlyzwgC2xqwJokguBgnVXzBqtiBxLr1fthdxBsbVdF54Ejo8gNxtSy8a4fWI513F0eMUhFEqgl5N4u38z"
    private const val encodedPart5: String = "2fu0NUmhUOnhRuJfaAFHFJQ2ASGgyOVYFd7LbLggj"
    private const val encodedPart6: String = "ORNh6jOJKrCnE1jMiZP7SH7JGKQ9uGi6lp6m4qGCHBUeN67QpvmlVTtzhpCcoKipbjVDTumIoN2vJJWKrPTYcDhtCglteo36B3YW3EdccNSUrmwPhBP38CztiyeQDheFGmDYs6qtTvSd0Xyk9RpqFgsji5WlXA9T9atDrzlzO0JrovRIUvBHV0O1a7LJRWyhh7o7emDm3aLOeWFVgNx90JyNjcxUyZRoV3U9mPqn7nIgmfmlW3WUoKzn3EcAsiMIm2udbrQSzVfD2n18x5dGH2LbTlHloB"
    private const val encodedPart7: String = "kIbzJJv5pSy3z0Ufl6E0uJAH0mvb4lyolOkTuniZmrlCP8lhEYeTGS"
    private const val encodedPart8: String = "T8bLqRvad1ChEIVLi85ekw8Y5NC9oq6Lkh67TecYeptWrvG3eAdvtQEBR5jr0e1i9SKfUMQwwXtTx8IVFNI2GtkPcHI0MTEUCcuBdbZr5GRfUp5D73Jv8DG17eQlOD9EJEd9RK9GG7CGeYvsLnznVMuXzNAM8wzRBkVyK5SusRZwSFLvra9YEVagGAb7Jh8Hrku6PuHuvV4x07FAWohU9EMhALpQQ4N9Fg5dCn3rzNDlmRGQTUa5"
    /**
     * encodedPart9 is declared last, although the highest index is 33. Counting the names gives 34
     * parts, numbered 0 through 33 with no gaps and no duplicates, so a new part would be
     * encodedPart34.
     */
    private const val encodedPart9: String = "HTV33FJxRmUE9QxXwohl8JBp4fXgfuRgfZLGvL7i1Eg2TfGbe3LSiDdZMuKbBcETWXuDYKs5SABh9yDLom6KkPHqAUtJrKRgdVakNcsxWSCxj3C1ktLmZFPcXsIx2rspKg4xeKNf80FzkvHxNtNXdQNZNcCNA49cb2hj431vsKrwRe0oEouDt5372UR2GA2MCoYmUQnZQKXbmktwqdD4GB1FcQTZ37xTNxejECN38MXliOfyVMXFP8uZTEpEt3vc"
}
