/*
 * Holds a fixed set of string constants in a singleton object; nothing inside it reads them, and
 * there are no functions or other state. Each value is fixed at compile time, and the longer ones
 * are written as several literals joined with +. Kotlin accepts this in a const initializer
 * because every operand is itself a constant.
 */
package com.zaltabex.module_host.fragment

/**
 * An object has exactly one instance and takes no constructor arguments. All 34 members are
 * private const val, so they can be reached only from inside this body and hold nothing that
 * changes at runtime.
 */
object FillerStub586Strings {
    /**
     * The literal is split only to keep source lines short; the compiler folds the pieces into one
     * value. Here the pieces are 72, 72 and 26 characters, so the value is 170 characters long.
     */
    private const val filler0 =
        "DDAakzkDXPa70fFLDndztpz3e0nTQcfCPEBCGyGQH8kYEN5zH1W4N2PUlhbTLDGqjXQNrmmi" +
            "StX0NXNV0mi76cw0PMmuTL2w8EmIorNcZMQafKzdCwXGYmiBRxddbczAUxMAX4JzQtI57hsT" +
            "zn6O5h3SwMWSQprGC8HRu98Znz"
    private const val filler1 =
        "NCbwCf7yGIEHlLiOjqY6fS77QmRlEJxADt1V8jGCMmgvy8qgXiAyoswHuLgp9MHrTv1wqfKF" +
            "z0iHahqEjJgZNm9U3bhAuCgoWEMD6RzqZCZYQ25J3Hd0KayftpvlGU2YEcsjwOKDirx00KJf" +
            "11ZVwOM5TG9cLiC0UCQJlwe3XkvTWDH06s4WnM9X264aj4yyZd5t16VbTWlO4PdSxU1znHY8" +
            "mYVhxqFV7MMpxk"
    /**
     * A 72-character literal plus a two-character tail gives a 74-character constant, so splitting
     * a value does not require the pieces to be similar in length.
     */
    private const val filler2 =
        "Gt5odDdsHqA1kbiBIiS5oEnnAV0rKQ65BhJ6vkTcKIDGeILVgefbWOFom1vPM6xVUtcyklTL" +
            "7e"
    private const val filler3 =
        "GFouqpAU4Dz2smF9FndFgiznkaAPh9cNmbFeHDGftxGfZlkDCL16bUnCSB0cw7OohEOJHDuP" +
            "35B6bMn"
    private const val filler4 =
        "iCpIWvbHDSsLMotGIany6UkdiPaD8dRxzwzLlGGVl9ojBBMWXrsnt3G0FSYdQv25MT4SSgGZ" +
            "OX0snspfP0QYR3oWu08I"
    private const val filler5 =
        "hooSWHcvLuPBxA6GIFeQNc4OFsmsJAIpfkxCDv5usDozm5BQiPjFCIZ2k3RBVCGmO1rhgFhD" +
            "0JDgcM02Xvu0T4vsw75Mbl8FlgufYaQyFyX0InAo2pR0iBkHAhNQW50i7tVQjuOrEfdYEgA1" +
            "PaF6UfxpHY2qAIJizwDNeFiSxz9OcEoPLRMfZjQGOAE4HdHVaUQ1z8scMs6oiGMlqm0GfS7e" +
            "mbW6NFoO7wz"
    /**
     * This value is a single literal with no concatenation, 28 characters long, and shows that
     * short values skip the + form entirely.
     */
    private const val filler6 =
        "KQSBSLAfWUKfkoIQ6EbWXov36WPf"
    private const val filler7 =
        "UdVRBT4UVMHnE0WBojmWL42aehAHCKX8iqed95f0cZXxcDVpc2HynQJSrR3Qw9xmFxX4C7xC" +
            "xfZ2p003EKMWjvf2q0wrMw9301BT7pA04thMsUt7BzUMdEtLmdyY7hFCrwE09f1Xx4gPRd66" +
            "406mZ6bZLQirTbpvv9EnoJjCYZCQGl5jZTTquixxFSlJmNxtjZEZuh0BjivjUqI0XpufN0hk" +
            "VEb4NPbt3aCsMOa8A4qAdBdOopzNzalD4WTKrLT475a2vn5uSS"
    private const val filler8 =
        "9Pt2wSvhY5w7ZC7PfKf4tCTubBYhBDKMSzXvd1tQ23nTcIEEheBVYFHoX8aAJ4l75cjTyfLE" +
            "ZxMbj9FUtCoSa2zFskiMpQW1I6FPueLsfDehfZV8VKUMokgr24p9BDzJsRn3gnEwnFBvPeDT" +
            "9xRQbKdWolLzSmNR1oaGAHPQROHJap7KrTOOIuCnyL0JWUROX56EhRRPb4QJw3GqZCTlfwgL" +
            "yeVuizpv5n7NaL8ABmkGCW38RlrnZRcvgGYQRnovlf"
    private const val filler9 =
        "ZcZRABqOqgBuDGcuCnEixMWrEbFTe5eVZW65I4qn6uesKUOGy8pz41J22nOQNTtqtkBCRGxV" +
            "re9yI30EPzdgnLzpRF2CVT7foPIpIlt0hcskEww6zT01R037tFu2nzLvWI5BpZxMTdez5cQa" +
            "ixLz9G3pHhsBk3kfDNZVfaWXEfaMxPQo8r3BuR3n7pEnHQ523pH5YSxk8rvGf0pkdM6Ws2w7" +
            "tYQj1cMmDE9hDGNtX0u8T7ez51siBbwfFemWpF"
    /**
     * This is another single literal, 27 characters long; the same declaration form works whatever
     * the length.
     */
    private const val filler10 =
        "F9X0DAEjiT9bcqQjgkUi0pOk7z8"
    private const val filler11 =
        "A4xxbi4T6gypgEJHeQnA5kMXrst9UjPj8RsTD28OUbgrT0aExazt23khvTUWVZo8XDDLKPah" +
            "zp2TRxRDSyItp6brvNYmWdMmF5GI9zW5Cx7xZXVboeUDuLSbwXJI4kXp10zQIXXZM7plhGyW" +
            "EFt3ChiKWT1bcA6FwKwDTRUdOpaVVbvU2OJh1hWheIaU1K0rgU5OuymCNEQAQAs46gZSN9sE" +
            "rMwuZQHNoANPN1EGlRdiq4arfORDLKT5vQFayisMZJgXFCgoQPcdbtNJMzn8Dfo"
    private const val filler12 =
        "l2MAq9pviZ0qdprHNVpI2ET7WI9ZRMwL4pB84BVWBBhKAkW1tTevH7zE4LNbGJaquluSaZQ4" +
            "nWXs8zohfwnc2mnYukBoaASAYA39EEZ1Z3rUxkCVqqg74zctNSvalxP"
    /**
     * This value is 52 characters in one literal, under the 72-character width the multi-segment
     * values use for their full pieces.
     */
    private const val filler13 =
        "TN0MfkTMXSjdLXBzMwUQZVaMa6Yi6ymQV9yCPNwfpptQFuoAqHzx"
    private const val filler14 =
        "odUfdQXxh0Ab7R6gBlB8pBHovHlLfE5QV0pJnpPMh61iCj77eFHghbkzDnhjbCc1bliDTKoo" +
            "7S5Z7ytMoHp3xfrkPDOPTomSYHen8tXldnY49A9hxsCvb9nXP7Srb9vjTK7uxjOfSoGBMwZV" +
            "VcU2OcmmcEAKG7CvIL5XVsfBpAFksk1ksuJ6DIiux67hZBgU1H3wryBVAAAQ2tmmffuDdrjb" +
            "gv1INXLGMImiZHpZOaXDW8Pn2WUDgwd9"
    private const val filler15 =
        "KRp3VsCJ9cAFGf91tPznOYue4EJH1mlH2KUQCza5zaWOvLw37HZ7iV9VIUrmQBvlrRwxo8m2" +
            "To9PhymMKbJ9EzEeneDCbE7cQtatUCrjiZ2w2bjGg4Rxfy61TEMDsjpO2MW12vxLXYGJ81Ml" +
            "hVpCtM3GDApILnYFoS7cuCqMXvz1AX9jscAndwLeEwe8It9dp37BOqA9SGrpUAoCddtPDdpZ" +
            "k5o8W97Qa8nKb1YjBEE60wicd1JT8BdI0ZArRdeSjvE4B7OcFYzuoDPxXr0"
    private const val filler16 =
        "TMfXFLhQ9pfZfb073I8EWQkQAqJbrhdPIEOWaAGgw0f9B2kqVVt1T"
    private const val filler17 =
        "vFO4NWW9Iv5Yk5eyT8a9AO4HpvbcXTWHpiSSryIYa1UfhyYRK3wIettnAHiJ5vLDfvnZb0TJ" +
            "uEdLeihkYFE7iMj6a1qGrmxIGj166wdXktxHZ3DUQ00HOKcj5SD7b2T2rwg5ofeSwSAvcWXt" +
            "jhMUYBhGvTpSHw3niRdqTyRGyqa3wXESyqEcgU39Ff0iTZRcctHSGHOQqvzet0VI1F9xoZql" +
            "GL4Fyjvyvjw2AvqpMSiqf29XYThZXSijpQtNkNu7w"
    private const val filler18 =
        "fKYrQrEp96wxkYiIWkJz0kFv256FfSqcKE5lhr1dHEE4bp1pAg6EEe6dvOEMUQRvvwWX4EiM" +
            "38OqJI9ztFNf53qRAPMgRJo0HLQH9NFk6brxF3SVkPJASBMraxP4elIdWW8zdhZm1aDeuoxw" +
            "HsszRISMCtxCqdiwNNShb34x870IaJDXumB8LCGo6PqAkI0o1Yy9GU5yeaizujHxfGHDdAEK" +
            "9EkiMud3DWOIjppihEp5dlnRQc5I6OtehcGAKy0UwEiPsc2cdHuuOr"
    private const val filler19 =
        "KBYtSfPClJPOmnnpg6wjCG1LLxDeSMPpxR7nIdSmfjYUi9P9QeQHyscjfNB26VSarqO7szFb" +
            "aoJhnX6pUyMESHClGSkQXYJIAIzOXrK4HTC1LOzNyMHt6Ii8TjYEH7bgZlGSLkwg"
    /**
     * At six characters this is the shortest constant in the object, and like the other short ones
     * it needs no joining.
     */
    private const val filler20 =
        "EOYdUp"
    private const val filler21 =
        "bmkAlPpeOeNcN2CBgrYLe9ctfvwnZgg3UBLg9lZNUhubSRcngTHM3PzYjV6snzPs2BCzkc20" +
            "1vZeYw6UhLxlgNjSnnUVqAaoOF6lSce28YQ40U5qmxdyyfypx1flCWiaP03ZXP32pcr7ANTV" +
            "fBORRgxk6AUsyq8T2DRBjnLPrDsPWgr6ghW5BFPug4NkDyW9jlwPoPpDPRdwcQdcOnhP2DGh" +
            "6K8l"
    private const val filler22 =
        "Lglm8KVSlXhEEu9YvXR1egUcjCojsMk4I7SIJvFh8oGp2XaW4pYR8jeVVvuWxdeywwYDyhwJ" +
            "VPMX26R6v7nfvFYM0zY3otYTMLgcxMzG2IvNq7rOGNtYd8"
    private const val filler23 =
        "xhc5tJR8XGNVtDMJ204wsgSwsaa3qAuN57tB7esmKXYNzg1H7FHRZhQCa6PM5XyYKlr8KgOU" +
            "2EJP41T60TCeXhzTWunVYu1LCdm7cxVVX8NE7LfJNOand7D2KAuEFN7oUSs5UZzIYCIu7Yfx" +
            "fCu0bPb4k8wNmEIzWJN1eYbMm1c0NUPScYZZ6poEGqQ1GBxwfFvJz6KU9r2VaGyMzKzGML4g" +
            "nOIujJIdq9kaMJu4EFzS"
    private const val filler24 =
        "2dYYJkRaY7LJZZ4manRRHpjbbjasGhLbAAgXiS2i6vGl5iFzSFQnSmqEbaMV17WvgJISi0vv" +
            "c3bZf7uA5NEPmC4OvqK6X0MkYS1vS6IGQoMEOdoA5Bgfj8EPzJCpQOBQuIz6iZWMOYoIvYUd" +
            "DTRvdgzli96ohLvYJa095i7vjhmR3puN"
    private const val filler25 =
        "or0Y1Zv7EjxZkEYXCjSSnrhBY1ppqB3nQfbZAWvIXPW3gz"
    private const val filler26 =
        "CAs9sOzfGtIUXyMQh7a063pAuVX9ErNv21neYmcyK6M24kBtlO51mAIsvKxYZKHfDMN32yMS" +
            "JLWxxcHdXUiUoIvcdiV76AxT8V"
    private const val filler27 =
        "7VCCZdGqNCDJ4aFp4I2qAtWt8sLuCrey0SnvEQVI6NVb6ET2ZV0nJBuz3EBnu2nGBkZmG9qX" +
            "RZOeGTblCxoawKUOgUZ4KrdEWmXycmM5jWNHwVzpxyz1QRKJiIWmzgdiyY8bW5ojoFBuAsm7" +
            "ZjuoezIMBVy"
    /**
     * This constant has the most pieces here, with segment lengths 72, 72, 72, 73 and 1. The break
     * points are not uniform, and only the joined 290-character result counts. Editing one piece
     * changes the whole constant, so keep the + joins intact to avoid splitting it into separate
     * statements.
     */
    private const val filler28 =
        "sPxMvNC3TYvHL9bIFTd9MltJPjGXkjIvWVj1hlQDhVsV7czY18graOZgOl0w9PsniSOjQCCI" +
            "jB0a2nPgtDJFBePZo6el5EBYlEIQOUe5xmL0DpvpOkEj7hpM2A6xko8SjB1fPhzHamIJMnTK" +
            "ttEy2bLnnV2uX4p2DTkiXkm8ztNzpmHotGhW2ceGmJClX8u05HYnqVethTCai9E3VIjRDrXU" +
            "19VIIgeAIhNj679ezLibN9y4npgM14g5nvR9ec8n4xvSvVr40LnZ6sc2bvs9cQQrghQtFwGOc" +
            "v"
    private const val filler29 =
        "uLhnmpbKBv9z1hHLdSHoR3912jjJc4zyYGYkuHnTIaFlWfa5sVREymfH4oDD7LgAeWI9apxS" +
            "PXyiGSGJ0misMIoanS7HQ10H2u7KqGSYDG11pFmgyriluWvQJmwSersqF6Zlqj8Gpl8PC3qd" +
            "lnpklT8LjZNazazHNPm5c"
    private const val filler30 =
        "vuH2KFqA2xCkOTsQ2uM5F9InEucXDxkoNmZC3prT7F2LErAMYgCjGcA5KEIF8b2v6pG3N1Uc" +
            "bpU8fN7MCBXgnGyz1RRda7CUOL2KdgCcVAX2Rlgrl7Lun9owW5XXyym9QlvnF92968ZWvVlQ" +
            "uTkmpq9r3yEDTBuXsZUzKQUkmrAErG7StSlQ6sjZnodPgSEZgn0guDnFJIVYqvfma6aq0dlC" +
            "Y73hzeQaEi4dF4D2GL86ZkHU9FD68tcSJAZVb"
    private const val filler31 =
        "jIwVGxm9Lsv3QQams7sDb4Xx6idjX9zO67H6HEPYuQaDFRkN5l6PqMGKBKgg9f0aPb3Z5G58" +
            "M5ZJJwDzzDTgZI62Ru4i"
    private const val filler32 =
        "VdLNCGrrDgGBiodt3pQ8DfQ0oNmYMjLBZeWoD6MZrHQpDnxD7e81YefLaQ1GRNX86aBRzHvp" +
            "AvoGYnGNBQtLuHuLeOLfLREmIgTpXUeayWBGwIxLbU50poyiqgcpuLwFavpFIrzucrSxcooJ" +
            "Eu0L8ooqcLxGTjtKMY9vtZddvne3FBvcknCHGqr9y4RU3XcPjBHW6h4RDh5Ktpgz6iyseAqf" +
            "WcKNfIvR7naNoyzP32XvHbaGKISV"
    /**
     * This is the last constant: 72 plus 71 characters, 143 in total. Because it is private const,
     * it can only be inlined where it is used inside this object, so changing it affects nothing
     * outside.
     */
    private const val filler33 =
        "QldbbbToKyu6sxi9hXOZATGNvmZByDZEZYUleeFd1ho0qKiemK7kigrKjaytSwQAlIhLiGPX" +
            "XzmBnWuLCgCy4qPyRUTu55J7WMQ0ToHoOJAkpDxPFpeU08b8V1ho2SPDwB9EO44STpMIJgJ"
}
