/*
 * Holds thirty-six fixed alphanumeric string constants in a module-internal singleton object that
 * has no functions and no mutable state. Every constant is private, so no code outside the
 * object's body can refer to any of them by name.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object declaration has exactly one instance, created on first access. Marking it
 * internal keeps even the object's name visible only within the same module.
 */
internal object FillerStub764_lA2sWo {
    /**
     * A const val must be initialised with a compile-time constant, here a plain String literal,
     * so its value cannot be built from a function call or runtime data. Editing the text only
     * means changing this literal.
     */
    private const val payload0: String =
        "grScS01OamOrrHuoKayZvs5uE6DaYDEnRh1IYPt"

    /**
     * The payload names run in order from 0 to 35. Adding a constant by hand means choosing the
     * next free number, because Kotlin rejects duplicate names within the same object.
     */
    private const val payload1: String =
        "Xj0735tNcCA8yvccWt4SrqLhY8RDraTq2v6iWnWKpal8f56ON0akS4CpxWeTXlb2yssFFDexMWc6g8yOM5ILao3liKrhriQbTy14DgFEo4ef"

    private const val payload2: String =
        "Voe3fAZl592KUvGFMk99L6qHDLQr7zHJFMSBuB9YKuglzo3nWB55Bf9GdAedXSId9ZTcm2minUOj5feyR6FDiVhMGsyKt4Lr5JHiXc8v3aHwAkXB4JVJWB6Fu1whh9NGp1MuDsmemWXbg9ykieEaNu4w8Lf6JgZ56aWWQusY5xArYmrmdPnaNJLPfRLb9P9ffO3sFXZGsa6RxD0CcMMrahNcinFvv2Nxz1hkie6qy36VmnG7cNlKc3CBYHQWPfWJN0g3oG72JMuaGwJSG0PVR5SWjEiEL0r7dr5Dlac2"

    private const val payload3: String =
        "COrn7ibKA4KcQ09nB7DhA7Yr4PSnKCtXb643VGGVDaBZ9K6XglaLpqTGPPhtR8PzX4FORpkHVcHjQXwquhxk4QR5MIMjAyev8o4vonQfpzHOSQCXZB4cWZzHZhd0qZtIoJdt0FZayvSdTbDKEHYKEkFqoMDFiLdRXRDMkuorUmWQpu4q13Fi1ixxMgk4JirnD4ZPnMt9o95zLgXYtPWJRIMxBvuMACEd7hJSGcpEeIRy6mGpdlxFhbS"

    private const val payload4: String =
        "Vz2KNLuN9XdvkfzjscrluaZTtYEDQvtL99K4E18pbW3"

    private const val payload5: String =
        "Rb12zdqWg7y3RILUhK1z4QqohCakDcfai8gYrfZ9PUpjyjsYPQZUqQMvrKX0Nd6vQB68vJTUo9kCq2wZsWq12r9iAPMRuogUGtQp2oNXOw2lE34BxrZlkgLnfYtE2gz5FmHdNo2emG35RgScnwyBmx8wLVu39DAgLtbx5v11Lkz7iYQ4fy4UtmLdj1ZN5fitVJ6Us6jtZc9FSYE7cZ6tbs8X6NOhVNGh"

    private const val payload6: String =
        "qgtrxI2vl4wPbuxH5EwMcYgZpOyTpY4TaV6OVEj00LSEcXas6vpew"

    private const val payload7: String =
        "RwU4FI33ZRuVHDqcCO5Wiv15BAh6nTwcCUahJnSy2Dpzd62mcT0sLIEzRStFa9IaiGHl6BlVXYX5n2OrX6qei7lZs6p3lg5YhuhBmLcAzcDXyfI53nUSf62B7MtTO1Yw71cM9NppqOFOPovSKdS3dM0uwLD4wmpcYHynf8DYlDffWOKjoTrSRHBLJpi8FboL050IpSZMYBH2n4HnnVa6aPHh5xxq4VQRt7FDUbf3qBveDb2Rxu5XGYZBmOpx2keKTbouFld6F2hajlRAk5GX3k"

