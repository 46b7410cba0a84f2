/*
 * Holds a fixed set of 46 private compile-time String constants, named constantText0 through
 * constantText45, inside a singleton object. The object declares no functions and no public
 * members, so no data or control passes through it and code outside it cannot read these values.
 * It has no mutable state and no call order to keep.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object it has a single instance. Every property is a const val, so any read of one is
 * replaced by its literal at compile time and does not need the object to be initialized.
 */
object FillerStubConstants_13 {

    /**
     * Each entry has the same shape: this annotation, then a private const val of type String,
     * whose value must be a literal known at compile time. Because of the private modifier,
     * renaming or removing a constant can only affect code inside this object.
     */
    @Suppress("UNUSED_VARIABLE")
    private const val constantText0: String =
        "cvZTd8LiAlsqCGYJykV6yhBw8CnREQpPNvRFUm5AVKqR0JiRKbKaUzy6SrhJTp7d5arkUlLSYOuBCZS8W14gSOnZA9Fk5QqgCoYN3upRJn4pggB99DcacrG5NflwPsiBKMTAvMLuAS7JpSklPPugGYWw5FpbDGl9c4FdnRjRi48v6I96GqUfKZfoKvfoCjrVB7LdImhbEB3Q7qyP1TdND"

    @Suppress("UNUSED_VARIABLE")
    private const val constantText1: String =
        "Qp9hmhW4ZmuIDEUeFVjNuqx9mtFwjcV9EVFphw2cPSdHZJMysphX6HE6aqT96D3ltZ1NyZ4V"

    @Suppress("UNUSED_VARIABLE")
    private const val constantText10: String =
        "k9NYu4uDG40KOuR6npCCAZpVnypxg9nmUgX8iNuZhPeKAJsEKurCeZVjIRXxQVC67kAaiUg1Ai0HZpy7t04ko8nFBpQcxQWbLlSXk6y5MlNBI3sBQqOgHaR9yognVNyv7Kk5cqkua8AhE8sfMCnkPoOSfc4k3Zo2DzE5o5ts6PvJakiOm1pPVY60HTHlYN9pqBkAGe9hlWxTGoObyP3co7oMrVrHohawGQYxF1qCmFnbNawpCR1zjellgzv9sh89fXXDWNmMKwyBZh2P8HWhlikyvKRz7YhvkSBkiC9h1qxFltGpQ2VKEEUkruejdp"

    @Suppress("UNUSED_VARIABLE")
    private const val constantText11: String =
        "GTB6uCJ59lzlQw31exLwFIhxkdEOTdJxgk2WzMCrOqcUL6Tnw64SteyqTgmbNG5OH90J42G9BD47Puwcn59eYymxoVUK9v7nTxyEZGInRgtrYxKLeseRDwOCWA2vASHKq0QBni5VyRknyW"

    @Suppress("UNUSED_VARIABLE")
    private const val constantText12: String =
        "senV2wS2hpfZvlAOw9e2JFGuxwFSqnP7iXG0yfDToUjHg2Okdkultt4w2uu1QQfIphmDnDmPumWPaTGYdfE2oXBOsneD4kJ8pB9NI1MhfKN7P4ncYfG5hCf3Jx6qGQpG03ThgyrlXkYb8x8tyeE4YN0qxesMksCJ5lFXY468EGB6zCXfmGffKuf0Y0k5YoZ5o8pqH3OvtCIafyP549MJ92NGTwt58S0kQBV5LYv78MtmPIP8OlVKlTZPm79HtkOXRcOwdM4WujPeu2ZfEaw9ikfILBKSvKQ6Lr2oMZ8wchBqU"

    @Suppress("UNUSED_VARIABLE")
    private const val constantText13: String =
        "upc5vQasOpUis2v7AB9qzvRCt6DPRqKVfnCaIGkX9FXQsiq1RbdQmxbOKNGvT7HumSDZPXgWak9sOtiDQ888pMhk"

