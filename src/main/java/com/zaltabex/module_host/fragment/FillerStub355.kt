/*
 * Keeps twenty-four private compile-time string constants, encodedBlob0 through encodedBlob23, in
 * a singleton object with the same shape as FillerStub354 in this package. There are no methods,
 * so no data or control flows between members, and the object keeps no mutable state. Each
 * constant is compiled to a static final field and is not computed at runtime. Because every
 * member is `private`, only this object's own body can refer to them.
 */
package com.zaltabex.module_host.fragment

/**
 * Both objects use the same member names, encodedBlob0 and so on, without clashing. Each name is
 * scoped to its enclosing object, and member-level `private` hides it even from other declarations
 * in the same package and file set.
 */
object FillerStub355 {
    private const val encodedBlob0: String = "MvcoFjqY6LNyWNJuFqDichpeP1qazwnMgBu5350IxgmIT9LzQueA68otvIywHJhfpKuJrRmwvN3x86Q50HOU4XcBwlwlVGzRI1cc8bs3HfeT0gPgUQ4HyoIAttdNl1QiiTI6BntSYnZ0djTIICUhU1ZocrjMaocDFW3Wo3c9VeBdXjAIV0eCb1cDPTJdGfUf3LZlrv62QjWmUOBlkTIhiH7OmkJl683gIE4fYv2eOfALUGfSx4MMqlLbYuPEehdtmG70J2gkwhdy0DxnTs8XRkp3GIZO2cZf7DLx99fEQwn9mHYoZKMxQzPXTmMud9e"
    private const val encodedBlob1: String = "j6cyv6OBjBoEWcaPxhzlWG2rdPGUwAN0Oypk2w8uxr1tnAGYEjd9j0Y6X8Cg8Tr4iGmdkFU1bhcUXdfNHvK5PvREuyy3KKm9XtC9rOmg8Lh7ZsUbENpjOEIFCe0cFQdH7G3113H45orUVZspyIqCI50fcN53UddGq80tTB78p0Px7B410CvFkdPcHuceJW1L1kiQ40iGqDx72Q5vtIM6VwmqR45eSKWBWL97dOGjNewuwjZmJ2hV96wADI36MrrVFInSSPVSG3uGhOnb28InLFW7OAeEnshH5STZTdkrAQd89"
    /**
     * As in FillerStub354, the declarations are sorted by name text, so encodedBlob10 through
     * encodedBlob19 come before encodedBlob2. The order carries no meaning, because no constant's
     * value depends on another.
     */
    private const val encodedBlob10: String = "gnee8swMGbIGNfBFXW2tW48fxiPfVA08X1AC01LldpIIEXOkjl"
    private const val encodedBlob11: String = "d1zboN1Nv5gZj5ujImSwspXSyNnGloXGYEQHiiZr4YTDYYieuZqsPHn8d1yPQg"
    private const val encodedBlob12: String = "2VgcslckTR1V38k0bFL2mk3MbPKxYLYPvPYJ9o5yC30vqyGsC9oADw7apX8pROyY82ABcTmgmyyAn4rYK7Vze1obYe"
    private const val encodedBlob13: String = "SlcsPhvEYKwLlDyEyYTLdVqj69rqq0UbSinZhj1Hl1tWfFlCwXLo3SuHDw81hVH8YnjI84xGm22uNsWijJKeGeqJXqC7mTaLzcefQVIsZEP7YmcDJgEQSt4TJOUc"
    private const val encodedBlob14: String = "qT8UsoKuAHDjSnVdb3iJ4IPYHGsOFoYU6X02AyYKX3nFrk4Gll1QaIX0uWHU3wJGnZSp5IVqaKxdQ0EjQuDBKw6qIyBIhg3CBZwyM86rbxM8AADu2fXaVyh1nTUNfi6s4o9koEqLgdS5MDayszzHtAbptPS5BSg8h2SfeIyIXtx91b57ia5"
    private const val encodedBlob15: String = "wpUPOPOjcp9Ekb5m4l59crKnGtG918EsTWefMMNOA9EIiKYijL00PUSHmLuNLINrSNWbq7ZqvMxLZoWTjcdX96t8R7xVnQexx9Wt1fkIkTsjyH9IHe43QnEUaiNzHyAD95aL9AxdW7MgxG6mfh1Chvgk9oBWyRI0rPngpXzb8C8pDKaTCLyqGnrXfGIuDTOF4uSYqpw7Pduq7qdAsbVJeNdrEr7x8pwpzcXcAnZ4raADLxqWG5eLrEtnDxxCBvtuQicu0uHv4LQ7DQHrQXqZQQIitiKNeO0DUHM8mswY"
    private const val encodedBlob16: String = "rRg9nJUNHx0eXinn9iEtBnW9knNOSisY2cabjtWArZYfAKiWsDV4OSaitaBMTsuFsT8rh"
    private const val encodedBlob17: String = "fkEOPv77OR15hvCGyiDxW0KxQDb8WNgTmAKlbMHHCRShgJ3AA9ew2gsN30rEIMfUQzRxykaKUd5LEnjnKQsyIsbBAvkyXj03EY7WHJprVc8V8dObsTfjEiKOJAusxAW0Wui57NNTE7QSY8ek8ire0qKOb9siQEW8d0MIEQEwdNNRhv2jdUVip82TrD4yNXnAACOri6bljM9GnIglia3PlqJ8Ba8JQ20cN3m15whDPH8vokxDqz1f"
    private const val encodedBlob18: String = "NqymEmObj4Q3bYnhxREZ4GIgpwDvanyJj8JbMBFWXlbHRlVkHSqWe44Vzy5sORFYljPAJ78a6kcNJaRvL30N1qcGQAuYIWDPJG903iCZSk5imXGbHmv4Uk87xwUYz0Klw2M8oul3RNArCZCCt0tSFsbZ0J4gQ5o6U15sPdprtDkCcUrGyey21WV"
    private const val encodedBlob19: String = "6YzgQbPCiIgXsobZyn2ea2WLcP99U6wILCHO0kKEfkpYP4uDaNLo1Y8Yk07SRLjUeY7cG6Osby3s11Owb8vpEAR9qpZNL1kWjcdVpYPSI5b8S8loDNibIl1q0vZu1wu8xpyWBY0ig2gebpaRqG0hWWzIUHxoS1zy6SCNBiVCf6gWkLmIS4nUZqP9e4yUaXJdCU"
    /**
     * encodedBlob2 is one of the shorter literals, at 56 characters. Length is not constrained
     * anywhere in the object, and a `const val` String may be any literal the compiler accepts,
     * with no fixed size shared between entries.
     */
    private const val encodedBlob2: String = "u7ot9F0PfleRLOoGUVtVxwMQnemmkhkEA8ULxhFOOcw7uFTBhENwPy7O"
    private const val encodedBlob20: String = "Jj9g2PPDLoC3hSTX02EPhg5d3fK1Z1KZ48CEAaMUk31rKoLjw9UGyOrKvyjnc2OJFtL5X7yCSGRPEbtLf7h5NLaw17AodHlDjBJmMpKHUopD5rY0TgZ2dP5QIwR1uPkbfX0l4oVfUu2hlL8FrFinRvPHgidEP8ytYSGUqntLepaad1E22oOR9FZSOxYbNpcQK3eYpbhEvmuBqwZP"
    private const val encodedBlob21: String = "06OwIiMvG3KyyyRxJImawugPusChrsLGduhbKe08Vh00phPUjP8SJ9oywSPVU4DvUz8aiEvxLWuUyvcSqsqcWBXU54k5RUPNRO9rXptbO0eIXKI4hPncV8"
    private const val encodedBlob22: String = "gHEisg2sBxCx3HCKBVsCauOnTOoFWeje5Rh4npTVCXM5xNEaHZIvEf9XvI4d39d7Cpdyeimc0MaTAYxc9nWlr0kWpBvl1KPjrM2cf5kBWRVLvAuzQugSvb3hESt5FN2AbkWrYXILbv52ffygQPeNg1hWoRma9SQzNQ5FZz8JkpekfLyu15WD1nHscjM7lrwhLU6qvth37mTlB450N4n2aHGO7GhEzM9omJVs2yoM7B44hLHrE8Ncgu8wRycFF1YEJrW1aISNROcE"
    /**
     * encodedBlob23 has no counterpart in FillerStub354, which stops at encodedBlob22. The two
     * objects therefore do not hold the same number of constants, and code should not assume
     * matching suffixes exist in both.
     */
    private const val encodedBlob23: String = "ttOY2MgF06l4qHlEeOWo3lxcQOG7MsHyWpdeOyudCkNLoCMvt3ry2sVSALfQ5AnWVbJZ6l1qakmEGVIGOatglLtbtnBYOG9C"
    private const val encodedBlob3: String = "GC0t1BtAUMmy3eEpUvbmlenlHY3n2TZJchTBsTWUqwNY7trJ76xiOqWAlVD3iVLfCWOVvUjw1XZvi6qDlOQOvXYjSZ2V0rTeUUy00UG2vmqftS52z1o8JXdeglN1KppCHbipnBlesoUjyFJ5ijy38Khkq7huF7QB0cowRfYnx4EtbrErCbWlAH2t"
    /**
     * Like the other values, this literal uses only ASCII letters and digits. Replacing it with
     * text containing quotes, backslashes or a dollar sign would need escaping, and a dollar sign
     * followed by a name would start a template, which a `const val` allows only for constant
     * parts.
     */
    private const val encodedBlob4: String = "ZZYcxqBRy4SzXvdjAeH9ze21sLGxKqdFIHjF4si9nHHVLSvKoyzBpWhX70kuZMZ8hVjDSGffGJ5BvnorFv3TfeXY0Er6XQ3nJ8SUzbm3is8ocNvjytQ9kkgiCCLn0ThvNnnAKOAsbfPwWqpgsv4LqIoi8TkloR8i7KaWFjkGMMagOH6e0Fv8fNYtiud3pvjVeRrCGfpL0EqOYHZYCLpLKgsLJjGWklmLlNgfabqPpS6YSaBH5cMAVd14Q01ue3rSAxQPTLXKAX79EDPVcCV9Gww3gONfSnEGfUf4ZtVAiSioEZazf3QGlH975fh"
    private const val encodedBlob5: String = "csCetoKLlMZcoofv14k6rsNGRSXZmNvVYGIHU4kbz3WFyoHeAEG0poCgLw0fzteG8gExSCyoDgb9WNaAJF9dz8dogasldxaShTiFdpfoGRiiy2KjAHiIvdWvuYvKpIWjIh7C1p3uCSCcFqMi9wmCcP4na19DN1QoG59i6LHEf2ORH8gnMmIVmc50nEhu9FVJnh1fGGJkO7FbmNbMESkQEL71RTtlzTSGLZQ6zZ"
    private const val encodedBlob6: String = "ZVkGBhWMapHx2OSk2i3A79OrPA36wll7aoVX0HVtl6hKbSLcmY6XjnOukKPqDFXgvdT5wPP0uXFHp9TU1V8VP3LFNiGdL6KyOjCSB8IWYGXEtkuKJSlloBTIuxQqNKhoiy6mIqWFPvCCgxBipYnPTt0kZF00uufjuCNPwRMxRQm7kbfOAjYYmtnHQY1iN496g2TVKw0w6u4UVZ1uue8VQbFBf0xJWDcGK4EridekhG0QyNWOLmpp1HN78BPLFsazuQUTmMrzryw"
    private const val encodedBlob7: String = "usNJYoXXFaJ5AYmvbI8s79BirjYDGqAcCzo3NGAnKyeWLnuGVBKZqFxJwlwDMCURkdHu7EuAsnqfR6nMAD5QdW6qnHcZ96cnCLIcAQ3NZICcPOl8E4PY2twcCg73UvKkjp9DUTlV4cIXSrYQbPnf9KCR4AUyQS8UsT14c7OfgUNr8jvCk2h8btmxUcxRBjcIVYZFFYrzbKqcFFJMGBn"
    private const val encodedBlob8: String = "ZzXnf37WZTuq73yIdj0wjqe5NJGIN3iRloBSdpkOnxGYPBQJEgk5FW8pZ3nLjqO3FYRCANHT0crzkJIKR3eBqXx1KgtHlUvFI0DWXOZ8K6pgxn6gore717GAec6hkJbb5iPtzIarHhvftOFLU4BHgPMMNvDGggAlaMx4nEdfRRzQB"
    /**
     * encodedBlob9 is the last declaration only because of the name ordering. The highest suffix
     * here is 23, so a constant added with the next free suffix would be encodedBlob24, sorting
     * after encodedBlob23 and before encodedBlob3.
     */
    private const val encodedBlob9: String = "RlvwKwbLSWmyeVsCdxlW4wVbez5b43GM5ip6PIzshwELQXtUYBWWhmP3TB0bc7y7zWJoc5xrcOhsJcNg5Bq3UQhjJr4Nh9db5QNExHvMMGzMsnsBZ4cQbZMW7cNOb7JQgO8Ya0ke2ConrNJ8lkSrjiRuQGImd11ml4ndX1SiwBLlQfrj4e08v6Fmv2e9gVQHPcHsecV95jhmfWsPuR7tFwLfvfte2MPsNq3IGeZ7KqwDylTdoSyOzGVSLGnvLF1Qxg4ZSgUNYSYIF2pTtBxITP3ic2SSMOZEdXWgUwouz"
}
