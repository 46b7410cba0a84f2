/*
 * Holds forty fixed text values as compile-time string constants inside a singleton object, with
 * no functions beside them. Each value is declared private const, so it is settled at compile
 * time, can be read only from within the object's own body, and is never changed, so no shared
 * mutable state or call order applies.
 */
package com.zaltabex.module_host.fragment

/**
 * Declared with object, so there is exactly one instance. Because every member is a const, reading
 * one of them inside the object uses the literal value directly and does not need that instance to
 * be set up first.
 */
object FillerStub59_Strings {
  /**
   * Triple-quoted raw strings do not process escape sequences such as a backslash followed by n,
   * so the characters between the quotes are the value as written. They do still expand a dollar
   * sign followed by a name as a template. This literal and every other one here contains only
   * ASCII letters and digits, so none of that applies.
   */
  private const val dataBlob0 = """x2RI6iw59n8k1J3CJiY6nCchc248xowTOnCioEaZFtbt4K8v5qKBb2v4NohHIUcVJ7b0Z79NBmviTvSIj2qikX9IZHFfnYrbuQHbKpwJfIJS8MciVsK08017r9PVeszJoyFdSj5gUhAfZTa5FyfnF821n0BXAVD4kzYDfHsbaNpdfR5zvCPOvukSTqaOXjH7PZ9LmyLaNCdXlJQF1Mjsptrs5rRRizhUrKlBcc"""

  private const val dataBlob1 = """ZYNfSULSTGuax3mCm49X0G3VZCWijzeH19a92wbi3vaHLBO1YoBZZykPbKNbNk53aoGCq2YgWAs3LgkOqLRctMhEEOltje6MEmxJkRE99cmw0Pjv90oyZPNo5q6CCx7KIv0EvZLxIyRfxf9259cADeRtG6PRpgKSdhD6S3Y4pXvJ2VR3OeIbuT0HZZfAl4YZzgp5FQFivbRJbhPO7EKZYrjAx9O0odKt8qn"""

  /**
   * The literals differ widely in length and share no separator or prefix. Nothing in the object
   * relates one constant to another, so each one stands alone.
   */
  private const val dataBlob2 = """34N3aSloLYiGzzeIM1NFt6pzy"""

  private const val dataBlob3 = """CLXjJVyEKaxWemnjs1ETSbLJj6Jz8h2msDmhVyK7pDgy0e5wwjIbDmBqKZt615S4hTCPXSznGQFEQ5hTLpq78U9tPi0zKZR"""

  private const val dataBlob4 = """WgfSPD7XECNgFiB34yjZVExK8nKxyeUbkMJZTLiyIippPi78soNFEYlmWfYuPoZ43JXKFrnD18pxOTPMyaMI2Xc03iu2WkhzILIdB4NQ0l5OykShxGrOO3nPuAWZZ9KjVoY2TwSbcpyRtSrxcvitEY3P9ZfkE3kdrmv7A5C8asmihqm6IN7Ut6yZxHKXP56JAJ6NJOtAJw3LMbd"""

  private const val dataBlob5 = """kvLlsR8KeAbCzMzMlK1qKPfvaEYPOLnXzetxZEKqqPsoGVstVtdGIu4rZQ28RjnxEu5mpXrOkGqhHXLw7UMcZP31lUJMsQiGojFaOPCDC7pDCyEaOh0SWXwai65FYDm8dEnFnD5vSWFxBZ"""

  private const val dataBlob6 = """gDxWrLyUZFEL873L9E0uXa20twJrRRuswvc91ffM1whqFKjyd1zHX2rbYm5gzslnRvqtE4pMuqpXM1wKIA6uPbCTQBMKG5oZiqZALSx3cxhL6OWvrMXXaTwGiXal2WJgxP9BYD3YO1YFlaiIc1LHKUQsVIP6hs5zlR30l5WB5rjZRxjjfJ"""

  private const val dataBlob7 = """XnMdl7DX7p7ADHgYDqmGMMVBPTuvcRz33e3i67ZgEvpJQgnaPrCJsMB6jhp97D6hV5pRtCjBE1s379iIBnVLKBaB1bSbyWPUZiydhRhiqp44YQ2Whhloy43GFWZF98ng4xf1iCsLO4lPlfLrReP7CASXd8SZT29oVnGk3gRYCUHok789BYzq7ph3eHLJNZa0suyT3WLzpYCyNtHRcDqQUETx8k6iqbm2DK9Si08xLKw7aqcIDlc4ceeHtTU"""

