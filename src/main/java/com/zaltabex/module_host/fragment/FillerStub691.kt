/*
 * Declares a singleton object whose only contents are 43 private compile-time string constants,
 * with no functions, mutable state or initialization logic. Because every member is private, only
 * code written inside this object body could refer to them, and the body declares nothing besides
 * the constants, so no calls touch them and there is no required call order.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds string constants that nothing reads.
 */
object FillerStub691 {

    /**
     * Kotlin allows a const val only for primitives and String, and its value must be fixed at
     * compile time, so each of these literals is baked into the compiled class and cannot change
     * at runtime.
     */
    private const val encodedBlob0 =
        "edvtIqV8tquJSULyqiONF8CdU56u7KncJgknqjDAUD96vMNUmcB54pla2jhnsRuMrksIZ0d3dKByOY5DdNUKYbq44N0m0wLXzA2oUYXHF9ApXd82Aphr9Mg6i7uPnNyBQ6zXHo8NJzOuqct1YWEyjLpeL9JUXxW3ZL92aUCNmYb"
    /**
     * The declarations follow the text sort order of their names rather than numeric order, so
     * encodedBlob1 is followed by encodedBlob10 through encodedBlob19 before encodedBlob2 appears;
     * keep this in mind when looking for a given index.
     */
    private const val encodedBlob1 =
        "ajy6yqlbMp9zjbl6HnCzZSyGtpGJFQHuV3OBwQSp4gp8dpbAz3aJJZC4c05S5fQ7df21HPscpp8GvDeLMoVjGYilXgXdxVX1qc2kYCson4UQQ7cHoTlw2JvsCyn58haoyvKoG3TtAvmgGG5CFJSzBMleFBrnjJbc8AdqRRml0Bzgoe4ecpwpy0WG67lhTrESyqoLBMhN"
    private const val encodedBlob10 =
        "B9rohxZo93YIcq1ebxn6kL3UdYhyCT7F06DQWGExRVndUIBYeuszkX3zser2sYsTvPHdrz6KJhSAPy1RkB1WhzcFbHelKjIVE2soNvlheLEzDlqGYvS8N0jyEzWg8KJ3mRwHY8dYSpMzQXDVYzDWIwq27BPK8I40mdeveirH2LqylWtxtLHuiSPxK4vuvPhKGrrTyh2qqYTDS0cvkqQnn4ZUrUonT"
    /**
     * The literals vary widely in length, from a handful of characters to several hundred, and
     * nothing in the object checks or relies on any particular length or content.
     */
    private const val encodedBlob11 =
        "nOtfBYouiNYWkh"
    private const val encodedBlob12 =
        "rWbmfUtk6KW30cH21CI7Vxs8i36c6XV0beSOc6lR3wXGCP7IFyTMSU9apnNOjliVgoqwlhqCWVCh95HJWh19n6YCuCETD798T7eJ30XZ364byCoU07OjzMywbVgz1tREVPYhNou8SHf4FdEXrhTk2XhSg3ZZKm7XLyPipL4EKACV3RIwa9sLaNn1CAKC2vM1I5xS6rir1YRhkSI1AEQFmLjVZIOclWz01R"
    private const val encodedBlob13 =
        "FuPRRJpcBuRCI5I3N1yqKyfx6Oo9K4p4A1PVw7nFOEW3pLv1e9CdmAZqRii26k2fzXP80spH1BmJv1kO7cYagxxEszvDIvnnrGxfsGXatLK4U7fP021u8jJ7OnWmOxfUNYOzevXpAhJ7IUMy4dC96o19KntQEB5RNl35OeOAha3Rk4RK4TZsutGopW09C7KWklJas3mt"
    private const val encodedBlob14 =
        "ERU3fdLjtNLer4C7US0duiGOWsaQ29hWOa4bsKzY2p73IzEJoqqBoFPrX3jfCCKLcK4B4wSSCfTXKKZ2bBS7hlVfABU9QFFyEyCPpAJjdMaxnT1fj4UetlNcIQA20ewum"
    private const val encodedBlob15 =
        "CxfGEqFvgVG6xbvdQFSOjxyXKI6Yjv2w9ETuOE4WbbeCKwrC9EZVqYaNiNBiUDeJ1WZP2JuyJvFz8XZAuyhIT8aatTdniRPctOevAHKg6SrhiflR9NpVIG5LWFN8lLC6t3A64tIoRphHOf3L6KAQ73kdYTjUIHhH7KfhWxRdbmAraEXgYcwkaIGy17PE6UcfeMs4aaMaVvw9v66nKNRv7J3TcrSHBTFKAB3VstBEIAdcJKtN3Q4Rg"
    private const val encodedBlob16 =
        "lHb3Btt08Nj6riCq3"
    private const val encodedBlob17 =
        "VPrS97KLdiPbr3d8hA6oY5HfobJmOEd5AxtXxwLVn9Mr8aOPvs3YLrH10oc5mErn8YIzRK6MHHVPxFMZ4T5Z9QvtwJNzTtxtv62HpzvVQtpSxw9TZ5EMZSpmvc7zSwgdxH1xtYgMc6He9w9EOUwQohL3lAenDI3XZke7pGcqmCn1TemeADYimsbkLVgXx68DPH3mqe9EFMmymPCT1CtSJzZCllxoDoV7dRyoydMcGOsNUc46YLTGp3PAssBkXdrfALcryuGh0lD"
    private const val encodedBlob18 =
        "lTiqMCAkX9kuxa29EotdpGgUUX5cKFyV6lt8aRF19UWnx2E60KB5t1kdCPUjxRK11IkR61oe6MaEUaO"
    private const val encodedBlob19 =
        "tQM7h0mqh98VcI7wNszNXFxKsoF0Fs6krw5p8CR0LWFTKuVG8h1UITUHY6BZ3oeM0hIFHzIjvHLQgXrakzJXGih90gdPbuVVqklJOvZZ68t43SPcHzxnU3C4UgwMiRnBLwTvU2ugAMQfHzz0r59RnCpqUU6b7DAjX69WHpgj1sqT7HqRoyM2LKksW1jqIHehmgfQAGR5L"
    /**
     * encodedBlob2 sits here, after the whole 10 to 19 run, because of the text ordering of the
     * names.
     */
    private const val encodedBlob2 =
        "z7rNfTChUHauT5aYRBjQJkyTxHob0scdpvz2GurttPpGH9aRulQ7F2cYdrOeH4CbsTMs8EGbInfuKWJ6VlhWy8DTmMNLz1l5DrOE"
    private const val encodedBlob20 =
        "9l3kVtYNbu4GjPaXa1BWB1yp01bsrDe6Ct6g4kqsskG0MvePRpWTxDvqFutqRJWIWrkHPXMEdNnuJY8ch9tdd0hm4CunsQr7HywGP8xvlrWQbuovxwt0rKXsPv9WGLjAGzIyODVXnxk6uz4vTt7rFP1q5cKHL44eGTWT86uu6GK5YwyKEm2aQ00XnwSfXPdTXjD9gW5SaajJuheniNuz49RKJeMARIb6WBnkpko4P0o85as9W9wtFa6yoX3iuvoXvIU2BXg6q3DwXY3rxnEgiI0MbJSe671JAOyyqjCVkNJ8c5BCHuFvwPE4YWCYbBi"
    private const val encodedBlob21 =
        "1Ivs9dMGvZP2WWxmil9btbELH14zMbcY4BAeokSst6MsmbYwDSH7Fb8TdEOkg6JmnDhcWCiwUKIuZI6NfM5o9Je4XFjQnnKEVbSAEXsqIMNeVROKqWhw0TCwjefYBdXpZUM7bIonLdgXgStYtG42AjWd2Wp02QYBRlsvB6OeYbnizsTpjjNyHiayYk2RpKrJHiVugc604p2TymQ0eiBg8Gwl93xJz3Q43Y7Gs1q4KU1lHcweQzNcxJQP5xygeEHEpWhhZG1KE3OM0Ap42PHp8kbfmdKkiqquHgmkUGIzo0Cj14nZdvHt2rM"
    private const val encodedBlob22 =
        "CyQN60BbC7NN5JnWKifoIo4bLbKtMSN2CqZgu8GeWw0uBpzCL6B0w7n7vuTsykDEP2U5QPrqwZ9vIXsiQu1QHNnOlfBByzyH2L8qMEBTJTJCUREm8b36p3sTkmQ"
    private const val encodedBlob23 =
        "Cb0qzdUrUL6w3xHdIIixtCeie7Jfl0VkJbCko3ru8TbHlP6bZWkD3ha3zZmtEiwZubuP2kyGejmCqWfkvFFoqxOvfrOIYoOqVR372s2lKgo1QbwKel"
    private const val encodedBlob24 =
        "m0zUKarLs55jNjsNiCK0vk2zcF9JCNScPnPz67nu6rUCyqIa8Ix5YmdwwSb1bK8eCMI45wHtF5AQIY70x5PMQSkAvQDjX55NntH0DBGsLuX4ReeZS2BBJVRv4LZqbfwtrnxiHbblVKvhvKtbf1E7Cf0VsVsCtJ6qZnaLb8HKJU2CWC4ZpX42lia2nRlOT37Lf5BEkjpzttjMADhpupclCxD6GqpiVbFQMotkdezYJNs2UW70svnWKhP7t0s82wjOwYyk3fTrnfxdJBIILBQMSAKjF6TRikm3p5Vxq"
    private const val encodedBlob25 =
        "1goF1k1IQBdQQASW6TMv997xI5rdfu6ps3eZbadsYA0pLDVDsoqJoEHeUroQEXbBbWg1qJ6GWBBAbqDebC4ZlDUmdt1atBBtRqbdzc0kKr7C9kGKjQgrB9pbEISXX2WsMZMZi5GwVDQjEejFuV8THH4P5VwlGLKAmM2Ka7roxHkwV1gTonJ5RwnLiEwKJI1OtpTv0A5zkdik5WgrxrcXxw"
    private const val encodedBlob26 =
        "pbBPN3se60fS4W3YAhFsVAgk6An1XytDmRoIa6dDSBSemwrSJ28bEVkuKNr02YgI6OdpITtUjCDKALb9Sl5Cfw6mPg3pLTbnX4M3npde62PrTj2wSML5sifXh0VTareJ0orpia8FJDyz8cV5HMF1YWnzF5jbH5CUUE8YOr3VylALA0lgjXPwsC3QYwVbUcfwBMTNLlHwiFDo6tHNpDXacd5Kg5nt1va"
    private const val encodedBlob27 =
        "hh7ImPnihdNXaHsrwJthJma3d8Z0MkjCVn78Jr894zhToGhamHwdMWctu2hGEkgPfqVwPQU"
    private const val encodedBlob28 =
        "32gjQ6xNfdwZJ9UdYUVWl2Idc1SfUnXj6Mo5Of8ZWucz9YOzTXVZ6eBiQEK6Hcw3mTP4GpL9DiOWEMPzxGTpWNRGJHCmNwx1pNtjNIke1fPP3VcRi669JwlAQ8mh2mFpKDvSBIOsR87JR6St36G0giWkVIxoTwqrwZ1n7LhuyD8TZ"
    private const val encodedBlob29 =
        "q4PWUvapCl5rfYOXJA7p6VaJqOXo2"
    /**
     * encodedBlob3 comes only after encodedBlob20 through encodedBlob29, following the same name
     * ordering.
     */
    private const val encodedBlob3 =
        "s7lIsoVfSlHP8pmIXZT2TnntvXK1RCnsO6u8XLBkRKTWrtbtRgH6rNYz1q8HpXMBQZBl8fArShKdSrUhWvTicIQUNZ8mvwgcuVcEX2DeYOdprQAAtInvlfsFle02sVdwJiRDD3GNXjfrEjoRjFhqknhnzx4sL9G5eOmv4TfYHfcwh8SCEkbj56s2fZqyM5nmpGnjBPhzVkEMYum7OePzfZ"
    private const val encodedBlob30 =
        "KlaSQGa9P9vht3mvTscsZy2achfWvcFebW25YvpfXumkJpyldz6PC6SFSvdWBzhLHwLbtF7YF9tRlZN3v1gfhWYfj1wnYtoLNwfm4ZC0yEmgdrDhyr5HtumxLATZBtaVruUkshewCN2Z602o4e67QcGTkb"
    private const val encodedBlob31 =
        "swZ7rfwXGZFuDn3zYZ6K750gEuaQg1"
    private const val encodedBlob32 =
        "reg1jswoo812nbsFsZoRBqQaOPvSOmyyebYRyBWfo45SudwkvIPKYqk33Ie7yR4RUqjqEX8J7U4DenBGnv0"
    private const val encodedBlob33 =
        "n7a5CJ23qbUB9T9qgh5IT2cn7j8mkReAjroCyBTjyJO84dMnMx7Z1dDRRdO1ZMCfWfeLYI9vO99ZXb6a5KZTNXi"
    private const val encodedBlob34 =
        "MDzPvCgPhkVOEWnzFX9PGIhDdbh9f0hNT4iF54xp4wMVLNooB4Do0dqOPBhOUW4u9GrmoljkmUT6bRkIBTEnLwBSrfQavVUiKEW5pzSGAVgnvyHT16elGiZZZDNNKAItlPfWHHngcEOFHzN3y7BydRqJD8nIDVYHcQ62tdIZmagIsiThAcgB5FOF0qgArkoZBGLfatC3yQmifFSXMmknG0i51vC4E1zO1xdOq0NqGGVYbMAjPM5v9A8fCRBbOWnRmsjyOgTMUXW5ibJSD2AfB03DpeXDEw50bQRH6sphSwTXWbiywSAOLwOGl5gDw1"
    private const val encodedBlob35 =
        "LaYDJZHQwYuIJg8MhOKldGu5GR6Terf3W3tdyzomaQMqc7aNjP51CdWaVvuUgxcM6ewDE7OZ9NMU7VnhhL4NKj1pgKEKXZ600RjrLLTihs5G0ShEC8hoy4NvFjgmY5diB79SzmujmLg1ThBZ8kOEoComoURMbmZZryzGwmxm6FyqK7BhvBeupYQCa81GStjHAnlu2KEQWgUVgJx"
    /**
     * encodedBlob36 holds a four-character literal, the shortest in the object; const strings have
     * no minimum length, so an entry this short is valid.
     */
    private const val encodedBlob36 =
        "fWdy"
    private const val encodedBlob37 =
        "qj7FbLtNXN2wKH1X1T0gZHGvJHOuwCJH2NXtgtAil7C51MvTmXGd4PqzeByftCUXFo81dH2JGOQ29ULaGg0HCL0RWGEssbXL9VjXFMfKpytOO6ezYB9IxoQoWtAv5mR6XgOPmcbJPh1VRR2QnJSW5oLT6IVBYgEUURNQaPVpVR4tGDRHNzjlEhht7iiAEIqdv1Ha1UaoIgimmvGD1goMQsFEwqxIjvcZmARdLSmSRoCs5zyHvIDytTkx2UOqUsfh91zsYV1o0DXQrhdtCir9LXMBQ94"
    private const val encodedBlob38 =
        "DUxZtVRhkrbLcWNAISxayMWNOd9ypikcwf7THw5ejcgX3tPOmv9dGs7eUtozgNgvjQ4epOqBorm7e0lh9qyJGLDkeAE80oMTEG8NF8v9jrsGrHhdD6ABVBZSyIzIunFSpKQnkkA2hujDBQsMo8w5ND8b73Uijat0ybKHVaFmI"
    private const val encodedBlob39 =
        "jCXOoByn7vbYH5zkDQoymSKJKZrETuvKWo6X6WUAzkS2ynbCVmLN5hLvwz0gk4g26kLZEdpmDbrHV4VV36tDaiIC"
    /**
     * encodedBlob4 is followed by only encodedBlob40 through encodedBlob42, because the numbering
     * stops at 42.
     */
    private const val encodedBlob4 =
        "DxOuOVfvI0OZAhF9lQgdM6gHKwj7LVD5GjNCG0UKMiczDMeKS4KVpM6wp85CYziaKmEYCj2nToZLcRPRmhowQaXpYmP5lksVcnjOnKUkHvVk0aEE6DieKwmGARb65rI4aTPwZOyuh"
    private const val encodedBlob40 =
        "o9mG4osbIXQIPzL7lpwNz64zeWeXXXiIJgkzhim1zBuHwD2V7rzdezsrI9HYuO2zpuXLJWrteqU60b6rTKUvzyYWIiWpdOWgBDHIWVNZ4D8l0"
    private const val encodedBlob41 =
        "67Mf3xCnN54sVoh992PYQqNS9MrxDIKcN5d5QNugEDkK4IHoBdErHhcbsRrdiWUaVqW7rIvttm17jvsk0dJs5pPaBM73aTLqphVqDJXqPuhXpXChD0isa80xQqo6JQLeAiXQoohTLICyzb3tSfgsXs2q0anGUJQmpzQOurFyeJtDjfFKgjqhmaNAtctEfeysnKwWHTxj7BBtabmAjFEAoOv01oOKtOaswJxWPb2fA2cU4eDda7VVj2N8s3BJTgC2pQBrfRu3w2TyOXK9ADqgOb1Z6wJJ1AsUOaEVLXbpK3FqgNRXTTzI443"
    private const val encodedBlob42 =
        "OjemcczizzyOfzAwzXxldp92shRG7TWxcoZzxzJncYLnb2jMc52aKfk6WZ3lzEcllWtZS3sDDWv5JLmCihAtH7lsaeJb5ghCs6EDJe3jt1BBJ65oD6DZsb"
    /**
     * encodedBlob5 through encodedBlob9 close the object in plain order, since none of them has a
     * two-digit sibling in the set.
     */
    private const val encodedBlob5 =
        "utoYCncr5PD6FAhyc0J6o4pRGUOrINfan8XNBrzOBFkq9s7xcvrEOEowweuUGIfrGkmoUmswynHutzCUzk8JQ1BoXzEqFuvqrJZqc0jNqmyjxPc9Xvj9k2yYjFSP4MUDKv1tyiMwa4HvIrudGRLM8kGuhxlajV4uwR3K3Ko9DU8hRhCDF01Giuo6e7k0pSHHphchHlrYy0s4kSsT0GzNuZ0DN4WVnsdTPkZEnydo7MrYWMcXKjaCjip90irH5tI3T8zaDOyor5QSUSkaVlli"
    private const val encodedBlob6 =
        "zZDzKQv07W7dpvQeB4UdliVDBa7Jsq6iJv8Ob12NdNebbfvBvdux9j7HSV8jyO0l6j7MB8o7PEuMc2N6BeZZRQ8sIdzn"
    private const val encodedBlob7 =
        "jChhut0iI7MrvRCPpu4U5jBVn7042ytFgqyEbnfcQW1SI67EezMd1fhNSWE1dSbajrJ861bX6w1wADuIkxbPbEYLskMaxi2VdKrLZlYjD5wsBhJrwzrO2hwtkgkoWC4qhKD6jbC2YWNJw52XrLn6K18d4Ct5PAnqxApD6TmBQ2NG27BpMFQi5leURR2"
    private const val encodedBlob8 =
        "atgj4CsnEhORU9sin9VvUswRMnyW4P83DebWBunXRxcKro9IvlZ0wr6sWFfKWXstRFwVtqQ21gjbV9vH10qLeoRDiv32omO3E26lRvopa0nBBsmaZgIef3nlnHOT5cnOVDvzfGKluLQSKHR6lxrKcL"
    /**
     * Any new constant added here stays private and compile-time, and can be used only if code
     * inside this object body references it.
     */
    private const val encodedBlob9 =
        "4hp0vHh6sZJ1PsMvnIshPhMTQ3frwQJ0UJLqNfKXEMLBRzLTEI3CiRPtj1uf06P4KB82MEG6HALh3tFyHaG3za1NwRigcE8KYxU6uBz8qANH"
}