    private const val payload8: String =
        "qdbmjkRWf22jdCvCDdHHDy3hViRQDCMwNAC27DHmKCoGhm7g2MZ5ngbvdRvKTyebBVSS3cYIZdeT9PHxwINnOGnd4JCgpHykd6tfMUKJwFqZhKFg1BwuIGOB00LED1yZjTXpRGgE2KodAV92h1K0AF2PG6UXSVI8PwiUrZSxfrf6WT8zuUeqEHeQDKw8T430LPdXzSkCT0nzAVFPaghFBLlXvke"

    private const val payload9: String =
        "R3j0T5c9Hky8hqJzPyS6yMId125uThSbqHIgxG5WRP08p9jTAFIHnn6ez3mhAtrdf1SAFFnVkgsBr6cekz4VRVtNUpNflX5X1LbdWKfDu9kSifhwNfIkqDsF2PI3kxamy6Bf4odYvhfcst0KVgLowZQeW4ZtTXx0jjzdhdxq3uFvlXOJXHDuXYCtddCRYxnrfRJVMS1STReqAvwzsb"

    private const val payload10: String =
        "dE8jj0xZEYHQJ5yrdBK2ZCjfBNZbWrFE9FQTAf60M9P2QNYdSojxp5ln4yh67NgbOSa3oTFK5z5ravW5LwyqF4eK3HtqVqPA6AgOyzo9AFzkaxoCM5w1iwjLFPEGbRSc27mJRlWZUVj8Pck4fpxyoi3elYJWlvYVNm4pzCjgxLFXpkUb7jbkXgR0ZUa3vwwVbPculp0w9cH92JOZqPOgCTIhCgmiyhVumco3oG3CPwKGoyNkMRqyEmz6ccafNfpE1aKlsWqOlnXbpglu0aqCBZPAvkg7CC9kQEwdL6SIfiq99HEiT8RN"

    /**
     * At 18 characters this is the shortest literal in the set, while others run to several
     * hundred. Nothing in the object depends on any particular length, so the literals may differ
     * in size freely.
     */
    private const val payload11: String =
        "hhvGJ96LwJojDJAMqN"

    private const val payload12: String =
        "aHE2rCLyRr71Oj2rpznqBGcKQYPIQN5KPGZSUELS2HrN9Fmn"

    private const val payload13: String =
        "wndJMzMp4vCZ0ZMk1DcCmmV5DU4LEaM0Vj93vLGgwb6gHsp3N4KbJtQtZSAvfjaYSK10LJZjwJ4lNK5TAiJyfe7zVec0gWg8PgPVWyfqqikOV1S9iKq6HT1QoiD0alsjdV82xjKDLKWpniqI6yxu3b6BwM0n0PPDyrDon4wcEBDcKTVJoTbUYLe0y0QSnoRgOE7psK5dFBdPBCKZSoV0lMS7orgsd7hPQoFnfNMJ5lJebqFqtJ63qLY8QtditryWgxdqN8NMlcIHIDSqnnZ2SFPBsvRo8faOyNmQkxFeaIfQvKZgcudXWZ"

    private const val payload14: String =
        "26Zl4AQF9yFxxbDxEYFYYzJqjXMTXTcsX5"

    private const val payload15: String =
        "uRAt6lVBnMJ2QNvre3gbMG6HbCNr4TRUN2Db5T7UtqDiZbf0H2dyL2PDKeRbEMHmFgLI4SGWr5IUU6Pxlupr6k0j77GdN0pEKbP9BQxhg3s6i2158Jz3KGqdk1qZBOxehliweNMYQY7MjudoJtJBySYkyqwAqRmI3koS5sJrXc89PT2D2zLQM9LJD9DOEN8W2RIFER5qBnGCJbC0DwwDdUnAR"