  private const val dataBlob8 = """SH2Od4YO35gkBQEjE9ifQmw3Hpaey2tyNKSy9WLQSR0UgMN9Q0ZjOuklvykA0YiRqIViPYRf37t7xAltVLjAbbVlpiOurjhY32dGFN1qbW4NjnXhZp235aYtCR38dd1utprJX3pP3JYDnLBC2NsU1ptPd0PdoqEh"""

  private const val dataBlob9 = """BjxWcgNYBglObeLbGgvjYeh62zODMJwbnK25LBU6IbDp1SUqLmS6W7kphRxnwnO6mKPwGKgnxZVLXmhImUXO9AcoOOGU1GEcPqLRdFRrBghqIeCuEnHRrpOaKhkMtDVEyrK2Mgf8QNkH4G8CUEOchmasnti0UNxqoGnsqBlYwwItDqSJ8ae6Zd4vcvED4yxVakIw1PZaEiXFBqA1v9ttxE1SWwLlROUI40Q4zbeQePfNdaMmM0nBIAJr2zo2ql1tt"""

  private const val dataBlob10 = """DlNFjpQkw5l6zNRy9n0e9gd5nCQ513oGoZVUUsMlsPPYBJFExbNUhzT1xUA9jOZsogQwsJ79P7Gqz9luhUg39Rm54xwmtW3RDFuA7zQDCSm3ivboJKHrJLJSb3A2a8vGlwD0zkcsLkJfQVudTdmBYkPCh0YOb7zRJ2tHFCRRsC6fsNVkxULX60RUdkj7QQojstixWboLSeVRJLG4szNOkT0sfqarvh9ucnxuCzUj32KEcneWqvSCvPA"""

  private const val dataBlob11 = """41gbZInNinKcZOm0IzEyoIY8HP492EpymjlBKf8UlQuXJBo5dHR8sKrQxPsbjyGSDTTbB"""

  private const val dataBlob12 = """eLDgLZ9t0wKxdjJ4l34ZaQ1cWbFf2T3pjvJ1le0uqfD1knxP2OntKuycy5KNFivfYdXoNoceW9vj5Vvn4iYWrrortZZMEe3kJe4ZnhxRR0U5nQ09i757j3DojsqedgSraPwHBZHDMuPNncGPsAMyKIBJLvR6"""

  private const val dataBlob13 = """8ozGZ76BIJMp9mvpjylW3HXH7hxixSzIC7CCDowoCIp5OvPAykLFsB8WA98mS9k4r3QRlfSwNGXYT9zDqqVoGI0zCIlI0pWvBZQ2R4x7wXClC2fqBcrWhCMitn97GqywV7rVCDbY3HyjWUFpJQ2MX7MSU9pzvGh5XRMsT0g1N"""

  private const val dataBlob14 = """N5YPL8wdhYnDsuXtqzk7Y8HIJe1vtiJkPWBn4hHRNU"""

  private const val dataBlob15 = """nlh7ly0dng6frgiUz"""

  /**
   * A const val must hold a String or primitive value known at compile time. Replacing any of
   * these literals with a function call or a string built at runtime would fail to compile unless
   * the const modifier were removed.
   */
  private const val dataBlob16 = """wfmuA"""

  private const val dataBlob17 = """qm1YDUJrAUJpUXYju9zcgaF9CCPApJjskHX8qEvjSv8rLvyaJa0mvC29bH3jgcwQ6I3RP06eS448OnbY4AP0Ym7HjFHgnI4TOpBUz2Mkla8ZyR3gLqq54CfXRJJfzgYMMeNX8Tomfz7M3u9uqNrHwsNw9Zro14PnxlzO1wlI3bUpcxmepueaK8xYQyvLBbLd2GQ59JoGyFNF1gi3LccK2MYIGN"""

