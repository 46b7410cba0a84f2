/*
 * Holds fifty-one fixed text values, filler0 through filler50, as private read-only properties of
 * a Kotlin singleton object in the fragment package. The object declares no functions, so it has
 * no control flow of its own. Its only behavior is the JVM setting each backing field from its
 * literal, in declaration order, when the object's class is first initialized. After that no value
 * changes.
 */
package com.zaltabex.module_host.fragment

/**
 * Declaring this as an object gives exactly one instance, which the JVM creates on first access to
 * the class. That first access runs the static initializer, which assigns every property below
 * from top to bottom before the access returns.
 */
object FillerStub161 {
  /**
   * Each property is a private val with an explicit String type. That makes it read-only, visible
   * only inside this object's body, and fixed once initialization finishes. The literal sits on
   * the next line only because of line wrapping, which does not change the stored text.
   */
  private val filler0: String =
      "HDLPGs2nFJ5VT8BAudxOICO6NqdFqfl9wlP0oR6rU7gGpBV6DFptgq8nhWOkt29eORubCW5nYQCRgcv3MHvCkw6YfklgpQGNG070YtOc0EjMoUfq29mn0xSz2s6n0LhYoL13VSpduydN6wgEacxs1uO5HPuDu7qEbAhhL8IqNwVuS2phDoI6p29fjHzi"

  /**
   * Every literal in this object uses only ASCII letters and digits, so none contains an escape
   * sequence or a dollar sign. Adding a $ to any of them would start a Kotlin string template and
   * change the stored text, so such a character would need escaping.
   */
  private val filler1: String = "Ka2mqegJ1OWHuED"

  private val filler2: String = "BQWsT3HdcXh2enyDGxLqxPQHeWyFVOZLCzopZ6FisJWwnCOIClbNdcHNQj3cPfUg6ntroDMGxQxgA6nmIu29tZntVnwpjaCSyLiSYrVN9mvWNXJ73ClrvoVJkUBdu7goKHCVoO6vA8TYWlitE"

  private val filler3: String =
      "2MSBmJDzUva7OGn8Pu4OZAwi73nwS01RlNT2Gphn0YF2F5q1IAQOVCoqZNKqjYdqSVAVrFUAIRos3pcMKboh0tYGUhRPQQuu42BL9pMubpHcaUAJAo2XXnASj6dL"

  /**
   * Lengths vary widely: filler4 holds five characters while several others run to a few hundred.
   * No member here checks or depends on a length, so shortening or lengthening a value affects
   * nothing else in the object.
   */
  private val filler4: String = "8ugEc"

  private val filler5: String =
      "8arwq1ruHacwXTjfq2aCqfRmFbb38PO6mdTUfde3fR2RDXTVWJxA9bhAH47rFrrwqMvOniIus4KybwN4Kkbte9Z0RC9dmNCZTRLEF24FZ2X0izcaxxeBCNMPiwxzDyTx9xAmQCAEIjMQKxt1vNfTXYlDh0guQ03gg2WjyjTuHDfWN7NGwyEyLkNhCAnT8SGJwR8HfopNLmiNHwLlNFMfafzHlIA7EdGsyKTLCNZj9UNbBK0g"

  /**
   * String literals are compile-time constants on the JVM and are interned. If the same text
   * appeared in two properties, both fields would refer to one shared String instance rather than
   * two copies.
   */
  private val filler6: String = "8pvVL0deJd5wKYR1f9ww3sDfKCUEFxfMvGOXZpGojQPXtO"

  private val filler7: String =
      "18BlVJDKPm9oBIgG0pFZbsFyKMDWmKG3I161gjnAiN6RdZg6humVWXEmEnaZFtTLbdCFuBvCgZ1qGa9DU47ZAiNb2AZ7lV0kdz7lPsisbcG7tRiFCHSqFuGKhBNJMwKAfzf2787oxDkjir3AvCtNvYOgaC9ZsmUpmCuH3XvRUjWBIPHGx1Ke7ebZFi5GuCurxlmKCvv9rDcFqiP1du3wutiEY4UVDJ0FQ5hhGimArmpMAwYHFYomxuU"

