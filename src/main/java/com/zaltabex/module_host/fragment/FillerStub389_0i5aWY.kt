/*
 * Declares a Kotlin singleton that holds thirty-eight private compile-time string constants and
 * nothing else. It has no functions, no mutable state and no initialization order, so there is no
 * call path or data flow through it to follow.
 */
package com.zaltabex.module_host.fragment

/**
 * Each constant here is both private and const, so it can be read only from code written inside
 * this object body and nothing elsewhere in the program can refer to it. Any added value must also
 * be a String or primitive built from a constant expression, because Kotlin rejects a const val
 * with any other kind of initializer.
 */
object FillerStub389_0i5aWY {

    // encoded chunk 0
    private const val encodedChunk0 = "IqHvVFuOx2erh3sjJJ4xEUizNDXD8KP3lTDdpwiDRWYlGgsnt6zY3QjEhGQB9ecfobg0jx66Stc0sR8GpARN6XJw7VC1xbf3wn1o80VLgScJg0GNjgRmNbvyFxinXwp05cuWpcInH3pEc4OYuMpiuCQyV8Ys7tnb15Nt38Z12utKdgAIo2Bv09ldCYivept9KJ7b0X4CYwo6LsQTsrKSQOwLm9ZunlMbqWQFDFkhLgvS6aUKkFINsGJZstXmGvP20yUcNgTZyyGTlhChnRo7dGFNZS8UgzY"

    // encoded chunk 1
    private const val encodedChunk1 = "K8DGqc3Zr2h6F0GxG1gaGIoMZWlQ4qSXsNYSpuAJ92zhsRkFv52BZPm82sCilhqpij6qWXx5QvzAMFtoIyGDyDD8JHvI2UmbaIoag2TWZWwNjnTvYVmgRLMJ8m4gUe3ML8S0PSR8T7QYkr4JamvsqLQsb4CeIdwah44m4bVcWayUqB9v0hgpPMwKi4koA7oEBZS2ePyGu6meHifoprRxhxEsrSn13O388dDy1KBP"

    // encoded chunk 2
    private const val encodedChunk2 = "O5YFrg5KweeLMpTYGl42AEVtgKaqju5xKFRg0LnXsJ29kWQIlJ7ffAOjha84P2Rr"

    // encoded chunk 3
    private const val encodedChunk3 = "Qij4vltg2pDJdoD6MXZezUem7OU72gZ65Xd0TM4v832VzrNdMs9ogr5vnQrzsVHBcNGUcXBnxhM1Hai8h7wKExSvChlztUxIz0CWM6xgEQAgXf0kZqlIJXlTGNpr8Hk3CqKvRGp9ZSDdaXy9scpwSI1nwR5FF4iI0wKWopXiaaB630Y1BJ714FgjhXjHJl5QleXHEKAThun9R9IJT17yf1nadEPO1tLdlbC"

    // encoded chunk 4
    private const val encodedChunk4 = "Al4M4GkmGTi8mw2nsSMtoOXWSjgHvDBa9TBxJhh7YzeMp8FeQuzYoUyowMZKp6RpnVpgi5fkTzH9"

    // encoded chunk 5
    private const val encodedChunk5 = "LneBSQpV9WhUnH0mCb7fayLOlPkGrnIJ5TUcOkfexy9nvklIrKKzHbK0V4lPmdBlQ9OGjbenkFlZ0JNEC3ekx45ATsKwXa1bkU9KDKGI00ftDNmx5xUvjvakbWKADTE3v7QuBpUMDdFfNGOyjvXQeMrNHj1WLx6S81JvpObvZxVs7rPjQZrh5FTszORtJs0YNhkQOUD5SOFvhwduYMTKEzULJtRiNN3TLzwf1laRfahHOcfkIfdX1QIFElwBMqbcGqQdvH"

    // encoded chunk 6
    private const val encodedChunk6 = "Tr1gX2uXtGCyMtEE3kakOrheRbiSCY6cNuspXOPbvlSb541LiIOAqXpDCq1VB4OX2hZdgTvYFc1ksWjdYapNYQgwSuH5"

    // encoded chunk 7
    private const val encodedChunk7 = "YXHAJWEUG9tx1bpJo66ZhePR3FFvEsDFjnoXi8yQAlkVHZJyqnYxVXNcz9fri1iOnB1ARM939xxjzKJlfe4fxZbx5R9Zicw62RDPeugnnlIZfUQKezRxOcjDlW9RA0iu1lI0hGIX5LWuDlUbMCrhkoT9lcL56EMlhqIcgreAh6YHTTZNGvmaIErhiMGDokYNvdbd1ZPzBE8orROTjjfM3UnizEiUcRJonO2Xkcpo6TinyuMtuoMfhDQjd8rBG0YHCgki39Y2ARJ6pIli"

