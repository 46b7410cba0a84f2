/*
 * Keeps thirty-eight private constant string literals inside one Kotlin object. The object
 * declares no functions and no mutable state, so no data passes between its members and no call
 * order applies. Each value is fixed text written in the source, and nothing is computed when the
 * object is first used.
 */
package com.zaltabex.module_host.fragment

/** Holds private string constants that no code reads. */
object FillerStubStrings_83 {

    /**
     * Each constant is private to FillerStubStrings_83, so code outside this object cannot refer to
     * any of them by name. Being const, each value must stay a compile-time String literal, or a
     * concatenation of such literals. Building one from a function call or a non-const property
     * will not compile.
     */
    private const val payloadBlob0 =
        "JGxiDqnQ6O9PWT8ZOCUskeZBpX4g7B15NLT"

    /**
     * The names run from payloadBlob0 to payloadBlob37 and are declared in text-sort order, not
     * numeric order. payloadBlob1 comes before payloadBlob10 because it is the shorter name with
     * the same start.
     */
    private const val payloadBlob1 =
        "WQpiEdoYkagkLjMEBNWqAHX1XLf5U2ZRNuFrz7NkeF0o4fQA"

    /**
     * A String constant is stored in the class file's constant pool, which caps each entry at
     * 65535 bytes in modified UTF-8. Every literal here uses only ASCII letters and digits, so
     * each character takes one byte and each literal is far below that cap.
     */
    private const val payloadBlob10 =
        "iHegeg5RtNozko3vtlDLYY0BaSIRI5UTYtIBN8lRT9F3fLGXDC5fUogFjS0XvUwLyc5iVOWrMydsyQ8yM3D2MNK16xpJAl64mESKIuNw3Wsgmu8o6os7jnuM5HOb9p3m6zx7uir8sNGgUr6wZQnIydcpW1c"

    /**
     * None of the literals contains a dollar sign, a backslash or a quote. Inside a Kotlin string,
     * a dollar sign can start a template and a backslash starts an escape, so adding either
     * character changes how the text is read unless it is escaped.
     */
    private const val payloadBlob11 =
        "HySmIIbTiRRA39GE7HfMT3QAqXObCPeWwTFh9pefG0MMXfwxS76ntBNLQUOrELac7cpbBF63mhq7EyMHS0smFxSFM1Y2uqoWrq7kGNHkS1"

    private const val payloadBlob12 =
        "XcOpJh65RNmXq9SUh3G1I8gEHmbpspGQXvcbTQwddwQZWe5Srp4edJs0wt3GdF5E19w95Y6mGYvSNsLuvnIHTGgxR89EXNLKQqA3hfyRnG025gFNxvsBanFTfNq8QegxpMxfLK8ixD1Gcm73o"

    private const val payloadBlob13 =
        "u54awBAYJlBJNpJKDr72ed7lVYmrM0Ux6QH3xfFZktMpctT8zN5EghGEiZbW7Ns4bmvBrBo6zSKSX0emrW1Fz1BVU7UgKpavsnUCEcmDuFlnfSvLpmdoKUDQQKFgrQbnM1MJjTbBgD3SNwCvLWPiKVIvLeH49DUs6PP5FLiyI4XrddetRkR3xC9cB1e1t52aqJ2FafikUT5wUzL9iSvWxxaraeliddKzs3iQojWww"

    private const val payloadBlob14 =
        "Gajvo1Vnz8FhwYfiKmCWH7b4PC60FRjLRBWwxrxdqm2LRnWZs6hgQEnQw01aGTo92zUe5uYmUJmcWnQLi34zAoOBF1zcA3VvSONckAFQIDPlvk3g6Xz4"

    private const val payloadBlob15 =
        "mllf4FrAD2d0MdjHorcZZ0ohmJagND9JA49EKabhtzSaY2lWOZS5o4Yq6vgCMj8EsPkRTmr7sXokQIDaEMixRH45FFGG1XFzp8BmArs5sR5UlJEyxZpGb02FbGRk7TzRyzadMQTttbIeK0iNdrXO6CjN1b1QwSDmnax0ckGG5pBYum066JCp1PkojNIgHvsRFDsZVbG0SECWQXJ0okeTr77dQnZeR7qEAlqOZiWGATAP4ZQSl2oibzjtWCc97QECGlA512IKP873f4GV7gXs4Mze2A1Cw8nX82XIudhjSv5RfS1iKyPhtslkzFEzTeR"

    private const val payloadBlob16 =
        "cFVDhHetPczzOXvlH6UumLmKRHhlAlP1v1ydRhFBCGhIM2x1Ev6aogn2si3AMMOnGyKOx41I5GxC7gGODwvjWsw4nsP4MxCH8xjrD8Hz98PU6jVdK1KKOcIzrhLp60O8I2YcCUejq"

