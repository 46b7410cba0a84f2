/*
 * Holds twenty-nine private compile-time String constants, encodedChunk0 through encodedChunk28,
 * in a singleton object that declares no functions and no public members. Each value can therefore
 * be reached only from code written inside the object's own body. The constants are independent of
 * each other: nothing here joins them, orders them or gives the numeric suffixes any meaning.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this is a single lazily created instance. Because every member is a const
 * val, reading one never needs that instance to be initialized, since the compiler inlines the
 * literal at the point of use.
 */
object FillerStub195_Constants {
    /**
     * A const val must be a String or primitive literal known at compile time. Replacing a value
     * with a function call, a non-const property or a template that uses one will not compile.
     * Every literal in this object contains only ASCII letters and digits, so none needs escaping.
     */
    private const val encodedChunk0: String =
        "CQF4nnejNBMpftEHaUe7fnQSQZUK69Hy1disoylS41YEk1DS8vb9rlkKlZgl4xW0NRwo8pNqOF6IGqC04fjgGD5PQSlNkOsf88qiOw33e04fh0S90EPJHOFD8Uww8aZ840C11HatsXrC3wtoo3kCssfvUWthnCW3vNSKK166hwC2PkGuqb6AVAnUKOeTDiDETKoHgKbq0kXV91il4HPAtwEFD6CvETcWFxCJC4UCjLDkhSxzksy4eAos7Rm"

    private const val encodedChunk1: String =
        "5yevw1Wn51RzvdeoED5Ec3aNwujZ9pFY5zYMsVR1ptZQgN83XgUbcYlQ2z8wv5iLpwWjg6RSPLXmC8RupSDWbUGBTD8eUlccBMmSoC1dZFNXxKL4HMlXLICfwDPwAmU6kB3yPmc8D9NvDsaXcCwjhEfd2UfxNpTQR15hneQU0fvYmbxkFzwWiebQnDNLvudv3YMlbm"

    private const val encodedChunk2: String =
        "mkLaeGgfYwVpkob9GsbrdkUZ15MBWpGIjNdavVGdHgbM5MfybPel8oSZ4IXhilgiWyiJPdSfeH9yk9Z6tNB8op9iRqx4gBroTy6116KtIocz51qZH6Qzb"

    /**
     * Chunk lengths are not uniform. For example, this one is 23 characters long, while
     * encodedChunk6 runs to several hundred, so nothing here assumes a fixed chunk size.
     */
    private const val encodedChunk3: String =
        "WNCftWLJnYS0pmxM3VIvnME"

    private const val encodedChunk4: String =
        "Jw1ltwhQy8hdPTMLBKoTIofpYMSbaHyWv4lK7F4vk6ioPG6z0Gm6U6y32resJiF3EhKGgBzEoMaRI4oLv2VyRkTUmfQnRcekneLBDky2RS29IPpDxsITe4lXhitUubvuLg5EFaUfwYDDoeqvc9HkfMAOZGfIOYEBORlIqqhL99J9u7r9"

    private const val encodedChunk5: String =
        "boXaL9gTLqa3LjSNx7kkfT1tVDV2IgSJhyj26XUS5rVPo2aapbFw17JibmIKSK6Tcm8xvYi8eFOcAObKOYEmqd9JcKK1Zbc8S1xiBdv9jHk84hGtPg60z3JAymAZs1yshMEIklW4fgmOkYFrK1Yu6RCpeflh1j"

    private const val encodedChunk6: String =
        "2ExmDwNBlUEGsklHzhjBMk6z3EqNL8OxlULnNSZSDcMfC9SatVN5e50EYPtaZuNUi3VMx1bd7oQXvpQzU18Cj3DpEouxOQqQIQvKnN62VXtJmj7CsTD9pny1gZp3oCEq1MawvKgX4yCSP7RH1H6OW0Pv1cJDFK3nKNH3t5dqzbRtXN8Whq8sOkA9X6qI1F8LMJiqDozUV4niwY9LRFayZbl3ugg9snbsir7aH5q2Jct8itUORdgIiOvT3gsr2w437eHmmxcMSCMOC6hxQMxLBFxy6VF4NBkJ9GmpEbvbNUSbUv7j7soj03K6DO"

    private const val encodedChunk7: String =
        "YUr349cx3DTwjcOA6sTmIzepXvmqYht3qdwH1o88zFtwSUhTa8E2XUbPcKiFY2a1MgqUnNSFn6FyPaKlQuyW0pRZv52rHp45HxGFsVYxaDUFGfF7Vueo1LnjvPMzVa0bp6kzHDKhSM3b2cxEu6ZSDNsUbQpWgIWIfKGZ6iKBolimB1LMm55F8gA766ihGYAtjbuVkICulK"

