package com.pelravik.core.api.models.bonga.bongaLoyalty

/** Redeems a Bonga deal (its offer number) for the subscriber. */
data class BongaDealsRedeemPayload(val msisdn: String?, val offerNumber: String?)
