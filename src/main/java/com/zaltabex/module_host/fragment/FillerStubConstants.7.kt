/*
 * Declares a public singleton object that holds thirty-eight private compile-time String
 * constants, filler0 through filler37, and nothing else: no functions, no public properties, no
 * mutable state. Because each constant is private, code outside this object cannot read any of
 * them. The object still gives the package a public name. Each value is fixed when the file is
 * compiled, so no state is shared and no call order has to be respected.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this has exactly one instance, created by the JVM the first time the class is
 * touched. Because every member is a const literal, that first access does no real setup work.
 */
public object FillerStubConstants_7 {

    /**
     * A const val must be a String or primitive set from a compile-time constant, so any new value
     * here has to be a literal or a constant expression. A function call or a runtime value will
     * not compile.
     */
    private const val filler0: String =
            "8OzMzOYgzoYZ6dtzA7QA8DzMhywFcMrPbWiATTO4Ej4gGmr3jLJUDJtJFHxh4lON1EGTo57NFpMUsjqPYDFjf5JGPrNNVLhjXRTre8qsxGy3rT4wOfabI1OWSqvJj8U2DUHnx5orEbZH59pasnYJdKaAPPPuqXO54i1XIXKNPYnHC2VYnmgxge2dn"

    /**
     * The literal starts on the next line only because of its length. Splitting a declaration
     * after the equals sign leaves it one literal, and the indentation before the opening quote is
     * not part of the value.
     */
    private const val filler1: String =
            "f0RKG9AmjN32yNczYH2DmHmBlNSscvVU3DsUYsaKdFFVuhx0XDYqAvWWzIrZYcynITauhEKV13wlnWP3fcKcKzKkwsYduah5lm9cMgZjLmTlMHkkIUREHkHIHt6PwQVl0r3nBn2sMDSuSVIFydDhQOqGAe9NOEERYlcYeMuZP4tBtyGV6WHm1kfDN58DAU3Z9Miy8aIu75wZZsRq"

    /**
     * The short values use letters and digits only, with no dollar signs or backslashes. This
     * means none of them contains a Kotlin string template or escape sequence, and each reads
     * exactly as written.
     */
    private const val filler2: String = "Vln01lFP40n"

    /**
     * Private const members of an object are reachable only from inside this object's body. A
     * reference from another file or class fails to compile, even within the same package.
     */
    private const val filler3: String =
            "xCJhcKw817br8bM1h4UjaGPVsQX9vxJqwaldjyh6yQuzVyvuWGPdRS3pBS1tuBMN2fN7n7koaqtjFJBu5I5Y9TIrsg1zl3ShfMTCXhHHZSaixAqZIHz1GBl49Iy8Q0whOHc71ebuaPDgbFjKwrV9UpaZRq0qAQT28AILS5FP0K9RumCsqvLScLqK4VxSWlAcps7BiOF7R"

    private const val filler4: String = "UmtggZPFFGwSQPsMVk7F4vaz2KngGNYZWr7VfOWYbG"

    private const val filler5: String = "Srus8seWJ5oCrMkQgQd0UzaMGnw9QUALeEwts8PS1iwUAZzTKkuH9W3eX9H9OEzPMHoiXRSmSgVEIUNwnacS"

    private const val filler6: String = "xafxZHd43ToKnNC6MxJC0CyOvmvSKFKw1j8ohLj750LE0jJWHWqCRADceGxJHtP4Dvtv0cdRwHg8Iu0CGutoTTVOA3sYxIC9W"

    /**
     * The long literals are single-line strings with no quotes inside. Splitting one across lines
     * with a plus sign keeps it a const, because concatenating constant strings is still a
     * constant expression.
     */
    private const val filler7: String =
            "0djQuDpKtsd7RsGnIQDToBrCq3yWkkJ4ymeyIiym4axRlnsuYgcXYGW96OLgjWugluNRhLTmOsj9rX8BZE7mHYkYQMDhaSaw59ZTlt63XoldzzH4yC3epruKWikpa3nMHPgoKZHQBdmJ9vJybKCSgW3h38uSSsJ2DGTT2UWwJ89stQNwWE5HJEv59Js46QPyRUJ1TTGrbzYf1zRIV8HlxMLr8euvpktOsb04fvh77FioOdAa0itsfmNMZZCtExcOYlpDMOrUyaTbTW3zYSoHmczD8DnX9kdfhndlIJc0mLVNB8sT"

    private const val filler8: String = "bZ5ypd1P4zcNxM69EL2riCJlSTxu8Lmari23QwguMXY15N0xuOE7KINSwg8z"

