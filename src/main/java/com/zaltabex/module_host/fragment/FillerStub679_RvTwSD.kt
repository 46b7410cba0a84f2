/*
 * Declares forty private string constants, named encodedChunk0 to encodedChunk39, inside a Kotlin
 * singleton object that has no functions and no public members. Each value is a single-line
 * literal of letters and digits, from four to a few hundred characters long. Because every
 * constant is private, only code written inside this object's body can refer to any of them.
 */
package com.zaltabex.module_host.fragment

/**
 * Because the object holds only const vals, the Kotlin compiler stores them as static final fields
 * and copies each value into any place that uses it. Reading a constant therefore does not need
 * the object's instance or its class initializer to run, and nothing in the object depends on the
 * order the constants are declared in.
 */
object FillerStub679_RvTwSD {
    /**
     * The content is kept exactly as written, with no escapes and no string templates, so the
     * literal in the source is the runtime value. The object checks no length, character set or
     * checksum, so editing one chunk changes only that constant and leaves every other chunk as it
     * is.
     */
    private const val encodedChunk0: String =
        "gR3gjyyrFTdR3sDQ0Kr631Fjt9GqdGhtT3jse16H4wSjEP2sLJAHBRX6oNa6YAU7triTZjya8WBs5ttxR3lM0zPGJAlsOWzASWXvtg0xYSymJLLySjkVRHEwKHCElhqMtMmPaC3ZYs37Optq8F0nR4ec8cRTUmr0fLRj91uGl8OKldPSpHZ0nmkV5jWryfL4mM6CbDHmi3jkYpszPwxhr0nnmJ4130G6zDJDfOFKxNVLM4VEdzZaMJvL3aHhe62otQ1"

    private const val encodedChunk1: String =
        "hdz3XgU2NcMSpuhNJlXRrv6EroVD4U3Uo7J7d7vXTetm11iuhvUwhXtghQ0t4EVY30AUHyw"

    private const val encodedChunk2: String =
        "bEVNrKExdFsbF9WycKiudWrEZsPDhhpYpvKsMWXybM0BTtZxI2kfDoP61smTxXztqKksuoxB6b7TYtwHwuIVbB5SoDAPRV6wAzlNYYYM7KowrtOgKAn3Ta8krkM"

    private const val encodedChunk3: String =
        "Eq4JRJmShwHvdx9PqVKexX2OZAINmhnkO1XG4oMHupzmj3Mlai0bLyffBA9AygpYbdK3XzItUmAPP3bHWOP3TrPjAlEVYy9pbR5qhEsWBNoh8RTqeic60iVJgBHJWQGYvygCAH"

    private const val encodedChunk4: String =
        "3wMdKXgY1ng6s2qdCg0UgpmyZ3ranpMQvdhfvZH0lvQVBeMU67M0J9wGsGrXKBYHzkVB2Bwo1L7Rev7TiiD1Gur5EBQPPAGPMbtRMj5j5ehWkAlGMyDZqseVG97B2xB7Fvf4dG3w0N5vHw8uj1MHXV1x5ve3ZjswVmFabVLSuAmli4rYByfJlcVAeJ5tLHXI3DE76Rf7ZIsPjOxiTPiVq9z2IwJOG4B3Ej2toBXLWzZdgJOPnCbYO3zMMMgOBt2BllZobGUvvbBWiK92hLhgrrMHAhP9Rf1H1EdjPP96k6NhR"

    private const val encodedChunk5: String =
        "U6YDA9jCcjjDlfoOrb6cEVW6ddCGYYCETTK0ioOZTbrfXhOj4tJCg2gUEXeAs7tssgzoDJ8irwZpyKp5zcaKLAHausfUBacvJ2e13YvwiZho5blcODkEvf"

    private const val encodedChunk6: String =
        "kT1og57Jkkj21ejfC0o8RyEGZ2V9P4RoTBpSEhzoGz8BxZGK38qIn1fq6GM8x6XikGGmsEqTMGYNLIEmkPWwJyaF1rXarJXLCd1aNolK3tdF3"

