/*
 * Declares a singleton object that holds thirty-seven String literals as private compile-time
 * constants, named encodedSegment0 through encodedSegment36 with no gaps in the numbering. The
 * object has no mutable state, no initialization logic and no required order of calls, because
 * each value is fixed when the class is compiled.
 */
package com.zaltabex.module_host.fragment

/**
 * Every member of this object is a private compile-time constant, so these strings can be read
 * only from inside FillerConstants_9. The object declares no functions and no public fields.
 */
public object FillerConstants_9 {
    /**
     * A const val must be a primitive or String whose value is known at compile time, and it may
     * only live at top level or in an object, which is why these sit in an object. On the JVM each
     * one becomes a static final field whose value is written into the class file.
     */
    private const val encodedSegment0: String =
            "8I37BQRPMDa6xIumqqYoLuXVneoKjfiQots1ABHljDjmLgH4sfb0ED1kJauRAOgAQQIS6iXkWwAJFi1qdjkodCKFjLx0ODo"

    /**
     * The literal contains no dollar sign and no backslash, so Kotlin applies no template or
     * escape processing and the value is exactly the text between the quotes.
     */
    private const val encodedSegment1: String = "YlhIgZae33vUquqv5RhJqIEk7urPxGy1gfRJrDhlGf1GT"

    /**
     * The break after the equals sign is only formatting. The value is the single literal on the
     * next line, with no concatenation involved.
     */
    private const val encodedSegment2: String =
            "i5CuoL63xyLW2v0N2jy8b530YlTtRZlzekfFR8go1PhlChN1KUMd6pvC59q6mAtHBAlqR43l7J5EuDrgHCCBUWb1JwzTVQmkDlaanrIRj3sTWk4Kdi6wEHC9RQ1BEW5KWiGAtr2Ed1bIvFRTO8mzXQqdh1Tmfm1D0BWWzC6zmX0luvs2kK8zbcAz1d3DuJLKKgfm2meXj9MTNWgxehwVieLVry8Bc8NZjClnLZqcM1QHVf2LJbE4FVuLqbk4SpQTR1Rz3V1ObwWksXRfF6gKF1G3BSxcDf0rmQ0zuUD6iF7tGSw9"

    private const val encodedSegment3: String =
            "xzAwu27qaqk17k8L1IWm0xfcKJLt9wxtwBMF4zQ9X1S2ZuIYEGyuH7NqnSZHJqUbXjMafe03PLjQ2zS7K2YfX4VgYgxwqxWOdQUmdqTqss4VTdGJ7RTFZoKnBlypx8bz8uIG2Yju8EF1cU3ntx6Fr4AHXXx1dgXQuinelFqugNHhgdSRsBez53qcEgjK3E"

    private const val encodedSegment4: String =
            "zPN7BKhlDFP79oMlZeD0DGeOxQ0jjLsZlyxz3XlAZlGiGpNzcADrZN6z8UrZHX36EL6AgBnXmQ4lrpfJnVpdfxEL8O7MlJzQsYq"

    /**
     * Because the constant is private, no other class can have this value copied in at compile
     * time. Changing the text here therefore takes effect after recompiling this file alone.
     */
    private const val encodedSegment5: String = "jJCsbWij2TZFGHBDTilWf9I5MWNmmKRafcqPn1aHYo"

    private const val encodedSegment6: String =
            "lBEjWlnIvR9wRjOn9JjHAOriPcUhFeadpVsPQpx6Opk4bdfGGzWU5XifeWe3CgAKj2rFcVKMn3IgrSMVhsdQ3ndWAKjczAikG4kXGovjemrRCM4LVUq5SGrhJowhQTlp8kdO7MBlLpivPbQzoex2BWNM1Qi4yHeCfQUefQbBi2OFnrFCaneGwC42n9sElxildKO8yZBjQpxvZA3pQDQpBVlmQWi4VAKvB2PCpXlODsrRgXmNq"

    private const val encodedSegment7: String =
            "aEbwOs83Ui34IqDqsF42KGW8Wvxr7ZJv6FZLk4RekC8YD1z2NFi9TQikI36I1IYhliHcZPlDVEcgj85rkJLb9nKigZAYp5BWIF5GI4rjBQLVPWTFR0VufqKkmdCUwAOgI75CuMJR6YHgcKdsE0PJlmjr132NaQKbFIYOjxUPpSrL6N3lQJjleubvzp76UzhsV9fSJCsb26QE0sceIx8WnVEuepcd7ap4YAGvsZlIjSkWNqsvkAA4UG0VxBGAhxaBld3U0JoB1ddM"

