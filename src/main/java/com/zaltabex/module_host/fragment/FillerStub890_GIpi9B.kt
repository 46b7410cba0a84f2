/*
 * Holds twenty-eight private string constants, numbered 0 through 27 with no gaps, inside a
 * singleton object that declares no functions or other members. Every value is a fixed literal, so
 * the object keeps no mutable state and needs no call order or initialization step.
 */
package com.zaltabex.module_host.fragment

/**
 * Filler stub class with data.
 */
object FillerStub890_GIpi9B {
    /**
     * Declaring each field as private const val means Kotlin accepts only a compile-time String
     * literal here. Access is limited to code inside this object, and the compiler inlines the
     * literal wherever such code refers to it. Renaming or retyping a field therefore needs no
     * change outside this object.
     */
    private const val dataChunk0 = "Ui3r9rLoc0sWP78BZ11cP32ShSnB0ZUkIVHz30mr3l0JIDUeRUR80rLICa8BOCtNGrt6QymAVQJN6DbAm17qJRcpsu5sNdZbGSl8e6DZVzevv2xqta5SCCiXJ4on23Lg99ASaJnc6KnvoejU3MftElqn8HJTkEvebWLeEmkTxqqD5UJpxTsCbtgaULtFTrj9FfUKPjYq7JuGX5tkiPBCLrNDJ0WbISmk"

    private const val dataChunk1 = "83DxXsPFLeYeXlnpSGVinOVQwwCxnnvLtPhuNjuh4cXpFJH7eBoagjap5230OJc6pvMmyS9wQYH3XlJGgUMJIY5ZRrqZP4OfgZ5B5HXIvh7YVdw9YG3zhyMbCZ9iHOWxXd"

    private const val dataChunk2 = "z0wCQa1igul9eCoVghG2KZkkrS8nDHNDX4doUvOztPvweOo00qYOpuNLYlHheHAyxClEviRyxWMV1oWEyp46jzMfHpV1HE1lCnBVhLf64Q8x4bE2YOZerd7Yqtkwuia7uw2Aiam0eSMlGljS9YUihOHfTgLQj891rf5hbeSO0XvQ2woTBAK2Ex7SOGbi"

    private const val dataChunk3 = "UZZ6fcwKnZm7yZDHCPhdZbaKMjtpCkhB6m5fVHfP36ktSQqyDqknQXMujB359D4sFMxTAORFcEwLDLXCIwTYjfcMGmsexnDel3HP92SPWvh6gxDcxq2P5Yi9Kkot1UkajJGjTQRoexyIkKHBT2HMt2YJXwf8VUy5ASJGOHyLKH1mALeCpiaBD1Y3EIcUScwGHguFbdKIKi4"

    private const val dataChunk4 = "xlXiOsScSlan1knJqfP1ZqXA9CK6gIBmXgusVLRPI0YUavk2ncUjefaB0PoPatOizOwJqGLuoOjDGWucZFJ6RGLJIbvktzWQikAhuh9zcaKPF9P9nm1DMsfFi9gyJbzyLpIJXAziSD3dHyFxh23LrwUHaJKlCWmuFhldjS3L7lZSS"

    private const val dataChunk5 = "FCUdJYy4UdhHx0q65QGPIop43BbYAXsLL4JS4GesynQygXZrcw3S3y4K29fazJnJHoVct8HDSwa9u4jqBSgUfQ6GtJllnLVn49qF4koACkTAt0IFWkhdFzqKtGOF1xXK8XN8Moud98yf6GNAk0mudqAfS45p5I9kd8BcEje4dYp5QjKSgw1KmUl2K0Ag0gTLP"

    private const val dataChunk6 = "xLSLrMitqrZUvGixFJNOJHBwoMLax0lwet1zvjJFVQsajMCnoEYJVu6hiH6YPnfmJNSh5NQMbouE8wsVzpQG0y4xzrqDOIrvIGC6b5zAq5zPszM5ti6AiLge4s0FeHsteUL2Bc15aU88NI7EANdkj3Ceh2xnVi8DffZGbiENYyQCPf7Mfa9dUYUxlqPd59fnN64T0vyO9bf8ginXNlK1B6WTeM8ykgqNSIL6QmY0dHqQU8vpTUSN4xxgSxxpJBVb1qwOj965g6KbS713I5eV99"

