/*
 * Holds a fixed set of string constants inside one Kotlin singleton object, and the object defines
 * no functions of its own. Every member is a private compile-time String constant named
 * encodedPayload with an index from 0 to 46, making 47 in all. Long values are written as several
 * literal pieces joined with +, and the compiler folds these into one string, so the pieces only
 * affect the source layout. Nothing here changes at run time and no call order applies, because
 * const values are fixed when the code is compiled.
 */
package com.zaltabex.module_host.fragment

/**
 * Declared with object, so there is exactly one instance and no constructor. Because every member
 * is const, each value compiles to a static constant field, and reading one needs no instance
 * setup. Adding a non-const property here would bring in an initializer that runs the first time
 * the object is used.
 */
object FillerStub323_X83TED {
    /**
     * Private limits visibility to the body of this object, so no other file can reference the
     * value. Const requires the initializer to be a compile-time constant, which is why only
     * string literals and + appear on the right-hand side. This value is made of four pieces, and
     * editing any one of them changes the single folded string rather than adding a separate
     * field.
     */
    private const val encodedPayload0: String =
        "PG9SfTqMKIxfv9SvwbQP3J2f4pxXYknSiW5uy0rSFnQZw22tlDENb3tvcvEtajw2TaUTFIkwDAHFdLB6" +
        "JsVlF1qAQJvNBChTD4ZTBPZ0TXrnfGz3Y8qIn1DAgGFGt84aRXfllN4dQ51QvVIJznmKCjUHpADZPPFS" +
        "pWCoRQcivpuQ3pGYv1E62Y1kjrBatrwSXX1Sp7GyRX1FfVofeGLOD0spsCGwDEpN976HMD88vwFfOFzL" +
        "qFmjWVOfO3AZqnWnvlk9nuce5oVqqqsN8HUZwgelFaQfvG39z7Jqk6yDT6KSKxemTt"

    /**
     * A single literal with no concatenation. Counting its characters directly gives a length of
     * 21.
     */
    private const val encodedPayload1: String =
        "7DBOMjVc345wQyikvHhXc"

    /**
     * Three pieces joined with +. The result is the pieces placed end to end with no separator, so
     * the source line breaks add no characters to the value.
     */
    private const val encodedPayload2: String =
        "PtVehXKdspw5YDRAcLz59zJhzQiqrduaCrgo4tGZknwtaTSK1oD7uoXKyiLsTP81K3FLi46lDZlrDMsZ" +
        "MCBmexPRCXIKT7VhxN8xGNIqf5g8vrSIVSLUULJJyUkga4167StruualWEUlVq4vgrrGwcAfGgvYSIdA" +
        "dsiM4QMoyUhaFuzbPuxjkjriPKFDbfclwGasoNjyHsinXP3diQSJJ6M8abQXj"

    /**
     * Seven characters long, the same length as encodedPayload35. Other constants in this object
     * run to well over two hundred characters, so the values do not share a fixed length.
     */
    private const val encodedPayload3: String =
        "1r1sj52"

    private const val encodedPayload4: String =
        "RHQiuSyBMr126SHW3jn8Me8etg7zBrP75vNhLskYZPIU3RCTFYRswnjgqtC6Yz8kq5KNUxNkL8vn8otzC" +
        "Axb7DNPBWtW1vJdCaIXnt292VR9JBik7Ze8tw2ZRIwigDGemWsSTIZTeQQpJjri9Z4ZHqIs32MTsthzaM" +
        "QxYCUEvo8brrCv3j81osN"

    /**
     * A plain two-line value. Const values are copied into the places that use them at compile
     * time. Since this one is private, only uses inside this object pick up an edited value, and
     * they do so when this file is recompiled.
     */
    private const val encodedPayload5: String =
        "suYOul4igbJDIZ5SoAoY7VVRGYpiu9hVKXmSAlmTXRc3chWKsoz4dXSo4RHtWdpKARW6K6qGQd"

    private const val encodedPayload6: String =
        "qmJcArQva2q1aqc9d4"

