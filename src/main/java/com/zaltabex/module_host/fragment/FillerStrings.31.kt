/*
 * Declares a singleton object that holds thirty-four private string constants, textBlock0 through
 * textBlock33. It has no functions and no public members, so no code outside the object can reach
 * any of them. No value depends on another, nothing here can change at run time, and no order of
 * access applies.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds string constants that nothing reads.
 */
object FillerStrings_31 {
    /**
     * Each value is a private compile-time constant, so only code inside FillerStrings_31 can
     * reference it, and any such reference would be inlined as a literal. Reading one would not
     * trigger initialization of the object.
     */
    private const val textBlock0       = "jPxbVXXj4vUbLKPaovla06efDbKb6PV5VfZDuwuMExQjSNc4fAo5j8k8xkSD4MHJal66JhQyCUQkjHLtvffox4KpU1twM1zSex"
            /**
             * The deeper indentation from here through textBlock9 means nothing to the Kotlin
             * compiler; these entries belong to the same object as the less-indented ones below
             * them.
             */
            private const val textBlock1       = "JS4bABP2qTfDItJuHDQU9XJQRmKhguz3q9b6C5cM17Wvz4Z33Wxq2akLuZKrVsPkVRr5lGsdQ7q"
            private const val textBlock2       = "dNP0XP0NrJIfydOKwKI4r9c2FOrRldsS1ZoRXqJ7Uhum43MuzrgJYyzGUBRWtGLJXi5mBdXKodG3G8pd0aKIlUkBfXETvNZuhtWSWEVbnlBol2sEkLwNNnO4yE4mC6BugUjXa9t3AdrA2y5B8o8FoC2X27sk76icnNYS24CYuIgnCWppCob476qd32Q9I0MFQ"
            private const val textBlock3       = "JotgJwHlDtEmLdVRTvrDBevhvfs6wRkubTHLhAJHzcobVEzniWN0q30dNUm6FSF92u"
            private const val textBlock4       = "uyaXDp6HsUGmRWhyPtrXTwM9RPjALZ2jmVWRUuP5k1DvEpkVwTzKZ9tswpk1Iwdr3Nlscf3CzbisssP7l1OUlAJ5OiOHgDH30k7ZB7I"
            private const val textBlock5       = "3KswBE0EQ418djORtuhRxv0dNVtVzd0hnlis5OZVhz3Bsotrp0edS0US4iR1wAVwmttZd82P36DLfcWYHvDtB89WJ8iPK0GHN8H0OChJTzoLy3Ud"
            /**
             * At 22 characters this is one of the shorter values; lengths differ from entry to
             * entry, and nothing in the object relies on any particular length or content.
             */
            private const val textBlock6       = "s9W0dZMI0gcH5ff2LgN2Cw"
            private const val textBlock7       = "iTtjjp9WS4J6NhM7Tf8o21dJHJ7ZCKDY29hNrZ7IBjCrUZwqPa31TXymp6Bw4qy6dawlwJzKEdGhtQGIlpMnKMJhBq1macvJKLJTY9LtU3vMpKsNeHAeEnEmhjN33zl7RWY8t4QMiMA0a7JMwy8vas5uT6ijjFiX3eOIvoZpmn4fQnrm5fBqsVYqaRldVeN1FTTX4peDojdiKAl2MlIHaSYk5HDzHDPWdYm9WczgpmDRaRxhFKYmmM2BKEwTtg"
            private const val textBlock8       = "auu6kxfC0YYRcGOfHfyJdvtevsnNeCDh10rUpLCh3JgyEuJdZhXE7oJGdCRQfwf56qTdUsXg"
            /**
             * Each literal is a plain double-quoted string with no dollar sign or backslash, so it
             * is taken exactly as written, without template expansion or escape processing.
             */
            private const val textBlock9       = "JIDGyLwQRbZ8RXprUYIw8OeBpUYfupx9CiCqAUcXgP50MRKzelYkTyA7ls2gEQtNw6A3T7UDEkE5Krry1ZPTlGTkqoyzkwbgLRpD1SkGHBD10i8Y8PwHcON7Td78IWr1hKBAe9f1k2Af0SV0nHVyc2WzhWKjXOIV2SfN3TJ70quniZVKpNVzmvyCSPCJ0BJ6Wt1imChJcutJcKchhhS25x6bE5OeRTwZHqVGpG32K6CvndHStkf3BSjhIDxA4ICsFA2YTRPl0lSNCG8prwd8cSltzytwwiHDRBfdBfrX0a43lZozStPDP6rm40P"
    /**
     * Names are textBlock plus a decimal index from 0 to 33, with no gaps or repeats; any new
     * entry needs a name not already in use, because two members with the same name in one object
     * will not compile.
     */
    private const val textBlock10      = "5TNOxkRE3zMIsALKeVFjbI91IOllXnbab6EwYMlp3Z21I9wiSK7gKnC0ZMCw03baBfwdh"
    private const val textBlock11      = "y3QdSLFh019qadIyzDv5KS1P2SElrZWQzujYBqna9INmqI5p31NlEcajOIuQJPduKy45j7ZJuaZApCMzMhZJoXrfFWzc2S9UmnhAh10IvZEuDFCHe0Rhiyj0CfsaCiBmL4dyUx653CW9qdtEWIaz6ncBwJHY1hRgGr4k2MiDWPHXyaAG5iJ1yrXisqf2jheAdG2DdfmLdaGc9qn2c4218TfshcAIkL3jjvQXLd2s4J8xtY8e4Yxs60wYKnEBQ42JqYBqasgyqbPGrGQ5Jlh8MRKdCysJtGZcNQXM6pY0FczZjnKETSC"
    private const val textBlock12      = "4TycrdoAyLlBmSGkPxkJqInYwyyTj3YUcOrDcunFTSJjqWukkBp9yVHeUMVoCTAySz8NVLs0njZDMTi6qU8r21FKuuAHV6KFvzdAPqBxxok9lUL5l6MGZFeRYo9u6vynDZGnAqCTJhVeKnpvyAHnOhjX2rdLSYeYZm2X3ZjkGRAxcFuCl9LYeP43Oe8ImyuQli4agh3gpmXKY33QMWVNAFLyxdosz4AGUm8TMUlyiHP"
    /**
     * A const val accepts only a compile-time constant, so each of these must stay a literal or an
     * expression built from other constants; a function call or a value computed at run time would
     * be rejected here.
     */
    private const val textBlock13      = "UXDWeif7dRYeubjyta7UQ3CFbEDCVBRgWVGXnnuuwtALxqrwEql6biglg2vg2Lfpz387EUZ4GhWGuvuZL9WFHAQT2KUkXrt13jBylGUp1Cy4ZsHNQsDBtFeMsyQbeecLQ8s2444nwGoI6xRNXtesmq5HhwRB3mxWL"
    private const val textBlock14      = "OxLnRerzzvmNKOOhlnGGa4iKk8tPPqkBnzen7OackGAGgWRXGiDoxqOSqpDAcfyF3PblHhA11GoJN4t3VpkVcSACLQR62yo1tYKq8Bn5MTbszbascxwvuAP9NPm7axtbdevLfIzotLL06gcAdStX6ZVUVJm2HAcGdb1loozurHH6tioYNK1tRcRKrEsYW9ydCNWg1Vcbh5hWXVTdpzStRbRDS6q0RgYgP4rrEhJIHg29m1sgOUn5Q1a0HavHqz1D65msjc7PXuYMK9z3DJchv3ulNIRUGOmVddGlq09rO5hqGC3zpMBo57m"
    private const val textBlock15      = "Fay3Fb4wT2HkWKKs8qXghHLgk4FWeq6bAjSr64sk3qsjXFfwr4IgktuGmz8qLP8o3n97OmxRZXStWJXqwQQlpuRNi1ZrQFfNjCzS5oydf9lE0puAaTnPihPdZPSNbPC5tV0zwChxCzJVLJnEvSdsSTWfJfh9qxOylEsO3tz3EB0DUoIsFgE0MWaZuzijzpqe25F0rhoQbDhRrnMid9AzmMxXzyr906DnbQpoAnr5SwvqefPeJRl8kef1cMWAWfuP5yBTX6"
    private const val textBlock16      = "Z8yl6fnKS0TgXPsZz9FTxS1bhh3FGd3YpxL0uszi7PiFlgmekBXamp4QF8zgvgmERpwa3pDyrYOJZg6LoZP9gTVwt7jk7zWPuMLFVHAraPiKWz6Kr725QITC3ltI5C2meRszPjzm5EPh5hinD15e59kxPH5SITKK"
    private const val textBlock17      = "HsNz8pEpQeu8DOjGqCLaZnDELGjzVt8YcJdQMVAGhbGaoMUiO7EMMntc8E6XHM3rwdeIf7PhvS8SFUP2WiKlGlFPexP4sZ4PSJ0buEEO0Xq9kGLCgihE8jznDQcbA9uNzt0wHvo9qpMe1GmewkCmVKGQuPx9XX0XxT4JX0S9BwKJyDwOr128bN63rW8ktB7DU0eDbL5gUECF29oYwv9rTEBEh9HOO2OesSCiz5BN9uszeAdTL65X2HChpRgKQ9JYKVgQwqrNQAKOVjSjSsqNCHU"
    /**
     * With 7 characters, textBlock18 is the shortest value in the object.
     */
    private const val textBlock18      = "VOtcINJ"
    private const val textBlock19      = "l3cVMiz38OFxenOOaF0fX0iPzCehKs9dBN4cfV6iXZWkZw4GPOfj4G1Y90MmjjYoufoFQzKyTdFco7HVY9vXohV0203Oi3aijVYdeSY6eE1e9d9Ll4WNhhpr1Ow4pgCA0EqvwiZg0NwPl9"
    private const val textBlock20      = "vuyiIjOxRatpIb9seBYqwGZSyJm7gFYpHuok8VtqSf7bd0fNui1hmaNwcpJqfeY6LnY3K0xXoWquKKiUQzKfAac4JlCqx0BAMeJN93yUAIbwl99YiWjVJ023X4IBpHO5ZKmP3O966wuBlZJ2xNmTGcKK59h7ybyg8loXd1UtUaLsim6GxM8U6LuCWL1gFq"
    /**
     * textBlock21 and textBlock26 both hold 16 characters, yet they are different strings; equal
     * length implies nothing about equal content here.
     */
    private const val textBlock21      = "DO3FDWg0JIkntQbD"
    private const val textBlock22      = "KpvomXUMRPzCl8HXDQr8rTSNClozi1fl46VY1vrtnln1OEjb3FWeHsSsqWGu9cOJfx6TJ8GPemjTXylWl1QA7MPhxd8kbihs1h1jjybfTACo5T"
    private const val textBlock23      = "bnc2gGLyV1KesEPzNPWa2w2Vt2Zu89KgL2Utw6KsHAn2YS1JWbwjEeWPcjsZzshjBJNdEkEQqypejgsVsr4LhSgw2tpURcPgELoyyTHwHPXxtffQHAVKPsWdgAjpBcJ1rrIm0RJSn0LjmX5P1d1vAQc24zdcVlpQr5hnCzzBz3FyNYgyJmMqDHO7yZq5wIxjR2b2HRkwyu27Ahe4HYaZjI"
    private const val textBlock24      = "vF2FbY02aDi53Hc7cyfQakS5NZLaKM7YzIGVv4Gkdi9yiFgQ0cvfPfcDO8ZHRlY2msoycgAmkCPmQ7rfeYIdlKoKWXwFX5xfvqu"
    /**
     * Editing a value here affects no other member of the object, since none of the constants is
     * derived from another.
     */
    private const val textBlock25      = "mnd1fQAJ9ZGTbrpKeTmJ4zRBBohF"
    private const val textBlock26      = "ror2mofysb7q6ptp"
    private const val textBlock27      = "9y0Srhz9srNfbnUUGrb5Alx5KzTsKfv9k9MfkyPPPPaUFFGzC6LwMjetPCAkIJiw4Gs0eABaiAtjDWGSyKIDSeVUdU5dSjCP6yaJmYSa9GpIfLnSdk30FBEtzje3QdhSwMMoJRqCJzUXWqeNxsTRgOBPRGm0kF1RIPP798DKOAUiTYPOcMCSczdZY8kaRY6S0MJWV1qHOadBYrc5cX0G6t8kIb0zh5d1Ij8g4WbV"
    private const val textBlock28      = "RaadRmDJ79KIl2RbXwJWUbJEoNgPyODtlhZfhb8cEXgH7iBxI60qpF99Kgiv8P5U1OwWsfjHB2bQ8raXhCHU5LkBStTkqBMlIYZFR6Pqz0mYVswnvHRChAbseXZlmBJU6n6x4wBBNMV6U16XeBUheRdKqSJvzOzVZ8xMFoZweCHA1hMzMv1UsnkXPSpbEeFEtXsJuadLsxIrvTr9WLbSjCXCzwW6da0TR72792FHFtYmJplM0"
    /**
     * On the JVM a string constant is stored in the class constant pool, which limits a single
     * string to 65535 bytes of modified UTF-8; these ASCII values take one byte per character and
     * stay far below that limit.
     */
    private const val textBlock29      = "8JKSAbcSIbXbr9An9Ro9rsFGbgN03KM1TQSZCybmLeTyfySCK2c4OEIWLAJzdsJVcrhopVfRjsddhQhyAR5dTRrZWD2VM5kJDAYBOec7OycquRZpDi2ZfRGKU5TUjmjXpPNgO3AwcVmRVJ94O0uvDBlOdBNStWcqaeQGI74RDmdE8qQLqDf8MX9H5cSCHJWDdodCt2EGDTRk2ha0NFcKk1tti7IEe6p6G3CGoGhLq7ai9O"
    private const val textBlock30      = "SNM3oEz1Ww7sG15c9BkBfceBIWreMwjMWyfWjVBDeDGTq76ExgCjEon0eXgWnH8OrWnZX8kSeblEZ9UzzQcdYP3V7KH3xvfPAaBs9joQ5XPfeScnXtz4eJ3d7VejN3VRMlQzIz4zFVFsGd8eecnW4ZzQx5m6McwfWjtb8u5W7IokT6HnXv9DMNLUtlAbvFen5Rttsng0q79EGO1ilYoUXseAZpNNvbhvzIiyrLTHXIaakprjIdNgxNCE4iI5iBR8CQROLDRf0yqUxkt2y1LpeC8Ya50JEUrBkmhtHicPxa2D2bE"
    private const val textBlock31      = "dKUtuuXlH4mXid3eLQDGIE9Rymj8uJdEc9PRS9VqcH2IlzPnYeEVx0VA6E0LEdOA791y1NO9neMd8VjtNfeXeMartiBZQwD1q6bmM3X0EpIOKTxIC98ZsnvtpQFFYW3HwiaM94yUV8Z07smL6lfriQ5xhu9TuRxQNxOhnRjXBzlTKCOiB1Y0K"
    private const val textBlock32      = "Y2hWWh9IJv9ekvNlMBMMdLQ6D9IHE6RjWHN1bUH6kV5qj0L7H54x0cfQVFz5EVS0njoGYHchVOLwwNs4AY4JH0QvQC0vACB6DFs5OilrsTfDghN1YWQRPbsTo9NHl81Mj17DmEzHOKQZD22PVNSlFhFoDtCsci7qb6Wl1Y1O17GI4nGAjMfCFQCh"
    /**
     * textBlock33 is the last entry, and the object body ends right after it, with no initializer
     * block or function that acts on the constants.
     */
    private const val textBlock33      = "uUcvmRaRuTpEgfrE3pI0aWviWRiww8SV4MKQ0qZet4qtqOeEzR2QPAGAZm1ZYLXCrwYyMByEuHuPTNAuVfeTynCI1ZiwySG0gyqxCumMWVF3KY3Gr39IlMFENEfUT0PXEu1UugCftMbwrWsNSlToUb0O3D5pY3PmNQLutgI5PainZ4PzCgfdPHXw5hIOlMAZR7pjfe0KZGIXPfzCbqPoIlwiyYMnWkyek7a6dLF35KFuTn7qyFd0Nya7wqfC"
}
