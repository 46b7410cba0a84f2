/*
 * Declares a singleton object whose only contents are 44 private compile-time string constants,
 * named encodedChunk0 through encodedChunk43; it has no functions, properties with getters or init
 * block, so no data or control passes through it and no call order applies.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds private string constants that nothing reads.
 */
object FillerStub949_Strings {

    /**
     * As a private const val, this is visible only inside the object body, and Kotlin copies the
     * literal into any compile-time use site instead of reading a field, so editing a value
     * changes only code within this object after recompilation.
     */
    private const val encodedChunk0 = "QiDFBA3bsu8qjQEVmlzcAuGTzdpIkakX79MbGBHnwzXXUrCQl2BhpNodEUQzMbbACAGP4tzy0BbKsqUjW9QJd8viLdGCg5akcjJLof5qEIjfT0qNBaKOZg14iCglIkj5Zlib0ERuegO4jGLEeEHaC9zBfPNNd9uLl2z"

    /**
     * These literals hold no escape sequences or dollar-sign templates, so each value is exactly
     * the characters written between its quotes.
     */
    private const val encodedChunk1 = "jHwKcFGxMXtQnlGKoX5mxOwR6phcRRfyZ21uf98sqmEUeSDVq5uwMrMTRD0OfwtjxOcd7Qg9PIAUsxLkvTjXsr52LU5rl8J5mrFMD5avdHXPGLn7tP32CQQm91q47xO61W4pDe8aPOw9WyQAhPJvCll9nDpAIFLkR3TWjcYfTDvuAW36Ijt2KwkUApHqui7T6Pl8xVvtTs4LmXU4sEouN4VmdqF9ZuJLVeQfvwfkCUFdQTuyS0kz"

    /**
     * Declarations follow the text order of their names, so encodedChunk10 to encodedChunk19 sit
     * between encodedChunk1 and encodedChunk2. The order has no effect on the values, because
     * const values are fixed when compiling and do not depend on initialization order.
     */
    private const val encodedChunk10 = "OEq465nVhq9TZEP3O76jcXQSRecyh1ajxaxfwmD0Rw1nFNWsjRaDsAgBkZnE9wBQvDMPMcDTezT3oJdGARX3yEuyu2SsYzKG5eXh2t0NdcVyiUNDIlO8pnr2AglcXEo"

    private const val encodedChunk11 = "yAzOBBZrNrcXgPuYscrHatCBDMfK5IGMydSsdnXZmrILjGFWM2y8YsP5TJS01DdCfXEJmPtUiB"

    private const val encodedChunk12 = "WvI6p7ZvH64xDLbyCJYzmfRBMDo3IQqBvUf52Sw4ftn7iIQNqXirQ9rBZ2Yo4l26wwKSwgS4f914E6RFuF"

    private const val encodedChunk13 = "7cRLJ6nzWBGFcRAh371oXNqYx3aumfxxbzB0ZGFmtZkedvOYbl8DwZZyoBlGFtVs26syzeuBKSvqOu09GDgqszo3m6eBK4lCrsbAjCs965wyRnDiXrBy2wMpmK1gVv8RWvLqj2EAhx0bwmzxdi6oJnXwFqKHCzyH4NSpSB6K0yP9WV8gj1nhFeFQCXLFhqzMK3L1I1gj4PMA0d03QkBIjh8qn9hELQCCrm598auKWQiBGZAOeguC5vQ8pwWuol12cwmkTPDJTUZnJThegZeNJFOzBWu4uOITMh71WbvHQAGnBLYnvS5Y6d"

    private const val encodedChunk14 = "4sNy3FquHxaF5zowtrSOPLeJIcks5sVJfTrxqJ1d3sGLbD8dR9Edez0B90biFabgTZJo01JfxKZZii4UOhZQggKxHh58U34kfe5STDRh2KUrnJkcdgyELnEpQ61uH69Nv7KpV5qjGzsEXb3P6V8JQCmjL24AfGSg1Vdo3zGN"

