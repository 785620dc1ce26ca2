package com.pelravik.core.api.models.daima

/** The subscriber's Daima status: 0 is subscribed, until the expiry date. */
data class DaimaStatus(val statusCode: Int = -1, val expiryDate: String? = null)
