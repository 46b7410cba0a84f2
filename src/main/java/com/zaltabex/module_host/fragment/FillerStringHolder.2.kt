/*
 * Keeps a fixed set of 59 private string constants inside a Kotlin singleton object. It defines no
 * functions, so no data or control passes through it, and it needs no order of calls. Each value
 * is an alphanumeric literal fixed at compile time. No code outside the object can reach any of
 * them.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance, which the JVM creates when the class is first
 * initialized. Every member here is a const val, and reads of a const are inlined at the call
 * site, so reading one does not initialize the object.
 */
object FillerStringHolder_2 {

    /**
     * A const val must be a primitive or a String initialized with a compile-time constant, so the
     * literal cannot be built from a function call or a runtime value. Because of private, only
     * code inside this object's body can refer to it, so changing the text has no effect on
     * compiled code anywhere else.
     */
    private const val encodedBlob0: String =
        "KkbuaEy8nBU3ycwQjgZLjV5aX26f5wCX7RfuN5GXk337N1Yh1moZvcjMi6Ey4mJTiU2woF39YoQRL8KHAbBfSZMvnp5s78PYdXyVFuap2gFofidMEOGcJszb5mL37"

    private const val encodedBlob1: String =
        "WIiWNPKQ0FbxYaWLObuaHduqYav7e26AF0CIzQCm88B0V6lwcnIzfKBFo30aoe87sGUHh8coTbc"

    private const val encodedBlob2: String =
        "QkEQIIRjUIYp9IlIXAk0IcqJH7QWyqkDnKhn96HGA6CTehANzCH4Zp8zyCyG2329giPKMWghPlsSVqFHsfUXqVnHcHtoqHjQ7GZrXYzBHmNqtv4MqVPo0j77nV8S7BhUK11js49JbrryH77Dxwmo4Su0yj5UIZC6tXEy882rtZSfoww"

    private const val encodedBlob3: String =
        "9iMHPsXuvIhTte5cMD3WuGYFm32eTiZdBw6kSxTz7LBqBO3Ydc5L90IXdGL8n3JL8mqEUICKjotCe9mPJ5zYbwMv6LtpjnQQQigcm5WZP0moXqQ1QRQ6TX28Ao5DyD8aq1yihe8AKWqm81rPzWhg4JZUya6JNlCb0wI66duVlQlUWaYP8JfWf2UHMVeptYQ"

    private const val encodedBlob4: String =
        "cXCFwS5uGdLy31unqDU2GhpgwZ7p3D0qOuxzCnsI9N4W34bd3BEre52iOko53b82R4IqH5gU4hoIl0PnzCZ1PIq7Oq46R2Q8l9dwxqMgrV82cQ5QOkkeaXdm2Y4V"

    private const val encodedBlob5: String =
        "Dcsbdy3zeDITbTvVi0TG6mOMQB2esgHsg523x3nZdi4Bsn3hVuY7X6rdaVQlvA48VXTtliagHAWNWku37dkhSrpRdqIkOBZ1mKstwvliBeLweofOT3oYeA0VAoIRjaVj2iWAINP2DiTzw5v0NdjqmaavqlcNLBELz8zMGfvTLHAElVzTg2RglCXrzA1Gi0JpMrNqrTAiRzfoAlNc7ak"

    /**
     * This literal is much shorter than most of its neighbours. Length places no requirement on
     * the others, because each constant stands alone and none is built from another.
     */
    private const val encodedBlob6: String =
        "XMR6HUrVDKxWtzm4pX8qDE"

    private const val encodedBlob7: String =
        "PvQon4zy1QFiCfBUcqECpAFasjotORFEBV4bxDU6nKmYuUvhiXS"

