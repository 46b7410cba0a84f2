/*
 * Keeps a fixed set of string literals as private compile-time constants inside one singleton
 * object. The object has no functions and no public members, so there is no shared mutable state
 * and no call order to follow.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object there is exactly one instance and no constructor to call. All of its members
 * are constant literals, so no member depends on another being set up first.
 */
object FillerStub235_Strings {
    /**
     * Being const, each value must be a literal known at compile time, and the compiler copies it
     * into any expression in this object that reads it. Private limits the name to this object
     * body, so renaming or removing a constant can only affect code inside it.
     */
    private const val encodedBlob0: String = "SETBfP2aa5WAyHkQrL9nDk2ppKhETZkuVmGjeQfVQj55biRe532LzxYSBn6piPS07b"

    private const val encodedBlob1: String = "BfCU2HirTWl0k7BtdAEH2JH20GmDX9LdAled0gFgNJOIgLDz1aooH0oG3JH3PxskAMdFnaeh3135bhr57c311NSlEVLgNvM2xZ4dA2RzL4JSFuJd1G9f7DDDkz6PQgtH62df2OqSYRrorSWF"

    private const val encodedBlob2: String = "9khuXvK7jvrA9mffcLJDZoMCMpzKIs5G8sFTYbwtwzAEWTNowniocxbQYlYOUNuTl4NZlTweGb7j5C"

    private const val encodedBlob3: String = "TycpO2kI8Bb9eK97RSeUaNRS3AUFQnRiuoTuZVfs0MQglh8uS5tnvPlUlUqYP52gsqsqKhYlmeVrALvpcMkiQ8tNrwGgPOCtqOGosNwlCJO"

    private const val encodedBlob4: String = "HM0BbDHkI9eKlSbo3QXMusSyH1VNfn3hX9Pmq8lNIuEuJk2LJ0N0OGjcK5fY8snNrDAgwTr5ugbahG2HOioVcvkbcr2GpeKw1LFuGgQwopRkIsH1VNGlqwJeG9WFhfIhEWa1Sst2EZUGVi0YAtQ5ZxVxm2VL5PA7dUp"

    private const val encodedBlob5: String = "eOLNWdoQtuk2o5U3pFxbrcHlaIiaMCBMCMRqXROyQegxMgIYY9Ix6HxIw6Zri8whvZNae10hGa16ABeyhJxZJqzKNQ9VKn6U9P8KwmadBGpibHIfQUKlDY9rmTtWWuSA4iDW3ZEjxp3NspKaGicGPe1Ht9silgWMFyLe4dsbdBZStcDPZhwJrqrdChC4S76lgkPL8LhN4DVrLl95VHNI6ZMo57qbJaUCjaZCX4Z0OqPglpiVZEmabiOqu4Mn1QEMORcvCpa47INVzLr75swn"

    private const val encodedBlob6: String = "ELkKWm5rAwqkfJgWkEEHIoFu0NZZFoCgufkOSyPYbAhKkEuAilj8vIp7IKbfrUuARk8Sy4poULkLaWmEj12zjuqbY1cNGxj7P1huU7xOE1NvoNQ2ifk6gLPPaqhWKyrrqYV6I"

    private const val encodedBlob7: String = "lfA6VgY6p0DFILu2qPPrKXJPNfqR3iCXvX7IqCHjgXtPkrVO0BvsR2z7kwJQIPwaQ1Uto0lP5ZUT8mvxJUxU83sZoeqtnW0RTwEMq789KQCBckOYyjlX6wlmw6A1dPa5T0GT38K1mDyiGMo2g9d7CnslE1S4RdDemGpMdBggQ5u8OAr1JDCiCVaNfvsyM9PhQLx52g4dujQ7sc2iV3l0gKQDmz3f9KBjyxX0TrFr5aVNRbPjHfNUBKCbLcrdzkXUqBXiAmcNViyqVZldUmjqOOXCmCJe7x3f"

    /**
     * Values differ widely in length, from a few characters to several hundred. Const places no
     * length limit here beyond the class-file limit on a single string constant.
     */
    private const val encodedBlob8: String = "YA3Ma5vDBmLGsIGSLwOLauzkqf1bHGQC5mDPIeYMqiI5nRmi5Tea6Fvk"

