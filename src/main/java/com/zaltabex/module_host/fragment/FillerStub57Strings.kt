/*
 * Holds forty-two private compile-time String constants in a Kotlin singleton object, and nothing
 * else. The object declares no functions and no public properties, and every constant is private,
 * so no code outside the object can read them through it. Each value is a single run of ASCII
 * letters and digits with no spaces or separators, and the lengths vary widely. Nothing here
 * changes after load, and no call order is needed.
 */
package com.zaltabex.module_host.fragment

/**
 * The object is a singleton with no constructor parameters, no methods and no mutable fields, so
 * its whole content is the fixed set of constants below.
 */
object FillerStub57Strings {
          /**
           * A const val must be a primitive or a String whose value is known at compile time, and
           * these are String literals. Because they are private, they can only be referenced
           * inside this object's body, where the compiler may inline the literal at each use site.
           * Renaming or removing one is therefore only visible within this object.
           */
          private const val encodedData0:String="RZnEc4QhedoMwYGTciEbqUDh0qDYZ3bA1mnnrQHFm9xC7CRMnVxUJeGodAdSNp4b8vJLEZ9vGmup9R4KaUs1HOMWH70vY8BeLPzNMj7Bi0nB6DyvTg94AMt1vYlveOJf18HYr2JJJ4qOLvDPvPOgeIPbUumjjZRa7DnqMctvqlgi0lV5j1YfnqbroSFgxTl8aY2vjTVNk2x8qg6tMV7R0qPAOb0Y0f"
          private const val encodedData1:String="yI0iDEmB4EUxqRE4u4edRBc3sjBXFxFJGBELvbggx0WdAf825uT24cozElPA8jA9fYLpMq12DCDut90CsJkuoEnx1t7bBId3t6IuUEWoMJSyuvt75XyvRZ5gHgmN0623us6blXt5IbcITvgGHBJk9a1Y4dEUipRkMZkUoGp65yYgC19GlgF5xtCEZm08exM8695TUfmcGOJGDOQ4pbHwOOKZ36xEebhHxi0OPsHXE2qZJOLCKKLHu5yU8UYZg3GDe3PLF6YcErUzLnaFRtteB4BC7Wkttc9qCMXZIPdI3wvPrOdk4ouAmYZyDwWT"
          /**
           * The declarations are ordered by name as text, not by number, which is why index 10
           * follows index 1. Indexes 10 to 19 come before 2, and 20 to 29 before 3. A new constant
           * placed by numeric order would break this pattern but would still compile, since order
           * does not matter to the compiler.
           */
          private const val encodedData10:String="DFvxp8qnZpkhoGBAMdDRCfUlTtNneIhXzFHLEPdM7RAKsSpo9phJXHomtxTbieluCS3NxQxpp9tymdbNEmbzPiAk0swIdZelQCcC5m6xFBw5jUYSZeekse7UuAEi1V31lf6uRmp1GCylseklk7Mu1Se7FegxFZSU7kDwaJDJAFnYmz5fNusJxzVV89hx1NLYaU2olB6Bycp8iVgutWUbZvI5FvjgOGKYP1DuiSLO3L13cu0li3oYa9oHOguYvpQxO"
          /**
           * This is the shortest value in the object, at ten characters. The other values run to a
           * few hundred characters, so code that handles them cannot assume a fixed or minimum
           * length.
           */
          private const val encodedData11:String="SWmZQtDIDS"
          private const val encodedData12:String="KPMbYhAH5e8FT8NqiAWhc6uSB8s6AFTKD"
          private const val encodedData13:String="045pvBhXUW6JzUYxmktRQDGCFngY38amvr2utcBzsc6CwlBH91d94GEvrwQx6EiQGzg6aBVzktuZvnJxpJiTEeEWBHcnM2LEH8PZmrDacUyJKdy6HAavcH51s2lKOR15JOgQP7wcXSMcsWMQ2E2BZ0f8mBoDySq875xmmuRuT4km0K7cRf3Wf038u"
          private const val encodedData14:String="nx5GqrkXmLGUjb6atysq27qFHml6YvWZImEKTBReIHzOUEIl1w9Pmvei45r3mv9TpJ5EsxhggCAFChdlEoEgk9S2vR2Rr6PYVHoLzJPqcmvadyaDiCfe"
          private const val encodedData15:String="SFgcwm30bByTjT5vQxkukMgGorSr7wM2kVNLxqUGrVevXmkDdBavX1dOL2wl9VmfG6MbTPT7djKvv3CtoqvHwDmwfGMvwstHVh7EKhtwDEN54Ibc0KGfva0h8yDJxPoXqMjvE2QYcpLqO9ihsHHhhX69v7rlccY4X5CvFM1vRhLRh6XOPUd71A38tRmshCuuEKoOFJ1Bu9a4zDlrTdgmjnbYXphaoYEcTDfuPX9JSrGsmEZp1NHM1XlmjqVpgSrETrXBi0I2cDOXC2S0sDc2oQcxeJcrQD83e6o2LAyeQaRRT3edqICh"
          private const val encodedData16:String="PTgbkBGussf8K5SEXaGPJFR2ckFolADDI5nsJmMcTybuCY7VYwrwPaDKhC0B1Wu7Dgu498HO5hMb9HtiSwRZujaI3ohnRqyIOVlkPBEomhAoy3fG9oSBBIEV8sMBixYtUEoZuE6e2nEIbZhIy8PjiqvnmfmAfq3JN3VrJsIr9QahhH55zxbdUnAKlhsuXP11UMv0Clb2nGuh3wUBUTKIVrGAPK8eTjwzUhWKf1crebVVGK70yluXyQbTMJMnmuW1hHrgp3lG4iIyJ7y0H2aVm"
          private const val encodedData17:String="TvAdB3vhOBMszyjHJRL5WjxmNumEFSuGjgXYSRICBO8XYwsC4rJxrV0B3WN8GbXwT3Lg1csIZlBbpfmkaSUP50CpxKumnNqQEwM7zjz2frr5eOyrSGelvt71l3jkC88JSxiSxy80fIAY5WGxOiD8sxldlpW9O7khjrxUdMtUzgg4ojkNNaTOPOb10MnGodRBe76P1QRX4jvuJGpqUwXlK1"
          private const val encodedData18:String="Ayu5H5qe10Q5RM0HvS2Nzmw7OMEPYZBns5yU1H3OVJQnpjzMay1JX8vqnmHk0ZeYbMYD3ILt3byqn6zzoOYmL0Ib9zRiVd30nhkAYhcwjTRl7ABdJiOcfLoJ8IioktLBW8dF3kXT6zVsnmyLF5huYjA7vYtI4fI02flpXK5NYEN3W2B688P4wguWgaSQi2tlSIdooK7wY2YQ2Y9XvrXGd0dyTRCELPBDq"
          private const val encodedData19:String="h3RCnDldtoGL8LwkR1OcJ3Ef1EQw662rfxB9ItOuOmFwRBd6D19r5UF4n23mzqP8kSJPeXfjPEyXBXe9KzxSEDvrAqdsniYWPxqDsUUb3q78Aj3cQfiyKM2WMURuIhN4SXClf7an437eQ6njhR4HlSm9eaI47MVKXGoUNxAgCKeSe0GEv5gbffXFTY9xn68keo2Vk3LpbvopqMQ8qd2qSkrOdeGuFO0QjxImq6kvTlyHmzN6DHFHatV"
          /**
           * This is the first single-digit index after the 10 to 19 block, which follows from the
           * same text ordering of the names.
           */
          private const val encodedData2:String="AQ51bC27T4wHviytrogAMnpeueS4Z5189JymIfIVCdxSR31keE8ZRVhySQHOVm7MSv4dCADSPsOcdHVfVeojvBMJ3zQmQ6AdgXKlmGbWibL8haU8LeNxpl4w8zxZois0e3Q3TgwYZyvJabVnrjsKA1GXOgAdZDJuLGZtfpwY9LN8F7iCbKkFe4MVZT6L3hfouETqNN8igpdR4ZtAvpm0E4yAJRpgd9KX88ceeiECeCboMqIYlZ6Z5NqG2U4GMDJlcwPdW562WBChKNg23g1L4i8t3RMdKsFadBtb6bPy4I8g"
          private const val encodedData20:String="3TAz8jxAGT8o3hJKCThe4twutRrVHyjuinAbGzMw1Hkhbnfk4LnnqTTkctRLPKh1HtpbbU14JEHNSMMf0s1PaJLrKCidujPuWhCJ0nY4AIjjk5M5xGYLOQjNz46tCzPM9ek9QGVoDuZo7a0AKclJK94MmgevjJ5n2g9KS0CiYpmjsoyAOyfnsLFjJG3xJ6mtGd0Jlt069XY6Vhs43XnSC94VsPOFHSS4s708pc2P7bOfIqGMBDbdA"
          private const val encodedData21:String="oiaBoYZJNSV0xS89Y9KhNZmNOqUs4gGzDcldC0nAhsZkhBfzQ0oPCv0d0R2a7FKYxOLQJQcfm4z9hTRjQTzPyoYiyTLDXlEIyegcLbXsxUSB7eDy9HHqIkHFXAjVXX1XVo1oLliE8x8yYeeB96fudJwrhIZkP9VEYv6vSdY7dmZm9BoR7EAKDIu5mzt4wwETnCxlE5iSE37tYBK9VmvSPcYu6J3a5hFHAvDcUdlRtAMLyWBYHYunqbmCFjqStUzCpeKpOJ0d74pmTmFf6GjT45GZEhptVtgcFEElATDoGrc1lAbZLLEHwjf8l5jf"
          private const val encodedData22:String="JLc1xQMDLktqlSml0wjek3BW0YJWkgZ21ToHSKWSq6LpJZyCJSDcdKLqWauD83ZlZ9AIMY3NvAVJGbJ4aw2f"
          private const val encodedData23:String="3lHAI4SVV8z0uXPk38KVBOr69UgnnIAQjz0bEFmm6HJyqkU7JDDuePhb1HfyBSJ5y45hsmxG5a66Tf84olhwVH7eByaAVyTUSowdlrdWDKM5C6yuZ4L3N5bfrz4q8LjlqQTFzzeRD48p3aCwwjRolwZnl60TQRvaSzDFIm6tFq3T6zQ1D23418XxsTw3E2bQKNxBKrsqr8LvXdIHRBPopCLYFM14DTsQjuP9mFS6QyMh3zqB0gI3e8GzUbqH9zdO56dXLB8n"
          private const val encodedData24:String="kn4dD11c5bvWxezv2y53B6W4N0MaIa6Z7a9IszB9GIu7lZPABUA4kOlttSur7evpsYqu2g4S5B6pXOelA2mHiFHgMbubBMMqng"
          private const val encodedData25:String="mIYXJeDkwRX7D8HngXAJhwZ1N8AcIZroB4vY4bQLq61Gdn97wyrdXbP3b6Na5WYsbXotUqeWNsmacGgEkUPtGP5HISTE8DdzpuvBr591x4sjKhehY4XAU62EXwyEcudByUQmxoUWWN5rdTDOloqiTPHGsUZaLU9yyozoVI5PhYUTVC8g4hD4We9Byhqd1jzuGTW0DdVQzO58xKP8rXa"
          private const val encodedData26:String="kgI2SHxWBVCVBIshRGzHwsx0G3YiVziB4hJw3rYjUqSrboj3aqcfDp2JpLpd3dRUcOSP"
          private const val encodedData27:String="6FJeC1Lv0zKiTdEQDKgUXpWpstsvLthfxsYHJoKaZILXK8XGjUhZ8greLc4eKcvEAdiP1e3eqmkxsKZyXUe"
          private const val encodedData28:String="D7C5nwkdRHOOHtS8CTUCzQrPfOQdkiqftJQ7hC1OirxihIsdWB5v3akcRXzzDs878rQscasjJSCGZS1OviiJuRhfooiqI8s9wSkV7kc2CNfJAn1tR3Wdj4FWiz7Mamof7e8lHiiiTxTG1Vs98pOIqQtSPLI2NGBTb2PQXSlBMN3yStvuWsBvMa2cnz7AZzH16kQHkT1UZgMiRPcMyQ4X6GlGSsiyZVEDTG8tFDc9eM"
          /**
           * All values use only upper-case letters, lower-case letters and digits, with no padding
           * characters or punctuation. Any change that adds other characters would be the first in
           * the object.
           */
          private const val encodedData29:String="WjFkWwk1EdXos2TAHG43SOCvsuy"
          private const val encodedData3:String="lrmhAb363xc7q966Yy5W5s8bk7WOXopzljvctsvxLy2niQUWAp68AWKlw2Lf397Uwk"
          private const val encodedData30:String="OJcPQ1fGYHmo4Ad9WQRaBRNFq4vppAMBIeXYtkdguCttMI6DiIWl69RuBS79LDDmR8sLNQm8DbiHturE15zHIzee"
          private const val encodedData31:String="8GIY0v2xTIvWYuYbRtn8nmsmzTmuinoTQAenXjHsQ9tqf1l8dr2iKcgJz1W3zSGXgtRlJd0bWO1MATUbFPUpWOyMnMAGB5XkhYhy9xAm7mkDj8NQTUHfqWkzNyFPvrH2WZsV8nZFwuCoUJyDpBzlSm3Eh6KxmoOPcByJydbluxw3CiOAFtwLXNESBlctoh9jsjuUliD8d7mX8JJYkmaFvjc5UIFPWF3TM81VsS8sd7ZrvS7q71oTh6o7y2PwWT6DCRuXCl0wwCirCnf94jMcJqd3XFAJaIowgkD7Bh5ACjlcG4AJTnZHMD"
          private const val encodedData32:String="WxetopegaTOMvbefCdNrJoSSB4AAhy9yTFDTcfgEbahDZ3ypNLgam4hlA2eXoZNqKpwhAiCxWF3jTYMolvdacg7kUR0Spk1jOJl5WTWtXHUtGfq6synmAR0TbnpYFKt1i3AR9HuKMWak42OzkI"
          private const val encodedData33:String="Xq14N7xSI4MnPQxA1epp9duCGpoJcoOW8z1uJOlwv9DpVOIDzfyZQrROloP8fE4hd4RaAbQ6lVEiFIyS5njz4ck85nUf6cRTMBIa5NWoq8wSq0o20dr08W1eQA39WPRmelckPE7DhbtVMtR7ihdhU6DXeXpCkT7X4tiQZLZs"
          private const val encodedData34:String="Dvt0PNcSEupWcI5yfnm08BNPaxMSvO4mfvMVRdTR3MkAhGvgnAECR76JEkxnrEIIF648NeS1NqxnVoCpiTkN8Z1OeOvArVsdz1wof4nDgUiYMmZMYHX55HZ5pWoO97lJFykQoXsNj5"
          /**
           * This is another short value among much longer neighbours, at seventeen characters. It
           * shows that the lengths do not grow with the index.
           */
          private const val encodedData35:String="rGzNDOnM1v9RTJNQO"
          private const val encodedData36:String="3CQQQUOI3ij7x7i5ZmZB2wAozSgHsP74ByJqqcURAxD45erkMXaf9"
          private const val encodedData37:String="jSpTMHS8DIokFp56sjzgpZcHp5MokuNQL7PLeOgPsvAmqSxN82Z8FpFJhD4J5vNB5qZ2FuTO62bZuG8RsRIiWhbCHmUc509fFg5DtxVXzrs6VCbsQPnt9BZuI4lUCHCaL2cLLxFOYwfC3nTCPwrBLtKmSAsVnYwijgE9CFnShm1Ie7nXNigHomjg32fZ9VOHTsAc4c219TVRHoq205VAUlJIisbHt0cARIQ"
          private const val encodedData38:String="uhMRidDD8Pxj1FmpBTZsJahsBorH7XRyMc68CL9pajvEkfgfkxikjuTI5q6QEO1pkYb2aVnMcPqvnh9ww13oI13UWEa6GWkUqTIEERPHOUQSa7kxUm1v0oBTcX081naCoII6FJFJZs8wTCXzBzCLsNPWadz0Jdifwa4c2YtE2ic7WiWhxW7ubywk35Env0ngxdTib7UjBtFJEY9Wic8kXFhsjowRCShwBjU6Wz5TULRoJGgewk0FCGIplsu6ska4nGgwxUmlw8rwP0PGw2d212MhPkTSyrvjcowdFjca8pxNEXofr76fm0qTCB"
          private const val encodedData39:String="ACUl6szdL2rIzGWc03SqoG8oaV7k46oCysRWjettUPamO4xjR7cpQVjUdxfxs8OCWjYLjNE4QFeh0B67dOgQkuFnO"
          private const val encodedData4:String="t7IySHx1bByppMCraWfqXKgaJ0zWSdoSiyRNBW62GoIt2lmdzTMlaj5AmcXtNX1dxk2UN4hTNHFbrD5W3fSaLAtYWT3TTOTNWF5bLNLyWwKYtFQyserxIdoviqzQQ3tK8Jxht62wpfW538IlDofAdx1f5ApJz"
          /**
           * Indexes 40 and 41 sit between 4 and 5 because names are compared character by
           * character.
           */
          private const val encodedData40:String="Ut9rHGOYnfDFEXnFrDUgNTbHHn6Xhcfjo6mJx"
          private const val encodedData41:String="OrtE3wrAeELOqZWiom2INqNqDBgU53XJV2ZbHpQgbNhw5993uRXOA94Eg4hof1w1ZeQa43QimeCD3zCdBJKPUjl5UJew5lxF3dI2So3yd5q79LkzTgcgCC"
          private const val encodedData5:String="3GPYl5E6r9kmb24T9tGPaFySsKIXReW8Ng1u1tPKGelhkvbDneoNnJ8VPnbfQL95gNdLe3nXVxPwWVGeHd9ELxzIutGw0yH64vvjgiYJXuL5xP7QTSN90uVQly7OEVnKIYZzHdlET5x8KK5Qt36kyxRA"
          private const val encodedData6:String="2F6FsAgHDVTUnzrdESRTMPM5kgy9AcReb31wIFQ722CMWcL80VKxXYMFyKYGT17MuOXUuAyU9GnpIpdiizWk2V71Uro04DqXqnxvhQv3PxsYYTr0rKNW7ynHWZFB8GZvriVIhz2oTmgqVmEEh6Yo1vzCPw4Z0elNiRe0UE59xT0utjZp1vFcXRTc5uBR3gCX1aSGgoomtRmrCfpIEaN3fkCv6X6bhDy1ILY1M54N5CygySABDbSluOkEn2hYuWU9geERn0YOImarTf5InaU8stwWxvAX"
          private const val encodedData7:String="E5jXJsHQmdUHDqn1tEAh4BhGex101XSP1AuFjO06QVXARm5hvAkoPMwqQAcoaGS9orDjkkb1UHb5JqSoJMyvPaMZ"
          private const val encodedData8:String="wvyixlpkv8QDcPNDx2fEH1K2fV5Ld5Kqu3GWEPD9UX6qEwyEEotmSATnAHEbrWDPbWEhoCk5auLBgRpb68pmVm3AR1NLPwTedHpeQiPXsIKiw7Vv"
          /**
           * This is the last declaration because "encodedData9" sorts after every other name.
           * Every name in the object must stay unique, since two const vals with the same name in
           * one object are a compile error.
           */
          private const val encodedData9:String="S7zVsi8rhMgwxAN072aGGAJKdSP0d5tzIRMfBs5oWNSSMK1PIvS78nbMYbl06vhKC4lHOikxNBDEggJguYBPf9vbbRhOLhkSMhEMGpehydZrcbQTkdusqzlqqCRdh1BEi0XcdBq"
}
