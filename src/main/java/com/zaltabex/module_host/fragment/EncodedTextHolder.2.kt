/*
 * Keeps fifty string constants, encodedText0 through encodedText49, inside one internal object, so
 * each value exists once per program and is fixed when it is compiled. No member here reads, joins
 * or changes any of them, and no call order or shared mutable state is involved. Each constant is
 * either a single literal or several literals joined with plus.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin makes an object declaration a single lazily created instance, and internal limits its
 * visibility to the module it is compiled in.
 */
internal object EncodedTextHolder_2 {
    /**
     * A private const val must be a compile-time constant. This lets the plus signs join the
     * pieces at compile time into one string, so the split across source lines adds no characters
     * and costs nothing at run time.
     */
    private const val encodedText0 =
        "ar0a1IuTkFLI6RnGjVvVxQENa1Vt8TYZa6FlLXcE5yu1KfV2WCXxIogMytTePI37WNxpZvYK6G7bGAeF938rCn" +
        "KzJ52BbHFxIUi2GUXuGx8Coi2qqNIJ04vHulOuBunecUhCd14HP390H84a68RfcsA7zhN80Cp0Xxo7pLoWlpYKi" +
        "4tOptmftbdQgAeLced3pod8zEyrAjkSHL7ObYH9QFIUJNZOWqRw47EQkqOwQx4JZeNLu7Eyaq8KwOShRJYfYs51" +
        "usFAGiFeGvif6RAy0xWIQLaNjJ6W76zYW1pOUOLBPo0NVejidg"
    private const val encodedText1 =
        "3dIdFOkMF2EJx5Bfa8jt3SeOZYtQM5LUfv6NFnOkeD4Z4GbaemX0XJCt0V8hXh69nAS71IGNAQg8we4un6Aeh1i" +
        "T3shWXqiXcuqBF6p0JDjdpDa6Mio5r2Xl5xLHJfDX7W6JdgQNb2D9IkxzIWU7XYau0MGeSFWhZyu71Em1To7e1S" +
        "EEvxEghmjasgLGyapIHczUJ7T7vwRswYEPc9Mf49qQsxbg9n2dukqs4I"
    /**
     * This constant is a single literal with no joining. Its stored value is exactly the
     * characters between the quotes.
     */
    private const val encodedText2 =
        "c06P1VNjjBoLdZ9sxJlW0tCP0biHjfYnO4eCqAXmVXRhuqy0C"
    private const val encodedText3 =
        "iWXQVxUlANmKmf8A6EvxJ6zgGu4w9wmmcJ690asT4Wj23nZIzwAsHFsXqUvY2vHvCwA3v88Ypuyi0h9p75iFVj" +
        "7vZRlw5s9LYclOnZhldOW4vutoHpfpzBQ7913XF9hlvJpSuWoFeW"
    private const val encodedText4 =
        "xFawyXuZsHues03zT4Uqhq5HfpOVEHzTTzpIGh2hBUi8zFTiUtEPwAZTGb4lTsDfywf6P6MLsQM"
    private const val encodedText5 =
        "DsrADwmPMc7lhAW3KfybexwP2rZbCQCz72RJikkKWiPbvpKhRO3jOuE1oevOzfwuCZ0HS4vSk7FJaJvQp9dCi4O" +
        "bK4WuULAQ9vP4XaMWxttGRNw5sEwgnupCFWhDmR2o7pKFb5DB4MKXyE6rUjiT95WOU6YkPLyeInWDismMu112z9" +
        "HmkJu2rALUrZ9ZqNK0ZhH822MSuELbyb3GBycJdlKpDnleGlinw1ByaUsrrbz85Sh"
    private const val encodedText6 =
        "ga5EQjBQevtrtRmAArT5OzAkQYlv4jC22fvdaLZ"
    private const val encodedText7 =
        "wvfkhIpyRnBVFgm6anHJRZK9EtYhrMpk0FVf14vJKdK5D9LvQkuTkQRWXX1GbL0Lw6eyqI3"
    private const val encodedText8 =
        "9sztmH2SldgTd9qEx37AZo1XUqUWWDGCgyzSVXB4CbPwOWkadBQu7O4IRlomTGWX4dJYM7DDBOg1221nxTk8Uc"
    private const val encodedText9 =
        "EALY1D83krwslGQXqVStjj5gASNOagrKyowaoB3oKPMOCWWDiSbgYiRiFoyCpOq0HqMF0lQ0wi5pvuK8zvInEfv" +
        "RhSc55ahyi13eSSqT8AGnWrYSaWfEpfn1fkb1GGdDUgwxnAyuwe1s3s8p2Ul9sctbxxD2PIqRdqFGyoTGnyyYBx" +
        "BbLmBDDlMor96xuYAkueEAtUf"
    private const val encodedText10 =
        "74ezQEZAunoMwV1EyPNspybXve0rCEvPsFReSFi0AkTY"
    private const val encodedText11 =
        "4gqW8myYcLTfXACO0APu4a9MsHM10sGTc3vZjROeMPF17aVpydi5aiwU0jpyeootbrFpzK91AB1dLN8iYXIpvCk" +
        "0Csz4h9eLlqS2LN6H"
    private const val encodedText12 =
        "KLzlHYvsEmgUNhDwukg0HYvcjjWeW4XarafCvmcIn5p8Lhf7WkCEv6tMvPLVixPvS9bDN256HtnoprI0CZLcJU6" +
        "5gkZdVF7X0ygFoA4SnAVgbCnvSNiBKyMNRDkqNQ6YnJTYVDwkK1ow59IJLBzK7xFhx5udE0ktJrjCIHOP3dGTFt" +
        "lylWbPY2nGfETWOtPylZs6hWedIyNcGIKU1qHBzubIKY9E2FCucId3BRkPAv"
    private const val encodedText13 =
        "6CmkWX5twr0J2OUDRotn94GBOTJGFYkEAAN7GsTe3KhLyIz4q"
    private const val encodedText14 =
        "lsX2DcYPO2GTdrInJ1pvcBi0d2qCpQQ2d4UnwpRMCRSGQv60Rntec4IfWiJCEEIcSTkGQ5RiQ7un9E98hj2Ewy0" +
        "DHv5ityOIvVHiFTVqmNhbSVm5Ur8bOKtY5cTiVD69sj3WFlEuGpBp90MI08FfntYmWVd5p6l59XEQMYNzHnK0GEt" +
        "Xti"
    private const val encodedText15 =
        "iIJSo4OJVJySMkZc9GLcA0aWppI66cDZkltqs8q5ZdfU8sD9lXu219wTLnRzWDyPUpKNEyBjIUcKbonGiocQ4Ev" +
        "zI64CxJtkWwK8NMvNjVmO0aqPwwLzS8pQtzLGwGAUHsIYfbTXfdBwdgjfJrupDTCpnbABGKr4O7NwvEl0kSSZUB" +
        "SYr70O9Cd50weDLOFwg"
    private const val encodedText16 =
        "tsHBNYzE6m7xz5tIOdeUNarkqjdludto5JUQe4li6mC4Ia6irTiAMz847wLRyDCP2BBIk6VoE5ukFEWXbxjJ0T" +
        "ev2tvMC9BDSZw7tmOf6iRrl8RYi8hYR6ddf1TLcBsn8PO2LNAKtMp5Zuqx7ex6zf3d7OxIpNvzbAEzkXOLZga8r" +
        "SttfPDYj8JSdqrUHpZnLleEr1ZjYAUs5CbvPyBTajbAL0lUCL40jvWojgWaoWY7V05D2ibjTuM"
    private const val encodedText17 =
        "1uoNCZFyij9Wsi2vGRCF5UNSkqhHWJWiW2cSX1GweQb4Kh1I9dQygoOfi6s1REIW8NH0uZHHy3K61FCoKAI1KY" +
        "A61"
    private const val encodedText18 =
        "Er6R5P1hHasDBHt9CLvSAwp086H41DTxPke2nSVjqxtM61kNTnJsGEBT6Jm1hRpDVFynziOsrqrVBth8hN4n9BJ" +
        "AB93eKE4nHQ5KknYbC3qmOu6f8TdI3LzPNJ27hfco3HV1nTNmvjyEDALDxDPm3gASGFIN8PbXWV6ohv5HYI878F" +
        "TVYKbl2BdICblMCMsrX4GDEek9P2qD8DIN9YsUnTaBHKHKyHFrxprmXwcE48P"
    private const val encodedText19 =
        "xFweq0qkR7CecQ9FFa8iLEKoiAtGUBLv4XaAjZYHdziDfl7iww49FzW3biKVBxSWub6gHrh4ynR92UzpJ00bqn2" +
        "mkmTbR4SSC5Em48vL6mJSlQUP"
    private const val encodedText20 =
        "cqBO88C72a78bPhCeGtm8g84PcdYViejMnPBHCl74YfEa6x5rvU1QEiJHu9bBLgc"
    private const val encodedText21 =
        "3ghSiSIgEJWdEQlJcMtp0lDIKdVdg11cDwD7JGjemQw3T4OWiA3L6IZSOuwZhMU3eWPgUtFSlsYrdpkuHR7emR" +
        "jWedIimnkHCIZZoNiQqUUx"
    private const val encodedText22 =
        "CBgUUFYj077VvigpBaLsjJfTalLsAuD2LCpOQhyTzVZgpjzwqjdhtNt3yWJkR8gKTdcpYnFujfwqipm66u3OxU" +
        "CYE4jUXnWkWHZl0O3o42dqFfv29vi0pFZD7tEiHXl1Ch8nG684H2xEbH"
    private const val encodedText23 =
        "mgBhDwqgedDu9SeGbI0YlNBhXiqkoYdP6VhexRIHzRx5GVNaG"
    private const val encodedText24 =
        "dYzPpF0rHzvfenibm6lT8XZchY4tnb7bAujoiGV4C90sc1y7lKKd4cwONK09Kz4EGcNtq0JaiSos4bB5YczENgM" +
        "aszuefZHJ6Zx2SbtfFCefp4cboCdzkISYpYHFg1Se8iOIeY5sYEqIN9jff7GY1ESzeYsL0sMhX3RWMYfEq3L8Sy" +
        "IThYoDmmOh5HhsDm1mxfOJIjCP4rY"
    private const val encodedText25 =
        "JRBvgne5ZULNWxjVqjtzLREmap5TNBhR0RAP8aGMwAxx4pPamslKvrRIbP9EFGlEb64Rm2WG00U9KIxSVCTZXdY" +
        "YpgpLd2HeEKF7UMayReIJKwzNXnN8GGSzKEsB6JL21I7k7fTkvH0nUi8W45HsYP3iUhvtLMU181nra1efKa6rhV" +
        "Q7UNMkcGAwD1"
    private const val encodedText26 =
        "8pSBYqlL0L2Kci2g9Pd392phu8KYI2L5w31qwPGTc3TBGG2HOjKlIOqUztwS1HSjxTGWY1xmyUPA8WvZgOlerC4" +
        "LPi2zkvKuzCuKTE2U6xDCzwtQmqvl76VC0tun1xl7JdNcPakVJgnHVuPnoIQmPb8N1tPKtM6uJB"
    private const val encodedText27 =
        "rlakaVVTIGA3CqfnBezVysNmlizHxMFB6jmDBeXSEQtZDR0ynXaF2iOvRa02TYr23PGwMqEVjBlkJFsH5ZqrKF" +
        "lxDkieWyss3OimeTMuMe6aq14EX4J3mTG8kWNSaS9dDOEclzihyyk4oGlVkhyroqa"
    private const val encodedText28 =
        "6254ziF8sdErl0NNRIHlfkPu9IoHWijhO1J2huBAaunWF6JjWA6Rsddzz43yz9xz5a3ffY5iBixb"
    private const val encodedText29 =
        "Xo1OlnWxpg4Ipo3R3iO9uLd2K0OD60JljIAuRDW0mGxJUQgsN6oqCdZYsqsr79Z368L179IsoOb9RRLLNCj3ZZ" +
        "W9GXfTuzU9SFGNrU433qIarMgMMIJgaNwZgNa"
    private const val encodedText30 =
        "Kih4UrRIOTSyJkhrWF8X4PrztJhgknckTvX1iAfN3G4vYZRRxNUan2pEtWN98BdVgGx693FrT2E61QiGHXQyeu" +
        "CfeGNAAXdZflYPbmlbbFedjZqNfsbndGlS9DvpscrPX5JSNTe7O7P02dWfEER5HU8bnBPbxH15owY5hhOSDL7Gp" +
        "zdOjEE7bBnqkJJyjsuKN1YHHka7vRM1mi7ZbqJ5d0dxfVVkHPxpCJV35PhK1KBKS3DdVGUAjv18gAfccUY6gnv9" +
        "LkxCgfwVL1uTCEYiPvBflVC9Y"
    private const val encodedText31 =
        "YlJcr1ruVIF0hiKKEdno31fOIfrpCeOOV9aEzRjmPhx5gcn9BIZ1NJnvfWfPtzvEqQYqqTPiXZLFRNegQhyDBCJ" +
        "COiwn7bhOhW065WF3C9lGYRFXWetQWfbZac9ubqQOHVp6cW999rOW2C6KLK6auDp5FJ1Gc5elN3mq9b5sYMJPlt" +
        "NfskTfbkYYRRj16UrE76ymA0Qwwz5HBGcKoI9uuHV323QSanF3kYErYTRpECyU0FvG7FsTr16qGSNX2dsK0ph1I" +
        "COGorLfBBeWZkm8IB8Er9mL"
    private const val encodedText32 =
        "qBAVx9c0OE3VAuqRyJi1tWRGbV0udLnfkBdYsNsqFnLHTMxWILug7ResXMylQtVSNeqKE9li97Tc2aORAYnstO" +
        "FQ3pxH4ABxqnkQF2mFdxky3tnkIv9uJS1kwdk3Kd8WcddKhsxalLJJWWbPMwfsmUG1Tk4zdtIWYycu4q6pvo4Vf" +
        "023fQicFfcwlsO0keLvqnhPF8lakach6mIFXjSke8PT452vQnRfFScg4u0sk1WONsbvQyy6MsNoDz3yd0cvGp9o" +
        "Rxe4LflzYr"
    private const val encodedText33 =
        "RgyeGkvdvjuFRs0i892Wlv23YwgiksHMAm16SlGTnq6sBNM1G61OBpm2odOtnvDL0db1Kevx527GZ374n9Sbx6" +
        "CUKOituR3AD8c2EZjhVT3RR1cRGsjIEkleZlClubGXQzYPx4yfrlvmjz4Ej6Ssm04V6UBsMeGIkZp1BsxuXtLl" +
        "avU4WljkDlPVXWnvpr1JpPppHYRaiRcxVBO3wyKnaFeJWMqY"
    private const val encodedText34 =
        "sEh913eGNjVnMiZ1TxcilJN4pMVGw3SBv36qJsby4qvU0ca8lF90aCHFWiPT60GSm2QJNqxHVvyTd0LqfPSgwi" +
        "4on3UrICLRYixX7Q0YojNfABWIVZV5T1cOsXuQmuMXfalO0lNE2fmbhi837c7jjM0X7V8MJWQ16TZ"
    private const val encodedText35 =
        "9bddccoXiHoPvqEjmtuDf47RyNz4tqXiWrFkNLG7PMoutozzpPN3rB4HRGEMhr3FlZ0iqfZ53XRGpYwNycTwuy" +
        "m3M5ERL3RlGVqXl98qIsDZ7n7yfJOnVozsvU9WxQruthM1L2BrYx9dKSdtBZYSKr2RC07Aajce7H7xFwfqMgF73" +
        "w2kioyByYbluyDMpLGeiX6glUsVYZXYO6ef6uaDik2z7uZsNOBRzF6Ssue9K6u2EdNX4RLeuHBVfoSEcZ7FyXDg" +
        "hrGly6arpKJooLwp"
    private const val encodedText36 =
        "LlbDQ5xteI2n5upWVRNNwMJokK0UJ4PAjyeH5p4jh2ju7zt6nDhKeKwA2AsfIPKzjHhjZUHQ7RwZxeIUER78tF" +
        "yqmynt8AhHbPQ6xlCPhaLjZVjEvTqhBg8GfA7Mp0zXAZpCL2Wr6nP7PgVnLehNnVfZtgAaHQstiy5hEZyuTul1Yy" +
        "wY1oMmZHfm5WrCXF"
    private const val encodedText37 =
        "qAsy4YqVrbKT9kNL3Y65No7Ul5iWW1g6jMK0Z1ipLJX3BI2uH7HHZMeedibnicX3LhIQm5tIgul6Voa9rlFaD9" +
        "ppNqXcj4j1EHeXG6XPjP0NiR50AHGslXy1ko4zRoGASvaHDGHTB38GKjwfMatBF86R0C4ACgqhlWvSnDcOyHJHc" +
        "KWcpuqVRKd9lRTdTYF1M5LZ9N8IPZR7uaadH6RKcnRCAMICAkU3vv8GVeB7tGJS8KjCJacwI7kzBiVjr2gBa3SyR" +
        "QXPhOf89bYDJBJnt4"
    /**
     * This is one of the shorter constants. Length varies from entry to entry, so nothing in this
     * object assumes a fixed size.
     */
    private const val encodedText38 =
        "g0wEI9Keho0nVlhbQ3g7iHBgTxb2jAL"
    private const val encodedText39 =
        "SDdpjKGl6Itw5Lp2PfgLtygPciFtObMmZswsHkmoZJjSDwXUrjZBZA7C9tc3GIoxJLDeGyGihc5J03DZsIWewd" +
        "HOnPzkMVBieuJjCE8Jy7yEqgEiKao0skQs8RuGQ5WAKcgzQgtokwueNxCzTXCbCIjdsfdL28RApcfSZFjSkMuD0" +
        "mG7BihZlTzPoFVpRUvii5S6FZpou2ystNg16MwWV7yT3CthyiNncr4r2EJVzxH2KZ1H96e1k0rYDGKnTs7SO5J0" +
        "GUeni6XzsXcQQr2krwebpXNjKbJSCCwbkDo1v9B"
    private const val encodedText40 =
        "wztlalptniLlqle1BZRza1xMV6CWz9Y4u30Vyxyuoi9qqDfC9Ah0T8r5FShXMBdA2v1NSHth46OpdeDIPYx5xP" +
        "vK2brn9vJiVJKFHoDVJ97xAxyEd3XC70ayb3yc20xaXwycCrWom36fseL9BG7fiGvhgKGnsXqwgSIyfwjVQxj6p" +
        "WAhmeXKqx7NLkHbOuV2JXuhcTAZppCE0UgsnRMY8FVQ8u3VCk3XRMpQwkQZJvNeSg1Rm0hdiBs0rhmGBqTZsBaG" +
        "cHjuRgBvTXy0nI4oJabU66GgDc6l4qNDcfvUfAekfoevSeUmdL2ay3"
    private const val encodedText41 =
        "wiZ3M0A5yIj3af7n6fXKckgnml42dx28oZcPxlZK8zOLAFZQogXrpgAqgsYvSHbKGPPgnpnts669GrMvaox2vy" +
        "EtbKQMc2DpuhhtqWNS77sCrt9Wji7cIINVScmXwZ5wo1ZklrviyrjJf1xkIsEe1Z6EsA5VYNIJZfdS6ubrHhZkd" +
        "nrbA2pXvzMUOOiqBSeLDEmrZD5bTtFCDXfiqUVuRINLnJ6MfrZSp7Hsqb0GhrIbpD1uegY62PuBRCNYtWlLWZSq" +
        "4oN0"
    private const val encodedText42 =
        "QJ8JpbhdyLmeD8E14TQtX7yWYecvS2bZfQIKEaZWQPZ68DEmxXMgR3vg8oJfd0lom2wkeLkSGc9kAd"
    private const val encodedText43 =
        "dnnVzUPgWEz0GLQISeI4eFFmsaLr0EWPnjTC"
    private const val encodedText44 =
        "1A9khM8KCfteS4xUQCjjD8oRfEFmETNB2iWJzjiS1UiZmNASSEnfB6thxo5dNMEqTJBSuShSMYgkULSVzZyBj4" +
        "GHQuYJwNONRPCN5Q1JZQ9blFJzNmyymTWcvXOnx9d1ZfiHjgNmSkUR02xoUlCIeKDwMvaIXsnKHNr70drw8YDtH" +
        "3fYD"
    private const val encodedText45 =
        "jgzn61DiytJx5w5likdIkuew7s9JRlh2vgGjkazJjMjvV7WELFlPSWY6xptIx1gV9FABGVnaEE9e4IkqGrGtiH" +
        "f5plfO9WWH9tdtFQX3zcqbydyuIqbIWppKm0JSdv6IeKunJRZun9BpmN5a5h6fpo6IRNgBmKbfSte8hQDpXmc50" +
        "7MESj7BFi9duDZs6JzN8qZotT8df7wlTMJIujmKJXV5"
    private const val encodedText46 =
        "z8A7XEOyWVbwkBV35idwXYuhGFWqQGmGga9cRCQWzrLvyyZyBKbcIBltnevN5g3T0ra5pcfsKGzP"
    private const val encodedText47 =
        "rlxy2YooeSuIYnpUUfL0d8j2jNmkaycLhp8ZDA1BC9kEvMjrydTZQXegzqU38t9PfZcYIPgnp6fCU48dWhFY4I" +
        "t0eDmYZIhD0quovW0PI1PmYR"
    private const val encodedText48 =
        "8hpYs5SUmLFMGhWP1lz6UZQcbb25ifRnMYxH0mhY5taYI8kVV"
    /**
     * Each constant has a distinct name from encodedText0 up to encodedText49. A new entry needs a
     * name that is not already used in this object, or the declaration will not compile.
     */
    private const val encodedText49 =
        "P3L7vEWM4YpMkWdPMkUadAEs0sx5IzpIqXOFIFHWDe3ekdxOeYf0Lj1kvhNb3MhveNzxaniF2ah79kC5RTmG7e" +
        "UzjZjOaNpa9TrCY"
}