    private const val encodedChunk7: String =
        "u8Rvu6HzcJ78JYuweQySlwpXmUzrmF39qod0TPUMGdPfG2eJSXfMQbAYTNlcIhBSgbIJ7yC7t0DSjoRk75ma39WOHkSJr6VGkUYlBszdOA9Xxr002TZelC1RYtR10Mxgy9pJIosmnYJ3F4ziNLX6m3LhGMdSg"

    private const val encodedChunk8: String =
        "o9LdfX3tLqwYFwhtMyQvttjuRi1u6EOkK1CRzVZClwb7FVwupQRx0Gb4RlWtdu0mj4jj58oZLIg3A8uww01MJzwMrtVW7tb58XS3ApX6SqRpXA0S5p0hwDnb5IMY5VB5yBFnt"

    private const val encodedChunk9: String =
        "tqzEI1M6l738sbILLI3EMtC5x2fycXQS6locgbw4nlKvSHSveC0YJrIMix6a2ioPOByCFBW3Ix964nZ5ZQunfkK86xds5PkuWb13MD0HqfNycb6Abhd3hSXPRLMQhsPOEtrTXrqjr0Jke7HXJSDYHXQ4nMWin7msQeyk"

    private const val encodedChunk10: String =
        "9vvDYJq5Gtq6wACZLW8E8TvR84PsB"

    private const val encodedChunk11: String =
        "GXXvFSILa0tJsUkIe6vxH8OvCHGsdVR8G8fqjeNBUNamgp2U1COUy7gsNCDuEqlWz2W6mDKVDgebWEAqtN0dpxpSga9PyscmPusMrxUhCt9cWK1WAT884ygnxXVq2r5QduYk1MqL7ez0hC"

    private const val encodedChunk12: String =
        "tDFvndhENLWNCggLCbCEpnM9kWnu12RNmE1tg06j1plCahcLPlEGGtTQ4UfY1Pl8r1BtMproV9sAUUwOFUMBO2SkXv9qGdAgfpU1BUXa1S0Zt9EvwM7pm6MCxlLu4710GF4zk7b8o4DdwKQpuqDMSQLlgFxR4D9YOJjUW0PlofLm76yNLVtaBZkZxKrakjnNyH2yrG28oSzMrem"

    private const val encodedChunk13: String =
        "lBBaexFlEoa1N2Qm6avEATJdH9lLOwnIxw1FGZh1hhUtmtYodlcGNmXQ5mbv9fqq5UcTyHN2KkL6LMO8ouUcqkUBI6HLmEvgNqW"

    private const val encodedChunk14: String =
        "QeQib6mGBtvf2rjS0pfkNcnBydhaQeNoffnqe7pxM57Wi7fJCm7ogoMCYeypJUBvENYuwZuBUPFdSiNFMfgivonEOO3GKeEsm9FK5Vj31FYnD8Hj7G1B8hqBRQ1ScW96oFpDbP"

    private const val encodedChunk15: String =
        "nR00GfsL1m7r9t6b4My7S3Y53FDtAbryszFwbigy7Gq1xsruHkbcrr3q01RqcUGmTnK9QOa6DWFRb5ytJm4sOuBSNfoLgWJegmExEcgTMhPfkdtthEPlu14RP6UoRw40MT3ddiIRmHZGw8tzdl2EEKt3e1eGCiHVQTXqi1GGOfrAAaLXvy4UP5p797yg3"

    private const val encodedChunk16: String =
        "eJMfMADidZXKX5DilRLoayiwqVU"

    private const val encodedChunk17: String =
        "RAM5KaM5qKVut1DlvvuNVHrW4pwLulnZIc8JYUUmlN7MA6XDFhzHujZdsVAlh46PPzskkpehYBEwjEwvDqSxKMRCj5oWigNXzPLCEIfRELhnQL0J83oNPcwhQGP8K8iw42h9jeYz1yzfPJ14zYQwg1Zrmie5re9q3odxbNVXhd1irRehmaGMkkUhPMazn8EGkLsEesjoAGcwj2wsp6oejHEPpzLGfpfuBpnjGsdJ6q5o69XrGilHha6qxbC7TRIkWUKaH4ljTWCovS7DXvuDRuGgUzJohwFc4kHv9I6xQaog"

