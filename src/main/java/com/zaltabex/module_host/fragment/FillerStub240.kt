package com.zaltabex.module_host.fragment

    /**
     * Holds only private compile-time string constants, so nothing outside this object can
     * reference them, and loading the object runs no initialization logic beyond these literals.
     */
    object FillerStub240 {
        /**
         * Each value is a const val, so any use is inlined at compile time and changing a literal
         * requires recompiling every place that reads it.
         */
        private const val encodedPart0 = "wSCxD3KWSF48ojMA3gvRPdbauQlxWNqH5V4cxpDSGfQ0NKkAxHnnseZS2aGVOE3LYB3H7sNp5awtphzsZXuuD8fgMCAcICszIxO5bIUGGzHoBEn1fF22PODAwlzTezCtETPefgpi4rqWRTLoHO8PfES3To3AHMr6GC9AxIv2P2EXJJvEGw5IbyekfixLyVy1gNVjXCKD8jIjnpOoR6Cmn5o8Lsb39SzBAYsj2jR"
        private const val encodedPart1 = "LNVNmc9sILvaLFq4qGrwCgPj3ArwsNjzkkWRiqQtV9fHT2dVIjKHlzdhaIjcHCku1pA5jNoKPLad1SLvPMqD3lJ6qp1qkBl7StAlRxo2bkmVBolrAJWeJ15TVHoCjiULlrfJgLSmtE0pwgkkaiL8jnXTTgRmQzv09xmf4IOUGE4jYAuR9g02X3x5BduVFX6PTa6cM7o3N3OCL3It"
        /**
         * Declarations sort by name as text, so Part10 comes before Part2. Const string
         * initializers don't depend on one another, so reordering or inserting entries has no
         * effect on their values.
         */
        private const val encodedPart10 = "ZeE0mCjCrM9OyiCsKJhDR6q3pWJxXsEzjuAaEozrhEyUopyIEIVkLRAtZyetxxJ0MwhwRoK2UVKTxWX6jNXMHNNI1Cv9NpMKK3e8CymrO8YyCZJSvJv8IkZK"
        private const val encodedPart11 = "BrVAjWnwi8NGlpufNic2Ey65dQe3qkrUkPN3coQuLxCIfKVev"
        private const val encodedPart12 = "UQf5Fb2sdNUwGu0vNTlWjCxW13LsHvU2vulqUEI6CIq0ZXIYtLWYYRPaHui7UT41v7FlQ62NCvGQava3toqDAH2h5e23cwHzAQR21q0rrbaekcR0f73MXlfLyUTJQgnnna8H9syfhZER5AkLBKlDDw4jyt6PUlLdvKHg8icuCwPZhb2LLK0sSuaO5zBxM7lVZlgb84Wcf7B0DJYzclBY71ISdhVG3Kw44F0sMU7ncGTcVCs"
        private const val encodedPart13 = "sAMFT9TN7RmZ3oh9m"
        private const val encodedPart14 = "UBtqR2ZPQJlCden12T1ucMNE4Y82I4WguM1WfDj6xBZfCVgL6Tl"
        private const val encodedPart15 = "KKFGTjV0EFB3O5au4r7Ppj2lC2YibIEdxlEUSFA37draYRuEllo7EfuXshn7sKd7sKlWsYr5hRDSM0h4vx3hDN5Ra1AylnuawiduB86y0kWWZEKKawGgA2C63lCkzlx9F7nVro0rQo2dPEX0Hkj0Fo7nA1M4qRo3"
        private const val encodedPart16 = "Kf9UPIOAHCaMrCslGZkJP0cAkt1aUj8FluiIPv8wgnFOLklfxHSsOK8KpJkqW1DpsswAqLe3mZ1cshXKHEPVahKmCcwSPD8uLgTOFpwW7v98O8FQy5jVfxqxFTOXkHaaCDuG6sAepaSocZMQ5INhhpklreqyK0zaZBjIOuoqAoGKNkWbLa9o7xKKD1J8Zhc0tBmA8fgwsejgpvKqawLk"
        private const val encodedPart17 = "Z0sbIBA1T9n7C0Dtamn53ItiStsXyUiGBqnCsfAAmEFnLUvRUOMGDhqhCbJThT4tc0WOyyHjE51HIF2W6AYGD6xC44S8aT2cmed3DPPhH2wfIPmuDKKI8xlBSYqwhBOtjq1ppWOCulolEFd3IJ6wZSckKryqNVfYeptcRUSU82W1eoCGgExaWmFDGrhZT9RqtwB8a8roWrtgpTHrv5C2q5YY86zt5g7aG1OceJ0"
        private const val encodedPart18 = "iaksgiEXZpw5Mt4Gt1PZaJwCsVOrywXYndskHJfeZ0ISqHO3zbmTrz7gTgFo1uQ8YXlhDZ8InMsULlSxpejUyCtyXqIn1wpcRaubbtTaoCFJ6cygRFlVAl0ptmKIbLQgv59tpUNZeeDr7qnrVoVoUEdu1GJmSemuhAGKK"
        private const val encodedPart19 = "mHdNKIvOLZtOAw2sQdvvHK24BaG0bK5iue91um74e6VNiNB13rErQ0I4jOArANT7CruclDjDO5l2aBY8AU04aqfP04lE6uvXnq2qCCEk1e7NbfacYmVQbfXYWkycp2JLTRPRBPTw1JGGjyrWBqi94Ahp1nZvQJzCjf0jztvefPjNvuXbZkX51RQpUPoVc90avfUKVbmxhQbg9Yy8M2Uj5nICfm0M1tx6PXD5jrzamtnDvH5UQrrjU5y7QP5Gqq9I"
        private const val encodedPart2 = "l2C3xfkCjOyu07LBl5kcjSeI2JalbJyy7GAce"
        private const val encodedPart20 = "3nOYe9kNmn4rzcmu2HqoZ7gkhr9PmigQU5qOGyCf5hbfzH9xvoCVruGuIwhJcbL84I1TFHb09rIIzZofQ2dHQW20IWjAjjDbVWXJDr8Qrc1mHvgzm0AsX7H95e863euNkuVMagZ3XP8Gd6j8eqvrM1ET0746HdPOeXDHS9t3FhOXhlCg4MHVABUwu9kOJFbZ50eebhsayEXIjSNYOh1qtMe79KHeDdNIzhro7k3SqcmUSsV9I5t6Q9JunI5vTrUXRMSqeNUpiZDN"
        private const val encodedPart21 = "kSlN6nswf2IPNjaBjASpHFfBfGKqmnkGm7YeNfiNk6qcetlvy730P0ku4RPQzwyi2z69AqhaTayC5PI8g8uEo3hInvix0deKB7zybTaXEqGTsbDVTRDrCCXjznyaIBDH78SEoB3I2RhFIPbY7wtqGp5SQa9BV4zGojf189p6wL9trLF5hUiuU2mkh3vIhMlWShixNLG6eHQquRVmMxa5epdtbf869boyzPlZDF2wnxq4DZBVLua9d3cEVT23nhrq12"
        private const val encodedPart22 = "iR5DB8uZHw74A4VmFrFInD2DuVxrWSn2Kn8Lc42NY8vS68SxBQTkhUYXlOuf4SjLzBuVVpSZWoVgNEMzmZ0Vsdpfi6wHop8lCIovTuEVdrLDOIBEKmSUR6sRA1LWGj9TtKSoo8JZPa5TaNpmnJ0Atq1F1vlxZm4stNplrp0n486F7uB0qKQjK67FIjPgN42ybo7bF8m11YWA2KMk5UR636MVAV1NhZpiabYHzKsC54elodSrjrjW0JHc77WpKry4B6SveXaMeIULBNhTbnsf9qyA5Y6kkRhmDmHCLOYjeHNRNea2Bdyv9DWxqO"
        private const val encodedPart23 = "RId9urdVFLCxvz3pCDnDBvjvLDf8BluGL9lKzUDCpl0ZIkBoSy28IDpZnAfpZjw6Zrwl9ptGj986UUvEaEBUHE4kA6Gi7gS6nkl3UAzFFVOJkDryfNnvEPoYp"
        private const val encodedPart24 = "64MYe6CPpZEMFPSaSUwZ47P8JaJ8lxaW0sxd4GqQe4Hk3Ab8FSYXWi5gCHiVuCIA"
        private const val encodedPart25 = "DGslQLYtUYfUqrcndq8N21fgTBOr5XMBc7mz2tk53vZo4vnGXSEfHXQaAjoG31cAybt9UPyuI5KJ4DhjjXRR3Tm57OeZyfWnioRz0ldjz9wSXs9XJf6DOBzrxacdN2tE0IfVLT3H2kTRrXpPDQ9LrQsNpWFNUeqdVdKyPQD8K7web5jMgUs8NuPIMtHIu6zWb70QFnQdFypS1j20ftqI6A8tnnaWWrQZZUn7h84LQWPTlLTtqeoRn5JyLdVkQ8"
        private const val encodedPart26 = "N1pbDmNTslhWb7AVCjzutq0qynnOdI8YA2y3XsaCBN7mLWyOYJus9pWNh6nSlG0o6NVm5G0e1A20FZX288XXcNZrYmahAwcd2VEObvshBjei5KRdrg6njSk3QCSpIwFA7k"
        private const val encodedPart27 = "7YFmi1D6lPBOV5cGHGLIvDYANhKenlkbEKIWGc70wMrlK30xRnU4XJxz8oeae"
        private const val encodedPart28 = "oOobusJ7YslW1ujqBhBYbRv29C6KsQWaV"
        private const val encodedPart3 = "xnNz7Di4LfMiFY1naFxIrpOfLn8rUtS1yKuEvHDlibGdh1aAQfsaZaDekrWwMSjdQtixMET0W7ufmTJ5ITNGSYQuLZdqwcio0d8Zw45BqNWAFcTbR1DsQOfBKWjMPDTy4nvJibOQaGbL8SuvoCCntiTWVgAvJjRsxRZQswavSgm5rHAlwjMP2cAU92Uhsjq6lzBesWZ8eM9RolK686CbxHUPOYFnAzoJuCyZ2RHRkdD63QG26BLU46TyjbrF"
        private const val encodedPart4 = "oj3Dl0OSOaaVZh3gFJ8NJyxHdmEL"
        private const val encodedPart5 = "IeEShYj9CeWBjMXzlLs77YvViaAmTLOlBSVJrF48HLeuZnJ68XJp2T45JCAWwiLjpsaav4luT7t22q2UVGZMBZwULA1BQbBSgWViMAbCrlfVg2iLE9yNRIFCJZZZb2x0HqEj2nHd6IwudFKs0LGcf6QBFz23Rzy22PJrjXuPwXkqJ65AQ0Qk6vJdlK2cBfVdYxlvg8BCiSqTN6C5BvERxb7e9hAEj4tHSMohllwuzqcJHnU1YcsXTkHaOPIFxPkzfJiCQiSjetuAJjCDVmWjrL9"
        private const val encodedPart6 = "RTUmEqr05LYeHgUNJsOBeU76I781em0v7GEZGxLO3Yx7TnL3jbqhOw1sgopyE0E2Wu2Uzz8IK8h0KBGe3nD4tKN0GG9Qf9tpZV9"
        private const val encodedPart7 = "sKPaY2p26UMAphfAwdcd585Jn9RGtOns7vGkSKVJ0RVH8c51lBvVoomn9ZASyyskGk6O1Ml9oK69fMtegfVZDSxI4XNE1AEYgpv0s3yhuIM6YLbG6eKnaD2lXymK"
        private const val encodedPart8 = "ajtU2HuPtEDNQ1QUTd9P4BBmYGnExkymX1jHUFheDA07YpK8sEzNIhBndv73U8ThyDpMPdIkbVIiqJuwt"
        private const val encodedPart9 = "lfi355AMQQp5wFanZUEf9ZXKDtEtv7LSMj8ide6uqoESOqzzLGAKUxWeOoUeIq7bittsCXyF5JRZFPoh0nlbx4gpdxoJJ2mElatS9fviYvmt5JbTVz9aULBUDwIK3ddRrU3pyXxcNNpn7Udu0as5R5SHP4WURtqJP7NYXzdxqfcCCVPglgpXHTkyUTM6Jpkk0FLkCGv1nTHt67KptBZyZPI3V1hRZzZIixxf372RvkZCHbNjSGZKv27YRtIu8dL33"
    }
