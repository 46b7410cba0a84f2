/*
 * Holds thirty-one private, read-only text values inside a singleton object that declares no
 * methods, so the values can only be reached from code within the object itself. Each value is a
 * fixed string literal, and some are split across several source lines and joined with the plus
 * operator into one string. The object is set up once, on its first access, and its properties are
 * assigned in declaration order at that time. No mutable state is kept and no call order is
 * required.
 */
package com.zaltabex.module_host.fragment

// region FillerStub210
object FillerStub210 {

    /**
     * These three literal pieces are joined with plus into one string with no separator between
     * them. Re-wrapping the pieces across lines leaves the value unchanged as long as every
     * character and its order stays the same.
     */
    private val textChunk0 = "0AGMqMkZcAieBXkPWs74g7XiqqwO1dOuqJAiOpS2pPLCLMnORMMiChhdPoHUT8RQJuusx7w" +
        "nmviL1eIabKed5I3qSt4C3MIwugQpWIzwot7W5yIFtDjTZw1ZCbQmg8Cbmtd1pQtjofA7NNvewrz3q" +
        "3"

    /**
     * This is a single literal with no joining. Because it is a private val, it cannot be read
     * from outside the object or reassigned after initialization.
     */
    private val textChunk1 = "NDrZ48DCRZke4F90PRIRM7PAPZISdUFAaxXRRBrd7Ar5Ms3XfExCUVNEthFMIOBY"

    /**
     * These four pieces form one value. Each piece is a plain literal, so the result is fixed when
     * the object initializes and does not vary between runs.
     */
    private val textChunk2 = "k7HffXFh774Jk9fYgvz5rCz5R9K0E40tBy0IWHEOYqcIj1To4Dt1BQEuBy2vtK73YnIAdJf3YL" +
        "Rx7M3A1bYJ3oJ1JH8lLLZ77M9mFwp5FD1X317J5EAbZSYw2YhMGoTc1G7uA5QNjJ5AnjGJwuWfBybXl9" +
        "jpJPfdVrjolKk5V26KGnZRHJPgs7K99fy7wERKsNc7TbosWogunJMiAtHeqUFo4yd2vXUczLk5cQdH74" +
        "ju8SHw27U1E9xgPpDOsjL8pJvwR"

    private val textChunk3 = "tGl2043XziNTozYyRJr9g3KUvCbQ66uA3DKGba8evV5w4onDukV24pKTkJUZQ0jCmfqIvpwMpHHvJ9LZ" +
        "gWVWgnQTM8bAJrrS6q2smZAXiXrFLvcPJUko5REptBSTJyKSvUs1kYcmxep94O2xZMgiPGAz7PyNcF31" +
        "M7qds9anuOKtXkCHXfkKaw4iGbjsfYQ0auvahgF2PEnoul9Qo2tUF9LE3C4qZvDZ9GLGd30ZbF1Olrx0" +
        "rtMOAIqvIE1jG"

    /**
     * This is a short single-piece value. Like every other property here, it is stored once and
     * never changed afterwards.
     */
    private val textChunk4 = "AIwcRnCttdnezdq54H2lO0BBdC0c3dod3kk4ZwR"

    private val textChunk5 = "Z4l2jj14DSTz9zlgTMs57KWe2FzXVByyppyrD9oqVh4RmHpH7HoRgxsYMLhiaAuiHpDRKFlhgBb8dslC" +
        "vu4l6sOPd4Tva9Ri0T4PInRP7m"

    private val textChunk6 = "nfE9CqgNQRpSLEF4Vxm5WinX6BH1EBnGQvtHU0kuIkWMcdq0ds7X4VkHjUnGSsXrMZaGNDdAQ2XE5m81" +
        "KYDu5bnNHXwxSZIcCIRrmFw1dcHMFEuIuDo2nfFFyNIjJEbiA4aq4KFHLvO2pVZkDHKTC1fuy5PG1sUfNnTp6"