    private const val encodedBlob8: String =
        "hg1epkXrfAHpR978ilRNI0ZYq6ted7Hx7khlPNDcsawrxuowXAuUYc0pzKXdPE4AzokIv5uz6BKlG9gqIkU9K3y9TGPaQEJHNFAxdl0HK7iDQIUlePObQmWl79w02EDbAgkos6EATeobFqWro7iJuattMFe43xqmipBvAS575xYbHHuS3gIvic5iP3n1tlsbbBr7FKv43mJB8jJxgDpB8jE19kpNeGXx8islpFIAXZmqN8aao66Hy9PlR4O9u6rYLpCugVhEKOzTcyfRILFHc"

    private const val encodedBlob9: String =
        "FgyT24ViEdbWuA6jtJw3kTW6vG1UAiy4U59UgQgVnZQP6xxx5YMjGlP6uKmDaP2KQdTnA9drZHiVpzz1j7fU9ov"

    private const val encodedBlob10: String =
        "UKkp38k8S6BOesXwUCSS2RMqt0ePnV5QvFWoDMKcHVqLmLOzCoqqA1d9y2dplZJGpPqSLeesllQ0xClAMDAxQxhEPaOXg2KK4dx7r9bvxdU72jQnRuLPRSWY8BeTwIpIHsvDx3Xu0jSOPomaAs64XOtMpgiKxQ6X3AZOTShVgN7kdoK6j8nKqnINQXhOEiMGbMjMbM7SjQtPoZmDc9MG5QIC3f0C5k2FnNGU5iIFCeBNqhaEQ1Q4Xt9acXF5x9QNFg1gq6UF4L8fal4q"

    private const val encodedBlob11: String =
        "k1cmqS7WtYBajaMZ1nUwyIrtFBq16EqANnDainomPylmwGDSKg7DX7BI7bEZskCDqlkPxotG8RYkXGQwbujk59Bwql4SIW7xZZRe3fscgKCT6bJzpC2hSeI5x4K1jE7jcSTosAxELzLf7UFlEtEGhMi54n3Ow8S8k4AZdDSULTUuHREFoV3ha17xK1RLXlzPyYnNM6GqoKWhArF3wCZcB1WiuzVBQxF1P6sXFf7x6rXAkfaLrhCPNah4yS2NPDq0rZSXfQlOvRu0QxIWLPv2SD3"

    private const val encodedBlob12: String =
        "BLq1ZbVuLGgLwm637zJxmcAPV1Sj8h6XQ9Td8m35ey6qSPzECe3VQwiVQZpUROZzTg2lowlEeMGRG2WoUDUj2txdVcav85NgXty2WpmfaRGgEx8qRvDD3GKyzm7oPGmtxalR8499xcitgB43QvZ0hT0RMUPcKQxbo9KaWXopb"

    private const val encodedBlob13: String =
        "T31slxTisd4lOtdcCBSByEs9MVwHodtuDzB9pCsx24FmeEIj8TH8FWxWd73IAfOzgfYNXj89kHY4zTKK73XlaQ1oST4YxyXMRF8w3XWwx4zjzmQCEC9O1DLiBvKfOtAnUAe"

    private const val encodedBlob14: String =
        "h0aE9YnnmwuyRKxTlwBVtNHIv2X7i80tU2jUrEOqIslpLp3auFZCZxWRVsq6C9KSD6iWwKwp9CQExwoVJQCWcC8Tz8wXsip0KHIzAOmC6jUglBqoRY1SyF7wyMvwG4nmSUCaY6u0bmryjMvp7QPDoyDOZUpYdzB5G92lhdgZFLsxSI4k28zvAHv58v7sx7PXzgaETO94Fos0I2tjYBHd2TRoqeqZpSLuq0vee1VD"

    private const val encodedBlob15: String =
        "M7nHiyvc0lpm3NZ6r92S5X4WQePclC3XNgbxs0SD2eUcx9NV5xgfnL2hoQzBMESaukauh95xmju1fLDqrq47GaMk84V6SLTM01fOVDMrNNOrzO"