    private const val encodedPayload7: String =
        "tHwjclH4eTnracaWyZLd9qi2RDrRw9JxU7MgCclpXOBt2SAnm93AqP6ifppzYhiyeokJbZ2ugb7xLASt" +
        "YDpFJqnp2Dd72f2BjbFbIZY0GK0735eFOnqRTow4hUljBIH"

    private const val encodedPayload8: String =
        "Yk5KYWdDps5ZRXkLio1AQcOCTEE9jVo2JnouyxHhXhrCobLsttcbABb6hOov53zmeCuZKo56e0UnIVDiow" +
        "sBgy8PSuNXQZApVU7y2SpNBETdoU2trd4OecDYTAKBnPRBJ8mLEq"

    private const val encodedPayload9: String =
        "RUthi5ItkcW3baI6eegvCIH2KG4PZSRncbgB0aKowdjeuo2JJ9R1FaCIDEaZHY4BkRGeP9lI3qOGRfBCC9f" +
        "yua85iSJxnkwimCZ0Kf41TC1nfm9gAaJYdOuVt0UQH7Akn4ZIoPQldbdiVi75anr7y3oUFudnwZlhDOg2K" +
        "FCkTl3IKbtXWc9MXIh2QAAqfiaf4oEqEw7JNf9M06Q4sPOfQZlmc1loGJ2mEIPsQbfUSHA"

    /**
     * One of the longest values here, built from four pieces. The JVM stores each constant string
     * in the class constant pool, which caps it at 65535 bytes in modified UTF-8. Values of this
     * size stay far below that cap, but a much longer constant would fail to compile.
     */
    private const val encodedPayload10: String =
        "lcpDm4mZkTF4LOtJK1yrafzYMWs015TRcbR0ODeZmjAop5If9dx8TJxLWGRxkoItgw2GhL4mmHXo4Whim" +
        "bmblAeb08YDFImmrgWqNhqs4CzkTheccm5ya2m3vWHtgR7XU98Jn9ou3TzOsI8iT97feU0IhTHxCmRLOIR" +
        "839lfkq0LznZE0aI9CCPgvIQ2MBQNAMXJLdrQGWpXG19a9k2NXIvUonl6ysaVvn8Vi5x6h4xuEFkueQ2xz" +
        "3zDyLPjaWmSruJ2WkK8zyTQYTQ1eP"

    private const val encodedPayload11: String =
        "kXjlQ8V3HZ9E7QoNmKC6NNPGLAvZ3o34JfS9shyDl"

    private const val encodedPayload12: String =
        "PaBsfRVhOmNUuFMPJrVjkD6Rt1ONbxlBFWdwIFQuUzhAoXHzcQ8TDss2cb3SM8kCf5X6O4hSSTK5AcwSS" +
        "EFEmwqMHjFZzvxBbre3vwZoreggElfXfHhVd2WElDX3zddVpsxLQWxcBYs287u6ivMROTGNGzYAB9EFXy" +
        "bLOY6csFCcjRQiD9rZuiAW0pqawPx1EZTQmLXskNiUc5BgADwbst8EWtSY416TzMRAHceAjutcoyV3n8Fl" +
        "nApAqd8zeKlycjcMlqWSidY9ESYKfCy"

    private const val encodedPayload13: String =
        "58fPyZDDVfcZrblww3X6ktjwoIkoymk3N7YmVEfd9THNotbqxDZxpEivczYnaKtOAzkEBG0KJI3VLhf5jB" +
        "ZxtDpg58Ylk5fPetIjMupAmPYgfScUNEnaiGlzraSEiMMboz8Sg0ilfLCAvXI8GCAjYXpWuXW0jhsv3q6y" +
        "9nvM2rTIZoCjcLxkMzHpKk89RqaxkV4mK7lsk3lQBBhPMwrDn2nfSlGdaNSIHBoZstfVGTteZIs00wvWoh" +
        "RDHpwpioRNoxf8ZSRGWCDSHPa2vsPV"