    @Suppress("UNUSED_VARIABLE")
    private const val constantText14: String =
        "LTZnBMo0v74nNs3imD3QPsq3haMwCDZz0pYXNcBAdqunImmAMHztvlujblOMa4tIHCWoayJQ5EkFkxg92onJR0GHHrTJmbm6LYuSmtpr4jeBfzK9mBDAvcdkRp2LqrynV5PWYJ8qT4DbRpdQro9zPw3ldB5rGrYMpKUwbLusZZD0IoT5iAIURtWw422tN9sgKbqOvwRusEOmoDEgc2czfd7dBHPTlcV1mnOXoWuo3RbbddtpYWctpXpRNHbhQx1wmpUH8GSatk4iluxGjGfYjSEP5yVx4dRmOcA6pgITlUIhLFtc"

    @Suppress("UNUSED_VARIABLE")
    private const val constantText15: String =
        "2GuT8SO1n5EHV6wzZaG1OgsFvmMD4Dg3CQYvY2Kp8H3E5gfseGVE3UM05PryFzNKTwUR2FWEJwWhgyzQq8wHSn6WQinaGcb"

    @Suppress("UNUSED_VARIABLE")
    private const val constantText16: String =
        "l7iHXHTFg53xBAoN9gqJ5gyoIYWEehrz8cJGZHxFdZGZ1KXx7BPu0XIpeRayNSI984DeSMJQxfRzfJfrzVdvTURqgjYB3L67ctM0ZmAJQcXwmeJor0UOvxN8qMi"

    /**
     * Short values sit on the declaration line, while longer ones are wrapped onto the next line;
     * the split is formatting only and does not change the value.
     */
    @Suppress("UNUSED_VARIABLE")
    private const val constantText17: String = "EZK5QcQokfRpugvTO4OKUJ6Lnewdk"

    @Suppress("UNUSED_VARIABLE")
    private const val constantText18: String =
        "nLSntIw8Xh9K6LN896mzynPCaJb9wUsP1eG1q9Q6K9n6251ebjFbAGJzjUTVM7QBWjo6nzsPevpTA3z6PISyWwj2M3Tlv9wLYERhaPdqXe1Q8Y3uBFMoT2pDp8cTyNB9vZkylgSalwvuCnl3WO7xiqaOtjfdJmbZIauRJZBg03QlzXz40Li8lJYg1s2DhK000QGVqVB1w9eL1Dlpdbad9xTlBbL3TCF2nCXXWvwxSwGDMgDBa7mJFuX3lqJJDJZhOglta6"

    @Suppress("UNUSED_VARIABLE")
    private const val constantText19: String =
        "dzVPu0lRGVXXrm1yawhYO4euNIV7g15KFstRqlkSiyo4DyG9ZgOZNTXjEorY34DGn3MNyDR40K8brWJWb7S9ak0imofCEPfsIGKAnPTd45MBmdtH8rLkpc8858FXP7TsZXhPpCsA51655LzAvIa3HQo3Vk0GfZOIwpslUglLdPPZrxipoRPbxoNw2xiLBFapRfT2ZcKOc7zyMQPxndzRmd2k0GzZzehd96lXnKmX79oEMcjmvBMOYK9HJyRx2jqkAaAuYxFQR8yA8A3Cahvx12y"

    /**
     * Declarations follow the text order of their names rather than numeric order: constantText1,
     * then constantText10 through constantText19, then constantText2. The order has no effect on
     * behavior because no constant refers to another.
     */
    @Suppress("UNUSED_VARIABLE")
    private const val constantText2: String =
        "ThmXqJ34S9mtMg6YpiDpGtcwYwKnnpcPSG4vrtsU5fiFfrIprLZLzn7qSjcBUrmMgFLK3rfXmykFAzkI05LO9YvrmVTo0mR42m1Mq"

