/*
 * Holds thirty-four private string constants, encodedPart0 through encodedPart33, inside a
 * singleton object that declares no functions or other members. Each value is a fixed literal set
 * at compile time. Because every constant is private, only code within this object can read them.
 */
package com.zaltabex.module_host.fragment

/**
 * Every member here is a const val, so each one compiles to a static final field, and no instance
 * state needs to be initialised. The suffixes run from 0 to 33 with none missing or repeated. The
 * declarations follow the text order of their names rather than numeric order, so where a constant
 * sits in the file does not match its number.
 */
object FillerStub683_5QMROd {
  /**
   * The constants with suffix 0 and suffix 1 open the list. Suffixes 10 through 19 follow them,
   * because "10" sorts after "1" and before "2" in text order.
   */
  private const val encodedPart0: String =
      "pCc14oK8BnZeMSLTdahsmmaryU7l3DSxMTv0dbNGRn11uSL98YKNUpwF0y4GLBdDjjFEA1rP6Cp46zJpx6B7P46Ej3o7xvkQ1bdx5UYJv7U0bdMbEUyNLZcy0hKadZjwBgPu6XsnGQRAAB1ZVs0OOz2PR0qYPmPlXQfjxMvlCbgRuX8Bj1q2t"

  private const val encodedPart1: String =
      "5bPTwcInkny7CnvQI8oT10m1HbPedbcNnDfkIbzBQyXYPCYKpalNOMEb817V8G7tihr6PJML2wZ83TTn7lQCLSxRh3qwTnQ8n8sGxgQPyd3VHrhkmosK5KnGC4tjyUVAGElCebPZ8Ok7rfZYeB4pxh8dbWF48aMxdmnhPc1sD"

  /**
   * This constant comes directly after encodedPart1 and before encodedPart2. Code that needs the
   * pieces by number must choose each one by its suffix, not by its position in the file.
   */
  private const val encodedPart10: String =
      "ugCmvzKrS2YvAQ3H8F81hW4FkkxOUB7IJOwMIjXYJOk4OHhUk1PP7M8380Y4MtpmT8RsX6lW73DWMWK4ZDCH9poUEtlhDXDntlXfaRECCYnW2EEJ6iWOwAm1OVURk1XyTh4D25KnwmeIleSjH2OcJaP3W4vdpFpxf0UBOqz7ilmlgiahQk6o0lODu9wtNyF97xw"

  private const val encodedPart11: String =
      "VETFmPjVK0VWUOZEY74KTLaOevqGVQUGbGaPprEa6f1lLa6zGtH5REpk4k0HwJeWPPgilHysgLa1bxKhpiRpqqzN1zaGgJTSP1awmj1jxVLIq0PbiDMWYu1BX7s6nxHIlEI66KSd6er2OPV65o54LwVOFbJED1uIzTajwUIOGQ66nw"

  private const val encodedPart12: String =
      "UJp2Scs0sPSeBAzBrvVLcZlaywyx1TSPULZjK5X8RUoziRGAdWxiOjfyzAWLqFBplWFHagcqZdDD6cn7XEJGEKaQ5nVEVHbGHlOjzjlNaOkfapQ15YFdJWiuaqjzlRbcoTWEbEgURMSyLa9k07ygKTObIWf9dfEr1mjcPO4VgdqwsL9Gk4Pmy4Cb4Q2XWnqXXL2W63FmGxSYOpkJYmuH55WwK"

  private const val encodedPart13: String =
      "iCS4XyM7wnrX7afC0F02QMYlzmtWKXRvmyNMj5OIbv5Arjqex5K2CkWkMAzLtKvqU9utRrrJZ7tuIZjcg5nVEgqYfVJKi1Z86Wgt0gMqZgouOl32fqjRgCS4ymP47bZ2BIuAkG1yk3pavDBb66lQoQB9KAUXXQwymYTT7J5j0s9QaXpC8mvbo43xKTKb2GXXg71gkXSLumPSRvjoMXGimJvzJcUo8Ws0l5isCB5Fn5QYLrvaEJ1P1SIKxghu8Q5obQDGdXkvNGjSqURYfnVun88n"

