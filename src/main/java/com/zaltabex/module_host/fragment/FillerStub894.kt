/*
 * Holds thirty-six fixed string constants in one Kotlin object, declared in order from
 * encodedSegment0 to encodedSegment35 with no gaps in the numeric suffixes. Each is a private
 * const val, so its value is a compile-time literal that only code inside the object can read. The
 * object declares no functions and no public members, so it exposes no way to read, combine or
 * order the segments. No state changes after declaration, and no call order applies.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, FillerStub894 has a single instance and no constructor parameters. Its only
 * contents are immutable constants, so every reader sees the same values whatever the timing or
 * thread.
 */
object FillerStub894 {
    /**
     * Every entry follows the same two-line pattern: the declaration with its numeric suffix, then
     * the literal on the next line. Because these are const vals, the compiler inlines any read of
     * them inside the object as the literal itself instead of loading a field. The const modifier
     * also means each value must stay a plain string literal or a compile-time expression, so it
     * cannot be built from a function call.
     */
    private const val encodedSegment0: String =
            "iOi8frU9YkNmm3J3DUO6AjXVGVJLeZA4CKCYzWOOZPcqMMRQ0MqzsC0YAOrXBCwSnr9GUujJg9zLfJJo6WZypH8sglxBQSQaDSdmAT8cqS72yPmeGAwRxQnyAWraLKxT9vTtqwVqPEdD14AaMAb1XXbbCQaZLWMThSmHFy5TTopCxI6nYfqILZTdadES4XzQfYlAoBns1XlrBIadNvEVmZSSf73xcgGjO6SMGiJyVTkC1pHj0lh6mdFp5xapArVnmsY8x8wOjAQjICcY9X3BR5oqiit5Xo1Zf4zvqrxPtjz"
    private const val encodedSegment1: String =
            "TJZrdn2U10cEa60F9GkYvDIpgDcAL4pUlCl2oIFR7fswbhblAEiJ4Jxiwl9O9Pc2p8PeUvmShBgW8KJ3ZU2DgKWDH2BWMVaqSuCQ0qDngW7hXZBgkxngtjMJvwW7sN7NhE6V4lp1NU2X6zQUpC6UyvNwLUNRdJA9K06KMNKWx4pxfiMoPtFsjmbF4iwJH7umMpVKwY6ZaxDSQELUWm32sgGJXanvKBKNuoFgEs0c71pVrOhBFKhtVMDeRqLwLGxMlTjnc8GZz9H5FaV5E0Hjue9X"
    private const val encodedSegment2: String =
            "WpCgBBMIXiAqHUt3kwpY9wYgMmxMyty84xQhaOFhVKsF5jGiWhKiO7CIQ1ZLeFwCCOjQ1WTrXggbON1D51g1r6VcxXypk4bWiBmf3biVCjv8Z0BLuaFdgdl9uOZQufkxkG3E950YS2oGskiU8XUbXMQykWjOqMnvfA6mTE9DzV9kp4qvV3v55Se6rYfyODSfx6O"
    /**
     * The segments vary widely in length, and this one is much shorter than its neighbours.
     * Nothing in the object checks or relies on any particular length, so changing a literal's
     * size affects nothing else declared here.
     */
    private const val encodedSegment3: String =
            "R5vsLSD4fpLn72kTXfvIHYOW441M5vOjN8MuCRk01g7S1r8xLPdTkw98IlANU6"
    private const val encodedSegment4: String =
            "xcnekMdTOPbybYYvtfDccEmHsYV9h0hIKdjEXqw6qVNCmYws639dH9vdErwqXqWbKk9ColU6TWzVjA4oWezQNaoiFVzTeoyaGZerZzkseE5lN796uvXsv3yXBqoIYKu4iByZJ2T5nSBp9F0JPOAnhXvs2Td6SoTQizEv9PemtU7uhYvO4qa4SZacUBzjtU4HDVJbkh8SX8vAd9NuhplxQhm1raqM2A57NBXGfNZk3dKaNBCEBPMQAVNsRO0HM9j13zfzqHFj4kDUgrhju1FH6iop"
    private const val encodedSegment5: String =
            "Tht78MCCy8i0v1Wb7EPJ9nOhP5fY7MHNeYUkZx5bNVRNe4EWuLXy5oo7Ki1lyrglOh32Of4PWei1xtGhm2lPGBu"
    private const val encodedSegment6: String =
            "akRTIIatni5mJa3ohBTeg1IehXJoRbtprh5VAIOth2wFMErJmHMgoof7A3Hmax5d6JOBEYH8dXGZVlyOmmPMXl3zR4nSRLb6MpjXY0Synvnl3hkXcoRaOdFYSavwXut8rqAiJD6DnPRkn712"
    private const val encodedSegment7: String =
            "5jvYYvCE2ZY1DqWl03kyaEJvt2PHarxhzrQPHcp2Vj7aKUdVSeAVtTMXF"
    private const val encodedSegment8: String =
            "3fvrTLYw3jkSeCeVLCamf5TMMPJvRb4tp5YzmWaJJxM5XQLDtzMF7Nyrc1ie0jsj1l6lq9yooy84ZDVX6swkHaFmmLXRaMLf4b8yLkns4ySFltxKwIBu6rMhhnz6c1VwnUJ6nAUtke8kIgbkaRwcuK5ZhMVSp3rKiy7SBLqPhuoQFrF4l8uHKRPUtb8J1vhGFkuitn1A3toyIt3YKg5OPf5QCO6APqVCPh6VnJNo"
    private const val encodedSegment9: String =
            "KsG4A1LIXVaVBkHFCun9qmOgjOvt6w2cVtmN0KzqFIUkQmvIYY9cMwlN5OdxEikNu5bDmQh4Lz13zQsIAPbVGFZllci4LB5JUeRGIk2ZYi7355av8Wy0wWxX3D9moJ0b0hChq2CDy5VyMN1xrRrmp9dzbOpk5d"
    private const val encodedSegment10: String =
            "xMHZSdwVuFb9v00xa0F9YHyJub1DJBNxadwOiorrUajiBuA6qfxXarSTuTrc0mtIUI72ARTIYKou67pCgeocWtzbFvRvmA0YDrHIJUMKcLykdqSkAU6PcR1dTLKvDaoHxqprMUYx24g5D45UFWIFI2Zu1hJxed1w0qZntVruEGBykqnr4Yrl5NfiJWOujvIvu"
    /**
     * Like every other segment, this one is private, so renaming it or changing its suffix cannot
     * break callers outside the object. Inside the object, no member refers to it by name.
     */
    private const val encodedSegment11: String =
            "QDRU6Wer7no8wRexvdtqfmLyGokijPkE734gSDpsdapkw3DmJgcL6YKOPWelgNRLQwcs9eLHsIXluBmr6GiLt8hTI0j6Q3ZS0DgpPCVcDs9WKejp66IIVl8ZYH69fy2L6QeWwHKncKNHGNYAMwMRX3Wgnn6XdztOl9pEe"
    private const val encodedSegment12: String =
            "D6LqpqMMLoTXYUKdEvQrWHVcSY9ZwYEnl57hNrKNJFvIeRD0qvA4XtXn6kKOq5eo2j2IzTjkcXPqiDP0u2MBdtFWGGNUoxwTfFOk8XCfrYGJQ9euIDOHhI0xEAZYUB9sBVbLS9T0sZHLEjKTkFHB5K4mHB1ApSzDDjzqpzSvJlC3"
    private const val encodedSegment13: String =
            "T7P4GmWBJDRzIoLhj9eqlshlWPjdQbqZWz0nGZrTtljyokjCkB571QZ0TEN4mQsi61GCI3rDeu3QpOpAHTsEN4MB4YVJvIDxIM9VHLf4215rzRDvsoD0iFrCbskUTL62GnGA3XmMRPS47voc7viEeQBd8TmwedowKqwc5onft2KPQf9"
    private const val encodedSegment14: String =
            "zZhQ0uVg4vA2DHs0lxnxNDLO48wBfmpU0TYUj389i6aqzgIWhMU4zeCkIFElcmZXjOWfFdJiukjvk3DMHGC6tqPN5Tz4FwQkUTlBLS1uoW12a71P22Xx3sCeu"
    private const val encodedSegment15: String =
            "xPVvdCFAIVOuTPZf4kMKZF0jMEb0pbfIQcG3nnxrhiSk4vd8EcnQNCRtN2VvJCYcoSbPBf4LHUNhTi0FHMoYYSFUEENqWnmAFMN4OePdsIqvVK4e3JDqFLvwPf"
    private const val encodedSegment16: String =
            "sMZ1b1hsSzWJ3GayBGiJ5GVW09BgRhKoWAiLsqU9SohTQpWF"
    private const val encodedSegment17: String =
            "rIJCgIuCtEOwQY4KzWC9w1KzCOCjqkTG6O0OL2wFuDXyhtaEAjS0bp2sTzlFKWB92qqA1DAuLG1hmwnd8LpddnilEU4y7P03fuvsSWDq1fLRicbUIv4LPSGvviN2N5GZgx7KRV1JvPmkh03av8FmTjwrNy2nVX0nnhacsPQqEUoCA2Thl4Cmeih3FKLIe6thOwduiZ0SX91Wx9LcRkqiO2eAuHCBMHXUYg2NFUrd6WcO6ntAlTRcIAb13dxIenPzH9j7I5BO0D6WlkDtspPIOZN0DEHYNg1NTS3ej4n6rGtvEgBgCBT3P"
    private const val encodedSegment18: String =
            "CCbwMZD15HEhdNJCSLsy9fyEU8qOMDMT6mc6KfxlZl48hqxKrqrzQdryv4ACgopRj4PuE6xXPGELvWBSkgRCF14zkebbV9UgidNe8JzaLpakxddbRrBP7PEF7N5NSsJCwM7K270ws06NMPlLhskOUVTqgkJkGn8JUM1asGueBlJQPCbXS8248bx"
    private const val encodedSegment19: String =
            "JtsLvWX3vpwVcViLqVKiMwpNVKR98E0GuiDCFyGjlFiPm98YXUqlxi7pTyWD5tusCKRf3O1NLxcUxFMKs6hHf4owmAIYVITT25BwjzUizXOKdeKRhNy3tljUt45m2vDa4jWUxjA78fPrAnOqcDSVrD24Oz5bGm0mie9jUDsEXTPjyhOEkSSupiUMYfBDArwNCYJ0ViaUunkVm4fgZi6KDjJTpIaXF5HGo5Kiu8JLmb9dhsXXsbE7KimUbNbJRAZGEGBQvLLWnDXBVRHGQFd1PZX"
    private const val encodedSegment20: String =
            "U7cJYX9UNIQZqTg7H51hvHX0xWWJwE3jrzi9LIvRZTGZmGwii5QJ3tzdW4uD3o4PSCX9YnUIfQpB0BMCwtPclKkCCK4AtBmgxiKCvjwF45u9abMjtVBkw0MmZoOswvjFW9xENlkJSZJ3iuhXSfMV8tODlky7IjBgA2DVdgg52JQRdxhl6H2RcJpob"
    private const val encodedSegment21: String =
            "Jui9kAqMfZptqsw7kOido6CVU4Tsloc42Rf4GDrkek5PEPloMWD5GesevwDzOCityu7WrZdnJdyF48q9bnq7YjwCoy2Ueptfzr0JH8MdpSyOuesZ2zTPiDslbgWfREMzKAnjGMTDvN6Re04dcEZDX9l"
    private const val encodedSegment22: String =
            "5I4HvCOid1ZGQ0hMguBI0PUxGrFwZWsCFKKkm9xVGoCXLWVMDTL1uMgD4TdWAYmb8m6EyoOiOQSAC1dWRFSOwEsQU6N1CbimUPwW1IKRp3YqjupdDeYu6lFzZDiYGALs5fSi8m5NZfwPd0YbhYiEmqHN6FrRodyMsSc2o7GTZY6XxgSVORKpSIdD8a"
    private const val encodedSegment23: String =
            "wfSU3aURvjZlQwC3TjycUYput9gKzjVT0Ar5LA3T14DiDJq7J0xnoucoEzlaW0VIJnj8QJuOG9KTkLK25TUVUojcqdzbiIcWRGmSh9NRdfDGE4s65IlNzPGSGwv6qe"
    private const val encodedSegment24: String =
            "iLnZtO60ee2hdqyCRJpd3ZIh5qmYuVu1gLqFVHpN33HGPwelxaewwjQcNWq1n5pNoD9v3IrOuRS17xe7B7nVbUYxKPLLkh7DspstGU3Wn8pBLmCXfYyAcUp5rnvmMUzf9ALEhWbdQE0ZHdNcPjRrjCmgKOcvtvs5ED0UuRMPKLbQRw9lmaD7TPUg79MJfOopPrmJxFmA58OKZuDdSzvenIMFhAxXHCvidASFjjK8XH38jjN8JLznpYNxPHBweQ8KIdcGfgytNs6LmldDbJKKudMFX9qU4"
    private const val encodedSegment25: String =
            "bASVLdZSDB121y8uKiuyX4VRypd4FaOJqte8c2RSI3RdmUQK8Li46cKhmwAadUseu6UsxYeby1Kr8tZkn0S3iqJc0PnnQ2wsLUlLjunnwVX3xiXooWs31XhDFXyalsi3U7zVkNoBFIyFKdJyG9kzTsvQBqDzQIbrDScvCeQqYUH1HaobZW4YMEhYdhjQwdsoLV429N6KCWte1pKa3sHFUIoIbSKAtlUEAIZejduWYpDCCqxJDqW0tgAyUc4PIPKsriuOqdlJAMprHc"
    private const val encodedSegment26: String =
            "z9D3DHPTbZs2sFsG3Xd8h6WFFpOJBxVw5R3doKLxg58JtQwbd9oUalRKdjnOrcaH0SXkBeQuGLdnUzYLvgWIxN2oapd6PwqpWipc1duAPKSg9isNPvhbEAs74vZpTPYjmcTqn3lRudJDcNoOyxLVXiMZMYgM8NvwH8kw7AqT4j42s4HK5Zxwvtvf3sP8AgLqPlcB3i5cPNRd53cKLeBdcyaUewE1UeXih5OEdI9zUcyF6OnspRnv2ZbSU2IJmsiVi554tUTIcz6T5XBib1"
    /**
     * This is another of the short entries. Because the constants sit side by side with matching
     * names, a length that differs from its neighbours does not signal a separate kind of value in
     * the code.
     */
    private const val encodedSegment27: String =
            "eGZD13ZbOCvg3CcrIs5qu36nXCqX8V"
    private const val encodedSegment28: String =
            "vyctH1zGhXqv0TGJKHakBESmJ36eGE25Houh2SDcObu3qfXjTd3vGcmbsaBFLyKKV8jaLsCOewL3p1Bv6eybocPkNW1Op9PEgjbRDsjbrCWyT35C5m7VkdaJiq8dY0Jl6N8skCbyYgPKOhipKt4ns4Kz"
    private const val encodedSegment29: String =
            "gZJ7DpGRS9px7I09NxC1JJhRxwPzp7V4wkKHAa0A1gQBwPwqfz2aqOUg46vJLq817pEpDxOUkH3kDqWGkQysXyBQZdt1PYVOSpzaM0rtCyEk3S13qAchmoax8DdZJf7d3KcY7GCWyiV2GSpac9AVD6kxPNFrxWbZMI8A18wr66EaBWn"
    /**
     * At four characters, this is the shortest literal in the object. Like the others, it must
     * stay a non-null compile-time constant because of const, so it cannot be set or overridden at
     * runtime.
     */
    private const val encodedSegment30: String =
            "lFA9"
    /**
     * This short entry keeps the numbering continuous between segment 30 and segment 32. The
     * suffixes are the only ordering marker the declarations carry.
     */
    private const val encodedSegment31: String =
            "9DMrt88i0gMw3bQjQ4kW"
    private const val encodedSegment32: String =
            "d3rxNZRDmvD48I26DyV43eV6hKP1LOA59GGEE7mpaOi3pgIwYO4arKngdUPWkP5v5KA8Z3hBouiTn0climaVzm1H2g3BmfFm3a8BlMKkiWfXqGdCC9sUQ9EbsD79EUYyaQnyuhte8nqxfO0hAuWxvMSMyRhld2QHCRdMM2mSOhKcrCC41ZAZYNZePTYPzUnz9A7vIj"
    /**
     * This is among the longest literals in the sequence. A very long const string is still a
     * single literal, so wrapping it across lines would require explicit concatenation of
     * literals, which keeps it a compile-time constant.
     */
    private const val encodedSegment33: String =
            "e3hxx1ilHdTnHKMCSn0IAfnXOWFlWlhm192w6wfZ5GXshdqGalqqfxzBXFFGIrnl41deixVikySjiTpc8NO9eZlRr9INp2ro6ZjTWLsa0Pf53vdr3AbZ0wThskECktyhfYjNAYYSwRcF4RC27IW7qykGpwqz8BqIv6kJf3PoYOmfidmfAE2TvXcnfdFbCRg3VTgmo4mxOCBlwil8DqesTCSMv3LZQpwN15iq2or5Jx9o9pVnGcNPz6lV7oaLO0ZMJMfTYaQ6flm1dD3eLY15aQrA39OYIYAgs01ayglTMk8wRj5N5KlJyrq"
    private const val encodedSegment34: String =
            "JScx5a3cRbRO8Xocbssn4KFewya3asx26AnUXCCJZDxDfbL6OT6JMVqWCkiXtmqqwBFpgl49vStsE8HnfqrNeMq7je8B73rUDT8J3aHeykUIOL67hRWHK5EhegwAvikDyX37balKdDHbix65EbeMRdcLQVgSEPvRhJO9HlSGLauuKTEoe2GxEwqCKlheOFuiCicGGdqf2uhvIkJACZy4te2gmxux8Mj0WFK9G0NPuZoMVXhruqNY8oFtw1jDnJ1hLUy2NqdOl60DKDRY872TgaVp6y0OimQL"
    /**
     * This is the final segment, ending the run of suffixes at 35. The object's closing brace
     * follows, and nothing after the declarations reads, joins or checks the segments.
     */
    private const val encodedSegment35: String =
            "5vRmGV5t7WuAJfb0cIxXZHBlal3nYK0ZWs1217Jlm4V0isT47emZsNkICvN5tKOtA6vMIJ0x1Qxq7KxvYQm1G3O6LXuxkfp50Ol5qyUDjC3DT80cpf9ECMDnzBPLihhNr5J1avNwo5T4s3fjuqO6ZqeR4jp1a1wYEXaHuCuYpq5t5d7UJkIUGNwWGeogVVpp97bwjOWSqzRJOCXxgWLzeDyWVAua4aYXeONM11LqH8Z336iQ9Q9wCila3xWLIObWLF83e5BmmGB7L"
}
