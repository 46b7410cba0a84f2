/*
 * Holds 53 private string constants, encodedPayload0 through encodedPayload52 with no gaps in the
 * numbering, inside a singleton object that declares no functions and no public members, so code
 * outside this object cannot read any of the values by name.
 */
package com.zaltabex.module_host.fragment

/**
 * The suppression turns off the unused-symbol inspection for this object and every member declared
 * in it. Removing it brings those warnings back without changing how the code compiles or runs.
 */
@Suppress("unused")
object FillerStringStub_11 {
    /**
     * Each value is a private const val, so it must stay a compile-time constant expression. A
     * String literal, or a concatenation of other constants, is allowed. A function call or any
     * other value computed at runtime is rejected by the compiler.
     */
    private const val encodedPayload0 =
            "jzODksroGF9TccoiavgegthXYAdqLmmeCbTQPHbhEA"
    private const val encodedPayload1 =
            "W7Nm2GY5fgtpU5KXEYoM3Y6RD3G70duChpsTrmnb6uNO2kINE"
    private const val encodedPayload2 =
            "e9jgYPRwWr0Oi6vFylG2i5gC9nvC"
    private const val encodedPayload3 =
            "GYivOi2jIDsHuh96r"
    private const val encodedPayload4 =
            "Wx2R4PmDnyojntrfSSz50MEwhtO3fJ9BcNdKAANFiuJw9HZq85VxdOi5pFB90lVand8aVLXHz060r5bXIB7GBvoItDH5YPl4YPNly20Q3jzQ99s6xi9IXEAio76WrfL3fxwRtPncNwuYISmYLhtGlcim4QVNFOTD5uRZSb"
    /**
     * The constant values differ widely in length, from a few characters up to a few hundred. No
     * value is empty, so nothing in this object relies on an empty string.
     */
    private const val encodedPayload5 =
            "DjMkuyYAY3SKGtJOayuO9H84Kezj6jWnAk05c55xYtYkCuuzaW8VDR5oKmSIM6BSUV3JRmplTtrBKAlJpXHq8iBNswWMVqLdolPYU14KMhJlC3kDc06fP2sCHh91ClEbqEh8n62XtuHII93EWRdFxXSm2pWzNMH8kUNwBVLQSnDqCwPg5hUazoNRLbO2QnlhRfsQgShSEZtjSpEanHmFlLvzicKF4aarmGpK"
    private const val encodedPayload6 =
            "wiky6egidFu10MBEAAoJUWCUeUl8lg0Ekgk41nLeYIuaVydNFcDPs196dHehIAsoHZdYhWaMsn7yCqmdL0jVvSayN32XkrvX1QF9WbanFZWnhlU88YIMcyBhQVQbw9TS"
    private const val encodedPayload7 =
            "xaS01Wjna32l6wCSbqUa5dXSQHGpLklePjTw4YgTnxmd6YL0ro1FlixSahE66Okhm7XsyfdPQBTkv4XgFAZHpAsrOllbh"
    private const val encodedPayload8 =
            "DBFIDGEJ9dPcgJuFJOtFEfLd1FLbI3Tg5imH9gO98uYXG8dTnvccEIhNdUZ8WaFKopeNaivpaYWLRiJRe99XynfJVqxExFQfgoOrGRNSzbtaJdoWSkCRnLptm1JV0RTVdRMu1jJDUwmvJ6tFDhJFjiQ1PsfGOA18R3"
    private const val encodedPayload9 =
            "RBa7EyMahIMoFq6cAG2Op7OgtzN9LmKmq6Tav5iDXErNIxf5DnoppUKADXxiELCCMqzVjH"
    private const val encodedPayload10 =
            "RwWXdD3i8OnOEoDKMeVZ0AukmaEgfmTvkKdEdi7Un6B6H6MTmYazAXvOkjfdrBjFy2besvBfe77UVLvaOYeCOnPqbs5fIXhPtYEQr0VpPPDh0bnZSsU1mTCnWrMijPZnNCHNgdhlXPaqVUX8AtX0rWwNtJCxdUrtSu1mVrETVw5kSK5ewjvkxSRglzZNDgpKuYqDVoKgz6oNa39jTfCC6O3P"
    /**
     * This value and the one at the end of the list are among the shortest. Short and long entries
     * are declared the same way and follow the same constant rules.
     */
    private const val encodedPayload11 =
            "6B1deQshP"
    private const val encodedPayload12 =
            "7VoiuKkt04oahJIhMrsiGLHHyQ28xTVzx81rxQ7J0vlG83SZHx7gd0byeeml5b1kkE3AhvSTdS0xe7Kwm7xMIedElaSXBH2gskl4gzGrawgoolpiKu5jolBdimgjMmU0FOzA3ximcCzsJSg2nRWA5DRCm7Jq9Auzb97gszQ5ffdtMmUTBj24zezQULJy6mB9clTAIqDUQow39siUE5FA3WWYToYsEWgM7x1L1c6w2TgB8PtXpQKEBNuOJP8Y0mar7kKilfuNv67nnpvcCcZ5JrA"
    private const val encodedPayload13 =
            "lOvqwIgZozaBtxo7y2hLjChEhKOhMOfxWhkFqeBtrh1anjUKCF7kvw2sb0BIyGMGqPlpiO7Di1nBLhRqk5bLW5alNFshRHwr3zItYU5pOAk51UsD7ERs4lwP4jPG2bThuTnvbo0GKRV9iCmKrRJpXCagW7yABq8qZFGnZYshVfHhWBICCMnd9Im1mAgbOJfsmsqQzGCRi7ohfHKpfr6QDdnhjhL7hW4ntYhrTw2iXSJmgnHV7fShhEg2hZN6LMjb"
    private const val encodedPayload14 =
            "TviXOF0c4XS7VSRRl9ZPIjUzf4MDCz4tw41CaftgUMPwq0EZKpk2B2yiMu6G6y3MXeTado0BmF9yJcjCRKwo49H3jynO9cd5lhYrpjyl3JEt0J2V9TTbNBbmPayRMbvSeMhFXsIsViypFBrMLaEUDnNFLo73xLRLibiXgp3b1"
    private const val encodedPayload15 =
            "9tsXHs4oB9QlgnkQh9oBf24KjjqZb5E3D1rgvw7aEIfTI8LX10tNSiWP3t4rExDtcrElDz6hsqGzHcTJ6lkC8pwwfcrXctp3oNJ3ylwVkX3SqlsvVILPYLLOto"
    private const val encodedPayload16 =
            "9WUNjzgA0wBPlHvMnmwPgLlylV3OLTLgQ1zCpM8DRWtkpMiRuD6sOpQmHB6wvg6k88kdTBXfFHkBnD0oBi8IvifCTFmKa0jdlqQHascLBhxpTukBpqWt6bR6Wtk8sgW"
    private const val encodedPayload17 =
            "xhI120zJ2Io1IJXk6tD6JgcHO5LIvayoDNcW6OvAXdPY0ETbBXmeoGQkT0KpYevTxCfKtaYFqHUcocoSpN4IlDA5ljAFPHzvyR2F0emIKUnLwBWuMGhDYRcfwjzq438YDf9w6l3GAH"
    private const val encodedPayload18 =
            "O6yaPrg7wTFFQfTrj6P1dljLxRDHRwwtmRLkCBtAe5mTOK8RQy4OesVLHMyhtXoYOWE8Vvoaqya8PHVuYYolqlL5bXb5GdWtRJCdpkmdLWHHJgnlIzF1HIeAlQbgMZWuXNBpCDQ76GOkIqCf9DjEgl7dWho835QRONYgjSe7c1X1Q1t0j078rqXVuhkFLB5wZFy0N2uXTF0mzc3vIdIuOzYKccgYE82kbQyOeRVVQnyvByuvrEKUBlIv5a6vKqLXNw5E27y073IzsAUwdmf2mGq3stV6BsRBZaQg10AnLFmtS70"
    private const val encodedPayload19 =
            "N6fjNRRAGZnxTAxj64hPZbVZKZMorJZuqPlv0f3Xcjqps85SH02NOTbptSZW9nwAIkmqJDu13utUvhz3T5Pg2X3N0CjjBNvedFaLac9CzSvuy9SYezovWMifLFszDb8M2hzUPgXVhSw8glVhMSnk97I6BhjZG1O6yoqhGMervVcklDcE4UMnNRdPXUTgTChWqIsnCfteMZIcW6Kq11s53SoxUhQXCUumSzLg1AVF8J4Tjra3EvtUkxmtliGyIjSKNoRcOkSN2S49"
    private const val encodedPayload20 =
            "A6M66b8IhrVrt2dwHniBxc5D1EPmkbmPQUt3zbOkdESLsQK86EiQxxz7KUx3B8DBSJtzeneOk4KPRziQVdi7tJPMGdEHRZmvzEnF3nSs6naxctBEILmcg8OOcv5FiiRoCnjShfDOyZ9GlwxOA"
    private const val encodedPayload21 =
            "zzByopz5eqhCux0WGDJNlYxnnGPJnSWD4zO4R4zofpu7QA72FOHR40OUI2S7ta1rnrK3psDgfPfvjFQcf0qigicc4e4ODkQYL2"
    private const val encodedPayload22 =
            "7Ybq3gdAZPeiJCTo4OYkI3DU6I0Kbw1buRfLeEUqS9YAtBuKTaiQPn70kWxriV0D0VdjOPaLWVg7kbf2R2aXj47Z6N"
    private const val encodedPayload23 =
            "Gg3brEzcObxfKdA8Px2fNXdiki2KhRgbsizVsZ9Gp6EkUW27hLdnqujSJtTHujDNDoaARLfNXCeZc1Z7k3R8dYeQCVTsCOUOrSWAImjPNlh05978Zn6JgqDnE60BSzJMX9vMRRqTkVGiHJcHzfRXJ6gfdwsQynHzXa8Cly5VjzTnVBBubGV14afhGCiB1seVsfs3SdbZHCWYlhQyvy0euldNU32jp8cknPi60PcGiGK2t7WrQaTXnjgabEQROKGYA"
    private const val encodedPayload24 =
            "Z2l1s2Rna8E8ltzRDY3TWWElDaxiARsGVtr7FmdOq0isLuHt0ohc3Bf0yPYasXY3wRQvgyKEHyyD"
    /**
     * Any reference to a const val is inlined at the point of use. Changing a value here only
     * needs this object to be recompiled, since no other declaration can refer to these private
     * names.
     */
    private const val encodedPayload25 =
            "SZvDTpyoPIfBFTLhwzFpRy8nEFUI5JDR"
    private const val encodedPayload26 =
            "3RPu4pe7zSnGei7I4g8sO0yA6mgUXubC8YPLnH020NbxFb61UKXrqMQ4vCCcsGLNRPLhaHyRy9iLKSb523a7azPciVUidpuPtG1Y57zNTYprfaQs8lxaRFbCtuuagomEfVljjlySshenx3dLXNAqsEKsBCrepmTep1CASr5S2pp6yXEAgVjCV6tqOhAFeAQm27USgfKl64zYynYWnyh9Z6W3dLUG1"
    private const val encodedPayload27 =
            "1IDznilJZEvqHqwe2trV7mO4j9fwGuMsQrD2wX7YQCvYmfDsV2U04HrohJdTGnXtuYBCqUMcG9hrPOPbRfGFnh8CoXexe2tbXheB02CnGyWtwGXm8m6PgDE8dA6rhwAMZvf5nWwae1P"
    private const val encodedPayload28 =
            "uTNTY53R7kaAOosur0IUr52arI6YqejMqAD3WCPTcquNr0742ui6HV3mby6DcL4OstKOxHH8loAj83wJSkLLVt6lJH6fqLFLFNy0A4AfoMnCLpsdk991JsiLuD4w3czq9FsE2HRSxDhPZMTv3s7kYR3Gx65lVDR87evboqdXxAB0pwWUS0FB0uw"
    private const val encodedPayload29 =
            "29pHAyQ1ggQvpvfpAKCbVRaJxU1k7vgapYg23XIYgiCkGAOncS5PbXQBpTe7gSiKqUaStU6CDr35sou7MQL5fMzg9QelTAhgb2WQp4lfFGOiRZ2sdhCkjKYstPj5pVeclfg2t98ryLzofK1n6ffJyXD1s89buqlVtEVyoAyTOwOTlVnKXlQ0gs50t4iD3ZhPuoyPtTwUY8PrnJa5ZM5Z2O90oB679pr2S7aKgoHWcu9Hqi"
    private const val encodedPayload30 =
            "bfP0QYdlIcChQng58oF8xZIR4qrWpEYqXVgFDmetImnOvrucfHeQM2hF2vwJkHtOf0czP7ro8hxnE5F0rYaXYXQIYG7x1MB4IBYi4IWUHvSiR6zwxLWp4Zfk0bq7Uiw2DTpoIUg8Y750NOaOUIJKSEJkI7WgXUIRSmRT62xvA0rTNLQ0LHqikbIPQn8IK3DwPg6PZVMsLYJKbCf9KIZUrQeOi4pYUkNkpABF7yxXXYSyvnfXL2lkpfxCUOREgYMK5gTn0gWvzip"
    private const val encodedPayload31 =
            "fSA3SqG06lLA4t7IoXARVG8vtADW6rJnqtwr6khU3ymhn5zjkXJcHuSjGWiKWqdzPdbtEjykxGU1bNcBkj3p0ZahXAjp5s6p4UcI9rG3eBrXXjWVvW3druvWZCAWcefBbUzCMNSA45dqAgA4sqPdQiomNiOxoCBLdO3USc"
    private const val encodedPayload32 =
            "7tpjPIWlcXWILmPCB9mHwVy"
    private const val encodedPayload33 =
            "Bbu6UMDSb6K61PcUlixCYYgqLHsWucVDPgGHFHne5yC4SmB2OcKKQygSmIVRiIfgjXr2CrqWrZ9ezEHWh2ha7rhv4itJMtyKUV1mxLO7WrjS1HBRwww2E"
    private const val encodedPayload34 =
            "8aKc8a8bWzMwggHAgqe7U1ViEs947ckcEWWArNI3ksX1Nal2FeEqBjegnQMjPEzUatIGsh7gTeQOUEC7QiF2InSvKV9tUGpzMdMVti62UeENrqzscJGB3BgdksLK0gQvm50Q5jXA3RR8ayJmJwtjvJzx2LELGyldI9tbcV8lREI4abxiEpDtCxiEOLkNqG5WbJBcM8zlpqxkHsHqOj2S1nwozO5aYmAcfnMWCkREnYn6fbiMl1mUEX3YsVpst0gx2hsDANRdGRcXRbrd8G5xjTEvdOPKZtJfDSvdWBjxxKnlHVaaW83klp2zJ9H"
    private const val encodedPayload35 =
            "qAUU1sJ1njRI2S7Y5NOjPuD11Z0sXBzclbaqa9dk1iCJYWOFoajIneHae47JJwtbIFzyH2HkGm2zmbiaAu9epzRvlAR7e"
    private const val encodedPayload36 =
            "FmTufZBkfVWiEUo1sEXiw8pKNoZMdYbADtqSxZv3CMWT5AvFjH00G4mYDzzQpVGv0IUDBs6wHqCfnuCwtlxtCl8KqAJyveOxcQ3dEN8pmqQhrxV9tFsLeiLHW9R13lYyRgpvHXiEQBThqLVG54cutfYIh4afxSOhRZtlGh6MlGZbFwraqo1aezsDPH50EXZWgwHCCLrkVtTzzbmzAD1nW0DneicmOiCjP4hVCZWxVCPoHpy2Cu5V4k8ut6cqobixq"
    private const val encodedPayload37 =
            "oSbif4NhtC0bCePDfOwlK72zQ9Hm58XD6cqR98YSReozDifvhYx31so5BVqRQZoLtfi0vGn1XyiTV3AcFcGggugTjijJGE7OAb0kSLnoQOtWBiBAyoudwxfuQIpGJifVFWkVg6NWkL2liIoKox2XAPugidOB0bMVayhNq0p1GTydIZnvnz2gfJrxCew3yId7Xye69c6zmxtM22IhG09SnpNXyc3yGcZXtkNsj6Kx8HwmHZj4pPFTmXof0lq2ES1PHPhxR3du9rwjt78HgyklpIsiPqj"
    private const val encodedPayload38 =
            "iPlGIomcq33U9h5odabqe7Ky3tKuXrUVZiYDwlGe6l330mWVU1RrFCLXFJUxWpcPKqoKyoSIypPH8YNohSWXrWog8DZIS4ozOYCrLtXAz4WRmmZhSmKjRmVGG3W4WFayQbheZ7DaVUjSCVSFifcl1InGpAnvNGYg4p988TQVnB7u6jMqzm4Rn0bUqwcN0DXPXhDiDOOPiIPPfeKl2SRELcjlz"
    private const val encodedPayload39 =
            "M6nIlMExSoz1eptCRO74GkEW1qkyCVMJLP2Jckb"
    /**
     * Each literal sits on the line after its declaration only for layout. A Kotlin string literal
     * cannot be split across lines without concatenation, so each value stays one unbroken quoted
     * string.
     */
    private const val encodedPayload40 =
            "CagI30aykq"
    private const val encodedPayload41 =
            "8D31rZ38fpbV9jZvGvNbsTLmPJ2ERsd1RfCdmc3Psnu7visLNO0Bakgvgoi4s5NKsl48e8quLXk3ZIa1YemPOeXtWY8uAGmfIMN0S"
    private const val encodedPayload42 =
            "kRVKRmB7akPXXO3pMO6A3tvJJNdmjBTFt21t6YIelym4HzTSvaQDNLFpPer4IRJJn07YQMFHixLO5KnVfOzr6"
    private const val encodedPayload43 =
            "RBUOKh3SLqYN4UpbV"
    private const val encodedPayload44 =
            "ARcpgyMpv0BoQUHto3Jo1ujJqJWagRD"
    private const val encodedPayload45 =
            "wUEayGvoBJizOxa950QkD82Ff7Bd9nI4WjDYcKzLJRwaSZsUk9mCbqIcoRPdxmbeON6y0xljk6cc242MsgdcnSmhXPOZ54brFu8xGWk42ecWyGGj1mOPyltLI6OxJOnxIyTCqv2CZTNCXU1VyVdeZKQeaEFDLFuymdiCWPN0L11hmyUqTbiWHpt3BdZfw5RWEhUrYFYDKCmowUs88zHGSD0a"
    private const val encodedPayload46 =
            "yusXJQvDNLUauFlMfrGdQK5mjwI43cYgV2uSi0eBxfwed87zTQ6rh1Mtdtp04aiQKDg6tP9UrGpS4Qunk0FN0clkuk0X4hbPDdcmVss7EAKzHJIeczqEQ8MKKxCXQaLQFq7YylH"
    /**
     * This five-character value is the shortest entry. Like every other value here, it is stored
     * exactly as written, with no processing in this object.
     */
    private const val encodedPayload47 =
            "Y3rvz"
    private const val encodedPayload48 =
            "IGkhrJ1yWOj6cuF95TUkIikTYoJXCXrKzPRG1qYRvXtP13JYVceAdZ05uqQAacaa9eBjHfycOCTEV35YDWqcjW7WVMzy"
    /**
     * Any change to this literal must keep it inside a single pair of double quotes. Without an
     * escape, an added double quote, backslash or dollar sign would end the string or start a
     * template, and the file would fail to compile.
     */
    private const val encodedPayload49 =
            "Kxd2BfqpnpVfEcjbSO6ZHwtpfEXbYmI0RA4uQKSK4IR5KVk4Xd1RxkiaFjB2qkTfWNmXGpQgjq8xpc659EF4TvZp9rr4t1R2yLAAAAIJnDXdtVjXgHZg8rtiRjCw2DbuJUb1qDBAqoO6bMO2AZamO2DIdl1wXp1wUEeueGcgfMsp4OgRU4TFP5haColaqT3DYjkfSCrNQpHE7KvJfugk0qxF3hjY81pU3GEMHTSdg8J7JB2H7jPjCZbc8dF4v2p"
    private const val encodedPayload50 =
            "hAZYmzneig7tntyCT4XLHA5sDq6ZdyyZBOLR5dULkOK8CAX64st6JsdEVRg5hbwTcUjXCPsL6A3CH2HmW2OmrjJUXMCuqnIj6x1OsVUMJWtB7lYpzMh"
    private const val encodedPayload51 =
            "bNUNyQeSCPyLyWMEMwASqsYVswK0mNJaRXP8GMpvh77Qrxgou25lxzKsJHnqsOrLS5gdtABbs59mhJiU4z0IBRsSII9LPHBLBTYn8sWMKUVNG1vkOMlwbe16BWxWMVH4AUjAm2JbdsfjdfQQl3lz3TmY970tq5CaB8sCQA06Tfd"
    /**
     * This last constant closes the numbered sequence at 52. Adding an entry after it with the
     * next number keeps the names contiguous, though nothing in this object depends on their order
     * or their count.
     */
    private const val encodedPayload52 =
            "j4cAWA2zdjFgRu2Kv7GMmPBoiq7hwunzmB8S1xyD6LdadVidfKqyI03HGiTrBLkWjkzpk7J5BYm6Vu5YpPiwaz85BIfW1YYnmcO9oUKSmmBJAAdestVGokYj1M9GGMeTLUi2JM7FShUH2XVp4oxCWOnCBEc7If3A6nAa7opeXUac7f7QvWV2BF9XAkql3fnvRBt5LayKNjYAg4Pishoeq7MTUyGscK5aGd1yGKO8uUvFwWbVGEpFnREdIxxIs7Q1LaJ5G3qBe3wQp"
}
