package com.pelravik.core.api.models.fibre.homePlus

/** One Home Plus product type with its plan name and packages. */
data class Products(
    val productType: String? = null,
    val plan: String? = null,
    val item: List<Items>? = null
) {
    companion object {
        /** Selector (left + right) 0 reads the product type of args[0]. */
        @JvmStatic
        fun dispatch(args: Array<out Any?>, left: Int, right: Int, hash: Int): Any? =
            (args[0] as Products).productType
    }
}
