/*
 * Holds twenty-nine private compile-time String constants inside a singleton Kotlin object, with
 * no methods and no mutable state. Each value is a fixed literal that the compiler resolves at
 * build time, and since every constant is private, only code inside this object's body can refer
 * to them.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance, created lazily on first access, and needs no
 * constructor call; here it only carries constants, so touching it has no side effects beyond
 * class loading.
 */
object FillerStringConstants_3 {

    /**
     * The const modifier requires a top-level or object-level val of a primitive or String type
     * whose initializer is a compile-time constant expression, so replacing any literal here with
     * a function call or runtime value would stop this from compiling.
     */
    private const val encodedBlob0: String =
        "inCtVFAUbcYLJfDsiMKfz74n0jUp6Au29xrh6tN9DrXhzhvYG85RZoAFUeytMIC18WD8BWNwzy8UetC"

    /**
     * Private visibility keeps this constant out of reach of every other file, so renaming or
     * removing it can only affect code written inside this object.
     */
    private const val encodedBlob1: String =
        "jxkk1l7gsE2GafklwPAoNrA03ly830F40vr0YxuCeRzJFh4Z5QHFGrjRZ2RI3xZozS7td8TvORElg5SFBCDaltikYvwQy7BJ7w9VyvqSB6lM4tWL5NsyVAXHMAS7zNmsoJwHxsf8HWFqHAtYnN5hICzQvNCSCWQXSDfsSQsFOnT4gcXYDcnyTX5Mze7DCrK6pjUa4FkFZxCraGtX"

    private const val encodedBlob2: String =
        "DFJ5spiTxpH1ZAS77kVTBvw4l3dxBkqgw4nUi0IgLPOvyaohsEx3Pznl2PmiIPC4e7Hbq0KVukjMp7UWTtI7CeZNUc9aEEdVY4D9Qql8bpVrkzikAIscTcguMN3a6QBmoIxmd4R08"

    private const val encodedBlob3: String =
        "gJcpwZiiKVTIAGGpGUzzLHxM8jNl3k4029N2xJyrqxuC40vTDuMYprMPhnm2vOxTI94LaggizQyWNeDA5jy8wW1Gf0nRFigRdJEdxLUwMtCozkpcuphlSa0za5oMCXWPNYuYk0EC"

    private const val encodedBlob4: String =
        "9J6M5X62CYOlhzDE1FyhYTw3EiVFssdZW4h4PJRaiP4grk5mIPBmcP4eDKGRTQPrSPjM0fyRTttIpiQtj1cFMAuslm9LdSV36ByhsveTbIZ3mwJjNMdpluzj2wORpF6PO4CdYTPZaHZRAgqatD6CWPWwu1b02UTwMvxmkFGWI2KtpLEQfwdBnraQNAliFrxh4edJuJjw1Wy5NA0lArxIqM3X988RRnhmTOC9H9ytrzS0kXBPHvLPyckIGSCidsPlyELNdXtiqiMKV3Qd20NpvgcqOdrdURgjm12KiIeO00"

    /**
     * Constants differ widely in length, from a few characters to several hundred, and nothing in
     * the code ties any of them to a fixed size.
     */
    private const val encodedBlob5: String =
        "dKw796Ct64BellzhBfq7NRsj9JeKZPMFScsHMG0N59PvnBLZ6HiMnO"

    private const val encodedBlob6: String =
        "xkCezp5dZPxSDHqsrTMTOLlD7W5Beiye6T"

    private const val encodedBlob7: String =
        "4mDg62J7UIQrLIKmnU42U7p457BgrIdLlyK74I1YJjCQcMObtjuqAJhRAViswRx6DLj3h9TcPBETWfBLKWNSibNniR7gRZ6o7gSugIbugw65pfoME68QpyCmZwde5cF1qdTBJxlvg5udTG2COrk7467a7ktUECFU60J8xTqxHh5Ul1hCQuTeOmGmOTNpTkilzpxoz71QSFKuCqXTuQKumtK0CZ6ysYiSBGcS1K"

    private const val encodedBlob8: String =
        "ydip0n3yXI2sxJulVrxTpY0UOeAShaDpNxs4ZJWhIqbnYOtxnSa6zDkfRerPEWymEQEc1Cdfo04ac0VB4RS9YOQNu7SOZT6ItMpS5SxyVBc9FtCKcX7jffrOhCIGyCrUVSwjUW8s69fkKqdKVI2nPHDheyKv2aRG06O10bSYbdyZWR7feDhzb1O0JvhdgsYKqnsoya37mtMWsLQIGgFSuE8pEwPrFPCxKAWT9jhFS3"

    private const val encodedBlob9: String =
        "zGk1bX0HjIJZdiWDOCuKMq5rLttUGpAln"