    @Suppress("UNUSED_VARIABLE")
    private const val constantText20: String =
        "SBCN4fHwOjxB2gK3gSPuZntNrF74gfO3HecUeuaXylCGY1as6NVMhA6TX3akEAGPhGnBJwS1vBt5LPsKy0A7Adu2SefDF47RAt91DQIPX"

    @Suppress("UNUSED_VARIABLE")
    private const val constantText21: String =
        "IZd3zxMPSpescngXNFdXtbqhuB8BBHIHdAHO27JsTrtfo0ZfOiB2tNqkkW18Gucsmly96sf3TnrPJXIMW1mlNJ6qLLJs6Ls2NpgyiQg2LbLcZBvW0O7LZ3Hi822lyPrN"

    @Suppress("UNUSED_VARIABLE")
    private const val constantText22: String =
        "9kZtYfuREWYLFuZbj0tesdGxY9o8Kh9Z4uhWy90egMWTP5YzEDIqCaR74"

    @Suppress("UNUSED_VARIABLE")
    private const val constantText23: String =
        "UFQBpAG030i4SiYfd86yr6rfD3ntvYu4HLH9PiIo4TyykQGrQxANuAhfEoBpsx3IovljZtjGbOkS8cDY2N5t4kYxwwIiDMH44UOM62GMovNSEliC9D6QL4vLfI9eG2AXf2eoyLAXM9jsJKBg18Hg3Tjjwtg2XcRX"

    @Suppress("UNUSED_VARIABLE")
    private const val constantText24: String =
        "M5YIZjmzgWVoTn4ZPFML77t48jMoSzgUoWmwyG2Qlu0jo1ZoYvu93Unr0Wxm2yaxMrqMXaJExTBW1KsZw9GbZOOMbo6BcLT81UlVTibzFgiFqHBvlVQk3O54EFG9kXrYuSNCOdcBMpqkfXv00qGE1ryolicfsbdwABhWYpjYzy9Yo6NRSWIrjspstClnKCYq69K4DzhEL3VVTTFfQrV7Ni2bymOfn9IrBG2PtER476W52qZckdbANErYTlQJKjr2UmFIid"

    @Suppress("UNUSED_VARIABLE")
    private const val constantText25: String =
        "JklkzWnQkF0sPROIpMnUYTWn14hnF2JTOPAGprUjUe4"

    @Suppress("UNUSED_VARIABLE")
    private const val constantText26: String =
        "dJX41bB4rJhyLa9bAZedz9iNTmiqYKoyUjw8vVJlPCDguuLm0f9vRwrSIlCJy26vQvbSNG3nudGKf5Lm7p3TDOTuOFRDEpGhV3cIE81wa8cwLXzXYA9s8GfffOexSeQvQGajf6AvlWof7fRGlKaawedbqqYTKeUn5OdmdZAxi7KagHlZqW50TPj3p6cS2YJVyAKgwVqOmpD7oaYM4kJ5Fet1YuaRwRF6cNiNUmNyY46L2EmXJWE5Pdr"

    @Suppress("UNUSED_VARIABLE")
    private const val constantText27: String =
        "eL1KDKkDzNbxljWA0kxRa4L4PbZL1lvwdds95I2MntktKcYgWVFHXCdUa3PGJ"

    @Suppress("UNUSED_VARIABLE")
    private const val constantText28: String =
        "XEhU27MuJXuaB4V7pW6Vj9yZ9Ey9oUk3uPZMGVFezbvAAICP6TTouktcxrsxJj5j0P54gnHJfkwTLLWabGdC7HZ2WIT1iukVLeZ8Zc2bFkvr8OQdu7yRvOjqp7qJReaEbojLqVZ9v8PWekTK2uvXTxw7sUqTIPwt4YRNAKnlbBgivQdINuWobFyqx6cLF73PhuEWs7Toz5AJqAzzMnBVytExJ3x3zPSOYgtiI5jpc2ipyi00c"

    @Suppress("UNUSED_VARIABLE")
    private const val constantText29: String =
        "c6hg1lYXim2SpPhbw2Zr6VkqRUqHWy7t28wU9eChbW"

