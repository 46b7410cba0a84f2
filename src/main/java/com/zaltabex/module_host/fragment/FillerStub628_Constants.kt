/*
 * Holds twenty-five fixed text values, numbered 0 through 24, in one internal singleton object
 * that has no methods and no mutable state. Each value is a private const val, so only code inside
 * this object can refer to it by name, and the compiler copies the literal into each place that
 * uses it. The object declares no function that reads, joins or changes the values. Nothing has to
 * be called first before a value can be read.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object, this has exactly one instance and no constructor. Being internal, it can be seen
 * only within the same Kotlin module. All its members are compile-time constants, so no
 * initialisation order matters and any thread can read them.
 */
internal object FillerStub628_Constants {
    /**
     * The constants appear in text order of their names, not in numeric order. For example, chunk
     * 10 through chunk 19 come after chunk 1 and before chunk 2, and chunk 20 through chunk 24
     * come after chunk 2. Any code that needs the numeric sequence has to go by the number at the
     * end of each name, not by where the constant appears in the file.
     */
    private const val encodedChunk0 =
        "F3tIRxwCphRysFwHCUkA77fMcyi0Z99dWdR4rPwHi6kamDKtWQOMmG0w6K164X9imTkTZhzbcaYinaJp1L94fwPxUld3j3cJJexoK0aQiCafY1BrBD9lz3aZwojkE7IXH9BY4C34FsQ1JTglshz39bn2SAxgovt9SvG1wkCLd1wJq4GHMXjxEcuREjLTLqgcW1ogp84yeWhKOJdVTiGunSFiW6XA9g1eH1VOOLBqeIGuFW7kXBbOhiclgRh11LRSMebGXe3ABq"
    private const val encodedChunk1 =
        "YMF25G64L7uj5QCbH6nIztToZ3bVab8Vbh1Utwqmu244ickwJUgCjh7JDLuKCezgPtUZLzL3LVxAWMU5kjPYmoJDEKQAcU8n3sHluYBGilF1Rci7BUElF8fW32Dpp9GHW97Nv30g7tD5AgO0M9R1a4eMlAJ90mkKsVUH79e0slZ9mKKg1q6cxaVfzkyBm01icNMpkSktTYxWg6YsBIZbcVbVVFeogD5G1gygYbM7Qg9WsrSqshVWF4F62CHE0iXP6xYZSYfKlqebFThPy8GFRppPLZbpYsodXtO"
    private const val encodedChunk10 =
        "pBq2xl9Rk5HIobKoMaqODGxKNmxf7jQ2YAJE1C43AEdrXvFFQow6P8FN582813abHcMOWcNREyxKJXuKsklSTbUc8z2aipHWS8QW7axYwEFSSc50WIY48k0TKXEodGIAIfW34C88mPU5Lxb3sIjMru4I6A2Y17vreFRAm8pr5Ttt6pDH26Hyr8blcUDzDK1VpCWPaN7osCKPrLn8oIJIhJ2hBAag5mpzRuYzRNUXw0eQMC5hjooHHkev"
    private const val encodedChunk11 =
        "4Ipt46SUHHkiJDFRHTQI7ZRFQj0PIJVYzuavrr24MQLzeLL5p10Uhh4943GWKsfDFcWGLQnMe4JIhs02vXiHxCYBKQzpXF2XHxq46WKEBcG0f4NlNSPnXqa1afbfDi3z5aEvvRT2mVi4d15NoAEnMLl8f9n1VwHQOSJqNrmhWDOrWvoHLuh8wFtEDTjjJ1JBf4eEPZsJJrxcF1wrIxBcEHelzuypmwgNosx28xcW8uX1ZzDZP8qyYRqpu2pS4YYEEn2rUSCznYZ1RrXdEmwpR2QN8Gg2ggoOITOHD3A6Cn0rAfMGuS5e0xBZQXoBJ7"
    private const val encodedChunk12 =
        "8SGszaGLT0YSJVNUQKcZdUjlzdclRCT0o20k3Sz5pFpLJlSWXTVmWcfKkJqij2zAvGXYmKfA2wRaaayqmeQJtlVPW4RFQMhTPsYXzy2jmDlicPj6j9uNLmURDgoTbHxMY5VOwFuZBUM1rkZ9oY8Am4aM0ngd2UB5DC7qF7TIDlgaPIgdizAqy2R2ZfWRsKDxObZzwrR8hW2e0t5KntlZCfKBUG78OI82hRz39v6UcNdlM2KLrHknJoDOOI5Se36Sol4vZadFO141JELpffcoM2ryVhZ1lln"
    private const val encodedChunk13 =
        "1zMcD9IZ3UqX9QgpvUgv5clnX2reGFHwTY4zIrZe9VFigjtKjgRjJUNL6ojMjLcf9WimKbye3Ogy9GCY7Nbs3dbFD3BwdYrF7T8ZiQnuZrnGNwONmR7gD3yJ2oDeP4Ckrz7413bXRbgCe6txmkUMgLa31xaGgwRztEBgRB2PqCXlXHDq1HafTbPMTn2sQkm9NQUDnd0SuVo8GqS5O0Hq1ybRO0Ce6HvEkvVR2rT2XHGzYy8Sreq7udQ0ybPYrx5IcbHmJ8XkL6vywN86ShtusHkx6uTHRVuKz8SNiy"
    /**
     * The literals differ greatly in length. Compare this one with the much shorter chunk 17 and
     * chunk 18, so do not treat the chunks as equal in length.
     */
    private const val encodedChunk14 =
        "rJY645kyv60jGINRpqdFBFSFOWGKYZyX1fTk4ntWr79Fey6cECWPtZRrDrhbYmoM5VhI4eVC5THRGKvbdXZz6u3zRTTAjY111akiVWoMJba2aQZ0F7y3QNiLIuGa09PSzykv1UXTUD4i7VDIqKDzr3cUBq6B63DtM1BVboVrCHB3IMKhuVAc"
    private const val encodedChunk15 =
        "lG074sRlznLoiBUoulGrBiwQ0bAPUKma5ImmbCtgA2eGR9iGfTYEuV4FZYlsXh20xsv4Ir5rVbOuWkWFnFNenvBtGWQZrqjUMBrsmk7aTJNGoQ28qYI5dpepeNFIPVcUshp4097kmr13BOEGYtZT0zMqv4VzcGAtBTaMXFSwqwXeXc1Js3OdW2o18zQslG5k3HK3HrqvEZjxDLKgr1lrnfdgUHL9H5GHzmHCKHOZ3f9qPdXC6dCIeQcHxrqVVQQmUYV9X7BEghH0pluVRb5TSnHkwUDQEmi7RuC4WvmwMZRpUdMV9CKtsazCIFh"
    private const val encodedChunk16 =
        "KdLembj2WbDnvo4IM5V1FAod5rLAMRSyfJZjmMU7BFdNIYg9pTp2pW5m8puNuN8MN2RZSAntBFyj6wJKf194mWX9ev1CLofm46I1M8UmTowLXuledRXY1JbFOXQhGhhhhvPtH9C0NzR82BQhVtgdqV6Hd6E8bz6U5L75OFH4Ro9Bfi08VdMZ4pQlZlCLLjA7hCXGDA85reVCr8mGqzU4qUSIoGppOIayZ4gXDzwahnnSnTwBCvbFg52OrOs"
    /**
     * Renaming or removing one of these constants only affects code inside this object, because
     * each is private. Changing a literal's text changes the value copied into every place that
     * uses it the next time the code is compiled.
     */
    private const val encodedChunk17 =
        "VVQUF2C99gcakCWLPh2fZuHVtbFLs3og1CqiBHHeHvRD1DJXlBcmCMbU051"
    private const val encodedChunk18 =
        "yJ9A9agSebNMSBnpIhDsNsQL7wuPVmT0DeAZuNegNVBABW"
    private const val encodedChunk19 =
        "bjUhEdctRG2rGNhA5fJKJITbl5X1NYNvnoeP9zFrO4P9od3WLLwrWyvJ7m3kPmRP9pvG8Gy4OfVJkD1PVWUJaYlcskflZav9WdbD0cI8U5XokaSyZjPvShpq7ryZpVT6GKGd7HIjcYyeQT6VDJ3j66qj310NfR3mLm2z3K"
    private const val encodedChunk2 =
        "gheYm6kRCdLo5b2P6rMMsiz0CLZVU7urKiUM1rkjRt7NSofh8PmO48ZuKMhiyGACTP48IoKWCiEryC3DuTDqIPBnexiSF6WK9mSv2aIaGSfsKjJJTNxUDvaTkChR1izWAZZwn9VNAZ5Vi1fKvKIj5VhmTH9OIOh2LEiNJvr25lN47LjUJVzeyj2bDofYtbagsjkoLrgZc2FWE4nXSycnD0q35XgRjPyvLu2OoqS28EgQv5NyFx8IugxoF8hihj3QJDc"
    private const val encodedChunk20 =
        "P6l8YNdl82T9IX5VecXSGVXqvVSfjagd3hPFzOo2fhSBlovVx8ckUpoJDAoJ6WHdvIDl1zjFAQFosNHBueuYkZC8e01sXtCpvhNaHZxJLNFg4Jc8"
    private const val encodedChunk21 =
        "cl4BYEvTc97toUJDu0UTwy5mduvtM4RoG7KBv2BVCI4RIEutIFxbZ53Cwkvt9uC8V4xfF3F6k6cBvuBcNGgQFHXzuJJhHNXDuV1jODqvkPJcbxfKKbUR6I81OeHADRfHh2f9KucRXYMpW6KBfgZkYfQu706CAD4mgnvswSsGQCLviBq1UfaqChnmbw3gkkEoIZpXRMQpLvXfnxb6sj8sRm0o4kqrPsSdn8eyjn9tPfHI"
    private const val encodedChunk22 =
        "thvQJjHfXgulIo8pMKOEfeBYgXE2unKyiPq21GuHB1wYu4Mt59JV8Y0ZTlSG"
    private const val encodedChunk23 =
        "HCdoixM4fIGNWwCPkGRFuK8nJmDE9Ju6hNTTbs37eSAjFbDNyiORMdgMpU06j5BELrb2bHJBpoHCnvVwQP54WIY3zgx7EDNv7KeMHrr4ersJ9x3HWyg5XemxOSX3VBaBrPDa9KdCdegYCEiELyPMIlQdiJaGj7PwcUW70mPH8Dp2uTo5AcvTy71HFruk3ZStDMZ1kpckhmWqiBz3PQrIqcRtZeULxYBUMsZtzjzKQoeU9akIpzHiTeAlcnxfvAX7Ghx"
    private const val encodedChunk24 =
        "MIkg7XDbwbpqPUoNyKfNHAf8WmdqadXMzC5QIR9U3KxCXAdx"
    private const val encodedChunk3 =
        "CGHnOXRoFfL0iiIWXKPorRmQzDWNs1p4uP7GSHkdjWsdD2wY2gF4TcgJA"
    private const val encodedChunk4 =
        "FQOiyJNISRsM5fPOUJKtlUf1XcHP81zCQzCFUlMqDQFth0s87fzYdmmoMOYc4r4m59mAIteEgux72XfKZb5HSRDYdSZ0ycU5wnuskc5U5GLW9fOYmmvRFC0ejKi9JS4Odd0n125lOv1dplYhTjTqjHtt9cbyZWbOPHV55g1pBeVtQ1qJ8cZ2wlcmRGqP3oPoYkT"
    private const val encodedChunk5 =
        "KyaVDWOsttwjnFpNythI6cJfafaB2aGKCw3f2LGxHtDcCeRH3R20e6dqeSYb91PNpxHC2svexVWtto08xbL3XIwbSlGjlq8B"
    private const val encodedChunk6 =
        "2SNJVplehCZ8P8gGyieVIptgCuL5QrO1EdLT6cG1mHZaxDdplYflFgWcIcQ3F5chv0JnyZZXe4pzIa9Qad5X1D0IAzCRfKhXxQgVFL26ecdnqDc0mTIRaFzYouOzTUpPHsv5krXJddhPF5qjuJ3HjgVNRYuHOO0QiGVLfY0HPid2HSpJk8kLfqqlzzZi6Us2x0VV6drc8WiOnu4eaI0cO1CBfGtsHQOFGsCMOvCpnbvA40Pm726Do3OMuGhO4"
    private const val encodedChunk7 =
        "4pNuboY5nAzwjatpj72HZu7lZJgvGznjTqXC2pkDW0JskCLWksxUwGYeRbh0Zs0khtXcari5wt35vV1wfynOEmQktYkeNeyEtsNq9ERqFL5wKRTSET3rIQ716hw653BTZCjUEG7YChiGEPctChFU"
    private const val encodedChunk8 =
        "rzNorhYyypLLQGqNUfb7LPgBkk7ctlDiEBMQjCTXLyshbfU9uDqby4Ca89A8HsNufWJUMQBtrW79g68rWF2mwVJZFIBq0xFaIqaOWHVkA1lrPUeU2egdHIRMSZWCnq7sDjDuIPy0hQbxrw1k8FQXCtnGVFeeAqeBa3dovJCkBnfJVYiXPsZm9CC0UrnN03ZTG5CqS8VE2mzf88JJ3rrahiohvjTQ5TZDDoNMaI52Quv9HLNGaxBdimFuEj11zYmNnUqYNiOIPr1HKg"
    /**
     * Chunk 9 is the last one declared in the file, but it is not the highest number in the set;
     * chunk 24 is.
     */
    private const val encodedChunk9 =
        "vaiVx12hRd9rDQUvOaRtASjS9fTmoMHDpjLvUbsgIHqXvC3ho9MBeg3HRbkmIELF1Yksu2pESOTRpMhYZOyow8ItGRktgfLnwbBWW98L66O7CWwxo4kmQLtopl7MUGF959xVnjEBdDR84BeHmQTnq6xiprO5djjKqnynfLFk9vYBAsoyYAEdekW1pYRbvLi1s4TlBmlDDvwM4eGD30rHH9lD82qQ24lud5LqBapWTHGVho3DwHgaZuIfhND62Skq8MY9c0mJ8X60JGgSEb"
}
