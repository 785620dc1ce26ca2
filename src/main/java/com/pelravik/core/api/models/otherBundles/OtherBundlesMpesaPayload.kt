package com.pelravik.core.api.models.otherBundles

/** Buys a bundle with M-PESA: the bundle, the number it is for and the encrypted PIN. */
data class OtherBundlesMpesaPayload(
    val bundleId: String?,
    val msisdn: String?,
    val encryptedPin: String?
)
