/*
 * Holds thirty private compile-time String constants in a Kotlin singleton object. The file has
 * only these fixed literals, with no functions, mutable state or call order to keep. Because each
 * value is private, only code inside the object body can read it.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has a single instance, but every member here is const. Kotlin copies a const
 * value into each place it is read, so reading one needs no instance setup and keeps no state.
 */
object FillerStub_92 {

    /**
     * The const modifier requires a literal known at compile time. This part cannot be built,
     * loaded or changed at runtime, and changing it means changing the literal text itself. The
     * same holds for every encodedPart below.
     */
    private const val encodedPart0 =
        "fvCr6q73bBVKLeQ4oIvUDqw8VLNPcSaPU3oAYXIJ4GhH6zNdHluYN3PY8wjXYDkfnfh9HEXZ1dMgopwox7hA5YmDU1fGR36vZnIxqGzVUG7HlirKJUzBsQMqzw4J61Izn3dwvHscwvgV08gHYrNtXILcrrbaaCeLGLj2j6zNAQydcwUdKjILIJ0VIHP4tfxLKDAgArp68Fo"

    /**
     * Each initializer sits on the line after the equals sign, which Kotlin reads as one
     * expression. Reformatting these declarations onto one line does not change their values.
     */
    private const val encodedPart1 =
        "cNYBHYvSSa3HldkgoWRD7PtnfNotyObQMCsaHsMMOEiHv7DAbeeB3x1plgwh0vqksC14qPejyGVRV33qbueUffINoxAzwvFxo8g9VrA45BM3Z7vdPHr5FL9ZqwdPnJB8dnN3pQQSQSkgBIKF1zHB7rl015nLn9a4pzhd0sMlHurlFwm3nhINInBJLD3T"

    private const val encodedPart2 =
        "aI68kegUa1orRruK2uGJpncovCisefmxWtM1rF8ttjbH5KnWcnQvAKibN8e8c2tSct2LsLvBtX7plYk5LQ4tlDoknSBQeeooy7pxKdo4D6NwFyI6Fko9BDa"

    private const val encodedPart3 =
        "M47NnCDFJvwgJtHnhOBn8KCTg2fRn84O6m1H9dL17WtOg4W9IGTsjkEcgwmdfvLo8WSnyjIPcdnD5sSosbQASu4TPn9lT9fzFyrlDECbqqHUFXEeKA3AUy5vfCiyqdLntnk0mhWbPm5N9vEjcGGs1Rm1QOyNKOM3JNvDfebDheDaqgA22kiRipPWk40mXICz8hVRFEdhehOtvXFX27li4NCGxSouqZXX0WN8o9EEiINh5uZAopyqsIf4v"

    private const val encodedPart4 =
        "Vv50hFBg0I7hhhfcqJ9RJUatqgXZZfSImczadxjuil6qmCMYJM0mSxyMZkk3HTUy5q84nZQinSMLYlTCPgfpwD0ySIYQxAyEYyQEBRxT2fHxk8N3zM5rP0Sg3hth1taKYaivrglz3r4EUjIsyxTuvH8GuwygocpzAHM73noS56UgUlRlKPPIVhpH5Kf7jbLUWqOCrVVLrDQVaCuLDxyJTthDwQzhe872Tbba0NBAHr9LFckiUgAVR1VyVoe6PJXyEpoPCuWjusQPrmMgGyis1ELTzhTnMJWht9ypzdhjIxY1Oswgbwo"

    private const val encodedPart5 =
        "FRAY7GETwaDGUhKhwladmFuLmC8Xd3BidsU6BNWfI4WxUAQBlnzTpHXpjxOTITt5cJuxZEtoa8DOIhDtmP9TlVzv79nFknkAiX7NtwQ8W1kTCavc7hAhagLyVIasbsvRl1HVfZeOCx9bq8LEo8BcDfzOdjcpqWNvUmGnpfwORn5UDSNUr6whZAkt1QCr2iVW9DuoGEDecazjujsQT4l8YA43CXSzplo6O1pkXsik1nJXWr8PAc6DDesUIRtKrWnHelJwc703H0sF1Z0E8E5hWQid18oqYg3Dup0J"

    private const val encodedPart6 =
        "JtJ6bzsxs0tDsaeuFBWnUdy07IKGzGv2sdjciGPZWNXG42HWWddssH5dVsh6kVVXWtaY62wGeUnYXBHuXXWsw85gBUaTcQkitHjql7wpT"

    private const val encodedPart7 =
        "5XU4gbpyn62hsss49oyAvwfT71xg04xAJ0Ft9dTHuceU5TttXVIjxDOSCb57gRXr4ZGOT0Pf0sD2CnXvbkoCwwSc30xZlBICnYFwjpcr16bDQIAZXUJ7TqPQehhQdpqkkwmrovX8Bv6doouzKn3p8Zub7HpEfrk6W8yCHH8e84dQmfeWINq0DOp02mS9VrP7piDa9hIW0tOQ56lJbHA1XPE7geNLZSrKomKRcncoGt15Or4NOmFoJjWkl"

