/*
 * Holds a fixed set of numbered text constants in a singleton object, with no functions of its
 * own. Each value is a private compile-time constant string, so code outside this object cannot
 * refer to them by name. The values are written as literals and are not built or changed at run
 * time.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object declaration gives one shared instance. Because every member here is const,
 * reading a value does not depend on that instance being initialized.
 */
object EncodedFillerStub {
    /**
     * The declarations sort by name as text, not by number, so encodedChunk10 through
     * encodedChunk19 come before encodedChunk2. Code that needs them in numeric order must go by
     * the suffix, not by where each one sits in the file. The suffixes run from 0 to 49 with none
     * missing or repeated.
     */
    private const val encodedChunk0: String =
        "lI12agwIGRzVeCxu4m16E0BqrhX307I3NRB21OTB4c16IyqjxkEAGEkaplFG7V4Sj5Tz4ICbdFdkBumVRMUKM1gIK0ZCYNWhSQjm7N2TqSXFTgFkEGfDFjHX3Q9BrWitOEGXYbcqQgOuQf3M8IaYqI1h0B2g0WWx4RtVrukoW9k36qdNlLG37SywopPXViqrNSUO3js6GGx4njuvOXZs3Fg9QUS6YU1MOpdCfEY1eRg"

    /**
     * Const requires the initializer to be a compile-time constant, so each value must stay a
     * single literal and cannot call a function or read another runtime value.
     */
    private const val encodedChunk1: String =
        "hkOwldtBLcfoHDfKMmo7l2oAtLj2RTSfmUGukcD1nvNDvwfDDgjiI7uSAnwAFbZDDvlBoTDecPyEWpCBMwg20IEk6GaHYrXgXQj3ZtGQQ1dbZ"

    private const val encodedChunk10: String =
        "2VSj112kRiYvaPZkN8dTDaH1AQfuyRFUHOs0udbeZYlX8xefsECAKt5gJU2nqWzS4BUqDiX30MS1Ydo6Z2H9NIgwhvesISNUChFVbmFd2eK1Zx3aV02ms9aQkudTUrBDH9wa321S4tlpSJvzxdsDiw7eyRoUof7chwozL5QyXUY7sPwWjaH1q5h126muBoI2"

    private const val encodedChunk11: String =
        "7ni7K29TTdMGk7qviocrSJm2nwdknOFWO8HIddh3hdaW79coqIySObS3Evn5ZUKMVFaqiwZrubBYPcjH8EOiJu0gNoWurYeyLrBfpPuf5wLHBfbwzDPCRn07Yl6YNOKT7AoXUtIg2b2VejdNv6hVHsnApj3f993JmJEUw9zLBDTOLm6W767cx4GOUZkknf1E9ShMgpSrA3mhpVi3S2XCvwrAPOd8IJ5NeO5LlhvYgrpiVWewEvDvWmRUkyWAJKMt8H10FzRuamYLblCYN3ivCGMHlxBCdYDi0068ofzDZ"

    private const val encodedChunk12: String =
        "jEB4vKV6qn7IHg1wgmmARl0OAaKpxHnApxqBnua7gj4sA5DtAi4Pyrbg2jeBgcgHwqISbMDktzBzbwHOzIjb3GMHsA7qy"

    private const val encodedChunk13: String =
        "HuG3CViiV9WCCYVAsrZ9NAf41E8ZUpjuePLdeK8aVe4WehcCGuSNBejkfuVozSZQdLTZu1ieVCJ17HteOIyd5bkRL87kwg2K8jUIQYT7MlmY1pC5txUhTIwPPtwgluHcTQ0J23uihrlG71cMcZmx8iczizqUjAczMDihrOmRUJolx2MLIXwEuD7QDzBQCveLz9SOKzbAA6xp"

