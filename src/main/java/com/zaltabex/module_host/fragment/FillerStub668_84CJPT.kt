/*
 * Holds fifty-one private string constants in a single Kotlin object that declares no functions,
 * no mutable state and no other members. Each value is a compile-time `const val`, so it is fixed
 * when the code is built and cannot change at run time. Because every constant is private, only
 * code written inside this object's own body can read them.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin `object` gives one shared instance, created by the language runtime on first use. The
 * body holds constants only, so nothing has to be set up or called in any order before the values
 * can be read.
 */
object FillerStub668_84CJPT {
    /**
     * A `const val` must be a top-level or object member of primitive or String type, with an
     * initializer that can be computed at compile time. Uses are replaced with the literal itself,
     * so changing a value means rebuilding the code that reads it.
     */
    private const val filler0 =
        "QjyLGWicRpCZQ0C0CBlOgFu7Is5guVoxS4mWChRTKhfd2PFjIAMntXmQoKreYy10Hirt4moMSU3gVOPjmibFPZa5T7E6AsycWjZafJcetC4H8pJxrH7zxwAEs"
    /**
     * The constants vary widely in length, from a few characters up to several hundred. No code
     * here checks the length or content of any of them, so each can be edited on its own without
     * affecting the others.
     */
    private const val filler1 = "qfRA"
    private const val filler2 =
        "1x6w8UjjoG2EVqm6ZmEd72V1QvkdizHtSuEHpULg86any5kMNDdbLqEME1AFiYJGu4SoRhV2qHPMyrFQi8JmrbMR6Bv2cw9ur3f9LKwGbc9ZJuW29SyMsZ4VSN8TzTb6SfMwJ0TxCAr74NX7E3RtT6irBgtGwwtLOYI3adS2f93zysRFdN3GWB6oIvNxqf89xhPegjPFlEogzhC344feTc0Zr1qltYsNXP4QhrMl14zFTPIcNhctEm40hc1DUSY2Fh3puwL9HozCp894GhpGqpK8oM9JzL8n6"
    private const val filler3 =
        "X2oE9Qb49ic0vUuFPdwdaPUMBay"
    private const val filler4 =
        "slyG0cLx5RqoGxzWAXUVvCCPJbD4HQy58u4zpkD3vMxChJbGW0OsWOVNiBZEqIkAgvfkgWhMswsb3Jnw3uaJhpLftcuiTgAWpI1spwlArPojzvpbjrncntwPt00W9l8YPZiEvoA5atkUxW8hEUAiM6ldgYNuxIxD5utA42WqUasPENkCemqq4aEG9NFwst5yhdVVCknBHG0xCItMsct"
    private const val filler5 =
        "KHo9ICb6zCREBlmmSkKnTCD1uFxU6JxjeLPa8iBItuzkK09939DIv2cY0HBqX2fa7HhLNQKeF2lMctuzd5bAjanwdaccnaGU45rErcdWg6a8SryNAYRvc4tZf2SzxrsXzVuLEj0SP1opqkmSbSjxqt4kx5QBn0ujzsSdCynOTfSAFtW2aPRyBD1yHPKFpqmcKwPUjkZKFZk996UTD2voVbTOaomTbFCBLgGmb47hrfUbqlvd77kqu4irDeNZD0kUhjLW0wF3mseDGkSPuKnrRBvRVIbXViGjNR7QorSiqZ621R"
    private const val filler6 =
        "txp4dspo5Pw9htoUbmo2djeHBkWNG7f79au1KuExoq0LUdz9PPTYxkoktoHqbu6KCWrkBH17Abp5K3uMmrKEkZI9g1dkt6NnVvvojr4"
    private const val filler7 =
        "4QLnWLMCvEDt0ToB5QASXNfBnggeGFnL3KTRw1xlufy15APRDQKupEd6zMM6bdUS91748xcfDUDKMBajpq7iXISQLQOOBgeRdETRXPg39WebAYUGMrtJGfYQ6Tbj5J9iMLpRDOIGLtF2r4Ydc88Zymi7K4DY1YNiiZISAYVAmIdEN6Vgx8GiznFti0F33qCxmo6j4EBPpVYLsex1saAVFte3hSPS7IqHR54R0zRMOlEf6iNPPTeoF2k0bl5rqmkGpCsbcHGmSAAnEqUlmCoVIjD0dLopucg0pM0Ekdh5mjr7kw3rf5XwpOYvUbQBdw"
    private const val filler8 =
        "dgydpL2HWkp5GFQR1JPobMJ4e1Nz7UwAgQnJ9z80gR3vhX2Mq5WxobMqeO6jztMG0w8SrIxRb8yrj"
    private const val filler9 =
        "whJirHh8hTbiiKgqWSJfaIGql1ZVdsfpiDTiSmD26hcIEOr8zUDkyrCAaBzxLmua5XyEqsTSTZ0AchcNVpo2h5ypuIklGkMRUmK1rAWrGgFn1wRTbNI9aAY9NXKvotdK3Dg9DqrZxNnOdPO3ridfnhY2qCRuiDd7fcTdfXDsXJflbiKzaiKJzM9g6AYLsacdscqc9gmyofGvQPspwfo4Y"
    private const val filler10 =
        "altyq6iFKXS2ro76jTZp2Z3BaB22XfR2LcUyQeXzHDpcYOyK24Ws6uTi4oa55LYtENHCY8B22dslEZLOJi7x6Ub6FGdWDMkjGMrfqAtt9tbF5nAnTpF3nR0Dndfj0I7iXawNIfIsgRXFAxt3Wfq52do9EWaHz45U3fdfma54a4u34y3gvwErx5M5yjSKUHhPpPyIk"
    private const val filler11 =
        "yV4EW7pq6wLWze4DWIZSNVDkhxU9VQpZrsO1TqMGY4oSOFYxF63o1Trsjxgr"
    private const val filler12 =
        "wTBLO6ucuHNokwaaj4iImehe91zuNNlFClc3tc1BcZcSABMXZKZF4IhbUfCHt5y88whcFxLx6eDnWQhVKb7VPvDIxb249XwnfECZ744qypqy4RbuwbKMnVFAskJbriDMMx3AH708pN5inSuyenvEvefL4zQ5KgTBD4BFP8B5LqBPcRz07Gz4CpjpoFuMKbvcCUlzb8VCtnemNIApxqS9fEuzc8ZuP4Wpd0e19X7FhE8P7RdxtDlI3ZllPUqQ9MHbMOTUvXCT0t0lV9LV54P"
    private const val filler13 =
        "GRhKnkwi4xKADayIJJ0hfj5bNkIBK4xqlBWnwHJFQppVBBwWMuNTgX4NosCEYxvjk1TiZuY7C4gauIcXqZBdg42NF8uSXOjgFH7ZnTg10hkG3LqkJlELIMxWyGwkma4wqJQCE89fQ345zom9Iyt5tZSKhQ4W1DuoLM2df5Wkoe3zrvL2EGMbuhnDgUhm7jpfFPd6xHUnOSbc2cL6zRYjEWpkB8XiW57fAe3p3BdxdYyHv9cyIRl1b"
    private const val filler14 =
        "jJneSmdElloj9K8CAbH5epaT6n3t7VU0trcLqydY65TrKZ9v2Sgl3qwj3oBPpehGaoOjGacsT2Vvy9fuePw2Uc4hBOOTztir1jRuY8pR6yn5ptIZQnn0T2KFqMbiNQbKX6GOGSdpE43D9zXqvHmqEhYaQylrXoPpWipqtS7KKvRLsKNSUP3fYtlBJEICPq5JPqTH3qCzNqbkDs"
    private const val filler15 =
        "YpCllnHl71REDuoOCr5VzcaapXsJFwJ8DP4l68w7KsTYkNNNEGoFVbVOm4MdIm4eXFWqDRQE26RdGGblBvYTByb2vIDIXx3KgzkWM2aSQ1NZK3GP1r4CrzXciTYYFPvzK8tYfW4a"
    private const val filler16 =
        "zIfeuCVwEBO0xmma1YXOWggNhZG5bZRR9METTZKLtaZhckuscUR8SIfFsYVVfh4LfQUtBJDnTObcOg3SPP24uVPPMv8z8hwnh"
    private const val filler17 =
        "0Aw6Xq76WZfRfr4tBPR9jN2kVpc1KFoKkdYqn5bMphYzjvNbIb1ogq9Bvm8TlhjwfS8vntHrsiNAGEJRzqceDTbXZp3Dr11y5AC5c3HjeESi6zF4sbEud4nJJGLFjtyXyDpMJ4wZe60dGHY8ZnZqPCIj9jeF8NzANLLAhbKJh9trQUliB02zPeGLXv478h3UKv4uTRn4OzmE93C1uOajw0wEzMdDy1K2hT2C"
    private const val filler18 =
        "uKnVsNAdp1gs89SzICUaaQ38uTbo2"
    private const val filler19 =
        "Hme657CmZm0lTdMC9IbvbKKb2zsznlp839Nw5mm18p0BaTs04eFOY1O0Qba9p00ADrJz08tkE2QGaHDQsDnUn5KosOjPnGHzPJYHpQN6lvflu08SYhIGJ1qBIRBNiJ8rp6BKTUOuM5kmKoTsYp2Eyxgm5u8E48AGRfVBftTo5dxQu7eC"
    private const val filler20 =
        "s4xF1KHh2fHG4YSdqO1wIFhO5mRN3TtOuq3CTBKrv9fbQw8f4qdPP2ArDc8i95l8znXYFRFqtcxg02wLm6Ywu4"
    private const val filler21 =
        "rLU8UXriU3iMeNQ0kNLdGlVdPoBqK6L5Owo9ZQ9bYvtkzrxKnTPaQb9nLtycvBCLVN8HgILkKEK84iWQZUgLJ8wQXIjviBcceCxk1Jcz2CoDKOpM4cEKYw7vR42rNMlb9J42fIFPf3EkoNmjEUSkA49Aoy03l6peLtIDS6xschQBPuHiHTn0y8ExLHkZOj5bAsXRbR7GRFXoYRMGdrXwhDUSE"
    /**
     * Kotlin raises a compile error if a second constant in this object reuses a name. Any new
     * entry therefore needs a name that is not already taken among filler0 through filler50.
     */
    private const val filler22 = "MKUGv1"

