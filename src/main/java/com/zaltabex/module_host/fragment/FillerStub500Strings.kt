/*
 * Holds a fixed set of private string constants inside a singleton object; the object declares no
 * functions, so no shared mutable state, data flow or required call order is involved, and nothing
 * outside the object can read these values.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin object declaration: exactly one instance exists and it cannot be constructed elsewhere;
 * because every member is private, other code can name only the object itself, so renaming or
 * reordering the entries touches no code outside these braces.
 */
object FillerStub500Strings {

    /**
     * Each entry is a private const val, so its value must be a compile-time String literal, it
     * can never be reassigned, and it is visible only inside this object; the Suppress annotation
     * only silences the compiler or IDE warning for this one declaration and changes no runtime
     * behaviour.
     */
    @Suppress("unused") private const val textChunk0: String = "7oKLumQ8Y8yDOCnZqENDqMlTg5RwUgDLyk34Arc9yudLicvNaC5UR5RgI1VMaKOyeP7mO5UfjmAUT180RGZPSsV092MSBD8U6Hi4T5QVClM5JbUrQcbdng9s4wLH1bJABgY2ix2qc9NGSSMqo"

    @Suppress("unused") private const val textChunk1: String = "SWnfKslU7Bi2Q3lnrK59qryFyUkQqNcFWa4pTfSkRZFLr0lTAKgvZ5wC32Ik1s118tKNuxgh2Fbu7uy9zmDhgzSiGSnElSF6QPodlScoxHuvEnQRGuXyrbWEAsls8MQoWPavGCEn39YnZ"

    @Suppress("unused") private const val textChunk2: String = "xUuTV9ambXAfuzCcqhZLdB1NRXXXluQuYJoBdQQnSrRHLBkwK72FGIsqXX94o6xAWybphRQNUvc9F4hy1cijcDnjQmEqkrCFd6JMCa0bue8Yuh3neRqrUlpP6utlbyXwCip5bRYDMdyrYGIAwt8vJkThns1NVhanoueOOveGYB9nZ9phyjU4LlDndpUTl0BBdnhb"

    @Suppress("unused") private const val textChunk3: String = "KpJ0EAM6Bz2rtfyQja8IZfB8g1hlEUYcuFhpy9nEmcY6G8jGKaYYTego9wJjzrDWErlgwjOtqz7FbQDx8ybtwstf19d4PnuumPOgfWVZVTY5nVG3RAGUEi5bBSWqvnnGHGSxQ1KnCI2VIOBe7P0ba7dldbMZvmf21mINKotLFZRf4tiNBTL15AlE3bgAORuPITRkvQ7xCUUPNvrAychbjFCC40VGlcM9v7RabbmOeAOaQsuhiykNNQihQ1dWGPZeg827TIKRJtObLztpOxLlye9zrnNoiRxsty78WJtO9kbzKH0sBZHk0l7b"

    @Suppress("unused") private const val textChunk4: String = "YfIInBpUh0fRj7jNf8wwR6a0WCL053u581l38jZd5AZljflJiyOqy9dz4oEzNz2nDpqR4ZoHCEBUqPeBLdE2ZJbQnPYSLPlXl3WL258JaKprBDpwuW3ffvch9iy9eTSAcGhOqVXPVh6FvlP2D8ZOT2FBHWQ6"

    @Suppress("unused") private const val textChunk5: String = "BK4WOlMkVT16j5ahDTroi8oQCqiXVgzr4jmX0VyP26NpO0zv4UUpQrQFcDsUbBrA3rqjzo3DiHLpJ5r8Sr7Ob3oZ4BO8dQm9kVajOg3qHMwi5HQYBMMozeHAM66KB9Myyxawktpvq1gvmOZ2xDoVM"

    @Suppress("unused") private const val textChunk6: String = "XhPwGOfpOkIZgK3Mov4JRCDFBkeG9UipRAvGtdCzxsmCbyQYgTfrsmX96Bwn3z"