    // encoded chunk 8
    private const val encodedChunk8 = "ipEc1Ysvwm3WMlWu3jfwce6oKcHUFhagHELqR0KaEYCZe7XH8LAHsiwbJFRerWwB13WN21axhfj1xdQyRNVEZlZKcgFAXAvmeyg0MlioNR51iJ5R3XRxQeiNJVEesVc2ZHlkCpvLy5ET9IC27B4e6B5a6rKxQmnYk51RPKolwVsURSJQBPej1GpqJ7"

    // encoded chunk 9
    private const val encodedChunk9 = "17zh8z1qKQ2T6zidonmxmnrSCG7dkQrxOEV5nx2XU0lB74J73xPZBmD0k0o6JORNZ15xFjxCRmKXUr21uOCwm3BOluNiYzyokhvOAbThMKyjYmnk9AMdMkV7KLpRZlW7KJ2V3a2dVVtYBlmsBmAG2qXLQkYVOQrsjtBj8AFUk4apc8wwkQ7hINP6F0PtSaWr7kQMdhoCt8B5Ea5hIG"

    // encoded chunk 10
    private const val encodedChunk10 = "2xexQhrp3wAwYsjNS96NyHQ0ygRF4H7ro"

    // encoded chunk 11
    private const val encodedChunk11 = "lGuYs6FD2XJSJHoNLPOmiBcR8oJkle7vra2Jmta78bBKPDsGVkKDpGlcAwQ9Fe3pnJ8zd4xDoPFuSBOFVdhcMPUO8r9TDBnuXmvGWtxlyOrnZXifAwnFurf470peNGwuxiX2tMAKlu59kM1xDDSPoROzJ7qkhEuM2rJuExHAlpJWSjsLav9cdy2Unckw8z0uA"

    // encoded chunk 12
    private const val encodedChunk12 = "Xjm6RA0mzd0haRWde9byOIZl8gKEVpHc9p6mkPe5kQ8ALovjJ2vNfTcnGVCHIYr9jJ8SpsNkkurEae5tdrkY4uUnAtncUgsb9GNtd4kg3TFac5E4E0"

    // encoded chunk 13
    private const val encodedChunk13 = "9lveVTJagFGCY0mAdTOlL"

    // encoded chunk 14
    private const val encodedChunk14 = "kUlxBsiMmr5Nl2qlZlaxRdYV0gIFHxExpzX65KyTb6Tpm1IKfpTbeIcoqK4BYnSsA7Gu78WOKXVDJ6FPbdhcRrb2adUWq0Qafi44FYOxCPIZRwoQjEi1SiBg7F5qZ5jHKWPc2vxGr102NbghVny5eKUNP9K3ecUnpbfOlSeunik4oIxWH91GPWA1JPCzRmVnQwloT7zvgaW11VR4t3rjnCsiPb1TDPA5r2aj3PORGg9JHGd0NxvNrDJ8LbZUUTUBSBphYQQavTi8nh3Vc"

    // encoded chunk 15
    private const val encodedChunk15 = "HMR95mt30prl5qGbsqPMtdtKposzD1DPeZYgcWvd7aoO5E669rZjs7oUHN74wJGGfPRrtYlijidwWRaz6nzq3i0RiX97lwi2wSpuDrSzrUxawspVgj3voQVQeCV7WwbvdDt4VNUUBFwevnjgqT9i4R"

    // encoded chunk 16
    private const val encodedChunk16 = "juM2pnX6PZfGU8EojJ3GhiAwURGSHLd3o7hUG"

    // encoded chunk 17
    private const val encodedChunk17 = "r7UviJFZ70fVagJVPl4NjIq2Z9XSZMIMGDMYHVgE8qmDuxDIfcmoyaw8t0ovlfMGta6kPhZENXH5b4SnYsB24fXZd2KEgKyoVu6hma5jrL5626A"

    // encoded chunk 18
    private const val encodedChunk18 = "S5sjclyb4IjDILeIU3v8D74fIrims9LvgPlHllmcukIsw1sT1LUoLjwAqmhgDmWlw29ntzAt1S29S8tapewV6tF3oeaxWjD848dX6sx1SwjX3zdZbmatp7oTaplpFxgWPHaCpP3CvSQWOT661jqmxe3OEthTFk1fjb7B6ZrqK07z0pc53PneUCCoAyxtFxyQclpu3pDDwewJVY9RRYmFfkRMUWrHcq17dXZ2G2LcfyCsMleP0iiq5SEXapSrlyoT2Op7wz4yZ6Ym8vcNyaYu"

    // encoded chunk 19
    private const val encodedChunk19 = "zoRsNJ78ZWP7A0V687LSWcK5MflfMW1KGuyPqNbB45RvXdUhGyhX8RdCJ8umhHXmA01YxVSNMdXUYSUHh2hv0O7UOOlxA"