    private val textChunk7 = "bbX7mytgLMb9BuXqn2MgVLMZpMMOInLx7CKk90pitOL3x7Ae6MPICoyyGgASQjZL20Er5UtTPSDlLKXL" +
        "OtwxUxynt53wHpw4HHseCD3Dp51MXKbezFAY7Z4ubjSFshTu4jFMjtNwaQuAtYud4a3CoQQrozWKIJ0n" +
        "sGuNG8XqNOFuP4EvUBC4JpTudT7OekWnYs9oLF6Ng53KhAo2H3IHM073bYCUjDTypugfkDk5cdc9OnOC" +
        "AGtJKTkgNdFDzitYg9h9BIPwWbTbgt4hany84le1UsFclDiShfVeLEOCV2FbGCCoimM"

    private val textChunk8 = "MNIYEo4Gv9KK1K0mSjRMGWyCVRZ55ctp75d86heFHDclXyK2AyEN0tXtE95DMeS7BL6ht654a7dGMvW1" +
        "j0eLFwFxj40hVEaxhAvckqgx8rnxVZtS5rjlEsrTrYlLj8zsv0XB0FsPmx0jDnuu7nnzCTdAkU8q7XQs" +
        "4OpJ3BkSByspY3cDL5ZoYq7XPQ61aygHzWdQmR8JeBvFzMb7n0nsdu6xp7z03WJagazpICglAc8FfZkB" +
        "lmLuPTqGkX5Ju7i3h7A56yT9xDnJfSmil9C6xhPhlSYOEJ4s5k1i3MnnMELbwaTLCDIk0F"

    private val textChunk9 = "KlT8LoxpUufZOV9WpDmG1CS5Gi3roXIGUsZQBXSowNArPLBQz2wgTEEZcZIpcD6gZ8qhvcAG1wAs7YEX" +
        "djEmwpQdJlgB8Ys5EQ0rZdlQgnnbqlZbcsNZxmPBqSLFyNF11DaUKZzEvAw4mjxopwjUGaoTxKu9AOLQ" +
        "d7yCPX61mGNj98ec31KkagDCJLIqCBM8aLRD4CSoyuAj1FpLPjjgT42ZDmeueCFfffh8spSRbCUkFLNb" +
        "G28Tq5OZS1L1z5TDx0q5vsMpLmfvMpowIi663Kwgti"

    /**
     * The joined result depends only on the literal pieces that follow. Editing any one piece
     * changes this whole value and nothing else in the object.
     */
    private val textChunk10 = "Qdz60jwBflk1N5GEooAK4AaNCr9cpNsbDHSImy2QY70AfzWCDMH8402p6utrfRTYunBgtzb0gdPTceHz" +
        "DaJ79TIoJKgUX4Ni6YJR6BDItemXBPZRoi2XRh0SQZubNzWI9gWogAQuD8C7e1UsQFZMVfOu4twU9OyV" +
        "DQlFzTbE1DVrKSM5vxZ7XwvpxeD8BEdeyNwA2gkimLmtEwdhpDojiPfEx0FMbT3KjhP8TCS9SgCwXO8w" +
        "5L5uNp7vjpcYgkXxcuIcBcYIbryJZzFywXDpFLsb7"

    private val textChunk11 = "ERrdPjrYNrhuBLtS9qtECNCBbv6U5QG2asgT5jzND32jOwyCf3ashGr5YaTJwIKhhdkqdQcR6kTd3fN7" +
        "zHwlGwRxJb7Rei7atel5jOjUZhquffwvsf0D0PcUnaMKJfJokAcM4NGZX19BClSV7Kxtzl92Ivb1WX8F" +
        "J2gswq1t5azDYX5bpElY3LAuJ0xmaCfQEOCi3d8uMaZzdvF2dvXD6OV"

    private val textChunk12 = "t9jixzhTY5BhxmVTcqY21eBph22Soc9yF4PVOGaNOcZ2IyjNSnzFPTnMQSSMRVwz0enaOaOtYJWmbq2A" +
        "XzgX7ivyjPG0ujOHaAEdpn9XPmdUiQljUxkHDVv2bI5TtBgloz2tJ15xqqdCkiwKqEAclvqKLA1XqejeP" +
        "LVqcxVx4mBmqPzXVMW"

    private val textChunk13 = "7CQMdED3rEAqyWBnEFN5OMm9l1hcA5ypY6nmsH6t0r96ciPZqgQPHJuHhGQtsuVMACYq5U8wQMHnfIsz" +
        "sn0rZ3eu1xGym6dbD5bzxqqLrAXbgfZcksJ4VihlVDTvXD6aZ7EI9iNdD5jSeQaJgPulyMJaiGOCrMkG" +
        "Cslpj0iT2huCmZeDfwQa3NBuJab7tkNhTh5LGAhr0ABfLSIn5WAW9B6gykIYG9RqoGXVrcLSbBLymnk6" +
        "dllgcW83"

