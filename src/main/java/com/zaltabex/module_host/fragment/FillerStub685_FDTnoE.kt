/*
 * Holds a singleton object whose only members are private compile-time string constants, each
 * written as one literal or as a `+` chain of literals that the Kotlin compiler joins into a
 * single value. There are no methods, no mutable state and no required call order.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin `object` is a singleton. Its `const val` members are fixed at compile time, so reading
 * them never depends on when the object is first initialized.
 */
object FillerStub685_FDTnoE {
    /**
     * `const val` accepts only a compile-time constant. A chain of string literals joined with `+`
     * qualifies, and the stored value is the pieces joined in order with no separators. Being
     * `private`, the constant can be referenced only from inside this object.
     */
    private const val encodedChunk0 = "Y" +
    "qNy2KaAykQH46WVsGD4yb3IJyCcY7WPv4gX0RSqR" +
    "dGOxdgBbFIRlJFDcI97apt3zz1ucH6"
    private const val encodedChunk1 = "17EpJBMHFU4fVlJXZZybPWD3hhkoLCvsWRZ6SEH6aJfLVU" +
    "g6WcOAJGOeuAFQO9VfDAH9VQ6sPKD96OgUqE" +
    "fSHzwogWf8xZV2SpCsVMDI6ahOYXc2olDHMMfy" +
    "tBgXFICSXRadEPjDS6XA1D5i2RGu"
    private const val encodedChunk2 = "A564v4nbt6KIzrVX7zg3I8vmtEfcwFJxWF9MgO" +
    "Mu0oRt5GQ95DMeA2HZze1Zv8htsBhljeKuchShra" +
    "9bTI0SJvxFvjtXrJWNulBcAOJGudYaAhvMf3jr" +
    "RtPfvn38yh"
    /**
     * A single literal needs no joining, and its value is exactly the quoted text.
     */
    private const val encodedChunk3 = "qrugC57DCWtaqDv"
    private const val encodedChunk4 = "Fvsr"
    private const val encodedChunk5 = "ys6tqVqejWaX2BTzXxasq21l78LB3yoDai6G75ZjYwjN6CO" +
    "yq2mu74UvFWf8z8r0dDjBrlBLrQQl1apxmBBXiUNOi" +
    "SoP7r6Y7EM3CzzCPqvnRcrRPoT5lF91Cq4D7aniuMR" +
    "ZsIO9EeeMlfrdXPEJduE4H6t4r5NhU5beMl3gzxf5Y" +
    "LygMaK5Xg7F6Bdz0mOP1rUzBVBrJTUBunBGNeZGJX0" +
    "0y12cSMRjvLGIyiP5NqrlteyYcx1HZDavrYI1Ci9cO" +
    "6jqnjceg2kyO6VcRpxQWTiHjtPT7TzAfa"
    private const val encodedChunk6 = "wk9pjXYrSKArWTPP0nYBm1KL" +
    "jPiMbMe7eC"
    /**
     * The pieces here range from one character to more than twenty. Only their order matters,
     * because the compiler folds them into one string and the split points leave no trace in the
     * value.
     */
    private const val encodedChunk7 = "yWrjWgPdHWiZWMEv4s15l9sphfNXPfZVEcxO5z4" +
    "uq6OLTTcI2D5nUE"
    private const val encodedChunk8 = "op6Z253i3tikPrMg1YX0Cs6YimdgI0Brs" +
    "Nz59xk0Qaqug8Qtm6RHMkjyOT9tQon0xo0DSMbR3x" +
    "bwNVrJ09lnNI58Iq52mO37l55HpnFEj5iBbH2Pnm22" +
    "SYrjX8tZ0S6VqLmzzAkDEEzKR00eDNvbjcQuau9fS0" +
    "x8FbHqEBuFhUuIof6kmgK7mAxjomlK7giWR6ZZs"
    private const val encodedChunk9 = "7BFcQMixVAvM86TCpGnVC8hbmADmi64bgfVHZx3yH53i" +
    "Ts9qFKCPgKER01f00pYTMbJohQ1Q37FBT0MCpsNHb1" +
    "kxEpYwpJ0v7OhE6"
    private const val encodedChunk10 = "G7gWrSswajSZHhDZuR4tvllRnT5PRNS1ZdnJi2JO0OH7jUsw4oVYCTd" +
    "LBwuGsHXoSKDDN2Cv6xCaxuQt6U7IWlfnKjr647jVTCa6sUcwy9qNrNVHVWWR2UPHf" +
    "WLsXs7cTkFdis"
    private const val encodedChunk11 = "rdojDvkKKlYoYKvhCcEsAstfM2Jmfgfdq59hDzF3EOe4WxnJTpVs0aut" +
    "gV1byAFRPAIhdr4qtbEoNgNjSuzITeqPCyZ4gdFTFxSYhdAsqIFrE1U" +
    "uBYIsodxpwZspqYr3TCLKUHK3oJnUfbrShzXnJdKuNF8BdSST3jNYO5EHPjdOCPDPslQIpaBaT4u8npIrXBkvMzbeDG8jF4nViP6" +
    "JwHdZEu2lABGFWA6EDZb0WW"
    /**
     * Regrouping these pieces on different lines, or merging neighbouring literals, yields the
     * same constant as long as the character order is kept.
     */
    private const val encodedChunk12 = "msW2QShpX28x" +
    "tV7SHjcn53I" +
    "3ebPFhNVubFc" +
    "Evj51x37CyxR" +
    "sazLUcCSbgP" +
    "YElxSdWMt6qZI" +
    "BKj2nx6PuN1Cya" +
    "Neaw1Ot74fvY" +
    "dBo5Eifxsu7w" +
    "8wmeZ1SZMMgN" +
    "A7gJXQwmwbR2" +
    "DLuT"
    private const val encodedChunk13 = "kP35oyP1T7tIOl2zog7IAo4alDHReEFp" +
    "LSaKtqxcXYai3EoaYkXb"
    private const val encodedChunk14 = "pbDyVLSf5Vp7RLojghRsuherFOfoTlBeT8W1MG0kJ2" +
    "DvJvhGCbnZwScYDBNMncWH8CGRruidJZNqNUa" +
    "XIseqnnP76RTiiYpyrElH0Bwf1uAUrOZ0kLYrP" +
    "40UjxVGdjwt1x5Bfn4TuKxQohoTRvLlhnpbgg6" +
    "1U5nE"
    private const val encodedChunk15 = "zXOhd34" +
    "HjuVOVSdtLALz" +
    "le34kWhh4lGL" +
    "1ocpDXGa0vne" +
    "kfOREZ8K83GW1" +
    "Pd6v9I6yms3" +
    "TKay3tJyb4BTE" +
    "Opqa7uO2Lh" +
    "dKdw13IVFty" +
    "L8WZkBuzqKyd" +
    "ogNF8uBtuV" +
    "7b5p315ShDfeM" +
    "5yKjKneRzqTj" +
    "ByYrUB0WmG2i" +
    "LZtr1oSbcWmU" +
    "UMg82I6FjmavP" +
    "a6jO4H148H7pwAB" +
    "Zl9RRPN2DMorLm8t" +
    "REKDitWnH5gMP5kF" +
    "gD3huRPB4HExCHCc" +
    "E0qDeDpBB6Volgpg" +
    "XjxysjMQhyz95DPF" +
    "xJpJmkEe"
    private const val encodedChunk16 = "YAhMwM8d6o4Hj0tABQjiw" +
    "SbcBZFhvfa1Y2Eq" +
    "rh79785lIHGsB41s" +
    "PnT2V7dRqKKZm5" +
    "7t3XCjb5RAn0fVR" +
    "QH3OrsewhAzDLE" +
    "Qzs" +
    "BTQPfqGuhB7cMNvde7dblO2iwoP0K" +
    "ucciOeheLoCVLoz4uoaoTbz2" +
    "96X82GgYuxu62ka4c6yeGCVDnp61N" +
    "GoSJTH8pwx4bZn1KK"
    private const val encodedChunk17 = "hrfwjy6" +
    "0ERmLgi02UihbIxQY3D" +
    "9E6SdzWjW3PyCJyjMaLoul" +
    "pULKbTWZ3FuAnyvgz1mNJiAGtfatWX" +
    "OVcLG58M2pBvU89E6hXpxXDm6coHEu5GcPL7ij3wLecJ" +
    "JNu10xXojDeYcnuMPW" +
    "GI7Fnf8DTv" +
    "95wFNMW4NSrdNqIUjmU7" +
    "ERlh98DanoZWMVW9V6yZ4" +
    "Ee42lD7SdvV6riDeC8bdv" +
    "FRFmsThV89IB7n5L6UNAS" +
    "Q3Rc1XINYpssk8B2RdIykt" +
    "R3jpzvOETs4F6zlqs432w" +
    "YavDwrcNA"
    private const val encodedChunk18 = "b31nyKeYjM" +
    "PMe7DobJK" +
    "aVFi4M6KV3v" +
    "MUkloX7Jj" +
    "asLmpFrKUs9" +
    "SiGT6M7Gn" +
    "kb2Ewk4bPn" +
    "lIis0Mp8X" +
    "ajIehQhDi" +
    "YiSHykB2" +
    "Xi06UGFNP" +
    "aD5Yl6mo" +
    "h8O3gdlf" +
    "Tjve9sLU4" +
    "36RHimla2" +
    "uZdk4aHmBIC" +
    "b9xFNGDrh" +
    "DGhYAIHDE2L" +
    "vNb9OgfPy" +
    "7hRqyN" +
    "xmN"
    private const val encodedChunk19 = "47m" +
    "mffY" +
    "Qms" +
    "nHIl" +
    "FeuK" +
    "k5tJD" +
    "8fzsl" +
    "EoJOF" +
    "a5Xc" +
    "31oBy" +
    "lo8I8nJ" +
    "xYFhV" +
    "8d5XFX" +
    "9Mah1" +
    "CVpd" +
    "txqfR" +
    "6tPn" +
    "yP0N" +
    "ln0hn" +
    "T0R54b" +
    "SNTZHM" +
    "AgBF" +
    "vom" +
    "nwt" +
    "8kC" +
    "U77"
    private const val encodedChunk20 = "C7i7vmOvhT" +
    "PavDtox6RHFvwH4W0" +
    "wgFiqfbMUfvFm" +
    "8L9nTJWxgx" +
    "hwBHyCzVEY" +
    "KMqh2jz2S1q" +
    "z3nqF2DZN8aG" +
    "I81q6wYhtk" +
    "0nAlfF9z" +
    "jzf" +
    "eF" +
    "meu" +
    "pRy" +
    "9D8rPYJ" +
    "d5kiN7mwj" +
    "a" +
    "pW0S9La3PAgP" +
    "0uZfQN79LG5L" +
    "xxDB3xz5d4" +
    "8myV" +
    "Ffh" +
    "BY"
    private const val encodedChunk21 = "rvSZ5U" +
    "BcrDlUH" +
    "8ism" +
    "u33HAy" +
    "Q8FQW5" +
    "KnSnZ" +
    "hd7GaD" +
    "jJXMSyww" +
    "YzOUDEe4" +
    "cSdzJS3" +
    "Qs1t1pb" +
    "MbG6TaQ7" +
    "zHsgNIKF" +
    "c4QkvGB9" +
    "P" +
    "l1US6Hz19" +
    "JkjI3kkVn" +
    "1lOJ" +
    "wB6Pi9NV" +
    "Iis" +
    "D" +
    "2m" +
    "2mRzFnkh0J" +
    "GE" +
    "Egr8ImVu6E" +
    "EHQ5aqUP" +
    "GyDdt6MFA19" +
    "wjV0kQSIUfdRi" +
    "zVPBcPCHyZ6g1Un6H93" +
    "6oMdho3fbm2sbK0" +
    "9pR4P7KgzE" +
    "OSYjiWme"
    private const val encodedChunk22 = "GpqTP3Q42" +
    "QVzqX420f4OkgF0" +
    "1iGvJWP" +
    "6di9Boa" +
    "5M8pRuHlK" +
    "BNG7nf5" +
    "10LMEmneJv" +
    "XCV18xD" +
    "nFqWeYpCTWi" +
    "7DJN1MoEx"
    private const val encodedChunk23 = "VU31Z" +
    "O8Zwwgl" +
    "787CCjW" +
    "nfVvlSAf" +
    "nshcFkG" +
    "DbetF9M" +
    "9wx4h1Sj" +
    "39e" +
    "MA" +
    "9KsuQ" +
    "mdOnN8" +
    "5Pf6NJ" +
    "18d5" +
    "Ixc" +
    "mNto" +
    "dPrgZ" +
    "jy" +
    "MurhjF" +
    "Wttobj7L" +
    "FXIdTzIg" +
    "dV" +
    "mH" +
    "6O" +
    "V0T" +
    "4qX"
    private const val encodedChunk24 = "XRdq"
    private const val encodedChunk25 = "uWtO1RzoSIF8aQf9" +
    "Y4WDyFS5GngZr8fYZcnQ2Dgb4" +
    "oXeIfjxCIkmFnbpB2eaSvn"
    private const val encodedChunk26 = "O4YkzWgsaB3pp6mq"
    private const val encodedChunk27 = "n" +
    "Jt" +
    "LY" +
    "y" +
    "O" +
    "p" +
    "R" +
    "dL8h" +
    "h" +
    "N" +
    "jiW" +
    "6rv" +
    "D3cv" +
    "Y" +
    "jA" +
    "x" +
    "3Xl7" +
    "Y2f" +
    "d7zgu" +
    "Z" +
    "y" +
    "Y" +
    "D" +
    "1t" +
    "5" +
    "2OG" +
    "W" +
    "l" +
    "Z" +
    "V6mY4h" +
    "jyS" +
    "LMqA" +
    "iu" +
    "b" +
    "G" +
    "H2Ti76jbQedTZVSN8DD" +
    "7D" +
    "3" +
    "B" +
    "74Y" +
    "P" +
    "v" +
    "dpi" +
    "gc" +
    "pp" +
    "v" +
    "jxq1CsoSf" +
    "h" +
    "NVRU" +
    "1by4H7Mru2ABzRZlilfx4" +
    "mMQMY" +
    "mFI" +
    "nkOa" +
    "U" +
    "dim" +
    "mlcCahC" +
    "Vvo1vqoN" +
    "WtsxZ9HAT4zNW8Zns7UQvvRCg" +
    "fK" +
    "7hyqLeA41IfD" +
    "NmIcAojZeTVSDQ" +
    "bTw2aN2" +
    "aLIC1zP9YHh5V3"
    private const val encodedChunk28 = "TH9g4XVpWFn2VMEL2haB" +
    "gyhzVoVx0lf"
    private const val encodedChunk29 = "BrMqMoWXgrWFco" +
    "pBGm2runAObRAP" +
    "1y0Qbi" +
    "T73QDmDW2kGW" +
    "M9gbAvA" +
    "9DwE7d" +
    "4dG" +
    "Mm" +
    "Hvo" +
    "CtcfgKes" +
    "E" +
    "N" +
    "uJwyGcIL" +
    "x" +
    "e" +
    "zcPMcPfHKXqkGm" +
    "mt2lm" +
    "Tuvq" +
    "R8wwsa" +
    "a1f0Co" +
    "Ghxl" +
    "hO" +
    "bEW" +
    "eb" +
    "EO" +
    "T" +
    "g" +
    "6h8" +
    "t" +
    "IDl6jdGEf" +
    "hwbrzLXpwO3Y6" +
    "bVWgwXzWOBHenw8" +
    "JVeC95R5KxgP"
    private const val encodedChunk30 = "Ybc5JrcihsRxj" +
    "t" +
    "R" +
    "z" +
    "04XVp" +
    "jwN" +
    "NEEb8" +
    "kv" +
    "T" +
    "3HRC" +
    "RVRa" +
    "sV" +
    "v" +
    "dX" +
    "W2l" +
    "x" +
    "Iqszkn3M0hpHdhAfBl32O" +
    "D"
    private const val encodedChunk31 = "3GSgOEQRxic8quNycXZ" +
    "F" +
    "a" +
    "F" +
    "LP" +
    "o9iYWi8rb" +
    "J" +
    "w5AS5YSbL0XMkOyPP" +
    "hUmzwvUycagQIv" +
    "GATH7O1uQ6US1eq3W" +
    "408" +
    "bY4iR1JbwSNetJ6xY" +
    "fE" +
    "pLpBtsbcYXKOiO" +
    "y" +
    "st" +
    "q" +
    "4khtqGAcAaE3" +
    "c" +
    "wzfWhYWsuyNgxjJtSH276wy" +
    "DG" +
    "zPs"
    private const val encodedChunk32 = "MUDnZAXYa0BNyQjS6" +
    "D5UmZJFXC2f9" +
    "4Bbh0mtv8p0" +
    "pwk1l" +
    "3KwBQqJgZFmOa2" +
    "0M7" +
    "WFzTfz0GasT3N" +
    "lVTOmbtDVEuG" +
    "F" +
    "HRqntz1" +
    "zUffCc" +
    "ULGfRi" +
    "M" +
    "f" +
    "UC0Bm" +
    "uSI" +
    "7" +
    "3" +
    "r" +
    "3" +
    "qY81SyfvaekVTNWFJc8m5" +
    "nio0H32Q6DD4h2PH" +
    "r" +
    "js" +
    "ooV" +
    "XVB21" +
    "rvNgYt" +
    "5I5w5D6gZTmzVf"
    private const val encodedChunk33 = "2djKBKoaPJBI" +
    "tRdzZ4DS1eVzcHIAS" +
    "QH" +
    "iOjz" +
    "qfTlMqE2fM7TV" +
    "44" +
    "P" +
    "G" +
    "EYibxq4dQd3" +
    "1" +
    "TrtyZMvRYSB" +
    "3Ws" +
    "ZAUVRIq4LMsnIp" +
    "gmENiz3" +
    "JrC" +
    "S" +
    "LVJRNcW" +
    "DH" +
    "mf" +
    "P" +
    "7" +
    "Bk" +
    "UNdej" +
    "pet" +
    "h" +
    "SkliDT4" +
    "i" +
    "s9p" +
    "IAOrp" +
    "QiHt" +
    "yH" +
    "l" +
    "7" +
    "qb"
    /**
     * Like every other member of this object, this constant's value is the concatenation of its
     * literal pieces, fixed when the code is compiled.
     */
    private const val encodedChunk34 = "ZDCY5ARxzDNEdRc" +
    "7pFsXQPCOKUdH4m" +
    "XWFeG" +
    "SeFigfH" +
    "Tg"
}
