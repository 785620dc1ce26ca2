package com.pelravik.core.api.models.hakikisha

/** Asks Hakikisha who receives a payment: amount, payer and receiving number. */
data class HakikishaPayload(val amount: String?, val msisdn: String?, val receiver: String?)
