/*
 * Holds thirty-one private compile-time string constants, encodedText0 through encodedText30,
 * inside a singleton object that declares no functions or other members. Because each constant is
 * private, only code inside this object can refer to them. The values are fixed when the code is
 * built, so there is no mutable state and no order of calls to observe. The declarations follow
 * lexicographic name order, so encodedText10 through encodedText19 come before encodedText2.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object declaration this has exactly one instance, and its const members belong to that
 * single object rather than to any instance created by callers.
 */
object FillerStub324_24fTr3 {
    /**
     * Every piece joined with + is a string literal, so the whole expression stays a compile-time
     * constant, which const val requires; putting a function call or a non-const value among the
     * pieces would stop it compiling.
     */
    private const val encodedText0: String = "3bLBxNfLnd8ODJgqrpdYYZ6oLMONqI0wYZ97jtp1ghONxNCo3Xe757ONt4Ycv" +
        "XrgQyULeAj4agyhojzjaOdIOqwJNaIekHzw9qiLAvk6S4Ek5RGhhCvsQO4Qef5iQyR6evAwa62lS3kTeOTDfTft0x9S5U" +
        "PhUGnEvMH"

    private const val encodedText1: String = "fodlhL6691QodSj4ZGK9Frd0QYTOU8DvAVFPkADM4ooElKDImO7rdAuSCi0em" +
        "lPRpXZLWNjDt1T7GiCKTxEE5MeN0UvqEfEZlj"

    /**
     * encodedText10 sits right after encodedText1 because the names are sorted as text, not by
     * their numeric suffix.
     */
    private const val encodedText10: String = "uUjPvlfLpZUaeB9mCBwg7bksRuq5oslO7RI7ZUotHphF1G7FDKWORSUvV8B5" +
        "7Qi4TnDxY8rDsY9EQNPNOovcZJ5sJstLNNbPraggbKYDp2SNQUhn6Cei7xSOeZ5T7M3846vkILyTHFPihiFO55eucx7Gk" +
        "TsZweHJ3bohwlLrZPFGgxxZA1ECzEJCjevz6lj21uQAaPGzXGObzRL4flk2s5PlINjuWcNGrH5dgR8hMgWJWpO"

    /**
     * Mixing + on one line with + at line ends changes nothing in the result: all pieces are
     * joined in the order written.
     */
    private const val encodedText11: String = "LoZjUaHUwGL5SirNauboIp7FbzHMqT9d4slm2KvwPaEm3yRXTts7s3cNb6kr5o" +
        "Lobb" + "YUAtGFbATKDRvW3a4OHcXVqDAE0gWY71Dr4Rph5AlajDA5inbWigp2xkBDkj6BdSCR0cq9U"

    private const val encodedText12: String = "GH1nbltCIQW4FKIm1hRWT6MlEQY45YFxVbvc2dmUheOgnjsNV2HPoIbouvp0P1" +
        "GH8Q31JdIXY2iCfoyPjo8ngOLBq3mELx2GtG53YY73ecAJUGbu950EGSXEmPnRKonMBQPSLr6TzgKjhnmyX8ZnBlAOuNM" +
        "umxhjxQRDqal3plJPumlXhYt5SsDj7VjdL9DhJCV9E2LaAIunukprjVqm8TnyGjdPg0bpzDtTq2MQsMjVOMKNAJADWFxM" +
        "V2AMuJJh8LnQG8Hp3ZlzqJF7Oc6xcB"

    private const val encodedText13: String = "ewOmOMFmtq2EtcH3pjpUMwlLLB047BdoDzBekOWRRRtWm3M5v3QuErkvpRGFA" +
        "a22nJsuHABz56um6mPgFaFjEubLJpKjMbnU59RLVF1JYkBeIsrNyJNotXlS8CMbq6FWFZerQzYmkPFtlxtteRnD609Bem" +
        "9XQK8jRVtkcTdhxJ8DGHkeRX5ZXQsp9AbNuqTfjWlOzUT2FrklndoR"

    /**
     * Unlike most entries, this one and encodedText15 below are each a single short literal with
     * no concatenation.
     */
    private const val encodedText14: String = "pRIJwmRXQ"
    private const val encodedText15: String = "E8xHA"

    private const val encodedText16: String = "rr91qcGa9w6pCwavSZ2OdukxGHKQ5WdMsSvv8RDaNIYhIhC0S9uchvKNtsgfu" +
        "hvP3a0jG5uynIhenDpJZoU1mPNghBwXrq3Lans0T9v"

    private const val encodedText17: String = "DMfl"

    private const val encodedText18: String = "zy8q7XzGUPTtd8t9W6sofaodznGWgSBMlX5bkpR1HAI1SuwmMFjc9y3DIKYF" +
        "cqM" + "0mFgDB4Tlqv3b4ExUXxwkKx1ChJWZArp0T28pa66LVLZaVlreeqfipX0C4iTN14BWr9N8" +
        "biXZS3qX49e9l3OboWmIsGv5yaFBR3jbLCrIVS4WwfjFSkRTPH8kzO2H6LSSVpbna"

