package com.pelravik.mysafaricom.ui.mpesa.global.paypal

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.domain.usecases.mpesa.global.models.PaypalExchangeRate
import com.pelravik.core.domain.usecases.mpesa.global.paypal.PaypalUseCase
import retrofit2.Response

class PaypalViewModel(
    private val paypalUseCase: PaypalUseCase,
    private val remoteConfig: RemoteConfig
) : BaseViewModel() {
    // Falls back to the default PayPal id when remote config provides none
    private val paypalId: String by lazy {
        remoteConfig.paypalConfig()?.paypalId() ?: "563"
    }
    /**
     * Read once per view model and null when remote config has no withdraw config, so callers must
     * handle a missing link.
     */
    val paypalWithdrawLink: String? by lazy {
        remoteConfig.paypalWithdrawConfig()?.withdrawLink()
    }

    /**
     * Each call returns a new LiveData that collects the use case flow only while observed.
     */
    /** The amount (in shillings) typed on the PayPal page. */
    val amount = androidx.lifecycle.MutableLiveData<String>()

    suspend fun getExchangeRate(): LiveData<Response<PaypalExchangeRate>> =
        paypalUseCase.getExchangeRate(paypalId).asLiveData()

}
