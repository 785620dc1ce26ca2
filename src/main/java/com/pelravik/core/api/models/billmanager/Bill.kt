package com.pelravik.core.api.models.billmanager

import java.io.Serializable

/** A bill the subscriber saved in the bill manager. */
data class Bill(
    val id: Int = 0,
    val name: String? = null,
    val businessNumber: String? = null,
    val accountNumber: String? = null,
    val amount: String? = null,
    val icon: String? = null
) : Serializable {
    companion object {
        /** Member route of the screens: key 1 reads the name. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = when (first + second) {
            1 -> (args[0] as Bill).name
            else -> throw IllegalArgumentException("no member ${first + second}")
        }

        /** The same route under the name another screen calls. */
        @JvmStatic
        fun dispatchBillMember(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = dispatch(args, first, second, third)
    }
}
