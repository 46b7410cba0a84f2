/*
 * Declares forty-one fixed text constants inside a singleton object and nothing else. There are no
 * methods, no mutable state and no logic that reads, combines or transforms the strings, so there
 * is no data flow to trace and no call order to respect.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this has exactly one instance, created by JVM class initialisation the first
 * time the object is touched. The constants below are private, so only code written inside this
 * object's body could name them.
 */
object FillerStub_51 {

    /**
     * The suppression only silences the unused-symbol inspection for the declaration it sits on
     * and has no runtime effect. Each constant below carries the same annotation, so removing it
     * from one would surface a warning for that constant alone.
     */
    @Suppress("unused")
    private const val blob0: String =
        "KcGxwn3fdVQnAkPhQZHmHOYUIOiWb4ouD9UgaVrHnDzebvtWT744CcV4b9TwafTur4LkufvfU6vyockdzjrfMW1cE4eLmpF5KG3068KdLXnBHxiSFjksB2vBmbn8t3slzhIrW9atSIMST7PLwtWXPVkA6JwSxAfOOrUIw2bneLwT6eJM6X07A5Bts3jGmMKePNduGso"

    /**
     * A const val must be a compile-time String or primitive. Because of that, the compiler
     * inlines the literal wherever it is referenced instead of reading a field, and such a read
     * never forces the object to initialise.
     */
    @Suppress("unused")
    private const val blob1: String =
        "8NIBiY3nCXOoNaXHNDB4Ggrfs4bMXXRMurrdChKwaOfVKwW9OSatfArAH2w7l1FA39PqeQAtA2yFRruDw1m9SEIi32M9qxCAbxZ8MIhuKeB1SvqmU0kvd1qxMefdiliTAKiHiTjJgV1eTMOG8rrqoIjitnDBz4lpVjme6CYUDh35i9HSbJaVJpcqzoS4oa7sPfAWWRPcRXZnath47Ta0QCRjovDgj7nTmidj22v3rkqTt"

    /**
     * Every literal here holds only ASCII letters and digits, so no escaping applies. If a dollar
     * sign or backslash is added to any of them, Kotlin would treat it as the start of a string
     * template or escape sequence, not as plain text.
     */
    @Suppress("unused")
    private const val blob2: String =
        "SlSLLwi8U679dcg6zyBI9fpi2UIi9Sjy3VO4HunfETPkQgzq82z81jb5A8UvQ7ovzulunrtvnGb0taIP4XBJmqgOhDcIgLG8JGyZbVy5FJKE4Jpb3rKRKhMqTWxUwkyu8BfPvseIJ"

    @Suppress("unused")
    private const val blob3: String =
        "JXctlhsgHC0SOBtQMxBHKrfzvWx96idO1Ns0ebRZYgLGk1HdcxWi6r76D82do3J7c9Hdw8QQi3Ab4gv1y9xeSNZz7r1X6cQMNuzfqCTGotTQCR4WnWWz4v2CwpNIqp2rHSBsBBNB7H7FEP8iToCyf48cCCy4qI1vQUCW70WJE4RNZm3WfMqcbIt3hR5fr0YCVSMafssqkofbp4K1evtqf1"

    @Suppress("unused")
    private const val blob4: String =
        "5POTQjiRPmaU4fdY1rX26HxvTnN0QuT172sKqwokswMpkbheCGnnqD4KXp1xcHmuplyhIiaeNTUyfMTsCs22jvWGqo1g1GrdQi8nwfDCyFWll81vw1KgdfZTqVhyoWJ0DGkgplrP0t9w9uaNMrEco2nzy7bLFnvTI2JFWjTuP5kGrXEQE9mQ5B55WHTpiu0YJZiFMhV4YprPpotXQDBHxucZaOrWUEAqGKMidL5cYQQFK4iaWEO0f78lVWwxWxX3jJF5KnSnbzd0qfJrSnnk0uF"

    /**
     * The constants follow no shared length or layout. This one is about thirty characters, while
     * the one before runs to a few hundred. No code here checks length or content, so any literal
     * can be edited on its own.
     */
    @Suppress("unused")
    private const val blob5: String =
        "bGft34aNKZRzX9RHL0UNj8xi8gL9Lr"

    @Suppress("unused")
    private const val blob6: String =
        "WLlY95gX7jTxkrgaKcJpNErFs2Wn"

