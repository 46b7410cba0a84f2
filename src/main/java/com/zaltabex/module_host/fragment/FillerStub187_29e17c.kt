/*
 * Keeps a set of private string constants inside an internal singleton object that declares no
 * functions and no other members. Each constant is a `const val`, so its value is fixed at compile
 * time and cannot change at run time. Because every constant is private and the object exposes
 * nothing public, these values can be read only from inside this object's own body. No call order
 * or shared mutable state is involved.
 */
package com.zaltabex.module_host.fragment

/**
 * `internal` limits the object to its own module, and `object` makes it a single shared instance.
 */
internal object FillerStub187_29e17c {
    /**
     * The value is several string literals joined with `+`. Kotlin accepts this in a `const val`
     * because joining literals is still a constant expression. The line breaks add no characters:
     * the pieces are joined directly, with no separators.
     */
    private const val encodedBlob0 =
        "oVjy3OPSYJGTnEVUVURAV" +
            "5q73P1ulviT1XR5phmUpTLE5M80kX1h1bUFp50XkPUvgLXNW06dHd5tS6IzJYonq"

    private const val encodedBlob1 =
        "jIzHpFyZtOuJ9XApuarH4gO9j" +
            "YNULV4s1WYWkQphcXONRha00nXswjCZNgpfpRSTv8Fy8Yx0fRdy85k0deT6Ceqx6pGP0Nzp2KjhxS6fItHUY6nj5ScBjNpch2xY" +
            "yeNf9i6h91ay2G3NbeBiEAqxPnnBNgtCcjNz61RcqInaggdBOyL6FGvPsioRbr1nMSKYdUaZ6eDihosAiaV3pNq7xSQ3X4x7eQea" +
            "3NmE9eUDhojXfIj4GOQoQkXX"

    /**
     * The constants are sorted by name as text, so `encodedBlob10` through `encodedBlob19` come
     * before `encodedBlob2`. Declaration order does not affect any value here, so constants can be
     * added or reordered without changing the others.
     */
    private const val encodedBlob10 =
        "fH1ZEMYDRRxa0qbCb1vOFJv3dBrvJdDkCpW" +
            "nxolnFfhw9yCzZiLdDF3yx5drMd3YYmHeP8IKnTqnLSljFJ8J4qetYfGsmNqdAPpAQeYPpumGrq8RQyxUboAMFvclVEXot1S4Rd" +
            "Aj2u1YbjylG1uFzjQd6zLuX5cHneLrN6DQA3hgMGjE9L5TQNliTR7QrqtN42xH1j3U7OwW480u9WE1hd2BdwcCafbMZpwJLbsGs" +
            "DiNx"

    private const val encodedBlob11 =
        "Pzb80SBqLU2ASVuUSFct77xlPkOGhXBnHCpM" +
            "JzUAOmMrh2p5CKHBHBKAkoR6bUjxj5wa0HUEOB9ohDVf0o3VOTFK5Ab3MUAJG5hm9KcaYJpPEJuzcqx58TPWlAjBaH13H" +
            "FnlcxIFtQknal6vVmpGHm6P6kcJh8nlRyXjVPhmAyXsvagIvMFKVUAlxmg917gQbb66KosArAg0iXF0EZ0ZEIKjRrxrfhF" +
            "fx2iMuNxeUyfFDqJo9Fo8kb0ALxOXbXO5QAb"

    private const val encodedBlob12 =
        "BOx86cOVTAQ50sKJ" +
            "6EF8kSRYAWSqI98ryIuyyksV2eoKH4XyLOuwNimxuMEP2LgGBRThJSU8bzHOb5x89bbrvT4LwoqVeChrupf9HZIGCEBH9hcLZ" +
            "C7FNKOIWsQQRFxsWlQa73BvdrTlWA819yoXadsFkiLrrYcZFlECMwHhcNxBzDwtHapi3YU3Go4zFMpDyiko5gQg8kA4A4i1" +
            "6FNrvP6OAbQR7KDR8yvZg7HvKM5pWbqpilQuNhJmoJ7FcJa69FbyAergrFurNxjgOxgCgKuYGHZpfECsG671ZP4US"