    private const val encodedChunk15 = "DxYWkz9TwZMr7NWjqgPNfXRBH4muTdYuhtBfH6SOst6KLiZErEtPE6NjSctb0nQM4rrOxRMvcBJWkF3OPpWxHSuxQ0JIgXvIlGyyKzuz7yUkzq3FjnoxuWIH68DAZiP8nYy9cC1fIi2j04EdEoXVVgs0pwL"

    private const val encodedChunk16 = "3GvWyChkasLJhlISHBTWl7hS0TlPwthaEbvoJDDNZQaInnwXYUKE5NE3qxci6mXv8G38aF0Fb2uVBWxiGxplYioXJKSsUbGn3sIyrUYotVJg6gMkGcLr3fZ1X7yzg0Fj2WiEyTrpnpmgx2Fh4M2jZjlyKMX25YfkfPFzHfTjKgfFweHl03RY3QOqO26vIg2nuOsjZcGrMxv3W3VrYQO6YmuwipktzO1dI7xvg"

    private const val encodedChunk17 = "Kg8qmLgGdDg2XcpmWqaxscPLXLv2IRDStbfs8L5jaaTNLe7nzfkOd4kKvSPeW83XEV9s9GydprTPIcK5fTcM2f0VJBAKHAO8Su2GFcQxWfMUEfrovFG2gNyQBMIp7IXlNLHyT3Xx0kO9DVPhd4"

    private const val encodedChunk18 = "d14f6v83607CaYyGWWT4vmW9LHD6XwbPglIfGXXrYZXdCFiMLQwy2FEyGRrlWDZjRrF48eYVF6OEiVg68DRo3rrFk43XPvhKfj"

    private const val encodedChunk19 = "sDjJ9VLizZTsT7jCd23KgzI7hrEQxYImwGKzHBjV5reN0y4q1hqe3CRLo4DRgc2h9NwWP4yx481hjX9N97KR44ThfRVJ0UbWJwh3LMfmRHqivfev69C7Wf4oz"

    private const val encodedChunk2 = "j2gVlKkaHfki8Gd6XtLdtu2Zc2Qzv1uUiYkA3iTlr6bMghF5UYl6H3KfiTxY67kNmNWKUkRwISC2CrgGZAm6fdusjOMhIlFm5UzXo4KcOBEaKtW10qoeW2EFFJTaKZjt9aCGO4gT5buZv7f2LsKxhIzqwDbPmeMj4cyTO6K73CA6SlXfKm861jPmcT1XBHHZ2zvAfSwxgHnAZbFNtnFDzLeLhGpOMj2wXNjIUytlQs7XgXmDKwKi8xBNSZB"

    private const val encodedChunk20 = "ggjFHOeWkaYnmt5nVP8vkPJGDPVfB8ofdNIhg3rkW8E4nDnqDZUN311Ybe9zkQxgRgEWpgKYIEVpiYaqTjXJL8xLxvggbCdhV4HptPUrLvTcPR8oQsTkJvbyugkOby1izxOuWzqatOUc5jMTxzpprQKcWahzYZS6lqmOUH0dKaTwyeR52bRAF6Tjo6ADmZeCKbjJRdpeRKOeHDMHGHjrTGFY75lF6fAzwXnlTDC6bmciAMMCMkz"

    private const val encodedChunk21 = "oIBUbHEOzaTtNy03PbgcJiUPpHjYoTNoGmtEtzzQW2sud7G1ZjkKqrR1L64taLUMNskJg50hdQIEfvM64zfHGX1IYX6aBMQqq4ny2cGsBPng8PSH8TbrKeldkyMMvpbXBlj4wFvcNFMf7uyghkNwDtRB3RLfAG3fKkZwl9j1HYgUk9Ix6TWMruaciILO4EiEdbZcIR"

    private const val encodedChunk22 = "J2yGBItluIehvzivwZhtoXnDzJ5EkD1i6lzvU8NR04eppcIqqC0"

