/*
 * Keeps a fixed set of private string constants in a singleton object that has no methods or
 * mutable state, so its values can be neither read nor changed from outside it.
 */
package com.zaltabex.module_host.fragment

/**
 * 字符串常量填充类
 */
object FillerStub_28 {

    /**
     * Being private and const, this value is a compile-time String stored in the class's constant
     * pool, visible only inside FillerStub_28, fixed for the life of the program and copied inline
     * wherever this object's own code would read it.
     */
    private const val encodedPayload0: String = "f85MDrjkM7Jip8Nu2LM6mso6odYeayvVNDPsd1Xs3V8E3h4uTA38UxnAKjx6DJSUo5ZrLQoY3tHneKEWrWh4yqThBJmLMBlFQowKCUeAsH9hV9UsF0ut3xiXNoP0HvJQkSBvckvWg6yRh2wgw73GVcAYXqZgYJmZgmHhFlb4bGgTfUABbg90U"

    /**
     * Const vals need no runtime initializer, so, unlike ordinary vals in an object, which are set
     * in declaration order when the object first loads, these constants can be reordered, added or
     * removed without any one depending on another being set first.
     */
    private const val encodedPayload1: String = "rg5xCeNtMafc4hVnVOePDo"

    /**
     * The object holds no array, list or map of these constants, so the number after
     * encodedPayload is only part of each name. Nothing here looks a value up by that number, and
     * a gap or a reused number would change no behaviour in the shown code.
     */
    private const val encodedPayload2: String = "dtqinWywZOBdsw9ebQ0sZXGoEj65ijkGp1lkYvFnWZXtuljmc45i4lQsTBwnMwGgOol2nPjxPKcZbJHhvcMuPooeQwyXEEnkMrUJvpMl0CgorgftCdpaP5koxUc8oVs0nofS9KzJIic4tncIXpTDG3X6qj7Aix4gplCzKMqBpazS0jLeaQs2Ek06vohKAESDj6AdUVuWK5zZHQkSSZcHhhgO0hjhOU5bUyN1biP1kgzLI5CayOFzjHKB"

    private const val encodedPayload3: String = "OVo4W0zfzBUvi2UD8BZtoFgCTSW0GcpqKkk7ckurzQTcy3M9zRcqUv8IZTuNTWUdDImj0EflhShyd93qdk55kHEnSzQVPzoYTAbzDVznjveMr1hjQSjsuUqKeK1K8tnfstHeOhO6dtLyns3rWyh0ZNZD8UB2RitZLVnKrn96SqBhvBPsA"

    private const val encodedPayload4: String = "evCpPyu4SLdJlgYuSsbtejyMlA4TeI18ku0Bgx0gsVNEXOTG6YJW30BXix31PJRyge24wje1i0zynEZTUOUmN9krKxu6fagoxF8zDH5JBliXurYnOKhik1FjWfZPjma2rzOjynfYz9FD7BNeC0yqzLmrtJEhdzFQPRRZVlur2qOBKgMr5CNwlUvAitjrkFQhd4IMaut6zACB2sHxcr5BmRJAiw8jYv776ZGYhmwWWVDVBms"

    private const val encodedPayload5: String = "PifamjNIkCzM50yZkq2AR99PCLcsXp1hWCUsKMUeUku4DwwdNhoIYZl04CELmhV1LLzMcOqXtnLgYf7RcvxJ7gqLERKR3v1UhleTCBW8YLqU9FiYVtJhRs4CDlT5qhFpX9Esm997kbrTWhreglB16XOPCILZbHgs7zAJAG1EadIzFcWKQNcmwaeeeKHQ4mxXNioQ2SQLkOPYdYRZSDQPKQkz40wy7inmrlDSTe5eJvafxBYlYJ7"

    private const val encodedPayload6: String = "2K6c3PY2B9a16SafRcHPY6FlbgGw0dJpajvV3yN2sKAOPS9GCs40cRDRSMcm3waO4KDAzbufCgnDELw1s1cqWdWWutU7H3FtWd0Qc4dbvl8UP3oh1xNO89EFrFQxgqLVKkvaZ6W9BRPbJz1qwgvSRRSlrWgAwp7J9KaCh4vRqHmw0azB1jUjAk16zJspaH5uhetzCmLqRs097vwf2v0Y0ViMJRB743eZqCVbvW7RKOt2z"