    private const val encodedChunk18: String =
        "jIyYcSstzNtb6j3KKysWxBQtOI5sFzaH2BdixblovxgAQR6NHcFPGpcnUHG9O8Sg2vRJXAtDt6qhEEFUwVzscwdrzb6TtXvdcSIK17st16llPFxZu2LfpfJ5wvlHVznFp3fUGbVpXH2Kn60VQTm90QqSyRHmfyIOfwZVumYCSPE3x1IP8vCwf7YvViSRRF0gyJpanLk9CY8LsVH9qyy3Dxa"

    private const val encodedChunk19: String =
        "0sdgyOxMmGU9PjbDvanKUenJqYelF5t2SN4bNgtREr9oPL4f8xA5UAY"

    private const val encodedChunk20: String =
        "T1cEPqvj1MYTde0PE6n5NMMHd7LYRkz8eTUlOOjbR94BOpniUN2slpjGY4Xu7OUPEKSiZAgBGzwJZKyDRoBBaLthva9CnvFoNmJoT0ILY05qrK1I7FheZhbTA3eMwpiwp9vAf2oqwEpE"

    private const val encodedChunk21: String =
        "olnqKqRVUNWKjryVYDZYHvhJdwnMDMZpGxreNDODapuCnPBHb7p96igtBPU16IBefbtQMgKBHbnivA02Mq2WkvNoS27DlBgs5UVkP0158DVsqPPCXWphmJmObk4wTmkuF2X0uP"

    private const val encodedChunk22: String =
        "ir5VkbFVelHLRR6HpBfqdbrQCTKYFwRcj2HD8ew4bX3min7"

    private const val encodedChunk23: String =
        "f3SvoFlDSIwAbHzvj0SaHgSuaMNA4HXm1M5x7QJkzuXgb8b5bRw2o88tSz50mfdPCy2WiLeBBQ2CRA4vJkfTjaWjZETfwtaiHb5C40tqCEF41dyk"

    private const val encodedChunk24: String =
        "MGuOaNIX8ZrabaiK0QP1D4c5XAzbwF0BAB37g"

    private const val encodedChunk25: String =
        "i3ZBad2UiWjiGZqK3dyGcHyoEMdbvwERjv2OutIDeMYtZ5bseAkElmfDNQgclsmj7DJqi0Calkkfyz1vaz8UkVlLNm69l5Gqb7dpveWal3B4W1ROfXn9GA6aQeGBLfHE3kW1PVgLhMWwV3pfQPA0jdKZzbD8JnoXiDDGAsTUhNcu1IuV3Ra"

    private const val encodedChunk26: String =
        "EUF3xuMJAV1tJ9KcrklInbUaU9pxYTiH9trWYdWBUXZtU2mHKfxAdrgI41GSiTmeAzzjRV1Ih8WBgnomRvxDq7gINkmdQiRJM0OhKZqwNIlEJPxvqQFwbWFmdIhWbqrt9zA9d5Hic7w1JqkohC3FDTteTnF8axhFssS68gNfKyMpoxQGoia77CYfWqn7G6hLIpZgdHgn01hNSROrxFYrnUaFLWVdenQm5p1MQq1L2wXDnq7QOXCyEM9yBc8uNeCUZ77eP2gEEC6EURIh5UNnI8GsFM4urDAhaWx0qoWc17ahWvaokC3A"

    private const val encodedChunk27: String =
        "dx3B0f8hVatRBhcFf9WufNpITqzxrrclUksmSHC45DCszDexNqmrRNnsV6PRESUZoUrIEqhiGIBx1D3IbAhI0C7exfMi3uLR1t0ZTPC1ImMAqJdXcK"

    private const val encodedChunk28: String =
        "RZaQSdtLkuhiweYfIYenIgEfLJPrdqTCXd7TdEHXugp4"

