/*
 * Keeps fifty private string literals inside a Kotlin singleton object and does nothing else with
 * them. No function, getter or public member exists, so the values can be reached only from within
 * the object's own body. The object's initializer assigns each field once, in declaration order,
 * the first time the object is referenced.
 */
package com.zaltabex.module_host.fragment

/**
 * Holder of private string constants; nothing reads them.
 */
object FillerStub901_V1P0q4 {

    /**
     * This property is private and uses default accessors, so it compiles to a plain field with no
     * getter. The only way to read it is by name from inside this object, and the same holds for
     * every textBlob below.
     */
    private val textBlob0: String =
        "sh3jwHSro0Bcwmp3z3Y4443bVAtuVE7jixA9H656fxr0UcIsdXOUI7G4MrLTPJo7QF6bxadPAM7gJ9d0lc4KSFrfii4dZ77nahSGtbjQh2oFwQGsQ3lbi96ZBZaESizwr02GwVHoi4bauPnAdjWNlpsyIt66C8D1NcxegJ7z6YYRMsPeQjhPHXBQ2k"

    /**
     * These are val rather than const val, so each string is stored in a field set during object
     * initialization instead of being inlined where it is used. Changing one to const would copy
     * its value into any reader at compile time.
     */
    private val textBlob1: String =
        "mg3QdVHZhP5PtTijB9rpaUJs6g5ppp5HnqQKNPoc5ABBN0LWji7peXGAlr3mwU7QzdUr24oonW2bL5pRXOAtc3AqRaS3otcFTnNidadjI9CjzwVEeAeo1EfWwGdbsjRH1ZI15NLl4R1C4yKg5VvOE45PP2Qoa8hUofRIJRKV8N3nYNgTN2"

    /**
     * No field's initializer refers to another field. The declaration order fixes the order of
     * assignment at initialization, but it has no observable effect here.
     */
    private val textBlob2: String =
        "Lntcc01ndjLVmlMLy0mx67aUlhvKYKikmGJBjsfuq2YWw0W2dus9PolYTpMuE4Tckvuu8qsaVJL1liQjPFVGWh4jIrXizLcsxlsygsNNlcC1GSn18wRQZQYQCQ1SmSvwBsNmutNaiHfyP1MwMZaZUNNVTtOY3RHifWnKMSLhRGmHimeCJhUoiLGIQqqxogYJ00E"

    /**
     * Every literal in this object uses only letters and digits, with no dollar sign or backslash,
     * so Kotlin applies no template expansion or escape handling. Inserting a $ into one of them
     * would turn the name that follows into a template reference.
     */
    private val textBlob3: String =
        "2oeUkSZRyLdMiQtME4l5SFvPhuzroa85ZTUiLmEYe2xyPcI9le5eFmFrGUPtvwwC8GbCQ8hR7CxWirXZiQ7GVGJeZ1VEiWo9GgGYPbUyHgDAfFRCBpkdkWa9HY5S1nz3t5cLrAXQwH98TX7dOik7XVo5FfxBy5eu7WuHZMBtV2wEPk9xTEriTSeuChEUAcjlZEAtCNwHOtIE5iwutFgKsN4b4Sfn8D3RgR3Dw5HLQIeDulrO3xMUh6tDLfKCwSBF6oEcoWIZeoO7i3QUQZPoqBlRvFzDM"

    /**
     * Strings are immutable, so the content of this field cannot change after initialization.
     * Being a val, the field also cannot be reassigned to a different string.
     */
    private val textBlob4: String =
        "FETU2VRz6Asrv2N8H8IgRsfarojSFOOrFZfNHU4M5YlFNTy1Wvv1xaRjDYYnJNtTtYqq8pinx31G33gqroAjiUYOtGb9YPSeNssS9fYf8UxxKOFyCLEEJF20l3XjEojI9wAEjpdSJjPHlPJfjFS"

    private val textBlob5: String =
        "8eGZ1qknGMwyH7tkJ54QjPSr52Rx80klMfx6VGQ4s9AfkWDFY2mwECVLv6TvZqKefEvHLt1hHN6hHVQ27i3UI7YKYjrilZrULpakB2ygdB8zMrCj0qqK4TmjMYmzjFyEdJJrx0IIVH60QLxLKMrnBOpyfkJ3PfFqp2hqX8gMKxQ1AwZGpx6ltnvqAVGnwNGAdJgS3XOkVTz8e5vZSIewrX3QvrDou2OEi8qA7AsfPrCJP"

