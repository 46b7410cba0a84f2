/*
 * Keeps a fixed set of String constants as private members of one Kotlin object in the host
 * module's fragment package. The object declares no functions or public members, so code outside
 * the object's own body can reach none of these values. Each value is a literal written into the
 * source and fixed when the code is compiled.
 */
package com.zaltabex.module_host.fragment

/**
 * Being a Kotlin object, it has exactly one instance, which the JVM creates when the class is
 * first initialized. Its const members are fixed when the code is compiled, so they add no work to
 * that initialization.
 */
object FillerStub576 {
    /**
     * A const val must hold a String or primitive value known when the code is compiled, so each
     * block must stay a literal and cannot be built from function calls or other runtime values.
     * Marking it private limits access to this object's body.
     */
    private const val dataBlock0 =
        "i2nP0i633uDOKu126RMLANb9wY75WyxVvLpBSsoHogBmz7XJKiswcCcnlnUcVYaiMQ6t94uuife31HtrUZwSy6D1y30kqA7SuWOloThqqe1K3ekgE2gGviSSfBq0icY26yQHTvV3Qc0n"
    /**
     * This block is written on one line while most of its neighbours put the literal on the next
     * line. That layout choice has no effect on the stored value.
     */
    private const val dataBlock1 = "tIYKdgeRl19WSA3FEekRcA5J9hUcBP2ffSg6V3eoPIb9"
    private const val dataBlock2 = "Yn9aQKbeopTp80T1xpwvbarl4EqOSLM3z5f00vtl43RFM4GkqMYsau7jl2u1guqENKZuxgz3xTuuv01LCxpuhvmnuJB9SnB3i0wFIgnqIj5vaXPXNkk5XlwEpc3S9xxKbtmLBmj1ELTg1DcKqjhBZXJPoN6sdlkv6FejvLXj9IR2ukfKjs7ZZAOQMbqLnomaLyzGBwwOeSASX14SIXeiaNh12deLoVb99VRE9fm0u2N8IuYMCeJndeCEDZL0rnKyA"
    private const val dataBlock3 =
        "liOUvWXUQ9b3oSDtj6qBZU7ElP85XG6uQPbi7GXHQhKBACXOuXaJWCUQeW6fAILVNNIx4bIRIbgpG8jDdYczp0sNvWCWw5qjjei4fgCiSi2SxavTXbJo5icUeK2AIkdUDh6N85gT3Rthewbqhu31QxDloiRlKWIRFvWPbkrErVmjNAcbAQ02yhkt210GzfGwEWfco7FE5RnXfy8HLP6f5036yuszbot1ZJa3tPF7H0OBuExaFQoVnZQ4D9dgIx1groqhvssjLJdWnWb6wuYv9J7xQ0zEL0NSbZDdcEj2KG74aj5brn"
    private const val dataBlock4 =
        "UpwS7GmNMCALTnqHSjFAvUlYau5p8ByJmx0Ml8w1r2ZL4E7ap3V1u6V0o8wBCA38QjAoRVGFW4iOZTEJHng6Y8woxq9SJp8e6v5im8MTgVFE87EeLuX4bmr9TW72rMDhfmVq6DlEckWvkNOdSWyFNqZxDl82JV4CJIOcTHk3OZoKlM7Lr8bJRtu3Ffok2JLifNTMUBkLWROXQa79ZGSxJBvaMcnmKjPbO3gv1jbe9oi6xAwoAtkPKDonzWmGgd3SJedVP"
    private const val dataBlock5 =
        "jLxisyCfRNrjKNQcfVhp68zEKkTNDkiEBf0FDLpOaGSR2wa5VmFpNZxzoeJscZVhE0It1DlGewI3TEmMxeQKxChVnWUYBuGyChslhe05uMToDlMI6MT97Bzlte9mVdDyJzwTNFLYy0gfOkK8CPAEWf7qjR9XDDOjfNC3tYlivm8Nbxw5hGRFIj0cGrEgSGhBItXg8nGeDNsE1MaW1gFFZqceZIdnFoi2ilKFFrqZbx5JCHmOmX4tzu"
    /**
     * Because every block is private, changing or removing one affects only this object's body. A
     * public const would be copied into its users' compiled code, so they would have to be
     * recompiled to see the new value.
     */
    private const val dataBlock6 =
        "29CIjQ0tl8hqGyuV7h2IEC30KGYW7D7OYW082hSqntKG23cpZcqAPkpSMoycoYBeuWhfeRwZme41l5hC8lp6KwGTTS"
    private const val dataBlock7 =
        "a2QbIShkkCEvbmjJezGich0DjY0soiluNhFTIsKH7rGHLj6iikTIXZIq2tPez94OWsQxS5iTS39YlKVm8huVX254QAu35F1HgL0o"
    private const val dataBlock8 =
        "aK383dHiSvc807HYrJL8mBpscO8ATySh9qsZn0q0pz"
    private const val dataBlock9 =
        "4b9me2lhxogsvQAmJfB77euS7Ctj9Lst760Eu7SaFfrcgtCFyQeqbQuh5Wg06XEy1Fh66aXs7hJDqHRoIt7xR7oFsKz4FZvXJDheFXwoQT3gLr7OK0r0me2knRYHxMXzMk6eDrlnXv5CDJafBOigMI7PFZ8vez6HgzGnrscpAJfBYOlguhezUN9XCkG7886kM3X9BTt3idssqlrSwnh3loxUhjMXncYwEdYEpzONDUR"
    private const val dataBlock10 =
        "rhKPmqot5hiHeO3VhIiBfaolt0cU8US4TLs2EV4Z42OS8p3iurdeGiREVxvFyBp42px8zynDs6wezY0iwge5uYvLxqc7yzaQOQnPhdrX7uwWItp5sWdKwYwPrfgqpCwMBFqOjg3nfGWHl4EyuunVlG7WzDVfqJmRrBrkLHWtyfskJfy3R2a3gn5A3F9dk70bjTzYKHYZ4AofCzYoZjqdbeWVd7J8fYU65haHjb"
    private const val dataBlock11 =
        "mhoeAfcayiCtq17EwnqQhGFPbKUAHPdI9Q8nUF4qRFj1cSB8YhPANdtW0b"
    private const val dataBlock12 =
        "xwX2pjUBuUF1uxK5EgZg9QBZYF5GBvOnb7GNAJN7etmlV1soGf8rRKMxD5wbKloPs9bwg6eNbOdpDDCOzJ2s0nWOblZJdWqYzjXiyb3QzXFJ2HEI5v7OCSoUj66Eves5IApmOtxB19x1GxABBKgiulZMfhuEFgAGuSMuut6x11wLpr0Vtt90Zmbtt3nLnumOSrRsZXBkwbMIzG6wky"
    private const val dataBlock13 =
        "0LQNSnV8flWYumyDyrZUF9RFYvHaytXX9GJE47tohL60qBdRcXat9M0u2z0M0k8koPdQnTceTctmhO2HLngOVyad7zrsJThNrFUPkUr5JF6MSbR2x1iXw5bnUE8i7j5DN40jR46oVCIwYY"
    private const val dataBlock14 =
        "dwa08ctr1qOPHcdNf3MUOAgi6GIFFikp3OCI3MfODPFPohtFkHFMSFlc8sbGqNS6oxGyIOiAoePgpkIwLamip4Fspa1kpce8nqD4H8xB2PUofJ06akEBkQx1XtPnz1awq9fpS4CFmYqCgHu40ajbcZ4wzcrD6DJHCYYuQKDeb53MY65dHlPnJUGPtceYsPQVChi5x9sYQ5oBKThY2ehjGuDzSVaOOE1LLAoSGf93CM8DqePgDjhNR7Gt2ovoKpHW0chbxZuc8DSM94DVP39yH8SSkDo0FajGNvnQfgW9PP1xj6FWwQUgE2DSju"
    private const val dataBlock15 =
        "P9kjQ2PWMwGXeLzIkGAAHhSNnfmON6htv4QPxGUEz5q4iYoJPst1NIrmb495dh"
    private const val dataBlock16 =
        "zKQgcaH6AWvVCGxYbmP8dX2L50luozQ63h9vfpr0z1qyRw48wjhW6FC7XziWDTCWN27HgqBQTCoWG5PW2vgEuu396plzob0zCLDr4Rtn3qfUdEraQzPnWD6PnGUUXmXhOyffmnGuFNZlua4ZwuA4VJ0zxKd8ltqzn4AmuKksvX015qlRH5ypS44LUbAlLrNP4DCRguNAeC0xakBHZjtBvhcIAVzgOh8Q45ZcncwCcOkClsVag3NdU"
    private const val dataBlock17 =
        "HUznUPiLklvd4EOnNVGkHdrxEyymjbO6vDSLd2PvCBpbXyFQCXIlVzZIpbxclGSrh35HpgUyL3VNpxlPSyGJf8YiJ24VGeQvVmCOK4Jp1zz2B8LrELVq6xaknHGU7EcE0QjwX4RxPiL6BBhXVscwOfFY2ac3oodHQC80Kg7fI0Ox1plvOcRn6vYjBp8wjsANmiNcoQDdntLErl6sn4WAEOrghM9oEVFyeMHaH768gcIhxKtnlW6OUIbPTVm7JVfv"
    private const val dataBlock18 =
        "mImdM6jrOjGlhsp8svyA6dbSG2xs8Njkio4GVOazjjVbBOyrpiOkRhCcsyff95poNUjLQmAuQElFVF307hEo4WT2F5ziRT5e5oqTobG2Xygp5930YYyc"
    private const val dataBlock19 =
        "SB4tI3F2yT7ke3CZqMV2LcHSgYZ2cP8t94lPMA5It9mmrjUtP3lIf45DekYJAO0yaUrF6MRQ6eKbc34yrIDlYQOaVqdL00Q4GxHhe1lYmCiBy0tDwldlYtW2L8l5O7wwMXmfFcUSKTetYGZ00Z7wnRIXG2TVJNmfwS5ZZzChIuTTaDnWsvwwfuCJG0k35MUqQRdnYCHHUcjj8DW0TzMfYUdliItZcezJ2GdJTVcfLIt"
    private const val dataBlock20 =
        "4tKNaOGTiTXiIuztnA5dm9cVh3PnAX7VsWytRPcHsoWwTIl21TDFoJFKmqZefTycdjyPmifXyfua840Akk3wzJXvMoE3xMKS9CXdNK3t6TzbT4pdWjSVfv35Q2KMKDB9gabVqIHMTg3IOhDZqQOy3WqGkepK38iX3iRx3nYwTg6aceb2SrxyM5OBwCv0nL3jv4zBDFDyIe6oyJzAIdjcA18q5D0rGeWXqwpg4IPtQKDcAT863DSFI4A76r88UqMsmmbw7U3xzUrhrKCUoiQuuPvULeHsmysJwGzY"
    private const val dataBlock21 =
        "oceJq2eghYaxAHmSXJFkXuCNBqJ"
    private const val dataBlock22 =
        "XJvMW1dXBk0PbIQ0fnfgGxqQI7SN90LaWTsEi1IXTcEUhB8CNY8SL887FpdRDtPl5FyyXrFdsEtklYnFNu0kBLHflGyXORIwz7pTCKYGfj1Oq6Lc5FlVAgdxyhxMuc4B9o4SMgtW0lfWfECJ7o66Drn4O6Z7KPjkoqup0mof9BSfsReqyS1iTtqypyGezYb2U8EssKji1l8N"
    private const val dataBlock23 =
        "KhqA3flENIJxaNCpwwbJCrod3nGq7V5Eg2CrqOlBrskIQ45vTJaTLToE3q1ujQQyo3WkR0F7VAjOO9Bqa07dVDexL4RAOjK7foyJiuDP2UFw0RKGxv21dmaAcQjW9ZOCWHRepMspzHYvqKm6xzAfALQehnoU0rsvzAFyxdDwp3MOCg3b5vqwE7q95d48dnC5ZUxbk3M5k863oGaU4lqsbO8brj5vXGrRMzT7BvUA9Y1UCba1FAY3xbxkSDsF"
    /**
     * The blocks differ only in name and content; they share the same type, visibility and const
     * modifier. A new block added in the same form follows the same rules: a compile-time literal
     * that only this object can access.
     */
    private const val dataBlock24 =
        "uOoNL1sUEPKW71p0VzmpCloKjeUDAFMHBKIY8CNzezcYVogjgFFRdvberDBvQGhEfpySgVyewrIbQBskRuX4zsMxQa1noCcdg7DlZInST6foZKtp4mExx70xKY0GD2QM7VbXa15fARqEWKND31Iiz7vKCEgzlgbMU8zrf1Q868dORHrCqyw0vQVRfjbXC4fz6BK38sWDTPHTK9lVkbxrjcqFAtDuXi8CSC6576YouGbM0nYefp4aB05e2EGZ59WvxV6VUQW873tSbsGO8XedW9U3Cpci2ecFAefhQZCvCAcE3Kr3oVLfmOtU"
    private const val dataBlock25 =
        "jBd5fe2Dy5w53j03wFF"
    private const val dataBlock26 =
        "Dgp4MryiY5x1miTCuzM7x7C3AXHmdGcm4TISxtCFSMVrdtC2YrBHfQ9QHOZKquiEpeKFYWsIKSCaOcKRqM9G2isYQ8ynokLXA9NlLrGOoalAdi2mMra55Qo1DU4sfH2pc0lyLpcT0KOumyhAKCIACXeoB47SE8vtsqUGdqr4cy7033ihAz126owtHeX93hBvcM0Hb3MVUpOSwB8B9Emg7TPqxzmOsI0KW3k6L7VyuTNWg3Q5iEJ"
    private const val dataBlock27 =
        "2BgFNjuf9w1sGtOZAQEOVK6Q6m7xd3BSqVmO8zJZeIWkVod97XW8hV7xp2NDefkDnbtsevtkB1tZwKr5bDHcKiXxj"
    private const val dataBlock28 =
        "33AfrDswlnkV7CZMhczddko2lJz16Rw7JVWjWjBOvjbfIuHbsy7BPqOZfVhxlwzN0XilyUEIKG412cGwmbg2YCehhRCi2N4jkZ2YslMDlsyweEWSb2uzPE7QMB8So7iMQUsuqiC8z2e6SxxKH3Q46AUPCof7bGIYOeTxrOj0tw5ALgMhfQq9nWVvqD6zONYgR34woX1DEISmLVV6xl73qrQS0CINmBHDREvRvVSwEwsMHap9D0jqLdFhX9741XLePgiUWkMGDmzNjP9R0YqwiDlBGlFeSwnlCJ1N"
    private const val dataBlock29 =
        "2ThYJ05XNHhFLJQ7NxI6JlrQQPZfgPZsUlljL6KLxyTnDHoojyf6JmlR2OJd9ZgAiXnn6uahBK0KcIolWdDNCwc"
    private const val dataBlock30 =
        "VrfHjnkYrBpSGskvhd1F0ABzuEDeF9lAcWUe8i2sqAHdR8sLIegFs015sr400BtA4YlFZIuphxT4hSqBuqyjg2e3"
    private const val dataBlock31 =
        "mWuchpkAF4zRd5rBiUamSVFKgCLGBd4kAPGVwXFCjGA6MTN4wpQllBMlI2lgTCYACARsKDbDzEDYrmxOVJp4Xgu5yV2IELAZtGRSrRN2yqUc74YyDqO9nHsz2ovgNUQnDm7mD4mhtTAHUhsn2rQZHw0iGHtNuatrszf81fYqOADZm0vHuXEkF1lp65ZFARF021snCfGMv80Vi5zyRBTjEH9FvhRsWDW1JuJ34sELid58jVI8Up0cyK"
    private const val dataBlock32 =
        "ZfM5iAJ2chPluyIcQjVIGdYcKgdlXGGsifQwT03343PwQm7uMMOWqY83NhRk2eniQi7hukDBtvHsvI6bWIZUMtIbzTNs2KAe2kXFnxEc1sUeeNLtQ9ahXYiMKOahZuIBBEDycCWGCv"
    private const val dataBlock33 =
        "dtJ8pTcFwHoooyYVjWw6V7Q3F1v9XQqWkWHGffqhaGbMPelW4NKMa9QfSay8mKK54Ji3tObpKVRD1FSczYChtFWyLIbb3ob1VKzNECDAukBrQh49qi0mfViD1LbErx67FwNiI47JY76GBwf2d9Cv6JSX2tFXMqkqxjH1AIsuDkAnCaRurBusShZ9CK3jZAoMADmuUMZlQ39aywiWNuYBvgQbwOX"
    private const val dataBlock34 =
        "sADar6xR8lI14aapIjArSY9aauWPpmeE46rDYGZnMe3nFob"
    private const val dataBlock35 =
        "0pbbFZrsZMrmyzLcmHg1cpU4VzdQAZFafqQsLLIOrzrAQJuRCWcJ"
    private const val dataBlock36 =
        "2dvbU17SUouIZ3pPxrCYK9HDN3HznUg1PBMzfVy4iE69UJ9WvKabOTVPsPtAHkmNIHB0v1M6O0ygaTFFzbkOJeD3auQxOBk3TkAEJn4x22anw76kwceJ4FAJA21sdUTRK9D1dlI5HtqI8OO6b9JSs"
    private const val dataBlock37 =
        "hnfgoqUr9qYPpNRhpl1s7I33IZAYRtIgIMvL9M9g5LzP3fx4C446ja3CLYu7eK9F6AshG2tA8Hp4XS4lHAc2YoOljLNT3hAP2wxIzleqrb0KTbN6gx"
    private const val dataBlock38 =
        "FrUyDBJc1pMlXKYTpTKVU6BS6VLYrhYO5CsDxwTTQ5bjMtAo263Yl0n5ALIDphRZE8xUHeitlLMHTmPB1C30hMS8Ia4b1mEbqP1N1Y8Jfo9RM1N85IGANienxuXYwlugdxyhoT7VCbc9fTO6TWNSAdDK"
    private const val dataBlock39 =
        "ok1EEv3BiRHx76NF2mkYvpbnfi"
    private const val dataBlock40 =
        "gkCCJuBVjoq82qYaEBE0c9jmLRbelleuIHJsWI7W0iFkFki"
    private const val dataBlock41 =
        "GoupT8wQeeKSKYhIcrZkwZapWsDDO8tcwOVErBKry7GRlbZ6YNjlvTVZPf"
    private const val dataBlock42 =
        "B3dnwWE9MO1B73fQPRHwqrx6TnKYrceXwp5A8aBw1PWeFYaelnjk3KE4G1sPovF5pDuaLJJTu7PEHwnyZQ2T12pfPIXSlSrhk5334eRCxC4DTFxd04RNY9F8E2kvLxBosfOpRWmQjUrZXc2VHjLOs1KmmhuyoG"
    private const val dataBlock43 =
        "P65fOZdKlpD3mJXrTJhx0VjfMCnAP1t1T78ApdvmQXwwA0UEx3yMf4UDN3z64J5QLDfgOCptz5jGBohEYdyQC5FOTuCq9939Ep4F41jUpsKJJ4gcyoVRXRUh43ygsiGv7LdjfaUoB0Xzst5NGSyJFx"
    private const val dataBlock44 =
        "j1h6wpOyJ5Nj7jKplwzgDUWzWxtF7IMLSP4GYEkxoMhyVfSKdoRjgGcTBQB0whlvABcYwZdoXbL6xL7mP1spe2R6BQeMngyHXrb5ZVXbaQChImkIw4QqN1MAKcnK0fQPiqzvLcv9iS6jwxhSL2HU9Dqrv7ocV2uIDbn941ZphpdMjKfKtlcAgR8UDgfYK8cl59lLvRcpS0Tcgl6RSTtc3N3jca0mAsRSyqN9OcWCQ8QDTgyoWp6GYRDtC9FZROhIJvKyT1LqP2zJqRPraQWK7PjrdUfMRe9izwL"
    private const val dataBlock45 =
        "vXAiFFiWz8zHAjMKx2ADrFUNFFJiOiggMeRD8o1QvrZiwCaQ2wRC9HC6xgTM94sRcmrFSEmWgxx0C4FJn4hSUONq3Da7vV"
    private const val dataBlock46 =
        "xmDess2rcaVwD1LLpSuqnTTleoiykLIHUcpvX7DUCMHnHmtgCpJVmIqL6CbSdL3OGaQxxyYNXUG5IgvpfFX5wmwNS7nGxBHRMFQykLInO31I8lNIA4LpMIbZUyIzjrE0ztwL2FqaXZ4LfYB8pM"
    private const val dataBlock47 =
        "Q8YyD7DZo7q7fby9rCRNwwMK8Vwc4LrNtklyXscSvv410OGzpnc3Q8I5XL3LZVVVnGYYDzF67cVdvnKBy0sPal9xwzSPwNROcaanegpHHDyr92gBzXNd6bO8q"
    private const val dataBlock48 =
        "s5dDbG3wBoikiHsiZSyNqMOUlnyb3A7d5GX4rkFRZAlNSoFkkDBxFeupxYIm1bLMOR8vifgBGTiD8goPDvpDPuKuJCEwaJjFwgYUhDHbNS69IHYKzUT9xcjRpVeLaaYrUsXTkNXqk1tuw1NYJ6CR5mORAoRkK8UBEXEbmkfgp92WhyDrUiWmpgVG1odxixlTGKdmwcq250LzVOYokxEtjkX1Gu0TeNLcqdi4n1JSZJekoRapcY0ArEjlE3MG4cDrhvTsfjfMesNyTPOI2cM546y"
    /**
     * The literals contain only letters and digits, with no dollar templates or backslash escapes,
     * so the compiler stores each one exactly as it appears in the source.
     */
    private const val dataBlock49 =
        "ygrstOmU3iA58ywYW6bhGreqzXhVky3mpskUzDmTwbu3AEJGe3irJRNQOJ6s8Ctg2Bv6UmVt5aKuIVbsfUahcqyGL3zW"
    /**
     * This is the last constant before the object's closing brace. A member added after it gets
     * the same rules only if it is declared private const, and a declaration without const would
     * become an ordinary field set during object initialization.
     */
    private const val dataBlock50 =
        "6OVJeMD3bAJtYEAGunDDy7naKyFQeD"

}