    private const val encodedChunk23 = "xdmsKHLjSfUTxNsqB8sLflc4kAFmTMlVD0UxBDRzvRGiZwgJYNe0TKw1uK06NPyhFuE4tPoReXQlOMlHdEWHOCBFZ3u4gdvt6JV5XxuDSCvISvaRdfQdOuZJKRuKmRrxKxoO5PjWtv2OAMoN81VaL1gmjhX7YpIsdSQyzJOPRKRSeIj3"

    private const val encodedChunk24 = "RxlOzYhteQwdbRrIjGR66X9gGtsa6q6TWJCRsaMHa49b"

    private const val encodedChunk25 = "23kGNpfTPRIuHpnGhwY0jXi8embeShM8alwTwPV2WU5gQ3Q9Gq57PeUdZ81fxUiznXs5kg7LOOeJBQlsZ1f9ig2VnpQ9Ed2plU4X3mmqtC9"

    private const val encodedChunk26 = "rlYlJhKfQD2MnmfXTor3wJn7Gwq27ppGUA4WEVc11BKBlnkmPqp6rXm0HkDV9y9Ly"

    private const val encodedChunk27 = "5lHtml0WoyMvE6Q2dRj90B98HtPcJIh2AMqqteMQz1k14qVQvyWk3DQaELMDEiZBqkKSztLIETnIEH6qRqqMR1Jt0jO6olbUPpFZ8Dy957R3SgmBsUgm17pxnLDSqJYVNOGKBttzgsv23Y01quT3YNbICL6mXx3XmlZ5pTLdoGjYe9hoaANio44ezATtepb"

    private const val encodedChunk28 = "jmaQObJMDKQQ5xMmolbhNyXdQ2lwcppUwAbeb2EqtBkPvhS56aYbEBw8IfdPR51BRTA8fFyguVwc20YhrlAcKZNjUqLJ7VesMvM2KDIpUjMqR5RWeqOKbB0MgPOhcghNp0RDOV2BVQKG1HWzzxErAylhyz3m"

    private const val encodedChunk29 = "aJTmToW6PmUJvWAWuis6IiSSd1I6wunM1QTWIQwrKhEeqkk5GSNgNTFfM3zrcPKUmis97HKf15RyTIYaMxdjCxZZIuI8NcmyOShddvpDMk8b923l0UlaO1y1Imm5XZmCHEuHMuwUsrtZGsJ1cvjdDRVAyWvqZFJMI6Yb823aOHCDSoVBenKOK1"

    /**
     * The break after the equals sign is outside the quotes, so it adds no characters to the
     * value; the literal on the next line is the whole constant.
     */
    private const val encodedChunk3 =
        "qN3ZTtX8pBvlyEUw24qTpHluGL7KtG4erRmjp8lRe3GlwuCSR0megnniEzIAT2Rvb0FvS6wCCOQkBjHVzxSF7Z0lEtIOWo8GdQaOUixjJbTLp6za3NUXk2HaXBKzdl2Bs9mYGY60JVYZZDemF2XUqLBVxYS7kYHVFiZddnA208MqTTKjgq56XxSIjO"

    private const val encodedChunk30 = "Ku2bOAL4D4qrDsZ7beF5fJzSQhdqMv1SKz9pc0hjiX"

    private const val encodedChunk31 = "riYp7axQxbXC7aeEpEOHhphZZc6CFBcBihEujYwuK4oTtDasYQdaPjwRUwjjpVwhFuDWjfn6RduVJO5ObskATYt6sAIuOgOGex99Q4bSnUqUfii2GpUoYT3NlNdsdh5PfVolIapJxhVXc8wZHLYSOtajh0sz"

