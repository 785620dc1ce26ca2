package com.pelravik.core.api.models.bonga

/** The subscriber's Bonga points balance. */
data class BongaBalanceResponse(val balance: String? = null) {
    companion object {
        /** Member route of the screens: key 0 reads the balance. */
        @JvmStatic
        fun invokeMember(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = when (first + second) {
            0 -> (args[0] as BongaBalanceResponse).balance
            else -> throw IllegalArgumentException("no member ${first + second}")
        }

        /** The same route under the names other screens call. */
        @JvmStatic
        fun readBalance(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = invokeMember(args, first, second, third)

        @JvmStatic
        fun getBongaBalance(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = invokeMember(args, first, second, third)
    }
}
