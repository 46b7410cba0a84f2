/*
 * Groups thirty-eight private compile-time String constants in a singleton object. The object
 * declares no functions and no mutable state, so there is no data flow, shared state or call order
 * to follow. Its only members are these fixed values.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object it has exactly one instance. Because every member is a private const, each
 * value is fixed at compile time and cannot be reached from outside this object.
 */
object FillerStub384_VLCAC2 {

    /**
     * A const val must be a String or a primitive, so changing the declared type here would stop
     * this from compiling. Any reference to the constant inside the object gets the literal copied
     * in, rather than reading it from a field at run time.
     */
    private const val value0: String =
        "PuToSwKRUZpG5tYhy"

    private const val value1: String =
        "0Z9Nuc4VP6sS733bjh4YQW0h6gbpEcwoso3BzsHRG5j3HUrSOdH00hdqI0gae073QODG41cZbeUSS0W5nY60xMrNM5njCJpJq8AS1HkKHAE3CNOgLAKIUvLJejwUi613JC6GvA9vzduA7oieSuC2Dkhm7YWbafg6Hb2bGbvFJ0X0yTUP1VlT8Ck78dz1aEUlrQabqYs"

    /**
     * The constants are ordered by comparing their names as text, not by their numbers. So value10
     * through value19 sit between value1 and value2, and a new constant should go in by the same
     * text order if that layout is to be kept.
     */
    private const val value10: String =
        "TkuAh2hd5MdIguRe"

    private const val value11: String =
        "CRPdZuNOgVfFmiwnQKX9wDzLTNPvMnVdi37S9gxrFonn5qcnLmChaz4EJhsEUFrFLNYwAez5dIYSGPcImzQhvVbW0Iz40TvZaza2b9Ab582Gehwznhlhy0GnVr4oQ239SFgAM8DWCFEMgDcXsQuO6LwhvHhLUAO3IlANkylNTsxAK6D6Qn761VvK46ZUgeULeHPodLT1diJPawcDNueLx1S"

    private const val value12: String =
        "yEsI5P0kdsYd2dgqJs9riQAk9VRpC31mtn7DOVA6L7ljo7Vdo1be0TwFMY7ivfzEoQXAOpRhWourhXVWhKrz0iqcaonXWfz4STIS9cpqf354ApHzv1d2rJ2vvPngULMupoRilJTP3Mi9NzTySoeOq3jXoHPWWlrglyhlsAk9ktBVcsWhByifr5du5H"

    private const val value13: String =
        "CMvLz7FGVtMrGmJ0mil0lTtQ7KhJqQFnJSodhuPOHjovQaIqjidk65ky6zKJTafyubAiSG1v7DSjNEa"

    private const val value14: String =
        "LlwYiZhcLcl8dhJ1Pydhg35dhlpKsgKUzpxbPJg7Wna0F1KmLFynfn1GjHcmlHEZ4avYwVBRAN2Gpw526HWJ8zg2pVHtBeoMKt6mf3sXWvu9J6yL4YGa1qqKIHXwEt7pqLzPLimzrdCertN25R2nWoJrChFLkmRhdaHr9Oq1rvh6x22xBBvcZj1j2al6ure0ArM9Y4wD70GG9NfZPay6gNxpbwsG61zaQxTYJUsm8hT9GAGIFbF"

    private const val value15: String =
        "wVdyVap9NbMbOf1Umw0kh3Bwcb8UHKvn4IHc9tCWVhfBUwwd0hwG1Ctq33wt5BVRWg4MkpmganhPper8Bn9jRcXCHNcfIZy5FgY4hZSKCagl8jZ0Th3fY0cXULCsaLCFakDcbAZqeVYTgd8YielLojnc18C8Wu5M"

    private const val value16: String =
        "KAgvweQQM6rMphS5hdIeBHQwW7vzoa7H7x2uXnvJf4wKtZXAnHuZixdVLr72NdJB3C4sIqWCSaIneGtulsxBJBwKOaeQ2Qjz9AUum0ua40vSgLrgvmdnHzSVDnctQpCbWdyhxoeTuYTgQl7Ll7q9jCybVweOwV3ZVVo5fPiCalUENzuQZBm1hti0tNSvg7qZRl2Rthk"

