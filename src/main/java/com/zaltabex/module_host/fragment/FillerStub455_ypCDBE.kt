/*
 * Holds a fixed set of long alphanumeric string literals as private, read-only properties of one
 * shared object, with no functions and no other state. Every value is set once, when the object is
 * first touched, and never changes afterwards. So no call order is needed and no state is shared
 * with other code. Because every property is private, only code written inside this object's body
 * can reach them.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this has exactly one instance per class loader, created on first access. The
 * language guarantees that this creation runs only once, even if several threads reach it at the
 * same moment.
 */
public object FillerStub455_ypCDBE {
    /**
     * Properties are initialized top to bottom, in declaration order, during that one-time
     * creation. An initializer that read a property declared further down would therefore see it
     * before it is set. Here each initializer is a plain literal, so the order does not change any
     * value.
     */
    private val encodedBlob0: String = "bpdGdrgesFNi9fzHWm9zHJlOhZOSibmjAFwNlsAeiBtW1qNwyWlIasy9fhK9ieO9gpOLXFlgPcqC7GQfGjC72wOzqvoPxBJXPokh3Mm5LNppws2MA5zSgNdwW2NBJiAAvsvpEN7qPskct0dW2rTG7jNeZvODk17k0yR36sCfFij5fgOL2COQAo2KcjJexGOx2GuIcKdI0VZesZ0be8lBiZRxj9yfk4uZhADptHvjSTPbYqRAgIUYAUDStl8YzGtmNZ8LmfV0X5p4OXoNVS53LTz3oU0qzqKb8SWfOKzs4qOHrx"

    /**
     * Each property is a val holding an immutable String, so neither the reference nor the text
     * can change at run time. Changing a value means editing the literal itself.
     */
    private val encodedBlob1: String = "TDeuI3M8oBlcJhTVhDvaTC6WXLk3A0oerrnJKtRX5mtHsGi"

    private val encodedBlob2: String = "wwNmQZSyZdumrTJcLNsGGhPAswRy0XPMSmVJw2Wz3TpQ6zovp5DYNI60ss37kzLG97GXquUA9JkTBqmot6QeEQGJAmIKtpfQHy1fVsmZXbUFAWWTCMz09YFLPaywfUBA5d74rbKJ2v6KlY8QLmbw1hZ59wPy7P7vr6I2xO2Mf94MKguM5FJKRILdWuda6oVpTrlhAucERndTTehg6JTofmf4YiCYyULbUmcof5dS6FYKMHY66w5sWMXVAEFBtPYjkShuEw9vpPaSA87Av4HBVfFI1wm8mg"

    private val encodedBlob3: String = "hCngX6HyxIBKD7ML1nPwKoEDx8WUuFPT2AFnuWJVeYWiVviPfffnZEgpitF6DW3H1yu6lmgUHnX58vclgPw4ueq0EgOJndj1eFtY"

    private val encodedBlob4: String = "PHW01seGWSwZfT1FEJSi73vZxS7ZYU8LqxREbachpDK7YLNqfBV6LdhSpIoJKrQnt1nPPp4CyJoWds8z2ZvWUgjDwNjsSY6ersWH3FRqs4twm1HzttoeMo7aigjejnVmTTBFFxbhuBkKyjt87KHjCWxvQUTicjHPTFwpCDB1mcLssqUjloYumq6tHizh14p0gheqGyekLKF21hLp1OZx4TCYQTq3ElWiv4JLN8ogY6OsDokkSGIsWJ3dHfiuc30st31CSXf18LaeadN5rJlqn62HgQp7M8kSxTLXfpsuBbxBmj285z4Uu"

    private val encodedBlob5: String = "6UdpLKinuITOr0pK53TKpyjaVkUb04AnPXos7tXjSd1HhYqmhbBppuWTDCOofirFLKWqL"

    private val encodedBlob6: String = "OUvyse1qTZdp5l58Ouqd71p8hb0"

