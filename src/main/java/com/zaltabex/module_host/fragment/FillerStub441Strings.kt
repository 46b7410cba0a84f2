/*
 * Holds forty-two fixed strings as private compile-time constants inside one singleton object. It
 * has no functions, no mutable state and no order of calls to follow.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this is a single instance that the runtime sets up on first access. Every
 * member is private, so only code written inside this body can refer to the values. There is no
 * per-instance state to create, share or reset.
 */
object FillerStub441Strings {
                /**
                 * A const val must be a String or primitive known at compile time. Each value here
                 * is therefore fixed when the code is built, and the compiler copies its text into
                 * any place in this object that reads it. A value cannot be reassigned at run
                 * time; changing one means editing the literal and rebuilding.
                 */
                private const val constantString0: String = "ZDdf4NOjWdZEwO1cyLaJKCmn4uulph1HVnJEpKxOMwyEunwDKAfWYHFRBSojGW7jDBMCvDG2MgZn4kJycXGAeMUfqctE0vTlwfSHChiuxscL4HpUxqMAAJaCkbAOQgoWGdXJyRV4zVqM9wTLstISDBxvwVtVUwSZkxARQMdfPnxtzt24uhmAJkMql9WuFuTiyTPrI7R69ZLe2lmmsQyW5rJEMuQsB77K7CCxPIecqxh9acNBd0DcbzEs2a9W0gkczSTaTeSNsTORVCcYQRirCQr9qVTumxwfvf"

                private const val constantString1: String = "KJjxxY7kA3sEakZZ7EvUNZ0"

                private const val constantString2: String = "IzvKPTT35p1KkbS3mcDL3G8mT3VPyvxmCvUqEYGsUXCit6IYE0rhawsgFDfUOdavhuyjnH5F"

                private const val constantString3: String = "V5c46hXa92aGRI3t9eFcZRJ9aZGMda20xpi1GvF25kCYPCjcOvoOoOOYblvJD7PoTfMzD0sYQ2RMnaDc6DCOC16Xi3HKMS87tQ17w9ugy7GUzmeTt251QyrGlXmJvx6v1RcMsp6n8BGsmEo96PYUpsLpH44mKHXXtFMRconegwzXTZBIqHACaN5"

                private const val constantString4: String = "kHdjeujHfAnAxh1J7jRBVtZhbFBuTJZCzhhlRKFNUtnp9FksZmMs7uZFQEnkCexPANmd0DGmKnjvncpvL2wVoMmWw67kgCOX8DvoZFUC4nJjX9Q4jWHd1FM8DC4VgyHxy4hKR8dFgGUEq59AIgiTVordK9mZ3qoTC35IqzTzBMXjcGRSvVruzJgH3G8gYu18KbVRdcdAJWY2Q0BYskdgeimfwc5IROkKikLCWXuz9Bu0TvxCRcPUHnT7"

                private const val constantString5: String = "7xs2V2xWHkvUKcf6kLUwbTKI2VGwK3DDqMLelwb6KyyM51cuwM40DMu5iCTw"

                private const val constantString6: String = "QoCCTavzasO5u9n94epDzDcfgfZF5wRfDuXO1TkU0DgIJfUitPvwRAx5z7dLgTCWJwEDQrzsRHMXpI4yqB8ExF61Ewn0Z6zoysV1Np1V8W3HRiI359WUvxgKMnoZllNCSOQ5rvccPf0Eryd94OLpKBuYB0XNp687I1eGgK3VcxhtsBGH9JLjkTx8dTe8ZISJihjd6Z56"

                private const val constantString7: String = "bDbUIHR5YE9LWMDvnQdXY45M4C1EkTtVvsvCBH0ITt1oxkKQAltOBUFyyJTFiIyZhr9ZHghKu996wHCQS0Zj7ct0R4vrwZkzdyA5f1l7W0BWCIdpkXSEprkkqLOFmZXHqIbHb4F0CP1cMNiWCZlSQgS60n3P1tM613ZhIePkxwKmgnl1a6wk0hUE"

                private const val constantString8: String = "AjTu"

                private const val constantString9: String = "yeF3lh37A1L62tN6yQoeoOQzCkMpbrgN6BcWsYJJ4EiLmsoxFmxBYCJimWQvfbzlPC706VOBk3Ac5KLdVlubV7I326UqA7qPLWljEVW3uUOlZVNV0PXMmwLxTPz67BsOPpGjpq8JVCA4rPVqQyVa1Z1xjvaXXnhcbXGQYII20lGDhfwhv2z5RTtHVUatzBGaXNbUQmElhKRO9shh9nW4vzjgtbzi0AzHeiZYtjWwErZBUoqRHIv9C7qJ1x1OSGlE4WJWiw1DvK8cll1eTxzx"

