package com.pelravik.core.api.models.mpesaPromo

/** One way an M-PESA promotion reward can be redeemed. */
data class MpesaPromoRedemptionItem(
    val id: String? = null,
    val name: String? = null,
    val description: String? = null,
    val amount: Int = 0
) {
    companion object {
        /** Selector (left + right) 0 reads the amount of args[0]. */
        @JvmStatic
        fun dispatch(args: Array<out Any?>, left: Int, right: Int, hash: Int): Any? = (args[0] as MpesaPromoRedemptionItem).amount
    }
}
