package com.pelravik.core.api.models.postpay

/** One key/value entry of a credit-rating answer (credit limit, Okoa product, MSISDN, ...). */
data class MigrationData(
    val key: String? = null,
    val value: String? = null
)
