/*
 * Defines a singleton that holds fifty private compile-time String constants, encodedPayload0
 * through encodedPayload49, and declares no functions or other members. The values are fixed
 * literals, and their private scope means only code inside this object can refer to them by name.
 */
package com.zaltabex.module_host.fragment

/**
 * Because it is a Kotlin object, there is only ever one instance. Since every member is const,
 * each read of a value is replaced by its literal, so reading one does not require that instance
 * to be set up first.
 */
object FillerStub_63 {

    /**
     * Each constant is private, so no Kotlin code outside this object can name it. Being const,
     * its String is fixed when the code is built and cannot be reassigned at run time.
     */
    private const val encodedPayload0 =
        "b12Y8sWBRHz5Md3EfNBBcTC3CFgFIGw6b"

    private const val encodedPayload1 =
        "XQvNGocI44rABqynXZcVsx28tsWpXYPxP8sXpjOaE6nPX6RRd9eEZjk4WclNhkOguEQ4ZMrvc9FOjT4GRzIc1q8ftP2x9TBW9WLEybVIMxQS7nalGRVTKrauY7wLr7oegVbhEUUsye9rE3YgpDJ3QlWwqqO8R8mOYBDXeLSrEg"

    private const val encodedPayload2 =
        "6fekgsbEZ6OfeLeMOXrV91k6z7z90mLees8fJ6xp97S9lGns9kMaeBlb3VKHAAknivt1GBn79tVfqohjfJ1vf4xilQdxS9WcbWRaPj9rfdfLCb4WRi0bvRHivNc1LvhOvI06WabSDXPPl2Egvxscns2ZfsDKuFA538J4GaXD2DCsWYcu0rTk6dYcWn1s7SLSXoHwxVpTqy00evouUqzZPolFIr7kd4l1bYSFbkrCvY96TPyAxyrFKaSnd5qqlUlcBzNJ9E9sZs7763bpWe562K61vZJwikdswaLgA4JOevSTweEIprMM3fuAur5YV5EO"

    private const val encodedPayload3 =
        "dr2K6SluxnAWoXiQtqzxZT9BaHiGElj50DmjOAU6Yig5vVXNSHpYAv5S64aQULmdBtsjM17UcVv68pwinV6A9T1rafMoyRqgxLBfNo5seFnemQbjFmoYtEqepkkt0LQX9AvqAMPOmEU3dXogg71kl45hZPMO0hmLNeSUWxW2yaS8sCeIgmY3Ho15isYw8Cm6xrGnW2Q5M2B4O3Rt4qJ0bjlIi2IBBPfFOMEmPerF8EC4rXFNiVZkePrUWmAsXhejJpWfUE68GqkHgjTOeX3MIhqLwrwwndeE24DMwbgMBpTj1W6qHlLye2yLkD1"

    /**
     * Lengths vary widely across the set, from this eight-character value to strings several
     * hundred characters long. Any code that indexes or slices these strings cannot rely on a
     * common length.
     */
    private const val encodedPayload4 =
        "A3pNLmcF"

    private const val encodedPayload5 =
        "5m1txQRAvL0HJe1z46YacdHAKGHU7zNOUby8cT0DCTSSTXihmeTsOHFLcYkixAmwXRdL7zLSgOAiTS7bd1CAeedUmcGOVvLl0U0qIczLgMEZBLPRd2Zj8EsSH6XK9whdbflJTnGdgallAm6qbyEzgsBJdfBinVvHQ3oc7Sbhp05TLhV1Ws7KnbvMB9ryJkL2kFmDSr7FMazrweGAS1nJDh2UoNLjCD4Tor70OuxjFvCX"

    private const val encodedPayload6 =
        "fbrc6AE0i9b5ShA3W8SViJEJNiFeFTyibJdpeELRUtpYunThoXRtysTCuYTcB7i53iv8ivxCXNXibU3YMnfjCeTvzIr3xkhNZJHe1lTJR2G"

