/*
 * Holds twenty-five private compile-time String constants, encodedChunk0 through encodedChunk24,
 * in a function-less singleton object, so nothing outside the object's body can read them. These
 * names repeat those of the other constants object in this package without clashing. Each object
 * forms its own scope, and private members are not visible across objects.
 */
package com.zaltabex.module_host.fragment

/**
 * Because the members are const, any reference to them is replaced by the literal at compile time.
 * Editing a value takes effect only after the code that reads it is recompiled, and here that code
 * can only be inside this object.
 */
object FillerStub196_Constants {
    /**
     * The value must remain a compile-time literal for the const modifier to compile. As in the
     * other chunks, it uses only ASCII letters and digits.
     */
    private const val encodedChunk0: String =
        "dTTkMkZnoZOZHLdgWYXGnTAwm4x0GwIo2aqUMogurvkbl6cYcUYQ2JtinO0aXYmvOG3rR4qJKJltS6i2Z7Tth2iGczULxeOq4vbpJuPn2mNxKqmOqBfc1Vv09caS2KWY"

    private const val encodedChunk1: String =
        "urV4spnGmRCLel6SVpwIa4n8O3GURnBdfaA4lF7uuMk3yDdseVZtTSsVhbiJvve7yLNGF1ifLu4s2wblUS6b61frYyjsOiVi5qBEE17KPKg7MEvRNk8KGXCYSLv3fTx5oMcWQx2jHPfQ4OEX4kw8wd11Z4cM6iKfRkYuT5pP79K7rGsE4xAtWZKRTVXfpRvkjga1H4Euotioz2aV9Zd9eB9dL0JMQBYLHnOrh7VVLq2NEzdr6ztVuxWrAaBMzubXHsMT3qA4mkrZnxTUgYP3xo7GBsBjOGWd7nPCt5dhHeAUCSA51LqdurWE"

    private const val encodedChunk2: String =
        "boHevnIlUHHcklrzze4vXSpHqSHPfCrLh4kpsYorsdnSbt6FOw9dcpzZgbirI0ZtnIkN33GJ7D27DrHDKn1v7rcgugyq9kmvqYRRyU7uR3b99wKGPA3z3g2q0pucZjJb0rTREfceYwY04XgB3CTBwfYq7sTUeGAbOsFDXcAyCKrQas6G96m6qBiuEQ46Wh6W"

    /**
     * This 15-character value shows that chunk lengths vary widely within this object as well.
     */
    private const val encodedChunk3: String =
        "0NWrYVXUrIe3UeF"

    private const val encodedChunk4: String =
        "Y9zDco2sz4nZ9KzVuR3LN4zG2ymFbpDblpUkJc2fElBdqHQDHOWxytZUabiP3qhO70hVWij7T02LgOE8eQjnJiy7DiaQo2De71VSoFkqZzWyltuYsQzW9Na4PafV68ui9EaGf9KcI2bmFvuYQzzMKijFXqeOLOmkys43uFsEREiMStD9IsjhtiIZJtdvPPFvzY4m9OAR51qXA4hXtYp97jiBlDNKmtXWfGNJ2EP3hKWOHfOxnnifWUr6CjeBGkaujtz8Fwz7gy"

    private const val encodedChunk5: String =
        "rn4WcvDwJSmTK6tgplcQrq0GDi8RVB1J22oJIrnLPRwVo6hk3L1vclj5GpYEG1xPDisBQ6QCO9nSFaYmXOKXsFIKOkx4hZ14FB9X3qfmgQFcjd8RJCtIzlVD9706jwZTcS4CaWKxcUnWtZ2KRctjsI4bqGbaFv7FYXv6YqkjSSktQrbatKfSGBkBxlb4f9bOm17FphNOKLcNkmnwarUATuJrkmPOp0XWMRt574N3c1edaNCdK038Acn18QO0SVN6ePieH2obab6jz"