    @Suppress("unused") private const val textChunk7: String = "8KAJzXwwRWxbfLt0V22sPtSFEvtKYSRI0kPyoQLOPs6pyDFIMxI7dmEWBBFIjO2FSMYkSxa8S3LJpZVBMqnYvCmbcexs7IfddtsVDcrTZIfUZ5nVdNOmADYwafwQYPFA9QAW51wESbsV60D33BrljBGsox7mGpknRbR3iErTf7zCJEniRFctKvuuWmNbDS4o2hOW62SPBbNs2xvxavSc55gLGplNiEFuidUPAnOONti5FrNH8E"

    @Suppress("unused") private const val textChunk8: String = "8VPHKlB6OKrpFdRUkyzKMGF5jx35gO3G7Z0qbeDHcrCIkaIBPyFmfgFEaKnPLFMRVDApJpVHXIC4Ik7ArHJ"

    @Suppress("unused") private const val textChunk9: String = "nBFHQV5hRzMYz9tpZnoH31BpnVaQwa88tUkL2dYjTc2EJlmikpbpHwhpgUO3evCZNOTTeUOhKTGVx21XXlc29qOjaawKdClFEYnU8mH2hHBDhhe4TJoMJUQOstyhfjvqB6YbgfSGZc4fKQ7W466MeEHyNlpHJPGQn2nLy8tGmsDAEt1FxTQGJSQc450mr3hZDnpRdCwMps7E5hWhvMh7EZeALWXdPbiUnZl6zhi"

    @Suppress("unused") private const val textChunk10: String = "BV5xx2w2MTSLu57qZAPkTueFurXH4RZpGKdw2mm4QZv1ryBJfznGpyvDzUNFwC9Ndl2PlYaDkTxDNPUbU2sdPhRcbcnX5lVK7cP4LT89mCjutj57dylsmEhVjoTnTvn4pURaEF1O3YQT9aybecC4Wf1M18eGjIrrioxHXuvGWJ0HgudZcCdcjn5kQ93wFL1jR1980fCHvjOH3edjywnzW6zJJR0cJ"

    @Suppress("unused") private const val textChunk11: String = "Z05tnluNR1RUjAlMg73XBx2KYn9HOCMJHuiOsPVQCjkmvnhSOnSgoMpmQSJ6DTjzVz13hqS0H94uVQFlJv6tkTGONxPqwaaoiAn5DJ40nK0IeqCquQlLqYNtIOUIU8C1TEJ6VP4q2KvDuNAzoqqbrBuWXOxUYMFavtWiZTNMASdGiyHYWYoeZ5G9CptkzFprPoS8TaJtMcZVPRxuoqy5DcPo0whpFArrWkoTgrVCJZQyFt9zndRtiZq5fTZOoWznXTZFEnxXsiXSp0LcG9dbR4e3JciGHYwPfamNh5zKe1HSab8Zl"

    @Suppress("unused") private const val textChunk12: String = "p8GgTP1JQfv7v39VYMxuLvgCNeYCjwCCyw6nVnF03TFeCqJuxmlcDN7Dl5MgHsgIpXUmvT1fT86PpwtPsj8I67mGeOzEl4SwlXCYrOpWs82XjeKsYktKYvZ37dbNVMDVKvWuHamZfBgAWwczEKAxVneY1iJOGyGnBK7Xz7wSmIBfi88Ynb"

    @Suppress("unused") private const val textChunk13: String = "1t2ZEriu22Laq71ZsbypOupderhGdtWIxwuyCVGPar16KBDwaxgIos5fmXOUsPGm3"

    @Suppress("unused") private const val textChunk14: String = "Zi6qkATEQw1yrE90VDOZtwLQLODGzJ0MHbDPxU6fRKkM0JZsvT5ZN2Hd6eoFHoEHeFDBce7DNLQ03rvv5qTDkZfm2BftbT0YajljTCdlGJBcqRDVvWVlUmRFvGuEiJtBCrDeeFgN4PAsKwVAqjdBjd5231lhqFG2K2aa2lHdwLa0umgZPtejlr0R3CXs1nua8qucCvkaWdHaaGGijr8ss2HLo3oPoUQHk9rtYBUgiwizGUOtTPtWKeAQiYRauVLp7yx3pJhlae3TLxvE6ghJ6OYwB6DporDg8ZAOC"

