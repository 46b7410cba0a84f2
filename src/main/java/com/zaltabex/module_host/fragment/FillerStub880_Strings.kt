/*
 * Groups thirty compile-time string constants, chunk0 through chunk29, inside an internal
 * singleton object that has no methods and no mutable state. Every constant is private, so only
 * code inside the object can refer to its value. The values are fixed at build time, so there is
 * no initialization order or call sequence to respect.
 */
package com.zaltabex.module_host.fragment

/** Holds string constants that nothing in this module reads. */
internal object FillerStub880_Strings {
    /**
     * Each entry is a const val, which Kotlin allows only for primitive and String values known at
     * build time. A value here must stay a plain literal or an expression built from other
     * constants, and it cannot call a function.
     */
    private const val chunk0 = "dBysPWybRraTrXEfW2kdZXZB4EzlfF1RXkMtrIyByeWX1Id0ZyL2JEo7pcQ9yBmCDfyaCb0kody0FKFzEXXOBTkTb3FNChv0sMb3EYmZqooppeVm5LJqZT"
    private const val chunk1 = "r3s76z4yivg4XHtleeWc6U6L8QG4cZa4kB1vr7d7RvMZXcCRo9SesWsl1U9x"
    private const val chunk2 = "qU4L0lJDw7VD2zM4og8U3Yq3cVS2WOsBQd5ydTwfKeKR5H4j7SJoGycYEjkFGm5lIRJCk93iu88ofinP2SK1xlyTX7wXxgXX7IKCq9eFU8NQ8UpLNkPefogJypUok00w9iF8maoxyZgAlCeDJYt5A1GjVpeHldAQusgefF4Fqf8WGhhnuhXe6VRgkQsle5zCHlPe2OwPcAkm6uVQbaGJTTJ1EnIsBVsr0EaeqONMpUksHsLUxTqcCbO98mp48L8ejWko21wM1o"
    private const val chunk3 = "eEVDaC2oImpnPOxKBDk626ocm0ZWqJhcaQZk8k4wkDMJqRJTBt1aeryN"
    private const val chunk4 = "J05SKvjqHu77vmTul7Qp0WOyP6jBIwle4AEHtkmUQZKz5OHjUephpgNgJYywO99pFXI0pDOyATsVLASAxYfZTWwdzPLyJC8DNOB4Yenky5mkjObp5CX4uH2nk777BboGdqAvLLjwXZQrXnE7G2Utn3N7Ez9WAa9T"
    private const val chunk5 = "4gHEPOT79nk7mViGeykjuaom29dE6TInybD5BaHzXqtcNAccxdO7hJsTFKJmfWM1ssExxQ5nXzI2gGGo02rTS2e3czIUZVnTVCP2Hv9bHPpJkV6ZZmqkDbGXxHvK53lDEdF"
    /**
     * The literals range from about twenty characters to several hundred, and no code in the
     * object depends on any length or on the order of the entries.
     */
    private const val chunk6 = "cT8pyhtXhnrGvebsEUM6e83um64IdWyYnwy1yEPepJnLMLbNHp9xdadGkdiZIw0tCwyC2wqtGNSDN5LX4IRp2PZxptVDANkcr3X8haNZ88gtNjocPSdxCelN27plGQyMXQpKPlji9khW4lX1SyhaJL2xjJu1WkX3GtQn9pSLbQmVqibufsdSmqfEp1gkRy7aAMmsLBfTKdNhYhvdCq7SgWPVWxF7Gg5pKMHhxxTk2YvLL8WMBX57N4JzuYmBDDla3"
    private const val chunk7 = "hJNQpJbToRHVZhrwn0JBRWIkPlwmWctTyqnfx4tSaM9GinEx3LjuZh9X9ZALjXyv76HrQeDugjPfDOK3IDANqsL8YWK1fPejXVmHCIbzE6KE5YeNAwGQvzkzLEOwIMerKyf5OxpVdyXPufpeGqoWVzjMERv9COxS1hVu9BM3S9EuKfzSANVyG8GSwxfXqTh0n2uk41XNLnV"
    private const val chunk8 = "WS6JXUFTh1jtCOBp1F4RSmOW0V2bdn1SQtKPTLhWfPdfajGk1tFo5adFxlrXTObVpmWTVRT9LNjf0OgowjNpqGEFHrgBTCGuQNljUir956jVUaG4tdGOr2YxhN4Yt3c3ikjXA4brNEF7MCqrdos6412ole499pDXijCuImb5A"
    private const val chunk9 = "6t0cMdFFpzJtTVBC08Rpwz3d1wxktglUU6eLZyH08FU2BY4Zg18K816Es99FORD2VvwUgDseqG3pcQyVzqFKNcSuzouHS0jmiJSCFkmFdbcCsysa8PI3102H87ipysAEYSfSH3t43qXuEortn3O520b1TCDQr8jRRLFLJAgzFtYJZrmKQxCdYvEGWYgstuMlzX3"
    private const val chunk10 = "7XVLpt96oQXb3YOclCEJ3LASHJzyn2bFgK6VhAWmFz249y"
    private const val chunk11 = "gohis7RXDakTsbaeVeROp7YDr47clVJpVDPotzmAke5"
    private const val chunk12 = "3UJsts1sPrCC4lJgSlpiUjDvV8HAstxdI3Ht7X"
    private const val chunk13 = "fY94OU4o3ulJfhRrndxOzgARQVmJGgsgk59WL6BIYLuootBEoTfzWMslaqZQvai94UHD6X57XtIr4hejdksj1VnaZLsmpm4CWoVtWEq54ORCJbt1K65o22CDeMk0KmbDOTDcPGZ3Muk9VsQG3pUaDgH5mWHjSQ2SD0x8vnlNsiCagvbYRmLMfwuY8HdovV1qJ3UeWgSNZKXFK9BOJZNoq4HwT20PGJoDddsYNij"
    private const val chunk14 = "j2NN6XZsWf2et3iXYEaUP"
    /**
     * Because every member is private and the object is internal, changing or renaming a constant
     * here cannot affect any code outside this object.
     */
    private const val chunk15 = "WZh9zuDfgp5adJcIbIdPFjeap0qu77xNbfsrU1oIpvxuunHVpALOQxtK1T6TGZqXMuKjuPEhUkchA3HauftfhK3O509bJ2y7ikOmVFUupdKDpbKUDknw3nKdEAGNya6g320E1d5Ukx4Ag9HUhw9Ivk3pkqQHl6sGEfrrSnLIGU9ElYS0iz8FlhoLBt7ANsXOdSQBfJvO61a3OaiPOqYVtNzEOkYsXyjdAcyC9pmjvnO2mx7zq6bKwMobBX1qpbpYeTc6Yk6gZpeDh00Gbn9GQ2yzdV9quT"
    private const val chunk16 = "lEdJdUXEcmNr9SpV5FiXi2PXkv3gbY81NhnQcGgmGGTGzyAODowZwsWY1jHZKLr15hCTbvoyBKoOAaWpuKCX0ElmBMfnmSOL2UZgSNiDDtkNpZHsYl0UffITzg6VZEtrf6zayI7Tr45ce4vFzbKNMsgTUOsYmjWDldc"
    private const val chunk17 = "8qLpVoNLA7F6gdsFRfvkgm5vfrc5rj39eu4LfNJffSTvykBDt6zWuHHZE3mbTpz1pP4j1rc27QxYJX1GG64JZQ6VRvjsilYzJP2F9WfXxBiqboYJsfNBInmgN11H1CDo2QsTPj88GDuwGjfVLuRuS5zF66FmENzPF5UfeHe7io1ER81bUlCk9Gfr7romgUY38RTgp36tEeqLrItHx6eP0O0xfIafntZbYblkSvJsQjXL2ArXKCLT1YE4X1VIFxl8GAm4h7ZwT"
    private const val chunk18 = "QIoTuOHN1VwVXUYaXHY1eTLtxOP3k2Pd1d4Lruqk9DzSFS8uOvgwdZUIiSOTAffkTca4aekKp4Gh35KwXy8gfLdyfhXRlIAXQoV8sRz9lQcgUuAohAKnGOJ1hJNWIKy9W9slKzonOwpN27QQoPHqpVOtoxKSuRFPMBx1zV62eyksa"
    private const val chunk19 = "e5B9AgfFMIYIv8be2nYyzb19eT942RoQ5kN4w74TJbkAMBCtJoaMhhIij5KqTNN5nZTmg3h"
    private const val chunk20 = "kRubFtn7GmBhKiX7BAxmgW0XyMf5iInIH8SJpVHyJjVTtjy"
    private const val chunk21 = "BSi4TnInKbLTF6oAEkG27xHxYm6JhMvZHfW2ixbEH7JMC9DsNgmYTVgqdv73xgo29URqe4q5GZw80Uj8KDW1e1RQUVQ09vMdCw9swaQbytSewKt9I70FLlQLUL3E0tooVjWsOGrOxdheK5M6Wu7OTrFEbtZ7Ty7k4ZfuXP61q4O7XhCEipspbCHuJnyM6kRRYVj8WBMQgfNIPQZy7cSNOpF0Q76By73Q7gTAyFQStSqhKEKR4tAgS303G2qPpXizWo3NOo4xwH0bafOI5rVrIKJKOICjbMK1nfo93MQm44PzFgwmrlI03a64"
    private const val chunk22 = "7aBHKWWTPffvSdVH2dpyfTU1pWQ8c0a2bSvayflxNq4LgUDNYV7RZb9DVSVMu21C4YlgEkO9ipWUsiwsMtntDogrYsuj58"
    private const val chunk23 = "Dg3ZjHXARAxA9SorienvvxZypim"
    private const val chunk24 = "uygofa8djUmaS5svhuGviyXVpcsUbq3akztpp2NZDvPR5eypMgX9E9WtExfAAwFrMVROesg1E6uIiIPgD3eWwIXtrqwpM8RsvM2KDhrBSmAiEBp4GbttYnHRhvkq3xtblEEK"
    private const val chunk25 = "Zc6Bi8gCBXxL1dBvdO0Xfic3xd25sbMYCq524Av2wflAwn5bQPzQv990d3xvbTbx67oftlM1DVobgPw1qjgzXBIXALEbQWXM9N88B9FtrunXw0A2Kw6KpNLmYUxrXWN9px9MrVhTggD"
    private const val chunk26 = "dtqRyahqGGpBjvVRwnqyqfjlKaEGSAsFBqGv5h1inoryjwQcXrZIzYhqAn3tEa1xuaJY3R9LGO4DpnRC0apFd4ZdkXygoCyq9qT9i7RQqd7nIq4CLtNwvBC1cyCskXCXZVxorHYFqTEOwVe17G0mcAojqnhPrvPbEDYb1wo7g55gZDzHCbkONnNvVi69ECGD7Y7QmebVgCTRpigBR7X3cQL6eWzQb4BO482eo5NRD5eHtd867zYXC5UlumBA2PsnjqflMCUu4EItqqXZsLTHjo6NvId"
    private const val chunk27 = "AMb9waPVkZmQBn2ZU3nPruKhr41ZFDqgb0yAN2vaxuMS"
    private const val chunk28 = "aqOAt4tKPMFLsSW5KnAOrr90ZcehfkIbif9a6SsRXHCpNd3yAzKgHcbuuPW2b"
    /**
     * The numeric suffixes run without gaps from 0 to 29, and nothing in the object iterates over
     * the names, so the sequence is only a naming pattern and adding an entry needs no other
     * change.
     */
    private const val chunk29 = "P3xnNmELqClwyoi1MRBpqJ4huIiEkXq3GjRC9Dx3grNOOCWKsQYJF7oaHpwpbnOkvGx"
}
