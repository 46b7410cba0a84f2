/*
 * Holds twenty-nine fixed strings, made only of letters and digits, as private compile-time
 * constants inside one internal object. The object declares no methods and no public members, so
 * only code inside the object itself can read these values. Nothing here orders, combines or
 * transforms the strings. Because each one is a const val, a use site gets the literal copied in
 * at compile time rather than reading a field at runtime.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, there is a single instance, created on first access. Marking it internal
 * limits the name to the same compiled module. Every member is private, so code outside the object
 * cannot reach any of the strings through it.
 */
internal object EncodedTextStub {
    /**
     * Each literal has no spaces, punctuation or padding characters. Code that splits or parses
     * these values therefore cannot depend on a delimiter inside them.
     */
    private const val encodedText0 =
        "T8bYxHEERAp67byGVq3YiaB1Ltk1yf6CsNYLAqbP4wqgXBU"

    private const val encodedText1 =
        "tOEPLWXx9gFU18ck5RBEOXCxQYOC3geMckWNM4F24jS4SoNKlJ1hsJjX6eeLMMeyOZJHC"

    /**
     * At seven characters, this entry is far shorter than most of the others. Lengths vary from
     * entry to entry, so the declarations impose no fixed width.
     */
    private const val encodedText2 =
        "WlrzI3A"

    /**
     * A const val must be a compile-time literal or constant expression, so none of these can be
     * computed or loaded at runtime. Changing one means editing the literal and recompiling. Any
     * site that inlined the old text keeps it until it is rebuilt too.
     */
    private const val encodedText3 =
        "7JbxbYItoWgjGviMAmO0mKs0NAO0Y1TA6kDqE5EJeHrwN1hkuFLdG2qr4sp153dKQ6xV3xRrWN4knv0UoN1rqO0bucspFTjuOvIgh4uJGhB7MiXxJZSzio80WXenE82gPiZsMIv8JdEafDuBl4dlyOrnaKGgdl4ULfxEl7iWDAkw6iaEpChMXkigT3pacmTQ7csZQR0X8h2d3x29ZsenIt76ZVlju1ID8Pg7OTXmTDdidHK8HDP0E7czUAWsNZD"

    private const val encodedText4 =
        "S8SKVNjVs7HenDCvqKGqYT0DQsKMssM2UEn6U9LEmniZLtfDUKOGPK3lHhH2xEDhQdjzNLSj3spGkiiqEkG5a1ZVl3X517uDwsTKG5eFTzhYo01KleERldCzW11Jp7NU84lmenZFCXkzGiudJPOz8EKFqXJNaAU1SzL1j0AWa9KUZUWqg67mwR9FXowQDcz0wSFY9SVQRpz24BHwKYgARsz8THnO76Y5yxR1pl9q8IF85A7e7otCEdmNoqcdZKl1uwTXcNGHjHELt5pidqhN1lCF"

    private const val encodedText5 =
        "QWM8m8ki0MBEE8xbhdtlE0ei58Bz0J3j1P3vj068aRYvJUsy9Be20gqWiVdU9nI4rKS3x1tyG5hwiFHobIfyNBPDKvWHn93zAutxzTAGQUaxl5QqiYnYpBYEwUajqp9Ni6GHzrwKYWnyQ0vSv5pK038yPSi5mL0gqpRMdSqUso1"

    private const val encodedText6 =
        "JHgNDnrZGSifDO9UA8I5CfsSxCMfgOaBdcVGxgiCFyco518PyXGyP8RQkFR79N6sS9bnL1bDFR2kYzfJegQraAwaIFiNTmJtKHaDmWe2ja4NbtyTgPOOIMpZsrH5DFECzvMNUEe8NCoEP8E2Q6tFg6YCgiAwmREMHnWP5Iw7rjkBEwxQAALSoJ2SAMkAT4GPnB31lKJlA3O4XntgBkwbheDTLXmvxBcXLW7OYlP5veHPXei61wjwKntZJCpJjc33ZAJZrUabmrROvmHnuSeVmClB"

    private const val encodedText7 =
        "NUkdEGMdnywY9BYoPjV6FXj81ToseqSgQC4Ig7HLmZnEs"

    private const val encodedText8 =
        "Q7y9KREztD811mygMLnijbSZPXy4cu0P0PIpl4Gv3y1M3zmG1nECrWBhuqHRQ4w4SRAN447am1Ckc2fBMSnam59tqWxOJlc7FnophQnZOij05oTsGpyvzF0eknbtkTU2UWS4eqP4Mdh4YsHEissxRWVbERDL36LVGpY3ICASV6FW2sUVcbw1g5vMCGGXFlOw6Pe437gqKDRUBHy1RsD1VBZ0LbXDSx73tvURE5MDgjJxNTu5fLcHJq5SDQ43uQd4A7cW7fIrOKOdOQqU3XCcOJfoP7hP"

