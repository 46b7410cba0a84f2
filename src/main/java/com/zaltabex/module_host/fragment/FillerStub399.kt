/*
 * Holds twenty-three fixed text values as private compile-time constants in a singleton object
 * with no functions, no mutable state and no public members. The layout is the same as in
 * FillerStub398: numbered parts whose lengths vary, visible only inside the object's body. Since
 * nothing here changes after compilation, there is no call order to respect and no state shared
 * between members.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin guarantees one instance of this object. Const reads are inlined where they occur, so they
 * do not depend on that instance having been created.
 */
object FillerStub399 {

    /**
     * The suffixes run from 0 to 22 without a gap, and they restart at 0 rather than continuing
     * from the numbering in FillerStub398. A name such as encodedPart5 therefore refers to a
     * different value in each object.
     */
    private const val encodedPart0 =
        "ZksMKhymxbMhvPx7CDiUqAWRURN6TxEGKjyA4gRbMCA07vNVEOWriwtaOE7yLYcV3f83rxdtP0RKbG6q2o41kLD048YkkvsWGb3MjQ"
    private const val encodedPart1 =
        "PvrO9jKiB1FSLe8Nvp9VC4mWNqS84FsArSMJI4Rd3kyjAtlOWXu536LiiafLwz8zxxOOUSBu2rIOpZaYQ1XUf0iR0yUNEONE1TQtD0OUyc0tXCUfT3X4mVVyaGWdaF0Jf2Xmn1dJXZ3d6H01Vpi8MwN7AF8ZiZno0yU7GoevCWfyBmuRKlLZkqG8GM5NBlRnnNXNUEvNaWXuT8ZaKTJDpfi8qrw29uUf4l3GPCIrAwgJWRtyvLuhmUawoftHMTq2PGRfp7aDYGB33md5kbR0lcsPNlReZtAPIcpb2UvSax7"
    /**
     * Being private const, this value cannot be reached from another file, even within the same
     * package. Exposing it would mean changing its visibility, and that would make it part of the
     * object's public surface.
     */
    private const val encodedPart2 =
        "Zn1ssRjCL0okqZpC7PIYXovImYdlcQ31YJeUBVj7RQsoMKEkAZFBBhGZDbyajBvvSrhfNJuErEiZlERkR"
    private const val encodedPart3 =
        "s7oj0D36GtX3wJqM47ISIoM7uWnu6ij0l217kwelP2qaxF"
    private const val encodedPart4 =
        "5lYs4arXEQBaekFTymp4UpCC1nChqSdeRF1s2hO1SyKjJuGM0U3JSD6zIReK3Y4LlVPbyuJUQbjH7LNuZ78R2ntTzfYnBtZKCt2ThkGMAglL2GJgD9AZ2c5NOBy8OKiXXQuYHODrgABH6CGSuiNWGrsdHEzK8XXfTeRu6lugblpHxVWFH2oP5LdVnkM058lkrimrw9BXS287RwP8kHYXTfHwAevPPKXNZ04aCZQEiVgRG4elbvdrP6hBm7kh6fTZmDl1NeJg3sBCIO2tfLH4bc7F3BhSAq"
    private const val encodedPart5 =
        "4MERUTCKeGjg1TJCNXJcdpcX6HkFaDD5dKhJGseYR56Zext1K3tNgLjc4ZHNQjumTIkcnoWjJQ3V1LPRMfslzhPXpVihF2UlZZ2svfg0pQ7XoRutYqeKeihvwtbdWfndqkf3XQNyeP8xJ8DTDIEyjIfqX2ASpMsHsGpobyQ5y1qHjm16t1iyYYSQpB5lWoLjlEWTR7xfMJs3IUxPTAox326waRaG1S5WW5s8SGEh3gRGgylkUN65jEvoX2F16eXkmspCI"
    private const val encodedPart6 =
        "fAOHz6sGCR493qeXKhrxZ8wNjsWozMj7BSVNr3sEHJUwfwUh3qSwGYkSKBXWPse6vqoTFnFV3LHpB6U9HNt9IMTJJ7HLRkbf75885U5QpqxGl1gG0J9JQQh4rfsyjn6yfh3kSaW7XoJ6nj24eAHKZmaLzpJ3xTyhHUfgscmGuHwuoQpsMVlsrq2WWtgf3zlcUfsSIcFuBy7JUzh1yc0CrjuzEMDiyrTlHvCJ7s"
    private const val encodedPart7 =
        "I9ecedp2hnqHPd6XusZkFAlEgWyV1IL1It9we5GnCT8IIsfCouss4JM9VjrBlIh7wRV6Om28fbiUYAJFOaS24t2cEpTq5FWu02swuuhxb0NOlY4CWEaRkLEVpOu2XMqGLzOFATonEYxU0bIjdbC3V"
    private const val encodedPart8 =
        "lzCPeJABhopxJRn8CuGWaxhlOJVmpRnS7ifjudoARkJ3q9xXFcZtD4Pi0kDUlGarYWSs9S7rA"
    private const val encodedPart9 =
        "lX52SiR5WUbVNRnCBwQMdjssMlDOO7zAYAVJl3HQ4QdrK1VYGroqB7kyRDPFMEZFspBbIId7DDFToaSKIIZ7RzLSOVN7jyFTd1naeWzOwq9n2hHCdn5DwiBvb"
    private const val encodedPart10 =
        "JPXhi4BLA4MVKghLAuf8HatxVlkkoLjVlEzV1xyU1oDBhzA2LrGmCVYPMABR8EwxzYhby6eigofU8qPvhnqPCk8mP"
    private const val encodedPart11 =
        "s5cqawV4XMOWVQ9kkAJpWaivwweqJH6MWhLOBD5auyVrVXtyN4PeHS2rVU6lncVFeLjkp1P1YwFaIk9pDoTrYJI7EVXro0riCdPgksBueyDI8w1aVkhOpAd0k95okIwerP51AVgwqDBIJDpCamvmiGD12RGVGXWN8TfvBKq2rluIieMtMsOVNG8LpdLpKKNb6e6zt78uDpMkpYdCzFAIknH8e9V1tDilrZu5O0P4rul39EnoWNb1bhxx8HM15NNcRaQ9WxZBcCTt8X2nyyu2sH0xHN4prv6H5MyX0JWkXb"
    private const val encodedPart12 =
        "8hE2gQaTYdyhSSvAJt45iUyaN3QbcnOtJ6hQugXcZZRLZRVQfwNvWnkrQ9N7SD5L6QHHB3XvLkR21XgamntfWH3eHvvgICEJv4JbER5GGR0vh6W3de9M6kgj4D9BVHt2qOEkc0xdzkjE9llIJL1SxEnScl8L8jui3CfyjhDRicB7mb0LKCSzeeqUm1AcZOfBh2gxoSXKTbriVxC8ApzFS9BJNEU4"
    private const val encodedPart13 =
        "Z9MPEwlEpXibnyxiFLmJU22F86Qf67okgwZB0wnI1Isk8acaX41MHuQfRWbC2sDLkeKPUzCMdwGM2SkFe3f4fYqzTbEkeiHzppzbzIxI85C737DSj5CMf3Sh2N8MGQpgYlXl4Jo8DV9cRAM64iq4z6NBZ0EgIMcKjRR"
    private const val encodedPart14 =
        "VftZ8oekUYMlltB8eCiHAIayfRudbHLbNP8hZD8L2LdhTTHw5UbZoSopJmhpE92J8gkuVyC1SgkNRkaJCeQDQ871zzcmT5SyfFwLuqgUfQmT8MMhu7ORHq1h96SWX5NWmOvbUiMS5kZ3QstITM6HWUyX383LXTiVKChpaLEu3p764vXbTlzDoOjU6JAnUWqO1cSM4WAWcytv2Th2MPL9g"
    private const val encodedPart15 =
        "NROOpDRutwFHuEFNlW6MI4xfJXNMQNFbuBeimd3pdUyq5XS3rxUNsiHFT8u5T1em8kt91hgTPqGEZk6a694eISToUKe8z3fSEQD8iENKVqX4fqfXbOO84YqSaQ57U7hZ8C5J3HczrO9uhAVmljurIBTcRpoZwqm2mCKUC0qqEk6pALDI8WsUCWv51B5a3Ad1rscJbGozVpO2f5qgoTWX2CdxUwdfLPongNP88kBGSmNHKbvcubCQaMqG6S8gUkA3BgdccZJTNjF3ywfO0kG1HoXjmkyTxOlqk"
    private const val encodedPart16 =
        "ePFk7FTsDH1s8sYG4AWcpQuNvzz7uDgmg4q5W8KXhk1aacZr8QI3ELkai2cGJC1LpoWGBBkkovYpmxy0glDEGw5d9bwsJICAOWZSTjsi23o1fXju4KtK67XST8zAN7XyKJD9PjTjAJdrYcImv2T0oMMJqOhnMr4d1HJBIVxp2HjQ7CkeBSLU0B7K7uq9Jrvh0LGA7WCDhCGk58LG9hqBmfhi00TvzZaW3EMjhuJ9OPsEvmaoR3pPpw0w1ZidzQ84EXOFZS2B7JOf"
    private const val encodedPart17 =
        "jnns1Urx2SLUySC3RGgILdlaTgeGd8v4ayeuQOuAMkBbayPL8rYRor517RmDR9l6IyO2jvChMDQW2saojbaub06DBNp2wVky0KBPRkP7zlSjtzwEVPhlPFXcILELRfWh"
    private const val encodedPart18 =
        "GLp6t7jTKmgMQ6Z2FLu3d8Pq4Z6NEc4jSUWv1Wk8DdNzjPuOfNL4yxYtu0MbMFaBRcSxZNn2iElXYffdkzWCnpm6lCSrCMyWdEbDHJL6HLPte3n1hN9IR8pUa7eiQoS7DktygBTcVcVXsm9CWLUngMgRLblv7XNUb0SP8LcVV9E84eWfxLJ4ycCEPvfDvzH4FLDq"
    /**
     * At twenty-one characters, this is the shortest part in this object; most of the others run
     * to one or two hundred characters or more. Lengths are not uniform here either.
     */
    private const val encodedPart19 =
        "2UndBy2A4i6dN7EKZKf2b"
    /**
     * Initializers must stay compile-time constants. Building a value at runtime would require
     * dropping const, which would turn it into an ordinary property stored on the instance.
     */
    private const val encodedPart20 =
        "Z1TjW6NhAynyo70Y1lrFHULYihTjJofbtOQyC4jaOURodXQ27YBikma1r7rGgq7kEU9NQABP1u4rKKULuNn2tIROHdDUtzekxGN25xpU0KaHkLyx9VU3FbCorjM6L1kxVecAhT8sJC5DLMkgq9Un8vNdC3Ztmir5ficwias3nkybb1OsaBeHAatOePcY2ZYM2F2FKQVyPadVaNXbydnEtt0U6zYqqiH4LU5J7aT16MAqf3aT9Yr"
    private const val encodedPart21 =
        "PM5JZvifCx85w4ew5CgKhf2ikdick3zAIZQqgLpMDRoTYpwfwXPF9vAb2pvkPqamltRm4Ld7xDxOWb3xD2j4yP2gaHvLLGt1MlZpA3xBw1FQIxmNAMOtrGx0ZCUpPgUMbbcnd6QGup9pH6YGjcqGtuwpv3hZWITJORcbB40BuONWCdlWZVNfsHm1Z2X3ZCihBUXkJEovHqdPqwg9u1ZejUcf9br08pu37cggOj15HPShCbo4DSvVOksNzXVU8MRYGQ"
    /**
     * This is the final part, encodedPart22. A further part would take the suffix 23 to keep the
     * sequence contiguous.
     */
    private const val encodedPart22 =
        "D7d9RCwwIdD9Aihd919xtTpfk9379gJeLRcL5Q8tDcPaArlRAlolyd3PULjRVX9OPKtCYXLUgt1Mi2Wez5AR6eVjLyjarfITnRt6TGf52D91nGEQUdNCOMZW6o1lInW7IXmGyhtU6NMQQftC47M8aHAHfIfz7dSs4bHlv8x7aylQseayFxnkWthnUGGMbxkLgmLevvWSq5e7XlMY84ONDaU87H9B7h8xKk2DNwOUsUeCXirmC1xg9Nzaikcoo5ZnmksX0EZcucsCra3QfAKLqynHJtSedCKlk3ufu16gAM4Rf99vzVFTRTSgAN1"
}
