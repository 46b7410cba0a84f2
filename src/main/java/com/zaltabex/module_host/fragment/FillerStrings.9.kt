/*
 * Keeps a fixed set of text constants in one singleton object. The object declares no functions,
 * so nothing here builds, changes or checks these values. Because every constant is private, only
 * code inside FillerStrings_9 can refer to them. All values are set when the code is compiled, so
 * there is no mutable state and no call order to follow.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object there is exactly one instance. Const members need no instance setup, because
 * the compiler stores their values directly.
 */
object FillerStrings_9 {
    /**
     * A const val must be a literal value known at compile time. Each use of it is replaced by the
     * literal itself, so editing a value only takes effect where the code that uses it is
     * recompiled. The private modifier limits those uses to this object.
     */
    private const val textBlock0: String =
        "EsvtbIkhCpYdwJKZs3O2cNhLzXh4GAZqe26DHTU4csTtXjTkIj6zwyHOVfF6NrR5CjEMaz4gfHWLZ88VngmpN4rYEvxCeDCMVQ4g6BMVuZ6uxeXjG0hU55uqiQJehYbYt1AvD12o7CikUOnK33BoGsWNudJoBlo4cfc57A45uQFjBEJziwCzEZOI8UBWFdW5KoOgzXVVb2P1D8MWDORRW6YWoXOgUAQATk9MAOHaYPMWgAMwzBy76CrbDLkyd"

    /**
     * Each block is a plain quoted literal made only of letters and digits, with no escapes or ${}
     * templates. The value is therefore exactly the characters between the quotes.
     */
    private const val textBlock1: String = "jYqUh9GFeFY3Sw9cW9kpnhjs6xk"

    private const val textBlock2: String = "QoHq07N0geTxLA4uQxN"

    /**
     * When a declaration is split across two lines, the break comes after the equals sign and
     * outside the quotes. The value is still one single-line literal, and the line break is not
     * part of it.
     */
    private const val textBlock3: String =
        "9IcxYkkEH1tgWooRT8SP5didBk6w4eFTx2rJGcEZ84n4SonopVpu21vBVqtwIsy6NQ7T8Um49vKMRDVRkh6FT1SCPnOrRbo6cJrIXQy9iCbC7nNqzeMK39pXY4FF9qyddibxzardjk4EGHWifNrPautC3QfgSFv12knCNauIMEKaox2OqMFjS5GlwExHu4YPtQf5I7P0Uj4OiYyKHqkp08VB60jJgIsVZDpiiSH1gBodGOBshD4bARLxW0hMH"

    private const val textBlock4: String =
        "b26ohqlPAH0mSt0rsunkcpYitF5hpu32ybKiH0e0VU775U7RGi1kSa8PzpNRnVsLUUXjSwAZuHDCavjXZWwg08lQMcjKYGegMgJYyusuXxjlZg6eO9ddGvb52Fg3WUJ5zzoL9tRytyG6bBpqmyQ4GOwZXlwixXFcFjsYIUUcwIcn3OETGJ206mhJK"

    private const val textBlock5: String = "TmrdxrXPzmtZuYhpW5fTly10MoSrMtWY6KLtGAMQX19wnZElN"

    private const val textBlock6: String = "m6dSdMON79307kBjhpGPd5udYN3tYuqkmXktvAVH03ZScTOyezhX5AGhEhPd"

    private const val textBlock7: String = "3cY2Tqj5JkXOxSICW1c7AfE"

    /**
     * The name is only the declared identifier, and a digit in a name does not change the value. A
     * new block needs a name that is unique within the object, or the object will not compile.
     */
    private const val textBlock8: String = "fhQNvxvo9V11Hd2nHPlJW8cudIgM7kLPMvDeNUupgpG0ggB1e7Acby7d8RF5mTKu74R1ReEaIPzvZh4nTVonvqV80"

    private const val textBlock9: String = "0DNvQDq0hdCHpemYvJ5w"

