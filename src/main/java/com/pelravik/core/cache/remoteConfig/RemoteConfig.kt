package com.pelravik.core.cache.remoteConfig

import android.content.Context

/**
 * The values the app takes from its remote configuration, as last stored on the device; a value
 * that was never stored reads as empty.
 */
class RemoteConfig(context: Context) {
    private val values = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    /** The USSD code that asks the network for the number of the SIM it is sent from. */
    fun MpesaPromoRedeemFragmentspecialinlinednavArgs1(): String = values.getString(KEY_MSISDN_USSD_CODE, "")!!

    companion object {
        const val FILE_NAME = "remote_config"
        const val KEY_MSISDN_USSD_CODE = "msisdn_ussd_code"
    }
}
