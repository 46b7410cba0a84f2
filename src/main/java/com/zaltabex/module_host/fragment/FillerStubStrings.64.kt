/*
 * Holds fifty private compile-time string constants, opaqueBlob0 through opaqueBlob49, inside a
 * singleton object in the host module's fragment package. The object declares no functions, so no
 * data or control passes between members and no call order applies. Every constant is private, so
 * only code inside the object body can name them. Each is a const val, so its value is fixed at
 * compile time and inlined wherever it is read.
 */
package com.zaltabex.module_host.fragment

/**
 * Filler holder of unused string constants.
 */
object FillerStubStrings_64 {

    /**
     * Kotlin allows const only on String or primitive values declared at top level or inside an
     * object, so these constants must stay in this object body rather than move into a class.
     * Giving one a non-primitive type or a value computed at runtime would stop the file from
     * compiling.
     */
    private const val opaqueBlob0: String = "KFdU7WVERKHIq7H8rGDF0lXotsVscvLHYeROL94mSVTCVEOJ89KLjiKLMwh0urZ1PEYoEtRbSwU3R4l60vwDrcVESBysUAVnr2KCBxLUtiEEGxa8Bdrf61kLlcLndy3dxTm4brie6DW70ZaUGsBxLXX5vSivHZwk3qw3bRZkdlv0yOfpAt5fMYzBBBl6K1VhGeP3aD00I9D7a4IRkC9bXE"

    private const val opaqueBlob1: String = "kXwkjkp2izMOTdtFyUcSNkNPamyTopLbIzpVAH7ELat6tU3x9YePDz3PVAkunM9KHErNSSWydDMq3rdRcJzSlFV16khhX8c7OPWc8jepXEieduBrT40RNujvSL5Y3KUD4X77hrBG03ulr1jgUHvKkTSQWHC8pOdVRD7nEoeWOBcF0m6FtkCh"

    private const val opaqueBlob2: String = "WshCoJLTe82NDLlcIFAhdtkZ5qn6qQM9nAb1l4F2P0ChLOoB0jmCoN4nDi15mFDxvYHArJt23N0eAN2pwBhs59g6oSAF1y5wUIPRR4hV2kPqQl6c6J0AOBUpyD6JQFMmckUCiXEc3rm8zlaEK5acfGrbwvIgrwmqeZX66JLXmkUbVg5LA7EUKBsr2Jrsn6aY68VWEmwYhJFtBojBphYS5LeEYkKvRtRgcyDGI2Pv9huUgqtDETTRcsaRDqIXplLQCGGtPk9iYEeBfIkt9tGwDS2RPvLPsh"

    private const val opaqueBlob3: String = "9NuR92OOTaVoJobWZ4TWwhS9xEZqiR4HgsCGqfXOo9GzugxT6zPYQ8Jlwx0dbqnQJIOwwevvqGzDTm9bY2ky4U1SiAAMSsTC3B3CXdztEji9lEREtynDEiWamPTj96y0UQwSTOJwtE6zsjLtoeW8gltkwJXMEQf1MKFtiYUJ6qRfkGOg0PwAls1I02kQxDOtYrVdS0rG0vyzehkF6Z"

    private const val opaqueBlob4: String = "eehbadcpvGsk2IDmKXNXNL1tZJlr5B0iKSnxgWHz8GrG9d8mCSV7I8TuM1by0jSxjdRWihU0I05BdB8QXlPuVDPs0a7gTGovuLNCf4jn9ArLaioWcFsdfcJla3eMTudWw4iQzY26MkhrPl3LnvrFSCoGVlN1EtMu8qJuMbgB8VaivhjPrzS50NGUHxl18YtD1vt5WzPVMCrJeYFM57FZVQ3vfzCp0zGBMSIG9NeQjsffjQmqOgmLbcBw2J1P3C3ypVWcFshFIlEjy45hdR1aKfdIJ8RqJOsIptmUUsASGDevWsObGsRulb"