  private val filler8: String =
      "7OZP0DdZEA6V0SkunVlmFASPbROm4V08R0aDflBrfMqARcgdOXVVh3dbVZv4vxTPtAuna2qpfJXrlZWUS5JoEfqb3liHWHc9vYRYafVDgIW7GN9YH0ww6pyUlTV9hj0Or8leKDoaBqb6vjVnePqVPgXiR5eJsyaqoDIP4OUf9m9dvp38dFj5biNneyyMgjp5KAgtDJOGaskhgeTVoBFO7gVLbe1eljWtVTveOkNFtvL7YhOfSMM9G1aUlVTgUSC4M8dnzmNQsc4sKoo4XIk9lYXYxlMGyyzwmZsY8WmOfTxhBKsZRfh"

  private val filler9: String =
      "UZCnqf5iLnCwnZS4OU1X7Umf2C7NQgpareWMcojgwM5yH4X8G17ESzB6txgOA3MXSZ9P9rkkJbfeZuxksYjRhMGH4MoeFL2kgXywWIKTyygFU4qbekYYQiVFmvBqqcLw84n1WVfdJkT5Us4Rzj8gfKGGE8ZqPMwJlQ9ehwXpAepNloyYa21sq45NPkz6MZHZQwx4BsHenLtgYSo5WiEEhPYIZA1wvNFMbDA3Yiyb1wfwpvLn3pCRJ65yMJjgfHfPU8sNrxU5"

  private val filler10: String =
      "TtHeHKoPu0JJMlHdE8O5yv1xeBYxK8S4Nq4AaLPR8IBEZGHkLaAdiaUDJcSsFCnU2pRa1Pj6lD3oDRtkq6vWh5gbRkKlWrzVbQSGkznYMmAM4KFCsuZCvm8sVnu8bBlLtzLYoDexqU37XG6cztq5wD0MiVaDwlQN8v4c7LTLtB4M69w9FfbWbWtZ7f6TfzIIBP53vL0yCiXIVNv96v7w4P0WzOu4mluBlKlWYHgeMz1wfyol9ooxOUbmMNDwW5LfnUSZY5aMOnnZ67FlXx5x3B9SZE4ip5icFe8eipv72HHo0H9eZX61jI"

  private val filler11: String =
      "CVaJZSPYIUA1ADwgtBmOcWOIRZlqjvPKK45sVRvVPrFXU5rhUGliBQOZo8On9atPBYbnGKfo0oHv4H0fGvOKu0WnIbUAWRvFQ0rxNfFqW4zXSY0nz5K43LpSliBgNFZL1CfGlubQgoKpUvUAL6tt0b9Jfcklo7cbumzXamtBWMjRH"

  private val filler12: String =
      "o71jMwkabBV2zrfsmkyeG00oVMU5bDont1wRCTKeWjK7ed6TtFKQpRDQ0OqIl3HuRQevE0M2eAb58cErGZDcN"

  private val filler13: String =
      "wqC1a3WoOII7VGoGauW7ok14qNXRLEbUQiI2G7NW62g7tg9rdoyy72swQI9lYWKHJiA8ldPpVnvEMfyNzZp8hLKEEhocTxpmTPjfl0jzpfpKAiImwTHOfagznX67NFkdG3fuPNG2dnIA85nU7KdhSw2V8qXrMMKCtruOoSYteEsk2qlbBHNuWtUrH2Hj2Nb4hBaoa7sM6CZ5blVuOcL3BspiCeUzLNiXQT5laRCP9zFSAPWBKJJ56bOUNCzQTo3OZU5AcTD6K5kHlzpQ3ZxVGbB1XWwTyvdnuQAI0MvP10aJBoXFYWBsnbY"

  /**
   * Short values such as filler14 are declared on a single line with no wrapping. The choice
   * between one line and two is formatting only and has no effect on initialization.
   */
  private val filler14: String = "NxQhx1yYX"

  private val filler15: String =
      "ODSkPdrfleAGWy0arVnoifVU3r7zfUtfDkM0VahAgUCsaqVapNbXW4fMjNeBYXgmFeOfNDd"

  private val filler16: String =
      "rabru9HaP2gcnPsfjAQ601PN4MZ1o3NHRlXLLxHK85oNNa1g5rDPq0udJXAzCjLJn5eT0SUFwzQZLNWk2VXs1q7WZpOyNjId7JJIDwaXMDXSxebzbDcCgHrQY"