    private const val filler9: String =
            "LTyPsBdCsmcYt1BUZQfKwM1rqZpTUyrK5RmTq8EG8VXaSx4F4zHYeZqk47y9w5QulWcqplLARffHRwp2MRQuutIGw3oCtyHjgKXMw2zUKdtr0m4wL66ZkMYmOUToWU5XkoxcZDGxWthA4oawjfBnSXoO2NL"

    private const val filler10: String =
            "g9dfWOpPH2lUJ6nINsqjU7AzEhrcRqzXOrJ6iYVTbRYAy0EPvxVsMqHRBZk5L3XaWCO9XPZ86UyBj90wWmxoa8OzVha0cSnghMvyEqWI5HI4SaPjW3FSAGGxlbdQSaN1rxemjj0FZjlR0xuno36jOMLr8aW85e5qS08s0A9XES6ejTVG2yso"

    private const val filler11: String =
            "yrL15i6EUeLcKHDgM5M1pJyqwugxCQIzJ7FrdFiv61tFfmnbJ8NDRC7GkbEePL6HQxwCwWBuD8WTrk4XaNfKWCfNkL2w3zk1FnYx0ymTbjXlUgri8BkFWePPBUpFAXXIGKo3kk2iEGqgIfD2uojAkFMpPqP8ValXuYgnguZ0yTwUjLHZPUNOvmNd2wJHJ81APH4s1sCVT"

    private const val filler12: String =
            "ed0EsBKZ4z7FHJ3QnETgXqQDlSMFY3Jz4mjjO3AN9ZHBy5m1HhvjiKr4TAdlw8MbAf91zlaVePG30fkxTZZNbqK1t5DiiemhQBzZMljkL94ZCxewjWaDBYIPwEIueslBs5x06fthU49Pi6fuzfq2TpGImATS5kJz2TwKgLD4zeSkE2kdJIW0OdcEj9mJpEMIYyvgmYLNSoCiRloApfDKhKOfrY4s4Ib"

    private const val filler13: String =
            "waePXCxGdHbVTl6snxRRbW1RkgM1KaKboHRtr5iOOdyJviPrYIhyhrrHcMol9mT4LRTL1dxqF7ywOdo3NTplidDkdbvRkZHji62MT9ET6MvG94bkCaSSpeL56xTNfvTu9Z32aFZjV7JrYTJ04jStJHtPSTqCSIBONG5vTah6Gt1NPAIoZGxDXIOxfaVho8nPueSIL5yg5AU0jrumhUnWrdguC9nsPJC7cq3Xhh31aDUYau2jzhRAa8McUz3M208nFDyC8H0AE0Q9uuBfliNI69fGnF10RTHNYwKyfPdOfPAsPJpQM65IONr"

    /**
     * The names follow one numbered pattern with no gaps from 0 to 37. A new constant needs a name
     * that is not already taken, because duplicate member names in one object do not compile.
     */
    private const val filler14: String = "MsNhLMkDFdeobGpCY4utvnemamdeWISXxEYZGjgaNNAi1s"

    private const val filler15: String = "woLOG7Y9V1uOYdqUoKo9"

    private const val filler16: String =
            "9uDKS1SlvNbO3NSiJc4sPZvFsBEmyr9kTlJjSmNnUBYKG8yKpEnYcvte0hvSPhWMD7j0BpMHaxTNCt44Umnp6ecySVbW6Bo8gUtdGqLYsdOq1fkF6UXdhokrHzgCvRyqbKWKFuTamBV4jay8MqX6wvsGolCxs3tBd8MhFuJw9HbRs7vyk8HCpW"

    private const val filler17: String =
            "4at8tZz1sFpZgsXHHXbtpisNAzUs01hCZWtfS1v0aE1CQyGHYX8McYM3gFlOMQdbXuUTI6GdiRRXgf1cun5Xb17YsXH3FENAZcskEdkX6FBPkylxBu"

    private const val filler18: String =
            "CW9Dq7ckCbIosXV33P6youqXxmJJkhFCBd9x98lncEUbQpJV7kxnlf56re54uJbAvNAzOYTzrLj8mvmA8z2qVSkMhQvreM300AWXyY1cJEwGmPnewJSmQSIInFDEITSvYG8IBsYDTxnKVLSG5x71eirJeOjumxp0s6Kh4j9M9MGqaY4Ci388e0abh5JBhkshAkxO0CRQmG3hdxqY6HmOdjoYYufpcObI6kLL7Bqxin85LYD6hk5"

