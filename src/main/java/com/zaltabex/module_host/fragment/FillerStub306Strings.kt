/*
 * Keeps a fixed set of text values as private compile-time constants inside a singleton object.
 * The object declares no functions, so these values drive no control flow of their own and share
 * no mutable state. Because each one is private, it can be read only from inside this object's
 * body.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this has exactly one instance, but its const vals are fixed when the code is
 * compiled. Nothing here holds instance state or changes at run time.
 */
object FillerStub306Strings {

    /**
     * Every constant follows the same pattern: private, const, and set to a single string literal.
     * A const val cannot take its value from a function call or any runtime expression, so
     * changing one means editing the literal itself. This first name uses the suffix 00, and since
     * the character 0 sorts before 1, it lands ahead of encodedPayload1.
     */
    private const val encodedPayload00 =
        "IDMRjPHLrE55JWHnFuwV1UNjwunh5QRe8jbNgLhD9Wd1G6KUZCAon0h5qOUplDCFiG1AoupLQZNPz7B4W8XWJ2XMs8DTIfokFBRiukzWsILYsHjETdT8Knm7c74djCQy7ARJuvLtKM1sjJk8mSaGDQyVnZnnbXt4m2vjZBtQGCsPClhTnPafP3srMnPllrdhC6Zp6kUMauM7qRvB3Ox5kVR8oSoVwoxURngJEv80YirODL6roxeWHclpG5M"
    /**
     * The declarations run in text order of their names, not numeric order. That is why
     * encodedPayload1 is followed by encodedPayload10 through encodedPayload19, and only then by
     * encodedPayload2. To keep the pattern, place a new entry by comparing names character by
     * character.
     */
    private const val encodedPayload1 =
        "Jcfeq72qIBzVqe9Paj14bH1So0CHkb5hpUkipwpAg46nDmAp4vxDj9NKFntJDt41cnIvcwmDtyOmz2PgmsJTuJ4UyNETFRiDzf9PL9TOQNile2Jl17jDwckbk2pMwNAiRtzR6Wcr8hF7aH2ZPxzuIssOJHcacLuUlsbDMRa"
    private const val encodedPayload10 =
        "LMAGXwybikZSPFZH8DbF3jH3L4VYiNgrU28fqsWI0mQXWrSBZ7p140rriXdL9jFLQD60TJJkLC35oA83TPkADwh162VLWHThSKUq12vmLxxmfcvAQ7rVkGnsRJsJHpQ3OCFNinCttP89ZOYlMWDMzYBkOudSVrwkDKjags2g1j3tOvR7yJTVGgbky4PL87"
    /**
     * Lengths vary widely between constants, from short literals that fit on the declaration line
     * to long ones wrapped onto the next line. Nothing in the object depends on any particular
     * length.
     */
    private const val encodedPayload11 = "1yqH9WMZNjVH22OBTneiABNRjJI"
    private const val encodedPayload12 =
        "RkqWVbXF4LHJbj2dTr981TR1Xfe5aXbBgWcTFiE88Dh8CRDjcpqK2zyKnsDB3NSnxZ5TvAXRBGlJaT3YelKQBVpTKuf6F4VSihaIUSDxhONTDcVwyPZ0E4qz44twUg6xT0rLSugq0gJeW9XkHPx5sRPiRhU2g0IP5pekj1fieZyH3nk7BUVyNwe0rFQQZLG0MWWaJlNYNHAL6ycMTpBDZZ"
    private const val encodedPayload13 =
        "qQmjPYNddvhZKiZVbLWhUkC4MHux7xBAoZobF71SfbTnajuGPhZwBUv75Bf9JWh5tqSf9ntX1LvVswyiWRBxKIaJLLST7oC4YXNBIOjFZIhncsYoPls6H82b3hAaz5OnCoffgQBttIvnAoczBmKcOB4SZ2I99z7d6FcCiGPVm8eTO0YHxDd3vfRbLmEmLtEh9lfq7SNajQKQO7nArwuvAkveojSXAKWDoOwtz5wF5s91m"
    private const val encodedPayload14 =
        "cvIKUMvLE461L8fyVuWYtWE7yqf8yfSGjWE1jVAm8WiiEnATpCut6pQV4KeWgWXMLpFYN2r8M"
    private const val encodedPayload15 =
        "7jz5a3eWhfRilWxwDz1HZpNg4b7D8rRbo2eHcFKBG6cmyE9IYFTtHGhLp57NpiUIhbJwmm9aydzn68NvvsVy7js0apN8aaJLC4pMVIUl6C5TVPQQJaxocvW1KjvGz7ats9DvP1bR"
    private const val encodedPayload16 =
        "X3cqOqxOxohsh2bkTLUuG3nAixzcopX35mnmyvzzitplVf9zMXgGIuelSDJvHLJtxvwxKwbMBmdy0aCm"
    private const val encodedPayload17 =
        "ZM9YXO4tEIsHHsuxdf0oK7Iuz6hiCns4HLs59j9la9qZExhwoZfPduTly6dscgcu5Z2S0tGM7MntxtSMjQ6oAbsackAAHlM5B8r4vnyYypRauuZDqirG9rAgx3YoqWZSRWLHd98K6g6TB8nQPclw6ggnxIVDhcx3GgUuaZL6BP6dF"
    private const val encodedPayload18 =
        "fBtQwIZQzecFGvo5lfM2V87elgFfa5PeYvycTh4T2K2yzP4dZV1ilxe33MXp66t0Rj5nwqj6qEnBnbHXO74Jq4hN30W7977SbQu1NqZfQDmHyzqwaVwxIvYYmHaltwiltf7aLITEbJJ8odK6CoRT861bC3Fv8ajURArPQdm4KDg4WAr8OoxjrCqzcAoz1ypCB2taFHQgo7V6OaYLHFyhHWeY3MDyYWw5659toB9FP8N67U1aoTd9naGNQrgA4JCEIvfzTEqSioPeVtk422vzW9LLcQ0tZtk8V6wYG1BnzmX"
    private const val encodedPayload19 = "NwIrGwmm0879KtR"
    /**
     * Under the text ordering, encodedPayload2 comes right after encodedPayload19 and right before
     * encodedPayload20.
     */
    private const val encodedPayload2 = "40NXPPUQfiER"
    private const val encodedPayload20 =
        "ssvLNEaEEjNFhIsndrKZ1XYpWmAJvJcdXVTmri0Bh275wtsyNbf7cswE2AQHa36mqxI0V88KcbhZHoHltFjGlzhCYpIYCcwydSu6ZsmLIFId30C4rgEPeS9a9HJgbRnB2YzqkV3qRt"
    private const val encodedPayload21 = "eP5qJ7F8fS2gTbRajuiOd9J9WXGIIvueCACJaT5zUTUmD5ZmRJwffGUPAxb3hUSsdZ"
    private const val encodedPayload22 =
        "XcNJZz5qUERXPvDnsrToIHjZMVoonbLQxa3tNNz9tULzhc2dAHUhXvMoKs9XOk9VHPq4Nunth4PrklLprMcj061YdjHoBciv3ptrW1s8kA3XDQqG1Cq2hDLLSNcspRzWWT0gH51PHs32notOY1ytkbZOxWcLelxXtKEayYx2l5gV3c3CeezbGhzRc2zcygRFcGfL1tZGbRyQTzi47rR48z3G0VVjeUQNz1mlvnE6iMoFx3cR6syGt4OzxxLWJ16QkP7OVw"
    private const val encodedPayload23 = "f3Ryfbo4ZNjP23pi"
    private const val encodedPayload24 = "QDvZIPKW8SFGkBXESui6Z8BxEVAUqOg68LiyhBtcqvGEQ9HRYHXJf3o0TG6Z4WF9P3sQ2CAyGVEu3AsNVddNw6aCdiN"
    private const val encodedPayload25 =
        "7CfCryKFFGL2AubRsxXc1ANsAcrRJklB1fLwUocW82tCDPTWkPZiE4ABuHSsl2wrxfVyHhagNGAr0DwWT0nzbooG9y3nS2EPj60Rd4CRPfhFt"
    private const val encodedPayload26 =
        "I8DzhA9u5XrbVcm9PC0vdPersEGkrAyrLa8DORUghlv5UF13nFT8JHoQAjNa3ydP9DQkm6iMKhvZduAivD6lpRPqAMlTg7dl6UBz8jcYMt76ar9VVbou2lWbkOm8vOhCOmWHeYJMLETzQuzkO7dELQapcCOc7c3iUM8n7KDcxbn4hy5jSCJkqV3U6UWD4Rv7ci7oEKaFYDFLi5NH9jWNwGXRoTFedkqW5n5IocVSpjcfW57sCOKNTGxdeAnyMSjn6b4rqpQy5yZZmonsjS592xITWazO6"
    private const val encodedPayload27 =
        "iuNcS6FkvmIcnEnc0ATZdkjm6DbGOoPGlMnwrICTBzTOaZCycqnvIMldpcxR4Cc6QtbJmakJloAL2w0E7yLBW0UdTDbVE1XP653KFFiDxKGAuQaEhmVkkHHBZQiXUkl1qdDH337LrmxKeM5qW4JCukiN27SWIqw44Fr15qmdG4gNP4xXiN5FN7C34PMxig7mKN1Z7T8lUYxaYUQvOIfRC8ggNodxWOr60bFv40KDgtM8R1HtoRfjTZ5tom1QsVHk9mneNTeqQ9XklJM2MwpMoIe8MnOpZ4EqehnVAONEGzYBeuIzpdVAwUW"
    private const val encodedPayload28 =
        "NLKyH9xejpN91mk39Z9z262HTQMrsqUGpRf3bfxvLIUj5mIdt3S9ePa6YMze46BI8B74kd758tvOt7fEP9ZRV9tfC9ErlfWjzjQB0v4jYFcTptInCXstCYjAfZcQ1R1xXGrvgqMSUggiz9NeeyN116rzzpxMjP9zMGLsl9GL6iDyce1r7LHjyP2EKTDhGWSSGUknlK6HFzTwVu1oX2wOPzfylwDemBDNgCZHm4BYFrz9kSgfJJPQ22pPlevJoB0o0I44xQhfQTfy8hv3wA2GttBAZ7"
    private const val encodedPayload29 =
        "nemEQuPQ3xfF8dRqpEb8G6RUhrUcwGKmtOx7Xpr59QfSV74mJslpQHF1hGTsa5tDJbQ8bWEWVNMXaouPPcK9B3GuNjr1jIQJwAgL83mXcO0OuG9Fv7zmrVFuWFLYLQTQrqGZ44dKJ3G5bcSeWi8YT0yNHoThjtwQT7CreYijH0aDJuFKgJ5CdUXlj3OWTN2ZFhFe6tkaA5EjCt6AWbqMQW3ST0nGZfowEFK7kkrhf01SMX5aiR6JpEOuGJZbs3NvBkcJYuZI3oeriKTh"
    /**
     * In the same way, encodedPayload3 follows encodedPayload29 and precedes encodedPayload30,
     * because 3 alone sorts before 30.
     */
    private const val encodedPayload3 =
        "VcxLZJSvtYIyYEmd39J1rykcyvPOQNLS2IZLlsYMTc4GG3UZe9F7QnNBJl85x9J8x0Tir69nZztgi64sOV7B4vRkIRmXMt0OHoLAL6kiqEVZwONKIJVycJGLnhjcYbpMSdrcKymgqEwMoN4wa71VWOwguf8VuuN5qcPLkn44vBcIyQyWP7BLZyOuBgfNp34Fg7ZMg3dsL1KJ44ugUyDIO"
    private const val encodedPayload30 =
        "LXFzmKbsCPWeU6VMJVXO1k3aw2WYTmxuXxg7tPBUbZuyMiOSSWTxX0shr4pT5IwJClN5BbnDC7yppYgMBaePE4J8LEVWy2ZDDyGWDx0iGYp3X"
    private const val encodedPayload31 =
        "6EHNM4X2OpgMxwCCIHoHpar2eQkv6YCP2LfAomyYo11PWS6eCyUsPxLcObjJUVfkHFV2wLnzR3aoSOIPgDcidQGB1kthEez9YZnjLf8jqpyY"
    private const val encodedPayload32 =
        "5kjC4UKeB1Nl2qPxt9sdTsWHv7lFhIQJ15UyUo61Vyy1CxMkevt21PAZHAl9RKoCQgp8uRJYd7DLFsfs"
    private const val encodedPayload33 = "IbzSehnV03gwV3Blz26BO0GJFRfxOkk4HUKY6YcLDtCFxy0jClOc5UD9QHXTI"
    private const val encodedPayload34 =
        "r1TaBb2oXxJljcXNcOAyi4LX6mL1xieZ1pdaQgg61qFYITRX5Z5WguE0FAyzJhF85qMCx4qkHw3Nu3EdT4pLMaOsNXtvJXPSn4TuQ9ZoaF9CxqL18dQj4HJ7G9ly92gXsQDN4l2k9fioR6Cocxc9Q8nvnclvl7hlIcNdq9V"
    private const val encodedPayload35 =
        "3KfMTLknYUDJTJMZw83ZjBRGIOpauDXx3m5dIQzaOYPohzSjuc7QbNH6psIhnTjEJ4DHap5m0LSiFyxLWMKM3ORboIwC9UzVo8pgopHcrXa9dIX"
    /**
     * From here on the suffixes are single digits, so text order and numeric order agree from
     * encodedPayload4 through encodedPayload9.
     */
    private const val encodedPayload4 =
        "8x2awldmx6NqWcDd2dBytOZpN0RNIdF7hpquZ4AOiQtLVEjmEFeOfUfFkiYBtj0T9snugAEAGvqMKXDMMwMeUCN666tsat48B6PAbIO6Jsby4pH8FeQpVtM8SDxXIaEZlnmX8fHhMJgq6xi1cqM6TYQRZrOxa1oAAUfGS2Oq40zD8mcac0oPeZU1NOZwskm5TVlwJClVoXd7tkcKSiDiTvvYS0HsDCzcz72uw2Ct3OR2dDp5q2mbt9ZQpltxnAajxZHrJsRhq7lMwgvP50bTIlgrCycF0EFEE8iKmL8L6JRwArV"
    private const val encodedPayload5 =
        "1PwxXbf26ZtdCjH7fyJhg0fYCgQd8JduFxq86SRwQIqI3bLGtfV4P0tJLiTaMHtV3LfOEaW32NDaN3rENRY8so0GqnC7BVAdAcjdfSuQZopkqBTV3mROkgPGQLzQRSPuLzLb2POZh13vwZExTWroz1VgXTWhW31BfNCaTOf9rxBgP8t7O3K"
    private const val encodedPayload6 =
        "jQGpqFAa5Xm9VwOx8DAdOuxXVYUCqiwuQqlwh9scKdIyy7l1pxZWJ07S2gIOcXzmAgWDdDMEyQiI7criUMSs78kjyyMcTSG3bjDI6BiGVjdKJT50v4eWfJHlFsmP3nPXHZAevjuWnU4oxfgnMLuVYLUcrlAifgL4CPRWmkDU66FkYvMzzEtX6bHSxfXFF0NbUgq3Hy2ATMMgXPyDwhtRibdSDRIvW7m"
    private const val encodedPayload7 =
        "g9E4n9fLQOEQCwK12eA663ikanPlTb7t1jeDR2OPor8EQwg5pU3bpo2sz2VF3Svjt6tI8uG8sP6wp8TKgWOYf6V1upRip2s6LJ1ILTYJGwAcQuj4jukHDiDr4E51OQAGct2pNWgQPpvA1TbAdXqpfro"
    private const val encodedPayload8 =
        "Oo3SvcIPg8CbRJ8DkXAMrWpUCCqYQlAfyC0QvczqM1WotFEBLep23JpwZJhiuWq2a1PsXAf0Yarf3UJBSAfL2ECwPkXbABXfeACIpAmUEeKhozuafvbHXk3EY35CVOiWCE4J0voyoxERQXRuuu7OV2MDG2xwcfOYOSrKSLumAUZ3Y6sUgSRbjuNcXZkSEE8ye0J6UVlICslqMosUC5kvY1FNxNJqmPErpx8raCZR6lKrxJkBwjxAz0E0yzeJnuQdUSICx98y"
    /**
     * This is the last declaration before the object closes. A new single-digit suffix would not
     * fit after it, but a name such as encodedPayload36 would go right after encodedPayload35
     * under the same ordering.
     */
    private const val encodedPayload9 =
        "odCbDALbQYv9LAl0L8IMgpZvLvgWnHI6Aho5FykSdEZLH28ZNTJkpYWF1KR6CYZQOlEUh0FL7yTw4pAF2P1dTD0wxAgpTB1KXX0hBTOHYOwzBrR38Vzk26HbCMczWH0rxbFGDWXmY2EuhuugmSDDEKjkz4RvDrAFNvkFMlMqCJzGzZJc39m7yfqqDsqOhLct3ZnumiOSQKEbHaiYzklKIVv3f32toLTjBjXrzwTyJx8kWDZcVBb3QN5NxWnjZ4lm5oXZzRBxOTu9ygG04iOLkCGm"
}
