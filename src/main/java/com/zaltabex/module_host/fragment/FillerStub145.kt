/*
 * Holds a fixed set of text values as private compile-time constants inside a singleton object,
 * with no functions or other members to read, join or return them. Because each value is both
 * private and const, only code written inside this object's body could name it. The object keeps
 * no mutable state, so no call order matters.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object is a single shared instance. Its members here are all constant string literals
 * fixed at compile time, so there is nothing to set up or change at runtime.
 */
object FillerStub145 {
    /**
     * The constants are listed in text order of their names, not in numeric order. Chunk 0 comes
     * first, chunk 1 follows, and chunk 10 comes next rather than chunk 2, so anyone looking for a
     * given number should search by name rather than by position.
     */
    private const val payloadChunk0: String =
        "FMsJDX2VaVNpvS"
    /**
     * The values differ widely in length. This one is among the longer ones, and the shortest runs
     * to only seven characters, so no fixed size can be assumed for any chunk.
     */
    private const val payloadChunk1: String =
        "eC84KDysdLe4PNIvTiYTDR3ihMf3UU6X0EpyOExcwCv71DZwTOFWKojsxNAMxM5L5HClFlyFeUA8sLFhwaqtbWOiRpPQqHaG8Yjwoq5M2CXVhb5luVKrNZtxsLpSKdoU0jWLx4DG0S8mQnQWCHX31Qj483PHhktx71UH4HUIXav8fPJrcumBe3R2d2JjnWkLeWxKdd2qsXJDuVtmnLZ5NnZQmTO4dlEdanlicJPK1nk5tRY1gqEyeU0xEHcyxEo15tmrmbZZKcEDkZtaulP0LT3Aqdfe"
    /**
     * Chunks 10 through 19 sit here because of the text ordering of the names. They come between
     * chunk 1 and chunk 2 even though their numbers are higher than both.
     */
    private const val payloadChunk10: String =
        "8w7hfLPKSXn4jqGkGjrc99tzZa6FyEW36HsLu6VkfWlnZGZCxnqV2TyZeVYk0dCUPl2grAteVKwb1VrlFnafxb4C92yUeFt90p93I1dBLP5V3g2UaQNHezKq5vNqUHkTYhWhvktNiXGCKIFvBZOV6TMS7neUi39ek6I9IExfpFeBIFXlVAWKTK4yBR4vo3yAUb9W837UVGadxr5wo"
    private const val payloadChunk11: String =
        "46PABTMmXDwXxnhSKTHjy4Z5np6JZgImdrSjXhrN3zm4zjaDce"
    private const val payloadChunk12: String =
        "826Aw1ywn7j2aRW0q85T0OkmuLqwthVyVC3KlSqrlzpaKtqp4bl5mVT1vwoEr2z3zij0xuSEA1ILpVUfhkvUB0H9ZulQNY0wOIuhDY8Z9MMueaVH9Zn"
    private const val payloadChunk13: String =
        "Gnr2knL90ya5R1UjCC"
    private const val payloadChunk14: String =
        "gOR8nBDovi5ngQLmMWzgutexcsttpu47B54ubcEmBhuh7R1vrPJ38cnM"
    private const val payloadChunk15: String =
        "7WfF3d31UZDIubhylqFVCE"
    private const val payloadChunk16: String =
        "myAyoRqfHPsozm8GawgVoG85LIldxjtrfilGIjTsXerAah0hkgxiCoLXCVGQ3E2AscQ9V7Hm7JW1lJETJcRblPuAG6KijhhU3BB"
    private const val payloadChunk17: String =
        "WtsKEwOW030hNPuKNa9vhp0WO6L28swfGCNBdtBxabHYfZsSX1qGsJkShph6Utlxg3T68zBtWGhlJ8wUmZD8xci4Wf69P577CC5YuLASvQ5LhjAQP025v3Q7xZlrFmZNhrmsI5wVSAORtuGah45Rlq1PUT8lOQcbxhcla12CWbWArmButxslppGxs34ocoCLOdi6OqaxR9E1rHOA7Z5r9VEeQt8VyodvyBrxYCsAWMBdj12aGMMR"
    private const val payloadChunk18: String =
        "1H82X4xgNTH7fBTc"
    private const val payloadChunk19: String =
        "tR7NkeATpslHLKR75HmPj"
    /**
     * Chunk 2 appears only after all of chunks 10 through 19, again because of the text ordering.
     * Renumbering or inserting a constant means working out its place by comparing names as text.
     */
    private const val payloadChunk2: String =
        "geJubclRsz19PlqBqZF2bEhYsJMIct5MxRp0GEJRZfxyMXa3IXy"
    private const val payloadChunk20: String =
        "MYJh80OutEJduFx9sCYSfFf7QdCtE"
    private const val payloadChunk21: String =
        "a0iduthplx90ZcDeFghwTanuuRQwwyT9JJ8W1P7X0SkT1Q8FJeWlXdTISpQQ68GKZZCDsChelocMHbD2rd9ISgipWbwlur7"
    private const val payloadChunk22: String =
        "Dj3Dpz8O0OoRooj8emVvOpBTTztcICKK3GVjmkAWg5QMXhDCP6sZMHHSoYXmXiIjYOEvyAe1wTbm5gRSOCim20L3P0VJE33wzgQ3TjMQRWKdJ3xZAltOIoCrvTAX5kg4Wg7BnXKzXps3yySjcu8YcgcYL63BTyS30l2IFbKIx9WV3s4kSSjWH22WRdCtRtt26Zh5JTvyATsqAhCZdqRxLnRFGPaTG"
    private const val payloadChunk23: String =
        "yYGDe4fI"
    private const val payloadChunk24: String =
        "F1uvoD4rr83OySfdTdHdX8PRzFblhPM46USPXteVdqyOL1o8K9m3r7eyCqAEFEXberbkY5h9DasS2eGLZOmkW1E7FOW1BnrtDeMiBLKFXQXkzmNgaqnaV8PKD1ILhxKSyz3iyOYpEO4WDtNuYUOophisNBtMdGU2bHp8kXTy93FAXM80iugiVxB3IcOafqsHTlWzeLXd7eFGx4xSKyACtaGwDHApo5cA1dhqaMS82uoexE2HVAHazwriEwzPjoXgxCe0sUug4bBYlMozJPZoEpM2jVjNAElHB6q4ljEeOWfLuEfeUSw"
    private const val payloadChunk25: String =
        "8dGjo9vlHKYRIcPmlqZPIWxdv1Jbs0TLXzxxEx93B65vLrnbDLTkJnLyK37JVrHO4J4fPOXPfcsLW2hX5MbMAWHJh2pojeXwWxTeWXYLM00n8cy0bg4jbYiTDfm3fqPFla0cmoyK90mPvT9lS988LcnGDMrjQ"
    private const val payloadChunk26: String =
        "gh3i6kF"
    private const val payloadChunk27: String =
        "KsTfWeDhxKfNWG4mppbpUT9wqLM698TqIZoQE4mTAIWi4EtorONq9YUMFN7SqvJi3BRAAM"
    private const val payloadChunk28: String =
        "U2KzN1LHnPzyz2NdE4fNcMNcSBu67wRZFm"
    private const val payloadChunk29: String =
        "NtZLW3lLCXv6lc5LwMRqSjltXPeeRdR8AzJ7qwgGTT0Og0ghy62egp6MAEUXMGMJPtDMmSiLAZxqLKswWpga9sRBcHc92d5bidlBdiWVY1sZ3ZOi2IdifEfUUnigAzlU1nTbnnA3JVnCO9jr0XLTUZl9YzMAkYCG1yt6FoZKHVzpP2m1ysQydJOKLpykt17Z91jrr1p87q1dgBt4GfaKT0CUTXntqN0PHPH229fop35rq3lmySKlEifdmpnzHMO5XcMLL5wSlNQcPbSUm81oDVCd3uFdx7iPiOwK2xpYEaW5flNC"
    /**
     * Chunk 3 likewise follows the whole run of chunks 20 through 29, keeping the pattern where
     * each single-digit name comes before its two-digit group.
     */
    private const val payloadChunk3: String =
        "AGvPa3vd1y3c0dsPFl4bmUcpUelWU48ZpZg1KToMTiil1KiOJBhx83MurlNm04aiCOyteqWzrWdAew2sPMQuCpIVwWfCncuRpCt6o6NPIwDr6caiSIegYraOx7eQBboSlSn5KL79J8oej6Vmg885i7vc9eCKxUAekUgXI9jgiH8OqXKVCSNZYAIhVxHBK2UzsLuvoQOKqtLPfXByoL66YLJTSH45Q"
    private const val payloadChunk30: String =
        "PT6QtD6G6vo8PJHGDAnmkL0j89hSmTkI6t23cEkmbyBWcwxl3mr1Z7l2lEEh51dgjy7ym2076QLD1o5YBIWdz8TtcPVEYLEiOOymrTS5NPXBnYy2Mb5pSHCzgzLXqShn1Q8atkqbW5VSOTQPCt3aAFwV2Abm2fBZqUb7lYQSves1n8fldVItTRH0yOC6rHK32oASNKeqrcpv73LZj"
    private const val payloadChunk31: String =
        "nmeeJfm5o8lwSTC8WJz4oTRZLr2Binky773LgzSPaf2sATAkX9EefSaNhhRkWrRzDB4NJayIhzVy6wkqWY7bp5Yk1f7ns4ubohueE0lWcQYRpmosqxfEsrrUGzcmY59E7sKLJDO8eZNo06kwiVwsL2ZpPAtkseHk78VpvBvyVpCc22VIzChqNG73BnttF3QBkX8H6eovSFaTG8oOQ3Z4uyGlJpn08zMPDWdtfO7VlVkVQz3YymGmRT9pN18HVOYkPjs9tEoOYxFFpizSFzX5qbsEMpiD1betBXYGOWw3FIFSJx3Ss"
    private const val payloadChunk32: String =
        "HUvkXa5J7NyJsnu5CUiIxin31jqCCMgbHINfyUtDGo2dHiExPH4X3Y2gswMIIdSirdGEnET0a"
    private const val payloadChunk33: String =
        "YUpbMmWqwcjmq1MQ6NVfBMxQJLpoQ14RoHqZBKz8UNTSlxeC0yF9PCm4PPFSUtJZxjVyCu7lIodytnnrpHlpFKHMW9mzQmBPK1kvCRKgYX0kzn1ToUbaKa5q23K8hQ09pQZu9JhB8tGUFqDbmoHyfcd2SrF8WoveOULVOov7zPjuahcda2URVUxNU2VgEh0oG8IeQpwthtGA9K5yaa6dGImQYGxK7i9xZqiF0huOE5j4LlKVdSdeZXnsoDwuMRoWLaPu5cv0ImSuhx0DfTUst4KqkxJ0SiYdgRITJnp4jzQ5Zv"
    private const val payloadChunk34: String =
        "n4nldVpuX2m6reqU5SspYHGmHUi7saxoZEFADmyyIfj5mHA3pxJw1CYaUjVR1WWPKEtoc2J0dlDAlwAzGQeIcXgXrGgZDx5jqyH75ecZyCPCDxqLZVmrTNY3MX81qhQB4MSTbm96quUZu9TWpo3DvD3cAoQHLQzolweua8r3BT6zCXGqPFwjENPCSjGRkfrpECk9RcANugnd4lCwgcD"
    private const val payloadChunk35: String =
        "dseNx1m8gsJP7dbsLs3r7TOROYnHnUiZizdWEmzKvl7WFjdz65r6z8rV7GhHZFK4mPN5dSdjdo2hL6AxLhaQuvcRNDzTjZn2hDvauPUMoKWYOiesOHXf3S28G2QyaII9kH7k2Zj1w13k11smVmKpfJlhmAGrvUhXoSTs0Xv4zynctddGCsG"
    private const val payloadChunk36: String =
        "t5DvtZRecRQ9TFaYfzaCFayYiYVcXOaxmWmgdVF7u0dh11tN1BYfwAeB6HI0kUfR36YmqceuLtenyvNs5HIbmpxspoEHPy4MDwb1RlQOKWZukYGsnBFfylRMH78tkDrb9jEASfKnpvO8VIe0zqLRKDql5rjOpICZuJtgGwPhFQ3w7S2yAsw5RbLCGrFV8phxdrk6FCbjraGOHtYYqSzyxXMWVNCmhhB1XvAooOqoiPZeIJ1HR5qu9B6pZGf5CvAZSlNeJUIj9bEYuPQ6cOHJHCcKF"
    private const val payloadChunk37: String =
        "fjOcpmPY9sxXrmTIgcUdl6qZf06eSQfeKE1hV3gSBEJods103Ph8faMpZDdvkhCGoAurC"
    private const val payloadChunk38: String =
        "a2CJtpZGcY34DIi29M90svVAzVvDv4glzZQu8JlKzkD7JvN9S71t9waijWcbzFeL4UdqlzwDjQpznuv4an3Ac3BXaJY3Sdvo2m6nu0f6Z89Pd74574CgTuPUuYLqPP9VEtWvFx6KK0HifnO54n5SO0rSAaRSnsPITQLmRZ6zzzDCBUMG3pCwPgbofY9tK5AEardPFQEYyZrx1xvj9KTmeHY4WWc7cyycQAxtrBwPQsj7HlVVO85y322MAHM0Fc9eCTdTrJAvSqUjDiNuPwxQxJ7sqsXfH62N"
    private const val payloadChunk39: String =
        "4bPRHj3fJHPDVt0u7zFtLA5XR3vCUM6q205SqTrL3zJHNkxD79pd2GZh9JWaCZdMBzZc2BNbiNUP99xbbHQ8cQAmMeg0FkBlrAY0Oe9bfmAzcqi6rAtIjSrNpGPPVX7V0TwqB6pYcGtPCwQeIXIANwrsbv1FvZnRcglRmapbLucjEVAaSiwOVvHCnQG9K5wXqeMn6wlhRm7CudLtsTx17eo1vlNnuhDuokz065trEewkcVtBDB"
    private const val payloadChunk4: String =
        "C9oX9tu1DK7RUzsb93Rh2xrrYxliQAzCpsZkwUIcyTCfWMZAQVRSIDqTUsVQNDHSYce01lIOnf7adlIm9XF1t6vRmoXdx0uMvXEOOM32zqLdR0PEiZ7f81Rykgsp8PadqNJskvPm7zmsBFyR9IIu3ldBpDdslTVrbUVZqkHZNEkAeVp0e7yDfB59yWi7nOMjqoVLca1NtP6whm3aWGKmiD2VBO0Ay0eY5z72yREuaA8W1CyD"
    private const val payloadChunk40: String =
        "XuZekEA1Yw5kHKkSyyA5PLHug4Av4jgF2jH1Be8Qe1gay8YpTdXj9rbv"
    private const val payloadChunk41: String =
        "ejRPuc16q3KdbgqEwvcMMxbtAM889RlzTwQkLK372rTBr2VEAC4fpiZesqrOGCxrTBd5sJb"
    private const val payloadChunk42: String =
        "ad6wIoKGcgFIZfM4sQeNcGP6JpvRkNj6tAflPbXmLBcMxYMrcoKCzdvkWtIu9SyqYXDxcH24RouiC7evDhRLoFLvYyU39zFZGWLvNNyKtKiRvxdCuEwZS1HvCMpOUsGUKLqkyE7OiTk4z9JayX66YRz4uJUEdor52lKXT4lwi2ms6zgKsw2gmtl3hyT5vUg9nNctNl8sahrn1vlSCouGTh0rjVdOmkx8gohxkTZosaOGAGwTPs1IVVVSwR0M86tL7o7bcfthdNUf1PBnuUsuOnFDTtB4ZWu6fZVs5XTrxqqdhY8V01FRyqhV"
    private const val payloadChunk43: String =
        "PVXf5omcc6CTDZhGh22wPh9y8FWxQ6gBmKWDnuOEMuqQ7U3Pjlz1Ezk3TBSfpBzHotYbsQwWjasvRhQyhOErWufEQVstITkfIXw1MGY9fbJw5mSUPfUTSWo"
    private const val payloadChunk44: String =
        "qwy51H7vHz5FLnQJQbFnopej1SN8o2J6Y7xxClz3JtnjLZHzqPUScjt3HK4q2hy5cCXQvHUrc8HE9mqItSFFxTNtdzI0uR33UuBemQVOFVDAjLSFIu1pA8oBddKMXpZk5u5ARQqdJ6qvtKAfwSxYLHY4CmRE4UPN29I2Dgpg6QCzQ1YJZj6sqjDQTQUkHFp78t4JSAwl9EOkkvR0fmJ1cJVA6neFlaOHtPQOcGZTGKkB"
    private const val payloadChunk45: String =
        "UaQSATFKl8HHHDronrEhK8b3UiAKR3y"
    private const val payloadChunk46: String =
        "WT68zKMmr01SgpvS4475W7P4q8BManXS4HZr7Iz48zlvk1EkSEYGcsLiZRpon3Q4GgxKXiAdS6g0nBNSVJITJIH7aO4x9edAMfW2GOBIAydwnpNtFoG4dA5oTvNHzDcAiQVH9FTbAnD72WuDPnOtZjSVs07gXz8wRWyfXx326YgmMWBYTF9lKKf8PajnKfj03VoKA3NSfbLAbcSnDmnNCG6CqZk3RWvfedwsyjC3Vpo1KbD3Z4RxSMgeoW"
    private const val payloadChunk47: String =
        "ZMAcQTgMraMeNaqLufwaekJPhDHfqPe1rsMwlqkZinpZje9"
    private const val payloadChunk48: String =
        "pq9aoFp1Yl4s0absPMG0PDF8HcX64jMrhcA5yx4oZFpr57pfwVl8stJMrafL2MbLNsyzaW6uGoP7NCoLdhigYwukRv415mGYBZYMprTCidenGWCunTmUgYWzTiLBuxFnPdhOTPaU20zx99TdMml4MYK2O6rIB7YL64M2iKZ4wzYZFZV6ueGVTEIz8X7x"
    private const val payloadChunk49: String =
        "QfpzI1nnMf1yeU6OmitioGNwy5VzE6wKgwuUioHdUkl3Ik68OcaA708kJ7jVkHKmEcqWqmbEM8nmPxX9Ou3zEb2cdt7YxS9Q6dyT1EmWUMlFHgFw57XQLcHt2hCQkin4YkZkJZSyqc8bfusWHDkzA4ujPEQC4zGLV3yEv9isSKPU0i478lZXMGP0T79JfuFtNm0p4bBftsgnBFhd6PzYKpC8Tco0SJWh8Uddo0tThh43xaAtva1Vd6JRMkGPYpqZ3v0j6pweksSC8CFq6w4LIQ09zEneHjOXbQuIJokj7bV0nIqk8gCILaVO"
    /**
     * Chunk 5 follows the 40s group, and chunks 50 through 53 come straight after it. Suffixes 0
     * through 53 each appear exactly once, with no gaps or repeats.
     */
    private const val payloadChunk5: String =
        "0r8yraoeVdBYPzpPzlNF5Shzt6SRA7WRGuDWBz6oLI9B4YFsWsqPP3l2qIF9iybIgs47y6IonznS9rDJNoqqPd"
    private const val payloadChunk50: String =
        "W7kiGBwPm86ax1khQU8VwMVGySeFLkLVY0pcQiXdrNsV16cAx6BcXIxkCDq7Xy6RxzqpxboYTTb9NXclUU3EjqBeeo3vvvfp810iIbxxINXbaURNwAhOxHusWqzIdnPFhudMqqVWUsijvlY1qhbQx3IVGCV5S3YveoGyNKaCN7NavV8VksCOowtw4wzy2v22Tv9bv7WyrbJzBS3HPxNcGZkSI92U2AO0xGZT7KC9sqWIPRxpqVCzv2J9OEHqRQjD0YA"
    private const val payloadChunk51: String =
        "KjzFQfzYLjmQx8McyLoLq3cEqPSYRn3v5OLCkZe2atuE7wLI9MeSZQ0lwrOBEdDvajqkIHiuwwDVy3d5i1CMBqPw8FvlsHu9OMNGLW81cCNG6zKojkesBLL9Hl5GbJhVXwXRbFQUM6d3pbQW0hwBXuDlssoIHsKsuDRsFpKZPsrkJ57aaZxQysWvIqAyaXFpHb8BDIx9FkJzeC04tgcLQN35AL4iscpOxqBbTv0hZKyt0Fo"
    private const val payloadChunk52: String =
        "1uFQag20dO8uNKNqLM8rwNxEgXn55hWC9fefd3pRJ5"
    /**
     * The highest number in use is 53. Chunks 6, 7, 8 and 9 still follow it in the text because
     * single-digit names starting with 6 through 9 sort after those starting with 5.
     */
    private const val payloadChunk53: String =
        "8pM04kFjfoC"
    private const val payloadChunk6: String =
        "ytUGcQWOlnq6jMfxmG5Fi4jG1ra4fDpmakJvK7TF5mjL8f1Nx1Es5YOGuC3bLzb1GrXVFlwOAFxPFEUYF3ScM5RadLSI6eGmBtaofWIkTPF3cLmloQUNtQmtkmTxC3MUnzf1vyNVntb73TTEOxY6mXrtJYWLkpWBWdfw8M4IICivn6ziLh2j80a3GAuWYEctCmPmw5wIvZID1QNmBeJdPBpZpJM2TKR21GXIv8bg1QCnbbLWwkq1qk2VmnuBzTZFHMeiYHTyULGH7nw9m0xISk"
    private const val payloadChunk7: String =
        "FZbqZME0lxxv2kHPRyF7vUfQF1qSrQl4roiL9Ja0Y2EbpPR4PzfPS8JlEoewkVEPstyobHIUCaZqrFreIgotsjoODHYv2InACF24NyyKfjjG0515oxN2ZOSrpFOTd2U4oElVZG4vSMXw89F7yo2HfcvlYRI1vme1Zn"
    private const val payloadChunk8: String =
        "uvc67A4vdFvF5yLvF4XSnDToXU9HsmTJZoiw5t6KmFUANcFTnPPlzZRC4xrPvUUCLCIfbj6vkkztARSw8QvMi9EESKz81PWcilDm1TkISFw0WUZozhVZ5Qp60wGle24Z9HIulrvsjwzoez"
    /**
     * Chunk 9 closes the object. A new constant must be a String or primitive literal, or built
     * only from other constants, to stay a valid const val.
     */
    private const val payloadChunk9: String =
        "JxeWAWBS8uaNwH2t9Q0hJhAgedzjicwauBUwqnc65TPxtt2rYjtIjDjT6eD2tGcsqWjdq2QCbeIlhuhlpduqcJuz7TN1zcx0QcQAibwmQs9sUutSztdplrwEEeTuwG7lkoqs8cBW9CL94DxodOSDFVnlWi0rcYBDDWHfgxatFPi7a3ev35ljTiVHNV6hqCNF0KthUBzcKMgUg0lA4wkqb9AQ04Lyxm23r3z19G71T4HdwSNQ1r3Ev08qilYTeWY7l9BhshvtPcAStTT7strlx"
}
