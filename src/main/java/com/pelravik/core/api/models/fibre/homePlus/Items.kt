package com.pelravik.core.api.models.fibre.homePlus

/** One Home Plus package: its name, speed, price and whether it is highlighted. */
data class Items(
    val productId: String? = null,
    val code: String? = null,
    val name: String? = null,
    val displayName: String? = null,
    val description: String? = null,
    val speed: String? = null,
    val price: String? = null,
    val prorationAmount: String? = null,
    val validityDays: Int? = null,
    val isHighlighted: Boolean = false
) {
    companion object {
        /** Selector (left + right) 1 reads the package code of args[0], 0 its validity in days. */
        @JvmStatic
        fun dispatch(args: Array<out Any?>, left: Int, right: Int, hash: Int): Any? {
            val item = args[0] as Items
            return if (left + right == 1) item.code else item.validityDays
        }
    }
}