  private const val dataBlob18 = """rmaZyLHaE1F1VGcirYHM4akIoeTPdrVmHy9Wvr6ZdYInzrazJcPxguxKZlC2hzDxjFaWM6sMKbMlPCRa23hmsJHUmkpdWha419OwG7Ce7SQNtaYIDwNjWdBCgpwCBNk5JW2jUIR6u2l2pXltmH4DI83ePWeymI9DYNotbMYq5quz60s3Yl0LPDVD36wbJk9yuuwJdSsVmkdOIP2jfzKDLWkvQlzQLBASHGR22oXUZoAonJqNKp7w8jXjP8PJkIcj0OIGPAaLX1zkmWmIZCFZzNoVYWQhR1FbZrvefXb"""

  private const val dataBlob19 = """whYySj6wthZmITvL6jFHkt0jnMxF5CU5p5rDZNb3cR5qAbjIL4V9uCvz8JJBsRaCHYVIDSwOULJoSueAkWukzYu"""

  private const val dataBlob20 = """gXTxkDTC62syTi8iTBMsFqitp27rgZy4lr5cHCIXJCP7R08AvQBjfhAfsHeWSq0Zpgy8WJ2UviLGfwnf80Bo64xkFuTaWjw86LxWLghVUWy2gdvc0DC27pNxao2Y7fS9eOPfz2Dgo09bo4wMvzwpZfwZf5zvsl8CVK21ko0U3mswqCAubSKqHfspaq6CQyR3K8UFHMjH9drjgaLXchRaCwsb1ceBSyKJxbaGOUs9OV87l4P3Rigv2DR1O2IoX2b8vo8Fir5muTpLhvAK6EHkDW5"""

  private const val dataBlob21 = """Zf3kWysmMpnh4HeCF46cxfX4iAeGGy9TWdPiGUEa8fSwZgV8lJsFiU8kbhGHIfB73HMlnOlIsJ9ADYmhPR2g7eFXKmApa99BSwtMMkZoYs5w6Tkp1K1o1FpIppUggqQmo4wD7vWZLNz9bl5ysjVLdcJFcxYNhIUoRsMF1Nu1IiTYnileyrM8oBlmjZdGGuYJIsIQ0K7wzsZcWxVXqbFSzspTrTc0McimER2f1cZTOHsJAazGo0A9vZndxSx7js0F9NlnB3U8rHhBI93bMK"""

  private const val dataBlob22 = """JCEWUtUTooNH"""

  private const val dataBlob23 = """cw303wUlEYkLF5LkiQeKBg1W1aRWzE"""

  private const val dataBlob24 = """ma7voeTVwfUU34THeX5eQsdoeSKd13RpRXsW9nw"""

  private const val dataBlob25 = """weMBZRDrdrwFmi7RsLSRcdfCNHi8brLTlSsxNzG4W3m9NrgJQKD2Ca0If6JFFFYvJ25MwgQMVXxyCiWRHJ9pONY17KGUKyhjZakW9Atp"""

  private const val dataBlob26 = """kyX5HobxOvkCwDH95mwxRCW5bGvXCSQKsQPbVoFw65WwIc9q1nLItAv4gfNIWRb5Uqvh8YPzxACq1nYKxEliXfmyFKS7ibSzOfBhrisYEp6B48uzMw5mU5ZT5P8pllEQSC5CBMhvPKW58dTp"""

  private const val dataBlob27 = """o4BkTd5cIKQwkaoCixV9GGUp6Niau2jmXF3ypKoW7QhwzMEBXZrgv3kSAW36qPrQ6OqerGXNtt"""

  private const val dataBlob28 = """YWQMp858ZbxDAnt0Z3YLfPzQUrmYJqq0XW9Y5mQkhWyT3a7dK6O8PjI4xttGcGHFsT2Pe3krkLeRPNogWQ"""

  private const val dataBlob29 = """473vcRTB5YcW1Nrni0yy2J3WniJvotKqaNwCOyfeFVrAdXOq1EOPPYoJ1COBq5jscBpgn3S3xtlALUHw3riraIFLoLMyDjfTSxUtyvYADa8iNRIJXZxRAvkKORjD7oZuczcur7VutWMRfmn3goOhCYZbRqv6lvPpmbUmNMt1TvAuwu0PuwEJJPiTSYPZtf3Ezz7D9b6zm95xGTHId7lfDhMczo5PcaGKbPgpYRVF84pkhSFM1diJvUlgKWkpXqvpTz"""