    private const val encodedText9 =
        "iDpO00VJaXSHKqIWY4NH2DEhjPLou0JltZeeAUbugYEbRTT37hRMoMjCPngtfUQk5V5FRGOPYhob3w2V28cxp7TTspupw360mUaEROdvsmQvPOJWneTTvQ2qzW1147LHRRulDJKiO8wI9rnElT61teXBFyCdjaEbIcrpT7f2CK9kdhSTJruQ9nVcqiSXZs5kak1Q1Of9QAWWTnglBv09tivB55hzhlHg56rF7NmNh9gwN0y6wo69X5oABJCnsLOTbSICdLwspNtJcAauon2jrYB1CSgoQrYAoGoOwOR2LlYdSr2KBgU8gI"

    private const val encodedText10 =
        "iVplRsUKFsLggTKPoiQm5eY5e5JqlSYJzIrKxahFHVgfverRrVQ3Avd5jCPG6xQXoqdwK8nWSonkOcOmVFVEnKWqPPxQCNotMjlHfN9y1YByW0Y6hQYatig6"

    private const val encodedText11 =
        "Mf8DQnEfH9uaFrGAtv52cLVqtuID7tdDWtsuKXiiZ86qZsrC9zsnxH1MTvgAYTdlQma7yJN73DW3AcvwpnP6ibuYfWvn5qoTnrY9eBurCCawytMyvchQj2fOYc9BRo55iaGBsRaQgDRB3wpsGzbs"

    private const val encodedText12 =
        "EmaWnjk67pnFYMkkoy3T2Ho0BOWrEVidXXM4J8YVEdPFAzUUXgPc7DCH9uIcgeZ6p9c5FwILd7BVeIFDAzCrOQyGJtPoN1BkDSI60foE4p9qeRTxZzajUgNlvJGBR1hz4t8eM7MCI1T73P8q5dxYkdMyR7X7KQjHomMTsq6BPzNIW6ZQSPdpAbjnf9b0GtwGJtmunAb9lqkEdrDXXxKNe2EL4RNWPNgHSF"

    private const val encodedText13 =
        "qT3XVkE0MXd7iwMeWPUG4fTl29e1ucUqCyf4V8dWlbv6fhmArAtCOwR6oM9KuwyotbQjhXWE8PjHBx3pdOnTf94kdMXEkBl28Toj9cHzfN8ANkTRRFEhTWjqcYGww4fGmMNjUTxhteX2c"

    /**
     * Private const members stay inside the object: neither the same package nor the rest of the
     * module can reference this value directly.
     */
    private const val encodedText14 =
        "hZW33Hfui0e4Z7WdznBThMsUImavsFXRk9oJoLlkTTij1yJIo9SQvr1r4MAqCK28tMeqLg9M0VQ2QybknzssN1P70Z3AGj2SYqoeDutGryhX1FG6k2JaLmqpMCnrlNFzOUCgj47nvyUgtpUNxsOEOgNLMUZOtFggyST8LbIc2v2yexZO0m4YfSjSEqv0KmlIsEq0SS6NKTwonIUqSHGVmy6MGV8lnht1G4B"

    private const val encodedText15 =
        "p0QSWGwI1ZX7mV58Gmt73n3padJVCQjW3cJd42BlfklLVUkdE776YY6FRDjGA49yndoLfE2yvCJFTSiD55ELiqiK6sBv96c7LQA9bgCjzwggwnZGA3hVBhx6eLDJjmvy5GN9qHwA3djWAgCfhc1jPl9qY3Ls5MjEQMyFBfEOI1ytSEIvmhSugvRiZf4KTkIhHZ5Ejlb0Wa8uKV4wGFgTl9mP5bwwvKvflhuv3DyMh9TDAEFOuF"

    private const val encodedText16 =
        "JPmocti9bMDXN7FoxmGs18tHGPGtOpAx0lLqlGk3nMJ1TNbdDrHwkqX5slXj9GpvoNyHRym92PnE4XyykVEWtukDAmKsVxLRZT1kwE09cVC8VQCCYQiNiPeOcxjiXPNdnxC8cTJKe9MWiAIEW4K5OdPLeyiRGHqJiwMUBSwn9hile3LbuOeKyzWgT"

    private const val encodedText17 =
        "meoT53qSkyd3upDvVwdRenusCuel8FPzv7RJj2eBrd8A2jKqFIK7WtsTI5WqQh08KVsGC2G4iy3hJB3MWxFAy1TxG25J"

