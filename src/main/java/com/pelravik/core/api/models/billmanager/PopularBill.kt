package com.pelravik.core.api.models.billmanager

import java.io.Serializable

/** A pay bill business many subscribers pay. */
data class PopularBill(
    val name: String? = null,
    val shortCode: String? = null,
    val iconUrl: String? = null
) : Serializable {
    fun getBusinessNumber(): String? = shortCode

    fun getImageUrl(): String? = iconUrl

    companion object {
        /** Member route of the screens: key 0 reads the name. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = when (first + second) {
            0 -> (args[0] as PopularBill).name
            else -> throw IllegalArgumentException("no member ${first + second}")
        }

        /** The same route under the names other screens call. */
        @JvmStatic
        fun dispatchPopularMember(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = dispatch(args, first, second, third)

        @JvmStatic
        fun dispatchName(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = dispatch(args, first, second, third)
    }
}
