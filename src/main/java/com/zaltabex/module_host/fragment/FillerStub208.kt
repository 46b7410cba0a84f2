/*
 * Holds fifty-one fixed string constants in a singleton object and does nothing else: the object
 * has no functions, no public members and no initialisation logic. Every value is a private
 * compile-time literal, so only code written inside this object body can refer to any of them.
 * None of them can change while the program runs.
 */
package com.zaltabex.module_host.fragment

/**
 * Because this is a Kotlin object, there is exactly one instance and no constructor to call. Its
 * only members are private constants, so it carries no mutable state and gives other code nothing
 * to call or read.
 */
object FillerStub208 {
    /**
     * Each entry is declared private const val, so its value must be a String literal fixed at
     * compile time and cannot be computed or reassigned. Code outside this object cannot name it,
     * even code in the same package or module.
     */
    private const val encodedPart0 =
        "Z9bZoGYlEKnLtPTOQYe3S4eZqFRN4lXDVlZ5fOBggUlbQhmZngQv5IS5awVHNnVWv291nyY"
    private const val encodedPart1 =
        "KW2yTHKOmWEqzrUDzn4toCD8OM8cGxuBONLZHXGXzcL6CiBO9sHAgRQnlZ4IGwcSqn0IoqCYAU5DftV4WwV0yNzrUoh1LAbooyBlDDvXw"
    private const val encodedPart2 =
        "Q6j4eF70i2A5ZdRJzygv1hTC5E6zHAqQO86BzhAwRs4NkT6lQDLJGTkzmVmonWqgpN50kL7BLi9FVXcKUhhlhhWUpdAw"
    private const val encodedPart3 =
        "Bqf9HY4mVJYaJu2sNonhRpBzHUaIeFl5745ds64vAta4GaHWhyd0hTJRTi1rJykPorKzx0YAnBv9zzRbNgz1QO3Sn01eNrroYGnw9qhVjTFzZbMSdwBbcWmgjf8TFieQqjBwIuF3LCgVXbTauXlKtdRFyBMRcHaOGYBrybzeZChUE33WauaKwd9EmwogaFKEkiP6K8o6COqkx8YuhjKMMyKc7R0ZasFGWeLlqH1Oi8p"
    private const val encodedPart4 =
        "LTLUwENsRwP0Hl4c93K9efdnqjdRrw5Zoo7XyAUDAupiUqhLz9bJF4nz26qY2NkLvmTytWfciFOzGSHBt2hlhmSr7QaKHceLfrTIUQIbsAfPcPJkZOBloZjtP96DH1HTPgXiNyreLRdCUINjwCJSs2PxZWzf7OkmwaWYUbYFU"
    private const val encodedPart5 =
        "LB4itLSfhGBvgDycOjgAMompk6gj2mViheORl4Hzu8AY6fFaIS31Ek0zFZXGy7ThHpoBFPVBcHlthtst59o4qevDxJ6FsApWNFFNgnB6vuKFGl61Gw8Ze6K8rxe5Q9q8ahrtHmH2nshnuLRFGmzGCq244VEAQS"
    private const val encodedPart6 =
        "H6IuNeWezoAIXctPzHTri1qL4LafgCOuUddITr"
    private const val encodedPart7 =
        "tMmJLmmPLCsOQoiCwOasr6xaIL2uLzwfnSFnLYmsajads642FdWony0OoNiQV5Z7an50i5GKYwdXC67RqE2DnMEJV8cbHbxujC2LOe7qYiCrIvjz3TIiFnxR4yqwfcGo396kh3tIjZ4YEnSD69fKfwZK4zNqz5buXKn7H3EBuDtjomaDeYq84p0vJqgOQNYpW1PTL4BVeM2ZAZO3lYwluE70AxbMrtJ9TDAAzgYcq88RlZXikyjINwRUYkJRGa6VjrcxT4PymnB2fapw0tt09iJ7sH3eOYH10WQTXTwnn6wpgAQG"
    private const val encodedPart8 =
        "qYiMtt7Tfqgt"
    private const val encodedPart9 =
        "BbhFwxZ9cVGgSCQUopUpT78YjGVtQffqn53469FA6KwGvibsLV66cuHubspcRfZ8dZ4evPALz4G0QXDiO2Y85aEnZTEO65717VJXIs0O1Xk22e5N9aV65J3bYdbRtQEh9NtQKj3iqrXSPvByC9EPH42qJpZkw11Fb1VKDXutIwSb0"
    private const val encodedPart10 =
        "1BUfYbaEsS0zm8dx7RkdK9ir0JWWUEgmS0paz6pWDDzetGXePBTh5WqRF1bYaSSNbOV0Kd8WoZQQWm56xgcJJ9n3wQg4GyJkA"
    private const val encodedPart11 =
        "h9yKjOcHfhL8AyAdK10USaXi7fDGbIoEDs00zpVJzM09eFAKsDdFKB4l4xyygUV05QDUb1dniFEoOWpj1TRoEf8cTfeqxDPAKLBySeR4enDl5ZdNnov7Mi7lqZq3JMzvYKrlbxHnSFrKLDpawmgrmXSagNpWBU1OpKApKvfUOLCgP1dzaKcpjTEiQRnwIscSYT7RUydZkLomw0msI6WrIzt2NAxPy8XUByfwB5JEVjY46OpHuVvjkplSxPYrt2eh6nSk"
    private const val encodedPart12 =
        "w9kLVCTuy7VQ7iD0JRm0NzFQ1FPGmTXswGKk9XATuJ3z6kXaojdY9jSdv9ztDtIta0sR98jQVJBvyrFXB7DivQtOQOT5MvgPp7KcTagNI0laZ0sO35EJrvKFZCXOvuhMbpd7fg2vym2zbsrvrPYIFljbKJuL4OQe1as9oemt2rg86e0x6N5DKHHFq958RQ9huV"
    private const val encodedPart13 =
        "41Zi1eR4ZWPhdfS8m7Wd4Iys5QDDxRCwS65niXPmZvVcPoswREH7qtXtLl0jKyn16o4E61fyiO5jERHqpa4fWoMhQ6g1QZWRKpmToNN7KQRmf9PPGTwwzCVSwoYsVfdx26NQ1CRxRPZ6a0kjoTEbhsUXO5s8z38V4hgqI7hZguZp8jbAa1MVLB9caADrmssFDtx0wIaAZyxs"
    private const val encodedPart14 =
        "S8TwhdMQ2pNSXecD3jIXo8Izki4qVwUV2FMkutIqYkrd3yIkGrECobRYyvrGuCDJXwZkgc00CWCzmsc7Teff399ppZJXHQacMxHjJVFP3D9GjSmRRkusL4mx8oR54xFoM2YO1F5sUNeo"
    private const val encodedPart15 =
        "1SZHaiLKlyv6SAh91PA4Um4Q8ed3UNAioRnIixlSVDN9LEXA91yjHxnG8QW9z4QYWW8Q4rWRr1s1oPFFhAo8JRbbd3tmQHcD2E50yJ0pgYDIJdmI3p5sn6oaKpzDh4t3hnJGO2mDQkrwGDAfWkYqWnNvaPKmG3Ratx9k7SonU7iOoWTW33gBSGTdDe8slY9qjlDdTXU6Qe5hwQqbo8CmOXZ0V8y6X9TE6FLTha9oU1ziafJwOWkMI9tZxXHxcyHriSscoZ"
    private const val encodedPart16 =
        "UUfasJ8qTAZSDMQp2rZ2EIZTT8nxNL8ukrDFeLumtVq5QzCrmGexQZrL72gdpQ2LzBJ10x5HkCqAj96XEv8riB4403I9pOyk2iPI9tBdV8bURTXm8SYhTn4Vw5p3cNezRgQZiyKMerBKGy"
    private const val encodedPart17 =
        "XJ80RiLs8OgQmZ00Iwl53SnrOMGp2ZtSBS0xiA3GUiXunhoo7vsiYPwhc56qbZblkdVEjCn24O0Z8Irbl2hItp5OXscY0jKPqsALjbVUlICX2JaEhZdUvnP8nQ3eRwrgny03YkY2v2rl5Em1vUZ0LaBse3Cft9UGUwzpjxOosGmI0kdAl7SBVlX1ShFp1XZ6ioKBEJDY8qgyYpPsd6t5HluzVClQZvG6MwELExHFieNuX6vgPQSENf7CEmhlW4V8yGq2C4Awmi"
    private const val encodedPart18 =
        "aVBK0wqGtOKceUPJTrNNBINtGw0AoWeaBG2GKwC95CywgP73UKr6ESTfi"
    private const val encodedPart19 =
        "s5UncCwoUYidLhx3BXpZHWfsUoDvNlxqIcLb6RPRdARCHiBSQoLwouGqIPm5vETS1rriMBJx9ZKBFGjaRe0qKKe8e3Z8Q7Rgqy7n87Kb5FZnPCc23IV3g1UpMVLLEHpecqhGfr08IzQIckJxyicKmPsYnvpg1nMoG11pLjWAYesEkFK9XNNohJoVuJ5jhVncuKydNzjehIlCPkUkwp5Fji1bDlvW8A8UkseekTSSO3T65JezeutFnzO1xDakgl7nb2ACkK5tFUT2WjCKsszqFjJdiaVqf3pqL"
    private const val encodedPart20 =
        "fgUcKkkjUk0hwNjh97LJ7ApGK5XBdDEJt0BQmq0JQkhkpESYqsN8WfxOHtexnXRcYktbI1dybnPpsIMVin34nLVD6tYE0CEDWgqx1pcooqMn"
    private const val encodedPart21 =
        "mQ8ETJkft4QUMBvzVS7CKklhSHdpxZ1Q7Zd5KTdOxH0yS1ncrXjcIdNm7xWNqyLGLoi9KPdH9VzyzHthHTrSIE43kq85dGSafMSiPxrSA4sOAlzbPfWubKQ08Fh3Wl9fyKtsktF79hPJBWGFaXsmKzfC7jxXmua7YE36wO60l6EWq6l3ffBucckS8JOHjXmoUhs2okUPDKuXnGVcympbE6XQiYY4NT7HN1Ewaqf6t93am8tjybi5lnOvBHaSp5X1j3Lqnw0u2UWXwLGmI5C8AOw5ujM17nTkjR8CSnrMj9"
    private const val encodedPart22 =
        "jNWhxEhMxalgDKb8D7rCYwC343h76qZQ"
    private const val encodedPart23 =
        "rVynlDquoaOaw4OeyrSr4mAzcDSkTQR5LWtzwKkF0464IgWA8WYDYJX10OgyPNhRmVODPSVKaDO5dcZS"
    private const val encodedPart24 =
        "572lg4m6aKCUv9jo2EzxQHvbyfAWGDEypQJpMI35nqaW1XWmmlSVAx69PoilNOMTvSPtWRc63Nrfy7dVayLWhDWB4HrPd6fad"
    private const val encodedPart25 =
        "sA3v9eABAjJL42oKVYFWvNNeeVZnre8Nk92AVw67Ji50uBxW6yXlZjE4NNlGuJrzPnAKZuZmQo0ILYYJAl7mM3LhJWsdGdATpkpXNqluRbEKb5DEkVGqPDVqBdiGRNamacXQRfWAS5UNRH7JR1VWV6YclSCZnjd8ZY1dodfnTAwyVUWFgsrMyf3HE21OXf4tfrFYHRJo1sSsKYxNlujw12S8a0"
    private const val encodedPart26 =
        "PfNT0YqmuW1IQC9RTwosPiYC9WF7QNkINFK3FUqmgDhRnVL3YZcGGGTnAZ0zOytaq7GKDxH2ML0EcpepFAGTykxTzl5yBIitAuVAxXpIbocy9Kx0so4xmQlFrRBhMC3HPrEvJsjvLYXHevCnDNZKEuiMefa1uwjbjY1JefQkgejMWonOJZugqXIpF3tuVgF3lWgOh2bedxg7mqFr0VaXLMYaywogMXyI3JQQrS5OS5RaGif9IrLHdRnyWeZVmoItrDxV7UOVssd3xUEfzuE"
    private const val encodedPart27 =
        "VladCvpx3CqjppJpQadqwTis88SYZK8fLLtmK2yYkddqlRzLPnJg5e"
    private const val encodedPart28 =
        "VMFpTBrnw1nkxyQU8TzFhy47ZuXYC0fr2q4J0waj0c37dTtPrA7njsXHS0MhtdJVjxVbJAg3lc6xBxTn3zdmTrF2CQgb2j9JPP9xPObt7ADeEKajlUqlupRCaGfsFsXHGLCEHz9VlK4W7Oby4wdwxi4XiL5jJohJdyN6a55tnvaipZ3c0PMnJZ2Wd3F9Wxs4KPruqpDjfOLdn5mF2uU"
    private const val encodedPart29 =
        "7mV2OIAmzkaUz9MdiYyi9hKCcEoxGKpXAFHWvl1H6bOZZ6yHXGeWw9egXV4mliQMRY8tRtgNWH0CQVoTKftFrvVzleRtVfQvh7isv0Bmo3eobb7EBlu6k2bmlTnvRNBkXCnSdUL1JelubDDVoQb2fzJgJ90RLpZ6G5am3lYrBZCUsgxa09ndezmlsjcnHYTU4BXyuWxQuMjTiu6sucLIjpeBcBSfDV8sEyEM3SPxrySkxAqOxPCALd03EOfpJnIPmCQiG52lTlQHv"
    private const val encodedPart30 =
        "DamOPqLSW9Wk3ERTwmx0X0tzdJWPfDawqzQ6vEttxbDR0xVHcVzU3TqM2WqAxhEayi01eMqU2JhUFfjcX51dXxsV2Cwpd0RpDJKc46jWLiczUofT8RypaKhnfNjkaYDU2l42nv8nhZLg1Ij0Nj5SL9KkK2ODkpNaVLlsbBUD47mL5vG7byJehK788eLC9jHgHz9luilIugleZbKB6ZjYECtYji9hwZ0BV4jj4ppiXTSp7FoeaGksUneu0GoLA4E0tbb7gyUehHTIfown6QxVf9WvtH72Cn2AJcwpaxwmMlH0WHntFM71v1"
    private const val encodedPart31 =
        "IiIUM78yrQoi7SOntRNWH9M78SKrk7NVv8dkP2iqQpU277cHOTxWFkz7nLlk9NJIJqp2XJUta25zGYWcKhPIOtqCEiEOKhjWJfjpSICJtkiW8Z3AARb51heOT8cMBSXt6fQOQHEzWNny7eZt4JQu2MAHocuEWjUbRwqAkqiRB44UtRlTRXhdDYxjNngjBaPyptYUo9ox6cErcJ2KmgQTEuTgFPAR4xPgxT9X0k1nZfaKvr"
    private const val encodedPart32 =
        "g23CJvFC2oypvJDgcLTLkfA33MMR4Qdt7IL3Qn3OLLvaOrmwmmT1woxBisTBeCnECAx2iZ80qr0EvcEVXJRoyzNtGRWVJoSaD3ZGrZq0sBG6Ii8JNykwaT954SXCfFa0xnDwQS4O9ewwdktQngrS"
    private const val encodedPart33 =
        "IOaYQywpOZHT63FmNzngsU2BXX0DrgdVpEQE8T211TK5cYR2C1fk0pNJhCAv95X3yxVP1LXk9qyWl109Qy4j5vB3bZCDBnhJa7XdDTOWGY9RsnjS2jd2Mjo354Kiun6MO5ZV3jBGwDZkzUXeYBODS84SNUlpQb25ycRyG1XbPbZ1bKxD8sn61SwROMrGvmQRGOfOHH7sZEXCrKKJiCvRsFXfyxQTR356vZiiFDD0jMc1jz4T6Fk8YS8Sa"
    private const val encodedPart34 =
        "bdFyniMmOLAToUZHiQk0yRVK4BwyhXdQ6TKPt47hn3HmqRJcvddlH4Hy5O1tz02E9P0Tmnd0KeLjuOND0nvktgUtvJNaHQW7bj7nZH7Z7MtO3myIJVrifOQlRijPznNIkZBb2i1k4nUFJioUcfuo0YyvqZmncOUvgY1U65i30Cn68HtuTAFsybs5QcJVbObZkSAFqbUZb29LjSvGKgEWIiFzfZbJIEayQgIEGXogPJK6s8iUUkY3NCy7zs1Aur18a0VR9fV0cE2E9xOlKKgs16qHvmUqkuLoeRaRmGUx1EHt"
    private const val encodedPart35 =
        "6BTiJpWZfs3rDcJaIUBr5ZDZeRSUzOUvkGYIvjzsimvv2OSpa9HjqZ9X0FmXEFmhW5ViGDfMKzHevfcipf2AUZA7amlDVHtA0KlqGd7WCn541fmmezlD3HM3XYKwuHWZBYSbN9IjY4ldMXcDgkEGTSBmeVfC9WbM9d2Np9cxIqzLc6UeNkZpu7x7INSekNFeVEmOOeLFj2ol59F4o0f7mjOPYryydprycUO3cgFch4O1yvCRVwZiZbwC5lD6Zs7lXBdojG4"
    private const val encodedPart36 =
        "UP5Jm9qcpibUB4vHOzOjT9Pk31fc1sI2Cwe2AYX58BPY6DzpYPTluv8FpDiBPsmLouAifcLjrvMUPyyiG5K2vEzKMNLDb2VAkQ3fRCxpcZkaUszEhqnRAjSiGduTSNtOKShQYJjuJiNwmE6qYs2gxEG8CDueW78BxfIOYQYDdMoVvaiqZFy3MZjbQfS1KjyDmtj8mc56ZnoCoJiULNyJT7Ge7nWlUKdPQ8tw"
    private const val encodedPart37 =
        "Pe8S476zFiimQXeH7eF7VuNZDFgwRmvXEKvL17tF4kub2zOclpfJSwk6Op55IsRlUPSXeR9pZ9pEMBPjvTShURmv6zv2iItNocK1hbkxn0PgguRiHh1"
    private const val encodedPart38 =
        "LkhWCqQWqJnzDM9dsIX3CSAQYJ3QgADMO1ePNJQ2rBJZRp2f1eXlw5XNkHkb1ssKwATAiAI6gMiYlhmeJblJRJPKKRWDkUIBR21vIyEbDEmMOtUnAYvRIlCoVEf4RHp0OFEK"
    private const val encodedPart39 =
        "6ihB6bAZaUZQejxGeVkNVjiTDZKJbc0q4YX0JpYJY3qnlzgJqldu76Ju4vMVZgkpQxX4dlYc4GdVtXnt9DeYOljeF8L"
    private const val encodedPart40 =
        "UawEtSud6lelmd3XTIYGvjsN3TYy9pCPSmF7gQ1"
    private const val encodedPart41 =
        "RR7xlx9Lrs6fevGn85KYkwITVymrrRffxmXR4dqjgZ7vyVjtbhKJnq5OyuVisWMTim7WT1L1yc2gMKwp7vZlQga2dLrgaMcrWdlOhysd5N5ko6lXlhTDE7NcLcE1EFi33OzEirL7UnxyFztyXuhG8xxrJTQH4EjVc5CCm3f0Z4gCKkEJFNI8igcHesztT0QEQCMcqgvCzKYXvqL0apWuBmP5fx2Vqf44b0waxCJFZC3MzAMqgWwM7a1bvsR4"
    private const val encodedPart42 =
        "KDPLXmIYvtTTwX9dX2JrA6iKelg7q33y8rr2RdVvCsY3Em1zNEP87qwN6lKqvwdKSN4FmpjqDp1rKKnBJdFyoSeplNkHFV9YWVOJLaNC8X2YSXoegCvbBmLs4Wd89MfCwOMQzq6mAGRFJTPvy0oDegttZLvUTkI1QWwRntLfK32iqm7KC47AmCtHLDm"
    private const val encodedPart43 =
        "Gbr09QmWxH7J3JjpM6RPUnFF5Qaa3dbTYVDztE3L"
    private const val encodedPart44 =
        "mq6px4UhU5pR0Jx1gDvKZWYHCtcWBof3azDZT86hIUbyoLa0ot0Vph8yd64HxVGW51my4FiW3NgD8qW72cL2mKSgI0GngXVT4qguwDCJFesEkqagUVoETXByiKS5NAoQKrACo3B"
    private const val encodedPart45 =
        "VgPRRlxJoNZLbMuRpD7bNAP3fc0J5U9"
    private const val encodedPart46 =
        "FlWSVzBbH4se2rlWwhMizYZ7MQTGIWKt4AotTDseV5UalNX0TSfpq2jFvZ3nS4xDJ5lO31ARXm0dpkiPmfIUC119f3PklCwNCc5HU4AgUeOSTksJDKMQtwBlgFS2J3ugBOwGrxhzs5CCNYcRSYUmgpCTTLWTDZlSw"
    private const val encodedPart47 =
        "K4trzY2yUe7vmNPesJggUHqEl59hBB3PTrJ3ONvSsWi9TA4OXjqG8eRoQQbi1G2ZAneFPJJzQjGpECZbxxq3ssCpOKmQ01D4ILVevn4cLCzXVlGKE57LYjhLJrcHUANci8pQ2JgeKBfICMOAo6ro5esFyheZJQB15ARdyTpkTBA0bv80xrVczmtBJDfkaXrOwQmFF1tn4pXqvOgLt6jvD0iExGGzbr8VuP1zofEhJ9iV2rRcZB2kIA1vRhVsitoYjkL1OUvlmeDT1235uEH"
    private const val encodedPart48 =
        "gN5FjjWVMpwgy"
    private const val encodedPart49 =
        "JN3ILkX1TUpqBrzxn49"
    /**
     * This is the last entry, and the numeric suffixes run from 0 to 50 with no gaps. A new entry
     * must take a name not already used, because Kotlin rejects two members with the same name in
     * one object at compile time.
     */
    private const val encodedPart50 =
        "C8YEq64d076fBZlo09zGY7pM3TI83jdjzL84O6U3fqX1iz90Tt0O7NAcs2rpOyhWix7NzFAGD3zVGQjYoBZcOwfIqzHu90AbAVyDcb9"
}
