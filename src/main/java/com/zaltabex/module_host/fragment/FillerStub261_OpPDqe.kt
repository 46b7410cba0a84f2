/*
 * Keeps forty-six string constants in one internal object that has no functions and no other
 * members. Each value is fixed when the code is compiled, and its private modifier limits access
 * to code inside this object's body. Nothing here combines, transforms or returns the strings.
 */
package com.zaltabex.module_host.fragment

/**
 * Because this is an object, it has exactly one instance and takes no constructor arguments. The
 * internal modifier makes the name visible only within the same compilation module.
 */
internal object FillerStub261_OpPDqe {
    /**
     * The suppression applies only to the declaration it annotates, so each constant needs its own
     * copy. It silences the compiler and IDE warning about a private member that no code
     * references, and it has no effect at runtime.
     */
    @Suppress("unused")
    private const val fillerString0 =
        "tZClDqc2bYQqajsA8oeBaKtuYaRsCsjzzp8OOH4Ko"
    @Suppress("unused")
    private const val fillerString1 =
        "O5M56rioJ29rAJTKuSMHi009ioRBorv56Ua2MS2QMDG1uk2WWKAFMHOwjWOKhjP4iyY4UnWjggGAhFiuzUxDla8T0tYxzaSenosZXUL54AhHVHiMkpT6ctHHhkTMaOxpsNCahjwm1VjJESDyEPGwud"
    @Suppress("unused")
    private const val fillerString2 =
        "nIQV91t5dHqCbW1IkPiCM5eNkANdR9XYxP46k4PVTNiYS1dIX9gUKobn00lukoDYPhrsDpYAEXwRq2BzTCFjQd0Q3ZMdXE0QfKio8lP5Ub5pSHYewgsjwFlzUMQG7Qp38ULSF6Bc4gfYyVNLysvDwYIx7kWh8wEzlQrC14U6VXPka8IfHJTnwob9oDrSKmEkBJ2ShLB6JQnPCOQvOJT72sGECRQNIWP5wYfk6ojz8m4Qzi"
    @Suppress("unused")
    private const val fillerString3 =
        "H1dggAKS6S2qy5x546wOHh4U2nMqJES1IDgJsk2jw5EuoVWgWTFEojKDtD2UcxeyeDmu5WNqvPx1GmguqrVtBWIOLuvjlAVSGjMnRYZItY7bFhHLsyFkZ5JDlAWQ0crH2hRnGuux5jHalwsJ3TznlGMzWy6lJeitqEzGoUMygPVBTjCskeZZZxJiBLxU1AvOfFNWLtWwxiFKVn"
    @Suppress("unused")
    private const val fillerString4 =
        "qs6XRgrcLRH8CwYcYJkemENdnTkQVjtLF4cayronO09WW28LXpSTIb6MzXQHZ1peN56VTeJsvNGz9J1WFfE0nUddOIN7EnrQGaDxPfGEgLcMg5qtQ1kEfxHXqsEbbnhACTJYvexNVuQ0ZfDLXOk0K8CviyP35qqY8bZ3flrOdnOPuRo5WYD2h24HZ3WRx8dXyriz0VVrgWAcSd4JKeITwtVRZqgQy"
    @Suppress("unused")
    private const val fillerString5 =
        "039bFgWMH6H74cAjeN0mZRBzSFtUy1le8eMw7B0wnYG74PFW4R8TfP7"
    @Suppress("unused")
    private const val fillerString6 =
        "2bSbotFs5djycn6tCXrHQMrGmlRiFnz0zwyC2rplpgFT4gXWYfPtTkJUuGadXvP4V"
    @Suppress("unused")
    private const val fillerString7 =
        "iEo7UqXznEdTBL8uiTOIaJLbntNVHMlu20y6JHraXCwdLg6vbjogJ92L2NAImrGplRUGdkSfDn1aFzy03OLn4UjxF"
    @Suppress("unused")
    private const val fillerString8 =
        "pZCQyurXnuni471T9JMghretTKxx"
    @Suppress("unused")
    private const val fillerString9 =
        "Os7wHbSZn7zevmHLBbmpl5wGZ9i2jViThF9Jq4tbhdAbVIDs1r9Js5slQdhvct51IcprmzmNWx9awU08FJHpHtISiikpK2qTuLDF6t1yQZFbgK8dNIqi7G1CqAQPjPpr24QI66ZaERsOBXNh1nWLXPfFsu2Rb5u4GUJCulZBhTjRNPlJCqRiCxtKKLC5gxyIIYQvuAlCirfVORnJJ0ge4phtp3I16NFzWKwyIqmXDCPFyA7CHuyprfaqxETHhd5G1dJSEQVoJuG7vhJWwuVg8Kvyiqdzj8Y3FfvcYziD7cS3t15J0Nzg6"
    @Suppress("unused")
    private const val fillerString10 =
        "2xe2TAckmLCeAakaLare6UitAolBXbyYniMrw75KYoffcEQkHJFs0Ze2q7qShAZE5wMH4qGI2CaosCYIvYVt6dcPNzcI0bzt6BkPCZVlaefII5apJyzv6eeXNlc15sEhu1B7unff21SdDr0kuqMXGWoFWxY7KYVyxIVJwHhHkfyJYW0ICRskxoBAF9uEU2J9nDUhwORUo2wymKIsi8uy15SgfFKu4lJEAbRZKiKN5f26MWVqGqw77PHiKieNDlUvH8cL"
    @Suppress("unused")
    private const val fillerString11 =
        "JBXDkxlE4Tzvf6f0Ox8xzpnYeUDy831Pap14EoanRAjST1gF9JpEukS4jAboN73VGFmnRAxw99"
    @Suppress("unused")
    private const val fillerString12 =
        "rzrArTqFMbdmqXhl2Amv85tVTt6DifjtaEW5wvNX"
    @Suppress("unused")
    private const val fillerString13 =
        "UWROdTpFYmbRTHD8P7WeA8cEAmfhtqKIuRatBDkRre17n2Xz"
    @Suppress("unused")
    private const val fillerString14 =
        "QWeqj9nrTsDDVvYycvS74KSZ6vMI3KgGlYZaj19Ws9aSPSuSSVTQq3ufA1nudEpHWKrGNRszCZvTzpRmZVRZ869goPr8LojGvXScQCgaNieUCB1rN5IM3fpE40EHFUIFiA03"
    @Suppress("unused")
    private const val fillerString15 =
        "TBU15Up97J25iatzxKD0KBHnlHj6bPgDFvsWs5myNdTfh8hliUBkYk8UF5qmYWSOLTQeG9ReV5uEaJvoBk1ncmFclksPTdZJwN2yF7oQCDeIpTrecakMjH1nGMurvPRWbhDuUl6qT3pBsEIEsEa6j1oR1GgmLlmbmWnG96QVvkjX7ydFExhpugdxJqBmAlw3ip2hakoVYW5MimoN7pWbyZRU5gKwtiTvhs1PtTcrv3PjBhrReWc2rmQ7QUo7SDumO8RNgeAamVsQyVxGKAvYXYGYP0kOx"
    @Suppress("unused")
    private const val fillerString16 =
        "BcVdsXXx6CIsDElI5J8LTy00qO1E15w7tYZ6iNc5ILj7yL9C9utt4dMx5KR3H0uyDZaXgKlsZJgSZboaGAUSFMxX98YTidjpbR8xVlEDUGYJUpdNZ6fHBfkJtL3Y6bcICraBDlD55Y44qPQb26zKwi66cqjwVG7KG81f"
    @Suppress("unused")
    private const val fillerString17 =
        "nhGiytBsnCO9LaRax5dSUQRvKv2TWE5U4kFyqomCJn9fwLcg"
    @Suppress("unused")
    private const val fillerString18 =
        "q7DpRMUCIhTGa5YHFnqwwWKcTsxNKP2vUjStF3r6aOoDk3xCE7Zte5FSm6T1EV6Qp7sujKwgJZkFruD5gQPYRjZDcsKLP2ryQwPqxRT8LDi3JmkltBY784weTcsxpOih7WFYWu77YFdQ0hsbGfLVoOWlJn6GhdpfKn7JoydcmdnIboQPYMh5jCxReU7DrSa8htUTUVvIN2IAtP1qdNk8cGvM6EbFp9S3qbRnTSNjP6mL3NXJPLIyNwIAFUJKO3lVT8cvsAxhUutxbfz1IeO8VWWdjP5Pj32S6vD2ek"
    @Suppress("unused")
    private const val fillerString19 =
        "IYOvtonZU"
    @Suppress("unused")
    private const val fillerString20 =
        "3NJaADvaQXzAPaytRTPyVDLpBriT9X6huaTDr7bIdGcvJX9OpVxH7KhsiEjtmGL51r94X6fMDPRLiDVR8ZtLL5lVjMrGkWa5zQ0x078oHkb6mojmo7bDfrFfxbOUYIPu7KEzmK2ZRoiqnbX9mxZlL8Ja5lU6VOYgJYgd97dBOA1Gj03t7nCMGwtjmIkXSmwo1kjcS1glwKFYwXESotMEEv9IrY"
    @Suppress("unused")
    private const val fillerString21 =
        "uK3djXwb5sltJYlIZoAiVUsFG2xCjGqc0nonfmGNDxlcvWdpBalywvFdw5ktYKzGFQz2xrWU1WB9d6a5y6Q4gYLHpiy3QOdbfrmj9aSTnIDYhTOin4GkdoY0xqVaibKVJiOdTHVAd1CqRv11Cs1WGkQ1xTjEO4J3OnP9RsykWkXYb81j5qnKEzVKC0glKWzvlqsfTCxsr828zTR8lFkrZBUGr1ysZKPtUgdDPS0GXzz657GPzlNSnTuURqiayQDjYX4NZSvRutp2RC0xguTT2qOmF7MaT5farbymBQKSVxVI3Sfft"
    @Suppress("unused")
    private const val fillerString22 =
        "aecxQJMwY6j6adAKjr5FJTFUD1emd1YxLnjN2EHM1CXTrjFdUdBH9BNMpwG6mwRk0KX0WPlT0e57Ykzy8MhufLRknWaSw95Pz4HJeD2L1XQYJ7h2vQRsf592OTmTi6qMjzmuIt3skH20DZI6jlTs16EX1jX7R6oTDMyvHnccIC20VMHvGHkoahrxkg97hgGoz5ks6WaurJ4Z5vNsjlMBBCJnJritooqGnGczl7vgJWRPGBpNvU6crYvkR1uCpvLKytpxM2AOhnP1xO8B"
    @Suppress("unused")
    private const val fillerString23 =
        "iIym6D8K1trFQWcUkncOuu0kIoIypTqkJdgystNqlxcj7YLHjtDEYo8k8W3gpmcwPtuAxsoUlEif33WS23dPR4dBcXX91CLOas3deDvLBAcLlX5qqFabt6JClD31PJOCfsghwj9HDllCUpVFgDRMbNVPfMTCpcPVMA8ecSxqKDaLsan5aJQfe4uv0gECVp8GBhSJ0tW3Pk4iqzNDwdbLW8R6QGT3E19BHF29O5BT6"
    @Suppress("unused")
    private const val fillerString24 =
        "IzdbjHHfh2mYWkSuPCM8AcI8ZT7b4Q3DQ5PG9NmbjspugaBpNJjPYa4LCNE3M6iEPrEIruLzlonILmOp0pK4al0FYfkAHsjVAGPuizx1kJ3PUJRPyZc0OyAMAkeyn4Dfd4OHw0nIllaAsec56tuYtvGV5VYMgAkS1zhA99My99metFRE5O9x36rHho6t4Tsd8Kgp3desFKwveiSnhTNwb8hCJTRmqiAcN8TJdyh0SQLa4P6iumgMXocVEy0q4Z4p6ufe1bV1EhAIftcKBb54uOnKjF6ZOmOAdYuybs1R4"
    @Suppress("unused")
    private const val fillerString25 =
        "RkXH3UcZ5ZVumVHWyz4rvUlwAoVFLxDSPw0jhEWjBq1rtdW4sluVu00m6GtVJwIH0yKPaQUnuvLlN6NeXJPLWj25x623uemY5zY6C0qYyZTVi3NgCfd9PieoLF9BMv0wPZA2SgdOuWErG8FS7oqX8l9i1I0RztwrS2ABPTL3H9WPfxo0ZesyRYVQ8GY4CGBtsMK4gWW7"
    @Suppress("unused")
    private const val fillerString26 =
        "EXKA6muRCztdZio2wtQzkIz9lpyLz6C6Yzv7LimrZ8"
    @Suppress("unused")
    private const val fillerString27 =
        "KdnuI22lYX9A"
    @Suppress("unused")
    private const val fillerString28 =
        "ArxyrlcLAoSIestqydXAzUcrqb0Ibme0VDVNJ2H2Zht0q2sFnYOwf3Tad9U9040YAQ39pNx3bCvBZE9wCvGi8LSK3jzVTdrPkt7sYJGwsXOxQkuuGYMOWI8N2RFsvmxfVpCOmNprLM6ZRH"
    @Suppress("unused")
    private const val fillerString29 =
        "0KLIqbFXx1T1XIU6JGwl4zGSsz9Ytef4wT787tCRt8Er6lTDVNt"
    @Suppress("unused")
    private const val fillerString30 =
        "6lRwxWFJFa9RvSWYTCgmMCyPD0I15bwDYs8eGiyZefgR6owb2raIFE9p5e0y"
    @Suppress("unused")
    private const val fillerString31 =
        "AZOUa68EoKmciSkGS8KtUo1txJ1KNQ6jZ4BNpqqT33BVGKdBYln0iLWK30dDy3wIxujGNPTrSHa9ZyZhsHrXwvFLYGbMVCVan9TUC06T1CTFB"
    @Suppress("unused")
    private const val fillerString32 =
        "uyRFMbGK5zDCRywsA4aFbhOhxGz7hdciSZvZsKzeB2ZePa17rTT8Ett1r4mG1Tw08EfVoknRjqzm3dkUo0FCVKxXpCnvJ4HXJPB3myIu2kYoHB3201fSd9m6Vh6Llc1TknO2jyoDxOYS2mYTgwAT3FWPl8YnwQubJFW0sozty6zpCL9MA6VjgNckgHGlGcqcOmUFtD6rbcyVhyVpIqXjbl48TBtO8K07eV79sPNoRgIasbsTkPuQXHzqWdjKPOTj0IoEj4XkS802yBfOYmlurTE"
    @Suppress("unused")
    private const val fillerString33 =
        "Iz49cOX2cRENnv1OBa0xlsiqcrGCzzRsuWpKsHH"
    @Suppress("unused")
    private const val fillerString34 =
        "cNeIY2fyLopRvoZcPCsd2C37cZ9Rk01vqArPMPHWOe4aexN8agjl8zTlmNYZ11GpcWawvW9Ux0OnXWIRQfMqpPfgpIqVsDcAoNwhd3gveyFEnt"
    @Suppress("unused")
    private const val fillerString35 =
        "fhzQ2uAp00MKNal6a7OzWGXXNmrkJ4ynQHQE53ElDbSF75QYsasadVtFt0XDzKkaXaRJuJPvF65aicSErrMFpwRR3sil0gzmcNZqv"
    @Suppress("unused")
    private const val fillerString36 =
        "i4zI25O3zi6sW5ERRPtK19gUfp41RCgnAj98yNR0ZGOntUOzbpsn5KpCQPVdrS7DsGwV9MTsv2nge9gMnR4MKlpyZIMiAVXvo1V1C4wURIuhV"
    @Suppress("unused")
    private const val fillerString37 =
        "oeCWgdlWAu3oCFdaUoYayA0C4MtGqpzSLJr3Cp3casmrJ7KSrt8aQrdUSaqkiFtT1bBAQjXpqrORa36uPUPvVtY66na6Vx7QIQWkQTQwgfpBuNapDnR5xPWfanF7G7oWCqeZ31ImQgdjG2wFUAgh1FFGO6ORdi5GUcVXFidgOGjc3x1DystFU1MYGn5RdJ"
    @Suppress("unused")
    private const val fillerString38 =
        "j29e4fT2KUmLsJQmhK0iGqeggLbct3P4Gp24xUAQfNbZCJpqneWFkP6JX9ciigwSARiG23PigljakPtbAw0gtlcQ0GAja5etJseW2EpJIexCo9Dq8mZwfclMFQq9CQmvkNS8R8VR82RJVb4SxREWoeDXjLaHJgVp98X6pFw5DqVA3NcT0T1JYgvomnINHOZch7XYzbaSn"
    @Suppress("unused")
    private const val fillerString39 =
        "UXrCtgQeOzPC7GZrwfEHkGaAMB3WPGWx6Axoi1gUdK1XmGEdAjginyFrNccoz3eOUeBOa3zrHqJjowWrXxxKL6giENWSK879SbrZJTIWfwRIytRhyhrjbL2B0YTOqzOeyP7OncSvHlwIf2ILuZM4N29LujFjuGWATgUONpLgn2kBv97GiMDMJKYWha9o6HaFqhGHwgSDIPFvzjJmirnumcGqUe1WV4HVD5sK2hnyAQWpNYnNiHgvRMuU2hmUI7mEoN0AGb1Bh3hwZT"
    @Suppress("unused")
    private const val fillerString40 =
        "HD7bxWDfB4HtctUnIAlcYTpy2dGJcIANID6nHrR8HLtChcPX9Hd3TBipasuPPnXzNoDgyWdcZYBeWgYjAIFrJGzIlIQdaXOvIVX3IRU2967S9UjIJOMNHLwE5ztn7IGxrAjy0kQHjRCuROUUmm5ioVeVbCbHvCAm8P9ZOMHtaze2SPJzv4HWBQQOWo81ppRKBuPI3KzM2XjGPuhWi0ewZNCyYQUBFFf4tjERpiufcnqKgLvNOW"
    @Suppress("unused")
    private const val fillerString41 =
        "1yb3CAzAlQyOj4C6kdyvCBrThxGJAFC91zO4XC8dq4j7GGLYjqax1Io227givtjvOdKLUGhsnPCunBpeisk14IAIFAYk8md34bYJYVWvyvMd7NLYD0o32BDtxRUS867RLqpBqpWqKwsWR0w0uBxup4anlwrrTanB82XjHOmzytwb8IBItq8tX3IVt6aCJOhE2I1GJEEjSelSBy7nCGrYt4l"
    @Suppress("unused")
    private const val fillerString42 =
        "soHw5MucJJAjN7scNgfLnmEKVdEI4fJ3GUQZS6D2sCckvdh6VyowrQNjpOoaR3vHhnuvgwOMMQxcwwHY2vG5QTiwGBEVF0miX6CjgZtWRAkaYlmugmhUVxdVXe7XzDqkfKiYWY1v2RsaIANmpTbxtoPcE9Ps"
    @Suppress("unused")
    private const val fillerString43 =
        "Pb7rKZ1mr07JFnbAFPySd96RQsSuAwEFfOoe6u9f3UcChdWinI3NdUP0JXtPIPUd6bLMZ9MkTogX4Bk90aEEWFSrLnO7rB2q6YsLHaKcjnlgSeTE1SkfDW6csbV6w2IdCGWFcIigoDI5i"
    @Suppress("unused")
    private const val fillerString44 =
        "cS1WBZCxJAPoi64AfwgIxVgeWRtMmiqsmMELdG6YB7oFqBE8Askm7HdMSAsc9piZ7ZqbaAC8Pc9aVdwvcHZIR6UoiW1gHeidk0AC7Xj4kRW"
    /**
     * This is the last constant; the suffixes run from 0 through 45 without a gap. The numbers are
     * only part of the names, so nothing indexes or iterates over the strings by them.
     */
    @Suppress("unused")
    private const val fillerString45 =
        "RmFCFudDPoRnIODnELS79rYBJL2nwdx0AkTHYqpJTjdQYHvvQqZrdOM"
}
