/*
 * Holds another fixed set of string literals as private compile-time constants in a singleton
 * object with no functions or public members. Nothing in it changes at run time or needs calls in
 * a set order.
 */
package com.zaltabex.module_host.fragment

/**
 * Declared as an object, so it has a single instance and no constructor. It is in the same package
 * as the object of the same shape above, but each keeps its own private names, so matching names
 * such as encodedBlob0 in both do not clash.
 */
object FillerStub236_Strings {
    /**
     * Each member is const, so its value must be a String or primitive literal fixed at compile
     * time and is inlined where this object reads it. Private keeps every name visible only inside
     * this object.
     */
    private const val encodedBlob0: String = "F0C7TJHxdGkbd6ISU9FzNnz4iHu9BmF7s7A9EGaxLO1XA1s"

    private const val encodedBlob1: String = "wpIxziJaLI0vYOnxfn7y1co1i8HlMeeScBFWWZYD6zb35QMSxQwK16FVXPaT3f0KZ146GycxWDvKmaWFUmSE0nE5ND"

    private const val encodedBlob2: String = "xpfaaGqu51EaGjJIRJWEauHTEcBRj6btVKUKoNP1gXnIEYDCk2OeWZXI5Vim3TcBGmAlvpwU2SQqxEzlX0RqILy0dyRQv7YS6C5b3R8OYp7bfJa5zzUqIl45IVJ5nbfch2VaBSqaH08TX65sBJ1gl7HWfjb3TKuH4aQ3jpAYCiQuQWlWa6ezhyRAXjO2D9Ibqs9qQM4L9whW62kf8qpkLr9n11jqBdrEgp8WiMZmzBMu8PsKKizjDzpm0XGOYismdZlp7DYdYgu10bqFsG7ikPoO5Erp2dpQsmWZzpBTrRDuhPdqbuD1wljPvMHWiXDe"

    private const val encodedBlob3: String = "u0lI6v7cbbHZnDKLat2768WIP75jqtIzBOTfYCUe6qVPZNWJa04xRJOsBCStbLhTiSZJSzoYZJXH2LYwzRxshFd8aX3fR9AFctbzKPr9ep7tZvzVxonOpTIpldhYTudBRxvERi6S8AzZkNaLXn7nv9OI669GKJPpKYGquy70qoznYp25E8fz6kYJc2mllcN6uDx1jo0qML7tkDcqdqQDjhMxMcsBpuYkHEdpb5VRY6qFfqkJj4qjDO2fhpJMEnBOk8CIybLEkeQTorAd4sbGL9kWgJNVNyuR8GISoPzMk3Q1uxvHJqoM9p9cx"

    private const val encodedBlob4: String = "jHRspWxXR4Irg81XY93UEqSfY6gzBR59dqPLvgtUmwziKUhrcH2eCW36QQLFKoCMrXWZlySGGrN9ebQUheQQqo3mFfpkpKM"

    private const val encodedBlob5: String = "SPcTERIzaYTU5Nwq9Qsko8qkIOPhRswBC0oOLekR6b0wRdKxOEF7AJJty73OxnYJ3dz0IMGICC1nLXwxULv4z91f5PMH0FTBSwLK6uc4Urnt"

    private const val encodedBlob6: String = "ARfW15HFhhHLpI7YmCTHHCjOtEtR3tW7Hkw4J85OWC3pLbjaxZQ2ZBd"

    private const val encodedBlob7: String = "OiHtHv8engkEQfcATIpTTd1GlkwKgKSw0lREgWlJh2hp2PdYB89mZSFZjIHJXCBXRtLvbBMsGW27DEglNGKq7Fqob9S96Q5DaSPaq5Ak1f463f2cOCLfWAXh43MYf5isLgKdJVNV7N3jgDI1Xac0bk3KoA5UGfNG9hcxQjjF7M12I70NluItcEWVwwPOjxlvS0jGSg65k3WdtwrXTjDcWgoO0HrrKachb"

    private const val encodedBlob8: String = "oW0f8MjKTzpeBPWRpvCXMKP48pgBmqDWww2JJd9654SESmImfogRJuyxG4V1M6LBYOdRwkZQ2oDQTtycZK3jyNEa94CirrQOTCdWK0D2OLP8DSa762"

    private const val encodedBlob9: String = "HDBi5J25pnMLtFm8kxuwQyCuehapq44QPyVH61UUgzeTzorGadmAbMLZepGdlJ2CCF0MSCqE1Jj3wujD1nBMj0i2JrnTWi0ZObwiBYlTA8YAoNc61Aogcr6GD3FLB0qBhcQwtHBg17xl3kVfytI9KQ1TvHjeYz5eA6rgEhkuFMjZLfGRlkViT9DUsRYKmjjCEzk9OXOBuhV8Jx9mmvNiJELp8qaG"

