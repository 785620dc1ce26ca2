package com.pelravik.core.api.models.mpesaPromo

/** One target of an M-PESA promotion, with the dates it runs on. */
data class MpesaPromoTargetItem(val dates: List<String>? = null) {
    companion object {
        /** Selector (left + right) 0 reads the dates of args[0]. */
        @JvmStatic
        fun keysFor(args: Array<out Any?>, left: Int, right: Int, hash: Int): Any? = (args[0] as MpesaPromoTargetItem).dates
    }
}