    private const val encodedText19: String = "x1ANljWXl7o0A2CQDQMreug22BaS4F0m7EVcbxQ3Xe0nRMz6ZPZkLEvI0aKH" +
        "EMsPqLcEwe0MWEJChj7cmOuCotsd51wp6PutZ7fiPHYCijK5sT1c7CdGDya4tQBvaT6XiRKBoRX6OiHr4SsqGpTi4"

    /**
     * The joined pieces produce one string whose text is the pieces laid end to end in order; line
     * breaks in the source add no characters.
     */
    private const val encodedText2: String = "GQScArzdyzQNG15L12OnZMzGee5AVkXPODkLRjabejUL3GJAUnlsDpw28hQw" +
        "4HmMa" +
        "JeXj7t5pJT9Hil8qgBbMXHWj42bVZrh4NIfjC8XSus1JXTXt6UkpIIDjou5NWsknmlOQQD6mo7" +
        "" +
        "7aTIly1z1QwqZT09PShhvGYUEtmzMZOuWRj33Z0fe8gb2THr8HHO"

    /**
     * By the text ordering, encodedText20 follows encodedText19 and comes before encodedText21.
     */
    private const val encodedText20: String = "mRtnJicODXGTfVDnuJruXsWbmyaFnvja0OL9cIFiT9jG4SSjwncLFDbT30YS" +
        "UFw5IJsXI9RSM90J25FLtR009Xd3142OShAKXEoHFCD4dThkc07JDKNwMVZAdYT7ZEVXlBOFqFA6OuwhUbWDu" +
        "uMv7URJsDx2cPLSBoxV4sD559WFnkGIoDWH07JqTGevb8gor"

    private const val encodedText21: String = "FF6bdJVeNvxTfEczw7md67gZUtqS8kFwvpyXykKmAJ3F"

    private const val encodedText22: String = "W8c38k38rVdxDFQHjFn201upvoMlSUG76Qb3wY0vJsb6jmTVEhMLRmgEj2" +
        "MP99e7" +
        "0x9tOdiD5opDGfmL62b5A30DA695c5657dwGDIUs99WPcQojlXsY7hfcaq1DdKXbqh3jt" +
        "ryA" +
        "MvIxzjknuwM9fPQkgUy8JE1dDPbDgxf7i9n6F83Q3bnAtmI1v1SJRSL4gLkJ"

    private const val encodedText23: String = "V1Mth1vSZ2yoeoDo0u8jniJ9L7Z4gva9XTHi744SIARk3DkiPhIS8k9Wupyp" +
        "a8s20fqwXFwsr4J9NpntRywpN9ndkU4TRjma3LKB0i0NqBu2iifG92JcEVW0XjUJL2ro32TV9ZRWBqgMP4" +
        "64ZNPLrygnxBOKEXJVCf07luqrxxHSupJFz2TL5gpXxRV0n8NA3BmFWE3M0LWRVPh3qt3d6u3PnyIHrpF" +
        "php7MqZNhoivetk3xHl9fCQifbLXjau9gCe9klTTb2LenE"

    private const val encodedText24: String = "7WVOClKfLFRL8ziRjYrBXhS26b5GHa69YlA3E0w7qiDNoGFw1WeOvYWkRW" +
        "58" + "gLTfUIrREUyIWnRMqM5hKKQh16q42mDqCKeCBFBTLDLJuQVHeZ90ybHXRnUuOvqrjzt6rF2qZC" +
        "bO" +
        "9y0IXkvvcYRf9Re36FZehwS0JLbDSSMe42zy5WZavi2aTh4oPwXmCS2nXBRvh1f2FUPt03coMQLS" +
        "lHI" +
        "ta4OcAtJtZTdlMJOI1tNU9xERwldkcfrnhkohgv1Z4jlKrL5zlnpza20gdqlF0aF7dBYs4TSDLLfbWz2"

    private const val encodedText25: String = "5mnJLFqhs6xo7dQfk1G2rR590b0b12JpSMNGEnUH0ZNhk6tpseQYAPH9Vuk9GZnE" +
        "CpXk3U2Qip8nI31FnxAUIDH6nhZqibbHkhfYpeGoPwKu71MRndlSxr900AHsvtj6CrNpFKV9ZZvJ8CrLb7AL2lVwAnaQnOT" +
        "ywG88DVapXpLDvEfXnBwD70hAKeiI4vVW7yoE2NbkGdQy5y9YOLZTueyGivz3oVtMnhHcCEBIjsO8gtBTzYkMPXJiFWMRYT" +
        "q9TBMnOCpNj5VuN7ba2vqizBxhlCMPihKmPGqfISqJr79md6X0AEHIsVYjVi"

