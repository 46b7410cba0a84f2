/*
 * Holds a fixed set of text literals as compile-time string constants inside a single Kotlin
 * object, with no functions, state or initialisation logic. All entries are declared `private`, so
 * only code written inside this object's body can refer to them. The 39 constants carry suffixes 0
 * through 38, each used once, and their text is kept exactly as written.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin `object` declaration gives exactly one instance. Because every member here is a `const
 * val`, there is no initialiser body that runs when the object is first touched.
 */
object FillerStub159_sFzjW8 {

    /**
     * `private const val` requires a String or primitive type and a value fixed at compile time,
     * so each entry must stay a plain literal; assigning it from a function call or another
     * non-constant expression would not compile.
     */
    private const val encodedBlob37: String = "3wqz3zpBuGJSbIeZFfBfl4Pco29VYZcOItOf9bI5kYcTsI5KWuEbTbOHQ4qqhC7kmsIjex8TYWyOdTYYq6YCxhg3LsAGJVJyRw5O1LTFfbjRH3XK9nD0EzXfhZBABQmfJcm4f4pND7YKXOgMB253UHwSndA"

    private const val encodedBlob2: String = "DSbaMOnTRR0yiqQQbWHqX07kGsF1qoLY9aE6qrfhfXjDzCL41z8pSg20FS7raxqAkUgTdtNtp9ijIEZx9EbfcxkhFiKJDzNAqRA71D0rxYdzZLdTrFosYcJwllOSpRVP84idELhpVZU1O4tWBFj7Av6CN"

    private const val encodedBlob17: String = "jYY0q8RDtmvKfeTFbFxWWR4eeRCmf3FTkyFm1HV"

    private const val encodedBlob14: String = "ATvPj6DoS2bEeiKQL"

    private const val encodedBlob34: String = "M9FQOrcgTydLKkoh749i4e7yonJZvTJ9jJ6RKGuwJ92DGDmGip3RO8vhIZ7kcq07qGudRsx7GgCDx0yX5s5qikM5LIuuTfgJtcL1hqvnG7Dzs301HvbFjdhZplUDcNwOai7FlqV1r8K9sAhoHZ5msNzgwdIBenen1ELrK6ZvL0pBvz23uJ9Mp4xHykYiOstGic1HZ1Vggn6XkYxiuRuI"

    private const val encodedBlob20: String = "MW8evhGGM2eH05j0jRQKc5S4govjlhfyas7A8lVOzMYZyJsyi2xZNXtoCIOo2OhmGD8AJ0MuSwkVxITXcYYvGwBXEqeDeOxlws7U3EkeNEkBY4CjXoo3m0xL0I0lk1OBymMAQTZq0UN2ADIwR7C1AD57H5luSDubAJrrtDpIizgV"

    private const val encodedBlob6: String = "XRqN0kmwWhe4soeBDhDagrp78PN9rZl2uDuUc5xvYJFnMo7aJuDaFCVzBdz6FYpYItkjRx8YGexE2OXwNAZehvbEZoNwdVHIuG5LBTGitlP7HRf"

    private const val encodedBlob32: String = "nqoOm0kinClLLoFAfZNeB4TZkFkxVa1Bvs1fz4WgzhYcksRS3Pjyfh50eF6z6DWLfmoaoktprGaSx5PqPI8mJMRyNMwOMsZCqbQ499lszVMdOZRy5Ks9qtGOdVoYqnttae0pa7V6z5LG0kqXs2qn2lJ7madYJBMAnSGQhmetZoa56YimUgpAwHI2k3i84NpchCwvUijARwOLdvqyLc5csFxulVcBz1NH"