    private const val opaqueBlob5: String = "ZhdkErMeHnt47HlnBfph1FZbTmQpXUmDHtnfGkqiZb3aQMRiGuuonJdWhoqjZ9Nm2Q4kq2ywJE2A0HBABu2rvb0GEtuCjkkqgSkc"

    /**
     * The value on the following line is the same single literal it would be on one line. The line
     * break is layout only and adds no characters to the string.
     */
    private const val opaqueBlob6: String =
        "8bE3WcJwdCV8tLagBFRQI0WhND43YMlf97UodQaTTikQ62WZdZh9OvwFdcK3pHBHx6S891Sy37TXRgqHlSpmryXQg9iTa58wkv5WKftRkQ4GGnfmJSr989cJ4AeQMAB"

    /**
     * The explicit String type matches what Kotlin would infer from the literal, so dropping it
     * would not change the constant's type or value.
     */
    private const val opaqueBlob7: String = "uf3KTKi1iuWx0wozH0h9eFsFboQ0XbBdNAOxivgiwvn2kQ1yA625jTvb7hhGk73t6S5qa7xfk7XCQBzw0OApNxxSF1sUWehmtgMBec2ub"

    private const val opaqueBlob8: String =
        "gLs7BdSpxiZVP3JrTwMRxFSAcQvpQgkf5wolTOZsqbf0EtDjlN9VMVRRzFoCos5T0eV0Xo0PbeEx7NpTBL3CqMK6p4HgyNUIThgAgaPSQNLKhldDIxtsBIMSUVFsm2yoRytSCKHYDLS78kOvEDuAnuHYu63sOyV8WAQZh2u15voBPsqbtBvNjStVaXuOj4UJoxavfZMxL9KTVi"

    private const val opaqueBlob9: String =
        "ex9dz4nmI6MvXbzNnC3pGgcbwUhhiKu9UxH"

    private const val opaqueBlob10: String =
        "1zc205yYoAg88MonZ8hm6GVMwH1w1EJPEYJ865GijRYHW02EBtefEo0Y"

    private const val opaqueBlob11: String = "Vuqz5h36Y3YQOYWZ5E3cpgJ61ed39aKiI695g7hTykqJ9BLhZTj1lbkFqKaiNO6QkTKe6uQMAr8F2pudjWtVU9GJiZAY0U3gyF7yOcbsRDYWLZlzdFNssPmATxQxKFcMOTUYeicHabG7ItBsrLRXikRyhx0513cUJIQcdmUTUgLN8M63qgLiy0REKTfbKiWJrLTMUXGZpzFwBs88W9SZeI7dSgx"

    private const val opaqueBlob12: String = "4awPoPJrM3DOTz0sNt1ZY4M7fiTP6C4JJfjfJK8GJxETq4sgjb118sDzPstoq06S8VgSjWON1wVw7ChK5m1JXG1dSATd0L0o8mwYi4TeZWzzAmGAyABecpQbv5DtNUhrmoGgdz1gTQ5dzm1Z2hUuJe5qUZQDYYJDWdGWL837rZSxDIoqKrxVnqmd5Bo9GWcEkXJja9phk9vgrZp7v8KuJOhI"

    private const val opaqueBlob13: String = "vqp9VMGgaYlX31byO5WOtiIAduEq7WJk0FwksDytcK3xFNwRjmFiHaSxctiG4PzuouHi26AXq4o9qVsLBZaCOvPaevQief0pWuin1v8icokKywxIur6VpXD8fAkLmI6qUNFAzg6xfJoUj8J5ic5pRk99eot5GcCYKimOvBFS10aRQF1VfpL1dMYLjmSjHnWqE0h1FGmhRImMwX6U02RySmg"

    private const val opaqueBlob14: String = "No3eLpEcyIostmdHn05MwcIOZcOFzGRXf3Wyn2GOPP0GYdhY6Qqu9xZ99nGCXWWpBcS4V1agTfYFSdkMLL8ddIsDexOqZW3fVuWHA0AvBB9MkSEcCuVte4cxl9l9CIJNp2mjpDXYgsRUDSeUzuLATcvNw7Ho52y8xWVjrgfokVYcE27uc6yfTlzj7I68ZsC9rb2cpHyDbfo826VaDD8ij90OoqJBEhyG98DR4xTLhIydmCGzrazxvnjS5G1l7bXzdEcEjSqcmxjYVCNW3bEoaRRMKvO"

