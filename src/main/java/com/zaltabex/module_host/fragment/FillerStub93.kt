/*
 * Holds a fixed set of private text constants inside a singleton object. The object declares no
 * functions and no public members, so these values can only be reached from inside its own body.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin creates at most one instance of this object. Every member is a private const, so it has
 * no public surface and no mutable state for callers to share across threads.
 */
object FillerStub93 {
    /**
     * A const val must be a String literal known at compile time. The compiler inlines the text
     * wherever it is used instead of reading a field, so changing a value takes effect only after
     * recompiling the code that refers to it.
     */
    private const val encodedValue0 = "EKqZWbAWMWRFFdxGww44067AshQT1VYxyqInyoXyoqQC8UhyzJfjllA2AI7yhyDjVYL60QQFbNj6d4X4E7tZ3OxY9fIv3xLOSHcgvNp"
    /**
     * Every value here uses only ASCII letters and digits. They need no escaping inside the string
     * literals, and editing them must keep that true or add proper escapes.
     */
    private const val encodedValue1 = "GSwoss7qc0"
    private const val encodedValue2 = "IYzcxUomtNNrr3zpp1A8QYkLqk5WT6K9Mm2UB43O6bvLJNyq3rKRGr"
    private const val encodedValue3 = "deqcsnrp9bBMoacEMMwcxIMO2pfZC9EFftsL7qMdF8NSawlhuMPbehZnqDI0HL4j9TJH8naOLgIeaZq4Rqs7mJ6FWzqq3O63l6ghY9SKRG0qubeYGXE3OiqdmwEuc26zbPRuS1Ue3iQ7k0ffnfLHZT6vrUMDFjwRUG5Fs1VqHall0mgfi0Z0FL9RVXCjtLJJzNOUcgdU92Tldd7T6c5TzmkDCY4"
    private const val encodedValue4 = "uEIvUkwG9l5Gtb1epqBpzTRE1d0bfHfpL4QS9gPwu23m9ej0pr0BhUEi05akbI7rFnG4NRkHhsIVk2EE4cDTTrGlbGZGYqRZ2WY7uBlOfuoHwXMB6CUnsbdSMhM5I5kjcgoEMJRQnnhK33W6aALTUsFXdvonoPoCQdZEHTAKR9ow2C008gZXR2ygh22Y0mA8TeMtH"
    private const val encodedValue5 = "cwREh5WFEwjRAUEsgctHGQePl"
    private const val encodedValue6 = "fbqk2wK1mFkwTEQj06ESxOXVVbHmHfBXs53NOO243GILdrMDdOeJbkXe6u5yc36yh9Usbv9loBgO5bAXqf7deGi7dx10rF0z74jjbupHp8AhjC06GA1Gir9iGZ5wewlZupBFkRY1PkwiZcArCi8h0pWkb5u6KrkK9icW006G1yFOIFAoUp5OtYuJrknXBCYgBltg4cUFaDVfdE0SDOWHD37SXMPLEDzVSB3vkDWTevGtUg0fXAPSiAolrP1EI"
    private const val encodedValue7 = "2CNV3zWrnrl5FiJ67X16xLRjPNWseSirAVMucRZqyfIywUHir8CcW1QVFL3sJZJz3oPlbTGczc2W0rcvnjEe3O30j1wMROMnsU8wjnV59VDUVWBu9o9jcavYDeTLDLydvyNWzhu3n9N9QDGdcQS5Fh7ApHXRIUwt1OuQwpvRRr6"
    private const val encodedValue8 = "fGzQ8ZM4j9ZghHLN3PlLAAMiCTB2NJKRHdlcHtT8izDeXPDHyIv1TRGW8fjTb4VitO5G918OWLCmP0TkEmPEkJUPGs9GltoJU2JBNfqR8piXbfkf1LZgv62H9i1DszGZBZhQUuTi3lNR"
    /**
     * This entry is only four characters long. Across the object the values differ widely in
     * length with no shared size rule, so nothing should assume a fixed length for any of them.
     */
    private const val encodedValue9 = "mxoS"
    private const val encodedValue10 = "nKKlOgtZc63xN23nWCEkpXYrm2RwXmxCwEFSUKFcHD25FWfMuMzIVpEdKd4cK8BSJ4uE6FJRahmcMuIwsq4HorVURMcAsnyV2YZH3TLMdwipE"
    private const val encodedValue11 = "nyWCmTuXuUHa05qFQBzGwu7E4XiMsDDGigQrrHKelPrjgfZD4Xf726X2qCSidpqRwRPPD8ENbZUndYws95S2bBaDf7sCVZWLnUTXUdfKfiWSJ0dkspqVe8M9YkwJQCPrQKpn3hegCRp4ULEOMKSen2EEu3sjrJz11pYLwF72CSYkCo8Jg8b3tINxwRzcuj08ZQAe1vAFE5BeR7SDpRV0mLHef83nQfgbAHJkXC0VfEKBk3SDPzOGDCevNaGEHGJzK5FTsD0cGFkRnf"
    private const val encodedValue12 = "m2yZr9A1BZMLJxzUEAhP1lrquy2nOiINNj4wKwd5Z507QMalkb9gqGpbY0Ohv1peo7T5nOkYZsWEPWwF0WqaDfnnOZd4qjK73ZHeW1ckKE4aRu"
    private const val encodedValue13 = "zOSXzxE6RA4Ra58e3qT31KFhMp6GgDiWT0kS75bFe1oGXEwwjcM0zTuwnxgqTSRjI0BnRYuh0q6mU4XBFl39BjOLbzDk9WPswt5CeD33QmR0RbDEdFVyOklSJLVXU7w4hY8lad86WMWEmzTBGbE"
    private const val encodedValue14 = "PGLagZ7FndV2LKRl7VZyQQuUt35J3U01w"
    private const val encodedValue15 = "b60cUqS58ByXdYojfmWQ7qD5SM6lcPtxMUosRrhaMaIc7ksLylwVQyLPP6Urhc5rCX0Z3tD5"
    private const val encodedValue16 = "rEsZjnazqQ0hHHaixLe2oM2S8GDb0Da8jL9kGpGY4noh5Aa45mYaKI4Rei9qZf3rdGMwTwLeP8AKY2DOdeU5KIvn6w6LsZmocHMPGf6NepMNsFkwjrFVzCArXENTLxmz7cFCRrXywgBlFMLIEM6ty4zRfdoKL6vSUkAHqeyE0BERuwcElJUM6mwV"
    private const val encodedValue17 = "mgpmNfV45eWf0m570ZxNRTmOAB1546XnnwQhYHq"
    private const val encodedValue18 = "sSYKA9n9fxJ89xqyMa6aAT7R2S07Hh8BmegqtpyzjHMTBcU6swipi0PRVzJxPzcIPL5j5xmcbFX2peZlI7TNXfzDmtGIx0AJks4ZcPDXhG6fvOoavpu5wAvANDJaoEFVBXz1sN77Br3p8cZmmXDzg47kxJTAH1GbjzsD4mqCpoZ875VS5V76aTRDOZM8zUXuSm0KlEcJDOvW0bQg3dh3RjPtp9LSgdhNbL3xHrCy58sNxa3D"
    private const val encodedValue19 = "jiKLysDzAvkbKuEtpbaob7ZWWWfiSkAktpprk"
    private const val encodedValue20 = "LwXjz6deeihpTBHrQkfs3ILKQdN1ZNASWXCIb93C0daDNCuPZokGjaAvMxzRpPP8hBw1Q0kq"
    private const val encodedValue21 = "SEGwLXrHTRlNilfC4rUfIMjzwmXKKCR818dCZKfuzTtlIJMDz0rEelxAkMyD4c1"
    private const val encodedValue22 = "lwb59eUvjHV5HggST8W0k2hNsFCP8G4mJL6vnq6LKCmNcIpZhBW0zLeo74WAxkM48sMgVs24C4n4hsDB1KJWebGFtYSDjR3RQV4jyW4rN93KiqWABekti9zfojG4IxKczlZgAE0mWrLRVaQdBNRmAOX7nifl9enVCLMOyi2HTLkiLg90ucpLcUOH70vB4zdx8GAArnyfDRtEL1kshaqImFMMmZhcGQmBoMFhsfITNNHBnbdmFqpSEZLth6UvQhWgYgv9qlADl"
    private const val encodedValue23 = "e8hojkn06noVKT1ShLG6uzgbB0Yrt66TwF2n0HNd8tSHw10zrECIudzlOrWjfRKJ2gpUHoZa6O67pmhSJkCOTZOprjM6phSNaOcBMUR17qRiUoCwMElF0vHy81ekZf7vG9djwiGzGVdOugLpxIvfbWk0gyOBOkzspeuwWYXJcVafx9c"
    private const val encodedValue24 = "riyy3HGw7sMXaSmXfcAq8ph6IvRcCynuHcoCt94DXEQHwCd8lDwwee0UdF0vLIc2sYN6THOBj897FVlfYxgwmUIxwdL8MN4SjOZrJtRttElHXMATbveua68A9iO8nYmrvHh0PseEhLOWVGl4nL8WU5tMdBVjCy0oGPlEhhXHOBI08B5mB"
    private const val encodedValue25 = "31uOQYc4O5VUYN9cV2YxCsNAwP8qMZEPEPkJ5nLokMAxILIw0LFBatvOnWXhsJ5XH2cDQJmT1mRJgjgfw221GWxxFVD8c859J7N1UtUb5yqxKlD0pWIEaMhdFEWNV0TM2gvnSkktqltf7Q8ddPGPr7QSdOHEDTeaI2to8yXdxJ6bxpQIgTGP214NBxTUDnIt8blKWEdLfiB91Ka36vP53POGujsVZcERyxYT5PQn4AG5oA9EDH7FcmfTTI3OcYaoNkWsAT9PPlR66MkpmOnKK1CqqJbMPPzTt07EOLxHI0HgOs8lMOh6wHVZpKwvE09a"
    private const val encodedValue26 = "IGfJGutru2wTvKQk3cH2i3vhdBCsQhBFENCJSMOdpxZ3qNEHAAbBENcQNGixRDqhndinCIQsTHZETkDWYdMfsqw2oNwXK5perwAMx"
    private const val encodedValue27 = "PruqlZ5A9xKBLgU05kIcxfxwWWqO"
    private const val encodedValue28 = "YFsBNC5QvT1rv5Oo6stnBoYKWlkGCVzuHBRpOwfH4qovuoOAJSkjROXsIvZPuc23B8LHCmqRGHPFI4F0RNWN6KQ7ccWxXRVNqvM5bSY1ME5fW4gIkoIVpnxwjCYbxKxdQYrrev1eN1GxCDzlmITh67Y6BgLY0qgm6oyXQD7s71bOD3LX5VTLHWKNPhLS5riZzW4ybyd2BtRWlqCiG8CSzHzExDzo1r5rTQAiLDsjmY"
    private const val encodedValue29 = "Moc2IdGj2XqoR19duwVOe4jRMQM6I0vndEgEBJpRDN9jPfMbe2VnNmk9QjBceiKpcVxsc3snd5Boy5zCL0lRDDPQmVPHF8n2dUMVlbA"
    private const val encodedValue30 = "2EXP6FOIXw0ds1DA4SO5AgLZDQzIt1lYeW4hkKPA97Gl6XPBny2rASw6Kk055SYbQYzOwr7i4VLLe7HYGYu580M9NZDUg9EXQ69xG46sr"
    private const val encodedValue31 = "CjUeuMtdGJxo3X9lphX5HkYqb1z3cPJVRBPBr8Cz22TjY74asSEsujm"
    /**
     * This is the last of 33 constants, suffixed 0 through 32 with no gaps. A new entry should
     * take the next free suffix, because Kotlin rejects two properties with the same name in one
     * object.
     */
    private const val encodedValue32 = "aAYajtYsitugDjLuBQBowidtcFYmEY0oE6xzU8lwJb3qiEWEbKm9i4RM4GcYfcjX1PeAuVYkxHfSCxcsWczU2k63KZ3rMcn"
}
