/*
 * Holds a set of private string constants in a singleton object that declares no functions, so no
 * code outside the object can refer to them by name, and nothing inside the object reads them.
 * Each value is a compile-time constant, fixed when the code is built rather than computed at run
 * time. The entries are sorted by their names as text, not by the number in each name. The strings
 * differ in length and share no fixed size, so no code here can rely on a chunk having a
 * particular length.
 */
package com.zaltabex.module_host.fragment

/**
 * 填充常量；运行期不参与业务流程。
 */
object FillerStub422 {
    /**
     * The annotation only silences the unused-symbol warning for this one declaration. It changes
     * neither the value nor the visibility, which is why every constant below repeats it on its
     * own line.
     */
    @Suppress("unused")
    private const val dataChunk0: String = "VUsvXpPhxsbm1aH5eHZTegVcmKJf6nRQgfyNRrf0ODAi6BUOSF8zrD7JXU9ueilehcxQGSKgFinb3pi71hQ7QeoXs0ULk"

    @Suppress("unused")
    private const val dataChunk1: String = "u1te3QZJdF3yTbGtikxbeNywrCrpAH6lxM6kPdntf6OKoBnZtSFvO3vpabqdnsZhZQG8jkHihaIQb3iwtxvaibAXPAvYyvEvtqHmTMO2T8G0r0"

    /**
     * Names are sorted as text, so dataChunk10 follows dataChunk1 directly. To keep that order, a
     * new entry such as dataChunk34 would go after dataChunk33 and before dataChunk4, although the
     * compiler accepts the members in any order.
     */
    @Suppress("unused")
    private const val dataChunk10: String = "CWyHhpzkvbheu4T4tl4VhYsuKXTl27Elyjbvl7AIrvqzCg5W6VT9Q3x7SIoBz4KLbULzdu9AWaOTs8KOV0p5o1j6Qtyga2kfbaKXr3OfPJ9suiNrGsLzflUpIDx4nkcXQY5MPAN2LwsUUkJx4MtN5xVA53MySDccsMnrneB7QUT2BoLEChDHY8Zk6NfDYrR3xWwOvK3xDKTn7YyVBwpS5oCe5mDxdjZl1pQHmEyC9xpvmoaVnEFXEFUThUnyiCNmgFEqv5VI0O9rpDO8IQTCKgmr7MKbTOw"

    @Suppress("unused")
    private const val dataChunk11: String = "o1r0WxZZjU1H6PGBuPmBd3SOF8q6Yg6c1hh4fKdJjAEdnfgetwyZDDziwVkxQYgXzI7g86N0mz2cRCgsrCBY8cONXLYlBjjfZa6R75QdtMjP24Q2ikx8AUjJus3zJ3I1TMSHDNflPcFEoG7EJfQ8e7b5y9oTKvaLdLSSgUpil"

    @Suppress("unused")
    private const val dataChunk12: String = "c1zjpLK5pV1TZvScn9Y5yfcGyloUxzdU9dg7FHzDyBlw2oVVD4E3rf5UFeW5b9LN0G5susDRhckqF1Hv39RHjnZszwyd2Ndt0AomeLbK0BCGnQLpriXjnluboZRy7yAPeQMxeriC9zHmjC8HX5SVcZhehth4btG1BFNLum1ejgOlzAIrJBK3WTTMEZOknPbWcRcUNN43sg6JMWGW1OtHgNecjzgwpmCR9grmnZTsAaP8n4U8iCOzQq3pKSJTM4SvBMQ5Ms"

    /**
     * As a const, this must be a String literal or another compile-time constant. Assigning a
     * value produced at run time would also require removing the const modifier.
     */
    @Suppress("unused")
    private const val dataChunk13: String = "n9ysdoPNlsqXSHetHfngPtVgHAoDYpk7wroM8Q7ua"

