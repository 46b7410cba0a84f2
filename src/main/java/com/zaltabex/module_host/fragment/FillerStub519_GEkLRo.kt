/*
 * Declares a singleton object holding thirty-four private compile-time string constants, named
 * filler0 through filler33. It has no methods and no mutable state, so there is no call order to
 * keep.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance, created on first access to the class. Its members here
 * are all const vals, which the compiler inlines where they are used, so reading one does not by
 * itself start that initialization.
 */
public object FillerStub519_GEkLRo {
  /**
   * Private, so only code inside this object can reach it. Const allows only a String or primitive
   * literal known at compile time, so none of these values can be computed or changed at runtime.
   */
  private const val filler0: String =
      "8dUr9EjdYVFRp8Stqyx3r4ehqxkfCv1agQ55ET504CClTRKu0pSgaOqtkp9OnrCPgOuFoDbICr01vzMu2fYT9AqCVgibf7V5m1u4lwcNFyOokn4NLaDJxAgLEcHq3zpmO6G2GRk3SGBhRSiem76HClzeA7jcRp9BpgPav6D57GrRa0TDknJAGCWSO3PEQ81ib"

  private const val filler1: String =
      "bmMvddvoV1iXNVuZSVYWRtjeP3CHGppseCpb4Ez4e4XFoOaX0NXiYVrhcaHc3WoO0HZ7Q2UHuXOn6CRBWYxvVgZo16Enyu69MVQJfsXOM6xW05wCsTh7RUGCDlnFV54pemKdcE4BPel2hiYZLELycUn0cLFYQsw729ZBR1ih7hf0GmW7MsfWcAB8fYzHThDCVv3GsrIFD4N4LltAQDJfKVWh5UwPrXRsmyzjCUL9oTvCZ9JWsYU5YxFL8AraYmKXmVcSQeyR7n47NdpgmcKO8i7zGTwEjfxO4mk3rwpg1RIlDs6XMmZ7exzE2I6F8"

  private const val filler2: String =
      "e4CS0Fru3PEWJDLcLZTnbgTUEn0olGzpBTsWBY9Pz4OZbb0O2wlwux1YjbGWBBZEL8drTQw9g6CvAFlJk9sbvnOam4wYUMMnfc0ftBc7jXxpIkul31MwmVnKA6On5ru5dV6XIJIhZWEqFznLB2SbTVMXabruWY1q"

  private const val filler3: String =
      "X89AQLRbgI7SkiDwZpiuhMgdG3g8tWNhPSHh82l59RfrxhfbpeezZLN6ZsT0bRVvA3AZH53f8BPadaaQoLEY"

  private const val filler4: String =
      "JO3rp9lwgWXekUCpAt7jF0gCDiguJzPN6nNZJrSi4kmURrvKUFoMpfM5ZyrkNnxqK631ILvcFJDf748YLdk6xaaK46mbJ56FU6m71XTePhm9L4JCrrGeRob1VMixzzoDhYBazRmcbSiqRecQOeBVamDlisttYQg7T44TejYvb8mNULmEiNgV15y3hCqY8u6XfBYalwjOX76Z7V1xnw40VX1Pqti8hYrtkiGK1mm1CLkU4Fm4VcgNc7Ippz"

  private const val filler5: String =
      "rUjX3BJjnrlT2i6Tb8XEbtNulnhTIFbLE4wAqg9UUM060VizzSUQ80s7xd68aZJzSPke9bctc4xJmnmlUsNf6J1kbgJFv35PpMUW0aW3nRrsczAqKZRXHrH1715iWtbZvdtgdUMFWQsIqTP6CSYF9MoHLDjNwxgv7Rm1TsSUZ2NJrNr27ZR11gcMIkZf3LsDwxM7e3fJo4ehrcdllPLjUXn14bnI9u6bDnQyODl745SgkwxsqTZVG3FEvLEwLel4KIxXNVC5iPEcbt1ofAg0B"

