/*
 * Holds twenty-six string constants, chunk0 through chunk25, as private members of a singleton
 * object that declares no functions and no other members. Each is a private const val of type
 * String, so its value is fixed at compile time and it can be read only from inside this object,
 * where a read would be replaced by the literal itself. Each literal uses only ASCII letters and
 * digits, so none needs escaping, and no constant is built from another. The object keeps no
 * mutable state and needs no call order.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance, created on first access. Reading a const member is
 * inlined as its literal and does not by itself force that instance to be created.
 */
object FillerStub541_Strings {
    private const val chunk0: String =
        "TTH93FVe75mSlcNCMFFu0y7xMQEf4EzKuLqaiU7zPnSPeQwFiDgrfmHFC8PIoZsXLxb8atee9jKGGXIB2xcFynYEQeJb81cuxlJGkGOgFtE8oJ5kpAfGLTcoVYAqh1XkEAaWaP6tJPokCFiKqRjlAN2R42iC9LyOzS4qkKja8sSGeja7JxSBInAIe5v9iqx2dLHRjYKob4hExZrj7XA4hKgECCQZH9pfa8KznBi17aRQ9BzBNw1mXAH32dJhI8x595z3lWTf1mcf823y"

    private const val chunk1: String =
        "RuiaKgWN6QJtqo61XrNHawdncYWvvNcQCZdPMVysaxaFcTcSvr5X9QyIRbBUQ2FlfgBnGS1bcPQ0WuZtcMSRMGm7VIEzPpYF3WcpwLRU7aVc0GxpZ5XXoVkQAXjCOq44AWkvXxt2v3KoTiHRRwWkjjLCRY7C78khyGABZto5H1g08ROF1Wvf5V5kJ7vel72coJ9txHCTJ3hwXeexIvNgm"

    /**
     * The members follow the text order of their names, so chunk10 through chunk19 sit between
     * chunk1 and chunk2. The number in a name is not its position in the file. Since each value is
     * a standalone constant, moving a declaration changes no value.
     */
    private const val chunk10: String =
        "5wTX2CgnFm5Gz69QixG1JoQOYxOmYEQIxCfe8G1Bp2V3uJwSHXJOORnS9mtYssNlB97LDlXTtZggWYj0V9euvQp311r8my1QnQQuu7f38Es7y6UpxdjmZApaTLWpuLA4Z6JZJqug68XW5vsJWAYCJ2G8sS7j3OXyLcxhjO01vDox6YEnJtHqT"

    /**
     * Lengths vary widely from one chunk to the next, so no chunk can be assumed to have a fixed
     * size.
     */
    private const val chunk11: String =
        "lktoEW6UNa1nEldZUpvpnIVUGASaF2oajjzFNLr0"

    private const val chunk12: String =
        "Goj7ZbPPYB3olbnvXhrk9hCQMI69RyPllCGhOq8X1r0aVzliAGQKbR5ol1YW4K0KUFgsUUKVccApsbhZNL4a3lGE3wrmJtLLQDD2SDliKHffdlg9lk4kJUg7yXpXrUln3Q1FUwWa27dpGyA9nRw94srUViP6iwRMCHi1Fm78BjtB5gvjClQ7GYJIk3TX9Zb2lIdvdfl1wz"

    private const val chunk13: String =
        "trOKixkrW97mx6Jd8gg5JZpWoEfBTteWO6LYZKYZX9PChROoS6CsqqkNaC8l7UYJcXTg8bToWI4N3YUv3FcHrzP5kV1Di4bj3RpkIJpSpMlyo5pIFCzh8b6o5LtSKVLt9EHKSr1pwNKVjNtV79gwul2MMSKbw7D0nUj9Lm9bxlwHlLnDTEUsqY7xbOISVTP6XRLa1UZez44BYOdUjZ9SkTd1gHnCOJ"

    private const val chunk14: String =
        "955lkPGRU9wQFn9XfqU4xd3BuhjG2liFM6ww3U4lf7rjAH1RNWBqt89EDVzuKeUhwy6SlWsjH7QV1oplzxEuGgsOUSlVuRrujsJir0pq8tti21TYA8dwFodihKM9HDAJV67HqvlEBV9dFtOipfo9lKT29WMfaaDElSB6GV0hqoEPfgunGKY72jqoCeerdWG6JaYal3VQLI90YpMhxCbMFPXVEa2H5ygslSsfCkbKBzepzBKyqFYA3TGlW9fIjDuUwXoCUu5vpg0XFw"

