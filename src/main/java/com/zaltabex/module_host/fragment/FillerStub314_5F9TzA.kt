/*
 * Declares a singleton object that holds only private string values built from literal pieces, and
 * it has no functions, so code outside the object cannot reach these values.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds private string constants; nothing in this object reads them.
 */
object FillerStub314_5F9TzA {
    /**
     * Kotlin sets every one of these values once, in declaration order, when the JVM first
     * initializes the object. The value is the literal pieces joined in order with nothing between
     * them, so the line breaks in the source add no whitespace to the string.
     */
    private val encodedBlob0: String = "MQv7bkLJ740UXqNSxBpzyePbEVZj3vERHVPjN0vq0qbCzkBHTyUMpTi3Aww40hnhYx" +
            "S7quu2oSBLkxXpxrzAyOoOxBroImtOUXaN4Wo8C1kdSXuKlkCWTdoCsaak23" +
            "wkUZFwz165kanFL9NRYFJ8ePJju6ewI7fmMdz9yA6vDfySc78BnXk32bqxbg" +
            "6YyEdrtksMzxfCoKvs0T9ogpCHZJ7sUVr9MnbnI27VQm0fmw"

    /**
     * The value is private to the object, so it can be renamed, edited or removed without
     * affecting any other file.
     */
    private val encodedBlob1: String = "Pkd4EdWnERlJ6UswMy7eZtnGsFTNHthTHqWwopIydVKr6cOb9DkkynQlgLmBloF5BU" +
            "6yhmkiZZfs3yQ9g8cWShoAGd4i7Ztyiw6i5SGg0TwlnO5"

    private val encodedBlob2: String = "6zNP7tqJysaADPt8WdHQR7956mvwKsug7SD6gdhi3I6RgXOkTCpBShxVcOsY0ZuuID8k6" +
            "WTshm79Nzr2YSnfIUlLq74MHTeoXyUW5yOlubo56RvBRTPXbO8fmqNLXA1F2SMIECzzb" +
            "ZrLn1HQO5XW05Fnh1mqd9MYm7jxmAomEE3ipZslZqpEEnp3e6fpc79ZfSzcBS9aC8c1j" +
            "TkASK1qR9Z07NlJsD3q0H3v1XHQjZQ1rTRzfQu7jwE0S"

    /**
     * The plus sign must stay at the end of each continued line. If it moves to the start of the
     * next line, Kotlin ends the expression at the line break, and the object body, which accepts
     * only declarations, no longer compiles.
     */
    private val encodedBlob3: String = "OgNYiC6oXstum4jgLHCxVact0SRSXcs262CoElh1GGSh5Ad6XTD7CQT16waafHU8PTo" +
            "jyfLCA3s9ty2lgaa5jriI9cJWDus0fPkKKeSgYkVZxS8UwtCln3DS1F8TyEgI" +
            "gREjuMjkgcYBoo3ER5PbrVML5FbAIpE2ejukhVRIGoOuFd2iLHtwDFmMyfTg0" +
            "0NbfSb5yj4kQQ4FQ7fYc9aYQmVbmMjV"

    private val encodedBlob4: String = "nQ17Xc90ZYWUhArhsBC6aqt0VLWReqDHevWYWz3o9XuKLw10KM4xpDa0ADct4OY5ki" +
            "5qASchBUrwwDpHD8XT5qw2ru5wqlPT5RmAdMmui0uq0MDZmcnGtWidZGRPGKg9cf" +
            "BmrW6RzfZMW9KPHlkJ7fIY4pvnyYDZMhDHvL3halbeKrZUknTs8TCsHVHkEBNWFBuf" +
            "KlXQupNqYjBeZOe0NTSS1"

    private val encodedBlob5: String = "dpfbUEF5yNscFddamDbQ1gyXnetYJNtcCPNjQ5xOGbixI9kMqTqlrigszyTXha48q2" +
            "zOtlJty31L4ipd5hJZ29V0MNHOXKCdPlQGqcRcOXqVq1ljnx0hu9RhyKgtj0gW" +
            "kKDcS"

    private val encodedBlob6: String = "NXiqQjzEpj9QBEWhiXYFMnwd6ulIBlKKHkkjgZdLLaJMLoB98j8INZtqItSPyZIhDQ3" +
            "04tbDfg5JpDFFoBEbPTmm89yCri3ZWGEf5gUZoPSz9xym42wIEMOiEWfjxjUds4L" +
            "twFcSgYOdhB03eDrfhgSSRfXAhrFooKIP4juN0cTYV49BeL20Sp9NNP8lkSt4NnZX0" +
            "37RjJiIQLuhAfwgEV7Ac0nspPb484E5gHop29NxFHYd4uZU2w92WWw"

