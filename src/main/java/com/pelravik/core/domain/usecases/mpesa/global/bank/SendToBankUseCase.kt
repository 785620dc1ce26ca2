package com.pelravik.core.domain.usecases.mpesa.global.bank

import com.google.gson.JsonObject
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.domain.usecases.mpesa.global.models.BankConfigResponse
import com.pelravik.core.domain.usecases.mpesa.global.models.BankCountry
import com.pelravik.core.domain.usecases.mpesa.global.models.BankDetailsResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Sending money to a bank account abroad: the countries whose banks receive it, a country's
 * transfer configuration, the values of its selectable fields, and the transfer itself.
 */
class SendToBankUseCase @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    /** The countries whose banks can receive money. */
    fun BongaPaybillFragmentonFavoriteTransactionClick1(): LiveResource<ApiResponse<List<BankCountry>>> =
        scope.liveResource { api.countries() }

    /** A country's bank transfer configuration. */
    fun BongaPaybillFragmentonFavoriteTransactionClick1(countryIso: String): LiveResource<ApiResponse<BankConfigResponse>> =
        scope.liveResource { api.config(countryIso) }

    /** The values of a configuration's selectable fields. */
    fun MpesaPromoMsisdnPayloadCreator(countryIso: String, configId: String): LiveResource<ApiResponse<BankDetailsResponse>> =
        scope.liveResource { api.fieldValues(countryIso, configId) }

    /** The transfer: the payment's fields with the bank's own fields added. */
    fun BongaPaybillFragmentonFavoriteTransactionClick1(payload: JsonObject): LiveResource<ApiResponse<Any>> =
        scope.liveResource { api.pay(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @GET("mpesa-global/bank/countries")
        suspend fun countries(): Response<List<BankCountry>>

        @GET("mpesa-global/bank/countries/{countryIso}/config")
        suspend fun config(@Path("countryIso") countryIso: String): Response<BankConfigResponse>

        @GET("mpesa-global/bank/countries/{countryIso}/config/{configId}/values")
        suspend fun fieldValues(@Path("countryIso") countryIso: String, @Path("configId") configId: String): Response<BankDetailsResponse>

        @POST("mpesa-global/bank/pay")
        suspend fun pay(@Body payload: JsonObject): Response<Any>
    }
}
