package com.pelravik.core.api.models.bonga.bongaLoyalty

/** One active Bonga deal (voucher) of the user, with the dates of its life. */
data class BongaActiveDealsResponse(
    val title: String? = null,
    val offerName: String? = null,
    val offerNumber: String? = null,
    val voucherCode: String? = null,
    val imageUrl: String? = null,
    val status: String? = null,
    val subscribedAt: String? = null,
    val redeemedAt: String? = null,
    val cancelledAt: String? = null,
    val expiryDate: String? = null
) {
    companion object {
        /** Member route of the screens: key 0 reads the offer's name, key 1 its image. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = when (first + second) {
            0 -> (args[0] as BongaActiveDealsResponse).offerName
            1 -> (args[0] as BongaActiveDealsResponse).imageUrl
            else -> throw IllegalArgumentException("no member ${first + second}")
        }
    }
}
