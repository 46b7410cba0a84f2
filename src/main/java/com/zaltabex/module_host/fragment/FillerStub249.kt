/*
 * Declares a singleton object whose only members are forty-two private compile-time String
 * constants of mixed-case letters and digits, so their values are visible only inside the object,
 * which has no functions, public members or mutable state.
 */
package com.zaltabex.module_host.fragment

/**
 * 仅包含未使用的字符串常量。
 */
public object FillerStub249 {
    private const val fillerText0: String =
        "XIW6mOy9CEwwb9cWmZ2Akjsc4J4XNJRBXUtMRizyZESm08hhsD5rdMoHbYMLNqiKU6EYyG0Y7ArIsfMAf7oZRuB9d6uG0TsLO6881hIwVCus2xsa9z97stDE074ewIrHGsZd2a6DJSMV1OMfRHTWzQ0hEI5yKK6pOnBDH1aqVbHviSSu56oCVhAOVPlwvxgQen05Ch3u14dystnazhL8NO5ZVxU5enbNmICFMQMuCz4dVkciyVCHYzjhJwhb0sMZqPivz2434a3G6z1iFdz9z5osV2MI6ogBtBP2MapyRo"

    private const val fillerText1: String =
        "6uErhOoqPt9eXbQtwEXBwheJCcdpWDW"

    private const val fillerText2: String =
        "bWHvcUebleGAlRTWTX4gx8mKGrecSk1vrZLkyHAD33Hg7ptOdqkUuaCgxGVlzmw5U97iRZkfr1ugTbm4uQofuvsBr6Uy6piVOnwpPd0lVkaLLAvZyM4MJDkkowYTq8dvlmG41zRnP3Lk8Yyhpgq4KPf9iB87FhvWLdzdE0T5FzwQNPWkfbiz7"

    private const val fillerText3: String =
        "EeDwTbsYCZpPUCxlRfHH4lfs3Qse5SthNGL410eiAEPCCJ5VJ6FuV"

    private const val fillerText4: String =
        "DovMq0GQg04PwREvIZRjm5mL0rJrLPkorPTxoE06xlapuwPwuABmswW5oj0a9pLpb8wmUqmfwAlzPKuvmAlblJaUSaZM7IeSOfCVrZErqYS1ieOLfXn1MY3wb48kdvd0R8nyFAeSSXeF4DUzHVpSNyWqyHxV7XY2FcIfN4KvBBmC3rgMKXAwXZHtJjLb2z3YYHPizoxFAZdyyH1rHNpqhJQzNvQ02EV6T4g0tlY3UT4DqEfO5fICtm0hx3becGFDdmYSlRCkCwyCZt7eA"

    private const val fillerText5: String =
        "hYtuWuysIMkYViNLMFu9Tms9CrcD0R7fSPTY6A8j5uBr7AFB4jXuV9EgxcnEqC"

    private const val fillerText6: String =
        "VOrDWLGMF1MJKBw11qwjlTWtvfEq91uoY2EH9GvehDxggZKQbX0Rlmr7R9JNpg3auCn14doDnV1aBX3JBnQdeZeKQh5qBgRzdwcFm4JUSxqDWKE1pyj1xIZF8JgROjChth3L4Az6U"

    private const val fillerText7: String =
        "Fb0jrfNmurN110JmXecs0RKIP0aqVkBEmYA2dS3vPI5xJMR58fe5Za5xUPXYVsnEZsTnNxaKm9OXuEwk3idZnT6U4kx9CrrM79zOnkQmBMN9YBpR3nAXqeTZ2wmQajZsOMjFitRyvOGNcQQXogoFGFoFap2J03dp8y9KpBfDKdEUlcVY4qi0hr3PeKDOHSfHVVr8SOCNgRi7HQuf8dUWTRo3epIw2l1dyiHdaDfAaRaLFJDqoK"

    private const val fillerText8: String =
        "rGEeXZ9ZWmiS6TcJY8KujEx5ESg3Ly5iqxtTI9i2cd"