    /**
     * Each constant is a standalone literal that references no other member, so the order of the
     * declarations in this object has no effect on any value.
     */
    private const val encodedBlob1: String = "YjPQJ0XkXLL1PaXSWAXCwaHVd7tMKH1J6UoJTN4TABHkODNBxagZNX3UjBbYXvHnRQBw1chTMLSEz0KXSjnXP9OhNZOSxF9MwljDlb7bl8SV7fCoR4xKPlnjDz2Y2prHTJ4qXoGMNilPN7gPO94YxGr4oZy1BhtbeJ6Xfq1LjRuukRfYDYwBivINqY0jMypdCstUjwmQxUq8bGBa6ZFF68dfmmw2IxxsGWpFU2eZfI0qe2nUmiGcvrb5pVHF8afDkjJKmzNBvJW0KBInfNH4xfSyHg7KDqCCvqxvKGNB7HaDA"

    private const val encodedBlob28: String = "zW0mJD4r6jrjMsozR9"

    private const val encodedBlob30: String = "fNOMb1ay9G5daBHPOxRh2Z5zpMqPehtJkhsZlZydwZzUoqUzJCnhWyVwcIUosijQERXFNENnrBQntzPVnENnqa2YE0752uwtRmgJwyYYSZGG0CRmAe6aAdwR5K41QmeYrmjrpHTCAMIrcjecEbhU1hie8jqbMM9xKKqFbPchp0vHwv4BbIC4bpJzYQjG9CNxeJgv9hQKmC6P30pgJhflPnlwHwTJjIwALqwiEhnwvUnsKuzP5lWyh"

    private const val encodedBlob21: String = "HdPsuHyze6D2wLGdCXLoQujB757Yvdy9K4BI0zb0lshHMwMPXex05UWJzdvGhveDFp9FfwGSZLJpmBMMm3qKIMg7LjI3klZ2suRXS"

    private const val encodedBlob13: String = "kV1o4PBCMKIdZOBF4jRaTal62rBA0r1MvI2sBnTxfetIUKjKUP4xELk1J5ACztb61"

    private const val encodedBlob38: String = "G1Psuhbydd6NavY0yQUngdUQKPTkmPcu8T5CxhBhiSP0IUBGNxG3MAVcw3IjfJ"

    private const val encodedBlob9: String = "lymKb7lVeEAsHWZP7BCk4Bx6DjQ9QJNdcxPFgEqk8Bs0nWtTv6jMbusFw9NU5NgLNzuvUxGEwBNCH7B1SW4Sap"

    private const val encodedBlob29: String = "fZ1Y8EbAeiiKz6QDAl3IYh96D2ZmG7FkJv06ArUJ78K8vYObQn9Ewg47qMLNzKhjc4kv0PzideXOqA2Sp60gZ5SuRz2i85b1RaRofs0FSEbbJHopc75X64WYNoYSM3U4q6J7BOdRnz3GeFvmGui3KGg5p7gW2uM9eNCN6r1Yd3GCzsGh4lgQXaejh050yKae4X2F7jFS7wG6EEBaSVYBOwQxk6qXcdeimiDdOeZCMaAD7YkG7VsLNQ"

    private const val encodedBlob3: String = "hh2jcX2cnNPJizSFbGZ5Q6FCC5oRuXFxEk3Xuc0kmFhjTceniFfkMfRcn2ocADMvyV1dzrymQ9V0Pb3wIPnJQnzsVUIO9E0czJmjLtzEZNHYqOfqdd5EaDRXbYN9TvXbS0PjPJ2f8bdYgrIO3YbEkSiQNFo7dvBxTeJfn7AvBoB8IUCKuBbyTIQuqVBuoX447y70ejzZuA4WoRz9yzLIlnFKEYnGNK6YCNxZzaIiRbn6xmE7UZo3NHu5SU5vdzDOJjF4MzoCz57vjMShiTCKZUYd4MOPDhrOHqDQekvsMnaZbgwqCE9F8Y6wdpwvO"

    private const val encodedBlob12: String = "6tAUJ1mbiFP5SpAnQlcWJWq06KNz4RRSTBNLsnokPudSNAGApV8zAb8pUMCNw"

    private const val encodedBlob18: String = "dhcaEJjMqCndKxNwqPA4I7U6VZQCrThxkRONI4G3QAPP"