    private const val encodedChunk6: String =
        "Hn3Loggn8kFZb4OEBAl4zyI6YWFThx1jsOOvOuRuBGfu9HNIwvdhD6Xx3EeKTX9oXEvJ0DARoCOhGCRpEbkqyIzQIob8YFODiZ8HywURRWplRh9eT2Fv1vw8pzX67p3P3NkdNv9paIqUHW2SCneWnyT8w37cAMKYKo0B1B8wLvv0RHNSoYP7U3EgG8kwOD2jEbrXdLqn4E59QQqtF2UqCJKxpuskf6gkPgfnH1DTJzo84fmWCm4L2iqBAW5eZXQcl1hhLhit5kwsw78OxOk8Kxmzp"

    private const val encodedChunk7: String =
        "rQhgFLKxDam0US46BvUz48SGb3"

    private const val encodedChunk8: String =
        "jZL31NQVzkYSqGV0lqhqZ4BSDPbCUzP6k2wVe5IUC39M024sY2DkBoFuxYk7FjFQAOTz1dSmc9HY4JgI271q1jCMDzux3sVKM3dUmikctt"

    private const val encodedChunk9: String =
        "I56ATeSy5K3Oz1twKmAKehmKzvSKZ0nj2M7EiO3N2OSIj5ZlISDaL348wI0odKolcsc3hKRoFNoRpa11cJztQt1UfL0XfPLPktzpxJFG88GjeuCplfO8RrwTNazrmuoqrnns5mzJqACNWm5Xh7vT50eplDohtCQLlsIiwpytjwoLS1u1zfxrU1pK9SK57tSfkOUzhZVN1tdatt"

    private const val encodedChunk10: String =
        "4ZhaaoeQlwH3I15C8qMQ5QJ6n00XSiB0WQYFOcHkH4Gl2WTxtz4Sc8fA9e3i4a7LxGjBRDhITKNv9YIckuZoKZlwgJcz2yoZCI0RLrBIjoNBZmqwOdFTHjql7Fda85jVkljvu8lMM1APCJN0so8nh2RZLxoNchFaqHQlbuAmowmGUvKmqppsUcq791x3StnsD4QtwGzVuhwDHd62V6M1AKP80Rc2yIRE"

    private const val encodedChunk11: String =
        "py8k1Qdo0BhzHNxDpC85ibYvq2aicZzESOStZBAdEVx27mgenHTCzrKosb5ayzPL5Y9dsbluraGkiQ2NETjdkbobcPSK"

    private const val encodedChunk12: String =
        "EBuQNG9l7jSXEvvlhAPEt8N64JDON8VsiutdVRZm9dBuCVeWmutuKWG4vUeuisXNeWjicComWAdir02TJSI3mSRWkd6sKQJA3cilAaFODeKdhk72uVRRPOWPEWYLzAndXH7r1D0kW9s98RkSh6HTG4zqj4qZrO2yqOqyxhbdzqONb3fewKn39KCS1N1T1DSNnd8aMFAmJa3tBFeKB2oc7oZ0YHePCashTttwwhAm5yg7ul9uJSJeJpSmE5SZ4MnnQp03zrgaXZEcopL0P35EsGXxTOiIvvTF7B"

    private const val encodedChunk13: String =
        "xNpBDHjs5Zqs7p2YRr5UkIgnguzapdBSFsK2RC3k0emnIj59zDcJ6iMS3U4wWWkTbF5jpPQTMQeojhDSk3JI2Xp07wK1ouk2ccRKaPU773Y7OnVxqMsTMdWaSN4pBg1cyjO53IzUdLU4KPBN3rufzSnHyIc0bdLs85b"

    private const val encodedChunk14: String =
        "HAOVD1ou9UQAoQkw2YsgBXqezdaFTFF4Gi5s15YvrurkBsdDCf1JQFl7JB4Xp1gJJ76b1dZ8e8i0899I8U76B0DaqPB1WLGmzwzvzBqp1jODjtoQ"

    private const val encodedChunk15: String =
        "aUQu6zs9nbhH6NeT5gtJ1feS90g3pidBhEVrHV71JDG7iFZCY52n9aE2zaOYAahEZ2OamZEQyREW1lFto4PbdLJm0l4C0VeuE5ISiCbr1TmxguK0zD5yKSIJayDR1W8YKW3pRAg4tIq66MUEYRzW7E2yDE6PgVNj9w4JoTqZJZUA54DmCSjNTLpPuTgNxGnJG3FW3pJujUhhpl1h3gihZaUzIhdoo98Hn6lgQwKB8KnuPc4Y6Cej01YLvsIWm4yIb"

