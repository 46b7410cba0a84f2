/*
 * Keeps a fixed set of alphanumeric string literals inside a singleton object. Each one is
 * declared private and const, so it is visible only within the object and fixed at compile time.
 * The object declares no functions or public members, so code outside it cannot read these values
 * through it.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object is a single instance created on first access. Because every member here is a
 * private const, nothing declared in this file can be reached from outside it.
 */
object FillerStubStrings_88 {
    /**
     * The suffixes run from 0 to 27, but the declarations are sorted as text rather than as
     * numbers. So chunk10 through chunk19 sit between chunk1 and chunk2, and position in the file
     * does not match numeric order.
     */
    private const val payloadChunk0: String = "J8qF6qFBvNBf1xSbjEUrCXWgxUIlIHaQhyWdK5vj6Nih4jCaVAsZ1YJdRYXQvfLPAdD64JZ58LY0lvtiXodKG0gE4S03FxQxagmOle3UOf3K4CYO5TuyNUoXvBQiXk5RGLTxXJg0JpypRjbpQpkvozBvGUkLLonW9NEIuVLeUR9KvVE92Qnh39g3osNZXl3TZNrb2nofYoQp7HqBYQL7c5pHBBWKFDNwCnycH6JROSmyBWwW2U7YP2BEC09mCF0CVirMEhIMtLilMDy2BSN8UFPD4XbQSCDAZY5VY9R"
    /**
     * A const val must be initialised with a compile-time constant, so every value here is a plain
     * literal with no templates or function calls.
     */
    private const val payloadChunk1: String = "gd6ksmIUCfDnZJ50guK8AMweliUrf6myAsumguZ3oM1hIn0Cj30k6zBXJTmgYSytxSVqGAQPUchbqagoEdWSJS7wUw1LA5dV8nDenvQZL6lbvo7waM5Zh7RHQ9eepIybSogAdZRq6AT1gSGvURFN2PBBG5ApcZKnArtsiDxGAxLSdZcIxHiCyJgfyIHpBf7KkM5Qy9PUczLUNrYUQZ3xPnwlRuKw67i5b84xPz2z2uPVOdKfuo8styXEmfLkdSlQHncn3x4x2mnJa0mYN6XH6HRpSZ2OIJzo56kA0SZXHgexf9VckYFdIzg"
    /**
     * The two-digit suffixes start here, sorted as text right after chunk1.
     */
    private const val payloadChunk10: String = "Bu5r0Ink2QTeCpbFZJFVPnbhxYFdkscOtz4eMvJgyewdc0EHU7kohSt61VZpTo5k7wsF5nXkFg4IT88EIKHdUi1pOHZegPSzDNjqeETtbk1VJbvYDooTGkyVqM"
    private const val payloadChunk11: String = "WK8vTmGiGg8QF65wYNKfgbby3bxgPXCPbUbpa2TFIknPr6BmJr9PnmcXzAe4eb3drzAzNCxmE9B0BPluCKnEKrFPQ9W3hPqjuxzjMvqNHUjZAM4Ynd9JPCkX6oT8Vp26nZs69t1ezlMK3FudRhP1AbOpcyksl7n0nEXxRyBatlhD3uLCOSiCKGOJ4PYDdpTkAjXSQfDsxt8KFnZHFLEuOEkNL0DHyLn"
    private const val payloadChunk12: String = "dv2WpdYQmcF90yjAmNTXddY29Tv7cMTCKvHE2sbY05zazGaPanyZy918aX2u9MrDQ29KubWoJIrXjV6Elo4ZOgItSNeZqH2aTSMlZKLWziZYTrDGgtgIMEnUXVzTNhvGoQtwcqVpy8XwtYHVO1wauyk53ukG0KWadHdCYHFts9OAWcpeB4a4stdmoTF7KKrFgDG6MKzUBGpwEJ65wjviF1Xe"
    private const val payloadChunk13: String = "R3dCJVUjhswnu3XfJ6TmIK0IJOzJFH1N1hQ7w5SeMEeMBjemhcv61MWhskqRiXHf4Zg6FnUj3qts7kuA9odL48pjn7epcrlIzYymy1AY9jSWt93W6QqRdIVsQPC0497w4oQ8smSB5ywNhino1qLhOhM4Tf0YE4LW6tkgy4CMk5hObBJlK1WBUvgI35gI3lvkoH24qxOBY9OuD1k9YymOtBgnnmHpYQS5UoKR3qmuKmW1FYN3sLqFb9b5XHigwfhahmkh3"
    private const val payloadChunk14: String = "IWvZnePuxDDTc5a5tJ3UUyLF37Pa8W9ORLs96rLXTywYHzMCebbU4Y8taX15otlxjAak2P8Z2HL90kEPCQi3sHvbarVi"
    private const val payloadChunk15: String = "o6WguX6e0qkGAbpzDK87MHc90UXP5rZqu9z3LsSE1pgvpvutUwDSuYsIkdtoTWKyeupqqeRZrcYgcupZLihDEPfz9kqczIoafNGrqGfAdRr3r9EVjC4YiQXC8ipMnBJ5shuRn7tbk1cJgFpkMPFUoiL671kDJAuGMSQuATC"
    private const val payloadChunk16: String = "5EAEF1l5CJqZ0w2znJZsnoOFCDsQeV8izN8SmzpNumFOUI29QkNQ2rv7VG0CG6vnFbcgZs1oMGpxMi8QnibyZnK0ar4QpjgXUUGkBvIfDVrEOjkqas9n255NOiIyRR0yl7bMzkF9ulx0QDj1gmHb6vpPuqodEfFURviUZ20eEGlgczKjTAj6GvStXmUH8L4jJe1O8H0"
    private const val payloadChunk17: String = "4fm9wAdM8AqxIY94Isw02A93Gcw7MzFdHGocMKjcEqHg3QhYl22wpH9KUU4UtvPEYdf0bAk7g8yCL4YZlW6a3o7NSUfXpyc5ev0Y13e5HTlvWQF4Z4wCHNbwSxh2zUQ72kgYLwipCXJN0RGywLH059GDEhHXlm3UvAb8OoBHgc6dZkBqqbdrI6Afnq6cszm1qbp9s"
    private const val payloadChunk18: String = "I7HwyQ3znd2cuLgpT9VIiAmiM1whJW0cZqCZn923DZ2KpFUfETIMvrNgAmwkVNvXYvzA9j638RrdjxgwiWl"
    private const val payloadChunk19: String = "YJ3Q6b8IRHLLGS9TSpFOWFKEORipdz9XxVkK0xbS6loeCGamgSllX2aVSpC2w1xqJxDbD9pgPeAmZwXhFuYFqTWwY1YtCpegOwS4XPpC4sfSzXMMp5YH8efviW6FrBX3koGUwtl8dBRhEEgaAyBzg1O2YQCFy1BowjhEKxQ65hweTlThkuwGyO92JIubnEw5lpN5AmD94ZMqQqyvEhb9gnzz6Sp5IF3MtG3bwI"
    /**
     * chunk2 comes only after all of chunk10 to chunk19, because "2" sorts after "19" when
     * compared as text.
     */
    private const val payloadChunk2: String = "0VKStLPcGkEFsuLwBKK5CXeL3A58lR0uP1xE7wvRv3l4DCmy0tpZCjOqZIt6LMLvaFodrbror1jUZeigoaAuS2fns57MkT3NQ3ppyB43r3eVv069OuOyTiXtP96g3OA04vGGDSDqiXLPdgtwkYlzJGjxYh4Cu2bE7wxfYBGkwR4RothOkk5cuDfIjcDkcO6M"
    /**
     * chunk20 through chunk27 form the next run in text order, before the single-digit chunk3.
     */
    private const val payloadChunk20: String = "dT9PEOiewGMXPtPKXpkD5xdMbwNHnwdTStZgD8oCIcwFSUZn881ZPobyKBpG"
    private const val payloadChunk21: String = "Q4AIpkb1QTZy1kJ1veLsYtlTRLjK8KbMvMZTs691PcWmAykegn2zBmT893U5xcKZs0zqF9e6b1qbZSvLSmbeKme8XGjfLv58UfNnNlTHtlw8MoKkwFwNna8SbilYp9SvV7sfVl8BwVFANzl8KCdEIqatnboqvLrll5R5AmjCMxB8Tr4TlJ3xGeZiBpFKb1ezYQZCaFgLP0EaRi9g8qlOgdn07vJaYW9nYkHeEqmNAVVnXjIZ13ai0l80XEhwW60IPbBoKJtdG0AH"
    private const val payloadChunk22: String = "2naKpzjCqAQq5oq7nx862cWkaSEh1bqY1XEemfnD3Z7jiPAsQqTX1JDhWrTyZiBFD1veW5Ohst2EkXcC3nLJg5My4BOdiExmobkIGaibLaNdSN8fqLsRtETRbmsHe9GnUGVFBV9B3syEqqdh5i3VNXFcBjOFD3Jsu1GyOk"
    private const val payloadChunk23: String = "nWzY9rEtBMH4hpAFq0KIVN3UmOWpfrkx44AJ8mcqYg2qKAsPxeDsKzMqkG6JiNHeiHgi8yQf0M4mFuO5BJIvMFJxCQl0gVMgcIJQFpr0rSnD7gte3au5V5faWHJZSHtCHvQnA7xXMwBgIdkTiyjDaYjwR3YJmCFel49YmEVyRA4nkQTeANqiopGplYQjXPu9Ek4gxA6RWg2hmlqyfD8eSE05YHPRZB97cv92oQruS53hdKs9sODSYiV3nkBsCWwieJJ7OxeVr3F8XvRU9Ykgu2kzFPeg4IiBQLYgh"
    /**
     * The literals differ widely in length, from a few characters to several hundred, so no chunk
     * has a fixed size.
     */
    private const val payloadChunk24: String = "pB1gUno2ZDgsKW7jDLuPIjeUakRFHiVnbaqfEAwaZLu6DiIbaByyr51ubY416zPzLi2mLiR2DRmQ9koFEH"
    private const val payloadChunk25: String = "MdaiooCwYbqDkcdXGdIDEoLsdQDJWzthOIR0OCFOoKI2hRpKN6jHXs7eNIhL0Oz9kMcb5mStztVtBa5XrxcaBzM1snrTwkCYuksky2DJrr6gNhT8A"
    private const val payloadChunk26: String = "943EExJfkFFGSnUMolYdTWHEVGTLh9McRvCTfrEnrGr3BWB7L7plete3lZZPnrQljHHcLKXMtZ1OjpaRDrUhorrGUagA5HtMKU50UYVwySmAiFI9bxgr5Ki5IeEW6NFTB68G856KFg88BJ3XXdpEe0zVadPA0IYM4eqfLD0O3Z"
    private const val payloadChunk27: String = "r2XOBHCCIBNi08Ntl708ZOC0EqhMslmPGrFm5Z7KIJMopfFjSH7dDNPjnjzsVM2mAordV0b8Q98o19ssLK"
    /**
     * The single-digit suffixes 3 to 9 close the list, after every two-digit name that starts with
     * 2.
     */
    private const val payloadChunk3: String = "6yaRQGOIPsuCZqjLDKM4qijZAcV34koPdMReRFT6xgPQVkTgLz0waVIpPooEpISbT6xdhmyvJ6x8GfDwMf8TNmkokNO19kQwCNM9dYlBD4XBhzK6DevL8S5Tzd"
    private const val payloadChunk4: String = "laSmb2TwANJ9lGmAYuvxHQipPmlOh2t1VvZtGUTHXH725YbyT2ZlUqCvv6k83HBIXZE5wOyD4VvDuFEVKW4Kiy9nFRuhzgwD3UCewKB38KG3gu3urzhw43bT7Ltkxnor301lbqHCTN2cKmkzYuy68"
    private const val payloadChunk5: String = "wukXdoabPJRVJraIDafssqjBQx7aaQt5Q666DsB6yDDEZ88H4JAdpVEE7ayoowdhgD4PCQhSuBJM29MNb5cjvhyh9uyyQAVWHjuRCrwDj9a3ydJqHM3GSH0bFKGPI7jM3fKkCITDpBN3Bjg4qdHQXwLeIWgOP8Ixena3ef7LpOgs35qzJVw8hrG1ucVpgCx3VJzhL9tDn4a3oL6RcT2WqMcbnOM919B3rAR321SFMRn7GhH3d90rjIpQ8gFCkYspk0T"
    private const val payloadChunk6: String = "dTfH2Ioi0WmTZlV3mqKOtLdmQQO9A3XIvuWph13oA4hxbDJvaf7azKIRsfqR7exEQzdtMZ56vl5ObENMUT3pb30b0ox7I9WIiFFyNqYYIaAH1DcqmcsVIU5tPIQYc42kIQVQROWrNGHaCvcQLqndtBM90RwEZcQaRMdnB6RydM"
    private const val payloadChunk7: String = "w6sY2X2pftab8nofdXXkiO17pVMJl3N43dqA6EMdM1oRxq2ZxOj1L9oqUVCKB95SZGLmuTknyQ5exQu3etEJVUNPtN4YfjvrJ02gQDpDGpNvF2OHOlTcHKU3sMQJmcEEVT5GtykiPgrKfaqYKibWCKmE99jtDDUI2l0uzVRnrOBImnEk4vNL9f4bsYeylMmideCm9LTh8cMvPgTmokJBBzDjB52g3fG5Xtz8CWfJHB2hJDneZNia2G7RkEVQHttad3dKTNW9uiZE9K"
    private const val payloadChunk8: String = "f07lMlJRjQgROiXSWZa2cpqd7zwW5aubdnMQVPsKYLwIf9yP6gwJOKLGuU8k48ex0T1344EmkrQzpIUUM8IUSL84nvNumAyLFYusmDkGwh3Hb0RDPHHviFpxZEYzVFHnTSb5ty0z1GhRVdEIzDhNPum48XJUKVQ8ZUf5aSL8WQkpoyO5jXU43xKYNJ9sFu7bmSfP97bpY2zLHR94ttgZpe81fOuB03y6enPlHDr4RYohkuRDu2gmyMkObW6j1Su2ZsD7EVWKjzOUHcuunJ11Ixo6FE4noq8kWjCrTPeZPPZ"
    /**
     * chunk9 is the shortest value in the object and the last declaration, although 27 is the
     * highest suffix.
     */
    private const val payloadChunk9: String = "8V465ZHOOYAM"
}
