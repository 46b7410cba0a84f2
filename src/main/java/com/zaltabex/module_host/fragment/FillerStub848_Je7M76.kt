/*
 * Holds thirty-three fixed string constants, opaqueBlob0 through opaqueBlob32, in one singleton
 * object that has no methods and no mutable state. Each value is a private compile-time constant.
 * Only code inside the object's own braces can read it, and the compiler inlines it as a literal
 * wherever it is referenced.
 */
package com.zaltabex.module_host.fragment

/**
 * Being an object, it has exactly one instance. Being internal, it is visible only within its
 * compilation module. Since every member is a const val, no field is ever written after class
 * loading, so concurrent readers need no locking.
 */
internal object FillerStub848_Je7M76 {


    /**
     * Declarations run in lexical name order rather than numeric order, so opaqueBlob1 is followed
     * by opaqueBlob10 and opaqueBlob2 comes after opaqueBlob19. Go by the name, not the position,
     * when locating a constant. A const val must be a primitive or String with a value known at
     * compile time. Changing a literal here takes effect only after recompiling, because readers
     * hold inlined copies.
     */
    private const val opaqueBlob0: String = "yVgNy3s1jUek0b0zGu5cI5m"


    /**
     * The values differ widely in length, from the seven characters of opaqueBlob21 up to several
     * hundred. Nothing in this object checks their format or size, so any replacement literal is
     * accepted as long as it stays a valid string constant.
     */
    private const val opaqueBlob1: String  = "ajak080Rz5YAqGSAknGn2X5fZXvMWT22zd5I5U0a9ouoDaX0Bsf5qptH13htUVB6lav6qYghns9yqedgnFBQOjtZvENVszRamy6U5ftZUZNp2xe4jEn4nOKqRm6PK7zJ9vEm3h4u5l2I2qT18bOgUN6P47X1A24zmZ89Lr3rdSwVPW7CFp4cjm7fbFb"


    private const val opaqueBlob10: String = "uPHmLVA5OIbqbjpNCUJK44bbL9a7HcNOfyPM"


    private const val opaqueBlob11: String = "aMHLGobQJBuFNoEMrd4KwfJAWpCpqBLQL69gP9VcoBS3sPQcQYtnSaB7AvzphEup5amYZB1jjnLr1KYLPWGVfAKr9v2qZnAjbHTJasDSiUQ7uBXxLOj7jCsitTDV48Bwx6VKoqgZLj5nldHYVx61YQTx9j1rOLm4ixgPdgZuubS8dL"


    private const val opaqueBlob12: String = "kyCXEwGvD9BTgkIiPWKbZdFE7D2mjwNDtJtRGdxxitDo9eAHxBgY5qpfkL8uP9JiN6u8cKBY4KTpkY6pM5aqIrie7sYjHVfpPcTqWbGPPBxmkgI2s8ogjyJr6rvPMvcCZMr87qNevcKT3GquMnCWtBKx3H7bjIJDUVFLF"


    private const val opaqueBlob13: String = "BcuwibIDqo40v0nRJgoRUEoecfUKggGcSwuCW16zNA9KSCpENhfKju3e1dbf5DDKqsMNRwE64HfsSc6Ttuw4nWxO3JWzKuUzfg5MHvT2VzJj9Y6qvlnmQ7XGIPjrnFBZoO7G0KuLKQfAheujDnLTTE4FSznaUb3yEW5V1TYQ8zyRTm4YsQy7bLKbzLLlaSDGZFmmRLSXuKfXcU94MwxXgEcNbQlNQt0u7ocM8ZxFwRC36kdvgBWrOsdKw3MQdyRuD1cU7Eq9CEHXXyZQaS4qmQ6pMSVFzy0yaQ4R3l8osGi"


