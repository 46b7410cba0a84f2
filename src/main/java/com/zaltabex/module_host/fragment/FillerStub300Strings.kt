/*
 * Keeps a fixed set of string literals as compile-time constants inside a singleton object. Each
 * value is a private const String, so only code inside this object's body can read it, and the
 * compiler copies the literal into such uses rather than loading it from a field at run time. The
 * object declares no functions and no mutable state. There is no call order to keep and nothing to
 * initialise before these values can be used.
 */
package com.zaltabex.module_host.fragment

/**
 * Being a Kotlin object, it has exactly one instance, which the JVM creates when the class is
 * first used. Const members of an object compile to static final fields, so reading one never
 * needs that instance to exist.
 */
object FillerStub300Strings {

    /**
     * Every constant here contains only ASCII letters and digits, with no spaces, quotes,
     * backslashes or dollar signs. Kotlin therefore applies no escapes or string templates, and
     * each value is exactly the characters between the quotes.
     */
    private const val encodedChunk0 = "sNETktpGGyJT8acDFNYdKfoXDvX7KYUqWW5wMluKDL8GKVway33kDC6hOioWrzVwid0gCHwB1EVsxe8Gg7ScSQSd2b27O6DMhxSygHRnd0hi0D7SlH1ogVD7ioXD5GAWWeUl8KqLgNBCLcrLmnN"

    /**
     * A const val must be initialised with a literal or another constant expression of a primitive
     * or String type. Building the value at run time, for example from a function call, would fail
     * to compile, so an edit has to keep the value a plain literal.
     */
    private const val encodedChunk1 = "fCtcwO6PN5GFZdia2mZ35lyR7OM38nZbzJQ0PzK0TrJr"

    private const val encodedChunk2 = "lZKWzy6KEqdDy9TeynOj1sQ6z9hcap"

    private const val encodedChunk3 = "eoKaEIHwQRTHGg4IlsoaDN7c7E47BntphdbFjY1ZOCMfy4tQ8QFzEwWNtsG5OzK8Wz32rXwNtpI6O96u6TxKcxOHond8SQVgo6TwSd2iseEo2rRYFXuyHnfsjY0lZYxWt2I8iJKEIUR0ZClgopx4VUkyeos3fxnbIS2XJnuH9Sfi83pIupJXRW4vZqZvYGehXVWrqxwTknb"

    private const val encodedChunk4 = "rVf7lcmehXQb1uiRdQn3oTxRXiLkWtkoBk7Vo9f6MYuqsgGIGnGS1cvRwZv4Sw4aDCFNXo8yh04gje6YsMfYorVWrwWpDL9EPNXdujILVcyiiROiO7bHYlb24NFpBdG51W8LNlWcKHfCBGDQtYUCTcigIQesvnt0nSJiCHXSniT1daOxIqSK0LdK1kX4IVKv"

    private const val encodedChunk5 = "JykaFs0IQADoojOxRCRqdvijEpA1HZBsKk47KnJP8DLzcNC9EgJI05jCiYoNoueKf0iqUeDeNIvoI"

    private const val encodedChunk6 = "gwvmcXJtSgTOTZzNH5opGOmIZZQzig6b3QSbzXGGAwFcMpyQ8tu3kI5VT1Rzb2r44s6jGfF1QJetrMnfkVX2HdPXg2RIa08XUwwKmScsJdZKw9RUxvI4pxUYoV6ighqe87epvz9Hy46uj1x3QX"

    /**
     * The JVM stores string constants in the class file's constant pool, which caps each one at
     * 65535 bytes in its modified UTF-8 form. Letters and digits take one byte each there, so even
     * the longest literal in this object stays far below that limit.
     */
    private const val encodedChunk7 = "MP1NHMxsUEsj4R6QOo763RwCuTPJA9D4Su8VpfbsOkwFsgA1vVymSU8xxJfQC1ToUOPMtojcEa6JZ123tSnk06AJgSOfB1BFDrJ13l5R8iXIPtINobtslnxZTT9Ax4hg3j4JCSY4tSTTGcdbW6jeUUR0esR1HZsI6o38HG7NnfXWb59PvHy6OzIeptLrwfsvVofUcedgewFnGAM2CSm6EFxVQSTF47tdU3jmYONbDrZz3G4mnLEOWKDQ2Y0Vqu4sf9w1cET3UFd"

