package com.pelravik.core.api.models.epaper

/** The subscriber's subscription to a publication. */
data class NewsSubscription(
    val subscriptionId: Long? = null,
    val publicationId: Long? = null,
    val publicationName: String? = null
)
