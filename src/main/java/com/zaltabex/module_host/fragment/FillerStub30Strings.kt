/*
 * Declares a singleton object whose only members are private string fields. Each field is assigned
 * once, from its literal, when the object is first initialized, and it stays fixed after that
 * because it is a val. Being private, the fields can be read only from inside this object, and the
 * object declares no functions that read them.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds string constants only; contains no executable logic.
 */
@Suppress("Unused", "UNUSED_VARIABLE")
object FillerStub30Strings {

    /**
     * Every field from here to the end of the object follows the same pattern: a private, non-null
     * String val set directly from a single literal, with no transformation or validation. Their
     * lengths vary, so no code should assume a fixed size.
     */
    private val encodedBlob0: String =
        "j4bXqfCn9uOwySRbb4ewWUCOeatJ1WGU9LtsxdttFOvQ4928xwzaf53LK1xkUETGxU9F7lsSz0o8mMPLkSD43zVLWZjRYrxRJ9QqrXf7BnZTj8TLQIxegv5mWKp0D9S33j2F5oHnNDlzaPPUUguSe7wmxQLfuya303DcYtmiMa9uiGfqKnSFHU2w6vMwCbHRC507b"

    private val encodedBlob1: String =
        "6Kkb0ms7SkmnmEgdtqrgwbmDmEfVvUb9w29aPHWJFBiuhdTQMb7qSu"

    private val encodedBlob2: String =
        "aaY96MZVzh5bdxLfLG8SbgU1nh9ChiBGJ4SUJa4RPVReEHug1gyaZlZHhQxKl0kNl2axK56kx1eWHl4xUMJZm671NpX6nkPb45LentHDoMzb41"

    private val encodedBlob3: String =
        "0mEh3U9EiDgYC7Gmle033odsz8xVEXYCaj7JOAQ3QtRtl5VjH6Hl6sDDvujj3Po4l42zyywYH829a3ODTXhiLgTN51YVwBWPuSJbhJumcF5NOxlYaFRFe6Fuul80nI4woKBqM4Yt4emwYR0dQv6PgAuo0XkmgbesVoNaBDCxRA91atNsotqzljkhzhpKKddpSgZwQcQyxwEHnDqKL8POHJfbrXoAfqBkcUMfhX0Si83TdlUVrFFu2oSOSOEN5nEvs8le6"

    private val encodedBlob4: String =
        "pB8GuGs1JipsRk0Z1SF9h0omI4hUVKXkHZ7jp1CPcKfX7asxqX8LSyMNHp4PiCNGCCiMLGM4jfPfpDmk8LQoNiWlEc453QOF1qVrmYkoYThBEruWrusSxRaIqDjBhK"

    private val encodedBlob5: String =
        "RQPXLkD2JGCJTLxWmpmCurUyvIAU6w2204rCPEIUgr8K0DlaRzX3h3GmCXpsylupCVMGlHZw4fDcYy4XVFptshI"

    private val encodedBlob6: String =
        "bwQPJnRPav7DN1HjFYNCkD87erNGNzNl185COK6jXvyvY3dUtktFZJuNpirG8xYTTcgtkXWb0kQCJYsH8KCsr6jCa4OVORX2hubV6fDNgvd92xlrldcWsZkBL12kaRvcvW1WmuaqSbQjunbXdHYX7tMD7jUT8Ba7YnIcinVSU5zCCM37GQhEfxQYqcODQp9TsLhYjdby3G3G814Iuk7cqrz7YEWhfFipmguOM5wPVAhWWAvvkhP27WEUL9suIPsZuBUBNv5dWdjeNA5wzk3FxssMr"

    private val encodedBlob7: String =
        "WrLXQj8zVLgyoEdQR5O21j7RxDAmNdEGUiVtD7lxkGZsrFUNzMNw5mI097yD9KVguQdiZHenY7Ko1IyTpjtFuDAqFISNFKc264hdOo9iD27pv7QgIb6SWfmdD5HIrTnEwTVI8KmMlqPRMEkwfIu2sgzAj"

    private val encodedBlob8: String =
        "n0DpVYEKe4nDu4ItzcHfMMgA3rao5lF0RjV2uk4DhN6th8UIZAyCeyYNlwZfqCZz6bCQ8dXFekGIcybwLfh0LmyJ08t8NQbB8CwA9DHbckiTxNxzOlzFa2uFwhoFdnhBtkZ0h0nukS528dVSJ2tHZY7zPA9FbxJiUZOyefD1OsygAUYslgsuIVRaJotTkyZFAzIm1Y6c2P5MjOeCyPwkfIld59RvfGH1Rc8psAGKxKDvSM4f22K8tHFrBGSJi2m0e"