    private const val encodedPart8 =
        "nkM5915xPntsLdQsJ9EhEHJ2Afpnq6tmEAIWIZHxCARNlWOQQyeHtirp4wyvHEYFRLuIfULWy0W75YkIosXVcFH63VNhxbubPS86yDNHtTXG43iaU0wWG56jj2DaCmowUVII"

    /**
     * Written on one line rather than split after the equals sign. The value is the same kind of
     * private String constant as the others.
     */
    private const val encodedPart9 = "KVnnV2MWibPoelABbNm8DHFsrjVK59SqAK6"

    private const val encodedPart10 =
        "a9M8UbiKTpdUsII0yQqW89pWCjvqy8AKK4e1c2qTnvXqPSCImOw0GBegMtqxPjLc2dViDGKbXdoTsFqmJI9p4oAOwhRhAXqfVrENOFPAPqMYGHkKETa3REsS8svDGwQFvI9gKaz3Ik0ifGRxnYYH74EAOvosCsP8XPLoSXmLdTR1CbV54WpmBfhfSaxjjL18pX86zMwHwcMgBgnU8x1SyTbBfup9GANPS7DdiNpI4SpM3OnBBKn4BcIKqWacyReG0wTM4IDdGxCRPU1LSsmlWSRNtbMTUaGa84en2lglatMuS72fAu6SZxat8MGNO"

    private const val encodedPart11 =
        "n8UuKRTkRzWOTaEmxfTpqZdUAelutMzYLouFIZvoK1VP6JDPSOPT37nROr8ufc"

    private const val encodedPart12 =
        "ANSawtFFf158RUyQXBr27FnYOhZQwR0DX0OsozSHlvJdGzk0OFCOi4nfJgZWzHi5PqRKIHvsxYd2OsWrImQdpLy7pi5UyEwiUfeC0ju012szHBBtxMuvdr3RAvtLJlcGhIecRGaIy8CJo5FP02X0aIOL1HTOTKfNkhhCmfW7WxJqu"

    private const val encodedPart13 =
        "oiHP3WVdAbLYcPu8Qefevq7gQaDagPdZlF61eKFmKc5oIBgP4Jmyk1CoHaNCDCvLRGf4muHYk4OZBU55PaTcO1OV6cjX1mJO7mw5eDkeHqaJwQbuClkS8FB71bjrMbp1ffepz5LEuE2hFlx2ESrEJngl9mEEmtOY2oVRWjnqjx0dYxLnQ45Bs8AmXE2WMyHDRJBmZXUBnjkb"

    private const val encodedPart14 =
        "Y6o4rigDMf5r8PoqOc7Sp2xzt5SpR2yVAL0ax8L4AYGwzKuKFyzCRuCneb3Ss3j1JNkAzp2xPxnp33O8PYQW8VXlM013J5SIZN6AKqIVPMd9xOJoGHulDjmtiTE8PGrC0piF15VxUzzzPB2RAYBpHzHFkKf17gkeSOaiiQXKoIYf86DWH0KPLPwJUJtBY3M3LxxtYXHirCkL8jY4x60CiHJAKych34KPfTgr8M2Df5veIKMvTOQM"

    private const val encodedPart15 =
        "yrsSpXeRb2qu38AP865EYsLb2zjPbg0PzWohHQUzXKDnfYbjY5ZxCBDaz1WGQQ9FsESXgr26zzjAA2veInzluNZPDJwyBRLhukwnz4bOQX7gyGLnt7Twxrx8vinqnqNOP7XNfLHYdGU4zuqhoQw5tnDW4apM0DeEg5NdvgZgiwZobhe"

    private const val encodedPart16 =
        "7WmX9OiwmFDamQgClsUo82yVillleQF6xRZECWQQGCp48SqUReE4mAfBpX8EnI879giBnOj2GDnD5kLHBGoC4U2n10An4hKBl0DGhDp5SjuW3QrwzbYVZ06eo42GQbu4RTgRGvnabJUJ6DBeBVE9gOOBARg3uZdqhtgu7Iq"

    private const val encodedPart17 =
        "ZEpaEAGFcQRtaUEDebfegi5qLoLZh7Xj9vYQ2XOdRDhkTIT7saPPBJviONHiL9sUs7lwjEWzEQWsyLBCCNa6KIY52DKhygYf9lOM9UPWiXHNqWfX6OZumf0llEUyUHGFZEAIMAQ0yUyZibEV7jiWwVgfVeiBCyCI2VFUO0DBQhpS1cmvzlro3px7vclGBIBtnUnvsjz6vOBnedx6AXkD297uHux7kqyteQhhhe9k348ti8qvC3PJLfVruooYQ8HXh3r9HJTu77mQfHZDP5NF3MYFH6Wro5neapN"