    private val encodedBlob7: String = "Onid6sAUzYfUtqZT7JJG3dbOG1OdohXeoITLpvtbRFD"

    private val encodedBlob8: String = "vLyC5I3GhgxVn8cEPih4XTnX9xZTeyP6PzQKkMPlUzPmgIupB6q0r7zSaX5LjO4pziHb7X6Zk5uXI6O8Ht8JbMzKdMglDOGOKG8VzKO4w4svEY8Y1Is4O8qigELs4Q1L6woskur5uVQyHo8MTD015uKSHy9FtAs816dw5MvRcUHT8P2BrRyd1VhgHLgwFJ0kcvaqZc0ulv5z3Lj2LJSmWmYBQJBSbMxOrkOLMbuMrF9ydlBiSfNwA4P2uN3T5GU0KNi0P3oxXAzi7J8dhJVVuxZdhhfcNQTSRaB9biEeJJSKNi0kpB3Ch3Xs24g"

    private val encodedBlob9: String = "qWuNs74sVXOipPqXLAhH2PAg0vWeeQsH6Sw1U6Zc1kA51oZDIaii0dFmOyd1AIqlBVlweb7htLopPz71qjZb5VU5rzI8s4rB9HSt0GhgzDLDcNTInmMtApmBQyyJcIeCrtUTq9aY0FFpBgTYx4bZwxPn42102wyoQdw8cqRBC8u1SeeLSGs"

    private val encodedBlob10: String = "KrjLXPb0Fsv8TgTyKIWo5FidzLJq8Np6It7maO8CMq8uWedQTUUJsWnPmNvYb9PwcGCH6JQQagx1MQTEg8s3CyfLNbmdF0o3wsgs3xEKltk"

    private val encodedBlob11: String = "2b3Y615YenXVZeLguL2IPSQOgfidtlBVgqbzxLk84OT8wCD3aSJ9ReVLimAJuFiVjq3iBuErxeDzD0B29Z3lQTUvjfUM2TO6amWFkFxaCYAJeDabrFL4BD8gmDMfqNtaODU0VKMZf4JTvBlTw4n0asiY8TLJ7C0YdyxO3"

    /**
     * When the literal sits on the line below its declaration, it is still a single string. The
     * line break is only layout and adds no characters to the value.
     */
    private val encodedBlob12: String =
        "qmBnAC6D9nWhJCtqgTfmjqDOurHqP2NVczt0Yg97ySeLFFenjQ4xM6Uc7Iqmcv1lJ96ILAFprfoblFsv4quewWKHQTblYMzgRZ8D7sNdLMIpXKMQMCzEb4dnQa8sNQzE9O9f7OFnUK5jaxpwKMyxZSQmcc7WILrz8uifPrLZlNQ6MA950MU4dDvU9aRp3jAt1pz8kfbz7QYJXsOtzyfNReO7GTxeGIh3326hL1hxVuX3WVIcIJyz7DE9APAUM2iBgcPZd5ab2xCVqjKUGQseucd0JUDor15mXGNWbfFpFG6D51pmCyoxlOvCklyKIj"

    private val encodedBlob13: String =
        "UwQpCbw2hfbJRWCmUWgdIcd7HOoXCSfDT90aegnkr64AWVEV3T8v8QmrSUUHR59jMEhSfaEqRdZu381iLoa4QtKluDQJjLXktc4W6lZzV5KupssBNeGPh7uaJVOYuZoGLrJbLfRDOXDMSNrAHAdjs912wFjDtjJoX5sNXNiaS05WXyMaZL"

