/*
 * Declares a singleton object holding forty-five private compile-time String constants, numbered
 * scrambledText0 through scrambledText44. There are no methods, no mutable state, no shared data
 * flow and no call order to keep, because every value is fixed when the code is compiled. Because
 * every member is private, no other file can name these constants, so any change to them stays
 * inside this object.
 */
package com.zaltabex.module_host.fragment

// Holds private string constants only; nothing reads them.
object FillerStrings_30 {
    /**
     * Because it is const, the value must be a compile-time String literal. Any read of it inside
     * the object is replaced by the literal itself, so no instance field, initializer or
     * initialization order is involved.
     */
    private const val scrambledText0: String =
        "vJligTltcIZ5JfFMItEHGiYe2lYs503le2V1pfoIZcJIpLWzlJGZQbhiwf7x0gBwgxDXiN5QOhjQ2e4HsHl8MuzIrTPhLBNZQL4Cgz2E5NTTcjcJ9MNNjN6QCjUaXq2HCUtN5kGH2RbABd9zEtDzcPAyuSmxPTiVYXmSIQOuTDBxkUUqAcFSQujfzK"
    /**
     * Private visibility keeps this name out of reach of every other file, so renaming or removing
     * it cannot break code outside this object.
     */
    private const val scrambledText1: String =
        "K5yW6Fgp583gs11etFS8eOFrz1Fb3WDWMuiBpwhUX04RmAjM0jr9i61mkan8rFUQbccfvZLrszgQp6SV6hBdCTCqGhQV0gAaj6mRbdldn46RHFV4bjqj5N4DXwhmN55faEe4K6riHmQPBVMxLWZQqQk9YCYfCLtUoKXQD7lPMhsFfNSSSLOdsTXSfOuhdALsNrk6MWWgOc9g6ZXMYPOhwupRkq87RQFn5dBPWkA938MGtZRfzVWof"
    /**
     * This value is 42 characters long. The lengths of these constants vary from a handful of
     * characters to a few hundred, and nothing in the object depends on any particular length.
     */
    private const val scrambledText2: String =
        "qdvlo6thaOe5hQ3Wh5f7wyjjLVp24xiItUCSIaMpSM"
    /**
     * Each literal contains only letters and digits, so it needs no escape sequences and holds no
     * string templates. Adding a dollar sign or a backslash to a value would change how Kotlin
     * parses it.
     */
    private const val scrambledText3: String =
        "TbVwMssOkZNYRXdnPLfmzCUlCrBRVXdMTZGfMMeo9HjNwUnR8hgqOP5sCCLiYYLisP9XFzj1457le7Z2wk3bJ5XxvtTZqej3qoD7XtdvXJCZX94uWafGb9LTdvDdqbprk5qYOidRyaPab3iAqrM3GzfIraIVjX"
    private const val scrambledText4: String =
        "tqIQxgBIwsZopmSrwLpXpgLnxsvwqprznxg8tpdkULw5pXQCPfJhezimQ9RAuPjl7w3PZLsVwOy7dozyUwQezsYo1h67q4a8F"
    /**
     * At 9 characters, this is the shortest value in the object.
     */
    private const val scrambledText5: String =
        "euqOkxyy1"
    private const val scrambledText6: String =
        "Ktp8vzNJGBsdxwstV2sesPgu9vqk5iACNOIxxpGxMTA6mpcrSxTJtnbPd0V1zTWPDNUK9mFoUR0EJzLGJhI826F2RtdLbbnqxwJYpKfb7IR4X1B5ScFO1PRg3Tkv9lRE89o8PfyxPzyiMST0KLFnqTMd4psvdUl0efB4gUFUiaBzGOwiSYfAbDUvS3etV1KukUMoFiRDjOGODc6SvFKgt5oNqqzT9raBkc0AkP8JbLur51rAmKXIj4G96GRWpvy2F05OL"
    /**
     * A const String may be long, but it must fit the class-file constant pool limit of 65535
     * bytes in modified UTF-8. Letters and digits take one byte each, so the longest values here
     * use only a few hundred bytes.
     */
    private const val scrambledText7: String =
        "lLI1j9aiMjQaX8RBHtLnELdXC1H2Bhqm24suJ18auawhkMswYXdO9XD0Jx1HPNwVyqshzo5XHrOS2EJwdK6RSKzNgTo5IqflNXzIQuXwqrckpnAhdtZIXc9elvD6L3QgEownKvLwpJDCrnUdWbC57dkznWZU3SXsAERSTrZeBFbH8ejeWYxOVH2TaXfCUe1whUlvszshdudfcvJY51gtv1QAuWW2S1UwmAaJIueyDVB3UAK8tBVkn8kL6s"
    private const val scrambledText8: String =
        "5zBANTdHMc3SsTcCRm34yKVb0MRlvTgdThfPmkcmIBwUdGsKzC0BXHHQJpSJ6UUnAX3p34doB4KGidC4fj4zuXVEbmBvhjlc3LvYdszmzdOfeGXT4wcwqhxM6pWwa86K6RlmxpljAI"
    private const val scrambledText9: String =
        "HjgIOyLd62TFn7VcEl80UL0dP8pCoixCFO1zMh2fN0b68OEwzOiYaOryFpoYKmCS11gaObtFvVBZBJmrTTD4nFalK9zmiepUXIwAPkX6866kJAidUPnMHkNVaDzz38ANlHxOW1VYGUzIXxBkMGAlnNVS"
    private const val scrambledText10: String =
        "NlBkvYt3AoV0GB7NaFlGDrohTlCYpYQimbHoSpZYyNDgQlCGWVCel4q0R2MdMilZ5Ru6HH9KFGpL6Y65Dhkh7IG2pkoiG0"
    /**
     * This value is 25 characters long.
     */
    private const val scrambledText11: String =
        "t8IISnVnoUDOLXWihlxCAieIl"
    private const val scrambledText12: String =
        "oQZmfIHoNYJCooGSWEpUXxLAH9mNNVk2CEXXHI1RY9H3eiS4j8Xbx2LiMnSkfl8"
    private const val scrambledText13: String =
        "Hf3dYwHXlLfyxTX15VeHaU21JMHaqat1bVHrXoPpf5ZubJJVBqkYeXRE59gIbbGOhQtJ8g4iJeuG1Rv9tvCWHnG94lSuv4Damqwn2JJ8NQpy27WahHhRpPZT8xfQeNYruOdsoZW7MQLEO70pl1ObiPq3s4fkGvJwJFNWveP5DVkBD2mFrZcd6sJp30xofMMWI28wmf3hyLiuiGV0hiafT0uu209dIktgsxtj0SbSjh89pDHTkSR3mzFZZfKxy1Y7RLmgyZveNyxHoAUjriIVXWtf6fsGNtVvwJCaxFLtpFLrZNc5iXWg"
    /**
     * This value is 13 characters long.
     */
    private const val scrambledText14: String =
        "RhzW1ME5HWzNF"
    private const val scrambledText15: String =
        "tOgZzVoURqOlufjMyEAvg2cmons5Oz2g2TIGrMuzC1Y6Z6SR1wnelAaR6xWsD9LClNAQOViD2JDc77v0lUOEoimoFNJJxN"
    private const val scrambledText16: String =
        "ssmsssmAlUUVPskg6ugSMONLyiXfCtq6X7WUOlXLdJW886QFDqHEqc29y4NDCM4SsVI6ZS5uIcjZ4VjfeL7SHpaLf2FRhyjcUSnJH1Bxy9k2HcG1QyQwLfBW0CHxWiwJkfl"
    /**
     * This value is 11 characters long.
     */
    private const val scrambledText17: String =
        "8NhXCNspilW"
    private const val scrambledText18: String =
        "MVfy6lvII79Affe8lpouCt8HOshB93fICQN84lrGEBf4PR6iMdNb79SxfqUaqdY5TEc5NpeL8cnDwP8BisW83494qtj2bk76FTOnB7ohkslRqIyy9unfWfjzWvGyQVDSFOggGotTXMqRVBDqWit5AXsF6D6WRnfwE2mn881IR8qdQxCjDEfiZnqwJFfEzqbvdhZixAAuADfjwdg8dq3cHiZzsXU9hD3oHPJ8HKcWOkEgMetjYxrY0LJdKzbxK18dxhUJ3iW3OiGSbsXXjxGiJWo6yH6EP0pg0ZVVXE7yWuXnZmpZ81ySkQPE1O"
    private const val scrambledText19: String =
        "1mtg4aLAZ0f7iM2Ngk73ULOPKecoW4M64fKYo2lSycro9xnoGgIK9pIa39y6UJpEx6lnZo3QLMtWl8LraW6fkphikyXUUbHoXBbYuvdInkCxrsGZSz182C43gndSuk0viLDObzLkNb398kvWTLWSrXLlfFQMEhQXII7XF3OyEuwvbF8wprWLANUdVxjjtgWfBxBBKJ2h8hKbpiWkR3mAiDFVK51wNyKWzAjZJQfepgOIM4AHLBvm1PSuPLMeyI8NHMOGtuStiL5bAqdrJ3fZ03lgtlOzfVInUr3WwAsyh686KswK4YvLEwn5LznvN"
    private const val scrambledText20: String =
        "ilu3Cm0ZZyNrui4v3IygKT4pyOtrSnKiPoJGjhNQwFGQYCIPFSTGjyS3GCF9smPgBxLcD3dstz2UYcIh2Bd"
    private const val scrambledText21: String =
        "Lu5Q9dnEpkJX0tudQI9ibFgyFMtPahpw00ujhjzFPhnmmWDPCrGBcGoyINA0h6fUz2Ld9HGEWbngrd36GxbMNuCR1OqvzjFFxdfLtxy83EXm3Q5cEsIGbbmU9p5lbDERHAPQTyhLVGXHd73qXR8VaacXKoeol0ermFHtlkY2KuEgzb"
    private const val scrambledText22: String =
        "Vj2oscPnZgY4uxQdLcZKUF9BxOkmTdDrfJktD01uGlyBKJv0v6K3tHsXVolF1ONgpsKPxJfncZyuzTg16SmfFeLswAwYchB32iSYuruqVpTyWsikqKWIbAHaqfvo3sW76WLU5fPZ43aZg4t2K8zgb17Cn4RKmAOYkE3OpNT85OLKrb5l4QEDjR5QhtDlaNXQsQc8BsHMTRK4H5i53L1"
    private const val scrambledText23: String =
        "ggRg8TNxqfYtmc9iHGEPipm4BKrsDX4fPVRSUH95tjiKEEBF1aTTPZymB8lfGbKuDqu0LAuAYnDPkJ4gkfE10X4I24kpMGqqg9bx3DDkSWPcUZBD51YPQoBYA0Z5VLNgfaeUYJOsA1KWEF1ndKMST9eX6Ya55ppLfRz6IXFuvXb52s2XXTRoFpppWzdwcAAd76CTkJJ5uF5jAvLadq838b"
    private const val scrambledText24: String =
        "0HqN9CPJ9je8PgExkEZAqYD6T15Ae5AazpPUKVjYI65Sqrv23sSit6yNyOsKqs48faZ9nMkkEY3sfXiQSMiKmSvYu7bT8k4URhGCsqhaa6NRdBwTbbbPrOTlBFegx1RljHCLHDUinTOpFBXwKLbhhf4qCIVx4UX8WZu5fi45wus6zygerzbsuvBQwN5vIbyXfIuHbd1rVy6tRrRZuHV05vcSPDg63yhoiqDxrNXPoPG6xECXTq6MeCkeQtQm3FwmKHiNj23YQ1f88nOMiv"
    private const val scrambledText25: String =
        "L3CDK0N20DuMCk69MXR1GZDVZIYRw6xb5K4OsUb9S9LgWZaE2JgQrpT9Dxrx3ZZZkz1oKCwrPkUebDaaSARa0IFOf22FQHKLzjt1ODMvImd3HlYPe2GdQOGkIphoGdnKPtUsR4H1JtI2srJTUtZFBJoXWQBgmcn"
    private const val scrambledText26: String =
        "w5gi4x52OiWiIEHKZQ4tehmrf0rltSFB0dJs9dmQnfyWHtDq1KTFl1rUQlxkk28771rXuNradm2J7wD5P00adG4NdD83CLzz4FKV9hKVI5XU1ViuEwffRnJoedouxWJn8spNeURFbOpfeYzPAvF5ZlibIN0qqGxBH4dwfVdYt8ZzDDJshcYoKSwSwvMz2xpDbeWdTke1JU9x4k7VbZRHyaU4SLDifx4Ld2lHAEHby4QApJ2SXOkHJFV9wAfTj5aCVQEtzyA27iApTujkq3Kr6F4ZXgujKIni7"
    private const val scrambledText27: String =
        "0ATsatOeXuHl5RAMxIoJowANiJyDwJOcv0K99sPKh654f5js8RIME0RAb9jZ1vJ4eWPsIY7P4ClAf23VA3M6QSmRFekisMU4FlVu67B9qXueaQhSD8gCwHTAQZRfe2lzmHwiqGxC1uVQCxQDcvJoFjvQ0zpPEDXADTYgRi3xt9AtGE6yEXKnNjzxJbNQZmjs4memUd1Ca3ilurUm7qUgdGLbz0LwSDNQvjgBud2G41mPfICtRzvGfW3v"
    private const val scrambledText28: String =
        "b6WKKBE05nkKjT9AQsKJfCfCqxwuStbiG6aGOWgzVEgDPKB2n0f1O1MSV9igoiDsIXkeYsKoyN5sX9ldwvoXM1cmhfaYJLD6mfuqGtydmT6eRJGN0kaMBbg5leBJM2gvgoipPyO0qk"
    private const val scrambledText29: String =
        "BfAltARmtjv9dZ1SQMTzwtcCpV5mYJbNYdoN5JPufsrbPfGYuVBpxRiOWz0xtUny1bfvMuU5NMAkPpuEqQPqntZ0hHv9MGeOzorIHvJEygpuOe7QLt9CJNA2KE2KyJ4kAWqaMDP75mO5UJEPM6XvZjfsO571NSaKFl6HBFy30Qj2IgA"
    /**
     * As a compile-time constant, this value can also appear inside this object where Kotlin
     * requires a constant expression, such as an annotation argument or another const val
     * initializer.
     */
    private const val scrambledText30: String =
        "UF7O1WE0IOB220txTioaukp7fuhZ6pz1FguuluIsPxI9SM3GHxVFpHuD5cae8on2E2RE7hdzOhqzBP5FwjUbMVv6YN1KYmrOH5gpFOYIkUKi2HwYdioaX5JTInERKms37NL0xocxwngi2DyUj7yM2vzZ4oP0moY9McTGoTL55EEyAOvbbbqY5m7QOgZbCEEkzUjGhzQge5kqLhGBUeCgrvmjdzjIOVOwEU7rWN7zaYiiDNwqX3pyRC7z013iYVt76UxraZrdesYXuZ"
    private const val scrambledText31: String =
        "6L348NKYkKEfsqFAZ5Choiz6B1O8BcvYF5WfeY3ONChQDYo1QKESf8YN0GqWC8IZ38kQzsNd7NU6mK0HCEcdopEBIzu4IZXNCAkKibPxGY9fY1Ic9GsUI32kxVGa6bMfvochfFe2lI3IKflO7xLrJ2SpoLSUQ3xjIoThkjim9SQEmXY45OxJTCpiw4fFoXN6HKt1pTGnKJMzKIMrRQKgxJmzU6TZ90"
    private const val scrambledText32: String =
        "of90I4sf47q9zvWWIRFumipxd3SC8lux1RZOWeOE8hMxToYYBWSXrhkZZZQaZZevKP88vf7GkcSMHt3FYl9il9wrCLLTNNswWiHCod1MytEGhD5l4GXdcFhIi9UI4"
    /**
     * This value is 49 characters long.
     */
    private const val scrambledText33: String =
        "I3HfxP7H0CYz96GlOkKoaiWM5lXMapMxgwYHvOPhxrBJlOv0w"
    private const val scrambledText34: String =
        "xe333WERSzCmgJudWpQyA0SaTb32auh4rZWGZtiFWq3xGMGnrXLfus2oUjLixdBBawmGaW3tkf402K8nIxDcwTz2IZimNFMszNT1MuucSCPy3Qo73MkNlxXTM6z9Q9s4Aqkh83ZtSfp98OLN4zFofsp16Mh5NZVYM2Gcm6JDvbg5BW9nvPGjypZPg9l619ULQeCqAMnqudL4MzZNK7ME3bW24SyevkDL2rtsJqj5PI1qmtJR9jnmQ0Rm1YTVqkL1BcKQq4s4CrQJTKfMNdMX3qC7Is7KlLwKXxqLXUPdwg3A8"
    private const val scrambledText35: String =
        "Ik3gvxhfjwQnV3ppt9Vxys4GGGSDCfRoyQLIPCN12R5LoJ5HGNGhzuHnjeeUv0iMUDbBCUjrpnNx3loIDgWFfyZDg9rtbziW5ohHBeHlg3mS7S6zolBOSeNozAmMN4KRr01fRs6OT9uaDcEekzUrzjFloJX32k8Pqch8x4gqsybzz8cFrfKsqVlC5k49Rv62YMalciVf3QA4yY0iaKDZ5uyrnGCOv15nVBh47AIoKnrl9Pp8vB270dLDHrs4Laho7as0bIYvBRDUtoO2VwXu0xyovEysqqdBeVfyRe"
    private const val scrambledText36: String =
        "6n6716DhtCg9CT4tSWF1RB57lgka2Kxrp873dTBmBhExz1Fo0nqks48HE7k9v6pReXynbAhgWkehLZGi0qfnfuHusoPu8aWGoikqCqZncP80nquAkydQzny2nwCq2g1cegC5aO5hBExydTrIgxkipOooCh6ljFkRqPj3qPINEor9DDGwNfNwxt4rV6BWPpJM0Xmo7GVKez7aQFwPjkdOuXkzAbqogPoxSoXCi3iQ5usIdKXJuo9tnafkUuu7WUZ4mKvGzswRNCkoawlY9LhRn1n"
    private const val scrambledText37: String =
        "rfUawtMU7RbvoGhmUf4SAznrY1ecu8OmDpHgJkVrbLUHLPSHSSmgkQplt2CMyWnOzKUDhTvPKO9GutviYaCB1HLyVM7wsSejHHGhfVMureyYU3ZgM1WWZwzW6rBrcNMAV4B5Z16wEdGDwxhw8F8OpWvyoHgoCq2CGtiroOlJCdKrWIF6lMx1GtfRG6ToYkhUckUSL7FiZCdPtU7UTs1Z40vXcm4xpK8X7XbD1SRrxTguhbYFqxxjms4GKgCokQVTJ3qSpHhuo6HWdEsxln2V1qoNs2KXsXv2ZcDADFZTcIbP8NxDuj"
    private const val scrambledText38: String =
        "Ib3T61FL5JfkDcZXVttLPKXN1RKNovmlZhI7vwphFgl4L36iESK9DXgIiDaiI"
    private const val scrambledText39: String =
        "Ouqw0E5KjXZKnheSDWysUwTNtv8iGY3EM5aKIz31fTV5WQALVEvB48cYYi6QvtlyS3rmNURAlnCwwpn4mwZHzTSiJO2SUOJ6URMLoD7qxtvS2na6FrtdCJZTd11bzH9cbwaEgqxBbU9qod4GlnqWdiCk5LgsVYFcFKfFEoQn"
    private const val scrambledText40: String =
        "ykKne598eMVz1mTQct4wy2132jjT3FnZA08UtDbnjuEI6VNpKrL9WxtRtfZzGsMvaim6a7iPAdMrr9GyiVOgi92DIidXMjEnmNFSyOIiG5iBwZk3QLKCpn67MU8FNDX9jn1pXudmdUiAv9Y23rHVLLAjBmj27c1nZCWgltudkdVqQfiMKKmkSzKF0oqOnyM2xUr66zX1mD2Qx4kQRNqHxbMlWzsQN7WsbztcdbylFq5"
    /**
     * This value is 31 characters long.
     */
    private const val scrambledText41: String =
        "Hf2QHmLjsbl5eO6TRDvKEhnA8CWGG7N"
    private const val scrambledText42: String =
        "IMSZqtOLzyXMNz0mrQW69jfXlgyS2eRzSbDLKfiE0sqec9PcLfDBQLW7U3QQ4wx1owEku7xtHaLCKMSUWKbxa81j3ZTpfOiNa4pNjfeZqCyuRGpBy1Qy2xy7nD0R1yhrEE0Abgi3JKT90WTWCm4oDeG6S0k7x5WGEOjcOdr0bX9vYrDszUF9s442ccPLZrmc8A"
    private const val scrambledText43: String =
        "rk4mfyhOBFEnCQutdf232jijHzUMu03YbK1otgbcG6dsliQMWjKVansIPajRxYKnWZFZhHEZgauN35dOGm2IPeWcbLHfidtrCXTsd6NIqAirlQF8T2FXU2dSUsUtSfcVXotwe1j3dh2VlPEvnLMjqmpdc4VEGylTKaOnEa18ngbnkE9ZqxLZ8EvXCEpifu7Af4Rkux1E6Wp9m0gUCDUUB44SvzqM6JhE3Ds2kgRXNLMkQBidbHa04vv2X2vd6mLpol1kvQlUByRVrCcbOAQQTmXJBMqJUfbFEgbxQtlNuKuB"
    /**
     * This is the last of the numbered constants, and the suffixes 0 through 44 have no gaps or
     * repeats. Kotlin rejects two members with the same name in one object, so a repeated suffix
     * would stop the file from compiling.
     */
    private const val scrambledText44: String =
        "4Q0xjJzZb349VPj9WAyoJbzKoD0qGQxjDcvJhrrubJbFSa0nbzVII9oUl3zLP6lyxoJ67UfBy7cJKDCLMCz1Z095g6UmH6nEZfJd3PuGRPGYoyUZ2fgc7d1S3Y0L798Ql55w0XyqYRLUhy7iB8EXegjedDIDSbXo56TdRQsn6562Vi6aXGxTFfAe3AcSRxTQBejwI6Ruyp763RTU8uxDgFStFNHPB2DvntsNqjlZCnoFoXx1aqRBEBZA30MEii3qtJ2aHfXhSC3PbEIuYqlRa7SHrn4v3Xme9XnLOSunNF"

}
