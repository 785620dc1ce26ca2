package com.pelravik.core.api.models.sendmoney

/** One recipient of a send-to-many payment. */
data class Contact(
    val name: String?,
    val msisdn: String?,
    val reference: String?,
    val amount: String?
)
