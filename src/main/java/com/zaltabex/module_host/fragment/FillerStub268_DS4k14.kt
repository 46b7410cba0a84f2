/*
 * Holds thirty fixed alphanumeric String values as private compile-time constants of a singleton
 * object, with no functions, no mutable state and no public members, so no code outside the object
 * can reference them. The constants are declared in text order of their names (0, 1, 10 to 19, 2,
 * 20 to 29, then 3 to 9), so a constant's position in the file does not match its numeric suffix.
 * Their lengths vary widely, from four characters up to several hundred.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this is a single instance that needs no construction by callers; every member
 * is a private const val of type String, so the compiler emits each as a static final field and
 * inlines the literal wherever it is read within this object.
 */
object FillerStub268_DS4k14 {
    /**
     * First in both file order and numeric order; it starts the sequence of names sorted as text
     * rather than as numbers.
     */
    private const val dataChunk0 =
        "AEkCfbScrIkrlYQXNsR9svLiVgxlPopGF1zwBZmYnDOnHwFWiFRn4AWlzgufRXad8mr4GS212PoWCPOW6h3XChGESQ8iU8rot78hpmQ2Kr4Us53iRuc7cmGQKVxiZmhOKmWrSYxjDxaVsZ"
    private const val dataChunk1 =
        "iJjRv4RTlI0BT5ch0lFJZ0V2mE28JAyZxIuPrmhliYbrbZO7MPdYuW14EV8cuvQyEPl9p9krSpuOGLCRJMCVwHhZfq9pfw1IUgMCZJfIQCdfAaizB3qELcqMCt42wJe0ihJ1BVZ4pSzLzD98TNGUHWooDc5N6ZA2yWMg5I0iBZJLYnoMRVnV0NP7hshsN88RE3aDVRxoyyLi1VgX4jv5WCbgYDaJx8Q6fhFelXGXzB99VVYchC0rZM72f7WennS3pYvDZofm"
    /**
     * Suffix 10 follows suffix 1 here because the names are compared as text, so the suffixes from
     * 10 through 19 all come before dataChunk2.
     */
    private const val dataChunk10 =
        "GoK94gy2FsdgTlAuXvDoqgvDvAuiIeNwiC1E8jPrFxHUnSxtOpRFD06fmNmqU8WBHQaswTsO3TGrrNN688Pcb7BVtlEtSW6wMyLGSCMNASQJGTnNJj7oucOBYiGTnMMowukzgD05R8dl6pSO3hj3FmoqBku3DNCHba7I5jhcDMpIFdPHv3Onh3vW5Ywdd"
    private const val dataChunk11 =
        "wXH0bXowSkes2PYoMM8B58Ou8hcTaMb3zjTN8zT3WNVysH4hftkDw2YwLCvUEqf9txJCzdBD6COxHrr0HJTjekKxpnbdo2pxAhqCiqrTmThBNXgqNsgqz8dclcw30xSbptM1It9ahQTcbCBAgE5M4n7y6fqLyZQaRR5FjXh071nYk52CI6F1tKv7LmB7H51fRdyeCWKDFcvEYr9ZYufojmBU1DEpX4doGa2LJxXkt4ba6jruKON3Ue6UrMcvzfJGHSz1n3Gi41SUEpfaxAByGuFbkWrxgDOiZlP10S0M"
    private const val dataChunk12 =
        "zw73WSvVoJzPFImNh3SIfNNXEDf2CoLnMlptvR51WSZpcz6y1uGqMmFkIFpZWGvSsUsNZsywsq9MuNLXmvClEDKMRvJb6a5Ol8RrBeBLTFoycPSFrfYBA9q0gwDcLNxEXF2LkJyhpfWBsV2kQiA8rFsITP2Aw8W7vNtr6CdJcW5R9uCoFDr"
    /**
     * The shortest constant, only four characters; as a plain string literal it needs no escaping
     * or special handling.
     */
    private const val dataChunk13 = "zcqx"
    private const val dataChunk14 =
        "4hQZNt4zkPtMuvUewlaCrML0mrnJu6lHpachoYiJvqNDlfj3TfLq6d6BbQHdXbf167Pm6"
    private const val dataChunk15 =
        "DMbO7BQGNeqkIMhABt3KSpQk2iym9qCydfUlRhX3TvI9sWDhkFevO038fAUP2wKBbmbgulG8Y0cKT9jTA1BMBljsTNSDpZBQWc2m4VTRahdzCC"
    private const val dataChunk16 =
        "ocwwMaur2zLnQQ58jpt7m0ykviMqeLcCBZ1Jb5oDbejf4iJrMMkF86LXloA3T1ORDIKZ9bMyJB1Um00hh2NO0WidO51JNlK6powB4yhc5VvXGu9yE3zDondDZ1lwZvVHmkePiX82SFNOSG7YBDTQzhqjOJeMsRtz69q3CQ6z6k7ajcBlQPbLsL45gAyOsnEzeS0OQVXng7BLKIRt9xLpAiohyzQebdiJhF0Qe8ywbdLDWy"
    private const val dataChunk17 =
        "GK3YDhuETqH4XpD55tNsIF3TdemyPTgvpd4VlVJe7XpOaZlCE6qtyP50fDdcEcod5LNWXspIy0yqz41hLjlrilSbqfg1mjupKsZoGMaH7RFUUFp3vyG8hzooL98Aj53DQaPM8GuYEtn4BSMTMNo8aNjtMTRRu0GsdK9cZABNXdlxFZBagQ2m5ugvAs27PSBLzpzdKwss2XoN7WYq4Q9Egn9DOZkovWF7QEqZspcC7GU2T8OO7SFl4NoxG8WSoAkZLh0ZL8LBmtQ"
    private const val dataChunk18 =
        "Tr3cAtqed5hXJ63ZWI4iXZXOThy2kcyFvvTcFlpspY8WDAq2YimQU50BHt"
    private const val dataChunk19 =
        "cPerwMrt4Kf1yjRQsS82TqNsM0DDw5fPfK8zlDpT1GKlwWKRmdpW5LTDdD07Y7OwUcgP6o3M5pbehotQJhcJ24ObLdxHRtarZNldrrzYI2OuNFpEVRSKyhb"
    /**
     * Suffix 2 comes only after dataChunk19, again because text ordering puts "2" after every name
     * that starts with "1".
     */
    private const val dataChunk2 =
        "G8468biTCWrcCvFhGniL1vkC6BuDH4aFPIbFVGWLbWRC0ruJe1XW5lLHzIBiXV8RqzIwPmomZVAZxfI"
    /**
     * The values from 20 through 29 sit together between dataChunk2 and dataChunk3 for the same
     * text-ordering reason.
     */
    private const val dataChunk20 =
        "miT4tfbOuY8AsdGPrMHPUirTHjUIs8iMHReKm23SnFMELldJ7L4UCTt6XHKTMp4Nkse3cbwLcZlg9XxeWAHdYiccPYK2GNnres8U8bHU03b7Qn02uxTVS0tBqTnv89YiOac4uVDLl6oEWRCahPnI9UHRx3Gvsd0VGwAkWpkIOL3qBKV"
    private const val dataChunk21 =
        "sltzis4EkKSkkTOYTXkhM1EZ6gAzNDulSrSk04QqUI9vQTqwD9TNOIFwW5TL5QovthgqiTlwOMOvZSGjsiY4rcL4FCJvvnUeVkarQdSDvogNhdBntyyJnvhBf4FztnGZxXHDFzv9GjPDASpxnxt1ekZ2vfoVjR8CBGudF18tCK2Bhjc9OPYn4I19k6zOpGQERwU4gZEifVQ8z9P6rBabJLsGaG8sGdOcxtNHx6Rky3kj27GFxabk5fOMKT0wClfWeF3VSRJ4mIkBBFBK9v2G7KKNSZeyJmcMGktEk6OIuJALoJ"
    private const val dataChunk22 =
        "3C4S3PpI0txMhDf8uepyqwjddD7JLhwfAZreG9bq4Lasrsi7kblpihV7Vd8Xxb0F3C3UVxSg9ESBDPBLkU9NXOgnv5Kmq4JpAMS68zAcWgk52sgUEJEgClpHZmEUSHgNv4tIueSNoCdQPRknCHg55J6fvRDqSb0dgrnnqqoWVANyrYiZU2MVxk1x9P5L4hxVjAwfNPmr3XYpD1IPowCEkEzK5eBkdef9zZHIM5k2UETHuWZXSyphJBPtbl5DlAL8jxKVfwO3m8bc0cn5P7y3In1X9Y6bpAD53zqb72g227cUDnqVXxvmq"
    private const val dataChunk23 =
        "5iiB1BCwtjGMv1gqYw3ctlSNhmvPZXWHOIuMYF9qEmq5Fp5c7LvQ851cAaLeAlx7q"
    private const val dataChunk24 =
        "4726FYvYtNQkPwWcDGV2Aec14fQUs9ZzOfLZbHQp2E1JvB6dWrKYO8JIWvdl2nUTOSlJApbqnZCQHIKQGQYBngrp3zJpcQ6GpF3cPG7wZRDAO1f3I0uVQKhC1pI2FO1q5VWWrUz8UhOQblDwmhjtUUu54ORraPzjvsjLRlaMeCWhRW9kMkMxs0KbInrBHPPXmdaoatbizQ8l0I9Ymoz5syrb9z76xoRomLBpru9eXUdU6WRkylf0CV6svlJ7c6NzbT"
    private const val dataChunk25 =
        "kLjEOufVDG6g2QAC7Z3dggLzlLSqgn0Z0wAIBoewuVfcG6sDbew7faiJ4mOddmx2aFRPm8K5VOMwwWoN"
    private const val dataChunk26 =
        "MtcXlT4hkAqTmbS1fl3PCJ5E4mgRIFGvMRkT333XZrHqt2FuvycIvQHGNwWagYFhYWiwpndpm21atXG3PjCdLfxYzc5JwuuEaHTP3dJyJr4mOlbiT7soiafNL9CZKNDvJoPSG4nszlJsLjPqAAyyBRUdOhDzwo0DKV0XgxBVRi9ObClaC8iDEnTbVyYOGIzzib7Ewpd6I25vCkRvh4LHYymuQi86"
    /**
     * One of the short constants, at eighteen characters; the lengths follow no pattern by suffix.
     */
    private const val dataChunk27 =
        "iEhTEizKfU8PYuThMo"
    private const val dataChunk28 =
        "cEqnGI9EOI7Rb3AvCx3R8cr6TSDsZ7YPuM9hQ5twSUsZBBuIinBtmWTNTtpJe2SLnk0FMnBR59l7z9cl0iZiBgqPre3g7eDGyu5KAjNzfEStY4kn2m306zYoXxgfmTbN5ydmMpaRtyajw7GL6YVHy0ELUoAfp8yVBBVxcwvgno4cJloTFek1GGZaKU6AceR6DXZWCNetWMiANKOO6cMJqdWrfjIUxYP0McdD8dlQ7DmravVFs87i6OF0azopKLI38aay0Jv89J1cQPyQg4bHygaCtE56XHtfMrLid"
    private const val dataChunk29 =
        "VypudxtN9k5ISQPuyQZmWN0Hwy9OSxAax6d8PIfsiKG3hVcreDjRHitgYmKd53Js6pWuTwoUNGrx18N2Q1yKw4MBQbzK0ZfJhFqQn1DUkv6aVQ3F2Z7Jib9bmnaZ8X0vM7k8AT9gdKOUSFaRTebY5XHFXASw4vBGLINUk6GCdNnXYbAfaip52xqlhAgRi5W7Nfq6sXNuu98IzJUZwkosHhpYebrbkySmrFfF1IzgT5H"
    /**
     * Suffix 3 follows dataChunk29, and the constants 3 through 9 then run in plain numeric order
     * to the end of the object.
     */
    private const val dataChunk3 =
        "KBRvbvEm5QHkpusc29bIHrbJIvg2PoV1JAdSQQhq8tQoisRbvslaN6OlMgJ1MY2p9rNaR8UNvjyKCMIgAm9UCcVXYPMgAIo9K2Q47uV6aBqLI61B0H8qutRmsR5COk4IsWkOTywPjayR1uqNenVG5V7dkWKXw7yIYGFoNTuF8Wun4WYimEhozt6A96kINe9OI91KgqzRp3TcMulCXKTAKYMAHvNnZdeeVCgepRRQbCLYzgrwNBdEPtqZvAz2bVdJdc77R2T924sdaBiJMYIS2CDIZuiLUWZnSMdct"
    private const val dataChunk4 =
        "Inobff0EOWGv52gL59iZvoQrnv5piLlqyrFtsCsHvYYkkHYLOzzlcNi85FLcjfO6CU"
    private const val dataChunk5 =
        "qnAn29vyEjJAB5A0dvwxfqSWJHznLvJ2dR7TRuPtOmd3XMei6TjkeFwnJp1JyuQP3eMj6KhV6CLLfLcYXuH6mqEsyfO1hEok4qmaVfBAuJaCMU2idqslr8h0M3kOiZBBW5brPPRLP9uNtRcodCbwf"
    private const val dataChunk6 =
        "CPyZPs4ZqJTSeZiuGQXhvhow0z10Sn0OC2jK0i0tVFs71htBE6s5v6avKYiisMBpgUXWXVmW7jSe9UTreg7ZvI82rz2JfNRWhVshZHVXKyZCWQCoJxbZNDeDNl1JOkGpDTZ4M0ZfKQCt5khtYOcaYCJROIbw8adL5zInuJmC4TT2YnyeLFQ96IJzRvZotrzF9dBzlSaNIaOt5"
    private const val dataChunk7 =
        "pmiR2bI5uBXSgkMsUYMH7yL2R96dECul0ue4mmwNo8BuqTu671cDfib6lW1PJ7RNdzGmz6hYREjuTCLqxoOF39HOWMM74gyBSRW1pHjz5s4e4Xp0uNmvrvWDwIvAqI5RDVcVEKYLfRLcq99j0XJpMX0lDcsH2rERqILlf06sWExXf3ATTdpCOZFYEOUILI9APqsfVe6s0FezlNsGsI"
    private const val dataChunk8 =
        "CVuwD10N8irguFswfOQgblhyypzr0pjmP6altpmV5eu2kMjDLkctUEfaqJTFIgmxng9FC7a3BA6hlXgmRi"
    /**
     * Last declaration in the object; because all thirty constants are fixed, editing any literal
     * changes only the value that is inlined where it is read.
     */
    private const val dataChunk9 =
        "rGuj9dN3n0hVzi1CpfbctMbBGkXrPyoU7lAaGX4AtqpX5NXdpxVWsv5jZcUc3CAHx7Mfqud7cLgYsSnSGZceeKnajrq4OH78h3GWejoIMyTI33Fd7mRWQMMdW4udTdiAJl7udupGUXo1d"
}
