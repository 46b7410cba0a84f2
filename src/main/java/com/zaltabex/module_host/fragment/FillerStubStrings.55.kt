/*
 * Keeps fifty-seven string literals, data0 through data56, as private compile-time constants
 * inside a single Kotlin object. The object declares no functions and no mutable state. Since
 * every member is private and no member exposes one, code outside this object cannot read any of
 * these values. The values are fixed when the code is compiled, so there is no setup step and no
 * required order of calls.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin creates exactly one instance of an object declaration, so there is never more than one
 * copy of this holder. Because all of its members are const vals and not ordinary properties,
 * reading them does not depend on any initializer code inside the object. No instance field
 * changes after construction.
 */
object FillerStubStrings_55 {
    /**
     * A const val must be a top-level or object member, and its value must be a primitive or a
     * String literal known at compile time. A reference to it inside this object is replaced by
     * the literal itself and is not a field read. Changing this declaration to a value computed at
     * run time would require dropping the const modifier. The same rules apply to every dataN
     * declaration that follows. Each one is independent, so any single entry can be renamed or
     * reordered without affecting the others.
     */
    private const val data0 =
        "mMfefdxwHr91CHXyDYZFKqKf4smSx7ths4z81b66uJfjbIaEQxPkvwCCgR1kBLI0XcMwJ9yg4XbtQA2DFdH5BSilF6tyFMIdEBd5mPrTIvhRekEmiIVSk3iyP"

    private const val data1 =
        "ecby4XkrdVHBX6BXnZwU7uDOjzhUKwxUigQFB5ckQZtTRX1Cv59SFCRlWm7Hf8CgRi50Ho0VAadn2OpYcJwnpOUwSV1ZvngSiDJYXvnYlWRCVktxE6nsUD4OKK2AK1fdQMtJ2jH3rfMveu8INpTGYsHF2lqhIdDJz9Dvhf2JVyPgguK6O0LR"

    private const val data2 =
        "wdnMA6CnmuskrSY0cQJQ4Odm6UNNm3nj5Wjn1CpDP7eGDNmK7y4LBFgqpBfO6Aprkjv7YmoaSejGRXdmc6ru7pB1AdTaQCYRnYFW7KsEFJb2sBsUWaIP8MOWsutPDLxA5dkAqYa11c"

    private const val data3 =
        "08z8lVofuJjUjVnarNcyY3eLbO1X6VgZkjqF2WqSavtBPWnhb8gXAcRCe9vgmeBXtxczljR9Se6IVNYVbwp91B5vYOrBLjB9m3BTxj3Hb1LMYB7ZfN4QT4Ux6HMz6Q4iEzfW90yERIHPicGqA3sTLP8zYTcIfFeDN0"

    private const val data4 =
        "JB1S4qvredpMD2s2zw1xf8CAnNLWo6sbQ8yJK0K6P"

    private const val data5 =
        "rl7reF064H5gQmhP5hwQlcXbOfzihp6fPknub65ikwgrt2mXMT9juoNXm2RIyjBVqgZpxniHine2Ho5war3hFIFkJhGsvkq91vYu6XsrQElIgQ4V0klKRyvfksn5eB9s1JdjUXQpFb6XYpgnyuNw4rslqZiZptmRz9rKfIEghcsZL3kDkMacQh2QsPdYsWVpUT2SRtIziHRapnN1PWXuj8PPeXrcjH87epgkRPx9nP9zqS8PD"

    private const val data6 =
        "wv2KzWNtv6gO2jtJRMJWqwkqmaUzHqmCrVdj0i1Sjuh2Rx2FtWU"

    private const val data7 =
        "d0XC7foXGoJE2oP04OF01Ma3UY3nLAxx3E5FttBwXXJ7sNfZOGDUqtw14ZKhjYO6wthxSUDFHhP45wl5zw8AcBpb9DqE4tAA6qChsQlZ8HgZP3AF0xuxcrKLL7pKUsqYPWBLWWHV18k480pGl9Cg2pEQN7A1fDOSjVw7Fud82TNlwMktAWixAV3SIi6kimej0tgN3wfUkAumjPTWCVVCJDMxspAl"

    private const val data8 =
        "t0mOdLjkLwgyYJMedOADfeg8FEUUMfxJc0zP1CoMBklkEQJdVfyoYoEZWXzbgUwJys9zxf02W2oZicvyrjZmtacaPd1nOK9bNmWl3xRdAqUXvtO0bl2rZl1cM0iagSJ9fVo1e0tLjcvnGSGR1Xl2BgCpfmD3BJg7pQ1Sb3QcO9S5fG8NOufNtMdayZxZYmtefxTZdc2TARCdPuU015hMpWRr9fIaPmXsV9RMg"

