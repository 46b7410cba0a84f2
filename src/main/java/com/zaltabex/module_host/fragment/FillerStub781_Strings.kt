/*
 * Declares a singleton object, visible only inside its own module, that holds a set of private
 * compile-time string constants and has no functions, init block or mutable state. Because every
 * entry is private, no Kotlin code outside the object's body can name any of these values, so
 * editing one entry changes nothing that other source refers to.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds string constants that nothing reads.
 */
internal object FillerStub781_Strings {
    @Suppress("unused")
    private const val payload0: String = "rip7Uni5l8XDQqB8C3efb48zR4hHOhp6AdqAuwklWXBBbbCatPB7RDTrhWSSI6GmbUh18ac5elIVDcJ3P87LLApAFLQtpr6Uwtk8eA9DRyQZTrDlXVB0wTo6VPUnHyF3DXNSWPcxLVWLdulcKhSUnwhHuq21itQGSFYEDt6VPPw8G1zwSD6EO"

    /**
     * Entries follow the string order of their names rather than numeric order, so payload10
     * through payload19 sit between payload1 and payload2. A new entry keeps that sorting only if
     * it is placed by the same rule.
     */
    @Suppress("unused")
    private const val payload1: String = "FY19TLZUx95W4YrAYd6beUkYa3hNUIX9rGOa7LKlEk3Np0QkqEbO2B7Ng8cQQcIWcHPx2IV3kC6dXhzhHpoLwUEk9f59RBiFZiDOdp3tnMg10pynco878SzZ5tKf"

    @Suppress("unused")
    private const val payload10: String = "vptttfVyCFmgdfXzM5gMmoLuDNGtsI4ZiDfxuRFUjR8w8CtqcDJg3X8mnCm6cgvwYWaquTb9I8MSrqkTXeJr3BEP9Q14nFseGOoilzVT6OoCshEGsdQxYlRab2yABnR"

    @Suppress("unused")
    private const val payload11: String = "TsVMb31AkMAtslWfqDMTKMUnEvGkikP2jAt2KVKzfHe6B27RX1LK3siIVL5RqYg20JYSwlT15MbZVuBDIfiZ4UQiRPchKjwf5m4NueUqzSbgBf278aHDv15otVPkL9jO9GsvpUwNsIi1FwQSJs4f836NJOsZFqjDZ64ZTGarmv4BQhOBw29fE803puaKAM9Sydai23Zum4XrIvVmuQoT37jAsUFKBX50eW7XIPE3DY6D3eDhc74li5qNhJwuLOgoCNuBxLG43e5pB8yfh2HfboYSv4CEoPt7tjhVun"

    @Suppress("unused")
    private const val payload12: String = "JD7E40A1dnWkFc0QODtbC5thVXILl3PGCatdP12qxKQZd1HDcdQhu565arRM58pmtAfKgXHxOjpoI6gtGXozp5fnvqgNdEYqMeleDuKtLvyL4YJjTiQlHVYM9OckPxGDIxOvKKHiCperzEHyDVsvSrvtEGnCl"

    @Suppress("unused")
    private const val payload13: String = "ip20kHGtxPDQM1uMq9DNkjSXGe49kwFN8RtPY0cJFU7EJl7Njlu3HL3iXa1RtoVg3wNDvcMJNEjP4JWMQkencNfoUHFnPmIhPZEkEkyJRs1aRhrsdVjoo7LfNo2svT7yC5WxYaQOqAkrj96TabGx7UtEeb3dQ75mYyOlMQr2r9weoiDdHPOGccB3J2RKfVvuDLzQPwATw7pfR0NaWIvwV1OqYC18FL28dJUwIMJ0jE1jAxsxH6KyP82cxPHUTXkku93Z8c3VyeeZqbYwC6jYkNn1jAdooZO"

