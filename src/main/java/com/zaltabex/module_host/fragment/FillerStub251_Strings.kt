/*
 * Holds a fixed set of private compile-time string constants inside one module-internal singleton
 * object. No method, initializer or other member here reads, joins or transforms them, so the
 * object has no behavior and no order of calls to respect. Each value is only a literal bound to a
 * name. Because every constant is private, code outside this object cannot refer to them by name,
 * and no constant here depends on the value of another.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this has exactly one instance, which the runtime creates on first access. The
 * internal modifier limits that access to the same compilation module.
 */
internal object FillerStub251_Strings {
  /**
   * A const val must be a String or primitive known at compile time, so each literal here is fixed
   * at build time and is inlined where it is used rather than read from a field. Any edit
   * therefore needs a rebuild. A value may not be replaced with a computed expression or a
   * function call, because that is no longer a compile-time constant.
   */
  private const val encodedBlob0: String =
      "0jKYn8oerva1tM3TwkbEBoRRh9OGZ3stYou16P9ilsPg1JWRQ89xyrZNC5JWy5lnOUew8IWIgxkmL0fByRQZLIxeCs5L6dMenlNsWuhArU4hos74b3FjLNUPApyigqvxkxiFrOjiH4wyGBgOtpZNinezLsdSu6U2eMP9F7S6f5bCJXuDEF5YMTbI7Yelv3X5so1RrroMjwzOH3rENIZ2oMN5ob30G4CxNJ5wsglUJKRwHDB5a"

  /**
   * Each literal sits on the line after its declaration only for layout. The value is the single
   * quoted token, with no concatenation or template parts.
   */
  private const val encodedBlob1: String =
      "AaVQ2A0aSY4sIrVv200nv8hxB8HJt6xpidKJkpmjTHVmtfwwvN4cufbNpXRe7AFODPisNP8W7Bq3aflEmRxMj95SuQUYF2EzQqFEIOOfaNmCM1QtcCcZ4uzub0Xox6kLsfMidBfgf9DYCeMZAyfqJnIVgDdIhuKQbvAjyQxBlmKgNNjW5KkrcRqXkjc1ixIowsZJEfSEFbzt3WjicRnJ9cVg4"

  private const val encodedBlob2: String =
      "Lj6Z8tIzCA2VGX0Yhs5JOqTfHCl2I4vW3DKuEMsKCBYfM0EeochP2idS0qOpTIYGIwln5VZCLrhpFU6hAlblghrCEogy0jgt57W1XXWG6DbrgLhore6TjiaPO9BI2jvGdNJEeftEOnNQf0CCi7C5df7lZsrB39ekfldEDHdUjML677IhYD43011veG"

  private const val encodedBlob3: String =
      "P5PUTRQSgsgvLYWmiZtv9uQ184BILUfF9twYe3R5Q8twQMRXQHGCbCb09nPNgVVbwtkha4rVxPMtGDySiXPE2CfCmqjl3SxJ8BGP9AEIt7PW1QBtlWnWgFjj9VV38iKL7SebL1rpmKMcr4CNIvSh0xJICrxGqZRI9Sa0f5sjFcXyXnUor9qNpWj9qu7Kevo651enEy4g9AjLsSIBYxNtV0XUcOrAQtKd4d05gobIWdrAqw5ewEDSSFVXuUGvurPz0VSSKBsm4rjhzmotzPOf57"

  /**
   * The literals vary freely in length, from this 30-character one up to several hundred
   * characters. No length rule or shared structure is enforced anywhere in the object.
   */
  private const val encodedBlob4: String =
      "4HN3IDlmShHoF73lFsqo9BSJocUeFH"

  private const val encodedBlob5: String =
      "XoLsgSqlzCQ3amNEn1sWPfI7MuRJJmcibN6AECBAljOCmdyskLFfGYGEyS0FnjJFldTUzWsdLia0qqdtvPxMsTqbJIW6XR7py6IBcZkf6bZFNhr9fa47xsUnH2HByFA6iIYKLkcOjUWstFiqnUnV1S13dSYqKCiSQq5C39C5ZqblLWSEAeoC"

