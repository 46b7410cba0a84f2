/*
 * Holds fifty-seven fixed strings as compile-time constants in one Kotlin object, named in a
 * numbered run from encodedChunk0 to encodedChunk56. Every constant is private, so only code
 * inside the object body can name it. Apart from these constants, the object declares no
 * functions, properties or nested types. Each value is a literal fixed when the code is compiled,
 * not computed at run time, so no value depends on another and no call order or shared mutable
 * state is involved.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin allows const val only at top level or inside an object or companion object, so the
 * constants live in this singleton object.
 */
object FillerStubStrings_25 {
    /**
     * A const val may hold only a String or primitive value known at compile time. Each literal
     * here must therefore stay a plain string literal or constant expression; assigning a function
     * result or any run-time value instead would fail to compile.
     */
    private const val encodedChunk0: String = "Tmf1g1TSjCQRWYIBnWd0WWbI1NMFJzQNbFKuzqzer16OTS3y0E3Wju1071uDblnpcoTW8pGYUi3QD1cZsJEbvFyeJebixAjFRsTQVca5rIcx9TBIULycZcWjwRkpVYG5pY65ulrD6igwMv63NBSnVc1654fW8YrrK4kr2FdS8Smjcj95gL77VXADAbzWksvOKTmrU6Eu23zVLf203dmTjYF32yU2ZyGHuCc0CAFvu6gnoOHFoQWw60HfugdocV6Md0B0g62KLu6tnmw3g76WZTiAW1qsCfWOyUIaAyaZojSzqrvxspjKA3"
    private const val encodedChunk1: String = "b03ufjFJmdWFddQvjNILgwAIqeJBUNJz0x5adhLtz0EgpGPqr8Ww0mNR"
    private const val encodedChunk2: String = "JJr2BfgYEALT6RyGsDESNjVeM9hheslGWvPeXBDybNOI9R0ECUjOj8H3puX5KugBmwGqXnpx75Qb1jApkAVdsgqquqwMPhXnmbE91PP6xeKTmYQE6G7EyLJq"
    private const val encodedChunk3: String = "rPsP9G77T4HHkViRWvEOEhK86Ql"
    private const val encodedChunk4: String = "5IwZ4aetAsTops1g0xH9eyXSKtaOXasyYx7WgwylafiCN3QXH9w69gmnC9HSOALrNWfd7scVQyy7GXzUeFMHk85Z6nnrF8g7z3vpOTcedYsxfnm5"
    private const val encodedChunk5: String = "31WSiGqBDHatVkMhiJx6dGjh7VkmiSqLVf59zJEnXo3n8ZtTrRjQAtQGT5virraIT1LALNUwdlqZOjVLG5VchHN0Yrn2tRMKL53QJCpSVvzL5iqJZBuNtWjls4LQDwuYWaWRpQdYRooKOKqxzEVG0SCCJfWfMXxmb50VQDuAH17uiyAWbQq1kVZCX5i"
    /**
     * At eight characters, encodedChunk6 is the shortest literal, while others run to several
     * hundred characters. Nothing in the object fixes a common chunk size, so the numbering
     * carries no length information.
     */
    private const val encodedChunk6: String = "f8xUM9z1"
    private const val encodedChunk7: String = "Q7wHcD7Q6a6bWqJ0C2Agkv9P4K08RW5fxS1j71Dw04RYlYYNdBCAtn1iV7Yy1Wz2vpfRWFmc29c6a4dsqnoGPFJDD63O0SJM1ayjVLP3kclhtWJx14Sh50jGXMAzlClUCjHIN4uYKnrETr1fc3tHG5gOdxrDKajR56SaYl58pMKXzs0IYXWlBW1ZenIiehpqgDR8HTJuX6674dqtekOXllGmZ3P8Fv5oyOFDXOFCe8oGt4dKIixGUD4RBYCjDDu3PNyhGoV8WiWIbEQu5NpK5fAqZGY7BUgv1SyDv6gV906piCt6k8O0TSh"
    private const val encodedChunk8: String = "H9DO8qN7wl5mzXpo6iC9zbKNRvp4aknnKKdeYQaIPbokr5p6p5eIFNFEtLMAp3obi7xbH4CVcCWXwe87cL9glCXqV71KxuygnnfNlTHivwEf3V9uRlCSSsP0dajSpuO6NyMQP5IoaA2gfLJ1IYwUabUxpz4QGfgkEgiE4zeWdzdY0zY00bZFuNyiKxQUD7YEbujm0aAJr7WPdphGndVbvZyanyByBJhQoJgsniyBHsjH1zXn99GUa752S60b2cIfTluRie5sfiwo9s"
    private const val encodedChunk9: String = "fcnNT0W9q2EP3jm2kiYscBA4Ji2Cx4hdbSDtMQz1pVnOL3G82fnfB9VlFDfM8YKl0mar8iqwDlzcFpv0NHwkTFLvxkNWyWTyjW1zONb6zPqLFEhvyUryVD8ZEAWYVHc9RO2HoSJC3FAQoOqgnM5vDOImGHZOmIlnx43bQslhAFoBkMzriLB1fJ5op4lO9KmpYMSYqgx1"
    private const val encodedChunk10: String = "VjiC1Jqe7v7PJFj4wMq0NSPymm2o8o37dxOBcawJVzXv5moSy2gruoS2usv4vtY7GEg5kHDxfaqDGU8eATRPYcjYDee6Yi1MRfUCtHTH3SsNKj6aJyfU6oclzIREQdGlU1U4s26YzfrL4QlpjmDPZM4ZkRqKyVLxEqsn0ikzXDSbnNbRwFLApActbAAXCBCPvW8PwYvbFIfscd1nwzlc1maLftb07lQmW30aJ3vidssTE5a59jf1sjr5KMnxyihxvCkmWvWNwh5E9NMegEF0HYyC77x3CldhP6dpJdi6utqwKQYfJ485PBXMLjb08"
    private const val encodedChunk11: String = "71h3hoRM9mnA6DiQVzUTvkfEzXMfXWKlEtZDJ"
    private const val encodedChunk12: String = "dMD0yKWVsN1xVXIlpKhGXvJMfRPM1eftRVCOBVYDzD9WmBBxQ8FM83socxNM47xQJAC182KL8aa9O8gkDvUHC8k1i7IEyvmBGal1RJ4Wh8cjLc1Bp79r3ER1e62oVamQE7s4qCIS3Kellfj3BIGpfZQKb9kRpBpJgLLDvMN1fdN7mroenhypxBxszWWIcc"
    private const val encodedChunk13: String = "lZfaRqnRBgWzeuPf9EzwfjwQpTLASWlwUjSEjkr28PH7eqYSxT8TsrUiZqnKIsJv3dvcc"
    private const val encodedChunk14: String = "ateceW6cSbY7qICxLhk"
    private const val encodedChunk15: String = "DPT2WFuH4FPp84UA57wJbRwlApcV3lnHnic2DTXxfxliHA4YPG3eS6Rux2m9y9UijmoIxAomnPTo6Bz3hol4cqBMouDB6PQPSZCEN9dtzMUi7ztKy8tmX3RwviTu5lzFX6NhYR7qGuXIw3YDA6B6dvg5MR9QGpthee41"
    private const val encodedChunk16: String = "ZMpQIFUkgffXdmThRERo6QXrarOMxL"
    private const val encodedChunk17: String = "JDnEVlcEF5cV1nBp149ZUXz3q5HRkWhELfAFb2RSnXaMWhnmHYHXSaz2GDGgaUmh2MzO9L4LpvidMFHXQvnuMyFDkk7Uplj3hsPMwiG7WY0l4lqoJrFQA8IIYkQATMI4yhcHpAFs6iecdFPseoZvaLNPUxxVA629t0zQze0Av"
    private const val encodedChunk18: String = "wRLup6JpWyUCP4aiEoyvIm2VpcUJSjwQ73y7lqFwKV3fQYPwljlEdX4iGma2igcfS1ljdoivGJSBD7eoIVfoiDgg9zBv6D5BSGzke3NZgw1tiaPwZztHEkNtJ24lYApii0v6YDSUShoL22yI4KGSyYqzi90N1ttMI4HusMpJ2znwLEEcPr6aF"
    private const val encodedChunk19: String = "yZwfM5ISjYOHJGGQNkQsAz0lSm7ufOkTnv795OVRlCkg8wBBofgtNYBbo5bG37Ic8HrjzHm7Kyv2D2IDpjKfzYZJSrTmyjgcxA1JwSw4lo1iK2M97ymz50QZgcAHogrK8eAkUCG8ukRAHM7NsQzIr6nHRpoieLyuU3skgwlxpjflnEDDUpbojZjt8WoFpjNwUp"
    private const val encodedChunk20: String = "496TPuuiAT8F5PjhWeglOFigPDPvo8h7riTNxa1sjhwYdUL941T4MQ5DVy0wi86jfl4PHyK7Pm6uYmqaYHvH8ULTYp0XDbRB9"
    private const val encodedChunk21: String = "iUvSPRC709A5tSWSt7RtlYtT9Qld8N4opSHoUCjcGG3fECcCKCCtWkpJmeSYuNz878pj4QaKM4NuhRvuefILN1MDKogfMLLpwThqNpFDKso7ONN9XA92HVT1q5YhK7X3Rus9przHZomTYCznZgUgX0V0RmE8YkKkUmECx46yHte0S2wAXMBn6S75p6DgkykHBS3l1YHyYHAxZOEppjc2JpMkf8qZqBILjZnHY1A3N14877Q9Pzc8hkocEh1wnhr2rIQXghnUHl490WIh"
    /**
     * Because these are const values, the compiler copies each literal into every place in the
     * object that reads it, rather than loading a field at run time. Editing a literal therefore
     * changes each such use once the file is recompiled.
     */
    private const val encodedChunk22: String = "FHjSbItuK4yrTbiKo9jdD9ms8G7iO7vlkaBgj3xiJUhb7NIzNidkDy93hFoUZVjBBWTBUmglYpifTfBc2N2KAzZNrJnw3aIVrvlonM4lUR13P0H9jkJysi332y84sVBRrtZquInfxqqADqhdtNUxyccKooRRR8sDCf2GcooETQSw4lSPh93i4uZgopvNIhi0bzmkUhEert9nO0AWPuWqS6yZNmRuKlqerHPEuEYERSa"
    private const val encodedChunk23: String = "YLbhcAk7yxZAJb"
    private const val encodedChunk24: String = "0t177VfB48Y4TKBtLotGky9YVXwXrG0j4AL6ba3EfgCy"
    private const val encodedChunk25: String = "Zc2VNIOaHnwX8oBk7P0hxFat3pKVKyDRzbUxtgVAsX03rqFV9"
    private const val encodedChunk26: String = "8laty0Hk4c8X5EvqmIWKK0UTpIuLcthqSYXi9X8s6pa07e8UEugEy3GjrySmSRJrSUIrMyZx8q8Is651gR71nMB9q3KzA68veH30qIuZdvEGarjRXiB3r1wfHmyDbGOSLlWz4ioOzNtaSGjkhVQ7FpSP3vfTFejAI"
    private const val encodedChunk27: String = "bBO6TFq0iTCn"
    private const val encodedChunk28: String = "0IsmwqXUui8ILA1yzJG0YDJIgm6XacrtelK98mH1OePTIFN95eSrpgQkJf6nO5HLChJuowaxhKuRVJpGdYJ8zFp0KjscqQLPIytw9pfBRimGv8WGllLE"
    private const val encodedChunk29: String = "UphfdiPqWkxoGqNgxkTO9SjZ7gWRv45JqF2Y3AmlyDGgEF6GM4OrD4ikIubYhfAfAL8O9x4WbqszUqAj9AYI"
    private const val encodedChunk30: String = "ceDWLsC8f7vNeIPhHfMI4bCkHdCv241wujWUJCtMaHA39NRgubiYgads3aHILSSFoBCSvA3HU8LOxU89retRMXPUsZiKMSt2ZeCSqK2uFBr9sEwOo008LCRqoye0PPwutAxj4XujrbKJHxm07NdmcivC8rMDJVGgq7q481zAropCrImXBTfZUIEkSEsuzir8DjzJ"
    private const val encodedChunk31: String = "xOe1QV8mPQnkkRjFprsuvDBCtv3WiLrBb9ibHuwvZ2TYo3zIs8EXEOsHDBRIzLn1qqGmrZv8O27yOUUO2d2dFAMWS0uZkapCKxoqiGQGhi06k7N9MVnawa41K2ZPYn7vkm3lW9H89dRad3Ogmh1DDJTVuM9EdaUX00ZeYM6zVbD49pbyrdYyUpDT0C4mmkFWNTftBB2IdoNLRkNJNghtfR4sKKca3EwKYptGjDKZ5zM8pfEcjGhU8AoZvHkbpj"
    private const val encodedChunk32: String = "Wi8xKhsyxkhAE20X2Cx49G1mIDX4RBq8V2Cafcx9z7WhZFMF5EI4SF1lgDph0vSK8V0hFKFcRkJvy0qGEoNz92oUy5S3YiKIUkWipeVkBfcY8rpt6YIyDyNicHCy5PCFD"
    private const val encodedChunk33: String = "tbJmiI6hoWzceglOlu"
    private const val encodedChunk34: String = "Rt5qWJriGBgPO6pLycNgt9xpDzOcVQhwqzhhQQ8"
    private const val encodedChunk35: String = "H8dvY0K006CBEyczyLAgG6fkg"
    private const val encodedChunk36: String = "3t7fIpCJctjfTaQXw5OO5WVZE9qMfjrmdGwGIOhxkN7eWJcqaJubiriS2Yum1N5UrYQvcGflMbRhJfwodAudihLPrehXh6EZPjIkisrURGz03Lu0233md7LIQYGjjHkGuPhdEiRFZhsrB1qW58VqVCfifkCZvlJoC6JhbuM"
    private const val encodedChunk37: String = "AJlvXD8pN2xSqoJ0rnGhLxTV9st0lud7xgTe90sav8mI2FCxzk4cr3zojhjA2Y2ptDbHqiYx3M58vgGydXRVYxwvFZmhmf2q31MouhG4Xzb6blAxZBVETpwKEiHTdWNnN83bVWEsuUbf8"
    /**
     * Only the identifiers must be unique within the object, and they follow the shared prefix
     * with a decimal index. Two constants may still hold identical text without any compile error,
     * since the compiler does not compare their values.
     */
    private const val encodedChunk38: String = "CJweTJRK4hjo5Z7ZDcNl9b87BdFsk3gSnHnVpbvvOiYLcfxKc881lXsYPkn95gjETESSmK4BRajpNP7D2NeIQfTwzIU1RwXmA7erCUcoPlvDPJfKbyWFVKLz2NcEH5LDudlEyHMixUl7dPU0d3ffFZfhKUUz06f6BBb6iH8jlCQHsxNjOk1zXoJ0uvFSAYImlDq6vgIXPPIe1KsjwOl3faTjVATbgHiO8EYb6hLhj0hlNmHZVZHheH2LfMRDcWL1a5RTmodK15ghXhyXng6FAOzR0unfHYst3O"
    private const val encodedChunk39: String = "30fhOj0Yw6SQQSTDwCdapCQFkx17OaA0cRqP5bHrrF2CIs"
    private const val encodedChunk40: String = "aQI41ojNRmVEFPjeam4v715WTZLxqfTFzzVyv5KWxARN4Hpl4rjJawZCpel4QLON1yqPmyAgnxzv2WquimlSRPvVmNoBjMbKDWOLNVzYiXIpKNf49fwkAuF2CzWufBhltky0xkQ9RFV0z9WEikXZpxw"
    private const val encodedChunk41: String = "sWSAarLpIf58L52fr0hARVQIXBc7NDg2FjutgApd8DgNoxJNi5X0q9ctyyQAeAwN5t1Cb26N3ke75PmwwEQ2dfgq4nvO1XZl0MLmF7hWbJMbhzX9bDfI2jtgMl6E4A1hXDdi4Pwhdz9vzAOhSBG4U"
    private const val encodedChunk42: String = "CGyTTYVFXEtv09oVTJiFaRIhcSEEHYQohmHpbiLyk98ltV3DkdbK7SAZphyeVnbfoPu437x3iDHva5LCBIbwwhOi6jfxTD4kQuPk2rhzKwv0rv"
    private const val encodedChunk43: String = "QzDSG8sDgnjrD9gcngG2oturD9POxbFhrPqPXp24noYimmyQuYOyrtaepZNEsdxQUNyGvqNpEfgKQyXzQXwGBJBmtiluMBN9t3GwYikkhEcCLjgqN6LwXU3qBx6d6LGP0feu13fTCJsJr6frDrgFcBmSVH3fyoalNanIMIZkAR68eAsRFBCebkBCQE1Tx5Th4gVDn9jOpq2FiehsXlUFrSihwJ"
    private const val encodedChunk44: String = "MA53XaLYnm9lVYBE8lEk"
    private const val encodedChunk45: String = "DjMOgvzNktEqboEeQMyCN1he18XRHoNAvIdQKQaXa25Xj97CK7NyICGdBb9qyipDyoSiMpDmCdGcjuynmh6t1JlC59Ldwu"
    private const val encodedChunk46: String = "lqPI2JNFSqk1Aryzg80X7E8Qg6kSX8ZuG3jyF0O8VKS1xkLcYKWNPmLGTsX8WVEZlaoPemRmdgTdNNENh"
    private const val encodedChunk47: String = "1fIXFXG7PWDh0TSZcaJbuD1o4q13O3ZVTM7x8USEah"
    private const val encodedChunk48: String = "XkdPM7haw8amTBhwveMBC2rgzmD0TyCsvzXDurJQ26FkoYpb"
    private const val encodedChunk49: String = "TRzZW4HwCV5CzMDQzTNreRyxNHj1bkinS9msXMe4MdyANyCp9PLXkz2JU3RAUH9SqfsAmAUGfJn0yv11wP39tq4n03TcxT5lGqzzNHCnzruRMtothgYvmzfJijOQIs7lzqaz5CF84EtwR5NRceOLfTWrsWMqFZIrZibGGZUXpa08teypk7pxh77pL6dlCau7igVW2nNraV5epjyoFD"
    private const val encodedChunk50: String = "e8WDztPe6szjZpqjEIOgT7z4BsLQlKGkFPdJnbla2tttQED93IWhnTcKJmYFlcZ"
    private const val encodedChunk51: String = "3woJbzAtbST1LrfPdjlfyZm1EqHXFutrKvEAragbrTzdT6X366j9dpJH4GTmvN8t7qsoJE68CFz5FQk24xBwgvsNNvVkWH81pwNbDOIHP0vztlTzBOT86q"
    private const val encodedChunk52: String = "54HcS98bCEWMzncq1UJC0GxzKc9eJe6S7tbmNUrQAwg9suBY4d77MjpAtDo10yf1j21O2XoDFmkRQ24247qM8WK5xt7Y23sAXebtK59"
    private const val encodedChunk53: String = "G5JDCPEBC80HWeBQMMWUUsZINxDoBWJme7YMpsWhvUr7gTp"
    private const val encodedChunk54: String = "kiq6w0J1BoVkrqSo3unNne9sXm5w06dEkC4LYd27MtpbETJWDEeceLWey2AUTeyETS24TSjKrwRqv3VlNHbmau0hIM4aFhb5PuVam4WTHnFojIdn5nzqD6gCS3fGctt6go8GJ5E0rypCNIPNc2Y9HEObfVPd2N2kPkxCgOmgm75NJnfTuTX0PBrcRYtFKfzEGBzhwKn6u0QcpVAshYS52H5DQiql1n6RcWCCqzcBMGUl9Xv2kkK"
    private const val encodedChunk55: String = "0CDezK8c8yKZiHMankGusmCl9KT82bjsltHA6gsqnfbdIi9CL6ot8ignnSL5X5jsD72atowQYoc7MbruKpZz1OZNSS0JP4OzEvySpZE6IqXz4qLpf0mKJDRLysDE3WwDIqZOXPNggC0Zzq7cpyOk5lDQutwtLkxv0AuM3PLoX8cYT9ZP6te5EFUC7EJybbVpI8HxxHdCJ5nYS7tfQMYAiLMePRzxGJGiFfA50GxRUAXz8nOI981JldbPNfSQX8CvqlSLUvbhHS35jZ6dJUNc"
    /**
     * encodedChunk56 ends the sequence, and the indexes 0 through 56 are contiguous with none
     * skipped or repeated. A constant added later with the next index keeps that pattern, though
     * the compiler enforces only unique names and not the numbering.
     */
    private const val encodedChunk56: String = "cpSb3hBamr4Zww7y59zb4Y6PyDIyg7lteuo92Cm5X5E99cLv4Nw4aOPK2vUDpVMr1OjJJmTYYVNW4g4NONNeWtNTbs6F06mb5nstm77QClTg9VHkawLyNgUbFpwen7kNvsIlr8sovoSvE9SuysCTm9lh041cdHgv9SVi14kW4s0VFmSIm6L9u6D8p8"
}
