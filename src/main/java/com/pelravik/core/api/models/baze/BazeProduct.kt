package com.pelravik.core.api.models.baze

/** One Baze product. */
data class BazeProduct(
    val id: String? = null,
    val productId: String? = null,
    val title: String? = null,
    val code: String? = null
) {
    companion object {
        /** Member route of the screens: key 0 reads the code. */
        @JvmStatic
        fun dispatchGetCode(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = when (first + second) {
            0 -> (args[0] as BazeProduct).code
            else -> throw IllegalArgumentException("no member ${first + second}")
        }
    }
}
