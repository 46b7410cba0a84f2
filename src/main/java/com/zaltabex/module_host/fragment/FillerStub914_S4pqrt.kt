/*
 * Holds a fixed set of private text constants in a singleton object, with no functions and no
 * mutable state. Each value is a private const, so it is fixed at compile time and visible only
 * inside this object.
 */
package com.zaltabex.module_host.fragment

/**
 * An object declaration gives one shared instance. Kotlin allows const val only in objects,
 * companion objects or at top level, so moving these fields into a regular class would stop them
 * compiling as constants.
 */
object FillerStub914_S4pqrt {

    /**
     * A const val must be a String or primitive whose value is known at compile time. Changing
     * this to a computed value, such as a function call result, would require dropping the const
     * modifier.
     */
    private const val blob0 =
        "DxOFSwkal7E5lnGro7BEbuI"

    /**
     * Every piece joined with + here is a string literal, so the whole expression stays a
     * compile-time constant and the compiler folds it into one string. Adding a non-constant piece
     * to the concatenation would break the const declaration.
     */
    private const val blob1 =
        "adSDkYYwjUYj0K5MRlfmbybdegP8sOTq2iEuoYI8snvkxXcqdMwjrjGT6BotqxLDQZQcLYAVrTIrxTJD58yBTrZGpgfSfz8" +
            "DIQAWCm6f"

    /**
     * Splitting a value over several literals only affects how the source is laid out. The stored
     * constant is the pieces joined with no separator, so editing one piece changes the single
     * value rather than adding another.
     */
    private const val blob2 =
        "ilB6fxDtSCXNf34mLD1ZjCvZghdweaSxrdVs39VNIPIVcLNJjlDq87k1oYBR8geXN1eNT3TlMPHuhuJPZd6O3QwtPYl2zIFI" +
            "uIyUoD3ya7vsOCBEJtTQBDrWeKb5SX1dY6ZVMP38CSd5cjnF0lWOBMB91SYmHUaciAxwsnvuqY8lrH6unQ8Iv4spFmOPC7IW" +
            "FBivLIp9jO3C9jYgKixCJlCwk3K1HsV2"

    private const val blob3 =
        "5TMOvtIEtRPrGFYrfLYZzppNgUS3ZE9RxZsmSdAI1heAnpidmRfbXhB7KwgpQpGn2NLUeEbjR8xkW5JHqVvlNqKkE77tcNyA" +
            "2pJLOQ6d2MIHJXU1gLenB37KWCB"

    private const val blob4 =
        "5Dcn8uWcBiC7iMVcoskU546yE6KMGGFwrBaEpQUWpQdtgkrNZTiKvp14EuWRX6z9VQvrVMpo2CCIDnCvhQgm05cfpRd3A15y" +
            "5Jg7FSQkutnnexC6bDnFdZrAcMFXmyxZ7I0PMNbgwnnKX5rOCwoXtngT5xN0ilh1eryEcnUqgnOiLqDMOVS1bwFWiqDceYf2" +
            "cEsYkWVjQC7tJBj0j"

    private const val blob5 =
        "EbKCcf2nwljQ3eXNL5FB4QpE7ERCNfPhzZ228sXl0umOYYcaQiX1M45Vi9RpDA3aIIgdVVH2v0zZs7Nz6GlhruaNDz8LfD0P" +
            "FzPXaDS9aN9BzZMVUnAKDbryL5mbPub5lTpNwsLdbkPZ0Iy1obtrc5Gyt1r93xqdNYNB62SGxEvs9dNzxe"

    private const val blob6 =
        "nmjfbaCTD1PVdDIdLlpxZk1izrq76akXaoTLjwQIgM8oUI2kkBK7CfZN5GhHdOTwKwVaIGzWji2EbO3LvrIs1LRibkNXW8sg" +
            "wlGGbRy5l3hjEVdgrpP2MumwN77rYMn"

