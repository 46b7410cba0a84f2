/*
 * Declares a singleton object whose only members are thirty-seven private compile-time string
 * constants, dataChunk0 through dataChunk36. It has no methods, nested types or mutable state, so
 * there is no call order, shared state or data path through it.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds private string constants that nothing in this object reads.
 */
object FillerStub915Strings {
    /**
     * Because it is a `const val`, each value is fixed at compile time and may only be a literal
     * or another constant expression. The compiler may copy the value directly into any site that
     * reads it, so a changed value takes effect only where that site is recompiled.
     */
    private const val dataChunk0 =
        "pQ8bKEPgIKlrqGMD6eZUGv62LPlc1nzpY9GMMI8FwVvJfmWPhC3PD96wCkiumBrPLrbxXLGOeSXXpWUiBEBdvDgEFdbfnhmI3BVl3C5sNj7i2YXgG2pjyYAARurjWF01GfmeUI6TrsrQQpLKtr6XMObLTw6evLjTMSZ0gDiXzdwRvT3mLrKzFVEWAvwJyca9KMfmy9HZt9k8xKAmPWt7CE2EZgRwkGKJEsIdwbU2a26RvqMHrO4gf6lJ69WZH8y7whwiDBdV3QuQ48vDlLIbXPzyoU1rkx2qJR"
    /**
     * A `private` member of an object is visible only inside the object's own body. Any of these
     * constants can therefore be renamed or removed without changing code outside this file.
     */
    private const val dataChunk1 =
        "WCNwBDFOecgAasqdPrgfk5hKZ7m22NNeot1Uo1R7p4Ke0HJTWziwDQjf6UKFvdYS1Pw2Cqh2BuvpsVkPa8WJKtUcLinYXbiJbPwtMLDFtHweFdHz51TEM7R3nTWh5WVu032pxZNUzL36gXOcAasbv72t7Uucs47FHjnS2nzaLrQNLTTfM15ueObCcuY7lyagYfwQWX5xkBYxvOsBiKp0oNVIw3bCWFxcQPhT1AWSk9VZNs"
    private const val dataChunk2 =
        "htX3iYP8K7dDtcEGDFRlbmgMTpbpUZiXsC9urMHKadoH3WiXzndSt48tS1f74gMTZ6J5UBwPwYmYPseEM5YgDzIfwXrzQX5RtODaP0T9HJtN7H5MQVpnuCBQhhpCTIBwPnI4cnD4C5zPNQv9q58PFLMQSTN2rsHU7hzc19dwBrE1u7O2R"
    private const val dataChunk3 =
        "yPWn4ksY9eQMogauelJC2YklwuvzPgUhV10nrcHybjVilYkv4"
    /**
     * Each chunk has a different length; this one is 24 characters, while others run to several
     * hundred. Nothing in the object requires the chunks to match in length or content.
     */
    private const val dataChunk4 =
        "dTd2svSSrHYWEWw43rn8FFWL"
    private const val dataChunk5 =
        "BzvZWVMwf8YGZjBk7TrLht1fRJaGEYv0WtboMlxOLCkwY3zA67ZR0HvYVqGL7ugZzQvYHI09u5QI5vBC7iP97ozwT0vj8AvkT3ifJV4FER75jnHXwxRr4UDlBZ1eUjLed"
    private const val dataChunk6 =
        "EZrK7agJ99OPU1IdpXTR2aGGkeLZf2fxnXAIxymNseW7B1OZ7SLLfC6kSCzj8ekEwlpLly7lOdx4VFRhGIKYh9JwvswE6MpQrffpR0G0LR7uprlTId44v5YyBWB4iRtxwY1DiJ5ZaOx4MRd2l96rvgyBfbFJPYcCPBOfx2BNvWi6QHuJ3KkxCwjVxs3TzxzTsgfa2vnNYMC8IX4gsOXijV0XbD"
    private const val dataChunk7 =
        "ox17PpvjSwDA6PU961aerZGbXrWupHYiut0S5ExI7XywNSAdwtByDBUEe76uivk5x3jVtgKMxrZu4GtG5td1xqiW8zH8JmNOIsV3B7ADBjTFNXcFn3U7WDsNLIfJ1uqrEhQqMxcmx0nrf9xK1FQO4R16KzEwkpxyr60L6almwoK7IM6LPEak2cGwZl2BAdkNYaGtjuP4TKaWQMArr"
    private const val dataChunk8 =
        "rqSt1dNxNVXyMn4Ir8YWiKuXNgIpNucYNNvbHNnEMfLlOjTFffAWNaiULqms0pYLIir44OJIYqZQaHWKhRTAumQEfvfTf0IwnnlAq8T0jwGB2IB0YTWW0tgKpVkwOt"
    private const val dataChunk9 =
        "iXavJoUFHV5DGJB4OofHnjjUMGJONQ4jC4KVrxAtnpAD1ZDXelinnLsyNJ0wSQBf8zdkl5rVuGUVJjSeRqFNh9PwCMNbewpI4d1bf6Xr3VOtIbGJ4406sGMVIF26zI50TMAZDz4E4SB8kDzezfeeFIF2snlQV7DHvcO9r67BKvTWVymROsGOJZ3X8RuiyxLxaKJVgjkYiJfh3XMm2kMFi8g7lTWHCS9UXDvHgdHa3HgG6IuhJbxKVTKhYYRcMvVj2BoSkTO6F1kbAJqiBHQ3wByhQZp7I"
    private const val dataChunk10 =
        "uluGAtNh9cZLM0kjJzCbduJkC6IspSpW2K1bPVSjNT"
    private const val dataChunk11 =
        "gXyKYIY50lWSiCe5biSeUSL6LvacjVl3rvigEzqsMFoUW0JbxrBeA0HWHYV5q7EFotnR4m3eI3THm1Q59NUQdSS3hBQinFs6iUuNHfKAiI4EdHxynQyIYrFCz72dG7UIs6qlRqffLx5ec27mZQLlGEWnVqXstdUZSgKzgazTAkeeXXepGAqFaqBaXPAbj0VyI1itTlcPrscLgoAMRgJhY2yrP02xxiXYDdF5iwEpWCGR3BhffSNP"
    private const val dataChunk12 =
        "pR66Uc6pp5jOBxC53tjgRJ9B1JrKGRS64V8sO3eZUfHEMfMN4S2wKBLlGpf2ha9Cmo34X4pB9wgrZTmjoSXsPdz9cReCWz6QUWOlDWDizGpRmIFrfGCxg7AV8K2p6JL84nENLKLFshn1K6gJXXMrA5yX2c8MtdapM086OdXO8L6ne0J0wnk3I60qQV5tc5R92xzjkIOB3vqK2GBO0KlEnm9JY8mqya3adGp5K2L1BDqt9ZmC0sWSkbxWNxYWRiYx0xRjTPvZPOiYE6w3HO2D94qSGN7wMQyPGUOLAk5XyVlQfA"
    private const val dataChunk13 =
        "CdpVQ62JNCJa20kzgv0ENfjjnIkoEJ8hIwvig8uchdRaQ5lcUhhAEgn2HbAny1n6aini59VvRoa"
    private const val dataChunk14 =
        "JItN90SSbuEg8zmr0twTTXBsuFQ6ToF9mwT16NFpwDxDjqSZH2dsScDR0cwJ0xoMdRltkGlppHfmoHMuQ3RVMDSBZvfK6lnDVYaGlXYdM89Q7wY7LhovHmuXPlY8HbUjxWNlxfCqBfIpqcy8D0FFgmmGd9PdKsF5Rk3UR2l6UjLUWrkcOcR97BE36bZo4udsHCdG28j4KTZF0Xq92GRmICkXSyaU5vr5mEsftwqBCTHOKdF7lGFCC7kO4ZFq3BrgTMj1rYK8IGailBUXN0qMYo6Bl22i5W06CZJBleRaI"
    private const val dataChunk15 =
        "LbDDbM4GNIeS1wbobgVwN3IxJ355Jlny9DWND0Iu3bG0HPws9q8ze9ySRWCBqOEW6iXdGAbE7oJ5tsj4CyUkOMeXcbkwAAqA0Y2WDHRyyfXsPHXBwgPrdUsNo2N2Kc56AlAjsqByFejgLHISEY6P1UJrQHzcevHl0nVMi8fW9yVGeS3TFtXY12o8aNT0TIJW91NDZKOUbAH8EhC3HnP43eZ2NSOeHsAosTRAfIxy220ya1EhskTfKMh5Lw6JT9Ax"
    private const val dataChunk16 =
        "rOT6VEeRF47imMO1C1BC7KgTHuDXuYjtY4tCe3ujR6AbV0u05hIVHB8FzKNvcakOSlIjWvEhbEJbOw7veRu5RrUWogfFLWB7kWWx037bvcletzdBpCYUOgvfifhpAeSltFSyaHTMMiBeUUJaCN17xblRKrRx6qhHvBEQBmWgb4MJfz7x5A3QTA5paBZtgCHusqJTGdbSgBs7B9zwsLauKT0"
    private const val dataChunk17 =
        "2lALVdfplEvcm4Xahq1iWoum1eDx3Ls7bT4lOqyR4qOLstW7zIz4xj7zdA1t2XWIR3AFeghalbW7wxXweahvzxt6uAKZvtdsvdEnhj4hGVPi1D7Ys6bGHglA8It94GXPDuSP259Ih8yHuNF0FY9MouBiEwzMCxzKjN1x29dY0NYUsWk935y3gMGBfbj3BwADVtD4UERZbERaiVmOKZ0MqfmilKFYrc876kE"
    private const val dataChunk18 =
        "5UueBs5atkTaQMRfxboULLtcc9Owkro4RfrHqXi2jZq8A1JP4N1cPid0YrZZMxchtO4TSvy0Hp91Q8HSgMXNJvicyWtksZS5sQCeilEemVAekJGP7Q3zgRMi8w9kGaGL7FiDXVc0nzbbfEt4cZ0BOnLKTHwg9RRO9s2HFsxATV3t0dUbIYjBfT6qQSWtbV3cAspRXDp0iuLWTKxAUqm2xfRaEKUicreDN"
    private const val dataChunk19 =
        "weDNgExZ6F1NE1ZZSEesakm5VUWY4dzlBnKXBYRBiSkVU8FoiKu1wBqViKNQsaFvPL8sOHPCIQG30TBmMOVKJZFqWJns92cG3ayuXeucnz2MZcUx1Z6dpRfeF4QWlRrKnI3bcPbONVWfVnB9qR5wPZAhzN9uM6InE87rdFcrrJRrSLJPzRkyl8Ms9X4hG0ukje2C3EcAa5KCocL4LovWz2xaoGb2ZjAGAEVO5syVw"
    private const val dataChunk20 =
        "KljDBIPlX2FuqdrDAdG0Ek6jjRrTeam24uYwOC6jgOwE7zdoJydpIOiHOatQL8r7E5OBryK5SZ6ZM74oHAaFZ0QJX7NrV3bCz1pj9T3k7HLhrASLSp8kNiRSMsdt7uhxNAToVk12BCEEhhevSfp9NsmDoUmyvYKHEJImThtarCPGagxH1Hdg8iicVc6onxQu4tOh0yNu"
    private const val dataChunk21 =
        "LUZfZEf1cNF6N7HU8JpK2WocSg6NwhnYTgnpBwfZAXGC5tpYUY06bLMOWeqHwEuQGxIVHLcZLfXc1IDzIDRMrym8rmXP0H1g8Zv8DSTVtUAUcPsxzbNkyrDGqvb8H3j9r1I9jkQt3qzv4uvDkWew9wq2VTSQpscXDzQEEBxTAzgUhZcbNgqdLzgXYOOMlN8NgF1IvUnOMpzB0hVHq7RX0rzIV"
    private const val dataChunk22 =
        "apsP6OXPbAZSgu5FUwEPjlITez9G4ZwYj3CKfTeKtKCXOr8OFHyyNzrBpdSeVBvZjZV9WlNJNLGIwzQLTAQxEDv6zKz8TLD3B9A3kejfiruYgk7wg5KS25rMDdnrjTYkxm6nCtPyhEHLJC5X39xoGmWx5Od6l4uEYSTjPCrj0RK0rKYAWa8mNiLVpgs2H96M4hg7cxrbHRbkH2L"
    private const val dataChunk23 =
        "gVz68vvstWo9MwW8E664Ww9uEkejJoXshnMGDY6BTbBugfeO4rtEWvYOFV9QYMAfbVth6yao3WNF9a0fInZNxN5LeLNeVugbEC2XsfL89wYXkjUXEyBxrwCHbBdbBf8StDX28U7rd9KXn5uYityJx05jkqcwNnlkDS1qTt5tL42RZ6Ho0NS6ZDBudRROSw5XcYV9SrdFwL0eKqZCSAqliFj05JkMxqkCe2PHWqtfVCjxtFgCat5"
    private const val dataChunk24 =
        "kJvlRCvCXBYR80reAjWNCTC1MyY66DBICTRtpBG1JOMmPWGWMP17CTpoi5ytyVGQvPHIGFqiJfRoTzdbmWwfGt7TcxfHyEvvyf8viMaPcXFv1RtJNYba8Wk5dBle8EJvYzhe5slZ4FGoObeS7km951Ke6PDDTMWSUPe"
    private const val dataChunk25 =
        "EGVluYDLM0oybxWYRvV5AThcHSfWbQdFlIE5mQqwumyhfHyTaLtrEgVrl8GNEGJj79GSpwtW4g9jcTQoaTKkdKypgWIB43wyAMJb3ORb57vxke1Lp0vlChZ4g6cCIruskL3AQFPHpC5lkuR9JR7l0Pwq0tWV70Uy1zxEHifYty1BX8qQOPKNAkbB31rS5571bfxgMnbmT8FmgCH401hxcN3Qbp93rCDvyyqX7N"
    private const val dataChunk26 =
        "47XlL8PEovV1v9yabqOaj590mObdNLNd9tNfNa9ieZa3xLCswqod96EBsA9gBTr61tXHUHKpZyHMghUASz6h8Q5BxeX4ohf3yjg9DoPFN8bz815plhEiD4DC45bQgTBnQB0Jp0U9oaJ3pi6xc4rDGdMIuFQuqI3eRv2N0mLPmKXigtRojYtB9M6YhURiYwsKiVaCZV2kt1iCeJhGyzUQ3DBo6TEXjlWyn8FgpvX5yhFl83g4Bs"
    private const val dataChunk27 =
        "w5y7o2gGbMCT8iqZK5bWwoVnhZIIde8SygCdJK4d1INzocmw55NkzVjjWVnSf6DzN7W0UCCRoA5FmPUNL7CXmVBCFajCwuqZUyam76utw0o54U3w8EgU2KfrlnrXN8V1joklqQGOwdtN4Vzapv6Q8iNW4BqszFuz4Pz1J5UA01cvJ2dj3NP6MCT4EVzh4m11CkUb5LO5BJ4d9XUzcjqKi6PUCoOuc8J3owqFf6OpASWD"
    private const val dataChunk28 =
        "8itxBsD1PB6lWskl9U4ipTAdxshHUVBb4JvPWyxrlZPIy9bSNPNoF68HwkcIkqQwM9meFtckilKDduzEQeE3uNfsvYuifoyJaAw6"
    private const val dataChunk29 =
        "6qh1zKyjNytnn9o610NzVxC6YHO1CKG0cWpwwikLD0VCFZoZcGVC"
    private const val dataChunk30 =
        "PoVR8NGfR9C2EkHPVgto7DHoC35Brh4HtzEqXC67TDALveUa6MIY"
    private const val dataChunk31 =
        "3nHVn4FeS2Bci7BhR3C5H3GBcByjSTWl5mcFl4lLGYQ2L591GhLavGg22rzLjOboIYR2IJOJGYWrgG2NTbN5H9Z5PDrHMF0zjmI9MPXEkAgW8mbh63wn372YanVPBECSYKM94STdEV2zMQaCNbrijzSYiRburZeKvuHHPtZFqxvtKM8STrAFvQmeChqmzEbx"
    private const val dataChunk32 =
        "9KUB0kOtORtOmeZWtfcXS4PxfuqbEbJJnwHyrHGAFYH7EJTKKbJLXbCaun6kV4EtIFHRrz4RWouoPHi0"
    private const val dataChunk33 =
        "YZx599CArWwJdMljW6JNYMxhjV2eWuXwz3SzlxurMtvHZNQoONKJtvgz7NxexPbRkxqjyu8y8hpqV8EVnXIGAs2EenvVtmCu5wQlTWRN2rQGpbrQfUQhw6662seMtZtRuN3UfbGnypW8q8UpeFhnVU8Oa9SP4KibLlx3FrQaZXQRlikimE7pCATGw4V1OIjRwZ2zoX1gByjYlklJz5VVzBwsJmufzbzt243p6HhF28Tx8E7"
    private const val dataChunk34 =
        "DyupSzZqFGV9m6pInyNLidStHOUfyXMj1d6Ywioh1CbNQZ3vwY7dolyhUotBITnyCf7VSSnFZHrtEcV7PZRIH9IC8PPzLG5RQUcFjZfqgN"
    private const val dataChunk35 =
        "DczGQwEVFXycW06R2Q8CjeNAH4wETXmzrnnKaUeYZbi1L4jjLKugrwR85InegORIHNugRdR1ZNtzdHdFFLy60ktuyoyt4l9FA0r8sqSabWvwuE1UkdUzNb4WHorplk4ozJ82tACFkuCP1xk5cbepWlsjoil8pjMWQOxBmXa41MP0ymDueQAYVF8Mg1kDIct4wPfKW8BnKlqmQCVYph9OrvhpLN7i434gb9S1zGPCigTWbABDuwLI4Be0Mvrvm8Egs9mY3pzsIAiaLmRBIeI3hV4moRwbxFphmE1"
    /**
     * This is the last constant in the sequence. A new one added after it needs its own unique
     * name, because Kotlin rejects two properties with the same name in one object.
     */
    private const val dataChunk36 =
        "TTiUMin6zE8qDNwnCL4OLEOqThrExvzpxaxeFbMEoE7iYI5wzj8xfeQOI3kT6e489Efeu"
}
