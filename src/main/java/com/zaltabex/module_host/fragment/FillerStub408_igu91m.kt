/*
 * Holds thirty-six private string constants, encodedChunk0 through encodedChunk35, inside a
 * singleton object that has no functions, no mutable state and no call order to respect. Because
 * each value is private and const, it is fixed at compile time and can be named only from inside
 * this object. The constants are declared in text order of their names rather than numeric order.
 */
package com.zaltabex.module_host.fragment

/**
 * 模块：module_host
 */
object FillerStub408_igu91m {
    /**
     * Every constant below carries this same annotation, which silences the inspection with that
     * id for that one declaration only, so a new constant added here needs its own copy.
     */
    @Suppress("UnusedPrivateProperty")
    private const val encodedChunk0 =
        "trDGICgn7LgC1955xaw5VuJ3CdnUp6P0IUoHUEiovr9YdeJVu6mrDh65qpot3x2A1z5BhnVQZSTJyM9SVxDaXbeWNSLnVf2yhcT6hMhFS7MGBVeb9w76xE4aI5OEYoOneemJcI7gilILaFVwYzy6H7FEwV8KKa1cMv1rXTyywRAo5K6NHrt1WYSdA5j4P7St8liP"

    @Suppress("UnusedPrivateProperty")
    private const val encodedChunk1 =
        "FdbuW66H6oJ7dEfv9kGqESyc3bcjl0mVSPurcy2AR2N2mOS2ylLg56lT6VbrfAnFE5t0EeyihKR41CsFdsqht259BVHny40P"

    @Suppress("UnusedPrivateProperty")
    private const val encodedChunk10 =
        "Qz3m3iZDwrgW0aADoPdCs33x77aKRmbukLTFCk5HIM9lRjj427wyGX9LI8z9ZElCRHsmtJdhjIwKRh7SZo9"

    @Suppress("UnusedPrivateProperty")
    private const val encodedChunk11 =
        "LbGwkhJolL8MX49m53wRcCqYI6g1dHdSgVhREEm0dVyDw8Kv62RSttOH7oHjSHNKfpQVq9JyJxGxh6PXgWyR9ZP0weaJbjSsdsfLeQwei33epPNAo45lRB2y7N1Vz5mZMMQFf5gOOv556V2g4GyJbCDsg2uMr0uNsVlm9rAf5AbZRwqiLhbE6qrulfpu8jMbs"

    @Suppress("UnusedPrivateProperty")
    private const val encodedChunk12 =
        "C5jJ9gcqq05m6A4DsvIP4pGuwXsSDAlJPbel6Dr9ezOdJadQlomiRneLd3teniNErb82qHyJNnC8QkSZrgPBSg9nMrXtZ786JpwYY4UVTfKCIT1wFu3eAw91hNVGnO5vZiy613au067UnFbFfyY3VDRGGKQh4XgVcZVXCa"

    @Suppress("UnusedPrivateProperty")
    private const val encodedChunk13 =
        "gNeZ44zP8gfLYXiLELH7IQYQdCRbyJ42LpIdZZQR9kZfVtZh7kBYrkz5dI7M6LU9zEVcElrNTUwGoMqu73MRVVcL70vohi4I8TouUzdnNG5NDblNSNvgXqNRr3W2HR6XvtA3DgYevJn4GxaqtgzHbaTNKPmoZ0fSqk8gtWVhZzusnH8HXrToOKQ0oWtcMG7IlT3mUqIoVaD4u2ZhSqMgxfmjj0BuvlWNN8fRTxJn9GnAjyvdeCpfEdco2nK315Y7G1ZfWY2hUf5CElkLDB3aoR9VfJjM2VphW20PtyUBw"

    @Suppress("UnusedPrivateProperty")
    private const val encodedChunk14 =
        "SpxSK9dt"

    @Suppress("UnusedPrivateProperty")
    private const val encodedChunk15 =
        "YulhcU2mewbzyeh6CTQD9p6BUzYI4vGhbVUpa2mwXGBzMIhID12PDkYe9G2YiXhtcPwHQz16b4Abz6IT0V6uZzDGNI49HVNWlHUJypRsjk1hEPN0BeoambhE1gL8AQDbgQsz6hCVwGWl7"

    @Suppress("UnusedPrivateProperty")
    private const val encodedChunk16 =
        "rktTs21wDdFrgysYKUFKx80HfhjEpFSW22Tv9ZMW1YPVcc7jaHi2b2D3G2k8PGmGh3Y1eH9VSuoRnKVeL1RtNdmrwKXAeKWQwt2NWElry3h6LxG9zvH3UjHWTx11OlObRJJglmRtGuCfLrJYHFvnZKgisoJKEtO68ot4Ca4SE"

