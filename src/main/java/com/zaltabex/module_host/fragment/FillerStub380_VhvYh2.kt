/*
 * Holds a fixed set of fifty-four private string literals inside a single Kotlin object and
 * defines no functions, so the file carries data only and does no work of its own. The values are
 * plain alphanumeric literals, and no code in the object decodes, joins or transforms them,
 * whatever their names suggest. Because every field is private, code elsewhere can reach the
 * object itself but none of its strings. All fields are set together, in declaration order, the
 * first time the object is touched.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this is a lazily created singleton. The JVM runs its initializer once, on
 * first access, and that class initialization is thread-safe, so the fields need no locking. With
 * no public members, the only thing outside code can use is the object reference itself.
 */
object FillerStub380_VhvYh2 {
    /**
     * Each encodedBlobN is a private val holding a literal, so it is fixed once assigned and
     * cannot be reassigned. The numeric suffixes run from 0 to 53 without gaps, and in this code
     * the number only keeps the names distinct.
     */
    private val encodedBlob0: String =
        "B2wEDRjuEIZyMIXpDDK6dgs7kOtanbNYaJxFNW3UKgoSN6zEEaazEH0AmrWNTS4PDcRhiVJoi9P4oUCPrm477H4rpQqby0suaAq72dYVwQEh17SMgZcrS8zw9Qf2lUPnzWfbwe5e1TSXRlvGFOPanu3qLDilVncr3863Bp0M9a3sCSkJjL48GUw9rtn4jNgFzQZ026QS9Qf6ouWaCYQOwRy4trGAXEBLDnxmcueNUtRbTtK1ejp0dHh3JKvjYt"
    private val encodedBlob1: String =
        "gOkgommj2RVJffDxBvyX2cvgiVMlTXJisW7MVaElD1qZi9p9VzZcM6NsORR3yBmjcOiLX3g"
    private val encodedBlob2: String =
        "mgE3o9LVgG0dkL5R5KMC0lk4JsI6wqhKq5hJ7Cw0ZSHsIABsbo3OzrHiqhFwiSI4Dglgr9lcH8MRSPb1TzJoWeFkpkJujcpCiZEbmM2fjQh3YwtzG9irZTgRhRrSBwH3p54BcoGauoKKW04heiO1d955xS0q8j8vTEZff1TdhF6ua4X0dTc6oPjCcEG4c8VTMLjuwlg6Tj13E63Pqu3HSZaJcD3DrsvEvt7vFiqdxRXyak0C5D9qQeABMl9EqAOunaxBJoAKVFNaUqYzM2K3el1tMktGi5EoZMb2K"
    private val encodedBlob3: String =
        "ZJaR8wccMtiHDG9bRfZcOiJvI1GUaAle7uMfQKFqYq35OTmXKKg5S0wVTQhqvuMdoz4yN5jRpQQkZfbLxrLLT2iebdBUQMVasOm8Dgltu7NgFebugYSdOYn"
    private val encodedBlob4: String =
        "BM9Y5ug4WNPeBnJZ9AGDbcDKCWAfOus1WU8WQ1j0OU4eqAu6rUw3dMPxoE3Z7EjSGJ2O8hYSd6sAwgSDMkvn7pxRK1LW1uGJvPGpK85DONRR3SV7RGrt2hYS3xlFy7T3UA8HSzU0LlHt4Hn9ax5xMtT3KmpUfZKpEBVwue9KgpHe7MIpsmc15qA0Ph6OpT9c79XsJBIComu2sOqoilHJ8ttia66XEX4zG9NLqBNGI4W3HKLJSvbReY0MKXWZMz7gM3TYrG1lk4F9oEng7DQ2Np28isINYX"
    private val encodedBlob5: String =
        "e98WjWCMIx9eKPMCND9yerWfBglBtCZzkNVewRCzWTSM1SFBncQkZl9yj80eCUCWIRO2332IqX4EAIn9yXTc7ZddwJ18rsj2wASbaFGSso3u9e3qZdogYERZB8U6BMqV9W0KDnqXrQx1gNr7XdidbVnONFXlfgraBo5qpvJZB4LNrEHHmTSTMu"
    private val encodedBlob6: String =
        "0UrUO9yUzLovyOk5gmYWjFe2iD9uvZZJDGH9iYgN5yVMHscCw6CZXuz4f539WiuHfP7CwKQZuYMsv7DLdTxXCWOHs730vhuGklBTfjkojm1iH9uI1QG0dtNDFWXUR"
    /**
     * Lengths differ widely between fields: this one has 19 characters while others run to several
     * hundred, so nothing here relies on a common size or format.
     */
    private val encodedBlob7: String =
        "9IAYcmcPyrD40o1HY9u"
    private val encodedBlob8: String =
        "QHhFMCa7eTpUzd9bvGVFFQOwMK"
    private val encodedBlob9: String =
        "FLRwBHO9PifxHaoVvowLa4VN7jVqUK1wpXkzvfQ0r5B26MYtvMFCos5Cpu134Yo0b9sfz1Y9rU3Fz7lLBbjil8HFLzQ9XJEI"
    private val encodedBlob10: String =
        "kkI6sYBzXychzKFOTYvBcg4zZAOrrHtOSOMUhOTbGrJose6whIC4K8EAIXGBlMtMpqexQoMiw74vBRn2MM9Sf4gxO7Ko2yz0MTkpPExiQj1KjMDKxNf3qlDqvHfJQJUnP7BYp4aLSFaOluKCN6Q67kwiui"
    private val encodedBlob11: String =
        "5xArQgWhPVmQBWDGt1Hr59eLa3UeSGeHqkUBSsQvatMDOlexRBAOZf4KlThWyfbUzeUXTdTZWpgqo5eUfOAe5qHktLeZh1pQ39Sagzzxm6yVCNbXTtuhW85ELXr0C7gGl83tdqATfp6PUHQDWcegMHA0zKJgXkd8yS13boPvyuwrGDESKzR7Xg5qq3xyUa82o3XAqdjLLCu80iibf89gWf04nsrkB3dyUPmyNK1NNKFgaxyfkDD4Pp2qICKJi3TIdDGkvdVb9umf5E7INI8CeVNBST7pYPyG4EvcS2TZ4K9DtTJK"
    private val encodedBlob12: String =
        "ayBLTRcNdlvfStkquNIgiHBRVXw83lbk4pOQJ7phoenXoYkRs64fn712sGjQ6nlPqBJjjnzgqliwbpS8XuhlfS6S1HddZp4buOmbE55stjmFU7QiH9Pn8G4qnhvuuAS0P2M4xHNkNyT0cUu8SD0FWhUtpHu35ymTObu2MJss4H00e8mb5YD7BEcmdh1V9l3Zenz57K4X8JoIxRqWxgzHw3Rd9cO10nnpXiDRU54wOoqcyDIMG"
    private val encodedBlob13: String =
        "vYX51ZUjqkdHLsTHH1y8mo4nPcRvt79dGkiUaqPu35Zqh6XAJdOJh6J9SZyCV0m9JvtuqyS0Iuu5kAkvadm4jUScG92Zh8g1HJ3wDB0SvusqEmSF4LAr4jdTvEgSMvEbQGPY2zlz9zV4uUAhg1NPuS"
    private val encodedBlob14: String =
        "dL4hrk8IcIPJ0KlCbD6Mwgdoxb8m8FwaqlzOIQsoFq58qwdgMeJM88KSMAIlgVUc7oyQaP6BsAw8Qri19nzpCanot6m008embzRPwB5gWGFz591707lRYAL8hsb5wMrHHKzN10mBylvccICVhvjisavCVNiDZ2i4p0pt5GUVBJqLaYOe0cXVN8U5hwiBjqsdBsS0gH9AaXt5XPrQ8lTrpazaX4BpuN64HTXGQKSPbyT93N1agLboZGrCkA8PVFwqmzats0wp0700ExHGhPOM"
    private val encodedBlob15: String =
        "gGvljBUdXpKmSKqud0cKVWNhJUzhj0w3Ef55LUt5b2uHHRRCuFSixhL3IgsbyhjKBZlFRGnwM8vyh1yRu7a1M1afLsZqEppKjxdLJDrvhIIUjzoRf5jmjP8B2dBWclsfTUq9qUkFcsnkEbySkUdNJpzTReaGEZEveC1yowEeYhcPoGKTDoNJtlXt8m2ftuCTWECQQGwyMh4VpNU8ybQdSTmIUyz8W3VZO"
    private val encodedBlob16: String =
        "6LNf0A8GUDoap9Sgc399UsU89VIV5PnUjb4V6MkKUB2flbRpxRLAQRpXY80T8czO6F2HI907YgeFkWatgGuw6E2EbfpT5kWP7GidVFggvj8iBGZB2yN98VVUzdyixpYgt1TVI8XzkQVQvTWqFlavrGKWI0oqiADgFWGzjNErc139kfd8wPEYnsbI2Q2lgHfGzych"
    private val encodedBlob17: String =
        "OvLfuRViNsEYY9NGZ3DNsD4fGubISK2MBdH13DwgUTjFoaYbZ9MbVuj2yQpGYLOmCvWxj4BrknY1ZobdDLGACijoZbrB7BTinNMUBdgDJoEbRmmnpwUxNE9dLyjMSx34LCcTEZ1Ox1nkwfTORizdZIzZyiNMX5OHvWw6KR0UvaMoXGKUhn9kr9NXFzjajQ"
    private val encodedBlob18: String =
        "15d0dCcda7tHenEgDwplQb1gH4E3OZeyeLHbGBV1B1rAkGyB5K4GO0d4Hr9eka4jD1aZARLC5ei3xD1XIh9w7bLl0BNyoI0Ev3SIJBJAwipeEScGZquZAhuDXM8QugzZsWbPbyjRup1Wb8UYqjmKDwPQ8eRVKJlxEqfr6fGladwVu0LaeIvhq0XmhS0nRhDGwNkEDG02TNsawzsel"
    private val encodedBlob19: String =
        "2LMWLLjgL1hFgRCaiQiTq1rhvEGlhsVjxfeEsEws6ZtbRPFPHrwy6OtBLyssvml"
    private val encodedBlob20: String =
        "fRYe1bNdlhqYp"
    private val encodedBlob21: String =
        "Xf1QFWnrvQE492IQJNu0ag5s9h4xeNWDAGwO8ztaZS6l7OxBSJ8yPfPOSKbVRjMuz0aZIhzF2nB3BOfTAP7diSa7kJwW6JcovGi1zbv36mlg"
    private val encodedBlob22: String =
        "upaBFi2Yc3yrYiWI1M8Y7mlYOAqwZhWuLFq4khA5Bc"
    private val encodedBlob23: String =
        "yL7gCrYdKofdTbhMSOaAZvzvc7hBxqsebX8XkKf7CQW3ulNZ8sQCieuCFTzwzMdv21BsCwT54shXSkPZHtaISMxhp4nQGX43Zwcs7t7gwbHKyUUVo3ifHoBkPIu6twrUehq7ktnIvDL0zSXv9DzyGZrdtzHbCIVLxhngDP4tcYbMxTHrA9ZREuVImmqiHdZev5qKwmAnl9LbqOX3uJXGDH3txUvFkWYp6WQe1tw6SsNQ6Q5N5EHCRPyche6l0GZ58CJR66vdqcLPB1U"
    private val encodedBlob24: String =
        "4EbpHVUUFNJ7oyl6MHdjzOS0BHDVtmg0TTvLqN2pGQpu7gV2yRYPJGirFJbatKSneXJb2IC3PqNt8bMnKeQGB8WagTcsj5qPSFpFW1RHZO1QLi75N5PxVTRkMBr3msFabLjit4NW9HIaS3doSxlhDCJzg7GBvlgSyDXWn8lEhDZMbPHWlnEDkZMOjRi7CP"
    private val encodedBlob25: String =
        "swIvIi2IuG6ebxuUCEfAsP3ncCdbTap5cTW3fVmv087S61vzaWFwI95kWYg6QXZ3MF5OjpjvN5mDWAjuQelz1ohlft3l9pNd0KWcNeEzNCIxX6VIM2If7UgT116NdUX0QBn0exNK5IBkK3SvcQBXvEx6PLToHE9grLoKBO3lCfpXEHQRP1LbzvevD9eQlBzB92WDF"
    private val encodedBlob26: String =
        "pZy3P2hQYZBnWxs7kxHV5ZyMG2WKLNFK31nNyCX48bIeSzrpiJdstjDQmoIEZDy0wEE9t1pq9Bmfv8jPb7igYOb3RwJUMSuEDoVDjNn2ywhH9K1bjRAJ6yTlUMjENEWx7hCAbLgBtDaufEq5de77e5nOc7pBp7ZK2OxX2fZa3xdAGkafa5ZSETQkjjBu75hXBTcsbwEF5x6aKo49cm8K5slPu9VfHKjxh5TTZaqL6qbsXu3Omb5M3z1gSjV64C9OKHuFkFtCyDcUbG5zK3JY867uaCRwpLp9B1UUqjRxyCqdEVnfJtKqM2BRi"
    private val encodedBlob27: String =
        "YZS86LJTrK3PBXX5VOBNDmNQFyb76HXfSIpGlEgCDAKBC9vZlZoDFsKKfRAsPqIk1XeDUqBY8hYwYkB0aCvL0MqqqoE79wFIjuvM6WBfav8xSko0Uo19PLMIDXhnlnt92IHyWV4aEs8QXNSWlTE4W9FbLdF7uGrbjIJtNnleevaouZIumURc7KGBAaCP0YERw6teIdfTWYoGK19BRNWWcXVRwC2Hax82TIs1Kk5GCcRegLrkmSv58FIZ5mQrZrd1ahhK06XP9P1Sk0hMFYQn6giDBZ2fH9STtH7n6darfz"
    private val encodedBlob28: String =
        "opF8ucaFT8RxUNl77Y6cT1nKWT8379dzUyQ9xesR8Anrhn2FHZR0Pwl0fGEGs2Oe5a78sfElEPsKbnboww8j4O9BE558G7qVAkNlGDff3pAqB7o5noLdYBMmHWSGitXDvM9WMSB7NYuh9k1kk69BR"
    private val encodedBlob29: String =
        "7IcQqsTGeSbjJsrYQdKHt9hYv723LYcwIKFftXU5NURKOZSkl1LE5qgy7QkNhwpYTGmB1ax4zuHE"
    private val encodedBlob30: String =
        "hp2X2nC2wLNLvkHB48O1BPshzIvWWOe2x4bqi8BZTt07rTPwdKyCu4lsz0Eg8s7BiI8WCJgFvuGVRnlnzuoc5UIC1SgKohBrRXAIsJIh4nLy9QReX1TUy3Q8XBF8BOnDLymPku5HZmiJ5Eu8UqBj9OqCyMuld9EFQWiWX7WlLWRCzkSUYsNHK3rZnjagopsfwNRa007HSBSPh2zOkulo2FB8GYgdXIBKu6zmCjshZi778948pSPP9MZ5YElIucU1u1vMeWVNOA"
    private val encodedBlob31: String =
        "PolulvvxCAgpoW0FXDXzXUhrOzFUc6QwTHbh6F7KhrPPYfPRh1hpo8zUQMtskE5APEJx6qNY1kyOsYRP1ybhGHghYyg"
    private val encodedBlob32: String =
        "87Clbn6gNPfw"
    private val encodedBlob33: String =
        "e6rMRhPxwxqKo9qkyEeHLKbUPKtBsUZzp0OpUva9S20F6xvM4dAVlU7pAzF9sg2LR7UNo9AdmECO"
    private val encodedBlob34: String =
        "ryzyQUySX5cYjWhS2Z82XEhGAiKKHPt21Jbkplxg4knfdWMI2XKiYTqDi3J8EMa86H8XGZ7WCDPlbeNrpG66WgO0xzwjjWgH4O7UvtzzHNdzisomkMLrkU53y84Q9JeuOYX2aMJywJrKzVodaTSPzbIsOprwzqC4WBQX8cVBNRbEmiox87gszuGkYwRHpOczZiCzVyU8JmPDS5sJbqS2Xw7xtx7EIcX8"
    private val encodedBlob35: String =
        "zfKmyXSIokBiLupyjxFt4YfyKHOjjusd149Rbk3lpL80PxwFqOurfguYJ2nMeTLPVI8lxz1DiuXAyQ7tnSnURB7feGxxnjYmep9WFgexIbKCHx"
    private val encodedBlob36: String =
        "cFVmoLlTgyn1SPVwTN5DqsLPU9w6GQneHRq6UWXRXXgsj5t4HYZEnccDFkAHKIWcZtJ9yFQNTyUYZArY9KQmbwuzl9W5SZ82tqG8QDCY66nB7HyIm7RQMrIzP8EdFpHqpm0NaKS1LwhHR630xHLG"
    private val encodedBlob37: String =
        "GsMKiBNi7ju0aE84hXea6JEOccX3ZhiZWyDDB7l3gUaLyQ0PoRELknkbjOH1LlHPJzSVNI93a62nLcaD7KWLOkFKdGkZSE7EQ4o2S1PmkbQ9kfNhUzSQu6g4MabGz6aUEmqEM8KJf38EdxYjptrC2rXD6Ol6YzyAST4EZUfk6TkXCDiDDcYqyitBARLQVDKgfBr2bRAi2zsjq1eS"
    private val encodedBlob38: String =
        "pD7jx6360isthKPCDmjzHz3AUedcN4MBQJNdViV63uZk8eZYE4cRNaTwJWUKcuCfqTSOHrG2DpX2aFtRaXBrkHSNwYnB8dQ6eMTcxtklWShd8r3WghZeSRc6fCPFc8bvAqMD9Gx7B6prEzlwYI0U9yTkvKnP4Zp6CDxQ3mLdnGM8yX"
    private val encodedBlob39: String =
        "ts5lM8oTMRVx1ajwDlvZf8EAYcDrmln9mII5R76ycF9O0CJo4YvswxnllThJgPddu4ZjVnCoDOeYpYM7hNdxl0BsXeTfCrxNqcT"
    private val encodedBlob40: String =
        "oyXt0jvwavYxXpN2EDQs2P668p8fvTnTpSJQEAB2zCpEiikOHsvzLho7zb01uqCRGWQFonajJ6F8zXtXFQZTmZ8uPBCLCGvQxpmnIXNGi69JLdtCscwrhpJqNRy9DVSvSbLKvr50K2PO1k1oCi3jE6d75wojYZFEXyoBMpvQzghM42HgAM7auV5MLRjfmxbUyT6G26QxJLoHykk9"
    private val encodedBlob41: String =
        "DVLf4Q9N7lOgCj3z8viwr00UtYykBUWNy7oZu6Dk0quNauab2XGhKJMuAjXB78g1nRQiVWkY1KYBPVBC5owTtGIOFLr6RVwfgT8qrPHOfiB5UuV0ZWarp5XsGTc2YpRtdsG8wrKwZ85EuMqgj8IoXcuIHQnbqFnWfggiwfaSsENfv0BZp6crX1X7EjEIbi5gLPuB58WHXVUXyYrbcvi1tP16NUJWMttjDc2cyENfzdYYWLt9P3gCmbeH8D0"
    private val encodedBlob42: String =
        "k4sLBjeIk6cCpMTvVOCnR4o1rIlFv0PBHU0IcWMUzDgYQsP3bp5afvQ3B4K8JCa7CumshYvIvU6PIWEHjzFC42LzKWQ6zU9PAyOBKrb5gY1NGxwIADecYNMIkfnginyQDfVyZLHb6vqCUPJhE5MDhG5DUjLKpjlTlcvNKXh8rfdLiGGkVOELTX"
    private val encodedBlob43: String =
        "gb55f5MhzhTZWaJAug574D6sMs3UYMTwweGvQsYgDEluJ0Tk706G7UFdwoAqfCTQQ5E9qJh7VSLlfstKy3fJExCe6CoTHlTj4sy8KaaYQYKnu20obTbKx4BRcaUpmoLuj0HF6X6XXIkraNSNEvyQ1w0XpoGfLTpTDvHMxTnD9fvOD3Dv7AoxojYCdGlYSUDBvOjhPUzypKJ09cggL9a30FbP9KeVqwS8ZugzSjkYFR1cpIxY8CTjxXVM2YoWTkyQT"
    private val encodedBlob44: String =
        "igUlAfmmBae1qfRHMTR8n9sJ1tQSbHyW2W4UauhoBXo3uPZpYj3kLMyhnRSMycy9hI0EEcVO4"
    private val encodedBlob45: String =
        "4kh2N3ReRr7BIj6hZwdX4xUQsLSH9eZV2mFLglEpvXIIC2fqn1fBaAB7asJRopZNrLt0Zr6WXPSRriihTOaS0BGqOB9AaVqYNBP6QcTJjk1UeP7kLdokvhZ21WQwgrFkRgBLS74pUcv1lIXR3SDh1o1VubbuZ8F6kZ1b0HUIoH9CoUl3lg"
    private val encodedBlob46: String =
        "cXXU8dcud7UwpfAcHaIdYvUgPJ80J7PnpReOP9HTXbzvmZRxR9kG416nh0IzezX2dyRKxb1tXdS7wilrwFw0249OM3"
    private val encodedBlob47: String =
        "wAPp0xZ9xblGCdIspmzFOhkrRv0ZzHlNC8GO"
    private val encodedBlob48: String =
        "vWHEb2K80wNvTCbHo3CuHgmYqIy4r4zZ3mweh72wApYr4fnZXPDId4r6Q5ZEitRojQa9GKmAG0gQywhOS"
    private val encodedBlob49: String =
        "gTv4RSrlYMxsM7JpdgAziKg53msRYsbLhAUAolrvJJA"
    private val encodedBlob50: String =
        "SOrIjFjK4j8hVV9LXXsRJwB8ajgW6lG1V09kSRMfczowzfZqoLnvxv1jyWb3FuooDlZxWrjpU0shIDnOHxkEaa59LArA1qhT5Nrqol9itWg1AUFPzM9BbM8ENLaQzd4vJjW3eEckxIgi8NoZpGbHUmtO4a8iL94OfplaF5j5U4S1V08PDR7E9kF1MVe2rYMFeDu3ETS8G6eld2OfLfrvS9xGI6F0q84jhDoTJu43GvKVS05jJKmX6OPtN01zX7k68Xq37Dilh9WCbvw1WdE"
    private val encodedBlob51: String =
        "o5szV3L7NttwfSscY9pNJgUqtVWJBeTGbpMBUyW5Y2vMqHD9"
    /**
     * At seven characters this is the shortest value in the object, and like every other field it
     * is kept exactly as written, with no padding or checks applied.
     */
    private val encodedBlob52: String =
        "gUJnR9g"
    /**
     * This is the last field in declaration order, so it is the final assignment made when the
     * object is initialized. A field added below it would be set after this one.
     */
    private val encodedBlob53: String =
        "O2hC4iy3h4SttoS64d1OUnxLx4nPs9KBCPWRpv4creKkUAcubtHWp0dHd6uTt5AQrcW5xxfW2xGlWymTpqZcSaH2A5"
}
