package com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.EncryptedKcbRequestPayload
import com.pelravik.core.api.models.EncryptedPoaRequestPayload
import com.pelravik.core.api.models.PoaTransactionResponse
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model.KcbOpenTargetAccountPayload
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model.KcbSaveTargetAccountPayload
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model.KcbUnlockTargetAccountPayload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The KCB M-PESA target savings account: open it, deposit into it (from M-PESA or the KCB M-PESA
 * account) and unlock it, with the PIN (encrypted) or through an STK prompt.
 */
class KcbTargetSavingsRepository @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun depositTargetSavingsAccount(payload: EncryptedKcbRequestPayload): LiveResource<ApiResponse<PoaTransactionResponse>> =
        scope.liveResource { api.deposit(payload) }

    /** A deposit from the KCB M-PESA savings, through an STK prompt. */
    fun cancel(payload: KcbSaveTargetAccountPayload): LiveResource<ApiResponse<Any>> = scope.liveResource { api.depositFromKcbStk(payload) }

    /** A deposit from M-PESA, through an STK prompt. */
    fun dispatchDisplayHint(payload: KcbSaveTargetAccountPayload): LiveResource<ApiResponse<Any>> =
        scope.liveResource { api.depositFromMpesaStk(payload) }

    /** Opens the account. */
    fun dispatchDisplayHint(payload: EncryptedKcbRequestPayload): LiveResource<ApiResponse<PoaTransactionResponse>> =
        scope.liveResource { api.open(payload) }

    /** Opens the account from the KCB M-PESA savings, through an STK prompt. */
    fun MpesaPromoMsisdnPayloadCreator(payload: KcbOpenTargetAccountPayload): LiveResource<ApiResponse<Any>> =
        scope.liveResource { api.openFromKcbStk(payload) }

    /** Opens the account from M-PESA, through an STK prompt. */
    fun cancel(payload: KcbOpenTargetAccountPayload): LiveResource<ApiResponse<Any>> = scope.liveResource { api.openFromMpesaStk(payload) }

    /** Unlocks the account. */
    fun BongaPaybillFragmentonFavoriteTransactionClick1(payload: EncryptedPoaRequestPayload): LiveResource<ApiResponse<PoaTransactionResponse>> =
        scope.liveResource { api.unlock(payload) }

    fun unlockTargetSavingsAccountStk(payload: KcbUnlockTargetAccountPayload): LiveResource<ApiResponse<Any>> =
        scope.liveResource { api.unlockStk(payload) }

    /** The deposit and the STK unlock under the names the view model's request steps call them by. */
    fun cancel(payload: EncryptedKcbRequestPayload) = depositTargetSavingsAccount(payload)
    fun BongaPaybillFragmentonFavoriteTransactionClick1(payload: KcbUnlockTargetAccountPayload) = unlockTargetSavingsAccountStk(payload)

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("kcb-mpesa/target-savings/deposit")
        suspend fun deposit(@Body payload: EncryptedKcbRequestPayload): Response<PoaTransactionResponse>

        @POST("kcb-mpesa/target-savings/deposit/kcb/stk")
        suspend fun depositFromKcbStk(@Body payload: KcbSaveTargetAccountPayload): Response<Any>

        @POST("kcb-mpesa/target-savings/deposit/mpesa/stk")
        suspend fun depositFromMpesaStk(@Body payload: KcbSaveTargetAccountPayload): Response<Any>

        @POST("kcb-mpesa/target-savings/open")
        suspend fun open(@Body payload: EncryptedKcbRequestPayload): Response<PoaTransactionResponse>

        @POST("kcb-mpesa/target-savings/open/kcb/stk")
        suspend fun openFromKcbStk(@Body payload: KcbOpenTargetAccountPayload): Response<Any>

        @POST("kcb-mpesa/target-savings/open/mpesa/stk")
        suspend fun openFromMpesaStk(@Body payload: KcbOpenTargetAccountPayload): Response<Any>

        @POST("kcb-mpesa/target-savings/unlock")
        suspend fun unlock(@Body payload: EncryptedPoaRequestPayload): Response<PoaTransactionResponse>

        @POST("kcb-mpesa/target-savings/unlock/stk")
        suspend fun unlockStk(@Body payload: KcbUnlockTargetAccountPayload): Response<Any>
    }
}
