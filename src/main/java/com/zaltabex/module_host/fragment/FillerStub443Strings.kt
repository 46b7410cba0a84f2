/*
 * Declares a singleton object whose only members are private compile-time String constants, with
 * no methods, no public members and no mutable state, so no data or control passes through it and
 * no call order applies. Being private, the constants can be named only from inside this object's
 * body, and Kotlin code elsewhere cannot refer to them.
 */
package com.zaltabex.module_host.fragment

/** Holds string constants that nothing reads. */
object FillerStub443Strings {
    /**
     * The suppression silences the unused-member warning for the one declaration it precedes,
     * which is why each constant below repeats it; removing it from any one brings that constant's
     * warning back.
     */
    @Suppress("unused")
    private const val opaqueBlob0: String = "l1hCfujQYXMpeEUASDWQjwJhoE5shRGpEWBAdusZpFM4asO5RN1Cko4jOAD6aUrA9OaVCWQzdXgDwnutntygz7aaaLzE7YUhYNfyvAIb4d4hbXS9ztwb1UENEKKAPAghpIzvpfhy4U1gFn9KYok68JX0gsIFFb6GWdqLpI3pPMX9LspjUPONKzFG5zNFwhvr8dONiD2nBhYygmtVMSeP7IBLx0nVGM84pA5Hi65X"
    /**
     * Each value is an independent string literal that nothing derives from or checks, so its
     * length and characters can differ freely from one constant to the next, as the very short
     * opaqueBlob25 beside much longer ones shows.
     */
    @Suppress("unused")
    private const val opaqueBlob1: String = "w4iBm8X4r8p32UYlEzK4fdK32JJWYw8Bvo"
    @Suppress("unused")
    private const val opaqueBlob10: String = "9NJXMA5"
    @Suppress("unused")
    private const val opaqueBlob11: String = "gSsWVUiJKlmNw7eucnDcLFbTBtdeII7SdkWWBZ4gkhve37IGukh1WPmL79qM34jzxqXbeBnYzPHI9UdP5fkOcHkkISgqPNggMLGmL0CRRlTNRMBJJGWtRuwoYFS6xhaa0mQ0deRBBI9myl5foaWDKd6p4faQMbF9bkjULR0ycE"
    @Suppress("unused")
    private const val opaqueBlob12: String = "d0WeqUkYPZYAhyhuvFRoF5iAUh84Rm8u86dMwtbzOMQpvOCcGjGfdsMUuild6bn"
    @Suppress("unused")
    private const val opaqueBlob13: String = "E20F1tmgCoEYWoIIkva9DG7iEqXDjB54EffMHdgTsqSds4oCz4bWwDwdVk3lnipQDxmUEVEBBaWQ1qtOkdiwGdGk708EGaZxAdOvpYMpPcSavCR0Sh1ijVeyCnrOzhECPyPt9W57Nfov6sLevXOGVXYpjEYZAnwE2PpXy3s1xZbnzARz2CtTWS9R1WgJRWrDIUC1lKX2auR"
    @Suppress("unused")
    private const val opaqueBlob14: String = "Ed05e684riaWBkvFYtUfEH0p79j4ffODPFKLoEFt1emgwfrAfxt3FrqeHVGE146H3BhSEozYeGmnaKVStsgEyFRzh989vsKJwhAagXoJSGxEDsTfJZExftLaNfIxnTyF38nx7Dzd5A2eYWaU70ga9tqXTdTHEI87UoLCSlNb9YBzkxJ0mvyLKyEGwRJ5yBkEtwEEeCZh3GlTumItj00XhDGoW9CqoT2Cwbyx8lrlTkdnNhR5dEYzTHq0fLc7nvop3XyWU7UuWid6dHHe6Fd3IEBMyPuc9AkENagGjLEYCWGJbsslUmu18vNQpvPR9T"
    @Suppress("unused")
    private const val opaqueBlob15: String = "FBWb5Eivx5kTg0tczBJLGHmQp457fYLPGPxbRP1ZSO659Ou92YmMVDKlu6YOfdNMDmZ3Ffffkv7HvYEVQH88P0HJ4rLalEmDAjOmcLV9Lu0KXw78cUVFq0e4qdIGmDxKHTgkmBYgR5FXprvTk0yq47yDBN05vWcYMSz8s8DWlmnGronAW1xQ23EcJzp1844MrAC5CNl7DgcqA9ED39IxDsPe1hPeNlhM2ECcyGSyGOSChuRq85juJS"
    @Suppress("unused")
    private const val opaqueBlob16: String = "rnzl7f92mRczUesBD1KQCUPBtt9r"
    @Suppress("unused")
    private const val opaqueBlob17: String = "Hd6ufoTcrHb5c0iNISpjZo65ccplkxcwy0y8dKyMxJxVS09MotJ7bELHCZgaCcfpWf7rG5Ao9hLoty0bgbN8kwLRKnyOYONC38o9tWRAiJUC1"
    @Suppress("unused")
    private const val opaqueBlob18: String = "ea4KyP1Hcj5UZDcBaOoeGzAxjHLm09rw9kgoq0XtQpJeMLOUZZuKVtuqqq51LLstIkjeMAnU56aQqalXHkr4Ui524MYtqUcadWXAxPxpn0kZI9zcu0JlhvJrj0yEejhTGZ3ucJCmNWRDgCoH8VhyFvdZhhDtmeCy1GQTWmP2jEVfzVPwPk4w6jP1tYXcLzPsS4g6siv76QVku7JN1vei7T8tJnQwH72KnEzQDOG1wBW9YjgEg8wGkm7NU1hGIiym"
    @Suppress("unused")
    private const val opaqueBlob19: String = "ZYETqUMlZ0ozTmy2VTYJSOB2BImLV0RQZuQJW18kZ3aZcZKEIZPffpucjeivW0SzLYMx2rSbRSOrcgbX4MAphSI2UeYJRAOY4cRKkppZAAYiXkarbrsMWSbXc0K381PnLoyuNJJZP2DZPhURi3gT1zcM5ekMmxTrvtoaZssB04sL9HKhyj0T0ff5eFC4vfSKyS0Gies4QoOwB7PNaP5v3a3oaOB1w1XNPhQV83hh6hjc5EWw53iHogeB9x6cFN4fXEbvnioWDk7KjKVqb4nVGBqunXjhCsBgXjOFg57pEnvjZzwc"
    /**
     * Constants are listed in text order of their names rather than numeric order, so opaqueBlob2
     * comes after opaqueBlob19 and opaqueBlob20 comes after it; declaration order has no effect on
     * const vals, and a new entry can go anywhere as long as its name is not already taken.
     */
    @Suppress("unused")
    private const val opaqueBlob2: String = "pfkGMAztLfGTHUvivHzD1kvb72BbNwvMKZOW9KXLplS9NBnGcgxCKoFJIU2mQjuT3WHGz6g9QUB7MQ4fm5Tk2bM1iUSuvc1cJnEOAK1ZjFxc02q1hnCoOeqFllirSDgb3xLXyWmJlLZZFYbQYOP92OBJw0jKEkBSSQ5hRbhpvo25RZz6KIqCr0Wtm2VZ"
    @Suppress("unused")
    private const val opaqueBlob20: String = "np65o5nEX3QujXdocZ2XpxBE1q2AJia8EYy0dvM5h4qZwKJsvVPobKn4af5O5p8NdJosQNzH7XGJhyMw"
    @Suppress("unused")
    private const val opaqueBlob21: String = "JnPHotOYlxtgqkpD1EBKKIeebLmFmevTP3EdIpD16ahaHirb6FrFYKOxC2AeMt05IgVL7jaLJ3S76MFWQjHXXIRo3F1FArCRn38acETunCUa7AokxDbgZW0iFQVOfRHcYRGwIyT62OkTmCLZ38bQilU69EDtTy6p8ANkYukHN4EmwDQ2WB359bnQEHnz0q1rwXLFDwG3bxkDAhVU3uhNQThaQr3g"
    @Suppress("unused")
    private const val opaqueBlob22: String = "ggO6uVIqp3BkMsuIVddaRzD63L1f71fM1poBcXawBZDrYmB6F6KLYcqRkba8vvVajuuGpFw2u9KlolSEgVQfdOxNKC9yc2ck9k3lSnOxSZBYtHnKWLbhZ51a3HFIJSC3TJ9XmHicTW65oAmFq2n5F65i9iH"
    @Suppress("unused")
    private const val opaqueBlob23: String = "lPh7DedDwRzctztTPcZ3VxboGo7GyyPhmzwgxm79OrQ1WBd6n3Ub1A05zP0biuHJqaHfJZHceGxravJxohIfvL6H9einFfgcc978cW3hNeOvX9Hnb5fpClDkSzlQ9O921MfzczpVUrH3Z0sZEnFOEz2"
    @Suppress("unused")
    private const val opaqueBlob24: String = "RckmAm8h0JwnEEJjuZ96YrRjqlDwfXwHDrzpnUJu4cT6XC5xWevWgt8QxrWd2CpwdjliM2vLldV01CffWR5fUDtbe5iZUdEFREcHAvJgBzoIzUFuY81pSrvcBQRQL9IlwiCVpWVNhUGEBDizTvkmXObKlwDbBvZSyzpoQRs2UcqWhmOP0SaBJ23W5pBfu0zvi3h0PffTNDh5X"
    @Suppress("unused")
    private const val opaqueBlob25: String = "Sbe9"
    @Suppress("unused")
    private const val opaqueBlob26: String = "9bPG6cF0crIvhXz3CbC"
    @Suppress("unused")
    private const val opaqueBlob27: String = "cMPFfoUBTRB5sv7rb7MWyy2coonoslUOPcAI2kVbamk2OnuySF7zVWbFr6DN"
    @Suppress("unused")
    private const val opaqueBlob28: String = "Lwba7zkkq9AFGoeFFtjbzUgfFWI7Z1jIljDJHWa96"
    @Suppress("unused")
    private const val opaqueBlob29: String = "F8OxJPeQXFAxwpQ21ZBLy1RNsgLNXS5yZNKh45DqhdP2X6xRbBbNilB8aevqLmLTqHu"
    @Suppress("unused")
    private const val opaqueBlob3: String = "ixb2R5tfCHGnm7rOlznmKWOlpxwm1Z3bQ5w8nvHsRuuwxRAQvALxD49nxSl9tAGZfotJ6gMXkWkuvutfLcYWTwxeU3qglUsPm60WyFac9CgJg82Qz9fJ4hFE4qaP8OgM4DkuGIgDpSjZLWkP"
    @Suppress("unused")
    private const val opaqueBlob30: String = "a1CU1uWJzpUCnyL1kuhsfvxxonaPdsLdscrmfS4FQmZQx7racPNa6nSdPfS8RcEXZwhxaT1Itl2uHIIwYSf74XxUVkDlA5YXcXh41Ai05md9YSO1MRhZl2J420vCuzw7nmFuFVZrYeObNg6OzyaM52RVUCehqCX5OQCGUotneWdNvWHzMChcwmbNjrMmfOWAQ63PEBxaadYPKPQBNAMeMjcxk89rdBpCsdooSWWclLLHGsHEFk2vrQALi5F7zhoPAGYzhv6KDUsha"
    @Suppress("unused")
    private const val opaqueBlob31: String = "4sCWJfmm4SZQ0G788BiMxZQOP2OieBP3W7sgsA41JVTX9UhqfqBQED5LSsmtvk5JA2iW9xX78FCFYHRlC1XtJeaSqRUkYC9pdLHOTyxhdSh7yynTdAyk9PE7xVxyToCKenv5CuLeDfjalzrSvZjAiCneDLZKRTunV4UOcosRdoMU257B0YBAegA9NnKIYXt2OCXZlqxFqop"
    @Suppress("unused")
    private const val opaqueBlob32: String = "b5FSndyPz"
    @Suppress("unused")
    private const val opaqueBlob33: String = "m82DMsVrWUKE0c1TCkoMs1yknrtKsVT8xjBZo09c2a4GVDA6hRPCrHj1w13GkciJwd0s"
    @Suppress("unused")
    private const val opaqueBlob34: String = "tCpbH1GlVqEL0a9tdQ7sJCPSpQpJqgIpIgxp4ZEdYjkhO6KertCWSJtpAv"
    @Suppress("unused")
    private const val opaqueBlob35: String = "h6TkgKNpvJ1AD0xrHS0hj2QdHqhCfuy3C0055BZW2gjOvsdW8wVExIXJNwH2iTjCX71obtwayaG6kUPHACh5rHe8M9KwzzdnDJLHo8oWgomzIeMVxEiiKj3BdphEniioOhbnydDx5Bupdgcp"
    @Suppress("unused")
    private const val opaqueBlob36: String = "Y7m7BeA7VLeq49EBMakg8Rmf436EjO1KCxVOibnZqIYaU0EeB4WWhTw0rEJ6DK84iDzzHOzlIJUwvu7S3HViDj5fYiD32ZgAIHIwYaJhkE5IxAehyvHfUaKPEu4dBmnHkoXfkVxircPkYYVdaomMQuY1YjBLWZWQs1uYsuBVh"
    @Suppress("unused")
    private const val opaqueBlob37: String = "AxIRJCW59Na2gXrc6biT6Rq17Dc4X6dG6OH4DAItMIEIhvOAvcDvTuuMEnc9mdMA7v0BAhI7dIQw9MNFtOTvBHGhtSNcXARsGQhqPjcm1l7M9LRYA14JSxmsCYWE8PGvT8FVbcrHtkN8YAvBnQu8raGcb3GRpQEWShyoVwCYfNiUn9dL1623b2PY9aW3vmyiLbg8zGKewY863Va639lkYXbsoqvoWce4CPbSqMPb0Y"
    @Suppress("unused")
    private const val opaqueBlob38: String = "umLNpiL1WOeegkhcAairBliXCZ1YPodgW5cQ84P1iKVl9AaTBBcOcxWkBa0KDqOoqF8cdM9Y8k0j7oZgnaqvOq7G86NnlDSDebhsDo2jdmITO94QxzaRMKMyj5FcLCxJaieesA4QfBIZfaA7gfcf9DxFp1Uey"
    @Suppress("unused")
    private const val opaqueBlob39: String = "R0CXU1yODRRDzMrlQ2C1HzVrJ0wX4DZoCdSsx4EJKM5p2FBs0f4mvS5t7mE0jqrwPW7UKrhTomgFs27umU4qtZB77VdCdgbgltLUwvYxh8UkgMYRlabCMUTj3rL6GbM46zz81lkKdXVNlMtjbph2EgyFVgclpADBiuOSlwh1PjvSHdLQ"
    @Suppress("unused")
    private const val opaqueBlob4: String = "bHVNyjL3gZV71a5zpbevS"
    @Suppress("unused")
    private const val opaqueBlob40: String = "X5k6UuZY4sap6gXhquflgivNRW0RBVuDsRwU1bh4zhuNTO9ybyNUbT6x2"
    @Suppress("unused")
    private const val opaqueBlob41: String = "8tC6TdarkKKympzLc3uhPqK3tK7VvqgLh63EJKqz5obOKDjWcpgMKxhn6Jp6qnRnmvc39S9hB6WUj25SHDCFRcUob6PBh2jSQKxbPJOLxiY76K9dO4AH8NiMbKxATlYTMCCs7Acngk84WKQZAJU2xGb7kti0wBBOAssT0ouTTeZWhkRQ6b0rjiYaHONhb04E12ipKvr7pW6bQybH78rUgLJ4Fcp29EQD8kndGgKtYpTcjcUCNUDO2KOB6DXgG4JtphzBEbxlB5OV0Hrk3vGAHFDkBFHU"
    @Suppress("unused")
    private const val opaqueBlob42: String = "5xhJPHDiw02vp05wyZSGDhDjiY0uXDfwpPZGPQswM2AtsEcvrsOmyHOOIABUUQEqonzDWsgprpqiYjDcvfzzvJmCulEB7g06nhDYG6SdyzwA9emWCRAS90cKsyz3UxImKj4zqpnbT5DEaJqb85hHu2MQuRH1zZbu06LXusTpyINt6blDKfYd4Cd"
    @Suppress("unused")
    private const val opaqueBlob43: String = "VyMrFVXAPswMnnA1kdk8LzsbvXBvme11h65U1ainZD9iCkR4CGM0ibG"
    @Suppress("unused")
    private const val opaqueBlob44: String = "hMsdvlfM9bImZJD3rKpQdNNmSEczScyT4GHgiaSNF9NvlC8kmZBnKnHZGHX2PlNl33Gdt53Z3MUn428QQaF7GwQZBKbiJeIDmPmrkDgySD9tjI8TZRZes8vud9gaJVCth2e5ATo8joCdTki2I7Pl8W3geeVxYrQ6NsMWsOWwY9vY6blpLxkErHopPyXVe0zydxZXaKPYTzvp2mxW90gjiikQVHUbOvLpVQnKCSAg7Q4"
    @Suppress("unused")
    private const val opaqueBlob45: String = "eFpRuYcJhDuvw"
    @Suppress("unused")
    private const val opaqueBlob46: String = "n6kMv7JwAEtZ06qEHCRXWAc9K8YfaCsUdLUJtuP0ZQiV4sq6exVPHPIBDDu5nNI7ihuJ8hEd67dFNc4e55DlJzYPlk8FfOwLbF6LAwxPYoVWSGBQLTgO505MGgIsvuOhqMCtA1EYfdtsgDxRQ2kfSU6NmAoN7lobICsc1MfWlZ1wWPqLBzbtGRBWXK7RaXSqRGqhmv7BmJsBfir07Xe2XjgLHxss1wKvipQK1MdxWki6AmWWIEaxGhvKOEckvYIer9NwkMz01B37"
    @Suppress("unused")
    private const val opaqueBlob47: String = "MNgar57xJXiqI5MjYQVYPpasp"
    @Suppress("unused")
    private const val opaqueBlob48: String = "DjaTeTelD9HziUR3NbSHGMa2ABcBP6L7WQogrMALQvItDi3z1v16QDGEjKZw47zwtkqin5CBrCP2adjX5qqQm10YR1nIJGm51m5Y62GPlEqgkW2RTZ9JTNsRgeDSqD0Wdwq3yon0BZ382mSAbuHOMODLFlUeygSjal9VIGw2BDlvNYIlTazjGFBmie2OIiiPOfL0TZdcBlLjgTjOsrVvxqaNB200vkKd0fFbg4VuTaBmPSIeUeoZQsKzvfR6Spf7nvYJq"
    @Suppress("unused")
    private const val opaqueBlob49: String = "FeZQvbvC7Zv5OpoXhSEGCkX9tlRYXrL0xfAYdF6E3zK0UTZY1IajsFfLh1jFK5ndU8zw4Pd1C5ZRsSWbXzfp32e6IcAUgZHqjdG7zf5g9jD7WxAtrw00cHJbpJnBnesEWmvzGxY8R6A1JEd6p6hDiEhKLa42HDn6vGMZpOjK2gIbTgkABRa7qfmHcTf7gGvCc5btINvvhVdbtuuczdMYd0QZhQLEI005BEtd28DlVy3qxcOrwb5GdzZM4MWxSPrZ1TU3epzBY8zTj8KGix7tbNR69wkRma9JEIwTGdYJQ1IqyndaLDXlK9"
    @Suppress("unused")
    private const val opaqueBlob5: String = "EVOP8L9BU3u6xf1leNO3XOJMLwMC2zEkUtO7FsIOT4TzXvnYC4GUBRVXB5fl5nNiTxz9MmaRyfiIFrH4nnmbOfi6FE3sCFnSBstgN0XNSXp6QlV4ikcYaoyLKwaOeIkfAeYcqTHgTotNyb8brXq6EbCGgFIHepW9ajRdegr6pYaaGnRCzrBpID9uzKNrYoOpYBw799ygAyGbnzhx27fRqmHxdGHS5ROPFmvUWevAy"
    @Suppress("unused")
    private const val opaqueBlob50: String = "DSSbzPymXUC2VgXd8QfQ"
    @Suppress("unused")
    private const val opaqueBlob51: String = "EEW4vRn81T2JB3VFadHGZ8VfbQmYBj2g4VrFWFZ4FRV5J38qh5OEqKe5Tuy6xfLKKLNZP7avVdIrQGoj7xIpV6xjPzMd9zoJoRsmc9yRRf6zWnaaIaGkXBfPWskIZaNqcDFjgejNWxQWtuPIWWMDVhxYyAXY2fYX5LRAg5LMtcjcrIepsySs68vWGV0AEaDNFQNqhn5SA8DsBNm3DeqA"
    @Suppress("unused")
    private const val opaqueBlob52: String = "DLcvaMv6dXepZETxndu5Oeqljf4bByoUNp2SYbuZB3cMAMKZmHYDJQjXZjY2YYCGqtLs7pqrZQVHWqTpa4I8v2FBIIw65p0VMCj6pYUUAGbo8eHOCSdbNUNluoM3Cx7bCmDSJ7HLt6YkIz13IjZJvOicPJ3DAuLEqAgdIW"
    @Suppress("unused")
    private const val opaqueBlob53: String = "HHz8XAIG4WIJ15P9e6jQTAdE3gAsZIbNMA5jLTVVeHhXzfmPqr9pfEVTqLq1ed1jbOkLcQ3lgPUHmlD5NpFrm1GmmsvtgA92Vy0GMJvHojmxet5ykEVAGE746D1GguS8Yt9a8KAeWZbTthXj0GQGRtXyXiaa6fUor2wQ8kOPcbbzxdm5H4Y5bw71wIoRS8wzdeJWbI4FIWNuXRVnaLpMiQnzpbpaEIVcAS7xkqNV3RJIpiQoXFYhk"
    @Suppress("unused")
    private const val opaqueBlob54: String = "mvN2cOEFXVmmuDIbxFzgDQXQgMoqJziQN58mY11ezw3OaxJaL02h2oGOn8ulCTHdoM4CJkPHgklP0pEXqmetfOTrCmLOCbJse"
    @Suppress("unused")
    private const val opaqueBlob6: String = "SIjIw6btUobZBlBrlTqHoMJGJUGUzqyHI5JYMKbx9Pz0cxrbrfsPXfTB2zCccrmeC6Pon0CtkCDST3tULOStGGnFw6xWrQa8h97T0v2k0ofrEUj30sPeaYEIYrGKRFEGhAonBkwdfr5y1vl6KlpWLxmwoZxjK0EZ8nd0mvueL9C4Q3MHhTTUAxsvu2vmH4XXe0oFQkWjw8y3GKPWqXSjiRto8IP6jzHieFHBCioxAnysrlOpPKotvAkLXEF9I9Q5bGM1tU4mageBX2SSOm2UWb4AM6O7JvoNk6ffOvMu1stKRI6cseMxk110gVW"
    @Suppress("unused")
    private const val opaqueBlob7: String = "3HtYpJKxRFaw1A20oaoF9W1x0J0yv8r2eOnAMaEA5rp7cUronU3ztJbc2IbSyRWjlWjN5rnJ1EHeMQjv9eEnB9OTqRw8ckWQJWbyvroyXFESLmFXGhZNZHNBz9bunXxHoO7AV6WFreRpwcYOLt8LlloCRdwpZKmefVVfikm"
    @Suppress("unused")
    private const val opaqueBlob8: String = "U3pZP41oiQDfspoYGuQaEBasfInxaL9Ha7aq5EzlujGNEPN6cG39cQWEkqe9laIwT1tKSsSfyEG7z92P0YFkyRB1d0yUDGLY9MoMQIVRQSFopZs"
    /**
     * Because every constant is private to this object, renaming, removing or editing one cannot
     * break Kotlin code outside this body, and the last entry needs no terminator or separator.
     */
    @Suppress("unused")
    private const val opaqueBlob9: String = "bQ4in0egXhhOYFh8AXa8wZqxN1XonHfjmh2QVkS7rqbHhBpA0ZJYUyP8guQBR1WGfNmYGMJiFeiDOnPAr12LWbUDEztXzPcYbzYkmkmZE6BrByNLDNoiq580jHWHyBW7RQUcxbILJK8yTuYA85VZ2hegM12W4hhGqbWVClphWtoUOQWowoXgXzTJGmOYvRfOMPcMx6baUhetjb67tUhlowWZJDIAU0PLHf0hTHVS6BRE"
}
