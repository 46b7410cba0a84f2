/*
 * Holds thirty string constants, encodedText0 through encodedText29, as private compile-time
 * values on a singleton object. The object declares no methods and no mutable state, so there is
 * no call order to follow and no shared state to guard.
 */
package com.zaltabex.module_host.fragment

/**
 * Declared as an object, so the JVM holds one instance of it, and each const val below becomes a
 * static final field whose value is fixed when the code is compiled.
 */
public object FillerStub_87 {
  /**
   * Because these are const, each value must be a String literal known at compile time and can
   * never be reassigned. The compiler copies a const value into every place that reads it, so
   * changing one takes effect only after the reading code is recompiled.
   */
  private const val encodedText0: String = "ECYa7IMelM"

  private const val encodedText1: String = "VCennr"

  /**
   * The longer values start on a continuation line only for layout. Each is still one literal with
   * no escapes, templates or concatenation, so the stored value is exactly the characters shown.
   */
  private const val encodedText2: String =
      "fLpdW8AaZwPsuuylQJ5UBb7JRJoT92cHp4sH8OJwuopWknMxQt0nLJmXxLx61krF8V7tuvlwl2zsF9WAY7l2DBobHoHnxr20ndzf0paJLaiP2yk3T2Lp6bOWlhfiC0H0OIHxQRF3UHyaXPO3MN7oWZGO6S5roOy4INOTHqvxsIqXSgwQP35HbEEk7qin7efAU7WtuAsYTz5Rj2iGIi4Qdm0T6WhQYiMC21PMPjO2wN"

  /**
   * Being private, this constant and the others can be named only from inside FillerStub_87.
   * Making any of them visible elsewhere would mean changing its modifier, not its value.
   */
  private const val encodedText3: String =
      "On304ERAUNDYO9ojo24L4oPCeKVFm03iQhn2igPoJMzCWsqW31CMsjSorG0DPC1E7lHlhn8qJ0lknZNzfZEA74z3zbxU4jiNKUhqCpKNuBbymal5bfpQbf6fi0Zmg99OJMXp4M2TNqTmvacD7ThKHR0PXhZ7LEikPHzF"

  private const val encodedText4: String =
      "NS8ormkwuU9hHULUJFWcEtbkGy1w2zFoHcHiy0Qz25xzIDDpBu1PCPza4I6KRWnt3uxED5aGI08PNMkqJ8akT9cyHWtS5lO"

  private const val encodedText5: String =
      "nkVxmOHU5H5psape0ksdWEWXAvVsUEgFd22OHB1BMUXufh8svHXnyzIefiQ9mBBf8uJ9sWhAcufkrX8BQlcnDxYe8pZmiM9eyOThtee6B2b1rxJkLeF5RGJXgj0opVUCip44YLqRzy9hzDTivpzWEA5UUHFMBp8WJVGanbmYZnSC7hQvtkLt9BZiNw1yi2hrfgE7gcTEqsVtfHeaEvY6i0hTPyszzch7RHnk0V5aKCTe0DX4qm1iYzTIKroFM2mw1jiznnMlnj8v80JI7SrcsarSd9H6"

  private const val encodedText6: String =
      "e8ea2JQTxwgQ67C2l5HDS3GzsVUH5pw3LXmMhjl5JTKK2eztt7Zgr0qkXNTWnLrR3VzMhPswuJV8xhXE0SpsRRPoTba4J9gBuXjRDmWWvmwkWpgA4iSqBJSRwxIwK7HaXziH96oJyE84aMmmNTfg6VBXvifpT4IoVKlPgpcT9tAhrAjq6UtzaBPTaW0LpxTxBpAb5qxb9O3SmShCgfxm"

  private const val encodedText7: String =
      "qkYtk89nDqcm0OUe4EKhZZncJLBITNdpSgqtkWmzay5JMk8KsN4zTxEba9MAd0WHq2Loovkcvnk7gKD8XRfHmWlkojDCrJOJQyXHRd3ZmhWm6F"

  private const val encodedText8: String =
      "DjysZ9Tcc4BCKrvwIVMNa1XUInKqam2UlAh8LuZB0vXp3jhacmGmnXUM5rQy06eQqnvd97GFS1rLljHvEyqyf6XTfYWC8wcVDlXH3EHjfpLJ81O0z4fNpq1cGO6Hbg9lNxXQQIRzMlivlhf5CPmGlRGiCeU3vadE9J6j4tnjV46tgJ3atOhY1DVpHlM8myLJiyS76ykjnSl2fV3cCILl7kdDnOGiXGGCyQbq"

  /**
   * Short and long values are declared the same way. None is computed from another, so the order
   * of declaration does not affect any value and each one can be edited alone.
   */
  private const val encodedText9: String = "B4R5QWFR6L"

