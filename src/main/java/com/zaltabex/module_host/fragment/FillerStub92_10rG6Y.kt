/*
 * Holds forty-eight private string constants in a singleton object and exposes no functions,
 * public members or mutable state. Every value is a literal fixed at compile time, so no call
 * order or setup is needed before the object is used. Because each constant is private, only code
 * written inside this object's body can read any of them.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object declaration, this is a single instance created lazily by the JVM when the
 * class is first initialized. It takes no constructor arguments and has nothing to configure
 * before use.
 */
object FillerStub92_10rG6Y {
    /**
     * A const val must be a primitive or a String initialized with a compile-time constant, so
     * these values cannot be computed, loaded or changed at runtime. Replacing a literal with a
     * function call or other non-constant expression would stop the file from compiling unless the
     * const modifier is also removed. Kotlin inlines reads of a const into the code that uses it,
     * so changed text takes effect only after the code that reads it is recompiled.
     */
    private const val opaqueText0 =
            "W58AEQ4x089EviGDcJLCr3anOUS5iz"
        private const val opaqueText1 =
            "MdadO0blIixEgMfFgdJuj4rHe3CEdnb7v7H9jh3sL8qb9DvtWBVRUuKpvbQdiWsc2fIRtOuygG4tl3QR0xrC5K4XDUgIqDqRUhEGwS2pjsuIeXGHbndzuf60xq0BJdlatBypC3im3GGIMiRZApr8pAN54YZMZH1egTO0pg9rsCwctTvBwH7A2obanZSGH0ZZ5B0cbZ7B59GOMEYaWrGVRyvz2xV0bNuDj0d8m4BvbVtE7iBtFw6CcjfH3FihEC8DNXPKIYIUh74eTUUX4GpFjZJxHJoh4ozqUKncSky1wcPVsGgIVJWyrnlq"
        private const val opaqueText2 =
            "vG1Q8IrzGZ4rUXcvbHdzDgRfxiGaKpveMoIqXO13Q5wHg"
        private const val opaqueText3 =
            "MBQs4whqZAOFxjFVmcqIaTEoGPKkfzmid3s29TvCgpUVtyjEmeI8Ek5W0sHbwhfAgilQe0xTFwqeeWG3l1DVzXnmi5qCXCoiAhmMCIJSxWAfVZfQGq4WMqY7pnHZcmdqdZGBvqGLCPE3KIvnWT0J3LmmOPcRzwqjODX7jS6PdBYwteZcZMTuMgRJqxrqyU9UoCoagA0jX98ijh8TtuGP0hRZNAOTimnPU"
        private const val opaqueText4 =
            "qPKRO3DCNsGlM8Mvb5DS9aguESFeNyCWtBIkwDxNxMuEaAu34x7oR9csB9HK7sTsPintXWUhqu2YVoiMhh0KmbnWZ1xqPC69Z4vi1h7nyGCPumf2YKqUNYeBcFsoaLNr4E5338KwfqS3gUKgM01PAUHHn7DYWRZxy4Of9ogGAevmwqDSZNNKAIjaar"
        private const val opaqueText5 =
            "OqUN86IDEJ2VXboPwQuZeBmZV77nDoiiEFn7H4dwrXy8EnD8qrIjboNexN7hueWCpxLEptoLC6EU1LKczUb4HahTmhpFRZlMNTU3B57QkqLSNcm4VTDW3K6TgkV5pAUsFejjQ182tEOxo4GOLafhZ46yNy45jtu8tZfqp4OYrHFRHUBG3M8ZCicYlZFjTnvCK"
        private const val opaqueText6 =
            "22vU2rSghdKoz5NhkjkQnrn7QGtCLJmfSvXVX3ETZzSLXVWmQn4ozdHwDsWIntcNUgEQwVVBDaIA56gsMVZZ6CagfNqfdJtaVV62AwvWdpNNF5GCIKw11iz0hWJAtZ9Gheaz7gSAS4Yb8uKyg"
        private const val opaqueText7 =
            "qh2QykJU2VOXsloGMadv0TF0ghq7sPCGySeIUfEP3jF8iHpEJyv9FpEQOtiRcjESHlt8lZBMBP64NBBzBZUErfFzZziS6wwqKtvPBs8oP0PJFVOvD41FhbxJMPoYsEc9isXlOqHMq3BHKbNBKEN6JOZFk37UFkwGuBKeztFkYycgl7fiDnZQOPJyCqm67GRB7wy5Y1NFWYbjTd8UUHHJylA8sqHizEzNbVLaoNRQMzPhm4BubcJt86HsvbqrBpXADxeXmkMlZ1BOFGUHx08Bq7ClDhYKD"
        private const val opaqueText8 =
            "4Vv2NtYcBj2LwCbSn6HuxlHSyDnNjUC30xmZs6J7oXfFzLmh0zxkALi1zvJLsaIVVS4xeAyAJUIC"
        private const val opaqueText9 =
            "n3IbKps9xxK3kQ939wDQhGF0ClJby0xVJ8Sm4SQQdQAMwdL46dfQPbyGUWHhJX5UHTFuz7K86FRwgV5EWlt7pKQmGdPBmfXUJEOitN1Kh0AdR0Z0RfbIt8ebfYHv07J64dUM2wVQSzXyai9mzKpI0GqRLJ6uURy3kmYkQXIcVwukL0C4qK7rjjSOImuFze6MKrdS9setCYC3KROTGvMPI8CmWEzF54pVsSAQl6DgvSJ"
        private const val opaqueText10 =
            "HrZ94Rl1m22jJAtALudEuxnmNFEnrW2EpkQblU80SYDlAYQKCk2nXABJKINKXBFI6VJRWPfC0bRgwfDSghvgyDnzBIYFkhBj05159PLs7"
        private const val opaqueText11 =
            "OOvFOxwgWWYAhfbcrJSz1OijVEUOyaWwXdnjK4tiPpS3tAu5wX7R769FPG3BLMVlVJMTwhbUqw3TSik2fJ5KIZygFWJ73aNS8kCeRa1RNPuIqupKDFxK5n2QUpRmgOPJFNuaegoino3DMPxsAKk7FHTwQFCNjytOG0JD7zqymumytV5zQ2BRb4HCdQoUTKqmtfjjTQK6AbsYFsw6dJgM9ZnZ92zbT6bvK1"
        private const val opaqueText12 =
            "EHYhbNEgl17ku1VfCgk94GyH8us1TCUoYMDjI7s6NdB0dZqQx4flEmrAQFNtP1KPt7ClRuCZEPCoyXAdnfh5qj3Jr1f"
        private const val opaqueText13 =
            "GvLC3gLsB9nUXFsVHd7FqDbyXMKH4mDFBKB92GXbmwgWbtUClXL98ybxI1qWXVCgvcwWK4D4zPv5G6BAWP0JNBYrocGkXpEjpKXS2jjOS9uzk2JqBWUXKwOekiBl4vqx6dofyuLSKr9iayrim"
        private const val opaqueText14 =
            "Bvj2N9fHNXpb6ceZ5v7p0QEF4LRV6wfHYt9uXz0KyXkGeRkzt3Hd59r2BqvAw9Bfn8w5ycL597Ta6pI8mhtpAEqqwzZ8e4qk2iTAmx3W93wX2Ib8SVH68vyVYlObmYM9MZwxQRofOuRDcBrESQsRlT"
        private const val opaqueText15 =
            "jL8CuQG9SqW2bLiJDGi3B1np7xIliT7XP3UKy6KZ3sjKL8rq8bg2vuHtJ9"
        private const val opaqueText16 =
            "Ky8nU7f3WyU7xycb8tbh25mmncJ9eW6qBDD4iZrwWJ469xEiqUeeIAMObuOOmYbjmlrPsB5y5hbxbOxEweEHvPjy6lvRehXYhi5V0z1x5LS6UlWhKu19TFfG6gka9UERmqwuBmRAnsvW3TzNWW0VCsr9PBVzIbOrnCKSxwD81Poh9kajCIybziwCNjbzKWAZuQ8kvn8ofP3J2uGVj1Tn3N8fwIXu6Z4C7lIuXp0v72o0p2GQITYJYRr2Yxz2rxUKdi92KmL67VNKvSyEHxfysizLf7PnCIZuXPsqwGR4XN3RBjKHvflkEijEFyVz"
        private const val opaqueText17 =
            "LCPR5FObQ1P0Vqrb1WqSSQztGKISBzMnvDn4Q3UY6k7am7EfQhrJB4EMm4toVrjkJ08gniS20cQqTpaA8qowO1qLWvOenwZxCpUPosCuqOGCFSjvMNJ8U4"
        private const val opaqueText18 =
            "f8kN6KSYrMdvpFFMrcmWY4fX5mwFp2ZXAeX2nfmXO4BENJp0mtIDVdDbZBA8nhQHlR6IRCzexqTOpKceSvvhBB4pTRVA6qZ4sx60h23u6yfDMW7kNeDSPsyF"
        private const val opaqueText19 =
            "6ha6b5bwUgJtCvQ1WkgQk9c7oLiupuUEXfot53N8awWxrjGHnpofrtELjM9qrtTr2krzQirB1MKpG2xHZE2dHZXs5WY3rxWTDGXikE0I"
        private const val opaqueText20 =
            "LmxPhMeKtaRSvxrHRL3i0Wyobe8XJyQRN53dvu1woYDWHS2Btaa1bOjnc6PXYk86vIPDj2lrMaogYhuLHEMDdRQyqblFOzPN6Vb0nUHYcHMRPZoD9vNqGAr3NS4T81WaaGBF76nqyvRlna7lxN7x7vr79r3Cml0U35HddVDLSWlQl1p2NdGZvkw67b63Us65V7D2eie8ZVXjYbMitNRhEa8ENCIBroYjlJxJwwVMG0neVLBjxpp6piOflCmbnyjsDSjTssLvL3svlYF5cAcYUBRPWCo5j5zypIQTjaiyOJXO"
        private const val opaqueText21 =
            "u9AIyJGHOQX8ILskNnhhj0SV1fQzSkOTX2ZLLaJCrgNF6ihEbJsHPw84fDb9sltrGUmU4QOPbdFZ6zSc6UtBxzq9ZVl1qGKOtbZRLhUCzhNUEkaYs3eEvXl5SP2nkboAc0kkuAHcHlWYnLbZkltYDlwmI8gLCeikRevboxA86tWc2ccwD1yBMU0180a3OR2"
        private const val opaqueText22 =
            "pav8x4OcbRQmNzJ3H2cq44Lbnye4vQHYXwWdTjqCm4xEAmCWFhfRlHMqqLmjItV5IZqrC8hALSORrk44IL32Ghys5DQ6ItAmo5DYP3Hs1Eg5YKRK7bYs5KAYVKnyXDe2kBPmySv0swH"
        private const val opaqueText23 =
            "EsqsdssAu0rxbdffchrW1ncovHutWQMuk9hJWHgGAlrFDEdx6OQonyy8zodJHdNNzMj2G5mq7s1nwJyTXT5mtlSwyHn1FpKRjnZFmjP77mXfl7XvLMx3YZoRqNuUxuzB4fVKRRkui5RnpkL0scHG4BekOa50HDNZIege0AYXLOVX0jAKypCtWYF90tgItBcbOodQxEtIC9FgucBLW1T9X5bIkcBxCEVLdfFgzsykRZ4Dpiat5CArp7LmVGOV76FSGLB9zO1Lx4K1Rx7kbo05zDaqNDpoOobvlU5hjlPfEn"
        private const val opaqueText24 =
            "V38lL7B84SxJEweZTGM0ioWGMo0RDJkPtOuWdgPV268BK0Q432ysSF7oc5YLm4xPK8IXJvks7AUKH8D3k7RKPijnTnqs0xCXSo9nnY2L5"
        private const val opaqueText25 =
            "CCXWTXWHZAFsUTbwPDp4n90YmYaBpFyPSausgfU1pGVIIaMLc2sNaPDlk668B9IR1Xtz4oPW5N3ebpWxIFvVxsLCeEnwSKeQHcfpPuHkSPmYzMbMgUcUc3Fw7SShpxv5HdKlnMtoKh1UdugVxd4R70jKi4WrCe3RdJUXn9SDgIPibU3R49IWY4x8SEjBGKskAmZPuhCLdY7ZMLFstSC1JqJGtGd9IMciJqyl4h0D0PGDhidhVCcpH3hHyUN5Q3fqpnAn0z6YwMq2WDhT277GAeFNNiJOhuzbF19IEa8ECldBO3x0rOBQXaaS1308e81a"
        private const val opaqueText26 =
            "a9vDMqw1YDu4niB4Zxp0Ll8cd23tJH85VJCNHyBc9K94hhHcyrUiUUOVqP0iwgFPQIQ1QkW8EGBW6ea6bp39gHdhFEhHaLez9G43vvhr5nXSSG5BwwGZ2UsD9vS0fOZFd77x9KzkJiG4oGlOhTk2d7doEjf1ROdmabNJ4dHJqNkesKye4cbdr2tnBVZkFx50pzGz64Fx02EESqj2g5bzRUh7yBT7"
        private const val opaqueText27 =
            "idGu2Gj4fGGBeq7TtVhxD8mhqbTTtaeEMQcSQOJmwDDxtHedu5Cjk7afs4GxBe0vTjz4TsL99SCbXzvH3x4psZyBwDXEMmKVhv4A8WFXPIcfFq1jDe0RaUt5wOZ00Xu5zAuhfFBJ4UD9IPH0BFdkteB2Eix3PLhJup5wGjR09yCNPShHbKsJbjdmA6C5dKBoKvHPdVDa5PInFZQqPUJy4NYGvGUfqMoDMKzgsNUiqqiHii2gWohPfxsDJxaK87hKWjwefkqjfF7moAPAl"
        private const val opaqueText28 =
            "mpj7gn1maMQCsKdHi8URIyzpiELB1fi1sK3j6bAhUOCEuHAOVobfKYiv6bjfeCQOuCEOzgA7ZqIX17rXYhiehwk53fFFKhUnuVLQzRAHBxL4j5Mnyhzan"
        private const val opaqueText29 =
            "swOQ7vFTKD0VOfDliCwh4MScSbA764Ezd7rFYh30cXlSbsNDtIFd10yg2hKdc22jvrp"
        private const val opaqueText30 =
            "Isoa5QoWSPBCKSJ4SIXV09v8DaVywvZ15QOFyeWAJUn227p4JAsJl7Z7RHPm1jvSiX1VxCgky0DaKtKzBk7HcsXOXOIG5JCv38F7i7DwbN35e1NsVLBMhCv1qwAO6gU8B1CPOl8dX9jJwEHB5R4UotSH6eP4Bnf6Y2vQoNXtc4tn8W6mlmmpSG70htNpVJo3Eu6HcLgTqPvl3QFZ"
        private const val opaqueText31 =
            "f2oyqNavaaYOROtQbwHXmURq76tNDc0CQeNYAqdxgzd3V2hhJDtuNPzvtCqNpQLT5drPHePAJNKIDL2j7kfri1dHLspMNNIXZuFIvhgaTMXDuqUAXvw13pCqZCQsA6UumFTfMbCRotRKdmk7du5EN98APzBbj3hIYu2ihbKUeSFZjwy0rbdWgMYGS1C6KF3RQrxKFIYQu7dIXHDkBWHly72ZzDUYoy9BKzlatl4z8oDqTszWiHR1iHKTvimFS7u2eTFeubjHEUxIKuPbvk4SzZBgM60oubkMyOw4CPEwz3AcxJGC81BhRe3XCjsskBA"
        private const val opaqueText32 =
            "fp21urRPNip86EwUDKnfx7knRN7LNG8qGACKDO5D7b46aBxes1Rcq1kh5ud1Hl9r2bXs5egM7s1okur9XARe5Z9qhmuvIbrCBICDMnMeDZ7GiSK6NwM14gBx3nosehzs2oIRh6aqpVCfhRT9LR9XHRym31YiPYaakzdZodWkhy6jWz8noqbm2o7u6EMu9eq"
        private const val opaqueText33 =
            "Du6GbewqKx77ZVVGMrtvqVOVSzZI0QT4LBi5"
        private const val opaqueText34 =
            "UqmNI28pmmWdxx37nl3IXqkqO8NuVsSbWeOgrH0HD6STQCYnCA4asiQC3IRIcpH0jcMHpRqzNldP8lcHf1BivvxQfpG8WEBNWg6eMV1k77tCdFDQ7xbtqMomlurXvn2A0Tjlba576ES3dDDxyyOXrdY7VVNhJv58iDavX78PzidiomqdfwX25GOQvnajMpJRqI2EW0zyTm0jCQpoGNeSO5otmA88KuQHh6YVPK14etJcpiGXyNrVVMZ1Aj0xTpZlPm5u1"
        private const val opaqueText35 =
            "ODFPhHHPCnGHBYCgVdxFMmls02HM3nOheQK9bhaU8CzpaYv3Pcj45PYkiaLwmZsKG1OiPZaeAVUL7p8A0XasDwKY02s2rGbfN"
        private const val opaqueText36 =
            "DKLxnf3sqfChZygYvky8v52NAmDgpfriGQK3Z4bMI95Oy4uFKWfV0wygcJ05KxH68s2lF8K4CM4OLtER5eodtpJ3wmSy6aAZcNrxTqokluJyHFY9b4YjrdKztPAPQPWMbKyw8NjibvBqqv8qb2Ur0h5jErGeJFYb80C"
        private const val opaqueText37 =
            "GE9g5Jn8feAVgMohlEl1ON2QlsKqOPVVUjByRo2N2roKoS6sWdI6oh9rNhY0AKrckFweUkIb0LH18PWAH5E3jUM3bvYRxN37aJraQCS7x2MZm9vhUeRR4VVEvngzuEzgKqScSwvdsJ5iMmEOiHmMt8gxUUEAgluqebX4wICru5o8RTbBCJiQLvyNKapfIU"
        private const val opaqueText38 =
            "vgQFnp8q9L3l3h6EqmrwK4QbhGccfjA756oyRuM2R0MIiAkUngKRxzvVfWV717PYdeQbccl5IAStuVDbNNCfGznhTmaqNF9cV2fLVWTit1ijSHWTDiwJ0RU4BugpcXyzlCAGRNWugFRRSHQrOjh7Lv6gGQWYNwGBYATlOg2nQIELhqBkqtcsO0Tl72QhcAYzWhdEvkBCKiIdMYWqotuhWfsS9Sf9U6e7pFPY"
        private const val opaqueText39 =
            "K4ZJ8P7PQ0vjXWMZdFwQwmuSl6QI3qxDmDk77I7rwh2z2Wsw5DnqLVDMKieV5lJgNZiOn29JXj7M0VZaGvBH3yxVOu30CMss7NkJnYyBKNzwCQpdt6k9HQS02Uaf8ilR7ku4ytcsc7D7ybwgV5j79N7p1TULVUmY3uI90oQtdwiax7E4pGjG2MrpuTVKBV7WseVYs0lrS"
        private const val opaqueText40 =
            "jyl8Ddu4oBqCCPqqr2A2oOkerdulFWanhHSJc4tBcb0HIEkETwSaCTc78f8inV4XWgYEuSL1PLdISetHtAVPsLU0flueD1RjGGZdYBtaGuzvN4"
        private const val opaqueText41 =
            "QtEt2jfHfDRTjqWO5jozfwmfngzDYjB5fGFIA3aGDMX1yFFmm040QYq0iHMyzKvFCXFyiwWk3eVzHMOktyqwNKCKM0FU4hDQrqeTnnX2rVjPc5GtzMMGm1MQCBJdW5TA0Vh7vFOfZymVJLCGu9vkZM34N0kSZwwKkekGDHtmXmzSGBX2pyfDHIMFwcOCyhvUrupS2J8bv"
        private const val opaqueText42 =
            "qky5eEEGGXAMH4z3cDW5b6TkzK9TZbqC2a7K3h9UtDvy56HcWJIQ1PCcuYJYMqq9yMciiRofsnuChw4pCKFhJOEtcXVnfbLUJ22uOLXQ9aUiL1UUhB1ym"
        private const val opaqueText43 =
            "GPOmpWielkH8wxxX31BbqDWIgC5wz51wf673y5bQJJ2dL9h0svasOGrYO6kumMa1DFq2RDmppIyxNuywTS8ExcUWRwVjLFJAyqcHVX9WdlSDDrdaJ46q8jC3kggW5a5lIW0Z7Zs1pKk42LrBBsSYsTou0zlzyemMQn5VN"
        private const val opaqueText44 =
            "8DXCU61Sf25OsaAPnLUXxeFGSgCzgQOB1z5RxT5hbZ3zEMFM7LwpwDZ2Nvj5Pr38lCrg7z2xQkAwxuphmmpxKQrIaaf2ggVFlhqygav4FA7trRJOxvZxbb0KSjO89JZt6v05xe3E8Wre6UBJCs02EKGy0hlDe8FncHJ5wTbgyURRb7lNNICAhBaUmmNYWUOrSGiEjjQZgWXZYzdpovhkC4L79zYXFEF2vpp3Tgzj610HiP8dHiSjWXEV2BDfx0vvw6T3UQu9Lsw5VN5zm7TD7YSJ7FoyrJzakgnqoPWx6w"
        private const val opaqueText45 =
            "D3e7IZfIuHPm0jD6UVLVj3t9eLIs8nNKnYAB1Q958BNHuZ5fSkGud1AtKMF4Vt8Xsq9UxL8IsXGbsEp0YG6ZXhVm2X3Ag11oXGBZQKdOPzroDU3QvPd7RENoKMS5XD3LQk0MghCVfGjYlFKhaqsraXkh5iNHpUKM7Z6ueYvNQ0a4erXPF3vSuJbvSLar5xTzlF7uX5pqPpLaf9dfmmZwR8Gyxxvi5dX6j2zbB"
        /**
         * Like every constant above it, this one is private to the object, so renaming or deleting
         * it can only affect code inside this object's body.
         */
        private const val opaqueText46 =
            "M6KPf99zBZP5NkZf4guPYn0KTuN78yk6mDRve4iDmXne54eIWNcZvuqHizLk6F8ByKhPma6usrFkQWsIZGSHAyAF11FHPNnlOv7pniwZc95saODgGBQi7rPEF2Wkjrh1LMfILVjb9Tlt1VNKr62kAPLhTmV8665on8ZGOnrmI1LkP4W2G4Tjpq7eKQAXE1QsioIu8F5LhoUguwRGuf5qEfV2oG1R8osGDGmIVCSdRyFUbmcsVmiBT0XN5"
        private const val opaqueText47 =
            "FFsMVxenq0pDGis5YRCnmw1ppsqHdLMYaPTUTGpjs0ZtS3L7RFcEywLywMFDvQns0vQHuC1SuORWERDmPmwlMg55ZJPbrfcPP63GAf5BrJ8DcH31dHIz4IqZYrM7eNRJFGpy0HRmejwr6ZAenwdfxccGFKnRZFbIw7LiqHfaFhg0UxCzT7q0s6C"
}