    /**
     * At 41 characters this chunk is much shorter than its neighbours, so the chunks share no
     * fixed size. Any code that splits or rebuilds them would have to use each constant's actual
     * length rather than a constant width.
     */
    private const val dataChunk7 = "CBeSxAWYnpafs3FidQiAj4FY21wWeCcIJ73VB3HQH"

    private const val dataChunk8 = "O1pacmUaXoZoXEyf0IURmfe9FIw00pNWjPEfuiCl8uTusfpq5TWWpkzFQDdVCB7f8WuHe56jmakeA303G2dS5DrosoiLd5ddOPwSFYUS51tJFWIVuiMbRgYf1xUEFdNcHsdnpNDPlRZVlDXXhAttDWpZPrfanTsNLRB7kUTMwk3WnFAGpc6KpbqDEby5EKixNvfAZXr2OZYQCuWULu6c6DgpRoVbw"

    private const val dataChunk9 = "aNnRHR0oZQz55byqloUPc41Tg43MPI5XOIAwaVRE2SaT76Vh0VcJN4Ed6Zzmg5xntA3PwIFkpb5q9Z0lD6Ek2A9"

    private const val dataChunk10 = "QLZ5NYPqFacQqctWSajcMQWHkkFMju0ce6BuMDMjp7yOhBzypeNSV9JR67VaaXqFWLgV0W0Rg0b8YnZ2ygFoSA91XkWnoN2lqsI4kh7qaYAO8"

    private const val dataChunk11 = "AoBUeD8WuAq4FoLzgEaXEFxj0s3199MPIpxRDK75dYlSVBkyQbOYXLyE7J5cxcdDNxTny32gp2ErMpdib9OrX4woWXUYtza5AcPglqx86KfBR3bVSGHBJUwrzvg2ptu841qnhrbomgE5BLCoXhY8lgTFgkNXAvGqfUrHnUeVgtQ8eEVbojHzmnqdfTb78Pr4jBGCd60JWNXhUtRUjhHtWi9fvms7lIQ15noP7AonYEeF"

    private const val dataChunk12 = "47DfniRIpJWMRFJ6xiGycdROveVaUFPNkE0BZJxHtKZy0DJysxeGUyP3FAPY7UHD4rMHhoKjPtj7kcnQaejvUduKV56o0Vq7AZL5qgrrhupQcnnYuvcoOrromaew8X5TJ9CKtnZrEQBExeM089xrOw6A23E6qepRWOeaJPJfx7e9VwmfdYygSoi4a70uCNnjQR"

    private const val dataChunk13 = "xqaMAvXEmIZQIMrDWxZMS5EMiolDjBXzS9Qo3yp2fqGxAhFxbALBTA3OMO2c1UFH2LLijSXcu4v1ZbX8zBO6u5BXb7ixLOkzPG1PsSh5cQe91d6kg1QXP1t3Z8FfR5kf1SMq6YqkVQB1zMFTWllN3llPOwBLVsapjdc6S0ftATGfEpXtxAoFTTgXnfoastRukzyFByQgFFzuKQXdQZdqJan9bDQCEZYEu5qCOrbBgSiVrpSNJlZRLWtE4olWaDhe9fbi3ojswqRcShIe4Tiso"

    /**
     * At five characters this is the shortest value in the object. Like every other chunk it is a
     * plain literal, with no escapes or separators for any reader to handle.
     */
    private const val dataChunk14 = "ssyLr"

    private const val dataChunk15 = "zA5r8shWuaaIY4PgQpstxjnibZcPj0XlVtK9VS5TcbWJ8USuDSezL9qqIuw7YDCTcCd2ihlMM2IROcJ7iPldPnSdeO4gkz6NteLXeKsTWWUS99mEUANxNl8uUfcO1YKajgBwyz5l4Nh3b7pw9wXUyUAq2bCNdyyiIOKRS2wFRi1qPJPVM9VOOLpbcpkU1ZRHpuMOatQYUUT"

    private const val dataChunk16 = "M5QYHQSppfeGHo1DY2vStfO5wWsFtiLIFrbCGUIlSqluiHVy6EphA7qUNciOj86RcJpkJ9ey4WAonH8M51DXqwLJiMSO9e5YphKn6TvL9XdXfQhwZzduEmAjhIL0PUfX8OYI1AysBAgrKvOE9u7jfIuWIEElRV15ltzJ3qqnZaufcLqDCIXrjp7QGOf0ulO6LWfBa3qe5skiDcj9Kh5S9aua02BtxeVcEVE9nhZm5gE1bHAnh0p7QpiCJJh5g97UlykzXqitoezr"

