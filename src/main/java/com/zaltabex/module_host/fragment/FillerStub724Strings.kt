/*
 * Holds thirty private text values in a second singleton object in the same package, built the
 * same way. Each property is a read-only String set from an inline literal, and the object exposes
 * no functions. The property names repeat those in the object above, but each set is private to
 * its own object, so the two never clash. Nothing has to be called in any order, because all
 * values are fixed when the object is first accessed.
 */
package com.zaltabex.module_host.fragment

/**
 * The object declares no public members, so code outside it can only reference the instance
 * itself. Doing so triggers initialization of all thirty properties in declaration order.
 */
object FillerStub724Strings {
    private val encodedChunk0: String = "BYTHld5aoYPANT8TNHMIhFVRD5d2S3"

    private val encodedChunk1: String = "1Ng1JW5r6sOLEPBRkmW664V3WpqnFyrEVoQPulOxd6ItDrLqD4jHxue5tej6rDLJHg0RDlz0S03NwIGWhsvNpjbsrVZlrFfl7Nf8ifpq7cmg9fIrZGaufyVOVU789acYYDBq4jmTJPMA10Y3SRAItgUmANjtNP6x1JnNxpWLwrVbBMdRnnMtYkTLl8rGTtnjTVP0WFGf9yOuRg30bnHEK1pYVBgkREvXkz3t8uJ4VdjDpl"

    /**
     * At five characters, this is the shortest value in either object, while others run to over
     * two hundred. Any code added to process these values should handle both extremes.
     */
    private val encodedChunk2: String = "T1c31"

    private val encodedChunk3: String = "FGvEaKxLAMfATQSHFV3rtmuNOrzyjcSefMzfEv3fDAJWnHuuEJCQCPRr25K1IEM0CqTEx6HFI8ZwS8Xk5qc9Vf9wC3zUgKZu9Xh2Vu9XEZkgyBVPkuM9UhULk9RGdP6APXKBObBfFBiYV1jLq9apQFcezFScRx7au9zUyFOZX8hOtgZqU2vI3aCEOmPfkCSA7CQHwzsQa2yFimpqg4qJw680HbL7e"

    private val encodedChunk4: String = "4AJCMsgVjPjLE1CmGyYfn90vUO9UkLSUkyzLUcslOOXB7IY3k5fgPVHkf9WpIlcd5HMyMdwe1IwrehEBNhxex4lZlTsTwc08o9wchh8TsbCEMVAyjZHLtsNXGzTH6reZA9Ad6"

    private val encodedChunk5: String = "mIXhaOokfTTKG5aiiK5bH5pLq62l66lOx9Bi2NP3CZr28jvHG0WW5AvJdfoJgvhKVNAEjyXGD1VIsY0yQUFInrEE1Y8aMUBN6Bc0WgTHPSOEFwuR4JzF8wZJKzP8qzns2GKuZ4xJE7E0UjghbJCnPkFQIsglnWMjZfwVFsm7IUKgCiPU10"

    private val encodedChunk6: String = "eHjMqBBxzzFDa2TSsr0FuY1MPsmLJtRMq5FHhyD3d5AhIv89XiPYvC8cJFmvNWi8VZg7knUfa4zILUA"

    private val encodedChunk7: String = "TVq05T3UJtO8lwKelIGyhZ"

    /**
     * Each value stays referenced by the object for as long as the object exists, since a val
     * keeps its String for its whole lifetime.
     */
    private val encodedChunk8: String = "Ai7sP2TyY6Z1EnOeOrRc4QdL2DdZv9zGQl2ITzGjFOxNFkIT55cZEnexjJpmd2sZ5v87mHkoEBn6rfKbJ2lcRB5PhYPgVqBbHkHaDkVQdVwI7x28jYJUTIW00uVJQGmG1bdMjlaCabDf4JTaRaOXxPDsFB6bCAsSj9QnlVQEWlErSzTiFWtRUS0ToyAafkXO7QbrP1igMymyiuCDAyLWIy1sfZ7ESdjl6RKttW8ZZV1TX8qZaiIhGDQlvmvD4qJr2KJeGH7g3gZ9VW8AjzrqZKak27OQiyr2xG7CH3vZXpJZ9mqCtDozyj5Mo"