    private const val fillerText9: String =
        "8oyFS8HCHOColUomupJdWesozoSSlPwonz4UuPLLCt6Ywe66qqncMwhtklFB31X3RthZya60vhdzr7TRTzw9sGhBQEe5YitEwZVex7SsiokHxVaA7awlPmBVImp6FIHeYcpjfpCmAAEIoGtXOz6gyN30YPZkvpTllkxebJKL5jD2GuYtVyQIQ"

    private const val fillerText10: String =
        "0kEXEvHf4P4VxPDWaWvzlth97AcN2TCkFsQrOzugH2j7ikpLRCJige0ZBB3K7"

    private const val fillerText11: String =
        "jZfUM8KdsinKuXujs2C8WVdP432CsD1ELxPufYq5GBecyQ7OxP8pG2ZfzEYw9uBk1DPPjnsC8ud9gg0Ny8SsSpjiBUQGnvJ6SThj3ehI0bngQ7zGEegc65hv97dHOOrrCwMMU9XycjyIlGAtqF4BqUXsRDKgazZNA9b9P"

    private const val fillerText12: String =
        "qCHRpM1qoJNOHSt6fcOQHCnrDBsiRzW0rT9TNYdVJ4wuADD8ZCvS1eHqsyPMRfqSEYqtwRzPnPaDmvRFkmoK7jNW3CrbFyBGPziojIEai4hb2SMdvZASVihi64sgEZ8SMW1h9KPlmGwd6fN6FOKXWeTIKUzQhtIEJF8k4ZEJ6La4Pz"

    private const val fillerText13: String =
        "PgHBEv"

    private const val fillerText14: String =
        "neeAcf4uNNlady71xStqSS4dqxkGifV5LuJsk52rAIVRHsL7LcXO9Qt0NwpuE300CARQFnfUk9v6JqnyXo"

    private const val fillerText15: String =
        "ZCjnLEqmWZjbfw8u2maAcX4phczJZFpGL1hNV74Wg2nmXl0UAWCGNxw56zZJ9O7v8BChRQ6agof6bffqoNg9QxqD86ODDPeAqxbG4Bkai0cQI0keUaUVPW8W8GzM2OmcjHf91vJkfbQ0ceGYak12mEs84fd44A49vnMM3KgEhJqiUZSh2s24GcaHtDtzZl9Vjsrg2qnrBBnqykJdwLJxPOF0HcbAmsXMGu4KwBc3Vync7T7ww"

    private const val fillerText16: String =
        "rTbrIvPMDWv6Ceq8YgoXviWtfoAOTPuPcXJf3fZcMIVyLbIHIvsFjLGxBeoCpMhHKEM9UayyRj6y0WOROcFrrsBhwgidT3nhuMoUCEyNED7rHAZzQTE1rZLbt4EaW9brl2729Ep06W89D9XapXdhvGGuOi6EAac9soKjBCvdIJ861tdzwvLL2cgndpLgcE2o1f5iHw2Ha8O0tsLH1rkGXctlD8P5BUO8GEA"

    private const val fillerText17: String =
        "gC2PKBRj3rjf"

    private const val fillerText18: String =
        "SrCyvRRlbADtIhWauKbAQpEjOcOswjckt9ett8vzTXg4sZDGdB6TvbJscsZmpHYbFp1Qzmo06odyyy77x6ECwKPDmO0KTrCnPwcK6rt33ctgsKDpy1VTnzNylL5l0JPctjcUCPRSntPQQXryNroHoutcLg6jUdLzllzs5XHf3bX4m60PKwilxIIot8CSbtt4ywy4OJ1bP3SGH4yumn5vWzbNMglY8RXbtVVj5smhSt8a6T1U317FIuCBuARicyOATas4IsXXXlxU2Qycu5O9j5OAGHIcKKURTQM"

