/*
 * Holds twenty-seven private compile-time String constants in a singleton object that declares no
 * function and no public member, so only code inside this object can read them.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object is a single instance created by the runtime, so no constructor call is needed or
 * possible, and none of its private members can be read from outside it.
 */
object FillerStubConstants_32 {
  /**
   * A const val must be a primitive or String known at compile time and declared at top level or
   * in an object, so each value here is fixed when compiled, and any read is replaced by the
   * literal itself.
   */
  private const val textBlob0: String =
      "KXIjsXRyK5vmzcDPosIPeNZsLq1TTyrWKCrUFFu3QOuWcExzhNunTJn89gflajmV18asxUR0JR09OzvGkraqaH66YRBDlthgq4CyRWEoZBhSLAEj4OcO3qtf9XbGOFKUxgGmRryZzEz3CAZM8nzSvZU9mol5rp0bWqg2xekjTya1icjF8BOYF9mM7uhl60ZTs0M5CURybNyAW4byeHxlo03SjAL8zReTDWm5JhEm3ORXdnkeAhY2UBT3LYHvUObJHhB5CCb"

  /**
   * Each constant is an independent literal; none is built from another, so changing one string
   * leaves the others unchanged.
   */
  private const val textBlob1: String =
      "NmBRu0pd7PpDPNThDgTN2ChI6c2juOFv5JKSAZ54OxxByYB5DhBT80gUwEbVUe2"

  private const val textBlob2: String =
      "InI76nfMzuAKIZpx0XjQUorP5j9JGx5noC4NEPOa00i0ibOtEig1On7Xvn4IyhB1Bo63nvEhXv0KmwBLBPcwhW5DdqSm5kZVDaVaAaSBvgqT8xZNWo4mwh4hqn34I5RLDeBEvjwxZBfX3PRUYBIAInlMjrClrF4WWGPMm9oBzGNUleuaR9pjFpp6LPfM4HxCg5nYqwnNxPsmXjT1naHGPEM9L3jZ0gHl2JrMeN3TqXYBqFkdlk3NBczM5xqLqmPj0EyCbXqKNz"

  private const val textBlob3: String =
      "5qOwG3WAHmqwloZIefgOjQ7q416fwCuPXitfSnYAJw3U86ZyYpXMNDSuXCtBZFIWp8D8ITOvKj1vbjsclO7lMV1UVXevJmpiCX7l2L4ldO3ymAnzLK0BhpvY79UgssfkS5F74ucG7oPZHZ2vXNfKgZkAOImT5ohe"

  private const val textBlob4: String =
      "dIsUl84cCWFUHZutrstBNgUBWbPcACFzeHzc9u7vAHu4Xoc43FTRsnHryo4Z2NRkIWeX99MxCfJLITGdvqpYf490lVDC12UWG6mnvosHlTBfpVWHeX0yASTb16ghn93Cgj8WXWz6cFpVHKp3NivJpCrTp6ouqmszeIpq04gav2qc5Q2pkx8JJQtJsqH9MLgxhNQhat64ES5eCUH4ZUiEo4YaO5wLRFeaW28KV27fXu5gxeDljRAR"

  /**
   * Some values are far shorter than others; no length is checked anywhere in this object, so any
   * length, including an empty literal, still compiles.
   */
  private const val textBlob5: String =
      "oSI7a9sPzoXEtYB"

  private const val textBlob6: String =
      "A4JMdB4JQjeZwDir9OmYPReMYEe3vgqxwDp9JwGATNqhtLDFWh3uNMW564OJzTBA8SlH4018L51E4muLsLAvnHBZ5cu6aNMva7K9mvx0CNInI"

  private const val textBlob7: String =
      "bPzDeEDn9vdaiCKN84ZKgVdO5ytxvmOOvBPAfIy3RgNOLnJk1FLNMJYZUyI08DWRy3IYM73s7XOvxKChvSzYrJswltrBMl94YGi3wx0ZJKnWgBlycIlbrVyB53LIxj5jzaWFgPe9GXUR4BqK4SFuXvw5iugIoZHDnO8SFKovu1bzNNnSvFxNyGXknVumFge2NAsjhmWQVFWf6Hav9"

