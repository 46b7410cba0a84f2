/*
 * Holds a fixed set of private string constants inside a singleton object and exposes nothing
 * else. The object declares no functions, properties or nested types beyond these constants.
 * Because every constant is private, only code written inside this object's own body can read any
 * of them. Each value is a compile-time literal made only of ASCII letters and digits, and no
 * constant is built from another. Nothing here computes a value, holds mutable state or depends on
 * the order of calls.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin creates the single instance of an object declaration on first access. With only private
 * members inside, no caller outside this body can reach any value through that instance.
 */
object FillerStub922_y43Ssg {
    /**
     * Every entry has the same form. Private limits visibility to this object, and const fixes the
     * literal at compile time, so it can never be reassigned or computed at run time. A new value
     * containing a dollar sign would start a string template, so that character must be written as
     * \$ to stay literal.
     */
    private const val encodedBlob0 = "9CyqkQrz1Y32hTTnjVdc3gtTfAcpEw3gZaQhAxIsaKFCzbqKJmnjOHl0g3mRCFupdCGGnOyGm5dxdLX7GBhXK6ca0QKKZoEkX9xBlcLFPzSJeYX0UKVmYmbXVR1cjkmzPI8vDNuD2PSAVysmPn4kbiOMYvkz02y"
    private const val encodedBlob1 = "nvylOtfNZuwdgoU87KOaXpJ4rgWucFMhgWKJhVg2wW7J2RA6BxBTYeivgB7imUfnClM4UHpeR6iQ80pYdIpCrLxzyAA2lKN3fgrtVdi3evsruAhNCfggyRLMBJkJwFzD6fEckkGCAzgpuONlwo9B3y2PvEM5jogznq2MyRLqCkuEJ7R2Xn8sMbKtG7DCvproiOubjjVeKY1mhA5KazIvuGrsloMgtNhHZM0d9"
    /**
     * Entries are sorted by the text of their names, not by the number inside them, so
     * encodedBlob10 comes right after encodedBlob1. No constant refers to another, so reordering,
     * inserting or removing entries changes no other value.
     */
    private const val encodedBlob10 = "iAqcaYNQYaN90vk9JsFvt4sBcKkBICDfUBzB4ohG7U16Zl3JpobMzJBiseHJEcQcEhH30K5NXsYG51Ag2BWFuP2ySMCbe9I9gh1VRov4NNYnYOteMGGbTcpuj6TnyebxouxVKKmlBquOlx75mIoZ0uQR7lNhDTPtW1XsgIHGoI5eHan5DenYlqlCaUBFI4I5FrLzEmQfwBLAVFpJpBMsLPpEZCaLSypThqJ"
    private const val encodedBlob11 = "ZF5LlgSznnjLfq5HKH3EA60d05H3d1TYEV"
    private const val encodedBlob12 = "jZGyxKymdRlQRdlTpuKvnz0YzLZUuCU6YUrB2LyIoyHEypnhibFsgonO8O2OP6AUweBdlf1TiWDSDjKa8X4YS727cYZaARRg6rlL2eJMZ2gfNfUD162xx73mOlLHnXQj9R5BPsI6esZT2LA6Xskt8EFmcBBbEn1HVUc2KOBJ5S22r07h5tOCSNadsOI7mPUeswf"
    private const val encodedBlob13 = "0lClWWgBqfbYVw1cBu7M7Cp78qNteLMkAQJWq6U1mKUo7vWjE8srnRDBnIWmbJEkJo2Jx6LiS3Nka9kgiJL8uVW5VuwKk4V7rpVL3ke6lvO4Jm4AWoHKYkRlrMD0Nhlvnph2RG2a817WX84XEhG3F4FVA4C"
    private const val encodedBlob14 = "zAl62x0iBApDPmeDoKdPjLcGCdJYKfiQwosmyCconhoNCyRaBqUSIJXL6g8tGZ6YewGTmbvnGl8RkCKPNlC"
    private const val encodedBlob15 = "BinudKCXHSEVYIOsBWFRozASJSJoY0WvVXQGLFmAAMnxGhTmDUUgTTjUBbvx5RSu7vGSuUHMhjtMUUQqTAczpQpdITAHHInVzJqCUTAVeib8MtMEgl8QAWHQVzaHHXjF0j2igYoUs72X98SeyR7NRC00bNU5tGAZ1tu13R3GlCMvnjM9ke0NrjF7pzWpbLCpSK5lWnQA"
    private const val encodedBlob16 = "y2BMetdllPEWH9mtotFyGhwUusx5"
    private const val encodedBlob17 = "gH0kBzj30ZWEhBGk28SFPiupMnEvZlD3IZ7ZJDUCeM5ZctHmPZNd75DYbOxoXLV8hC3ROSrWGqkuKQ5NpbInailZ5FTbkqTHdKlzdI24AGLVxkzJ9b8fcmQaBtTB7iZXzGd4pF46DUB1DVYSCsgbClSyE8UjmAkksByHcNoZaBCaoC1AicKQNX9DwrskG9oLJo9inAyY4ZqYbSkNqy9jTDIyU9E7u91oVj0pCW0L4LIA0hjo4FyJsVQRUctHSaX1KA"
    private const val encodedBlob18 = "tircRJQfBJrwSs352l02tEdnTWswK9TAp348sJWswHLOfmgnlaylg2qB6TQToqOTy0miG7AojBt00CnTcmBZEVEYzIHLb33XJOifNGGR3LFlD1Vvwv0g7vKuTnrjcWP48v3EXay17Iwn8hUCNfEwrKielNeB0XOkvLgPmTHh0mvKYZSDmWrNUVC1agelbTrKnpr0k0SsP9Mw9cq5afN9upVzLDSdU8B0"
    private const val encodedBlob19 = "35HT9MnRSBYECjY6Mb6HwSj0WZgyjCUgeq5VXlJ6VZkZuCH3OfhvstK2QF3bN9F6k4s4Jvmitl2ai1vQOomYn3rLsXXffIGSdYCeZtzVr5rPM8g8bEvY0Lko8HY6YjqeXYkvoGlxHHxEdoLQHDDzib4LiHKyg4p8pxKbeXghzy4VGwnJdQrsNlEVzopvKtyX"
    /**
     * Under the same textual ordering, encodedBlob2 sits between encodedBlob19 and encodedBlob20.
     * Likewise, encodedBlob3 follows encodedBlob29, and encodedBlob4 follows encodedBlob39.
     */
    private const val encodedBlob2 = "K5tjM2s6sfevMPAIH0SrTcJE6UlS5LLJIwCLfdSGQkQfmj1C0s7itly"
    private const val encodedBlob20 = "u2NxGboIYkzBLsuf2c1LWAdZCcFtQGLIyGnI339qpCcxJLQp1uH7PPG2S7TZwduZ09WCfe4lGkDXQLpbxeOfSfdkcqWB40jtfrIvHNKljQsqF6kdddxv6tJPG0eZdu74qyaWnHHSWL5JuFL2jvsFUIfF7B6sX6LfO9e4hIKOTZNn81lwOBvW0LUIw5KsoGOmuaIwC7VuOva4Kr0mE"
    private const val encodedBlob21 = "cc4RRv7xEzsf0JDmYLlrj8nxTJShbBrTail0jaI1hYKVXybXagwSsC7LH3VGt4Wwo9KNlnmLJ957Q7YtwFUtGNqCi15c9ZhpmK37zInAlpUQjxpcIpijyWuV9UlcGgTH2rG63NSKfcYiamEYqHmyJFku3SPvR0fMPTqKULhr9GnFuC1WYmSVW7kRWGYDHW8mmUIgOKAfVSb3n7ff2RHF6Oemmi9iBZ"
    private const val encodedBlob22 = "j9MXYIuEqbWaCkRUPMm8HCoG7H6kMCqNf14tAj74b1jh4ZJs5BQJ23bOo3Y0bfrESLfacn0kJDHlfMzCWx09SHGIN7CXHtxSY9fn4fH6sZj9RCjvlrPJvs1c"
    private const val encodedBlob23 = "obHQ4SbyqFPubZhAwu7sPlSivqh0fWIcOPFElw5h0Q3Mo73fEI5S5lcDGCbYSZYheJGJ26w2KJbsB6i0EsTn15J0y3QUUsogD0zwIMI4ABJiRfHvaHZtQsJEXS3p16EXh247hUoZdxSARmLY5GNHMgyo3GsneUnL9ULs48atHD3sRKoAXq4HHlmtqFYOzk7kLP7aPO0M08EoDPUJRegj8PAH8vtHD2WY92TEHg90ehbuwZ"
    private const val encodedBlob24 = "f83CmHYC9brZxVUJtbGqEC43dL1Bg6AkoQNdX6JOsZxIHshVHSSotVhKdvpZ551yTIJ1Ea8pyMScSBJ8Rs5vqDVc7Q1vb62vKLsRkFhwZCzrWb50m4tsQlQ7BgUC8fX01Tc5EoeXDZm70x1UbiDSAooLhoxBZN8PrOItpnrY8RMC56FeiviPQqbdomrkfIzgYvmJmZ9cDQxGNRY2fHsXGPKzBpNpKkrGa9OZZgotep7gHb7FEzqdzmtHb"
    private const val encodedBlob25 = "ttXm5zKK7xO7CnO65asLqIjLaA45UYCbuRfOFWqQcQsNnfniIf8ZExYrMMcmLmfltFVYk8qjH7qlvGdxGUSSBADZpySMov7GLO2LfId4qhJ6ZqZCylL44cF9OJoHCusPvAsUY3zHVeSfPFZ3zitojZkizBKCbe5MgCDjy2gp1GRBj8psogtGBSc2evVxvIjCSzaIceRyXjL5vhvrWgq7tHaWPr9ViRR2wZBeMgcBTm9MJ5Z06hclVkQBjXoE67lC"
    private const val encodedBlob26 = "zaRuL5C7wXCJvaRKPQaxC43f90JWOJixjzNInllXsniF8p4NO75mIxgXPwH0gqeIDbZMrsEax0kspgrWXlhD4zWrPb3Sxe8PYP99JovF7q3EnZGUBBHu04HCuqkEWVZC"
    /**
     * Value lengths vary widely. This one has five characters, the shortest in the object, while
     * several others run past two hundred. Nothing here pads or trims them, so no reader of these
     * constants may assume a fixed width.
     */
    private const val encodedBlob27 = "8izFX"
    private const val encodedBlob28 = "E4FN1TUTwy2gsZxjWoBbQjHSmUCE8UyBhUZ1ScF2QIRoPlqmP4b1wQsH2GY6Qf9QzeYthdHKn1oBOFhWFVvGoWID1ItSVSUf0BKKHULPl7ysTPvZzvLMBunEQMrRCZ2weElqKy8wUAGunxMpHHQ4Z4gHjFPkDz1bBZpGofmnIpIwxw2Ose5kSGk01BE4a0l4y82F7Pxr9m"
    private const val encodedBlob29 = "2ckdj7a4ihuL638YWNoHu99FeyvRASI4NnAEClLolwTTF58oVmI5DlmHs5Ib4bqTBohSqiu81DMDzEf9wo79K9Tuq7GwNS0jvyVm7jUNhU3SeWrVK9F2M0btZ87FtzVHFZ4Sus1DA3fOAxVVq7gk3FmGFeQGRvuXYRMbZzJjV0AvdSu2Xu5Tksz2pWxzqc3Gz0kMWcnoEZ0PPAPUCIitw07AJ20QJlidxSM1rXmKNbESuDwidmdpriC3KS6dbrwDT2VWWJf4LSqZEbTt3Mu0Jn9lbKShYNE"
    private const val encodedBlob3 = "Pf3tQ8kZONOgQZj7lI3YhT9xYynhZY5V0krKuxyI29hNyPB19MM6zyVhoEyp13mvBkvRsmoqAivLFqfXANiCyUWgME6u5GC4yoPP4R3TeUge4Wsd13UYXTAnwaOxAlUr4CFgLliwcjBt6byKZAbjH5qBDWu4OSUFJCRkRZ2t98fW564eULeToItWlIEtoNJ91j2PM9ndYeHoOiMOjug8SCHQSlZ7f7c"
    private const val encodedBlob30 = "OEaPHsycj4JY9cyzKddXEaWOECw1YmUlNGoiSNblEBFJ5dY9VGHAY3rYO4iHRMQvpii6p7DylHgHsliK0mb4Dx4cNivvjkVILGlrKtJQWdNiUCJJGIysVBHYrJrhs4OzE7hkf42uj1MW4KUNCYvASqsQPxehd"
    /**
     * This entry holds twenty characters. Counting it: twenty letters and digits, with no
     * separators, so its length is simply its character count.
     */
    private const val encodedBlob31 = "YZvFsTeyUYbbEO0SN4TF"
    private const val encodedBlob32 = "0Cp6dUuJY6CT0KSb81Srs1x6st8AYqbjIIJszJ9jIKzZleazCyPEp8xog0Vb4uuTIwqFQv9IP0pJDZh0hOgL3g6YtTUPnUbkDzzzYXKI6MIEMYv4HX6R6ame97dXuncS8VjCEoPaXggyRlLl4mPbK7lDO5RqKM8U9xV6pjMg5axB7rtqDeMpAWR0Zhl4HaayeDC2ErRJq1"
    private const val encodedBlob33 = "Bwrv24Z8cv5YXeJ4np0IoB9y1dJH58Wd4pOJ7jAuAsw5GlvnF58w14TqWNiiyrWlMLmHd1mbeb6mMURngvJpwajfQXAFtBWPIs1UHKJdIZsxxYySkZpPuBs0h3Al5VECPde8sSJVpzNAhiFHAHPGohK83kWVYHyNQzczc"
    /**
     * Long literals such as this one stay on a single line with no concatenation. Each value is
     * therefore exactly the text between its quotes, and it gains no hidden whitespace or line
     * breaks.
     */
    private const val encodedBlob34 = "ak0lotRlI5KWLa9H3ZuFsAAi6EjtDPnkw5zkcEKbjPPFwHmslkNSjaM0TksRlKJ8NdFvKSO9YaSRYbqBXxfOxsiniFdTrchnVkuyyJL2sudi53s03WreAwbWRhdhiwgzTRk0AnAqrUGTgJhoZVbeNshF5uJgZcakQzg2p2jtxzeTeVTwRaJz7cuI2i0qQWRCS1Fy5IPBLGWcan5YDqnqRRjTAA4neZWQiAiF3Ej4tA1JllNa2Hjhg36vd49ij8Ze0ddYJ6i3ioz3gwj0o6rRBtgIiGJbsz2oxR6RW"
    private const val encodedBlob35 = "vDWu8MaOmwIsUJTMKEtOKedH4RJoyzgaBGZZPjXvWptjwvXPeI7j0D5QSV9DEzOMhbjEFDBb4tFoqIqZgyIdgv5uuEzvFsxYwPM4e1d8BPFf9FSwADUTIzGUcLJmRiwJ7Li8uZ0CklgKZBYLbd0ylEPgt2jByqOhkFjM7hfmyvwvf2GUEUaHaYjDZFffhBwqY9D9LVo46APm7bDtZEnLVq32HBbZ9Pb8qlJSaoIcoqLoPVzH4nPChp4g8on4etuZbUdSPQcKah6rrwrwn62hARTqLUzJmRkEhWQaxlr2kxP0zTovfpywaIZAd"
    private const val encodedBlob36 = "nlSm8hiH4m0m7Xge1sj3VXNJuFbxJ91ULiBYv4oar5IeKXuvUUEvNGXSesRQ39d0VxVfjvxX6W9EbmE7Nd9bvykmhMAfKeTwaDdLL40GVEdnlCLs3L9jmymWqFbkyM72mRaZjebuJA0Vj11Y8luMTSRQD5XFYNRiqqwImhrBfxXm60EZxAkhfAgAzd5qAq1Qa0GREnoFTL29HbrTMTHbF6daFaNGfHtphmOIEaaVRtujD"
    private const val encodedBlob37 = "kJsNm9WetMVmX0UYgwHdSCHUaNhmw9W5D7foOlfiOhtyUs68W8a6ShS0QLhPOKuQeJ"
    private const val encodedBlob38 = "TisnzAEd1ux8O3L4IcgSgLvR3FQ00B0ZNtj2TANVSW9Xsrds5qoucOkBC2mcFEoyfdo3ANUakH5M7X2peLN3qXJyzlFHzoKr8gMQuZfl4DIslcCFMbtESEpptY7XCDwO"
    private const val encodedBlob39 = "E8KrmImFT0aIeWoUls645ykPKudqbWNSm4BKfqCZ7WlioLdjSMSz79O6YJh5gLQNnve9KCIPonW4AOLoIRHZSPkBsucYtwy8kmaK7XkgwQm6Wt6TEv7sdQUW893LT2NsfzgpxLFu8cmCjQB93WAILqvSHuBvKaGI6ZzivgBjPb"
    private const val encodedBlob4 = "8ztn6gKdpr79iRXSqbyYjWB0eqLSZkgxWMmKJ9ROuMASu9mlynBvgBENra8gz9vDdtFk6Ubi7phfz551xkr1qo9KjuiVLbRk53CDvxP7ZY8kY0LBWQuClf0X4NGQpGS3H6uhhHFqSM9LWxnEKnlWDWpxfJLGNXFol4VklrCIDnsAZG2btzcnmD0Mww8b1SoCrG5Ur9HsMOTVOTVpHo8L1pOD5v7pSdZnYxRFM7Xvtzli2D8Kjl3g9jdyklw4cUNygp7xoO2TPUzZrJbkX4FJimnUD056I7NeOINJRpRCvVTEicXGdRIw4ljW"
    private const val encodedBlob40 = "UoR35HQTvJbn0KFPB3tLApR0FpAOUBvxef"
    private const val encodedBlob41 = "83KnMysdcqVqmucASpodqRNuIDXhJjCRTT3SS3HLiZRVdCbxoiHAqC8f2NdKT1AeCin88CC6hxBaPhPe3Ub1xuVcat1bjFbo2eWNqHtEhJfeL5SkissaeHeRDxAxigjXHs0snsXkiV5vJOHs6oBwYX5C1y7S5NjtsBQhNfDnYHAnV6h6bfn4JVEFCLnFLTkWBOzN7vt0Z8brgHwt12U3YpCQvb2VvWYVGdqtg6F3r4OokeUeS4FQhdwAyNia0HNdf1Pk5cVW2WqyyFt40aS9zZWMIymgXQf888aGxEqXeEQIbqidFnvmKvGOlN9WVr"
    private const val encodedBlob42 = "UJO6qVXDL74YXb173bZmcbT2uH"
    private const val encodedBlob43 = "Okj9SXKDENCnY6prkAbmp447PqmuR0yUtguz4p1mNBWRB21nFddyPtcy0RzyQWTsSk73e3OdRLEvR8T54LwFWUKfayFtvpMCaQMIqVYiECe7A6eTdF"
    private const val encodedBlob44 = "BlJpVwhV6iPqbGOy8mvZcRdfGyEbY9dZW5HtsN2SsImiBA8b4nKqAEK34FFGvTMBmuWZrHSlleFcuYw0InsHiAxTiPv46NpyskuMhi5nAqaZrvuhf1ERf6vjlcUGy1arueTCAgdtjQ7KvAyHWXeOS22IlUBYIcKjsHGoh8CzzWPB4V8fhdARrzq"
    private const val encodedBlob45 = "mAScZpi9W3K8KtbpY7JyuXrKKqAhIHvwvvJ4KE27CeygIKVORwCb1vZjODwi"
    private const val encodedBlob46 = "Ja9QGWiug5M5qqAponYpRMMI32duEhm61SQpeO2OZueNykCevBSoqkAeHTNMXCrfSWg0cG46X6iZD4yETSQEAiSXm3GdtJTRteCfcjZfiPwSPXwTm7dj07CXR4VWsEmx43TqGRkQGyfXMEEEB4FHYzL0gnP3q9WXu0Oq1VrxDGs71Ekyp69fou6VQPpfuyLrjLwDgS9RydIscZgMpOwHkHZrGbwUnQBeXBnPLyI1wgVvbtIjV"
    private const val encodedBlob47 = "ttTCjMEoHHPBXi5naUa97yWChaT4BzFTkvypuGUIObSE6gSTvYynIDWbFrb6Jlrm5QbCKSlpcfzdSn1GNU32idKIAlnkXjtJigakeoIUBbkK6H6ncy7tz5lABQHXlTfFjdoDQ5l2SePzML1r58NTXByvThEvkzkbnHvbn0xCfeEKgIEoRmwkQilCKgdAWD6eP2Bvv5WN9JndNBtqX6El69oaUjGy0cGQq3yzuxlXlxgUdHQxhfHL1XYZ6eF9j290FfAgaJXFQwJ0ZhGeTjoPL56e6MJSJolnbGxM"
    /**
     * The number forty-eight sorts after forty-seven and before five in text order. That is why
     * encodedBlob5 through encodedBlob9 follow here, after all the two-digit names.
     */
    private const val encodedBlob48 = "GgFhV4Cte7pYprlWr0U3dYlIt5zonBmIRy2vQb8t8EWjQPv"
    private const val encodedBlob5 = "E9C5AIwnTltM1ZZHoihJUhM7WKyxcmLOvLBCizAtSWkyqEvGEnkhXqod8KOeBxneo45eGgOM9Cp"
    private const val encodedBlob6 = "q1RqKPcYmTL3MpcUI7ujcnD59m"
    private const val encodedBlob7 = "dnTEuwV5ILuL4NMznQrN9qanl9mtc5pKSpMq0pCYKRiumLjhsfeAPEiJHYD82cWBtNr8ODbvLTBvuxhLclOhjbiczZYE4kcoIJfUZcbNqGi1nJocDM3SrB7etMH21KzOlvuGsywQjRz4ZuUkUr6jmwIAfWyyrBIq0quW3HDLS9cqiip4GF"
    private const val encodedBlob8 = "I9f6THN18H2wtAfj8zNpcCDAN7IEpbO5Lavl4YrRQuAwhJW1KR5JA2avewmowACCQsHUXthccH5o5D7bWay98cFh22ZOq3qY5x9Ilc0ZsxRxDUPoH706tB1NlvKsC"
    /**
     * encodedBlob9 closes the list because its name sorts last. At nine characters it is the
     * second shortest value, after encodedBlob27. By the same ordering, a new entry named
     * encodedBlob49 would go between encodedBlob48 and encodedBlob5, and one named encodedBlob90
     * would go after this line.
     */
    private const val encodedBlob9 = "648j5zA5w"
}
