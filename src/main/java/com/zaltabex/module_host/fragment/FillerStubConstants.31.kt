/*
 * The package matches the directory in the path above, so other code refers to this object as
 * com.zaltabex.module_host.fragment.FillerStubConstants_31.
 */
package com.zaltabex.module_host.fragment

// Holds private string constants that nothing reads.
public object FillerStubConstants_31 {

    /**
     * Each block is a private const val, so its value has to be a compile-time String literal. Any
     * use inside this object would be inlined as that literal rather than read from a field, and
     * private visibility means only code within FillerStubConstants_31 could name it.
     */
    private const val stringBlock0: String =
            "OVCV5YU2HtAC02FY6RRUFOH"

    /**
     * Values are written on the line after the declaration only for layout. The Kotlin string is
     * exactly the quoted characters, with no added whitespace or line break.
     */
    private const val stringBlock1: String =
            "ALFKyPpoTH3hUA9NigqVBkdmV9d815WcqiXr8yxzJjoHGReB118uTYSGGl5WutiNzLztO8GZaycxTDCgc1pntUd8Y23moSNep4ZkrYz55oml1uvdIDKABiOjezIeGZWAUwQD7mOYuabQtRsHKhGw1zAiB4ktYYS9vc64OUk9ytmEEFZHHyuXbZJcKyz8I1NWFq6R0GPmUNMnim12PPpNMMLeyyg981oZcZyGN4fWsbuLhiwT6Huy3vsph2VjOEZ4aA47UnIUcgoUMxXZn28ykq6OetEDKkouiTNwefYnH21GP55WfHT"

    private const val stringBlock2: String =
            "WVXdQuQ50ot0vZDqi0Z4m4b5Wpg78d6u9JpzzMWEaAI2qjwxmp39prDWqpe9QM1GJwYL3ffN8ib7hSdRfumDX1BzSTxkkhxmLgG15uWqKvw2SnhPN6LDnLay6gh7n0eixC"

    private const val stringBlock3: String =
            "0IUAJChx2Ceqyg1WsZUQL8KwsYKn4UqabnBg9fWGcUtaybd8r1HYe1P"

    private const val stringBlock4: String =
            "XP2jhlkBZ2cEXXV9PpPOgbs7wUzUyFmScILfPf0NptupH0aOjVrKKqYuWH2nRZPPLCIPGH1lcrNDMRfR3O422AOt8U8AtJ4dj0DrD46zvUqPsDeeketlT0ZXdOouc5upwMdoryM4cxyw9qVOJYCf789bqwtQ2ozoZlvz4B5vSJrCkM2jrR4zhPGn8Qo9OtHu1qlWvx4sOiWytBJYU6Sx2vyc4a8CaODUvQd1gYkzlHo"

    private const val stringBlock5: String =
            "uu34DMaRSQ5lMR7jjH9qkk2NGmLq2AN6BY1VZFM4fhusrw9yeh9Sc3s35bl5Pci9C7U4r3NEmmNF23LeM8a2267CoCvkBUcMcLQKOR3TvmliHyr713eUx2hQKH2flMXS6vzrMJEwwm0ZvQjNywhMm4tIJIVQKcME6Z1burqq7ggjp4h95XJqCBEOpwLTvpAzZfsenxbEAe2zCJWV2ZBaYYdrYVLP0g2Wd1va8Ij3VaahdH1glrXaMZwBgHuDSNaavnhZ04MFjzYw14hf7dVohvkf02ypw79ItfZBZHG3GF"

    private const val stringBlock6: String =
            "lTFcZSZI2sDOEIGD8ZZyWIbjDubfpOmGY9l3hpSuk5jmvm14AsJR9d81aPJ7uV8LIAdJE4Cj2wdXxWjTAf7bRglZqmEwjTlWZftYD3dIqoawRjQFOB4GxtrWGn7eLJln9i7nVTAjBtVAqvOkBrHNVBjHwoUJWJDSakwRtN2ipcp3N4NaTs8kc2Elnqh9fZ7BaJwGsvzW3ialBAfIi1IzQsQIjNfhxzJAVIE5jWVFK5AApDXJgjFC6fKMTGPxPPk29bPJD"