    @Suppress("UNUSED_VARIABLE")
    private const val constantText3: String =
        "lNWu6yoIXv3QAQ2USlyFd4W23SjUqVKRlBUoB6vEOonUUWyLdxp6UJEf12DEiMPWoiM77pLNUoUasgttPK4Of9oLrC7vNUtSRUVU9ex526ZZoIMNBMwUgeDME5AsqXpGC7mKAP3G4w1O31dMEdhWpMDgxOauTjWWUW4WGJBwvTZr4aW6p4Ftk7sHynjq7Few6tqVXajXkc1tD7GJh0SbTDHIUkS5ZVbaX3"

    @Suppress("UNUSED_VARIABLE")
    private const val constantText30: String =
        "m3KyrtwYJ15bQiLDcweXGhE2BRr5NoOzW00PAwNsUysjJfIx95lJQxKlyo4p708BdJnhD9wORSpc9ly5qKm3j"

    @Suppress("UNUSED_VARIABLE")
    private const val constantText31: String =
        "3jAeOAFNwAlJGAHF5VGwpBM2bupzKJOXeDYIlBVT74U4ngqtucRfxAfNAPmgWjXiTiczIU7NnENTJ9eb3NZ5C3NATBnYtdl4CiKbJRSvHt9R4DYn2FBmxUA5aetjXB8Xhf8NT26HIqWDD5LljbpLmNMPNntDj7Q3YXtsdlJcg45jrb7hCFEDrHD62lFoZcgqNxKRsbYsplbIJf6IRS0hDMeaqhJNikXL0Gw4te7dLKeHup34iXBgS8oB"

    @Suppress("UNUSED_VARIABLE")
    private const val constantText32: String =
        "mlLIJ3X044Lz80s8eqqDd0FEzjWFX3ylOrPm4UGWRkQrn35gWoGTz1WOpeUprJPC65vsVD7IP6mUrUsZrhUXgXTU2ULEkJQDHwIZCSFTpUzbtFeCG3sM8hOJXbFzMnCQ"

    @Suppress("UNUSED_VARIABLE")
    private const val constantText33: String =
        "zxbbcx6CtRUfK3oFhzojnqqYThOqPpXwIZlULx5gy5SlaVvVCASvzXVWss2kLx4IneAFNFr9mmB5U049MPMg1RdI3mA6rTDtFGBS7bK6Fdch7nygpBPZkDuwOoVvDnvpzPBnuYMrlHpYG5pty5LsBNirCnarpl2jqFlLgFP5iuTVQdUCAlRNGltvIFtO5O5E2G2Tzf3f4wAYHbbs50mIHmVBcziUjC"

    @Suppress("UNUSED_VARIABLE")
    private const val constantText34: String =
        "QZ6wGUYgjdGtme6Osf7zFrWkjcwQnZtwEu4pShfoYAqiITraBTV04NjQrRIbRVRThukmwIpx7VQyeKCDagy5oholgeqreq31AnSfguCFRjWOjsXoaeFPjVfZUDVTjQwu23XI6mW4LzvVozu7tE7lRjok4fK3wDRQWhaogSXgW5WOvsnqqNs2uYPoS1VINy8FVAWBqC5vn6W8E7TPsTBLaNCFsTpIgMsFhv4I8gfd0yVi5e4U139GAQI8l5l3Bt4PfeqWnTXBgIcA"

    @Suppress("UNUSED_VARIABLE")
    private const val constantText35: String =
        "U9MCX432hWDv4RqTzIm4L4Yz4mpcLkpwgmxTnNFIvkTltohcmI4nnhJAXeMaEN9liFsaXVjyHQHviwkEBU8Tpe89l3d5S4BPsXX0ZgWpj6rsQGc73CrIPg8vQ0M7dYZsV06"