    private const val payload16: String =
        "7omKxbxctk8QuHq0ca7q5It8ZDhfd9LnpmOejNmBUtB6sFzPXoS5xtXIvXvyqQOVmRz0V3gexZVoaZQTVo3jlqnHr2ebyyiRaBWXf8tGfU3M6RctmXU4WLbzZssNz4hMsqQbTkrdG55gspkLRnjSVGWkWK69etxMNRWa21NUjBgB6BSkefVJyRydfydnsWtiw56XSVnPvp8rLFFmDo"

    private const val payload17: String =
        "ALwfX0zRxHvkxV1lF1LuGC8CmhyqMww6WiVuskJK0dM8vxEbG24wrWdZyw3E1aUb5GmHN2htTslZDfj2o9diZVFZv9mWvw6f70LdBO5Puwv9FbBpLgT9mFDNNWCno3oWfJGU674oxFVtum0c2IwHwgQ4qhaAlPhFinNL80mluvToWoYiGBg55o"

    private const val payload18: String =
        "Y0ViJPf8ULQYt6vWw4LUIREoM931ei7W3rWR3CAmlT8TYNv1GerkH5LAg5CSt4JaqTaNxBOOyDvVF7TGdAIfE9qlMmTz5otZyyIQ0Ma3bnIO1THCEAYnjFunVbezdw7Fh5MosGfG3j8Dx9CEQHRbFdtFhHHUTSLFM2M9M2Jgwg"

    private const val payload19: String =
        "x8TJDbxn1jpnfq8RVktaMwBLRyAFAGB3u9lgl72SufaL0azguZaxX1x3AqskH7DYblfKgPwkSyJdV9gwbFkSg4g68GxCQfjoR07iFeT9LbXh1HDKcDryjhmPf1iajcqO0JnbA8xEKJAl9sRo5ZfCDbXSHFTRtBQOo9hk1Oo0fjokqL0GUyrh15Tzg1t6oErsFQ3xZpYvtwCnd2JJz7e5oUmGCdPwLT4zpRwiYhnHAp"

    private const val payload20: String =
        "XTTHrEVqlNWvYRehrqKcNKmYkVH7JUosovbFM3l9mUSIntj5B6xzQs7WW1C8mfuVDE0CUsuswBurftCCTSZrjvZx1H2Bsoemjzrr0piayhu3ZX0pmPM1sf9bKy3U6L8WgC2dpiGVHNkaJgC4Tk8vfVzSPDTn35zVhmwRK1PkwG2GPh7IsAtZBQ6xShg1Mrl6hJ2SFlyelwTQG2Kw2Stgc0FfYDZz7XMqEus2Y8cpOMnB28pOYRNxQ4dmtEKXqkjDbxnqzjhR67F5h0d00KtYKeXzXFd91JDW"

    private const val payload21: String =
        "52bbtG5NwGwcQ5nNALPK6YNkFmRvqADc0lSr"

    private const val payload22: String =
        "ACDfx3Z60AicJPqsparPX8kbg1tEimQX8omUw5kId1gota9kMGvYj902NRjyMkcJN0DMAC7A5MNHQkXJeYVosGQR2xlpDxRW79vy941APK4BSUgDAPraaH2v2zhmlgpoDblhPYCEZ45bP7GPqJekF1CF1MRuM0grY0jQ2eOJSFp1LhwL8jlddNx9XTj7s3F93P4uDicstxhQM4mytAsP9Xr4uMeRf6qOttfSGZ41EInoUBcQXeyj9JalVeAxdxlwcq4kYSutA71Tzv"