    private val textBlob6: String =
        "wxKXUW8HKtK5Kp3n88pt9yaU0yrppsNoKfS8og84VLqyK1e1fs3fYM0lkHwgg4k1fgs0OOu1cm30wbhlbQngA260A9XgiWerzyVzfwq47isiu4XTMy4dfuG8hl5l3NF60RAfFXxA3rM4O1Ke"

    private val textBlob7: String =
        "XT2dhnjfuhdnx9cU2GccPHob8CxV5SvDFsHWNpwHXwI3NywQnD49cVnO6QVs0nZM4SQhdqmWwSrGMuoaUp5FhPiuJu13MR5Oz7AnpsYa9ay8Unx1jZyQUT1PIZAMYgHn7KzwvTV4JOLpPfaaJmFuFttYDQ8nOnItK52Diriy5DS2ZYTZz9IDHBfuhj176oTIlRX0I040mF1TCk3lQdzg"

    private val textBlob8: String =
        "vWj9UmBPe5R9gkndQjQoZHztFyKyyKeqR91OMZPAPHNPlCjHfmEeXA7GUeeW4y5KL5ZdysHM7vi9cpaSRMGhb3lKFaznkP9yHW2Wv1mxbGY42LX5euxbyltlzNbflRDoWXQt5mbuTdrNig69hvE7yDvdxpCxMUKxO14pJNCcWBBSJG5aP1S"

    private val textBlob9: String =
        "zJGhhzlsfKg1Q5VARWzrjNMqc3DgWPvR7wQn0kjIFVDMw6BcqGIiIxnwKNjXBqZmg8Vl93Rub9G0T0kVG7eS9YwokLrP2dChb2"

    private val textBlob10: String =
        "38HnLO79xHKZM2rGS2qs5IR7Dpp71AtqqDzjPKKsyFHzmKBg0pFAUW5WI6a3Kn9GiqVIbjJqgi4YuopU4Upu9nqUXollSj74LZIwOGmdJcEZoRe0JH"

    /**
     * The literals range from a few characters to a few hundred. Nothing in the object depends on
     * any particular length, so a value can be lengthened or shortened without other edits.
     */
    private val textBlob11: String =
        "LD1lE8Ttq3JUcYyf4DrWk3HFjjUO9ni"

    private val textBlob12: String =
        "cDcy2m4fCooWqrZ7tCijIqLGGyy6ek9wrOV08kLubKc7R05TbLjVVwUUuVa5v8a2O2yLvIIylikIN7LdvOScrWEAcTOBbvfMiqSaV44Wni7sARzC98qi0N7r7PC145t97DE9fZ1Da18NS74FQXH5fuNp9ZX2uOeliRLtWN4Ij2lyHVLLYPLI1HIH3QqyipthCju5yAZgyxgLnvEBgFVvqgHHqVG7o"

    private val textBlob13: String =
        "sJZmu1XGS3BRgBIzm2rQSU"

    private val textBlob14: String =
        "t7daYX49RALUk6DDn7iqpWORFZs3N5eUnE51IuVlqbJ9ybSreJ1FAl5pfB0dTkCMnnzc8VfYcZcftaJEGSQa4IXbacPlMuYMyeecUbcHXAsp3UCwYx529FIcNszbEs7LOxWPFso9XQ3DzCeRE7wJnaIFw7IssdhStXQrqNzMsZ4jCx3piI8ivUIE3TV1TgSJz"

    private val textBlob15: String =
        "T9CL0ueLaOWMu3O7Ven8O4GWQF02V0Tl3iBDt6HmjJqRvSP3sfjtflOmq66DqWnAfbwEDqYiFQnx18WSuiqNBljJC6ZNsYD1ZMILRZr1Kcs0V0Qao3r1cZVN2uqOqECQrPtJINqL5yhRteffxypj21JqJb42SecdEHqpwgkILUp4DoVRJPWXiEBqToF4cPrIPXemaz"

    private val textBlob16: String =
        "BMC5GMBsGrahAJpLWENwJBpfw0CLXs7fMmxxW6f12Sz7o1t7i3GuCjW1fAQKxKaZsyCOFFlKiiTUnoz2JTebn2zxKmz24wIVBsF6sZ5zDQ57wqoCBEMgPo2ZnxGX5WKeYovYKoRhHGe5ufbvlH4IoL98iUJsUnsKxAjJUCu2XLqvIIdiLbGFHpcogqzCaTR4AVfMpDRsHDPRjdxfrbn6ynJIrBpwPJLHJpxgwm6Ebmjane2LdYuKA14AOsBI4WqmJpGvwHzeKVf0MDmeTdhdT"