    private const val encodedBlob16: String =
        "4lS3CigR6wEIjEnCUhm04psG9Ur0PKwLhtwCNs6dUmTk0EoRPe20oFSN8iBdIf3Bgudg27W9x8OIPPBeLp3AsXWMSBsFrMKnivKYzfIztZ1IQvL3F9SJsgpGE7XToZBLrWyAe8d3HMlnQiL6ZzEb0"

    private const val encodedBlob17: String =
        "NR140AKS9rtJxNbCnZMZ98rNLPBB2AvCyb7BabxWafXt2BNW6LLCryzHxkR1853tewBpWDB8qzXjMjOHoPP1jtkmHJhKNRsr9q4TotwsIyGI1xer8XagIMSGPz"

    /**
     * Every character in these literals is an ASCII letter or digit, so each one takes a single
     * byte in the class-file constant pool. That pool limits a single string entry to 65535 bytes,
     * and every value here is far below it.
     */
    private const val encodedBlob18: String =
        "Lw6KUO3te38jdeZFUHcJe"

    private const val encodedBlob19: String =
        "fx5oYIUUnYsdO3FGrRQSTI9ash9DEY1UrQ7RS8gyjCSLkQY2YcLNDIawQlSPj3S1XFnLkQEjWxQwttBc4rrxsHTog7m9E5Zz5GtmaYr2guovm8rocBtn"

    private const val encodedBlob20: String =
        "3MbyKwlSTGyd17hPeYdBt2B1hIg3jCD6lgqzPg5GObBYvMuGmlpYddlx4rj5cRm2T9DJgCpPD64eQbhEDKwlhwU4AdufL"

    private const val encodedBlob21: String =
        "LhGdG0CPnQy13APVJG1ioZSlopcKQZ9jWwdh54z53uuKhpnsfCWo26VczqkE"

    private const val encodedBlob22: String =
        "omz2zlWYlF5sb7tMToUfw2mkE1kQOvvZUlr0wXiODDkiprQMpTIa1pIaZGcz60EGQBeDST170Ccjj8F3MB3BAIUkVf3SHzpTyEEbrAyDi46cCdNu6RBNY9vIOjztkF7UAXdulYNrzDO07MwotiO0LKLZOLw5w1HLmHEgi3lNtzlrOL0SJj9tGXN44gs7gNCZM7wiaV0SClP4WOyKWNvnFscMoklIVtNugANEe4o0iCT88BJPuq9Y685rHarSoYTy6nZK4xMVYoeKpDfGpbP3MvzrXBZoml45213puk7ICBsO"

    private const val encodedBlob23: String =
        "RGznBVBPVVKIW5HKoM6RoEWjdzsVUkDwPg6iVYyjKVRvmAfqeCNBzCcyoMKCVYKlkgSbuFLrSTbyyV1XHjKLbog49LV1xZJRRj0ywwtuk0VokYQRvL6XxJKntY2tJ3hLEzwCst"

    private const val encodedBlob24: String =
        "LunzWvfkFjaZxmFdOSfKHvwj46SEFBg350kVccJQ"

    /**
     * Short values such as this one follow the same rules as the long ones: fixed at compile time,
     * private, and held as a static final field of the object's class.
     */
    private const val encodedBlob25: String =
        "TmaQqu"

    /**
     * Because the String type is declared explicitly, giving this constant a non-string value
     * would fail at compile time instead of silently changing its inferred type.
     */
    private const val encodedBlob26: String =
        "3IvJzo"

    private const val encodedBlob27: String =
        "Qo7p06g3vxwfzSiThkH6zmyTLYbd9BTryHUBMNiytgWQQ2EPBvJzumpj8GzlvrHZLEkyAiXsboQ8s4ood3XV0HayE35pRVxG468yodyqOGgurOLfcjWSMTqhfpnO6v40AqmfnhY"

