package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time String constants and no functions, so no code outside this
 * object can read any of these values by name.
 */
object FillerStringStub_3 {
    /**
     * Each entry is a private const val, so its value must stay a string literal fixed at compile
     * time; a function call or runtime value here would not compile. Any use inside this object
     * gets the literal copied in at compile time rather than reading a field.
     */
    private const val encodedBlob0: String =
        "aTAu6glbBBdAPCYA3cxNvEvnFj13PkOJzDr1F96DchWVhKjUypu1wNVxhLlhdmf6IzYuz7R3SttarpRN47I0suu9alBH5ra6Ax1IyrawVNmVes9Wx"
    private const val encodedBlob1: String =
        "ULgogB5CFWMseimAVr4wvqGiZlyr6JGNy583ZLDgC6SIvSQEy3nvitl09TUve1rry439EpiRC1atRwojeHBEMmnh7IuLOnozXvTjCFeT8phsXbBUO9e6guX5pfmyozCK6RYKexgurSlSuCc1xOwpZiy0bfafnI68LVSI4GxKP9I48hYS7O"
    private const val encodedBlob2: String =
        "fnxLl2BwSMZTJCFwXi4sMEsElnnHhuVxaalpWMusgafkz7tWxEH5c2R5kufgCFHsszbzFaBmSMRU67d9ZZK1oYlbO4GJ7JAkMvAgi7IGvEpWllczKaeLeyOgXRVAuANzmNKLBBZAma583tSCQ2nmwE8mS6aWCCIYBBQxXWS86wwUWVd61SwO30Q1Ie3PBGQJszv9cWOqjtbDXASkS1wphE0YcZNJZGXf6kDzQogeUfVslNdiNMQ2suGUrWJNcklzmQviPsXISBlkUKaLEKfCAxDbnn6EoJZj"
    private const val encodedBlob3: String =
        "Mo8lgTD8Sjn7Ns27bZ2RhrAvK1HkhFgN3aOkw0lBEawfi9FbWwFSma30ruVC0pJylOY5sCJhXiEuuzg4sZ19RdnrKWE2gpixxtdumcERe0EcybRd7caAEG2PFEaqxFv7nFA7P6k4QfkRa7kX1brjh9VUNAKlxYSY6dMwFGoBxp7bSDJXL8zm4H6nLpsx5"
    private const val encodedBlob4: String =
        "HdTMgX6rHVcBBj81ovKonGHypPTA8ZtyseOGH9X9Rq"
    private const val encodedBlob5: String =
        "MJP5UXMJCDXYYANHNDOTRTRj4ua4uEzBT8N8pgsoBK5"
    private const val encodedBlob6: String =
        "vFIjGzZW4Bv9lEEHv2ztA0N71cBPPE6lMWItmTvYzj8X6wj5g3LPCJ2fyg5px6GBtJ"
    private const val encodedBlob7: String =
        "9LPGrLVFl4lb5VpCgmUoWhg0T8uDX06NoDvPrxU8sP6HTtGwS0beUtBxZKjtfgFim0S0OEz01nCBRaD6MfYHE6C4NEs7PZsYkUM3wkMCgtGSuwVos8cqY6NMgXQJ4lyDxcTWUvAoRYydn3KssKnORlN8XfyvP95oPuCi6BXzTJxXuEb20b4Hvtoh2p7YE9OVpAGfSRPsVER25loo1PxyqBo2SyWYL97yqLLgeW8e1eBFpiifggXdey5LmO8YbY"
    private const val encodedBlob8: String =
        "RkAnwft0kUkN6UGtbyQG2b07jauUjlkimrJLssI5gWi00IPeN04ZE0wM9D"
    private const val encodedBlob9: String =
        "m4NNRM87tlLXZhznN2mMZsUj3Xe7i0BNDgHbZP03RnzqW9hIpMrl0U73fWyAbLU7LP4xUk9UINYBmUWeVbta5ghvQEi1fsEWBh4dkMZMApwbRU4da8KVYWDR35puAYpArPTB7gviMfuv9t56dBjMr8gw1VjXou3mYmI6rVKTSoGp86LER4c"
    private const val encodedBlob10: String =
        "g5yJJvqJNRnhUDqugRO1Lih"
    private const val encodedBlob11: String =
        "4jAfnpr9PKGnGBlOiIEGyw7UodwJd28V8TZ"
    private const val encodedBlob12: String =
        "kMxOwxeBlfTUnhUWmuvOiYTqb1cXEP66LwNxVpeBpFKcTdJtzZiORaDMuVE4TG0DwHNMIRQ5STQ6dZttwj5snaJSbwJqMviYyxVyqiWY9Hywnok584zQjWtJntrjJyKIR4idDx2MuhuV6niq8c89d5XzN"
    private const val encodedBlob13: String =
        "mSHaON8TgPqr9nUa7tLbQPxZy4w53PKvqZfqduZMqU1O61fO1oWUcVCWw7u6r6Jsz6RwIgZ9GdRnzdurYHhfZieb5R21FjDJBenbFvnkaKAVYAMMBgOtEzQKB1GiS6kKEGnbX6oPtTALFHgO0PzQX8GOYukyNm9EVdZ3xCra2FJe4SBhGGAmZAttqe8x6gAhmNtx"
    private const val encodedBlob14: String =
        "HL7l2colOCEOslySGFikZCxlYMz9JnnnWX5yGSYNkoHu0yUVE5ZLbe1ebDYdti2SS66UrxsL0oaoLjpppRnPfA55i4aWUluXwz4xsV8xPtmKzBisi2t6j0Ogjr2yW60i2De9MjSrGs159bky6rpBnOGgj7WA7m0WVBkTTYo5RODPw9kO99IUMSKXZK0jco9yoMPmBGfJzSuw8cK3weBP"
    private const val encodedBlob15: String =
        "ORErX4orUakb7yCSgDZl7QMP0XJa4GaOGHU23kSMzTczs1l0FDmp3O9vxsBpUZha5RBHDIVTdxLZmu2Ihok45TbuQF16ndi9VSGei3VdIxAzd0uyhMiZ9zXRlLwsz7ryxTIYJ5Ykg2pk9vcmtSNs5NBplalhux2OnDDqjS20DRfBlhJ1aPXsWD"
    private const val encodedBlob16: String =
        "gSQMSjstvc5bykkesL0HQLSI3GUT80MKHiubAl0QTKarzPh4ucUlAxmdOwGvDJaz7Hr1OrKHZ1i2SQgJYQPT24VOjmmmlkgIldhhMHan1NSu8Ab9JPdIH7LnAWjzRwVJnqC3wIRol4LdEww8bvo7tRvi1wJ32wxyX78UYkkqCyFSUSxzqsUQ7BVpT6HXWzOM1A0xbGvwv1hYcPSyHKev4iRmSq0XGA1WMkvWrOMJHTF9N3lgwjmbglOQaYyZn8GeGJ7LCBE1lAfEQeTllyzNUOA71cIbXVNi3RIJxmZySc2aYxWpFz4RUpwnc2UGRmq"
    private const val encodedBlob17: String =
        "CN5RzqVifFrtKlOzArUYbbWBUNmOYv"
    private const val encodedBlob18: String =
        "TBZ2n1To0vAiYsVs2aAGtUQ6Ys55u2xaCSEmkW1eBUkFX4czaUbA8lQk2ybStAanACJsjECTTaXCeztBn6Uf2W8Jj6BT9lFZ5N4YuJERqteQ7aDlWuzOZEw5tQSIg0aqtD991KorVpFsO2JxZCeUDHR9hDufPv4wGxSUBqNB9Tmij6mUbqPO2JSv8ewBdF7OQZiKfoMNMJdAx2pev"
    private const val encodedBlob19: String =
        "KyI5EjWGPNsFq93b8CNFcaSrNc7xHOcKNfrEM4RD7fBj6Dxj1n1zaDLIo9hIEXjTK6aQnay1SRntYjQQW5Id04WG1AxJ79v6L0Y4u50ySGOmTfrjnjpM9SGyq9jHiSJxgCbpAX0IxEeO2Wo3gQZ0jjLob4pLBeOip2dGki5AXfgvKChMVF6J6hHKy4JhJff2nZQTjuk2SR57GqtBXlcw1R94Mpcey0CyWA4Uo3rU6DHy7Hx7MqCj"
    private const val encodedBlob20: String =
        "nR6NJqdCrezbIx"
    private const val encodedBlob21: String =
        "NUHDZhJWLrFgfz7qHZHlASIWOYLtqGqPIrinweJFL8PG6By13hpWXz7AbFDWMWU6Wqsd4Prt3tw7i5ZwZVl3M8xUOlBMDJ9ADTXvbNtpa9mB1WYjalNwY0B2CsaCBSP0wCsfKIMJWil11VeWXTt3reoNmo2TWyir8WeWh7FN6DK0oupnpyAKk1mYHTviUeW45NF0G0FMMG0ao4qfZkXQ0SJgeXY1rxBQUfe7SnRHuOXcdCIexjNdZ9iHKF3iLb2ZJu9PlcTYhBb1zfhuKhzWg1IZjwapk3dcn"
    private const val encodedBlob22: String =
        "scYhUgtIFe4uo2aJsncHXEIIAyKe1UrC0JfrC0smBHGvfFo5QMDyxxN4YKNbB9SKNbEMK9S9CIPbflaNtYX1JmJLqMLL3inoS0brlEdlS9BB7ddzGRkuGJOHM4KESTnubgsTp9ETFZEOZchXqRueq5FBLI4rKRNQupHbTc3Da09bP99QR694K9b1fu2371jrjziIh0MbrammkQ75fPTb5a3YeQw3T3IpqteAZG4bvuoyLU4cdipwdXwd7PZccrsUC5fUvBuhT2FWke3op"
    private const val encodedBlob23: String =
        "qA1qhpFhhHcvmQsPQrLQ779wkxY2Vqp3YBTZn0cMXWMzwDrCPePhtrJBfkTnTSYSsihH1JoLpWxVttJcTEC0p89dCA5s85PWKM5UU2yKl0sHtJzuwlDqz88irHwcfQwRicXUT7id9r3d3hk"
    private const val encodedBlob24: String =
        "hGml5vhBR63PAxPGhvtVBCNZJeaNzt1Sh05hwoMaFCjvCQrkHXecjlxa3N0GgZp4EoEki1htX8fbnr2OFJXson6ChX5shLX2JlFddBdwNnmgqEyqbekgIglOBDsJLy0v9Rwpsk4Eyf0Jis6EHHTaSARmzUw4ByVaitYVUhcO5la3ovPgZ9QbWD8Y5RrySBv10GobCpwj6IgcgdB7nZvqRp43hO4fNBkXBnI4RoDtYXxXh0uOPLeb1TSBychkBAlHXv0rhxfPQLq10zdmjIyF9tIQCU9w1DikdYQajFwsmtvsCAjHBdNPSBth6baw"
    private const val encodedBlob25: String =
        "GJEcB0Gh6Tylfv380c5QekhFRriA"
    private const val encodedBlob26: String =
        "Elwor5EpgIom8BhkGLVU6uoJGwDVQdzX1pisNkkZpUb8m7RDwquhTE8PNzBbDYJ94kQjjlxQltx6GAjILh4WAgG62c2aPgaTBVA95sRvvAALBNu0jNqvSXvH2a7Ms90MyzDjIF95a6fb01Whis1Hna3lL2Z1ClJTNLj3W0JuaRXWkc1wdBOkVU9i1vXFsP7Jpo5EB01JA6HQFvv3LBs0oqQvjRGEg5QojIh1yu5jS0uGnbwWpKSjDR0YmDG5cVIDSmmoSmSGNNX40vUMPpeEbC81CqycvGtfu7"
    private const val encodedBlob27: String =
        "EXuonIct9XbRF9txJQHXwFaKL8Sh37rLMN26A5HpoTVbuPjvDZ69XyaNyTTOkeUp6qqQvWzKobnzHAxVtSI6rWOff0kW8kpi8l3QCOfbjsiB6HcvKDFDIp33lbFfKGq5I7AVdoejYlIUaDB2hn1z5gAzy90J1gDuI2P3RMtdlV1SxPEj"
    private const val encodedBlob28: String =
        "QHK1MIdaJyJYsYyBTn7wD0qeDyqS1OVa17ihHWsXdhVcZXv7SV7jvja361EXrS9jM5Z0u4J3qDkIKisutWdVDXMqHUlbNMMf1Si0vxpd8jLcPVvMBorLeKQMKogd6xDhV0DA4KXiRG0fkk1UGNsEKs1fq3z93wtr1lNBBL0QoZtyyf4G55AqDFRUrBJGxjnw1q2egaJdvvG8SsXAe1a2KupMz3LVC9s1tpjSb4WHnVeWUp8sfl9hoq"
    private const val encodedBlob29: String =
        "czNXdA15vsaALLxvNmAySzDe6rrLmbUPu7FNpqgCLQ69KLVP1aFVHiO6CUQK8s"
    private const val encodedBlob30: String =
        "qysflqxOqjI3EEpygGKQE418nKn8wJat1vxE90OVxQoHHYhLHgnbruGO01ZL3qT8PY8gk6LGAUkqQflN8nrYCEgdUHggfoXB52v73YeNbH3zZhxjqKwDRc29cIafs2PfhwUeAaciRPJQADH"
    private const val encodedBlob31: String =
        "VS1BLv6n1n94A7qDbyKhqu4xmkFF1yYau7ikDgvOc0s2JkQXU3sR8pMWtPG9Qnq586i4toOxxesf1X8otpak"
    private const val encodedBlob32: String =
        "ASn2EkaZluAaft2UUlNHAbhQzentG2OV0lSQ9NqcNfO2pncyMOE2qzgXdbUqpmDnWQ7se58eOJmCgFtdXMuPanPot4ENK9zsRsGRNnK5k3d8dvthk2ys3N"
    private const val encodedBlob33: String =
        "YNTgcf072SjfwnWGAzsrA7AWsQiZU99zR4Os623hXlXaz0kJk9oEPYvnhuT2z"
    private const val encodedBlob34: String =
        "6zwm81tp6anTH7M4Rrhbfa6YCs6F7O2Qn2z"
    private const val encodedBlob35: String =
        "Y0ac6ksreoYjAwUdmIkArZS9e7bR6GArAAm9MdscMTpLpWCswcAcq0wFQUptPojOj7ilEIhTfJhkE4ZhHGNIiVKTVL7UXaY5hWDGUdbEZgbNaCdrzB7wOTL1rRoRdwVLJsE6UU0IkKfqkycnXaNC4xx7arNkVNwmKFc1D1SS6CstS"
    private const val encodedBlob36: String =
        "ik80Sa8CsCwfmdTxpoeiOHwVbZIvMXM5buc1V4iZ4NzxPXQyKvQbXxjSHG9rrlxdzQ2k4NBRXpMrd0shZKahRpyEJNHZQrTJinHAMFg9Ef3p6R18E1c6u5EGLzySBwNdSG7nX61GPMJrKqGjJCKw7jVmoz07AkNBGUb02iisv3t5OTnjOi6bCl5QTIBLGtF5unp443K3tczfKIY420Q6R0IByz5kKyysBiTUYQoQFwL3ZcJML8Z6EgmVm7ZEiXlOteDANdWz4eybHbAhUYSqG3b64z9oe5qqPLlu"
    private const val encodedBlob37: String =
        "eWk7jjnfmz9q0NQbZDjgPSaDfDuhKNZ7pYsQGqxxTxvNPajreviCW1i7zVOxH8pNDVvP3AXGaIiaQn37TgZARQQCB23P3f0Kw4Vm52LJeygsroZmejEeQwFDGBtesSq9V5pFxS7XpyLL6VQPNDWYIwKWQGSkJL3lForlopoDhiVdNjslEVDYOUcEjBaa3CXEwQJR5vAW8mEKN1LFzppFP4NLB764Q1A5w8KpQYD3EKjuXR5C6nP"
    private const val encodedBlob38: String =
        "qLkgcXsJHm4hgw8mY3gl1SFZ7J2DVCJrKd6n8BONbkvrU4zvgV2ZpadjXhyxHjYtqXtFGFndFRBfKeUSl5QzTkfzeVZyuO86QkCd8kFFUua9Ib78o3yQtWrwmJRNEbPKLW6qSmYVEOyeGmIFjTdYNehO0WSY4lZ4aSVbgjPpe1hH2Dr9FIuC1KOQLYHygYKqlmgBW8usY0RPLUV67Bno58FGnqMZkafjzXw15cXQwE8Fr0ezaWdxmbJnDn7o6KWFIErELvhagVb7EBMWTynFKRAlUzTDkt6g"
    private const val encodedBlob39: String =
        "rahqpwlwRjBFJOWJ4GSTqCftdhKsLBsQey5CHGXzBcy9GcBlWSL7FBXnlXcScXrXUr9FHvNV4n1qKgzrez2md4L74GlRLDVLK4RthggdKUlFFvvQvuTJ6hRMbZdB0zUqaGIvGcQat2OyzdnnCbRoaOjgIrrcsfgLDNs3XetvSoD3iAaQLKRzCSPARmYEhxd4WaC1Oe7wSbCqihEmqdbk6b9tZVoNhgEhLiKHxje83GewZm3gm5Vj0tDcFTlmPSrxyoHJz07d2LHpnblr"
    private const val encodedBlob40: String =
        "fC9VMVd9AwPohtUCbO0gtrjAYGVtf3uxgI2ed1DGrHs26EpuV04VeQ6PkYWZ4B69QLOBrF6i5g75bNAAkYZpi9NcWcgv8Mk4QidKLGAwz2iiiqUnZ5bRI7sl9ns8Rb2FznJg9YFfDrU1ac6mfos0qKjaw8gTvIlp9NIDewA3BIjGFM8RNwTtEXVjxeQWcy60B2DSNC5gCV5kxMZKUuoXkOf6ROE3MWsQ6Vch4txFES0I1mqAYzJ3EePRpb6W88u9pUnSv3iHtwIkbakUUW6g6rBBhf8oTGKnQ4Ymn8gCtFOIXC2a4nDuEuQn1f6QK"
    private const val encodedBlob41: String =
        "9EzSt2Jwo9LZu15mdmxN1ERF2rWpXehIwf4rzKuQKFOlyVQASDsYq0zavH0UHwktyRaMsYpfdmtsYucbZClPck5tkJlCOJTeAi3sa1Hj7MALUplGPiz4Z1r2BHHYfcmlAU54FpdMbeMVqBmrj3XgPYpv9Bk8wvEVVbtvP5hLkz68fK9VZjcxknHG2KK21SlTGlKCj3jRi1KhxgJ3UPYv4azFPWdjAXXfoY1VdRQ8Ep"
    private const val encodedBlob42: String =
        "0GkM7k6eD0IUFPOLJh57goHaJIommFXuiUnkGZdroaRBiuBcos9LYOZM6pyKVS8vohzRAzGlb2dsptzuZ7LoLZEYrNcqo4LBV2EJnC57xJ5jkFx5hm1qYqY4Wc1YNo0prJPB5rjm1BqIIjWYv8ypTq7ZiZLDSETC7yanyCPs2sgXRMobWhukpenCFkg7MHHiYbXkPMpwQsvruzziANdZqzGSV4OA5aF3nuryiu7ldJ8o23qqydiiQ0VNFcoEAaNrB7GzTvEacjDdt6288rgLXzsbaulxVkOf79KiQAzJOWI"
    private const val encodedBlob43: String =
        "NNxQnBzGVfwjDLFwcUihOOVbM9syGsDpyXR15l5KpDWlx2YiPh81TWzQhLSP"
    private const val encodedBlob44: String =
        "EGjuGvcv75i9xmNdHWKEaF8BNuHtlI1zR0e5F0sH5UV2QhlEmoJnCD3Zvp3A8UYie"
}