    private const val value17: String =
        "ekTI5wLbjobeHvxkKYfus0TIThOH0PHIBzOHjyJ5jJQN2XPfFUDD9Ili0Da64omDeUgcLB2GTLGqLHh1njV9eyqdtyt2GOI0ajC8zAGKKyhNiB4bUlBq3FkdpE7tDEdC08OQeMOe828gdQ3hOrqyQJqFsrLATfSvNK9LvylqfLpceQt5HRzja7ojx1XVeek7NeSbfLDtExCw9Nyb3IAFyuXlFCWQND6sJoHn2LOSB9AMyXjvCkZVSr"

    private const val value18: String =
        "N1vA0Zjk61mg8IPDmSKVuOJuhYxclfSWlKZS8yTAqvSjrlv"

    private const val value19: String =
        "qTdYcqosd8ZBomhgyvwp4BfhwfqUpl0NqqCtPMx2QSoCrpCBnh6bG3b8wq"

    /**
     * value2 follows value19 under the same text ordering of names.
     */
    private const val value2: String =
        "I0OIWwW85rEvuNunjDEyt2wQMH3bwZCZT90ezWNOKTCuhd9iV3t6lDQCgz"

    private const val value20: String =
        "tScTNBb4q6yaNiqZZ7CCQW5tM90S2oNLEPZCg5f6F9aA1RFPp9a1O0a1yByGs82"

    private const val value21: String =
        "6nEcIeqoWQS0VsL6BIIvWlI9ntqfLOyd69m6V6mKlKeEOMgHxwAPNYgqiA5bawhAmC0ZuFzRqTXTzPMDOcdoYjOnOOFgPrVl17eVlAiPDgaQUU3bMnoP6XcKbyx8qVlHlSI1cX8Kvs7RZznPslTo8LpPRLw4Ug9eBCzYWYBiY3ep"

    private const val value22: String =
        "VQfYgGcMjqMAEyLxXm8t6cSUXELDaC73cwhvBKiXBpinez9ooK0ykgUfmJyeyY5ItL05OauNiMoOlgP35NmwR9h8YU6E8XePNpHUKa5AiQ5Ssg3Pmo6Hnz5I7S0vTP92iMZckjyNxTFD5nUOtozDLzrA7LOceIJtK5QRetGObVAq0ZfXqNvyhAssKyYAP1AzkePHBb35u90"

    private const val value23: String =
        "VFSLXxEI70BlMQmRFrV7w8VcKAP9uKcc8MeLj9hBk3QnTV1iWqt8kz42Y0RBwGWVuyE8mfm3QP7Ng9yaIMOeOrU5AVe2UFw6pURHaor84oyFJIstX2FwAvllDyXDXZzbgVa5baEawSmAIPvXOZC8Wzn0WQ9tuPPYyXXtHjXgW21mu8PJzCMkQiHF9hwnweMzWlEm9iD2JBjSsx2eMB4TpczMPS5NvIwsxZcPza71vHPgsmb27cbJxrk2rZhUViAVhn07zb9fXQ4NnNoNommeKMs9FvySU"

    private const val value24: String =
        "eNRhby9j17pG50NUZV2sFPokdkCFXmOQui4dytphdR6BLqCENBbmbPNvur2hvdznPdjHNYmtpkbfMw3zSB0SSR2xxLzCipTHnmfCbCQzq5OvOpwBO4sEXWNv2nmQDPkFXgE3SxZGPSKxGCKncyImlZ8RLbeLVTjltZrZpQfxwzUE1HULAIBGo7diFrlvaLSXvyPcXwU8LmBBiT8TWmP1HgrdyfCeNWl2G6JCOk1fmxQ0Ayyjl8vsjnABgbmWJj1QHN"

    private const val value25: String =
        "pslWxhm0w5PhN5C2dXwvjo1SgNViy5HuCZu7IfDJAINHbo2"