    private const val encodedBlob28: String =
        "dUhwOsa6tYTzOsj1lH9syVyTKORUpMaIWzraH42Vy5UlgqQYgQxj5B4MFt1aTJFI8f0zQUefpr0yCjakSnZz4TPj1VoZReJCWtzYOVSbSNXYSZos7BrO1e6dNZChJARsavTDBoZ9kUWtUedpbUbocd6r8Znj9NO7FZYGTXcStVrAYe8vah27JwrxkywczCPgCUrRFfAZVRfMrpdfmuc9EKKoQTh4O5DfpGZnr6CkBt9NnCT8rmp0MXAgpfuVnAr47ToJ1IOvQXZbLhZMJ6K08tG5hb9"

    private const val encodedBlob29: String =
        "4jN2ZCjpHW7hDkF6llPhCIPJo1z1r0SfRvyohoCzaKwbnsaL1QLAwJqOUlme6DwegIl36D2IwPi3GQgx49mY5bPTu8T8Wf9c99FNLFLurb6AK03CQiw3gcmSimhOQTFFT5Z2Ulz9c2934DLhhF6lppHkXZtJpTY7QSPJkbPdLMpSesIONPXLedo9T1wEHw09pHKXA5jaW7RrqEYNcIjoKT4rc2RZNg0caxXCfGtMq5K"

    private const val encodedBlob30: String =
        "Se2pRR7dcwbEtUMu6iOiVCz0IaRV7GdfXBaSLexsXtXM2aINPGprtOVa3IN"

    private const val encodedBlob31: String =
        "b5jxiAOR55Tvjl63AueTgJgaqRAfisjohkOlEiIdKYqtlNQGHJJjOZkyUNySqdliH8xoFs8DRjrBwcEF9ha0eFyrZf"

    private const val encodedBlob32: String =
        "9mhULPH1beJniL3G4wdam3OpaKtUhnIhWhve67z566m31TiLEQROsulvLDClRt6JAUgZdA1ykVZi5VTG3pUW9lKxLtV3ZSTvenpVSX1TQkxwl1yRFcvcvrEGiHDyTkDd4OFQW5M6uKwDs8DSjJeH3TIxCd97uP9QEIDBGcfsbjnr9M5SkwizEMaNAb4eBB9k226o8qEmL2YsErsHFyjMs8WelrxgWQhVIJtp8Nlnyuk71ABAdG2OnZQZlQhSVrMMKo7CG8C86TIuYBfEe1Sze0HXAHVinEGbljMEZ4PfN6zVgUI42ccQU56Zd9FK2xo"

    private const val encodedBlob33: String =
        "2fjpKCsJTq2DMazHJJojTv8Il2ITZpI6T90e1InHZzk89PFIk14ULUgcb6MFY4G3ArCOGuoSeOwoQv4JyRrVdkEGtmkOd5ABvGJi4WzBEAn9aPWxqhke7uGD9k2YFKCmqJSjmm5mJEyFBbJFtQflTe84soPvub8"

    private const val encodedBlob34: String =
        "FGdxmRRQR1GOKPHvpFKHWGziZwkJX98htkBpyTHwuT6E3ODfYkwKD29WuwIVJMyj1Gs36W4X2ih6YsIkCW822eD0x455ggTCDEZxDXuqgBSgMDUCQ4HrrphFJabJUxlItbf7g4IjPVDYSvmqfyx3uWu272zb1vx2Mij8tckLVdDE013RWtbz6xelP8qtGvDCnxAMOB3lYqQECUXb7KP7cWFp86mSEA6gvvfaQJJGj4FRfzfLU6UtUjnuHEfcBxM2gHrRPJUdThGPduzo0Fi5QyCd24YbR0"

    private const val encodedBlob35: String =
        "iqwWsDe01ZYKW227ZQFm3Jsk8y82nknZ5wuzkd59w7oaonutZNYLh4dbdrAcyVA3XtzQNE3FFHa58J0PttTqohfj1ftSUbSqdxVGwwDatct2qyWyYiqGOOv8OwNXCqkoGQH4XHQcpBFIx0a0S57YHDlSdIMRq1ruCZ1VcWTF6O70apwvIZ1J7TK74DL9gct1wxhX2y9OKgA5J8FzDoJqEVE1FONJ07KoQpAxhL0NW5EEykBtna6qL5BJ9qAcEnSAx5nOazEP9bOLSPR3RU7vwrOhqldTTIKLHXpFeRPkKezcLinLDrQcz06M"