  private const val dataBlob30 = """fFYoZhXCKE5lZl4ijUvvgJVPJs6udXz7sK5VAkUHE4JNh7HMOgRsSdP7IhXqzNVSvIAyBBWE8ebmxxP5J6LMaNf39wchFAiMuZ2LUOARleM9ooknRh8SVKl7EDFor0u8TUbP7E6YqzDO0AlNWmTeUE9qGUPFPfe1vw0WKV1IXg9krtCm8jfiNgZ7j3xp7TgRjplgIPWzgJJ2aTBNuoVmm3awBbqf5lxvLuB5UvL0EldI6tPj42oGB7VKodKLCXT67I038XwKcvrG3qauzrdUBYWJwlv7aLUx1KTX6X9O"""

  private const val dataBlob31 = """4Cc3yZH2JzSNlJ6ZiwqvSOFVMDhRJ8cWSCIIVsLhWwfJRwf4mTXkuW4hLxJhk1DpcpDjFVtByPVfbPeEiAshBlH8oqNOGWLWpeLN"""

  private const val dataBlob32 = """U4OZm88uvid3bYGgnTBnbrpNGsCLN6uMJmYBVjlLznrlMSPHatWTZrR80Rd4fIMSsk6oNIEpNWm5ksSIB6d9p3anM5HDzIGdpZJCQGzeoNCwLFd87AJLiq8uDOfceu8fkOyNcPcu6H7pFpQzyMZUyfgQZLk1pxa4KsFHeD2M8t8J3ZE36csXC30T"""

  private const val dataBlob33 = """RnQHcZA79a0zkG0qH6G6g2cP6SmUSLRhboj1RObq87qiPArTMJWxJB3cInaVzKX8Qh8muJA3VSPU2SzTTVgCkIsZs02jqEv6vPpzockzE91CoVuMf5BUkspmBcuzrqPTOMcT1olwbXTJz1xGROcOT"""

  private const val dataBlob34 = """BaVFLNUPSjGpXBzEjbiyYQv4Hf1rovFdYNvaa3JEw48V7Eow6Hw7OgB9BBiStY2tGQYHOCSi1CfSZXIMKknBUDf7As456kwiSlwCO9KWyXG7bYc9MQ2gEkr4Pkp7KdySY2ybYtDkf97uSY07SVefv9N6HVXxTvQ5IhYOOl1lwMpMmpniakU0uXHqArWz72USLAedfUYopmHBq8eVzq3DMuJgwuTDNMQ"""

  private const val dataBlob35 = """331RCbscty287xK3NkXawXhV2rWu3SQ0wECdc8MOEafygJcAInfHQlywzyI1bdH4WTXU3vKTSl4btDS6TtEA6RC5DSyb12VYWKd4wVc4mfAMzU3PSk2clkLajnzW3z0yZMpL4b6wyT6Z5XbYxWaa41cXca0wH6oOGDiQDWY2iHZkLR2s3UeP"""

  private const val dataBlob36 = """1OJ1Tl8VgjnhE9CgK72b8gg27b18MPfIbj8MfVn79tn4L9PEcTN9X8yRuopKl9E0EwihzR6vcJ93RCXqMYhuuZ5mDenafM7lZVdiB0JBAvFZUBpKECsZPGNGXIEo3XQWLCT8xVshr7X9VpWtVRPwM4Y4Vco8P0OLX6qVJMpYXVYuNFwAhMevRROGQcVVvoGmq"""

  private const val dataBlob37 = """fdbIVstjhWueSrSFqeYP9Fhz1N7diqGocbvERriMSVswtYpiQW5fVyqv9w"""

  /**
   * The private modifier limits access to this object's body. Making a constant visible elsewhere
   * would mean changing its modifier to internal or public, which lets callers in other files
   * inline its value.
   */
  private const val dataBlob38 = """bxfmCHjDH"""

  /**
   * The names run from dataBlob0 through dataBlob39 without gaps, so adding another constant with
   * the next number keeps that sequence unbroken.
   */
  private const val dataBlob39 = """cfAhDrMNUPVklMH7iuUEE1CzlaqxP4gd2xjt2lOsRZMiDH4TJ2GuO5ruux1m8Plc9ZtituyJB0TajLVi"""
}