    private const val encodedPayload7 =
        "sq8daqz2oZN8YHA9Dvd5I2UjYPfz24c214u9ddtKNvDIZ806WoACPCJvoT1GZWWtgBgyw6ZQkRRhukkuaB0mwIiBCIWU5aO0esUcReUtkp0ngF9M5KubYMbyufF7oeImjG1J92FnuB57dEJ86cIfx1ljLViwFmi5aPtHqzmrPaKBSnHUWHcBnCdQbYjrQeTd32oZIAeUe4nVpIw1nywQGKLIlN3oE3AWdT4gDv4Wk47gdD8ARyrnQOAQPO4SpPC8Wqj"

    private const val encodedPayload8 =
        "71qWSFxGY89TBQ4eNe0IIWIBcFuUzYCKCBzzuan1bkoljrZDnfjD10AQdkUbfb4"

    private const val encodedPayload9 =
        "IW9VPKTtlrQVfdhw6zRMBQtPq273pG0UbRYHnzgnmKXyg7ChGcqaVxZqvm7jmgqX3m2SznMrMaBSSFgr1oqdsaAJQaxFfBT8IeJOdzNndi7"

    private const val encodedPayload10 =
        "sz27ZtdoH1te56Uch5tjEEPUyeCUzFUjACq3OSly3GMqGRWBtLeBbr5dGle8CPwt90j107g9dfHnPOgtm7rOa8EcyUVyUr8dZs4L2Tjek6VQGVOrlTvshVmi4ExUEU9w17oFs7usTKNLBvYlbZMEFtP11fWazGHE4l6ARkIBkt7U0xopU7OuX99BcbPcDE9kfEZwozAg4LrCaSccTPEOtGuj6c3qba"

    private const val encodedPayload11 =
        "1FnLBJ0G8FKUBvPsKuZuTc1Ik0A8lnlfB3WEK5Umbij6dMHrvCOvFLlc1jF00y3D7KXaJnqfM3oKm3GsndsRg0K6bWeufGYrIh6XMdy0s5DQ1v1vleT2vRNPmcDNTupxRttpKP5RL5wGEwVsGUwf4AJOl42l7agyOm8kOXHBwSP3Rgb1xk0evvOFAkSi2sEt07WBt3R5sles3nA0MbNa0UYnMbtWYiJweovKDDh9jfJBuQC"

    private const val encodedPayload12 =
        "Ek6QYzGYGBwO1UfvcgrzlxHvKHVIeguzCQn04soBGXZ5VA9AdFQHVEuwki4apd8DQe40FT1vLP"

    private const val encodedPayload13 =
        "5rAXteyaa4dA9cVejs9gLRjcEj9MCgQrsX8eUNjWMyccQynSVO7eH42b7BhqqajXpVgSOFheKHCKE1vWlfeeptKfvmBCOPRcEWAsn18W142N6Q47gVWdBHUmYU6Szm0z50ubkzxyMRo0iTzsW8UPd1VqOVKtZQIQIGOfGeNYQIFfYvmB5uN"

    private const val encodedPayload14 =
        "c9pmb5HQJFKl1MVLDBvMXdVDJ9w2s2NioYHnhymn5MbVevvywWkD9BgzY3X2WEP4ALNxLhjfsqFvN2BlieVRcic8jkhJcwrqLmzBxPdKXxId68vhlyHiCSN7FpfDVPM5lm0jbekSKq38FFGLLqYwgodszMhuQtQGVsu2stge9CtGOfIe1DL5gueAr43wb6WkJlrsfTp5pwlCbdfw8cecnQ6FVAw9I3wAM36Ki5b3vqhAf5Xu0kstf795eTRPpG8jvHcnJTkEpwmpEBwttW08iz1czXRhMJIdhM0zaT3uwK0KeIqxw2473"

    private const val encodedPayload15 =
        "yqADjzRJ4JBSJCOPMItfQPcrdXayTMgN6eNoCJmOIavIkBUKiB6nqcHN5bjfbBK2RA9kPqaoUSrZoEeYlvZ89wTde5EWyfJ1s"

    private const val encodedPayload16 =
        "tEoGF7QENbDv2BbiLnQV2uuaiOfSB9lG9qD4d2cqalqW5c9JjBmHcVzdl0HsZiLCEx34RI7KgUVb1PXyJ9j2oTQCCm5IKms0hkUa2KTfochkAa8u08rWDUqPPsq1YGP0G98SmcD6HmeJKeTSxY87P6bm8P3tBqSdMqeztizRZH3rnPiowlQ9GVCqfgNBG6FGhiw7da2EkoSwv159RUkD5nZwMyLTR6u2JZnzvTkNb3cyG1u4do7HTzcW7ayKt"

