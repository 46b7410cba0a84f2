/*
 * Holds thirty-one private string constants, FILLER_0 through FILLER_30, in a singleton object
 * that declares no functions and no other members. Every member is a compile-time constant, so
 * there is no mutable state, no initialization order to respect and no call sequence to follow.
 * Because each one is private, only code inside FillerStub897 can name these values.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object it has exactly one instance and takes no constructor arguments. With no init block
 * or computed property, creating that instance runs no code of its own.
 */
object FillerStub897 {
    /**
     * Kotlin accepts const val only at top level or inside an object or companion, only for String
     * or primitive types, and only with a compile-time constant initializer. Replacing this
     * literal with a function call or a non-const reference would stop it compiling.
     */
    private const val FILLER_0 = "Zd4GyqyWyEv1hYUzmbv13fbuLD6RBdRhSafQjgxKSNQMvayT6GijyhBv9txlFR"
    /**
     * A dollar sign written into any of these literals would begin a string template. A template
     * that refers to anything non-constant makes the declaration invalid as const, so such
     * characters would need escaping.
     */
    private const val FILLER_1 = "5zPCzWWn2jPP0TI5OuNQkDE8jg4W3ALccSdVXgYmWMwhw70QqIwtHBecd1A8yQodQ3n6u56y7zwbVamiHNb6aBbIV4IFuPjyONH5uigz76g3uPCagD7YOFLy1Xjz8CNbRKdBSrcTwTYCj1WnidnPgjJ0lyW6u4FMclxNbXMDmoxrMHXqVozSK2bM9ba83s9xHCeDQPjLrpsGlAigfs9g"
    /**
     * Entries are ordered by comparing their names as text, not by numeric suffix. So FILLER_10
     * through FILLER_19 sit between FILLER_1 and FILLER_2, because the character 1 sorts before 2.
     * The order has no runtime effect, since no constant reads another.
     */
    private const val FILLER_10 = "otyijTzymwoghd8oRemrA3zmedBCo7DavOTwq2VHiCE734zmPwtzO2GswjusB7VAJfPBt7BZovXH1Wkzmc0zhf6zHSWZNUJMJek1sKfmWDvIfGFILZ8BghNKMQRiGVbfiVoFqdYGx6Onf6gTEPkaHk3F4dJ1iJNefWWFlG3I2IVn3b6rrj4rV9iNgZr0jMBrRO9zwC6aMoquZkU3NPV3OXuGupm6p7vl8L0Gbwl2CifwHvYVixpwPqGVNRq13f5N8d0KB5fy1kdtXsgm05W2AGu9DH3sut4eUB1PswpOQILs"
    private const val FILLER_11 = "whjcQDJ0u3tFTGf0QqcezxEKaPYwG9xQVKr5khS5ccerBVOi5ilh31TOEoOydDugeoYNOSUrbBaWu4wmTf94rB28UxkzZKqJwza09OMgS7GucHvoQDDFjLm73krOeZfRTFNl4e0abROy7eh5B9TjXu7vWXva4CdZeJMUk4YnJH5cRIM5Nw1kXChYEdseDn8eJwdPlycNlre9zCqRymkDC9bqGlnsnLJeq2o961BymgBM9Nix37fvy9DgYpLZBuspDr"
    private const val FILLER_12 = "gdoBal5xuqAxlamuH5CngREqN5uRDgkuX83Kxj4BYVPQ1j4KSVExTmnHnB2dk8yd4OcNfHTu3S6cBAZYbsULTcIBDTtooha3Kpy2OBzWuHauvZDRpf66akrdGtXCfQgv3kLRlUFiTJhFNLFYkCYHgC37lIYUBsAAmqbWUDa77oJKE8cpdTdgY79I1YMDKSd6kHZMwYMryItVcRMp6WVhEedVbPuWdf6E6JWVQ6TVNb"
    private const val FILLER_13 = "aAnMmOHW0rEuMMrjPWBrlDZGJg30YwXrykLF5JjHfu4l8Tapze18m4H9r3xEkeAR5E8RPCK3RPHGqZPGsJQVZWDWZwjUYJLTnx0ksZ4C1mEVJfSf5oLyuWvNirGqpmUxHz4FjDV0rB7Xt4NfQzZ1M73xSEc69vBeZxPXrqJyZgbNGZiOVUYnxPf0jzlYNvW6fEQmbx97vPFR32foPnDHl5xAV8Z9WtxtKCAhv5pb30Bu9LRJUkNXcvA6apxG9u"
    private const val FILLER_14 = "eIB5VmNz26TIyHr0OMwlz30gvt0iuwVsxPzcg3cVru8jH0OyoH3shTKtxDUIw91SomYAIo79c18vvmfRHCtCnvWOkuY3ysv7FJoei2tPjYIHaynrNxIQrV2Z9FerwmwLCYNPRAjsVnaooJcEPadjySxKWftNmfP5hMQKjOgWTUHjzHB"
    private const val FILLER_15 = "3cUABtrNUnY4pJYnc3mBrzcJlKaEf5eGXJh6oV5m51d2enOVQdrPi8o3zZp2U0QGNdm8R0QtHHNVg491OgibiVKc17zeX2mIvTRf1UVWXdI0BpGLdfK43HDHEVgE0gRl1j71P5jheuaxLR1E2rRjKjJApvKRGzszBHez0NL1KhjvuAR9UpMyeFpv0FJzirtI9a3OSaKbHZnlwqw6HlJMLymWRyjB6FSC3UnWR4G2UEs7JoxUcmEOttrtdyEHOqyNfhKKeKT41tYiEcs"
    private const val FILLER_16 = "19ydpd8KDvubjOx1RFPFee4gU5RNPyUAICFgaWXKD0H0Aq5sKnj6RYlkQ2b7xiKHwPi0oln1thzehR1B0i0iN1SK42s"
    private const val FILLER_17 = "XhpOVOtJSJ5zfa4K3szG5DUsT46oEFOy3iGnuZmq1koa87W8BboH6onDYKjU0vfD2Cicz7roxTlk38zgRbAeIG5r7ocWYPdUStYtu0kdbfswc66xj7BvTaf3mCsVVXlkiiwgkPwMDGB6jcP9WNQrBeCCLAwV2SNS3Ujgk4LpPjvwr47Z7AJgq4E7TNlKlCyS0tHPUf8gRF7gLqJlQm8oFAyFJW8hD1dDMgNBaXb2FEIZZUbEEUalNwtaVcobYY6RtcxkbWmuxdWvdm8F6gM5qXvFFaCy8pwaDrq5L"
    private const val FILLER_18 = "CyQbGJ5ZrKk4aTac"
    private const val FILLER_19 = "BFYHd8smZ6ykOJ3piZTtQ4g6Ea6k5md51JhGQOx8PTKyn9eWejVgcXGfA9Xv8NaUUPZ6FZwao4FSOB1sPuwjfCgQtmAntXNI8gD85pSW4Yg5ZAGXYUrAGZznsR8yVyAqsHyZ0qSiXWooF9siT1aobe0macLFIm2IB2A7E5IcCwhu1uTg8iDeA4lNqoDEjwze2fzJxPU44wI25xbZzOvhzEreeWHCi7BwMiTjRmgZLfgnkXBNTAEKUcrllt5jC1fu5"
    /**
     * FILLER_2 comes after FILLER_19 under the same text ordering. Comparing "19" with "2", the
     * first characters 1 and 2 already decide the result.
     */
    private const val FILLER_2 = "LLL0ADD8wWI3XrFjUjNE48DTjpYWpst7JHEiRUiDVoYTIc9ZQa6kyEFOHZ3Kdm5BRP53jkVDdzZFdXtNkp"
    private const val FILLER_20 = "QaKqucBq4iMYVZXsqUZ9Tvqf3KSk8eeySUaw7vWxP66hraDE7i5tD3rwjlyJXoUqrmOI29X77SEuCQr8Xe0ejVvrfJzMajQkrbk9IlvQ8OfRgNImII6bYqOVBDK1839AEKE3DvEXFRU3BrO6mv10UASvDuHGEJNawYS2rY"
    private const val FILLER_21 = "zpvtcBNqjLJHc1VjlVnqJWzHx1kRRyy00NPMHx07skz3NYsJPZtki2970PPR6tvufQBktrgbBnpXDd7LhXNidoyBizcey7jXiwE52Zyl6QmZFOBXWnuK98ufJBSQSp"
    private const val FILLER_22 = "aLxwFYi454ySbEFygijDV7FEvPtqf6zKrjgbi30IzaOYXIbchz5nj8hJ6Z0De4Hd970Ok0tCvzEnNHVfLLvr1hPDY8"
    private const val FILLER_23 = "3WSj3BESjZS2ylbjy28PfhJUjxfbO0ekfBhH0u6zaOZzOgGioIXkg7BwAg4xkxtOn6iAsL7To5l2W87QMdTd9WwD4vgI3g0MItfBpnsjUNSkuCt670OjE3KaUeoc5sGbqDmWb7KYK"
    private const val FILLER_24 = "bZWri8oukJGDMUIjPpELEoUsZT"
    private const val FILLER_25 = "ze6M4Jv2WMakxOclF9ltvZhygWvT7Ruv2uyrOWlsECF8kjPvL74wWMwjYS82lv"
    private const val FILLER_26 = "2poTNDynefrkf3V2TSVIskDVq3D41zfZeuNNsZSdis36LqoJlobyYvEhuY6qgABikMCrpkp1em34LyLQGxFDB73KDxDL4SqqqPzO0Afdlzuuptq5PngrkkriyXyIK6XMJlmS81SnZ0IqUOi1asheuADZPMJnIO6GgxwaTvMd1rxPgshhBr1Z8GLfbOUrAinVjiqX01uYNpe7K9P6IEGMB"
    private const val FILLER_27 = "LPQMb3LQ9DkCutHBlB0k02l1Roq2sX6A4Vtc9du8w2F1btJJJpcMvg2rVz6i7u1F6VOPVauVqiSTgqzQ0w9Pk2Edo5NypAjUhmDrvcdRAfvdNAKw5OXC4ROz136bu8ORmocerkCGyoGOuUzNjNMf90tnTcrUPlxDmsndVLFytBleYNJXqDuD5ZyTZXmg2rGsfI8ArL3He9ShWyryEt3FB50fWYFkGvWxFsx2xuSe5oIDC1k4FItqmP6W"
    private const val FILLER_28 = "RzLiitgtdgRoEzbI4bTXr9z2tMOmhfuRaoc0gT024HerlFYTOk0cT04qqz6QoEHzEDR7ulsqAq2AbTNrs"
    private const val FILLER_29 = "u9Te17njHbp2lENytbXaYrKk5RR0yPOJ1"
    private const val FILLER_3 = "Dk9PibqZcqKpy6JBGVetjkRhBmxjhr3LYaXP0wRPxVpEipzoffBTC3gqkzKGOK0PstXGXBw9A9ROPMgycsOZwI9JEk3b7V3ciJCV4xwx9o"
    private const val FILLER_30 = "mhermAi5XPCgDCDeBXYBLZOhp1N3KiEqRQjrEJSKysxRR5aoFduHYYgpbh1hf2HOqd4F2LkjmiuYZj9L23KE35I6CHkyjrN8gDQT7qAvHov7lMYvMW5E2PrGD0Ssc33Vm4F4VxLmVkY4tqQjyaJBkqkHQddL"
    private const val FILLER_4 = "iJNuqKQJHIvM9Vg9yI20eg5MatPKQYo2VLxxefYrw5VfEHBkTW8EbaXDhLLsVt7lZOuuLhOxlz5qBKiZ9QOHtqWql5aW4b4RIw1ZFltFvHYRcFBTVGNgSxEZD16VZvrch0emqFhuaOJ3fB1vW3Q0OyT9LiRJhCRfXsYp3jayWEHOpzY4ASfnhMFrIhayGqaugF5uFuC8OEDmK7JNj2W5ifSNUrBoQLJnsIklCqPypTFbtnbMUJeLHmicAA8VCJyU4na2kZ9GrmifrpAaIoUbryzrLMQf595fDz"
    /**
     * At five characters, this and FILLER_8 are the shortest values here. Nothing in the object
     * checks or depends on the length of any value.
     */
    private const val FILLER_5 = "O08iR"
    private const val FILLER_6 = "fg8mctLJyd1ALHZHkYnd18NxLV7YdqX2eAv4PB5DjZNej0PYtXZKvP47wmfJM9VZV8ovZoWVsL9GoWoVYSkcygbUxIuLxlr9zxTC8g7kh91eWnxViUJ"
    private const val FILLER_7 = "8VbScEE2GP77oJLXS263d5FfaMuQ90vZjEz8Bpedm7GKqNhsL5j6baa5wr2laYOVBZeoXWYHwKSgchZzuZQ7u8SO79wq4lCJpci8zsSkWI2pNW2QtuzDxrxhTI8Q9V9zzoog6lSCGOOhqVQFWiFFeEfL8H3MW1rnn3Pyz8G6CwjIOtRBa0CTamMYlkN6AiKS6qaOkhz2mfk43ZoMrOt3lAdCaumjZCEYiVMv8Nb2j47WRuDY1zTNMTSk7SVRKYpYQJTe9q8pkxhqNJHITx73COdiAaP6gWuiqMqIyXY69i7PKqLSHjUHhga"
    private const val FILLER_8 = "ECAEf"
    /**
     * New entries need names that are unique within the object, because a repeated name fails to
     * compile. Repeated values are allowed.
     */
    private const val FILLER_9 = "RQSZeDOfJvwz409exMZDoES3MCTeTpi3gNPzwV71MSlKLVDVtc6nOtKaTqBSBbeyYluWfQ"
}
