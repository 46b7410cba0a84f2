/*
 * Declares a singleton object holding fifty-seven private compile-time String constants named
 * textBlob0 through textBlob56. It has no methods and no mutable state, so there is no call order,
 * shared data path or initialization step to respect. Each value is fixed when the code is
 * compiled and, being private, can be named only from inside the object's own braces.
 */
package com.zaltabex.module_host.fragment

/** Holds string constants that nothing else in the program reads. */
object FillerStubStrings_37 {

    /**
     * As a const val inside an object, this value is a compile-time constant that the Kotlin
     * compiler copies into each place that reads it, and on the JVM it becomes a static final
     * field of the object's class. Changing the literal therefore takes effect only after
     * recompiling, and only code within this object may refer to it.
     */
    private const val textBlob0: String = "cVQdvwTKTppfJjWyNq5y1afh7N9jSaeo7v2E2oE2qMcAF5oeNZqtbzz2PEi0KRjdvml4BXcXfF00Rp1g"

    /**
     * The explicit String type is optional because the compiler would infer it from the literal. A
     * const val only accepts a primitive or a String initialized by a constant expression, so
     * replacing this literal with a function call or a computed value would not compile.
     */
    private const val textBlob1: String = "LvlCRVlqnLHrhkDszepZp1l8tKNSW5p5STHaZxmFXttZN8ULXdYxZiQcHcZvRavWy7jRT1rEFDczVYQsozIP6PVXzRQqr8pT1qQj7nJPFTqNPvTlBMRAbr6Hi4iFu0TDZkEIIA4cSaOGgjmlwPP1ZwNr301YcEV26I3arC2Ohi5h97mKPtR6HQBhqSEScrwk3LanjPpvCnnGnFzCwEAafF9DKWHPAstdacA5u2J9oeLJb5MwzruIDUfnNNnFp6g8wKOxvZ0LreYoQWDOhfuugJHgjJ9F70VR"

    /**
     * The fields are ordered by comparing their names as text rather than by their numeric suffix.
     * Comparing character by character, "textBlob1" is a prefix of "textBlob10", so textBlob10
     * through textBlob19 sit between textBlob1 and textBlob2.
     */
    private const val textBlob10: String = "WwmyyuAvvjcXD8U8GNWpWbGXfLunbm04IjDU5NcBPF2Ko6WvEjSlXISbnaFE7ds0Rd8gzAdfGcnfoMA2Uzwv06lcWRiqEEVn0MTAYzRHAeHatLU5Nh67bKNXS"

    private const val textBlob11: String = "d0xGF6CpMhf3COsNfL0BeWoYYA6GfywLv4GQhqyegDlWL5uFL9TkvhW18hk2a0Xm"

    private const val textBlob12: String = "4uICvkNKbKzVe8eenJh80arKwtxWqKNjITrO1HCnjHbLWDpX7IZ73p347IJG5kZvzdZorxto"

    private const val textBlob13: String = "BS9ANSMvuIn48vUaXjM94qOrk0cyTXwYCtXUVHDdPYlzMGgpjep2Jg28EeC1ZkjWrZx"

    private const val textBlob14: String = "iq8RbrVS2YgJ2SIwvVpTLhzROEExALZ6P1GGanJ7RPMon6xMTLI0BcMyvDnnDaPU3IviW4EImlOnn26AB7mxcv27hr6qWdAbxSZffDnmP3V8C8CWG"

    /**
     * Every literal here uses only ASCII letters and digits, so none needs escape sequences. If a
     * dollar sign were ever added, Kotlin would read it as the start of a string template, so it
     * would have to be written as \$ or ${'$'}.
     */
    private const val textBlob15: String = "xPiFh6b3OHvDQWn1o2LiQxvDnZaYUFGxZgnhV4u5ZT6McylBIbQMeTwX4HjWKoETfQjLhmPJslF1vNXRr3s3QPtbxqtJjEwTAYQuKmPfF6W3bedGdaZrSYcNxcYlddrgMauCjIJHCZtGOwquZOIQQ4sYMFU97y3ybM6nQoscs3EpPxz02KhELwm78r0AeOVAyBgZHwxqCT5AlsB8Bfjner161zttUnir1ZX43aypynwi58yGdGkehoQ8usPhZsjAEghxvMu"

    private const val textBlob16: String = "6no3HRvf5Q7oREakayPia2XaAQlgDAvSnyjP3CeVD2wdnZgK1J6T8MvBBRd2xQMEpyidCUS5"

    private const val textBlob17: String = "5wZJ8Zd7PsrJEAqRb9cuOzY39BJhQha0XUHlRE"