    private const val opaqueBlob15: String = "WAnMpAAu3iz6cjCxCCiABdJgane4v3jqiHGBq4kAt3oMb5LvielF2FP8GZMkgj95FrXBN9oci9TgL8stg2LYFj31E0KrFm4xcWO542xTJ6AaqwrRhh9qcUb3NwwieRUGAZi0K"

    private const val opaqueBlob16: String = "g5NzVvAaCmHLPjOMUH8IkO5j86y05sTkd3LeaNdNhB7"

    private const val opaqueBlob17: String = "hl7rEiUEpcwetDPMnDg82YVN5f8clu51FuWOxkIEc5srlZIdXf7P4BeDMX9G1SueGs14X4xjjsX3uYgobLLJ89KRJF3KnQSVtaB"

    private const val opaqueBlob18: String = "KbMmktYp1x2AOKoiksrbR4WJh9iYYNMoApUFukK8Nmfh3Z4AVz02EQXPkxu5lx0EGlKhmMjVxnKfm8RBaE5iwn0hX0kmxx90HgMS0LgnTvmdjFPIl6GF0Z3wP6rXn4Dv38bTmScCjZXrqEEfugqqpWoOmcrFDRi"

    private const val opaqueBlob19: String = "qAtidBbZ8lQJYNQZI4uFhZlUiuiQfUwpA7ZMfGFB5YXDM5BVUBtv4H8IocXy7pxXp4xME6CM9PFNU7dJWcg5ReVqFHpFC8qDvaUcPbwzabKNuzbCMKEGiWwKdy85XGfGDHaeTzF0eRvRgB34FzwhttBcIkwD8BJ5K1gzUQXgijR8jvAD2aIoZN0BHS8pz5ejkZar6ri3hnx2KXWT1YAw7lDThUKtDH0ING7UN6qBtGlRhSecx"

    private const val opaqueBlob20: String =
        "vz3n2XO28hLB8RrZYemrgLIRvFNAERvwB1bFXEVzPrnHqzksgnShKTjl4mUJr0dyCcGQn7tkzYrCaIWYeFD0lP3ZlZsCyKOtb1OosbQcB8R8MWG0XoDEDCajmu8VpgkiQ8MClWo8PzmTd6TciLH51n9sDdOi3XtgUeoyxtWwJbzqy"

    private const val opaqueBlob21: String =
        "XRFKIOfOd3DiZ4hOPXS0QmSTxX6i63Xj6Q4fu27XekDGnLJpoQtjDwTlhEElbSeAZYU7vc5w2twN8TBD8gyEIA9mrfpciVrNPhnFBQQCWfwkdFUBykE3vBQqERSH0P4VTwDNz0aK1Ge8TB9u7Q4r420m6V46gtIMXDZIeGesveyyOrmN9KXcCJprnnopw8M0BhNuQbxiLDTTuMFWgAEcJYheQ3bODQYZ2xCO1sn9wB15oKCO8Zc8WDUKGUpelQNDVJX"

    private const val opaqueBlob22: String = "EWFbGixLo9aqbtecpKGQHsAvyFGB47tXxVpTv8WjIU3DvwxjyU4OKOlRl3vTzVpm6bx44L3pb7gOnlCmQVvXO4SmICbA3fGLDUtAeplFwSvBovBfLMLwB8340c21BdmSOmNc93twl3XZ4dTQOj9Jd9LA5bgbn7xRtA0hRuGs6n4MZSSIwEB8RimebqXp6xzOUH6kFExiwawSyQKPNfiGSXLwxSjvvT2qnrgKy2rPc"