    private const val encodedChunk14: String =
        "AqsfC030a6GANnjErCqCrwxXrmuKfZ7fn9Ut4YigouVQiohuEvCvoPE0OpGFbGqSjicv0x9w9kmSiNCIiupSXllrt2HP5lCsVkey00ZfeXCkE0PM5t"

    private const val encodedChunk15: String =
        "ldWLOaxdyYNXpfaZxoXcndFxROPnY2BXKJ0QoAKc6Brcas8ylLvEeKLxuS52xHjOVa7RT3axwjSxV2tleCNmaLehahSIeC89eJx1opRR2e0MgBdiG05hFau6lwf2Ctr6yI0BJQm0EVcaEnSaoy4TcLgn6g7MFjuZVAxkYGsOvWGMdjwG0xvmMkG2UQcPlk6qFDqf2b0akCg8pPvYykqi11uhz7OdwUggdW9EDBqR0Ffs"

    private const val encodedChunk16: String =
        "2wOWQl43aAxQqOkB9faqLQLFCtknaBnbUv92epVGTyfn5ilBDUbArhkcABfkcnbxJ1gST9hOyppdWy9jRnZQLp3n5wi22egAqZxmul4OXHCEQS2bB5OlAWMo3qwl1qn8l4D3hEnaavLGqg2L8TkYhQF7jsIuIR7LVRfGx2RgfOvHdichpIdu573NIKMYSwaKzcBwofy9F3tQnUizWvHtpNowKE0uWVADDoUGtUGPsFIKd7uaW6nLeDOKKN4w32UoCIaUcPn9dWrKATzII4Cndvuzk2ekCjI1pENIKE"

    private const val encodedChunk17: String =
        "nGdLu5I6NCdQ9RomUGr6do2nKAFbQNTgteNIYUrXMsFx1FFQE66JTsNIC3n"

    private const val encodedChunk18: String =
        "21ufV5zmf05Y2Km8v9JiC9Qc49jEAEpQ8PuPlfm1nlk2zgEkmNmAyl1jelsIsVV8qymRs8MUYCp7CYcUj2n2S95mJpqVW3fTFveK3a4wUoGFU8isz4uRiN9r5FnUoJIDXrZIoR9y1jmjKjzMYE5JrhrU6w1O8HoMifxBgLWNLJfAKWAbFVkWu9ERTYHEfAQ"

    private const val encodedChunk19: String =
        "bufFQoIayRa2Chbib38yaAk5t0vOJD831C3lRoG6yTQrkDZbyPtqrYctXZPpwcHLhZMgNYRMTFpsv66MplAXrgbTGsVVDkk7riJm"

    private const val encodedChunk2: String =
        "Kt7rUIYVYcZJNNDdbl2kAJSQZKFuaq1ny7EPwsXpsX7y1bqQFgtLHjjBJO"

    private const val encodedChunk20: String =
        "NVShCX6XD7ejiDRuuxhQAVkeDduS3YTEPqbgSpXQuC60L4vcYZoZY1FMh1gzrtMkBYyKYM9DUNmNhmvg5yL1nGh7X5jC05X1ESPUEWPItp5bpKH5dv9iAAeJ7uQwbEQGu"

    private const val encodedChunk21: String =
        "k35cF9z6YePgmyH7sPkfqRmnYq8AMHcNWbjMVyqUBrLx8tPpSTaf2JKiG3AvMl86MD1peuogDhY6AaESIEDuAPtmmHsRa30yVZST4YBXweWv1p4Ul7lZk1BTSID6C90G5eJz9h9VorPJP9DuNgXw9TQxh3a1LpwjSJBMd5wIjRGCOdFvEmNH6aB8OIsUy9E1Nfzy2HuIvi3tiu25hyKobFUYDTSfbXwhD2iVmQ7Awx7I6GeZDtWbyXQsdO9Kq6ecYtLoAoMRVzmHuplNpsY7CDLMIMsVQ"

