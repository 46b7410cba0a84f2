/*
 * Holds a fixed set of string constants inside one module-internal singleton object, and declares
 * no functions or other members that read, join or expose them. Each value is a private const, so
 * it is set when compiled, cannot change at run time, and can be named only from inside this
 * object; the internal modifier also keeps the object itself within its module.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this has exactly one instance; const vals in an object become static fields
 * whose values are inlined wherever they are named, so using them would not require that instance.
 */
internal object FillerStub_8 {
    /**
     * The constants are numbered from chunk0 upward with no gaps, and each one is a single plain
     * literal of ASCII letters and digits, with no escapes, spaces or string templates.
     */
    private const val chunk0 =
        "DjBJrFlaahoVqzjIZp1rlyD4jYGtTUwNEbIPKXFNXCqBk2r2b5Ce2LQNYCagsuS0GetoaLNieRGJ2kc4ISYlkmQp535wt5g8N7y5yLTYtvW6aTm3HfmezzZA5xiqfRBaaTW2ouoeMUZDubL6nYo89gTmP1fqCTteTSuDY5G2G3OKMS8wV3wrBj9TDWlVEDPhmNR8De1JmfkEujA4rd7tZrrR2IQPErdczJLpqr2e0RgV0lN9z9upZGC9JepM28P0M5pwHshoFoT9hAaPnEAI8i1lq1sCw"

    /**
     * Lengths vary widely from one constant to the next (compare this one with chunk0 just above),
     * so any code that reads these values cannot assume a common size.
     */
    private const val chunk1 =
        "jcZxBti3vS6eMAJ85VQfug1gEIUr8c0pkd9JARt79YfVqVuxfQgydomiUzXpZEeJKhNgUmB"

    private const val chunk2 =
        "dbC2QA3jIFYkaCXdavvmoVKyWdxqUwDppEmE3hdNrzkwlP63qRyyBIFxlwhT3k3J1egsGKsdgYbwATiCkTkKnS1FdFJnkHVBLGcjgxyzjRSEe1qqawvdFWuMLn1rXbgbbdYvCPDwarxJiQMtYDi3AcbywpHQAvuovkfvaGmIhLFfjCU8TDIHd7o5M7wpw7h4Q"

    private const val chunk3 =
        "IobSUO00qcJhxUqdN6l9DrxILgC"

    private const val chunk4 =
        "s3xRWOYrRwbK7sNrHpfPPZrGBnCZkscUkGizXqWNDi2w2n2WigBwOmGIn4MUtkkyZtk7B7LobhRI5vn5c2fBEEtAArHZa2Jn182GPNgbhJWUgmMQV4hxDYWcRUnV5DuxjOe2ypzsBK7KYGnDzCkJSIAC83GquEw0hJlzt4FrYAS6CThOrGCrIDh2bIhhed354PluyqzA73OLBmVWR4nU9WmYqUBpdfGT9ZYwtCQ7sEJvE"

    private const val chunk5 =
        "U3Tt52zdX1lguoGJvQ5favv1xLDOcDPbzZ3ojN9"

    private const val chunk6 =
        "pTD9pLMINZtxbOElEqZGDKxOSmQcj5uV2IQrK1vyMAauNAdpNaRmLokJ3mztI6dX1QEWx9mNPoLy2CdEL9HmOwPvX8QGElKEo1Iue0zh5dfxglISYFZuYWjhnd6EN6TRqH5wXhi978LeHgRSUC8pvIs3Q3jvwyHrU4ryO91za6PhbtABsv88nw"

    private const val chunk7 =
        "K4llZlk5gXbs8tEYPF7CAqLqJec3giSgJyIzohILrOwntez9WPFzHCHEVPfsze9ibACn4Ap41KRCFZjMHX91AnuEUVKuHDTmlSEkmmLOSuHpGO4D7C5iKbnMzA17ITzZ9rAX2rsb3uVF"

    private const val chunk8 =
        "p3ctEzSs1h9h7vXFAMWHxvWrscLqrBNKcWSzPrTktSakeUYKUT7yQcvNPjounCNqtCBHGJLamFPcXa9JW1wAhGEw7qoOnkdCATy2HVZavJL6vNZV3uZHn7GxnjkANGw50rOdG7pg0kgJ7dEojP3VfSjyBLpyGGcxRdzJQumFQuMMQ9iENVqF8XVtshqpodg3or3BzmsYYWzKhrWOTVFgCiQIVgXbcgI9iq9tcz1fwkHRcpnSTesDVTCMeHwsmv2zl4qeoIuuQ1oN8VP"

    private const val chunk9 =
        "3iieCEXj1oWp9eZxqNe9GddrqCuVZduDguiYZE4Zc2rzgwm3KGaenNfwynhdsYQ7kzUOEPJtvaaKeaL45x9sGmP64DPBtoaUkCv2ovilNBadkmElRhvUm"

    private const val chunk10 =
        "h7Sw5Xvx9MYcJ5FySdrqbpbjqUGKkWof7LhYVK2FnHaj"

