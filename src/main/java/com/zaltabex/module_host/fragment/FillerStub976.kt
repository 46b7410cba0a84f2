/*
 * Holds thirty-two private compile-time String constants in a singleton object and nothing else.
 * There are no functions, no mutable state and no initialization logic, so there is no call order
 * or data flow to follow. Every constant is private and the object declares no other member, so
 * none of them can be reached by name from outside this object.
 */
package com.zaltabex.module_host.fragment

/**
 * 冗余代码桩，仅作填充，无任何业务用途。
 */
object FillerStub976 {
    /**
     * Constants are named textChunk followed by an index from 0 to 31 with no gaps. They are
     * declared in the lexical order of their names rather than numeric order, so textChunk1 is
     * followed by textChunk10 through textChunk19 before textChunk2 appears. A new constant keeps
     * this pattern only if it is placed at its sorted string position.
     */
    private const val textChunk0: String =
        "7faXDATyGyjaj7gSxMPFrHNlaNcsSnyl5iXdnQmlK2RezTozDBjC24PEw3Q9lwjCFjhXXhHyxfJKYcw25d3LsR1ktj"
    /**
     * As a const val, each value must be a String literal or another compile-time constant
     * expression. It cannot call functions or read runtime values. Editing a literal changes only
     * the text stored here, and no code in this object checks or transforms it.
     */
    private const val textChunk1: String =
        "lRIfSMq9S5HaYZGEDpG4wHuGM4Q7wSntnBskbHS5wuKD1MevSiROYFUTJkBf1LXTHMKhai5TfpDVa7XQV5oX1VHP2ZLN6gvJZRS96bVAeww7QPvUaNypbeI3TPYZhCcO9TkMQ8uEzFRvkL5jNisHN9eYDyo179gNVjOTlxrR3bk1xaa0oogf6W0aGNyN1uF5MkjnNcJ08mECjItyYS6zVvySkLQjsgavcHwsLaLoZU0zPEXiVb69DavmjgyRtHGQdz7KsI5gpYBECeYgbrdXJ7yBPenpes1NDwxVbAiLA9r8prbhmwUhFi7PNK"
    private const val textChunk10: String =
        "YeW0wiw5inFzvSGq2701BPGTwboXlQehn8qDidlNfxswU9mnD5NgZeVD5rHfdYMEuBXNRVWhDEEJf60NzH6Ylvr1yn1"
    /**
     * These literals, like the others, contain only ASCII letters and digits. No escape sequences,
     * quotes or dollar-sign templates appear in them, so each value is exactly the characters
     * written between the quotes.
     */
    private const val textChunk11: String =
        "ERXK4p4X29fRMrPgOnGkYvyCjpkY9IrvGevz96zgvgn9qE8PZMOEZTpeizCx6unT02XCMUKK1LD9q7fbwecZal9odSbzmfhhsbbsEfMNRatTeGCewGGIJSILKxZ6EsIM7kpaU42mdILlZKFS1gfII8WB0Ttc4RDy54tcH7kp4qOTf3svoI04CLPMAr9ASfkOlPHcdoWezRtFJWFVIKFarzDXKTKEdThkx4bvt5aQkcsJbTLftXUdNQB4u0jezFTidHc7rx7n79wduwc6sq5DvviXo5WEqDWtbdxMUCaBehG"
    private const val textChunk12: String =
        "bEqO43W5Eo9ysEANFoZXQ6ukJ1RfDJAtJlGVxyBUvlRWCm4o8YMeKL97"
    private const val textChunk13: String =
        "j6FrUPgpt8xXRJilwx9ucC8Ol1wSNoVWI8Znbji2uCmWTHf1vBFBnC1fvxI0EBCTsK6zEE7jY49073VmqlLICpSMiXqdPOCb42Ge6FQPHM11xdunfcL7YHONEtS9t2Vxmw9zANaHhAnPL3ihJNGvO7DBE3HBjnXX880WTBUfRujlmVHuKKY0S0OV6YpPa80Tw1rUQlwGl8VG8H71e1ZW9CWuAYcVGACciu2FXFzo3sZI00Keoh"
    private const val textChunk14: String =
        "AqoRhw9hjIffByZnr32IYtwyMBCHYKAwGLOafiUcc289HHIBURtXOFeXCj2qRigpPLjAnBI5SkWCvzC89EghBUrzHr5NYq8SVsyT6HvVeSlVJC9oi3Gp7IPeDyXzLaBCej1Wp8hijwDnnPXqyLGkw9ek5V9hG2zHyCE8ha7CtX7k6lCEdvOE1BznvjFBmiMxddoFnBBJ3LwLZCyMZLSFQYFmFJkg3"
    private const val textChunk15: String =
        "fhLt8ItDrOOt2Y9PfdbUZwnXaNXqrfrT8jQuGg6LsGemJ8smvdjZiPb4uiniexBUqhGFFpSXdC7vsEhxqoCW5"
    private const val textChunk16: String =
        "PJ8Kj8VuACzXFMQcWFsCXiS7ASALOEyH7OGnX5zbSrfWwVB68rpFyyh0AcbqZW4LlFmbNCfRNoxYJ5K8tX7UdFAfZbLBv1UZYffatdpgu5odx4"
    private const val textChunk17: String =
        "x2OmRrBIYMbNh7uBIeWYbFHmRLw2e4j2Ns4xaq4BKMcVgnSPo5obnveO909NxVqMKG5rIlbkSk2DaIKMgm1ul2UILIO6iiSP"
    private const val textChunk18: String =
        "bdRaZARD3WC9fg7JZHQZ8njJBqNqc2QnS4OOcRekQ6b3axpRxQ5Ioy5vahoJog7XYfdWnFZRsQAgAg8lUReJADa4lr0DmJ6EQUvuYRY7SArKy"
    private const val textChunk19: String =
        "cEd6jA5hHWC02NY6QARN18UtVZRqY6Mq7LQTSHNOtfgGqtaW2gYSCMhTXhDIoB4OpWAaU5aMGrlWUvsU2gDLkwGqVZt66coZ2VkjIfwILvnwFnuXwJ5tWJFqLCnpYxugLAvBUoAOBsRuZGWW5wa4o"
    private const val textChunk2: String =
        "eEZEN2dH9bmX9dNtON4bUdPM3cCrflyAsWzwxVWIniKel7yYGPVwccddX7v5MlR3YnQa5ox4c7yALu14F3BbMGkxEs8fTv1qqSShKWLNO5gEyoYTbS6fl6gAO1Gwxv49Z5DFAUNG61dETQcrv5eiunvGoxtV1pxURRe8I7DLluv53AgkdYX1i8sWOWYY4gP0qtrjeTD6NDxekXRfik7f6tY57tEQX4YJKa4hJrsdJ3kOzxQde7sqJjxo1J5iBNWV5HvVNFwgFWadNgkyXcZJgADuryp3LVqjFJ7ePefUVfq0v0T"
    /**
     * textChunk20 holds only six characters, while others such as textChunk1 run to several
     * hundred, so the chunks share no common length. Nothing in the object pads, splits or
     * measures them.
     */
    private const val textChunk20: String =
        "yRJ62j"
    private const val textChunk21: String =
        "e9GzU0Gsfp1CvYWoE9vsLDMQLB4rjCKZP0AmZ8EZJnjmyhQPnMlCZOFPnMjZpAVU4tGeR0pXhATO6nQ7CXtz5C34pbjXSUeFSj1f7"
    private const val textChunk22: String =
        "p5nnYlK4XGHVr9AdwvbwC2cYN0HZOToYJXrfet2FpkRRWlC9uojNd4hJQXxLIQJ7zjKUWRPWouAdCwopmeQHtCJ1FVlUQvCT26iGRB4OMzKqptrOoLtgKtsGAB7cQR4CjYc3KAbcTn9YR6fR8hEhfhsVhbaxl2mDjiSyoTv746nJe9zXrpB0fXPPg5qsUmIOq1CRCCLdDbVV9rab9gYA1O4DG4NhCPFoZTbeIBwDmGvcu5"
    private const val textChunk23: String =
        "oiMTFQ4nol0gFebwFIyxYNvm2hvKdGlASaxnWRLkCVVtYLMkvUKMxsVhbinWO0pxbvQ2KHWIMpEUmQp3fCMiqwHVvVAvZDSU6VjrDmwC6TSj9fk5EAZNN4oPnJ64Ss1zSqAqPNhytrL4dxi75b9MOE2xmkZvIPQGgQzrYpt5brTGJBqvZ"
    private const val textChunk24: String =
        "kYVxMHZAXCrZ03MGUxCGJkPJN2FfoBt3w0yeRaNB6JjdonlPUuNjsWrFS1YavNWmy9ZeRbB53NsYAyGGEGFWs8mF0V8rNyg5ZeyKR3cX2E8PY6GRDT4Xm0ECbUJBcbL0hORXRvn7vA2YXKHzK349TYYaesgbMtKOGeSTB95JK6mMu1XWlLIn9t1dj4P2V4QJP6glZLc1KeR1POta2Sp1PZO0AHpXHVWrNM3GfOjFswEXHiwdsMPC5Yca"
    private const val textChunk25: String =
        "gHWZbUqEVMrVl2o09Z6E"
    private const val textChunk26: String =
        "plPPdXNm2PChz82mVR0tjraLyyjjV6NjPLflaH5S3uuAi2DXzwFozy7txr1UNUDfuD1Qipv18HEHjxGbCjaR4rmraZizzksUiORVGUpOk60Nsozkj2WoXpP4S8dEfTJP05x4C4M19Kf0dbF3GHZpZBCpWld1RKWb9bVxkkDtKDoq8XMzhSXxkiPYO6OstpJUKezXo0wHxu9Ajn"
    private const val textChunk27: String =
        "vJJhoQma2ufm8ldnhT37MuIPFhE8k7itHTfsmtUUabwollr9jtEHT6O6EUukoV5kKOUgw17Ky"
    private const val textChunk28: String =
        "XQFYADuEQ6M6q3CHPgl5m9DfChEY86rngIfB3GenaLRmDQokzldOqeK04fOYsqgmgJl617OWuHzuFWqgLWozWcaVyTbV1MbchCkYHm08bbmqOZAFNOngzNvvXo990g1kv5ENHQkMUkEagG40L3GGOEKc8quVhcFXmsvQaVAThwBl8wFk9mzVF4K"
    private const val textChunk29: String =
        "1RC6qJZDSl9zBZmSEET18faKSdarB3KemWcgLlaV0tkRr8SKUibbhG9VcI0nlYDCIbpKALvR0XXcHwqaQyCFyOxKnXlZQJVJZQeksOISGz2U5PApMZrAstTU7PJkbCRMTUHUZGw6KleRg2HwrfUcnnxFodhIPk3CuIDrq4WU4qRvxGhZLpNuet4tOLjRtY4"
    private const val textChunk3: String =
        "BztX8Au4gbh1sO4XwuTqR9KClbusMo5DqKlMSp9jQQefcN4Xmv0MSy6QgKTFbymvasXv2I1u4zo"
    private const val textChunk30: String =
        "gm5jELRN81hqE0GNLEaZxOZbDYJxllVjpenLf19yZIr6cIz6TbEfSOBDAcIWmHivyPZDUG8URVFb12V52j2SST6LBjQJjgAWRpzrDJGa6AR14GCsTtbQyCTIOOhoa9SDrVtDICAxF4HExFrgsXtz62XUWvGMALFRb4Q7cowwdqAflUXfvjGl7zK8NpjLYTvo0bmZ8aqCky6ILmLCl10ieyRZ4vkHl7fAcDUHACbDHYLQxktdwxOR4Cp4cxBJm7yetVm81PcPqvUTckU5GLsHY1cmXHbfmWGNc7CgSVMT5sRoHKDFLBIkB4"
    private const val textChunk31: String =
        "KvnfAyzEAYjH24xGNVFCfji4gNcFXz9zzpQoLQaNFEd1g6yqn6emDVl6Xugx3ZY6YxOOeBFt7LLQXVIFKDVJNvWI3eRCeQrTUfdz2ghpq"
    private const val textChunk4: String =
        "m0zIL5irVYrEOBsUJ1RlBHRPFdyfDYFMWX0Ahj9ZTMjcuYR1dgL7V2DDlLtU9LcYJQBrSy0YVk0EMLcjKIvlZlYPpZcyufw0jxAcuCaTAa3VkWC5X9KqdyNqZAL5NWLXrtvrlmuA"
    private const val textChunk5: String =
        "GHU9Zms3GPSQ61xWtTdVPICX4H0ZRcVi6Sn9tIDzjdfChdCROIhyDAQD2hG3eKKM3vHV4lQcIDOG41mXKpLqhbGSpDL7ODbTbU1RpBh0RAXSxpARFEjxKoaX9qJ2akm0kf6ln5b2"
    private const val textChunk6: String =
        "dAHVt2oV1Sqq3DJNW35k9lfWZSllkGeEe2iBobjz7in2ueZA7IgPkwB2QBcSIAtJ2RP1LKV5zzJp5rqkIb3aUhEm9FEgtjbClpL69jFyZ8YIy8ThpTE0OQVY89gGUCZCx7JN4PGrzFfOniMrVdeqYJQapHTVAic6PBj9YPf7Kuer3LfHY"
    private const val textChunk7: String =
        "msnnIKxtpU3ULgdzbpKYiRA6NmfjLPi7pD8aUQEu4YqqqwKlfIvayr0bWqLum6ISq8TCfIdAst6NHlboHEst5yY3hExzxC3fzOKaElXdrCVA7qGk2QnsqymueVDxyr36qiM1M5ACDmfnbGJ7tY07J3PTb7TvgAibJ64DaO4VQy9p9swogK0yVXnSYHJ7Ro5ZJ5gbbnDI6b6JxeclsU8N"
    private const val textChunk8: String =
        "k3p1uCmGXmIheFIEu6gvWqZQZAH0zAS3vY3EbMv2kkeBwUf306tRNakfV6KAOMT2mQKr7s4e7z0qM7BzczlWP05dGMi9KnUUvP4mtpqwbr4YqyiIcjiLjnOW5C3DAuniQrQgYV8kO"
    /**
     * textChunk9 is the last declaration but not the highest index, since textChunk31 appears
     * above it. No member joins the chunks, so neither declaration order nor index defines a
     * sequence for combining them. Reordering or renaming them therefore changes no behavior
     * within this object.
     */
    private const val textChunk9: String =
        "9DP0SLGzTcJIyjo71etgm7ZlUXOjPaThp1MooO7JmQlX04Z4FWUTPkZSMQpE70twUO4eJiphJfuYKAwzzrpvetey7Ob0MvulbjglsRqwv4sA9xF4kvxRToYh5RP54uQCKoXjU2GJiRi8y6eYGKTOIILuMijms2qdRe3sJpziAUTOgERiXu0uRlbfg8QsioQEYK3ewRLLKpcLrmbsMxTvrNmMK9JZS9Suxq55h16nYGzz2rqiVHszAL3wAHhXx5G6rVJhlWBhO5vFKGyIKiKg4dmk8uljiFGSVv3INPq7jGiaJ6RPrwQgCGX0pmaa"
}