    private const val payloadBlob17 =
        "QeLLNgPIt7Iqkd66PynopLEP8PVmiLUXOZ0twcVyWnVSmHbDDlLFxcB1Jj5vj25PVl3IwzQHSkvkJIyoxNHC9BPyPqpcV852AoTTodeNfB9uSvGucc"

    private const val payloadBlob18 =
        "AYpiFik1v1w7uFaGuZBNntEIwAwtu4oHTw8a705cmzWqT69j34rbovdynFFOwrzycOQe4sclO1hOb0FTdch1AbWizBp8CAeYrT6ykImlmGekCjsvFVshnRjyP8PhmnLOTK84POPb2tnke7tIbabhrQI0c3gNzPdGwDDmqz96Pz9lR5CrLqMHDmXDYs3Ro"

    private const val payloadBlob19 =
        "CMPs4OhDCm7SSTDXQASH7fWjIUfpSBzCu1xb2n8c62jRWFE3b0n6tsytHt4jTNOTVt4rBYBLkBYpUSHFZcTM84TFCUipXvw1QXZ0Cx6EHFaiRZMQroWbyz44Hp42htL3P9KuPxDJVrDdGnLDHrqkEhWN"

    /**
     * payloadBlob2 follows payloadBlob19 because names compare character by character, and at the
     * first difference '1' sorts before '2'. Moving declarations around changes no value, since
     * every constant is a literal rather than something built during object initialization.
     */
    private const val payloadBlob2 =
        "EFEbmyzMsUbygmx8kBoqnBXQI6e67J9xR4uAvhRYQqD0FkyJ"

    private const val payloadBlob20 =
        "043iNjmbUXe9pFrpfIPuGTL2TA26ARuONg0Yl1sxNBXxhsq5My72Vlm3WHN3SXbXlrwkosJx2TUhsGsUGJRjaHl0JayRoW288mef4DLlQWEFpsGwrgx2nrbxl5m9SHM0FviK"

    private const val payloadBlob21 =
        "5C5CipgOIoUY6UsspsSgIN5efyFXIaxW4PXbjUmlMcUfZASp8AfnNeqQAzB91RE80Yzw31"

    /**
     * If two of these literals ever held the same text, the JVM would intern them, so both names
     * would refer to one String instance. Code comparing them with === would then see them as
     * identical.
     */
    private const val payloadBlob22 =
        "8upYJJ9L3nr6vh0zWKpiiOPIJhmRucJWPGVIYTJbGobFJHfVJSQPhVawo1bZfKT"

    private const val payloadBlob23 =
        "7AKGPSL76dNIOQK7vxwZa1ernnD9AilpepoITm6bR7WdBpCUgX3echRW3JFg1k04uh80Ao1SJNInJysPOwWkAHVCgrDrqhZ19momptIypBntYF4r36V4WpoePozw36N0cMM4VvSKBRdnd63fEWk7ueOqJjlcL1Sehc7wVQujXXksHUcrl5E"

    private const val payloadBlob24 =
        "xfrkKSxqpJF2TzhS6PNORCpgaCTa5v1ndJpdA9ceOGvLtrcG6LFWJZG3m7ZK5Cm0xYOhqk9PHOQiHfjDgmMQhMOm2rZaMz1A4EY79G8jlpbYZpi3ctwNinFZIQBIIk40AShjHC3ubpzSYjDVAcFKqNlPNywX0Fuc6Vjqn8mkNWI"

    private const val payloadBlob25 =
        "c4LaGEpQtQ2UgLBHWHBZJvP2gjTrk1xyLhAEGUEqx66G5Lqor7r9i3zymdTp3NvynqyChozvOQSpZX4j6NMlg1fZYOc4hIlS8jDHTJ6Rd5PrLNouzdw3SHiaUlYuJtH0L9ybZ3XPMnnUs6njdkaZtRHaRIqZNBHlOKdaeCBjBS8wvX9HbdljRzNmxcY"

    /**
     * Because the constants are private, renaming or removing one only affects references written
     * inside FillerStubStrings_83. The shown object contains no such references.
     */
    private const val payloadBlob26 =
        "KZRTUeWWANFUI1Si9cTb34FP7vSlUtzMri8"

    private const val payloadBlob27 =
        "gYKPoJeWHBxyJqItd5Gx65RwxxnW7HExf"

    private const val payloadBlob28 =
        "3RkYRCLkqZ3i6RzxEnKN3QKhI6R5RYWJ4E73at0Oe7UQkcz0dl4VuYF1a2NiInZM7IF17q0gfipMSGwGczw6HzIc7"