    /**
     * Each literal is a separate constant, even one as short as this. Changing or removing one
     * does not shift the names or values of the others, because nothing here derives one chunk
     * from another.
     */
    private const val encodedChunk22: String =
        "E6Obbz8JDVT"

    private const val encodedChunk23: String =
        "oFJpZTxjzS9sTLICkBn82GoKrswYtmySwGMFaM560T5ZPcLtSqHKeKbvIXaL4pisCSsnvNSqVRHXhaHNm0TwEOXhwiTmB4uhsFQHXiTgSxqs4mOLx3jTjhd5UtkDO3lIl3hK0eO56J2K1s16Fv5X3iwPcwFOkqqqyan0valWuq7o4JV6t6jk9daPN8x8ueT8PWI3ILsNncoSCcp0fs1Q52RsxTkRgTABsClUkuxlw8h4SFpNig3GEXWAbDsN6c0zUKBrrawBdtNTmPPex4Aacl2fiT4BoiKIL64wynS5c1qvumlh5ie"

    private const val encodedChunk24: String =
        "gxJLvcNWiy6X3zWkB0sZ6nKkubkOsDv5p9Gv1kZmMQlqhAX1UniCtygbeEGDsTiV9vqUjSG"

    private const val encodedChunk25: String =
        "efr5x3ebjwmW4abad1R9K2touOV5qevleNfMo540WxiHp5R9Iz1C9Sy9kgDOnd6W6GGUYirFFsI91cKrhcFGzDBGrDn0X5lRh1nQErriAsOA0KLuRL9sEx"

    private const val encodedChunk26: String =
        "HpwIGL19Wx7JJ6apZBzLEDl8qvGvrd6p7angiKejxp8QTJUdNWRQ5VQMU3oGrbjYGrZeDFmPnT98ZKK1qG0JznTVIU2F1lOriza56xxPUGT3ysucUj3w"

    private const val encodedChunk27: String =
        "KfFyW8NeRHq1QjtrASFWILe88WXee8OcPKpOBdLHcoPuDtc1doagfkvgj6IMp0yrlbjh2CeV8"

    private const val encodedChunk28: String =
        "ej0mttQpbWStXFoyDGNCNe5FOVzmT68pyUOJ1MlImyzOnhY9B70nBDE8ZOVST3yqJUzIYWpGZUtwJDgrnrHDumN0UP04gIzmnt0x6ZUzhVA0xkfyvcv3d8pc1yq9hOGrFXviYtIwJIkHAd6XT84zX4YrwbB"

    private const val encodedChunk29: String =
        "SUY6yBgXFnCLL652ZcbywYdFWIuvwlj4kKaXmf5tcFZTBpu3ABfGOcVwuFk9w2gCs59hnt86tZ8LhgDZk4qiREqJu2eUuCXRywqLQId54cIMY2dfsanoG1uy9wZgaCa8DcYZtq45CXGSv9"

    private const val encodedChunk3: String =
        "5GDGnxl8TlfKgaXiG6I6GnhgYdZbsbQ2KmKGg9EtoHqQMPu5aU12PhbaOUqS5koa4IoWUGKAeeiaS0jYoLBxZJcTmUtNMtz7gat3XhhCuZXGzJOq9oQ30z9U944963mHxpji5w9HUhf8ztvsxP"

    private const val encodedChunk30: String =
        "OojYg0j6som28cOq1o5apKD7dO5lIa30HwPqdd9X0pK3nncHDvqZWAuc00dXExfF4xBU7VXpzO2wRIXUZIOmEUT1CN1jWLr4kUGtbA3qS6PIqzt5wg7FLwqdiKJ5EZrXyLXASHDYyAw"

    private const val encodedChunk31: String =
        "iHu9lPittGooReg6OTHNtRT0P9NUFEKDJu046i0y"

