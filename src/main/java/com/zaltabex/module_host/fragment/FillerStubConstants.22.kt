/*
 * Holds a fixed set of string constants in a singleton object. The object has no functions, no
 * mutable state and no initialization steps, so there is no call order to respect and nothing here
 * runs on its own. Each entry is an independent literal, and no shown code reads, combines or
 * transforms them.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin creates the single instance of this object lazily, on first access. Its const val members
 * are compile-time constants that are inlined wherever they are used, so reading one does not need
 * that instance to exist.
 */
object FillerStubConstants_22 {
    /**
     * Each entry is private, so only code inside this object's body can refer to it. The values
     * are opaque literals: nothing in the shown code parses, splits, measures or validates them,
     * so their length and characters carry no rule that a change must keep.
     */
    private const val encodedBlob0 = "o6btNtq4F8mvH3ILMysxcBrDMFClQ002Tsz5cAMbvTOz1aE9UyuGEiQ5E4yFWijs1kiAHgOIJduWhzMF4fTYihVzGkKyefpnTI8i1BZvsbxFmZ8SegTtTIDdyEE1QxZK8ZMSPnDHEPUuCAWTjBIYYLZVhouv8RBxn2jd8rn76hg7hlzJCBS0E6Up53UXcFW37sE4TwNXzcVZ6UvCMCjH56Jb1vybA0t0qwcw7Mud1hkIV5qcSvhPlHpUQpvqXdeB4nvE1iObbHDCkYo78sjWk2aBIbRgwic"
    /**
     * Lengths range from a couple of dozen characters here to several hundred elsewhere. A const
     * val must stay a compile-time constant expression, so a replacement must remain a literal or
     * a template built only from other constants. A value computed at runtime would need a plain
     * val instead.
     */
    private const val encodedBlob1 = "mQ8xmSHtgPmb3M5isWNDR6lt"
    /**
     * Entries follow lexical name order, not numeric order, which is why encodedBlob10 through
     * encodedBlob19 sit between encodedBlob1 and encodedBlob2. A new encodedBlob41 placed under
     * the same scheme would go between encodedBlob40 and encodedBlob5.
     */
    private const val encodedBlob10 = "XXTmSHm1bL3TqQhCCcPc7goDDlqm5dAyOetDHvbClZmGcLrJVOWJMPB5jYWf62JNc8jmAX9AAcKcCLydLtA3ClFRvt7t2xTHfnXrTRbGhYhev9yjWl0OS7QmTLMTmtDmjHTohvZN5vkQLVWs957XJmYZZovR9BaNqKS9soUCG3YRVoxfaVs37aFeWW2mUvMyR3SQLDLFFgg16h0tu5pq1S19E4aCFPu3WHtCFw62skYREynlw4wUEplfDqzYxUrVLMnnqDkIG"
    private const val encodedBlob11 = "O9rjXX2pPB918sedhcjnTB6PyAftAeLX8MoVLMQ2v4"
    private const val encodedBlob12 = "YyFlthjFlJczaL7Pb6jyslGRZbw5hJzivemw49puKy5HNl5pWBEuiuZljIjFpgN9TYWNrpimYoRattscK2vJrI9ZavucOKMuG7DO3KiIO0rksT7bvmMHG3ijgVneKHP56iGtIKpYBNbv3TtoyLKRROyUasERMT8kON2ceJR6R0MNjLqOMM8DNmXf548LDNfJf9"
    private const val encodedBlob13 = "oa8aBWbeI4E99F2bvoxNnzSKpR7W3TlJJiFmr8gIVkLPHtDDHKDGVuRDVUFzg5uyPvmRH5fksb1Ec7m1BYKwUtAA6UaeLqTKaFjn9lBVnE2ulWHXVkKrP7owL48vXQqAM6aBxlQDpxEOqF1fB3OgsCL4DzpmNwLHqZuPKEmNVQvzJOpwwngBiR6Mw77nsaHu81Gswi05lfyTev6qKibBg8WRK9pWsg5E4sWkqP7wSonaJPDpNxpo8wpP5vPeOO6ZsgK4a1etWPmE9nW0rjaRN"
    private const val encodedBlob14 = "SJ1NdN9yjygiq01ColTfYwUfIKgeVChWcWmkC0qkIfVeWjQCVNaYDAXLXE5QcQeX90aKejqzyxpaf03sX2PSRhL7IbWKtAt76E7UG3F0vAwFAnj0h33ENptHiSZW4QX2iaiYgaummJ8c3Y7j8IXmbdGX5C0PWcOGdG3muJ6jafptSRY4bWjoRZqkg7IEF2jbeVG5J12NDf2ercBXtJvMkbKTeoHmrwZB4YWPOuH6jqz6OnRLy6wQUbD6wDqUR2LPKixpcC3x2jkVukqdz4e2xbqvOtqdZo4gS0hoO3zHMNTZBjlJLspxjbs61cMonB"
    private const val encodedBlob15 = "Kj9gmjbcHaT2EZckJmOtDeLyHS5Zy5ilvWqWTsMLBbY9m1MP4wTyYD5kuzCL6ALk7bOP3zYd1Eh4mbX4PkMqPnJFYthpiTDzijKlrevmXRvyjxOGmM40SqDOqlF5JHcPeK6j6S7BnPc7yKreHaMqdMZBCriHLk9siPDvwVrNRVMpY2VB34DAPBdG66ezIYyam1rTPMKDcaQ3RRM2PQEKheMePnCSBFyiPfTP6VqyiEA35qQ4LWu6XRcj8VJQ3AB"
    private const val encodedBlob16 = "OCn1zueDqDFtxLimwwQDjqUqa2Bw6avXdIqCgwkT53wZHSu4jOzV0gl"
    private const val encodedBlob17 = "T4UvUeWufIaKhPSmHzHpvoBj23ckFrDpbNdeygKZfuK"
    private const val encodedBlob18 = "OzLXZNXhi3haBXGUKrJ2DeAcUyxJllYnuqFNInYrkdYKxGWL5cinst7B2AxbFOfBqo9iqabo1FsIVFylnBEigWN8d9cgC3Gn9mr1Jbl2LDU6zJXZsiJ3FuYbgDq9rfm0C3Pe8EFT4h2nwWfro5XoQapWvwpxuHIxlU7FCSeZkd7GNVfrEjq08RU4Ur3nPYhGAwvO3kFQErFQo1ZLF6ANajAtcGgvDAsnG"
    private const val encodedBlob19 = "r5Rffn8uuWJHKTLMpKs7riVxriPEHnzx31NOa4UVWWdJHcCEfomkSahC0tCBpG9eEeYxdv5SE17Sl0AdWktOoPlmkQ0dQK7tsTYpOQbhOILlnVWMDBeacBQdoaF1dBpWGJacidmOpQ6u255xO5pF9FgtU5m"
    /**
     * encodedBlob2 comes only after the whole encodedBlob1x run, and the same pattern repeats,
     * with encodedBlob3 after the 2x run and encodedBlob4 after the 3x run. Declaration order has
     * no effect on behavior, because no entry refers to another.
     */
    private const val encodedBlob2 = "ganjrIciqHqZw8zVLFv18Mn44zPQBdoDyR6Y6nLO8IC8a7Cq9uGyaRjEHtgLcdWk6WGHpYkWkVtPhFJYW4jq47HqmpS70cjtxc7AU8n5hyKJrMEicPEiv1vcGKI0dOILaPR2LTFI3GgE5sVk8jfAoeB7A8d63isH6HbBh"
    private const val encodedBlob20 = "URdoUf5pvZvFoalqxQhVoHmsm1rltZQccyRtsU9JGsR9H54Yx1yuBKlTk9UFK9yWzVLvpAmGLSsV0MBrx2fT0FKmKvdgRAoH2Qxttkj5Z7i5HxxB2nzKvDXKzFdA0qsLLpiVr59BKP6ViBDKNMQtiUDNbbydRNazJ8OBGG25DX7J9T9X83GF1hl9rlyjI7PuNd3oU0l5fXhXMz8ZJ"
    private const val encodedBlob21 = "XWAtzS3AUk1tMVMtyerrp4H9cA7sgX9OK4idh3OqtBIKeIJi9vleaV615MEZXqgY2tRyJzSBTN64qRBku84m42FzaRCpz2DjditQHnooeMkfmsPhZbme8yNvLuGd2QdjpFyYnxOhB3Q5gmg7IufTfIZGr904UjakZyb1gOxIUFL3mFrDdis4nKkcxUzLhzzqjMQkRnBbaDCMfRuFMdWLh98Jtq4"
    private const val encodedBlob22 = "vvee1DFgqxhElRhEMf6VupRH4IcNZbdoQyeczJeWt4QRDPJrCyHhyuu7arQSV7ZYpECyZxRPvexo3hc8dbMdLdMIdzVJEtOSI8JTlJpn1xhtW2kxhpBMMzRHozxItJML4bQb7JEvgjNrmPxhSczXSHU4CVzDy9ttyDxGhSX24IwXrVpp0cK0vzlebU4iDiPZexYkpuJ2pGMaSimDNcnU8W6ibDvpp0KbymgzB76a0wVcd9c02IGi5bkfJrIYRtWndAB97jlHKiAKeZ73Fi2yuShIq"
    private const val encodedBlob23 = "JaTQZKY0vgWBFW1ARmagBV5AYzgLq6WzpN7J9qdD1pk2yY9nQe2IslNdHuxCP563Z33k6qn4vKVZwUpuWYSL6U5OEjwrM0jac2iDuuXxUnWAxzcArW2VZboqigdJNwjjxq7WzwDxwIceRB92WwarP8Y527AWEDVN0YcGe9H3Z7PIjTKC8XDxzkO0skoXQwPuVgzsFzU7WrVCawDoq1q8LiXUBauWfVV3v0Lg3RjuZUceylT1HgtcI2uHvpW32mnz5WjiZpQkeW9MejZe8hzvjtoq5hwBNUbwuTjERMEG01n4Te9eavyQgTZQRWX28CBn"
    private const val encodedBlob24 = "Zhw6PcUq5Erf11IkMa7cA7XaXFm2U4zgnjBt0k0WtIi7VVMpDimkzS4sQbt56VT1saMKgEYKt4PzV7fqwI"
    private const val encodedBlob25 = "wVveSTbSwcFBqO70XQtNhyDq0O71Sp9Cq2sTOCRdITUq9bqGOPGCt53VimMHUtbQSUgMPpqoJy4FIunRLu308Xc24cfEHg6K2dwCQxzkyJBoOBwg2wYn5m0suVWMBQPyac8ncD4hYm27sE4fvWcbqJIJOSp1TrJC6q8Ekfz5hBwXfzwXCO0JCEzteS4LVZqKdZ5QfknJND0sSks5NZNnt6D"
    private const val encodedBlob26 = "87RmYkuw6n0SuokD1Bou2BLvhiBLiC64eISkEeopTEDf4CPNCJURMRPxhPsPHGPFQeGdK42i9vNpKO4m8XAnSc2hxNhjvfykNg0TRgxurtsgqlZOtYSmKcBaasNfF6TCLNIgkuZrvg5rNIT17uymFJAY6wddQRiwrDgOYAOJ2M7t1bCH7yDLbXSVDHz5juRqHBFxk9PKaQ8zXa5JQ9AyX5TeEF1FrqQwBPIbj9mNxclw1AZTqRxzPdVJVhBptwdwUHItCMeTRb6aMVqv4ROmm9hSX7mbOcPGSbvLEyUJucfZunEmYTwgub83eewlFFRz"
    private const val encodedBlob27 = "B3DWJmza7H8Nw3O6DqaEX05Sr7trrqHTyp4dYipF1ZMEg2PK1JE7d9XlvVJ5BL3JQUpZ6KH1LKKBliwGVhtIys139zKfDJJic2SN3nBoGuDUMNnmWQIOeh8WPX4MWu5gTB4Jy2Qml93ejd2qet"
    private const val encodedBlob28 = "QPJBBg0jELK67oeQ8fZXnhM9gr66oSbCB86zKTGCg8autWg7YTo43Ze2IDFNYTwywIsD4Zo8qRjLcXooI4ppUB2Aa67hW4IOOLqUtHjFjLH9GseL1FNS322AJIsH0iwp8Gz1FJx4wWqqZiyYwdPP2Ponfz6zoBxCpRlIf85kO03Fet3OPRPxSofn2BYd04BS9iUpTsj08VOLAmcqm8dUaOKBLIhxA8nUXiFqe1Np9f96LDPvmgGmijXUskHxxPQ"
    private const val encodedBlob29 = "pbuX3Zcna8HO2nME4EpePbOWOhqvfowccOATw2xsE2x7B0v3UycMah2azPwPFX5zMilntZZXSMRFL8ets4tFP2qBaveqhtYBQDz2cesepsNniqz73cr1GayfzRtZOGkCVfBeyOWTEOWzvcB1UoaYrJhHbNnpWyPKqDlNGAVifnOVE93sG5sAULuehiUyvx6SAXCFxM1Wj2129TpORJWH1RDW4sz0F6O1wBzjuV4WW"
    private const val encodedBlob3 = "PwZReV19ehWoRex1kdjxxw0gKB40n3F0whpviKbStO7OckGUdUMVYMky8eZrpJBoomQYMBiz2tdOKXt8EbaIqiHGy3zQI3GPTuLZm2oTs3rij4DlENCB8zdScmumbxzZQFL6UXypILwM17ihtb5A9LzRGAxXuMmrG00kZrEsCTnYC8ruGdyftoClsAyHv2sKJKqyjxW0Sido"
    private const val encodedBlob30 = "siOsJaiK4GgsCuxJrRKJl0HHDUPOnTfpgk7LLJV6RjPIqb7VS3CJfVqNhjW6ihMoBsCSrRpJ8Pw5Y6H6InnjjDadsEr0avmzfaXkVMMu1y2RKPEcjS70c7CKOTnjmEngdbmhScv9865d1vrPUnUYS7F4v4UKGsHSYITMfh1S544KiXSsOgtUG2YjXkrBhkz4MyCCuJ1DFcjyBv01TZnz1JIt2DWRntEe"
    private const val encodedBlob31 = "Q4p7je09c9XaUXSbge4znPWmpO5UfHI3ZpuJ3BlxYeGKvc1n0zIw"
    private const val encodedBlob32 = "83NL7kK5tA9sMMlntTPj4xeaFUDMlK9qukcJ1HHid2SbBooOHqYdvT4SnepNuu9rs9xVUMJaErAkRvGj0SuSlr7oYziLTpwX06YrwOjEkXpuwQlwjz1Fux1EQZ5qcJA3VfkYRI6Z7I96DeCu51Xmqo7PYcYkJAOW9RKd5Q0pYRxwV1ye2RacNlQAiXDTychSFwAD8BtH4QOhOAx5hhiXf3MI8axqNwSaAHsmsZ1qiyAW6u3Bm3xj07ibRGwgwnX0LTIshx2yy4a2TNV1EBTK8cgiGe3rlI4fn"
    private const val encodedBlob33 = "Fldx6AXU8HheI6fDOYnJ2oPa1VK8ImbcMEaMa"
    private const val encodedBlob34 = "22qzuh1EEAE2HkpLqQmsrgyUKAliP9x2Whnai2AMPGXyhma2o7Wi4TkyqsKEi0zAhDJpksv1WXS1nyvEzHdi1xuo2y0e8sgVvVjSrQ1PyJD3uKFXN6yQEZySCMpu5myzt8Hj74HfA2MEGz9"
    private const val encodedBlob35 = "RO3gKeO9PBfWM5ljEBDlHMVKrHuDU"
    private const val encodedBlob36 = "D6D3W57j6L59aC18vYFpgYSwRimhMKm5e5izBLwBXYFHeDmBt7pIr42XZCyq0hq5m8g5i7X2wmDGHabl"
    private const val encodedBlob37 = "DmxCBwwFJAtKi6bjGz1lnXP86u9Dyb10MCkF0aRzyQdg1cwVPWvV5oPvpGV0XTSrWkNB2w24ZUUvh4qii1NwbfPBMSMMRZp8K9Mc2mVvHfHqV2rKoA5Wj9cgjbFzgRH42StfGWpmPyTRhoEeF4G3ekijT405RmJcgRj"
    private const val encodedBlob38 = "UAjl7OYQH6wFokyKlQUtt4L7BdjQsduxiOLwUFouP0tj"
    private const val encodedBlob39 = "p32m3JP5wIDtC0oLi27b0RT1uYarOX8iUplhja70Pr7HkBpKVHswAKGO2bmEBNmiR2oaY8rNKL4T0GG2u8hOAoEyC3OH1JLfyR7xulTsmATR6I1D4ZjTUl64WTih3zng8iAp2wx05eMsXhWWKp0vUn2mgNHur2RPdfWO5FtY6tZCtvOadbi2C92HrGM4SYkdfUMnD2"
    /**
     * encodedBlob4 precedes encodedBlob40 because "4" is a prefix of "40" in string comparison,
     * and a shorter prefix sorts first.
     */
    private const val encodedBlob4 = "lm6GKfUAa07dy5jWJJpYjUT3XEsxDboWgwIP77pMQgSzh7bmu1p"
    private const val encodedBlob40 = "K3FhXPfmn8KXGrBjIgkbbq4CvzrcY7xtJfLAk7SeeKpe8bAeRCU667yjNRtkJd8Q4OxQVG49eUqEvT9gRYrgQJP8QSDtMaAnrzxeqwuUrFGDJXPnHsZBMo4SX1x9Bq55xTdltrJjYc1JiORHtOm3sOj2mBiaicCNb9TVD9YFYjT3w8rR"
    private const val encodedBlob5 = "szYNHLfy8S57pbccoyZ2sVERac2gpcPEEBtLvLEegLZcptKtoo1nub609PWyqq3Z9yTin3az45omFqMcOAdZhp3QLjXW8MSzEdaOy02B4lwOBcXqFWoPxnoa1H9PTshcApE44gNtXglKrjp0fepRcnSpinZqZehoP31LsOjygx8njjJveVuVVNi37rBXfafKcLqs0lpu6PTJ88ex3228kRJs2"
    private const val encodedBlob6 = "4YTThaqKHOqdI5iGiGSWbE4cwY7BZRlzBlFlgT"
    private const val encodedBlob7 = "mDsF0W2KDFJhZ3JpIaK7dnlDfVT9sJ1EOrCzeWOSliUiz05C7y7QxiaLbgNtMzvyGoUobC8jFYuR15JuIWGaNq4cLRJ63tY4rhwgvIyK5LYebQJclEmGHG0IPOBdohgvQqKvYN6cQ1DXuHtNg7KOHOFSgHeYH049mqWOdUneyCobKy47E5jIvBvFrmBpFHOmzd"
    private const val encodedBlob8 = "qth0woouEwsDJvaSpUTJDBjPcThUfj735gKHyN09407UMzWo1QawHSJVdxPjLRbp5bxyBYOf8NzzoTcjgCJo8fOeNo0eDkpOOAxNRCYSU6eNcRKySAWJ9nIC"
    /**
     * The last entry in lexical order. The numeric suffixes run from 0 to 40 with no gaps or
     * repeats, giving 41 constants in total. Duplicate names would fail to compile, so any
     * addition must use an unused suffix.
     */
    private const val encodedBlob9 = "f0iMooPKrBUUB861FiPB6sixRtq0ZLk1wKN4FzUQT5n2GOnV8UrGbGSun1OktvGLF5x4sj73gNpiry76pQGlJ2TIfZzkTTohkQAaMlmGxfFhf0hAiDjOpDsRor0O8ju9JyA9"
}