    private const val encodedPayload7: String = "KdhJ8lkaNMrcLs3k5RIeOVNBwVpPsdafs9KKmHmljkdsfbk0pm3naHNugpc5hA9SKL5aLSHjtRH6H7IDUvCneqATg2tDhifzI9XvvQ0b1n6iT8tsoIHaWwDtTvnWlrNwBpW9qBohyz4WXvYkpsoZStwrshYuQmwAk2oa27CVBluTzAHJorftl9uxbFejeCpfXFXh5mNeZcrexJaO9aOAJSuESirjF3COHxBAMwn9GvIB3lDPOqDkiKxo57pHgO4cTrRBgrjnuXgGIicyoGt61japWQ4QHE33cmlPRRWk"

    private const val encodedPayload8: String = "hxG7xEXEdkMOHvhmOXeaBTg6obJzibciiOd80dWsYQv76lCahYmMvoPyCjjwwLYCJ7IFNIpHyUpswJuu8dgkIdsVfnZoxix2JeElwydqwrAE9OYZbUUpubX1ue8OxJSh9u9v0cJI5"

    private const val encodedPayload9: String = "jXUHnlBfH2MDKfRAUX3t5aoold9HSO9fJJje3JbVrAFydkbYFXZXOq38eC4p6Up3c95ssyK0t8b"

    /**
     * The const modifier only allows a primitive or String initialized by a constant expression.
     * Replacing this literal with a function call, a string template over non-const values or
     * another type would fail to compile unless const is dropped, which would also move the value
     * into the object's runtime initializer.
     */
    private const val encodedPayload10: String = "PU6zQxkSa1e7b5DLTYbputHCtT9Er9zJxm54konPisoX4VWAUFakKdzDVxzh3JgOs39H5ZsEyWfPROvZM7N4YYCAzExvE6c3gx3BFQAiOlYlYO99DyEKo6XE9IWxvwGTJd4oRpE0T"

    private const val encodedPayload11: String = "fod7AAjawFxbog1A3hexI1OWkXPyWvYO7J8i5d3wp50aVOEDn7DU00Z1EzWiKeZSpOcjtZ2rdkVjMe1Mx3Vp9UhocaTdizfAMXrcafwklFc6PimU5NmGJMvSlRjzshJgyRJeMWAV6qspkRs"

    private const val encodedPayload12: String = "88NQv7NUkzVxWHN2rtCPH2BtRLFd5JRU8koVncS4yk6jcoLBqlRh8krt7KB86DzmszLyTqul7cXx5puTUgvFg12Vn5PKfw8Z2DfZTAn2i5NkQ4Zm93qXKY3ACoE"

    private const val encodedPayload13: String = "P9AKBASC9Qqlm5hQ7eirHiJlnCLv3AGEZ7pOvIjPbZERUPHd3eYtdGAq7B065pVA1XTdIt"

    private const val encodedPayload14: String = "mGm6r6j6kLlYLclFYe2noIz2vwJu0pqkMiFCb4HCDBIsjp45pWoukhoMtuQ82aFWIg8GC1Cl2ORGoOujJSgDIcULAb7Sb9U5ceSOb4oOLaRFZgSbpmpavAolD2kUic68wCXiOw2IfLVk2dMRxpavEFCDulOJM1JcyBQyMwBf47AfCw5i5ry2lM87DDvAz9MJgDWvSIX1QYtLKp9gcN9dDvIZJuotK03tVb9RoUu3gOxTbZmPSTCOPysaOsV60GwyfoihR3jN"

    private const val encodedPayload15: String = "VUp9nmUxrKtQad6wDcg5UZdvMhowOD7C3pXuE5SWVzhsTRdKtWwAJhPvZCUiKa8ROh89pK53rEoOvtjiUd8EsqYnrjqQ7b9pAPzaXRLiDnbrlEicb8lD19js0gmU2lC2fsgDrwXEXQ9F6HYQs7QkTZmKM0xGx8THfcFoktlbh"

    private const val encodedPayload16: String = "atAToXyatytf5BNXWDNpVAwS3CV0tBBg64dK47pKywGdj7J68is3qj1RDi9IOP9q2sk1CklJ4Pkk2tyQWwF2aQKc9vBh3XvjlUvcybvIkHDSv1pMuMVK40sAWhFNAdpAgDm"