    private const val encodedBlob9: String = "6eLdAK1WgCp9pxagE9oAkKDBgg2b6vTPGtn7uRPWpqVfqL28BMBtrcLJjuR1pJTNx2I35ykWquzy3LYh1pqTcFgItu3EImGeYFPSj6x8zQ8aYcKNZNxoqNNDlVZnT7PmMZHO0HoMe2Hwz9xDmc8YtudwOVi0affaSWHHEqWfeU"

    private const val encodedBlob10: String = "HCMCekz0VIFSEGK8LOb0zz2yevsCv8sFCEI2AKdHA8GteKxdLQFA2svQpXs06kCO7CkLiwfhXza94JwUO0ALlad8e63pE"

    private const val encodedBlob11: String = "Uuw0QdM4ui8E5exkmBOPXLYHDIkABHBbnRb31J9l49I1u6MozmMG7qvnj05BbAJUjBPSZM0gGD74wOb6tqkjDrHJMjnsuxOKMywjuSlEqiNhPLJgeOy1FkwHDA4ZdfWDJ6wJpweq4t9YE19C7Iyq22Q49n7vnfgMm3EMvHjBhiHIOXz9U6BYyKcShAaW7lcV1A4WsargdBPVUlWOURpXjMcgBS75cNQtQzQTvOjsJxAu7QvDJGwf5jSqqt1keZjmtUkZ"

    private const val encodedBlob12: String = "fh4n6gcYP9ODWxEGkGFoNMxAJcvEkvkVTgrJx9nkMAWZowKrxFK4ro5NHvNZiwUoaCsNBByZT64ZnrDIk2qE22m7AdTt0Oz5X8PmyTMil1fBbnZAO0aXuwh1a7KiSbPGEhVC8RtGD4zNa82eC9ZWPGk8Eene6mA0YjgYhzThHZZTdw0MiEyzN3th3BLxfMOuxv1GQYAcawojLQ516zwQVBS"

    private const val encodedBlob13: String = "XCdfErRZuwwUZ0iV6mzpdml3rzUBiQfv8L85hn2UuXsHsgeu"

    private const val encodedBlob14: String = "yqIKS1cE1N6EDZoBJSJs5BEPJmfLQNOLZciZ5rWwjgEyy64Df1Bmv59eINWkSjIDUBhu7KFnvhREdXgaU6lbTecjsA05YnWO7gQng5KpB13URyFX9rjRnLmYUWHrIEaxN0eXjqBVvmgfOLYvUqaUBcVGhwhARsUN4s39bgHOdj7Punuqj0wAqDF6YxmaxgjKjt67NsFCl20T7uFJtF3XmU15yC1ensM15HNzegwqYEmr1jQu6stNNrHZZKAvhVTXUkAlJyVNTBCXLZ8taIGOS0sYzeLmDzMA"

    private const val encodedBlob15: String = "PWIfUmI6ZjsqOI8jGrgojbcpkLsCbHOjE9Z9gyIEXCxiNTryPCt3MkpzZJugNBev1SyNaMIPOjmldPmE4TN2vITLHPGLxd7n9gvrGlpKDZXbAV2yO0RM0oBvT8ZZ9LR2WcLTV226FIzWWSiMMdNY33v0H0vLJH7zbLxfeHVxxY2njvsTFON0XGEBcQc7fkUwBTlG1LgUQcg5h14AEm2q9oHL881xpssq9rri3VLkMcUR9gXbwfJ0tGIA7bwK8IjA7jXTDIzebz3nYrmD3X6FmWl30gxKcj"

    private const val encodedBlob16: String = "gJT0OdrL7EO3DkAgREud3Ip5J5VlJ6XsD8PTNMMy3ztgVCzVOfGr4d276u6dwyzxodIgTAIO610"

    private const val encodedBlob17: String = "Ir8rENyq1G8Yv6Ipne2CnRw5e3pjL2EaRF7BzIGeEbW2xK85srRnjRMRcB7jPRVTJTNM3TsMHjSXggIc4LDnX6du6O8OxIlAEhAcMWsdEMxsJpL75NzTePOscC2q6aAlqv"

