/*
 * Declares a Kotlin singleton object that holds forty-seven private read-only String fields,
 * textBlob0 through textBlob46. Each field is assigned a fixed literal. The object declares no
 * functions and no other state, so these fields are its only members.
 */
package com.zaltabex.module_host.fragment

// Holds string constants that nothing reads.
public object UnusedStringConstants {
    /**
     * Kotlin sets up an object's properties once, when the object is first accessed. The
     * initializers run top to bottom, so textBlob0 is assigned first and textBlob46 last. The JVM
     * class-initialization lock makes this one-time setup happen on a single thread.
     */
    private val textBlob0: String =
            "aKf91gRGZRkAeWaJWad"

    /**
     * Because the field is a val, its reference is fixed once initialized. Kotlin Strings are
     * immutable, so the text cannot change either.
     */
    private val textBlob1: String =
            "Lo42DUPumpC6Dcd0rpvIH8IXgyC0A45s9UMNT4DAd8H10nfCQD"

    /**
     * The private modifier in an object declaration limits access to code inside the object's own
     * body.
     */
    private val textBlob2: String =
            "ZS9JFv6XIJPWpZhn3TDLhwPo1m5A9VCfuGpArsvI7vbBSqcU3kL2tO4oQzeeYbyEqlgNULcyI8s2eU1S7z4vqAv53ISghNTCPBooUM9WbPDmwSCinGiKIAy1SlsX248idokPcsbHjCulkTk73Ci3KCVHL2Yt4CGj8GeWnk7snLHqm3tsSaBWaPhJ8Q"

    private val textBlob3: String =
            "xiRmYOz6J4iq7mft9aWB8M5mpnJcXx03I8Jac"

    private val textBlob4: String =
            "D6SwZk1m1CeJXmZAQ3WMviIbIns6BPucmdttXGw68Y3SZdApWwZG4eFYS23x2qtW57iaVo3AF3KRsJNTuz9Esplq7ZZF9NswMw80s9mQwzDs7FrMl8RgYplJROyyN7u5rnS2yoCQ7JiuFN2PWY1LCxbjjvIG6hQLhMKdbTslUqZPocFS7DIXsYVAXD5Y2lr9J41EmY19xsWKOHN9VxjKPTCbz8q0hG5UTJWf8rX9nvBGQxjOqJkk0f0AU64h4Dw93lnJlEcPcdTpn"

    private val textBlob5: String =
            "oPyZMTsEp1aJ5Ekod5C2pLaLLppNyWrYLWISjAuKYHumWe4uei2SEDr4NMuVrgmnHQBARzBIRBTLnVAQql7UO0LhTLLbQ6PBj3Vb08ivLrTsrQgW64w4xap048LMKFRiSbSsMJsOB2Ai05dLKfuLTgTnesAM9eJWZh1bz71Yu4w3lsacnKHjWqHoH2PvsBNqfWCaTIONAdYfUNAAZ6z6So"

    private val textBlob6: String =
            "XI4RDGJ5IyMxjCH0SFEZdxYT7jTlvtdVnOPppNQ62z2rM8nZgeRNXUoPg257GZLimkZevd0bREMFeJHfnuPgD7z5cjueXkBiYwbPZOb1yeKpOXoVlSBgOsSU9lYG4wpGyTpC0Gu0MH6pBqIUznik4PsYuHW3k1rmRqThuXiuy8PkDgKvLtnrzUutiyLkbKmikACINH420hL6ck8ubMaLWX9mdwJi3VybjzyX0LzhWsEp8OC1fv4qjypuWCPRlhk2g9n6lws9VuGY2HGFxjPHg1xn2CIHNuYtrBPFwWgIkWNWzIpk1hp5"

    private val textBlob7: String =
            "DOIfPgdjZvRdUIhIaZTO3WfSV9lJ7UiNiJaiZwxsem9O7yGFDUfGcLBHbeBBkbMhBZxaxjZWrJDPxJeBLQG6Uab2H8G1aGVoWQLGpjwRwRfaeqA7ZYTpsRv9N9X3ZyI8UNjQIkxCoVWIIZOJl5N142MlVwM"

