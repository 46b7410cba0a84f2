/*
 * Holds a fixed collection of string constants in a singleton object, spread over thirty-one
 * fields whose numeric suffixes run from 0 through 30 with no gaps. The object declares no
 * functions and no mutable state, so nothing here changes after compilation and no call order
 * applies. Each field is private, so only code inside this object can name them, and any use of
 * the strings has to go through code placed in this object.
 */
package com.zaltabex.module_host.fragment

/**
 * Declared as an object, so there is exactly one instance; reading a const member does not require
 * that instance to be initialized, because the compiler substitutes the literal at each Kotlin
 * read site.
 */
object FillerStubConstants_19 {
    /**
     * The numeric suffix is the only ordering the fields carry, and their lengths are uneven: this
     * one is five characters, while others run to a few hundred, so no fixed chunk length can be
     * assumed when reading or adding them.
     */
    private const val encodedChunk0 =
        "RRTZp"
    /**
     * Every chunk is a const val of type String, which Kotlin allows only for compile-time
     * constants, so each value must remain a literal or a constant expression built from other
     * constants.
     */
    private const val encodedChunk1 =
        "bOq6Zln2iPFjOBl5wB6gLFzzw2N1AJaAY7pABHK0pNJKvS2zx70tTBmdDPPJcnnffOZp1lVDIfMNIW97ZbK6WvTxK4aH4KEiqifDrlytUSne3Nh0NWMmMxDxNfLEPaAoxzGn39kz0v4D0qEOxrwDpRqY1R14cIcFVG6JfFkt1ZFiABDD8tn1X3pVeZn3Zlygm6qGn7Y"
    private const val encodedChunk2 =
        "HF5rB8SCX6JfMnE4eYVnTBOzOEADuR3uf3aOtBLSGJq8Dp3kS5OvUmYv9rgEG39tb6qKaImTYGqIFB77dLoUxWlH3EKnl7aqqV5lJXNsInvhEaW53DBgczClKYGS6cGUfXhd4WYy4bwG5X1CP2uO1DNGw0P0vvRUomaqh9QjfyDjryqo0DB0nWuWBnTqyqeyhdnPdiQJM8WadiQ7l4fQ0vavtNeO2CD7qSmNC1gnRUf2fLy453lPS5ZQELC0nR"
    private const val encodedChunk3 =
        "dzQ1kojqY1z8kZ8ITYBHstEka6fVKBZnmk4ohE0JSJMfgHJxnScrr8nOIJ0YpVpOODTngCvVuJyNEAJu5Gx0iuDjwN212VZhFo4LBGeZASOoXp2Knx9oI4uukgkEvR2Qf7waRVa2ETPU"
    private const val encodedChunk4 =
        "r2q4iqRBe9Pnb4r4o4oNQo4xVtiOKQVJ6Z0rAHJnL2EQ08qYkJKmLCjjgYM2EKVc5TV2Ry4hgJLWHB2u1Z3dsPdpUS220NnrTcZJYq6W9yqn9az"
    private const val encodedChunk5 =
        "y8gcEXguM7IcJmlZ0QML78xQ81shdeWIHw1HzNpKzbhgAXPdAdIxZZS3tOPDQOaMEk1APH6zguka3VfPDDdTpElUWVMsav4txenO1QP8Z81rYG3LFpQ71CWXo4QUyMX0EJsSQUi4ThBXMvABVxH4HA8KJlwtDFXFCF3ZHj7t31n9I1kA7aBpZ8F6U2pu9MTgYmE42ypl5H8qnX91KwBHZvS2lVhIVAHGULkz7tCoRI9siO9WKqiGxLhi4CHZOST3CqEYAwgVT0bf3XeHXKpCLXA"
    private const val encodedChunk6 =
        "keislXmBomXbgKbLHMwe85tzG94u1FbPbhScCFCasS0J54hsgRVisBgbnAOrXkFH"
    private const val encodedChunk7 =
        "WQV1XAQD6UzQ99YZJfxMk276tKX9qY3gpQ1TSNzSznQpqZEWJrcxVUdfsAATa3jJzvlfDehjC8iz5rFJZSgGB"
    private const val encodedChunk8 =
        "lbJ36tSi1C2lKggu9ktONvJTDkLm9RT8oQe7bHh7y3dYdVex4dMX4NodA1pc"
    private const val encodedChunk9 =
        "Nmp3uZdLAa7vPTmCCNUjMaHKU5yuLJ7VPyTWiMFHP2oogKc7ognlws5YvBkQYJaQFOgXiDhm68ofOwErESeb"
    private const val encodedChunk10 =
        "otM32ZZRjogsmKJOMy8YzPHa1fsgVRz1gAkontdKRPAPpSPsqufdKBugNEL"
    private const val encodedChunk11 =
        "ZVFFqhPd28OpNKpm3TRRMSn4I6WAz6DGT4G3Lrq7jm1WrHz8L1Zqsaem40ApyxWrx19nZ4DgDNE9vuWGklV2v5EwMgTvmirVnb2gL3MhZ8J7TbdMxD6hVk2ejI5GF"
    private const val encodedChunk12 =
        "PD0P9yPM4feBRddULPbyZNjlz1RKWGTKA1eGXNWfwUb2xHyy4cP00wthDS1sX6bPiKiYsaAIHDLudn6DtVaYJtaF6dfkiuDcIJu0gNPe1ThvlZSKorH7XFiA6fQ13AOHvZdm6eFFoic72PqiVNffGXDtZJ0HyL"
    private const val encodedChunk13 =
        "vtQ5id6K5RdjgTGpNUETe8dlinO8yPxCuSCxSnjutFfrUogls74AbJ16wfC80OgEuRBKrE9lsQGDRfcoowT2KbVEnPDfJnT0hV0RNZZXEGdxVFWOS5LIzainR4WEMw4MSTvpqm54fHJqdkI2xK9Imso3gjlIhB9UUDedSIFmFRZOjodXElLXFBrCcUq06WtgqncwR"
    private const val encodedChunk14 =
        "jbTiD4N2dZM3NbqTId8cTRFPOgzImru7FbML7URhgw9mS9hgtcwRIOYHUKAdLNGJaLK1NZLhQRgpP2vMoAH71Bgi6K0Pwb5qvpZY4iQy1HOxVvYIn9OeGRVQi61G9kqMM2CAyAeoo8owXmk8T"
    /**
     * The literals are single-line strings with no escapes or template expressions, so each value
     * equals exactly the characters between its quotes.
     */
    private const val encodedChunk15 =
        "WyewBsKJUY4YI3t2rxrC5qq9f2bNzE0BclQ7YFttK00GjuigJDUxlRhtFIxZNZKDGK5iIXflmiAsaTtSHisYiTTgLj4JZOaL7EpuNkaxhfvjW8jdNjGkNkyVEDIYthE9AWD1aeaeTeYf5eZkKUFEITWG1x1H3A3Lcaa8XeNa3DNxZszBraZXtziBdIjs3D9BdY1jQdWYotTueGtWJE9UQui3MsLxSnM5ITULP5UhjAdfoYTjNmPZB48IbfeDoFcDHPDdomzjBF7"
    private const val encodedChunk16 =
        "orTCtTw9zv17fszWgtl9WRYCaVDOQEgjsho2o2VMwE7AZ"
    private const val encodedChunk17 =
        "Qbvpk5bMYvDQ04xaPoaWyyQtIjxeXVuT4CtcG3e47ZxpufveqXAHJ8nWZ2PnT8QuYwW5L4Yqtrm0mTzYaZbn85syuwDxvlUC67h86BNQvUwxnYoJszZc9OEuXtiJUtXNL2mN0YC"
    private const val encodedChunk18 =
        "WhqeEKkZ8kxYU3NKDV29CYmNQG5UOGmB94uuTjKSVDQw2pOGJXw51L2x9ICeu3ktEKXLI4atIzr7"
    private const val encodedChunk19 =
        "gsb6RWdRU82nrxGWMmqi5qHVyUvPWpxj3QK0DChsvaY9AxwKXJIqWK4hLGZbNcSD8BfGch35kzAfM6AtPcoyP4ddcujD2JXVAcBrB7FRQK22mBtmUSqdbkdyPB9PKgMXRDbx63jXLu0h3jLKaIMAgjmGFRUy9pbhvlV7sbbraO4T0f4RxhrGOHHB4T1zISPKurjoHd530iW2uG981dKNkRyn3UtUSAqryiaXs5PR7FKr"
    private const val encodedChunk20 =
        "654Cpsh6LntY6AmwrS6vpbOqME032aVnueHOm5F0enljW0YBl9adw6SI0kVKui4DIcpzt9fLNGfWWwjYOV0A66uie91uSU7pi2ubzrH4G38p4vUUcGrz2mMRKYELvT88d1UxgojndgwM99rqa1iAP0jwUEyVFpin9DU1zvqqMZVbsY2lU6WsOmT"
    private const val encodedChunk21 =
        "dVDidjq2NCYinGdkDtXoxHqzBnYFTr9p1xgMYOR6ABhwbLNnVzTUbPcpyskQpAynIEHQ0W8TygL6CVIJ4vfNvQLFIoIXBNdFGTgj63rGlTIarfFzmlzwgnCGMW4rUP1NHnCjMYJyElFVQfJXtIidnrbQEmIbZXAtbqBXDotMRNeaQzICisMYF0TopRbvRTAZKglpbNjRIvXJEqX2zOwGux8A59SKmXQnDsUG0M9fxvcD1ttGf5wN1Y57eeE5TCXGIrfsHIajohXvQgnuPYCCbxHPQhRSt7i0Plt0yNwdLuTZte"
    private const val encodedChunk22 =
        "tEtmQd0kPZ3zf9OYtdsK6oNz8eB9DBelwJsqX6PIQw8WaGg3kbOiOpF37uqnmDyJsURVvpOvXPK9PoXsPt25yweNBLRHHuyAekc48Ws7DmwtpwdCZgTHKaC"
    private const val encodedChunk23 =
        "g1dDufHMfn2F4c1e1DInbPwlCYNCWDGrBX3dm4oZaVVkL8ayEtmjjmKETeY1CulkdPqWKSRsoROV58ibj2brqMdY4YDT6SRWjJnRykh0ibdif6BftcOR7AqZaJ1woSUS1ZBvtJFvcgW6uxGmQntSC6OZwO4oevFmjTIiR0VIRpirInS29TuKOz0TfVeBV1NPeBxirL1cZibmufd1yYnBFgSTQAVnhHgwVfIxhl2YVZmzhwbNeQVEZtQxiSKlv4dmfrT8OZl7DXIeX4TCXKDvQfbqQe6Ubzw9FQ4u60IXMaVcvI42EgpcOQQL"
    private const val encodedChunk24 =
        "cJacrDJ93Qg31Kp4CLM59IWBY7Vb7FU8"
    private const val encodedChunk25 =
        "5dCrKy5NMW5hPPNbOt9WnOuVYxdCqcqFGNJwBrq"
    private const val encodedChunk26 =
        "wImSHYqRjQ4G4KgjBPMzIN631mPmymJV1WSrGBzoTIYmWHVPGCwtIqivRvnYXJlkNg37Z24gsqqVok3gvIjMqA52CWOZ8zC507PB7scWqZ8RecWY8h3bbtbHmzqbNbdaxIA6v4aCzI4l0BYrmn0Em818YjFzBOyneDEuC5Okw1AYttwEe3evpGjtPWBPqE7YK2qwUJihUW6eiiEFEiH3kI4dJOo9NW3MU1UNSxpDVjJQOZKUcDG84z5e4kNKXpIxi2rk4irN"
    private const val encodedChunk27 =
        "Gvm1u5N5IjxIVJUxszh8Nm9Iqfwp0YJVHpNLMS4KnVWiglxge8gmFEDGrtKYedTQqjPZhkbXMjaJz0pNJHBMiJ6Hd5AD5SDIMfE7KDOS7Ty9VJA7zguX"
    private const val encodedChunk28 =
        "IKZL5vIZcAPl0tUMw8J7EKdx3epGw2dEWysJF0Wj9CF5SQPjNjfh7XmqfCDnTWLNCSsKGAY2IqLjSkukOLVcY4owIC5cA0MZ7mH67SnMDUePRjiagzz6REszbSyFvAoCV3T5KOteRoG999X2pWlFOE8qOOILmYD6PZNFVTc1R3ZSt1OsLgDfFT07kISItRcnbDB8rcZsuBoeSDrtDMsbmvlk9Z4a6i6tcQVtD2PntyAL6spaywTA338xeJCzddtyk1icr0elPAXchw7FxXS5dpxH90JyAaSEGv4SJAchJvDfAoPF"
    private const val encodedChunk29 =
        "7agvzlzRCTHPE2hqUHNPrrl9xg0s54jwPvXB9XADI9UqTRHCjDFU6b6jI3QVfIBZ2V6QOxkAOcYLK5At8MjIqIcC3Rb7LPgq6tEIhuuItixcu50rr4joad0uOkJi8aXKX7XsnaBdC1PZFgz"
    /**
     * Last field in the numbered sequence; a chunk added after it would take suffix 31, and
     * renumbering existing fields changes which value each name refers to for any code that reads
     * them.
     */
    private const val encodedChunk30 =
        "wVRoKahD7aoHn6eEqCjgR77cC53xyQtZIOnFPqak0yZdJyuDk4JnG3hkAxV8OWiJpKqxeGE9ZGeI2iSJN91pHKs"
}