    private const val encodedBlob36: String =
        "HfbN3AD6kFZfl41sI7GTd1TOpNj6RGeIlJoAgOSxxNFtzioAf7La6A9Ib5zNMFc62m0kFJR4MrabG0eyGajc0KunEFRxPeqAzIodthOv62rbGY8dg4PxBd2wugDIsIwGotZi7uyp0MR7NsoqW4j825CbnFAyAr8Bl"

    private const val encodedBlob37: String =
        "N5h4Tjfx7hR6MAEPYfjp"

    private const val encodedBlob38: String =
        "boyMv2fl4V9wsXycHglgfGXGgC7no4thiCE7J6NKMve3x6JJ5UPVver4GJJF9mX1K1uKdyLxqf3dOAFoFwYfq0EWNRE7UA"

    private const val encodedBlob39: String =
        "yU8usnnIgZQxn6oGZwz3sea7ECxECiuGSaqBG5tAOqSl17eqYVwMJvS4oi2eFDcJTRdonlMnSloE8BuzLqqEYRlxYO8Nd9xg7vntMbl6GxJeO2Dtq3qu0C9vx8ye3a9VujDxWhXRd1vmr2E15baeb180mPA"

    private const val encodedBlob40: String =
        "42YeoswRYYGyAla7ahlOyKhROGOofkEt3UPY32W1lUQllcBn1bmKLLwK2P7ifUXbbELlgWCkRH8Yhf7jiZ6hmz5HesLeoK43lc0VQJVHbRWMspEAsJLxiYwX19ZoNaQwZ6uWherOToRsddrUoxxudzYFSwJioRSLKSUrECoQwxHCw"

    private const val encodedBlob41: String =
        "CylKBRaFK5oCxLEYBMMZGUubnI4yaiM5CX0w0X9pzGGJvldKOoN6SRv89CMhqSdyipe5gyxARF1r8C1sI0yLuBQxI9o0l29IIP0LVoKzOvsKhv"

    /**
     * Kotlin string literals are immutable and interned by the JVM. Two equal literals, in this
     * object or elsewhere, would share a single instance at runtime.
     */
    private const val encodedBlob42: String =
        "dJoxjO6hiiQqRitiMcEekYNL9t"

    private const val encodedBlob43: String =
        "iG2C2cmRQpw64KWh1OWbMTrMp61bL0Jr5WwFHhiYOxsmDQFl32wO1O4yjNolyHaDaOBJdvdaSmUSO2sfqH2rRTzXHK6vqNOsHwNQCRXdfTusdVDYRzVuUdfFFXuRlOSJzoXiiFxCaCIlYui1VxT8tZHtmuY8ThhskQ36qCew4p03hY2CeoMvKAryeVqQAckmf0GsmnHX6bvaayuDicXVqrZRAQzTIhRMz51"

    private const val encodedBlob44: String =
        "fp6kOThtbFzFq2FsJCUJIo3uGcWrxB9IZPrkTDigKPdJWwQIKqvwlltnRFK0L8XzDqH5poNvrt4mSgU69qA8IBfO1nY5xZsWZv6KP2vyMYsdTDSTjLwUEypwX8G9azyI40pmCDkz23s4t3UdVOGpWOWh8FB5xsth5AnZIawAp"

    private const val encodedBlob45: String =
        "5mtFBGJ46qZMnVqlAFybf02GYoqJFbCeKY5K7GOisO2"

    private const val encodedBlob46: String =
        "Wto5I7LUaO1HVGoS8HqvKSVkOPladP3pF3kYWgZws18g0LWn6rzb3KytRGqXi9qqlXAIDA7XhPTpKC3Ar84Rfvo0uFHIJ5WemYiq6zSIy7wbGkuSDcGspPJNKpWFS1lt9A2N8hAwZ0Bzcf4uZJjKrIgeo8d1OVdmY1wEc9"

