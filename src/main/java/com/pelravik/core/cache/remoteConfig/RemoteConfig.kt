package com.pelravik.core.cache.remoteConfig

import android.content.Context
import com.google.gson.Gson
import com.pelravik.core.cache.remoteConfig.model.QRTransactionTypes

/**
 * The values the app takes from its remote configuration, as last stored on the device; a value
 * that was never stored reads as empty.
 */
class RemoteConfig(context: Context) {
    private val values = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    /** The USSD code that asks the network for the number of the SIM it is sent from. */
    fun MpesaPromoRedeemFragmentspecialinlinednavArgs1(): String = values.getString(KEY_MSISDN_USSD_CODE, "")!!

    /** The QR transaction codes (stored as JSON), or null when none were stored. */
    val qrTransactionTypes: QRTransactionTypes?
        get() = values.getString(KEY_QR_TRANSACTION_TYPES, null)?.let { Gson().fromJson(it, QRTransactionTypes::class.java) }

    /** The same codes, as the buy-goods screen asks for them. */
    fun getQRTransactionTypes(): QRTransactionTypes? = qrTransactionTypes

    /** The same codes, as the paybill screen asks for them. */
    fun getSelectedText(): QRTransactionTypes? = qrTransactionTypes

    /** The QR code versions the app accepts, as stored, or null when none were stored. */
    val qrVersions: String?
        get() = values.getString(KEY_QR_VERSIONS, null)

    companion object {
        const val FILE_NAME = "remote_config"
        const val KEY_MSISDN_USSD_CODE = "msisdn_ussd_code"
        const val KEY_QR_TRANSACTION_TYPES = "qr_transaction_types"
        const val KEY_QR_VERSIONS = "qr_versions"
    }
}
