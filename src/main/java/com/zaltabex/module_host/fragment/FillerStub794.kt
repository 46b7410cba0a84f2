/*
 * Holds forty-six private compile-time String constants, named blob0 through blob45, inside a
 * Kotlin singleton object that declares no functions, properties or other members. Every value is
 * a single-line literal made only of ASCII letters and digits, so none of them needs escape
 * sequences or string templates. The lengths vary widely, from eight characters up to several
 * hundred. There is no shared mutable state and no required call order, because each member is a
 * fixed constant.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this is a single instance created lazily by the JVM on first access. Because
 * every member is a const val, reading one is inlined as a literal at compile time, so it never
 * forces that instance or its initialization to run.
 */
object FillerStub794 {

    /**
     * A const val must be a primitive or a String whose value is known at compile time, which
     * these plain literals satisfy. The private modifier limits access to code inside this
     * object's body, so no other file or class can reference any blob constant by name.
     */
    private const val blob0 =
        "tiftN4JDCToslfbxBoKVXBf8YJ4JoZBDmji0eBfE7hkp9E813XkCXDMdOAX7SbShe1h5YfMFNUS5fu"
    private const val blob1 =
        "f8YDv6sZwjGLivCwfr4GeQ0viLgkBwTEXzgP1O3P1SYR20uSSv5sbCRxKNsHQ9V3MJnVJtYk1p36"
    private const val blob2 =
        "JUQWjUhJBDDutNlt5uMUibpumGFkMwIwMrnYZFl4i25ckCdFOL0TgFgJ4OsIgVc9w1H6zuY8zR9JGFFRKBkXmluIE7kRmfEYWjnl24cWPjkigCikOeL"
    /**
     * blob3 is sixteen characters long, the same length as blob32. Because the value is baked into
     * the class file as a literal, changing it means recompiling any code in this object that
     * reads it.
     */
    private const val blob3 =
        "etJSYlsxq36AtLcl"
    private const val blob4 =
        "SnjO26Dbf2YzjTNGhZf2KHisnAIPIPJHfjBsVnv1P3CDWVYL7oLhTqhb7MLYltIxpCs5deSg9FtMY9P4Wf22GYKWhAvhR3AiLIKFqTLqwmD1EWiDr2y1N0BXBqX1gqfCuXc6xDM6CEfvdsvitQwHs9yq4cuCnhycAkLFhy1MlbJv6M"
    private const val blob5 =
        "wlnsKqWxQT80sD7TmTdRPnoRrvBR7LBSHc"
    /**
     * blob6 is one of the longer literals, yet it still fits on one source line. Kotlin allows a
     * string constant of this size, since the JVM class-file limit for a single constant string is
     * far above these lengths.
     */
    private const val blob6 =
        "POwQnFcgkI0xASE1Ey048any49kKJLldOTni4xqISfD0p61MjoeC8A9D3sWNxHPd6ZrogZiMmLJMS9ghoAtmXUlp2LQO5Ww0MMlj7hlJL9b6LsRyBBkNNl4qoQZ4JS0rehO9r7ndoQf6wB0OwMcMAxa1A5yWydyO1Dy3utcPfy3pE1wEev29kS9"
    private const val blob7 =
        "zC9HKc2uUHS9MTgTsVmBZuLCBujS2Fs"
    private const val blob8 =
        "QtxGqp68VXb8w9WsRESFheXsuq1ysTTzuKl5ppV8BngJ8UcIXi1YhK"
    private const val blob9 =
        "eAIAj2kGa3wfgzMtqO7vxyKiuHPXnsvQcaY5nRW09KOXK5Iu8fAOOlDLbVOpLQ7e6IdsN6DpoPkSB6OxwAetSRofzrcGTSCEqfFRRPklPIeGCGN23JxP8Yp0wKPdAgRdwlXQIRsuclI9LTbDul7ERSaPaAzG5FmoQei6C0JVjeCbB80Zd0ByLR9UbT9kVFjvxt7IAHtaYiM8GKfeFTP8WvK7pUy0XfvUx"
    private const val blob10 =
        "51mSHfX5tijTKUP6RRZk3ZAbeyQU333O271AxFevItZwsoXqaZhLcuLdSBDeLbhBKRS6P0OAfXfRhMqKL9rmpe5QPU3z9OC9nwS0cINjUIgHlAuMvQ1Hch8d75CSpecRQWmcxICaomRuFsz"
    private const val blob11 =
        "7Dka187tsRtwGkTINixswORQi5l5vZeEOxyzkroWtHeDFGwHxzUyX4rCP0lbStJQjI0RCkCxNWvkmYJUHpE3Z3APHn4MVId8htqeFAD2WulOTuRwvFaD713bEsdSkVweKKNCD3WLAFeDNbAubw3c3YXfZ6dqDsKBxG4HHhhuGRoMpKwbUdylty4j52uNCP9FEUcQ85ChhviRx4HEvgHMuWFPOSANut3KMCe5oz7LKlzd9V0R4jnUkuVgGPSNkE2gUvXL7ZGmRtg1J69DoCgwfsybc8wkasZVKIeVw"
    private const val blob12 =
        "tREukycq1jY6dGYvkaJ8pyoQIMpiU3Rm27Erq4Nnyo0RGuuZWAQ6okIg6F4NKbsF5VW150CZAZ8p0nRv1qTS9dv45vtkz6OCgOMdl8zLBIRr0XVRvT8SK5Sd2zS4IkMhBK9zfqFZmYSaNDQju8enmmLpT2wNp3ASxYwDdmptjo9hywlvqG8Ofo58ZjDWBTwU01IciIff9FHn4z1leVouzXGGiK8cUs13R96L4JNVVGjgmrmSoESijeunxYmNJOxLEpHtufrM5WRmfSCO52YSmNotMM9YuWPksHKBsn6MLbF8K1ygjgYFAUioLBI"
    private const val blob13 =
        "8K3Q520znOphrAoTwU721piw0b3RwjlZYmhIAWP2hJCmHOJgePJc9JrfWal3p3L4lMEvMaFZZGz93Ra6MgI5RvgvtCAPCVRCVW93pnsMSAOVjV9bBroFF8FVEFTNz3TMIdaEbfx2LJ2G7vneRn0sxRAbWbHHQjrUNV3aitfMlDKMZ1xQpSDwZNNJLOMxvxIrLMdJ8cd2p88mQEaJ5yRkpgke4EWVDgv0EaQ8"
    private const val blob14 =
        "neTc13eFn2Dufeo1XjIQEIgB6ybW7RKnFWifcrMKptN48FU50jrY8g47IEVOmi8o05HfoKKa1s9XvIp9NPjMgQpI1YixddouXhRwfLoOnmPGZDT5gpk88J2Ookr68fawxPxBTANG6CBcBcwnp7t10yTJ5CRVvMSVXA3m5IMnDargcDpcfqmOwlxWpZdZKJjBQlY6TDtvkGjnL22AmrDYtEel9qkUSNihhQxrwd0MGpDc215INJ5uNsSJ83unCucLrvkUdRx6L7p44OhXhcnIoyQgxKZAeG3YORyB"
    private const val blob15 =
        "mqx3zYF7Hkd0SHKU40kxyscBHrGtrCkFmS9HKY5lMsRNCMLVYIfQcT8Q4O4rGnU7JxKKcvzYR1kBzXe2yEjvNwH3VHQgWBVwuR"
    private const val blob16 =
        "4O8y9f2SFPFqXJaSdhF0zRimV12L8D9JduoZAim5OK2XGDVuxihwvtTmHi2UDrlPTLJsfC6Tjjx89NikmEjANyTClukylQSOvNgswyK4hf5P0E0CQ74xnHqSifwGu0Gk4PWc579Yejc0E"
    private const val blob17 =
        "PjmjeCWPGkjh0cnkLuwAqR51sfrdrwxR7LldIqVUVW1f9IGrQwfeqlzoZHbH3XzRkwolxi0AUrOYihtBgPOyDoFqWO3eItYjPzeehYEcf9RYKGA4iifms3kQYD83DLeTx8ODFtxLephQE6D1tZn9VRBlKm0uH6iEz8ymybH"
    /**
     * blob18 is the shortest constant in the object, at eight characters. Nothing in the
     * declaration enforces a minimum or maximum length, so an empty literal "" would also compile
     * as a valid const val.
     */
    private const val blob18 =
        "qdp54Nhs"
    private const val blob19 =
        "xvhBbSzseQX2p47Vwr7e1J0HHAVFmgpofF6Ha6kObh8Dr6sfMiHeZHKeCAeEhInnjMEe4lhAAoB5RApFwaX3CT2JcIXpK1VNVfneZkTs3i0NQoCsiwHN1LTM6PfoydHZVbxTk8Ka87uf2AoGuKctD3Fm3s2ITJh5Tdqc028e1qEmca0rkFPoFISoTqHRVXMItu0c4edTzUGlGFqc4UGZkNNIYhVbNP8sb4jCU7cFGMmmXJuVcwv"
    private const val blob20 =
        "tMBOE8CAedXNzyixjheXrlUU9WHUSC51luU2hEaS3JzmJ1JZZKlnudKURZcCBUr0z58C50yzl9clmcTPpmPtgHgmP1zvCDfWkCvmIr5RITgcJ8JE3n3pjKlXJ6OdZ22LFRgMCsJmZAhJKZnAeMAJyvY48j3bjqJBZx457HdkeCpgIcOsdlwOzVBTojnRWQ2BXJtHmDEZWvScVMQVZ4pjQ3uJHoHvW8PGdbhnHDWFKu6QpmtFfxfwbF0B47jlILF1A9mbj5JiiXjy3X"
    private const val blob21 =
        "tUs7tTsK5GUJycUrBqsbR8NgevUcOpwIW5kWk6lDYTso8tAHe6aP4RwsF5n3eknCIBfGZ7BPRBtghxAAGynOUmA5CySW6wva2DNPpL3GaDBva8N3Clv5FpSpTbP0N9hlndYn2AXBU5PZbAjWgEUczlTteL0hRXI27GgXNh6zuPN481NlYyQvMsP48jOvcGzbng4sqVDYD6xW8vKFymKrt7dnSaTavW8wQeQSdkRYA4tf5sP3vvcUVGhil"
    private const val blob22 =
        "d2SuenzkDN5uX6Dsvzx1nv"
    private const val blob23 =
        "ayTfbNlTbGl8ImHmXyGcJKrAqxU5IKvmmSZwy6nZDkUBHlDqpC6K920Gh56zeZ8ncg3P35NcwMXhx2aU1oXrXwTEraffbjFihp4JTuwIhsmV6J4Y3W7ZMJkP9m619FOucN7B6tq0bYYQ9njf2Trp6REMUprUPyyHxQdjR4XxQsDDKvv9jtbmtFoP3xm19DaeBUpVIfDiDIvhecKBjOz837IWnwAbQykESbaIlE1jUHJBwrWj9j0PLWASVFO6LKfH5lp0vWC4aFkWwTWRu4nfTk2iEcSOCizy6gaza13"
    private const val blob24 =
        "Lm2WmItZdwOE9nSrlL4PHVUsghJMXEpkOuRTEX1S7YLvoweGricUOWGHMKyhV0AjsFkaj1cNtKv8MRHxiUT6f9vKxVCkmMaIiWmNIxbfJEQbcnIxFxEsY9xawlAW1VTvAH5NcEBUGtl3EcNXuUXePjDdmojlHaUb8ad"
    private const val blob25 =
        "QkN0aJG4GJARqOyE20Gg4"
    /**
     * Adding string templates such as "$x" to one of these literals would stop it from being a
     * compile-time constant unless x is itself a const. The compiler would then reject the const
     * modifier on this line and on any line like it.
     */
    private const val blob26 =
        "0vK3IXZh5e6c1mmiDVKDRaHM82HJ8wLVgVa1sZccHg2DjS4s7sAQktOrKGnChK0BfdNBni571GI8mURzQTEtN8rXA93yHFQcQxFJnXuLESjUZIwF3vwDpGtL0RTGKBw4fcXFO6OixIfWm4U5Rye9LoUtuIoJacV2aoEmqSYuUiZc9YbpKQRc5WV5BDyCqZAyAj6MimRTBt3jxkRhAhJ63z7pOa2TBJFicXeGfo1VsQueDMxBHnZCO2BIteUrDtb2sxrh6xNVYPwD5E8BGBZwz9i"
    private const val blob27 =
        "stTTiOqY4EvndKDlciZhiUo2gwIUxfpmelfCFsJnj3TlogODU9LQngPUF14Cg7DTtpud356BNY9CwdorOyKR2iux7kGosWKMRgynxOkuGcN1IlAFfS6i6Iux8TVZ2q3SLdtMXu20ZKdFxyjpSBd1VCKmxeBhTncz6X5XvWjsTaZxfDe0HRt3z1qerConJdyUOrU7YV608AiQuC28gH0yEdr02KckyLalFC0r"
    private const val blob28 =
        "V0fyeSWLvUJffczakTsjdEgrvtsObfGgXiIPMRUpttZRGnO19zcqPBYTxb4mriIwW1fY93Xsv8g1EV3gxZa50AEdgfnZcjir4oWqdFl0yojhRFl8ESWPQ8xRTOGtCZzD0fsLRP3k5TQjgV05pfpUqzBFnhWbVE48RMHUNPbpaqLeOurhNB9hu5QSvBZDyzceZGH3djSzRx2JwwU"
    private const val blob29 =
        "JWwgwyPdd9rJU6qTFTc0MNYnfhtKDmSwiSebpR0QRoDwoyOGC9awqADqPhPV0WcJWsvLbmRecVTogwrgkn1xJG0yihASgCgeLf4rsulO41JpKGMi8t6Y7cf7XMM4jeLvQVvlY5HLLZZLUQq2j0r1rSHoA65whzi5TikvS8NwXQdcJMAATvY6lTc8iRn8tsYVCXJoZ1RgzLpY9wI59v7whRuvIARKPLsbpTMQZarmmXQw6slhibCq"
    private const val blob30 =
        "qYKKMJ1yk3835skgvoFT6imDUIVIQWMEmEqpc1XOGIqBb5y24fCAtjwWAC64PNu3XNDExx8hMrI8Qtu1nmEcsXxtegYnvhzSzzndkrHcyXhKgKrd65SmWyVdrc2GD2t5q95hkf3l9FpGzy2xrBkeNRUyudSRseo0Ois54usOw3ylW"
    private const val blob31 =
        "X8M4DBimMQBqKXFqNMha8LHwKvhg9zbjq29nW2cTVcPc7FRm5pq8WChbOmZNBPEDQdO3pbQmV0EqqdLgaPqRZ5lLCm03oIulPVKOYtrPlY9EMCjCg4DG3SFsTqfvPmK9FGfrKRsW1yK7Cf0eMtsMYECd5S0IySluXhs7uPY8TZOgFGqrqqe5BmqC0Wmh856aMDVfPEeNRNxUyU7iWF3MlE89sIJoS9"
    private const val blob32 =
        "v8A9qBLXRQ0NwM0k"
    private const val blob33 =
        "EpSvodIkp4dq2pIpzo6jWncqBviTxSpJwSPaG4y3SnEUocgMwvRrnuSWykQmGpOxyI2IoN1wARWXJMPwHVdSHvv4G7xtIkSriYb4hLLCsQJOgoPtQr6TU5WCftftzIkUeq2eqfWLCDvDvpbAYXirY4rKDkqTZvnlMgvVXI7p7maXjnDTWHVIwrnk5oundMC6Ixuy2F3LJkHVlvscaW9zt2iInEYemSol83Fu"
    private const val blob34 =
        "SegYrwmJMM30iySwM5ywOidnrgVviOsIdoejb2zXB4Ibf4zrQVZzG3ze0G7BjPRHLAsFkH4efiqP2a8KbB11Q3tjSJRCeYP5zuO0Gg0Rmfzx3LzucNev5TuhnnwzldNcGQGokFqcMQ9hALpSNhpwWdZKetOtOQKCNDz2"
    private const val blob35 =
        "ZpIeaaZWxESbqVQgGGjGq7Sbul285HEV9Im7uicXETDxDQZRjmZpwmmiftFanrXqxKaEvAr1wLWlQHT2E4yg2VdX6EykrKJswKoC4oojU1kb54geJp340c"
    private const val blob36 =
        "rE5iAbUuNXcBDh7btAYGwhUaF8G4PCnQn3dt8YJ1KcTcbaq1N0cLaNz71h9s8hEDe8bPPqiEVxKj5IogOY2QnmyU3YrygEGJQUYbZH94B0tUxjJTY61avS4DoDL29UGD1fQzuGW8gn52VDka3Ee4FmlehiAc2cmBrR6Fy2NaqZ5CPbxFV2EDUQpC57TVglXtyuPrP4M4yfIp8TWLzAiihD6dlrO0uuRvxoSu5n9aylx7hufrr4"
    private const val blob37 =
        "zcbkPoLc5eshLPV6g6bZLeCp4d9JpxsNr4zoga1kfFAJDbNBPkRwpiNFReDCvyw8FaoQm5IlNOwgDvVq7VRoSseFFJRRwwwBlsti7Owm37vP8fe5fPC7YLWGnpYAuXSuL51KRbERnfrappeyW4tpToxPpcD73iOMYu3Fs3MPEgDTtm0fjUZxnt3KBv7Jqz3bnm69g"
    /**
     * blob38 is among the longest values. The long literals are each placed on their own indented
     * line under the declaration, with no concatenation, so each constant remains one single
     * literal rather than an expression that joins several.
     */
    private const val blob38 =
        "Fvx9d7fbqisByJFsC2wlzPyUtuXdHkj09keEceQxPUBDhj7v4BQOGPHYPg0zXQh0iVyvwmGurZbHjdralGon9Qj5qj28tRtbufNSaN0GLS1tp5OIRFPl5BjBM4epW8ViRrTaO7mdpiWBKNL1IUxBfmLMkTf6akcOHfykfs8r1nasbsstGaN3D0BV9oxjIzqO008bohjXF6n1LW9zpN5vkj83ByXhkq9dkZ3xeubCdDgzxNWhZSaj2iHPcULXBEcBrCRVYJfShSWkMWy6Q7xAUxu32ujodTBAA0"
    private const val blob39 =
        "wzmhfVzXfhuIYgykMUQ1oLRHodOdzbYgOexbFp0Vzn7g31Zp5tQJzaY7qb9Q7rXKFfJusbcNmNgYVwfDiOP8SWWHVzxCUw6yWTMfThtS9gp76boDkoz7lpQsl0X4Z94TjGQOkJEuhc2NFvnDccoFSanZRX4vZ0wWsLnTpm2cuC0Sn91QJ7cZb2nb2ZS3bOMjrmPr5U0RbGFIKFfKP"
    private const val blob40 =
        "TQNxvMRzU0FUxwyse6ioh7VjSLKqv94MrvRMm4MCiDRqGqFZG9lrZMGdgvB5QXlUBHFbjX9b6EpnUSnKAcKjbF71kyFeLRBXj5ugfKFieWKYM6dL6bZPejLcv85FTKzQreVcmUmRaW6TuvtLMvsSL6jLlv1MxPQFCAfXLCqr9h5WTcQ3V5PErnLKr1UBYByw76MCZtljJ6MAqHi61D3O6HkxHSi1tGCuO32vHPrF8ShQiGYXA1Zr5qLZfFtjajJ9qkHEKiumkmSaqE1fAGVdBmg"
    private const val blob41 =
        "BA2pYEPmHNGRWUeq5lCpKQ9PRedmlsmBznVbIY0UQoXgWsLhgWv0lQLifYf3mVWNsZybOo"
    private const val blob42 =
        "3Rhe9MpBOvVbrIHI1S"
    /**
     * blob43 follows the same pattern as its neighbours: a private const val on one line and its
     * literal on the next. Keeping that exact form keeps every member a compile-time constant that
     * is private to this object.
     */
    private const val blob43 =
        "rTZdeKU7tY1OqWnuMREe24W17p2yHWPUi0ZtlFZ7UyH7Dj1MDqkTSslghzCJP2oHOLQMqbb1Yj2BQvB5qrO8hqmgp9gGKzfVSxsYbqm2Wm40l9JYnQxVF03qJKLUIOqLO4vdLtLOIhze6c4LJLLigiF5kgg2qPr2cpy8b6YvO5oZPhnOLdXNesQXK76QTnPwCWXGfMJuoEdhSKQcQWK1CjuUzb6tQc0lQW7BYb6OGInriRoLglcW3cDtWoxmarwFO3RDbE5pBVfiRNhu7bSrVWRGbWAz56HZ6"
    /**
     * blob44 is nine characters long, the second shortest after blob18.
     */
    private const val blob44 =
        "UfTuVZDnE"
    /**
     * blob45 is the last constant, and the numeric suffixes run without gaps from 0. Renaming or
     * removing any of them only affects code inside this object, because all of them are declared
     * private.
     */
    private const val blob45 =
        "lCCeWkx9BOxjq7jWiOycfJJiX2ADeQTUN8dMlMkQ1zPPkPjsMSh8"
}
