/*
 * Holds forty private compile-time string constants inside a single Kotlin object that declares no
 * functions and no public members. Because every value is private, only code inside this object
 * can refer to them, and nothing here reads, joins or returns them.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this type has exactly one instance, and its const vals are compile-time
 * values, so reading one needs no instance setup and no initialization order.
 */
object FillerStub338 {
    
    /**
     * Each chunk is a plain literal of letters and digits with no escapes or templates, so its
     * value is exactly the characters shown; the numeric suffixes run from 0 to 39 in declaration
     * order.
     */
    private const val chunk0: String = "yY8aXl6i4WdCN3ShHpGkuSNo6zKgmJCUAdoEzT8XSNPFoOd4r2jlmeJVxYAxWs3N1fsCoQz7dIfJlQtX8AcmujlwqxilA4dBgXF0LlSAFagmcnIXMczmww9TeAn272bRau7yqZrF8xQAD0DXOAIGBBaxggr1RfoWOq2bMVQxreP66djjGsumj5hYPrPO0MCyG313RYA"
    
    private const val chunk1: String = "5N6WmSmoqE0i52Ic2Xqp2GXgIbx4w7aVj4wkzoPilEk4h2YgGKUtYPuvlGc7Xiabb1fr6eVeXHOCgNSNikdgKo6xKVQm7ismYdVxxu09fbgx7r8MB6xEFq7JdQ6DrA5JJQ8bLYN5pKxqEPO8wenPHwMeoBkOpdCd3HLleUCxJGmGLzFNCSzaVXMjKmZbDSfq6WPf7rVYK3hfgM0oQuBILlDEYpNTNN5PuTQzJCYV02OdTFDt1muIvDJ2DhIpR1nzSlQF4vn"
    
    private const val chunk2: String = "P12Q08tpiVX8DuX8HsjNbhP8mi62agomwS9RnKKJFHPKffgAfYBp9qVRcUdHHwOaU5j5sWqf9KZsp9aX7vihwtqnCR1657fuaWVXdJTrmOjlzaeGUvGBdYtJ890SCJE15JOXTqTVu7xMVXd3KNIk2iopzceS0PUEjUMLFU0PGzRWXFDL6d6EA8W6Je29XNprl8tXr0Vs8VfZDJsh1xTBoJQJUehrh6eztzkOIqvZ6f4t3sHL4HVG2ysoV8Xm3OYjqJPwEBJ5T3"
    
    private const val chunk3: String = "0BKNQubannHckViSd8obTPVLHtijSYfSyEsY1oLZTdBhyXqoyQbxkr3hWd2dJIrm6K6LU7gUECxom10a32zFfuXoR7qOpm2CrcQQOuQeaKs9FYLnue9yEhbfoXYVYzSvLpkpA8j2uFx9cbPnZf1Gyjjv5e7CXwrTmnm4CeKWafbuzF4f9RfWKxPPfaITJbLHE3rQ3JiAGgDHV7KFHLzKjWlAvPzPL9Wg3YHQ8flEuK9rPwLxJ1lyrzk7yPB1T6c9GsZnWpMjA3GsEs0cPhqmzPqGAdSf3nyTNdA4aXH2lxXwY9haDTs8k"
    
    private const val chunk4: String = "h05JpyxigNCJrXag03i8ygC7oy1zi2GUBZVKYjYyGjkSxz8mB43Y07TGR18Zt5sT0B1aeWOBKpL8WyFKzPYjSx5ZCoN52uFlbTEZgHfPkLfffTkAWzdC3NxLuGOXkQZjGqFfmN0JNNXBd5Ay0BupQbIVP8MOdJJi1Ss75LsbBxBKaiS7LLYNq4UzllAmgfsSmHFzEbCl8lDTBqSITXfF876YIipicXQmFaIoCIhMqAGigUSWjojdMkd460J4tx88vJ1FUc9nlUuQEJH6TfpCjvHKtAw0giTTYd5g0sojqD"
    
    private const val chunk5: String = "xZ5qfpQ5N49pIQ8sB57stuO9fHLDPpM4UB5A4F39eu7QbjQwZf4JRRCWeOnTZebzDFgo5ZzO5GGK74iqTYUbIT60lsxJsF4QStaqoXqoc2Y0o3DAC5XPLreDoyv6eOZy30F7o7UTtXlRhS2JinS9e95TJzjY4K6dZ2m0ki4yiCWt30obFONVNhGf0C4ehjJXMLIvnWRlXMWRNzqWHjD0vxV2PVvnT2ni5qdDbBdMrCb8ybVXKZn0tTSxl"
    
