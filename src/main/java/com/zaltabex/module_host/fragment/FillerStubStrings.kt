/*
 * Holds thirty-eight private compile-time string constants inside a singleton object that declares
 * no functions, properties or other members. Each constant is fixed when the code is compiled, so
 * nothing here changes while the program runs. Because every constant is private, only code
 * written inside this object could reference them. No constant depends on another, so their values
 * and their order are independent of each other.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this has exactly one instance and takes no constructor parameters. All of
 * its content is fixed at compile time, so there is no mutable state and no initialization order
 * to respect.
 */
object FillerStubStrings {
    /**
     * A const val must hold a String or primitive known at compile time. Kotlin copies its value
     * directly into any place that references it. Marking it private limits those references to
     * code inside this object.
     */
    private const val encodedText0 =
        "Lx4uhebvgkuTxTuVvD2tnY8"
    private const val encodedText1 =
        "KumfRA1gRK9GMdZ7010oLoYW5pebmM1PRHB3Kz5ig0suCAiN7Tc8W8enN1XCn82QW8NO2kZ87U80soesFLs43Zvx13xYnKu4czsiJocLXLra9JOjQCnu1MftjDkJugB8XGPNEViQjWHq6FKTBgzZvOCUf7mIj42PW2mJ3jz8f8YmyLnp25wRllD"
    /**
     * The declarations follow the text order of their names rather than numeric order, which is
     * why 10 through 19 sit between 1 and 2. A new constant can go anywhere in the object without
     * changing behaviour, since none refers to another.
     */
    private const val encodedText10 =
        "HemmKPgBBCetoVJJSvxgzTyP8oWFMnPMdCp26220LVepF88mY7qOJsmGRgldR4mkU2Tg8fRzcYRTlczWzCYCEzeXujFhjL61x9XTuexBCtqZQGKk58AK9qR6V5B6kvusK5ks9GrutBCZ5VWQdWYI0Vdv9hHfDWYJfbYnS7pcsAA69m92wGowmQwZYl2KbRvi07YGMsjkECGt"
    private const val encodedText11 =
        "kcJEvGle4oocOpKvEjDxZLlLKbZDJ5udbXkRfajfC70gccX00YkMU8eXcNjaNYrd5GLTFFpF5k5AJIi02URhIS10EyMS60jc5JmoG9EpUSl9rWeGdfQx2khza8boY2VdzPurkN2EUJiV0dHUQ63ts5Kq1uqyn6vNm0hUlgCaByQvfWrBw3U3c1LVkhOeVRg34lHJXLUmQ4jAiq3yQaH7GxPTeUrYw2vj6WbTw8e0CX9z8Iebjh46Iwidi4Rp7ySkGXmIkMI"
    private const val encodedText12 =
        "kO0a9s60uCKfGjuusvThWy13XHiC7vkWWraX3TqpdW1I8QuvSKOCacncU8Z48p0czpE5pKUk0Pz2v4z0HLybPhpYaWl4sAjoxHIOVtJXYttsfnrPkAj8gpRTXjf89LmY5SKiq9E6nSWFZ9TH48idJuOANnity0qhG6DifKNnXgyph6qlNLFFNsiW92CBqXzTPGSIigGkZVpGaFccgUIcxj00eOdAnJ7frOLu04gnLohwqQWfCEskDov9sIybQHcGUsmgA3UuehZqM0iQaA2Ut"
    private const val encodedText13 =
        "lr1ouWDpTcuyDe07tJNK4qt30qu9O01N3BqiHnQdz8AsvLMurQnj0W7Bw8Yng0zZHMMZbxxU3betVs4gY8z859JnAArprUj3vKiww2woCuqXHFOOfYYe4RaRanm7vb9S2BwXRA350hVcFCXpzkVRbss4lI8HmqH7d8t51xMkh7F0m7QNyL5hIVVqxNW5LGVx6Z34gyhPD5tbdu1OwJBGr61YJvzFrZ2TI0YnSF4N7pQqeurcTf62C5WD0F0ECUOSalVKKG5i86RpX"
    private const val encodedText14 =
        "HibW9x7BTz6tRIAGgv4mweEqUh5VQ4aVHLQ9F8UOb9kOupypAIlJjswt1BIAxbMjKFnSPXkYkmlHmJWBNq1kzWop64zUXeAcSaUkReQzb9polujYjCTMfuotpn2Cxj4CXzEK8Ct8RnwC2RoEk2ysELohVLHRgtYQgkwCCYwJgl1OHWpgfXR1dUIrOZml1k7v3asPd6C6z9Zg1XqNOrBG5nkgDO0uwAXw92nUwvjoey83UQdf6vb1RHqKJLzC3hijYwwMJPmDTHziDHZ3DfeiTIojmx4QHNRGeNdxEaHN4"
    private const val encodedText15 =
        "0Yn5Ui9FDf0jIJkwUENtVhd2yXYpInsZX59uWrc8M1K6XnXbNUwhIoXKkPMeuRdd8hMJZi3QdOUkrTIl89yHckB4qf9ajHyoN2thjnI4rQCCuzmqvYGXesF90LWe6SJtOhzFUaE80ANm9GlD2CytlA0O8XUP1igJeiBQp8Te3zbwfib0FPvo3QgRHoWacB43yjKmYt74VLB"
    private const val encodedText16 =
        "oUHpcQxGeoPJo1kFySp8BpvYzPF3cNRhYOoBBKZ1veQ9CLsjAzEYd3LOonjTXiY0TuWRLJWvMNfJnoHGwOtywEcxu9cfijRwaKm1D0POlX3MxRb2esczNlPXINkKpTvto4r2Oo5tfGQ2DX87DBFq0g6ZOa2"
    private const val encodedText17 =
        "nAxr1p9FoyTII11p6aeVL5XscccfBSuGRcimxiT"
    private const val encodedText18 =
        "zgOW9OI2i52hf6Edg0HSNjOoEsbhnx11dSR0FFj0RRUhRff8uYgjuIk0KZIQYZ30hTbrZHwvFlQx1cZUVcg5pJARDaJjafcOe7gaIKhJc9BAo7uK7R6gTa8UN4jdXWEabyDVDSY4Mr8DTJg5HBbxyTo4uFYNLmYWfIoDyOD5SJ0CiMZZBC2CKbkqaWeBNzw8uk4uBosRpm64rChx0W2bChUqs8WkWJS22P3s94b6gOxt5RymzxWe48Bv"
    /**
     * This one is written on a single line while the others wrap onto a second line; the layout
     * makes no difference to the value.
     */
    private const val encodedText19 = "7AMW348Xu"
    private const val encodedText2 =
        "st3SPa0w68Y7gOykK2rSlifoP9VMYzVdSZuzprYWJqBtJ0fQ8UpiwaaGIsSZxMZsR7WiQAoEv7tABxs5XgPfmwwIRx1GTQa8DO3I2cCb7pFxSSDz5KJVoLi8d6947Z2aGq7JStjoZYrM2QKFCW1NTxjN4SOqkMrtvlSqN3A"
    private const val encodedText20 =
        "22v1urVQ1ekqjYtn8cywIHGxzRXe22nPhgV1ZKY4SjOVzuO2RNwNjUiiA4JMlATmLfOve7oslErvyJOA6aRrPfnqPmwZc6bstHnGUdCU4FRGpvNOkZXs8Me0dyGhhAWdZqk6nVuYNLCC8X3T0Qencqy9ntLFasqxQp9N5WzPqMOgxKOlJfgiTutsY8whQsvrmA8ObquDvLKqSv6N7DH6bfgwDnBFlebiizCN5FNLPPMnRkiE592bx1yYkNugYqc5bI1BqHRAQckzNxh"
    private const val encodedText21 =
        "TJ2xRi7dOcYOINB1DGf8r0xeX43zYuNw7t9ckxm8Z2RQjf3M0iBq0sKCtV5pZDlcJag"
    private const val encodedText22 =
        "3HeKJz55ANMb5khtkWGyREy1LODva3Q3vENSq6rTtabKu1lH2a7hsW1XYqkyoWaPDosyVUnGWYomDXqaRJgS6LiDx7r0LjUA5TAHwVvu0UY7A"
    private const val encodedText23 =
        "m4OKJ8ULj9oi1ybO2EQL1jVvbfAGcSH3bia1gAA09pb8oRWUWP54C9CPNtig9tOkSeyPVtMJ2hHlFSRMPVjj8JXiju5qaljg9v66Ncb1S5DDb87uhVRB2KHKZ4WOxIVWo5HkVTKUvBtHGRgioZLEbfBp2Pssqzcaym6Fo5hisPCYJUb3LCIk7LPM7IeHMVKWVnl36EB2stBYNtTm6pA3QjYtrutcQPl0f43suRIfwrBsHHI9VQT57ALGvf10lOnbr2UOZMJDUwV3tQRgDS5ABH6CIQZfy7FPL0StpESKfC0vHNDBAyw"
    private const val encodedText24 =
        "dh8SVnE3RbncDw4nTHWGSY61sG47Weley9soVLJ55Z7IHYRjeUawhFIzl2YpgY6YgguENaj9DKxxRAXhn9odKvHxzdF3KyeOzfM91zWQhmMtkuCMmnAb65SxNSTPoIcI2jKvP8vBx9GDB4Ejr9Porayb1kBnUMC7bD8v2VToSEwpyg2EQaCdr0BrusXQlG9ioZXV0eXIOjNJDgNvzhlDkxiqvPL7qoYHxehfwd0H9nymQ0NRvjroebzg8aLMSKq8hPiaomwlFRqYZ7Et"
    private const val encodedText25 =
        "pNgKmkk26WQjv0sN1mcgZEhOxxbPAHJFojpqQ99WoK9UULo8odAMSAEE08T2b6Owpa2EZO5C1qzYRIMkTsLiL25bMP8KfFIKCaGtomD5p9PhNVWEcRXXKuYtAEgsifKkeAhBA3mwVw9RGDJ1I0i64ovytTPqcGdHJtzHtMqrJqu6YD0tQTaVrlU0iFOVW9dce09Fea1t2BI84mFDNSW0IhT128inietURxxbnDazuCbc8BzqIm7DpbWEitCQxw11LRZ8jMkq2hoMhgZEv3JYhoKdNLd9pKbeOOWEGyDU9scB7UpUCT"
    private const val encodedText26 =
        "wO41SZlwkkemJZc5RrgUh2JxZMEdj4uMDTmUAGaJTotZjmrSZU11nB3lGaGewPiA6jLy0XCJkVuv5WRNud2sZsqHDNJ7PPcVjk0lOCmWlNAgbah9xOuLXiw9iF1a2j2ZGkqs9nCWn4KG4T1Cnx7s9Cbm31psTztvCdEFmFCkVFrg3o3R0yy7MHjK4XXghkstBhLOGA9o6ooxbOZH0Z4bf87DcKOEway"
    private const val encodedText27 =
        "9wPxyXBN3AbsqoHMporzh95shu5uS3KQws7qGF3lpFfjfmcKLH0QNWegTXsLYqAkuuezIvCsPZx8pxWnpsN2LGRfL8SWzFvCUHhHLK6SypHMiJtML90bhi1TnRsT2elmjpPpuhThQHSkjznNTVuy4j7RVTT3lIyU5JY2074OJeIaPfCs2sEhD9pBeD0FB0"
    private const val encodedText28 =
        "NY8fWwLBqmJyEmUqnAb47zzyFoHFxnlGa4mb1sO6MP2sdbE8CSMWpJK0Idv7Xjes57wtWxvBgElqWZqQ9gE0TpbHnuxf2yn0ucicjursRu6HVkc8Vu9lmmukEPNE3Ft6iO8MTl9RaFrPLVpkEUrAwZ16hqNDs54o1s4gvF8ac7wc3HuSW2i90c3NrDDDOgh7wukT1kwMkNZn5TGrehtOIEkCGfVTfju9vsYmgR0dXFOpdzYZiCX8XkIl2kzBbjQIKGwkA1Y9G9TuCt7EeFSBcMlUnmn6c0ZWqvEhNqr3Ae1oXhku9JghB"
    private const val encodedText29 =
        "ZI7wBxcoqHUCK6uedTsOZW22kXA1wkRQNdMewO9y3bW0IOGH936ZHYq8uB20xZiVnZgfqMJopf49qI6XcvvsuAwhyfQ2Ru073wPn8JoIbbtRCjA0Zl1FyhWgFdOXdm2LCaVqShSYg794iaeZ5nqkrtIyRpaT4I5diPwobrOybbmyJxAyt7bLQrXMteIhWTY2Y3iJL6CO3ZBwNpyzWJnhr9OTLnGUkZz5WzysiGNsL6H3THyL1KWwDmnlOs99k9CsLtMFMcqCYOuExa57dn"
    private const val encodedText3 =
        "XfTwsw1VtC3h1ngVi5ASQxe8cIM3Ey"
    private const val encodedText30 =
        "6UlL0Cy9wl93ovB49fDZA7NAf0DRL3BGMK6YNpzeYf30onM7INumXjXMI4A3GG8Eibw7wSrJMnrxPs83a8EqybyuxNomfQRumdgb33nHcf7559oM6mSqDD6UbZCW9GgTLidyM2BeCbKi0t5sC706bEI1Bc5usSv8n6COsWquup4LWZPdwn"
    private const val encodedText31 =
        "TaWyyg6gOXtcT6tggoeHmMjGrgWA1wa8sNCQLAxWMBjTe9i6F16BKbZJA6JPR986nrCWMBXpQaTw8Sxi5zUVmQT2m0HQ5leYoxjAojmmwfUcH7H1HnhpZT34cp9N30EpCX0Z7bMA6jjdtbWCjeHKQtdxPcW8O5zzoY8tk5dLHaUjv6LtMs4UPrwAMk0vgyT9URKEjHgaOdJ9UGshhMJF2S4ML2ycphvYR2Nq6iQ9crv2CP24OXezkYeQIumZInTyvC8l6Q1PnglSTBYrGHWoXLODaXtBWC9pV4YKADAibHfo8EeMPB"
    private const val encodedText32 =
        "LmpDpMgfE1orUAIGz8aZa7FZwlauJJOSk5bhp4TxObAyzer1qSrYOPDOaNugfwQH1A1fYcuwSl4pj6A0NpUlE8nf3w9smYCF5mRgP4KnZGg6laRXqXiH3lQ7XMiMcTZt58sMxkJPxwYj5855wLliJcBuUEToYUE2x4STUQZzrhF9CbxEzdJLtYWH4pcO5edRE6Ll9byeZKH3gsMrBHeIebCqr39C5fAZMlaQfaSn6BaLtwaAmqxPUBCY3CAJ2t3NTPVMHF5te8LMfjQ0MhmiaDmxezOizc7kFMOVkMzdq423u9nfhWV"
    private const val encodedText33 =
        "XkvofgVj8sctHLmz4G46lS0iZn1LAHLvqvSi40hLrXkIrb9Uq8uHl0BmsOltb7aaewH6zN1oKOmwTsVDrJJvew9p47S5oCKB7hF3C5p98LjJvQkHyFh0z0eYayKv5SyikUVyOpyihRqazK7AUsg9npANjdq3O2sYTjjE5kC4AP0tKJexyTG4eyOTCgLB0NgFS0QSPYNV6P51calgfZpf9twWtyJW9jBoBinVaHmJSO9aOefHJqCFA4B6nHBIh8T5ITyEiI"
    private const val encodedText34 =
        "YMnhGhQEj9RlKge5lj3YpmxebiaGOoRyi5cIaOWMiuq069OSPaw4wYoWKzam7rQV7p7rYYqEjsFMai874L1Oi1ZiYc5DivcAjmpt49OIkkc8zSso6OQpMyNKfGWUddqG2sXobgeARWRbePYNrwIGkNXKXnPT1jQsG9JRcLq3840VCTDESiJBFYtvaYusoGI34CX1D2OP1QEDgpIS9L4PqRNxCbnkNw25yVISmoJ6Kki0N9VzNegzKIqxvfUk6ExqvZ1XyYJxbfhs77wPi9J5RUgpjix"
    private const val encodedText35 =
        "FbAWHNHBHoUO391cNvSBPnyUJlY3JKRI9qZn1wuk3HtnSlArffYr65rmf7ZbqKhBUYRV7IMFXth3zefnw5uHQCeOYcy"
    private const val encodedText36 =
        "W42YM3skmM8fDvCY0XAda7EMudqPZumgwwOYB6OvLSRcURSE0R8eEKQUm486NouE8TrsdBIqcMw1u4x3puOKSkPX78h0Rsxe12i9bae1D0RDYT0bGxWMjXSUKr7JmWiWXD1yDP"
    private const val encodedText37 =
        "dqleYyoUfqZ7hVctPJxWGSKGUNe"
    /**
     * Each value is a plain quoted literal with no escape sequences or string templates, so the
     * stored string is exactly the characters between the quotes.
     */
    private const val encodedText4 =
        "wX2h25Wfm6oOQRzHFLzckqVoQf1CZQvqLVkDaJYh9PvZiOlZ6DxiU5PSVE4gQhhKCRfeUbb599z7n1dqhVj6I0xXFHvonm1nUoHhoqBK91sWDb3PRxAMYSgjpnE3yuCGnm3kwRToOHmcj27JNNrzwrPltsnNBi6h4F6ZfDYC3MKV0ZqSIJ8MPsMwk4PnORz5JnoqwZq7x"
    private const val encodedText5 =
        "NFOzSi3hzi6OHWoXYHVBB9bcfdLG63trp9DzaHdHujb4LNSlYZMBJ5OR2H5ky3uPPwOQ7thIqepfFYQwzODiIsbe9T1eTgD3VzSHV4MYl05URNBHUV3vZvF7e29r19NP1eTgPO852znzXSKYO9Y9C27MUwQRT9bziVm2IbPXaBipuPsqjXHZHsylmhcCw8PxPukA6FO4cOsdZougs26jW8fEGPbNkIErcKTARW3FHQXLclf7HRryVUhemVLium"
    private const val encodedText6 =
        "6NOyUSpDUWoBkWEGpgYHBOHNHNodC8pYevRhLQ"
    private const val encodedText7 =
        "35BxKEAFk4ihit4AQ5CRFEKOMsgHxjbmJSCfe6ItQO19vv1RBKdGyEBOpR0YKfvrctAD1ec4khqzfHCjr4UHmh2rqWeQPwvw2GSMNs94mzcXiUCNe6rexq4EqGlB6vOkM6CfonSYns56iZd8By3RkqJMclpEvUjavnaWcZjXJfvPTPaNeU5l1cL3b8qiQkgzi7wXlnnvDgEJLn1ku0XBZd3NWVC5zFXVyhlQNTb5eTLqIsgvHqvBg2eN2sGTCJ9P2SEckjXcyaYoM"
    private const val encodedText8 =
        "h3KQ7lKdnR0QlyxgXSRwtlsyDbq9aPlkcnVDWV7XC7pEVgYRIO38Uv2uAaaTGe9J1CmPZpkfP9kSNqdiaahga1YazorMLdv8VHM8k0xrrPNTnijHBt3W9ZHm68WQOIg8hWEp1Qby9fzbJiUluG4RPdAnce2nSI4b4tDfht5YFb6VKR5fJn0lse5aU9khn9mWkbUCxwzVHPxvYXCdN2utiIZFSEbbjtzEBE2jhZ0aKFcSUngKbeAS7hlH"
    /**
     * Renaming or removing any of these constants only affects code inside this object, because
     * private members are not visible outside it.
     */
    private const val encodedText9 =
        "beTFkbhby2Sdqhu1VWF4lHtXJlWLenHVvOBkXROpTCq7YmLinSkuj6uwL1FDZfiMj8HmBDfAKklEubn68j1ZNK5iQ5IYoLNL3OhhBXBf8VgvVqiAgKrShZmcXehPBJ75MV4dTRWR6Hq4jHNAdavpCxpct1cvZDZo1j8ZF9fUQT7h5xzI8AJA5Kir9hFpzDzULz6Mxv7ol9rvjFsxUvKWUww0XHmzmU4ZCd5WezyF4gkjYFKGb0vz15idUKdXuD5DTA8rxdF4FsG76e132umRujw1ZNpG2WUMXToiDF18dqU9p1uZEca"
}
