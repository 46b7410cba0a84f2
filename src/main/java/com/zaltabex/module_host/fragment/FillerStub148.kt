/*
 * Holds a fixed set of string constants inside a Kotlin singleton object and does no work of its
 * own. Every value is a private compile-time constant, so code outside the object cannot read any
 * of them, and no member here exposes, combines or transforms them. The object has no mutable
 * state, no methods and no call order to respect, so changing or removing an entry affects only
 * code inside this object.
 */
package com.zaltabex.module_host.fragment

/** Набор закрытых строковых констант. */
object FillerStub148 {
    /**
     * Because the value is const, it must be a literal known at compile time, and its declared
     * type can only be a primitive or String. The compiler inlines it wherever it is used inside
     * the object, so reading it does not need the object's initializer to run first. Editing the
     * text only means changing the literal; building it at runtime, for example from a function
     * call, would not compile with const.
     */
    private const val payload0: String = "zSg9NDjamQ5vSaPFqZzmFfrK26EbC5tNq2v0au6ncNkiaW2TFjIJT5VQuEq08cPbM7aM"
    private const val payload1: String = "nH2CkihpERwxzORhsW3Cc9V4Zrsyg6JqyqY6yOz7mzhEq5LbUd5pHpkRiQb0CHSpJfXcOLsNNBMA3h5iQMwV8kt1AFDmYlxr876nz1CkpeMYrcLftk5KnXp24as0g"
    /**
     * The code enforces no rule on length, character set or content, and the entries differ widely
     * in size. Any literal keeps the object compiling, as long as it stays a plain string without
     * template expressions that use non-constant values.
     */
    private const val payload2: String = "6UHbUo5bR4ttRzPQ08FhVmOQD5oe2SBzFcjX1O3o"
    private const val payload3: String = "YRbwuYbTZNLE87P7616thgAcBIEFsV0yXNx4mhiQ0BMr94cFkorW1Sy70fxBQ9pCCHJpJ3FZR1XZsCXVzj6vSZCP1hX2n6PPdndwtvilMcAovAeKNuvT9z"
    private const val payload4: String = "uUgNMYYMfSJTTlWgUxi6OHZhbibh59ZQA2SWqZn9ucNQsrBgrli3odXjOsYPpmTZ65D31LOAuL3gE5A6gE0Cx1ZUtWI65ftRaRjsvpWjkznSUjQJRVQ4H99kLrodkvRkmHcestESwYYfbWUTjYYpB0wqBNAiZmFGLz2mdwXC0A9UdnxapNQCIakuF5tmQhUBkRNkLBNx7N6kyBD73Er4i9AB3Eq4gnQM5G1y8UrKWbculgHu1tROLsvLrZvNlr3xIYcdH8Z"
    private const val payload5: String = "JJJGPVvtSXzxyO64M8bw628k07yfPWmsGCWtX7qkwF3VeLO8vv2TcqTXKf2pEovTOZtcfWdFXVXBfaiG4cOlr1dO6hyEIbXBfh9v3b3oiNHZPd1A54mbIa2SOrlys2KZvG8rZ19fkDMfBpkJPS6ObktFTxXS1Tt7bQEKIuRTlTo9e36Po"
    private const val payload6: String = "XXCg2VRUXFLbRxCLJf293O9syJVtYw0d5XA5coIQvUWZJDelNWb"
    private const val payload7: String = "4wFi1YO07LbJo5I744lTv292QazG21pB4CPC5inJFmbCgX3tjNFCH0l2zYW0Qz1jNqJ6KeHBvRPsfWtGeli3n5OtzhZI10tXU944sJpYPAQflP2U0xQUVllLXhTOLvQrBGftfA8RgXZvHYrd6bMe7FB5yGgoO6E0B"
    private const val payload8: String = "sFzB0Ro09Odqpu3RSR3KqvH3GLbBUcWKjqi3Z8"
    private const val payload9: String = "9kZA6lleCmt1rRvnomgSnlpSIRmIwqnAlKA2JHIOBxhZWycjAO4AObYijGLt8Kpk8Q8NuLpca6jXG5JSK5BdJ10yWJSyvbA3kiFSY0oewTxNNQlYHYK0q"
    private const val payload10: String = "G0qemcGfDAES1RO13TvykphpRkutQ5IF4xqTx7ZdJ0Htn3GU05MmOQW6v6FAprwmzWRPz8EkuQd0Fxlf1HFbPUPuiPDjMXCv6srhotIgxLxb7pqFOJLop8E6PJgDkbNPHYznQvsc7I9uB9GHfyz12z"
    private const val payload11: String = "BI907wp0OxoVlq04JLNTXkf2DUIZ0vhTBZyotORsA3RB6YX4dtmKTgHyoaxtohRx6DDnlcHc74P5gkGEkSoGJJV1d34sUSgHS2SDmDZFBWnj8ZH59FrSLYvOSji4coOr0erRAdjauQ22KfWWBieTNLnsrLqgIdHQDd79N0FP9gSkgRzfkGHAQ2VMr6ro9NhWUd3jqKLLujsRRRcw7sNGRvgyBUK6nzisP4h0kpGvoqEBU3JYhaCbidxNl0csmeAPU8Xe9lPVKRwDlIwbcDfgLrQisl3BZNFr1DOnBcAiwmZRCEl"
    private const val payload12: String = "sMdru8oazKnIjce9mJFL3TQAjdE4SRsw0rjGWULw0MvlID4ANuNuzVpf1KgVvlE7ntj7spv0pZB4Yq7j5SY4GPnf0zy7TEhOz1NLwtrJvfKzYKSfAXjj3ccegunRVdeAYdZEmxHKP1G0XGTjDpeOByVh5BCXkVbWfsRRnIa8FcsMafPdHQSRxR2I5wcIK9tB3T6bBpKEGZsRqNoe4lrUa3kibLOcZbgGz25XSgbL4tfX4iRHnmsy86vM8SLjyZs0bwjOrTxyiasEGWCVz"
    private const val payload13: String = "OLLYVHm7ClNl3jTij29WcN39Ey6S3VC1wYNfSsPN5f8CSsIDc0QHI1jruSs4KVWVnm9G9HD6jtEvYmRUYSwn3vpKnmocNoAamN0l05auKlkBp57VMqAzyBTkKEcTuNDq8Z7IwhwGnha0xEI6HriHzWRE2YkTf3TyMLlmlcixsb6G4XycYTxvJxSOE8HGIzCb3VlALH9Ou8XN8w02ZFstOjpSXZlMbaB7RpEvaqBh0TRWg8HxHydv4jCSO9WIeo5FSvFv126UjIZ5JurOuao8wk"
    private const val payload14: String = "W5cJGJM081zfF0PaRegOSvKIJXtLqE3yWf6dITBH7qtfMEd7VMznalVhmXoDfJWOas98FMk9GxhpmqkZKA87ZVqHUhpK4WwxMD9wHVQSJ0wo6YWzlH97j2"
    private const val payload15: String = "AI2YipNcV2KVPrkjQ322aD4y1AIVyoE07vozP"
    private const val payload16: String = "GTYwgt4TAEyFd5pkucsGu3rrYJ1IXqlctEeW25qTjI7KlcmBQN58io3RGlMn0944ixF2R9h9R8NJTkJkaOw6alaw0TEDFTrrptZ5T377mZtsADRKqd"
    private const val payload17: String = "zbWdWSBGfeAUni1rsKKNmHTm0lyff0tG8xqkl0vnlSmPHLsWLRsCzdXOEBH5TYpa0NF3x8vzoNpbsevi5lNRickrONJ7Q9GC5PT9M8V5vYVw0eKfMGdRn6tiTqkNged5cQc1x6diAKhusMgNlSWXEq3629b"
    private const val payload18: String = "kHhSemKd1AsyeuxNRcae3u8B1tCLVlD1JBxJB3kpQMZHao3JwPvEfhCChVFgvYQA9fTGyASQewIiIiFUr3C0IEAukVW8FLmvmNQEEneQxEzMvtvVAgpzOr8DF6FFNGiuey3MxmOSh5BHsQF0h3Hjh7Jdwoe1wKX4jupKguI2nXoLNAMrzCxg4CyjPsLz95Feqf8HmsBwYT7DrIUkL6MXY3v4FMb6bsHmMll2vaVTw5vYHOF2EhnXW4j6lZcQMZ3a94QTmf4pjEQZIuBGe55bxIqGknBVgc83tglEKpWLry7mMzIIWCZ"
    private const val payload19: String = "LcIwtrFyjmOIq9MOxPfh47sDdArdj4bldh2Yp9IOujQRUNacSq97bRbNRYCrnJmOHsQ9TZ7ktnT8WIpls93nE8"
    private const val payload20: String = "FHNTcifFXQuplsHSicJ9ly2UfK6l7NQpez6abO3q4D6UbfN5q"
    private const val payload21: String = "08RwV1swInIf9NObFvoXH6NqXKjQP9jCqrnDvZ96EsTabehoB5iqwYRfGiNptbKBJozTZh2a37N6Mh4riwotyhDE8G1GfJn4gJnspZYhjkBQcz6JRjbhZ6kp0vdB3EiTrmcrsOeF4Mp4LZJDrHuMAwy5khuwy59UgZua61SUNJlcOYttPvQgvypxrUHZ2zMIKUtD21DXY7cB4s"
    private const val payload22: String = "JKup0Jsi81KBvozZOPp7nY5G1nPubR6WwJKh6lRUHhUYqASndsHogch7H45tCkTeinoC850iEv4NYXojwhmGag0s2HI4HHmCJzyES12KvsnJwjY6pg0ictlCOj3z8u8TzGvRa9s6Cz8BQHzqFUWCGohOKye4PPPNb49TzvmCvvgIQ0oRzHHUiQPm0oj3xDueOmxJk31h2IWNPgonPTBKmsw1v8VESY"
    private const val payload23: String = "9tUSxZToSDEwzzLNnUttDDehfE2GDGhiHCzGJsvwe7q7BcLUuTK3C2UEsNjIqVu9Ws11KH9kwktdkbe9VIPCpWq8A2tBSQB7P6HfiOwasQHM4y6WwMTurJJ0JZj52xE7HajINIbzGiqU4rnhrmkCqgcgLG9cv6gT0rZ3ycGY2zToWhTYI4z1Y8n7koCd"
    /**
     * Entries do not depend on each other's order or position, so reordering the declarations
     * changes nothing at runtime. Each one stays an independent constant reachable only by its own
     * name.
     */
    private const val payload24: String = "KD7SWGiqN8A5YLkGO8wZ1OloNLtKUP"
    private const val payload25: String = "MT8voNCvITx6mZRevwhFwmKiU9w23p3Rb9lT5RXBRASO05Xm0RzIghEdPgaqePLY6ZyM554sfCnv3l6K1e4oapLrhEKRF7cPnzUyirwXOwZgdBO1c7jtyZdSIgqQjufzajL6xCwNWL2UcSAn0Gu4KVLjfxtrv31uAy2ltxTYRqGKutwYp6TyPQAVtRtHBcr0REs5pnLWsL75TzlC5bxiwhvMe5cnzdNDkxTnfuDORS"
    private const val payload26: String = "0aki3tuUJcvv32Gy288d5MPGWbT9LYbs7R2CfYNdGhGzA4z5nPjayPX0PezuN0iUvTQMmcKMCpAHcc0ROSnCRZY7jLk2D8iNjtIfRBzDpdzD5tRDCKdxiUHHv5DWYOW9ZNCkcFUoYQohdp8rWuT9DTeieyM2QmKFWYmaBNYtaS39zYIEB"
    private const val payload27: String = "OPo2Quia6BilibUQfWzKzs7tquFtjeI0YF5lopqmFbf9wEzWIfjMCIco2b"
    private const val payload28: String = "NZz8F2bBAITfrXtF0O4fpEST9fpPuGDNQpuveTsO7e52fOC0PpGqXxnCoUyG35oNa7TyjYb0sWuCmrTC7B8D2CbKkGv0GqrZUdpyZQlXECC5H79PCcT6HEIybxGcYTyyQ6XfFDfnLZ8mlpTQeFKELFR2ZVkevbm6KQZ7LXefPsmMadCfGGryYwqnRyLM5R7uTpSvhpjFZXwGjv3okiopdaQwD7WY1VsrSw3RMIX9hRjHFOLlFtFcqWivdi2Tw1WADnSmJjBVfp17kcmMmxUhiyFosVhusIgLyiLz0HdlD"
    private const val payload29: String = "7hKrgqqoBr4UYKS7mJ0W"
    private const val payload30: String = "b2JHSLcMmJEvAWfgveea38WM5qWKIJ94C1v9MBnMovp5HDJ4nRQBkgV80FCr0BpjA3ppMR9qJKfTJfgbMM8Mj117vDARrkCoHcW3hwg8N2tJSNpKQgDis4kgO80cBJGpwAAj60rBMvGrHEUdC45aON3ArY4IYrpKXIOa6Bha6nFlFq6vSGYMkB9gBeNCNsF8jn5kcOoKdxgD7vEUS3XVrvd79RFRAlcsqInmuus7oSWQCC29QFGZuJTCJbGzsZKrMiKi3GGLHkucZkDB0k9hfddRlyelM4J9ADmtycMX0W82ulUlybErzePNb1G6Vklb"
    private const val payload31: String = "RvXGkPweSjkqXUErj40Q50C9i64jcYXZBi2sLjNvSEZs1z9zQL8WKuBeHwWvpoyz3cE2J6lJZaj1iJh0sdpJH2yM7VqFZ8sQndrPZDIUYdzod6SOmJN5teez9r4Reka0e0RS2h0StzcXYtoNS1ErHr6Tv24VTgxowAgqOsIZ85ujp2Yw"
    private const val payload32: String = "i8ZKkbo5TLdv10"
    private const val payload33: String = "vYw2KbR5ExQ9xbGPhAhkEBeHE6ZE10EXNuXQEt0dp9pgp7ygSUJL35IafJVWfkQCaQN5xW91d8fvC9bTPN4247M3QFZ01tfyO4GUXvxzPYejEGNmmmRGigha1MktQuSPy74QHXF1"
    private const val payload34: String = "V3IxUTeER81OEgLTm4ulyEIOfoQiXIJQZZNWgErpMGpaWqH0joskbpxYieyqMC2x8efkpB3lG1oCzOic6mnvuRCWzhXgopExhqUjh3mLXIe1hQc22kUSud7Zy960tWD7Xbftn7WSVzY69jLICiSJlRcCtjA8ug9giswla8kiJp0BMHRya2WumDAXtpyn0ms2G7coXLyv7txAKNSkkPjSe"
    private const val payload35: String = "P5I66s09XP3l5wCHe6LdYyMdjU0TH65mTO6fLO9hAsHkr2MTEhTnwMDkwCbZztsacsYaqPpYSklv1V7cg3DHUE5pPficgLifm2gTy5qBAVtc9BWTiAMjK3rLix8UNaUWaDQ6AclzbRpdmaQtKq1VDE2llmvh94WkiXa3TGiNvWu8uH"
    private const val payload36: String = "kpOU9wtF6pxxHsi1ue07lCfxdvZM1gzvrlR5dMcyda2EGN9MfWhcxlkSmdH4M"
    private const val payload37: String = "yymoHgpSQwLU3YSvUtUWO0TDX0OBSmRdJWchEt2w8G9DsQztnRQINTqZPoqXcKCdD1tlp3"
    private const val payload38: String = "h68oZ1k1QEFOS7YBhHpSIaHXmWfca65eYNjPe00ysRt3xpo8e3"
    private const val payload39: String = "FeuwMFqccZke4mOBPHJVq6m4pt3HqoaFuQIGzXs22EjmnyX3LKeBvdLbTwxT5daukOjWW4FfvoJpyW4MfNZfsyvWDx384KTUwG2nc7p9QzZVvDCrqXYXX8beW0msfcjwJdLuLxic6IT31tA5yVrvzmjkOJD0VhYt6mmXW1nZMyQ80yguTb5Akh57QAUbmqeLU9quewrQ7XtL6s5vgUcUb1ytcffv4wUrARIk917hUfSgVLugFyYPUzzwcGLlZ0naokGVyrXV0v7V"
    private const val payload40: String = "qP0ezIFjefW13heF5Jghfsoqelz9tiy8jqWQYxIw4meJ7z94keMpIbJd5urIpaBYPsWWxNLLC4II4HoEDozVCPaFn3wBh8TnvYTf1In2ECMt2vlLrJkhGOe8OXp7dMFhx660j9ErcnVtLs4A3xg2STHqHUZ6bMrPOWeakA0yIRMC9PshMbXYGrLdq0LHT"
    private const val payload41: String = "77iPBQPN7XE8aOVAfFJm9OXOwJs0NVWhJy9qw4WjVkxdW69fVcn8587wTgTNzpc4JSt1kuW5Tpbz0GNbleaFi1qd6QdBkXn3KMiFzFlbhEf0aQjTRYNPX2kwjMB8lNXxU4ntsZpHPzuxLBdRHk3q2o1ORoLBFWmOBDuVQm6Ce1NpM9w1GGWyQ6ZDArRNND3cUYggjH52Y6TwgfmnUwakcXIl6TeMTYmWf7uIMKCWmHCwifpGfXGF"
    private const val payload42: String = "uDZHthVIjbm2Jbbm4aUobVKo7rxs8SJhXSMul6txf0FmbMnzm4SiiFBd4KGblNmW0zO6z3acXgXtLxsGzVfypVDeoHnIsMPiILRw38GzgP0HdPyWMSEETY"
    private const val payload43: String = "7x88pDl7N9V3OMKkZqQjXapkoMFlLQ6c9sRu5wv3y39ruQK5c0yBzN0vE6Xci42sVG0uXM8bTBUa2O05cUOaXCFrA5Ma5hPbv4zGuSUDPJoOnzoBnrl0yroWCiIDqzQcNtIP0InmTOwbQH7g7rxacoCUf26Yf0U2YheP0NrHJ5AustBWc"
    private const val payload44: String = "r0v20VR8W5AOMZCyXyhKT4ZTnRXjLJESTg4HT9SFL80qsk0j5bPrJdhd20FtEGJB3rRWg7jgcsjZ9mmkwGw1ax7KztiFuAn5VEC9lyHlNjwfQjIRousMzDZcSgATkrbTq533D85xaYv"
    private const val payload45: String = "HDljavh8Zrxpnt6YRdwiuQBIADKqwKmTWZAwcX4bTmNxeGtgUbYNm0koECUuxlxau6VTO94j7FtOstViccINjSWFhwVWLXm0tYVxSMhGgEvVdgwDA5unwMGxZEQg4OikW9dVUQAwlgjvZFohBKfU86kSfe7qKvYeU6fIsB2lzTzjr2FHJlGaDk8QXw4FLPIugSg1fYo1JLGRzmAcR5i2kPZrkR3eDaKoiUZOHNSOF2KcQHdQ4pjClUfjjMtslw6IZMrRMHu66Q5wBHm78AX9uvYuOpRUZh6SDwzOIYchL1oYwD0zku4"
    private const val payload46: String = "IgRq2mAVh8BIOH1LLGH5ROyWZK9CujLvz1m8TioY0iy2aUBPO69qFYMPXYP9M4erU1Xkx0MJrDJOMd2xj9EvP1MiGTVnI07n0f3RFTnLcNBei5hYAtp4q5SKx7VwG1tQNxefe9RWEPhAy1jGX8CCLLkC37npLXCohXs70m1DloGNjOdA2bpsdkVF9gMn7LI7lIgd8J"
    private const val payload47: String = "n6ACr0FZwGW7kBb7aaas0NwL1DJO3XLUwtjzjVzqLlKOrvOV6kx"
    private const val payload48: String = "JUyGSPkm1IxcfbjTJcJY7ZX6SmHfaciYGboMT1Bkump1ytNLqrus7uZajoRQRe0rm5pgutkGfmt1NnAPGdSRNoLci9jXuqHCxaJY5pc5yAl1XB4rvJTZBodQtd9g2g70QbMpbkEmXrAqxClAhPp2y6eiOkIQ0k6fD91W7e2DNEvYkmueF3NsVivdHz4ekHrfGj37kqgW3qN2zUUPyR635S5mG6TxPLleZ6slm9bhhwpZ5NLQmgV6R4v4matBmIyFEXFH024ivs92ZOzlT97cLiOr2gYjWKIel8vRH1TsBDJo4IK8KoJe7"
    private const val payload49: String = "cmiyo4Jwcnuo2qIoKzmInNVNpsSDem89t6j598a25bIAIhx93d8OU7Eq9rzpLDfa73jvteNXJGPckeuu5hcWzNqf65gAu8d26RxOW1hAquwWNUULZjChX6HAK0gTm"
    private const val payload50: String = "SJEsFV953SMWhXPM8gf4RR6ZWbgP3rMbRsb0gTQnksMsWpOoNKD4VTsfhsCUoGwv8DKq64mozA7ASrbPONIbkqV2JSWl7pUQeQpLrW4SmF15jC1qXHK2eS1y87VVZ1XRvLUhVRy2Jz0DEMhBQcZHVPYeN"
    private const val payload51: String = "iaOLS4Q2IrIAwv92uSUmj3K2Bg9yVdOiBSHqA3Ij7AcyFDoko0H4XPGa2zKZYaYGEmWZljsXzdPT8Hy4jk3UE2j"
    /**
     * Names run from payload0 up to this one without gaps, so a new entry fits the sequence only
     * if it takes the next index. Reusing an existing name would fail compilation, because every
     * property in an object must have a unique name. Widening visibility from private would also
     * make the constant usable from other code in the module or beyond, depending on the modifier
     * chosen.
     */
    private const val payload52: String = "KAonKmI6AcBBVjVckozzNoWSLIa2twfmvknhif9oDS0An7wCmDyKpZKuc8im7CZw7mBjIYAm8HJLmykq9I8DvgXIVFDhGtpEGGKmfUUkIPEPuBQ7k2uB7HTGFX3h"
}
