/*
 * Holds a set of read-only string values inside a singleton object that has no methods. The values
 * are private, so only code inside the object body can reach them. Each one is assigned a fixed
 * literal once, in the order written, when the object is first initialized, and none changes
 * afterward.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this has exactly one instance, created on first access. The JVM runs class
 * initialization only once, even if several threads reach it at the same moment.
 */
object FillerStub846_ZxW5sZ {

    /**
     * Each field is a private val of type String. It receives its literal during object
     * initialization, has no setter, and can't be read from outside the object.
     */
    private val encodedBlob0: String =

        "nYvsoSEEVg3kBLdajtUcaCdh9vAPW59jL0TeipHWpdCxEgi3qFV3WOMQGG8gr"
    private val encodedBlob1: String =

        "J4CxZJimUr0IW769U2ciXsJp97CW3dG0iwLhUxYPdBCy0DmxO21BTfUPkU5pYUJ46n65PKoARTTizwYkyv6ZFF6xDjFKR24DMxNitivJZglxlcftOGQwrn5XC4EXKwaCZ4Gmo6Dj1h6ywW9Eh3vXmHu7QXwDQ6kXPRJoSgy0Rc43K9LARwNPfWNbEfxPwPlVENcYsanGrthDVoNYeAmkxl1BU1vzkqO1xyve5tx5GAQ7XQccxdutCD6ZGJxGagiaAmQ29m2nj27k9nAeN3BAwptV4z7wrxKdlZFiOi"
    /**
     * The fields are ordered by the text of their names, so encodedBlob10 through encodedBlob19
     * sit between encodedBlob1 and encodedBlob2. Initialization follows this written order rather
     * than the numeric order. No initializer here refers to another field, so the order changes
     * none of the values.
     */
    private val encodedBlob10: String =
        "SqqeF6roEsSaWXebauNZhyd"
    private val encodedBlob11: String =
        "PSwt0fyEJNruESGlHZGiM6Rf7XATET5aYIIzOgXdLBjHFh3g3xxCuTrAtWGF328bhjP6s"
    private val encodedBlob12: String =
        "3WUOdkaUSMh0kgr1QKSGU3L0wZudSJtgmBwVYU58Nv8GSB5KE4CjKBHQKyvkRoe2qyIOVzhstvLf3AXS0NuB8G6zMYwEhCU4mM8tP717yU63BdiGkt4Mqz6fC76ZbQ5DqvCkMTjeqONWUNbCsEgm4tGdMXy73Cmico1lJeeIi50aBlq5s3nZ3aRlw6QMIXIyQEj0HudgPSKcBRL747tjVYTnCoaNsQPw46QXvVh17Zt6yhU6"

    private val encodedBlob13: String =

        "CjMTgTa5XKEXxOIfxrmt8lQnCPjq66bi4nssfwiD6AUw2ulRc47A2dQ1gHJu91U9WFYLb2vE5fHiyJvs9jJePKl71JdyuJBbQtjT2ka72DCj7eBYYh2Za2SsHFty6FNpsXFWHlejGOzW4Kb3pgvJugPcHucvaKvNdQjr7DAWePH4yrIt02ABvT9KAm1ncxGeaCw3y9Zp2yBEnGAZlRuzTnAlvn2Vax9If4kXDg1umDxVsasxGVZE5dVXZMDb5A2mSeuobNOZ4lR4BnINeJKY8"

    private val encodedBlob14: String =

        "XWOpWECZCTOSkQcG3Z9mvBlkX5bMEj0bnRwyjBlwB0xbEwyiaOIYF3pI0Jb"
    private val encodedBlob15: String =

        "xoQSmYxLoQQwYRQLwfMwfYdIvxTnMCuhbPfy5h3lzuISYHVskYvunrkEdsLWyoBdsT7KTOLEHx2EROu4yo53K1e6Qd46nvNEMGiwrH7cf5XWS6EQEjZa3qsTz0vWGnGjTdxZAstoXuTQPpR04g4nQMa34GyKW87JN1x0fYUeAmymYhc62wUPXcGgMys3Mo0GSCizBTBDp4NvsvonwCPhV4WDzpac8MbeyrrdSrozGA5yYbvL8l0jSMZUi"

    private val encodedBlob16: String =