    private const val fillerText19: String =
        "lubqSSxTKUfU6aEwzzJZT3WIEoh4Jv1Ig8nxI78zJRqFfBSsbZLr1bXKpM4EGGijmbE6SRC8OusB8PY7vL5Wr1yo2NVu1Buxzyxr63A3ETEXqvM5lhI2EGT8jZ70uHM5lvirLrYiuQ0awQyACN6JKe0zcroAl6pTvq7naUklqK4iKWske8iF4BnBiiuaPL3dozkFT4T2afi1H89KRVHi9Ssss4"

    private const val fillerText20: String =
        "y0px76OGnlslxNa3ScyHKMBeX5KQ5BLCO6xtIoazq90ZIr3C0XNOYJHcd5StkCBPDnSDdn0UBWZDKVc3hPf2nElCYwXFFuKX"

    private const val fillerText21: String =
        "n3HIKIEr0D8n55cUZ1rtOI7SjqSfquD9AFEuntwQWPx5fA89xvwYtJrBnMy9ixycGuorQu9sPtKYnhl1esdKXSr5ORBx8DOL9keBDViMTkSRlLQLnweDv6Aa6lYZLmIIvUjh7HvjJ3cHOKcdSyBdlR6DKD1Yzfp3s8eRu8b8iZMmhDxiMjuDxkF9dBohz92fsKyg8rHte7wLOEo4GKhh7JyiqOwSbYQaJfVC6kZ82K9sT5C3u2Lx2Hts4K8hXfxRp96H8iqwzfqfQP4cpWKraWP9ZqiJqwURQtRgsz2AhJhFDkl2cRGotSzF1YRQ0Al6"

    private const val fillerText22: String =
        "KMWyzEkXzpfTjgenpNJYrBQ1zdOrdOJa1tZxA6wg2wzAJAMXF9sTbWBCoioJW2eNy7FeISPmJfnRkho9JhAS8TCv8dbYbwIDBKh6xPQKYwguQ8poiRXWglef84XDG48ZnKddNrPbgMqvlI0EdxzLBl04nW2zflU8P7ioG7zsnw9nFZUC5bbNRkI5YMFAmEOg4VgEvhpDUMewAeDvenLzZD7hu7YSFOv7NzB7sVLSdU2cidLPjW"

    private const val fillerText23: String =
        "JNYPYSwfH6mSHqkAZayRXDdPRz65rhY5t6eexd31hJL1hXikTrgAbx1rPpxJMfPxAoGuL0tNLzTJF1apjfaX6oC4p5s6hID5Y68nY9wj3IHQ0d5lHfmuCBm1kCOT4lMKHSdx5TKbBVWbsEnDhLJeIvV1IglGNjRWwTvlxYxyc6l3scrNLXqLVbLwfygWJvIN0m04WXE42lxstyiAInvK4cm232Ep3GPtabtXBW1qZ5Aah1GMEa1o4j3OylcQiVGcvJPuV6ZKMup8lknL9j3RFfCXZPjg31TMEHyrySNiGdrJmXpCoqu1q"

    private const val fillerText24: String =
        "Z1pDPzUTUjI5shtLGXMjJFnMgbSVFxI9juHlZvsevQExTcNZVegqABaI9LjuRgRY3gvhGbIYh1IiONuUMVJga4mg8z05jGbaTQ1PJQAamA4T0TTBagOdIIMFjGwbtalIanvVJaxum08Ahq9PtOPr5vu2698jKMH4eFin7UIdGV8ZPr9ePNF4C8PqilglT9DBVUJj7UT3YRBUmOWsCfNsWICchqGEQQbH8j3BuRP5Rn3gLAaKDpid7l5S6k87CRqWDyabfIXEPSm3hv5zgegX0gNkCrbctxj5I9gB"

    private const val fillerText25: String =
        "t3JoFxGcGOofO3FyFH7G9vuBApgnzzgHxcFGJ8bgWYTGd7ZwbT7d2cDYAyH6ft2JaZ"