    @Suppress("unused")
    private const val payload14: String = "oQq50VyCgf6uF7N1tFv3HWXXyz71TqoE14bArfWHvIgGJxUHoOzmPpK5v1QjO7kzbeUkoUkuiDB4bQQ6jGbzbymLSDTN0M13CMJBcMwIjbeVLXVs9xKbO1NlynvOHTgjj4llZd98jJXvZJYI2ACHzQethAWVC6dtaEetOGrMGECj9F74JPtL3xKQRNerdHE7OCfZJZCaQP6yRbuCWS2KZTWkU5xujNgpL1X"

    @Suppress("unused")
    private const val payload15: String = "uYl49emkOQoXwzmbmxBbmRTdAKbRKJGaeHtehW2yiUVtTyw1TWqQzfMAIKlMjd7bT4U"

    @Suppress("unused")
    private const val payload16: String = "4gWbLxKMcWyknCvhTeL685h9OCFeBbSNivjcoFoFUD6SeM52aWgoytAErYqStBaGruMdixPwLIZnWOQgCTiwi56DEIMMM0Qnj7focLj1tSQyMkIZntahXDnuP4ONxgTCovvlqWO9KuwBom6lVgoagX1V6Y4C31H0qVBfl7jTQRpGBGEzCBpi3XBxB1rJ9VCXlEZSqxg4PnH0aCjtuYz7yT2zIma0y5dLEFvKwrpBRjBCNPdr8K2UO2G"

    @Suppress("unused")
    private const val payload17: String = "Zh1uIfjK7ScsJRGjz0nJStCNyyGc5KSiKtF4AfyY1yH5FKjVyyogGywetj5TZLmltH8ZgbW2w6Eo52SAsEVnlz1HnyDo93U"

    @Suppress("unused")
    private const val payload18: String = "6EFAtRKbv7MJcViUCm6mZro99vsuFQZCOTdHJWMH2GN91eLV9BuI4oAChLCT86BSL5O4pmqCGb0xB"

    @Suppress("unused")
    private const val payload19: String = "37zVPpqpqFHdbYAq3Fugm4BjnwQ9Q3jjtcZOyvUSKJrVo0Yg7mgngLSRqVSu3aWvKPzfaysbDwEeTlcmRrFZFzGQny4cQnYwEgPWHNUVGspyRwhM8GGbdiOlgbC5nxdrBJ9CZ3ja4Z9Gr8"

    @Suppress("unused")
    private const val payload2: String = "c2dENIe5qyHEiACC532HPU7CXOjOx9ATlzGAV0FIDkWHfZn7ZPqygGC3rxITN9p1iBdIPrXLSq5eCaw4VG90fFEp325QTbi7CIecBRF6yQOJd70DUS2RaIIoU8aaoeUNtc9g6j02Uae7eHTayTciS0Q5qyU0VIydHpQJ81tjSu3AcVokqizARjBQJWBLnuBQXomJhbP0aVR3m9NAtzgloFLN6O1mC5exi875Eu7Q3Bgn0QTMBqJOKqTGL2ergIr8eVUQM9CLtquTTDatoYAeVYMnQmEr4REaNr4u60WxGRVtlLHfQ"

    @Suppress("unused")
    private const val payload20: String = "avkSuJJjISzi3QCkC11ZhPhAOydxKVmot0BFgmrIVjQdnq1hyvCvhWHkDLjrC5IKRbfjUqrAAXWcLGUxj4ZFpeWlV8QPTCiZ67bEFTVgjwqvankATUCTLwHy4Yu1frQisEho4ME7KsEHfpQ1Id1"

    @Suppress("unused")
    private const val payload21: String = "Kq4UGqz0Rm1ADwxBaCPUMl0d34YS6Yw7Q5CkGylFLc7ghS0psncIDTE5YBAya7bjqMgAU9WK8FGGRDgT7gWV5Ki637U8A8fDhzOyuP"

    @Suppress("unused")
    private const val payload22: String = "W1G95R7DoBLOEqQtwwyWdu41ntD1bcEGjCY7JlCV6e7GxOLMIBlsUwATBzMKQ9jKL8NBZOb5wQjDR0rRQQNWQ6W5AkAjuJLDoaA0RDuVIY1MEUZ6dspsOBqzgVM96A85uxtSysLnlU0MHa11BbQKJLbvIn7xYeqc20cJkwQopXiNeyDKsfLwggyYBBEAkrmsY1QsvLnkLaT2"

