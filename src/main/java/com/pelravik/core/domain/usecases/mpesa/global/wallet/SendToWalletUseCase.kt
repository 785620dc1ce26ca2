package com.pelravik.core.domain.usecases.mpesa.global.wallet

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import java.math.BigDecimal
import com.pelravik.core.domain.usecases.mpesa.global.models.WalletCountry
import com.pelravik.core.domain.usecases.mpesa.global.models.WalletFeeResponse
import com.pelravik.core.domain.usecases.mpesa.global.models.WalletTransferRequest

/** Sending to mobile wallets abroad: the countries whose wallets M-PESA Global reaches, the fee of an amount, and the transfer. */
class SendToWalletUseCase @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    /** The wallet countries. */
    fun MpesaPromoMsisdnPayloadCreator(): LiveResource<ApiResponse<List<WalletCountry>>> = scope.liveResource { api.countries() }

    /** The fee of sending an amount to a wallet. */
    fun MpesaPromoMsisdnPayloadCreator(amount: BigDecimal?): LiveResource<ApiResponse<WalletFeeResponse?>> =
        scope.liveResource { api.fee(amount?.toPlainString()) }

    /** The transfer: the operator answers that the request is received, and the PIN is then asked on the phone. */
    fun send(request: WalletTransferRequest): LiveResource<ApiResponse<Any>> = scope.liveResource { api.send(request) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @GET("mpesa-global/wallet/countries")
        suspend fun countries(): Response<List<WalletCountry>>

        @GET("mpesa-global/wallet/fee")
        suspend fun fee(@Query("amount") amount: String?): Response<WalletFeeResponse?>

        @POST("mpesa-global/wallet/pay")
        suspend fun send(@Body request: WalletTransferRequest): Response<Any>
    }
}