    private const val fillerText26: String =
        "UG4FgDy1x6pef1APdKxNyHZQhz9wQGWkmA9OIecwlAs6GNHvZCUaGv9VinEyfCW3xLPKz1JDuefaqVSY3854SsV76I5Fn3grvvJHSOkI"

    private const val fillerText27: String =
        "1u6fUYypWI"

    private const val fillerText28: String =
        "ZlDQv7Craiojy1BZDIpo9GGMmRWujD8Xu7nK5UxZd7fgZXHcBSxIzFURicbrwkiue5lcChMuMoKkidXebr9x0GUrzCqAiVfsi9bJ7hUoNYiClAlPohY4qXmh0N1Ij4zpmLsIKCEdYcC68vYRPUqGm2cLD4EWLJptpFjDValBpBUltuB4LxIU89cNca"

    private const val fillerText29: String =
        "zgTo4gm0BqGjcvjUv2RJKbTVvg4z9Lj4mPraYctIrLXgIIux3DhgwRlJSzUDTqg7S0bZPYFlgz7qJ7vo2TmuoOPhwm19mcHjCyhM44Pig9yAYZkKVMWNV91kQ55RU3OlVAM61njGj7W6OfwwQKUNlOo26jblykBeBtqWFTP8A4MKNWgGPSp03ynCjeYI804qJEB5x6h7WBhv6ymy1zl4XzyPPf6QwqTaDFBs7k23Aenf2i5FXTOojNTnD8xlf5FlwZ8gCFxIfkm8zfLD7Rtofx"

    private const val fillerText30: String =
        "V7w517r9I4USrbO7pMCLjCuLcftMkQUZaWG1hFlFVuotJaL0J8gv0TaICY9wn5yPI1KSF02Lp5ZDvnhUVVqCX4tk8poUHS7CCTgYLIXXtGDmjY1AAfKQnzsxFNQ1wDbxVa5HQw7z1UvMopFNg92f8OWYUc6MZhP8Z4I8ct8XskRzAgKGqj5CuXc2jnpwA3wRzkNt11buG9LoDTf7fmts9eHfvAaS1b0rYdlW06hlue"

    private const val fillerText31: String =
        "DsP9MvuAnJDBYRAM3xr5vDJRjvgrCHiSoTnx0JKQDxinFbzFWKjJbW2p6wzypvyQEMPMsmmG5U9cDMkMhiUZyA3gf6aJokFlA3AbsKVeROm"

    private const val fillerText32: String =
        "FDa3DA80v2bKttsx9hOHqmoUmEIrzVVnVGocwg8k8qrUcZBQaSsAYOWcttISJTaHqwnPkmuPNPrH8kWeaf12Z26IQTUeZvkgs8WJqyZ4tQQwfTWhR1aVbyfBQ3VkVr10f0Mm5rftPjYdKafikjeS2e1frCoK5n0C2bSzpTuLXHw96taZ6v4"

    private const val fillerText33: String =
        "fkI3B8C7rCrDoO3Facy98DoadF9v1ecCZsCNTWu77ELbkIEFTBVTMJZgK0OtqXf0KdbToZeIFXURqj2MusZItModtoTqt0x54xbvaTewnfgkKqv0fLmhDpY5EiO9FWvMUWCovNDmaPRZHSQgrtiNMR0tGmbvpEIQItAu1AVIORgBMFrqrShHuiJXLKN0RpRfd"

    private const val fillerText34: String =
        "Xmw2wBlBWJoM5Q54TaldcRyPF9T8BN78ZAy8m80604hV21BqwX5pKn9Rulad5T8rVG2p2IsyBSdPVtiYj6UamfS8hmtGmThJ34bgEWjFNefd4VaYqUfQrEBNoT84AVe1kxLGEK5MQbbGBC"