    private const val encodedSegment8: String =
            "clUdoYYCo6zAak6bvmludZSZ2sxqWBE3HUXmDvrSWQqZPDCnALfvuCX1BZh8bXZKehQ2hf9wRJSE6Q0uqORNphzq7YU6xcgZnd77YdNHyl0jCZi1cnVACTFCDR8qUaB3nbGbxMvKoUaDhtfC3q4qPEUhYXuGWZammXN9V9FLtDVzpx87q51oGj6Xx0Ks2AGgdbiJkXrvmm4TBHJ8iEWoovaMJLYP6"

    private const val encodedSegment9: String =
            "Wi8OHfpgP3CQG1BMJTqGxgJ1pDTfMXPxoyMkDr6tLgYkUdYKpkvnVLE09WOQrGJlEuqT6vnAjAETxNEuv0fNrxi1crTMa1u7najpcilx1rbWQ4riwjmChQF7ZrJ0XGseutdiyzITHNbvWSn84vHuVdsIRXo"

    private const val encodedSegment10: String =
            "X1lHueio9qtfQDRRW9MTN91RAaYDahf3mhFVx8Td35wBQhCAM6A3tsRMczPLoEeEmuOzRbROuk70OVZkP96v8wt3B6TQYhQik4YwWCHNxF69TKVJ4P0bYcoSkr257hHgGyaPYXiEAbzxttlfqYX74lfsgy2SPbqOPiuGbnsKfNMn0jc1VujQPKj2pvp5fjpB4aDEeNThRvq0trsFRRwW9N8q1P9OqH4nxk7wJxo0L0LcfVO5svD8yn4n6RLnIMkI077KDf2PR7Aab3sn0Zes"

    private const val encodedSegment11: String =
            "Lwnl0YRnTmeLD1vTnAo5FZLJ8proCWPjBLgbREgCh1TpMw1PnstmgAalTJWEoc0T4GewhGB0XICyRtQTbb30wOsS3BYH9cBx7GwwfK3sh87IE0pa3RyY1PldDfNxVBDFxnWOIkRs66URaV99q8FCSgseByJkMijQs5wbrreSJoHnvWikNLiQVwgBQEIdBF0xIJovgBoRESNmTj800e7hI5A6V27ysoFco4E07L0CMr4DwqLYMxdAWq5D07so4gzyltnQTZd7z5J6szGq"

    private const val encodedSegment12: String =
            "fqJtK30iE3aBG9jW2Z6cB4GObTrOUoIOHEAvjdg2YIqDwj1Kg6l7R2s2HKBttffumVozPSCUcxgv82mvZmVG1EQNowu"

    private const val encodedSegment13: String =
            "j7mZxtr1c7mL3k802fqMcxiB5KPromgYJklIWyWxuhU8Av35JULevthgTRdQswXmTxnkRaLAaq3PKzH1ZAhvXrOlPsOwvSTharrkjCmmrlsbHS3JDdwCzlXJU7lRkC4EYcxHg00Bhg8LY22GzZuQKloHyEDG1YyFqYH1cyNP37bzzMtx44qtT99RA2eLYGWZss204IWhWOJqzmhtSYYOFVMVcxrUh7zCFE35Ye4xsJ1hYeNJ1CR0rWFvNoRM"

    private const val encodedSegment14: String =
            "b0uNjCHn5TP8jwuVwv8NGmnsAYNVM0qeW27G0oxodnOsYmY9OLlk7DedbNYjrSKCRipaz0sqaIci1QsPkSZg0UsojAMGoo3NdalbjgqDuRT8T8sFOpcbOczcS1EMvzckwdyVtE65lwS8waxtPIyRM4idEh4iU3uGtfokCBprkYBVTAiKrB0CG0OAsuCRAWfx2wti9QPMZaa3yUiXygom9JI"

    private const val encodedSegment15: String = "8G5REb70FNBzVVCtoN4"

    private const val encodedSegment16: String =
            "N42JwwVvEacvM05AChU2WuweJEHnfyzqxwYPva7Tyd9uUne3FkHQcGPJZECaeuLExggP6C2zQmMpafs1ELGsRjGFqK9QWrlmVuzRBKCby8xkr8R0m5QbdVYaTGSyRpN0Ix0YERvKl27uZ40akqjrsSRT4JflXpvIv3"

