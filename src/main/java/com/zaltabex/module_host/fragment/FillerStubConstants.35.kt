/*
 * Declares a Kotlin singleton that holds a fixed set of private, read-only string values and has
 * no public members.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, it has exactly one instance, which is created the first time the object is
 * accessed. Its fields are assigned in declaration order during that initialization. No value
 * refers to another, so the order has no effect on the results.
 */
object FillerStubConstants_35 {
    /**
     * Each field is a private val: it is assigned once and visible only inside this object. It has
     * no const modifier, so it is an ordinary property of the singleton rather than a compile-time
     * constant inlined at use sites.
     */
    private val encodedBlob0 = "E3ocnGX7j11dVW1TLoydMKxZ9U1fPqWcnLXbx5Kw6eUm2sR1yn50dzFPIBJtLQvAbXCaO8PnblrrzdOMGGMjneRIMjKebHm1cVWHvmkZo9Y4SXB7QriMJNWRkOoKnr4k4ZDGrc1I3GXf58UDuAt1ZOHNHtrNPBAImtBsmT0AHrCzG6SaxFq7ds0R9Bed83Sa9MBneRTpuCemhwjlH93SnwXzz"
    private val encodedBlob1 = "WpJ70gGYn75XDRCbqm5keJNKU8HGTmb8nIaMzjizxJPa3H3c4jhtq4duiy5ghBoCb4P0cEqVV7"
    /**
     * The fields are sorted by name as text, so encodedBlob10 comes right after encodedBlob1
     * rather than after encodedBlob9. Moving a declaration changes only where it sits, not any
     * value.
     */
    private val encodedBlob10 = "OrArsJHD5LN"
    private val encodedBlob11 = "M8XOkZJlV8PMnSx0AywMK5eyYpnT083E5GPsXFwQbaEboC33DAXLoYP3FJrOKdPjzvhFSgj4Wv101wE2vlIYcRO4b3yE3RY2DV4EvPcCggZlYBmKoz0KSc8Ajo93NGATSdx1V7XqoIdsONKOlXS6t3HfdPV4Q6OhXUBu8NqSpfYJO4wUj0o4N8OSRaIKq7W9ykXvly6ZBRHW2O17yV98zscArgFHRXH0LYS0I7DB5ohQ60L0Ohz"
    private val encodedBlob12 = "aC1L5uK8Cn9TBhxopYohSGxXpDC0KmVNWnisHcFjJKWO2jzx9l7ioUKlROiM3A3U7xtC3TFmUWMu3p7POvrkjjfgMhTCayGGjQi8FMqNw2rm9awCLLcyS17eKGHZh6v5F013xEojnL5L"
    private val encodedBlob13 = "obi7ty0EZQYxVOVg2ZpwTJces8oTw2GZ005PKTqxpdkLCuAKKNwUY2MKiFYixMxujeiwp2Mv08sOuH6YFSd3EP7gw2XwurxC0PllfmKfRuaqGXXWIt4n1AW5Ry1B1HZkJ8iA0DZO5hKxk2SzapFbxI8JsYX27Zm4Zd27krN8dyJZ09vHRz3Ca5ChQbAPU51O3b4GvXVs3Bb2aMloMwKSa8iLXjY2I64h9DO1imeDz8U7Ia"
    /**
     * When a literal is too long for one line, it starts on the next line. It is still one string
     * literal, with no concatenation.
     */
    private val encodedBlob14 =
        "2SnX5wXrRSJkkwQKsgMT6lAplkwiuvBExhY8M6ETpYXj7kEypzNrBUOhlzdVHNQ3NOO9aqZEDrsJtegvtCRAZY7And1SdYPwH0NAv1yS3eSZFpHSsCd6ML73nfCXTZpyQ3GmFvAiKGyCwHMXwWm88NB1792mz6bovAVTWdBWLuuQs2BlXGN2021j7KmnroBaogBEnz8JCWv1jH8qw33aeLdSh9guzr1nRlLN77wxdNH7M8beUizgsv2kI"
    private val encodedBlob15 =
        "OFiX1JDMGsQX9euQheAXOxMctg4K2wTJf0zALTUsweeh13vjOVB69hnh6RGFW1oBOeqqzDt81dC2e6QqtWhqudvd6HCzqmbQIZfUzhL6qZJB8MEO5jbuX3FnC4llGqKa3TXqokOWOAxUlRwRR25BaCpn8ozSaHlj07BbfMLQfgYrrkKbcmJdMFkRL5if8k8JK1lROQGXnXiwuEEM1hwnWCD1VdGJke08SeLyyA6pbTOD41ao9KzOEW4FuFM0HaF"
    private val encodedBlob16 =
        "uG7rLzXmQTr1t2cJoiWOLxU1fd9UZtevGfqQowjBVxFelaYyncdT9AdF9v9prcadBfDJbjcnybk77YpUsZ2lGJPNpBl3vAHQqnQ0JztvY7HAhHPb4F6aWy07QfvRnVymmXb40FK2hXAVqYNaf5il04MnNuHwUgeSyg5XqMhYeItPSPW1Kh8jS3vnfiS4WKpGG6e7ZD0pd0JZkDgf5N8Gd5CNGhORqffuALwtnEueJBjySt"
    private val encodedBlob17 =
        "FgVRjhrG7aBo1LODX94alic6IBxVHmoqbu4OFsISL8W3iDO4e8Lrw2rPUOoLDKhXMEUJbgmwi1EVdGmM342V4PFF19ZcxUkk9tL0lc1cwmQYIinFzln4DXIGhpyuyOokxKNvzGtMX1SQ77Q6L2Ahj8U55rbI7sEan2ejJPB52bGwBXIy0h7HQSGzAEqNuOlG1CD7QZ0AOLk2UqVjBmE2vnOBoxLt5cUElQ7hKaCEhQGWwAc4QQGgsS1xQzTAiC0yiusFzwTAgghkkP4i17PyMPe7r1OaoQV7n7nmWyOLWV"
    private val encodedBlob18 = "myqkDLHNUxFsKLjU2g42jjMJFT4X6M4uS4oXcHtYO5b0UpcL8TIClf4GsKt2EjEGth9tHYAa1drsAQoX6fnwQpxFBqqrPjux37gHGpJEddwdNUoyU2bnkggPAXDzour6oOf0lwX8urHeX6"
    private val encodedBlob19 = "HO4lFxW0YCjwOs3rfrxdJESkq4bmRv3RUO22lqqkICpPvPwCOM4ItVKG0XbvLtp8b5gk4EVqBEvKDNv"
    private val encodedBlob2 = "d1UTNBlvAtJUBQZpdyMCrNmU4RH1AJf8DlJHxD0Ot3oQOo03ZMyirpb6WtBXFZctNhEluI8Hfvg3feRhdvIPzZgHCjiyGRw17vk1elAioAaC7x9Bq2CG923UUBvLKivN"
    private val encodedBlob20 = "JhlroRQyVdOSGaRCcDWAhRVTduNthPqpuozYdVd45NrNtvI61KV1TErddyjeV4GrkJOxr7AQpJGw4aKz"
    private val encodedBlob21 = "Zlxw6Y3xH0dCBEdVIYSbhBdIP"
    private val encodedBlob22 =
        "dDTakOKMKF3JmhKhIIoJYV0VReBy7p0cNxrn8Wt3obVyuTLtGHlDaSPqkOL6vHGrXEjwO9vKTXpWN4T8yBzxYI93TqjjrQbZnhxMN1pf7CuWs4gVIqdMQfBQIvATtR7BYSER4pVvEyA0Bm0jV19U5NtYf0YGYcGwjQpF4bByT8MVINScGatseHdn00w2GXUiimOBca4mVQeCIGCcleGBwp61sf56700XEo7UQLzJa00KHGR"
    private val encodedBlob23 = "bAPH69DpJmRseICFXrHzjDCuBiyHCJjbk1g9pcGDoldyWzSdjS7qvQNr6GPXX4G3IKeioSJzrI695kSEGEfCZvle0peYN9wGzlkkuUxUNRC4T2vBUImm1uoe5f6C6ELe5xAk2Fj2qSnV3"
    private val encodedBlob24 = "Q69SacaSGRAPOOxcCmUtDnY0VPVQUhxt71jt7hDoWODcAXtBQ1si5J1mFhvBEZFlTSy"
    private val encodedBlob25 =
        "tkbAPrQy5n9o2K51y9xZsfIMlAYBYf42EG5ZBAjgpTAUeZhEyavr8JiwJ8ALCz1esRaO4VEKXXhfN2oELE1BfrZeTY4hiLhZr6bhxolSS8zRrLSIZcsW6WtbKZ0sW1Mw5OrG2GApitnFsbBNJPKrsQYf2P9GBjyVqRlvnJVsOrSNdGMoICkW7WufSxJIEpehdgwkDYKtgxPnVaft2yyG70cwpeZponoBCyFAfJh9E19luKX5jdbHkMz8f0MB4ylcu58fV0"
    private val encodedBlob26 =
        "nWpOnMwbRtTWrfIdmVcV6LaKJ0I4dNYyQogJzUOzucvMybuFI7H7b1lvGeerOs3vlOoG9ShezCEmMSFff1xh2MINsErGPuZit9LMupXDN6TdNm2YpnzOL2vdYNgPSCQDs0tLAZOeqC1Yu8XqirCZexcZQWAF5ox1hxBk18jl19gAXRDCn9vbBJCt9LXr4wa6Ho60AVqizmNoWhbOqMECEYCpJd46tRLYLTF20CRjIRkcawAueNozKFf1R1ctMQRTgco3FKAgC"
    private val encodedBlob27 =
        "s1ZEC8lE2kFszhNJr5jJGgwVyuo4EhIKGtWGLiB7OE39FdDlqrTcWSeDmQVe6oa5Kbv3HiX45BO3xKSwEoGI9fwHsKQ6jTlLTR311gtFIcMAmReZMJstWtg3HV6MLzGyqUN4HQaUPzOKa0u0kX6VC3wzsWFzBRSmWhTRlo2CDBUKboqUXnIJDeY3pAdl2bmqjRCiICCNneI7OyHoOY"
    private val encodedBlob28 =
        "KBoRLRmGOuq0zOgJpyGHyJ7eCBeOufbs2WST1bD0Ar4nPui0QWYV8ajA6wPbAZ2n3cLpQbDCRdJOrlgBD09vJFXol1FhFx8mQ2nuUu53HkQtVSBVeZVcoGYX19QzmVtCqMDKGP9DjLVVIu3b3Obly01bmMA05QLViMHIjmzRP19KJZWxgMFvLoj62IpXt3jfR78LvEY71EcOEwvWV9gf7ICkSYJGr"
    private val encodedBlob29 = "5scl8axa6ck3Ou7UXi"
    private val encodedBlob3 = "dCQ7axWuISHLxdcA6lucHo3t5FSaLVEzqnqjoMR0kiEGwLoI7Ooiw71XID0lRBq6apUTBuVzu8IHB74fE87ibHKb9Wh3blAtk8uXpfSj700aDt4wgfoxxV88AyM9mVAVZqZHL7KO0ocyw7zY3Fu9fsDxuC1v2eqcHgRlag8YtZiLSeHkjy"
    private val encodedBlob30 = "ruQNVf5GWmEzsVQBwUcn5zOhF9tlQFGNPROiUm8FKcVpYKlK9CyeJw4UTjB5y7OTpxsIuOlBj9tOtrTfy8NLde1pdokTQ0jW9wb"
    private val encodedBlob31 =
        "YIOUN1Wp7drW3E95KqfcvD0qaYo64mZwuwjLWCS0v3X1FSljsrc4FqgjTMzuXnL2SpGmb4A1Go56C0ITk6Lwy6vgfQq5njpBvTDGa3w14T0CgGmf1EIo4L9fW5ut3EVSAaPX7qlhWwSnViCHPbbQJLEjhClcOiGEqF897"
    private val encodedBlob32 =
        "ejaHeP2qEohg25ajlhXuJmJJ9z0P4rwx2wf1aXoT8q2Tl7jL43h1KEJS4ASDwOuwUNMmEKqrl8uPQMqWA80DiBC85pYAVgibigd8mcSj2vuedMOdYh2YxpyrAWVj3tMsTWO0z7qF3ZRxHBvugCfytIN4qlqDZU29CveeRdguu04Kaxj5TRa0FfPPuqSrpnA2E75XJ1vwt3FYQe5CCdkr5h7WexaOIdezwa9O1mUG5JRj"
    private val encodedBlob33 = "gtsGRSwZWT5iJGZ8H"
    /**
     * Very short literals like this are treated the same as the long ones: each is a plain string
     * stored as is, with no processing in this object.
     */
    private val encodedBlob34 = "smaHA"
    private val encodedBlob35 = "wcx54P4dVDusx5KWqNlCtxJ8aonZJeomBBdhRhcdrp9RHjybXko1B4m1rTWekyvM2fsVhDgJ0G8ZwrmyCgfgZp7VRwLcme2dkQU0AqrRzbfXJ8tg8cup9pyOz5yE9d2XAAH68A6Wkdw4bu9"
    private val encodedBlob36 = "pifGND7UAWroX2Iqf4lfeDwKX4bp6hm3RW8KlBhfbKlJ43TyiqO3zRUKnntrqSHlHgonaoqAuay6OgmjPsKDps5nFTaoEL219kNDWbmlc"
    private val encodedBlob37 =
        "pmPn5IrllnhENnhqdprunNdJSsOa423lcE8dG3kJQgvFbU1mgnkhdttwLnvKlLfuOWqicIsXYNlPLTaRSNNitHXrokdGMZ9y7Lb4L99l5HDxu7M5DgypIHjKu8HKy"
    private val encodedBlob38 =
        "AGZY9eOekFOge5mA1VpVgwRjrdvSSfwemDGyopk8gS7xfH4vaE8sbzjMoOUFOc5zzaauUc7v9G2KH8iMigIcKZD6Fq8C7cmfafTHPKMLWHuNRL0MLGHGwWv9PhvnI3qP9GnTW93c5dBsp2pVhLXtpQcbxyyf4VpYY32P1Ih6EQKX8uJwPKWgoOAZMtYjJuOSKAe4tkhgkfvlk800j"
    private val encodedBlob39 = "eb1lqXAUDwDB30G8fnN5U8vfmIUfi7KODHVXej96PD9EzZg0zF1mHWCYXVTUdRybplH1lfY"
    private val encodedBlob4 = "QAQjE8"
    private val encodedBlob40 =
        "8aeLITmYmmyhpyx2qV3tQRXF2mbyRDMTIgAvRtv8GBAdfkO771LeLbSwjVN9DgtwjkkDrVd8kDP3THthkwLEExLSSui4PPDzjRZ4nGKQo3hpMTA3MitUYpREYyXeWi5kXWf"
    private val encodedBlob5 =
        "dk0ujZbwzroQ8xaLfP06J0HRNz7U0gI9jbuNJHNo8AZHrJokDEmIMTQM7JvHonWioKqEF7Bd9KA9Yfal6R4C2xmpHo27jd3ppyXD5BbO16T9Tt87ZK3mn4drf3ySvmwxHyXoNi37BXhrVczUCkubJWCnIdA6MAhrdGzslmFv04qp2mAPKAxhySaGiExn"
    private val encodedBlob6 = "6k0q07DtJllRc6MAdxpOJiaiure2tKgyw6EPWH7nFneTrq4NZevhEoKTQi0fNozyngstikZMRvvFQ"
    private val encodedBlob7 =
        "BCwCbJlFBecYVcuGTTWS9BhLRGnaiSJfCXkuC7FoKykdVB4GGxUtVF3Sz0PmUKeCXja2bH4KC35wju7s8Xvg9guxYIagZOu7uJpTEcssLkzD4IxL4N4dSMGd9YRfG6v"
    private val encodedBlob8 = "ufpkoB6hBIxURarc2mbr6q8gr343IxUJzCuTygOgS3uJwi3P6xCaOkepHxiWvFWHtpB2HxdMaUVezkNk0qvmlb0sW3OjaLmbLymAZJMEehbXd7Tt6DbNLmqTN2G3uadV1h"
    /**
     * Code outside this object cannot read any of these values unless a non-private member is
     * declared inside the object to return them.
     */
    private val encodedBlob9 = "MSIGL4YAj4ATfpgExRaOHjGuwSXJf5ecaPC2Vo9fXSkGhEfrcolSnOuWne79SOrmwRyyflUX5drs3nCgDxHUJUDEzRDzuOQd5nWzCtDPHXmnZ0jV16NzbNRcIekFTLhV669FJLE0HuBRIXr1Ifc"
}