    private const val opaqueBlob14: String = "HsHfgJhALvhPCHSby6a2gx0V88IfdVpOycewvWavoS3aTWti7cJSfKKXG6NecDyAqb1OsE01RxU1cdZ4Bvw1JSMSQQj21Lfuqgtl1rnxyJHeGNhC5Owzhvc1P4nL23KGB7jJWZlXCPDVqwr8XylyC0opbVlVwnP1phgMU3kcRFiaCOr15tSmOBw4RQUfcPDDukVc9nSlaYYge0PMS0THjWi3ub40ekFjibJ9R"


    private const val opaqueBlob15: String = "cTqzClFS0IRmi7UTCEazymCtfrJdfZLIbSxKwu2Esdw9wkjQ89tZPcihswdjzbW0FDCoYkd78ijq63Qi48exASpaKT5pOVAjQhecLimTsx9uxiK2KXcS8HkGuyIg8PPL0RTMh1Ai9SZbUzAupLLpIZXrI0gRwfQ1C6LTHDZb1nKSGxcCF6sabZw0J8DC4BXHmPtgFbF8SPCU4cO8nvhoww2Ol9lsjqGtTgWIeP35UKBBLUH8hdeQuqV8GuAUPGfulQGf6jGZbAc2gP0bEovNozlUy38DVfQWtzTFc"


    private const val opaqueBlob16: String = "QM1KAcuX7zYRELNOWSF3wbJX3HRh8GxGxQ8XXNQ20nJ3BUvr4whqUi4WGatyGLm24oM5fKKMArVHS4"


    private const val opaqueBlob17: String = "KpZwGvl7t5dhfwIQF3qH8Y2JWzd1AdS1J5hmvm8zSmoxz0JKTxOTussLItssXASMkq8hNV7J1R8H7iJDaCEwMzub6jYopScOBSjo9TU4as1jkflkjOYktamXCc5vWt9MgNql7K3B7mFtJ2oGBatctu0qK"


    private const val opaqueBlob18: String = "3GJOa5ubhPQWkSLz191CtO6bWwiljDVNyw1YS4XzQGlbXMYPxdkBqdNhxrhRjJdtDxVPytZDAxjRPTOlVaPP1NJ4yVioohyf7oUtwWaVlonshEfSsKnR7NmvvTEIPAEkqQupWoWGTo7PU31G2enJn5nogNkDbRniuDQyJKCfNCsVal8TRsSEm2d7COyCRlYNJSZiFtEUTeD1AUtnLDCh1kYt83z1ItFGv7qw2q0lquRthrWB2XMGSkuT8oQtUO4uXYgbItOkg2e7SmLAhL1UmLHT8Dulsb5fdMvhouj8nqD2p0"


    private const val opaqueBlob19: String = "WlOK9OCproYUTqqoF1v8qda3eVqI24K73sWISQsFYQX4ixiEAUugne7duIQLwPxneELdbfSHk5HxnAjlTk54xDMi2zc0XFgYdZPidgBT33Dr8dw6JQwHinBSfvIrP8KCqjUmRps7Uup45s3C0OLdp1nVwkl9j2qLHRGAzx8msZutrJRukC2h3PaSvZSudwTvM6rTeJMe9gLJPse9gbSM6ITxqVjpARUV9PfJqhvynzQUbii1WzJLYZzynvbvUS7VLkktFqqzRtyf3UuFQCQvIOTLPHeLMnFa4z"


    private const val opaqueBlob2: String  = "0uaY4NGQhvbPb9a4hMCrV0bMb8kkflfGtkLsznl"


    private const val opaqueBlob20: String = "xMbUYeWVzWjW5ouZvL4ykBd3"


    private const val opaqueBlob21: String = "Zpiz4Iz"


    private const val opaqueBlob22: String = "CahOUAmVhVSlkHkrFu1mplOCtjd1fEq7Meyl5kBOqXDIQC9ORO5DNamTpzGJ0Optu8Zi22trWEeQSiHX5fzEwr9H5yevYZqIIijvxYAomSf0IQYvZg6MENt1h5zWdlWSvbQ2EQUw2u3sa0z9ri5YFCUicJjk2w5Ki6t1CFlkobO2Q8tZ"