    private val textBlob8: String =
            "sg6K1ZwbiwOvU2JmyWOJNR0duz00zhQ3xDVJDts2YDToVFm2ZQ8qBl2ivadopDeSSWrdeOwVLghNIb1Jkk4MFUuQDYsKBLWDgDlqHCnKMXk572HEncct3z9fBjW2jc6IsrK4fQhQ2uW2CLjwLT9ldV1xlxdgZ1n2VIc7aj4jYZSG1NMXqvRbx976AzV9h5kZ82NKaAR1Z3TmFbwIDF01DPy4S35pGoVGzyx6OIpEv4n4DQhsoPYJPYUtogVAuzXCqiJCbv2K2989FSc1ke00rvfR5SQpS1Due1eiXGtDfpn1iE0o"

    private val textBlob9: String =
            "vNOpao8Erqu6M1HBqgYwmTtiXYwurS8JOt9v1woFt7THKHDnRVYAMaWxcMcpi6xKFHkSTtbWnoK1soOTWURMRmjJEu9WeygSuzvk2bTz7kWKyz5h6viGwaYiikQbARswn9IYfHdsABJGH8fc9mUcszv1ukpH2xNlVg6wpkfCQ9tn4eVB"

    private val textBlob10: String =
            "EzNPT532ydQnDIaAKZHyL1IJ1lnnRSLueBzuGnfhHyCasulcGLHbQcvK3TWtRyqeMkVO31LbRIVcSLFSFEM8x7AdB7Cry5kzcr5rNm19Am5EwEEKzvoJCISuaUfqGmyH3YtybP2iYYUcEyhZuj2If4zz70NFnPvJ5ZxLntTglSXN1ucSeNl5MIMWgHyxZmKRNBLExzHjDeeggUeRYLOPWDsBtMcB6lgVkgRnsNRauzmOfex8qs4IpWki9fpPwsBq6Sto9Nrdjd5i8MaKczvR2jU82i4I"

    private val textBlob11: String =
            "xHFRpN8NqhaDy32mJPnIwBl88Bdk37z4KnsFoBzoVShzT7X2XrNalwFveLLyD7Qze"

    private val textBlob12: String =
            "cZDMUmr12KcVYI6VI6wxcrsRhDTgmoYbbXeuynVDfdFUAnPkEhNroN126NwdXN74eDokicvMOMVHWvVJRJPeiI"

    private val textBlob13: String =
            "XWuWqv6sE3tJ6p0p1OcYM7WHjroLptuhH25hfZSrcvPClrmcvbhcOKqeXFVzwg6FSe4jmsgcfrttHpXGzFlO0JR2d5VxJQR3lqwBl8arPZsyVa33zHB20GHoP7yne7ZhKd9sgIP4zXKxGLez9gqCafEcMzkrOEQEgRNXlfYxfWhyehiDEEYinVsrofzKnuna8nx9cQvsmuM8ByyG7kNJKazelMIKoUfyHU41rwEo3I5oNdFP9O6HpPcvMwGrr12FbnAEcWSb1n4kAXuMN"

    private val textBlob14: String =
            "NwWJx63rNIOvbVvlhp3rSrPcemYPeuML2LTPzHRrFgP15gu4cZXVIrfIKYNOpQfjMeZkJ2Jl1SHEK0LRvG8X1sS7livzFmugUcepp0arlYEnMXUGvApEI9Y2wdoeQzhQaTd2Y6VM7JRfSVTTIIsYPGq9rbLI7YpRAoKi2B1NmuKJDjRoMgcL4CJmCLDEl7wt0yWG1f27BxzKLP1MGZr0ASKtVtG6DjlURkD4PrS9Wo1SLxwZobt5OgT0iP70Z14biwdNeiZ3PnK"

    private val textBlob15: String =
            "14p0dqY98V1ycqkVfckIlwQVUR1UPERpj5ISelUhZIpjp7jbSA7bglW5uoTy5AIvBQlYDpDbukObxLFLj8uXujjrfHodJz4Fp0Dne53urdO6dbCOf904eufZsC3t7e7WxQ5Lt84donrKKyv1Yz8rQFwaVzI1MVJT9ha995Wvs3wEwJigc3nX2CaKMVe7CY65jvchlNR9u94GLxBwM96QADdYBdVllEuDVweTRwLa0xZM8DKLDoCgT6pcRhcnmhBA844Ah"

