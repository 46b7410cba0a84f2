/*
 * Holds a fixed set of string constants in a single Kotlin object, with no functions, state
 * changes or other types. Each value is a private compile-time constant, so it can only be read
 * from inside FillerStubStrings_82 and needs no setup or call order. Forty-six entries are
 * declared, named encodedBlob0 through encodedBlob45, and their text stays exactly as written
 * here.
 */
package com.zaltabex.module_host.fragment

/**
 * Declared as an object, so there is one shared instance and no constructor. Because every member
 * is a const val, the values are fixed at compile time rather than computed when the object is
 * first loaded.
 */
object FillerStubStrings_82 {
    /**
     * Const val only accepts a String or primitive literal, or a constant expression, as its
     * value. Any change that builds one of these values at run time, such as through a function
     * call, must drop the const modifier.
     */
    private const val encodedBlob0 =
        "J34QMLbeSZRjDHnqZbZHmUPnOZ8zT7GmIGSiqaOyHLZ9mcVhvaS"
    /**
     * The private modifier limits reads to this object's own body. Code elsewhere in the package
     * cannot reach these constants unless the visibility is widened.
     */
    private const val encodedBlob1 =
        "fgXSopndIF1Gi3q8YRuh703SnKDX354gdBUTFHaBPqXbxEpR5PHf8TOt3BbvR7iZx7ZIFqtuNhHYrFK9pvMzKXfwoukIPj9YoEvIKstus86cCjMbzHsvDmE1sQ4QeL3p3AiaEXuWfaiQ9Fbzbx"
    private const val encodedBlob2 =
        "AsGTLyR3E6kS0aYWBNhsmBlQTCPc7V4y6rhOw4fBVXgoF"
    private const val encodedBlob3 =
        "4skGFIa5MVipJC5ZtOijiYXVjXSVtrBv1PP93k7CGSeof7XUJwiF6apVeivEqUThQC92bwnGJFgsUf3eQ4TALvaqgZDn0pmARQ8WcNt61RHT1HDqKkEHvbN9AmCMTXP6bFFQBlB9"
    private const val encodedBlob4 =
        "JTgosLMig6AjU92FQp3FYQKDwW4jONsUnDcb6BgrbowKWOwlWLGPGB8VOqppqTAwkL7HZtxnNFJCPSLOWGxdqsz5nZZZIP3ObC1krB3Cg8F3IRcLTwGxSGWggYOpmHK0sKR0ekVcLU4phVeHoeliKChFmZR1C5yXMu3dEYlXhu3r"
    private const val encodedBlob5 =
        "rXwpGBzqexSnTM33T0A6P"
    private const val encodedBlob6 =
        "zXCyL1QQqIuq9RAECy3svwBfWRWp9gcbsI0dPxjtAS6wgnTiXRvW1MOQ26EurHibL5xw1WborIgEyZV0qowIXJPDwZEuYkaisjBOeVTThjD5qyrGI1BjhWVoY0EtYL7Y7SMCPgZnHI1JKxByW2s5cYnnQNPokxQSAkmpYEGsywB91gAWCjw09ZuBF9P8tNEPsfLQk0c2qZ1vby44wipa6Kv0nE3x2"
    private const val encodedBlob7 =
        "woC5tveHSdMVXN88yQfSjm9AL07wUkLwxkIqKlyRGXMYRw7VzMwP8Vrx5Hm3OQOFfrxwwo6YJIuQ1RjrwxbbE5bm9Il8ySubVIBOBojRmUVUEYuZyVWnlshSIPHzxhqjfBoxPFMfMgzzKyd84oHXwKUhCKXmHObpIyP9qJb5GYrlm8BCb2RiBaFsg7DSae7XqSyYwlEUjOOwbnQMM9b0ftIugwpLXdWUuLiNH9WOo1LohynrQ0r5k9vkLG12FspN7s6tQUOsr2Jf5aCdY"
    private const val encodedBlob8 =
        "BJI0zhcL5To6oJaSIsFhbLjfjWRVBhnW6keTHRgGLg2SQTblGHhXJvSrh9ZuWG1BnBWWnsID3DBrqNkvyZGH2"
    private const val encodedBlob9 =
        "Janc12FUbwI7XVyl9KqumdmjiDdVxBf4s1rEqeSap290C9xDGRII1HPmy3VvacnyGGxpe3sZCBy6TiuhGdjMd6DloPoNjHQQF0nCelg8C9mdnNLecBWeotD78LYLCm4NKAnZaRjnU0UxnAXIHdrpphQ3ztPaxQ31pMt0t8XdReuNNYVpm3gMwm2h2VFW0tLrZ0eDJTAA2qo1VOrUD51"
    private const val encodedBlob10 =
        "Njt66Z3vJSag7jZKepat8g8c2cC9vFAFidqVRkdc8ptj2xh2Q6avS0bGXb68Q8"
    private const val encodedBlob11 =
        "dt9EMGIdnNEhO9BHWVfryD4ynwXl9zoNg8sHOx7A6E6R0LhYCV5siQETEHefX0D895isiZuw8PRpYbnWgILvxm8x3WcIdKj0QcKTiKBvLZ8rOI9EoAIiNwRc"
    private const val encodedBlob12 =
        "ahiyXXzfH7Hhz4rTof3V9cIufaxCZjkXBG6shtEpsYPi1HcFDlo7gFovhICSAUcAEVXkH6YkngPHF2CPS9VroMp"
    private const val encodedBlob13 =
        "AeJfQmUmBV6xDXb4xhmXMdblS59YDN4xtIPdf7Hif3FNDhOCCyaLFYIHj4MhKkfXuI0xsUxU2U4b3dRs5HzbLNiGlxCVz3Mr0sPfpdQqMV8K17ycA2egHJIA6FPAnzAhJtZR0CvCBISQSEGhevozMJb7idD9KYnpEf2qIp1qZukGSuT7T6Abf8aKjXYAouNO1djDbI8jYGUTFrOyqqqCBkHrNIfE2HppWIVKjf6zK7FkQn41gdwqgMb68KMu0R8YLc2wr"
    /**
     * Entries differ widely in length, from about a dozen characters to a few hundred. Nothing in
     * this object checks or relies on a particular length.
     */
    private const val encodedBlob14 =
        "26pooHgD3CpC"
    private const val encodedBlob15 =
        "9YiMukXUWoTeneMoiaYEfHrjCwhD51CEMyg8xxlkNVv3AnCyH78LaivTj8yGHw8eViACpvmkMyTjh6QUwvbJgirZRXlnZalVu7m0L8rlAJpJbJrpzhxkTleb669uybz9y2iPVesXlu5MZYiweypFzMTH0ovnnfxxqbLPfsoOoWiANTBBsmTr6By8M790xJ21LMVe54MwuFCyyKd9aypkirW1ljUBn8YUa2Y"
    private const val encodedBlob16 =
        "slBF5PlAL3lgVoTGI8g8ItUcMoaDJlTrZxORmTb4X8onEVfoPv3wvGHomgUIYrjOpzdI0XodUKN5Xlu0pIKvr9MbvBNsOmmeWdh292g1sVtaMR42cO5glnVzbV1rV4lItV3RyGQ3VgMAGF5vOOnmptRdYvgmjy0A1xVGgAqD6ot6lMFOX0CTA8NwxZH4IqvDacSzFQIz5tZj3g0x"
    private const val encodedBlob17 =
        "OWEZYy6mFGlT6nomlazAH6MCmzHEKJSTQHJjj5xjPIThLWgxPKH46K18Gedbr4QZwvkEwSDVdRFNwwqld6x6anWddWaVe5dmRH4TpOFIpNUTsBfJjGhcY9LjR6uBiI9wU94IJFsv5N6C9r6urZsEdcDdg3ZzS9sGfk18kjseFP2pwEuApPVOAcEXeSGOtSSgbFROziddrmucOk2V0LG3SF21beobeUDOXdkCmoiSf8ZSo"
    private const val encodedBlob18 =
        "wJ9l8FuhM4NwFcOJf0Pyb8ikBvz8AKMGF6OKDu6PLC1bucvLsg0htqWGIZlV9kSwhJm38pBhz9o3r8Aas3mkcExK4jTB7jTOSqvSCTZt2Tg6Zu34ticV9Wey4VR5EKGnVKf2NRHWXrUcJhLIf3OQjqGaInaE4tWzfDWWOY5l4z6W5wGuZqXQX4gRybOjYtIic7qDPmSOPjH"
    private const val encodedBlob19 =
        "UiFUDX1nWItz3h47l7uqgYs8Qf8mA4ZLujqQRYqDds0keM1lCGYxQu0zkAl1LSrIrCRsYwwdDD30D8VItStA005RcfeBSVDs0ezgu9Nm9ocTCMPqS6AaeVaytoAN50NMiD77dDnibLQHiUOeGfIzVffSbfANAhZTVsQlp52nltJrfayfgf5OmyDHm5HU3e1DATVykjCxmidtdVJVfrcTVwkzTVsPmAtV29RNQqEtmPWNBXzPJxZj49OLtUQhjt18PVZtgGwww7RcMuef0iC4CcTtHEqTnNP0IATgAPTmFxETkwhTxXwhxlL4X"
    private const val encodedBlob20 =
        "9lKvpuRRb7KhDFHDRKXU9AllrR7R1bHDFcapHSkEOeb60eLaZeBaGp2LHLREVbmnKUiNfUHLtTHFnlZ7HZRGxAYn5QA8MnFxVZHiStQDptih2uzOIFQ1Jl0AAE88rtGoaZlSmY"
    private const val encodedBlob21 =
        "QukFcLrSaL5s16wtVfYxQY27k6tQ9yhD2JBlYsdb2DdJ0L"
    private const val encodedBlob22 =
        "VIVOAWl3xOPt8xIC77ZfGZm8fwRkMuCUNnyG1qmeFpNqSMZJM4VMqfudGryp4kXASDMS1FE0FHR9rBhbCeFcctARc0bC15JyY0yamrQNAPtDphgRbUaQptmRnd8FF0oqbKKRE8MUB0fRKMMFlCs6jKczxRoLef1rktULMz2hEUs3vymptxSumm2O6172xEcY0A3ERkliHG3ggP5CAKJcvlXk3c2M3zbrNqDMDFaxj5tCZ1BYLFc4cIQlU819aDOIkWhXuPNPf85pw1CxIXQg7xJQCSdvQjDOguXqH6X6VYnZZSdsD3P7xKZw8TFsysO"
    private const val encodedBlob23 =
        "1x1ho0Zr61FNaE1tMZaVvrDHWlijQyi9Fkc2Is35tFWT592XNQLyPkrWghmwEdHixJ0vX6mFg3IHN59WGn5qpECwZ2jhKbwxSdNGjmCbbmff1gHtquPZR2YGAK64Wy1ogvidbQDqVl2FgOkNdGlAg1bxyM6zIBsY5ASLUBZ1Z93arU3iiwQbfwNcLt4xyLU4OY1WUfPXDIVefZKXO4CU8Kk9N"
    private const val encodedBlob24 =
        "7SahB1k3P4hwRLy6rpaZAyJ1FVriKXFLrCiXCxSHPL6po3Ow03PU9x0ewYzDLbG6cn4LqFill1VCySWxM2iYkG2MS6LFFSIwhx6XpdWFlhOVDovyj4BYVfPrAf5My1ROMOHRxDt7k7YtydzI2ffk2J5q9WVTYo5hUNJNOqKc4DOirkebu4UUdOzYwSvcJ0qAbGmfWDohCJkKlmbA2B5nmfj5QyACxosjk7F2TotfeVaM6JjWvqc7l5IG2VH1ktI2n2f2t67Yr6VGo6gRlm9eu1JHrRctSGXZbLk30IF5lM"
    private const val encodedBlob25 =
        "iFkj4seRmDWmPANPKGr9rI70II3gVruiEy"
    private const val encodedBlob26 =
        "Ek1cTe8EkyMnheqHesqMpDCMUWmh5Db3IBxpfDmIB8rTlSL5KieAauRoNHLIr9Beky1Z5ilzG7a"
    private const val encodedBlob27 =
        "LJgeZwTXCOxrg31V"
    private const val encodedBlob28 =
        "6vHYutjOhOIgm1CJx3drvSJTH98GpvXWFXhotuZ2R7gTIVGvwLFpEEzDPfiv9ggS8eXF02AEtVhZEEp6KzS1ih93za84BpD8kR4MGvniNKMF0Xulp1loFJJcNyN4I1dBlMxYzQYgRXymydigGZx9grzE1W3psGKTjz4pE1DtEToGtZxfvZ7o2gLzUyNB1pbuQSCrEwLsnq9y1rw47bgyD7Sb4GujlijjUXCnl6IrlszhYxNugbm21IYfxEtw0OYVwjBUW"
    private const val encodedBlob29 =
        "fCxdz1U5sMkZaCH4rufan0al2UtpoQ0j0wO3ieRxDA4yZEzftKhaaiFCe43JZHIGvhJg3prGQZbfm9xCQVdkBTBBvMUINtitIg2wrVc1sXOwUk5BGYbMS7CRbaKVzcNgqHT5KY2f5yqWGpeJxwSQ1a4E7jdqUWwwEerPv"
    private const val encodedBlob30 =
        "f9V9SvyQzbowuwyPLnftMaZqfJWWsR5XJA8S5GbuXUXzvnxbjRW4rxqWjL65h6FQ8kagmlUmW5OkoZ7csVk1N1abFfAauuem2qanAztCzRWpbHwsQS8EI5aaplO0r0TCQKiBmovNVPhE4vnkLZdSw9B5EAdZ3g5ZZ70kxaGcfQjyEmvv8h7cFswxHVxfyisdBdmqQnSVx1Kgd6ggUi0GTwedwZcgQphENxmWaB8GLKyR5a"
    private const val encodedBlob31 =
        "vvBJY5l95AyE5dDHN9YbfvY9sHmTOqbA2kYagiV6B8cp9d7CJU7zmRaVUp77atF5mPaM7IIiyx02OxP16vVTbRnYu6"
    private const val encodedBlob32 =
        "5zaKwMrWuyRxWtjPZeeHzRvfAtX7izPFx51WT5X0HHpgZCZ8e9UT1p6ehyQ6y4qvlbLLVfYhASuU7h2QX05dcU1L4yUBl7wMd2QtgeJ1FdzFx5gxOUXVZBT1IMl8"
    private const val encodedBlob33 =
        "gzPh8TSlnK"
    private const val encodedBlob34 =
        "rrGbUdmvkLKUhk2YRfjM8I2o2tYP7VdfETARtM3z1JXKCvRjazilF8w0WQZdPm9ziVPrT0hmppUqvCnAyURAQs8gHByyII3R9PXwz1VxMkj29FH8tjH5sfX9bEdHwKqgFsHrxMQy8I7Uh2pjI6Qdk4neQ2fB6Z3DFPbW4Y8aDPgNk4TiUCcXAnGMPswaNT"
    private const val encodedBlob35 =
        "zRSbslfKu6Z4tqAK5BhjjPwNSIO9POzkDVTh4pWH9ld2F2pSP7pB72gNwO82muIeAvdiITq1vmuxWjn1k0Xr58cXq2RvHDogZXGoMXULhns040gz7UN1tyUqdzJvAsxUbsgtukZO7MLVGeY5JKO0PB3gVZs4nUIXiCoyw5ocAUkh3LW29KHSplVy8XlgSomxdPD1Z1AMdFCJ72lfOAmdINentFTvZVl0OpRY0tChHX3vOQcwNilsBicfwUUiANcy4sWLbBQsBiJK"
    private const val encodedBlob36 =
        "QDYppAOIhP56xMd9tijhpRflEKZHIKN7lqEP5gualJYeSqAKgVDusih95QZ0bjNqkBIwP5jSuUelo7aFVpoItJ7jXx3Oehaev4XAKpc010gWglFg9ZAA4TVihY3WbcCDRXYA"
    private const val encodedBlob37 =
        "8CT7NXGk4dHdEvFP1fUpcQZkoT2RbBwboqrv6zaYmxR9SlcS5rbwPZa2Y2kjgNxovNIADjJ9srWmhIAETlc9tYXK8qffjfn9mX"
    private const val encodedBlob38 =
        "DBs2y5Fvxi5iZuGnHosbkwk2MV8HQVeyE70WV7269sstd9Fl1Wm9pribuGu97MuQelYOjykaj09WRBAGetS6dIXIEjXrSiLhIxjrM27NX2ZU8ZrUeGNDmVApZt9UcwfzTEd2LmlBMKvb4euxIDADNslB7kdm7SoLK5nd4P3uZDz0"
    private const val encodedBlob39 =
        "MUnF7cai4aULw79BonrHKmNqpKzjqWniNvJARVAQT9xzcdEsQYC3oSwEJRRD0j3y5j30XIR2uMuEdka4BlKzkC3EZWcwphSYcpiT2IdfQCoEvhHo0rhQgzqwxU86tV1d8p0iMx"
    /**
     * This value is split over two literals joined with +. Joining literals is still a constant
     * expression, so const remains valid and the result is one string with no separator between
     * the pieces.
     */
    private const val encodedBlob40 =
        "GHPfJyTOHLxllAOIVI4Ekt3xDtvJKi3ahFcI6ftPrQWdkLmKvU05vSbzEcXsYvvrrQPr9zJt36gHEiTnk6yZCyc2Sv2lxI3zI5yMoCXBKPwo2vJayStVJxS7" +
                "5EGjGat9kQQD2TaooHXIHbRE9gYo3010AQv3NphjtzzKat3W8ON2820GRJBEaG1pLQmVH7bgwId2IGZYhavuoJRJ0Gcy4XJC40te1AYBfDSd1yZY3XcGoTf"
    /**
     * Three literals are joined here. The pieces are glued together in source order with nothing
     * added between them, so moving or re-wrapping a piece changes the resulting value.
     */
    private const val encodedBlob41 =
        "DZxs7UkZRC9hynqrDmLUaODEkDbsMUE6Oswa6aHjSWGWR8XOHQuKOFSFiC8iYnm6NM7BTXChJFk5Iaeuk7THQ7NJjMdKyqeBxPy1hJu0AG9iIisyBxD1L5w4sDBOTT6cbi6vMXaGmx1zO" +
                "KBCk9cUy2URnhgS79EBFHR93yOaTiFfdIkWkfWWjs6DWX0YnHQhEECPDAoUhKu3Qx8StJgpFDmdNtJvwKbzeC75gwLvXcGllsBkL2W9JEzK7fbcLmc61SU5tFFRjQgeLziJaHCg" +
                "HwGoqawFZxKK6YnAzjoJ8qb9vLU"
    private const val encodedBlob42 =
        "fmxEnfvKR1KVhYZazkkyjWLgWm6iiSC8Wz7hWqRm9QQ0tIymmnQuKjBxJvVs5xPPNZ2XWIjN1RFZwsK7h5y2slY7RiwB4rnKurihqDjGU5AwzI"
    /**
     * This is another two-part literal joined with +. The split only affects line length in the
     * source, and the compiled constant is the single joined string.
     */
    private const val encodedBlob43 =
        "E0qs2CU3Xbj55YmOOLfi1bnEqsUYwQWWMbRUoUWSUxq9pQnhbFtmof1HZi6vpyWuuWrc3cKwPkiPLFQDeow60BsM6iIZJbLRYU0kTMTmjoxW0a1FX0u7EW4cIsHc4YDw69SlHGywJ7Z" +
                "kmqXcn5XNMH5CWe9qmXiKnpM32BZFcQYWT2VOhfGcKfmZ35sLD0SCbdu3kfWSQrAbhC"
    private const val encodedBlob44 =
        "wcuudUd6R2bP"
    /**
     * The last entry is joined from two literals like the others above. A new entry would follow
     * the same pattern, with a private const val, a unique name in this object and a literal or
     * constant-expression value.
     */
    private const val encodedBlob45 =
        "3qoOEh27D9OOI2E5w9gpjk1Gg634eI2bszkAV0hfJIOZkh3I6wtLT41RYMwaAsoPa8NUQTMCY13mHmOkU7ewzwfPOKS4VfRH7lxBQw9AoEz2VXaPChyRe" +
                "YXeWJN2IytaGIVnV3srtg6fpyHYP5gwBJT4SmcA4P1pn4auhlkZhxXuBSbVRYk3zSY"
}