    private const val opaqueBlob23: String  = "5pdCpw0Jc9Ala0vunvz1ARptSrCYKQexAFLaFJCxc5Yy8Bhbb1I99QkwRxXjlShxUU3FeTfsmTHg8gd7BugABcLl9lvLEFpNF2tbc6CC6CmjC7vFmNJaVd7r5ll04Xzf4OLrleUU0Lduzoz2Jt5LoyVLDabFZ0Us3d6Q9"


    private const val opaqueBlob24: String = "Pd8Su5r7EGif"


    private const val opaqueBlob25: String = "OlLkt8dFNZuEutAcsdisOx7hEwUfRL27Bh95tYnACIfgwLdGP7lyLWtAC2f2crc0cX6sAkogM595vEDNQanssSwWsUPMEfOPblt2pXE7NW3Jv5cdPebpYdYhmWewtUWFR3Q6wgilSPqdmsz82nNGKQY7I4PHq1rdJLE3Ke2qeJwjLKzJMWwVYQ0aTPYY2"


    private const val opaqueBlob26: String  = "Fb3ncsCt2kzwUCvsDAUZLpiZrvPFvw9qdsyYs0Gzy9TmECM0OFSAivpqVCfXfbyb3AIlX9i3WsX9RH32mkano0GOnkgv6iNaSHJzmIp4ThCwT61lYBayoDVQFGPPbY6S27maT8eBvA4eXLGroINQ0C5WUByVfqF3o"


    private const val opaqueBlob27: String  = "icUCf1oyPT9TMaRV6mciXoHsfZoxIHXFpH11FIxkx7hWMmOvXyLy7KLlao2ybEk8DEmDYHmiT4P7"


    private const val opaqueBlob28: String = "Ym2CeiJzLtzBt5Z7kYTDSyBSluh4qFTJlpO8wheWfWAd8pLAji4bqAkxoz7iFhqruWKcSfhTKT2YPwjD3zc54KtXB6NTOf9mXs6l7VVC7fEJgE9diEVci79WX1pGyvT4nmSyqXFmJf4cZQlAIupRgefTIlAIN3jVPueMw2EGUp7N5psJlvm4jvhtqTzjxZOcTM89HYpuH8CLaTeLVKcBDvyRkwYxai00aFcAPi4YT4notD4QoT5A24nZITT"


    private const val opaqueBlob29: String = "aQk9Z667GgqXvUE7YsX0c3bUlyOB8B7demp0f0E6VRWOyoUZPSfczmpuMDGI1JpTNeyZAqJHl59Jcf38PU9tLrX2H3NrmUHKLzSuA80X3aE9YHP6Z2EpjAVGyCw25L2I01M5dS2nB8CASQIPyAnEhZI7iqH93XIlMONcObFNjjVo1pg0B3Xz7rKYMzMDMhik3E5hDEGQr3QLuCzkn3d326MdHnohhHq6QEV6mYv2xC6eNhp1t7SJT6BOBGX55qL7Zn6R2hoTG6GW9Znd496PdJvViMYIqIYRwBusYoD4DvdqFLHOzRsPgFCJkB9"


    private const val opaqueBlob3: String = "a0DFOYPiMELN38SNbdg3xXEotDohw3pcIFtu3wF3qHD1OPX1zWwzoDYXNnyI4nMNhYjGMSUMsag5iRDM6JgUmTWs1PnX0UnoGQQHeZzDaa6u0XhFgaKT1PkDVcCE92u5N6z0bWgezCyf8Reg7AvdHqCe0TXsC50Dhlq2TBfO1wvmopZHhRqqoUz4CPgOcNSXgqAMDFldr9vIRzrXohv7zhz1SDnWZS69yD5hR"