    private const val encodedPart18 =
        "OIEmMbt9fRmg9kRhtlUFNGuBdHDVkLfaNQ9DLCE7QcefCOXWoPcwF0MKP2jl1C0A06OtETBuBNu1vjJ8WAfdlSQ9Z9i1wiQ9wSYh4DczWRqtICDPuIDbikLsApXeMDvNiFwFhOiE6U3RzSRTgWdpmsbksjBx"

    private const val encodedPart19 =
        "2U4ERKsdVp7aJCyptQgqlM37G6ToVEtlhxcNYt7Uy9gpWxyuHO0mL6j9U2zvBbk7iQzgeIj4z71UgTEh31ljiYYzJEk8YLRbYG3uNupkXjmWepNjxwr76d8DlGxgBme10vIsN7ECeNg70CWQg58FtXDo8ol2NtSTy3ulcAZ2l6Wam3OiaDu9lVHpxhnbaAxC8FZe6EtWC41cHasY3qq9NCbXldenaAioZJAXLRJEjX"

    private const val encodedPart20 =
        "3sfTKUeUtc39N28epoOLY7hpNKdE7ce5UpDTkj4dIgX3t0PNu8JcZAhBrdT5tlZkRtjvc5NfYLE4uznlfnuMLtwQV9F8"

    private const val encodedPart21 =
        "pabSa4xShs9KfsdMETvP8R0U3HBsvj8w5cSWR5uCfozn6KB7KF8Urp1FOpWGzpd9uv28BOSU188A2tpOfEAtjM24wqattD0zEtFcsKyVR5flEs4jZqCHC9YF4yQmiodRi8KYY3Wb4Pufw2Z9pyGH1928MXAoDmJvjwLkAcTS7y5RjvHPI8W6lyezT2uD371VUIH1tGrpGJ4AoZxSGawQEFcA162lue65efgKnpl1faDPzPB3FTrsiv5WqQYaOuvxEBkD"

    private const val encodedPart22 = "pAWPaSnhXgA1B1HKtgjxcgJoRNOF4vswcv9M5Z1Rl4"

    private const val encodedPart23 =
        "JcJKFZkd96gZH2Fei8puieHyYdJNjfcREEzGjIZmS6bENsUZgTod1i9GaHp4fc6HMg1xDrm2e8aMek5LxQynaRyN"

    private const val encodedPart24 = "Zdn2hVE7QtAlIMU6r"

    private const val encodedPart25 =
        "jw8HgKcX9qq7ALjI4nb4CK4WiWegUOdrOTG5YPcVpBHtisJ1SaMogsbMuBQzursmYdYk6IW9m4RanX5k1xfLQhbg3UqG0TVfxB5rccC6cJRhxEyqtdX9sZsiXKb3u4KOVrJoOKCY0Reipsfb"

    private const val encodedPart26 =
        "bwNsgv6ZDWco7CQdYyULCnqFpCEGaaXuH3CGRCTpBY4TenTTzDXEQyVn3p7u7tu4ulV9FjtznHOd4btUknKHve"

    private const val encodedPart27 =
        "H2ZQMQUnQbaNFiHZFSLgeuhWxgxFbXhpxmDCAAzIbgJSuYIDVjiOuM5GyeUzQkX9pZvoh65ak59akLuiaEp1XqXDeY4l2TAFTqjaZHyhefXgdg9i8nKGQirxyewmWHj1l6qiDqyEKdTKLw0XOLxAJl9GjRlpAk"

    private const val encodedPart28 =
        "NklrNuFANejt9bfgxlzxBIGMuqQRLty9b6c6qaLw1p0VvJwOIy0jAhndtcJPfojrbgCKy3TDcgj075PYowiOIGkzdEE7M2GOhnroYmmzeQA410mRrXxaupZihYGgRkQk1gcRkxJ0JEN3sPEUjQ4c83fiNZ0TtIrRfOhMsgH1eXBAkqFfWg15Ncd1oqp4XnDWbDWPFNDnrPlmLWaQhfzdXMTI8Nt9b9HRbo5lE4Qrr7Bg8TvD3mn5VsQqON8YYuiGjwgMiVFWC4SYAdACGfDEqv2oOWZjC6cEA9"

    private const val encodedPart29 =
        "5daYrzOz54DmELjgJVxhYZlPKCGJn64R3kOYNQJkaFNyi0UQGzZ2gKq2NEgREMZzEYd3SxkDTrWYyOYCbMjVYVLkkBzF1VVZh65RKYpz7MfCof6bt2I"

}