    private const val encodedChunk16: String =
        "xQw5trKK64dH6Fv54LIqDyJvxsc4jRf5QAZd6qEvAfMcVbd9Iln4n71kXdesvtLmNyiEdRFKLZqzZHvl9hKDoEKNahukaMiptyfS4zHJmP7Zkg58pv8pGcgxPzPiqPy9zgABvTpOJhKgrdvPpidmZmGtPJjOw91nxBJjss5SGD1sWkWCPRzz11J4NYaMaPHDUzo3CC1KYbBGoMfAG8n4z0xl47XXB4MvQgi9jOrxG9N4xMc8lMDdwsfod5BFFFq7Uu"

    private const val encodedChunk17: String =
        "nC39WlTHqQliUPUp90xvXloCaLuCVYxJY1EXF1NBvBuhrDsOQwC99FXOr56Z1hrLYNgAsXmzjmwFmch5K6GnCOmIyhmADRBfG2Ppopc4SvP26hq6fg"

    private const val encodedChunk18: String =
        "7QHX8Dx3ZXVJueZWC1V3l3vWLlANbkl3fjVwr3FI4hF1lghepDAEiWxC1FMonEt5GmH1dwvh8Q07zSK6kWiVf75Onv5jO6PLr2sHis57JaPPxyjfTrlFhGzhQKoiQOz8w60eFWrzWN1QArdZchqOE2KXkNqI26dfLg0mbaZmekhcTws9SdUZggLroBSDXAHTELqtqsx3PImFj7us4lkRMFMMWEqPTTthRWfPuL3sC5d3gvf5wgtKvJuDR3P6myBH0hTrKFMCzuRiDFhf6zrzN3sF67MD"

    /**
     * At 8 characters, this is the shortest value in this object.
     */
    private const val encodedChunk19: String =
        "k7aYf1VC"

    private const val encodedChunk20: String =
        "mOLEJj64h8eSbPuMCjN"

    private const val encodedChunk21: String =
        "Kod3ZRlViR7ReXOeV0bQITqevwJgdJdL0OsPuuMf9XJaSC2d0UBNWJi88KUX3ac57kQqYLaOH1QT"

    private const val encodedChunk22: String =
        "tVVACzQmxrW3UUzhzMuUjHoADHVJFBw7xk0yrDpRazxHgqCpwfDM4om0q6wKwdmeD3b2xL4DjXSC1JZGu3xKv6FN3iCTEQ1WMcPT3ud9nAshTm12fS2xNTEx1vUj9ORFBBpddw8pC8Rz4mK9ON3m8Za7oRpj1qnZ7pGbczOlhA212ztdv1j6yEkQNfxwk8HwYF0VL"

    private const val encodedChunk23: String =
        "kL54S6c5vIuDEU1h1y8A3uhk9SrISA4cU8QdjXS09OiPReiLyYnGOMipIHP05PU3O6jaMpNtf77hffxmJPgpUMjuwZrB1fa3wMWdtj8RDNO1HZdPo3ZaS9eBria0e504KAfane4bXTTijrRUi2xSijT6IouKBaUBjoYoDhtK6l8Xyzk9nNipldTTrHkcuVC58DFmuzORcc639qR3xdroYhaTi5VmDMQMnRbWxDDhH8rxw1kQvg9oCT430LWGSAZl1DIFAyu92wMHEbKVDgXx0uDVbfqVFfHY1xJRN2nM1KZlErFyrZSsev1uTuU4K"

    /**
     * This is the last constant in the object. Adding a new chunk means adding another private
     * const val here, and the new name must not collide with an existing one, because duplicate
     * property names in one object fail to compile.
     */
    private const val encodedChunk24: String =
        "43el7ztUydc1rJ2ON562mXPhdEj7EdXz6pYHBO6caoQsRqfpPbY3yyujabuMJyMdAs3UiQa7XeDzlF6bbJLR51reEWdLkqRkepJUgVXHEbjdEVDv2TOQUOwb5Zpu6i0ZqIbEIGkrUz1LPOzGjH558n2WVDfqoKBqUlnHLiuEIRhRj8llXyoETp"
}
