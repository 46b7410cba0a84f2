/*
 * Holds a fixed set of private compile-time string constants inside a singleton object. It has no
 * functions, no mutable state and no other members that read or expose those values. Nothing here
 * takes input, so there is no call order or data path to follow.
 */
package com.zaltabex.module_host.fragment

/**
 * Because this is a Kotlin object declaration, there is exactly one instance, created on first
 * access. Every member is a const val, which compiles to a static final field, so that instance
 * carries no state of its own to initialize.
 */
object FillerStub702_dYiCe7 {
  /**
   * Triple-quoted raw literal: backslashes would be kept as typed, and since the text has no
   * dollar sign, no template substitution happens. The value is therefore exactly the characters
   * between the quotes. Because it is private, only code inside this object can name it, and const
   * requires the value to stay a compile-time String expression.
   */
  private const val pad0: String = """2DnD7HaEgAT7HSldNugmINPzzku9KoAlHdcc7Z0mKWtjDVAQjendBB84LNIycPDIVN24akK5eGuGB64DvVW1K1Yxk7olsXlWJOiHA7VuZ6JHVNtWCDVals5LaerQGPRZOYH4PIYZuTW3t9lRCw9dYsidcsfpJX7dEl7nvlrlAH4kIXQM6SVqFgmT4Tm7KOv3zXPQQIy5LHDtHF8rA7yXnIrE6KFLbLV2gxN0cdHTUSr58OHJdOBV4uHzZxTOxFoX2PLlZPiQ7"""
  private const val pad1: String = """pm0qVN6RfAdgNIXMDqwVfGQV29IAPXfhFYphmcKWecQy2KyAWj7dNY0zHueZJ8bYSB5VR6oPFM7xMeVXeJ4IGWt9sfHTRG60U7Jk8qfSWYp9xIPQPF8NwyTudiYWRcuzhVvHGpISfuGz8"""
  private const val pad2: String = """VGRMLjnFrU11bbH0OQwA4ESUEFVLN6u60lInNBpgdvOFEBuXje6EMCq5c3QhVAIysRRGiMqiiXI60bjEmL1QxK4MaQvWy8O5oPeLoJJjHIOHBMroGEpvJFFpEUZ4dpoyyO3IBCC3LkD42zk7wtpiSagInrMOx6lIt2bRH2eRrrlnbhgnsLf1czXu5gANAgg9jqLNssiT8QcmaKI8cgA2aXrGIjzemq2InBFDMA07ldU31T5B2o6FK9pk"""
  private const val pad3: String = """8YzVP1d3vZdyXLbNUwVYrJa6ud1NuLD0FbfTxxduTsh8f5cHkNQJaIRN80QXzBj8WS7ItL2ukWJt4Bb4yjJf3jnqEAaMtSxo2T30c26ukzRTmQzlo6CyU5pievAD4TKP30bYTMdxByIllqciFLHZPuC5mdgg3OzoftdBdlmoT2etWTBMbDDCbJRs09SyJyPMkDvhOSsEyJJgLUD9zOSNvdW51Tl6yQKoM0aT96E0PZ2jTeouXyifFSYXnd3kGIQXeAVnZLeraf9yFXxbICL6da00fSaZ4"""
  private const val pad4: String = """yikOUVTssAF5fZGyNLHMctXq83Altkw1h40owyEMZi0smCN99JKk91whaZ1GaNvE2gKUUkyRZRpVCr6LRGLPoWpjDtoTnmMZMM2AvOOD8FVNNAYxbNNXOdOXjJGjgQPI7XVstoD1SV23FBi1f9S71Z5goNlig0ZiQTFESMkW29gOxUBzwBVKLgR8wWt0CKBmUTmz2isox0hZLbcEawc8PUUv5H8B9GI"""
  private const val pad5: String = """3N6FumHki57x8hDfb3XFDTEWnObHxoJ5M6Bo1GOznMzpwHVuudK9vFf2"""
  private const val pad6: String = """RIBnDVOmjFEu4onhm5zpRTMGxy1qXAh0X4k2jtZ3X2mFoOgJFnSqOKEUA00IEBU7T5BqpFxXG7RRhBn3u18TIp48Zkwb8H2dyXVdVCZvm6PrrebsAvLAQ6aGiWlNG"""
  private const val pad7: String = """TuAJa9oX9JQDBf5DC7QdSbo2Niissnjo5EAX82w7pI7vLcnFwxF203FVglxWPrzMlFiayjHNaUSs37QnM6cI1O3DLjMvkd166BvC4D7JGZwWOhOqpWQ9L4G6uRXpOOxcmdPDI6gI06Nlr2QfEVBZX8q0655mkk9EPLbtjhI5t"""
  private const val pad8: String = """lNG89iNSFuPG5yCWvkgB1O6vgpl9jj73zQze5W4VbHRFnudrcxGyMiOmJE2jPXT4QiBKzIocDAsJwX9yv6LXUjsrfGmJQ3pun8kuy54CN"""
  /**
   * The literal starts on the next line only for layout. The line break comes before the opening
   * quotes, so it is not part of the value, which begins with the first character inside the
   * quotes.
   */
  private const val pad9: String =
      """DryAAcNFsiCBKtdPJzcGYXeMa5qkd0qGyKVlDMnMXOM5QswztbBFQk6YKjxknbgtbZkV9LMluHj8TLVkRKR1GgimnCEpQDMvRApAZX1u6fxDwLvx7Cbbv29K54mG1TlsO5TwFFb0Hu9zZ6wCTxf3HzbJSBzYxOaQETE5XQ3VVD7oMRuNBIiOzfkbmO7Xo4CjUeT5sG9rpN551XS2ujOzP2LcC00Q24aFt0y37qMoR5LHycEdr8wLNBhOPT3BiTVDZUSLiPk0rjVXJvADgMIpuFN7zbm97oKbi"""
  private const val pad10: String =
      """UEXvKV9ti0x5Dg4L5ff1K8acMGtPOPPumdR1mEvJQmRqBkbdOoxgAjLqnMXb0BQusF3YtzLaye0dhvJv354YFFny2kkgpBSeYzXGMO8f1xczSrXBW9ep0bE2LC2n0x1pijUYgb4zxKnLBRw9DbJ8Ssu2q"""
  private const val pad11: String =
      """F5kL7sS2nB2IzKA89fJf2jiyBDsoDxblcW5k1DodyAzgUsa3PqXLTAOnqkuSY9QJcQ8sQ4wzLjSTZDTGAx01gXm2T7vEO7D8Zn5X8TmPTzg5aPNi5gBRhhaIGDtmPJAqGbFoZmrJXpOUVx0CIKL7AeJwq77Q3h1a8ScWc0sWLBv44ZSrBWnBUTcGkIhXDgcTL23JtSv3oi4xdLjfku8u4rvhAqYjlVJEpjFwfB5zRkyuqKvfZbIu0crXDCTp7zg2VLDv2LsfMawNNcAeqEmfeWAk7fjxixPNMEahc27Vdb"""
  private const val pad12: String = """mkWT5yDKkgn9fGrd7JABCA0fc6mm4d87ETC81SJbHv1ANCToMUzeqxN7P0oUMF8lAUgihaD1Gel"""
  private const val pad13: String = """i3Cl1BuDkC2LLZFLfbLsKKVfQmAvtVWPLnwbsHdlx0lmGWY91SIpdFl2stGXSwsxxLkxKD3ae2mXsnDGAhFulbU1IO9bVkashod"""
  /**
   * Lengths of these literals differ widely, from short ones like this to ones several hundred
   * characters long. No code in the object compares or checks those lengths, so shortening or
   * lengthening one changes only that constant's value.
   */
  private const val pad14: String = """3TqFgkM3IiSozapBknOUleF4KKvGqo16"""
  private const val pad15: String =
      """5bZZMisy3ddwFxLJu3bNJz0Uu61zB3Gh622SrWTs3OngbbRMk4ALVTZhWPdwpmI94LoYcl4yLW2GjmwCZUj7ZFoxICeuyNOf1jHtAEqY5k0g7ldiA1QNCM2UjNhwYnTfCOj6dajyvIyXZLxVb5tbWjBwqrSr2Az9uyUrzEQIp6mJ0Az6CS2h5f1oVqEINSJcJJ497meJ0CNARPLVEkHkszPyse9e72z8RcLkUMOVNAXoilrf6Oaykb5Y2s"""
  private const val pad16: String =
      """xe14jYXdmy7qoir9Ja2mk2g7UDDfU6c5kyk1ftUbcFoEWyVlUMlkO84OnY8YyskLqLbr2TSN8CmhZNYQ1cjbZbp6Ws9mtM1lxbRlWqb4SQ0K4NZVXzu2Kzbtchhyd6Nj5zbY7eFCbnWDptKSzvFhvPPETLVyODI8xS1DwIU6IYdgCpLUSwLtDxzcGhNucSBJNCGMFNX2HueqNeboboQFl1zl0AK3JJ2A2l1DYvteqPT0R28QuNNyUobmi47hK0d1VwHdCa9GV9WRaLIMKDbp7tFYhyuSPb86UAqQa"""
  private const val pad17: String =
      """NRhBCzXAuReJhpaSKVpzSrydgJ2iz2CetHZo9zJikKZoTZ2rp3pHsnxJebRouU9v73tcdPdx2LkWRKZjMuoaIXgpR1PGaUF1QkXiCg85hUlvxTHwr6rt0I9wFpW5UdzWh8SHWyw77RvD6Hvnq9dbF6hKfGCk6eB7t8UXby8x89fYCjbaHpXYpFq7kBSzWQMI6mUinlgXRsGa1E2NNb9TtiMsMyUKw0tPegPdMKq8Y3pyIpfJeYkrTV7H9wZGCDISj2DjYGWTTi81qwUGB8Hovq7z9"""
  private const val pad18: String =
      """mUWdfZBy3SmuNmUuIRosRNiQo28cVGSnUycEgQ7NgsJzT3MpNKT5BFNgJmBnfmJoMFmqFXMJxgbYrRRB1v1tWwKhpLK4NobYkAYHVa0VLv70ob3aKnQRiCz1ehmuDdiZBTGgCzVg1M"""
  private const val pad19: String = """0zRx4oF73rvPTPQaAf9XPSnqkySzuO381Dd3va5MPnyVTHJATbW1uwuk"""
  private const val pad20: String =
      """wNQ6yUTPoZDjyFxuEAV917JEYvVOs0bWybJ1OuTJtaKCfWWNiBJzjZ2rEYxdmTbX1eO3po4z47msy1AXAnRZCP84TMhLNBM128jYzvcO18PHBW2NOwXfeZstfbtQ8ADDV8BWZHxE9Be1LFvcOn6ZtEW"""
  private const val pad21: String =
      """mN2E85p1CJIhLsqaIC7ZUztLnbp7LrIadBaLyd1OsxSkbzjGfMYfYt5qA4EdHSvIoSZyeeJ71cQWNlMUt860weuwNw8nrakV7IshrulnOKSvTcStKETsZOK3VCIb70WDyfzlA0phqsggeKFji6VkF1US0BVcIHejZMYhYTUiARZuIcZg8HfM"""
  private const val pad22: String =
      """GDqfj56HoILPlut8UoLv9RXQfowSOtaS8Rhm020igJAWpv8m5M31W8G9bbn8p54jQ5ccWm6zk1kGKTNFYQFfrpLCRZWIQHthQOfWmmhMPFA1CRQFUXm3RW7Qm7Tund2bio6utGl2fKSD8BVeG0VHoverYxkeBgnDg6uglwc0o2u7Oxe4y7jN4pNYzAKLbpMC5H4jeBCUiBBRvBFZjDh3BYEimrUn7uAjgd53DzMqOBapg6OYXlvkYCtgkk1rnZij6bGTViH8X"""
  private const val pad23: String =
      """wbO9R3mkSSS1uNxeLgckeDuUUCsDfZATGPKvt5quBv30lMswvhDpERwxu3kUWIcR27Bqf3psBXnnIFeiwgKRYqA1fZX1BTSvWWpTBFDp8lXEppBfp3bw1P0I6wQfHEz31qabQae5hRQOLPbigcgSjR14VJiuq"""
  private const val pad24: String =
      """6yERUsEsEDskUJGldbrduAXdGO1UzAznRTILD6etR8C9dFlrslHKIM3yQviLBJ3sjjFKNBsaqkW9vx4SQRbbmPwe1g7qv2oqLm6zEDBklcFJlbZinPCjGB8IDQQxrdLNhmn6dplZvfENotZiqMtyXeF9Uj8F7ES8P9Fh4eq9lZnm4gmFqjqYDtPV4zRqecywwEqUJoaENlYyFqNn62lVowSwnLAsXnbQTp1JVkXvlwwvDr5VSCbDohQVouflqROjF8JkwfDjOiHD"""
  private const val pad25: String =
      """jUR06XtjmjE5PJjJJZek09SUkyiNiVvY3MZPlMHfpZsfhVJl9wY6kKfFfWg4lbJu3L3ERYnYXEevqUNs5DRYKPFvYzfISJNPJnxIveDKXYSRr7zDesMVxPJYzL6OvWb8soa9QYVnFRlWz9p50B892Xc7HbGoCYxu6CKDmuZ77szle9RRJ0YS"""
  private const val pad26: String = """2QIWd9G1rYrIRq7WpkG5DC651C4WdgLKJe1OGDxHItnOJhmL9K"""
  private const val pad27: String =
      """HlNbZkepTGnXw7GLGc9gMViLWrAq3up6isJRACXw6CJWnyQmcaTxmUUlGEgbpXGZ8hIiT4VBazsTlJH8OeR3uWgZ2sNu6DQxlEV7BYOeB0ILfoh4RZCPpUaCb6MwCPdZyEJXuDOXX"""
  private const val pad28: String = """w0MSlrv6yrADPHHVCLuQs5X4b8"""
  private const val pad29: String =
      """vWoU3g8itceiTeV06dQ9dGebOfn0ocd5pOVI69sMGAYL4ayFB1bX7fesBUlyohQiZC7wD1dL47vyf5jINelNnftzOACpsWqPgGE91Yx0kiBpi0gfOnQup9z3Rr5BuiMbxYGJONPrD10UB5FFh2BS1wTlWh83m"""
  private const val pad30: String =
      """aqnF9KwGeFkms8kxLx3E2FtNa1m8pT8bSfVjoUXacV6j8HiWzbm9f7bFOOHsjZROjR0UCzB7ht0ki72GcBhPPBJEEbabDuWRKB94vSma2kv16lw18pMuS5NzRYTjVidNnBXD4muSaL81BBN5nLjgftXBx2st3DxjbQlJzxPxFYWe8CAp6slcvWDRGCk9BIga5LBVeFlWsg"""
  private const val pad31: String =
      """QDMJHib3cI45kfmxzo3Z9PSM7EMH6EIuHCbpY8BOK6Pe5bTbhLsc5dQ8xCwoIzsFXP7qNaQDoDGAbcsdG0js4a842yDYbp7FNFAa7iNtgihaUEPagFvdrNuU5O8qgvSiNnDJ1lFP7qgydeladTKb1Ib1MbOWBm57JR8sjRtI1zSF1vhtlEKAsfsbsfX2H87"""
  /**
   * This is the last of 33 constants, named pad0 through pad32 with no gaps. A new constant needs
   * a name outside that sequence, since two properties with the same name in one object fail to
   * compile.
   */
  private const val pad32: String = """XgKXK7P3sDzJqqhUcamEmBdbrm3FJ5Pc1ihnfqvPoolfTT8vpSO7Ed7dpXQPYosVbh5aLQp9zl10nUDOhR4Z8854VN"""
}
