package com.pelravik.mysafaricom.ui.mpesaGlobal.paypal

import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.domain.usecases.mpesa.global.models.PaypalExchangeRate
import com.pelravik.core.domain.usecases.mpesa.global.paypal.PaypalUseCase
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

/**
 * PayPal's exchange rate for M-PESA Global's PayPal screen: asked for the PayPal account of the
 * setting `paypal_config` (563 when it names none), through the PayPal use case's API.
 */
class PaypalRepository(private val api: PaypalUseCase.Api, private val remoteConfig: RemoteConfig) {

    /** The exchange rate, once, as the call answers it. */
    fun IconCompatParcelizer(): Flow<Response<PaypalExchangeRate>> =
        PaypalUseCase(api).getExchangeRate(remoteConfig.paypalConfig()?.paypalId() ?: "563")
}