    // encoded chunk 20
    private const val encodedChunk20 = "w7OvQgNAz5Sabm9wpP4HGfCADmaFae3Wei9OVoUcvu7suqlNx6tMIfLauYF6HUbsjaq3NhRuMFCaYW3RssLN18Lz6ckKoh952sELVaCrWy"

    // encoded chunk 21
    private const val encodedChunk21 = "Obel5suUVrhZTYf77gL5aFzAXTAsEQAsyxMFgol7ZpqgB2Y5vKttNB9RFfiHe02REKCZASwerU9OwgSy0Mb9XFAifmMURpwT1Q3J1NNG7UHcHs6Z8cDrRRHWRgcFAwAQnMUh7seeYFOLN2gVSenXVqmqjMvSIVVV1mtbLh"

    // encoded chunk 22
    private const val encodedChunk22 = "pxoQ54mjhknuBOTrKEmnrAlfQyEMNY02qkCPWlHq8AkLPJKuneQZE9QSIh5tXKwycc5VeePBvGhbBfnSczNDRBSY4dHaI3WqwipJvtrzJ5hGuhREqthBMZeJO42wbCE0va61hw0l3L2Z9cLVfkJjlrR1lDChM3BBcBhxihu1CHM1uJpNOrq1OPCGxiDJgSXJjddI9Xw2qQgcAydLFsWUJR3S7ZjH3GZjhdYUX4tdeNkwJQKaJTvndnWLO2GRFfyGkEcsUX1O8tfhfihAvU9YwuJbHCJ2jKUdXV"

    // encoded chunk 23
    private const val encodedChunk23 = "63RogVQJJ5pyaU1DDJG0MFdjgxVwdqCYsqMhstLIpxeaFt1gaaKP7Pm7t8DUauYaxsdtfxuP5u1yJ08GnYNXa2CsmSZkdljjDDZ2HYtD0YJYXFQjvL7STu2p3XTV6OdacgtpqbYy8b7oCDvLS4T35rfkcPsqkDMHWDYCIEQsRB5LBMp1bYSLvUz2DKt6QTkKRwZXYpVa62akwspA4H9W1nDhq87VCREoQB9qI3ZqbsyPN6xm7bB1YQRPCjtrjOiPYAKDKF8NICe"

    // encoded chunk 24
    private const val encodedChunk24 = "IGyodwpE9yDTk66Ti3uQdb3M7KwfZGqBWfRAiOqdlbgbvD1k2ng0bAfGsFQgjNDZDpt0wtAsBIygctaDRn0jc5UcCa6ZYnsh7KVnX3aHtKey6GyOS7rn24vrSr5T6k7Q7Tx3dJRsrs7D0"

    // encoded chunk 25
    private const val encodedChunk25 = "Obs4PAAZeDKpQeidjhCaEbfO2sG739vagvP6ylM0BGQjq4McZapn0vEACS1kiefC1lkIikouTbDEkoKUKkUjbZ8KdnRi5ZOXJlqsb3vZ3qqoWwbgzWUBgwLVW9NoIf5GTzPBHevslSSwfwn4wqGMzdfB8CPP7TSbRU2PBFJFN6Q1bbws8iMnvAStgzgUQjDE1vgpBINP1SUOeYToMvlIlRxbvmFYT25j60BhPkJyev5DRdESJM2EvDBPl8Y0"

    // encoded chunk 26
    private const val encodedChunk26 = "VICkosmvPn89VmwXIP4SJAFBUDR3KKt1NOFTaAhT1PRAx96mgAoyBPkMD5lgE19NrGMe663MdaMHJR1jHGiWUk728NZdXG18qS3qIe5gJdKDQhLKXjcmYMVPxtp5TMjWZsgN3QgLHApu51CXsd8j1JMDRY9aMxCazdIp8WlL4ATeQKaPGT6kb37K5D1dlJQaV1cvJZpeDGlTSB6kXhLJiNs2bbZbjsy2rYqnfZJsZF4MZu2KzGtXqZy4p2zzPIbwiXZRbizWZlyjt80pSKH4dJY0qW"

    // encoded chunk 27
    private const val encodedChunk27 = "4LxkyGG5c9vk0J68ldq9zS3Tq7N7Ug5LDLec0PnQEJ5MyjQBlmqBgRDy637y2Rp82JH0qiMdCaFE9ZKjiPDRal2U1rFaa0z0QlgvkSYEapqgO9DdU4MnodvLNqRejuaEIBaEzPl6jY6nzyUzah5As5sVPfLjdDhWh808ULt3I01jZEhyMe3YMRiMwgFy6jIfmmMeYP9NZ9EaIV5oSFtQPyhwZPecG393BUhvbrfExKvbqqZoaSeXDk3tPVxKZJ8GxnYHkxPyVOgCemRGO2g4PL51BtkEzzcU9DIBXc6zSbdh"

