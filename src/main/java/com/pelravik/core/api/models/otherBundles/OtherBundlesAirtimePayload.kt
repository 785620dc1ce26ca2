package com.pelravik.core.api.models.otherBundles

/** Buys (or activates) a bundle with airtime, for the user ("self") or for another number. */
data class OtherBundlesAirtimePayload(
    val bundleId: String?,
    val profileId: String?,
    val purchaseFor: String,
    val recipientMsisdn: String
)