    private const val fillerText35: String =
        "m8wqEsowgpiAgaf4WeZGHpHk62UK1F0Kpj6ASfxMpQjbvuVgPKtM7iprqaEHmRBAYOH0y3zudDn88DnCZqmPjOUrsfN28u23mbjw62ylgdzqrVNOvX71UKrq5ZKOFdrDRlSKGPWbKonl9dQU2U4HZb2WBzE7en21bBzvLwGr7dXzwPW509K9RmmoH5gOkJRxapHiPkK8tg5Z"

    private const val fillerText36: String =
        "QXM1mgYgIEZplvkb3WsxPiyGaGvzQ4gfyCPG5lvyIXJbj556Pvypx2lZL6Ve1PIaaYYre8KQC4eoW5hQart5nNL5o27SbcsU7NCZFWou3Pg4Gm78xi4BP0v6qR4lEzB5scBCsEeq5LkvaTckJ2IFDWuHADnjG5pXATtew0IGpiZBM3OFQrFdEnoHPGxEF44FkFH6gH8Z9CXjoW64pxlfJ3rrWAmfzslGvWsAae"

    private const val fillerText37: String =
        "okfeHYr6XndvAK8Z9MxptGob7mZcmfzO4dXVflfLtvrBIQ9gTe7MbCm00UjRycBz5PNXKx1KvodSBxhcLZhBLmJHm5e0KNweq83GiTcpDZ9Aosq8oMT1n1rYCs0npJCKOqxeZlSlmOZ3tBOKGvxZTl5YtbmtCIxyZqRRKly4vDHYhhUNbRAn0NAyhvNDXaFoCzN2NoUETJwj0EacoUVT9IMEQ4PYO1JFQUUmiMg06JqrUWhNQbCwNYCFA7nVJe1Kli8pAeohE5zhOjKr0m"

    private const val fillerText38: String =
        "AUwSXmv9Jkdw5QhBpvGQg1Pr5ohhT1S5loyE2AzKjebFYC1nEBNhlusCBWMF3tcRcTEIXUDecjqfc0fyXaPVMlHr1yS1PrtdGukeV7D0PrjDsaPqPfeTy8poIU5Wqcm7JLObc0ct67gbACMsuns6swGZnzrJjU6IPQ4VJ1T1YLEotgEQHvvHFILOMI0JCSG1AK2HBV1qqSvBObwQMtHNFPhLDw6F92hBVJ8oWJnVBU3NJz8lLGyKOL"

    private const val fillerText39: String =
        "Ik7aVRBKP1P8JBQJA63i56WJwdtcHTRPaQFieREAjCA6dudflKolWC7hDmonJyiMjushV27IS6TGCvmGmcsygKv4P9z0eIeEfyjnCc0QM6UGpea955WOqorNmqEUZOmQv5rJKBlzrLlQt79hugvrHnB3qz1HoWJhMBLdjiOfdptZYC4s9h"

    private const val fillerText40: String =
        "4XImlEfxi89AOMC9ioGpvVcQ3pC4tt3qrSBrqgZlRD7z2ApB77RMfzQDXOQ7JMUxWZoseFrHprr8X0wzsglvIgsoe4Gglss9hI0Q1OHpEp8YJho67kwc1PDZ8DWSP4kXIOwkefirH3CTDVTckb"

    private const val fillerText41: String =
        "mjtlsWcWK9nsfpac9CuafOudRT1J9fbH5N78lzwqqOt52EKFHQei09QMYxo9OwfCJoHpLjLm5AVGYF5nRuhCQEP80MAeZjCsb3iNV4sVOnLjZIIsVzD2Rz5r7QlkGTiWeHeuLqcsnly0MWkMWvQ7ayDylgXzKR1Nw7HSzz6bvumBTGUjTvk3A9Z9X5waVlsMucV9TPJcvxUrWufN8hHFwGyRmgDNDgBa75b2x0Zvp8vQ39SxRoIiC7BfTXYQ7AU3oZTEMvfoA55bCf7WCVzwdLlT34HU58O0QFlpu7MVNv8HudHBVB2B"
}
