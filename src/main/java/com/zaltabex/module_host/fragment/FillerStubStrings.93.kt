/*
 * Declares a singleton object with forty-three private string constants, encodedChunk0 through
 * encodedChunk42, and no other members. No function, property or initializer inside the object
 * refers to any of them. Because each one is private, code outside the object cannot refer to them
 * either, so their values affect nothing else in the program. The object keeps no state beyond
 * these fixed values, and no order of calls is involved.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds string constants that nothing reads.
 */
object FillerStubStrings_93 {

    /**
     * As a const val, the value must be a string literal fixed when compiled, so it cannot be
     * built from other values or worked out at run time. To change it, edit the literal here.
     */
    private const val encodedChunk0: String = "k6OjSg3Nu9GGqE7ti3drtRNmzhi1rCCiFV47FKJmXd4lugYH6eXAvr1izLGXH7YEoy7ylvMPxpkXtxeCvNAAnn09MSnli4iVBarrzpv9AuYgqEEOreKMiJaBUj9Sg3BAmcPBMlAUwX2s"

    /**
     * Like every chunk, this one is private to the object, so renaming or deleting it can only
     * affect code inside this object body, and that code does not use it.
     */
    private const val encodedChunk1: String = "P3ZgJEYICN0vZuNNQBqJVLR9NBWSMjAfHoNorleyGKGOzIJ0QwYGf9NLrM2qSQf3oXjQvZfz"

    private const val encodedChunk2: String = "ZQnMdMOJJCUpRTkxOeddLi32UAP95xuseLn3N5qpJk5eNY5NYQw5xsA9gYxEroEMswtMTRyqW74b1l2yGzrM2nLnjxtd9gaT"

    private const val encodedChunk3: String = "BjeYi7zSXV1QhswHTzqxnRZ53iLxgL4uoAKTp783Cx8jRTdlIDgnvQ1temJRP6ngVXTkD"

    private const val encodedChunk4: String = "dwV0tMxavcrF4wMGWvDiE9QEOYncM7ipEYIRrBQ2WzWx7P30P3uIUEDfopSz9VLE7lv714JYrJlN6UDTxTvQ0tl2Voa4VAJbI3JI2fuiAUwVNlkC6btYi0v9G58ZnN5LNZCiIyGydSmfvX1pRTQq4dVRgwKHMzDdlUQ5aGcpEmHvhv9RehfS6Wok8EIdz0KgywA9py2IpalK6DeM6YwgKZeRROdrkLR9MdwOawbNi0vF"

    private const val encodedChunk5: String = "6ArQ1ne1mgURVDKUWCQY9aogMwi4Zbidp68YNbUP4OmxIyDmE63oh9dJMlaJ2iWzmWu9H6yU7gDfYnGxTF3BOTJuSp4TNyLVsEUcG08Eg4gVxe6MkKG28273kfV6ebqIZ0FvKj78O7YzKNhJ4uOJBwUiXf3kldnn3ai48B1I92qmfiBfv6GwGo2zHGjc5St72IAawfdTkTxEiiX9q"

    private const val encodedChunk6: String = "GAVV22vPPktnGvg2ICUUtQsVarJx1iDNbneSCO840IXMKthClEpVIWdNIXZ34ncpCN6ViPuww0XsxGOnwx1CMnRzXyf5qhmzIW89poIs8IQhrdEfBzZrQqFqFMbRvPwETWmNxcNBtIFRA"

    private const val encodedChunk7: String = "eC5VkWxRO9DLaVv5n95vYVNpXzehKdOOa5sRPUb6u7rG2OWC5WjsTDH0I4GtTpPzidVQb6QCJmzNXijBgsWXDV99xaAkeRRkIg4VX"

    private const val encodedChunk8: String = "SKoLmgsrWapwDR7dNO2Afh2xwHD5sedLFYyFeCby2OP55xMspKeG030OlVMd9pb0hLBwKbFfJA9Xi2tYLeWM4cu6ihOLqhF6oskN1YdQnRp1AIJWDoi1v1cp2foJVOh0JaK7Oqz9NuBAmZ3iaBx"

