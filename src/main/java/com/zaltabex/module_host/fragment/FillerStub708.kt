/*
 * A Kotlin singleton that holds a fixed set of private compile-time string constants and nothing
 * else: there are no functions, no mutable state and no order of calls to respect. Because every
 * member is private, only code inside this object body can refer to them by name. Because each is
 * const, any such reference is inlined as a literal at compile time rather than read from a field
 * at runtime.
 */
package com.zaltabex.module_host.fragment

/**
 * Members are listed by comparing their names as text, not as numbers. So dataBlock10 through
 * dataBlock19 sit between dataBlock1 and dataBlock2, and dataBlock3 comes only after dataBlock29.
 * Keep this in mind when looking up or adding a block.
 */
object FillerStub708 {
    private const val dataBlock0 = "xsPGsMOnLdmnj86CV1SH5GKpCjLNRHva5BFqgmyRRm9zCiOGpakHOrhTR00Jum2FMJ5ISw9kldWLk8lpNwa3wrVx3u7kDlEWdqbfidnMizRhDDKMqhEK1CIVmVTnLlkbMYS4pZAMTINH9XHugNQ075G396wr9oMJlRHGYKsfwfBoDN7slOzZJNJsMqDijPrSLtzhCztbJIxu50eeWAp3yDkAXHPEEyU8C8F9l1wI"
    /**
     * A const val accepts only a literal or another compile-time constant. These values therefore
     * cannot be computed, loaded from resources or changed at runtime, and replacing one means
     * editing the literal in the source.
     */
    private const val dataBlock1 =
        "XYWpFmRBQhIcXBF8PGeD8QWYOsUkpbR7sPDybL2RA5QUEcEVQ9Dx5GYWurI5iMWzVTRP3xiIRT01vGU4"
    private const val dataBlock10 =
        "PhMFTQB4MWoGpu1LBrQOYVt2wUoYXeo0qWTjbFnD3nyznqVLwlfJNxGydlBTNS5nhCqqUrmcgr4ofytq5esnr9mZOHBZeMU"
    private const val dataBlock11 =
        "eWV1GK9HKaacrOUWaCdLeVm8frE4Cd5OQluL6HxAQSGboEehdagGN2l86xY3iO1e88R2P2YO2aih4OldhGFItK41WNaXAT943LekUfXAT6O9zU764U2XCN8UTcuLX4h2jVA7xmlqUqVPGoNZOFycgZJGRPeQhogLYyRMk5zIJT7nrEkhIqLUzW0FQ"
    private const val dataBlock12 =
        "WxAsJsFPxiJQUllBAHO8u2HmtrTeJFgNSC3Mny8cMP3HqgVtN6hBDMxAghDH6NdE4x3dz5L2q1Twc2dIYRvuNL3I2Ck33UpFPrPaQN6MrnMR0XSl461FtN63ixTGaOGUTB4Zh9JlZik4uDnWxYVT0KpVqVcUiWQ5G71JOYY152RpIRAh3zxMon57NQn11ULLyBNoQXHa3r7T2WcZI9bvBLiAsCGgvAlu1oJtmU"
    private const val dataBlock13 = "zlFYyHAGD1T1eIomjknalgOGJ4MuSd1Z90"
    private const val dataBlock14 =
        "JjpOakO8zUjG6gxkWTrSMEbzZaytqm4kvaRLLVAYQTxUzK4EXqYCtyGINt1ehyc4Ba8vQSVzNbRX6SbJvt28kpRqLjHvquUxBt8CTtnCuaVqK7BmuQOatW8dUgLNflQvluKN1XhBHa"
    private const val dataBlock15 =
        "9R1Dlan9i8IjnCC92cegFVS77nF1gSvjIkyfwCQytCOtB7JQj6bdiCDMK4uxI6bbOJTKKOTsBMHwP4x6w5jrurfIUT61UNa9QfdFjqGpvJsSkJAeAZQNDVykiImLMR"
    private const val dataBlock16 = "GuDT8Q7nKyrgXSXhEFdfmiw8jZH4nsz21fzCxWD68abiTx0I7cEW1m89xBX7bpp4qbjaAu"
    private const val dataBlock17 =
        "1rN6N384ImkCmQRhDR9fxYRhPCoXDDbaSSCEGNkxnZFGEWrumIW6RCydL2WvKDkkvbOYaFRbUJs5z35"
    private const val dataBlock18 =
        "8HcT4zbMzkjPq4rbUQIh1nPPRRHAZvlQQhNklSdGXLxxyC4QhUgfSXrcJ8P0OcxOw6S35YijaTFtSPTbtyG75IN45LClcIS7tpalzrMmPSOf1AyrK438BiXzFUotpxj5vnulqccjylXt4v3nzWiAAzm7ysnh8kk1Nr2ahD0dqXQTGWE1V4h2TP90TStBUtpvngujfkvcCcXn9lylEhYnby4XKBkP"
    private const val dataBlock19 =
        "CFZP2jqYGTi60yF4UZ8dYT09DpoNIGr9cYMRkw4X72RMPwRtBZXFJsFm29eAQJ6Mu9s39PMWglD5kF55yYxGwXxV3mXnantlc0DhKqqooLZCmtANSjDeIhf1WYV1i3bFN3bFwGxTgmi7VEYhLjW5pTzf7oMnNr0KllSRvU8G9gUVlP1T18t1T1qQSRubw0XEZQf9kNxpPgMB5asCPBcIydDxsvncJ9zo3PXzwZtKjMvD9fKq7CbAlxEnL8lDfoaWQfE58Ar4pjK23D"
    private const val dataBlock2 =
        "o576OJo4oRJgAxfeDQhAxr6ng7Q7MPvN53Xz5MO7k85NJRvGIjJiVnDYQJdeA5vv0UdQln01E7zmMdm98vZon2PZiQpqj8pllkCQkwRRgRDMFpZ6m5ZAvmhuKZbqP5i8XPFMQD3PRlNCQlv9BhShXYqq9BFDqPH"
    private const val dataBlock20 = "r25la6nkplDFg48p0NEaNbd5pDjzuiT"
    /**
     * Lengths differ widely from block to block. This one is 16 characters while dataBlock22 runs
     * to several hundred, so nothing in this object imposes a common length or format on the
     * values.
     */
    private const val dataBlock21 = "UPrQhEfEWik0IUpB"
    private const val dataBlock22 =
        "A8T5Yn2jrCIimarCqPjhaSc00OhTO5ukF9SJhyPNEh9EgfEcLV8rLaT80GnpVkH8jY78NhYe2ZhLQnX477vJbCws0WKMVeBGxukuV3iHgQtxjnBViCFQHH9go2wmt18xn72298CVVCs2u8ViCY8qjDFziMrrWeFE4fb5PqfA4sOcFmCkN5CwLZfniLVXHi1Ps0Tj84jxGgmzXOWAx8dqdLAQaPioluy3mnYZQ1smzkNv78lnuIJCHnlfHUk2HWbOqFv6mFGumt1Y0lATmZf007qJtSaRziNlxc0AT2CVXES0zo12q3uyudb"
    private const val dataBlock23 =
        "yVgtggrGQBVvChsI0huVt9iGEaRWsVD2hL6E5NPWDctnKRSzGy3Q1LhVSnhG9NHJZnjcr8DlsT28nCfvPOgfZFr8xX5gwR8BEXc9RGha4fLHyT6M4NZPIfz4BgmOGBRaHRguGFqH1gCLOrKnoNTcRNCwbhjQXaOxE1lVOpM9NXZydmWhZb60I8eY3GygGQVYJoKr0ILru"
    private const val dataBlock24 =
        "qxMMc73iQY2OcgRH3Juud6FLE3XCE4grXXhCGodSaetMFVLdx5GhB5gM1JvneDdZL0t71nLXAAsthd0SIhNBEs32A8iO8H95a5UsBtDgY8LRTFmt6nb0FZVB8vfMPdz5bWQ3Md372PylCAyasU7zedMxYAg9TbLZc28YyKXBpiYT14kZTiGZ2M6Z0L4X92T4pPK4e4dA9Hhi0LIpAP3gyB"
    private const val dataBlock25 =
        "YCEsNn4o8hQviDnsKIKvZtkz1hFZjEZG4fNUsoOnSC5PyWQOqJSRwSAN997kNhrevNgn9Xp266mOUrJbTUwoDUgARCqT2UcYoMVqw4GwmPjcdLrtXHyoz9HkQBedobP6joTGxYvp7WU869Tk4wIldTMxou3XiirQKZtA5GJL8HFYATnR5kqiBdgxDNmUNoPXsPvrh5vZ90Q3B8sOkIxVauT8IreEj7ef822MLLU94qOaJTEP4R947h3X8slcjOk2ePeTB1pLi5litUC6DpRSUixUb"
    private const val dataBlock26 =
        "QF9TwK4hXX449BFVSRCgX33wJtF2pdvvOAvYsheNAbdipFvdLsqQsqLQO2JuaIDc3Cjm7y3m7m4gM73tGI246AnuqN5mSnRYAqjSTXiULFUvnBsXS6bPq3qfP31p2zTi3HJihIlXUW2v7mQenvvKD5PoNnJuScRSZlVfGreho6u"
    private const val dataBlock27 = "zMRAyW8ubYQXEHOinE"
    private const val dataBlock28 =
        "1uXbmBs6klKzwmDyj82PtOQfMYw7huPFI1679ahWq7rTLJ1FRJtjkxCmBThl38zvhCwy51TqHOSKQOL6Z7qimIkgbdvMPQDPOds8vhqYM8DEPezUEwIEnXguyIn8BnPb3mlKqf26dD5Xo7zy1Wj2kH2u2KUjhwvTa3qnjYQZU9JpSEVAaxehNU64IHFdn4D1UUSJ8rRcW3ChfZpoIXNtTZjOgO8MSa1OvzKzHWrHqjj8rBeLmEujhFXB"
    private const val dataBlock29 =
        "1iBLBYIukjBLRH85w2Ot5Ztsg68mLJSEViejukZv7B7rBN6DM8T4wA9gSkMRse9jY6Um5N2ABRhQ570LkISF7uRevONk7t9ZxfIjzRekAAPHmIM2eVwnfMB6rIO2DQguyzsZwCdhLl3YuA4yZ8wedOwZpmKdx8IZJZ4s1A9tAZC62QwqMBc6cl7ghR20kR0Cstnfscecs4PJBXpNHFcgFkin0AqgJKOIiZAb0kTJ9dOQE8iU2EnrlB5Cyvi5bKzfamb8NCHiwV9k3w9J9K6uDAlFGI5KfT"
    private const val dataBlock3 = "yYNrVv2whZrY1OUyelX"
    private const val dataBlock30 =
        "f6krhXwMpsro9kjoAwDTIbhwaMpAIiE2ayMrXTyON5KRLM2xalV9FqkD2YrZeUkDuzyzhUXE27MIaxPFPifooW4UNK7"
    private const val dataBlock31 = "uK570k2HJLLA6EQOehqvd6rDQSXDT2tGv6DEpx1IoN642chiMIBnM"
    private const val dataBlock32 =
        "g33aL7x05maTHwPcfLlNWeAJYKHa2ykc30uPavS26zfpgcdjxQyohUCby2YKMWVX8kNhhrJwSBFjymaTlaAuy6RkiMJe7FNAYS7gypsY0ChAIEbU3MHXxqnuuwd6Pa5xnlXXiaCCHVpLcRuBDUQypxU4PCDdkv4R5pNaUSuJDD2N3ApGWOqJp4wJ8Fa7IBzUF7X1J9q3jWHxHjgOuhibO6cpZDMtS6F0yFB7qMohypbQJ2S72cN268O1YDRdA8E"
    private const val dataBlock33 =
        "Mgv9ZK4pVfQX4ge1fjBHE521wyfoyuilvvlPnn6gZkAXqG3Ss3noQ9xxrUF0wVf39UKzS5VOxcJ9NZR6p3lmhffsqUFocL1TWDC4QrRKNaoIoyf3dfy4CTOiAEXTvCOWoPj4hnZPsRHaKe2zap7pHP5musiO"
    private const val dataBlock34 =
        "n0PiP6JSZBhIdyaTNGQwecwXk2q4sNAZAAOaXMiNA3u90oce1noR3KmhMpoP2uuoCa4DuZjR1c6DvmhYLvfNYmMdcPkn0Qp1FWrpT4dFuER9Ph5"
    private const val dataBlock35 = "4SVhDBDr80MIm6cdphtuoItYzlHrsvzsjb9xpr8PoUigsH6"
    private const val dataBlock36 = "792yTMWZFpAxr7gi56XwhpmzXkdCsyCbci1XR8W6UwDDFc17p8GV5w20YqvEDj"
    private const val dataBlock4 =
        "YykCczwgAGfGXyjkIWLFwftb386sCUJNmFTyBf7W4cNe7SJ03CCezi51i83vLLTX11hjpDHvYu863G4kAJ6VlFIWj682AubYTuC8NQWxQLPtKaX89NXiE"
    private const val dataBlock5 =
        "NpUUD2KB8yyPTNcT2b6lA1aL0af61tgm6CD5kBsG5C5agkBMysiObLQ2mnSF0IPUmnxeiQzrO5y8wShORZTOjRzbHLpw"
    private const val dataBlock6 =
        "dkMdVifLAFuka1STeDfK4JSoNeS0F5BwWQoknKUbFLEyMUG5EJbgsMVrV6A21gZdPdboYNovps2QsVexOsQzh6PgDoYzEiO7LRyvFzZpo1APrAK4CN"
    private const val dataBlock7 =
        "GITqn3Ml7CukyXARY2eIRg9EIgXPJTKpODlV25BPMEiPWrBjw3GtG88LZm7XTTUP1jbMLh0ukJGLDq9Zwr6CoN3qLp8FBHbmI1HphMrpjAYkccQTXWyk9RqqhseCmBRsKonYH2qFMnyOpKs9pM4FHfrFfTOlVi4YN5rVp8K8LomUtQ8WuG4IJQi7epMnzOo4C1nc3gptcJTf21sLBqa81KDPRseNBDI3SNSDZ1uvYobqyPDy9fhrf692eD"
    private const val dataBlock8 =
        "JYlOIjSISlZQ8qOsyd2Q6N49Bk0wEUd6bnuBPG1Dn453AyclkpgpYkWiImWnQoNEcz2e8q8z4I8U6ZldqLn7aKLcHB2pySFY1IX8cnISZCYZ3GOMvupL6AnPck2QuH5dGypCaOxIR4qijg4RzwaslNfIkjfRa62bB46u4o0i6ufwm9LA63"
    /**
     * Like every other block, this constant is private to the object. Renaming or removing it can
     * therefore only break references written inside this object body.
     */
    private const val dataBlock9 =
        "7CL4l42JoSkvkIcend6PQktVArj0zXvN7zK5EXiVVkGzIwdDKYEVSYxSIhIKwO8cL2BNdIJmFOiv9uLv4Vlmir2dVmDaWSdZXIQGGgJEHaYpSG0fg2SX8DOROnuilhqD2sfqsljUlibRPIUTuqd2JuNoYbuvhNi8l8iYZZlaUpGqktdQj8p6FsmaG8X5YUvX2Xt571xclZqH9TcYTsZoiyU510g30UpK6sAO8Y6y79Yzo2YcU"
}