  private const val filler6: String =
      "2h9XMs54j4BTV6bCgnZVlFfad45w7SWqMJ9XP8LQSeRtdFTKRIdOynSjzN2lzzzcPkj9OpgeQb1s9o6XHniG0pyGN3JNnl9QRrcdHY3NDMGZ4j5JxCDZ21Uuhn1Pg8Y0gA6i93AJv3mVCsBQZuP8hz6bZoihL5GLXdYcqg1YgRzUK"

  private const val filler7: String =
      "IxSglBm443jZ9T92Ay8JRJco9usqqtGv40Gh7s8RZpDOi4RQMQWErY4xEbfYsp8WCM9uXPMOGttWpH8UXBRh52oiHcindm7uWZ8AiecOtHFlkV4FUwayLgEK4iUaLBAYQZhuNVJJAe7bpFGUP07iNafeh7Xpb1gtDB9uYyRsieiEOxQ9iT7AwTGrrvKoQmmnKHr7ZljLxHErkgZfR6JGfm6f9ehmErDTPFX8nu7Z8bw6YlruBIt1JHCnXkVam3gJoNj"

  private const val filler8: String =
      "PJ2zNW5I1sZahmHAIFC9ZyGGrvN7R4dUXKaJkJLH37GQ3IbGMnVv6oZwhRsK3eh8keHlYhLTgX9"

  private const val filler9: String =
      "hmFQHAXXeEW4QWcqlXFZ3PIyOAWBSc09C7bfFSZTcP1bP3Ry5O5c27yucyEZG6Ntg3t6mU0EQDo6VmE5phHULZYmstvCHZXTzyZLDQO8mpJTQQjy"

  private const val filler10: String =
      "etKjsPYt3v6gPxtyY5JcNS5d7mmFoNCxxiynIAExf80VgHqc3KjUoiTiFbcn4snEJpFpqoycwqXMS1yfbBhUjAd"

  private const val filler11: String =
      "GON4tTyhH8qEBbXjPhJHhOjVkq6E8pNOyteoAp9eoiOjuLy5mWLYfRhlXOczZgy8fa2GvRcSwfWC6zBiR6C3Kx4vprLrsardPG"

  private const val filler12: String =
      "ZzdXyhBSjV7GokLXhW02chBDWBcRhazs5NBRa3rfzV2HaYQ9Yf31vocIAY3Nbpgwwd1wwjvWrRYgZ8tHF1YS7SVvpBub0dbYdAt3Tio4beWAyh9bhM0tbxe0ZkEES9z1nzQnjRaKw3KvivK4MJR4cl0Yx7GWnPSw1s7d4mN16xvZuMR1LKAcmwrmiezH6TwiBQtSXhTMUuGcSAwZh14fFEx7oVUrDXbnp2zAHuETDDSkIwXTQ"

  private const val filler13: String =
      "maP5wkVHxnUuG84NGQcHI9jNaEMkO7wjHQZEnB5a5DQxmcBiogMNftDKr8ACDuiIKfMLKRSwKlqnFHNlAiwje1Na2SEji5rq0nJoq56wp1WUNSgClBsPLsP0sOMF5JbcIBDYV0k7wXSimbqselBzB9mgoOzQG1yPZvlMJlzA6MN1MOsq7RqFIBd4RPXqP4bvr5UjI0LribTi4E7rHuJXYHeOu7O8G6vbCRrtX66ytuF1dCvWoUS8acQafQJGZwY6xPJd4xalAG4QboCh79LISfWUV2TQ3JzXKzViKNt18rT2XJ5kby5fBMImi9Yt"

  private const val filler14: String =
      "Ebenf9AW4z0u6FlJ4vkbl8c6cl25x6VTIAvWCSkUI3fxXLt0AQSeOW7JY3OkHdpG38rM6YXmOZOeFSUICNbKF9TQjU4SFWBkE2dRJnUeoQqKrN7mJVwTu9KFSMA4TmnTKnoF8MTADhc80Nd4XMVEzKqSxnwDf3DjEx5vuBk6mEmoP0QOzURd1bpvjbFJVRpwjT2ivdiIfq3JilM"

  private const val filler15: String =
      "lYvaU2761BgkOlUzrkqjshdYLkmVkKt61dRaM17LyWZtkGT9B8YFVrvkRca7xLrOzDm9vHkwvCh3zl8cu9KFTf"