        "oZrwBnUvNH5Sl0Sv1alhD25YySIAcxRmOLnurlzVeboeMy1opNOfuJ3e7VeRTQNlXXBFhCbOmACMuVxwf4yzF45bVgxpq6CiALr2xrF5QV5I08qKsg4yZzDipIfeELSYLektU97UjCQImzRWoQhkqNo0Kk2edBzh6NSxS4JGXA7uND6n8mWN6KeDnYZrH3vv0Sw8lW4O0yfaRgSMBIEHVuc0yZekX7SD428UqhudpZCcGu3oru4UmitUt6nwe1aPbs1Mg68mFojrz6KwBwUOKQ9MNArnwaHQ9FMYXfE3RfJ3uKFcTVVIDuwZx"
    private val encodedBlob17: String =
        "kgpuPtSzQ9zUCVNYPGkwht"

    private val encodedBlob18: String =

        "kNqU8AkgETPsPU22TKohS6vtUmfRcCyaP9UTara2ostgiCef0T0FpicqgE79BgIMjbbWgVJpBgclngtRSicVVEtpZBOfhZ43IycqWOeYkRBpAgHhCHwoW8lexel1kq01xXN1pD0kcK7dCFhF9LnXhNYODZG2PxJx7RRiKJiz20BDRbuAjw"

    private val encodedBlob19: String =

        "Q5rn6e27d212tp5KJwanNI0YxPHCrbRQ7rNjFQsTUpuKfqcm0ONfFY9aOxxSo0yWJHNzQuPiZlDYw67WIB9xCLKsb0q5X44qe"
    private val encodedBlob2: String =
        "JkrnlmjyLiQXoe7B6F5aJ2IgMnFOtjeOXdvKLYFWfKx2p7NZMmti9LyUMXrprNcW3NlyuPYlebwqR3ytfRoeQpj"

    private val encodedBlob20: String =

        "28Ed4jwGgUd3tokCC26zSSaJV0NkJWRBKCgE1R8855VoNbIu9v06mMP7w6pRirGsE0bvBgk8CDuO60EmwVl0RYK9xQ3dlCLRtnf7Yw4SJ0WwPT3Q9iDYPGAMsKGB1epTh4SPvIMU6SFxc6hqgPsPT96vPHBQ9mJ1zysxDgbiRHLFamXfNlzeN9E480yccaXYa76HhsJ7AU21D95jqpj38OaRVYFWL971y414gqaZDbLeg1tTzIAlaUxELUtZVzM9zGSCHM3a7lg6DayHwS3rM9BlJWP2boML5Wq1NEXFP9qQPYt3jMP9AGol"

    private val encodedBlob21: String =

        "95V6n1XgD2DS9wC7Iu3yPKJUhGaJ36o4cclDSIFNxTKOvMik2q7CSZ95isVtctm2UPVgCcatPCGSoUPGYfgQ33MAi4mLPjMYQqDA8fAcHRIC68NmiP9A4K75lP08Q7AQXBsTonyR5njgTxqemY6mDy2iCdmzhv5Djlu8O52TxJTv0EMxMESjMWx0ZQmfdHphR9iRTxqQrJNl9KApFH1McZM1otZDa1C8gvCxBVtb8JfxqEGwJDTBPjFqzpqom4foI8y0YdNmA064HPJ6oV1vra"

    private val encodedBlob22: String =
        "yatWILvkFTrK4a34tKtLfEiZxtkqmqpiR6j"

    private val encodedBlob23: String =

        "8N05DSSdgHlIwFxIQYgwXFLcvA8tkHXR6NQ0Ybpo2pvvA76qNDELIYeKJbdSoYcQ197reT7uIejAL9AYTOY2MQjHF0TtRyTZOp1P1Jvd9Z9gI3iDj6pDT5wpzBR7jI5K9NZl97fK4Yjdb7ZsJK44HMqPqot4Qd4T7Hd42EFi5dfP0edPxBACFyGgTtFyolC5GQoQ52uBoZ4AaLqWIbJ1ZdzrdKSTQnGDoanhsLn5iTayfuDiBTxFoLBnUQyLTyhCWtUFGaE95JHk6YLYj3gJCpQ"

    private val encodedBlob24: String =

        "IRIlnufP5NXaz2813GquNSCdcN810fQg65pihK0umoKOe5MDVKA6GvDy3kABQUBs6aMySsTy4RMt9kC5VCNpTA9fUSsazVbrG88hOtTP6vT0rQtfIY3vZ6mf8CPa0O3is"

    private val encodedBlob25: String =

        "WneNKG7EfrjePW0TWoWt6QNPtNf8oc28raQWxEASiUprYaO2L1dS2heOcEI609zKkNeRBrQJO0JmCTaPZtpsFjfSV9HpdzTmeFHeS0scDJ1H5Y94EhA"
    private val encodedBlob26: String =
        "X0ijeYgge90uTvHmO6"

    private val encodedBlob27: String =