  private val filler17: String =
      "RXXGk78M9iV3F682zmcQYY0pbugTrJdCxQ6GLXjp3ITHqgVSYfIBw0BY6UChnTUF2DTq5JYXBbUdTPHSJkO72k0KCV8tJrNTpd0lAY9xtTU6CYtzVkkfEWtb"

  private val filler18: String = "wuP6oem7ENPUGAPuDD36osY6Q6fWAg1WX74SX4tpQZ7wz9AMa6S"

  private val filler19: String =
      "bA69eLoklHolFz1ECVDEnlkSYWtuPbYGZXRlviQXpWzK3k8IMObwQE8CZdVVkuH4WN6C4msOyBCNgXE2SxM9Yg3HCLVl1nz7iqIYxCFFag2igSrFSsk7qiAHVLXfu6wxCCcYvObPpVCeMwcj4Iixsz2M7NU5qqKIxh1v5iPCLlTlxKxdlZ9IJ"

  private val filler20: String =
      "5SNM7SRVHtwbjFH7esy4FChXzOJSU9MRcP15tIH1ApH83PyaCIlJXmjy32CzcUfODjLarADRbGWfPEj"

  private val filler21: String = "BqTE9rAQhL6kJzrg9UNwgZoq2O3DdKulQrTYnQ"

  private val filler22: String =
      "arRJZeq9MI7jF8Ff52u7gdTYULBA7FpS1I9OBH7OVHfVzCvRWiGX1TYsfpwcvE7nUXk2QcKuOJv6AHbIIkuM60yO3OTXUcbpiMyqL5ktDQInol9mCXvWz89nI4TVM15rsM7OhyJHgulM3SqwvX0NrG9k1J2MvMfyfHFwuCQVQck5bpzfaOjRujlQJAOcxcwAQEvELHsrC8QiooDmW3iV1favNf2Z8Vr0pZEHNqjtDf"

  private val filler23: String = "WC46AdIOv49z6IRa8y"

  private val filler24: String = "mbHrSuuYACLjtvTkWvBsCdHJCabHHpl6ioA7cqsIR"

  private val filler25: String =
      "pipRR8KaIIOqQTDJ7Id0pjuhF7MxxtCJDk7LKlH6KyS8VUbC5ceK4vWXADelx7HMfiAdmxKlEsDPkLt8Wqv6J"

  /**
   * Along with filler4, filler26 is one of the two five-character values in this object.
   */
  private val filler26: String = "wPqU3"

  private val filler27: String =
      "EvKnQ7D16IL237fvwCynF4p1S03D2oxv8SF54bjhkfQoWPiXRIeOT0Qxoi0unX9c2WFWRMzYBNqNLS97u2BsgyO3nm9eyr3ptQDfGgWmfcwgHQiBzt8lxoSygCPo6QZhBcSPaRZJ1FcAYJDcs8vCKFii9WdV2kMG1Zwle8PKHHKdDP8QOEd4MXFM0fXiRBLsnbZJXDLldh90eHBuZLzWfrLRxdjcwSWA9S5UPuw5nYuWQJ0aIexyCuwadhc3iR9"

  private val filler28: String =
      "2xvYKL0YjllvhROaeAoPQfhT1UPIIKZ2QUCWvsn4r0lWzQtx5oyX22eGRnscorGxWgNvEcM774zshJJw0rAVLHa4BixzwOtXQ93ln1phZwh5yKDdkjAQmjmFOq5NR0uI8paUpf4XNDfqVENo3ZlAMjHnFzjP7bFw"

  private val filler29: String =
      "TaC0QmmZoIothBlZFW1Cg06ETCBDVdDUflH5SZkRdHsbBPekBvvDTKkUFMlK6v6AmmRac1cgd07y4XZeHT0mQBvWYzxsB5UkmcKNsbvcdGR8h"

  private val filler30: String = "2SnQwaKP7AeqFwwd1IygMDeQQI4YazcHuBo2dBZ6FvoGd6WwbdnKbQyvFGDYbOlf7DquH8Dmg"

