/*
 * Declares a singleton object holding forty-five private compile-time string constants, suffixed
 * stringData0 through stringData44 with each suffix used exactly once. The object declares no
 * functions, no public properties and no initializer logic. No data or control passes between its
 * members, and callers need no particular order of calls.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds a set of private constant strings; exposes no behaviour.
 */
object FillerStub512_xQLj6o {
    /**
     * Where a constant's literal starts on the line after its name, the break is only formatting.
     * The value is the single quoted literal, with no concatenation, trimming or escaping. The
     * same holds for every wrapped constant below.
     */
    private const val stringData9 =
        "WCnL0VmDUUtqMHoX3v4mfqkncXIUdkrNEtzQvljdgmMmJCO5eCRIgVzTiqqhchFE5WlbLi3vXjiGuuUOCtkMZ1Fpiv9nKSYGhwpKkSmiHis89SAL9y2Xol5Hab2L5zQn9Ux1ORWPQhTBS14WAXKV2Xx23O"
    /**
     * Declarations do not follow the numeric suffixes. Each initializer is a standalone literal
     * that refers to no other constant, so entries can be reordered or inserted anywhere without
     * changing any value.
     */
    private const val stringData43 = "gp4gpUHZvwFs8GmtIqQ1h9SLKZ8vzsqpc4tHAPwzCJbqYmvLqtVRtBGARsvWX9VqysIWhIlfh9dyWdKlUEhG"
    private const val stringData29 = "t4mxc26Vb9noJHcw9xYM5ceoVsUUWEwE26mYLduwTU8e1w26GaAQ51ldJ"
    private const val stringData36 = "Y91M7ereIgHRwKy41TVJwgj7PxvXSD2FJysr3wcVSDmOUvFSYYLhkV1v8JGGmJE9C2EwbdTbwd26rkUeUPiljhNth9PaAGBdlgGdxThONpqW"
    private const val stringData37 = "V004Qh1uZEhdVIazcZH4ih9baW0N3sV785S7TA1MtYXno9SBIqlwEV7dO5Q6TYJfVVclrbzETuBehQXCXN08xG7X21aKuA4FbzS3YQWJw8uFaPq1D79cXOjhprIXmW9cZjjF8LT5Ol4JPqQjHDCmgVk06E8KvpePAkLFNw6SrNrJqZkSGeeTLnKKNx89P0CWEsiiWLFoBZOO94MMJA1teKLwHbm4s3WyuCqpBW3wsbznpwVBA9uv5KTLrIE6GDz4zGpKCdCvaS7knJT92OJb3jTx1qLQt8yaTFUBa2ukhcooke"
    private const val stringData12 =
        "Kxsf88vqbIGtQZWwYfL7brsGXT5WlffqumiohuXSVMwv48RBSV4MsFOtPxzWE8hlx2IU4S7mZJmyEB0JnKpB3pDKYAvk5kWKt5jzWDEhbDnGoNrPYlnu61e498ImHRNKLFPBqmOFSB1IeexjnM3hEVrGY80YAzhnCXB2ty4qyOOEauMf0QOikHveh77ae4WIgAbhFgKnBSdSoQBW1CxAa3CXvMKWhNbKXAeBCdrVpWnVIig2CgL7gNartqV9cdY1IKEq1ghO"
    private const val stringData21 = "TmbQRVCFTWegw3ibCWZ4CPSDXlOuHEenRdJwIU35go9S6UkgeimMK1toFA2LINMAWaFbL6IYhyN"
    private const val stringData42 = "lCBjj1iElvz6K7yAjiXu7k0mhLIMcB4SCzuNfg1i1v9fVmbko3D4SUtl6nb6N2NDvxoNkiSqUW447kVtAPo4oCFP17mTyGIv5KYyhOLUKMd11Xkq1ngrfBkzDMi8C2Rj7Mj1SAhAdNhljEv"
    private const val stringData22 =
        "2sGwvqlTzib6FMGYdBdkw7OfOhq8fLQ2lsMAinSX3STqytKzKksObFJEGfX2CiAPlI7PAVWosZ57kHplbBV46pPEyoA3wdBNWi2WkpmS7hkXR0DuDfMDTnXg0ipyDqcv6izmc6lkQ6EV8xjg7RnpNoru0O8MA0Pq11y4sIXTLjAwW1H0XZcSZPzKJxh9CPGAxPz0Je8CZV5jBF3SLz1wlYypjITSMbyynsw11j5lGWRpU5yNlwOLmUOy7x0StOmrjRJotGcXTu0Ae6TbiunQriHzrP9up"
    /**
     * Each constant is private to this object, so renaming or removing one can only affect code
     * inside this object's own body. Because each is declared const, its initializer must be a
     * compile-time constant: a value built at runtime, such as a function call result, would not
     * compile here.
     */
    private const val stringData27 = "LgdMTpgcLg"
    private const val stringData14 = "83hHhLEBElBK4XGB8Rc2"
    private const val stringData5 = "733OtqcPyNkI9hjIN6bXRzbyv7pQxHkdOXlAJICt"
    private const val stringData3 =
        "8fWRvGzyu1xFPYV9Pcov4vyYSjrhmWxqhuoQKgi7orVQDjdlZ7kX01p2K9quV2ypW4coSHguNgQykloVwOuEBGfIgzzrGkSMV828Y431vxJA3DqpV5bmV7ddnbN5m7pUhRY3vY6PwGIk5lNEmDmINqvcf8EB5cIB2nUhbm73VC4Ke6NK9E0aUguCyrsT7sp9YTP6ZNyF4gWfVu244XNC2jGfeEaD1knXeV6CmcFvGOVyFovG2WIU"
    private const val stringData7 = "t2IUoknG8Fx0"
    private const val stringData8 =
        "S1QXvmMLkxzHYRPxDbfI5E0yYMSrd9kSymEkZ4tTcObtVL7mlYMvowcLkuLN4vwVObPo8ilKMm6BdlGSRhl8NQlfGnyBHwMljVIVjY6JCefzfJ1YZsLA3tsF1QZFejD5FeFL7mH981GfkhahRtQ5e2nXcksy7esBnGI9tN1XBwNYVHWuIr2j4pj8bcmS5xZgBGNHhAM0pHZKzGCaggLaB7prVbfmaPJaZnAo4vnP4eyA"
    private const val stringData13 =
        "hQXoSpcZTPhr0zYH1tu6f4YAGkVoQaoYrcIrpfJv08A1VHqguJTJRpOJRSylWSVY3Kg0HWbiozMocSv3noemuCcZQV6bfZuriV3k4OXrhZ3vPMWSBwx19Zrh1zBixFSABUXYeJJhDslHqvPP73lE4AIuR9eesu9buVAlMyNiuXf0gRRffUCqbDqfvw2DhW1opFzHJcpBX6RQrCHhMWXbSaJ2UrhPqV6jyw4kKb1kOyZo7YrV9waOTPAlxhxYG5Vl6ZdbLTqXVZubBl6JjP75piebcephb2Bt9KWVIQSKfO4pJP2GkL"
    private const val stringData38 = "AQWp1CRbLymF4upPZvqHzrbVhpigBi943OIx684OAbYkuQaxF6Sq4XmQcgLzhhJpYjuaMjBdcMgPqvMPaUqFIV6dVjq"
    private const val stringData0 =
        "8CZk1cJmS0LlHN6psuFuxP4oV6USPU49Mg0mAUezAXqdKOmNe7fGjukf8LPgEkkTLHt73H6kHg64NYMheZSNLHXOtNRk6oOVgCCgK4H6GV812s4AXj8yr8cYbUsLRhq88XxGDZgXMAKbsA1mZFShON3NT3SJ66qCDPeONagOopRLXjnvSbVhKFqoEvrrzxUr"
    private const val stringData28 =
        "ptLg5ihzYFjyjF0x6FGISzR8VeU4UFFjEMDoqlnEyRLA83leYvSakTcF7vcXU6jzXEtbUdDnZs2Mzr7AvoDwtoW7yuz4YZnMBnl5KC5wRt860oZm6Z7F9yBzLGfLgswpuo1XlD1uTr5gQyF3g78IYoCbBZm0LTjmdxCH7kVy0pvb14QXW9v"
    private const val stringData39 = "zZwAK0p14QePjEnc1VpTc8dQGzrnWpSJmdUhW35IF6aSoe1vkNLoPdkkD3Ulf0cDMux2gzVi"
    private const val stringData25 =
        "ZadhdD2GUx5QjA8vipxREycUpVOntIqUdmegrN4JYK5rSWVYEUhsP2BICMtEAOQk1qe5PtacqXRI6j9KzcYd47T3D9TfgIfRUoTdrdXFJdZoheiHPWcXNlnOItMYV5kN0gNP6SNELwc97MqvyactXoHQJeor5qR0pHdQqlIEP0F2ExLSr0ramwHvV5aJZL20y0qb5yyd8abkBb9KZ7NZLMziyFS57vNrV49tI90o6nwweRe140pYO1umHCQGiklrt"
    private const val stringData16 =
        "gXaQC5i6KJftGFGiVsY9hiBk2u0rbNhCSt1Rn5VjgHLRyDE5bL4yBtyWmoqyyV9KhSvHcEYDB9GglKXIXlfaPGHQBe72tPKQgIsMrFZ6rKYaUDYB0K6MhAQ4HlmWWmuATJL7IJC2U0BKYPvGtFOFJ35S1K0vI7P4R57E"
    private const val stringData44 = "0nOT8fGJBVinGlCgWWLhWd5lqElFe1s7fbytEIDE1U5PmVypX8GoGBdB6zawvt4rtRai1tueAuLXpTJ"
    private const val stringData40 = "WRtwNPEZeK0RrS1HCcYv1Ho3tbPNnX7SSCOLPExF4cnZfkhmsZXAwRWUMnDUbs7g5VrvL7IoD5wK69UTvOYTY78tjGoH6nmGUI43uMv"
    private const val stringData32 =
        "JS29pQYT9oRpqw6IOg3ddnPKvsiEMPQtt5YrDNvRu10jYZoDep4cOpFYvNHJwWN7vwV0fRWSlDTYYTW1KqMVFKvySSxJu1sSXh4gb2gI2cccaNYkR9861KpvBYxQVHUUyvpVxkptCAbCCgsjGvMBYMmbxo6YUsy46QYHPeBRHX1h89RxWgeyu4Jyb9JJRy9Qa2gq3Qq2EbeBAoAPqMAt7C2IocJT1aRyvHWn519iJxGZvgXGzDGqpAGZRPIS5P6w"
    private const val stringData35 = "cDOvDolrf5dhDQJBkyzHuvylA0Xc854kDTeiqn04af4h7yzw2IMYQNhRxUitw9KPABi4mWpM17bh9EYKwllbgTNmnDMqeIdaRHlAAY0pzCREQH7qRC0ZJcXqjAOrfO"
    private const val stringData6 =
        "80wvdPiQH0EpVzgW3sHnlFk83mI1hgn5f80QJ8QoGqUtix9p5MA4vTU7S8WT79yt7lXRC0PL0jhmJtmwTwlSEivz2SiRkc3LH9OSlb0fDEDfUOlMks5n6xGkNY02P9Cdx2bYccnervWVwX4lEyqtbbdyss1IJJmzF"
    private const val stringData18 =
        "7u6hZbqmMrjmOe1gB8V2A8CEdaHsjmRVTL43mHtGpa0ZUumCHV8nMDYHzuqlrks5NaacbnC6qVJfdaM6n2QOZDP1BRxXtmDbKIyhA"
    private const val stringData15 =
        "J06uXdz7ZELlrwQiTQnZ8ywPfc74HWXuEcHjFXGLfHjkqz34BWNKOC56uXExPjUc3yfIskyCiHOKZUz94u5sAksnj76mu7iqkSMFmxn2DhyuzsyAXTVGPqugbY34Bf7j8P7Jnc6K3N0VqdWBcHF2vtlwOTjVSHUvv2Kju"
    private const val stringData24 =
        "0pxgsVEaISi2OfBPlwjseXP9l5pu8tRla5l9A4gsSDpjOrHZrUL8O2oFNPzTIVzduBWXR8KF49z9Hcmkkoxm7WOYWSTqUYuYRUDmfsRWR2oEKBUWKk63zz3WzusgHepPwjKvGwSw7murc6PiQBFxLG6iLSlKL9KjpONY6efWHIig3t4af2dYZOZGmHFwMv7y4OHst4"
    private const val stringData2 =
        "Na07HqTQNtkGMnmfZA08KFwOBWpE8j27aK3QK14dZFHeq1cXgrhpOYjhD0FyxmNlzeCuODusTF2B2Oo2H9vbVfQXoplaYge58iRpLF84iEBLIVqAPB"
    private const val stringData41 =
        "x5anQgi25QIxq1Iy8ltYl94AZ33oEtH02ENcQxu7HJwm74moRXNAlH0xeYn1cLIQhaD1zTSq8ppd55e2xopGkw8ifLK0K9aTaTckL495dSIy42G47EA43ZCyw6VhN81plN7Ubjk1UgJFIE6Kp7MsVZok811RcZ96vm1SY6azqhpcSvaNtBAXovSX7wfxcqvtO60NFK26otHJ4r5vFSSmRI9tQVwqQ7zKO4mcD2IrMKaIo1rq97OKJRr0f8CQW1xwsignaDH8IqbEd6SjUq8NWM4fGxetojReuTqsgARvi"
    private const val stringData30 = "R8TMLbsUj5hv0hTlF"
    private const val stringData10 =
        "jr0x37QMu5RNsYeW8jBuQijZqvWmxiFF7n6vB12gDTaLMz7KhUG2JThe39MorHl0zG9qFDrMIOfVf1hfKAK8bbiSUHJbXalHnyKyddIziUqz991ropP4Nf02fKrDbwGu6dDPT1EcxIiWO5MVFpYGPGYrkES1GGE2izoe3Icq7EJguiiAnjxynQZFXnLbH4BS9H3OapoY54bOkjclMC24zAHva0LyztUb7gCdEbATaBHcQCjk2GKdPRLbVZq5xNOqyAyCcSVk8ajNRRD2dJJbyxwcL2gIBGw0DJTbl"
    private const val stringData34 =
        "iLqXvzfAcWH29EBmF4QZj049QJcXWMFKO3RVH1rsnzjKs0ImrBJJhAYQeoSZhzctQah9wp0HbHgigrp9kTZVHbbVAbsFJUui528W8Sb3YninfAXNyPQ9d1S6bCfyNKldAB8hF67bMkCLCwDOxji26shdQVVgbg0AxNTcpG3ZMpil4m6AHFS73DhAXnwwjfvNcE52YxIjCSPs58CtNm4vOFWJU4L6f2HrGjuPEFZoi9Fir6T2bH9nnEaRA8bCR5AoHkdPAtz7"
    private const val stringData1 =
        "bX9KcFjtB8WPEAFQ5aaZik9AC4CQWkzq5kHmM7ZYgJ0HZNKVMUAjCn0kahvpixuK7NWlmYi4T7ycqsCGzDSCOh3ZwI9VWPUbe6ph2aKnJbIsdr7xVXi0hDC3j2XgSq5sDEHt1cN6ckpqXJJt252AFB6zMyrQQdfvipz97Ea2faPCXqSpk"
    private const val stringData33 =
        "a0rpphpgL8ODkD6X80l7g5nl7WKjXXyHxgYNDTDG55VXPBPozcNk1HGQqjaMhDcNx9SWY9ChReSlEVO9sWk0HtIno53mCvoeXXl2obGb3wrW2r6UBUBwDglSKkYO57KhO6uIeB55j9KWjS2w4I0TGpMIk2ourPM7Pn7qX5TyYRYp0xFBMWbXoEpZA6H3RiS3SN0hGPFSESo9wgLsuvRJs3WKMOFXXHQpMqqFWSzpzUfUlAO1YNyhp9k1omm46WiBT8nXUqxE"
    private const val stringData20 = "DkR0YEipIysWnc8keZh0JU68LvbTHPMwGdFyaFosn9CxIUHpYglgwCvlS2hAtZsg4kcp17BrPnAgYrZMaVWcoa8XYQahVXYD6hB1pzNTmrmsiWJhMju"
    private const val stringData23 = "5rtoIQwdB4NVK3BFDL5fcrob2dnXK"
    private const val stringData26 =
        "ryRV4f8GnNWnrzW5QQ6VF5FlfGSQqghf4ArBwMmfNIOUCUjzlBgBtHBy6Q5oKWbhJRFtBdMIS8pCDOW124AvwME7OMNOCjC6jj9jFgl49I1RFJqRcd4vA2CmxWjZ"
    /**
     * The literals range from eight characters here to several hundred in the wrapped entries. The
     * object checks no length, character set or format for any of them.
     */
    private const val stringData31 = "HFhdhMGf"
    private const val stringData4 = "KF0t1gszdbeApDCLoee1GWBFWLyOecz3ufPQahxfPPi6G4XeX7kX0LHR1PXP92xgiewLJei5"
    private const val stringData17 =
        "dAdvY4FrkXbgJ5UShf6CaaxPENYhLVE6Oteugmkw8siuFuP3f2ylfsdjrr4cQvIKLZo6buw5iADbNErQIzkRxTNc1kBvOMlZNRphSgYzQUIlBxE58YmEkIuK366A7fiTitTmPDNoglguQVAOrREVDFaUdS9gt0D7B7BWBEJ1Xme4NRKqGMMj"
    private const val stringData11 =
        "ZQGh7aSBfLelMzAA32sQTveMtUicG9IlIA8SDFkt6nNzLyu7ESsuJAsQldf2Pgs6izSHWsSdvRWASAdHOJIuN7lHsAkTkPheG4xZaZYOIzJ498C8IYhKJYTUdDxXS8UCLWLVzsdBTpw38LGJ6YD1ovIeqhJITxGtuf7b6BMqo0osGrotEgzheUPR1cSt1W2jfG8fpeaYCxd8Ke6KF1vCvNSuuNW5MT1UlbP4EuyPDlBEGS"
    /**
     * The suffixes currently cover 0 through 44 with no gaps or repeats. A new constant that keeps
     * that pattern would take suffix 45, and a duplicated name would not compile inside the
     * object.
     */
    private const val stringData19 =
        "yNw5MJLBU7OdWvSMAl96YWXtRrNEew5C5RsRLZrHRe61RHu5Go9m2XFfgTGvxHvNEmrrnVRzqZNcJDgwM4petlfjPniGFVjz2wDUy8jVVsPnrvfYOBRd2wPPLKwGIqyGbL2RUA0CPc43L1sRZeKMTKEYGQdyymsQTtRpNbem3abVgIYV6UGDiVm6PssDtucHFD0slyXGO35xuVzgcx7Ll8uD77XZoVDhLJ7acOeadvCdQIvgElGALem39PG1dHXaSGEejBZ8IK5gJ3FfouGHQTKI6RApkCIWlDG3GXWeOdMLtqFYt6BeF6b2J5OQ"
}
