package com.pelravik.core.api.models.epaper

import java.io.Serializable

/** A newspaper the subscriber can read: where and how it opens, its price and page attributes. */
data class Newspaper(
    val identifier: String? = null,
    val title: String? = null,
    val link: String? = null,
    val accessFlag: Boolean? = null,
    val displayFlag: Boolean? = null,
    val openInReader: Boolean? = null,
    val price: Float? = null,
    val optimizedAttributes: OptimizedAttributes? = null
) : Serializable {
    companion object {
        /** Member route of the screens: key 1 reads the price. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = when (first + second) {
            1 -> (args[0] as Newspaper).price
            else -> throw IllegalArgumentException("no member ${first + second}")
        }

        /** Member route of the reader: key 0 reads the page attributes. */
        @JvmStatic
        fun dispatchCall(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = when (first + second) {
            0 -> (args[0] as Newspaper).optimizedAttributes
            else -> throw IllegalArgumentException("no member ${first + second}")
        }
    }
}
