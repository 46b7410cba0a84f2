/*
 * Keeps a fixed set of opaque text values as private compile-time string constants inside one
 * Kotlin singleton object. Nothing here transforms, combines or returns the values, and the object
 * declares no public member. Callers outside the object therefore see an empty surface, and only
 * code written inside this object could reach the strings.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object declaration yields exactly one instance, created when the class is first used.
 * With only const members, creating it runs nothing beyond the JVM's own class setup, so there is
 * no order of calls to keep and no shared mutable state.
 */
object FillerStubStrings_77 {

    /**
     * A const val must be a String or primitive fixed at compile time, and every reference gets
     * the literal copied in at the use site. Editing a value therefore takes effect only after the
     * code that reads it is recompiled. The private modifier keeps each constant out of the
     * module's API, so a change cannot affect other classes.
     */
    private const val encodedBlob0: String = "AzuYwBOp7lU5Iwk1kf0HLPJixsvqjhI6tS4qIzWUKmImpMIiKEj95P0ZNh6DMi3qQpsx1Yx0vbrLYsHEFlWFIUF6IkFoHfwz4kUFBNZO2mMEt8U0FASZob9LDg4s30rhoMhOW9tXuaoTKpAglBM39Y2gv1cbcnTvnfHBqpAC6TJbyBzvfcbK94NJDFiZtoc86N0zhnXi9F7OpHSW5Z02OC3h4y8C905kKft3pq0HYyRwem9Y204xA7YjlgOo2tbqZztoESt8iUuiH8A8VO68zUfHwYNcISIUqDS5O9"
    private const val encodedBlob1: String = "2zu0As2rYZhKNlvYcWGvuLe1DnbIX9pFZPmhuXMy0BxX46XcSbJGiiW2ezVscHCX1aGCf6S9nUIwnmNjwCe1L8DvEG7QO6ntbcypxDtvUZ0MVWMgzn0d18Fsej1RA544vUkEsoihAgeEy6vsiv68EFLdmRUCvsQLrjdU6Zbkr9UTiFYz77SwbPew6pgrR2O7dWraCMno29SsMLE2VqVZkUyujOZgDX7Q1DoMj0hpodme4zqlzvdspCuIAz85OyicdwIEU5cg3soOSXDcfpmKjywJQlKdx3lETm1jTAdAa"
    private const val encodedBlob2: String = "VGZ4soeRXNGwz5GJPqEXljRzLfcNHJyqrzDDqqx48LIPDEoWUoTHvM1aJpDdcZqmKZQ6F1ytY58PetDNlRknUzLcvtZEnRAkGOf5Sf0lgoA9P00tiLODD2bVPBTlpsT9ZBM22MQvu2K3cE3BCs9JET8NHWUrZgypIynrlukEqJnZwKacpVXF6dYNzFKCkQror6Skb7V3xZXLR8cYaEDrcVp6YCTaqNafouobHHGWL9S57THaO5fvzYSzGhRZmTs"
    /**
     * The entries differ widely in length, from a few dozen characters to a few hundred. No code
     * in the object depends on a particular length or on the content of any entry, so each one can
     * be edited or removed on its own without touching the others.
     */
    private const val encodedBlob3: String = "BGPcDDkE4IKV8DTcChHcoV2PT1el2ob3"
    private const val encodedBlob4: String = "uJ3iJJkIakRtakzpiszH4Pdb67cGhx4HSdLVUaLHDCtIxgHXWU0NdAao1wA29WADtzcpJ2RpIEVQDVLVT9itSQGi"
    private const val encodedBlob5: String = "9pgIemewBZjGbHlRp3kR1UxBixCU2TmzVpjQxSkDMwViOxVAd7xFy7Xcbsz2Z2SVflhycRveeyaZYQrRy"
    private const val encodedBlob6: String = "D5OtFqYDKvjpCMHqdnIObLbf7LHn7YrIL3pn0sRV8xAHH5AeIyxlJBMjuGyVjlGIMHPIkNv4Yahk0tZy2NSfzPRQQ0WhCu9wxxZfS6Y"
    private const val encodedBlob7: String = "zOF7zwBCaOvw7jonDlXNAd315CV5hMaNKZx6PyUEhjh053ScXiKnTkIV5sT5c4G7YdEuWTwH4070fQ7mhew2dLK9O4yo4uwYPD4Ys0DrwNpHJTjNMp1sMIFuiFp6"
    private const val encodedBlob8: String = "HKwiVkVu4tBO1AeQ0lVIvQtquQ"
    private const val encodedBlob9: String = "qzoKI5lNm8yac3bpheRYcxjBf84OgtJdDJEmHyZtgD5Cxzwpzzr0DeztpUyf8DMBZnMZoRM6l0mmym2lfPd5lqzGJLW7"
    private const val encodedBlob10: String = "7AWVpPHGC98d0dDMZ3F2e9UAsC2CqXyrqhgTVUrlsEyZCsmsJbNQStw1i6rEeEUeOy3XjNbIQR0k0NwqAu7uI8kgcPMzjZCBb1MyHONgt8PJIW272pWUl93d70143ZIT1UgLQQmRMKlXFtAhu8GhoHtAFJbvyEEW57dSjKfFoAfbnuDGbPCDrpTeMMQnSdpG0UMzlJrXx91x5VXsPpygWtFFkE3p7jqlIuQmI4TDxDCsY8ZzCKSLmMeknJyJ4jukMKNIy1Sb2JhhwTtYa9RMs264RZnCYEGFowI2"
    private const val encodedBlob11: String = "VvVsIgLEuoLKwffEASpsFYdDm28qZ7YqxcpnsZB6l80lj7HGFB7PpxRXAjNb2gaLzj3zrabPWzy3WSHobqfRHKtrbBshcTcUiTaDU3mi3AQoVwFuCFNhrXwex7uKJwxLJeSRKOT3iKiXLlzQWcDkIIKtezpPz5Y5sTNLL9F006JNdL0znZnXcF6CXCVPekJOfil0LNd8zbFotgks601YtTRBAwOsjvEQv0QMAxRMRiq0TQ9xaORpEn6z3g8wgM0o4lpLm"
    private const val encodedBlob12: String = "qs7O2bhDPQWIelxvEzCalMJLJp6IukFoxhqVe6XE7c05gHIOR3WHOtd8YEnKhuHtpERh4asSbireBp6wwVqc7T01ibziEav8bXS1qNANCTGihNR0YQDCCwFIVcXQ317WPg0ZE3MKHbONi2f4yFJKhgS7Uf7UWt45I4Q6CHc2Nmb2la3bzeTdgmCjaK1ecEgBr2GK51qN09FpGHdtiG6A0lQ6wp4"
    private const val encodedBlob13: String = "5AHwxUPMzTUCVNenDmDMnAHWdDpzFlRjRDpExcagn4UVEY5yq8kgtQiaP6vHSeqSuQ4JEdYHepe4HZaZFfMvpvthuouQ1pmsKx9zWWbeZaoaG4"
    private const val encodedBlob14: String = "bgLHDm3SyOa5nZLESccruaYXm1vPXrR9ZM3U6v09TPjQfAI5ZUigGXtrsE5eSR4Z2rRzSOI7ByDjqURFFU06PUhbJjIVpGbjth2GPyhRWRPfMVIbBm4NPIVvkyZGWzGYXfkHxof9x0XvlOpgAqq9KpInAbnoj9Iv3sjRCx7EUPZ65m6e91PnAKPKu"
    private const val encodedBlob15: String = "S2tzULKUA4hEgqIC8Vtcly6bLAEcAZrxoEeOjdE2yMijgogoQr01Ajq7K4uMBPSNzLBylt2mDGmNr7BZ2lYCiNHadiz1VwDieua2ovGUDO0XyaMDS0MY6zorXXySthNyFeB9PeDTvWkE6g2mkUTbTqc2OU1JdpwS6bSyVss3XfXhuLMyTP9uRQAiWr9Bxans5h8egtVrR1EJQRJI0bDSemjrEcJ9IBg7sWnZ4RFEacBxUnOq9U3WdvRmyz3O9"
    private const val encodedBlob16: String = "mWBnWgOZAATt6xn46Y0BzzwwnGhp5dYls7JyA4PQeBkaztgDCOscexgJ5ZIEHesp1WARB8jpEozbWlN3cohTSR2FqywadwuZdAsjj5fgx35krAxU9DQJquURzKkcLIgZiSlsG1K0CUQIGYONXhB4OzhpBrhg31GaHsc2pdgOCzcBjycPXomduBn6kXaO2u9UfJe6"
    private const val encodedBlob17: String = "KfC2EsvOXDeN0wu4XovtKQbXL4toslKpHKLV1htQ6BXWR5H2HzqJUmXkBJuOxySo9eWcjHHYWIzedw4mW1qZoig6pRSalH3YGHN2eUrAUmU9Sst9FVIxYTbW0tWL46pdPIT3WF4ncX56bn5nG18rOhSKnBU8Zq63JL5UxLAhThvPmNprBzhU7wd5mdPPvwgJ9QxtfCboI7UyDSNXlL4N1TS1G4Gd1qU3kZK1PgiNL9t3L7hhcvlZJJ4MyzZ6NwWmr6P"
    private const val encodedBlob18: String = "ZwLm5q9OCJJo5BBdUQtQVEvxyFyiLRgdzim4KvW4FaBmpibrqchT80vUYzzgq22CZ8yL7ChLQSUckqpPX675kImgb4VG9tunl7nfytDnpJAtnM8mqcNm9EaCNHu67SbnYV1ChVUZUAsZuPjP2mJWgi9JijHK06LwuS7iFjbOoaguBb3z3BwRg3UQFGGev7F2aAL1GDr7lrqsw3pIw8kJ2aBKA"
    private const val encodedBlob19: String = "jIyS6o1LvGRGqSieZFlr1TmVFy3dIYNgv03mqnoNN5cBpi8bZ37AjMJUGKF0X9QmuaKR"
    private const val encodedBlob20: String = "LQdCrRCluK8eeeLiUkw5bx6HKtWEk5pXIrPi0JfLRqMAoTJz7qFkuaQvEThUCpjjp6xTiAx2F1LsXfnlMLjJj70kkSGIwmOZUBVuu7NAqxUKkVLHkLtLZXPCSW50sn52hWqXi4r1XihmsSFjw8CSVrEapValsje6vixWhGqQ7WKNVGJ39qy2Dz9VF5kdllv0Onm8sgtAxPWnisuSm83MgU3zFmZmP2zNnu8P9waEa7CU7Rm7GQsuZBkNL3AmlufmoApHGBLJZz8mvUGPoG9xM70Ky8ntGSVxjwV"
    private const val encodedBlob21: String = "RWLFtNww2Qobv0nD1XBWvhii2LDrr5d5i4p8a9FvnDVvxgCeAJHe5a4Uo81x094NJ0JBSmdYa2E2r96yz6EvU7qP76hTmHovcxJgkJfBBEJbzbodQBlka7kxH7PdsV9c3oQd8I7coWh0U2NiVZHb6maIS6yWVhOIO5RgtutDn3WCOCHYJZAVZGnYWaxe8BDr5BPsFV8XoR3gC7cFPPyFN5ZqtQM5QZyc2Tuc18DdZz04ukhBnaDHIP2xRjrXZ0"
    private const val encodedBlob22: String = "v8f4LbNQ8gs9rajeaEp9i5CDlMYxWMEScrgWxKRdODB4qT60ofbQipttodVByhfuYWP7NJ7XfybajdTvmQtneDI04f3WnbxuBNNs8RfgLqhQBkaNKE5JXpro9UHk1PG67jtJiXpWmh03VHrphxiQkShwjfeBJQ9ZxQSwQgEmXCY4lHPzfz5Soo"
    private const val encodedBlob23: String = "oNxTW7CMEtQ1M9zPVjjwTOoig8wVcTE3moiWyFwxLvfy3hrYBldRVV6CB0GbtSy"
    private const val encodedBlob24: String = "wsJIbshKYmhE0Xdw0K8dgBEdMnv4I91uqV6aqHCFQGMq4M97N1zTZuMtfqJ1FnaNiR1fj8gDYVGhlnjUsVF4rSy9M0mIMjkgeFaK2CmYmw1W6KCvdnIVctbdyX2OEpUnAP59Vo1I2jbt7puzBzsdnYbv8X1K4MxB8DkPeDizWqOTN4V3bDlbe5zfs8fOABmx42T8JCqRJ5IHS6Z1DOZ4iA1fWQeXBxIcUEWWG9A9o1xcvZFZfyuQ0woGccwS1WG5VZtdFCBsvSkBfhp4MHwAj2UO52S8mT36lNMUaqeA0c7SC3"
    private const val encodedBlob25: String = "yukcZuPCnCxKau5uaErBHoWMs4mhAZ2OdMDLMliZJLVbzTuJ3hyWkhPTvsYIjwjF7XODOSxqEhu9ilT9N1NWQMQGHEsXVzARiyo9xnSYVCfJPlhk4UI14Y9jfG3gMjWHAC5qUPgYMuIZDOa5jISomP4LmGJvCHssz0ZgEQ9PVSZ9vFho4dWDeBeY4hYIaC0FOh5Y6XzUgumLUsTEAI6HGPddTA72SkXlPsfm7i0szHqhz54e0Eq67cJXBRw2ZrmTCWzq9KdnM5LpWAvXFfDfSK6LW8J6OJEj"
    private const val encodedBlob26: String = "JcoDqrEV6bNKMJ64dElD4nTn94OBE38Mgky6Cz1VBjRKgn8RRS6oNDTIzg5hUmik918pbPzaFRHfZbilHKeZh9AVrB4RoG4pCLcBbgCIQtXWmPDyTnxxiFrCxdfYkhSnabyafZdeWNjF1zWk1GX"
    private const val encodedBlob27: String = "X8kQwD5HRlZoKpABR2uPoqo9OYaZRPlJTfhPIHNPKhebODoxDW6hO1w9PWKc92K9m2XkBBPbptAuo6kdz2FBmm20ldtzAgUoRc9A6miBnHReVweqQyszdr8XRa2YWZRcqEOIxmgOMb78JZaSZ9WGYyxYgKv19C7KJK8pnt7Vo595Q0"
    private const val encodedBlob28: String = "YLCsw1tz0Oc52xfNxATgtw4g1HNSY3dBSLJbMQs4WtrYkdwXdfyYxyxtatvDjriZqlfKdoEMXVxFTAGC3yI5rA8tPuBBl2s5S2perg2tCWQ4hKrGOnVNXPOC8HFSKc1mA8edW6MvkwT2egH0LUEx9RDC1nOC8QVYPgoBzIoqogue4QE6TJgaaKhViRPo"
    private const val encodedBlob29: String = "ES7dnY12k0COC7LbawO7jbjyHRZerSQQQJxhnPLLJF9nrCu7Pak2eShNEXI7DA3z2oPSZz30wtNk2s8Nr3wsjXXXg3cAt19085aDZru3386L1SSjz9kqXXoWb78PuUt5n1r1aTgSGZAvrVTRjiG3wrp9hvamzS5E2kZQ5wCTNA5pvncmdco8cGFXn87XpGMemBS91lvVNXoiX9MZYby8E"
    private const val encodedBlob30: String = "0YYXf18GDeSAynB1SubYBzN4MwRuY51Q2FwsZ08fHSYF5ovxCkvO37O6SGoj7a8FkJvXZtlouBWcWlP109hfc1c"
    private const val encodedBlob31: String = "RhTkVMHvswUyMbzlGsdH4sDuJv4hxDkxD4xahxQgQpfPzBsjkv77TUkno79tCop3XJ6ZxGE0sfazqDlfxjQOkpQEKlEnDRbfNz3ukr4lhEQN2WLJxXRBBVSFqD7euJTQATxHuHCcHye1CVU2axCow7QJbNEev5PUTRN2AMMa"
    /**
     * The numeric suffixes run contiguously from 0 to 32, but the number is only part of each
     * name. No code loops over or indexes these fields, so gaps or reordering in the numbering
     * would not change behaviour, and adding an entry needs only a new unique name.
     */
    private const val encodedBlob32: String = "jW1oNA1ZjDdcV1kIUmfWhuo5jdPnE0UdhExinsqvDPxjKkg8SujPsdRtkTkzMcK3XDraqtWf9n2U8f51WMcSxgu6XbAYIsHlzKcidyyT4MQBxnOIFw3xJJxro3UUrt8y52qdwNX0En5o2gELY1X4Fz0Hs2KxbONtFoV4CE3ot"
}