  private const val textBlob8: String =
      "dA7ToWGJe6dlzwFCVjJ8RubbExroPAx2iV7GNMLQcRPIHkRtXCWvEmKdroF2SEV7HYmxx7mUenz10ldQfhHlPOEgvkzLd8dEu0bHlmcK8oobaLTXTBjSVjX8Dn6xUHYFvZWFCGHhTithcNSytKxzTZgN3LFITuCAaI1WWMUZlkVL3NjuI9o9XJdcBMOG06J6FdmoztOWMOdoglsPGoGS6HIM1"

  private const val textBlob9: String =
      "6E90hbPVfJvQSTvp9zkEWHLv60zREtIQoT89mqQcvMvSJukvceN9iB5cVmr21NvTpo5oyG5qmyjD1jj0Enrf8mUxHV8hyrZ0CrH5PowvvFl6NPpU159jfKnQdUBtQtUAnQu3kJp3D58xTDY8jNtIqzXLrH1h5C0xhbiqfytStdrtzbEyGLthFvGKV6Qs3WJp7xOp2ngc7Kh4q3U3tf"

  private const val textBlob10: String =
      "NgjQJdEfrJnUKIlbQt2q1WlojCyKNi0LB0YtUpgmctWY2rEHUSfvpQkvviYEC0B7I06nZUIkvvKSYOwtIO0c2RrnB1b3pQW5Lm9TyyNBt3NaYsXwPfVVgr1sUVGlKJMum54bPAYbrN1qfqTnyncKMLHnlAmuMg6fujQhoZUi21VCazunymGYBVrXtvl1YfQBnO"

  private const val textBlob11: String =
      "MA6uNQ7VoZIQC68BFR773RGHG2Jnz87bYL6v10wpNXrWchml3LGjb6rdrnF9FZQw26ZcFzqAZXXJogCHWl3rxtodeYboZpf7gnyaNCtTUbwJ4wtvLrMPe3T61X4OTEspInyfDnws5BGQ6OOBVthwCvu5veidpkLoI48Hm3sN3rxfUkkXtoBVXcGXdTGpHcz4CChs0mHJIrBRTw5BrCaIbk3pl8oXbjrALZBD118AdTxXmhYhdMmfU4p0ReK2E6vXupd313DCXPv70zF4tGaaOQijjgRc4OIrlIS9uSPwPUOnXnqSGkuH"

  /**
   * The names form a numbered series from textBlob0 to textBlob26; Kotlin rejects two properties
   * with the same name in one object, so a new entry needs a number not yet used.
   */
  private const val textBlob12: String =
      "BON1Mrpb6Air85Ki6GlX3JEyi9xDyFaUbo90BD1aRgy39HdjufvlmyLsqj9HfF0UNiN0wXuU3cMUNhPPab2fqg6DQoNgTxayuOiBN6Ki2Dbm5aX8eybiXblwgZIGRqQNN2YqN5Y4Tax3O8P"

  private const val textBlob13: String =
      "Re1kQ4VovuAB5GMdfKTXM4RJMZo9sLeDhGsjJrRz0nkB3YRGdKKZ0Mvg06lpqBhNptmuBq7O4bmlGb6eAXMuweUHDkmABFAlRRWN8sYUqZK0mgajDnnYGfJfQfdV17tUUpwKgRPditnd"

  private const val textBlob14: String =
      "4bOXC3C9w1J7X3SR6lYet6jZ5icOWNkO63Ons7qB1ToLE1OPH54sMBlVZuo1nX3Lb396JxsabpSB43Wt7YSv27RQCB11ISARTYoEchcasnNU7Bo3bkl0io6QWZW660WylwXalwE1AekvEEyxCFIWBsCJxcKDxD4kkvnEqNL8lTpRZLeTWSyWrTu1JqD0gTLFSIXbH2wZLGaJycqvoqBpczVUPrKwxRB1q6sl2LAv1wxOR7D5LTOyHjnf2ygdwnMM8wZBK3kaPrvr2R2BRN86Evs4cWIBWGKgOyiYxIp"

  private const val textBlob15: String =
      "mfpJwu7BNbnU3RBmhbxhr1MBnm1nM6YMP2MRjeZNDKYvKpuxKpnLpX"

