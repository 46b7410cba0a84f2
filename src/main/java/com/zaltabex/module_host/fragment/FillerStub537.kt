/*
 * Declares a singleton object that holds only private compile-time string constants, with no
 * methods, parameters or mutable state, so no data or control passes between its members and no
 * call order applies.
 */
package com.zaltabex.module_host.fragment

/**
 * The suppression only silences the IDE spell checker over the long mixed-case literals below; it
 * has no effect on the compiled code or its behavior.
 */
@Suppress("SpellCheckingInspection")
object FillerStub537 {
    /**
     * Each entry is a private const val, so its value must be a compile-time constant String and
     * is fixed when the code is compiled; const vals cannot hold computed values, so any literal
     * here must stay a plain string or a constant expression.
     */
    private const val encodedBlob0 =
        "s4kEMAVAjwCQm4BcmldQ3pzYREUJoxZXzt3a7XpucUCD0jn8EuQpQwmwP65sNBO5wZsMgqxbxQvciVOtgkYtrKlni5GiJ75gIiX4MHe848GSwxzitFycraFuu5rEcvO2hkCKfOntf7BBb0DOZV0TnAy0XI1YaWp13aD8yl3SYriSqN9kCPgBtMzgJUO3yACU2vwvaAN2HWXrM7"
    private const val encodedBlob1 =
        "tcYtESm7fRy6M0KPN4NS9SdB5b8aRaeO0xeDRMzeK6JGj91uzXCHbBFcECn0j4PrKtbemN7lSOm8h8DdKSszXdb5ZdNGtl56qhSxT1Ntwf9JtaHOhlUhCVpoOdYjjLwgtFk4l35vR1llR6t1CeNjWeR9GRc6PwEsKxLRiZGLTtDGJaWlUtDBkPPTN1JulAspbgLpxeJCh1M6ZBR"
    /**
     * The constants are sorted as text rather than by number, which places encodedBlob10 through
     * encodedBlob19 between encodedBlob1 and encodedBlob2; const vals have no initialization
     * order, so this ordering carries no meaning and entries can be reordered freely.
     */
    private const val encodedBlob10 =
        "NJ2Sa0T4DiQAUDXNeBtxUiz6RahXHQI9P8uZW9XgGiolBjLT4nOWBN6YVmQcMl5akA1BYa0C9U4bJN8grW2Om6MsXju85QRnclFP39qfJYQWDj6zVvl4iHLR1lcN"
    private const val encodedBlob11 =
        "4AYtA7YRa7PEWaYjZstadOGWTgS0sf396b6kwP4tqzJ5DWlokefIyFmDOnY6wRGvELxppPBeWRP8eBXr5x0Wm8yV1IqJhmcI3jt0wAj8BXKL761eCKHMvSKlVebbTyxlMJ8DTsOIF9Q8K9haZ3J80f6WMMAqwkGjrC9uMng2CSk8n22zn4in210ChPWDjFblGBmaibhyztNdX3mb9poI9Wg0QYQebMt9Cc3sx8p3IvahRitJrEK9wDlYHvn9Dr8Ouil6OT48MPq4D8mieHRHltVWyS1UGWZhAbDZvP5bipQq"
    private const val encodedBlob12 =
        "7341ww4aXBVB8v19R8pxeM42SAHEKBmOpNW2XlzGFbUSmrLgwGdI8fTsEEZn8mEhHFdSehCdXFpwZIM8mSf7Ctx4X5uZwQkYJDkNrWcul2iicIMZOcCmVJpANcd57GWdlJEzOqaDiSjm9qZVho4eLgFCNpXYN5inQhsGzECWZIJ27n1FLsn4JfVvDaEyXKkkfjAe86C2v3ZSPedP2e"
    private const val encodedBlob13 =
        "UIO3pxDlToKq0D7HnDer2E1BGBgp0SgMEiC5VAsoSFxxQmNYcAxcKCmp4gSnB28TxdXeTIunuiY5hz9qecCtY5gxLtzzgL40Wio8xUB8tuvAhoxMhLiP5ZTgkuYndmWiyJlP88ztkWhXuwYUftqft9RdTqE12jP0rmNvRaw0HOoKRn7HYz8j8b8yiOCIAiAZbZVz2n5SrTdQYJSEQSUkzt3B1SRA8TjplTsFJkWiBcR1a3w"
    private const val encodedBlob14 =
        "5zH8roHhy5pJMhD3YneUFoHelrvn73pEkiVeEpGaN6v9Y8MLTov9G0IKWXWkPZFPKC2bgMFhRxxOoaMZK8qz6dNpcJfj5nVdXWdkGYJvuzqvZwk5PY4ZWO1NzHhsBsh7dyU5OwEEnJuWcCGwBdUH7hEvg8xG8AwUc58jw"
    private const val encodedBlob15 =
        "xhRvoxxshEe6N8h6Nu2nQVN10CqmoqUzA8yQAw6KjnHT9SAsn6wHfB2klF7AhqWyvdtR1HMNaSDIQrp6EcmlTlR3xsyzTBXatMI55s8aWCkbtJKUtWEV2ZOnSf9RIxqLcxcgZA08nH5iWJxNLQXP1N6AmZNBrrMat3wqmlWXbDuYAvTOovkUyPC3J15bfRkewqXxd3cNP2OuN25MckexGDSvqdzRZFgVfVOCjcvqxhuYSdrrzbtxdj27xOc1WzGd23FdC8ENUv4VHdVFt"
    private const val encodedBlob16 =
        "RIQrORdqGAeXRmxtYsc4NpCaE9hDSwfz17KGrB09PL1Wx2VyDoKKedPw59sTodkcP9QgsyaI9jqUm66s18CiczCySoiQqUkVW8mZLcAC6MSvhQFkQTa4kH5ohRwo4vGnjJyaa3anQrEJ98Atr6BwJhHMDn53shB0kb3eqAZIIpsGCVvRVxFLIl90Wwk6tmXn8XSVYNc0N0lqwz5XW1fzEmbTUOilCi55Lt2CAm9CsBLqdTMl2NLYZJvtZ2Xdd9"
    private const val encodedBlob17 =
        "Pe5oXchGddJOcczBUGZk4upjBYzr1YYAgieEqvUrukxHmozBS7LKJN4T8MO3i4IWWx2aENOwluvkahNWnxWoq64TbyCg5jiKY1zhxmK1RBDb27LTNpYJL77LUNXRCMwWP115ShsSzILh7nIHBOvSm70NihEIQVSaOwrPS1SF"
    private const val encodedBlob18 =
        "AyrnbtEdc5QnxE7FLWIjKeMOU63yQWMdToyOTEKa3SCgrmNZltBVwhIvcX0vuIwKQXtsL9f5"
    private const val encodedBlob19 =
        "e3voCn5K8C2Yii4saSRChmklSofFwJtebD5oAMijansoeehZ2mreYqONW6F7Bh033SipAGyW3bOy9BKy45jecZteu5lVlUv4OZkAb4EsSZCJfvfj6cpNRd6icSJyEsJfGCLd7oD9sC274hMVZ2pK7WQp3sXbDiJGf9pt01UXFneyofse4OWXKxvI0muNwPQr9tDMJTggSjYD0DDier6E9aytv8NNjPrz0sbYGUsKyHHhzEESPeRKJIg2NRwe0hnf0rB8NoKTxg9q5cMb7W7aLn8bbe0uvf0qSDNhe3tg"
    /**
     * encodedBlob2 follows encodedBlob19 only because of the text sort described above; no
     * constant here is built from another, so any of them can be edited on its own without
     * affecting the rest.
     */
    private const val encodedBlob2 =
        "EQOodZ7UZct6bzzpnysSqsoDTStZBqq0ZkjqvwlMXgEkFEihe8ZWBeOsKKTy0eJYWL3RCJQp4hPLx9nalANDoLpqOfF8V29r8PUWkJxD5pgmP7ECurAYprSSUUch4iX1aka3"
    private const val encodedBlob20 =
        "pqeCYJeAKK3PV1rWa9Qff51cVFx0nIC6eeAAnAtX7WWXkx9apJe9FVUq3Ba8cKKFUZS5rcWMaT8Zyp0vz"
    private const val encodedBlob21 =
        "8FBOu51WvP0iacxfmeKICNAuJzjYmCX1nbLvZIQCcj7qwWa5vZoZA71rRK3FBxcwl3TXoSJtyoPDUNHL4A1aZPkCG57rCQl1Vv9dYdjYrOqaLuTjfWHy5K4CC2NAcDLzV0VqzcDsRsSOIU0ucRSdenCpldS7GlOhf7R9uaNNphOCgkBv6pqWt06wVW6Kip6JowfF7ZHEgQQA0NietLtikbCaDnDjWUouR2lK0Yq98XjRMFo"
    private const val encodedBlob22 =
        "yrCEA53R9bWSDGpk6Yl7Zyr4BOvSQ4iNCPC5yzL1lEBqgy6jFhlL"
    private const val encodedBlob23 =
        "WFsAXZogFj14mD9E0i5msnJbrFTFhIHHWiT96B8JfOt7K0PHrbBpQfj2"
    private const val encodedBlob3 =
        "FW8NtdrOpgpUiaFUp5aM8xOYFPjRaFKFmnQg1DoMR2URVoyxW0lbDOgeaws65y6C0wPQOf9O465zPx0KZrIRU0IwctrpuEZN6BRAMrxc202Bl0do7FLTdfk1Cqb11nRxpwOABH81DL3XFel5gcdUpFiFXfy0Qd6uoeeMGgkfUCgf7kH6lYtpopoYxz8JaUfrsh1tvOGaYF9vayxvM7RfxGXrRBYie5suKwqpLtie15clj"
    private const val encodedBlob4 =
        "7772AVzEnGQVRmoLjkHOSPDa4eTrnO0TiGgGxgqjk0cuM3Z4nV991yOSsQAxgaUuiLfJuYAo9TPc25fVeutK6rVB5Jn8yJ3697PIiiuf2Pg975C0vlMrh0o1mz3mmCaAjesGEGmGKYhjAbtx0yw2JNSHqbChQonTL5PtzJ0EvkrMIxoHdv47Ppbtjd4zHGt3ozfeGXecTCByPoogEIuEqvxYxUJG7GNO94ta1DW6WIFLN9Opx1K9GDAyGMCm5L5tYeH7G"
    private const val encodedBlob5 =
        "cAMJkFTwzBB4GAiJA1FVk2KKf5Icqdc8M1WRQU17Ir2NwPpEoaJBd5Zuw62B42AexF2AHrn79Mruh2zbI6hhFTGXEa0VJjZCLa3PI43Y9VcRFcFnYZrNQuyL1kK4XIedIlZmMmtIOLHvH1M8uPpsNbE19YWaZnREAxsgV4RQ85Xu4GX3sNFKzXeY4ic0vQcUvs7Gku14ne4r544O5pHe4xDra"
    private const val encodedBlob6 =
        "nEHUAyUokmmIFJQqiwnVvyrdM4Mj2xBICb4J7nd2NJMXXJLqL2cdR1Cwhy45J1k9Fd1u9YuC6KJ87r1pCXxTAkAr3CAATGXeBzGZoqxFpdg71XHEb2DkETpecUjF5OW6RPxBXUhf5UhpqmyoCQvmZ4QBW2omhlyNQ5HnLFcorZbtSxfeWfYoceLrVCLSggqSGpCN9J7pnCZr3FwH9dcrIiGUQ"
    private const val encodedBlob7 =
        "LZ5xybLJiYvTdn7zUz4rcWJEsBIvZg8QgKxBhG7dEUqHigVWLYuU9MPCNu0yEu"
    private const val encodedBlob8 =
        "7IoOSD8P9IIFxcoXcCdz9Tj5T0ZHPnLQkbvXn4LanNEOCysW7c2svmc7x0bsgcdObTNVcpoJ7v4AsS43YC0uzdtK222FqG4ERDB6ASWAzTqWJuBzT5oYTi8ym6ZJGBPVof8vGTb4x6TM0cH0hEU38N4DwVSd5VGjxsUttEZw9wlpQQaEcSyfukMllCL19vioWZg6"
    /**
     * encodedBlob9 comes last for the same text-sort reason, not because it depends on any earlier
     * constant; adding a new entry needs a unique name only, since position within the object does
     * not change how any value is stored.
     */
    private const val encodedBlob9 =
        "1Q8yqGQogdHnJpO0LyblKeslbKBK1oZ8ozwoDCvRlvUMyIbo7s33IydxjyelLDT"

}