    private const val encodedPayload14: String =
        "aQ9kXrlB5syfYuAJM5I6VhB6WfTaSuObvdnvQ1F2ukxZJdAWVaPzhTuUZMI5PKSFCedja6ksQqPo9bpAj" +
        "up7j71TxcbRH5HVb1ZVCjc38fzuNuRSgQ5ScH7OnsLNKNl52D1FH79QaVfi2rFdLtU8zFQxhzlwDeogZy" +
        "qa0sJ0VH6LTSH6XVarIcIKgw960FD6qvhNDJecRQf4X4hvgh2jTIWyUh3MVK5tqPsmGA8kJyyjVuwS2mL" +
        "ZrL4vwrYBdv8L54BWCu"

    private const val encodedPayload15: String =
        "KVNzlFE1NvlnqweP5oLN7T8dgMhHQ27rUCgzh8ompKpoGNZf3pphZe9YrJvZ096KPovzZSBXr9wTS0aCp" +
        "9awafrhTLRajE8SGDJh4pjFAZzpGgPpxqaysBEfvgQgoj9tgrjojYM20iwiR98BuUImWXuYjThLq4TAH8v" +
        "AXhISd5L64AZSIBMXNJdblrA2hGzNUC6KgSRSvuKeXQmAV9gZEihH7AwuCUT7o1h56Y1njFztZIEko47uL" +
        "K8KwNbFOt5eDphzaon1Rw71Fl9gdOhYuWRc19Jl5bHq1y"

    private const val encodedPayload16: String =
        "WxF9QXVSBW6phkHhDx4ktj6cx03Tyg44hmsQaK4rwzOsLbXVlHF5ueq767DD8ojh5Y2nGQ5J4oqoYidl5o" +
        "XJliQ6LBpF5aKaWp2bLz4L8vRuBydoCcVXYx7jCBQ6V0fSHeg8FZ7mQBkKjiimGQtflwL6R8eQkHBw6qTi" +
        "ZNKao1KWS2MGVV64Y9YZ7RXBh9aI2fNv7tEG4QHeac8ATSpOLwinVs61JcxnmyT1PrtHo5ucAoghoWrfho" +
        "Ms5IaUurwnckYG0GcKAELhMwf68lXCcRutPnIRQ0YAJPsimUjGPchXgTwrKrQxe"

    private const val encodedPayload17: String =
        "LNXIdcEz8rzAuDqKJD4rY4HynrKV9XsVHVTCKTCWMfIkaqqYu2UwnYW5MvjeurKnlgDH8WnkC"

    /**
     * Starts with a digit, which is allowed because it sits inside a string literal. The
     * identifier, not the contents, has to follow Kotlin naming rules.
     */
    private const val encodedPayload18: String =
        "6B6dq89CjozXHwJCQXQFUHlaCQFQWTKpdqPUt1d8ZhXaaDSxblRrKAXAvEmzoTwx5qSuTwAryBUd2ivv" +
        "NQGC0cRLOiTcwz2f1iydDCSH1GlSzw4czP0uYD9WzCVEp9iIiEo7O6hVnmNR19J7zpKJ9P5MQhgKYL3pe" +
        "VjWchharKBoivMWr66bJW5U1c7hsD4hV4meTOcNHJUVML2zCQZOI3FkibCJ2Mnkn5sd7ziVpC9QcRLer46" +
        "SbjdJKPbFgrNHefqr34NSX"

    private const val encodedPayload19: String =
        "PSbB40SAc8esZKEzT3nPin4y0pQkDb53K7y8to9YS8LEZZmRm1XuPoetj3AFTlDr6dcuZN5A3I9RZuqI2L" +
        "a66IYVnTz401c6KlRzAmlamuLEggp"

    private const val encodedPayload20: String =
        "eE7XuqBVXzoXSk24Atpm48hWCAnXCFA5DIjO5IGahnrYop83Bhdj4IKk6ll0q4MujiQcXh3gkCk"