    private val textBlob16: String =
            "8Hm9vgPbfhRjo2gGoEtAPV2ffi0Opuna2GVYDikRiSapLcXxvtQUtMdC0GMoNC2X8G6PMJsHVD7bWuMVyf5wT190Kjl7X3FnUIJ1HBIHRoRVi6GTgxB5g6I4"

    private val textBlob17: String =
            "Env4T0Xdi5GruiJgJKHT0KB53Nars39F2ClVCrGzhldzGur55r2uEdteUi2TOvlzBLIxJTJXZJlHvjAgRRQJsW0fdcx100cZkzktG50ja4YY3H2I1u7LjWuL0UZ4pywryK2qFbJLfU73hrBPxGv497rVuX953mNk4DzJib4jpbpVpN869o7zioKVqfuRj3OIzXwbRqSdSrBeNhLisH4j7TF1dK7NcBHShwtAmY35aoRy5EmdRNXbvsuZC3hCr4KSvCfDe1FrpyL4JTOyW5A22ffTCHqbEcUi4yJOZeh3MClg0sTqXeg9PHH6GrXa"

    private val textBlob18: String =
            "2nWFVfcl8TPQbUY2h3jsCi3KLA1cPnAd76cbR0Bklxj3fwmNjfd4TqxQ3oWvrcs1N30QjPuSVaVrWroJK5iwA3aNCSeGOnda6wmxWSbsBkGUkyrkGbqUYGPqGs4j9ddsH2WFe42c13D9NgLOCkgQ1bZKzkCR023WIGMjp0GQPA07fFEahal7MRPR6td4zgZG7R548Onm4jGSzYpElNJriL6N3ZnSPi0ecWBYgvly9sJmCwHygHDbxLWhFWNtlCnGXiB8tml2Yfbc2S4pxxmyFKiKQddPbXlk0AhGUBYb7tICfdrytjGIdt"

    private val textBlob19: String =
            "Y4IW98DBZNsJ4n9ARPGIncveXHHgiAMgaSXCjhC8L2OkY0HvK5WeIAfjv8mmTEmJqlHxQIffMP5CybZkmyQmvApdGJuUQHSnR52XJIto2KyTR4k3ZDsp7eQDwEwCaYDy9YKuf1ycpvbXdr3umtumT8V2W7UNGoHVxNI0hDF1MTLNBKHSPCZzYTCvyOa"

    private val textBlob20: String =
            "f8dPeiSDJCDW72Jmw1QZwkDtT4ALzVU1hEKhEekDwoOf1aU4rOr270IgvpepoYcBlOqUF3EfzlPbVo2HCIr3qtb8H7leqBRtYX6FIfFZhkHkQlx3c5mRAoG7v4HRcT7kDAvldr3qhaVoVxLGTIbqhoPBG4tFMqbCXCdUykWorDqieCrx32B1cwcnbhurXsdYYlRLx85lgp2YCELNaJfVOiynIpoTdydwJ9YygXEgoQxgXWHyPPhvs4SagkkOCNaOTI2ctIdVFckvP1Q"

    private val textBlob21: String =
            "U316m5NPThTCutoWE7cjKZ9wldCAb7kOpOYflMBCfzJg2GNBLetEwkOByWacpSLEN8ZFfHxbxPFYWaDVMb6tfuODfDVKWzN7lQBD9O4C0Hmvv455ocPxDuGBepDGFvJWp5Bail4GgrUlU15s1gbYzQq7IzE5QQ6bJlNuMbfkDocqg5rUzfyZnm29UPVXFKR4wMWeUrk5BIhxEUSnl0nlQPwFgmSRl1YFu95ehPmGr6arAZkHdNpPe5PbzkvO0I9IVXKFTjh9wh7T39nFECs8qircSKoUYCmnE2KdwqZcg9VSHGSos7E"

    private val textBlob22: String =
            "VmYf8t4aRBo0FHM99FUNr5X5ogxTgXpvZNdyKFaYZB4V93EzbUmXbb1Dld2PhidbxpeuNkXQWRHcY4jS2PXdtO8QkyEQjuC0aKZ2elBL5ATnxyqW125ZcE4eqAPAZH4Wk8Z8DxRIgNWq56TKiAjcMzKU455DY6JS3BsL7qE2Bzyjm3PLi4XQjFtSI5O2vE7Karu5BJGOAVJ3V1tyf0wVg3WBa6BN5G358qMmeEm1RzqavLzyK0ajP7cZdn2Lj65B1ViMuaBUxjoTbxIy"

