package com.pelravik.core.api.models.education

/**
 * Subscribes to (or leaves) an education product: the user's number, the offering's account, and, when leaving,
 * the subscription; subscribing also names the payment chosen ("airtime" or "mpesa").
 */
data class EducationSubscribePayload(
    val msisdn: String?,
    val accountId: String?,
    val subscriptionId: String?,
    val paymentMethod: String?
)