    @Suppress("unused")
    private const val dataChunk14: String = "u8G7GvB4AQRRn3qc14SaqyWtVeEB9ejtAwqi9jrArLpXGP3W7idVvxKMeWCNYmdLuPWFxHYv41LSJczQmaO76CyG18eT0o2TYM3GGmkQKctTbdF9JQpTBimHWc6cwrJBqTnC99gkWwbgIjIA1zKzYlhlpbuYibmd1mzVPp16UcDWSRHvM01JAUmRZHK97NIvzPk3gZ2gWYfaMqk8cERrKcCvZMMjqMQPUOejzzmBt75yveC2TbSqkTNSZDMN9m3JROp1VC6PZt3rAGZFCrHJefGybsWEc02EQQHGSztAkWzu"

    @Suppress("unused")
    private const val dataChunk15: String = "9INsKo2NaXZQrqOoFYs7OYAeKQE53FIKpREvHBh2uHETpjb6EcNovCkCqsKtckCoHFkD03pShgi54SPcTBgDkzB"

    @Suppress("unused")
    private const val dataChunk16: String = "C4E6rdNAnkbNjse99XvjAPtLeSDscfbRchjcoaMq6qyJRdVRm5GeOHo8l5HfRY9btUJWLidwBilzWmxRMHXgYscDVh7Y9x6fcQ06zffn6tUCibGQzSxWUcTMWC7fp3J9f7jP7nhg92ZzE4H0btkiWUA2Kh7qXcrZlkOM1x5"

    @Suppress("unused")
    private const val dataChunk17: String = "oYGMGo7MMDvQVqRYW00N5jiXFqKcBZ2vn6Clg9PlBFH0bzti2gs5FgXvEMcyn2UbsDp5xYo9CEeZQbJWak9CpfWnmqdfdGI14RHfxMXgrlwgBCtfcLJ0INT5fXyw4T0Ivs0dqBtNpbQn2au4hTyGpmnDppJsOhmupr0VNwuPVaq9zBv2wECJGPh4jzPEBUpLLXBeomfWPTpMNPPFip1x9k5oZIsAaIJhAfo4HD9McKsKqUlRxjsMkxA"

    @Suppress("unused")
    private const val dataChunk18: String = "BryzDkBm2rZpabSuj4uSGSk4ypxrBYvpw3hEvOrK8gIaxiN7BjomeWBwjq0WfLBjTbR8UH7ijLa22gEFdqoxKweXD6CbFivAHuvHajapaR8PjpXHjdh2MZYChzl5rIob163rzoCj52g3FRCOXSdriH61N2SLe12Fb43MtpC09Mp6zp7eWiqiN1Ij7qnd1UOnPefkHM6dbYrnAkXhbQqRHFVLpAYF5Fbv6lHA2a3RFvMfZoIuLTnVy2bp1a"

    @Suppress("unused")
    private const val dataChunk19: String = "yGm0pzHewccwxKcoOlsl2LAAGtNszZfN4maoafLy33CFDBAKALC3IRypmogTyXJCcR9lbxnHFPNlfBLSWqOv0uQgXGBP94iJAK8UY9g186GN6CDuBF1AaRO311aIAFZQIv0kfUGIltVMPw7uD8LkVqUtex5g0KQxZCVuUDwJW2GLsC6aENhAmu325uSfm"

    /**
     * dataChunk2 comes after dataChunk19 because names are compared one character at a time. At
     * the first digit, '2' sorts after '1', whatever digits follow.
     */
    @Suppress("unused")
    private const val dataChunk2: String = "7vqTTlvc1lSuFgAGE4NzDw9Ec2nnRbdfw2dPLzuIenpH4x0wbo4ELg4EPaAF69gfm4JIqUqt"

    @Suppress("unused")
    private const val dataChunk20: String = "F7aWifnUHicIuPwlnRwPfPv7xTumh8iZ1UvPwpaASPg9OrFMGBgoNI0Q9hpO0AI"

    @Suppress("unused")
    private const val dataChunk21: String = "zyq1jtgWuowHMTNAsSBphEAmzQfD1p3EiZW77GaQ2BaFcI2DJojYfgwvCqILtdG9jJv"

    @Suppress("unused")
    private const val dataChunk22: String = "IruBN666oDk8QjC1jKVdy4Sk5anwouwtqzuqGjPnPEfs919w5jPcEi5IF9Tu5YrYaQT5MZ3vDGVjxF4V3gG2Bg7zqn9AXqAeN7y"

