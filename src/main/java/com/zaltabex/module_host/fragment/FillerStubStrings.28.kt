/*
 * Holds a set of private compile-time string constants inside a singleton object, with no
 * functions, properties or initialization logic beyond the constants themselves. Each constant is
 * a `private const val`, so only code inside this object's body could read it. No declaration in
 * the object reads any of them. There are no shared mutable state, calls or ordering rules to
 * respect. The values are kept as opaque literals.
 */
package com.zaltabex.module_host.fragment

/**
 * The two suppressions silence the IDE or compiler warning for declarations that nothing reads,
 * and the inspection that flags explicit visibility modifiers which match the default. Deleting
 * the annotation changes only warnings, never the compiled behavior.
 */
@Suppress("unused", "RedundantVisibilityModifier")
object FillerStubStrings_28 {
    /**
     * `const val` requires a compile-time String or primitive literal, which is why each value is
     * written inline rather than computed. `private` limits each constant to this object, so
     * renaming or removing one cannot affect code outside the object body.
     */
    private const val encodedPart0 =
        "ykh22SzOy9h8N5UKbRKKgNtowf2GV6SdolxRnTV1tEod3Evmn9mBucIx57v3yfqCIWoKEPRJ9lLfzJIf2eO1aJOoWxLB"
    /**
     * Values differ widely in length and have no fixed width. Any change that splits or joins them
     * must go by each literal's actual length rather than an assumed size.
     */
    private const val encodedPart1 =
        "aYUEPgwaobEgCWSoJci1PQRaA58uSzEcyRhWfqz61VSBKSdHC9HnLwSuSHNnbnjQlyYaAJCX22hg3GnpImiiB9ENOtKeTwoBL35oFxejzC8QIoxfLiFzqYsS7wK1fHDA08SPzJ1L5ZiwC"
    /**
     * Declarations are sorted by name as text, not by number, so `encodedPart10` through
     * `encodedPart19` sit between `encodedPart1` and `encodedPart2`. Source order is therefore not
     * numeric order. For example, the sequence reads 1, 10, 11, …, 19, 2. Anything that relies on
     * numeric order must use the suffix, not the position in the file.
     */
    private const val encodedPart10 =
        "EGkz2yfkL5PzeBhBJzhCdJxaBHx256N8FU7ioGQes2ZXJNGF7h1gm8K4lIndp94WWknibG4wcYlmXjlJykx72gB9bz9Ik71M3WjyvCCjX9aI7Tmy4qG3e77EdkvHz3hVSe8ouYoF8SVuq6HOPc0jC05lIIcPhGj5HX3CSZpwvnqN0KGn97i62FOn1zd9iX0Z73kimC7zBHUBxM7wFVlxJVwFMDBqthjRPLguV4tbEK5QI2dhNRZMKu"
    private const val encodedPart11 =
        "XfEnol1WnthY2vSSYWyrAKrHSdBh7b9MHkcTPuAqUhYobxzYULtmfolngqfDrdkgNfgimnXZsq2MXrSFMPPCTX4RQAoFHBPEE92xUZpNcGErPgByaniozjn36wSvEtXVok8kdE70nwRrGxMzWuM0rjIywAmZIC8px"
    private const val encodedPart12 =
        "0WXZNlrupVsCOG7e57uyVGpbqmXvscvMjHKPQiEeUG4OP5"
    private const val encodedPart13 =
        "95ktsNM9SQMebSQQ0NcEli1UxCryYQqHjCFOHn432YuCjzF2rqB3bGE2dt90j9l2SShKYJsMrKzN9JmdB4xyAQtoQXguiTmVfEYVZz9C5woPbuqCitLqXzzKumLQLoKFzQU34AkVbtWPcptwWGFbSqXCmhjmoNVrY9riDsnx9Zp4VW06rvOvYqDS41anaLP95FV0ynjxVDW2RBo1Y3Nsdm6Kmod0f3OsrThllAGRi3EKTbNEkTpMEFn5THEcXosITHnS"
    private const val encodedPart14 =
        "hTfqrEbZo41p7bX4AG9RDSrSfOL1owudnGVzQkXKHyz3s74UI2uIy3NjP20H1LUq28TPaV4cMfw07U33iTrkbTgXPK3zILGPN0Lb65RSRb6ew7xPzWOGK3DDOgDyl1KsascpFGVPHWkCZZz1ScVHVLFlUBqkYVHrq02DpRIFMMCKetT41SWKWURqmXMZN6bPCZRoB7F8U8b1Lqmc5CRnrMi9qfqySpfFBweo2M"
    private const val encodedPart15 =
        "qMWY3chKRKNoAEVseZ6fzjB4lqdD5ulStvKtsnQGSdRA5jDHIHWVKlh0mQbOxhpoeEkcBpEb70OrFGLR1rjAEHHCm2uUj9hCYqHPWzgZY0YjdBXNeTuv9RUOuvJ0OgedgtxhrfaMTbp7EAwyD"
    private const val encodedPart16 =
        "pCnMrPlgiq8zCPoopdoiV3an8xYJlNc6s67uLrGVGAVtmBdx0vfYvNPXNNROvUHwd3RQ1a8nqjBGlMiVpff2SaeySCzjkbDtyNbAxqHka2a9sI0HpFvifthvPHezJCBgLxLlGGVhqf3FeLjMqyjB7EkviqFEZ3PupN4HqYbubQ2i8yRMbHRb4KlZGXpxbQOKGO2Kp0CgvWrrHcMsoGNgzMYyz"
    private const val encodedPart17 =
        "a4AEhPIV7kDATnSbjCbZtdnJP6947mlHWe37kRE8SNoZPHuVYhVNA8U3CH1AWf0D1RjiKdh9XvhqWZfHq4sbvaC7QhKLBgUv17acC5r2WUcoC51w8Xc6hKXjRMrqxwUEBaBfTuviegojkN5GS7QhfEtPgk6fmyg8jzTizOZgXTGPEAd5GEvgxi"
    /**
     * This is one of the shortest entries at 15 characters. Short and long literals are declared
     * the same way, so length carries no special handling here.
     */
    private const val encodedPart18 =
        "HRdmfe63Z7fwbH6"
    private const val encodedPart19 =
        "gRnmFUVZm3Xq7K626XduJQraiYx7sQKBYnQNWSknr7LqVvukVUrJvd2aieeoJAP6onvl1gZVEec0zTZBoSfMbBym11SDikTOdneSYYlYCml9EVE5bRYSazDSZgzHdpzFOpo6ve0GKWGLGZUOp5yPt0N5SXrrT3q7xaz1rvGVYFdRhaHkjzYM2rLHB8llP1D6yQEgJmCXAquixwKYCUCEE9AGPAgP26516tTN3YIcfDalJszMvAHBgCTnGXgTOW3imGdlPJxsVqpNXV"
    private const val encodedPart2 =
        "qc1Q8tq0N2V0475sUhmeOZtUmnohjCAPMFsZIAilqSBHSRuxprnLdTEQwkF4VJWmTv8oKfN7tLZIcPztw2HaEMIN32Ho86lkenKIQC6oSAT1sM95ul5FJI0w889NUjU2eu0SfbY1MFH3B5N1aaTaWQ9IGxmLOsGvYJs3AF9ntqdddWzs6uPiFxUrC4IeoHimbGhHUKoXjs2yi36Fd88Kc7QY0Ruyj8bY77abfLy2SqOT1b"
    private const val encodedPart20 =
        "zJhedMYxK25MaF2ABIbH90mDt7VgS"
    private const val encodedPart21 =
        "BQTSvVn2k1AQRun57h4kxLwV89637nDH5p6NAs5PC085nGmrkBXrufFoKneZtNfAUzcyXN4K6uyXH9dad8i78JoAgCWGGqROF3ZdscZDafyoIDgRfG5c3T02ox2VM88u4jW4otMa9YhUwza55Un5r34MkXT2pJoiSv767GyAkzbSrzyiNw2KvNxgJRVPVPI"
    private const val encodedPart22 =
        "OEaCL1l4O3W9Vl2CkTaguUsP1yU9UYdWslf4zmH5NUITh1Kt9AkScVhm6No4Rey3bCN5J6Y1uLhYF39ceVGAZGNXnKtCMREtS3KVv5IsyCtptKrk2NsUf2dN9bd6dbygHB3QJskdnsBCUWfkWiCEGtwHbV3d92mSR1PZbn8fsmXnqESAGFQpHiz9XsRtcUxGhw3eOn"
    private const val encodedPart23 =
        "5WZJT5QKUZ3EoAtoPEEbk16899M"
    private const val encodedPart24 =
        "oB2wvbwxtEYIkIzUX6XCWfSU5EizUE82ReeKvm4v6HK9"
    private const val encodedPart25 =
        "PgggJSJx86r3b3c3lq8NNcAskyg1IFaaDhnEd8zYMdSFtd8CUB8xEMONjTaSO"
    private const val encodedPart26 =
        "EFHNFtMPSw8I0W8Lzgino8LfzwUQl3D1859E2lY7MDZqfxmvSUun5cl9qDW3ly3gWh0a7ICSkPRhfKpP0Nvq9VicUfLJoTyANi7QumPMcS6"
    private const val encodedPart27 =
        "FxBFbB6lRgMyat8E6NVtH0DEnN7nrGz1xI7LIAPR"
    private const val encodedPart28 =
        "z6w4ZGF8KqhusvwiBcf4PcoCfmdNbm3uZyKpQ5GambeC4vTpSkqZnv3vIMbNpAU7WhFInuSyEdQy4Pnoy5OPoIjWDT3uG2riujl0s0FI3A5kwGlrHQQIQY8p59vASDHRs2A4dgSUvfvOitSzTpako8Q9wmhi49Dop0MaR7xX6Sycerj8hxtV8DsGkLLo3VU51DKzPdPdMFN0JBrw5OHlxVlsSG9Uz48iyE4Y50PsKU1xSH98B8PXi561hdFyTekfzuVGcrq6TtKBIlELsyn5dMDrJLc2uKWK61gCW1VjVf"
    private const val encodedPart29 =
        "XhGvLNII0oGjkq8WB4bXMDF56TZHAoqkQHML7iYxlS2uLYDGBlqr7DCGnPaNPrLW7UPb3nKub0F8eC8VDmlbZbyr7LsAmRy1VTLypiD5BkmybPtvsQx4DTe0sSXXdcJkwR1XU0ViVJpuIN0njJVl0VOPabs2iABLLpy"
    private const val encodedPart3 =
        "EpxaecxFg9Uapd4IbFjhuBwA0qcLLw1jZN6b82EsnCWm4mIVKoixDe3vTtJLr1ZXve6JFkgWfjGUXd8xPQTGYjqbzvzmAlmBZ6ucBI5mjpkOkqM71L5RnYr9ZaY5rcnq7mjIRKa5Gjor41eB9yKWc5wdcm32sICVebMFhMkE0zZn60nc9B969JoftJtJiMmbnEZifflU2A4ywXRysYiCZSRzcbDenG8hYWxL2TynRBu8mhg58PkGYPKxL2hjZgszXJCGmfMHFiTBbd3R7o2atkxSc"
    private const val encodedPart30 =
        "4mCVoAImP2dS7IBvcidUj7NoSHQqNIVII21unX1rVbrItahdauBlSwAh34W5xeU9vuOJ9NBIMVTP17QUcfuE73x4xUTe2TKWWPPHp6cowJD5In0luhPcZGvfa3ExRFoykWSHZos8J2SqDTBJJYvaHwZDYp"
    private const val encodedPart31 =
        "0qp4lh3MDuSkWPrn8yabVxh3OV4kp5DSj4gVe2Q8W3LlM3MJBlMik4FEfcyi8Npu2gr2MF7qvfQFRDymStuQCs1jjkLqILDn8EqxYMJOKRJXzbpU6YPsgjyD7DPThtxhP2vRn59gEJo6eZvDDtpFSeinVWOZYnrrobQp8DxyjYCJlVk2Kh69tgxy8i29MKBd3PNl4014bEGLOsfutM"
    private const val encodedPart32 =
        "XpjAZ4H5wd6LRChSi4OQbI3AsypvgJRXB5ERHJrRcXbyQs6IR7vG08N5rYsYoKT22Pj0Rjg5WvBTm5O7NU"
    private const val encodedPart33 =
        "nJ5WUM3XhXzfSV4zk0IpSJG4THlmEE4wEsL9LujUQi0CAqOermOrZq3g3dICwuLUyzU8MgaydzP9rku9hBNOOxsl2HHE512m3L6KsIb7dcYToO5zWKZgd8kWe2b8sGJ2B4XykF18wLteDtIsixcZ8LR3lnyCT9TkxmJ2I4VVZO2Xi08YlHcS2t"
    private const val encodedPart34 =
        "4SKmxcUIpCcWlK84yoWnNa59G2YPWWS7V2PlrX29NygWv5LA85OAW44L2fUahtsHCdgZVCk1pdAYcQc1uMIPZBK3A4lp9IAZavqNAPvLuaCSlKwY8vN8ETU7m3ZXwtdcJICyX5Cx81LDHLzMHtYH8M3za97VRS0WBPjS51NhPEtcGrgIJjcfhPS0OnOXZf6lsBgqyKZUmGG75NiUD8VCfKVcwXkwIbpwSGDeP6anPC3RTuTPpYFPVOWc5GLzg1FOyVQd"
    private const val encodedPart35 =
        "Nr80eqJbQkYcYyg1Cme9yTomwN1cinrhnNlXw6d29mmJ3pWQIFnulwhwS6rQFCxelqnKifjzHdFGqkjMRZThIP0xZVf4Hj3mIXbvZnbMcUgN6fjjL0R9q2bkYR6yaaPgfpWL0KBYSSD32VgWNz4ARGEh6GJpserLBvCWNIZqSOJnDoFx5J55vztpSBa6O5v8mbE2QqZ5v4VBSyHBs1XaVBauqteThi78ioCLS3QgL5AUuW4ULBROVhlKeeN2T9lPTZfzOtfpyCtwVmEhocuxP8VBd65v8WnOCO1nMJ23oDUSE6orItgoYNb3"
    private const val encodedPart36 =
        "mPhTzdCe6l32E2trf64JVta1IjgDJ3JBEnoBEPQI6or4fcYBs1FWn5vfWu3SbQfkUPrQKRxEElFlAUlxtgOAgHj9YRBRe2KMQUUkmH2Wnllg3ZzAjO70auPAXeTeddBm0bL10cgQEPn9"
    /**
     * At 11 characters this entry is among the shortest. As with the others, it is a plain literal
     * with no escape sequences, so it is stored exactly as written.
     */
    private const val encodedPart37 =
        "raeLG6y6eqL"
    private const val encodedPart38 =
        "ygQBiRByD1SMSns9MOUIK7RA0Y4u4HUMZeAHjxteLQMyw4Wf14W4QhhaRR92WwTaGOC8ltgueTP8wMz7F7TfDeCjU95ZT"
    private const val encodedPart39 =
        "dhSow96itHFYVbl7Bmzlt1dc0KGEWl96VK0TXDOZrhazUdVQzzU61JQEorpqTiH7WmAPsQbpu66ARtc4IoGdsU8kgKLPzTRCcj07t4fhuNxgJtocYzwOMenbLv7akwHzrSHqsU6zjjOXuPJPAjinLd5oiHAf09LNET6Opkz01qNwtABIAJ1aATyjHnPMnZ9xYf51vIsT4xr74EgusSJxp0yBZUfRYOLMJjse5jctL90UX76nkedZVnhsAsg"
    private const val encodedPart4 =
        "d4DSzmJ9PPQ7nkmGiCtLKAVtPXW6g2TPFE8rpbbLSk9tCpHyJ3yfwVcyiQbKkueHfp2lKFN8G8fblM7knUjzRgitZVdN5L0HAVtOkHEzp3O5JaatUhHvrueNQT6D0LLWlKwv9ABhYRWdAASa7eYweoTC2MtiiBc4TQfaZnwSB2uXBVkI3Gsq89yWZ799DCmItQIf0Qn7zxX"
    private const val encodedPart40 =
        "WiPfD6ubBKR9dRn8npjOgijU14eEe40MPiL5XVE4balBoh6R0s70IJRd5glW7NUTJCX42qPpUjnwyMKt3xuwn1GhH1hhPnFFlCuR2VR2R"
    private const val encodedPart41 =
        "nfXTMCQbvzk54lTfN7SXkcebarEvb9YSalN6HQr"
    private const val encodedPart42 =
        "LlUAPTOJdVnyF28DMHXo7UltFBsiWL3k4rJ"
    private const val encodedPart43 =
        "FkQZYwHuz5f6QeNOgCCoij70Q1nDJSbcI0dhDHpqNfYu7kIfatE2vYuMmBzb8fkZPohBqBLn"
    private const val encodedPart44 =
        "9jnT6NgmvwcSY2D27nfjRj1apOOzxVxSmIa9NNMWhAgpVkEwbSogC3CRjgmepm1l1IamgkI2ZIAq5Ixp08rERj8JlaLREca0y3lUIr2Z24bzihrLdISfpqVH2ckAJG3NasnFr1DA6HnwNcDGc8imX4w6yuvNdBuIpYKLYE0IGEiFU7sHuQAt6PY2dPKFpR5BbPgO8k9mdb4EwckutzsIGVmECNV3nV0E25m2wUfSxbDLeWCSwZ6owhG1oQdtQrKy2MJ51LfwVYFhvTXolzBvzmB"
    private const val encodedPart45 =
        "LsxYjMllJt8HtJLzE0UAn8jtfaxgEXUf2brpXO3TKVlUJ9ka08zhjglExuWJsQFStLDORq7htC2jxWbkFYf2pHKGblOgTrX0d4ZE4f0ukC5LRcInMnNwPeMErPZ1iaBOK5VzYv3fkyTcptYqvfSXLLyXIbcFp1cthVxZmNjcYmVH5EY"
    private const val encodedPart46 =
        "JEkNkz1inQQMmImivP6WTDGUoya0SucrKTf4arlCOYStJa1BMQ9YnHAEhh2RK3PY43VOTDRSy3mXkhfM630lcuMBBEdfKradXOmdqFQRB744UqTMM4X5Rbz867TgrrOj64UJWECWGjQVVWPQ8aKukNso3OBxfIRTlifWNJeLNw5lirXhlRWoMWQRgiXYdJ0gfOuAd23LFKOEIgUtLRjX86ntE2TxFkUhLhP5yEsKFuUYmlxxeBbhKwqoSioqvNVhOH8jR6zxtE735IRBUd9e5h6CKUgx6VwtQe2W"
    private const val encodedPart47 =
        "YbcZKVLZbaJY09yvw9eAd3YPpQuCveTOUzwotmGxu70VjnQ8BS9bf78A69zs5ZqANHisFLGKRDOXVlOHeIUfIRHsKeFae3sys4HzriCib69uRQJrMzPGhZeAJE6iEDr6bcefZDJI7DI4S8P6wm7W0bDjWprUKWgC9yeybXz2e1EB9N1VQQm9FCemTIWVWAVcvjySoIf5U9EotYxLMN9ZiOUg1IMNhIifjgXpz"
    private const val encodedPart48 =
        "nTfpL3dpVbhCQB3uxZTijT95v9hSKaKWrMTyP6oFVGy8CluMyEZAO4mstlgp2PZmALFy85q2PNBNDdUm6oiDo7rp1unWeSjW8oiKjSh2tyLcrkPN5Oc3wiYe7hkQ8DEFkYNhS84dTE36rppcELAntHqmPa1XqMhbQh3zjdhNDWThSybHSf0AoLWzkMj7vsq4yLW4P1gpDLvszCDqHVXGoFz9Bbvt35zy0ZQouimIHsOObPhjdTCTuSuA61gjDJDtkJH"
    private const val encodedPart5 =
        "YAj8fngRVezQhclubrFOc26xogB11sj5luoksOIuzpyXFuQZkp2tcYQIdgfqqmOgY7DMtW9XYtHNDI99sHNMC0ievCnEBI2r5Kcxva5J9Hthg4crTIAW9i6OazjKp4YPuW"
    private const val encodedPart6 =
        "QNbqqu8jqY6bEHQ3K6TLinkeOtUh9z7G6qNTqSJa13jYLsSsQThZiSIh01TzvkkrcAHSrNkJielH3errIvS00sMgoYlIqVjPI9pcXReoMjyUPkqnrYW11zl2Ak0tRhogUwXsh3L9suIHe5cP4RBBY8UYwCwZrUcEPJKccJH8sKBFQ1RQM9uMsffEuANw2fGOu0iO2Q84li1GfhqcyDYATsvlyTdcWYaUAD40DDGii"
    private const val encodedPart7 =
        "GAtTKrUY90mBFFCtLV5M04IT57RmS1hmjygmI5XoVwmjUg6zXkg7Ae2EUiid0DrhOMhGVrqzo1Ph9wKfD0HIDbl48Zbu9EBrDak8NylM5h5JA9dWDlECoxEGhICfwNxS6Kdk5XiH4EBfcdjtpf6dt9fPmQcmb7Qr7yLOKfyIMJ2mqHeRk7N3eB3aN1"
    /**
     * `encodedPart8` is the shortest literal in the object at 7 characters. Against the longest
     * entries of a few hundred characters, this shows there is no minimum or uniform length among
     * these constants.
     */
    private const val encodedPart8 =
        "VTTtUx2"
    /**
     * This is the last declaration, closing the set of 49 constants numbered 0 through 48. Because
     * text sorting places single-digit suffixes 5 to 9 after the 40s, the numerically highest
     * suffix, 48, sits before these five near the end of the file.
     */
    private const val encodedPart9 =
        "gxUPYnTmxTszF4y7YSzI0MlP3DlpMi2t6tyJJ7Sxe00jgzOzKv1VkjZhZQZE5W"
}