    @Suppress("unused")
    private const val blob7: String =
        "ExBBxGDL7FCjsWUZ92TIX5Zdo2MVAqjtOKCX3qyWPDhpJf6fE9DvJypj8LBlDNFNbcsRBDzTWlxc3wdpRLic5MPa9Y5xiW0TjpTZ5gC8gu54LQZYCaGoyd137eaj7SZn1"

    @Suppress("unused")
    private const val blob8: String =
        "edRkIkqC1vpu0UUBsUOoz2vXgJ52GX"

    @Suppress("unused")
    private const val blob9: String =
        "H3YKmjobymCYXG1NU5E737s71BivaFFptceOheGeawDIS8G2RTo7Pdm6q1O3vR5mZgFmOKxy9xOX1yYgweQLxUK5OYb4MjH"

    @Suppress("unused")
    private const val blob10: String =
        "QgC0jdOkjGBYB1aarD1voA7PayCuojf552RcNaZDPAP56Ul0HkoUwaGYo0d1SadR6cqFLOZk6HOXETD3LzykC5ynGgyHCFtKCveN6JLQqpEGhjAGbaLQM13poSMO7iVtvyt7Fdym9zeu5hR2uhHGm5PZiRTi4z7y9DfO63KD8pG9D9rAhSyquIWAljdlmBhumgISiqFdf1oLrFV74XWa6o7H3yjHK1YH3Gp1WuRzfgxCewsJW4gazPCE561MqdkAu9jDZnhpMd36BzCiaHTkvYfDCxLUlMPv07NGYoZQG2eOo"

    @Suppress("unused")
    private const val blob11: String =
        "YyIaVAzrl67BjdmfKvs3zKcGFUJdTOyBL7oZwSuZRxrNyt2acclyAVfzMS6xEVrHZcg36Sl9QtALCVExrFwOrPIYFQEgtnLbVCkkTA13FN3hxJodmQddcCCiPg3SUcemGWVYiCIswqia"

    @Suppress("unused")
    private const val blob12: String =
        "EZ1UohNPNbZDBlsA3sWs9TmZaHKnm1QJhGNCgkjslS83XAhuaAFOYKvmWnopSRtmiaYl3gwJK5Ny0WVDioWxXK3Yzfh1cy0eImfREwW1N3suEO8fKdGD9u4lTip2tvYTM2IKyWFfIudc1mJtOORNB4aAdoyDVXJ5MT5d8h2728UZo4qM2At2s6svU0rEpDFH25xa406MTunFlSCoMAiSMEXC2Vv8tSdJkGd"

    @Suppress("unused")
    private const val blob13: String =
        "vuPzC4fFE4eZOEII9gHvIooMl4cLAURydGrL1PViEZvecHFvydi4b8nkw2qv4hWKDC"

    @Suppress("unused")
    private const val blob14: String =
        "UiHn7knBa4QwRJsdavLJRDgpMYeCs4rDs5vVCJyu6GS8voHIakgGixcqua1F5z1JTssJ8fgwTEqEWFX9W6QepLMRtIVVhWaW6ZUrI7b9UdCKv0k4Gby89tjiAjJIdqwoiGMHEQuqsybEOShTaFxhVddKnqtYyS74877gFNHPzvm4q3k8O29TDGTYGPEeU5e8EoeCSWIBB14BYJSahvpbIde8KdwdKQtETfkMrldy3iSGwbwHRXyZnZLGpsPybmEoM1rJP72cdgkYfhWR"

    /**
     * The naming runs blob0 through blob40 with no gaps. A new constant following the pattern
     * would be blob41, and the numbering carries no meaning that any code in the object relies on.
     */
    @Suppress("unused")
    private const val blob15: String =
        "6NKqgRgJaOL1W9KpIM7V97I26XlAsAKzNdhk5YjPIuEFt0QV7HtLYr3E6RzvGxFLAXe6iVcRmfYmUw6vKKI6VqBxbwalOVVlKmccWWhvdR6kCLkO0x8nSakTdK4LUeordAplF3FAXou4OXU6bMRNBsvWEzXdXI"

    @Suppress("unused")
    private const val blob16: String =
        "546boUWASIaSDNyohwGAJNDOmc6wyEn6ZbzXSYwqpu3jhaUySobMhjJLnPJ5do7nY0L85IHSKHWQJ5hFL36nTw5VCp35tyj19NRcfnJkTxZdYbU94f4HsEVnY81rgNPkD0x8EMme65p9QSjICKB3n8jLBx9l1Ek5PPLLLWIddBmrW9ovxO2o1gpzPUIApuRkBchrcOEIdemZhE83"

    @Suppress("unused")
    private const val blob17: String =
        "5jIgyEk1KWuE87lRVvRPxNFQcPtmmUccLJKbzKSQtvfNnyzV"

