/*
 * Holds thirty-four private compile-time string constants in a singleton object that has no
 * functions and no mutable state, so there is no call order or shared state to manage.
 */
package com.zaltabex.module_host.fragment

/**
 * Because this is an object, it has exactly one instance. Every member is a const val, so code
 * inside it that reads a constant gets the literal inlined by the compiler and needs no instance
 * set up at runtime.
 */
object FillerStubStrings_90 {
    /**
     * Each constant is private, so only code inside this object's body can name it. The const
     * modifier limits the value to a string literal fixed at compile time, so an edited value
     * takes effect only after the code that uses it is recompiled.
     */
    private const val encodedChunk0: String =
        "gZ0TmHzx15Lj3esgRtG7liopb6VlIHnFdE1gqvMUhKzD29LsYgWeGeakIxuw7GflOnTU4g0CxadJbG6wjou0B"
    /**
     * These literals contain only letters and digits, with no dollar signs or backslashes, so no
     * string templates or escape sequences apply and the stored value is exactly the characters
     * shown.
     */
    private const val encodedChunk1: String =
        "wyomdK05rwVmc5XDz6ZzB1uncRf6wGGv4Q6FNV8x5gSpxn9pMtJOenNluMuf1CBux6JsGIpOsaoW"
    private const val encodedChunk2: String =
        "4vn3EPSpwq19yXEVjdCAj6WYI0xhm9sx681KBVHgiAloagO43esZElTeTQjncXKtUVt1RWMqIx091FERVXYRajI8rIAr7Oa6gV"
    private const val encodedChunk3: String =
        "e8G94UgEqvupQfuO3M0BoozlfKwJUvjhBd7eTqYG09XeN6aer1g0JBrSyGivcStAe4z4JIeNnPJjRPePoAwKT4HjXO3uLFoDjYTnuZDPNIMNg6S6ne"
    private const val encodedChunk4: String =
        "cs8EaalZXGYJXY1xIelrUOWHAWaFOEcxWnPPN92KsM79pZK57oRxzdezEIU63MHUwK0lCZvwUUBN9oThe0sq3Nfr8wwCfCEYdbD0qiukDdRtU0tj4qqzSTM1geCGF7LIdj6ByEsSrkooNpXlDNJJvfNbNgwz6p7wTOpLQhThrVLnQbC"
    private const val encodedChunk5: String =
        "yT7ybigyyX8XVyqBdUslMUWncK6DXLdEaWWrM5M77N1hi1dFf9lKcU1OAnfdneDW5ZIpaw2JMmWZRC4CiCAq4Ev3FaEPJM1hHGx9m02HTTVvv5Gsqrr6oYqPC6ykv8G6U51w5Imf7Yj1x01f0Y8TFLnoBLgL"
    private const val encodedChunk6: String =
        "PLxxPiPdaT2hCD29ReeZ2fAjchXtfKPBgwJLWyCRnGM1nzV9YFZdJOwnDr2KbV5is8dkClq1mkv71qVQzHKkDRIAZvkaxzBd3D3cbOIWfBmzcOhtcDVMvxBInDVIUY6TvaZg4lgbviLmO5WHNoyqXo3UMpc0g4NpPXgS9pk8dv41SFlualSl7LUn6lKfbbBL"
    private const val encodedChunk7: String =
        "9oM6O7B3hTOAasgjOp1a7YLb0PMKEbKRcTZSPNDugELZyuieNtMIgaOnlvLPN8ex7HWn63bRdNf51mt9poN5DybZbPCYz69E6wplfktdbyvoTTfywygtRnf7HlRH1k1XccO"
    private const val encodedChunk8: String =
        "aX2uBUFBkeYISHZdIIGJSHpqbyIAsBy7rCa9epDqSjsLQ6drMGWCcHnWIMiQLKmvS0qnN9HZV3Jrob7jxIKbithe4mHGAzU2npvyzuMcbjjfvU9wRxtJJLJVlNJg5AguiHNrB2tCIMzufKd8gBjwK"
    private const val encodedChunk9: String =
        "HqPUUK6qBfBCLA8oOpezssc6M0kLzBdO4a2Kd00ffaILP8g6DJWusIXuQkRqAfvQ1MzUkGN8cvdm1zTiVfwuZvMjwWzfUgApgzepmCfXt8iBbhkIyZHsJ43lSC576LXvvxmmYUNESGPLR2Jc4t8dMcty88vEuP3kFY8FuAB1vXtT1DeNRcBSuXHPbnG30V5nbv41Us6dIz4d8lbjx2JA"
    private const val encodedChunk10: String =
        "7l8EbItQLGSpOLx1CsGTslndnNaivTsA5lmLh4IM70btxsUGQinsSXTed44UCFGZN2QuRgnSigGRb7dPCIaUko2r24TADzrqvogUhWyLe0Qm4m4RqlX9DRrg2s8bCfkpNRu1AyGQp3rj6DGRoMPx9vmLArZMtZVvKAFUQp7xhG6A0qMT4WOtqIRSDUC8jxZH71r7rr4mKw2TYOdiXWOHq42kJ2jMSvnHvd4GlhC1Uf5xUKIcTR1Zt3U4g0GYmYYHI6O45N"
    private const val encodedChunk11: String =
        "4ZsVPh6xF4YJD2vKsAhN8ExhgdNDWPuo5pqrFh3zwlKkDCOscTYkfoINIBOvSdSO5i4HTGiRmLMMVUYgOvIMUZMfEe4jy6UWoQ4zXbVWyx0yTkchACJt11TFLL6Fvaqv5bQ74cHpilLO5YpLQicNcWHcZZVLRFs1vpBXTfmiGQRQBCzVVn5f8YdFVKevKEO9wCSZyMYWVJN897zwJk9tnfhWtzWHJtjb3ii8pEBkeM7wvwZ2hXiv1wYuY1saVUllZ7sITVYZpG81UOAGimhF3t2TfqZsmqhduqSvktfAFQCFIjCNckEHsdXaohI"
    private const val encodedChunk12: String =
        "m3YXSuQKyN3OdHZWRFIo6khR0ab1ln4XOtWkGBBGPvuafbeAKCMGYUBTPQ0wn8ESsEcSpygHtpoUDQDFWji69r2Yuwic5ZyCsLj0dbgOsUCTUT4Wp8QjwuQYjur7pTT8BBbJKbh7a8CIZYUT3BQfzw09HaNGsUjMEbgIvlMAXrVziXWInfCPY9VnQ4chNNpi17cRvydbNuVxBgyZhYE4EGLYChdK0NLgYW5jurF1MPKB9k2AJ60hYqSNG1CAxnwqYdeKnO44K48QvIdWO7oC05N0RKeXRcnfvGeapP5ICoIJSbVJHYO"
    private const val encodedChunk13: String =
        "1UebJ97yJ4Jx8bTl8JrXcP4tYnkNOWcf76HeeSi9ZVVgaBieLtXrgRjdnDDEXALx3UfdTXBfC84kkty9GOW7fAqzykG0JCN46KAfY9f3Lu1FRThmLvnNywR0eocbS9RRmorANUrJwKt6iPSWIEBfXLrpneJgL4V0L5seDgv6DTvZcFf8XelfSHdtRVk96h6WKl95rgvjHxI0cxdeagK5RlnzuWFyzwcDGglx5"
    private const val encodedChunk14: String =
        "5hnDx1VBYGMkAfFar5oRjNx67hN6KtBUF3lZmqB5JNmg6hJfDqBEfodATJWya9O4dA50COvo0PS7KUde9xgjkIn7rvGdER6zdRevTNvYpq0pTypBKTaNjjBgiKBKfTrn6i1wWTXaWzgkPFKCl7n2H9oEGsJlUduiXsdsrw6QBYQkxW7H0dtOdMEi1MZFQlkB"
    private const val encodedChunk15: String =
        "Y6O92HaUIUZP9QbyawgQcK8gHYtX8R48S6Do50MvB7RnAVUUhczLWm0UxM9YsReGhat8V5EsGFIIDWa0ZT4YyGh7b8uv33PU3ZPoHBVaoHSIuiYp32xeft5TMs3D9uDBi4sbjMmtTcVxn6klN03pkBxSnrQNm6wXAtOIPOfC8ajcCepEeJREC1P9VgEYdrM03oymqCCrYmAOneVffH13nCZcjxwa2KGk8"
    private const val encodedChunk16: String =
        "jEeVLfchrafnkY9oOrwykBLYd8vfozf299pJm6tHgfol9ELw94r3ijaunBsq1yr0xlbWMv4ABHIqo16Hz8L1nKLiYOpYbJhsamgFV3Ql9Fe7JZz"
    private const val encodedChunk17: String =
        "mKXd5PXgqWqpq4ipPLWGwMJzHn4Z44ET8DTIgqhj0Awpr3tOubR9pUw4t48GNIulIMYClVtfMRx24FeLpZlQWpoAsMuqhYqDomDxVc6hUgvuTWArgJjHWxnwdeAS78AFqGapjDDevyAFSCGxCKSBPoIvDWgZONTcQPLpmGxw2iiiCFBPXtzJxwnT59ipavucPzmMnpNuSjufjBqnn1WYcF0hB7JqHeQV2A5"
    private const val encodedChunk18: String =
        "dmeOEQAQxJJwXecV23sEx9jr7hk5IV1ZxVu8SEmF3b7xAe5aOjCS6W0G5Wv4HfyYTvGOYLqrR4yqhixJnQICoTNzuGKm0VqmHiBMVmI5xhg0hrWf3yZylz1D98vEOH3LqjQKkX9bW8JhIUW6UsQihXuHmwdlrWsLIikpO55u2chgCO28Ybugfi7BtHBI8O1u5wPE24GMfCxCQFsEfNM"
    private const val encodedChunk19: String =
        "MlMvAcEFI1gbe1Mr49KLCGPfjt7GIdLiXlnxaf3MTcrnX0ci9dLwNS4yUzCO9VvZou10Fac8M5OsWEMfcjQGSgHt8os40JlgKTKVhBUzKkd0SNdUt7NtFiki7brwS7tJ8m"
    private const val encodedChunk20: String =
        "kteksuYOAjxFBJ7MjhUio8KOI7bfgYoVDZmP2SKyltenP5AFbO8Ow8WZ2q1F91ZtRjC4jnTJXbECJXrwLwR98nl3TRBfmr0W7E2VsC"
    private const val encodedChunk21: String =
        "TkNvrDMWXh6okfXIBKqfyzdZwysTHLFbnWN39d93BYcN2kFtB4WnWbNxARz2131ePAKgkd6VqvzfQNJXaM79PcVyupG9sMIcuVcQJHiL8ULaGjTRPhv7t1xrmepd7BRBrp3KCngSz96lP6buMn"
    private const val encodedChunk22: String =
        "UL96Dyr2WEdvxyaD1V8yu1SKOKybVPTaO9OTZFcvyWoPfFZvL4yF2DgbEQh39jDqCgBSkzNdC0Jwz1owbpWmQDe4POfRfdpVaBLcXWKSY1AU2eTdltVp5NKZt4oRi1Ik3ZCAtSOEJcbOREfcLC1FTzmVGNjUtsErl4Smoz8WFUvgdJPsoLv75x7AACrWMg4edRMZMHWoeGnfufdo0n8qYDAwFBpB8ihVMS5KuwNUoswYkAFkAqEazoZGNtFKXAY9AtfAGzjLVHGdYtMK8Txh3eM"
    private const val encodedChunk23: String =
        "m2tm4vqBt9cd8uaniERlHWu8I2YZNJleMd5dd8iW9rdk13VCrFilK0GwA3TteSRGBUmSPJua83BgjpWLJzWmYalF01dBxcxDS"
    private const val encodedChunk24: String =
        "nGueCz8UkzDK2E8PwC5TCHEJjll1N9DmHEtQwP7VHQSXuHsqQoNXOPWXtyMM9Wp4HQa5utINz69zA4ARgJDqY9dGOt05GDmx5pyju18P0TziAU89V56JYFdLQ3QQlAlW50m40nVAjQjaaqV5aB3D8kXrUDSG6H4wr9tU1mwokusun1U3VyiVKoNl1dMPnXM44D2Tx460zbjI1FPGkecQGREuvK5qQIekLbMFirpPacjCw4pH40NSiTCskH1ugE4Vl0UdT4kyJ8vQmMrt"
    private const val encodedChunk25: String =
        "PPM4HISX4XlKMEqWAd9gxLckuwuJCXbC9ZWPh7N"
    private const val encodedChunk26: String =
        "J4nYK4SKp6ztmet8sf01ZNrRZBmtr9MAD3lSuQkUStOWURU2HXrr2VwyqbzuUfmTUJnucCfJgtnX"
    private const val encodedChunk27: String =
        "WSkW8Lj2f3brkvSIuB94j9RhCqeKwSmJNCYTxwJQopw4XYGpMYGTuNuVeXLBRe04s9ifmKS3prANnmr0d9Mxx7BI03qlgZ7gB7QfsVwCa3auPRzdzgoEZt1Fbj4ZMzl08D2Ntsj26YKwfJbMi3b2fU4gl7eA6LS57PTEgl9VWrpbWqH4tEvH0aEiFOOsht53qBnPaIypI9EvGtJDbETHuzAdvuwU15xKH51mE9WzHPjt6y45aHjSsfsvkFdH8HeIYd2WxQPVLxEoPLvUDKWG8Q5MQWO"
    private const val encodedChunk28: String =
        "PJ7zx4S8Ufa2pi6PmAkLpQPVPHRuZ6gD7bqcNeYEsJwQBiwxDX7qeXQepGMGKlVQOxBMYUhBqGkpWL8ghNlvx4IYHbb6J8fgMkd3TnPqfCReGtJ8z2Mz2etBx69HVYLCamYR3LYBuXA6hiF6YCSc96zqHBM7YK6vbb3e2rRNCp9wD58gynqsatJRKe"
    private const val encodedChunk29: String =
        "KGbGLkLPYFyx9ddrpSkmMZPp80Oo7uAaN5SnB9d2iDn4MO7KAW0NScxDA3wUrvvIQGfJ69B48sFyr37GIrunjO1KamFmAeDLB9"
    private const val encodedChunk30: String =
        "4xATLMeLgwVJaGKmYget7vTsP84rjKzzq2h1yXpY754jArPxyolva9kCNK76qsMCaUa343PkRhRWpPP7Fj9NhYW1JrZePDkXvM4ABcl4pJZ2r2awMqIgjtFmvJdKzXDvJQ8WHbM3CuRIqA2KXSdAV6ClHRpOSPCie9rUggS2IN1"
    private const val encodedChunk31: String =
        "82kjXfn975Fv9WzqsPHNier8D7S8GkVu3LOy76HfH1oQtPYjKbbrLlm6P9DTyxkjgMB3ForA6Fl87uIPES3wjnmUYknyQhd98zOLvBau8qjE4zwxdwXmJ953aozYiosic0JtEGb4QX6UpLYWR3XGTDISSmNIi2BNH5ca3"
    private const val encodedChunk32: String =
        "n0sXrQ6iMzqa7uiianruDVyr3zxZTH9FYuClbVZeBhTB35Vv8O1KuddIF8"
    /**
     * Inserting a constant anywhere in this list means giving it a name that no other member
     * already uses, because Kotlin rejects two properties with the same name in one object.
     */
    private const val encodedChunk33: String =
        "MS0Is1Ql8Io2RbeU0nma5fVSvEnoc6fXCh0yMiawWK5jIGxSNPDiQWE2xSaZmOXCq0Wqdax575WOgnY4DDt2kvAeQyPiMaW12HjDsYvCB6SSyFFZGlZuoJXhmsDrpKQWaMo9on4UkS5UQrKUMWskkYdLsIqO0LaqnAboCWKvncZqfKXU8l7hwMk2sA1rN9701C7g"
}