    private val textBlob23: String =
            "PpRBthbVfDMV8hjuyC32AJ0yKdFIT5H9Pvz53PVwmR34XKUKJ1duGziOlj4vJm"

    private val textBlob24: String =
            "nMaWngrOKr4GtIbtjJpQMGybVJIDJNIoZ88qYbRRlOgNjosocK6wCTSExpEFaNetidHZtJbrbZ2eBpSVvk11zqOXs0i0fHdGGXoUnSr1wDwtptQvvT8rRp1z1s20Jp8ziiOtVWAqBu2QIL1ZvNlY7562uXa9ubnTrOZ360V72dVJ"

    private val textBlob25: String =
            "0NGC0e81LWLJWN792k6LXleD5tLRFxmBUxfEDC5knvsIIhmKMSpbXfUMC"

    private val textBlob26: String =
            "ZBXCFtFKg4kNvf3n2x58e3CMtuCUTIN5akQosEIqHy7BXeox2ZB5zlJztOdS2qcVFb9cRCs4j65llIjkb25ONlFg2DA8dY044gbVSYpTBCO92y4jQsvRvPWPrLzDNHLZySfYpNgOWWwF9pMikt33yKfctMdmHvQBL8AXpceF4fUYgOKioPS"

    private val textBlob27: String =
            "OlBc3zfNj4UyE4UUgUFQOhLwKdE2ntJw49A18g5aEzN1lHsjxbvCpLdN4rCQqXAOMfnrl5f5zzYVBYTxROdNIgGWKtRfMnLI8KDM3Spxe0jkaHql4gMHbXPDEwcgEPl4Q7svhvIGxmT3o2SoL4IOIiTsypp2yF4zYu4JOHJYWtv94g801ruRgMOhodidXmiPPOA7a2QUX0PVzXnh6RRbkxi9gbCQvKCc34vHUaX6leX7OvER03zD9bmeI7G1J5Bod2jkOtZkVHsBQWkmBa4d"

    private val textBlob28: String =
            "kIapSRFRJ98TKR1hxtnV579peVzzHvAypMG0dPzCoKyuNCCvjXb8S62DRAYelLFw8DiXWujQQBCiL4q7jFYlvIe7TnrScEciioKRCVjhzDn6sHKAXD30ZyJY5OXaNx4Opz12VT7SKk7uW6yRlweMcskpVawP0B0r5UhB7frzTiuoS0"

    private val textBlob29: String =
            "VbFDrCISWlwfLZWCf1hA673LCgVhii38zPI2JE1y"

    private val textBlob30: String =
            "lay9M2ZxdPn2qBvYKysVLEb6QLUsGQFPLCxWBgSFPpybS4BIpWRn8zhhANzJfhJokxtMpF2izfDj665ax5HVoMBbZSvicJY1mNqKYJlUpBpQZ6Njyjg2pF05RulQdKZBpw2OJy1wVWqowh"

    private val textBlob31: String =
            "RgSe8yE8E0KlNVySTJvzc1PGR7hsraz3jTD1UftYW1zp"

    private val textBlob32: String =
            "njLiGlLgkxDYCymn4j04Fv2RAwhw2TuRurgZP6lmZZCIsn8W4zGr3ODtEHFWNMQVxaW9gw6kKZ30l8geFAhqzfm6UUjLUxhiHOqtb5AINjNhtOkJotoQf4E0wGz7vVAKFbnKaeFSDWf0CQ30AmeOzPHfzl2ZX2HRbppPjMtKtX2UNmbDeLYNj56D6uHUSwizW9BvfdacB91cOccJn169EWtKi4blmoXD5haPeg5GUeWlvRRqFpSOepWVoBvqFiJzeCGzAD2SJG9Xe0effbSLtGr9B3HDDarqangGBoDL"

    private val textBlob33: String =
            "nr5rDR"

    private val textBlob34: String =
            "M6RMR92cV5SBVjcJRWxkNgN1bIxTL8tEke7zAl6r3uqTbnMIgDzyA7upSvSCO1qWFXxyRPeWSgmVp4eyrnjS1enLUuZIabcyIfpL0zmrd41RD2dIAt"

    private val textBlob35: String =
            "bqdYSmzeq5jemNrqDVHtlh7LU1VHs6v0ONqFWPx4RvtWcjSFIewwIg991LHiyNeGS64U4KMC"

