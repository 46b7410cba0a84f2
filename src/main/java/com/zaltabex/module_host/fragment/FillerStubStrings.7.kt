/*
 * Declares a singleton object holding twenty-eight private string constants, payload0 through
 * payload27, and no functions or other members. Every field is private and the object exposes
 * nothing, so these values can be read only from inside this object's body. They take part in no
 * data path or call order with other code.
 */
package com.zaltabex.module_host.fragment

// holds string constants that nothing reads
object FillerStubStrings_7 {
    /**
     * Each entry is a private const val, which Kotlin requires to be a compile-time constant of a
     * primitive or String type. Turning one into a computed value would mean dropping the const
     * modifier.
     */
    private const val payload0 = "AEmT5Ywng4fJsYo4spJdSDwWcS3sG73ef0"
    /**
     * Literals joined with + are still constant expressions, so the whole chain counts as one
     * constant string. Line breaks inside the chain only change the layout, not the value.
     */
    private const val payload1 = "oLFD6NUedNc4QofuNKkzkTH5q06uj55tTXkNAJ2LE3P5suNl8lKtJpf4kQcq4ECnIx2Yb8bbBrYV8qH6XtHv5WIo02AAHSnDq" +
            "istOQJ8nw6ZR0a0K7V6TaiInCO1wKkKemK6jtLv0D2YlncgsKddtGD4qK6Q98hbmbsgaoridNEZCgtGTG" +
            "NnUs0uVYjkKpQ2JT8vvQrGrI2ILpgo7"
    /**
     * Entries are sorted by comparing their names as text rather than by number, which is why
     * payload10 through payload19 sit between payload1 and payload2. A new entry keeps this order
     * only if it is placed by comparing its name the same way.
     */
    private const val payload10 = "hQ1ppXZH3eirdqoWeGk29IBtdcQLqBROugBtRGtVtV4qVdtTF8r1W0zibFHGXJaxOuk0b7lwQFn" +
            "0pLYlW7xike7mSLlnUY1bU55GXBJ7WZWUnymiXr3T9cuItpZurqdapWHpLY4RlcmwAerLUOuDDkiClIVVo14l" +
            "V70K38YdsiWGf4yKaY5khwn3VbyMDaRTSXL0AKRyR2XqGuvuejPjZN8CiPiFqPksTTqvPustR3o2zsDc"
    private const val payload11 = "Ar9K7Lgre0DaAEpVqLMOkxQpZ4L9FSpTNeSNgHcthciV0tmUQ3KX8RYnVglh" +
            "NTdYepKkDiK8KXclZoDqbuTpJC6NyJShq1LT29ov4kpdUqRhhrimJ4kdOofSLcxF6sj9uOT2H9NQK8Q6haV31o7hClg" +
            "P8hGIabr00c9kXfGi0WtmLvVkjrjTxGfit"
    private const val payload12 = "MYih2ER6NQiKeajBHj1sIP"
    private const val payload13 = "O138LfWAyMluGhowsYmij38SivSSxpAwkEsipji4Pko9CGRS"
    private const val payload14 = "C6yGsx6otdYMnkdKUtTAMUZMecToKW26G0u4L07sX0jJ7GrZYoryJY9AVdFFSDOBZRCRzZWlq8C8iKTBsLjreTFgfTRvV60"
    private const val payload15 = "Xope5EMEccjl4rZvAlRSemul7eFsWcnCSzb5KyR9Fu8jgwtfcFdraJhEo3PGAaaL4p" +
            "sXrfaBLuiM9iAeQzZbRxXSXpH2FgGtJcGqaqcCK7vJ10pyD5BLytGcPgSaAgarwwBVymnTwzrYdz36zxqzirCR8Q2" +
            "HuEKwPeduC7cmczYe7AZQfOKPH7iuTYolG8JOYoQ5fkAO4zUZygZv4PrlYIbIYX8ZBKUMRfro13ByQ1Gs4LqH1uqraPqi" +
            "1PWHbXtwEbFl1TmbsS5MIx99WjZrTU"
    private const val payload16 = "CYM1bDEz1SAZgFZAVU7vdDMMiaWDh5PlJNgzxsdBAFB1Ln14AVkYjhnglDmWVpPMFvQoLlej8jfJURj0f" +
            "vpmkppitPGaFDrWxafgvXhtRUSvzR2XPep5WovQrIOqasgbvSVsDGAiAqeFNa7SSwyqfNOdyzHSBJqjSdsGZdHyCS4y" +
            "dQOVCRZuXXqEFYxyANNLWmduPaNxeQUW3gA1kyiUQUPn1yoUUdeX3Rk1Txfty4IhyhCcxNb0qpHZU9PkgL8L8PVhvcLWm" +
            "sF2awUZKelWa5ztRlWfMSiTMZQoLhPDRiC9v"
    private const val payload17 = "KxbtmSjRSx8"
    private const val payload18 = "AYv5eDIeJ1QbweWAXhuJ3nREBFPq7qALLxB8shxLeaY8THKDYgLxImEGziL74jJob8E2j7iQTnK9Bjgduy9278NkKKrF" +
            "rUc5hdIJP52e2Df1WD2gyA2VAFkgcJEihQnD6GhNnIjfhWfoCLEKGkm5OoQZNTe9PaIBUCZHOarbicpHkMZJuG7ayp" +
            "AsMWC"
    private const val payload19 = "AHObjJu6Kf1SRDyRrBwMgYJp5kpXfV8oelr0qNYGmy69jmAdnrIv1wE3P3e71IWDXijUxHB5cKD" +
            "GoE7YaoDgn90j4nsJfJSv0wsBpbTnxRmNkgh5FfmztGK2EnOzoxU14IUvQIWvHE4giA8zLvHSIC4EtG7F5Qu87EQk2Aw" +
            "md6KvrxS6BuSCLBbUFCq6rAyrj6q3Gr6Yo4pJRG3hvJazZbT3TUmZWZ8x79Qg1Kw3eMbde1F99PT9LgCwBJuMW6h8" +
            "oY3dZU3KCBazGyA98YdszXfoA1a8O1TTQ6WcYyKVEY5sYaBu57X"
    /**
     * Lengths vary widely, from short single literals such as payload17 to multi-line chains such
     * as payload16, and nothing in the object depends on any particular length or set of
     * characters.
     */
    private const val payload2 = "RTDIk8wPDIvakpfca5w1DvvU16Pmw4CmTNDoeZkGUnxQK2tcETorN7UP7ZeiBa8KkPcG2RLpuPOeC9f42ombEaECeEHnU" +
            "kmIlul2ob14pZuj4lrXVN6CDO8siYQX04yupGIr8ZNnxhhAOzAPTzTAohduTHWfOZPc"
    private const val payload20 = "l5iY1193JQ9HG6YvpL3tt7lZdOO8YhYYyZaqouRdR81X7G3HS8b7b5xIDmI07QRWn3AJtSv3m1" +
            "1gnrCKdClpgPaaWszxkhlgSL2U9YDNOasSEGfaVPT64ma3RUyYx3j611k"
    private const val payload21 = "JXy7s3oWnjq3VNjLHSzefS9U8BoGOoAwPHnZHgwhtqElnv9J75SSiE814FWCiqWwyrR7D" +
            "2TMSYRHFhPjKIsQ8I7Q8GKICNArzGLwQQVIhFlTY27qWM04"
    private const val payload22 = "nDaQHkzY02omB0FNgKpRhBxuSTideOVCzyEGWF5CdgcrKzA7MQ2gmWvpbnMsBRfAj7fM8zwF8gMvLT2eYNwUG1zRAxB" +
            "rJdyP9qrCMFfeWreN2dfuGtA6R3R6F8iLn3sPHCF4GPx55k7p6qGnkibzvYxQqT21oJ9dzbmBvjKCjtwENDJCAOW9Y" +
            "fabtih9mIUeRcf6YitDxhAnjzXCNDFvmGk3ay2cUH1MWJb9NahbV0Gq9nBTXst43YTIm5egzlazvSns7johH60dStJvBr"
    private const val payload23 = "aR2SWOfwZjbXXir3YXgLHhmPZtKdMLVTnk8xrKDhRnmkDXTse9QmBcwiz1QMVt25OM16IIB4capikwQvf6tGo" +
            "iDyLICE3Q5aIvxXbEcZkcLLc3fBD7br8B1S4WQbSOMkpYso6qq7Y0v"
    private const val payload24 = "3RTTkIlHtAOTfc7xRDVqRFNJgd9hVtROv0wlFeJRXZcF2OQOiNbfbe3UpFVUaPAIZndILybtQm" +
            "d5LsGutYoxokpOnYGJZ3uYAML9obcBsOf2dAIk37NxbEwFYpm4G6O4GVYtmsmXXjc1lzpwwvMzeJbrqUq8nzsflnY" +
            "t6V81xX"
    private const val payload25 = "b5MckxtDF9R3gRm2WbUda08xSPWGx832e5uGUFGWEZHJu8pr9vi3yiArEYytZKjmBUxKG" +
            "1TJdFeauHB9MWadYvJRSdurKXd5dvOX36LhaQerC2BCn487M71AHKrxY69z1ySijFPYRuaDGQEtxZzE1Nhyh0qe9X" +
            "MrIgLN2LzvWfDsaTNWDxRTJXk1xWF7DKdTpkqBUDJe5d4BGJxIMy79YbS5Jk6nsE"
    private const val payload26 = "cucgaLiEXYF74Z1xmnABFtwDPk0MRv0EViV7z9nSHAaceByaEBIxyIDfXqeUqOEwOetu84SH0hz4tIaqQsVJjY" +
            "Q8Vfaz73WxpnQ"
    private const val payload27 = "6bjgjEvWgCbbS9jAHwVdwCy6TsaEYMcBCwC"
    /**
     * payload3 is one of the entries held as a single literal. Renaming or removing any entry
     * affects only this object, since its private members cannot be referenced from outside it.
     */
    private const val payload3 = "Ol9DHvSScjE4rIomTDt"
    private const val payload4 = "tsB15tekmafLbUMEb0Lpq3MFi86TAxHm0yEkRQwkZtaX3uweyABNkvm9PmVLW9D5oQM0DWTIvhD2XX0n0wRzB" +
            "BjEy5JXZyE1ylAZfZuD6cSDzidZUXFaG5zds2RjSb4cpjSv0RSnvfeZO9b0Cf1Iu9qIP9IgbSp67InkERH8u42iP4n" +
            "ksRup6RV6jBkH37wG3mAo6kXhGHY5VubEtq7ztmbrHR7gGd5JosRI6arOHvlNbq7dBpZEmIKft"
    private const val payload5 = "wKRYSqY6A3Joh7Jw4ezgIspb0zavMtS3CsYEw36pCHxMLYyQvljRGxbzch0fwTmQ" +
            "aTCtUBU8K1FhuOQKXP0GqIMwqizuc7pOWXm7aTMeplMHyeNFe4AXRHwMlNpBA7VbaivciteWzcF93TjPAVzbFTfoZI1qVbmpN1gh" +
            "fZQrKdPuTzsURT0iKtfVMS5BauxKMUWeQtyv3dJYItg81UdBcka9DQKu39EIRLwP3X6tLacDSSVOQJTcs405"
    private const val payload6 = "t47oHKID8bU0SWcAZVKe6yL55OVaJ5jXQqFMrRGioeHyd8mszNtgzXvLT" +
            "C7zvX1RzXGZGFPce6Jv8IOgy30si7sCOqUuhugd0cfJdTgflCSjieiVZUhOBYtkAA0m9JF0UHpNJfYFzmQvYsYnfKi" +
            "xYtSqHclwNRAleM5S4csC5h9xrtD3FetsvWv1Yx5tEsOE18VM01MPyxjBv5C85YczgggccI"
    private const val payload7 = "ze1qdISyPiQtjMvore5fmFvad4SOx8ZEYVmlivfYgs0AdmV2zAp4HexD8ByTYfUO9ko8lR"
    private const val payload8 = "mL6oztjcMZIYLg0j1UJkoOHYwrzhk4zhRpBUBHi9KSAYPqZS5y3SmkozseAa9stCRmpgC3RzG" +
            "uIyzbhRmlKqGa9dhmozEETqnOUyt8amlR9F"
    /**
     * Because of the text ordering by name, payload9 is the last declared entry rather than
     * payload27, which sits earlier, right after payload26.
     */
    private const val payload9 = "mLloXMKGFUJMPF0hM4VAsDkiQbyj0jVtqclgGeKrF3f7QhjOCCsUvcvLp1AcNoiO" +
            "1FkEZ1qTDC4jAwsTkFBT9JCplC34uxaeXKjlaI4QQYQGBlFSKDXOix78vYbfvoN"
}
