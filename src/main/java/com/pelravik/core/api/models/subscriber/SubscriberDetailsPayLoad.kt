package com.pelravik.core.api.models.subscriber

/** Asks for the registration details of a number. */
data class SubscriberDetailsPayLoad(
    val msisdn: String?
)
