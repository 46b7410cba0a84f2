/*
 * Declares a singleton object that holds forty-nine private compile-time String constants, named
 * textBlob0 through textBlob48, and nothing else: no functions, no mutable state and no public
 * members. Every constant is both private and const, so its value can be read only from inside
 * this object. The Kotlin compiler copies each value into any place that reads it as a literal,
 * instead of reading a field at run time. With no methods declared, there is no control flow to
 * trace and no order in which calls must be made.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin object declaration, so the JVM creates one shared instance on the first access to the
 * class. The instance has no state beyond the constants below, so creating it changes nothing
 * observable.
 */
object FillerStub54_5DBYTK {
    /**
     * A const val may hold only a primitive or a String, given as a compile-time constant
     * expression. Swapping any of these literals for a computed value, such as a function call or
     * a non-const property, stops the file from compiling unless const is removed as well. Because
     * each value is a fixed literal, no initialisation order exists between these members.
     */
    private const val textBlob0: String = "fsHalNT5cVKsFJfUIyZyUTvADdh7vhxuZnnwtTO34Pp5qd13IufZik5afqUxXKgsVFdrFWk4QzXzAsckp2UMbqn1NjwS0nOcF5lmDwk9feH32GMmZep1DxBgo0D9Bio4Ev34NU6cipAItegmH43KaOkQX0jjJ3HaIIvKB8fmibRrK5EUeVou3NOHbByqAF0e2G7glDA1xhBperf4O8nV6eN9tuUoUCIZTceRU8ZYj4qFWvtcMq2fdVNiN"
    private const val textBlob1: String = "GxpBPsbEsRVHxSRzl0BTIQrubISHevd1kigRSIhflMkC5TxjEnIpTgQGA6YDDAlhg61kCjwzEt1f2WVd9JdD8f1KdZnfYIRA6heJutJf7BSyxF3n4Isw8wjHJmBXUq9H23KbtQWkzAXJLsUKBtE4P9XpiPzygCHl1JzA1ZyrC05uMWBY9ZBYv0NTAWjTpSApJSr0lr8R2gwuvq7KQv2asVoX1EBIEfiUsE3ptxwrdCemV9MEgFREHQZydtTpXGRBQdPB1JjYs"
    /**
     * The declarations follow the names sorted as text, not by their numeric suffix. That is why
     * textBlob10 to textBlob19 sit between textBlob1 and textBlob2. Moving or renaming an entry
     * has no effect on behaviour, since no member here depends on another.
     */
    private const val textBlob10: String = "vDDCbGq8ymu6BUbIPwwUlqq7CvZMwpGwyuBD0I3Vi9k0hFFpaDPPNvHolGfj2Aye0EGGzprg7cQCznq8qXVkBrE63V5VX5qsEBcSqBVXC0geuXLx907kKkzkH60j8jEBnZqkfwc69YrfUJQdyNl3AWePPA5NUVzjrl2IgR6Xu99Tjk8H3FeHWw73raxlXLPnq6NHzurOieOYSm1LF0qi6WlfZrE9znF58bGJ0pVGuFR62duuHN8YUWiIDENHRnZOZtIqs5Zhy1zVzY9I7THtLF3rpP0gzzqJNwU"
    private const val textBlob11: String = "hezgUCzO57Z5gotdhRCDSJQ0J2d0xWNcj68cQ9QJ1sRQqxVGf5OAHSrjOrSuvuq0Z0mIAVj6dVlQxzTXvVRNrhSXTUZ86FNc58ghsI3hCFvjNu309x4ZyzaykPwh9UFKB8M5rzY37E3awBqRCmODyoYphet0seQATLQRgV3qXSrOONjD0DrqfEnaNbQIKFZzD1esLVkBn87ymNfymBhYaTkBQF"
    private const val textBlob12: String = "9waFXtGsFM5gdw8Rpj7nunlIMidM8Oq6EW87aCmCtpEFXtkCOd2wPB6GdIDWL3yLLYn7CgDk"
    private const val textBlob13: String = "AZmad4HqMb9PuxpSA4ZqPSd0XXEVV2CPlifOXx0RW4N2QgnSgt2X5Mk9ghLDwSSa3o0SBUGGHwpqUruxuKsp4A9Fp1ZPjZAlzKkwgchgjL9E9HAcUSn2Bzwryz5dKzAMhMP0GDSRdq0Kv"
    private const val textBlob14: String = "e0uCFwRXgSMRuDaqy55pluvBxxbAcgiVzgpDbYmGpjo7JziPjPgwPfQEpjm84AHIDxP9je6BbDMZRZAmtI"
    private const val textBlob15: String = "6a5mZOjrzMK2TNc5QMySY5fd9ROqJxnl5SRXjiUUdHD3nD6Ew1c4dDrgLKahhKdiR3uDb9ZgnrvIiJtO4kWeT4Qfo37qC22Syq355FecpDKLs2K0EaEp2UpaoHXV42Pe1f1HRQ"
    /**
     * The literals differ widely in length, from a few dozen characters to several hundred.
     * Nothing in this object checks or relies on any length, so editing one value does not
     * constrain the others.
     */
    private const val textBlob16: String = "WwrgjBoSBWLSbCvtK3jg0NTcfsA2VJ"
    private const val textBlob17: String = "4yrwYT9kDF509oobnScbwEih3PPmzmI5lt03SgJOi2OYVE2L7isggTdsUYTB4VMz6wk5htiWZzr2wtsjyH32YTEWjXZKjWnG6P8Ry0L22hJl6hmoBCgAqXITZ9E3Rlq2OSFGb1JMB2ZuRZgMbBgaMoFzk9C1QBV9MiDxcB5Ui8KwCpFdRkS3mehOddUU7UeWFcDiSk2Mc0Dj9hi1xowgJBFwjnldhYp7EXWM1ypLNpigS8XFC83cJnE5VKXtsiHjBBAnliq1AlSdVQAXfS68"
    private const val textBlob18: String = "532WfRLKPODtCIsuMzDWB1NUPfqhjRPIk89GOeIsfALIBtn6mNRoSc02YWvPqzU5oCrM5tZaq8aGVPdxggBNKEbPw4"
    private const val textBlob19: String = "2jDm0jLczmEHcJCfathcKOaqR7He3lMPfKgOj8qP2N7LkADGXzgVLoQiLumaC74ogCALcOD08KbuEmFdpBC2aHwgWKU3sbwt8WzUFbGBnqmmUjIQ83yQjZUJdBa6eg2e60il2joMcWsgG9O9AiLsCCppHW0guA6RWP4qsmZLce5I9NBC8xgHynFqssD2YZ1MrRGa7Dbbwy8h5kWbjJTGt8gwNf0F2ONXsgXVx7MSVgUNCku3nHWarDFN3TXuS9QVWW3A6"
    private const val textBlob2: String = "0SVbPp5vCVG58GJD2gnZwdzdxsFT62t9eFYknwWrlTSX4I1EXwOpujIteobRPTLWCkwz2urRSf85MzHaEDqo2e7ye6aTV04npLur1ddMsnlRI6RhTOPtibGOppGVvzuET5ZaXl7cKTrndqLG8trXJqjZfP82zw8FQCAz8hssojbYQwTPv5xUIWOtJxfYUWm7HICPtuBiSOKL9rUSqI15DZOfnGtcrxZtCvWLZyiIyMt3dicVOgBG7ZmcBSfFUELr7h0qS3oXyAlQ7CnTQlrzTDmi4SAZ6uCpFdbQ9SH5BlvSNcfD0Ds5A7"
    private const val textBlob20: String = "H0RgSPZPp5w5niM8SnrtvMMelvAh38KC6XFAedWGWjmn5zGnXE8C3QxiERv7ANDCvwgz3GzramE5GSoCVvr2vvBg9YmOyCV4vRhkkkoDA7tWwNAxk3g8eFm43jLIS9T2EABJyoJGW"
    private const val textBlob21: String = "dP8beFOiAtrroKSc51r9TccHlEX76WQaYhVAOrLrkNMzDk0ebMX7tUyIkQLohIEJnwgrOI45f0E2KhodZ3ZSMaMKI2IQYf7VkQKQDbiWSpU29UCzWPeZ0q0rwvQEoxiSUR90Y1wH7PUmm9y2YzsaJsFc5ZfDwwcMWVbrdmY0ns9T5uxyyH4zFyz4fcln3vPxmqbWRj33t8iMmeJ1qPbdwk8VVBdkfyOjLlx5nGe3cuIpVM0ReIj8ys8u0z179"
    private const val textBlob22: String = "wyEw1pnXvetFngZmpqH5LsRfGoLWTM3VDOqkRBmlmPnHgwQQ0q1agMe7PjzgK5jXnXy0IMt0LGCzmAyOL1z4DQzMi1l4D73XcbFsBh6dgDVQPhjNK7PQGVWpXoYJTAx9SGOzjf9OgENeWYvWR8RCOphxhEuKVxp3qOJ7YFwxvNmocxLBl3I2i0E4zmMxTVyy2YbdjDdHyPjI5Y1q5WAXWdaCfr3gDbMhd6h6TuhFBGkIe2HoJMGEruxlRvIC0iZwDJZTSyOVgt940wBmrQ8Prx5YbHQsbhCkiQunXKArACB2Dv4CJ6"
    private const val textBlob23: String = "BPfGo10rijhaHD7OGRCL2bpJcEjWQznQ377Sl4icYnv1po7hiYji"
    private const val textBlob24: String = "Ftl1YjI0MIxzPV6xvouO9eEdZFiLl3pcMMBSisfLL5DhXX2fAcK0qPJFslUM9vwAnTz40Xb4jwRMKIV6bVBQu5S8HfzZizD6KpAXpcwJ5Ha532mkY71ROfiIxzR3r80tNsRxSfRyQQ7cvvM7VPhIPsVb1FqFtn8KV1gMH"
    private const val textBlob25: String = "irhRZhUAhPjHUf30zCrXNv4FeX8Fjx8rfJ8aNZyXANGdBicSCANhhpLtUQsokbsIA5kD1hWnZo0HXv22yJPOYAlApGo8OLzLpZCYg804tyizcKxj5vtTSxtj1dkOGbfh"
    private const val textBlob26: String = "cwEt4ep3htrX3fFfbUiNq"
    private const val textBlob27: String = "bZAwpovw5SM8OclW4Z8WlzP473hZ2EeexHBLFmtMBnJScA6yMon7MXrKoZsz2y9zzkGBCd9fTJKLF9c8gD6LWCfdR3aUi5EE8zwkCTNTC0bBTbKGPe1xUmbBbT9MBz0GAm7sEbMMCO92GqAWkpqLOmyKDgm53pzOG5C2H2LXM681lWyQslBZSsh"
    private const val textBlob28: String = "OC9catcfG1Emxu0OYgquUkioOVsDP8FIR3dkoAJzVq9EJuLDJA8r6ghqTZG9RQwmzlPYHRqkbyb5TY51Pq7arn5A0y6s1ICwHszqhqqdCvGx72nrjIzIVgUaogp0aFAVaZH6iUmfxZDcREsr0S8IS2CmMOe0mZn8q9Di0"
    private const val textBlob29: String = "XxE41pNUG6fB3wk0KdyAM61rTTQKioFFzglj4Ad57hJDSrNA271hlG1AcFovJFTSQ0huyvpl6PX"
    private const val textBlob3: String = "0aARLCIYqSrg1TKJpBlA0KRQTU0ifexgUNsNYJi09CtAx2kG4l3c7zkNgycwAPEl84KnyoMW4O56ZTWDVDC0hX6S25jHCqzl3twqhPFh32sU1TjKPdC3ABxXfVrSDlNJfIAMAoo60MSjyubupqLNTLIMqUKy86z35iC6EaqkGKFymX34TMB9HrODtfchY16F0FYBFSILaAvEKjFdFFkrDg6vryO0yXhXnRa7l9oAKHaSHDu"
    private const val textBlob30: String = "QqkX5OBQJ34H3zVKaCUkvmVs5fBdIRUNbQPet5XjtHI3TeXYFF8SV7JmG0NwtTT5JMfS1X3W0cLAj7j9eMDA1lVzigd9tVVkXfwuew6kuij5DOWKcV4vRd4txKHxbynhU4gImpxLBzaHpJxkmQjKJ0g0n6zCQXI4wJQPyx1rgmT2OPKswGBD"
    private const val textBlob31: String = "o7g12JNIZULjAGX4Z5c7a1nLTPngzFB70mTWcH9O3Q7SlTukQWUEjCMkmPvttRAuD1dYQAInXki9YGWD8hrGlZ2zdBJmFCSrpDsfImbZT3llwzJGZRfaasDSi1hDH3QhpCCLcqsmarVGAsQYC5z4y6Jxk3pu2kF7S3k"
    private const val textBlob32: String = "rAEJU14CLN7NFClgSzLOWkRMMNhPgkCQON1X50s8BjxluJtPmIlyWbZ3xskk0giyiNtkNhmAC"
    private const val textBlob33: String = "barQ0LSnG0PdKxdrMDHexX7mGZjDY7IkVMrIPYDksYpMg9QIwYXD1MFwRVira6MneTvXIvZFXSJzbrlNH5zoieeduIFkS2LMnukaszZ0SEe4XysIxv6KsBg1e40HSmAdHvY7lgzRleYum5M1UHpmhDumaI0X2RXwxHML0apQpG9d"
    private const val textBlob34: String = "0f1WxgdTsdIV9SD9TIIcL9yzWGV4tVU0zDU0yaakRYnf7Uebc9ZjHteDDtKxeecPUVpflWnVF96Hxv30E1qqKdUpXLZfTWMqcHaH06bSaComgQDGtkJ666Nb8lvMseb72Vu4DXK9AXNVkQg5vSRUragD0yIPKac"
    private const val textBlob35: String = "sX9DH0xKIboPdzXi"
    private const val textBlob36: String = "yejl6ovyfVZ0oI2AErqJjipKnQFcjD9JuoceLM1N6AzD58JhiU8JJKFYItBYKJyCQNdulhYRny8rexFJJ4iU5daJcuctY715yl9S9riu5xfgR"
    private const val textBlob37: String = "MiudwaPtqsdLeDGe0BDSJj66p8BgZ1NoEUHfvWYR3"
    private const val textBlob38: String = "nGJDZysLomDLqVUUtYkjh7iNv0wJrx4QuhfUxw3fgtUyqN9lQtzY4iERQgE1HVVgDwlPlzGVP7w4p7pffLDIGdCuYd4PEov1p7WQFIK9R0kpxblZxakyCTcEhNzJVXTykilHSeEgUYuFTqD5GMr3hSWNTu0DHwdEeZVPdM1zbbPjCtzdkHUOx5zVrSNAmTP1fgvLvL7Y"
    private const val textBlob39: String = "kMU3vQsttLfPGZiJAvJ1pe3fToVX97xhnx2V6y6Yl7ew1az"
    private const val textBlob4: String = "BFkj5ngavbQpaDqHLda7dn8hYsJOfSdxv01CHzJUs69ukWbcddofG7h"
    private const val textBlob40: String = "eroXeQM7q2pFrvJVNzJWuamzKTueBSqADnMQuxRH7udr1h8LYdVW6vaCsTYudTBPPegDYjK3BpV6UiiN1WiyZgoKcboH6epGPSkBAsDYmQHiECVJaBsRcahhHV433UZXHUHWl20kLC4JE"
    private const val textBlob41: String = "1Ql2kSQrCRp0wZLxtcxwjlnyZWgrfTSnIN4eX"
    private const val textBlob42: String = "DwBwxf0udEj7XyMlguAkGEj5DSMR0ohfFFQbH80Z3In4flishuCE7GO83gLqIzGdXKSr51x0V1ak7NZjmC3WGcevp33ECAl3YdVXXiuuk6XA7mftxq7gQPXGceG"
    private const val textBlob43: String = "M4b5d44T1SL2R0WkFrV6hJO7LF6cdLs2B6Xxs8BfNUoidnfuFfCtrvf67vG6bkm4eMFDkf4V1etVGd1GTaipWupvWqOWxXgC9tj4pvgY14cm79vYJcpnZCwaWBeLwQu"
    private const val textBlob44: String = "j4SnC4Pv73DZF21dSUxBmt7xR9UqNIf4nHvpvp8r7VltTqVGseKMJqIIhkCr7RyANF8YXkyuBwfrzMxyQCaXzJT"
    private const val textBlob45: String = "zH2Poh1pCOnpRuREncV11u4J0DwMMA7b4EOrjOixsUzpAG"
    private const val textBlob46: String = "RVwp4WfD7JtJaOLjoCXBnOggW2KfSjB0nQS81VZYu3xre2oBpmIKcos1hSbJDFe398NFGprl5U7Qo0w7SydzpdmpQBBkFLT16QotonujdI0bb5s6RTZcA44vPnLl6ST2egIscpsEXjfF4mYKa9qyE82yM4OMfbQqvzQAynPSVR2XDAFtvJ18UqSUukLaZmoO75c6HWSgXOqhnnC8WH9pxmDzSvZH5oRiUYv9695fPmg3pHzmy9Y17SDcrvrzrLcmrkQHU1bl5z9MQ9rV2FpwbpDvPEFMJqTNcYE20"
    private const val textBlob47: String = "PIKZqZmcVrE3iLSIGtC2CWRH06BHmvSTqJb4c84F1NinT1cEfeqapJO5rfVPuPSffDS8qDTbj1pfpGuw2Qyc"
    private const val textBlob48: String = "i2geOQC9zPJq4fZ4JVs31CnzGTmcofllhBzOeyLGpo7SGG8pHAMjCPfNCz8VqYNQDQ4QTUPkpkyLw9D2QHKMp9janTvKprPEnuIuYcQE0cOzGnBpwafC2nezD4IeAazGXCkt7kBTdQqoAsoXvRw3lYcnJO23X7UvuTRN8jfpiS5ox8dOSMpLF28RC"
    private const val textBlob5: String = "9JQR9q5jfxyRCz35zmH97WRqAnCCCCGTysUCL3kMxbykTxhfpNdFESCDXArEAeSIwP22lCkwYCNbwTEdkLRqlNanl6rT1Sdy8mQwukKgEu2oJaXPcR6EwjmNg"
    private const val textBlob6: String = "x4xlERJAnz3uZ6DXFUQepd5xT5SJitrpxjqGShZKCt1RTXmxs4dFedL2wN0AflLSSsxloaTS1D6F6cTHq48bt3kWb"
    private const val textBlob7: String = "WtcfhpIKPzimjcYOedPgSgpYuBMfIb8hR88J23cwGv"
    private const val textBlob8: String = "ynGX1zRPuFL2QqEyPkzlUC1Y4vUf2LjnazYMvFQl2QWf7YfACk26pr273zC1MFlCymrx64zLVXAgamWt0gXPpKO0A1Fkt48O0XLEPZss5XUdzEmpDnxXHMXWe23ONGuoSkowTyosIwg0MGaDIbeXyk9OBETxJOpHqeN8VSOZAa81UE2qcE1xCO3FsgoQCzZWaZiWs6j8vfP0xTJHrE5YELYEZGHqWHsftH1PTWPlYS9Jc6O6YlXql6rMHGmHybOk3xjNucpMPuWP093LHpbAZJGA77fv1oM2srSR03IO4vqy94"
    /**
     * textBlob9 comes last because "9" sorts after "4" under character ordering. Any new entry
     * added in the same style would have to keep a unique name, since two members of one object
     * cannot share a name.
     */
    private const val textBlob9: String = "tXeHmMGIaHIeI4YtFvQane2IiPGDJeADBmgrDh4wZbzEBkndgUSUIiUwPmlEkA0zqdfIdW4MF80a05Y5rrnMkFdh2csysEDu9VnXWI4NY86z6qWJrGySdfJXEzyCX1flqQkXSwHURV3HbpJEohGHFPBFGvB4wyEtp8DQD8VO8zHKSil99s39ENookAs2cxPUtaAnHFn3N05AjnXqfhZcajCx5qy4nv9hpOqJmyoHT8m24wykdjrdpyB0Br5RC8yLcmnWY8mvp4gGL8UEcGhmZ"
}