    private const val data9 =
        "ToHR275Wg63IoiTqyYRZrVzPsdCszSBWKPrdzu"

    private const val data10 =
        "2kXcoH6gFh0aIZIVUMTADg3DTFYSNMdU5oNYpOnoHFX3cjxrt28RatXEG6viTvDR1CLJRCWvvV2kgGaubHuG6hwHYouEoDFMCX6w5DcynZcXtUH9ODmxFLaLEPvBqbd8WhJCvXMJCmbzJeqK1jawBPRybeMPESeYxI3aoW5seYdXxUxMgEAIkeWXIfXUP5AOaoPWKWfB6DAgTseuei71YXC3mccs3ma171N8t4T3WL"

    private const val data11 =
        "j9AVpjsS9pToxeDdFv4B4Wmu2BgQJZsQhrSx9I4HZ3Ri9wlniyO7g4dMGw94Kg53v1T4HyHacCNGZp6qZs35"

    private const val data12 =
        "DaDVB2HYEUc8djfaGCf3Es8hbV06JaCu6lAUATI6ytjffxp0jQLx1bLWNfoKB86Alyz9wz4Mk2a6DQmCrTzLkdKg57BrwfvLpmfcvQM7oz6lJzHAe0nC51cN6FPVwOFQGNOHJEGQZX5mrH233XfNP7cc7GcDPEHGJ362vlOlDMp3f6t2o28M8ihe1eQde"

    private const val data13 =
        "PZHwvozXnik8doDLeABXEztRcMdjwTCWxKnQbBoxNBtdkxodv4rK5eWjE6ITnMtJzMqIzbTHbCeTWxI7oiuKB3SpPP1I5Ue3G9LhI5EMaJYSFMUaWx9tMJwpIy9yqvZewo5hNZaFwk77j84UuMWo8V4K8Znk5yMW6s38gYm5aNKQjwl06x3Ub2mKFx0"

    private const val data14 =
        "Z7gcw2aukMIlGqZpCkRta23"

    private const val data15 =
        "rzCVdNb4KG3uv42IcFsXx8TckqNca0s8M1KvDgy7A2mnAviWpFOouHlfDRKAsBKT616aCUGvLBrHHig9OqqDbheLSTatAjIZ1Jk95cVZW16T5tDDaxPhkvDwAg"

    private const val data16 =
        "8jO90QwYCEHEbkgh2Krxm4r47swDcHxdo6uGsVV6mtfNsRfugbFjh9IHhiCHnPoi2Fveu2IxQnU97VineylzVc7rYs6UxGrwrIdnI0Dnob3OynRiLtqi4pXrHPBH6tRB9LSzTMQZXtEmIOHL2MNSd9Xh5uuyLDiYZem3RmgfRzz0mhi1Y6wooqNsdbW4wq02QBzD6ipeYGQMOr6CrHKRas7AE4Z3FCZZdNR"

    private const val data17 =
        "B7xgpz9GyJoXqHay12TdEyfYtBeynGSUmhTn7euy1noM5GeqMfIgyYBn54n1hLtSs2f728zayaaKMXjsqBW9ToENDo8LWZD"

    private const val data18 =
        "iLRNEAE5lch1XL6n9I9nXxZycvgMOQeNJpDVpmnvBttO4odbtruY6BrYoslDCjRSo8mo0Dl0U1gYilbFNyPk9gUEdtQsLsIRBexyonxpjpmvd9fl9DnT4wb2gGjrNHYULifaLMNfaG08CkQa5PQpqLH4huWu7uUIiyse54qBkm52QbRoRL2x2JO3lpB1L93"

    private const val data19 =
        "YliJuB0pc1w7orwsX9bFCGeQHy2apSdmL73hPrUeg83XeQ14FtrGzk234Oa9zLxCfgYwfFtresf9pKLdZQfYBbMs7ChYX6yFllKyCKEJVffUPpzjSwVxKs8SkX0j2R2ePNW2IohsxzDOUucjwFce3vAJmABEKfYEXmQuTtPOOd"