    private const val encodedBlob10: String = "5kJXitVx6mPfp4Df41z2PVO6YxmWoE3iR5fVxAtWOUKjHC0B0gY"

    private const val encodedBlob11: String = "dxLxf9HeMoO806GyFBNh2Yo1FFQVSMOAhp2IicMUfHkKqQyBYH8UUFj9URhr8wzvJdkTaMh6LgfSd7jFVUQ5ozDac7wEVmjBeqUbn7s2cexDeZhYFik6rMgGghEkzasWV5ZSxUx1tSffeNfcyEKilfMlNf03AEjv9rWb6djJx0XrZmbIvZRzrOOfVWiFLF4rcuZoTi0vDc7iFPK02mIpr9LJc2aghUOK6ZDpauz0Lbou"

    private const val encodedBlob12: String = "fFE1mgOxNrzRff7SiCBqZ0wrsaTbfq2tXOitp0syOBzznYmANI37mFOuzzLkeMBRQC5P9tKNsxOyfK76N5FgV2pD4pcv0ulY4QrkTCsOUMP1WYKqSK2fJMSKU2d0gFQ1ZCZIsqO1uIOpdep3jvJsUObQqhlr1vmKq40nt4sZgcTmiqYK3ISpvFuf5XH2ovxl36PFziC072LS"

    private const val encodedBlob13: String = "dTwV9cFZagnDMk5JkqPlWWgMzpV300eohvmI6C1R8z5cKwQxxxggiamLrpo20IFgJIhHqtuJiVFwnOcx5GsUY9ELpKrc6wpfDqYxUglCzopDzhSpBXPQN7OwbepoS21iEMyPITuHe4KcwasICvx4GahDAFicoFkRujuaJvviEV5oUmQHAKH0LueKv3dewdw7KhcwuTUaM76CpqD4tPYYRgTMJbBZSjVhzzJzRsonjrFSnvWCCTdIswfAS9e1aO0Zwrx4Xza4wrvyVD46TJBrZBC489eileMawQ45cJlYTxhUUYzC8K"

    private const val encodedBlob14: String = "UAGcaO3NrDYLPEOnzw616bPnBKupn8C2T4OjgfzKSRxckjYFuFLaBA5dcSCbetoqWnW1W9a6FBCTAiB2AK5ElaaaSYcG9e6ajxIsSecjvig5KUDKqBmNjeMirYtqBwE2eEZTLPfrsuG9Oc8Y7Hk5TkBdhMuu9IApAEildZr7GYjtJfP6MQCvU4N0CNquEGX3n7YwS5OxV7zLoxWoUcA9FdMwKd8wKKZK7L60z1eT4PDMggj5YoRYC6xlC39KYfScZ2kBxsGgm04DD7IcVA8fSacfhLlmfuynviv3K4A"

    private const val encodedBlob15: String = "Owy4IslxI5XoSyVnNTlCPJpRs9WghwcwcFkMseKgYBDAh5gZapIjFI4tOyGjNE8Hh7CxNsFavU0FpoLLevmOjy0drJsjdravyo8866vRXEwIR93GVEmWiCjdB3uW7WRc7PjsIUGbm468ysgDMUGrQdqdWU32Max1y1ufPbujT8jeYOIs5kcd71GWL3OB"

    private const val encodedBlob16: String = "TgknUf3uN30vzjlSB9FQ01VXnd1poaRyz0dubjJUgrWzafHll3RiOCCXtgO88Y4o"

    private const val encodedBlob17: String = "HpUbJ8NJlxB9agXZGwZ3BIaiaE4iFToYUvGACy29zo7BpWBf5vKBgT9eLrBqx19mTLmhfgIA5d7dZso8WkZ9xqoK9XRajSTXAJRQBHQndXa1Ns01fDUS5mpMa5"

    private const val encodedBlob18: String = "EgYEsR2KBpR2wYSSfZJgrKJ96xf9Q8AbAigRmKAMapgBeOq3lGajpzbiwRwS5gIgGxNFwUQZjgbA6oo4d95GIjLOr1CAgst4uaOrsbc7EJrp5RNfqzm7Bk1MnCFF0GEFnBVyl5wixqw1H4NezxIupysaS6XhKyxOeVW2xGhtET9hZmIcYPW"

    private const val encodedBlob19: String = "LBoQEzXaGVmFpzoasy2N133v89JD8YktujfaRmYAYtumLqWLJr3JqeAYloShI9T05tIiIfC7D1i9DaGHaFwtHui7EtM1qPQCeb0ZknPTieWwHYYbN9QG0xewZ4BZ1LXeverdTKyKGXqQwkfUDTDDZEpe3RBlpW6JrhVnSD0C5TW2gkw8F7FSlNZ"

