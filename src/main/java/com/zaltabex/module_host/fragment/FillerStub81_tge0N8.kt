/*
 * Holds thirty-seven private compile-time String constants in a singleton object, with no
 * functions or other members around them. Each constant is visible only inside the object's body.
 */
package com.zaltabex.module_host.fragment

/**
 * Suppressing "all" silences every compiler warning and inspection for the object and for each
 * declaration inside it, so none of the constants below raise diagnostics.
 */
@Suppress("all")
object FillerStub81_tge0N8 {
  /**
   * A const val must be initialised with a compile-time value of a primitive or String type, and
   * the compiler inlines it wherever it is used. Being private limits those uses to this object.
   */
  private const val dataChunk0: String =
      "nDmWzYev1IgydnxOynGmzAvVb4hGyO97Hk8qvz5NeRDjWHjPvGEKSsiLKfbhowpRpS0M6vxSRQY3oudgIPe2vGHivkxvf1mehvQ1iMWnBs2Br6thA8uXj2CqAj670hT4PWp9gQeCFUBMYvrmxjEWyHlr0jC9XWvDvN8Brkf05UQ1vMg3SqTSWySNARUg8JU5G1m33uPXol2zSZekAvaoecR4ThRSpJYC85EpDn39SbnBUor"
  /**
   * The declarations follow the text sort order of their names rather than numeric order. So
   * dataChunk1 is followed by dataChunk10 through dataChunk19, and only then by dataChunk2; the
   * suffix number does not give a constant's position in the file.
   */
  private const val dataChunk1: String =
      "FESXwHv6MpQnMm14Geik7IrOjumJIKLmajKXu3V6MwI2Kgu1lxYyIRivFgnsWQFlNvgmOsJolLl9Vb5l2K"
  private const val dataChunk10: String =
      "QcYqz7fmXYdQJZXVvMAQU4wf5y9jFYIcNGFI7Y5Srqc8DA4jmw90ba6eAOf2K8bmodx7ovKbg9Z1F7B"
  private const val dataChunk11: String =
      "PwFrSfRUgrRCXQtBKtiKSPhhzLUsnfUISjgeXPe0YG6L6eVPgwedblIiJXB1QDUPcSujgpfqCO5CaTHjPExuvm3WEfFyi9s8BD48fWc5tHamm488EpSkGQ0dQGFLaI0DjNvQs9riXgQUeyDlH8WvViT3GK5paWyE3XAD0R9ZdrZw5U2j3F7FBHaMOVPmdpVXfxs5biSn2VDOhBDyQEfAu4uK6AKsdkoy7v8VY1WHrSh4WbHyH2C"
  private const val dataChunk12: String =
      "RwnFVBmYK4hTFa6hzkZnX1ABrzlqg2HuueS8l5V6MtnGF7rr9VkY7JsPwmjp0evj0PgW"
  private const val dataChunk13: String =
      "3KQS5XtAajAY4YVYSROUaW83pyXDLjroeqeG0RykyEsrnXSG4QvH9OMvvdEY3aSzxPB9TaI77mTlzkGcab0heRZpY2Z3STzMUHmtZugiOMnAa4s04q6WXhIJnlWUSMb5M5OfcDUMXtfFf5JVwAp4JwQFOvp5Y5NZ1lz3yn7S1pU"
  private const val dataChunk14: String =
      "LO0ToU9YDeDOWWyA0Kcf72RsFq5Kby5Uj4jX4EcuZt51azzXStMJgygq803RhBKuhzeleOONgBRSzZlKIKE1u9RVqmIuxnaOsrKkALSvyIvVG5s5g7HOGet7RTH8O8qfYKKAbZAKzp7L7efKhIpZQK9LdfWHGKqnJDrcDCNlAmTk7zY7pKTZUZ5haYmXDKmstKY1WdD8aiHm01dJ1lEg2lHABdAtvaa8Lfx0a74EjqnwgJpSeurhozViDTC40644V0cu"
  private const val dataChunk15: String =
      "knEkCDOTykDbW8Qt5Zcw3NzirFo3ssQ2yMI6Ql16uaQrFjsTxaYeBCdBietIxFPDg5t0zZTps9Kw9Z"
  private const val dataChunk16: String =
      "wA5EY9N9i1JxLyPgiIegb2vP7PWxVZkKo13cuqnSzwNdWDqE5FZtOPDd5uzoDygXPWUu3xTCI2F9xJH0dDDMhhgIYuYAHUXI89QGo4Bp65OJRLRtUoxxH3oZLssX8Uo0XXN8fYMIEWEHIhPlRjXeXDfdwfpDGfOEQ4Um17h72j7HIIRRpFLhwZUnWA10i1gXrEmMSKRZro51IGAjKW3GD648J6hM12OWiQknSG2WTkBfO875qa720FjhJT5J0H1DR7ui"
  private const val dataChunk17: String =
      "hlnk5iPJmCAY42tkOwfiWr7AJcQcjob7dv25kjNH8EO2uBWYQUTNTOQI6JeesCvL9W8cgwnzsedkjVtvSSj6wOyurdub9FOdQTWh1eLInAgmTEvEKZ0BIziR4HhP0tD2yjROdcDULBOQ2sAWSp6kmXZoHL13k6CXCUMhc6UWYasMf73z1i2Xg7Hs0Gb10H6vAr0U1koBeH9vDgIiib2pkVzqmn5xGy5pfTGNFmy4c7GbawWmZ51KHXDYQvCrcTv3eCrVAcZun"
  private const val dataChunk18: String =
      "wiCeFtHjJs38eRtoGPWmYmV7IIAFjEaekDCszX9g0182oog0ApXaQNidnW3tN9bwVls4uDl431XLIGXD1LHmD1CGKFCp4PsZ1eoAO9HYlgJC8wj0iEwpZfI1ouadE5aN9tbg540CdQedsL4RKcU1GJm5NBTvVYKLLgkbL7L12QQsIFVQIdtiuI5T1aewFiDX4ZBcZy8Ij8hW2Nn0xrxWRl0zsNHEQIV1wug1BurfbQybwuaM6EAcAhpib0abaIeYuyzok9bUYPepK6HfE3nr9l0rI0Kr5mVX5LJbStn9W0n0"
  private const val dataChunk19: String =
      "2o0OkJEhDawbqFwdhQDWtzmjB5KilWxp6Hx5ZfB"
  /**
   * dataChunk2 comes after dataChunk19 for the same reason: sorting compares the character after
   * "dataChunk", and "1" sorts before "2" whatever digits follow.
   */
  private const val dataChunk2: String =
      "FzoUeAtFa3IlsxqmtmUTbUu1WxognypLe9nRGb3BW9A5ds35gEkPgyoPqkm4s3CkYcFmQOZlQ3buNEZ4zUqNpJnumaVt8YCIWPgx2YoFbJRcEuwUfz9ANJbNTkn"
  private const val dataChunk20: String =
      "GGGX4E9ggAb22noKksXp7dxB4IMtmiO3lCLNdPVF1G9SgwdFOls6u2VpnnoDRnlmvDUeswooHWQ5iexV6ETdtE13QIwfdyesrkMF30UwtpG4i3ZrVSGjqd1dV2Jys2WWlfqHjSphWvWyYGplqrlMCuDSIAIwar6c8QBZTG9qrTnmKtX5WtEIkVMMxgh4BtFSAQJsBUjlraHdE1CzSaNoomjUniFLBHhiNUvfT3lqIUns0GbLAumKQe9rFuRC5VMMVAYAJJBfrXAgO6T1jJP8dGqxb6zwF4aEeyk"
  private const val dataChunk21: String =
      "tfmYoipfXKsRiokZ2QC2fumK9bEul55bWj8gJgeM3lFLEG0gB89ENhRTfKdK8O0SCnMbc9mXYhsXCffktDRb4iwYT7cSkWBfF8cFHmMZjYEwEdJMTRJdV7S47efD0neHxrAwgzcayn3BHMfOP6PU4ic8aAAY1Fr5lyL9CZjnIi1EkYAcmpd3xfEbqkvdVDx0tJ8kUfanZATSaXXrid"
  private const val dataChunk22: String =
      "rfIVFxCbt3U7ue76ZanPp7DrLeswLkyhC658phmwK15CfLeq2QGdsqrnLd6qExKkrx5zBEOI6nM00PmH7do93x5Pf970vWIqtfw"
  private const val dataChunk23: String =
      "mHLEqNDGQ7CupBtDPWJM9NFCqXgY60dliIQKAkzfm1rjsRYehiUOmaEl6FiptF3lGVPeH2AoPi72XeOVmlHvEiSEcU8pWqk4QuyiZ1B9jaMiBIQLFJQ0hJhAxsoSF5ZxPzGX8IBKEXTGO4o75tJL7m0bLxbgvQmxn6WOG8oZxDYaJyoVO5M3A9FjaZ0baJQghCykbd1qoDBRN4r7rH6y2VxNptEOzLIq2p"
  private const val dataChunk24: String =
      "jlx8I6vRqMPWq8xSdXhPT5d0IqOfZN3ozT0gc187uy8YfIB6Dwt11v9WLl9Y8BGBWxBkcGtdPPZ7NVBG33seXI9K7GvTR4ksBEfKPh5LB9NnoG5kV5KweY3Vqd582agHvYsyzx74sFDDZGMvBMHn1DIP6zYFEAsunPOV1cTmnU2nZwqgcgsd9qySSoo106GgvSSQQuk2wO166undk"
  private const val dataChunk25: String =
      "cECyj3efGmNE2WrXApBACUdmDPxYWeRYlehizzqeDLajYhfzIXR7Z09BWip9EgSfSWbI4y7t1jLTTsJBWIaeupmtpgdIJcdmAJMlUM"
  private const val dataChunk26: String =
      "ljMLH9WmnxYqgZ0mBHBJG6EGPucRtIxRahgJHsBLltVOxnRBhVmVapsFQfdzeyGXhmWxS4MpFzsxRrACemE0keF4JGEX3GIB5yZja51GX6G0rCy8CsHagGVosbcDukRxsVP4euCWjDgkW3ZaKqjTffosfvPZJevxFblKdJB5Zcx3xiGQ87VRDE3mo7YxRRle5fqF2mVofQjGOUX8gsSZ9gFGb88OZ193ujolOTVAvdzwwh4KAe4G3u0cOTPkAE1GySZ8UkHWjPVvzpGpgfq9CFw4MKsdf0j5xTaQLTc81hU"
  /**
   * Lengths vary widely across the set. dataChunk27 holds only five characters, while others such
   * as dataChunk18 and dataChunk26 run to several hundred.
   */
  private const val dataChunk27: String =
      "E2aKg"
  private const val dataChunk28: String =
      "0acHOLS0fEctbe9jefJB8Qy4V01uOaaZzQ0HgeWIjqAfFHVy3xq"
  private const val dataChunk29: String =
      "d6Mm43VgAz1CoKn3aI3DyUnZtlEty0nYMvgyIut27djRt8snrfBaOgUh2e05beSJtZctZASelYV2zlMfWnIqP1eNPTETMzb75GVEL77CY8ZUUC6wNqtpu86Gvcn0jzdRUbH6Mm9URiRF4SZA"
  /**
   * dataChunk3 starts the third decade block, followed by dataChunk30 through dataChunk36. The
   * suffixes stop at 36, so this block has seven entries after the single-digit one.
   */
  private const val dataChunk3: String =
      "GixsRKsU14Dubado1SEO0pfnjFWxeiz3gk2fnZ1zunuaFBnM9RwQ5ISUzNegBcOLyPrmuADL12hH16Bu6dNhLJR972nenSmvUDvL5BI885lQen4czql4FKIM5P1q8y9QPJl7utXmnvWStdzo"
  private const val dataChunk30: String =
      "JS0V9Gr97HP36ebUUUea6vvj70SGNK9gLYeAHPOYOxrFKdpyXC6fFexYZW41fqZu7juLJgKAD7KQYbvp2B3y2nKUsaFuyAaJ3jNtmaNSDpbrm9"
  private const val dataChunk31: String =
      "xSxyck2EaKbA5tvg2tQf5URHyJx5uu9LiwOmoHuNC3jOGUe7sf2fqnJL8txYWnTYnlC6w8h1aIISodEw1rV4c6b3NHjbFg8e65nQcE61flkjyfZp9KBltX4wtt1lGGhFykztO9RVKQR2ZhMYuxjt4IXLRVxxorhiPK0IlElPlgFyJmuwcmtoSP39P"
  private const val dataChunk32: String =
      "ba9wJebusccAiSQHOjeFQVZdi7EnO9vFThYWHlVZu4QUXRoLWGTemQ726ugH094mhVbv5E4w2AcLQsDrl8QJWUnRVPy22ELulQCIoJqXVvCLqgidQ8GFnjbrsUBAnE4qf3twFcZEb48wwdiTObMvhlnqByOQ2HXDhZSOF8gFr8St5HYohrUmGFq8JN5BtVX7gtbiGnbqLELrqdLgALvrPbTEJF0HxRY0S4D2j4Uk1"
  private const val dataChunk33: String =
      "GxMXitIaZgjLQAfcgHHbnyMs7VPW6SpzMWuwKAdDPoKPdm3AEukg20uk7mBJk1A91Wwzop2nE73fWXDaIkuDzyHPPC5tyHZy9Zk0XSFGmAoxybJCJkmdvSPSpm3Z8KzbNOtPNy8XP4qicubbAbwDZhYah0W1NWZL8BlrNhXhShuM2lTSBaL5XlKtV1RNVsb2nmoQnrg"
  private const val dataChunk34: String =
      "S1ZRiWHUA"
  private const val dataChunk35: String =
      "OkVyVqqmB18Fdz0d5Y5uFAteD3DNDQWHoqybHQtzdzSKzT5ZSjaXqs2IXW6lgamdqnCcQUkbErDbS9"
  private const val dataChunk36: String =
      "x0r3CnibJMLvCVDihuvEro39N3cOaRIlCkMwxYd3fNgg0wZLYhXgJrdkdYckfOvbq9rLXpqJMeDJIU8AkDNKyqlXy9T8ts6xsSavYyKb4v4VK3cDMb5Pg6LClHXbAZM0jylAmYCEpV3VswPUTUTr1D5eseElEJ8HLCk"
  /**
   * From here on only single-digit suffixes remain, from dataChunk4 to dataChunk9, because their
   * leading characters sort after "3".
   */
  private const val dataChunk4: String =
      "z1VYc4lbmQAJ75crwR5VA0kCnRnh1oT0MCFh9wthWUuW1fZFVCXnQVSu4zyzVhcYoYnpcks"
  private const val dataChunk5: String =
      "TO4IQ6TPt8agR18UlKWc6vjbDbtZSAYyrGPBigUXaup73Y2MWrevv4ATscYWFAklkTiS3rl6ziOJ9QVBuQA56TJ4ecnzahCOcyoPbSHYnu0LXV4EkreFamM61xMBifw4QTbNQ3q4rU43dZ6PxPkBhrCKUAKcpo7Pefkjd"
  private const val dataChunk6: String =
      "skaLUBTMT3KZpIiBdjeDsrluX0h446mn5olgzsrkRet4NkecgjquiWDpELCqT3h018wS4mHwM6NTEEUrR1BxT4yRvFMHoZb75XEG9Hu5lqWB54m1owNqS54fokEruPCuaj4wvX8qV00t2NviwYTNB8aRbMmOhS1py7p7R4ng7hHuRD56i458PTJ37zd1e10yTi85L1twzn7gOb45vQhLzfD2wPahA5jR3SlV0aC2D6zCyLuK4CT6sCJp6oo"
  private const val dataChunk7: String =
      "qzeQ0UlER3nf9otz60l5AiBYA51k0qs1gbCoDx3SJ1KP9jkd3hiCaOubKFsHvfi1wiLH4Dw68OXqQMJsfBjl7442jJ3yUVdDSiANvcfBzB4b33gdxxY08GWoj83KAMmedeG9lOzDNEdsovO3fnZ3lw3r9eq0oF439KQWE9E0kqHcRsxxsh6pI4E8HvlKpgshWD8gcnRm9vEJU65Tlesmhi65UuSKO42LhSJ3KKDgryI57O0vWk7y2EZuNHVl1BPSn"
  private const val dataChunk8: String =
      "nfITHqIK5wl4OI5Z9cnmstVmeDg4SRXeg9qpBG9CFYg9s2gW2hcZsYx6h4fhKZprOmtq803DHEKuMqDzmLO9wHD590k3GI02HYLTobqik5ybNnQhP65HBd4muXuZKnf4TRIe5N5MEUiZojTqUMPZPjNHhlgDxP6ETU1JHJB6JVD3EHeZzKhkPhKIVsbVXEMT7WG9rLJVlt31GvvGontUYDN6Noe7uCQyfrv6jcP3lR618wlchXpSTRNlnxQ1IghLM"
  /**
   * dataChunk9 is last because "9" sorts after every other suffix's leading digit. At twelve
   * characters it is among the shorter values, alongside dataChunk27 with five and dataChunk34
   * with nine.
   */
  private const val dataChunk9: String =
      "3HQ3C5Hwi7TJ"
}
