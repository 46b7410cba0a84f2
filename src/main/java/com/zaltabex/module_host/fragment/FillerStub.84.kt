/*
 * Defines a singleton object that holds twenty-eight private compile-time String constants,
 * dataBlob0 through dataBlob27, and declares no functions and no public members. Because every
 * constant is private, code outside FillerStub_84 cannot read any of these values by name. Each
 * constant is set once from a single literal, and none depends on another, so there is no shared
 * state and no required order of access.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance, created by the runtime on first access, so every
 * reference to FillerStub_84 sees the same constants.
 */
object FillerStub_84 {
    /**
     * A const val must be a String or primitive value known at compile time and must live at top
     * level or in an object. The compiler inlines its value wherever it is used, so changing a
     * literal means recompiling any code that uses it. Being private, each constant is visible
     * only inside this object.
     */
    private const val dataBlob0 =
        "KH67IhYJmA4Ob6OKIONbtVyDeCk7wDDmvotcSQChU2huwPAst7pzwQ83SPgJd0hRivy0mJUfOwSZdMuNUxWfstOC7LKydnOq6XO3uVDYlTfPSGmNVk7egTIfBl0yOUvPWBp0uqhkUEFV8n4MxhSw3AiUjEZKz0yk9oAsIS9e21hpUGaj7cu3DgpKmXUf9VRNh3AYXvMIz3jV7Tz"
    private const val dataBlob1 =
        "POPWi1HmqznF5gc5KktTGPcA3rQyvizGYNpYUPgEOPzWnIN2gVvizYrnXwAdq8XkhcQlBGNG5EokbnnHYRzVwKYowRz4YNoM9kHnXIFXbtZ63wI78tXNr59kDxsRe2ILUIQPw9MSjS2fs2jmEY6cfjVDnW9xyFOERxqbx7kLa4qzX7R7jq6qy0hlAIHX0wi5BkccCmVJZBWldH1CIGRsYs575Fvv7zA4Q2pKxWkb2Ma7eao1QmZKuLGsPhpbDe3WFk7NfB4vG7aV4Ye4nUtP8zGHQXbem7oQpb7CZeDZ"
    private const val dataBlob2 =
        "JRSJ5wpMJ28krPg1Umyi1dVI25q2TP4yBR4WF946jqsiLQRJNOtWOH7fUBLAdzVfUWIzJ7sdGZIVwkHmU1kk9rSL7nJyaLcL7o2iAzS8tFlToLLtilz0UE3O2XTf9J8VlpQUED7YxY6yGw1XlckfjfUBD8HRqT0K9LbDQqTchlklSY16aUR5TnCBJE2j7iKdOyKdsQqicSKsGyY7JIkfaSgp0sgIoqOh9ZZ9sjkjAPzuQVn5vkj51jObdvHn46Hctqqprqk3ZYjXwmk8UyRV1vxwzWwYS"
    /**
     * The literals contain only letters and digits, with no dollar sign or backslash, so Kotlin
     * applies no template interpolation or escape handling and the stored text is exactly what
     * appears here.
     */
    private const val dataBlob3 =
        "ajpfkF3BTZcLY9iN4NALkoe51MJJF5owbJPcJCFnEMJPvGSlw9Y4iZTsdIQ8VVk70ejDY0ZgYIYMa8gzMO7zQG5szXVaBofbG86PbTLI7zUiR0MYGvEpMFASunNOOisasqwGwjrENxhbpbynDVQwMsesHy1NF1FgZwG6CmHCWqoZYTCCU1Yu2RfA6cuK5drCjYPXiLbXb2zL6nRYFgV5ygXSybTHm6BJK4TKID9LrP4T8QfUxOTOU"
    private const val dataBlob4 =
        "XaN3XroyNXhKPNOI75fxsldX1Hnte9YN29JeKWH4iXXCX17cyG3qX7K6n65eBSwGSdF6fGbrgy7Gep5DsWrmJXgTCmvigXkBK7O5w0A2MJ9IpakscInftbDgkL80ACci"
    private const val dataBlob5 =
        "8X0Osu8mjjabhHNYPVHOQbeJKdzH4SFficNlesXXl8CnMpKFYJP0eOUZIuJqelPjO3M6eq7lrLUPGEUr2aptfSl03o6d4dEjxlsbIauCSUKvzqDrEQTEFkBSfLzxaW27QLuneleynNYizM7uJCaHMED1Ld7bQpXPu4yYidVLVHiWaAyMxJ1k9OiJvW98nvXoMOjXfanN3vTLxe7AdT2QQ9mKI4M5PQrgJ5UBRYfepD7wA7"
    private const val dataBlob6 =
        "ZMXK1xmD0nzSJVwqqJw0jqJlguimTjcLri3U8ohLrmD0NPQ5KXamE0tLGN5Vlm7ZGYZVdp"
    private const val dataBlob7 =
        "KZ4MfABE4pkTyYBDOipCVqjgKj09C9TItGt8FrG25JqToXAbDzrNwyDIwvsT9YsjmRHOJB9NqdIVP6DlBNnZT8lfqQj741En4AH4GdMo1PMmcF6iKz8VBeLw6YOqEBDLV6uNuniJmvSSSM5kpHXnLMM6chxFyffeXrWSOCXgxXNAEmGZdg7yANJk7IEXhk309isDLouGDLofcn8CqBlyGIUHZvBOut9vBDvipSBH2AVxkET4pS8eNrwSyPz8NvrWL0wmdQxA2O6HpVPAvUQ7aqwCPEJfp"
    private const val dataBlob8 =
        "XTJpComLfbEkv5xTmXZwKXFQWiutDwtAJVtQypIfHOczhdYesXvYhf8nIHNWpi16t58pqtGoVmERDB07UMzq7hDhkfxRLqNaVyh6TsbzUmpYZRsTc4EGWd9bUrwCqVEI8RkdSDTplgTWZlrfOJ4GPMRR7NIjBfE9cDTkWrVFkOKbKeMw6qD36R2YlVhesWXdZRUZ86QCQxDLiwFzsL76YGqSSeANtKrrkkt8iCVA57E4dAVzgoslYes4uJZczQO1p3LM9pUtMbtyvjJC0uIftMFUzkCnCVKAfANHHdKGh3hTr"
    private const val dataBlob9 =
        "F2bgPkyQ7T0n0AaktcykGyo4c8ppOlNlqQva8PXxXqLDFjXL90QVgPE1ewloIk6wJyy"
    /**
     * The literals differ in length. This one is short, but nothing in the object depends on a
     * literal's length or content, so any constant can be edited without affecting the others.
     */
    private const val dataBlob10 =
        "ECRNWUKGr4ku0HHlpZ3mdGqy7d"
    private const val dataBlob11 =
        "c4c9o7qlwkkHiT8FD96gjBS4qWhv2YAfvgR2rTBzkwfcKxjRcZK5st8fADtsHYqCiolZotb89VmURTWhvwM5uqDawr9wBmVX4fjCxMkIH1eRVwoizjxQjXvFbjTfaWaUdVwvfs6RvbSFwUb1KYv2gqtNQ5sJ2fpxvrHU4JLy62hi5nyELy9e7DoitQjikSkYJeoRKZhsxuOmwxye7I1QkqJDIVpmITNZcAtRQii120X6ffrC6bEeKhpzqRdSNsA3PWt0"
    private const val dataBlob12 =
        "Fypj558IA1hTDNk83ybyWIYyzLk4yZE3Qt8GBsjfL2Yooy6CxoEOZN6M0K1dtsrVfpLWlRWP0mvdECKclBqQtTmEanHJ8bZWt2PYAiQVUvdqQxy9pf2BWtmBrm1JmWRfq8sjTAG8oLx18fttRqgOTelTuPmKMnjGw4OmJYslMOsQ6hNgLvgoPXRIDsYwOtfwy46juHNiwIRKJyQ3SQKXGWmXwnW3SpLQ4xW8ckPpYI"
    private const val dataBlob13 =
        "eHFffkC9nFmGDQOHOlKdG0gJ5McKT88yzuLfeLyZbpbDCjyiRNWOSHbI7VOPw17fhc98QM00okMRsB7cFM4yAFrVXsXcicLlY42pu36OUp3fdAC3tS5HJwbXiq6aM3D3AJtsy3W7jrNFqFCSfw8XSl1j8Fu6O0XWeebdd25izk1VgcjWAXlG3IHWPX86gJd2dvzlbYWNCVCpFh0w0WU7cXr7XH48jYlqCPMmelAVk9cxDfM1WDwIkIfvyr5JmCh12VMpPdkdco7gxQr7ud05xCYWaHPvEl8cfFuFLdQo7lEmE4NlPFjwtqrJgpH6Wv"
    private const val dataBlob14 =
        "iHw6DIpYRu3qrGwUe8jYLT7k7M2tSNpBZQPqcKsaCNnX5zCaHluEEwTXrxlaZ4aF0xG5eMqp2ONtA1iPjn3aI8x2WSvMvQHr5dm96894PtpVItlBSm2MTL"
    private const val dataBlob15 =
        "WwT2NBuiLq9SwWX03LZt4iapPr4SG9ecziI7SNxEZPjQzqJdPYB8RM4MuTk0d4Tx"
    private const val dataBlob16 =
        "T2DgD9SJMx9LyoMWI8u0gZEUp3eDqvV7CcMkXTw7wjAl13H6CC7KZ02eAQ3bOzEhehdTNRqmVvH8x69fENGBcBmKV9SvispwUzHEW9kSo9TjjAAMAdbM1mQFxAtaSdlcwqAo8AKcM2Nt8AWFWkifjchdY8VY4nS7dfxbJWjTVcDnriOht"
    private const val dataBlob17 =
        "7likzN7M3QuX1RgNfF5u9tsi28DmMwnknv0OUpBdmTmO3ogWbZGJrrl5TqAavUPMD0AoNFQzc0Z17oCsFYsIl6izDgDJ5ggJkdEt6vXCMstIrpehD7kolyl5gIEgoEZiyNhdHJ3Jd8S2H3PPNoKU4LczdV7RavFFK1SvHfrrnL6cxR08YekkknmlRvXYFTYBhKeqk7yK"
    /**
     * At twenty-four characters, this is the shortest literal in the object. Nothing here checks a
     * minimum length.
     */
    private const val dataBlob18 =
        "QV3E9epUiOCLKvbG18bEO7Wx"
    private const val dataBlob19 =
        "ShErdUdsUtIUuP1bEmFTwN9yLp1MG4sTQfnBZ4OMxo3cWMshveyrIZl9fP1ifD5pZReRQxCJOO6Rd8McXsrIyQrvY1KEkVUdhvWfVzv"
    private const val dataBlob20 =
        "xZBCo3op4OtxLBrFSGuP4Q1wMjIopXXB04IBgJnXu72lbNdSuKgydd0SUNMYFiLf2NwfG6RxbJUanOGfafad5TVg1VYaAICmLlTvrPckQCrzu4dRs6Wnx5S2i3EEYwLsDGvvjEDTJLlAJbfrS5qXYzuv9Xzng"
    private const val dataBlob21 =
        "ig6O7zx6jTkQBU145QOB6TAbeoWc25dSYPMsbzkclYtnhLoYXFGqxHmSGGUi8U6IlwUSJL3Q28iWXUp8aJhwafpqluMfZWG2mKAZxPpbOIkfsDtZFgBQxJ0EzdiRDyHSCAcymB4oSATWcQ3vw3sReCcZ9SBtiLelH5ERPKvFhVvc"
    private const val dataBlob22 =
        "5Y6U0OtfPURUIBAwrCNpAGc79hIFn8zwsiY8u5uM8vrQMQOUE4L8Ea"
    private const val dataBlob23 =
        "wGv6uLc54JAIUNClMk3TmVQqtn1mK0tdv2AqV1XGRqDvHMJGI67klSyKyXYk37z4LijeqOs9KEuyCsCT9o62MusSHMhWHLmn6MqOxpDjwlc97IJJzrSKwkKdG5rniaW3O12zM5bAqcyOf1iN4xzzJgcmDV1VklRb3vUmzXJHXNEjLo9Z4g8tdfWRzOtylKeoTCyJkmogayFqT4F36u7xrBboz3lDykZnbOTpvlO11S81IIcY"
    private const val dataBlob24 =
        "SD7I5LwMOoH2M8werdnO11ZO7Azplml4e1nLlrhK6eqlaRZYNfXw3PC6IGScoXUZ5VuvAaXLfOYqTMPmwPbPLEvYgGBISLHCl8jwnlVxul4j1XpfuxOftqjOtxJyJ3stkFzdJBMM"
    private const val dataBlob25 =
        "8FRFb3Q305bKtchn801UD28vPq7bK49aVqn68Nvv4cyeIkUoa36ZXwoGl6KgvN7R5F"
    private const val dataBlob26 =
        "PmFKcGSo2N1OemKFpHySeqqo5Yte48cK9wGnOKeKxkYbfbfG4dAktbfM3btmXyy0ZrJ37EUnhvfLlJWYNJWi5EkyXfA1Cpa947U8XBMS1sT06zrS667gKoLu0Jy9BGVlqXTK1Phxp0VvSmsjNISEVAQGfpyzufzj2LLSntQvOnyQYpm0FxjPAAIq8kc32kMO8LIoUnT1XdzLBl8NxuY1ovgaaA8fVaFLzImuXKLxHiL1buBeU8YEKxGQTO7KCuiGpOX7afdcpUG4fd5C5lQbSwAC0G5wLSCJbUd"
    /**
     * This is the last constant. Because each const val is fixed at compile time and needs no
     * runtime initializer, the order of declarations carries no meaning, and constants can be
     * added or reordered without changing what the others hold.
     */
    private const val dataBlob27 =
        "0yXfEYOSGnQFbAKmxTHYHn7kfhYd7jGsyURuFo0tSsc951kfiTSW3wT8iQEmWZidoeQ"
}
