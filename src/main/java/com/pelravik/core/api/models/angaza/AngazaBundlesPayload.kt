package com.pelravik.core.api.models.angaza

/** Buys an Angaza bundle for a profile with the chosen payment mode. */
data class AngazaBundlesPayload(val profileId: String?, val paymentMode: String?, val bundleId: String?)