    @Suppress("unused") private const val textChunk15: String = "fVGlsdGYG7VqAyBl77yf8j6E9WXemtlaba43NY67FBlj2okVAPzs5mMWHqBNzyGR9UYanQVdSq1qrVljmCEDt3f1AiOqzuGPbxglk0zpkx1D1FaU2j6kGTgMpseiEIIGsGmFhobyoFYgCS56M0uuAtClwYMIgOcV9Hk6MeexOxj3YnpmjX0LBchysoMdfN4pYeqAjJQ2SSPZsZfRYsc9Nixyx3bvolxWfshxtYTRnuoS26ouwZ74XyJuvPMu52AidcPpgNQvimWw3CEWPdxOKR8zfOd0TXT"

    @Suppress("unused") private const val textChunk16: String = "00utPhGvkQFUP2fJXwPqI3MesGelENjGC1lpsRnOdql258NjrWaNud3BvTBJhEPwkHHLv4k5475wpBcvndLzPjgXtkrUYjjiOv8E49G45d7ZmokIBTNWJu6OPeUPsTia5fugA"

    @Suppress("unused") private const val textChunk17: String = "nIHtQdPPmtxjzaDsXDK3q0qzYF5A7lDOPtQWe2OBZPlrWnnDslZXBpO63NN3SEiV7eHffbtzvYMJdQtsmydqdXSDDYnmKIwN6OKjAsOcu009lwanPn3NYcuqgNy13MLR0BVoNhlblwjvo2CLv7yuBYmQWFbn5I7oCTv9duAePC6AxcY8jxogAgQWgo9"

    /**
     * Entries differ widely in length, as this short one shows; a const String has no length rule
     * of its own beyond the JVM class-file limit of 65535 bytes for a single constant string.
     */
    @Suppress("unused") private const val textChunk18: String = "FfcClINsFizsRMdGaF"

    @Suppress("unused") private const val textChunk19: String = "OkVsD5GoLf337XdYINMEpRv0JPGVRBcOMGGcFDovUJDE5757i2oPgnfzDXD61VhWqYZi18JiZqsXHnthGBl4hHJHz0q78fWw57K92ed5j4l183XYMTCfHyfNYpISsroWJxsLivW1nF1jatOsUId"

    @Suppress("unused") private const val textChunk20: String = "CoKVmsnwl1vtzQQieNXPIRz56oc3FRTbQ8cs61SAmu9v4Xa3e6sPr1GWoehnfZPMJfTARfIjr2GBOnTdz8hWjQWEarxtVCaG7ObRaX9QkrYPqgM15UcU9opiQZbjmgMQ5YitoRGsIyEJTAYuznqvbRKa41OwsEDgVANpQwWm70TGIYfNQ0PbFKwjhC7umltBLaKBu7nbfdy0UBBfQizs5uO5noWmnb8FvKQKFYiwYJH60S2zTgtGSIpWOAWSecXNBv3ia0K7Wby"

    @Suppress("unused") private const val textChunk21: String = "Vfxeo0rVWeXbeUiKIBpSQWl3MHFyTbHbVIcGHX5Pq6Hm9Is2YD2n8VHLU9UcnRVqdoBQ6BaMbJure9a8zb599yBHIGEJnEjmEKjGdG4aK28n1tCqdPAVhhtNlgA5hvGZw9VBuvtzWB5JAly27LyKcrH4yZjSzcuHQRId1wOnP3iJ7vXM4oedHRGESUVZ9n7mYoaTEsXiAYLho1fAc95vlJcLqWs6fFJCUp8A2JOhrE6e0ijUkJ69aHlxOxvhW8Z7HJBFttN0EVpQvDZu4exSp46TP3bXmd"