  private const val encodedBlob6: String =
      "0sF3Oo3Gjg6Oclyqd7LzZwWZvEnd58yphFcOXB7Eb7FbIuJ0Mqda1YM2nTiHxKJCGRl39v2KgrJpOgEBQx1PCGzeASAyKqZ0MVUvuMm5RURbO8wxYGheEdxQN7lR3sHxPDIyydzNtNF6Bl7eXInCD4kVkugko80LYtUQvzPD2zQ5deNapKxzTM5RF6veKFEak2b42U7NZCRFPFVPScuMB16iAeLc2adbkXTbhG4TTfH14Hjt0VrDplXA7"

  private const val encodedBlob7: String =
      "zwdvRCRg1gknu93JC0nCo6sGSZBdFFPjM3u0O6RpOi1ED5aqLF8QUPv7uyNiGHwOlxNr5NpJwv8mL9DtNZQCPqDEpzv81Sjf0MNLMVuzCfULSSf2w6rlBKE2866dK1plJ1EPcT9IfXVDBY6hjrktwTXMUysi5pJIJlobV1pE9klVY8x6HOKAvogkYQbfEsKWhXnJ1Uv7FHEUNyhbJaPxZ7q91Nv0nrSO80ZslpNkqwu0Ng1mzdI6gfOgxkM4vbexLTD1xomEYa7h27EMvMQu81K3syzci4Nvk3ZspKNR4W2h"

  private const val encodedBlob8: String =
      "FesE9RtpfjiJWmKNn2r8DjH9yT43XdRSHI9W51hh1AKbiOOimY86mfdyoDMVJe8f"

  private const val encodedBlob9: String =
      "bZvI4btT6m3IMh7NBaGbBsmC1W1xxyaSQwPhs1TlmKcDPTDQUBEvGyz06j6b83RiO2TtkYCJdZMtlUIPYwtQwyGgPiAMsgp5hGa1IFQBTfuAxBYWWqx9D991hCaZ7UdRE5XEwmveTKv3nZFV1NY"

  private const val encodedBlob10: String =
      "LREuDWZ59bDKaW65CvMLIEXe6SK8fcas6CzJpOAJGpw0sPaRNqeElnViraHXhy1dv7lFEu1hWsnThecVT6Sitv2a6MiS4d3Yi6Pt9AlUtN1IwzOYLHLkGsKzuvg3F9WeNHRTPhps0Z28twRMipIglM4O6NDgrBYAEPDWZQ3OtWQVXxm6lyqddL32M8xBR835XhhqR2qdoClAXn"

  private const val encodedBlob11: String =
      "KR4Al78xAcA7lHgFUUbbXWHZYGqgKfQH3ELFy23P9hW5CwfcYoZJCz3w9Um6hhRFtxkFqlDOg6TBlLujIlQGntCEHIcU48pIR85gQCvE8dNs25aMJxFRVpqCvL9kLQMSDVA4IsHSYbGQyjy7Oxjyi"

  /**
   * At 21 characters this is the shortest literal. Like the others it holds only letters and
   * digits, so nothing inside the quotes needs escaping and no template expansion happens.
   */
  private const val encodedBlob12: String =
      "1sSVcF4G5jH4utdUVFTUG"

  private const val encodedBlob13: String =
      "PzkVE6xjaiMl32HoVLNxakOpjL8L0bCXXgKZ1eqst0Vy1DinjHohY7gGPC7ZfMh5IRRRGu0I7J1woEuE0Fktj5OhDXKwdMFuDJsyzkDXVgXhEIH3Tj4TEmAcAFcc8WRxBX2vRIHLn2tcnwce66hq66PtmBIipu7cWSDBsiQfYlqkR"

  private const val encodedBlob14: String =
      "gqYIblRwglbWuTsshm4MHBZfOBg0axLYjXBL"