    @Suppress("unused")
    private const val blob18: String =
        "APtOrwUb3OcGiwWFIRdtbhU1HZ38sVqHGBfIRgoiirn1F9smgNeUFa6P24qZRX3AeXWX86abxq9qhKBeIn1FeArFzmP17"

    @Suppress("unused")
    private const val blob19: String =
        "BCBJb0uSOLRiRs68hE0TNJ3li0wzrIMC45If45UWRj6DeAZZwTaR9b6Lf7QnkVQ82o8i0dzkZvOyJPWT0FD7ZcnNqoKgzshaZ11"

    @Suppress("unused")
    private const val blob20: String =
        "8mBZUBeW94m7BJqhNc63v1xjxgYE2Ds0spakbh4heEs8UppX2XnEVuciKp9wvAUGSVqVwidCbA04DviKUQO8SvdADPWTSzKshHty9jQ3CYK3ItJl39JvMGx5bhqSOF7nFammKdL2e3rhEDduJmnScL7yqQbZhkVKUz59gLpAYzzXphVJ1IouaIgizhP0P4ZEU1khlBq8EHsmqFDgozypwTjHdDmEbZeqlhHdTFoernkentfxd0Mn1JM0h5wFzTnqFAfSP39bKWBr2B"

    @Suppress("unused")
    private const val blob21: String =
        "SQtovHTqRR4HENppGCHOMd232AqbqIBeUAsx5cnofum9nOsD8kRrBFODTT81eYJa16eLaVWpW5DBKWYzuVcJY0cRFYGzPP17AKHemAkWJK0bmVX8239lp4eeGQHBHiFvkvjAnr2yJaHDHpF5vGQ4pX"

    @Suppress("unused")
    private const val blob22: String =
        "x57sVYi0JbMTEIIQfKmlfOb1CjK0s7wxH7cAhJ4GoGyOMbYNSPCMDIVrXLpXYKZ21XAKwHS2vyL6ZBtRqqPNanXQjGVaut4ONM9UAka4nNJj1bNoFdgoY94M4QPPiB4VWPq6Re1LLn6eE33YFhvIJWA6RUxdOTxfpjqFxR99GXHDjRz3hPJWr5AA9jxInS"

    @Suppress("unused")
    private const val blob23: String =
        "uh1MF0ChCemC4W7f3ZKxn5t8WHfWP3T3ALDM6Esz2seJ05C6qieOSZKUaxcBZqQH959Kjktb0RdbvgXUOLlaiisAYI5rZcyVVSyeWm9i59AjAjMxtCQucVDSEy2EC50BWNQxgqNsULao3s9KMKM3TYad0Z"

    @Suppress("unused")
    private const val blob24: String =
        "LEwfGGps33ywpqfFa3bSBDniPehkXCVYXZjVq0vBWNoeddFCUOvSirdq6crznuZmUAjInWznFnnjZB1qlvwirQnWriq9fKrZ3TdmYBERNffqDUl7ffeS9Jo7a6WdbLV1nuen5FrnP1oNvJWiHLg5joqMXd1sgd2HswDEiZPv0mCKM3ozYGxjwGg1Gp9uSZhSnrwFQNvUmDPG6EKqrv"

    @Suppress("unused")
    private const val blob25: String =
        "0GyDsVBgPxFW6ziqnpbZBHCMcFfhzOLHTQmmWBFVd1ODrAdVYDZeHI3d2vEsmedHUPIOMSAYRF6eOXhpgB2Q6sbKCBdGdje7sZ24IyNn8rYUcRuqEFVjKaefJOX3Lg0whaCq5EJCSLvqlNlsgBMf57OQXNQYZA4YDiAXYtkbbO"

    @Suppress("unused")
    private const val blob26: String =
        "yapDw9ZVOFPgIRQ1KpzGI5n0GjTgT6I8CQKnG0KrxiD4hbja0TlztIeeA6ZCWu12gx9kyHevC9oV3DuFhJUjGQo"

    @Suppress("unused")
    private const val blob27: String =
        "MS0x2ZbDvNED2qjNcA8Zi0QSa3m9e11vqwJp91vXIHoXDTQseKP7QoyzJ5xL9WJQna6GfUAO5o6EbDjruYkJ98tXFcFYOdGfY3bF1bSsQAwA8S68RYhWtPBalQoGdgg3KaqzbTflcED2o8ok5KevNJQtZIGWC4kikDsJV0RmX6a0nvXPBvBFtGeyFhxJ7UYTp8T5ZS2YCdFQZ1V6PUY3p4nTWR7cZkDWFoJAP6r7u"