    private const val textBlock10: String =
        "Ur7aynqM3TPcqBAjW2SuuMeHq1hVa4iT0SMUFUdQjgA8IZCYzh3n6xGWccD4aWvAM1nkE3LXJqE5d7DiJwzte8YQDRmL9oHj9UBjTpKFCTqkVlfRYwzmiq1FVQlP1RNO7LpWB3fSdk6tBQRDRrBjMx8jwWPy9"

    private const val textBlock11: String =
        "hv9yVmcDywalHRVsxgX2AUad2EEqignGr8HllyIKJNCdPQ2V3tnlpE0rT8BYO9LjOzXiEL7lGPs6P33EonESrJyTTfeqApnCua0gzWFHoHPtQyPwGL4ZtS8m3kvTWjJF7XD0bPj9vzYJ12DjDsqWxcjdMj9iKMgNrqM9GWVG1GtiIO7lWOd7t8RCQV1EIPAdtn0VZsJTBkDRYRiiLNlTYvadWC8RKsFnm94etEt1zqjUMKMXQBXBFuT2JR3RYzHDVSNFmtRHXeQHKARtKN5mzS"

    private const val textBlock12: String =
        "gmyOxkf6OQrY7pFE3YTBdDOYMNRuGzcS5xuQ2IYcch6ESfVeYqKtJWX5I3oUjj5pfi6CzcpMcwYpK3FtS5tWuTor2dCTAUw08RUNSqPyAU5QmHTl7oAlyZ03b7IUVFoZ2vS0dUqweIsgFcqSoh1hndKF3z8XjOGBbA01O168BhOIz7yzDGmK3PdvAK2DlFpo4kMPQN2eQhNLDINuDFr6kC6CWCGqF3PtvWaB0K75levV8dgzBJ4wMTHEWbMMSGtxAio8D9E9QQ8V83"

    private const val textBlock13: String = "EbctW0T5p3LWhEYBDSm7NiJeAwXUtJOaNj8UVC4D1rZ4mzTeAtNe4VC"

    private const val textBlock14: String = "U78pFAIzoVsGc3rcEuPCv0dMiPbLEynb98TTjmdLi6cveOdcMHtgNMIiEY"

    private const val textBlock15: String =
        "D2zX9hrG6FxjzZbcwabgUk062VWWbcgZMPllmbm8cWru3JyXdcXPq89qYC8JqCnujcN2fFwG2I7viEXN97udH2MpjsglKWdxWzQoQ7rOBwMtHOSiM8oMyYDC5eKAKjNaa54Tcsa7NBVsqmg3S1Vxq6aFttMa9R245fB4JpiYlX8vsCsu7L7xqZtgfQCkgPBpZErmYYNo5zJkv6chia2AYdGAcoFEgYBp4FoQ9Q5vrwASVGYJzUnBsIv7wSn2I9D3IjO"

    private const val textBlock16: String = "rjczkH7e1oFAx89P5qoDmLpTbb"

    private const val textBlock17: String = "N70klVnXAQpI4EMeacT08n5D6bpcyF08rVxMbeDrGS9IjfFPyIfshE3nhdbSZn"

    private const val textBlock18: String =
        "sGiV13TVg4kQlG5pSakwNHF9mg06Utx0B4wvIadUcF2M0aPyBOEQLJW1yjEYAP2rWLtQv3jxPlOgqomeJwv8az4XMNx0yusZXkxYJI2naOCVnebNlhX95KdyP"

    private const val textBlock19: String =
        "BCg5Sw5zhqF9BLCc8J52NYXnI7Z7hPPhS240WD1qvxnyTNRlADlZBNXubkIyRWaWXRGjU7sRmyRbfiHqFP6i2q0VupUgRKyrru3NPkhHE6aczyvx1S1G6f22kCDp9Bq6uHIjG4nD2"