    private const val textBlob18: String = "TYgr8TLlO4JVHAp4"

    private const val textBlob19: String = "wvmWY4qteSFSpqjOFEiufHxGlpOMUDo1ICiJ7LBIfEIPPgWg8gi7nOcf3PbIGYiGodF29IIhaIlGBarP38i9qAnwzJ5s3my9u3QBVoLdIkAa8RcZDCr9OCPbprpO8ZRe5efmOemjBpUZv1EZmiOKjKsol5YgrrZXBofIyDvr1MrL9TXgLKWelgG8jdZRfc07VhgwJcc9xZx8IlXaICbOamh3lx64U9cYBlTMDx7DV5Qa"

    /**
     * textBlob2 comes after textBlob19 for the same textual-ordering reason. A new textBlob57
     * added in this scheme would fall between textBlob56 and textBlob6, not after textBlob9.
     */
    private const val textBlob2: String = "SK1y8N9BjFwZWCiYJ0vvpi8YMNFrch6IjO5CrsV2wFod6A3pOvM86Lbas0FbVUcL9QWf"

    private const val textBlob20: String = "i8Nnmm7KjdxOAUPzpXZFGt6o4luTl4pNOHA5kOdz3ZyeC6jthAGUsCxUsSjjLWLolQYYoWYxIXUxWlbdoHzU8Xkb6m2tyuIdy0kWe1Xo3bN0E6xB5RhPj9izdBFWkDenIkxNSExeb70tpRVy0JIxJ1BoNjcfq0u0ciG"

    private const val textBlob21: String = "WuyVj2ztr9AZIo9JtMFdrzSeW88rVkhrlvnhqgOcwIxYHhLsryf81vsxz2L1yvuchAkXbPP0gyKkCa4p62yX6P0gxIAmWFaldsuPRlHajlsOjKkKwmMvaluZiBJhf8W8Op4tceVwUFdXzBhIEWsPyv17YCkh78FZK22UyTjkwhw1LgQMCVi9H44k34eCPLguQA8p0vwKmDMCE16uMeUaou1svqYXgw4WRKvQoA42lcXlvFXUurYTIuKA8SSz1Fd6zPuIKlvL9ZLUt"

    private const val textBlob22: String = "tKA5ePYtLkAzDd8XDtCm10pNye48ntRvK8GZ2Nd8dxqOUt8Z93u4fBBq9EyuuyUhj18SBVWWp9SYzPOqkazvMyDTxDddcUFDlbW1Ur0nloBgWZVF66YKf3y1tvFt"

    private const val textBlob23: String = "aRHe34jgy6ID9nammTQlQCK5SJaUAPjaplISL04tfrfkHtTgwy6egd"

    /**
     * The literal lengths vary widely, from short values like this one to several hundred
     * characters, and nothing in the object ties any field to a fixed length.
     */
    private const val textBlob24: String = "6OpEdLTgRjjsyBAHV"

    private const val textBlob25: String = "DIFN3s6DvNtU6J6Ir"

    private const val textBlob26: String = "5N0ggv0br8VJRjVQ3EyC9iTNsJmZi98vuHtGtqAHzQ"

    private const val textBlob27: String = "LLR9D7HzwU4B72JPlx0RbwnG5JiUhAN7WavaUCh2wxoWjuK00JrjxfZBkSA2fWtSe9cCqyG47OtKoUrXKTN5zDrOysDdEQD6iEo4ywoOt2dJtSaEzin4hsYsqlWODzva56H5puWM2GdOOHLs2spdHOAw2FnOLH5lY71unuoQAS3aNxZLFTbXu6HNtCWWluiNSChKfMPctygkbskmpeIouMIKCxTF3tMmzxsMJ3pUcvVoil"

    private const val textBlob28: String = "VFAerzWxvUJbEk3n6izfhF0sXpcOLqp5MGr3mJ1g0iu28K0cRmZWYj5RiXcVhl2t7u2BaCHQtYgeSTyd14FWAFnQNrN43XW9KYUS3T4zxBvaLA1OENySIOQ117RpdUywrPdC2eF110V1axUCO5EEt4EkPO5bIB1yJsXbwnPrtwAo8hYfddXz5hU19qmD10hx4Gjr2mhL4O51"

    private const val textBlob29: String = "pvH0DQuV3qV6ABCJNEF"

    private const val textBlob3: String = "tpEAOE7Ov7DtgC1iFmlNvFqrC5Y12PijnefWGZ02A08xJJJc5LT6QOVBGl0gG8wSnPH37hBSI6Nqm1dsKSKffbrpntFydKGSNtK8yrOLtadJw8I6u4IrXpzcr7uub4Xr3C2JTIabXgqPcBAQlT5HN2E1QzzjThCNz5HlFABvEgogMKai2HlvB1LCswKckg8oo3ZBooKt1xzjBpP"