    private const val opaqueBlob23: String =
        "fd4vy13kmNSxFiMfu26FRL2mH2rMtQ0kHFG6yqGuOEVx16UgwRgTZ3d23rid60Oc6dqdsIzeUs8h0A9CT"

    /**
     * This literal is far shorter than most of its neighbours, which run to several hundred
     * characters. Kotlin places no length rule on a const String beyond the class-file limit on
     * constant size, so any of these values can be lengthened or shortened without other code
     * needing to change.
     */
    private const val opaqueBlob24: String =
        "DTrLW9r9jq4luw2"

    private const val opaqueBlob25: String =
        "ogh7DWCi6UhxkQjLPGXJYqOHVcgIVlV2LF2tyOiASZglhUYfkYUe3nWOvbQRQhJlWZS5uSUxAnnaDAaqyHKnvkT2wX56HAYoNV6h1s2DUVIcAy7PNcSCnOReSKLWwhsOSUN96lEAX9RLafzFwW0dAbWYRZ1tH4AXEMgM8yGgUHxOCzg9QMLVK7H6AkR8RBwnKcVHbNgQp8JPPohNF06KbTVMmFvIvzrdnT7U7BOgxp"

    private const val opaqueBlob26: String =
        "enBiGrAGVfxw8dtuNRKjSBFu0d1EundEnmcKZ3qgL75XN1soNxqbuOpbRmWTtiBUUH1M58RPZOuhLP8jf8i9I5OvEMghO5naKIb2Dr1WKGCCFORhj5O7jHSA9FlLXhgfrKqDdMvQ2bT7ko"

    private const val opaqueBlob27: String =
        "8h8sTWBontVBLgNwtX3aAcXRugUeu9c23JRUiU19E51bcvoSVg1ipGnoJG8n0hDIwxwmrcT3xnYJupO79WzMAbj346FAXWZcXreHY6BVLlkBLpB15KxWFbh6MMRUIBIlTuU2TrykHOtKDrdyikOMwoSeEaktdVlSFikJVmV8MUC8PjB4Bw3FnNACQ1zFWPDJMEU0tufO56sfqDohTkh8KwlVxHraxqcFKpXbp2hPddlsYAPgtYVe8GNDO4w1GTz9uEc4fWJw3iZVphfwrW2NGKu"

    private const val opaqueBlob28: String =
        "Yc2kL6Ffl13qd33gaw0owInOz3MsSOIWpy85OuAOEe4hwsnRRlJ6oFe8EpTiRNdmUSzN8AYfXV9vSGkl8yZ9rZxpDoRlFlBUdFt2bAACwO1b08ZfQ34zgE4ANMA1xkIVj4OUgUvYONj3ixPWdsKWmxk2uxe2XHzzROQcxlv86ITeJfCxuPmThXkxRWfishcrqimSwH407W7oDVKTDS6M0AoRqvAqEuiCDELYaRJ3MxUFU4XknqiHtluieOhbLGyws5VHp0zYPn2W8yv8mnPnBNbr9D2Fd9SS"

    private const val opaqueBlob29: String =
        "b6fiIJzYKbv1jyQDTGompgEAGi1eAm1ryqMq4DRs0ZKF8"

    private const val opaqueBlob30: String = "L64Bw1aepyBhkYkZRoiwW7s9hmyoFmjOEiUC2Yd13SRrRRvgloKHA3CQml"

    private const val opaqueBlob31: String =
        "iw8zuUsA2ytRRXZIWoJVlKYqb02gRc32VAHPS3rgluYAtZMOMdAKnZCOaE28ZC16xElfSqm66ddt4SQspMI7fqDyDdPbo59qGS82FqQG6PchOve7kkcdh9vA1JXDA7TwYu3CYVSQEAPvvXbpr1EKDW0nUNu9OPAP1qoBB2KLF1kNW5oTMfDuKShumpWyPK2hgce0Ue3Bmula4hG3sb589dGPaR4Pnw161z9gcP1ipLTYRQDJVxvUmj5xWvJRumE56rKDfM3OMP6fqYYi3Z7GuH"