  private const val encodedPart14: String =
      "eE05EOWAZ55rn3mOOHk8dVT6QDtOBb5CYKu1CrJusxviuGORDEb2MxEdNMjLHFSCzywuvrMlp95VQpuJVHJljnKEEh0iySVbi1wJ8pVuYUfD2y30wcoDQnU0wlsLguV4pQASuR39m8L489rLGezWZOmMcJrweZpFN48pJqpvKCN2wqHP9BFP11x8C2J5W9kYFmUHSjLZxg4o9ncmPUyA1wepppSIG4Efh5pfkq0ZrZiq8idS8EVe4cyMhjRVnYyekv5p3i84TiCwYl"

  private const val encodedPart15: String =
      "KkwsFCxaPVvOeHV5bNhE1PdfMe0cjIU8Tdvovr8eyk7dRhaOrcp5NKUkzuMKQVsLdFojh7jTGhaxMT3WFaogg6hMtsJzB0Lv0W4iffBlOb23p9baNQCFDuZJaLEioxKznJYQqGMc0uf7XYQbHlk2e1OesdOPMASEnCDRrTEOPVgUuspZgVybJd"

  private const val encodedPart16: String =
      "cUNSL0SDH5JqTskjTYGVg4BuDtwSuXBN8LsAk2HmTRtWx1z9ApoodkFNQREJLPgPJn2xXUaC87LVnS4mpgYYyR4OeQ2TBnP"

  private const val encodedPart17: String =
      "gqiRERzHRi34zG5gtO6CbF39gosIqbCAta7Xy9GttBYLr4x1pqPVd0JAKYYLEXfZZ1uLOSMISFR9DY5fLMMe3Zgf8"

  private const val encodedPart18: String =
      "XVNacmzr0u6DJOTeLYRKJZQMkMuu8WutmKxj4rcj5UUTXjACpNPyhxwTzkj9rJ4yk2N0BPR0tWfm4zwar5shPIZ42I4jL0zzw01tz2hyFGZ8RcTtbd2Uf0B9oGwhxB9vGgPbbKifER6JwULNW79pIWW1R97v745GMIzVzIftn22UxS34h"

  private const val encodedPart19: String =
      "h3cADTs35VFzY5JjTFXERIQC7kHwp3R24ebfqxcaMqyBR34nabk0k2A6jdKXdfVFxG64iO1tpmagLQS3gvgAOEUZSJeNoMJaKmX1yIy46aWL8QolDGnZQ3CK53LDZhodDu2ZZfG8q8mTRawbhRqeO3nRmKYH8tHRYpuLar36YgcaRnJSQAbDVmGsfskxlOk9EHXhB0q9"

  /**
   * encodedPart2 appears only after the whole run from 10 to 19. In the same way, encodedPart3
   * appears only after the run from 20 to 29.
   */
  private const val encodedPart2: String =
      "KxjC4FcpYiyXwb3gBHSh9ND6XOPxDkN58KeP6XEz5Ir9aAy0qbHARoomFvjYHLka3wMv0AK"

  /**
   * Suffixes 20 through 29 form one unbroken run here. That run ends before encodedPart3 continues
   * the single-digit sequence.
   */
  private const val encodedPart20: String =
      "5UTzpk6n7uqWBgktRMvc6bSpKjfbWACoMcNUzbZyepf13jtxdGCOQXAgXlsvYqQ5hxm0M3on8HA9lUTHR602xUmUjtvk3MgXu2eGQfYmwPakVD9Syk"

  private const val encodedPart21: String =
      "U1USyovCZfOhIyr1n3F072IOI73X0KfZSFnvNWmx48CQGnc70SvZINqQtkpESpAxNk1h"

  private const val encodedPart22: String =
      "UQyMEzMmWF4oKkd47oHtBnF40MF9majrQzEQFbK2hwSg5qSrKFYFiPNLlt75DGSxQyRR3cXNIeU4w0pFTHXrnTLSUTP6eTJb5jIq3no84NDx4seyO4dKBP"

