/*
 * Holds thirty-two private compile-time string constants in one Kotlin singleton object; it
 * declares no functions, so no data or control flows through it and no call order applies.
 */
package com.zaltabex.module_host.fragment

/**
 * Being a Kotlin object, it has exactly one instance, which the JVM sets up when the class is
 * first loaded, and the private modifier on every constant means only code inside these braces can
 * name them.
 */
object FillerStub201_Strings { 
    /**
     * Each entry is a private const val, so its value must be a String literal fixed at compile
     * time, and any reference to it inside the object is inlined by the compiler as that literal
     * rather than read from a field at run time.
     */
    private const val encodedBlob0: String = "l9JPk6pGWcVusraHAK8VufI3id5VHIVvPiZOecT" 
    private const val encodedBlob1: String = "zZ4zSewGwpQS3gJjY4YT38EMIjqxXyQ28LSkSfEW9s5e3fYNxnyMIM4tPNz8hnwoy9nAnYE" 
    private const val encodedBlob2: String = "dserRB30Tayi8yBhQhFfpI9myCS9KCIk60tOuGdl0vLL1pfBz3zJ4E736yoLxoqvlCr10vICVCNj5VGiriVpEUEfcjqHH0mgE2JhxjZ3IpXfcezRI5u32dSLEwDOhszgbelTWgkyVqRUuxcQaUh6nw1leGOExlj2Ytur7NmbDs9VLrd6eQRxIJglH78GE88oJJQQAcI7wxRUbnQhKkTSa7FW5SjRv8Q0V0RKXQY6NwdBc3XLeKb9rCGMjij9yvB9T7BBUMsR03CkqhSjyb" 
    private const val encodedBlob3: String = "PzD1srpSgsMEZJUOxJDpmKgmLZhSUfvlP3AItT6nLMrBuNWdKke0LoCEC5DpifijBs6CNLPWRA94f97863pLBpFP0pYfHoa3q37r2jlA076LVBpycTkPgT0tJgX4uXZo71iPcR8CUeBooKeitqmuTOSBQwX0PepREUBa49r7yY9AIqMvK6dPHl9iE2dO0juM1p1j5MaQvYPJEndGVsLujy5TTWO" 
    private const val encodedBlob4: String = "mtcYJxvg71tY40OWcoRFeBTg03axOxS8u4ByR6cwo8kbd6pMnb4dlrnoF7Ud1awMY4rQzmHooFtaS9lmpj5FhtAkE5L4sgtiAQCzdmDk2fsEc0l1SsO6586aBATg5I0R5M9w06hKVR9lgQWb92qtgBvJQn2msuz5f6C0bMHbB1iCrgSdiZJC1CM3RDiLze5wCAECAkuRSwzpHwthQLPUkeVSKra81fCArnDF6qsqrHzoaAE34LVHJMqqVQ" 
    private const val encodedBlob5: String = "CLOHDzIiecSQojvoqChVAeWTJUUsRteF74gji8MFzuW6DI67KEe42iCWc8FwnE1dm4QfcoD6ljKHnIc0WgWLwKNHEkEs4" 
    private const val encodedBlob6: String = "3P0BiazwQl5j2fx9ZqEiEPJznQIdjI3qW8GtRerayRseeLtAGpyCiCQy2TGNhLGcbgPjyd2njfZ" 
    private const val encodedBlob7: String = "43XsLgzJhO8V7uF6JJJuqEBwzg57VziP7iLfS" 
    private const val encodedBlob8: String = "k5qoJKM7Qp1S2KfWvNK9OWzhYpb5bFiNBnDbkcKWnjalLmnSkdwaIBqKUdq5w39z8TFoXxJv1Fxafk8axoPydF2nhcnHkY7yifOOwzPhLhF" 
    private const val encodedBlob9: String = "OQrsXoxtD4Zs0WX0tC38z3pSD7BL6bYboJ666NAupC1rHHYHfBT9jWNH76Hr18JcJM" 
    private const val encodedBlob10: String = "cPmQSIscctjJD6zrZBusGOmL8hpdFoO4qnQTaWGEwL4l1tfSKBJI491zJBKwD3C5QLC3qQHXrkW1lkgCMknilJ4jGLVRtLXg6WeI8yB2a9qSUzg7iKnCg1Vm8s7P6nTL1XSIvbCjPAN2go3ZpMOc5Wp7bHVKLaFZJKS4ujzVhoV98vMhrBz19o7i1BEV1tPvtsATi71CkNUQ23tHjfCMCYrhKdEjxqBNH0cns8KkSNOiFDehj" 
    private const val encodedBlob11: String = "3lPmB2gRd20YIRM0" 
    private const val encodedBlob12: String = "bv4WR7k9e9VYQ3LBzC45V0IuXxJCM6w1T83wBhE1Vut2UQdZVnS05sNYvLdW6UHhM7QghSyvbf5MA8PMhPjeWAOZw12hcphkDwtgEG" 
    private const val encodedBlob13: String = "TRweGCcHc8UpR8i2L3hhBqrhkYK6Fkpx6s18XJcm5BcS3qzRqrcSygMcwiV3grLY5od4VOweaxaW06tSEf4jsnGxeKY4pDqBcjT8LycQihrxUNojjDGcAjj3SFj34GwbMSR4a7MxXJL2B3ALCg2bKwfWOMXyZxCWzHx5iPa0ZbIAUM91q1fH6YQXa5i4JXAC" 
    private const val encodedBlob14: String = "6sepbdql4ltSuqvHY4fCETxyyr9xER7avYJjXTj4RCMk9FOLaMdy2LKFi3TBPzdAGZx1pp4uLxAz2jxa3qqCEofOLPKGDXtN7yapI16olpDI2lxi8Fl53dWkpAuktPdqQxN" 
    private const val encodedBlob15: String = "mvKBjourbbl7GYCDf12Z4JkBvggolF8hVAIx0t8PhWZgycCgykvbfrw2fhfsaQaTPIxY6O9Sebah7QdHCTNaTrSrTOherhyrni51U9jq6Gtjblueg8l3ZgSJUFtM6giALTub7HO8Q9bZXmSxjP9VJ4BMAIFDjQS2lFfE7swe6" 
    /**
     * The literals vary widely in length, from twelve characters in encodedBlob21 to a few hundred
     * here and in encodedBlob30, and no code in this object splits, pads, trims or checks them, so
     * an edited literal is kept exactly as typed.
     */
    private const val encodedBlob16: String = "hzmTWgUkSxK2t6F10B3Ovh4x3FiIArr7Cu6fOPtlAmrsxyEuVJlFaSWSy7CEwwtsF01o9oOiD6KdAhLbDevkrbJ8vmFTAzWTissHToxZ1tYRa7g9nA0chWTfLWcucQhXYfL0oh9OpzHpZmgVNksiG8lvVO48XD4fkPIqmRvJfBirsrhXwuYL5SIIwvIXfBjtUih9jrimAS72DwZ2" 
    private const val encodedBlob17: String = "j7qSkyvcp04f1mYhNefC9kT1pua6WP05HAzkULN8vvjktTipPZnnDbixQjwzZLGz6YTWj7YxQCdfJ3wi4qmo2T76Nl7471CV6fOiU0DwyglnHdWbtRNxzuPxAlo3LTj0aVBK977SPhaOSBHBsaDUUBANjNMdBodoqlebSCam6TOVHzp8EHxeLxvJGmYQ44ibAAKz29JNg0u6sRChCEmzNWysG3JkHVgTyhFil74HpH5" 
    private const val encodedBlob18: String = "1f2BgjuDNyOx969QA6joFdDsZ87HfmcQjsXl4m1ODBhvyABpJTJL8S9TtAaA95earg143neWJr9UaGh1kqKqyAJhGeP4ODahvbyTAhueWDOzHDc92GycnOZTUcV4P1epnMWSR8wkIvTroFKronjk" 
    private const val encodedBlob19: String = "24lXS83u7mSL1XGvyoHxXpSf1WBWRtK9Ch5o3rsLesguhFApIzGUENfgqaDu72f4eM33fhopHsAb0BRN5KauU2YfItecD5NtyBDc8kGdjlfGqtcZnSYLzKbQyrmXxoIuuP8sYhxyNGfnDWUQBPuHubxrnH9op6iRcUy4Ci7Kfo87VmPXalzmrxzHHKdVyJZt7cFW1VNbqTeJp42SZnj5iNBttPEYG00lKKFismCPaquEQQyQRi4ZK" 
    private const val encodedBlob20: String = "P4IJZUt5PdgcQHDS" 
    /**
     * encodedBlob21 is the shortest value in the object, at twelve characters; as with the others,
     * nothing here requires any particular length or character set.
     */
    private const val encodedBlob21: String = "HyXALIbzsIRz" 
    private const val encodedBlob22: String = "bAZ0eNM8aJFzZNS32hxJh5VtLwF86hckjOwdM4TaZTlmCTvP9a8xHqN4FZJeEdaqTATrh3yo7RG3mnk9jTlD5r85OwP9IA2nPkGl6lbfUlpqWdidf5DuKhCeFxE22EsN1VRGZm0T2NOMiygI4ep2X7LhgEXhspsYcdslB27qBJKEaJYj6QyaaXycS1E4LOFYiNWdR" 
    private const val encodedBlob23: String = "Jptnk8ElJklnKmOrPC12UiK1RwtnE21OSYp9XQr5PtpXiLk2OATjLCWhaVXN2geZMogGiZPYWzkUxS2TjaN6L1Xg4L1h0B92c4mrjEKDswTMw51srJ38kxwVRkxpHE2focH8dTxQtmsvmJOVKbZD0gKqF7LAdmuzKwfqT3tbTkR1oKpBTsx6eBt6fUMOTq84oUiJIThb53rK0kBPznx3mXEajZScMySV8fN891n6LTaSTG5gvw0p1zUz" 
    private const val encodedBlob24: String = "VTOaOLjESExG9Wwnm1eq5J6ao3aAD5KvtseACInYlgJwyRCMxm6hYsaCZssmNK0d21ifQX4SYBKDjwYfPDL4fzKuhlYyWiyyjQDYE5z9k3kpQknKt3BeKonC7eQY5jxemUzqBN7rTst8ugY0sufbUCd0o7NJIWWP" 
    private const val encodedBlob25: String = "Jz05rqItS9qNZihpy7yuUlrgfLstqHfIVeKfgQNGK8Qd39buNdCx38xHKGIZDd6nSy7wjWoyNYCGIFdDV3RtuPdgKcETIwu9d9V2XATF53h6NHlyp3QstJG1GW8vOHmW0rM4pKWTURsbeoebYT3Dml8RYY5m1USQdQUux" 
    private const val encodedBlob26: String = "RsagtXtHnYsn9TOepKL3UlYyIeJYyIPruqZ4xyIzmpFv8s2NKwbzKUelK3qPwcIZ99kwi24OBvrxYYFDFEOMqLUkED3bs2Jw1hxaY6kqhEOTgkddmp8q8DhJzucAioplAf1BjUTcM8vtW7FEH9LEfvvZjYRFo3XhonWzDXddoe6dkRU2EKuqqXst2M8nLih709OXV2hQF3ZRuJiS7xMh42xgAbLk1whclqa9" 
    private const val encodedBlob27: String = "ZMJvHZYiWOcAaFA64LVtjtLF3eZVrkkEUgXqiemjWNpCNBFOhL5Aag4KluxR8c7Z0YErmloblQ1FD" 
    private const val encodedBlob28: String = "avVS3jlLQTEnBx7O2HCJuS2udNYvpBniTTzumiZ4j1d9YXKlpjieA7PTh8k5UllEO605b1aXm8zjHYaD6J5LoaLgbFbhfsneJYLWWKozXRDaJgugPEkc2VknOJ0PrGaX4xNnm8NsobOnaOubU1bdxD3Vy529DEWbdQAsZLiSvH00VnQEXDF1E2BrVF3SKiXsadhlqDAJSklskEP1XJOok8jlpIHo1sNPytqlp2TKnl7WU4wMZ" 
    private const val encodedBlob29: String = "aSWnCaCBFlbrofY1GvXqxZ2WvQVpjgRq2ok911qmkRzzrn4r6uzfF0HgWxk44IWRHr4xgPN54g4A3qhmuCYhl44wXkGfL6RZW9bFOisBqaSkPxNC9QmzX7aakxYGri05r9N7dw8aHUU1Cp9tNR5V3JpKDPHfLMcBggWZzZNHnJiUcNVQ2nyfv" 
    private const val encodedBlob30: String = "6NoP291Un6g7T5kAmL81zIrUWKMjYeV9HRdRO6BGRaIzkMJ0r0rzvZqBOj7e7Ovb0ZUMSUS52FGOQNXSDD3v5CfZZJvIT1kuAwutf7GMUHZtAIOwIfOA3l8jXQf03XF61MXNA97t3SsAlJTpnxw9o18e4T2vCI95jsiywq0YvnL6lOwa4q06y8BYur7ytmJF2cW29OAdSqaGI4bl9npUud1pL0u9ErmrPQz9Cs3rAoeUNFDCcDwuF5iCFkxOO2YaHQAwFyZibkqvZWq1PWh5GqUlmFOvrrHP6yB7nIVeJmgwfdpkmjC8O0xvWSg" 
    /**
     * encodedBlob31 closes the numbered sequence that starts at encodedBlob0; a new constant would
     * need a name not already used here, because a duplicate name in the same object does not
     * compile.
     */
    private const val encodedBlob31: String = "gyogK9EwUdSqE1QYAoiybNa5l4QQz0uGbFMZtXH6fNA68XXPKujCYMyUJIl4O" 
}