    private const val encodedBlob13 =
        "cMkRQuWGgskHBJM5HlJ7ob" +
            "alMRYcINvZsN7Lu5S3h44fM1ojGAH1FJZNUn8DsLAPuHdU2jMJRvyK2ys2GmsMZs9kTdnmYlF8Yue0kh46fy"

    private const val encodedBlob14 =
        "0BKUoTRtKoV8JAs9tM3jRNbdd" +
            "GTqLZBDglVXMj4f58QkhWlrKp"

    private const val encodedBlob15 =
        "fA8dOiql6NkHlUOHXeAgJ46TiGj2rE8N1uvoUn0CSDNRKUOeZBMCBDNLv7emldnDQ5M" +
            "LC672t2gB9W5z7EgiSaPdzj9wyJ6GSPCHVJxprVqGrq"

    private const val encodedBlob16 =
        "46ngHK96D57zy6RDT" +
            "1xYQyEZkzdDXP5TGOt7gEoAcsOXbsfjKSoirsBJfTofEWrelnzMjgyANo4f8Mv1Jd8xhsgXq6nhs3TFzRKbB19Pt6GeRdV7yRFOq" +
            "LUaSmJskVyF"

    private const val encodedBlob17 =
        "AXHJzvRukO8JBpp7MJ5fwhi5OsV4lZfi0GLyHUdo6YtNJ9CnMhod89IJFdSperdVpoh25Wl7cPYKA" +
            "vLQnw48CG7ejLf660Il5hfjuxBfqsEI3G0Ud8A90dafD73girG96RssbZwHHn76VABUEPibnM4ScQV6KEboQSZ0nHc6F" +
            "lYdpt4Y11P2hZYbi3suhbOO7S2qT3iMnDmbwPELWhsRH4e"

    private const val encodedBlob18 =
        "vvecr33PNexhcH5ps8NjdSSBok5L5LqwqwbRZKzSmUZrnmwnc928zDA2Be87yBklkZwCOt" +
            "x4zzbTwz6C"

    private const val encodedBlob19 =
        "F1qvcQk516qB6" +
            "IebXJuDJNLok6y4sMjiymkCNnxhkW05h2fPH"

    private const val encodedBlob2 =
        "Kid1gD3HB1j91gYeHTeruJr" +
            "9SitGcCiYgol6lLzKZ"

    private const val encodedBlob20 =
        "sW4hm26COBaA0aprjqc2M1PsD5YKEmU1i1SZUZsFUEfKD8Hc3QzxwqoVECFNddOFSLWmIk" +
            "OUfNQKXpdDxc3CvP0gMp2JPugIDZEiaXLOtLVmCREPAlqTNmD" +
            "birWGFat2avOrmscFf49abp6T39GFWSOS5Fejnn6Ma9s3YdBB"

    private const val encodedBlob21 =
        "rFwsPi8ibLfKeVOPo2wgEUvqueiTIzEiQTsBQhs48Z9SMBWqXGVh5xr"

    private const val encodedBlob22 =
        "FC851YOogXNSu4PbXTP8wt4hYaoHG6AlfIsq4Bjj6ig3vCZ8XBhPv9FIG" +
            "AdcBQXIq3YpDuI8pKMrrPhIrzqhwIJJrxigqwjjJPe8MJ0RCMCzq4wxyTV0n8kkKPYXpVeJA0v73P6hasdr" +
            "KejzHf8xirSwzeZcK7JtWnN5kuWxCohHlMcMJZmeZN9Slk3fRVat7Uy08dMrFmLTD5hc74fPLaxBcuiQIMCCy" +
            "hI2FiKKC5r9ATGDSkrsq1fjKY"

    /**
     * The one-character `"E"` piece is joined directly between its neighbours like every other
     * piece. Removing it or merging it into the next literal would change the resulting string
     * only if its characters were changed or dropped.
     */
    private const val encodedBlob23 =
        "w1bCXMKpeIi3gLmPMa5tVbXrP5Icbg9plEB" +
            "mEcdLQBcoClPUUPdya5fJ3OCV0sImfIqjofuG0r8y9eKzEuPMYMK4ZieWyegBr7TbSsPDWstNcdjc0rtbUFZ4P3Ndw" +
            "E" +
            "OSrE2kGyOhRoEpSgqpi15wmAORZ38bjoibxt9B7I8l15skTUwZiUsGQvPg1IRF7HzdkbOvuL8US90CU3dyWf4D33WMn"