    @Suppress("unused")
    private const val payload23: String = "UiO2Xnrrkb8rQnEFe061DuJALOtbGiqBau5n4LKsjkShskkCYId6gb8MH9qJYydvjDlX6frYPGC08czkxn7tONdsZYZ7xZmoBptGl5LLpbUMFWbv8yynvMdZSdWDfKjJiiLaBmW5RFVFZt1UVJ8wZlRAPK8ZRK9dT0GCXoB49pNPN35t78tUr9KI15tHkxh3TAqE4cHZ4m2cpGa6g8KvJBQ6hdrFIAunWqz7AhdEjwwVbtnKNXLvAzsBhunL2rDhDEZHXT5hcF"

    /**
     * Values differ widely in length, from eight characters here to a few hundred elsewhere, so
     * nothing can rely on a fixed size. A JVM class file stores each string constant in at most
     * 65535 encoded bytes, which caps how long any single entry can grow.
     */
    @Suppress("unused")
    private const val payload24: String = "FmL3nDXH"

    @Suppress("unused")
    private const val payload25: String = "JLnFmI95oqGKAB6esja5cB8mheLjtr6jrGzkkgR561XnfJdrHBfVPvKp04L7OMMoDNZr59KgnQp1TwrG8zmCnSlnzGieq6IfrEYQ1B8MEzKWwLADf0KJ1IpkcNnZ6t0EyfEStcFCDTEhLXsIDhoBJTOrBVGdKuY3"

    @Suppress("unused")
    private const val payload26: String = "9S3XCB087zJB6tAO3e3Kaco2rFEgrYsyRB362kFbc0FCmliRAJizmo1gENmkNzuA3hBJZNXtIotmynsRWqxMXFzKIgAMkrst2PTz7vGDl4iAZDmbTtO9TKsgPyaByAIsZYV108CdT82WDCIrzvmHY1BXylqdMd01CCczjMUhtfAKieAo8fpene2W8OVEv41YpSBgM17qwGJU5VTAVyumJvr5rUfgtl21dhfUnhXclHIGs46Jyg3lcRwqe"

    @Suppress("unused")
    private const val payload27: String = "7zUTHRJkTjGl2dCJYmHJx6Ugzlo1JUY2fmzm14f"

    @Suppress("unused")
    private const val payload28: String = "hZhSbUbzjdxALmwH7CaMGFBNp3Uuh5WTDrcaj5Mv6bbjzDm3sP6mEzzOEc84ljNXCprbGZfunClOlWEvkw4LdijnsljmUf6dcJLr3cAXtYBoEQlgBHs3KHQXX6bcSvh4PLtkn1qeHJZu"

    @Suppress("unused")
    private const val payload29: String = "wo6eukaZ2i3kltm5ixhSzcoKTn2NOK3XXKIqVobsSrgeLwLJlHJ74RKjSYQ8DroFGrxsPUTi8Qm7M"

    @Suppress("unused")
    private const val payload3: String = "hA8CvOspr19e2BqQnsEM9NnQHw6KGOa3nhElynhHt2RxzwHGi2mMejbBKQmoIZYhUaPnFLZimxQUdrMISMBv3lY"

    @Suppress("unused")
    private const val payload30: String = "FvxVSteVNSDeoMu2GgtVlNYcRt98NTibej1K03PkXecTLrtxiURP1F0qNCjchv9QzsNMi6dXCn7k20Wrd3fQq2RKnw5cLzp7iI2I5wUQ6oW4gekVDD82ql1Ijxxwd3jQPTOdefcJYVxdNWPNU4HjI44bbrZH9aVOJ6j58WlBiKJ3kdOJP0Qnbqbn9KE8S"

