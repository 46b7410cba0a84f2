/*
 * Holds forty-nine fixed string constants of varying length in a Kotlin singleton, named
 * encodedBlob0 through encodedBlob48 in order. The object declares no functions and no mutable
 * fields, so it keeps no runtime state and needs no call order. Each constant is private, so only
 * code written inside this object body can refer to it. Each is also const, so the compiler fixes
 * its value at build time and copies the literal into every place that uses it.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has a single instance. Reading a const val uses the value copied in at build
 * time, so it does not force that instance to be created. Any helper added here that reads these
 * constants keeps them private, and no caller outside the object can reach them directly.
 */
object FillerStub386_trptuF {
    /**
     * The const modifier allows only a compile-time value, such as a String literal. None of these
     * values can come from a function call or from concatenation with a non-const value. Any edit
     * to a literal takes effect only after recompiling. Because the constants are private, only
     * this file needs to be rebuilt.
     */
    private const val encodedBlob0 =
        "zwmFyvUTfBYeaoMEuJmMuJXKWr1GQhzfaYqgLzeo4YENa96XRKSAIIL38QzU29xEyuLqrmRWVuw1CIQ9AVsATKpTC01fHl80PVmMy8rxBVsvBgRFpcxCvh055eRih3SDEHjxaYJAuJwrRmJubBRIPpgsdsO7tUb2oSYZPaZUBP8F2fuUW2udFczuMlwotu4Las5S59We0pSpUOz4JpFIaMdrCKmE7YqTVJjAlrkkyVlNpKre0SCdSMw4ftIFxP1TWkHWteOTn3yzbrfLEjqcNKgfqsI5HWd8ABLXk8TAwVyjoSrIlh"
    private const val encodedBlob1 =
        "HBFMiQqB2OEhztIjcW5rdfkA0ls9gIOLw1aqlezUZefa8EP251NhZtiq3hKCMSOuilsPenZZHagulHqQEQp5I7hYxa7pyQq2F2AsFCecvAmwzvhHBjaJjmbvbhhCh1TSztmLGpgOn48jNIKxyX4GcLC7gZZ1pMpDlKR0rNVjtb5bunQGuv7RXDbg"
    private const val encodedBlob2 =
        "EcYJapOXUcsALuuD3Rcp0tOEDcBMPa739IvoyPajQt4p0V4abPRySnfvvfgo3J0NIiUSx3vwGt0Wu8MzwgRsDn6hXLECGW3RHYI7DC166ClXLVgFExisay4m7n3zGjufm3cpeu3r0VwtM2wGAFBO42cc97rhAZhCxtWwLkjQWYfJPSOwnA5LYmLAJyY49qEAwpmbsfBh9523s5c7prcCFqO1wyPl8UDOFy4BHAUmcf2CRbXfsZoNaylkd3c67plUmI8l6a"
    private const val encodedBlob3 =
        "YhqM4kO9Zy7MLkrkFcFK1Rl9iDKmlGlFvdD0GU49HDQbVArgIYQeW7GCW45b0t0QxLmzZfyv1M89FdcIlCVifYOt6pC4RvVaX9GcqxkD2oatYP0q5gaZwt69DCWZUvinFuMzCZGYuXvmvZz0oVmTXJMqKn5C"
    private const val encodedBlob4 =
        "oDrTwgcDSYJqOKa4z9JSXoiiBQPZ5KWyPv9RvJm1E4gqgady2kBUEvUvE5M"
    private const val encodedBlob5 =
        "wJW5Pm2cZ6gRcH7K1uGu8fykikvyzhN5P65ttlSu5oY8gUrTIZCKac5MJTpxdql84vTMOJtRt6DHs3sLNHhZ2ZLU2jpALaAym2oMxlcAS6ulBNMKMLvumlm9Rd8ZIf9FjAfe3gHzof7am5g8p2jg5oOwS8nqX5t09r5YmQkad7Gy6PBruIwV41OUTtWcuIbTmyCC5SWAfO28Aq5cBkTGy98tZCJJyfe0GYAXG02J1W6ipjEmsSO6moLtuu8J7cZGJSQkwwMNtpa66gIB1SN"
    private const val encodedBlob6 =
        "J6J2U6yZ0j29301ihbSZowagQrs1s4NMyYsLnLqMfQRPIvyjYpxdkPbyYHTsNQBFz8bZFsrIPLygs3XUEFxRbnGS9jbMc5F3cMNLlnRmjh1d9IUOG2QwuFd2gF8qj5WkE8GLf"
    /**
     * At eight characters this is the shortest literal here. A length check or a fixed-size slice
     * applied across the set should be tried against this value.
     */
    private const val encodedBlob7 =
        "Ehicue72"
    private const val encodedBlob8 =
        "DfgJMb0DrL8zQ6NLE4aSPMd8GPKjPvsM8WHnZhvPKdsVqr2dvvourZ8FKV7fFwoiuuKU8Ry16SZ4hH1lczGkFwD5rFxSo4y02mn0x"
    private const val encodedBlob9 =
        "4MsH8YlKZCw53ygEMHVQXIWITuSz0KUcQawejzxX8BSil3eQ4wFJtgVyASUyxc5z0LC0QQ50xT6j2mnurGRFaEM21M36IlW8v9oP3Q16nUiQTrgu7hNNHCSSA7FazqklDKuDuRLjj6FgVcCw2mrrDQyVsQ"
    private const val encodedBlob10 =
        "9d2YIvyA3YJZr0hn3GuBqGqUHWs83jNsP0aqhRUUEyboSU0aoplOgIOhQD4s9T2JDAnaTDp3V6mNM2c6imh8qCQbIEdKJDH3LzQiRIJ3Vfesxd05PMVczXWOSxP993YUG5iSvKuIHxtcD6zLVjSScq1F7GsmngTZkVeL0Oit4378iOgEfOI4HZuJl8wCO49ZEH"
    private const val encodedBlob11 =
        "JjCDDKrp58oW0tQh6vh3o976rkwBD153sg7VvhcMtaFcbRBcLMqeFf4Zl8PVSWXzJCIztylSgV94Xk5CdzbUt8l3gED5y"
    /**
     * Long literals like this stay on one source line. Splitting one with `+` still gives a
     * compile-time constant, since joining two const strings is allowed in a const initializer.
     */
    private const val encodedBlob12 =
        "LIqv72MpCPWdcP2w77MeaiYBw3iyVGRsd5OLDUj7FiOpgIqsGPfaB2RTmPEz4blncvtB5b0A53fUqZukEXgZnPXhgxbpFjY6QCFbciinqge40mzNaj5fc4KfqKkNhKpg3QlADuaUI29QraTlw1EeaZ9DHopljKvsXSzwyUhalcloeWVbhSMmKVZ2Oieuus8bSQtPC6LgnWbme7lqhmGVR06yv77qAbR1duL9H8Qj2A1GMTgpLfX7rYZbXtv7SRoDefNM39pANFHIvedB0hvw8z7CcsHdzYyhZIY"
    private const val encodedBlob13 =
        "4CkMCSrkP75D0gVYqLAbJG6U9P8QMpXCARDmHdTu1HeAH2aH4ExLck08HhrsD238Ctspscoc2YbVC"
    private const val encodedBlob14 =
        "o8Bzny7Spd3XmG5AxhYO0e1gVa2oHjfCbxvf1WVVF9VDrbej2PTEYE130uuyw9ysWPqCcUUEbmcpigVHPZSBn2I5UQ2n36nYDQJAa4meJLvW8vlBl7wLzMudGy03j8U1GTog3UT0XFu9IqFYwy6yBTFzJrDvrK1ghOfvyvHDuUuAZib4mNQ36TV59dSEtOOXSkqAGQaZgHkVGWe56kB3eHIFCXXgP9SJYU4fElmUrGZ2rFYg4c0x4Tg3W5Ct05F2"
    private const val encodedBlob15 =
        "yD4v4IPuQidveOxUenFxW4ZgaVY4R3kjSYapc4hPHmkDTvvdsZvgZim0s3Q9wtOxomOs3ecQ27ITohaZY6R5p6C8k93Hbq7Gi80Pnr0a9Ka7ibCmCdiMUP"
    private const val encodedBlob16 =
        "DbHKdvCDyGmBcreLxKTCg7GYTOeQ3A1eVnLMkpAum05jNZJSXZU2WGOTuFZb5gmZCMsBbwIjr2tBSmfYeofQvnVjJ4lza1iyn8IZKfFO06M2eoAhX7eERLicLbKHIVLNG7dh4RJPzN7ZCeH7OIkAWUI5GxD7MYHOf5iq"
    private const val encodedBlob17 =
        "t1pe1ZtzcsfnjVD057EuNYZH7k91Ufq0qElDjygNvsHhAp6pfUmunOqbvhGI3JU75eDHPVqj2WZCU"
    private const val encodedBlob18 =
        "vvT73kkSzHdWZiPiLaPTxcoX74S0O2bnUIIVfo6cVcz3sLif53sAla29AYYyzY4GMKxGZQJVp7iOJQHp2fLk0E52lWzS2kXOYf3BXfYUKVofg5Ykf"
    private const val encodedBlob19 =
        "GrlYeF95QGFK9UvsZd8jNMTCy1IWOvV0xy8YBIrH61BVyNl5YW5Srw7VoEN0z2wQz4BKnmTNiFXHfbSsHCqzuEAIdKVxQPg9273pE8Bc5UtadVPS3CdK8VLwQf7PRSaDkS1m2x6hsrpuonfes56llzMQyk09EXFpItZIV49gpoY2XlgyYjMLBe0kidOlVPeB3p9Z8PcRvcYGjec9SrgK68uxdXz1CA9Z6vDaN9W6y8JQ05KKSs6q1hC0YViCthsw0aCKHreWVgyF6o5GNky4IyFIOjty2na1ac1veOcdeasJ0Y4O0k"
    private const val encodedBlob20 =
        "ek5oBkpqVzPmppg876nQxsh97NGLY7RbCpBJIJIQOMYUttGzldkzfqJtJ3hG8IbcdwHwyc2qddOF3zAx9i6qKXVetcIkzWAPbdkcTjhKEpqKrV0bzbUjnis91w4OizMlY3fBwRlWuKpSKOUhpxvzTOdtTezuAHrEmEAK0SyJJdH0bw91pHmVIGrIgAswUN6YzXiE1vepBQD7deF5CbYDqhQKo5S2QKdipC0jGE63SOJ0VAd2crHV8K7kutsAtSoUaznuE2k"
    private const val encodedBlob21 =
        "opaqXdCHdTIKnma3WZbiAc7B5ybJ3k"
    private const val encodedBlob22 =
        "zSKcfMRB4WziNmSTnUnJ1zykxl1PjiLGQNgIVDzU7hTvS6OGej9ji5XG6bUfhEjKHjD7UGw2aF53n3HlYdxMlhUBLfLNxKUzow9fxOJt4QFvj2hRsKPjSVUVZJ"
    private const val encodedBlob23 =
        "fNMVdBE4rFMxh4oFRjozuN4npRTTyYznHSDPGxHi2VW5ouaQkiVZUbaNq60GyuR7wJO24IMpJEbijV6BrS1epeI5p3GQgwWBCKhQDT4PjwEV0vsazP5mapsVqZjaK8QduQXOUqugqHDnQo24p0FBZo"
    /**
     * The values differ in length with no shared size, so any code that processes the set cannot
     * assume a fixed length per constant.
     */
    private const val encodedBlob24 =
        "vjFhuE4xChSg3nd2ANT9gzxW2h698xX35WrCIWxiWiIbUmdCC9RJNXMnyiwTWbYKVJzPd8E1FZUJHlCwpRyZ6RMU9Zw1qWfPsFmAoSlHUxLtJADTRe9gcXLTNiI7dbWQwI91ehEEN1UwqmPmdxw5XELa8IJPyId3CVfXC7u4H4B8T62GnFvMCJV7uVdLU2sjVnQDoK6u09m3agYFOgJQvpaMTpfqtptUxeIdICy4MjkIiBfhk5bucXUALXO6zvoaLL0Y9FievuUzWmeOAliNExdVQAM3ZwF1"
    private const val encodedBlob25 =
        "RBfaqw87BjMTtn7mg0jjWKryOYug9DyY9R5AVF28Db16t5eC15aHsJ9FbA6X2eeVoUAV2J5OXe9idjN8zqm4r9hpX7ZOHagPlXH07JCqKWxMVE36PIWM"
    private const val encodedBlob26 =
        "4Q0D7oOukIG1xpFE2QY2bo9d1suWdkEYu4sKHYoxPxG"
    private const val encodedBlob27 =
        "FOooBttqfKA4b6QRzcKNUHKmWsh3XsLDLrYHnlZdfu2HotkRXDq4HEAnUkvBSTxvT5tNrQggh1CYag9AgiXZhWfoQjmfoAKviq3QlRT88Pu8anFNqeS6C443ky5qgof8pdREfdi67Zx3bYNRaUAZ7j39lbJfNuuUmnc4cx6o8krDbWvLp853sEbF3pPwH6AsNArk7Jo"
    private const val encodedBlob28 =
        "Dw3zqZx4nRc8RCLDgF8imEFlcLhW61kmvWDLQCGcy49WvNluSyYZvW24n9XmnnE2bzGJgpGEPrgZfh1NJg5ubepGM7yowACAHnzDVikXReeXlx97XHWe2mkLMHcsiIMGSNDx12LSCKnpDr7fcU6yUs9KKOEqWh21jYt4qYVQXjzlQS3MoEI85RzQ8bKdQIOqGP4zfIIFDxfLc2lWTOInmBKa"
    private const val encodedBlob29 =
        "2VhQtcSRYFeVaw426OfXLZOA55lUdzteoPGPMEGjnn8YofWw6lvFg3xBH76jZ0fCcZTUCbsbUdb66b8EPHRg1wq57lWZpihi0Dt7lkFJ0aIlOu3FJCXk"
    private const val encodedBlob30 =
        "HCp6T7TldsRrtms7LqGpDbkuGW9gNY5LQLzq88AnwlEwsVpjhkBLTBs7zzLSmsTMeo"
    private const val encodedBlob31 =
        "8ZLQu5PJn0R5PQei1XNFtq78BGvIUv4erzubpanMTJENVOehAjJxb55c5wyaaDwNd5Rf2RJQ9IRPj6Jjtcri"
    private const val encodedBlob32 =
        "ND9Ykv521hdVE8dvfYO7we72U6P5KWbl2H8W9AsOZm6iVMuyO1jMxk4GXcz6G8HmvGGZBlhiSDmCTrc9DxP77d4jr8iOQh8EIcziewIuk7wihBlRRhsG7tfCIB7EbBLPlKxzd5IVTRprdM3eITRY3nVXkZsiECWXnZDKt0rZdOmDKwrNjeNqPtqy1PB0Gqnw6TaaJenEul9z4GyirJUf8bmy5Oz0wEhxt3lkExcreOW8aIYHgL6O6LjfyxFHVEYFQtyV5xkAGAT5O9fZwPaRYxldNvvKS0bNN5nz5gfG2crg56wUPKZcQhovY4J0OyPq"
    private const val encodedBlob33 =
        "SbxTmuhR3vAl4qK7IOGzNKRUp05GADndXjEmyrZ74uovGnPRot0r2t5VFNYnBUBJKcSFUGTa56q1qnTwJu3jYKZL1sqsfvjuBOYjaiYD7FvUXNzOR0qy9j6LO09LMNLDe1bC0L10hDHHZ3E71KZ3dGt31uMxKFNgLrKbuvLACA3pERWTZEGzMyn24ESy9U29w5v83hfEPeZfPMJP4WOBz4wHIjvrPfEzouccbou2tQbuEbjviq66E4msUlKms2LyVNaraeoko1570k6rdehl"
    private const val encodedBlob34 =
        "crJBUgABnAf63wcS3V0DHYxef9Oe8KLyiU2UChEk45LKKHkx2Er9gLb6fQuR3z6GlQPZHEfdYoQKqAIiipUFn9ZsMpKXcjfbSIGfrMOtYQrLlXkdJj8SvsWznlkajJsePMFljpKMNtNCIzay94cKn2uZoC6LQXwqOGEsoMsaYFiHst1XFsUy9oS2DXgVLs3G2KTpMuTvWFytOZeEnegHdAu0zMUsELyxuKF8Ne079vldr0Lv76IeeA"
    private const val encodedBlob35 =
        "L0rcVrSbtM95ON7I4m7n3lPKhy8pqjOYhLN6l9gPPgTZoanyo5cLVmqkQlo9OyIav3ao1zMUzSM2Vm4jcMO4Yc8A2YMlq1spVUYr2J8FB3hSaWzQIOpIOySb3X"
    private const val encodedBlob36 =
        "VrLwlHedn8x571OSoXB5bMIR8qbKTtkiQShM9LZZF0Uml4lUiVtzHYeJLHo3NbgnIZ7aQJORnUllQI63r7U2AKUuXBF6zL28nB4SOw2YQQLpHYobPEb2t"
    private const val encodedBlob37 =
        "n9bdcScj6J1S78DuThO62T7hnR6pdJeBZQx6WNYDoWytmO01hC4iyUS0H6OXd4YSkGDRwjQbVswUwc8dIzTFAOLsbbhcDkg89unFvEZbypf5jywwzal1HlmLEjTzRevq1ellHpOC19tBHxqE7QURVvysynozgXs8sMiaIS8k4viGIBpu6QKg07mPzMu7PTaFGM0czNYNZLwTeyFevRkGjdHOgbhkmpEK7G9IBF9njOn4tfzyafLS3Vh6Mn2SeopXcPBBofM2zwHvslLSPAmwP8vhd85OBqqE4R3h2KCDxlbhO0yKzy2LP5uwf4P5f0X"
    private const val encodedBlob38 =
        "N1Jtip3yzoziNR5zKiNZbjb6LlIAKJ4RURtrdA2L4oC515tVT6b8SBpN9UHuCNKl7XTYB7XSjwSmPbMEoEQdVn9zP6kArVNAYK981nZRsLAGmsisblZAc5MDMOyKSIjowwyJAzzZTc8uRW65ZjKdu0lDOg6jg47nDJC8aM"
    private const val encodedBlob39 =
        "Yq8KceXngRKOVUY93Z6qEoerCq7wbz3mocJI5LaVZ1uTrZNZ1TooAcTGrZlwpamo5qNLOptcS1kaxSdOZgBwaMVLs2rTgcI3zKR4YZePxs9TT2FljOzWa531pIHNKNW47aBvo7Xr6I9KZAWHaSM"
    private const val encodedBlob40 =
        "VTo3KumQWKIIx1ogTS950mUv6D36EsbsYDKWaaSqWElU5zaOskX5zG8qHoyLdusoWwCt9YXNP3C934NwF06a5CJRAwIAh3ZuimtR1JWVT1vaPPegjDU6GdfM1W8o4xh1qKe7cb74XvVuv1rBnhc9y2D7BYAxFAEqpWds4qG228rMI0iklQz81rKCwVNmuwWzcijRYd4rU8X1qsPzWHtT1EA5ZgS0F9cJsZFNQJ9ocm4tHiKNLzzqtEN4vRxO2Xi0UupnIidadnXnlkgKJO4Y1dHkeYJt11UBmEUlgS4DqZELGrYh"
    private const val encodedBlob41 =
        "7iej5mvVqps67WKV0tA2gtcOywInJq4S8Y9kZJs7iDiaBBQgT6wFUyOlXQG0gA8NE7cSAh5bTEenlTP24G5W0xx254sLuIlW"
    private const val encodedBlob42 =
        "vYJWUD8ptt5GMH6IEkrylYz87geDqFIGFePbuqBEj4inDSX9OZDYCbGyMcZmloguyCyQDhxtEmIgsiiSxohYOSoyXNkGliHxCpO9NjWp1T0i"
    private const val encodedBlob43 =
        "JtsmaZwgPkpLxI8YvQWG7XWZevIx0i9RfZzO0uUGiKeNOJ2jnVzlhSQB6562TCboWh1JlXOybVBcNrbCg1dLJbKZRow7pc5GobJAIUSL4AKRBbx01lTjoAE2XbzC8gB6OUUCMjAvzGugo0kxweBEud0sMIgYnQakMx9TYf700aEB6mbn49hj2g7hwT9mnXLGz1"
    private const val encodedBlob44 =
        "O6JDJp9jHCEHAx2Wd8u7QsEUhjZlE9Vf67X8CuTFVKUaGEeladhf7RRucTkxzNyV1j4Xlhxw202eUHiGEg9xujzgtldgQlHQErYXQCgs3BLkzHjSyY2vUxG0p4ReS2KJacP03cpCYvTSBZEGXKcIfWb5HTGpn9SfBMMwAB1jw5TPyRMAa"
    private const val encodedBlob45 =
        "CjvaH4PK5J8SUkMOZ3HWm6W3oBM8sGEi84TKpOTb4iAnPFS868piJysvMYNzgVbJdzJQuQs3o6lWEWNkZ0JTjL0ytn2UvETiYfnC2hOdNb59XEyHavW4rvP4EmP"
    private const val encodedBlob46 =
        "elLCsYUciadoGe7sdika0jgUK5TTxkLuDOD9VNS0bUxYEPUtX8rSYNjPIxsaSiYTPC1dewJyMGZWHOdUsG2eup7Bi7qipkchTsfnfPj4uN8OlAn1XpUX5TUsLJPQiwC34vedyHhcgw1R"
    private const val encodedBlob47 =
        "vpVqeyyTRlICy53tQkNxl7yjb7sOvA5EPAd4tUGl9zhY0ot7RUM9I17PvraFBipKkivSh32HtJTzFU74Ng7T7QROB2QcPU2wgZspFq8ibx5Gt1H4EK673dhfSw4rXsLoBKqs5nzL0RIr5xsjSJ8EjpyGox24Dz9I7lOVtV5aZrU2eIRzV0PFJy3xp2g2CMlTC7WBU6lNv4MzvAhNb1xo1D7tabftxginSKJXFfn1hDKk2Fej9Sou8VrXeGd6fxx6XkJk62w2"
    /**
     * This is the last constant, and the numbered sequence runs without gaps from 0 to 48. Code
     * that picks a constant by index would need an explicit list or `when` over these names,
     * because Kotlin offers no direct indexed access to separately declared properties.
     */
    private const val encodedBlob48 =
        "97eBjF3PVAnE8UTTkHYcHD8T66BEBwaauNnxnV59u1oIPLqdZgJKsbx3BWvHYOr6CdMjptFY2ttX3fHd7eigRkmNAzzV0OJUzzkEhIP57045LJYrykZdCSeIUTh4wNQkZxPoaheipQojBjIXJrOhlWBmE6kaPqz9hLw7hpS35"
}
