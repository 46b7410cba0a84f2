/*
 * Holds forty private compile-time String constants named encodedChunk0 to encodedChunk39, each a
 * single literal of letters and digits, inside a singleton object. The object declares no function
 * and no public property, so the values can only be read from inside the object itself.
 */
package com.zaltabex.module_host.fragment

/**
 * Every member here is a const val, so each value is a compile-time constant. A reference to one
 * inside the object is replaced by the literal itself rather than read from an object instance,
 * which means reading a chunk does no runtime work.
 */
object FillerStubStrings_48 {
    /**
     * The number after encodedChunk identifies each chunk, not its position in the file.
     * Declarations are ordered as text, so encodedChunk10 through encodedChunk19 sit after
     * encodedChunk1 and before encodedChunk2. Code that assembles chunks by index must therefore
     * go by the number.
     */
    private const val encodedChunk0: String =
        "WqOSpMR3CLOJ7LIfDtLZlhMfSRcQ8OGhFUivw6IyyGKhOb76e2ZkBoWPp5u8oVVqTME1pQA9Kwqz9Fz694pqoYtOFgXrG22jH4lcwZiumhOnxy2NETMysFc8Rzcl1kX0HUxPrURe2dX4pe93z1P4ESmJEScNKysZTcrtLyyfCiAzVy0JjswqKsR13ygqpVBAmKgWxIwnv52CaChs8IKALuSiIRCAa4oGzk9u66hhJQqt11hCOjtGiSnQPLL2rvQfiuqMtcOu6mkHsyqfKCfqchtgxF8MOSjbc9KZ6RVMHH"
    /**
     * Whether a declaration is wrapped onto a second line or kept on one line is only a layout
     * difference. The wrapped literal is still one string, with no newline or space added at the
     * break.
     */
    private const val encodedChunk1: String =
        "jAkszmqkzkZrOEFjTxYd9eFTn3Q4BqQThdn3t41Z2GPkqoq7s2dkCd93HN600j9ueUHlUvskivgs70vKrZT6OB5cUhPtprFCkOBM25IB9VjMSqKMOAvBZuYHeCAOYIDbQSIObe5VbhTC3aSSklXCBCAKQ5MuWwh0tPkYKJcjeqYAgSWvKMmtH"
    /**
     * Lengths vary widely, from eight characters up to a few hundred, so code that slices or
     * recombines these values cannot assume a fixed chunk size.
     */
    private const val encodedChunk10: String = "ffHHXZVSHTwZVSaoCgDrrVoTMlGt4LwNJKIVyZ"
    private const val encodedChunk11: String = "1UknIsVwByrrhqG2Jq2OceFpDHtbHmxMQezFMif5RNYfg3Jq930uIU52cB3Ut3YB6H5Q1CcClnP4JYKVJl2gN1AQLVwM84COMzf2goden0wagANF8ez3kKOTgvzprMHFU8DNETwl3kcyoZ68IaOU3A8zltuIBctaecGVp3pbxziCWyDTBYIXc8Y6b9LOGJcwqNv0eZirLTuCR7kaeg6l1jelIlt15AZgrd5He73mvQl02DdgpzOo9IpDYR7TN6XebzDJGytgtUQKHo9m2bTmL5EEtrtJOJ0WyxHWRdLhKTeyuTmK6kOTu3zsSxO"
    private const val encodedChunk12: String =
        "n8R7lMQM717kru8Zk7ywrjNJo8bACNXmfL1CapqNOVGXHEhwWF5YN0bauPknQxTWVtAdL4RRvY7Mj9Fm18vVFiM4hMf9sEjHHUd0he5ghbUWK4TridjljIi7bq4GjmmrPD1Lq2olTB6q9fk39nHwHa07rBIIkSGNE6uDaqlc"
    private const val encodedChunk13: String =
        "TSahJfFR91qvU1fuqeudNyHtAg5gys4OsC0BuPjRKXfdqdjhrIFURb5JH3ZKMAkfPorzBeijAkp0IwgwHSPk7azNUtVUU8CUxCpJ2h"
    private const val encodedChunk14: String =
        "J361VsWlzr3AjicdTITPeQcpFHyJS1x668aZSwcOewwxD4TX0UfE3ClCKvdvKyRiQj9nTkr9zrRlcpSqFbTxSOcPnEbf4XaRlnKqYGdJ57lSk7TKE8hYIg0q53"
    private const val encodedChunk15: String =
        "02uYZdnGUtxoftp1Cgy8MMAS8VnMqnPmgaH25szLZ9KZlfeDVK431E6YN4ur6cWfCA0Aw6ykBgpi8gnyCKPIj"
    /**
     * The same text ordering puts the teens here, between encodedChunk1 and encodedChunk2.
     * encodedChunk16 is the last entry of that run before encodedChunk17.
     */
    private const val encodedChunk16: String = "Zc3a1wsQfkvwnSDzsDkWDTWY8muv00bZlBthvXssOnxzCs4ZUOygiNYwqC3n0rECPavhytXlWqOUaqNQxPru8wPVP5hfdKQjpE0KENynqB6dtncCeRYrspxA6ctDMUvRyd4EOK9tlEIUyNL1uKMxQObgx5hlJ7AXEgTwe9juk2zLHNe4SNkqVsBbTLFYhk4wYXgEDknw3ZBONc2BFHvVfKzEgOcOEg5aH4OZHGp2spyW6k5InVOCyigZ9mhDJyUlkBPH8UZtmq4tDOgOg415Q9xxSvuNg9rDxlZKY4wohscwZh0wtC7kH"
    private const val encodedChunk17: String =
        "Fx4T5snAA5gIJVflJlRWjvy0r2iUY3PIoHg1tXWQX9QapW7TA4TK38qmUtvgghGyYCZz07LZw1a1UZn1gBrX7OLAXC1w8xZjg9I9zeuoPAd1uu7LCHIARnxNIGWDYsOUJtaH"
    private const val encodedChunk18: String =
        "qdMPvSNP6kEQ28IJhYFvCHBVdsBAaKNYVQBrb9D4Z4JsG5gGaet827FRZB15LiMYXpEILsYC"
    private const val encodedChunk19: String =
        "NcvGSkgKYqv8vuKtnRwDTOz1OFEZMZtryU8zlpyk1FvVc6sq5TIgPFwbvcN9i7nnHoh8MJefPnxyzr7afYYDZHVD9WkGlFRF9hZ5cOYlfG8cFKUfAWIfbaomkyZhzfBSRSDZm1hiYFoqvDsSHQwcG0JQXutlx"
    /**
     * encodedChunk2 follows encodedChunk19 because names are ordered character by character. This
     * pattern repeats at encodedChunk3 after the twenties.
     */
    private const val encodedChunk2: String =
        "4CmIsUiW7ppv3W6sBjDmMKxieTL7LGqaFt08uZGSDbf5eELRATvOg2nP8UdCdpuSnLii0xqUfRJusFdpTUTvqVHC4OaMX6PBhvmY77PWL99QKASACOO4QnX1SI9wKAohy5cv4xRD3WG56rpuD1eFfSVQNZhUxj1WiKpiwhIqpjlqpxxvSA1j7MOT49A3bhgLdMllqfXCPXShZ0UAzbv7j332reiDr0zeNuvFR7D3a5mQsRMJqDxLQ2a4RC5966izAFWNw2MygmybPOsa90KcLtLC7Spmj9"
    private const val encodedChunk20: String =
        "ZsvZDdXkMEo1vGKSmFIUNRgOI6EgzTESWZ3fpNi6nVWRM951C8FSUvYutEko5ZdDXybxCEx6uKUsbwbGdwm7POuODSbhcw4GktpUJJhwUqWK5l3xobJTx5lS6kZoGHn4zijxKjq2BWQQD7ge6zeOvnEo68ktECH199Dlo"
    /**
     * const val is allowed only because the container is an object. Moving these declarations into
     * an ordinary class body would not compile unless they were placed in a companion object or at
     * top level.
     */
    private const val encodedChunk21: String = "1pow0xpaoGkHr3ntILkTv4YGuyq71xppOtnaeGu5eBxZAXjzgdagp6t2WRI0VJhfS0g2cmWZCdO1pmWZbEUZIPy2TMLEhaeod8AXmdRuFdkc5cJvgmp1iFRvr4dYXviag9KugGuiD7qy94QOqzeL6Ab6v1oIew3whnS2uQaBptYFVSMiG5IkVbezVFwj4ydGJ5sZaAkZuTv"
    private const val encodedChunk22: String = "wyenUpegNq4RNkH1kNYiFD3zG"
    private const val encodedChunk23: String = "2qxBplsFIQTfmZnekxeIBiMl6aSDDCmy8xz10IbpCSP9sTCsFHaD2s59Qyj9Qi5hqWBLN5GdT4HO0Z0Nm8O3YNxwK8Vn9MX7wZ0FrVpL45RHqgqdfncvuySOXu5QLx558phmYmdW7n6GtLY5CO9vsBGwC4gosWburBtJw4kLvuywl8x1lmvNI55xP2nFipgfrF7RGkAs4p3tg0Vr4KJufyNMCjj5YCio18S4iQTwjwsbLMVHT"
    /**
     * encodedChunk24 is the shortest value, at eight characters. const accepts any compile-time
     * String, including an empty one, so the compiler does not check the length or content of any
     * chunk.
     */
    private const val encodedChunk24: String = "IIZ6waqw"
    private const val encodedChunk25: String =
        "Soz3m4fwps0vS5Pt5xq1ZFZ7ua6YOEpN6yzviAfIYpzI38ggbUsXI2YHfIYVwEHuSX3Y5qc83sTEuUME2C0ZW7ElZ7eRLZISOeiiIahpSRYPI0cehQcT6P60y5WWASzse1c36Spl9GxyOb5Ql6lJFUKnNVpog3T4WsHT5OUXowYBGLfYJgQreuKzQLRcOQ1vGKduoGjYUtDPFN5VrRnZEANdlhUchwbS9f56qwBTzFXcOv6jYchBlNyOukTDLYu8HOztVHsuhdoxFACGsV9mUe6GpawZrAzasHlkIoPlhKO0F"
    private const val encodedChunk26: String =
        "Wtvg6OExwKctVb2DEhki2odIFd4gHUWi3YTK6iA884563lAtgijWwP7NQF8z7ATs5CcRf4rAVtBAWDpLEKQmxgyNnPm8gk2TTlbIpVL0WzMbMLsauWf6sfKVBTgvmAHn8omV1RBUpXaTGG5Yz3gCJg631aWZgi5YsTPKHpEYc6WVmPJAAWNxCjCKRHHazaSKi7HMvGp2GZ7iuotwZlCnoLJz4lrmUcmnJlHsQ8LedBtEIDfG3pqtD0HYDGQcjswWYE54Yhou1nL7JJ2NRIJtrnrwO1e1EGRsLbmibRJNoaJSHLAckZ3NsMqpSCb"
    private const val encodedChunk27: String =
        "LoFDAbGpI0DYsr6lYvjYEIa4RtCFOOR"
    private const val encodedChunk28: String = "8NeRNzb5Z4XrBNKa32FdkMs5cYetqfcT0SNSzClK2hecTLCOOnuRL3pWbGj4pgFs5X4umP1DYVOWm8H60QZlBXcRdLA128QYJRpPQOllzCYqAbfeRqQ8dJnP0SKWvIHnDCiQUIFUhZ3JHJqEtLEXuZIc239tZNKJ55uBhv9QOrk3VYJEKwGKo554Om2YB"
    private const val encodedChunk29: String = "GBIOP5aEn8DwioAdvzc3ZDK9Au6O55He7aMUulwXGDONMtqig"
    /**
     * encodedChunk3 opens the run that continues with encodedChunk30 through encodedChunk39, again
     * ordered as text rather than by number.
     */
    private const val encodedChunk3: String =
        "fRLWfn2WcCd8VJgKNrFwLC2h3Fr3duFEzuTAUolzrQoGSByBWR59WmkfgicyIMe7uiLg5cFspSTcyMQrHvqykQ7XQiIZORIZzgvtRdMcOVvx2s9LK4V8yPAFu6NNP0lrKTmzsO1YkzaBVlB5UkWbJwSW00F1Q7gBeogBJhj4updRM5RbBfN55WnFOcBPRZIjciZufRj7MxSt4Mmfj3q1bmWc9T1HIAK7UXZEtcLwMsYr7kP2"
    private const val encodedChunk30: String = "GnCshzAD69kwaIzuV9CpvpwiL0PTxZl9AQjchUbznAJqtrKzw90ybwAwlx5"
    private const val encodedChunk31: String = "OZ6S7ED1RghcLJ0F4i2CrOGjLIJUYNTHx4Cm5jVr0ZsPijIkUua1wCFI0IYw2scqMALaI92WK2eGCYhMoRjAhjJp3y8Yc7Ul0e00Rcfzmu31WcQVbA9msza5vinW2caaopkUsEccXMWJc5Y0AzrSOSIt2nMgU96bhi5mjtAKC"
    private const val encodedChunk32: String = "DPEdBRLtx4CutTTMFQHIiGn6T94EERdRoPZk"
    private const val encodedChunk33: String = "sCYucvyQrnFAMPHeg9KtMwtzQJgt1DqZZk74O9ezyY4ExAOMm4vrNTxuSfW6oFlf8EIgJYfL9rOepjN1PMBfM9Yppp3eKVR65TJPQQd7nDvKCS"
    private const val encodedChunk34: String =
        "f1cnRUzX1euXHaHjYFGLa15l0Qc5p3nA3yHtHopQ15ep73ByyZhKwTT5CkfZDLNfOFhMlMlmGuQmw29SKAKudOAaAev5rKSENol2fAwCD0dPeKmMUOKpmk3rMdIoDwm8jiUAIYwW4mWDIEWOTN8jziQ68Ite0fRtaMsuu1XFmFEfWl2v4EZh2kVXORjm3wvCP8M1xQ6MvFtaiYYlffQvXDJITQ"
    private const val encodedChunk35: String =
        "A8Ed6Ht3rM7NlpS8S6qMnuh7hSBMDFTbbNzofhNiVUSK8ioO1MpRnNNBaEyY4nZJYxrC6Wpx8Tn5vgdBkJc7v7blPn9gnJzS2bFHcu9bHU9Z4873tFCEnruHxDhICJsfe5KBP6i1zPFQc2j71AkuRV4sc2kuLiH3lgqGxn5BX3FymJPRgAs4ZVVnFSU1T4wxQvN3MIG0m4g2GyQrPLMUPEcMdaeDfe9My6F5WuwhbdGaHxB7yrYMtg6mVSI6VoYIKCFRsS96n5LRN1oeUkq5TommbgfheyoF"
    private const val encodedChunk36: String = "t8jpAZ2KuorNeYtMP7VO74ElIPww8U2nmcJdDLc3OhmbuV3PAlmI9On8uQ"
    private const val encodedChunk37: String = "MLluzETbvKcs6MJ0gy5a4R95GNoyF4nAWLDgZsrqwr1VsP49iha94lLsoYKTZlIOrVq31ItxsCQ0f1I6pzEhAWJb13uX3vudVUQ5i9M7m8B2ehaHjKn1xx013LFxxE4Lan1mXTwiYJM9tet7gYE3qaW6rDdYNeOROkbFde464WRz8uBiikyzrXSEq4n24XgjJuZB04ELUmkMssou1HxtyCUZsy0DnQkLZBRRWhiA7SaBoApWHFtbAua68oWfNLvSkPq6gSFdvm58f5q4GQGo7dikl1WVIA6"
    private const val encodedChunk38: String = "uuJ6hf50xjETSlqSgksrvgqKPrY75v9l9kU0GMJyDFADUqNqTMXkOBiOCt6bMyGMaesbk5UhbWhnKvNRPn0Qlq4jFXmu9oLzNUPhTmbnmox8iqXv4xI5OgSWRRwvlnr6tx0F501wyC9Vs58mHqRGBPAR6rSd2HRPaqU8R3djQScqNSwHIoVoJd2ki7ND"
    private const val encodedChunk39: String = "4fxj2e0Gvs0M0RJy7Ra2YisfcgR7umHOgNRqwZyna5topYZQyUT6RCzOuDKe2A3xeAMqY7HI23dG0"
    /**
     * encodedChunk4 through encodedChunk9 come last in the object because single-digit numbers
     * above 3 sort after every two-digit number beginning with 3.
     */
    private const val encodedChunk4: String =
        "f7zQPRChcQYYFPiZzDlqvf5zZj2KxAk3o9gaNXVgmJpRKg1hg5sUr9uI3HnpYvg52YQKHLx5baengpmVCNb9hqKpEY4DgIndLFJWeRg6rkwZmGCrfdazGHBG3khqCsjvI3Af6T0aBy8PPQH1m4dQ9PDRWozs6SqbQaHIyFiI5Hy"
    private const val encodedChunk5: String =
        "CEGMF5aBHfyIQwaWZkbQlhuykLFY2IElcPvgAPyodelsjehLTkfAR0z3hY9gW9LSwgojA5Q9CiWDbeTP57KeZd0knmG8xDoHAHYCPMpbFuFBjrEZdBW0shv0xhxIKxkhUNSR6M3D1QsVDnjQIw"
    private const val encodedChunk6: String =
        "MCxddORwXTJrAvs4K7mmeErIjOf4HrmqkGpPEbuzLPcX3DEAoC1BJhV2JWCFvHLGs9S645PLCoOfDapXtpwgAIDuSWZn65Nh7bhWGdISFVdaqWtrZZYmcQZHy4qrcesdeXLLacCpaMKS58TlQYjgK"
    private const val encodedChunk7: String =
        "CHZ2yMQxdNtXXbox8TRfapngvDNhIgceJoIgI0zSOS9v6pPnRfpmTvd0hl63cTSyhJ9OBFYXTgJSEAHKmyARL0RdmmbqQFFGeVmmaV4j7lk4o72dtD6um4zylhlSjLrhDS3WK8bg9t2QORQoNSE5XyrCQ2yvB3aE6ILyqi6OBjniU4MMCtCcPhS2E9MV1c4sDUvMY"
    private const val encodedChunk8: String =
        "qGCCr4AELjylwrmq031xPW2RNcaau7RyTI0CR6oT0mckvfsTJOpU8cPeFNqSokybCdVhVywk7nh2"
    /**
     * encodedChunk9 is the final declaration. Under the same ordering, an added encodedChunk40
     * would fall between encodedChunk4 and encodedChunk5, not after this line.
     */
    private const val encodedChunk9: String =
        "BHQWwIPG9pAsIhDqBh8W2emnGxwp8vVC7Y5c4tkhbuXGSK0bvXNDItCcTiExord1OGDuu61HkZ9lOexp8qQOExmgjp08fPOgCldM0DXaEiRZ1y2eD4kwTzdTd6KY9QfXl3WdVG8WC1GyJbTw8LcNocGopqOR7SsOqdOw33hYUGLiT7PJaRLcEDxdDVCj0mFkhVtRTjLMlVaiEdLE9NZcKKNk424YTXen90LHscm"
}