    /**
     * This value is a single literal rather than joined pieces, so its text is exactly the
     * characters between the quotes.
     */
    private val encodedBlob7: String = "WLlPfxw7JRww2WOuY9MbL088gwc1gCd4UoeCeMT4CJjX"

    /**
     * Short values like this six-character one are declared and stored the same way as the long
     * ones.
     */
    private val encodedBlob8: String = "jgQ7Mi"

    private val encodedBlob9: String = "7TgNhR4OIFFko0BVX1Jmq4HcwTVlnTThMZBJLdWFz5458W24ullsC37EfSvKoSWDQyFR" +
            "Cy91MGeW2TWqZHDuZhSVgQgMzSeiz6opPZJ3UACbzfAmCpS9XC1Qr4rhJuXput" +
            "QEjEdK6oSCZ6gt23WtdAjNiy8o6GhstYQWumEjkrEsJzTIB27agXY1sw3pbY"

    private val encodedBlob10: String = "uoZjdOWg8xrRPynCPtsqw4deCzFFl5z3hfyvFzmOV9up0yhBsgjnXDwA9FSauLSgk8wJcyQvZAA" +
            "6UohjSAFwjIXdYCH"

    private val encodedBlob11: String = "hOYvyXrgM6tdOIegZ0TD8aK1CJCOa84aqRrzOt7vvpSLeGxkbCeuT0SkCp0ImkaUnP7bve8uXjj" +
            "kmMFoAA7qJOzQNLalZ4jkOIhLueMBS25P8iEym4VCfAxybT8YAkStH9Mko0RuiL7ufIf5vHs1" +
            "fMCQwc5UiuC5irsfcjgy2LRlPITNPbKzbcO0z4WXAcC8LDB197f9sKD60zWVCLINqz3em9z8e" +
            "pJLuVK"

    private val encodedBlob12: String = "WjePNuUGtEk5CILAI7eaGyuQf9U4rSmLmzGVNQln2HGlQH76RoVLRI4nr2LtNkZgZ5" +
            "lnDYCp7BuBj3yWUrk5eXfwFUaDUZu2uyxXhSWfX96DfUntgd44fC0UDdRexB4E7IPsonyy"

    private val encodedBlob13: String = "VjetvPt2WUtpeYjCZa6aX9vrkOyd3Op04mWA5aL3bwyre7wMjdlIpHXuJhzkXczhC3cQ" +
            "3JqvOg5h5kiaTsLr8j39LfQld3MSuqASGPJ2hOhZQZ1ibcbk8Qu9oGXi86dGXG2A" +
            "aIOB9LqJN7kHTneeNYlJv8KfzF4H0rHckgWw4AgNTFkSvbYJg60owF3iEYWSPoVS9I" +
            "GHqLsbtzV4Q8T7j3EtfZbZCOKgvl0WEdEBXO0DSxEQaJVw3va5oVi7fqgH"

    private val encodedBlob14: String = "sYsilRIZyQub0M7r1IoeWCxl1qTdH8GYU2ipzaJqOb34ROUbaNdht14QdetcBE3T7" +
            "80KuTOmOhMAwacuhhrRXIBw6MQUcQSVQiIC8vlGKGG0UdKCgiOmcZfH5J9wjr" +
            "Mj6XYi719g89XNoUmCL2GRtvOVUDqAjg"

    private val encodedBlob15: String = "x9ZS9CXcEjOwCStbShhUNZRDCnIw5hcPD1WHGqUcaMj5mUlja9RBlID0AgyHyjHO" +
            "L0NXAJjmTHON7LPvd5CJA6cAKyJh8x4wX90pLZ857YkqACL5mdT95qxhIOM0iAcI" +
            "Up1R6B"

    private val encodedBlob16: String = "V2OFEWHA6FOTLiJYucIhraqOlIE96quYkAVNdfyLyDysdQhUzKVL4bskY5CQWZB6Lv" +
            "LZxLgG6MrKk0cmHajUAOBuIjFq0moXEMJZadOuwgijyj1VQeSgvWlmyAm2VU7cxcs" +
            "jAblKF4Q0GEBWtTBUq89YekW"

    private val encodedBlob17: String = "Ri7Od9UAXCv5IopjUVbj3d2yhy9xfADCYVVo2KFEfhYjaB5I6HrUpqcYn3emRMGw" +
            "WkmA33K16aMLu6Pag9X2QJPCus03Xazafoq4CN88gsJcJuJHq0AO6JHrEiQJNLA0PD" +
            "rfESpJOL7IkMhjsXjDbKl7PO7oOmG2mgwAbH98MX1gdgOWGPInSnLuCcTddhZDXksW" +
            "W7FIz53nVJZp3uoLjYCbFbT5PNcSnEl20f9l"