    private const val encodedChunk9: String = "J8PmpSa8hKJCXk9Ae7NPTEKuxGhQcKRKn9ohglohdNxSqDIhOHJra8DWECZ9kcro"

    /**
     * The chunks do not share a length: this one is short, while several others run to a few
     * hundred characters. Code that later reads them cannot assume a fixed size.
     */
    private const val encodedChunk10: String = "l7YBZug2HcPLnnZp7YKDkUjDG5X"

    private const val encodedChunk11: String = "oGkLqg6tpbmLqypP7cisdkQqHLFl3tCFbAbWVBBJ5CEbwxoe05rS7tr6wrdCXXAPJfS49nHvket1Ek3bf21CFz1COzyqNLcffuHYwxDZ5fr42RykpJhv1Udy8VC6xQowaSSPq3lzRhYZiwPfuj5axg0Eu4OUzIUKjvmEwvRhVdhi3pzyd3GMaE7cdJvIMFbslmlUGRjROAle4WIl339dwCfM4OOP81Thou7SgyWRlRXz1pA8fnA2JMv5iNLgDt61PBgLQPGnwqO"

    private const val encodedChunk12: String = "RvVBCRMxdhCyCPKMry902FyAE4J7eBMxWGPiuX45QbBRy7pyC64KPJ5"

    private const val encodedChunk13: String = "eyuKGV2DsaLtCjeafORFt3JE20DBwQZgRtTKOXLnM5YWyCPTm8ObWWyZJSj8veyHbXTyh1bYcewBwQAjn5ap0TglGOq6PCUXwx08tDpOCMtCUS1NGTASAI8HJvqt8wXvEHITWO0PeRDNIJlA7g0aMZDme2nWv7VDVGtVlZyyCWEGXVjvKJfOvVgVHjscNGm28AtWh3AOG1nc5v"

    private const val encodedChunk14: String = "pmNneNrMSWYNlOTxsBzjXMGrxQMNzZe81D9wNAjzCIUek9vjSUqfaPY3bnogYyqxCnM5X86tEzBuZn0sI58wkrubNzvgym5g3YdDENqV31Jb4BCxIk12pThoQyEf16mGr8ulOG7tRiz9FOk4F5Df"

    private const val encodedChunk15: String = "azovAUjCbEwmUmANvlv6c03PH9gbFnksXo2m47RUSPfDKhHffUlpw8LuDlcQAZLhEQ1k45TzW7WManzOfuOxGfdxAlnvWkUI072pCyFjAhdSaBdhT3XhUIkezUZpEy3WEzxCu9EwL863qxGsK3fuypYXVAbS5dRjrf5rs3YobGGwfoCAuSUiYq7T2ki41Wy9uql"

    private const val encodedChunk16: String = "FChuruqi107H1hN"

    private const val encodedChunk17: String = "BQgq3O8opW2c4Ktr1CQHMp1mVBfVvQxWxOLrSO2Sd7OVrrkQxHfd93giGJbnKoUYugyWgK3ahbqMeZbefmi5N9fWJ2Cz7yHKQeO3daYz"

    private const val encodedChunk18: String = "VYqOEQbz0uqcXILEdVG6iNApPUcnQpF0Z5CpaEJFBH0plGUAvIbuEABpTxqNvGZqy12ZyMEUtviZ53HdLReI7NQJREbFeWj5wagZkkDhJD87JTEGWiLlqDuHL0epvNTuBBgP3XvsATSqFgk2Y04Em8l5lCOUYvmy2cOe8Sh7CFZO4ViLfD7Rd3qDch5HJsKn7NcjLOeqLCbinJdosXk5NRPF5pTIwfVKdG8wldPr7K3JkBPE1djBdiFseYAXf7c7VscmbfKXV7fghpjPMDISw3rCTqphxTs8yVISffA"

    private const val encodedChunk19: String = "Oz32WinZvXrXMRc1N1HyzrmftxJ1zLRcChBFx1IXxQzyV9jZYaTURmbwhXE"

    /**
     * At four characters this is the shortest chunk. An empty literal would still be accepted
     * here, since nothing checks the length or content of any chunk.
     */
    private const val encodedChunk20: String = "urDZ"

