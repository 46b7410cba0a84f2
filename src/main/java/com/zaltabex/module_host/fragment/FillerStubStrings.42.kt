/*
 * Keeps a fixed group of string constants inside a Kotlin singleton object. Every member is a
 * private compile-time constant, so there is no shared mutable state, no computation and no order
 * of calls to respect. The values are opaque runs of letters and digits of uneven length, and
 * nothing in the object transforms or joins them.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance and holds only immutable constants here, so reading
 * from several threads needs no locking.
 */
object FillerStubStrings_42 {
    /**
     * A const val must be a String or primitive initialised with a literal, and its value is
     * inlined wherever it is used, so changing a literal only takes effect once dependent code is
     * recompiled. Because these members are private, only code inside this object can refer to
     * them by name.
     */
    private const val encodedPayload0: String = "nN52zsXCUMravNt5rzLUUYD86clOwAwanX1EQrKLb63Pfd3gjI7S1hUykkrRq5vb6CbjdxhRmK4zP1esUyugQYWw5AlXuyu1dUJM69ZFbslCOl1uPAYYAXv0kJoX4KQGShpKqIMf0NS7fWsuTm5RAw7cNPoB5uVuQltvBoZtsMgXwTQCmbLxByDbWTc41EJ8EGuFHWtX7NDrhYgxRoxfwp5y27zgySNQOHHBXCNbFiA8cJPcrkvPcCH7Pl21ZazPjVUQF6OxKOCs"
    private const val encodedPayload1: String = "0ms633NAk80JAuwwwU8O93cNbQWPSBn9pHPlOFyxxNFeqR97eVDmiqXsXaTl9A45WtlFTlBrXsi590jsacrRDnvapX0TnKxVPB9AH6YgKVdDyfDkWgrLw"
    /**
     * The declarations follow the text order of the names rather than the numeric order, so
     * encodedPayload10 through encodedPayload19 come right after encodedPayload1, and
     * encodedPayload2 comes after encodedPayload19. A new entry can go anywhere without changing
     * behaviour, because the order of const declarations has no effect on their values.
     */
    private const val encodedPayload10: String = "aJnfqiRNFIpPBrT8l7dWKYCV9mXo6kL6aTFZpvYUohNuq8WTWDUXckXFUtyu3vGfon3HIVtfurubwSaKeMoH9ezBAmX9wjMb5hHCvJ66MKzoL0lRDhCKtpinmorugnNJ2xj6aD5xZlpQWsWvyeenUQJ16F8aWE8nP3wXVYtWI2qj9YBECcQLiVGCzMLmGElZ2KKyyw0PTg1rqFczAA53nYtf4lsqIXcdZDP7znGI11bPMAG1PfBiSQSbnqgR5b2r1IjafSGbz2QgF9lYzi47p7UrZwEDL1D53PpYuqE4qKbd"
    private const val encodedPayload11: String = "45GPG2fmJl9wGSdq4ixDAMNajWFnxPru0ZNQsTPRR7zE2zHGAxztB7MmpZ9uMBXWDBLzQLAJ6fbblAKpRWdeCUjy1j927xShu5NlAeToGTAvgsyPIG9YwEW1BavIBcKFdEqHy2nBVLodvxKnG6HKXeQtoBQJ2pXFI2gnc1Gz8KKdryaP59"
    private const val encodedPayload12: String = "XIgZacUK6hgmlujTECzJztM48Y6BpVyBPIVL0TRCWvoZnXrbxjma4d1jHR7GhKcEtfM1Qck4JCM7T4xFsx0ci9unTPAcDZ42m84"
    private const val encodedPayload13: String = "g3o1QFEqpQDpXrrFm6pm3Fm6ERke9oV6ptZlOcVng5nUvyzuI1Aot4PAKgci3nVt"
    /**
     * This literal has only six characters, and the lengths vary widely across the object, from
     * this one up to several hundred characters, so no member follows a fixed-width layout.
     */
    private const val encodedPayload14: String = "PdeXRM"
    private const val encodedPayload15: String = "q7UmMyFnmRsT8R2UFaDnvjS2qtP8PRLorOSeDQP3m1D9XLmFZvbBibNxNbFlNt1ejlIUPFlsFKHe59U9w8lum80woFhdTC5lNFMIr3Wx33poJhuE4od2u4BuTWgY8wSkdc6eHid"
    private const val encodedPayload16: String = "GwNF7FSHONJWVZZrUJWeBjSKyyIU05NRYEV9YQ2cyjWTdsBqvSL34Q0YDDGuUoyEf6NgVqLEiD8Cvy2d2B8EUatXueJuB0PUADoMziT7Ai1cblaX7WHRTwbmPyz8jun1rx80Jl2hkGrn1GuSTWaVfYoW93NYVmKo"
    private const val encodedPayload17: String = "axgV97hrzltRe19GYNmDkFQiRzOV5V1DYe7cjfP12r4plFPwUfV6ZisW1LzhFH085bxhNhJSNXLOUHFip1KgKP7XeQBS9mQNaYP5H0WeyULsRGkZ7iCwNcjJ2unpcFDkjYvheO3l8MS607fVyAg5OTL6NB5yaLOYdV3vX58qCzXPl0XNFuYkGPZzfjY7VW5XGDHExU3z69WQuEfjCna6M4QQvfeecpXdc9CosMpMsnlmdTsvUhc2SqnLSH2oM3W2U1NfeqAlXWffr8K8xAeYrSPK8rZEb93AA1G"
    private const val encodedPayload18: String = "PDsQzhIEt6EsRMarwFQbj2pYaXzqXRZijhGMjy5E7lqQJv247DUJkQu0GkXkmAbf6fUZjZ6Iz7P7i60imPKA4P6GJhuypyLSVO3pLEf5lEnU6M2MKsng3LnhFwPCYLPoEsBCOU48ZgleVbbeifLFDhXslU5HpaSI4DzY4GlJX1jfyBqZ88gF2kkBIU8hVjdGWGFheLxjWneyPItWx7PPNEikm0kusGAbEFe9pVO3I6Wdmyz6ECtNPv12kPsOawaZGAjZdYzXiuqGgwEGxebD0nUP2S0nRJ9xNjjBWEANnFJb4irT0vH1IW4uxlMH"
    private const val encodedPayload19: String = "tkjgY7doxvYF3Y9qVUTOpIfm95AuzTOijzno5EoAGPsVgyeGJyTqR6cesw1TfX1bx7"
    private const val encodedPayload2: String = "jttIxVFLaxk2yHTaJs1NpR0auP4gjRi0mNPU4gH9fvVrKHMbpn1SxLGdhDBfH3fEILTpPjcdDej4NN17OkX2v4hoBH88In5xzVFWYOWO9ILwDscaEiY1XN1U4VxUBRRQG1FiQCyE7XHAME2xAsoEbKPPQpb8WFxp3iMKfUPIGGUfM7lWX01THWZFLOLyVnvRSuc1gcoYsLCIMcAZ54dJR6c8nYfnZV8didoCs3ejFWTh0WcK8Irbu0vsOTooHhfoIA2DxwyDMjYFDyABHfTMMRfiSSyYZFvRkfKTklpnyj1S27KxSyCUs"
    private const val encodedPayload20: String = "tYFwrewo2XuTPy3akOw9ehpetmBagPGyNfpz313X88n9QsT4TlYgLlieuqq9d0KBhh93eP0Lhn7FFjotNDJgSs8kGz9jtof0USOYgQ6xstZMukmyRwuGfo17mhaWXZDe4WrSeGLzcjp8BGtvwbycwCoStHjpTsq3tewdDIbV7JggFfdBWpczuAlS9j1RTJ0R5boAbIU4DMKMA7szjWBICWiTdVRulyNYA1Df940JhhK8BsQ5algxqPXcUm7KQNQFYzgu1hro25OpbYmeI4uycvocEt7WbpZLwsNFlTr8IpVR3O20dYerDYpMgD"
    private const val encodedPayload21: String = "o06TAPjxA8MMK0lnNWfVPs6HsJMmvWDXQra80D0DMuLeJBxBANpZi3KUIs4S"
    private const val encodedPayload22: String = "QdhM3y3Ye0WdAYM0fgmkc3jEdUvn3z5RkPKC04oeQQ9BaZ1OzrFbFs9NPeHtQU84OYJesk4qHwDA01HpTb5oXZAOxUs2D7JeCZMY9dyqZf78b2HG15LdnmNQPeTvOW8MPhQ7fpiZn2KSmwNIPpSu3XO46qQIZFkcy3V3kw3LFsxYxqIkJyRX3efvXGuRa1nB8p0wQ5WtSx"
    private const val encodedPayload23: String = "rcMQpjNP8H884dywgyVkhHYnTfcpCnBHgIsclA67rGn3BiX3f9USSPZ2n73k7ynJ85tadbnOnb7cRoZ7nz4N5cKM8SarMAYcBeDE6IDg80bDJSA0bJJ9cHIiH0suqIdSafwA3HAOeJFQqvb75fPk6pMFSkZc"
    /**
     * At ten characters this is the second shortest literal after encodedPayload14. Each value
     * stands alone, and none is built from another.
     */
    private const val encodedPayload24: String = "sDovs0mdKo"
    private const val encodedPayload25: String = "DDj5zTXTUVKEjZkkcSvalu6SVq42OftqRPc9IQYIwq1NkXt1RmPQMv1ZPCYW3qNhxd07sWniYdqdQvUq4BXTCAVdjaW2SScFbxTnWJ5iYb3TxX7YYsP0iF4WSc7aLpOuVfKwdFxHLNF8MXdM1Fabsw3Bbf7HsmX3ToZGM9cScTY6ArZbPcC9HGxBcnANti7fxF4EaBYzrhl0GKDvzyfqk28lXgFRBfVNna9yjIbbOpqZZeG1ODa"
    private const val encodedPayload26: String = "Ash63ToZw2SqMbLbujS06j59OGRjInxzaJjPFvRrZoype9oTMUqd9yhFLZM647QJQUkX5YjUljIFzkcgRCii5akhr9u6sIggLTza6km8qF8xNCQ8TCzgmV6jzfym7iDAy4zYQQGhbxR6Ef0J9ihQMqzeUycZbRnjkMsmioXjhMCW1xgJbIxNrIbmZ2hYvsR3ikjli6ExrUu"
    private const val encodedPayload27: String = "0uPIwPCukjR4iNAyMbTao0Pulrp6eBFGDwjGN8GO19CIeIsKyVPiBTBbQAKcXwvfC1ytKFBSZTIuMlcf9IjT0a7b99oTnuOXrXpIm2et1TJYRRuKKU0zQD6RYoxbCahRAwCnToZaiNXladKeb46i0GFsIo2Ux4cy0AHbbmWW"
    private const val encodedPayload28: String = "GKn0vt84vjx0aWe99xJt2917aGgTnDURV9ptowfFDYcL4kHLwk5F7f5t6iLKr8irsCFCKknIWBAc0cwSJpkGOoddexYSEFngN1HWs8VBRG8UjqOcc6nMLK"
    private const val encodedPayload29: String = "C9RWk3W1yzlj4najW8AQ2cfM1MG68Slhsg38l3DX9GiAptBaM3N7FtSXdc1WXT6nmxd40wwzD7b290T8jnJSl8BDn02fQ6WTIsKhInpKxkKqv5tYH3dV1Gv4nEZUyVYafFqoOp01hZpnWb4V5tN8eqRVxhIP9raNF7j7e9BDLNmvHWmmoD1nwcO5irKkOHXJthZGbYnjirdMn11S0S9qnl27VrpNG"
    /**
     * Each numeric suffix from 0 to 46 appears once, giving forty-seven distinct names. Adding a
     * duplicate name inside the object would fail to compile, so every new entry needs a fresh
     * suffix.
     */
    private const val encodedPayload3: String = "uaq7HME1Jsi2hDkDCWFQxAZJHVPuGyNSzY8eh81H8gJIhypxEQFuwhTOAdkDM0fVpEawWBe3JzGlffdsEDBS4FR3eOr5E0J3pIjZ0Qf3g7RNAcL6neRyLN"
    private const val encodedPayload30: String = "iGazu6Wv1uYz50WfBAQCWR6VJZ8TBaCBH1InrMGhBx9LPMFOcLYlOApi6saNQjRPFIZib885GvBUjpdGlKzMrq5WLuBEHOx79aPlWuQv8tMoWqfaHkxwk"
    private const val encodedPayload31: String = "RzyGHjAdptvdS4UOLxIWCsb2KBHgrxJCOvDEhSbM6qamdDtXw9BpzSl5Qbgf6b6lXqG3v1RPzRbAEOlBk0I9acCXOdk5Ads54ct4VJUsnsgWPcRPc1MdFNSgUZlhFj960lKglmOVZFCpS69n19pDun61QsXPOoZ72k5UhYelHTCCaCseL4PKtZwU2rkwKFBgQxiRZ62483UUrwgkR2tE4Y"
    private const val encodedPayload32: String = "8qECgduRsrtXC1P8rLOr2NhNroDyeq2OVZcl2"
    private const val encodedPayload33: String = "FZVFRc2IjfacUczCR5XtBpK5lY0VNGYMOuvSDzwSovYPbvyQMAaLSnh1ZxJDPVLzcySXDCqlN87JO36kJfiKf8QW3CSaNutEvVCv8b1aIL5k0TjRD31ty5U1pBnuykzT5C9G753dvQYZ9EIDkkHXAqgcXGAqeYih6hJSeAzzPLeDl4tZkgaR08LcxbBcMIxqoCUZSc7vj87fhAbkC9o8EKqMxq0E9FD433k4AkyXnJpaMdQin3fKl2MKNavjbMNWv"
    private const val encodedPayload34: String = "aQIjePhqQuhFVaD3EudkioyYwQ9UO8FKq7m5EEWPSqcFzqUVzMN41zyM3xXI4GIwfZDxw4Gl5lviFTVubqiyuX1xUZTuAilU1BegbSst1TDQdqeisKHhHy4o71jbYKX6hf73ItHoxbXEBQFZtn9opM08uOB75wHiFwPRasUnAzvb4VX"
    private const val encodedPayload35: String = "6reCuTLTIXfNngTeI5Cyw2e7KEjt1IobLqgoDzn3n72CpnwfpsrORT2FW21tHh6ckuJs63IUsmvCRt2gEiv8gWTQS7J0HoBh4xGGMJ774dv4sQtpNSW0CjSZQMRrFxrXUw7eeHjyfhQ7K5yEMZT6IukOeRw61meyuBFcffiVkHiiGoeJlSMkOfPjfNfqG2"
    private const val encodedPayload36: String = "YSDLqo1mdg6x938vy2UZrncIht0eI07smHrxuCkakhoozwh3w7ZBeZ4AMzeRCKz5QeebFs69S56cpUJBzjSJeF9GTR1UrSWNaN7KlVLzeGygFM0bZziM5F3YEZAz6PS4IYExq6ZaogqC4dlJXrGsmIseDElODxOwXpsaRqcuAzkS5lkSTIVnmNHYI8L0DB2fy9JWrGjEd3Yawo81HtPUH9a4x0r6jCK1RUZPXzOTJ3Bkq97ws"
    private const val encodedPayload37: String = "teuWYpVUWmjrAq6nUePeZB8gVeywNfg44Faiod7YKYUDcXV0UEMb8YUqNhevH4zh5sDy7p9MYNzPoeyucRdZnaMumXHFh8mpJymtEHFNbSAkTZrDqwyQni0xcRWwyAdYx0MjJvj9OMIHbijpQheCfPyDSiRF8iW2xnlKfI9lSbqpIo7SgIIGHBB"
    private const val encodedPayload38: String = "rQ7NPccQuFe3IAQSqN6t6QTsTgboMrND2c7DNdB8zcyJoSYYXVtqZqPhDsdiNzgz8ZSpLc1chc9F1v0gDciVAdbFdJ21I7dlm9Rnnp54Bi8H6GkvNUcV3loAeN1SUY2hZKKayA3DHCAu3K0fKzOws00wxAy46olLbTdF"
    private const val encodedPayload39: String = "519yVr4zqDyk26XPhNfrB7KYYhDTVv5nt3gb5oEXeTIA0GXk4MT83QxQFQxmwpFMP9sb1OYMecXUOHBUMrP15k2WOARq6w7L7QDdCQXvw0dQQIV9aEbe5UFOeaHqy23yDzmfex6ikhIZaIWVdTWX9TypCg1IN86X24bMi7QOkyPAFyg6AxKgaLU9VutZFHVk9bHzecTnweLpyqiIGG8ovT7GABW97v11rEHvKhBV7rk2pA3O1OEJawrIsJI8eLihhDNLd5Xj9ZzLilwm7ut7x8PEbQI"
    private const val encodedPayload4: String = "pSf6iESu0uFf73QNrqce8mYCVnJHEFF9p3UdgmSOfHH2x9k1cT1qJp6cJ5XcNOC0aDOeIIDdGM9Q76ATUmkdjfhZHdIBDyFNga4DleZsVtQXvAvyBlOlbWQu1S4gYkic6aCCzsXXZIRNn7Y7UdKRRcQiD8TPd4ST336BWWsfttJvQPGEsO1G4dDVecwfytlpXGwxa0VJeL6r2lOHXpSujNCClaWYBBTf5CMaNcthhZ7379CJKcX5w4y8FuZIqkMSwg5EEQyuAwQQuqR3gavVpPtbPDPEih8WofbiDGJwJUJU55M5uoy"
    private const val encodedPayload40: String = "IstyO1qyEjYH4gADPbowWYy0DUFW4aaynHvwOljKG2A0ZMj70aL2ylFWP70qW7h3SUplOR2aTCRf8S9dboWUPHQEfWTK4Ylto6fzyPtVvmKHF7SRBWji"
    private const val encodedPayload41: String = "utGABRWbS5LR4Zvs7YgoAibGKhLfBbK7U8HxQBTO3kVYEGZybDqajcj3VUSbqPvX316ERQIg5uPAw5Jr4cbNyQkWVXZjHyb1uUuRhBx8i5AbBzfAYZqi"
    private const val encodedPayload42: String = "PsgbUYvTIE6mUmrM95LoJ4tPrVPPT2XLTT59prTf23IXwBzQNSF2Yojka31gBcxNijBnUBlTLh32WppQiBdVPRy4BT0XHT12Bmi4DQa42sPofVCFPexyfNg7SEIWAStuWdJMazxx7NaYN0zm1K1zaPUbTuEu6zl8NgfXqv2aeEaKNc4rdky2i2VtlxodAPUlZVspfqTQuO7SbDp9JIjFP"
    private const val encodedPayload43: String = "bEyQj9Wl5NjEJuohjw29Ho4MjzGScJGLWg1pZxB5v9ITozbLzqla6D0RXnCxFzJKDEa0WzngQUtbJTtr8z6ayMTp1GHdnsxRTqsjDz0esmlI1HeWAsRx3sdT0xEAoOe405DENeUksIJik9x3DM27OnmrUhnoU5xzcIu5AwzeD3Jf17lQILEXdM8uUSkfAnakefQcAhTkdEWDlNguWewtVadt9KqtzxBP1500mIgNEdAoKophti1jYR3RjUUD79IVLp91UFYzqakNYxjdhTx3MPyPArzZwVb"
    /**
     * This sixteen-character literal is typical of the shorter entries. Like every other member,
     * it is a plain string literal with no escapes or template expressions, so it is stored
     * exactly as written.
     */
    private const val encodedPayload44: String = "HGyNvoLTHbUG9Lw6"
    private const val encodedPayload45: String = "OjP244ahcYSaOKVARG8PD53LJbjCyKPwLXdUIFvRa4LyWRbSMSEaOxr5ytFFOoeRLBnHg6WABWrBNALmdbSPuDQqsxJ8FDlMvmuXKluP4CUTvPiMlGS5q6ko2RRFA9atoEoif5YqodW1vGUIHW6SmyObxiie3YJl9XvjLeckjh5fL4sEm"
    private const val encodedPayload46: String = "k6CsKHOtMTyqxxk2JfSLj609NRXJJY3WiUwmjQihp9YSGZgY48Nw1gqS424o6y8JxooRya31imjE935w14YgMdFKuyy5WXwvdoJCpO9SJEX"
    private const val encodedPayload5: String = "Y3yaZFGhKuCng6u3A4JGJSX5ue8QHNm4Lq1tMiSnnyywR38rkdfDz8Y2saSzbsQuRJRQOoWQ1ILobXGwHDAbQ"
    private const val encodedPayload6: String = "NUHyIS08837qyHE3cHp4C1Nz4OcdQYtflL14r7Lqrs3aEeNCiOy4UrKOQmVYQrW9XJpmdTQkEcC7mvdBiMkWiwwqY5OwBR45GPRA8Zh7sH3M0vFMEGZk8GqLOXFGCIcPwEb0sFURizp3nVwsNXK6PTrADyMfS1QiUA3kH0w"
    private const val encodedPayload7: String = "yA6i33HEJVek4C5lifmVjXLD0Vs2kEmOPxofLrOpOKk48I5ulc4YcsAdWyksFZjRhZF4mFo5Y0xUeqSVHJaqYkN5exBWXnnoeMwt4DMV3dORSuLMmkajWc3PTcgzZGhYEs8yyhoooKYYt6imJlalzJvvZaTcTs8CXuU5DGfTD9FZG845c8UArVJmzWuXaG0rWoMcmACkOVTJ2dCV46pTTRUb8kgT4LOotEzNMoRRLYFewOWVQTjLo7VBTqfglM7YOA4hDjFtu4TkiCfF4vHuvYkqREx2kRdKJSfQ0lb73y60pDUmaW"
    private const val encodedPayload8: String = "Bt1g98ZlW2oXLI81lTjDiBv2upzPE1v5eNIsa9CTERA4isgrqGqUlIxHvm8jcHrpg4w6YSx1zBscUjqYELiL8AOXPye1MCudfInBJRtyNo0k83sKlAlxreLyMBzl9SPPUstykAooOuuZpsotWcART5eMW6Y6IrSjJf3eAumB0PvPGekyQfO1plVr7XNFC37QM9gxQbIW7mI5d93FxmbH"
    /**
     * This last declaration closes the sequence. The object ends here with no functions or
     * initialiser block, so loading it runs no code beyond creating the constants.
     */
    private const val encodedPayload9: String = "tBI5jvh0ZnTVBsvRzypJfle3InKNUrWOTvcQF5Qf3QPcBo4U02mlHJwIXswyd5rmLrvRZNLEMjrthHryknLvUb2v8RVcoqJer7Bg6uFg7GXiJzWc0MBKqbdgCzJp9MUWuerqOsIIFdB1Dr9thPOGFX4gcMEBx8d1KOgBf5VxMfZsqVBA9EcnZY28QCEDKdnFR3gDfttkCFa7wb78vWSeEdbtjx4eA3quHMUNS2ov9T5wCHcf6yMjDkdChIv"
}
