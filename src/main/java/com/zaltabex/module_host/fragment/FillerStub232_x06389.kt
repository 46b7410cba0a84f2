/*
 * Holds 33 fixed text values as compile-time constants inside a singleton object; this file has no
 * function that reads, joins or transforms them. Each constant is private, so only code written
 * inside this object's own body can refer to any of them by name. Nothing here keeps changing
 * state or needs a call order, because every value is fixed at compile time and never reassigned.
 */
package com.zaltabex.module_host.fragment

/**
 * The object declaration gives one shared instance. Because all its members are const, reading a
 * value needs no runtime setup work.
 */
object FillerStub232_x06389 {
    /**
     * The suffix numbers run from 0 to 32 with no gaps or repeats. Code that steps through the
     * parts by index must keep that numbering dense, or it will skip a part or read the wrong one.
     */
    private const val encodedPart0: String =
        "ru4EU43oGzb7UqJyxzrSXMRPJLzra6mpn6knMMOmOejhcsIdeduOcpUUUdqsSVmLxUQbJNyc1Ve43wlvsRQFAs7f0cULKmAiFTDdyw01xRLIu2E6DXRfi7fIHtxUmHIaVbiKWUy5gHZbvC4onv"
    /**
     * A const val must be a primitive or String literal known at compile time. Any change that
     * builds a part from a function call or a runtime value will not compile here.
     */
    private const val encodedPart1: String =
        "BBx498KZZJNd2lBSpmjsSgrS2WDVcEs8QsaCUJBOmxuKeLBjWNa1FQcE4qlcs1NDMuypwlGgn4kfqH4zx9AjYOf426AY2LOZ6WjFidAnORNM9NMwtxbI1hpdGxgR1k73vJlx5jfGTWBIxexhcnw6rUZsze9ZhpIaemj41GRoASKJoCUncuYVm9GRmAGeEcWyBmlFaZw8ppDe64NxHEbzEqSCB65NhCiW4cZMi02gaVEDUpi4weJey9q4hd7kuLgDYNlmGJIIxh3OcNY2MzSyuArIVIz95QYZ9OsCNKslzZqEaxU"
    private const val encodedPart2: String =
        "AcUN6xEK41qPPFUmdWafiNtHG99IdccbMMYhOeOJGDgnCMxrkBIcDywH02D0VSyb"
    private const val encodedPart3: String =
        "4sGjDLzGwMsSTyNXk1S25Gi0FyKQLXYYpI3xUiXGdwbhSHadn5Un9OetnCpJ1TJZguyMMOIx2u43jE3TFA30TiWZ9RJCU4NhyrPlA0Qii8xvEErh8DcClL4blRLfW6k1ETl0qRDVefE6pzowRU7hkJIapOhxJIKZj3dg122k379MC4ATNZjjhs1vezVkGyNWtENnwvqz3DZNZuOHL0SjsYg5UqKY8RcTGvZ7fxBweJYTh5dQub4X0JESBLKxFEYoBVqk7R2DjF7PuMv2BcmkhGusQBsIOMwI46gi"
    private const val encodedPart4: String =
        "jxKpOWnh0kVX8Nwjl3qBdD7Nfc28FxOeC3PN1nLeq5Nzl55qKUzZVbAPUWCMcyW7EJ2Aw1e6H9UcLSMOJA2LU0Qg1NNOtMVTAxHkUwufYvKtpBTtPd2kwYVp448X2B946JulYBTMxJIpc667K8NMNaje7ckpwBQI2apySbJ4fFOUC7RktKQdwZxFE7hFbLx51frCpZlTO4M9gLeCF7y0vvxWiFOE3n8hRKusfuZTa17q6jmV1JlGrQP7fVObys7EPyeox9PMLvKEgtqZEvFyDKM66cNLKe2cxO8Bf2AUE"
    private const val encodedPart5: String =
        "kdKTR6wmTXY6gPCEWFAXiHTkF65Pify4oGREHA8j3h9DnwazAizQb2Aqm242T7Y4aLpGMSSepqcR2pFk90FkdTwHfDENyd3DWgs5MqMXFtQMbKfSCYVzBR8wYjvM78olh04yONe9ptxXONP7iOETh2crlvPxmGWA6YzGz0vkVjtH8nUSh1OVPNTd1Gsf2gF16tKjyHP1d3w45uDg038x206FK5qOZ9gv8iDFxTOLD8LiPfT9KBvd"
    private const val encodedPart6: String =
        "P7rnB7433sGiY2RWtKen4mdq4ET6ffA7wLpoo8QR7WvzgZN3XhpX9OsK8z3msgdoWhUQATIBNjDnmAGztoQjmgqgXvuPKmKHsgNkSqGBJN0tu30UDtQTtLJrrDe6arJCHlcU5cQMzjQer0FKNvCoykZH8gaxrCtTsnf9AqC8VI2I9ScklZQFeJF6ta3eWFuBrSjuRU41fV7prXO2ZiI0CngEHYzmoUsKAZbiDt1hHXjNBVpUrLzK3S6fAHEhwDe2Bb6lqlRnZVvmszD31"
    /**
     * Parts differ a lot in length, and this one is much shorter than its neighbours. Nothing here
     * pads or checks a part's length, so any length rule lives wherever the parts are used.
     */
    private const val encodedPart7: String =
        "89kADk0APDn3h6d3u0BzqnxRYGUTXbkCXILSFYWSZmFGhAryp6MDCLVI6Re6zkoH1U0uNQB1"
    private const val encodedPart8: String =
        "OEdE3tmSbIgOijPd1Lcg9w59OkvMQbYfB9TPDKU2iy3fATUQ0eBCKCCvFLka88wND4vqqE5WIJI7DfpuuHbx9rwpj1xLUE6sS3woEdSiT4JFsM5N3WfoWX6AcJwI3shKnz8eFOYO2u03baEPzx9KW4mfvTW32GakOeoiypIxA0DZwMPvPmCdVcJoZAnMQecNvBimN1iRPrLgG4XmlU4dd7KQFxf"
    private const val encodedPart9: String =
        "d9DrX1MEnSFfi8Kkx7YPjQfJnXPFargENx4iB7NzQsSQYB0mDTP0On011efnoSaoIn0xldpravOUDfAxIUgFh4zpz6PojUNu5VTpixFugTc02EaLNu5Q8oCOSD4agwzdI9Wh9gO2icKKKrTInmUruv5B8nZVBrhJZxvJNh63QrZNsmuk"
    private const val encodedPart10: String =
        "Zf2qUK0BQfFy4tjV5oXJTTHKAO8IMvg38VaVExRAmh2tMDsgDpkrdAmLE0xC3yoQccLEQy3ZPhCoZAmMj8NPzDzXjoAIMIS1V7sj4IasIEA5Xl9LjQ5wvoBSDYwHN9c4xdOO9zW9bV04lYFC3vc3MdLBnFWFDB6BwTj0rdMzrqXsgAJto84lTgmgzUcWhkgcV"
    private const val encodedPart11: String =
        "DgVv9DQgCAbLfe2gnDZpHNCkJjoOVbRMlPCC9qL1lxw4HsEqqNSec3xARdfNjn4SQwNGIkMZasQvfDA1klnSUKKTQ5vrSpnJaDrM9ZVTKHOxFqpheGhVfsmkgGdplr88A3E6o546QSLpv9jrROhfL4qTtGxjTfL8bDjusHnEwv7Ram3YTJjRp82OL0j3KHi9pBuPv2awDWj5oBUd0XpWI2wJeI8r2JOCommjnJlB6zxkvk8RuLumyK5"
    private const val encodedPart12: String =
        "ypqL5qX4nsGjzJEkpk6q0UlUCIXIFBQkvopE0SwEJAJQEvjuYIvc5KvLFP56YFjVefsYI5TXk9d9o6I2OZjHqO0do09"
    private const val encodedPart13: String =
        "zW0phWrH7CCBnD3LRj5bQDtoQMQ1w2EDibRfxPbdVcRDtsycyTv5Inz0oWroH2RBmWxMPORhre38uYhLBwW9dkCz1OjzZkUGiKsHpq0"
    private const val encodedPart14: String =
        "bcitcxmGLgjKUBESa5c0gJJi4r746gZEfV1DaXHfuC0IVgWldDxabuTNooMsil1XIOqx9bVGSK4bEgRaALPYDrexi6quRvabFJ50FVduSRZWkoCVppM6fHfiVQlADPyl"
    private const val encodedPart15: String =
        "gt6rPgXUffF4UtkwTfI5ZkfG4R5EwbxHnyMHw109ScjqPDIE8y3nYQsbkuHClLmniddn92WepWjnsfzpRlzIO3F0tC3qGRE7W2lh4d6fNv9eiqvJd91Z6GTcZrVj3m79RIL9qjTunZKrhCI7TMGVvygcAdhWmrjleBqzwPRjsYXEj9A8sDViJSp4n4cVJ0toxplXPKpZxOfE1KW2vcQSDlfIO0sSFwPGCG19xm9vRp9o9Oojhb2YF6CCltSdnp"
    private const val encodedPart16: String =
        "1So1hcad9IT44538wfoJxyGSl83SPLG3qfxkiA22rYqV8x3ebXnPdBeoU6Wgr4fNibNKwS16Fu8WF2H2uPWqIDnoN1hdWalu5mY2"
    private const val encodedPart17: String =
        "IJmAHsw8bKfMl5b3T4cwnkRjYPH5sKhFXlf3T0YZJP1afbarXO6e1KPflyQKKcSdb0DK1lE"
    private const val encodedPart18: String =
        "KhMkPiBKFxKEfpp9qlUjBjywF1wB85F51B2kv1bDQ6EhdqIYGnCJNRr"
    /**
     * This is a short part. The const rules still apply to it: the literal is inlined at compile
     * time wherever it is referenced, so editing it needs a rebuild of the code that uses it.
     */
    private const val encodedPart19: String =
        "wpbnPTdv5JP"
    private const val encodedPart20: String =
        "qkVvcZSECJvKB9gUUJQV09ujWVgoqGzzgC1UVttWwVOeFufumJ8sWWrtbV9sLtRJ9n7GvQVPBBqPjx1KH0ylFD8lI5hfjThZSG7MjfImuJaR6J3Tk0D3MVDcKlKpBYPdPekLetRrBbX8RxQXtG5GlakAjrkofcrYIrjX"
    private const val encodedPart21: String =
        "zj24tEJTk3AYu9ef3yzNDZMJ0lDO4k9Eai3XbKZq1OASM6iTs9kPLcUvOYqJIT4iL57VAS3TWeA1AvdFwJkNtkxIMkBbT8CcD6ROvSnxaNbqcJrcvIBJtdhSWxX1dWrmNy7Q6bXYmVjDMYBtQUd4PBq9CN0d"
    private const val encodedPart22: String =
        "GAXwLCYeq8R1Y2Y6tE8l8hiKICOZQEdeCkOZAMoWfzz9KJGaBS6ompVV7tcLGK404bxjMFuQHIapKqQOTHu0KLaKZrLYwNmj38FXtgTby7cH6LtvOAst6iNMgBEnmRvdVO5mn11RkBE8O64PSCBxEN8haqArKcNtfbZWfrAzfdgt0ZwjajcRMeNV8G04XzduSVUog6HnPPlbs8"
    private const val encodedPart23: String =
        "XcYZClxxyGtz3ydFycxZdgG0ApGpxVvC9mfT03XoepO3chZ7kw0QQ2obalF4C50s2MsbZSRkaQ6r9hI8ED8mJSzLpgkNh0bfswRD0iYuaFExRIBasuL4Zrr4ZFObceKgx5K0BX3UBz4GRYGy6ocxiBauqVfGuBZ5nJJJAqbGeHa3YCr2NMMxXbbcWtv5HuJDHRwRCrsRxw947ws0vJKzDuqSDj4psTKTMWTYt0YDDjGipHfoLh2UZCoMfSeAdRgMORGzUbGcQlfyhM48"
    private const val encodedPart24: String =
        "fy2WvHeN7HtJR2ETMaDRChX4d7vSSZlzObw5gxdl5kLMoJ1Bg7aDQWyxhMjHMR9oHmpxpLbingZCzpLO3Ufcpa7dac5rky345y1YYIuYtbQm0ONdRo5jow495d6Lxg3Ii3jZPSzFS9eqwEPl8Thd6oITyDKLDMvAZLy0IXOQSoFOtcX0PLzNgI2aSYI0W1gK5quaxcv9jyAvtBkjQthkYx3LXDvmwBUkox6LqLfe1hWsX9c4BGqRrQ14Hv3A"
    private const val encodedPart25: String =
        "sjzV4BQYu6za0EUh6JOteX3l5Jr7ndgkGVBQB6nhOS1hRfwoNHt98RH9Gu6QzWZteRd4ozl7SQrelFab310VnZO0RKuankHg1nODUjC30cXMHWbocej3BD2kR7KRUy24X7KL5YBx6IncX97dUXUyOE2gNO35mFfE263liRRUJw9sakDn"
    private const val encodedPart26: String =
        "cDG1z4VRQkv62VQza5pJTjyTlDvWHm0klwBtYn1VBbi3TblFdHa0Ku2sRMOaquSyixyea5MYVCcDjQ1uWyCFMrZwq5w5eEB7AkxrSp3tMbJrFXw0nH2XdvflZauHqk374Z5rqXzKo7n95xjn4jP2JXPTmiXsnGMjBS4WP6GpRzViyaQWC6vOMm2oHQk5VLD2Vnh0ge1wvbycgkwShiPn0OkohKjRZaqNYIV4FgG4puwRYqwdZrcsn2rDujz46kTRqFaDF9o6PGd1piuNUc10Fak"
    /**
     * Short parts like this one sit between long ones. Their position in the numbered sequence,
     * not their size, sets where they fall if the parts are joined by index.
     */
    private const val encodedPart27: String =
        "aJ3VcYmLX"
    private const val encodedPart28: String =
        "t7vwfaIrUV8R0yZxrUtt0Ieyuug95hCE3xv8iacN5BGL9tGXj0FPJBkYo8pI9LEvTXeUCXjfdLVzDdNeZa33KAg722ziYWRlc7tpzfbZZ3XR2kDbQp22mh1V2kNwqPd2jJQRnO6ctYdAKNYWhy5DNBLmU84TD9MTPJ8WDwGsmdTDPMw9Dukq60sYqdOYjXqBqHmZyFHt5RXHT7mIDbSp1IhVHwW5CWoG3LrGSDIApwT7mjoFvlodZlWd3xhp3EIQjDO"
    private const val encodedPart29: String =
        "CiINtEu6loemWHjtRXtwDt0yelGlAPpLrIFFyWvTCT5HnWlKWGic9Tgr7239n8EOTfzs7BRDZXJ0tixnEpkPYLz084fwcCYrhBFeMCSFdxEJJZMauW"
    private const val encodedPart30: String =
        "5pvJKlNo6Le6bcsGnyrtQ8IqK4YOPSXfVmEng7XjxHp7NeF62GaPj77iDcEmnSPb7ov0VkRgvJv8ODSmH2cc00npAk1t12MPuSaL8gzRp3gxZFvtRhFv0oF4VNQkmegv3zaEWdRxoy7o9KtId74xj6wbJkOxQnGwQyGo4jUeaVpYH9ZFdAMiEouEQUhMAhX"
    private const val encodedPart31: String =
        "6lOMxB7CIBov"
    /**
     * This is the last part in the numbered sequence. A new part added after it would become
     * encodedPart33, and any code that loops up to a fixed last index would have to change to
     * include it.
     */
    private const val encodedPart32: String =
        "Sn0ABHVB56hVpF4vfXLMhAOA5sIo5BjHtFhl3YHJiTj9SzxI4kwcrvd0RTKCupKFIrXkGBA8DmPommfnrpfMEmCcvxAUDaPRPiaBkhR4u8iNIE0GYBe8FhigrKvC"
}