    private const val encodedBlob10: String =
        "DHJ50X0vf2X53YUduIdiZWot7DgHUhn3GkCyAW9C31nqULcN0y4AfETY8KujOTOnMYeaYdjM73B31xNvzUMlPaFispni9OWg1nCqsT9ibvcM4Wj9uAnFb8ZwouNn93f0o7WaYlrd6AeINLmX875YLrE3oNOYTvjESzptQe2XcsNBG1jUHNTpF0LfPBJCkmrP8bgHeOGBtcKTFTvckAQ8qYbHgqHc69Q4p"

    private const val encodedBlob11: String =
        "54JIzYaSeWYKWHbOCFPEBIysQC7lBDIn8bmHDOtNVTXQhLLhLma033sZ4BZRazi2f518C0701AImboWIiIapTa8zxqW2zBAWzvlc251FxbZLomvlXQqizA9isYTjs7jWWgF9TBGzWXSIQzhyoWOeAInpYTJGhOX345V4ZJLXUGHqmNRbIE1qjanyZV6QSJzmbFcGqMhrVeIgNAWAyEbW7XE5hiZK8UTeRTkIl0dzxM02v4Xrs8Qr4wpVzf5gv0QRawtl2kwiH23tetF9YiHokLgHPX46ca2MFW3akfv"

    private const val encodedBlob12: String =
        "SmWixq1mVRSUZxifr77H4talglzd8JR4STLCjLKEwIW87r8AOjSx5F4Qv1XxwjVSHbFKbcluArl36Xz4LSFvsAGrVaeNI4uJdmywNGVHuQN7HYO3cnEqu"

    /**
     * This is the shortest value in the object, seven characters long; like the others, it is kept
     * exactly as written and never transformed here.
     */
    private const val encodedBlob13: String =
        "P5PAIAT"

    private const val encodedBlob14: String =
        "18vq473qgtrN09apwSNUEM1QLmZ7epEmovgc5UgAHHhzaWEzBfLVZKFYymZUiIltSV0xYi1TqbQM4nmwrLWKA0r8lBdh3uhVN70Q6ApCwzAQK1WH6fvBljqDjXMA3UnzutgjJluwl3ROVuNp4YpxTHGgyjXG2x5mNj47ZjswGG"

    private const val encodedBlob15: String =
        "0Z9lSMzeKqcdwJCseAoLXL6LnBD4SeKASslJqB6OJPDiUuAjFwXQrdUVbEAh62fRytrWcYIpM8yw0UwHhkVZkgLPvKBHRX1WPo4tYGleLfhLGq7erlvQkJzrOuS6dkABPuhVMc7dHIrq1TrakZYyuDAnJxk"

    private const val encodedBlob16: String =
        "SrLzS0UmWEUsAZbyu9ndOFBldnsKIvZ5Su2lfQIWGnf5IV7zQPE7uBFyq63HhJJYa5t3e12JRgQkFgYJ6rsYjNbAUXA8s7GJPmOZKMXaXI6bCJFbuThe6thFFbVNXdLr8ELrlVUJOneHTfrA96FpBFFw79IzgKMQZCsi9udXZxHaGapA6cMHCDLlXCYCHU04pfjLMfBNj74iugQS1Tf0M7mkntw5hQ3oBV1SiwRP0z7yrn9JL"

    private const val encodedBlob17: String =
        "QQRrG89SAYwWmHHDUf8ewHz9dSZRwBn0banHESTQLz"

    private const val encodedBlob18: String =
        "gO3bf8j5EzqTjuUnSg0numyounlkoFbuYb7aMOhrSkPMfQTLiMdIFweuL4rXX6XpGyyaIIhNT4SrMDoVlezXPN9hCg2drVr6Vy0TCx3m6cuZcC7GfWAaREeREaRktCjTtMDinnjJPPttrrQQejx6LCLTtw5LfdgXNNKO6q8k5aO0EYCZMHL"

    /**
     * Because const values are inlined at their use sites, editing one literal only takes effect
     * in code that is recompiled against the new value.
     */
    private const val encodedBlob19: String =
        "A0kA0HJdScCFzh6TsQt9e9qwpTIF2zEIDnuhNWF61vZpTbzCy2sa4VBxLy4rAIqx79fTRfRT5IoxXt3FFOFiIzYCSgqrtYgYSh7mM7PFHrMTc95b6hzG6EFIt17HlyhnFJ5gm0iwVzNJ23wr0FIPXhIoQn9Sb5hFD54TDJuvvWT20tXZug2Ntn8Jy2g2DCUL93kB5A714IV2tWgyx13rQ5kl2mrzxEHwS2raqftZ8qXsPIPTdY"

