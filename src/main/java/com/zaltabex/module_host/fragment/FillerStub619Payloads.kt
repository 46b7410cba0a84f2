/*
 * Holds a fixed set of 58 private string constants inside a Kotlin singleton object, with no
 * functions, no members that outside callers can reach by name, and no initialization logic. Every
 * value is a literal fixed at compile time, so the object keeps no mutable state and needs no call
 * order. Because each constant is private, only code written inside the object body can refer to
 * them.
 */
package com.zaltabex.module_host.fragment

/**
 * Declared as an object, so there is one instance per class loader, created on first access. It
 * has only private constants and no members that run code, so touching it from elsewhere exposes
 * nothing by name.
 */
object FillerStub619Payloads {
    /**
     * Each literal contains only ASCII letters and digits, so none needs escape sequences or
     * raw-string quoting. An edit keeps that property only if no quote, backslash or dollar sign
     * is added. A dollar sign in a regular string literal starts a template, and a template that
     * reads a non-constant value would stop the initializer from being a compile-time constant.
     */
    private const val payload0 =
        "rVTWNDzb5GjMXGLWHbvdOIfoyE0RCqJxY1"
    /**
     * A const val must have a primitive or String type and a constant initializer; here the type
     * is inferred as String from the literal. Assigning a function call or a non-const property
     * would fail to compile rather than run at startup.
     */
    private const val payload1 =
        "Mwe067YbtpIWT6Duoa1wF7XNZt6LL65lgp3xkTh39HuxSyirFo4OLABkI23ewixJbDp9TBVckG9B3XXKgK23VT2nX8F5sOS4Et23ZcewjI7TnDCGE6RGPAUdz7us0imbO3WWrvC8HfrGi97aydMHuz5WMZ0APvvu6dwPNIRYvWS4DxKE9e8lLoObfb41xqcBQSFZZdOysXvYrYSyqZCJgCLbF8N9QvBoYrQNDLrrS50swZBi9LSIlnyI7aQThW4lcCu"
    /**
     * Declarations follow text sort order of the names rather than numeric order, which is why
     * payload10 through payload19 sit between payload1 and payload2. A new entry such as payload58
     * would sort after payload57 and before payload6 under the same rule.
     */
    private const val payload10 =
        "upm0SOrcNPcaWmKdEmI9yeNeWlAs7T9Em1IVyLgHy3bFOofegeQWUjWEGxFudNsxWTXGPqBzqu4FyjV4KMfQXbxsar7nsmO9tD5x"
    private const val payload11 =
        "T4z4XcWpmM"
    private const val payload12 =
        "CS75XDX3r5XP94xDcGKUmKF89YpZ6gwUz3CNXa1rjSv3fj2aryen"
    private const val payload13 =
        "tRVNz"
    private const val payload14 =
        "cLX0u9rRxaDWvGv637PcLbdigexL5T95yHinZWpC8tI9KyIKqYaDGQErhzcomoP1zS3I8yqhMzdqHb87UViyUImQl7Pz3wz3Keipa1fjCispDihewk0STp7jKR90CgVIbH6PeZnQHJyZdPZfg6DDgUJ9L5MjshRYQlmVxm563bpaqCxwy4CU5RYtaNOX5HKPXL55KBAO7jW8bB5dcvdGRpnr83M2sEJSZXPU2YDa5YPhtWut0o8xhZDRD4pqOiahXis9czxgr4xG8L0Ya9hiw6uGEtV7Eld"
    private const val payload15 =
        "PRkFE1iR1k1I3MRi29BalNaR00hymK6vRgpGxTrrNXnUaoQuIfL8X0EddfySAzQ9OwfJtlQMRkwOKXYgeG8Ul0kpTeGUty8CJet7DW7YhwGpv75SgvrIuncmS09CYLuWgjp2nsjGXFGo0RdeyKU4750nkmUVplleYKge0ZTOvysXX6bR3O5lpcGGiEuWAc3wsQ1cDObSnOarNc"
    private const val payload16 =
        "UpIOXZTeblajTWpaSyAu8xZZ9ncoFYeTh"
    private const val payload17 =
        "PkK8IR5FZY7a7PHZyGg0dMTXF5PLMsK9YaH1fTQ2VXXl1KvzThMEH4sZJImLJhZSjnfomSlGHgPN4MQoIRw0s3bydYjzBOMOBvtcl2WG4nGVOtnTKK8P5Wg6pEoILH1TfYYzXqZ8Aef1m7wWn"
    private const val payload18 =
        "IqqgnaHmWhg99Vs0Y0sr9hWvlsAH1kSBe2ILxuJ3m1wb1Wx1Hv6re95Y62Yk5PXCmZftqPLvveBXh"
    private const val payload19 =
        "9Naj5fObYX16UMCBIoZNP"
    /**
     * payload2 begins the next run of the sort: each single-digit name comes before the two-digit
     * names that start with the same digit, so payload2 is followed by payload20 through
     * payload29.
     */
    private const val payload2 =
        "1cA10J2XPZxMztcYLzaMeIh2EEtkrAb8CXs1BNKK9zhSzrMrHQH7KfDvl1BTpn8McMj9aGCcmSrc8TniJ13m8PFhQ12yPrMABNURmOlroT5JPEVgIb14nCFlbFiTCIfebZFV4D2KZHIQoJWRDkbi0tKgmu0LxM2dEUaXQKHm7LWhc0RRaDrbgT9DEsu19tOFSNXjBOHWdhjp227d4k45pOEv3RSzVzbiRbUEUCHEb24lJM3Ez5uEo7ykLI1CXYM3OwOqLIxAX09HMgFbEbJukA2Vm6TOA0UgrumQycAZ69OMhGg4W7xCAHgegXu"
    private const val payload20 =
        "WTEZtGoXBjHVdnJ1jjWejjvfIEFMorGJnq6ep2rdTJFT6q81V9WAGuNkw8xGDdbfOSy2QEumyM2EZV6wZBb5F0ypoJCk7QUL5Id8G2R3KaVTfpsUetH6q6AN6x9A6kBrQ7Mqa5qQLpUANRQMoLnIMhjMAhE1fYu2q2sZezrle9QoUyEeHxS9cU86MPtAJUpvD6fMHlaiBwi86Dv0RT3zngayLk0gpbtPuFa"
    private const val payload21 =
        "m0WIoDtmQ"
    private const val payload22 =
        "27Yn7Fw5hNksGtt8jpHFiGmttIBaG43j3gvluQHPWpreNbG"
    private const val payload23 =
        "ZFgOxsKDbEb4oZlFZxAQldQdmes0kO5TwVHfUYgPaWkxYxhSSYrEFWiV9Nb9Y2w9TWuP5ijY272WwpkynwPCkHzFs8AMUfu3YoYWfZc56IuTXcGqKVO4pnXVyDk1kSSEIZHxObvnW5wGWeQsqGnPEFYabh0PHsOc4O8a01K9YcdtSmlfyaE1253wV7mF2vDPQ5BTun0QqFlY6KLCCULDH9P"
    private const val payload24 =
        "uH0fE74oqa4nGif5zjST4L7oyIeWRzP"
    private const val payload25 =
        "83458vbU40EUdjlV13C2pOGi5ilk3xDcYGAHFcLqSSddnUw4pFJLgjZ7CEDrnBmEmZF9uRpmdxPM8E37kpmqGGg67Czp64VL6zhY3q69XIYzxd70jGejMg3g3zpymbk"
    private const val payload26 =
        "Q5apXnE"
    private const val payload27 =
        "6GPiAMTmpVhWiossLra8UWUsfi5cvf24oMofspF5wUjA1uqTfbJpjxqYtU8mBJhhQxpvfwsSrBGLi7tAabZ97zivbtNVMDZgWOhM4bH"
    private const val payload28 =
        "Mw0MwaLig3w2jDFN0xDuAzfjbMSzI70atyOPOVvos0OBG4qlDMKHfwoBwHccpZk12ckDIqEcBUblTGfDd0ilL10Xgw0TqgigEifIPGZ3AUwa5VB0mlmOaiW0wpaIKfHmXirowMx9zJgJj2xkzSU03cv3y46IsI9owNMj0oacVpuEpeHEerojCCz5nQ7TnS618XWLM4OhoIm"
    private const val payload29 =
        "UnaAXm3pEaPx91nq4ROEGShi1zE4qchzjA5uEM94kjkbkk8ywgWy5Syk4o3dbMG451DnM5UCLdGA6WuN1IO7B12dR4qxH3xjvUCRlt5vaOKcEYsRu9o6191V"
    /**
     * The same pattern repeats for 3, where payload3 precedes payload30 through payload39. Kotlin
     * does not depend on declaration order for these constants, since each is a literal and none
     * refers to another.
     */
    private const val payload3 =
        "FgZP4rOmEo1"
    private const val payload30 =
        "LGdvXmKZF3KdMCzn4dCaRrUq813Jo9sHP1eDg39e43xaIDepBemZE2u11QHlc4IniMNPyegT34DSREKxFj9S9xHU7UwYLs"
    private const val payload31 =
        "Aq2jhSiL9S"
    private const val payload32 =
        "sgyb1C5XzEUkd7FZbI90Tfr7dHT1kFj3mqftzB2TdwT1sIG6dakmYVaMdED23wiemGQx7AuLlSkZCGZQLnvbn7Juxs2vbucHIOwtrWtAGR5fQkIdlZ87iIbdGbP6Uo1JaQvdCLew3z4ud07ixyVU2ntkSf50JJOEdonbDLWydEuT1k6K477nae5ab8APEke93w7BosuxdNHaFQEGD8fAGgXvCUqdXmnxtHaI0kIK4EpT1cdC0xlTy8mOror6ffxTh3G"
    private const val payload33 =
        "OSQm9m9kgqcN3UP44DNovAgjocrdZ4Xqcef7CQ1JmXJxXdtyzyQjbyQkdoiCSNsFkVsSNz3QO2hXrselctoe6mD71QeecLsKU6tutYB56lhO2QlzMvmQj4n9ATWoVMxbGFht2plHynnwqTWjSfWDp3tEkvhvybDFHpYdK1pKKPWrS873WEEKbRUGTb33Ey3qKzDzQM2duTarOAtTy3ru4mSUHmgo6F"
    private const val payload34 =
        "OxGVpyssAWzuqf2fHUaOU96ZSWT3Mjrf4AzPn57dRSAckvYJwje5X7nTWSPdTbWgojRKpGdJUOK4dNobNS4xFvdJ7g2AXR07sDLwWmhnf4DAxa2xGffLW3"
    private const val payload35 =
        "87XtN6nrgXSTplMhCb5ZjA7QUtHsRxl3Ikdg0k4D3taQFn1xYltTauBCtOYDZrKxbwrXZVPyyISBPUolCFbhoJXSWfEpmv8weSaocg1wa12DbpOZcNL0KzYb5opq1werJWqb19A4gUrVsNGKaJxZokThvGnM0y1qK80zouvM2hNJN7d67TEhJRFUYmRz6t9ccNoKlCt6tvwaeJ2NVWo1bn3C2qZr0eRfK7GVGO1ZP0KxZXwvLklrVo4PwGs1aUP9MmVP7EU1Y4ZCHnc44UzyiP"
    private const val payload36 =
        "eTwBJcCgDyhpgdlPNrWDyhXYcYqNXwwKlNhqsDrlBloL1OUkWY6wFz8pc7UGBWCIiiNSdiHJQGNFAdGhK9QeY"
    private const val payload37 =
        "jVKTPUjsCTXp45WpDbV"
    private const val payload38 =
        "Rjz5hs3tiiD7eXQJbvhH3LapH3sSywviYNNSOvI"
    private const val payload39 =
        "om78eNVdQZG6Y1l4uYdqUJ18U4TX6dzln7fh9YUX6EV2fv329cl2ecDXIEVwF92fudP7GJBpLHZO4Po0UYC6ViQtiqg1IyLoTUoPkpVBOtFo0qM84swZHRYvGAxikAqPWLrnUNGlWO"
    private const val payload4 =
        "MKJuJ3TqOP1KD2rU4TxoSiuockEilaCUOkJ7ReyV0vVfwbQFYpOJy5ilXOSLkKsU7ZQfEHkGrcRX2GTiOjHlFkV5UXE1eH2yr34MbLifzGGzrf1XI5Li6tYItZjrbnuO0pwkXpfTWd2T8OHQaY0QlCC4eGR4ed5tNjejwlp3eKZ1GheIlK0Jo2fGxPFkxuWkRvkBb7I2xE0RLNEBtbsZ2KUnTnHHMEISKOPYFk9H8nFPGSoP1j8ghui8SqjtdYSrzvRWLxIDDh4XBXhbQsYjeRnJPhWqYwU6PIEtmEDdgpS7"
    private const val payload40 =
        "gOnUWHRec9ivTNWPjaMfMzaRATiQU79g8Nt3NvO05UrpvdC9Ky6KL8AxLRnBU7O4xirjWhn7ZKP9t2BQWaXoGw0viYhWxyc9f9OFzL3g2ocLvUZgU5NfmgMm5PJNim7sRNlv0oZOsv5A3pdWshJr4c4HrXm0IG2AT5kaL2ZelXEVWcKjyI4ZAoeddJ5B3W7xiNJavRhk"
    private const val payload41 =
        "pCLQCCeYAfi046PlaPWBIQknXTQdZHV4sA"
    private const val payload42 =
        "ZfQaGo0Clc8ol6viUvXIWyLl1sD6rShNOPrW09hQTZohEQHdZpSqisAFhZs0NekOX4dufoD02PFQzLupfDVP3zw4oVPeETQ2WMwNefXFfwQw3518i3G721eIW0qKKmuPy4nUbd"
    private const val payload43 =
        "JdJ5Uuznout3HNKJnbnkhnVzvIHFrCpdJsITwYqOJCSQjqgaMlv0kvzy1Rw0QF7uoKfTlwkvo8GN7VrBB83iQyjjrepgeW2Zk4XVnXoUviBWTJLgkATharT9ddGZZzx3fSUmwUdaknLXTVK4NW1vOhKwn2dw4b2kG3eY3ZjmTqmvIIfiroHsBObfBlBESgaxcUodVq7Zg1tikjr9sAkOxSeO6KlBPxSQbyqBM2CSqUFBAcIskCD8W2mOsW04IBJyU2AMX7AFVovA16JB"
    private const val payload44 =
        "nvqub2Dbr8xCAPDnDdObaayNARspL24Vumdz6aujzv0ybSej8TZZizKACrPrOqQ1FZ98d9hADhLFygYWyOH2zLXoCHbXwQMArTsng8VWeJGuL2Wb6D6rU3Nbn40tnofAGcTL0GTropne0GJ38gOc1ehYd1eryrHs20cx4LMe5r4rb8Uaz7jsXgTxqLrxtcl9yry3EU9rEMlMIrQSmMh"
    private const val payload45 =
        "ts0EB6rI58XD8Z9mv0zIzUoSfQGSovOBjv05Pakm94DxLvXAH5NWQnhxM8XmhzGu1Iv4YR0omSCXkHEBAQjCgDKUTI3qNf2SQgcwgktXz2oGzanxK3GUM739Z0smaDyF5v9PfnbyATzBMM8IVvEbW98NSc3WKrZUApu7oGpGbl0fVZOXdxQzGr3MtHKQ"
    private const val payload46 =
        "3YGGbwmsSwtUOWA16MIPnebHgFgtStGcVfzhGmQPFuAQaedsB4Myd7DD8q6AezxBkphhhVCNJay72xIeyn4vy9KvoTIock397PFgvq4dvEkCpR31XyJyEHN9aL1WgVGy8ZNySdyKRGLbaIwF7DUnDXcTgOT3pL3rrnQnWdmiVYPn3LJ22MVNC6f4eJcZuT4kex"
    private const val payload47 =
        "zaEoFgJ"
    private const val payload48 =
        "fNkVnYvlYyxvZKtFbp88aLJ6g0nxLCPyZpVsoEQZLPrzC1sgotXn6Fzoekmr7RpfKF5wf4UmXQxNHewounnQ8oF32e24Kx7TGUYdDCetIsO0LfDH3zrEqaUHYNDWcEz0UP9JYSEA32TXgCnGAcEdAWRMReqFbPORoUFPa3Vc6y1GTp8Eeddg5QSOwwTrmZw7ukNBJqECNqJOWo8Lro58jM8O7VNYLsEVOY1hN4vjbartDk2qWiONadFadEv34eI6zQrBQpho9XkqVlrAH"
    private const val payload49 =
        "3ZMv0rGGAMLLgfifo3KJ6bUXkGUwnyo0mptc1civblmpgQUQ8HCQ8RvusqLBNBxZeEPNlanWDpPLv4g7NYBPMSN1cgpWO3aIpqfG0EFsra"
    /**
     * payload5 is followed only by payload50 through payload57, so this is the one run in the list
     * that does not reach a trailing digit of 9.
     */
    private const val payload5 =
        "NVWHIk4d2olT0KAQRQVWHvbU7IcPzPx1sBmbsLSilKbX5jPrGT7xf68O9g7MlfDkYMl8wPnSwaSVZPFWesgnOnnNTebKgNXgGMOHOqvNWP0SeH02Y8zk2O4wZJbB7bxR5aPGa11EstxCFpRyQ8vyEAa0ORRpmhtyGpuznAjr6QUZq5V9sMV95BSmNNSorcvM"
    private const val payload50 =
        "G3OcRVQIFQUP87XGiQrzLAwltssMP05LOJnJ5G9CNRvE1Bj8a4P6jp11h7LFCn"
    private const val payload51 =
        "GhugXVDpqVrL883GpZgbd5T9cKbIngPZ7JOL70SikL6hMqTAeAInKCQtB0KYlmBaqeiJiBZbvNE3nC8V5ICB8c1NEWyGFcjgAT1Jixz4v"
    private const val payload52 =
        "lo59HocSmQ16hgLLLQR8AP9qVScMYraeAVaZtjx3CIWlfjO4tNNaicNLqTXF1UZ7fu3n3S6SYc4"
    private const val payload53 =
        "4JGCk84FaKPlGzV56l4KFCbd3zRBAPhnQum4JWlZO8uwfM8QU3gVk9bylglAoIk7TRQp6ctofEeCtXGrvu1cUTBzCmUz8m3ESgE26AjNSVF8SJ0VqINxmCnO8zqqeJY3NhdRvzmZOrtALlKQOPwjesGFDNAHasT3uyTQ4SnlOkbyB30Hu"
    private const val payload54 =
        "66T68uoy3KXuAhuJGFp0hljcEbCCgltJOUasWDHKPs3sXt3bIQrkwssdA57q5C0KHMXPf2ZJyFdBVoGkzU1mBJWZNOcB3pguYWREfn0Kcj3HRdPZZ4hlLSU1ahZrlBA7nTfQvWfRs3qf1iWDIRXbq2DXW0l7btbDvd9yjxkYFBeI1bSbGqjsa6mTbDiPIdzrXOrE0b2BnNA7LFBFnKzcQzV2JJxATGndSM5HnoWwse9z7CbejkjrbVhqs6UecfZcVFzoaMTk1qrghM1"
    private const val payload55 =
        "Q2JmiPcyTsZSE0quFqwEjW0RrVanMHOFjpPL"
    private const val payload56 =
        "GFidpwT38cDFA58LzwnGKKl1l3xYUtLaKm1m41fSo6AEn6AHlaKwD3dG2LbTJgBS9WA0Jgfn2mGHUInjlpmRYNaFSKh5O"
    private const val payload57 =
        "bK0pDgiRImzL3gkwOkMg5ocweMzGeZX0wc"
    /**
     * From here the single-digit names payload6 to payload9 close the list, since no two-digit
     * name starting with 6, 7, 8 or 9 exists in the range declared here.
     */
    private const val payload6 =
        "bWNqtKxvZEJF8yXueQFfNugYsMEtys0MPHQXLjRkPgSlkn5BpPdWnhPs4uHUV2DAIqvXAsn5BB2Px0StcRFNVwiLAo2bjSfUBRJQgD88wQOXxMDRQP1IMpMDZdlKY17aO49i2Y5eAAwBrDxdku5o8KakfIKTd7AuygQYGxVYhJEwmK6AqgvXxT0ojMXJnD1E4xAPQEpUuvTmvjh7n4Kv1AvfMtWDWGrcMhW9g3KAnjUiSgtSmqEpAruU"
    private const val payload7 =
        "J07UsW4qFkozSFfIrjW3bvYDtT2jUsA4tfv9FLD3C0BXFkuBSZoqSGdn"
    private const val payload8 =
        "3Y1QGBMYZa1DLK3XcKGY2mZWcPafuehPyxo0o12as6563fgZaBdjALPYXw08sJJJ5ayOXC0nCDSISaIi9vinO3uUA33ZLESbcFnResliH82DpEBVnFxGr3cBeMpE29fi3D1kEb1KEKri4u7San5N8eyAAQCdEteCAMprSyhexvpyMdkSQNOA81h8IFkNwRUtH2thUIk2Idg9s5IsLtq8M0HQWdlg7iiyS26wPTZ7IBO2JCizcOiPLBFH3j079bmAS46g4FTFsD8AGzKZpTY7kFwycMikBODbVthpeXWrEHpr5ZAFukA"
    /**
     * payload9 is the last declaration. The numbered names cover 0 through 57 with no gaps and no
     * duplicates. Kotlin rejects a second declaration with the same name in one object, so any
     * renumbering must keep each name unique.
     */
    private const val payload9 =
        "ZYKYpgKY2YQfHKBvo67xT516rEj0nJ5wvliyJ7vfAfQj4D4m1VE2HDEhjbgzGJZt7BvS2S042qz3AcZiy4ixe3y68QZXK96tYkuwh1CeRwrvM3ZTh3uTfX6VB9BpllZidp9TyWwJY7QYWdgx1B6"
}