    @Suppress("UNUSED_VARIABLE")
    private const val constantText36: String =
        "Ljw13ymLa48HelDRD2y6G5g4vn8NlUgIwj05NTBgAuqDusdthkbP0eGfMcI67p347BRc4Mea0oMRCRDb1jQayryTRQOfFwuelHyWnGhAHZ1eDmu8Z5yZRUU6uRw0BhwfSoNHcgclcs9jZ3CcsfG11aEumQRPmEvoSRCSFzT6R4OR4ygWJItayiQ1U6WJzkuZpA8D2aSKeHpMcg6v6U3Cp4kYC16RGf4scrAYONZg21qPEbuCRTdnHimOUeu7Pt5huBnBEZominiMx9yiOXxZuWn5n2xop59xYmSU2l1nVRLwr"

    @Suppress("UNUSED_VARIABLE")
    private const val constantText37: String =
        "oxZaoIKqQHWW22ipP98acRtBpg9xGgQqa6uq8kOTxGZRUIzVyTu7uPFxF3WB1SLDiUur22qynzzfEyQ8uT45uEevlHXNFrGKzI83ZW9U1tOWCXhCLSaacmfYYSrTnGPkpjsOmYlj5m5bJ871Xg0qj5muOsNTsTW2PdQCO6wXUilP5XQHXEZBxVSL751XtmdIVzXBgN9AWOybf6TPCdyEnLhku91RTKEKHBYvZx8JXe3W"

    @Suppress("UNUSED_VARIABLE")
    private const val constantText38: String =
        "u5hszDjpfPV9VhNNMTOADoFISsbzhYwsru9CD6AwlrSX9658y3SgdXRyuInGiPLsz4SaFm8QlC3kSGlxFlVa3jTArAVs3PWxQD6CxaUGz2v4zL9nNMFvSRCRYeVLbB42aQRAfzgVfThdpBlvV77vmc1RcYLtPIAJ1g6SnTtQcCrpl14bbxXyQGORhvdoocrSYxTK0e0YEZsyJV8yoi5wXJIzEqqufnjM5PemAFEyThLZ0Y5EXUERkowwDv3hvmhEPUIC8ZS5cCBS1COMMyiN4gPKf66hXS0mtTravkSqkGjedqYelbhCd"

    @Suppress("UNUSED_VARIABLE")
    private const val constantText39: String =
        "wsgtrAN4OwKF9GW8ISryARJBxDTlhW6sVPl3qJK8sTQGlowct2EPbjVXsyC0eLMiCODFpkXidNRAxOlZcrPVYzgXkE8bbQ7b81BTDg2z7ItcXWgPU1cC5DudgsXyJO6w2AU7GMgIxjct1i8DAt2Fm6ThNX5xIxJN5mAQkAz5omEt5Lhu0ll4ftjuJySFqeh"

    @Suppress("UNUSED_VARIABLE")
    private const val constantText4: String =
        "A84SNoraHOMh7u0tDyoiVBiNIgNTNydQKngOUwGlcKEC2ts8qIIr1JU6qIS0n27z4SDR3G4WAttXFJwn3DuqOH1XYXzxVR4035PMYNi4lnkGh57FhlYCrsDoGfm8N0YgNuW7em8qs0jlIe4ObVYfKQk9v6NxjgoIvzBK8OJEUU2kP2Tmw2pvUc5YnOZ7tadeLEa0YUudkFgwWMQhVqElUtP3FLYmWp19YW9R"

    @Suppress("UNUSED_VARIABLE")
    private const val constantText40: String =
        "WOEJ2pRMgYJAvbWEEYuWHqQpmwEx7JYzpmIOUshm85xSxrZlz6MjzZtntIOD3P6QFoUznXkcr81gERRi1I9j2yyiE50fFqGj1N8XP4yghL37NIAIk9NtGCQWv40GtNav"

    @Suppress("UNUSED_VARIABLE")
    private const val constantText41: String = "YouCBvr5RBH3Y6Zwu"