    private const val encodedText18 =
        "oJExbsSZ7YLva7bWWJbGwd71hQu1lcmtM9JkIbbeT7OKG4a0EGMfODMSnvZQRydZh613w21m8JGBy40kxOhX2jc4Hf0zFroZhajI8mK39wHv35OZeBcij6EYaSnRPpV5oeoPjtamM7ZDezNYFgQmzAm1uSU7Kfp2Blc50b5ehlPl84ao9K1dRJj9p65pasVNMTlG6PleU1FcyVLatZh41mA1VGBme5GNba17jsOhdkDELXtmZ1S2dkflyXDYeGcRi8lwyGD"

    private const val encodedText19 =
        "Ysrj3cJlbDtLdahyx1Xr2FaqhQ5nPMXk4N21DIlDuB4U9GxO4QPxJ0HjpXLTsomY3LwimqGlMhf50SIgrnxejSnJyBaKHh3TdMPvELvpLsnR0M0GejNO6dH7IKgv0WMQK3GSrYnqfXWicU2xBoSldJkZVOpjkdgOmGhOWvoj8uktncB3dAAvb4zo1AdcnGItS"

    private const val encodedText20 =
        "oVZsinAJimVPjVE4XMkBS2EBxaCcDie90SLaEtLjWZ9Bh6nIG2UOxqjRT7uQJ7ERpHdyOAw0EWnZPbNpdz5ScQEHrZis2pa53HVSQ51RjNFMUHHd5lIBQnDjcY6xmQ4dx6GcQRcPpanyP8X0mQGEvR8nImDnSN90pkm7J1SUGNbBvYS5k0BKfRh89RXRK5r2rLxigebUx4QKfkafO0NL9dlQKxiomv2BpkMgoRmTOsGyLw2S9G9yu8gqz3uyhJk2etY53OPeDHMsRifqef"

    private const val encodedText21 =
        "dPDKKSACTR77AR5Xh0YE5nGJiChf2UyXQjh3QKcskIwAHzLUpqnBCTdaQGL"

    private const val encodedText22 =
        "oqlxq2PhXXCSIClLNSRW8t69TOmQ"

    private const val encodedText23 =
        "xtYILp8OwGruDG7fwtSvM4SPkLa2NABmzjIdfzsj0hXFTd2EHvrtzHHMAVPxlNM3pS1syByvnLTablnskJ4ouCmX1N0rnYw8UmvfZ1b8yZLCLpG73vZPoLH0q6VSgCsnf6ksMzmsm7VPUhs3Pwilea3oaf5AwVri01fk0ZrNlCCM"

    private const val encodedText24 =
        "r3t322Z7VhgKpQunRH1UIyTvf5FOEG1J3xmJyVwGrGF0f4wNAJRaCTvjT0vAYNYRfz84YRV4vRC5elaYgMFYGoG3ayzlaf677Zm3v3nu5UhGPjN3XhDzfqqV1boAvy1ZXyfs1eRjsm8vfMgFTx5YdBeFitR12sehnsdKT25l5sh7PIpZQDyREwNZ47APiM0ExWmECKSkqfDckUSJ0oL5BOEdJRu7hCP0bvvqTke5SK9RJ2IbKu9tiWgkkMBj9i"

    private const val encodedText25 =
        "NYzHJ9jF0DqkRQKEH33axv39L51jTT6mesp8qRDWkdlqjiwE0X3cQFLfmFBMX06lrqCjRiRCBsG1ETEqZ93WPy7DDsJAV8jZm05S5NmN756h8Rxdf97T63jp4qdZrvPsCPbGrNijfqbugjJz8tWVULvFfpuWeuY6phzcj55xYS9E2fGgE513ObHUpDvU8UOu7Diy8eQNnRhW7lA5RebrDRqw8AhxbAvoOgmUpEtJ7LBgC2ZlTs3rhrwzGyHZwm1eP"

    private const val encodedText26 =
        "S1hjsIT3AX3X6AJO21vi1F27no6xHP1xjC06rt2pZoHvraEk0RIfJmEp6ivZlG9dpLHhAc1eoFblEAYSMjEQ4khwr7IjNlNKB3r"

    private const val encodedText27 =
        "t15WmfEwTU5g5OWBNedpH4iNniIYvGsr8hMH5QSrsklih509HsAY1UeCD8th9HnleQE5rd8eQZorVXdTcc4U9N"

    /**
     * The numbers in the names run from 0 through 28 with no gaps, giving twenty-nine constants in
     * all. This is the last entry before the object closes.
     */
    private const val encodedText28 =
        "t29sqEH5dHoFZ1P55bsvBDITUlMTr2vhP26v4ZSmkpAeB4P79V1Ub3sma3l2Y7ESoNzCTAK3ia"

}