  private const val encodedPart23: String =
      "lr6n8a1FrGqFxwZZHjydEJkxisQWNp70ecoRiZfNuTL1HqjhoI7xxbvPQvVAVzFzrX4utpKaIg3oI7WU2QunUpim8jOxTG1DQ8Nc2FchcyY4yYMG7NfYeQnbspwLjzFyop9qkW2PbY2JvwZqhz6StkJjK0ZcG6t5vwEPgzAna0ER5oMsGmeEQvHnWYma9i9n3LePBaD8MsS09o1OeXa"

  private const val encodedPart24: String =
      "GiFsex6rnDPXrg3rlTWUdwCg1yE3LFkcyk4hfWIvRPKdDaES3hkMUpz"

  private const val encodedPart25: String =
      "OlN4NAqMwY3GvzqojIWqiPBkOdvodEdFtA70HK6CHUlHsPqyGq1ibzwFGKDRqzUCcXvw7DCePCPiS48D3XaEItsZmMwRiuZ2MWShzyXEYbjbXCX1l02QdWBEuLDRnbK8XgUk0ou8Ka5tKi7oLYQtRaDD8cMnMZL0P2edXZDseLyN1RQX7puGmn7v88hhknLdrdPzGfPMyPBAQTPQUDOCN3B8irncHPWbkP1AiDjG4rn8lS067DUCDNZbrdEY"

  private const val encodedPart26: String =
      "j8L0uthvCkttmtekjtM5qtHZgc9LVS77eU7KP"

  private const val encodedPart27: String =
      "XqeuzgRtQ0kPIHjhCIKoWvqNvvVOp7Nq8bB3J3lcDvkwp52NYGJBFg2sUviIZWnwdlXDvGFe5FZWyitJwoguexysNdtQsWZHSfdJaz0SDwbezsnKVAgPmJRwabkgVE3NhdgJGpALr0FM4jHpYGpc7GPo9921meJZxxAR5JJHnqrK1TJW"

  private const val encodedPart28: String =
      "OfaOBWxhmCujHogrARc11Z06iC00Ce4wCIFBhPIbSmHhsrkmiQezFBCNyvd5p0qAh15sTH1ScmIDSVAp6W1sfM1ZwVkYIFjXHRsH8QHybTVDWjRt7xU2atoR0ncy6H36KYj2VHPa8SyfKhW3YFbnR9yDmiBEOIn2C0A3intn5dSvvzWsuo0A8NQvtooGUoC5aKheUoIWw8TGULH9hPiiF04OJf6RB7ieMLdCU4j91xrImevmmR5"

  private const val encodedPart29: String =
      "pffrelzJXjCFRruDi68mwh3Uq1pw72zWOoCJs297EY51K20QsH6cnt5s7TwJ2CImvgaux0Ktzp9ZuyCNz5gu8Lqh"

  /**
   * encodedPart3 comes after encodedPart29 and before encodedPart30. That is the last place where
   * a single-digit name breaks into the two-digit runs.
   */
  private const val encodedPart3: String =
      "as6pEVYNAtonkU4kum27YGfzKcRNQI8feY3cbBcRWS5wokE5vWQfVLQYO9NGh3KrMmGDolE1p8dEGIMgRuGseILL5RPcBBv3cuXzMI2cEd3HroyYVocqDVTB8cc"

  private const val encodedPart30: String =
      "4Ze7GNhDmtt4xMsTm9ceAyMZqYFalU31EVlmwau6Sj27GC4okYPUHmIn9nGHq1eon8l8G17fKqocLZbg6c"

  private const val encodedPart31: String =
      "Vb3L0z8x5ce8KNGG9BxjlTTL36bfLY0jhWVoKdfqm5HvJu8vxYUILEUcOYTuQEfjc0o0e99mMFSLW51YGzSpGi3yHDQyiXP0I6CREd3o029GPECe6KUSFNXOZVlxZwJmiVgNM8kvcAo6tM8iOgWNHJzN2Ao9NREWQpEaKtmLsfINpS1bUp86ejD0QmJy4LbowAACGHmtuh0hFAUcSKJrtASUgRAsrVwrSzbXtWvxEmOcA3MAOm3UFOvGDU6ATNVjYfnRlOjFUCUhWe98k2ILXZfVFXLu4VyEFOJWlY1Kpj8SZpaeFtVMVwH0"