    private const val encodedText26: String = "MakxpUsAqrjeRcXKIOpC15bmazYkbuoN9yg2DjimtGHXuW5yLSbogaNC54yl" +
        "xy" + "2DJkpJE"

    private const val encodedText27: String = "hPs1OxWZMl5yCLFn73Mr0ZLaJ2luMx6wjUC6LJIVXphlcKVcVQOpgx0PooABiW" +
        "QKg" +
        "FlAeAV5ixHJUryIECgBi86sQDJpl8en5HkdZPf5hAOD2GAZXB2p7rm2BuBGzebC9pPlnIFUT" +
        "ow" +
        "9YXtF2Aa8DgIsb4toHqR5rUdU5yVBLaaU9VpRQwP1lVxbJtgVlg6dPWBuLQVJeyrMtJ2cHlzs" +
        "es" +
        "zJgQuYtUmIrtM1PgrxOD6iKYAAdWioM8UlQlwZoibK4ihQwUhAD4u9iGfBy4lLFa2cTBMw3xwLp" +
        "bJ" +
        "TVCtsg4MJ"

    private const val encodedText28: String = "K9TIvc6D3xYab5p4aDPIk5m0CHAelhG9zorD0A9Ddn2EmZmTqnf67CXRXhlnWe" +
        "d5" +
        "PVcSMdMB2CGG7fILKyh53pa7AZhLiKKDMcaaExK8iu8sagtUTqO9nF2mXrx7Pk91zMBZrfV5W" +
        "l" +
        "T2vHAowgVmGNrsrzteUdub4ZEvxjfVoEqDL6ocA65O4PpurzhEAN7UL69Dmb4TcQjwdFo9xDxz" +
        "q4c" +
        "eEM8o4tkvYFWI5uwcRFR3CReX7iz0"

    private const val encodedText29: String = "YmYGW73GDFurzh3ftZQnC9ovrVSt9eMdUvCRUEFiklo5bD8FoFtatovsafNRtr" +
        "ohG" + "3uJqRmTGCbY7KRiLlWXPRsOXp0XP0cMtNwl7ih9mapM13j8T9OCwbtuI62ENMYRUpx3LILYvqZ" +
        "ibpl" +
        "lMxF3hYTWFA"

    /**
     * encodedText3 appears only after encodedText29, again because "3" sorts after "29" when
     * compared as text.
     */
    private const val encodedText3: String = "7hjZfaVRWHFjfbsncN7MNasWO1g1XMO7xGcyr3daFO8BAxZf38fxJAlG2xF" +
        "GrO" +
        "wOZlgcyKxPKKh9CRG4jGNXbikuU8jAzD2mxdsgNyeC0RND8HKTvfxX5S0QJvenVru9HFKpUMGU" +
        "ncd" +
        "MAIUjmR8ktV6Z1NRImNJ3X799GmITai7zSEyO3nx440sjavXgih39NiTJDH2hDUtWdT0D0eBu" +
        "hv" +
        "YianSlvl62gy22iBqkyLBCPRJS9ond3zZ3RQ8NLbn7ttiuVaNrH3hk3auQ8fL3butw57IIsmnq" +
        "83Z9vY"

    /**
     * encodedText30 is the highest-numbered entry and is a single literal, yet it still sorts
     * before encodedText4.
     */
    private const val encodedText30: String = "ixFW0kBn1Z0yKS10fdX9mugfFWb5ql8Bpv0FF7usq4wdWqXQvdDqZgJuWlm"
    private const val encodedText4: String = "Ko3NEclhXUy9vFpolmUX4XQyvIQLIrfLD3tE3NyQ9WnPslshnO7llGwYOEFUTAg4bBT"
    private const val encodedText5: String = "6qRhPqeMdEaNU3JBd95E0yiACsPQoc3sHlepjpghREkkiMQQ0LGKXR0ZjxIXmB7jJhrFRp9De7eQza10eqS7BRGS"

    private const val encodedText6: String = "4tHoSEtXbA97UEUw20OsXBf6RXmrmVnxm6nWL0FZievi0vK6ZN43imKW46s180dsD" +
        "aAw" + "r42kPBZkh75V3TWgnlosaFiRvdT"

    private const val encodedText7: String = "NxwnSdE7lfatGD5QDooQNH19reZvzLBvzJJdxhppzv7mPt2IEcoXGXjMSVE4uz1U" +
        "26m" +
        "KTliiNO0zNMbtOr6CF8hjQrcHuGEAtav60b4KHAYOX2MGj5yxmpEfgkyHTTfO05ac2hrZk03sVj0u67W" +
        "JN" +
        "HDVPUWGXuQBekgQ"

    private const val encodedText8: String = "7DUEoPPCn0Pk3yRCusuWJx6uKAHJhk8XHdHGmfJGSYLWBmY1RJXyjcNC4oTA"
    /**
     * encodedText9 is the last declaration in the object, since "9" sorts after every other suffix
     * when compared as text.
     */
    private const val encodedText9: String = "e7e2u"
}
