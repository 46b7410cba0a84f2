/*
 * Holds a fixed collection of private string constants inside a singleton object and does nothing
 * else. There are no functions, no mutable state and no initializer blocks, so no call order,
 * shared data or data flow has to be respected. Each value is a compile-time constant that only
 * code inside this object could reference, because every declaration is private. The literals use
 * only letters and digits, so none of them needs escape sequences or string templates.
 */
package com.zaltabex.module_host.fragment

/**
 * Declaring this as an object makes it a single instance created on first access. With nothing but
 * constants in it, creating that instance runs no logic a maintainer needs to track.
 */
object FillerStub714_ExqKIi {
    /**
     * A const val must be a String or primitive whose initializer is known at compile time, so
     * these values can't be computed from calls or other runtime data. The private modifier keeps
     * each one visible only within this object's body.
     */
    private const val encodedBlob0 =
        "Jg2mJDzbHsi6QD8sTNtawPCR7fU9QlxFlyZrW3ifcBHhLwylb75tgJ7yqKxCXQ3nDb64xiKijDfR1fmPOotzdVk5GoDG3"
    private const val encodedBlob1 =
        "1tSpLxMlWaKFBmGkwmd5zn9zsgGHZDimeHC9V7l0Fo0S6CAPLPcqriVccggek9Cgie3SpffdQAqjWgJFzcdCSrVg"
    /**
     * The declarations follow the text order of their names rather than numeric order, which is
     * why encodedBlob10 through encodedBlob19 sit between encodedBlob1 and encodedBlob2. A new
     * entry placed in that same order keeps the list consistent.
     */
    private const val encodedBlob10 =
        "Xf1VCrjnNePDVluYFMyXf3rN7pVKuO3CN5WAGq3bzw2bixdhYrY9muq2qMx7afdhdXNYVAE0nN0Jio9vYpWyv4puKIyXtTFzXt"
    private const val encodedBlob11 =
        "hy2Pxu91K5wyftBLul3A4lYktQvvVZaMzzfFzlLRc0K1Ee74vjZOMh09HGi9QZlDaiPd1olGENXWwA6wPTw2lyK1XfsqVowFwYT9rg7fJYdrYFO4UICBYb1HJcX7pSRTpZ9t4V6rTSvpIAnVeNFdAUHGDJsP9pGhFUajc0Nn6WNVNgGr1ONVITbEBuuGAEGWSxHYapaLAAxyZPnumEQUfsJJxhrZl2OQ2iGEwyTGxhtkJ4pjdoU6Gbd5X"
    private const val encodedBlob12 =
        "nNX7QD37fNPgbNQiZeFh8JHdknfvCCdY9CVCOZ2h1SSBIMGGRPHdOgmym2zEZTvZsJcRTYBQV4it7BtWg9wnydTQdN2M4QN4wTUCvHXjX8GUzAoBnx1sJ1qWCM9PDh88iGoEkrTvC7141liVl8Na7fy0bZ071RaKzTwx6MHP6DOvqRdnu1P04N8ZYg0cSG6dnTt05gQPzwanN7q4ieYIplasSpT4XHtPo2F073LWFl4b3XP9jfPq0l9qezQCMCLfTP1SEb8L"
    private const val encodedBlob13 =
        "nfZzs0XWpsAgyaekbNUNxJ0j9IneHxpm1ct8FKwmQ9MKWli71P0l8qnqB3RZruf56bmUNZpUgxTHtshGQ57PBW5rrMfBOJYRsWF4AsXLnppkYqQ9Ys9VbcKnQxh6UhVAgCsBqrhv1TeGR8Y8GPEXl7HqRTnp5bKfZraArE6o6mmCcuQIrdYmxHRQwzXCsvkgHqJDwRAyYS9vkha83lTaNU1wMN5J1L4KkU2UX"
    private const val encodedBlob14 =
        "iuTjyA3ofwlaLEFjUZkjSBKNk2VhjfqJGPTALblfmVaVCcfhXDKwkbbKtQooTUAFMCqcY5nXY4JY1UeeB11TnN8QLjL1zotEO1Q"
    private const val encodedBlob15 =
        "z2t5af388Jelu8EPLJM9YzQ9TN2PCsrIeCblWumZblmn2cdGc0SY8w9vDsteZ3jyBQXeTiMM4pyMbhbjhGqBvWoIaTrv7qGK5bK6sOARPEAX4orEmJq9YLxvt87JRhoqKTmhEQHTToI6bqb0xOagHPCOoyieIVyVGW99E5k08HSQBvcfGUkO5HU56D8tauryrvAspWob49IvfhJu9fV7ZYX5xCfJArtEJELWq5BMrfSuwBDgZn"
    private const val encodedBlob16 =
        "zgHJY022YbzJurL8LvmymgmFNZebEuHYsFe1eZWvK2obhPn6hxcMy9go0rH95p"
    private const val encodedBlob17 =
        "Zy0fGyT5ITATCpZnDQlOblXfdvEivgx0KBA66uZ48vMCtrrN1QHuLcV5aA5vogPaowSAMtzZOAnvPAbZxPgYTO5ZUvR1Pu41TRNCTb1oP4HK1NIm7yvTHI346YKFv7OitHKJUseFUBbbTgAubxR4TcaqEDHKrP8rySzgtBQsSjEeJONTfvR5Hl4BfiY8FMynIsltfaT56LT22z1UUUiBDrv6QG75N3I560IgHbpqtIJeVckwrPn71tHYyhxDImfzZGmPlF66T8mRd"
    private const val encodedBlob18 =
        "PfJI4fhFMxpyzJVNBFH9Z9CTiZYQzZfW7F4roAbqY1vpDNbyFROInRbLRbgCxupt6BZqU4XsKEaPFnTYEguLXycPgfLL7oolapbWRTZUErhIr3z9NVhCniAMPL2lAC72nUiq03zSgrEjy8YD7oWVSfs84fjLuTmFYY24T6C3OORr"
    private const val encodedBlob19 =
        "6Jj6jPehUKDVtuRwAdYphUsvQIwEaNe0Km8rrl"
    /**
     * Under that text ordering, encodedBlob2 comes only after encodedBlob19, and encodedBlob20
     * through encodedBlob27 follow it.
     */
    private const val encodedBlob2 =
        "8F8ytVjZi0UORQuEeoOnV2XsSxao3hv8wca2rqOnUPrPcuAZU9xiZJ9CplXjZRbIEIaxUFXv2raYSFqzBmlBmyR6GPwVgRCBe86XjuEDJOMOdz8LMwVIdpQbJbKlvhaxGeLdzN6rTkNO0hwZvoJjFAEn0f8OV0OKojRoJgYuWAmcufvwiLQRlGYy3Ob3IQa38OJqqO"
    private const val encodedBlob20 =
        "2mD2Ad8z7mTrXKdfVozELMKafCGvIMyaSSi5Q1534HSxog5g4DQC3jifbERx32AwiWIp5Jqpcx4Q89sl9tc"
    private const val encodedBlob21 =
        "ibEjYYAbW0ukXmle3WFFzy7rgP0AQqNYokSWqNe4ELiEGNcdUnKFgzhjh9fFQMW6VUsoEtVnbpohCuOc9TNVkN4Hn1zhQtooceVFqSh7Cs62CrbA8pYBiTqBVIkur7yMBBBb1GVMYhGv2wag8Wfn91TvdsPH83v76zwnlYPd"
    private const val encodedBlob22 =
        "2fZXqwNW2CqC3fM8DyiluNFDOyEN3BS7iy0gel4fqYc53TDIqkABqaRaHwOIc2szsjaCRmEAm6uzp4H4KdTu75f"
    private const val encodedBlob23 =
        "oCgUPjzr0ydgtG6NK8kxfC1r1XL213yEpU68Ga8RenNkcZffjyTTiEKT52eL0L2G3VI6ceHtS09rhwswvnrvcEroHWq9Qa5ehxlkWeuLpaJCjGIQ5RfW6tIdzcRPgiCwfNxuxUcCfjJhSPUXYBC4RaDCNZv7oQl591JAfhR06P7ZA8yUyRE"
    /**
     * The literal lengths vary widely from one entry to the next, and nothing in this object
     * relies on any particular length or format.
     */
    private const val encodedBlob24 =
        "j3LvOZmg9RCTi6"
    private const val encodedBlob25 =
        "DcGdjQNi49Q59XBvlt5yCFWybuTIrYNvjpG7TBBQDNUFedEXQDxhLaQjO3ioRGhtNh2GExkH8ey1zjiOkbsSsPnlKr3qtrGDSQIcjCSTYv9na3rqfLT2z609XSUyyP6JfKAX9VViivSYuxZZcHQVxiIppEHt5MmuJMrQcRxjEmH3CXBi65PwmIVEMH63IKa2aZCNTLIghGhheR1U38dymwk6sfPKqCmKNJQUhAxO6lep3jDZ"
    private const val encodedBlob26 =
        "ReSNF6o2uOfrgjax9SGIbdiQhRKY8wktnQvL5iEA7degmjyVkaDX4KCE6RJRGQknm1iBeqxlheqzkqbpcrcPoAtGdd7N"
    private const val encodedBlob27 =
        "DZEgUWbbQKS5PHRs8fU9r"
    private const val encodedBlob3 =
        "A06wPEpZ6UCcF1jeOSPw69ZUWsksSV78H9p94XNOnWr8uYVyjDuaQ6vFHAkIhXDLw5fJvcv1cuXlMwQ3ZYzqsqktx362G54ZLOTBDShnnr9Loluu7H5YexhEGyHAr20WOUQOBIwSwStcZQljOiEDzKs8Mh0wxhYDuLiYPHSOB7yR7nzWuhZ88cHnGHGX9N4n1gkgy33O"
    private const val encodedBlob4 =
        "XXnzuls503PbgyxaeoixfAyXqJHv5DgWmx4AQpLf0okhF9hGlOeaTmkwTqtgPEJIrPrwIJNmDfOTSE3Ws7cn4cEJQMkSmrVOcS4gzorJCDMJsCP1kUneOV460lv6cgyUUlCRoqo9vjXAEZbJ5MyKtqU7bqlY81M8FSideRWOnST3FL2S3uEqIDo3Kjm1m4lWHOyRuPlYihOVAGLDUzV8H9YUx4uE0DGNAk0QcQgvTZVe"
    private const val encodedBlob5 =
        "aUQOCOjiTAo2egfHEknotFKd63fZo99Nw0tRVKCGLiiJUjBPou4tWAsz5Iv4HcjYCrRl1fC2EwwKKeNQ9cNt1vzfY030f6cxc9eCd3flT8YFvTEZBPCYJ3rHtWvt8gTnct8ynZ2CiURQm0xhPZu9bfriCI8FBD"
    private const val encodedBlob6 =
        "6wPSEC8k2XoBHIKA0Ayh6GTkMBSUKkAaXSgOGVZdAdZSiYkx22N1qDNJKWPdIJ7ud3pcfhAewfXtnJfNkgXAf"
    private const val encodedBlob7 =
        "WDIAVMy8iV95TkzdLcnvuywD1hE0Wiw0VUH3xPjVqyp8Vj9WjnVg1dtlUoCW4gRaS8c5L8pxifj36q9bg0rEvGQqOFlpoBxxwgoQlShm2Xa"
    private const val encodedBlob8 =
        "IU2mhg854d4LoKTVY37sAteMWn2RtVVuthnuVjKS8OxLdSDHr4biq8r6RTc3ubsfRaAu04mlxX6ciUh2PIQQ2OAS0Z0BmtjKGO993IqoO5ENyAZ2up3yfjPF7hoa2QrsyJAwIjU7qv5dxyORBqWLgVSQHtigZeHT7lLboSJalQyfptGmiTVovBMIQ0yAEvM2MNmroKiapAWUNZrpCfGDElxHJIqzQ18g"
    /**
     * This is the last declaration in the object, and the closing brace follows it directly.
     * Renaming or removing a constant touches only this object, since private members can't be
     * named from outside it.
     */
    private const val encodedBlob9 =
        "qjRWhiK1LpebWiwgqhz8J1QilaE8FGhmNwCoIACVDtydKC5U0Ddy7hblbMIbu2hQ3BX7SrpTS8D73W2gYnK1ypAZ5EcG9tA33PMWoStJluqwVBZ0krhXdKnrV6eHeZg1W9e3g4vpDfse0bNhmgHYnB55H8RpEx86UpgxDeVL9RZd6D0ZUfRvWlAZo8QdQmSabypf2qijZBGPbJ6K807VB13E6oFno9APIcqxRFrSdab1BIVEbaeVNmkkDQuRvFox7Y7hhlCF3o42e31NIBlfEbVnoQKQiVnGzwfmkxjfycTNG"

}
