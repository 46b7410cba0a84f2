/*
 * Holds a set of private string constants inside a singleton object that declares no functions,
 * properties or initialization logic of its own. Each value is a fixed literal compiled as a
 * constant. Nothing in the object transforms, validates or exposes these strings, so the object
 * carries no state that changes and imposes no call order.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object is a singleton, but its const members are substituted into reading code at
 * compile time. Reading one of these constants therefore does not need the object instance to be
 * created first.
 */
object FillerStub991_sJnuQo {


    /**
     * A const val must live at top level or in an object, be a String or primitive, and have an
     * initializer known at compile time. Private visibility limits reads to code inside this
     * object's body. Changing a literal changes every inlined copy on the next compile of that
     * code.
     */
    private const val encodedText0 =
        "Dg4UuLU86uzEhgxAwNqRmXlt0eH0sTLHmMhCzYPMVdWt"


    private const val encodedText1 =
        "1hEKK5bY6cHSUpZ0JLVADFTA2XZhQnQ52XtRceTIVhv8mJJ3kopwSWYYCB9IZNCoR2ABss6ffy2aJqLAdWkMMt0LtMUUJ8Py95LCI5A6FuC3UxeEy2kbqBc56oqpsDIlwHm2vF2C194RmBGx9j5RKOXxHLWiIBIYr5jE80BSqxUNFIo6IhyMVC3HJDIYRsUEFXpolMBSkVYV2c3z1gHvZhYlk9uXWiuYt5hXLNL"


    /**
     * Declarations are ordered by name as text rather than by numeric suffix, so encodedText10
     * through encodedText19 come before encodedText2. Each constant is independent, so reordering
     * them has no effect on any value.
     */
    private const val encodedText10 =
        "PFlRCPvqmX3gVQnFdaXGQ3lOGMvVf5We1KRVHi5sjc4rLq2vBY3dvz8FYYyGWSJKgyhUxKzChn0v3hQvEgVza5oFyyLCZShSquygHlfmTusaq52h49HegbmedaRFVxIJhCX9xtSFK0W2Y7W92AgC8iQAcSmbw02ykjl2n99a0QtvvNTGxXwaeqdl5TiQpRXi2Uxt8TK77kpPIT36BLOoEv8ITNmi6CpXV7dz3XC7Ui6s6Ytpu5xqIiT4XMRMNwFI4tPQKwxAWkddRoVxDnEI9zdjXvcEvtirCRiyj"


    private const val encodedText11 =
        "e4YMCYrvHDLggMO40xffpsfa8gDPqC2DVwamtPcuLRy1qELRivChRoh7qvRUkUEa1T0sRdzjAsHGR3IhllNAccnkjuV1i6GNil1s5mvkSHkMS7oaKck4t1kkJQiB728mudhATim2SxR28eL4T52RshylfDWUrocAjULqKTSvZoivGgjujk9cagBDlcHcBarzLvmASVXXRVNF5HdWi2DlswW"


    private const val encodedText12 =
        "Zo0DQi0jI5QGAk8SjoWRrsEqygye5pWkhVMOJ39vcds77Capil1YrBYtaxm1C4zEBUmjPLYvJDq7M6leM1acTqFBsqlhOPDDLvK2VYhV9s3KHSqVLzt6KJKy5Y5p0IGFzWWYkmT3UlUbR6V"


    private const val encodedText13 =
        "dzPUEsCvnmSmNLx0DopgHPZSLxvHP2Ig42WPgojEAwgGWcjMlmITRaB6qpWhwSMNcF9YRdplmRy6kk4Rb4mItxDPo8gNQPR8fP1OMJ7ysYs18L9SfVN1kKMUf0wxzbEvQBYIbsfomrxNsL2t1utwGP1j8wWJuCbCkIYOKe9ehH83FeNUua"


    private const val encodedText14 =
        "MioK0TjpojyONZiKTigEr6YJupW3ciAN684XKlZ5IYHapMKhHOkW"


    private const val encodedText15 =
        "n5SSx5S3qH6TpRMFdyM61q0JBh13egvFRGSudePE4dnADxYrVHQ2WPEPYI5WmyT0BZCToNUtrxYLh28zzeaTAaEAoUaS9qGsJhgZnqXAhcuXKIoXjEPa79XpXfSeuI01TGjnrvTJn5ZTlUeL98yzzGfFK0hbCIEH7yea022Kszo134wB5SO9zeDuxOSsbjwWHKHWAWFc0S7E58TQDLTDF0XSWEkNGnwlgRgecNFWZrODkWcmK4MQ2o5nph1NFo3dNzwfXB803S9cvobn1QB8OmIYk5G1pd3aec6WBwevIx3w"


