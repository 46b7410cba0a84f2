/*
 * Declares a singleton object whose only members are 44 private compile-time string constants,
 * numbered 0 through 43 in their names. Each holds a fixed literal of letters and digits, and the
 * lengths vary widely, from 9 characters in encodedPart42 to several hundred. Because they are
 * private const vals, the compiler inlines each literal wherever it is used, and only code inside
 * this object can refer to them.
 */
package com.zaltabex.module_host.fragment

object FillerStub673_i4sGd8 {
    /**
     * The declarations follow the text order of their names, not the numeric order of their
     * suffixes. For example, encodedPart10 through encodedPart19 come right after encodedPart1 and
     * before encodedPart2. Any ordering by part number has to be taken from the suffixes, not from
     * where each constant sits in the file.
     */
    private const val encodedPart0 =
        "mrW13dEgWzVTqfmtCjjTy6t28TSTJI1nQaKlnHeVtos9gVfrc9pToPOftH0QGYWRIwMxu9wtaipsrk3d0XtHy3A9CSGAuZI6fgpOrbAmE2DPNBCLEw9giCo84gmskyKITbEGHfUMw5XucPTjISiNPL"
    private const val encodedPart1 =
        "ci076QIurdLviU8YNXlUZRWshHFpFfKLpEg71LrWfosl6BrRtsKgXWg5VNoDP0acaVRCpIVPy173dsKAkM5sBsFD7b6bkVxQBIhFzjPFAv3EhcbXKwxVRoaKna7prJDoryXjL4sYnCrTNJyUzcvb5Pu81TVTRSzng4SskAC29J1eieMfWfpxUpLCTLjyh7UK6sqbxRpVsppRNI2gXOx86ibqXssHo"
    private const val encodedPart10 =
        "Cd1jDSkHOTvqJyfrhzlD46ZSOxYXddPB9II7lROVX4lPb1bWdkrazvUmG2G6Z0I1U3eABt4LUhYqErI2sstD8yplmZgrQfVm2MwjrNOZDJoav4qqrzGZ7pXFqVyX7lgUkZdplVZFPAUi0Uc8TuwoMu4SP5tH2IddiDNMdtqDtg7uAKPX1dRbCUwPyrMT8CWkp9QGvQ1pXAz6vCSrwVwgYpANcbQYZqXvoW1q2PD32pLZabZ3sxycA"
    private const val encodedPart11 = "CqkCIMlgjVpa"
    private const val encodedPart12 = "nQaxE79EeECmLQd0crdsL9lsCeqcCv5NWLn"
    private const val encodedPart13 =
        "ENHAQZDp4bslhtsF5B2EHsN6j2cOZTnwQh6IRKGQvxjt2NIzcHrVkmeEQXmFfZCpko6PKanU6M0aOzewVQ68qKZK5scx4FPPRiZIiV9WQbFdgkSHGJVcV40kAreaepyJfUqTu1hdYivjjd80ZzSyjUlFSjiG0HL1t1GR2IV1Ue7bOD1FRWsIduh4qgUc"
    private const val encodedPart14 =
        "vHrsQBS2cn2EWrufpzdsJ0VdJPgZmDj8kVayIuNVCKSgeiohRrwnZ62hpHhU6qtZl787WabNQM6YN4qmilEwzMRSmNCP9c50afZbGdQeaJpDz1nbY9RbWCjGg6j8nmwOMKCKnnI0gIOmg79abU8WCI1wv97ZKcQ2VUj0W3FzT4JVMaYKjTNZUUdl4QC11wAAQ5QXn8XsJbE15ojOWgaI4dso9Tst8i9inkI9wKat"
    private const val encodedPart15 = "bxt4LgJrzIcW09fyuspXj6PrUr2QswAs"
    private const val encodedPart16 =
        "jjfhNRctzP6nA6tKWYDEmxJ5l3DhzIPLAC920qhGxKeYMSKqOOyGbC7DYli9JxVaOmFVJNaqjx1m6IR8WFBzRz17dGwoJAUtybYeWjn6hwtsujFap3wftGorWpbxTNrtYTt2toBzxIRNnoesH6c0iQYhv0YRLn2N0OogEowhERCTqasv8rSybkXXDAkIcQ1u2miE6s4i4u4iS6MmdoMLxbXXeNGsVtSHPVeCBjBj3aADFklfM2tIu"
    private const val encodedPart17 =
        "s9xWFUu7gxGlVr3WfcLbQD9GPDBGlrtYohcpyFIdphMquUpnAJRbKSCdnSDced5LktMi62IeRx5ab1U9NNxwQKBfP6wH2hil014d9nbn42bfRbeYW3N4Y0G93OSjn5WlY3VySAezYhwJ7BGbdxoLrl5vNMYQimMYUpRRKODPIL3wsPFaf7K5z690mzQ01dsa6y4m1WK"
    private const val encodedPart18 =
        "9NVIbV4O3QMINpdKYkejVeezpGv5gSqbjutMUwLE14Ac2QqeXpDo3RK6rN2P3oYff3PMatbnqy6oBifPzU9pyrggk4RILAZ8"
    private const val encodedPart19 =
        "R3jwA5LCbwdnusSGhWx4Ce2C2XHQ4ctUzBmPOl8FKIdGMbmZTHvmB6KD9KISSlEQtN3QuA3Osx5hih6iEinOtubhdWD4JAoZ2Sp7clJlsUt5GSrbivD2CSS0cpROy"
    private const val encodedPart2 =
        "MTqrGLDDUYrgCbSU6qTZUkLs3SzPkZ2tDSslCdtYxA1vb9D1sRbJ56O7yOrbunKhMP3s0qoMwHcKweB9znHe8rf10sywp3I6zSIUlYTF2fb8R3XDWNaUHjjwRmEhzhTPt27DefnBaeMhqUzRl1DOPxWw3kyOuatDAA2ESsx3Ogub1Of7Os4LbCncnPesPuJU8vxNZ181qmTRqg6JO6hTXi04Q8zvLteqyxHFROj7v8KhsSHBd5wW6QkYk0Zvup3cm8BN4v2W9wrKetLMhBVEprg39bIEXfR2FQIbIZsxcF0M"
    private const val encodedPart20 =
        "DHM9BjAXIjR3iZY6KA3oLE5eMrHkStSXEodfDyDKYrYdOsiRc919UR6sz2ZfjlBTKW8clqe0CriRMavknmADHtuL4jWG3IZEM918JTVwNNf6qsAS61LbVlcvLnQwEfylzkRxXT0DmoCyQVh4j7I5THQszUMBakr5cDXW8T2WzKtJSEe43QTFhFmnPmIFZQvDSw3Gf7iyHx2FuurReKpBFCzDmzKg5TbJWfLKKCVPAfc7Ip8cZku3JQOM3JKJwOQql55q53XW8WkJYydnyAq8Y0HDYWCD2sTpg4eEcAcIO2kn2kZj"
    private const val encodedPart21 =
        "b5ZdONtyE4SdnzigZL0G6xrSg8Yss5NDrVnCKt17WjyvwjKy1wR7FxKUUzsqLlhM2eIkSt8iULjNEVOL7zJZppyRMtDdcvcKmeKTh7q4u2rbE4ULcmWLHXjuGcQ3tMd6Gkx1nMFqAYBU7ZX7yaHzqjYiMxtHTt6B81gmr560IA3wZeuBgKaYQooG1TE9Nho6h6otKGuRLvTABJAhma1w"
    private const val encodedPart22 =
        "cv31QsioUwYtAcUpf6In1oaBLVymWc9ROOKCY9ATY1R2M8oABn4uBC0jlyUi9YFifUROiBOgA5y3kw7oBDEop5J9GSFbo4KGbZdJI7Lg31N41Cjbgn74PunfCvifZxakbo6N0tPUbqdfNKJBYCTS6R76HUQcqjLqZE5P8NSxWWiyGbn4vY8FiwjIMpOqdsb5EUyvWjI0xUpBBgoKlxUcYoHAizhjBsNnScqDXX7ANq24ct8aECJXit3br9skTYXEa3FRW1f5fvM3KuXsSnYo2fPczwivLFUuxUWdwnA"
    private const val encodedPart23 =
        "9AR5SlRRMgSgRymsPnNiJoQz7ZL080tytW8YlwxaQ9gNofUxO8c38DjZNFbyw9X0QSO4Kc1oFwXJRhq0oBX26q87ZKTlqpuN5gyMgdaailY2eTci0bxJJXFe7NG7zLJLcfnpmtHEDKbSaF2uvx2MLcrYWIt2f"
    private const val encodedPart24 =
        "1zLhQLl1GX4JT1hfpnRIBm0g9NlhzZY9AOyb4P8jO6MuZocz9FoHGdyeZOxAHiFJJINEaNEvyHoBSpiS9pJsaJHdvVm2bZ6T88Owf1HGcVsaYaGnwurk33qHFlSYCCH352OV5M92sgdP5l8hKv88qqYcr9tDa3IVGpw16wJrUz092qsWAtHsKMG4DBN56rNMjtKcrapuE0bHRcCararpimTGdaCeL6IuwFUzWPN35dERyv0BRdGcfksRYulZiMHMLwkr9yGsOfKAtL3rCDuDIcZuvXgwjRT"
    private const val encodedPart25 =
        "asulMGu8NYU8WmFRmlgtuvGFKlMtnHp6lOqJyNrHdXu6CKN9raZ9EbcEA48mRamo87Du1K8Db0N5DKtF6w1PPgOBedkZcaB8paabv7GBPgGmpi9SGUJWNcUdCunapmH1OcvOJwdX2OJ23qaElTErZxkMpUH3x26IDDAyoJV92M8zCUlYOSg6X7rshk42Z0P5zkkSDlvpj7wDWKs8CCLCuW70EBuxCBCysZqLJse4nQiX8"
    private const val encodedPart26 = "7Kl6Q0wbMoIULKdTV1dkNfRRea"
    private const val encodedPart27 =
        "MqgSiprkFWmc8f4RtXFtWX4slfWKVz7z2HDut45r7pp83bkulva9aqIykG4Dvu4QQMVf5eKi5T8ib8VrRcT2V9jb2xubspLY5p62XK6DI34JECWe2TO7VB8nrTWoC0URdA68FdPSc25gfA8dvaaca95cQGAFWo2TQSO42Bk5UFqIxYhTAvZ8Fe6EuAJYc0ZN0CMNJ8k4gaogwvZG"
    private const val encodedPart28 =
        "stdutynoeKYiGHBHcQ6msNN8HrpyNuUQCBkBqvH0H6hxyRKYwi6Tw32etKOiydn74EhopRiNyTKz1xkZhcSv1OfMt5Vu59bu3QJzWu8Fr0WRNbn9mytHvGM5TnwC7BZXbgxVb9dyAmqey2s3tY0LQqdPmyY6ApxroBkAoezAqntWXchOlpVMLI6Vv0gKOhM5M01QDHXGUsoxndj7vSpQjORWxh9GYdbQfo9D9BQoMcqoY4NKHCeBMvXDhoB8GJspV9fLQyak24khYNHEwkvic9axQCxfICKc9F0vakk1GY76WCQsYiO3pPBObE"
    private const val encodedPart29 =
        "HbK44GjFXk1U64y0XazbSjcgC0FgnTk9AMviLeZ544mI3M1gCvuafvKdvqlCRguG7bQkh5tL1kOsgr"
    private const val encodedPart3 =
        "dqqLKcqEbjBUfYnxmF8y2DgX5hMntDlgZNNPfnJTZuuewD68ZAuWNqTYYSeblKog2KPUqKPJiGYLaVimK5Eu0RTz2FzUprd4MquF8PknD0LdoKqIcvaX1EJdAXO09ADmJ7TWnHWf8FxsNInd831l8sCZNe1OmhiXVWcxJ0icuuKPS9RL6AlUNNR5DazJvUNA2OVWJLBRmrTnJqdjJBKIHUqENm7BHLD5ooGihAH8Y90sMsUqUxWTwp0y0rjyxZe0q7NanAKD3aH0L1XEei3ZuNaV6OL424Ry4eo8bXp96PkoJaHD3lg"
    private const val encodedPart30 =
        "6NYYhR8oJc3JBhmTejUwK4sP3FKuNquo1bucEJ6mr8FDJehT9G8FYIuaV4eadJVitkkYX9qeAQxEK0KigZVksW8fc1S4LXQVpSTGbp3F9oal28wSYWDSISYb2Yvo7x5zj7aeDqPtljK"
    private const val encodedPart31 =
        "TFg5xQrWbxqk6PZ9pDiAGNc8lIi4bNLurixLJdcg2Uf910Gs3CHjcRIt40IfepT2oWMwPwCqZNihfouYSA1NkRCXReXhyVHls8EiVKl0BDDAFJI7IsJVHnd2EvDnXOMhEZoXr7wXSYMh9K7hC15uQBXXQ01pkLIW53ozaxEdvNodYTnWwpb2ElyQ95g27U7K1qXQmrlMaCcevwJqqFE3edzSvli775aE368uuezJot8rjWh038DfzUtpfHjwmRFtsqVsOM3QBDXV"
    private const val encodedPart32 = "SblXZjuu2o99IE8roEkcIghTcVh12O6byKonfE1mJ"
    private const val encodedPart33 = "jQFckscUxMfCdTkrseIrxXDmNfpMbm5GTgYwPOPC3q0ktnb8COSvxWo8"
    private const val encodedPart34 =
        "0aCQ9auNdqixOf4JK4rhCB26TT66sTHbIQXznVub5LwiBqu1mQvWRJhjhVQJdntfPeVCvMlDCL1j4bZFYJAZbyDJUAVvyC2bfzWcdRAu7"
    private const val encodedPart35 = "AsoGGDIHt9xkKjI0B23Lcokj3iK8nb8WJHg3FXsdXei708Ns4DJEaYG7B1ab"
    private const val encodedPart36 =
        "t8SXCFoo4Mkk1Fk4caDjDCVcrhjnYQJmRxmiOGhMXWU8j37yHt1JFANlrlJdZXURWp3S0wvZI60QydIMoJYqS462tm4RS4fDJVsv5Iez4UwXHUbMjEhoKEuuZ1HoILtV970bVIylgmMZZ2uHK7cwlIxMfdC5QmZUkUAYTbdVzF"
    private const val encodedPart37 =
        "ZzKdirmpb2Tl1a6imDy3MeXKnG33LJJ2IfeIzicQUisKnGRwB0yMnUMtjivsLSzZuXxKNOU4vwZaGLWRcnBMq468Fq1oFYfuNsRFIrcLkJi65qWyDHeI1AeJjdOGH4KjqM1TONYI0Jc8FnBSK3dnJ5wNBqrIgew7kPwh6bQU64hKy0MDAHyDahWID"
    private const val encodedPart38 =
        "vAMSOr3BzqNAScCbnlcKBEqhS7WI8NMkEjx5JF2PJUzGOMfyBypRgZqqpuifWAMpGRIf1Hi4zQEgqH9hhl6Hd8s8uORIL9FdQ4rCOa5l60tZAP9W6z604rKRL7frsvTKtk8hGgN4PbgewSOyUkHhLSgrReS3VW34zhtQXF5y1xdjpbfQIzVCmismy8nQ7rlwMfgZtw0WjLpWrb3Xs41ZlhfkDNuMZmhzzEnhgDmyuor5pKg9BUlZo3ENliiWXMeDh5QSHXsT16VRdrYz8CjyGgD1bf3qKgbRTy3UL0rEfRnMin74YqoQFFw2"
    private const val encodedPart39 =
        "1zQiqhotf2dUTxLwk9u4XsmCYxyiUGWZWHkVJRTcyTiBVMv5Q2sXsRKH4MGZWMxhXR9mcQtgp21G0j7YNr2wn1xsQrAREbS99sxfe1Skba0sBJYrKkYtAbXWjxzmd9n26fwnol"
    private const val encodedPart4 =
        "GWVtksZyp7x2KUGA6jGffCN2xatIJJf98qCyJwJ5q8BN3AztK84JTMvcON"
    private const val encodedPart40 =
        "EKxQNyAehG9SpezFK3DJTp2G9IQJuwqU30VnmjYNg7TjsAz2TWJap7fiD2TcQvNQwJvlpcoPQiHK8xIBmX5WIflSWNwn3pyUiOMbATLJafn6pQxs1gEOv1EcQnCR9oI42TABZ3wDL79xu"
    private const val encodedPart41 =
        "27ZaI0r2qTc38qA4K1jbjVMeR3K3ZkzJaWqoTYcb8QWugQpva2016WBJqssAAalfQaNosHyAngV8KWOq7IkjniC5wV8mdBKmWvwK8"
    private const val encodedPart42 = "yugCgwWqm"
    private const val encodedPart43 = "4fyFYZBZmnhGcXUb0l4LdTrWL69"
    private const val encodedPart5 =
        "iMRq0IF3cBf0Hbku9e7dRZKGkhJI3MsQLU9DvM7ZE1dQQn"
    private const val encodedPart6 =
        "pmfccE8Rkg1jowPZWh8wuvt2LVk8hiHWJvBKy4XJP20xbxlq13DyER6wrV8huiPKwT1rwtP6eTP528Af7eVCnbK3gGGP7jMTZ4u4UBKy4Tjx3OVCXDzPU1nf6Y7jpNHxz6srqmKHUjyet1T9u0dAIb16w35TLrNGw4aRo6RPvR3VxsKOH1gi2g8G2ZZupX86FtrWEhroA7D09YSVvRNw1pzVDRUdPTi5OollPNdEZM4rrZzKTxdlfkv"
    private const val encodedPart7 =
        "GGZfM0PnzJlOvsJOFfDzcpJ18H59ZxNP3ev26SWVrmsVafsIVQxi2y1UqvzzzDtnzpqmI0zKpWMdESa7lE0aD5FbkxlVvcL8NPA4L4Q0702hNZ3TmyveHc5DFZKO0uVR4CsfWC6mhCBSermv8kliQDYEwbOgaBVaTwxMIlVppcp3uHlhgJIbg80lmGnOgPYZAqcqN6bboahzjZUjOvTpoPuwrnD"
    private const val encodedPart8 =
        "ParQgZibW1Gd1kubcxPX4ONQiu8giTzJe8VY0Bbhli17kwl1iPeZJ86D0q8zmUkBGH4kzQpxCW9V1Xa5pEWpFFnwKVeg00rltxWqaLX4NhLtCiiS8pWJexNXWbYejfcqewbeCZ9B6c1LO3yJA4Q7dbUDZY9NDeObbgkJSFZamLrnqEyT3piZdybnjViBHaAR64guKZb47OlPAjFYVPwlEyhQIhtmmg8XP625XTKB5iQ3E2ML9JSBgtlH6g0edUpG8E2jAYd0ANXH5vvho9fcctZSBfz5FwMh2zexFRdR7idzhFrB05IIEQ47Yaix"
    private const val encodedPart9 =
        "c7ZTmQvdC4ZguG5mvVLO94O6OtvHTWxdyBQzPhsoNnLapuDOxz5sIpsVUAuIXvWsWPpqybOcpTYU9pZ2jo6xBN9RxGKxXEKHzviEaYYmngP9kjQ0GTTHeKvBHYyCBn0UWuq29tMjfPREBBWDhsd753ApCQaah6E9nt7sDS3TaRLdDcUatW1QVlWWjrtkelTrMK0wx5L39u6rq0moIAHceJ3LxAMyocDmwUY2S6qOGPdWYFz6oQFhcFBkf7MNJjbpkysEuO2RofA4eDD0ODSSmvkILlPgkwnHFV0fta7ZnLKHuWgV1SlDfn"
}