    /**
     * Making a constant public, or adding a function that returns one, would be the only way for
     * code outside this object to reach these values.
     */
    private const val filler23 =
        "bHI14C2vKKVVh3LALpDO9uFEB6jyxHiYDrcpdMOgOtV1D4fd2B4OMgJnBvMv4iyVES9YfSyW740oLz5d3n5zbLRDPqZstPGyrIfBm8AGsSuzfwxUNdlsCEpd"
    private const val filler24 =
        "zmuI08uVwkVtOv6FUAaCjpFs7vEQGdP4nJ6SN2BNVNdxwH9bMQ2IfzYdJSkWgzIIxmBpnfMUtk6EhWnzUYmTMd3ID0KvjHkoZUXpR7OlKHpsKZojtS5R8M3dDflk0uB8axYeXu3lVX14b68sMfnIQvsjz7hrYaBuq9h4vdokDBWYFLzrkkCABCJzG3dVKLk"
    private const val filler25 =
        "NzbBEO0Nqhj34hlL7W3dRh6tSxEYikaPf4xWeZb5AcykcoG3XbdsWWRswBVuTXE7KGDvxU9agjqoy0iQGQ1zXxwjH6Fd6pqLeIO6qDWf1fvwySEzu1yqShNnD7bnaMP7epfaO4eqZPaChiSCt1wsJ3cpi1qJhGHIhExU"
    private const val filler26 =
        "b919nhNAYtmOHnP5vq8PRm7xlIWfBiSdXbmeFwZNsxmv9iO5KvqHlcDKrN2mLCnk5TH0IMIEnDmxps"
    private const val filler27 =
        "nNKitbA3CHkkZHy5v0UTN30gbNbLD9Iohnxf9MxT6ioNfbzU15MkGXv3pkKHJL0pSOuKnL782MAUncIIkJMlUfWaeNJmBTnnq2QY2vZUZn4PRf6iMhKZKJ2f6aEBqh56uTfvPpRljfdRDrXE8C0fQwgwLulXrwInSoAy2xChggofq2RSXnhSS1071xmAK5H2C1kSFKmULXd8BGRMFWtaJqeve3xs0uUljMJusd"
    private const val filler28 =
        "LUKe1o0q2GvDSU8VybsE50UzJcuKP5sN6Yw2tUbxVi3NPxVN7sO12Oh9cLZULQQ6Py9sR3IyRmURuQyJJhWGOgeHwW5pp4sk62XyXlW2cXLxCAoRMLbdnbc4jUNN80IaZ4BEg8dH8JYbGwp0uSFZ1WNJdHBuTALJ"
    private const val filler29 =
        "yY0XYm0DcbJcPd2Aq8rcFwoAO5QxOmcDvPv2DcTxTGFf7M8QV2xt16ZinqiyL5m9x7fSRdrToDJsSmxiVJgfpGViGeRP21Z897TT0St7Xd8nbPY2oqm0RHm4Kp1mq722Gq7BsUYxmP8wZij0cfY8bXKS1lpJxrva1tGaGBDXpJioMxqoizUa88IaS3gaNKt0V7qSe89f8l6pr6BLlUpOtjKeUrO9pDuanTtcxcJcjtdQXaOVOqrd8pvrpX8XAQ3ybOJ6ktao6nXw08kCeD26Gj2PN80CYoZgLjQzXkbbj2NHoMMNI7KdcQqQqogJ8W"
    private const val filler30 =
        "SkHCqAsCV2IOAKhfRUpdvUEfGb3eRgCzc1oBGU"
    private const val filler31 =
        "qYbcUZrWgijiRzkSJNqiAM0pHzyajQYULmXWGOdo2vteMcFBv0Opb3y2oFPMwMqw6Ykolu8VLQ6pEJghiHueBAGUZESEiNXgRiOPLkHVKXbfRz1SVw1ElLgcHY6l508SDYSdkQNOYo8EMZKJpzQ7SlAMFzIzpYlBIMr8XTGPmaKdXvUEmImDuF8SBEaaJIgE3mLm5QHes5pQPOSjskxxIbi7rNeKX6mrKjWxAETKPHVU8nM0gznLG2veWGJd2fS5SpewMQQ1N4GLPgRF1NvV8F9KvlfWgzS3WOgUtt4s9io9I4ooWsQGcX5MHIgI"
    private const val filler32 = "I1Jrkj7MLqiQGiBKJ55hmEs19SCIQ6ByuY4i3XHfbxzRGJVWnZy3f5TXiC"
    private const val filler33 =
        "lzJrC9FBmO2iNU0MdGoHIDaXqIzHHGBqfB70IQA6y5bGKtBkGoOHemus6HxO5sgbxcsqfPqInAlsNlkm40tAWYxrGU09CleqzaRyEhOSWj4XYusQian6ephLCbAbMOJ"
    private const val filler34 =
        "dyb2R5MxjCGEJviLkA15ev8A8y349cQzmMdhMlYppmh1ShcAInVGE9RmfqMqhV8DL2EXCUz4g3ACJT4NJjt5MApkipkL6cpW3wXGQ9czRtGxU4bVFGBaMO69eV9xoDDSrWWPslsKeWBDz4yptJq3TZs1y6rVRYT9gsHPJZfP2aDHgSy54cLLONv520O6VvIZfjJF6IZ2MFzad43s3k03lbzaX8DhmQooKRzAPlthbVYqWC1raDmRVwMFjENsAIy2H073xiIY79U9NOhkfxL9GIVhll2zTbMvtcLfAgdTetPrx00MDIXF1rPmauaq"
    private const val filler35 =
        "NC9iXchtcw4lTj2K3q6nVrF24wgH0zul6meXOWk2HbZfSjXBbWWO4AFonCsCJsUp5uEKJFzqutuWyKN8dJLTqkeVlszGaErKeQXUc2B3pk54kw3agJ"
    private const val filler36 = "K5jLR3Ha8H91t68aXnCZBxxk"
    private const val filler37 =
        "uBfrO4PbVysyBoen5UQSQEv2qboqRXV3UVZAgL1FhBX22JVHnJgV94aMrRosLImCY3NkVZ1BlWq5neAuZ8egapacN5fnwPspBO8pkGWwBieTDo33uwedydKnebmboIVF7K1P4IpExS3u96vzjpkm1JfKOyzksMRoJfFM22SapCFCokp3omdZEAvCpYXJChVBAOYO5RJKHwVoxBVIxKv8E8t2l7OUTyO4tW4V7Bb5hzNAsHBoGUgBjxKTPe8IYosg2ZtBBTNJ6hfhievddPqAQmYqTcN7jNM8KHkUqiGpgshFyAnwJKC"
    private const val filler38 = "N4c0xBPU389Z"
    private const val filler39 =
        "VzKparaPx2RQdxIeTTWgSlhBh7ZNfc3fPWIVbUV"
    private const val filler40 =
        "DIT1VTSCmW1Autu5N8XgjkgI5Eok2ttSyLQ1ffCp13B0u1lSta9rsZyO0tpjQ1vHOO74EVlcut4EhaZ4jFZY61P1"
    private const val filler41 =
        "dxhsXwEGXOP15u7xPRyESoHkZQ4nj2WqlNxUqXB8HcrWJYIUHxYd61X9g14PjMxPrFuuNnqRgsQlDXrWroNoZZ2IJmjwFCKRF5ITeICZCe8OjKaXS18PM39925kg3nceKJ4iAtngJUzepRlJrnhWXEubceWd0kWps1rfu6ODJ9u9d7m4pMuL7vfgp1qTLnkAtjMswCyjdu6z0piDTE8z3bkuzd67jf9jh1W"
    private const val filler42 =
        "TNkoknzs633JIRb3rtBeyd5HCuBxaR9aOWfOcF3vLRVcD7vrWouls9o0tsDMNRYBLnBW49HA42lpiMKTJj8rfQn13edLTzAbbkJuLbPRkq9qZCXZuF7oplBK6AWtKhCe9mnXMC93KRebRkQf0Dp7v4wGjOpmE59vBzZBPw2Py2lPMFIfUoeycSaHTha4b9sngdrQ6sy05WC1ZD8kcAUIbTwncu9rsL3QpNUZHwa1O4XBgTfQ38GqPtzebk5W3G1Pa08PTHMhZAn1PBBw4gAwUMrwr03ce4ZPEPCaHnvBnDccLk7N5aecyu5lEnXfI"
    private const val filler43 =
        "nYGLvogMOKvUU8ckZzntEAjZQSVsATl9dIr26WiQnO8s9X8a7Rjz2x35PWlTakZFaAxJsKyPrWayvQNatRuIENsMdUobCpWLcz0m7SjvBGDXYaNMDZh3pYeM1STas3teyRQcgHVaoTu3uxLAIbYnNkm556l57Y2wh4sH7ukK7"
    private const val filler44 =
        "5EkhQUa99zwfMdsE7O8PPZUJEakHCfz7MieCvC2jJenjgsXD56VSx9UlohUmzkXtXBqlr4ddhHRht2daLlMxEKfy5R9giFHdl0DfDsWz4"
    private const val filler45 =
        "QFq3NkdYaPndGh4A4vPTshFgNSskqh7En3eiQFq3XOmzcFcNCpHk59"
    private const val filler46 =
        "UJbdkJMijsfV5GJenHltY5OynN9I6GMuIDCogQehgtUSLmaZ9mCoLiIGLlCscIk8QtTvrGcpOZf2pzEsUGndFfQAU9M8E9oJHj5B7ClRry4TTVPS997JabPnnzPc2CDFfaSunZd6S5QoqyE0VFdOFOQPvjc6SJ"
    private const val filler47 = "lrgLwfL"
    private const val filler48 =
        "9FBnoxFS7vzDDKo9gF9N0lgD0Mym2QvzY3W90a61rZHLwooqyshZF4M9liMXv0mTs0grA"
    private const val filler49 =
        "qt9yDUphiOy4DG1TDsSlC1adlCYzEcOISZb6SQf07mlNCke2J53WrPBvJB6XIEbJeiaurO0n9QcuWSh4ZkAarfxTK9bhevhGr9tT4WiGgM9XJPYuKr6EIzMWbaW6AYghMEwWeY1RyttPX3JOwTZtoqjux4TdqBufqRC3D9GWsABZ2QCgzDXUtSkXVgSv6Apf4BGtfUP9cUXvDzWwEtpSvvZsuBypfY1d1Bdh1hgkR3usMOunLiC5eIvuSPFAnKYYyT5uliiaER"
    private const val filler50 = "C9UhDWDXB1Y0PUHwOeaLk"
}
