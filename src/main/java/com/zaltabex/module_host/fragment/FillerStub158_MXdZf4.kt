/*
 * Declares a singleton object in the fragment package whose only members are private compile-time
 * string constants. The object has no methods, no mutable state and no order of calls to respect.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds private string constants that nothing reads.
 */
object FillerStub158_MXdZf4 {
    /**
     * Because this is a const val, the compiler joins the literals on either side of each + into
     * one string at compile time. Splitting a value across several lines therefore changes nothing
     * at run time.
     */
    private const val blob0 = "sRkJbbENXH3KRcuieFP66yTdPlnlY1W0AKND9IbdrWD97s6bzJGSq21M5NWmIQVZFUF5gtkg0UUw6rHsz6GMo" +
        "sHi8bJFdSap478ReNxoornvasIHAk9ODpDv7nFqchwzpSYi2M6ng9SOuVSsEf7Sj0ofjHwaiUIlXed5Vi" +
        "WRPR9TH1uQ2as12ZkikUTLtipbAfJ1V0ETH7KN"
    /**
     * Only String and primitive values may be declared const, so any edit to these members must
     * keep each value a plain literal or a concatenation of literals. A function call or a
     * reference to a non-const value here would fail to compile.
     */
    private const val blob1 = "TbLCh09Q8ybulZ9JXtFIXeVOXvFOZ9kjeMpVCtNxDwaDpkanAP9oC6CJcUwq48nkxGu1HpPrLVd8UQ3" +
        "CZ9NkODNh8Sjcgv5YkgIS8NnbklhvamgvzLrDWa24HKlpbSPWrX0PYNm4sVx61NHoDgkX"
    private const val blob2 = "pYZk6ofj5C6fu2hu22mgPLjSJuLqQAcn1kMaTqdBaowNeeAqkWhROS6rsVzRT3xveawfFfFVuYiWhqm" +
        "aqeT4HEPIKbHMwr1SvX2u9Rf1jnIlqMIuAbCGPhrgEc9"
    /**
     * Each member is marked private, so Kotlin lets only code inside this object refer to it by
     * name. Renaming or removing one cannot break a reference from another file.
     */
    private const val blob3 = "cMIBu7yMO8QccoM"
    private const val blob4 = "PrUqhaIn7o41q5z5uP6uW0dpQI4whcxa"
    private const val blob5 = "tcfkziVKZSDtT1SP06H0BLO8jmW3bKpsqPanBwt1"
    private const val blob6 = "gN3TdKkrKIeHgGwwUye2KabiqPID5YKJGpjktrKiLgeAExmNGgZOnapZnoNKWpaRgNZiy8rek72lxkVWDd" +
        "nq5h3kwBADtxd5iytunwmjM7MFXIsO7CY9iFYveALDHgeEWEBXO8bQ07sffi4BVKYjTkz4rg4q5t8eS3xIbUBM" +
        "lTWMMG0f8OfdDSPf9J7vhBaX5tFaOLmeOdPfUdTkqlPe96H2QhyCnKEZbWzMrOJ3WNM9PQAoPuIXFDGtEdwFwg" +
        "RIApNgy7MTYkJYxvItvjGPnoNwYvJSt2EQNPV9wrTtGBhrMv"
    private const val blob7 = "3BKJoll1I5bymOk4umKhKYrdTvriZcIqv64ft9FCFykVIheWABc1xuLirdUDg6znHa53PvliJS8hfjwnoj1Ze0ECr" +
        "6mOEU1r5RW6rKyoHvxSc5okWjwEGjxuqvD8QV155Ov2GW2if1GUExyMINxS34XvC30vuMclZjIeVSbxDp3oe2Umtx6" +
        "8qkGPq4IVTl6UY"
    private const val blob8 = "Y45dBI9TCWwZ0hbU6dQlSApKGwMfuuGJTqyX3dTrsBJ4LUURHdTTJjowciVTgm9wZl7VPX"
    private const val blob9 = "chhkndC4EVzqPcEQcInjPdYVUKddsJqvuTisdkcvnQS7kHFlco3B7SRJAyLceehyp1IiPLC5xVO0eARyLhoyIZMz7" +
        "2VZrt3gxpAOL5dPeSnP56Af6titNHUIYldCEmdR07QZiGpPk3lyoc5ApEzRcTiNHG5hwmAtodB09XTDyXOsk9eC87b" +
        "VT4Fy42XiXw5msHL4Av9j9eAvQBybSqA9Fi2vwOVpZhFzswSkHvi7LkFoov7SBxfgjKVttZn5vsQgcdEa95RMM6PEAS" +
        "MepgaFultYV4ggaJ7fVowRVIhmS7OCTU4nPKKmgRW"
    private const val blob10 = "ZfYXGDciPTYmxVzP8idj88IDqHAUJpfFL2sl0caLgUPsKMS7bVunPbzz63sbA4U7TyuHLv5FHxosTILM71YHO8g7" +
        "Hftha0MsJf4SZpYuBBlFmiPze8Tg9Lib0PsLMYvXjJtCM638EFIQB5VaFBaFwgO7DSZmORK2fT"
    private const val blob11 = "mjvhF0hHdZDoNV6FBd0PXLumqqXLR8zTRRVgr2LaxvApy4D4ubzbdYpTNobbwQlYk8nrzbLfH7Da30RVJV" +
        "1NxYDSd3YZdRsey"
    private const val blob12 = "3B9XNMl6VLPrYAbbkPioIjrcdCjIEFflADHecviUjvuKOi9RT6uvJgC2QhgPFvwctSlPaiv5AOgAndOtBkH" +
        "PzwCghviSeYKigjj6r69Le3fJYraHJyIQMorSIV7PNU8MKDZ7EYf6yxh5fS83hMRD7QFwsYhIU775g1mxJQ" +
        "smJksfixtWor4qh33sFhDFiskhMSelK3ZRdRapqoE751Lcv6SFlIx2hA5LRgrbI8gHDSQv5pAK7RglrZM6N" +
        "YNmrR1IYc9rb1siIOgHvGyJaGlTJblOidJYagF8fK65vzqz8ys"
    private const val blob13 = "7pBjQLUnP4Idf019zUEPD3F8RwecAPfrj1jpzxbWMMvxrdaArDvuDZo5bOveTSvxv4d47FR61PvOSrd8jQ8c" +
        "rBLMJhzYdxItCviysaBV"
    private const val blob14 = "nzuIi0dVzeNsOK5uHnepUC96z8BYmUuuSBFKdySo0QxrhLnikjEcu1p3SAkS3UfNIoE422tXWj3TAWLLCHD" +
        "MlpL7FvqyUEq9dJfagUEuT4661aR0x8agnk4n"
    private const val blob15 = "kHwxG4gjvre0zozUWYvdpn37QprtZM0WIfd2yKuYFHXHgjglruDFzz8oeZ6pYnXSULeiOkx8wJskxIt8gLmQQ" +
        "6DM69n05kqbpqKBiyDjXU"
    private const val blob16 = "wC5110zHtEZSRMHVW6goBRd06i0bPy6viRu8qVj7mU2ImVLvH7BIRPy4srt7Fe8SoM8548P83UVELdgvkndAKwl0" +
        "yrQCVcz6raYQtJzzvsnc5HZmjQ6oejxRlgti0Kw7FTAV42R7l0xwfh4w6cvSApXeuv19nrmuxHMr9ybq6BH8" +
        "pwsSYPpYpaFGoVOIKVp"
    /**
     * A const val is inlined at each place it is read, so a reader of this value would hold a copy
     * of the literal rather than look it up through the object.
     */
    private const val blob17 = "LOPaoc1B8X5eoHKYmVgBTzHS6mq3o8ZbgnbYAIidwvNVHkwACB8gLv7grLcWwjamGST3tkzJxes4sME0itkHx7FzS"
    private const val blob18 = "MTEnH6IdFMYkNviWl4vm9XLO1myKD30VlsqUUNWYh9CpMWP3qgUz6WhfFJakejo9legASQx5WOf8wxkA9bR" +
        "K3cwxoyS4rYdcy8mpaQwNR4Y3zUKdMyWYyrJ8W6kF2Yp2HsCi6lUnU1im2LS8C7Rk6TUhQ3I6rx9jD" +
        "oU6K0endRHbaRv1O3mke7OQ9BGmoZpTSU9B9G9k7jbZwQaYanFR3jdC93w9F4o2og0DckiO2dtP6iM" +
        "nb3"
    private const val blob19 = "cPjKsQUsKIceqybdQhZksnnShKb8TpPtpgPVEn3Gk0hIUIenh17agQe85yRieWH3fxVVpiItAy9VMRUB9U8k" +
        "3t8ToASma7C0W7nBmtwt924eavpJotHDo"
    private const val blob20 = "jNIIoVhCiCEpZ0na2NVko2O0v0KvRR5uhzuzXfVypZ59rhgJIfljxINxgCaAPXGdfMxGahVX8ktJP9KconD" +
        "29NXohLatW3yXPkPN3BBlL9zXlLuTKQNIlYSK9jno2OjkFsnmK2nBGpt47SanKmXvl864T6QJ94BGsa" +
        "n4MgL6Nig0jDR9V8ZhbMfErWLloFaTKAdIEW54Pib1LJl6rTGlGbW8XbTdu"
    private const val blob21 = "mqtIjb89hPdF3Dn3vNp5oYzTmYBVl0kd3w0wnnzWw0j93D4F9NnaWW2RrJNUeGVIM7F6kGgum5quBJccqCTKhX" +
        "0jgGWMh7XultuiefCoZPNFU0z6XIsLWSeWvZNxRS9ONaOouFqfoI14rc8Aw4UJO45OfccRBKywBZfc3" +
        "C2KQqFOVSkQfZlYpqSS2rxSrMEUA5Ne0SkSDOkzxZHZJh1QmqdNbNuJwM89G2To8kXuS1xrrRoUmSmP" +
        "CgAI9xxu9kVHvmVyNbmjbJwJEb8kCzr0RrifvnJkUzt0ZqzS0nE58KFvezMwHqP0uMkiGB8mGa"
    private const val blob22 = "pGvtKu7C9kDKcvjp317WrRVL6omU0T5e20N1LbyGnDSTV7g5A"
    private const val blob23 = "5s07a8uUJAtzMyclyn1GIGccUtCIdcuSJLTiF3MYS6aPYCP3obDZtJiKJztDxhoOZ1Pa456wdpfQQ1U9ygPp" +
        "MXatjkAcSsNGhhwYRRN2lfyw2PBhvzuyUixtHY80qDowYpJarlCSaYpHN5VTpTWK9"
    private const val blob24 = "ApXR4SrULHUbE1pcaXYqIH26f0MojfgOQ7uPDyH0pmtM7jvEpzixVJFuog7sp0oFabDR6tOWg"
    private const val blob25 = "QGUEJekCWuAAAYzb5BGh98dpx4Z0frTDU4Z593dYTfx8elL72vOLBp8vNLwMcRCE9mKgzNR1mJy1sGZcmjZxFZC" +
        "t00Dq4PIv7CjStEKsnsYhg9iUrW1uA56gWfdL2crg7DWFmGjD0KvnTPfR4xeEsXFgxuK4aW1CogZOzZx" +
        "wJs8Ci9g6ygZ4aeSJfknzfiB6wkAGkD5vJYjmxpyFnXZnfp0n"
    private const val blob26 = "FuHPLcmdyC3zfeahgRDgQRov8G2ZPROApe5sltwnrfQJlXfHSyocTOpf8DeG6qVtBZcgRx0P20499ZTVTqdIST" +
        "CLcBy9coyqJNbNkxOOljy6EhmmX"
    private const val blob27 = "HeSjQ1XEcbzwDZpg4hkAxw8ztMF2umuTf74mbEXl1ulyYw7"
    private const val blob28 = "aPC2dh2Ge7ebZ1zMxXwwJ3gA1k9xlwAnM"
    private const val blob29 = "DfgN67IKgHlD"
    private const val blob30 = "cqxPoOqgnMUk99eTjiwp0BXOBVwegBugPviI2bVFUojSDEKx4DV1OYSdYmdlxR6NRdkwsi5E566aUvQ2ULTM" +
        "u8qYUa9x2j7bAlSd76iU6FD6ZVqqnFYUkoGc1xtXElr4GmmySQ1dhkaDRj5BRHsIh8A9nOAKv5YWXT603"
    private const val blob31 = "LXiCcSvmUcG4CFiyIZyzvEASS0VgjjqgqGzu2wiwhufHnyklPkkyK6PqbAN6O82LoYUBuUMokS0onItJnFKOLxYz" +
        "WppUfslFfypPGiASeimiizZpvIDgJTw9NLmKPBnyO4CP8KYATanGkN9AzJRSrZS68SgXxytsfI2YMzn5LssZ3" +
        "ZgtzvLWbMxFCh8X1wFHipB7ATphacJaBilruw"
    private const val blob32 = "6t4cncUKXQTOrpjO3BebxmVAh9VbqpQgBD02gwPw3sCmDoFPyaKVYdKLJm9CLCVY4nvezcc4XxC19xxTb8MYRX" +
        "sF7IYGGfimHbU2xQ1e2XXG9BL4Jj90Fefdcz0Mb5ko"
    private const val blob33 = "QXEolhWmgUzt693fluqmc1VrKEz0esOvvJrD2BALKOCpoDDY6BBx5Irrq4cvdUkbYdGvFv2YSHQIlOII1v" +
        "KQJtu7kqPZuGa7TDmYGXiOvUguorA4XLGTFf3PU41Wf2kzyeBo6XMjlqBBE4j7xzsCXra6qT2eHh8hT7" +
        "KWIRgfoWslVZp2DQLjNfWbvKXRu0ossC87W4p9i6DI8aSeVj6VMLMGOYaixM8ISo2hUtVZP5uDFno" +
        "dzyO43JwA"
    private const val blob34 = "V6ttZIHI8ENi1lltGM6EvS4jQ1gUqjn8IElUxoPWgg3nuv8Tfh3KSXJheeVjMjL2QV1GiENq"
    private const val blob35 = "dWSQEYEB1eCZjGwkNz5Rzto7wINEPddckEPVSOyTvPQ4zPbbhRWwvs4y03eOb42lYkieRAHH55"
    private const val blob36 = "15q44CLUjeovi46WZFZezynuunTIOwDNkk"
    private const val blob37 = "thPrOW6mOLd4XDbD3HSPbi8IW7ZHTlq"
    private const val blob38 = "1H1xtvJ1nOuvfq2PzdwSLSUhMIRmiqKgzLR5hv7YNS3dFcqVHwvLNOrPMI2tjr0qEGVyQFGmSoVM9HREUfW" +
        "WOOFvg2oyNlyBwsVShq0U68qvHqvf4XsmWm8irJ4skXKsV0Kw8uDenKHoaZTl31bUBF"
    private const val blob39 = "9YrHYUDYHC3hl4HxpNecbP24Tqxst2kRNbrQisxmsmf1SnXPIgLUqYakPEBEK0fT1UUGeICi4HNBRTVJ4H7N59zr" +
        "WKUcDjkqHAoNyQXOsfE1Dbyee6Q2DtZiju7yLlBta"
    private const val blob40 = "PdSDcqo3aLOVXWRuP9Nu3i7A7fczMm99EPB8aclYQKlcE8luz9ZfVPTLF7u3sYs3xoFjCXSg9XnD5ErSVHmUtM20" +
        "3hVTLbW8iHeC1RYAhbmakzEHAYmjKWcbhGRCBedLVO6WHfMFB6Dn5YwiYPUvYFu62dBHfrQHo"
    /**
     * Short values follow the same rules as long ones: one literal, resolved entirely at compile
     * time.
     */
    private const val blob41 = "2vYFfLw"
    private const val blob42 = "zO1hJ9LxuTLcDfjljQHY77uXaGi8fwJpoUhJMscDfrQ7eoNgbhnFg91VGx4EFTad0AcJLuyQgH74ybVKPek3s3" +
        "plisQgAf07VECLLGCBkme4LFDwV25D3DzRy0mR1uDfZU9D1CxU4io7EHU4kGZWBAelPQfxlPmSpRDh7R" +
        "hQSKBEA7NkWE01rXmaIGfinNC0prhvKbB5vSr34dEpdyVaABaxnoaQ7EpN56MGgeKsdQ"
    private const val blob43 = "cDBeBNXybwHl7VfrviChBhVBnjcGpq1t1bnwboMGA97xty7mPju4ge7UCV1TfcGSUN7owJjncInljfWRWgto" +
        "DyOheETyz5ZprXEr34m7kPLsb69dyhNvEKKi4hENsOo1B1TsqFfT2AmhmyjYVB3Nj9CG4I02Iz8uIvmxRC" +
        "XDjyrPycOSmA6gtCel1aHdZuFMFj3P5T9dt3tQliu"
    private const val blob44 = "C7G8CidpDC4kSzz0ySJjZE3PSeqwqSMc7LNoTbKp2FNVQeFwlclJSExcsr8a7Zo5ACoWM2yZoy7OlkYCh0sSVhX0" +
        "JBvJfLEgNX"
    private const val blob45 = "kYVaJnF9zBf4pqrm1HdcXulN0ZgqG1fTJ92rhtbBzzRXpp9jvTVnmbFkOYgAZ2dPCSb4Oc5HCuUeePRyAN4" +
        "SjNep1GLgq1eXBYDIB8sw4XipKMjcu784axYmeZDo5cJIZOGY1Z1pIkDUKCBfBQu9OVzosGP8jfVbN" +
        "DeIMneQXqI4Sn1b2WyRdIdIDyFE7uumOkxRougE13pS4rpTduajJqaAPoRSSDPFRkHSNOCedA8Af" +
        "4u2KqoJFjtnphpi0wZBE4l4ytZecjcavYoLwThYx9MKZ5vT3DinRzgy8Je"
    private const val blob46 = "zNyFHZIU0b7nVE6Jj28hA0BZ7uM5i5V9ej0hjBVBJRGkwlO2FJuMzmcdLkyi2vTa8Yxp1BefSi8T0incvZD" +
        "FyDE7U5Z2Mmr9Q0FA5AMRtHvktirTJdnvqsN19aT8yhsvkVU5XKDX6J6I0IZgJPMGHl5zmDP2IUbZRqn" +
        "reiyNCPHr963ajOMMHyZ4nJObVEYpUOEZbaS"
    private const val blob47 = "lSaNIcfHDzhnaQvLPOM3cYGt8p"
    private const val blob48 = "YyDkh7vbchMzqFPGEzP0tCt1Mm03ctZeHEXrFUbw2SZ2XF4Biac2gI7DRXCxhphkrgXvsdw3FwuuvAzcnzKHqtHagZ" +
        "Iu23YUkfHNbfpu8aUo5WmstXTIjsWRkeewnCh1Nj1aQJyYl4cOrZCpz6l1QAHmCRXcjTIzmwnlhlKnsOG8nm" +
        "S7zQ2hyWPR2bi8txEcBIhhCYx78SmnyI5wpjoQkMfK8DddgQZCBS1iZHu35qgRXbYgxKHFX9iQQ"
    private const val blob49 = "ooQjvtNinpaqbVR37zKCzbr01B64p355ThVvp97O9788DuwMK3UGRZfJQueVnu2jlNmGzRlJVH62ewAwpT6OMho1C" +
        "3Epr058egmX7xYHJWmkdvjfZDg1r5sW4b854uCmOAM5m9sEC3YBb3JJKiIp7F7AUb7b0lnXcaUIlZBpoon6j5Ri" +
        "0yPE1D7OVysUqzJ82jejB3AgmkUv4FQVTgWdNvfobqflGptrj9TJFCYtOCgzJCT3gNp"
    private const val blob50 = "wAKmrMKzgttmNu1aMSrPThVtZ8hvTAsNFoulZcyyL93VC6DR1DByfGhGMvBtzxkUrZmZHqO5VHWXAzGr6jfQzjXUV" +
        "qtxuXaUbjKU0wJH4S95h1wwqK1MyPM8e9EzIGbo09cfOK3sBUqChrklBulgkDMd66SNCgNXAf1MY76HjRv6" +
        "05kxsSxSlCdhLPTQUlG1j8b3mtlWrV2FGCVPvqRIXJkzcW8J9L6YjDZxavJkwEe92M7fHa2YiFWvlnL4Z1X" +
        "J0Cj6umQCf1i1IdrAUsZwI2kGd2hX"
    private const val blob51 = "DdsFnpAWDmxNWC291UZtebcR7yFawxgmE1ZbRmrTBuuoboDtSwIAb1p2L45d3kHCZdYXQ5GzsRZfMraaaUEQpT6a5" +
        "13xRfZG7uXgYWAHVjiMVfTP06ngw70t8wzDzdU7D1spzZchVVGeAaGsF0EVIWAauPke2rMeTAvsrHkDng0l7" +
        "0x8jHVO"
    private const val blob52 = "Y1aKuIz4MivGliOsyaIiKXQTHVWckUkEXUX1lO9Yx051bFkVLwA0bsza7JiBe14vU4cfqVtG1uvSheb6hZmAqR" +
        "FekcW29n2wx6BxH3SCaHdeBrvfDobb89myVkSE7pzJaKulXEevU1TFEGEEP4xc3lJTHxWSaIdIHwNyrCVDWUVy" +
        "ZIVDRHRIOn9nhrGCCeJIoJGKhB0b0V9Z0uClHZmZykFvm1MrH3Gz"
    private const val blob53 = "JhY1aXOsgwOvmZkFK4wfxclRaxpaElVEbwN7CWxBX7MBvu2WCbwrslrmbUMx7ik6BZ7ZEb1lxeJpPfh8OHAXOhWX" +
        "S7wlo2S8DqZxwNC80gyVVTnIU6p2on"
    private const val blob54 = "3FfBNLGjNtTaS1sdPMoVIKad2SJRa2wTBer4L2fXMN8XHcAUzCI55j6pYfN9KjqJ"
    /**
     * The object body ends after this constant, with no init block or other members, so loading
     * the object runs no code of its own.
     */
    private const val blob55 = "8zVYtmdm2LvWN05swZzGVcRVnkUbCuKLZ6Tu2mzDZKATb9KsU5vJsTDMZH3LD0e"

}