    private val encodedBlob9: String =
        "VRfjxxolKKg9khsLcYp2e5KUzCr7yjFwcGCB71bBDdr07fxKdwXzoFfdH4HGyHHIkIg5GmlxqRJ7JlHUHMBIx8ca0DDfBwryRt0VHKo4SoCpR9bq5ywOj5pkkNEoxxtNpMCVlGj2KPl7d47UqVZBiF91M8L7VpLG7ghVlsBJ1SVHdpdrPXI9ahP6HJ75YdkXn3FPEx0sI4UfTgLCfZxRb5ncIweNsSVjt68cC4ERmSuHrSPEBeENVuCyD42qDDCXCgPjTtEagIDrtKD84jmqB57ohY2Ql5kcs1"

    private val encodedBlob10: String =
        "xLTlZlEmSRBWaVHUkFH6MnV3lOGXzs6UMu27tQaSkREV0t6MBG1ZoiwTlJD4SrycIQGHxqChQl0B5tZC4UhPzCfY577MD09BbyALQqFRsbdiGMaj6KwlZ3DBLwd5xwD0Kc9GIezNij8kEgRoC6BZ0yEipBKFrkEkQ5n5ANcS1yKGg8tkdLnwBsSLCBe921Ehu8FoNFckd4k2GKOi"

    private val encodedBlob11: String =
        "kdJLi6Z6SGynQ6ny3QQBLCFmIPVCbBlanHwzHSLxh5q8UYMmI9XzHSLe55WXNBhphQ7WpfzEMfe40ka2lfvq47TenL9jzpdRZiTAOwPPNe98Fmvfble17K4eR0NmesfVBd36Xlk8XLhieyRt5nMIhKc0gtUq9q9N39Z8RssKkMqKc1hSgctftSvpMprM9IvKhsBvxe1BdC1t79ftbLqCUu691aY11I2iNDgA7HgFekFNgyLcKziGDLyerDwu4039swBBIVuqpRWmH8G7bRpJVbz3KVal7"

    private val encodedBlob12: String =
        "eSXg3cwGFWa1PYVtEhAbND9iJ2WbuTJcujmWgTyWN2fHb1gixicGc7s5u5lOrNTjjW4igEyvdhYG6ZpDa60LcMbw3vPuVdOP1DwTmKD8yT0BiY9qIuozpHJuxKyQgIk0lKInPqafWszz2C3hA0XBukx88ENEVF8YzkvnsR62tIocvp6IxuroAKhAklVWjS45cE7hP10L70TXxEF7v2K8l62SqY4EVQRWA8gLqJ5U3U4YNepBMxeClKgBQJj2lw5N9m8alO2C4oCjl97wILZTn50lKUU"

    private val encodedBlob13: String =
        "HhlCuutAfigpIlXGECOIZOa9KuocNgcBbH9hSMhRmCgpnnsvP3XpWjNMFUbYSl7bzlGMXHAo45Sy7gerIrj55Uf3MnGfP7KufC6qzT4AHeF2pwpmLVCPhvgqp9InEFdYWk6RZIpdqrLDEw5LZynHcNNqjZKqmVOE6sPofVLLHotuO2yvF8Cnqs4SX5tNfRvc2M4SAIOYPXNzi4e75vc9MU00bVcI4okEtjO0uQ6"

    private val encodedBlob14: String =
        "MPOOy3NjaRddCipHRDKRsQBUX65qnhJ7vooFCDjkMpEMPwpFsQmvpjMS2qZJgXvefIgq9EgeAZ02f8cUBDVKJe99PuprKJpSqwCa1HGRRfWJyoL15TevG3bvfEzr9SnWBj1hTKijbE6DzjABa4FkRcK7lWfw1BOeIw6zrHtBa4UybCOMK7HjQW"

    private val encodedBlob15: String =
        "gBhe0DNPkPO6WHLBZXhrdAUoDW58CnAcVzJ2a1rAIXpAS2ARxRTqS4HaTZuTU6XLNESQHPMqZbxPgZIFcq9eFeznt8DCL1qVkTQ4DO2ORaRq8cowj5sYwU6actLWOqWi58CV6ftk3UeAIPGmw5zKbXj9t0WmTsoJXd1pEKwoyJ9ykZgu7KsIAsBg8xXXOpLN7oMLZ9dMdDLUOihSPoYvbkZFeNHEmjVKuFHUYL5sSKuFtBL8Uu0xZkmIWjPcPrWQ0SnBJMYAmu3DPkwQY7MpkXF4rE10xheDq6tBiOCc3utpS5asM9dri"