    private const val encodedChunk32: String =
        "rRDrMJchFNXqdu69c282yoZQGtd8u1VcdZ8tXr45XwNUrYziqgNwsmmBAVGsdA6SlweH8pS1gGFb32KJk6hm456c4YLf8uIU1mnwG3L0nbPkqPgg9qxjAMeFj3AFxVaqNcMgZKZNg0jAxa6x7UTHVbAwZx1vDur4St2abBbaTPnVyI6MQZvpKhhUUZqdhyhKPl1DeEYIuLbZ9xZ"

    private const val encodedChunk33: String =
        "odhWlDMRZdHx9QqpYS7L7EVVQk5hH4"

    private const val encodedChunk34: String =
        "Hm89fsjCJfJwFRG1plmM5deVXeQ5JdgZgxu7pdFJ2eFv743j4fJ26NABOUUMuSx1GPKrusM2kenNIxCqKq8BHM"

    private const val encodedChunk35: String =
        "oZpev1GTW7yYNdLw2wEsnOupw3TG1PoYDARKmxJ"

    private const val encodedChunk36: String =
        "8wVypmvzAi6aZiGvSOemgkp9dWm4OPc91vixfrtHAKIHGLMonPt6e57ViVRYuZ8b6vd1b05oSu9C2WyfaGNMW1RJzj6tI8gtENaK35PpXy21TJm9jbGKzHaZK5KQXJeLk4JT2pWOa8J7OHjLTWv7bAPWiT"

    private const val encodedChunk37: String =
        "b3CUf1zMyACV9uTKudpUmas3ud9gZFgJ4CghdeUbrOr7BWdsEZSdkVukCFnXiAXbDOdlRIo0VzBSJmWwgQ1Ct2Sil8e3gVleEzVxiZ5LMB005Q4yOij4oezJzCx9UMFckf7aszpmMTxKk39oW9aQB6ciCULifE95JsKqdBsVnEP3bwgK0PNXq5VBlYg0HtGAjwcqoOFvcC9rZYXrycJTFWDhIQpzajCRP3ZOg5uI8nW2e1G1VSNchevtpslwCUjR9jljBoh2WjFbjwlTKGucLU30Fg9aWehCaiDRe4a06"

    private const val encodedChunk38: String =
        "ZvvjYWsOmBor9ZUcajows2MWoTsK5v7oy3gUUz3RmvoMareavbwqfErawQCt5te1fpx619x9jTIyxM9iDxjO2LSyT8MxtOh7tFr17fyWsJTMsIg1mSer5JOf6ejub4y8p84PUThbMwzkwcxTFIisWwwyzaYRqGmvinvHIHLEYxRNT96T3mKIhrZjbfvZ7FmqgC3W08PoIsKLHNQbJhkLzeUpLXJDQtmyGBKXADFUHB4L1AtFonNUEXE3fo"

    private const val encodedChunk39: String =
        "Su8cLJOTxqIJI2DgT3GueEC0XkTrJ6OIgj9aUCf3PC7h2qTrmB4pOexxKbHbpJrsTWf4r4m1YuQeuCbDl9hciNnusTH3jFHtoCOaulE9a0600MevZ1FC3iE4V9FHLBAuGyo85CyMaAAjSVrezekY9mTp"

    private const val encodedChunk4: String =
        "QuXu9EdC5r1M6IEx3w7ZxGAgVlQpQatHrUBSmY68UNX1O5NmDzfbUUotPhymR4ZGP2FubFTlXiE"

    private const val encodedChunk40: String =
        "ViGL6mO8aXLzEAXQLeOUqiTWjBUyVl3rnK0FiJ02HYDMmqkBvefEAxc5S5gWY0wk1jbhcSlxXqJb5EcboX4UerdReyaduQMTJngBTjFhUzPs5sW7t2s9kZ05DUeVA0XtRWpwCt51yxVsJEsDVV5eRj0wEn4iPjpq1uufq9Yb3VnDGVLta4hjiYbj9Oy2yTqRyfjWVzIsC6fm7EaE9tHtGlfznSH9P3mw0xCIwwWXTu2bB3hy7Dvci4h1vDf0X05exeQfM0z56nXYlQhR6l98IvMVJVPxFe7kCWGfkJX"

