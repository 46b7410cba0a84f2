/*
 * Holds twenty-three private string constants, encodedBlob0 through encodedBlob22, inside a
 * singleton object that declares no functions and no other properties. Every value is a `const
 * val`, so each is fixed at compile time and emitted as a static final field rather than computed
 * when the program runs. Nothing here runs at startup, the object keeps no mutable state, and no
 * call order applies. The `private` modifier limits access to each constant to the object's own
 * body.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin creates the single instance of an `object` lazily, on first access to it. Any read of a
 * `const val` is replaced by its literal at compile time, so these constants never force that
 * initialization by themselves.
 */
object FillerStub354 {
    /**
     * Each value must stay a plain string literal. A `const val` rejects anything computed at
     * runtime, such as a function call, a non-const property or a template with non-constant
     * parts, so an edit that needs a computed value would also have to drop `const`.
     */
    private const val encodedBlob0: String = "buyqZhstUhT7ETDDzyhdbCgqMAw7G2sG4mVM15Emc"
    private const val encodedBlob1: String = "0exNjmaWjpjUbwOBnIt0SRl4ZsPIUlB6dpiBMfBjbJppykKwS0DbNtwGXkYw77PhnhNF3r0etjDHLbiLkeL8Q20YDTWSg2fXi4zXJnDcbsd1RmrxiuW1YvTjH9G71n9nug2GwPVtJufWP09iDzDKOoPRwrDfzPtM9v1sVjm3eMdJ1gGKVTngvAGmKPq69bfOxTKvZeEp6FUWY9LdnIJYFIORtvqpSGiloIVt3OY5ejMDfHiXm6VRZjHzaFMh2lyiQGfbNnm9iMINz"
    /**
     * Declarations are sorted by the text of their names rather than by their numeric suffix, so
     * encodedBlob10 comes before encodedBlob2. No constant refers to another, so reordering these
     * lines changes nothing in the compiled result.
     */
    private const val encodedBlob10: String = "cHARgpwjW8ZR6t2l9WfzynKFcyVrHU8V6vDOYK1JUHwIrO7GzVMc7c8FIKVNnDKceA1HZAoSZpmdKop0trATQQR0EyCV1r4QspzFyZcsiCNMUvltPoPUX5s97jQzbnJmsjFgYaXu96b8iWg3PH9PfBAiH1NgY7c2Zfz9oBR340yddoR5LscfHhRBI8lfBiCj32X6Iob53KOALs6h"
    private const val encodedBlob11: String = "rypEf4QBUhe4bgItpz3Ek20RMd5IiEp4X9J2FZ5o9RcVGBkbOtB5maxPL7JVWGAd8jgB81RSymi1HmkRp5fgjjwxPlRO2XnXIa5UT2k0FQThKK2HkPbziS"
    private const val encodedBlob12: String = "5ADTmhRUXYADizVP595owTYn33Ve4xFSgJOU4hauXiNND3PDYKqsilWxkMqBHqk3cu4VEmR170akllNVuIXYTH1e1bolOuMwZZEnzl4xoHOERV6YhEPk6kf2H1IvVm3jLb4F4Dz5MNFemeXIhaxporlkagyOBlyzSCEpzhAtjCK7a63mCyv6CWtwRYJitGt4m0gG8YdeKTj6kXtgOGFqobszXANioVGQuAJxuqdHFAikJzanTAfWQw3U7eJlKVSQI8odWucgC1ndxxajdpF42NtSKkI"
    private const val encodedBlob13: String = "3nTDIU892OgvNHpOcA8fR6zJNu2cX5e8DBBHOcQE9XePi8uIBpKGffXGaJeeXlhDjSThfP8xzi0K5qpeVyjKh2r6mpu5fw72srcNmauGGhNK4VK1IohdgXNceIRHkH0Fjy1w9cQWMsfROGllrw5DQQg0qK1EOKc4Ue9UN9voxbFDkFknnkJAJEpRM"
    private const val encodedBlob14: String = "mUyPzJZGUmQ8mYBi32raEn4zLhMsUgy9vq0NR4eyNB66L7EkWB6W9R0u2yChiM14DCiQOujjwbg5fbmsHCQ32xUJGzyjhMCJpEVo3TKKe2aViEjzZtt31vbR9xlAGiEpHE6XD00VeV3QS2gv3YeDKO1PkSPcXdB9QMteucIzPVbGUPHl03ppUGMPynMct4V9W3Ojr9ejzMuayYRO1fUzLYR2YFCJaac0ijScaaaBNxDtpjDDxIOgiVJ5L8L0aK"
    private const val encodedBlob15: String = "L6wf4F01YCP7fzNb8hMvaCNVdvOItL7PHnItbTEg3Zm0HErxLpfSFbvFYvAlMfMScYX1yCxkxfh8SugK0jnk3cQLPnHA50VHcWP"
    private const val encodedBlob16: String = "VzyN63AoF3HTRQ0xFW16zyvU2ItpAOqAUIGTqhAysR8YTI5bS1VbWWf20RFFmpf575jVZL9Jxv0w9P2mPJrDDssaeVhjQAeJKwo4UR9Vu32W9Bf5qsoyuYgI0hmoki9fUXW6PDLK68HGYRUsSSWEwXWrYBqWZKp4nC"
    /**
     * The literals vary in length, from this 36-character value up to several hundred characters
     * in others. They contain only ASCII letters and digits, so none of them needs escape
     * sequences or raw-string syntax.
     */
    private const val encodedBlob17: String = "JoiXnfg6cwpzFctiAPv3fg4lUeZlasYQsiNB"
    private const val encodedBlob18: String = "nFgLCFlUKJRZ37neO6F9igpXRjz6I1VsPcnWBYEnAzWlAQohDCAhd1wiUasbV4HsZZQRypumGGG6nhMb36pW0HMAGFcQ0PNQ7hWrYHFk4UFhHPra6hwBu6GVv8Kofc4A2HD9b55DRsCnhFmWPi0N1Dwnt22pHc0MqPNJd6j9aAWMzmfgAzMcWY9r2fWVBJKr7iBFld9TZAeBfTIKwuhP2Amv1qUNLkp003poaz77LtBPOjrtRbC6I0hloEJWTEkBJiAplzHVfbd"
    private const val encodedBlob19: String = "C0SMnOpmWFuSBticYQfYcrdSNnLHI1nSVoOMOt9Meq0YB0F2AwBaJNqxuq0FC3MI5wN6mwZYeWlawumvX2A5nlENXSQ3HrFbjCNl47c4luaRUREhjTonf9C1hUN6hRR5cZiMkwhnZPVbMNf4WABwwTbAy8R8jXG3HGuGx4cuOgmgaWR1kRYiw3WmjHSboHToovO4lAQXPUXugkq950P4W8GtVCkJrLzMARwYyIiB3e1Ov6RihSbRxIwwiMX7QVHX8MM7lDl"
    private const val encodedBlob2: String = "93sxcTKGXKRn3wZHHls5cT3a1yOW5bg3aOT5lCcmBMEV3FfXFHCZ7KVn499nyIBYBJJtcpHoLe6nBnnm2o44yy6VbQppVeFoAJm9kTE9FgXfuK1TBKXHZUMkkdi0LximN4zMsHt0gETDZhxlOIOqPlduGvCQ82d2NycKtHcALxxpYq8Hc8aIC92eNMb72Ev8WkgDUPVIYGrPMHnEOj9tFbKayHSI37YD46BcWy"
    private const val encodedBlob20: String = "lDLfTryV0MM83i4Cu7qUKC4g03M16pWJVqttiXKdA1iami7mmDF2O6Dclb6KVdDtFL1ma1imjxsjKvgsAfuOA6exEVyXgVn6bVLT8u9Mr7YVVPuapI4KXc0X4cPxAq0z4GVSYOFYQxTVEEetHD5oa9yX9FVCZCSMC5aRuaD"
    private const val encodedBlob21: String = "Mwlhi6of2X7JelF4r3ecZTLps6GnJ0x5GqSZZpjVPYaGHp8XAGmW7tDt6InV9Q7wQSmSKPicvGqrPs9aFMV2H8dbj2Xbk69ZQ96eiI2gYOHkbwf3kuAGCElUeTGvfD5friLZwiS6VPvWtavDH8tTWZuSr41a6XkLOgrDSnOijWZX7Re11gGe0XZ5Hos5hfc5gCG4uXnVUb1DMj1aLf7dPCWoLAFgf7A1BjsW0OaV1V9rGepcSfu6e5wkIj4HGgbow21IfAqxb9j"
    private const val encodedBlob22: String = "1pE1i9EkzoT8qGN3YuAd2C8GFm8aVKPSZrlkmwb7AspOGINEp0S8J3Lquq4yIykr2a163JR1kd6e74QyW0VL8lacDvL8YN0ZJ8wtJ56hZUKf9Y6yMoAqSpLXuzWIXOHLFVDVHVMoTheMzdVuqU6RXv44rzauamvY4Y67m6YAph4X2HdwEiMeOByR1ZQlii02OFeQf3y1RxNyuJOsy"
    private const val encodedBlob3: String = "aElrjJK3ILKsiYZ82Aqk0yR7yeW3T0BZXzGWl9FTwqlERotctsV5Xlh3wBj5dUuajwQs4ywdm5izR0uBcpJH4u0EOLM7FJvNH9LluVOob5Vgj4VCCFRSl2i193dbZMd6TJaxA4qDPsTWZ55V6jjslya9Eji7BylJqDFwbkpov8FgL0gHi5D2cKrxXVDq74Bm6R2tjrbRQk7YDeCv9l6WrYJtcKfA1QwAPjqrLvKlRVhQPirCvZ8Meoq0oKDHhbn3uWSK014SMLqDDnv0JNUThDpBjql2vi6j8OEA4xKkx1yBfI2Q6wITMIJGaVLDNO"
    private const val encodedBlob4: String = "bi00F7OFL7txcrFrKGseTztsqJUAWRYLGxgHZNMYR3PeQXNYhaJhH2wTYTaTny4DW4O3RegX2ZYcn8r6wSbc5helw21m7XZhAOGu229yuZkThZlsFEL9sWRcVLe7DeA0zn3PTJvpzU1dCE44ChJ46peuml38o6o36lw9Se1GNXfXV40T7AkMLQEK7BC0ML2KcVfa7MyzO1kNBjnl8MXDp4BnNxjgvH4NhnIkW31fwMeel11AfclfGNovBhJWBTHxf2FgQu5O1tpX6sWGmNVXBAKSLNG23Tg1RiInwVvDpWop2Jzh5y5eFVgPi5n"
    private const val encodedBlob5: String = "MeuxyUSaRt7pSSJn5A2rEUKGhhTNZ2T5bMYWlqV8bAIWnrg6fm2Zv86fR4g7qB7I6pfQnLNoQvdBuigmUvyGmBdYTW2zoZwRNBMmo0oCGQPh5GHTEvzgV2XVPFZLmLstyoVb7CY2AtJgfea5ZSejdzXo0acylkyyLi1rjmAiEGBqDFeJO17Be3JOhSclI"
    private const val encodedBlob6: String = "AIRnvRIR8UQzyyo8vczUbIGUNuLrJdt8a8Zs3HYeEgpEVJwyFDoItYKj7gc7W2An52jvQZYGYaTRPZwMDzMlGwRWlWAE1AwqDFB9NuKEM3Su3aVnJt4BDTM2yzfwUk47nCBcV3gV3RcR6HznB8RKcBr0JNcWijn9KRLqBA0QNm0KqR9Unh9duscpGtbZQV"
    private const val encodedBlob7: String = "0y0kucww9c7gzIQErHtV2vsTyO0KJ2yLt15qOjUAl896dBrp4Np6eFPh25HYhp1uVCXbLoQsWX8JIgnGjv3A6izaAmrnV6jIVH6A0qJEpV8RRweHgeoKiERZjf1xk8EeAKMTHmHWArXZ6FaTI267SYjgkPAOwC3vkzLv8XWIYpe9M0c77BJ8ceYcaLlt8RnYjWDcnkoIIdUzt29GvaIFEz1k243rmFuTuhmmUXN2hFxtPojnDE5cgYmocJcik7gX5Pp3JjHpxJTbmdLEUjTUm36X9q9w4HCxCOwhcPx8eirkJxgo76vhQjqAPw"
    private const val encodedBlob8: String = "vE19TKYxbjQIL5EiXhbS4PhhPyLMAH3zxoJ5CtfhgUtEHPNRauahqTtngnykpPLxA4dTlKVgIaQ5QMPLBg9EtsARIehFqUyx5Q9KIaHsCYW9zUQXgU7geXF0uhhYy8whrEeciG93jSSC5ecLjDkNv3NRFfl1j7KZEevn6az7CF9c5ZY27pfcxY4WxvT8oKEyKkYuSuJkljEOWq2CuPIcT9cdQv6M4TQgZQNU3d7xoa7VKtozXenHNoOku8FWP8KQ77BfsKpsnXtVjTBN4Acv0S"
    /**
     * encodedBlob9 comes last only because of the name ordering; the highest suffix in this object
     * is 22. A constant added with the next free suffix would be encodedBlob23, and it would sort
     * between encodedBlob22 and encodedBlob3.
     */
    private const val encodedBlob9: String = "Wx6FkWoGMtNKxB22dVm9yUeexlGnZb7tum7MpoAN2Ypn9V6aW18wdQp"
}