    private const val opaqueBlob30: String = "dW7Xmw48dd8xq1DzstfRgxZMGXz98pmqj6G07ugHJ6frvnLzkN4VZ5rXFNSfZGqxTRkiRd22fuLtgj6bqmWickBJy1lbwtxtS639Bu342n8vb6prVIMM3w3uNGG8peExewbANkub8ZYVtwNc91S6y8IQzbBLkQBpFmOjNVbNirQhks7TTq2J5UWUunGChc7W"


    private const val opaqueBlob31: String = "NYWYyaRVyh"


    /**
     * This value is written as two literals joined with a plus sign. That is still a constant
     * expression, so the compiler folds it into one string at compile time. The line break and
     * indentation inside the expression add no characters to the result.
     */
    private const val opaqueBlob32: String = "s6pWc3IFJaBAjknRY0pCgofQYFHcmDLqwYoTwRzk4nqxv7BgI1RWyAj2HLTG5vrdAeJL0WnG0TfwOi8gqSelZYHCoAbwAhJDBZV3hJv8E1ZLRdSyRNTb3FxodR5bUAdm1YxwzOBVsu6Hv1iCpeNr4kz5oszxTyGkgZj0ZotluKUsnQPoOv1XbB7FkphEjWSSeOkno" +
                                                                    "yE8J0w5fmVIe4yRG1h3zOgHiwOeX4fon5c3LfomiuPdONswp6ep1XLx0jLoegNII6DncxzmDHt4hiadMpCjigIsvN"


    private const val opaqueBlob4: String = "9dbEyMrrBIYbqdvT37BU29CPiTl7N9lul8ZEr1mp6mzq2ahgo69eZ8d9uxP46pwOR4leVLh2vopCot5P2nE8sCPqLuguSOdqsYLMvqngoOm3G7GYbsy7RhehYkyjdybWefTpPm57Iicz550apBZvsENLdnOnBTlw8Vf9N0U0E0rne8qUh1j3KueKCC6xIGGsTIzAcuFsn8p4to2nBsA1V7EVHzfJsPL0FqrIhQ1dcxDmSfZuB1Yj8exy76Vm2ecE6fXCLxicUKNJocAJ1ufAEAI4ZhEl0XkXawNKoyHno12saQyB1jcf1bGc"


    /**
     * The extra spaces before the equals sign on this and nearby lines are layout only and do not
     * change the declared type or value.
     */
    private const val opaqueBlob5: String   = "n9vpWfhyhx0CGMEhWo5cWWqHkgg9Aw5q"


    private const val opaqueBlob6: String   = "yXSTQoyi9tqSeY67Y6tChgWBR67izLim6nPk84I2WG4aXZracY1nwQK90uati11KCyMrHeYLiBzTyen4CjHISGrgD5kW8di2kXoOoskVkEwO5EcE6yKdGhMldYacC"


    private const val opaqueBlob7: String   = "JhK2WHjJoHfDZ35QgmcJ8bho7MmunG79rxGawCKE5mbhH6WBayeVO7uBYBZnbsit6SqXzgo4tbjzaIB10AopysEERjeuOPYummScYJ0WEkcvhXH51IsHK6QoI2DHNiFc0bcvPZPuGScZAVzLmJSAPqKfhuQE9HqNdM48BVA5QVvBuymx3n2qAUTpl"


    private const val opaqueBlob8: String   = "1tyzNzNSy"


    /**
     * This is the last constant in the object.
     */
    private const val opaqueBlob9: String   = "Qyk7D27aAmxvmycXhnkuKGsejJGsaFP7AsSkfxeNgntP1hDdzOIYib3zt1klD00e5O1zJiEErzTM5k0UVBVdv4Qboatkuyjf5zg2Ns1xpAOuRRBVjE6UeMx5Qflj1QdBWWty1bqVQoOtRDjgkNVt8t4XsK1MBIKhLu0qQTaO5LAFn0wg44LENv8tn"
}
