package com.pelravik.core.api.models.dataSharing

/** Adds a beneficiary to the sponsor's data sharing with the amount shared. */
data class BeneficiaryPayload(val msisdn: String?, val bundleType: String?, val amount: String?, val ownerMsisdn: String?) {
    /** The amount shared, under the two names the screens read it by. */
    fun getValue(): String? = amount

    fun getShareValue(): String? = amount
}