                private const val constantString10: String = "NsxoIObCQvf2ftPU9uZysW9Iq9oYC3Yyg8AquT33dgvByu1Sgk0AQ4F4EZIxHFlQ"

                private const val constantString11: String = "rSvRGBFJBOr94Xl4hMjsKm0J4WjPbwKeqEjcR4Voqf4IhPOECmrwI9hufd3F1WJiaameZ0xFOFxsSCNkoswDRu6WMD9dliUmZM6L2OyHGXMOXTPmJpLHrFWVgVAmUw0cBiBpKKkiA6J2067zE9sDdFfKFRyiHt3abcWV3NLjEWYaBGK2ixEsNOCX4mfpxOWB4LbQiBYbF4vuwEhDcF"

                private const val constantString12: String = "p3jMmGuFac7EuPfKie9l6JKSlkUeZcEdWPvc7DoaumKuP5MQt5P1EG9fOG2KZwlObFslWBJnTnFNDMx23zfWwSgfbWZ0T4nneIaKNKmKxQWZO5wOjs9b5iakAq4bRvpTDJBvdgwjNSCHW7orysjDZPbcEcXY45u4Xo9PmXMkDcCsBGxJsFlqpuiAWaNrneFmszoJH9dSxOAtFdq9zeJrunw6r9vTA9JIPK2ZfOQLCUBTiTHT8oFpA9gI6OlJ6bdu4PglMomNPSy9Pwr0q9XrlpMSiKgg84BNrJRufdtMq"

                private const val constantString13: String = "PTfW3Jd5XSKJ0q7NIXGHy8zqpWhNSKRZjUHWwaHGuIeiToYNkcChADuZRa6iz1s4Wzt07tQ2IojpkiNW8ARJOgZI2Ve4jlQ1iy9ixPTU6TCzIkoRbUswKKVBYJCtwL6O5Gctr5plqynm6fTRdvJExJKNKtNFv7EZrnz6CDuhtQeWK2NVAgH6bbU9qkrpQzOI40UljyEeh8vhmcvb0a6IgmxekzCvpcZcw1PDbwryOpSgXVnPZrS3d2gZt3LJfwY0NSt"

                private const val constantString14: String = "JgaP6Hxb6QYFx8l6K52ZBjh2gWtZDOz5ZMk22LycYNe74gGLpvXFHcNBMlGrMhvFMNXHrkTqJSBMmGe9hBrwNy1LPDnmWkOcusBYVGIIAJgnzf4P5XeP5axUl6Z4ZLZJ0"

                private const val constantString15: String = "vi0I07tc3qzLhI95HcVLMC7X9czYwRySkpMkP5gXDjfjF4ZidlJd7hvQ5F6ShTlgQTfoQrkFzS1g9WA8qYq5p47dFq7dZkkvzZ03gY78hzkFnVmKWbI34DeQgLQYfmST2Dom9GTU37AnmdLcOieKcZZ9hGKzJni21jl"

                private const val constantString16: String = "hWdSRAUH7ZSyjtaKW0rMqNuNCynWKWsIj9Wpyg6jig9WP9WBIdqLz6ipiIMHEiXtm6NrAGSkZSnhyOx89lffEANPE4A1iTHP2rBZTo2dnO09MElZA0awSo2o1ZsRS08LO2XJLlVNF9lbKGdbdZJG6XbB7b7pKrjDV4udOtSrE1kF1AWSZZTOsX6PPAmRLsUPvRKAo4R9SV2JHmwy2T0paM1jnvpxp6f1ofAsQymShEUESja6XfqBKQOyNUT5HZcCZQ6cOX8xm9xG7Nt2wykJX0hIOJWClBnPVQpXgumHO8s91Sr7gDTnK"

                private const val constantString17: String = "sKB6fg5EY0ORrOV9IvRAc5W7obyQGOHgqisYSzydVDzNR8brIp56sSMwDLooug3nmwayc9qUSt3qdXuS4qAUwMTNtiZopcUmqy0ZGnQRbioCJ"

                private const val constantString18: String = "8UlPY1Mb2lMiL6gxAv9VS1F"