    private const val encodedChunk8 = "ydpaw4hHVnihFAp0ZB3nfwb7URq9qvsBFGYVMd"

    private const val encodedChunk9 = "TsVbJlMHVuiHRaqgz7eQVrV7PojJvLKsn7HSQLVHYUUbWO9eHiCvz905a5LOYVviwBNC0rTnz91LmJU6AxrgXWGBNUf1Sp3Radjpg2uKrzSLa0Ru1PMRs03iRR0eyNSdYIngW0EPpxjywHzaidroraRzgmhc3FJWhetKn"

    private const val encodedChunk10 = "hXBsxms8wlvVDJCWq6ODGdn4ZYhlyDsQKxyTGNHubzvoQ4R944Ma73Q4Q0IDD1vdRwirLrWjMvznVbT7L2tj3W9"

    private const val encodedChunk11 = "HiV9ZtAgFsvAEcHv74LZJ0Ra9Vhe8GwdxLhfJznzJ"

    private const val encodedChunk12 = "NVquIbMxSETOff4q2gwPdf4M2Bkrna9eOWKn2Jv64JUVTUqzqbo4vxg4GigZPO2YKODwM9IieZFHpzpNVP6L3fviApCJT6WkhSaXeozXPOfeEWZ93jrilq9X5vXxjHt3p4vSMOYVznTsxS0QB0TWL4yD1AW3Fy1Qi4c2p17kL"

    private const val encodedChunk13 = "wKYlu5sUKAOuIVHVtK06y49sGhzw4L92uSfNoewE5wWKno8zlW5CH6kmvMaNzUxfrKbHGo95WHicDtOwwhMpSp8oB7jmsV9LUo0nTYvy5Fss1fWD1frZoOW4XkG2PxhiJqadWRCw3SEM50Qh945KYDegTPzhTJfbg9tUrQg3RZhXyb8BFNNTcjI8mZ8TKdkDD7jcf4IDTwSfWDYBaE149ppGESXuJzRpf4mTze6Nx8llCkKLgtBzakKY0vgwF"

    private const val encodedChunk14 = "AVOscOdEJZUCwLyFAE6K5RJBXqCwK6I49SCrstx12Dow2VgQDSOmSQsA9SJT9ffvKq4eRMp6tXd4TcA4qf5btunOvg0n151oNsBl"

    private const val encodedChunk15 = "VX136SrEAPTVTIkm4YWRAWaveE90TMI6PbBHtLvVXfeIYi2pMQ3I7OKBmkSqL2RuwvjzL9wa9pm3mZFxa4KS7hvTZJ2Ougca0i6LqS8W9BZypmV9FYDDCClVelSSQb3UsT1kXr9k3ecpp6fP5NpqP4OnMII63ASDm6HuH8ZWVe4DEcBvcIraHawr0wMmVmqgn2rmYgp0"

    private const val encodedChunk16 = "qCc6IvhhV8MNw8nu4DKCpPzT7nv9cpZW8nd56ZuMJlKDzmP21tSIcFCGLaj7l5Bpe1xv3bnNQ0OeHGLyrXX1lhUKhLlkaLQmYXaA0ZgMWOpbve5BVQ9uTzpzfCVp05X53BzG6U7a3uqA92nqb0hXql5C8gkx2kXOlXFBUex5sXP20D4CCGqWV7jXmTRaTUmU3PeuqhmXpGxgsjiJIFQiGxUtNAupyDyPuZEQSiGjZKZz3af3IQWUN14"

    /**
     * The private modifier keeps each value out of reach of other files. Making one public would
     * let any code that sees this object read it as FillerStub300Strings.encodedChunk17, with the
     * literal copied into that code when it is compiled.
     */
    private const val encodedChunk17 = "BDF9QzUb2w2H10jjkq3jk66yEYwmp5Lqmazs8I8o8AR0WVJPSiLOJLEZKq9tae0OKidPUIWxjQZrwuwOu7mJG6DWEhES46V4rdvR905NNZ0TpRcqaKVuEfbBwtLqg9jUzS0KROS92U5VAwLDrfEp2wBJOlWLV7iEeLdPpeJF0fdCprj4f3pGk9ZOEWwIrw2HRiarNQoKNhMjtfA"

    private const val encodedChunk18 = "ITbcqc5uiVAyQZa3q2dJYEip0qJaGW"