    private const val opaqueBlob32: String =
        "B6jPaVfkRMALo0MlNpIrjwMVg76OfK8xNHwXvjrakoxV4YDMxOy8jPh32kq79gLmu0Uyxit1Nksd0VaWf9NW7NpsD55SrwpfS5kA7BS7QwTVBImsV6zTkjL1H7gZ5HWC62CqYXD2BmTjYFzk943EqKEtO0lKumxMFc4MOWiPl3CLdzwBR9aUd4J3BS0tlPyhIl9CKSQQqGAXljqgNDgZk8U"

    private const val opaqueBlob33: String = "cvTuMaCCDmzWpooVUpk3BLfaSefXZ5YD5ddF02IkL7UKaZ4DhmC5ivCiGzlIJ3q5EvQ5HAKN4WySWFzox2gGrQS5fPsqMWS15vI7vBmYYa00xfeViQhnIxCarkzpZ9VGGPmh6X0hx"

    private const val opaqueBlob34: String =
        "yo6MZuoGLU2WgUqh3PxZs1UGAM4yKgnkA0uEVpmq6AGOnGMOoecGn9LbV3Ebp6VmP8oTBxK8PP7uWMGB2IxPXSrCJmgZSkRNtAz05QUT0QSIbRIlbUr3hB6v4SP36hnLqr4cC6OMZBQUJxWvZHzIBAgeo3UlDwVM11Y59ubBSt5jV5bZyLqGMwyq1zyPUiHZWNHvgt9UqAaUFl2ZzNZCtlegm"

    private const val opaqueBlob35: String = "c6OSwt3lyfeBuAjMiRsQLWBreTusK6RhUY8JQgZgKAsgSVj9vAVa3IM5afSfofP63IsYreu25TM5N3xlX4qqEnEoA8eREbMK8bycTTeaA2jmSZxajcgWUY1srvFkWy61UHyUyUGX0DiLE2JobZ472g8Y4B6711EKWHCk4IEpupg1dMuroZvyo"

    private const val opaqueBlob36: String =
        "LMT39JxK29k7ZxGFgoThmwkrwvFKvkxLKAPV4XwmSPRO2fY6WoesSnPI9y2crs8hk6zbScRfmQmevXsHqBOo2U58Gyw1arWDTag8e8PTloiGxjnQmLzJP4K3BUJrSgclNs535LsphNOngmEI8kg0gVTz8QxnAnoWeWjYT03rSS6jRNRttdkoOa7Fw3TnVNxfrrcS1TGizxT3nXrYKP4nOWbdjxyYbKv8JlDqI0r7I9iTZ7YLyepfkgIP3hUvD7057zXFGs7sDS8rSem"

    private const val opaqueBlob37: String = "KTTrc98Qtr6AwiQdB5jeQJiXjzeiIdyKVLh452Od4kB9OauY8kM8Rq5iYYq7Lv0O6"

    private const val opaqueBlob38: String = "o0Z4MszNyPQhWf1YKkMF9"

    private const val opaqueBlob39: String =
        "oxtVqfpqQrFeWK2lnuA1Zifyg2SNpto6UexIuIsaeyzFuhSSbx6zHr05phxD1W80k5OwYpXrktmpajG0sYeEVlC7ZxcgB3uawQAnrkCVWA7sjtDqTJjHSZslDP8QlxKDGfxN5YshjFrHQj9gekKg4KUr2edWXtE3Ho8Q3BTh76nnDMQUBbM3"

    private const val opaqueBlob40: String =
        "VhD7ga72AKUTNNHSUjjjFMYxwGrgroVn1tmdxgYaxGtOzZsOfi2LQixlkjHjv4JiHO8Zro2rVmzxdBiuhCHXvul7yuu9l3LrsfhnqValcvY8tUOx0xyrkH2CThok8WsvVU839VR66Bys0AMdi2L7p041JMp4KcNN2eWIfJEAuqa1U61iMttMGWMM9"

    private const val opaqueBlob41: String =
        "leQMkJw2dA4n1wi4ir8qLJkQyZJdzGkonIsNvuDsPiRjbvQj7SU44YO"