                private const val constantString19: String = "vFY1aZQjFittFXNWsWoO8Vh1krhIRR7qxYdhG3U2DaLFUfRl529T9Cbg2I1mLUc3gqGk14XvWkFB7gC6RHKsl5BdrYvCuUJbW4aB1oyp"

                private const val constantString20: String = "wSeZ5Z7Zci6HBCdjaMR2M33aOhdf5IK1JwTT388vbZnTpQc0g4IjR5ljWGHFvNe1fBj5mQqTGIOzZKZh0DZV54KBd5eFjxNqsd9caOPAsnD0wfs5azFpbGKa7pXlyhb7vkkp0prVhiexXEAUNwLE8nb0OAvn0X9OmqC6oloUGBZvzSP20oMHEO9we0Y9GtAywhW7"

                private const val constantString21: String = "UW9vukcV82oQz3IwG5nMd7xKQMXZXbrcTm1SXO49LG4FxYpr8HD6jvJbMstc2yt5fEJXwrU1o7HjSSvsyhdIKkPeOsLMAAPitUBsBgr4utDasSI0NZXzEtGA81FMJpN6y4twI0JziRsXqlWBYdvpJi06P9E"

                private const val constantString22: String = "202ZKY4vfWgDPxFh2iDNqeg5xhisPfQY3CbQXBAagPF2uLNNpxE7rNYLmWHcd27dfWBgS7jNTlNfMbqv7H9u7Oa5yhxXsGnZEN4nGIuKkf89pzIlHP6TXqE3ujmUJ3uu5gEAIm1AZ692K3Y53cHeCOC1BA76jwpf0zimqvodZTP9x5yxApl4pqJmNFRM3B9e0pZvplP9K3wL1sUKzHNAV9Yhb90SQ8PZ6HfyPnoYXqDveqRVMTAIkCxirnLDlBEEc8sSSz7XIJ0hBra5RbSXWHaEX27QtAShO5q"

                private const val constantString23: String = "nhvE6HPGhshIEyjYw4SUNKeBmFBROaBaQjKVD7gL3EcK5nxixN1TWOe0LpOtik1wpHuPv8LmjvQDCmyhucA5ofesmC9zCqlW7icSwCWENIjkLGUTVM3woAbHmSShArYGvq8iI8kDW9zu7EsPFdiOmOBtLhnnFcdSYZWrXjzuvLk8PjixSjgUiUh20lpTyFiAZ7Ju5ekOou8mpK3p1wsWKCQezjn6vNFBOS"

                private const val constantString24: String = "0OiQ9XfBAMwcZ"

                private const val constantString25: String = "8qG516pRHrVdPeRPvO3yTl1tDZQT8bj4KMfvWJPAFWhomEa5aYZSAMrX2WpKoetCSthppgaXpisVFq7GAeMD6yFweuFAvYLTEz"

                private const val constantString26: String = "jcyghVtiOSvBEGSk7YxNAy9uxIOFSA6NjKJT9DEJkupf43aOBNfoUvvtPndduAFc0Dm7mYS8nAWI44OqWg77wDFI8ZzTuNR3MEdrVozO1jgOfbRYSM00rnhRnUahDZwR0Mqvnf3c"

                private const val constantString27: String = "qzdiZjZSNGa5Xpi2VthqC4WdbVFYr9CYODEKSatWQO8vW8IAKJJrkmkbkicNIrwt0jYLZjmc6K4QkSUz1OHFhy4lpj9mT38NUX2zOFJ01GnT49LSrsAMYOUMsA4SwKSqtkBroiccYWQ9ZDLpuHorLZwwTzeMzBXssZJy0QFyliOfrksrTpXuPKNJaqKjE8QH5anlcE1wAMys6WeEgCkUV7YX8Kj79TZh7isPKyYsz5mLDyOoZDo3EgOgR"

                private const val constantString28: String = "yTVvcdxXaeK8iE2Sy3uyfFvBnEtIasAGpeUgt5CzCGiLP2iqNSxA0WQokB2XjtqGGhj8sYTcRsbWUOZfQ8OZvNhY6XA8emgNWTz6ewbsfHrBOIi9Qw9fIJMrWLpxwCdfxhflPQFpVkyGq3O1WUQOpAc9zQzSJxtlPglz9W9ta1Uw0tcjsmn12P6qZprzVaz8ydESl36ogtIN4zzeFaVjIYM3zLNEKT2SDjs5T83ewT6Qs7fhzrcK"