    private const val encodedChunk29: String =
        "Yfib5KFm64giuJSoUfnpJq1Co5LBnIvZZVIZ05YkPCpEdnfJkKq9WnBWNw55HeuTAk1I5rsycHBdyVpOx15TrNJwIJ4UdB0bozb6QFfs3vWrjvytEiWKcaaBKruuHAuZDN81iDDda4CTOPxYobf09bF60tHmVsi9afotnolPXtlyXoh9gdm5QM"

    /**
     * At four characters, this is the shortest chunk, and the object does not require any chunk to
     * have a minimum length.
     */
    private const val encodedChunk30: String =
        "wyIr"

    private const val encodedChunk31: String =
        "8F9d6E6jlRffM030buj4I8eRxGDbfZQFS6fmxpjwpgsEvE0ZIeEwbfvYjSDUwhmEtNuYkddDT43KyXfRIQKSecmIPSAEh9glyeEwkf846Ov0TIu3YbAOD1qF0m"

    private const val encodedChunk32: String =
        "JJQIXb0qUA08qu2pQO392cz5Oatu3dQrjJRkSs9mb0AyQxAXlGLcY6RsWIQCUt6xXyIHEiQFMVEUdVIQanLHB1Q2G7UFQhKmyuo3hBLfTaY7kACRpxCne5EX8Z8jtlg3LE5XI9IbJ7lTqLTNMPx82oLobCBQWYwkqZylYAZIw9jaS7adkSf6TjVuWCIWF7mWr5BmfJ6uJ3fdPW3rG2j1ZOGW7JCo6yZQNcrBLE7mM1hBWbRsW6qR2nGt6rJ2etho7z2izJkH9gmwPTNXZLd4RxXttGBhEWXZ9miG8r"

    private const val encodedChunk33: String =
        "Q0DqlLXZloSKXRKs9eul9yoDVVhmiNiriSEyy8N0XNEMwOAUgZlZM"

    private const val encodedChunk34: String =
        "jMCWACMVku5lefC8f22UDHFAT9DfPll3ns7BLWqjSfMnyMtUZH86taD504tYakwvL7Tc0AXTMOFWWAStOsi8xh92lH1jpiA"

    private const val encodedChunk35: String =
        "L1QURcwOaUE97IeLMPl2sLrk2Bef7WA3zRYeQFBWd1nzInBgJTd5pw4XCqQQopzjvXFEj7fvHoSoLx1jsEyp94MuXXsjpIQuow8DfuipKgstDxLu3aX88AZbs0RawtTW7GoPhtBraBj7ZRhRrVygbGuIXZtXAaNYLwZCBZOuIyig8Y3vwbIDfQxwqs5OYcaWIUX0gZEireo3paPpQLuXGDbD91x5RYqV65Wz8RIfO1gvUkV9Nxg0KqjeEwRAfyJpBxH3iWm6Drqg9e7JhwJswZEKcntvTklwwcX"

    private const val encodedChunk36: String =
        "p1Am3r32xjh4VAnd4KrATgtKstnZWWuWaH1FniFTd1QYLRmy6EcjK3ajo0hTmMAwHG7NDYOQUNUlIMzfCL8KNUO7O2p6y4B1f2sRpRSVpCZe0rjTmtHcwOuopnFkCjecVm619heiyXR4Rdo3aLDSoXhZg"

    private const val encodedChunk37: String =
        "Zeifuij51fz9ctjzIBUlbHWvgdl6g9FFIOMtD8skLW2DUbdDjTTxxvIajvRnaUGJwMn3RaD8e7FG7eGuQlg6bauAWtAVNq2KtHU7F6AclWqG0tY5tPDJyTG0a6HoYGJhNG0f9no9cB04NaRJykKSjKEgKjQ9gZBScTVFauMTXhSYk2aNMeQLuo11hZNbiZOVBMrr"

    private const val encodedChunk38: String =
        "1kS34RSCmEuXLoWQaJGS5"

    /**
     * The names run from 0 to 39 with no index skipped, and this is the highest one. The object
     * itself does not count the constants or iterate over them, so nothing here ties behaviour to
     * that numbering.
     */
    private const val encodedChunk39: String =
        "KRJBNgYcrsxPzDrPaf"
}