    private const val payloadBlob29 =
        "oUYXvwYLuwjnrgszOTf9yyxevm3btFmd55el4QJUDuBAbkIWQlaqr8AS56b9aEeZ7RDUM94G2WA8lLYsvjYRpMaQOdB3wrJt1y9ZCN4J9pRA8eoODaEZDu9sRzLo5Wd1SJ8VEOYytG0G0rKyVcMCVKWv4wAAmI0Nh75jxbSbHPSQ5As"

    private const val payloadBlob3 =
        "kxIwf4OwZQa9N6sa3dWbuRJS2R15bhmJzGEkP3D5j06iz45A2VwscTXXIx7tCF7ltrEFe7jrWwHd8GA8xJ03PmtDHTiscxRLwohUhzhrz24EZ7SyZWg9HZZQ7BBzYZE5YpewaAsOODsx6uz4FGZqA3jRWUwgXuAHNObfWCF8R2sjxMdlNNDceb9cX5gP1gb6IRQCwcnzzha32K0FHREE1nsNyuAXpfHBQIs0sHeY6fnXwXuWdyHp1"

    private const val payloadBlob30 =
        "m21TJ4f5uzFcO4Crw4dU87nYd8lhZb56mkfwDjQJT9xF4w2jYajBd46nbCWwDjjGzbbodvBGzKNg2cmZOcIu4GWFLQUypnG6NYoe34Eq7ZngVPz16l4uGvrKasjJsrrm1XKtn5IzF3qyjFNp7KynzEVTzCvOCNk2wUOu0CmT6WBBeSKdY7Xm1cCselK1Tgx4Q05wu5MIsuYCmThvA8PTeDtF7UUpSNvVds4CJWlqEO22I9uOWuN7ML8zLYxUYHUEjybR6dCnfruq26LZzI5E7ZFu0DbLTXsl"

    private const val payloadBlob31 =
        "dssBicVhtuFBgwku2GSYTf7DDCVEI4jm85JNH1UFPZilCJ49GbAl9uaL1ClxsqU6vVhz6v3kz4uGg9vhj6d2W85weTGnkw0ZcuuZddTLPd3F7t19KTgNli2nINNck6Ygyi9Bc76J9rUUaZ1XbwwgGwynG2nLA9uhuua8pFt2NDGuopT6vni2t8nvtLHVyrDRAGCwhnQHBs4QEZwKPaBfr9iSlsoyXe79aCW9k7N4nGSX7PWOxcdzh70HAHfeoDG3p"

    private const val payloadBlob32 =
        "lTQ0V55XXUgKNky5EWjYFx1hbSRmo8wlhWoV47Lb594SFQAll8VL8WZzgOjjjfY8mwLM5pSZn3o9ipdhjtOcoLKVzPs9hrJw3tvpyds9OcwAExNMdEo5FrkmyIO6CLvzdK0S7G61jQ17UVKi5JvQ5gsDY0Oqce4aZHpPMj9KV5OvkVsM02ABwDv9pKGmANArKiM7zdXFxtqEVVUZTGcywQdxgKhy2e7JoadjoPGtC7pa9m3kbszH9vjVrXg8dwKXHplJgCHtAfb9gEfv8ubdH6cPybP8nyrb2wp8H"

    private const val payloadBlob33 =
        "DJafQfTWazGHO3F9m4AKyv9G9xUV5boij7wjo12CzBCpNGAJNXoOdJ7HvJmsPh17PudhaCoz3V92VLSukBlDHU0frdERGoCS7DJsiucih446cLCVOxacKdj0BD3T4cQucfloFLeTf3i0CdCnitsXA4Gf8L5mC7FhZ3dtXvxFfzLmuc614cQ0NU55hgAfaQq80pKZKw4PumRQTtzMyZAj1Xg42DfsQzWAnowshh5wRElQRAVifKKdoj7EYqcjhUPi6v8HY4ObSCsEoX"

    private const val payloadBlob34 =
        "usKhmzOAPSSVrQmsxZyTmmGqlcXXbkDNpVtVzU07IMV9Q1rIRAe6LsXopdGYp8a3MAyzbv4UcqgbqUDb3mSyiW5q7NKMinrlwU2jqhNBJBm8XGBPiOautKHuUKXRElSXomP4kYFL7APL9rtob4Dpi6wqZ8Kq16pF6LfCyeSVgtiYqOvEnic65njPg5qdVLoPXv0eItkffVsZOVyq2LPOZtPl8TZ1Tsb9OEc7EXJMRdwticS9LiRPMbnlXgyt119Et5x0iwImajXSwG5BmQtCeek5j4iefMP"

