/*
 * Declares, inside a singleton object, thirty-seven private compile-time String constants named
 * payload0 through payload36, each set to a fixed run of letters and digits, with no functions or
 * other state alongside them.
 */
package com.zaltabex.module_host.fragment

// Holds string constants that nothing in this class reads.
object FillerStub_45 {
    /**
     * Because these are private const vals in an object, each must stay a String literal or
     * another compile-time constant expression, and it can be reached only from inside
     * FillerStub_45; code in any other file cannot refer to it by name.
     */
    private const val payload0: String = "g0y4G76UUusjnlbHv95SR9mHb4DZ53RauBt5hF8bpTqC6gLks8Z2IlOTALeWH7JqPSN3jqyi4M2ZxeuX5AqqIxSgcgul7SDcOrtYaG3tAaTWJMz748G2fOSo3RSQ2laruyZEvYC9GAyzyhS4GmoGpGoFZFUp09o6BADoXGVLQnNuSG11u9yo3RUvsk4AZ2z68hQ2jnWbmJr4D16DiaUVnEMHt0XmOibXIhfAwX6elcIHEI19IffVHLeExUIhKvm0xkFczAqDAP59i3gA3BFKZIAKKTmZbjojbuBK0vI54Qa6dd1KuD13MzrNKJE2trH"
    private const val payload1: String = "xB20VddTp5CIpBgwUhwazzanJ9Y6KODlk9xR9ZIKVC6pTCHuXqfaARrvF0pG3Da86CGHDETHzpLFqEM0tJGHe5V4sVZ498eS8uFC9vdEKidXITTWDiFzJb2yR5hr6LNnQpvCZJ46FxW11X9sY0L2x3Vv3wUQ68G5SZkR8Nd2O63DZuIvwyzLZpysAAF2bEbQW21WGo0jNvFkVFBzEg8GErIzUYc3AIBZ2cg5XBo8r0uwgrWbLvlsMEHvmLGQkB2MS5QaI1P7eFaaKVUafOETFFjbReOrNZDGk0h9KBbrVSCktxNaYRnBg4"
    /**
     * Declarations follow the text sort of their names rather than numeric order, so payload10
     * through payload19 sit between payload1 and payload2; a new constant fits the pattern when it
     * is placed by that same character-by-character ordering.
     */
    private const val payload10: String =
        "bwoDVG0Xv2AzO4C3SbE9LeJUtN2ouSFy9nFsSt2HO15o6FuSK84tT60a"
    /**
     * Here the literal sits on the line after the equals sign, which is only a wrapping choice;
     * the constant's value and kind are the same as on the single-line declarations such as
     * payload0.
     */
    private const val payload11: String =
        "qJGdBGsYsfDZYDVbrDR6NgeZtSmw8XwCTFsoKAkN2VKCSDX7hmtnrs1DEXtTFcca4S2xHnvSuazoC6Pqilociq2gRY6sMeezHKBvJ93"
    private const val payload12: String =
        "sSpVfm2lOrGRv4zaDyJUB1tIWg4HPGy6C1dnqLWAVvCiBeMNDaLMf38JlwKHff5Kec3TEzv1KG7mRh2r37TnZbnmkFXOwI6u1zsInuOR0Mjp4HMoiYnHkNwWoevfeV61ZwFpLZiwV6vuou6VU5JBPRqxp0d0YazDxKaEnWfkk1THGG299BSIXvnRSbamnZH2DRbSXt9vUmVq4PQBGNlQb933p4Ymao9seA32Kgv832lC5wvmZqM6mldpE82ImOHEqBTSChxEoYJQBNwqvJ0pRbm54AptsT0VpTZZMDTOfd1CzuVp6CQLPe"
    private const val payload13: String = "sL7ZwH5dcNnzg8gBGHPtfUTo9YWSX7irEcsiGtOK3MBmmxohVwJ92DYMezoZ2wzYNg6"
    private const val payload14: String =
        "zAoDUOCdFyRTOLOrhkTM2BvpbxzL9Hnb4XQg5VjTLUll340297jILA2SeCrcllkOI2mWZJLKPUzr0ZSkFFUG8AxwNwlM"
    private const val payload15: String =
        "yyotlmqaUHyN19BPI72wLEUPttdWHPmDuLWwjEeAEChxIrbYRgVZSabKvjluypSCnKvHWMsQfFPxCh5yEIxEx9O8paBTvhey1BzfDNQgOMcOAly7jQr5yDravBevb2D4WA555"
    /**
     * Single-line and wrapped declarations are mixed throughout the object, and the choice does
     * not follow from the value's length, since this one-line literal is longer than the wrapped
     * payload10.
     */
    private const val payload16: String = "pi5w599QUyQb7LJnoDMUyRvHdiWgIQ5BQyDw6XawnPH1Ft1bUnEkH4Mw7ke6CrQWLpEksUB1"
    private const val payload17: String =
        "kdT32R565MaM7rqNsTwxCHn5VvVmprFSWKARXGMywAr4v7SFglsASzqqqSJGhWuPzHT9OaUEOVCMMlAkHt0QDVYaHp7ksZQbD6ZqQieGak1UcyJHWd58giJYwmHjzEa0GWEJl9RBNhVwArI8lIKsQlyKK8PMfSaLlDP20MIC4sI73ZH3WWPuFzA1XyWjqzmTgIhJupurZxAy0PwNlSa3exV7LsiddxasbAvcrc58YojX6VDc"
    private const val payload18: String = "YH8eye6ceeFTXW4b1KvZOGTSzpfpO0Hyu7l4c05kNc3xQRwgneEUZ1x1aFwsqq2xYrO88vjy8"
    private const val payload19: String = "nDNPYEoAiILyndcPlC4JP9AvkLEz29P9wcNUUI8lmYuFt06MrpY3RrwF6WF7ON"
    private const val payload2: String =
        "T6oTzE6Q6YHGalsqfzrjWBZ4SV1D3ddu2XzdnFw7baaczn2cvGeAIldydzFTRoeph0yqLyGQGHsk9lFheVCJ5mgnug2U58EtB6ZxWcSfmd25sJ6TIG95dc33qCdq3"
    private const val payload20: String =
        "JHhpUkAbKijSGMe6NKIrwHmkMNHrgg5P7YK0P2ubCGmwiQ59eCJ3FpBu63bDoccTlAgeUUpoy0ZKrvPaCuXOeVoCUgpgMu9OfETHPuNS6C9yzSJZNBt92q46d3ZL25KDpsESHrICdGNbKHaXt956OuMjrR2blO106mS1FeyR0xMLGx1SfNJ7lbG7RalhjfOos5kxQWG9n1MrWMtmEfRTEKEh8TTWDCuRGGpkGYe543TDWaUp"
    private const val payload21: String =
        "iRt9u6XvtgrqCCD3VFtq9gFSgHQ0g8Ft5LNbhy6n6yLu6BWkhLYkFNHT2BAApXDzGMrsV"
    private const val payload22: String =
        "OjGjjZXt6RtTQVf3E0mRI0FVNcP8sIpxOjMQ8kIrldr4eMt2EG8X5RgiwObHMn535OltQ8oUhe1lPBZXGGugoHRCTmDeNux5TMBm2F1U8IYOsLW44gmFEjAUqe5Y0DsNMBGacotb8LHqS1E"
    /**
     * At seventeen characters this literal is among the shortest in the object, showing that the
     * constants differ widely in length, from a few characters to several hundred.
     */
    private const val payload23: String = "kfUUAuASMdm1d37Sw"
    private const val payload24: String =
        "5anGNLhvmKEN6bcpO6DfFO5Xva5HaMVrjtb7e0TpDjnHMaQ6Qk4Bb9hwgCjIzf5J4BBqnfBdX10vmMm08zEI9XAE5AYPfh4zLR6eVGhqnlmjP8JWGAoBC6jz3yIGIm7XzyDP7q8fHkUieGB6xJLm890bnNOE7jl9yMOXn927GiGK72N6Dp9THakn5UmH5j6qP"
    private const val payload25: String =
        "5mtfIOZGfjqHJJBiDTA7KA2z7V9sv6gJZYcBuduldR8ej8ul9KLd8a3VEN4CRazQzMHBFky3BtjmQ5a5Uv4Yr9EVddvRk9YJFKSby57xB1WewznwczcQUiFCkGHX7oLutYBH1M7AiXlZM9oheNo2lFxK4vDFk22G0ag3QKIIVnYchbktNaGym5F1btU5b78lNiOEDTIUXLaSVhbNOI6AjhZ6jfkzEe0fpteBcsX7"
    private const val payload26: String = "N2179wfmqldi596f3k4Zyw8m5IuVNKA0Hw"
    private const val payload27: String =
        "shK80Wx9JcAszqBGauIMJgMRiccVGMskmTbJvqe6iK9F88WOrnYlakx0yET8ZuJutszeEoEWeTXvEdBAS4SROTYlwRlpFRD0DFzkGobLOVmPO32GRtq9dIJrw4CRe8d9MkuSIZXuOsyOMuLFCXDAqbE9nfKSTTLK"
    private const val payload28: String =
        "PaGXhOsj54ajnKwLJtxaMrUxZFwTBp9zd0XuQsBdgVkcU8MUhxt27ZUzFAuXdQ6I6cWenJBLwGV0fjSZpwQJAjlrBUt5FW1Fb2pztfADQ7dC4aZ9oOym5vz4qVua9O"
    private const val payload29: String = "Rhs3Ae6GsJ0zPv5oQiUjWbLx6XvSk"
    private const val payload3: String =
        "zylEXnhJ8aZpP2ywD0iu78jBVEcAikbMvAuo95UIpleotStijnm1pzSG8Qjxzih6f8NRfa1KNwWuVc3DosLgm4bGuRrtnjNdTu4bt4gyavlR4Nh4ascYKiI3hR7FLlCrTJywRBTRmCUu44727RlhCGYVUKCGoTUMVda0niLOknzqOGPR7cTYD95FDuj6R2536pa9POcTFkcKbZLn3ndz4RPfK0p78RsXMZh3RMQAIj4gx0BrMj0b8Wqrsuk6ZLCePYBNdC7tP"
    private const val payload30: String =
        "LdEkI1vd1AwYgaI1GNVCFxMciYJZ1zUOdstTchGSqhZldA8oyEGxD3ZSaFvfczgj28EfuQun3lz5wESORkOB6s8VlWA5NPP7KVdvsdTcvho3Mhjjy2Fz9eUflNUKSrAiQt4MAvfSgamUdxcPO071JsNToup4nny6loeVvLfBKDPPOndWUXQ7osSNIJzRt1ijjJFVz1qTD0Hkl6Jldm756PR7Ph6JhMbkst6UFzL4DX4urfeC4olN2sHBXfsw7h2vW213gOTaW0Ks36ZPf9uU3"
    private const val payload31: String =
        "ShSxVdutQMmapRizbczMMnVOeLstUAd0hkCloAkIUClXYtMPC1s3UeJ6MNHKMslesk5Jx8ZlBL5Fr9WWGFTFxvgwcZoBLXc8JtGZ7OHDgwY9s429C9fThJ1f7urAzkMprpZck7sQhjj59cY12Q0XtBQAsQWxxOuomQgSdQIR7WhzGlgEZaA5nikXyv67mraU4T6nkni32BCEljeX1W2sOTNx8rBYA28KhgMCyxZopV4ktx1XL3nGPynlzL5Ug0W4BT4BYPKbOMZcar8XTVBv8yK1ENj5w8khTGk7IxjBMZ6QLi3LeYmK"
    private const val payload32: String =
        "RjgyJtUi3MS7Heek6qicWsKTaQwm6FnsXVHGVPMT5dBTi36ScyvtR3Wu33bedXirQzhARJ3BBwMuLaFw83fpndoCcMcBG4HKKsAnG9ynATYtZf9KmgjCmpzHtVHcJSzbougNidcrPmDNIO3qIqTLcKuR1pbIUKpEsQyvdukVpRdCkgFb1Vlzx2rQeRQItEo1DYMTPc5BMoaDOu0Azwra5r8IxbQdVOGviN8mwdMl5jyVcQm9FjWE8J1lLrHcivYjtiiSaZM1V5ndBArppbmQc9AFiRxUxcnD1dopk7H0LiH"
    private const val payload33: String =
        "lQOicS576YYwPXiXXBDachS6gebSurm7A3ZzxA6CumvARXP6zkqMlqqC84QYvzsmIQgkUTApydCEF6bfun8"
    private const val payload34: String = "aI8qcUSml2rNypt"
    /**
     * Holding eight characters, payload35 is the shortest value declared here; every constant is a
     * non-empty literal, so none of them depends on how an empty string would be treated.
     */
    private const val payload35: String = "qwo5keJW"
    private const val payload36: String = "uEL8jNPbXCJsGKcuX9JeoXPSjfo23y93MJ0I9aVf9gQVWpxXzjVN4wrFcN"
    private const val payload4: String =
        "AURDgR4Rz2nOUUBn7a15hwCTKArLOctGoD8j2lff623X71nzJqtmsu9g1pb0rBN1ackKt0HOsXzk8ERpnmKfJI7Yt87MgU9radIbxHU96hdINLxZqWvPOLc68f37DePoruVPkQFEBcL62RF1SXEKgX2ww4JiCNYVEh0Tlpoj0WfXMimj6ISxHmxUzy9b3vvL"
    private const val payload5: String =
        "Stmg1e8UlMuGf4BTf2UMD3Fsxt92Ir6OndVZuDJARrRQ0fRe28k2LzaABQTyJTEApxbqm3hGrl77xDlgMVlk6W3tsSPHPWJrjVhHKiZJlKAZfMPT2Gc5SgzVPf192PJX72SGzo3Cy5sVy1DqRTxf8W7ZUKe37W0K7nhgHFwH3n6NdX1cdv2Xsd39nI89WFu3d8X3udZJUoEaz016sd0bvketNwDwjfq0BStdBlEK8f4VAQRPtTzzTTgYPUGlBcdEDiGs0OowdLJaOFZubobJEigEA"
    private const val payload6: String =
        "QoVpNwME0Q2DB4D4eJ7snFkrRE33g43WsxNK9TMByASLbD6hYfeXyLJK2eVbryrxGXBDLTUCS0iK4TifMbsKMZboJgyDvPBT1ouF21vxQamKUvXmtXBemDimDxSGoiyhGWUI8xxTTQyJrSargcx5PLcfsggwSL0oyhF"
    private const val payload7: String =
        "QrpDxeb3VnWN98OlXmqf3wOArPOmY5UlWdT4sMNecH6cr2NE50doWfS7dLCJZOazCbfHnTW2YDk3MShVmOdKCixB80v6x4xLmkx2VRcMxZQJFX0uOPMg3FYu4ZyTc418MkPbbktWT8UHoS1BDWpggaFs9TBCEGMj8K9T4l36apX9mj4ppaNEX88lsxT9LCRBy7TJxRL1wbSdX8v2in83bvKofjVTybpFaGPeHwl0p5ANIyjxdo3c8"
    private const val payload8: String =
        "v37W7DCjKUKMjZAnTI8qR0dxUE5uDwP6VByJLgq1JTk1iENAX5LaBYRXJFaze8fLrI4oSqeR4Ay2MT63eqH2aDPgOS5mmCXtEee"
    /**
     * Under the text sort, payload9 comes last because the character 9 sorts after 8, so this is
     * the final declaration before the object's closing brace.
     */
    private const val payload9: String =
        "UOAxPdBIwnCbb4hP6GQ4Xhbr8uuZsM4xYBNZRVZCtNXm85RlhqNRXLMldt5L5ue8xjPqKIhBPqeNkcue0UrNLynk0dbRoKIlzN1sbs9fWfDZxkHxK3ZPdtSyhghFXUjUBamMgeG9HAdAvUG4XTHDHMQwkQwh"
}
