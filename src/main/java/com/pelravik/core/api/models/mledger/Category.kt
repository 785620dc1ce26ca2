package com.pelravik.core.api.models.mledger

import java.io.Serializable

/** One category of an M-PESA statement summary: its total and the parties in it. */
data class Category(
    val id: Int? = null,
    val name: String? = null,
    val amount: Double = 0.0,
    val parties: List<Parties>? = null
) : Serializable {
    companion object {
        /** Selector (left + right) 1 reads the id of args[0]. */
        @JvmStatic
        fun dispatch(args: Array<out Any?>, left: Int, right: Int, hash: Int): Any? = (args[0] as Category).id
    }
}