    /**
     * Short and long values are treated the same. The type annotation on each constant must stay
     * String or a primitive type for const to remain legal.
     */
    private const val encodedBlob20: String = "xzZxekEmoRx5OnWTqMtOXkLU"

    private const val encodedBlob21: String = "ct5Qdt468H2Za8e3raB3008h9sU"

    private const val encodedBlob22: String = "DXHHWaCNnHTPtWyULwpRXD6UxoOJCVKbP5BBEA1ku0GeTX9mNgbCCfhZYwRYjqiT0FVDONrGaNpPpG8TovFBu5XWN24HkQf0JhSvc8Uv8M9nOdh3n0JmwXTd"

    private const val encodedBlob23: String = "OTt6IjMXUauWhzdibvx4yWEyKtaiLGcd9tFVicquPQ0NMKguTYga0aKUFBoxx3GPjzu9EfUsv7Op8TBDvNs2ORa8tC7wfPvWTsBGQSdxakqL2vPU7KGAC"

    /**
     * Changing any literal here only changes the text stored as a constant. Turning it into a
     * computed value would need a plain val instead of const, and that value would then be set
     * when the object is first initialized.
     */
    private const val encodedBlob24: String = "SVtV4JVvj1EGHoBY"

    private const val encodedBlob25: String = "YgXhOSUD5wnUjWFDzkDysxLO9gSLg8J0eyDXfMS4ps7iTAzJj3kKtu5dbvxmYVDGP4BlURb2LQ91353O4Oz6qCvQ2mFr5cQAz1BDa5bpAROnA4hRXVhPWPSVagtlm2EcT0yoDXVBBTPG6HQm1RWR5ox2cSYa6qufHFJpncELNsed9RDuUjDH1OXdHsznsQRCqBAL69KeY1XJsAxyF3TJ67SRdSEWEqTDlfWvI1RSxH3hLiuqBjsor5Yy"

    private const val encodedBlob26: String = "FNshmSveF2ytjPqVW0Mo21f7EF2IKzdzSFXBpgFsR4dSoqSd363vIv6Ah5gkBmCKHWGMCRP087a7DdOmzbFcjAZr6"

    private const val encodedBlob27: String = "kUBn6IO8qXreVn50C650TQKAWnZCO6exRxqmhW1p6NQrd2iuj8Ut7AI4LZk8vaQLuCAEDjWiDkLfVXa3IgLxjrOqcOl7moUZ8VYTuHbE4tLYRV1lu6aun6tI6RFJm3aDWfbpe1fYiW3w3gzdUjpzNit7NBuyMULHTai1J4XqCHlM6UChcRFy7DDQ2bGkQNs9iq8L7bF5dPq0r0U7DDx95EInDHOfrLhSAkC7E39QgYA"

    private const val encodedBlob28: String = "EbBXWV1FktezQf4JcyLye40KYY8B6epKiRH3aazJwEZxKvbQnQHl6zncH9lXXvKq3nWz2NKa0PE3ZdtV71pevEhXXTnvFj3pkyU7Lecl8skQlnycMxDK3LejxxcnfmDO9FqJ6NKFEYJxj5ruivUIbGARV4km14C9xtgJ81g55FIeakaBOjpDfYit0bwpUasc"

    private const val encodedBlob29: String = "LhJiRkZnOfMwcKlotqjov5bInnFbqmv6dizX9RNZ4D2p7QULbkweD5w2mj4qSpCbi9LiWrAJ"

    private const val encodedBlob30: String = "vp4JIOl8ZF0mlyapv0YLl0PR6nQqBdOoLrhoCtcs61wiXygh9RjJ43KzeFciX6ydnU8BYVwymRNzjkQONOgDVrq5KiuY5UJCeGuatJFZXCsrAkcdTb2IEBbdGSThrc5ZxsXHmEM"

    /**
     * The names run from encodedBlob0 to encodedBlob31 with no gaps, 32 in all. Adding another
     * needs an unused name, since a repeated member name inside one object does not compile.
     */
    private const val encodedBlob31: String = "UuE1oWgZj22w8LpETtXEPXGgIOsCvulgxmUF88ADryzXLWizimhh6NqQGsj3iXZvU7jb65yQSAeaxiZbnErsdwB9fD169kcak5S8SPYDTLgD9V4ReduYN6bsqQmw1CwL051QGtSVtazYcLmdqm1zNWogMIphV3oIiApa6ZwMYhG1UGdWy8pHHAhSf2JJpsAJPmIuhLEHGwvCR5apQ0PcXUTRr4pJ3Kz5CgP6aA6ZC8PFYDPbdpieMxahtXCaU4SY9HeSUEDlvEGYHaj5wzzbuP51M"
}