    private const val encodedText16 =
        "KBMAg7UAgElRpMjas2SsRKiy6XS3WKIZ"


    private const val encodedText17 =
        "axQtFjojcMcbN4RkkDaklj5WkYrzg4mpes4MnNtF1gpXHfJL7bwleFhIgBWDR13N6aiPC3WdnZFJZSXHnjJj5xZfVV6mSmRUarhBGOkHEbYFOsuI7zdYu03uVnh3o7Q3LNd5ZSoVaHDyU4NH5cA7SfqmFdODszdqB"


    private const val encodedText18 =
        "AQdWr2AtUKE1VO5CLeYTagRLF62filafAr4ZSRjPogEtf0vzwyYQKM7hnFyDJoBxIs2jwuBMNzSiIlABAC96gZzv67ja9DtcUAGPaYEccDMoJF54BwQopHJS1B8ZgQ8Y1g5qvUnP4vg"


    private const val encodedText19 =
        "vPkVvxhDYya70kcBOz09vluuOumgbfYEeDGJysKg67HUpBZOuhiiTeriFh7JYdCcdtVegmgqkyhZgZr0xGMD3paLrrNUq5mryZlCuYWL3vfGHAldauTouXX24Thr7R04gV5fwFEi4uzzwDGmYZ3DuHjheDpytKZIZnpBHOC6st9fb3c1MF8fTqVy89LtFWvJmbOlHV1Ls6ibOqnIRLhefxeLCWMwUynIVwff85EwzTkXP3ewlXJidY9BCe4Kk9WQuS98nfBA677im2oo1FcEto4MlDcwfkEJ65H6sF3Xv0YBqIvBv3602Ed4CdS1fsT"


    private const val encodedText2 =
        "jgPJYN5x6FAsE9jMYM9qXSstBaOKIwKt1WVf1I5sjAANOcf1cQP7EPF68h6"


    private const val encodedText20 =
        "PKMjUq3ih4lbLpuWyZggGJgGMgeCdVucFS8i2UboI7MiALa5YaSFiE8r4yRarE6MsxjN6mETfo5y799RqahdK5eujtGeSoL0W8H6JAOeyfk9tltp4dHmc1VyioN1aW0KQFsZouv4615GQ3Tb1BiXMCbDe9QyEh"


    private const val encodedText21 =
        "V2cE331FZ0hRF9aWlxcjsuMMEYCIfKNvnKIPC0JmuBIoCpzqydNIjKvpjAcH2U97wVfeeFG0mQ3"


    private const val encodedText22 =
        "QWOWcKQCWW3nHdQCCGi3quWtsIpcnimGNq5xfFxCyUZxtzQRnajW9SEsC6HTiU0EbppvfVEtv4JjHRP8uMhYflMasqItefHmHXUC6bzITNqh11RivEUmiM7rXsU2qIVWhKl78S2ala1SHqREoIh5X63F9reu8oZm3aP9DrgN7fGn57JCTQfbZ4jFKW4DZi1CaLweTNDFzvCeExWAaWboz4bgfzEPMLEYS5TTG8LgEQTFHo1pekcbMOTZqZbNr817BBDx4haMQRVxFqqX8zBdofxLxQ1ojv0QfOjsZYibvw5xM694gZ8kDMuo"


    private const val encodedText23 =
        "6jCXFTiR0GQVOcH6gwyDdJ5sBaBBMgg0eVl1mxyXIEkfjAfZnuy5ylrOrQekea3fKqtGHwFpUY56mqHwXSpUoNOUEdBrspTbH5Anue1s4uToSStaSXqP1SkbGWOTAMdVvGoCkHwsVauC22g5EwGlZKCXwDr2JUZNA8gugjplXQTYyMjV7o53FoGLVhexqhqFyTMk1svM"


    private const val encodedText24 =
        "y9PurkV16xvqgmRpfn2YccC5NxBs0iJjrXWXHd7wQeKRRhJKO6wXnT"