    private const val textBlock20: String =
        "Cv4V8Wxomg6H3TLuxAMbTPfKg8GiK4MoMYUjqGphT0SaxrISUUVuRDdTFREK8a59VZwAtXXUZv3TICBilkHTz98nH6jWhMac3wiJls4PTtZPsaIrvZ7wrhTDNGUgdvLOp1vUpJIYdjDIV6pWkPLjhiCjx2BuQxCkzontgMM2vu4wQ4gUkRCEWjJncy4sSW7Q2FkFsT9WX87KSAd2oaCP49GD1poPsv23pgnrpsVonduU8KeHzcqJBGr4KCr"

    private const val textBlock21: String =
        "4XxOWxPPi66WfhRCN3lJAZMC4qU5CTYC0020XN7soEsN0aMauz8f7I5YQxzABklAloCuroQEXIp7nXpydqiOQLTxjAUhpAvDpbUUnoTNNYBoQB56Sv8VoQbtvVZjv3W2sJ6DtmX3uQi4Fxxh2oQZS1Nq5mYOUxNtb2NQMH2pVipYp"

    private const val textBlock22: String = "8vKDt6sXu5QCD5Vy1uBMkwb8khPDnAdWXUGhlLm9jqaj01SCtl7C3GaD"

    private const val textBlock23: String =
        "5CDMRQJlYyCBf7oHrlyDmL4hcwsHkDB6NWLHCetMptirZe8BIFByFCA7b8D2Rpxp3IlHSLe5G5wiwH4gln9sDZmB5v5ucdJxs4hYx6GQ1cOUjtLzDI5rTidP0BYXchGZAmpD42JkInOpuBiDki8s6YcOuCARUxx3QrzmzpGx95jNg15NEVI4DH19BNX696Z8fQdhMiDAiENacsIoxLlJyoZzxo8iHtuTYbH7vlECrW0IbMVr1D8E6cZVhvw"

    /**
     * This six-character block is much shorter than its neighbours. Lengths vary freely from block
     * to block, and nothing declared here depends on any block's length or content.
     */
    private const val textBlock24: String = "dlSZ0y"

    private const val textBlock25: String = "w0e0OHC3JmnykK876xlOAxFb5mG4vdcTNKlqHUskvP9MqnwqdxSyK51xiJ"

    private const val textBlock26: String = "w4M9OG3u6YYVjUVucHCuC"

    private const val textBlock27: String =
        "MvkWTBo2pQyNfQfxoVHsGZ68FI66FMkWh21n7pKjG9mLiatSitIud2y5GIT5wADOPXzKMW4JP477If1KUR2vLhrMdZxVx1sY7MZz8UNHZJGcYFBRlWkb37dxwNR575y32DabMPPBRgeXKqwGDwwrZQx9EMwsyRY7H5gctEboSUFijjPRn34j9sLTsDnxEbB3zJMDYk"

    private const val textBlock28: String =
        "JVg4aNaZQWwnOo2TfLrpD5vpeoUJr5xdUCIy5hpmTHwX3iOCScJwR7k4e1QLV1RUq8EvARuabpBYUMYO5WxqibJKojxPkYBh0uX4fkDheIpQSvj5m01GLTspiRyYgT7WsFk4vVmqB9F6fviYRGUXVN3IGAx1yHicYULaZ4AfXPsRFupLuwVO1DZVJud4SiZvcNZoMvjUYLmsJvmslcCqHh8w1YryzpnjWR5Y4RTq8YsR"

    private const val textBlock29: String =
        "g6ZibwxIgF4Xr5Yq3fDmLZAVBQj3atfHDxRrht6E0qvrw2yKQCXQMVTc9nxQ8bvt6DKmFfIwpbUzyElfUFJFfojIKtpWNUpxbVMdmGbir5pjGNg8FfmYangxfwvO8f8IO0KTBCapUkQXW4F8nbKTKqDBCBbxgTxpKkAJ1J6fghz3xCFWbjpx4aPrukKXTwqLZ"