                private const val constantString29: String = "zFKlVCEUovuVBAQ7xLs7uT5BgHYFTUu7iM8Wb3o44jRhyxA2IFSrucoO8uMK2iMvPWG9pWvWbs"

                private const val constantString30: String = "V5ND65h1FWcGKCFPAt2XeAKs8IJP0eXCMfFf9iAVU4mA9x1wtNt1Ctjv0AbFx5Dnhy0xWXxBmzIazPQnZDtGCkWainKZ1kzDeBqwloL44gfGggDZq2IFzfr5xkefXtoURCHYWGVIRKvJm4Vdl9Cgs9t4d3vkXkMN9gej6kBwGyQ7YnFp"

                private const val constantString31: String = "lqRlBfI7ft1F7IJsf8CFYQm86V3E5eY7p6349FGMbUIj2zk4e3p9d5pHdsrOW7UzqBFn0G2UsLBx5mgcEChrlHvLtw1r1uHoyFhV6MaIY6ZRVKsbK36PDbzpf06T108RmUv8s9vZVzaZCWvLtTq7nL2ocIMNyOyzuDjM6H2juSyqhJRBI2o"

                private const val constantString32: String = "eCqpRsQ7NRY0Dau4bUH9Id6nif59gZpuCDOLwXfve0EkDmr6xhvAbTh8EHRsatVevJkg0F7"

                private const val constantString33: String = "YJwN5VeqIShoDm7NZ23xX8QlJJUCegAkZNaKlZHO6wzQFKMxkEnw4qx4cKR25oQ3K9oDzwXJZGT5a7v04Qxu6Y4jC9s9BNaZ5UE2cF1gbna3NpMpvdB2r45UF8Km8DkcqB5E28HkYMz7wQREWcXpGd3C9IduJEDX3HT41GFfuvuYQ1JpeepFrb9lqoDD3ZCxUYVW0oNbn3ax9G"

                private const val constantString34: String = "NX477N8rfQiNyP6g4dzurk7KyXvO60PRkTTASaax7jVukkvQK0zYm5HFRzA8dfY1udr4Q9OUl2o7b25vF7q9EhxgFLb6ablahQXIuhX"

                private const val constantString35: String = "jreUSDM7ve1aeRFTZYEJWFf4Q0eHn35FI3UJkeF2Jrm4Ctf9HMgyN4O2thl1nZCkAMtZxcallJT5xZLpDoV3zbglgb"

                private const val constantString36: String = "KtBosTViTMiZHx4Fwv6nJtgfFhdZNSpSxAAHTyOTbwMcEMr1qfuc1hNYJEBb"

                private const val constantString37: String = "RfXry3ap32LxXFySsqXHsKyj4yy5RK1IlSnyyMn9Cm7wCwxDEEraUqbgNtaB9Jrc8Sl"

                private const val constantString38: String = "xt4BzeWLOSoaQ3PV4KD3reSsWZFY7qWpQrfYUU1aHzRkWECKrPiiI1pXrXhM5MC29J4oweGcqzUdosnVMnPdsCOAUyPr9IkgDS8RI0k4Qnc3uHEEtycfX1HwyD6efEVQfw3uA046nDDRJdjvB5ZsUgJTUy80fs2p5W9CEMlYoLpGkeT3pTwGoLpbOiBqhs"

                private const val constantString39: String = "vsUwRaLOhINsq1i8u5R5s8S0YY11KO2ZBnz8ZKaNCwD49TpMRc04r669MkhqCBWGUc3u9NNFpQa3jfBANx27VwmhxwZOSxQaWqHcHbP79RQf9QE82eUfCESJ0nL0KsuOpKSUcGXyT4dl0cWrHCc4BDj3GO1knKoTAw9CoHFLVt418TMbXipKIzlsQmOGXZ2tQNr0XGggj34D3gTrEWAgMawL45VwBjtH3w52w0A2sZoVzX7ok5CoodMzUsHYrTvpOXi1rnp0TDQzr0nq22lSPCUHPoXh7UnpF5nDBDhXGeHEozZcZFss2LK1ul"

                private const val constantString40: String = "7sW2PeJbkbnaWyTmGei40nPmS8QDujiH0WXGlddxXxLAshKw5M"

                private const val constantString41: String = "qeppA0SK7zkeC2K56kfMOzL3tWMy8TqEo8zIhQn0oMig6F1CbWRZCCvBFSAK7I6OcyT8ovchES28xnODj6adg9Al2Fbvxr3Aq5FEGpBJcZkGELOuWtrHIuHS2CnvQWb"
}