    private const val encodedChunk19 = "GegHkbGgJ4sArX0RsAJhq15vigWPXbsEikrUb9rnOcmBEaTxtD87WbnwJJfMfHNUHgZElsZaCe93UfMyYsFVn5keroujDr5K11Php1UbUvFtkVxjP7TGEKgetOLUgIlJkeXmIIEf45GwY8zo5DzXInZrPrsXt3TQKlCmuSDSpzH0ulS50tXOWtMgPaqgIFtZnL5r29yHqFGfDqKZSLqnlvPORJ4PEPpibvR9NcxahACwXDPZCThdhSeItrqmyC3lfjFu4LSbkSnuYXLf0bZtJrN7Hm6UKinzyNHiN31X6xDb0ShLYrDH7kchf5"

    private const val encodedChunk20 = "0g4XvdFILS7cTMhbKaoPGgpMTYq0Vs65kXQ0Zu7rKBqUvH91C5ivifPxyL5dV8pawvZYpTwLePNjD8oeFSTRVfSSnAsf9CSDEWhRQgN5VQpxCSogLLMF8Q1q5s3QSaXS4UFmjXwJHgZKuCde7ToFmF0os0XmlQ4csFnNKZAyeEa8quWz8VrupeAUKVmNM"

    private const val encodedChunk21 = "f7v59qfcqboXdSmWOBeRQiromFoPCfPOyS1CU96q2Rj0ICgz1BYoRz3D0F5Rwl5xEEdQygMItJyjAf9dlK6BRPE99uIStPkGrLC7Fp2C1Tenbez3yr7uZs4udShWw9KTsQi5g2Ur6IrlS0N3lHukuddm0toQoqK8v4y4YJwlzVlzhXsnsNF80geKwQINqa3bjS1Zw9hUU9GehIW21XE9AvH8110ZBp9AO5ZWj0zbS3MBOLhGbue3Fy2vI30xfL08XKwJ38IcNYv5anBn6DSgEdeD"

    private const val encodedChunk22 = "bocKQfJdSxNhaRdB7Yi09nVLbicyiJ0yU1pDoyq29L9fcLcmoFMbD2KKHLC44zxfTigNRF"

    private const val encodedChunk23 = "AywNEEE1yGrEeqmvznPA9bKS7Ajzv1kmfYEUwAQ9KGn6utdtKG5IoVMV0EDcBF187B8P04IJio3KSkj"

    private const val encodedChunk24 = "Tz89ocruWeVgkmDbKuBDCSfkh1qwtL3W4rIOUSUmF1pnrpNnEH1r7kPilyaTLQuvtL08rsPB1c3fTQqgTE3BFtM9WOHqqrkhqmW8uI07ZRE9UKD0Fqg93"

    private const val encodedChunk25 = "bfrYrI9Hb3lg4mwcPp7PrqqhYOZyyw0GmdEXYtFECbny0INIpPewOl6d1p8ucwldpw6Wu63cKbSvwde4xFviAHJonBudSpBBV1WHOyZrvcrCCSxlfc4bbIYmYkWkQdf6pyqx5Dys944mNmZJ68KDy6MWC4xGw9wFPzXvMmYl2XCnkM8GgdwRQMZk6LdqwCBKXG6qtWzKhKjEXeTIleSfPfr"

    private const val encodedChunk26 = "uOnhgPLd5sBhUX2zzX22sppDMdcgoARMUVnvBcCH4NOkWSJe6o6MNgvg60ItpUwkmUp9iyjg91VIvWo9Gq1tOtZHVJK4ClZ1moVDxQ4RU9GqIeGICP3LHR9UvhusiUWuw5lZcEmHVXU70soujrcTdXmZd6KsGCy7IELrfvHdRtem3ppRdhquldrQFaJl6lhllxxfCLUIVYehgEa7up3FLAIfnysO9"

    /**
     * Because const values are copied into the code that uses them at compile time, changing a
     * literal here only affects code compiled together with this object. Any code compiled against
     * an older copy keeps the old text until it is rebuilt.
     */
    private const val encodedChunk27 = "eFoIR6BdXWWsf3xz3Forz5VzXHyGnA6PFpkmB8HvveHNGFZxiPSGwmTMvk9BnQRldECdNVo9Ow9cdsEYKYpKOFxKhI6HcA3dxhzbrtdhnYyrnVtN1NLl6gVES"

