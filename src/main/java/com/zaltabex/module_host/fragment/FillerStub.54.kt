/*
 * Declares a public singleton object holding fifty private compile-time String constants, with no
 * functions, mutable state or initialization order to respect.
 */
package com.zaltabex.module_host.fragment

// Holds string constants that nothing in this class reads.
public object FillerStub_54 {
    /**
     * As a private const val, this value is fixed at compile time and can be named only from
     * inside FillerStub_54, and Kotlin places such a constant's value directly at each use rather
     * than reading a field at run time.
     */
    private const val encodedPart0: String =
        "qbP1wBNK7kG6ySNANkmyddXvmbFt76z8AqWkN8TCiM6aHpE4yqQL2ZHuYJlPHLlkGc9iWqdcioo3XRr9GQIZKf6ZjOzYv8FzbYoXCSxhdCZ0fHfsEHWwFLZyYzrGCkkw1f9soEcsYFxhAl2Mqkf9S9PotaHu8UI6pB2XvFr7M4KF8VKJ7WMglJwlSJrWBgimBe2bvoG4stzApK6ErWIFshD0TXsnWmlI5TZATVaIp2eMs1qz7KYgljkgDFoXeNrL"

    /**
     * Every constant here is independent, since none is built from another, so any one can be
     * edited or removed without changing the others.
     */
    private const val encodedPart1: String =
        "8EUfkII7bvxdDcF3mhvS8keKLH9nYp"

    private const val encodedPart2: String =
        "aLP7VyHrZ5DVHMkrqegjigQd0jovtKabQRqagKoxdbC5vKpIL4CgB2pgxLt409v5O5aYLW9JRFqD2SO9E6w2ujNYdCfITPmc5bxYibgts36sedsplQcL4fFu1dalb7E6c3hjcRCRypW"

    private const val encodedPart3: String =
        "SsHruDEmgqsXvwW5QXK8TU8lgVMmCYWrdTGJtxenP12kUFHd0Qqi988OHYlQbtMeEoK2zcTAT9ecx3J1i7xj884kS68DjwlHmgN8iTcpHlDrdddyGq8ymPBGm3dwYMQXXq2Oexsekf8ApDmhx"

    private const val encodedPart4: String =
        "fYTexblMmW7xcBska0VYh6Erl1xTOuWyjYJuOZymo4KLndQaTbC85zCu8dkVhSnQZ5eomzwrpn5tMWaPmZZ"

    private const val encodedPart5: String =
        "G2uZ8qWCxyNiDKN911o0dCgRqpjkSRhKj3lW1nnxykF7CXscet5AYw7CFm8FF5VSg5Rf3Xw2VIGaJPJ2xiNTl9c0jVhrgOwlvk9gahChGODNDeBHiQ9Pbo21dyrL6v5Dt6Ozp29Ui6wpC9p4SqwTfHHwCvrJsnC5I54a3nksP02MWf9j3Y30tFAiM7oNI9i6qhggXBbwHAls23CCekHQQMebjjP4UOHV6CpGrTECdP7lSrSAnKgubhOXJneHSZDVqAUkCAQDXSZNoMKyg2lrqWot4GaqbVdTcjsQntdlR"

    private const val encodedPart6: String =
        "6WSdgyYlW9QfKHgDHW77prxxd5mPzgZFa2EzBy09pSKVgmTENugZMi5q4oWemtp0IvOLIXL5418CcgEy0i1GB0w2YmccG6m9HZIytF8ZRTBwUT1vKk32GxYoIfKQruxMcL6Bu7WFHGMUQmTP2Nn855WEDjDUl30UUpKju7m0abnd3l6n2MogrJWNEn2db33tiUINsF0ADAZxHNifQZIZEGG5myacHP"

    /**
     * The literals differ widely in length, from a few characters here to several hundred
     * elsewhere, and no code shown depends on any particular length.
     */
    private const val encodedPart7: String =
        "DAL8uak"

    private const val encodedPart8: String =
        "4PUVK4HnAavXFU21lp2T1L0V2HCEXtQXCQMWtCXvC7o0zXcpV2gpZkaZEM5mxfcWnrwS4j1yH3LE33OltC2KWAvY7KZs3JU7R2QBDeBWvxfuYMoJtDOJjU0kdgvl5PKJsLN1ttoqk6e9fMtRrKm2vPpaM87jOyIJQm8FS4FVFrpZBqv33Sk7j7ViiPwW6DIkr7bR1rYbElYPva3VPEahWMO5hgNV8eRkVv5XEODM2OxosMVgzVXr5T81Ga0FCDUxC6kGebkLHd1IbJFwRGMcFO4q9o98XnwNY11XL5MH1uLei"

