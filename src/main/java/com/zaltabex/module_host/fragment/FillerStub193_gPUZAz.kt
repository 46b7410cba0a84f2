/*
 * A Kotlin singleton object that holds only private string constants, with no functions, no
 * mutable state and no required call order.
 */
package com.zaltabex.module_host.fragment

/**
 * Being a Kotlin object, this is a single lazily created instance, and its thirty-four private
 * const vals are compile-time String constants visible only inside the object body, so code
 * elsewhere cannot refer to them by name.
 */
object FillerStub193_gPUZAz {
    /**
     * The constants are listed in text order of their names rather than numeric order, so filler1
     * is followed by filler10 through filler19 before filler2. Each constant is independent of the
     * others, so reordering, adding or removing one does not change the value of any other.
     */
    private const val filler0 =
        "DmVz5i4XiordCMnQbmqYlOuUyt6Py6sCRWhbF1xvZ7r"

    private const val filler1 =
        "5qlZ7Ii0skYd9HNUZwuJoIcgKkQGVzZJqB2SZX7u89ZhpPfpgs78SJXg7louowPv2Kz1EsvqlIzeSkOPKdW4aas7DiwcetvLXn8q0tNDFE1ouLFPdZepUISRBBSmClLJHIdrnW1y2a3JqbvIbpq7ev79aSpChVnd92reop84aoev7XqaXgF1vnOZCrlAbPgbXbWGPkHS3L5YJPnKUxkDY9Pm32zh88CaSN"

    private const val filler10 =
        "a6OpgX8Ngmv0WjuWhAVTCLfQaqSDbLDHt1JU1pxWpGzDiNhXdwvYozNyC6ebAuxBozztDdRaVeJCXQScYpZxlgVSt589XQMiQAUDhBD0J8uedZzGcrmodPVjp2iLDIhEY71lZM9ioTp5gn1hMGbBt5rUvsDhrUvXT43JzLhpxPwfun5qJTd7crcdfhJ1wl8CYYyztmBgDH3VHb9iyCuv2YDHRkI0iIcfYwQpfyfk74qb94uEFWya9bwnAkxRzNOaq8VlT"

    private const val filler11 =
        "JuETkkHH5cN8s4dTqi6z4pNlf1x0SqFP0a1ZkUnPEElvzLqK1PQE2UkqPVOK2CdilS1q8Vq938qajLhdyyDwiy6mdXcMxEJM7nZ3Q8IRNzsfErJFKN8JxvWm5IeTJezDIaaYBKiYZ9NVvh8rpZEVwKAjGCArR8Zm"

    private const val filler12 =
        "u2NeIGjxQiISl7ARNCAYcrFB6roOHeGeOkhypjLI3UO9sLQpIz2pgCleBFsQbKEeCMA6KqBFn0CNukqOBKydaVEKlnSzGSPnU7JbqdpOrXidjvBgSmWkGmfBZv6VGBVuT7VVrHaNEhrpKclY86aeohjxgOlhgphNpl3P1typi42rnHWL4zkLl5ze5TcGU1INuWSfxfFnubfEsvpts6CNrJleQpI46yDEGPuh1z3runuYiASAgc59eA0TjvIRly3vAlETI3Y3xpINZ3UdhrZdbfZcwGI8Z10e5P224N"

    private const val filler13 =
        "WCbvUHwMHF2KJAIhKmfXAKN7UOYApDmSbvABe2PDeM96oXnBTdJ1XDYfUbfWWWZKHkwkhggxzefxINwVvVJATKWfYRDqWJqGA"

    private const val filler14 =
        "OiDmxDffECj6qUojIJWFlefJFDboIoiyUT93MU415bQcetYYbunnxGPh2xhJUrAiLs8Hyboul6oiubP3TWlY0Qgk8Kn0Cpbao1c4XRc6ZL6mT1C0tccWri9z6KZalVkRAq16CKn50yzGjYoYTCq7zKb4kfWqZl1TErbgPxtyNJ"

    /**
     * Values vary in length, and each is a single literal with no interpolation, which is what
     * lets it be declared const.
     */
    private const val filler15 = "ISOJcwgmiSWXE1eW6QjcDx"

    private const val filler16 =
        "lisARaZf6PYIdWYNAjRKjyfhLEKarsKyYm8bdLpkw7PdtLC1i8anzpdEec5WNUmr8r9iKk8CbcM1S2Q2dcu555PF0WtxY0GHNpGxl1vfm"

    private const val filler17 =
        "ZUxKFMgHbrPtQE1dCeOxmOz6MNoHrvhIVJ0VCVthGoreSctzMs3CzAvirc9dAnHxsmBVMXMFvcMscpVkhZi7nrCuJphotH4FFSZzW2ktmywqnQL5TdxkF4mAGBLUa5M80uB1ZBtjxQaeOMu20UnBl7OMGpznwFwMqWdPw42OuOB9UeYMIlmdc2UFhTkJBpqcRxFbAbMUTaFufcVfNlP4OTg3psEZsqfGBzmIKjFpEsYSpBEfFavMKA9YqqONyMDa2sRz3EDol3TKNn6BXeeASQZ9iNPzA"