    private const val encodedSegment17: String =
            "ft7QOfMzSIEspRaedYi3AkgeyC0msBrK9oSGU2NdDqjNcLkMYAQnkLpHFKcYfTYo0aGnmAKcIr75FhTjrEF9yPZKjrhBJoM7ZBTtEHZv4aEEDA2KFyuJkLUbwWXR3sj4nB5E0esu8NrawxteGm4TKekW03lGLGAnbMm6ppIi30Hyl9gUQMvysM7nIEe"

    private const val encodedSegment18: String = "otWWRI1a2DqwW7stI640Kkx0gH3JITkTCezCLoj4TfUz1UGe15OXsIDTUpqEYuNkxkOPioB9c7oHF2v98fIYGpDg0B9qFGwilJML9kA9EYPAE1"

    private const val encodedSegment19: String =
            "2HdQxhNtH6GHkmdWJ2eVI7aRawvYlRRctWsLpjQNsIWWjETBzCnhoLsA9QpEguqlXVkaxHZMzLbs9OuZVd4b72CxtdVndK6vfg4grEgz1OTpNIUoWZXC1zh7fCCjqKtN2vK5Edq0NV9x2XQVfIoE"

    private const val encodedSegment20: String =
            "UxZ43BpT9h46QaTlWP6lTEGH7KBm4WSwhct9dGQu7bgTrGfcFXNtwUvTf5w5LR8pLWBpKkRFG5Hn9Q4IZO9V7p5Sy24im5q1qF0fJqEonZdwW5MavJbbWGQ0dytM1USGdCi8IPRjTCbRxp6oioYh8L64yXYiH5SGMJxXYI9GuCgFUHTnf8yA7j6d6iQpkkw90E899DSHeainWkVeQrPx3dHOeTz5NC40lZsttHJOCsxJFiqhlDkwuFoWBBYWkKwzYAtW8ZFVDGhLqONl1VnLS41Z7PXS9jyq0vJM2v0Y8KTJIdPr"

    private const val encodedSegment21: String =
            "Dw8D12SWFmCmCp82fh9d8noTh62riooOrG6Tr8hxweO3K9Q34lEda0RNDGVVemRwtEzOFEnjXNOI1LZCGunaSkFOfv1WEaucNaNAAeVVkQTVuQLqTSbbCZPbOMYWtzbCVavYXhHmZ2xau0NadRcYbMM4NWQZRRPJ31xEsPXyQiO1JVszjyyYekiEWxlVNN3xKFfVoURVlp2C4Uy4V0xVnJAUSR8s0m8zOI5lAwtqvKo9ZmsqVfPGhCnhXpNkjqfSvH0Ja7DiURP0GOLRpFbnfpWp9j0cnDSBITcZXF3Ckq0J0qjwNPedW"

    private const val encodedSegment22: String =
            "GWWve42Kp9MInoVbzotbDFIAHhE7EjDQ9QuIH3RgZR5qILGIRziOtiYzuD0Zv7qoH7TvTVdGxiqk1Sp7zovp3BUwcc565icrNasShHJQU71GVS9cvQykZTavGlzXGFkjRm7XzhkcrriDM8Wjxt1KVslEbhgGRUj8Ha8lpboPyWwdaIcGr6c3m3uDkbnNWha2rBwyiVKuy714LEN8p35nv7Xab6gDQ2sJemeVSZBzQIctNzUrxh06HMsHdHxER3qxj7wS3buY"

    private const val encodedSegment23: String = "ecb16QZaX8Lrk2hjBSYlNCjPtrtPtYKrdE2cb7sUZNH4XxBx1ZqOLzd6cHl6rlUUWD2ahttB1P8bP15aAwvcl66F6X0x9qRx3PMc5T20izXyYytbz4JDSvTBYhl3D0VNe7wpd"

    private const val encodedSegment24: String = "LCY3cLcPZszVa1hvuMwsPoFoS1S5xMQl7SxuJxqoh65X3zU6OncBCAhL3B197NKkDAoh9ARO1kYA0M00fjRYm9FGH0dBWGmMmPGoDff284KAYxbebKIz3mz7Uxt6TN2c7acTVCf"

    private const val encodedSegment25: String = "IxsSQBDTaVyjCle3ZwcirV5QZbGbvtbFsIKq0mwFO"

    private const val encodedSegment26: String = "SPsYK33wtGwTBtL75cELaB35q28QO9LIRLxWcT8aZJIMImmncgWEcjRLZeoLrIWJiUPlP5MBum0EwhmGmdpwKfJdXOHn1Fi5LI6vb4QFNk8IJNui"

