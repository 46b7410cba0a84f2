/*
 * Holds a fixed set of forty-eight string constants in one singleton object, named encodedBlob0
 * through encodedBlob47, each a single alphanumeric literal whose length ranges from a few
 * characters to a few hundred. All of them are private, so only code written inside the object
 * body can read them. Being const, each must stay a compile-time literal, and any read is replaced
 * by the literal value itself when compiled. No state changes at run time and no call order
 * applies.
 */
package com.zaltabex.module_host.fragment

/**
 * The object name uses an underscore while the file name uses a dot. Kotlin allows the two to
 * differ, so renaming either one has no effect on the other.
 */
object FillerConstants_10 {
  /**
   * Each field below follows the same rule: private const val of type String. The value must stay
   * a compile-time constant, so turning any of them into a computed expression, such as a function
   * call, will not compile unless the const modifier is removed.
   */
  private const val encodedBlob0: String = "GZFxY49Eo9Pj2CxJKWNO7L1TwchPfCU7G2xkaQFGOtwS0dgV6kGQEIkaaQaFGTELrhhOIw3qcg1LA7R0fGey9F28l7snInAVIw36YVVqEyJuqISzGh2cR6rcmd5"

  /**
   * The fields are ordered by comparing their names as text, not as numbers. That is why
   * encodedBlob10 through encodedBlob19 come right after encodedBlob1 and before encodedBlob2.
   * Keep this ordering when adding a field, so that encodedBlob48 would go after encodedBlob47 and
   * before encodedBlob5.
   */
  private const val encodedBlob1: String = "pZZA7zTIWOmsRbsDEjxSPFE910PjGcydTHLBGn8ExmbWmjrDeTn29pAr1m0PMwl23zQwI49eFgquEhryqVXGOZag4xWepOaww2"

  private const val encodedBlob10: String = "FyOoBSn0j4PIFZ3mKdBedV6BSGBQErsT2u8NCiSKMzVuk6sITKRTedqveU1ZqkHmq9sgkT7kssIeC3u1uwopv9pq0HpFZi8U5au5ZcFsOPWYTgOT4pmU9upJJl2EBYYOKd"

  private const val encodedBlob11: String = "HGPEtSoniV2KLIrhQANObU8Jr4ZR4T5ekhACSU7u18ISUusiz3hb4IkQmYiSlW7imsQarXUixyPFgjarDho3ZJiW73LsSULwidUdx1cC6RSyqJJKfMDYnweD5BLj20QYg"

  /**
   * Values are not padded to a common length. This one has five characters, while neighbours such
   * as encodedBlob16 run to well over two hundred, so code reading these fields cannot assume a
   * fixed size.
   */
  private const val encodedBlob12: String = "OI9sH"

  private const val encodedBlob13: String = "Jf1dVto4rOPaGPotO2LxLBLkmt1peBN7W6vjfR7YfDUkdjyvkIRFWeKstawWrVvRiBX7dummEj55WyKbCMQIsYxgPh0KAgO6z8q1gwbGAaoEC7USeWxpbMjJ8Ecwdse1XSdFVg0BFqJ9WLrHyV18IinVx1lvR"

  private const val encodedBlob14: String = "E1EJy2ng4X0Oe0hvb1sn9raBz8Q83fRGCmIG83WDpND7ja81k9NvK5jjM9Tf5ca6664DaqOktdaTFgbP3SUlngeL4x2GuObTP8ZnHIUgu56XgAjSX8eww3auTc"

  private const val encodedBlob15: String = "UJqE93GFliCzi6C72jhZJUjP3EHxO0IStbFcHRL87MSyp4NdsRUNm3V828YOAnbvKIKiPO5o2EY"

  private const val encodedBlob16: String = "y8uXATy7Bs6kPHx2oGOdix4yBoSXJoB5DVF5IAi6P6Wf6wwdydOB5VZEetvwYvYNg6hPmc1QFjTRbpWKr0jWsxBJ2OsRjoTFIo8iiwKFSek1qn8uokrwKENZtxsfIZwprZlgKbaN8qL6DLqB6AftPCB4AA6QJj6rZW8JqgWXUdaVUSCmOIdlhsjCW1aA7BknnBHnUo9yuBodfjNSjHlqgR"