    @Suppress("UnusedPrivateProperty")
    private const val encodedChunk17 =
        "oZoOjwyjGulD0rxTdWKwlDED3sNuXAJfmqrB"

    @Suppress("UnusedPrivateProperty")
    private const val encodedChunk18 =
        "F2Tcs7k66nFFhVEpOrrprRHnZk38AdImRqWxwgL4jt30Yl7LXAqn1abezVNKIT6aJGblhHuCh9MP2Vsbv7nXjVoXY0vj66mxtyKlanvBCbBme1IDvFnoKtIq1J42G0mBnxlK7yM5sveAQkaYCYNCXrvNkMHFINEoUn4Zhax8Jh4Y6Za940EKYn2I8B4WFWBSYJETl2lzjD4QYHR6RX0"

    @Suppress("UnusedPrivateProperty")
    private const val encodedChunk19 =
        "8NxG3aiuebX0TD0gvoG4ddN67rHn1XQvYoUUJND46NazpzkWanEEQ0aP9SIP4urAaBVS3S73pGcRrByfxw6Oe7LSAlYMHEWtpCTzfmUTq936RrbEuryYreJBxOpOi3W96nONP1syg8T15MJcGv0oHaVHl5301FmclrXI1cuxVQHSGin0YAkKOHaH1j"

    /**
     * Declaration order follows text sorting of the names, so encodedChunk2 comes after
     * encodedChunk19 and encodedChunk3 after encodedChunk29; numeric order 0 to 35 is not the
     * order in which the constants appear.
     */
    @Suppress("UnusedPrivateProperty")
    private const val encodedChunk2 =
        "cE0RusUSNbKD6gR2EY09dYyGUlcmgN47ETcuVLOBQcWBEvDLZ0oyvjG4Ts9VVij6sQqpHLyagxQdPvR2wJeCViPrSh08tvb2TREl8OoG0IKMhcWL"

    @Suppress("UnusedPrivateProperty")
    private const val encodedChunk20 =
        "1R4wSjt3tpnMvMMJFEUeoKTwVvGr1vyvFyYjCfMXiSRFf8hdTNOOgLRsyIR8FOu3YdWw9ZuCCF6ALJsfxUUea03KJ2dwgTAaTsgpIusMBW4YNkCBsTGrkRk2u1aVDo4xTlnw7puYxtsywK8M7KzkApJ9uPal6irMzVbuwIBg1CKOtf"

    @Suppress("UnusedPrivateProperty")
    private const val encodedChunk21 =
        "isq3Qh7R1rg5SakYsqcZ7QYX4OD9R2SMHBzTSZlUcHG5ePhAZ12hGyUJTc5pyN8r9mlkifwYnE6kmhVxlyzdoJJEfzKwULbdOrMez0dEekV46g8RFlnTT3sFhaEoO7WCqXthNmt2xDhBLYvrLCZj66bTEToc6Vqp40If8GzEuTIz6tYKsdqddRq3cPIQTSVG26V8yazDdaCeNxnlBGaBL7a0Jkt"

    @Suppress("UnusedPrivateProperty")
    private const val encodedChunk22 =
        "65u2CoFsoUtDAAX6DcoZsLNZWqcNGSHxAAoFmLMlGcohjFEk6IWwh7hlaQ7ZZQ264TCgWLfRCgV83FjCwcSklWY3y4r5yHsg4ND3Pm28WENjcJVZ1uVIuE7j4FBE959cnB1DhEXJ0HFxghmPt11DAQcrap0mWEOemnkPccYF7Cf1c18XJKZu1dHXgVYIlz6nq4TqsD5StWnsrm6VH1AfVFFq0cwIqClOE2VXNrrfjhC7p"

    @Suppress("UnusedPrivateProperty")
    private const val encodedChunk23 =
        "6kwyEB6sUOJInhMrJTSJpbEmM2INK9bOKvVsYsdsP2jfKvZNqy73qV5XFUzATrtL8Mni7AuoIX3c3Fpli9ZncmOBmrnXboR4HJx4Uqrx7XyMHcBzCsUsvFxOb8UTvJ4ENCFrVYo3gVhJHh6DijafYq0MVPPTyvKAMN4KweXMNcBOttQY9ovbBOGF4SngLYeYDyvjbfbRvSLGjRSCDFWAm55y8vHW8DT0QDTzh"

    @Suppress("UnusedPrivateProperty")
    private const val encodedChunk24 =
        "YHftnVUyO5KU1DDMxCrUuvoAcLjrLeMmGP1Jwb03sf9M3c9PMLqJ5P8iCigJ3OMarYaGLnRPjMHc7uzJ2l7cWXAjhj4dMK2qrbTWymv17b9kRoyBLFgtKu188aeqHL76V6rtDgmIkRcn2IyeXhCSuh42dFgrfmpJpgaeJEmsGFzDY5WU9fLgCIr2iNMgh93h3xSoi1wODcPTHP5vZ7j90jzVBziG5kMSTDdHBpRMS2Vf2kF2lZteLC5mRLqLicb5RMo0VaZ3KjskkuHM8TZt7FxSCzGhWIr8GpEdMPVLPsTO1NeBML"

