/*
 * Holds a fixed set of private compile-time string constants inside a singleton object that
 * declares no functions and no public members, so code outside this object cannot read any of
 * these values. Each constant is a plain literal with no escapes or string templates, and the
 * values range in length from about a dozen characters to several hundred.
 */
package com.zaltabex.module_host.fragment

/**
 * Because every member is a const val, all values are fixed at compile time and the object needs
 * no initialization logic at runtime; on the JVM each constant becomes a static final field of the
 * object's class.
 */
object FillerStubStrings_16 {
    /**
     * Being private, this constant and each one below can be named only from inside
     * FillerStubStrings_16; const limits it to a String known at compile time, and any use of it
     * inside the object would be compiled as the literal itself.
     */
    private const val dataBlob0 = "tVBwlCwKHtH0jI4wijIgJ37tiyr6Xm1txmu2"
    
    private const val dataBlob1 = "xSjZLJZEt1tlRRwuKqYvOaxlDrBKw16vvOV4MzetqaHmiMfWu7ZHe7wWD8AnyVgFE9kdTFf3Cwemto4KtbQjJgzxmCj5LGwEsXAmY0wttZvOwjs4TkqcGkcnleUAS6kfa"
    
    private const val dataBlob2 = "iUc0A6W0BzEcSmeV94bFCBW9E5jXZzyKvenXN2H8mfRfT7eJG0W5MTCDTsydqeRT4ceHnP2W1YizI3VnabA0IxdXUYuVJdv2x35Ktfr9qwyEGErwPnpemFttAW06N7qpKUrUyh2M9mGHoDGlETrzns2fXWrWQg5vCgdVu5DE4qh3u6YSvqbQZX8jQJhcWY0FM1uQ7vMNH2UylFxmvSDBg7BRjWH9ot2fGyhvCcbu0JSYc4L6xsEqHotoRwp5wtbm3KDqn"
    
    private const val dataBlob3 = "kQh6qakLyltN4Rjy0UTCxPF1789zReeVxfaoTKJ7kYV8ZYIbsKKAiR2TcxoARgOjIsNqP0vH2GiyCs0aVJNkaeNWpNytIuWzp3f0ACcF4tXjtvHTdOwzJ9ycq8n1EZ2DMbSO5ACZVoQjc1YMJ2hHOpDhQx7pMNSX7idFaUq7WAuHyMA6a9ewGirGOw7PwL3ovcBgPwyNDHPgcUHfIk6i6JI14OepJj3cG8kEjLlohtTfrctvqEB8PyKA5uHwt4HolcAEYzbZ1"
    
    private const val dataBlob4 = "o74QD3CCcpL1FvoFwoD5NKvN46TMaw3LIoP2KrizpqqKDfNyr5VApG8p9tvbfjFGfqdMups9jntDS2cztAUFOydmJ0R4iE3nVGUSxgplFncd3gNfMMzH7CRZT5I6EZdKYwbVJkpOfR788QqxnZx1cLKMUnzJM9z6gGApnfJ5I3JUFUSU9w1RFOWGm3ni6KnZsgY8qdjnYIcVL4stqcuMRpHVlVbe6ak50f5kcOXOIX5D86Kwfg1l8GLw4AwbKAFOPIGpjrYbqEl94h9CWEnq1pOkepxgReyS"
    
    private const val dataBlob5 = "EJrkHgLaqjPva66tCBoE0g3RC90bcQej9tQ5u296AtdNWZr3Izd9W2Gk8UL29jkVqHj6y2M7APlUdhUDXWolXZGfIvxOzePCkyEN10Lg5MZ0rULyr8O8ShSQEqhjebimfDPsTc8aeuvyCIf1sEoz3f7fFcYnNBuv0LnZpBC"
    
    private const val dataBlob6 = "R9A71UUTnsAry6jaKtyPO8OXUViQaxGUffA0JWupCBTsOAtrRYaz162qJYLnq17PPYBin9tIrXX0Y6f2Dl7VLzvXUtuoXi2H9NpqTR5M6rUz9C93dxZaStkJMbjld2fpcS2Y9iZcAV4OQGzUwqBlCIehUP8oOa7ALJ5rJ2dVoS91uIjCkF5i0GqLuxwqzRPEZXWLL3491LEgemOvi9SLvjSRMkNTQn0moSj6AufkfVFpNukEPrHWQr5zKE"
    