    private const val encodedPayload17: String = "jGFLWkg1gL5rOw1nJfkwBJOgL2fY9XuHyjwdbhYXXQ6BOa2Ffbui8MmKJkqcEZZgFbr1aRw6ZW9bvRtRCv3vICUFK3iXYMUtfwedZN3q3N0mPGjXDp8WX6Amfv49wPvXoMJOAKS0vV6bT4r5mOTcDfVrAmrfsaqZwgqRgeWsDlxzneEjIyUI2XkWZ9FUKGekWOJ189jKAYwQI6ihZHpyO7w"

    private const val encodedPayload18: String = "xDRJYkBofcm5kQxVsRpHndiIrT6tnifUrAG5uipktengYXb4USglCWawDInMSndofo0gYWhiIBmnRGPdUnLnYH3D8RywwM5X9b7NH7G6FB9y4DEBYE"

    private const val encodedPayload19: String = "QtVLFGFqsHSSTqHZRgRTK2CK6idiSNCxY2x3gNuuqxYec4PWNjMJ2h9VUXLiv2WMaN5Hf2WafQcfQjsk6IweRp2NMXcOaFx9lSWditBRiMdmRqALho3Z7fXgtHcZsujAQNRCLN7AA1R6ewluYWjsQRdhG8Oyo8GjU5oyG01veotKNxtOqJ0SUZIYGn"

    private const val encodedPayload20: String = "2un6z8jWh56TxO26kOdydONognXgUOs7guFdkPKCsGW6aVhBxMfMc1q838KgNNnZxvfeft5ESm26syNxjuryMqfGv7fsrUzuSamUmNWL3rRj7IvM9ybpd35c74EYoJmE4N2GS6oYXN4dB6MfPtH3AFwXIxhVyX5Q2X9v7mnc7q"

    private const val encodedPayload21: String = "qwFz8iBJsf9ZYnQrNzT9VyQCC88UJ94MR8qweN4ViYawtfSDAjIGoqPlkMDm75khJR7dQVvPeHHtnZbVVQB9Dlq8ufwBWeInMV9tQvApEkcmDmDroQCAoLOc4bOWvocRoslrbEwhk1uTMfqnzbuO5E2SwcAbCSS1RaT9Edmnlo7k1TUSG907pmWOZ4tpLUQHnDqA4ffh3pFzInsp8SlkUakmvdzJtVl7ztNoBHkmoYwYxMlaTbkKG2pp4TBWRTjQlLvXIqN44nBRF9pTnU3R401zFHGfiHMJAjr5cbvj6yi"

    private const val encodedPayload22: String = "Xb7FtkV2FVgDSEnypQYIUCkoF2QYlLxS866h1nQD2G0wX0dZgNbCziLSeGYuoBjhFHejbUOg1QNl74MeDTm7aeGoOhnBhYV94U87AlNArIB7q1TGFLzftiunrgWZHLRYDE9fi4T0HPKtUXHxymOroKAg4nho3ktCtVZOpFH7H2966rB2ID93HgFnIVlfVw3qwawzyZd1qMob2Pc5HvU85ymsThxdnT4Vc6uA3lU8741rIFczQSl6SEvxooaWK2tbpKfJU9Pm7A1kFV4DKzmncM3xmLhAfogR8WqSF1Cf8HpLdHRN"

    private const val encodedPayload23: String = "ysSGWnhMnG299fYiSLKN0iR5jF4YfGeI29UCYe2iTwEptO8q9yG2DyrNLQjUFmoJNhlUsdL64jmeQcHceDSwOfPSH4VsZPy6kTv0"

    /**
     * Short and long values follow the same rules: length does not matter to the language, and no
     * code in this object checks, splits or measures any of these strings.
     */
    private const val encodedPayload24: String = "OAGnPOh0wqfVHtuAsMAGP"

    private const val encodedPayload25: String = "s1GQdlalZn2dlJaQcIoEoukx0MsPQ1ON8deKBjufCbmwvxju53oxzWhceIkmiht3FB4ahEa7p5JKUIKLzRRCRqlnFty"

    private const val encodedPayload26: String = "EYVsbLXlJDUcIPswBjXZsAR1hrPoT9rPAYJYOx54yNJ9LKfXRIGEV0pGVTkOyg05m0mfLi9mZNjyUWpDNG7SGQyPwF4RrD4E85LW0s7iY6ddJ5L2W1XApO6ctvOxYq1MmOeY7OdK4Ryz9Vasw0if7H0hli4r3Sc1ACkvX8R1ULWNDmllHpm3WjvGUmYqX9fYS5N10j5bv8zfr2zzo99LOzOvtsAUEDkUBZPP09sNdIwzNPJHvZZvr5AiTRBNiO3euv4V5wyWl8rXfFNlcmMrp30GCKNkec3m7dd9c2wEEKgiIcmuzriKp1xzP2u"