    private const val filler18 = "2o9hTFEd0XTrBQ9FXqhoZxBDZKAZXycR7JG5Iu7GpcuxfoNKZTysaCglrLzbwsOSBkSw63bfA2NixBW8TPFUj4QuVD"

    private const val filler19 =
        "TnPxFweM7anWahuevdTGyX3ggRzG6maplt14mWno536xac1PvU4G5bMq5lVRMT4DO67MRkF5PYxWZrE5yPCQZCae7SlE4IIyNngS4gc6CXXYkmY0P2KTQTlUXUc4Qxm2cd5otxlfnYuo7cEP5zBpwUEqC9z807QcvGguYWXAoNTzkhdv7Oa13P3iV758YwvUHMqPLitnc1dEMHdKE3zgIjZ2ImKRHhtGgCmPL666q93GTPo4ggHlVMgwKKPTjkMW03W7aJjALIbk3dStwKtv6iskpiPzmTa6WzZZSQDk"

    private const val filler2 =
        "P4sIKCSekSvdfiqKDpLG5HlTJAVKa3KgH4TiJRFzmJBc6qPOZyxhpD0MbmOyg6jHGCX6Zpxf6B1TKdJXTZwA97N5nP1T5AxxmABIsNVAeGBUL1cLpjEFluzbzLfDAlf6Uy06mJiad4nzYse5YZdsmrU2qENuOmn2YDstxa0sWDWGIFXNuB0dN8KMQH0AmfUWOvwysTtQPowtw12g3rLwBxKWByrJcP5fmGtl98895ga8nqiURSAV7nxFLjHDtvgokZS0XVTxO"

    private const val filler20 =
        "lcb67J1nstzLbqTtUKbG52KWVG8QqfWrQRYAGqMASYYhfawiRVMXA6GlEzY7qcBnDGeJNK4qEBIU1Sn2YIpNN0kDABCjyCKJGuQFou1qPg9vko9CR"

    private const val filler21 =
        "BlhVARjzrfX3Z60ZdTlE9FIIMDXKSEDMyPGNc6sn45TUTJMS4n1unDyijbNdpFwQMbKURQM24eiH4LR81RFQiSDEewOeUSo2EZ1Pn8rn60xrsIZGNnPHIsl5EYC944P6hfqCPV0iN6R2zNgvgpXIeyvql02KpIdMZwORP8j0WzcSQhAVWk8UoAMheM2njIqAM4hrAGrG"

    private const val filler22 =
        "TiSt679g2UFObwx4aM0WVrRZ1fmayncgsEnPmLxOb7JMqaZymPY4CBzxRrwEBLXjVImoMPIODOmTgumKNRDVGSsnKT9rpredowWUErtvkCIdaG2MRkvxoAbForgd70uWfRY6dgqmrBirXuWFGkvoshDcms8q05RDu0Bcy5MM8JxnBAb0Q5LKr5amq7qcaO6UnTG9jCCAdbzNzsXjbZcNc0XsYKqR2WsKeqq9J275KTcvWNP4qFUO01xCqL5RQ1VSnU7eiXT0v3SpYGR40nv7CRpRcNOgSsEO"

    private const val filler23 = "jtWIYvZ3QRmMsI4FxJXYEz49gxH7uyuWtsiaKASk9MwaZyteLAgTim"

    private const val filler24 =
        "LfaJ2T7dUnTG1A8y4AJUCbdPeujbiJ9dUKtab5sFZo739D8xd7kitlZ9HH3GyPkHa9m7ZrAMDmFgZzDphz8Um2BVyYCOkccGRlwj"

    private const val filler25 =
        "aJZtPX3KG1JeqNdDO4kuAoavF6iAJqmgCah9c59HODDzfYZalBAB3JGDNrSvdS1hWSo9JzrpwOke2BzfC8MNzB4xG7F6JJkF7Qd7B0PbYgb9HiyD8neEddg8cw2FWiVxt8Y4aYjlbwlQtHqHzdAQG"

    private const val filler26 =
        "CSsd8eEMqPypQeERPQ2dhTJkMZqwRMSsc9l76qWppaxIgQqwvzF6W5FazPIKqifKyaKluByR01PjBjJlO9qZzM5EJS7tiWIF13LAjDqYRqaHFwTU5fkq9EsOWo5P2Qvi0neUtMXdE7n1rCU28xadLLSoQ138GZuPbTCAIkeTdX1FWBxBIcY5odbgdqYa2VwaxueXHHXtS02INA8voLjwtHk0Gv0Dv965fAyj"

    private const val filler27 = "zmPHIgbi7mxARE6o7wpw7dBOKiizQ2XrVI4UZUQrCbrx7LgbGPjRYwCyJOeq01q7DhHV4JWBhlNp6i7xjzFMxQ2HHgA4ecC5xbcZD"

