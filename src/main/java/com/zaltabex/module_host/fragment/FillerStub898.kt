/*
 * Keeps a second set of thirty-one private string constants, FILLER_0 through FILLER_30, in its
 * own singleton object in the same package. It has no functions, no mutable state and no
 * dependency on FillerStub897. Two objects can each declare a FILLER_0 because private members are
 * scoped to the object that declares them, so the names never collide.
 */
package com.zaltabex.module_host.fragment

/**
 * Being an object, it is referred to by its name rather than constructed. It declares nothing but
 * constants, so touching it has no side effects beyond creating the single instance.
 */
object FillerStub898 {
    /**
     * Each value is fixed when the code is compiled. A read of one of these names from inside the
     * object is replaced by the literal text, so changing a value only takes effect after
     * recompiling.
     */
    private const val FILLER_0 = "ts4ftMhctiWcN9ZGwY7TimiG5aac7Nqf98ULAp9M3TQIuB4qTRMAALRhG2BCVuwbE9tFq2mv0ypDtVKtL5QUGGXQDQoyy1McwlxaKCoGw2rrmdlxYvmVdsI8M7LClJ8WbbKU8cmE9vlpu9VckgY8KoXpHog93BvnnNQ8zkKrrO663H6eb7M8HgXXQUm0XmYKeU4JmWgtWzPoAyiId4dpAY0UNWIea8nuxfVooVb4U2Ig3c7odUUKyVeO4T0UyuMAA2ZW9f31minfGTSP7GHMJhzQ1VIEu0M48muHRLzGzOvH6fTD8Gz3j6GG"
    private const val FILLER_1 = "rigAid23QAH5q9Bps7DcwMYURLehk10u60p1z3waNpzaBlhFc5svPQF6NHEPJ6FnxI1HNs8nA5Otngusy54gZcAClatuxLpiLTStVaBsddDFWvYyp18GUi5qLmGU1An9oEWZ8ZAZpAD6jqtImLFq9Oeelf0n5d9rdkQelD2HJ6OAWHga"
    private const val FILLER_10 = "nkEdyJUmIsJTzymA6PZyKMhZ9ihNQ8CWYwicDfNMt18rCPnriIZ0fsBRMq1QoXeu31YnOYEeWmuPCKHaTMGuPCEILFP0rrFtzrK4zVYW2Bkh35rRtZMlstYVb1I1WPrqjKQOlRNtlsTxNXPPXxPPfblhJTBsRfAicc05Gdr"
    private const val FILLER_11 = "AVSm8F3e0OsMJvaeh8Yfl2HFgLAKVGbBqLkb6eIo5WNOAFcox8Uc9iOezJoN6tohwoOX9Nbu0fiW4Pzl2AN0XjsMw3Q55ZrjVgEyjCsVsISAHNnEQK514rynav0FQKkoMLF2AmijFVAUPnDRsO5r8ACLSF4kprJ"
    private const val FILLER_12 = "izOtOoCRWwix8SE4WCHXXTLtZ9kwkR5ocli4ZN8GVuWPqoHgVzWXtIWPTZ9ffyXNjuImHkmhb0dnT6esJPVjWcTJ4CT8YbfdAoJMjVN2jAlV3pv9ts8G3iA7Lgcxsk9lgmsq9nAMopjRb6zeAsp4mHkFVnb6jgx4FNAgmj3s0JIHOozBNb6pQH5XFNL6sb5fY7wu1yb"
    private const val FILLER_13 = "BenzCJDyNO4aslGtxY473frCvZA6AHHhmLVoM09UznTJQpiNaQ2TEdahj0FPK2Tqm4f9I2jxYEtkizHd7L5cGRtF4a7kUOxCrwEMFyblfDwlKxMnR2EZ1KvY7jEwuF6Ld4ZonD9QRU2aVoTHURiw2ke0bHBxephJTsFYDBMB0FBKyItQjcnRORgnVoqxokWz0ai7VddnxuYkS2jscAfdpUXsqNoUKoXWdTtNbmyVKS9206pxoZh"
    private const val FILLER_14 = "NBuwh2uVn6RtWPcMdhjvqr6UKqjQEVduErkoHtyvEshl0i"
    private const val FILLER_15 = "axVG0FZE8kJUIxidRA2ICj0CbNf8M7aZGXcv96b9menZtWcBaF5n7KAyFkMADzRdS95CKR9p3p5WCxtbM"
    private const val FILLER_16 = "Ji8hHH3JzRpnXhitDEsVq8uevy0xbPf6AOTXw89rXMQVl3tr9Ywea2y3TEMuXmdqDGpLuNkia4XbbCNxSqE7B3xlTY5FjeKqvsZwAUUosATU9wuQ5ivDNt3uc8JZnjq8P1dIJJ1a88eZJ51AEBQ3pXOoC9wRhd2XQ62Q7vyaVeVtFy02YOrmRQFhGIFzr3UfYbT0xv3HPtFLo4r0igDROZpCPTFmIS2vWmFY"
    private const val FILLER_17 = "xIl218sQnfBHzxLMXHfeexnwSvdAEAbppBGgptBZFuT2Hk4VXbBVCgXnK1Ts2hzdGdgtyLk1NCBPtA9ePbWLuy79cCkQ7xkmVh5DiySUXmShg2"
    /**
     * FILLER_18 here and FILLER_18 in FillerStub897 are separate constants. Editing one leaves the
     * other unchanged, because each private declaration belongs only to its own object.
     */
    private const val FILLER_18 = "L01UQRe67Ct6SBg5"
    private const val FILLER_19 = "KGvbUrl0BUMJkpYksJ2kjvi3BQeH23thn8mh41qKJAjGvvZjzmAXm1dOVdmZRgXZklIU9v5qxIJ5axiCYJdfuOFdfBULrmWomhAKHJ7gqeG7MxR1xQ9TlZgEdQGQ8ShDyZwTd0QihguqK8hMXFcZbqRjpgy94N36KoffinxKfmfNIrWiNsUKR3vDKlzFkoGH4vPUSyM"
    /**
     * Long literals like this stay on a single line. Splitting one with + still gives a constant
     * expression, because concatenating string constants is allowed in a const initializer.
     */
    private const val FILLER_2 = "twSN8nuErB0nbzQLBfc1EJrg7a4xhUUQYvGmhpgoKqDDkVnpp66ICFXp243YKA8B5fjdkfuxc2oBS7taAXBbLsR9Y44pHMwpMPAVbj8uu9Y0Vio6T7EClj6laihlagKffVqi2XQ8hcusO70w5ZqFNNBD6sxUrsQjYUzY4X6fxUnHSGFPd3ISFrKwur4chtwTvpo4I9iFY8ovRfx0X4vF33qF3urXm6CgwOKhEI9DucXQUi0Gp12x4PqwQSOQdECsgkWTCVZfDtE7dxk7Bi0aH7suPn6tvNQfuGIzADtH9kMeglG"
    private const val FILLER_20 = "Hbe7k9l90J6HtelitubWVrf0LO0c6i4bDoS1jRJnPDcxwHKsK4Tpv0mnl9jA0BQQrYlAUHbZvMXpjGHnTAPjBE8gwy2f0c3gU6kS3UoAPO8TwhsljO7hE4zd6D8JbZcfIhGyoS9oQktmxu28GoUEsf85pXYccws8dKrdpe1uDgz1Vdsz9e0sFSZehZUjmJUzqCcPcr38B29u9OzOTjG4wB5yc6YwZDuKHc71rTyEsVfQVTFBfwTtChSALW0i11Rlkuwh5aW3ghBl2wKaBAfcX9hH71e02wBaRIN0RMJtqOfuNCjlJj1eaZV"
    private const val FILLER_21 = "Xz2WoqLaAt4M7lmpSZ33MOibVNy3KaFLgFsBNLSnl"
    private const val FILLER_22 = "1a10tkGmEYDE5GlQCUtPEXZQznYqDbODsNb6KDlRbIJZOisCDinIlNavMsZtuiO"
    private const val FILLER_23 = "t3BSnNnju9TTNfGijA7o9uN27cngowIrOZlE1uwEaYjBhNOYqLeShqJ3ZvPVmR5fXW6"
    private const val FILLER_24 = "srhCSPqkcn4yXrcSQZTMrIfONjKvEbLmC41QUJJFctA5n3MfkRtUDPQ1gtwqZrSFiBsIzlE90tzXs4dauGJDUVG0uvxZSqN7zqOsPnFmDrgjJDbBmkGXUPtf4RQkcbfhiwc2q8b0jv7D39kfJDg7rgFaruzX9sb4UjzhoXxOPmQBE5jZRulHp7IPiUWIyV4m6GdLwLbd3F0KTaNLzPAvkcSWAxm5fmGvt8I6iNI2HSdK0oOUxmM3"
    private const val FILLER_25 = "201KV5L9NhfyqbNl5VGWyNhtC0VbG5guiNeFyOIUxYXC9guPkaxT4dB"
    private const val FILLER_26 = "ToLobXdbbkPG4iJYWWHFRjZ4EjNpm2MRjXwbMF"
    private const val FILLER_27 = "csLlrjA0ZFxRw5nviffB1zyzK1ADXYPQ0pCWT09J79lMTXlGor"
    private const val FILLER_28 = "x2sLLN37pRDcenvPOWJ0pst5RxJLYUyXlXDjqELwcERSxrTDMl0vYeXwnEQTuhPv71YLK7fmXJVnA6KjNgt6kdW94X2EIPs6DLqwj4Za6C1ewUrAPW4RX30UvfCCamIRp86qhzoe4x3GSqeSnkESeEDN1JfHhtYWtrSV3qaxdFBzu"
    /**
     * Like the other entries, this one is declared private const val. Removing const would turn it
     * into an ordinary read-only property stored on the object instance, rather than a
     * compile-time value.
     */
    private const val FILLER_29 = "gnutjF5qrfmIReZg148I9KDH2ubfDDU7MPB27YMOzLbRyCI246zaji"
    private const val FILLER_3 = "DsjEKmXXQ263s52tGUoxvW14rrrBy6p7zmGv541ZqKnnUIGVW9P0cEWEkfdW0LtaOWlR1nXfwjmStKvJT0W2t1Yso1NT4w9tj35paO34262RcGPQqRy4AoR8V3bDcL1ymcCH03Q0Tg4AAr3pspalmQZpmkkh90mQ5zh1kmqAczj0JJ1bpz4dRQaU"
    /**
     * FILLER_30 has the highest suffix, yet it is not last. It falls between FILLER_3 and FILLER_4
     * because the names are ordered by character, and "3" is a prefix of "30".
     */
    private const val FILLER_30 = "EpqEyfFUkJ6HOO2"
    private const val FILLER_4 = "nZXF3qbvjZzlZNjROKTdYAtZlUK5YMZQwNi0gm8lBDrp1RarUVJRcOBdehtRGBzOug1LZ4Su2BIChici8NijTJSalgKo4fTmqqcB9CP6oTqXUCASM4DvOvvUp0KWskGRZ6ys7GWjScAsEDMBmPWWn5HVdLgHr4TK53m8beBM1FbGVffBiUDTmypQZkv0qLZBByKQ1ImyLBepPNcgHewg8C3OnaYqHBT2WQ4cyca77RFpDvWvN9fF95u04aVR4u"
    private const val FILLER_5 = "KihYCnYmvojlHmC6O2KtLTihKnUNrT58kLXwH4emzCFYPJALeLZDcdyFW5p2NKOlLsv5S0iZyIE5oo69UlLpzZPDVFx0JA8C5hO7RSHwEVxXXrKtA79A6lSGOlXftr1yWEjGuHPgQHRwQ018PGgSd84U3LG3ixkRrNc2oJJ6NdGhDrQ2YQlSZIFwGA53N3tMvkWU9Mbh3cJ9ivZN3hxgptkFLpFbqjcFbeZS0mWne9xscVx"
    private const val FILLER_6 = "cARTxoJ28VeZBBruNZBafggBDi9GIefre0U8r9Umb7uVcknunbVQ64OMtEJpAQpNAMxmWyUV13K1QVxJXnhqu4Lf4Nb54pfvkVEuqA9W78AW436R2yDNONX5tY6Zzvrt"
    private const val FILLER_7 = "RKyat2QtDkSGydTRg6scvApFOgVxpfmZfnB0xtEZifbWDIY5Y13g04ZIb53ioSUQMSx68iTt09PxQzc3ZJFDd"
    private const val FILLER_8 = "OgTLPn3bBimv0l9TZxijicuQFxdTUXmB3YAkAXa4ThPZKaSE5Z4EHjlsgbNVLwXg6pcxsAtKgtmRzhfz9evD8onmL5KBKzdmPJNw404ORKvCS6r"
    /**
     * FILLER_9 ends the list under text ordering. An added FILLER_31 would belong after FILLER_30
     * and before FILLER_4, so the numbering and the position in the file would diverge further.
     */
    private const val FILLER_9 = "zjosbZnGOA1IgZarLP15neUEukCY3CYGlorlILFZcHTeoWyu0wGrg8rTMVZXY94vrBNB7xVJR7"
}