    private const val encodedChunk32 = "hpSyZy72Zho4b6oJUhG8uCguYB3jPfhuAo27l6Znp0gCsMCMUeyBF6CkcIc76pVCpXlJ92KlNdPy8Lh4ySQSRgRGmExM09hBarWaywediacgcPXf9PU6WwrYtEtsz2AiJ1bQgnmI8Uy2psSC5Gkvk5Bc0oPLJyaEBqjp9Xi5bAOgjkuTWEfNkz8DfX4SIUVSl47j0a0dIjRjwJ1qmujbafgvIsc"

    private const val encodedChunk33 = "az7UIwK6sj434D6LhzFMMgMR2dLrisaykn8Rc5PGHuw"

    private const val encodedChunk34 = "T82247WjEoBoHBPOuZQpbYwujbRkPXm8aMs0ILCo1I8huu0ltoD2CS4J6mpKBBS4AGLhphVJdHcMlS82XQxDw7YnAv4O3uu13aSKb088RxNtAntKgrN8JgfxcwZ7xUMCko2bvPzoiyZrIVr31ijofZhws1dQg4MdPtevbHXDazj6LwIrLSdf9lixsWJJNmuRG0Xjeg6MipLrWphgMHybzgbnrBRFGuKuJY3inXbDSn5dFH9FsUVRHQkrAgYE9V2uUq5Fu70X21wlEwEqOyhmEWItrFiR1j7"

    private const val encodedChunk35 = "H4XAfA6VtC3uUafDLtNaruSCYgOuokh0LNQq8nQTCpXmubwBtSIKQ4m"

    /**
     * A const val must be a primitive or String known when compiling, so replacing this literal
     * with a function call or a runtime concatenation would be a compile error unless const were
     * dropped.
     */
    private const val encodedChunk36 =
        "4BskVipHBAonEZ8GOW5Q6jcbvYlcbmUPmUBwIdO9GBkDGjqF9uboCjfxKE2aeJ6h6rt0HUEwi0jN4B4L7Q2khLGzGEpXUB4P1F2ALeuA588kw7ad2zKE1xH91Fnbcg0yc2RnhpbGdbjCFoCUg7KchuGKIUw3GbmvZ4jHzHN69jKIjsI5fdX95OfjqBfuwQGlUSRZ"

    private const val encodedChunk37 = "U8Hc46gYF46kdB9Bm4MtZedL5SlQBAtam2vxC"

    private const val encodedChunk38 = "YzxOGbujWIKfT6dS1q6r5ORXZCMDDe30Tt6nup5VYrIUp8PLsPGSMeJFhTpVkxpCLCaoEngl4iNFY5WgFgehL"

    private const val encodedChunk39 =
        "QKsUiE84WN2Sbjfv98q7xi3Lj2iDf17ubS7uJrsxcusIiZnIOthhW1z5KY7VbuhTFUuLCXTo1S16A220DBeospUwGEcN22DkEqj7rScABBrpAi0ROtmSnsfM6w01c8i6gHKVPj6JsA6W7Nf9XgusoHrVeshXcsP2uFNIJkoeeLvet2u0sPyHSaf8dY"

    private const val encodedChunk4 =
        "kuBU1DNpdTblbsF07fl5o8ADlS8K6PNHKMLwBBPtOJ8wdSGgPdrsWu6xGMfIvcduN8kLG0PwRLrmwkxxK22nlwMRdFbbBqkn6ygcj8uQIn2z9wBaCX27cpQyqUHVwGzIlKnzRxzvPRSDHDOcpvGF2U2fco41hFAAfcvoQEWp9zd5RyUaDzCheul4t1oKLmJtMFZkfbILkvBmJQxzL18Deo5BznOGjO01QypoGnD8Zv32GlPCU5jsal8Z9GfXnUlgUNKPOqdkMTTCd00s69nzSGQaF40MYtKYezBVILu7lFMqaKA43kTI3"

