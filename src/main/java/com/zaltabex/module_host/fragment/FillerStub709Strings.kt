/*
 * Holds a fixed collection of private compile-time string constants inside a singleton object. It
 * declares no functions and no mutable state, so its only content is the literal values
 * themselves. Because every member is private, none of the constants can be referenced from
 * outside the object.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this is a single instance, created the first time it is accessed. Its private
 * members are visible only within this object's body, so any code that reads these strings has to
 * be declared here as well.
 */
object FillerStub709Strings {
    /**
     * A private const val must be a primitive or a String with a compile-time constant
     * initializer, and it can never be reassigned. The members follow a text sort of their names
     * rather than numeric order: textPart1 is followed by textPart10 through textPart19 before
     * textPart2 appears. To find a given index, search by name instead of counting positions.
     */
    private const val textPart0: String = "BvngFmcqs5otG5LlBrYeRNGETf9sSVyjgZDE2RSnJitPhDM1zwlQKw9JRBg"
    private const val textPart1: String = "4kHNWwbgjktNHAOTiyFfwZxYirR6bu452xg5oZRx06PTFbSqdUbKN8UfBwhNn5HitoD3w8XSz3F9x6sQLBGg9SSwo326ubbf4ZAPgFjnK5QSRLj6d63wNMudHXiOtrpU62CwaOdSkgQBREKdHMHT4eIAhZtvJUDlPCpB2iu7HqM57amrxLzIoyIDTDGvv2pu8mBHPWB4CfBSrwTz5S1E4Np4lTynBQOnoOKgNKCdR0AY5IjAFEAI4npZgI4tav8WeImtW6veeOpy"
    private const val textPart10: String = "9A0QjByREb8ksKW52rqjqQ1usarBKfH9FOueGxB5o9x1azXPOl7uDSF9RFc2R3"
    private const val textPart11: String = "ehbho0j2adbHkQJXX3WpWGv79CBf6vmoSgKiJIzHb84OnSZEH5DhVdtM2A4YdOafXQQv77jPPwZO8I7CZMARLci3nmjV48rb08iGvMbVHSlF8UaE0LCHzgY75LWcsr9pg3N52NTqbqzsW5CX1jEpPvF2ks3T76sh6JCy8s7TdQxK8F93xobhNFpB5VvXthP0gXi8zLpPFF1z"
    private const val textPart12: String = "aPIrFL4TJQ7pyiatLoReyw3Rxzq62OUbrxjU"
    private const val textPart13: String = "uUNVZfU0SmjqE1rgANv7dJE0HCMGNufJ7jjXTw7EyXXaMZRKnSDKrz44hLxb853Cxbm"
    private const val textPart14: String = "q0urbDaaEhnrjInA2fXwwEsRDoQWJiuuZUHKAlOar86XJ5"
    private const val textPart15: String = "pAI5Tl4xoSwLBglDfgNoxitJC2h6t7INTeEWfFnLsxBF06EaMWepLdh9UHCOeWBDzl4vlzBlsSuADJtt7vKoTrDwKGiyil6ipFBP2dCV47yeU84AeYryH9QGlrplCbZ8bxuokwajIOc67K1BmzKsgnSIMi2gNdyf8yk1CAYbAP4tdgz4rGOm59GgdVdlxy6iGmjjJ6WcFydc5soH5piWCyX0qi6e75VbDLm00xUfeHXduR"
    private const val textPart16: String = "POqjuFCO9ZsUUExtiOVIUnZ0Uo5wOmx3QPRl8lM6ROEbq15YaHaom90zajjCW8Jz44O5m8WzoqqWOXQw0uC7nbhblarNQZhA2LnUHWWAQu3ZVARgASvdPDSDfQakWpeGajkHbDLR97Ibe85iSjcRBMD0vvjfcJjkwwVhPD5yzvnRPcHxbjch3X3DlTY7tEb0jiFYURODPi95q5jkYUFlL5m72gyjm4ZSmM6ZkBDdr8moeIOaf5G7bKVa"
    private const val textPart17: String = "qDAjOoXfKFGAXBCV6kV2J4RoKDZwq0HF6XTXpXbuysP7807XpvpkXW40pLkTtOMdt0wDbdToh2WVhUnuOHpjbs9Ph4YFBXtcdyGBfPMSrj7OckP3jmbZldvBqrwFjYHtlfWWwxX468jZCOuECWoCYS5r5YPVwwsH6RLc2c"
    private const val textPart18: String = "Ocw8RkCQ0RJQuV6tK2JPg4AlT9qkh8Go1uVTuHH2tel9vDgeWpupkW7DN0wDhTQiLEF9svTsbGEXjwNnl41rwO8aUL170x6wm4eJUHTkXqKsEFuO8Zk7hhK8o89bAVr9dJucfCLvnM5HAbSrBLpmje40pI6wmaNGtFhw7i6VyUzibqaceacpp0LkwrB99n3nKPvwRWoJdubQsVX32fzGLGAuyBuqznhLkbDreJwWvo7GjtwzUWQyd6KIrz6GcwoWDpS5QPhyPHInJCVSgBtMR8PClzkKcKDu6LSnElQnOb3EllDKoLXvBFSg9X0"
    private const val textPart19: String = "VqTRoLEj0UEwUoQZZh6ppYU07D3IXiFWvx1DXwikg8OXnnmDp6LkN2BcG4fZUkG4LWe6Ph1aEm9mNuOdInYLtXEvzWqFsJHDnudHZQZ1iLM94hg1bBgcJqQY08LKhqAKurhSWA7okmkMYzmwOGUFbbni3fNh2PJKlQvFGK1VJDFlH3AWeJj06QpmSs1d1QCFq9RXLhR9UT0dOs6MgbcLJowDNlK03FRJMBU6jRdgHn5ivomo"
    private const val textPart2: String = "ESkbDTbWcoCOnjqCuUjdapUqTWqcb49ehGLONmmyM6U3pzGzxqqoqHMHULQVzRFp1S91VY0OPzKlCdEXIAvVcRzoHVO8WT0oTtMiyUMBLEweE2kg53Krb2oJOJnfiAtRlUJLIghpQAZjwcbXc0Bl3pY4RY7nv2JnxdXd4xe80bBYFIMQM8yl5fWNvmJlM4F1cOI0SgYNp5jI4JqDN2rrGIVgBphZshzNkL7tKrrp3gryZ7MEG7feWC897XQmFMyX6fXhK7aqiSaVCFrBnGqS2lwTXjcNnY2eRRW0kJXHd"
    private const val textPart20: String = "6egqhVZYrvlHfKvH98"
    private const val textPart21: String = "FE3CCXj0uq8S89w6lrxzW57OFBJ1AXoASYtwFAS1kUvvDDRdVokVkX7JjSUo4w8aoUNiwDjN990NQPoTwJiZMOmtBamNJdH43Kj9ZyAD1jZ5VTkviveVePVy288pDHsOmoh1bKQZvAVHzS0xSUVnUmzS6ny5xE4ZrDHlKABH073ydhXMx2RsUa7BxzR1a9juShpGHGwPlg7rVAm17LFuG4AHfmjUQPr7jd"
    private const val textPart22: String = "iLn4z1vWQDAtm8VeoR8exa4ybqgLS0jgSOm2pEMCe4Mvfbl0JZdess5xOudS0bq2D1DxmgqpU7YoDbpmpT0ysQeCePpekmXg6jxEUHx5zOxaQVlo7oz2ykwcDcM7y5DiY67sDH148KOSkm6VoefZEO9zvppe1gOTSMtZvvN4p8LwjBQJlabZLrQlxA5wTzcXX8Ee0J7xbibsfod3bU8YPGicMUbupi"
    private const val textPart23: String = "ErBvdXILpIO5lc7anbTILVV4OcmxajA4ghHHdcMi067qm2wdryioFa6Cpjax74Va9oYh5PjkUXAegA1UtUezROJMKnZXhJ3VJchVlgIR7HfU0sAmHo4js53a1NUm1sfAuMvXKXTAfj8flW9DdpWxtmrjPElcNlW4KcK8A8TdUVObCDNVTbmIHT1BMQu7UhuoXsPPjOgUfAOrT3kcJ14Oa4tYilQmhcHrfPft"
    private const val textPart24: String = "7SAiTqd6VAvpT1OHX4fUGag3SbgUwyZ4DYl8V78AviX27rRYG4yEVEQ4vBCPT9LQjbRnRgXtBBn6AjzQT5bvRrlGTQ9V6qtzolRsbL0LNZB2xwXV8Xlgpk1LYIxSXrmYssztqXl34ans4MSkeCK"
    private const val textPart25: String = "vN0vk1ydvQzo8DdOf0lXA6RhtfLlHeUk8oXz8U2iPjPyCMt3n6cigYWr0qQz7FcpHqnoIsGfnsfNHy14TV4LmBXtCq44p7CfNEltA1O4DWjYP825bLyHoFl0U16nqOC53EQptl4Chc6OzXRUqelXP0Cyqc4dQo86CeSdECPvQuNZeoqvpll2DfgxWGE7YH93A9M7RfBixmgwOGVmhj1Dwl9NTJBMMSce2cFM1DxlOwU51kqfFGaNsjvUdTNhhxovXA"
    /**
     * Triple quotes make this a raw string, in which no escape sequences are processed. The value
     * contains only letters and digits, so it has no backslash or dollar sign that could behave
     * differently here. It therefore equals the same characters written as an ordinary quoted
     * literal.
     */
    private const val textPart26: String = """0CMnWd8M"""
    /**
     * Placing the initializer on the line after the equals sign only changes the layout. The value
     * is the same as it would be if written on one line.
     */
    private const val textPart27: String =
        "LZxS3iVZrSTk8hK7LeFocp6TewLhpwMesU32qpiMTz9bgyq1788CIFXmoW3zif9RhJtnBDF36CPTIqJKaUYXbpK3qqxUMFaNQRYORq6ehUAuGgroKWdMYcJ6cwItxR3XRgSHxPyJQrCJRy8G5urpcPKAwOvuKYXAoEznHZDN7loZi6ue2vOv"
    private const val textPart28: String =
        "uvg0EolPUrZKm1sSeJcmqwOaGYre7m6ZTeZCmbx1APtBpPWHyljdrMl7t03j2IW033iMWeKFpSj7lQFZBMnnZ1mkgCX2lP9J64GjNNZWhZMwiZvhhf20SNd78rrJndh3vG0Fm3B34ZlQB6cW8fPO1mpmK"
    private const val textPart29: String =
        "j94bOXrXMSogiujIxQ4RU4Bc2lmA6BEB8O6OYgG1pq2DhitkAjlA7EAHOTFpZONRM3SxVPtDh4jgheyn"
    /**
     * textPart3 comes after textPart29 because of the name-based text ordering, not because of
     * anything about its value.
     */
    private const val textPart3: String = "sCkc6z6HzevbqGcEDzNREG9kVX6vE2yR9lTKwU0KUDDHX4KbTPEnUHSeCbQM6ZjFxnoKcsPq4PmkGFpAgrDBzRC1rryjPovfovWDfL60dRvgkdtlMaIDUiWTAE2tD8QCeq7ZatwW9xFupzY4vgPt4mXcAlZHNJ8h3dolrIY9ob8Y0z2V513B2TLFJf3fg3nyrmZ"
    private const val textPart4: String = "9Nra9lydJdV7mxvojycR6cfHDOxX401xCQKsB1OQF5H3U8nx6BuWD9eKVkcUoePkLBhbKanwg5Yb7ha3wceiDhev70F069zuErknK89YreC34cIiaUdFctmfG3aXwIrkOhryGMxmGWh9xSpFHvBZ"
    private const val textPart5: String = "F2CyRlpNnEWCRCD3N2Inhg7pKjtKsWLqUObwNVD1H9ZrSjatEivTJVA2Ls0RhzlDKGJIyELjlcoWwghdMuUWSmmzeabROJtCLqGHWgVtoQ5cNaJMr6uaFWhK1gratgW3vwft6c"
    /**
     * This is another raw string. It holds only alphanumeric characters, so its value is exactly
     * the characters between the triple quotes.
     */
    private const val textPart6: String = """0ZTLKjjkEIcQhGSEwnrOtTUiF7jJfjJ8zaTXFNR4IeYWRFCT8jExC4dUUJwJ9h9luiWVy7fj0WQVPosbOBvXoVSWvoNjwOwCl"""
    /**
     * Like textPart27 through textPart29, this declaration continues on the next line. Any new
     * constant added to the object must also use a literal, because a const val cannot take a
     * value that is computed at run time.
     */
    private const val textPart7: String =
        "VQi57woN487NO4k8KESY0AvSoUuc7PQv7T6HnoXhb3n4P4M4MZRxLwcT7RuFHKv2Zze1VlX3OQSnGvwcVXfhtm2qaMLUqx6280zKjodeTQ9rR78sop2iHjP3J9Avw55eYoDufCNV2hdMGJE8sz5"
    private const val textPart8: String = "AY5FRL8oENWi4qPfOwLnVpeMq5NxpRn74hUmp2sd2KfPk4j7StJigsTaMCkrW7mvlIKjry7Hm2Pe70c0NQv19edQS0PD52iwhjV3hZCk7gttSuiqFePrFD5PQn1HJgmM9gFKjNGp8r5rN8hyDpUb8r9fCIWswb7gkkgLfcpzpfWi3Y2cUbcoJgv6p1tZCOYE0vIltn69Ugyr0c28Kk0Hd2IGKSS8xqfkdWevuFbGZMXucsqi2aePA1DABzqAUQPiIFq0yCtSpLbZPUfaimSyJLzSqVh"
    private const val textPart9: String = "BTI0b6lNwZUiDU5HnswvA3X5xRdpi8tTsdXXkOh6HUhAVi36W8eJpBVLGT3vZGMWnyKfgi5mbCIE73ai9whShGFsuRdQLwgF"
}