    private const val encodedText25 =
        "kWunSAe0hHLM0cGbuXsj2IO6WVZgK2oz3aVRQM247JzDCm81JtJSCfNkDzXFfclcnaVC7isVTmwQg5S7a2SAMO2dZqOAwl9b6amyKHmdjt5YMwsUD4OLpUQ5o3RFqSIAG9wYcrVfpvDHcFar1zhkTrnCbjb4zue5UyZf294Bgoe0ra7eOz5Oa1utfCk4hbMD2sxnyBtn2B"


    private const val encodedText26 =
        "aSTRHFFsMhGa141eqfRl0JJWvpAsWafCAyK2s40UdviSIZoGfUX7OB8ZY3D6C8rGQd6ChEy31HjzEpodIdvsQfprCFMp"


    private const val encodedText27 =
        "6WLosFNRqB8mgN4PajlD3ff03"


    private const val encodedText28 =
        "TuHEwD3IOxg1znSwlFw9wdD79fe9QXBN3Jue9KV233GeoV89XVjno30dwlY1a5BpD5bGU3rjXaaq0nCRfXw5ZGB1sD4vQWHIudvK0HMwaQSwxr4H7MsZLr4Gb1s05stFM8bfQkCyRUnCNf0"


    private const val encodedText29 =
        "G285FyHKesAyGnJwe8enGgtLMbXOSGqijEKmjBCykI7NasBz5CzKAZpO4sQwTyUiWlHqJk5BpFjzw25tJ3JwnDCEqLQaSHolHrZ9qSQ5glVg57y8BkZdzVOswPDG7oPnFv9zNidXoESTE9jfNjirzGjdtFS3rbyI6svROFAgp43494EegSNs39MPdVXR3K3BNgYBhlxfNr8jnaqN89fHX1WdE4YEdiXCRdbE1YgjbfLE80v"


    private const val encodedText3 =
        "KqSJt9Yu47c5DhP0LL5VsdI1QDO4EG04wAkxNXEQfypIGlbCiyOj1uI6Kt4oKf1xxaFwmRaUBNQkQB7ODg05csY3mciLDePp1YFi726HotYlqLfA5QrYfRt6GUcj9wupOblRvayDcgNsKLJoBU4IYziHJJVHRyLciNCoxHbCoV62bGnMTvVIWc3iJkARqojFuxV4n4pkEMmwfMCWKViX9PW74knmeym4XiG8a20CTZXtJN0fLlFHrfN0fLn8l3Cz1aij"


    private const val encodedText30 =
        "pjT8gHTElT2Av1qWKMdHYkH8GYhpyuzsbmhfgKgdHERR0TYkr7BF1j0pesWggVDf5AksqEUBfmEaURNL88UbMuESEV6qNLz896MxRaLJ7Qp7hX2k0SFhbMXNOErlt0s0VQCRrF08r3xM2b7lq4NcP2c0wvXbQ0m2vYIKmJhMkXy5aeLLmCncqk47ySP8DFj0OgL8wCyIHKt49EQ1057DHmTjcInk2uZlvlmHioKtdE9Dzfo21DMVEuWKiWJAxI4BzOct9u5ZG8dx9U9vuzGZ33S"


    private const val encodedText31 =
        "CImSdrgq2WAvt8kboEcgBnmCLm6pq6VRqtKqBPLoOF7foqvvEyVOaGV8bssXlujE4uSQNcCZAGoT6JKBvPnA6r5mdmD9VrAf9keyfkpors8BohxtxaJtlMuXVN1RVpSQVQpo2C1LSHqvxMZj2kKfEeiEHOZe0umGj03zkio1L74yZgwY5aBNLgbt80xvl3r9csPRJJwhaH8we0RoT6LHHAc9r5AYIKlvcvwMIDGIsNVjNHackMufHcxZYZNgPdbJNkNrUuw1gtLHvGlxLBnQRobI4HzqZNAhWkLfpFDsw"


    private const val encodedText32 =
        "kAslY6zqwmngh98CLqcSQDQARU1YQuAVVkmBUgoOEmHdHu6pwvwysYFOi3DRZQlb4C1HFh4ERbm07EeBZMOIiv4blsfMA8qSeMIVScgqsxtThdZA23Uy96wEN4kMPdlbS6ODO0zJmoU43fgqHsUk7tNfg1WDuTJAl4tuv2noqrpp5Y9SXt6DRq"


