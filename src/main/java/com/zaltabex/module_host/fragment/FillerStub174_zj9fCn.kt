/*
 * Declares a singleton object whose whole content is fifty-eight private string properties, each
 * set once from a literal and never reassigned. The object has no functions and no init block, and
 * no initializer names another property, so no value flows in from outside or out to other code.
 * Kotlin creates the single instance, and sets every property with it, the first time any code
 * refers to the object by name.
 */
package com.zaltabex.module_host.fragment

/** Holds private string constants that nothing reads. */
object FillerStub174_zj9fCn {
    /**
     * Initializers run top to bottom in source order when the object is first accessed. Each one
     * here is a plain literal that names no other property, so moving a declaration up or down
     * cannot change any value.
     */
    private val dataChunk0 =
        "nQPeyLSQevIv6mz7L6l2GpFnq5uLHkhPlAVr0T5TffCCJUNompnSmZTJOnuzZCyBAIb1RWcpIOpRYhI4mXCkYyjmFDc9sQRR4qRWOVxOhi1pJou6jGfmOeM2cxeqrDaOrDw4u3Hc0Pagn5jIA3CXdR2CDAZA7vFZWFDLmVWapWRsByLcmwAvKcrcIUJe3LakaDBfnUWNwIekUWvzUCbnEBNWyk0vxZYPxZZ6lhcdGfN"
    /**
     * Some initializers sit on the declaration line and others wrap to the next line. Either way
     * each is a single quoted literal with no concatenation, so its value is exactly the
     * characters between the quotes.
     */
    private val dataChunk1 = "JIieOypaEzVwry9xRCh6FD03wlsawu7aoyez6iZoeS9a6T4OO48wg9n7bFXjuT3tIW1wAK2WXBB6xVU7POA2cHoQrY6DvmZUlZVj9Y4CpupTSBz3jlUUO3C0T9jgALfOGcnJTCNNhi"
    /**
     * Declarations are ordered as the names sort as text, not as numbers, so dataChunk10 through
     * dataChunk19 come before dataChunk2. The number in a name says nothing about where the
     * property sits in the file.
     */
    private val dataChunk10 = "A5Ax9D0bjR6o"
    private val dataChunk11 = "DEzpb0xw3uWmBPEl9t3kDNfzwpxwkKnYbdSzR6PYuG99"
    private val dataChunk12 =
        "x5WnVHP6O535REdhFsSmYmIfRsmgPrw0VQcm6nJsIG9mhagxAv8ARKOnX6EDjfRfhtm1NWaS9xLrrUquXiioXuY6SAWK7GeHqrS91oCAG13GfOtZUbpVAlsnFGe2bSVZ7OeJFRyDq5W31NYTg4LeyXZk5fDxXK1KgBmHWr2sn"
    private val dataChunk13 =
        "c4zF6M2csohUSCVAPt0Qm2W5erxS35kVrPk5psGcZ03opwQWYYIWpOYNsg10AioG9I6CsmZ59i5B7qqbYJtaxEGxIh8zGuZgWT8snPSqSh2Dd0EHXUo2iG5ZjiM5UmAx0VswmvCoX3260HzrqUPj5u"
    private val dataChunk14 = "cTd4wccQCqY0ram97kS5mlWpgtGCnIee1w8G0XnwNSWvn"
    private val dataChunk15 = "RvWZhlllL4huBCDhgQ9Cwr3k8Ofcuv80JGKWcs4LeNHdSlmncS"
    private val dataChunk16 =
        "7yfj0xj6mT2V1czwEWNDFUcocGLId0If4Men2UCVcHsxct8Inv27qoXeyPf43s9T3WidmktEzgRgQzET7bgQVS8293JoOp0eI1BW9Mv2n8"
    private val dataChunk17 =
        "IMWpnoSDlWTDdXNNiNDWdZxGSVYriWgQ3j2uTIUD6AOmicMaMFpcPK4K6ob7FkbrK5CIqO0zCjt7Hk0gPxMgM4UXgqMQQPLvHRdNTE5XuT9CFPtHDicflF9vUlnzks8ab4mQf2k9Mv0VCYlfJYlQFbLs4o6oOTdGUFJ"
    private val dataChunk18 =
        "k6OHcAa4snTMPy8vfQW4hRkSvYhePpgGSwD0S4hh2sSjgBy61qRy4ZkOg18zqu8SMkfCMxzj2HKfoshgjUtMrNODRuoKrZy52IJ5AnyeUW3OFaMXsCxrup2hXqpH4XMm4f7iCZbmRcUyr54BFKOpoIVOizgwXTERdbnhOgzOuNI5wajy9qPCOfIDBViN4OlHHaVyUIa9WPHLyPVetgmDOhI0CYPVVg"
    private val dataChunk19 = "3tVs5L7IrYaPT3KrBwoBdNprtMAp9uEgjqGjFCFnJAyyyjTKVt15BikZGexbsdKBA94sJXVDGhaZ1YM"
    /**
     * At four characters this is the shortest value in the object. Lengths vary widely:
     * dataChunk10 has 12 characters and dataChunk32 has 18, so no fixed length holds across the
     * set.
     */
    private val dataChunk2 = "jnEn"
    private val dataChunk20 =
        "mctleFVPVtvUG4WBvi5AZNSODfSNgiWWI1upTBGC09R05HO7WJzbdQSN917yhphSHTABZCoB1wTfff06aNGzV5hD"
    private val dataChunk21 = "SYSQ05iPq9ITh2SsfRrmCJOatzJ3gYuIZYRq5QYsZGk0ylH9LqR3nt"
    private val dataChunk22 =
        "e6CCVChaqgFwcdhKEg73RE23kQSGlUtfrzyGQDPaZEeyVMIQ5WQGd75sVQS6hm6XM0V9Z3fjSGNFxHwwS9"
    /**
     * All properties are initialized together when the object is created, so even a long literal
     * like this one is held in memory from that point on. No property is loaded on its own when it
     * is first used.
     */
    private val dataChunk23 =
        "OXJBpMiOrTNaEddZwiS9O0XNAe6IkpoEfWWFt3XOPfgqd1DzTbMcZnZXXqRLs2OV92MHmCcsbpOtNjBlky3XAcmp40qCjSU1XN36NE3PCov8gSGb2yB5cdHoauZOPidI5QPaQdvvWDLokV41OBWnWth3rY0NHLG0WfE2ATiPPV4qUySB6fuWWlr2k7zyWf2FmrBEXD7c6Emp5NMPs7WvRRAPYBA6kTSZ3SedWyuxuqXxfvtZpREyBtM4wqLxpov9iQwoYYCIFhHDTPry"
    private val dataChunk24 =
        "flI43nNHA4SgwG70rBJJaaqHW2UywrYy5LaEjYnyGnvCqcNP1grgVdBHJctoTqR7eH05ras7Poiedf1DJzb7cDJ7Y857ijcfCHHjdeCgGPwc1uH1ebM3S8sVoMkiP"
    private val dataChunk25 =
        "iotwH3h67FvP6uv9Gn4zhQFoUKf5hW1R7uc7UQTjgKBC4TSN0F3hqGV1PDPfDOPEOsDerP5ANZBrgGiWF0FIohNGY0bz1U8FNK3G5IJ22Y7LKNQxN3qlITbIxZjVcmRvkzqg"
    private val dataChunk26 =
        "Dv55SrKf8N3wMJ2Je7qC3Vz2PQYkHsgQgPcwJuNILwRZlwf2KDj4gizGoyDviVCrI7bx7DLduBMmx4WyhEo8lEDpveWmTFD2FF3aEbKQLR5LQPBC1LnkIbxsMaOWf3qolCXaNh4Mf7N4mVZErrDHhV1YU51w001hO8rdBGtP7f71wyFLZWsxhA9x6YQzEoXpVnvbIftHX0C6f2P6KtU5wrh2RNDR2cvvMgAhjygQlJ7i9zm7nzOt1DlYlJu9s1LtD4M3gZw7hexbcXxlsmIuZ2ZgOp4FX82zrO92fzM2JovFhZKqgXwVeqFjTvnfj"
    private val dataChunk27 =
        "8IXEAHdkDMD2IUoy2mfVtuITPMRiHjsy6AeLiSBpVGMggaCBzgH0EntYfpGHrmjDIaPw4b5CdHUnwEKRT9KxOtiTSFbugE7jx2j7ejRdphc8emMgahmtM58kkrJqf8ilzLH5beEf23tt4MOeezhWbfhwUxqWLlICAq"
    private val dataChunk28 =
        "XOaeUc93N5Y8zxyklM2PRTjCR26oEajagqvzaedpFb2zn1l2dTMiFxEGp7QMSbbMSwrAfo33I88TCMbqqNGNOvWDgyBur1dwD3IqLW5TxvbMiEbe70m"
    private val dataChunk29 =
        "ZWIv2u0plwwjqHWvrkcfyzBwAHdodxvugCjQQtHomeZSto6XkIGhpH4zIvsEt0QHdhE72IKpgNXp22COVOsNbYhvGyNL9OXA7JqFcTG0FsdhllqBXQbLDbF7t6Tw79oXYaZ8tNbyorLR14VVnSUh4561innER8K5tfsjM6IFf1OdHaL6CgIH"
    private val dataChunk3 =
        "FOyWufiEIesyWT5UMylVAq72UOLuw43VFwlDBnw9q86Pr6M2BlEFTQ9N2pndkRP3iktXBTJQ4znQL5BCjiGXSUg60oSgKlC47FyKAf8HbI7usIWT0D1m544mh2uNggGUYEObF1GCf1aTRHLkolSxhbR06kHYFu"
    private val dataChunk30 =
        "0BNygspIx5kMr2hy3IdvaN10mtVZwrSwJ0hxbCXWXdPfgp0ABBVKyokUIVCWiUklMFaSBQCbfg26jMsY7xakMCykyNB1"
    private val dataChunk31 =
        "Q6DYdJKF1KGKa1VLXYsyTwcs1ojzPRh3sdHf0OVlLD2BDz1ot7HntFwOOH5TIMw5VHaOVWC0iSoDFjM1o073pCAU"
    /**
     * This value has eighteen characters, counted as x, V, J, o, F, 8, H, Z, s, 7, H, 1, V, W, d,
     * R, Y, n.
     */
    private val dataChunk32 = "xVJoF8HZs7H1VWdRYn"
    private val dataChunk33 =
        "TzNueNIJTNiBol0QyYsU3FID0he2q3z1lV4aQ0W8D574GJRqAJVo4TY00l8LAbD6L4V5YQkqZ0LJVSS7SbQvVMmp28AGEJNIS0NeZ8xNMsaqDrr8vpN3FxEvGSjNu88sPieJtAu6803ohS8Oj5vZm1fREhdm3Nl9AkmcGIVbJD2CKDoW8hKGDq2AeGCbOyggS8xZYFDxT"
    private val dataChunk34 = "fi6jBROoxQJGFP4De5W3ARzhOq60L7wguih3h4Zk8LDy83qiJNcLAVLs"
    private val dataChunk35 = "5EwnXH1SMuLJMVpFkmhc9VUjpX77jH16e1D04W6WblA8P4Qh"
    private val dataChunk36 = "i5LeZkYOyPxITgcOGbNejupXsbHzvQcla3eyi0p"
    private val dataChunk37 = "VHFNfKHXcDw2iNtJo6urilgkrZPSo0Z7zGYPvh9efuUPh7mptt"
    private val dataChunk38 =
        "VB7TyIBMW1k7OFZMNxHpToyeQKLCEQhwEUPg1GHCzItC3WMsUZJ5g4cakuT4YnZYGDtuOwHkLdgWJ76ZvREtWe7vKjoRNVZD4fjSjp7qpQJPEmQ"
    private val dataChunk39 = "zosS73FA7thqJ9pouGLIvjr7U5k7SCiftMt00AyudUAJAZyU9UtHOJRkJSu4rqRIkj"
    private val dataChunk4 =
        "WeMUtmgwuHzGDWvPOVoetwQtwNhqxOR1ZswcGnfd4DWFL9YYHTXrVOzR1c8jCCd7jCLv8sIUOQyyFTd5P0T2Io98sp7vrpMf3xYluXsb8L6NHeqpBQbX6qs8fZRtoZNmv4mMAV7LVMZUIezcEXuBS6KJsuGTT9j7XFDr1rF5idI9BkeTABzAQyUgE6lTOhohh5Guw9TrxO2MkqqLSe7jM727YUIMjblST5aEQ3HiRRc29cnP5Tl7QXLjekQ6rFuVRaGWsLqWxUfzxZiiFUSAzAfZWYaPsZPSbY2VjLymd4RFRFov"
    private val dataChunk40 =
        "nYaHNckLeiGJfOhhQHUzDw58urNXFFrjn3ZT6TSo573Ln8NFlUWMnjNCNoOqKKXQx5ywmuuEdzRUD49NUVegnhYQEa727SroieEWTZ"
    private val dataChunk41 =
        "Ww6duRtLbzw3KYFsyrhXfaLxQ1418K5ce4iSVB4vXCJoNJYENuhlBGUHQGdcNvM6IgFRfLmrJEUGxoFFYcZGRVrLKEnLRV7J4WgKiuOl0tbcRn6LrMzBYPDGXaWet5l9ZUzCpxtaaYa5hHtF4DwaOdHFDI66eGtvwUvewTk8pTLZJxPPo3CeHaUQzyqEWfGEt1A22Ifdu4nzJQrPyZAmOtvMHQZKR43zDT3JYxTH8KksbToyU6KF4dJmHOXAcSZ"
    private val dataChunk42 = "iem7S7Ys1Lz5bWIAmcpmianq6NLe21dmeTxR"
    private val dataChunk43 =
        "2vk5hw12wsmuUylEIS5z4xlQEafgo2nthw0Yoq4n3BvfHDbeoNkQRwu4ijMeegJkLCgtZt7w4K6IQcohRDJFUoLArDAjhGQLe3m7EQvRQxSZ5xSaOjih7EU9ARf9bE4tvVeQXq9AnclweOXf0Nlg22Hqako4UIIJhfwOt1knRicxiDxtbwwvoQfr0oo1WJWPLKpcsVesW9pxFWnEuQ2YbkPyO67V4qWllnBe6w0EK9kv"
    private val dataChunk44 =
        "k5PAsNdXcjqN2HuDPlAKnCeyezCcK3FyA41XCTNZSJ2I77m9YfRpbCMuPkoXws28UT8mp6J6Yur5ho2LLH8oQz2kNWSyImYBdYitVfhzI2pfJs4WJ7eaqu07"
    private val dataChunk45 = "ACvYFNVUGs7wol2eEmdGUGNaBEBHD214eI1mxUNbn1nD6OW87Bj"
    private val dataChunk46 =
        "sZ0pxO04jnCUXYd3w7Ot3hT6QMkRlX857G5WWWWtHQyJE1MJwJNmpB3VLt01N4JB55e0qp6HKCeNTJYV2GB4KbH7"
    /**
     * This value has twenty characters. Like every entry in the object, the literal contains no
     * dollar sign or backslash, so no template expansion or escape processing changes it.
     */
    private val dataChunk47 = "6cT8RZ8nKS5iAtQmWuXO"
    private val dataChunk48 =
        "f7e02Vy4bJXKuVpre1cyqDJp5T6dWtiyhKUecFrplvxHg2rq4VceNOgdLyeZPXfylSExJzR0UDSZp63UfJ9nnCDjze17nAgUhKOxVJQ5skQzxodm2MIQrNz5aeyXoO6kVhDGuQuBRGLxz5atxCEUe7Qr5bTJxKIuM6bH83WrENmRBzk"
    private val dataChunk49 =
        "kA1piIW2yAn0mE8AvKrsQIKdyMzwt2jQiCUVJAnTqCtaXIPYumaEY2ne3JNLcOLTK12VF9vuUYf03YZ0er3nmv9PYhTWoZ99tpZKeXDHXdvEaM24QaB1x9oKcZGtFHvOr"
    private val dataChunk5 =
        "FvQavEftEPtoCtN5Z3iCadGWPyUdyj3tT3orMwCkTfMyJG7NVv32uvyMvJCD3iCnHA81Dp9aQ0wpCPd0hpfaZw7pllJAaU7elbvk7BX9gBddrUpYFKY02QZvW5ua7JbiGcSEKWbd1Lm8C7Wwjp8RT0VCKTBZAp4wjqk48IUoSFVV7Qr9arl"
    private val dataChunk50 =
        "qVhxhPHW34U8uEdS8lz0O9CwdtFIRpfawNsxitrqLloDSIGWHWWTBDSGkseP956HR3Qy7VUgmoQjEdTX4GLM3FpUkjnntASClbZE3YQqmlm7Czt7Bxcktfu2J35Murk9sVNAE"
    private val dataChunk51 =
        "QbrwHpnLObdCfSk2np5v6TQKHhMIvi74FvhSqFKUBpelLSIlxQ1mIvu9kjC7BBGmNDrr2EPEB8rSGBhQ"
    private val dataChunk52 =
        "Fj154Fux328LWd3jB5IaCHlYsFYKk4tmc69RRezOrWBZbG3ceFpbURubcXCYLbp605ZtEAE2YEwrQO8Qb54MVdmXBkm82ftddh4ldJ07nqiCTJqW5lOAPNHjyuwSR"
    private val dataChunk53 =
        "Xor9W3MYgFhv2rqATRanobdlEn8QPtkhpuhzwkD2IQQ5M4HpKWSp67yhYeoibxP66sVwFWuwCEHUMnWWILwwQ4WrXTvWIuuYjbuUcG7NgdGCxISkJYxKlanEfMm2QEYBpnED3MSqUhUTajudtbzlvoPJZI2y3hyDMJ0J8Q7N29Hifj4wQFMyFnaiQqkfbkOGkYcub1SxNuyTeT5BwIPNjUDpGiHfGIxb82jRaGhT9xsqhuxfL27Xj5frMTqMuVP6rs8YUy8Zjz0Bpe7NWOhnY82cOCeZtJ3iOD"
    private val dataChunk54 =
        "zjQvbssxGxNLfoNZXyPx7qX7J3eLOJnCMsvb08mM7rV8CVYyDexTJAlw4Qk4VwjJTF2eqOVSNFzgXPmiu75KiobNdN2CYkEAd"
    private val dataChunk55 = "nFM1n8aAixVBhuQjULxOBa6sDF5tMQcoOUJJVnKetxVQR4XWk6zIow5hBLvk4QslmkZos"
    private val dataChunk56 =
        "TbK6NV1X5EZv3YJlGr9CT6Hf56EPn5m4Pn9wWgviKKj8CY1V4CKou9NO1uYx9nwRF8M36ZF0wVog5PrVVmhzLs55siX83iEY9EV7L57obtBHnfTsV30VgDoVr"
    private val dataChunk57 =
        "IHtYDt55H2Zj67YiNOcddTqXh0UNzaIiQ3hykFv3bOMlVkDmgt9SeR6y22o3W3hbtyUxgYzubR3QZOuOgNPSNJsV8a7boGx4pu0tW1ckr4gyMy0H5obuLYzGjQaFgmfbAQolSOE7jNkxzpFdZD9W4wpJ1dPKiYFQ9JxOkVrGbhojfQiGDwionEJH339bNdMHCbsAHFfLYSR6y9DX9nCgfUk6NRdOOKQkPxOwQAEuGze8tvsxVeRoITQ8tJ6WluDa1gRCKGl83GhS"
    /**
     * Using val rather than var fixes each reference once initialization is done. The String it
     * points to is itself immutable, so every property keeps the same value for as long as the
     * object exists.
     */
    private val dataChunk6 =
        "FMrqqQ0c7kjvtlyySYb2JCswbB1xrDRICDV4BRk08smbDoWFYsWnTwaDHOjYDuhdItYLyh0r9jPxJn3SShaQZ5LBjWQ5XkvZl663TmMDzHkcdYbZW9Wt1Emr8VkHdUvUxxyQn27aHBvME0okxbCvXKVxbYwRfkZEdgI730V1mWvBhqmprr9PjkW3ddPVG7veOsFFZvgJzE"
    private val dataChunk7 =
        "C1vZP46fvnEJKwaw19NQAaQYrEgg29iN0fUM2X9EvFXBK6WyodvehLGPzPaQCV83WviP0WGN6LH0qLZn7rnBFXpFB79guoOfYsaO1G9NPgItkw6Y0ZSP8YuHY4vKvBpiK9OhpPKoOnFwiVA0nQw2zxFeLI1mpsbWXqgb6NT6WCE7HUvcqjQH6kCNK8SUS"
    private val dataChunk8 =
        "ze8krMnOUZa05pCkKTf4504u01ORPVuNRhffZroINgIlJ0f5ALwCEP6dKntKWZqApSsCN7V08WCaNsoT9H0aaeGZ2HVysEZfb8qk1EBR7"
    /**
     * This is the last property declared in the file, though dataChunk57 has the highest number.
     * Private members of an object can be reached by Kotlin code only inside its own body, apart
     * from reflection. Because this body has no members that read them, renaming or removing any
     * property here leaves the object's visible surface unchanged.
     */
    private val dataChunk9 =
        "PKo5YTPWmeSfqPgw8XRibEZMS7qEW7JXSBfbNtQdY9jygMQ7ogk7MZ3KPbOmei1c1aeMchsheKaZhX"
}