    private const val payloadBlob35 =
        "GrQNyQRoY3DQSVbP5f9J0NbWee5RV9F68OHkkIVMk6ciOmRsS5QFYZBu2ICJzKbUtTuX7zSNk7RYMEH8ZPry4"

    private const val payloadBlob36 =
        "7nar8PwRpncf8AzMcDH2vLh7NilO2nw7AbyyPE2eNLqkOyeCVqAk74plk4KUSvQZnc9RCP1fqnvG8wZ4ZUd2u8IGsKzSUtU8JQMWOOpAKe0u3t1yjL1moNu75Y34A7W30jq0XmeHG6VVC4GreD7IUBl24MGob9zMMJAsEn4rWqmpksf3qGGhhp6epvLaEEPtOy2qK6oe2l0E9PUWHMBkTalSA1YqMvgyss95aLmepzmVpybVJpJHM1MD8flcYpEK9tWoeD8sfqcLaAscS4NcnbBWb6pYo1jyvN0dHOaniFz8xQysbrPaqyO"

    /**
     * payloadBlob37 has the highest suffix. Each suffix from 0 to 37 appears exactly once, so a
     * new constant needs an unused suffix. Two properties with the same name in one object are a
     * conflicting-declaration error.
     */
    private const val payloadBlob37 =
        "p8dsAzKMixmGkXCVuB61AUdPW72YL2OTNiZcrvVq2dKE5YNCz2YhKjNXWWfGCyXBXawPY2ULBslQBG1mEaW6xtc2XZ8t1tDb7K3V091Ba6vOVk0oqDfG65qE9gEy4msEGI7zWPAMyMUzVdetvunCscwOtOfzJFgkGtJwoS0WDIei80lNB73fvJWJ5OBzQHXprNI2"

    private const val payloadBlob4 =
        "ev9GN106IKO7RPp6rD4zOAdsmXdd87M4EJui7rSvuDYeBpgPUZqxulFVGHcJCcqZTdzWlBEMYhjl8fdSTGo8YOLGrU4G3PX9ujrHLyjYmwEOxm5yM2ma1houoqexu7FQU9TVrxPEaQ"

    /**
     * payloadBlob5 is the shortest literal, at 23 characters. Literal length has no effect on how
     * the constant is declared or used, so short and long values follow the same rules.
     */
    private const val payloadBlob5 =
        "EKwRQ62aJBbRHAYsvifgvNa"

    private const val payloadBlob6 =
        "qHoTzbkYv4yvjNUNs3FFwULkaFTZYK3d04EQyP5zo88UAQTDhW5cAUqnHS1T8pwtuoiG45Fox"

    private const val payloadBlob7 =
        "91hOQmTgNixzMQihnKJiBB09CQK9wE3hagK0RhUHsE4L4gHUvfsPdMFwCF4PPF0DB4aHU4qy3YNxO44NXSE1xgD4fjHhQQWj8M8ptjvpjeFviRj0cY0M9rJnm9ZqnZXTGxjRVf39E8jGEm5aiCHeVs3zG6paJcmeswVPhannOjQHmyWVktYfBHmgj3F0XEGDQpnbvuxYKutwKcMS7FIBY5CVbs4tBxcYtUbw762mv6L3Godm3tOx50ZhbQGOrz9WFGDGriwaWjDQ3cWEiafZMgdi3wANWEhMvgKMk"

    private const val payloadBlob8 =
        "DPLgZjNgp7HI4QltjkosEDYiSxUt83dmW2yG6fEbGVnmmtztzoLRN2E0uACGdFK7bwyXAGbgDl7jvLFloisyUgNpWOdBUUSMnRO8g6X0kW3gYHZuLjgrCjGtRTO4cnpyj2gUsbEhUexXlljSMMy7evWE7mO86I3VXqIjbAe5324EnmVX8DOHvG2wZOvh1nT2cI36TxB4GMxw0aojgvedkZ9VFCKbYIpYvBsg7d"

    /**
     * The object is named FillerStubStrings_83 with an underscore, while the file name uses a dot.
     * Kotlin does not require a file name to match the object declared in it, so the two names can
     * differ without affecting compilation.
     */
    private const val payloadBlob9 =
        "x31sbR794wTLUpsWsBheYe9MhM2n9rb0aD1nZVSKheGoPLTm9QJXrB24lBZ3yAoxtORKcJwHwu9JZuH92wFv1Y0hN6NxwTtfFsenvAPkc40Lm35au6K9b3ryQr594zk9sVMI3xo4xYU6aJVNtQB4RXee454HEHemkbyIJZTGj0hg03oGQe1egWORxpF4CSbjoqrgjxi0xbdxg7W8hiOmFfmjBnWhgvBD6CYsw8QFB25NwGass2RNO"

}
