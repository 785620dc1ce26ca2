package com.pelravik.core.utils

import android.content.Context

/**
 * Kenyan mobile numbers: nine digits starting with 7 or 1, written locally with a leading 0
 * (0712345678) or internationally with 254 (254712345678, +254 712 345 678).
 */
private val SEPARATORS = Regex("[\\s()-]")
private val MSISDN = Regex("^(?:\\+?254|0)?([17]\\d{8})$")

/** The nine significant digits of a valid number, or null. */
private fun subscriberDigits(msisdn: String?): String? =
    msisdn?.let { MSISDN.find(it.replace(SEPARATORS, ""))?.groupValues?.get(1) }

fun isValidMsisdn(msisdn: String?): Boolean = subscriberDigits(msisdn) != null

fun isValidPhoneNumber(number: String?): Boolean = isValidMsisdn(number)

/** The number in international form (254712345678); a number that is not valid is returned as given, or "" for null. */
fun formatMsisdn(msisdn: String?): String = subscriberDigits(msisdn)?.let { "254$it" } ?: msisdn.orEmpty()

/** The number in local form (0712345678); a number that is not valid is returned as given. */
private fun localFormat(msisdn: String?): String? = subscriberDigits(msisdn)?.let { "0$it" } ?: msisdn

object MsisdnUtils {
    fun isValidMsisdn(msisdn: String?): Boolean = com.pelravik.core.utils.isValidMsisdn(msisdn)

    fun FavouriteTransactionsPayload(msisdn: String?): Boolean = isValidMsisdn(msisdn)

    /** isValidMsisdn under the name the send-money and pochi checks call. */
    fun BongaPaybillFragmentonFavoriteTransactionClick1(msisdn: String?): Boolean = isValidMsisdn(msisdn)

    fun formatMsisdn(msisdn: String?): String = com.pelravik.core.utils.formatMsisdn(msisdn)

    /** The number in local form, for comparing with a typed number (MsisdnFormatter's, under this name too). */
    fun ManageDIYViewModelmanageHomeDIYFeature2(msisdn: String?): String? = localFormat(msisdn)

    /** The number in international form, as SplashFragment stores the number it read over USSD. */
    fun UnicaOffersPurchaseDialogArgs(msisdn: String?): String = formatMsisdn(msisdn)

    fun toLocalFormat(msisdn: String?): String? = localFormat(msisdn)

    /** The typed number rewritten in local form, as the number fields show it. */
    fun MpesaPromoMsisdnPayloadCreator(msisdn: String, context: Context): String = localFormat(msisdn)!!
}

object MsisdnFormatter {
    /** The number in local form, for comparing with a typed number. */
    fun ManageDIYViewModelmanageHomeDIYFeature2(msisdn: String?): String? = localFormat(msisdn)
}