    @Suppress("unused")
    private const val payload31: String = "FE8rWWZ4OoePePgmEd07iASJYAzs3MhytskHqH4GrBzeFPxEiWGF0Evk3NAxuPFkFEUa9jY1ekxHBkKUN3JWh0stk7mFi9QTApwIicvJg1Ig51f1Xm1Mu5F9BaFyaJhLaJcPc3qEkLc72mV0VLQ"

    @Suppress("unused")
    private const val payload32: String = "PbH6deKOjYTPSASMQqaFi9KK6eecHTMCJqKmM9Nuy2myzZ1d3KdFNRZuqB0XLbUP9cWa4gApuVprof1leyuTbDe1JEfsyL1UCtqj5eGj9sBlJOQVxWghP0PqEA49Y7lP1"

    @Suppress("unused")
    private const val payload33: String = "141jTTmsVTFqDBZOn43Efh01834hoNxBcsD1jP4n74qYgerjMGQ8F7vpISl2gnER6Vr7v6sotPnM0vQakJLCn6uB0XkBV7RIHrj0n0jMOHV57mvc56qALZOqW1880NrbKhRs5iTLCwQxv5eJKnJZSh0IFNR1PxzqmOhrOcfXphRqyMWbAwz2JMDk5fWCzNAS3jWLkSOR9UlbA"

    @Suppress("unused")
    private const val payload34: String = "CDvuAtf2Djq5TeOl0unwyzD8D0cemHMXbgOktILF1dupq8oVgudgTGnUJsmZUyN5EaO9AgabQI5N52oa9kDbbQ7ekSJSqozhNT6GV3TMRjFUABvJwTjY2vDw5zpDp88aN9aFGOgQ31cVcfEcY6n5e0ZuUrUhvcohFw7uE5LVKwE"

    @Suppress("unused")
    private const val payload4: String = "CTycSyX3ZQd1lqgpc6iqfZ8G1mkF0pWgzLD65SuBEHPdpoQivMxW3rsYlIkncb6gPo0wKAsc9IF4gJFItM5IgR21uPnobFha2NCEyZYq6Uit1fAbQ3znEvAP2D7SkBvssi1hogBHvpFxiV13XKmP5u5"

    @Suppress("unused")
    private const val payload5: String = "DJ52ya2yUWMIwLXHjmW31LUi8dih6qx1f8xbYIxQiKjeVXodI7KZZ5R2G3Hg31ji1RaTH3eJvbxPTiHOBJjHbfJ69PFVs9AdwpJtENVwvDJ6F0Z7cs0gW31LMKCfOKATQgCwsM5EnZbMvHCGVqK0WwV3FPomaWzmIlsMk"

    @Suppress("unused")
    private const val payload6: String = "RJt5fhCMcxJKXr60i08ec2BfL0yhb2fi7C5r2QI1JieqfxZb0wl684K01qCzODW7lyFTtQcjQ6RHHXwbn7FrX9bDDAfS4A4KHlFm5ycbgafnOa1c6g3B88JoroL21vq8Mn9u647wTzSIajpXYPOE5cMSsVP6LdllF3PGsK2nNphVOw0ihTbyPnz0Jtplx5TwIIXOOOCAnWRkZAjj5yMcPEkEDG1YqXpypaFgBxWmqQGmVct8ZCF0bQiVjuL8gWVR5z3NjtPHKDW54AC5RIMJ3VZ9HSFraVQhSXLJo8Ythm5sZt0m"

    @Suppress("unused")
    private const val payload7: String = "uIAuMY6NIzKawojkqkRMZEIJhXcZSa3isUzjUZphiBEJ8sDbs6LH3grbEhvkXkZ5ycpwpF2vPV46gdD9dQKndwEQYiabvoIuAFiRyvLMVoxB2aFmWKpXz9PI0YKcX7eJr5"

    @Suppress("unused")
    private const val payload8: String = "Fgu00WeMRZIPf7vy5sFGL2WSGBvW2QuA"

    /**
     * Payload9 closes the string-ordered run. With no init block or mutable fields, nothing in the
     * object runs on first access beyond setting up these constants when the class loads.
     */
    @Suppress("unused")
    private const val payload9: String = "HZtM1yGYMoE49nS"
}