    private const val encodedBlob47: String =
        "BENCqOsYSZXrYjMOJ8GDNQxldV10aPYmz4pLv1EDldySBLHq6IiTiJkvYnZg4EVdeNrZkQmi1hrAyMHTTQe1JvNQbRjWSDgL2jKLwDumbR952AAfXJ2AXyBhD1rsTVAZgyozIB1kZF7HbBiZMhM3XT21mfY"

    private const val encodedBlob48: String =
        "cPU42UfWVPooIZrzuxVlKcWa9zfNLimGDrsHYz64yPTTRqhgpPZYF"

    private const val encodedBlob49: String =
        "TEoXV4OM5oEJ5zyvjgTxvnoZLqk4qT3zwtTrInffWe0IwJjELGl8e9tXWQHB0XpfpnQf3lfuXRxn88T0I9TXn3p35w4oZcJLGQWWBXzoExONHjmNS1moAaiyzpAZl1DPPqHCAgBNAVAQtPUf4obUVWkIyZDBJfP3ipm03NO5zOl4qhJRpeDZqyrYolyplTd0wXZh"

    private const val encodedBlob50: String =
        "ZNLRuKcJQ6dcBJnQenGphq2POp1ds0HhvcN8WT3qcK6WrxM2VWsz5r407OK7wG1xFSHB5wxhyfciIaq94H1F3YT"

    /**
     * The constants are declared in index order. That ordering is only a naming pattern; the
     * object keeps no collection or index that a caller could use to look them up by number.
     */
    private const val encodedBlob51: String =
        "z2dx1vFFmXOJHoDNscfdwjPRMaXeB9E9tZYDN8M"

    private const val encodedBlob52: String =
        "GkR5ce9F3WCTHch3SftUzma6KiCOEnRCEZ8X6Ixa11xSYcKQnQDPFfn9viegEOuKAEBS"

    private const val encodedBlob53: String =
        "HnQPIvdP4yW8j5dlCDvHvwXLlrhHiLZ2O1s3Lqt3vcbvLAWHqfMnCGNgn18A9AyOm75zj2UMw4Ml8ZxRrorWTP4P4PQylX178Mt4nYDf6xhkgQ0BsCj02tbJVvyY6paq3"

    private const val encodedBlob54: String =
        "vr6hLgKwE9LFbScoamKkDXTcJvO7bWF72dy9FY6LT6HFF62NRmxakPrQjo9ox7N8LnIsZQHwCSgcCoblXFahYW79wuvtJwQqmKOHdwISBpaNZ7D8Ub"

    private const val encodedBlob55: String =
        "v5Nwxluzz3pfzVTm8v3KgL62QsDXRlhCqVehzpPFnaIJQpQmOoaEax5Az9vsjlGvANTBCxMxYBCA"

    private const val encodedBlob56: String =
        "yTKMAxqHvJA3KEfKx5j9JoRPUjeM3nJgOFPRPAj8mpTvv4VJpIXPuBS7ISTiM4P"

    /**
     * A new constant added here also has to be a private const val with a literal value to match
     * the others. A non-const val would instead be stored when the object is initialized, and
     * reading it would trigger that initialization.
     */
    private const val encodedBlob57: String =
        "pTBKGMyHgadpzsMJcJ7GmB34AmMLIlhpVFo4lGIembIRvD9o9bbJZz4njHyAreaaMoGcEKwY5Ds2JrDiofp0KFY6nCjDmTYi24d7Epgg1xVSjITMYDX"

    /**
     * This is the last constant, encodedBlob58, so the suffixes run without gaps from 0 to 58.
     */
    private const val encodedBlob58: String =
        "Tv8W2eamjmy2zxouX8NuX49mNNuPOxMtC122PFzVunI31IRdfT0NADSGf"
}