    @Suppress("unused") private const val textChunk22: String = "Ky8rNn4RmBZSxrexyHu6ObATVyRzLj5tKbkvPkgDaNq9IgZaUlHQ46RUISwZqNY05EoKWocCAeTyNSLQHoa3GZHUn8hy9QmOEzxPzsHwvepdnBonX50bDv2bydSHFdXdt5xCH8qj4710SaZ9V8mwvIs3rRFSvAE2Tv99XkRx9b59YBkFcBp99QT9QnT2Gmbj2hyF4UvDobfUsMhFk3Pv0NnB1utQd4GMNLoOZDNgNHAYk5jHyLgbfFcJwBJ7otacmB5kxbeh6ICBUMhOb9"

    @Suppress("unused") private const val textChunk23: String = "BTzmRLnW7cdGF9CUpEPfCrTKRhmZiplQqD1LCEuonH3zLq5IUdGj5el9hODfxoUVnork4RXI38NeEhe9ioYLa03jSYFycKW"

    @Suppress("unused") private const val textChunk24: String = "yT1LLjjjMfJ908BaUuHI1oH3skMqrT32YLOUk5ztrdPgQLhSGHyXhui7aAcga3JN2VGY3Hei41uPlQ47xOPW4RSfF6LQEgJrWaAs3SxbF2Iqn3LZIcQiSgpQcj6"

    @Suppress("unused") private const val textChunk25: String = "bTVQN85Ggt6DwoekcoZdwEDXyXB7srpfHRQxkHSio08aXB0vEAoAXzsFgDSLnu8dY4X1Hum9fogDOsmyQbj65Q3XBSblxpsnvRBL7RXhbdqMHQRnQ2PhWaPClAcSNcUyS2APF5Cgfbz8aoMMuxn0kasGQxfjcCiq1QrpJ5lxVeR6ndNWBTqMdDuHLZwdnKffPrqyQXupQGZuCn5FDubmN2uKsG6o7VTTGs55XAhy45d4FwbuU52GpI7RNGlviJUZwTCFdOfCx93HOp5KIr2E5D"

    @Suppress("unused") private const val textChunk26: String = "Ast2Ndu9iukR46wsgGsYAq9CgwcjzJA9w1dGUhlmCc9Rw9x80lYOPRNw5OCfQa9b2744wUfsHWokc7iRN6xQhpn64cBYgD5nuzAngKz2h7rz7uuZlLnYHnsObRffxpm5WIvVxuil1FibJxcX492k721KGz0FpFB6nqhxkE2E4QVpgNhOVWLbHXPzdUgHRlkUlB5ddWLFQX0gF49ePiiZugkpI3kEiHJh47FziU0R1mJ25LL4QcSPZRMQhObjmkBddnyLaO0EqB0WiPXB2qRpuW62y5z5ZhD2Hsl2RYqe8FUXr0cPeuyM2"

    @Suppress("unused") private const val textChunk27: String = "VVmTpm6xmBytWy6oKFNghKNFAJgnlZur8JTwcrwpriCOa9aEvkJyKSS1Ws4Jwy2M4gXeoRhvXfoJol9ePNqFR9qLIOtc9yM7NxTqE7woL0Mqec88i3ZDv8QnNfOp"

    @Suppress("unused") private const val textChunk28: String = "IXt5CtYqQGmPltEwdfMPZLjCKDuLj3sXhSBPdv46m12NadXaq5mKoYA6kXhpESFMuJLKHvHyQNNs3MnACRpjdus5vBAMpaE58qWHfV1svzXop5vG8FETgEHgtIfboJssFA5cJxC"

    @Suppress("unused") private const val textChunk29: String = "K2aCErnqrXv36p9Kr2lV77bjg69MgoICeoqqIuziYQpaDbGR8d6TaJNAEJEhmWkQOYD1Oe8aKn2HDeLvv8oYeahMK9T6yt8amb9zq2CFpeji1KHvLwfmpQNgZeHp05qcPdM1nG5zW0brbevosLrn6FskDvEb5VNQIGAatbqxIOv105x"