    private val encodedBlob14: String = "zwRgNy41wPBOezoQXdt7MEQrT70aINle028WclF1GulF6pOKigAMuEeR61HibWz3qsh6j4rKfPTCBde6gGRPw1JtiTHGPhY5VU6vKJEamMnMvlaRiyL1MLUDIj5o2rnLeVDPW6ZtA6m6qrXIDuDP3QidKQd5q1daH5FpPF127keUhnWboFDTFYVpZ31ne7cRSiMzbOr2zphGYlSs5iKB6jC8Kllo3d1KxJOJ4B6dSNJLTX8u12wOVD0pjDhiIvJFrQjAT2eca120HwkULOHEuA2O34"

    private val encodedBlob15: String = "vrw9LJYdZyXydbgBlQ"

    private val encodedBlob16: String = "vgdAzotknjJ90Ew7CzCyywt6VfHFAwmSXXyztsHlh8z4A8N4b30xhtv1ynccVtskss6tZqOAjBitNERKY"

    /**
     * Lengths vary from one property to the next. Nothing in the object checks a length, character
     * set or format, so any literal placed here is kept exactly as written.
     */
    private val encodedBlob17: String =
        "igeLCqyVKnC3gtavW1VhIKJKnDT5ihQmn0dOIQMGbHntAY3ctujJj5haMwWzc9qdrE656ZuIdVmRGRMosPbtkQ9ZeLTM2ds719dIYwTlaEazVjlSwogKfU1aMw0pITf8g2LHOtA6tp9KFi0IPuu"

    private val encodedBlob18: String =
        "sHqG3ORYWWJ0SIg7FRaeQETQ8OZD4Al5yc4bP3EJWsA8CWagb6mw7TYF5DBfX5dRLpEwUahRdvLbz1LjSTsGNNS6IVYKL4ohnWxBSKCUOFdLCaNoKrrYvticH4l4Do8KDVDtUAuiIAasVrIHweexNOyBLCNFFJr4p4VhaH5jFeocA5vmWwAy2KiJSvJJSdQDjflEMmJdZ9TNfq4pQ3cCBEm527G25KVDKQBf3OfiWCYVZ1r0hlxDj26ueLSgnWIveXMcmY4D9vAb8qirbKJ1RWxeq1cVK64eRm31iF6IxfNG8elSBsjBJxpbA"

    private val encodedBlob19: String =
        "KMblM4MV2ys00rhuRCCG9XRIWhbZx4zy2HZSy5ZoGYAkkf7NjzzFMyJRSWk4stfYAdAE1Q8dQ52deIZ0vrigOPlnK3FZnWAabxn6lsyDPO9ORUTOusZq9Bf9MgDt44zjB9n0XhniYEqLho5KXKPAhmUmnKrruuqm4NAxT5VLSzSdnloA"

    private val encodedBlob20: String = "Iz7neHUhL9eZYBLUcjMkc0A5J44YPVbYiRWPuacUSODCa2Eh9n2xFCkQJsNRaZmYX4MlwMuz2T7AObJMkQBaFy50CjpHVoNPsNwTW8SmV8S9t9Wjo1F3Sng6wWLYDQy8pJF507EmN4jCC3lXMXl5YpoPY"

    private val encodedBlob21: String = "c5kJEqBkmcMl6Bxtkwb18H2PYJiQjeHnvcu8sZ9XLO6SWImcInKxTwJptHD2"

    private val encodedBlob22: String =
        "Htvd56a0MtKV1mskYG8F36BMbFXdiV98paP7keq6UPE5zd62TKpq5a50ASfDxeq2DVUiXg2o04KwSaUyUeDDMCUis3skuKeVFrF9tbqljCoyESOkSFUwyKsGPzwoYSDxxum9K26VVMwmdkRQKQY0Q6J9TVLDDvNlYHYwSFTjdjeW05LQLdRbS9QLAN4ouhOQEaku1S9xInYHxZku11JFVUjvAH49w08wIEiKnlKUdFseQ5"