    private const val encodedPart9: String =
        "HaVESrsNba3S5LEUaf7z1BY62mBhFROhnmxJ9kpkX9Et9paec9cH6xs88PPueHldQylURP4FywFEzngDeN0y23Gosl2iFT2ztxtYnBk8RCkSMIPxbinyqaB7d9bR6QXp9fk28zHDQNQQle0wheEUDuEXOvexWUpACashKwyTIRYBKVSmA9dFtYqjjLawP4UQ3uaXfBZ8RCgd7ewi37XUZbQbEfMmfrLUBEPxI8R4BwABrJDkuZUGSr1P1iCw"

    private const val encodedPart10: String =
        "HoCbKL0uGcynYYQJuqEjAv78vFibic2CXoq8EnrjONP5yUx1L59iViahaJqNPinV44hltst6kjNAJYz5Jte5kjyUhfTpCgQee53ZTAqUJDrxDUqSbMjw1IsCS8HZFIQUGi2Pcf3jmq7tmYjVATZNib9nwSCSq0itfG6iKHZPZ7MNjK3hSOSB0AHsOGk3Q7S7AIPQeqRfvhsC2jVuA"

    private const val encodedPart11: String =
        "O1khpkgqbgBzLmmFvgrA2GL4e2ZM8eV3UcZWcF9DO5htNodg0gX5l85eNn0jdE1lgZ1Pb1OFvUrFk5xjtY6oKJ"

    private const val encodedPart12: String =
        "mxXD92HbFVrKvNvTTaeZ8EgbXWFU8KOhiSO7G46efO28e5q50juhaPQSABstBoou8j298E16ViNJDPGPnj2vi67Dpkp2CKAonZBzh6Q8W2oQcGmohUgQG7XBQF8FzEeYnsmD6xqZ5GRaP3OWB8lK9ahwm1iQZdYA7jr37rb3AdlHrd9d83lrTFe0lkp8W32lu0s7NfanTPAhqXaPohUYOvHwp4jf1hmyzkm2GtAwvgjkkzvr6dgLAsyJpDpXwMaEsdiCwVtyIcB0lkuxY01W1PnOfXmrFM7LlmMhdqUQaGGQU"

    private const val encodedPart13: String =
        "kRDcRCvVDupRirmwdBROW8Ks5xGI8Km1oGgewvCHzhSbPXbUvMXFaHFG9mC0ngjtoHJEg7TojQhPvKcIYHAzTh3aQfrECvxYxFpXVnAhT68TRcNNKOrrEoCw3m6gZb8sxEohjZGsCdh9i7Uclri3fMmzHNAR6eGwxbwP0Z7GRkD48XfV8Jdte1vf8XX01LgLOXCY1fN6DgSYLZkCUHDNEt0PFcUbwovRKaL3oYbowRKJUwRjGY9BVf7lauJ9DZTFfPAfDb"

    private const val encodedPart14: String =
        "taqWNSBvEuBkvPCDApcDhzNz1yBGwvnaRuGYq9wI5GY0JdClZnXDr82NMof27n8ZmZPfENLTfZoKA65VgTwNskIKCL3D6PBIzcer2aGYsYSR0XFdSCOZ7i6UJMJW15hZH"

    private const val encodedPart15: String =
        "e3uzSWPzIu3nkJke54YIeWsk6Igrq06cfTKbaTJSe9is7Zb1Woxsi2ZLyu1CWtnVseQUd3lZ7wuc2xWNPToGPSNf5H3pZcL9yzquJuCYbELpwVIC1AreRS6tb9kKFvrfVhJoqv1dImohzRLGrvpc8ihK"

    private const val encodedPart16: String =
        "j4dHY4ykBZrCVUFSVRNZJEAPZcdGm5mW53dedd5uOOHlWErdqFX9qjuAAIJ"