    private const val blob7 =
        "ok9Vi6WJ2QlVMOVfDpuYx72kZArptTFR784qcgM7ptefhOgmEQ76dPWQap3MB1H5XIBTJYEheypVPJd0pcSIMRwtLngAqOXl" +
            "pqN0Q7uHYZcbwCXaLkmnFUn"

    private const val blob8 =
        "yiblK26J3Lua31IqJS7bc2EYBofDzxQMp8TgnjBnOlIdCt8zQ3BexqcRqcouCltdTGVD9gSA3hURi2CoEMRxhdPflAwOnmMb" +
            "5aqaof1vtVzr7udCmq596oeFsRLO1VgCa8KueR3TlQDFGE3AJ7JcyBH0Cj38g1WtyQlrtBFqQ"

    private const val blob9 =
        "iPhXXfAddhDb7mZ1y6IWmqyuoxVnv7LOGCSIysO8sjvHgIwFpxxBRFD2GrEqbq7vCKF6kRWM9wWQFTlpgX"

    private const val blob10 =
        "Wp3cYanE0q6jIL1AIRUtiWCHnpmdQvb71Pn1zFJa7742DxmmNmQ9qLAEJowLqk3cx8U7jskIxH611jVvpaA2mHi6u1lQn59"

    private const val blob11 =
        "tOTmi5gJGi86MDAQPBzjWMKzLO3BpC90D3MplG9OvYImWvsbYOEUC6gQXz1LUqhndGYtZCYrC4UHXYjevQP7zjoxWRoDS1Cp" +
            "VcxxMaiLizsmyyFE91WPx3zWCz98dhe9EBg0TMovIns"

    private const val blob12 =
        "LSAFwaqE8OljeS9N4LgxjkUcYIhPZXXFluGGFfVRsUYuSA6FjSOgwKJ3dsOBqosQzwuc58X9vNZVjvS3SD4a5XUYt3aDPfda" +
            "yNNVZpobIt926pCxUBFYAbEn2Cs7ZVdAHOZsgm30liS3Z08sWpFWUj0KdBA1HbgnuL2Oir5lWGx8FquKipWom6qwrgS1wMDC" +
            "YUYhsfznRoxTJKcwLMCugET1tIOQ35RQhG5TRnJRAU3i2c1E3WuQ0k2yUAQDCGUSBpOKqVow9UD2l7y3znc6bXvwMU7KKdHP" +
            "xv8CanfLD7z29C4xpCgI"

    /**
     * As with the other multi-line values, the line breaks add no characters. Only the quoted text
     * between each pair of quotes ends up in the constant.
     */
    private const val blob13 =
        "PxEKAjYOS1rVlS8hy8Lwo3K1nbM4Zlp5yXa4soOJqDgQIgRYZeKWR2jZKYTH4P7APRgcxB0KOSDZUyRVTgFfwKzw6IAkeUpW" +
            "jahma6V93oYInUjaYBedIt6tsdt1O7fEWPot70t97pkVUjCpQverpkRLzQZpg4JLTuUlAbCISa1NDKCW2S1JVzaLZKPd8JGA" +
            "yq41unGyUWwCceWaJuEfD6YBGfDNR5i8mwxofL57zWx69x0h3VT3gfrmRec0m8WICvgbVhRDZ5bVipOOhs2f0FlJVwe8HgRe" +
            "Yp5TapE5bFzR7AcKjWAhfJaV2JkEe"

    private const val blob14 =
        "FDmjMegdqxXziSudCvhzBa44aXCuHyUaeYbaQBTh1acOlcfasojM70twv5pCUprkoSSOD8bYNDRo9623uPl31Pl0WOxCzOX0" +
            "to7octqbsgmnFwbpO4thadc7BHgJXFR4f6bLzh6BcuysYIE8EcSVWeoBzbBRxUsyqdWdXEvNz9bHDDa8SOrcRToosXtGA4mYui"