  /**
   * The literals differ widely in length, and this one is the shortest in the object. Since each
   * is a const String, its length is fixed when the code is compiled.
   */
  private const val encodedPart32: String =
      "UlRYk4PeeBoGXCi1"

  private const val encodedPart33: String =
      "2mAIAJdUYvOcnAtWP3QnFCpoLWljw3eRRLiohvqhN1kTSpZPTfCMPDzknH9kMshsXAJvUH"

  /**
   * From here to the end, suffixes 4 through 9 appear in plain numeric order. No other constants
   * are mixed into this run.
   */
  private const val encodedPart4: String =
      "J3aZl9kMiZVCaJtxPi4mYV5qJyYoUrhMQrdvWe9iuvt35Zo3RlZkPjMWgLwBg94RKnEz6Qh2JTqzQIzIBwuCeMPBUydEhiALZKJ52K0B3Md6bvQ10tos6wQFTGm5DH2RLScEEsw9kY2O8QQPkXNpm9dTZghQ31kfm7K3hIiCGqnbxPkmCgyCW7WPkfGE"

  private const val encodedPart5: String =
      "ePrJUmgqGp7iKnPqywfhIwFd6CwHMu5VcigmAR4wtunMcCcu3x8BIxnzAsPAuf6x03Yb4ftUsFxwpOLfgEgcMhwk3pZvnJdxtbX1JouCSjZQINdK0vUzJMm28tHAK1Oudd869eVt1zC4ZCoSkvnrvI07hJCR53mYUVQPCElWfH0t2JLJYJfkCCWsz2p9shTkn6izeBYi4m01QmQ6WlTVpxXPL93I0iafxVFq56eI0Fi058na7kqz5VvbXuLcj00vdbv6ktDtb1rytx7soZN"

  private const val encodedPart6: String =
      "gLot3Dfxo9Hp72bepaL2YSOXz0wJyvp7q2MGW4pbMlcclzjLWdgvHcU3ix9ozeRC8nR9HTAgjhwze5kD206Nr0O244IQ5m76M2rg8N2PNC1RHWaZ4OZ5DkTLfBZ1LX1bb7nqIRbyuVPnJpMSQEH75CucxEEecKTtT2XeIFT1x"

  private const val encodedPart7: String =
      "2sKQ2eqIPSIc4tPAjWATRRcqabsqBC8maEYUp2fonQsno7Ez05ZG8XTZIki4x9HqlCoh1vPIMNaCZFaeYegoFlJV5CrwJRwcVf39p9UoGlvcCNVBh3EGnXAvsdidYoR4zkNuA8Zhiw5ffAWicW7vmlmTbuTiRYikGqsPdSvxoFoSPqGODY6uxXGbLC3iFzkkWxv1FVo2T0L0IWtHEEmvQqa29x7H7ltviULnd4YDiIF1NCtpwgR9iYAW79H"

  private const val encodedPart8: String =
      "g1LkIm4VmBAwdCEmeBlMRa1hNmxzCtdb7Bl3mWRV7SwEi3zU6OzV4k3dUr8EPR0mjTFxVdxsxjv738Q6mD784Tilgg7DeGpNLtRN7NYq62wtMpC2ZK2b5g0a4jUgtVurbtvu5tyFaykmT"

  /**
   * encodedPart9 is the last constant in the object, even though the highest suffix, 33, was
   * declared earlier.
   */
  private const val encodedPart9: String =
      "0gmukn4X0Q0DcHbEVmwK1ozmGbO7cI01syEvE8YWJdmavNBiVboYHvxbtHinjuxI4lGIzoxUf3DS7v1uR1yPWzrbboVwEQ2NX9HHlqb1IcqXaQp5S86vcPJ6LNOu616gEK"

}