    private const val chunk11 =
        "wECfzhpIN8Qx3W9JjlStHqjQ7FKyQbiR7UqZ2cnLhmJMaX9B8CrwjpHnHi2Bqhyz9sKi15p0BsRH3RYi7odmp9fIYkNMtXuZ7I66j0wylUkW7BFxbFOR2E7m1K6fttTsjE8TEaRiodnSI2rqLG65EtmnjZV0YbYBSNODknyHcDhfPwtVnFGCFIxTscUfW3nJ3BqBNv4gZN1YKEwWITBcUi3w1ISMkY79sA7iiVVcQJDSR78X"

    private const val chunk12 =
        "YFITFvGNkN9ZczdCKjfEnlapOWHL9wWeJngKVBzAFqU5U2I0VQDMw41OkqdhP8ZWW8o268WziFbUxLuKkSjye8rPGHeUX2sYW8PfgnMn4cSY9oM3ZpnmpyTxsjT31CbjXAa1nJyvUnHN7EJAsGOYjwkjTG8JpsHngsTphRuLkPhugKjWqdokSZ2QkHRl1lY5sJwsmHszPyOtA1ZHrG5dfWH6asImZtRQSkf7YkGFn5K2vU6kMrM4aheOEBBzBR7yD8jdbDjOTrmAvKA"

    private const val chunk13 =
        "dO1Z03E6cIsWLUaoTPd30BGklJX"

    private const val chunk14 =
        "srbh74dejogNsjYfj5BU60FUzLs7cd7J6aPmkjAt3Wyyf7Jc5P6vj5V9"

    private const val chunk15 =
        "XoktaOdBQRk9ZooxVqRVMVlzQdGOgk6Us1AVi8j0EZ5JYvGPB5WuKNqBZQi5jeZhpgO7BaJCsBY1GXZUp"

    private const val chunk16 =
        "hDJCJA73ChKPg8jmywdriDbnmgOdNpB5g8r6Duj6KwstNIh91lmtWs5sh5NEn0uyn6GP6K0srbTcfo3ECru07l"

    private const val chunk17 =
        "Sm7RXVo5GqZHFOMI6qKEe"

    /**
     * One of the shortest literals here, only eight characters long, again showing that no minimum
     * length is kept across the constants.
     */
    private const val chunk18 =
        "OSQ3jqZm"

    private const val chunk19 =
        "syQlaui0vKzgkvOfm2dVwX4m6P9GMPng8y6Eosg8NUYvJQSdnOiLi9paxdXpkWCdkXWuaql4lxIFkGoRsiQGK6RoZPOWvw461Kroap5eKq3zxnd8WuN"

    private const val chunk20 =
        "9q5EUAOad3DDxFWW3cYMtzPu3AN2VSFMtBLixTCLpIFmh31nbyx3LkzZAu8J6jitScQKm2nMbua5o4ZtOmx4l2AZOVrh2MCSOZNeIbN5yh9CiRrBjR6HrwEZDD8sAzz4uqwVQlWHNNsZokXB1CJbKIIm9C1KfkpXYgbD8Rv8yjdid74YKVJnn9n7yRxN5JIBBGAzN12y8edZ8kvMfrbXVIayDx0YDyO7b6wLH7ba0B8zma"

    private const val chunk21 =
        "80KbCDfGgI6saO1lpeIJGyy0cwfQYpDEjoUfwqkFnHIX5hTHT93NgrzB0gfmn8T80VIlZkQDUBlSePeISCLDtDSo8brUmNSkUCBiWu4DdFAp37XPOyuV1E0XigKGW2nF42D45F6KRnWadcDD"

    private const val chunk22 =
        "ul7xIkCdHsLB1nin3gXrx3fskJYkGG8RH9pfhchvR1DoWgplhp8K8FRW2AFLMh38skmSqvbqMjI08Lntl6LwbwGCvFoGFQaLVAhYC91HdRWFxZDlLzxnSIX4GaxJPrm2F"

    private const val chunk23 =
        "tENwL3sY0AygU2RJ0B8TLsVWigVwU2ukey1qYZACBEkRLmXj0HsvoF13ZBttzqMzozGR"

    private const val chunk24 =
        "9obuHuNguHdZZsAKonySWPWDupH5t9PsY6aDxqoH4XFDCJYmf0sIPvD3q3QOgrHj1ms9bDKTntsbwpvqibyVQvOkZ7zyIqmArbXRA"

    private const val chunk25 =
        "bhjc0ZvaYAWapsvGzqAVpAm8iJcfphg2CuxAF0oXDupIK7mKxSqBA4Qtj3sWB1TOJ3YhGkx55g1xuUuSCvbtOgPs8nAYdtLgakVRkHf2TYpn8w3XR8SHuWNaKRBLtXDUDtx4Z6rxxmTodZmIDJhAaU"

    private const val chunk26 =
        "FsOOZCg5SLZf3dljJ7c4LTrZiMIbwUXLFYBqovBoH42o2tEkbsOKUt4bz2SCXb6lX0I"

