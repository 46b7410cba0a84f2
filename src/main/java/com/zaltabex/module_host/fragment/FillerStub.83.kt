/*
 * Groups thirty-nine private compile-time String constants in one singleton object; no code inside
 * the object reads any of them, so the file holds data and has no behavior.
 */
package com.zaltabex.module_host.fragment

// Holds string constants that nothing in the app reads.
object FillerStub_83 {
    /**
     * The annotation tells the Kotlin compiler and IDE inspections not to report this private
     * constant as unread. It covers only the declaration right after it, so every constant carries
     * its own copy.
     */
    @Suppress("unused")
    private const val payload0: String = "Zy5ufPceNPspFJgWZ58XQCjt6jija3ZPuj94SJKRUOOUW4Ez9FNu7myPFa2DFTWII0ielFIKwjlAFBfLOGHuTDhc15YVvFxvJXTwMVP2GLGE0azh5lVAo9Y5dpFv1yKvi7uAKMqS8FVaFZ7o15yzEpBpIvaTExuiwUDMGwnk3x763muXSDpv1pYVFO5EYpFVuc1Hpb4nuE5dl541XjITbuNEBCcdmgET1t7dwqKQdGaLNBSabUdHUqNPAewMHE9fRfzkcbuwmOtk3nxBq1npB3vWn1LMOzYmkE208QYegrT6yBDJiQv5AEbg4HiRFs"
    @Suppress("unused")
    private const val payload1: String = "QkgAblOB00JTraRqFMifrT9nsYCykC5coS5PcoHEhuXQ3KTrcrQtM5czSE1LFteJoRLcpL3zcfSdYUPVxfuuaDLuByAg58mvAm8qS7nnOaxiFQ4MD7tjd1Ssnt9b9y9yyjA2DKZfyvvySjKxuccPfDCDeNSBNZYFkEjCKEf9y2c55xeTwE1qeaq08An33E7gDLVI1WhMfEQgktsat9PVLcKh9qkIeP7blk2gFXekGMurrUYf2aLQYTORANjDZWNpHNAmyz0FgazVpYs"
    /**
     * Declarations follow the string order of their names, so payload10 comes right after payload1
     * rather than after payload9. The order has no effect on behavior, because no constant refers
     * to another.
     */
    @Suppress("unused")
    private const val payload10: String = "v5ZYqnqfnIBXMzgPkmy4eyL5S"
    @Suppress("unused")
    private const val payload11: String = "0GAVdaUp4xo6tcdXFj9CjQulT0EI46DZCV8rt0sm1tK4zRm8EkStPw51LUQypJSesNW3y8zFUeQ6aLN3yYqXu5avuArR30iD26NPQtkV4sFSfzBvDXP2wWsjLuAA7prfsQdUPJNMBbq7yG"
    /**
     * A const val must be a String or primitive whose initializer is known at compile time.
     * Replacing any literal here with a function call or a non-const value fails compilation
     * unless const is removed.
     */
    @Suppress("unused")
    private const val payload12: String = "cIJkyT66Zw8tEhiehcgpigzAij1xQom6pXfzGiaT3yPO8HjpDPQGz8sEpNR88gIP9YMywci90xRpqQCp1RIQY3Qz9VDB4mNwX3pBlKl54Hs6vgAfooNcsuF55aw27PZefgQsXxuVsr5t2I0CFxDB9uJLFDevAz2vu7rd0pHgvi40OTmnQ2MDSnUolSV8FhF6AtSqcWDoHqjc2HFNCTSoGDt97nOgtQQbp04168MM0lXQK1pDbfqaUXpFEyDeHOz1twymCQBsBwOwfZ1Ksd1zdspWE0WmfvcUyodprX6LuZi3IUElHVvYz69P"
    @Suppress("unused")
    private const val payload13: String = "U3luWjSxunssWvPNXY9Cy3cxtwY1c"
    @Suppress("unused")
    private const val payload14: String = "IjCO7ywCkucsx0L0nUkgpsffa3gSlY5LAEscX1FxNzhOa3c2m7ai1i9WPNbr451lqkSsdYUoskm3ywFqVmmyYBlOqB2GK9a6PJJm2g7jGZvOzae6diOB8VjIP6ZZf9RS5ME0M7jqsHySQKlxrv95JG3FRq9AsGNzjR5iL4h1PkixNJLSM30gB8FyApcQveEGigWwf6ZQbSyLLuQZAbp50fuOe7eF4YEflbUn0eVpEfUcWGxNoi6Q2AHXCCy73rwArXSVWbWshfAaAlrRqe1fLpFHygH3wxjU1gAkDE9C3nVuXaq"
    @Suppress("unused")
    private const val payload15: String = "BAj7ZJqlIgr5GPC4F6obzvkNn3X4woLK7C1kmrmrjI0nrCPex3kSoNC1HOoOWVwuBUVWKnATsQfWWHKhDjxC4pa"
    /**
     * Private visibility limits these names to this object's body, so renaming or deleting any
     * constant needs no change outside this file.
     */
    @Suppress("unused")
    private const val payload16: String = "Kr3TecnVZO1OrMzj7E8QuTUA"
    @Suppress("unused")
    private const val payload17: String = "REXMCyKvDzdL3YZKBBSCcSFU6XJJ3KiWuDJSD8YVrsSrgpTInoU3bHrsndd0Q7UjUESrrHIOPubKIy6GGPERrGTxLXL7iJyrRg4"
    @Suppress("unused")
    private const val payload18: String = "2MzIArQQoqodU4PegwMNEJs8QeBa302r7z0kciXGs0oml15B5Srnid1zdIF7lLxlzXSvFwRbsJ9O2zgA00"
    @Suppress("unused")
    private const val payload19: String = "Vhu0VUe7uBMxgO3nuS7YbG1VuxlfocOUAbG18iAgSWKypavN"
    @Suppress("unused")
    private const val payload2: String = "1GXUr0MmTVMQEwgWoZw5YaLxcbAiuh82vHY3k82mnpczy1SDOkFiJVySpKsLeHEvbxpm3"
    @Suppress("unused")
    private const val payload20: String = "xxmNBGjZU3eaQz7sMmcNv6s1yXoCy3PeNfwb44mg7bMqrSn0hIM4YYk4L43ro4jRpCy5ru34E0VOOBZKrQQmCbXY1BSKdJPNz8QCI7"
    @Suppress("unused")
    private const val payload21: String = "77ArINTZbrb9LE1IwS2bpSipUjPXAx8ghqDWo15tQF4bdbDzaT"
    /**
     * On the JVM a const val in an object becomes a static final field. Keeping it private means
     * Java code cannot reach it as FillerStub_83.payload22 either.
     */
    @Suppress("unused")
    private const val payload22: String = "VSRBuNyjbybEm3YkaIRZnyqlkCpFLOIBEzfdLcMJe2htEZj92EkFqWo82ize3fNh04kf7MfOquR1F2DH5bZQyX1sxDoJlEyh2rm2UzRikITKWjXDz4cNzSRtafviIva8g7LQTEGxCKS3Ryd7Q5UQ2dw9hQdU7KtIAUtRJja2IfElBUTRCZ4gUWKF0ad1cuQTKNLq2LypbpGPLDvvh4zOY2emobHdWEa8Yy"
    @Suppress("unused")
    private const val payload23: String = "UZ3yAblxxtYHCi9EQ0ZkmrBAVujAFXoE8NO2OS5nHwYf9pO5KZvwBEBPAE5tvMhLYg3IetZZPRwN2dkDjWJ1C9J0BxV92HpXylveDozaHcj1Ri7g2NbQ2Ek5M4hNmAd573H5Un0NnQ02r4dIHPkbiQO7HBAhA7B3OcYNb72V2Kc8gDGVHjZdlDAGtbUVvUOknfl8ggsFCQZj6RCHGAb8MTUNjd2id4enipIEnWXbQfPSnjD30a4MtUizIA"
    @Suppress("unused")
    private const val payload24: String = "6k1bR8CeRetFujkhhJ613nN4m2sOEiheK5zrxcLJbyG4cp8b8mcQqn06OHq"
    @Suppress("unused")
    private const val payload25: String = "blmGl29L7qRMlFhqdxWfDy94pcTn9MnoC4v0hqF9OPmZtZiJpr4yYPpXiouGI1ngQcVL0v0aJED3P9Wd1nOe"
    @Suppress("unused")
    private const val payload26: String = "r8BGjNIf4MQFJPoN9wY1xjU1aRmdtJ4IMBpRbhTCWmg5VgmsTfjTmZBXiY6np0risURdLlNUTxA5bsMXOFrnKKoqVlfDP2M3EywU5qtN3Esruwpg2CNWAYs87UsLMkUhsbQcuomfhn8HCRLR3BzRa9Qx7XAGJwCJO7ocnYRKgCQrQDLyI9on7CfdIU1kfyXU3d2ma3GGqUlxr9zVZEvHjKEMksKKu70eIlnrlHKhfFxOJkKhko8NcSYB95FZMns4VniUp1XGj2PC0LM2YPB2opGOU"
    @Suppress("unused")
    private const val payload27: String = "L63SmyiJr8R8BLTd8WPoOoIfiuudrlIHAK8mRGbk8OjphQiEI79eX0GrD5dEmered30maLv2bgGaP5mNKy84wzqVMR4bBFhMCaSncf31039BDadsBGveYjlohiCIBH011SpQZl90BkweQgWSZSDYOJ14Gr1dyw1X48rPgiTv6wiqbtwiK0i9dXg3ROQilifs1p"
    @Suppress("unused")
    private const val payload28: String = "dZNWuQKZtvFGqoz2LsvKal01WaLcDe2IXbxpncMrLVoTjxGmsgCzunkpc8biifxSHyUQV8p3BRAIYVt7KO2mgdUdlQeybaPFklrZ3Zua4r8PMgqjHF9gzI19rXeY1Rh65dMIRksxm6wp3RaR3H1qUqJoDtcCEnLfAfpCHfyAq6UIZVdiBbgry6SqisiCW4NScOoYVhm1XHskuO0ewJ3tokdp2N6gA5aB"
    @Suppress("unused")
    private const val payload29: String = "Tsw3O3fG8m3jD2loWjU1V5J6dpyOsWWwVhWLAdX0VLwjch4COcV2leSPMBU4BgzHjXJWf4xZrw"
    /**
     * Values are opaque literals whose lengths vary widely from one constant to the next. Nothing
     * in the shown code gives the contents or lengths a meaning, so edits to a value change only
     * the stored text.
     */
    @Suppress("unused")
    private const val payload3: String = "5HDIXbDi3X2hRynQJaUFHCfPqY4vtSjx3R4vJ8QoQKDrd8tXUdTOs64MdN1qhc01oiFoFYbsDeUMz1F5cHjiwiFUAyNJpN5VRmabQebdCFcBi79hb6XMLlZPLp2qfgpICjC4s29W4j6u9dnprG7M5I3jqcJjcoFM0kYoK5Z9M4NblyXtjvQYjMxrMrjjbOcPVTpsdbDA3APi1PKezKHLPsjOKWw3HXMgjPgPAW4vSPvZDIuq71ZmpiQSc5by7juZYqbKlhYkS9mGNm5lRRPx5hAd"
    @Suppress("unused")
    private const val payload30: String = "FYEMoeBMMKUsRAyprvP76sIRHXoWAvJfJDM3LMCJ2anWTqyo70Hgel0iqgV1risQeEQ9SbQDlnEVahhgGiLlNJFH16kozu1Tv1xlHrVCfVuAdQLEe137lMpZUVD3Zt5s"
    @Suppress("unused")
    private const val payload31: String = "CwWd1MOiARDGNSbEInwyrtSaFrh5GQSpnEVfKaxx8t0Zppbj8p13mJqJut5Kw7508xcenZJgHSLwAM8ev76ecBqBOHntQSaX"
    @Suppress("unused")
    private const val payload32: String = "ABhhDe4dxbsnd5B3GHvHK3Vh6xjjf1PkszMMhPTCB7ZQYVIYQopcudlhYuorJUxFHh96r41TyStwzidgGxvOYS9VFrz0Zn3SCEBE1Bc8w1Fe3APCLuE4VBxR03VHD8AbZYLwPoymBMahULx5MqpcvQWCe8GVW0nSxfokLG8kQxFb8QUfymO2sfgJn0rHi2dGSQJvdE52YOHQzqbHBV2dh3h4sg3ZoJKhqnivdCfl7c49fXqfQ5Lq8bQoUZcUWfWsEL93Sdwkd0CTJUbu8M6zhNj8GR3l7RV7edpHsj0r3HOkTLE2Quo"
    @Suppress("unused")
    private const val payload33: String = "ybVM5qxJ0qINPDGULg3Qv9V4tO3W3AB4fbecS4AYbX7ktayeipSbeKyuXWA0bTA84eqm3p9Bsd8MOEtIwP9Gl70jp5Be3IKHuDJChx14qHQHNAAb1e3RKJ56GFhgceOxfu5UBjFaSg9u6Yq0KeA8qhqNjJICVrWV1Zlg2Gv0Wf58stAWfw6npRGP2cfajl"
    @Suppress("unused")
    private const val payload34: String = "5ChUbr4wBvxFbfCsMFM4sFZXG1IqEiy2eYFcu6JfeNGFZejzF669cEc3Ymf9Ozv9iMte1QnYvH7F5uvAlLzI0KH9IM4g2bP1U679vukoV5I2WtC"
    @Suppress("unused")
    private const val payload35: String = "8PWawuCbubUJCHl3ro1EFnotAGVqYqUxZYH8LC1NoAtRiobD2IyPrI6O1bHZKwajW8mvPN1J99vfAfJgMYPAg8va96N5tW9mDUFGGo7X4YOPbdDxSOMjqlFqFjTVHfSqJpzCBM0pQAbBpShQTjNBJMsRlzZrlChzYtTAKAo3wT5FLFVAglDPbc0DKaQjVROhXJvnoIvRbW8n7"
    @Suppress("unused")
    private const val payload36: String = "OesKaMMrHUXQEY0Vo6fDJW7hoaI1EooEafC4cCsjJXDdj847mbzqM6X2WCvCJAKFai1f6ebh1IetG3qaR5poBxk0VPT3AUlxHDL2DnftTXmC04sDRcbCUhOyrqUdcYrpfOjVv3sAecgL3xam0padl11syODCpS8Unkl48CGV1CR41o2o9wtdYh0RmBIxivEbr0wN7mvgyGiTQwOw7KyyQjRG9gA6XXRBXNmU2vNgcBykdx2HO8H58AZg6WXByYJy5F6KOQMhBRpf9pq2iNxA0nssWa0TEUQ1NTOVqNPJz5fp"
    @Suppress("unused")
    private const val payload37: String = "DGiewHv2P0E7Mv2h5I9fcwOebCliiBeI7ut7LagL42NpT1OKqxHMC3SI6useA8KqzXAb2KNAFuMg0ZxpEiAX0zCAYEivQNZbGXw32KMBnH647EReNC2xfGcBoOoUf4J3W5mCVahYgSSdRbW8130kgK9H0J9gzuEsXzhqf9RbNF4MXrcs2AhQBpdqI26uh"
    @Suppress("unused")
    private const val payload38: String = "yPDMvzcLmZDwbhxPUWK9GbOSHkoZK2IjAcKwxwtPM5915RsdgGk8YmwHMndGYaE35Jp4iqnH6nNYczblQ1HTZ0b2cVn3ElcYmNZ7N1HBibhpWb4YhbsdmyHMenqaDr1RlCObBwDKTVmuJ4i2OH9UuNiKD77F8zYwfpi6WAyP3OupKzAp11PdaNN3lZIkO0ZFOvbStJ1pdZlOBk3oVlhonqRpMcRyqa8QCoNNHDk50ARxRnj7G0nfJWBxTGWo0OrBjapL7FkFYmi0b7hRZgVDbmpSb7ckvQB7lP4O"
    @Suppress("unused")
    private const val payload4: String = "e62PKEhG2FXL43J41xmaNNYsooZRrP8oo5XhFo1w8CMPlLMFS74Dw6GXZXTn9bgW3zd8WDXtAEr7Z20L48fBgf5Ncoj1RO9hyJplvNrjDhLYPc1OA5TLsHHAJm2pUK9fhvnVcBbKIJ1N7Hj04zGDj4RVEE0fI4eEt9LbKGiUbF62pADHzBaIr4jjyL7fQE1Dar5ppBB18J6QglryxmuvMT000eNHCaR0hMgKzp6kHQ5eMmZHx6vcLKIYYbMiDCU7fBg9LiFhCn8KXptEjUgR6DHKI1UaEYClsQU2kt3fnYC1GYRkrnYF3fctfVWh"
    /**
     * This is the shortest literal in the object, while several others run to a few hundred
     * characters. All of them stay far below the JVM limit of 65535 bytes for one constant string.
     */
    @Suppress("unused")
    private const val payload5: String = "xOasLIYNQ20um"
    @Suppress("unused")
    private const val payload6: String = "mvcxLxipAzwiTqChmGfveXPex9vK6qMqCzl7QN2tWwM9cXZXQ1M5spE0IZIiOwlqZuRCLfbGrZGL6A2wnYymqGonMkgJ2S8VOZmTIlWlbF7nZjyYA4vYU2aBzppPS1ikOEzJ7ZgVgjv1NT6DeW0AlhAcffeE6cmlVwMNSzo90d1O8iTpwwhzRlvgBQwP8fcyAMWsDDJXZRDCrvMx1nQd0XZYxvau3r5SY3gsK2aFRmAd0ghWD7ZOQADBtM1Ui4YAl4LseCXHBr4OaWP84tK1eOu0A"
    @Suppress("unused")
    private const val payload7: String = "b0Z8cnoWQmKkRnOZ6ghJyvBR206AU1hbPwiHsZOy3A4cJFs3xzfNQvfKC72e0yiQHGnhcSHNdX2XDOqwPXgwnMZOGhNgsSYVD24TXpuS8RNjnKOt6fq6rsODEFfFCisw7xwtuXokUNtHcAPMv7AXjuu4EtbvGLM0QLppJKxk54hkoVyxWdVBD0kzJNrv0HTJiu1FvGsw6cP0Mdh3HiXoO"
    @Suppress("unused")
    private const val payload8: String = "zSbo8hB8OD5k9o0Bw9BhffbHtcGB2AxKNuDU3nTLEnBRzCdvAT83c3IFJDxKodqdc6ZU3XHliKuvCvYIATNTG66lcesVPFqBfc99Qx44Ko3c41SDhj2NRmXPNsHUAJzQYUKRKTJsAL"
    /**
     * This is the last declaration in string order. With it the names cover payload0 through
     * payload38 with no gaps, so a new constant would naturally be payload39, placed after
     * payload38 to keep that order.
     */
    @Suppress("unused")
    private const val payload9: String = "PlQcdUkwNNvML6ZN8c9HEhbPayClY1CIdVN8qvFgJ3u8fX2IKro8fALQGKgc3"
}
