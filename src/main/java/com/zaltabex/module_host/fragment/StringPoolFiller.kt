/*
 * Holds forty fixed text values as private members of a singleton object, with no functions and no
 * mutable state beside them. Every value is a `const val`, so each is a compile-time String
 * constant that Kotlin inlines wherever it is used. That means there is no initialization order to
 * respect and nothing to compute at runtime. The private modifier limits every reference to the
 * body of this object.
 */
package com.zaltabex.module_host.fragment

/**
 * Being an `object`, this has exactly one instance. Since it holds only constants, that instance
 * carries no state that could change between calls or threads.
 */
object StringPoolFiller {

    /**
     * Each entry is split over two lines, the declaration and then the literal; this is only
     * formatting. The literal must stay a plain string with no templates or calls, or it stops
     * qualifying as `const` and the build fails.
     */
    private const val encodedBlob0 =
        "pQqavvOv6LipToYE5NsKGqmpp4LsEifF1bqQqa0s9HM3WatrmZlrsJPx6YW2MC20ghiOGjoBGDAbys91Y7cVumnJRqDtkdtc1eSggEiNRzhp0inWIBJn7qQKsJlLRaD03Vv7C2UOF8xXJZZnU6AR4mphFnSsFdnrPCrtV9CQtU0nDmWZ5Hb6v7vyy2rCRSDTUQ6IejgOu"
    private const val encodedBlob1 =
        "jE1CVrvycC99j4B6IWIVYLEPZvcQE5zCYSBQaahPnxjKuvPInoaKLlOtiYbmSqIy5sf2An4tVXc0mOCvrVqnj4YlFeoF0GmZVM3xeN47x8ZhdxuR2pP0oIii5jvMOBZ5utLBtIZzHcrfarNR4XQl5EWEizygffFR0XCNZYuVVlLj7Z5Hflgy7zDjck3OE7O19IOgxcJRXVtTooGP9TsMQgduQ0Bgd3V9k4ecaKgGY0wQfFwGrj5xja4dkxwIleSfBazKqe3F0yVLbRIM8bDwkyKrkj1YsexJ4XWc6vEY9leu5v6OibtieT"
    private const val encodedBlob2 =
        "6whspfOqqkcYZIj5VSjewmic2vfIp4y0yIDfWXGvpvcdsFziStQwGEZTkPdDpbSweTIEszl9P0b4OkWgsij9kql0VEnTpgBttww8bjI9fPP2Kqhrq7EsmHlzyLPqa3d4tviTZ2ON9iyz0yvZMN4SrdPbvCsLdYnaI0GQgRjg7hj422ZGCi3CPzG4UPKr"
    private const val encodedBlob3 =
        "0T5lFhIwI5NYwHFiTGO7seS9i4bWriIVfrG4eyA3axsyMS1H0zomgtrQGeUpOgbVxtYVePA8cemHTBYTxXKpqkU8mCSYldY9Yynx6j9iY2ICE8ghw5WURfIORluamZAzvM7xqNeNZvuJHnUdGqY15c6SROoCrpx5vNGbyd8NY2iukFS2xBJfY9sDviKkouxLVO25ylmh78AY06dLxJDd8apk64t8PmzdZsWueX3EdoGCVbFeuwVfzT2jfp88Btdno6whxruz1K5nt8CofzWfgWiSg6ZkvFaWDveRfAXKA9Z0sJBlzOVmKP"
    private const val encodedBlob4 =
        "gNEDh96YxgYspWP1DMNw0po6AbYDxNoOG0sHZOIUycgvmdc1DCUAMCdEBZREg1arsUffzNDZBOwj602Jjjpu591VgCgt5CRw37ugBjhbB61bNBBGprSSSNgqZZgqg08"
    /**
     * This is by far the shortest entry at four characters. Lengths differ freely from one entry
     * to the next, and nothing in the object assumes a fixed size.
     */
    private const val encodedBlob5 =
        "cRyE"
    private const val encodedBlob6 =
        "ccVDJtuBpMmnddtuGjmRk69eCpi9rgwskDukenBSkpX803qhcatVcVQcqHuMSsZEjTXYPhp4oDp3wLcomPs8OEoy1KDY1Z4GmyXlxsaVs2IiGua5q6K5tIbs3a4MZB9p"
    private const val encodedBlob7 =
        "9V63S7coQnAT1KcaSWYres9eTUIKuPXs0hQzAmlmDCI3Tbk9RbsGRGr4pGceh2gojURGcbizt8aZ3RLT0EV84u0JApVO8q2PDLCf4eU1g6jMJooYmEwU6vSQ6sgPdlmuoNFVfC9MIvd86cCQ9X80nBJszHCQT3TFVJE6l5TtrAGY6GEOT09UEp1Jft7ORhLemplpgdCMB3A7OaZBsGuzxVy9mDT1yhSph2WtpqCJUZpKgfWeeFZIJto84RWUJXYaaHJqfcdEQvjrJSpd10fWMUre5QoAlJccv1qnc4gTx"
    private const val encodedBlob8 =
        "1Ph64ghdVBf0hUXvntjvnDG77ZGSXvPRAF3k3neOskP4EIOnAoT4HoBwcYGCMjHCQJN6GhMg1gBPj5VR3WLWeZhsopuMAjd2N0MP1fSg"
    /**
     * The names run from 0 to 39 in order, but they are separate constants rather than an array.
     * There is no index lookup, so any use must name the constant directly, and renumbering one
     * means updating every reference to it by name.
     */
    private const val encodedBlob9 =
        "Z7FmxMQJ50lNsGc55O8fdEhuSlJ4ilCxaXOdAUVpmkXJeZJKWhYXhjX4kJKcZhsm4S1HVeax8jsOj2iqhZ2nxkuehvJVkNM6kzuZqWyThw4kFTuzVNzw88qK6cw3fxCB6"
    private const val encodedBlob10 =
        "LNjkECiFUhwThRxxjeZk6K4Hwhiuuy7Bc98Sb9C96s5GgtJJur"
    private const val encodedBlob11 =
        "uGtZKMR5mjBnZtr8dYYpTUS6R6WaERgf6DkM7ZVGqIxxNekfMvOi0EdVteQAyFAqa0fo7O1PSTbUwsDjGRuc3yhl2tgStqDHAH7rENV5ULzuSlahEx8z9dFQOdn3S9ZzNtOjwhVSMvwfc4Bxww8EzpsU9pr7o8F6Mvr1qqot4LyDQohR23hSk82uf"
    /**
     * All literals contain only letters and digits, so none needs escaping. An edit that adds
     * quotes, backslashes or a dollar sign must escape them, or it would change the text or
     * trigger string templating.
     */
    private const val encodedBlob12 =
        "O2URvszgttagIIKXu4VQZ5KQ0m1e7q4h1ENVDKSxPptZzVmg48FAH2b0v3N7vuGHjf38wYrTKR2jvk8WoprilZGoZbH5tXwCSxL2JGpx4iqV1Ha7qZcspUftTE3NQPjrJm15qjoZNbS3OLJP1IvGKTjWfjXrgWXIoaapvjMO9nT9on5Lwghu7uYB3dcJHiJx7T7IIecZzQkLcV3bAJZ6QZ29slgQSqQ6CufW6fYRb3Ep0hTumZiNrUr4nwmnTeavNjuoGEbpG1KukLJZoSzX1qDwKUXGWqerWQTiif"
    private const val encodedBlob13 =
        "P3XjIVdqdtPH86K5terfK2HiAp07Qv9iccdA5Tw6NnFvsSyhzq8170xaxuIJJjGmNhdmr"
    private const val encodedBlob14 =
        "w3lHsYbIA8lGcnLmCJxd0wbaWDmNDIMgq5mcHEANYhfsO8pyVZQBLbvdYNUzv46wgLVsQSXlXW2d3XlVkpDOyg2U6YLhkvQ1ouncAC689oHGr1scjlUDiHMruUUcDXWlzE3K0HDNq1aVdzxNrPH19cfV0yr78ny1d7z5dD0f91aOMYriAFjQQv2lsINKmBlNs9y4S5rU2U9SGHRUMAPTMnHbVpJjbCsnYOTslX72Bib4wK7roWJK1pizwt1jmfPrP1ZWuPW0OGYALQUHEgSdqQfC9"
    private const val encodedBlob15 =
        "8LufF3oX7SocWAUwWLfvKFWClyySQZ2hzBu3UfCay8q9yWJhiWzyljvwF7I45yTu5sPuMoTVCOrvJ7RMapulRDfShYKoar2QzzhxDifeKRoXlUPvPlSVZXypYS0dic2A3e03GfGkppH4Xfh3SMwCX3u3Cc13bkiq0bJb5QoJYtjDL4uVIS5pixRXa6t5JKwC1FX4QSUGqVJYMt8bIBB0voImv2OwzOAYJrhdbDW9jah1cP9lC9NCNsG4W8QTQiyq1hIZIBqm4Pxb6JztdYmof5JQmICWw"
    private const val encodedBlob16 =
        "aOGDaTSqbNS88njXcdyX6zfOTv8uPBervq3O2VrlBGWMuUxvDeKDGgEreBydqtE4NjqZNMjPj77N5UIs1rkqz6EGQg74fp5PGCe3L5WEnmZmD6KWWMcYkkNqafgFjL53BNYeFpyk1btrCt7XlA3njHBGjd7UlrVWEz6yWwTKA6Hs8achz"
    private const val encodedBlob17 =
        "mBxaf7uyAlbS4OtTDUedmwKBjVHnrg52YUdd12PUaW4HMqvPp1Mkl4zyzxjcYGx3e57Bv10zLd"
    private const val encodedBlob18 =
        "ltMC2qofAkNxn9P4IlmPzAdIiZohEMf2oorOyNxfArS6r8op4L61kROtHnZvI2OgDQkm3tyhj43JgSR9B2emgXIoI0wvNr9igRc6l2cm8kcjXK464osla8k8uKSgge9dwsM8mPBodZIHiH"
    /**
     * The values are treated as opaque text: nothing here parses or validates them. Any change
     * must be copied exactly, character for character, because a single altered letter yields a
     * different constant with no error at build time.
     */
    private const val encodedBlob19 =
        "HV7lJm4raZdDwrUoHtjVDspcCehW9mZbWGr6MB3GuQJjt2YT6cR615p0jWY6FvLieiV95R2tzvclB91gks20iZoTtxmq1Zh44CUDZA9kGrOuvo0V2gtqXAlKxdBV02vna522qNNYqDNS39EwgfTmIKi5mpU3nmnQtbwImudSRasDFsTfwYynT9mXYbhaJj1dK3ViH8Fcy7beGzUYtQC4MRMXKqG18tOT6z1iNbcvyzOjSwIJU2o0B8FJv25X6GEXQL3rlTQNVNs297BWc3Opj4OFC5YONEQAu0RaP8risPKgfQcvmlEF74S"
    private const val encodedBlob20 =
        "iQo4O51V4GWVGp7uXIaaZL5jkoUGT4HN1TXn9faevvTAEU41lI9oXydsU78qd5gQPQ1kS78DhgTLZQ9RZY90f32h5mAWh2AsXwISYUB8qiG9OMI7fYpTqRaVMbGolXhhqCAxrkGakoxOt6wslBLLmgQo8R9pyBVdDtQFh0gdglIgQHsRSTePIv0K6KjFzHlI9Q6lhKSAJ1TVJKB8cNl5U51oKZqw2XDWGDSmB6Jxc46fhv2Rv5CX6wdvF3JdTbQ3KhIILAjX37FImq5JYmDUclQNgZSW87NNWuIlC5znxwthYfdKCz9pcbb33AW"
    private const val encodedBlob21 =
        "RjgaOBVncj6jfNAeMkhJXpXABgyqRpNYtFwOgcfrN9fizvUnw0Cjs7zjUaSa3raKkZXcu8QGdZfWoOj5s4hA2e2dpDhhxJSksy9uDdoKOf0G3jBmYEsn6PnYS3EG8Q10C5wt2cJzvGjUu3hM7JCQOHMjJyMQlZ6TOgAMI7fWDOj"
    private const val encodedBlob22 =
        "yj9x0gYFwT4M64fBw54ZGucvZdSZKiv4GD7lw7ZTWlzF44Y6MKDSB7M5clDAcueBs7FmVlIfhMg51ZkJ0DhgJQTimEKjPAxQJ4V4jmrMLymguv2wEkjdsVWM3NFMhqmcOOJeoAhzOkgvrpTnBm8R7bGLczddrvkQHtaDZIEf10MXCyBI0p4hUUkTi3SkyFK2LDUY"
    private const val encodedBlob23 =
        "MaLWFPu68dfZgGFdSEGf6fJyvrbDsxuvDl8VhvQE4dIjxJF5HPVGlkyRIiL3vdYf5d2sJgN9W3Xhh7OWVUB4vvtzC7n8WogHYnSCXSeCOXa0k9pKQw18p000w9yLj399kJnaqtHeyJcorjAcuM9ebOgzfrunf0PhHyxDFWGOqG7etsllhCrOUFZixCAu6nMcKpy33LdFMWMb5JgCBjBS08VxyJh1LsbXB8JJHmuG2UOJsDOAkqaZGKzZg7drATIwTapJJrvx4zt7EMCK92HvamemX4U8gDSDml34"
    private const val encodedBlob24 =
        "45SCySb3dmVK0TMTwCiJxMbXQPEUp97eOALaKfam4am40vPO3nES"
    /**
     * Since each constant is inlined at compile time, editing a value only takes effect in code
     * that is recompiled against the new text.
     */
    private const val encodedBlob25 =
        "GbakBjO2zmKF6qUzyBxz9L5vWtyBpcvHEk0PMRQmgpfDsH68VRq6fWW4RdowjSNRcDoVWIF4OAyurgvQy7AX8nne3BhE8bMc8xhRWGmUklrmbolMHHljAqFiS8QhI5xwvu0YvA3hPMVLwdbDJYacNuVIFZmjXoQrbVIMuCHqlxaauZlBrFvdbyxJFWsrYlHFNjKbhXRip6hPYHsHlGUt6Xt94eTr4SHRZxnR37RY9fkSprcMzfaB8Mjys"
    private const val encodedBlob26 =
        "uFvTAFcn7P9MNkQ7EZvjsllBflpIvSsdxyfjTyPaBD"
    private const val encodedBlob27 =
        "SXNbiiakgDZXgjA58T7N5xiieaMMXf6LN56GuFe385iZyJ6aKXqo7MAjILYqo66Pi20jkobfNaXkzejBV1z5MLyzJeTXeCPDMhiPFavYCaPPVjfkW5zmsEJgEP1eOGWyfSu"
    private const val encodedBlob28 =
        "bkgaFFpuq17ZRaHshCc8b43VYwwlGc1R5N2TCbmHO8llmuHOuf"
    private const val encodedBlob29 =
        "sulkcJTn62c66C8XWgY8ynq4n9QEIpHlnSejFO7EmwmONnX4kD54fzA6hnwweWXnMXkNNLfHjIdayjbj7NRfcu0xRmdzzHRx0Pt6MJu1BYvpB00AZimYqssA8QVMyKr9A9AjU5jGtu45r2tokllYRvpb84AKnTFaI93mZD5FGJhnF6ME1ik8mIrRHw"
    private const val encodedBlob30 =
        "zRot7vrhVEynNqB2mJ3i4Hl2hiE598QEBHFQWlQisCdsEdMwqUwdHGhR1FJSEaKeEf4siEWlZLm8QU7vJYQXZxeU58oXp9HBzqGrJ8JlXok6qlWnsnbhaa51qxxEGvoB10oq00ZAMMKSOqqyB18TRregGcxJy9Gzs5QMHbHbJv9xoCVUlgCbqFpnaHx"
    private const val encodedBlob31 =
        "DHVhO1twB5aNfY8F64xsP2124oGUeoy7z6tyRkPMDs9WB491u2iWzNNVWVz7CTwFSs8WwmLjrV4Y7XkRGQSNyHlidplEyAkrcVBdWIMQvBIkIrEOapU3AIbPEBoP0pR2i4rDjpBC4e4j2m84V1qwtHBnr41WnURzcmPftPstkqaxH9lsPUvVEMdABfG97aZNeFb3yGSrHIyIhM6XiVHseqF2sJv3Dhu"
    /**
     * Being `private const`, each value compiles to a private static final field on the object's
     * class. Its content is fixed for the life of the process and cannot be reassigned.
     */
    private const val encodedBlob32 =
        "8ntO3pixbkM6B7rG6XCWVKFqQtB6ou9jWpteVzQmUWSgpQCGzKvU6Qb8dwO"
    private const val encodedBlob33 =
        "186UdBrmyZ9FC9DqtEwYIaISQevBAcu4XVrGVjYumHiVz2CnmN5r7WxD4ZTnv2rUQnXvA8du6FRPefrZ3ej8qSu2DobZBjWPlnOo0Zfkq8Vyb6DJK5KaFxn7M9lbd23u9OgZBq0gJ7lioGtprl1ghxxw59EcOA0Y1wVo4X026iZj8rQNln3HYURLbHUxney58mAgDPFMXUWAuSKfupBZ7DdQHjdxkHNfsluiESW6xp9pAfZlUK5X5HpN85WvQOVky1W1XM4K"
    private const val encodedBlob34 =
        "WJ7bsxt88wDeKLEXyaGrydQh6yQmgyjcmIyhEPDgYFvA4X8o5bJXHXxOTBtVPAEbnxBU36P9ayeqWIRUMSd24XVSpwCApyBffVKTQl3roWmm2LsM6AlBrGqUeR4ku2THvIcSUyFLOa7kfrTVGiLkUUuSFL0LnPEfWDoppodoR84ijMRA67Qz4j8L85JfCtd8axh4dcZe5FkGy6kYGhSIAtvuzlxtEOmVacoP8ySAGIYuf7jhp6CTszdWca"
    private const val encodedBlob35 =
        "JSZIhgH8u1WKT6bNhzGyASDQRSDbk8VbbyGPnlxM9NcqioxGFUOEA5vpKHLrow5idsBt9o2tVaYf8F"
    private const val encodedBlob36 =
        "kOquZLz15gpEA9F0gPccksnHmAqTFAeuWzEKVphM6rSO8A6QyPbK6N6DjALP31Tc9fWCeDHqhDxBsyhtj7DARhWiSXKVq92dHaO2yzTOXK7OwU1os0MH3L2V6owvYzwxn9BWNwKAv2mNoPqlkyiFAlKv9"
    private const val encodedBlob37 =
        "N5ZMGbdqAlbfPZIeKsybzckzfAuotn76IWji3DezHeNeSWFUjAYhPAfdBsProfEJLUkId7SSoNF4PLniKfIwYGGQO68"
    private const val encodedBlob38 =
        "76d68NoImwQUvqUNdEetqlCCBzKvLH53Yn8KoVPKPfLd5T0jhjSWzguwIag0PeFxa0t2volbyd4lZmX3tY"
    /**
     * This is the last constant, and the object ends right after it. A new entry added below would
     * follow the same numbered naming, and it too must be a plain literal to remain `const`.
     */
    private const val encodedBlob39 =
        "rwPdUxp579NycAERCeh6IwlO6RK4gGzbf93p"
}