  private const val filler16: String =
      "jIGpdjtOgvhra9skAqf4IL1XYzO10E1auTN0y6N7wP8wMj4E4M1JG6LW6xw6DzoKBD8scG3ZqqkUWpx1EgwxcY"

  private const val filler17: String =
      "Zfkd7D5Jz3PZLtE1CyzPqwxLIbHuhLCu9JbWzSESTTJ4c2886CsqGupgTPyMgU4iOvCMldm5i5EkytcgXiveNhhFU21NGPgvbm3FVW6mEg98Rc0I1RzvqoLwPH"

  private const val filler18: String =
      "Rnv37yycFmOdERIjIYOqyRPe5TK4NBAREGKYp5mTnBPlKkNMXk2biuDTVloeoHC0zSLHShcT41SfU4TpePY93stNeD8XKmBfhSuXSfJ4A0tN4RyWXCDkPrE25IahqiNV9dyowsBB3cMobVYhYavqp7CxaQ3OkQSVRj0kI1ZlMXWaCC7OAnH"

  private const val filler19: String =
      "hApKlDmXrLKnXhJqe1FAqMZu5wVcCAmrhVDtdtKIbrPkuRu6PXfJarBJmM6pPYRPbmKxn5P7CK1xxGELHoNgeiBbPGaWHG0L7RgpSnoK5ol685MaBFvTuwyGvC1ByscDKRZJmhfBox5yJ4BqBWNRZeIh59DpBOiclG5OhcPXamKu9r2Sv1nraBn8tjtHKYVvPeAVSbWUaJuLdQCStIbzF2o15EXPo79mpWiH8DxDxRdgKpOtZ9J"

  private const val filler20: String =
      "I3980LsQyvAGrofjHdJfYKo6cjIZyauVrkKLIOQNiSTXB2KIFJDJ2chGPd1cF9UVmEAWzN01BF0NuDKC7rsih87MowXMZverfWh15D4Z6PpTCL7AYyvGpCzTevBgqS00PRGtWI0bJT8BzWIZgMpWom9ic6j6rWvmVSxssKiKW618M1HOGffkACXuSHcpjQzwyReocOpFUIBlhaSuRx2BLSluiGdENoDLmVSy2EkboacgcRPxD1OddFRgsXTkiEc033VNSsyHoAI5pJfm6ecfLkhd90Mi1ra27RH1kmAsJ7GNuwaIVFS2FXJsm1CSh"

  private const val filler21: String =
      "VfzYBP77Il7CQwZqf8ZEdwD2ZKgV8rDq5k0PyZK226q73mm1WxqkDnOzVMGYBTApijP2D2B08GkKPTOsXnv6zXGKWY8eX2WQgukS7SbbX21h9lQVk79"

  private const val filler22: String =
      "5KJUJdqcQQyz71lQMgmyY6xcNcTSU9A3JLEC4uORboW158OSDdc0dj2y6Fualh2KgIUhGOrQneicgSDLWFMvN1E27CI7OrUJWDCtn0IhlAd4FXqwmUgPUCl3n1XlRVhlbzlI6CWrdKYPFMUxG1b06Go3Ji2N"

  private const val filler23: String =
      "23lQMNqr1vrCWhSGqWTJr9UWDFDcXNbSeiHkRw8T8LvQhYZPl2lvkm6emT0zdKTzy3oKnInySigwHUKewYNX1PJbHnt9KseYtzRlyJMGSIN4iJ4fuv0CtphxDLUnwX24zZ3DeObHVbrLa1PfWgR1MqVu7thdVGRbRjmXaFGZ46CKtlKk1SlXt6GE80CJNC9qqZ3Xv4R8RTiiXwbBm7wzSAft5XrAEZrYHAF4liIUNBmcKSssErejCYY9kIVeX3chNnMaTQ8VvPWxxHPh5hjvXL1VmiznOsPxNBResOENlnkoeHakc4aZ5dYvMu"

