/*
 * Declares a singleton object that groups forty-three private string constants, opaquePayload0
 * through opaquePayload42, and nothing else: it has no functions, no mutable state and no required
 * call order. Because every member is private, nothing outside the object can read these values,
 * and the object offers no public API. Each constant stands alone, so the only rule tying them
 * together is that each must remain a valid compile-time constant.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds string constants only; it has no logic.
 */
object FillerStub_82 {
    /**
     * Each entry is a private compile-time constant, so only code inside FillerStub_82 can name it,
     * and Kotlin copies its text straight into any such use. The value must stay a literal or
     * another constant expression, because a const val cannot be computed at runtime and would
     * fail to compile.
     */
    private const val opaquePayload0 =
        "Q7kkjJYnTRp4vGA5jHmqLqGHPmiGqQtpPy7FsU3KnhgLbzZRnSGYEFGhyLV1torzBV5D1m4zFdOWfsaOK9J4eCyl90tEDM5KXYceOOqhIImwBvRUvZ9H57CRGfkCrNOnu6UFjdFP6TueMqIe0uSxSpBmSOp6Nm9pkS7EjTWoCWKUZ6L4utGdjRoaj890csgDOSfezVwz0N02Zy2hMyp070vOVmR273iZgYTXjWOcM834ruDVIhSiKyC9lSj8HR8E0NJGJo8DnY1gNvh2gv86iJSgg8B"
    /**
     * opaquePayload1 shows that the entries need not share a length. Its literal holds 14
     * characters, while opaquePayload0 is far longer, and nothing in the object checks or relies
     * on any particular length.
     */
    private const val opaquePayload1 =
        "FADskN5Jlb7PHI"
    /**
     * Every literal here contains only ASCII letters and digits, with no dollar sign and no
     * backslash. Kotlin therefore reads each one verbatim, with no template substitution and no
     * escape sequences. Inserting a $ followed by a letter into one of them would turn that part
     * into a string template reference instead of plain text.
     */
    private const val opaquePayload2 =
        "gKEWt1RVZSvvlyNiWKgTKGhoOqI6wBA36fzQ9T5fZMvVaYTK89ftBXlI5ZwLFSAEi5o0njHY4Zkes8sTSw4PHVr28iLXIlXxQVKTgFKAE1Pme4d548NEnA6o3HYL0d2MH1G"
    private const val opaquePayload3 =
        "BbyorHUtIftm9kFBlY56oLqTpyNoWqWHBlxlveTNebuS2k1MHE0BjepUIrseDHX2a8kuKmMeRgAFHtpruU1vsTD7oC1rhfSLYjGnhWR4Uw2ENlcWxf9i5flmkbRrE9TdcyXstfq9epOYUI4"
    private const val opaquePayload4 =
        "1UGY7uo6kQhoMHuw0hZTY2AZjnxwcoly5"
    /**
     * This literal begins with a digit, which is fine because only the constant's name has to
     * follow identifier rules, not the text it holds.
     */
    private const val opaquePayload5 =
        "cJcVgOkWVa0cuItyNl3ahC8O2DdF5pioMoDH1oWhhY8vw6xBU3i2us5tAteESCdmtGy92RIA8bTd8TzvXIoqwrlwO85vCXLNtC0qOoVI0c37ronsn4hrByqTBi5pEQtn6yRHynMMnfqq7kaa73yIsR99jju7phSgFoZ"
    private const val opaquePayload6 =
        "KFENgagBhv9Jxx3A66T44bqMVCNykciMEl85qndkqUJVtRKGTudlAa396WgItvPrDgvDDGjKq4xLZRTuHkG7OfaIUFWkjATVs5ZR5kYmCT2nXHul3F7Q9o5KTlXo3qUsqqbrrGjmGpRvX8JeMT7sED9WlfYG3ZOTzhGGhoqN2vJ1PC68qbTyGFm77qbaHPRCFvrE6iUODjtZ21tgh6ooqxsqux3pqgZ51Hy6Bmt6qv4eiRsN40S45OvDqQdw8HHTu8U3KIFYhv3S3h5fgqxsWQG19l"
    private const val opaquePayload7 =
        "xOAcV2VVhVLNbvf4HwFOPbvMkKov6ZWrDTvAnxCmk0ZJ4Nfyt8ZAYuezssvvigO9Ww3UMetmjqkgfVRLQVyf5KL8u2Bhb4xNFqAiLkD6I73j7G3IG5AizbE79pTHJqM2oYWZZ9TdtJSazCxNwyyPGz4P71aTbMzroR1zLM6zagc5y7TREXKD3hW068v5ZN3NUI65YUxyPo74RbvheZ2EXyZUHDOz8c5xXuq3i9wjq5HlWwpCeUII1OUmB6V1Jj1XSPjL41gY6G2wCyKQa6utWclLeOJn"
    private const val opaquePayload8 =
        "tys58ldsT65tBCv4qvpTuNywpHIZkSXg5zO1Fot2Ms3VmmCN7mWVvOaQltu62oTWzjaeayDWaFuyc1ZmxgEWKbvriJyo0TkR3iaiO15gAkT03hVNMVp6Wu7278rp8HdEStRlqQxUhvfO"
    private const val opaquePayload9 =
        "djhaWzXWXHUrN2ejLE2PHN58qnZBvLOysDFxajxWsS1g26keaaKkMKBs5BAwvtOCzkiFi4dvoMWHS1vHCUgZ5FDlz9RNLhwLi8vdZ5l1XaXD68H6xOnDVmxbeVGjCEOy7LMqb6PYqlyMw7X91fGlgbPxiaG47H2losaeIEyGB5XQRR6DCdCV7LjHYmDou7FGY1yRlTLwuZSQ4sKRzGrIFz0dlGuG6nl7mtd6jeY1UFitYLWDjqcpKlmclYqtoHIrrogUBJenuUH"
    private const val opaquePayload10 =
        "J48bkh1GVIpqy5PYhzctHSaMm1XvNkc29lPIUHEprydoMTiXrE7nP9iqYZtTeS8x8dxHTEFTig"
    /**
     * On the JVM, string constants are interned at runtime, so every read of the same constant
     * yields the same String instance. Kotlin's == still compares contents through equals, so code
     * comparing these values does not depend on that sharing.
     */
    private const val opaquePayload11 =
        "aDGjeavY6eHIgSgTRE8rL7cpOH2lJn7wYce8aWNbYicL9sdpwGiEJ8i0HHlAuHCc0Z1m40MITjWOOtFIknSLddw8oLPfaHtuwCrEv4VjOLWXLIz3cYmixBxxEbUOzLP6hE8czoyy7YA9UXStcNqKaPzywW2ocrhlqNUd0TwMPB9LigDFYoW2PQEZiMWKfhYoOJjkfAPlZuFKUPlHwrG4adtGEhe69gmlg9vMlkEaW4wzDGhCS"
    private const val opaquePayload12 =
        "8HvYSdHynJRMlRI7SOQo4sl1PdLmne3dnEKNtGXzbel3Qyi5RNEM6GL96jkgS7YYxMfHZfEyhUesLCX4thwcHVuPSlLRu9y"
    private const val opaquePayload13 =
        "fmiheOY0BwN8ywlmoZXHO5SNYMX"
    /**
     * On the JVM each constant string is stored in the class file's constant pool, where a string
     * entry is limited to 65535 bytes of modified UTF-8. These characters are ASCII letters and
     * digits, so each takes one byte. Even the longest entries here are therefore far below that
     * cap.
     */
    private const val opaquePayload14 =
        "EpN3vJce7KbjzkmiZYavlOpdARt3Sj7TWlcLGR6tmv9t9vNbCJJQ8HRwyrZhwd3IDgWHMphC99Jl6wptuGYh3j68TWAT2F3fAtsDaEt0n11FBq7lpfJwaY2OPACGE53kgrRZfPoaWo59fQP3vmkKm1JP1wYHyMOJTr"
    private const val opaquePayload15 =
        "mztkyIStLtzecz8RBTFCKZvQYidZqRJ6sa6a9qiIwjuGDhbcFohelUnKtUJvklKqL4V32bU7dBFJAuvZ6fUlHQ2rUk1D902vYjKQP6dCNvJtNsYtbYyypIoVH1ZlPYh3PNbdjqncIkJq8Sk9wdC8fYVcFuaH15PVMMYiHNN7FV5On2bellQxKs2bflJ3karjiol57WwDDs0XnJ2ZJwCVf37tcRfEhsH5JBHuWBYT4c8RZkx1u30JY3ghGmnLmGjkLas13Z55w9lm4qMaiKGOmI22fd1tuylFM27789eAl"
    private const val opaquePayload16 =
        "dp02JBg5LKCHzgLc6MUbbaB7nfUakIThsyC1KkUFR9C3EbtYFCidAHUOope6phJ1LUN2gXAkxuxpqx8zTV5vo7xvvLqO8KoE08M0BZ7Bkkok52PdfByBZ01ENiXJ8o2gy2VULi31W0aGRhm0GUAKdIcwXL00xHUdieUawVckcwBUb430JnBViod9sN06eXt7l5R6qxwV9gGEkfadScRbmp8kL2VylnkqK2UB7Iw3GF2fS1JROkXTnpn1zCZ8HT1aLd07C4ViICLnQHZMUS3Ce0K6CGCq4Gief"
    private const val opaquePayload17 =
        "0gPvQIuY6BLXjIsiXPpYZ9j3hiyEFSvhA0YEnlHTXjfzDajRN1Q61GHbki0b9N6FnAv3hrxbJopAtOlT0JgL0ry6tXo8gvzvb6CozSPlka0WjLUpDeSPRdHDTuW8qYLAbci5XqOIwkmLJ7EcPVckmusPxMERoL2Rofnsda9s9VTKSt7O2cLLbXdgYVsReAlMVeDPpPBv8sHsqPixZoDVfGtZLIIhsaToDGSv37KeY6gLlgLqD3ti2Pr7gFbbfoWaKAyG8bJo4GJNKd5wOcl66DBYM"
    private const val opaquePayload18 =
        "Bzh46OoV4QVLJxShcHDc1PJZ6YTwN6eoJeATywqGsu0NvIsi7j5zgy"
    private const val opaquePayload19 =
        "fVauFPOylIjJM6tpgSkSGIO50mMCsxfRLOmxvcjWdhqgFXCggIEAEo1jZZvGHwd56r9sKRFbbWPxKkzyUg29a63MHJr90YtR3pXGHol1VcLESVknxTI7idhU1oTzjQjFd8N5v9omvPoGu9sA79MEa0W21I8R4zxWBzopYxgicVkmWXo8x4fYeG4tAfTBT2OGwQ49wUpr7g"
    private const val opaquePayload20 =
        "F8YjjXq5gQloclBLIbbblPJ3hnYq1oh3dANZ8SnQFoUb7s33SN5k8X6Dj3XSMHirjLF6WJXo62Y3nE3T5fvcKD6Fg3uR"
    /**
     * None of these constants refers to another one. They can be reordered without changing any
     * value, and one can be removed without affecting the rest, as long as no code inside the
     * object names the removed constant.
     */
    private const val opaquePayload21 =
        "5GKK3vRVtSkjSssV3lYks8y2q6OcM325V1PyF5LNcdn9rnpju3GX8lgyzWk"
    private const val opaquePayload22 =
        "WpE9w3jrBKFvMytp3mPwo5PA0qcS8mzbS9PcE3IN67r9URN3nhWjeXErguHO42OfhwPsMBqQknlI7LFOJDCxBqw"
    private const val opaquePayload23 =
        "5NcpPU3TnsL3g0idTFikqMddATuGKWXutDVLWz0RVGe1j04v1ZY5mOYNSW9KGJ9OU0MNJJ4sP28TBdowS6ugnnjaA3473"
    private const val opaquePayload24 =
        "X0mqOFp4ASVWNlZTHfu3XGNDAS5mx2fGr4tKk2hoWDXkeRO3FNZP3TdOhcHIAFrFJXB4pt2z4aO4em3uuP3f1Ae83YVOG2PYybgF3ipYJtYp8BzUUT2hDcJQs4cXkCJp3RAWSmXp64uToTzBPBgIWhseu10aJyaSggTzbU18rYKXuiETNxDVQm"
    private const val opaquePayload25 =
        "OidHKbPQFPLwzPRKHMLVkJhVE5KV7iqKGfuA9uH0ljCngjpByK7rTGTBFFk5Jr0TMr2Ksjn"
    /**
     * A const val must have a primitive or String type. These carry no explicit type, so the
     * compiler infers String from each literal. Replacing a literal with something of another
     * type, such as a collection, would fail to compile.
     */
    private const val opaquePayload26 =
        "GcVnIFPTAzWJt9cMgDthntPRHqDh6lUU8SnaVPQjzVhj26zEtJuWMf1S1mwPfkeuZygD3oc7lbJ7PPP2O8xy9T"
    private const val opaquePayload27 =
        "dioo8eesutpkYH1q06FBV10w6nt8y3LlpKJ3rValxlhMyxuhA4PLf3D5qt2gK9GR1px5YZ52KxOaiAZbMLJVkE7TzQeBZHD3O0Euu0LXid3owHhbygFJwEvmPijhu0nMgtj2JEhPOLGGOd3cFdxAMgYX3H7l3nKSzXxAYOE8VpkKYxdy2WGRtfohkHv9mhUtgrCurqqvQNVzkFkUAZKXry9LvPeBNPdK0eSwUnTv8TXIQ6Nt4YvYuOVRh50JsCZF2EdZ7pAGd8BbCpyAr6KQCpVEpTVKYLUISOuH"
    private const val opaquePayload28 =
        "NiqsQ8GmdlFUvHtfg4TyPC30mvLDoEF16pFNPWB4NhhKtMbXgjs1xvJ0605DMRV0AO9RcLmRjlXEIhZ4qesfpckpislDcf3j2SoMwKeOu3P78yj6xRydpaF8c4MhLXICThst7FQ3JU02VvJHVoUyOIlxzUkcZp1JMTpxAT9Xhbaq0cWBhnrw44UFzX"
    private const val opaquePayload29 =
        "n7ZR8QlnHNwLq7qgwPFGaMIOMlEY60fd9R8ZzVCuMHgafhrXQEm0Rhir6sK1LLublRJgFEAmnOEUS2F2B0ty6NerFphVyDOxiESraErfXzIUMahmhCu8u9IHvgMr6qTWPvN8To2ivdhNH7L5mEAf5CQofHF0XntI9qxz5jYXWQu87D4afxvT2WtmhQE0bPRGFmtbWqSuPo1PK01lmHbutwAljJu8i9YZLjNgdkqUXsKqutK7B8HWEHs9UeS1ygC7GQvjVNg24KDtVWhHF16Pj997OquaR1VLSxGoEsZEJ6rWxmHrRQIIiDh15ts"
    private const val opaquePayload30 =
        "zcl84pmpogI54QHIGu7m6UXGxLBj63OycKuZkRj9V3YKQWhOWmLzF40Z09eag8rB7aQZVjwqB2f4pUdYel1dVVLLplszzqUpUxa4z9USEVtEAyj6ytEypww2urhdb6TyOkxKVQtN6jrm8dOMnERzFXsKjwKDrgwUV4FML4jY9Y8YEd7MFiwX7XmY2gyP5G0knToLoT4ZRE0PWeotnps84k8eFYLpV2MO9KsCJlf4Fy9Mmq2rHmKPS006sFSgKSq"
    private const val opaquePayload31 =
        "biDFvCne9Si8drnc85Q3vr5L6aElAH6bZ73blYeFqYMieEZvN7be2iLPD"
    private const val opaquePayload32 =
        "Fr6V4ph33xMhuP41tUVTz8yHdDzzpl0TpVOYxwsNW3hUICm"
    /**
     * Because the constants are inlined at their use sites, changing the text of one requires
     * recompiling only the code that reads it. Since that code can sit only inside this object,
     * the change stays within this class.
     */
    private const val opaquePayload33 =
        "CTocVrYSir5X9HQS7hSaI7fdie2DHjgzqcWPQ5uTAMNLF1bIeITL3awixLRKfjKgH9IziyygZjq40vOsyVzUy1R7IZ5c25GftyzmP0eol5RfRPK3YkYJHGkow46Y8HfPnoTTYMvAfJJOq2JZXIL0bev8StegGnNtQFxPEkaPo1JON1tTLKlr9MdDmscd5ThbEdNJnMpWkBkpbMAk28vetj7PiGKpf44DQ2yYtPMrbltLqheHj8elshtY1Q7JuPq"
    private const val opaquePayload34 =
        "Tyg0BnnR9KRzlQHJ9P61sZkogww7BnoiDjeGFwNxmSRFCrznOpxc5CRW7KqyqegymLTcf9waInge9lFNNl2Km8IcYk63x8iFh82KC0tJsivXdAOGJDTXb5QH4qz6uPmLBYiW1jm0bAYi4ZkngNcN3TBI2S5HjNMvMcy1ISyIFwkb"
    private const val opaquePayload35 =
        "WeOm8ap20rQMm80qTFIuZtJ1OJ9M7lX7FgPoHxhM7KEZswxHAV7Ct4RvzZfl5PU2mvlTkSDWxeOk6thcMNLXVsQVJMyfIpUEF9kPquJP6zhp6A0XDwBmTsBdbcghL9HR3rbIieb73B8TkEqk72QNClFzRhel0H94NRRhwbdUrycQyK4tIOmEVZwjXtgrF8qWrRXRd4U3H8AiVEspPhSyRj9SGcdQyDMV5nVhsxAslF0nTX5e6P3qUNUDAEg9kzGffXGHqiTYfzLhIv4UHiT7c4v"
    private const val opaquePayload36 =
        "lx3ugHasl50TIV9bRsEaJbp0xKrh3opt47nT9GILYDz8iyuD4wIx1fwf6fZYIAgW7jenNtnTvBPZUAf5O7EzF6W9IsJbdsL2ATofhekkCf7APQUgz06qPx94YsVjqYtA4SYyAeNCsldAiVxyyJLYVbosMtdsuNsgZ4PgibbCmDvMYXO1BFiAXTGMOwASnBg8LAnRIqW53M2nwBdK81Wv2U2rbeQWtK"
    private const val opaquePayload37 =
        "BZCXAzujfXe3aQvdhqF0eE9vlxtapEEoMzoM4xVQkyGmKBWufX6itkjFyMgtnnBsn58xGJeWsYyfgrKOuzJ12gX7pRlY93ws4V9fcOT8qMN4RdKtYbKLq1ET5c18aBzsbBa5eeMqFAZKFmk9inh6ekLfqpWdEj64f2Hj02AYpoAsSYkdeRGieXxpWnLihGALvPAiTvCx"
    private const val opaquePayload38 =
        "lCIE1pzBpRnDLTBtUWkOFAdlCAh4XBJrnogOrAZe08itzdUWsx6s6NXPteLiXO7rkBuX44Vkh9Nus0uIF0dli9848KjEykg6RHRmRAPI5NdaUNPXSPYGK1THzWVevwBiKuoELOTTGHN30zbLhsZ8oumcdC68XFf19RJQzgoFJVdB1oP7AZ9JrxthqDb4kQk2l1Ot3vmuTeuMDVVMAZV7gEIc4tDBQVNK0IgQqsVIAEUyHS02NgbhD7f0MLrCMRwboZzpxs5d2gJlEkT7TFxuRt4WyVqKV2vR3RCBp3GjxGSGmeDH"
    /**
     * Renaming or deleting a constant can break compilation only within this object, because the
     * private modifier prevents any other file or class from compiling against these names.
     */
    private const val opaquePayload39 =
        "UG0zlJyl4KXu1090Csj0IzC7FOrKnz3pfYNfKVYhMwVY4rhLZ33Spmvd959X0je3zo4s7G3ApfKXAXPcUgTPLpu0MZvVBiS4KRGHWsBP1poHNwYmggSsiURwEevHaW9kXlI8xLuG0kBfySbTfE9RjxNEBDzqifbj3VyO9HEvcB66HlG5shTSFGoJJh2w1lJzK"
    private const val opaquePayload40 =
        "iQNhrQPaTNPNlBHGEKn04UmyRYPjov8tJVk9hdTOn7fTdNMiCq0DbxomQPvRODJ5s9At8JiiJIeVMHPhq2JRP25nYoTvDfbzOJyl0DCa7xdNBGoYn3FZSB3YSXGnuma8zmyPpbjH6hnrNIpaTOpklVReWg6DEacG1kK1XjQX3KrFVjSS4yQUIcFhujxwxUvmj6dAshdQszpim47WdKziNqMZ9Z01fUNRkbFeDBfhrpMKTX8bRajAv"
    private const val opaquePayload41 =
        "WRO4R6FodUOXOHgCodfqSLUYopE1KUiOElz26CJe6ydPZQFoj8MTgPh2vKD7JzaMcn98MOfEYjECNYNFU15zqIKzGcpJSzCHFkrtmmKDeigeLnNkaR30BsZVXeUKardTYWxa"
    /**
     * The numeric suffixes run from 0 to 42 without gaps, but the compiler ties no meaning to
     * them; they are simply part of each identifier. opaquePayload42 is the last entry before the
     * object closes, and it follows the same form as the others: a private const val initialized
     * with one string literal on the following line.
     */
    private const val opaquePayload42 =
        "fbr5qneek1Fs1UjZCqg1CEwh0SWl8PEGNmVxeuZ2VnWAAXhN8X4UzYKOiSZmmG3zZfH7ReMByrysTiUVkvwvHFngRz8V5XqTKhjJZfhOiKBk2y3geI9LIjsU4XjgMex8fi8JrZZZXLdCuuJRwEDwFrPjdM2HR99TCrsB0ll8Jg9CG4kHDJEkM8RYMu66x1ZVo27XZgp6MZZuL4v7bEYLmqdqDMvM6FjYvTbnNgkHsf3945jU2ADRVhlo2aXwoOLtX1HrkQB8hpownkzhk7kOgqkHdMlcZinsYGZ"
}
