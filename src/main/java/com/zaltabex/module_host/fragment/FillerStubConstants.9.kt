/*
 * Declares a singleton object that holds forty-two private string constants, named encodedChunk0
 * through encodedChunk41. Each one is bound to a fixed literal of letters and digits. The object
 * has no other members, so nothing inside it computes, joins or returns these values. Because
 * every constant is private, nothing outside the object can reach them either. Since they are
 * const, their values are fixed at compile time, and they need no initialization step or order of
 * calls.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds string constants that nothing in this class reads.
 */
object FillerStubConstants_9 {
    /**
     * As a private const val inside an object, this becomes a compile-time String. Its literal is
     * inlined wherever it is referenced, so reading it never forces the object's initializer to
     * run.
     */
    private const val encodedChunk0 =
        "qOhXMGdJblI8Fm9H8nm0xaqWknrerjV0iLCYiMqJeDGEeUGeOzxPQdNBFCKV2vw16IPlfws9pOpnpz6fEh99C5S"
    /**
     * This one is declared on a single line while its neighbours wrap to a continuation line. The
     * difference is layout only and does not change the value.
     */
    private const val encodedChunk1 = "NwbghPdLeuAxxg7v0au3Ro7Aplhv0gjT8OO4l"
    /**
     * No constant here refers to another, so renaming or reordering the chunks has no effect on
     * any value. Initialization order among const values does not matter either.
     */
    private const val encodedChunk2 =
        "k0xSOP5KDzJQAM8giAmS5lfSg9GvJkr1wjMe6E73FwEd7E9pngl7aMERVv7xAWUUOpRVoCmdHBfqfbZObxPvtK6oewLPVbgwyCF55OptJhouhDlbKxoXGe8Fva0ceqUDWKc63jF3grBFAAyPeE1Jbdac4sPLkpOasZhXqzDzLqJyIG9c6UOWDqLeniMbSXXLHviXcNG2mdocbN73UcsEN8fMMoSr6htCoDI0vOlLTSH0w0nxjDf9lpuKKvjuykP3HazTRCNevPFPE"
    /**
     * A const val may hold only a primitive or a String known at compile time. Any edit must
     * therefore stay a plain literal; calling a function or interpolating a non-const value here
     * would fail to compile.
     */
    private const val encodedChunk3 =
        "o20KZtMyHNVzKibeBes6NX3c9m73KGWYDuzRWI9fI5rgpWqtfVcokfOhTFXYxwmCpKkwerapbSjo0VAby2KlqCozMKFBj5iYuqdJ3kZ5h3QNlzdr0gyKhxNnwBma"
    /**
     * If a value like this is ever split across lines, joining the pieces with + keeps it a valid
     * constant. Concatenating const String values is itself a compile-time expression.
     */
    private const val encodedChunk4 =
        "qzuPOps9Gp37qgYQVZhTXQVfQP4ijG5kq6pAYrYs2zkWYfird9Zgluog245mLnlpnII2kzkMKrjXQMRIdM0QArpBIidzjaenozSpePIEZr5Nn79ldI3jW4dcr82LVUweDV08SpYi72kRQq2Gv1"
    private const val encodedChunk5 =
        "1M92kMbg90d9mFhYQvyePOxV958MLKax9MA2rQXeFMjSFCYaEH76nQwVR5QkkUUzxOKIxPGJchkZxg8RmaexxZSIEoSupYPDPeQm98YmLZVMfa9qOkE1JUknKccIQ5oO0Ey81C1zJa7OBuuihHJy4puRvHhvkIWVOfKZ7lRhPyQnAWMkU4xPThnWMMjnrgZ1avWf3f91aZkxYLDcj9z6GzHR7d1BcnBbiu38Iz8LjmaiUaAn0idHcGi7hVlvKUZdCCqVDdM84pLtCbyQiFcLyBAQ"
    private const val encodedChunk6 =
        "XfxbQ8arRdQcKlxnYZBSiHpKpQIke1ZuGGHQmMTHoGVRjkr904HQPHWhoLciKFDj9B5K7oGc1Zo6aiCUUeZtvvYHDSuBIFHVc4sfNtyPAX4towJAU6drDmtRB2yEZUVhAt93DJYJrxe7PsGWFbhtLcTxlfqTGAjKFPWgqOSVUJDHtUiqLVygtS8A0Nju9TFD"
    private const val encodedChunk7 = "m9chPm6zyVR6ZWhzO7QQ9gYuH3HbJStLFYD3jN6PA5AcUeqZ7JwkBNYuXeNVmUZjKJbt453a7wr4x0mwQYqUMHtyrHssgRQoltdLxZ"
    private const val encodedChunk8 =
        "CmY0qM80d3e4TFggKwCfrSAPz3ACoXj55VbElEqr0qjaTFyq8Nf46puasWLgRSRuHvdD6eWzVxhgr6wSHuOUSNMSLPGaMSGQ9UORWiUWyS3lQQRJDnoFpuRD39tC7g7d5SlCqV82vXMBHyJ2BXT5pvhxqiCNB9KMlSn0MEc7bQkXxjVimtTMKlO7UQDpgrmalnoF5v4oo9z4dG1kLNLwqX5L51lHfeUSfJTNU1eQmkt"
    private const val encodedChunk9 =
        "sVQZFxlvCRgZZ2NLFdkhtgFAcCC0y7amWa9Zs3jRYbtewUV1PdrQGvjcyg3U2B7zUmzPr6S8BQYviTDZnbIpkA5LMr5FhsyRX6AVS70gszgzovRjSF0qD23dJjIfWGLSrzSoRKn3Ba43ecNVivgH5Fr4ign7Vsf2r7NwJVwtzJ3USrmN1u86sFgU2NNHcBy5Ba8yswRBEZnXLNNrDdKgb3gZItfWkbA69lRgDiORql9KK68ddg5Kme3ywkvLdC2UFpuafs2smuEq"
    private const val encodedChunk10 =
        "GklFkGlbKA1fA7raWsZLa8P8GpS9wq1DK4F7I0XWrX94yPREGycU8ftiuhmpzaGmTXoKHWrhwg9kPOUGP1qOuloIbJOn"
    private const val encodedChunk11 =
        "rovFF2xueddhYhSOgBPnDn4dKwkoDAw8rxS4CMqMJICxjUyzQfHUSkzbX9eJ1Cnq3UCAe6r8XAOQlX7SovhVNN"
    private const val encodedChunk12 = "XVAYkfjfgsTuQUx2NXQhkHqhuByH7mrsID3utja7sWGe"
    /**
     * At 5 characters this value is very short. const sets no length limit beyond the JVM
     * class-file cap of 65535 bytes for one encoded constant string.
     */
    private const val encodedChunk13 = "ADUn0"
    /**
     * This value is 13 characters of plain ASCII letters and digits, so each character takes one
     * byte in the class file's modified UTF-8 form.
     */
    private const val encodedChunk14 = "hi9T8YUTDqjE1"
    private const val encodedChunk15 =
        "PkK94LBQWSiR8um4sWhM9G0wfjpU9nyb4W7vBGOTJ89034Ay3fRdF5tb3TFtGUqkPQBpwOluXXFV3iAGZMTGoiwnlzsG4Bkq0LFTlmtu347xqTkvUst2btvIQYwUVCpLm7QuMI5Aymo8zPxo3e7kDlN6ajjVgPMqwf3Nhm"
    private const val encodedChunk16 =
        "43ABWCYSq7AHNcXdZ6xxTlqBiQEOIdg2A9P7LzLbGbaypfjt93svlqPBbFr1XqZj88yQG5p69NjokFE8ulJTaunJXOssc"
    private const val encodedChunk17 = "7DLEvZWCio8qar4yOymXKaaxaLp7Z9qeZ"
    private const val encodedChunk18 =
        "AQZ6RQpfHNMhfomB10EHHnRL2n5wmUbQOZcvP3lOb3ZYn9Qauu0xZzqoSjlXs9sQz43atGqG34WTM7nmp2JtlXZm9Tevk3Cc96MHV5V5LAROZpPLLTEbsBFCOKf4LmDbSxY73oQA1f3Jcsi97Hly0S8z2Pew1xLFeXPwOCCsIUmWZYMqTzqYJgR5AqBdWM2Gbryq5Bt6FpJJb4xRjmEXRhxDc01DSlwb2OLtSBu"
    /**
     * Private visibility keeps this out of the object's public API. Other files cannot read it
     * without reflection, and changing its text affects no caller.
     */
    private const val encodedChunk19 = "VUjC4NzDaCzFJ96fEKtB9i1UXvtblxzKGqPUMwCIh2PBWhsj3VkfD5NW1NRxrD6C482PRj"
    private const val encodedChunk20 = "YSLNzMRrnKBoxehmUt6wxUfbVc0Tf7MXJKKp"
    private const val encodedChunk21 =
        "Xbt3iz8Vo7sA9PJj9EYcrLLFEVpq0t2BEWwsjwSlBld7KD3xD2nQHwTY7vTGQkUrekWWhecjTNiRfE3lHRY86MskcyvD0p5iHg9w9edk2hjuir5e629ytQNWrcYNZjEF96Jn0B5sd9lhD5wSnlqbjGNYZIUD8"
    private const val encodedChunk22 =
        "DubG9csFyn8kqZHA2Nk8knQlUgUUgdlu46FWsm7nneBOrmYF2HxaZy3Rf9sEexJgEM5IunUEbgrLWfH1m6efEk7l8hQVlu73SG07sQeQV7l62Tjw7gLvVoUWMjNJqYZazLXTTw9AYSxxQxedRwUsveyKzKUO7kBGSTO5vssLC5riiurjF6tq"
    private const val encodedChunk23 =
        "bkKmCI9S8GPt17RbFwEhYvgYX6IJWBWnBxHmdhY5p1kJynPBhhvi0MtgkuHSuQp5kPU6WJVQGy7IF00r3TP3RFxkUw7t2uLY3bZRLyMTXPB9"
    private const val encodedChunk24 =
        "fKTezzW5mbAmOMlhTCckIBogo04tvJp4YrX1YROIBtQHehbF0Yl0Y9UVER44ljij3jZhWiXs3DdA33GeQP1RVtoa2JAGsbVJ5XNSEtyL9igzCPlSj6omOgpLmJUnwZm4qLvbdAZnb8rxtn55MukmgPQDDvPjZdvErpnhH8mZ7pnRbIpJ3LxDnA"
    private const val encodedChunk25 =
        "qkqUjMgtWn0NnqeQlRAmazpnxmRZEwkT6VO7DSxpAoihMNAp3OLjrpo4FkwLssWIJyR54CPO0UP6bDftz3seVT24V8CUYpu"
    /**
     * JVM string literals are interned, so any equal literal declared elsewhere would share one
     * String instance with this one at run time.
     */
    private const val encodedChunk26 = "RTfcf4w9UrGyxC4pg07smuIkYS9K3LNVbzIMnO55WGvC8sHyQvVr3fmWrKKocfEGlf717JxXtY84"
    private const val encodedChunk27 = "ixU3f4bXMFnCD0oZY5t5xuG3tV0B7"
    private const val encodedChunk28 =
        "dNxj7r42o8NAFwBlOf2twfuW1YRdBUzb3iafmycK4Q5V9duzpxTVCX4T75SHjWOH1pj2thqIXWXzRvJ2jW6aXpXBsVA7f1jTavAvWtnknqwPAf9vvN6PMeublXSpR1NfIne5gCJb0x2e1xSu3Qq"
    private const val encodedChunk29 =
        "089nWjCE0tyFvGkL19clMElAPMuFlmyXwdxdsYljWpDrtpRT6yNu9tnojFWdryENlGAnhZNc6PQj4TJPr0Xv9TmHQZ0E9bFLxcUkrf5M0Gp7OiCU19sARuIXZhqwHagcYhsiMt0tTFVvtFHzEayJPccHgptlp"
    private const val encodedChunk30 =
        "tY7UkPdtG2wkMC4RvJrM05IeO6wMoOQXP0cTTksIq8K8tjGLmrva2k2F98nW7QQ0jpzgYjglUG6NSRF28Btle80peWGnIawuMFPKnmJ3MLlzpVkWuTAhzyA53DxFCEyQlFsbKMoZh7SPRWeif27bgvx0sj1j97DF7cLOjjf7g0av9XZRJeLNFiO5EvGpM2vZNv8MhlCKIb421"
    /**
     * The object holds only constants and has no init block. Its single instance therefore carries
     * no state that would need resetting between uses or tests.
     */
    private const val encodedChunk31 = "ekXL774YHXgSBg7BJdKMyxXXXs9NfTv"
    private const val encodedChunk32 =
        "RsyF4vD4E7UmePcIkCYMFVJPs9Fp6MaZGXQTKxZXDVhsUVCkWBz2CVzNBV6cftkjLuPyEKfqcYO52FaI6FTwWFgdwgm4rb4k8iSj00vj1hPz33adZQpO8XIehLx6EC4C7goW1vL8kzk1Oi4CPf6nZrns40qP7ygY4bHk9TqzIB4cakheyHH3Q32ZgGlDgbDkxLgsFE8gEFCrEvNMyHt4A5Mwa6tpsRcegNmI7x9gO2k4f08qTiFiBK7T87Na1IJAhQjdSCjXHlvcMrncswGnbepJRZhENBqGMxVIKfev5hAIVBbdEIHPn1vCh1wjZ0"
    private const val encodedChunk33 = "PhPnhGmaNdbdMRX6l"
    private const val encodedChunk34 =
        "Wu9T9BiD78SF19cIgGzB3gVnCujMrER002Ivmg7fH9zzGzhhfiXckie88inZbMdAcIQQtL7gh95gd5uJMnbKcUKu6ohIcsdPuqAeqxRYQSC3jglcTmWaTgldnSry24SEH0OYxXVFKc8YQySrcOV3jhcfhztJ3aUv5BTdMmAv1iEooxGN94TLU4RmyenTDiZATmwCL7weQ1tfZC7cfI2typ2K13uNqKtBaktL11fGgITc1X2tq4mzKRp16cnpeySxKllKe5kltfpQaKNb3DHO6eyZqcf5PAX"
    private const val encodedChunk35 = "sfbW7bbB1mGUt2UI3ewTaMWUcwIUQGvhk38oLka2AbOaGCEyT"
    private const val encodedChunk36 =
        "7A0yGAe4Np5WCigAZ6JLzu5hwxjmF7khUqQqBTnOha80WlBWK42Hr4PvFSg4j5wH6f1pd0vxqVCx5j2p7pkI4WcYq6jrYjCdsPZWEd0c4HkT70ziTMUam7CecJNxkWrMltUHEz9ZU4c"
    private const val encodedChunk37 =
        "tVT2taY5Q3ANFTepkG7yKU44FOxNiSnTx6Bve5kzwfq57PsslEHzV1XVRjmdcMLh1fSsBMNzAlPgxFnzVHvgNR6TaahZAiJOGg5YKjZFHIeW8V9dAlA0UpIilADm8RBcUQTnqhv49l1Cz5rlC50nnQV6c8lqhfYj5r8ZrqK8QYlLF3P4vn9CdnV3zgqrzPNWaoljA95B1T5TSy1nuLKACHIrx4PxmBKAiwT8YCPCAOiq0s"
    private const val encodedChunk38 = "tS09dRTN8yU4ONIJtWxR0V94rvrx3S7N6go99N4arIogidR9pClIE1DHRCYadiEOFQya7loyUOoI2Qh67fUeTaJ"
    private const val encodedChunk39 =
        "rEFcf0XgifUSgnI9jGedbTtjhjWOfsUVjxQ7bqVXtAwamo03hmNI3FA31rtCa2jYPRltz3yV1hAKebUvereroAtX1VVa51mfTVn70qRQhOcVnIlU0df5sVxyvvc0Pg9RYzvA7uOeRiS3pcjqHaVRfjbEn8iy493aWKrU0Lg3rXr9ymuAhZnyZpXYi8P31fjOw0KoNYM8gFjaV47kkiX53SoW8lhRf7wvxFijvmj5GaDuDZVZCDWpEGC6jpXRIMQTUDT67r2Shgva2q71Ma29U1yQhb"
    private const val encodedChunk40 = "OIqYp4ajGbmSQ4Y37KCefRMrPzSSgbukouTc7OnLqu4cNorK8uVp6UHxn4UxJuD8KrhTtSmRM3Hf3TQmc9xvywTgzqEfBQEAPTg"
    /**
     * This is the last constant. Adding another after it needs no other change, because nothing in
     * this object iterates over these fields or indexes them by number.
     */
    private const val encodedChunk41 = "heoy3sOGGRhsagYbxirWEkRiiSS8CGzVdlrQAm8V65kjTXpqwo33M0DpUkAUqttwWy1PazTEbVthZosIpTFb"

}
