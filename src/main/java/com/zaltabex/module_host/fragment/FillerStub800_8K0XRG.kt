package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has a single instance. Every member here is a const val, and the compiler
 * inlines each one where it is read, so reading them never runs the object's initializer.
 */
object FillerStub800_8K0XRG {
    /**
     * Each part is private const. It is visible only inside this object and must stay a literal
     * String known at compile time, so it cannot be assigned from a function call or any runtime
     * value.
     */
    private const val encodedPart0: String =
        "rhkfxkhe2HjZJkPhR6WLrkWvxMfcPdW"
    private const val encodedPart1: String =
        "FcZnjuldVrEvaKoZ64Mhf"
    private const val encodedPart2: String =
        "ualkHdt2vN5xTp0j03iCDR7Puci17Sd1NlNrrCxVTKW92xUp1fQUcQ92sfmnyZ7pEDcUfNRRlF4BXm3SzRLv4C7VazsFjSLG53WkiVOQkvFcZ2NsV1PcXpxYDqBfmvucpf4OA4e7Til5fPQlsaPpV7OayjMhDNanTYl0Z1HbZHNrwpVNtBiIql1re4oIfYjtkMXrJ7dWwrZGscR0oPp0"
    private const val encodedPart3: String =
        "giOozfescCMj3RJHJnAHM9FYCc4M2xCEI7bw8WV4rtiCrsD"
    private const val encodedPart4: String =
        "CMTTFwcatsZmMSLwrS4ZtMuhDeDUih3WtR9M2JsW1FZgpt8q5h1MCZO3I9pGGMaPEgk7OXlpmFWfzFEYRrE23IVZvaWBy6aZvt6I0KafANCUaIqMMABYU0Rz6uk67cqtSOZ1zxgfT7xaDVW5mhiPzNrb5S6pByYZZWt3mTEgKcskSVmr7kad3ORdxGMzsFxQUM1DFsOuZixTYsbMqHVr0iX"
    private const val encodedPart5: String =
        "EIr6nP8KLDctYDwpYn5GUnPWglw0n9q38WaCdJCH9QW3DTJWw8PBiZGFhsJtLgOVe"
    private const val encodedPart6: String =
        "ZfzAqgYVqpbVwN0133sO9BJMCjkIgeD7vJ9F5FySkhKl9Qow5F5vY3AZGUG8eS5GpldJydc3Rvp8af89LYcpIXRiV1MwULuhFNgOJFWm5Ui4ueaD4174AXV"
    private const val encodedPart7: String =
        "g1nHpWZodE3xMSMTLHUeIBLYVixj3rS8kJb9TALDBLWhslcYJcM1p1yS5sjFeh42lYD9oLkmrouGh6aoP8S7n8fE3eHYUkKRlKmGHMMOWmlOJAcrfaZK95ACxrnt8iTfweaqBBEp5umYlH5SvUNmtj0kjIE7LLPVcdbxtgCfYt6UVNDDFwpVYvEKZVpjuFebtuILgqyXv0wWc4cMttXbwPQFqTAMwgaRFEYQCvZNGg9ebO6PBV1Acl2QlH8eiaeQHNdGsru7"
    private const val encodedPart8: String =
        "q71HWIEzydwLJqncWqHqaDsMEGNMCrOdY0ctyDucCc3SlDcaJAIA4DrwNd3ZIasJJyGCyDuAybty5g7XcIIdUQ"
    private const val encodedPart9: String =
        "WSwmaBPdjK0ZFAlOk8PaqdLwpMjAzJRVdpTh255C90mYTQRUIFrWDyKzkvGLJIENfiWsXVFXoMbwdbj8UgPdWOEHoznDgjx9DKLfspdwa8Gkqd083KaCWplViEDYqjFE3zI1YnmIxFXWTyM5zAMM8XzzUIThiMdwH45POQ6BjOyyNgOPi2QbpSpnFirNsw9HWSexJYbNQ3qeHfDbEJVoh9KnQoNt98p6wbmgsG2puR02xRHpOytxfuM4pZwKK269COdFJvDr9wKbcJ0H7ijFtFhcvUJ285Jsw32fMfGnDFHootukXiN"
    private const val encodedPart10: String =
        "cY29"
    private const val encodedPart11: String =
        "tScwCGsmMAqNQ83RIIj0DaOeUeom7eGQBlRjExl2IxP0XKRRYD12OsZu3Rzi8Jhbmnr4CLfD8CjSSW4YGOyBLQT5sVoEMj2zcHV3iqdRet4OV0BuOcpYEKEucNbS1Z31NtWtpOLRfaJZsfQzzgzgyo7qEz3pJjjB720i9s9fcfdFpE3KSy1wPQzfV33uDn4wBX61u0ergwNzUBIrstUjRLcWJlqcKeSzbITOui2b8FZX1MnjW4esGhwBBuVywTY6C"
    private const val encodedPart12: String =
        "RAowLkt5nIlvBLwD5IReFxEWCFQucYBr1DCCRQB1mOE5pzD0GoyPzux4CWKpJUdLWapkgiBB68ynFrmIMNlD33fienLiLi9M09MXBh6jbJ2T1xuOCMGMTIODgSdaqebA2bSNP7Lt90bD3rIAHa1KBdRuiIVmomAHxVwIQhtPrPryDD98V4hncOlZF22AX8HaBik1cmdtIiJ6qfcrnak4YDZP5loUI5nQP93e9QvMDetP2eNAO1MIYEAc09vvq8Jzk3t5zTIxa4sA1TDqmctBsjsvCDvRVlDvRditj"
    private const val encodedPart13: String =
        "PkgAiCuM7hqmzPkAOaHsMi6lwsACODykYV8oYXD2drtvq5h"
    private const val encodedPart14: String =
        "I57vdcKhfa6rCwbvRWKNfbYY49ZIHNZyooMKkxsFBNyAYTA5nB5il7ogmCzlyt8FaCMp5RIyreyigUn2oKyocbNhnVYFZymQE8TzqVKyvIPfWxmfTQ7RhoXRkmo1gv5khzSHqzGdo1OyOsyfXlzMJhpEOVEepqeBtEsqFflxurb5Ply2m8JNYlZuDfHBVJIOhz55BXyr9VJXZ5NdPUyHb3lx2EToCra5WLgIkEUxLYPiIu3kZfgeCmQraLFteBeLGURzE9dSUXT3Gmez5ehj6LK8IZ4XNlQI8HHresa2xew2VC2y"
    private const val encodedPart15: String =
        "Hhxv9vU5GwyrVoMOvnfbwU1mlDebx0xRmh3YHIRCjsWOqXVq8fsxLJEYffi2XyIPjjEuTJJncnkfA6HmbAQrvDPsFm3"
    private const val encodedPart16: String =
        "Qi18ozd7Qe85cBCo7SuMy5YazaXwb9u4znON5SzpVt8jStDDkxUJUn6ILUIhWNMdQVblkVrNtcj4YelS4f3tK1YaesyvAkgV1UgerD0TICXBet8b5AZ9HjBYTQJm7VglhM3Ls3yLcM1L5bvTB3S2CLlFQBiU1uhTdA0SoVtpVYV8ccwqmkCbveQCPf3ZUG1M3WzyLpIRjQu9ZCpA1JUlo21qkoXyYclExmkPkulFNglNnmHFPZNCfntL2ftVAkrImFOzKJIZdSum0FRTCGX5HHlCbIZfRY8kerlTPtw0QJOGGSiPkS9ruJ"
    private const val encodedPart17: String =
        "rBZytkRwDmPkdpzF8e8csX6P3A6rnheIO4KxqrdEYWjw0PB2jJREkh9uJXUF8Ut3jCEEvAIAlGFXiqgO6EGutal8znIPGSeugnFNYqDjgz5APYH25n3YwOHTxI3qcqQls4DoYZFkcAxMIKQzVV8mBPLIaebW34CifRxxqcGYax0v1ds6Ep4o1D5RqOc40ha6DE7tB25eG8djPlwWPbxOOxb5fZsamNnhYUlZY3rzjWcWaKiAHJrVS"
    private const val encodedPart18: String =
        "66DVlMJp6YqZPlPCn4aDdYn9l7u7dIpYFLo8ATaNvOoPuKjtRGjgGLn1IsluX9xf3iybOlKjfQ681z3aHKVxpLwiVmvSf7h0okd6zjwxbsEklcmGJAoiLV1lNjIbSsN8ragHRJ1UXKejyiXKOpja2kjMB4Ul0FY1bxrKKx6789qv65"
    private const val encodedPart19: String =
        "FCjf7luJ9LlGYNIl5SKc7Ep5BfdYFHLiItDtcO4eYO1dKSshoJwak2OFHksFMS9VYwdluXZul7chupffw9S9DdITVgUpLGlPYzcWZfBYMGdvgoZV9yJIiRWM4SrGleualSC6BB7gZQmkC0IYkJUtbKxf6Gg8NGKqFhILoqvAQUu0f"
    private const val encodedPart20: String =
        "iFmVw2QWfymhrjDCv2b1OJHbnARPnIElJj2hOrNl3c3Ay0o8nCGzTIGPlW7NQAhhDtW9wdhEu0hIgnekKzmK6XpNnFaHYFG4k5gDragJ8ZvxfADh3iFCAQOyL5rICQTp46C5PxUo7keSIxWEy5m"
    private const val encodedPart21: String =
        "ojXPXthGr6dTTjrSRhauxYsKx65LUtkkIe0E1kKA797zAJqWLb1pSz1J3a1a92GjWtSJVlXUCIdufHyNknTbAUTI6nqLBMKMH1jODbcTvbHD95UcLWkDvCxK3FYq1pgr7QNnRCBUCOWe04nobme9gAN55u18PBjsWGHevNEEXvg9vFeWptiVOk3obQ3JmdzDFBwzcF1g9KLAinY"
    private const val encodedPart22: String =
        "8bRgZt9qy011JVvkMxePWzwKUyNdwbTnRy7CUReBTTKvYuubgGzYs4eH7nilsPg6LOuVtSwURjnxclaajxFEaQKIKSwBAqqxxAFcMsUYr0Gie3It6ezS12Ad3UNuigN1gkLDUaEuycsIK34u3f2q9fWuDkPVA9nlZASa1gPGE4AFqdpkRmeITkcCoUU1sJfowB"
    private const val encodedPart23: String =
        "mgnAZmODR6wsl9bLzmO2pu5ChsqISW5fvTxJ4cHO2mRZzUPspIZsdyLl5Snv6fNwvaPBTrzoZTXaDzgMgdKVMzgG6Y2gRMDuOx2AbXkGHaTeWLqHjbO0SuYhBQGtpFqRXqmPP5PlwppMoLzbYmazjSiCaHqts9hXizKkRH1uffyE2I7w3yxSdheqL7EXl2yNpEvN4ieNpZV9BpwLZrdb4b"
    private const val encodedPart24: String =
        "MQftvaQquBPEuF0LthDx4KUVr2ERQ0f9621FNfYcP2d6CeYGsjm11cCU8g6wBxVyALOUAiSWl4o1lApUk7GMqLpFeLH7VZ9TDpsbpTk8NcbWRqatk1je494BVQaDm0IWTBPHke2tJaSPcs"
    private const val encodedPart25: String =
        "0n2CYWtJb0HXPrTCAYJtUar2MMG20dvyAZmDb6ULfcW10n9UwX1ZYIqhZYhVf30fF2zPZpVuG3o0U6AT1DpthALHnrT4w6DnnX2kQxhEimRvWpTsomaAO1hOGNwWMf1zVed2TOgknxwOriARRMpGYjjBzhypHD1jrv3Z"
    private const val encodedPart26: String =
        "a9ScYJH7pwW5e9QDap70SciiGIQHbeRObdgrIGINMMgSIoCNEO3Yiz6qL3SBtWxW1O7b3Fh9pZ2IRMNMben4D0noZqEnJPHeC2Q9"
    private const val encodedPart27: String =
        "YKJwn4vp9ZR3uOg2XzgIzStBP2HEsVEAkPfpH21oGa1ZB94eXjfczN7opKTLqadW7gPUijDneW0eqRhHncRLhlQYb3UCEKubkHAH4KNRKMQA18jZbsiwIfI9mebhYDseLOmZo4H04elbfqszxlm9LqRAeZldCZbcmSugVvFukPq4DoePhRCq6bp6N1oLI9LMS95dsEVIWZ6yVjLFflg5lHItkHvjafwNha2LFHSauNnm0MB4I58TjttHPzbLSC3xJzEiW3SOxzXuVgkDnWpsuOqNKytMiS4zoNZaYcxbMptYIsjAy0q50r"
}