    @Suppress("unused")
    private const val blob28: String =
        "L7A0JFPKtiKsyV2VQOIs50NOTmmWcM99lZPTBjYJWVsl6ok8dsF7wXuQqk3qjjQ5MzWs5seDvX9pXNbcWRF6urCPpK4ZfGiaQYbz0ctN9rRY5urXpTf9bOth5biMsgseVrb7w5wEa0gYOa74fPykk6O5kwmxkvLOPQAdBdK22vu001FK57aHs3fAjo002c81ZBbvKMR5W6Bd6drjz"

    @Suppress("unused")
    private const val blob29: String =
        "qLTjvQVi9YKPAhbxtRRIlf12KN6a4RwAKe5WP3SFM2EeFxvPSZC7mCVvPDwMxFzQubGClERiTMFtke2dmSNIfE3mKL5Xwkn2BRIwCQkG8wF0I0VxsxbRN4APrlrLoqR5bTSM8Na4f7i3sSRWU4wXgTD1mSAU8k1hjO"

    @Suppress("unused")
    private const val blob30: String =
        "DNgqXCvOgPcVFMLUcylINy6DYrpb7kjT7ENwAsQ0Kdk9XUBgvy8IODMKUw5um6QttsvqRZlhZPQfE62mi0WMvXcL9OLBZF"

    @Suppress("unused")
    private const val blob31: String =
        "c5xjSfruUusm0zyAC6wrsVGG3jLlrB6zTcuJ0YQ7zlso3OWfR2YfrHsTGbwrrlBvC5UfgpNGIc0d7QTzJe1xiEu2krqvzqKrdUuaQEcTfse4F9dqKXntaxw"

    @Suppress("unused")
    private const val blob32: String =
        "6GsN2f9hwpH3YapKzvZC7cWyj4FABRb4e6NtTZebSOWFiQOClOl5kPPLuBqBrj2UKI1g0VfCtLvmJ7NvEsEjTypXl2xsZnqPNIrxVcvDRAFinb57kzl6mCcSkPIKSItknUoyv86OhzJMkIhtlDmBui5iigS6rQg5c85zg8oBbesvVjVbhoq3s9go7OTyPa50mCXS8i93NZV1rDUdcyFlY4wuByxamyTcWmoxlqN7CN8a0meejbq7nlxCpG871pDKoyT"

    @Suppress("unused")
    private const val blob33: String =
        "FxPxGPakLu2P292NGcMXrr2WVZ3i6YC2E9xTBDE7FUaR9JXXFwMGzey1OucypsfDiaXlEW7RfPVZ3GgnJWjNszm"

    /**
     * This is the shortest literal in the object, at nine characters. Like the others, it is
     * stored verbatim in the class's constant pool; nothing pads, trims or validates it.
     */
    @Suppress("unused")
    private const val blob34: String =
        "N1lF1bKoF"

    @Suppress("unused")
    private const val blob35: String =
        "3UJYyXYUe36yGbXlnECV1s7N6bOdRw3h9ZCIUJKbtVpUIYNvt21mOaWX3q5RDJRXBwXmHO1fWdcjVc8fw9M42UdyrV03WyoMAFFTA1QIAT5bqUVD2hRPc1Pf1vPXPu2VwDCL8MyXnGB7vd2Wa5IpcWohFCZcJ5kn3wsGxaKKtEOhxfWiSKsG31L6OOgkS1"

    @Suppress("unused")
    private const val blob36: String =
        "t14cGpgvmsDahThomHINKu6TUc0snh3jg2hU1xsXMiml2aQUF9j5NqUywmAthXImoPlGzRI917Svix"

    @Suppress("unused")
    private const val blob37: String =
        "FMpQB7eilHKgUbPaQom234uZuI2NbIefKoyP5GEUrIt3z6"

    @Suppress("unused")
    private const val blob38: String =
        "TJSxE5AtE8YH922osK4snLMNj3JwKa6VabRSj090JZgJD2WIpg1PWftC87lTxwbLyK7JT9sCMYvXHngRzi"

    @Suppress("unused")
    private const val blob39: String =
        "a661mDYzSa1boo1BomCHZQxAK13FeZ"

    /**
     * This is the last constant, and the object ends right after it.
     */
    @Suppress("unused")
    private const val blob40: String =
        "IFOq0WCfuuoKOXQUYKqjDtAKKSO4hS1JWiDNzM"
}