  private const val encodedBlob17: String = "zuGO6zyBGTeTNq04Df2pxFyGmsvFnoWcB7pmgdXTbkZTRoyDynOr0VAFCuHJR3AwejxRy8FE1DljHeBbgnkqc7sfP0RjFHLTmdel8vNjmbuBOQEtoc40Ly3XMwSVrR0FnXUSSU7Dhd36Uqhj0FiNwyI9v1fM5I75boF8NkaNTSEWR2WD3DmzZC5LTP6FTM8OyTrbG93liJNHekwECLTeFC3e2p"

  /**
   * At four characters this is the shortest value in the object. Any slicing or fixed-width
   * handling of these strings must cope with values this small.
   */
  private const val encodedBlob18: String = "XgYf"

  /**
   * The literal on the next line is still one string. The line break falls only between the equals
   * sign and the opening quote, with no plus sign or template, so the value is the same as if it
   * were written on one line.
   */
  private const val encodedBlob19: String =
      "a1x9dP6VJBHiVbnNGOT0y3pnJT1zVGaMvGVBUMsKVTr4InMTTf4DirYqe04q9vmX3rrNVIbMmuXvAjqIBZw128rOz2AwaLPlbxhhwpASFLwV1M3069vHpGFjUeXoCFEr5D9EmFHD3rPZfmK2dEGtu1p9sczErt6szwDHtQsV3FM78"

  /**
   * encodedBlob2 sits here, after all ten encodedBlob1x names, which follows from the text-based
   * ordering described above.
   */
  private const val encodedBlob2: String = "GGeuM12lQbnoS96fC33BzQO4tQ8OjQoIcTXX13rtgvFiRrQvRdPGOmP7FFsAH2spy1R6kAuXy7ht9RO8KTGTkMlxT7EcRfhWNjlUrizlWol85Rujtic2dDzisqIqcP7baNBIwhVy4sosQmo7t"

  private const val encodedBlob20: String = "jdMimAK1HSIpaupZFO"

  private const val encodedBlob21: String =
      "tmAhIMrZrMvlRuvHs5w664CLgvpnriZ7BshVB1HNEPk3he3RkuX1SBhnSA1cnXmzVxqL5YkNCMDLkI7vLgytXmzXsRT8ZcuQgeWwQTlEO10X8oPMvHV0aKkcBiz3DT1TPaw28YiigM9CVZNmjMnVjKOM0lzjDurD5jQdr353bQrBYovihtMlJDOH7zE6dMpED841CDpEmx644o3n5h8cmacybCXxTDABQPLclivACfnHtsk3qNAHxobBsgEo18uTwqZL5fVmYMvKsvltr2N9m0EGpfXBuEwSM4m5dhWV9iz3eflKjg3tAgFXw5b"

  private const val encodedBlob22: String =
      "QodvG1KaNZS5wz21tZ4bFMs5orWwKG0CwzBzN2Pcop72ujzpeQwismXpAKkJHGtTxDCW983hDIV7oH7TzfdlvwyXt2kvyQKI9D1ZBcQvOt3rJTfSq7EBogkGmGEnDm9z1OXNqBOndZeDULcP8cmq9WuaLwVpxC3AujgfjFzjw7fSpyQDB7g6rvl18LeShxbX83ldAvnGFiXMo1k0wvxXjPsciULUORPRy0HKTheEhN2oIeTwDZJVpiijk6EOjebbFbm"

  private const val encodedBlob23: String = "R9937uBlxU0Pc6w2OMwYwOGrpsIVJrssBpAAlMk96r3qR2IgGFzinmW1BTQXaHawZnj9LKQmau4DoCCt5cU7ETOjWLoTh6zQDyZQJIo3RjfiBOZ"

  private const val encodedBlob24: String =
      "sdpBVOJ61cC9lLJ68ENDchEcUrcyTwgM4EFzJS6XIfG28XdFftnYqb9llda5gUdoqXoZlMdrGARYfygA35HSNWtWzTdUX86DCasrlocwDnra7oAnQAIi8usn3hSjkvdxctqJqn0s2EVSg11vvbACtnOAi09rD5wCA5xgmuwMRL8sfuAnsgHw3UTVhvOdPBncWa3A7sqXDPGYOvmF"