  private const val encodedBlob15: String =
      "veFxRxdMKeTCEqkBzrTd1nU2F4vlkmojFLdUEpiBYOl8G93iJrgGlkEBfbj4J3tvtRra6X6gP1gKGjEMgWUzUN3olbEJMEs8PBKVyuWDLGIyjlnBEv9IcHgi3lMo2h0xCWQP3M5pnc5Cea70VikuPnX9PRBT7ga57c6g9WGKuOXRTSKodBjkg5NdFyCmDKiWBMBa3oMftN2ICQS5DyCANKL0e7hpm5NqFoT3cyUXdOlz3i7M675idHsPIdFOJ466NuwlJwOeM2iewqYaHVwOUiNqn4vQWWQtsX2KAAu5E83SX7t50f"

  private const val encodedBlob16: String =
      "rCxmUcYIf7VqlJfv4HACEcvTpYXbZC4Icxq6ci89DvPf1iKkbFg59s4XYOZMV688j53MeZKGNQ4KKQpT56mbTGpx9XJFUWg5U1lXqQcMf4U1gaVileCBPYhe28TxwKmdqgZoRCovHQJ9NoV1HHNg8pVq6vxSkHXXi6T1OPotQy39EVKvVzkXiGkH8AHndfvdq6eLbqbMX6cJGKe0OObJdecwE7s7xSHQwbTn3WHFUjEBd7eXtI978luRAUQ1mdaQMIemSSQa1PzsET2PS2u9We86roEQrfVd7vsZzz"

  private const val encodedBlob17: String =
      "xd0pM05pDBX9kOmbTzcuqhQ5NC4Fmt7My32Z4z7IAxGYPeFKk4GyASntBXzFsw2YD9YF3R"

  private const val encodedBlob18: String =
      "yCuQKw060VPcIcGGuRG95gvPpVfiOhLXD44V7GY2KcVmjU60X2yZxX27Ck4iKDwWU8G1rnzPAIGc7cfuVuPo0cZb3YqNmgkw4yfIAUZw8Xu9lMksHFtiemBCX9dPOBHSo0bEiVqAltwVuxfnYmqchSRoHBSCEtkVXRIDPmUGnfyzkVKyItUznGOoSYwLOpIHSrvXd4UAKT8LTFOkAImXyDU3fWxeuor4iIa3uzQcr87VjSKxWDRuSWrzboVZwk80mKo5M4jyCtCeUPdOn40WeLS8ZkfjO2Yozb1xlT"

  private const val encodedBlob19: String =
      "5CObo4QhwTDclOPsVAGVsclV6EGx4k8DHJdqBdMiDnmzYh1GWlTtEm"

  private const val encodedBlob20: String =
      "MysvrHvKsa1VWbPZBUh07Zv8IF9G6OehxRkRvbZFCxPkB4kxreV1FJOxayF73GqlOoPhkSEsqzF5cp92ed"

  private const val encodedBlob21: String =
      "dT477xjDboe4azIFg7vtf4hznpNBFw0JvdUqPU"

  private const val encodedBlob22: String =
      "AGvNQqG6XzMzMTCHMn6G004aFMOwa3FXAl7JpJ"

  private const val encodedBlob23: String =
      "eZwVKqpji5C4qzJl1tap884cukE66FavT0yGHSNYhhy0lmjPUkukiIrCFaytqNrZswBWfQa6SvuSNmJ5Wh09qmLAUzWGDiJ6rMlGpk3vSz6C"

  private const val encodedBlob24: String =
      "vXQCceEnaZ0dJirgcmOYTHIlYbrcWElVAl68R7wPkrdDeOtyG0deG2iTYnsrmKxXl9RfbDg228qY5FxVZEDRvCxW0W6JsOZgmO68q7"

  private const val encodedBlob25: String =
      "fqRXULXbxj4plSUhCW9Fhd5Nkd3mDto2ouJ8gDHdUgdweMQ0dIg4BFfV2oorpeN7zihiPutoMm3FsU8hRuAn4VGQSrPUJ4xoWh1Gx97i25l0DKBPSx4dr7kX4OdA1jer6CUKzth7RBMF3krGe02XmbaKv1WP8IXESTL1oqAIYu222VqGfJnvhskXJEZX5eYD3BRqzi"