    private const val encodedPayload21: String =
        "cRjVYnLiQKzsRlCOjKTwqJKwsohW24hNEQPLzbpg5jSN2gHJjtn9zMgsEjDa0N477RD9LfyVhWdTI4oXD" +
        "mP6mG2UPrJPUvqcp1i9EVSVuGheufpISh6FRTkspZvqx168DsIyjILXiKP30fLD"

    private const val encodedPayload22: String =
        "wKSBY9vy6ULSnHc5NbNR69Dq2RtpJcAx11QStwBkFX1q4OdDOA2bBqXsx4mVl87v04"

    private const val encodedPayload23: String =
        "3qxOFzw7sJ32dpI2GNAV9oBFVfOPoYMfUMqVHxzEVgekvED8JcCnZMczF75AY5Q92bAOYxHE8fSc5ZD7R" +
        "faicQnL6NbY3ikNt6NV7KHkTBvdFDL02uk14YfVnE02jmCW6S1se1gHvY5yAeUNh1F6Mlf2NkSvoOPyuz" +
        "zWSWgzAYV7EzWlO2HliUnb7noqJXu2mhQzKsN3hf74at0Web6MduK0elNhKzPJxrCDOVyikBpaiZXX5RF" +
        "togfqrqHdARmwERrZhXKuSKdxq"

    private const val encodedPayload24: String =
        "1xUQbb9DCy7T20lYRZgh2D4xGqPZBvd6saruCjagNvR6r9SLE6uXL0XUE36WjvriF399sphnBnMR1qV9N" +
        "0nFDEmUMHdNYbrN7NazsBWHtkRQqZ2MV7LP4LHRMh1KyFGyGHn9hzX5NBWf8LDjbhzZAFqVXkP9BUu47f" +
        "7lRDOdkVXhn2WJ3cZkEqFp0JgpIkdLxmN5i8ROUBZ66OaF77OGjrAS8sP"

    private const val encodedPayload25: String =
        "njtw6NeRN8yPz48yCjhuzFKvX5aGUZjGkgSm6qX92jApTezjbWhoPXUqSgOlmyxLBhEkUm7LlcyBs2nRj" +
        "vWC5LgDX9AT2wk5mAVv5ar2JD4W09kSbib1o0hUeVRx63tBLy2gX6O6"

    private const val encodedPayload26: String =
        "y3LhBFmxOOofvrvybQ4xb8Jaf0F53O9H0IkNvSkRBLQyP3E5ZDCeheriNv1QMYJRnDQsa88V5USNmWRJpT" +
        "baEdbuiWFsFSSpVf8DM6sHTrLZAh2Ll2sLLSB7zQURX9pEL0eoyfHxvzlJHz9ccqr5ppoUZn14vb4pLoN" +
        "iVAlNzOlOdxNoPFv"

    private const val encodedPayload27: String =
        "CBJOPkCcHxRM3V14xJuPaVW6W4tbb1TqCmujtb8piC03AZXWNus3Q7252Cwwia1TelQyGsm5jBhR2uR2W" +
        "8DTXQCywTUDZyaOCG0Vlkh5zCeDZw5bMx9thbN"

    private const val encodedPayload28: String =
        "wEAyTDDVi8Aa0FamCp0jsFgQUh8c1JgFqvUe8"

    /**
     * Nine characters in one literal, among the shortest values in the object next to
     * encodedPayload3 and encodedPayload35.
     */
    private const val encodedPayload29: String =
        "Hbs45kX0w"

    private const val encodedPayload30: String =
        "bbZZpzszD5p4"

    /**
     * Two pieces. The first ends where the second begins, so their combined length is the sum of
     * the two literal lengths.
     */
    private const val encodedPayload31: String =
        "GSzlugYuePXP9O3UZz85Pn7WYatmr89XY81MA8u3WOXCEpKnYKZwqMMnQ4dFUHwGnHYA36mtfZuSqg1R3" +
        "mTJbYhWrA5PWAkKtv1S0o"

