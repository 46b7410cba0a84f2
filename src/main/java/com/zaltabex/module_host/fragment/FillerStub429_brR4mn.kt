/*
 * Declares a singleton object that holds thirty-seven private string fields and nothing else. It
 * has no functions, so no data or control passes through it and no call order applies. Every field
 * is private and there are no accessors, so the strings cannot be reached from outside the object.
 * Kotlin initializes them all once, in source order, the first time the object is referenced.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds string constants that nothing reads.
 */
object FillerStub429_brR4mn {

    /**
     * Each field from here to the end is an immutable private val. Its value is set once while the
     * object initializes and can never be reassigned. Renaming or removing one therefore needs
     * checking only within this object.
     */
    private val encodedBlob0 = "8nXfyEqMe2qBaGF60odsFh5CT7UOPtv5xcDbQyehTl9TZhb3Z2eIc74AmpguaedpvmjlDOBBAwf3HfD"

    private val encodedBlob1 = "lM8u5UlctjilvEzrgxxiVpc8BStBUTeoEu37IlDawnG8NCtB4ma0gGnupV1OEW2n1Osa3vrmdf0wFT6baNoCPRShtZX77YFA72B003imOuuqDlXnHsuBN2WrR1Hn5vMeukEJAp8w0k0qiNJvN6vS0EPdxF7R0wsuci3E6cIWizWjbOvKC6tkjfzlwGVY0SscN7BYa74Zukyie9abNCCrN3TZACvQJQGfKR08MAdR8TWWP"

    private val encodedBlob2 = "X2x6YSkAU3VFZSGLhbclRr42tw5yQs7HlIkCfGa2vP3SLFRJ16Nl6f8arFEERAhARBe0NcQVFtgDCgxp7opdahQqxpjde7N8iOJe8tZnAJMkDQtQBLzRlQdF1iK9HQSbbRcSsEByv6Bviddw4iO541ckA"

    private val encodedBlob3 = "v1jaNz7ZaRnHf8uIbSgu2kTHWudtThExN1E6oNBzH7chAjYxO4TYIDNCZxgL4"

    private val encodedBlob4 = "3Kn3I8pYZn1H9z"

    private val encodedBlob5 = "p84Em1k3H3ZbeLVcHqBjFCd1dwn2D5zDS4zrG9l7BQIxVxCSV2Or2IGv7KW3tiv8qFOe85ywYnaIW0xFAl8o4lqzSUuPiF8MnFfhoOzaed9a1tpbFR72rpW8wE18wUMFy0CoISp0a5xzPzjYSZ39GmzRAXN5rrU7pvlkbZltvlwT6grne1b3hYzSW8E03ZlX0VQnPbQILourXBs3KPfgMBxvkcaRY0pwWb0fEmZHJcwCYBROJm9M0fCXKcKpDJvnmcHilUaSECoG5Wh2AgR3Z0XZFTMInaroJzPKKaW3XEl3D0P8DwDXt"

    private val encodedBlob6 = "Z1YE6xZHrXLb092QovoNo2Qt6VkgvETs6F0s83asSv1pKmN7FhY7aCSpqSsvHWzuXQ92Sx9xxJWqQlTTCcqrETXNEbW9Ux7XbrqpT0zP"

    private val encodedBlob7 = "wg7IyREps8r6JhMn65L4AvPVyQq7ptM7ISPG6ontjPAVHV8vEcGT3y3CiBtgjjDIbj0iPjkHnH37xsnhG55zWZvBO8BK9pOpRoDCHxCcu9R8DOtVGWdoAVyUqWGvs0JslJsxnBKL0hjxstP8uqlZ68BcDnDJ38rQUe41aeWB6zc"

    private val encodedBlob8 = "tlZSO0oIysuwl6cAsd8BLuHgQkqctFbAqyHHWnVZ21vbUssnnKhqhe0cd5ADlgB0RhAk86Ro2O8YsD0ikrz2sFwpgyZ5QR1458iNVHGmB47RXSR58kCuEM0CehiNl1VuCXYPuthRoAAnF20x6QtTbHwHlpSazgUDrZG4L5cyPcpzjzG"

    private val encodedBlob9 = "lzFMyHs2XMKevioxycIbyRGGcqscqQkQepipeHhB3KQqVeM8zF0NzI7cIKh1QAfT8FGvg36cNIAFb2YAdmCyeV0PwaF4V4U7TrNJlY7x"

    private val encodedBlob10 = "s6MWOjXCnW9JoNvIRxQb92iE5FTNnMvUar2Ho8DhFmPrMNjkBNYA1kAN2XR00Se3uxacOy9fMqtTog7egklc6LiKaaWukmeiYdKlaRXKItY1Gp5bHkQIdSaadIeUw1tvF5Dh4hl4hPaRfrNuYuFXlpU4nsmpg1De4YWTI3BLztYQ838biw5ztR2YTn9OL3XAjI3lKg5st9g1"