    @Suppress("unused")
    private const val dataChunk23: String = "z2Hv1bsUdhTdyj3v6OG2WyldIgg9hQUDcScYJfC82hYXyGRWxaWDIWPF04PD7rRdveX520GX13jfMWYZKcEBkiosY64D0AtIJGJNSkyINzwHodjux"

    @Suppress("unused")
    private const val dataChunk24: String = "HQf6rbi2sB8HbfacZfTItSRexTbWhsOdkkjP0Hb5HZYpSGzGDA3EyfSKcnfAuAoEm3OYajSD7QeCsyxKxTA9VSZZrQ7zgu"

    @Suppress("unused")
    private const val dataChunk25: String = "LGrax8M0YsC8rcAlUYziA6KSt0OEM8DN7alfhIehCr30lqw3qBKj0CxO8TOQbXaIW7wl7sIxVUmQqyn7H8cbsOyR83C0kt0mRlIM"

    @Suppress("unused")
    private const val dataChunk26: String = "dLx0mpxdYqOLXogOcKOSwmzQ4hPWi76foNC7kY12acLOcSEXPI10uzZEnJY5hpXppaHijqL9eqVMKRj02UpKy1U"

    @Suppress("unused")
    private const val dataChunk27: String = "BuKwsowzgbnr6fGJ6YFzO7R4BL60huRJ2dAwU7F3W6sM0XU5wGrQqchc0crW7yt2pWYBLiBOUzaurVq1Ahr9gKzO0LonI7k2PGZv7Gm7Qge9dxkyV06GNne3InozyKUke"

    /**
     * Because the property is private to the object, renaming or removing it cannot break a
     * reference to it in code outside this object.
     */
    @Suppress("unused")
    private const val dataChunk28: String = "Z66zHkb5rVnnKDBu7pBwyPAzOOSiFF8u9CIZKMCAcEOIMXHmLI"

    @Suppress("unused")
    private const val dataChunk29: String = "I4U1vvw7XWrQgw6WriJ3zjU4UXfw4wGc1ow2ggRtxTNXHvit3A55gVPh5BsmbRBTXu5r9ikYoF0w47eEhQNQTQUd1LebgJ9Dsmc04opPAelf6ESmjAqQWQld4fEEdT08eZbgSpsbutpEMS8RE0KHNaIGhYR8S32xiQJeakBcF6MSoaSnsSrXJofavoiZkLIhSnLIFxKomJ"

    @Suppress("unused")
    private const val dataChunk3: String = "saRYzyHo3cc6XbL5IiPHVsAp2AKHG8xZ7D2d8sBJOMKzLfQ7viBkNGWVj3K9ghZOMJs7G4drlReQhUkyT7HJSgGUreoTqd8qSom3cCktwCCRWZDYnFgN0ouqh6K8q57BGZVryy5vb7hE1cGliXabZ6f78cbrzcvYmD1wlaHPLLSXQtUkJJHdwUqAm5Hpvs66xd33zCAyf0RivCUoMmjhpaiIgkqX8n7R"

    @Suppress("unused")
    private const val dataChunk30: String = "MFAwbr0D8QkONYtA2paq3BCXE9TOthUnAs2r56u1x498QMF94ZJSaFe890IZiKZpI5R7fxo8hwIDgrmAzmne5SOh8pV7C5oGljP2PYcIalabrXgnJqZA6dSDYWS8BXpG0tRbKpVfSHAGTrvKn1aalfLhZX6O9ji20Hoy7jAdX7SycCpPcRlFPBqQnqshfunqHgZ42fLLTmXc3HcIc0ep9EdJjpx94WWyTtSt2vdakl"

    @Suppress("unused")
    private const val dataChunk31: String = "4h8eYeKnKHtjky4zbQhpQ1oTVL1Sw9FvN2Xb7yJr8Rl4U3h4BFLjgaYPijTpjL4620qQzURmxU3Bs6Qf3fSmVYoN7TdKeiUbyX0LooudukSM7BnH4dVpBOAAsaTSNU8wvYkBlA20phFgAFuQoAdGnlR7kOonj6fugmdim49cKy7zjyPawWzGWrS07NtNB1euxT3TWMo5barTpRCOknfh0GL5lQek5S4"

