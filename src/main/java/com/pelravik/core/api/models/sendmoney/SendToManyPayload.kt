package com.pelravik.core.api.models.sendmoney

/** Checks the recipients of a send-to-many payment before it is made. */
data class SendToManyPayload(
    val msisdn: String?,
    val contacts: List<Contact>
)