    private const val textBlock30: String = "yLD9NwD9CSEal8bMWlH4zYrh6AObG49c5KvCsrQsyatEhQ7i7HqiPJi7nsCmAlOonkCMGeDEqG0e8NE5Cc9Eo82dHyyLOkUdY1L4zbW786OAZ8Ke1C"

    private const val textBlock31: String =
        "ddUSXfYvEDQWjNSckKIoussPEUAqwtttoIPUnf3qRWlALcnipOHJAaZU0IonNUbQLWETWl1wE9UIhHNzkrhy5CDmdiytFIWDfoZFmStXRlrSZxQUnY2XpZZr9C2KLScBRRLydsHyeZiu2MMnYKAwWtKS7f7lHOB8XXxEmJHKL04jOERYgPSjDdsZS2C5RuTN7ycPA4NHruVt10d0wuxP1pl6O4sIqn65w7JOfFlAQo1Tle0zm8WksbRHIAZ3npy7PAlX7yNXdFjsYo5gJRL9LgsuAqMTeexwyzvS3WVAtpSlCsUrACv9gwkq"

    private const val textBlock32: String =
        "mRiR1p69SCflvtZs38bE9SKD0df1NZNSZV9rOCWtehQnbFIkANeoBbAsuWVH1d0EsAV8tZ7Lwlaavxe8q0BOUNlIn6qoTwkcKvGSQW4djLnlL3vDEvEg51E67167D7KSQbocWg8gDNrMPHiYRIJzkl30E2TEBlDiqTjJ3q8Z9iWNmb0VdsPazGXTJ0bjYOfwoEJ95C4qCmOVSIu0bxoN"

    private const val textBlock33: String = "1LGpg4LOLlf5zXAvhRkO6RuvY5QIkBVmmxNH7InHWszazDrRA0hyqunhYNKzLvY8hOUWuWJDsvba3VQOZoBjfHQWJLiIK7aeoFCSswRzpT1UMtis6eE"

    private const val textBlock34: String =
        "SwDNfMimCucuPdQ9Ha4MAM6sAZbJzQuXmXLF13OmhWvesjUkT3ejnf1TsKjxYHHKnQV4u52anYpi3GMNd2aoslOIkMpedqQJXODwQS66LqSXm7v0lfAjv70ZpxAPuOekDNxPb19fCAZxViYd8JeM0undXNGt4SJmMxSXLlcDvaeUSy87kktC740THGNKocx6Y28lIlL8ZmpHJe9N29eWi6BJZ7C8eVYcFGtaGaaimRneNahoC49x9XyIfqLrZ6cj6rE0bpcpXVjhADDgLqiLeQVF6T3964rJgK"

    private const val textBlock35: String =
        "dEoQhqk5DfmuKmo0YNmrK4g03HGwLen97ispYMoPeG6FFAgd0D2lsXBMz1OcWs6xCNsjCmRHwAey9kS7pOv0ws8OkELJ5ti7oAlMad20ShZTbx5bQvbPiOUEAWMlhDgFaWeL0XDrwRCnMmKk0Oby7xLr1BI1mdu13Td5CLKAMud8EeRUGwIU27DUZvsC"

    /**
     * The last constant has the same form as the others. Adding or removing a block means editing
     * only its declaration line, because the object keeps no list, count or index of its
     * constants.
     */
    private const val textBlock36: String =
        "tZlXSJC9KNz9izPq8bnNZ4XE3axkgL9A81Rw3LNWHk3hDpxHuAYYSMqjt6ILsSK6TebAuC2518pGtYK8eJdq2jObpENNtj3Gb7lsTrxR91XXETFVFIcwdoD0Eo501JpCbQfIyki76JLkWkA2n0Q29imB0S106JXTUAXMncTEtMjnXs8zWiES0YrWggVVUJhGxOrVkdYBHkAQ96TtSC27"
}