    private const val stringBlock7: String =
            "Rlsac7sQRctftsatUxvamB4JxhKs9b32DoCxz6uqUejLI2ZmgDXhcAnagFSO7FTY1DFQnvEn8akYiJ8TPvZkzvx4P9VxXJatEbZMpXECxDalzjI2pkHjmnTN2FjgA3UOzhqWhlzWOr96BRy1xojAcwomO8iFhqcriR6Y929lpQywaCJexvbFLzbyswwemCoq785xrMTq9tneis4nnxdgfTdd4lvNtBJaLR8chspnaDVRkp3X425eJcDwYf0FDsQjy0ke3nBJwcWkqMvoL9rf49O5H6fQfM4pBDXiIncVaV9uHjaSgCx2KJq4X33"

    private const val stringBlock8: String =
            "JYM6Jc6b5x3ulBQMU8HpnNWcUQgwMdVr2zJ4pxqp1ORWzfMIzlwvz5y4rxMpc6F3OJ8xeNXFA5vG2dUNIMeKyc2DFxBSPaw7DQWfH5KeQaWerxq6alVg5LhXqqH6LxraF1OhjpFv9nHEo7R4a9Y2QabpbXrSO5OFh1fl5287CLQec6yw0JxgjbPgzrC"

    private const val stringBlock9: String =
            "SPNLyRwFibOe0eLocSFkxR34T4GtABVVnvyNtOFEIbzHoo1NrP8FQkPJ3NezB7EfhovqJmaP60W5HFrVYeYGVy4nxbOMRoZd0ydXGaUUZ8bHbJ9oERiMmKVwNrDjKLZHLfr2PdTW2XOsIcwacc6GgzBIeB7FEA"

    private const val stringBlock10: String =
            "nUuPwW9SrrmxSgiGnL2hwGH7N2rGtI2nHRdzMCoYSSZUCWZpQoBS9O9Kdw7b6FaLaJi5aEDl9NAdq39KDhbpeBGT6anpN5MW4R9e1acA52Wbym26M1v9KGDc96EaDHfRHNyKxPHbdEjQoLK0v8dPgl1MCn812GgrdbAtw5yXzlO96krkk2hdgw6rNJG5awLAEoSeWoJnzWL6DRR8PCB0NG6GKROeFrpBTMoZ5WuKcD17tIa297wGKWg7xC2dmEtYID2vK7lD1WXjzlUciBgHI2zFLmgCxerw"

    private const val stringBlock11: String =
            "Y0499QKwOqKOD0VaWDtexkKmf2sXvkxC2U8z7UdqnSROsvyb1q4PUozWVGrfhHMDpFHV2tzhmZJcZFsROdcoHzKpXAmAHH8XXbJYnbO0UmkpJhS1tSfhIu6OMBzfCRmipSexYf6HCbWIQd3HncDLkIwVeO6JPhhHNLykX8UlPEpQ3WnTdBUfGdfDJZDAMb4lmq3E6MANIoDUAHpXRJAX2Z2lZOUV94sxG0mYEaf1XGyT"

    private const val stringBlock12: String =
            "poHrjhY4vQbrCxFRbeoHjB9W1nXCFYpobfwgHWfnRmPaKCgVx9OqxtAZoA4Hin37DcOGFfLGPeIoMbrOpjgBYs5AtTEqyPYiP8r1fXtxHJEH1o8A9sAz8iJpnE"

