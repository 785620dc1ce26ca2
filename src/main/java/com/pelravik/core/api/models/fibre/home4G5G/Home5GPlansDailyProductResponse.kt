package com.pelravik.core.api.models.fibre.home4G5G

/** One product of a home 5G plan. */
data class Home5GPlansDailyProductResponse(
    val planId: String? = null,
    val productCode: String? = null,
    val sizeValue: String? = null,
    val sizeUnit: String? = null
) {
    companion object {
        /** Selector (left + right) 0 reads the product code of args[0]. */
        @JvmStatic
        fun dispatch(args: Array<out Any?>, left: Int, right: Int, hash: Int): Any? =
            (args[0] as Home5GPlansDailyProductResponse).productCode

        @JvmStatic
        fun dispatchCode(args: Array<out Any?>, left: Int, right: Int, hash: Int): Any? = dispatch(args, left, right, hash)
    }
}