    @Suppress("UnusedPrivateProperty")
    private const val encodedChunk25 =
        "EbSioKkNenUguFZujzlxz8bfr9dwT7CyoE8Vd7euABL9omUgQf4m3TGVdsRG7dZ8DixjqHPL3iu6RZzPxbwTkz8YgrsleqVRVEswsIKQ51xqL0qmYeCmgIfgQ9Dgjk5HMkWet8iv2y0k22jf1ZBQsTfvNKU3Qdq9TuzbKoRZ8aGa7bve29S8dvOYn4rea86czaOYFgDe7YwJFUuHz41DiSGPwtQTLJDh0qHLZ8RaxoCkhV7YaF44mGTzs"

    @Suppress("UnusedPrivateProperty")
    private const val encodedChunk26 =
        "q1ugEYEtQEWpAKoF4AIIuUHbQvjmKQDsioLTQFvX5IJ5SeObLdSepwAqqQxsHw4RvMHW98xNiYFLlu6gmupgoQzV1GLQEV59Eg78B2T6LxTCw6qHgGaGtRyCvUVahnxItHKta"

    @Suppress("UnusedPrivateProperty")
    private const val encodedChunk27 =
        "qdXcD2dPflpb8B7GN6OjL2PdbNaOQrbPUhz15TOHi0FGkltGlVJcioTMxbtar65Mu8g9CKyw95rS0luZI9AVSKxKgWxlWImxWRu0XBW5DpefVR61JRqgwvEVFMDT2O307jTnAwWytfey6AO6OfU2sby7OeyVfiutlJbd"

    @Suppress("UnusedPrivateProperty")
    private const val encodedChunk28 =
        "X0O1Y3iqX1noeUhbCxmNIU4PCfoH4jUFIGVhltNDMGKz8DVDfcfAj9n5YNLrkYxJTjvHgSio1UZZDHKJpkObskhcY6QpWPNgfw6B4wGLbQZaIvTmmDw6dMIvPWslLFnqCdK9yMuvZpgVRrXvF9pjFmd4uahpmApaKCq37r01hqmZvSpRelPuMQnMLL6n"

    @Suppress("UnusedPrivateProperty")
    private const val encodedChunk29 =
        "WiOjmnQ4f14uAI0EvlrC37HiAU3SRNhPfz7ZCRJT6GVoziSvGW49XEpnxgLTqqxa22P5SvkzIPGesOUvcjy2WnT1y2BhRZD0y8Nhe2uVNvI41JTiNEFq9fd5Rw3Ezihssw0l0xu8T2hL2tPfh28PG96H2yHzgw1reODBXoebJ5s282lvpy3V5eGKW0WA4WvgWt17UHjjUt8b8mW3mZKPw1tzmKj5x44eia9zTQJMiXmOacWcRTK8IpuvtAVNAmUZ4XKUKmil5AAo2QmHW630Exb11cPIacQ4kXDM8osZ3epBJagQxI0gMWnHw"

    @Suppress("UnusedPrivateProperty")
    private const val encodedChunk3 =
        "Z8XDS5PK6ih48vgAdDmKbh9ZCMOgz11wcEcrWLPz14aGDeh0Hmh9Vqe8OEEcj7E4EtHQGWL1wQOthW7vGaxEQk7N"

    @Suppress("UnusedPrivateProperty")
    private const val encodedChunk30 =
        "eJPas0vf"

    @Suppress("UnusedPrivateProperty")
    private const val encodedChunk31 =
        "B5nVIAvoxVT1UtL6qe9EcN9NW5ZFDlGLv13Rkg624ABrslKAJBtkJJjMzGt9mZdeOhJIaMdXANunhMuGfqUzDAk0oPlO2AgIv0oG6COlVrDdSSvYNvI3pg1dMT168kvYgAePtbnr8u0pZBCj2SKQX7HGxu5HzQjsdxHJ2k1o5u73luBGslsNiJOt4NQHGQjTAYVU1BX9Kf99lyjRldWidqBZBoOoSGalXhUKf56HJA2Fo7rOK7pgJBHcglPkpImPhBb9emmie4O9XbC"

    @Suppress("UnusedPrivateProperty")
    private const val encodedChunk32 =
        "t7KNdP7ROvnb4qAHGvEGqIQ8e96D1zZ007yTxy5MXuGTCWVx1nwzq1NUjRynCqc7xihJW2SWXBzsoRBcTZhZfVtXpbIuRYXpI7Mjxx7sCCl5FsrcZNrtL6P4uaRelcTNN2UsNFIPSbEXZwkPvEBn5bQ92m3STJ29i1DdRmcEZp8stfVDQWnuSfajhZeSmbKY6KmorJYGx9NZW1wCy7rN3TQZBGAZmcJUhso5OyGCDZH834bVwTno7BLmtZXXM5gURMMOkI"