  private const val encodedBlob26: String =
      "E7ZqbSCgUExNa8FLzApBdYEpV14FnjoEtmbfIVsJGUUC65jyo47a60kwpAofY6ohN5OCyFDZzGeIzIpU0NMH6QcCTAsceSxyTDTqXCqKIFRZ7TQC0sDzRcg5tM4jwgnR2n8sKcPxkJkCcY5irggNOf6A4DrpynjR9KQwwPlMokjl8Th3Z6yK4YpyO6vb7QNYlC97jua7FUjriCV1YQPhQXq6npwa7g6uVBmUaJjtTdufvhSafcR7eRWNm0MDlN3HVJnCYgVm6Va0LQL6YK02yTATCjvCuibZt7SQlMNLkEjZo"

  private const val encodedBlob27: String =
      "06ZT91JI3ZDKH46IHvpDjAXCaxqd0Sgl4axo1fydztDwmSIL85Lfg5Hh7qbQnotVtal60aYMdB1CDYKPJxXM9Ma9Z8ylZq9fIkLrol3BwApKaRKHln5s8EiT9ygNIjDojsFTpm5hV8YeyqnNnVkf9k74iKkX"

  private const val encodedBlob28: String =
      "i8FBzwcnnxFwYva5EMNUwEnyXIwWYpKhL4ozCGFDbKICDCajOtj1wjbvvoMXWCis1BhG1caSrMTFTRH5V3hyhIH89Hp2G6IjcvgrVZh6r5mSQINh6Pv"

  private const val encodedBlob29: String =
      "L45wMesLKGLJM0abKeVMwYHkDGuipNd5gDidNMzG2Gd1VGHBH4uSpaLKerxZZsL8MrMQZpg75X7pJs4gIY89B9BFzFMg7uJ1sAE9AdcBNjuJZgv1W5J1xuOrQ26py11dMto7JriECSfzdHHx022XQWPsZkHUpdTdy7uizyLCvXyX0SDBTi8pkJM"

  private const val encodedBlob30: String =
      "A973YuN8QsuKfQgcRU7Tx9lnexP38r8aMYA0qsG2QaMJoMXVou75yfwArEzPAZSXDT4FKYT1xSR4iPh8j6Y5CtNQhRGbYsM5FsCWL92K7jIAWd7m0wYVAJpCcuc7ESPEoCrZUFk6qQ7Fp6xIaGBUr7wseCLpoUW7wpnzvIpZaoivgzM3zStRmmfJjEkLijPV8BXJBoen7EHXm7TU6Tj4af1PBKEVfv7j2EWnlHwzV0O"

  private const val encodedBlob31: String =
      "x6EgqIw08AKU3O7Ls2DHygl4U5iy5LgWOp8hd9AYSZrJRVLHRJZ5s3601p7HFzT8tbywBSfILFvq9TYvu3ag8i7ZWCfoFKcpu4KjpvrTsDuhXjkQG2vrUnSM4Qq8CKDdX0TPMd"

  private const val encodedBlob32: String =
      "jWbzbVXY4tAUHPAIf8ZNNTMmf6SWQ0bNcDyxvsrrQsa4xvvgTJ2nQIBSRQDgtuzNa6XilWiBQ2T6DaB"

  private const val encodedBlob33: String =
      "kMCBXcb0Y9dTIqzchxS58Jmqnj4bncNde6qqNrDZS4adJBGCLmLd6TCEd6ZH2rTnPWUCXXhoEoB8XhhDU9Pmwi8n6zwe3sYS9ECs4pDIy1jv4Ro3qN3p1AGwCaCYz90GWn9K7dAQUW7mMGzV3gY7UCo3LgCoSuZ9YOm55GQrU77hmSixP12Xfo4yNGJ0PNwdkZxArb2Yguvp9T4XsCXV30pWIk5cOE9iU7GVgrAnc"

  private const val encodedBlob34: String =
      "2PFmoqaIMJhJcVkDYH2QrF3nCufhMoOIdsCRsu0extQY8BvSRKBRFaj8upTnUpyM2nTug5mU7kETEvpyrW44IK6BN2b0Oa03BA8DR4X5tcptGdMEiMyIrd59"

