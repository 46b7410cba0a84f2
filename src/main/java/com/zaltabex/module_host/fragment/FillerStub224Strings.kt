/*
 * Declares a singleton object that holds a fixed set of private compile-time string constants and
 * nothing else. No functions or public members are declared, so none of the values is transformed,
 * combined or handed out here. Because each value is private, code outside this object cannot
 * refer to any of them by name.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this is a single instance with no constructor parameters. Its private const
 * members are compile-time literals and carry no mutable state that callers could change.
 */
object FillerStub224Strings {
    /**
     * Declarations are ordered by the name as text rather than by the number in it. That is why
     * encodedBlob10 through encodedBlob19 sit between encodedBlob1 and encodedBlob2, and
     * encodedBlob9 comes last. To find an entry, search for its full name instead of counting
     * lines.
     */
    private const val encodedBlob0: String = "8wSn6QDK99"
    /**
     * A const val must be a literal known at compile time. Any reference to it inside this object
     * is inlined where it is used, so changing the text only takes effect once that code is
     * recompiled.
     */
    private const val encodedBlob1: String = "iQ1axkosiCWfOe7QBjAYx8UUQD1hG6KlmuwE2bMbDCnNOET64WLFFSXEewHu9sp5z7udpH56SErXQroTKN2zZcfxXa8hnjO1wDTemzEIsRW4stUeqRn7KBOwBWSPrYpaU4mFXNvsC5nDX11Div75GV2dLHs8Z1sMgm4e8PT45ijNM8wrLhicfQT6pRhEJ8HS5u16rZuWgEuA9nfyV02CSfmvyEuUpOQqrb"
    private const val encodedBlob10: String = "ZDUWRi83tf1mESThiuV8iqIMcyiM0nNcjM0DirksgSpDJS0CdShukeck1YXtt8dOvcggzjh2mLoFqhCct72wj8G2gBoJhoxakFoRiGMe31dMiPrEMkihViFbEpo4E5fHcJj9TbpAs7dYAaWBOFDlCcQAk7KwZxkdB"
    private const val encodedBlob11: String = "9q5JIvr7pa2iH41qu18MF8eK1wukmXuB9kRlFRHczCcQ6c6kTQPlOskSR3RBISIxbOHfGs7bD8ZhFty7I8LxRoZIUibVpd79l0HdHixeKPv8BqWbOSfCY1ljxhIav98P0Rlm0DIuuIn3qCtAgZRjZYV8kBRyECWm9faI7IvUFlpvjgT9BFR0cEIT1CrNUjRXVvNHmvs5IXrVIXSThS4PMO6"
    private const val encodedBlob12: String = "oOIpT1xONueprbDldgG1TdUp1pqWKE4lBTKj5ND0F6emUdLz3FoLj9mToPLqQzWHBJLeiCu0vkZsiAwA3qSEoG7QhQ5CxmVsAgGxM40siN9drwp6W4P8L9ItEREi8cJWU9Cm1oKHdDLkyctcJKZVapDU7WWSlKl66qHhog1ohaLsXaMBJWefzecULAJEpjANRRFIqmhRYJs8bARdJ0UK8jRAXj22QZ0iEjTe3wGLNgqnogsr01GJosIvmUaM29uc"
    private const val encodedBlob13: String = "Rl4oCNni8lZ2DM6fKtD3vNPDoApbueFzLxFf1h5oHsCrbOUpx37smlGOTNm5uyZJwQrOT6y17MIV42mHvCFcFSSZ1opoVHlWuFQmZqdS05b8nive"
    private const val encodedBlob14: String = "c1xNjQZ9D2EcQaXtUezgil8ZtN21b3ThOBemPm3nBNLVYBtoh8K4FumuLgXOu7O8z2O7S6AiIxntXrCnXGz4ul5gLttU3GcgFdr7RZecG4uzxk4bjYWW79w2MUWnPrJMZzfDOOuB8qaZldV5tN3iAymfqliwjm8GVO6c36YTumxm2lbZnpY7yNonL5pGbOxQDg2e"
    private const val encodedBlob15: String = "pk9rOvKto73Am9QAFZNoVutpe17Ah34dcroQm5zK7QsoGn5Fo8h02j3akHrscrjiKxSaMtwvZpUV4QjLDIvZyjPJZ82oLHPCzAPczAqbIy3u8LFyh7BvOEF4PxUEQMTMqrbDloddtczLaS8pi6NlH3V4XPhsA43lqrOCIK0j1FumrrBozbSz9sjMKLbrPI6NqHHcxO4TIs4jjlzEt3GSfNAaX4aafmOykIIWIm8sdZCITAmyLyIAmoU8z9fbpKLE7YbhKkhT5xepnXhC3DttpumF0hGoJnWovvebrou2mymX"
    private const val encodedBlob16: String = "1hNyh44QmDm7fbEv3pblMPipUF6HY9mWa9NyRJhnwijHhYTiBDMMlnt2y9avMWiRfSLYE4RvO94AD7wYteWWKCaSEXO0N92E54HT1MpI9PigwV31j6BzyuHyYiCLExSvyyKPpOACs40cmwg3JOjf3lBtmXRDWUccQiHid5nHnIZyGgE8RMcgIBUvW04Ps0cZFiI6qEFVtKBSnR83"
    private const val encodedBlob17: String = "tfeTjmRNaRuTV86fS6z3b447HKEjIcjxt3Bu9IUnCxCrM4NbSrXrr2QrjbizpskXpZtEHPRHzZ3IXAdAnBAuyVQGP9cXph8gYHAD"
    private const val encodedBlob18: String = "YGX4diZksKK9bWjsD76UfgYrdr6I7ER3SZMIzYedI7EPWVeacE6DpwnEe6OOVBrjRW8BgqWwE6bGp0caMyW9NWVjRNMP1jI4RW36tRpiGTb2G3dMK3n5YOXU5yli9tYqMQHOar4AR51yxyoq2dhT"
    private const val encodedBlob19: String = "UVgg8jgaBLp6BgBck9EZglXnm9YOmaWqeDTIdNQgf61cxgD9j5M0q5ABSRYbush32e9aFOteyLaeZVrzt3axLFw0GG4hjBvJOQ6gAYnrRw96yx1Sxu9tjAwoxH1uVjZxHpDAfiRXy"
    private const val encodedBlob2: String = "4amUKfFZJKdqmGAPig1bwRJ43zPdW5SUjybdSNFXee9GVxMW3lWVL4ZPkMH5GEamVrI7wtXrIQeFsU4kGQU62iBEzFVUaPFQzPzNc0eLiiln8yVeu78WTVBEl8WJqpffd2B4bdMYhj3bF9UYaB8SYrtFyPeU"
    /**
     * The values have no shared length. This one is 15 characters, encodedBlob31 is 8, and several
     * others run past 200. Nothing in this object checks or relies on a particular length.
     */
    private const val encodedBlob20: String = "ajW46CgVbEf4tr6"
    private const val encodedBlob21: String = "lUzurxhCCPSHklaX9Y70ntk3DCCcHsGbc9R0IOqllEHVwzOWQDfXMDsVvwPaJyS2Q5XwTX7nSrb6uBlJ18WVOK1i144JWTuyLdwWT0v0BKQvCfur7i7aVwJnUGLZK7MLWLf7Vl0wZ4AjmrlAYZkx1CRnVxexyNhK1vl1NhbsdH8glZOdKzKQVmQLKYJDkkiDwqU52vrmbe2oKGGFnVjmUNU98N8POCmGZUB"
    private const val encodedBlob22: String = "HbLMwk2RdLoBJS5lmkoQLEpxxmG2eHDU98GDxCXwqXxUL8bYiTboYOzvo1AnmM45recwIjxJpG2V3JbXfGxclFiIVjOm3KlSIsPNSS"
    private const val encodedBlob23: String = "dfY3rlSfUMudyfuo2oLTJzW968BQuAcJyjxx7Jhl3wg2JXnCe9fjD2rh403fIYYAdtqLwvXJSUJEn98kN"
    private const val encodedBlob24: String = "Z2goxfEd7qlaFR4BSZIZDWd0TGSDmIjnziJweFOVb71av9ffOxsH"
    private const val encodedBlob25: String = "h6HShbyyJenT0lqeiyGJl1Q9wYiH0UMT63opRBZsxgDLJheJ0aH2t3PpebnDwXA"
    private const val encodedBlob26: String = "9ckzfZAiOZkcWocWrTyPgULB7me4z5x7WNwCeUghpLKaNpWhrW6scosUqplOvHmc9O0Glcl7YwZkdzgqgXKcEAovFcJwSj9FVs1HYvSHZwT5RkkQCJTUtOZCizIvqYnyx3f5UmRLzzHDVExm7uUW7JkdA0qYzueQu26O4UXLK9tj4mPaijftr6VZNtvP5Y2bkPebImxQIigU94cGsaRPi4qw1"
    private const val encodedBlob27: String = "uC0jrFTdHUPmcMhbPu2898XcRq6st2949fnOUvRuA04Bxa"
    private const val encodedBlob28: String = "sXZihoTRnRKG30ontZu1MxUh4xULxcFgsGiS9NsNBYLhQaf10nRsg1AiPempzyfiR34Hru54aIxfcD1SQIPZP2Bh73Rz3zEeEwlniHvOwJbhU9G"
    private const val encodedBlob29: String = "jBggtAGSbHkVOVWz37Bv5AM7xm4qbOdDWOVGlKjhGWJEBQ0c8gDs8pwp3QjmQOq18mlmXKQ23pUrTOuFjf2Gr5g8SruuV4RRVcgV62kzplarVcfWald4Tq0N4tRBNckGZfr11MUZqxaOGKGXNKqwFE50LICXQlJfiSKiuCut68ArpIqM2V1Z0Dfh7lA7fgVKaN"
    private const val encodedBlob3: String = "cIY2MZ2iy9XqjWh5Y9fRQ23kacruG"
    private const val encodedBlob30: String = "qasQl5Meb1oyk9XB6pnQvWL2mEyvSLvoIPEvtHszcPKNLKhV4Sbn8qa1pQUoWlPNiVxTfyIYNuFPK1iecLdauw2Ojcs9UKsU6FRO5LEmB5tEPYwkONxkmmcF6npk6w3EDUODuI8vUsO7c"
    /**
     * At 8 characters, this is the shortest value in the object. It is declared the same way as
     * the long ones, and no other member depends on its size.
     */
    private const val encodedBlob31: String = "CrwjJYEt"
    private const val encodedBlob32: String = "SQADt2AT0lx3ZyK9LvCUtmULw7eNqQ2bjC4i94aKTM97G7cPpVv76VO0tNyQ45z4JFsRKRDhDiJWec6WkEK1eRL6J4e6W19pXu348QxR0IyHW9EmG3RzXAwfPElhTAZzWcSS0z5PorNWor89xtl10focfqiHSn7doJ6IuQrewyHPdwDstIhR6eDkmhTGpOVwpp"
    private const val encodedBlob33: String = "S6VlGzhnFJMkFsHQfRRS4GU8FgjttDpMQXw5cMtWIGpijyJcLjZOrWDOyuQRxub5TuAnRaBybFr4pGMtKZ6ZRI36zvAqA4vtDkdco5BExVHOovrWAKejTZLz0t6vjGNnYOnOOVe8VQDaBiNwJ2gamW3yJXvKzme7GnhxHgnOWkCyeL5jVH6uFJqQ2MfvtbziL2aDWnSryyKfccpfMHqnbT9C8WJUmadOdcllDh6DqeZ4PdHpIZ1zKgUGV5G0u"
    private const val encodedBlob34: String = "altOMFEdm0ebcJVTjIsyPLFA28vMgvAsfWzjWrHfKTuNfDOPKLuiGsl4cjUtXT30tuLZcXsD1Xgc6CcaK0mhqQN3yXCbnJkMaiVHmdstWXvXZUoGHGV6c4yUjN8XCDyDtlff0Ijxpmv6xbq9mDeZAMrbMlG0pkoXTI8vKgkZjrjCOMcd9AzqqL5ERiKphkEsMQ0"
    private const val encodedBlob35: String = "c4s47RIIM3KQgjbG91OU7Ms1aLv5ZLbelHXm3Xv2eJtwJbUoL1zEZiqnZRytHdlE3P8u4ABW8ABwjRAkI5bzUR04Xu2w9Lq9jlNlBgIGV6t"
    private const val encodedBlob36: String = "ZeyeXpI7ooZlFq8mzW6SpgShNmdvBk2JIpKNaLTy2y7APBUvb5gafGNlOmiYeOfEy1VDbVZ3HKqsZfld9mEI4JQhh71V2LNfWNinrdz97FW0RNGA0AksytuDdd3IVjurFYM4Cfw4bOT7sFcbw4OwzWxvKts3CC7wFlihyRvAtGyV2g0HjpyQH7"
    private const val encodedBlob37: String = "jvqFldKSCOfwDZz3Io0h0Heys01tE4NIHPNBrrWlhbL7rUXwHKxi20j3iS2B2FM6WpjuN2ug3C9d5wzr3xVRr1muLmxK0JzrB5diigDaeRogTOSR7F1UAqRGDHtAB2vRTJeUkmCDrk8eTYC9eBBcPaTSGxH"
    private const val encodedBlob38: String = "R0QH8ybaxQxPnbwpJciuyW835bjnBYM4APzQOt5uQaXTzQy2Pg68G3glqtjRw9ZVRrqP1JXob47GbAfZ9LToGyYe4jBBwzRmM72PgF4Cjin6JKsaMWpZaMZem5JcsJcrpBNACNL6IP36a"
    private const val encodedBlob39: String = "kIW86wCfuMkNNBkEoIelUzAYRxkM1Xs7AqD5Eey20oVBDjzOwA3mllXTIPeHFuU9luRteBscU8gOp6YAgjSm2LhIHclk4oBJMBvCTQdVTQ7PsPzx1BwiBiWWm8b5NAZKizOeTsfZ6s"
    private const val encodedBlob4: String = "vc1T5cQhEzmrCbtF3DS78LBdgGCrr4iMMsp1DMEhhhcIu5jy"
    private const val encodedBlob40: String = "1vz4ZP2lmCUgk6RAWEBnyw4iwOinScilSyluq9GvoBicqnM3KI1pe5Yw9pr8YinfvIySfPLkrUHBJwxG889UrMOkA9y6FrBorGrKkIId4WM"
    private const val encodedBlob41: String = "EiSz9CgaiG2wzK7yzf4fuAem3tPNUZuvdy1n1pw2YYStqXjZs0kPkbYvM1BEowKodXgRG3t7lcs0ZHl5c9zxBjqChpDTlZ6xr0NpQCM5VtCdjuLK1GQwjWu1m8kGu0nGrGvlsMZXphnsLZnb2ohdlqDBfBMDDuYRQCAEL8pj"
    private const val encodedBlob42: String = "XHiWUsjy4iaif3DCFNTgnARB1E5SKPLbXH1a4qit6PNG3vX0N7gi6ga"
    private const val encodedBlob43: String = "MRKPHBeBuYnNTe6qziFkabz1zuXsqWlSIxpaBwtirNxLUlqnj3X5ihcZFgx0xrxsDJK9O"
    private const val encodedBlob44: String = "n5lTYgHEtlzj1yXctbiBcJ9OORMlIiZbE3tuALYBs1YohBLU8Q4kwyyav2b7UAu5eysPNH7BtwzMdCKIIsclpgMSmb1hC6sMO2B0PUGyiUxmIro4uMvOqTvfDM61agdvxwZ37"
    private const val encodedBlob45: String = "liOCTjD7Feoz9DJjlDcsxB6ADOyi3x"
    private const val encodedBlob5: String = "Wn45K5YQkAe12TWjYrPfV854Vh"
    private const val encodedBlob6: String = "FuqRCGSaRDaDq9qHBSW5hOoBRIc"
    private const val encodedBlob7: String = "Nr4c6rHr12eyDu8IdnHjTZnZpep7MqMjgsGH6HSl9XivynkhgmM73yiU3TNDFMQobOxTuXxHf7FK2tNPgXqExss9PhMta33ft32GxjjjvJQh1qxXCiQI3ah7HhHZeE5Dfb6qTMAQ3R7MdXBDpGMPvpuwdxnS8eMygs3RehuKcU"
    private const val encodedBlob8: String = "KyT7r89pEuYt2mQiUls2eQirXFvbryqvgRBi8wjSU8pSnECNgQjlKotFBicRuFYWpzryvdsKpJrxyUp5VrReLhd5jfsw6sADzkRugDkcDWM7MYbrJsJj9tCSmAmHlV4cOlwNn5Vceor69c"
    /**
     * This is the last declaration because its name sorts after encodedBlob45 and encodedBlob5 as
     * text.
     */
    private const val encodedBlob9: String = "UXsbYKA21xmPaT6UILa7vsPQ727a1qbcfNuu9RgNg0ak9o6eghQWKob9yxqSsxTbLX9eq0vPuozkUv38hwErJk0jA8kRtIcx0X7MccYwvNDrBtF4E67tYK9OeeEgXYSOlnHMnUnNrJR1DgvSeoElROvYc3EZaTNKxnYSYaT61ikTkkDA"
}