    private const val blob15 =
        "lUVLcWZ60JhhRcmfTU6zNElYHs3LPr2NmBFjrHcA5BHNkqwgQJ"

    private const val blob16 =
        "LMAiix81zKse24rYXjNSCOb7ZS0wkpusuXSjlhoujCydQIdUh0sCx3iNayI4aPUl7ij7bLhkcsztsxSgwkJg9ieNe8X0oSBB" +
            "oDMbo427wCylzSXs5SAxopoqjLHvjYG073TZ3dBhlmSc53jOkiLOOWqUtmn5WzZg3IJ2CykPMwF1j6JY3uYQ2j7wHpxn5yaj" +
            "5YtWuImHiiKzAWYw4"

    private const val blob17 =
        "dKqWU4IIUaZem7FCnRqelxLCfGave0INYKDkeu8wEDmMfbdzxdIxvuhqyjFrqXAE3lcnlfBy9XzidhaPKQhRp72dPJUuQpGh" +
            "U2lpbJWpBx2HVLQlB5akToTV2p8JBu8sHGybleFQefA8irNOmOl3yQL9r2vjjezZYiuqA6cqwSaNDLe3PWUkMN"

    private const val blob18 =
        "3AfkdBHsnRuyE2pFiZFETfRO8Y4gZ4RMj1uqbbqzWbtUiZ3oULkPDaqptsGQIM7qDYKX4iVgyKqbdMQDaSNt5qUrw1l4rr5Y" +
            "Jh0HdYsPKLMvoEv"

    private const val blob19 =
        "xztE2qrbjSvA6w8sw82P4wbPuuufgissdPwdPULlFTaFZqpERMGQ25slsIC83WxkNitp2QkOnzx4EcHmyrheych9ANFaB7ArF" +
            "pHtg19TTW77zvJAR25cjq93Ft5GtxHePHqPGJYo3C4760PSs1tcN26YNYWkyXJCKsLZWPP9jbQJjqMStb6tQRQcY8mmDpgnq" +
            "zRRp6qOZ"

    private const val blob20 =
        "3j8MKsps0myblnJXrvPCGAnGd7W1JI2MVNpdXcWHGDupvMyJEoMv1jdvoRmB2ZWkAi4cnQxD0IMlfiNWTyD3HoSyDgPXK5Ppb" +
            "ZqfhB8q6SO4vv1G7NY93YpXLqiHva4zM0FT9tDUc0L8RJQRlrwMXPrGmA07HaR28YXwJ6bTmYCA5TuJnxOlTWlJZ9vfHzjI3u" +
            "n1VFux11iqfGGq4oehtXa8v5mDs1KRN6au1J4KNVVLAq6SYLAz36JrUEY6sl6GgAGY2C3mJjmjeTkmLqYU2I1gPN99oQUJIpWQ9"

    private const val blob21 =
        "xE0A4HykvO7vEDquHnQdWfkFfvBqDv2V5x58T8dh7D23M4x6zCgh204lao612CKcA95TgLaiOjVvUYrwvADdBVf1c7itWMa8" +
            "YR0EGDcYan0fqjq9a5hpuo39oopzPCcrB4Va63fzDhyfEY29geP064V6naLtW9pRP8PnSEmHhFiC05sDpt7nofiAN2d1L0oz" +
            "g6XuB3PeAvTlIR8zUba6K8wvYc3a3EHIVKmQpRpWFHkWCtONK8sRRNnOZEYLBiqssk2PhAQZNfpcGmccALfAx2YVOSrypen1"

    private const val blob22 =
        "AuxMKJSBjxUfgm5k14HpUjTOYqIApOBxwzLGWlJNB3Iu9fw52zEMm6rxPghJNSbIi2a7YactDgW5r1LfKjqgfltR675VXBWH" +
            "c26RgcIHpLtpgYLHVOsfOar5fdcuZFSQwF"