    private const val encodedBlob20: String =
        "IW9lPvHLeFEzUlG4SCvRtbupOcoP3J5DKbmfw4xutHxaZzjvinM7LMzIsydrqJqWpv1AwYLSGBhN1hrDY7vWvj87BBySxClNjruNf0rsMZZRfaoeGUeGIZh09PZeHW8fsjOD0hJiN3Mm3LxaHtruaumjGgTDYKFObGkFbUo6Prbzxl2gEKBtz2WJQI4Qj8xqWOnVMgDZJJkGwj0S6wgtWEZOdxiYXSmom92lPW6CvJQ7lUc3h7LTgcOBCGV9WV6ELgYsOqs7dthg"

    private const val encodedBlob21: String =
        "aj0Ys8POGmGsC87XgWsHxc1RrnEI5j5t8qhQBaL6XGt5ttvnydl9j2EA1wiKkEmdGrIPD647YlVZSMig2Bc9X5F7lvT5QBsObnl2RafIq1tCVU4VpDZf"

    private const val encodedBlob22: String =
        "6HwXt4Xce2fZUxKzP5ZSbzEja6xOlCZVevz4DrcNaZENArIPaszcZbAe2xTTdNo3WRMiXEjlptVKgzQ7w4vF92ynClpKePuJioMfdOFfhm5lxDSZsPuhZUY4U8okwj3V5l7ygQWyFmSiREL7dZ0JFw33h9vxM1QZ4Mj04YIYjYQ11cL30mEsmudGwJmsdtzTqddUCqVfeNT3vVqVhTuOKYtThcmVICchSRKvwPZBGOfjFikRBqBIndngQfQLcFNQix0OWtxQI763YAjyhUuKpYxRurio7s5"

    private const val encodedBlob23: String =
        "1NysKGGaxsoJAVZp9CNYhRiA9uFnol7ms0lP5d1JthbKdTuUK6YpDeITsGq1psYUGpydq5u2twFPHXrmwR5a4kn0uW37uyAhOu8zPWrYGdch4tnbFTGEpV3YvVnF"

    private const val encodedBlob24: String =
        "mjPYXtTE8APhlqiQCZr7SHuN7izy1JJ56JlP9piBiMEdO7FdNoKSqCP3DTqaoDlkWpjkfHQ6D0VvJ7Em5MxnLnUVmddIzitbvS6CzK86IvjhHkupZdWKzMqOmttVlJYTf3qS0tojQXWAelPWoLGM5HScZX"

    private const val encodedBlob25: String =
        "enIRvKs3bg1fva0FBByKMKSBqKkTFKZU0HefCbRjss8CygQGRpt4BvgtHMLqp5NFLf0LKDaaDppCyeKvNOVSCJvgOlxRtOAaucdKGkpUzdDOuI22jshp4TyFjL8hLE5WmfsEk2vxdJwz8881QWmed0Z6baEkdsdJZNXssafILdAGqOzwZ9WUnV00xsOtbsAXeYSbZ2lhWNMa4qd97XcC7RaL4krCHSWq3USmp7d"

    private const val encodedBlob26: String =
        "9g2cIrYMjWlvp1WtBPMeefxMek2Rlc9IXzkfbF4nmnX5xIZM47hYfxakaFDnsp9UfA2srOWkWltYjvnvAqGDQ9thivykGu6QUSIhulUF4Qu7Zzd09qjKQSKLSCzznLIK3u6ZahsRDtb8tjuIfNneHpW7f7Yp8bFXKEoQJa7C6Ls1djcgcbaYy5tFkfopxuyWmJ41f2Tjw4dkkiMGkhzlv9HcSAUG80dHsZU67zF4vmHqqEPq"

    private const val encodedBlob27: String =
        "hyIZaMQOr7GVLFsfEam7oNKAunbVvWcIIMQ1NTobXKtQve5uGEEvmRBA5i7G01Ifnic6bNazmd6rmUY5RmbZVnRkdXxeVEqiKgizeOmRKnH71jZ3R1DtN3IlNyizX40zqHPwPm8jqVOcm1kl7OmIpOpRkGFe7TKBaC1GGBIddf6AtPTQ6lZUM3T1MuL7vHMnYSxxhJw7HaxrfOmbkVRXfeg2xsTvTir6CfLbvso7Dz69sGKYxs6Pnl6VChGY5S0pdGwW77GFwgkxeaSMXdqA3EeV8G5f0OXBqukknXoea"

    /**
     * The numeric suffixes run from 0 to 28 with no gaps, so a constant added in the same pattern
     * would take the suffix 29.
     */
    private const val encodedBlob28: String =
        "cnXb8ekrymtHzyxddXnjpBHH1MRMoF54y1R69hyJteudDxyPQUoN9JOqIaQs"
}