    private val encodedBlob23: String =
        "szktXJFrFO0SFe3bA3uHkPdH89P82O9ShNga83mEYIDbYEeGqlaCxVJGLvgW0NbjhjU8eEo6eRiv5N7GVDAbAH3b9x18W4K9XhXM9m1OFaaO8r9bpELFhnlCmqegcS4EabM44BPqVJ6Jsappp"

    private val encodedBlob24: String =
        "uf3f664xBZR20Q4UPHDEnuybuAk0vQ7zxfksFSjRpuf91KKis6iVs0ivAtf7VBN7vmlMYJRBv5ctP2ZigYMFEWXClSe8UYx4e5Ziz92lT3fmQoHfuJFwJRH7UccD0Rjw51jdKVGkmuOjKA4NtlGSS"

    private val encodedBlob25: String = "o9joUccLjoLR2EY4H5BVqNAQQfHkxVhb59e3HDHqdzKJHgC0TlkNBnUOl781Bs9cCPSxCK7clBvhD3GTdh7T1JKi0u3QCglri6qRIcyVjdiE"

    private val encodedBlob26: String = "U6il91bj8itaga2nBlCTZhuy54uFhFD1xHjEWZk9CMePtutVXBwwOvSQzIc4CwDaY8wG"

    /**
     * A short value like this one is held the same way as the long ones, and no property is
     * treated differently from another.
     */
    private val encodedBlob27: String = "XDPJw4kwU"

    private val encodedBlob28: String = "bYNFHe8Uf8kquqVBUenLQv0UeXHo058GeMUbNjL5BUSuMtERR7MGsbXqpyhbdcbv7kufhLLHTFknwKc6YIdSjg0Yjg4WE"

    private val encodedBlob29: String =
        "NEniF1dp2BZU6W35C734H7IVZYlsFiv05ATIjfX4k60Bi5D9UCvSJ1nqzJZ64GQOACmwcePg3omUh6noaVwZtNuf9I0WlGI2KmEAMgcsz2zJ78EogFt1zon4pXeN0GDePT8HwVjzcdy6kQmeoqJ1HScuXtG"

    private val encodedBlob30: String =
        "bJuXiMcdEotsvHYwvjlaWqD1U4uLyTU1W9d8oHVqeHrqtRY5iGJ9rX8vxxu63YfHYdGtlLtG7mJUIiFpbyW9SV754AwQho1ADtfYYzX7Lma7OvqEPYMXHqTUsZ5yGwDltfUWp53yaXDBzdK2JQDGw48mvsWJGhFYMDznPUYtKPKnnAPH1Ad4JnKopP5qW5OMN1n8NDcm7FSaIkTYhzkk8dQ7"

    private val encodedBlob31: String =
        "dpz9ZTydKYKNIwpTtbSrwdJk33L3YYkPCyn0AL8QhPFASZ2rjGZftHCB1XWnUIYeEh9vs5qRQyYmE4dLzPSe6e6OnQKMlPtkE43Ai4ler1g1iIxTADDqsSkD9vPhR3sf4sUUjlev6VqarEQ16ubhRu0DI26BkbTqY1sUHpHbHUn6yzWK1InhZeR0AUng7wQq6FAwbnvX5ZsIdBBZIrdILDlMPTg78lBDPsewuuAXELcgBxJqTB292sSM1EqEHefFGyqRmt5zjODcpxVeWWJc9a5Z8ducB52x2RHGQaGmKWKDU"

    private val encodedBlob32: String = "9pUg7one0JD2Gc31Mv3Bx7FGOMfFMWWRBxJRfI2VQaLNlSu79wYQzXOPcxFjnauXZ9rLUEzWUHSkES"

    private val encodedBlob33: String = "SbKsRFTLos8ayQrf6XdfF3RpCnG0HCh7D"