    private const val encodedChunk28 = "PwnDixamxq4Pd6ZmBiQwNtRqITxtKSa5M6gC0v59pUmdG9znAJwsAZvdnBRISvQtybKo9rFPp00sN8mppHQA9u"

    private const val encodedChunk29 = "DYCvPseWdUg1UHZLPnZiJPqHaK2kt04qWl39frnRfcb32WtQtosH1KuBcYo325W5yTGtQ5JtTSLc3vsVSqxJMeUwNmcj6z4JDne6r5LNVn0mcfWmKUet98R47KIEYZFo51i0Z0aS54ejDJ9Wg97oohQ4qRSwUcWOYlMMoO0X8DKLDP6lqk"

    private const val encodedChunk30 = "Y7HA8NVrJfIVO5OqA7T9VkoAi6LokTIrvpm1YUKXmADVNcum8kInnt5KaxdTZKuuz57Aj1xQf10fyo2MWLZPukNsfU0OxBAu6BlS3jKprJSW0QJ7Mn3PBG5PgoDwUe6BK2C5huQ2Q5GyzdsHAtZn7FhRFQDKjkQVPXdaQte9OkseZPMrqJtOqYduF0LCqfEXUnFQplQyiPenpWuxJ"

    private const val encodedChunk31 = "olkVUbKJLR4LsDEf0PZM0qqVjloFIHZZArUOJwxIdkkiiJrkbAfk8q5fMBrPw6nvepuWoh2iP5VO7AaG4Qemh9KtHkqTuCPJDJWNPJiSY3ofraUgLHLMZ19aY8ikcrwaVovmw0mepBgH2NRboCdsKQDfogfaip6kshFSE8CDj04XX4Kkd25wEGX1y3zi0XSkrqvt8SKEQox78XTqmC045sHXaP5QnDzbTbqJ6cCYCnm7fUMrwil633JvPTFQ7xJOytPfmQYIIUhGAITwIZlHPIBgyiZzU2pS9Y"

    private const val encodedChunk32 = "piimVPqPdZ5skIaWjpgdJvhc3yiSJB6bFRLcsYIgIkFdKELTy3EIxIOlMmDGWAb0pSJI3Z974Ue45kfQUwVdrOJhexa5velbbvCGVOT671u9Bo1EVM86DOKpfRhzCMIvDXFbhO3whN2eFQNpyZmSISCdh7UErF45Cog3Dqi0Do9P7LwUJfdKdjt8m1a92DXQ46ofQ00T1LfIZF12aIpQHgJyhVDfwZnKbOnt6caJfnATfbsarU3XbPd8eSJop3IKfsZUvjDKjOGmX2mFiZhXBQC9vr2XaMkOKJEAMe"

    private const val encodedChunk33 = "XX1xPWMwwd2CTg2lce6VpOxzrhr4de"

    private const val encodedChunk34 = "LF7G0zUqkWZgAPeWzPtfkEJ22jsq82bNcAHfIeQZ966cjM3YOHRBzLSkAlZpUtGJiW8Rdzd1eVALOajzCLoElCKbHbun5PgrmIycRtT0dWTyYRghOuI8Wh0t6PrMDuq45trVConDxadNQTv4QELAygPFfw6oKy1YVAbrGDCZz3NBlSWgIZHhK6IyPkq6XRavdRLYaN1K8CZOUMm10YhHUnsk3xV2C8p3GJDUuK34hxHccNsvp"

    private const val encodedChunk35 = "zOcI5icMzLJV9qFKFBSwhK6h3kGgCio81HnjmtOeB9OxrAUDbwn1INVmpGnL9swlP4BwQz2bqGkC0oQC9IpVCxBHknBpXjLvP12KTRTZsXV0zZIoyzuzUX3XelGcMymOyHNzeDpnSlDRH3QuC5lCDs0XQWCms"

    private const val encodedChunk36 = "O3SvwgVbNJC0FsoWRNwaEgikXj544eP7D1NH5nxJCdW0T"

    /**
     * A new constant should follow the same form as the others, a private const val of type String
     * given a single literal. That keeps it a compile-time value, consistent with the rest of the
     * object.
     */
    private const val encodedChunk37 = "Pss7OJZEe8mTgTXK6vIRJPfGuDLQnGnVpdtumHd3DYRqlAkv9nST6CxlwJEYvikd6vRuaIeB0U1lz6fCLjTikAqjmQX0DLcFeXbB7Wa9Q"
}
