package com.pelravik.core.api.models.tunukiwa

import java.util.Locale

/**
 * One personalised bundle offer. The type tells internet ("2") from minutes ("3") offers, the
 * category the deal groups ("12", "14"); summary is the offer's display line, which also carries
 * its readiness ("... ready ...").
 */
data class Tunukiwa(
    val id: String? = null,
    val offerId: String? = null,
    val offerCode: String? = null,
    val offerType: String? = null,
    val offerDetail: String? = null,
    val description: String? = null,
    val categoryId: String? = null,
    val productId: String? = null,
    val statusCode: String? = null,
    val type: String? = null,
    val name: String? = null,
    val amount: String? = null,
    val summary: String? = null,
    val msisdn: String? = null,
    val pin: String? = null
) {
    /** An empty offer, as the screens hold before one is picked. */
    constructor(@Suppress("UNUSED_PARAMETER") marker: Byte) : this()

    private fun isReady(): Boolean = (summary ?: "").lowercase(Locale.ROOT).contains("ready")

    /** An internet offer ("2") that is not a ready 5G bundle. */
    fun isInternet(): Boolean = type == "2" && !isReady()

    /** A minutes offer ("3"). */
    fun isMinutes(): Boolean = type == "3"

    /** A special offer: the deal categories "12" and "14" that the specials list shows. */
    fun isSpecial(): Boolean = categoryId == "12" || categoryId == "14"

    /** A 5G bundle: status "14", "2" or "12", and a summary that reads ready. */
    fun is5g(): Boolean = (statusCode == "14" || statusCode == "2" || statusCode == "12") && isReady()

    companion object {
        private fun read(args: Array<Any?>, key: Int, mask: Int): Any? = when (key + mask) {
            0 -> (args[0] as Tunukiwa).summary
            else -> throw IllegalArgumentException("route ${key + mask}")
        }

        /** Route 0 (the first two numbers summed): the summary of args[0]. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, mask: Int, identity: Int): Any? = read(args, key, mask)

        /** The same routes, under the name the home screen uses. */
        @JvmStatic
        fun getSummary(args: Array<Any?>, key: Int, mask: Int, identity: Int): Any? = read(args, key, mask)

        /** The same routes, under the name the internet-offers filter uses. */
        @JvmStatic
        fun invokeMember(args: Array<Any?>, key: Int, mask: Int, identity: Int): Any? = read(args, key, mask)
    }
}