    private val encodedBlob16: String =
        "18UtSraZfL36f9RVU3J68xQvWKYzKgYOhkDG7WaIM0QcIcrDWOOdViNAmEHe7mzk0JXJaOJfWgoObiU721seAVJdUC9kxONyUGvESGNoQfuNidNS6JEfQfbpDKdJXXHHbBmwRFN1S5tguYjpcmWZ6KNchSIixqvjKVjyMeFrCn9gSNZdJ5ZcE4VMYN"

    private val encodedBlob17: String =
        "cqMQsJc3HANVJeiiRIEQ0euWksWx79tCPJEaFLaAHcJBt1ggh78S49CGxKD1yE3z4wHgrkbFKxK1X0wu9yvaSklEHIJkqVhs3eInOkE3KR0siweIYpaw89pMikw8bHw0diGbKoxeZlMKSjANOdmuAMoXPlxXJOUUPIa4Ul7Qnlkpvpu4YvkUzyo"

    private val encodedBlob18: String =
        "fdXFb0ERPbt1WKM8jqCdcudO4IAPpXXiYaXS1hj9j67c0o2SThF"

    private val encodedBlob19: String =
        "qYpM0WMlczzE0lZCxABLgc279EAPWCGTfInZmOnaKp4in52WwWaGzRnYOfsEhuMOzvzJGbwyZF"

    private val encodedBlob20: String =
        "PJ8IWxUeOGWI93EtxCYyBpPlLaR91Xo54IbEqoCdmC0260GJ9"

    private val encodedBlob21: String =
        "f1aLK7mpfiSVKOqPf8eVNJkjd6j874wLNGbF8t8c3giVrXAlft89KUMqSmBBpYYWfV9ezOsICezZh3yWFMrYbvrscKypYg8k6iOlWYqFS7gpks96gS1RUfABRDqJhgTqosUqNwIHnZuiXFijX36itYxtczZ6d"

    private val encodedBlob22: String =
        "Fn2Fft0U1Z1jV"

    private val encodedBlob23: String =
        "p2sXu5K1E1vPmCNAXopV1fbduWcQp7aQwYgeIAzpW7H6R5FRrVQoJrC2bHVE82CEOoDzmWCjI6e2a1pwrRNKrdZraDiTbMT1JGbZn"

    private val encodedBlob24: String =
        "tZuL52u8DZVTjwsu6qHDVmcYDPhQHc3"

    private val encodedBlob25: String =
        "2R7kJpYh9FeVfUqjNJGYLmxm2PNgaCiyTYCv5JUI44qLt5UFuz9GvnRaqo3y0S3EAC40RUbCQAvdoWpHBfU01GKPU8OeHvN26ixBqp6oMMUdvFKaVRgxN8ocS78coS1u78xu3V1pv5BcTEzZCb2NSbZOCYF7lDUj3yMryyJp2ZKlLYsViyA8I7rMQDyM5c2BqjveplDvEGOgludLX4WIh9MwbE3fnC2m00TPhfdyt5bCiirgvrq1u4sqTuaTaINvzHdIWqOhQInUFXEBDAOgvOXj7qLdSu1Wf6d1G6FWluJkF"

    private val encodedBlob26: String =
        "kU5EjktdZsw8ERa2vtnWQ49GMvErF1ppUX0B5Vk4QYP0k6SdeDdPptqnyl3Bh10It79JnQT6AffmAy6eyJ1jexR76HHFJImScwZfxARgr0SZKvY3mkSvDmX9eqON0hmKUdx2dhieGvjWSdlhH98M8v7B7D986cHq9P9xMKbW6bWzwf3nVJk0pWgYQyLHXYf8naarPV0mNkrAste1xTS5lAwzrb"

    private val encodedBlob27: String =
        "SGZ2zD5s3RsDksxgG5WfNsnoQApMGDx4ZtnxQxCG33xyM9XS0pQvk4kufx5YZDhC00eUYBcK1a6XLrlnaeacnEE7UyUAra4sWeKkLN8vpRa91d0HiLgqxzsX6Tr1zvmSyPyqru98jBD8rCt6m4nD4"

    private val encodedBlob28: String =
        "iL2DJK38S2GbevHPsHHjVrIS5oFmXC2RrWqkzn6bElQNRfcpwUbTgZmW7uKVU6GfVroQWZAju9y9L7NYqDCF7hDvkyd9GDer38TJoRgJbBNpwSc1ikWrQuIrvv8KeRN118nR9E1ybMufDl5bLm3mreaBz8coUFIsatFFP7xZM4HqUTZqX7O10Ugq2yIEfj5nRxsktTum3P1TEop1lRaNPLSntugPwaDix4Z62gfzfa4b0NHrVSj4n"