    private const val encodedChunk8: String =
        "6n9lyQT8XVjzBSXJqBAZBkXMqxSOfwFdpsfuBdE1qN5Mav5GrzhiiHyQr85WwZg9x64w4ceccccohQ9jCAUmgTKSKZ9HimwhMd7nblu9gG9nn7rzK2YvgJAKfEPxGwXhv7YXgtIr11pROIPD7rOn6ayQShoZVsxNgUu4tUURsLYBrCTxNvdIYZ6mjels8FxYjMYE9Pq7Vshi6jpxVYE223CYfvp8bGshvsJ4wgGNBUsWCyYvFlZNjfGteSF0kZAs7YOVgoTAhL7WCeWwFC1626NHrJIWYaiJqZrTuy26zB"

    private const val encodedChunk9: String =
        "91ks7fi1JofpcASickEqbYvfefdHIxpBVcZZGKJt7fo6x7OQSZimDIt59U2x4HUZ2XqMKyYMnw4E5rZfuyTBdV"

    private const val encodedChunk10: String =
        "aNGC7Cj2zt5gNtLx0hW3VqgIWW9fPLH8fffsBTm0L5GCLzmEKvNspuaP4pTlnTvpw7nD4Ap04ldtw1tV0AiFZ9n3HAkieKgOo5DA3FylDNdSzNVf4dcBpkuiwTNPvDpRT2uKoa5XCvKwVuwzzmLap0nxk0ZUB8oU1bPcTO0JDwx62guRpAYY3DAz8xQdmbpjUKp4gHHNQ3TThXTtT6gWLZiiZEmTnGt2MMA9jud9mG5p9k56RoeF6XV6jhpSaYy"

    private const val encodedChunk11: String =
        "ohDjRTCLarVXq6hxPce8MLzHjZ1sfSgL0AZNes69iVkrGXQYmfFIZFLZwlDZuIzrdaGzoOcNOXti4FYF6me87pjcpn65dFXxwrvAJ6BnzKMajZ6Ui1NR0ljyD"

    private const val encodedChunk12: String =
        "LdfjESRfOUi2albiaSDJDMcVpvdV8LNxujeuoZDhIZTQDdJhYBHFibin2u8ZWbTZAVA5ceY0iuD3f7owiKNwRe2NLZOqTXMPKKJyHokE"

    private const val encodedChunk13: String =
        "zZpr04sbccFCjbtvQSPPqHm1ab2gviOAGO01kWpQuSijF"

    private const val encodedChunk14: String =
        "8ZUdfV68cxwzl2nNYyuFZPaV8Q5oXlWtpOnnRBkT0mgTzH0FDqKIvNWYGVK3BNOGOgAfktOX1cPjpLYiu62C09JqNzOffUTPe2BVouYa3extk6AGZZsDSkBeLaU2K0FwMGlcggFxrETrmEUXeZrru2dcpff9xUuUE5PjStjZjkgItxRX4UbSA2cXQInVpZYNMqu42q55PrPi4rYfoReDMOAVmF"

    private const val encodedChunk15: String =
        "E0D5pVlDc5RphVWTGRV1h4N5uR8jmR1BfGqRymJxehILYD9lPpFNgJWs42LveMRAVWqQqXn3MraBUh3AcOhsG4BIcFxkS6iOsdvQ22w2WNPRNbVXKGSWJnLihw0WQbiA5eQQ0yarsD19Z5uTP4w7HAXHyUgpoM2DrIZU"

    private const val encodedChunk16: String =
        "Q87Go9Ur9r98Vz0M0bZJNlQamX04MxnU4hjttr6JKwGLJoH86KLvG26G5LjuCg16X3J7EvIlSUmY6bfkUz9uiGbD8JQpCQtNitCGZsee6rwcTwpVf40We5Glf8Uh50LuJkWQpxwbjAi1uAdzKyLQbbiXW56PyaKprE6OQLHU5IVU57CcxmoSympI5eM"

    private const val encodedChunk17: String =
        "9OfWUSs2ZRBGM7BazjNH2r9LecqZs3ufU8sdCLbMOWfQ52lWflkIcJzqOElhz1vrfinP5jsybVMKvCEN5LrUACMEhgim3io5VlIilhAqNviyaUVPXv6sqFIoHo33ZgM0LifPmKF81MwKPKJlcSJKkpgCH9oZhB1Exd8anzVgTy10LtTJA48xLV2ZYnTtPpUzhmFltcLXdjdaaYkj3N1riURJht6aPyJZu7FrUZMPIBwDufT7bdHmMy5IEVptv65CnqrEQMQoqzusWfJz"