    private const val value26: String =
        "wHcx2uP7dBle1dUos3KIKUiqa2duK2iBXmf5DOMsbu2xVGcNwlknB8JtaTpiS5KvITseFAtwO9RvStzIietMdCdqNrQPdgeRj8LCZN6RUeZ2OwbKylirbyWXk95XOkOOrmSU9sY2pyNe6nMHs8a9o4bvbNbT3lShpGuYSm1krvZWnTYiW8dOfj4TmPtzATSaXafOADyXjI4qFe4csIlSDjGyWhM1S6oxpbXgxrRXFoMsuTV6z5t8IQjF0rfXKzVnmiFjuepjy"

    private const val value27: String =
        "Wy9Qr1N5V44zt9S1pvOcRSJ0e"

    private const val value28: String =
        "MVI1Dz"

    private const val value29: String =
        "247HSPYuIaAVlJLLQCZv99RafV9Gwa3HVbZ1UC6B009rt2ZSiJHOZOLBkxdLzEjfJASNLMUAqOFw6VeL5CcyEOwgrZvDOyN907WIoaeSyfWYbo2PHp84DKvvRjDu46M1U7fsax"

    /**
     * value3 comes right after value29, as the text ordering puts all value2x names before value3.
     */
    private const val value3: String =
        "FZ9nY6yhLv5rnifiKnFFyT6tFofKW6HxQHYVnlON1Ff0kKS97ybceZonDJ0Zptd2Y2Qi19f1xdQYaBZLEkPgAnKCQpEJkH0B81841FeQXd5QwBblJvqJ9AjP3OqPbWXppqQjjDQpIEAxZiqFSZgtCnfNQ6PHvLL5PmyP0cgmbPVH4RSGja30VIudIWNlt21smLm4rhEiUe1mObfAeKE5lJbWKiEDmO1ZRvt2f0"

    private const val value30: String =
        "LABOl1YFh0y1hYPyiOzH0Ec54ubxaljFaTeSlP"

    private const val value31: String =
        "4TC8GD3p5Cv0u7N9AZ2eNKAMS6rsCXDAY6kl78MOxxabURiIujZrgWz9H2otKxcNFYKtI8bNNsb65CQTERYwfSYRv5ChQYrCs6SZWtt3YHPhSkQ2loDDB0v8bSVtgcbpIaaijdsBoL0R5HQGlpa7zO8COsSthlZMa30y"

    private const val value32: String =
        "Wv3EWdGSSpSlmaCIsueFL1FsVFcugf7xoHT9JJ49XKNGwxG71r5Q8mgtFCUvIVTQDLArFsaZNzpwRhqovWzetNK4DV8YcMFfY8plRaBWHT82ccgnFSPTrE77Inr5Xs4i1yMuUSFAH0ntp6EfBa004O0qt3Gfc7C0v2FVBOQYukrR7BYAXb0kDrgkq4VVoWp1srIgV4b4Jy7J4QGU21bJ69nGJF"

    private const val value33: String =
        "mCVGs7czrX4IhqpBIl3iQClqSusFo0EYQZAyJSIUnWIwVtdbC80FWs2YAT29O12ulIXVonXm8kirMeAdOehdgNnVewg8IaYs4jG3IwMs86eNMvQW1iuox3VAimiwoTePkK8g7niqtOldl4mvkFi7Jac2zWGP1WvX6wBVHh00KX5mc7DJFYjwOAXLAtqUlvEQbvRdCSdWIrkwQ5PnqqHjtd1LJkqDGnyiT2wA52NuuR3hd9aTDK406X1pDOIO1FQBlII8AVx4Q1Ceqz8HfVMr3WAQfeLmwLBtgfJ0ZaQrtGR"

    private const val value34: String =
        "mgsdYqk2HPv63rJMpYsaCa5kdBJ4QY2hknd2ehwBYt4"

    private const val value35: String =
        "2lGGJZXYqB5e8Ezf685AWgHVERANKIOrV5UKSqpVDJpEm3Xe1"

