/*
 * Holds thirty-six private string constants inside a Kotlin singleton object and declares no
 * functions or public members. No code in this body reads, combines or returns the values, so the
 * object offers nothing that other code can call.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object there is exactly one instance and no constructor to call. Because every
 * member is private, code outside this body cannot reference any of these constants.
 */
object FillerStub128Constants {

    /**
     * Each entry is a private const val, so its value must be a String literal fixed at compile
     * time. Kotlin inlines a const at each place it is used instead of reading a field, so code
     * that uses a changed value has to be recompiled to see the change.
     */
    private const val encodedPayload0 =
        "BT5ZvkxZNCHAQck14O9aSQYymFSjqXXCTD1xx4JDW6jAixhVPjB6PZETdEKiIJqcNn7gEH4W8wkZOSMt7jFuA2jloFhZeZmPcT6cMFJCyW5Nq4joHwwaNFI9glmuRX6LbrIG7nMjcvnolQdXDmfYctcRlQbwqqmZbjBJLwxD2hu44wHOZGuHXYPGY5YslpfWY6k0yYCmtYIJThTlEChXstTnMyxHlBslWPstbuJEWwUSvjwUXrb4tNVUABJD61rVAkDMn1oR4bs4kIohjKQCdaOEWa7amFyUgJZZYMyHXT9g4qFSX"
    /**
     * The literal on the next line belongs to this declaration. Wrapping it onto its own line adds
     * no concatenation and does not change the constant.
     */
    private const val encodedPayload1 =
        "S1gFOIkqpEUkqcXKtt7IRiYiCHzz3DcOccHXxmuRNuK5ayhRiTWaKSxbS7cQqgbgvGaJGLUsC9tvyHXhD8yAENJsS0BLQj1Hd2U6M2FmAIB7DSX0ZOZtJmAxF8BDuAlXKWP3QbqqjTmEVGqglBMEmDjhrLO1pjs6jgvDStGpuKcFTvfzLLjk0ans4toKZOD2y0qc"
    private const val encodedPayload2 =
        "76VoLHWoI9FrRYQbGbvASlPgOiAf7Rz1SD77qxgaU1pNB94FIS5450U0j6wDi1X21ZlNuCGmN8xvRGvFnDSPYZ2rZTQLuacsEZRVwdw6ZN3XOn2qP9Qy9JC77WYBvIpxNakzgmV"
    /**
     * Short values sit on the same line as their names; either layout produces the same
     * compile-time constant.
     */
    private const val encodedPayload3 = "JbXn6akGLrm0F2J7oFkRr"
    private const val encodedPayload4 =
        "Y9jb0samGbdf7stVYB04auHcGsZBHYWvblnCulMlW8ZSSQbglEWCA9Gz3Ok96IrR9yGArWq3id1dKJNLRGSpyOAqHHrqfGa252vt19tHt3BovIRin7rIAIw3AzSVNBjk9HcKS8dRshjUNwfQMEUZUSFB6Cib4IHQKAPY3i4OpplZO1YdD"
    private const val encodedPayload5 = "vSuahVLuvfdwQmVqNECnvzXIhkMbIwbdw73bdX7E4mw2i"
    private const val encodedPayload6 = "JT7jVtgoXW7Deq4boNENZJCDNCLpEfvHv4wvEUsh2xzZirg9"
    /**
     * This literal has only letters and digits, with no dollar sign or backslash. Kotlin therefore
     * does no template substitution or escape handling, and the constant matches the quoted text
     * exactly, character for character.
     */
    private const val encodedPayload7 =
        "B6kycHPfRd94Q8nUsT8JoFyx9NDK1ScpsBgzra1oMrPLAqX6b0zKzdJ42tMO6AQ9cCwJAz1T1NhINthM7cUgmekuQ4Oaqk3Wehngk5zk5EcR6tz6DEpZpQTEEBllcpE03nY3mwxc9nkLTwVsyyTbiAgvdESzNICwjjYyYKlGhpCUIS7wUveA0jFWVGkMulP1IVSCSXefVeeEit7EwmTeXPpR4PXas0bOdu7xkVVOCvxtQSPKFZBMzP3fYGd7OTxEtlaWpD6kZx3jwQFPxpXYcytlfYhhCumD4O4sC6EcWmqbGJloC9hcIHkM3Y"
    private const val encodedPayload8 =
        "hbIqeBIl1vCGEBf3zR5jXXDrA34gTnHvBjTOp3kefMX2LPj2dLQJqt6A88RJOq7iVMe348MTHjlzgzSLP1uQcYhj2hWo6SWSKKdFzaLB"
    private const val encodedPayload9 =
        "JaDodfFbLiSzkIxrQmdSnx5xogXyC0y83le3uvJ079uOgYFnRG9p0pKYBoTGjSrypDYAdeXauzM6joFAlrusEF7UPamNhP8EfChhQr2ROoB"
    private const val encodedPayload10 =
        "uxtodHI2AiDhVNUgoDXdAuPIXzA9iuzA9r0JjjhK0iVL584gr0DJzHI19CygGjuFmyLsaIBAwmYx3aMn1Tw7eZET97vouqkayi5dk24BZ0jDcymC3AcspTFimBW8WJFwMwKKJ5mESPHgSVe51d2O27lVqHnCcQzUdorv6vG7dcH1IYweFFLToB8SrLtav6aMdesqlEmT2bI3gfcgE3tO0EiC8Z5BsRyrCRiUFZp1u0TPi8iqxCOVkaa0rrqcQ1fez0xjfKd0eDFXO5wQIVJgQzE8pmI7ql"
    private const val encodedPayload11 =
        "YHSu62EotBIZSA4ShTOgrnAfNtYpFGJgeSUeUnlZrd6bo1PT6cpNiNxz2xjES477n2YsiZpad2gAVgKNAN3FvsORec8p8xUNHKsDfcF0NbvUXas5aKn2gsIjYjSUUHoIx1NUj89mQ58aPtTl7KOTUJjr8AErwIV50z3qxRNK19do567o14NMDtT1bVpSdjqY9vWohl1MnfqXSoVkZXex3JvkMzje4q3Hpm"
    private const val encodedPayload12 =
        "tsKN0thzG1OFoqPulJpJVMZH7tJC0AC850c6O3L6Gl7hBxMOcWhPpmtRd0c4mlD1Tq8ZomC5xbuuTtkgQ4jf3NO4xebBbXQK7BWeUxzCRBOWmaa1ys60pWgBRZE78xCFofchStbsFCMP0ZdePARRHLTWMb5SpGfh0Wr8q3fRi8RerGKjOZch3tfL6ohPUIEnQU95T7X7kPb5Txx"
    private const val encodedPayload13 =
        "GzqaGvQCMQ5eD2ax4NAPyYpXFTNMOCGhzfZhXjURahKDTcX0YSFdpjDO6DRscnTRCi3vk4fpNcp7A6PxJ9PcTPmRw1VRB9okDanSaSh9wTfiB6rst8J4kd7O2LwTc0V7Fzvih3WEkWqqSUG"
    private const val encodedPayload14 =
        "kw41F3VKwLxS0PRanm0hFf1Kct7UZr0kjhqrgOCIZ1ShPthg8G21P4IqNMgidRvqHQJNQFuYJyfcI4F0aD5HhJqBg2XKW10F7MfOrTLj3iRFpxlc8A2cmsYcQX7FVq22Sn0lVzl2Bty9spaF3IcQOM21wLA"
    private const val encodedPayload15 =
        "HEM8gLxIQccYypyc4xBwql1GfoMYwcniK0K5UZurstl1xKMhPmH0MqrPn3Z7GqzCZPG0uGbMHSeNZC1KWTeDyP1gu6ck9BaUV41s3A3xvSI1tRbVvlkR6RRz4VlYtWSf4qqbHCtn4eKFsSKegwIagyYsqdF8YflMiGmOdTRZqwa71veRpRHL42Y1OTLs8sOl7NdnZttfUBBR5ISZMXRuWWBDLS1hAvdj11TbCxGpYXdml8fCj2arXEQUlLnTkEcZUXDOSIqr5wPxYq7pD79HEIc8"
    private const val encodedPayload16 =
        "jgDS079ioomE2xfB6K71wkuUqd3283IRqZu3XKnKhyV1fkQZfEUiXJL7Z8y3Cj6Wr6fcLRhdl7eaxwKXGTHiBn3uHT52YfQmDulQsLDt4iqIm1l2pgftLGw5XfYVfN3kai4Iqwul5mmIrP2Phg2uLAcJ9YkpbDZIcuAnI8X9P7CfgrNOZ5xRy8FgNMAEjU4Zgsu4QucZ7Iaor3p1YYXD9OWT7QWbgTVEibJeakWioOVUEQUYrfZv4gj1K7A9Z82Xjese0Ok2ebLBFX2JezlCjJIWz37V4vjaaD"
    private const val encodedPayload17 =
        "Ok29csJARzNBYaj5hB9GjMhNTKFgWToLDZCx6zZCli1TfSHN96H1rdKMRhQ6eZ0wHFIYQwWUvqQlufdKbn490rEcm1CmMjuwBq7IE8a7wbPJvq8ukQi52ENtzM3Fs0p53ErGiJEoXz12zlBPPn1P7gYjyH3ZG3BUUZuDwkPxEX3AjJo6jGLVVVEGvERJrNEQxDiOsgXlSJ1XDR8Mpqh2NoB8PgUAp1hdJgcZU08bTbmiEG0iii0GK7Ul17JcV7rL6FzNXRDFyT230xeyHeEjU"
    private const val encodedPayload18 =
        "0naFdDJI55MQBB7wrM0R3q4oCeIMH5ItVmGJapEzTLuXBF7ByRavIhwSbWkeqtLyzAm9IyaHN0zBFMX9obTecrJrSlxIxdPwvXGeupXT2UAYBhCXUogOrCDldTm3895KuZBuwR1pmdgoafkSHkaBVWkm0vfDUABymtxZGQ6cMK9BPA2127DnvOks6fhM4m3w5bxjdfA91sjHKST6PijO3qnIckrEOrLo6h8ptNzN7TXA5gDaidh3dLNaHHQ7oo2Omg7S4pDjpsQYJ47Y0QvyW3KRvGl"
    private const val encodedPayload19 =
        "Pdwnc9VUOTENt0XekwGDgeJ3rXUG22tNg02PEh75xDgU6nOEK9EILYeasUFv3y70FiGvCsoHpTpzoWQoCdLM97Gp9hkhDxUzuN"
    private const val encodedPayload20 =
        "KBHHo72FlywM2J4IlgV0zn8x8fbrMA7pV6jNrLgDPt2LKfasezbBkCZBAHFT45SnZBqcqlHHp1rH"
    private const val encodedPayload21 =
        "unTuho6I4PmPngHBpvZMs58pdemopNk3cMbtqySnmUBZ62rdpNxj9HiGYlYrN8bWWAgC4KSJ1KetzE0UvZV3g"
    private const val encodedPayload22 =
        "qLjIu9tPT4RRrB4j9nRY6leFSydDxFtJsjua05QBNp5lCxXS4ViqgQN5GTfPiOBJ32u3tZhV8qUI6mJVKRVY0RdjI8ltQWR0hu1NUEBsErZmROB9wLCCwrdkZLBOgGmnF13BFnusBNluaumCxH4warpieAmXPXEnCBfFKzMhmr8q1U4naVXVm3Os6xUJ3Evf3H6vzR920ogMEd"
    private const val encodedPayload23 =
        "bWPho2Q7nGgvm02LZv7Gz6g1p8oXp3fKo3WtDY3eq9O8KSTFWlLb6sXWogI8pA1S6iySSkJzVyTVtXoCNAtarGS3Zh4yThCDFPZyLitNZQ56jrc9mBVFdekWt3sZDAEeTfO"
    private const val encodedPayload24 =
        "CTn5tacjn44W8FdIonYIdByTPNS4eqE4ySQXB7W85ofX6pRSVyauUDFtowxDsHN7GTPEkw3tHX74oImodvvWGyjXvjQlVXq37pJTU0M2k9ldP0"
    private const val encodedPayload25 =
        "4slNryPllRea5XLNuzizwCgFjQIKwqIhOCm61z5ZoNbpUCOZsa15fdWM0ibDI1iSWl5vkvd33qN0w41ooYs0hk9adUW9EFfljjMB47k0ezC6D5b5eamiho3Y6261W1BG4T4Oj4LNJEZskSdJdnftZVwmkhbaMOVn5YlJToXWZrhvkPKuMUpVgU5BTBoO1a90aWdJXkrupHM84MNeB7WsLVaFz4NuiLnVWqu92hlrXKXqIgn6kMWz07bSd2cpgheWKDAoiFo4hTlpe6eirvT2hXjtkdNVdxgUIu"
    /**
     * At ten characters this is one of the shortest values, while others run to several hundred.
     * Nothing here checks or relies on any entry's length or content.
     */
    private const val encodedPayload26 =
        "JZRqlMKMOf"
    private const val encodedPayload27 =
        "BIXY3EHV3OocufDzdx0JZ2rA2xyxekG96A"
    private const val encodedPayload28 =
        "y6w3U6IPE591RIHGw44ONeXb5dpE8I"
    private const val encodedPayload29 =
        "vsU25vxmshg5Okgq5ZPY07HFg0BqRyJmHuernh1rFpZluxN8mxA9O8vB0wUdlWK65gQxGwhOY0cr3pXw9SaafUhmtb6bDOUXWSBIX7P5qENu8vt0AG1szmBAFQ9ykm4PpgFAyfDnASCeSD"
    private const val encodedPayload30 =
        "gusfH21i1ITBq8Z0QcRT7yIswOmXCvTHOGAJasyz7x890dwOiW1fqWlOkuEgZsoqCSGXGrLdkDSni0WfBZEyVYZxLHx6kadKv8hFDL5BOIj8awWcSJNdnxCqMx71KBRsTkFJv9TO9WLw5PodjfeYZlRVvPzwRrdOW5akhU9x6gG2Yi562J16wGXbrTfcQP1EsKvHZAS2HxzEFOECfYnsHuUnrlX30UARZBu6s9ZVanZ4ORL6hCWGg5VMWYjsmQhhIo77j0J1a07IZ"
    private const val encodedPayload31 =
        "opyNUMCFrLjRbMvK6MrTKEE0Y22UDVzZqDRkorKF55YuuXl18FwZARASFieg19N0t7F6gO7CxluPPxFvYBRHAPfOiiRfbZb0RlhnWnOwZEjPEISkazGznlbwsmbnEoLoC8m35yjHFnJK34bbuiJcJp0pAVvkXQaD8IwZn9Rp8nfFmZzzh2Lc7E86EiVVzoIrzSwbmbh"
    private const val encodedPayload32 =
        "iTfabXhoLtUZyzcfYIqU62wyNbaTbkucpoeRbphz9g4eESwGgWJj4Adxcs2Wyrp8OLZtAw2XZxjhhkVEojK6N81Be2URtWATyqKsbMd05Y9HXPIGI7Dn3Yj2mgNScAcVM23d02WsK2Tw69om2AukH1w2h1b98jLA31v7JCV2LH5UTI8BW4Dt6FBMdkdFF3bXpzwE"
    /**
     * At seven characters this is the shortest value in the object. No declaration here refers to
     * another, so the constants can be edited one at a time.
     */
    private const val encodedPayload33 =
        "5PvwiF2"
    private const val encodedPayload34 =
        "6Ye65laElF9jUqr90KTgtKOtH"
    /**
     * The suffixes run from 0 to 35 with no gaps or repeats. Kotlin rejects two properties with
     * the same name in one object, so any added entry needs a suffix that is not already taken.
     */
    private const val encodedPayload35 =
        "HIIrhEvVLIeGvP"
}