    private val encodedBlob18: String = "WSj8TANbfCwYXpI32t9peF0QL5sqWzBvYVddgVHj73M0l0BEwpuqkKC3FJm7YGth" +
            "kYg4oXRDJYSR6vX5CkIdQqVdLYTC0LyeBZo2w2QKGWT8zSeQ61ZL0k" +
            "y2mktWkGN1UNObyRFAYygVLuk5PDGFheUBpmwGizLWYPPAhQ0qKnhfSiOw" +
            "1kqEcuyC1B4TsQlVc3P1435d19zaswAXS8eLltk5SN2nuI6IOMDB8x35" +
            "GSBD0sIMMhzseFKGLw9B"

    /**
     * Adding a piece to this single literal means closing the quote, adding a trailing plus sign
     * and continuing on the next line, as the multi-line values above do.
     */
    private val encodedBlob19: String = "kZX9xsLGVhfGmXp2BAxpnzKEDDnFhMbn8SYI0GmOL42j"

    private val encodedBlob20: String = "LxERj0iyfjTXnMhTd2QQ3PIXqdJ51eUb2IGafvXb4o1TBVYwJMyZ0pipfj" +
            "5cdBkWOz01eRNmeNyWRwULzarFXVUjeJ0uVPW8BLULtfRsiFUh" +
            "hJgvbAC4t1R1j"

    private val encodedBlob21: String = "b9LyHchClqedq8PuhY7kT2KHnciEM85NCm5JbfwW9gu8ckXEk3TNqqTT8nOocJNWw" +
            "gg9juAymuXOIToejv8eUys9NJ4C8sNewbcuDXGooWrY0d3AY41pFvIKkP68JT8jw" +
            "P89btLKjbeAAse6PQW0Qbw7rb9xZBQkGPqPrvBb20aTMCunsI5k3y2DJ" +
            "zZZBz2LN1u2rvxhzAuHjlR6OTyFQhdLSz40EtWL79ZZU9H98um8hFT" +
            "7TRXabrSWc05ywWGuwt5ISOqUtBpCapbVjCl4IjKK"

    /**
     * This value is written as one literal, and its length has no effect on how the object
     * initializes it.
     */
    private val encodedBlob22: String = "hYNR3O0SBMvilp"

    private val encodedBlob23: String = "SeHrxkuYWjer6PV07GDLqGZG7hCoLJiOoqQvJdmRSeHIbXd6bQUcf1YGfrdctaiF" +
            "3Uxw4Asrv94mik2dXTluz18K65kxDi45WE4K4ht5mXN90blEDPhL1T3Pd" +
            "Dwmpgb5eZDLnWrBtHXdqPQpXNzbLJwGgbFlJpKXA0eXCUNgEVK6NCdt" +
            "xbEaS38rtHX6SFZrR6ofKmaNZt8SDYNy6Uw3euJQ1yqajAEExpT" +
            "3JTfdcoRehmlIkxJufnDeb8ylK7uFxdRYh9LyuwRxI56Otqb" +
            "m0uPVbnW"

    private val encodedBlob24: String = "oFIlzO5sfSMU94h10XRDLXuxMMXNkC4tiwniV0Bk1iGGDVuP84sowkMWlc5ZCiA2R" +
            "byrCMv2mBAKkWU26liU1WTBQo7Tm57FIRLEs8iZzXtAMMTYBXne5biZUDBaE" +
            "LJVwm7U47UGMDWa"

    private val encodedBlob25: String = "2j87E27gBrnGDI4Noqw5UCDJdRDOmm4qVcqqdqA8ECdhwC4iBzrEg7eGKMu4gNf" +
            "0KbevxJCT2i3wK5qhTJvkNHnMLRtVFn5asTvOK8U859ZP1C1" +
            "0YvOK3s8HQekkGlQK3"

    private val encodedBlob26: String = "78ievNarTZrQCYsv2HfIAKqRzDszPJkJFHSAZvdT5Vt5YrkCfnQVYZ8l" +
            "aZmRGbpEPV9wX8GfPO0qmYMcJjwDHWyozKYzkgYFrnF1vomh" +
            "kXy8bIUykHffaJOo88GW7ewMHbr2LY7anOnhSWMyMX" +
            "kaxS"

    /**
     * This six-character literal is joined with nothing, so the string holds exactly those
     * characters.
     */
    private val encodedBlob27: String = "4SKfdQ"