    @Suppress("unused") private const val textChunk30: String = "HO0wk0cZNd9tgKRAVdnHWX1plKieN3trB8u5Q9VVe7NadISUiV7iMmgwVEmwcUf9V9xAdlR8VhwdAMZR6Cw5kRn8Nr90JdA5Yp46JVspxnhfrqQbBoYscHPT946In8XNnjJrTP50J45Dicx9mwMPzU8JGXel6rlnrGU05VuCZWecGx1BuL4PjIAwfX20UtICoSmANfeTKkdRF3UGZgORQOO6UQHe7n4WN"

    @Suppress("unused") private const val textChunk31: String = "QQIArlDP7ohHC4Sz5ALCAlwmNbjhXmrEKQGgPqdRY2v4VzbogvaiAlGT65aF6MWKLaKb7a5DXTZcYp4nXLLd7KNnVFeKXm5mkRbTz9Vb7CWlAVDIBMyQVmWeGcs6QuGg8"

    @Suppress("unused") private const val textChunk32: String = "tkLWk4JJlLWMYVBXF7YvScL1AcEGhkGmg8PzpVbZ650tKVyNoah1krQbEfbQsbyCpNQThIlIhJFV1SHDhQKOUrpsTLtSJMS0WGqUhTP3zZ4SO7CLXp39v7MY2W8opoz4VqFOTbqaS9BeOz1mIHuwmN9UXaZIIbIjwmoYQfwmOrOPEORSuZW2tutBHwMpVXKyNtDKndN8xxvCv4FSaeEJXR1iQO5pXMGSMgkj3OwhHogifaWF5yh8owUR7WldV5eFb7kmFmKMgwcN1rVozBXHcbxPOgWHYDS"

    @Suppress("unused") private const val textChunk33: String = "vBFpAJIEIfAI0lqy942QmXwBQcFy4V5oKghjhJ3UgW8RVn2pxR8FFFTMWKYGoy74moxxcupk2UsINkky9toWH1MECfPivQi06mBf9SN0GdgZ60utEofn3adkI5aBSDCWTJznu1BnUly3BzTnaayOsVm2tO3tw1U9z1fs6lKlWKvw9UhzYSEz7i7XLNxOTLxUPe4tv05ez"

    @Suppress("unused") private const val textChunk34: String = "tJpCDKh7GaXR50zGVsU8g8X94ua1M7NNUeCtMmElf"

    @Suppress("unused") private const val textChunk35: String = "3tEMclZd6F5gHqz7eC"

    @Suppress("unused") private const val textChunk36: String = "k0wRr2aGWSY22SrEQzfDj0lLDU3GauWGy0AFSEstP5vCe0peaX"

    @Suppress("unused") private const val textChunk37: String = "jSHKJ2yZpAFAZCgux8xVds8CPXkQ5B0aPKAyxxbdTV8idhiwRTaLgj5ePuVD0Nl5oJdNCS1DMiBZbQXgqWMvog4HtdnMP7kooQrYHWoDbfzNgSeLNpEAKClzhNGdvO9fSSxoovGxHDvYODKO6q7IiQvN2SHnVrwmAnLMEAVoDk1gwVIVnEPy6r8DKMg5pivDMGVQ6PA5HIAln6C42PvOjWxw7lynmmPxx"

    /**
     * Last constant in the object; no declaration here refers to another, so entries can be added
     * or removed independently without changing any value that remains.
     */
    @Suppress("unused") private const val textChunk38: String = "8cDr7oPdg70WtoVmcyMZv3MLqevYw4IuMjt6WFmvclLyNOPRMkxg1SEMUDZdQ8OkCGHBKlkUGKk1Yk6D2iJWgxmQxkk3PQ0v7aovpVhes1PqsgZq90FwCcrr0PgYJ1l40rOhy34XnAMbql4QuwYByCOzAvmxrNeNHFAEaXdZdleNcFtZ0U8JMQioUruxH6Gctf0jjVgeTIWs6k13Ye5lISPOtD8I1FaDaQHVBaBu3cCxaf8O1T9J7A5rwZomRGeKwmczVLvHLIlU6rUoTn9c5aRBDwbA9LA5xtqi10e"

}