    private const val encodedPayload17 =
        "xu8j0FSAcRj3HMG9KAvyy1YLVqzo7CbXy4Oz0NmGhj69wJdrWEpv8WwJre7rdwSCtLtOwEf55Z1JObdRRZDDmBZuORr2mt9fsMWw9Oo7SjbdqXQKSHQ5a20yTSnVlHrETWgawZQM8MYqdLbtBdratSYq6tNPqkdPsUxRytCU7I8KiOWdkmfGrBRwPcTp3c2KzE9Aq4jS"

    private const val encodedPayload18 =
        "7Ita2nsD1KxkhjE6kTBT1ZQDVKpfgcScNfRokt9nHmo1d5EUxc2QyiKMKcesP7amn9kjHpLeWeh8V5CXVKNuxUZlY5VJQtnjXnEDP50jp3yzNjj0OgeI0bROUqLOZA7KwXLxW3oELyt1zHgBjb4BJ9MGSiYUaQJOLXZXnuxqzHyNbHTsgNIehbqz7LURD9TPVrXqzE97KWdcdJq8w7KwMqijorqOoiZs2ExOo97NVS8ZdHVpACFiiixsSuB"

    private const val encodedPayload19 =
        "WIMX5nzSdUMGy1jPoSI898Q9lFMwUeMXpZ40uxSKg0Cs4exDYhssahsOzy1J7pUo9CPkJx5YEVargOsNfhjHnidWLhgz9CnHs1X5et8BzR9JhDmu7rGytcpNaSFMTNSdWmO2fOiXwt06AUmMp6ha7j22Cgg8mFY30Gfl1MyskBrQjHjQFKG98xBxGISPVfHIU3ng8mrMjuyDhhhSxh2JnBozfY8hrzEpWIUBb3wnrW1Pvhp7XgzGI0BoRygUw0j"

    private const val encodedPayload20 =
        "gHiK7hXunTHm2FMRHGZESabD1NekJ6J1SYjFnjW1FaeF9rjnQTQ1agvdXfC6VfPDZ9nuS3egBticw2OvpfDd79oPouGmFdl8Taz08lwwzrQscH2E8zWDeZdKJBlLA0Rw0W9HI1LoRhG1qwUjuBzMo1qHrZbvVIH4qcXQNrAXT9qm5gOVm79sj15HACIpW4nsJxaZY1xJ5bxB87LdwYcQc"

    private const val encodedPayload21 =
        "L1DKb5Gx9FjjQB04az0tJaQR8QB1AAATskKmQxo6jzPRiYZxubisQpvsSVwYfS23YzNK7ph5f5hKyrMeVHLjpDwzjmTNCD3lbhaJBTkejdd5mN8RBIcUkXGLH6CdUHfMOPljebVESCzLK0AG4ABvTJOT1Hx8sRjpeA5UGJPJyZtpc97FLdPbWjBkMgaASZ4mCqIPiZRs3ZQyRBbADMM8AgVi5OKS0ddz0YqrsL64436BGyLClafgILjGni9dU7fA3ih"

    private const val encodedPayload22 =
        "MfBDEIjB3CMuRsT8jMIOQITFNLZbqlXsrNAS3Jza9PBwCX43HYLPb1EqATt2XB7gf8wDuT4r1RDe5fPj5I10lelnCfo8xHV2ic8NIn7k4DcwKTHIuUTRk8Q7blx9zmtjVSLMy5UrsGDAy7EpUFpZ5cgiPamQn131i0oM7kePXAnCQcWIBJMyBhWeSIh8WR30Bp"

    private const val encodedPayload23 =
        "7Ru0TuQrJQJ0sX5RWQs1ZmKPnTFzRAZruugTlrvQjhz8ki9eJ3sAEmA4kyUQhO8xxTwfpsVx50QBvb8aLRyn4NvB0iRsS7cUaxTFQPH3Mmv9wLOt2KJl3oFzJeD7s5XB51hxuUZOAPZ4qMN4ZduAxAHMHHzlItp1feDsnET"

