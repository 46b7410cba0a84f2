/*
 * Keeps a fixed set of private, compile-time string constants in a singleton object that has no
 * methods, no mutable state and no required order of calls.
 */
package com.zaltabex.module_host.fragment

/**
 * 未被引用的字符串常量。
 */
object FillerStub_62 {
    /**
     * Each entry below is a private const val, so only code inside FillerStub_62 can name it, its
     * value is fixed at compile time, and any use of it gets the literal inlined rather than
     * reading a field at run time.
     */
    private const val blob0: String = "frzIUbLG4AdnVqRFXPtUFDyVaDWSftnxNSWzfK0QNigh8y5gnpvdC11uzYJHfCoRYOix7WmTEV0b4JS7X4Hf98uXjCru9x6aM2L5AVxO7HBQMHzXWntWJtqRh6wAB4qEkFYB5pPN6VCqGaZRgqVaCSwnP9LvbJUqwAcysE0VxDrEm8xTV2P4SGSdx4Smy4wVzKCI4Eb0lUmgZPRIjnFemhlXNKR2CV6zEfaPB5bJ2IhyPN64Js6RAlvUispLbiqEcdV8Bha9UMSv"
    /**
     * Values differ widely in length, from a handful of characters here to a few hundred
     * elsewhere; nothing in this object checks or relies on any length or content.
     */
    private const val blob1: String = "4ckdO"
    private const val blob2: String = "3MAkvl34FiZX1AzPyBNwsIkGdXeTzx8LKOvfdVs5i75rtmx7Fw3YXdXrF6wf9k6j"
    private const val blob3: String = "r8NaGZutCQVLGZ2hfWgoUinNpR7sE8AfYaW0JfLaQ7CbBIg1ldSDIGMVJ7LrrnJEI2NCfWujGup3leu9nsarXCAGm519pyqUN8T5W9GSF5RyGKTBiAFH1x2XyDSYZ6bWrh7kdup7MBmxUMLqYE5QJWCA8Or5IcoKW48jvCCCE"
    private const val blob4: String = "lC6tO9lGRG6aW1S8ovxU7BVHlM46BOOfFrhXQKsE2fLqKL6oTkAoMItEonL1yfXPnYkr3d1Ujn5meyD6xIOpdshzkvHiIfvMk3bUGddSs0y1bD5owSilPIQm8zJMJngQgeD7fcAkai7dtG0okFqPmnLeZQzSlpi70utRe8sKLCVBuzE6GJhfiwT2UP4ZENFPBg7rdfqvVawJ"
    private const val blob5: String = "dQM4RqgaAFS7e3AwUSa2IKQzreKYBXUdUQUzINmx0ifPba0vPGEKYPAE5OxY66"
    private const val blob6: String = "NPKwhaJEz0c4FAkUZIQvsL8xn2MvOxQdzdfa3ZlxF5bfwgnrPDoppWiIj1QyWpMEBuPgwKVCv1UN9g86hdytjkyptR3rXimsD2a7SqQy6c1K5dGjnPcmQNmyewCeSmEq17ndSbj0irVskH6xrjf6ejXQYABwuz4P"
    private const val blob7: String = "m0hbGADkvGJrGrsjfmqUjWxeOwJazYjOo7xiReePGUwbU7iC2A0q4R6e8t5IEq8CX7UWVQQPiQjUlvmAmhCzqtKSEaI15rVVdu2ETy6ee1X6L7Ubh9IEunOqVIiczzR5BCI3vh"
    private const val blob8: String = "lqEm0hE0z4wZKEgOnB9T2mcb6RbXnFy1Ik6wgPXBYysJAyim92NtOcDjmvO7r8eclhsIxYS2T1wH5Ci7WmhsaTlioG8ecvP1MW9wqlEoMD5Tr8f6qHrUxXgQEdmas6s6PJcfVqwkLLjhj6blpt0ZKGfumakPiIKsm0axLgN"
    private const val blob9: String = "cDYHSRzWI9OS0rpCMFnnC13QfytKMj9w9xylE2laS59LYfTB63usqsSMHNbUc0hNz0h4Uw0eDzBLyAjyZu1llmuiM1ooyMYaA1KkGRAbSdMMrGAiJJqlyDND4Hf0FSkoio3cwtNZeoNNwRLd0uXOhJevLAh7RdqLVpQA3jNdJ5rG4hO3cRYxD"
    private const val blob10: String = "cWR6hSZjrzj1CU0sbXmMkqISCurrGVJ8hlz9VzIkT9IU3NX6QMSKywhRcW8n6eAc6H5EzdHUdtZVM7YtRwrtfKd5z0ffqN5w6QrhR5XsSwkgLpva0MZ73Mh0d92H5oFbwBNLOBdWIlVXyqteRkcFZokOc4D8Qh3zOiMO63fhmVIxRKrZbsKOtSIYDaU2oGVm38acrRoazxtB889uKBasUaNH5UcgtTyNCuIESp3xcQntmJ3kSGgX2MEej2H8dE5l9Pp13I9CbT2d"
    private const val blob11: String = "x4LXiGcbRnZyTbs2fgUvVIXQtVgctqwYuARZsAn4Kx8yFybN0vjfTgYgQp4blXE8grBeK3mHZHuci0gnpjf3CFhn0aWXk1JkRuAeuFUGxKGpNL1FsqIoTCIrWfd4FBQ44LwFDXuvr0y74fo3R0EFY7onsDgksTsbgl1po6aIP6QhZlqasDk2ReHhbtFcxsPtH6ESW9AqyEjY7D1ZngF2ZFTTHGUZjrxVGHUiJLi6IMUKJN3up9r0z113WaIYWL3peLy3uqrG7qlGukPziJBOAQpqzCEatLAl3k2yv7iUDr5T9W0w3h7"
    private const val blob12: String = "5lCyEJGfDhNIw92OfEx0hvhZdEODcGgmmXR9adIRa0HN1Io1498ovErzzglraW7trzOW32jb5iRHKNE2xo25SdXI1MMetOK9pu5NZxi1m8dftMw5TiGP6taYKcj5jaBJV4WYAQw1sQFWCJTVRn22IuDMCVUYwqr2EmGcy0xhIJX1MRdxSXqzCkNFQZ2TdRxB6akH8ypmXkpDl8dinG68xjCSWzgvVQpY4Y0BiJvzk7lphVmuNQHCvaYHfyu21XYvyFwZN5mBqeBNm7UktE0XUsSdRdc005WX"
    /**
     * A const val of type String can be neither reassigned nor null, so every reader always sees
     * exactly this literal.
     */
    private const val blob13: String = "VE3pZBqiV"
    private const val blob14: String = "Tz3VB8MVdKLmR3QDFUtSJvnFBe8GF68K1KSojDtKKwtjp5WtvzIl4hqMVld59xw38v4CxVYyU6vOskZRz5nRn2Wju6x7ULXonqYGOyMSQzXLRdNKOZ5W6XDdTgS3rd3WPnHcP54wBKaHe9qF2S0Djf2ijy51l1ydwh16YoIUzD5PmdWB7"
    private const val blob15: String = "Hz3dxoSUZlg2vbg0FDHKPY43YDgcvxNapemMIUZljs7OqM7Bts9zR9iBmpAZegCsTV6DVIHCu9N0cfoya1mcUUzXamFyNdx4uP9L0xY1NG6sMXvMK2OoTNITxNigcdCzIAQOt3oAcgVjfMcfC3xGVCR7sSYFGYrHswAHJ8g9AWZoOcGrtiAne1p118DMWvBD9SycuJjyMeFAHK7wDF4GHVktXVbEYqYvSJ0KHf1ePgp"
    private const val blob16: String = "5vdmjDAoMBIfkDvABNPHsj5Vnoau8h9nwIPfiP6sTLuoqARGHn0rpxCs1mkuNUnSycTdD9bplIEDEGnNP7TVS8v3RCnHXJqK0unsxH2EKcwwt9rWF1dWnePkLa566F24kmk6ycBkUTom7FlkOnR4y7xM3dG5wzdgt3k7PbjnbyohhsZuzmyoXA7XPnnHVFAL61HBvLhZlhJY0gr94SnEACKt7g4OLhYd9yldp"
    private const val blob17: String = "Xn2JWpt0ZsZQbKmDblTBUQ1goFGo9XI26HoaRp76VA3Y7bDUq8KYVYDVb3gK34bQvACUk0fRzO7ozvyv4o4EJapoHEz9XuZJVFGOxQDqj3BjDHoJkZrgcJBA82tzU0mruIClEpItPS4rMFHNNIhQgrKPZcgtmoR9ESnnkV16dOK59AC7VzycpAuQnmA5E6dRDn5G1EFQromr2uJHcG9WB6Ac9LjLoG2FamLf9mt6CeU"
    private const val blob18: String = "UvgoQESP1ZBFa0hoAiZhNeEcFffUETDtGBV7OFjOQOcE"
    private const val blob19: String = "WT02mPBIg2w5vgNz16lzMOGwSkf05WvuwteGI5NQrfvmMdco1rk9Ac6mDtS5pxe15FgzSc4yKGNuvtRG3CPWJ793dY12OSGZAusloDVPyJp5elOxwKpkpcyeWkpeajolbAopSBpMDM8jw7ig5NXWK4cq7dB36SSmVUQLQcEHe764dWsEZ7pgrYf8ldpag"
    private const val blob20: String = "BsKwXHaBsuzOrx8lIEZaDS11b0vjnaDB8QximAqBcMFJuPLPZTmwSRAFLlgikCean1omCQVfz2qoP65VMD1JgL1XU1dexUrkL7crrpvqTP3OTIZsVcfp7YIAiXnSqs7Zu1b7qB54kKOxwVt4afDvScShcEFqzq7hOq0Lu34cjpalUzjcwoQFnSdxZeqcgZB3p"
    private const val blob21: String = "DLKRc95D3bMfJhsJfvkjeMD8UbEbZHFIzV1JCiA9y6ADP8MgMihKZf6Ha3e6nM6jzy6AfsfF6Od8dOqSkFWJiHHcw8ITPJPtWEsGdT7CyQIKXJT0v6BAzf9VH2GOTRVBFzuPWk635aih50EvUeit24YFjZjtrT2id3FJQ6mkU3AMfc0HNvW5vSf15X0TebO3TwRl7y"
    private const val blob22: String = "QOP7b6cbf9rcjIAPtJu7CWsD7cSBCVz1MtDRkvFVumPdq1zW22he2i0VIpBL4yiLIBgohUyLuc78QKkaLYC"
    private const val blob23: String = "kYr8ymaZVh3o97WGEaXsm6QKhYqYQ0bzWhh7QwVsZRtPexNJCFpTFk5zPH4to7cBEfC7lZgBW4B1Z32ZQXlMV4jaaOUH6qypWnD86434xFrn5yieKCRpTpb1vnvfpmvd5hIaeFMzeixx3gtneHQXyk9mhgYjBknCFyVEb7C7J6I7Lku4wcquuvYUgG8kiZqeIEevd2"
    private const val blob24: String = "0Ld4NIbPL8ss5UkqpQLiFS5mR7XSUjyreYA8pnSlHDdUnfAJWR500IZu7W5ZjwAgK4h3hlNSDPVMepfVeLoN5QrNsP82ghkS5WIdKISP38oZRvXfFlRSPoovGjaoEvYcFYhRG4KTtx13YcZPdt5yLXPD9mPUkEDaKGoPuJOG1a4tGHtjeHeO5oGb1E4FCjqAUbvDRKTeg4K5ZgYJ1W0FWuSWsaXC29Jk6"
    private const val blob25: String = "wMV3OKd7d3qh5lqyVzgfnkUuDpHYwQtktRKeX2ypjM0SBMV7bDO0ju5sAdetm5vqsgtOig5MAuvsU9Y41MV43NoyEtgNVT8qJT7OCmtGzKYbpc3psSnhKsDzA1j8fkVraUdRaE6auGt"
    private const val blob26: String = "kUgcOSM0lgAQsUrRP2xaW3NSBsalu5k1mQiIuAxcfPugfwfJbl6lpCx1bqe1agq8gMN5kHVQzMIvGvmQg7EQcYO9hjrAcDUdipZdnzKeMt8M76JlwNZjXbhLshM60j1jSczZxYrYdKAqq4cbKVanFOmzluGZWfzOHnb35JvJR1uxhfLikLyXKEX5qxtqKqghrU7XpqgxVo1Hmu6frN"
    /**
     * Changing or reordering these values changes no behaviour outside the object, since nothing
     * outside FillerStub_62 can refer to a private member by name.
     */
    private const val blob27: String = "wi8m6J7RxwzEUGHbCzCmYOsIwLce12RJytnbqX2yJWVZIxUheRJcSMTJywEQa6wZp6QQbXdaQYG1emiZBF0d2YvaMdr1n6QGTSRwhyIqqMjfEmROJR6dbqsoxSSUlHvYoj"
    private const val blob28: String = "2Sxkoolw7Fbfq1H7vc5OsbOE9XophRnvkI71kAY98YmIBBfQ0rZ84OAjSLYgJ27BodHe3mNYxePLdt7O8nnA6gs2bU89PXCFd3Lkqi1WSH9oNqbkRtY0ALf05dwO6lisYgnXhy7Io87OmUdfk2lw5Mfz9QPQ0kq6okOt69Nt30G0u7v3IAhUyVmHqUVMHlBa7lubvC82zjpKUkwtL9bSRR3VgYD1aU5xrfkOl5ai8UvcqJIfq1ITo4ahlibxfTNJdGiMNmLSEKZhUQ0D5whPAYEcnL6HSFTns6vo"
    private const val blob29: String = "t5mj1yz9UFfj4FoBDPrk4oxeCqEWKhr2u4nqMNIqbPbBlX8xTBggjLmquA76wLh4qKkqmTG91hG3W0pnfEkqDQPGfEzCQW7TBvklSBp48co6VEUOUY4ozdg8REj6xFl8h7sqUV4yjEyICg1qGxF7uYkndaeMAhQ9jMaWk4lFszdbQ4QlfRs2sI4ieeskUl8RvMjCUOBVjbt28X5aVX8niYy3eKO67WFyIv6btqnbXYhC"
    private const val blob30: String = "NuW0j4fhqoQdOJkW12cILAQH2YaEcBZEpePDSO3JuecxIhucdfAZrqKe97QRJa8Z2TZ3ytxrjY1qO7U51KaXPU5LeGTYHmIGvbfCdapXvVR3Q9tOYVzsMdXpWAFfkXbiIuV7wFusqTlez"
    private const val blob31: String = "v8KWYn0a6TuX78tGjoZ6xPfV83xWBTnyRKMb7HS8iW1VU9zZfVHaoFjOI3YaTZxn2I09QOocJOEdMNaoymNvhtrC91cm7glgAMnYPYYHWPIfjrV0jRrLedh4dH1sLvOxHHP3r7YcMSQG2V2S2tJ0PhzTdIEEBokpOCBDZXotPs3V0chgpQAm6GfRBgd0MrOkq80F1h2316yYtTwWdZrSOiZyqgT4OO3WjC7ZXBYTDvTZ5vIcLbfC8nJk5XZ6DzdSmmn"
    private const val blob32: String = "O4wpspBryMr7xeud2Ads0zAGYVEScxPCosyUnBaWbUOeJG7rSDRXfBLrNF81rogvnNWbY8BsxzbRyROYBsFVtaNxqLXhBhfdUUUpTumzwSUEt34DsEcApXD0lYHZBvRNmrdrVQERAbcuz8tH6NLmXiwZQX0S0lfJ52WmRyhkQUN3umYq89QuUD1WzXEGWZcyHRThjl1X"
    private const val blob33: String = "cOKyZmVlJgVReMqucZIwe7cpqRwXg3ychBQCPEeX3114GW2P2qRathBFuQ60Rurb9kh3iBA1pLKzTz22wkgocE2Ss0m9ctscJ1Uf4iZDBH9Xfa0ZSdSq2pTxYM8kzFVV79SzLMQ1ev2DzB36iWpc8JLtEy5uejTmHCSG4QgVoqoFDVpOKvok1J5jmrjMrykScpf8HJZy9uW73LcN6QbCZZyaqNfWDkAWyxcP0Y7TcH2SfAKH9SA6O8zFrG17exNGFIKagoHIjH9b2edv61g04SwZZgZz62Du"
    private const val blob34: String = "lJiOZNGeeIvpRvCLMs9Ooon8ZwwGsSf9bGlM0At0MYWBAKcuz21ONVvvFiYpafB6gAlt5TDNDSwC0PvzU"
    private const val blob35: String = "N4o9Aspwj3"
    private const val blob36: String = "AMXEJdyrPJzDPvZcCyqRWuVEEhCvURt1BF0raw24HdLvQx0xfxiAciCW2VvcGFWijt5lzsE1fs1NvkS77KOjKlmr82XgPY1k7gGKogoUUBRs3RWUM4YvP6wns8QrVueRreQsFXefyuvilWsJJeP8nmYrkxiQRn"
    private const val blob37: String = "fYjaAcNZ1ltGClyaF2sYz5gWPwDWdpYmPwSlnKGIbLggK0"
    private const val blob38: String = "ajTSkmQqdg69B5uEoyDYU3rpOo8OlfQcQLUn1p5kiA9T7DhUT3x1ONQ3IFZVIEZuuakhxnzF6sFouH6KKdZvEpUTK98b9LM902fjKu4caA8eqwcyc"
    private const val blob39: String = "zjhjczR3tyPO26ZpitjhFpq7sVTneN96xmOwv36pscARF7meRfaZBy3lxQaYzExwxsLe3wRbEXGq5HL3iEdQVHkV8z37md13FH82TXrenaFVQH9SQFPPO8l4t3lDAJkYmZgyU64sSfrIhhO2Tq6DwLRn0HETEg39E3xqfPzYqafN5xpEbPEM4HPTZPsvUAvHhQiaVL3kX6wQcCXJ23"
    private const val blob40: String = "er57hm7iv7xk2ja5chFSPL10Awrm2ieCVMTcEdBxVidvvmFyypKAVj3LKFGZFf9UTQhtpwA6GZ2x0uirSuSLBN2dUYO74fghpvw2DOaCUFCcKuV4oZNRY70cDi4XmntloMJWCJiMusbVIiwqFOaCJ3v7pduIrTnAmp9MJF35qmdZfgteHzqFUL7UlL2CFv8E6g4YOp2I"
    private const val blob41: String = "phUyWsQFlNOzhHqfNDhHz5ibzGbEL0EpzlDSsrgZQ2lsESbqVqub3NWh"
    private const val blob42: String = "4uNXUmGBelaBeAgh2PZObZcUVm6CG6XgtPMrKhwhbK3xf00ZBz3brIXBbGTcq3HVJZEjg2v4iTeOA1OkL1585SNC7L7HNv9AD1KN3CxZvTDALZdnrw02bsWiNp4t8IzQLbS3ORmJrGrHirxiuflXUzEkHvIMvvBbl2MiTrOdbT8d6l11g"
    private const val blob43: String = "twwlP9ewELfkmudzHIWN7jB3DJT5CDt4OZzwfqTSzQrVGHRbQJ1BVUEj25dA0LwI1s2"
    private const val blob44: String = "qw0dujEzuK7zmvvgonnVARz6DLeTBzpLXcP6GypOPAfHosNWQbGcrp47u2XU75JoMetffhpmFqVDULBDIPV3wxiVe9czRaM5U73Qfp2UfaPo"
    /**
     * Removing an entry only breaks code that names it inside this object, because the private
     * modifier keeps every name here out of reach of other files.
     */
    private const val blob45: String = "K7H0jp81INi7NqTemMRFIzf3cKkJ3ILjlKoTshCdapRXVDiEjFcMbicA"
}