  private const val filler24: String =
      "79RkYO4w62m43KeQ2PBcRQMHnBgu85ei5MQ4gceyj"

  private const val filler25: String =
      "9otMoLWNUry7hSkJrlYmqmPTdgFmqTT3RcqJIwlxIOeWiGlJ5RTAN8z7MqzXXXnxoOoDZkODvHxdOwPdOnkXivkybMPwZSQwrFscTjZ4a4qCz3khc95Oz0ZKosWsIrRADvebQwD8cInuUAj9yn1qVI39mEEvPFRr4MzqnOMkJz8AiJ80aKpJjxtf7D6Gv93YgVMwVB56XpwyzLmKuStDTXyb1IoyQ5YHIKnQ6euprmNWThnQNxqbDRx"

  private const val filler26: String =
      "FXIYFVB4WMSjTyI6BVY0njeHSyVNomj1X5VjBY3DNHBwEYythIAd4X649pKM5F17rZTVSmEIsDOzGAH8wRva2qA3KWXdmbF994Nj87UYSOFn4QggcXiHWySnYrvapwkoTYxs6tMJsKMFouarYMs23VOE7NX61F"

  private const val filler27: String =
      "WrzdPflARDYj6KVYshCrcb1nq355G7fCRAnpp38zGwiMHlDDPj4fxkoCzEo9LqWuHexBMRB"

  private const val filler28: String =
      "gcvASKmKskQSBJSLcYWhUgLz2ZIBZC4dQuFG0r3GRISOYFnC3KmAUfHCQV53dIG5AiYSGdPatw9wj69yphjkOq6ivVczPB6su53r9JzRDRpzKPEkumpCciEhiaisGm09AhIDM3xmHr81i5uNcyuuRYIlH6iS56pJiIrHFfB1FeuzskhrEDKpqys7cCOu2nyTiR6Ff0vpZhMqVavvWbPTMKJcwQVEStqA9tACMdQyXqquPgkjptmUk1XRVO65wDhvFsps8KULolQiDNm2BNEgYFcRFbs3V8vl6CtPxboguDLGztgCo"

  private const val filler29: String =
      "HR5BnckoJ36dwqWwN1rtSgpNnw7wC60CwvQUxKEbl0vcd2B41Y5R5ePFSELRml6SIg"

  private const val filler30: String =
      "e8O3u1WT90iGmwyJAi7aBThHvrSDt2UQ0jNJsBgxJPy3fKVmO52XYil25o89fWXmiByllJl0LHkK0qXJxf6QN9lQlOeuqm11BmVnXcL5UT1t51SwwBez6BlGhLDYWWusjn11no4x06PQuMXigcpEZYm3SeufArEQ5JzN2HXUz4BwurkHW4Wj9iEetwcmY9c8MxcDcrVX8YWTbc4DwU8D4xI0IxbH0c48CKAILgItexbHRsdwOtUsKie3B61Q"

  private const val filler31: String =
      "vFhqkFUdRIwLXH6FRaCzdI68wqQw47x1kxku9wBnZr5TdNUQ9NmGVFX8kqstLfGYXhOs8Gx288aZEm0u59IhkR3W6kOOUP6NPZ4DAKQgc5iwvP8zr5D0oTmuE3NsSoBbC0EuqJ1H7lrMWVOA1RGekvZ2uF12BcHYa7PqznmMdWty"

  /**
   * The shortest constant, 22 characters, is written on one line. The others put their literal on
   * the following line, which changes only the layout, not the value.
   */
  private const val filler32: String = "PsNvbmqPkmCh33zQiAGKOm"

  private const val filler33: String =
      "no2EDDTJBU0xFbUgJhXPsEGLY7WQEvWzgRCPpgXLyhiCevSlDtmH2svYUSObiAugj9H9PhwYSpiq7DPauRLsntp6aOstYf1CUlr6igU9ZUTiih4RXStxhdCAzo8QzdEFHTr9ezApPlDF5VAwk9uScAFHa5SjUxbkg0v32AXys20f6rCOKFyNyQtUP4sEa5zlgaPUEtJ3m4BizUYeWRnA43RrbSUXvS3r"
}