    private const val encodedPayload24 =
        "2clQXh9d7DYMuUqvTtiGGDyixALpq4jlUey0bjeWTsANZNskkJo34ds9aMIUWuWYnLhQcX8OL34cH24TSCskRk7fmFR0n6u7c2Vd5JpRPpVXwTHExGWZyoVl5J"

    private const val encodedPayload25 =
        "WXkisf9Pi9h1WnZljXIVrKKrwFxSMCIR8M0SBUX2mpXZp6vHzsMKTwOrj0e6uoxk"

    private const val encodedPayload26 =
        "xNiw6rhl4o96529shvTaRpZzXPnKyKbORK3VWK5GvuqoJZ61HdP1sQpGRc3jY9GkiVVRSjB5lnoTnkJUufcpWW9EboJaUGkHFjDIZQo6JiiaBGfUVnYtvMIZVbhUZ1RPmVP7fjGNSJu1zMprUBzWYOvtsT4q2SWcZwv7bXQuT4ZLRIuZvCiU5XXzg17qVlb0BsrFu4omCeU3oBR15ilgyivSrMurMWrqOx4YY47bUHzRJSPPhLdfdnQCsdT2Gtks31sqv3vObVNWF9VkVWYwA"

    private const val encodedPayload27 =
        "9TJt6kYQDMY1MggKDUNPPfaNOhLflUf6eB1Z"

    private const val encodedPayload28 =
        "64vqsLxFT2eiw7Bb9oPnrUW29V3X1o28gV7GqRn7SLypIxTFpeIuNwK5uNdPnczfvGuS4AkGyasQ2S7BUZs23INYerw8EY4OslK9iJmAzEPllNeNoonx8071mTPN2FtPyCkYRDdrw7wbYCuCITCaMWsyNvZOPlSSsoBKdWMZ8lBDIlDt4cZ3ndrdPxf6w8vVMSt8wIXo"

    private const val encodedPayload29 =
        "9194MCY2eCdL98irjD1ebHLP2NLdzsc3OTzQ0VQicTYa9fTogIq5q"

    private const val encodedPayload30 =
        "3eNu0SWUpISZWJ8VUj0mznedirWDkoqwXSCN9miJPXO4pLUUYI4Xq"

    private const val encodedPayload31 =
        "2ijj646flguKL1nkNRCRQbvI6IpmdKKxXuiJfKaflKsIMiAqxIlPrQKPEvNy4xG83kUiNQqKFFXN66zcphKV8mF0fZcFyWJPFC"

    private const val encodedPayload32 =
        "mfP8RfxDIsIa9Jis7j"

    private const val encodedPayload33 =
        "Ur8pIOHLQpg6IDgri9iQqounWv1FnGsQU03BvhZsJ8uRS9CSNm9XbQjqLK2ZKaitFHswZDxFCwPP3tbWSiIoul94MaDcZ6ks6YUyAL0SQxs0uDC4qcbJE"

    private const val encodedPayload34 =
        "c9lh6mm7cwipOXOOs1dvpEmg6CE8CUIrUIp39Et4HFCHksRvJjpqcAZf3knGs9KlbpRQhseDhIDuihbSZ6BjIIjHt9RY4nbvPviBnyNLzIKmGo0ayQlEAo6BBUjIa5hXylN"

    private const val encodedPayload35 =
        "XDiq4dMx5TC24YcTCToA6MOMsSG4EHWDRD7y4wgTE1HnSdEhYdDksjXISpc57VXH0AalC5HzJOlKRHrrfxjg04QL9LHJcdnielHcGnj9wQ1V93qpnH2P5q0R6BWFN9k9XA2vGy832sB7S4NElF645tle3EVq5LwmuRR2M2pNfOQRcRU8XBCyf4iIaGRTFHclP1yYEZ2hxSlYxxcD5985vsWNI9RgFViI4i0Gi6R68ZC1zI022mHmlwcIki7KJDL0xcn65KMSahYVHiqNNCzm"

    private const val encodedPayload36 =
        "S9FmxQuiDhfoXmSOIshtQmRB0MDSCf73yjsYYNtzHLoJpA25o9z7FIFyAJ1lQ5W9r9juEewQRxHB3pxKhbEDkUkjonhdoxN2rlJlZ1jKnmSk6GkBdbn0DGLUy8bojBBXsEashGvkBJ4yI69WFkCjCoey37eF7cq4Ef5d1JJEHpTStx2VWjHbOEswUyKe2yzrZx"