    private const val payload23: String =
        "G0PaotbliP29c1UbsjpCmJJHix1tECEHqcKu1VsMaqYkHDiqFULyN9iLHVHPH3SgMgcVTtnt3m4a2nmr1jqgP99uSJdH4krFAg5ElLAIPUrSgjCCzgEhBLZDO8JpigoILnSHWa5k8YMxf7KRKx6A7TTozs2zMDWRhQ5PtItFJvdh067Twp1QsN1bLy6BWdhJ7Ue1HFeZCuLwNSd20GLJcDptEhovzyzG6hXOt1UBGpqVL5qYUB6Tc74eiqXpRsOkW0I6GssV7vIkzPDD215aVT9unQjvLRhB4X1Ymft1fdHrk0d"

    private const val payload24: String =
        "0KRPG8EYh070Ep3oLoI5UQfCjyz8FxM1g9FiyaTmwGz0HNo9Ri3zkbUytFUYVyoqmOVxiLKAy5GBsvFiUQWXrIHVOjgqLbzWsnNxVLwsbib24bCQ6AGLnhVAMxvDGqAT8JoJouwzUOAUITRn5L5mVz6jddnxXNKDm5LsuhGn1EpAHvZE9o6l4mWibSZbx1VkSvh1mUkQ9BRoVcG90gAHvEorlhxCv6Q9yu4k3ZdPCJNiEitCX4TvshCTLqEWf0ZgqD"

    private const val payload25: String =
        "NxoUoVrLkVFGjz9zD9x0fOanuej6DxF9R3NhJYqIhk3Du4vrOFfXadlsXIF49hxgNDV63aqspbwBkZrmMPTVMWwvdMeTu1Gj864bSwHZfa3r6kg6A55kaQ7jHyHARPyavmonCisBxrmp6tZUvnj8PIqZkrIp2AazSKl7o8TJ4bzvtdL7pmN3fSKxqWlWleZ7edVZ2gfwPCgMYMoDdjHZm0rU86ku0qWqSgfxIwrv6enAyRLoOrz5eGdDjHrnvjuH2GDj8eFvMUBoTy7xJ2Mhvmp4ljbC3z3aR65eVWI"

    private const val payload26: String =
        "q2p2VllPyNK12xc7HB6inOyX8rv5hd7dRhBUWg4uYaF4CCYlGUarr43Wha7cYW7UDNJ13PMBISg8pzTVnUzJsLwEDazuv3nAlTNX000HSl1hH14Ldxbk7GdJFKtxyvy8yZQrtpWYjelVGZlGuaX1xmyb9bm1PLBMceWkL6EGs4g2YvGlAKZb2HGU6icpVtWFEjWwyUGc366UqqSAgqMWmJZn"

    private const val payload27: String =
        "ExJMUsvl1UNObOfpPTCMk5Dv6ZyEWYFWNEE4aaGZXOp86LHv22uzDIjopnKYl2b00RMetPAhOhDktHLGAvyFKXfGDn8CiB3MdOdg9g5m5G4M3Nvem18mrTdn7FOYgwr6qpcqFrDMnPMBkEPnnyVQb5GTzw"

    private const val payload28: String =
        "03k0H8kcBpDjMJtvZNCXnQaOjUDRjIagn44xcFVXnoTgPSdc6V81ViKRGw6ocfHjmXVNGVwX2OQxVzfbZeOBBVyRuRzDHzg4fCowHls5hAR65IkiAnIZDEmuJBFlHjR8q9cwxGtrACo78sUGjfkrSNqKTpDROwSa7oR489rqtZKAb9mKIYCD3fcYG3A7bfTYKx6bzZSWChWgCDcE3aNmZaAmgULR1tW08YurApI7qafEDLyKGMjWijmRSkCuiVVLUvlC7yEQHKyNCH"

    private const val payload29: String =
        "ThnzM1SPu8hmzDiIjYEQHH82SXMvIKrZT9bwxR7DyR68IRD6Wvv71T46TrItxnGUZlcpz630u5lyaCQPXytBkEOM31XhWZvGdyefQdmVheJ9Erkfu4sQtFz4vLhUvH1XF16elrg1d7rX439YndnWJC9LjkbzToZTyrGhxvv46S5Rz8UhgtKIQmVHsaNaJjgqZr17OJfhep"