    @Suppress("UNUSED_VARIABLE")
    private const val constantText42: String =
        "xpQAb69l63S5j8GviEiDwKTqW2zxoYm5YPpeTo3spKrJ5y7XWnDvxI045Ut0MZ0tj1KdWOcpyoyuB6I6GCwqMOVnD9s9DuPH9oN2fRNlwODnZVDo5hf6i7x56JOhfjKFLNsMMPas1gOmpZzb6tsfOmX8ifDnZPE1M6DOYvMB9YfyPYmmZawfuvuUjmNqMroscRhTcglw13mzEKVB2kt7VLjlKd0SENFolkos2ONMSY3wdp3CtKMYGPGU6ebqGaUrxGNd7idUys826nn"

    @Suppress("UNUSED_VARIABLE")
    private const val constantText43: String =
        "90JgJDSljLZzPXCNcBIhPrS0lkypNHsCzwdnOgZuX2UQ5DROo5Ad8LRMXtDmxHJtjuiK4fcJhmVWGgox5t7KyJXsbyqUJFP5ZVwRscRoBgl0FoK02N3prm"

    @Suppress("UNUSED_VARIABLE")
    private const val constantText44: String =
        "aAr520QDGMFFliOd4fR8adrOJRvYYZocTQ01z4xAcay9X5aSRCtZlIBIk27ECB6ufbiiAFCbNBpaRLgY1T46Zq1dzyCLWGFbubWZ0y0bDX2qQLbS"

    @Suppress("UNUSED_VARIABLE")
    private const val constantText45: String =
        "sm7iICNbqL1ICZ4F9ir5OqgFmElxqaOtXx8e5iR0GJAz3rOQExyOTDj9sBfFUoYGvw9aMAKnicQrvKKqmGe8PjqHb1EFSVxaqYEhbM9DGsRt4S"

    @Suppress("UNUSED_VARIABLE")
    private const val constantText5: String =
        "DT85VSVojvQt83BmYqcVDbXA9cx4jVFo5cXTDiY3kuS1q0UlS9JEramIVp1y7BFRbExQpeZIa5SQxBEyKTmtF5tf0hUVbdtwWKpZTDsF3JK9ZDdhcBTlNHgp5Y2gyZZ3S4u5mhWgM"

    @Suppress("UNUSED_VARIABLE")
    private const val constantText6: String =
        "fPP5NONAx18dBqzjNwmStC19K5ljnjyzi8obGGs1xEolxMOJNqEs8zAN5TmBLCSjLpaLdqCnVFXbdcVsOBcRm4RA2wYXaB5x16PkX4OTQL7ElLZ6v8j2fSzK1Wx8dIZnvEJlM"

    @Suppress("UNUSED_VARIABLE")
    private const val constantText7: String =
        "I96dqGEcr2d2BagkVb26BPYVpflrqc6s5B22kyriIdvQNpb60X5qPm9uyuuUnv1JKdRXlylbKXWtqNm3jUa1FdH9xjLAoWvVI8WPwgqXe7yxGdgtCKFStF0Wximutwxdcd6RfDOic5vL11dOg5K0lQaz5dm7KstRPTrHqno3MszR8ivHucHyz6S79jw6UggWNObKX5G2i9yWoVHAuF"

    @Suppress("UNUSED_VARIABLE")
    private const val constantText8: String =
        "JHKAkqRmkJAAYjKjQS6E8YoICHo7afJNUbdkvZmjuFlpLEb4WkI8LFshca9X"

    /**
     * This is the last declaration. Any constant added after it needs a name not already used in
     * this object, since two properties with the same name in one object do not compile.
     */
    @Suppress("UNUSED_VARIABLE")
    private const val constantText9: String =
        "9jImyllMCU8H4rVhHnfWt9KoZFysM28Lq5BisiVQhfD0eIkSjch3hVDtbvtp5UQox5mw5DQpbMl24PJoMZkS0hIyC1yRSFhk3mx9cONTkGJPD7TvnuP6XvJJacsxLhqlC5hlZTOOfBmub"
}