  private const val encodedBlob25: String = "5q6M1Z6os8mk0T4L4e9Zaz2uAhuctZ6DWwe21xoHWRgXckx0XLCWNSUNGjURZPZUTtlZ1arZfEVzoBjEjwD24DDqdpyioPzgVb3XmfFC6Mw2N3P29TqbrEoMQcr5rSHuwJIGxGvuLgZYM4VBXFoDDwqC384uf53PRHDmeXMYF5AzmJijthNUBSL7PhTPksF8reQz4u0Eheevc2BpZxrMpIFsLvwKXr6U"

  private const val encodedBlob26: String = "ScgWka3tBIG7vtazPltmG36znoPv1X8YZxhv21llEZaJ8VJ0MvIJDRAHAkC6tNVSadf6T24I16RZZPSsCv77ORCC6wJnSH1GV4KRk3vCMezAK"

  private const val encodedBlob27: String =
      "cLvvRjpzNmvf8u472MJgWhP3mtZwFbgyJBSQ4K71hjEk89zhH25UIIWh77sL4109umWLJrzn5veSP7VSwxXlEQF7vg252M9naJLpqwN7LijjKvNxNnlnlBXcJu5A4Z5LM7LEvk4hkefjZxDt4r5a4dRBR7psGVmftwFJ0YkDgmC01ndzm20MtP"

  private const val encodedBlob28: String = "aZsvJnJQanybp6DVlMc1nw9zfDXZTs5CGoL96z8yvuXEAs4dRoqlyD"

  private const val encodedBlob29: String =
      "OoxRMItqBwCMnhdyFeDKKsEdsgfAQHp3qZn8pb6ba0z3FU3G6VEp7kWFuMiKqzyOmaKHhB7s0ZsoJq5dozbxYtTlsT0JYsc1KCTyicQ0ayLGlXTw9ChuInscPiQx1ihTcB5zis6waSXzNY5aHciwvoXT1Wrm3WXyUaF6w80baPyfqNBhirhKH28CCzkImaiWhkUGF62un6FCRalcHnrXtNzY4gG5EGaybZPHHUtyQaKffxfw9szXhn5GHQgS4fHSc1FUmgUsxbgIVw3yLSrV6AgHP0AP3Np52hcgp4X2MqaMCJhjhFxbex5c"

  /**
   * encodedBlob3 follows encodedBlob29 for the same reason: the character 3 compares greater than
   * 2, whatever digits come after it.
   */
  private const val encodedBlob3: String = "a6VNgrGBxlVtFYOazglhs72VMRF0ywnjV9Nc3Zv6L7uPqazCfYM2HIAC9vWKAwSEeX0MBr0SicId1uFetJEak6icXwZ9X8afQRbv8TUy0Hmt5Tcz7mzfHbYYqdUXTV1GJg7JxvuTGxuxVPXG2XDD5jX6cPqqLbJ8kyvobGPgQ2sAMMImcIDcAgNnmAiYuaL8jBUCZPrudouaMT"

  private const val encodedBlob30: String = "nnArchb0nXqAlh3IizYQ6aQrluYnMSlKhTVAms3VRihq0UqiR21yOAZph1Q8i8RmAXWBuEGOyYHq5e0t22Iq2UDXYvMiJxAxZD8MmCI"

  private const val encodedBlob31: String = "X31wg3wHiop8G2dRM13hBnczxyiVOMaEy4BCDfOG3j9l8dXGuY19o"

  /**
   * A seven-character value. Because it is const and private, every read inside this object uses
   * the literal directly, with no field lookup at run time.
   */
  private const val encodedBlob32: String = "1CLYa1x"

  private const val encodedBlob33: String =
      "4uMtxquFtrsWCHD5feAngdQkHMEBgNFzEYoAXtUxID28atTvsYdER12J9ywWavR7sDAwIB53teB0bgbCslMV8DTlhYCB3HfZI1ZVYcdz1g2wmoJGe9vXfK54e5NSJeOpLKKtz4zWElsPbfJ99tfGAZGc1mDsVgF9ZBy3vpTyHJ2ZsjstwXvbJQapQ3OCZqv5tVygCPWp4qoZ9jUeEFOqgZX5YJR2ZXkT84iYTUsNS3zrUTTUf3"

