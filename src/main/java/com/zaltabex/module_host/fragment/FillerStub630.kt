/*
 * Holds thirty-six private string constants in a singleton object with no functions and no public
 * members, so only code inside the object can read them. Many of the values are built by joining
 * literal pieces with +, and Kotlin folds each join into a single constant string because every
 * piece is itself a constant. The object has no mutable state and needs no particular order of
 * calls.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object declaration gives one shared instance, created the first time it is accessed;
 * since every member is a const val, reading one does not depend on that instance's state.
 */
object FillerStub630 {

    /**
     * Marking these private keeps them visible only inside this object, so changing or renaming
     * one cannot affect code in other files.
     */
    private const val textConstant0 = "0rJQsIm1wPT7y"
    /**
     * Splitting a literal across lines with + still yields a valid const val, but only while every
     * operand stays a literal or another constant; adding a function call or a non-const value
     * would make the declaration fail to compile.
     */
    private const val textConstant1 = "t8XydVW2pYgK8Ob1ikUPklsvDoOgeNdvgB5l7pXQVEer9GcAq3cCVJewGgkXkxiMAXXZvIJ1d" +
        "MBLIdljLgqmoAWzR5TOCcxo2mZEqHAwgoOkpu6UIKiHXs9tZTrbmiFzjAOjQHaJXwfOvaFQhl" +
        "3yCWA11Q0Ii7Dpc9i83lOg3KQH3aJSXNEHreUDH7xccUZzOPrLS836Bz4H1PD7XJxWK5f4E4U" +
        "wV9emJkULcObfG920aaRR6ROawaRpQrwBXY3RLJ6mXY1S8IYrOvHHPXCzzSj2YWjrPeWKxW"
    private const val textConstant2 = "c8XTL8UE1zzgy1r1nOv8855jW3lBYxBHncOPqyvmJSvPYZx3TL0GcYeF4Eejw2uHiBqHq7KRE" +
        "xGek279VCUMI8MZKinFCC55aO2DyxPKeTf0ll1aLE4hd6No1fTVZuB1adzJUXiJZ0Aehraumvhtsz" +
        "FZYFxPUku"
    private const val textConstant3 = "8FrNX4B"
    private const val textConstant4 = "hUyeH3apSyWGGZcuVQ30632Z54r1E9q2Arm5Uotg38yjlAG" +
        "TwMePvQB98bOnrw1GM7vHRRrtfT9fMpy0Lxd3FCXxhUmE5BNE1Ie6GctaDbQMmgU4flNqlen1" +
        "Mp2QNLCau676H6z68eS0vNEagWXKthvx36jKW324Px5TknzYjE1egToO04WtrYfrshcLRGWpo" +
        "3zr4kNY8DInPAgsI55rJWtdkkSvQxH4kJcJHHJOCpbfpJ7MWG6aQIr4bf87B0tTmFvIn5KXsug"
    private const val textConstant5 = "f1RdQHOhJXqW88ldfjJQ9agYPLdnm2EEWPfii9AQ9aG" +
        "51d9vF5pk3sMlYScpweqcJio9hq86UrViyXZ1o1h8JyI83fQlQD8pijtz7pfITl1Wwu" +
        "WX1ic0kEdklnsTUzicyLsySQxuVk493jJtSSsW0XasEf4qlna2LD8oxXdSuRY3p8R" +
        "CcsYqmOR624FbmVbAIuBau0ZLb8agygWDZpB5BZ5Ey1UeROEaorIKU63QfM0dTHn2" +
        "8umiw0eh9TNl2WTmt1Y1104FyLYVoaHjSfIn9PW8oHqBZIUjkht"
    private const val textConstant6 = "FaY1Lz6wFQPq1yDAkc1XOh56iyhQ4AgMC0qZbvK45B" +
        "Qxlk2NOXrZFA2biaLTYYKP63ytrcFuwzmiK3RVtYZ0koSKp21uS6DVcmsrVnNquAOoq3c11EV" +
        "NoqJfvKXKXMFit3fgkDKoeu9s6ozfsc"
    private const val textConstant7 = "N7MxLJsBIEVdSf6p9BHqUc1sSX24eA8daK7KBC8UpNjkclXZA"
    private const val textConstant8 = "wjQqvWYSquI3jI09TBdTcIjZDMuCvfOIWKEfq2gl0t97SAYbugbqKqabkOwle" +
        "PmPbXQXwEGnCDQtvD1Bhi4A4FthVqH2frAwO3DWUDwFJIbqT5zBAKc8X1ZmTLETIag" +
        "GJNwqBqHadETlEv1JNbVihj2B3Ptseo74rka4lNbevA0nEUfRXWiwdkTRMfgmn2CDw" +
        "EWU"
    private const val textConstant9 = "Sr5HcukNgQ51bSkTXP8ly8QrzxTb2fgTigVEus0Zh5HhFlOCF" +
        "sqfwQviyP50mj3pvAlAYtDBpQEdOLluFqBTJF5cxbnc7nLCiudAOhLlm1we" +
        "EVHI1IWOq415T1kus5iiuubhDg6uE3T8tvL7Q59GKuqxA9ZH9x9AGQgEJH6l"
    private const val textConstant10 = "1OJANlxe9iwRRumgM2k70qyw0rq5UimKzgmlMFk5OmQCrHUdjme9mz" +
        "UDkaA8GkqdIDflz0Kf1AfofjDjk4yhwn4f2Gj3ZUvJfwRj4Wz13th7Qm1fxJ55Acm" +
        "uWGaBRvTM8inI5Nl30pvwNnfxRLoVgcEuUlE2tBy8x4G3Jz0N55kAdkfUfFsX1Q1S" +
        "U225s0bxJuMgkqjhRIfxdsMf3YiU0qReHdv"
    private const val textConstant11 = "EL6PJHUAnfhrcMQBDbMjW286fOb0d3LrFSgpJssbbJICBw" +
        "5ob7yA5O9LKr5lJeBbSN2Ikf71D6FOMjzg4Pubkb5N08FiorfkXHywxxQTiQT4"
    private const val textConstant12 = "oJahTtOwtBP7uWZElC5UuBVEZJr31uxGLvscZQJvnXNEWefl" +
        "ygx6EI8FYGsX37G7mzaBF3WLeWFVvK3mRaJUOvdNUE7hNOi2eWuezYWqyRBW6j" +
        "xU3ni2WYtDTPtqPbr8dBe0gJrKSRH2uvLzTyuEGdDRiDZsJgoavdXivgWx9qDU" +
        "5Vd252W97GZjuhdCWDsoMI1cervy6Q9wZONk48sNlBgcEdqPEgAIaf"
    /**
     * Each line here ends with + so the next line continues the same expression; dropping one +
     * would leave the following line as a stray statement in the object body.
     */
    private const val textConstant13 = "EBSCWrcCceUDLLTSO2Y4zDKM" +
        "IQNhOJWYF8m4HCp6TWpuNuM" +
        "UyAQvdVo1RKkY8RW7EZON" +
        "nTfDt2rV5AmO5XMpMFcR" +
        "oCBF2lh6bR2MsTW0VFA" +
        "aC6wfFCoo8Og0"
    private const val textConstant14 = "7SpnU4LqnZbW0LTbWHpiqF3UO9v6kJxYK7vvPuu58Hlf" +
        "OFfn3538XEWyXF8locwccU1NX8hr4LVA2p7E4MEoyEh9Dxo" +
        "GZGj3sFTkCdupzJXQTFZ0hdb07NTtuheB3UuGNn2maUrvHA" +
        "idos36rZnY3owiAOB6h5rf24yI9EBPBwx7swsbp6u8BvTr2e" +
        "kQA8pEZrE5rKKWKNHPZmejwf10nI84R3DlOiwiGeznHRyU7" +
        "zdAvUhkyqzMw4D13NL0AgMBC8rIYA73"
    private const val textConstant15 = "4F7ZNZkzT3mdTuz3U5E7JpkwTbzA0j" +
        "RJI6W3A2M384UHdsoq2cd9ohWIjZH4LzS" +
        "czA1HoKjUsf7F3nwLVNS1hesxy70ymLkZHB" +
        "XPwlV5vXVlCTPQlmdIFHBuPrk5rv5DQ3NSl" +
        "sYLa8jzd8Ffyw33oCqqTRauBphj4upVqPCm" +
        "DrmYbco0ioZ6BP1pOKbWe18LF9g1MuWS5b6" +
        "ZbOHGWz1iUtUVgkVkLmyn6yG0mwFbUPaLWZ" +
        "CzW0D82FloqQVoKsTR9q7hJDtX1vQearbl9" +
        "JKmSNw7lRmeXrqJ9sbzQKQPKQ2TQpVPTfD1" +
        "ZODCHe03"
    private const val textConstant16 = "n9QilSc9jzPrAGPUUU9TLk"
    private const val textConstant17 = "EyCpjgIYyWgMfI8xPETTYTYo7uK3bm8r4hU9M" +
        "F6gKBILE7G1c34oLve3hIcCUJDNofX82mSCH2MOU7T8" +
        "hFSaTbf3LDnYXUHxPpJeamqATByHatC7OqfaCbGjxhX" +
        "JkI8DylNbGwOrL8kj8f5NUHSKXcxJakMeJ7bsE3zsw9" +
        "o6h5eys20KCWmMJ6YasktpEZNVSb74lFr9xKpMIikL1" +
        "XN6ElbJ8nFAJuPPC55rt3EoQTCv8ApTVlZYUUksduOV" +
        "qaAWr6fYdoDgdhvjO4"
    private const val textConstant18 = "nGArNz7VDa52TnQMIV0ZEN5a" +
        "xD4WlEQmv16OQ1XZrWkg" +
        "VMEKE9BGqNnBDQCi3Rrl" +
        "7j5WdG8LaSNGEnhGOj7" +
        "OvRgOopiQe4pE3Qhx2M" +
        "1bEbv8aFyLIga1Ol1tI" +
        "Z6OmlPRwkAnxXLXzGK7" +
        "EDvCMOq5K7VR5jxUPlX" +
        "T4GuhydCrDO9KdRxhqj" +
        "OpxUrWpDTcqu0SFXqw0" +
        "cFHWXdPZMMdQMmQVca3" +
        "UZErrFF2e"
    private const val textConstant19 = "4OBIb338zGEGbwYiwU4WzDAqgeesapyFc5CeVo9Zwv0Fm0G8megYNOjRSdrcUEozOCPeMS69cr5vnHUX" +
        "cwyYu3N3CQDrm95oM1G3hKzIWH6h1jKUPwZVfxbJVSg5bKh9zsyLOh0lIZcVgKYyxZlVhubNb5GqWVamJ20" +
        "zoPwigT1SaToXq9ePSqprEn6qlDZqi6x3gl0lyWW20BaxIheUNwCCpPoPhnP00I6lRtGbTp8nDfEXp8ZExpF3" +
        "YwnV0mVLriWzYul7tKg"
    private const val textConstant20 = "ddNSz4kjNn8bvAtM8y06SjIHZPMcg" +
        "VkTqZ5Np1RJocu4Y56odPegh1nBh9"
    private const val textConstant21 = "lAiKvqdcsLxUYx1up1Is5" +
        "JcimUlEb1nAbbcGGYs1S" +
        "nr24NXvQgUJPzYZ5RWjX" +
        "MRWVuuPCNHrwBpJNaOmZ"
    private const val textConstant22 = "va8l4Z0w8MTJTgJSG1dpJI3RvJbPH5Jxx7v4c1uSdLpzhvZHAUb8djDEfpsXjesWXfs" +
        "hqqGzBfz4YCSO1TzjChug7PJzu0GwBGoVbUG3nfPtY2Pi4aD8ZxZX3fz6nWcNz8YHZE" +
        "Nit8z9w4L77F2rhi7RMCU4wxRZ64WXJZhCBOoB1smUubz0Gqxm0WHujiY9g21a43Rjz" +
        "7cqJvNg1600H9UnnPIlyN"
    private const val textConstant23 = "frKUN61R2hvWq0DFP52H1XwMYuga2H7BDZol2KCcdrzjcbt" +
        "pxFY4YGjNzrbDCyhzHQ0yOqSN8E3NBjgTuNC5IsGy"
    private const val textConstant24 = "wYCV0dHO2znrBcX7iN7seQem5YoG05EtvQxQKy1Aes4Oqdf" +
        "gPMEwDYi8BeB0rfkv85cqKX324BNbv5asWAkDxj4uM" +
        "VgLOhw4RfPCKqSnY6ouq3vR1DNOCAHGToLLRElefeGzIX0O5jmaKIlno" +
        "0xY2vBGmg9icC5pmdR5YbUOdqUBwXJc2LEe4P01uLFywctLM" +
        "w6HAIW9MOY0kZ6SakAZ9fRdrCz5kTzIKlzcl6YMmmNX1UtuY0nFZ"
    private const val textConstant25 = "0llIgEQVYuSpwpPhpv3ZWBEs5CstI" +
        "7VYvkLPHniNBQWwjthh12Ffn1h8" +
        "15jTSHd5FN7FIfl0HWn01EA9ap1w" +
        "BxcLfK2qlRPrSdE6QJQGv4ISetMJxl" +
        "fISsAgAW1N2T7SfyqUn01imZNmTe6" +
        "hHeVMYdOLa1I0BLGOkDzsf9LHVTMIg5" +
        "1CSVlbjdm1Qy4h9YxV6MNRAQfVjHcpq" +
        "ohVI7wu3lXnUnT1W2xLnV2"
    private const val textConstant26 = "qoXhloKXhHQIaRBVCDHHRLlSFEh"
    private const val textConstant27 = "qjB53QIqnLIKkPtKgcG4UYgYMdtlKlh2cIT" +
        "MnFuEoFGIAMPoie0l7W478feO59gqo5j9a" +
        "yNYU2LY5HAdJc7GjptZGMWBKBgedvpcax5N" +
        "QsLabBuxl2HmiLbYNRnghJysqc4bXzWZiqc" +
        "4Y9ipnYFoCwsFyQIT0lZBq8geX1OFj99BmiD" +
        "OTz9oBrq9oxHNNwdSY8t4Y8IGvQ3dJWJQUJm" +
        "gFqBgSoMSM7ns5u891VNnPZc"
    private const val textConstant28 = "1g9m0dF0DM6xxfqTJGDOc0qLwgvhZN6BjneDsahkdaldW" +
        "buUgg9EMG3T0uA22ATpQtMn94bzEThQ3cUZDIZabuDN8" +
        "Y4eRAeNQpmTKP4htY7PHASLBRn5EiLjQnxunxsdkxwoC" +
        "a2kgzJRev"
    private const val textConstant29 = "yE21L9uX6pMVzbDfa0a" +
        "gyq5nxOhn4rSHe" +
        "nSs2NTesiEjyyon" +
        "T9sWkVSlycrcZyR" +
        "pt6TZegrg5VrbWL" +
        "X3yttm1OZOLYzXB" +
        "suhe0M843WFqieW" +
        "jhYsqV4MgEuedG0" +
        "IQiDxR7oVzlLoVx" +
        "Wz"
    private const val textConstant30 = "P9McFPRBPtRpg8EdTEk8NeUKZJB6exUVrDnJZFc3y1QoMgA9O1lGy" +
        "TjtYwt7NPIPmqv9XC9P3Yty626g2uYdRTIb3LlzylBh8dduDuw"
    private const val textConstant31 = "Jq4M2e49EENbpxuBRkjpLDGdkUQwFoT0i3gaZr"
    private const val textConstant32 = "zLRdquXKd7hzkCSYkoKucr86rdTNluXMRml47Yj0aurpwYFJJnafiNHDm" +
        "2pNhfnDz4ZsxQjyrf4acYhljKSkA3vJIQxpqNH7O69wuPNAOVoIZG1lu" +
        "Md3jNPG0FbaLHebtl6reDsAQzrz3t7IzncK9TCJsa5rUFrV6OzxnHMSK" +
        "YtZ8lMyVppdrp47tipR9Y6NWb6iPgmvsCHO68r2kj0uZsc0qSfAGCoyq" +
        "x7PbARZ5qMsnpCujkU12a77nrGMIjYDWaZVTkNriCwyiKK1NWcWVE"
    private const val textConstant33 = "Bh8QPxLf4JW2TXm5ErMimY" +
        "ev6ube7LMKufwhDVQoYGm" +
        "8GqRMKLtMI7jnPFOx8"
    private const val textConstant34 = "p0k3DzX38ZCJcrPapfoJZn3" +
        "slB8Pm3TkZByOUivZz5Q9gR" +
        "0VxfIWyNGg8"
    private const val textConstant35 = "sDy9miKbLXpP"

}
