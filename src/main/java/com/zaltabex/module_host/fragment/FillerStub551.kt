/*
 * Declares a Kotlin singleton whose whole content is forty-one private string properties with
 * suffixes 0 through 40, each set from a single literal. It has no function, initializer block or
 * public member, so nothing here takes input, returns a result or needs calls in a set order. The
 * values are fixed once, when the object is first initialized.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds constant string data only; it has no behaviour.
 */
object FillerStub551 {
    /**
     * Properties are sorted by their names as text, not by the number at the end, so
     * encodedChunk10 to encodedChunk19 sit between encodedChunk1 and encodedChunk2. Find an entry
     * by its name, not by its place in the list, and follow the same text order when adding one.
     */
    private val encodedChunk0: String =
        "wAbgLE09eDY3fK1tzFna6EwYl0M6trb5oPEZRx3ly3s7tazUnitTIsANj0qE8kjCVh0r3RZYcqFCLmIEv2BAQFQH6BE0T2BG1scyaXRg7LgPauCGoXgXUsMTcCyue6FcBfKfN7wEr5Q0sZF3ggjjtbymZ95DVWAeFLFsvxcLmtJz7xtcln5rjG66uqmySKCXw01sD6dNPx4U6aw4WWzh1ki0sqcgQYVCaTxi7KNhpD2LNjeDKlMleBCpFE8BK2"
    /**
     * Each chunk is a plain val, not a const. It is kept as a field of the object instance and
     * assigned when the object's class is initialized, rather than copied into the places it is
     * used.
     */
    private val encodedChunk1: String =
        "6k7fr1rKjPMWH"
    private val encodedChunk10: String =
        "x9zJf4C9XiBloZ4ExD4ur9y21GzKTpB4Kh1RkCjCZkTo0l155L4FLiugXQGiwqSecb68wotrcFRNqUkDsaNrAKTE9aRtidpInX4wVKFul8sZcn8Mp9NqxTsSin8vQLG"
    private val encodedChunk11: String =
        "TQddwiHZ0FczN8pmyZYEgnwUh4lliMpiP93Oa4WlkWAZAEgdQnywXcz8OaH8GdZ1pHlh9izxaIoMOVqrBhwP7saGKhoF3SdKHx"
    private val encodedChunk12: String =
        "SbkG1kBo61ozjCucByKAaKRe7nqqYdkDyAAxL5rk7Jxfn2YsqtnkljfmYiNTgPTzO3vr8Gf1oSVRCSOYHwB5XxnE8r9toLBdKIlMHqUN4LcXFPY6UlVwV0uuoMTrXjDiyLfPNJY7tpomMdz15TZAimx44vn1SlmMh18Fifvq5z7pix3h"
    private val encodedChunk13: String =
        "gBJYkmkIVMMJUvt2AAMYwml157aIfNAFiQwY0SahMwDY6jxvgQRcLLXbTOW8EHalHK6dSV8nMNPyJFkGLJcPyOmtx0usDec9RSvlXSVKuVDOg76e0BlTdoFUgFzV6l22tu2SSiTYgzXIYWgVbgwsRDSTk3qgkPhhoI99PawxMHAjJS2BQ0VVdYhgjCgn8JAAB4gRp52RsMpAke2jEx1J8H1luuUyV8LhDmLmNcDNEsffEAg4hPQxMjM51tqkrL6HpwmAk4c5rpBs4rMy3iXHu8V8yUPErieA82qAF7BtqRh4IaXHz"
    private val encodedChunk14: String =
        "FnvDFIpVQHkkfAzrzD8cgq7bGMXmr"
    private val encodedChunk15: String =
        "4F1IbpEI1xBheZbQ01snSLpMaZPc8CELZKyJ3xyBmhDQssYQRZE9lVGTpQttVVKiYfguAEgrsdIJdPw85LSgUemEyZHMlezykNuDDxOEMaIbBXz8SpbQEvXeOuCFjMQhLobCAdc1G1MVdSisoCnrLapt0brcGqbiA16F7HEoXOd5GX7AWyV68OA1UkUAc1Gen4OcZiUGpDHVSAQvKmogUXwdQj2ctw3DS3zw2uczcYmJaQbFAB"
    private val encodedChunk16: String =
        "jKoWGqaYEcdshsGoUscGbCH2KnCSCJ9lEsAmAUVqhcOU2NXCgb071BOyXAxClTioy3wINn27X2ChT574WwtLucBRdNu72GUnJm1iyvjO43bXBEEbu6poIoBD9qWLttdNp7SoXs7qW3Ga8Tk5MOvL7tbwfvSagkv77bYocdfwdJqCesdN0az840JAP3xMjdkCaP65uQLd7kTdwlKUzFkbBieWfQAe4dLPQPzZEpu2kom3MHLJECW0F4192kpqtSXO8qPwAXRBysH7GusRdQEr8iAZX8BIdOcK9FxmmK47lXVzIwv3"
    private val encodedChunk17: String =
        "3JESQm2nPuMZnHIh8XvSQyr0hPNQE8OAJ6PAk3liOhwQujDY0yCDW7pZDsKOs0004oi1LveUSQzDGQi766fSq3qBgJmQyvkRoOODqgaFT8WN49F9yQStOUgFCw7mRCL1fbYKwWuJHxnGM0tONjlWlEoVEltmH4RklbZfnNskJwDzjPzyi2IsLZul9vWaYnddbeDCOrdjvtty6R2Ak1JsIj6YheCcWSmbfZxvqICgTJPf3ATFJcL65MVVP0ltcWhe3uzPbywufHy5Kltnmm4ay41IiEM7hN3UUzBjxbO2oi1u56Ah4kKiVfHQ1cB"
    private val encodedChunk18: String =
        "qTbObjln8fxCnDWTERdARxbTY3pEs9GB1OmvFuBN4mc19DzmOK1wUQF8lS7CEfLDZmew37BpyeXLY34RhZgkwFXj1zSIsqI89IkjRbKG4E1PHLJTGtR45s32B4G9itswlxDenbmFhYVmZQX59gEM6AncxkMwt6tzJ3aWI4Z4991f6q83gFBGQkPGHs8TjhXQv3EuvTysUyY5Pci18eBK"
    private val encodedChunk19: String =
        "jMKlihHhdwSZaRofTahffcU7uX0ln102jaY9DiltDy5kU6ChdLLabvYmboIrTLBIhugKonz5DgVfKsAJai9jBGJLl3GeUbsSIHndrxPHHapsg0wKd5nWtcGDlKyx7xsQht47Gp4aIjOjh7S25emdjZhYRJoChkzLYSdVLUFZG4821ndo5uEbF15BCy5rGXlSjzy0IvSnvGf39NkForp7loxtt4QjpqolVEVTpphOW5d7Zw5DkngD91doFMZgdx5iJFD08BN8VM7iFZsw"
    /**
     * encodedChunk2 comes straight after encodedChunk19 because of the text ordering described
     * above.
     */
    private val encodedChunk2: String =
        "UYiYDjpzzKnnDSOW1OCjjUo1da9zvu4ztq7MBixLxMxPHApU81Ir4rpxI3knX5IuiPywgbo3XiHQb5IV"
    private val encodedChunk20: String =
        "gcTfHN1nyskgGpQ0uj4FrNuvR007p5k06hXkWgha1K0CC1P1jrACuyq87wOtK4vBdvV381V9HLCionPZuGIkzU4tpn7ZhrRD9xcEx2IFbSuvG9Kdu6qSgtkwLSMh3HM9vpZsyaGH95l92FOJLDKSAMge4"
    private val encodedChunk21: String =
        "LyBjgUhcjSCnLj46LihzdZFUz7XUyAxuhCcHJh3QEcR0UaXK0AzFHiejl9DmOduNtegVxZ1z6JVaqi2hy2RYeY6RwEimmcZYb8Ei0juIJTJ1Ag12wPeJJqo2JRW0MAZVrgWTsQubcCxkHatO8TWKq4s2II2kI87m"
    private val encodedChunk22: String =
        "Ve9ELD1WMAHv1YREX4VvVI0bOe7AH7EfZIQoVh5GJpeCp2nbJOPphuJaB5hGQKgc98SY3WlY3CUTk7yHxotvLOlsZ8mU2uHSU70x8LxuigetLfveRYgbIcsq6oy0mOg20DfUCxxI8yJxeIvfFQaoXjjc06GLoWQOt7zhW"
    private val encodedChunk23: String =
        "ImdxBoVtY4fpPRH1oL1GU5Nlv2RQ8t2fBRzYmKfwSvb58j1IUS47bo9MHzuJNXNk"
    private val encodedChunk24: String =
        "0MQvkr23DJxMHmvZC5yj1v5JjAJ5KNW5tIuh1LyIE7KTrBxxONkvF1oGqzsBDRxEmPkp17F4WFN7nh4Td2YE2e0u4frTAUcm1aVRDW5RmpjvYfN6sq6ilR3tn2rvrL4ymZMJc62jsNsSjyY4D8RSbLzk67KGt2aoOV"
    private val encodedChunk25: String =
        "YAXYTWPJ87EFfWun4bN8nkJlvNZpYH9nxsYLeshpOBYLeNxUy4quQNyY2iJFFflkYP17mgiKNtOoRUoU3wFfczz4vh7t4ZqgLPlwD66BdNrHn6rNwhvH84GRmW3vpHPUZLcifka2mGJrSIumQ6FTowK9VqzFk4cZBSnkn7um5eNES1VvDj0zsQT3EEed8ubNjO62MO91Pfk4gnj1pS5pbIMRmSr5PLgoSaUsgm33qFN0m0vZ4LEkfsNsqTRK9"
    private val encodedChunk26: String =
        "Vc7xY7n16mFBtKfw0duvIViRocMXOUpGyu8JrZ47uj3CfeiEJ6FJ9Q5Jj5Wn3LFJ"
    private val encodedChunk27: String =
        "VvD4UM0hASzioWZcNUKQGvzOsO42fueU7BWSg14d2gMx6AiXzziNvmT59wm2QX0XmHDcdJ2UQESRg1VOLFejMYNmRcVt9wf1cxyP7ehUV3WnJtwEAfD2pIYhgpb0eRXAssmskzeJ9R64xK5vxFv4Nl16lOukJA"
    private val encodedChunk28: String =
        "RHTYZvJjefxFNAE9sauXIXfnb3v44CijOpM2v8go6uwEB0jq3Ueev1oj1OuuTL6ZeG31YtwZXNsOkJxs9kV44pkIGTI8wgwZdh1qBSCb8"
    private val encodedChunk29: String =
        "nbrUeS4NvMKJMT5Bw4Um2qtA5zWlSZo3cPrpdAe4GNqXp0oVpPun1O0OZjuHOCb98ijacs5LcZfI3P46dKl1bfGSSDhUZ2QKLCnP3chDcdZOgTvpSdGMis9Mq7ZQ4DvMzgCQ7xGlR0Ol6Z2zvr8MITNJWUzlT3Avlh4cZw8pvgFKodycB1lE9TMoJZ7OI0jD4bGFhm7SOSDfrcxng8sM1Eke9ZHVuFMTJNpaPlxCwLrTLXDBayHI6E1WZUuVnxTmolMaX1YuZHD7nROqsg7Y"
    /**
     * encodedChunk3 likewise comes after encodedChunk29, and encodedChunk30 to encodedChunk39
     * follow it.
     */
    private val encodedChunk3: String =
        "iFRmrpbpg5qbnvhyBV7QZaypea0gOFa0W4dBi2nF0iVLpBXtNXsCIrzEhys6Mm2pWK9iKMuCNTSrqnivZsRPM3h2dz9yTOuoQ4AeKacsWuFaf9GB64sbSxqJ98jdExTczrFkV2pLxGEa9HBnpZM3QFXtXxO0cdNQ25NZn9aD0yjlmljoEFiaHNX8eQ9hCid2zjW32EjZWU0PTVmopTObgZHFiqN9uEZOqSoppOc"
    private val encodedChunk30: String =
        "xbHLxjdYa0zjWA80EasJrWpziOlPXkGbFIM55Q7mob5zN2L7d9nvEhTHwlUSTf5BXy1Y8BrnhERfx1ji9ywel34yVFPbT4FInMrjRLSFLlonh73xVd9QTaOaSDVCGbYL6mNiJgcuJUiDZfxblvvFA2oqDkP6e5gOMvhWqWzHTPSBhpNSFGX1Sur00cXCsDV5VJcw7slUtPRrU2M4zPSQ2LusaA5U50wl4nSi9o2B6yATmiwrv218Ja2LVT5uJ5AdfVkRSB2q"
    private val encodedChunk31: String =
        "vY8d4wZw5ccAa7mndsSbBjhiRgX1VaHciXRPQRK1ukjaHYf4pJsOxOrbdO2hMeIWY0PlvEuZIwRz7FGpH8Mjx43sDR8kdaoaDQ6wF2HyiLstJSYvZBXKjV0CjFfRSk3QEaQD5zNEuMHfiRXt9gYiku7C7azzBAZ4AVT2QoEZkcNLxquZxGNWhm0eT7LKD1yjLh4adn8k3WPRAcBzlKyKRLhAXdkLDZXc3fUUvo8eI8bneLuzTUrJmbxypk0BespXA88EzruwJZbGp9Gyd4IEDTts7K9NtKmueb4pkOuETm8Rmcx5j"
    private val encodedChunk32: String =
        "vhTeTlcA7HQFB9PPgONglSPjvpJf8DzPxHJmzK4aM8RUO6dm6dn9Y2P5AKTSymdmLPXehaAmehH5"
    private val encodedChunk33: String =
        "oPFODsvZhUojRPChMLcRdROMD4bUS4EftccC"
    private val encodedChunk34: String =
        "fgYnw2p1i0jjjAV2epzlJfBYeFdMiZPnegO2kGFKFvkH6CwbBrSm"
    private val encodedChunk35: String =
        "pPKgE9jqgi4mmvFG3NvV0jrOrfItbp3cjAQwQlKUvZfrCVebzqTpxtQ4WHoR8d3cgXP7Ue5JrAeGa1LRR9CGhGsQKSCnauF9HZgYWgcJCAUOw4uu2oF9AWN1GMeTfgLDgbXAP1HrJ6sokmYA10vQYyrxOMR8icpAqBrjWAG7lbPoHPSr7rvWvqOaz5g5hfDusrXVnOe3K3za3apRblbh0GTGGL4VxpbRpaINhH2R5OZL9XZ0JWRYJ"
    private val encodedChunk36: String =
        "IyiaqsdgmD01A8H1kzmZcs6fUUGc5Jy6bdwNc9mBLEQmKxXT0l1lW"
    private val encodedChunk37: String =
        "r2C0Xdmh991FylaZJd8EgpdvTzv1rUy0Wm0k7oQyogqKbzrf2a7PIhdo5bqnxcVgMkbXjJbdwE6RqbaDKyk6P3kkVKJ7V"
    private val encodedChunk38: String =
        "bQfokZAxiyYlmdclkkzUZTGSrEo3pNOZzZSXRDq7AKKe0uIyWczM5L7UC3W0lcjb4oii4TIjK2nJs3ZVgIo2Wq3NNw7zWKXXkUhlDARy1xBg9NZO8FIryv0waHVnmsdO0Ho2SFj5rmBQzk9314Y4eYhKznhQxQg2HA4LO4ou6sPgsDkiwQotM5K6JadRFp4Nc2tZUI9BpsmezodZQ9Yik4ds4uVqrVsOlQpfH88vVr9kILVQMXarBmbaImNdPzrI9S293iK1pIBNfxuguJk"
    private val encodedChunk39: String =
        "EAkyY0XtJKIZCyQPsYsrWrVl50lS7VLn2Pe9T2kRWweMJXqmEeSkebTpG7nKKPNT3akgJbPx29k0h5qKqAFUGCEN2ktAvm8FC5toLcUbHZkBAC4L3pZD7PyDtNu01YEQrcVEEKKc4sbVoEmgoCaTTY9EocuiNsXlhZcoSKx0Zosd"
    /**
     * encodedChunk4 comes before encodedChunk40, the highest suffix, and encodedChunk5 follows
     * that.
     */
    private val encodedChunk4: String =
        "XyGLutcBirpYe5q5sMIBY2bQZHH3xOP3ecCgyBA5JaI9kIP"
    private val encodedChunk40: String =
        "jpGVZOcKmnPLZCMf1MIOL5IKEctWP7sN0LxsxVA14AuIecdmq5tcFyazarkoxea0BxxtvEhUVfvWQqW9XO4UVVhcXpO9oIugsKzLN3HJX01RdujSOBSe4Xc0Hdj5zxhdaD90spyamvEXUOqCaKocoUAV8p7q74BvbJSUOBFRz0CL3bygGH2exR9fzfr36e8lgajCV8wWt7MPQ1CiHrgZbUzjoYb8jlZXB"
    private val encodedChunk5: String =
        "LofHTUbw0VFQTyy4nXUFSEeWoZRGJXZqxWtBwIw1tkeNdRDqgSSM7A6T512iE2XvMhIKiKjDGRVY2vJOFfEItDTjDpiN8O4BcheMasuGUFcQIqc4aaaoduDUVSoVU9AV39WDXaMh8jyuLiicLuIWCIGV5wqtLa6AMmxfqmtAAeo5yF5ZSnHrDdqJKwTQynGNiAlEhBDn7LOdJOkLT6UQY4vbuXuL8xg4bSVOExlLD8WzOrgM7ujhJHX1qBVuQvVfjVgc0Qzg10jkomZQsj0XJ"
    private val encodedChunk6: String =
        "IpO28as3CaMIyV7lG0x6KcCrYrlWOlpiIzXj2UjdDe1YR"
    private val encodedChunk7: String =
        "AOKquqoQnMf8smal2h525iEAJOw60f8Hv7z2av51yKswwElCPVvrokaviOyt4M8dFSoAt1XnalSi19lxuc6TmM58HfbfDJT2GLmnFNxxsnbiioYR9KVIZQdmyrnAsE1h16L1y5CeUgY44hjUhyEVd71NBEvmRZf6FXRg25anlqmEn3PHD24TEoEDH4"
    private val encodedChunk8: String =
        "mwK8cFZzbdMLwD3dfo8yNe0LY4siLzagafu4aKoNIB6V5N0rCiQ6yKmrgz4rkckHIcng1byqlUogQBHUsXhEpgyH3dNelVZrdbuVq9hk40cisq8hF1UDOWM9JiUy17YL9q6BZjhzLIgaXQgQzpbOE0OitDvN2TyOClyTqGfYDeR9HuY1WwUxChDsPMH0tVb6sQHN0PDS5NFNPgMIXO1KdF1BGwl"
    /**
     * encodedChunk9 is the last property in the file even though its suffix is lower than most
     * others.
     */
    private val encodedChunk9: String =
        "PErMKzd3oznTHXj0ib9LWJu6qAkkUJHTysCiwNtD1EPfHR7WLAfGpH0E9tIA5MeBNm8Eo24f0Xr3vjinFEC4hHXYhBpzABglxn3xxz3xh6A1HOXr8K33QnGyuFkl7FPg0L7JLuTIr8q50zgruBA5OOqMRCZPG9EwrH6dvK0XQJtGTUW12CynUowY3vmhz7WPlNp7nP5rrsxVanQUX3IrUI3wejne3XpjKveHz43cDSg65MjheVKTWqZxL2lRmRo27C1yu2zm2a1hi5kewiuRf4DKvFQ1OzIYrd74lfsdkXwvFac"
}