    private const val dataBlob7 = "fhkRdDlanDVGVjtakmYiSpKF8YoCyFGyFZ8Pb3GB0gvQx1tvLZ8RFZ40GGnGBLwGiYDiUSAhcvmLRkfgbCcImlLhUbwcFiDyqehda17WN4YdBn4IOH8OpuugG0cYH50BvWUNSXMW"
    
    private const val dataBlob8 = "3Y0NyAjiMAHYP9PRfXvmN857i5NmGIBQ3GkGh5Lg1gCrzEQ72iwtNiWBwr3m5GbQO9W0IkqdwtYcLqhOfvC5rpAKtwSUrJrgu4M8bZW1ONYJxPRqyfcK66V2pN8f44krgTdhA7vapjpD8geVEbO3LAr9yCBtbU02A5GHvS8uVRDR5bzlU5Nr6qrUtl3rbuR37Hcb6hHwFsFfc4DS3v1k8phkq5bZH1hvDxUZbmUt3ku3tGzOqpcsIiVpF4NOp3Pj87MIzu1LBMJL31LT6JmMdnkLvhsvubB20fpbOEGauHZRi7G5ON"
    
    private const val dataBlob9 = "955meiIuaPL6FP7wcqbgx0T29knI6Cx6MRIi5whCsUQI7Q24TQIndleBO7"
    
    private const val dataBlob10 = "NzbJNFSFQppSHJkOhhGXOhNU5WaoFN5RFcaTJwoa72Ojj4iy4kNquFN42qVvPqWz3jVslQliOsByfpsgGBqgxjV5upCvMdeoZpyargODjCspW4HFz0WSi6eu3oq88y50c95ecgZh9vW0XVCZsKOgW1bTq8DVkPP68vZsGaAbnCZm9DzlhN2lASz77pLFtIm0pZWZbp7bd27PYEvQbrgpz9KoEDCU2mUuSiYhU0qhx2fIBqHZMJ4KvxiF6UNRMZjZ5cMMqldn2w1V21N1D4dbFRAc0NYwIEq35j6oZxyrHhll1iOxdo"
    
    private const val dataBlob11 = "6gLrcCFJ2JWO95yW0ZpFm6vqsaaVQEVq8KMeVDA5lD3zQesoSqDQMwg8ZBLKAagHxnQeL5PGY5W8db3fD9gYR5YRjLwsusXs9qJnpK0Bfez7wKtuBZiM8"
    
    private const val dataBlob12 = "CHai2A4qAgS1r8zTHIGQyPxEnqBq7IYR"
    
    private const val dataBlob13 = "19t3pl8qL4pCgxsZXvcBdB55FPyf9oDHopRcqP4graLo1ee2QKQq8DjiVA9qnqXIZULCVho6EqNtF5YX9"
    
    private const val dataBlob14 = "CJmVmMmUmg9P7fywHDSXQ0qJwbvsrzBGKcEDAr3Z"
    
    private const val dataBlob15 = "wOi95c4Ch6quxIzUKP52pQlqTJicARDhrT0SIgliGsQRPWgJdLJrGzM3Ib30khjjFwP8savnpn0tIvZEYP2lByBbQtBKl7vw62JRAIEBGuRmNjkOCtwErhVlFK8SHHsxnIJL2SyPzHwQFiI1CfSMVbG4EBZW17itlyksa2cX26YPS10Mc1qLKsT9g22bTXAGZZjmnfmPUqc0Ueic6RDe0OI"
    
    private const val dataBlob16 = "xVc5la2KzY5hmsd4Jv3rgvPiDRXnWnQs9ZpMIh4yhVjexF7NE3AssOQ5iLTjvOdffeAIHF2MAL8t0D3iXySDJbVQ1lb3uvU7QGlPuEIXJdIyq9fDXvA"
    
    private const val dataBlob17 = "tlajTK2EY0wZ6"
    
    /**
     * Last of forty-two constants, named dataBlob0 through dataBlob41 with no gaps in the
     * numbering.
     */
    private const val dataBlob18 = "Msl2igwXli3gZ9bzXUsxz5tyXDSoj44kwpdDo9AWSqau3U3rthhZy3rNb4Lb9uXgcEGK41tVDABRv88lX5JRFGbC1"
    
    private const val dataBlob19 = "4RoOxKjz8UwgyVRd6Hdmo8riaJmzm0EDA305IggA00RmUKsTuRDOorfuyHU4D3NlLpfw5XHptyoVxHfeFOfpm8aAWOjGiuT0833UR"
    
