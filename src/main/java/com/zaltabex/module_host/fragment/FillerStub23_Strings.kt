/*
 * Keeps thirty-two private compile-time string constants, suffixed 0 through 31, in a single
 * object with no functions or other members. The layout matches FillerStub239_Strings but holds
 * more chunks, and the lengths range from seven characters to a few hundred.
 */
package com.zaltabex.module_host.fragment

/**
 * This object is a single instance with no state to initialise, and all of its members are
 * private. Renaming or reordering the constants changes nothing outside this object, because
 * nothing outside it can name them.
 */
object FillerStub23_Strings {
    /**
     * The literal contains only letters and digits, with no dollar sign or backslash. Kotlin
     * therefore takes it verbatim, with no string template or escape sequence to interpret.
     */
    private const val encodedChunk0: String = "DbyLqHTvx9wz1Yh68daB0Eray8CrNcMkKpVaq71zSvuWs7F7FkYGKdBIgOjA1IA19ovrQ4ifyADWUx0IeXr6Zhrru43tasThymh3kdhBypbSVx3C3Tq7peqKmfZ0iGTaFsMPTb2k4BwgRTPkDL3rbGmNp9Lmuw11QzC455Ym6D5Zz5cBFfYHslQTMTsv7PlbNXgfsUybCOvUaQfH7ByMQbCOp62C3fjlMPa0oZYhDAvTgYLN2ueuzZka8CMzcsUqs8961XF2SPSZjDWYgyWGcNe"
    private const val encodedChunk1: String = "4eY3UgUCkVbbhsCxsabvI"
    /**
     * encodedChunk10 is only seven characters long, much shorter than its neighbours, so no code
     * can rely on a common chunk size.
     */
    private const val encodedChunk10: String = "L0Czavi"
    private const val encodedChunk11: String = "DoHeuVJ8zM4jc8xpfRq8IQU6MeT5jAU9A9AvhlF1ej12R2hYDwMCW3ZNAgtQUUZFIy7Cb7aYrnUksoWiY0YaSxVSbCrKPInJp5NMwh7AeAG80pIwbM3YpccKZUagAQXIanI1Vl0JDvVOBFuzy2WYhjZFptRSm0eKVBhvOYWJ3F7kFWwhc3JqKmwlN3qSKQ6AFk61"
    private const val encodedChunk12: String = "tDcTCNyuTeVRCuS76SLk8avUNKBPUqaOM5Gz7SK1Kz9lykbEbFdLhvEumR5h9BIRLAcIpvXbx1nZFofApd8yfKtV0hDgL80MCPqFqdTkT7v2Fc6ghm1MLbVLZxLwXSeEFQRghUmaO9pRyykahUI0wleYx3trDEFOrWG1LGq7kSee1jJKDLcAwv0rGftM107NMborPSfGdaIfaa0wtxYuI8mDbb7YEETOEigHnydGaPGxdE"
    private const val encodedChunk13: String = "VH01D312gg7E19Fq3SHKxTx7lw9PXP3Yg6WiOLZ1YXLIuWCel8prwdTF26Giwbs1xnRQ79jilbn8uWwlhxGYDyHvdOYg8C2YifbeUl2yMippVisoc3EKSqvkQ9dbbgYFts3QkUzqEAb00TaXtERqzFO1"
    private const val encodedChunk14: String = "K3CaUUBb2NtmjxOrTZgz4mCnls5FCAOJzc0Xhfgrde"
    private const val encodedChunk15: String = "j8D71Al18VTjDxF"
    private const val encodedChunk16: String = "jmHU0ehnrbr2VOap31V7XnvQz9Moy9FPNW0HR5l8z7tUGeUBAS824IlS840Pj0OsYW0HEeYxD0w9QIcQdha20KmDNpZkoJnmvJAXGszbsdhbbATVniWYLVQ8vriAeLizQcDfEWwAauTXSoeOENgUBwK1JmAlnwV0ddNC64Aqmzq9TcF"
    private const val encodedChunk17: String = "QIVfPlbZfzQrhcqx5xCTwWTULBO8RXmT7186OyzgPRc5VmdJFtzuzUA05UGCmvpKPPQeQF5DlHMQnic5XOVVVYBpw6c0uiCy4WC8zO8XTlTIu7ZBWOzbVVmPv74BuhNEtytw4M4CbOJe7HSMaaTenFJU1DJv1ySXLsUfaGvxU9gCeqNljeqCPewc2Oh8JFC9zxcH1mpPxiiDpn3hD7En6HvINSHICTIOeDYaxeYf06bNEQTVQ6sz870e4mcbnKYBFvF44424Liyla5pCgXWIi7Pt69rgMoxA1wy67YF2OozaH8uBmkznZLU"
    private const val encodedChunk18: String = "O4WP30rpQlE89F8C3le2EnuUhr0SxUeWEiDo3q3VJ742GDI9KCujYJaeYwg5wHtNpv7XFkNetUku2Hpu6NXaKR0cpD4soQWCZBvXX4YtYy3kMteAXjEmlJPPis9Ru"
    private const val encodedChunk19: String = "jU6eWMpZG4kIH5CdloY5xlExTyK5w1lyrWR6nSaXVCNrEf4yRVkjN6BLq7y0yur7635GdZ54J4XWhqvHIlhOWdOvkrub2i4XVwTbnD27AOQGsk4rBvwPHzymrNiZmfY49QXr3RLcM7bV1tVxAmyf1ySY7shHlBKLmxznFeglb2msFhe6BKFphFaDczYvbUfgv6"
    /**
     * As in the other object, index 2 sits after encodedChunk19 because the names are in text
     * order.
     */
    private const val encodedChunk2: String = "tz6XwiLt3VU3Jxymos6ctNEULkdAJrSXq1XhrS566321cztyH7gQQ4aAY"
    private const val encodedChunk20: String = "t4SybD62GFiOnkoJ7Yzomm8pYtzJhxIpmycSCam2hgR89tJ9nNWiVLIhuLaRfkbDXUlCqC9UHT"
    private const val encodedChunk21: String = "cZUAdqFi9Ff2FIu7BGwiih2bmY549BHjQ1D6qlBWgWN1VjueRgfJu7NtG0N7HXhJLjsMXXqEfohc1wUDc5dimhLhdkPDcjFHTVf3og1CY2SrQZux2lhyKtpyqufxCpbdMFgdGrVgc9wN7z9s6nq2LeS3xP2nxZaW3tVLVfgW7O0Jilw0qqGG09ftmQBCTnUA6jH"
    private const val encodedChunk22: String = "KCDSjcgQgvizk0SYZZtI6oK0lNPmDYa1ubUQISfDvyAdbPs0rBPv2hKEYx2aCeBFPTYVeBUyqr3zaTzHepYisloCP7zF3RBYhbDnVXRMkSm3D4FGBAtbeYciGVpaWaW3bLkg706C1w9Ru3Df151"
    /**
     * encodedChunk23 is also seven characters long, the same length as encodedChunk10, while the
     * chunks around it run to well over a hundred characters.
     */
    private const val encodedChunk23: String = "wrURH9d"
    private const val encodedChunk24: String = "qhRnqyMd1dtNsCexsGne6eaFvrYP7bMc1SvDSlWeqE4IZmC71VZFg7x34feuYYRKJYyMsMDiFExiwxpUmBtDExM4dwwP9hbhvJ9aDT03BpeEkaR09oFFrYUMUpSTREPmNvha3XMElb9CMg91Ur9FzYrpmrhIQimZXj1poYkgvn2dIJh7IQ9TX9G1UB26ZJDK1FmU7oBLjp0uN6EOilnK3p9r8gTiwmnHvD8ALBWyqneJoMZekpZSSm7BCoD2QQrZ32jK0tkSrdA1vVJb"
    private const val encodedChunk25: String = "RxEdsUTirpqxcGrHql0dO8Pa51KhIPEDGLXOpzRRAHTARtdHV19UKTDz6P0sA27hhBL8zx78HSh8zcLFpieGdFvv5SGsvz4apaNhspxDDiRXU2h7BIZOet544ElropUxZqAVWsAycbvm3ODprMcCbf8Knc7RIzp7NsrT2N8ss7YvRfkyDIml81WqI2VaT"
    private const val encodedChunk26: String = "VWf79Io35jQ2Vyf5aqgpDRYg3HVHa10l6yG7LfKuJPnYs24PZLwPCYE0JrvpvpGRio5T94xPUCWleY2d5yOnQfcHzGQw3rJJxQ8GOLYCHGsZ4pkgycCDLJZONroQZ90D1eAc4h5kc76IdxabBbUvG8Cw88mX5NI6BpmXLV1pJHPsSm1Twhkp7NWOZMs64e0qlQpPrAFOWGl"
    private const val encodedChunk27: String = "QV0dFtSJQf2V73hnHICIZxLmNCkfvcGH2VDIkBrJ0wc2YDdpL1EyfUiuILHHJ1nO43Mth7FvcTEijXKgNFaP7wiHvY2QUP197Hl8r0Rf2Et9yUIOABvgoBgH1ZxFa5mUurK4cZ5OCdo2f2bAu7NiAi2OrbP5f73YyIaTCopwiYunsHeEIVmwd6EBoPRD9ZJCvlQ6Lvi6MVOPjCopZRz97S34GJOk9uFCikVGpT4c4UgYdD1"
    private const val encodedChunk28: String = "xorE6zJqawplT1dfzxqj6OFINcY7qE3TyRnYhmqpfQ632sbMItPoNzlJDwVKiKg2rDeW6WkWEEUTFZntNXyBuqLt9EzSNEof4SaBQaIjY92wB2eAP7devXVNkQi5DoIAGsEmMnNa3VaK9SavM42629DuPUGwRY27CZLg5pmroEhTTyf0PXpy33CmXseM7DRiOl9UbNftybwQWyILCOalv7kb7YjcR3rhhAAKJxMWiVxxcyFCBtUieNp1jZSBNKY45LbPhJ5TPKA2dXyAjHDyAeIOSsnc711vooUWCidOSrerCQWkQ3Zw7a1"
    private const val encodedChunk29: String = "dlfQPN6ic27krbvAF2ZNMj1qf9pB7EqNYkXIXMZEPaeB8SgzXoDavinT8w8mSemdhPd7WWq5kmgqu9MyRgOYgTHY315LTOdQ5ESPKYhWDSQlEndZBAYOp9rXoMiP41DNCJnvbrJLpbTbq0bMnBEbFxvVGzC"
    /**
     * encodedChunk3 follows encodedChunk29 in text order. The two-digit indices 30 and 31 then
     * come before encodedChunk4.
     */
    private const val encodedChunk3: String = "ZK2RPgBWJj23bEhybRCbpUlYYKhKZ09ufXOt7M0ZkGCPstueyg3MKjncKyfSTxeQctkh8ZnBVRRhRUSKrqHFfL4FMzFKShHxXJ2gB1MX5cKgjJy5w2XiogyU3BSyvkyG4M5yD"
    /**
     * This object continues past 29, so encodedChunk30 and encodedChunk31 sort between
     * encodedChunk3 and encodedChunk4. The count is therefore thirty-two, not the twenty-six found
     * in FillerStub239_Strings.
     */
    private const val encodedChunk30: String = "tnqLvThLctPLXcNT8sgvQFsi8jb2BVSlfLlIdYEYTmjICy5U7mDrMqK057IAEt2mlKU3AZIgWVJmd7YF6dhwEpjQjm8lQh"
    private const val encodedChunk31: String = "kLkJ0PjNMFgR981bWHbmrVXmRCAd1KcwHixNf5ohpiLd7kNylXugTpDBXEZ8S"
    private const val encodedChunk4: String = "Zo4mnLJ46JAvmGft5qGzlqM5EwpGL14Ia8LS55aIqmOoQuaShWBy9RV44yh8LLWydUCU6C31ESst3URDGZc4p1LJGDNXH1Ivu5A7VnclfqxR2HU9JCdZkUV03Qr14RqRbuM0lsW35niB0BA8FoK6fEFrz1lLNewQWegdzZ9TN"
    private const val encodedChunk5: String = "ZxkffsahxztLtlplei3VQOlmB7A0f1byyAEojBz7fsQlqxnx3czV0eDDhDtObrUhqblf0K7UWg3mcVuSVCAr8MWZghNBueYUamVEnnOpVk9JNRG02nHD4657feZ6aIH4qIZ6vSVYnahK6d3MgfXQwBaOPZ4wtVzWHe1FskwuwPPT4ntuCXzsabSqJJ302UsOdWuHDjruFc2tHMuepYNpCCj4NsHTxXEH0dhqcbetCfoixkEWpyvnQ8rVZDeBA6jyAo9Ar1Po4h8ffHldiA4hbKC6iT9pyuT8dy"
    private const val encodedChunk6: String = "ut9WiiXf7zcB7IPS1hmjcl60PkJKmFL0yGB27UCuWaxYj57HWS8xEnjuV2jQdCy94FGwSWdaSkh2HhxBJjbzdwsj0ObFgi27q6M3wJqKCZcK91OXvbLirCsgyn32x5JrwrliFuBd8Qg6D6R5BuWeDmwnmX1tnktCVeUJSrJj87o1Eo5tVSnFiSJaPyT"
    private const val encodedChunk7: String = "dJZVVfjQrHlxGVdNQzc22DRzbLAKRR2uvvlCcx2Dg"
    private const val encodedChunk8: String = "q7InaPcRKlKsRZdoZiiJtzOFjSYRM82R7AGDQD32WLpmNQARltpIPMKnlx7iVqejEiUjEy4YtxEZuoF5SG2AOqTbBA9sDNOyYKhZLnReyO5bcYDubMdWGUiuOT5qw8yYvCH4bSnYIx17Qut5VGWwZmgZIh7fOJ0QGVuNkdfl9vvwI6kROSlLeeRXDLb2A3jNIr1qB8QQD9wqEUsCJeKdu23SIQpyd2sN1B7Lud7bZdRbvrsqZPwS4g2W4blwFyn9TEsVMKfthGCV1tR4bGBxewHyBdcDqXEMK1901P"
    /**
     * encodedChunk9 is the last declaration, but index 31 is the highest. Code that steps through
     * the chunks must count by suffix, not stop at the last line.
     */
    private const val encodedChunk9: String = "tlmy7exsfzWvhYqVXWhOI6jUwQd2wtVNldoxSWxC9qxKAEf"
}