    private const val blob23 =
        "yWLnRVACUpK2ZdVqV7hvLd62H8iPLksfyjl1ueQ5TD1d7S9qi4"

    private const val blob24 =
        "elbutdEvYjEojDr16oWCZJ7o4See78YKbp3WDIlmma0w4bkHSHIZL3cPhSO3ohEQe1Wywl4YaEIP9eRZZY6SlP37LdtpAZPZ" +
            "nsk1kNsqX7sAXe7XKhbbb84hwL1lrq7Xy1w0CQ4YyDuawtnmzpvTgVyI7hJaZ3zPWiqUip9M73nbd5C6eKi6tqP9XIDgBMDP" +
            "kDFIlrENyAZas5xLnWykEEeAINms2lkFGUnmm"

    private const val blob25 =
        "GBsrpCsNpxvuhDOktaSE866pGfWrUbHbDq8yYru54kvue3nb5Dpw0MSRA5dli2Uptc9H0WAmMbLo8LGDbWqWiNEPZ0S4TcaM" +
            "LRa2W0CjKLkGGDWmkzckugGQcsjcB0iBCGcif0N4MaeKbyZ3BJVO6VcROeku6C2JTP5MhZyAWdrxHZpAPrN68zw9EProW5jz" +
            "WJvtm4RaDn6sUw5d9x8gi5CrlYHtAEejATZPEMZ53MF2GoGACpHj8shLQarnaCT1QKKG7dGOvxT93d4AXFTXM72"

    private const val blob26 =
        "yZz6d825LtwOCezNc7TjXBUULLgDm5MKIKDhrCku30PKCsbgno68NZkNzeYvwYZl1LKV1duqOmyOxiuknipF3kj1p6uNehz" +
            "fDS1vZQmJRBbYmNme3lVXo2yli1b6JHl1lSRYEcvwHvKNOB0XKP6jtSZk85jSX5n1pLRzxoQ2rNQ"

    private const val blob27 =
        "nFtCTXsP6RHiANMdZGOZmqIluCLkGVq4aOFR7dxTzgkOsTcxYIlOgIogwpqdwCm1ZyLp79PFWEipNCYF4YoMa2sGENufXPUm" +
            "kz4RKjsEG8jCIvDLMB6njzQKkaKzaG3vk2cN3l24gghtYpTNz8"

    private const val blob28 =
        "nUHwmieCrChHDVfLXrqsBPti46TmKHGqx0lIhCjsY8dEKCNuE2WAScaxPjZFcaf3K0f7tkMlV2CpIJLyuNjY3X85L2qp3gaN" +
            "xbfmUfd2C1A1Je2xdY7BssO8gk4GiR0v6MJPjgpyHdHwvVmKzEyvghMU8GPO1zcFGYJzC9ZnyZDkpikQU1Nk3rbL0LOnuAjM" +
            "MWmw9"

    private const val blob29 =
        "XR3LUAkNf1m6aZBdcb7M36o63s8l0QCBcTZIH9MxgpFmRjrtG8aqnYnXTfZRzyZLuOdDKDtGQf1kwxHSEZ3GFrjwt84tLsVO" +
            "sPepzc9bNQcvDKHs5XdmLDiApwt"

    /**
     * The last constant follows the same rules as the rest: it is private, compile-time and folded
     * from literals. New entries added after it must also keep to literal-only expressions to
     * remain const.
     */
    private const val blob30 =
        "c31ykciFs232GIL0ouRRv8ZRfNh3f6XQR15xwBqiT0rhDwLEC7ovV0Np6L8cxare6ALf1IrTX13XuE8Kjr4Wos0bgvJ" +
            "R6Wi8Tlj4rYd9M38iJhZjDMZb4rRPXIlhw0Q605T40X3lakOFmKs2gNCs78ZY1PKIKWmPbgMDjDQlv21LufcoOqpKyt2dYA8" +
            "VTiLhp0cfVqF6ngpyn"

}