    private const val encodedChunk21: String = "jtumKaa7ANCDsg0oMgdDxDgwRhSHTbq0RP0SGoS3nTsmUsBS2euLCbzi5VU2XL7NEeaTmdAUe6tohxIZaPXnwF1r05w5L1vuWynCGcUO90gM4IpdevDnQekreJTzVCrQPSOIvsbr"

    private const val encodedChunk22: String = "7ByuaU2kTPecvSqtsIp1HC6UsfXmaXGR0zJO6Z9JjeEFji6QuiTR3l6lGdgfp9OxhEyfiTWk0oYYgakbLc83TcGsVBeJ2MVwPWBZxhJWaq7UfsKWBIPtI8JupMLhyS5G2n5CIZwdAU1hFaq4AjobJfYXn3FG6xHKo31XuGB9eIflrObpSC9J01PjOy10tgHCVtDXOd6gykCM23D7Xwbtsy02"

    private const val encodedChunk23: String = "yq5fHNE33Br1e9wkaYT15MBPGX27XO1Ngs3RdwHeAuuL4qAC7toEhMvagNCUGJxX1Dt5cBDcvZSkaxf29qPdyR5yb8NBehfIQAV2eMwMIC82MYPorP38ZpVpcrWRK7hoyUJMJdZk0XF5OnWg8RzXdzKLUaaOTWQR3jSyEjwVLfx4APcaNr2bWzw7s7TZG8Tvw6jws0X"

    private const val encodedChunk24: String = "DX5mkkfSL3nHjT5T472SBbOcm278BqyWgiu6viOICSouuYA8nTGGFfThh1fRLgSF"

    private const val encodedChunk25: String = "O0JdaRGdEByXSL"

    private const val encodedChunk26: String = "y5mMKhCt8udPMpIACdkya7agjiNaZpSwk65pS8X0PT6IsbRMcKlxMXyNR1VA4auSuvDSMuzr38OsUSpQbc3lYQTXmfoXfiZgMgKcszJMWDib0ZlimrfrSyCL2cXzvLVgV1DiPSvmKKpg"

    private const val encodedChunk27: String = "QSY4p4AsmRmWT2fhJ3"

    private const val encodedChunk28: String = "VLkqEyg1mzx9owcsiI6kWpwCddgxC79UQBr7oNPSKbJIiyJQOGKH0RroCcUJAwFMU9oHiRFtnnOkFPYqv77gdsSDergiGg7AxKIbAgKOzvXW59MAsiThGR0hdJ3V8BaO6u8mzxMjFfgFq8kU"

    private const val encodedChunk29: String = "SRWlqyE2AIr6oyCTZbNlTDOefyTaMhc02AXnDG0eqBrcDTi3ZzMUWuzctyPL9Q1aevc6cWrooh3tGWNlIx8aUSsQX620YaKJCkIfJoR7NJRZ21ULYS8fWOLHUtVdn3zMOELsMOu9bnAVcQDMecbImEmw4oqUbJFghe5mUdh1fkBOWqVA56wniLL00BFvSzuEmatKZbTo9h3RktUR0NUcKm3BZ3HwEBgsyJhujPSZKEcfIRwQr5aNcX205lvDgEmdJqsk2nJfdwb45xis8xFqSXdXf3CvlEqVrlwrDjSREoOP"

    private const val encodedChunk30: String = "tS7EqUAsRWwIsleRVB0aPOdzpiyYq8uZfzri4KtOIkJeBEEwx1gIHUiS7HWRNRJfolyo2YDq2rKjhfgbuoDDrlcTRWYZ0o28CyCCtlG67iiYtT5aiMewYi7cxDLdc4WKHwzRF06GM0HaLrRB1hnBRG5zq2xg9K5m6Ta4rztzfFe9hgDL49DbnqL1V9V4JHr2B9BTUh8nUHYHqElliKT5AFdUta50MMoQiDXVY0RU2GXrf0LxxVBn3ughN5lhn0Q1TRoRghKtZEUMBCHD1"

    private const val encodedChunk31: String = "0MpIbg5CXBGmmK9gmxTc0J5Zh204mGXskq0KRfBhP79VdvEgdpsmcEuFLo5V8cMh7vZRYRZYwZdwpo4Thq0E20IjgBTnbTYPHVDu0bcpGRvcV68uGNfTdZwaeJO2X2cTu42L9Pfg8VoDAqEXnyvM7u1ss3hLakpt"