    private val encodedBlob29: String =
        "6MGsSHjlNOdCX9OTztB3oKo1l6EPV0WnpRUbgUL8jQE17zE7g22G4nhR4RUOG11TIDzDB01cDOJYSgqLJSbXGpSUPpokxKC0FWWA2DfygXmJtxsirNZoJcZtaqUWzV6OcaMvR2BrFSSSpKFkeS41zE6EszzhqGTO79w5AzjUeSPgaTlOGqnRMqvoYvaaawXNOOvaz7hbKR8apR5hcwAe5zwEsnyre"

    private val encodedBlob30: String =
        "Ubn6WftQN3JtSauQvU9a6FzV4xgtwPhb8fzqukhi5GPrkJdxvEVlvNGCSyRBzukfjSdA6tnGIuATyj34J3FOsHiACV296CUp1ft3lxSoPU6Pj1FdPqkhFbCZfPFcwyg3SFzQwK82uzPtG9LX4hiBIJo18STmWmUywKwLMwDkqJFTKUpBysZF2fvadsHvGDLQjJZ31LQEhd0T4bocKzuNbnj3XnB6bA5"

    private val encodedBlob31: String =
        "VRpHpTvBaaUplGq9UI0WJP8SKb7Q5JKZn3eX5654BPsvGH8JqQ7LFbraqVmwpKkldAcsd8udNLgnczWlhtm4uuwfEFNlXOIT8j8TmOOcilV9aHGJpOZkMSk9SfMv4d9TwtjJbGCDarI1t9hllezAjri2R5w6kllKEqJ4mm5U"

    private val encodedBlob32: String =
        "EDBC0b2ppxhSd4aTMvnw8reKRLa4pNaJvUNaanhgwrJrMgpG6Cl2Mp0KvF1rvg5OfkpwUPGqjBc4z85CQMLXPl6G6JiCl9vSNwomQ70v02Qq0dFdJRcUFOM6pRlYGmHF1IubLvERvTmxf8KusySGfCe2ldcMqwtNmFzBUl300a6CQ3wrIpkex2KGpdCXvJemx4wZXIb2KcgZRiX3hEVRL2J0eaSqUhel3PItqFS1XTnP41mWakbqA"

    private val encodedBlob33: String =
        "56nTJADVrEhc9o4BWDmcYuGDooNeP9aeF23B89EeloDGWrt1ewEcqbRpTwi46X6gLMwGhkPWgRkCGNxDGPal2xTRKoLxaQ0z1G3aUjOZFkZCgbkZ6z7hknfhYvBq8Bku6MxAo77o3NdT5Q263g33rkmaqmUPlkUmSP3TcAOtQDF6fFLMjh7I3ZWzSLYrJQXzvbEDBTylQfcjWVJ3Gw6cZjeC43NC5pFsLbkc6irEz9ywF9v6cCN2Ad4zwBvUQA1ExKeb9aPcfvmSSYjvCLPJMWmsLX9b8jZYl2J7rtjuN11avJlEzYIzSOJa759Z"

    private val encodedBlob34: String =
        "7ZZbIm6tguGflukqmwPKFJE1KnS6va8bFUci9WPTUGnmrYAmGZqTeNxo8i47JLV5gkMmVVxUg2msVVDAjSvMv5b5zEYQPjF7TfStW6mpt6AHfy8LMoOVaUiJHfzd7FcITVDH6SGCGHiszuE5hzWhx0fNdFUzQdqjFoDj1IGMENR3YMD5Txk7OqZzL43Q8QVTAcbCpz1W59TEPbXUQHL4NF4WaHqGaSlAVpRwWGNuB6ID0EvsU5cUigeNisxG85kUu2ZzpvA"

    private val encodedBlob35: String =
        "5q2YUt8IyK4DOUcaADrEJZZWI5wTZHtM5Xxehf15W"

    private val encodedBlob36: String =
        "FJTQh012pExSLhFszw0tFrFspkft4VghgcSUJSG8bwvXSQEJwzDRNbO666MnPPznZBfHl30NHVHKAwvUNO0xFpyrlMpUBEKVULooBDgVcHcnsFxK7hGq9RaWqUEgMMx8mIY0449oakSUJlkvu7lIbQZLxoguzggsTezQnGpsZXHGIr0JGem0JF0fD5vATrGHethAsAj430BX5KoSkKhzpNBUdbdEMZFtQheTdGDLwvigIDKKDQYRKcGHroMFHTXDRLb0P0epWlc2AP8UPijdQgSXz7XhAGJ"

    private val encodedBlob37: String =
        "X77mZV7BlKviQEJOOUczi7wOvMA5In1vahG0b8aVHOA70tyUWbvz1InYqMe3n6s3Bu45KieKKQXEMTVEO1EKrNi89lzlg3ztIqh7Ohj4MKjzxwQ6nO7PKSzO2TZ"

}