  private const val encodedBlob35: String =
      "K5wHTZecb7A5Jn0XvmeO3ZHQ2uMXRMdgkoHegHEVjhj4aD28cjKZwpV2CPnK7iDF725EQvys"

  private const val encodedBlob36: String =
      "I0o2jwLy0qrMIjPjYTOlsEZ8WRFnvDQOZQdBbM6o5iOPZsJl65LtknD1Q52pMVCj6rHb1zp5q3XWWtna6FXPQR7KziGTsxP4XHHpOs1RYYKpjLyyfKIRGDT98pijCEvQBdzlB6d1PpzU0QM0b40U2VBoyZNhLZgcK2jtb6Tv1CM2oNb1zMS1Kqabb32473E6q4T5PZ80BCXjBZIWnd4QmlZMZ"

  private const val encodedBlob37: String =
      "wuSMmt6QEWRCkTbvWNGv0LIdipop92dGiNMlRU7WlfRFlEW5VAXCnfaaVUSbBXa4NOX4Q3iDIDfRjxYC9li2yjC25RLNvp6n1XXtj78jaUeN8wmOzChmkr0NoBEIFnn7vQgMahX9PzT127cBu5J2bm6QTFDrziUFNGG5NfKwjVaiH9BqBHEGVdh9Ri3hc9ELpTflQiZwHaAk79OlxKP21sPOzOKlZaiNKVqW9P1txcXDC6OiEOW0QcsS8d5fFIeVbkkP1yJq295P1YqD7qRp80Px"

  private const val encodedBlob38: String =
      "rsmySDd0xvxbCkAWFRekIREq271Xkp4zlwr8GLyRuAQvWENV"

  private const val encodedBlob39: String =
      "1BCPCadqYdYHRG9CR7DrxmTDvXpe"

  private const val encodedBlob40: String =
      "USmWmWE0ptjPCeSc3i1FDBM9loHWpK3PqQk0089OL4JHKa0erFkEgwsWNYcSVzYcFNAnY8aOSBkawkDSNOtSnxhtcwtpmju4iRpXxnpcGDA5LcWOoBIVM8jPgHe29W3eLBE0cE69LoUBAJiPkTFZ4Uz59T7RtqP8BRFMr5O3wopGAU3vG7zuQa3QmYysYcMAScAYzFwOL3aieaeXvDpai0VdzqtxBVjcumB81Bye40FVTHTvph96BZdJimvghliKwb9L0BBWPnDJZVdu1KP0r3Ezs"

  private const val encodedBlob41: String =
      "YzgirtIkqB3H7SAKtY1lmi4aZrwtb4Q3rRlZnOAQes"

  private const val encodedBlob42: String =
      "clYg7PkwWM0wdPFiElfeISSid3oQh6bcTYx3IXkJSDFJKsJFoqCFDFRtUyvOzsefM9ODvLzHFwehWcFsBx6plR4NVpEuJuE5KtieFddIOcSKNX8xCrjPyCntFsDXbP6AO8cc0ef7yMUL7sxn6qS1gI7riYNJPNGowYpiUxVNv2ls5L0Zht3ymdsrIsERQQPiAWgssCZHmG4PhtVY41jLUqBPYKRefhMa5bYgkmic0hmGU8UlbTtgIBL0FwvN00hNoKwYkO0wf3fF1"

  private const val encodedBlob43: String =
      "PyBvIRdsKnDztUh7Ow9QYg0lWWL09xFrYOxvZR5YzsHbFkH0WzIB1rat87FapAR3hQ1FpK3ft7C8XziEqrAAtpQM6U6a7ASDKn1o598JYH"

  /**
   * This is the last entry, and constants can be added after it without updating anything else. No
   * list, array or index in the object refers to the constants by position.
   */
  private const val encodedBlob44: String =
      "6K14WqHIOz6BscOI5Azbj3cUWYko5E0VHRejN82bbhIn0aBk4tht63xPH1LjTnIsBKRZ1ODbOwhexoqNPklHaJjiedqVTPtewJ43LfNoItd4ukwJHUn3D5Bm2r4jO9"
}
