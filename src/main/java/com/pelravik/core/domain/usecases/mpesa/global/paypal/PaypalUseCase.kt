package com.pelravik.core.domain.usecases.mpesa.global.paypal

import com.pelravik.core.domain.usecases.mpesa.global.models.PaypalExchangeRate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

/** PayPal through M-PESA: the exchange rates quoted for the PayPal account of the given id. */
class PaypalUseCase(private val api: Api) {

    /** The quote, once, as the call answers it. */
    fun getExchangeRate(paypalId: String): Flow<Response<PaypalExchangeRate>> = flow { emit(api.exchangeRate(paypalId)) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @GET("mpesa-global/paypal/{paypalId}/exchange-rate")
        suspend fun exchangeRate(@Path("paypalId") paypalId: String): Response<PaypalExchangeRate>
    }
}
