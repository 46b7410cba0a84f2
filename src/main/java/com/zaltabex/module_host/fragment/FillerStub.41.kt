/*
 * Holds forty-four private compile-time String constants, textConstant0 through textConstant43, in
 * a singleton object with no functions, no mutable state and no other members. Each value is a
 * literal fixed at compilation, so no constant depends on another and initialization order does
 * not matter. Because every constant is private, only code written inside FillerStub_41 can refer
 * to any of them.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this type has exactly one instance, created lazily on first access. Its const
 * val members compile to static final fields, so reading one from inside the object does not
 * trigger any per-instance work.
 */
object FillerStub_41 {

    /**
     * The unused suppression applies only to the property it annotates. That is why each constant
     * repeats it rather than relying on one annotation for the whole group.
     */
    @Suppress("unused")
    private const val textConstant0: String =
        "K4VyNNzUunwd5T1Z8EaIDpDMtDV7OcAFV93yqp4Y8w5qk3njnGnw42omG1h5rrK85OB"
    @Suppress("unused")
    private const val textConstant1: String =
        "pej2yG5yHxSkRfd"
    @Suppress("unused")
    private const val textConstant2: String =
        "FDeZhdXVE3yjFd5YHhcZSxi3FBd4Uzq0pTU9wpK9hTFr7lyDGMCc912CTUhCwueD9dgJYVYrVq"
    @Suppress("unused")
    private const val textConstant3: String =
        "iVEw0HEydz28G6Cw5l8uYaWA9vlDxrX04Yg5jNMDQWwCZM2XQmEQUABMNL7Fv81TserxkBfkA"
    @Suppress("unused")
    private const val textConstant4: String =
        "h8GIVRgXuVEivogzsnZfjo5Po0ibztzreSyViu6B7ucdpx5n0TI8Qf1Ytyw0T1qYWKhFP48QFWfVDHedE72yuqyH1MYXRO08fTkROZqe3pqrM8PswqWRy8dq39nAQg2Zs7ViwrXitolGsGXHk5J8gzY6RhaeNynL41UFERQiaZXMyQIhTelmRYHlI4roeAyibetcy7Tu7CIcUcXhREwntkTbX"
    @Suppress("unused")
    private const val textConstant5: String =
        "w1RhCoYFWZIBOYQlYNdgI4Z6l0fsvDuGcbJMiohd93xHxIDF9DeG7ZcoHYCFbZRMWky2F8Wa58wjBBm69zIMTZo8aU3Hl7cCS5Ig1ivHdcmYpq9PQ"
    @Suppress("unused")
    private const val textConstant6: String =
        "hwBy0eNe3B66fGw5EC5nwZTxlSl9swn9HEnKnSnPxvMY2DdtwTGvhLnLof9ML7FeTvdpJkmcspZfB1o0zBHna6fmJZWB9HWtWVWtatGTBZTVvIO0LOmRjX9YZwxmfscKgCMj4KUtbrKCdafeVePNUEVs6VsgRnPm11qCF9h39cm7ttdblDmaZsqDne5ioCd7O8UPOCf1mKf3oatfC0rPOOiCDXKhCmkXkkKic4XutntYAP4Xh7HzvKC2x4GlmYtTqM1fDrV5TQeA0JvkD"
    @Suppress("unused")
    private const val textConstant7: String =
        "Mno4xPyJaKE2Vac2TUG2VgecmlSPos1zNuQrHRF0uwrREPxexQsK1SLn5ddYdQIM8pvxP2p0OwbmezrjgCPTDsQa0XDLrh14lIc3KyDRfN"
    @Suppress("unused")
    private const val textConstant8: String =
        "Ky4V3obMS5SJzras2OfVDRR9EY6ODFSAADsVOvLT6RjzGOesAlTlvuJNCxPLIG31oAamyJKuatQ6piUH6RQsQLr82eTjYkSrZxcB73Qpb5AaTTVNxAaRafly2uBWQbn4buIL7S1JcMWUuhWQEtiSZzQ5MjJD4Pus4uKDOuceUeCb"
    @Suppress("unused")
    private const val textConstant9: String =
        "oFk18hmgglkOXOKWQAhWkJsJJqjtA0cV0wF3UShfHtMIL1YIwATH4A1uNL4unZw9h91JgX66AWrhARfizQgOD4TP1RSczcCp4HDeozj0rIx9shO9HgVNnDZfW2PWZQbw1Sd3kJF8YH5JW5vvwS2pW8c2ceQuBRpS0GaA3HFK7"
    @Suppress("unused")
    private const val textConstant10: String =
        "gKtfIAXuK9EGflPoDXfw58S6QE6GKvetm1BEQq01pqvNCSoygBlCjLnmiwjtrTHuaJ9bxt97epR0YVkELOJ3oFd6il1iDGV2xidv309MJ6fCtOzT4wVK6tv97GiqvuC7bhh"
    @Suppress("unused")
    private const val textConstant11: String =
        "OflPFqa3msJNcwei6iep6jQ"
    @Suppress("unused")
    private const val textConstant12: String =
        "Eukhb91FQ2jCPm1iXt8Vz27K04aY5LL61sGOz9XKsxfAXWUGjMd5WtS8vfLF4sOdPkwv3MtPOsvV7RVjRhzt4tjdL3yG5IY8pGEJwy6uG9OhHh"
    @Suppress("unused")
    private const val textConstant13: String =
        "kk6Ob5WCYp6qxIRmU3wQYSwf9jmZg5xg0I2wvTnj3yNBuTH7xwVqLkxyX8GWsVjbILBuOMiGohS9QUZXt87ETuOjeS1lSZdnG2bTdyWQApDvU5LJ7We97y8EIlhFIO4QAaKzyz1ydDEBZAstnAM5ii1BtEnFlJEP2ZKuvjOEnSUvJQDylBx8Ry4qBixrNO4ONbDeK2i8KXrcH2Kh359oDWOmAiAVM6C0V3lCtOpQ2LwLmmAAhOp66rQHauOLlTddIiDpRBI09uckYfBgzL5d87Jo"
    @Suppress("unused")
    private const val textConstant14: String =
        "WNMQ8oDlfl7C10eijwPlfOdXffNXNM2P3HTJ5PKF8jW1De9gu5w9kXhrfvlJJS9WstssRt3tsvHEtt7ny52egS0JovPdbj2I2N5im30SPxWJImPAV1ktEaURdmHem62A2yZncs3iOEf9KbqzUFiBkr997mE2GSXsgyOvFjwtRSlXmLAvRz4GRja1kHmzS5"
    @Suppress("unused")
    private const val textConstant15: String =
        "Q6bGh7mEcLLF2cXObUn5nNnOZItQJrGrv7GkPaeGURjLtGOMJEUW16OOJUo1kn6MY4vN0aTNYWgRDOtbwyKNnWSgmN8JdUUItKEBkPxljPZE7EG8ZdbCnWhKqysSQcBnZXPu1Xe21Bq0IyYulsF9bG3otXAal16KFwej1gG3DFzITiwCdiYDHRLz8ps8Xxq86zZ1cm0bIeiPYKTMpwp36vKy69ywGOTXhCEebN0fuNtlTq0wvmbrMK2G30iECSUceIWeKstlc9xGCMcgqKixxSlASG7"
    @Suppress("unused")
    private const val textConstant16: String =
        "o3MWnXPGQJS3v7sGmiRXRz5u2Yg7WhZWi2wDHNFiD5SYjTSegay1Xs75xCb2kqO8wmtwntMARPIW"
    @Suppress("unused")
    private const val textConstant17: String =
        "ePwFS6pDSyGObQkjOc7ZhJDmuaxTxaGMczQdz2G1vd5CC3JD4XVrs56BlqhVe3ZIOaUA13yOIJUP7DyijeOaJUXU10Kll4tEY10GrRhAWGGLUQG3NbnDH1eqQA6RAt1Vv4wGaVu0wI0LF9Vcok6aSBFi6OzPD7j1G57AKEOjQFKRULNhdl5tTGrg47J"
    @Suppress("unused")
    private const val textConstant18: String =
        "6csNwCFsav"
    @Suppress("unused")
    private const val textConstant19: String =
        "9NFUdj"
    @Suppress("unused")
    private const val textConstant20: String =
        "p4FUcRIbXJQ5hjtdDWI3unHDoVt985QhAsnwJGbRd0izfek6SSdhpRj8yWn3ZYLA"
    @Suppress("unused")
    private const val textConstant21: String =
        "ATz2mMzrzbuJdzbxIEqoccfjjCPaVAWkRorWztUpMfH2oTflXiaL9IVn8SnNlMpvfsObasgB"
    @Suppress("unused")
    private const val textConstant22: String =
        "n5qxbSVcMrRofbPi5gtYwTZvIYhXTuJLPMbtrlHexhxNReoyiGQXemTGklVyMDqJHX9xkeQFUh7ZAcsmHq0vT1pkp1tWzCCo2u0Qbs3xShZSzqiHeVKyye5kKvT5cygyA5y28OsDwiMGJGyUkegQj8gjWB6jEzhO5C0zgeHQof5zOK0oX2L"
    @Suppress("unused")
    private const val textConstant23: String =
        "teZpS5vBTWdEYwc7JrN71tW2b64texLhozS1P6ePAxZAWLQrzcfkT2JRmITRVycZyYIOW27ZZ2oJHGGCU834lfNOI3mqHjY6RNUs"
    @Suppress("unused")
    private const val textConstant24: String =
        "2H4F9GqJiDDUcUaFuyKbpwOqwxgBNsOg1"
    @Suppress("unused")
    private const val textConstant25: String =
        "YmEJ9hU4cro84IugFs7GOT66QGvhViE9lLsIz1FF1bp75h2wglik5LlsP0Czr5yPhpxQPbzJGwvfkRQ13smxpVAAYFXCvrdIVoWZ4CJ690cmMNThg1c7feeab9y2uXRuNimfaQPcvriUNaaKj8Yv5fDrw8eLgHdTrTafyeF4vzBlQjPrY1w0GLNdRwe7I8OIsfHKrkimrs8fGloy8IRavdp8nZjplE1oMafC55U7FwR6NFR7d5GoLEDd2I4k2qezGodgjdwUx41l8csNiQ7sRXPvoPLi"
    @Suppress("unused")
    private const val textConstant26: String =
        "AAzOeQriJlC1y7YmbERBZRwjpB4ENZtj99GWrkByoTawn82dMB1iC525wh80zdtDeL1MfknWlSFGAH8eaFJ2y00q91omVc"
    @Suppress("unused")
    private const val textConstant27: String =
        "huERAZWJdDHVbJqU0DUaTN5c66pO78PGYqqaJ37xp10iwTcMz47KtQXJhSg7hfpcvNPk0MthNQvA5NApcn686h8IxPof2sYk9"
    @Suppress("unused")
    private const val textConstant28: String =
        "6A9kqnKD2zE3cwsppk5V5XBurij395WAVvPw71VbTPIBhrJBsuaMjausqfSGfq1QU11Ga8MseiW95XUuRjlGTNXoGqn1uvsmSGICu32L45z1BZCLeijNOuGxjK4KORgHve4s3eAA9QVx3tBRr1IKUBy6aCqXM6M1WCXwhRqahFJrF7qH1GUOEBOIjyg0OVKTvt18Zk1hGfVsooGy6An7a9"
    @Suppress("unused")
    private const val textConstant29: String =
        "qSwVBR7FdFvNQpHCWWSGLGfs7EZWLAzbvy09lcemOZQ"
    @Suppress("unused")
    private const val textConstant30: String =
        "OW0TvMssaegSR4BgrsvImnTBJwaefd3BgasPjms7u2uxp"
    @Suppress("unused")
    private const val textConstant31: String =
        "HvQcFvUdXanCu5nskkYuBP2KXQc7wIivSd27BX0G2eEYvw0D1yoVqRnAol8Ku7J2kYk711Do6BSR16gMuIuneYxUEY7dg7KlLIX3I7PSXZBOlDcHHqJHxZbwJL3fp9kMOQLKgSvTxIA9fw9BkNXC2qW7PBYHspXygyhOod5lbNP9EwZPbKjvWsrfUwee1U5D"
    @Suppress("unused")
    private const val textConstant32: String =
        "oH2HKXtnPf6lZsT8WblVk7QCEH7959tTTIlzKAJvYA0WKxk73cjpOgI2CtSjonGkf0GlCQcUhMwlGhSSxYCbVVrsIco5q9ufqso3PH4ddxVpKfIvznOwSawR6Yp5oa3k9cmu3QiOrHPzIlURv7AG48BZ9ZNERlNr6iHX7uVxRmMp6UF4V21LCo6wBLq1Nfp6lmnBgoPG75sSsw4oCKZ8O657Y0iSXjLbLO7HKhY67G0bj8HorRv0It6IXUoPOOPqOOu92A5KYiH"
    @Suppress("unused")
    private const val textConstant33: String =
        "vuwNdJPFldJkuB6Ror8yec89vmW223XxsfC1fEz4I0RlpuhPSsEX1M6VpTVYxvEVxstQ8A0Ee1GjBXwbeRQRASyQr0sV6tzhFgPO3nJRcDo5E5qu"
    @Suppress("unused")
    private const val textConstant34: String =
        "Z2hMdssMlpfVXsdFteg9sSIK7SIYw03IKEyAJzSsvwoKS4k876FS6FjCqzowvWAlS8gm9o1kOPYCNOBUKxr6jo6xTNhYSn6MyFXEjLvlZZxxakG76xA9G27ylfCuBUj2S7nYc4eyEKNx7N7Ue3zRzSeERvd4QCRrZptJEVr7Ki0Za85uPFzb209s46D0F"
    @Suppress("unused")
    private const val textConstant35: String =
        "KBO5yo67HdxAAh0O34wrWdNUtyTIDxEssVGzICNtcfAHXv0Mhb24gxnCzj3qmoDDDkwm7PP"
    @Suppress("unused")
    private const val textConstant36: String =
        "flAbHNrP1H87r4QphI8txhAAegD0wx8tHFOpEwU3"
    @Suppress("unused")
    private const val textConstant37: String =
        "fW4w4dCTFPbLAPCico3Y8KCOKFLD5vVByFSoW0dt7uSLTQU3dqJmMz48CMaYRMgNWLtnUJyBVrueKZYReKIfc15qj46DkNZ6JAjzEyCJhpTp8v7ud9oQUiJ5PE8hzFFs2n5bOARCYk4KmmOQ8MtPuuTlijZL9uQCnYFxkBdwlELmvLuvN9UDXp1Z6jTFQL9LyvV3NwKqWmgNn6WCnCfudmgL3fOfeSlelTX7y1l5Evtb4I2i6ikIVcHD3DHi3kZxCL5zVSA7885dO5zDkBh79JLnxoDO530ElyjjWOaNeco"
    @Suppress("unused")
    private const val textConstant38: String =
        "EXMjOw2qzmM8XY83hp3KCl"
    @Suppress("unused")
    private const val textConstant39: String =
        "DrFkWzsCspGmABQW2kRZr1CdC62ETVZugGutGKxppgIeK0n7nuA81aSKi6UeutFGF6uqVc8x4J5tFY0JYrQ"
    @Suppress("unused")
    private const val textConstant40: String =
        "7JQufSPCqq1NBH5FeNYZZu9j0L509nt6Bo3njj9V7uud3MaDS3b6kfy7F8FqYYK9M6loRQ4Gkgk5QNWNzauWeCWqvwBkorxDCCA6phg5D50pQc9KtVLaa2jdB1aQtfGmY7WvSQHRVpSbrY55BIhN0E1LZ2hcmoDd7Wp9IjddnTxNybKuMZcxumke8bzoZKmphTGpzz04v4rnCnOsIXf55GGJCnhogjrHxU9pYkTPPj7mrWP2WbjLxMyDRvlfNVCcBsC9fsM6mUFhNbjzxC3sEsW1Jh"
    @Suppress("unused")
    private const val textConstant41: String =
        "bmZmK7WUFNSq2T4IcXALg1VKLFhn2ifmuQ5HcH12RpARO6a3Y3HQSXK7d9rTtEF4aSnA1x2FLXaOti0hUj3sRnn94cWb6A3mJ1m90RfJxhhVSb9p"
    @Suppress("unused")
    private const val textConstant42: String =
        "20U8vz9XoFJsJDXpzuvcMWBk7HSm9omTveU4VwKaKwrkWBnNLmu31MvuAgpfE8reOvO0VgPJQnLvJjrN6o5CeZ1pBJfWZ9Ofn6HbPT3azvNqS9LRBALYTheAEWNidbIgn6rZWkF7dqB1umON9m4U624zHnP6JFTv8A1VBa6vkmvx5CZDfyFDBlPZvW"
    @Suppress("unused")
    private const val textConstant43: String =
        "9wCIW86lyiMaMngNpCtJekDDVYRekUOqfkvq82iHn9q"
}