    private val textBlob36: String =
            "LZgyJrKgb0MjDqYrNV0YZdFrtJD7ed4IHrYQ1H641sDyptTI87DUV61D7KTJJiX63Y3S0QgIZMNzzRWZ0JwDSlhXu2jIgryZFTfLtH3fZGKa6KswLw6OIhUKIvdAr61c3k6ab2pzNHVX2v20sEvLb5v4t3evUILgnaf1xatR1jMiK3Y3dRdLi59lfgRaT3zkRdEzgUGNujLjyoxQhnSL1uaOXFbkYlHP8JxNvA6QiOnYMIOIMmITKR8qPvMnMeYUqTp9iRqvCkGcAErQssCsS4kEQcU5pZZO"

    private val textBlob37: String =
            "LaSe1Fp4teBAlTZTmsEvznYfosOkLSTSgUqoqnnqxw0ztxsoifP6LoNPuuT6lsArwwrJApul9u31bqM1uxun3kt76y2Fv69alU7EPa1usSzJLGURwwRVjFHfwywubAgx6mTPfQpfoto6BN5uRA3hevFau81acX"

    private val textBlob38: String =
            "Sm5vBPwT7HhByFj0OcrUFzXYY05eSDozxvdohULGPGCtS3FWUJCq2MOh3ZQfhVMv6HSA0XVbNfVGgzj3iFCT5hBpSsdEyCD7qVN0Vyzem4MbAZDAsiBBn3Zr7umvqEzYVrMQuRq8MmprsjWjqwvbh5AiaorWBC4ttcVHgYHJsOys69zRMOMtiZJ5HYgvebXdSSIVQ42tc8RUnAdmQIsklB53eQ0mCJ2ZuBCgbmnfKAe4zkKPWP0GICmvhX8d3cxOMwL0gNOjb5f95CxYf6stM99"

    private val textBlob39: String =
            "E7yWQTty4SfyXuG5HHp9g1XNzUl84AtvmwDVDHduMb5"

    private val textBlob40: String =
            "97FYgh5cV9ehq8DBQewkxHWnBiOGsxbRtUR1GFAoTu1otjUjz2rqdag6aD7bIn1bQpdv"

    private val textBlob41: String =
            "33csDRO9JrhnwZFUxFjElsZnfKXPrIznWliP9d1me6lzB6G5mVYmGqJvUE7O3VQa1nPnAldHyFArjRrAvUUokoziIXH08rJf4axX5xtGXORNSZrG87R8wAoaVsF58uT4"

    private val textBlob42: String =
            "TTUnyXptkkQGuLcescD568FG7"

    private val textBlob43: String =
            "T5DHpXw3qWsX7AdlE1DAxT7ia5XUCPaxISup7GPfe2bqwfVmnnnzoXvz77nRPbddyUwiPnPJRMN7RIvPQp0RhvwNUgoOgT1JUSa6Tyy1iFEdprVtESfLlPKs6C4SN6SLG6wYqL9VSFYAnJ9tXYxisN4sPHfKkHcyRMKuoHGPVDtBMIA3RlH3Gj09aivPtJifwTYLSjNNy4g"

    private val textBlob44: String =
            "AU6MZp358XGrU0KkFgsAncKmoxoF2qSpmaLr7mGtg9xojHeM0cuKzpb2lffhuFGDO9AOZKbirxzMi8910T97sWwPGubBbun1QansQsAHI4gkmMneFh7K8IABzmzWWwFiyIORslQgtz4xmTUt5QgP2ijN2Jp2nt8BRdPJAdmgKbKHzvMvve31Jt"

    private val textBlob45: String =
            "8aQzk9ewXZnd5iKaLwV67RVgS7M6AhPgbUUD63FVNr6IZDq36XqCrjYHnNqtwHOpPmfRz8EsN4IOOGjs9lKpLrOJNVKFzQ5OSRBUdtFUlzAQ8xvnrYhfcnBLXdngNt9EgzXyTqENGREMvFBHPUAMwlur5BkMCF2qENBe68lmh8PstwlROBKJofESDK3AaBE6vJzA2s8f"

    private val textBlob46: String =
            "PplCkeULfjwkqKX840iVzbpuWuCTBZH2WwPLTbOtjJPuE0DFnjuRkH0xt"
}
