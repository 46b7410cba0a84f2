/*
 * Declares a singleton object that holds thirty-five private string values, one of them a
 * compile-time constant, and exposes no members outside itself. The object declares no functions,
 * and no value refers to another.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, FillerStub_93 has exactly one instance, which the JVM creates in its class
 * initializer the first time the object is referenced. The plain vals below are assigned during
 * that initialization, in the order they are written, and the JVM runs it only once.
 */
object FillerStub_93 {

    /**
     * Because this val is private, only code inside FillerStub_93 can read it. The same holds for
     * every value below.
     */
    private val encodedBlob0 = "qmHUKjai51MhTUDhU2RUjlh3kJI49VhYLaeec"

    private val encodedBlob1 = "qN7R0RRCfcze3UNlmBHaQNBrYRnJ8hV6kU3hbub2E2JgHXTozX3uuqazrgS0l4uYRlqqahweNjWoJkisMithdWG9mNnLzGIt6F4Rhn9KWL3i3H25O2738upQTPicqPzHEql9hdIBUs5b1shdzYu4jV5fxJLiAiA0CKcpSRrcAFHr9lecoMGlVKju6lLDgAOmzxJop8n6XmwOMsG8ABfi2vNW6HO6XYDdnTVfen3pwbJNGWN1G7IKc7UEod7RrffVtrwF48zCkbOqSP"

    /**
     * This is the only const val here, so it is a compile-time constant. The compiler inlines it
     * wherever it is read, and it needs no runtime assignment. Its neighbours are plain vals that
     * get their values when the object initializes.
     */
    private const val encodedBlob10 = "o8vKbpRO0tVzcHrWdCvjigneew12yuIqtn6MBJacFzAUsZV4CxCrMD92MDGTKGIxKt1LM9TK0AkuIFXp4mvMbOZnUzFvNtj8Aobtp90XSsdmTvaWmepIIB6"

    private val encodedBlob11 = "OcUtSODwqjGR0vHVkJOdnn1RvxPvD6Q"

    private val encodedBlob12 = "TjqDArPhk1ZxZmpxDsqc0UQ9CYuUSQzkR7GgouEynp7oeKZhtoBeOJVw1ykn9YX8P623pqnfGz0"

    private val encodedBlob13 = "D9rbVxM0i2MkjNXZmqVaqMZPLj55pLVXKO3NxhbxGz4ynMoiqi"

    private val encodedBlob14 = "XuUwmp70CrdVrx2XYVRT8HlWaOxgBjnnLEttBzjsQUwwdrdPUT6dknA79X0Y4Jzun7jt5lKxbx2bX4Hi8ZN5IagfnjwRkSCMDKsrN9OLTIVdyExyjegS3p5TKLYVaGLhJ8Xqmopkwx1vW09yfwz9pIZ2g7bprvJw34DWtYQ6itBnpcJgSuT1jVX2DohA21u1b58JvFdynSBLsByGcxBkXgsllt4IivowdZ71TNzmNf81DO3Z9uk7wrpfLqr"

    private val encodedBlob15 = "oLgu7XBlcE0IEycgF92lDFWBAipOjoXg1NINHuot7P4vNZQu0A9GAptWqFCDMUf1aEgBzFRjnYmcARhZKuZoIKSpK"

    /**
     * The literal starts on the next line purely for layout. The value is that one string, with
     * nothing concatenated to it.
     */
    private val encodedBlob16 =
        "0C4TvYgR35jswCZ0oAASLAcRi1BQKR6Y8enchDeO2P9ynZ6CBdXNlgGktyMTXepuqLqwQ4c8VHNTCpWNKyUi1EUqQQsW9h0MO1P6XpHBECdHjZY4f4R6nIHWJZJJ9H2lTvxQwoVomIiAyLE58TDwejgzhluEqcydK1H5lxjJ9f4Tk2jTHwteHgIfjClaeXhBP71"

    private val encodedBlob17 = "RE3HgjG06fvoZQPnr1m1ZWHESdEjMz5SPlcJ5OvaNefCXydSwL4PbqQKD7NXjWXShmqfixjd1ToehAPg2fjrMeD0VHGWX2JmmGLBivRB6xlJ1a5wrizx0YUa68g2P"