    @Suppress("unused")
    private const val dataChunk32: String = "1042GI5YMToGlRNHMv1QC3xhxNFgAplVXl8H7K0kbrcmzsyQUZheddrZHWQbnakKLQ8SMz8kFdfHUXSrDkGR04UeveuBjklreQ"

    /**
     * The length of this literal has no bearing on how it is declared; a const String is not
     * limited to a fixed width, as the much shorter chunks nearby show.
     */
    @Suppress("unused")
    private const val dataChunk33: String = "TkZoPs3AfCG91ZcZXKQpg9EbkXOrLJ9aINV7uEq7skkHybFHk0yIE7q3oCazPwkrzgeLmxCFTY1Rj4kuMLP18DiRMJZRsd6BUgWjIphy27owYrkGRB1RVLzVsWFfGcI8t3rYdZcsmw4goydxj9fztcr7pIWJ7zv2Sg2mkfilP5pim0lyUU0A3e4L3kExklEq1jic8DFTQ5CBzbHjEX6pGHDYnCrVgoLpcGgpx399hzP03p5SQhf8LsvgDjDf8UO6dGODwRRahm5G8MncgkwV5WgXMzVbcj5PLWcp10"

    @Suppress("unused")
    private const val dataChunk4: String = "kNrWqR9SPxxMHfbGE2YuSsldiQocT9Ft1aFf8Lna00xQKRkEMmf2l0LsGXUC4LdXd4c6vVcWCovU3RsoipwD9fiKF9E5mU2Pa8cN8wuxrOkxQA5dheTDhVELAcwRDHmlwnRQjVoRZ"

    @Suppress("unused")
    private const val dataChunk5: String = "nfRprehj05945xNPuIagnysb95nwvPPH3GLHXzJwg70murvqzO6SaVaQoTi0WANWOSId6f2XS3i1yk6lg7ZegQUpOROOb8Z6x91bGFZtGPocbbrmNCIGY43lblV0uEECmmwyoQd4e6YbxToBKPpceevg41ydontCBsjBYyvAJCfGDEAPki5Lo4HxPJVfNZalvx9pFFqVXtvfmcn8vA8vaRyacxZxSDtXyf6b6TYZ2wsHh2ZQl3bVOI3i2kqrSK103u6rzF6tmDmqurJZ7Te0sOSV4e2dtSOCjKxqSXAoBandH8FV6"

    @Suppress("unused")
    private const val dataChunk6: String = "5ODDFw6PnWcO86EEGZeLHY7iVrd0fvWnW6NZ5Iq2SepJ4umMyTWoaa8lwZJv8tjlhgdqXTgXnqfa0avm9Bih3Ean9MN0lpHA44UXSNDlPe6FfOuHliZHLNXxwtvQCJlA7dMsV7sKGojGiexBeCN06z5xCkWtFn07ImRlYfBMmV3ror0OWEJJqvA7hY5U9AehzRIHTtuDnpy7JMxV2fIjMaJDVgfI8q"

    @Suppress("unused")
    private const val dataChunk7: String = "JUqc7P3I1yJNGKdaUdZwufVuurc49w5u03X4EHh79Vb8ojJXBTrbxcv5JbZ2KY7G5RGQv8pxcJyzKTJTbTXQ5GoPD0VCaEIrSQnaWUVFMX5X7DRogPCQHYZfaLuFlrsLj9L"

    @Suppress("unused")
    private const val dataChunk8: String = "Saea3d2RWlmGg00vd3iXLmJI29mESi2QMD4PN56mothWoQ3ax4zPRzZxOdoP8uR10uZjSzQmPaeCAEAywkCFwkys55cDCPZyO9Y"

    /**
     * dataChunk9 comes last because '9' is the highest first digit after the shared dataChunk
     * prefix.
     */
    @Suppress("unused")
    private const val dataChunk9: String = "Rjz3EQteu03BkyPu61DXEwqUhnFzvWMkeRmXTd06ZGNXtbRXXKR1Ib4Y5EGUjenBoxCAbU3896OnHNoKbVBTRlxOGj7"
}