    private val encodedBlob11 = "o6ArzZGMIiwaFLpkDDOKvlecMwyEaOlhBUiDbCvqbftpXHqgYxOrbKJsVsHRw0MT9pP1OfdjWdP6FeaxGz0uCTeMeHr0sKeggKBw03tmaQQ4XPKxkzfWsu80aXaTXPyex8lvlOxaKCl2zVzsXlwNr1ZqGCp85Rh"

    private val encodedBlob12 = "wZ8tL3JUD898hHrd6IRh1NPJIuPYurB5meQXSDGxoukE68iI2yAr8Y"

    private val encodedBlob13 = "NJUOGSSI1CTTei9Rt8bOUqgJxiHR7Ote4bIfdmeBlRSM1tyMlgc5gNwRdF7fUDwpfNs6x54rXV4QvcCQuLBMd9dkNkEDC7dC9VKtUA61IlzD4zOpkqAEPzrw8sbnZRFYmSubaaNV1Qcz83HJmDyt1PTIh1qFwLUh7VLoGB7XR3gpZmYanIXQhDXLEU1UM033pF3LktK2JPDRWXYc7g3HhHSznzkNSMwHZOkauyNlZnTJYeSD5RC4WvqZrBr6XeUKuAI5HxWchCRGK6aESHqSc0jCR5ZVGWS3AiBdjkF2kjbwCE1iGTpTnu6cMLee2ui"

    private val encodedBlob14 = "rzAH8wDUGNvvCMWmcd6Ati3zz0Cu9Sd7WTTbK5Dv53tJmc8YTWFxv0pmOO3w5FkBjAsPYGJqrEhydsgODZKebtuog7pGTiqfyzza1f9MJXbE7WYtt5hOFJyBUyx8RVOv5PgGBubCi7AAUiHL0jk2ss4"

    private val encodedBlob15 = "Iu5Bsu7Cvb8k6j8dhE2Q5OmjKCkemoQWvepPKoi0nPT4gyReidJ2gScSePNmLrP5YV7U949M2GtMhdE24u3bTEAWdtjhUnx37abjiQXxI2WxfeBmWgoRNZY889O1hwfTbAzrdXttmJAoXPnKCflgY4RW1Swas4CwlgYkU6bQXA9faaqZ1a2k2RKcPHKfydoKfNIoXx2DzDfkkJzaKYxRcRgLTpGvpWkaChpGK97nLkHIv85590UvEKccTFWqnybrX9Hkuk5CUwdxRica9b1RGtGwY1YCKlaBQL6N2RvnEUZfwlXIRw6l4"

    private val encodedBlob16 = "xMrqkyXg6"

    private val encodedBlob17 = "uQtZoAKSoFwrJSvoRiYh5WgZwETK28ddeI46eWVQ1CwUrJXv2GZN7PC0E90Cj7SfSmRUMnyEt414mnqnnd3EKLM82S1Ib6xePgC9YR2gDMjNuAPghoKh9e1fsvteYPMaOc9"

    private val encodedBlob18 = "NMMW6wmoBZHHGmUwsoKwxIjS0OQ6JFoIVmnLc16lLBK5NDgu7ztCmMJQQVOh17CWUnmUUvTONkRWHOsljF9lc6e2yKAaTqz0X5ZDbp645O7ksBg9gIJ1TfXQiRpRknzvUYBlRNZUhzOU3BOxMGZja2MWVAasbVxxylTT90cwQ7vb2qCtIgeqOI92HHeMmoqCTIWpSWVEe2ukOx6QcORbzwVTmQgUB6IXri9bVCOhz0ZlMJ1juDveYkbp1D"

    private val encodedBlob19 = "zvwcZC7OQTgivq0wCPZ"

    private val encodedBlob20 = "PcZBfUnlCuEJFzkq4IkEZsLBDndLY"

    private val encodedBlob21 = "XSbVHA59z65D1d4SgeeYP2YeQr5"

    private val encodedBlob22 = "zLW1b3MKlxcCp8dQWwGZNnoTB12s263WdMIZuh0SgyNoIDEDEZeKBZUV7gyT0y2JclpbtUPbXCfR00MCDRLWT9Jk5ESIrEdteTuN6xlMcIwioVvb4MS8viDqYKey0oO92DUN9E8ET9vEEOMLoJu4VYYXr6VvnB75e6I2ZGSnmAoPiFE1pRdESR1QqjQpO6jZIUFcdrzHvxq8383ciFF18MqbxOr3oQwsA6GhAq8bit2emaPCgc9zDJQtUDAthdbQqHq3IIB27nMda0Rn3E38UC087R8zHqGBk2sZ45uNG4CeWar"

