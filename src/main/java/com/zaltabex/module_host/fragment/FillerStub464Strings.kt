/*
 * Holds a fixed set of text values as private compile-time constants inside one Kotlin object that
 * has no methods. Each value is a literal, so no initialization order matters between them, and
 * nothing outside the object can reach them.
 */
package com.zaltabex.module_host.fragment

/** 占位填充。 */
object FillerStub464Strings {
    /**
     * Each constant here is private, so only code inside this object can refer to it. Being const,
     * its value is fixed at compile time, and every reference is replaced by the literal itself.
     */
    private const val encodedBlob0: String = "Mbj7BY4MHJi3mGK5Goq"

    /**
     * The value is joined from several literal pieces with plus. Kotlin folds such a join of
     * constants into one string at compile time, which is why a value spread over several lines
     * can still be declared const.
     */
    private const val encodedBlob1: String = "WOsfZjQV40yBYgpgQFTxJTjegN97NsCcRtqlRbvUwCDhT0GBlJ0yO9aUvxoyasiVuAFk07zzTQDly2" +
	  "NxLJ9XwelRLt96z9g44lV4g5S4CApDQzl3xPS6ZxqSCvES8sdY0VX13APsBTQCpUkwU9uovlK3jgKk" +
	  "vMb2tAdsPU6vldg7V4wFEBObSJOvF5Z8eZLvMOUHeY2fSrzVUewy4FWNuUOnbw0rpquRQpulb8xP5e" +
	  "Ae89TfWLQhMtphaJI3y2yp4xVEQJqieDMcprd7FnfzAqbZuQWUNJxWt3AyAwEC8gn5V"

    /**
     * Declarations follow the text order of their names, not numeric order, so the one suffixed 10
     * comes right after the one suffixed 1, and the one suffixed 2 only appears after 19.
     */
    private const val encodedBlob10: String = "IPfIeb"

    private const val encodedBlob11: String = "OrjcNF0zGkg1596DY3QpsPf8IC379qVhuDH5nbK2Mcu4WNaRc7CKQlhGhQOr7RXHhU0jWRPl4uMucb" +
	  "123BNkeXEKL9agWeKnQQIS4BFTdMsHHK09UmRPb3EtWo46k54WU13wivxVxCbdpnSfrkEBXyqf5IIa" +
	  "fhi2aB8PM"

    private const val encodedBlob12: String = "DIUeh2mNMkXYdg5qlAMD4ZJR65vWYDqB7ZPpIYYd8xQWx9aCNOY2fR6w5ijaDr6WrcbdUUDBuvFN8um" +
	  "BckFz0ueroZ0mz6cszPLE1m7IOnmKbZnaLEk21qF7jcCWWrimXnKzfqEXTBqJeFTIjiHoiJo5bJVsb" +
	  "pijRRPdJXcdm5RkL4yXGXjDmq7X1zgJtPGcvEp83Kj5oRmWxbr8HYmcLjpkhl8FyQ0w5FcDFyYszQ3" +
	  "bacXq3Wle7r6FLwmDj5Ev0q5IXNre3mx9Rhq3e"

    private const val encodedBlob13: String = "fHtKIusG4hQe0UaZAFWQRGY7B2Ka3Iqm9ZuUgqs4cBdHDgIR2BVCDDc04ApHflYEypEOClOJXzLhLi" +
	  "v1PiAbVnj4t1ThSl3bfxhoWuzLDQ06lr7GiP0QUAYADJP2tokhB1S"

    private const val encodedBlob14: String = "8VFXp05MPtQ9nXhwPNmdtjd9wubuBf1OpAdQI88wEBVCn81c0SddjFfQEw2KsXzhgSd3eOxtIeLO8Ml" +
	  "UT4RDq1OxXgSCAdG95R2MLqFkbxCKn6QECiHXssSrcDWLfkIOqTbVwFtLFF5qBu4XPuU8S7MCZFeCY" +
	  "Kqh0XQqwNdvpm1h5ePn4DvD9SswmI8lb"

