/*
 * Declares a Kotlin singleton that holds thirty-two private compile-time String constants, named
 * encodedBlob0 through encodedBlob31, and no functions or other members. Because every field is
 * private, other code can refer to the object itself but to none of its values. Nothing here
 * depends on call order or shared mutable state, since each value is a fixed literal.
 */
package com.zaltabex.module_host.fragment

/** Holds private string constants that nothing in this object reads. */
object FillerStub45_Strings {
    /**
     * Being private const, each value is a compile-time constant confined to this object. Kotlin
     * generates no getter for it, and no code outside the object can name it, so renaming or
     * removing a constant needs no source change elsewhere.
     */
    private const val encodedBlob0 =
        "SlNs84ZGkNKOpJQbgfFREUyW7kvON9cg67U9ldUtlY4ST5UjATAKuVSxLEwcGaYLkxa3q9DXBIy4wXSfnrooQCqZA9ABFc3i28HeymUrIxMmB6nbrCezE3LasYtdL2vr86kwMgeLWqlEiH0QqLrIDeGmST6UHgRTgqgshx5FxbxTOcDgWepGVFAJm7Ijyc9aKHfe2Gf0ikFlXTWFhCGL5alEDFEEFpnkAAys6tpzxG2S51g9xHtE1OrXpcClzuSYGXr9Cp5Pv5QjBI3cyNB0jjTv"
    /**
     * A const val must be initialised with a compile-time constant, such as this literal.
     * Replacing any of these with a computed value, like a function call or string interpolation
     * of a non-const value, would fail to compile unless const is also dropped.
     */
    private const val encodedBlob1 =
        "Jywn7NisNwkNbAm6wY1P9khVsU30nlkvzZpZDQmyCxSJ0l9VvcjnJR1PB445DXmaTUsS0NvYISeDfsrQREjK"
    private const val encodedBlob2 =
        "iEigIIxomESRddOPDJj7V2FwnySnBmNaW6NhZ1XWxOUwCqQa4yhUJBEkMvuBw99iMXGdFUu8MG6LiryoPABFNMurWd2WmmtuQDMHvGXMnGYnKMjwIJ09Yby3YB2XbIPwQVF58WIWClodsr1SFay2uQNpsnk734Qgn1w76yJHmTcf1bGifAe8pAGYkN2NmxY0jVfRTRXX6KUUKgrhXzLcPpVMZMCA0Bsin2iy"
    private const val encodedBlob3 =
        "eoLqbI7NwN7HbBCDXaQpokLvxxpxGXnsBrmYQsV2KHFtCsJ0GcqWvioGHlJfk449jahLlMt8vo7U2yxF8qmFxKil0JeiEjzud0Fk0tHq5TJiwTFwjA9J0zIzxr0302tsZXQXsKI6TZdb9XofFUFiGq0P6H6U1rAjqkfqi7flmi6EigKqmxWYxhP5RSk3PsbXriqDHzhoHATa7V8bo6KsE1pimvdL"
    private const val encodedBlob4 =
        "Zr5wCn5nOzFFgkTUtDQt4FsCMk49F0UeJsgcs2n00p6U03TVY4SdJtDQqAPODYSfiJU86aPgQimiFGBbpAL2c6WJtJ55mEKUpNfMWlHmMD08h9ctg6k29bevuAYU96TEIH8TqcW1lJU3pDhqqcWVpWOGN5itFLZq2uKG5Mo6vlFQpylOh59UgDzEpzAUJFcUlxiHAG9Do0J2g8RV4EenFr3DCbB7eCRmNJop0D6uSxbxffPdzM4GjU"
    private const val encodedBlob5 =
        "NME3GBGsEQQMzUT4pvsQEZFVVYU5WnRyKzzI4QoRdnzx2LDdGpO2uHHvVXArAeLUdsAEtII9CJxkLjLjmoqUHyZLJ8rf5PCD4RgPjLkrgCqGSPHTQ9U6tf3XIFY8l3egrh0b5iWxRyL53SAD6G7mTLJTeg0MvHeQvgnripyfVDQZfzOoqI83Ltra9bMLgCgyTgKYdJdS0NjHdywtCjQYx6qSlKLok6WR8lbe6hCiZRbaMotEOD8XHfEdBV3WQH2sIWBX7kJOYA3URrpvHPrztMTe9iDLNqmUO3mtGXRtz"
    /**
     * The literals are not all the same length. They range from a few characters to a few hundred,
     * and no member here relies on any particular length or content.
     */
    private const val encodedBlob6 =
        "XpSIYcjV63XI9A1iYWm"
    private const val encodedBlob7 =
        "067XYayNw8BWEWrMTKo6ZTl1EFSpPw5QecXfrujzBwW29Q9Ae1bRXWDQ2pA67D6TBFJ3haOEyq23RXzFVFKkDWTJMCoDS1u1PFCVFuvtKZNpZYA7M8YZYRd7w1GdNvgQWmnX5hd1SCK9yyFMfEL61pNbSRKutOzGb1KjWEL5zmC9GzEz03bBEkNsA2oe3aII3wNZTvHB47pdoVwwcKGUugCagMed2SbV00Np296WVSF9KJCrBza3EWPnVcLAkRzKTW6BU3DWZFu7yUA73CsKT1YqF9waeDHyk"
    private const val encodedBlob8 =
        "yJc3naqgwtkahWmWhJivYAWWJ5Tmf68EZ8lT6YM6zbQs4naDD9zETXU8Q5KRQBRA7lQOdfbAINSLZBab35VmUplQbje9DIYHz6yLdHTEwHPnDhEw2hpdG1RAW2xQmgqMk0ysSwvMRd4qDb8y7USXW6xD8oONG3XheoUhJjJj7Rz739iTqsrzJdPjLe7ZcWxc9KjPzK19Gj258ScuPTuOrINgglYuWtvfP9slYplzYUiejXGhAImkQMYaJbZyVDmtGB81Xf51Gox6eJRIuronJFf8Odk0KOqF9ifQTpcfzyo"
    private const val encodedBlob9 =
        "2HppsRF0z2eB8jODavUh5yEp2xgWDYYJah8tLIcG1xeTsGXPpOAFATBsFqFGABPWNpSpLuICYr9lBAemFLx6UNelVibYIBY15sJ99Z6CWN59GYqpun7DZsHV2ggcpSBk4Z6OABaiAqdvkwnvbKtCJi9JjtI"
    private const val encodedBlob10 =
        "ESOQiPF248b3YfVIkSA1UGCJ3xCqrAoKfjsQaIM"
    /**
     * Short values such as this one follow the same pattern as the long ones. Length has no effect
     * on how the constant is declared or stored.
     */
    private const val encodedBlob11 =
        "DcMkz"
    private const val encodedBlob12 =
        "uC1ind5kQePrjqRH6keLC70RXyLuzJihTQgaQlxDLivCi93BqVSq8dGwI74cdkdGdmdiiUJtOKo4A23PPgTY9yfIwrPN3KWFnWu0CVGE5QYe2l7AMWdXotU1jbABkIvtZ0bQ4EpZ2sHKeTaQ9QVVEj0eCuMGV30rSiq43bwE3fQj1lK5rcRIO0CsEbtXBriLQJD76wxRipNbWrxaqGrD78IQ47T6ZmkcLoon4lH9h8sPk4A5E1UJjweTpeh4NZlg1A0jCyVqwUc5oN2KgVY4zJNcfK"
    private const val encodedBlob13 =
        "aYd8or3tJxcwXcrzFUCezQmZNqF1WhfvSVxNqt6FgDyh0NhX1XfR0hbcAL5IOTRNcXjsbM8piDd0FLlVE8fhcU8JRrGEtEkvGrvVk52RW6tkPZR7JQLDpJ5MQ8C4PuSs2j74iFz1tRSsOArn7iplpAEg6VjZxsuZuC81DRgkD9MI2gn7HbMuRKtLDVW"
    private const val encodedBlob14 =
        "nBECCNLih74AUCod4a8UhumzBfc58F09S9A9OpDE5qaD2Jpo76fBFB1KWFzUlEpZSMPiGD5NM6TMTUyxCtcbhNzZIM39gyiRgixLv7j3QPXxBtxhsrAAYZmAAwHqpEyxIn0VYqTDvffyUgQV1NJ7hHO1WPyfbSBQsUNZ1XVUsBtAAL33c65Jowx3ZUR326PzbXlIxFIx0h7zvZOA3EjWMEfJIhzuTY5I3EZCI5"
    private const val encodedBlob15 =
        "c2Zc5C6NjlvjMZREoGa26gaWKCEuH31ByQ3xymJJ41iofbRP42VdiLVU6ZBYFIE6ujpyddLDYcwaBBIIyZAcYhjN8T0xNWv6S7wPgC0nsi5TxPH2TSqPiczyLVYZ6HxTnpibp5v7IOIM00ymMyXb1R6o4UPqdf7PQdpgjwrgnVm2SYOCf8xSVTQCg8l1"
    private const val encodedBlob16 =
        "6wY2A9Q8SN5YUJpe5COYoC5gi2sxKBuZUHNnvyOB5E1yAyHJdPZboAFK1nKIoQJwBUOrjKpCa7O143NoicowPjQQbGzkBQhVtQsrTZtNv7UFWjBn4flAn8Wxm4KNv65bK4ClCG08Ey0kUKAou7LaYBVmWeoSpPHLOmIXX5s37tN78i45YHBaiUG5vp79BDVPYnlNF6wnyDJaQSbRNuXDuznx9Rn5gNep6ThORMLgdWepjKMW7575M8qVKvDO8waRDynRwMpZvtHnSKGAYHgBcmjpo4qAASDJhumb5ueYS6VDMI7"
    private const val encodedBlob17 =
        "bkVqNTAtMNo5JdwqxV4yinDHf3EAFGhWULu3qDddnr56cNIgtWffWLxd0Pd1agngCl85QQfh1IWsCEBRAdO1lTOg3VhCXRBTeEIEiCUa3hO6AzlsVTKOAzs8BpYgX3vxMY"
    private const val encodedBlob18 =
        "6zaWVTRJa9AZjQtj55EW1cV0Q6DAKpiIKqIs2ddsKQrTZTAgvbBI8tlUm76XHQwzLwQWeu8OnumISufTNrWQpvoxoXJsS1ho4MyG2e4d3l9Lo5wt5s5BY0DHn9SPLkmvo60AbukJgNx3Jk2ltlFl2pq3VZc5Q6lIhJNod8bzk1uhVdEhZ7mfvj9Q0nHiWyHKiNN2um2OWtcgJA3PUFHszczacC7oA4PsixExKUAGPMTBJHCIcgsUlqwfHb2d1ISBLN69MEvqKxf3aNZ9L3xNvpyOBQV5bAnRa0pYNSKZD8BfaRhqi14BL3VIM5y13R"
    /**
     * Each literal stays far below the JVM limit of 65535 bytes of modified UTF-8 for a single
     * constant-pool string. Merging several of these into one longer literal would still compile
     * as long as that limit holds.
     */
    private const val encodedBlob19 =
        "6AF1IWK0TPGZTDLpekFCvuzyD21KOoRXP3hgWnEGQR9Lwq4GgKwsUkix4ZnZRk9Jdzq7HJHnfXc1Glk5KsdkYp8liZ25nZ981rWkrH1MLayXvqo00Acid3OHL6CBYrQVdrIfbvlNyr8rOJQG9IiykpL4lUENcMqDtCD9hmfrEbfYSVtVC3XMXn5YXbUGsRH1mams7vQNeC2Yj09JVV0FIvLUgN7c8BrVoDk6OtMItIQPDUs6qRf3ee7OurPdWywgO4bbt28DObHRhkMO0NJee2Hqx7Vzrx0rbaznweD8PGJUdeh8UwHOK578"
    private const val encodedBlob20 =
        "1a9TTbZLHRML45GUb3xFVhYxRczGCsGsS5OazlDFKoSnmPUeG5qGpozlGteRJGjSBlyYVwtRujcEamlgUDP5B6yKIP3YkuVsRjhtnYEKpIIIxsqryooGMn53cD8V0atAmQ9FHX7QaeQUz14pj4hfDmTltkZGb9u"
    private const val encodedBlob21 =
        "rH8zmFX2g6Of4eFMr6lJW9kDbTmYBdTkhTh76RLxQHYzo8w5pPM8z1ILtpCtAvPhmCyFZDrZFrxuR9sfMsIMhcvD8BnvHvK8zqNpAGkRZiZmqzjqegpYApx8c1ppthPhJIEgn0z9yn02KOmmSKjdQ4vpMSeDd39MsqrPuMLlZpclNhF0HXFX0Sh0twA5b1z9xk9CYM1GHlhBHsfDqI"
    private const val encodedBlob22 =
        "GCmi7HWHrFogBZhkwx75LrAQU8Eml9eDBUGfLTkI"
    private const val encodedBlob23 =
        "dEWh89OxLugfCuX3SrIZBeXGEypbu3BBgaOIBDPvlvR4ErbN08iwyTJcicpZEI4iz3VifUDpzKLODo9wghsE76hTTwJK4kxc73Qdd9zApTFr0A2OeaJ9FoznemE9jUA5MaWhRFHstw495embbpRgEpcdVWJGeVIUIOF3k1N3s0bO4W"
    private const val encodedBlob24 =
        "c5kfGKW0gqkLL7mzf75gUL01gN0qhNfWQxBS1rHrI9azzzubgRv6JGdPZDe8sH7QB9GKCbfAtOp1jrmk7RA464JHy0DsgTfAdzpsusWe0egO3pTakBgZrIjVqnMM2knJtEwFlG97JOfD2sQnf5RrsaIo8b7feQApXX3ublbAPtlbxecCCu3JvXwkkcTBtEvJf7aG7lHrwfibq6uthsoKEAYZgscwDBjz"
    /**
     * When a literal needs to span more text, the string stays on one continuation line after the
     * equals sign. A const initialiser may also be split with the plus operator, since
     * concatenating constant strings is itself a compile-time constant.
     */
    private const val encodedBlob25 =
        "VjZMMMPS21FTbKmY8Lv2HIy83FXCD3Z7kdg4ytKYcm8dcZmhugfmH1B7Ne9Uhq8qFUwlrXjOIqMzYHYkWqlC7b0azKsRoV9VaPWQkbLbvLVL3GoaPxSY2txvghZ1KDgb7VRWDgkIC1d6UJjPh6EFq5CMSBbTS7Gp9wscUfwBLgaj5eFx2ZmclTV02ePMPdbH0FMuEDuAu2xubXc5AkVIhI8ivIo4hI8tVVfSq8YJHJYRHX7sl7JhrWm8gpBPn4jkWGqD2t4bS1o7z3e80yFTHr9yzpmD247690sU1iu3CAM5ESg"
    private const val encodedBlob26 =
        "YhDTVEJUEe0uVgzvRXBoo6U52CIZ5RUM7gL6SmWt9vCuTxZYyrGXe7MpaUdvjvLjphr0t9wAzg5gktVQSypjaua7qEnScX8cYCNTvZ0R4y65sTcTjmx9kmTacBg1xxDS4VamPj6Iuru1W1ap8hcG20RLenSW3DNQokQW9dkOKfZwzKNaF1WMjiOadJRGwSmWk1UNX5wkmzoeIVdh6NKh2K46j7CKb8EAwIp"
    private const val encodedBlob27 =
        "cyuMsZA1nr23Ef6MM9JzKglsV"
    private const val encodedBlob28 =
        "xftKsYhIpyB1lvNjcmZOGSoSSXlZZ9a2sZt3K5xErsDDfzvKn6hArTmtl3a0BFz9r9lS5xjk8nWOPqh38oqG4Kxgg330aKPZvZz8cV5S4yLR1OkCFPT6RAcYtixKbqUBpxFFEgCTdz0KctdDSfz8kr5snE4oEvvE2Ep6063tqY7j3az7CCDetLMxWN6MI91lJPjI1uOeZZy2aqSkYy7jxTiR1"
    private const val encodedBlob29 =
        "w5EtBTkswDhdMJYd4lEknKy0tR5ePFFsyqHSTFm3hfB3WpD5EV9OgubnZ5DIP1jTmBaYzcJv86auGp4ZrPfSkYlT8WvQWK8jV6j5NJH"
    private const val encodedBlob30 =
        "Xyb9aifQlH0FOhZqPugNCwQFH3D1Gr9b8lpTxuP4fmUaQQvvvOAnH6KvytHA4xvu1H7Cpvgvi16Hwwu6cww03DKf"
    /**
     * Dropping private from any of these constants would make it readable from other code as
     * FillerStub45_Strings plus the field name. A public const is also inlined into callers at
     * compile time, so a later change to its text would only reach those callers once they are
     * recompiled.
     */
    private const val encodedBlob31 =
        "uIIJME3rnXxRaiCCwUsMcRZgq3rKU0keNnSWVl1iourLpf39iBscPg"
}