    private val textBlob17: String =
        "umeggZcFbPpMNMmAZe484wPMNyT8Js5aNvxUcR6QGW5DI0s76JYMRT88eRh6BQTTvgcVUZBnGKp4RLwOdB4nFTpZ1dJEp384ZfKbOUOXO3kGLRb42YilYutBEhBfJUvSHaRpBg05XnRHDHxNxOAvWa4eWcru2YLbjTF1KbyUmEQ9q9RJz7G3pH7Khc5X7S1nps0bbRxds4gJ"

    /**
     * At four characters this is the shortest value in the object. It is still non-empty, as are
     * all fifty.
     */
    private val textBlob18: String =
        "RUqv"

    private val textBlob19: String =
        "wWgRKmVqApYRoSRniVfwagl7W"

    private val textBlob20: String =
        "bfy3vG4I4OxwfPsNsvIJj0ovu0cKfXAYUb0mPTSKm4BcUMUC22bO90XWYPVFe9fiS7kEKfZ1Ypcc19mVCJWd71PGEh45gq1lyLn6Ku73e5UWj0TVkTV2fIFCDKJ7n3h4Qpq3XbRzik8igx3QrTBzXhcP2HDLXZn801Ss4g3iIUFL8TwXiOyV10ebHIMzF"

    private val textBlob21: String =
        "kmLvKbsJuzW0fX5fgl9crPUiet6DnLVkmY0TsXXTEVJg829ylUdhYRS306Gd4Fr1vJrVM0vyqrf05MpGrACqcbDhQRMtAT2vHIKrXUvsHkpJOrHaQcy6UxwMCLt9vLEuec0Znvv396QM7mPtcKfSlsoQnfPOyqDKEMc"

    private val textBlob22: String =
        "oc3KP0WdDlkHRx732a7u5qYz4k7MP6kGbZWp2XMNSErYTwSvIunfFsHNSbW2JxxBcS1wQTWthRW8CnQJAqBEfoVRlvkkfmGM4h4wVJaGmg39K7XuLSZDELuJZw8jHc3ARC9vaf6dUs7QtihwSTp0cH2H8HgyoKCfVQfvwXGW71GpMy5QK8M1OZeS9M6CUK8UVww1DaQb6vO9x2j3qN9yczxJEXvDot8WDkl7znBH6QiWnZKpqPiLsPhDt8JUCcy8XljxA"

    private val textBlob23: String =
        "AzYCVe0lJFZIVsMyvfv1IU5cbjm2hKPLYCTWDe5ncYFdr8GveVijzBS4Xx3DyS4"

    /**
     * Renaming or deleting a field here affects only this object's body, because private members
     * cannot be named by ordinary code in other Kotlin files. The numeric suffixes run from 0 to
     * 49 without gaps.
     */
    private val textBlob24: String =
        "RDCmE"

    private val textBlob25: String =
        "4qvi7YuD5IW5nWbYf75Q6f3pwYZms4zIjzHSVWPr1xQCGWnOrfIJtv54peWOKkCGYvbxMK2Hp6QYyVOIfdI4h3Z9YcJ2NeqSBn8BU0DJ2UeDxPqA7UUJujUgViLGDqu3cBgXn2Xp2sG18l72N8sAY7Yywyd4ZuNq72"

    private val textBlob26: String =
        "GW9rQhmqTmHtt9JCiqRMZ1DQndb0HeDiGSeT6neKi43O5pOHC2cgDGOi5s7oOfVY04pHlA3bHVdtoYtuhhAWAp1DuCAMTaHNdjvkygHnWEXiIdLxnB9p1wwruEPlYFtfeJCW7rmRkCXjveNtv3leWDM9HIaIeVACxq3UQzCSorNBbgqBmVcl3i78FDIzqisQvtKISO2IYr"

    /**
     * The object declares no init block and no other members, so its initialization consists only
     * of these fifty field assignments.
     */
    private val textBlob27: String =
        "FQ55RQY5mpVtJc95HjnPBlFSwR2IURX8xXAM8YhkQGqG22nFyhShWh90rbVnvM7BxvBOAdjZn25h3RmGkA4urOnzhykW5Z5M36beDrpWf2tA42HVg0JL9JasPtJ849oZAMw4PrWLz8Ygz87iVmZAFaatY1nr1TCiVCEFi0JZmENwIhb4lZu5344D8D62tuAFS3hhwKXiuRL9WQ616mwK80Iazj19isHME3j24cr0xP0S3jGVzDo0pgr"