    private const val encodedChunk32: String = "y9f1xf6HlbogQYvr4bmUqzgkh3xHdEiU5fUmkw1QVqHImrDCP6AJzsJkfjpeBtVCbubmk0cyOavLGzjqSLZGJEdjdvGt9M0Oc1m96vPnh8UflU72W7YqfrjQdLGm53XJbhWUKspW0SH2qRRapUqmOG39b4dD8zCiKUt1gv026UB09WGBerSsAr3saeKEyoR18nlOZs7CEHfXWftwnsUGV0xPdrttVIEFbJXy6kzf5JeEue"

    private const val encodedChunk33: String = "FcGfZ7azduz0Z2WXju8Q3lnwh0AJLpGpnA8d3zd"

    private const val encodedChunk34: String = "hThwyKYY6kNh7wvmV2GVGx7xkUIvoCWtd2ypENorlTvNYCLTEOhxH5dR0AHxscjNpLpMYxTTwob9wpJJz4nODAJPdNwaTjuTeMM5qHfpkjZenGvdbemDWaBY"

    private const val encodedChunk35: String = "skWLw43m6uQVhW9UxAo1nk0bGU9vbfIDD7Gd2WhAvOkJSfcRIVNluWUxuHytSgaf5eAXVtpZMGtGQIwGze0FMnDGkZhhpmAy0QFTTWlr0FH8tlWU3eV1Rz9NlksoVvVj"

    private const val encodedChunk36: String = "zO58IgNxKTAUispU2vPWHfwfaS8fkRnBWatTgw6essaD"

    private const val encodedChunk37: String = "n230gRcJ3xTlPC8Ts1tuQ63eeNilmx3bVIS7pOFlevmDOqvKKt6dm8akcH5lhb3FMbRKuWTC8gS95wh0ZEHIi7037XVAUupfKt1vc7UgoVuRP4P3tnj4tvbnL4Vv7Hn5xnrF8BdCunZVy7kh4LDYrQgloAgOqo9TPhWVdvP6YP1YHpL3YVfOMIgvy2WVkT8wmIycKruKwNqpJeGf7330jctjGj5BTiBA4bhe8EYwIIvLvYwFtMS8cQti3DiHchMLrQKYunnwwuMOO9YZoBEDeuLi2RO81GpE4"

    /**
     * Another very short chunk. As with the rest, nothing joins it to its neighbours, so the
     * numeric suffixes set no order that the code relies on.
     */
    private const val encodedChunk38: String = "ULxOK"

    private const val encodedChunk39: String = "wlGDoKF0ybEVHqApoZHaxHWbdrKDI3wZ6Jm1dnTO493gBoYZvzUG05UivdgYyVhL4LQgcB0JiZNbl9rzn1eZzC8vOX2rYwrTc5hhTLm8BGPnTzOfaP5rp00HpajqaQdhHPbHOO5DVTrnnitPbMsFdAxBGSKDd3wo10d"

    private const val encodedChunk40: String = "8HMIlt3wWgQKdSlyGXTEUSp6lR6QLBEPlevkp1cSxDs0MEG1hX4CaPGr7qBzlmmbw"

    private const val encodedChunk41: String = "T5t5Ppqm65nPtoDRtkcAoFLtRF4lRUNhMpBsTQPpCpAkworTEpOkIYW"

    /**
     * The last constant in the object. No list, array or map gathers the chunks, so adding another
     * one needs no other edit, and code that wanted them in sequence would have to name each one.
     */
    private const val encodedChunk42: String = "hLkQq3b7wdUOegzyAfxWD76JG9IegittmboyspQukJhzG4kRVQXjNuQCX6sslGne4B5E35dAOv4fzzgIp5Cgruckj4q3OB65DENmAf76LVRYjnesFCrwp3sQ1TY2zTO1gGWswyxMqO3dATeJBbSc1PnzKcIiwL6yYDs0vVkYpk1ax2rf7o1hTstEuoWS0yHsvhHzrWziu9JU"

}