    private const val chunk15: String =
        "kRNxMqQw5trSK1at3dTfs3eWS5t2bEJ3uo0R84Mb6QEzuRCmfq1pYqjQJpmGydH9ClSAZcoGIiruuynLDHB99yCFsXeA7Yq7GbUnzLT8fnuvpJ4vybdjLvF2sEz2SoTIYufleJMCQvDWm0j4VIqtZ7bhZtVMsoxZoqnAXjHR18Ctv9RbMJ0xcdPE1YTwGgofVP8gkuXIyCwI7ZP3U0pTBEnqI35glk9"

    private const val chunk16: String =
        "5WwN0qvi1S3OK3X4F7N1FiOdGf3TO5XUMUfhjxjcyQPEO2LDJ3jHGaL8XxqEVQ7bsnMc0c6ptkTAB2fWimNDbPgnLDOfHRHtXg2u0SRST5z3fv5DYlZBfFqwRBVrn9ExbLNzPrucy8C6leur2ZW7FWGYTfCsaJphH2JZww0Vc5CZDKDPYK0xcXUN9wXFployfA69s6eIh6Dd6OFmyk1UHVT3rVmytTioX822yjYjJD"

    private const val chunk17: String =
        "Yns8hI7gQ3S8HgYLsYkuUA4vUt7vpfL40pcpR4ufwewBielHJLRGazESggFSe9rHNlp9NJeqC5MRUJpqZf67hMzg2Pi1PNbY0X9Pi7nU99znPFkeesr0NyplgZU5EfSAF4jxBa9Vtsa1QOqACE9d91mVz9DDkDSthBItRgSnd7HMZPoiHeJnnRP2xSoyDVd3ExY5vvpTiTwFMhtQrwgj0tx3tRQvggalXDkD1bzjEPsRs0FFOXGS5haGvOmAgCVP8ZKs8ZIDxqOZ3BQhSGnUxKuxLU8Dm7BVUizPAZr51nFLSsTMV1pEx"

    private const val chunk18: String =
        "CFTOCRdImxL37geP01spBzFm"

    private const val chunk19: String =
        "5DjYFgF4YVFZbhAQ2PvTAAUTD2UQCjnOan6cLzlakdkMCAxImCdIpJ9zHZNTV4KeBPikrkjxbLQHwpyAtzNAq044aoDdPhaETwEyGeWm4KZD6Gb1YyekSyKnDmF0l7oWIwDp"

    private const val chunk2: String =
        "ieVwJnrRweMpV2chIsuWN5a3bRXLGdI5FksfMHXoh85vuPGq1CEWbpndhKJZtuVXDDiZYTA8yOY97DMwlz2QrCXNagZPqprbGFtc7Ir89QCMs0CggzLcrRsoAdgwhRdzBjmKE8gCsQ891SMlx0EE6qX5U295tEkOJnnXdNsPU0NEEvAv"

    /**
     * Long literals like this one are still well under the 65535-byte limit that the JVM
     * class-file format sets on a single string constant. They compile as one constant without
     * splitting.
     */
    private const val chunk20: String =
        "Birkg2Jl5YQjkN480ryHNMAjVR6yqfGIK9qWuGKtnUFKHhqpTBT5waSXsJ94iZN5ZdYOQcrTUTy0GtvletPcaeNmhZcrHKKXjLvtDHjyDSZ5xTOWOLPFlfnO33d4ePMnYxiWNxdHiy9dwYydykJDi29p9nSQvXckv8xzZ7oe2B9fPopzTRvtli4NYppM6r6IwxsmYAwklVNf8LhpQ0oBsnslQBlzRjlOkvQW0N5M0djd7BCCjfcZBm38m8p8Qym70zc6OBzyYbwvUGEw9f4QwIMHqi"

    private const val chunk21: String =
        "39bbdrbqtF4lSQP2Shzvi8SGMTcksNnps6PefICiKB54LjRNsUASn3UGuefZCbXKh6RwKAAd603PbkVQtoSDPGdpy112gR6ggeZwzg31GGJ5oaTcy20hXsB6SIviy7ZHgyukmdyMUzgTWjcbdQNVUtqrsDajhOQRdBTJcsFTOuqoXZ2DB3flobviwefVw4RoB7xmQz75hi89dPFDoNbGp3W2VXd5pOG0nN3LStVCBfI05ZFnijDW8llXikKkrHHkpn8QzMjCpE4UKj06lD"

