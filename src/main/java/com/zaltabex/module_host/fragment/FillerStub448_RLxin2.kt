/*
 * Holds a fixed set of private string constants in a singleton object that declares no methods.
 * Nothing in this object reads, joins or returns these values, so it has no changing state and no
 * order of calls to keep.
 */
package com.zaltabex.module_host.fragment

/**生成的无副作用填充符*/
object FillerStub448_RLxin2 {

    /**
     * Each entry is a private const, so its value is fixed at compile time and cannot change at
     * run time. It can be reached only from inside this object, so editing or deleting one affects
     * no other file.
     */
    private const val textBlock0 = "dr2RpgjLiUW28O2p2O1NyYLQw2SYtxwTQdsyEy8Sb2KAYQYVGFhxrt4hPnslRCsUzjo4rpCn7ZAnM62NEN1nb6gs018OP4pEe6Np64IzIrwpUSAZDmN4jT7"
    private const val textBlock1 = "EydjVcGr7mvp02lByOCPsVHCwyiM0VlgYjN6gEnp9LVP8NEw9KtpxGIOffWOynTp0cFFLdnzOstkAOyrIynYsDgwGChc7JjBYx9qSEKZGdgYTqSKc97N8JMBkUTnmikfHYk8hvpJYu86SZRGpD7XXxMjfSWU8fLVhLM3BHb5r17lv4aFNQ0t1RoQJMulkOvWqW0ADp1lnDlYBwf3rKWxVgXf1U7ZCUE3FNGQqmFaU94A4Y"
    private const val textBlock2 = "EjNjwC"
    private const val textBlock3 = "uo4qFRg20wDpOxCMLmvUsc8aiT96N3c3sue42y5"
    private const val textBlock4 = "swAxc61EMYKapibq7yixdZvlvqP1af"
    /**
     * Kotlin allows const only for String and primitive values built from literals or other
     * constants. The JVM stores each such string in the class-file constant pool, which caps a
     * single constant at 65535 bytes in modified UTF-8. These literals contain only ASCII letters
     * and digits, so their length in characters equals their length in bytes.
     */
    private const val textBlock5 = "3Z6UbmJgp3h675FHcsTfMI5KnaLOAbPZPskAXmSEb9OpNj6yPsQkciXWbWMk9tViwWKiUgO5tDjRH3Ir5NlPzlMk0UzrQgZ80LuM7umjg7F5mAcSakHnT2PAZ6LrDTESflqbMMGbCvOtfCXarPbKPK7c1jat0ANjARNMe4DayQVMYmN0xrxZjLPlRlQ124WHdWhhkRIQP1VTRaHWlBW0LsQal7fp3BE0g7sQxLIYzpUOyx6ta8E9AWQzV6L4VKPZNUiGJhi7XaBV7CkkU9aFWzW4mrvbHJ8xCcsb"
    private const val textBlock6 = "PH7UprmjHtXr1e3hopzzB3QLsD"
    private const val textBlock7 = "6lMA28N2ldyQ7FekW71ZQzi8PAPxPhcxjzWz4GfPexsmwfFgmIwrP20jZAtoUXinNlKS2yEHsB1yG1zuYBYsWOBT7IpqhVrjfzGc2DjeXHdKhFFA5SmQaJyb2oW2HwVWYXN4VHBTi25L3HJVDm6A1KAhticYohHXgG8Sja9nSctDNnoNZpNonBmn87HG9CaDql3OGSpGvLTAw4K6Y6bEo8hTWnPtsrOfTPzfR7qIbbffPfR8E12J17VhInGGCUrFZBwZi3FE2cGbIw1xrfsEOuLtYejNRmOXx9pyTiWDInmwp8"
    private const val textBlock8 = "3gXN3h3r6JTYwHoZTmtqNxGRRbWeSKYrOHAmEnXbVSiDVPY0IDYWlcn1tj5HsCSyyk2BIGebSnFSrFPmzXoguMqMGozusNfuN1JKn"
    private const val textBlock9 = "hHb1tTNhNTxqV4IxYLkGsmtX7amuOzLUCkx99QhRsa4eMyMcx5dSlFwZKThJc2Xy90FFeinUIz4ytHyBQ6UsOiUF"
    private const val textBlock10 = "oNIjkWMX2ygX1VsNPrTNjcan7w8qdsnBfNZdR4hE3KPB1Ux2d3mzUeSJlH9za3pXDvDrj"
    private const val textBlock11 = "N9Jr1pJvo31CQUoUXS5NE6nkiQbtSA00Y3NCkTwIPRYD3uJs4VWdR4bklIqKgl6dwkzOKRokInUg89vIvMnQjIM6RPptwOjyIOzhpWWJ8B3s"
    private const val textBlock12 = "mZotzlNXTGw6doILseUyTftKIAD3yXKToN8FG6UsSvhU8muFpduYVjXjsUPvGUCvctWSPhd1grunUegJ42yD0aUAcuXj1Pj7RL8IyZzIm3GUlXuwB4OdqiFaNx2fNU6JTfpzFgdbRE8y1iIn72LTfu2M1rpLYAv526FIox5LMYjozzLCfkV933T9JE6o5cilZsoxsmtlKOuCN3co8bHpnU1omODeS90vD1JKlePkFpIoCfdcQbkzqyL3NbqzCDTP"
    private const val textBlock13 = "5R6eVthybYo70NIvGzfEdxcj8uwYVyF3Q"
    private const val textBlock14 = "PFh1OT5wk2hVF8nfcgyjKv5XjqdYLQawBW5ih5glXySrI22Fn4wbVksrisT7NPDdoqnVBmsb8QSRoroQ8RgbdbbGbmzi1p6ozbeNETBiikZIrH2x2bt9W10U2tytPsna02OO8zbXl2lXHPwjUVlaJKvdAqQZUzsJLMpOXnOIlGMYxAqipTJfJdU4eAGNqE6tbpOBW2FcYO6p43NHLxYAdYCvwsKhVyJ3W3J6YXY2XzQRNitsiBR1jgtGYwIH6kzNyShGUrfYZwidN0wpWzhi0VDWKMLMq7w"
    private const val textBlock15 = "xccUuv24zrTSAbYHsBe9hwrpyYXrByS1i1pR5o2CDCGOzpBvGX5wCrTPdnXyOnVZCHtgEbLzNtjh3rzbINvgq9IcE0zsM5v1N2Sql5GSzLnmIzzPTHFs2isIy3vYMMdIlitm"
    private const val textBlock16 = "nKBiQGkRVVSFxYMyf55nd7WltJywWh0zyKiAwkObEBAwS3w9drv5c0mVdHNg4l19SFT3iEC2lJhvQq3uZnZ0AcXgBXz8FG46YTteWJyjXRi0KkujgNiPpGgDxXLkFGNXkLrNh5J31we5GcYnjY3tmxx32Ew0zoS5iNZ2H"
    private const val textBlock17 = "5sA0zZnp9nBkNXBUE3h0kJ16Wu9VtDGsdplVliJutgCb1vfXeyTfqP580HZRqH8zgXodDevRbKrS1nq7Cspfmg6MPJgor1vzCY627EaNCQQfYXS0TUWtypIozUjGyIXFkBX2PYq34V0WSDAO9NO5VW6DABxlBYkb49mgL6ZKHzJtl4mvqDVOL1mXb2vZ0dUkxRbQhahHu3ccwZPXeCznzzAlVU2gwreqNRn8c8cdKNlzXqlBff8o3AySKez1ITGh5WGu9oGkUYZIpL0rb2zt7UiZoH1K00TZ"
    private const val textBlock18 = "V3G78Dt4v2cDS8UBNdPaznrUuUDqvdQUyYVHLqnmdH187kZp4H8jYRIzDHKhSYOiQ4FlYMNp19RPLcZiXeIIEdztEyhtdl84liy54rcwBLDZMP5ZkPj7sRHROuGk2I3EwbyGOWiV0GaFqIZMb0XlYhv6IBLyDetlf8hYpcAYMpY"
    private const val textBlock19 = "8nwVCmmYGikezIXzBO4ssAeJezRRSxUXYBzf1Gz9GIsnAzoxFCnYvWlIGcpOff4PKvKviTinn2Mu1XYGECOfbQq5y5tTdqWSjJe91xRzkBX6LuAlWWgxjRZsKErxocXKRTNOmaCVcLCtbn3R1iCWOLWJszQrC1XwibEVC5vdVFWEBTlfnSYwsZCWzAEX5Cf8nTny6e573UVQ0LF8BET55KBLN72BM1wUgcgVel6h4IARxcllW57CAB76H8vz8IB"
    private const val textBlock20 = "Lb4l14W04doPc172LYmJhg2eFZzLKPzbPQtLTv3Mo1YXShYzI9OD22saT2Fdsj0IK60NLVdIw8PwqXipR1rbNCVtNxK6tm"
    private const val textBlock21 = "7QiBwIAvy6XjUokPjcTUrQjp4bmZLYESfGAFjvGpe5HR2VgJDqtJeDSvgaTdEzW1EGpxM3Gz310eJE4s3VORk4qLP7Gwbfxyuu9RNAHtwrH1jdCS6bAbvtgdMGiztnQA4A8cpGb1Fz1nofP7CfRGtcFGpb7212WXVNkfRexQ0ZUPTTlGFB1ReDAKqueD8mwg3HCHJ5nNcoFi"
    private const val textBlock22 = "vv9alokM0i9Op3CIhrQ2mSB4EtQ5SMm46XmArVE0x07P9nzfrGGdNplfgiiBN5wad9aXyuSTupUkwSFAdgJIAbWApto1jaTk"
    private const val textBlock23 = "kvRNnH2l4iwlkuC19dHzKg3LFqWKTP3"
    private const val textBlock24 = "72T1oKpb3t66XXRPoz9rEnZ3rTW9uVU3NmhcYluSXGvzJbbQb5dkqV1JqiD5p1FRzxImbhvGCtUZQ7Zt1rTCyyvJDjry2rCQAjodDffEXm9qOfKl4KhwvdRt7WXQ3zClPDbOYiLlwngY3e9QfygS544tpCW1Al4wINcQONOng4lLXiojRqEOIyN3OaMT9YaMvXCyW"
    private const val textBlock25 = "2jY6CWwP79RrNBPwcr5sJNe63FNhnKOGdwXF1ruzzuw9QnGn4ka9wTNMIflrzcRQRTidYSSZlvHw8O0mGvc1UfoR6YmBDeuPObm2I05zjJZBpfQN47FCpqasANQ99G3sSS4kJrzNdBTMbawlN3U9XMlAl9o"
    private const val textBlock26 = "pRVrEqlSDTVixh0NRj3vpHnSYsS36VvCKf33Nu0uzGvTHDzKhm0Xo5LL9MvwMhQhBWLAtkiVFNtoRk"
    private const val textBlock27 = "rm198ynwGJONwFz3caN7GceEgZ3DzYoRQRNUwTxwBuSA2raPgXBrxTU2qR7kJrJAW9X3unBKzeiSNq8kLRuzH5hCzzrgIOTYJppmOLRtVUtvlb5NCgRVTNU1UbXqajaarKVGok0mrhKzBXRHzqpBp9WVf4P2qwOA8jNMPOQSMrHI4zWWd4foyTR14k2mEBn9g57Gvn1Uaqp29esAulNjFG"
    private const val textBlock28 = "GpbVGxMwFMhCT5vExo07RrNhUnDhwaR"
    private const val textBlock29 = "GZZl9pqEjmTQOFOu1ECE5pRVur4fM6ANQs78DDmeaI09fuseURbkB8jOWKTyRRdQED4gTAKJFqqSbbIytkjP0gLKR4fiMeLoz6SN92arnIRhwsrNcVkfCbkhXS2JdPZ7MvKRhWvOBOuT6AVWwmDpMhD7FBcklQpamBiBytCye54qyckLL"
    private const val textBlock30 = "W49lIh3x2hUM6KKDYKIWaJvXxgQFtrmzRvDpfAS7QqU35xUzTpKw7S1A"
    private const val textBlock31 = "cfgzFXnj8jo3AgHETvbAuEMVq00hGx4h41tTy9ufkFdrYmUrPn3qoLxj3ZzTDgHPISnFCXojm7X8AzqlxqOtX7SkWp5EUIMfkOYTpWBPkN9QvWe8wOwJmGgKIY1cBYbaENy8SZIyCxsv60jWwtPoAxN9Iys9P2AJrQtvXXLR458q0M7jWZ1kfQYVjZKmzVHkq3nsAN"
    private const val textBlock32 = "KELiqbdYbdKF1OEdrz5EA8fS50TV4Do59V5vBEWFr5zQmUDQRcAEEptOBmwrzVjsh2TrPweOroGCeq5SI86S2EuLcPiIVJV0WvBZzLonZNaVTbl3vedzMdhqMqktqozp6rH3UUp89kxo5bD37uewZPmS24et4y3lEFF7AWVXOp297evIXMmxiDFY5775Fo4mUeMsyQxqX2TYkHoiePBPrUduLPsr0Be4uGGRZov5CpxRVZ7byvK9AzZlaDde29WVg5KmnGwTyBzLWB"
    /**
     * Names run from textBlock0 through textBlock33 with no gaps, 34 constants in all. A new entry
     * needs a name not already used in this object, or compilation fails on the redeclaration.
     */
    private const val textBlock33 = "f3Kp6riKVTTbH8XAVuvYnUD4EHEvEFSjJGJRbCi9Pu5nOoyT9yd1sJDYinSNV90xZ2qoTBYGWGGnc43CpBDtcN8dgZw9ddZophDRyLeLoPgfrAK4dxBv0cCcXSxr9zWmsBlYvfoX2Vv5ctBjeyQEwF"
}
