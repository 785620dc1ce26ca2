package com.pelravik.core.api.models.monthliesGamification

/** One award on the monthly spin wheel. */
data class AwardItemResponse(val id: String? = null, val title: String? = null) {
    companion object {
        /** Selector (left + right) 0 reads the award id of args[0]. */
        @JvmStatic
        fun dispatch(args: Array<out Any?>, left: Int, right: Int, hash: Int): Any? = (args[0] as AwardItemResponse).id
    }
}
