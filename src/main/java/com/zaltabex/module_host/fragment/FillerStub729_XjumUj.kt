/*
 * Holds thirty-one fixed text values, textBlock0 through textBlock30, as private compile-time
 * string constants inside a single Kotlin singleton object. The object declares no functions and
 * keeps no mutable state, so there is no call order and no data path between members. Each value
 * exists only as a literal, readable only from inside this object.
 */
package com.zaltabex.module_host.fragment

/**
 * As an internal object, this is one instance per module, visible only to code in the same module.
 * Because every member is private, no code outside the object can read any of the values, even
 * code in that module.
 */
internal object FillerStub729_XjumUj {
    /**
     * A const val must be a primitive or String fixed at compile time, so each value here is a
     * plain literal with no computation. Kotlin inlines const values where they are used, and a
     * private const in an object gets no getter, only a static field.
     */
    private const val textBlock0 =
        "LCpBj1PbWLyC0VRTin2FUoeeyQ2bb97DCltwqrRuOCukAbqXdzwf0fHK2BJoIbMcPbAutzztw9SEaDSMl5H3zOB2Epv2qq9RlK0c9yYCpw2fgLEPl4Z8moFg2gCJDBWs4LfexqJF1JesSXSJ70YsyFoWOuoooKOgSekz1sTbE8WkaeAcz9M1UEqDQcPaexz36C1YZBPyeuO57F5veMwQta5Tkkq49pHjyPxGUnB0WKwwl3Enx121CWsmO2MFihBCWD1OOR2rEjiOl7AwOOh"
    private const val textBlock1 =
        "89SE1tzFL6syTHjgQowhodjao7HjXgYHRLYNtP2z85nydHKbvgCY0Etbc6QnYZnxkc1u82PS3sr4URtQjW2v8szLhgWu670KYRNBBDLBmaa8oP8jnvJGIMAHKamKK71JvWMEw4yxVioYtfvDHxgr"
    private const val textBlock2 =
        "04aY7wF2vO1tf1BvxzsnQcPrSIee7eINMgrN5LhgZ1LdUfC81AhDJCj1XPlZC8vSZRRydLhOLYTawpWBOt5BWMBzumCa63zXfDYuwVZ7spwj6NXwCafFX1gDDpxDQQ8UaIDblwxYzEASfylcvdaVqLRm23hJBok15GFh2yP13exDpqeZ4CgvKXn0jRUZwcD1wrl9cFAnAA13XwGv3HEVl7g9fND7cJ3nnJc0qKsGtK03SE7"
    private const val textBlock3 =
        "gMX2LPf7ry4ChCbdHA2UgbSajpTRUVV1aVM46U2qA3yX5sl3Ul8e1cfYCIwpmi1vpWoCC6rS2Wq61aaO6tqOIUM08ZKytQ1YhS7rIryUdkuXIkpHro4SAbGjN749n6H"
    private const val textBlock4 =
        "X5OfKOsYdtvV9RxAQtcE3gLFxiHSDlscNO7lAGRubPEfyH2XDsGfbfQg3WYOiSa5t9K4JRee0e8L27NrqcbOuxhKUlXSK4IbYPFAkZUrHIKqgr466lnSqQetWjpYKw"
    /**
     * The literal has no escapes or templates, so its eight characters are the exact stored value.
     * The same holds for every other entry in this object.
     */
    private const val textBlock5 =
        "JiScVPRG"
    private const val textBlock6 =
        "elyWEQM03yjwY5kKWs11x44hFD4y7TxfNdDnRF4QwTUa3fPOvQYv9RUlPthmPlBFOmP7yhcFRuQb9ZcggNRkr3PoTy63Sifkfgu6u17zodkRxU"
    private const val textBlock7 =
        "IjlCQKXZqzUQR4OJ8nRwg7oUMPcelRPfv20m70DrDRRAN60HYzn7H8f7tAPiYaPRTZCIHyKaw4jLcFscsNuOZUvSakIJyz17ahffxD6jq8aTQLhOVvytIHF1vznyY9kzdWAu20yijsyXgdR2uh0rNwY0VIyBGpLhhYxRMMesTcmYxoPZMBIxUkhyPBttWd1LOcBx5jjnaMf8Lk4bOGPm0nszfaEvobeBCK3Dj3mFhWrorCPET8glS0SdfaIiwm7lqAbUUzKyD4JqFZPnlVJe"
    private const val textBlock8 =
        "W3GO1z1QGEfcz6tmKUSI13VDJxQo6Hikrw9sXYbvHI8bjP3ULPXAmExvBgNOJBCzkZ4e03sOvfYVWSsMBUEsDK0xGNoBIVIiWjRCHfH9LIPqt7hPeAL9RuX3DvtXKRTdNl2G0C5QyQqN6WZ4ZW63pSOm842w2rLP0aDfxaBt3G0M53mVgaYmWywnqL8tzFTXQfS6PBoOu5VWCs2vQdRQAIjq4sTKHPnLJbtnCeKNGaqCiNugWZSEv2dNaKzVtNxlm59ayiIDSIhoicsTuZDRFwJmjhivdIGQAWmQHdqTm4yI"
    private const val textBlock9 =
        "phxpl3VpqbHg2GK0pOd29IZIx4dXf6IXlWecgtSXceItDMUeCuaIluVmFCJEsr71ZcMa5BzHg2MTXkW3oMa9pEJ9geTfO9TaN2KjxSAA2IN9oaHaw7yYu587E3dvwIioaiLICD1cSlkFD0C3ykktzqEMA9FVdWUnI7du0MgOQ9CgdgW4dzAPO5z67LyTPOr1xW9rmZpiJtjLfc9xBBhrsAkOXsc4lRZ0aj"
    private const val textBlock10 =
        "aXLAdXQmUarbT8HEPDuSIVGgLDNhZDXkMV1nczDGkBv0OO4dABn8aFqHcF7trbW7lsVAO19N4dGGAtTdXPBjJEXhuSLPI4agC94l1k7fQOkG2lIDoTUU1uW7ceoSf0yJE3"
    private const val textBlock11 =
        "UHIqdTfT8YwOzQJQbyiCh51eB7PRBQXG1HRMyUyQ1mIrJ4Sj8TG0MtEm4RxnZy9EznD8q68flx7twljvhKsFn5ajZBUGdmIxQt831w40mxjKFLVfUxebZewDQj9CiSaGygGd6Gk1tquCypJP1LCdVwLeQzgQJ7Cd2fFFu83UEBuGDcQPGGguh4YZCkylsxkKVjDVjFhBa4lg92ZGc6I0J5a8u8LtpyBsTV8bGg8tXTG9l8MsNnMyjVDNABdmRFs3a6MuoyzAlxdqrOLWNq2cmFGgJ0Lfvd"
    private const val textBlock12 =
        "LYJhrvk1cdiLaOt5cz4DYE6xDRpJABHbSGX8uWsXuQCQi1eMu2eh5M8J6mIwasE1SVo2lPGSt0ITCcnQkyEFMpGElYmxyb4i1xmt84ZPhDO"
    private const val textBlock13 =
        "zYI6lRwRHd7tZHZgQGxSTmX0SjQJFWQhm7KqZZ4kqi2qYPv513QgbHT34g0Rx5KiWnB13pRCXnvkWAt6Sj6Vp1n2oL8m03avac1ahoE8NLPBsuDOc1KmX6Th4NWVuvROSGBMp2IpBGJaFnJAkDHu0gR5"
    private const val textBlock14 =
        "jnjgugNhxQyARhXBDZmdvLZN3xARnYMn34gL79kSO4RceVqX1zmTAgaFgNsYESzqp19Vt8T8YGsX2qU4O8FTB31FhobEuiI3RlUQ1loAX7wtcstqw8kWg7a4N0tdVetIvpZAu6Ni5QQ0FE3vebUOdQRxqHaVZiaGL9njrqlreFnScwwJL5ksZtTxUu9t5keVukqyOO8CMwwTn40J9aDhBV2S23eZ5G79gv"
    private const val textBlock15 =
        "TuTLw1zloHLxL78lv1CRFjEFR3LuoKIkE3jkCYx6xGrScFlNeb44nEHXTjOdZxEt5X64CYoU4gPAthHjRK5Kxj2jp1lmUnSqrjODnxAxd7jxJvD0"
    private const val textBlock16 =
        "UVvkoJaHrOiCTsQMcYbs1ayi27eao1EEf7PPmoLdDRJwyByse9KeALwiIg1dN7at84CiN7rggCM"
    private const val textBlock17 =
        "kyrnNAEmMqr9hSY0Ti0Y8qo6Y35wZKY4hOEVy379NcmfYFmVFZmyDeJkMyhR3HplipITNIX14Dj8fpfA3c75PV3BXIAbduMxinJEK7q5pY5Wy"
    private const val textBlock18 =
        "oDwwPONUQ4OOOn8xqnPIMAOO6CRyLQoBp3ywcGT9iXL72r0urYd3bUYybJTpK8D74mMzAnceffJjEDBOH"
    /**
     * This is the shortest entry, at four characters. Entries range from this length up to several
     * hundred characters, and the code places no length limit on them.
     */
    private const val textBlock19 =
        "P8Tv"
    private const val textBlock20 =
        "0n1foDqAO5fpghrAxrxbpnPCf4o4Te9kOGkktTmtiU9X9EnnRsyfC9XqhiECb5N3wqxUzLGMJPf1W1NW8Fz9jbq3wla0DRnhye7NrBFVdCiZeglNwGw6QvXHJh3LqZwCeuvBdWTSLU2xMA1JEoY5UYep6vyZFOXlVtsiVigMNfsxTGTbm5OmyNKd9IE7MdxhL3z8FSGUxgrFI3vVq236ujUBBepl1L446bMoZmJBS7sRDPBXRDQXtr8igWudpvZ2jHUjn35fK7ugkJmp3GUJGkT"
    private const val textBlock21 =
        "uoiVA2Cg2bmIFlXtCE5R6zg4Q9jogHgK54sFmBlydZLlX35i2nKIVTbH1ju1RshbsnJRLhgnjnGiDd3DiJabJUg0UlqNnKuh8Rla05NNsRjskM5rms4ccS3jz9snJvB40fLDawXiCpBfeZNxWNTR3Nh1OBZgwyoWsBSugAuJIdLOFnW0ztHePcWUWiV6dSoSmDF5Gwkb07sWsnUZScr0ZEbIov1mZA7Z8vbGp4rAeHzpSU3B5ugKB4b6PAKaM83ttn7VQbNMTJwUFh3IFtVOoTeHxQtPx"
    private const val textBlock22 =
        "0U4bvKNDv2pK4xO1OXZ9v0t7nl1EJYtEhNm3kulxpSKKCF8tF0a3gO2TvIGYbLmwoHRl1zhmzNlSlsEL6xeyJacleZkplzVIokLUKy"
    private const val textBlock23 =
        "BvTIym6ZQsPbkLkASAS9hcKnLIu401GuB3wDj99lSoNkc5NYp6IP"
    private const val textBlock24 =
        "z00IXLUUHBt"
    private const val textBlock25 =
        "1XI7NKwCzVHRCnZvs64LgzHsMeEAmQs6EPCEnhBeHtStvHs6tfdw67ZIXSJjrgw7IYvOuGxZPqlLHq8lH2piBIs9tRIxbrE3lED7zRLvbcQbkaZZA6CzGf1cOL0dAXpNPizFDj6RivYtJUGJUXlBPLHeouu2zp3IGQPGGzibvqIn3i2qMPj8CBK2Xd7suQrmXehMxSs4OouGGxdTm2HWijN8aZs43gEE2RKJfIjF6r"
    private const val textBlock26 =
        "qbE2RBlbpVr7RroRL23qub2uZdvhtyxeyc5rjYTTLCNRFDNWNNm4dK7JMAioLWO0qz2hcmHVnbWBh3OwaP8gnnagQus3KAf9cEuVlxmQJc5AHs5JNgvrbH15FuqAreX4JPM6F2NQG41x6jv5HfEcxQJUH1uP62gzp7Y1ZTtvWFD6"
    private const val textBlock27 =
        "YO7afOIBOJQLYIYET1vJ4VuEeDMe0"
    private const val textBlock28 =
        "KV4j78f9OUhb5jWH9lhS3xJDN4XO9sDFqndo"
    private const val textBlock29 =
        "hYCU5tYxqgqUAsVq5RZJYuFeFThAAhJkmUr53FcvhinjbE3ANjcswm"
    /**
     * This is the last constant, which makes the count thirty-one, indexed 0 through 30 with no
     * gaps. Adding an entry means declaring another private const val in the same form, and its
     * value must still be a compile-time string literal.
     */
    private const val textBlock30 =
        "q0DKT5nzmjqYQ1iZo6lk6fiQjWuSonVuThnzMDHHNBzXvKS0xbcmDUWZZGaV39Q7bVyDVtkngu88cxV5H4e6APYGbwoQGhUHj9bg76nVjbapOM9LbEWqp6yRzHlWceuv1BRcZJjsq61hn7F0iS4X14S1N5UXGJeZFtPeSAZ8UhIPzXXmtTpUGMSISiMIcOygHLILWihyDoCNgWuSI00vq7ahcSfQhDlzcbe"
}