    private const val value36: String =
        "kwAiYnHgafLr4D0n5EY6FW1FJYy88cpMbUwVFoMp0Ui3XQeiytQ9z3fGuoaKIcCM4HjXyeGUDB82CJ2YraUdy34TYuCjcVeESxMMGp9u0DONhzmgWjOgslos1aJYjxVfmWQSW91dJkMOTSf3t4PCKdC9BSzyr8H9TXhn4KJorVP3FWYwOkPl6bZtwkWHVxbOncyJF1F5NmIpSKs3lay96W7WioUU2vbXBzSEgILnJfNWRRh83sXEt1jefvWyzkluB9LY68hnQXSFdF0YSGOQjysqkfn7lScjpNfLGo0SzMf64za0y4X9XAnODoi5H6l"

    private const val value37: String =
        "NbAxxgXzm7MVBwx17NkJR429ujVa0LJMNbqMIz3ftYcSJCUstGBgZYSnZH1gMMl9LTA4PTulWbBJ4Sqb5HT3sQeGqydKgVRFeU84Hj5rXhS5N85cz6Rmgr074EfjdMNJItl0lYrsNJxy0gai1w1sIUZCRh1lumumRuJFDPQcK7w5VkyiXwnUMTRrn"

    /**
     * value4 through value9 close the list because none of these single-digit names has a
     * two-digit counterpart after it.
     */
    private const val value4: String =
        "2TrkiJJqwPfPAEH8lp4wKlGJb8dHVRHSTTDdxcjLP9roAc1NRV9N6lOuvF0yWnPXRcsQKiLiUuXFnmyoBWmEe8LXoWGfnsBhO2ZdS0MwwINRKHiJtoNLcHLH0TJoz1pxnnuapR5VOgDyjhXQY3Eo4tN3Ggazxv63fVNR83cnNJsW5bSrUbU4Mbmtmb1tzlVARWZJhZxMuzPE7SqmuCt33qKyRluYYKqZwqzOjaUXu1kM7NVzkeUuPO7iHCO2dKVq6mvliDnTchNLsLog3QRRR2aIZ646aKTQRUhYrDGXH4ODdHuBAmSKk7wn"

    private const val value5: String =
        "SoyvXbAcWGbwSWr44QM8b6wgeal80DL3ZcQsDTVkzy7ppMc8YGidkBSmxuA3eAEL7NeRa8VOO4WEfQNhFqJHhkiHbcUpHgEfvfBSTu6ejuyZfYo8tYw1j0Ms"

    private const val value6: String =
        "eIRIxdoJgJFEljtjSrMSkovQZO9nk1eirwukFcDytG1qXOryzovyeGjgaN"

    private const val value7: String =
        "jq5kfRndoTOHGZttqi99wO9uqyEydnLbysbXHVI7t48FuW05bIujwJQfF9ZnIGiaf8S4udQKfEPmPkz4kpBgcEm2UO4fDtumlzLSLP3ELEHgRqZkrvkzISJtsX19Kz8wDAjcwatl5Qi8CMKZfiLLIHd2IeFGz1YG0UWiXIrkTdkYV3MA1LUHADtA6S3LNpVPsnQlUQJnLgj31EYnxm7syrlVhkFxOznrEdE5VR3nN1FxePEf8iEjqYXo4lqloCssXuLtj5FYotwdJSwS4CrJJMonvrpOFWkaYaQB2UfTaWHzdzJi3cU1HLaVuM6LxTFh"

    private const val value8: String =
        "NOUqgA2c0esyTlTKwHnKi7eOxwHXOK7TIRrRIXrbSpytYUFs1MotTyiDxcEOK40UHcneeWQZTdE84z6fwmOAKFlgqlNGpvEOdNJfq7dnfjZS32Yt9Za48SHE6pAgHZRodHgDukCHxjUL1lbenTkaMNYWSBszJE7NlxxfMvr12EYhS"

    /**
     * Last constant in the object. Nothing in this object reads any of these values.
     */
    private const val value9: String =
        "fLrZT4Uq0LxY"
}