    private const val textBlob30: String = "BuM37K1snNdappYSN8LV4J1yEKQhsKJg8WnE"

    /**
     * At eleven characters, textBlob31 is the shortest literal in the object. A const val may also
     * hold an empty string, since "" is still a constant expression.
     */
    private const val textBlob31: String = "crXnYhVDH7z"

    private const val textBlob32: String = "U9g9Bh787AcJGvPHcVEcDYxjcpvG1WeLWLiCeFv347RNFbVwA2kbj4kOCYje5lvAM4WnjD43GLF2Ty4jfpFXcJZGjZbbuzxWwAccDF2ud5BsWe3skOkyn6mzA325juqy4GfLIgV1lohBiFTm3wM4o"

    private const val textBlob33: String = "Y6zAD8ceLpqpzXIUhh2bqhi3UBEMHaCK7PweFe5YCBjbxSuT26zAKGzjOagD4etcIhm2RLrCxxvpqb6wWQQZsdFzTmMLDgNtjdaawkkUahZbrT9BL9SIS833PYgKpKXZxxS8TnHzz5CGrRVhj0VUJhrq6UZs0MfLaMEWdwLpq1o1CDWSyQsdX8BgQtvwjxUpScJTtSk05RHrEELoklEVHLml1xre5Xs"

    private const val textBlob34: String = "D9SECjA7S4SXqcPQcldFXT20tQuqDuDxCwkAXkpqScqzsEMlWPqYuy8Td40HDoKaR0fvI1slP2kXglKUdLfXrSAm"

    private const val textBlob35: String = "QLXTPsVvJNAEOLdgfqmHR28Kzc1Z904EMsQeSdtLGDU57M5Te2eJL2yJB4QXZJTgecExTNm7k612JpwoWzjlMeLRaa6olGx8nXmH0T00gJ2tc8rgPAPdSrnnyJKRbffPuILL7tJTJoWJ19hXuJD67uKXQDJ3vCZLfK41Gi8gAdprMXfuG6qYFRnxruEZnub7CNtljl6hVwCaTswWgvzmQEePo4wn9dC321Vk056CTQQHFK2vNWuZXMCVxtzQyWSNlVlO615x"

    private const val textBlob36: String = "021IwNHDxaAut5JDDa4qJ7RtcNahWg5mbQbE27KZ7AqHLRd0TO0T8f7zA0QHbGjT2VwdG4kixeAQsly2"

    private const val textBlob37: String = "nQj6B1nkX1xV2L6PMNV35zDz5bS"

    private const val textBlob38: String = "R9FYWTEnJz4103QBDSWKB7K"

    private const val textBlob39: String = "HdxtwnxCTEBxtSG23JMJCfaPPPoXLboln8LkTU4bnE7YHmGskreS0E8WcgN3qAYSF0gPl5eCprVGX1KBYJP1wTyQ9c07BHQSdiuXBQ264qMvh5KRB4"

    private const val textBlob4: String = "SP8K7A5jYK36mTo4d0KebpvvY3Dgx5Yuil28csjWP1iq3GtQGUT3PqjsbbXrfbnVJjUjZqkpbg2j02zsR2mDSezQafcRIy330mUD3a7ddFBzY0a2LsACpdObvj2TmbMqbk14CqGUh6KjD9Voyq97AZVlmByzf4djSBu70Gmc9E5iCukQkCYFTfpYyP3v8gBJ6SlYGUjjI9aXm75"

    /**
     * This literal is among the longest in the object. It is still far below the JVM class-file
     * limit of 65535 bytes of modified UTF-8 for a single string constant, which any much larger
     * literal added here would have to respect.
     */
    private const val textBlob40: String = "tjVntY3Oin6UQdtHchhRjDPLfj7UO0g9cg9pCoV3WPUq8KDzqSpRT2FzYLOQLpWaXjmxgTSelOFUev3Nm1kf9zglEhkvrgufarR4phjMHq1vLrfbX6FLRY4zl71x0qn9UBzunPIF2AV11MhA9GdPlrLEwaUgsxdxs9h5v46TqeLEaObbt2bVMvZ9oWUcq97Qc2WoxZ7ZIpXONrIX3lrKKuc97xovcUK2YR673JPRWaqPxbuhRfhOZM23HSkFkfyCVf5aWTPi5lBaKR4GJLibn43xCWF3bB11suO3PovNEbd382AMX45"