    private val encodedChunk9: String = "xPLoafRdjMXNl8kSivIJbiJnAwfTtQwJql1gzBr0lJDUefMAoVOJANlqhobSTMqnaZIFe4kx1hpag9d0f4MQmbVgPD0bTsAB29vr98BYauua6l4Jp2L3AEy5ncJRSnUNSe6vRlMRCnLelvA834eHoLYl5XfrizNdz8hOe2HQfncBnZrbGPxHLP75k02UIMJGy6SOUMOx2AsrScJgwDVETcG4kxmPR8MzQHemjJ6exfGZh5ynxVNnK4Hzupj7zPFqgjei5DWH5NuRTsu5zbtD1RCRtirx1LUsXETYAZFWc0j"

    private val encodedChunk10: String = "CjNZVO0OA2aORI2asapSgPDLvOxXl2EgBe77aUIa40xMJlEGuydwTp3wqpUEnqP8wGJoWpuQY3Bvwu3gPxqFj6gYRD2raLR3G87q9LbwcdCKVKXAuFChvpO42N3fRvnEJAwhs9uNKArFdwNrAisW4IkdVls4lNZMcsinPpYbTrwRrgjhr1oCuItsrr45hLGmO1FD15JXJBJk7obpi4SrWWTKOq77AfBXrr5DjDTt6QjXQBCcy3HbYUbWI35Md3KPRY2W5o3uGl047c33tTJK20YR5LyXtdeGfWmAwXxFVuC"

    private val encodedChunk11: String = "zKq6aWIyQlkipjQXKluPk77zvbnrBj4aZHIRroxFpeGVI6I4DHL4sj4KbwdXAzmnTrstLREZ1vB7dqGwr5UR8Sut7iY8du6A4dZ73jT6HFQKsbwjc39vDiBF20t5AJtRbmROGUke9D673avZ9wmq1vx2RFLDNLdE3GXt6pGVEHBkmmxuoCgn9xT0AcmZXHOzjX6qUEJHpFHcbXe8no2ZeEArG"

    private val encodedChunk12: String = "bG8QSEaIOTwhhnimFAHfT9rn3Zk1mOOoBH33ADq0Kr4z3HMpC9CliVTZMYjUUZig0IQ79MulPLcKdmaily01xvJ63HX5pVbnlAqpKDT64YOeNh9Qs6XJxGqbgZgXwFH4B7UKppyAV8RkQmKAcSroIKnD4j3bV5cwSMSQY6CH0MfZiMnW63f5gqJU1yOBCk5trXpwdv9vapjZBmlgMcfwGCBxRRNFnLHYFVYn"

    private val encodedChunk13: String = "Vk7nCQ0imDttqhlGwQZgDcnTEcLCAtezqqwD9Hh72YCwkNpEcXIDlPSwvMnLYAScjsSwEubYY99MiXMlIIOrQR7sIzH30GQ2LnMriooPmHcfbsuZNaIf6KmmvWNnDRfVO7xPmLK5cT8GvYw0"

    private val encodedChunk14: String = "SNtKEZCBoJrUzIRCfZfjNSUg1Atb5bKpMRW0NJ6rfAHwmEiJceNamIo5SBhlZHWtwDXjdDrjn5Tli3n3tvO0tkaEN1b0Aik6PYelP5Hw2UQ7pemA1dj88XkdwAxYytWqP6ELxJOZTgwBLDxQOmKeKkuF4x1lBXtMsTcuFzlIHiryLUD6PP8Y1b5ablXUIwdCuQoxNAKsyMsdPQ0lEXM1fSfbz7l3Lwqmy0Hlv7nrGsUQvwD5XoubfryY9BpSMDZooN6JB8IBM1YmPMeNAMZ1LJhsSlRGW2sXD4dwAHqgSovldeN232cB5J"

    private val encodedChunk15: String = "dCens7KJZOp1vebBDNH5gqZNIhluWDjPhsafUVxDhY6D9pAPW8Lmxk1gyoJR8xTjUhe9Vy1uaBrkRjMz2N4ZfxW8KDq"

    private val encodedChunk16: String = "A3ES4CRtv4gCEa8CIGM9R9qCLPDtaHJmJlFK1OLD7BlrcLPQOzXh9tRlCE9nm0F9OIEKtArEwB30PwaJe256rqlkB5Ensbfwuoji2KFgTnULZcZdwdIwLz2a3iqCoWhvYNES2hWTCJrOskypLE1D0LG0f3VusHb9ldWwNG9WkreEqKa33XbS0XbxaUcdaV0ts8aTgOAQEnx3lBxGTjerRB3PfB2H8"

