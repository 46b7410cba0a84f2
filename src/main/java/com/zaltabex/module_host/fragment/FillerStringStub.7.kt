/*
 * Declares a singleton object whose only members are 57 private compile-time string constants,
 * with no methods, no mutable state and no order of calls to respect.
 */
package com.zaltabex.module_host.fragment

/** Holds string constants that nothing in the app reads. */
object FillerStringStub_7 {
    /**
     * The entries are sorted by name as text, so encodedPayload10 through encodedPayload19 come
     * between encodedPayload1 and encodedPayload2. Any new entry needs a name not already used in
     * this object. Because each is a const val, its value must stay a string literal or another
     * compile-time constant expression.
     */
    private const val encodedPayload0 = "dQ9tu4Ve7bQPLwcKtTfhzvh170nBcOoAArBcgZKcEXfKECCXALkFQIfUlRhVzWi7dyQAvCSONbKqwtc8sFD8fam1g5A1NTDniEFvlOf1F7RsBFO9fdyKSHzfSKYEBpjMRunrMrYFdnFkznbD5g94e61EJN1XegsSyJjHvAKILJyylNyjZ6uDgL1LzSu5s9X5TiPYNvuFwdFt0eElYAgqhHlHuSvNXOEtoQou"
    private const val encodedPayload1 = "zBDTWjpnyqIVwjursUYzlGyRG83V8CXBwyHapH84ZZq3rHW0D1VMwkCMJGcWbxs1sULcz2fbxAcuiUA6uvzHEJrU1Di5G5hLR"
    private const val encodedPayload10 = "MKr0lMmKdd08tIMmvGMVrziOSzlhRMUBYJlTMZnizeKAkZZMhLDIxwlQK1x6CTaHEeQ7qHbcpBU7PfnYBm9RBo5TOEgDCLaRxmvfcU0g67xYnA8"
    private const val encodedPayload11 = "vFhwztKGp6EBYmqjCQMtanm9yNIxkWKmIKY3k8bvSUHjgkaZeqR0j3sxec96sOwjhwoDNFIu6RTgNZarsCe7irqN3C7WQ"
    private const val encodedPayload12 = "yCFS6AeIhRv7RiRptDA23VW6WGQRVNhmEK"
    private const val encodedPayload13 = "4KWlJf5osA0zne1DvkMGxDwyzNJNGSymv1MRkeoSnnmAtrDA69wQH9tZjeXpD7MxFOqUfKJ0RsdqX0pisn8LTU7ssNAD04oawjLOsLavseNzGjDM2CxTQdiXjo1WviYE20tJO8hN1Evrcoq4ourwy"
    private const val encodedPayload14 = "eUq2dsjPLIVp1xQ1cFlAD"
    private const val encodedPayload15 = "fCjRsiCAwvPRdWOicKQe5UNO7467Oxjj6KigS5fi8bbIigZb"
    private const val encodedPayload16 = "oTRKGaZIAlBWM0sWLsCxKjuG0Gsx5k3ildpgUnomBQ9Oh2hW1loKVB61QPVS6ciOhc0dFlNrJhnn51bTYMW0Lfg2XJUuvexjoYcEjFCY1w4DXo25qvJ7ngkn2KeYtnPBUSDzzgBfLOq23edQit49lwPQrf9Qd3gg2MGVadryX7CfUKlmZqoAModECMS69PpZR9RBZbCmWonnFnWf6weeBq"
    private const val encodedPayload17 = "5Axi1U8FtZj93Ul4VG2JFf9qiLltDdf8xtLOYzzMeXeHP1ztadTBvkdo1AJsYiwnDCOrAppfSqw0CMb7"
    private const val encodedPayload18 = "H20XBb1aTUpvmiHAdl0R6pyc3ZbDrgiTDCHunKLiIyBz8y4gEoALoPMeely4ZYv3GvlpgmluctP3IDjPxl1rbdTzDBOYfT0mHvPrREUysHJxMcK1iIMmgL1Tmv2sBrj7oIcWkywGYnoWck1XwdQI7HVO2Et0oDYW4QaecNEPOhEoZAnILeLTEAlJzI8kYHbRaxEOnZdbOQXeEvrekC4iQ579HhgfWNN4ER7hxpJsO2FVKg737dBYAVR6lWvYxeqXsp8vi6un3C6ZTj4sYsaV3kRMHHUJ2dqwGQku9VuNd4PcW"
    private const val encodedPayload19 = "qsKxyUsDJq51KDs17QGg157PTm4rMlO4O5HcaavmqsAX9HNzprdo0N1JukzsWDdp4BduwxRqIGuJtl3iPnicUoxeNiihiC2cLTe9mtHRg7rUz7JVzfXYOtTBC0MkxpYgEXlWktVAXqmBJIS3N95VFVkl3NV7oSoG9xsmzqJUc9bsy7TJP31vzciGgKtkjUKLcGjtCmIQ3OozxeBbDLWN5Gd2WIkNPA2oEGlkp"
    private const val encodedPayload2 = "HI3yte6JzvyQ2aJtGfqYpx4SZx1hmiGIWhs60181RFkCCWMHQjZuvCpXjStbOTAYHYOOID3r9STgKq3EIm6RwVsXgq8d2fFp9TOYqfezh24mY7KlD4E5pa0r2obp6YVmsexla3tAfIi"
    private const val encodedPayload20 = "merq97wNgYe1oNuU5GJq8YpEOCXIocAD1Ko5tjUtNIGNtTJrNq5RyjYCtg054tQjlx8VRDyb3klo7jDb2f8S0ELpTTJ7yptag2v80pRW4mjmdnM11k0y14QueWCkqw7Ha3Os432Iz9Olm5vSOFg6FuqxlO7KCUQHPmdwMgSRrcUzZhxcwdCOqOaLlyJex6RSHoFNdYEse49p0jZP2KQZrNFztrdZpVmXummsFusq0HoKqiOqA365ihWRtQz5EPmxuHoIM0HiQdR06ux0TZ8crvTX3fz4qfOq7PgfWD42S1YiSSId8J8"
    private const val encodedPayload21 = "4D3UZtVNqs9633QLbzCq1EMahswLA2v1A82laafeAul8K7lZMWgdbz3qqPQrXz7efEi4srWncq11oQvPUMAh6ZJBshVqrhwWZHVPkAap5MPTC2GvNvXjDAqqjJi7o0Qk3Hr1oc7HLsTK4WMiILOsXa85PIfaTOd4H2txJeV7WuBx0Hkg0EiGYiNer2xdUQkeWiPy6tyn9xlr1wzdicsYvJlW1iJR7EpXmvmqVcxukjADwKrZ8xea18rJh7U1tk06SHXD"
    private const val encodedPayload22 = "IwfRh6DcAqSWZlT2dNRALHIvXFPxwyyvAHMrLontTSeW2SLJh93YCPqqP4ciVoC2Baxgc18WwzwLeK3VzLOLt8zGZaMVUTcma3NsAIFME2gTQQqzmxyxdXGqAX9SO7GgSBQhsWs1TjuQyc6SgWBo8PMFJXn61OAPeYSWEfrMdWc9PLi"
    private const val encodedPayload23 = "rkfHsQj1JqD1CSDXu848SkgCFPfYvYM5oPfbThnhfqullsOnRlWa2yrFRkmJJi4ombyuWIpGAsu9vKHKNNwIcC2MpYdhnotyYOI4BogN14rHh1EmpMSathWEcv1YQcMYhH9tFnQcfQOxDmY2f5yQth6T4ze"
    private const val encodedPayload24 = "bJYbBUc3kLOSFwbpfcgd6WcvHDZ24UecqKtxgwa3HzbfgyrljQIL73hWGM3CFMKSP8tAlu97aXLONG4CXaxDZiPIybGWugTyMgCNpNF57GwWPQAPjnakBxsZTTW6sK3oLVYgZp6qeq7Lchw21CXdkXdJRCQNSUmr3ajzbXbI9cJdX7TPHUqKbEQEotl8lyRWtZEsct9OS5yCeEbiDUQkJILKUlYrsiMEZR32IBMmtXJU4xCrEWMadBAC1b9TmsTFOLLyiFiukR7LxDd7"
    private const val encodedPayload25 = "Py24HlcTAaj4Mfg7pDRKMadZsojMu0hGY3zzG2mauRJDd5iS0FhdoAYqzIq0RW4qmaHpLf3WeKY7HPxaWc5ys6OJhm2Su9i7KvDXCI1plbhrQHDN9YSoiFsygtRJcFp6Ica9vdn40JMRFZ0wAPWe24FQVj3MhJNHZ"
    private const val encodedPayload26 = "34TsvVoDWyq2kjSlMpFD27tUgEGz7LDSZonTXrmDYKb90hD4RcCiJcTfROcqGAmeSfN1QY7FhQwY5QIU9u54yMUzs5"
    private const val encodedPayload27 = "jtOYnfS8mCfbSJgjJlgWQ3UVMkTPphiRc"
    private const val encodedPayload28 = "tHwkbcOZqH"
    private const val encodedPayload29 = "28i7LHaH4o8iDunJhMRvpjCpWGnY9bsRQRP7cntD0ZVQ6agXXlRc02l4ycWJEWAmalp7bwUyGxyXPtZCPQDs"
    private const val encodedPayload3 = "u5zL1SyDByXMGnwNoa8xY0OjjpnLSGecrAYTqnNBTyfH3CK0Jz0EWOZTOF4Hp6fNDwDudT3Fq7Ak7N2ZNMcovLxadbWzmIAJYcYKRJkhHH5csaXwHrxGnOWSWsoO6EZWtadc0MhBf9E14PUosc5uu3hpbYSlKAli"
    private const val encodedPayload30 = "In4CyzD9LaIkgwdigfYpjyDyHdnEh7uNBXg9lnEt20QePW1DblXOvCQYkszfpVirzr24g7VCFGjnLH2satRoIujpKjOj8ZoVdmkg62CgAIhYQn7iBkDDqER5HWEx9xoBzULzqJRZb04KaZs71T0JwBUI38MN"
    private const val encodedPayload31 = "6TtyRSwaKNXwfhaCh5947CLePqh6LzPd2SrQtb6maJx9JF4EtBnSmHELe3Ayz5Gj3r4CuzVvTphQdCOiL1VOHDtmoURMDwNt9lWCPtSjZdL1SpLTR1bwTkyo1o1GP13GCGrdS9WGQSWPNXmrw9EAks8uNxY59NbNvcYSwclRTIgc7kITavEeE6mDKFUDiS7Q6"
    private const val encodedPayload32 = "15aE8yQscnMQon5sJLaRcYrnd3n3UPLIqvXF4GYWIzj4WdnLS2iRHXESw5QtxhYtcV6PNOYQeUx1xo2OpznuYQxEAZLiaVAN3BVyenhP8t7tCqFRQYMbCULBY7wclEzghPxOKmogg7oLnxQ8dzlnZPXhKE"
    private const val encodedPayload33 = "ULcqJb4Py0UZDvGa8b0zkzK51AxNL4gcjQcuR71chOqXAGocS36K0NoedzNQEwASXU00gXcRLCHkitJ795YBSyGq7pNWwt"
    private const val encodedPayload34 = "y551LOYRuw2eUVo9gsJhYpSIzets0LsrbK1BxWA2GO9G02jy6w6DYtsJzZNf2u0zxMejrUfQMXvKQlsykjoS3GNwzmX9TnZRhF26JM8vhx8XVekmCeQnJf3Lv9Vfk6ffKqvRzV16QNhSaK3v5o8AEQQJ0f5UtJyxYeJztQaVROXf3rqvm5q74Ysulrj2Mciji"
    private const val encodedPayload35 = "7PiDfft6vDqiDTztp7i9dE17b7Nb4ublkqsG72kHK2sWEdwrsIOLsZnK5nkg3WQdGVc0O2yW4Q9JdUcmz3MJ2bJfBOqrBmG0AdhgsJJEtCVbsKfslzgOd2yS5bV8iTSrArOEgH3U4MWccYKTRvsIA2hcNNnxoD"
    private const val encodedPayload36 = "URsuUsIfg5IoHSwgoFMaNkp3BPB3UzB9rW8JsgoLMSzD9awKEuhTwWd5XuJ5O8cFLwOkXZJ03rWZe662i1edVSq5oemwfJaI9zEnAXNDwl8PG2k5y"
    private const val encodedPayload37 = "fSfOGiChmPpeXQmDreJCAGxN4356yRKRekUU1fBI2etgNEegVKQH62weXLWvSQZhZzyxvB4kqhiL8KjRLZ96ePw2KCI0WkaT1IA7EDQG5vGvvACq1MLdaN6SXdXH6kXYzTzoVh1migNj9uOLlS3T"
    private const val encodedPayload38 = "RXZB4DToa1tYIfLMCP6GzfhS8HJmdFGXA3dqQt1oCBPCfmcWll4g317FlzW4f70pWmZd1sMT3CdEiZVqNWpZdmMrDhiBPuihMRYnIkoPUZ5Iqa5a9ztMuwIOPo3v7Ze1zlIIjl5P1PgnliQ5VMFMK7tRkaUANQ0xeH0fZTBvA7I9LnywYBLiCAwKFyqBnBqa"
    private const val encodedPayload39 = "BdqJvRuJiiVMVCRs7U1auFCzPwW9Ou5C19v1IVm58rvGvUOlVdSypOjqzoBNAfAyLfRnaTZnN3xm9gN59O2MZ24had5OcuHJg4TCH67vPKSamAYUGCECA5hTrGhEoPF090MyAobzP2581JrJGyKF5nmP13CCWc1iTwHA6vs5shj"
    private const val encodedPayload4 = "gnD7xmHZqw9pZ2h3sd9vkpE7z7eMOIlAHSCTELnlKo41aIKrrHOp6JBQcicfarNYn5y21om22CAPJ1DJzSKMuiGoflm76mPdn"
    private const val encodedPayload40 = "L8WelBTx3epkQ3ar559uLDP9xGeyzGBQdoQw332SkJ"
    private const val encodedPayload41 = "7ltOIY2HOnIfmfnzVBmlc2fCswBS6YA7gJhrTT0nPLC6QOcYETg1TAMAeM8FssRyKYOoaSLwSV9Tf9IIjA2GLh27fPGA0dDag2dF5Fjoc4V8M3RT7VJ5kHx93Xqf1LAhAC6COrtMs7rWtqZmWOWF2sBd4iT1YMmGgZk89HhE55C3s0yc1oaC3SsBdv"
    private const val encodedPayload42 = "vmQUtFV6wqLq1JMzWTIpfvKTjk3SaRSLuWwGALai1QRSNNYH9YMS4qOV0x62miOUDAvQW15FwXmrYYlkvC2hXDAk2YHDDsg6eNtbTKdSjvUaGQJekhpfnZjJXvMdnBMUn1WZq8r94iD9FHc2N9sCwPQcwAmP0U"
    private const val encodedPayload43 = "TdaO0CmxjAw5UDU9xqUR4nwglo3R4wITNI22WJsjhS4ybW9wuSAicy3D9KZn9JBSLAoFaPeyobwUq8NeQ0S4oX7L5JSgmbpBQiqfcI4ne7KJC33c7R2bsc4tLs0aRgKthG2KYMKPsHmhMvLIa6MczLhAYkSFA4L3aTCphJVYVRYsKGqXswIwdQvohABYK09TRRotLxRE5x0MY3c8jKeso3tb"
    private const val encodedPayload44 = "hZ5ZsAVWaFQ3gTUr6jf62VZUczt1ILWlmlMzliKGngkNQSXmQJgOgiqc1rMghMe7mbgdp2BbKVYjYvhYxWzDl6CBHOBfTC1cb9Fzvqi3t7cxVFkiOFODwfTubg0NkP8UcM3JzqEzlzMxxCFL4VGkxiaCPpneltk0ZajgUh2MLnt8V9hxWAupHsml69gAO9XHPYQ8RvqDmGScoxGtfn0M3ohuMHrBIxvt2VFryBo7V"
    private const val encodedPayload45 = "N8kLV4JK6dtbeu4DydHCx9lJHQFDRYGkCU8czF2lurfa"
    private const val encodedPayload46 = "R6DAXGKqEDIcFSoIDspwoUAAKDjnMrhlIB5Dy25OL1Fq4hBTczev5yK8EUocwDFDmEPzMf6A4eoPBySIwYrghwl8odG3oDjHfIm4h7pzwhzTVloCu0bZGKq1w71uSzO90WglBGpVcHgLY3nU8tKIeyY5zylSYAVGynbBASE8UvNJ2Vp7Wckayur1kdG6ply5sKXGr9VNPcc7CJEjCZjzsk6cBSMUv6kcG8oRpnHJ4t2e0wGaYg58sSkSRTGAicOINY2KkgGgbJ3P"
    private const val encodedPayload47 = "1gFbArQPY2pzBM8DF7qkaE7sGJDvuBqvmKHOmNnTkzad0U1aO84vBU9lkDxP"
    private const val encodedPayload48 = "u9oYzx6hFD6t2KSiSix7oAtpkpVTnWxAsAkbiTpQjoRDcxVMV3w3f5B1TfGdmO8QM0zVuXoEdDuJxJSj3U4e08hXGZbFXmpXSK0Ys0KO2FTh2Zmtw0zI6N6Q1yb3W9QyWQZvU8ufskfmYWEeSF31fY7S7OMxKrALkHj85i0S7OsoJP271lhXVGMiQrMQYOSZivu22BmITnIiwMt2y33OxcQ42qRUZP34q6iTs3o8S0ChElExqqruRx2L0aAuWNCD5LAQslyK"
    private const val encodedPayload49 = "QyRqzWXD04XwJvyCbzcDZh19MoT49RvwBIOh"
    private const val encodedPayload5 = "FaXggIDcwpskhAgOwfpORHxEJOMolAp2m"
    private const val encodedPayload50 = "UConktrkbGvfWSRv4dkwkXDuYx8q64kQMbrcNyqGZIStO0FX2mFv2USAn78bwLwK6YzoqgIvOpwFTy4Kwu7PjkQUvn76g5XTNoobVyFpiiiplSBHFhUL3hCteaOCIqUIgzl9gKnnyXEMKep0vS1JYWUr3B5Ld5YISG19O3xlH3dB7Z8cx9E6T1n7JTdAgv2dkSzvVz8U1WRk9Nt4ISBFcdG1JH0tYadREIADhRmLn7UrDjbhQWPaBs"
    private const val encodedPayload51 = "vYQc8krzXY7Ool7uEY8cBZFdwy3EV7VskuD4uvJ"
    private const val encodedPayload52 = "WX8GzOeNPiuGgSW2ozCfMog4VfnSCws2wXQw877EZKRuT1"
    private const val encodedPayload53 = "WYCX1m89HvSzxaEZ72QgoLT0qZ9ud2"
    private const val encodedPayload54 = "EURFT4qcqtQ0oC0WClfGBSSx5M"
    private const val encodedPayload55 = "3PsppLbdBKkwgp88UJdn6F6DM1oiEUywT5cjTRA4zf8GGCS9VsO94o52XbtcJzh7SlSZFbgGppsLGdRFtsKRv51DY3vyG4c"
    private const val encodedPayload56 = "4EobcsreZ3ctxYEqxPfzn0xz5IwalVIdEp7BNuIju8yYxR5RQIXl1r"
    private const val encodedPayload6 = "tdx70CQ60yZZdmjpaZkFCx4w0cTYHdAlgTuanEXzCCCJZcReXybSK6zFg5L3J1wDLXkDM8auYOhAYevWLFzD93TFT5HZnUhpmWPx8cTUTJYrOohUxcQKhSH7W8yXUBZ463Mr5YvkmPIuf4tDfictXPWK7DSYrRPGOvpblGhEsflJb2RpyJh9CizE973zgKu3UZHDiVKQx5LVsMZXnsfcEeKpwYZPz2tQhQ2RMyfvc88ZDu76SoVCyEOhryKj44Z26VlmcP3YQ6gttkE6kUnZ"
    private const val encodedPayload7 = "ksqdmSfVxAbBrFBVZ9DHj0xEuFhQIvZQBXeRvYGNXpsFAoSP3puoAYoYuo2sI38TjiommCQSLa4JVQ5qnI4qX0SRczm3HDlYM"
    private const val encodedPayload8 = "BCbMrvuDvfCm6K0FwJyeurbvHiylIj7fxxdhjgmcBgyV416BamYMKHBE9H6iVrqxCKW8RRQDT9598k5A7c2VUkJllXgyYBmY98hDUJSRWVM1eAzdqJkf1QPbkze9w2BFXkmjmXR62KZLeHGcd8DKj9AOlyAFEID5TX02copd3s2wbjoFq0fq1l6TqmLy6usrhLYsqJR1mHumSmHsGFBzpgdU37ehRTKtzlRS8PzSMEXMDoRYi8cv"
    private const val encodedPayload9 = "VBVHV06xjL64hywFlPF4T1HcC67Vub9nM8n3v9FQYB5fgI318Hw8UF13OKE34g7zdUry1gmPYHYOTuu79zZOeMyFWJRk22dapzRuR7fol1S7IrEnilztEkxjrjrtEQ0nCpa9cpVkeUafnyG3xvR07pwRzvHiUXzjWObSZs40NORpAG6h0VxNc63Pctf8jrUHial6ZZBhJVa6HQlznlW4H5cKBIAor2szWlPZd9LWQ"
}