    private const val stringBlock13: String =
            "FYL3O83TuoMGx1vrG8oDJDbMz2a6OdBFSBQrYlK6OLPZ99HpsS13t4GPVVOSrXx4cvQwz9o3lHIWTvPOnVavVbxvN3BLHCvqbsyhhBebBUr0mZAUN757N7s7ZQsvHp9draybMXrg3jCaoLSkYm9xHvkaUqjru0Pu3P5hGETsZ1wfbjaKZdEft7JhZdehuQSdf852Ep2L0aSoBXMM1adCE4FN4YtcpEGq3tRk9M3gQKUBaEFMev1bSfDA7Ra3aQHLTW5YaFEdXMmrG28eiJEm6u2Dbfvag9q"

    private const val stringBlock14: String =
            "3gDF65lN4T3p8PSbCMU78QNWC8SksirkDpvs9gBAUJQSpMiDVU7L4NvXouSYCM135EFkTU0UHANBhwFwF2DaemDwKmkL4DclAH5FItFExy8Gih4KSQmW1amgXEYwPorWnArGdZxbbzFiGqI7MwWQ3BjxtGbiI6g3VDbI9KRzjr9CfIoWKbJoiD5K8EqY1lSAJchs"

    private const val stringBlock15: String =
            "wHZ4USJDEgJ9VzDG7AgHKVScsUomnndBBvBuJlA5fvABmf7slfQy1D1gOFQUisStzEaNO27KdzxW4A39dYnCaGkOXSjG6U1rBpwUkqjAgfAtwKueO0lCJkqfgISwEmZtKlGENZePVd2uAyUjxrxmGVu5gE1UkMpvEzJdpnmLHy6zWoQiyIrq5LGYhbF9IbpWaezh0KJmnIK7T8IQGT5W2JBz4s0d1J76AP"

    private const val stringBlock16: String =
            "pumjeUns9RnMIUGdDaTaRueSvFzkOB4dbQV94oIAPBZqJmmafT3R0x6FupU6DW1etDv3YwJLx7Tmljlc"

    private const val stringBlock17: String =
            "rRdWUoW2DIo7PdRuXcOLrY1wWVpQkZ3ERmsRkhNXzZdXZ6IdYiLoF01gvhPxkBt1pILrmHoN4vm7r1pa49ipCOVgDZFTmOGtavwQI7L9IQkL0SiLnFypnwbB8BogEqLkQp4xjtslveJ7zmbeMn"

    private const val stringBlock18: String =
            "uE0eXKjnqmfnZ7WCTSSy5vPojUFfIC7RUnj3k0ghmBGS5V7EuXfM7xiw5"

    private const val stringBlock19: String =
            "MqkNAABcvsgeSwjY71pcUniF1ozx2liXqQ2o8QFTkyGYWbRueh8TAEJeFH537yJSsDHYwMguJzufsRjcWitb8g9rme2mcB9OXLX2YW57GewZYPYQndgU6iABbpkGwRYtIn6ul3944deWbhWtqbYwNUT9JXlj56iSsd76q6xj7bYgFOP3lGZZczWEnGitmgj2Cfg"

    private const val stringBlock20: String =
            "5md0s5OEX6IR4UHbxgmKCl19rM4KrF8t8CLLZR1cWF4cc5xr6kmcbzYW0mKC12jND6q0px9YmUjwdRvpLmUXiNDrr1qbBIdyWTICjuA5ygYbVDiiezftGzq8EFTABoLNr2EactTrJvstlVJ0reFYPIxtfglX898MGWpaZuGi3mv8Qx4bKNxJGUFks08tgpuroCDRjyTeu8vxt3VMURuGVRGgbm6gsmvjUk9drlXSoy9V1Y4tQTiRpdMy2cgLYD6MCHnv2yxdLVSzS8C6ONx4qaW7pD18HY7anw6OrxtR"

    private const val stringBlock21: String =
            "dc1tIGrHaWx8fYBmYq5vpz29aObE5VgcDe24RA2NAIOsqoWRqpw3AGi5cP78RysBYjJOA4S7pntz1jiE1WKCfWA94x8jfJF2D3z2"