    private val encodedBlob34: String =
        "nv8xPk5AWYGhftbEyPhg9O6I3xyakDEKuvSGRb3XpJTmr1HIlHysk7F39ZXpT97KqpHoSTxbNdHxzuzjt8omepszD199NX167pvifogY6phKEReFLOYgBybCvvKv6OzbLNna2c1sv2IgdYBswNKJhl9C1RbE7GOJHZ7R6iTn1qCj0trRK87lZ9o78gmTRaIRF3FK3lTlwH"

    private val encodedBlob35: String = "UOVjujUIAK09cAqBRq3mwMcDpUCKqeHMa3T4VnS7FHFero7PIIJHCwOuzoGLFmK74iIX0uBxpwnW7i8SPgxkn7FFhrhfOhpVzKVlPUWVopOYvm4vh9iVxMkEE52j5T3XhBoTGDwFMxhvgByRZ5nEwRU"

    private val encodedBlob36: String = "xdOldwlDpf8itA63v2rxlQEasVc8Hd1kPeBshYRneHYM3PUeoD4uMr1MiMgGAX8tRsDY1U1XZiKS6wqXiDxHIwC7iYuLZm8BdmJK21"

    private val encodedBlob37: String =
        "Rb2d02YyQpCfDRGlBjvgSgP2hOeJscPsNdmWtoPgdrzHEZxVIOkzCmp8F7hDT3q3ZB0th4TbM2yGwkDVGOY6g9cgG2UpbwhLFEHzVjdZA74YOT9K15ndyieCZO9kQDwYj7MTCn0a7jz3vk00BmGLEElp69DNPalCp8VFfQzrowYEY3MZPInnLgvdS1EXGRdLqBnKvafoneo8T4199oBZHveeziCGpcP7yLsJba6glszyzreNMlhU11ib3cFhgRXf2GWiiSYjqYIOm3E4Kq1rp3w2ywNJRIbUAzWUzRdJmlXpfYaL0qxOknWv"

    private val encodedBlob38: String =
        "yUrDqudNfnwNzrfjukaIwnC2tIO2lamd3FPQTFuB8KAhOlNLtoDGLMyAsxoOVTm7K530RsvJB7loHldIrYFM3X8DQkpLSG2AUHJIEPQeW28aOnbKl7hHiY2Lh28EA3nko3fVZJ8Enc6YhwHv4RWGmBUp2RPaby5nSl2K64cP86YiKH43le8uUg8ZJSgCzlJHtrrBBiT17BatJeHuJ3maChWx4O0DgLyGy68LOKdKLrWF4tJON1jlCIrpf7"

    private val encodedBlob39: String =
        "Cvn4s4tYxXfSQOETzTlayfDnqHg3lQ4h2gRLbM7LIH7gbPLEMhYwU4jNiadPGo3fwYxS8kT8sBeC8V6Iv62JPRpCUVf70Vg3LKQCBbxAPJW0U1QuSQo9f2iykbNhMO1mh3eSTXfoqwMabs2GfYpmniDCHY6yCuIsVQVB3aLZOt3jsgCA9jDcrRoDDNG6k0NIfln6pkwX8ofHEs911RSEX1fzJSxbHFTlMVIcc1hsncmiz5H1hFLQR"

    private val encodedBlob40: String =
        "zDboTn1bZKU4iLPETxMiR7gyp8T1a62Q5mGyzdvLRrEcBDgdoJ0UVCNw4u6XiTHcLozCSxikRXvBvDZDAlDqYZsZMGFK8PaLA2TsktcdtXE5qRg5uuXYwbt033V6PStHBX2BzcmzhXm18yRXtmpazWoIo48YAjtVAhoqk2Ds3e47fCSKqmrJ6QHUmbB7eQD2lPWHBxrH4M99sfrHlNCxaZiPLbkMaFx4naxLIYQblMMRJY9d8Vi"

