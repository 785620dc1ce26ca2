package com.pelravik.core.api.models.education

/** An education subscription; the list sets the account and content link it opens with. */
data class Subscription(
    val subscriptionId: String? = null,
    var accountId: String? = null,
    var contentUrl: String? = null
)