  private const val encodedBlob34: String =
      "kn4CzdOis49k576yl1HlaijEkixz5qBYx1WkLBW3VjGEmTybsGH1H2oPPAN38SLxQ6E1CcR4PI8y4avUBhF6KP89N0VLsLmxWYqeYUDBuWKK4pz4w1cBik5Up113lIh0Y9v4siEoH3WDETlgyK1PacVlIu4gUBLOvnhWgo3DqIgT0PG4pTQc6Qkl5zSUafQ94J0MzTFSWXe8FzuzSdeOPUZftPVP1iAKqdRKGSvBX"

  private const val encodedBlob35: String =
      "qEjar7l0PFWBUMZgSZaIlycbwEf2NG0hsCPYQx8yFPDS6W2ZbtbiAybDkr8GBN17nKItOUup17koi6xhc6wccMd0PDDWUCZDJ2scxQHPTVh8o9cxz5tl8tvWDcI5cw5OaNC2yXL3qoU7LFop4GaFpMNy5HtqKQC7PjFrA73HTK1C1exaxlHozXGD6gw4d6zE0wr6XUwRu38h7JO2Di0mGFWzMZSUXLTCHSGqPJbLPYohE2hJgA1MyI2O3HscPprfBeQEVbTI2bqJojx12iuAkvyneqi5rXG4T1lJ09oCSKozlKOsEpjb"

  private const val encodedBlob36: String =
      "oPMRinU4AXldnEz8XP4aVhEObqhIPiuMvrZZ2ZSYxGfFO2zaogHo0R4S2IiY4lu3s9QWSHIrTQVgszWBX2qCSJTd5D3R2sfMAoBI2lg7QDxRXOLhHMGom3c2kaQmrKob6nAAMWd16sRQeEDsctvd4gkrh69jwxEIMHomRWP74L8lpzZ3A1YWCAxdKi1Q4qsHxB37BFQrLxy54GcPjTbBSBMjj9Aw3fp7oIvmwtatyuvKoLa82ACiyr6vuZAqthukDstvfI1AWW3WFMUetD9qj8Up3gjYAasx3Qegi2KpVmQ2Jfju0Rh0HuZ"

  private const val encodedBlob37: String =
      "ATjEK8XdD64X3zNfhEg7Rsb1yRioMhwxSjrBmNOy8DyFzFZGNaaXnip283s8FTlCFJT5uGQJeFgNq8n23dAkRP81wPZYEiZcf1sEyO76ujO3QiBQtAk78WDmLTh7qejcdONpNaEfTxURux4FHjuOC6tKQpVWxeaoqnRLLxn4jiNpoE8qbEyNJFT84Y0vbqBOQBtuCPKDlsZQ6txlvoJ3tasvy7OGodfByIZcdSE4igYvyBJwlTRF93w9E7fc870SZ2WTmQOgmjuYbokEyXsJ6EqQj8NccV59SI8kL8sy4aP3RLnQ"

  private const val encodedBlob38: String =
      "neZX9fijvpLNpjXMvlmNzIdRusZ4sgkTTT0AbiyFAFOPiGFbYKHut03XMNpXeWuIgvYpsm8OUQ8iFqHdwV30PrEdvopoiKx3KW0UHrqKjOLWCYVNmfJojWMGe9l8IZCXqXi8OickK5s9zKuvpjoQzvyHIWUZeItJYlswmKx7sLpm"

  private const val encodedBlob39: String = "JNdbBiiagtO7"

  /**
   * encodedBlob4 follows encodedBlob39, and encodedBlob40 to encodedBlob47 come next, before
   * encodedBlob5, again by text order of the names.
   */
  private const val encodedBlob4: String = "EvR3Q1QsrC1ZkQZTl2qh9se7K6fYVyXRTVNi3AvnpgQVh4Rjz2I3eIaiNVsrZF8BMotUdfERPIPW0yHipTxOnELsi60TzjoO0R9nT5EcgMveurbzA0Pgnj"