    private val encodedChunk17: String = "rgGLEbNCrAR5dK3y8zQQ8GDGV3pLvqwvpZAyUQLFnSD2cVyWcnPAWnD3dUncmDkiayhxB7azlMUELK7w7n29CjryCYZgLqwHmZHMYYRVNaXJQL9Hfzrl2vCKRWSRYfLNn9BPjtOuivqtb8o53sDjVI"

    private val encodedChunk18: String = "Nknix8lTxMxt3yfgG2nto7KBtGkJxN2UqNVWe9ungVAgeraMn9tkxnmSkYy7rQaYV7x"

    private val encodedChunk19: String = "3SLfSGzEAvC4WTjrwPqlD0pv1AX8e9knUXs0OxWGzBwKDdo7ZN5ldH"

    private val encodedChunk20: String = "2R17I0pG6Pgf0zrOHNre0pOZiWsOokfHf77q2J6qsi2u2SgugPvaaJbC6n00d5KKl3NCa1NTzxprdM7M2534W19SIPAzAD3nmGxHOPAJhjMVL30jkxojY4E4wpklFxzYvE7KnITr54wZOAt6pJtFFdHl5fMoGSQOufim2ez06yFHulynOjA8s9Ol3ZHddo3S0UypdlL3qrz87SMfo5gfHPwz7tpQYuxkdHDzHSdd9PWtaHtz0zvspUk8HmXR762Pgj58z1aMABJfyk5jjYdXR3QqK4eh2G8o0O2EvSBSoF"

    private val encodedChunk21: String = "OjIIqiGJHlepQzA6iw0m3AiwCQ4mK8UAMtPR7ojNyoCzLdKR2JO99llaamttDUdiQ4wbIJaq2icotnab4kt3twECZvObCflkszczEYfu41ry3wPnStDxUadWTkrr89viYs9rq9uVWBKbKLcYkTDL6ixcI7h3NrL8y8INuc3ISJjzWXVEPU2tfzaH6zzc7VGwO1S23euEDZppydlrntSrtImC"

    private val encodedChunk22: String = "yLDfmq0LYCpUTNLd8Pin8rsWp291ya3qGAiuZRzIN3T4fKng2KnxZvP1ekfHdwxkhXttPyMNea8LBS5rUNuVY84IlKRRqQovd9JjxJI052IDkLn0ImtWimCtfsPaXAQD9NZCaOeRCfgU1XM1tyG59U2ugW5TZgkixalhr1aW7k5x3qgqhU2SVqgx6vA7E"

    private val encodedChunk23: String = "Kgglz1NYGOUoDYrevCcXWnPUm6qDqwrQDgSoS07HLKnbsx20Ofmy5y1dvTplCZ4DoYjYjR42JYCOXXSIahs7MYjVBTt69J3"

    private val encodedChunk24: String = "e7EgM9lyQJJjDH029hsxr5YKHBIhrmnSspPQu4it7U3FeqM6B35TuhpMxYGRgpuTBE"

    private val encodedChunk25: String = "TWhwna4aIjf1M3xjaffNdv9KKbR8zdLRJAB1M5FnED2RtJSlhJeFzWz0h15dGcSbrPo6Lujo60APxAM1KHDuUPjDpeDXlCt2zDRNaNae4eUfICpH8id57ESL5hP1UDoNDObhOaBlg8iMGd65fE4ZsXBLkHKtVJcG4yoHC8OeBFACHeF9h3XX1NWjkok9Bg1HKLhUvRRYKrTEGDSDC8k5n2RxysV02F5gZRPHeFtfVb5f9ThJGqS4xtV7Bkxhn2DpoVSPRHorWyo0ej3hYuQwDMcx4lQbnfjZMK9NBL"

    private val encodedChunk26: String = "geMsgtKufWGyW6nt3oP269vhH5Yx8"

    private val encodedChunk27: String = "PykfVjwYdqMr6WQGbQ1vv9n6oGPzfZBIfm9YU7nZrafaTqDKZzREceNckEwHphXSDUlwYYMdAsgJuiOC"

    private val encodedChunk28: String = "ErIccnmyPFnEulS3X83ZMCkg0kNRXy3PpXWRk3gByyd0Nuz5n2OmTp415BI8sHKSJn9GHDeghOykeB6gUSe"

    /**
     * Index twenty-nine closes the sequence, which starts at zero and has no gaps. That gives this
     * object one more property than the object above.
     */
    private val encodedChunk29: String = "JA3nju4sOv9YDsmEVmgWUzYTeYnpSZqJyXD22ZgaLjah9QJnWjJp5vuzi0ufoHBJ0zHiB3ndie6QLs72q7LnNhUs"

}