    private const val filler19: String =
            "zWQZN1xEhyZh8ztQTD5aBNp3Z66KznNnvzD8VC9WM2AAoR3qNLka6FST5Nc9fFqBSR8DMwlMk8SYAkvCgXK7Il59voizkrjNqROaSBpK88WPcKTgY1BlFZY8scn2qo14ZVQ54pod17wTNGF0sqQsrpiA5xmU7rzPWWryH9Z0ZmfWug957yNEHewE8Sa71"

    private const val filler20: String =
            "KHKn6Ij16R02Q4MeV9RXfwtLOqgyqojFeHLkCPkVCvZpcEQJebSZiUUkZtIAPr4h3rgg4j9eqW9Uwa5HkWXmBcm1JaG9oPWGhCaih4c0gXLufUZQYMhtpE1aOd4V5LFzbDDOrmAplWPR5ovJSWsgN5c9LrXcnQUO9njrp0ywXfB0WexeYf3JQPHMa9qZuB9BudRMJwD5SvGqCtXT7gEvdO3gw21RaMud07G9J4o0Iud9Dd0T9M3DhSZC1PHzgGQc64Qn4Cay98uScMKeJYgBQznCt4sA6l0KMt1pwSkrRUJ8"

    private const val filler21: String = "AguqtjwpMPgq0aqcvU1yVOYbw9HIzjNeJRHqxez46BMonnQ9lWPOXY6KXW3o31gW0"

    private const val filler22: String = "gN9NDWPYd7vbPMlnh6d0HCzZphMT6BFK75K267Obh9aarcNZCeuM7qwjTRk8ulFaKEc1Ne2S6lKksElzmUistbX5Lq6p33H86cA3xzXP9zaXVF3Ihqf"

    private const val filler23: String =
            "baNK1eLgjlEUjdSmgLsiWK8NqqTGXKZgfIMRUUxdM8TmwtAbN2BQ5AtTjhxdQGRuE1nLVi6zzvUWfop5R5bAUT4VCtkHjGhJt8ORWNx7J7QE6JuYUl1WCKq2Z867UeFhpFVwNXQBR5hATL5ez5UL3LO9ifJpJiedLt35WnBOJcdNa6LC5Mi9FPS635HJZljZDK46xbVM0FRp8PJ52jKuxrVTSEdPs1kU2v9GFJ"

    private const val filler24: String =
            "q3bTcRmSx9xg3fNsRxjRFITF3ZmDpTPtbQDyp8AdBzD6iYjL70KcRyEQ0ys7T35ItM21YnFx0XIqaqXzDf13wF4ScN30btXID67S7giCifhWnZfuQTJ50g6CXDYE1bZy1x3zgAn33c5HHDvVRKDFP7dE8SQSiDneNV3bjpq8irMlfajMY06bFvNYj4i8Zy5xcd108VbnEwFsybZb6s7Elme059B486fBZ9KMIi2ABmCaSdntnD7Qg"

    private const val filler25: String =
            "IZnpMsXnVqAiLfjnF1kK11nUu0pftnu0R2Z6EQw2g0M9hH9ikcO6J669p3gdwO8P3Zs4Cxal1Dq8SSqVHgBpahdhy2EUBt4BwWEzzdCqGm0RxtHnckFCuQ2bymPxqZaw9ebLVE2"

    /**
     * Where any of these values is read inside the object, the compiler copies the literal into
     * that expression instead of loading it at run time. Changing a value therefore requires
     * recompiling every use.
     */
    private const val filler26: String = "o1BwSyr8BM3FEl4BPAc"

    private const val filler27: String =
            "nblA9vgapEkx1p91k7kmzGopRC0jOEZmvb0NsUgiHzIRVH2KcOjS8xybKZQrF73y0VduDA8bS6DPBoOLFDGglNSXQTGENczazioMXj8zA5yNrbrGSXTyQxAu0IHxYmVjt2EeW6Gw82tZOExdCub9gE8N3ucLSsyk6NLEHnhHqX6QMKd4mk9lVo4EaxnCxmNIvNzT8UMywUMc"

    private const val filler28: String =
            "QQFWpb0mumyKB6blbQnikb2JlAHhOa775velFzSWEaM1PTPo3zayAEvcq91ETEIiWoIjCE2heOtStHq2oRFezksZQNVKAktA9J17RM33LwkNlz0rO7vdCFfeZbuQOYEaVGXRYX4kya5D3xXdBRXijUaPYAofUr3el6PaZAZmXLoMJfFtynFCw1WYOO4"