    private const val chunk6: String = "TFrYYVLXmf58si5CHVrs5GYxHnvlfUzLY136yiiBM1Sh3fDBew3CRDNQCBfFX7PHAhZhh7p6Nm1z898ESR2Ip7RAsaAcceIA2eELILCpxzNmdPfgHe24Hi0i"
    
    private const val chunk7: String = "6vIqMnir55tCsDFjan2tHsio6wVcYLdUpLXJLgrFILTVC6GuC9VFVCk5lUQD3OKCFMuvt6S5b5h8MXVG2by9JlJTT9e0CYOizNn63lsccWY7G5Fseg9NCP1Tr56hDhqmbkYVP19VO3O22QXoVTv2IG4PPjsHugt2r0vCrYwT4HA0pFEz8gUH3OyYvXZUEHJCoHOBLkecOxMHHv3sOdqTUt"
    
    private const val chunk8: String = "3t4V8JqTcF0ZDsxkctucuQuV9NRiN3zW8mFxAxq2qsS8RvHh1bt068z0eB9MIkY1xdrN3blSH4SMRfcKSzWp9MTTMSOYCUQ3VbnubtWGXGlTZESlV2A5BMudQ"
    
    private const val chunk9: String = "c87DtPdKCzsndRnTq3XBx1xUV34mWuyY4WYDN3LlHiIOeamsIwAPFtqIMnLRLnnBVs8zkojeBT46RKIvWq1MKWxrB3QFbYLpCCafaQkwpGXjeCRwlEI6RfTaZ8BZD5BnRL130NR6UvZWI3gcVg1YGrUkVUSFkBwudRCswR50pjjpXtaqocP6KcPz65TF0d4jq4BwzKe4OyLeub7d9AEMr9Eh3b4zgVZW"
    
    private const val chunk10: String = "FKrOfacOs3EfAakWCo8KR9ll2U5xDa4dhAejkmkr9wbybChdL707Kh4zuncjf"
    
    private const val chunk11: String = "tpUY2d6tyysovkhDSBvjD8MV3AVpm9qBcEPwaL2FQF3Aipmk4UKSVNOIfdi3GRdUMI86bb5ZBXRmsmZxvboYQiWi0jTIIyY2FB1k2TWOeyNa8kBo9hDthLD1gDAVwWJFK4XRmHdnhM8zfdPjSDIdN0szOzQb9eK5wBaYqlXfDKTgXgAUZw9Y41L4CK8JDw6LM6xJCRTRufIfkCGrFjk0jcjAg2cReAQwa2vwkpScXAiY"
    
    private const val chunk12: String = "hqPpvJwdXhKqQHg4uuYr7j6AMljTKTKJpnxvvKMJACAtSHoig6CsGAeUFW0cMl1mMuPakDULwFV6"
    
    private const val chunk13: String = "zbsqzPBAUwXq0x7hp36i8991fvn0ZQedJcAQtXnwW2voiojbznukzCM5gK3gJrBaEhbdp8hcug46xWVA2EUtmvcmIJwH12OfN07PufHO0lVSim6VbmizbpC57KoXUokAacu9Eni7ccI3HnSgsH0TyQrG36FSnyBz7ifD2Cdi1LK5j5nGpKFy5Inap3MfPB01jaWbVFU8PUn0U4c7pjqsAogBHTREL7qtJqZ6m0OQHClEwaqaoo02olugrh2MVubVJ"
    
    private const val chunk14: String = "fsyCCx2VpxrlG7afnI7xxFrUrbqPQYwMa6uSdax5D5fZHd3UXgizai1i5jz3mKgj63k2tZfkV6JLb5ZDAGk9eopH3YFcREQ29rD4BOS8t6jDRuCCbYFJtfWAoghaed8mq4MVmApJrRYe8ZgjKO0fezsRCzLDMU91C408QDWnalJJQ7QKxyHXvxdN4qa9aDkBULCTSuF49gIaptuVjwyLdIFK1jbWhz1x"
    
    private const val chunk15: String = "jUBz9dk5kKCo826Cww8fE2sB1Np5vYGGmhEZjg99brxhlFIACIRQFbiwwPtUAaC4MYPVs9LOITWIdVDhcwfhUeZpU7GlqpZdrYVkhVfbh6OTL3lUe48mLfh0WK8FYdN8YGSg7KtdtwkuZXrwMwGVC02d0NbZi41CkFkKfcJyqAtJgZWiQ4mfWvvQd5NRfaUcFbCbC4k6Tsj02R2IryayvNQ1cB4qwXc64"
    