    private const val encodedSegment27: String = "Xe9qnLo22fYAHwKXEPmpUZQwlc3L9iN1a8Z8rFjVXgc8ta78WV9m6hW6SLZMINSxClLaSN8jzW8dPoHh3gCSbqkzHIOYRS18IZUSSJvheNc54i1cK5hVuj0Uif4HJjQWAstimPJKFPG8thjOXeDPy3qVIojgbf"

    private const val encodedSegment28: String = "n6N1knRZJzpdSn2R1I96uBeLBzgGhn3PWPpzSy1mjeXWVjqBUw55FWRmasrtza3jMPGSqO15wtfmSC5GtrwEXkpgF65LSJrMUlHNQ7ei3atb5aRoJB3ps5C65Fj4YI4S0bcEuw2jAPWCdEWJlEO0vqm435k0Kumqc9rZlsAnmDJMPNMqyoNJflce4TG6q5eBjtrfFWdHXEQzBp9"

    /**
     * Reading a const val needs no object instance and does not trigger the object's initializer.
     * The compiler replaces each read with the literal value itself.
     */
    private const val encodedSegment29: String = "JxVPKPbTrfdgWu55PyUMLbvc"

    private const val encodedSegment30: String =
            "N8yO2gedtjSjE4lxTuKyRLPzcFO9jep7j3ujHqtHhRXwm1CVVFKlWHS4gYKCjBe1sXCua1HXRbIMWKAK7Bf6gNZGCVl4YzCe2jIncrl6Z6pnCSk0d2H3BKWnm3s9fikh8s6cwJHgI0LKx0pXEo24rXNWrZtnxTyX"

    private const val encodedSegment31: String = "i59Gc6KJ8IN9MQGwWhKxW0yTdfvwdtdsnxUvrRpQU4aYUFzr"

    private const val encodedSegment32: String =
            "wCilec0NS6BQWQW6SZAAwQMobrQZnVhfFECnfpgwVcdgPVArc9w1QFJFeqcgTJsYwOnRdqhKuHz6C5W8LjI5qvn2JvCwphVvsC6LpatFFskDKx5iNZtjDfLPKSDnO8mWy3Xu6FKw5YItbadUeMgPDMruWKg7RQdohlidZzROufufu42Klyn5ffD2HPMT82w5LbIgMXM1uQxxpaeuZN1WgDDT3mLcwlxLAPNN09TJBe0fSC90xuhHyT7RtD22EwWLMse1IO4DmzqpqT0XUhY0gsPPBcwcKEQtUsFVGqt3mg25eXzsY1hu"

    private const val encodedSegment33: String =
            "9ZsTcO9taHe7hXJFArNQnpBiLob5GYU7Dsw6x79knxPaP5vwS618N3vBcrsXQWKbje9CqC6EDyitytU4vStdYnlYjoOY9QLOuD2VuerHQMhe88FJGLjINCTjK7uoD5199rrDjLBSTSSFTXpbALxDGecnFXyd4sggi1SHrGWkcMYXHXqH2H7IXg4HDmEYIpoHcHWc042BnE0uyLkh1rDnwLCExUIdNpjGNfGvU3iqRU86QS1RyvvqLOXZO0bENP940naOdWbdES2a9nhZMVPkGe3U51Y"

    private const val encodedSegment34: String =
            "HKzpLtqWrdvR7haQOa0MYFYXjSRD6Hlg9HGbhmNISCFL3f9oXML9j2oumFf7Jti7iUKVXfDG68GedlkkfK2v64vf3nJJVRIvUCHSyA5i4K8DQWXNiA0CPxIWx1DW7BkZS0C33uR4Fi9ohZBFDhG1X1sOWOVNM8o6U7C5DEr23acyvKu8g7SxkKt3lZ5sAKSS5kSwn0CnTUM9VMEP5xqelg3pAdYGyU"

    /**
     * The literals differ widely in length, from around a dozen characters up to a few hundred.
     * The code applies no length rule or shared format to them.
     */
    private const val encodedSegment35: String = "ggVaO6TrGPR62a"

    /**
     * This is the highest index. A constant added after it would take the name encodedSegment37,
     * because reusing an existing name in the same object is a conflicting declaration and fails
     * compilation.
     */
    private const val encodedSegment36: String = "oiyZ7NwckMuE5rNtDn77wM9UmxQCy0RoigsP4XosV99NIYi2mkEkjDXrZoGneNxov7OsJGjOpqQLHsr2f3NAiQFyN50shyJjXjK6j"
}