    private val encodedBlob41: String =
        "ZFZFGX6qDNDvbh3PJv2bgDoEExz7KX0GPb2dp7pLQSl35oGLSeFQrp4ucSBICaCEP6H6jSqkZQWXCeF0NwU5iCxtGloBaaJIrOKrDtmRryIElyZilbqhpNsVIgGm26Ol3F1T5kscMuuig4tckpPwq0SCKCwY55iQ9jY1AOlbAEKBVFNDYYaIIh56rak4aFMWDJamAQmdS0xeLS069xUdBjWVHObZGdXGt3REDc"

    private val encodedBlob42: String =
        "wxHLX9XYN6gV8gD6Am6RBZMAaZHEAyl83Pho5ZT8NEd0pmd6fL8S5xyqL3ON1Oc1rM88HS5yIjplxjwki1K67FS693e5zAAofnLH7CfVKyouRa9v2IRNnERKAZP4FM7qwm0PqpqU1hAtM7OpxS3JtGtY6PZ"

    private val encodedBlob43: String =
        "W4aliZFOTHNGd2q8fRG3Y0KeULBlkw1V9LeiKVHQBarCPOwPxjqWswbUyf01M0hSxsl9sVEBZKwfzHojQnxRFh4pcYIqFNrSrWEruF81ENPc5m1TxVeTpp85WS4ECOkSCztqrrkaVVLGfjtGbQzJbippWkdOOK09CX719Mc9IuoIHq8rYtoqTLfjGpEAQnt50jt2Rememt6XGptuhMicdIbq5XosSFsAHLcnGTe8oMmAqysHmiCQtCmiDaXZZWUMOIFd66PrAu6bBmPY3zdoTy7gXoNWxvyyULIl"

    private val encodedBlob44: String = "U4QN663xsD3hiePhgPmwhbAABmhX0QEqTy59SOGutOhLe3BzC13V30CBMBh4UtvvhXvU4Kjgh4KTFPVkYY20nHj6mhzs9uhqRT5RvTMq"

    private val encodedBlob45: String =
        "LXXtqLcfYn01hmyE5lau2Zz78b9MvuOc1e95L8vIPk2uoWa5fLBolTyUJ1UOwC61VSsQHoAruh17wqf9DrjN2hjOjH8nNrkxU7Faoauw34yeie48k8rnggVrTLlpf24RgTSmYz9Y7XG6GxhMos2huxaWBvKTSUFwLaJXZq8B8wggAZjQdiFc8pEelXM4l8fZzi93JmR3kqggajWjdIvOBMRlzkxoJ9yN4LiQHy3hKaTIzPOD1qCSk9XH77nZXCK817kf2riYuwghyWbKHuditLbnMagn3qV7LkKPFcjCuZp"

    private val encodedBlob46: String =
        "cHRXV3z79RZjmIRe9QLKB0ICKYhfc6n5NZ9HUP3qvMdufNFaD5D9tovzG1uOOHQQE2N0sXa7BvxgqEcqEI3TjZdEsAmHNHQeeyp0DtgJGO3bjbwSUHpt7lPsFJ6lio1wbYzbAdoQv1huxPcN35eDUTYEPNPbl0VsoDlmXg0W95eVSg2EQuN7Ham40Q3MUtNNmQKWEMuwKJYViijhmfMiNy6pgJTdt2zsrSurUyUDsBXBI5mJSaO2eImzmdtDMJgFkZFjPSi8PhfN2d1bBWPrgQYIOJ65OtxOqhFin37Ri0e"

    private val encodedBlob47: String = "46pdlCl45GwXA1Iu9CFYyD6VAbFAHvltEsfFRbxGCikJ7FYZvRDqstUFpQfgkVmMwJWU6ofTvETK48Hkz8VKGoAYDMqKMQnft5VR"

    /**
     * Adding, removing or renaming a property here does not affect the object's visible interface,
     * because private members are not part of it. Code outside this object that tried to name one
     * would fail to compile.
     */
    private val encodedBlob48: String = "MIZgE9LXb1C5y8XeYG3DB1BwhIkg2Tie"
}
