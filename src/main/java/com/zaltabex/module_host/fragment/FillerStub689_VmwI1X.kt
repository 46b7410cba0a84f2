package com.zaltabex.module_host.fragment

/**
 * Kotlin builds this object once, on first access, and JVM class initialization makes that happen
 * only once across threads. Every value here is private, so only code inside this object can refer
 * to it by name.
 */
object FillerStub689_VmwI1X {
    /**
     * The parts vary widely in length (part 13 has 19 characters, part 22 has 25, part 6 has 37),
     * so no fixed chunk size can be assumed when handling them. The only thing that orders them is
     * the number in each name.
     */
    private val payloadPart0 =
        "sZ7tD8ATJUn1EXNxb13XfTYQhuJf5zRoei122vGPrjFPadKg4CNhTmqV1LdDQV9rLHmEgwYUiabuAFaWjymWOYhNKUCUY9uc0FVfd2tF1YnJeXg5kjDuQ0XI9G48LZVHL1KCzxkW5bHj6H1fbVqEzYvliiNPtQ"
    private val payloadPart1 =
        "hVgH2vS8ZdlH8PPFGKBXPk78BnsluFdyrdxGxovBnBbZCHrCg0rc7uVp0Xw5AlcG3yarXzmMX2NRQMlInRr"
    private val payloadPart2 =
        "WN0hfsTfuY74R8oT8SPwxtLK6T9yU9u7r52Evu2HJKxtgRJkBRYCRyAeGObH47Z81IhBmdoJIzz09uMMpkj3Ys25ojN3v43acyVkIr4N"
    private val payloadPart3 =
        "ET6znfzCkWZR2uCrgsojupBeUeRE4xByWAcYMHTIAxXX4vn04by2kll5DkgRaCkuy7nqBxAQ3wBqDqTJgqgQVAtskHFR3720rKAA4CWZfTNsWTIjocnFSMdGRNPLviVwskZlB4wNGkbs1IQiEnPgA28fMQCBI6n4IxFksNAsKk755mbawgYELhZHbXOzovq90ozbVaQih58lzamgKZv3NwBgfu3NF4NdHdUOgw5eUMIrLRLXOn8tNxubDEMDX1eWSVDULznjwjEywMJd1uqJErppcrNV0FDbAMwX2PLxuHtGdNaY4WA8LREcyGrxzKe"
    /**
     * Like every part here, this literal holds only ASCII letters and digits. It needs no
     * escaping, and its UTF-16 length equals its character count.
     */
    private val payloadPart4 =
        "yk6qh5BkSQV7IqeD3DArFGuThrn3mFPY93s0wsHUqL7iU2g8cfRICU2KBAmzzxQoh7MLhNTyqHOO8W6BPiutHFA17PfyRTw6guFGPM4JJYxdZVqv9Uejcg1PvG3gLwbg7Gpt64oNmmx1apyRc3EreMOwF1qIyH59OBFL4ji6ePZ7RVgFQHd7WsvJKy5nADQDq2DiKeVbv1GCQFaVCbCmILcXsPrJYtcwFbaVXpCN9WY2eYMWMDXAYZJPxoCW7gslFVv9jjfwc"
    private val payloadPart5 =
        "yag8vueI7dgKWCfbh13Bgp2kaK313G3L319IjTwe9nw3C7f64HTfWSan43u0mAirIhuP0eX6BCO7ve85NNaqgaWgcWNSq87BWmvqniza6QqRTLLabBg3IIr0dODZrSLFJxGG5LcBOO61iuiWnxwGpK9EOZaVFZC02PEAa7xW1jS413q99QDmde"
    private val payloadPart6 =
        "ePrOiAoKqa387pLmvOM6LkiQOHpLbApcXjOoR"
    private val payloadPart7 =
        "nA42hlmwTwZArGpNhUa7UDKMcz4bk6fa6cE518GJs555WWKgJelO5OuBVAxSPW3LeOsLmZNpeB5NHsJPqFO1YxCCifMB7umb33EfVvgqpe56DEAGO8yCz07VEz5DkPLDI3guMRH9KUKZoc6Brc7js6scjkgdeqG7dqm9pLjZgExZepeDUObpKsWBdEwhW8oK6qghn2ef5D4avdqoqb6q2mkKLn4cEfbGkvE4Xll4fHuim6Io3c2wyBFv2ZORjGdqFiEzS4wuhlUEh1NUmb59C8A1UCvaC"
    private val payloadPart8 =
        "zca047uiLejmkqcPZoTONO23OAFukGjd9lc5y7zkx2iL5IKRQNY8NjOdUsMuRJVYn0PzG6eUWQ6w9Vu5LGsDSF0RFNNjlF"
    private val payloadPart9 =
        "q4FpwcjufkUPvRVrcFxIKePzlpnDeirc378AVcW1MsbKkrleH9iy7OQHERHTUIGtG1kJ8dmChnTugW7EurCmm8U11bzzVpOPkLmBDt4KdEF542S2y03bIr6WoFZVVVASJYEs114Brkm39lhJkXXjXzwwQ45vAARtGHfiI0uRGpFd9jOB3PAgtVs4a6JqueUhCA9TGILlOQz3lQaDLDAHoJ2cXzn4F9AzXuLAZYjyFbg7ew0pgOHDWtyOg2WHRlmv4rB2k9peJL"
    private val payloadPart10 =
        "AWrvQRKjs0VpuH2slDgYxEiULbnILzmixTBkFUdHkrJ3MKiLkd0b3UrvoiW5sDzRs7aakrXbxg99WMlue9z0w8jIbKiPMfGVpc3Oy4Qj0e7KyEwu2GZ0HUgtQTlsvQ2wtrgQ6oLEI2rXujkJuRkah0BpEoIXKj912S2LGEZGFnxtYeXYCBvLGLwc77M1WJan0yhQCJDoiyTsJl4pMiWVkR0SIEfkH32c4tXdPvnGJzrvxWnmhhq1ViEtj7YTBjeqPZP5FlbWkaA"
    private val payloadPart11 =
        "zIP065oOn1rrsAuMPx3ObN3GVsAeceYfgEI11wkqy3sAAy9wOEoeelhzCKAdT34a6RJ6vlbjVDsIa7iHJI8sxLjWeWwl83qUDswIyTgwJ6EOmiD9U3a0gzKNwbhvLhPWKbsJUpvpgiYUS5lrd9Xs6oJrMCnVsyXNQnNXe16DCQNmrqyTd3xGpIGGTTQtc1cEzp6P7Lvfwwb9r4hSjGaHhVDwgixeSSCukB6Pn2WjJznkNpWGVNPtpK7wpNpK86oP4uAjua1OeyYpr5BVjAEY6ttj"
    private val payloadPart12 =
        "75d8frwrJZLFr0HpHf95C0XyWwEeyvnaeOlxMZwNoYFq9kjMJke2Nd1hKW39FHy68bqx3YgztyN7eufEFg6T2yZpmywwx1JW4xQWQfFKpiQ9KkkuGa24J52IjbvfPSMnR4XzG3VmobYR7RV605c1dR9qktC74G5KYuanL8TuJtd5eXCC2cIBY6Xyn3tYQeNvjUH4pD048V3B6iclroeY"
    private val payloadPart13 =
        "DOj5qeYrMiI5omsktp0"
    private val payloadPart14 =
        "zS7wFS2lo4wW6Dh95PO5lrobpXgt4RwFwp2jANtzh2GglPHlH54T3ycLVUKp5nutig9xsWv8mWruzVocfs9UUoWi5asxEu23gdE8VfRwMjLfKiSlmsO9kk8H"
    private val payloadPart15 =
        "TiRwcmaFQfQR7Tm6nWhXN7RG1RI3sHfoTum5"
    private val payloadPart16 =
        "A3IPHli56XR6DKDhuS9jKT7TAedUG1QpOe3mrBmUe04aYkQ2ifKD5cQYuwt46CNnpuMyvMRVrpzebqMbDPFNdE6yDULKW1GvlSmTtP1I34pmtXVVDgibRNHurqKGKcPgLtev18O4aLeonqpUdNGXt1PVsi5EYJGjGgvBcHqc8trulBsj6GnvLzCO4OlksprzQ1aMt5khy2oQDhwSq22S5VVpD7bCfIYjOMdqwlConKwtEBTVCWI401aXYEUljPRk4SOYxsJFFioaKNNtFziKrlibNyXbws2uumUcBIzB0pPnWlVR1M1VkuZV"
    private val payloadPart17 =
        "VM8z3aoGJQGrS33V0GtGhAFwF4oC6K6vMIc5ZRdMsVTbRR6T0ST4lkpbpaHTxpaZWdxOWyuivvDzzQvlBazl0673uo5pYGadNk1YAbwXP9dfbtiffVoWnG2BHN0vPxuEI3Nv3HB4SmIiq0UB9QHxY3VvXotJ9hUNAdRIWaABTvjXnRdAiE8QBNITIW34YfroLolG7DuSj4rOiedNjChkKrDW38O8KNrSk2z7a5q38b2J7rWMtiKLlNwTDlzhPHDkOMfZcyFU2xHCziwWMD1ARrcq9ZtGP2hY03kpDEPTRC"
    private val payloadPart18 =
        "Go7Ez9NP9S3gHHtMw91nwmyINz9hdtgzOWXyqDjeK6LyjCHIXoaQrluXBz"
    private val payloadPart19 =
        "G3bficRbJaQr2IyJGhraUd2fOoMkLNnYN"
    private val payloadPart20 =
        "KPx3rNCHdmpUphfMUuDvKSWNHjgZ70nDjVbVGu35IueI0tz0qyJ9bwS1hPlN89dtE1WwYHrt6r78zxlFyxnlgzyjw4EhATxzSbiL8EKwYeXnTbsGQSpe3oUVFXAwDviPGAJ4x4qUeh1TN4wyHu"
    private val payloadPart21 =
        "J4V5ZNa4l5wZ6PeLwgRYw2k2uFcmJEUGqhHl0HgfZ9weErS7ReLfaGgf1Rqz0IDynlOpv6f3Vd41GmAPdRE1Jy8KjJMKAVsbXBkuMoeBUR2x1eh7bp0AceMUCZVYfdKrDyhDCq3lW4SO34NJcq0SnHERYCFUlg82OGtSWSpmsqHZJUbJgGGZErl3sOdYRXR9h6KOKF5dAB3bLwiGlZNDgWp6wOYrUCvLjr4JQaeYmWhbTXVEKLMlsTEBwyuvSHzG4lPbP51Gj7TzD0La7plxoTN0Tmp2RvdnkwrqMttcV4xYBRjh3d7g1MQOErzIepeF"
    private val payloadPart22 =
        "qQapfbqdYPiJnuuCBe0qtwEPb"
    private val payloadPart23 =
        "AcYGM77iMUKOOFrRnVJ9MkosPfxqLOyyO7wUzKY6k223kHLnNrsfBesDZEbp8McZkOwHf8PMVY6zG2nYF993GfPAEoXLhjDGyST6SQv1QIVn1ftKNUq69LCpQcQlHC4aABDJws03UR5XTkHSNmmGmoPV4unBSas3PapWtUiRLYFgMz4WOAxKMXITPnyGQg1CjtQ0HXiRoBC8y3TYP9qU3MedHQifkhbcR4pAxAIolH6EM0bfI9aXG5PMAnCwQoSPkVa4JncBuAA2chBJYAZ"
    private val payloadPart24 =
        "6DvzdK35X86yNUX0tQi4rC39q2gD2FYloJ96ea9HmQm1vDzHZNih99x0ap7cwv8gfjZzgAUQGdG2SNyI5xzcA1XGUhRIISofP9NMiAzCE1SZlxEM8jm9p2yZEdw0g1qnrEy1I69e2BDkjTZbalXCKl9ZgrYP6Rt1Bsg2fTtChmbfJRVMfbQj3JuRb1zJcciEDxjrlUMPtLrYUHKT9KHrVqXUpSZgb0HBBlDrWiYtgyrxZFS5aHGFUkuSGgj"
    private val payloadPart25 =
        "c8zx1sK9ohgf2vb0Ap0mbmo3zNo7x0OZZXjZK2lVPTN53qOjaqHZ6Zg2w9Bw86B4abzeyPXyEdrs0rjAo6QRjCzAqm10QeKoq7Mv5j6ezQfzbDFPw8SzAqJE4BJ"
    private val payloadPart26 =
        "4x5drvRFs0kyJHMxei3gArxGZqwmA7Y2o9uscfwQ4Y5q5OIpN5O8tjt5oMmPHOT34tiCkFUTfRbrs76ggWH17bqnMquFSib17MCVVlUA"
    private val payloadPart27 =
        "wlPrxd7K3mwpAgp9lpSKeCfps9O4RyJVD2COi5N3ltPcICEpd2QkLiVsdJbSPrZgUAaoNpRLe3f6hhZMs7lGQIegdsKIXUyjSEbQjmmGPnCkOh90UAH5xUJRxELpDiQBNVT3wwxWf1ggqHImZTiNQ6TREXFI8kuOLU6ORSyDFw5kN5Dq5oQoImJGQ0C4i4NcYhOBm30kgpwgTMimEO9EY7IX9snlw6ylui9TMkBRTv0UJLmgKAHZumTmJ3uUtDSLRBVx23A0SG"
    private val payloadPart28 =
        "fUfNURqAgfU7L35EGlAArefVMQRbyl6P965SBDCtztdBNGAnMbuZwzMz5AlVguL9hANnrqIG3MeqMmaUC3vNK2eUMJf3YRmuyx9MsZOqJq2x3bmp77eheQqQEgmM1oNY35Qsy8lfupfOkMUkdTM1F5s82rXnr3IgbTv13"
    private val payloadPart29 =
        "hsXZm25Gq14vhSnJYaZ5OvCLS7wDFN6J6LEDOHGPNQiz06jfHP2GO5KOt9VB9cJT1ZWMZiaZ9csCKQYSn4Zq2uEobj51BgC5Q5gNWlfuLTqlWiCO8rjLEnECuvrfeiPlmVaM2hYR30reSB3LBwoYdNkWnjKfFsSNdJNFrFlNVKNfBrRAUXysuNQIjyKigyZ4pXNXkywU7B8MkXYw"
}