    private const val chunk16: String = "VEdin2GJsvi2x5JvdgeuJBTVZjNnZ0emhNRgiYf0AEMmR0NvOl7yf49es0QdUGdjBiP4vqeY8fTkF7jxDAyB"
    
    private const val chunk17: String = "yn8MKCPsMe1cmQm0T92wA6iYWGs9SUZtaHle87PV6nwUDAaI9CibswoaSgPYkxXhHtrYhrEv4oxt3S7mMTvOJtJ5i5LLw7vshgMnvvRO3pte2AHC7u4lZrRk3vdIp1LePVRsyXILr"
    
    private const val chunk18: String = "xwVJ2IW78qVfEHsoT0EoPviw2DDMILNxC1DrITHmyqA8Emmo8qjdXofbqUEazeDS5cjhRKRRiYqmzFwH76b3t"
    
    private const val chunk19: String = "4E68zYJEz3AkvruHmvnQ8NrICx0HpESL1OGIEqJwNQMHi87e4AkXvU"
    
    private const val chunk20: String = "XcIHfBeUTOfjuZpZmTXSFLSwh8pm1SyfgRx1Iu0rjhsv28cccgYmryWXxwGQFysaCxF8b"
    
    private const val chunk21: String = "St9B3Q5rAriB2i6QXcDqkAk5ung1YZJsygalRDk8sXscPFaiojzWdv8bjqThvVZa375dGZxLNhcf81upkjLj3RaN9vGBTE7ilqyTo4Xi8d4MPnuNYgeJGYgET7S2cfVSzFP5r0HVykeXDC54HmSKYUiXd2VMpffhcaoZtp1cUgyBQsAAFDvV"
    
    private const val chunk22: String = "1hDSga5ObXWVd0OK7l3H76ohGnENv"
    
    private const val chunk23: String = "khGwItXvHj03yxSDOCoI4cfEb3MWETRulI3G9ZbUe6XYRhS7vzRJEjPTQga6Esb13OXjYXroRrlEKxxuYpMu"
    
    private const val chunk24: String = "rNRH6IS3257aVJTKsfTZUEEWRz6L8o2deFERlGAGaTjut3dkvha7NV91X7hN2DU7xNtovhDCODuI20GYBF9WGXx0Bm3C1l8KIppMshjLx4u6C6TUn1OtjcMimy94Cwo0GSMBmtla5ojk2fE2AmMpWjbdVKcWdYB4chIPwcI6tqM3eZT27OoxxgfKxGj3zdyhpGnrbDOzWVzN9GNOulEnAiH6WqjQQ45"
    
    private const val chunk25: String = "s0Wmp9dO5kSMlxvs0biXQvxrttjA3EruGAQMZsIuVqsCP6z2JgXCL5t4Ed1GIPNv6cd9eJGofF5j5uJoagzeC9uoUROv0V"
    
    private const val chunk26: String = "UBNN9SN52EcFZnOcGv0t7xtfSJ8I3or9daOliU1KLfLAKDtLAB6pK3CaU6avqgHmP2jY7wc2Zz9KBjO0KHWrKCUdBdXw1u07FQci8SuTnGCZvtxswQmeYL7cNIq3wMTclEHD16axKYLS3Lh67U2n29MLBKPzK4Wa2PWDn6hfEArfBZji6n9Cd4Vem6EFVrAZ3bwhCueMri8Qb7cwXNrvx63W4P9zhovZvBleFsq6B"
    
    private const val chunk27: String = "iIvfpppW"
    
    private const val chunk28: String = "L59e6bOgFVJ18i1pwmGFA0Gj5XVioODea5BbGnpVrF5giX4WxdaGtMjdtCcMVRjP3HOVCCg1oLX4hBOjmviaZXL5oocifHbouqK8VaQStb3AH8psEQAmEzClKVGLzrc3T2a9eRK0oFKUqfCUuYGZd0FDlQIqXPDh"
    