  private val filler31: String = "ZSrFkwSHlSfusF85xCv7YjWn4ZW17jZ5amNyPFVdF8yU287PQpnNTtfOFMHHpjhf8mLMGC4D40QnpYXwbqaOdbUyPfeqrB"

  private val filler32: String =
      "cQ9lsxgxilgKzpDnwr9eBd6ciz6x7pH0i6A5wrhnG1xUiQ1uRYz9gzcDG0i7CZP3bNRTWo3GeDn2dCrMvu48GXhbe9o9mLSDZCG9teXWTqzBwFB0IcAWW7s8CNZ59tkmEUCpDFVTLk4oXyBbyWzWdcKSbznIsaBqQUCamktG3AepBJIzfp9PgqFSDiaP"

  private val filler33: String = "Ipa7kesT1OruDsT0CBY"

  private val filler34: String =
      "kmfI87FdqrZGHEsBdxDk6JsclaJ1pMiORe36sbmLIBhL74WRSWoiHsmp9uMaENb4NXOrKhPqTGRh4ELjCHIzyX10LYPEwRC34lAAbXoiRUJIxKiU8gPtsHLudWcFRInc6RegSipAB4e92SwoSsulcGTvO83KPiXhwfDS91cMPjrshtrA9e8ZgNBHtXJawGOjjATMr8Vc7Z172NKqSy8X3zxgOUbccvySPP9viZUS0PfltmM3qFpMMdkZvAKZcX45dgit1bGAvYLiblXE0zzf16UAMT7ME8Ii6ZEFg4x1kuF"

  private val filler35: String =
      "wd4d1VGwFr3M0ZsOYTGbvfixAx3v5IYsqPm5ZUV9BzaVUiOS4i2Wndl8EURFEeUQXogJLOaljbRG0fAjagapNiXswPhIKk9bVU6JOyREtswRK1qzE83yv0lZGlHoAqLgtRmt4IY4JSuewh8lg9q5cnqgV5eX0QJKLRPZ1CIQL0B35ANtlQdS"

  private val filler36: String =
      "QqUaxuLosOGjOzbQZWi2e388Yl2LKWTXIcG7hBmXXHzT5wAfEVpiYOnBn2qsuT8xbFFBq4QfzSgJ6SflFTNrdfGcJayPBMDlVwRimjzIXUOjVtmVDZ5fy8Donp2SuQx2YBGz6ELG0Y7JfDQUlUBwhvm12FHQ7wwW"

  private val filler37: String =
      "75OkeMW88bqzOHlNcMTY3fXVIF59F75VBbmWbokqPzkxnmkiYJwEQMyuM55inuZw3VebXvL949LtHRM2fvNNIhhBrsMwYKCHmbTxMIWrLdCniVQVXzi9yNWYwl5uU3dH7ySZ5PMSN6ZKyOctrSXJwKgTCVCv6vwPK2X6xPxBtyuZqkfqCl50eVOYbJOTB6Bt2aFwzSAjg8VWNhT8EHEOH5tqCs52Y2e8U8m9DNTsoto"

  private val filler38: String =
      "tbgE8TM7fYmvRQnHZ4Izs58Viy4OeS59gMnZ9Q5AmVVUvoTQcPvaxONdxnfW5rifAcdoBFnliXVOdGX3Fw4JywBJayCNlsidPlUj9qrMKgjd83ldoy"

  private val filler39: String = "fwCH6v7qY7IbDKRMw02HjdiYKE0JRa"

  /**
   * Because these properties are private vals rather than const vals, each one is backed by a
   * field assigned during class initialization. Code outside this object cannot name them.
   */
  private val filler40: String = "UDB5P52kVhtYHab8Ld07oUyttJddbX69ptKEldpHQoSHko4ggXmGnk5"

  private val filler41: String = "O2vNn1m8134oHdjSAUn6OdMv8l9TzuP4UPRKrW2Id25mf0Mt42RJmcvfXo4xZpzU88D8EYCR3zCHgcrglhr"

  private val filler42: String =
      "6thbZV8LlgPlND5AOxYMlVQsK92rDbh8cvPPHszyuVzxqZa1je1BPWR9ZUZArs1Ysr7Kt9L52O9x8jUS4st1mAi37m7bS3AjkdLHMcfd72TlNsz24rQdeoE0ohAfb"

