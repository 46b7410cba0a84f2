/*
 * Holds thirty-three fixed string literals as private properties of a singleton object that
 * declares no functions. Because every property is private, only code written inside this object's
 * body can read them, and because each is a val, each keeps the literal it was given and is never
 * reassigned. The object defines no order of calls and shares no state beyond these constants.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object declaration this has exactly one instance, which the JVM creates the first
 * time the object is accessed; class loading initializes it only once, so every property below is
 * set before any reader can see it.
 */
object FillerStub_5 {
    /**
     * Each property states its String type and gets its value from a single literal; the numbered
     * suffixes run from 0 to 32 without gaps, but nothing in this object joins, indexes or
     * iterates them, so their order exists only in their names.
     */
    private val encodedChunk0: String =
        "nJR0uIWRzt1lFv867TzVZqYYjh65FbxmHpPEpSAeisk6yDcdOZjo0xv4Q70G2Mv1S2eIcLMDaKnFi"
    private val encodedChunk1: String =
        "gDGqxBkxsP9fs8cyxeH0dXPE3QT3ckRJZFOYzvERlk6HK4gtIxUNlbCQMDpIROLZNT6TZdFPRuvz2rpGbtfzMLaaWYbI2qDzh0llhpv0C4dHHQEaxu1sqycccRlqR"
    private val encodedChunk2: String =
        "lA1eNFttJdrtBDAlf1VykljP2PjivelqYtQgQJPEwWj1J6VDGUMQAhtpwkQYoUNAz5mO31t8uQFhv4t37UmgeFLa3NeFZIfGOenVUy04TMB9ZrR4rMPBj76pEj9pIhwCfFcMhWev4EffyU53HtgUtP4Eo720VdchrbP3X3Sbuz4BXNQ2oP1zGryrLIhqtINEVA"
    private val encodedChunk3: String =
        "4PO6l1urCu3uGQW70faFqp2t2YxokQRIs1NgqUD1a9SHXzxYI4J7DZrQYu6p2wxmoPCJHHrzYB2rfNXlNFHDNSHtsgb7SBKGuCsdT9Dejem4gM9gtuMHYC2kc5w6vgZtlpfPrXkLOa6waCoswxsBlYVXufSESUdrFkNCdpIQwhABqmUwosHD3s7fIokX0POrZ508y5ubn9ozg2eTvxEDiWoQtVR5mLRWX3LnL8XpEUiuFTDqZ2LLPqdoRud6kObXusFl9ZT4TgniGkTwJfIv8QQyMwXP3EVGZ2ZK5k1x"
    /**
     * Literal lengths differ from one property to the next, and nothing in the object checks a
     * length or a format, so any of these values can be changed without breaking code in this
     * object.
     */
    private val encodedChunk4: String =
        "bYhFlykVaWPboAb8hOywbG426dKfGmoKXMnHxp3HFH1ht"
    private val encodedChunk5: String =
        "z33sE6acqDPDFq94obUY0UukMsnZ13qzu8hd98sJV7RBFlS8Lk8lvWZpYk2WVrIK9BuuZ2bWXSwaCLEPCokkmvluE2CRPn11CyKXjHFeL221BN5FeFCgOPTXwgMZHPRmD31At262rRoLLWZfAZYvllaUfajX1ZP6ts6heUUmmthP6uzILDfDEhwJ5qJJUJBLCitsvsfPtkFz36yXI5AB9mrIFBOcgUy77PAq4wOOkuqNn92yIp57qBbtNLyLwoVIKJ89mBRx32zFOiEhcxwH"
    private val encodedChunk6: String =
        "5heGHSUkGWXlw0rQRF9PMDbTs7zzZN6ONXLhhDbHbgtlwOduG3piKAJynhkVTtqzv0rzbF5fehlQ4c6YkpuU7Ut9ys07"
    private val encodedChunk7: String =
        "lJeQbQEeYhQO63Ku1mT5W2wc9yYkdBzcZYD70wiONWgM1Moc5YKs5ho7Gi5UL8AZ5Dsxt26NkVz0NptQybTVoSJr8k8nkk8vSYLdNBXNHF93zqaer2iPzvz0Jo9opmkALswn7TfKSJsqp"
    private val encodedChunk8: String =
        "SudpdHLOfyjmcZ5OsZm9owpXAY9BOLwiJZQcHDn512tUhpYVtc957Ji6TrSTvA4k1pSV6mNqykj80xoah5CL2VUf1wliauRNHKMmhcPxpPd9xzeB72EDFjYrn9B2kpsCTkGCSD08pojubxL3g7Kv9Bp43YJcfiSthHZukWzLX6ZlqupPrUk9kONSEzGk8CuHsEEYLoiCiAT0r4texUMGwmXSWcFiojKVAh98Tp8hPKlHcEvUlRXiJXj3"
    private val encodedChunk9: String =
        "AtVlKqJAGkeEtyM3tVQ2v8viNZzF5V06NKj20Q6n9L4SKMzTLBKzT5zkGGkgEy4Dl"
    private val encodedChunk10: String =
        "Cla6dGWXHBGKCCiZDyfILMWrXWHPX4WUOoZYH0fifvfPHP2d2AT7RkIxkrixi8o9JdwjkUZAg84mxoUUHZ7lBfKY8daM3A0hUA095IUxZSjXiiMAOJPf6b6CNAGoHriAgd5HXucHi7n"
    private val encodedChunk11: String =
        "Qpcvy0vJTDC6VyKYdeYPU20sY8AksRwRyoGKdmye732XdRNz9Cssj1WEBi3SzEULx7EGzneMG8Vp3lJO1YCJkYNVXVHk79Z7HzZJEtQyVknmhh6jhtX5GFOI2KxXHsjkfdeF0Rrnn2ldUH4q96dpikJkLKpi2I8vGA5YimWpwvGQWgRilV4JUfDQpXLcB97eBJhHbcCmbYdfbMAMJzAxWNAqc"
    private val encodedChunk12: String =
        "ikPopeVD1PVYfVHE5B1iXGr2BMfoSoNRWKndYKG"
    private val encodedChunk13: String =
        "7EUleXJgkQgQdAnjXqj7U1TfAF2FsIx0II6byAHTNqYOLhXKDmcsIYz6FzkLICMFvaj56h4IY9l4yEbYByfSn9JP9s3ZynMPS9sx9Ps4ERIsp5dGJW9tPKoK4lk1XOqNlZFFz8Ql5We6Ix3TpFP0Ahe5pYPXeVyZIci5p6t1696o2XA95o7YXWmnIKjFL3DMXoKVAavJO8aquldeGDIb21fhRUcY1Gmux6nBB10Bb5e8JvuAYea"
    private val encodedChunk14: String =
        "qzbsyY2BQcqgo9aD13ghd9QesUcttU8Wn52XlaiaOhrSEjbNWL9tWamolxZUHZESYtWWWwkWr5GpPscNr8P2e2XvHYO6Q8IrIdzv4D4w3sc3IBYhNOyI2dLdDimEvbPdRuVb7cckrwVEH9DFXfGrWbKhE0kzs4T9yNGdzlu7tpMh3tDbmO10ES1tRegKQ0WAi9GSWqxhmBQRtA6DrKlC63McW"
    private val encodedChunk15: String =
        "rrExm0Egdo2TAVR3VrvNqphVQIvIAAk7E1TO6sV6qEMDP55fGMfYuuSQgFPnfp5KDSwWXOfaFYK5OylKgvaR36N5KEmqnnn7rDpt2LHrErG9fKvVTz4RE059uwAkbqA9Bk9PxFB7Gb8NUpA6ukVnX9YJMPt6XdEe64E8pP3NUtQe29zLoK5aoJxt5Hug9FeLoyvHnXClkyv7H0DjdCA79bhRKfAdFDobL5CbV59LZjbcREzPEnlHF0DWltFp7ONE6AacFlSbW1JPhHBnEiMkFKm3DBYo8Ki"
    /**
     * Kotlin splits a long literal into constant-pool entries only if needed; no runtime work
     * happens here beyond storing a reference to the interned string when the object is
     * initialized.
     */
    private val encodedChunk16: String =
        "7YOArtATgho4XLwwejgg451gzm81BNtoAuypd9UX2AlQCtTXUTQQYD72AuTC3rjrdnGekT7qiX3iOd1yEV7htUklXOKKWECbBMgsEXyfIZMmV4BXkm4fdvNkEh4IamWdPOSLcLSND91IK6hT9Y7s9H14R0l970gJ4CLtwlN4Ow4LWi4933b9NSR7tgDauqDWKYltI9E"
    private val encodedChunk17: String =
        "2QdWkujViK68P5AfX2mqmvlROLcAX6AGWyncRPPa5YU3ahsBiRgRQutUFR6GPUuKIIoMiYpffse"
    private val encodedChunk18: String =
        "eeSedwyLsJ4I99IlgyjhqJt7UVDibr67XzFgu6uuAk3FTBG549xcZHv3xV0fyNpNOAX8EWUq49n38GHhcZXjlRx9Xt4xsyStpBEDMxkNDFVsNZqyqVgdaG0xpzx9gT3gEtPRwOWpprPYQVqS2K9GaPcnvzRxWt6qQ8ecgebtCSGPZLC7XgzZCRwlkrSn7ri7JbC7HRbjZ9DySy4wj5SwvRQyM338szZsv6OJlYS5ukTIoL1c8hzw6SOltiG516j2od5Iu9UoRnX7nBFXjERYZZaOifSTISgNGM7v6X78hA3DLJI5gKtEtvYW1WcS"
    private val encodedChunk19: String =
        "2OZ2Tb5l84PYUysRiN0nVUlzJZDsimcQWbRdCQ6Lt1CWsz6eTYBXJsdpANdnAlQCTYo903eefIoGotxDXS7YkMq2cgVuiPfQQ1wG5PmyZ3KMvtqwbKigzkHD0AXGhPSpWsLkU6DVeidK9iiybmMrX6jy6xkEbLvDkTTGL9vKn5VMyUFUsUqC6KVc1OoECJe9nMt0SsFEznWrIgBuiFMvdwZWvb3Ek2n6sC8CQXJPBMQxT7LNalEq6vV53AQETgbi0NO1pG8a4SXQYXWK2"
    private val encodedChunk20: String =
        "LAchHFlxAmPfaugVHbITDhldW5dKbk7GAx3fp9k0P58OiNaMfygx2NN11AD5A9yv7LIOdoqMXLSi56TYLWVqp56Hhhc8rxyJWjZ0888BbIH1mvLd4udjHOjZ8zvAPNw48FcWqMPg11dlN6DYQ8cXR4uZm"
    private val encodedChunk21: String =
        "649btZFHRQG44EIM6whvJf0EC77jWHwcuUJJEumU8Qnp60e6gP2JIeMLXvYVRxeSHJjDejwCRurOJYXPPzDWElyNDCoNEy7IBxO6or7nEI8YhHmd10vCQiRWYkuXScbqAYLdl4FCfHT2pL47L2KaC4VniRDJI1UQfTjtONujjlrOBtR2tu1tfrfua9TMM1h9mBImxmNQcr7etKh7sG0Kq5TPhx0G4QZEMogrVri0dgbDYm3Fj6VY4mLRP9DnBro8C70J4oj64tt5qGd"
    private val encodedChunk22: String =
        "8GrbQAuYll55ESwFmHzmRyArrPeygVR8G3NVH8z03WulCvgVzL8FkBLqXkJ8E5OOsnmDmUWSMBja886cYmdtWOcqqFGc3UJ5qhguGuB0iQlzgHdBrBIWEfGqdl9vjSgiWgtP0c7GehW8EWk5EwTjlixPXzeePhHNibd5AaQnmr0U1BETRWlDoYtvyWb9m0l3kggsxH3RE0YwhtCsac57q9R2ekCfRHOeIke1lF2askzgZ61RudwpcjLSdgY7RqOYofkBJWJICCBR3smTOmLM1OvTd1"
    private val encodedChunk23: String =
        "tXTPwzJaQRcBSGgFS6Q6tSBGVGgKUuaCeK7jQSEhv8p20ULEL4d"
    private val encodedChunk24: String =
        "Mpz5SotrA4oKb6AZCjceAvXNQCbgR4BuGUBUu8zYWf6hSxNkERKNERj95aLrRZPfXz0IZXDjWfH8ckthmoSPqkr8Pi8A3qp5IZbC6GJp4bzE8tdl13DMYIFcU5SSmuISDm7XkB3t4mCHsa"
    private val encodedChunk25: String =
        "IySegCmjbXhIjXQultKynCxLBdKKNbQqEfOU7kHHOEpFMGBkJm7nwr0RhYEwleXA8kdalCXeeB3gZ8AHgk49e9CKaKOe8PGOM5Li6iuojjOAloi3IAjy9tuUKLuP23AaSYuh5rzbJUKcHGkaU7hSbPi1v3eiElAuJisOVhrj3Qm33lvFg86E5kSzsIhUoyur7PFKaoVOxlXl32h28qskVJDsOgX4sIG3a3vUuDBCR8HnI6aB"
    private val encodedChunk26: String =
        "6IVSiGtB0vTcSXC8piW7J8cEuY0p7jMwZcKJ6wKpH5fsPaqTTATnggyRGmqIEONr8nfASALnn7XgRxr3UpE09cQ867I8qEmwwvNGLjw34vUrfQ6NAkWff"
    private val encodedChunk27: String =
        "SFf7aHh4HWzaG1T8nz8XOC9E2DR"
    private val encodedChunk28: String =
        "wtNVQjEoKyMAT5J2SgPL1IbqCgUUBBzpQ67ORmJZviIEoFaEeqKCOpASwRMPSt2UFKeEf9ArABZzG7rwnUGOEKRq"
    private val encodedChunk29: String =
        "lhb2mzrqzPRaqvWzbAtjG37Vf6tXNqy9JPJfpJKu74P0VwDxjWq7Efiz79fjP8I8yPf8QeeYiuilfQz5u9fFtFveiBleqv1r4qCC40iPBgiE94s6YUX3Y9rrAV3lHutOZronjlc1P1AlhAjXc6OJflzv2We2GX5TU0mxXBqlMr9KRlgX32JFZCTVImljLKGhqr2mF1ggCcSnmajj9KoQmIZPdg9ghpmJRJYIkLUc6BIaSq2DWh0Y4LNkkhhv5IYFIwjEwoG1nReYeRvAVyuamO17FIirpw9LGkcaPo0U4POVshIjjbffXVe3ynz"
    private val encodedChunk30: String =
        "DCZAxlWyQhtxrsVjk6LWiFx4ZWlvukLyeOUEfTQ2Xwmr6Gf4tRkNrttaWocpgpZbSeIBrWahGlDNKWYQOpBTJTorph6GkPUNnC"
    /**
     * This is the shortest literal in the object, and, like the others, it is read by nothing
     * inside this object body.
     */
    private val encodedChunk31: String =
        "mCow5227ymlDR"
    /**
     * This is the last property in the sequence; the object body ends after it, with no functions
     * or initializer blocks, so initializing the object only assigns these thirty-three
     * references.
     */
    private val encodedChunk32: String =
        "nUSSq5wgjK3f87dgMeJ2BvzelfAGve5U9JiaVgNYp6XWoCRMnIVnN"
}