        "5KV5JhEO8KhGDHS8iSHrPKB97iPJdkwN1ZbtfJ5ul2GfHiNS30X27OFev"
    private val encodedBlob28: String =
        "IzbDet62jNsEykAGyj1uZ7wWEzEWVwgQPr13VnA0t2X6GLEY8KdHRCtWEE6IedmGg9pzKHWvqPKd9AywmshQUbekoUKjrYBOjbMu5wT9OaodMKxUWxtQxUQFcWtM7dFyZXEYFA9qzY4IMQd4JFXbKGLzv6T3qLS0ESofZVNk0QJawe7njSWsOYL3xf1QRLvlgwr8LUz7rcwMxRH3CGKggdQWobUgDqKDVUN6uOC"

    private val encodedBlob29: String =

        "e3OhNTJmIYs7116JOcZecPdAPwdpD8mZvrGTwXLq0Q7Fxbu79ifAZjbbBCohBlOahyi4Z1luR5L3OHMDEs9d9pmf2hdD86zBYqkDbWkRmn76mecBHExOg46u9HDaKkXDO7ux7YKBlnOilSs1VT8drnL0UhPTDAqhsTV7aFNrhhxjc"
    private val encodedBlob3: String =
        "JFpsdQuWJ938LHLWOWpcTKNvXle4Rb471rnr4BdlZDFSnyw0RgbEpzTEkYRhwLSW2ikjPDkZwjaSqQkK1ZKJ1NXXhk8ccUHt7Coudm6twt4w4k2p4LK3Oe1wK8tVIGa8wWCxsm4lRyP7OP0gVn5X9bY1pwAnlXggQEaJ5Wu1T18e4DrxCYsFi1lz0z2z6HDESKsWNT3myGHTVYm4hKux70G5eJPxXC6DRRGNLnmuhbgScP0ufZkRiyDwFal9nAsSSi6rA"

    private val encodedBlob30: String =

        "k4QTR35I1YZWYYA73JaCXPaqnLrzx6SDDrCYbCaheG4a6j7vwIy2JJcbYJj7bUhcPo6sRYdti8ElYTQLZ2XHKaBeXi9dOyqqWj8kVvDQ2JeRzn29GV5dNdf8WQjjASRUcigkap1umsvmNkAqdmsCzIg6X8jLImJDJmyxB2ydYnBW9mHKwx5MGGZeA8wFJJ1gu6L7rVmiss8nTtp4PZQ9pbkeLospX4yaMGzwjzlTyI2jFWHdV8toM9x5FPCXbEhgZKAg"

    private val encodedBlob31: String =

        "6sGhTwyKgskIgO7ncSdmm8NBn6FoP5GOGOOt6Eb99ScUZIfEqlkeXcXA1Z7EZgujGcQcm8P8dUK7pwJMl8dnsx98SNtJeJrfF8nkRH0RFdrVbV3VOzSTIjCZjmveUlAzaHQt7zbGYG6pIzun4yCWH2AsNaekH6tk9O6y8I62abgVtSHUyfzLQAAVPlihVAoas36X574gCg8TMAg0cQpqhuFIcgIZusnKUbnzcI"

    private val encodedBlob32: String =

        "qZkhd6Qzac9Xxq6VocohKsi2X8dsTbFs2HRsi0Fymp7lMqklIjWCGlIpOe2toLVhI4ZAcf0TzfQhvO3WeFwksnOumtwbUNawHf0H6Aj067O8Fq7WWbHQSYFTfbuGcEuTkhpYD4KxmkEXiY6"
    private val encodedBlob33: String =
        "P6GRizna09YluLTaF0ZVfyBpaC5NobvxZBF2gygaoe96kQJrwJZrMZANKeh5HPKEGJra3zb2i02wqbbqY1Tgh0stfmjpvFVyM8LihLqCzdt0zskNvmS"
    private val encodedBlob34: String =
        "aZ3Krqodm3RRSuLBdFEVA0ODNRsk4yRZrJjjIz32jPcAqvg9sP1eFEldtnZjcaDVos1sMSJssaKw7E9mj91Jlz4aROrNVZgofc32H4STPIPtcouDtYS19M7bdJhQO7uxk08VGQaORy8UsoU88Q6wF7YlC6BZCiBtaj2nhr6"
    private val encodedBlob35: String =

