/*
 * Holds forty-three private compile-time String constants, encodedBlob0 through encodedBlob42,
 * inside a Kotlin singleton object. The object declares no functions and no members other than
 * these fields. Because each field is private, only code written inside FillerStub663Strings can
 * read them. As const val entries their values are fixed at compile time, so they need no runtime
 * setup and depend on no order of initialization.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has one shared instance, created on first access. Const members compile to
 * static final fields, and Kotlin inlines their literal at each read, so reading one of them does
 * not by itself create that instance.
 */
object FillerStub663Strings {
    /**
     * A value can be declared const only because it is a plain string literal with no templates,
     * escapes or function calls. Adding a "$" template or a call such as a decode step would make
     * the const modifier a compile error, and the field would have to become an ordinary val.
     */
    private const val encodedBlob0: String = "bHzAK5mRzJNg0rFIqCRPsBT6oce0boSg0XMkfHTKfkJq1OnUTGLTo5uE52BR0J8npvxrUIDnS505LyUFYMpJJUa3IbkUZEl4fTzBZCSrvCme5wk7JbbrpWv1r9hFzWjWeQVQIoQPAJ0mVajuzge53JLf2Sq2FD3Z1xZ2pytefTqf2kkPvvd7aSzZi4fRb2k9Lu6Xl5GhlkOp1TXVQ59OjmrVRjvO8n8fUmQfRCv5yzYve5sdq8ltSEV8P0Sd9j77av9eg4sSkqmImgyi"
    /**
     * Private visibility keeps each constant out of every other file. Making one public or
     * internal would expose it to other code, and Kotlin would inline its literal into those
     * callers at compile time.
     */
    private const val encodedBlob1: String = "T9dMa39SE7jCpiOXLBtoCRfIB"
    private const val encodedBlob2: String = "YSZrQX40ccN7WbP7nYccoJHY2wnwE0JV7Klafd8vkMVIlIysdOkvh55Xy3eg5mMR2pVYro1nBT9AbHPDN66AGGQokEoNzvrSuakbkfNzZOJ5SZG1W5pEuMwME54viNlya6odH2qyQqITKM6D9AWvTGNWIASAPQmsmfwDuPQnH1N6SvBeTOAGVZH3tHsWbwXpMKoONkV6OPH"
    private const val encodedBlob3: String = "zAIrApsZlk0aS0RHu6z6bsjyVdLWctDRrPVjcjMPRj6DDURaGbQcGFXYph4I03S2WiOQGGCEiOidRKeL5IYKuUTN7zqkKjFJQ3vLFFkggt8jnGe2Oz575dtLVte5Pl7KQtahnk06NjLu1LmRRpBpzdC78d2pvyFKfW9wE7BMsY1nrhUKg5u7J2CMSNLcTVgMPLRzbTScwYeJ0ROeX7CkgE8epprAUDZkC0q2Jla0n6"
    private const val encodedBlob4: String = "2bWDtA7epy9f1CKvF206NXL7zII7MfCub09Cz1Z5XTAspg8NYFNA7DdCV3lUwXYCt4RCQT59gWIS0l5kxYRLV2cJzzcFBdBa8sCI8"
    private const val encodedBlob5: String = "cxjMam9hijvY4o5kEjlqmvvL7aQi6faUvf1dCZ0fne7Jvlq2hof0scz2IHMuCmoUodTEi8hnXfEwff1qyLtm89APZ6MFbMqY80ogH4UYaoj19BI0ptIzgJVwEH3mai2QIWizzp9B4jithG7lGSdrnDMV5YULAoQwTG0vQvRn3EUZl7JN4PQjXZi5uaZo3DJG7kDR2j0PlbCVJ7SlNbbYwrTK46JmQfxSo8e6MRqmlcl9WxnyVi1IYEjiyubImnKtKIKAz"
    private const val encodedBlob6: String = "TVhfAoOmeKleSLBhYN5CW9nlwXau5kyv7fGvHHRdd5jRKAlU"
    private const val encodedBlob7: String = "vlkBZm0reF2WZXkxTINlSej2LHfbuENe9Fxvu8XVE2yEl1gL55rNSy5IvQx0nGnQY0Txnjt2cPiYiZrFKgeiwEOy0cM5"
    private const val encodedBlob8: String = "5BZxu5vJ5Oj5HTB3xGx"
    private const val encodedBlob9: String = "hMFK2xgqjinE7a53PnOZT4IDhN2VWor7eAQug0y3NYLZmsZOzq1vdiBrrNRm94Ze1Ok52YW2PfKPMk1OYMp9A91hGjnAdham"
    private const val encodedBlob10: String = "vX6tBclXPy7bG6ENn9qyYUJnWNyOeu90tzNz8ZCfbacldEGHPbsDssKVGO7cYnZu4E4bHJaoNIQr7RkyEoYEnH3KKr2X7NVKai6tf8iS9W9XHDBviPHOf9wezCZu309ofOc4JSkzzWW1OJVH9pLbXo5uxWefVR3XxSztGH4gyWOeVw8Pp51Ug8LclSAqZUuzqd9YxSffgrW9nkGDG"
    private const val encodedBlob11: String = "NQnWy4uzOGt7NR"
    private const val encodedBlob12: String = "SKmD5YoifwJTb7LGoI3cASrCKtssycIdVBSZAp4G5QMw1HRHd8q0SkB9u7RAzr7uXHrwHAddY5rTkn6PxIymoJcA1Ur81pUxQx5tSYLV1yxHzLEtNZkHszc2cLvXKEJ7cfbPOL2TlVMAIHL5FPZl1QhLiHqwkMTMrNk7hznfaSfarzUuOD5M5"
    private const val encodedBlob13: String = "ux7KgafaidlSefXHJv3zxMWcfAz1qvC0oaUgqaRdeyZ9oGUlH5puQ4TVq6tXjlc5B5fwN35Tw0BuzMkZz5Zpl8jKuedOL3h3xAzTO0Z2eoG57ezzhsKz71CIfd55NG242wcp3aTTWQDP3GChV4QNiv8LRCo7KSJTIPGtr8jgqMlpcJ5ZawI65VvrvDtiW9VTiQCoIzF2Y"
    private const val encodedBlob14: String = "FNWU6YLNn6HSZdBiPmVg1OSVG0HEHh9AbAO0bMpp61nFLC7jBdm6Is8WzXbUzD6qWj1qO7yIOnhxrYdeqFF8K5fLP0SPOxrsXUSV4Ksm5b8H75a0n2O8A2LOtmqGYmsgr9Lq1Lpnc4rk3etCEp5tkEBBQBXtVI9K9f9WRy1XgTQbvxfYSwfHMxB6YYrLYvqPNfBWalD4A02fvicRsYpNwjdvqayKQ4esCF9DMm1OdfwZJEfuCyiH3pSyn7EhXnMHz8WEJv9rLC4s0CZDdSkgnPB9i1VX6VzJlTwKUKYldrpuw06LptUH3f3W"
    /**
     * Literal lengths differ widely, from the six characters here to several hundred in other
     * fields, and no code in this object depends on any particular length.
     */
    private const val encodedBlob15: String = "PNth0P"
    private const val encodedBlob16: String = "xESUB1AuWsOc12iKYVVxdGVNhMyIzyCbD9zq0MoVbmtQ0A7RRw7XVjMpm80dGe4AuXqdw3kK92d97jzqTWvs6KhGIlFr9iGUkjcvOkC6Zwzz4orqSpg9pBS"
    private const val encodedBlob17: String = "AwSntHHFdJ3AWG1LaGwfbViN7dapepBl9CjWIOgjlaStbNXoMdy5gkyVTdsXWVLmgAoF8tPmyBlsTx6PuQ9fZ24GJSNpXJuzgoonoGwCD8X5YRIQTKNQOmtOqA5eal5ZFYkMkFxvYTTRtQHTVJB2wMqrX3t8DeqoSdcn0jqr4ZpPOE0oDbZvVYDl4dG2LSjSEyvoOpAwaDAAaH0RXL9WlKuqMiTkjpnlDSWyUVGiU3pfi4lYFiWmmBDpCihv5mcdIT67W52w3JZPJxpXHU7foQ9cDw"
    private const val encodedBlob18: String = "rX0iUrRO2SR66jqADoqEenp3deLGwkFw7GJNwdR6WfI8j0r91fKgr0EX7CccJiXExqdgnsg4spdmZ6Ih3XiIqC8z9Y4AjHMxeDmdDQK9qiKRX78oQaSO"
    private const val encodedBlob19: String = "MJfFGs2JqsAlHbGVgLsacMJlWObuOCyiJIwWQE4dgfBTeFwPGgwZRV6s5eBFbBlmAI9sFqvDJXhJUYHGcYUwQVhhzR2cQ7fBK3xqdM33JnvEXcx8R1wp7zGy7lLVDtxEt1NMyBMm1o1hamQAc0tEQXdImUPBhL1EMJ7gCMnvraMaJJB69mYCt0723UqbRx7lamsTlnSM0DXhkrbOwjtmVOuUed76sOn4Uu9TyaH9PqldiCLEp30Ngd2cONVZ"
    private const val encodedBlob20: String = "bPwhSqO1h02COAE2QlXXDQfpQINCdrhIOOZ1PIR63Unscz46EVbhK5B1OAi9ipjKHzRZjoRdlAlDM2u5NbnfsT7"
    private const val encodedBlob21: String = "PiPOErmrZqk2MS9aJ937q6UVHI4j8oGIpbOBnj5RqJaVFcaz891aZYNX6hCSzeMO"
    private const val encodedBlob22: String = "H9zNyXzN4lxf3YpEXI8MAArbXaeVdEiNyjz463lIRXdErv8zMHUrw0Og48KIVJyrfKQaHWeXBxh9tMmuMW6Y2yvjcUvxUQQM07TkeNPNGuMbRxX9xKh4IxmkXwtPOy2fL40jGGumhMhaRoDBxTGYSnLNDi1qOOpeOQsPg6338Y0Uw03Emd0aEQiuTzOelbThUX1SXvJrNs3AxHtyHoMR62VN6jhuFMt73nbjnrKyKZDxsqFM5wIeCjV8WRjjlCEDtq05SlQ41j0vs2DbkHPvsC"
    private const val encodedBlob23: String = "1rEBM3wz3z4c37VHLtjNQuQzdN3aVYWScnG8fkPTFVdabQF1YB5h5UvnCDeC0myQj8yym7jc1f9etdkUmjHjlr8MTlmisfymLRPk4LXFGqeLg2Pwf5FBh2XKGxZWRxLl68XXAS9OfwqqdUjcLLhmRq8xsb1R30diIRW95SCt6PnrA8jWu7vCzYHbxNoWGn3ByRYNvfAfr0b7ll80t2RlCokq"
    private const val encodedBlob24: String = "mGaNdP6TqbTeuOWS5FYDlvtndZfl6WhDUzid58GzIqrxL6pkEpgNfokGINXC5MQwZeYyz1hm8Qt9gupQUmGWWKJM0BvWiZRMSxZiznueuNnsgx2eV8D4Y5Z"
    private const val encodedBlob25: String = "KPxU89CfzfUkzhM2gqYYVZ4MDIXLCmsx1GqxWpjCwX6v8eszlqMsV8Q3feBix0d3xkDqmXZ74VSQal7fjPMViqYmfIgkrdMaaYi0Hw07PU2BIzFsQOFNH9SxPg9ihgsWmKVapsM6HPN8oN55L9oFNcSuV3N2OlC609aRX4fEH6NwdINHijciJHcJFIZem6a54pc5AcLavjEU"
    private const val encodedBlob26: String = "1twT2baV0yVuzpaUWgVSCwM2gj0TaCCf9Nul7al8EBvHmYdPYpCVmQYZjrHJVJpXhjXa8OOx6b5qItEhBf9rCic7WBM4i0TR3ucKhK8a7XRn2ViNS97GHqVYMT4FhbkucY4v4lHwze8SmpguAEQxD1eb8p6r5FOMvB"
    private const val encodedBlob27: String = "E9E4mPhJrsrGXU3ccQowr6Z7INHpk91Tf25cMYmk5U2KnLl37TpChIuvfLX5NwTNK1hpf1BLOv7e44A8VxkT51KuPcsqprN0SLvFioCu0zDFipDKEc2oSqp0SoAWnUEiX8ndXpJMUB38etcTSxftdK7HOUBzGgHfp9hIFx40aRKcFmfZr7chJ5stTCqsACnZbCIEntlWdmsVKnUjKUaxc"
    private const val encodedBlob28: String = "RKlJyZy7pfLXMlHanORyM1WCt5HdlBO3AtBvzf7aRuv7ees7mJQDHIP43J"
    private const val encodedBlob29: String = "EYh9fHQ0YLvHvuOw8NClGSFnzhWxRssgGqsu0YRCAWlPo8LydbKKjDGGykx9wkzf5C7D3NpqzRD4CdVRthoU7TQHm1i6zVi58D9aN6eRlDmkxfvPARW6dJJA1IfTrZnFdi0YJkqaEKZ4PHuLSFtlmZXrtQRj9"
    private const val encodedBlob30: String = "PJMkEMSbZLI2WNvJYXV9SPs1yVsClUGp4Bx9umZzN8dfEcHb3zvdM5oZSTo6XzhJz4GmDZzvmF5Mo9kFKqqOnUC9tdB9i3NVnkL2nELWjZhK4MODKAiE7S8LfnshL2JFXlouwiYwSsjfyvROZ6tAxE9A4fNYU9PIGWvMf8fwvaQf3NEzT8N7MXfwZTjD"
    private const val encodedBlob31: String = "1kkdvI5TCLARE2b0OTeRKvMYletOgkN9IibUk8pSHMC0GGD3uI6bE2kLrno92poux0JvGXa3RBtEquttyqM9U65EmhO3tgZ3bKwMl2ER9m"
    private const val encodedBlob32: String = "YNV6FzMoKn8Y26r5V6K3L8twfX1AW4uRd9eon87fh3vCz"
    private const val encodedBlob33: String = "eGdL8vWv5ce2b4KKb4W638v8K70Jlm45uN7m6UX1BsHocvmAw4aZgUY93pnNf9qqB2hOobWEBonABRnfubTSb99ErmbFjnFlqAsP8UyfK4UrX49uQgPRomeXGBKwVDrDlrl7E8CJRYcZEp5RHpmyz1"
    private const val encodedBlob34: String = "dBEFwJy1RiT"
    private const val encodedBlob35: String = "12KcqBrJeWu0p0CCMYjtFdqAht9Eh6gRLop23512gXOMxMv0FiCVZwjRNPD8kD4T9p4TxSsevnbbrgWGXCKWj9FPRvGgD2ZvUWVYHRMPW0GIQLNuJgfW5q6gDP59abBNs79fTP9iG"
    private const val encodedBlob36: String = "iOtorRTphz7Nql1ZFrAeNX1JLf8HB5xPjTAEAkIA7mAzW"
    private const val encodedBlob37: String = "WH3qEO9BOQG7zpruXlm2uHKLUdXqdxKqmdkbkZzkXvvDcq3KGZ0oWyZixP6UBi8aveBphzf1GsPpYcPa4OkXu9n9Dm7UuXclMMzuy3OivaYMi6Gq5KHlV1FRO0FK3jwYvcY2xgOFbR"
    private const val encodedBlob38: String = "bG6LOQYM7qYZDjrnpHnRkQ6ZQLed96J9gR1GR0EJK"
    private const val encodedBlob39: String = "z9Z4mjhhsdxg7pjFZnima43mRUHrOp2hgvwwrel3BAP53"
    private const val encodedBlob40: String = "YDU6uYmmj1fPQZX3JvCb8VJNc5zoa5HV12b3k4N4Jj7PHq7IeM5X1Zetav1pNxQ3yXqnFcXMmBKVP"
    private const val encodedBlob41: String = "XreDCquD5hGZzlPDaDUpymPza7QWBRqszY6YwSt"
    /**
     * This is the highest-numbered field. A new constant would continue the encodedBlob index
     * sequence. Because every name is private, renaming or reordering these fields affects only
     * this object.
     */
    private const val encodedBlob42: String = "YfUYKbqxdaEBbFSj"
}
