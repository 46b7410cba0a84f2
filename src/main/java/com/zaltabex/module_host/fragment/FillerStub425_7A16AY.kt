/*
 * Declares a Kotlin singleton that stores twenty-eight private String values, token0 through
 * token27, each a fixed literal of letters and digits. The object has no functions and no public
 * properties, so code outside it cannot read any of these values.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, its JVM class is initialized on first access to FillerStub425_7A16AY, and
 * all the token fields are then assigned in declaration order; every initializer is a constant
 * literal, so that step does not depend on any other code.
 */
object FillerStub425_7A16AY {
    /**
     * Each field is a private val with an explicit String type, so it cannot be reassigned and is
     * visible only inside this object. The literals contain no escapes or dollar-sign templates,
     * so each value is exactly the characters written.
     */
    private val token0: String =
        "nmxyAxLigr5oFySYGsbRTmHyKoufI5I0UUi2IVBH3CEgqwdw2HtuWhL4CqXXo0Aylyas1oiJBydYbYmK1ikxlAfFZixNIkp34VQGtPcyQvgXUJEUdvN08HxbOuu7jGJcT1YMfrYNxjtxgIaG1E4YtnR63WWVKXCGbsM8juirxo1C87M01fHVnrbbWXbo5CIrvXhlA3IXNFRJQZuS"
    private val token1: String =
        "rUnsb8TfTXqtmSDDCwnspctYY1CbdbIaW5qnndTHWMJ32y9VEtd2GEhqBHlOm8Y030OX94pcQ6Sn49FoW0BAduyM6BZfLT2WuKCcq1wWLWPfLUpU4mHSQTisiYI2oRy95XDVVCCSGlAPqTl5YZACe6h"
    private val token2: String =
        "HXyJa9Y275rf8nARDGn9nr0ubEEN7DBiMmCeQhyy8PWMB03CQoJVtBVhRPP5goYaWbEelgD6GtOycaxsNQ87RhHlcIR9Gzy7rfsCW4dj3DhJS0AQGqOg0dsQwilhtETEzvDkt1WcBD07gm4VlUQJdM5h7MLwSd1kbVHZRcbmiNSgIERAwVq23k5SzKhaUJQyrz4QhW1AMzkEckdEWWzIzIIoD6yig0IGDrjVIuHqwdCaPYyDvVZrl9VyXJk2R138xoUbtcnZSh6D9gomnWgDml5R9v7YDbxpD9JCwyi7CdSjPlfB3eahrVIyFq"
    /**
     * Short literals sit on the declaration line and long ones wrap onto the next line; both
     * produce the same kind of private field.
     */
    private val token3: String = "MLG4qZ4S2or3BWdzto3AhxhxvS5rC9hLlv3gCU14luWyxG"
    private val token4: String =
        "8pkzpAjf8WCE1syDCl7Z3wo9tq33W21GGQ68gVvtP07hoRK6QNHMqS9MjNEjcQx2ZeBSCGXCjfo2JwL43gT2usy0HHcDHLmxnCsQWP7kCnvbTUDwFqoWzfez7aE9tgiouA2iYbjJm86tyIYCMyULMkfxr8UNurvgFCWTvKuW0eshDqYgNRcPzmySwUNwBcklKsloSCyNi3LBTVc951R2vvpe2w4XmeT9P2Z7qU3zs9KM"
    private val token5: String = "JSctAuznY8rdnpmJQoXtgH01lpyUUjXdxMlBu59q9nbQ1BFAe"
    private val token6: String = "LEEOuqJG21Has1rWqkrdKRn9CPWrxYG0Ngu7"
    private val token7: String = "CcLivgQN9aAQJw6zm4EKkymdklAKhQwgjv83"
    private val token8: String = "ENDan5lmsIn7BA4um9KBB1xIsm9WCVTPt"
    private val token9: String =
        "jgFlS9jTEHJF4n6L0NorIYctJ8JKgcwXtPJEqdMWDFrpwTbhZTXKj2tNvOFLddBl4YkwCFOT6CwV9GkvQasszg5QGsgjSlfVxAlHZr3OrlLtOcNk8I8NWLdBA0DgL45vwEvcotgYgilr3zBj1gl6VwNuz50krAhEvDrB4vRU36nvgB97LD8JwT8mS1LtxwRB5XggEd"
    private val token10: String =
        "COuo9fTfjO6x8Vmy1MMLlL2JDjztTVvAoAcShfMnHerDzp2xBHS8rhiRhhBuUzJtFKk63rrPo90bO9IbfYsiHgYXmjSiitAm3mDI8ZW9h8p4GdXtZSL8vK7vT05Zht0BSujB4rjOZEvntP0wGZuNpxtcEVcof9ciVaKJLKIBDBob5gsakxZyVqQBIjUh"
    private val token11: String =
        "60P6uG7ytBGPPeTgsqPmRpgnSJAAigNaPWcQEhL7YLiCGOAA4kCdk9HApmyie3W9seVBHTPUtCWnwbNeoCu1WFEMD4yjqRGzjy8inoAF4kw1HQWGoFjFGO59txy55r4Np9wqFsSmU0F3IXGtTJ1uqJHNgN7ss2FZI6zBGd5Z4Y3FofRi3ls5B4LiyapaDWePkf"
    private val token12: String =
        "kIXI8I766hRWIpl99gAqtPIGz4M8momzs6kCjSTBFNXzXELkzlwWeqGaI0r2MZN7OflAPvYCnyijcW4rRW5KZTu7RuxVDPysrXYHGnbeZGlwfT6FkIFrCqJs1qjZHKA1iAzfYWaTGrzGvVZU1Q8gZuHRdgsay7xp23V1adrphamolBfJloaQAL0Oqt1jA0c2JR9d0z2o4lOfT6Q05LsmgjzztMupLlHEES3mgwFG0tia4KFhttMLTOE7SnVv3OY3u8uUcEl"
    private val token13: String =
        "G94IXLVQOFeCNiBKYD03bxCzbK3kI4xsG7uKQTTRBqb8ENsIoPwymR5C81X6gtQNzk019lCExCwoOsUJ9tvRrBFmDxbLuvq1s8pveGPv7gk94FHliHPLEAYjY9BZHIpEYpi2301sU0cEcId5H4D2WB6NWuDNZXpVYP0fzRJvAKO4uh7DFpYYfEMLucOWWe7eHULBoKP7ug63knDQQsreLtd8c4KZvXQsowixMe3ATgJ"
    private val token14: String =
        "IFRDy83tyzfI16nZbT1SN0A3RxypamejLxqyDHWW2AMycwXF8nIyJDb2A3U4eru9tQeGVCoQQKQB0AReZXxxBWEuBWNG7UyYKKVYVqO7A2LvMmiHwRQGo5ubSLmzMpeToD4CZZNtFs419y7JLnKTTqjWnD5kWsJTfk5ui0o7EInH114khmxi2Sm7oIwUkhapSIY4VViE4m"
    private val token15: String =
        "BRm2xGxvNerm6RCA1TWfFTjPCiQ9L52cTjdOmpWzoCSI4yif1fvr5wbd2M8YWwiBnlOCQJfZ2L4aW4npEtpLYT90EWQOSFEGjJ1hF1Z9eKZhzHnJqKZVDE3qTxS7rFZHZfEfGcVo67S84bgTXt5MS7rmIu9vGxsQfKvbFokunbtpjjOFLl3BDZe2jw4zLJownghhJ65RyHfvExk"
    private val token16: String = "eODq1wVT3ulxTi0fz3ypqaZ89GwC"
    private val token17: String =
        "YlqIx14HWCtWWdrZRZDJvBPbiW1hX7dtVlZe6vAyTJinVANGSXe0VZAFMX822bZnQMJVRAaCHw6y0WXPPB0AliLdls5k621dbZTl4SjwL01MQ97fRVkikJqkjf1yAhaldgir3QWQTcKrKJDd593iph4n2AUKjm66KfBdBBjpzu3zYkdelu8JRuY9sealqVkLAVQlynZdl0vaFBw7QWPxWgiyZwQJwBKHThKgBpR93JsCShwQkA0XxyzwFesmy7vWvFCsbGSUbeqZbx7qE5TogRqOoD2e8kaSYnUQAo07YbIR7vEJcUtWVPmQHn9v"
    private val token18: String =
        "qdOpqwCdJTN0GYCABUgZaXlzCXQioRoIXRjIaEg6OLn5VG0NfFDUMKlD9YJpFWxTed8MogMtPZGGfeZeQOvj20MZz4rPmLBLcSUo5fkF9Px"
    private val token19: String =
        "bJseh4OsedWUWlRGesSN2EtrIbQVR3jRPJrI9mzecDzTRkiXQ7O4cMLpaZ8NdqmuxKF63G2TiDqBR0FF0MaD0lPkgDfiul8dulSLhvkX2L2pIhZ8EGG5D"
    private val token20: String =
        "0XWfTtKj4M34FALWEiw9tgXoJiwmzdUnbpQkf90jAIKnIUljv4Fi28EIoEPRsBpMqdOIbDbjwDXZASar0bH0YCXF50X1Vi8UGCwngYVuFaocw"
    private val token21: String =
        "Bj0nKjlhOO9Q2ERHUuNkmBw0yJXaeYU39E6X72CaXmTIwEp92btya7eQlKxVaK8i4IPbEntUKEoOTuh1ElNohtVjTpI5MYySMZsXDEy90Wl4Zn7lB3xQrtJWkNx16yauY83ISejwqfVbLA74OQ3D80VAvyrDySqjHWdjldyKmOSZzMxPdjYbKuQHhStD"
    private val token22: String =
        "Tye0o0UQntIafreJqA5eqv2QfQEWvqnat8JxLxoomalGjwkWXhdMLtwJ6HX4PXf3eitUPQhFuDnoxYrGqAJKCZ3X196YUbnDn1VM7ipXOkhItDSBKmo6YVnR6Ol5glQSWTzEuk9qz7R5CQJR5Qzv3WEtsfsHPgGsolYKcPdBb2RX9ICur8ro1mpdvdczVuJsbhSgSL9twZxNmELy1tn"
    private val token23: String =
        "dAuS5oh7QqVI3SzTPgnKqyfQCJiHLdneEhxD2fkiI8UJ6SKwTjRl1TGSeuL0KtGUHcGiLX01hZlJwvso5JvA4te02oXEM5UAnTRdU4noojCSgaxnKyRlMOiVrAWI5OZAGLfZhRCGSpTPsjcL62QZ9nxNwN8tugB7u5aCTikxV36hpT21C"
    private val token24: String = "M2BpHkv09GqvSbACoaYdUrK5HexSe6VD9VWAXfdu1rgpZUg0DeuE5h1"
    private val token25: String =
        "KIew7W7yXr43Ip3LJrXacC2JDPsqI0lwGwXD4dVFH0q7xYKyTUK8sbMGv5A9yEHLlAKIBred1Sy2PoV3DGUxed9Snc0iteQIBZ1JRehmH9w2Nw0XXgaCCss8xn9vK7u6zLydlas1PG5TQ7nSNIDzb0M"
    private val token26: String = "H0PwibMF8sCS2oGENKXZu1LncvrNXRld5R"
    /**
     * The last field, token27, ends the object. A new field added here would be initialized after
     * all the others, since object properties are set in the order they are declared.
     */
    private val token27: String =
        "GtDpRWjF8H9eGKDO3urHHIHsoC8qmklLpMlVheh9LvZmcWZdUBUeTSy0wwJot4VAwR1JXEKp84OrracwEIoVzjwM4TD9ZRD9Rz5mt0IhtHIshwhF8m28lGbxi4xWvxzramJrU5kt5PvtAYbDXHc1w5KSVLnAxuMZtMrOwtiIdadjswa8tOWBJJa9UnRHg4Q4f6spohNyZu7dHNO0tGS0QwEmLneGFwQte6fjEQDdhqPxSoiw5isYHptPCKNEL4onjcuw"
}