    private const val dataBlob20 = "kuhinbPpEBAZvZ6MAKE9IO4u7dbOkUKXUsCa5vzsOkOGf90ANynnxvKS98KM0qp"
    
    private const val dataBlob21 = "Atrh4JMvgrjUtkLmgwvSX0"
    
    private const val dataBlob22 = "HkNa3wDmTBv4x9cg9LgxmZw7D4G6kmIMTQaKtzuRZfTE6yze6Yd8U68uikEbLhTVIsXiBb2iobrgtozcf8Ozu8Fy3LxDoWEm1WxELJy2p3VWGHtlXyDBaskAhczwAoQhh3ypvJQofsnaN"
    
    private const val dataBlob23 = "lQmlrA0NCRdkwOEr1tFBqPKi3Ta8leyy4PPCCwX7OYUkPE0ZB3CMJqqmek8udlEolohdeldfhVaNnaWeJNAjnldMmnV"
    
    private const val dataBlob24 = "xlINj42EPmhGViDp6COgHXkzS7gWm3MAae7FRgdUKmR2pcb1r1SxQAiRa8dsxEnuMqHohwBbbRJ9k8Dv8ovF3xxYqAmgNvqMNF0s0vltAECfgXjYrnYdUMUVWhSMzdmfVDkpDy5q11CeUnlIe8TH6pvJuC5uoIeq8yOezzCtMOVW4OswCfYKJbqILEhM2TVm3ZZ5B2dU4kb7gPNTLrhcPB7wOnaSwUeU8Zep1oCNMfOZZCfiNloDRlKU1OXbCfVRHvXmSKmFg0ja0mxGchwMeu"
    
    private const val dataBlob25 = "3dxZLecAXkAyNHIZJrJf9luPO0QzZU5wSu2dbbhKFVBfkpJweYWkgFUyRYOBj6uPvXohFY8CNNMucruQznkoeV5gW6vH"
    
    private const val dataBlob26 = "POK7qL35Xcd22Mi8tRqrr"
    
    private const val dataBlob27 = "53KZKQ8EtbSvhSGm1UoUKYiLkIaMDZBiBGNbvAOR7PoP40Y78E1AVmlpzegQTUD0hL3qftIfSdUmj4aODetk7VJt7G1I1bhp7m2AHA207D2OSAMU357QD4f3qw9mwiXT7TZ9s2MKJ9LrNITWgNRENmJMmkASgMNByA00nNbeyf2Q0ZWySYpC4SpBkcZrBjGz6wHAOGnJxtaEKEn2Dip79pJaFqmGCgeF4jGxkB4lgvEjFG5zZPWYSixbmuW87tdi8LPUoJXAe8CLXsVZHz7Zok1kZryhaNPhkM"
    
    private const val dataBlob28 = "dsEODhnPqhiPcXsYeOiUSSKZrhJ54N9QPbHcS3SWOqgU35hfPslgcLv1xVSJrkcUHSv9SneWFVps7Y1LwjnDQnVts7qwd2NIv3br5RB"
    
    private const val dataBlob29 = "IsPGG9GuZaL1oAeFnUxlSGQ2qp6MN9pVKY2zImTrp7DSWG69IgG3S1pBOHfhzD5BrUNi207PkveXvYcL9IQrU4fDVdZinU3xBQIDqa8mzlwq2wq4ZjOx15MTy0PsKgQm4vqja7n5jfsH3q7QEqjMtQN0qL2X3haUS2w2cx4CgGcsc29bZZ7oEel"
    
    private const val dataBlob30 = "uvHVyqrTlEfEWEhn9PZtkLWE1q2ZtgsKuVrbrBVumzLRzA7skPTCyQ4SMVV1aA5gUjsn8TIhnlc50HK7ounGMEpnXKEDfnP8jtFR0Y8VVtlPykRH8mOl259NYuOt3oM780GvO3L9zj1vWi6OzvtVArReoCJApMogSF65ejevzzblc5lzcwNqF4j5wU2tRXjFJ1FniJvAWBGXQFmVjZ26a785e9vrV97VzgAdWH3ISKMZ3MJpw"
    
    private const val dataBlob31 = "2EFJyGqJvDe4jNld2YbXcnn9hqZc3OvACMwTNEhpGDmf4sXzo8Q2u2tZm28aaiPsY8uFu2ckyOuw83yuU9xoA"
    