    private const val encodedChunk18: String =
        "4pO3A7w9feolmQNOGz5PKDPYuz9lxNqepBVPrBFQaTEMxnSx28UdDc2avU8PTUufX8gRnIUb5Og6atFavKocjK6qGmY3SLjVumtqRtPxBnOYkHoojQS9JA2HR33fzFWSMWR3SBgsfaE9nCBOWg4r0maZ"

    private const val encodedChunk19: String =
        "GkHMgKiBQtuo1ZV2KXTz7A4CHfc9lsnaGa9MPZJ1R8jQqGc53ZxgLMIkjs6L5BWO9tzCGI8Vhx7XzAFE6Zw4nBbjOU4u5bUtg8Xu3bfacyO51HBTl8W6orLe4cjiJoJ3T8n15UMe62pn5RIltktVDUkFtU2AuWpAuGVKuVm6LITkw0lJI4u7Tgmc1Xte7xLuflra6RdFBzCWjsZbIa4pGcL5E7Iqjt4nrMw64ctKouByix3KHgN1VIrsIyU4hWqQ2cwKdeqdoXCdS0YtwuxSYsqOzC2rMbBCHhaOIr"

    private const val encodedChunk20: String =
        "GJx6upTZDSWdzuWikjh8u1CBrMeBFcjhXhdAfWaEE3Xm1rq5qG0nQbNFBUOroYLWl5eqplOlc"

    private const val encodedChunk21: String =
        "JyF2BZeRp9Tz388jU3yPU7Kv7IZXMENtf2D11UYQfcqAoyCeO3xVq6kMkB3F6jCmINpUc5yq5YspPNGBfV21i2gSGGSujA3IzZgYuU7NqDp4"

    /**
     * At 16 characters, this is the shortest value in the object.
     */
    private const val encodedChunk22: String =
        "i2GXBgbj7UEAV1nF"

    private const val encodedChunk23: String =
        "iuv3tPBfvMpxKEvmiNWDxKBn4EbLKJGXCRsJ9PcbQJ8rKPWHl4A3eq7fPL4qc9QSFLB7PkFr73yQHkSVlKkQkSg6ba7GWO4UHtTp"

    private const val encodedChunk24: String =
        "ieXUlGluVL6xxQ3iKm4srPHu5WwEf9RM4lhO3C8qfeznmbCCB1XzeIoJHemZ5ql9OY59X5lx53PPgtVtJRGWl8SUteaN4O4QePwJdjFQI6gxBcKcDIsfavmY7QAckO3PzQJqTHEyC0oxtnfXsnTUfB3R0RInmTyxg40UrVtY13OSs4i4dMpqGjRXOlKPUOrM0xlolFpe0rzjA4EwPBLgvDFx8e9VwSsGBBBgQOuYCWnmnHGlRGjTE8Dt6QViabfLclR13c7GdO4lFGO5gir9gjgLLFAXSQGxapFTIUQ3X"

    private const val encodedChunk25: String =
        "2EQAEMPNuLeMXnBfaryYEUAObKEkY5D10bgTGCrKTmwiKZY7IUlGZ2eexRTrtYqFBF5KGTiscofpy5hR3SD5iparOI6OFPbPdCbqUexkDNLapBlj7hp4KZP1nTh94ry9OTpuDQobStIlbtBXfTb2tCM7S4hrjtAp9MVxJxmBOoEOAne9hfvNsOUHlIKx"

    private const val encodedChunk26: String =
        "0jZCbeKzCTjSDUii9bOvIK0yms4h3YiDoQUDDSVUbgpe7Ynt9p6uiAKdAacI95pIh54PTWt0RNLq2fHKFwXOzY5zuqRaH5EykhLt"

    private const val encodedChunk27: String =
        "iLYREfffZZ490hi9DqD9PyE1kIuWjNX7Au8Jm2EhSmgbSyJwRSmA61FcWDPssI"

    /**
     * A string constant on the JVM is stored in the class constant pool, which caps each literal
     * at 65535 bytes in modified UTF-8. All values here are far below that limit.
     */
    private const val encodedChunk28: String =
        "X0dJgo071OewQxiP92sIpWA3QlF1DXFkbWiAjjH2z8jwyC2iaEhx5fdSp7OUvrosiUM0tYVtleHwNtMOrDIo9MsnXEYJBLHupWs6RiIZjrV3aRiGPlqaCDHRyieriAg"
}