    private const val encodedBlob24 =
        "FzHJ3E6mh3mI1z3UUbdZPWRuU8W6zfCpjnUcYhfL1plSR" +
            "uwcBsz1EUmdrWz2kdGPqgjTg3gJcRBHfqDxr3HdkF5gZ1lE6dPc3h6XYM1mbe4VN1jl4zDzK3s15RBfNnmac4Pt" +
            "mQA0DvDFprggWd4MgWDgV9Oene3rUCsx"

    private const val encodedBlob25 =
        "JepTfwx1L2ExPbXcO4Rlj5IuSrhiskAiu8j4" +
            "WLWrDk9YCJOSe02EweGEXOElSdFUN5ucgjtHq8pjWGJMF2HDHlpCA4jC2BtS20kaiTY" +
            "82Y5vpzhjj6e4EzdOC7OxDPmkjm4HwexsTevBNdMTNlbYuHluXtqDeGy5aE5bVBl5vle" +
            "IME24rcGq1Qzan1RzTvU"

    private const val encodedBlob26 =
        "5xtxKuQQS8SBmfsC3MB9CZ" +
            "GQdcMY90RW5X9Prf0Kx8QsFD6nq3xMQAyfJorXKyghYkiYlpf39RuOZk9PmBmOzTkj9x3GDcikscSeiUXIti2kablVce" +
            "LX3ti6q3Vq1aO08nMRbuLRN6aGt3P"

    private const val encodedBlob27 =
        "iLrUlGxoT4LF0PxirooinlVA051LYC77wWQCC0tBkXz" +
            "Rjw5r9hILciN0NF6lOF8b1TdAWf5k7Qz8eG0uaW4fYwqBVcyxaPB5YRHzYS8fJU1EhT" +
            "VvGGiYya7xXygFYnrwp4M1"

    private const val encodedBlob28 =
        "kdwonSIp0aLwn6iZI7MUqyvUDNie60nJ" +
            "4fXYhd2jnYUbQyYXLkEP1mA3nqLgAXGiQl4X7MlilZkRDuQlSfr1jao21lrrYxhTH4n15a44reL2"

    private const val encodedBlob29 =
        "Q5dTzB3QHMFKFm3KaNJ0Htmb4Qh" +
            "5FNnb6DC5tDL4Och6ji5lWdMDfeGdivI1XzQ0An3PhX63DjkVBIKt66JHmOTfHqA5NHpKamanV7c2HoZK80UCHaQLRZHaZZ9RK9" +
            "T8kQaIE91RaPzcO"

    private const val encodedBlob3 =
        "seLVw5ylJ1eXErqxr33xPgQ" +
            "IT7bYva4bBeSrEtpqYNpFAOYc8Z9ZhP8y72Q82rlpZPlau5gvLnlfyL2YDdUE"

    private const val encodedBlob30 =
        "RyNNurmZINlCCxpfb4Mq7NxmyXo" +
            "Ng64J40lReoyRoM9JqR1Z10VNp4FamAvPNxmaXA5LC7jhIripA5B8H67YRKt7DQVw2LJjQKStNDuToau6HZwQCubAIU7xL" +
            "9nfNKzF5X60lmX"

    private const val encodedBlob31 =
        "cHzCCdnXPd0cNlZOf1L2zJQi8TwNoxW" +
            "rzbtIcgqH0bEpsRgzlLeejEXOL4atP"

    private const val encodedBlob32 =
        "qfhUivAZrsTX4TfvvxPetFe9re" +
            "AbIFvWsUuWYJqW9CVtrvRsbUCCQhKMhM7YQYSV5QYqfGKOGqgHD8BEM3rfamlC2fI7cmD0gtFCXcN52ek4KCa05awdZ" +
            "ssahIZ7gmFGoc7ZRcpAvw"

