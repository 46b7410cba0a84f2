/*
 * Holds twenty-nine private compile-time String constants inside a singleton object and declares
 * no functions or other members. Every constant is private, so it can be referenced only from
 * inside this object. There is no mutable state and no required call order.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance. Its const members are compiled as static final fields
 * and copied into each place that uses them, so reading one does not depend on that instance.
 */
object FillerStub340Strings {
    /**
     * The constants are declared from payload28 down to payload0. Const values are fixed at
     * compile time, so reordering these lines has no effect at runtime.
     */
    private const val payload28 = "GguOcrTGcxSKDOyZ7LR7hrrujcGHgyglOqUOb4EtB8e"
    /**
     * Every value here is a plain literal of letters and digits, with no escapes or string
     * templates. That keeps it a valid const initializer. A template that refers to anything other
     * than another constant would fail to compile.
     */
    private const val payload27 = "rLz07jFyeKzHTIbAQCYm9Y1Jac2sI6BNxY38PbgJ6YZVs0ecTYjsZg6wQShpSEC8jCzvxdTg5S8Fk8hpJhez7ifo7qyLQCK663J09FovQbP6ivApptcSziyHKf7waWOjhdtqV94gCb85PIsBgPVlJ8CbvXzLva8Y2WWwDer1oVJwxzYPXITXcRKYanNJJNSHOtZzouYM1dZ7rcxeuorFN"
    private const val payload26 = "WJGGnHI2viawHfUR3kxw9fmraQpphnLfXpr7JQfo8h"
    private const val payload25 = "WST7QOZQeViYxJUZ42wwxfI52u48BrWtytRUFXZ3GKjyNkyO0hIpnfhvmxfwzUs0vXfWo0fkLSURFhgWozT5cYrtP32t6OHxz2d11GxXtv2e76krAhaJDmVpTTBOIeWwZGsIvQIqro747C7cn4b2mgIBPX8cowmwJ6ItfS6nNmAef65lUmrHQdVFuF6MBnwdsRtvzV0hPqbHfmDyxPoQmxfosuB1nQlH1Or3B0oe1sn7PRIB2bKsK7PCBgG64QJMglGvAKFg7RSJjSdQaAdWJOA"
    private const val payload24 = "NkJb4dqNIFMFjHmK2KJZUoCAZBH6Ri8XREorwGnBMp6PjI1hEwznz9EGuntwvz1wSTY7zcDjVjZHRx46rXQM"
    private const val payload23 = "3Y815V4wyXnT3otQ3JYNBplaZLiNtvHlo4LeXx3CPY9QeWSeIlv8Fcbeqi3HpRZOIuka83l32EzRs2fnKYLseYFIjajFkLsFXcG4SJaXLrKoBaTcTbAyn66qGGRrAAIxYPotngmCWjlP8xZZnPpsfy415GyEw3U4L9S4sCedW9IME3f5rChTToDjs9hzNOYAQEglZhDMUofOgIP0UXw0YeoAdqgwy2wDrYtVxtPP8yxfrocn"
    /**
     * Each name carries its own index, and no two constants share one. A new constant needs a name
     * that is not already taken, or the object will not compile.
     */
    private const val payload22 = "1wR5IAhrZAFGst2dLNWzS9rLV05OUrxhOK8aA8dI26kOFaPGCjYuXhkksBK4yzlU6eiw6oJtrtU0fuHbgTR4MSIfXTR8aeRygQnKjlHHXdkrLToQlb73uRRRRsbdhXJFQS2HtpUW6Fpp84bwY80uKNnp"
    private const val payload21 = "345Hn9ODH4Z5RVh7dIh6bXyBOQxMFnJIs9lFXMTtny4dK1evqzPAtuAN33EPcuoxRX0Vxg98aqorR8p9wASxMrrUyZShMRe"
    private const val payload20 = "S3dSOgvMFujRYywNEqvCUlm7qLO7QIFyPvXC95us12nttVt60Gr8RsK9pwO9YCirX2qdgdQXtyaLGpd4UttEp7pq6KrMI7HIqoZivSyvKAE5FTMpu3KmRGEvlZSbgqQ7sht16acc1esvHYd3Cu7pXiFsv12pWfY"
    private const val payload19 = "wwZAskU4f5lNoed1gcH4ghhtpunWEaCID4oO7t42jpxxAvH1NG5XYK3JWwrTg"
    private const val payload18 = "zT3YI7qzIb10vncv73gMo0VwTQ8Fo7TMy3lY78Zf6qrCrN9fQq4fm744XJhd13lnAqBsujx4NyHEwe2aiWLpNKgTLOdW5dwaScQHguvPZCOAgigdlEXAGHfIT5CB749piOz8utH6zlKVCyUV5BgBmniRifVIKGhzzejVK3nFXRQMOiiemX6XALUeorhQZQcTPD1HJgglWx7l0uSqCHFmDx3aoDsclXyA"
    private const val payload17 = "hYe2LrNORH9gUPUQhV7NA7JQlVN2qRh2SWE0Rb6ALevAR3KGz5b2mdJqlVzd5jbM0HRGqyNF2C3R5ip5DF9r2YvvVkwh92xdEU6lEKvfv119kXPrjE6MTAVawXuX2tBuXrLDigHx4m8FNoAWpJpsRdwPhV25nZfkNd0dq"
    private const val payload16 = "TC5AvQUAL486Kn1m2FWrtr0VzXzSG17CHwLDKhcAWz156lDxSaLW85JC69e4dE5e9l9UQtlBHTtjydwiOvKdVhiXXh3QcOkdIxqA19Q0U9NFKAZXanQvsV4iIzPWNWf3lsx8TJOznDD6AbHAX8YOTJLTG16T4xVemv8TGNe255dKnEsYJWAeO98sVcHkjg9ffsbqiXpOI2rWUePFyXG7eJ9b59L1u3iC1ymEXA6MtQV"
    private const val payload15 = "xkCZfVAQ4Lc80pob5LM4O0creNa46dpSspbo01u7Q1XCrzF2sm0rdrkFq949N3GrGtg6srujlWqJauKdqU5bz3BDLBWOFH4YqiRVjcxVeGee8YycdBPp5PrC3lDcu33DvsoEOkOfGj5xrSyetkuwYeFWsz3WEPyR4e5pYmIzH3uVAvxVTBcVape3RA5APjqq9r2KEBP5tV11vmbhtSOtZw5QFKp5Tha0KmnG8vo"
    private const val payload14 = "ra8vQKlZvnyXpwQf1d1pRaMh5XPFCH1wKoDZAE1wIKkftsp3zbdOWnnOO8Zy0wgxiUPDHtStMVNMyD0WUwRIc1zYldOI0dc9MPM3MVcuhD5YlhKi5wJMvMBGFN"
    private const val payload13 = "b9lDNtaU9BB5agYlHm3lzNs4KhfPaYL7vssqBIgPXOIcc"
    private const val payload12 = "2j4iodgOwmpdhFWLVVRO8A0efyX0WsJg251w0EdxbS8TUCOuLsbXdTowI3jiHoAmlgG2HaQ4pL9M9EKGNsCpQ"
    /**
     * Lengths vary widely from one literal to the next. In this object, nothing checks or relies
     * on the length or content of any value.
     */
    private const val payload11 = "PkyntyH2tPM95ab66QvFwW1LwJ0i6R9WXho2H8q9K078ullkPB7HDskTuOnmdcYRm1G94OxU7L9yjuGNrVcLQcmwj6VXXYzlMHmQ7mfYqy0d5X0eRHpov7nk9yw999i7rGYzvLdpLAaffyQyfSKJNG1r1s4qElTgXBZfne4FkOXpWHkhy1IABpjjGzSZnACGIW9H6HHLRrH2aaYV9Q9s1vIavlQzUyEGQtyfnzwGORl6nxC1K9NDhM8R1xzOXHHmjD0BvUi9NaNTfP8gmhyjfnjpAIcoYcNUVCjOLZ4MQFVRaOXyOlzflaESojm"
    private const val payload10 = "4qNS8YmKRxIJYm3fwIWV9oERS5SjRuUQSbiSk3vYY2RcjES5eNke3c0ebSXqYqyQafcU9PjYzs9kIDovElCTRQrJAAi1XkjmSrvMnMQowvuZY"
    private const val payload9 = "WvTmUb057elIIu13VgwOq0jO9UsVOcE9yoO3CbkxSpuQ9LolwyV2cvh6dWtDPYSrUID6bgFaAxG5R3yAHSgwFBFiGhK2ARdi9Qx25CwygMXLa67vGBtTXNJoxZcxjJcELYPUiI8Fveaxs0TC22yUkUWKdvoFioOesPPFoFBU7oUskmFEJ1hho0eHx04ESAhm4cqIhV917vJryTni1NqvH71T6cDfbDz8Vb5oCc8daMutMCLKvo7iAxFdGX25dPIgais8FZW0px2"
    private const val payload8 = "XkGtwUSlQHcIihywltwYmnJxGEB5dIKaHHowmiAQYcoT4upT2yDs74xmfoKhsA8fMEK4dBWT4GRFSFZqRR5PnxwzSxS1dMEzYYvnauGruojGKh24E6WitKVFnib2Pcwdtcr"
    private const val payload7 = "u9Di2CNc9ujq0QYAyQD6Yz8SlcQKg4NAUuiGL3VMh7xWGVUZfk72EN49YdiEvokLo6HTyWSfelDueLBQWIAER"
    private const val payload6 = "Defp5Nq0h7vzCJLpcOkykMNF8YwhrW0j82KihjaCcZ83YOxaFi4J8yl7oMRV7DxZnQDLa8u9XTx9cy69USEzi08smKAFmmByls1PoGaGNvCR4V1idp1MHS5J6W6bG9ZXCKd9JoDQloVLrILey12C5niHJBBxmNysDYtYRmMfU0wLVoIK8KCPggkdOxlYoUwqhsvTav3aJp"
    private const val payload5 = "twGdnJUC64opQJpQoSLFtqk2bUXJtLjoGR4rjuMISnU944QddY9mdSgxc8QptXA9tdT7eV21HiEAc1C8WF2Zr2ld6YUktaVs0MwtIviCK5ZFXGBi3FPuPrNkcu1cd39SLaVowebBMPTr5uJ73JWJriGCFY1tk5JsB8k6TvY"
    private const val payload4 = "baSHQLrbCY765dtCMarp4QdE6FumeT5vw5cHyVS7u3Kuv4jrcY68d1M5qCDwhYUaPkg8GUTpeeWvezsOF8uFdAYSZHcTUiUkNc9tjS7lfdPPxGaRQMtVMRjQdQ2mnShCPHewFwC3yMAlbXoicS"
    private const val payload3 = "ZcQJzvdhgKvzehrrCG9jowVBFsInI1RSV2vzCe7gBudBALMBBkIHiz0pRnI0w22TDQdBofBj2UffYTgNWSLrgnDQ4LbdwyhDlZNpc8TR95dovv8oqlzffwVZaCQF3dXUiHhlwlUSK2l17OG8qgr0OMeVCLuzQsoFFczVPdK0ou8ZzkNnMN19yIMDuP4fsbk6ElULTqSJTxT5rn9tFnjJ968ImnMaqUTmRPJwMvWIqYwRIbsu"
    private const val payload2 = "ocaZleIvwAs75AYrJq9W5mjbsRwDK5GTpLHhhfPo"
    private const val payload1 = "fUWovJc3ZAm94BXdRx9GXdT6GE2PfMNlK8uGraQTerxVFiE72Sa58Vtg8YfkF3CxEQZVb8GPQhXDp0fwH1gErSTvyjFqAN37JnwGIlOoTqITMnB9fXQXiIcavl8qTMjzZZpYsvQ0dZOlluEjFCCvr7TUaWCTyBtKdf1EFsRTzHJ2iKtaZ7TwhvxPkNBdjOz8jCS2ygz5aXmCZHVAQSU6IQLPTZMwkRAILt8NlcBISxXhiNyiDEyaQAcQIRbJbyRbOpRS1EvI0e4IRk5xpXquCQhcF0uKNPhrZJzOKFBOHJY"
    /**
     * payload0 ends the series, so the indices run from 0 to 28. Because the constants are
     * private, renaming or removing one affects only references inside this object.
     */
    private const val payload0 = "XhGDIDrGada9t4SkaYqo9pOB2BNbQqQZDLfwgskAWBCWhfo1oBEiUqJbBQ"
}