    private val encodedBlob18 =
        "rf7DmGAaUtEiYPMPXt1CbPehbxj9FInGNwAxWycaWbeu5T0JliCoIe2hQabKAn7thUzrMImNTCLXT1tC9xFuyuGT15qYzgiKnSPGBq3Zn4OddF0klbAXexVVMotUxUxvQmT2UK3hM2jUruspUdeE018r1ePcaBsNTXlYgMwKcb2EvcTnzl0LSdToANobxqn9cCQD33hrVHRzobVsCgSs9PGSdcWUL7Gq669A1KDKOHg1JjrFeOZVmIaDCc4FFACALIusDRKVoC5U5Qn9"

    private val encodedBlob19 =
        "RbYCjRVy1rrthCbPGBxNWOIRdnwYOKzxfk5AxHWRYBVV1WjJj5RE5simhoHP97424uwzhFtqYabF8WnHiFzEqhgHVRrS0TmTdphiB01nankNBJOaOpKYSiDh"

    /**
     * Names are declared in text order, not numeric order, so encodedBlob2 comes after
     * encodedBlob19. No initializer reads another value, so this order does not change any stored
     * string.
     */
    private val encodedBlob2 = "F3tlPklPAwhtAZkvvzJ4N3OKc42JDcspoySlNA0eDT6IsTkOMCtrU7Hxy70DHZi8744R2rJwGG2KR7nmm0Rjbwb6KynDwP7Jxjh5"

    private val encodedBlob20 =
        "78uLdZusHscqsj1d1tsxxTeigfGfEb0YS9HuMZSsNpK6lhYKVI93SC9l6lxPySV1DMkOeWHkucLbkdcCBENadt7GGcM6QsynFT0jlWBxEVEffz17FU3Y5s8ht788e27PQD2uLbKQh"

    private val encodedBlob21 = "BRCYm4gJycuLOdFNY462kT0dZ6RwhNXEBL6PGWf4iM8T"

    /**
     * This value is a plain private val like the longer ones. Its length makes no difference to
     * how it is declared or initialized.
     */
    private val encodedBlob22 = "1n2N8U83"

    private val encodedBlob23 = "2qe5KFkt8EAVG11PxJ0UGniDlSKY"

    private val encodedBlob24 =
        "tMdpc4PBcepm0nX2mheYMJ9WTvOxSqcCNHTLgW7jizWcZGx4429AYmN9b7dGQOAX0AxSxnnTkVLViUUd1UumEdD01oX10xtdExEfxzFQ7C0X9WzF4uc9PNGXbKJY64rqMk8zZ0NZ5laio5W9VrofaAucyQoQqruDwxeIYRh9ZITsDysesJimzFjL4elIwNABqDtjj2tBGAzhBehtezrRGVQDXJa4OqrWlmc"

    private val encodedBlob25 =
        "YhD5iiGJmcErBDepIJZKAE4NcVNYRvsq32KEEMWdRnZJbc8kCa0WL9yV6sZZHOfGfOQc1GcNmOfCwa0P5YJXLEbGK8Xkh0IWNVHTQamc6ejHzg9hcN8zuDck0UrWpvu7IvYS9EPxQkGfV4BkXqf8AkfbohLzlTuXJNchYuUWO41EemVS911NNBrBfBNtvYz5wOxt6A"

    private val encodedBlob26 = "WlV0peYl4tuIaT2X7G6uTURzcmd8j5Chq0Z8eTar1JWilb3eotnqSj"

    private val encodedBlob27 =
        "rusNzZBudMohXFhA9Lk7jruaFwldf5GSwZsL7DUngonxV7mCfFZ6JKAsU1SgPBRC7AxSCFMOHjaoQ1RkfiEIj6o2K5dao7cG5mcxfSuHJkCg2vJKMAqoTRnSoMNGyVx3M9Xvt7nRthvh4jMYbxcOhxIpBsF928dF1iVs0WfXBC4Y4e0qQiKUZqLBOOMcw06lgaVrwBqZ4igbwE1OJuNtzliWxpan4nb01xBaGgWGtWFI8C1BrhKqXa1DPVJbD7GgolmYTqXK3gKYEifPAvXw4nVWlE8ii"