    private const val encodedPayload37 =
        "Ax3YR4h30VRlhsXmZPYIKk43xeADi9Os6nlBHSU6KgMNPJ15x5ZHAdbVvMiuv6588M5QW55S89cLLHq8P1Q0Dmo2XQddQC1oAkUUHyDPOLtvpsxPenxI1avEzgJNsnR04pRyZQlhgPn7PEdBzKBsb5vc3Fv7FBh2MMgnhYbvo3NQL5GeSwkwkk1cM"

    private const val encodedPayload38 =
        "5kiKN8rd0sTSwLWngyJX7IPdqFYCYeCmXEuEqOe2LHPHYRcDamgseI1zOK2X"

    private const val encodedPayload39 =
        "UfbjQHvpezRtD68K9UeIlkVsmIy87IE50OMeIgl5127WRDj0LQ3IDMkjwE57VrcHVKz"

    private const val encodedPayload40 =
        "mqCtvaItOODrkVnZx9fUImu304lmVhXMEBZvW9QGvczdUh6HOxr9obSQNvkpITetgbjDhJEApqYYnkYlfBH2GbTcWw6tYrMF1FSiVQOt1MELdVZtjFd8ICXBPWD9ftFVRoLzWosj7elOCV69XmqJr5hXzSctHXusRiCL7LTXqhSRTsRpMLjVLMJyiG4iXgOsevggUJlFFANZmucZ0k7luQvwPDVWtBUD56WbVOGGIjkzvoEpeFGWi9nniwwupQWLcmnqc4x4yMBrwWfdBv"

    private const val encodedPayload41 =
        "kL30iHRwYdnn20huuexGjuE9blI1tMPNbkDAl50aJNP4vJSFxPRpBnOZU"

    private const val encodedPayload42 =
        "nqBJdAa90XFu8dEeEtBrk2kvLXNKHEwauLn1q77aOwwTG5ceh"

    private const val encodedPayload43 =
        "Ke3gCOvIxiZ45AN9hMMFoZ3XZIWwy5JsxLYY4ilYUWi6I1gbWkcRUMaQKujbzrlIvC77He41LAR7V7w92L1X1a5KQO8zQeSyqnIQa4hTef3l1qf0gObV0fSl6EHnwPduV7T9eCQyQKuV2DCPIzquXfihsVGW8k7SQhgj667I0cq2lG1glXR8IGEzmoyMvFl8UNDT3As2kCVxOFC1TKpfcS85GOMUegu873ntZKk1ywrS8EiJUiCNf8QF4uEEHnG8eOTfbCKa0LWdcluLY0FrBqHNw56hh3W3"

    private const val encodedPayload44 =
        "0R2VTkTO6zcJz8msolg38VCqAbYiyE5qrBqmdISBgVCaMUBfRaJoYeW1NkldqILJA1"

    private const val encodedPayload45 =
        "kOxT4sIRGcf1L38a5UZL05uN"

    private const val encodedPayload46 =
        "zJzmZLtolIcNCajk1LRsdSQLyJ01dVhkdGxT15eG0zw97FfvfBHfKHmGrOnRLVyh8VJO6Qy6TUjlUjiCNRlrQbwHneLDGbmbayHXh8fjy1TByCDHZhy"

    /**
     * At ten characters this is among the shortest values here, which matters to any code that
     * reads a fixed number of characters from one of these constants.
     */
    private const val encodedPayload47 =
        "uxFssQCXc2"

    private const val encodedPayload48 =
        "1q0Glj0ZbJRHwk3cvaQgcrru4GJQE1tdK8jVo834Ky"

    /**
     * Last of the fifty constants. Because all of them are private, renaming, reordering or adding
     * one here requires no change to Kotlin source outside this object.
     */
    private const val encodedPayload49 =
        "voi1GG9CEpCGpEJHLONWDj4hwBPZ6JFJEPJek9DAqWmvZXC6vdYRhLrfFaLX5TSHms8KsA6BuvcqtvxNzdN1K9R"
}