    @Suppress("UnusedPrivateProperty")
    private const val encodedChunk33 =
        "Uhh9lrZZkrOOxZZ5Qq4AjJfWEPUqJPiWmLY0muhIBvgqArid1TyAki0OeXMmA9AP7ciDQtJmxb0ZD2AWiOp7w4xeZuUBFONBNjegL7Khrq6uwDq9peUf75Vxc8THw3o3wYSCUzyc08w9HpZEqFMaRKoaiOEgJqF41iEQrUlAaDTCzv1jvhnCa4K7art6mmC0mznayMde6G11D7TOmaZ8o8O"

    @Suppress("UnusedPrivateProperty")
    private const val encodedChunk34 =
        "kNDdlaUi2m5yG2l41oQd5ovmAcaRvrj5qdYtRjp1CLZdj1yZAHuV4nK7bVdePNB3fiQ6q3ONDJ"

    @Suppress("UnusedPrivateProperty")
    private const val encodedChunk35 =
        "Ts2neDSzRH9ctpeVVefPoYU8Z7pA76pig3CsxKpX1yVGdR34MvV0LABMLcbhOs3J6GJrVcRYVQ6bAoCg5Jvu4Tydviv0yIbRh3Y6pCujNlGnXJSOXuDn8CjdkLRj4tWPMtH96Zn5TDktBSGIFJpk6PlSOtOhdUzaAwMgcyxHOkP9YWEKseccMXKR36MTfAAsqxXqHVIEHOldc2hB89GjTEaRxClJXqWLode5L0CJIhUE4nv851SlCt9kMjIVcpl9A40aNsAy"

    @Suppress("UnusedPrivateProperty")
    private const val encodedChunk4 =
        "E45qKHEEmmKeoGwUPwXOzDIGyHAOvyZn69t4aGOc6h8qFh8u4sGcFPg9Iuh6k1NlqjXrrqeqETVVBuctHsv4Im6NHi7GWPOcMBLGQF2EKqKs2nUFfDOcvM9nqlQ3bLxKWbN49KT5VKwjHmHa7bBq46nynEZZ"

    @Suppress("UnusedPrivateProperty")
    private const val encodedChunk5 =
        "j4xPO99EAefkan2oXaz3ueWNOjLQTS4rBuxJPPZqD33zb8qGG93I7B4fK2R0IkjCUCZE7YvDLqf7SjDvzrfrQ5022vEPMfNENFebhe8"

    @Suppress("UnusedPrivateProperty")
    private const val encodedChunk6 =
        "uwdw8szjTfZTgcstQnyn3TgHYUyv0V8ZmxBpQ9zfduDYVoV6scL26HwjzB9YPTrjJ9cJHp6XfVyBKdcl27Suwa0qoD1JFwjdJPcO0yYbqdLZ1cgAyPOfeemyiBUT1jjcqhfa8Br5pp6kLhqNOf"

    @Suppress("UnusedPrivateProperty")
    private const val encodedChunk7 =
        "XasFLRysZXG8eky5OZ9StEFBnxZ5magqmK4bKU76IE5K"

    @Suppress("UnusedPrivateProperty")
    private const val encodedChunk8 =
        "eIZMURlGCq1jKXllDfo8txkXrqdYGGB5V6qs56BbZFNqfqDlFGyeQVtJxofp4fEZHx5XXqj8DJebD1Xr9uE1KdTsozS2YjZBJZWm6opxO72XJodJlAw9M2wIyz6wT56NJXj5rUDgGV1yGachIUv5HuIndaFoZ9su9xnTKSrLagaLh1si227lM9W7FI51CbeuchFjxI4Fyl0b7J8O8VpstEObUi7rTlWywvKDT1MYWqd4LmzU5jgFS3m2okX5KKicWr2UqTneqqv9zJDSPvOgGS3mFPKiXubdm2TdyARkzJUHYSequw"

    @Suppress("UnusedPrivateProperty")
    private const val encodedChunk9 =
        "GvXexD2NwlWFS4oOnSWAYfa2r8r8BUHAo2UXLsRgDdC7soWybtT8pQpbX2CiL9Ly7FFiwOxkUdWwRibXbHW37WL2CcHyiRgwoJ6dPkgVNTRCBuchpYG0691gbnfciKrEd6gLHUQdA0CvrHOhwv7ciCRVUiTKidx0GDv5ktt81yR5LfvWjEgUjFgDiqB8qtCPw13jJNzWqf7JFJ"
}