    private const val opaqueBlob42: String = "coSuNgNBDxrdN6YOro1tZPLO4YNgOAniwzkPKcTtxlhH5Sxb9MSnhtzd0KPJxHemPW3cvZ9spmIeV01XNnpc55tu8iqvdXHdJt01B6YwybWcQK4cJDoqeCu3VZgYt3PBmr8oDMYZ7ytbNIg2PWRqTnRSkJRL2MyI3MlsTLYx09zSADwzPaEhxuWO62p3xK1QcTOxRnqlsGcfdqu1RfmDIO1vAjWaoMBvJoKkqErBjx4xDqsq5ej7oy5KkOSCnz9sD5HUh7sdbTxlRjRx72gpaT3unr9VWh1Z9lxO92nB"

    private const val opaqueBlob43: String =
        "n3LT2Wa3TFRLujYs2lImp02XKELIHf7hgkMbcrP7fSavbxRy2HSKCjX1wMJQZQa6qTicHwRKycjkeWhvXTjxHrCyNsvoh86vbIBbZ6Lyydqz2BV9RKLdv2swRNwZm4VyjUOObZVxcwa1ml9wf2XwaEXg7NkTBrz7gD4YRzUckJ2oNQV03Ofw8eNP"

    private const val opaqueBlob44: String = "jgAqu4aW6bqfxS8QsVx2Z2ebMohy8wa6gSnQ0lG3zcIlLk9LRS3bIWSWDzTxoW8hGfNn6XJULI5LoC7tj0cT00z88WtKsasZSp0Yv8tHfQ3KgdmgezwOfbv55gIEq4rCuubmkc2ELBEukSvTpicjWqCemQylNwA7GXDjs3G05SgVmPhbrIZ3LkxBr5f7pk0pdKQyGWthBTtALCu5aWRKIbAcmOMb6qJzD4Ei3xoxptfcOUWB2dlg06MLVpcBH5O5nBaE9bZn7vV9MbIST9kDMLoLkVM9kxrSPfryBsmlh6mCuaayL"

    private const val opaqueBlob45: String = "WXxsEKjCYlq8w7DZnxrKW1ktUUNiyoiFrlGZkQuM4sToAgLppaXshsl8HfG00wYLACpy6G6UHPYjczzGY7S1HgmGPw2BCs1TQhOIHoiX4XpBsT"

    private const val opaqueBlob46: String = "O4bqza56ew24xuPhxRkIfx3Ah5W1i26coBBXpUKMtsKE1Txw0iCeXffPr8NPflwAPIxK79LaQYHPVHOKus25G08tMO5yOvf8N4SUEFyjUB3J3Cy8CpH54nmmJ8kzD2h2xLXkMrR9E5YFRSOMP3VPoXTC1YLhJrNQYF3LIghqWgt1xErhbvmVuRicLV93iPQVV7mQ1poqM1VSkXGPhoSuoJ3QZ2omYWvf9QGgJPur45BmidhjmEPEkHHXupDz5GAVbRd2E7StRrMFzlj1t"

    private const val opaqueBlob47: String =
        "uQsKmvVB983IfguSAJ5Dk07N2IJDBbTau9DfuIlAu5KEuU09HNC6I6pfSzyRJ9Rm3U5I6GJSrjiyS5iTu5b2npm0R"

    private const val opaqueBlob48: String =
        "xuRvkaqQsHSMb1BKyBGTHBifmbHlHLNCe01LKE1iea04idhsai7ktsGoZGGwJAuId4bZumzZDEQtvug7iZFGVspCUJzeuANYumSRRJtSqchTpN4wQIWzb"

    /**
     * A constant added after this one must also be a literal or another compile-time expression.
     * Because of private visibility, renaming or removing any of these fifty names can only affect
     * code within this object's braces.
     */
    private const val opaqueBlob49: String = "NC1DgVtFO27MuXNoKwsYTiFRz9seElfuNFBcd4ulFD7rglvQ9ArwUkJIEGZPC"

}
