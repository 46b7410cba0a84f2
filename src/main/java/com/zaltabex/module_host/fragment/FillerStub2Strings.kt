/*
 * Declares twenty-eight private compile-time string constants in a singleton object that has no
 * other members. Nothing in the object reads, combines or exposes them, and it has no shared state
 * or required order of access. As in FillerStub29Strings, entries are listed in text order of
 * their names, so the suffixes run 0, 1, 10–19, 2, 20–27, then 3–9.
 */
package com.zaltabex.module_host.fragment

/**
 * Private string constants; none of them is read.
 */
object FillerStub2Strings {
    /**
     * Each value is an independent literal, and no entry is built from another, so editing one
     * changes nothing else.
     */
    private const val textBlock0 = "R1bto2S1eopB7dXQyKsBeQsD49FfgTvjXn15P2RUKenDepShLUA75W4PkYpN97LiB0nXBGslEUYqZb8UwqAuXRStHVkNUqjQYG0WE3ergx139NMdZujmy0NWJcHs0RCVfNcgk2auUXkgqMmkOUbN7D1Eeof8u7hDGQ1hzG18EGH5FxJB0JyIpG0JXu0smDB9T1T66vN9xsrgAJNOa4acsbBf4o58CXUvKT4rtnEhCrY1wS9UOsdH9qKlnDzSD9bVwWsrxzFDA4zZ8wwVWdBLokyPHOglQ"
    private const val textBlock1 = "CdYllrxjbpMwKezZNN0fJOsUXeBUwG4DytaDqVvzXT6RpxMofqJQxRCOCJFFfj3dFVCfXEw1Y3cTIVHZieAj4nYLlzFHrrlKsd8rRoeMK7FsN5Sy6id9cOUxZ7EsnH5LyGLRef7TzQdC3m5q6U43ZijtUn4t4mjN46EqGC9Hu6ig"
    private const val textBlock10 = "UNHOhwNFjT6n7TBxd8pQrg2q9pChglLf42PYARY2HgpkGkNLaXNJi"
    private const val textBlock11 = "ped8LyRwB9XBteAd0qARxcJZRFacTPZhabiJYUmOxAal2U4xGLag4goNszXtYNxZcBZmBo1BSTFYl1Wn0P0xqzd9ZSQoX4pYy2O3gx9rjmmaeZhOrH4dpfwfIi4DSZPc3lbrDqpYwjL002skfVKOQPN2F5sLwehoeqvwEg1uZsrKv2jmXv7"
    private const val textBlock12 = "eLurFfdARuaROrQwsmMvrnBwOVqVSX9t1nY6AQ9GpsTBmQFexu8tboBcvwgIf39e0xjId9Mgba9bHRcIKP1Qquj3JfwwYs69I1EyUWVadvC0wJTuj4MpLLExy2oT8ksOvuuFqBusYfIgCkxTTcIqQBWco7Z6gFBeAg9zZmjIA4UywKk9GwYxFOppDVDP1xLfnKs0EntfjjbVn3FuvgSlBgikj6or4cJ9cjxKi4A4lrzyy944Pxw"
    private const val textBlock13 = "PisBWvmv28Yl77Tso4wsYww5zMrOMA77kavpublJDPA54DlYJx7zimYojzO8oOcoAE9ivJd4hwzFlzwoM7zt3jZ92gpwtQS7K0l6h6GroNRs2Djf4dcq2eNJrVQbTb1peeEYdeynsQZ6d6ik8WxjRSLWwE3lwp3BihmcjWJqM2g9MNJWDiCxZn"
    private const val textBlock14 = "0wH8xuD9XF1BmQyCxJUsq7UmESihXkl0AAvZV0qLPbLAdWWZ946rNEwAosQ3lXNPTPgOjJaIEAADHCmz4CrSaLGF0z2URuZhOEOvbLQvxnFkaGxTnMB8eTbive1q1yWshMJPxPk4HHWsdPt9TAJ9PaaUmd7cN2LQrsjqM8TexbKaU4KXQPPxdPcFMXJn0cSknlPObWp5je9WRPseTkiCik7bO2utXzYGfE1"
    /**
     * Private visibility also keeps every constant out of reach of other files in the same
     * package. These names can be changed without searching for callers anywhere else.
     */
    private const val textBlock15 = "GaGgGN0sgID9vsPNAuANyJfqv6IncObogWB61PKIh380CPULuRiwjdTDaFnqPG9CkscP4g3LREfkJ7d0zsKGwz"
    private const val textBlock16 = "PCQcX5RDsPgGvKxSKdHLOfhVidQTgTSditqqzWYcEFep9nEEHPMzk1CZe63gLlHeemMvpzL4YsYEiE01oP9S9FtPdgj1RXJDq4cG74hfWICCYwrj61OVTDDEVNujEL3w6e0yxGTpJwkRgrcHut8cO5lNy4mHJQoH2aCEg0gusi6eSHdog"
    private const val textBlock17 = "asXMkIwUxZzNZHLOthIaqGKuggJ44YYMGRrCS"
    private const val textBlock18 = "S5bVOOpGeoNLw6ubIXmGesuiAxt5x3ljfDten8eitLl9XcyyrvuXBhxe"
    private const val textBlock19 = "SLKbkWMlMQQKYivwrTIXorBn8iv9b5XgDTqbI7WiwYssWctLSGlfew2vfm1oT3nRLPiEiVW3RuFMPWndLINJ64wPMdJYCiD"
    /**
     * textBlock2 follows textBlock19 because names compare character by character, and '2' sorts
     * after '1' whatever characters follow.
     */
    private const val textBlock2 = "wjKoEqTgmyqss2KATM8ip128sUaEFjAl6EzyWyhxypJqky1qb7740InkryHEvvY8vxUX63NvAv9zhoVHKctDWqMVi0hskqNNFZLbPqjJEUYEaRWVTsNaz6Vo6POVGKrXDc9Jh2OJ36k83yqNFTrCoQQ7EC7f8lDQp6ZnwZZBf78ZrHj77etG5ILKPL"
    private const val textBlock20 = "AacpP2Q8wy7uUjldK7zmgevL3zpOYOcEgOpgd7RjCXbOL69jBTLTqcEwRvDHYHQditKO8qhdFd4xlT7hceCyY0Mi8CtkoGZ9Sjxy1wmvvh7"
    private const val textBlock21 = "RjJso0RjBBw6AeCN13wroOTMsi6HA9dBL6KjqJZZEzFRkGccCilI0SpUP3TbdRlTe5CajZ1934HXknoiqoJw2FWjgKOC2TwWt1Ab16DRPlEKOZfEJjmPBXlI8Gd4Hxy7153y3aoe4KP2mQfbByam6y77u"
    private const val textBlock22 = "CmxHkhNmKOuBlnBUPmeWRdQRV1NBtmj93FA1ZopT2IUX5QlPxWohZOnLm5skZWDWO1u1DF7ZVUZdPfVPdKc0ezsuoxTKQQjOe0RNHi6KI82h7VfrYazCuOqBHrCprfYOrwuv31l1xr72yhiv0MwlVkr5pZEAOpuwNCOSOeHEeK4SR7RLbGOaeay38NLfwOmBeyIWEHN0UHb6xsyKxVoeLmW84aLlRDZ7CM683aXRzuSkltCpc"
    private const val textBlock23 = "3Xqvl7G4Fd19PJH0VC4k0sS9ITwM8T0emmM9IrcrH5pq51aQcJNKjfE1JO552ZIJadOx6fE73HQCKavChXj4avCfXRk5pPQgAoEwGK46y12PSQAf4LUqVsTRrq3nKaYXS4u84uMmqgUdc9fFGk6QnTFD2puflY3OyZ2vLSb4"
    private const val textBlock24 = "P3kdIOoYsiWAJLz6G23HCLDTIdaOuBwOrc7toajn9aWudfoSO5yfo5qPTwGPRqYvrYf7sbGM1tfhmPfJe2TIxP2ryFTTVqLMf88YHpNGcb47tJOWSYp8vyhhlAq3Jr7MQDARaghgojlypQmtX6ki7jnXO8vLf823rZPbuq3WfwoSEAjAg5aXFGwbJTHu6b"
    /**
     * The object has no init block and no non-const property, so no code of its own runs when it
     * is first accessed, and no entry can change after compilation.
     */
    private const val textBlock25 = "VmjP05LJIRexBkcLP1cKxIOb5hy5V"
    private const val textBlock26 = "wzXOQ4aLwJXOKOJOlrjF5nljAt2uM1MmTHh5ap8zTW11x1cgAPeyDsuFcSTjrmsLIRjCH5RrU5pjILScSmGvh5k7atmccEgK7fXt0KaAOqBWWE9lXaOetqyOfsf9AlwY1xyxzoeAIrBpPVFXYz0MEEHxQN"
    /**
     * textBlock27 ends the numeric run. A new textBlock28 would sort directly after it, because
     * "28" comes after "27" and before "3" in text order.
     */
    private const val textBlock27 = "bASd82vQo5BJ6sLYIwNShJgAri2pbVDHqrGobMQbEjh5klUEynsNwewKdoubBRFPNcWrHfHubri13xsj9MLg77xDoc4QQq9gVgwFfHcnHc9AEm0xSkoRWX5KGkfiVRVVIJI7VpiiafEtiLDoFU6PvQxIF5YaYceMA0JwUf1I"
    private const val textBlock3 = "WaYBXYk3iCyRL94R5pG2ISMKqOdWzeaPj4ADDuVLa1BOpoUAh44KeghyuMdwWx2pcspJ0HJ2WucKVHAGmLNkaSRZb3mI1dnPN0hl9px8tPPHby7p7ISouttPhoNqA1c7tHRcLdEfWqdoD0DwgGnOMoEzzOPuNQUMdfnrqpgfe51CrdV2cPGG0e0KNIkumfFQU2TU86xkUEfehJR7TfgFsfwba3mSCoQlXiddTriIbF6S9FMUIqEOCQ0KCPAVQOf20NxANZiVFZaQeujAZW"
    private const val textBlock4 = "s8Nh8iDYOMkXA2Lj99ihDIwxc4UmpDU6TBui411WG1XqWph9X2RAS5Ok3mkAYPgHjBfhm09ZLNQu8kR4O0RxEOzzp25Pks6N0vkxveF2"
    private const val textBlock5 = "GqvjeFtlWpqbrpRWBKjnBmOaBMuis0NkJpkiKIp8xK5jzlSfZOweRuROJNoMJC2zmYz9m1ZjxTdOMtoiKGUOP7Txse0foP6RyQOvRkQGH9nCJpahGWvha1O9MAfFWrUHhKLLgUCLzWC4LZHsHXaK7am6mBGY08vxTtz4IjAjVVJ0xHlwbIK6oMS2d8"
    /**
     * At four characters this is the shortest value in this object. Much longer entries, such as
     * textBlock8, sit beside it, since no length rule applies.
     */
    private const val textBlock6 = "1hwW"
    private const val textBlock7 = "Ih3aPLul93aYrfi4I0MJmxU3Hu6mO1UDMr63Vvgb90MjR4BBaUom93yWyaUl4wzTzsYyJ35L5HP6O2ol5wugEdXbMZQzbvRSbFHxYglP1Vaerx8UJfcZjPgaDQljeiyL9NCeDdFF1rInXoJy2QPS9dPQzCDiEGoqX"
    private const val textBlock8 = "K3LdryhIHSH4NquqyYoaGF8BQLGFdDa9iBafLHZtuyZhtxOa8CvJGd6AtmQwLA2eadwza6FTlFrk6eCOczCeJThUmRuS197pIyA81IxmuwSDmPV9uHgwc7yqanvxXlW87MJU8CB13oXazOtWIoWbg3Uv0tRRxGRyeYgVvprXw2PK2J12ihFPYAjLMUG3IEfv1Pzd7HG7bAsD76nUXTqHZCMRzXH9hen9yHRLSUkIFSHKKOxtUBy7E9kgTKtBOiNoC7tfzSUyLbz8Yur50i2oi41NXW8Pj2LEuocq228YpKFn"
    /**
     * textBlock9 closes the object. The suffixes 0 through 27 each appear exactly once.
     */
    private const val textBlock9 = "vU3tySnY9S5wtzjoLD2KSSLnezdBgdPAX1cRtgIBIZg8AsFA1Dsd48H5mXUZaf9waXZ74PBhgobL6u0GCzXKHmNLj8MRgUnZY3B8fx753dLYTs"
}