    private const val encodedBlob15: String = "H44kLO0SnY2NuYg6aClUwIWU6tB6BRFhJ5M8NftAuB8v0zvKdohSFcvrloSaCfjUGAG9XNuniMHvIq" +
	  "5kyhdAdozBANlSa7XdJUwaN9OPLv2wXex7m7zl5PBpFiuPFo6IUAV9QwREqHIyJFoRmaqehfCZcKmm" +
	  "HrOfK3hMVV7LKWjuNG4oyjuzFHnvI3RI7MIIrX1sw01YneqVbJ84iFJ5UAXNFn6VKSRLbKt3pKHRNT" +
	  "2aP02hGl0XNWTvxLFIio2Uf0y6X2g23MnshQZW1spAKAKPdVQqO2MGtcOxN"

    private const val encodedBlob16: String = "YVdoocBI7TEyFbUFX30V6ExzwlaZj3dtQFtebFBq9iZfe6QVhwEC9Z1U1nz4bTZAeyNu9vV7cjuXug" +
	  "qpJaXYuyWwDMCjslS4PKhxSPxw3aoiFQlSGVCxyGT7KWrW8GfNyzPKH8jJyReaBp1HNrxz7bbcdu6z" +
	  "3zVh2JPz6sGjBrCTue4w6De3FSm"

    private const val encodedBlob17: String = "WEWllpKfUf5wX2A73myEyTO5wRUIwOOhxsgaCBwzxPpneHCcpSydnjZi7jIXszc8TIMOu0JBOb9MPC" +
	  "THuuh0rZ98mLeCJkFn0E489rnP85JwQkTwvdok5ATLl5CwJ5prLj0ea8UGMLglLQxbuVlSRFCRN4Lc" +
	  "2sxJPJdSho539gAKoPhp5FMvoYwDlp3eYUi6xPsula0HuSVTxbBRp3OzmQXogCjCQi4X4QXHCIYmB7" +
	  "YQjBnMDtUR00QTHgd6hWfeh7HlPhGVRN4EqwzrwusC0BGTn0T6Ja223KU6E307oSdTZR7SqYc2TwyA"

    private const val encodedBlob18: String = "ka3HUcPpG2x9Jsqrev7qrY4AAgSm7CAyzH47vKEOdmGqzZnY6uyw85NRJXnzbOiVM0PKUgEtgQesh" +
	  "mdiOx5ZBQuu8kso8PbFlf"

    private const val encodedBlob19: String = "AjEJPwF1S05K9IzS6DtcxSlddEoi3SZHasjuXf9t2i5BLICXItMtgD2w4xPC7TK6YHsecA0Weev1b6" +
	  "M3jsLJgURibPVP6cdQUxjsC8teLyjBOxMgBqMCljttQfYO0IObyraeSLh4EQrL1Rgy4as4ryBNKbjA" +
	  "KXnNy5qRIlSvRJo2fwGsaR4s0R3qwqZTKjrDehw45nmvcdprVouKfQYJCWag2NIqPAL8EIJVJ4qvZV" +
	  "0iKPqOdCao4ekZvE8vNr7Po2PblkwU3Bwgk2"

    /**
     * Following the same text ordering, the entry suffixed 2 sits after 19 and before 20. A new
     * entry can be placed by comparing name strings character by character.
     */
    private const val encodedBlob2: String = "XLf09pPMkvPZNCk6mUadavBFbEMmBE88m2HOwfjMwf4xogRJo487TVAR4dhdD76r672VTurkj1KKH3Q"

    private const val encodedBlob20: String = "jgS4Lq1HXs6otaqDoEqSZoAAzEnyVxdmTEQmvWDgTXT3xBwg6OhFxj07C"

    private const val encodedBlob21: String = "xueMjXgcD8ZBm3kZj7jG8MsNTh2FN2NyG60F18YtUbWLQxBAXvTZfVCzXkVd9BgkG"

    private const val encodedBlob22: String = "2tkq4PJ9olSoZ2QDzTCaMtYpfiR4eB2q7sccQbArjZMemvYGPvPAoHD7edCGyzHtRzML2jgyx0aUEj" +
	  "7vxnXdkKbi2tislQKnpeOdPlxgr4iF7bHs4fSzLKxYPpDPZIjTRiJR7AuwBOQRrfs1qM2Pn4Do2E6q" +
	  "xRdvKiA74qayjjb"

    private const val encodedBlob23: String = "o4WdHY3bRDkDBKUSyN237L39xE"