    private const val encodedText33 =
        "JZOTtbbBwwklrPzzVF63CV6yASW69ZiTngQIbAlHh2JxtWpABa10gn2w8oeaCBEC7cn0PL9NiaVwP7XiLKScrb2uguviczM8tn9hdQ06QF4cYD6zPKVEDoT7ru15wVmUmI03lGqzPUqblPDsChMJJFAbUlKACfvTol4T0o2u80vRgQx05uYFnwLWAUOWQhvl3zElfKkQeyuR98HNGCNkzaRzlQoKFWDApO0UWJPS619APxvYYQxhEGebK2mrf8OhEJI0t1GAvOZGMt6gWTCYmCNJUbov2W8bn"


    private const val encodedText34 =
        "YFicdqv9ND1t9luHC6lTWDf9Wrf4ygsdlKvdrNAvACqLt1DpsuM3DheCoB8kbdFOxrwYLMDKZpVs9Z0NuLp6VeI2j1n3IsZJGhSWGJR6C8dGHmN3ouIsOhHhZK1vOpNbCRA1pdpIsoa6gEpwsIur0aEAQwEh8qtsvBczOqUKXyUCfP9kwgB7KdEUYOcSNFQnMvmo6iOAROnsXsKP0BZu9NNS35TW70x08PyWVdq9"


    private const val encodedText35 =
        "yRop0cwVW12nly44zSVTPFkPGRN1PdyrPFcruRsXl7PGjgzjgNpcwyTsXNTyYlSVV6CU0vMkdxJm2ApvksycdNEoy4pSIy4pRo4YEjx3Ztac9r5NUYC89BRjlrdI7r71iNcJxv0B2zc3Snzm6hpQ86Z2quWmt2qfe5e3SH6YDy815EMBscLmLbOhSBQRbRj9VOSjgatNx3aslXHIKxWLFbdngEV8TOLe1Zizl9i2lUPRjxzkc6diG2LfWeiwy9icvKmJb779qBxqn3TnK"


    private const val encodedText4 =
        "7DRXs7ICjNg5W57AA31Imf2wg5C0Yy2tdqk7iYUgG8dXml1G8JkyGlMCT9W6g8oC418UbokmAZLW7spJyY3jfMz5yeO85HHldpt29X7TFWbZO0Q6FUSyD19W14CjPfF5FiHI8FDfrGVu8K3jcVXqjqvFzgf5itLfUacHfWn6adyKt"


    private const val encodedText5 =
        "hO4nI7y8gBdIReyajPQV16raZzE7WIGxxTgKAk64fwVfMtS7sV5g4MhEQX99979RUKyRNuUihfTNgQW3C8YBysT4AQMXpB9EVKY5g4EfHPIuGuEkQW8Uxq1ci1XpwFtortremNkMgIwEGYuCMHFyGdexTnYMGnpIVhUCBGoF0g7PDiz03RKJFstOMSeuRLTnsOyFG4mV1o71NfEySAnziOtpPt359d6FFoGLaHM1CN0Aesw4UAOHdywXQWjgOC5rG5DNhqCmbJ8Jj2b80JIHSuqFYMSvIa0"


    private const val encodedText6 =
        "28pvR6S3uVVdEw9LzAJ5DZuIS8AIV4kPj"


    private const val encodedText7 =
        "e9Yn0MKQz00PHWKtIY4uLCRF9fT8En8ENo8cnVR0g2x4c20YQaJulsEju9S1okDVFSBBlPII8MNLFZSIypYE071dbGMoe6dAaVLYFxKPTbiPWkNpdzdbNzetggyLr4XusOAOee092fRzf4gAcjc5XXy52mwdQDof0dKEsv9uzTo7NrbjCqN5QG4Bp0DXzU"


    /**
     * Constants vary widely in length, and this one is only six characters. Nothing here checks
     * length, alphabet or format, so a literal of any length, including a very short one, compiles
     * the same way.
     */
    private const val encodedText8 =
        "TGscOT"


    /**
     * Every name in the object must be unique, or compilation fails. A new constant added after
     * this one must use an unused name and a compile-time string literal to keep the const
     * modifier valid.
     */
    private const val encodedText9 =
        "yAKKoq0kbtKNQ8fBN1ZcKEN1dAAIjjehkB6Z8GrIspLimHzWls57jn3TLyVNx8MvMAY2it5ZzZBFTzojva6TDIlJWWMpter8lruDvq2EwEJQkG6DyWWohqf1h4nDryWsiS6sggnAWvccI7I8B97BZSw8pqw1BTs1ONoivHAnB2LcvfR6oicQZnHnh8SPPUR4MIJH2Bqa5LTJW"

}