  private const val encodedBlob40: String =
      "aVMtPTvP1F5klMWAghBQOLqXJtQrEmlw7eGbXFGRSnf1RRUNlN81DO7C5bCpsSr4SOqT5pUiPOiplL2aTWxhtNOOReWtB4RNlmWSjU0QySQBWTnVViGsHVE7uwIJPn8P7BTtMAxz8xVEJhQCZqtMqkvf2IELsInF7v0ePjSZdul5QE92cID921OEF6gebnM9xEHQa8diTTwxY52hCyOxxnLq669ujVw9nqLw44CkLgmBBWOmJIfDumVcNTTepPp9lp2RKmIgkqzNVicmcOCXSTfuYJBzjFCbiOtoyS5y8NZYtWx"

  private const val encodedBlob41: String = "Vto6SrMsCmNND2I17x6zo17cdCzniQ733inr0AhAa3FhHpEDaVorVW1tCn"

  private const val encodedBlob42: String = "sRJdhAr5XEx1Sd"

  private const val encodedBlob43: String = "f0FgzJXMfGc1100CezCG3bUiJzH5jxWzAppq6MHaNiVBEVooYDdHgdGrzzEkStftWFsCs0MtIX1rp1HpmylZGVVYGsRtDgceYtEeBRod4F0Spw4TIflzoyjYIb61SGREV9YhByP95bQ2qSrUmbiwZYIhPrAGC5c3JkXu1Xda9R7z4gYCuQUrAiZH7nWB1dGUqIjS7ECoQ8VAOaTKyN7wsJQ5dNKzCzZZ"

  private const val encodedBlob44: String = "Pf2FbK5etsd1L49Ega5EpajjkhilBjUlDRceMZV9YEW8QhLqCovzUlKU5uTPlxWf1j6WV5KHkTR0dGc"

  private const val encodedBlob45: String = "pVFOf1GoJhjiJs"

  private const val encodedBlob46: String = "EfZ98Cg3THTVBikce3zIAmNBnraVL"

  private const val encodedBlob47: String = "E6AjxS7sAClFjxFg5nqpRwkVsXpJ62MAhP9rRIUl8e28JKTj1YOBomt2e2J"

  private const val encodedBlob5: String = "ihmNfBnEp541WN6HbjbOM7l9xJeJXqMCFUtKZVrjEoHqS4fDvNl3S7GE1N3polSitw1VP"

  /**
   * Another wrapped declaration where the value is a single literal on the following line.
   * Re-wrapping it during edits must not add a plus sign or split the quotes, or the stored text
   * would change.
   */
  private const val encodedBlob6: String =
      "YPzVa12MW9tMYOsYfVLVxbMS8Xjv4EAJQJZNFwnYIekI2lvXkoL61a6suAUNGYiUZ8PBR3e84Xo8HZTE9y89PAUsB2wh7Vds8o4D2smMWst1oDUi1CMn7dscmY0zcajMJVXMKeDGbt037DCvrfPN1xESooXCpxDG9WWuV6RtuFRUCRkC7cx0lq3iOIlbGER70QGlrqNmAPEJ1wLbZGdpT2TmErlLhUbhEbWqjkvtEFrN6Q7y1MEbAma4R9Cbwi42KkEEbta"

  private const val encodedBlob7: String = "hOrbiwgjcTfMCiJ6GpQaciiegOtQpzG2m0Nl9csU1K6ZF2keUIKj58hVnhUDLG5cDGuwnql1uMeuDXJ4es5X"

  private const val encodedBlob8: String = "Re1LbTcddQchNmeO1xepSo6A9ZNA2qtyHD0R7vELBDfZTYDCMjn3ACtzek6"

  /**
   * The last declaration in the object, placed after encodedBlob8 by name order. No initializer
   * block or member that computes from these constants appears below it.
   */
  private const val encodedBlob9: String =
      "QXAOs4gyCNEcIkUbwVMhjWkARdsgCAd4sJ9CTC5G2hfS29nK1VZfwmbxO8Ynzg9cHfLqr7CeAA7tAenHh7Y7a7cRl7qsfKSuSdPaOXkbt19HmAgDawWt9RYo0pHZBERuO"
}