    private const val data20 =
        "jo97a1Oy7BRQlBmcGgurxR2y7ksbYuBDhCegTfw11uLgZfmo3hPkyjmqT4U7zLpPLgnbbU5y3P5GtAzRg4lfP4CCZVqmgVc6liXvLTHFpN3EANbdJYwejws3J3Gxg0Nx8XYgUWl4iNs86WpMrVsiS5HyXtc2SFuq2eTQ5fZhVyX2ywcRmouhjPikllHcPaduAJ8DFOcc"

    private const val data21 =
        "xIEGeXOB4NpWQNDRYssFpnAqe6wpoqUTYObz9tBvcvGnLuRHLjE01Mp64cSAlzcuqI"

    private const val data22 =
        "oid3aLvFHciAvKFhRN5jANKyCa6m7WSe6x2M01OLXhHl5kMWCXyGYjTa2CCYAHiHqLJKN1MLMYJjn9FUqK1yYtdtuV5otkdhVI7sVAN7Dxvh0tNFX0rOQZFmUf5QZxEYwKGOMhOuc0G5HUwwKZElOGNfnr3X6BdDMpTAutiNVvgd6euqH6nqKIzJD5zC"

    private const val data23 =
        "7F3SWWxRJ7IjFHHACwNvZXtWotl0puQGAXZkzldFtQK3468P4BqPwQ9G76B55iFS9HKbORo5uVsSuJcyvnmK10ZUn2cLBVL1vh4jph2oRkyoozlPCNhTwnfXljtXncAQyydTgze6b19s8rCpoVgplCt5KbYYME7JpNw5kNaWvXuOoZZWQoktoyRphlkfERRJlCiSduCAXJmZu7U24JFM0tPkrokLJfFwG8QczO9hgcHvCzPbviU3BfckH753KfPIWyd"

    private const val data24 =
        "K3FXt9HzcGtJAfUwzskEcyFMo9XdOIPuG0cfRmAQcq1iG31ZgXg5OdyGBd3xsI"

    private const val data25 =
        "8nEHjbEFJhNCIi1QD73CpIZEsmqlyvr56vNUjM3MJf1m9El8IQwyod7gQfxG6wk2DvTBH6Alx4ClPvig8Lprk7WCrIS5S3TR6bQN9qgRWoQRQcFuheY"

    private const val data26 =
        "LHCYbf9iobGuKf56vvpLtnnlFaGBm756"

    private const val data27 =
        "BTJbTkx9OGb3Kxq7HaK1qa8GG3k7FPW4Hw4eguQL6u2zp0tf5NL5VuBwSl747CDO8H8V4k1o2Q7XG3M6LMa6GoCtZxF4zr6pLzmfXiVhTLs8OQuuljlc1Rvg872u8QUw0l8NvPyaX4hBLdEAQyfe08Clai5BTF7rkDhAbxim1Fm2Mto29RHaub1FUf1IkN9RUsdjho0kclRSfYu6y7KNtfJtGmTmoLMy"

    private const val data28 =
        "cZh9FuQzMEBVTCpx73BV2HPhT8kcRC5KKGXtmu89Cxtj4nDqt2hcuEfPFuRwFOGSZYQdW52xBk75Z2BQlm8UAI3yrAmsSwNvTWddDWyVlNRHNsCwrMdgATDc33Bcmk6SSXbFfCe86mzItf08by"

    private const val data29 =
        "U5Rzpxdj2MpZtBWyenXUrdBsr9bXu9tteQdLKKschqNDMbLXS2mmJZRdqhuBGkQ28fUbxTVzvqtqxSNYz27qBmc9ceqkJ3BFsCTRLXg2Gd56a3JeArVTvEEVyO4qUsf5E52ihKp6CAf5XEHHDS8AYB4VENcRRRNT5jrfoQiSqNMMr8e4FVg1RNPfpQaooyBYRTS4Geaj8gJVfy50qluhD6sM38dQCfiKWrAWaH8XhuLAruuIOGYaN5RiprAZhqv88xf5KmN8SjxTfValV4skajLX6990s4Gu17nXWh3jgx6UeTsMMWKyu6B4DhRQWlM"

    private const val data30 =
        "SWTXUIBpa1dkIgsYZO9mUOvxgPDzdyUDPxNrVsa3OUal2brUJR7hrFUbEZWWCe2lwSvkTh9ChsbkNFIjcMOTHVhPTFabjjvtj17GecQqPLTYHTguObxky8fAtXtkKGAU2169vkrDquzD1F8acqywD7ayaKpopD2mX5bppHiwgtpA5noFYVw5skKzMr0feHtGD5zc8O71ECsAvoSG61"