  private const val textBlob16: String =
      "Oi5lo2ikkpIkjj6tH3MK3D0lKLbEPyF8I3sFXIZXLTTmCqEAQsOCFmBU9WghiW0X1zjM9cpn4RcDaAKUYRD87x873h7n9Lkj6dUPTTajzooj6xqvCuhiEbqNVza1gDtIfm1U4NdjtdIrCxanWTAVg8jGdO1avH6Jp7mAj3G9bE6Ab3CRHQfhgo3Sfj5Ah1uSsFtI84EuFQC5k95fF6LAdq5mHBtXoPxpX2RqXw1apJyeaDFv9eSi2JCNfdh0AqbPgfHunSf9Rsdbv"

  private const val textBlob17: String =
      "OgQ6TMyP0JTfQzkpcyxIPBiRVAztXWZIFCMUf"

  private const val textBlob18: String =
      "oRHXlGMccQh6Qrp5jBQX4QUOdhMDTTeI3R2gZsM9vMtJVovQ0qke7Kg1CVJkhXYriUPbdv5dxF0kuhB8oB5M0J81QGStswqN8AkuYw2Vd0wJ7PhbvvMTQcErPqrSWHzfKaqjUm0u53oEkAc"

  private const val textBlob19: String =
      "QOFzi14oYbgs5mNpXTagIvxeUJKyrULm2n136VZ08mZPmABeWj4a4iRAvpwpZJY4CC2HZfmauVeFkhY5kgmpFyAPfd7tkaHTFYOBrvO3U6VAJUwytvGDLKR5LXgNZhHbMTspYcSiXnCROolKazHpmdujoHdHCJn6QC04dvdiT4RkXfoWDakjdEMAJPi725If4wdCe36Z1S5HFOsxYjHtIde0"

  private const val textBlob20: String =
      "U0Wdq2IXNMZWRuOVhULqP5ZszYZUDQgT680ywvXyTVSNfBjkN8EpQTqP6E0ZFwLa1snKkQlmFsvlKmvL0sCKhDCl1MH3WVmtsG5T2EzNIrAegHhDHJCJc0stkSVq7gxcDP3AgTBls7a2N9vrCxaMCVQCcqO76VgyRNN811i5gzxr1pW4"

  private const val textBlob21: String =
      "SiRHC8xYgJY6Pzn9y7fStVP3Hbm6J5xKXPaqpLHtFzMarpyhfuFJkl0HxHp5KNHSUrV6XShT0kfVTornfELBJBNdrHh2RM7GZmGqpG83lITWzQbgUKWByHaEe3qC6JmzfDDdZ0sfCuMJGIficEwmpHfIlwP6LFn1b8g1oGmHuq5RlNk4f03PbKl704I33EQAt9m9PSc9ciCBYMXdCcfNVDwN8NEK2R4yFz1uDnThIuaCOAfyKifabjGyD1LBhTXFq0g2D4Fu2aQbOJn2FTtFFPsT9mORNwSre0v44Q58QL6tS"

  private const val textBlob22: String =
      "c7bx2Rx9hcrSDfODlFOxLSr8rmdBOmazDUnFGzFAnNT1KqNJ7v8BurvOu5MQ6v9m9PuH20VbZOQ2PYowdBSVhvyrscLLcp8X302JwOgkBHm2E4kXC3ROxvMgehI60k9PN1psK6DAkp50ReqFq1qce4Tf7HTWE42GeEHEuvaU3Gae4mMz1AjJigG3OAtBS2GDMMXZOQLG1u2"

  private const val textBlob23: String =
      "ZwGXIe4d3AW3ACpdm40ZwxU1k60oiHjYG4VIa56YPfy1W97TT3vygby7i1Fdhftc4tIhrpzlYMBcrUEPe6TyxyT3EUwTpbJBiDbkNoeD2EF12bYjpUc2Df4Fq3CWNjFdGThqdpLNnbsOwlr"

  private const val textBlob24: String =
      "3y5aekLwycMOTFTWbahtwGQBHqmyp2CjtspIxA"

  private const val textBlob25: String =
      "2qdMtzFQPFjVSd5uN"

  /**
   * This is the last entry in the series; adding or removing constants changes only this object,
   * since private members cannot be referred to from outside it.
   */
  private const val textBlob26: String =
      "wkI2UfEVP1oNw33"
}