    private val encodedBlob28 =
        "1WTlPL3wmhUT0AXqwDNpROSOzE2ViZp4fo7ijCvQ6xBetQdFwdRQPmdYEzztUyHa7n4KgnPwTeMVMh2Rl6CDyQxIAhP5Da60cTjFOUyZn2BmaX0HdgZyoHaEA0v5dKmINHnGVe6koxQyr317arGL9mlxDsRNndQorrqM0tgbmDU"

    private val encodedBlob29 =
        "8S1ljf1tNSiTx3euDGYvtTXUXLnCsaDHWhz3mmB3Nlr8U5XDM6p9otUcAxFri8QHGMLjNMVC7i4dg1WOrSkfPVxIEgerO3Jk4E78Z3P8ZB1K31OncLEjkx1VemLdnRXRS4KfmlaDgVNuOAsjL6CHzdL0FraV7bRqI1jraUX8NAWybejNOUQzib5tG6drQPZUxlwVu0RK1lbDdl6gNuRxRz8OtvuAHUQ4vyijIrjnRjDiag24x8HwEILvE0HOEab2EzvPwwKHHPrcabKBtJ8DLcPQ8mKHPGfZPKpQXsEBxGehYLG"

    private val encodedBlob3 =
        "XjCh679Dqclu0V5BaDzIZF6Q9E4IAg1s2mahV9w0CauWVGGkJ2H2tih96LlDFJJLYVu910ecWhoT4G7kTsjyeUfQYQRaBVUBVlRqhjRCUGFGkUG4crpXBqaTdR10XdbKKBqCyEhLqMAy8fSIWPkMmyUQLw6azwA2HCBcRRezMeilnM9vR3d"

    private val encodedBlob30 =
        "cb6vBCxvgN3dn0J6HjxYfvC6ATmLq978dlwa080ph4jMiMB1JclZKifwObQwwHoS4FEtePMNC5eE2qAestmUv346XP6YUxmQ1AzraJ8qjC2EQxL8y75xYKcjjohhMhCuwDYBwBHQPq46Eyt0aao4hrh1jExhx5SoPbOEEAYVPNtCeGzCouzBXBUIIgRDMvFjWQE7VmGBPhDQyk2LxQZgOekxDeIJXHse3MS1BvjFyDZDtUFp0mkpsdSd2lsFkJwO18ZLKZYyVsj0u"

    private val encodedBlob31 =
        "qWxDyw3wt0aRv6J3oqs7v6n0jT8Bu78OIM89p4CxPnKf3oASCw6JMascwooDWjnfa7T5n6tmRVoJK7GTh2cYUwDLTDkCcOeYGfGFERs0RCtt5mee4yVh8ynl0skjj6SnTQiWbS0HtM2Yo6z8IT8TuGMyATLKxYRjBKmV2ujg16LwDmvdakBRYPsld8COGyJQQXzhtHbhfhzLZNUskepDMWhbounEDBCKcYJrA2RseZX8crWL5tNooFCQEMvJTbGYfdd2FpJYqmXItq2beVjgr0x31GvZQg20o9eR3CX"

    private val encodedBlob32 = "8LMKlQVAG8aYvc6Msu5tnPFX53dpMK4en1nD85EkqOhgKz0xuza6jT5NjPwxsDe8r3zv8ML5Rr3Zsz3Zkw75KiL8drVXhIB5pXGpMdiNOa"

    private val encodedBlob33 =
        "8jXeWDat5rWgcc6gHditWwvjZ50XOV9y0HYph2Lepk09pnppA45BMROtYnye2ZHwMMACwilqRQMM960TA19IpbVAOfGCjhFo5tXbtXnfrddH50q13WeRrDf3aE4GRTzSSaX8UiqKRZjUv8cN3T9YUAMOWyImVmeQqzNK3WYJThYYIHg4t06smQEeTe"