    private const val encodedBlob24: String = "jluTHXYJKqrCrqN80QBIXZJGik6MSa3Kvb0yAoJOWhlXDMDePyTKTDbk7dz4anf7Jh7wkcWLDp5hKPUgkRXd6bHfNB1HIplQU"

    /**
     * The numeric suffixes do not follow declaration order at the top of the object; from this
     * entry on they run in ascending order with gaps, and the gaps are filled by the earlier
     * entries. Together they cover 0 through 38 exactly once.
     */
    private const val encodedBlob0: String = "60Tu9t9xZ9edrVMHfktk5mFh9wPaehNL0Lj4b6wdctTZlaTDj5obCoc48fwYGgzp0BztDFACZWx39LgHkAoa4XWvjEg5neE4u14OBIDSqkKqRSgfNyWRWtxB9dHFM8pNr1Tk6m9F9EmRx07CyaF0JEI4gdO3CfkuXC2H"

    /**
     * Renaming or removing an entry only affects code that can see it, and `private` limits that
     * to the body of this object.
     */
    private const val encodedBlob4: String = "ossNedPPKaVCytWqf30GM5ViSlWzFysb2rSfICefItA2XDUIHRstzmC5pqHUxQ5MXRQEJn1PvWBk75SZSJag564dwM4tduDz3Jt8ozGTKkbWb49sue"

    private const val encodedBlob5: String = "8k0OEdxyS4hBY"

    private const val encodedBlob7: String = "K5xsO3b4dYXiDDgyZQntqMZVbYUEFRcQ8Qnywu1HKJxmlFshq0E6W6jaSoIg8Nizer02TuCkVWCeLQdgGDWOHxiidZn6GCbTuABHI5HH5lf0x0UsoJZAbFytSC1r5QWHLfUy5NA0VaikXSShpwbRSzvYSv1BjwSqzkzuNvovsVPxX3LsoX7p5ais5QNIEKCfDe1usVJHx0nSVrna025ACuiafQksmwG6odEXew7P3qqd5pnxal5FqRpplLXCXbodriG4"

    private const val encodedBlob8: String = "VKobRSf3BeEHyzwdmp5vVvs2Slpm0kqm3GuJhCDzrocrDaNAXN0r4Fia10blYB1dH5YISquAqCchANQrsqP4M8v7H9uP0jd2Hmpi4wKuVjG7BEx7b9zRLgZAHa5zfWFPCe1GlE1MAl8stWRhx4tgFdUr2lKkBBhFTi9i3cfMPAl0cjYVmBY7FaPpN62ZtGl1QSYbRYLJu5FM2ZC35lyTfcwqjT4wIYklQSzEnFj1yVIx6DGnDLNQlhHl2pw3I74"

    private const val encodedBlob10: String = "8PXVpZEFgyGuHBQzxVsOTb26ByiblItvzU1CWCu4Z209CNFG3LcxWMXDf5Zv79eYiblWu974aBS9gCqBMkKbmcUmq0e716MpBl75hdwx0A2L58riMLtj60I9ugASLhkI420JgWDbw5qScZY05alZbZEqcNX4sb4Sr8zQQPzn4nFIAgjX2gDG4xKcmo9gD7cz"

    private const val encodedBlob11: String = "7gmsiyHftWsCZ4DqFqHWCUhhUKbvjJ1Y6Jzr08NHVuRIEfMn0GO1hQZVOXHVZ2tXlx1OPW5isukdfQXQo3oeFjLeN2HARxJyRpqcIUydFHmpQ7GbVgo5gOnfgSmJbQt8XIdK0Ryu1ydRcntZKe5gddjQ9SklIWwvAskd5W"

    private const val encodedBlob15: String = "TYQHT1cbN2zExdHv7KyegEBDGg9kCHKqXLdNuxxabTL7LtY0NHDg5nK4tDVrht6aVhSX1ONboz4hVvR9oPFy67NqnOfRMsZRPAbpnAdfbdVpD"

    private const val encodedBlob16: String = "d0PsLyLaEoL8SNhaJ4bGnoIccvq3MWqVOsU1kbxZfdtO27O8kJw"

