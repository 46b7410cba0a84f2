/*
 * Declares a singleton object that holds only private compile-time string constants and no
 * functions, so nothing in it runs or changes state at runtime. Since every constant is private
 * and the object exposes no public member, no other code can reach these values, and there is no
 * shared state or call order to keep. Editing, adding or removing a constant affects only this
 * object.
 */
package com.zaltabex.module_host.fragment

/**
 * This suppression silences Kotlin's warnings about unreferenced declarations for this object and
 * for every member declared inside it.
 */
@Suppress("unused")
object FillerStub575_tYCORu {
    /**
     * A const val must be a primitive or a String whose value is known at compile time. The value
     * is stored as a class constant and copied inline wherever it is read, so a changed value
     * reaches a reader only after that reader is recompiled.
     */
    private const val filler0 = "2RfMpMWCc5vTrl2HYrnTFpmhRnHHWF0Xepo7sd5H1AX9jnpqkKmt0ZpHArsKTQ5YTD3FOphs5ryx7eGksTdFCFin8YPC2xu5HXU7ebhVicnX0PwjAjWjx"
    private const val filler1 =
        "c5fSeDFzsFQfkoDQgqmNZTAm9Wt3IzkEU3fddyoLCOLbdUDLf2C1mz70O3d6zLXoLYNc3VvW1vtrhQpdqIaPLVs87va2XAXtIF6S8WqaQz72gtzKcaS4o0IQVMpNeiLH4iecHtObJA6"
    /**
     * The names are ordered as text rather than by number, so filler10 through filler19 sit
     * between filler1 and filler2. The order has no effect because no constant depends on another.
     */
    private const val filler10 =
        "MD8Vmupa1s7t0rBW4W5MVpGPWGeUNESYGjEd6DYzy96Gh5En4EfGPD91BQcC5upRZ2f5XwB69IyCybm5CkuWB0H9kp8OcKxgs2LARGi7hmqCH3xGd7Lfnh2ileJriM2jxXYCsmroRBbXr2SKhhkihCKDF3Ztl3NE6Z88d1elrVGhA6pvwVSodrlUtxrpB0uZ6fniIKWRmQjah"
    private const val filler11 =
        "CD4Yod5br8I9CZQlvgtEzRsvy48kp7eEky6g61IHkTPXuyhGvZB70zlt1hx97xquRqcWf9YnDESUUB2mUo0sOxZsRWbuvTeZh3FJYJxVx7cgh3XPuZFb9OY0w2M32fPRWCWJXR83O1UxnPIfwzseIXlKY7L1rQ0F3Li2h4hCCg6rVIHz6GEHAFmx8ZA1KQfel1NLZWuPg"
    private const val filler12 =
        "7gE1bGgTUmfvyPB6rjOorQVqa5OkRMjFjs4pKmVbFeyGZwYqSKaQABrn9wAvs2XTMMEdoXPU8NlWJrz2kZ0Z654GGe2cPRKyVfPel6kJjsLmz40pZILMzRX3JO7b8VmYHKfZnj6h1Ers33P6sFY2plCKMJr2051zGV5sLYOYL7Y9xP4mE7ekBgvhSwRmrPI782gUXPj2uGKWLZ67AXLh75KQDvF6z07Art2RESmZntDZx50Pl1cK3zbpyk2zK2q4WpsMLcJXsylxBDAC1xGs739Ao6fc67OxUvV"
    private const val filler13 =
        "FIjWcPDYJ4SwPslEpGSrU4VnGCJlTuYHrPle6ARqkIWTZR63uEBEn5lA2Z1Rzb0XhGbLZfL6OxEK1lMS6DeZVNtacvHBpM5M2vjnsHgTHctvPCtjNePSjm5WmxrK7xXfOGVlcLQIyEbHY2uJpyplwJUzOTf9egXDJOJn9yJww9OVUYoEu5Qh10CTzvieR2aDMjowECBEDXjBhDnnu9OGFWPPf1SYQWHMPfVYu3dT0ZuvrvaeO89DgmZsKcjKqrHvBH6WWJu4vL"
    private const val filler14 = "xEa2COd4RTqlr8R4MEH0rXfzwFZJcoS1AL"
    private const val filler15 =
        "rIExzeN7MU7AdKRAgnfZ6AxKUiGOjJAlqNUsiZ1HBn4nigEACrxIpGp3ktVt45Et8l4I2HKRo7zv92S3i2qHhUOTy1gWWjCf5U5MLQ8fy36SnZj5eEsz8JDQ8HIS2V9qOnxvFmaYeyLczsghMWXLQ3zo7HAfGVwzefKvrRNtOX0KAXKVDmXUiWCvoplNNdtMSsSUpz0ox795c0KCKXejVuzWjgntvQVNMUH4h0uK2ndbIT1Rc"
    private const val filler16 =
        "6VS0cmrAn3Aj6UsEjuuwZ5ZVuIr3Vir04fzAzEPTJshi80wPLJisoTjh0rHERTktSoFggM5yfisclshkxxp9glXot8SKAFul0u9OrYWoV5J17vVZLSdJoMXEzgWCtDxPeqfIJqRkkSyj11UBujZpHJWEJm5ObQu4i2t1ua4nOjq6X2LKDgdZa4nSFnMVH0qjLq3lnImam7XjlA8TWtZAYZU5T8OBxhLrLTRLhHK89pdUj9"
    private const val filler17 =
        "KKDUELzqBps3coacU63EO8pEk0NLq8RKKBRweqdqf7Y0gV0g2slQkr9NvwLVvkJwGHBFmmqRurr8b3zcgnOqsSG4bLLaJg3qLjp8YHwzRKmKfhPWPTxyzPiIR4s4fvOTy1ObM6P1H0z4eFsW8LNkhOctl7V1VoV1cGsMG"
    private const val filler18 = "Gsf9jG4KSirfj5iXmkOay7omQZ4vaaasUQaFh2gXv1Pzj3uXCcqItIePQSfLft8F7IZ"
    private const val filler19 =
        "cpinm3XZdgLGAPChgJlCLEsxCtSEH8r58ZLBIKQrrg43gWFgkYxNlH69wEwUfnDGFwH7x9AMNBm74IeoCyXgWmkGOfghQTGZJHiUzz1M5kFd5i07SdXNShO8IpuyU0SWYo1fg38r9sSIUusnjRUBzCRBqBDuQmMDhL2Rs8MrY5OSOWtBPZlqIXJj2ftU5YWNsPk"
    private const val filler2 =
        "GnTwUVpiLel9uMTL0xnlyqVolMPXCcZqT8im39OtPkfyNvoqbspQRhHKsu4HawcBlvFVCYxlSJ9UrAgIjGgWA4jM15EDESYC26V8ud8j512XD1CdejBoNzINZIVvDPbYIWWihEE30DPiAPCcgvqrBv46YEqSZhZJJ4y5dguRDD4EjDbfzSOIOvm2MOpRBQDNv4Gc46WioJ7LtmBQ7VEFrHcXZ7yTDMjpG9lcCCaWDwXGXAMAQP2NYN2nx"
    private const val filler20 =
        "7mYqIDnKj7kPGZKoi6fkkhH19zRacaC0ilvJnQiBjSyfvPiacRbnWTPN3gbMlakwxo0aoSdWm0QT6nMJ6puqiI8NlZ9z10iUtIyBhYJyv09vi5qJaH13ZFYGl5MlFCsRHgtcKampFeKHFomt7zbPVnpzjGJBtgkWZ5X9VazO7VssllAkNIVrMsZTF95rIQo4MfR5wBIQCQP"
    private const val filler21 =
        "LaEFtAOJAaPWXjXdT9wVVrXcrzdsURs9qPNxqUzw8V0hgWQBoERWA8GIB1iNtHhvqG8FkhfyTlYzeQR3XoasT8knCLlh37dKh9V8SnlTDVFd6lJZ2bxad5K1Y"
    private const val filler22 =
        "Gx7boNsdVGedkzlseEZ5Ncs6d5h8ekp0Jm4ATiZh3mR65Nj1Kr7woWpcjsbBdDWtXLLxlF8MXNNhRl3CzEzQCluxpd3Q82WXYrqsDuIUSdLR5rIxgwG3lx2xSHEVOcLzxR1eAZWhyKo4PPZ6IciVEWSmeFtOeIwuEF0kXSCPhnuAEt2Axyn8txH0jz0hXptpBojy5eMnbwkMMij6wsuXtUG6r6u2KDqMVNgtb35InYSxiKHFHRYnzD5xegATGSQdAzgC2ra1BIecCYQFlttIlmi"
    private const val filler23 = "ugO9Qm3zVlhrnAb8GOZ8Zn42sbDzaTYhVmMQiPM3RjGBPuUZarCdsq84d"
    private const val filler24 =
        "XwmCqYHs5iyjmVOaoJgulOrQW0SYlT0TAOKgmjSjeuDcNMSrvW5sNLkqDaUHrozeJ0DxAESP7PbfDRThuZyGl3tQN7LcWiiQELWHapvPtLtSQVpRfgcARHnflXqhcbRxt9M9D8j1NzwpfCYQsdt6vBWqQ5IuSLkVrrecI8etx8Yyi20un100DpGZTH2wnu1gZqDkLjOYF1WLYT3oSh"
    private const val filler25 =
        "xaxD123LctMansYRg05C4esOdmSP3hYAfBfQZdxmuJcj2qkdYyR4evi9gjvjyXJQegApzJD9BvOz5FDFIVvPucoauy"
    private const val filler26 = "IafkurfojSPPJvzCqnY429vhi3iIAHccYFG1NjxxJ8D1mJglt7hjQlA4"
    private const val filler27 =
        "yAN6TvNoSQDcqZM91V9DDi5M7NEqNqs3nc6VBZF3SjqePr5MG4t4Y8pcCDaampVVtKzgjZcVjnuIgxA90NrqRYbbL5VnqFerhj9Kzu3PsZXUCNQABmZC6i7sWCf7HP3x6iBKZiFHvUSyTuQ7pk4jP7PCjskxgWirFT3ExznHjNUv6tpiKEmkzID3Q0PKBJPh3t29yJLhC5wNu8dlZOJwHZYh7AlnsVB"
    private const val filler28 =
        "ZGjpADtrHQ6dfd59xMiE3ongojHfLZNXduP7milJjyBD3zfBSdWHgGg6a4DFGPwmuH0BVG4xkH0Se1w7AAPU7Rh9sLKsl5E7zzxMY177tu"
    private const val filler29 =
        "YE3E0fnqEu3a3CzfbTeMmCY5d2q7RJaj6GvFhYj2UqRBo2wOFohLA6HgP9XCl3Adfqr0o4FgnZibgpa8OwkbzyT9OcMkzEcT6WA5cNp7gQmEkzgOPFNuI97PsRWx6kMEPe9uVdLr3YdjVjZMCzhUB8r2K8m7gS2x8PqtxNmqv2QcRuQ5Mnm9fSNBZygZeaWgdlhbNHPNIwx1H67irjQWkYUlwZGGkkACUiNk3g41F9IAd0i2YxW"
    private const val filler3 =
        "x6nywFQpWJ20btcNLuku9cbEslU0Puoha7shbRO8b4BbLxu2arRaxreATpYiR90W910TRbEnu0mdKbpiWKXgwDWQmUxxXc6CTI1WB8lXaZvE9TWSDCwCwV1uL6C1fb38Z5siqW1sCIhOAtNvGR5GMEWU7i8SRDH44TYl1vLhKYAZHmeylOY1UQroBRYGymP1Uf2gXudxeTDbCG"
    private const val filler30 =
        "gW9SeUNu7O92OmKkopQ1KHx3h5Hxw1bL7TUvPz49FinhsLg0MebgkY2CyqaXgfPUrI99xqfDBJBBJC3WxG6YYuTTcOfKA2ec6unyhHcsyZ8x8c7Zv0WWn9EfUkZ52qPYCgBhXNGxYPMIcx0J2DdkOyNb41q4ZaSGT015O8P4Nkg4ZaidlK1hyzaZo5V5uLQon3A1uZtd9LAUEmReyg3kGmfxGRNLg0HIoy5deizX4UaG89p5CwUxVrG4K0WvkS"
    private const val filler31 = "XbCoOQV8kgK2nEcC8xacOKCMxOnWeK1JtWo77PBc6HvSMIdsjjlaDJUniW8ULAIAuyEpKcmH2wj0aFjyTFiwMSXj2"
    private const val filler32 = "cXEDnUPzBbEwQ12ue98RRm6dLj1sJBK9LffIgxmy9tNvVpm3xkC"
    private const val filler4 =
        "w10O7hewPz2375AP3d1HLFnzrTmAbL2zrvUtt3vvhlWaYocjKxK1CoNxke2EfoAYUPueoSyTduN4XLqOHNkQX6exRBrltwmMKGZilpnjsfMaIJWec4oxsxMPk3qNoRvZkwjyyGSJfCMqdQxGA1vGQOL76xkdhPUkPmzPhKozG3hYKnLUZnRVPLlRODJWaBTyziIcrGPwqfXVyQsajaU5Nct9Z1m50vMBTDOWPHRhJvfVf5aAX8uUqgofgiGTt7bNJqpoUoGuFQPDrNzaDNPjQJuLblm3HPMgNf7BPyyQZ8losdI2Q"
    private const val filler5 =
        "5mwd6sFgp4YlJAH1AQ2FfSKN5ufnWsIMUDitlAF4ri5f6WdU6KCfZ6ImTGmn5caocfmsO4IiwpMJc7UAvHNOzdSO5sWmltHY5sQHv4VWV2PpnhMCDmZCQ59GjbWG8jlopOqhCrxiPBe9SjeJeLx5jPC6PAtjDvrqEGk0zpSHx53jF8XCdHNX3v0gvCgOy7eg6PjwHqbE"
    private const val filler6 = "ubrIOlLA6Bh4S6b9K"
    private const val filler7 =
        "qreDYm1jljaDrS17S02JgxbtNGWeIFOlPluFRswMTwtar5QjMbQ46lyZBbrbLRc8NK21J81KzoHMS4sDHTMDknY9Ob144lxMD23q7neNzEUk46cHOAW7xRXvOuIeQFJXJllUgQVA5TuQlMNOSiBnrKewf6OmayCSvKjia5HdYrvJbhcWzCZ8Mx6UFEV4aWPhANo5wh8eRwLUunEMtRf6X5oJeQJN7xm2JEWHsPztS"
    private const val filler8 =
        "g9CvS6RaFSt5rJwyVSUSijwmPDowAADByxForCN9qtQ5PwMFv01ebiTLebABSqNKxEPEs7Zg0DgFKPcWuSsNPQJxkryoHRgXQapcg8ctAHYqDEE4ckcyreYTXiQB2NuJdgrDkBpm679f2xdnyBKQdUVtrH5pcoA6VfY3KleHSPDTNCDk28eoBP3NgQuj4ALIo7hd9y9Ymc7rNZ6AVavXyeXWPtUAHKfW7dw6DNxmitgHyz7fYmHtH5WG8oXpSKGecQ7GjyQlPk6xBCXwb11WCnHhy25YW4XgJdf2fyH7fzucQuLkzdOJLvt2FGoI8gIa"
    /**
     * This literal, like the others, has no escape sequences or string templates, so it is stored
     * exactly as written.
     */
    private const val filler9 = "1nZEgwvDUWAC1AsDDYILTlVSWB4NGWUbtOJc2Hv6miBpvIYzgyB0Lqi"
}