    private const val dataBlob32 = "IO8fR45gSBE2epLwJFEco9ERX1iEmTKZShWtXcI1dYBolnHS1VjZi5Xu47bEUQRAit6Cmx7XFpNhcLXSsSIqLOB90F6hOFksHaN8WZTp4lTXEETrwMiZmu9DdN0wCUjeyF5ilnSnG1xmdzd5ZwRd7xTfIfihyVWnXVcY0P5GcbAc67JLAhXZSIYSEgCK7YJMc1VGelTUx12d36HOuuDWwg6GDeQON00hCTgWnju99Y2oIwppESSHTMuW99h3GCH77vn49hvb7whhR9hcXvdCMqILppvw"
    
    private const val dataBlob33 = "Y2Fo7lxPY9pQTE0fqbgZSYcLmGGUVN6pUnagkBb3d6DoHoDpslrPsQ9uKkaYkb40EsbZ0ckZakgvEacP8jJpzXXo3O72jQNqcmOUHzUhHtpmc9164JrMkq2OK6maqwvAZO6py09LQ3rMVvFO424bA9QeA8L7IQPkgOe3gWnfvBqnb4oTyYYK7p20RBGA2X3KOVjqAVDx5292AFM2N40cCvOBvR1b4YNRp5iea89swALvmetzxSLb62oRoRqxXMZGzqexpIr1pCb4HXH98dIldJuGW5cYQw0TY99wgIMHYVcthTPex96wqt"
    
    private const val dataBlob34 = "rkvluWz60pEi1zU3JHf5XkE3aO8MaUZ35Pskkri1G7KiuzTEAGV7t2RT4XwA7LKniNu8zTWR6LNmlVumwfZy8IpLtQxLMQxGg0yBOCCedPrF3QgVeRnxz4tvtyN2emqOC8H"
    
    private const val dataBlob35 = "lDjyOLWzFY3nyVpjQ4tZYKCG4ZQLQ55MKm8H0b69UP5HiVzy8hJubNyWcoLbQ82kWNeO3bRuIyPRhJzZNQUuovvW2sCJh5M7qPhlXGxhx3sSdJvTyqvJOQNJ2fdNukFWjZCo6BHlUq7LTBthS9TcXaeAriBZPCVinOIcEivaEDRvxQjIjEjcJuU"
    
    private const val dataBlob36 = "iCWa6ZEVO9y3FL2BGB8rVxBDoKF1lnWoQa99GhUId6c8PaMCmJ85Wm1Ldp3oWy002bISDRxW6xeUN3dT6uOk3ENKwwkPKt1NALgsq3i4ArxBXZGI1EnO0GvJPy9"
    
    private const val dataBlob37 = "nqhK0a8xWvAV21VRtE1QCy0TjVbDKkbOizVEgLXxKmNbgoYReALnjZrVrHEPlGSpxKTInzWbHESt7ZFnJobFk95HkOOSRYb0G01hu3yda1ISzQBjW"
    
    private const val dataBlob38 = "Bmi5hFHgQCtL1u4KPXk6AWg2Tz1aGp7gJwausW0oU47gD561wXFYGZuFKpejj5I1byUIWfHIJ7LUDvYfjSffgC3inqqGqH419sz8yRpyXyxE9vmMbz765f1eE150GSgy97O1G3BX8a5CgZFo5vUlX5dfbBYHIeQ1ZohqbTNDEjr3ZDdoxmH"
    
    private const val dataBlob39 = "44jXuBuzn9sYDAaL6gnmd4o2dTItnV0fPsfcLCHObZDpzywnKA45hkDxpx4u7dbpSb4h6KAIFqov0q"
    
    private const val dataBlob40 = "LOx0u2mED8HnRG5XZSB5UrmDfUXRmdPiN2fizm19NruYQhUpIq8mnEb9p7WUygxJAl3mrfVeZ0SSr8L1UL9vjr8tUelJUsQWsblCcmRXCXhulQMhwsSZAy8jYLsl8lsBs3R7YWncR1zpa1SoN0ryUKQGHd55AuRYRWvn5RrksIqn6tEhrCeboLeYXlwj8JgUuxh5w"
    
    private const val dataBlob41 = "zjKbtOKpUVtnXo6qlRiEuxL97iUWIq7WJUAYC30DXYq87BkPu8pNz8nC"
    
}
