/*
 * Declares a singleton object that holds only twenty-eight private string constants, numbered 0
 * through 27, each made up of ASCII letters and digits alone. It declares no functions and no
 * public members, so nothing in it reads, combines or exposes these values, and only code inside
 * the object's own body can reach them.
 */
package com.zaltabex.module_host.fragment

/**
 * Filler stub 352.
 * Contains large encoded blobs.
 */
object FillerStub352 {
    /**
     * Kotlin allows const val only for String or primitive values fixed at compile time, and only
     * at top level or inside an object or companion object, which is why these constants sit
     * directly in an object. Because each one is private, it can be renamed, reordered or edited
     * without touching code in any other file.
     */
    private const val encodedBlob0: String = "296yNgr9RxC2Asb3uERaVdz6CRhNGDrXSnLWWGOoYMn8kWhGcVnN2oy8ySo2USZpIUhdACoYCA0oV6yAptnf"
    private const val encodedBlob1: String = "V4UcS8GaA7SQGtWXDB3WGnt0paCPBPejAFcwf0fXaGiE8jXNQhmD9B098FrCnU0q"
    private const val encodedBlob2: String = "PuSwvMLfE2uKCd3YAIVVG9qMYJB2E8ez2ljb8sHJiaaAJOm2wlMPfxM2hAFzPJxabpfquNOXBLDMUzLdp3AlRK6fAy9aUwSrw70oJFICnlPzwvrwq7hGRXNw7568K34DSRPB0LQjEKWKc8IsjgKiuhswaHNMTOhL2LDK2ST8O5PfpoDGccIcocNs9U1mlE8GTknukG69N2LAeynqslWoOQB3UNHeILyACb5FNqB"
    private const val encodedBlob3: String = "m6q5KNY7W50cTglV6C3bpcnfjYqRjVnTjuhWivQJKXgKAfjhdlrQL6YU1fb0THTQERXymxE7XSceYDIJdnr7gdCegJYmmeNPLq7Wz9YnB2tqY3l67SHYQ4wbyg6Hbji7rqF86IA6qzUWuJS89ukdbB5rH8AR9N73otRhlfUwjikUXo2IMwohgBvZ2AboEaANTzbEVIFHa9r2oJszkLxqoaGsB1Hy3FojpM2JOaww"
    private const val encodedBlob4: String = "udgN22EpyGRflxn0PwuN4OYhO0J6xOLKeS5YGl0fwn4XxxOhK2OpioccfhEJpr4PYU1Qno8pxJiRkHWqVqd2oRs0fmsLkCPMOKZ9JlbxxGT73PjctvDBwQIYnTRN86SLWLLC3NqEmajyq4yfFGhLcP7IZapH30A"
    private const val encodedBlob5: String = "nwoiQXuysiK3nT3BM9fuDxZo7jQMeej4gRGVxdSfMq6KHm7Ar9lloZ5Gqr0bGo5SbKw0uGDYkC9uVC30CtShNMiPLhZrkon58XvJXvNb6EH2aUERdPesdXxDmQPvoIu4I59gFr50twQNONFbiVWlAg5uNMi5eV7tFVCxBJJH8rCWFNBrLTYO5X9qEsuc4eKmF2U2o7aovurqKdNfWHgxZVK52LfXB72fL6xI2b4nquVWguqld2mIyrPwIPzZc36yKlPD5E28GTD"
    /**
     * The blobs vary widely in length, and this one is among the shortest, so code that works with
     * several of them cannot assume a shared length or alignment.
     */
    private const val encodedBlob6: String = "GAR61OGDlc3xWwSx0qPQmxwE07T2DBftAelhGo"
    private const val encodedBlob7: String = "BsYndWnVDOhVEfd5Ur1oVzMsQ6Rz4kiZ6Xyo9rR82KloKVznohrNjlWmzBlDQg29ZAjKizP4sI93bnpYfBNIvIzMR8PaLVNRXx9QRCaAty69YQMLfNRu4"
    private const val encodedBlob8: String = "rKsr8CcpzndmPcas32tbKRh6Mj1iOCyRfaWo2OfEgqa8SFEZTbMaZyhLVw6gW4uKLysUuwJc8uoMXdJLcgtCyfvkQThsXEwdLV1AFprC6wWky1BQcr0buNbmngpF1TQJ8"
    private const val encodedBlob9: String = "hID83jmznKgY8Y0UMzyez1Yby9x8VZGtaR5sNbiRywq7KTWPaf7Mz1GoRgGGn0v0scQVkM9j6AoPc3fkIczcnSntfvtdZlSOGRef5Z9UnwV5s8NfXtlwcrpahTUKgFngTqYpOoKAkFtisfAOYuCnmZK5M2ct1pWerCvmGjRjUAxT08L805uxVui8sfqBbkaU0oyCw6itixKXnzGAqnMfd8SXqiksQ"
    private const val encodedBlob10: String = "fGo2XjMHBqtmeFj5Jk9nnBDsrIzCbzJmrhKnR4nOtjY9pcCVw56xfEvKFl6E4HGSRLpypwjQUdMsEX4XxB7LPPYw4eEQd7tz57bHxCphcsljHdVnRjnIqNZMkNEdxMQv7poIewyH3hVPeQVObfthARLgeXpBxNQjPy7QZ5hs2D0sizOEbKGpCGHgOEdmjJl42MuyWluLXiLTMpbv5YCelvdI0vhzC7MuYH0qMr0Pwh2HOz0Wzh2qFLMwBiOfzS4rt5ONwl1Q"
    private const val encodedBlob11: String = "qau1tvwTPe0pf0sLAGrR72eo2cRi29lJj6ZSkBTesc76H3kC9mt6xL7T83sBXMEXkPkTGWdqUSn2xLcMLvDlujqONm2MnSff5KGXI3PTRPscElzuwKiNlH66JMH05Whf8mCntn5OFZOtSNd4F2zUObIbCcdruAmhE3eYKKkF43LJDI0WZmXjwr0rAz0Irkb2QgSlSWsVWP57n1rzvT4sdyMDtokWHIye9slKgo18wbpw1XfxWB6UGGphkFnNfW7BUFa3ZOs821oPr7Cguhas1kFhVFobaFy2tU1RJwvGJKOzD"
    private const val encodedBlob12: String = "eJdUIHGDilJNZTdrJH4Vnj5mZ952fy0aB1VBPMS5Byqth38aRmp6aUdWDSPMLmFQyXnPc9Km3TncbxIeR6kwRnMqheHh4itbeheelLXlSLauFRfHUDIalC2QbwiaWbd"
    private const val encodedBlob13: String = "paCzxw0EuCsVfhclOpxqm2yLvFJXMeu53awvEvGX4EQycy1lMmwyKH2Nmz0BG8P1xwEt3ZWY4dMy5yZ7Z6Fu8At0xqzHH5z1GSY47eizvCU15HJLG0hVtwFr2xou8XxgGog24JCKDM4NC8aFMLYedv7Bf6lXHF7L3hVoin1A2O04I6vx8HqP3l0UVQYfjlIOZzr92jyHbQAHGBHMxALIi8R9O5FbFVGk9A5wnpklLGItDiBw4oP06A7S6T7DL"
    private const val encodedBlob14: String = "KtOAziRsjIUuTS7a0faf2RdAjWqZlC34C54KJ7pdwkwGiqMO1PlsalorAJL1XRqVvETI3stU2QyDPd6SzWuQNRsa7O5jISXLyUWwuO4EoUap7O1YfGz2B57Px0kHJcyee0sHYKzwxs1G0APQYKic9YiDS7NvOF51Dwz9aHCkq8lBRJLPpOYkM0ljzZyggxVFLCX08TKTdQawcRbL0mmq6oB2e503"
    private const val encodedBlob15: String = "mjUJoYh051yYSpWk10gCRKh41RGaI6GBGztSiLqxlJKMNSpdp1V5mSG9BtJJodNgseLRBjXZzxNQbAvnmuBkfnsXd0po8ws7gtIP9cDz965GMqzWro57FTbNLAv6QKPqF6z60eYrlda8UyVYkc8v6AlRJ3vAvQdMGtbmqXe4MWh312FF0aUdgpqjludwB5ktO1BoL2v8GT48y"
    private const val encodedBlob16: String = "FPU8kmC5pVjIMy9g0wiLPOFsU9gZtW5FJA1Tv9WkWPodlPibOBwl"
    private const val encodedBlob17: String = "Z5x0dJxzNqQqUcaFXx2frESYWipi11e5rROYEEWdMxdjFuVfxyR"
    /**
     * This is the last constant, so the numbered sequence ends at 27. A new blob that follows the
     * same scheme would take the next free number, so that the numbering keeps matching the order
     * in which the fields are declared.
     */
    private const val encodedBlob18: String = "Nmc6QN3niqhqPZT4ICsg4WYVrkorwUoY7vtwIe8TM4qSbeQ7rDTsS7HQHaEWLm6Ct0iBgNHAjwRnuNO2bE6cSj7S3Fwdp8FPXEVkcQFjkTpki0fbqypJrCT9wmfWJJ1iNFinrZlnhP5UVk0szP1t5gnicbzThbV73aBX0eKpBv9gOlnzrmlvNQeuIZm0eUm2lGw4UlDa0ei2ULOUoP3iIngU0kRV6g2sYdnVzGa1VY3DETMCzliNDXPAfVlQikbfYgzrwEqjCDO4tD6c8MCmHfKYUIkF6kb02PXmuFzcHaFhtgskCm4jWFH"
    private const val encodedBlob19: String = "HruqPVpN39FDujHMynX7KPwwTGHjkcRj4BT9eoochSRHEttqTHNVhS3mUcDkwmwHpeJ5KIC1xfPB4sxeWJ7CPhRej1suGcomK462wATE4z159Wq9vlKuP3pfknZnAJm79kpk1SkkYGBO3aDVaY6mduJDziBbDLJWQ"
    private const val encodedBlob20: String = "jOgJYoDXAnM2KG7lRCYitKEOEGTqN5Qplt6H76PZ"
    private const val encodedBlob21: String = "k811rTn1t8Hy13qNItCcN8qKdAeN8oVO6tn6e7lii6Z8NWkaku1dgIvhRJ2uA4yb0s1M91AQTqQE1NFqZJ0mC5I1SkUPUF2o4hyt4Qd40d3F9mAQ8EfpOvDoZQ0tb8kLR0qefaiVXyaDiqoiudQVsz5Tr0o2bAbUusHEp2sm2YfiXljXl1zn816dkMU25LWs1nisZcg9pKUgciK79fzv0qL6CjC6NqYDtMCDRHFWO7jYXDGU80Srd8wA2zf8VzKupDTKX74GpCj721OLCjGWvn"
    private const val encodedBlob22: String = "LHuvKs1Dyz7KjFUd8K4GjhYVXCvrxKvCbUVcxRulzmOtCVgVWVUE0jVMZTDnGBggIeicGjt5uzrHA6hrGnUd4sPiRTNdRWcZZXXjzRImmHVuWGz0zrrTen6tl7veCHpKiW15sYZqJBF1CLgF4nhmxCpe4DAgCj34aKpiidIqTLeFiggq3Qtjj9tgvEkqMsoYk1OtIHjjHHhQmJ1O9g5qpPUJZDEv8MAFcpbcSjygLgLOFlFqjs6pVqcY"
    private const val encodedBlob23: String = "dibSuTMdxdjKx5005JqegndN7SeT2b5wJhPe8Vf9zZR9JyqZxWkhYnErA2f0Zliyz9htmXnA13d9jxnIgpigm2z2zQRQRhEU3p8IylXkLfxsp4FsZDwIvyT9ZLMilO81gaTPPizTDqIPfnbJ3K2jg47e1WQuU"
    private const val encodedBlob24: String = "aSnxVgAxE51qGObDeCWnMpIIOWVyBUuqArJvQQs6Orb9QfkgTMTqcwcJlJgcl55o2LLn5w7yaYzeieKdTjrI9elkeU79Vi3pT6tMMcbWMBHbTVzVg5Bdv9xnuAewV3wHabClNmW0U25BaqqU"
    private const val encodedBlob25: String = "RFe6lEaqxmvNqBVFLHLYSpOLdZBh6L9BU4ydB1JJyQmfesJESEANx94HlTqyvCBFwdcCouyMVWGv9h3zo9t1QhQ6mKt4RgEaWoVUFiroqt38slz3Mx2StggN1vV3dffQ57WxVp2GcAhmZAX1BUo607GPrGlibh9wXj0gVTFqyo15ovvPbk1Fk7fccCSVfDblEus0X3gxaNPzUuddV5ehm9AC7VPMBd6G1KjlP7e8"
    private const val encodedBlob26: String = "syCoBz0xBDvooHkm6v7Rny0X1SmQV2l8SvwCLxmw0p1ACD06OfjTeb2yJc0hlOfFfBj4Vl03sWPy9PGXconLKfOBgA7AjJefUjaXAzncblfBYZNELRBVllDWoHzlMnesgU"
    private const val encodedBlob27: String = "FnVPQ5ZxgNO5kjAJ9d8YCzvl3pSeEr9OwpexxixlBhQNByc93pYZgq9Js20DPotSTVgyhggMw2DNIF6Tbb4YyTtcGP4xnEtZB1Ozhyjsa2ZIDFtIABuQdEzKcmQTEJ6FWpzTwqjXbuafwvBAq2Pbt6WBlf7YbSZOuS"

}