  private val filler43: String =
      "sJnrawlyKLcbuOacjiNP1TldvbsT2ghOvlp5q86ItQ7RzqYrXtaDmpTDugyQxlK8Z0WsXkKZh19dYaYhWQrFoRqUiug9aPNCrD4D2cwZ6v5rZsHRBsOwNQDqfoujjynNu2fYTWbqidPBqWtkqIw8jxAvQ70sonJZLVWxO0u8aVpcDu5vMN7pyJGd6v6GyPInypfrPuOrw2WvtUyFEt4MelQbVYXkD0EBAxSGhl1NuKUJU5B4KngWMrziMJTv9QegMuxGXcUD6KfnWBryBjo"

  private val filler44: String =
      "CfqHY9uDDvxRMLMWsBCJb8TG6QWN4zNt1nXIWwEeLfkwDZxJIqGui161NKlQ54dXbWrF4Cnq3aoieLZdORTPKpiRQSo6fadrgbQ0UMx4kEfb1VYIdN9gzGoPL8zI7NzevWEek5pxCySLfjIh1kX9Qb6CJSmqlmVYggZSBKfV1hAFzyvkMSCrMRusRAnIa4HD3lvNjtpYLtiglgbwcIxrbveI14dy5Yg8QnF1SpEBtpHDUOJ6HKZaKmGmJdAcQrsB6Azc7Wd4ptQA7S3dqvXICnh4RT9WiaYLTxvwGXyr5KGTkVfqo3x3XpJdlZfJW0"

  private val filler45: String =
      "7dmX59YebQi1BIxtIdGuayCOXykExe0Eh9iSb2MxLIaoDwjdoAk3eCqGPYunZtns7X7erI6XvdWqw1S1rGh9nAMVwc00wwFP5y38jSpvdAAX6RvS22jTxW713sZnO8Rqiyttqn8XgToKFHNUhC4nIosLlsjYI9HRHHTkNfS0Esi66CLD3aUGgC5TfDyfw2QIe76wu1KZYmgScQaHjQgjVNJDtLOVOKuqVEmh0Id"

  private val filler46: String =
      "T1kjbGp6md0VCx9Jz0PeuxuNQ9LILEUna7iunslXA9Hb4k07tsQ5ia9agSJFD9u9mqiEThREdAN75Ts87NAXUmyAGWBqCY4E636JMNitnViKLHVyTGl7bgsrGvnteDAE0tae4aGWqgdTuryXDaQkWgIZ1vEprMht21p86iOnrvApuKMR2VeQeWhvvRzM8JJ5EpFUT0W3YRMDBSKwcx76TlQrQTQ0UOBMqtfXVfPQQEwegBPfJkAnvoYTF5ewMJ15mFBVFWNoDoy8TOKmcu3uUkKd8fKD41QcEwCzNjnLF6IexYaFD"

  private val filler47: String =
      "pgZIdZ4jgP8BdphhEe3rkr5QgHDABSOA03Nq4hvGaJfFrzTpjbLMtXfAIepTN9xYx6rL8UxTYspON7ASfzRpF5auYgaFJDsJaWW0p814uLzSK38K3URvfhv3Kz5FLw7xBqMZuBmFDp6wj4KPSnmysRmWH6i2qwxtWbJ1Nlc2ExkJt4BvIP2IBnJWsefKClSRLxhTdeX1tY65ZV"

  private val filler48: String = "FxnGZbTG3vkf7knEPev7bkxyB3Mc3gRjW2ClnJgi23lnqqgfU1UuC"

  private val filler49: String =
      "OZFXMdIvRBJmPP6mqrgB8DDvRGdr7rT9NSyZZNRPV3Ule9AkBSnFFxgwcY5mN2wLY8Y4nRr1363EMiDjzI72VI1qwxJnRpQsXit6qG2XdloGKWjCSUm8B32Sm0WK"

  /**
   * filler50 is the last declaration, so it is the last field assigned when the object
   * initializes. A property added after it would extend the sequence without changing any value
   * above.
   */
  private val filler50: String =
      "OqVgcr5TakC9as7KF4P3VedNYHt5NvxIvA5qiJfwcY2YTggO4rVU4azc2WAZcoBbuT1hbwpUWRIUN9dBUdtzlb8oQbq6QpG"
}
