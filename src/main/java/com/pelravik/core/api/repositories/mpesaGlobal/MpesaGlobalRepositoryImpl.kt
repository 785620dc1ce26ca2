package com.pelravik.core.api.repositories.mpesaGlobal

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.apiResponse
import o.QuoteResponse
import retrofit2.Response
import com.pelravik.core.domain.usecases.mpesa.global.models.CountryInfo
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** M-PESA Global's transfers to a mobile wallet abroad (the fee of a transfer, and the payment, to the country the screen picked) and through Western Union (its countries, their states, the payment). */
class MpesaGlobalRepositoryImpl(private val api: Api) {

    private var country: String? = null

    /** The destination country (its ISO code) that the next requests go to. */
    fun setCountry(iso: String?) {
        country = iso
    }

    /** The fee and exchange rate of the transfer that the payload describes. */
    suspend fun walletFeeInquiry(payload: Any): ApiResponse<QuoteResponse> = apiResponse { api.walletFee(country, payload) }

    /** Pays the transfer that the payload describes (the PIN is asked on the phone). */
    suspend fun payMobileWallet(payload: Any): ApiResponse<Any> = apiResponse { api.payWallet(country, payload) }

    /** Pays the Western Union transfer that the payload describes, to be collected at an agent. */
    suspend fun payAgent(payload: Any): ApiResponse<Any> = apiResponse { api.payAgent(payload) }

    /** The countries that Western Union pays to. */
    suspend fun westernUnionCountries(): ApiResponse<List<CountryInfo>> = apiResponse { api.westernUnionCountries() }

    /** The states of a Western Union country (its ISO code). */
    suspend fun westernUnionStates(iso: String?): ApiResponse<List<Any>> = apiResponse { api.westernUnionStates(iso) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("mpesa-global/wallet/fee-inquiry")
        suspend fun walletFee(@Query("country") country: String?, @Body payload: Any): Response<QuoteResponse>

        @POST("mpesa-global/wallet/pay")
        suspend fun payWallet(@Query("country") country: String?, @Body payload: Any): Response<Any>

        @POST("mpesa-global/western-union/pay-agent")
        suspend fun payAgent(@Body payload: Any): Response<Any>

        @GET("mpesa-global/western-union/countries")
        suspend fun westernUnionCountries(): Response<List<CountryInfo>>

        @GET("mpesa-global/western-union/states")
        suspend fun westernUnionStates(@Query("country") iso: String?): Response<List<Any>>
    }
}