    private val textChunk14 = "9OHxzKWxNBnDfjKWZEihmVGYX863AKK6R12BR0kMnVAv4fqHgybTf8KnIG1LHRIaCBRjsDrFHpAN80je" +
        "0RovvhKj0sb5yVoUOL17sVWIfDVwNZCoMKUXmXlaJvoONFlzkPS2pMYSvPq1zK7uyKLxZNbhy3OPF4Ao" +
        "JvpFOd0Posv1YodESIMSd6XkvMEWB4GL1IUFG2nVlF7POqVJpWfm8oHNu6WMpYSNwEKvSxmZBYee9Oy" +
        "BmZgijVFomVF8597Mut9NkTWQTLc8AxZO7uVBld8q2pnhID4FC1f4s9Pg82vqpkHp077vIBUnWs"

    private val textChunk15 = "61ZXYjvyP5ZykQUdvTQou2uivAtNTqLl7w0tqTOb3CcxMJn9Et9CIRLHdQRCEMWcRKWC6BXjlQJhEfXt" +
        "mbmvuIEE2lsEkd9aP8anmvqeaVPAmKlaNSWRlCgmajhXc6LPkEFu63gaM3fRByd2sC7vSvvDxMzojvzH" +
        "1kMWXW82wdTB3DR5yiBozxceoljZXOIFqtUENcgppIvFGAZ8SLJzLsF3n15bPOQr0AzZcEofiCC0WBEh" +
        "7w3z8dg2wcpZwJoGmpX44WpNnjKZz4EJ0gVRcocVOVEYCD5gJhnonyWsjCHee"

    private val textChunk16 = "PFFhHzP1pwmZdMa61a2IYY5v3KgafdVGubPbfageB0oKnYHYHkOvdF04CWatFcQyBAnsEPpnoJNul8Pt" +
        "AyQxTuZht4z02LpIjry7inxIL4mu5m6nx2UQEy2eSSA4b7GOc8FwvYpIiMOFaRIA4UKPmsFivxLNiLNd" +
        "UjoW0CC775k7Ff7SnCwIw7j7oDPHcEOKfuAqmWxjnRVZSKSJ3cpF0MRAYZ"

    private val textChunk17 = "HAmAb1VEA7kevo2igYZjzywFzE1hxLFzmG6lW9xvoS6cvqoDaU1cbwaNR0xseaHvAI4JssL076O9XcpR" +
        "3MxnbXtaKdZYWN5S47RV2UX5cR0dkYvxizOv1TcTEOIb6mFjrnxr2os99gPGjaCHmMiGS6rV9WycyB8z" +
        "FQroy3brDU9N61K91Pe57mPHO9ehqYG18DkMM6ayoYAmVd7mUrYxAMcBIOaWZqcEJ5hrp1aFhj31tY9o" +
        "YndfvtRsSgPHfM2cH67N6Ensth0OL0d6frSkfqIts"

    private val textChunk18 = "keCm0aGRbZPrDkqmw7FMbdF82mGOogEuGp5caWqKarcjfm7LXRVOy7jLt6qp9yq4eQHqVimiPmI7nHeH" +
        "ikWeuhoMYUAjJJ3ZSWgcNEvIXAdAawnzfY4tEeMWSupS04tYkLyZzsEarTVOiEl2VZnPultyS8vgCZaM" +
        "jjUbY3XB68U8BCnOnRkIKlkt7z4znUmcBxUhS3iG2Z6HLiueCIKtglQrCnp3F0qUYZI915sMwEwr25UZ" +
        "FsxIUAhI8owZGHoqvYxd74kxy1xEqEtfNWTH"

    private val textChunk19 = "4Ksakk1i2d68jCkKBT8PYO0yfS0ZSlNkswwnhzVrNLxM0lGkeherRs92vqTAG58S7Dom4lmwmDt33WJ3" +
        "OGT1ihMPVm6939sWmwWyRF7tGIk3bmBXn3CtgtdHGkbxEU2MNHtIr"