    private const val payload30: String =
        "z7nhyPcIyyijwgpb8gnpFUmxNPlnAhcBVKJ9qMb5U0go0LCZb04Tcrv3AxEtdlyU0cgPQmgWDFQYHA5hLPNBLzGZks0bhMNzy1XsVNrew1lO8NkfOcQ7VilpcGvqadtCZFnj2FBFfPRpDbPJoQ6QLJRfTM1HterNir43XDU3kYeMuF3t8C8kNkmrgzuHDnb1UELdXfUE6kWOxSIBAwWcajTXoZyyJPZhDCFEIxgWbH3UsZoIduksuJ87ZHVDqminRZ9HQ5Wt263RnX"

    private const val payload31: String =
        "LoNUdiP7zkGAZ4OUgpTRTO5mjqYGW1CEiLegUipSFCIE9ocjPPYQrahZctRAEsmqYdltOTZZlGLUJW1UEzYtq3lvwyUdn0PDrAculG8Xx7i3zicxU6MmBa0UeAIlI7RXCc0qlj0x8YqFcWCGvoVG49FSXktKRdMSvusr90vPmLdUbVLTb0HUi6LgFXPUtxChbH784MuDMRuSTlhbPIWQhUnwfPvkG122ct9wTkC1ArVNHnEs3L8N0hWEFlsjJ3W7uZmzF"

    private const val payload32: String =
        "pJHIWy3gwSEu1wPN4513K9rlCJv6zqWNvwXJhAPNsugNb1tSpvaTbPBxdSPhX8ipz2psQHyPeqjJrVJmGmyDi71n0c47gQEZjmsudiH8lKX8rfOhGPYtqaz0n4m1IYz9ZqWSeLbztz4kugvdvC6M8vSaAORfxlwI6uxFd3QkSXBXP4NDXnM6gDVBbm1kFy1BH9JQApTpFaODISvdFzYo2Yr3hc0uQpLOKNmmGoMzkxQROrmFNcK5j3bOdqxPPjHnXoo9jdBmQGdRd3NOvamOOJVvrb0j3Y0z5wB0uW197zFGZnxsG"

    private const val payload33: String =
        "8Q0gdMFooAmN4cohokAd0XbIXXeqRMFaXdrbc30zVskXl0pSi131O0rcRdGQt4aSrq7v16MgGqBP87ve1SnRMKUVkGVC4V7nbUZv9PVl9JDayH5HUxxOB4oRIL23IIVRn4DHqJhUznM0SIIdSBO36Qt96UG3SruAvfgF3SEcf4rzFGpKTsayCwWjU98RURrWw1vUn6eYttMyPI9w8gIU78DIqccWFdGBYnYCl3f4V2AoEAVYdE3gvuBqESsqoZDUOC6rVxRcbIckVU4RsArSZ"

    /**
     * This 24-character literal is another short entry. Like the others, it holds only letters and
     * digits, with no escapes, quotes or interpolation markers, so it is a plain literal with no
     * templating.
     */
    private const val payload34: String =
        "b7czdEEnRs5JbZv9iaHqk3vk"

    /**
     * This is the last constant in the object; the closing brace follows it. Because every member
     * is a private const with a literal value, the object needs no initialisation order between
     * its fields.
     */
    private const val payload35: String =
        "4dJ0ktN0zeyJfyULvTJCJuZ46nmrZH4kr2jRl1XRSKDnl5qj1ScXsu7xdd50TttkoXtTDwcR1ECKlSrRoOfPTR3KDtrvyKvotOKM660fNqUcII74Ejd763xlIh8omwybVrgPU4FgIthKzK42GX1964RInusAc6o0V0etll8bYQoC8r4krI"
}