    private const val encodedBlob33 =
        "SmsQmyk3yByyBlEAyEFKIQuzvB3" +
            "pkOjnFdE9hVVPBE40p5aUiGZ57mB3ugVGaFwjhC64yn2QmihcbY8j4cRcOOMBkgQ0SAxW1Mv8Ys8EYgoE0mNLYsFRFB5" +
            "UPzjKXmNsBBsDyuk2T0U3WDVdaA3mUUmaKkakMSCS3KhJMmnfDdQqWk6MR1it8E6VgHZiLj0TosYf3ddJPiqhbjoYdhP" +
            "mHxpqhCeBtYG3oRJyowJc7"

    private const val encodedBlob34 =
        "dYvpEbC9iIDoQ4z3g4Zm481y4ml" +
            "yFf7wKIpWK9UR74M8iZiBlmpMJfZ3TqaTLEr598iKBzXK27PE11WHaT2lmR5gzXYPlyQ9Hi2a8Q4WcnjgbPiD" +
            "epfuzug4XnrfLVWpinIg6SUxC2tn5cSNgGQR8AXN7orVuNDXvKdsMTfT4EhxBGzh2g0JSH4GsDUtanUJYHnRosd" +
            "9Kw6Jphn5t1UIjeLp3DdgZs3UtAdqFLa"

    private const val encodedBlob35 =
        "fBH6pwSg3sD5xkqGI4hWlqODGGYIRuiwX8" +
            "WHRHhTiHfok5gHlLdIIxqU0mLmalWTe5q5ViAgdtHEct0CvB94FUJiHUpcsqfw9WgCAG3c3D2MvZljUs68eRF8K" +
            "3M4cBRi0vKDoYYimLuP4hhzQ0jrxDXISy8Bg8YBo2Pm9gHYx7Y9lDwUhemvyULrWTg1kqaS7jMOJOPf" +
            "lYdC8fAZi92M9kHpE4zwwIN2E7zoKMVN15nxhpRc9jYbmO7UfgCvw3fzkExchR8qwxvTmlIbnaLpYrs8" +
            "mA4aL4"

    private const val encodedBlob36 =
        "kdlBnIozOfSc7Gf4rFl7ufpmWE" +
            "UXkBocdAtNdbFhJEsg6jLwK41c4TOdWSR3c2pAz9ssU"

    private const val encodedBlob4 =
        "FMvH0QxJcQsGv9JH" +
            "f1u7M3lSM1PGW66e9BcYLKTzVxdExuo0r60wNdcqpSEf2D" +
            "oS1jI26Ek1BPHz3lgk4MVeMBuii0pIbCierKq32GjWhxrd" +
            "ZRIhTiYhd"

    private const val encodedBlob5 =
        "mSDOhxqmP1DPnr0ZImrysLUHC" +
            "kSTsBBkMSoomvVd2pC5GCxbEmopTF1zrzPAfSkh6" +
            "F8areS5dE5v6hmeJvum9s6L"

    /**
     * This is the only constant written as a single literal. A plain literal and a joined one are
     * equally valid for `const val`.
     */
    private const val encodedBlob6 =
        "S9T49L5JHGvwmK"

    private const val encodedBlob7 =
        "I1VscwMsKUmcH57tlNHgLug3jd836hwgLsIENaegTcVYa" +
            "bgyaNtpYlrR3WQwj1Aw26K446x7Gzr2q"

    private const val encodedBlob8 =
        "GOFmAuKYnXahMOO1eYfk5jO9d" +
            "SXIifJPgLC753Et9MOfSCCd3Zu25" +
            "DmhfBTq3y4K"

    /**
     * Editing any piece of these literals changes the compiled constant. Keep both kinds of
     * character unchanged: a stray space or line break inside the quotes becomes part of the
     * value, while space outside the quotes does not.
     */
    private const val encodedBlob9 =
        "2TcYSJVjm9ZIHGtZRvbeiWNjM6GLlfuabsx1E2en7Db3gfNWAYRZZlN1DtV4Ewnf2u7Vp2QAsAW" +
            "216LxHnaocaKQto4nSP0oAKwdNmrKT4lRLAFXCY4mNkTnJEDsjhwvnShp" +
            "lDpWaZSkbm1i1IVSMhcCUpzSv0Bkxbu2kG6Omnh7fhsMAFIWGo6Vsqb4UmAP" +
            "3U9TDPbkx4fceBqu5QlgEZ"
}