    private val textBlob28: String =
        "1uMa8YAR30gdPRwregT7UlYh0eRVqnEXdLNvSB7QvuGJExfFd8RbmdwhDxK8TWKFBO86rBQ0ttfaZl252o41r2hZvqAsVCMVcz3sIlo51O1I2oOrzlw2uMIXT2xShJVVvosBrHKTIXcF50tyWYxNTX5zXmjrJYwZrtbyEqdwC0em9e4zonXScLxjRYmdnAO1xvyuOpeKvWd0RD330RyaFDAJIKYh6Nyl0YpyCPdmq1V7IQdjhVqA0rkOsAHTLy1GexcDhxGCtVRj"

    private val textBlob29: String =
        "e5JufdrZtY"

    private val textBlob30: String =
        "HaSvZIU01or9P5WextT1q3ym5DzMTipJKRbZgBV16XkpOPS6HdqVr1buwFvMXWC6a"

    /**
     * These strings stay reachable for as long as the object's class stays loaded, because the
     * singleton instance holds a strong reference to each field's value.
     */
    private val textBlob31: String =
        "rOUuXPKvFOD47gjXBskDLvylvLGfyAT0rq822cxg7jG2zlZG2J02xyJGoyYpA3L7Xp3v1GZisb8X9L3y6wwpyFhX8onLrcteX35IIYAHtIiRW2QFm0bZHRnkE27U4F1IDCE42CF2HnCxD0Roig5Eb9PNSzVBsqKBaPUZEYxFMXtuo1mzStW8h5Lmoh6sA8IvTytGpOEuJTzzFeRAYg8IFXcbAz5"

    private val textBlob32: String =
        "D5vs7c9ojOUEPOZWRRr5woVCewxjcmlqV8OWToNDm9WvkmHAN6wxNDjW0yxsBZGOb0YQTN24ZDJx0YgiYLulkcL26BLUlB49FGzmpylGfK1JbZvUF0ecV6tLyVYQiGTQJjZdHpI4wS4NRYqjJR1GmgS0ToFZoteRQ3PnWhNmgVoHiWsKB3pWbpt6ZER"

    private val textBlob33: String =
        "CaclofvsZgKa2jEiEdvprwK77NGrCkfbQj2XP1AvKsi6vdv620xRN6rlyPr47o4XUU6PAPieUbOF4nR9tqZzC5QQSeFALwEvkB0ksrP3JLl153OdXEG9iV6sCf9JjIUpmtoru6Oi1HHMRy5Tp9zOuLq7wBYE"

    private val textBlob34: String =
        "UUrNkA0zSBg6PMtuXcTpeMDEZlcx9EoTPQ91fyoqozp7zwUXg7NSCZQzPmgvpdx3T9NTDjawBnBkZhnuYBoYnFSz1W36WaOU2DuKOxkS0nfwg3w0PVEwSDOx5kS6vCSmaPS6NXdfUDvBWPoQfHFkUGbUdT09Ph2e3YoWECif5hErkJSLJzA47CrhsQCRt3gnTfonhkklwy6rVCvK1g1iC7xVwDK"

    private val textBlob35: String =
        "nq8ID1oLCCHjFf5J0ltyewgCoUqdZ9Os4MMXPh1CfQWqsmva0cZ2HkSiyawG5J4kVllJPhRwlgyO6DAGdqeLX7hY9121"

    private val textBlob36: String =
        "IFAZ6Nb7FgdaSPWNoZnwFi2f0BMy7yRdQz3LeAWNV4o7487GwslRBxE9gGuKvXnmjo7NvRwY1bKLEc0aKQ18sssS03cVCfKhHDaWzZjCX03P5GipmLZZuNsIubYoikcyiYVnQ5MXDQ08k4u3hXUHXKDTaV1mksi5BrST0KmLg9eq6wtd1JvUsXDTaX"

    private val textBlob37: String =
        "6BeIf8TcdTGy04Djaj7yDuhGIUkTWqB5hTTRuaIYUutFbdqM7dgi"

    private val textBlob38: String =
        "XpIG0LBZOlPjFapw94OidAQigY3cImmLQRMLovkaO6abVBH1Z2Q8BgCrVOvGnqJDETiB4znlbdg4j3IvBm"

    /**
     * String literals come from the class's constant pool and are interned by the JVM. A literal
     * equal to another string literal elsewhere in the same runtime would therefore share one
     * instance with it.
     */
    private val textBlob39: String =
        "37yXWYom1psI9xKIrHVFdVzTtti57V6SArxtdLGVUvda2nlgAXiHJWaplfbZLO0qAStz74FiSO8DS9EIn3cAPkyFoBdtntH0HbZx2ZLBmqxG70zHNasrG4twDUI6pQw5iqIiozfU1jNl9KeuxMJZ6JRcbi2Z1pgEGByG5ydlBxhtGvPDEAP7thznVm5VlaB3wZb4dy30fXzgjkhdMyNSTLI0GB7bMEqPLbQgEr21eoYNqZNjY50DVHHUxF8aoFElAd"