    private const val encodedPart17: String =
        "mWKZUVrCHR4ABkggWklVOsprJ2ddhp0023xUU913RWJwpDo3S8XaYBeLY3Yh6gSAmtxm6LHzlhYTtguIvAsoqnZD4ZT2mJAj4bG8zJ9K6Jaanxx6t7PrSESZSdpv8JnlsQLXSf0x6sUbuN9zRJ9PZUpWaQmnjXPA0QbZsv98zoV1Yl8YKXcQ5WM9BFU8a77n1WwUWzQYYaP7wyRjAOWGDRc4xJh90nhSh2dQRuzhBW8TWy84W0sjNLCRGV73ISTRRIQ56QnxLvasTQtokyNNuHq8GdWOvmeTCW"

    private const val encodedPart18: String =
        "7C5QOu2XV7OjvR5bXukLzHG1"

    private const val encodedPart19: String =
        "2Zzy0quSeL0gcpnMKhBbfKftYWz1rrpla90UK1uf9giEBX5Ots1wZ8zFDWmGMliH2uzdxbDGbpLJpXDkynNI5k5mCWPOqjJvCXxcD3ddnYHPUwGxfvg2th7Ha9SwdRxXF6uDIKihbpEqC1RtbVFXn5XTsDIMJWttdk6muwZfm2nC4pk5jH6lnVlQLqvVc1Wunk2CtAJOehzFYlMSxLr0ZwpVORJd0zxsHHrZxmeFO5IQ7PEy3Zn6pq9xGQhQ8JnZOwjmW7Xu5YUCPwwkoPEXDU5CUPn0CpaQTdYJERr5cIyF4huqa8kMDCWjJ"

    private const val encodedPart20: String =
        "4nNyggXl22raSv5Tag9GnJrq6J2Jqn7zvWfXdibOsvoJePG72egCbcWzS0ITqDvw2S7Rh5gGlAG0sICTXgc1BaFJaa249rj8NLxxIpxEFSjDFxGEO2inogBFUv0rtTG3ijVCLifkKWY52kAIfuqJQwMzeA1KskoysY7ZDrpBxUvLNiuVe44iuRb12ZrC9t6IG8fYOfai5d0x4f7pH3Goq1gtpcNbdH9qkoPKQfrZo0jNywebXD2fdvi5dt4LaloG66pYgq8qmqN"

    private const val encodedPart21: String =
        "cQOzrwG7cieRCckPnBut7vh0FGISx7i0IzVs"

    private const val encodedPart22: String =
        "1Mbvsp91Ur9xOsXJtV7kmhPUbHxa1O47yCwquQCIWbSUzBuWmviZX4h2mKKhi1D8ROswDgs1OEciyIMLn7SYHl0HXVtCIvERv9v2OQV29MSAAGG3I4cqxNONC1307YaleIz4FDwdo9ZPC6ugFxN4Jm5pf8Mp3br1str7au96MdZpALNQe6q44soLvhBb4hAiylMcfbX9JwRb9QzkHYboJE9LkiFPudRCuWIz7tfENjk1KQ2aZ7V3EZuCyBOSbqLOc"

    private const val encodedPart23: String =
        "bWCG9Ntpzx3HTpDn3afg5dYYVCDdKscAoa6h9MnwzxTaWOvnzNogkqMijWgxPMT2dysAw3pdmjPyo6HvixXao3AzXxH"

    private const val encodedPart24: String =
        "Fgl7ZGOSEzfOHpUQukzgKX6xzPpmAPKUWrMBXK0wZgFdyb40J"

    private const val encodedPart25: String =
        "7eSH6nzhz2ZWXDCc32Zr4nlEsZfPRLyYGdsstm6dEdPlVXMVi6cmjlseVMbnHvtiMLAOdDojTQKNvWItJdX0wcYncXt4"

    private const val encodedPart26: String =
        "FF0xkzH3N3m6SdGjnViXfp9MnR5VmXuRmesImZFURIuT3dOqeAqUqv37lSSWH8ohrM9Tej84Nd9cZaGjyqqo8WS8J5RfIBbOvrwd8p84Cs2rGvXVP"

    private const val encodedPart27: String =
        "wQg1Oj2OITVhZ9NDwGNV4XJGGQCev5g6lUeKJj8K1nwdq9UXJK9m9eRKdfrn11bR2ovWiVrVtFCg9Z8Zp7GUDtmwznRGsZuDXQReNZOqhYr2PnQbkNXgSdYnSrzFGgaGGrlgd1S3L5aaXBytQvE27VYVpWW5RxMUJHB55XCONlNrdATni8Wb71VARn20GPdZroabNbYhComsL5hqKSiW"

