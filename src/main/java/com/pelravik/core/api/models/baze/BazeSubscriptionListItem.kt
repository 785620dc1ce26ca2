package com.pelravik.core.api.models.baze

/** One Baze subscription: the product it holds. */
data class BazeSubscriptionListItem(val productId: String? = null) {
    companion object {
        /** Member route of the screens: key 0 reads the product id. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = when (first + second) {
            0 -> (args[0] as BazeSubscriptionListItem).productId
            else -> throw IllegalArgumentException("no member ${first + second}")
        }

        /** The same route under the name another screen calls. */
        @JvmStatic
        fun readProductName(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = dispatch(args, first, second, third)
    }
}