    private val encodedBlob34 = "2r6MpC9AfAfvmA7VHYIMIf7FWpGWVBv94YVu2dviAMmIY7N1JxqXQhJEwRH3pnDsCCJJoEJBnPXKEF9CXApwhGY1mjGt4iUTnei15DwQ2CwRV4XapPI7QpOiEgyUbf49t"

    private val encodedBlob4 =
        "G2a8ek0hSjLBFCajVUxUupXe8P7nOkU3tkFZ8zZsYiuSYsCvA932QMkeclVQ9yVU28VwZ2W5Z6CDO9iVGDWb7E1TpQUg9lZ3npihK4a0kjOjyiXI2gMIDLGGO1edggv3FZbsK8vK4NmYcGP0DS8LzOnGHt5edxBFxO4TjxNgm4CyZQkWQVNyv20OleSS0ZmwoQn8yXTl7454oGdhdrDCD4hoEHHRGdduztTuY7SWmaGQxhf5XsUf23lszTXFmb0dvKDvt22Z6gFCFyy35Do16PX1ku"

    private val encodedBlob5 =
        "ow4HKPX14IzMZQkWWZ0lOmqSzylsnA4QIQj7krZ5DjrrpD2Yp3M9UQnrepcuw79Ogmdf6lfAWaO3DCE3L9gTQ88jj9n3UMf6iQxt7MiYixbYL8hRwNp4Hin24B9B6MZvxSyE5US1RCtxWF773loNHzzL6uivr8l694syHBOANn5hAWcS2WSfDCEDCGbksLpzAF0RsoeUskUChRe0LbYBeAu86pnFDADyLCp3e"

    private val encodedBlob6 =
        "N59hSXdXFBAqAFVSnG5V9Qt0Oxp5AQ8B41848Tuo6mgIvN4uZfWkk1rQct73KSjl1FjtlmctP3qaAJi3M6QFj4TxkmQDbx3SxCRQEMTRGyYwcu"

    private val encodedBlob7 =
        "RPE3b85MrbcFBsfzj72MZYG993qExyb2ZAp5aQKDLcTXkU2upXZqUGREic4kD2dHOFTevWYaF6Tt0abC9p1AGITShT2KUNW8DnT71cB4IZg6vzkEEsfY7lWFHX4OT64Fq3FtGmmEqg5Eh607JFyaGWjurAtlO6lNQrbNnb2xEvKTRpYhLsqFjCNjAgeqs8X3qKAJCNxbECL1Lxqb5wNN9Sha9Aa7TPw7XKPYNTwo2rFoCd4M"

    private val encodedBlob8 =
        "nDAi4RC1JO4Hlje4x2BwoMWvVd8GsD8zOxiUZ9I0xV5Axk30itCe85UtSJP0rGwgRO8H4mKJH3N4sOLtXbt5O1csSHoysD9YlYHUSlNUf4cuvcAZBYQa23ObhDl5Kfdl3oieczIs3AyI5CnYDnxJBIfPPWqbO3D8LwlrhU8H5tUxOf7ukRp5T0KyHx6IPpGThkrpPs4IatSFhBWOvOIcwVAvo0UIONvFS5rPh86MIckarZkrCajb78cWgvtGl43tGvn4gpqE53cZnYS6un2qoOsUIzp6vxQU3lneZBvlL2lyKP0c1kzpVDEUDoJrbGS"

    /**
     * This is the last value in declaration order. It is assigned, like the other plain vals, when
     * the object's initializer runs.
     */
    private val encodedBlob9 = "rbmCAoviaB3uT7E6vF1AZ4Bhz8yzyQKjUDHZe9wv9tey8ciYeyIzxwMt9xOz1DBRaSM9nb8QErVu6MCxttwxjX836NyFj0sOlBhVDCc1j3mp4F5eO6LUkxeHSyjXZio1iiI32TVmKnKMpgbkQjOf5rWHtaOb9RVHDDrXNhQQNF938rOzabfDJCpE7fV1HMjt4LYI80xQW4v2h91B3iQMrmWy0lSHlVdwWaLY2QRnffmzD9hVUUU4MaBl1YQ7CobvCFjI7659f24kfZIPFiFfLn3gswD5AWruagMaYNLFmXyKaF1HdqTNsPfgB4L"
}