  private const val encodedText10: String =
      "R0IBfSp3ASEjWBheYADealqzXwiEqLO2J5TMbTcmSLet7y9Edc0M86V0sYv1qs1bICAdxhxq9g5uwFKkpfN1eLW9HhAkSMVCmWWbm4i8JDrcvPL7bI8JfsGOoR4uMhLV26k2Oz89Q9ANxmnVUAfyWti5eeRyOPpoPsEWiEqlGvp5Jybk"

  private const val encodedText11: String =
      "WO0HOunAfaquLkmUVcjoosIRNMY7a2S6vxWumNT87Py7trI8jHKc1O7pG7nPMFbPAJvhbSkNKPFLUrC7P3GzQRD0aE2TL0RJughG0wc2U4puaFXfFWrNLvsXd5RZFu5bkeIai4t3ImYhzuWJ0o6aU1GmaQfEUWiyob8DD6yBQwIalg17V7JMq8w14xUCOv76JXQmgDOzc2LtWQi5TJCvJeltCpuFbaGCx9Td0On6nGtL6LuzXLo8KQiPbEVmV9jnxlHAZ2zNho8ahGu6CTJwH4zGuKFxx98UfwGiHer4Pyao2CqPxly4Sws"

  private const val encodedText12: String =
      "616zxnyjgFxnqVWLBoV8JJerzZSbT9OOIJziwkeZkxpDAzn5QAV29wRQ5zm0YmwXvF60ojh"

  private const val encodedText13: String = "KhcoafotadkcyIMzck98KhhRSdPKjYP16r4MPSj2wRhaoujrx"

  private const val encodedText14: String =
      "MM3md9sVjRyyIUt0A8vQRPl0qtGBrq2LcAaNigtDgWjGE4ko8hA0fEoEZE2GP1IFMg7A41mPiMbplSuTmzsgTHc5jQbnNL78BxAdkaZUgWRCxAQOz6Ab9VW4XRqTIiuIC9u9lRDwhnlGp2bbOocH11197JhZKzv3f6vWM5SJF9hnoeW3PrqszcccLYgYhpNcyRiTa5jjeW5gYnSr0iLnvz89J1DvXI5198ezfI3UJh049Kw50FrSuiJ94HGM6heaB1pTLH5rLoXKWCW9hyP6jAQS9tDyKXFunhK060h4qahv8nZ"

  private const val encodedText15: String = "wwLng0LNC52c88"

  private const val encodedText16: String =
      "zGKwBj0xDMlrfCTVgVZ1Y7YTfHZ73VdhFjWZedEkCWlzzwlHL0wzqaBAb7HqsDfcoXGt2DEztYFTyc3fhWP9n1qPEbxo90PP48SkaUzGMsnXh3vKW3MvyIRcSLU2Dwgp9vIM8oO9iJ7MtS3PkugZs27Ssj4apJoLxuDeAhNjb2Z2vhpDkKVFgAdpSHzdy1jMtdFxHtHlbfdQzMt2Q3T4r2p22kSpdPMjHBIbDFBSwcCCoELuIhiojKg"

  private const val encodedText17: String =
      "mRV7UyEe1DmzbCdwi3BPTyz8YgEYz3ReL8TvsS2Ghpq0qpQ2m5krI4DzOroIVEcNh3EEmHrrzJPyWc3GurhogTfHRLVx7CEYplAEByhGYayiKNxXorO0ROjCN0KNBNYqmmedmEWBw8XQPxQrWBn7wzxhyqHHzv37LOXLKeXBvZR6mpSlWyF5Bpv5iNGK4Jn4pyGkLKHhpe9aK8FQsxaWcsfzJItegEcRuhGY6s74NY5O"

  private const val encodedText18: String =
      "AYlvCY0sWmXlkBBgOmdL9iX2pcDXdrJNhLzrD4Lv3MA7nNZ9j61guLlGaqFytXzT6I9G4epgJ7mLAyDRMWKZjUsz1IV1mDEj2CwQcfmd6o8JpukRy6I554NfJHk0pKwWhWhvsbqITK2L6JTZgREWa1A5AhddLamuhZvykcokrnHXaZFUUe1XqDaAwz6VcQGqbsMHClIHycoGdJWYqUO1AMLB58bo5kA4azbM9NRyeYiW"

  private const val encodedText19: String =
      "Zqhn8YI0vULBwrYCEOJ8i0tynXb2krfBtPCigiuOxFxmcwxPZqhACiebiH5nZRrc6chr0Z8zBpZHRg77PFIpKaim3PZqLlGaQxGPhMsz77SjX64s6H1d1azVVHZ36EBa99oLZqkejjtpvMr9wnYmeZjJgHqkl0u0rimGg6Gq9XR5w30c2nuDrtmLwunOe7rypBMDC7gXsnHDq6dbgmH"

