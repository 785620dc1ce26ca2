package com.pelravik.core.api.models.mledger

/** One transaction of a statement category. */
data class StatementDetailsResponse(
    val transactionId: String? = null,
    val transactionType: String? = null,
    val amount: Double = 0.0,
    val date: String? = null,
    val partyBName: String? = null,
    val partyBAccount: String? = null
) {
    companion object {
        /** Selector (left + right) 0 reads the transaction id of args[0]. */
        @JvmStatic
        fun dispatch(args: Array<out Any?>, left: Int, right: Int, hash: Int): Any? =
            (args[0] as StatementDetailsResponse).transactionId
    }
}
