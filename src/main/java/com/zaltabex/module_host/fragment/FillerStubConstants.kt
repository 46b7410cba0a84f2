package com.zaltabex.module_host.fragment

/**
 * Holder of opaque string constants.
 */
object FillerStubConstants {
    /**
     * Each segment is a private compile-time constant, so it can only be read inside this object.
     * The compiler copies its value into every place that reads it, so changing a value takes
     * effect only after recompiling. The values hold only ASCII letters and digits, so they need
     * no escaping inside the Kotlin string literals.
     */
    private const val segment0: String =
        "PwBPECNVw5VFy8rRfESRsidGZZYRrPx8gqd8J2pNo8PaDS9RkJ1aPROXUFUwz7ABnCNdACwbMV7j15hVtQ5PA8oH3FnTlKg0nDFf1D2jeA1Oa38o6CfsbMvlJzfqpKXDL2iQwDLNFdMRlg1pgRqDcryVIvSTrUPN43T6NzRy89Hf9sgqB6VkujOeLIwNB7vxQhCW8rndg6agaatEU3hoWt6nlUY4jQg9oQZ8fvKgGgX"
    /**
     * Segments are named by index from 0 to 32 with no gaps. Renaming or removing one means also
     * updating every reference to that name inside this object.
     */
    private const val segment1: String =
        "WoJCYYxfop6bkFPpHomqUs3IWWCcB3tqbrmot7t3eUCQr9HCz94Bz2Va0ehDI1icdSlZzbh1URztMUaZHI1UtlRNgKFKiiwcJGpOtKeXrdK5nyJaLVP63XvKWAAe8eqJEDOHDpVfB6l8nPwtRWii6v3KDZ6oswlDySHfTBgQbrkFzIPp"
    private const val segment2: String =
        "77Wj7A33eKKVCdCVuf5ovbM1EA9qBxXDWx1xWZ"
    private const val segment3: String =
        "hjRNZCGy3AiNoM9T0TKKxwtNMAWyhkkENVZkrmVWT3UcCCeCEq7bDInj6TBdcI"
    private const val segment4: String =
        "lWfcJX00mr6ahOi4lbmLhDXXH0MQ3Nbj1eUKZ8TJA4nbhTioSFHe2KrCNk0FLRXQlZTbPkTg1qPdyTOx6SxdhxkfQ7nMGrs2P3IfgcWn7mcUENSh9iXFTzKC8fqZss9PTCs7gU"
    private const val segment5: String =
        "Sg6aNXeNKDxAgEvFLKey4zC8vR8TbfPHjtWfNMNhV7jcUxPd7GGqZhmxcOvBw8swAmQmbZxMO9sZRPwxKGkXwLKuiM7sFFkpJfAUdMHModKtJHOzYTtGpfH1PJwEaegWUzQMzm2Xp9FJidMZoDTAPDTqJGv8uvNbf02TcM9mzPVEZ"
    private const val segment6: String =
        "QbbUi98c9TkLY2tgMUVoEq9fjQN05KdhtDRMjcnlw3kgwdxz3Ys2KCH0BZYxHhykkSiN5MPZHiyVzo2aztSOUvsFguKSMqEmSgU4YO8BqGyVWeAssL46XcYOqinJO1PVC3MylPWZVHs8nmvwrgpNzC2kcJa2KtxyrtjXfrMPlNBmtyaLqi5LzmAW4EXjQ3UaG01De5hGptakl1Ez4tY45PnrtGE7BfnKsD0u1cbe4tPeNqWDXygG6bccVdkTaQOLCsfEeNjBf5kHpuMcwjk7c9RdbDeVVR07N71Sfz"
    private const val segment7: String =
        "HA15fNXYft4NiS8Pt0mmVYd8LqyOmN"
    private const val segment8: String =
        "6rfaFsVAdgdzryBlk510Mll5SJLJgMURneVOpkRTB1L0uLttvx5oFv4rvWrFRRvnkBM6NB7cjaiGHB6QCAHKbwo0spyoMlc9mcvr18FRmyvNQ0yNOz4wSWq27cj509b"
    private const val segment9: String =
        "FKoHmcNemFNL3MTZsgfM3fefQPIfZdOaeyG2xV8McnHMuex56SDTzYdasq2frDx0iMvjgAHr05yWP7gutYPVILSoI5JCFYFFdrwOpisKVktm8wesxsWdi05RopxObiYUH06To4saZp88wfj8OjLQawvwq3hIvvLYzVS8wGFw1IidjOQSNoTdHHEergZEFNoiMvbDgMokG2VUR58OzjEpDz3auAnaH4nGS1EtoIllqu6IOR7sF3vMaJ83dI4bB3MX6RSCiP"
    private const val segment10: String =
        "UwwDwfx6GLzUd9R8q9lR3RpuMq4eP74mM0B7Y1UTx3FiUAZzjn5MZTNvkw3rTZAeo2I2vgslHmitpnR5fptc9dNiUQh"
    private const val segment11: String =
        "d2hjTLMmxL7KFrlkohGMrr8ZxVFao2CQyzqfxIZO5E1TmLWOKULug0Zqj9ZhR8nQObgGLOzYP9BYS42ghk27nls0wmmxKI3dqMBEEJXSmllnukM5PriBu0QwaCNgoOQ5KyxL95htL2vOuSVIU560cISCSz7444B3G48RFV9I6P2HIr4MKGvlso0NciiLll4wF58"
    private const val segment12: String =
        "mOHhhgsSNz5O2XI8TMhUA0u9PH0XRJwxRpa6sPjpQicbQ2gkMSNMNFbMJRWmncwoBMzyzzdSdDi9lp0vdlDXljcY60JA6F9KFVZ9p5rGtD2"
    private const val segment13: String =
        "IK8ozgA5SqjAs4GZwoZCg9MfarvFB83JWaE35dbfSVoHOjvQFb8KFNzhMrZcabUqCsKZmFFJrbyR6sN8OpVVGtjxDukfXbdwyQYh7v4R3Qbv78JaDPEAUZEWkkSMxwtKTH9hpbsJCoVbLJxnsfH76MRefS8u69eOtFUq8B03vIieYKJfVb49BzP65f8HFiNVUOo1NWFIOtNGzuc5EHDVQ8xK1WICZHhn4nbwt9gmzb38e3C3tYLH"
    private const val segment14: String =
        "4Rl6NoI5waHZbBblagZfmIM877gu1lBFqH23oWnODgcsK626e5wjiw0HBXNQcPcrAhQmtnXterpNs7lev4VHYZweaD17T3xE6c0SkY0OgdfsQ9r210ZMp7csSaAN3jaVDe7Jozw0lojPkVJlS7eclYSZwn11Hpc0GX2pTIVYCMEJYbpgCMtIebqIVIRtqyMkJsqzElPOQDvgrlcubOQyDjs8hShHTBkc1uSRXkniFfTcwHRGQhWn16mC88ptfRbrNLYmoeAJ4kSZnSIcCPWGGAgvDidxEqlA5UH7"
    /**
     * Segment lengths vary widely, from a few dozen characters here to several hundred elsewhere.
     * Nothing in this object depends on any particular length.
     */
    private const val segment15: String =
        "hiVQyLPqoIhOPDpihN"
    private const val segment16: String =
        "htCtvc1L5qTqDqQfrLaUdBTmYLeeB37N2sTRYXZXYad5GrzUHBGozYhLaDwuwVJETUJNfweTj9P"
    private const val segment17: String =
        "SwfCbuFu3nUBnqmKESHHIbHkS6sy2xCCHuF022oGz8yecFRM7u8tJPBxW671U7wSDEPDEiHy1Hzz58IBBnw5eQVzCKf9r97vcv3O1SK5I7lcwycBWJrOJLAS00CEDiYjhEA0w2WnhvMrMtuFXADCy831H0SHUb1GlYm0MPN5qWIRE0sL"
    private const val segment18: String =
        "1PSV1HiH8XZBYiO8IQzA2hYv"
    private const val segment19: String =
        "12Q0R4EgQva5O3GzpNtMkOMVy1aqgiCtPDl3bPsHmzPf5E7iiU1GwEV0knslwxyjmKcAxS8L7txoQloFwK0NWYUfm0DTWAshULx8rztKzb0mDQEy2GU90LcOWgOG4reEt3YCyxpuafLYvsiPuPsfHPLr3CGLOuubq"
    private const val segment20: String =
        "aNrUIY96THQhsMLOmIBjvOxwJeR7xO15OLbgpAvPANQJooJyHsqNZthL9aSYOzDqGiR3OU2eOvahgJ96KWDv6wVTl9Cv7YjqjNeNNxnvwKTs3HBur5ctYUpQ72HgCnpwtL7GDzKcjx8Uz1DPofyYJdmJEymoHN6sxLFcPqiIjae4e758qHVEznWQTPT113Ztyc1EB1L6L1mIUqmwmeyQRN0CKU4x7SSy4ocexiIuEdTWRW5aXqh8qdfh6k4VVQviQtHMIlnw6MdhpHECHQrCM9RV3oHmzTYK6EqQ6DOOZK9bJvZRCVB5rgp"
    private const val segment21: String =
        "qMT8vzfN8nMUiULnYH1xBitEpWUZCKOR7DtuIxmDPGVDEiMCYj0GdV5MbxjwGbEWbaomr8BVUryfGNbJZkyrCAjsAh34NgTKlF9dAfvB7ZZ4Zu6EAwGBICHGQPv7VJ"
    private const val segment22: String =
        "EpVDXYKRHXtR4jxvakVEgr57LLnTzsG0pch2rlHrXvIdAZggL5toVRtkOPcDctw1B6PxsNgC2vGSkY23Krw9omjIaoYsJxFFTxoIorI6N6qw5Q1CCLIlfsZ0eRSS26PYAERY7dD87kR9WtTxhkh4e5piUOzTXGU7vgOsm0z4LlRAsPlBgg594gN3xk60kgJNLKQ9UUNdSzZaYjHsEEmVDwqhqgi1fM4I0eezRBpjho46Sc53kYcg1kqYUuztZEHDB6UdIoJ4GaWTjKWqxkEw8nBkUjTVcrHo8jncHSRmIa0FHj"
    private const val segment23: String =
        "UcENKugiD9ObOeMWfV4o5LlGDudryy9N7cw3M0v7DVl3W7XBA8KEfUZZHjoRNadb7BsLsv9ZIdQVTJ8GPlPOrfFR4"
    private const val segment24: String =
        "1tZQyviMsTXPUQyGu9Qtido1VME5HwkN8a9O21Kq609RqFrV68gbmUhIhyle0apVOFRukFXDUt1dCpjlITinyzGB4HTUkhFHlR8MgglIhJbwWTkMeRH7G7L942BWHaJqh8pssaU3F5mMlL9p3oBPBgW1tWCWmMDDUKrLxoIUlbc8FzElGJWULNf0KXH8yEcmVsa6xUD5qhEtGGyJsBxkOCWoS2HINi2WEXkBrQLukcbXckvwdIRXvlxen8WIhSIW3QghBedML34WdDQxhRDTirSX2fr6pUiBK3FPV6wF0rMZSMTkXnNmvgC4c"
    private const val segment25: String =
        "KMVExeuVORMdAyyFCkuV1AIGA2auJaFA0Fx96mAZyUdGOwpxThIulOErYwltONAcjFGepIfbl3mxcUsCUeh5NZTPZocQN6tYiEJkI0pC38djA9yJizbQdi5kwks9PSslmrUJFrG9Vt3lEdLC34m"
    private const val segment26: String =
        "NREFd6HUAqHQIV9VeaGfakIS5jfFUcLo9HKdug3qwfIhkGnyPjBG7ZDsJ4pbFl86hrgHITB5R5tHAlOjc7hEel6PNbqoNbReJoZb05nBb1RkJaKlgt1sueJVPvmeAAMQQpCtneRwYMYjuefDAQnWderF1pwF1w2OjY1H4saHShbRLfrXg9IyabJFhLbZceERwmqwdzV9vdrK4ou3RvfozjlZqi3wcQu0qCxig4pSl4Ug0eyNcDqKNTfwedIeFUJW5PZRk3NU51vU0L52d1pylDKmQuN1IqLdWopyRRnrQ1J0JZ9m9q3GwByi"
    private const val segment27: String =
        "tlDQWCJxbWqdz1hmxOoh7sno31ChLlQIJMmQ2HYZ1wc3wJ7qEAZb2Q6sYecB9spHM9oPXpz0VnV5D5fzd0krqOFrWAcpEsibLM4mxCBGMfHIm6fhnx74sumSf1kQqjyXNvmy8c3Lt80vYWYVYNBE"
    private const val segment28: String =
        "GTRgQYPTxHWK2IpiIlvLEVZbRyzzfbCxbRJNagynjzAlZVS7CBuFwpw42ttZfvrNjzWkV6EefFYM8srgWtAdkZADY2lSb2wvE8tW1rFR3N5HjDpPxfV41GMdhNlBBd0mYIqdKlg8ejTEilvUKQnluyRPn8NYFNkaBlkuqofijsGVFNiV"
    private const val segment29: String =
        "TCgr0Upt4RBTZFHBrnHF1TScpaTFsUEsEKaXfERn5B8ED4kDlram5QR9pNAqnE0evUikdfXRjfHjjERFucQsqjGRDT37sPxDsYNMrR5qALB7u98b7VVPlID66SDLdwIvXnCp2R01VzawnXNkicwlxUbtfzdaruWNnfKT2Ie4NzLubhOK7wXoLGyOJlwKo6iMKl4y"
    private const val segment30: String =
        "Fx51yX8PJpV6XbwQRczOoU8WnUmwpKaNY1bjERmV5uydkrxwGIQQXGP14jV8yfTBUnSlaKNGBkovtfKyGAHtyVDgShSUNGtNwNzJEIEKsn7LA0xUg7HTfgdYoBlCu23kRKIe7A9IuBrU1jhT6wP3TMeYRsvpr"
    private const val segment31: String =
        "l09JtbLXFnzlrSe3puEf2loNKa4CypsuO6FN7VBumNELmHDHZLLYARTejH2gEOzBApPXLoOiJsWscXaMihLkkO8AYYnL2n8MWnIv52CvACG6"
    private const val segment32: String =
        "jPDTFShYqF0mhUZVAbUd1H89Bp6SRLVey6KSivJIw81tYhkpbDEjG1Umn3SYMel7Fg0zSoilExNsQzLst1eJvXdwdsoSewloouCfkEiM0sjoz8jDG9VbTPoY1qvJYAhkR02lHYvB2xGNxliauQYEKutQfJIrSP2uIRjTVtqecohfBxFyqKgWwEtgwENspLUkcRNhbRpqqoBJkVwDgCq6WUN1q6FNSzLyPb24G403wpz2oySXEqmL7ptTu7rXEzKe9X2B6hndHC4YWxRXqxDNC89haqsnvcFpRGT"
}