    private const val encodedPart28: String =
        "OGCIJodCto4Md7Sp3FNwik8CrxgF7sZXVWWgRUZ8HYxYMuT4NlEMHbFrFd3339VdnbmOSGdCyecjwjtTkQRGcuAil"

    private const val encodedPart29: String =
        "FCoMVIY7ChjXmmj2pTp66qXrcwD6IxoUUp9RWbKxOdiVaxGCL81rQy6MDP2rQa1AJu0yXWswIUvHyMoTOzsu78kvbC8o1NmtyMQGL4blxg1Zl3fn3oaTaYPdYPh4rqe6bgngN5YqbsilE2Qrd56AQsgXMEF"

    private const val encodedPart30: String =
        "fOU6qApezTAasHBFGW2tOPzTdDMeXenhGoGgNgTo2WpNAtOn6AbiKmfDtSrZBlJOb8txaOGoJGe4pWNdoVVum0ktK724iYVK1GmMlLpfyzq1pZI7hb0MKFqlTvilUrmUIzd6PRrRIJ"

    private const val encodedPart31: String =
        "zVevdS8eDSRLWvJ4X44QxTAVrqtnt3E65tRPEVZNMGmcqWPhuOA5XeubAKIO9ryKOheduUtQPEAfgen1yAV3pzBvf0NXGYAJxHvXQWEZ8gOrcgCUIKI5CeLMLqHdOIKANXQ7uVNkh5He5QBL8oubYxpxQSjnbGv6jWR33kTkaJykt5g3VlhBofGeVA5u72wPc8i9JYuoSusJAiWRmR3wkKYgpqVJiJNKhrnopHYcwBK9WzeYomkC4LguJKaVquSW8zgIwegrpvaXP1AQjMXl2DUYlIROBIABi0Ho0zPG6q1GfbA0L36GOGA"

    private const val encodedPart32: String =
        "jPq8HcQEhAz4cyfCyln4sobTBaQzXN8QQH7qAMYYyO8cRk8nrUgz6neVsvA8p0MYH8eGaB3mry4H7ClTiPFphHTKRwTkPrCSb02JrcKGZwE1s6PQ8mQaOvYddHSrCrU2hpqdjsn1SmpYtBGBC68RvXKo"

    private const val encodedPart33: String =
        "8u5IHMcnqgOloeg"

    private const val encodedPart34: String =
        "e1gdeJaM9bwJ84ZWcTX0J85LnsEfAa5udChMmvOr5RqYzkW8N51OuxoikPXEFyRM7m"

    private const val encodedPart35: String =
        "AGyxXMkzBiPLFHpJKXnmjrz04lqLKUsa7beMNOS3IuwIUEimGlbsVyCsCgXVX4zd8P0wsO0DcrHJ3mcC5Z0eKqqPEWgCaZlLlvNr9ibVMtDkPnhhvM8BFhVhgbrtKEwQNAigToMdi5qbOIFTvuLMh1JCEoOaWlhsyx7ucmUFcKIKUxlWBC4xfKsIpPKojk1cNzO4sGp2SezjCyuHEZaMj0lWIng0"

    private const val encodedPart36: String =
        "5i3U0YwG2h2uFhv8hKHoUpYvchc9tu7ZYo2lJ270UN9wJcY4kBWfcSxyWBX0x099ITLGt6mAZ3QYVTqFcUEpHOhPmwFuiBumpYML5GzdlJx4UP4axsDcCtylgDoWXknpdORuI"

    private const val encodedPart37: String =
        "NxeNWKMyjcvHtCn1AtKCP0hQSSyhn3OmRpJ8RDDGTIEv9fkxRmejrd115OWdfOkIzw8bHGJV7Gk4q91eZpNBXaOTMEzTWtuXeXWynFp9Oj0VRueO6kvdaVhFd1dSuSKhnIHyFNeKbhwVwSq8S9AXPJgo2l987lyJwDDPhwSxlh7CbtjKx9MR3eMBLwrJ1tecqNWNjBJ5WAog"

    private const val encodedPart38: String =
        "MDQRcp6N5Ko6vBBYkjwcLH990uUe5crwlaekpIiKWxHTRyLHpts48Okbc5Wy43mc3zyGe35lwoZ68q4dKJfJNk4EpryXOYCTiYCfI6MdDn27kyWfY8BEGZzp7b5"