    private const val encodedPayload32: String =
        "BzskfMNUk4rrvo8Kq6fD5PnziTlguarVJ5Ag0IEMD8OFG9YbeZNcpiXHAgCngqPYuZ4Pm5ECs7dflRGBO" +
        "Hb5KFSieuZV1JofUQE4lpR2VQODrH0xcLjO66sb8GNvaIvfndpgwn3YTXMzYIlzO3KOSCFRmnEP4ST6S0" +
        "rLKZAJIyMHhKNbOYJ4cqhmZzNBac8ePyaJxqFR0Qeafm5TdFIGmG3oIXlFIx5MuclgkyWrzRaFDnCyMU6" +
        "ScC9KrRDnboYeJEjZEmpjsYyp5qyPO98dXpudMy"

    private const val encodedPayload33: String =
        "LFiZxAE6g1EGhh6Loi1zYC4laG3jPngmIvS51YKY2MTRCspeMZQaNzzYLa0TeamoVa"

    private const val encodedPayload34: String =
        "aegijSEkjDSs5laofQmM8WFfoMwojQkx2Leiw0bgjgl4koLYsIz5SGVyxAjqeB3N9hoMYu4uDHD9NiRRJ" +
        "WnQGY5qWdTYqCpVh48NVdcROjf7DWo6CCHXnlPnUBNePpYgw0c6B8EmyCDZHoc6LznBgvxQSeAiW4UWsc" +
        "FDetnQC7hwfMxcfF5pnCt3OVpc8KVGGSw3jVVw6AgONm5U6iL7rjhZrIAbocFFqNGFvQM8T7CT8oEUs7e" +
        "eEtbd23ULvO8cCjLneFBJGzdNAUGfhe6IaZBw7M8TD6yGUEZEGdvrrQdDgN3HbW"

    /**
     * Seven characters. Two constants with identical text would be stored as one interned string
     * on the JVM, so comparing them by reference would also report them equal.
     */
    private const val encodedPayload35: String =
        "fF3LT0R"

    private const val encodedPayload36: String =
        "frF3y9LMMm0JrGBBmJKCLrF8EjrfL6Sajni5n7K93aHE3YvvcHHHrFbtbVrN1CDOAHQzIcE9thuagZklST" +
        "iKaFNwjvI7cSpUIF9xCMEb4cFjaxoqIdsw4j8VW8GRdvbfKtPLwn0zIz5gRoLYeNaUmdIt811rxTq3h6R" +
        "SJo6VXFHM62SBONrQzHhtPXJhJzfDH6cpL"

    private const val encodedPayload37: String =
        "cR132MPt6iODr3gmE7n71SFTRLiCmkBLJ9Ik2nggp7IYK4aYJI8TZ2MGi3AHHmtOKESJzbqn9GKAFEkbBlJ" +
        "ueba5AgneQ26zftB123QV02yE1QViYBejWOUwgk3eKvyZAULni0EvJtkLEg6UUVk76QUHfxSt4SKwLNybgA" +
        "k4FB0MA6kJAOlX7n1PTl2OYzphDah4GAnyoBOcQl28tJZ5HaUWIe"

    private const val encodedPayload38: String =
        "skQGBjVaPaTvLut47RCp7zOfs5m443zuflK9RhxusJZoJsxggLoLGWnN4hsuZy1cUy8IoHysoYvD4B9c8VK" +
        "RGx4Gf1ZxLr8DVhPIIwsIxRiEkblPlKo7raXDDCFCoNQkJuaS0DexlKAYXwVHcqsukylkQjkSKvDny5xA" +
        "O6espiSNrifft1j8u1bt9T3Ey7PlqohYY1LNqGLoVSK3bIl4vTySWswdiDDQKzRpMT5yKsj77L5qGW"

    private const val encodedPayload39: String =
        "zJtEiIGb6EYbxgJZAssU9HPHlx9H8YbughbDkgdGxvwfut98aJMuA3EcBoEmz7oYejKlRmjiNIhkrjjk9Nebv" +
        "zJu2kTcZGWLMHRDMn2wE9YY0GRSqqqAyq0k55vle"