    private const val data31 =
        "DYYg0KHJ8KlRBWVqAeNpRGARJQPJFeb42ukaaCvZbXeQCGxuO7LVcjsnnlJuPoPg7E8Aoa32CUl5eLQf8Yx5zkIwWCK4qUtMKpNENWRarKmABN96JwjCiC0UIa073EtCiTRXHWYFkE7"

    private const val data32 =
        "r5oS5JbmomB9G4Iw9haoPEogSNkjMpodhp9ICbsQRsTSrdKmfZtVzHsArp1NztKNRLl6Z7pjv7zx1KftBo8hDLxT9AW9m5tQdhxemPus5rTgFmMYPx7oBk9uZAeRHyQFA1cCuZAG06loOvX"

    private const val data33 =
        "ilNVI7lwNt7o4QiKcCp0MNz1fjIZUArob6r8rhgf4jzuq6bwIgFpaKrj9KHlgQ8oZpdFWRPM4hicRC5IM7SMOAmxayckQEjGraFsh6ogdBxkqLXO5zJoOAbamETrl3lxvTEDC5roeptQwbScjq67A19ve1j7PXSFbbMpZ4f0ZlYw7ecPb1Lpwehl14YzPHiKMKb3MgGombiEEwY7S"

    private const val data34 =
        "sYYpcguh3R5OEoO3cJzidy2a63OuhAxNOlAFgFZFsttB7UeVKH2Zh70ki2RuPuDU2ji66h5MZbTJzNKL7X10InBB8F1LODZVgHcs82KmbyhCR05AhFxN9OsNm4aGPPCwxpq8J5Jvlzf3lDnAzQhbk"

    private const val data35 =
        "5uARYaTuAQP1F3kHyBJFfc0NtM7vVvWdPIsWQlI8ldi1Tp9kQJrmo5xDE4dNGmBb8ym8BihToDF8FhTTaPsciEwz7gQ62DVzRED3dY4T7yiYtOYPnf6V6XoQxI12pBGsPoIszmdEWiE5YtSIebBjk977VFcBkYLPvdi30L0wcOZ0UNVlwvu9MkhrgBtqhZw01yIewieJxebNhn3pKqOQFDvcpO9Q3FP2gPvfKsaXyiTMR5s65"

    private const val data36 =
        "ba7RgyXsJ6WZgQ91N8Kbbf04UvgGJzSbDFFcdTnpwygiA9bA1iuy2tGwEbcH1VxXrdK5QsKRrUZsMx8GDy4aL9EQ3V5BVSRqHgMvvtbMBqjqvSSK16MtnOE7mWrd7BYqL3fL32JJiiEzr1wsgUOe2PHZDgUDPTn4yGtIzwS4cPwgKUL7sUOk3xuMTpAeZ8KGFdCdOiv3nEAen76gsEcAnashcLLXopY6uvKnU7HBBj4rDqKMwP2JYHObYB1dlJPLNWBQpsLUeiTyFWlsgc0WzLeoIiLBlvQALcLN2p1xmJjzZE1mnnGQkwADPB"

    private const val data37 =
        "ppIVNaUwdn8fFIsqK3ZzvU7cr5lhUFqg4dyXj1OPDxqkCMA1hU30X9pQGcHqLOTg77RtUHAlezyWwAVm9JP3W2SgwXD2PxqMlNQ6qZFow39pmRleaEcYWaiHU6FHgCpofOM3C2LVkoqq8Ih2CpQukLnrbodwZhTAWRMxmfAxdWH2oHf2F1CcuqlRrggidjBg2TL1zH5uosNzOqfSZJnFTz9dl0LaQpgXgYlH0F6DUN2EcHmUdD5bSmncIEnoy3q21SSrb6bsvj9pyXeWTM3pQ6BgLiDIw1"

    private const val data38 =
        "AoGFgmCbbGoBxFnJ0KNSrwIGL1wrFwGju"

    private const val data39 =
        "L2aMsMycBWrBpmcV2jOI8sBS2qyic94DYRlXEW3k3uSAt1QlnSZzYdYZhlw"

    private const val data40 =
        "1IOinGaZkdORibUeKswXniH57G"

    private const val data41 =
        "1qa4UDPQ"

    private const val data42 =
        "Om56zSLnNDCLN6rd7URMHRbzjqLSEe"