    private const val dataChunk17 = "H9PGGhho3wYuYTXwzDOkXSVGYW9b2GL5YfKSprzPzGiawu6A2n5ZdxQn1fEyLRXX43jlLXeodMKb1mdg3g0X4TAdDk"

    private const val dataChunk18 = "zvh6VicexU2SkCrsU1QK8fMfWdFeCkl7YmKtjkf3uo0kRdaMZ6ealBG0bceFaoVNsFIonoXbfeiF2rCyMZLK6q06JdYrC38R6iha6PRjZlk6fAONFVZ9Bm3TY72d5ZHhQDVnFEkx8tnK0aQC9vUmrIRV2pcArhkdokgm"

    private const val dataChunk19 = "hVgcszmllSordCaGsCIxWodSLNslQAbn9pqzUU1iWfRhrHjo1j6gJZPxZNYoKrOxG5yalYDjTw0AT5cJYMH6"

    private const val dataChunk20 = "FJpwCqLHJE1ZDmMwaziQGLgzISuzB1TphknJKD6vc3d78ZxlvYR0l4zuO2k3xFr8rEf37dlooMmK4ELatcC84b4vB5sPLfGHzyjGhWLIz5tNgrhmi4K1LeZ0T9LsP51y7p"

    private const val dataChunk21 = "KpfBOHwedmS2rs49v21V55nJub0nZjFLR5Ivf6WtD160rdqezS3fS1SxawO04C7FkLzr45LDsgHlH0rwWXKN3elZRKGyX4ryzmYIJqsPGgXgbS2jixU9b4TUpvu6Ig007rDjUIBV7W4P3d5"

    private const val dataChunk22 = "oXCnYaTXnOMBdkUuab6kLIT6enumIOYJPC5Y6IR6QT2Tb8TshibLyiLuOor26LxckvJUgCuzsX9m8ZSj1NpsgF9oKOx4HBDs9tZrSsvlWEtc6l9YsiqeM4ynXWpWsePSERHPzbNfDhbmGThRJvak9DjbnND6HTRn8Q5ozAxsPsTTUWEZzhs2d2BnQkz9OcjvRg04oFlyNIF5OIOiFyhqoV1FxvpdO5BelUoqkQqp2GCWxEiT7a1CUqklMBvB3USVCME"

    private const val dataChunk23 = "3qP0NZyH1ZcQIqVN4py2P4k5prDP0pRQ8YPuUO1rEnvKhlj45wmHIDcfQOqW51ERHid9ec7I5o1G4cUPSsQ6cizelFzprjGNbKFpWW2map3gIacZnykgUSF4gYp1eB96KImYEqsp7vwXGrA0QYSohih0dnasuFMQc3jOtEb4HcediOHmRZJ8ZXDvTQPONaF5sTZrJH0MMyagJ5L87"

    private const val dataChunk24 = "o1ZBahY7XuhuQDujXWF31tCr9HirAWQ3u9c0LYMkmxErzkQptjUisFPoCjbB7LiDEmynRUMsRnq8jLwikDJ3x346o5"

    private const val dataChunk25 = "AnDAo3oY3Tw83L5BOIBJapnd00X311zTEOIO8GzxPlJ4spJdRQ7DTJDg4QFA6OVLErpmdxNBwG31NADjPFqeb3CoWzo05tEQD61CPzxdaGMV9Rx6zPb7o6TcHtTvMAb5OueNkpqihnAcsXvkfDyi4aW4vGmCHDDDMvc846XkmPyEIQbENkSiVyrmSinZ0KOr6eomL3yuG3DsTXfE4kLDD7Vyx4XmxWu5h8mnPETNGbXCh7Brc8ta4Yd79kLfmvsjQfTjyWpeUFfYgMNi4e3Is81sHanmfufsUbbwosg03zXjGBKsQbJ8N5ps"

    private const val dataChunk26 = "kvKEktl8hovEHC5KXZbBA8gp5SigSKVm6AhTQUpDJvnCGXfGsSNPDaydbqYLwVSfTg6w1bsKB537RI"

    /**
     * This twelve-character chunk carries the highest index, 27. Adding another chunk in the same
     * pattern would mean declaring dataChunk28 here, because no list or array in the object
     * gathers these fields.
     */
    private const val dataChunk27 = "f16zwkhOBMLX"
}
