package com.pelravik.core.api.models.education

/** One account of the user's education subscriptions: its id, content link and the subscriptions on it. */
data class EducationSubscriptionsItem(
    val accountId: String? = null,
    val contentUrl: String? = null,
    val subscriptions: List<Subscription>? = null
)