    private val encodedBlob28: String = "s1f0w"

    /**
     * This value contains only letters and digits, with no backslash or dollar sign. Each source
     * character is therefore a character of the value, and no escape or string template is
     * applied.
     */
    private val encodedBlob29: String = "wFFKK6DMMNioztOhYc3KAzYPFTETjuuf0LkNU0GMGvonJh1UcLTFC1RKVWIWY" +
            "GVjvXIiOdiaM3f3iecskJtBtLq15BT6eByrk9pZUeWVL7xis4ga7ckQp" +
            "4mZocbfarAYwuto3Ef9djUKGYTzj6niWvOeH5UXaZPJ0alvRw7SRTm6" +
            "iVzpv2xZWPMPV5v78KHhvC81QIo5BP0R7x3Mh6jIabTrRcTsv37kC" +
            "HpK4o95Y8FYzZyYKEJbYFmYuQIJBbw64JB8rmd1EKFPLYGL0ehZB4" +
            "nrDbGqL"

    private val encodedBlob30: String = "pdOUBENPD8jvLdf9VOwgguHbB3inkjukeEnJ7eiLhSkP5BtlUchTrig"

    private val encodedBlob31: String = "agXac8GQLPf8gUMLnIdkhdZnaBGHGC4FEPXo86NOR4fjUdBwa5MfITHEICowTiif" +
            "JbKM989hB43a7HVNtNEWEnjee9MeoIEoFFUKGb0XOUENuA6Zwy0NEj32Mhvl" +
            "4mTBEUxcVhQL4Lcqrd8"

    private val encodedBlob32: String = "w3yCiSXTtTwSkhBvJmWUIQzjbjmbJIfJrosdi6Ljyom0KhsPJR5kMcJ9OZrDwFCKX" +
            "BTtDWNZ6ZIJaGS3Oaa19QIoOQOaGAhv2E7QYAvHFElE7jWeYQE9cKZBN2eIfI" +
            "7SYRyUT2Dgn9lAjCM74U4OKone9ckTjyZedypFmFvKCVBjgflB3WTGHXctzn5" +
            "XpHTHkXMToTyRF8R6wRCrqJ0RXPzsKKuxwtsfWyWcDq0wzkEsHWRg1IECEYG" +
            "6K14brGn"

    private val encodedBlob33: String = "GTHV4UatdnYFTqO2eHIrR7U2EwOlAc42ok569uzeuiYBmUHw8rBTsEdmBYHze6tmYv" +
            "91eOzcAMf6uQ2nqLk3"

    private val encodedBlob34: String = "Ximj9KOy5SQJZTMgYbMxa4GFkzg2WjKZVT401OmDq1TbgHRkDaYVSo6RGKwLcnO" +
            "zY05FEHmkP60JWmbuheQH1G0W7nPdgoMeEfILXY9uglwkw1swKRh06xkz" +
            "tYCj0fsVdYPmRvJCJ32alJ0TFR1Fpe46y2cC3aGoVJGNB36Vkn8CXxRVk" +
            "GK1vSxRzeMmGOcTHkIrj8l8YZdQxtbDnwqUHAfrMuhxHkBK8hj" +
            "8APAxrG1We5cn1fAQvr1DENUiglrvG2iYBBjrhzyt" +
            "5SlNWSe9I7SVRc"

    /**
     * Editing a middle piece changes only that stretch of the final string. The pieces before and
     * after it keep their positions relative to each other.
     */
    private val encodedBlob35: String = "K7VrjHfCy1h2oHW6G16SwQYxC5mdTbf7VwuRSv7FnC4ZAFqNiwxPADNQSeFxoSLb" +
            "2DFLpZEU1yFeOWzUycQf0k4Ss60I8e877CVIirPYsljKbQVDfaDVDjLZk2izl" +
            "qIEN5ttHdi4ZH9lFBQiSf7fTQbUqUMk2AZ6r"

    private val encodedBlob36: String = "KA16cZdKmVSe6ns4HWEosfvdUZQhHGLdamcUNw5kBRHFNJ3UUssp1mUcLKJZCwj" +
            "QtUHzE3tMp2OQbMyvwhg9ADICfqviKsyjseLt835wEipRSLikFm9xj" +
            "wV57TNLzB9N8pVxpk0a3iv403LoqZ7hYWVw2r"

    /**
     * This is the last declaration in the object. A new value goes below it as another private
     * val, because a bare expression placed between declarations would not compile.
     */
    private val encodedBlob37: String = "E1NE4iVS35qbBSkNg"
}
