package com.zaltabex.module_host.fragment

/**
 * Every member of this object is a private constant, so the strings can only be read from code
 * inside this object; callers elsewhere cannot reference any of them by name.
 */
object FillerStubStrings_46 {
    /**
     * Each value must stay a plain string literal, because `const val` only accepts a value fixed
     * at compile time. A value built at runtime, for example by joining or transforming another
     * string, would need an ordinary `val` instead.
     */
    private const val encodedBlob0 =
        "HeRGtoVQ2KWsXA5pbUxYyZ89r5ByTcimsWcjzl5zyw99WOK8zDdtbqxEa9iP63aGu5IO55OlGFJ15ecWZem0fybkhJNtWrksJEb95ZEvR54MQ4HhsSUJan3oKTQnKag7KnrFJki4ppJM4upie96S1WvfUdP5ADUvTnEJ8zUUmM7wENiJJ5xiF4PVABM7LhCWmY6ggSqJsO3vOjoH7FAocyHNWnqtujlTnEsoDU"
    private const val encodedBlob1 =
        "osSySpbC3Mz4pdJTVwYfHLw54f1O1ONkjssLNm3kwFqeFlM49M4arn9nWAe"
    /**
     * The constants are listed in text order of their names (0, 1, 10, 11, …, 19, 2, 20), not
     * numeric order. None of them depends on another, so the order in which they are declared has
     * no effect.
     */
    private const val encodedBlob10 =
        "RtYLPfW2Q74jXdYfrh27sUsWe2ZGcNGnq4aIchUxX6xHYdAeKxPZM13cL0sEuewbAJ8AlHwhRQAJHGwsICjolfc0IfpZsFFRIBtmRNl6A4CjSjuI"
    private const val encodedBlob11 =
        "aykhxngf29CYDERw4OUscDmxcwyqPuZGip2WRrwbbUvorFtKx7Pa84mcSfn4fELMSInJpsvTMkDlMug6Lkd9oXzjMgccrysmA6wHWzmA7vXb7itc6dR2nUISYCeBWnqO4feXcnfyEKDEDoQPsm7AE58UAUBswt2G6unx6wmokATVXu92T5OSEUwWK8jg8HxSEIXewaE6wDiRAn7Phb94MbKt1fU7Uczj85y3HjyxURPYVYkEkXUfLIUTmmYwhVSIwKbcNLWvBg659x85GhQgwCBrZdl2QPxcuel6NF"
    private const val encodedBlob12 =
        "e4vCTDD0Ovbb"
    /**
     * The values differ widely in length, from 12 characters in encodedBlob12 to several hundred
     * in the longer entries. Nothing in this object assumes a fixed length or a shared format for
     * them.
     */
    private const val encodedBlob13 =
        "0PCMdTmjeuiRu8VS0h4zPF4F2MpA7YdLLfpqcFs"
    private const val encodedBlob14 =
        "1pB58t3C7LpkrIqclttn1qbpiqoNjCWqt2rY"
    private const val encodedBlob15 =
        "ZFlSvwJuKw6cr4S6giFvyQjOXmL5hfqxtlEjsdKOglFknvzavLMtaz0WfK2uJngZZz9sGomQCmAlN4QEj6JycdVljxKNmHjTVzzFvOf2vZEqGLhyXNFXwztP3qllVMbsbatBnDVpe98D80QOKGsdYgoI6L006520ZAKBoRrhxE1Pr"
    private const val encodedBlob16 =
        "NDnN0x0ivgV6KER6m8U82UPMH41T5zDOStpuF3DpnJr8ty4XtZCFi13E4mLfPeodCRFaGB12n"
    private const val encodedBlob17 =
        "zIYEUhWdOhL3qJIN8Qpj72YDk1dyp53yfwwHFK1sBx1oT7kup6M3"
    private const val encodedBlob18 =
        "rIDA2YlIfPaWzGx"
    private const val encodedBlob19 =
        "oUosXh1hKFhHAJ3hUkn2QY5nqFH7mej1UM1n1TnmYUdBnu8IFR5Hh4t5csUf39jQJVLNzWNBPx8jhlD3h4RQpV1q0a7ViE4eZFOsBnvyfIuqhcqNoltlD4VBXPZBMnlPedherTiqn46ZvxBcmtSLKVyahaqiCt1R6frTqtsORhgw4Q7UeNqasU9FK53IIcOYOL0GPDGzVFH8TbujFQ2sScXjD2MBvVayvmd5pw9bE94HKc0P7mWzfQoEsO8RRZSLjSd2aww59zZXbrYSITbgLpZfhty"
    private const val encodedBlob2 =
        "LLaFSm1jqNwMv5kWGWYIeQqA2nFgUu1ka2tzUB3eodkOVyJpZxR1M1RTarVxwMrRcJx2qL95gVmmbn1YpJx5Ub5g8AYPO8aLenhSoIBXjMNUoTUgWZHeZ3RbfbqmsrshAzu6oDbQlAq53rMIstCcUBGY7ZoNVXQSVyX6F27lGYyjGrVi13hEARYbLwOcIK8TmuRHjvpdnv0SIJFNbr6UScR4FBRplIt5hC1a1Nfhxrz0MbhO0g4iK4dEN1bFAfH4xhG0GQTsIVEP5ARSTieo6RGbtEfcnkyf2LlCziFbQzk8PO643NPwirt"
    private const val encodedBlob20 =
        "FTP5ArkOKGexCJVRxc23Q9XzHYb7fXu90irvvQ7QRPBlr3xSR7PKiZJVrRLJ19wYommt5BMyCn7fkhBe8S0TNT001flaPh0eCST7qSn6QRRfgkRtmFOExpQarZB4rzcEuVlyq"
    private const val encodedBlob21 =
        "4X46PaC51NB9ODSMgKpj42yTyCi1rhPnnzNhtK2aXzgXPfXMhKfchkgiwXZSFCsLsGdugzwVUYc3KYKDFrK97iV1KaiVmy4kl1m0i"
    private const val encodedBlob22 =
        "f8Zs72icP2KxqEBY2rAIt62ljJiqEyWCyZGxFcW5snqbGwIGuY3W7zzkb6XaOQBhLZwr0i3vLcBetyZxXhZXhGW3FbIbhjyY8LOVMtimYAKKLO4RFJT6PNDj1r1eQWPjvaESVA8hFVCMtPBO7eTxosod3ayOZxcCfc1uOXyMhvFX8cHOfaeb6n0LZuBjuZYHZTLTR30xDK2GqBo3MXW14Pm1BWmMbNu0pn8mRbxpC3ua33JWHbhDRF3QJsgOEWNGNZ53HN1nF8ZWqdMz4VYWm0cr1Q5iRIg"
    private const val encodedBlob23 =
        "U8WlJCOhVn6a4rsa3uty2j0adjw1v3zJyxYHCV9sSl3FxGdzW25Y8m"
    private const val encodedBlob24 =
        "qBPmqAFiuh8n3FboezqEmcXguS2MEDlMDZyL0rT4IOj5QK2RpEIZMlRc6bvcK42TkPUJPhhiiU2YnRu3ktSDWq0GnzG9DXgXtOIaSYPzyBNYbVEl3ziYYtsDuS7szcVDDU8vmrSlg33yfzEmj4gZDuZI2OMbzaLpDpET3cLtMJ9WyT2ZfXvW0rI6I3BdHxFOXMDugBlbA6H3vhcni2rFuRZw"
    private const val encodedBlob25 =
        "sngD4oGrsfS7gUIFWFXmut3vhaX010JtBqcB08g6dP"
    private const val encodedBlob26 =
        "o11iPTJS2dox4X7e10EcpqsMmbu8aXrjAe1WmCp5spgBubYlle08TjCKIq3vLodBEyiHQvuaoYjyXfTUvN9T61GpsVCQrLtR06XurC647YCI1tHzEiyCalWtdeU20j5QXZHqUgjDjy8ZIukMzrJderTfOgX6kqgQAd1SDb82ybhV8yiCPlBHSSth7Q1Vl0H48ghVXOflJBux2Qp96lbMnyorPl5228aQGEjuLs4wl8ETs4GEJBzNS15bPHYlRpugjo0WiEg10Oa7MQ9"
    private const val encodedBlob27 =
        "joL3EUgxGG1uK7YjJfor719WaBaq1B8LLOAdnOzZBufMQ8RtleDwuObjjH8H2es16ugsc1KbvrqdG81PxwfHKFh22POD1ZR8WErp9PIFxl9hgQQNJJNdlSpFkyBPLqroCdrP6NgvPJd7pfOdtVuEpq3EBHZkUwCh3UqnbBLsAFSRVjgTtmbRp5EcdEC3"
    private const val encodedBlob28 =
        "RDNaXuSFvjprGhYoWC3jByGm9cSAXxLTITK8pFvqK5E43Vjvx4zwVe5CMNKNGJPOHMKd4Z3NvUGimolYpty79I1KKafL27DBWaRgmwrTOaldlLdcfVEidLyUjhvYGRBAUD9To4KBNZuRZDGi4oufxF01gYsSDMaVLfRqblqS2FP23Idbv5cpta8FJxvuDz2sqbrp2DEumodACPHKoQA2x0rJWnY2YKC4apeObzzwA5qC6ZtVEpVDDxwO9IMJ0wDhJ102k2"
    private const val encodedBlob29 =
        "8UPgAHiYrPtVdgkmqjefi5uXef6gjLIRKQ8NbEfx0tKHqgqZD5Md377B4s42a6Up455tMkTVak0MV2hOW94Wtt7TQXhUaN2W7aZ62f8bPBCIebqprkAmfLAUptmgDdlpjvTA0tdRkJyzRnX1WY7vaOXXVm7QUigrkCbNgmbOdiOhjTnyRLBP7nWvL6gsnba"
    private const val encodedBlob3 =
        "5rarZZeakYLOFDdxGuQHknOy4Qx1U0te1TX3ZFYr5Pffle3670ZSUSvZQYCl0jeAYxhMjCSEPMZFTspt1plLddIyHuXie9NvNRdOYkD0qNIWfc8pPzpSMGh0Tl5mhwPhB"
    private const val encodedBlob30 =
        "gvpXDqgosA2eLjF1Cg6X5ebZLVCUO9vixnjkWPTWtcMAXTyI5zrjp2G2xyVycowJUDquiE14CdULU1PYCP40FteNG2By6qsHoNuuuYdVsBI1vrelANZOa9oy"
    private const val encodedBlob31 =
        "JOKU8TmfXFYQNuiq05Q9z7qjjzfRILgw5fILz2VWkspfBeWcTkn7qBgRVA0YYzFW7J4KhYgY5pCFYboR2eZ6ZRgq5ST87xixkfYyfSCZcCFwwOhmdyKoFyLESyVRJ6RCcRVSScHoP6x4hk2T"
    private const val encodedBlob32 =
        "7PoAF8wcOnVa4xxrUPhYEcAMDHt82UzjO6t8gkehYZ1KqU5JjldelvzYF9kFLOVRuuuCAegRov6WHJl10k7sQJXCXbHnl7bN4LoSuj2OA1aUqYVyBKGec8OaF3hT2iBeSCxTU7p0fPPF54ps7KrMIJqENnLPlG7yIzsUA2BYePVymsmHKZlGYvgkPHRIuYXOX8A1XVrWD1zBz5D681KcDvKpsB8dzUokjHafl0C62Py8SmSsfqddmG04Z5BG0FGCTEPEqGjHpTu668EB1EWTlDKL"
    private const val encodedBlob33 =
        "jhXMm3LzjbsswdnsSJKGWMTzxX7j9Zv0QfzqiNX32r0tao6yh42ij6sVFMe1zZON3Y79ruvR7JrVtLs7EZpfstFLu3QVUHkfiRNZypq74vK0DEzHuEhR5nTmbzYOQU60S6z5xOIEjTbWlzdbV0PxhxYwb8dnuBUY52majLNdzX2N4gM1JTCWIo6QE71C25N7ZqtWdABuCG3Xr2pEfkqr7lI2tzksdiXbXrAyIJxfzeOoBhPqVHS9ESssa4dYtRANxEM"
    private const val encodedBlob34 =
        "HLoYMQbLBajh4hq6MK8FyjD1ZwfNCvSn4eYPYPrU8EyKUb8D7F5b1fylK1j0SXepJYDbdhipSSJvDdvCMfksM3Z2ZCEQ1vCCt9Daa9llhp6yz4wgjoXWBwsCSWoTPxxvuRpbUytBsb2LCXq2z4w7wvjqPlk00OCaanCcd"
    private const val encodedBlob35 =
        "gPBdJ0w9PihkGalDyKvRYfewH7OT8ZtFn2e7XQHvPBQOZ8u0jMXAnAKkByScEdYZulQ7TOOgPczCeJdriReqHx00"
    private const val encodedBlob36 =
        "OPjwuG4Lz76PPBNQ0ViM50pqy9Esj5fTtjJWmJ0qFMoIO1atHVA9KfwqqywzW5CJXGfBX"
    private const val encodedBlob37 =
        "Y9JUM2WacakThny055gvNTWs9wXb3vRXloD0ZjoC6ractO2lO3Izi06VXx4qehxISGEntJNOG3Tm8DGGviqpCYAEdCvlWN2gKKneUMBs1f8oeawsvnzysuk0yEQtZZ8EprToFNYfH7o219DZveUWgkFoDIK3qmPLG35wUl1APZ7rLm7KpGkaNQ5M2KcWhvnXkK1JhXKp3Eq3PtRPruCxt"
    private const val encodedBlob38 =
        "MkwE6Hl8uxYPU6CrjkVXIxfkHrji8e4qFKspNu7jdDFYRy7o3z06b3daH003jJ1xkqNGOK1nJtDgagAzMwaaYsLplkP5mM381QYvwfjOfpzmwJXlKPVEm3LDj1QZHms2MiwBdECDBdegJr1XccO4MlkLWcfXpfJP62Cuyf4aJVNlkVw28NMmsTCj3q16NPSTBYimcvb9fp7RGHgH2gLN2uRzWTOTB0VSdiz1jI57A5US5iOZDubi4D9es5OYyMfml0aV9twbtp3DdoY1HCptlTMDk79WrU6jFvp0Z2ydNLtb"
    private const val encodedBlob39 =
        "6WlQuz3LF4Jj6WfGUQzUDv8JOIdORlFU3kYjv3PAdonZ47BaurEQ1UB3AQeWFKFZUKGOvylRyCtcGR3M5LC3bk5fTusDNPr2yq7rWqTpU0H8FFCk32tdgIHj"
    private const val encodedBlob4 =
        "YYmYEhXoqiRmaRGLjqFEnkwF9jjYC7qGBUJO5NhzATtuUek2GNr3FjlGSCepXCilbwsMdzLk4ElwgQK50HqN3PczhjNj8DpVxyFSJWheBR5ZtK4q0YULx5GpvIEj2xkbkM3IheLIwAaOrdMeJs4DLq0dGt379WQLfOQ77qgc80YIy6SvuIuzHd8aiqwZqZSm5NkCPFI9auhBaCkyI8pxPbjIc0Bsrzpp2ZKZnk2RpEL5S9Csqo2sD4SWIhMykN5kTA3WYuJZspH4RixbFEV9yp5NvzaiRWSOwKrDd4nkWvqOlU5ZM2MVdP"
    private const val encodedBlob40 =
        "4N3ug7BM4WsRQaNidB0fgPJJ2fkYJFdGoGHYgpgB6MgAyl2U2BhT0CYbA1PpzEXc3kMkY5sUZxjCVSod3kY96dfgIr6hNjZjlhLa9gCeSb1RICrXfGZekoHA678MM2NWEhAjyGekwXFDnFKsgzB6AtFgfAJun5YWCBLjrWxXhdvaXExREYlIaccNVeFZHVd8ZvwuRt0VwpDYlq4a2YvowQgehFjBxRE0PpIeVDoJd44toDRB85tOLr5GcXrGHbO"
    private const val encodedBlob41 =
        "tUQ1SBDNGFMHbvRXpftSXmnawIn600hrdFvXp7eqNuD8nfjDSxbYXADNfCjlffENrmjAvjKS2vGLp4sfGpUA0Pb8QO0NR0yvnPkqyhvAh35W3KgRutfYT3l4r8CvlZAozXqX3BqtpSe2QAGcKOAkX3sYUQ3dCBCtUIQ1FXgamGYnnSXgPhkWyY7VfdeW4NVrin4WGcVvoUB28nLN7SqRxrLDARTQqXsRJuiNZZOUytfdUuZmO3R"
    private const val encodedBlob42 =
        "Vq7lxIyux8lCrBfxiDOOtxSjtPybIvHLJBFj8HWgFqfR875yYw5w9WypiF6zFCCB6BOq8hbK22ZthHgpjOeAl3NBno48kroeoxve7yZKB3bTCFhA1EICTavXO8nL9mKYKL8aBepji7SgHd6llEk9tgBR2f30S9YyrF9l78nKqNttAsPip5amspalfTvumZadQJTimJb7kHwUBoVim2h68nDJJOYICBbhcx6uaVxiuDGspCAdoncPV1g7JVjTwBZaLnGCOas0ZcQdK0UyIV3AjQrjsXg4zJae4qZNOFUKTp9iSYTpD6rfmo"
    private const val encodedBlob43 =
        "BikJkfeljmFFu9OnAqTjtB9q47UZHeFHWXUKmsG05eqUef3UP8eLLJ2bRRstW3uxXsNC1KjnatB0sZDbwjCg8wvk5OP4vSNeuN7jgwQh2RBxxKTfR8K4Qle8oRcLRp9GEM2n1IqwnDN7"
    private const val encodedBlob44 =
        "oxYDt7GUiKx5jJWPYOiJVBVHYvYOsIc6jjucBolG5BFuuuk4PaEGfIik2J9wbUGpkJ1HLnTYUbVZ13QLPWT5iaLpsjGLnDZEGeVYmSjmttvJemc58ffPhyzsX27IhGlN1h7kdhSqfEhsl3V389GsRsEiLLSxKCGwm8zfgZO1IyWjKfsmLmhezzaZBz4WuX5oZbkZswy9EPQAXyJ17JWxFCSrUH"
    private const val encodedBlob45 =
        "wwwsNfbs26AJcJeLIRLprTgZ7KNnHtLr5B3NHQfPohJtL3tHRmJ7sI1M4uK2ZnF78V4XbblkTSYvF0arRDOW5Yrd4v48xqndXjxN0NNfbxZGPVgP6BxbYC9FHfcfGHNfEXYIvO5aKlljZ8UzgUSgqs7jZS84jORABPPUZ60TLjiOw3y0bpVHFvt8PduEg"
    private const val encodedBlob46 =
        "vE0bBKdWVDKIB83ggIFSEH4Lzs1O1z9P0XT1DPqU4EifJAbTFemqDrHTSRM2Y2hLayi0upoMz2xIoyYZdgGXE0CAND04AQEfLluk6n6g7Km8lnyWnksD8bsJAQehrRkI4QPUzuAOf4POm9kmOCX5yIZja0Y9hOUamOCFwm5sH4fXJ"
    private const val encodedBlob47 =
        "NxnGJtLDPOZVXXdqeEHbj0dyvy3D5EJYopJPnXhPWPJsQHwN7kFdPCfxbxvt3RF9azjxvugNIQ3tDLdiBHesk31BfLSKyZ2bMrs3yTJGynlGI5IA5qLk92JPIa3zFA0qL73bIMipWgwyfWv5Nhbo3m8SwZk4oudlt7vLIvqae1s3ScYIoIW7mAWPqB7Bf7PbotYuQECS1XPVb24eRuut7hOYv62"
    private const val encodedBlob5 =
        "RHE5AmECuid6wExdKsekAAOnCiGticrywDIrQP0uwvELEQXxGjWE1JR4sWd3PWGeRHP2p0pjPWHwG63ANMm"
    private const val encodedBlob6 =
        "crgCFbXovgtse2QzQiqSUEM3jc6K46OWhkPQnJ4tccuw9pvFCPC5FsFvh5cQiqe5KNDzwO0Fo5232zfCGwm6zRUPKLn5z0cupdLD8tvpp3M0dbB17difLOBhoAIBxnExVifI382ExikX4YmmKy9YVAtZU8LxFhBK3z7H0G"
    private const val encodedBlob7 =
        "rPWFPVx2b7c0Hy"
    private const val encodedBlob8 =
        "8gZOJn8XFyCsMLsOgCC79DqrrneFUxfvs7Y8ZlBzpROaicpAJzaNvROP9imI4QE2BATpbQXOCNFjeMcp6NwqDD7xqpe6kZOsF30fcHEJrDvkjOhhPZHAbQRlYbSP9vKD7I1I5NZPjKIroVXnXP8nOPjiXGF90KdAbEIZdsv"
    private const val encodedBlob9 =
        "QEDSLiVSuLjLoQkA0SKG6ZANvq0EjYywz9r7lT4je5WWUMSKDXYqKE9J7YKMGiqLmziCgaUVagXcmQUBcwbVTxigD6OrtlIH3fKJoeaFptf7aQ7hLrNjfGibByW3K2YzzK3Ov8jgfekhBE2XaHUqTdU2c9M26vW8hGJF2nZGpxs5TTPL85PS2wvz4WWzMgCTH8l4thlUZPSjf2DCBGKazA8ztvTmeueKKyh2uauavEyExJxFZdbLDY7REG7Oxc8Ig"
}
