package com.pelravik.core.api.models.daima

/** One Daima bundle: its product id, months, description, price and Bonga points. */
data class DaimaProductsItem(
    val productId: Int = 0,
    val months: Int = 0,
    val description: String? = null,
    val price: Int = 0,
    val bongaPoints: Int = 0
) {
    companion object {
        /** Member route of the screens: key 0 reads the price. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = when (first + second) {
            0 -> (args[0] as DaimaProductsItem).price
            else -> throw IllegalArgumentException("no member ${first + second}")
        }

        /** The same route under the name another screen calls. */
        @JvmStatic
        fun dispatchGetPrice(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = dispatch(args, first, second, third)
    }
}
