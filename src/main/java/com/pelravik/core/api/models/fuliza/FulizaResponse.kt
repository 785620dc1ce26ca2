package com.pelravik.core.api.models.fuliza

/** Fuliza's answer for one payment: the amount it covers, its charge and the text to show. */
data class FulizaResponse(
    val amount: String? = null,
    val value: String? = null,
    val fulizaAmount: String? = null,
    val fulizaCharge: String? = null,
    val reference: String? = null,
    val message: String? = null,
    val messageText: String? = null,
    val hakikishaText: String? = null
) {
    /** Whether the customer chose to continue with Fuliza for this payment. */
    var accepted: Boolean = false
        private set

    /** Marks the offer as taken by the customer. */
    fun handle() {
        accepted = true
    }

    fun acknowledge() = handle()

    fun process() = handle()

    fun confirm() = handle()
}
