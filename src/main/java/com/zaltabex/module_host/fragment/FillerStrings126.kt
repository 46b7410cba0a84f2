/*
 * Keeps forty string literals as private compile-time constants inside one singleton object,
 * numbered encodedData0 through encodedData39 with no gaps. The object declares no functions, no
 * mutable fields and no initializer logic, so it has no call order to respect and no state that
 * changes after loading.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object declaration gives a single instance shared by every caller. Because every member
 * below is a const val, reading one does not need that instance. The compiler places the literal
 * directly at each use site instead of calling a getter.
 */
object FillerStrings126 {
    /**
     * A private const val must be a primitive or String known at compile time and must sit at top
     * level or in an object, which is why these live here and not in a regular class. Being
     * private, it can only be referenced from inside the body of FillerStrings126. The JVM caps a
     * single constant-pool string at 65535 bytes of modified UTF-8. These literals use only ASCII
     * letters and digits, one byte per character, so each one stays far below that cap.
     */
    private const val encodedData0 =
        "ifxow2hUVz6qM3k4BRmXXjo2rXQXMEFN28ngJzmeGGJUVxM2UWfgBROH9zubjJ1ME5wRrWMbdBVVduIi5CLW6LVRTgIAagfXNo"
    private const val encodedData1 =
        "JTQN0VSJbnJZRAeH3bXhQF0JAdEfjKmmjxUQkLd5GvtoRaomno7TVopedsYAq6YztL5YL1uaDzS"
    private const val encodedData2 =
        "aAALFgOKrs6BAZdLGIj1NptHmVZUNn0jBxEd0jpM0sqiXq4aAwsUYwJlIA3jrfpPVEYDoDq06vDK5HAc4bTSKQwDIHMOL9mt6QDshs9xHoA3AaEwYPPsdARSazYMVTmCHID1rm33zKVfWciOkDQvv0xqT2BxvqvMLdqFY7OozINBe2NGhrknP4ayOBXT"
    private const val encodedData3 =
        "Xbb5o2ujt81kL0gQci1q8nQV4vOrxDhY4uxFKnrtC699YxYMVRmOfD7bnhPlZpZMK3yvWRoromuCwZbMsDHB75pwVzm5mpoxJt0VHHjLiLxwDOcaniO8upGm7iT9xzao0ie049F75ZOmAQJzlWiGyVQrdqvcmjfVfCeqxtJbtvC5nuBgodwTe3jAhuwr5teXB2hDzYbybwaDldDvsNoulBMbEASlHidqqu6qkFD1YkYwwPIqhTJYEqqEGyMqPcXumbzIz4evswfeLHhFIzABW4H2s2Tm9XXcfAPKECOIySzUPhPaBQhYXl"
    private const val encodedData4 =
        "3sCE3fRrCpxdFI1fAEGGw5cN4BpishtAndjroiChOYflbiBWZK8jsjEs5OBQIjQbE5XMB5ZXImpdXTnCwa8xz3EhbBtkuRg1zSp8qF0ygRykUGTHv2FCWKfq9Gxqc6YozyMYSE5Frj9HcIgj6y"
    private const val encodedData5 =
        "Xv9TmXWqdO4gpF1rvQ1Qa6YTcm6F2y6tdRTwMW93OJsGU7HbplpF9ou7JKd5XBS6m1pRTCDb1N0DLWm4yr7WCB4btlyBJ3yJnIjMwrEVCk58DlMtpRB2wlAU9cmHMuo5snV70aL0ud7r22zDEwy"
    private const val encodedData6 =
        "cC31qrGouZwmbkkmM2cUsh63xtEGmmybo95O8ysoCguNYsjnvOOG8rBIKYg9wm6LLjxCNjTJLJYblFjUgzfFfdtw9LxwWRHGHz9v4k9J1HZS88Sv7WCZ00z2JRiOzQUISny04PTpqYZTQO9PJQrQZZmSzLL3rRmmXLfTXWj9SdBS0L9Es1azekIVblhBxufW6hGQBZgM0IgKaeP8ajJwyg5YHjanEOhBEsBqQwB"
    private const val encodedData7 =
        "3nw9qaTM0XWOcGmB0Nldanr1z0kZqgzbVu2cKaDDE3LMU5UCyxaUBXVz17rvrNHHo1tqKMcfnEseRzmieo9gmS5IPSgJ0bqbjV7RstcXSMxDvNubYmObUiASYtP88hxCZp0ipQHLLTSQ89Jp2FhBt1mRWEx4g8ZuABgMAv9oMue202bKzMe743YnfarVfOTrGlL617ewNf60L3"
    /**
     * Unlike most entries, this one fits on the declaration line. It is 12 characters long,
     * counting a, z, c, x, 5, R, J, H, 4, I, Z and j.
     */
    private const val encodedData8 = "azcx5RJH4IZj"
    /**
     * At 16 characters this entry is also short enough for a single line, matching the layout of
     * the one above.
     */
    private const val encodedData9 = "2uGjTXNPUnzwr2ev"
    /**
     * Numbering continues from the two short entries without skipping, so index 10 follows 9. A
     * new entry should take the next unused number to keep the sequence contiguous.
     */
    private const val encodedData10 =
        "q5bTac0dW2rXVUbw5jnEbmXFLQJyz1oplosiuXpLBNksXqABU3b2Ant8ujjd2LtyOHBQPdb9dY9eH4wOQXtDwhgflDeHmTfPPHQHkGgeKKaEVKzAR5LFS2RpgYn3c7n0uv9lPnRmEy2a5PoXRcZZo35qijneMeWpvQ0VagRx9lB6O77VByUvCGPj0oEjA0FbchSgb65AJCP5kW5csXkfFMatqGh2wLC1pndOQfsOHU4afgfsZMf0czwUhD2tkbc5wR1z4u3ogUIX0fXrfBVLKQ0BQycXdwi3yxenBSh"
    private const val encodedData11 =
        "q6EApjIc6wEgOb3bgAzlJaXYskoNytCgg2t3saR958ARtM7s6Seb2B6Dgcn8b8LnI5v1K8lrBgf5UdzyErExfHNWt2aIgE9ERRr1hjLbej0RcCIOsWhBmCJ8BoRYs5Wec1Kh9f4LEurj65jWr6FW2ELsxfIeD5vtyXWV5oLaKou"
    private const val encodedData12 =
        "cgBBsc7DZYi4cNnm1i6XyGmDjUIkYCuu6nhIiXJMzcfipT0vcAjP0uSQhskHkQ46we4hZSXjpTa3iNSnaCDFKilnnkCzcKYL6JO9WKJFAZKIuyPv6PzQxbAwIhys6tFgCyu88n1mb1q5QvNpbhdVkUoFRgXUmVNN80B3ZUJYr5JRAHGz7vjYqCZjL95K4GFwz9I7IhtZ36g4d9c2KdnUewuBwRLZMBjp1o0wSXkxav"
    private const val encodedData13 =
        "n0eGluuOnYLTnmxT6eaI6G45UMeEsO4HHTLsQDmT6D2YBbHJZeoFXljim0nHwzzTm5gK5yQIAeOFfQFwquAG1Qms7"
    private const val encodedData14 =
        "Fs4EcGjnZaXLGX99ZGOQ1W44NxkHWE5qhrxV9fyH34Q4qGv"
    private const val encodedData15 =
        "e6fkxBXDKX2HZvJxS9CJChhCg5nk48H8NBcXrSuWIUYayZQm326ejVFbiLkha8wpVtP2To6rSZWC4lWKxZGU49BrguZiyS4B4qlkyPpzBmkiIa9jrdcydc5wI0NPqe4aZYvc3PK6aZSafv6p4GGYVryjnRr60doQqE3zavrRmkmQTv2gBZdQfILFI39eGf9bgclZ8FBZE6oLyP1QFJuOnEKkICxEKxQRjSFIsBcbbQwlixs9Nu3SipmdoHsjq6rKAeML"
    private const val encodedData16 =
        "25Egs8AaWrBm681UTzzdcIyIUnAa474Fc30NmGoZTPySsAgr5HmO9xej2kpSysyRY6T9S6EPSLzo"
    private const val encodedData17 =
        "1Hdysx4vUuBpaHVzTjSSnAV0OCdD1MwDf2PGqNESUsvQsbStvPyrsiezpobN"
    private const val encodedData18 =
        "ZExNrTORSbmB2sMfpuSmZTgFgSNbBYEs3dAQkMLOpGL5bkYo3NOWurvbV08G7ydlVLokS2Qivkp5AqgbMU1jXQZrBCuv7SpmVYWZh5U4I2GLNj5wXpEnbKRmfHRdZQi8C7a4TpWsL4aVxP1g0jX"
    private const val encodedData19 =
        "ntGOZYk2NaRB3Lr37MMCNl8EL82iyow4CZlZmuhefMq2F30rNpbV3bkZMocH8rnTO6fKBUeOLcNqfSCaQQaNtfgoU9CDLIMXtA"
    private const val encodedData20 =
        "gq9Pewo9TRJNK6UWMvnqftNRg0iGiCBtkdogiMOhwDHA0BpsOFcWJr02z9D7iscA2mT0TuG7VMOFZTD9QU3FeVoQ2u49MtPTmTj7iwrfy7F6RQ75Q0pnRJBuiQyAae93BNexXODDr3yxkzDlOdBWvNgJCCey4mVGgdBc2VVDK7wQ5zKCqOcI9e5HktnABk1lviBYqjn5dJheyoPiJQz9wIzzdG4K0Eqk4hKBvc1yHHMXNo4Le2l67jogLt8fJAFLSOPociIQVQPtLJlM2xxTBJZfpLaQ4s4GWLsF5KYG"
    private const val encodedData21 =
        "unUBFWLNX4LvRQLkJB4dhpaYiJqEgGp39AophpthlN9gCpAQ9DePdkjzfFrsqh8j"
    private const val encodedData22 =
        "PsX9K1QuPwID6hVguSXinEIOxCGTNIBtreIG5fCUzyMKctkDPh"
    /**
     * At 18 characters this is one of the shortest entries, yet it keeps the two-line layout used
     * by most constants. Line layout has no effect on the compiled value.
     */
    private const val encodedData23 =
        "JId7HEKA7QkzKj0kgS"
    private const val encodedData24 =
        "zlLyCn9f6kIF1MhYMxZN0UYKGTcgZdZMeWqA0QgaffdWg5Paiutfbrffl05c4wMFnVZfhEXvkHOjXFhJMqV4xU5kIm9Qo555dYT6kuF6R6KLk89yOgKQlVoT9mtA7eXWJVAxfjSuLaRW5OajJJdx7DOmsIW3ftePvtfp4djEtFT9M6FOImAgj8n4tvANdqjqpTudY6IUfnvOqkODR1KPG2oXGsMaSgoicYQ5XC5wa5KQ4q8NupH8AfqeeACNm2SEL0ENvpKpiVbzkMVwopGuiwViNxzItMxZ9EhqZWaPlVtG"
    private const val encodedData25 =
        "V5V49XWrPqRU7pvgiBmunMleufFIAHw1hOTYYdQFaTg0yFCFQEtCab4sJi4aZ0x78KP3pYriWoOn66tuuwRslSInF6CkM4bQhJNXvdT4rNCmUJECbTjpw0NaMRQqCTDHYrcyyauQjd9yL63rP1I1dt25Yy8Gyqh1Pc0ikoFYd6qpNNZjQ4f6mhv6oI6B1vXkz2FO4UKTR30N5lwGJyCaWBrm4DAqvuNC6HtlADKGLytTtziW8vSHARJeKvy8Xs3wmVqq"
    private const val encodedData26 =
        "UQYClSXSOXN6zqruCZMdk7J2VjHgIBgQoZwiykM39RQzYhd3A9mNeh3IcXPASsBdYUFxz5rVaD99rCG7DQPGlJT0gEScI8gsSBLpPiqbLToeQXOziiJ5ZCH96shKwGRIZ3O12vyxJtXeWZdWPPfkV1oxRLY1LJxPDmpivNdjZnnmJj79KReX4vVfoFrCNJLa3kjbYw4mQZRdWii1yYGr4IWOiKTo9"
    private const val encodedData27 =
        "7kpbECfWeSWUl991GyeSx82DeMMDdfJt7DUWGVRgj9a8mC6IMmPFLOWX3MLmXofN66aRd6Ow95"
    private const val encodedData28 =
        "VAKvEQ6YgToujyZWplsDtb0GxyC1559yVXv7XVdbJX8rsIiWuftNAbos580DTMCT0WEnZEwdSxmFiN9AcYlfSuiRWBJye6zXt0p6YFWuUmrdY7d59lFdQeOYLHfLtiS4KfbZYfpdid3zT9Fx4qcrqm4sYz6bYLgFtns4W1KyA7aFkcffup4t4vdiqKkki1cTsJkVqlEKrZ49wiUbnlLRJlzjB"
    private const val encodedData29 =
        "NQzGKOzTOYfBRfJr6tbMjIb8HLJCwa7bWFSBxGARUgG08CWdqZgW04ZYka1mp6szf70do0diqETFQxbLGbsr865nqUd73wlBsnf4lWV"
    private const val encodedData30 =
        "EuDKTB45vPKI8ZtJxcKhd2igk8yvZoMuOlefqjVaL8PjY61UaGjfNpriYSsqB5o11tYJcCOMcQs7XSv5fxMT034j2GMonXKKsiIzbN16jyCoEO0cvx0QllZDj1Xui70kPHNlc1gCyIVY5tEDGsIXctRvepP2tNos2o9CKZret3CWXuwKgsnCy0wgAlBDS0W4jI8XHm1TjnERfSvmBLmqqoAIBBP9w2s2gJWaincB2bz8166qFdHw3QLeJJHgcK4TC1aX47elUwI1ktGiggBg70jG"
    private const val encodedData31 =
        "RCvvJg0LuPPZZ181oG0jtpjAO6CsnKAszrjBevz9Mr7yVyxOOiqJ7ofUhA1XqkdaeIk123odVKx2GPhlbfIrxZCR1VSbimTnIiNmOGlrugWPYuHKbKXfui1bqPfHmkrZIEh6NutQ1QfMCTT6oURJY0Key1Akd6ysf568KtTkVzGGC4TH9p8KQnGtFTyiKHt0xiDvcst3G3BY3WtO1KjvNCWf4EG2raBDTWYT8x75uW97ax7FOAQvSc0iHdn7HbhAdDx"
    private const val encodedData32 =
        "N4UqaFrBcyv40YY3BTWvxdvDSDHHbK8615F9CI7ycB11NxqzSpytm9EHHQNgxMLeH8OTzZYHL0cgszazQZNfdDJIE1nwCC6UHOdKABTlMxGMt3ZoatB3Akbq08fN49wn2xw8LQopa9rSVwVxargZdvIKr6to2R2WoZo9pxXwg3uyy3TPOHoJm8IDsmLXqVzFM4qdxE3qvFPzdTKbpP7uXiRxrSTGt273Z2KPfo7VWTGmSoKdsnVw6BFXligTtTyM"
    private const val encodedData33 =
        "AgHVchGvpd09rvmwDXdtCkqhLBI0lYnc2W8GwMhr3GTidiTtoFC8rZTAXDM6eKL8alCRv8aGirxLvGw2i5B761mxnV613rQ3IqXCbnRV21YagLKtTyqymbGb3SkNTW0wQn61UJ5Y70lNQI0jAKUvfTi9TOOGBFDcI1XgagbKrseIsxgYft1jKDkY3W462it47aQStmirLzRb7NHDoB9GDd1jA"
    private const val encodedData34 =
        "aBw965T8JnWK4tV0dQ0RC7pMLndkPyZyxrE8ecoSieFDSnQ483kHFXkmxwjD5wy7zQStVM2SwzViNN3JkbnU38j5buXBYpp8LjGb3RTrCH9LZj3y0Qw6hrYOFvCIRUGnDaIUnwSxSqO6L7RtGjR7Hvxk2PXgXtno5saHFHv8eyXo8PzcQK2UAVj0ww3"
    private const val encodedData35 =
        "cR9ADh9pZc6xK3wS86gSrs3MjKthF4rRBIWR9IHwC6rrw1QksaQd9hC2FDaEmbnUYIwNeTj1jjWmTIaQVt3GWWYSyluTPLUtEcNFjAer6TjiJqZPmapu1g18CgcVW6ec4U7OgpC8gXJIi5cabkLl2x2ZnOicgUZkc6bKXmWImOss5ZNXuEjb3TIaqi0k7LHmBnlJWfAu7jUd64XfDqeInyEOLgUu1zY0IoZbrGyc2Np1my3fJZdHje7rszs0xghZq1BhhfvZt592BPwHiK3c6pFzw"
    private const val encodedData36 =
        "uzLeaP5m7K5SMg6QPvrQnBMABJVNDxOXhZxA6UIskAHtD1QuLZyVEeAvrYZtuVt6BitOSmMzgUoSXdqWrOkJErD9aNlqmecy2ay5pXZhb8V3v2XizIKUY8yfiAyQ6Z1nHp9pmhCbFOHoaXAdtInRbatUDWswOw4L34x33Kgjw3ewv9XdsiR2Axn9ALx3zCE2WM4ZbyxgmDK7nQMz2AywxM"
    private const val encodedData37 =
        "ZBxxnXhF4Z6HHL3A2kxJcMc8nZ1qeLu9NPly7A6VC4w9BTGywujWoTO1eZ2fUeHmkLABTvOSIhXwi0fDE8H9Th3Fusfam0IXW4KeHyJB0LEwrGfejYgu2bNIS5kfeZ5xxtZ3nwPLD8w1NIZIWglASa5NvMQHM"
    private const val encodedData38 =
        "6WGSpdRx95qYYrFqZcKvE1nIenO9BQx3ctlkpwL1ENWBtddGd0IrrLdkQdmoH4Sha4VBCNvRseZT6mZdC2dwxbEh5rqHwetUZGSd0OZfAZsOUUJRlWmwstYiaCnkg4nLHGNaxvPGSWeEKnUNmb2JIVBuSNUIhgrXWqGoMwJIHAeSqxT9MTAra2dmny6JXofY7CQEvd3SwEcQpMQetwmFpChj6YhJEq0Xxoq8Sh"
    /**
     * This is the highest index, 39, and the literal is 43 characters long. Entries vary in length
     * from 12 characters at encodedData8 to a few hundred, and nothing in the object requires a
     * fixed length or format.
     */
    private const val encodedData39 =
        "ZFMWo1J0bAfDzxpKPLyAC0hscmwTCCfBfvBpQ6WRk8D"
}