    private const val textBlob41: String = "88N0o3lTkNNrVd3gkzogjFPm0UoyReqS6ngZJiz5V30dFBdjzbA8JSQ3KboloEx3IhPpMWNpwamlcgXwhIpPi0xEo5QNjYhRsIitG6GpgltVdZ5woc75PakonAn7VpPkiAMtvg94x0UmH79xUzNNrthFaLl5yvsBMPrql5dQCDEFywunwEfYrdVDjef1QmSfDC6jKgKnhg9Ewv6axyi2izMwaPN8eqEiASFxAfmZQ5EWU7LKfyPQgAIUehrxPukxfZBBPj1wERk47CY6SCkRLC4R7gma3pfrjRb"

    private const val textBlob42: String = "4JL5S5Dh53g2Zkiw3O2KSpkfScrA8iz6UEhcAlwATbh4kq0sr9nflo6kTr5uaqTYZumtggDqQv8K0N2OhVeWEv1eDkP3WEXZ3fvitLAsYBJVx3sKc70TAYJqcah99EpLnMfFhtj4XqdtRuCPXCO0yDngN7yl1ZRQygx1t089mhpbjRqw0pxo4NMQFNBpGpVjpW5qLgdosssQwazM"

    private const val textBlob43: String = "iMvE5ctWMrN54gcorqmzbITbsiJyBWE3Li5RxVRY4XjYz3O5Pqt0c9kWgu5xrjSlue4jPB2sNPAXu4u7X5rnuwmiUNYKQDJ5O1gEFsX5lXE7VQvdSIQSeNJ"

    private const val textBlob44: String = "9errWhAWL243bVyT0covQkJLk5uDS0rZoHMtyHUZnPSjMlOqc739Z8Zr28ej3DS9Na7qowYUp4lwGqblJvO3BJ7cLYQGAUBeLoe8S"

    private const val textBlob45: String = "RF8mwia7YJ9Sgv9ndHrOOYd6mKhquug5nNPrcIgHejWnDKzkfGzvresH0OTdhctob7jkqNsghLBaExfiIYAu5"

    private const val textBlob46: String = "1W4QqqkplfA5Y4CwF58x1ODo7w4y8ifnyVx1rbEoExWHW7XuSQjtad8v72P4OebUUZrCkIqjZuJMSy3kYlwzxUhtCnKoFO53r0rn6KhuaqATSPdmik1lWobHAFqNRldCcO7G4SBp51RZOfLaLFwQs6itF518BjUr1lxKXdvR3p"

    private const val textBlob47: String = "2Mj0GSFOast0RGDHuMJarC8uwWXBPKvHYlshM0QhOlsFffyEP7rSNiAJGf1bJEBQoANOCMEGHzefG1Ipr4mBvLa4BAREZ0QupWbhiAL2H9iBTyHf9UE6tT1yT8jir80yARtsBioMYEVLYq7c3207O65"

    private const val textBlob48: String = "jui0QIrdJqPxN03ZTQWiNpr8E6onm6wb81Yv5YSw4Osro5kZBcABr7TeVvlAQQ86Q2FJKZH0Ydk6labNlJ1hNNeIYCQud9wufTQoiW7zcc4aZCe6joW"

    private const val textBlob49: String = "rAr14D85czDZeksVrwBYGio5kBy6nLBBLG00oHEbCA7yu0Yol7hYYV9Ic3tQ2g3KlbwHO3JEsszG3rN31qEY5Kb7NSUqH0WOoZQfsvk5Z1Xe4NsIpqp1MePD2fHxQJ9lBQgdFmPyquZBUc8BGd8QHx5BichbDDlw83s6gjjjO3y9V39ui3zNHWueN1GBoglGLWy9jzwPtg4zpNoOf1sXXiJT"

    private const val textBlob5: String = "LKJezyf8PCxDstRAyAnwNG0Aa9wXD0BjxvSI9j63pupe3akBkCTsp05L2CfyCKUwaNJsuFfY58ZvmEmOaPDt9NpjAgyLH5Nm42eA2Qn1CakoCTRP6Q9sgs8dMAORcJrDH3V1hWDmfgA3PEcZJyLPv7iidnBP7CXO5RmkFChcPxSm9KN4GQlRpD8Ba5mq8LU3C8Rnw0molBKunW4LZopZVI1mDCWS5prUMvGRIwAqnMW6cgsZogdiWxqiE4vi3LfDoDvv"