    private const val encodedChunk41: String =
        "F3mxH8BCfnBIHdVkt8Nfbv0Khtq5zBh8CpVBuWFuQ7ao6xb80PNGJEe5IM61yAUpeCQehZIPYsErc1qQyBILSEFpBLcg1UGlXuBbnPd3jcnlueW2D0y2mXqUGCwiXqC13JhfhCW1VXiS99orRvVtUR1dZclDfntNUbQmj9UfJvX0Z0wO0IV5n1gLyHJNSirYQFn9WdOHLCSTVZKmuvWmPkoR"

    private const val encodedChunk42: String =
        "tuU5pR6uW6blAj4Zmo98Rk4el3n9xKAjeNoaack6itexg2yhP5iDNPtSGTIrGTrZkIgs5NO31XGJ6dktvJ1lh6mkvlZRThVwbuMoTePgUONo1YCTOFW2L0UIZSqy57NAkthhTU12mO9ssudXsRglKjQGZlXNh4uY5ZJ0"

    private const val encodedChunk43: String =
        "QBKtJRchQv4ZjHLx8TX4FXeqUDO0VklGohMZR0h4njQ49p1imizj3al6mjSaSzdb1mvZl2v6W2lR67QWNJ0fJX2NtkYXxUD5nDvxmVL8NDNotlBicbc1zwDDmP6LfuGk7pG7kLzeiNmMNSaWcalAaNGhJsRnRwRUj9JYVXQI6bhEY7KB1bJVGdaOcsHW6ILuboAdZDmseCceIUITU4cyfUPZYt2WEA4ZTpWOo3nCTvHKP3rSAWHR2dQr2gKtbuPDiVWtJ0QaMh6oIqsYl4AO1pgeHi9I2HReVxahQ011jIyHGVpf"

    private const val encodedChunk44: String =
        "VJqko6sGWqOLoTF5ziivYvwvDhAqu3ROIFSgbb3FEFvhcuRIclRDiyvps2vsDx3PEo5VdyId2eH"

    private const val encodedChunk45: String =
        "6CPOcHYIu9qxSYuEAqOKQcMB4J2jnNlmMo1u4s9Zq7tIBAgC110c5hAzqrK7wEBW6bfmuKFmOYcT8VckBEP02fdTj5doXH9cwYq6pfWDwXFoF3qvNWrrquCptXVjmNIW1Y3IwJvd4JX25RKhXg8PAmtUddmImOTWhEwg2VlSYjZ6SPwO256kZgwki8OMAI8UDWjw37ayfuRChtHJ8COroIideyuidHTvTXJCljAJzExFhtIKw7NxvSynACPgzl8QWGDYxdf19c6u7whwiFVDvCgp"

    private const val encodedChunk46: String =
        "pGRfJ4jgfVgMhApHY1HaeeTJFwQkGaIX35cnpSeDpE8OawCaKp7D8o1bKDUrp5l3NScAx0r7khAr673Uu8nHdpFKb13sFBqBqA3CXkyux60GfV2uuK2aqh8mZHkemw2hFodWdRWesgkWvaDHByKTynXFuZc82P07XvGhBmxxZLs68XolpfHqpYxzx7sl2diXbdVy6zn5DXDCEdeu1T9IYWZa3ino2wMEUO68EaZQwaXlK"

    private const val encodedChunk47: String =
        "UYcmnO9t2yrjv2J626iRTuLrxy9AOLqnzS85LBoAvbcQjacDA7Qjz3PNyhmRJt8u55enLRWQtOq4O1hGJNDkNqYRELfgVrafwoOVGZZPY7CZGkGK5VfyEQZh3HXKcgOv4sJZ9aeJMTbdA94XVTzohhkpCBcZPhhgkT5NZhwLn0oc9gVaLD3nQc7wMavRzV1L8Xqmpj7VUNQgNwldb1E13tSXwQu3xyC8ySvT97D10eOLhtASAfEpbPLQvOG6GIAZBxkg5cJuKCykmXGuiQZgjf1tykqvEKvRPGxoO"