    // encoded chunk 28
    private const val encodedChunk28 = "HNSVf960hnGbFWXFgGPMBR3gPqFDFfLr554Hg3g0WR0AO57xNljtXyabQtqdhNxuxB8xEnV3az7bdGzTm90J7iaEzadLgEt8JagiZlm88ix9GUhxFMOMBvI51NaTGufIH9ILlFk5Ywt1NkeNH2LfJChdOiogk8oye"

    // encoded chunk 29
    private const val encodedChunk29 = "QtPaeMmHhW9ORAGex5b0caK8tTo9Yf76oigdDrryIS7Zz6xeyc2pluGBQWzDZDAe7H3hLGLX2iJsRXwUffpuiSdXp0CdAwtZpHkpNTwGW1Y9K7nN74nu4NjEl7FOLCfrvv5B52b2uF4PTmLdqoedEnYqZ2NeX3cwFKz2U8XXUUGDLrX0N1scCJXFPrqq2MzwQqJFofWf8vzPNG1j4tC4OjcBxmYZrZcSoG3eQD8drmfiknjU5942hFyvrgjXymz"

    // encoded chunk 30
    private const val encodedChunk30 = "a1fDxNQnE6txDGe3iv3OWgfaJRrV2SN2Vgr7mIhTDwhqOfkDGeSnEKpX316GI0PtHi1koGrtgY9cEd4qlkVq3bxifTvJlkH3QlpwcGWuAtACt8mow8JxKT01XOXMMbPiYcaxZevqypHXMmYFZfERj4yIDCGZahu9jwNTCxmD6qFd3V1ygf0ZFatZGxwQuWmujCyIizTatWCrfhWlVFiTYZg7lCVmbq7pydpEcTD5YfKesqD2Rwn8nuNeiVvxYWgFIl9LTQrXrKSWqL64CZoj1nFQUGg3TKQmVFHvE"

    // encoded chunk 31
    private const val encodedChunk31 = "JujPVsSKqJx1JMJoEoPZfBBOtOwwsgg1jQ4zez2zZLiIUmqrEAERG8KAlhIL8kdCXB5dtZSefxTPjsJdk3PUSTzyhuR9fB0EAFKsGLszzfhYMmDWVHrNgrIz2bGni7Z1rL6BBy4hAfiXdB7oTqsJq8elDg10COscMTFmnaro4Op2bG49ytKflSPfHCAIR5ObfwZIoQLuD8yN4Z57JezHki9A5laGaizn9a4cupQjsdUpDRhbqHT2jjjpl7Z9Xl7EjzIvJd1hNlLoZLq"

    // encoded chunk 32
    private const val encodedChunk32 = "daaE0MTdDtk3w35XJELaGDZg0VlNQ2Rm3HKZgCBqjBn5Xx"

    // encoded chunk 33
    private const val encodedChunk33 = "vX37X1oTreNAxBjIgz93F8rE53ZyHaMLs3WM7tTRcSD0C8G20Lljgm8VWFkzlbMBUwPJhESYdWivvJDZRfgRdAaCRlsqTnQ1AJ7wq3QNEkShMYretVo3YTVRBKJ5p9X6Seg2hZ47pPSyC1LllaJ402yP1s6MGqPQsB2RWqUoB54wjKi6ixfWW24ux7NgoMbumhaKUr7qWbmaxIL8BG0ALBPi4eMD89MKsRWHgypAwEC3LW4vP8EeTDemguA8NewHwjOlfTHzt"

    // encoded chunk 34
    private const val encodedChunk34 = "cnhZD"

    // encoded chunk 35
    private const val encodedChunk35 = "iftpJR0i6Jbn4FwpWLdHeZ6aNlxvxjZ8JNY2Dov3Up3PYF1zl7FbBv9enxBb2mzu2T1rBbuVBKekNtnTBgqgFCZg9c7avBG0hvsCz0mTwvUbgpRikjRjUoSZ3bReCqDC8qeLSTz1nlGjmyKQP2GQqFnfDjLY1akulIXAO2eWMCbA4cTEFD57bZ16beUGUEw7rpl5amwZW2ZJFUC"

    // encoded chunk 36
    private const val encodedChunk36 = "qKciD0WVAnomWc0oW8HmUwRXSKq1D4mWroYJHem4ENboGLsMoM7nQFOrUXCIlrwuqE5N7IuU7xNCcXzx5Vr8jga6BtJqiYSKeWnZWuiLlhNeCYE0xriM71mvQmiHjLpJndpFlPuiwllunnf8FXUS5WlBLEGfZ3"

    // encoded chunk 37
    private const val encodedChunk37 = "wUF9EWgszsfDQDTRGVnBSb5zRliGVbAnUKiqOaljpb94IxT7WHim"
}