    private val encodedBlob23 = "3S9o2rEk5Pufr1FVc6L2WXaTDJNiLjj4kl7tm220xeFmvybVAEuVBcbJvscwCdl"

    private val encodedBlob24 = "i2a7h7ueL1j9odJViqzChChaJKlu43RlbE64NZ7OU3A9PP9D6lbIr0UwXgVlQ7n5nVZmtMX6fvxSRIh"

    private val encodedBlob25 = "ge1s2kib8rFOMYfRbiBpXQ6gwjBPvHGoiZRAPeBI6c1FZRuBElzlwdmzMYFrAyM1EkrDFy5v6J7L5yDx8U207NJ4tHRgr3t0gwYmbneFuxA6NnP6q13gFNrHdUzRzxWJrfNm69M2pVpjpZR3MeAHE95euOCp9nQwj2DTT0Z2ZiUyS6mDBMpX3FX38zEGKDVSzY8XrunwaZKJKOa87vhxBtDKZucLvMNNo34uPlXT6lRUudyalk5JrbMaZJvfRHrXIIsXYA7WjHB8UnYFnmqvQnbFAg91FwvKk7L"

    private val encodedBlob26 = "C6CYlHIOLImrXP8mxA4PG6pNDQvpfgNz8JsE6owXCH3l3A979Ut9DFxTsNWxFuDJIERbQv19Q2re9ngD9VYbbOMZ6w5dwerh900fRA9JQTPkfyoyOaEY4PRcOzSneghUbr9gsEQevSDDBTFPReeyI4WMiifurFFWxw3b9iygG95pjyVDd1i7BnDrzOV1KCZ2hv6VLhgH71MQvefCZWcTMlhi4voAgghF5rScW00WdMD7zxKBY9tSZCLio1blFokTCn4VB27duUA2Fuk5uE"

    private val encodedBlob27 = "jNtjcgqL2yb3"

    private val encodedBlob28 = "ZITdoEEeDRFtwcQC6s8RJLSr7WB7sJBcla7JGIR1oRZnAGbfoR6MRbs96DqprFEXlwqDk1CwSqYu6ZNTnsNwUP3Win9dUm8YQ0f7CmU"

    private val encodedBlob29 = "XYvDZp4yzmLpBWDvOx3HfBr1Hwetzcsn4WwwlRbNfeqPk5BnPtZMIB27qAUm2s4THc5DDgHJevuxvNmxufsr6uic3W489uBxJSpc4HMrHpvdQPjA1kE5xb8ad1xdW9gwlv1j4RnXo1TqtO3qiFYUcDx1V5qeQwpOMBZfayjmtrA"

    private val encodedBlob30 = "11SAWuX05L5jP2IDAemEpufP1D251LJ3rsz1NIqxQqiK08EK0m0H5C45NH8yDbMsVwuHOXXuraUQwfdsbOG9x5IVMzauH1v5roUsw4WH4689r6klylSz6PKZ5cDChKFinwKRJtPAPAFpeRvlfObEtEeDTt1GoYrjSvkaYVwGtIQU42P1rEeRSf6cKxjdltxMcbPjTVAfo6l6srw7X4pF64t8948uFdX6V6zcJZlK78oFuy2XZy2Q9VnEpIE16iGmSk0xD5C3qv5jI5u7QhgCIy5YQP7x5RUgjtwIO0HPRxo8sBBKUE2kX3ewXkSrsa"

    private val encodedBlob31 = "ItS5pXrEpNnz8UOdaJSkpB9gkcHyFAxA6oxHIgc24WaBIvoazdu5I6kBuMb5YH6iyATvitETKvcKNc3BoW9o4ZStUXdnR"

    private val encodedBlob32 = "ZDJh5Ib59cT"

    private val encodedBlob33 = "0JJWFY1ygJnoFhU6WDFyXzxXwpdeIscI7TB4FbsBL2IU0svBTirSCdAoL69sN09ueuRZ5DQPZ6ew7ceC3NVhXfpUAZeYX5sFCzQB1ddurILHBpzl"

    private val encodedBlob34 = "Aj6vOkbGamYX2CdmWRbfh7WN0xKRJ2c7xik3uqg0mQNLZQov79YhNlVSQnqbxcFh3BmwFN7fKVjJKFA52p3kWzMzb1wLgQ8cPXRSY7tUfm"

    private val encodedBlob35 = "S9C7h"

    /**
     * This is the last field, so its initializer runs after all the others; Kotlin runs an
     * object's property initializers in the order they appear in the source.
     */
    private val encodedBlob36 = "5e2qjPZs7SME83niv1O1qY70pdmCm56oj0BZjJx39pY9ngIMXWIhaWrdt4VvA"
}
