package com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.EncryptedKcbRequestPayload
import com.pelravik.core.api.models.EncryptedPoaRequestPayload
import com.pelravik.core.api.models.MsisdnPayload
import com.pelravik.core.api.models.PoaTransactionResponse
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model.KcbFixedDepositOpenAccountPayload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** The KCB M-PESA fixed deposit account: open it (from M-PESA or the KCB M-PESA savings) and unlock it, with the PIN (encrypted) or through an STK prompt. */
class KcbFixedDepositRepository @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun openFixedDepositAccount(payload: EncryptedKcbRequestPayload): LiveResource<ApiResponse<PoaTransactionResponse>> =
        scope.liveResource { api.open(payload) }

    /** Opens the account from the KCB M-PESA savings, through an STK prompt. */
    fun MpesaPromoMsisdnPayloadCreator(payload: KcbFixedDepositOpenAccountPayload): LiveResource<ApiResponse<Any>> =
        scope.liveResource { api.openFromKcbStk(payload) }

    fun openFixedDepositAccountFromMpesaStk(payload: KcbFixedDepositOpenAccountPayload): LiveResource<ApiResponse<Any>> =
        scope.liveResource { api.openFromMpesaStk(payload) }

    /** Unlocks the account. */
    fun MpesaPromoMsisdnPayloadCreator(payload: EncryptedPoaRequestPayload): LiveResource<ApiResponse<PoaTransactionResponse>> =
        scope.liveResource { api.unlock(payload) }

    /** Unlocks the account through an STK prompt. */
    fun MpesaPromoMsisdnPayloadCreator(payload: MsisdnPayload): LiveResource<ApiResponse<Any>> = scope.liveResource { api.unlockStk(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("kcb-mpesa/fixed-deposit/open")
        suspend fun open(@Body payload: EncryptedKcbRequestPayload): Response<PoaTransactionResponse>

        @POST("kcb-mpesa/fixed-deposit/open/kcb/stk")
        suspend fun openFromKcbStk(@Body payload: KcbFixedDepositOpenAccountPayload): Response<Any>

        @POST("kcb-mpesa/fixed-deposit/open/mpesa/stk")
        suspend fun openFromMpesaStk(@Body payload: KcbFixedDepositOpenAccountPayload): Response<Any>

        @POST("kcb-mpesa/fixed-deposit/unlock")
        suspend fun unlock(@Body payload: EncryptedPoaRequestPayload): Response<PoaTransactionResponse>

        @POST("kcb-mpesa/fixed-deposit/unlock/stk")
        suspend fun unlockStk(@Body payload: MsisdnPayload): Response<Any>
    }
}