    private const val stringBlock22: String =
            "6qPIQcC02js0NUN4SgmTxSsZ66Ih8o1xlWgCDP89xUNEMizCs1S31wL4L3n9JaRYCcePxkyFKoiwh33JrPt6ZxB69QYcx3RPD8HCv5BqUVDb7mIVUyLGJySLskXGya8qQiNYTgDSqpziedq9D10n84Q5w3GAylDlONs8J1WDOS2471uMiCCA5PGqE1RJ2Ydtwr2lO01jq8glj14Q1ndHV3KE"

    private const val stringBlock23: String =
            "fEn7Ark0mH2hUzD1OJQU6lstLh9YPwMVHyPIEj2crV3m5RndQoaDE3wluEn2FhUkf9gL6zr2ssHIbBKEqCL6QzCnGm90PuwLSoJQX3pFqInsVYnhhoQ3VNkLEhMljBcuKGtyQRH4Pw6a0zdb7fjcRulfOmcOV8ElX1VAuaeLJ4ZC0jBq2Hi910viSpB7bG3xJmOpeR2OAHpdqgfIHMaoiOmhEPvEtrZ9xjetilpOKpMkJi"

    private const val stringBlock24: String =
            "ZiMMQaxqAfmo4exq1y2awjEXCWrxjCSSyJMkIcutxT91grXklXrVUxLBJbzzlaNVEpbERDOkHgW60trlUWz0e9qzcTqybjso3YzAlherLpaKWsohU3gU8scuMkBindO1l8ZtUhh6xOw8hpwucA9fYeVu9eCsFHqZt4R86IeNZCifUF2VsaM6gC6TsRXsWZbvs0nhCLkC8Pau9xCpyA8krxmz94y3PjtrAymuluXdYdQxTj3lXv7kJqi"

    private const val stringBlock25: String =
            "IRPCyzAF5VE9oA7GrO4dvDoFezRDdzwpbbKn3iPiV3WFYAtU4Uy9X9kqPww7TPmGdOJpfDOcZOiVp057bkc4PCwmuC4ZqHbhZQueN3shMIQzJRGvhDnpCcddoRJ61f4cX6xy0QdleWmfmmnfbvkyxfi3TQbz"

    /**
     * The blocks vary widely in length, from this 24-character one to several hundred characters
     * elsewhere. No length or format is enforced by the declarations.
     */
    private const val stringBlock26: String =
            "OzoW4RD8RQE7Y8GNP8PzUDWa"

    private const val stringBlock27: String =
            "1etjwl6T4RmQinP9BWwefSXFElNm30gGyy7223V2igXGTh2YPeZxDWFRRlxp8Dk26"

    private const val stringBlock28: String =
            "c0z5Bi08gwUhUp54CFpfVl4DwMl6GwHk2pVOF6rmP18ksNEsYuNX5KAx7TWBYLTW76FPQOxvfyxJSgtyUjDb9hKh2bgvtSTZMVRE3nX9ILnhWtvE3U9kv41DLk1Eq1zSCuKpYOZ5ukxlFjF5upu37a4Qn6NQx3SboEMDbLc1URBvqG2BHpCpqoOIMfqvxTxVvJMA3T0ppcGiftxmayKTKWJVqp0VsWzkkjybpnQ6TYklgvguZip9sl3I"

    private const val stringBlock29: String =
            "hr3sYswNwwHwevo6hjTSCQv2rD47GrPxmB3dfcaMiMg4HUyxX1pwPJVmE6kjYTiuei4z4y2Z2sHDu0LoDbBuzuR1Hy5LCBZAfyVcvJdAV2kY1cLGHRUnST9hQNLXuu8fXTOkQScfTikADZALK6VkZ7TVSTr5uC53WVmjFglUwiNxRSjRaGz7JIRidClp96iMZRlH55g60yxniGS3bh3U3JnqQo95QHII8fFDDZ4TlKn7YcBiLhB0GAQt5"

