/*
 * Holds thirty-two private compile-time string constants in a singleton object that declares no
 * functions, so the object carries only fixed text data. Every value is a literal made of ASCII
 * letters and digits, and because each constant is private, only code inside this object can name
 * it.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has a single instance created on first use, and it is one of the few places
 * where const val is allowed, along with top-level declarations and companion objects.
 */
object FillerStub_11 {
    /**
     * A const val must be set from a compile-time constant, so its value is fixed at build time
     * and every read of it is inlined into the reading code rather than loaded from a field;
     * changing a value means rebuilding whatever reads it.
     */
    private const val textBlock0: String = "yNJX4W8KzskMqpHSVLiSGScvc85hwWvsIjVgqbGrEbvmtanmi0Toz4PkWtQK8ILhaC60UPLKaxFISnHrEZJcHlTvDtSZgz2GlXq0TQNQtGmXFrGQJJcBOgm594exvZ2wfW3seu5XgV93SV5Ss2q0XJzBNvCAmbhB5vpfhWyB3LCVhtOIsGoF4pnqnY2VyV"
    private const val textBlock1: String = "VaN9GXeSbGlxYjTAEkgKoAJVZTFCUDIbvgMiN27OHFmYiTreV8SuZm124IeeBmv8PKcXudO3XeNRLJb6tBjaM64gANz1E2MrNl8Sck75esfjZDHtHpahIPNe1KULnCWSk7V9YVeT5bBxHTASyCCXETi56qdiO7d0qsDyGhQiBzCpkeDb40MOuYdPZjZDBsZeSrSvf46rb4WHPrCa7a9hKSjVVeB38Ht6utht4BKQtuGXFALhAWf0M1rYdXy9zNMF0akOFw5knJEVmd"
    /**
     * Names are sorted as text rather than by number, so textBlock10 through textBlock19 sit
     * between textBlock1 and textBlock2; a new constant placed by the same rule keeps the list
     * predictable.
     */
    private const val textBlock10: String = "bFulCeXbp5EA585umE1DQDAtwdGcnykh8JXPf80FmC8yPuQp1wOARJzUS2szxc1yilS8CMdxv22Q45f6wbRl63L0MOCsFL5cFTcG2XYKF4k8r6phNoshppfCzAuyoqfERVYIk4jhIGTpv9qrml9L8kDdoB7jqcA3pqZyUPKmhmdj7M"
    private const val textBlock11: String = "WMuPD5V2AbpP4yL5e3Hz47vJyuas12qHTvVuw7kdyfUslrHgWHSb4iAoo48iruqC29DKP4busrby0Mb101DgZha8H8kiggcrcClcQRxeM7jqKK7zFXyYIzJwL4FcIBwrHafqFRZWyjSf1Zw0SZWZhSps6IfqlygPwu30SJbJR7mLyatyMJ4icv8rH52J1eGhoWs"
    private const val textBlock12: String = "dlnP35rgrsmjbSWYjOJHqADXlHEwAoCl8oG1ey26ycO52wuggRb3H58Waqj7tsRdhy7gjEohF9tK759XO1OG6TZLqsuEcsEOFZlEoHNZQXT6GsiSswIArNe"
    /**
     * Lengths vary widely, from short literals like this one to several hundred characters, and
     * nothing in the object depends on any particular length.
     */
    private const val textBlock13: String = "loJwGAYXL6qLCf"
    private const val textBlock14: String = "VBpfRglBkYfT6VFpBwR24YGzMPw8Wy3JqkwQ1pJcbpuJ3s6SPOHgg1BDVyva5V9bMtTJ4D0lRJIkS6MdkZX8NpQHr2u1EKYZ5Rr0MnwrhbsZo6WBOXtXATUPEgeUP2NotUInXSvrJhczH"
    private const val textBlock15: String = "tjvWTTPRRIMYK9IW4lw3xcDr212ap0za2minZ6pmMx8PfED55cp0WH4vfToYq2VDPj1qXpXihniREMuKrj52T6ANZODDGk47BVMpMt5UMrUCRt722rcb2yMGo04hCDBh2imXaYeOb"
    private const val textBlock16: String = "tglU60K7eMdZVB61Ki0WvcqI7Sih782PpvDKUFBFRC36vfe4q8bnMpXIDDZyhPbNIxyD8UHjbfiKZg6QJv9SNf1xFYHXpUX"
    private const val textBlock17: String = "tAB8MBDMRttP1BEZkvY034bhhRfe14IdKEqvtbHiPsRMgqEz22iu2gfe7wbPvK4q7NWnbOqJD9ZVboKB1cvkwB1xKXv8MfxtMJu6pFZiGLCOtNWB5ZomeL3KaqSWforhIPvZ88"
    private const val textBlock18: String = "ymPSHX04OBUvrKd3rzBlIpBFDnpg57YDzhImktK1VaXX0QMs91mYzEKLCfw5c6gzLU2ZvpABeqrLo6bC7DHaTN6nPf4Ldez4MNPNBKp05IoOpOQVroRayTOn7LkpsmOyRWZVRb8p65rfRmPP1HCbPCtnzBEoNI6TDQJ9SB2RIQuy5KdKUyf45TbStqVPFnGS6xHyCjUkdD2gwwaGodcEMhLAEqc7t4HFYzAaLlp174WKlgJUyOq5IFxz8hrYgLOhyPoryScWkP0f8UnoGgFkcf5HNigJSDYhJ5MyXXGLsh8ODUe6Sa"
    private const val textBlock19: String = "KDmEGoPrN11UPrTwXjoaNLI0linWaBXic7nytR8aE1lPhuSOnhPxmAYAHmR4WI77LbijeBnzSsaIsGcEkl9V5dG8Hg4HV3OxlMLyNhHCIytRE8PkSEOjV4SKuRn4vG0aJslOIH0lMmRfZvNG7eO91MoPDW9sCGFopvEatLCAfy"
    private const val textBlock2: String = "bzBuA5GDiObrPSFvmhhDkbelWuGmSWBbskhsD5pBOih9KNRADraN8mGBusx98RuE5gS11uHuVbFotUjLjkaDcjIc9FyyS4P8YbDbszTZnIBvCM0eBrDXhM9OAcYDIpBlo46umqIunmUYzRyFXPGJz8eSjLAs672Ww3CBO0xUCa1xOGIem6GM"
    private const val textBlock20: String = "NJLdGCHrwYbvMov0gezeD5usvyZw00trCQSdyPivAclhNckNrzkHTPOJVMWspyineuLZuzoEQQwiNQjrLF1Ue1rDzj7QMODQGQqoQVoS1ya7q59Fy3YC2I"
    private const val textBlock21: String = "ALLMpbsthGUtCAO0j2MHSf4FsD1A24Y3Zksptxx4PtkaPPMWno6FTcHCsidLgTIWnjmQuogCqUGBy7icAaTfmKB63ssUbTbv2kiitkdLxgsk7RlkgnnuWJltAjhugRjwXo0U8HPJfejlGVKEWgBRnPsJWK8hqDvdqbaafuasiuHiEOAngMMZjyVusbU9jhieWzuYN7Yfbw8lpicxS25JRa9AdLVox0znGhKn6T4xtlUYxMz9NJrzpDE0DfRLcerekiSeKu36c3RnmNfGCXuul39snEN5eC1apXRnMmdkZebhTht8nF3GOQdDxLNuq"
    private const val textBlock22: String = "w345XEuSW9TJlOem2wbzEZwaFIoPwY3YiKuNqt6u4JzQh4hqaspMlOtH8Bbzz536uci2Kt0B0WpOpETRgGIUJtUfyDmk5AY4h5YftnbzRRI1aZonGsTKeTZD4TdtxmAcZngte9DgJx1pdBBykI2sF9SzpRWR5hZ8zjzvHjEVM8Av002fhwRyXSnYWTtxcbqL704WuuLg3wEHwEJ76Tl3cRZ4a4wLI9VxI94E7iki8Fh9XGk6v8tKKrLOSmdY7wg5gCc"
    private const val textBlock23: String = "V9b9uNI2zzzPwukiOYikIWqipoMXNHyOYDTGQAqhKhd7Hb1MecCDtjdK6PRDuTJhVYyP6NsBXTpID7sVeHgkKv6iDzYWrt15VCYgfZPhavdlBzAIM1b"
    private const val textBlock24: String = "qvNjsxdsWHhPyfWnWI3ZTfSAZDyNYoJCcr8ZRAYwIza2uKCG2UBwU4b9bYm8AyQ1m2XoPaB7sxKzEEOzKyyozwvAdRtMbo1QpV6ZNrmhyhF"
    private const val textBlock25: String = "GKCuFBkwD3OzYUWn52jtQ8bjZ"
    private const val textBlock26: String = "oGM5TJ8FhvHqxIWEEyzSl8QYCk0txH0GWsrIqCWcp0B7GfmKTjk5eHQrCaMbeoWpCdzbjVydsmyqldJBuoblCZ5rV8KhONBLWraU9Romh8jW4RZP5zfVXgoQlyRh6JrQ0aYPPPRycEdov7utsyiqPbJD05MGtclNYBUZfy54nN8gHw9oWr5tkRENwKyFo0thnpiHMdAu3t50fL"
    private const val textBlock27: String = "UHcJsgfhDcj4KlUNuJ2FIX3Y8ydD1OvhR0hQf09esgNWxXIpw9d8ERaRDidbqwLMT5aLo2N1QfU1pJDXydXMhGJsL4S0DmEZnlQzNa1lpZMilFJMEXyjC4sleCq7H3zpo7p9WrVcXiNyBO1YY33MgzwYhynSBuXCcqE262gA6QzqPtV6PVMDNUtFNvPwRLdoVwElxn9XxP09InM7UlhCMpU2"
    private const val textBlock28: String = "tGkEMs3PH9wwnzrscqDZKZ2TLnr300LusMJWpjJDwi4cdhRNW1nnQzeCkIQcKS9OBH81osUwbgbFKwtDBhGAUPPMlbElEBYq2RzrskR6SDbAQUhnHyBkim0DGYhIakKXPWdWAFEaM5eVcil"
    private const val textBlock29: String = "WMdq8XZAxzYRVWKfgMB2e2zm02xAZNDJ0nQL43WiXmQt0GdsixyuDboqTaNTdWC8G9hGx7Sn76mXODj9pqjpjrdReWrWHHUoDx3JmggB5THG6NrTBxWtz3HLyjMbQD83BD3oufsYcmJEOdRUPh0q6we5ml7f8oNSjQyQjohZn3"
    private const val textBlock3: String = "NGMnXmEZUPSCN5Q21CmElGD5MLYHmx3TDkmvRH7nVzZBYBj3P4uUnukHRRL"
    /**
     * Under the same text ordering, textBlock30 and textBlock31 come right after textBlock3 and
     * before textBlock4.
     */
    private const val textBlock30: String = "d0RnUpfwRDDuhHHTx8JeoG17u6OZ2D208ziI"
    private const val textBlock31: String = "d3pxPJL9Bku0D7xv"
    /**
     * The single-digit names textBlock4 through textBlock9 close the list, again because the
     * ordering is by text.
     */
    private const val textBlock4: String = "qH7VEi3psPPG8pC2jm3p8sSlwN7qMvGAOThZyFCswQrgXUlPPXlCwBPD1oJvMpwjareUFLiVLJI3iX6RnkxpZEkR2DKwfT7DrM65N4t5O66GnXbPA6Fmdrs28hY59TMOh1TlAmd"
    private const val textBlock5: String = "Q2f0w4AC5GJ9SrTSX3BvOTfDpXBRoVHhSy1IpVD5VhKCDlXuwDw8kOYUhhy8TKWLV73ke5hCx1BkaMzbXhbafW7UoPsSoJn2xS0GP5bpObqh4FTExior3AoaaoJ9D7otmRgwUio3D3V9tg0GlCX9WVTxsAw9hNlNfVueViG1zbbtReXr8LovemXmtRRt4KXYPOuAUcFQafsfjk0zYvT4"
    private const val textBlock6: String = "kJTmXGYzvj0lCQ0xbiB7pqP33mz10Zm6BGJoq0XmExlvL3lPdhaeUnaEQSWQUaVRGa4KDQanqHMu7rtq59giw5W9vuRgp6HFcJ9zAkZioIfBzpAVnHZHdcD2RmvxQaU38C12vsoO2bjl9zPL"
    private const val textBlock7: String = "zCOnG2fMTKZTgdnRxEEaomGxiQo35WOAYYgIFRMyyGfi0kHrjIfNVH4x4VpI6hZ9qj29hQvpjCuqa7Zrrlu7QDKVYv8pmHnQctlY2VsxdGPcOPe4jl5yrzXLmKw0EK4ZROmz0TBbcWmOe6GRUljKyDEfghmyJY4Tj6CyGSHjkciRLTKFIguncNNCLtTvZoBoSqyxEQNkhj1vxiua95p3y8GiQ7A5q4n7b5t8Os59V6fyWprFmIatw6vKXxbmAQwhPmCTxcULyQDT3JZFAYK9GTbUTLZbQdq"
    private const val textBlock8: String = "CjWXoJtQ0tX8KSphC4HPGCS7hna6tnYVwpEoFlGTnURQXQ7GY08xdR7uPwxVVm1b8jLwykukRKswprLxijuHuMWdB49qoqh51udc8yvlVNjbrlpbqWuJTJOLqzpJ7qVQwMRq1xbMFuNAJpMOgwhqyt9nj0dvaun9nPziNAaeK2ZTxlkLYzm2YIHyOloiXG8IWTJIXdcHdTQ7gZwnF3Qjvq6nI85hdZiGTZIi2"
    /**
     * Any constant added here must also be a String literal or a constant expression built from
     * literals, because const val rejects values computed at run time.
     */
    private const val textBlock9: String = "7nSO3alEX8daJUToEc9rLpLlOA4vo8SaLLTS6mudxrZpUWDIZ8EfWZzJg3nv7w7kC4JsQTnmNvisXVI8jNcbuqJx0aN2CR2Ao27qJkpeYb0VbGINaRjsIoOdmtQv0jnWzTJo6rkGcuWxiRnvSWkchy1t8JLS6uL0BFKYdYqDLj8hVkYuPmn8uwAzgdlQXuWQiTTjxxW7jV68e5EXZQMEuWjMaUs06bufMqOlEO9m8u0w"
}