    private const val encodedBlob19: String = "6hBh5KamKCMjoK6VQrRcmRJR3lV5NUGWWXCbCeSex6h5stPbFln81PGwllcCxOYnMSe1yiH2hWlKr57SBxNx6zUrl897F8rHMBGF6Fp8Mcn5GdjAtDsPdPraMLLXz0hKVfYKBYOoFneLVU7YwtDLSAmPuwCVrCtRjE3wsJ54XiFtYG"

    /**
     * The literals vary widely in length. Kotlin places no small limit on a constant's length, so
     * no entry needs to be split or joined from parts.
     */
    private const val encodedBlob22: String = "AXC65FivIXyUCudi1B3S9LdNy3XkfTOogeWTEdDXGt6ZVKCmqcp5OsS1G4uNlEA56jQ9fIUlKDh6UXIn7z1s298GU09k4OZApd62CGdLsqSZ1ptwgtGhxkMltD9q52KRSupa33ncAfh2uNYwQp6n9wfQLQ3tb8ks3HWOA3qa2fDrm4uzofrrZH0TQfBfobboJ6"

    private const val encodedBlob23: String = "LZasiFY4sbKx7uVlH5jatF1Qe4dWADPMRz0ODhG4nFaKBVkUjLMXtaFzbTLM7uZWaGZnTKMXkgDCSKZ1TfAw6fgeAm559wOx58Zvb7Xy0LruQMh8OZtqMoRcqbbkiFkXaaIQPRG"

    private const val encodedBlob25: String = "TX4HbfiaufgZjrm31KEHjiDYXd7poUQJCmSUVIW8Ue8xTk3YnAAMVts9bezhoKJQWW68GAsJZhWszdfL6htB0GK9K51uhw7vhIRJypKQYjrYV3HU4Ot1RlbznkxRqR97OXccilYup5MWOqMjgG9ll8oU4Q2qK62HRVpqvRNyLn77A0MFooUnuu3xqImsex6n5dW7kZmsxeQjmCTEyT86NBUt2ezqHJVxKqFm2VHWX7q3ka"

    private const val encodedBlob26: String = "TtfVJMxqYilrjdO69XfqEY9uCxlwEpsD6vNEmLm6MQ0kzQn8NU7lQTxp9Lh0ue"

    private const val encodedBlob27: String = "kBFQQFTmMi6ywGZTJH3W7sjJ1tbR5CSi8BYdbDIQgoiupjPHxtuRX33TVcd6uRgFX3QrGeUK1ZQnjZFD66cBXevqtVtjzYt6CfdyYYk4xDerAtlqbsddL3km9qX1wvqJMVhJVtry4q2TNsg"

    private const val encodedBlob31: String = "k0vQJ8p4wC68KN"

    private const val encodedBlob33: String = "BVYJsYBQccBadggqVAu1drUK91SB6a4Gq1M7v7VyhNHQHyNv6e6pDlFxpPp1qLjLX4Xeef0Nl9xrq4SBLBqk1ieCTMoIpxdSsriPaRZVqY5yOtgPqYZrR9ITxTxXpatpxs6DFQ"

    private const val encodedBlob35: String = "uGLLBOSQkYNkvJ2PMz1IwYveuJIaRQqplC9BijM8P7nxENqxBPDSKL7YeX9AnZrMtZoBjVpNjTLz992PoxwoNlOd6BK4iqXxzUND1OBBDRmyeS8QwVuyXs0nCcaaxN72YokhBoVNs3mYbzHBuJAA4W2XPrOD2Nnwai2Z5ewCzKWYbc1ywXfArcy9YKVdlu4GtJp9XB8ywjom1V8KDPXVzt3ZuC8JLmgxItYSiKaihZ5Ano8PMX0HAQ11dGMyUyjW0W54EVmd9"

    /**
     * Changing the text of any entry changes only that constant. No other member derives a value
     * from it, because none of the entries is computed.
     */
    private const val encodedBlob36: String = "b0XfpWrtp4MrH9htj9w"
}
