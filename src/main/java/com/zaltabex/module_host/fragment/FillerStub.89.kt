/*
 * Groups thirty-three private compile-time string constants in a single Kotlin singleton object
 * that declares no functions or other members. The object holds only these fixed values and has no
 * mutable state and no initialisation order to respect.
 */
package com.zaltabex.module_host.fragment

@Suppress("unused")
object FillerStub_89 {
    /**
     * Being private const vals, each value can be referenced only from inside this object, and the
     * compiler inlines the literal at each such reference rather than reading a field at run time.
     */
    private const val encodedPayload0: String =
        "UNDWG4rER88JMsSEZe7OenIkiWhxZPa4rPjCHVdwYDiPOxGbX16G5L6BxlO"
    private const val encodedPayload1: String =
        "pBwdvnyV6CpSCMGdZrG2CStcW9ZeNnz1Fkoq5zQ6eRB7LsE1cpboVOGXdF2NMWYpFL7fi8BrjuYAi0algbZvimr3rBRXnSXWZl4mD0EAVxjdfZa4"
    /**
     * Declarations follow the text order of their names rather than numeric order, so
     * encodedPayload10 through encodedPayload19 come between encodedPayload1 and encodedPayload2;
     * a new entry placed by numeric order will not sit where that sorting would put it.
     */
    private const val encodedPayload10: String =
        "InUm3sJAt"
    private const val encodedPayload11: String =
        "PuwxiVkaD1gtW0KB30CgNR9OMJnocjuRVsuKy9klFFZsiPWTslh17W7e9ubWJwdPC3WOfsUkQqTDRfG5njyASHt2JAQauyq7jzN33vYAsNcCfhWacKH9Jb1vLXM5UEABb4o6hGHXWPdIsSS0U0XtFTA3vQ4tG3J72afToWXFSIDyfWYltP7JmUx6zXdF32Tf3FzDYbdYkmaWS4wqnJhTzLCIMqouICWQppnkY0bVzVVnNFcQRiAxcPZwCjim38UhiqCjdNVMjtMBVW42zGSagJWDzgQxSNQAiB5lIpCflBv"
    private const val encodedPayload12: String =
        "T5Jb16xbI8HHMkpIGF"
    private const val encodedPayload13: String =
        "XQEVKef4EdQfYstDA0Qxh2rN3zfNseUsf6ui1RIDbXAb4fUIz8L6AESwZCITXHB"
    private const val encodedPayload14: String =
        "i2VryLjPirk1fGNjOzGPYmIaZAdW8okoySUTPNPESTxHY2Th0i3IgcPboDOBspJdRyPgNylqv69j2Rl6qULeJEaYAnmvryPpJPCUt7mfVwh0vkCRocZkfkz"
    private const val encodedPayload15: String =
        "2E1MSY6GmjPkWdHYlAHDGcMICH1N3vPrGGMPtFp8wYsECctbsmwsuxf3WkRkMGSnWmAdspRlNRHpHcP8rEWLl4GRraVVfN8IFvhVFWfc53EC9AT2FBGkxivc0"
    private const val encodedPayload16: String =
        "T7Pp6fYpqsmNw5sYRlu0ikrvMWPmWVFaXp5w7MDyAwFvVyILyfw64Spa6CwwUHW6JKipig2kxwDp5vOldFKK8RUq6a2hZl28IR3lKBK7tn5zPS89o0uTQ3cyo6OyuikovWYMQrHeiEZwQV4L8dZWxLjmo3x3y2qtE8tRNBPayCBn5zHhqR0O1"
    private const val encodedPayload17: String =
        "eo6B3TqCu7UegplVJ4exec9Y6lAdzrMwlXxxglAgqgufoTEack3sv0kGhelRc2vH6TFw1Rce3JCmI8zxg0XBFkvfUaRuaMe2sEL8Jqlee6Tp92GCRQNo6RYhOdM185zb6HpCYJIx3E715NWdY7ovU3U55211dCR9EkXrb4SZKb6kGsnjJWG8KKNRX7mt7IhHs3e6SW4p2ZySyGSGwakcLowZrsaHGxP7xZcygkFe"
    private const val encodedPayload18: String =
        "J7LN0ncn7edP3xpM1HMLykOg6QOgH8rDtLz5hTxiVUMF6uPg7vdb2iqJwBeSJzz0xStDzdbNkoKlkYbdjIHcBWuap7V4HK84FWljfoCupS3ZFXEkkUv8SJWaa6U5IU71TX4MAzgDyymnW3a9InTnaiTLYQuWmVSjGfDty9maJy5XLBvDUE4rq5i9S38Bk27gNgw4VNAlx6oX3uDgNvdIXT9H8pItNlhaBE2sWWEWKmSyT2K29nV5zzge0uhe7LYR59DbTpN2QOsjSnNSGWX9ymGK0g67HkRJOa"
    private const val encodedPayload19: String =
        "wCbTzzEGL5QmfbojqLuLxl1oHevxlhJO4FhPb2M06cd5ZWOyaVuJp2Y4YSFUfZjGQi5dZuwg6fwGgx8lbZsYreUnMYnwxqkkTHCzKsosaZ8hRMfv9trUeWdB0t4uKEPWzk4VA67wqgZjIZQb8IAtaaetBkvgn4ql2LAizFRplso2tvbnhVjfbCgwzbxYA2nQU2cqBSZhSLZiDwHUYii3YqlJ52NK"
    private const val encodedPayload2: String =
        "JzRG39cDTXLj6987iVXm7fQ0Y4lHw536lgt09gNH5VZ0gC0W4GgCGqVflOYhLDpojtWqf439XEvTyQ9db66KK1VHa4WXfiF6ZDqrZN6h0pyZe7BgXpzcQ47hHnVNiyzj"
    private const val encodedPayload20: String =
        "OCOARTO3LDXxo6Vv8zkc4OpqEKv0GqwM35KSE2aUyYq1Wc"
    private const val encodedPayload21: String =
        "FIZx8adlpYTaUBUOgP0YJyMeOwkBeq79vtBxe5l4ZOePxJ8ZuiFVG5LT3eXhzC5z4jymfZ73UPHJuQcB4JGGLH9N0TJ92Vr7a3tpUClMlXI1CRF4qWduWdvanwi7YEqftUyezlwcptVOntpsbJwy82c8CSgSuTtR8V9isIuLm1QZeV5DCbfg"
    private const val encodedPayload22: String =
        "gOdzO3buxNdscAuQjaNKtNSK35E12lzMuPx0up6nf2ULVAgOuS9sxyeFwej6iCYlBySp4SBphy6D6LVcx3zyzhq7bKUbq10JiSDO7LTSiWff1UrKyEyYY6qlOWpB0gAryWQIDZKxnMl1xd4FBq74P60EUJGZ6kkWJap8TQZnsEKcbh3kWsFYS3f6E83rQB9IL1gHvb33mL5jX2DrlddS74PijWZLTtFmTR9OBF0devw4XCspkYf6CJhGDsoG"
    private const val encodedPayload23: String =
        "EKCyTtawwxliBhZDZgTLKmWPzgpAhq2wgcoJnYXKf3ZnsW67FDNiykC70qi05rNb9vZxY2AfUblAR9WUWzp1rL"
    private const val encodedPayload24: String =
        "SfOv0Djgmpgimfp3DpgFA5CBEuI84mF83Zqw6JJ6ZYdSPDZUK872hZW7DjrRC9bpOekqC8dt781hObjO9RVo0TD8S3SuptrZZguKBUBVsL1hWQjLPYiiapLIbOsY1qtAtfmACmLvaT9jwH7IhDDnjJ7jT4z2DxhjmlBlOwtEA28CuBP3kKlDCfM9mnHama5fqeJxpdyeOoeJOL3unzIUWs8Bi4IM8sqaLext4FolycpWCOaCN2xHf9C2MzEFoyRKb0EMOLogR6vFU"
    private const val encodedPayload25: String =
        "Q4jb8RwZCx5VvQVraZFpHYJE3jPZqVieVgxEmH8m8nmSGDQ6cgmpJPqjQCyxbXCoHGXMbbHxL3SfgVAaue6TuG4dQ2KfmBeZoVyHT7eahbeChRZ4iJ1urCgXXTJho9cIk96IZQ24z6hsrNqrhlRCNHAa8BdNWIoZ8d7bRJMpeaHMZpdaORu8JULb7AaVb3mluzq9Q0g2wHEO9kLO"
    private const val encodedPayload26: String =
        "OTkY8F9XQJxyaQN8dmKwPllTODqoJboGqoKY9TOuF9pX8Ays8EDTmNgQPWIHCDGlNH6s9eE1iD5HItK0j4z8RTMxxY6gW43aLJedDy4rtnzNoQvZijodCmoC31xupJv0BmOCWPmu2zhOWpbxx3sH00pLnvwbj1nbElomKj6aA9ZBxfEC1jFYGb6uZZ9bKmlrGwkHq0yDTb90wk5q0rBreFtDD3He41WYhJs4viJTpCYMjbtPx18VsY4fmRr6N7whSNicJL7jSm8qz9TmGe0ez0s4RB54tMFME2Gymh4PCvU51FmJ7IU5wxIcY"
    private const val encodedPayload27: String =
        "kIadQMEiYl9inR1cqCz7xfrpzPExnFh64303U635CIlgXXYVPvpSU78NvPtAD9cbEIaCCE0voOwhve9zN96ROI3Vnsnj1t60OU0dTWN37Dn1iyqyaON4dtvSlUXw1bE9R0zXi3cqJWoP1ld0qOgWUWY9YCWFyduw9ioWeno37aE1HjxURTmwJqmw6cOPgl0da7tbdI2K4TWjCIDu4r1tdDTAema5sN"
    private const val encodedPayload28: String =
        "TO2EdXoR7cSGGmvT8CNMV9iGQMbqt9I8c1SmYzriI4cM36faUAFW8ujKGcoOeyO5OZciFy04sPehGow0EvC5Zv9HIEZgFQMyeAcMJLNhEpBciOpHprvfi3P10uPAlkHdq6F9VoDLXmWPKZvswMYFbRR0MEHSRBM3fGmEDM5ThWYzB5Ev8QcWEq77Lw6TRAG3nIOjHiuwIRJSohx9xRpKUHthlULWViTzwTesb3xG0uK1r6TLrPBgEbhghkRkimkjTJI8oxE1iC6VobEUeJjQL7QcNCGFHzNiJZXgEqMksFmuMNubJDsxBXIiVEpR9"
    private const val encodedPayload29: String =
        "ehB38wFRXFEmBwOBvjjm0M9SDpUh3tDXm9cmW9apvqn25MjkhYrx81WKP1"
    private const val encodedPayload3: String =
        "cAo0FUVZk9V8dkQ2RcXnFIbNE352xVETzp3AvmSYCG7JE8ewPKiXq23nIAZStfQLTTzSpgq0WcqB2k9TJNZbqxHnyb6qrdRtRQhDF9VcV4ZcSZdXqM5LpGSIkV1EhWhHcblqZrw8uoIBYDe5GU76PduY7dfRraWJADMOT6vRDIADIKXyGDJF9v7jEtQK3oq4S2DqpHbBLz"
    private const val encodedPayload30: String =
        "RtXDbVDdfgqMXxiNpdB0JZM7EXz4Wp0RDKITg6m18MREGz4EC43JtZ5nzE8yCDIhGGlWcYWEohArYcgpf23jVjPLuqU95047Kq0uEQo88PMjXXuMmvubuRyWSK3soXNVO7gbbxOeEwIRyiPPk8mrpdQ0SkN9W7DLrarN8T42gCWnOv5h7nj7bqol9rcUItQmPe2HsX6pqDEQQXAk2JUCyoCSI8dj7nzYCBheenX1c2BF4ofKV1Sk3Nq17CtpwqJLuKR5ZFuoh7WwZidt0C9xchJUsqokEigSv0Pm8FZx89Obhhm"
    private const val encodedPayload31: String =
        "9m8j2OpsH0eoq"
    private const val encodedPayload32: String =
        "mb9oH4MvboR1BSBVKZCQi2v7Exb95qHQXygLA0Egq11Nh5tkQal5lEaMJ93sZDER62uXCePW0If29ZSZDuNCRtE5rH1"
    private const val encodedPayload4: String =
        "3aEuuXLErFvALCBv69wsAKxilS2m4ta45qkvGhjrYPcZR0crQSIRcYS8ogc4qgZROZjSYNUgh55UX0tqH0X7fQxoAj8iN7JOh7NbBvUyLblZk1g5Ydp2LaEWyoCADvIFhYJF5xkQrZrDi2r171DSbJW"
    private const val encodedPayload5: String =
        "1eISkX9VFs7Xb509MHM3djl7teO1A3yeDVO8OfrPGbhh910PvKZAhpX5EYDS6N3EjoXeD8uywgkH96cLPWSqhmRLfyXhHeAk"
    private const val encodedPayload6: String =
        "1MDDpiQfHKtf4IibfWf5lULYAHc9tXoKaVgkY6Ut0Qnba4iY19tkwLciabSW5D8IzQfUSbFQpNGRxVMXOJDsggezgtpqOEr0j5QJu3j708HH2ofzrj2lyn7tQzFvdnugE5hGLjfRUQQzaa1XSeJ3SdMTLvzRl9wWsBAZgNo35qCE9hn0dcC1bzatdbTMY62zt9CHKIE93V4W8p2WwX1NqrYhw5ndnq2QntLRkNO0y4NwMZ82Xmm20cZ8UUcCe2oUn257Uo1m6SXIzTAMrzfL6CfpHSQciHHMPndmHP3ghEmK4MVhIvFgyGkVa"
    private const val encodedPayload7: String =
        "xDjB8BjuhpCtnGQYUpr7G16EB7TbFVZ0Mgh7wiD9TSSfmt3M0jNY9TzEIGM1hHgrBVpiGVphorCIWpmCWXu8vEhKKfArXmhmSabsYkFewywCkunR6yHlLxJWxSARaAObmX8tT0N4L7B7phsclATUxktDPtXHCaUaP3IciqCGeCOqdDccrbOR3FTk7wKUexBXVE7AbhOb1TW2Vx1y09vdOF7LQFj3HjSHYLSTj1xZYvsnW49lVOvluXL2Pl1DRBw8JTlGHZi2aLqhDH0fKw3zzRFbW"
    private const val encodedPayload8: String =
        "hQjzquSmxKjgXJHxrC4zWRvhWO53Pz9dDcVHF9F3aZ6RdkfqEIniin5nUucwUiGcI0KOXohMph9L2PZFOhaqWZAISFOBoKAxMxxHXKUXVZ6dyZXKqOASZEY3H2dLNpze75ON1lm"
    private const val encodedPayload9: String =
        "eCGT3z5CKvnG8NvyGuliW9TOuLJHHWC7LoElo1LnjNzzYq0OMwDDf8VPYYcKK5et7CychHOVPnfrgHjNqS3CKLrzTRMrIKY0LSdVjEWOMHR"
}
