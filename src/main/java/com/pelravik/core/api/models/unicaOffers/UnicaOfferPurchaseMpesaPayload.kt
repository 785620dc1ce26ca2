package com.pelravik.core.api.models.unicaOffers

/** Buys a Unica offer with M-PESA; the template comes from the remote configuration. */
data class UnicaOfferPurchaseMpesaPayload(
    val purchaseDetails: PurchaseDetails? = null
) {
    data class PurchaseDetails(
        val customerDetails: CustomerDetails,
        val offerDetails: OfferDetails,
        var accounts: List<UnicaNameValuePair>? = null,
        var durations: List<UnicaNameValuePair>? = null,
        var allocations: List<UnicaNameValuePair>? = null,
        var offerNames: List<UnicaNameValuePair>? = null
    )

    data class CustomerDetails(
        var encryptedPin: String? = null
    )

    data class OfferDetails(
        var offerId: String? = null,
        var msisdn: Long? = null,
        var accountNumber: String? = null,
        var provisioningType: String? = null,
        var customerProfile: Int? = null,
        var paymentMethod: String? = null,
        var accountType: Double? = null,
        var durationCategory: Double? = null,
        var offerName: String? = null,
        var offerCode: String? = null,
        var offerPrice: Double? = null,
        var resourceAmount: Int? = null,
        var fulizaAmount: Int? = null,
        var callbackUrl: String? = null,
        var trackingCode: String? = null,
        var smsText: String? = null
    )
}
