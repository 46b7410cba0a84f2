/*
 * Holds a fixed set of string constants inside a singleton object. Each one is declared private
 * and const, so its value is set at compile time and can be read only from within this object's
 * body.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance. Every member here is a const val, so each read is
 * replaced with its literal at compile time, and the instance itself carries no changing state.
 */
object FillerStub462_WFCBYS {
    /**
     * The constants are declared in text-sorted name order, not numeric order, so dataBlock10
     * through dataBlock19 come right after dataBlock1. Each value is a standalone literal that
     * refers to no other constant, so reordering the declarations changes no value.
     */
    private const val dataBlock0: String =
        "cweJ3lQHR3j5iHH0hIb1nXQwDmwxPWRUfePkwAKAmbz6epVWk6BsFj"
    /**
     * A const val must be initialized by a compile-time constant expression. Replacing any of
     * these literals with a function call or another runtime value would stop the declaration from
     * compiling as const.
     */
    private const val dataBlock1: String =
        "MzbLOCYpDYVXLaC5ZMPpsiiBh6FzBcVCOHaVZlGgOrqkeUYpykD9w4uozLxACX42EXcOvlos52pGy7xEjpgF7DOHU9vAsGAVKrryCKtgR"
    private const val dataBlock10: String =
        "QwrK1OuHdFHvS4vyddRBJApdJn3hOHp4uUqYESaYl5fDtTsySassom0ixt742cbX5XvvJDIk1GkNQ7DQuZY4dQuZSgMV7Blypx2nNKwETO8aofClfQsJmrYy2BPRgj89PtHHnp15RoTd2en3IU1A0ZwRIA1aOVMa1c18Qp5oGQLpAlB71lBgeOQZI4yF7mFlzkb0NAuNyFUSo"
    private const val dataBlock11: String =
        "sbcYNt1NCsiffGRhNgt8jBePXurU9cGUoxMN28UGgUk0F793ckxpf0qPd4UFmimHDOdUFeNRfT0b0JcREbCVzoth8gsXe5kmOiXMvhMDT7NyCZfQfdM1kzyyDkoDCB67fEavkAI8wwvbGOFToBufN2Yeeu9dxJnB7K0ELRZxmYQUg0WLBIu4cwPLfucjycw8rkAg1Q3BBR5nvHWFGLCsfJkcZPuxVtTWkZFHhpYpgfZCub4lMHFsCF41oomf15VSlgNwMk3AnUcxPUIASTX"
    private const val dataBlock12: String =
        "AnEQHF0NFd49uHmQkH7FwOzmf6CWOzSK4WoGt4opAgvgw04z27dXjEfVD4muh6quk0lvRiQQNvPaxA9j5pNzMYpIsyZa1ooYOOqE8EWhmGuyVFa8C56QNSNcdFAtTxImxfTIga9uINZxN5C28lv3rFfizAcJr2yY5XPU42PSqK3bHFS6B4Sro4DIjdtA8pdFDa5cawKQRazwG6cxcRyAsnU73uIl9EdBMnbMIthgW8eLDIYpRvI5FSy78uK6S"
    private const val dataBlock13: String =
        "4VAhybOaWTT9miqfM3cmvuTEletmb9Z8RtagX4xBuf7J5wB2jmz21EXr6LdZkRXiUnr1au7wDg2GMdp1oMkeqldH5wnzE1BgnOQOMGhybi2K6KkWi28DY8F9uaROZLB7pwO6gtO7JdvHULuzbAD5XHpe1XOVYwsOCKeA7kxx"
    private const val dataBlock14: String =
        "BRj1NnmxY8NysHU9PfBuWgrcHSwzNrWN4xtPlDzSKCVOeDJbOZylKAUVpPEVGQoNKf7FUw6FeP1rH064YNWKzMQeiypKG7vPNaActI984sXAJUH2r3xgE1PYYgEIBsFOb7tiJcQzsHBBl"
    private const val dataBlock15: String =
        "hOeuLoxIbaVUB4g1GvyS47hUpreUhHIrqVZjqHDTNMbcpVF1KLcyoOSiOQukAHQ0SnzJdzRQA82HYhdydr7VD7bN22k4dw7rMCyxbqaEagOAnrY3nGgVeIx7hdWm7ZEWhDCjGNK5RxzunKRvfRRcmzTh7iOQy6lhpqKEoDOp1AMgKkdIjX7ueQVLROk4MD4M2"
    private const val dataBlock16: String =
        "cN1tyuTy4FE03Abuwot9shaasacBkF7iVzDVDOy65PERS6gUTUDO8zuS3MuGR5kpWL68kJukYT1gP4zEWdwRSWHZN15wak"
    private const val dataBlock17: String =
        "drp3lBPfuoovXRw8sDkOc8SZC5Nu1FUT8hOGqiryQ3JvuXWLA00yVJ6BBB3fKOJTYxGqMc5U2AfGCi8wbJwKom4Suyuv2W7PiRtkYThfQfESnSYehcwX82OcsObceZ3j1NbeFLgbgG1zJwLes"
    private const val dataBlock18: String =
        "fSxPTfmJDfO176jSoJHNXw1H3GYOluZU47vDhadDJGtxH8FJD0StS5F0NI3j2uaN6OJrU1ug1kmyRRwSYhlmsZBXQvdnidHoKw4ua6EMomNJDAFFY6GW56ZsVcHBPYbZkOsIhx0Dj4tXTimM0If8H0RzUCTX6riL1eWpDWs7Y1h6ozzSEAq01cpqmjs6Jkwc87feO7AM5ThmQFuZLohZpQdRcFPQqlilAny0pYJv30suTX3QliUIgocogFKs3PEA2DGaagjfgFBM7xr3elb09ivUOUejKNCao0rYjOlSJNW4"
    private const val dataBlock19: String =
        "SR7HooAriwnNcwoNnO1t4BjsDRhDD6jNdtmxV5ZFAjOlor21NPL58TlFWPBcPs3Mo9QwPM6j8y1ZGLuaIRMY0yH1KQ8Nj6PPHz1Sx92sgLlGvUNMqkmgg3nw5mXZJ3gCo"
    /**
     * dataBlock2 comes after dataBlock19 because of the same text sort, which compares the
     * character after "dataBlock" before it looks at any following digits.
     */
    private const val dataBlock2: String =
        "2FsVRtAqNZma1fhbylaHNB6NljNPaii71MF3fJgI0XoUdTeSXhO5o353XDv9eyC7or632ltygoDNXM36kPlZovNLB0uActrnojie23zjUeU9MSoldXifab8p7hnyAiP1pFEXsCwApc0j2EvCIacEFskii6SOi4Ts1PWGj8AGfAbJqiXPHXGSzN7KGy6ntmhHJMBpLqxK6ea2NbC5RwIgCHQv7xL7ihtId3oFfWWGcTJfqzqwn"
    private const val dataBlock20: String =
        "djrUsQORwaqOH5PjZdnpukExa7JeTpCKgjJNtDuqtOV6nlIcXIOmpphXbKBy72HCEC48ENsVhAa"
    private const val dataBlock21: String =
        "z7GrQpipXrOIshYJFInDPbnKXZHEI2yeCfjXa9ZU1bQfj9ImX5uun8QtDj5XkWk1wx9Yn9RoWhzRaEY"
    private const val dataBlock22: String =
        "tROhOwmDUjoT5iUK67DCHDVwBbOVJjnnvTZZwL0vT1l8tFpAiHeGoaA6fFlAWhnwfWZetRaQ635wS1DjrsccKg1AVBC7z2UcoujoUQEMc2WN23BALEzoGJEYA8y9G1TdtC2OHg7mu1GLiOkUB66f0JvE7aEjLIhMpMvrL92zxIV3RRWv855nhW"
    private const val dataBlock23: String =
        "8EjExyKR2kGBEksx8sw0UtJBoLw4KlHhGY5QbWbzTFV5q5mVGsWgKj4iQXiSCpq5wjs7w11N8SZhA2rdD8KzLQLsYPLffJO3ac0xcMXSmUTGJAt9ADB3nKXPoWGzPdmsop4d5t3D0LMmHaflt2oDqChKl7bIe7xH4hCrMLQo8s8PmS1KRsjox6oQHvfE7XASWj6B0QyJn9VUx6Stx0iC8uc5DiW3FJNI6ocokPrSN0O94KNSN8dZvUitU0"
    private const val dataBlock24: String =
        "aBDbcj8abSBiDtGBZIIAOchGpDOVN0sl93N3iovvm9yheoY0LpPEldZsL4is6P0USDlU2Rb1Hb0FA4TnbP6tHRNtqzGWmdCAgjbNdhW"
    private const val dataBlock25: String =
        "ZPt2ofWkVbrNkKVnMAADGaAp9BtqeudiMNxpGpPlplB0uH4Qr5EkTCnNloCQhpX51vETmmmzU9JU558ropGKtbtXA6Sk1hxE2qwS3OSmN1ZoxER202mKWfIdEHMnRXQXl4wlONAW6X02kLeWMmevRgRPRS2CRLT1TLhhq1PZbu4pqHiw11CCFglLw53TRq2jYLXfpo3hAlqeqUmAsD"
    private const val dataBlock26: String =
        "6IlNWlD5pyLWWJt9iLhpfmWggypvepRLp1HYGAUcEFcrBlQFOZOHBqzLWfrQtiWjiMHzfByyOc2IAAF4WmbyP6kN6UIWfkrVwkd3HTuxXAKpqeCMqoJQVWZE7ZrTkIKKHgXK8DmuhTVrDNygE8nCDXvIaaLtwhvaYesGXFy6pk5r4cSyX6p5iCeN6gQtR4UYmSDYxOE8RimKxOi6GYOecF2B4Qrq2"
    private const val dataBlock27: String =
        "YbExkKQ2mju33rD3iE3KdsaA8MgEfRFdAZt0euRBhjZJUJ9LeyBEVKTFIa3TD09dtKQNKjxaEKifnhR"
    private const val dataBlock28: String =
        "aihSN1M9hIke7SZH9Yo5xpyT8ysgsQlDdmiFlQYJPi6xbW2EOdBCwlZxXbTcGhLlx0xkjwdTKxEw5P3EK8Yr9KtrffviGrdehURGMmY7rjEaMfOtei0DADiAsX7yNpgivmMpLrbCTn"
    private const val dataBlock29: String =
        "IIoooGnc0klYxPZo9b1a0Bg7R5rqPRtYOfzhzqY1ucVZrFmGchiX7C75zR7wNKWOZkTL0tEJGZ8PYVlYfysvnCdbDxNN1tBIu8pts7X9bYf1azEDhoIjuFpMmZiGi9Kyb2UTiIieL1NLj7LI6QChcnMiRAmIUYcz4jQa4L5SFtLvR54Gy1hc8VC2mkSq8KWTKjVNYACnwNqZeyGOVo8drfWRUD9fGoIgkdeKdn6MyBxbuCW853ufB9VmRvO7IKKUOxqh7pPxfZBY"
    private const val dataBlock3: String =
        "lxVpFMagjL8aFF1uSXwjjeKJfmTvr2EekVzVEjrNR2O9ntWjY0mFMgqlKObwtACjAz3qD2UsnAcwVUGeGaqUh1qszfv1biPa"
    /**
     * The literals differ widely in length. This one is among the shortest, while others run to a
     * few hundred characters, and no declaration here enforces a common length.
     */
    private const val dataBlock30: String =
        "59LiCA1iOJSc9qHORSXeUGh6WOzmQQGsUw"
    private const val dataBlock31: String =
        "31J5rgCRb8mNf9aULR2sHofDqALPSVfW9hGQf3cwZZTxymFBqG7O1N8uB3mtTgAkGQYcy8biJ4ENdbOpGnbZEPDY2lEmpgdu0YSbOH1Wn6stHK3JXOZ1ChO4wk3HWPBxRSbuPuav4giCwVVJrxHY0uTJv26SNlzMpJkLUSgtskVYG8ryrvmTRO7WPfWvbbZwwoyRSlPjhDpVmnTwMJXGhZWmptaY7DywH5GTd3aTYojZIr44niL7Y3R5M6pzGnIDzXs9nsilEvR"
    private const val dataBlock32: String =
        "RvMwCe58cPKoKxkGEpLDSdHX7dvV0vWHn3NCpsG3YnFdwPqAVOXV0n3c96ShuHKsAL9TUdpZzr3Aom2RXs4gYiz6rb5oQMiRr7YLoPjwHCCjBLnDcTpK9NVl25BoiQ0MnJmwrjl0uwB4"
    private const val dataBlock33: String =
        "YAIp4UJop2vRmcYs6FdGGX5lGhDmVNOLKWa8noCtSZ2y4ff2JDDE8JBWdg9KxqVO05MUiF9Cm3mjwWLPnr0qjgCBaMQL5uqaJcsDsqf6AND74bBV5G1ESeyCnSBvJFY6RFWPrjdoQwwQ4aNRHf5PXzfAM8el1tUso7APJ7ReMRHndRJcyPFdztaDqHzd6eUnQgO9LiQG0zkhr2V83M3MUAum3badoolxQ9bsJcM"
    private const val dataBlock34: String =
        "vriQOjPhZ8QzgCVglHvOJjr5Q7n0DRFg2wv0HGUsbqER6kxJBp3eEDqkabOrlIcAcrIHG4M4N0qqfWNOcwC6rhQw53UkyperhYBOnhI8JwnGMFpFpRyMaqkFtJpMTLhbeEgTvc7KQf7wseP8ZxvwASSS8CWTR7U18VfcR9eKqLzeeTBCiDLvPUiWQjZt4buWP6xDOEcrhX6gzRwiSybS9CDHgJMlkWGvUFeWxiZoVxsPVZItMzTjBRek77"
    private const val dataBlock35: String =
        "1xDbQaRDPPTMxPILk0RcrpjhKbrZASj0SaOqxbliBB2iws6B5HxzqWZ1GBjAR5T9TeTjEwYZ8UECXl4QgIbq0iNpJez8brymLu2fIU5vOS1HQ6tD6ozlrN0kkkHxhPgwpznFO0xeQX1zHqowrrt51gg2bdF5gvYXksZixynKe3snR0M95D1cFOGfK13twCSPPo7XkpkboeSIXqyiWZMyTbSfaFfdgR7thk"
    private const val dataBlock36: String =
        "GrCHvf3vbP31O0XPTcCTaztzAbwlszfAEi9ls0rrV1MBvw7KRhpmcCTp0Til01hnyxl5Qxz"
    private const val dataBlock37: String =
        "BaNMYJZgXcZ4cCWpKkQUKWe8zvESYoT2qLjFwsl5rax7eFEz17aHEqJqIfxxKedOcRnm4cegM9dnixnAHHnRdTKv4aVyS29fXebjZb9V5l5r0uYKnqCpPMQvb6R4CWs1de2bRZyjfmx6CFVoALbMt2DIm1sXIqJdTuDWpTt"
    private const val dataBlock38: String =
        "X4Z03ZiS14NjAVd7cdmpXp5zfZIjj3yipHRd10ETryl9advWZScbPJ8lMTqxXljF0YuEeiJxNUrF9TSinAYLygWfBjQnfMFVxOWqWqlD6gow6Fr3LWTTUFdSVfbBs2GWB9hmbSEMckxgTnDNbSC0DLFYtBpDUdM2lbu8zuXGyrtrWiLXKJJp2wxkwBdwNHUDrG0BTlHlXoEwpNwXBopRlo4MCZulVAavuMJTZWX17hbXMunyAnZfKCowQZqQoO"
    private const val dataBlock39: String =
        "WD7EFHtxWdjRhNBpq8h0wFYju7AIlp4l5pSa3VU2UlcmjgrKH7GqJsWxkBLC71wMA5EMGF6D3N3BlsweBTVqskJGfxr5VASuKbZEDuj8IExnJBSXx9Rh31OLvTIPWPOb9cXhlKUtMDqgKJo6R6PPz93wBnggYbn0eVcsoj5yXGKtKoNk8wqZoKgbDQUk0IQ4PFS7oPOzWG8lVc7MjQuUoqMfHpbIaBJhzdD7pOixCIHuA2yy6r96gt9cKcpjJTJj9EUzZjWztTjJeWRwESDgMQMTGPysN0AQlQqOrU6XAgbHJWc6S4"
    /**
     * Under text sorting, dataBlock4 sits between dataBlock39 and dataBlock40. That is why its
     * short value appears in the middle of the longer numbered runs.
     */
    private const val dataBlock4: String =
        "j2ckTYBe1TID0dNPLtTQsZAR"
    private const val dataBlock40: String =
        "btZXqAwvlVwiib2bGAHWu9w69Keq1wUD"
    private const val dataBlock41: String =
        "yuAHp4nWrFewJRvJ1GTdsUI5VDZXQkibOHwSF44ELZb0VlzILPfrpEFapj5CM3j0O2m1zmNZcNFb7O40rB5uAFIBfppjYSk9nqcNiI733Zo5NldaHwPmBYuW8woSdsRy4hkxGjKiXldmKe0xkKJhkdF6KPYFECHV0Dh7T7MOFjSjBgVXwN6ahSwMCPzjxi5oQYXtDA01ZgnsOsHv3vD2CEOWNYOwF336VUwFwhnVfojdKdrAaS84RBbxK5JgpYQ7COVvxavASSDYAv5AJi"
    private const val dataBlock5: String =
        "lCFlf5BtQ6kgtHqucKE4CEAEZnm0HrAD97vm5qcisdBnBgZEbhAdphGs1FZGuNrbennR0hdlnfInO7U5bbVhqrQfoIdn7y5xuh36"
    private const val dataBlock6: String =
        "3ZrvVmGn1x27P28c9WXjn85u"
    private const val dataBlock7: String =
        "BtfPZLOHtG7xYuc6dEBM9FNnR8mBqfn7OYLZhvpflYf5DR1zGxu1V4pqActm8p9Le00og4QQMsyAx470xPv1yJ7FazG8otEyWxcHs6SL2TXplim7jFgZ8vpiSO465QcfrSh37HpwZnG5VDua2O47lrdqmLNc4JTCgSB28ZruwrVNLwev1gCTQ1pPT3JtMqWe2wjHvMvD8oo48v8bjA6sJ3IxzVnL8ZX"
    private const val dataBlock8: String =
        "mCFcoL9fnJGVEcCuj6fdtuoKA59jGrQMpAzCxyX4WtkDsQvt2rYaKzdIMwJLrYkjZuOV0jt0AIgLk5TxLiOHKx2PRrbiH"
    /**
     * dataBlock9 is declared last because a leading 9 sorts after every other leading digit used
     * in these names. The highest-numbered constants, dataBlock40 and dataBlock41, therefore
     * appear earlier.
     */
    private const val dataBlock9: String =
        "1WBcryXjMX0ITMWYC0TRV5ApZLW4UVzctaSIW8aV3fb9VTcCyDAqXna6Y43HrZBHjVQzuyOHDgYwpELRejzCoY0YSeLJfTSTx2KB6pZH4y1dYyx"
}