    private const val textBlob50: String = "lKaz583w6EGBMXJiAMSVn3n4obhr4VIXEnIytZw0rIqcexXhBgFoNbW6aRM7CrMSOBYOb7hG1YlseX6aeKb2Myijl1HsIKfHMc1gbhsCvlz7iPGKJCamFnwzNlUDyBjti46wYcS7xI5TG4MuWCRXCcmnoc2e1dhpcFwGBJD1Vj06M5saItQb0T29WRbwfLRfdLJXy5NG"

    /**
     * Two const vals with the same name in one object would be a compile error. Because the values
     * are independent, two fields may also hold identical text without any conflict.
     */
    private const val textBlob51: String = "lSYKRDk89DUQz8UrmT2y3kEp"

    private const val textBlob52: String = "ICSqUPhmGDc3IDRlwXCKOoOMa6PqjQCMk02CQSYHJ7SYRZQT9Hhq8NzrwuVGKbYCUXMU5i1w6XwzEFI7VimkYMfvSXJwx1wU9V1WDl80iFSnA1aoC5p9B9ej6WsIZlip4NC3nTV7gSqd8h4qBGxV3TonEb8Zm46"

    private const val textBlob53: String = "4ma8PFgFwzI4k4UKhghooHBUqDvBWGNBroBtriJK3yqV1YncegszoZL0rSwxnGtHIy59sktEKpw3NqKjtIA4jlc"

    private const val textBlob54: String = "HlAztKZJoCgGar8P2DI"

    private const val textBlob55: String = "tifLkC9Z6zCx7LOIiWt"

    private const val textBlob56: String = "LQlTG2kRUTNj5mfOFfdnzWImqi1PAj7f8wcdbX22cP50MqnMIcp2al9pf"

    /**
     * textBlob6 through textBlob9 follow textBlob56 because "6" sorts after "5". This is the same
     * textual ordering that put textBlob50 through textBlob56 directly after textBlob5.
     */
    private const val textBlob6: String = "6KhqOYSCnfRCGaZ1rWduHVH1dvGUXsc4VqPaUKqUsIwMSXWUmKZbY8MpGwZ6fiL9UnJpegNPRiqqLyen37X1SMofZ5FF94NWKZbYQm9xtCG2LmQOd3F3emxKaV2AZkVNpMYrR9dAFUY0CsfariQYgfgNsEgZ4hdGmvpKdRIDfmeRhcgw0rVQip13KLBSOTiGgGKqCnGbIh2uIzJ3o6URsPKEBsLINO1wlzbe77S8FORbM1tTJCnAJMTChUhrobpvinBQKrLvqeTI7cY4arjZ4UAQU3Xp7m"

    private const val textBlob7: String = "XGxR87ASIQOFwbYAmQmAuAO6XomR5amBqdnzLB4CYs7uxXpffQdGp1Cnxp53c1zMP8sO0KCAAB6xp95L5XtVm9gOfo0t0HJbfGaW9uN081zJiVgLZnlNBCscni6BRLu3sNUIU1B7qlig49ANVRIYQJqPvvTqYaevAyvmw2gmNcMZTdpGYmPmDguIbATUlWbTZ8mxXiWCy2hsr8HDhGfUsRcbJ3v3TicGxoJ6zAlijGSLwDOumPfir5yiF30pc3xB61Dbbgzijxz1c9ukgk4siOCWy7iWChn9ldjQiSG7eBxKl"

    private const val textBlob8: String = "TvVbz3yY4wJAnFI6q3T8KOSuyEL5iJxq2nm6ZJz3ymFpEoN78JuzYdl5tY1M1ZNJREWLVfT0GWOwhjRy6c0BIpTO06Ma58tvX2SSzBDgKgktWWohY1XDw8r0wJ4afyFG6IFbUDSOqUoBKpPwJ17X7oo"

    /**
     * textBlob9 closes the sequence because "9" is the highest leading digit among the suffixes.
     * The object body ends after this field with no init block, so loading the object's class runs
     * no code beyond setting up these constant fields.
     */
    private const val textBlob9: String = "dJ2zsA8Q14f6s9ksTu4MPvYlgHKYwZkouDho90TmcnKlWcPn111CQWB7nBz7lzDc0ezBhGOA3CSk8Clu5TIHZoxgdmG6IjG2jPdQxA9eQ4qn7szdttlYsFJm1CaYsjiAArqGESmtbuUQua4sMqzYQLFudzsAXvzehgkDOqijaC70Wocs2JwWj3NRZNuPb8Vy6zx3Sh22dxOJZhpUtp16LlABa6Rhr3MrDVKecVabmklbLXkr5DQzfRq5vZgsfilna94ZNSqinoo15kfM07eCgnRaminRYIPvhgD1hCPXomK"
}