    private const val chunk27 =
        "FGMWYNiD3Bhf2FQMWgjycE5FrYS7NLMhaBcWdsTN2eg4royskjQZq1LiCXjTIcOXhpG0eGsr06QxuEdFflbZazs11Qz3JbomjSbUMqCORFoqWUbC0PZQpXrXsgsxEf9H3Xr2XMuuQeY5g2Sw540ED07xpFTVQeYMR"

    private const val chunk28 =
        "EazVmAIwa4jEnIbtw1lkv2ofHXjNGuuNI4zJPqZHEXALlz6LEpaDzNHzxoPrzjq5K8VJUYjZ6fZwa0ww4uzAIwoWrpQEY2Vob0ebpvjBZofRpUzBG09yR31ojg8CeZwXUmm7tfxde3zdL0iQBz1xUzPvLg8QdtnNnmMjBkxY6gmhbA3zX5fwQziOk9slybWonwhSnftW5W1PsNALi1ED0UmjS8LVogD21eRaSbzRLrzzULhxKgxK6yOR9POZHLC3bzDh3vjAweAWPdQvG6X1rYExYXSp4DFWpJm"

    private const val chunk29 =
        "iie2DLb7E9izWoHHQKwp9euIqPks519NoVMj9fHM8Axq48TbKxM3gIAFRkYdbi3"

    /**
     * At four characters this is the shortest constant in the object, and still holds only
     * letters, like the rest.
     */
    private const val chunk30 =
        "wFpF"

    private const val chunk31 =
        "YUkkITCL7s69d49bxz6ud9x6KrzlvQzzk0E9ho3f7VvtDqelVeVAmLMeAwqRQ2DF9AmdEcmaTlwqiGKJEsxlBONQLArCqvHvjYI10tIhTnE3FFjGWAvudH72zkhUaUy98hVpyzfqTCRcHx9IBOr0Sk2CuVbIeR1ogC2q5L3H"

    private const val chunk32 =
        "2exDUUxJbmOctnVGlO274IzoxlzORWJlAi1aimnAC32t8ol17SmBzXUkfy80VrYJ3XRT3PNZoWx4ddYpBPl57wt14Y9pATohZkM5Ucw0Idgb7nWQtwOOkwiXQOCbpE31VPVPTWBc47h0v4TWYpQbg0peuGHLQf6gLg8sIwOTdF3gdh0NjbY5ZUhlrB06ySs61zBeRHBk4xKygQguuPUrPBCElOl1XPimWMdiIAKxwovzZ3t5UZ5GlDQ8JPsIg16sZr3iMjXlGb3ieB19KYTf3o8kAdDuNEcK4LENZD79sch8IXQKvGlvLFMeb"

    private const val chunk33 =
        "gLJ36fHjrxnQnrlZI8wJ4RqM431igCTALd7qz7oxQpKWOlzNmRyXyoAdeUFKL83RSTpV65kLIsk2i5C5qum6qNlfO5VFcIL9D3bveuU7kxcQBbQJjFS0qWmMjJrj"

    private const val chunk34 =
        "e0IMxkll2MHKJ8BDDDVrjiCfHFj2QCbJ0pjHQFTnr0VDTU4nXy0swbKBPCXrzukQCBNvfEfMF82Ey"

    private const val chunk35 =
        "Ns3jV9jvcrQ3gLadSBS5YAROGueVFb1myD1lDQeUvHyM9RiErbRtkkng4sIEKt9m94QlaBUgClVBibbdsIYGNitOFqFbpxTLd9TCyIUKnW01eYWRzOlfJPP7CcGK6XKntmm4uSRSUxvFiH0EVOfzGw4z6vIeXS021MCiL6d"

    private const val chunk36 =
        "IXI3CQyWwwEjpP4bZwLn6FGG7jjUG1sSTnfXVs1BomKGN7jiX9"

    private const val chunk37 =
        "suKwfFRtuPLxaLwMKhuIGWc68MJy7LJaInmzEyTpy8F12V72WQSm18FeIy1B2fHrtw6NVNrDPmgrqwIncj5"

    private const val chunk38 =
        "lBFVBnQh4HoyU4EbS41s3xXkj2TGHtInyW8jNXjHNrijv"

    private const val chunk39 =
        "l7dl7CI8ou997g3zsu8JtgQm3wBbVAc4K4mPSBBYhJoczvzD8IUI8MljuGiGlu7f2AzfVfZ5OeU1DQZDYp6PmFWiU12rwbgzFKr7zIQ8J9YQQwtGcsmfD7YWcgMzXukvvxgfqGMLTxQM3juXzNkvCKu4GeUDnrRQw4uPSgvPzmXCZzlNunklulYgK2iFGey1NKVchUI3ZXMWqS0mWucPUaz3YROnUhCg8Tfje9YVYS8AmYEyZVy9E0Phzn0azMop1rf8U9dZCyoj7C8CaB5Eg"

    /**
     * The last constant, which makes 41 in all, numbered chunk0 through chunk40 in declaration
     * order.
     */
    private const val chunk40 =
        "WEeQnAF8bmXFdlaale0HYjmfrImNfFXxV6e9PBv994F79lk3bXdZHhHb6vxN8ohTx9RbygXOvx8ThlMkLM0nFDK7qqglxHURMFcbk6D"
}
