/*
 * Holds a fixed set of text constants as private compile-time strings inside a singleton object.
 * Each constant is named chunk followed by a number and holds a run of mixed letters and digits of
 * differing length. The object declares no functions or public members, so the Kotlin visibility
 * rules let only code inside this object read the strings.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object is a single instance shared by the whole program. Its const vals belong to it
 * rather than to any instance, so no setup or call order is needed before they exist.
 */
object FillerConstants_7 {
    /**
     * A const val may hold only a primitive or a String built from constant expressions. Each
     * value here is a plain literal, so any edit must stay a literal or another constant
     * expression. The declarations are sorted as text, not by number: chunk1 is followed by
     * chunk10 through chunk19, and only then by chunk2.
     */
    private const val chunk0: String = "Nn6DxYVZOY6HnRrdM4WkuPRToQwRTDszsD7MpHc9X8LTrenFgIlTXyorktYWRLCSYIUR623Vzs66GGrrZGtSzjY5fdYCY30uOvim4y8Tyzi2KxX4U53jX6S5u27M8cIFxBoke7nuvC2uEOHnpkCFJE1HeCAW1AAu0TUXijudvhbHxl47qfbanozQr5AI6httpchfE4ZumJhINqxnGARIkEG8bj2ql8wH0U7C9fCD51l0SOkr6FXNSEG3LIAxGttBYU40OLvjJHAb9xOoYT27j2h6giUn8sB8unZzlXECW"
    private const val chunk1: String = "9gQXuTnGppgkqr8lvnMrz0eHW7iRTqyh6PMzUXAUqFUBIp3HwUqYtm4xfRAWy9YClKh3JTrsryvd5iQU8rMwcK107fdlpWvwBNL9L8Q9JDRRyHuCbjG8giEQJTlqhtzmvNDVsggconVri9yT0WRy5ktCSw1H0N1kMW1obYcGP5EFf0u4JxmCrf5bNqIm35ZnpfiU47MFdBHYmxgiVgVSrBV7zgKPEo6sY9T5kVqlc6jnR2cfeXMiTw5d3UB1c65PXRWOn2nNFsv72fCmTmuH2DN4"
    /**
     * chunk10 sits directly after chunk1 because the names are ordered character by character.
     * Anyone who needs numeric order must go by the number in the name, not by position in the
     * file.
     */
    private const val chunk10: String = "1lvgsUivEOz88EBGvQGnGEGrt7MZqHUJtLQab74OO3Fq5wgnafRutSsXcpyF9Fi5xLoNrKobyk4mtoWDzWpl9vJKicb"
    private const val chunk11: String = "7d7QeCYG2jzOIGefjLQW87ktDSfPBePN3avjkhqX2hVMPDjhQZlj6V2FiT4TfFIaAkVxg2OtB0BVBIbXsseapm75CENbV4MgzqIzkHilfeUEN6buY9BixQXRaImgfFMJPn0eaWfdzjWVnmvEL5RblG1PFqbH7KDiy7wAjE7jTBeB551WsaHQ461ZyAaOeHAnNK9yfaID4QlXg2aPq7ZIQ3K3Iy4a1obyvVWImq5zXz72oU2fFxy4WQEvFnAfWra7d3hh"
    private const val chunk12: String = "oMbxzLTlCpEY47FcmvVQk3QSwpyGw9zD1L3xs2hLlfSWSWy5SkVmQtzJor3ABNjjuPWv6J1aV1zscCAl1ne2tz9POd4YtrlgnqQGhJoU9oN73KPP787xrQOVhuRD282vM6SYb6JZrWQa1AzgerCafSuLCi0GMf2MdAA5cE8O59j9uxz0aYyDEu4gqbWAksKHTWbDnWCRilxfBQtHXgjlRfsjltrI7IpqzWZcpn3MJU8hR3J8luTJePMpi6i8RKCeDc1J2OMdwFRfprYYEYwhRzblnZL11jwV1xDycsZq7kK3Vt6fDE3uV86dEv8q1bsz"
    private const val chunk13: String = "7qTu9xIv3sWjbugU0GeU4Vq0skiAMlA604elJQ3enVSLuRjlg4AtOSKxGpkLypSNfxuA347MYekNvS3DHFK1hYHSz9MaaHqDm7NHgoySMHNRLJyldHmy7xJGBG1F8XTWHUQo9yIVai7ww"
    private const val chunk14: String = "H1Aa9zpTTpzZsvskFOLiqYdyWHkhnaMaNtlPJo4fjnNvKVJh3"
    private const val chunk15: String = "En64MvIUK6nYvIorsAXWLNRAtCAZ6wz9yOXUzOMORxZBGLMc0ufjuC3dksP0SSOy6J8gzn6qH2azpisTdRzozTTaWf7gVvgMQxJDcYu56tjkK14qLVuKqn0ld9Xew5qXQaDqZexNq0QRKwAbiQuXQCJMivS3mFba0gh8d5Tc4bVbsmcBiZMaPlkNXQIHLow7LyHzo3ORFug5DYEaeKiLZyAAscyaWpmMymqfxtiFCQl9"
    private const val chunk16: String = "jUmHEVItIWiuQyvQDzQibundRheJHuLhfAgnUiGQSu7NO7RINkiduxCGutm82mojZBRG4rSVEn57DrcssRYaB29nktNTZzVrcz64GhVP4S7vTwns5YSsGgcTWbQvpoiJRiOruV96N9b1PztndrQpVDt0IrmPMG9p2pRSQA8NFq9NXKMzJWJZI4Gp"
    private const val chunk17: String = "FvEwaQcBBHzMFsSE5HGLA0a0O0ybaYnMNPUhtf0ni890dNkv6R0jBYOuRXAAEw6kGpLOQgtx108WwpSuazTTuLiS9ag3P79gaaZOBS5uIE"
    private const val chunk18: String = "knBa0xW1By5DQqEnkYQjxFWe57WYVsYk34XJ5luJ3JpgnumXK0zLgfbZdFAY5xaGwjiaUA7d140lF4c66TQLSYdK1JoZJarQhUrmlL3R7qYptyuO8yxecz1zGf5lZAcg7eM398t6nK79eqUJvax7aEUpWeS0HF16puAKrqckZPMsruV4nfFWXUkUAiKyi9uJ1FbSSiYNVhwE9IIn0dsqhgDh3ORBu5timIVHVAQaGfHNf0xvnnSYXHk2HHhHQ4rF6OIwVCglM5ar4rsoYHD"
    private const val chunk19: String = "r5VjHNRmaGjMZgC0jTWEE1ts1HQ8OOBxUVoZP9WiDMX1jq9lsFJwfJx47w1LvXea6zccWOK6TJIUoZaQREmxBNzZTMxlp4gFH0QIghumNRmoUI0iRYPLL4vaWpXJUOYlGLmLoHUq4xNP5mHuD7KGi4U52Q2W8Q05beMNWRQfFBINPMM4P0AlWecYOBsEbLTQYq1viu4gjCLJIye6whJWBZfCW2JN7GIyQ6"
    /**
     * chunk2 comes only after chunk1 and all ten chunk1x names, following the same text ordering.
     */
    private const val chunk2: String = "y2QnCWF7gFpFLsT0C1bRSiNVAgVsRuYuI7hNKdT5wiUQsEFcWHAuvjvdt4IO23kAxSu0238OKiUOCZLkbvlc9HTu9AxkmtTy5gJ3bpXe06Ris"
    private const val chunk20: String = "MACY490nfIPyOGBlVH5wS1re5JaH8s6TeYu076rIiZqxP0V9dapwXVkQwtS7b6eClaVAofWIWvgIHgmYcU1DmF0VdCMPHYsmdeRM4x9ufD2SmRDcLN4wzYh5BsJjfhkt8CXE"
    private const val chunk21: String = "1w4t7oXZqO1S5CIiprNuFMdxP1hvmn5qczRwQ5br2mFLsfTKMIlnWXw4AtnEN0JaGU8ByQCly5hWtY9aHqlphF8zN2bh7kTkozPh04AI3bQjvzfBZ2AN5q4dAyllF9QEO3qKQ8biIzG5icIQjRvLRydBGyzQ5KcMHAlko5W5qbfpVSJxNr43fY"
    private const val chunk22: String = "Vval1SZlJ753j6e60mqeliOcxNQ3TfRNm0YDsiTkWFr"
    private const val chunk23: String = "VmrNMtHYc5GvAEASyhJbYlA6xkUoMcxFRyBNmcendqUfVv80oN6EKZuWI3WfuJnTFIftfpJXLEETnnswhHyRlL29Bbc8uJcSMeFW5jjwO17lwSfyS1OExyaGbW8apBqGAkeDXkELQEkr2txS7F"
    /**
     * chunk24 is one of the short entries, at 27 characters. The entries range from a handful of
     * characters to several hundred, so no fixed length holds across them.
     */
    private const val chunk24: String = "PHv9Vb8VLaIPBXA30mDYPdZdgry"
    private const val chunk25: String = "bgn3V45XYTlJn1vJyI2TLw2jsUWirDyZyKIuXFPQlyLvhp7DWTxv1Aq1gpkAtcj7S3hShoMfuBQEu77JpEEYb8z2IyRhywiw8B28mBvezhq2WVOqb5JPDnlFY4QiY5"
    private const val chunk26: String = "TPRybJEWgk27cKwtQdCvW94las73UIje255PBSsM4VOYxAxtnZs28kLmDDPm9xibg9vJMhzPe2o6YyQ82eyUUnMpQctHitSkRx51zhdI05W7sAKf33m8o6NlptNNaLRuS7U9Cbhrlc0c5CiLbZy4PuSPRk5Wggym6zKiejXLBMYVMAbXnHmPb4hAUecN9SpprgBKy7pXeJA0"
    private const val chunk27: String = "K9JYICdV6zyUYons9SGdFo5CgVAedzsOYykj7LWzBKLhojwMmqG5anDTRsKBZoZUu0iYTv23Vms5Eu5VS4pToS62Fj9nkpGMlESmja3CAOUSNTxy9CiS9YkKcjG4KGJ6BGBRrZ9WcLsrLIO2Prtbt13Eco07TzMj9MgtY67EXx2QunehNyRttpRbR7qmCGb00bg"
    private const val chunk28: String = "ng5YfDbdF4hkKqsTHlvw38T13QEiKk2q1ju2tmynDLlVcEv9yhJHYihNGodyTO9gKzoTutCLKiOW8c84H32HfKAUWmrZIIlYCQbrOYdXWsC7pmx2Ah0nESTLi3AR4Kf6LgWdB09aTCm2pxD1xoSPoOPuUADnkm3MzOrJEGnW8DTKqwFDqeiyQcN"
    private const val chunk29: String = "8AScCLUM9Rz4QaOR6svHZKKqA1fGMkTwrhjNa4e7L3fHyPfnNCr6V0zvz88nkwyaNnVbNawXOy5AMgTJxGZQL4lsPRDcn6SPXasGqMygSiuMiEudnzlAvLphuvioifBu7fl73aPAPR729bw9yMiDL6jMaYHBxIKbjqRLKdjLumk3mfenyvoJyRHWn02bBh96gRuX"
    private const val chunk3: String = "GfqjDtGTWP6EQrvAm6JmpF8HcQowl8fNNq59jBVqWtQzCZIkLVSYAFrYHEzg5VJk7UkNnW7OcT2ibwu2bNtGWc9i7MhijPJVgCRGDfvBV80Z5qpmhVW"
    private const val chunk30: String = "8pIlBJy5dLxdAyT7Ns1qTRUxdkCTxRq8bu9lPnoTO6KDw8auYEgNtEzTssvEep8Nvt8d4T2qRZ4T5G3ffWgY9VDzvA5RAKcrLZVNKBak9HtycYfRZwvKMcWEr7ytmaPfJxCBqp9t28xgpOXf8H55S6CbAgWyC9It0oJFLtQhv9CPoUv027xdpGHmTVPdqzmJrfUEk4TMhGKsjUqGfhjq10imrAdkdJJaMNA6wW3oA00L68NTB0XqYlemzG3zVU4N08FU6S8rDCKsGHsokVZHlffCUBJtw8BdSNT3X0QJDra9Sbb6NkDZ61Tucv"
    private const val chunk31: String = "um44aeUPAIRprmAIMqNrPYLhzc1HHV7JpghFElU7GiB7lduQZY7CelCsKFihi0jVxSNMKi7daaOfg7uNqu8Jm3nWZXawZUAAigLk19gZ6bsvVMRtBk6nld7ffWfRj0d2Cnr1J7EdsqroSrgq0jyiXfH0ri9wRtPPH1xWxTg5pKjhXHJ2LvdbXSM8huSQFdU9GKD4ZFKRq5IrPeRF"
    /**
     * chunk32 is the shortest entry, at five characters.
     */
    private const val chunk32: String = "lP6mN"
    private const val chunk33: String = "vShEMrr0qzLZlxaUgZryDXFO9qPj9SPDQENH9Yiu7XosszPna0NvNJJp3tLANTuSHzUdmz05gnhYlpFWR3DN"
    private const val chunk34: String = "Y3UrvKwlI8XKgusKoj87c3MeNhyLjssLNDYpRUZ1i5rnfP7k18o4VIvClRyEfKYPsIn1MPGqlm3rDMkgXNHdrMRudRarT5aXTvY7efar4PvqEnAL3mh9"
    private const val chunk35: String = "UdKP0gmXBCt969qlwVvML2ocZZIdfH0Ig1T0TPxEIpOxoxCPbdpDaYPbQgrWCqYUwzEYX0mgXdCxkHF7n4m7Lk7jopHZtpldn30IZkZjtPFwKu3ESjGtRRHZSRo4AWtb1SanRpzzg3FhTBwyAyK2yC9iwxCCvwGKOe7V6OUYaTIisZhDfaxvd6F"
    private const val chunk36: String = "k7Mf27TqaQNYvsAANdHTh58OFbi8ZXNHgnj3LBkaj4ZDCQxdRMq5piXKny0NJbp49RdYu9PTGfYzhkfWTJy73VWZuN3ZRhF4LhOQgbepQ9xoV2b0R6iZUIfn9mqDMfFIOzcflbt87YfZex9OCfYL8yBIij41bVQu7xowdWFr1aG7aAvfU9vmPTgZXCcrK"
    private const val chunk37: String = "c2y3HCXL4dY714xgDcrxeBgsuPuZpUWOVUtbZ5U7EI8hIO5w9jyZgxtn78S0PveQefmmcfYfTcgwjEWR5SsIOYKR5yW3576bHkyVG6Id7RXKCPuyo0Qv5AbfeA5ojuFCbfSMSwjMXQSxPDNV6avioOww2NpfVIuxMteKznqUzi7BZbv6tGmOrFTcEJiOvm9GgkyDVGQaCDOOsL2apySRb4wV0CkaxtzMByg2MSVlbFHZQ7olADmOBhVUQeDz2HhCMSgBxRPqN43"
    private const val chunk38: String = "J7vSHR3DiYSEb4Ae27TFHnyRODRxKRLiU7DNEK67P2ljzZSDi6IevV5Uqf8fXZcvDfGvJdQCI9W3Nb6ptYXlcEwC6mLZ6SIQ5XT8WnC8Es7xhmAoHJy4cjbnqx7I4rTvXtyDV0zJ2qk4XsORLCEsoCGDPMwIQCjEeZPXmwJpGdRRfwSpis8Osz3QELrBOFXzhgxNS8GkZaXkM7P6Zbp78Nts2zKsdXlAZYDeta3mjxM0E36CvVch2NcVk5qu"
    /**
     * chunk39 is another short entry, at fourteen characters. It closes the run of chunk3x names
     * before chunk4.
     */
    private const val chunk39: String = "glDWY07nzG3JPK"
    /**
     * chunk4 comes after chunk39 and before chunk40, again because of text ordering.
     */
    private const val chunk4: String = "3iRSNppnXoCIHKawtucARDVwyOhVhHUr7VOdkP0gPr7dldQb2xY6TdcG0qz2AUrN3FxZD"
    private const val chunk40: String = "yc8bFrZxw9uXVBG893oI7LYBkVC0VOGub31N8243WRCVKgkpgJGXx1QNy8XBGHjFAlTcsAmqUmM9lYmrL9LK2wnc0Zn7fvtDBaa8Gy8m9S2SlPcM6aR3jXhVknkcwYXzNkR95PXcdpqAHXONYdR6k7BDUegH2pIoS6s5SdUXEYZed6GddeUrn52E24oYy4ZmWqdRAyZUjsBUYyCLtfFQXHodSAnqRQzH7cRLxLKAd3mhQSm9Uwe0f5EsrwxGY1cfVhomqH8KURrE5LU"
    private const val chunk5: String = "Ih2kJTCJPS3yGsMuQ8UrbNVDZeULJ2Wdhx76E"
    private const val chunk6: String = "zx9YhddMDrC0T6yn8bIzSG25pbygtWtNHN6vQxnOuso8731NAROttmBDllt2GyZ7GEH9ME9LLIrq2XoDYK3NnGBmkws4PZ96T8uODdXCHFDfaz2tUveocKVVYFPsTcOZLIM3wwchM4KolT0aXW35jik9fbSl61ZMYi8BPyYi8eHXgnJRsCIfo30AKsz7qeAAvftcABYdJwFA7xMGwrYAXbGGsp7uUDKEp0acuDpuMnoTD19C98g5HzZ4k0kH9mK0HcNstKjzOkp9kXzxrCAOOhovEartVm"
    private const val chunk7: String = "sHG7vfOZF4Mad8LuHJq1nlTm3P93ioESblhAkXputsu9v4sOq30XrU5jPiKpaQoH2BWSG1dj9H9bsqLI4xRD35HyWJLRO7ln5mSaq98zjssy46EPjLWJBVuXaboxCb"
    private const val chunk8: String = "8TaiwKqsMohaWzc6DLtA8X1gSDZMlvGpchbONFGpnXx5XyW5tElMD8WuLi7v9XzHvForIFLHXtvtL5Roe6nT4cTAIAyl7MC21TeBB8jJdC3TGd4t7A9Y9q9s6x7Pt9geluwr8qfDiMA7OIbDZmnmP6tLTg2ekiTgrHJ3OqLWdwTywGaSFP9Itg7v81w4YqV6jQxknHh6LbN1e2vYNqNDddljixwrVm4jFmOE3nyQS3Sy"
    /**
     * chunk9 is declared last because the digit 9 sorts after every other leading digit used in
     * these names. A new constant numbered in the nineties or higher would sort after it.
     */
    private const val chunk9: String = "zUHUtfyCZ03hBHy1uwdMdNUMr6U95iYzFW3RQ3gcxR6SxNdKobKe6PM2Tu4Bh7hpW32laXA6V6WBxOsNuLW0O3VT3SskZeMznZA3a0S89inOOQ80PlZ7xUMt4Y2PtJa2qjjNsmxv3OhDTKThGmYYsAaPoAkRpkmWCl1ipvr2XpSOwoA4b6b4NSq7s0sdXU9P36cNyanl2DcuSABHUT9lODl9oJuSA4CypWttVY76N6zR5RnspCg8ObEmO7M5j9ubZZGJ892udC70wWIaPSQv0fBUMD41VU90cf6dkyVFHmeaYC"
}