    private const val chunk22: String =
        "fXrYddZ7oBW8cCueSZXto5qeSUkvF3mRXvEV9WR4rZ4QaoYgQdgkSdLIeWWUH52esAtDKBY1Gm4JYBdtOdUYigWHSCY3z1TWUy4sEGJMghb3RevhjRz3MgnpTXx6mMRXAAC8jQVDG3lq8tIgud758P6X4giLTy8a9VzFUlETCcXApeUXTmdsG3jSUppjhVMaAx07VCDM8UpGPjfYwpBEk0lij3oSrufh3hwEQp3XhPiKC8XaGPX"

    private const val chunk23: String =
        "sFM81RGx5jF5oYGxymM9aWHmaEkygkGkePJeLwglCc22zCQowGqxiXIEim2CoB7bKkEWI1IDzDwtHCbr6xjkzkQkA5zt03Gowi7Z8kuU7z8Z3dG8gHNQpaJ9nbq9xapWLD32bPN6C0KUIK4lDI94BODLck1SuQDE3l4XQP8yUeTq8sppT4GB8V"

    private const val chunk24: String =
        "cDAhzfyQmWHbXUXaad2hupPbyBoYXUEQmEts9D8yJJvITruLkHkhCjpF2ipQnv3z9vVlWTUQZdLp04Fm5ZYnB0pNVNJv1EBLeVsapnOuBOaWvw2P3b3ku4UHtdSJIGiJG8bSxoiPJmWAxxArBK5pdqfbVZCTS1dCfGWID4pjwpT3iz7iE0We91F9loV13mjnzFlsOnTNfogKj38VTrrX9nKeBj6bUSkfM"

    private const val chunk25: String =
        "3kPRcrG6eeNkeoxE0GYM8OlFkgvtTzd2SuQQ9mzNUNjqTDudJlJtsBhCSs1FXoy1SeikHVR5oBEcJVdRs6WfOIkJe42BfIWsKGG6oP0hPCElk1ITyZEx6Xa4bU6KfQDdQgzHjLLjHss1emnXpK5bIJxNMeSUQYHLwNwHHOhnpBS8OD4FNtdlLmf9X6sCRSVarYbKqxJXFLAdbGTPVlbUaVmHEkjV87aEFRjU3LYTxSiZSJbIjDuF2eCT2OFJofIngBVzh5UhUK8K"

    private const val chunk3: String =
        "OwCphMa7ocyEJItElWh9tX6AydvTZWfAuOhGg2YvwGFTMcYqKSpOo9maC"

    private const val chunk4: String =
        "iQb3wO5TFBOpHOzdRFHCRUbPNc1yGfCEftQZneTK9fNftZHzIesp5h8qHKVgwICLh0eptrvKObHyefUJIILjMl8mRDeBVJE0o3jgFi5aDvncQXPjpzxnRQA4tNThaDaOKGTwe5O3rD3b8TuJH8vf1TIxFGTIKqK8w3OKoIzfatnh29t86c7DNtfyETL0soB2atPVqCNVziqo"

    private const val chunk5: String =
        "kiXuzz1Tlmbaer349trtuo5XGy14"

    private const val chunk6: String =
        "IueBA945HVIPoInMrfdBcTYQx2Z5SWzGfj10Mj2cxNK1szDz7icQTdj6t2Z1dU5pCn1B366fsPF0i28NwMSBJPSh6DPkcWYQZ5GPVLXlVF59EQBbWH"

    /**
     * This is the shortest literal in this object, at eight characters. It is declared and typed
     * like the longer ones and needs no special handling.
     */
    private const val chunk7: String =
        "z3wqlqcx"

    private const val chunk8: String =
        "noZSs3qvr2yA2nVK1saEzKoCBPRo4IvNCYZGSggAI0dmuNDS6jL0szryDh8W8HHg8hqofMj6OnHGq1xYmDe1HXwY9RcCKyMsdhI2JgjVGO0JFe0forpG0JUDCierJAiOVK0XXGhQZo7hZOHws1pLkJgK29PXHHCl0S4E5gmmBxMuss8Sz"

    /**
     * This is the last declaration because of the name ordering described above. chunk9 follows
     * chunk8 here, and chunk25 sits before chunk3 earlier in the file.
     */
    private const val chunk9: String =
        "Oj3sSVM1diM6ZH1ZElhsrW1EGA4WD4dQuSdRJi6HV3nXcXJaIyB9TEGDSIoNKbbc9m5GvKN89TChAAJ5iFHQBMSQe1upUxc"
}