  private const val encodedText20: String =
      "5gy5g7jUpQ8FmyiRIgWvKvJQYmSRAEHwR92du47y8O1Vc3E3JINjx5IqBo3nD13jFlGMl9idS4fRBQJSIzl3g3RuRblTFRFviDgaThJ5eIiHL98TpQElndXPpgw3wcSszcYFu9gFL7S7m6Z1J5gGwFZJ8oyO3OuUMlsA1LoCXF1KejmjjBPQGSbbTcV2ytmkw5qOEQaQ9Y7NWiYZhcgJbhUBa9tJpxPTu"

  private const val encodedText21: String =
      "zpV5uPSf8Sf9voarbH9CDtywhwJUn10wdBQqVwSsWzz0cDhDiEjW7S4UriuXHPvI8Lt0cYyFQXczKeK9nOFXrdgmzTg3AUmgkTPbQV51aOCFVXuAa4fq5ZfydLL4n0b0FaBgiah3IOlMyZG9RMNRmls3h3QbbjnHCETd1nBqXsaDCF25nMM1p6jX2pdbGmrp1ntfk"

  private const val encodedText22: String =
      "i3tZKKaqP5okGULnDCf3WEJCzrMzTi1VG3oZDUtqsM2Xtyrv3x0ZiDsJMfr6piXzcta2HPCpUtvAMhIW1CyrvEdtjbYfAl5r559TMGuUPHbX"

  /**
   * Even a very short value such as this one stays a plain literal, because const allows no
   * function calls or runtime expressions.
   */
  private const val encodedText23: String = "J99Sl"

  private const val encodedText24: String =
      "P7z9dSSpnMXI6tiFUcGj6e0xVgmuxvlOFTgpiQMpldIdVhuIZWDsNaB3UAI0wd7nJfZZJk50D6y"

  private const val encodedText25: String =
      "Ys0pzYtS1HwvSzhgqSWS3TwuWvKc8d3G20oInoWBZ4cbY1TCIxPxpg77RwkwEziY4u7h1p8cs9LLkZT5Vf5mpoYRTBzHhqdXO3NqtdZ1nNU3B1RY"

  private const val encodedText26: String =
      "kpOaPXZd0JdgE3wSgNXoU5AcV8kUNYWNNRKGIoki2RPMfytNcnDe93FnaQw8vUuAnwwFZhcuSRhv73hKt2cmEgsrxGZOsEl0CGJ0KGgDvfJpjs3bxFOORoCjgOezBsYXrWl0Jrtfu0m7ceQdJLBY9255WneH71XK1LITY7qnNSQ3g2lBWrhbkngqUUtISORw0XFfJ0MUxKU6TkFJDuHgCLyZCPMQjdvx1BqM2NHZzQPwH1DvNjXrMfeBC2XtFo2GrX1Rk5QDfAZFQOhwcY0M6n5LdIZH0t7NONaDaq8iZheALjKDgH3SkF5gPSeuE"

  private const val encodedText27: String =
      "kjbAvCVn0UOTvfco9KybrNdlHNghXtWvwx1dZ6b9vMWe4jq3mX6OeArRyhi97UPGUxqHTOq4XY9fj1JuoVIKjXUHLdofshQnXlHb7EKQzwn7KplIAtAc2kkT"

  private const val encodedText28: String =
      "cJLuryckSZ0GuZpaYUTRzliTANiRmyDfBowl6wiZvL7Q2EDh5Ykcf5UyI2hayG798JQ9MXkfCbBq4cYfJJkYEJJU9mgSCkXSsV0dnBOLAWpy8ssCOP6nAfKE0VgHEx1DkXl73w78mp7DiaQJsyqXrlTma4SUhL3IclAfIVdvcmkSRybakQv0Z8drI8fRxEhxaAkjO23uKwGhicrX9zGOOzE0CFu0yF71pvokNYl0J1yok1DoiH0eoyYvCqEypOSIMTrSXBe4SIAiSqXrD8BO"

  /**
   * The last constant closes the object. A new one would be added as another private const val
   * line inside the braces, and only a literal value is allowed there.
   */
  private const val encodedText29: String =
      "3tnBU0Md1q5emqlEBqPP9DbtqiToQOaOKp6ThROQFOnhiqDa95ojGLNh3YcuSmk4zCnj6GpKC5K3heWY6beMXH0J3O5y8W0jVKY0I0K8EN1LmdVsRMISNXMTogzDm1UEOtx8ManMnRKuV7b1pqQ9pOx5a4WxXcTjADR8SevKeaDmqZsXhRVrOLWuAQbOGytSEck2"
}