    private const val data43 =
        "UmungG7sdiorGcrIytOfcJml2WmotHVmDg5fTv2hqkqUF55bQ0HQilic2r6pL50Ha8hiImum"

    private const val data44 =
        "gL5sM1LXjNWAD5fKWBuwhAlPm9rJiNJDKrsnmHwr2tKe6Fpq9YQqO7G53ulcvFhFBAqI8tn6bMRWIqecddhlo3sBMSd1exMtRCyDaBsHdxuUmT10El8o1xwnay6If7ZeOVZ7GOUOBL5dnKzKJf5pKvcuhJDa2PKRDmOezgDDJqTJ11elDEDUf772LB5T4UYFdtRILdjEKjh8cdDt0OynKj33NN1LPIBpLgSBGWoQsKmmiSq3DrTq"

    private const val data45 =
        "SysGCsQIJYRpQGhrvup7SPHM4z6enjZnlGquv32LnyQFIqHnOjYD6XJB2CywpDh"

    private const val data46 =
        "FlJfEkj69drKQPLccJqeeQaNatKaJykSQJ77rQyzXjZNbz7iDMiSjMF0O4odLbAOWqY6g1XQ7C7jgJ12rMJRyNeqHNkGGhyf7FnQkyczAAESeftVpYPnOxJsRw7PTbryA4jQnPVqAfoCIxIPxELcf5hVoLUez0B90Mm1LdkPKxYIm6W8j3llqi"

    private const val data47 =
        "LH2tB7blSKZC7jFIwsbtuUcQRuX3GuZdwwrtXzZbY0IQiyCjpSSZ5vBbSaDRObDgjBMLKVYNFM32QPvfuWsl4UqOLRFoGAVerJAYtu9atiT9dIDemgUl1i8v7CiywIVCySvj39SqtuPiH0x87Vtm1Wezp"

    private const val data48 =
        "B5CZSYsw6nIFM84fB7JAGKn6To2gF85aMh9wTfp7JoONhZs6Mz7ERqPFnBhdyjpbLwig3YezHjYp863aXJ6lBm5HPm9sAPD0S9RPqnO1GndIyMgpiq7utiPNTfId9QECv4BqOgpKxFpdsFu5lvaouWpkb7q3E"

    private const val data49 =
        "5k6MVmMO767YLM9ujyn5Avd7JAjckYP50U72dyZizNwHAEcfP7XsEu6jlRbLxDfYZOe1IIGsO1AW2iUWnBbXWdmWljTXnRMODqB4MAe3K6r4loyFjHLlKJgiOT9ERk3SzmjVXG2YtTNQIxHmd"

    private const val data50 =
        "dpPB1VD1dZdqgz5DNFglFrTFKuYe4U0rASj1HRLbbRupLPX5JWe3NXbUAcNxkNJZsEb9dgfu3HPBFV3CC0q2W2KqgpANLd0Ys"

    private const val data51 =
        "IF1FI6ZAS20l2BQfytR7IlzN7nxMfESdq1YaOtnK26o036C5SDqP5JfTJdbsGbbSmhZHmC7SjqYAksoDvHANAEzm9qngSgbccxDlM9GgL7xgFtTTWKvvVbTYbV4qiBmQpVVaAikS71zxdXJil4aOKRUiRUTMm8QaU5ztFOmyKfmpK7W5bNvIcIIZgcUY85nTBtFVvDdUr1pGo5K2x6Dn6ekS7SOW7HdeSY037"

    private const val data52 =
        "F94AoB0dbQTdpPEDys0o"

    private const val data53 =
        "RoPMmuhqGWJ53blPMBPnQryQuIaOy8dUVz8e8EObwwRAJvfn6TrmNY9fJRtwXXMY5GoX4G64T9Xe6fqgbwAqsjzNePmIxe24Et8VNvXLyZrfKCYTNF7ps67n5FwwjUsrpFpWwK6HADjbiQLwU4YietaeUwfsIJk2RPZE"

    private const val data54 =
        "7koE3xg0r"

    private const val data55 =
        "QnGDxKTghFOTAaaKAiXUCkUoiKvBtXghRvIQdzNSnDnA4EpLllRT86OmGXhALxjnys25sOEvzUJXWGKqOMcyXJizOvBTqEP8UUmtNbwN70pnd5"

    private const val data56 =
        "Md1ftZOIgkqHJ9NRjM9m605bj23DHZrcIRXwILElDp6uFni3VXj54AQ0Akjt1hi906uLBF6eFk3waw7kKaHRUWEUk82VA"

}
