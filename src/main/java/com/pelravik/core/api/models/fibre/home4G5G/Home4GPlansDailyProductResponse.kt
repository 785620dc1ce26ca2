package com.pelravik.core.api.models.fibre.home4G5G

/** One product of a home 4G plan: its name, size, speed, validity and price. */
data class Home4GPlansDailyProductResponse(
    val productName: String? = null,
    val productId: String? = null,
    val startDate: String? = null,
    val accountName: String? = null,
    val speed: String? = null,
    val bundleName: String? = null,
    val sizeUnit: String? = null,
    val speedUnit: String? = null,
    val validity: String? = null,
    val price: String? = null,
    val size: String? = null
) {
    companion object {
        /** Selector (left + right) 0 reads the price of args[0], 1 its size. */
        @JvmStatic
        fun dispatch(args: Array<out Any?>, left: Int, right: Int, hash: Int): Any? {
            val product = args[0] as Home4GPlansDailyProductResponse
            return if (left + right == 1) product.size else product.price
        }

        @JvmStatic
        fun dispatchGetter(args: Array<out Any?>, left: Int, right: Int, hash: Int): Any? = dispatch(args, left, right, hash)
    }
}