    /**
     * A single literal with no + concatenation. Its value is exactly the text between the quotes.
     */
    private const val encodedPayload40: String =
        "BE9FVyhGhHlR4A3RzFrid3HYKvZZ0dkLF7UfPjaQGF0sDGSI"

    private const val encodedPayload41: String =
        "bPDAVUpSe3mOxRpdZkNCU5w6zE3Lyt6boc2paAbgDyKnU3mGJkCiFrvaSfql9W5scXFwuBh7RhRy7yqqTx" +
        "s7yq0m4ROaqz0Np7"

    private const val encodedPayload42: String =
        "j84qkn0UK47iuqWVT2NfXUlkqqmsaVjnHYzuTx6VtdVpz3q5wVAFVpwgl06t7bQ6Pk3ZoADWPKESbrbS6" +
        "5yPgbJmtTNcPpF9PaskA1q97CnEOwQxprLcwxTy7cSSlJBzr1UBEcjwDQd2tuuiSpPVL2Vw8bDuCOxoSV" +
        "tP6cF2nBy099srrv0YzOEriKpzylIkmGHV7k4R4bp5KPY4E9ACz8eVvGSCN61VLRC1jAifbg21IxBnqWv" +
        "a43J2ZexOCOvBfMuunH8wWUL"

    private const val encodedPayload43: String =
        "uUv3iXj0e3IhfWRpyKObSQ7lKo0DDxgah8rMEtWZ5Lu0Y9C2bRDB0rPzo044PULaSYQvC2i5j4AwyCqap" +
        "VuZ7n4nwB5W0sSBTwfPqyvf2I2OICHb9RivRICIy0cyFBhsG79tZRFNYABOSzpCsy772kpHGCVqpl2W26" +
        "1uEsEWIBWigR4j3A06CS5a7jmyeWXOmuKKbyzxNaOD9cgeacVWp63aCKMZwGgnISm84uqqba3DBhYGVBy" +
        "nk5dGJWT3ZQlhqQ2SG6kI4vFxjYRKdts5RBmiFh"

    private const val encodedPayload44: String =
        "quOeVcIw0lIXC4nFedHJEvt4OaicLjMFejsIk87LpPekzb1arTnNWNkNJI1Q1hGdTchbbotTjKybu30Vb" +
        "QI0ojEq7iegL4rKJHduThwttE9Atddr2NUAB1k8Yoj0x60YHI7b2iMloN2TNSjoTyzekn72jqUMxXkTPz" +
        "HVRsOiDF097SUsyNqA1z6whQpACvzAp7r6VPNs1i1V81cWHZYu80RESjfskc0zjURPXbEOS41hhE49AIQ" +
        "Al"

    private const val encodedPayload45: String =
        "fTx0pYViY4XqzdYErdbDMD9ke2f3osRQ3ylxP4IaFkgzOGuProU7ncHeoxz6Qep3dw48XUSFkCmSZKMLz" +
        "GZjHH9kqTAByMneO1UE741r2TdskXJjhEMF5M2aNcQh1gL1NoYE7qjoy4fjN9ctKrRHz8DZQhTq0s4CeW" +
        "xqONRaw9ykYOkb36BibQwMueOtcc2oyYTSrZ1rdO9XnUnP2uUVBmAXDi9FfIzA"

    /**
     * The last constant. The indexes run without gaps from 0 up to 46, so this one is the
     * forty-seventh, and it is built from three pieces like several of the others.
     */
    private const val encodedPayload46: String =
        "E9ypHVFk08stK6dedGe2tlgU6ra7elSAmBzUTUtpNzwkldN2iFriZtGkzrmW6fMrl2ogU4ihviU3PUMiBJL" +
        "nzJahYWR8t97EwqTP4QY3RBgy7PrndVa2fWYgE7ccxegncM0q5ErprNQpXUQOwv2LQQ146ISr7lgtSnIe" +
        "TxqckDBKiyvd73yagqMzzuxx"
}