    private const val encodedChunk40 = "Yvd5G9lbXoUiwNJqUKR1Ez7bTcyWq47sYiF1POZozM1VJS6Vzef1AMxlmQ9FgLCQznGIDeYeTR4GaZDF3NYZZ1a61yXzax6rEQkbnXvBjbrqk6jaMzmAxk7gw4S8ctadwfTwAyDRrFmaHo3FoIzLs8yMnfxjbmPtpcHUMQvlVl9m1SAvCZ40M5UmLyFtanRRxskMMHIhVny9t5BcjMJgVxR0vMSAwy5VxIJUsXPb3ij4iBlsQf5OHxuctx0T1V"

    private const val encodedChunk41 = "AvKAHe3jxZ2gqaBlku34BnsVkbLXUXdDim6QqJlpNKJfshkKqcXcSg5vb0U73VBgWTmlymDgIiRG72EGKFU11aEtOub5zMG8vWWr6d1pofl9tegV0qsSRTNIX6I2NeHHhvj19x185s5o3nhmucmja9"

    /**
     * Lengths vary from a few characters, five here, to several hundred. The JVM stores each one
     * in the class file's constant pool, whose string entries are limited to 65535 bytes of
     * modified UTF-8, which bounds how long one literal may grow.
     */
    private const val encodedChunk42 = "vhrtK"

    private const val encodedChunk43 = "LYsi"

    private const val encodedChunk5 =
        "ZWRTQUDOq58V5sq6oYc1ohWwikvFpGZQlwsLYtqwZBGzu5oEGvBDkce6OPW0C3iUvVC3lUKtxwsURnmeAGXjDTCoaZ7cXMrn3vnC5TGkM2XQmIQbQ8F7xhHhWKytcw5H7CdScNod65IkfXesIal1VO2e7BuNYtfzkpHQoTfRMVde2VsicwlcGORaVj5skYm99EnSOXCSU1MpStcqh6PuhEf4SOvQB902kBN5u4uxAfTjxMEljB7OVPngkWg40GPCaayLxkh"

    private const val encodedChunk6 = "U3y2bT8AAWqHP48WVeeevyGzL3KfC1yT2eeu7vRXSn6Bm3yFuC6bzQhCNOdDGOsF"

    private const val encodedChunk7 =
        "yFh49AidGcpaya0gcjWaxigxxknSWxP1LzzyBL6J6iW8UHc1JFVAnf2tMvBrT4SNVNQLvlTBb8clMDTOAgxBSrDWFcX14LRgKtqxqWHflZ7TNHQz5cyj5Dyz4Ux1y1Tfk04X8PofpdNHTF3pgp8pJwsBBdha5tJD2w8C4p1WWq0lO8qIgyp912oZhfngki1mwvX8dh"

    private const val encodedChunk8 =
        "FqMNphXSLdPHORwptA3903zjriJZZfRDihWHkpjrpfRpzTRfwm95eKwcMXwCoVyBYP8yHwxn7vyndy3c20f107PHdl9fVHLFNT0BQwFje8ai5f3nZFkKhWHdncBQ0PYkDunjVwIGq849NuiQVDiWc5ayCFAH9AYXdaPEuTzNknOMybSefAxSdv8fRBQUTLkBfpqHpXAzEg6RBTIlzcXcOBnBxeHIKtsTswYYaD5CcXIqQ3P1EKA1LCIpwaPQJorMZUsbQ2j8uF"

    /**
     * This is the last constant. The object keeps no mutable state, so loading it creates the
     * instance and nothing more.
     */
    private const val encodedChunk9 =
        "gyfHlnR33vgQFGonwX6idYDlt00ekc4VQHKhHDdvwrrmYeFjGJLJ2RbuaKn42bq2E2HipTwiyL9GI4daEDZVafWr3pspAHUByzKKcHrcIhHLmUaC8sk9FyF82k88xENKlwhM9gOpRmGa70Z9FGBKOUxPFz3YxcH5s79VJuF7beFrOWqWoZQ8JhkJAqCYhJETHvZKVdGDEhuhmo53fEqMJnaJ56YirUde9I1EFbvmrCbP3Z12piijD4uKEVN5V1GchJm7xPciVPIzOZLtj1SLYBscuX"

}