    private const val encodedBlob24: String = "qo6fRwpwDmVEhRpoDMMlhY8QQyUV40WkstmDCo0GxSeFAtSFyMgu5N8thYmREbCDMIyskO8Dq5hZBK" +
	  "oDH4HQtR9n2o4PShIRq8pxHA99F2RNG6TpBlLreOvJRltjGUau02UfnbHGQCjY3JXrG9Ta3JdzHfUz" +
	  "GCsOap6udd84zkSlftKVvvAefc5aDv4DlajOIeIJACt1LiIk4i3HPKfX92KV1GOcGeHib"

    private const val encodedBlob25: String = "rMWrsrV"

    private const val encodedBlob26: String = "iunV1rWAuHHf25A22mH0h0lRtVBQmLR4irXVCgBuheP18KxwDlkfJphU5HEjWqG5Fx7kXWMZ74WverOV9" +
	  "VY6PKUjZMp9IeZ1wXQsXkV"

    private const val encodedBlob27: String = "BgdX7ugBXBHw8tupG3ykNjA3fLrdMhixxo8v0BRb5hUiEFHy4d8s6U3028nRf8XUzCHldk7UYJXJaz" +
	  "cfIXe8F3dK2Br5uk6YOeSHuKakN5K69B2Z9CcyK75RDHmjhP"

    private const val encodedBlob28: String = "N9eIILZmUnjuwJ7xhw4SmVR18zfEXIASNjlM"

    private const val encodedBlob29: String = "UazzWZSJdTgvEwnJU"

    private const val encodedBlob3: String = "GJnnVL"

    private const val encodedBlob30: String = "nsh92evIaOa1kmDNA0wLMdq1YMkyDRn2Ssr8PgIWMeTWwfsWARYUscIXTN5AwyEQ9pAK8ObzGjAAvu" +
	  "YUJATmLkTI9yWY6cabBhu9RW4KEHo1SR0"

    private const val encodedBlob31: String = "vnR3xIHbl8UC9VSPkFurGMdjmhjapFg4sNQIHTkM8emRxgGqQ0QGNLY1V6sXs5txIeNT5kh3i0b9A" +
	  "uv7sIZrsix11B2WRkDjJarrHxrFGxMSIbhirqK4uSw5jRCj7U7zIqjjKUwmgqM59ZZ26zopvitXeop" +
	  "yjLpVE1PR45vtQfP9nAvozBSm8Jv"

    private const val encodedBlob32: String = "iMw57BkIL0Gdg9DXe7GyMc8hkBDPTMM4ELsBP7W3zeqoxjyq43VFX0iyCYSla938jtw0emntnDimPc"

    private const val encodedBlob33: String = "xEhCcE5Vvv22uMCgzrHj2wTFXsBURYYef0KkdrxRlWU4CBy8jwMo5dkSDD7"

    private const val encodedBlob34: String = "fU3rJOhRuhTUtkbXrKABZhcY3Xvm2sNW2"

    private const val encodedBlob4: String = "1DmpjFeg332TyXgnxhXQGcApAq3eBXolQdwm874WMMfD06NYbBLILRNPisnjW9EL7SXckUT3z0l7Z"

    private const val encodedBlob5: String = "cjeYt7akpeY7ulA3pN4K9BZ5NzLYjQ80LIBpJIpX9zu4OIn65"

    private const val encodedBlob6: String = "4nh2UMjppOwZ3I3CJgFkaSBLEnqZ3ZIxCxNu3F"

    private const val encodedBlob7: String = "JkIlF6hU0m95PLGJ4JEj38w54Leju6r1No3KWQ9S6iObUGvORWDmpTrgjwWZHc8Wvkm2nvW"

    private const val encodedBlob8: String = "AdkZfLRrBnwvMiJiU4hGWEfq5PfacQpJjyX5FwUNUULp374hDIXJrMKRBioKQU93AspEHSxHaeTNFC" +
	  "kJpwLZX7JnRK6"

    /**
     * This is the last entry of the object. Because every constant is private, renaming or
     * removing one can only affect code inside this object.
     */
    private const val encodedBlob9: String = "lGAKpJQK5pVk7pHZVFsUz59WQppuJp8G07A83Z53NHyDVb5YkwJU1OWHYLmV5ydzTfeuhrMQ0ndecO" +
	  "J7jSNFW3lzMf7dbUnLIPGhnpFoc9c3MBt2bBqfH5i46abcFaG5gRJyIdRAHwhB6oT2HN7xAYYvYBgs" +
	  "Ptb3FBzhMA18izh0tmfess8kgYJpnk8BFQpyVHky6OOzUChn9CoKcsE9d6ha2ljwb9gZ"
}
