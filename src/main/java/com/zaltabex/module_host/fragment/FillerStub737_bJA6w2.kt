/*
 * Holds a fixed set of private compile-time string constants inside an internal singleton object,
 * visible only within its own module. The object has no functions, mutable state or init block, so
 * there is no data flow between members and no call order to respect. Since every constant is
 * private, code outside this object cannot refer to any of these values by name.
 */
package com.zaltabex.module_host.fragment

/**
 * 占位壳，仅含私有字符串常量。
 */
internal object FillerStub737_bJA6w2 {
    /**
     * Each entry combines two parts. First, private const val makes the string a compile-time
     * constant visible only inside this object. Second, the Suppress annotation silences the
     * unused-declaration warning for that one declaration only. A new entry needs both parts to
     * match its neighbours.
     */
    @Suppress("unused") private const val opaqueBlob0: String = "2EJp4o9pKm2zlQqNbyGwZ7xIKM30EoLD5xBqUmvUzpZL8n5w82ujwwzJvE2Dyf2eEkfuI5HG0EMnSQxZ5yw6VohnndSzJo6XXX5XeliSZ6hVVDT9paTnkgarHSZJpIcgP66gYiphYnnM5L4mmQlPHNRFl6lbI1ZaSomajdXpovIJsxkBQrJYYjWZ7Hu0zsyzcdq3vJckKxMW8YyDV7XtLDurgQIX7yG5tVPaBMbh0fRG4akZIGFTWBBkfQ9V6BOEanxpkbs2B3nkOxhUWdRqCGg6OGf1c"
    @Suppress("unused") private const val opaqueBlob1: String = "ilmVeGMiMZVw89rIMSjM79TvOt7qSPL0bsJN0A4EDSYoOsmtAmZjv4spkniiEYHPhvTFFmYiix7dyAvoSekBzvqOH0YwD1SIXqh7dKmDxYAgIURdpYzoBJhFEFk5pHto3PaTkzAkzxWjJ8WrOXxMbF9VsX4TBd56ovYXQmEzezUA3pwdbuOFZJ1CJmWiJhydPXjM9"
    /**
     * Entries are sorted by the text of their names, not by the number at the end. As a result,
     * opaqueBlob10 through opaqueBlob19 sit between opaqueBlob1 and opaqueBlob2. Adding a name
     * under the same rule keeps that order consistent.
     */
    @Suppress("unused") private const val opaqueBlob10: String = "PDg4VA2Q2oDoVERHxWhSJXBljqCi4zlIkaCVualPeca2mO5nOsUdT3d9AaLFuF0Nb5uGt2QR6gH66oL559NOJRcKzOUKI83mvyhMMHVAGyLilvWQqQotDE1fNOkq4Il5b725RLfD1ugG3ugfjuBmb34noqJi8yx1EqMTMmfD6qQg"
    /**
     * The literals vary widely in length, from this thirteen-character value to strings several
     * hundred characters long. Nothing in this object depends on any fixed length.
     */
    @Suppress("unused") private const val opaqueBlob11: String = "faYXvzvpHwAR1"
    @Suppress("unused") private const val opaqueBlob12: String = "AqJ7eSKI93DF5kDIJbKWgGky3vN1LExZu8Cid4jTD2TdlGt82xyfqQT2kL93tK0mGw6wrSdanVoaXFeuxaRs8FU5G5waMp0ezQRrYnbGyxERhSOVZAfrRRm50FdWGqDUIQAgc954en6IMijETk4r4dZcck4L4R9MMoSmlxXMfRKAWkHOIfxYDLvQ3Oyrk19KBeuydOj1SwQUpiPSwzA6VX8vr2powdr91ETAiDnjNCF6AV1KBtiG3uQvM2n28GlRWYA6VlVcUr5KopJqpAUN1g"
    @Suppress("unused") private const val opaqueBlob13: String = "yu1rom33MGxp4Gn7HdaLd"
    @Suppress("unused") private const val opaqueBlob14: String = "5MajoLAGyLKf5424fVLQZHqbYBhFFDKTTXwQ0LPZO9CY0araN2PDlruDv6W8tgfzqOxT2p2SxFCpGUiUEWGolgpbnLakErjOQY1c5LBanryPJ9vipfAHqBbVBh2OkwgJpP2ITTWIXmvaF2ctXJIM8i7AEMaOJmdYsnfsv33XCsRciY6ux4Cd3KKVelGqPq17zHD8Tx95xUscyK8Hn4mllsUViq3vQbASWH4qxggytD8ENc"
    @Suppress("unused") private const val opaqueBlob15: String = "LASBLCRAC2PcBY4OeM0cKDSl2jjvwfZJeIkqgmGIpNG7kf2WkcFiOfKf0wIJyaCuDqedoXQ0LtFS5CIHhQJaNRv0spTLR24Zf2a23bvyEh"
    @Suppress("unused") private const val opaqueBlob16: String = "miNQxFmzi698cqTqBRqoml1SkT4YcFuwdFHTZZhl3P5aALNB7AUNWjslVHskmXlXjZOeV0RSQP7XLq0CuVLVWGqnmrZp1MEVNCD10Am0DzKc8auJEyNziNmQTJskeJdXAqaxTSr9cgmENQYwfLvw3MbG4oW3aPh8c7W2URCd06cYUYKReRJWFkI9KOdXn8fKdjEbq1UaxRKL2RZhwwJJ58GaknKkF7dK6UiabH7pgfjPyaTY5MvsywQPkodC5XD0Jei99owirJBvs13UJ0ux8dZQqBqOB1k8VmEpOMx94f7ea"
    @Suppress("unused") private const val opaqueBlob17: String = "YYVeVzi42pHG1AcR5f2pwWWC3jWtcnuS370K87S1RKpybv1QPloOCI9xbfKCO1SBVjiazPkV3mNPs3oLkqUBQuEu43q2bcGDTLNh1G9PWJNLtH0OrkrQcTUj9oqnX1FkYRSDhCMQ7FfuKKpu8vjZyznMdI9mEhEcXilgdzCAmmsTt8hkQ"
    @Suppress("unused") private const val opaqueBlob18: String = "EeLmjP7RBnYXff9auxaDfcU4ds8mDOpyHUMnEn69OqT00pXMIuLGt3pbS3C3SFGFqT5qEY1zR0HsmMeTUc27NT983BBEVkIWu7Tf3y4Dnrgq4mHDKD24WzF1twEW0zopV3WQQCelM1DvpPNqiJJWdEXmsePvBhHUZXXSbztHay1i7lC7KwgSm031mqEccvCEPOEhzOGpmRQYSgzPzWPdzG5kAmIn"
    @Suppress("unused") private const val opaqueBlob19: String = "Rq7miAuDu9chwZkvKUWKutoYJBc7UxcSMIRIRbopnJcgNCvLv13hqOZ6bEpVBwTenZS9UZwmj2UgFTzMexUO9CrX3YXatBGZ8Aaox42pxKlGQ9xpniiANdl5wVABY3WyewgDaijg6cSKkkeSm41KgT2i0Co8ys3WCBpG17FzLeYoyvMngcKwj4vbwAx3kowRzizQU5g7R0FQeOC06VSUYmkq1Y4lqhqKsZ5eQSY58fcO2FERlEtwxFs0O0VDyhtLH57sAadx9wbgr4mg3S5xcUCRd1U374swEoMUzK0rHRSEFjk0"
    @Suppress("unused") private const val opaqueBlob2: String = "KgHayyiwPwJxueF6i"
    @Suppress("unused") private const val opaqueBlob20: String = "aB6EHHQPW1RvEZ3c5cotIRq8ge16KQ0sJ9Ll9MWFYuiZjNc8wSbYV5RdYKvpdDTcVN6xe7JzhuCRlsvXrl0utDx79eq47X1SrvMb7TcenpA9ZunQraJ3bw24txZXqzcvxNGrstL2tDzncQRJISjXrOiTzVRbf8dP2Lc9A8Cae6shESyIAlyI888rBxQ"
    @Suppress("unused") private const val opaqueBlob21: String = "kJQrOz0QkHuFBsikkOeEfsSJxOVG6By8gvCIyoGI6SowDEiYMxzStX4owk4RguvBfmaIYcXjtIV8bsZgBGCfDi2FLGNdUBSt2jk8hnOY2bJpuaKKzzjirhzda5MQ8qMV4hVb"
    @Suppress("unused") private const val opaqueBlob22: String = "A9ZBtkkYoWUn4JDVgL6p7V1RPjYVNZm5omIWc6yv4VPDfBxEaY0yF7NC1T48k1duZh9PcDJcn2rDf7PzndOLfZ0GFz1W4n5vYrDiixrvZe0nHsNr3NYo1OlafCbFQ4NbXrWAQ3HTaEYdtkwWAY8Lcjhp8Wu1hjhbdtCc1t7Ouay9XpdVoipB2CBMLVRYMAeAs8suUCrnRuahECWXMif5wbc6kXJEeIBJrIuzvtT8xwO7iomBgUEtqM4Yuxxqq36Ft71DpqWuy6jbgK0ZYP1w2wRI"
    @Suppress("unused") private const val opaqueBlob23: String = "6NDY3KAkG1xgsLyJVx6Dqcvg3ocoSsPi8Fb7BcRwJQ3aRdnwfqotUP8McxsZJopw9dnUYeeet22O5oIbnXyz4QvyZ6kfzU7YhyuxBZoDoHwh4P4FTUQEejphmALfGZRWhlWQakNDkOFVwdo"
    @Suppress("unused") private const val opaqueBlob24: String = "9Hf9CbPd2NXi8p8Ne5eOLaUto7vQRJ1T4ZrXb1FMELIRb07tSSQBorF6zVM6aVgiacHhX8RY85M8xDpwq8wqjBkSVCo2Ab7ZgUQexwinIbr2x7q6gFOKWow8K0X1VRQ8ahaksD50onr1xJGLECHEyhSwfg1lzZESW8qciBz3Voq3kYqoTFRqngxF4YuAEePPu4LL4xCY6omApEnt9yBbEVwFou"
    @Suppress("unused") private const val opaqueBlob25: String = "2w7JIqADP45VLLtfEA8GOHqHNanQwZylSD0AZ8USfW7qw0SEMgp6F8xVUvfyzJdNXoq9GKHx9CIHe5nLu7Vl"
    @Suppress("unused") private const val opaqueBlob26: String = "H9geXsoa5RgHInOcGSR1YlnNFCb3w5vwBi0Y97qN4YJunEVzc7qVGfWfDxga8Y1vL7um2cDSep68hoHpSkQjLTamdJ7OwugBeMKm7vQTZIGSgCDcI1Z28VQcTRc6TE3uV7yLG1600dsrQR6GhEU8U3Big4y8Ftwkz3Q8hTbi"
    @Suppress("unused") private const val opaqueBlob27: String = "vWFNTLpDCDG1eKH9CQXaV07ue7jjQCnlix8sy1basvnf6cxc7wCurlQHVjCPTWAywctFtjTXIQetFfBV7n9cwdLVSRJtCaqmojsPlshESb6JRRuvL0JcYF0Rt4jx0MSKoc0nHLRnU43gXHqs4hIz6RPq0s9hwNSwMPUnam4e8hYho9YANw5qJdGl1XddSvtPS2kEG"
    /**
     * Every literal here uses only ASCII letters and digits, so none needs escape sequences and
     * none triggers Kotlin string templates. A value that contained a dollar sign followed by a
     * name would be read as a template rather than as literal text.
     */
    @Suppress("unused") private const val opaqueBlob3: String = "wF3NsYEztPUdMuZM562NvjzYOJwMrLeDPrQMdkvaJ2blOxIA91Q7mVck"
    @Suppress("unused") private const val opaqueBlob4: String = "ONwh72Dxk1b8NNxmf0dnLgp27ph0m4d6brI4tBPiDQzyrOTjaYGazVabzp1kAvhiemLgYDR5prgE8fpPoMDPkDJ5Na5WwfpbCCqAk5E0kH4y5MI1OkLzDJ9xhWd05FG0e4thinnesV24Ooa0QCLE9lLert7adXhBg9a9Fbzvf9simA"
    @Suppress("unused") private const val opaqueBlob5: String = "dOHvPOa3oQVuOiO6zQB4r05ZEblk6EcMtCbjUzv1lspbmSn31VmNk8ptST7YEuphfgPQ9bWkqAb6ws4KOExfi7zQKJiVylOerLZ6Y5gqznNvUnRlNLJCda0LbHd2aa73KZBgjYPTjigWMvLzvRQO7ZKm6dG0mAYHfyuceopVJemzHipLzDISUWW42YC5Ro0jv80qnkh8nfz7uzB9YJhEAPzkmCDUuteMar4eACUCkcj8jOWEREaunqf6xAZYvwMA1Svkng31sfWePPo26ik9AurD3LFVt1QkqFF1"
    @Suppress("unused") private const val opaqueBlob6: String = "SWVqwWiul40qUBRcLsOfmLxinVT2EAokMrA9nFAYCPnt5vxhiWNTA0AYhm7oTelL92sWtEbMb5Aiqb3WMjzChGmkO79vqsOsfzv8wk3SGzEPplPrjy5eKn6Cf5cacRbtfseiR8Axs9rDHnevYSYEpwUPA96zbjyTcW9VvjBhIHYOMoG4UTERsCXdgbailKUgY3q3vO00cQFhQDdZsGFyx"
    @Suppress("unused") private const val opaqueBlob7: String = "JeaP3aYk3d26EKgdR2l77QnMRgr7ZNrdUYOOKN6OSdX4W5ivWL0Jb0Fnyrwkh6IP9N9ntnOvDKkZgGgUXJ0Ejo7tFc4p"
    @Suppress("unused") private const val opaqueBlob8: String = "KihgjfkSl2hmg8mFN6yfyAuaPtetfT6ZKdCTbHSbL3hQvi1e5qmLnjQVmNDIwgVWt3w4zXcBWszFjZKCKhI0YG3huztsx051qJdoEi2oQ2Bb0bJunX95wLCCKjaX011rvXU56JKExIyg8FWwjdZvRj5xisSLRIsxgQYP9GnweQk4WuB4FCYrBlyHLyDZgNqj6vXrQso11nQE3LfFMeWsBfE8h1ytbWLJMzdXVkjwypEf7Z7efjrSnI0DN5jzVe64vL71LV1NCkGZhQUQHE4vQImJp6mu82T97"
    /**
     * This is the last constant in name order. Because the object has only constants and no
     * initializer body, accessing it has no side effects beyond creating the singleton instance.
     */
    @Suppress("unused") private const val opaqueBlob9: String = "xE7GRrURVUQ72"
}
