package com.pelravik.core.api.models.paybill

/** The result of a bill payment: its references, the transaction and the M-PESA receipt. */
data class PaybillResponse(
    val reference: String? = null,
    val transactionReference: String? = null,
    val receiptNumber: String? = null,
    val transactionId: String? = null
) {
    companion object {
        /** Route 0 (the first two numbers summed): the receipt number of args[0]. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, mask: Int, identity: Int): Any? = when (key + mask) {
            0 -> (args[0] as PaybillResponse).receiptNumber
            else -> throw IllegalArgumentException("route ${key + mask}")
        }
    }
}
