package com.pelravik.core.api.models.buygoods

/** The outcome of a till payment: its result text and transaction id. */
data class BuyGoodsResponse(val resultText: String? = null, val transactionId: String? = null) {
    companion object {
        /** Member route of the screens: key 0 reads the transaction id. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = when (first + second) {
            0 -> (args[0] as BuyGoodsResponse).transactionId
            else -> throw IllegalArgumentException("no member ${first + second}")
        }
    }
}