    private const val encodedPart39: String =
        "IzD5ReQm7XoJZBf2gKLjjSiX5P8ICPak5BEooyWxQmRYQNZZNgzFIMBRHdl9IwdfXLpc3vOSKRdSERoC8CLjUnP7VfwuzdMI61agoIr0C1xHvkpwVxQWr6KS6TSyHx8"

    private const val encodedPart40: String =
        "36SIng1CbsBEtq8"

    private const val encodedPart41: String =
        "pXCtPiKDURW7YbERTt9U0NjfiU0ZO2kHsrDVweakKxKRYKAVlMGDFm4FkFqb5yndDeeAa1fJk9YlcltF0hulmCGvgb9u4fwaYZwOrth173fPEoRTYaqEzfVOBBWGOOa42Ud1rJnz5ClvpuSFdLFSOuWkUFK77tLiCQdcu8y4hQ6flg8tSrsGfJe6IHbbiRKfzH9DuJ8tIFNS7897IEN3GC6HxLFLDPVspxNiSPHA1e3URHtJ0uc"

    private const val encodedPart42: String =
        "BQSBeJf2L63Y6qfmGqsBzCYZG997ktPDJGEtTapSZtCvsGUlRJU1fr6GJYSnLYgPw"

    private const val encodedPart43: String =
        "XkJCZXd2g9TXrtdhWvyayDwBB58tXdlECUGdKHaeZzICurxnqgFfORyRExASaXtWRAN7J0hwVNyhnLR4ctHSPCY4xvdvwHAXABx82DcTyXMchjnqnSMwRQcqYd20hqnEHcNVJsNoQJL6SkNq6ypdo7Y7YNVlTlLNwvUQ9wmaPA6YdKhZLgQAV1f4LNX4IlI0LzbXgPhqFlPEMbLIImwwXdwSXuXcFT0KblBSeN9gxpnljTVSYzvSGOXRIWTvXOJLHt3PoAVjrMShzyxVWu6rMwR3LT3BeLrxrcouhg7QA92"

    private const val encodedPart44: String =
        "I7lm3zn5a2fbIEMbfWa0hdHOV"

    private const val encodedPart45: String =
        "AfDnY3Nbt4552tQjt3fwQ9q16hfmH5ozjLWqgoVOt6KFWlnI0r"

    private const val encodedPart46: String =
        "qR2Bb6U5kJJr3csafKZoKvJPz9VNFuyL8S5F8NKjqQ4KIyw5PbguLtcvyFF4GEa2b4ELJRGW8imK1vYVc0PnUfHqHtYR1A454UFZ4lVOHmumRjzuD0FCvMLJGyIVTXmzLeNLrzTSMsWsiEXiPYZKikb5WR4UZFZpvzQIL0XtNAsMqChhoXzn8CnskFNIK6407QykMALbv100DFWgXaMDR91MPGu46aD6g2x1Oebzpts3jrPq3XaU73eYBda0ER"

    private const val encodedPart47: String =
        "YG85U9u3V2qqDkyzkgtORyJa50OdkntRiNfE4hGxFtPZ0u0rWhM2ZHE2b4soXZqaBS3uDnY0rq7BSwXj69dTmYSzo097uAEHUdcKbUe0nDxELUFYoHuePf1Kzco8p8VlxY0WStms9XOffE8NVTSBoHzcjQVey9gbJZrKfxGJdF97DtSBM37ab2aR6tffe0Djtdc7zJ2sXor2X83ZGVGWxnDcreCqRXBK5"

    private const val encodedPart48: String =
        "WXEKkQNnUJXikQxQpbA8nCNsvONrgtrYQRnXoRkqXyjfB23MJv7zyDiCVb1QasqAct0GYWGRy5oozOKR7KSEf2MeXPWeuO2wgXD1Zs8vERNqpVUyaiXlL5ma6VSUgViTrnFl5KJD30ylNHDsbVZfQnT59PXcMsbPnsGAz3jK"

    /**
     * This is the last of fifty constants, numbered encodedPart0 through encodedPart49 with no
     * gaps, and it follows the same private const String form as the rest.
     */
    private const val encodedPart49: String =
        "R0syOWqLBbCVQIZt3wg2XD7rUXSjPkpPFDwBFyBzB9PkGTm9VZErSDokUAc6Zf6v8luScBNFjBeC2CMiVZdy6bfYa7j"
}
