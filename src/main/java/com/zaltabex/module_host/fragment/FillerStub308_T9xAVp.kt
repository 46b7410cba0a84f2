/*
 * Holds a fixed set of string literals as private compile-time constants inside a singleton
 * object. There are no functions, no mutable state and no order of calls to respect. Every value
 * is fixed when the code is compiled, so nothing here runs at startup or changes while the program
 * runs. Because each constant is private, only code written inside this object's own body can
 * refer to them.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object is a single instance created lazily on first access. Reading a const member does
 * not need that instance, because each read of a const is replaced by the literal itself wherever
 * it is used.
 */
object FillerStub308_T9xAVp {
    /**
     * const val is allowed here because it sits in an object and its type is String. The value
     * must be a literal or another compile-time constant expression, so assigning a function call
     * or any runtime value would not compile unless the const modifier is removed.
     */
    private const val blob0: String = "deXd4D2M0lSfpjfCPGUqS1Y1c2KyvwC4uV6ezm6G8j5cNvsAlACnQRsn9FPQJsvlpwNaO09o1Sk2er9buW3ziHlKmrlxz9BVO1lFSs9JRfMKXAu3wpfMQEQAJV9kjsTHHRCpmUKzWGjTSHWjoV89HN9vEvi91otLh6LDOOMspLKxwNUysVLoiNGNED30BzLLPlDq31dNSeoESvGe4JOwfZEelhOv8XNIQx3wuvKUh5TCmO8B37CMmo"
    private const val blob1: String = "zvJqTkl7NecmQrcFAI4zX5l5JdtB0YWAkRf2rzWU8RU8PeZeEMLzFMY5ZunhDvk473ZrO8TwRZVc7AFP27yZxc2Y2gLkVfISzVcipSlb52hqatj6AdDCPvK0KmBxs6Dzs0ZhK5rFanQkxDMbGvNDiwlBX45OrUDLy4aFZKGkPkS8r8YNzFUTrm"
    /**
     * Entries are listed in text order of their names (blob1, blob10, blob11 … blob19, blob2,
     * blob20), not numeric order. Const values have no initialization order, so reordering entries
     * or inserting new ones anywhere changes no behaviour.
     */
    private const val blob10: String = "qHg8VLBVOCYq3F52xGYnAfPhr4aeOnuXbYzya9ETs8Vo1oqlnkVi9XIkO9Mlsl7LKvNAwGgFq3GDHIqsls2RjQDiDnO6uxypF2VmrkV2ViUVPVkuM3CMaNmN8DURzlSVqQREnYaRVC1i8NQWB5eBA0Dwdj8enQNK8mI6zoG9qloNyXPnYJpm2gBgWrUwAQhZq4un7al8xxLaJdLEug"
    private const val blob11: String = "ArAoWPOQzStwP4DQj1SIzPChvKJmbyv0hT5HF3x1FF5EN6yQBgcl4Kxi2e2KJ2Su1ezjkEwQSg05er4hIhC4Xza5LdkNtjXfic8ADxoomp"
    private const val blob12: String = "xEYdQr8CKMKrp2Xl34nEGO0zjFtuumoBquoxSr5JXDjHLe96Sxub7V9IXAUfdSCSinlRGu16sXOJCBbh8Y21xinHm4NpT4Csv2hBRHoL7cB3dtMyZUrn6zx3o1iT1wwZTEBb4Exo03mIzjMrxyLfDadFtIjAg20vyTM3qhZ2XpOHR05l8XdO0fXU7k6urrVtWstKYJ683RaBWC4G1QgSEGW9D8zSOVTEY2yznVgoC8vJuSOIe7IsGmQHyFMR69We66xlC5Zdj0r3cMZ0YzthlbYhwQW5V4lI"
    private const val blob13: String = "PHIle8UEUQVocJSsX2waLaAu2SHQHNdq6hzHkjkBfL0XjzCU8UCWGkCL1NmciocTzX54qeluorYCf93bPOX6cbZhOpy2EONnDZIBGnLcoIprtrzuvm1tUy7pAQcbD4MPDOP27ueDdehHsKgPv67qKBipmnnj0QPPYfDwkpnoUcJ82HluHLMGAWBjz4c3yVv3r0h69POEcTEqXuSbdAHaKEOeRA1pjIAfoklVWiRnKJdUmjJkxndUIXbirqLI8E0TaeTN28HTv9wXdZWRYrkBPQ10CEtpokotiip6IJmi70Q8O88um8rtnNga55733"
    private const val blob14: String = "Sjb4yxqycLvGge1Yj30kFFiIZgnvAcToQgmTOvtAaxOR284UVAbvw3IuAePWHxYEzJ9kTeQPCpl2PrzZjwwPtwHL96ZJUZmY9Ab12oVyOsHq80bR9m82Py5WsIAlAT6eiq9n4W"
    private const val blob15: String = "dZ4cVv6SAnQKKuxASbfpv2jo5TMghoNEUf3nmJBq3q76TN6BpzXsNoh6rgIbVKcXoUhFH7SDnsT53HlIPnRHBTcfmB9KHFPzKubhCtBLCdgw1EcH8zjHtetdlgPO0ahHGIZe7m9TKQBNPTjf5TRANlDBfeO27NSrgmOFi1afCbevUFoghlKrj3r"
    private const val blob16: String = "CnK3cLxQvS8blszrwcWAHs2zQBA3ih5godFagZE2ltEoGgCVCSzrqtRGciecYbbd8VpG4IyPeLaJbOP9V1bI"
    private const val blob17: String = "bjJn8lfGIsO0jKJocMRtuYnIPnS9Lmb3MBmE0ZkL9FYCN6EQ1XOZlciCrOy2Zk7pPkWsUAFR9rNXoRWfug7QOIFzNasOfPud9tBHSoOBDiysQfIwzSc8r4cs24Z3R09yqUGkFdBvhFwDxaP"
    private const val blob18: String = "YMJK7OLyIDUff9E3h0atrjlGTavaKcpYJvyweWoxKbAhEf1K5igCgWGt2wcqtxZ4VqP4AIZbLQ9FQAb9dRUoA4z177YBSugqVQvhMOFJXNM5HUcB2RNFAdXJr4Xb5BhGWGke8o6IhwPfcUnTcWZGe4DztIjRFjffISYVQMXHmHY0t4cjTra7GaSnp4y8srVOIxRoTezww5ytGV2KmNAQ1VW7Vps643"
    private const val blob19: String = "NNLTulZTns4vygOufaxpEnYMW8CUVSiMLL3YxWtubxbEGpxQUWQZMA9f4Fc8KirRQJzH2q7I92cIH7c1LV7jaW9EW9CcX9OZssYorvQetxrC3VzAjHrDOKsUQBrA1NrVLoXBkokn73lt7tyk50i9PVJTPpPaWq4JhsDOe4e8VjqBK1nQFzEKhcUs46NjGsZIyZiHUlRQxNGNgpSLN4GXTzPyNLTpONonJai"
    private const val blob2: String = "Je25IZFtjNN8tgimCKnJIAOKskjRj4VXJ7VBGdfUR98VWoi5WLjP52ZWwHSyJeEn9Gbd9jU1ds7k9eZYUDJPBisPluIyU78AzrCkFty3LwelqrFjGwDeLBqOlJzVZN9ZRIJM1VDT0Ghv0PG59"
    private const val blob20: String = "C1Vt7VSjf2nQYnEUXkYgtcykNgtDvp2CmwCIs8PR2yIVdkDCnbhFkGUmDM1HCDrolkWCVKaNZfTz9e93gdUJzGel6THrIrd9DKl40bm3seYxg2REZNZ3E2W2bf7qhHAFCHtFrF5covk9OLbHeaqyhPeDqO8"
    private const val blob21: String = "lCdmVNsAleIuKElmsNwXFgF7Ck5ygqffo89f5CXVpADPKkuDFH7nX7A7S53DlmgJne5QAG1RmNbHwzFzaA3T0l41AbwiJCODBlJJSbQbK7zmSTdzJWVnswZu13tbdxlmGgyfsrV0nPstnZK2coMEWhY42TZTthTlKaqL6JjDADAsAzet0zFFfx7etY4YkqgJc9M3cUmy4B05BllkzZ"
    private const val blob22: String = "O1pVzPtmaLqcT7WGkeKxAhsfGIAlSwfj8Se2Ty94ZinJ8ghduaXwqOl8LgEkyySf7BfZnhGKhPmzpbV6BcrF3TgMj2ZIhlPBY6jfobGmrUgK2wZsYmNywasSioijGUyCFjzGt0vplIlmCgDKzmVVNFWrOYRvN3puvFNOX5GPX2VlSSOPzwPOZCNAXAwe1p61fXZh1mXp1kWnmKTutQkVsZy0rZxOnmex3fkTYaoNRGQgRxVKCWeikynmJARz0JRnLzCmc0I6EMaQYpUOXjxb9zulMxCEb5dH8wdeqdOWMHkwqCJH4Lxis"
    private const val blob23: String = "8SME8jaktVgC4CbCxarWjI6WlEQEF55IYA6eIrafCk1En9kTydzfztjZ0dlpAwYF3HXoeGrQdpRFCN84BISlGdUVdJ19vUEYUcpgyB3tMro4SHBPKclUhHzVT8gsA9IKBpVGHIADozg8H2EJ8IAcMNfQyNtUk6w9Gzg0DpmJogb4bY4ctFVS"
    private const val blob24: String = "VnDtqsjylQPcic92qYqat2dDoATlCgGEZoktwWmS1a9tFhSL0S6TTZsrSJiaivfS5dtwIGY42DGbfBjSSFxANQqzwJOHpWBtLE0tn9dLxCGQZsyX0e5Ypqx8UfsxOfYnTgUfwYP4H3cVN1PuIzYNAcSIQ8y7zlfzdC67KdrKqqDhXejMVJUC2MZRqTlx9KDpthhJw17YOjf3udXL214yUTkRIttSCUildmITtkPNrP2fbeFD5Ac7M3QnUqlF58K9fnbfacde9zDgw4q7frf5lI4TYFBsQtoMy1YYApnVZhhvlXgxJjYx6bu5M"
    private const val blob25: String = "bA2R6v8dLUsqzMshiWt0rPjr5VU4g4KTFw1FuYaKLX7HkC0gjs1U40y9DjPqfy8W4O2pxl0zBQ4subDiUsACPIk2wrfgvXuC1HKqQaLACcnFdc1Yn2aRJdZdwdD3Wi1YBK4u1RnUG4BsvxHDyt2HCIebr1SCz196ZTPG0CCSFDs4dGtRTsijczluxjrvPSLSnbCtyCknrhbJO4mdG"
    private const val blob26: String = "pjUeLpq5XhymNYqrOjccDS62KrGTmYxJptBcUaZB8iUnCsKurUUcBYkjmGYHO9AEPfLdIZP06U8Dqlua7rSWAsE28KcyWFDSQewXbiPnyFaQHrxOvkcIaYE71f4UyLBdLKrNt81oyK2fLFPR1VxRLfx2Ubv0YwOQFn8NwTXqRjge5utLtAO9PKm6QdF3Au3nDn69IsXzx8WRUpLT63P6IZzMupZRYKRtYg7PaB4Q1f"
    private const val blob27: String = "nn1oXaYKd8vnrPbxw4D8dbbproIVkTOuatuXa4BTmj1pxWUb4OsMAJzpo9BjCw0yr2v7nfXVdEC1T6tcBOomvAiwj1Vy4X0yKCr5jqYPu799sWCFcyxjAGnkIPKEjncktBcljq4Tsf7IA0o8jriQNgfzb7vdSKpQg0l53OPHjODi6"
    private const val blob28: String = "Vf0zypdGm0goVbLo8tdCKJoDXYBXbYnpMLwlH6IsjVj5Pm9gpH5XsgPkBvL8ENbdBg3LYgsYx63KJLlFRagefsICJaxHhHdjRbqsNcBNq6LU0xpfT1"
    private const val blob29: String = "fx6XkNxoSJhM8r51oFgM9SwrKbYkudGmCBUDHHUeDfxUz7J2ECOu0DKDMNa5RVLxydPoaUUJ8DOEzJhFDyyE1vGZodkA3rFX3YykO4u5zKDZ7CXm1gQYdRVHe0561RhCIIDBr"
    private const val blob3: String = "Y2WahBdLgJWAghb588WnHaIXLowqJg8hNEqRsnTDHwYecngsPepfZBKKSwXIvrTgVmqW9GzH2Bh9B9YnbxPA9zHwSZ8FnIlskyzNZe1zgi5Yg9BycxvifnkE0vCp0AmNeFm2PqhQVW7isgD5efAY2Sye2sx1CeswN"
    private const val blob30: String = "uo0pEGqjjAQMsfLRWEyxwm3UYaZB30Sbkrx1BXbEZkMP5MaLEedOR5KEhtWyWSpgP9gHjS7sgWPFwtzl4fQMcpWRrEvXZ6bSQiPNLLNeYbXRnhPYv6JIInDBNhg5YqIXH8vk3hoyemsmA9h6lbF0SyMT8eQMbRnY8b6rCsRrGo0ICnmqUQqlsQXRzMtryu9PtJl5hsbBipvwaui7AeB548geJdsPWbjizHStwcVtJbM"
    private const val blob31: String = "zv667BQURhGRoFTGaP0v1h4PzTN8xWIg1QUopRaOEZWtdv2x3xpJRIbaJiGdB1HqgcR1Yzhx7P"
    private const val blob32: String = "raVXdkgjsT8rPDYsmu38u5GNAfFtWzwODRlZdlmhz8hsBxXx0ePn4jwNdwhI7FScuNAuq1JATqfEfHXUzJVK7CTDSPYqtLeUei259gBn1twPMMFhLLI46ZSXp7S7hePePrLBFHjNavDN1boqKDhb8y4cRAL7uibvLThicVrcow5o2Bjq6qOSMHpwsyAUJZDZ7hHIh8Rt8qggSqBUwGL1k4ytWXZwQH0dxI6"
    private const val blob33: String = "BbqoSBm5SkohSVwUXTYevJAFAkbNs3pHaUp2YPdDIPzskDNVww5cXYT7sK0Et4Se3cFnZKpoLLny6NNyWX6PTp6efqYGJhnCoWkG305IaaYYEcCjgEeFNgIgujs0rWOHXZrepjXJoDvqNcVsxrxZV7GMrjkmBvkl18f2kEsQmixeP1ygfJQvB9GsbupfCkojRz2ysvAN5iEbkQnjrACtbwItkftiqPJCnINyLEZr0SBRWwroupL63Y4YC3vcdTgspPFVAwab"
    private const val blob34: String = "MzWZpU7LdqoJQi9bd88MIZmnjVK1YnPLsW1TxyqxyK0QRNBT71fvUsohgRjuAOpPPj6BK1I2ouQ8Lif1DliV4p7hF60xgJfK2RWJLAHReQCvuX3pYqTZuqXuA2QQyD2hB0YJNDib5HNWhy7EvlUGuZZvmmmFfidojtVzISWDdJ7yjT3FiPSLSWpWw755uabkdH6PEYFQnh8ra"
    private const val blob35: String = "BSyWXsQErSUDPexi5qNow8EZlGGuZGYe62z4roePBedM5HIO71PDuOvB84kc1lgrB6UYzF5OJW5ABlWYJmOj59fv6HPF5mMveRMIPNxZjyvHUhSwbPNHaNs3faWNAisr76M2KceYpNttU9s1QROqgGUZHOgqCzPFkY7uZm"
    /**
     * Lengths vary widely from one entry to the next. Every literal is far below the JVM limit of
     * 65535 bytes for a single string constant in a class file, so each one can stay a single
     * literal without being split.
     */
    private const val blob36: String = "NZdB0CtGW3942Wa0ihDtCE1wPCOBF9qKM1IjkT"
    private const val blob37: String = "edWK6r8ILi2ae162X4f4sQFAbGEWe5czfqara6EOdJoLPDTaucnN6ko21eiCrfExWh9SukfaM9iYiuwhjHBWs3zCf2UQBQORfOf6NSlzNhH3rje7bihI6cfGf28jPgNUkXWFy5hS4NnMeQRlLzCkn4ZfnawmTDmMcVslp9OdHTNa9zqfR6QY6ImdiuvaU82lfxasPQu5BevN41Mz2sbn36rk8LVy44oFHLqqpryeL4tQBnMkm5tWoO9OilU2uxbAfdlsz9OcXhYKuBBCD"
    private const val blob38: String = "cfOgLPFteBDMXBizK23LNeRQCxuYsgkRORmSZXVZusV"
    private const val blob4: String = "ORbP1VbTaZfisCRMgFjatDg6ujaTYOpDk32aiS9ngrKBcaGqKPC2AhXZqKmoy3BzHQdEOPvhFiIwC1Nz5FWWFepjMlrYRnSTnnZuFedrFs6JklsLl3UHePAyhy0cSgE7TBpLzIPAtpMNOFeoVHXlKm5ijijbsnrBgiROAOOgaA1cTcz2LNK3XuISPYKOclfZSahwnc4luqGW2aM7v5ThkWJAMqXoIES5keCmS090rhDsTBb2uhMBKTm"
    private const val blob5: String = "50QopGDUud3tvjcLk5fUZt82TWG6JsYD9TfefMUORef9K3BjhI08s9LnoLYlpkMt5V0vszjiVzxFuQAmTeVPQgS0ljHP9ZXjf1VbUflAMI3nzms3b3FibSAU4Yeffdx0wiuhvUWMZgS"
    /**
     * Like the other entries, this literal contains no dollar sign and no backslash. Kotlin
     * therefore applies no template or escape processing, and the stored value is exactly the
     * characters between the quotes.
     */
    private const val blob6: String = "SPvMRsPw22ILaE9OVqhXTkVnuar"
    private const val blob7: String = "qsc48xXh0sq0LyseuAnRj0SK5s2snEitzs2yRMx2NVesGixDeCvkdLMvZ4fcUNvrFUDN75HtX1mtLJEoY3jhp3nKp1aZ0Dw4lW3grvNMVJ1rURitmOqLQ5YXSWXyiEZmdEgVF313W23TOu7YfNpiChOA9LOuCLPNNGUuHE0WW5OfzFBF85GRphn3f444zBrbm59Zp74d2C32LZ0o1ebE9kf"
    private const val blob8: String = "bIbtBq3KkSqOlkNBb3SIey1JW0vcImq9TcpI"
    /**
     * This is the last entry in name order and the last member before the object closes. Any
     * constant added after it needs a name not yet used in this object, because two members with
     * the same name in one object do not compile.
     */
    private const val blob9: String = "C3szxe4xLALelJKqQkowC83dXqD"
}