    private const val chunk29: String = "hxJerTvvUkn8NkE19euFoxv4LlZxkq9QhPnx4BVGTmKk42g2VUY2fnMvvLPwL6MZl1mrHdFuCy0mfhUd37fhtIO428QxKt11Idu5ePHw9PabPQTs8byUldhv00Su42yQHOAERIZcI5KKccFSn7AGPBRVyxPcU3AGG6sEfCfinWfrlFQK2EZY7EupGQ3fPbzLAOAyLGdhDg0azri9VYeikcHTyOzEB7y22uPszxuuEFs6iZjKy0WGlidECCBOMyHWeecW"
    
    private const val chunk30: String = "KOBoPuwZM88C5IP8kEeQBQfp5npoIT0VAMmoKk25vf3OZfiQiNN9l5JcLdXUADkda3DmID77SZJ3WUzs3J8CEKTRfdE4KRGdLelFwKITwfFfwS5zNuNKQsuO"
    
    private const val chunk31: String = "nrvoq9pA2dj0wrBSoE8Bx0mjNbXZzcknvxbMd8RMR347cWbLXmYqq9vI5vTB5O05FK9KjO8OcLPdKiOhOP4qkBYNOSA5f6nVwYL6Ct53dktPpegkiYklok8ROfjvml7ZOWXoLjvV0fJLIYrbvLCaTMWbftvuGQnUfLq7N3VV4NoEq585reR09iB6pYBhiNyGBXmPxZ9xLXVJeSIxPutbjr4xV2dGZRkAza1NG8X2IkfeoHOYtuakYb55nhRzs08urgtMs"
    
    private const val chunk32: String = "IE0cCQ3ajQ2y55OjdVPN904iR3GsJ64gGeQ4aUlOr1P2sob8dSRUI2gBWwrrFYDWRbHemIcWtYQnxiwQvpBMe6"
    
    private const val chunk33: String = "xHeHLpZarZsJwScoWd4Dv15PdZZguzXfoaMHcA3GElk3ANiPwWqHGOgPoK8MuMo415ZBfYmFTMWd"
    
    private const val chunk34: String = "Tg2JZgut8tpIANxw7xYJlqMH9OqHjLnAqJ5OOB4ndEEjZMH7uOemIIemixYN6IDRVSVGHrns7ZWy10ot6jMmQqxS7FI1Wkj9CfHh8tZCbW6EGfpQ57xLIRWz8EBAgoigDzxTvXO2Gf"
    
    private const val chunk35: String = "Ros2nhX6frg5oGkpwkNeK0nURRqV563uVByZpHR2u60Z6vJZ9lZNwtPCsBzsnxQe5L6WlBUM1ra9nhOXOw7VIZEUjkxPuFvpimXTUPc9Lf4z9cApE1l6JZY6GYRIG9uk6fm4KTXX0LjtTVxNIXCvFv5eFAKxmfHfG7sOTuB3SHBYbucb8nwgy5NhODFHp1BMygG5dqeQyolGdt1iq0IBpfgv49DehGiBrtpFKtRiBnFVydpe0gq8XVOaXXLqcMDoI6icd2iVo9odLi"
    
    private const val chunk36: String = "QKQDRUIFtT8lrUbbwdAkOe7yyzGDco2zJ2JZroGx3al6lqZkTmGdIIgPvoCXIVe67tBHmu36kNs"
    
    private const val chunk37: String = "0FxmqUBoqfaqDmmtDJYN7fNc5cMeAY7K1RRxMSDDubVVlAeksmG2TfHxXrFp3wkSkDDbE2unq1HfTs4d7JdfhIoHDjpDEVyH3tqQkNyk0DPgweW98v7WxCjK1Gmumq5Lene8ZlENpmJWODBv8u4F5Hz"
    
    private const val chunk38: String = "mX66TytnfOL7VtCz9kPhPuG8TixEw8xGeTCExJ75xoIfGwqrMlHOIw6JoNki0W5YU0D6lwGQeiJvq0h54i0BWXzmD4B7sWdG1KeNLF7neGwsCl9NnWt9VtK8wbLUfq2TVguIh0X1ZSGqiomqch5BmLMhp0DfSwmlzkYBH2IbPpxAGUgl7jcX2GBavnQ8Q7NfuaRrkoe2VYH6hZopI9usgNmD"
    
    private const val chunk39: String = "i5QRGV1Y1L721cNV3L7mkLb3Z55zwurVXR76frERwExUbPd3IH9Ri6X64SgyXD1Gf7QuMmWJx3fLcoX1KjRKlL5zvAxz0wkx4amwvZyGUobK6cVpjktOHda0pSyBem1LWEFTk01l087dR7gEIIRLBBwUlD1Z"
}