    private const val encodedBlob18: String = "6nNI1SIEolLf87QTvWWGBOtouwEQU715axtYOEPK9uJPJsweV0btna7o0QT3dIzAgEsVD1Bynd63XdDL6NX2ooUz1t0x2bXd2J2JwtasOVVkkXDv3Vg9GLGmqjkbTE5uU8iO67bnu5"

    private const val encodedBlob19: String = "xMFyhMDJEfsrhvyETOu7hi65CzYyKvsseohAZQgYEdQBhRxHflX7rvMHjREYguGknZhPgf0o5mwO8MkESDvPRypsuRlzcWx1Rz11HIGRyannQF3WUCEDDseZZcU7Ol6LoAechg7CemMud3giOgLRp1TsmYlnpbUjg45ztD52fOISrdRQGYXnPJUrNHAZewg7vElZIvhIX6VdxAapW1phjT8TyIlS8qICTnt4SDEnTj787Uvfg7p6RDbGUxAJY"

    private const val encodedBlob20: String = "lvglrta2z6DCbP210zT40U8uTTrEOW8uyYGcBX7U0gZ3rkbbJJnCn0yHkg1m5klzvraFf6kILYpMNlhD84L6AKWard62XqPFX56zpXqN1bL5aSH9XrPDvzN0ZzCkRYEZXqQ0bIzdmdbvAdlMnB35L9ePXymYGmC5SsHk7NsqoTcJHSIhs0I6PiQGzUMlIrh0cmMDCcoT"

    /**
     * A short literal follows the same rules as the long ones. Replacing it with a non-literal
     * expression, such as a function call or string template with a variable, would stop it
     * compiling as const.
     */
    private const val encodedBlob21: String = "peNUTJ0"

    private const val encodedBlob22: String = "CotsuMxoAeJKQ6TJqTIYzghKA5HNS3lk2XAPb0FtJ2wxJlAyFRkuS"

    private const val encodedBlob23: String = "a8CXKyHPTHLJBxPPjiAoxkIT1pJGvm5gbUCo5kGdH9F8aRUqBIqA17lvbSdWFK6ddICNWtKmB1yI5ZkJk41ViuNh7NraPcrpqB7Q3fFHEwdpWLNgeO3H6zeIDGUAbyY7uy9vY3qhkldkZ26sfzxoQi9CFjJJXnVPmZ5UmXZbg5rP5OERSSxqgUuHCg1gTqpr9JSHi9LNhk7UFOnISNjjfSMklJhWHPkINTNGoByujOOX0SWA4TSsQOZs4gyCdAfKZoVseioOzgY4fYOb4HsnzYt3Q"

    private const val encodedBlob24: String = "Loxn66n65zl2Jltd4qVNjsEvSmOIsN2uJZTS2ZoLqvtRvbLqGheV2QMIFBFwSWw9vXzkblhJqyGICEMi19BYnu4HW0J3DCCS4opDA5MbCcrReXpfgsm"

    private const val encodedBlob25: String = "wTqXiboFZnNxFifOSH3hKmNQvWtoCulrrIJYeb2WM0mHqumP9pZHLiiK94OXYOJIAAF9CIPTALtcqoGOTRZqTo8"

    private const val encodedBlob26: String = "q2KnjS4S17RJWCvSvLFijYxEAVhxNuYt4ScpO65eSq6we2guhKjmkMO7QeqtXa7bhVb3Co033eyNW7cRGaFrHaA7XYecQtnZ7J45gSvMULt1HNEbvx35nvBKVasRmPSVPa5XT1jqJmQqERbBG3iPFIHcdhhvcb9Q7AKB8hf4Ox8RMv86YwBgIHeCGqTYzcOsa3ihvM5erZod5l8dVRqTPVVTkSS5ufrV0kg1PQPWx2qcqYc7efcf5d1b"

    /**
     * The names run from encodedBlob0 to encodedBlob27 with no gaps, 28 in all. A new constant
     * needs a name not already used here, because two members with the same name in one object do
     * not compile.
     */
    private const val encodedBlob27: String = "Zt3GLtLAv210hCn064Bh4AZzmwIrLYEvGT12MUIIVqRLDo55mN5jOnUxoq5gMcERagLHX0ueXhvQnS24sanOPPqvokudPofJaZMAm7Fe4a94Jq3cJRTH5e35gNUNW5kbLnqyY"
}