    private val textBlob40: String =
        "dXqrHX"

    private val textBlob41: String =
        "fJ5gyTN3RbrFQbYZWYXs7tT3QQo0pmFAoZEKEur9rtV0LcKm3vjY9OZoNuODpzblUmXcx4YQ81hxaAmUTQEGEaBzMI4CS8DaOBu6VdlQEYJwyHc5EVxZwF30Fx9jVX2nu908vhSkq2mDq8AMftmCaP6OegDGe"

    private val textBlob42: String =
        "zI79dzQJo6tSMP9HVKbnlxjAAynscmPopUMuVI1tMecksWnpj3ofQKj0MEvKgLRPBptP0jEC472dTos29H3upwj1QyGKLOPnPSvPaOx2ncX4O6UvUxio4Sc5CLkoXUpkcI1quTGlWaAeexf03cYSk8dyPKuhshsuHnMZwt7C4zE05xIZidebxGy6jdHx9xztZE1OedRLonDX6MiEWifiFgrNRLpZMQNBDXMsKJLB1tLIlKVtjRLkP7erbR1aJ7acMg5nMLzeEcvwAgFctDxm4u"

    private val textBlob43: String =
        "efRua024q8hFcIjHsXb9mETgX4pYLytN0KxvGfCxBIcHJvWtBPKX5CvwKpUwpEUxyiSgEN8CfvNMotNVYNLrGEPgRI42F6wxCg1O3gB9Z2P70oSWTrpbZ9lUdj9btOvx5CC0GqQ8Y4Z0KTPcFSTH9jXM0teMEdRBEvsUKd8kKLgjT5lpHc71SPcZDRH1O3yqFykbuX"

    /**
     * The explicit String type on each declaration matches what the literal would infer, so
     * removing it would not change the compiled field type.
     */
    private val textBlob44: String =
        "busyrSiT8L7P9lhSRWL9McxqsJ5aiBjJp1CReehZb"

    private val textBlob45: String =
        "IelyCyluQ5MkcxXp3wjOVbK1nRmSuTw9K1hMdGDzHbBp8FA9LldiFk97wVxYuLuSTgPsYMLCai7BH3NbwWTUh8r1zammZuYN1s8Nl5F0V2e5OqkZXlxAVRfFXB6TGBBImsS4XW3Vkc1Uz9RXdTIvc7tfM9OBA8P7fAZIrrABru"

    private val textBlob46: String =
        "LqzdLP6llKT7vPcojxrn73KKWRadMWrPv1LnBDOpjEmjNjErTV3fXcv2h00EmOkxnelgseHof1y6hwnuaKn8fea9wT5Rpun6kTxCTnV5CQVhXDYleGzyAH9EwyHUrQhfPRuQockfvOGNX94LgI9pfE3QMkzLGGkgNQRDK6tuhb3yFpS5fEJWYm1qtnSt47yo8imnVyt3I0kyR4kBUgMrQZXxmEK0Wt4Q3h3mA"

    private val textBlob47: String =
        "J5AdGpOqweni5gpDV3tgv1xZrasfdEDMfom0cnEIyxsVAvPFwi16cShYyTYZYNj4NRV4eFkiOShtNbbbb1EUnBDU7cNvSiC84p8vW6UEMwKcrM3wILTzuo52YmeDKSaqhIk2FmLMZyquWAQtOzy3TDdLR5u3LpjZGbN12vDMBjWd4cKenWCoKWyA0bKVLKVIbNdeTN11nz9g94jyke6iTdWMjCoQOo2C9o5Zg8eTYxyyRRJKSghPY7SOfb0sXywGvzNX2HyxAkGPm1"

    private val textBlob48: String =
        "7piSSDzwfgAZi6qvSjd6Kv2BykwHkSnfSXxItS5mJ5JmtkWHrqr8NDFnFCYG2XAiO3CoWjVSZpTWChwIwxrIkvTA2eIEJRLQgeH93KGKeyZGiLl3aos8lg0M8EjOI04bO0GWOAzUFsyIVBx8qtPpP8eDFS6GpYhxzsbTqPmc0EX4qSaa4Ri4Y9y4bC0DDYzZ"

    /**
     * As the last declaration, this field receives the final assignment run by the object's
     * initializer. Adding fields after it extends that sequence without affecting earlier ones.
     */
    private val textBlob49: String =
        "c6wJrWbABmBX0VXhlSaERgCe383vaSjXffATBK3ZTF8w"

}
