/*
 * Holds a fixed set of private compile-time string constants, named payload0 through payload35,
 * inside a Kotlin singleton object that declares no functions and no public members. Every
 * constant is private, so only code inside this object can refer to them. Because they are const,
 * the compiler places the literal text directly at each place it is used rather than reading a
 * field at run time.
 */
package com.zaltabex.module_host.fragment

/**
 * Declared as an object, so there is exactly one instance and no constructor to call. The
 * constants do not depend on that instance, because const values are fixed at compile time and
 * need no initialization code.
 */
object FillerStrings_22 {
    /**
     * The constants are ordered by the text of their names rather than by their numeric suffix.
     * For example, payload1 is followed by payload10 through payload19, and only then by payload2.
     * Keep this in mind when looking for a given index or inserting a new one.
     */
    private const val payload0: String = "RvXBk4tsXkHsbOjcfg8iWTAHJC7UOISGRp9J00aha4lID1Xph7olFnRY0NKnxU2Li2ARC6XPG0i1hOPofaTFI7elB4GObwK1J3klc1zbMrWlJYTbAtEDIW35MbIJO459INAjPLWkr04ABRcTmoSfJzqqtVNQ00RTTQVDAfVVV1GWeD4nvlGJEKsZ1jSoemoEFMXhNzzTq"
    private const val payload1: String = "xvUL5utCXQrHF6ZGm7NhALBe3"
    private const val payload10: String = "nHmFluPEiecys9SqaaAy3IzojauZaGUbqAWns9aufqalDgOhv9aKGJpmcJpSBbNN5TMrEqCSTluBp4la6R7d60VZ94qjVUwdkIyFqEjpgdTYHFCsb53Hu6wPcRUndSrYXPnRLXi2JVVfYgAVs5aAsiV5o7UAT3J94VEVhbke8xgk8QqF8mqU8q0i5inmyRBfU8P1JnT6tlVQXrLBZ5ynlwpxYauIxIgz"
    /**
     * When a literal is too long for the declaration line, it starts on the next line. This break
     * is only layout and does not change the string's value.
     */
    private const val payload11: String =
        "wNdz4IjgF6tuthfhBegmn1oGWoQZGOBvIVdxaKTVmbs7tcfmtGo7iLBuf9bnfMwmAooWsGzgdSLAY1QIOJdNbyBkTBkHEN4e6SapPOtRELhFX5nDY7EJeFHXYv3e0HEpc9qu5mWrI7PH4vOJruf4XMCpzfPBKVktQJuVCjOklWV0R4LFohXnwYNJIbXQCchR4d1itJ2GBeHTz4b1iEq7BmeSag9wiLqnhVrYbsxYpEpLNta53hHgB2xSbsjJuC2prxpWkkipgj5FN0u"
    private const val payload12: String =
        "hJqzvulgnr7yDjRcyeK4LM4TwZLZ2luhgiN0vRgDj215T0bK7ioAdV0Ttl1OMyc6PcANVJlDkZiS2W5RORVd2e1jWWNOgbhM5Z7ONYqYgk9gIZ6HXGRfcrWYZHNzZ31DWMmBlyyZVi4H4VQCE1Mga3IWYC6YetdQufPntdpTQH8iaJVujY8fhh2EwL60aeR3iIQS8B0WZTGjQe69WqXAZp9lcq8XPU4hy0juB6el39UF5muy1L2QzGidQS8CHWFROhVRyEyykFJFWm8RMd6XyzYCEJVgmrRvZH6AnZRUS7BtYzykrALkUA9v6v"
    private const val payload13: String =
        "iJ3Nt0P7ZVHaporK2gyNhE9WqNmYplxIR638V7taJBWAAkGdDVkdsTAn9WyNECNji0utboFi525k0DGiVgh5W51J0IFwN3DW10iJsI8vEYAFzWXSxc2D9cxmxVX4zA3qLOIBg6q0qN94n1s3fvZ4pag5Ulgz8gWv9OpCrmXUocbiFcxTMwPZOyesVtylhqTFkVgFCSRDqm3L0zKeShVPrHQRMAYFsyZihmzWD7ZMELdFInCylddD0DUAmT8G2YedWfOahdpqn3MzMlRfdzqQGowjpI6no4JOk1jxD8nN4xZxnJVIQ5Jzy19yi"
    private const val payload14: String =
        "zr1jPe4n5StHuTn2lUvNhJbqnxci5HqrSNxaGh5vwtrNk5T7rH3J9Z2Ve5SJKck1YYXtYjYruTQWIyTOviy2DEqcRaJzdTxdquDE8U1UcXa2S82Hx78zC3OTZRL32CTwgApKqDrntoS1yD1lslzGSILr8OOx7kPFQuvSMgJ6MxhU4N3dtSzc586EzYaRzZ6jPHPWsyEcG1Ai8vo3P4CHP7NNPFlKYgmnANKks8f4RnUfFHDztMvfQSddispCEZaUutk6zKhSVqzdpKbv7pGF0vXinJpI5f0VYR4jjoUOD"
    private const val payload15: String =
        "kPBsjbCTnnjmsnDZxmxsFxOmhqQ0NZET1sl8sJ93cimXGGKBbmJPx2buE73mlk5VUG5MeW6xZSiqYmlKXjK7pyCixiaKi1txtvGeAzOqNXWDOmpqleYu2bdVPbsiIWii6zMix6ElcyaaKA1Jo5nMmavGINdEcKd"
    private const val payload16: String =
        "a7FQcBe5EOYpi2rmoEJRqkpcWzd2iQPKRMjUwC4QvHOUWPca146tTm74zd1xrXWGnob41FZ7HTOI9i57J9n8mPULMO524LCjalXisShZ9t50rr09MY5keJ5MZ6zlU8otfY5iluE1dF1KBPqFhjbXlKCiBZ1JSbMeQZwCwku1fvupK9TE2Ehba8OT0iJJUZyJCkOQtMxLNAn1DdgvbEtdWqaQeNUNzra3I7HIOwwSpDO2WFSGGpZI4lSt2jzwirAVnu8jsdZXpeAPCYoOXYqeB6t9Aeg6FlEaWdtbVIAngbx"
    private const val payload17: String =
        "81DLX4zS6Dk8v4BxlC2BH4mJi0ixKnVq9A34vHRqk2djgmmBUYWhp9O6s34XJ1ZXQJoz5TAnBeHCwFBUkA586cHwZxwtTthZuhBZ0KELOGFvy7rAqHFiSpHw4BVA2n7K1riZNdVx0ryTcEwd1xmAZiE5kmgN9rhaMorkesCXPbUetXodTpxBMwfPAsMZ"
    private const val payload18: String =
        "whHYM8bkExrAsjkBkCmEdzadn5evlvY7s2LMzgx4KQvQ93FqWuc66WjK5fMiOWZcUlZJxU7opUbU7Z7ylVdWATBhbblc4ak7hBDXYv4kOZhNIZ1BTvRDIFX6A"
    private const val payload19: String =
        "7PS197uamDK3dPYrx42LdmL0LDJfWgqPcOAsZOIcOsEXjGBQ9eGaN94Xl0ZVmIRGmUgiMei7x7EOp1RtGD970Q4FE1ZWxAVdJclPI1ek2JlSFZ3sYA5Ft9JB3IVxKXBHIvw241gWJJeG8UMTss3RLGwwAOmAmkABlblOnR1mp9n3QK2"
    /**
     * payload2 sits here, after payload19, because of the name ordering described above. The same
     * holds for payload3 after payload29 and for payload4 after payload35.
     */
    private const val payload2: String = "23knhbRyTXT5UfSQeUYTskScpnShdFtlI0PuJXvdcdI08QUZexxKOZ3qWwwnaGvuhEwUmM9yYbhU6RYFzXvfTToSRlRbpIKuXr7Wwv"
    private const val payload20: String =
        "M0WFeipvsWcEal4Vtn0hq5i2rCunY29Wu16S7VYZki98rF7x6MBwq55ajTWhq0dFjTbVg9QQcf3f9SghxDKweZGypVIIfane3JuyFQwgOKYrIBk9CpP4FNNfzhy6IgmvDc4JLEYk6ueorL5d5EdcLLxl9D580CYXAVx7WSUco0RLVNvBKrprl9vST4OJKJJ7eLuU4G3FKdhjnV68Gd9Oh2HxfJve9oCx1ysmO4HtEluFZ018L1rrkyBCzhefIX0v3NPlV4oyi37U"
    private const val payload21: String =
        "U3UA2hPu5SPrtKsYftj2B5NQA0Z6Iagkjo6X0t5Q4BboXC3uuXn8PZo2GXAvvOK2Fcm9ktrcGQQpQIjR1OBBsaG1otxo1wpW2gc4nQ421JeQztAmY5T7RARaVuyL0yPlljuFGRPfm6IgBcE8wPUSGwFFtgTHHFz6o7bcIQCbIuMxlFieoCGvwn6ToH7Q31WopyyriFwENIUZ7shi2WEoYTmP1tNcJGwIaCH6YPuXOKELYuITyRKuOejfQMzmSUatT0"
    private const val payload22: String =
        "2pL63RmxjPAExNQE3qFtG7Tx4JdBUBLdvyKlQrPbKvS5xVs5M1VecgiP72vFu6NQEQ04iaFqKLF9ngpp9R4VblLvFgr1KI0CGuB"
    private const val payload23: String =
        "2U4hpEMVKCme6BqSyqZO2y8CElunb6c9uII4XotfzLlgQMyraZ2iIzdybDyCs7G5wCjD86W5jFEdbIvNUpiXP40EH3vFWi1uZ63haBg7npqYy8m7viBMZljrnnhEnOxzhagahkWOMtTG3IrgeKD9Bp04l40kdMxC1oEk4aUxZbQo0GqEyZathXqraPnVY1wzPAbWbtglVLqjp3S0inhE0guZMjTN"
    private const val payload24: String =
        "DB18absT8bQbtIE2oyfZ7UomLJhSTMSyxs32bQYewSxworoonh3Cdpmnm3XIB8iFIFCgvFiEMrnnu2il8HtE7LRwMekj0oCZYvTd8QxqNVOCPAUuRmIvLmAhucwiCg7qKZ0UMp0IEnVErOWvKGDW3KMZx9mWNURYKvRiPJM3DJjzspxMPIap20EbcxAKojU8HLbmeN1GPaIouiVsf5Z5"
    private const val payload25: String =
        "FXZgxSv3w0kRfRt5hhtfWxNvT2ty6PEPH3xpIgOPDB6wNqAYVOmwNjN6Kr2fcV3ZWUNa8jMXssHpdDUTJ9r31ODZ34snjm10hLUAvKExqfh4mw3d0h0UI5YUdHLDBlpDLIZ8KKsvZcr2FoS8Hjx22lh0VT"
    private const val payload26: String =
        "82EbgaOHNULbO6ir78cPTiH4eyG5pEEWLDAD1wddBkRxgpHLyzYVP3THrxt7hVGJAnoO44XzlUV59iWlYyHa9ZLUYlVKedw1ovcvLot3IUXNjOV9jh2zo15mJQ1rWeSCqYngKIXDx1xUOB2nWsJUCN8IBOONr12eo4kVgjr0BqnvqiM1c0FSkR4uNr29ryJ8m7Hr3GHIxxHtqaRbqOJLmpN3gVZafTzfjt7PH1R07KdwspzAj0dK4mg1jRONT7mnjrtOGWSIQEvkmbuOTM84GdffWU8cRxMxpKrqoxzVHk9s"
    private const val payload27: String =
        "MUYJtd23WRBAmU2HRWSczA0idKvA6r7UrcUx6evxDigE1RTFNlsYyXE8FLysBxdz3TLtiK67FwyluP044QMI3Z1"
    private const val payload28: String = "LaMrSl0PI4hDDQEMaKHciUTCoR0zrc1g5PDA7RPW8fpXr3H9YpT"
    private const val payload29: String =
        "ixplPzOkJOtioZpxhhLmTgEG1JUjcIcJOf5RKpu2ahsEn8gWuplBw7sg8gRU5uWaatiZkx2Sc8rzKuSIcUR5sNJu2QBvFKR4JQ5DZLNdjlxNnor1108XVLlfTip8gRP8KODiRbbRwOXkQk"
    private const val payload3: String =
        "sJ0WqDon6OOMdsN8rcINuo1Pu1dEfOBoDhXbTUBYKAxYAe9jXHxoo5L3gYOltNwRehNM2hVXfM21xfPEdJfC9xXtHUxqd05X6FeUdgsH6J9j3FAVHxE4bN7SoFX99R7NnA"
    private const val payload30: String =
        "6FTKpqspBC2y3hScRhqvtspGleO2EWX4ZcmszpK2j4siTHGHZbLG6rw6wfArzKvWOBGA5mbrTG7CQIN6d8rPvhuamZpFiEu08Dj9lidDQsIrhe7uQEtYJqCmQJgQbKFAXQE86BdUyCKylkQ7x7C7872KU4NXWf5lueoC4StcBhGScStM7VQhqEAqVyMonsLNRy"
    private const val payload31: String =
        "PHRbBgMaoWSB5tMiqZrx4ZCcyoDedBFXd1OYWLlwPuTT9jxFYJxJFAhseMoJhHwdfI0I7ylzCOB5XmNt42MKznzpKnVlvRVay187FCxhwkWTl1PfyjB2TcuCTzPCD68bCcc3kseeYMC7JN7ExSqEV4L5XyZsYFgivzCXnaryLQtyfZv2C1lA6J3xaSFYvfmLMe14isJGoGx0P"
    private const val payload32: String =
        "EoaC5MUXa97sP8MhoC0jVw9ql14VzxtEkxI1RLpfxxdoMd52ZqoZ9ncDEU5J7mHD2HztjNxPDyvOSHVtP2qQnFlqhJUkNV1L9tMwz6eo2dSwzATKbBb87YE3vhVquazRNYYeA9gAMit4CDbQCnXtYkX0LllbsA4n1pKni0Nc8cnkAcOCiNAhlMeyflekthv2H2Xl59LL3y1jvbd2bGDGqNhhawDpZpm3Lik7c5QjbU61JiaVSmM2xLasZXDs8ZG3gqiPqkzd3fUa7t0AwY1iHcRaM0xJKvtjDq0nJkzgS"
    private const val payload33: String =
        "IMpPniXPFK00xP3OcMwP0HJ5oXXRk1kPK9AxkywZFsCru23ijJUFBcjIxdN6R5Lfpo2jF7zxkfKglWl0RN0MXR2ZnwRnZQ81Dh9PNSNqzrHmQUYjvcEcon57k1ryG9w5LKTL0nx8z6jHcRS08MfDsfbp9iX2zkxoHN2PSvrkTSATTGLGzLGMfkmhisfnWf3vl03cpzvRZB5M0mwRZJ5zn9Xe5qBH"
    private const val payload34: String =
        "NRygjL6dkeD8fcMWxOG0NRMAApzbKFBi30EWtHZmZfFUOZsZafw37e60oyjnBDDjhnYX0jqkM2a4xvqN0T7AreNLIgesg5LsuyVSoCPDmaIQU7O0ddySpk5PQSzl1J41HT68aW9w8wEBfxXYIyRZ7crLZXPfefoCRnvB9ZKhl4hbMVz7vBbOdldFUMYhUepzpfoPd2YPQUilzsqFSQ5qWS5sO5X1Kcy8I0gx"
    private const val payload35: String =
        "onMLhw1NmbdL3aSu6xUgEJk8NpjOqQtp7PD7mfCQWKkGhpQJ2sa1key12QAk3RhrZtENN1fWy18U9wMY9t62l3AVAJltjQgovaYW9vPl290fVEd8PP7zCnr4jsVgl3OEhW8rV85dzQZcs0qZQIK5aWLjDLM8u1GMEdMXvbM5QuHuZeRQ21zxlPDcqGRdBpadwD9bVJt1rqB47cGjzPkwk7DlrApqvx6HhMAboKEcSCZvlNwnBaRlBi5irsI8Q5lK4NDilifdwIjTMn8CuGEypxcHQhxs0yL7leihKKPbrLZ3BOdRjcX6dP1"
    private const val payload4: String =
        "9XVkALi3aNRdRX1k4MtVfLPMqbYmatu3ftDgTqJo2B8pAGPEJjVnhqJShVq9rXfmUYN9eBiEZmDmRUgabYOb1cItKlso6lIYoPcTo2Z5"
    private const val payload5: String =
        "cS3ricGU4lLUUqphwYSjNyy2qoRGmGGIbvdxNVFf4M7HidLMAtrldX4wSH4LrL3kpz2oBan2LYsWxAfBU45jPXibyZRKdS8iD7BJ8CkkqOPkPU5enEYy3NccnabS86Qt"
    private const val payload6: String =
        "lXxt7lkjQttITWGUcxUjt2nWQiCmFFtb1XBY5gaDPXEfDOF4npGIBllrgq9oBVLMnPyZzRtljh1gimsXUtJSst1lnAuudipTjfp0FE87qHJ77eNgKzMFfipYtcyzxVZgluFXwV3gsrqEHs5kJztYC35CSqsInrpjqWfIJrwWDhSJQ2GEZ01ilHD31IqwpbYPHBwUdxRQRHQZ8UQlYW2zlkLZTjKDbZ2MePoTBZcOBlZ14DtT9JRSE3HbvWNqDT0IxyA523"
    private const val payload7: String =
        "CASaLLAr3pDR16X1BTGRFMVgGgkCoBnqzOUMCj5WSVmynEnG8jHXwgI0gfNxUT7yhlDsqAHm380qmlDJfM2uxnV6hkuT0rMJzpqFkUX1fJbOdrF2oL04zpx9Z4qlulw"
    private const val payload8: String =
        "n42VAYCFF1RezspOkcJ6gvmhrokeWCZnCG0CVNOH0dGScVW3V3Oo7wS1s8PZAEw9buuPcNFYa3oNqXmMeFgr8EzlUw1X4xhYY3boFQzWzEhNWcvpRRTif2FtIBYVGwhM29Y04BjCpdvbf8ixE5Oy32fUJiK2LiE4G6vVMWqd3ajDn"
    /**
     * payload9 is the last declaration in the object, but the highest index is payload35. Every
     * property name in an object must be unique, so a new constant needs an index that is not
     * already taken, such as payload36.
     */
    private const val payload9: String =
        "98ISQ0BsAgE2rzllGoBLteF9D1LlumfMMezD5EfB9aQjuRWd8laVP3LLE3ytkwvA7FLGA8Aj2s2f8bOJinLtIb4ZQD7xYeO7DDZG8RPrfL11fWbjmY3JszWDcF7AsrAJPcM31VIK6Db66KU7yKmJ5"
}