    private const val encodedChunk48: String =
        "JACaT22zDZJqg0k9sAMw4Al7QnWIFuAFzRwAwyGjKQDor5biGm1yLT6TvxiV77x9XrKiOC5qJjF4hoKKBYR3cLpOQB8ehyN6XmZ6acfvqiPVmMSrLWB8QleNhUPpBk9dpUnAQ31LV8pdWZeCxizxqvJFKu7UbCKF6QCgzPEtYyEMcoq2NlWkLOXTsC050F3GCCRYgL0yAy26u8xaLhqYKALTBmKSdMSt1I4u6UKxvybDZpi1RixETGsMhmJhgGU0h"

    private const val encodedChunk49: String =
        "V8USrpnBsrdNvSvH46R9WCmjXS9m66811zua8ZWHbWbRZKRDHTBrIPQyXh9cAdhg4E"

    private const val encodedChunk5: String =
        "hDfyEqVbiaQG17OA1dxWbShHeOsMxQ7OHvzUDR1qrPdF1Bs0SeMGCGHPvY8RjMlj8SRvsfdkXvMpSmlOWbZm6GUe0ToISlFNk3Z6ExUYS9Jj8e8SZxckzNY7FMOmRji1uQCLKtSYis0I4jVh2JvuC31YB3cq9DRFKgTpBKAU0L8z3VSVVofGqcwNklUbqUnPXAeptyPWZfMqGgFUHaa8aCC"

    private const val encodedChunk6: String =
        "zqYe9UnXGDmxmRIc7MinsDhhjMXkoPzmgAejWcnRPoGEJeQTLTevWAimd2pex5j8vWr2QxaorT6H5p4KlxSsxLwHx6KQWs6H70EGtvWJ1xMFkdvRWT62OstqJujWAr9ioBYDYW7H3ozOanEL8UcdwTNV2rGsxCBPRD3jKoEIdgkCGRujk6jiVgyDz9oT8TkoFm7g6DpuxzXg9F7mwS8gWzVDJ3ibJ32GSvWfr81"

    private const val encodedChunk7: String =
        "rZiNWqkq01dkH3ehNfeUfAmFeY7dKvHiEZKIZCnjWcmGLut3zTwNr48l7ej3mUlGRXAivfWtS2RvOcBf3MJFEJwSLjVP0vViCsjlwdEjGzE81KQ"

    private const val encodedChunk8: String =
        "BM4sxpItEIygfNbgFRxIqqMvWctrQuIGEknRm4gFiI5RcccIqgM8kaw5IQJtyFDv7kDdKgEQdtBmyfzEmQ55s"

    /**
     * This is the last declaration in the object, although its suffix is 9, not the highest
     * number. A new chunk placed after it would not follow the name order the other declarations
     * keep.
     */
    private const val encodedChunk9: String =
        "ese2tdbnPtEyRxHuby7SrMQ5IZ13fyCmteuB5z6kEI2ELcAuFnnSDMpJddfP3eb41bROdIciA4JBREw0gBPGqEVGwMZt7rCyqQXTejw6wNBRUFM8CdCFJrbOWhb4FkiaZ75XJqFGLGK7hQAIW7Cxa0hcMuuoS8WrNM9l7YsB8UpcssPh5bOVN4V4A1EJkvlHoO6yScsDSMY3pAilXO0Nv9qkUWfjUSyKAPOlOBTAWYoWjJM0TmWbZomKXSLYHYzUQ1CsmBkrCmhmJvAU9VrlsAvfEi0YBrtLMrbGtZtGL0tdEThCp43"
}
