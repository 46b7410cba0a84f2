/*
 * Holds string constants in a Kotlin singleton object that has no functions, ordinary properties
 * or initializer blocks. All 29 constants, chunk0 through chunk28, are private and const, so each
 * value is fixed when the code is compiled and can be named only from inside this object's body.
 * The declarations follow the text order of their names (chunk0, chunk1, chunk10 to chunk19,
 * chunk2, chunk20 and so on), not numeric order. That order has no effect on behaviour, because no
 * constant is computed from another.
 */
package com.zaltabex.module_host.fragment

/**
 * Because this is an object declaration, Kotlin creates at most one instance, lazily on first
 * access. Its only members are private, so code outside the object has nothing here to call or
 * read by name.
 */
object FillerStub315 {
    /**
     * A private const val has to be a compile-time String or primitive. Its literal is copied into
     * every place that uses it inside the object, so it cannot be built from a function call or
     * changed at run time.
     */
    private const val chunk0 =
        "YGbVPkXVCAqROTeThA3cEOsYHBaQgE3mOj1oCowemx6NVgcKvpguGFcaSZeFkL9whCnL6J06a"
    private const val chunk1 =
        "xANCGDhTPxhqQnysZQpMGyKC6QdBuAG5XAYsmmP4OnGz9aNC3qZH4nrTWvO5f54ImLmM0ftFw2FWF2IqFJLXI0OLpIJKu3lwggMhaVHNrFy591iI"
    /**
     * chunk10 comes right after chunk1 because the names are ordered as text, where "chunk10"
     * sorts before "chunk2". Moving these lines does not change any value.
     */
    private const val chunk10 =
        "G518jqm787fjoLL5xdBzfzlvnVUpE9h1q0GYNBv606Sg9GnNAMzXxhE5jzlnsUQk8wvsL0pENqrp8OpKjE7AUlbYxF"
    private const val chunk11 =
        "uV0wt8pog8wo12"
    /**
     * Each declaration puts its literal on the next line, and literal lengths vary widely between
     * constants; chunk12 is among the longest here.
     */
    private const val chunk12 =
        "YtxDRSiTAE4zYH3hvrBR8GI6gOhNbIRESyKGiqfT1Rzr638bU72T8sTTxmktlC0rze1F7UiV61E1TGtUp1FHt8v3LYT4X5MvBmHRKnueWxLiiyBfMaED4ia5y4cZS7sjJfNe8sKXFlGM8ZV39TnQw1ps6fFjc9BUAta93v7AWrieMoXmIqDL0XVNxtDesYY1cSmOx2kod3VI5upPQSAyF2ZJLqRxLmhH67LhxEJ2brw35ucrJnOE84ADNH1W20jwo8f0cCqDrfh1rHCDtBCWp78xZL3"
    private const val chunk13 =
        "YRflkgzhMWZBVm4FqXfFN9wO8JSHBypQ3FhMLDeS0Xg7hCfUJsJhYMmqZGAwby1KkoaYjrvRZyDrSNCcVGXEAW4lxUbSnRELsHmab9vsSHCw4woP"
    private const val chunk14 =
        "qKVoBrqgTKRCOoEcLULUKv3KMKZKrm1r5FBcktx305c0aT9hMdPFQIugiH1riaK92ONAjE0PvYDn7MMRR1nlXDbT85HMsWib6ycDaJ5vxZnn7mbdVM8sudHvq3hY0OL4teRT8CdqB"
    private const val chunk15 =
        "vDN6JWE6NDZS4LPQQ5ryNXlK8YwQcNbkUdt8UxglU87QPMy16wcLSEc9LooLjCQOR0tf9D2FlDKmoCzCoJdBBuNevb8AaYeBTfGu2hbXliSMo9OcNqWddIB10TWow"
    private const val chunk16 =
        "Rf0jvR7S1fZ0QZnosACf3TCUlhZ0Dm12R7IrUslyD7y30xpN6sHusJfyHPANImHZWgNzblwY5yVGX4QxeVtuk2KPZ4s4xYyv2DtAJk5nHHccgvqLnMDlnnnvmcBJMtGdQq9azqwf58fklpddKAuF3bTbTyYt8fBnHn2fJLWrl4ntqrTyjL2cT1M"
    private const val chunk17 =
        "PTaCiApZ0cdhlAFqT85vlu6RGdLs0KDL4xEnUryyHh0HUXPnxDQPdnIl674IGPEkYzRX6MQQ2VID6QUlTfWrtXNNufqGXNHKWZeQU11eFvbnxcm3xoorhMXkwrb6oZixzKYw9Kv6dRgrs154ce2CDqs7Ez743fdxzNA6uOOGDmfl6ndmwMvsBW08nwDweTQ8e1nUxxVdwGfG9Ywgqclgur60cZK9EFvRHny2ujmh34vhL86Zj7htZvSM1hzLCd9cLBqSCpCvH5KqAcWwzzqncJZ0hqHKg38dm77Km7VF5admJ5vK"
    private const val chunk18 =
        "JDOXmFDdJ9aIzFXPWiqn3aUOyXAlFxnl6RztHB1fP5bN6WjDmDAOUDpeZNKc8jQzODoRQvUeC6Hlg6PQNfp28HcKJsZaYB8s6ELDdbPOVln1vJZulC9nnfA1tv9kh0yVbfE76pX7phjToC78vDq4Kbm7AfrbASjn4dz4udCHH0DnHGmnOnTDDxX25rExFEfaHgOQzRksRCN4U1B9lBHeyLcz9qfkuI7enba5vFj0pO1REA4ligOpDH4jcvIaEQounmp"
    private const val chunk19 =
        "17M8luoYpGvkkzBVTua5tQUU30f5vSxGjRixQ0Ujd102g3c9abSFtUB1kW7RixUXB9rlSYdzJRKLctYZaSBDCg5F3MQh5OMX09dOHWBUhA2C1mVWKCqEJJWIeGLEqVSLeCC24Foc3isuCF8sCm155dOL6ET4CkCltlnBiVwSAUeXhLWl40TyWNuKoWRnIy2NagrtpuStc9FGJPJIdzOnAdWv7ZM"
    /**
     * chunk2 follows chunk19 and precedes chunk20 under the same text ordering. Its literal is
     * among the shortest in the object, so no code here can assume a common length.
     */
    private const val chunk2 =
        "LBWUf"
    private const val chunk20 =
        "gTqsP22FA9qvDn1ktCPJpnMDmYqaoJcSJxU3Ur2825km1XftLgfZQN31IJSDeHSRMbiYNfcEgeRjJw0TUGKMBlzFfhmm0nou3un3rSIHn5cBr06H7boSK2HyfPtDWZOdRKhVyormdA1HvmGWEsEcXghLyM94GekIpjWVmGGuhX9ke2R4CDWdb1UAtXiznQC3PGa6GuhkpjKnucyZ4"
    private const val chunk21 =
        "HTEnDmPiICSllWMVDbKRJYoLIOoQmANsTskCJZQU5JRPlN9MiFmynexkIJ4rykb51ZkkbvzB4DPt7GLuNuNDsLGzaGGBD2VnCIGrVaP2rgPsKfGNAgXhtgsF5Jy3tMUl"
    private const val chunk22 =
        "EITWsOTDImohChWDKcqpzaFIeo3h2KEvH8H9P9TNYSpq0VV27HY9ZxUcFJN2LG7IzV33kJ8OvtrYryvgqiLLwhvS1pcR2RBJpZkhQXQzF7k7czEfCLN84rfCGl0Roh4g8C2NfKoY2hdNs7F26OF9VQt1Ql0CJ3RlqFp6nMcGuLz2ndLkMo5CRYlnS7CJ54EoFA8WEPAhchEVHrnMoIgCUW8uJkCrIeivc3H7s8nhxYtYJxIWtv3brhMwxSgsjansVD61FSWjBMmFsulTQfs3NtGugtB5kdI2MQzOmKsDUTI1"
    private const val chunk23 =
        "vZNppTrJpASyVVqz8v3QulrZzOqBFVRqxV1ww4I3wFHmbDIM3vpue3MJ3WpN7W7PP68LKCq5U"
    private const val chunk24 =
        "0bLmVCVOlGgb63srCAm35RBKulRa3imSKVfcvxwBtsMjGHHL1W7Gsm4uGJOV1URFGaUnl4PFQ3WfYY2XHxUbyzB6F3QuLMmBedsRLZPJ4DR9RcrwwgfubHgRFD1tAL1T5H5JSWUwiIbgoso2COG3G8cjOgtq4Nx0NSom0bATlCKVAJo0nRIoDPALlVI1Vrd9WcFXgZFpL7r2UhWkXfO7"
    private const val chunk25 =
        "vCjZOiXpPLVxTitv857LvyItehYK5ZuwGFiqTZBvsa4aOiG3AMOeybGevrpPotjPQOAhej18a6EIaDA53EmU43CV998U3kMrcrc4a7UOToisxFVKqhI9ludBIcWX3O9IF1vsIL0FPjoyNm0TaBO43Qnj5iq8fFzFrf8VK01edoZEqZ3ziP7omW6auGZXbwUDVfqs86BHBGnnpO9TgZjxZWkK6fqlxMxf14gy9PfJB5hvZ1obYxrsSwvMkdI0MH9ONjHznzNRldP8GJd4908CRfnSYlkCbnAfR6X30e"
    private const val chunk26 =
        "hixcK52WVCxvRx5g0qWdBjwBjtYgzQGmwHNRXkyVnUoWusAu27eMtv2Ji3sTMBpfd"
    private const val chunk27 =
        "TDnPyg13kDTwPxrgiJIeK6b3l6iva8RQTt07SFtp6ZFzYfz5N7zgKej7qlCUE1PcCI1MsIiJTTlf3C5XcU0JWR43xpjI336EhjIjjXhotEsQSMFfoZLS9TDswGlN1utnRpXrxUV"
    /**
     * chunk28 is the highest number in this object. A later number such as chunk29 would still
     * sort before chunk3 under this ordering.
     */
    private const val chunk28 =
        "zR0XoFc39yAQp2CMGrV"
    private const val chunk3 =
        "ZVPmSi8gYTy5qVor5hvqtusHHGhxPLvf0ejwMfVYpsTw1JbBD0gtiDG69ARkQGXKlyOHd4Ba4Vt5DWd7yfaLlT3QvD3UVZR3R9yHJeCoAyJSd"
    private const val chunk4 =
        "cbsgvGi47gBPgtIVlW2U2T3sjt8fxnPvBRjY4SUdXIEgbEQLucS3cnrXbfUyw3FsU58GIeZZw7mm4RWAlIuQMb57wlGD0sT5UN"
    private const val chunk5 =
        "X7X71ukCfFcxXO"
    private const val chunk6 =
        "xEagvpoAhwn01BOMoSpR0mQhpIVhIhbROWyePS4S5A46TbKlcJ9OLgXaQHyHZ4zwDimtlXR7TvEWlySQa1kcP8xUQcQqyTZW7T5rJRn"
    private const val chunk7 =
        "zVXGFF14bSgHKraVWHQA3fqDGHvHDhnqU35bbzQpeI14uatxp1JKvduk57cRTnqUkNnl6erOjqpgK2TQLUb4FKXyMpmx3EOx4OrSwjHK2SxgXjkQqLs57069UA60FF9j300JijVQuDeOZk9f5X3j4qOUu5ZYXESyWfYCqijnHawmsG3DQXeQcjkopQ17PdQOjjfNbexF3DlYgeE83qcorI2NgfJoKLr1WXACFCqcjqiRmpupvcY9qMWGqq"
    private const val chunk8 =
        "DK0fXXps4igBH9OvmwEWi"
    /**
     * chunk9 is declared last because "chunk9" sorts after every other "chunk" name used here.
     */
    private const val chunk9 =
        "ycQXQNaMjRwapRPcSTBAN2VGlsISgzLZ6gJlAbNtjUUUlg3GGdLRs0pj5ex7TlpX0wlEXjYOESNZoJb21NTlZzORKwNzWqnfR5cGuySDYGdNBIe1EPJ4lJuyCQuVmtJ1VrGZ2S1baN4QkLZcb3piBUxAzY1BnV8LVqGHQ6wwcZTOvkMwgi0DYWKuDl0fEFvkiwQkA"
}
