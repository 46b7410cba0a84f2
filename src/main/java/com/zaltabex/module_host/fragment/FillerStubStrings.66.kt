/*
 * Declares a singleton object in the host module's fragment package whose only members are private
 * compile-time String constants. It has no methods, no mutable state and no order of calls to
 * respect, and no value depends on another.
 */
package com.zaltabex.module_host.fragment

/** Holds private constant strings that nothing reads. */
object FillerStubStrings_66 {
    /**
     * Each value is a private const val, so it is visible only inside FillerStubStrings_66. The
     * compiler also substitutes the literal wherever it is used within this object instead of
     * reading a field. Editing or renaming one therefore cannot change code outside this file.
     */
    private const val dataChunk0 =
        "O6gaFuhDcwrTDT429JhyoGI8fVgDklrVOnBN2M5pJDISiR73EaRGlmcKKAs6plXE3sDkV7UlWQZPNg5RKsoUh8yJ2xv8osWppPdSGOIFLBqrghNZeBtVKROQ70JJ7RIhQwuhyPx6QM41WVX6wFxY4sQlqlOhH8RIttmG4NA0yhtPShb0e619TiKlzmWmj6dO8yKrykF7LHsr6oJCeSG2jclaQiBY4bHdzdBvDdEpV8NXXN4wefW1EhVYtL0QSfD6Doq9"
    private const val dataChunk1 =
        "1p0P39EjYdUBrIqyYuEwAHlAxGIc9OdTfGWLwRZ34inT08bh8o4OpDg5Hj5aDTElgLNj4LziRve1Pw35RJ5qjbfttd8iGWyPjsGvlm8zSkd74CUriUnWcYklzRnYPltzLv"
    /**
     * Members follow the lexical order of their names, so dataChunk10 comes after dataChunk1
     * rather than dataChunk9. Const values are fixed at compile time and have no initialization
     * order, so rearranging them has no runtime effect.
     */
    private const val dataChunk10 =
        "LOQjjPTqn3HRm9QN5Q7DU5bX9EJlVzZHmfUvKj5XH7FBlxZ3wefPUmyGmRm84To9ELKoDSvFdBE9XYfkaIJZmr7XJDVzp7J9JnsJU8tt0wGCXbjXxPwwt63vjEPoo1OGDGzHDgEcKScPDksC3t0QOhEK4hoHNw4JBWF8oXJZ"
    private const val dataChunk11 =
        "TYA69YG985qDpi5PLgMJrIlVDYpr1iF0ygPLfkZPItamtxX94Xes3odmkMsUbXakNCaYr3LkQkL3I6veIts7AlMdWOHEyB6MV18AXFzrLDNxU2hGSHy1geF8ftdqi4okURczQhz1Z5yXroOwNrA5fzCbLOyALIYnA68Qn4dZqUuxXiAOhogDlxMVaTX92rkTW7gLwEqn5WIjDLqGyE0wELzYFi4e4MvKl4hghaXeqJZ4gw9Y9jbuD8WW9jl5LoVsFRutljXwl1vONHqaiw4RmS1rujCm4kdTyh3Jt6xrG1ETIDi4hp1ykufb0HFMSc"
    private const val dataChunk12 =
        "qjazu9yVhrc5EZzpH50Rm4VPcE2IzVLBpoIdla9dlkO39KbkXttTzELYdoKQTDkMq4m33jb6Bj9c3lgnqTCjQMxa4AfL4D3kpNm8NSNQnl93CGjv4VMGoX47lu98NsDFAZI45z4rB90vbwSX5PE8uaY0"
    private const val dataChunk13 =
        "eijkYZuHbCve9J8f4cQjNgBqsRNls0sROTECTi4zUHTndXHuZcHAEG6H1qv2j1sl89oa0i1UK9d51ApIzNyjYUcGAC85RjlGg9N5qzli3k7lmEPlcfewxnrdj883BDBiuBaVOfBp0NIjmkaDrUTZaEQGlzrBsYCbid0tgV1rlQ2yy9eigm6GWwyIvPPKOut7K9RhoxHVkNfMDsl4FEd7NrWXBsErluAgzzPBdF2For45DoIP1EYd9o5AHpWCBJix3zYGS6SP2oz0M3A0YsxKDggWHYNe8mvCOxap"
    private const val dataChunk14 =
        "navuwDIL06DZ7qT3Lea2chO4n6tn4tAVFcnyuY7zgN6kn9RCAoPVZMnwSluHUPs3Wvo326oSnRaVEEH5jvtoxkmNtnjuHEMr79mNEp016YwxUlwgpIfRES9pZmhiSk5uJHO00mig43gLacqE2GnHQsNSS2oBZWMwqG33tTJ2dhrnFge58pLp81VeSwSy"
    private const val dataChunk15 =
        "Lg31LKPzZEgct1Dm9HO1YGlHA8nYRBQy3HCvnbGQflwinnMHayoeVYtjFDl7IJ5rlc2xNzuZtbwvgVmjla5iDWDk9Z14Orltpg1L6uAWUFtgUaeVZTbuqvASHy3EvFdRCYaDpTQ2TGmcrfUx84Bgx4Rd9P6zXbcnMbumP3r3iDwjyIGBPIyaNC2CLllKRzmnwrd8SS9BvM9uTJjo1Su3jtl9rLsEindiarbhxrCW4CDuKxkp8L6VFE85HgslrurEaoj1YHVC74nZCsTnQhxcplSivggfesfdYpW8y"
    private const val dataChunk16 =
        "RgZb8ck76xPFHgLewcfAcnW3MPmT80Lm8bZmIE74o8boUJJ9oIcvc5RPkrmCGDgAMjz3HsWHT3KXt5wgfxbCNFEWbpQ5plZvkQUfbO7SQmQhvufAJWWyO7"
    private const val dataChunk17 = "YIH2gZ2xB84xbeLUmpzjU2AXnCuooZWpR2QkXSeaRlhmY0uw0c9FF9jZrT8Z2k9DWuUWubXdjvucncNfcceD99nIC"
    private const val dataChunk18 =
        "Pw9e5Mp79pDh1zyafhucXzMzrKRi4o2s0f8kIb80Wxnuq1OpPZMLV10MMA2cKysDCzHiBhCd9NEC0Q0OABKWHpeyPI5SsyI5oSvbhV5YIdVodj5owr31o0NfVqFrlHQSbYiWpateaUNNerLSBEkDfvhVCeKvjdEuUDW7vpSABSkoeMoudCmtcl4W8dRa71GKqPw4XgGx7AJrNRV4L75FGYsj7VrJ5wTHV6LgZkpYOPuYAuoWU7UBUKVnp9A7cPxWrqDWd"
    private const val dataChunk19 =
        "RkHdzUdosVuQugdsSs5tFKxlJ9HpK8aAhLy4MKng6ax5A51HHAuvvpptwJfV4LtbLJLURB3UX1jwJuVIexAVfhMObGO0kgm7z7RrhN2bkWA41NgaBAfdUkXJsQUl7lYWTw83wANlPdlJhHQnkMZfFDpXM8RQV6dlfU3AHB4gbPg3CnilQ1muHO4QnjRS0kWgqHw7DnhFcfGjR2l"
    private const val dataChunk2 =
        "IjBwnFj83M0b5P32GctQch1qCUcsUl12QYbXkjZQrdplhQoDwNkoQeQuv4h0vibVfWnJj4mZB0DKImNluTIwW"
    private const val dataChunk20 = "zjdcQ55HEFsHHciuo2fzjIBD41H79YNGRdeWNKbw80lm6eQOdN"
    private const val dataChunk21 = "AKYJVLBtWrjDR0enq7Bd4R3jR6x5v9gnbqasKN2jX"
    private const val dataChunk22 =
        "8AkSu1CNQthmSqVueTm4Sfp2bJTdxVMuaKAt7qRuE1OUqGTqj0SvS0iBJGXNcFMJ3YyArczEya7BPN9zINqquFlch2xrvJMBgjvRre30hyPx3bRQITcygWuSOKmTVwIdaHDeUbyZpBiOLl9guRacZ1NdEIVFyIKj2dlPuQoAyrxMxvDiasdXRF4g5GF8uV06zA5WP3UgqjxYUuddZaBL0IRGYzEYoE2buY4MC7TXesLkdOv9"
    private const val dataChunk23 = "u8Jd82E4NLPVTNVm2D7m1VuZjc48bq7K1Jpl9BZvUO3fmi7gz"
    private const val dataChunk24 = "RpjCSuupYN47w"
    private const val dataChunk25 =
        "HaYG6AJagSYiZZxAc7kJya0HK7bSOGJlXwJ2pBbGh97jbBQWDRuqjhxaU5tcIyrHe6oIcMkFtKS6rB5OXabz9gEJKe19B0GiqvOv6zJNSCfnxDPJF8SVMar8TaCNAyLokuwfDqTzOq01h0BQD"
    private const val dataChunk26 =
        "J4gJ1fySvKaZTjj2QmLBRgJHPtJmhiET4cF0fThWxIgtLq5Sum79pEZE4PVDCHh20kou9iLXQLdwSZnFRSfmIJsKg9dMBLURUE8v1ptd7sfMtLOg07LThaRopCY1bOeXEGwWiDaJqrQKEtWO5jmqjQkJZFVXJc6nDHoTMkGN50SqWLcSzWAyHipAFf0WWpC63mJ065nvA6zxMr1vU4TrbSbaOFJqa8BrolaF7lvMGA57V63cTU3Ra8lfA22JEtq7xOdPR4XO3s4DsBtLMfXMHTZ68UCBTl4M6u6MdGrzjuJXJsedGpWrf66H"
    private const val dataChunk27 = "LTbUvJG0vhfda1OW6WA50AEQtfZt4zL0vvJM5krIiyU8bamWlTgn2ETu5gqK1daGO3aZM21zMS2WprLUgJNaQPea1OkU9j3T"
    private const val dataChunk28 =
        "NO8klfCBFb5er0RfJJXoM2X2WSI3VtbHv9cQ5MHp6E2h7XJUkF2FQiRY6rfsFz48Z0wnv554BJtlTNJOaPiIh9ke0NiAMgmF8p7gJXkxkm8kNTGTq6stLqYMbzFJaHVKs9KKrNq263wzwU6znmJhPQ9aKkjoP2gK9Npx9pz39e0XvsKyliKkCwZb1uEEr5TEGzlhxMYWhkOyPIFAVosThdaKI4o5XYoURCLkkfj"
    private const val dataChunk29 =
        "SNxgdEFteCQ99od9ruJcUdj2x70liDt4xMuyVwenJeA06GyCWEaQftwuAQ7YNOrecyGtCtiq848FUEPeZFnB4tL7UvmEsaQj1JeP9FN8J24MU1nlERVdWgoY7yWcqCPF19VlkQuHNuPNoIL44r6pU8qRFRiSDuYd2CYkGFFVkcvxuznj9BluqSPUTD7YMO6dIoNY89OHeyj7EnccwlVKyWXaMtUTcATtOljtCDhvxn6iNHKwLlq0rTh"
    private const val dataChunk3 =
        "iFTjgWLPo2SrvSeqw5M1pxRr8y7SagD7DYsIAgmvgBjZSNQQXHjYgBCzJgNev9aO9wtIHO0Gkb4QkUeoPCgR0YytDguxmCL2x7QtAVz6CcuSfwaUZ4P0Y8CkiSFRBnsEf3bdYYaACm359upN1lk3EuddwDwcDtXqWCBAAMDqqgz726ISX1LCocOPdDA4fhLnXprShV6xgUfKTR"
    private const val dataChunk30 =
        "4BNUvyjmoRPEFKTv1E7IWo16iT1R3Fn6qYn9gRanyMVm48Kc0rhTqCyOhOXTOZe2jRBD41Z2LyznfUH3u7F6ReJwogHYN0sA4qE82cyRPJi8P43QA4bWis2byQ033LbH5g1rBpnrKPS4ZHfpdJKEwnx5cemlQRX2SduhvaUvQ1GxVUotQ8zkpqoGcuAaxdLndteuicVjWFHv8CI6YyUUaEDPKyaCsGBIdtS75njTyClRHfwMjNY"
    private const val dataChunk31 =
        "2iK5WzMoO70YzdRGDQ8uK6LkG2kaJLfDLOOCCruja5WPGsurLhocpyY46sMXao2bcifgH96SUX1p2gotatBzfYF7i4WVW2pIatf8No1FVSGc4BCbuXbcGox8VF14f1cUaXFqlCPI"
    private const val dataChunk32 =
        "UVoRXkqC26SXMp8fILl7VMmkcHEV3JIqa44Zg30FzMbcI6FS20afWx4sx41pB0ax2Pj4Qc5RBmN32MQ06aAFK8LQ0JAQKrzYFGe0sDw2xArT4aQgbN91FRHPoCnmAm901jkfChstWEbICj7EiWHSqgNDPlS7Li27BsjaPHEInLNSQ6soYJxrTcQWN58JrDP2LWbvhS"
    private const val dataChunk33 =
        "nnS6WAnjNUJHjN5a3xMXagZp6rTjz8R4wFPxOWRkYnnC80oADV3wTn0yVAdtMFJBVHPQ82wVIpyLp7Hy1XDtthxs65rB2Gbiy8qznYU0WTRUTANA5eF4I288clEUgWHj1KF7BlZbGl0V2QbbIpc4WZ1RZlwHA4ku0gKy0xAvlMmKRoJGRHIyTYPhMc4maMNKtKQzKHLby0byVw4Ic7YqJc5J8x8Zuqp6mLGKZMvwz238xkBLiTG4ZfJaAamqRkhqNdWzQIu4KdfAD4z7sqyv7aNkK"
    private const val dataChunk34 =
        "pW1ArfrMyPKe8NWc22lYF07KkDjlxtpjh2OI6Me7X1NrOx3x4LmmG2JuObQC0iawZ8tELFmT3Rh14FhAGz68N7nVjHAhXAR1usqIF6M53NoAbGoy86BOKiX5X1o0uRzaJlTQ5KXCjO06X94W6LfGMfCpc641HWBq3qwNJKNXXaIXrM5sJDgxgLrXsbQ0VmRzINWAcS97j9RNaLxU7wMEuJ4ZGiZfGL6oTO"
    private const val dataChunk35 =
        "5xBAIkoM88QUTowZpJf9Qy1TqvbToyH5FLadcBAnJq9ecaySLHcwBZLU1J7eoR1B0pNnsMVszFM7azgIK8SJDCiU3iMQeIfOYl2ao7ftSQEHLHXmQS98lAERcfU"
    private const val dataChunk36 =
        "OCd8MiMCPCvrD6tMuA8nXbD1yggsZxRYOvzo8NEUtn6VW44ufDMVKiqy3eFgChmPEciBzPijpnH08SwrDGacrl0ZZ7t6eockFM2GLLT2dKxKLPTmIfT0Dvicd1qcRNS56uxrokbKM2Bn6UEZ"
    private const val dataChunk37 =
        "BXL2zfBosferPcdctWkyvhd7h77xEIOH8cv6Ot6F2Ac4eKVEdclPyMsl9RFG0bKxfYCpPq8iubnRD7iHPhU12AURxR9pIHMkFYb0gCH8SJWdfsfxVx"
    private const val dataChunk38 = "s28pQvR9kpFJpwdgHm9FByPEI8kANjP09i63FDpGfkGDRmsV9STVEKjnoR7v2o"
    private const val dataChunk39 =
        "M0n0zPJhAiI6ppuK1IBdSBMZtFyP5buquwUP5RPS1T41ksMWBwMYFdDG4xz95mojIj6AjwwMRmPYsKYXoZ7I2pMItB9c4qlEcJQbx3UtBjPe21AGMEX9pYHySe1elPd3RXnZHQDWZOtTVa4CErSdcnX3LE9rAgIARLyNf6pIfoyuOzOm7beM0l2Oz2OqnS9MEMxnxLKD4zJkz2ayFVHsTpDSswpCZU8R7NhCtGqV0qBtuDpPBPfSYyEc8BpHvTHzyY74JVQoSFMtqdXjQn90JxMNfTT2WJC8WtAd"
    private const val dataChunk4 =
        "h9Pfvr1VFxghpuZgY7Earj7SSYX1E2ppItaJ62iGgjjd2llOcn9z5ZhoD5jJi0q88c0J7z7Icdbif0w6BTgzj2FD0TstSSAGPQKsmdNGOpcm5gBxtQFlI4SkaOKMt9vpFx"
    private const val dataChunk40 =
        "5gxiJbxYY6SxhR3LtGI2DuAJM3oZ615bjE7s8hIFG9dC5qkpVJqynClwd8tjZguJUWg0o1aOGns5TTHvxIXRzu5E8cUCCOSAwAe0HkWPPUCRZy58Sp8tjWxE7VlWHkqFrdUbootPcPWI3SnJ0FD0PqWgtToQwLbIWjH4aqrXCQwKB8zXgsGuhK8VQkyD1i9u2u6FXn23YC2B6fnKyIOVbQUuL2"
    private const val dataChunk41 =
        "BlpoNlMKSP6Pulf6NXQGBdZkankTddIJljRm6Vzsf9gh34ujhwKPLXpOsnbHFjmAadXVgJRm0a1eMqqYiOAMwUp6Zh8yb9QK7qETWUTTSEgxsjzFygWJJ99Jj9fBfD8RGsL1LrVpnUxVwytmDcD17KnnC14ZoaaILZiCzULmaTAWyfNxFlgj8n17Ye42VTsNo4QAcqcWl1X2TR6zi5iXhPjDsmLketFSWpKjpZl"
    private const val dataChunk42 = "erA4gWyvTK1O9RAVTKSEWnzFCPVAlKEr2tIv"
    private const val dataChunk43 =
        "PSNVusd4rMubimLERY9LOSoXv4VKsbhzmcpWtPk5sfCC1lgxlojzmGimzRN9EimTTFcqzSBPWvaWTg9rwlrdve8WHjt4EIVMDthd4bTQEwExolASVqMGD6i28nbGABdnAj0Pg3lp3mKkgAcAbhM2i9H21d0WiO3qeuLJ1q43SU2HfqCWCYv7AcaFZkifUz3H2qgRXbEF5Ie4LgLYFp6Xu1fCFVUcAGj3dtSFQQp33OvQA4X2Ck9uaXUFMXQpy08RrIo6uushFZuBENkjgcNZRZeQ5ZGKiAZGixK40YvjeIoPDQx2LxlQly"
    private const val dataChunk44 =
        "hRXijgGqRTqifouvCwBw1PiZg6oe20BX07SIWurt6ADROtl30FDc7Gawus8nVHJDuvmVzJOSLvSDNlaBdOQ0pPxiUOotPS1s40ZE0HYNFRXsy9im45OjKjHus9n0LWxNd8tOwFqm3WwgC3w98csde0fPnk"
    private const val dataChunk45 = "w1yeFy0PnVbLCm9u1vV8S8bOQhFO1NyxH94jjNYjGxijw9IZdh5fVLO3V4i5"
    private const val dataChunk46 = "KkVvvkBDw1gSpEVdQjJpTEsb7owQhhzcYPwc1"
    private const val dataChunk47 = "LVDONmHccbqjJnb9M5RVXPwKgqmfIo64Nb0sh99VF086SPTzQ9HPKEOOlxrh"
    private const val dataChunk5 =
        "L3reROrs8GgSyxOQCmGDPxTRPhgTsVVKx4UHONRq7jB0f8HKQ6WOOLV411Dqw"
    private const val dataChunk6 =
        "8pUMnzXnksbsINNJsTfVbYs0em2nbUBSod2RVqSjWCaur4t1dFFtr3F8bYtFtruyEBxwk4ShrJMS3UZn59q76YzaKmRxrCc24RC0vYlMFMLeyVGKHa5FbYeEfxo6Ax30eJD7dFfom5smaub0gOYtK7v2jc8zIhOtu0IiXnaaRsncbhB"
    private const val dataChunk7 =
        "b5LZ6l9voWxHgXueSryM2NTT4GvCj2yog9P351b806RXi962ZwbZG8lUB76VRShdQPyj7Al0NfHXIb4KTxhrA6ZU6FMyNA255izDjUSH9UmXzAENCr3mnjRAtMStyjgcfqC"
    private const val dataChunk8 =
        "l4naOMqxfh8EMiRekwKXKUQjzz43gfXru66y2GnqLkTKLit1su5CAXoJXGMQiGIfgT2gAyZpda9mbiW5opeOd5alkXsqw79DoKMQoh2kidKOD94ZTe6hDIMGhXCyUARxfV08WTJkDuvN3nHO1duKEOL2MgQL6UJxF5DlG4s7k2PX9GpC2FwJ6b463hOoAU3jpIWmxpqtKBBBoT7e21VzOhTuWp2oM2bWssVQZZ5EOowJhAV40tqMO1qhcDWmnivuBcRO6k7k5DyQUbbDUIO"
    /**
     * A new entry here must be a literal or another constant expression, because const val rejects
     * any String computed at runtime, such as a function result or a non-const property.
     */
    private const val dataChunk9 =
        "kXhjheU3JzJmHfhMW2Qaak1MaYIL5OzoStQktNsmeeUNLiEqbK80D6IHXfMBE9mpaAi6jHlLale9kpW3UIWHVQz81wXlmQWNuufp8vc4dI0zmMIeUwfAcBCAVToNgMxBfBzLa5xWxMigmA7qFRDz6z5YNqxBTluEvVtmJFvhrFw0dwhNe6gL7KfvMLgjh8HDqqLmRwqNNrVFbvLORRq4f71qxIC3FA3vNyMGfmfkVZ7vzZtr7KFOjpuwDZ35G7X9BmK4gQx3468OrwkQcMkJ3fm6DZLfmkwzawBxAr5"
}