    private val textChunk20 = "vdrArXcB6InTUplXFKfeg3hBMebQivT68cIyLNPgHNEKFM5bEjpxBTn2mkK1CvODJLTS9Z7JlhlY2HT7" +
        "sENcIM03NowI8tRkBkPadMR6k4GSs52cA87ZbIRFJtdzK30ZUCh5SNUmKxNjLzAh2gOEM46GmBGR9CaC" +
        "BENw"

    private val textChunk21 = "nQ0pUpLAkeq6UjgTEeTWVbdownOxuIWOZMGRSpH67IJyMPg65ia7yfGnIfYvczNCr2C3VpmEmSkpQJ8r" +
        "tOxEWiIwBj29mRD8685l8h8W1HWd4tlFaGBUqMzOaseBCTiXcWnTdp335VOU8Uc6xvX97gvDB2hO6g69" +
        "KATkAeWcwpq7mtNEjDz9RODT8sxCMdZxHZ72l9S1Ji8UIHW8J5vEKvo"

    private val textChunk22 = "YgATkMiZX75Gg61HOXTjYbe5k9uAq5zI6CTVAMdYdwcaTj0TenY63nWVh9QEdTmrKvRc9oh5RWnWuxu3" +
        "VIvgkOi3HVdBZWBbC12meYtIT0yR5SpMij6OlLjYu4KsIY4snCkjx97xu8v9yNnHqwvllBcTAhW5N85u" +
        "coK0t9EGXp36BHLacdX1aFlDKi5obdcj0jiYUw693II0RUSu"

    private val textChunk23 = "cXW0DESSThjmK2LDrZyeen8RWmjQ9K6e4z8KwGy3O3xFEhEG685FNpT6cEy7bnecdXgYdYWB3EzYwYin" +
        "jQDq2OSNaBgehgt68QrltkLjVHAwKEJZCKGpTMRrRpESMkK"

    /**
     * This is a single literal with no continuation lines. Appending a piece with plus would
     * extend this value only.
     */
    private val textChunk24 = "MSYXzhQRWP6595omz5whBkuvZMuV9qtUy3h6shMqqx5msK1VLHh0jBdIQHcnBUTy1WGKthr"

    private val textChunk25 = "nTBpcGeT6A3wMR8f88SE6av0jkfDC6g7DHBSAxuXLsm9vegQ2z3rB12Ht5OToYiDBjzLQFqYvyR28in0" +
        "6DuXVM"

    /**
     * This is the shortest value in the object and a single literal. None of the properties
     * depends on another, so their declaration order does not affect any stored value.
     */
    private val textChunk26 = "nfTIA6Yjw3ZL6nlNp"

    private val textChunk27 = "Ri9grl5A5IS0KKlT3QvQMtFz98tosTFCeJHaZjaMbFwz3n8q3yMVYZr9BIUqQ3562fOvbeZmpZT8PHX2" +
        "AygUXDlhY53ufkWcOpCwQX3VyoPB3lmMN49cqTqiyNEJcE6QhCNjOi"

    /**
     * This value is also one literal, so it has no joining step to keep in order.
     */
    private val textChunk28 = "M6V19sSYhiEL89jvivdZZcuzcwkoL"

    private val textChunk29 = "V6vYS6FcXb1pplDFbM7Wj8XL9WqkC3e5MZZH1UptUWEaN5u9BsTEJMSa2pWY5JaYe7kMjome1SBoUg13" +
        "PLW5QVdG1QoYZzxWlX3uMQJyLUSPrxF8R8Yd6ixzwLD1znT4wEe841bTtDh"

    /**
     * This is the last property in declaration order, so it is the final one assigned when the
     * object first initializes. Its three pieces concatenate directly, with no separator.
     */
    private val textChunk30 = "Ucr6PlEWwDKRUxNF0nj6JnMtf77IM5oOyNMRT9A56rbtugeoVdllnR0w0bOmZczIJMf5fTCTMO9mHMxJ" +
        "0JikPFdOeTAlGLkbT9aq7qym2Qz04MxYdzPt5x8V5ZIjG0GyWwEyWe2OaNCQtL6uLJ2pSw1ih7u54zdn" +
        "a1i2jDhqj4W1JEn6QXq7lgfB4lUeklFAOwjzMar7GYCfZkmOiZCT96CagVKa3IE8ZTgZmq4gd"

}
// endregion