    private const val filler29: String =
            "968lsMuwIOf1P52ZYBLxzaRW4q5BQBHV9D2XVJ3LpZFzD52RYAPkJX5svmwu507QHUumSgaadH73S6hFRLKkVRRxwIbjhUHybmm7qzL1gOb0TgcSrYig0KXTvA66nZme95UKCAEA6jD4bvDjOPLgtsXFwk0WSubNSR4WNZqib5PAcMSFNniJK09ZJdZJ0emlUAaWmD9WvqU7jSeR0tHYa9DwbNjy89PBCMJwshkxfk5hzncGAtYd6tVeCHg3gj1SvtKbdsZmLUE5xuzhSzPo24Jyhdj5VLt5273QuKH1fpXPQA6TDjz"

    private const val filler30: String = "3QloufgE5assMT6NmjJV93ivO7Ltc"

    private const val filler31: String =
            "sKP1VzXaJ3gBxgbcTexIrw16BB4N3C5NEZ5BwubPzzOEaXKjgOzWoD46bzTjHkHQKkZ3dIyMyKkLUAHfqWBW1piMaHwobYqNyzBQCemlaMqjgGk3Fov6XSf13rGoWgIrSecUM9J5ApvmIdtXvY4mGlvjQnvatnObai4znyl8MxEhf1N93aFn96sCBF0jEVfVroM36A0IGX2vCHoovl90FN8feLP3mhRzWO6cKqaKB8ZAHlXd1hc9wHfGJ"

    private const val filler32: String =
            "ueuS330Vvo8ccDRKIxt9n42dBW1f69VHb1CjfE1BYcWXITcPWLtYVRoViYx21PvPIJrZm33DNf7ZuiULOUNkItjIp2ojsnpQ6k8r2uWJj5yzsHy5Pk6I2266E3fTwVLwx75QsL1WVc9bs8cPiUTaEAxJ8j9pp116MWvD1rdSYI3OZ9CYr3fj4WgFhYYadsJMUTNbJOLFDBtKBUFejP4v2NA29VPnuXqrBcqzcSnjeBu0iRR2e6KrCZtmjPpHgC6dIDMaNl3IWdEAO"

    private const val filler33: String =
            "2EYj90B8RFmsKvVn8suEtIODfulNnnL5d0FzwBL9hBwsHnv1eaU7xabKEjbOeCsyu6gZ7t6wBuXbRWxqmQLudCicqH4LXmTVfiM98J4gb2FX9wRit9WtvrXLbWoywckqjmgraiTxd9FGZSz65BcLtrOD2XQCF9ZLsc7aczG1txixXAXn0kpQ2NHQHsKdGSejWuE9T5Mb49417FRruLgfREFmGaFBJFa86OIZoFLSLxJq00MyPj4frfKGfdAG6hvmkOp2NOYci8mw2Gq2oeCaximELCMQgkJwYTqcysepl"

    private const val filler34: String =
            "jlvkZeUbNAzvL6GReXSnW1rNQY2Wvg8KXvir5th15Ar3FBUFkenGyLxZMEUwEB7kXM8w4zFEdTodl2QTxaHQXEUBHNnVOQb9RLgmnwcDsLeUPnMzcIzPUuscrqIlnYFeS01Q0HGSb1PBb0ZVi0SUVMfuJdnRjMdtZuDjXbgBVOhUpF3NjKzduJauERj02crWx2Lo8MIROm7x8zcR85M5Zh2Jtq1DGO73NwRPP26uxF0bYlAl"

    private const val filler35: String =
            "ZfPKaHVpjXp8JpQ3Ryv3PRJBY5uMbzvw7gwIjpK0Ci14FUW2Ef886T45kgdlx6tJmIlf42S3Ilu44YswVM1feXXORUadk4hcKBtrJUlpOe7ENtU9iZOdxfE2c"

    private const val filler36: String =
            "uQBHI66RTC0kfdK83hFMDSaM0n7tReyWXVMWvzYvOyFxq636droVAmwBxE3AJPRlaYV0OSn4HsqCyMZWoDOazVKPrmhmoUPW27cyqIPtc8uRDAOZHkgKHwYt3O9VVyThcecqtC18kDNOuqlcv55PsstuBe3f4u0rrd2YWi6m5YLNEuvtipvVNQwStARq7sgPunMALfmoQMIBtY3LpIIp8Vn0mF"

    /**
     * This is the last member. The closing brace ends the object, so nothing after these constants
     * runs or is initialized when the object is first used.
     */
    private const val filler37: String =
            "ZuxWzsuufp0uejAJ9sKvvutZl48NXHfDNQiyOGzB4e2ultcngVtjnMQmHb3r7ErJhzcQFndVMy0WkIHOQNV6OjTdxx73liRzhUoOPG7Qr1NTaoFtT"

}