        "TJZHH2I6R3mW0xHvpZJi6LpjjPzIkg9Nd9KtcSYsEQqhaPC4aRQSLtkuH4AUbkOnyskOrxBAHmX7inNEo2a7oPQfZ35rF5u4I6PVUwuFCrziGDmvGztYDt0RwUmhwYhILkpwlgs1OVm2CmF4Ixbmn9me0t9Yz6kNuD7XMpb37HztPBHovBvjeaMl0HAOX9sWhN9A0h4mVJul7C8sLMfDGXL08pCdFRbG9wZtdfqbGyNknm6sl11OBFWqYDWdSdT0FIKcIuN9gwY"

    private val encodedBlob36: String =

        "D0s5NsAG6gq1I9j0iUBJumM5M2apgTaJXYBO1JUDK0Y8DORK0xHpXXryWxu4pAXiW0UO4YtZEsK1daaoGeDYwtCP7ExSLu9laVP98DUhjLGIYBswmT1f0c1MbikadTRBuWmRnA3CopX68UePcV1FLJ69vb2sCbD0OjlFjfGaMiyW1u7W5upnB7kVQujRgBzxfd9cKr2oXvc54Nw7tnfpKWD4"
    private val encodedBlob4: String =

        "D56ANxZZ9tBtwseSHkc9HijiGYVZTM8kRwlq1YhtqPd9isY9UEmrNJ4JCC1WSM0WDUUKdw2dVRCk4CQZUaeuNOrLsrUmpthbb4JskCoXJ5k2TjsnXbfO4pu0oC4dEBGEZ3g1givAFwMLCVVSvRzcOUWkLk6Cz8G2SzK5ozbxTn6EYHXAGft05uSx9skzuoOTqmPIHGnETf7ZDjV3aC7cihxrmr3wCee4cpBpvvvljBiQ5vw03LfJlWQf9wKozpnMMykMijoPTKdzuNYcltNwk5nKRVf9qtUf2zy48UhVJuwYk9yT1TMHp5"
    private val encodedBlob5: String =

        "QNpwajJLhbrulLktTfRJn4Epr40uyLOcRCUu62lm7MWwbEFJOtrmMz88PUpMMwye4csL7JWQkNBctGrBTvcSttUiUMLNiCdT0Na5hSoX0vZUOJkCsJPjIAv2FQDSsQnfaEyIOeI"
    private val encodedBlob6: String =

        "ZxdSiOcPYn9dnWfluBguUEGxoH0CF0oUmzSExmvVp9px8T1rbGqJCoqFCOhL7kO6Ym9b2KjnTMPPM6U71CeOF9T8fhwNow80mhurxakRGSqodl2IzXmZmRhp4JabyWgrqnl6LECgmBEBhm3syDToRgo8H76Bdu2ROPeooCtJpE2oDo5iyexEi5QCyqfLINQ6PLnP6nT5UcMLiNg6L3L7h8S3kkWE0UqueHlKWXczO"
    private val encodedBlob7: String =

        "dv0ptcmC3OZhQ14uXXZVQOpkjp3ChVZAeSzXbC47nkFJl3FVbYFVIUnTg4lXOEhgIz198otxijD6Z8338YBNWWtLWlAMwH5EMHz3RzngGvHALgWxXJgwffAPCiB56lSZbVoMLBVQ516cRcH4luMir4f1QyUp0zrDsIkCEVEPjPVWHZn2Ytn5DNZoLx86ljSxYyxN"
    private val encodedBlob8: String =

        "mE2cfW2JURGBlj7LUVOlvjwuIBXeAy60DiQfd7aEctF4vDDwDoWxMFEtSJ8D2UtSpfOo76OLQDVTrcDclMB1GfSyvJ9K4PI5K5qPBUn8upzjxGZfjHXbSlajzhK0ipuM3U13GoGpBaGvcJwJLPAaeqoWsEgE2cTZj52LkEbh6bY2yei3NBIF095b92Kw1Xxy1xpUSCmdOvYf2C5kJqbJQB8m0v7NPZCH2e9K3n1DczpnZp"
    /**
     * This is the last field declared. Because every initializer is a plain literal, adding,
     * removing or reordering fields leaves the other values unchanged.
     */
    private val encodedBlob9: String =

        "kEvm30Fi0CZhGSyN2xj9eWEMDOVe50DDrNrql60hy8ApYUS8ZIzfXx9mjnhw0asagCpWhpIO4EmqJsiR0AekO4W5a4dbP376Ixe4MFFopj9oKy1VWmiX13LlgI0x0Mt5zhz5bkJJJfR4T5VC5maKWejZYoBFkXcXS2uwpcu5v0UpD2UYUeJscPtNCBLM52CsM50CGP0kLv5xl6u2TjXSIeH6nPGXMdUpVlMlh4RKSRwbuYSc8dGaPE3aV7mrZy"

}
