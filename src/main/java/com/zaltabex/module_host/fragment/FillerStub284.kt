/*
 * Holds a fixed set of private string constants inside a Kotlin singleton object and declares no
 * functions, so other code can see the object's name but none of its values. Every value is a
 * compile-time constant made only of letters and digits. These values are fixed when the code is
 * compiled and are never changed at run time.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin creates one instance of this object the first time it is accessed. Every member is a
 * private const, so the compiler substitutes the literal wherever a constant is read, and such a
 * read does not depend on that instance.
 */
object FillerStub284 {
    /**
     * A const val must be a String or a primitive type with a compile-time initializer. Any edit
     * must therefore keep each value a plain literal or a constant expression rather than a
     * function call. Because the constant is private, only code inside this object can read it.
     */
    private const val encodedBlob0: String =
        "F4XdcMPkmyqOGPytm7cPdkjl1tzXE8iGe3jOAn9ugsmKmkldTvBe3k9pfXPPtmOgmJePxB2qaIGoFpt"
    private const val encodedBlob1: String =
        "nZwrT31tlSLgyfUhNvi3ioCyxfKvdZhlwWurjU5k5BlJ1O58M1BCgYO8zbMluXpY3k19fDyc1wFDuDoZoV1r1t1S26QNNWSCpqGS3BcD8zlDCu8H53mprjyAeZqS80iJQaxE114E5hcx25YSTHajXWYufOttUc4DOyhArvc8IEHUYlLpyNbo4U9Ufbof4RoCyUuPQQAdf4YLrymeNH1vWx6Noqbcybf3xY90RLNqQcCxCGGAtwSYidP9mJXd9tqsxZE0iifkA6LRnUQykcHq7CRwJNSXb8eXIEfaPSWl4WfjC"
    private const val encodedBlob2: String =
        "O8aiuG5Uxz9zu7c4GAyNoYZ4DGqk1MS6BiL040uhfqYnmaaCLXsiM7tm5JC5tZMmFRqEJq5FkhVdiTFnGNzv1Y4P8tBn4XCThrQLuhbe2EalxMHf2UXYCySG0mBMYTZxdO5PpTOh5ZtfRot9QK4GySTrO8YjZqkfIIuKixoqW0DMu8KCKHKlhI8vIeECrOL3zTVQqmWts5cs0fbAB5kKoR03y8X1keypdHODTKbpuHel1cmQXlhDICdYr6PFmZ8Dp"
    private const val encodedBlob3: String =
        "G6KE2jdQzSJptjnr9OJ6b3f6GIx8C8GpnOT81kwgX9r7aGLiK6Pqrsj4AquwKth1AgMieoG5KjVDGBwfNRKT4l"
    private const val encodedBlob4: String =
        "g1y7BI5f9ABHZUYGNBywWeDOZZVQ3VzKM7gfK7krBM606GXnVuWuzPFG3cYoNIRoPcKCYGB8kz62LzfmdTO"
    private const val encodedBlob5: String =
        "G3P8T645an0Cr16Kmp1zkgUJQzp2VdjSAEe5OgYdkBnPakTaVnwI14U4tUsP9ykNuMakeAr4khqguZewa1PeZ2Wf6W7Wbsurx7EyJIhsINHmLve91TtJ8BrwfSGn"
    private const val encodedBlob6: String =
        "6EheN2YCruMl9LSc3jkxYm8eqf6NHfd6xvBY1MhdO0GNnD7rZz"
    private const val encodedBlob7: String =
        "TCn7x9adcolcFpvP9AYcx7L8Y5ekON246VHVeGNIfm7H3q4FqYvkZIe5t5TajzfZhN0rNNqGvDY36H382BGC9K5HUAAZBUva"
    private const val encodedBlob8: String =
        "aB68PrhlLDTvLur"
    private const val encodedBlob9: String =
        "qqUDLGJcrECmlppsg5nCxdaOsynG2wHjIhrmQwVLysLzabeM4ebZQOK7B49huLHNcFjkdvrEHGVBHlvZnlHfRoZIhCQ0ATlByTPfY6dEK5QXjZIipNa4XUfedU7bkd7W2TLFepnZrAvCprQJ835qW2GM0XEwA5ltvfCCPgzI"
    private const val encodedBlob10: String =
        "bYqxI0BIQjXf8ykQeBCHXo3CZT2UUxWapmWf6wPTMNbud4sbzzVcdGxxV7Gw1hak1Hc3FLgHnWtBx7PPbrTPXAfEvWSP7Mrotc4uWDlPcNdJIRxJB26QckwGpeqdc4"
    private const val encodedBlob11: String =
        "m6iyNrtwkyMpDwVRuzImhfHlgvWEAiWnBfOx2nXS4o8tFmeOvQuKLunUoFZGPIahoAjDF8eKFvdHlp2qKZiUndEKJRbzTf9BUOqjxeWvSfkMyi2IjdRMJ6CJs1WP6o5ZtieiGEN4wmhUox21pYx0lrl0jt5QEpBjzhJhWTLY6dv3xFyCjKFC693rXZhCT48UDVk"
    private const val encodedBlob12: String =
        "KqWXIxfLcHWgyveuby0gq53hmBow2KBkXwS8Ob2hMDy8iyPT04iasCPfKvHAOmRPl6TA9u93XnfRXNT1nqLn92URLRDRbaNcmtzIwMlqBljDEohs0KlqR5qHG8jrgusVFYiVRkZT2JkNg8cCaBIRGoeFVoWxwI69T2577H4M1sqabYppEnwANiGliDhb8XUOWXepi5z1vCUWPdJqM0Mgrvhhe13MconhQDyKst6nuO4wv4WFMPM9U2GGTXsO8sWZ0yjJXOrm5M2IkFTKlRh08kUYWREbDEuA"
    private const val encodedBlob13: String =
        "JElduDYKaiHsy4zsd9L48hzfpdOO6k08xDVgoYbhp4VgEgsnSpX7JLFIWEJXID0zH7NB1oHjBbgTEOOOHxTU3roikLyF9y05b9CBbU0"
    private const val encodedBlob14: String =
        "U5dNVWlrHdNbeWHEtpAhxQOefPXJPmNHI9sCKBBzABwuDMO4HGWQOeWwt5JJg70"
    private const val encodedBlob15: String =
        "4loZ7naXyEjmEBdu7ByrET8PEPX3MoFlmS5NZ4c7w97A3ysh0CeVs8KvUZbgwkQh4k7a3fwteW16G8pXEZs1J8XTPRucNw7tz31fHjmWbz0L8M7zFonWarJlktXEvzlXfB9pINe"
    private const val encodedBlob16: String =
        "ff5JCiqlFvcnLYcBZ3HF94UtEMIkn6AR2tGXPx0xiifLbPoIWPvb2qSQNo6wWfQ8dvm2PJdIMPobjhZGeKVlNkpaCV4UCtYYmQMi5MnzAwwx1CqXLjclmRt9HRpjYvrlHvUbMJMMXT364jl7FO7N8oPKTQxBOKTJAcT2KWinbWkDtdWyjihuw4FyejFDDeOvVoyWWlyv2PQKGD3MDZ31WajF4nwkiqs1V9W1JpMmShzHeEWchIPzROplfYRijSvib4G0vteIFa2NCrNm3xavALvTg3NZDFGO3VJ1Ryd"
    private const val encodedBlob17: String =
        "69mRiJ3GWf5iTF0L3rsKJvDr7hwJCvHZk8quL9qAumrhr0npmuDqlT"
    private const val encodedBlob18: String =
        "PdKrFeHIhLSBo8QAdbY5tfROFynUro3xIrCpZM38WHpKjE7HCMVAwDecTFeDRFz4JCJZlzJddYSUsHTDbtRpBidynl9nTQOR9UTwgnUDueU3YyIZRyOChZvKNZAfcKoPbPwZzdmibs9KfWjJKumiEnfxJj3JDwdQ"
    private const val encodedBlob19: String =
        "sMEgEiHJ03CrfCBUBviicKYtzUiSRw6uN1syQAKjWaXhmCr8h7QkPJvvqzJLOCYKFEomSxtBR4YytpXCF7jtfrIJAYTT9nnnGprS7723TzlR74tLN5Qe4jg0N5xn8PBysNwCEzHiAH8GtagGpIm3frAAQSqWwfFQji3zKt5mtVt1WwO2fMiwNwcVRxoKsf7L"
    private const val encodedBlob20: String =
        "DzSxakAI4avJKtmGGBAcWraCMYZtznJJoNrHVwsHI6zOyiXdSENFSfo1DDX6Wk7OoQd539qfUVr2Zeh3tlKjVM3QhW3PiYR02XvK1Nl4Hgks2jqG05a4tVvnaWYDgOGt8nDNuLYMPeVO9mMtpZBt"
    private const val encodedBlob21: String =
        "yIuHPb1ila7jtThb176jiHkGLllQ0yhrRLEBGtduNDWynSA0WMI5V7zOrlm1f7SBe7c4qEbresDhOPeBx6mxjAJYkqmk4nDep0FPQsUNlvKEZCurH99lFROTJfKnAPXjXWhN3w6AKNStkNmgesJTQrmj3K3kWfirp"
    private const val encodedBlob22: String =
        "GqNKzvvr7aWVo6tLo1xT0Z4xQJRPJVbKI2doFVsVZA"
    private const val encodedBlob23: String =
        "hOwIYOFPkLxS7giUgRCwmlNCUIFP7nyTSnsJKev9hUIzkQEjZ1DkeKdtnoGsdVy0sQxS6GxxUxqNgrufcFBw0CSDrTykiB3AnSGqKeTQ05OVZPSLooBUomww"
    private const val encodedBlob24: String =
        "nMTwFIW6NkXiRjpUdJ3lydaaXP1eW2XY0St9DVKywQclnVm8JUvgX516WYK5i5wqibAnUpV8sLlroPbkSozWKlKswcbc8VF77OoEhqGSP0gMPZBHFWkRajC7B4yw57EQR0UOUw7Sw24RAukIFHOXB8qAsM2KI3RbsFuazhHZAWoP3GxoIErKJ6FDrhxDEg7Kom2QgJqZllm6ruFNYiF8llmHkhV9dgigCummJ"
    private const val encodedBlob25: String =
        "bFYCZ28pE9bqEIkrcoBxGVLw3IAYqxDyiySyquOPrbePDuDsu6tfYPsETR21EmQltKmsD6t9m4Dhb1hsszXGNl024VNshnWX7caEFuyafyEhCdnfjhu10wUuZeI4v8aCGOgtKtwURG2d1k8REwCt7y5mCdgAILo0FFCPNCUfDQIebJQEvGelSIDIfrhLX5zVEAbNCpML7gVC2Sb5Vh5w3qUW6SGURFpVPLPhFqpgEUdG100OfnFZCaesrm4yY5"
    private const val encodedBlob26: String =
        "WC2oqv8uJjG1gU1KcALgKgNvOJ2fE7J2nKaJ7SPFNNeeSQ9hjdprGjI8UWbMXiolABwdhe6KE594bCReGlG2LTnTA33wJ7wuOSSHj3yJHccSq3g8LtPbmMyanNX3RPhOosX8mLSMhACJ0RcEPfoSX668Brm09s5ToGB2n4bmsY9yUtvCFWHDDVrfBWsy47s7xQOVpcUKHp13vjSsNtfWeNuMq0pBGVIqMbGYDyWYGY2eg"
    private const val encodedBlob27: String =
        "nimXpslVpvqEmaWjdkRMQQu4QbZO9Urd1pJFR2KFyyADYwvYNuCcZmrY5qRBnpY9jduXiGG7ytzkBsq4g0j6avcDLG6opLsaSWja1lWuwgvswozgkxMrof9svnv28E00DBnFAnjAcKFn0teQrhwwRFFN0t2O8QwvJAhTxR0FoUGg7EOKgymZ46sfvCdD33tBtXTrhaIFfAIw7DkC3lCxtkpQ4RcJVnpm8PsbBEiU54fun1IM"
    private const val encodedBlob28: String =
        "modrN9jJQnxnw0n7CBCLI74H4Edm1Ir09uZ3aIMEfahy0tqmSS16z"
    /**
     * Unlike its neighbours, this declaration keeps its literal on the same line. Line placement
     * has no effect on the stored value.
     */
    private const val encodedBlob29: String = "lrCykGxdxaOpE5vV8FFSFrzR3EcYH7IdwHl3msOoMMp3KcaWMjWnryLFQ18mtkkpJ8Bg"
    private const val encodedBlob30: String =
        "HvQGgpCfe3yI2N4RVW5HPqY3dBsWs9kl18txZBPfpyCWVUtYK4TibEZqbDPVMptca24kN3Q01fd3Eqcc3fROYxPrFrAgHxaflSRLQzY70QY2JOEiqXzfmJan7AuSF59sRqNal9tuuTbJp5PLeTc9xg6xcP5Zk5ReGZMt97b4KfOZ"
    private const val encodedBlob31: String =
        "vcRdGjIc9HSNrele9WGKan0KWI8tEEwHywzK8PYtS5LgqrQaVlny2TAqYcRcqj7FtzGYsZ82dmKDx"
    private const val encodedBlob32: String =
        "rbk6OL0zfyV5e3iZIP03DZIqycFaiPj7C7pdAkSqkg0t5Wbv0GLqbUBcmQkxOZyoWKOIfhoX2lR2DPhXqVDCrFiYYAkPoD2ZiAV5OazHI5zRdpLEkcZ160Gt6yK0XbOBc8F2ScUBhIKaoZqu2T6fwjysVncD6iudAZRbz4GWrRgU9KdZ9GPWQWenvjCoi9aX3dno4jcM9a1hKb6s5NPIzfiHgKYqS6o4lGO3HnO5NmV5AUURmAnU0Frs4r7fpYMueBT"
    private const val encodedBlob33: String =
        "0yc6HkjZxJgUsl2voxMHb3w6IKI4I3lYaef76yCzf4AQllg1dW6nIa25jYuqHKGfi6k4SC8oso9mzG7bmmyP8WV8BvGD3QsOqGYtechVImmk0Uv36tcIbWw7hT6tFF9aW28nBVV66VXw3wAGavfILO8XQqGvtQQ5UySUkKejSLffSgZaBR4xwTZnZqaJj"
    private const val encodedBlob34: String =
        "l2bNhYkxruHaN3zkSkFgNU99b16bHYrH8uIVgkXygVI9F6GwZOvlCzguvn0J1Rj5Oz7Dp1yCg8zvaRNYzM2tSmkBoqkDQPGXl7wRz4j7"
    private const val encodedBlob35: String =
        "t1Ppg1W4Uh8Vq5t8zvKJhcoLQchIqQxDFt5bmWsXcbItvVWrIa89YhCHKT9noVTZ7u7IliB84WFUaDaPnb3SJfJpVT8tf1ItzzSz89YDYt4Wcmiu0nNL38vDrFuCce27GllJ9QEKyByB4OOmmtCVfp7QCbhQGzFHD9wy"
    private const val encodedBlob36: String =
        "pexkvO7qOX99U05rAieqQPY1RGNKFR7tFHOQKicIMjwEXoq6Daziud4afdQq8LdmJZfptuEFR25tGtymiBp5o4O9OdDDvBUzIBh5gyOe3hHD4b52ji5fzpPzaXQPnQP7hR9xkgL6nxkq52imnf7ntO"
    private const val encodedBlob37: String =
        "k01jWPAJvkfnbcA1OO4yO16i9"
    private const val encodedBlob38: String =
        "cR1hrJ1Mf0eFjUM4kzOGrdr6SvFwnk5V00r3B7g6hDU4Y3XZOQKmZfEFk9b2TJmbAmaxbdDsUrKreT3T4oIxhmLgavs8dL9lkUivk5Fz8"
    private const val encodedBlob39: String =
        "CC90ha5APBuFOlM0mOBlIUeIkXkQy5LwEi9FZbxsnz8EGYls7ZswjEzj6IDLCY7EHP81KImu2Ei8xT0Jx4HIBWbWe64jw40S9kWX8xIXAtCcOOZDUja3Zmhao04ZLxMbaZfjU44v5lqzT1KIkDccnM6nkFfphoZ7kXm4od6axAoSl0V506VnTTQPE21ToWA4zVYTBhcYizuvuIpbQG5Q8MjjpirApbgwyTf4IZ8uvTGi1BrYTXqB4j"
    private const val encodedBlob40: String =
        "rfdc72k2PlmbuOzuiBcvOzbznfZemNppNz6ChBcTiFrANmaIuQdEllQwJP3ffUaxmlKaP3F0enZAiTZlJDweLaMe7nH4evPN0xiL7UYNB93lwe2TxfqrMT8DXGy"
    private const val encodedBlob41: String =
        "jRGt5wSnATixJWBc8asCm8vtnNAIpLp642E1r0PSAkTMqDQXJwr5stjWh3SbT8b89R2Z90r3ANHAcQjtTFQMICVPTaSnGD9cyOSwHlGpXJyi2zTz7AqftPpxnSF48IXlTucqnRpO5UAgYGph69ym4i8FEk18LxYjdOfHmDbxaQyTxrkeM7Anrla49mXsgylF1ZAWwM07ewa4PA1"
    private const val encodedBlob42: String =
        "Pi7Esavg4LEtBRxAHYP31SxYxJmBuDQmOpfuj5jjGHCXc7tYcQtM5zVgWkIQvVkfPeeDFqNdX5XGUV9oaKAEXnH4YivPipAHYa2BRBBr632VphSkgt9O6OKtctlhpB4AZnZ3IagcXKjg72VZ1WA2sBwXag1da8TdQhMRELFPGymYDC5JE5KCJrA9zd6jDoZRNndZhefSBadJJSd4QJcXZS3aq713XMSoYWwkdDcdjdSTLYTUZU0msbkKQjjvVmJxtnjpCnR43YfnLrgQH3APdXa9fwOMLFDQo3YGD2nV9yTFUjAmNIrgcy"
    private const val encodedBlob43: String =
        "q5AZvh38KVt67HHbeGwAEuCdco6x8p9lAQ0WC9qd0sWXd2KuovbALHEpKBlQ95EhjNrLdBkpe7C71ucv7i"
    /**
     * This literal also shares a line with its declaration, which does not change the value. Any
     * constant added after this one has to follow the same const rules to compile.
     */
    private const val encodedBlob44: String = "yyqFifjfu5af"
    private const val encodedBlob45: String =
        "nUGALkjt8M7i9NvTa0PpT5vFsqVPtSWoLvYOBCTWtRu4ptPKGePzoCseUmZFKir"
    private const val encodedBlob46: String =
        "kVujtPEtOzuWiDU3H7gpC8gsv6JJcojO9lenp4S07EKqGDppkdq1w5fUZ6qN9SsnIhm4NfzOb2IfL1LaXHW3y3hezgXNgpvMxcy6C9F4BGJyoynpkI6XWFyrqiEJTN52x3087g1zVhQyU4AEJYxeKFFdpq7xkyAcZNrRmc729pWO9x0DywPohTseEwFyGiTrsPGRn3Yaidd4Rmj5zH3t45CmleimiEOhQlqU5zIRL0hXorFfhtKtViNrn"
}
