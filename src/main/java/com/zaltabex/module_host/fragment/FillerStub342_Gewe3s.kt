/*
 * Holds a Kotlin singleton with fifty-two private, read-only String fields whose numeric suffixes
 * run from 0 through 51, each used exactly once, in shuffled declaration order. The object
 * declares no functions and no public members. Its fields are assigned once, when the JVM
 * initializes the object's class, and can be read only from inside the object's own body.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this compiles to a class with a single static INSTANCE. Its static
 * initializer runs the first time that class is touched and assigns every field below in one pass,
 * so no field can be seen half-set from inside the body.
 */
object FillerStub342_Gewe3s {
    /**
     * The properties are private with default accessors, so Kotlin generates no getters for them
     * and code in this body reads the backing fields directly. Renaming any of them therefore
     * affects only this object and never a caller elsewhere.
     */
    private val encodedBlob4: String = "39gW3JOKbuJHU97BBNbm3FqheEw76bmsMj5psBSnR7u5conwDRoVW4hWhmI5bfiyk64D6C1scFtbBIue7diSg4J"
    /**
     * Without the const modifier, each value is a real static field assigned in the initializer
     * rather than a literal inlined at use sites. Changing a value here takes effect wherever it
     * is read, with no other file to recompile.
     */
    private val encodedBlob13: String = "RtmmMtWSicgjw4voDnU1aHRqjQHoHNvrKGe2TanNN4d7PgTYr40pq4htM0iuNcqum9qawCC9izQduQvcuPiK1DhKeFoFRTbvzy9K4kYzZkX0Wm9roI1L164iCHeElKIypYBuWLlN5DxDgt4U8236v"
    private val encodedBlob35: String = "1igzUEi58KUP1oUz7QgV8FfakrtTy21MCUMim17bTP1p3MBTNVEvklWuJFCunN9IspEbvFYdZXKGM7oZpVd6DuY9MQDIFiwOsOSSJLhCdAQ"
    private val encodedBlob19: String = "zK4BzvRV2DipzXzLsRUEalAJeHuftVRorwi5PsePM5SBQ0XS3HNEY8pQ33JtVYIZJeEJTU3dEGqlWN5POKekGF6I"
    private val encodedBlob17: String = "Y0AaNtPVLBRLTXGtro6QnIP4efC1JKI4kYxx9gIMDaZDEXi0scvGFrwAfmnn"
    private val encodedBlob26: String = "JAYgyezeb0EDOKpmisItQ1FjV1SPlt34p7dKwKOZ0SDPjordUAjbOlsgmXGg52Wb5UUJ5rD8Le2VZyjcHnrIwgDFJN0pPanlApjxiJBDg6zjuqqAQnwAhPiEtfuqQdP8fpvoRy"
    private val encodedBlob27: String = "D8a6hQGfSa2fYnU413aCm9iWTmkaUiiqpIrEUJcM0HJoT4mTdUNrdECw7b3cGsQvArHl7i02RMOXPxT2RkR5CfpPoVhPKJUN4hKdWEQXRm5SuIYFlvHyOrU"
    /**
     * Initialization follows source order, not suffix order. For example, encodedBlob4 is assigned
     * first and encodedBlob1 last, even though 1 is the smaller suffix.
     */
    private val encodedBlob7: String = "QxOWEf4gQOOE66Do3cud3sPUyF5FwTjR5lODKZ7BZihRRorX886u5BmWcwqv3ShrrKlFfATTbr4gIg52xzV9oCAR5lzGDxggSbjhXjEiwXrV29r5n5l5duUzQRJDqRdUrS8iYDpk5axsCILR6Bq5bz8eeM0QNKVskxmYbEA1CGSHKhEyIGGAo1Hc4pX8X0yRhiJcyjgXvZjKZRQ1AVnH1nNWRIjIiFJ3VtVjUD61Rka4tz3R6A3E4cD89X8hAy21ZJGu4E19IIBP5u9wXLyCGEhUOj4WkxiqFJcEM9CVf3ewY3"
    private val encodedBlob46: String = "vzCYsLU7HRyYbE7RU1AMCHiyQpXTLHGh6bHAQhgqHd2qoCW04pNjX0fUaNHwxpYwNBm9ZCJNirirVb6ArnsJiyRwxUOeIKsiwZ4RP8J5xyTTDH9jpxfymlL1Fev1UnD6WAPc92HpHItYywiqcs5zn2HfVkXnz7RWGqthmXIUjymQgiRMXkloqTRtBGqdisglds8iA80PZfGqA3VhZzzZ9VrAZoilXlM6Tu5Dc0iwPwXjckHEftRzEc95q5u719pvMIT9X78R65aoND5E9oGlJojcUF4c"
    private val encodedBlob39: String = "2cO5RvR9v8hj5hbzpc0fk0B9PUmBsNTJcRbWNhBC3aIYODiBKHB1c9j5UORHDA3I6ZCJmmCeGLQwDLSfwszoSNzdxZ13bZFx885p9Dp9BRrKgHm6HbqxXCBKYbMqhlQlCn4wWL9RGQr9HuKypWsK0q1BRP42nijrRKpWC8"
    private val encodedBlob14: String = "rifGb5QvRS7POFntVAUJkyas7CMe2uoA0RDfI8vV8bliA31Uaq98soFGQQxKz5p9ruk0WVdRpqBD4jVJn8NiSicvKHIUiCHyfhkIsx13"
    private val encodedBlob21: String = "EdUvbpO9e2eP6aPQo2Oea0tSh1rTdlqQ8MvYb4X1H6dGMOY9lrnYd"
    private val encodedBlob22: String = "liYnBrnmfA1Ra3R3pourO2xH1pmg06Euv40CpIwn83iy6P9brZRrhH700WAubC8LWvCez8qsGbWF4MD7L9lWWRNCP6TtPcWuc5RTF7DaqmMeeI4qrceuw5P14XS3xDYhxmC1zSHe8OBpMKvPyPD5udSk3Hs9lhhjGjQWryyEAhEK9ACVIHOv6jiYfQ8xTS4vYRcijgqyclog6lGjCOibswGugOKzdJNa"
    private val encodedBlob10: String = "pAZ5etViTkszcAcsc6wN9k9TI2MMmeRKkV6ab668aKpGeC3rOOU29eV2s95t32t2inpsLiQhtYc4jM4JZBkq5Lzhj3KaqMx0iI6bbwWSJpgJ1s2KxQWMzaSKw04Cv6oddbtxnmJ73LXI5U8vGO5JcWub6tFzXVWHQPPNNqSMPrXUDIb71mVGJ50zgzupBwahOvscDC2dk34HrCioVnKyK7jlQnGZMVRNFXMumiMQp6gT6ufFgM8D4K4rx8tQoFM44OHBJm4TimIvollensfIGcqNug8iOX2J4zKUfu3HGKunBnxonAA7nOJF7"
    /**
     * Values differ widely in length, from very short literals like this one to long literals
     * spanning hundreds of characters. No field depends on another's length or content, so any one
     * can be edited on its own.
     */
    private val encodedBlob24: String = "UtxfGe0x6cQgS"
    private val encodedBlob38: String = "Xn0tZsWAmq8tCuLHr5TljjAuXXJltNkq7ZNk72T5e3Hl1NHLMjUMb46hgMAp8XN9XSitVESMRbizK0RShh"
    private val encodedBlob30: String = "6qkmrFbhj88fifO"
    private val encodedBlob34: String = "x3eJIwstWTdjuSysBZVAvldwd33l8KcBPxPVIS6MTCWAbTJQG2c17n9cNg6ORevtik6dHYQexdbj2EJX5l0YQNkEULQoh2oqgvXvvqTxmu9WrpNRcG7AS2iCCLYi1kitnVuchGApKTOoDyV1r6pDWTYaeB2ujWqmn17p"
    private val encodedBlob6: String = "YBlTbvzVzALe8g027KRGcnGmgyDzMHp"
    private val encodedBlob9: String = "S9xp9gWilC1QfHUfzAi151I5hZ2tGTmC5ycwKR7shdHkSz4C14Ufe5RnmPSu3rWtM4wywsRSjpFIXEMbWmK9tSPvWXuiD4Y8Mb1L25L0DAu30Zk0YYoc8NwGEBFrT7aQUeluuR6queoDinHz2XgoHRuJXe6bJTqFlvHzkxn0YysjLgu7KTXfky"
    private val encodedBlob41: String = "1tm5cOV5Mua2RKsrGN0BJ9em7HrbDr4we5mwEyuBhIBgFO2oYLn0hfUyniqm9WUPZlrW8L5UI7AyadouSyO82Vo4ugo1Qb2jlhCTM07GNVMORJRhZMdEF6IqzjPr24KsctWUJeJHVwhgcOPQA7N1SGKSIqjNR9sIfdTlEwIjrp4llDOnDk9k4kCMP93cEB8h28AT3ScmBTkV"
    private val encodedBlob23: String = "RyYlowHSiDLxdvzJnQZdqgf7DIzSChfwnZizWvJg0WFKQd8xrzdp3cXX5X7Bh26e6FsngTZTRjlWAZVXOUxKSal4IsPo2MW7HfErzNarEr5PhBGXPmhjtBpFc869oPuQud8p0PiBjMdteQoCtyEjClTB7wwFR0HlEs10ou2qCrbzpU1poN8CsRHMySRiphqNAglQzyTu04DyXvCC30ZgxQV2aU2OtRm5F9ePDSGKeppq0VJjZaXwFu86t9MXl8EPr4Seomk"
    private val encodedBlob29: String = "DFjUMcw6l4zIkEnJEKpy606187cegglmT5ZNKPpdb5oJ5PhSuRwSOSfqzFPqc5ejs7vUCvuMVS8qCjnBJBbrK1kvQPuN18SHABUtBn1eFlgVyDpqZPn15Qdez6MWT31TqLtrnMyUZ"
    private val encodedBlob40: String = "NnxF3iyVQpaR0cNJl3bCeUJeSf55sULYHngcH5OESjGSXSzjhN7diPPGZIii2re4Ms1hXVfzdXahdK8dyH6gVdG43eckBAH6DQRaJkv57FGd"
    /**
     * A JVM class-file string constant is limited to 65535 bytes in modified UTF-8. Every literal
     * here is far below that limit, and that limit is the one ceiling to respect if a value grows.
     */
    private val encodedBlob50: String = "ZMREAjSevxx7ZP0E35yhbedr2mcXZPZiA7NkpaT4KTlSEOg9RG2vTN1ToIYOHkT8zU6uhYwF78vWvvRRnRlfxYQVjqKtjtMqxy95ghYVW6wk2l5DKJwjV3SDqqv9WxEjYmhXQ9fmwRz6LqhDGkwrJH30lCoc7YYyuJROgzTGgyL7K8ddGYaLKef96uH8eYdJodeLyngKis7atbBh1jbmSi4jIW13rF3rV40OWNAgomePCzPrpoOQTCSj6diOVuk5DIYETqt7LtqbR3VG2LnKZ0htiRRBg6O4kOyNkM7Q4j5je8V4Rsy7UO1C"
    private val encodedBlob18: String = "cVapK4DxSUmyed74EksyfmojQ4Kpv5d9N5HHUfTjlEK5G1hSQQhoSZkaVlLgDooWXD3dHiZa1b9r5x53HLlsV48IIHrh96fMcC5shGHOsbDAkNBalaa2I8h3HUnAkAePqb8OUEaC8xVXP2AyO0nSG51kyzRG84r5OYGwPeMYzoC79wFu3y6eLkeTTuv350NFEyVnwbMILXgKe52HWnAmr1nsEfxXScSXb69Mrd8ktn8BjJplCGwstUAidfBEJoGtgvIC3eK0Lg4jhmzAQpMojtVtprzlAhP"
    private val encodedBlob47: String = "635CO80HqcT19aNKDprc8wEbsADM57Kz0djjB2YhkkooiUOrxUklS25yglTUYH1TYhf4m0KnGwa"
    private val encodedBlob15: String = "xhuyys3FbrAgm6pyu2fVHMQge4jbLtGepXGy8LYr2dc4UqrDhS9963i0IyR46c57f3JZHVndZ1BSGJ0ndEXmVlyjZPFZXfa3ERwfzMz46q2bONHQKjbe0xwmGv2A4LzjBWoWkzihMXj9NTOhXdjtZOkOpGu5zvTEPUP9wZ4QoVGW43JWIsQeS6WQv3ngWBXwdrBoX5iYeBd37XVPM8GfXs40Mn0gicdUqWYjLUHo0b18tV1AP7SsoXHHfAjxsbY7PbNTmB9WrQ9WBifjC8NMn8xe5pLRM1VeuJVgUojJaKdxTZdWL5nnmUxTzy"
    /**
     * The suffixes cover 0 through 51 with no gaps. Reusing a suffix in a new field would create a
     * duplicate property name in the same scope, which fails to compile. The next free suffix is
     * 52.
     */
    private val encodedBlob0: String = "8lJgSIxCeOfxwxnIf0p6k53DJ0WNkWwyt0Dmefrqp66ZHdLvhz1sLbvQ2dZ"
    private val encodedBlob43: String = "MqhrmkT8oxmMAFBe2eIvjIEfliUcvUjw4Ex947Rk05Y4nszVemoEcI5rwpRy4KCkHaxrcHbm9Jxv3f6xC00K8NmptuGZsE3sBVnBbH3yznrccXxf6GGu8WJKEWTyAhNffu9qWCDHeARaxy1fqOyB1An1hdSSsY2F7izFVtYxoYmtj8P75P206YsAS1TcyT5W96OFAe7Iat6"
    private val encodedBlob20: String = "9o10UAm7eNpQ2UFY7squwhXd7P0Cwe448D"
    private val encodedBlob49: String = "CElBC5ukCm6q8UBLO2nAN7TOikSqR665UYpQ62iCPujLJX42q7WYVDj4yDy8yu5WUIE3ybXV48jUP4KW8jTxuzHiKH1lo8DpNC8GicmDQLqqmknuc3GySAQYAe5NKyaQeRE4hw3k6EopjiRADOhMy3ppKMKIE8H557lQ5sDOVlXl7FE4uMFpS4PwOu9beijlfjdA2QVXJVITdNfQtmyvgG3NmS00Z3lKJMh39fGTCSJS7WcutEYavs5MecIzTdy7RbxRi1PTbNQqX6SITv1GxOgEy9Urud"
    private val encodedBlob44: String = "KLAzKJqzN5J2EsAjoViA4bf1oZfSNabPIH5LHA092Zm53GZnyful0SO3e0prjBdGCmf9pJtzcTkfxc8Nar5CFOOICKNBX42174zGCGxn6Se7Wf1DNGo3Nxq7fnWslo3OvdACuYnGIYx77x6BxdYmwP8L4zA1J7jqVV8LQB1eA0hXJWrn3YejybbN5HU4sJmLFOkfUloL51kLC"
    /**
     * Because these are String literals, the JVM interns them. If two fields ever held identical
     * text, they would reference the same instance, so identity comparison between fields would be
     * true in that case only.
     */
    private val encodedBlob28: String = "BfxD0PlzlL9ElSj9XgJ5"
    private val encodedBlob45: String = "89amN6xhjru81DDiTY6UuCXOo2q5FLvPrWSoaTcyzGolASuRX03hJNFiTCCXPrUwlaUSgvMAhs4Lr9remt2GB4UiwjRaWFpWqw7XkCYR2pYoRztRfEcgdTLUpU7ISYzrJzjKvI94WtLAxWAXOSB3x0L3JYfiCWGnxrm7OXCQ3Ar86WiqNCDCbdcb2aUfRHl46fDVYvzqzbKKwLaosfBxio0cQVkVqv5aBG7hxRj1Ie0Yb5HwuKiJ4ggBB2XNRvuGXfGWIL8GaYz6otXILAe1bxM023B"
    private val encodedBlob3: String = "G6YU7dZEQyNxtQI626MR826xjXodLYjiY6UFZWF5F610tPAx29Vt4AuUdbsRbKVXkLGcHabOp6YHDp8FCXX8A3WZ8KQP1e2flD0yD4kCLdNCYkxlrWYskYCnkeMoGasZWgbpOiNPSGUH1tRMx3ENUs4fgl79i74Xhjn6HEE2koV6lDrXonTBpFFAQG8YMod2pb3tII"
    private val encodedBlob8: String = "uhogu8mK03m7fD2h2DjhV5oYX8p5scExicYZtYh0uDE5Vto0YqdRG1qAbXsKQubKGBfWmwyMVqNkFrKCkyhL4iwG6Q0Lz2l7E8nlJFziqcU8MC"
    private val encodedBlob31: String = "z6etD3g7ZzzLvPjoQyIwnHoRbm7FfPUhD5kM35GT1hzUulNnnUuk3f7LORoLQxiRf4E2xAspSzWMeBAU9crUaDa5jI3OivHJ5QrsjmdpBuzF39ynQApbQXV67qVHRl4OaNyXdzJesdcU5JiudMSD3ck5BpCVVm6e8zl0DUiFynIt0KEzu2cdGD987"
    private val encodedBlob36: String = "IlU8tl7FnNuleV179PomcuGNffhrU8jaupy68UuKDypAnhkAhzg0UTGrpCcglSb1LQOmcFrTsakkkHcG3g3U9eK9LVicPBAvfuV21JXrzKHU83Jbi7gyOTlN0uXlc6MqiW627fiN"
    private val encodedBlob37: String = "OBbJEmjGYufA1d0Cw5sYOsMQd0GruH9bnfCKgHKDKRiWeCifEBKgf0KFxMQgVYJKIQ18763o3WJuXeR2kVtXd32aFvg3fJxWFVCtSvJ9kEYPPbUp2K6MBMCpNZxEUBoNOK0shE0CMiHUBQ8Ws9hE6YEGZ5iAXOHZXq7SAtSoXZMNfdpLw2UVZt6oXfXKWPy7wogAk8izx1LPlgDXmQGYSkanDTOWQxdRqXoeiajJ4"
    /**
     * Each property is declared val, so once the initializer runs, the reference cannot be
     * reassigned. Kotlin strings are immutable, so the text behind each field also stays fixed for
     * the life of the class loader.
     */
    private val encodedBlob11: String = "S9pjWGrnFsK8gee32SGxKNTO3SXtQtNWFg1mSAYZ39CVlnKKmGNF1LcdtciV0rDZ7L6iJN4sRvvz87fOSlwoMCiJdEPJqIZWpZAmmtrPmA5laGCM6SlmgRPtESKSHs8SZ5HaL8oJ7ptRHzXNboVxMUWHkYRwMcJVCymR5e29KDWI0vDwPLALhhMemnaYs5tYW9qbglJMoI3cgifuiXQ6GaY06BTUXVoerXB"
    private val encodedBlob33: String = "canaBBuv8suaP0dUSfxt9xAZoUnk5XkcYU3E7I89wanyJCJp420fIaHYsopbmymEtxXgyJ9HRuZrFed97sgHAemgCVnSZU5hBRIOn9VUlDIQAVFiyxLu3BJ2UDJMbfIb50p58tS8KZe9YGRE7isa1KS2zUsr3WKjrjZ6Sy9dcuvCesAy2l0Ga4rmNVbJhXRoRkT7MWsiuwuGr0gPBfIz9ghDyGBqyJ80shNanOBj431eZX5n8erl23wDvKN6R4TLgFGmRZee5a9qlB3OAJyqNBKuytE1De"
    private val encodedBlob16: String = "dbJsCmjKqL8xycZD14zKXFkaxtuej3KuPjx71PTsjuyg3jyX4YprOrXipJnSZbLo808bPcTUINaN5evgiTeZfwA0Ti9Q8LwaIup7DDWeB9YgHBw9kV3ayBMv3XelyjOlDdNbiTMMq8xJvPlyC8cU105bOhELP4Ri6i72fWNNOt9psGeXdESSAvz0cUmiFvv1TBUe1PDGZ6p9dJhVTFWVfPcxNZaVFDdyarw9oKo3LBoJTH2FKbJ"
    private val encodedBlob51: String = "QkvywhhrY1RLplb5dZVVWhwKOx0Su4nUDm3qWznFoTekkFJ6a2nIBLZcE0WcFsZBpDiRDgWaThBOfSuuK9d8jnEKP2hMT0h6wApTs0H5Wv7V8qC4yd"
    private val encodedBlob2: String = "X1y1OnXygpjNLHhXsQou4b"
    private val encodedBlob5: String = "Im21H2l1Nfrxh3vjtgYz5Maf2w26l5lqvaOteqN8PK3eqh4AiBOC8aEDEqm7Q4UdKyk8fRnPll2WZFXK1mv2BHWayzsBbod8oWCN02ENg"
    private val encodedBlob12: String = "JicBH6lQBAWe2DESGYTWl4jUGvlshEqEIUs9rdVr8wIx1H05VGFIO9f86Ppb18IlzQP7Io4jzngTIFuNaH911h3xZaeuf9MdvC8nRsTn41LR96FOshOQp6lRudf0EqIYye2qUnkAXg1xc3Fkia2Y1KvlPGYitIYQ5MamCyHMmpz8doIP5tNOtbrlCJatxgoQeDEi8fFnA7xGKbPZh9K55OwB9L68AB9GXst4pku6JQOwwWcU1Vr8LWFcOpxGr0f5b2ez0CCu2LzeX2VaiX6"
    /**
     * Every field has an explicit String type and a plain literal initializer with no templates or
     * concatenation. Each value is therefore a compile-time constant that the compiler emits
     * as-is.
     */
    private val encodedBlob42: String = "SvnrqU6WBT4nPJ56jXEoVw8UO3GyKhpwsQCJ8gxVOjYdVRfnd17epObiQrbdF0ajsdsmUstnopa3zGGuXO5w1cW9Cb45RIx9Mo6BA7jM6pZyun4pCvoBhlGfiHYZeRzY0YeRn9ePm7VTANEeRGpUXca4cDvIZMbMUgx9EHx9K6ttiP4k6lYM7b341g2CkqWCjBsNZ28bAYjPvJUBZdkQGV4L7Woc5lpoHD7cW0mCwLkC9Cbw8cSqjBc9ovHpmKV"
    private val encodedBlob48: String = "rHzyApYPiKT3SIO8H6KD48sy1X4xB6Xjnjbjx1P8cepRDnGXHzprnL14gt8Itp2N0ck640Q9ojEkuUTLwGcvsohvf0dCF"
    private val encodedBlob32: String = "eJaSCbuthc94vcQMU9ePskYeDtvCVW0I2EA"
    private val encodedBlob25: String = "ot8ELr9223QVp6LkEld2qmwKgt58Ay1xm"
    /**
     * This is the last field assigned in the initializer. Adding new fields after it extends the
     * initialization order without changing when any existing field is set relative to the others.
     */
    private val encodedBlob1: String = "rYe4Co7ACRU9tCPPoWtKDog0jlaPBktFsJbk35nrGDLIR53y3SH9emwmqS4AnFWFQnsVdxd5gMpzpNm2Aho3E2ZKbldMyGdsOttbYIjl8Ug0nmy32EJwFHjrZ7ONqkOPYTmj2rBz5ofRg7EIqmReDA0m4Xinoz2JVKmPKjshVpUGqkGnScu1Dk3phDMhZDp7WRjDxpcaTtElffrRl1s5O93Uc3ViHz6Rxux13BU30dtm1LkV2hVuW7gHNsImWHDCnpVuMnCsKMEe24p3LabMv8rBsHs"
}