    private const val encodedPayload27: String = "MPI4d2mPVgl2i6rl00ZV3zeOqpv4uycxSbhQEixDQtwgG3YQVrOCpra8yP7849XcuhiLvssI4KYHYnhDM5cgU4iGpXgLKISYEr9klWhpjOzEdRMCvSgO4nfa1v5RZ8Eizae8zZxbkb28ocYWiPFQijuzKF31EtPx6s05NgjRLTcQQfDWHskm"

    private const val encodedPayload28: String = "dJsvlQo"

    private const val encodedPayload29: String = "NyXfIPJgu1fmIPoQPt8fCed9ZlTEkVVghE4wIA2r54bx1EamnCaIjcRTScQRUzyU5l5P5aeGBRKAF5wZKQJIOU14cVa9yUNJrwK6qEjUdEaIe9jgXEuYDLmUqCxUgjlFj23e9gcseOtdL03ZfKZWS0eOiCox"

    private const val encodedPayload30: String = "MD0EhLOBx2WcGewWG5QREqhBuCj500oNA3N4vtGDuNbps7FVyHaeQzlmaEVqaS115TvF2xAjufm0UQyvS87XFpGNUNDOUKgWPFheQBGv"

    private const val encodedPayload31: String = "5ZcIQ441jJbT3IuXuIOReJAzprIES85vqfmqQZv3Ywulr9JWhBRgghdLpQ4sp7v4tl4FZ7oI0VxG3MIqwuY7AJzUO5"

    private const val encodedPayload32: String = "IxFIbIC3RqQNP"

    private const val encodedPayload33: String = "peHsQz2IVYFzFymHSOIxEftbkfkS9waAdcvdTK6cWmfZs6cQgcNQRcj1Ywc6U3EZZl8klmTsq7FPh5hdIkLUA2Bn1DW5DxdmUkBV6Je7T0wjtRpfoTTVh5UHxQo6FMIZzgEKm666tAu3OINn77s7DoK71LtMAtIXQkjOgx8LhSk6aRACwZPOORrakLwLk0bdSHkO"

    private const val encodedPayload34: String = "Doei0RmfnFKXtNy8LZXsVesqJcyweWMJIX"

    private const val encodedPayload35: String = "fXMQcKtVBqE7GKsgMa8pCMwxNm1iZ0OI3PddQhhcfctky8rs3XUOco2iv8ebW3AGEWprCehChkkBgDa2xBTsdFfkgfwNKXoWQb0gWBePmWvY9ps8vHJZJSC1E6WopaRlQWm6DNTMvQyizswLkheCOqMmqWzsiWWqTBxQqa3ptBwDOArFccYWqTPee9LfaxZKsLrXBNdKSf9RLxwkmaAuo9wR8svN1NXzmjxn2I33naVsoxzgZWC7Xq68Lrjo1whhLYLMZlCSPfcQXqFFIkLkAqvJqPXGoydWYJHGo4NVotqj0K5htfinlja"

    private const val encodedPayload36: String = "o4G1s72S0Hv2Yb1knI4MdNIzfBkasXRfHLKFqpbrb3JtPUfBzQUtPrvefbybrQs0uzUMy6LqchSVY1QyQmUWZREKxvGYtiIFCvjH59N1ujaiRnOkjYu4V5qLAwjZnCGIj5P6hAGnZqx9yOiH1YmHzE326jTqGVuDQZ6TqCDt2wjDun3yYjM9vPfmqTwYtFyG4OlpXEiPUvUkFIamzJq5ZWu4Ttfrcnc8mjarwyctl6ei7J41PrtAosmEio8Xl1OLoeBd3csGMd4"

    /**
     * As the last constant, this one closes the object, which declares no functions, so FillerStub_28
     * only supplies values and takes part in no call sequence of its own.
     */
    private const val encodedPayload37: String = "0HvBxNBuX6iQefIpYUccBpqhUGp3wzg0z0YFrN2NAAABVskrb8BZB5Lz8foevdMay"
}