    private const val stringBlock30: String =
            "vpsGd0WSsXYpJnUkns812Iszg6SSWJqa5iaSjYpMYWqeJJtGpipPrfNZZCfqdLXWOvyih2teOfwNi4moL8FVIcr21ByNF28RSVItg9Pe0M9KSIOJhPV3TrmbNrM8"

    private const val stringBlock31: String =
            "SYyYqTiGSrB9LDqX35vWveGJuw0Ry8QbBrVVeRqaxzMSFDhc1AdwutqyWpveyd6MmEfQv8cccfbShYnjjN8GF8MC8rW2sbtHQTuEqGbyVacuD3ny406Lx8xY2XXrD6gCPKp5IqoxzoRWqqtr8p6g2iQRid4Tmh7DJQ04sDMJ7naRNPz6V8H6VeglzOvKoM7X"

    private const val stringBlock32: String =
            "HJsvEzPnsTMMwGw0GRiVMK19iIVbZmaBh"

    private const val stringBlock33: String =
            "w9J0Q93aKoWxT862EkH3lydLiY4Z6vONfedNn0cGOTvnf2WCTuXkpA2vSvWCnUVuQKJ1llFgK3hPIxpjuUyqkFWVKPO2pEerPIVAE6NINzb7WA0blPCWU2i90nhMgsrgrDOftNpnogovYJ"

    private const val stringBlock34: String =
            "wOLZ1VCLedB5JWaHzD6bpq8H8UzkCs7LxInvpVGu4VuhjkWgj57ebd0lzAWsq8gvvXkhzs7K6ECgeKoU8jImamah1ulfRUkk6Ku2pLJEQdxaneqgBqPoPm0XWnFqk2RB5s7ee5CjfdfOF7SUu8IypL87kHfEFTq70hmgQab2bO2nyLmOdgVdfXjYjMzvJSEdywKIgLU6s6KHOanRVFjm6yXfTMMGbRPDJw7bw0Fy0d4Pi4QfYDUElOIeE3bPkYeOwkfATS9pNwlG1H6UgFNdxtdTO8cf6LZZPTf3jB"

    private const val stringBlock35: String =
            "ZNeuFc5SspBDnQrz0jbLtrpuWCgsRjUkIm1nufcfy8fwGttYeV9pDEWyf909l8GpXcHm3hf9BIFlZy7arOnDC87ToSFMS99xqFW1iqeWW5ji8wNUDGJ3d6gAh5M1xFhEu3NzmbrRhncdf5iBnLi3VNZPBcwj405R3W5Vvi89K88QPQwxT7KOIvBoL939tUbgBfiKxgf4XIwXxseslZZ1p"

    private const val stringBlock36: String =
            "Jzn2C0LiNnqcSfL4z0ZCpAM8bRZfO5lxn6wVbYHelg"

    private const val stringBlock37: String =
            "gluKroXjLmQLaHoG0uKeRc6FgV3gmxqgOu1fDUmm1gYuE0bSxxEvRq6Z080nzRGLO4EfululrTVmFj7bMsKVzOpMx8ViVJ83brEa1nFCBMprGM9CKCZyoi9WqAx9ZMzKw14GvtwlYweyDPBRo6ZVPzVNHE5rv87YRnDsSHTqsA60iMbL4zuR5w2IfzPmgHKjilv7I9KbylMZQDxIAooeaLjfsnqcqgzsDSIUwXO4KNNI82W0et5hTmxgiSuDYYPJwvH2x5f16zmonKZfUvDhio"

    /**
     * This is the last of 39 constants, stringBlock0 through stringBlock38. The object declares no
     * functions and no other properties, so referencing it runs no initialization logic beyond
     * creating the singleton instance.
     */
    private const val stringBlock38: String =
            "0ntCYN9wn3U3nYwNXqeQCDTcXi17rYwqNqw4uIUSCG4R0Hjd0GlDOFVtRuAYh6QDl6E3q43melhPejIeRyFpXtwVshXkWZvRzHtWowpMsmZjZOPGAESKEeW1w2uvxwh"

}