    private const val filler28 = "k17rbKg8UIv7nehmls6LCnwTWIk1Z4l3Cy8l0PS0u7pkTH0YaBPGgjPhZvUKQDPh"

    private const val filler29 =
        "l1aCi92rDvLaqnKy3GJ0ZR9HHsSBuikKADFpKrifgcbtHCURCHSAXMF3T2Pfs4fdlh0SJex1buVXwls6nCcdSVTwDO0EpeYLDIpHvtKpE8LttOuD3i6TCHQ2MYVjRWVp3OESiQUZm4luWRljPdykMcJs09OO2YJCk0wQqWJFSndhixRjAB0BkADBaxuxnVBxUwEFGUtYdgtZNA92j4II9fecAxKJLsXmwkGbIvF1MThffha2ROlOlW4PfaQ8VtC1eJWdNV2rk4dvgdyy"

    private const val filler3 =
        "uFgtqOkPeinRLjeqXAUl6u6hFtVb8Vo1SMdXcQj2tI6r1OO7VaJQcXRki19BjLYjQvLEtTQDJTbQwXlePzAemPF2hCUlkiahY0LuMlT6fANEJZKZACKzZhkIWnut7dB3dtJuPvm0NfREBbNX2GfmmbsMwATk2VKVATBDt4tQZrrj41G9unI6ZtrzgQsnZ1W19EOtFPkEPYc9QWPY8IKWBuqgeZQcOisfEzWVS7uWkyUDo64B0mRQDGhj4VD"

    private const val filler30 =
        "6K3ooM11XuKGbcZQVKLp1h6eLcRHFLx8qPNq74zVofludcf7RVla86rQCiJiwabn3WC2JtDT83Ttm9Gxuc3Lv7b3YtWr8yBhacac5Me2Vn17Dpls8v4c1PkhpCJACowMaaO3pxvzFs6lToiTRfLMYB79fMbrXKLZcKVy6Vwx"

    private const val filler31 = "5sYE9f5IM5SNN93QbkPHSOc6i3RdRsPgxvcN7TlvyU0XTU65DWqnvleTSOP2rISJ"

    private const val filler32 = "vKTMSAgspLFsb02Qb7LGvV1VI9cBgpmSu"

    private const val filler33 =
        "ZjGpLQlw0rLEmTikejy6uWfDEkT05zVkMPTNm5wdLkm8IPJKIs629vA9FvKQ2hmn6"

    private const val filler4 =
        "njszdEGNeJl9O9Z9Jo0jBvEq3CsM2gJ8mbxRGOdgBCTtPVbhQC7K9qMqKx59u2k0xZPHiJbf7GMkmGcO8RVBwRuQbWIfxVokyyM3DEVKtMsdFmlVL4AaQe7QRuniPPXLpFuDek717AAXSvormMSXBpUbSwjsYW2qzKCkdBXLTP6Eu9o0lau"

    private const val filler5 =
        "yqIl9E4fLUVdqWeoGtLZsfwMbuqob7WecNlnZCez4FtXELAheKRfxLS6rSGOlum9UQEceEiwKxYhIWkM7048NNmFb9njjO6sJhY0L4zWXI4dx1IurjukkAJPBrD29UwlOcPJv7XAHZhLh3HzehS6ZyB4R1MFfL5FofCMQgP7zaD8P9yZqB73vGZRIng0jKXnEUFSzGTQUAoFUYdSA8ynS5iGw21k3NKR0lh"

    private const val filler6 =
        "hdP2bbHKTd5BPKmw7ytFPiuUPTYD094C4meanINoRVBPj0Bh7mfvj45GHUr8bCw4TVkCdF6EGVd2SbEbFAGgAUlG5hrcb7C1rLMr2jgA98iwkbSuLpd026rNp6TkMUCYZYrvmfGEmxfAVb2n2uqBD"

    private const val filler7 =
        "wk7ufkrQ9fp93CxhcVQFG9yJLHCaErYcfPlUhCvJlY2mY7MDf4gtLJJtT6Gjh44seFzPNl7Ki"

    private const val filler8 =
        "o53CfF8jGtwyG9Ly1lCNk0OTGBhCL6xAWD6QLVRNfCDuinecXxWosok1Bs6ViXKh3VPSkoPgYoHINDdR4RJzywhPMCUyWLC1jiiAstmSgAqjC35DQx5DUsymyNHcwu7Nw5R2e28BT4aLHto5JhC0cSBDrQXHIGql4eyA0W9pUx38i55UXoeEp31K0kiAIZGBxZWFg0HoEh6d4DRSoCyBTBDKUIjfJLjEjHHkKm5sFOrxx5r7Ar6rwJgMepawJl0jSRbxKXfXalxf5JM8RAgIB5JWwc08uQyBssa"

    private const val filler9 =
        "VNSf0lHweX9O7M0hcA2yBFezA20A90mZ4fJt91LtkdZd8u7G6ci7c5NsyMT8y4WJnXrXYKv8EYcqMzDzXbTC"
}
