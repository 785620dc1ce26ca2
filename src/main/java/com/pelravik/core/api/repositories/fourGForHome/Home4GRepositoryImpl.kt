package com.pelravik.core.api.repositories.fourGForHome

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.fibre.home4G5G.Home4G5GAutoRenewOptOutPayload
import com.pelravik.core.api.models.fibre.home4G5G.Home4G5GGetAccountDetailPayload
import com.pelravik.core.api.models.fibre.home4G5G.Home4G5GGetAccountDetailResponse
import com.pelravik.core.api.models.fibre.home4G5G.Home4G5GGetAccountsPayload
import com.pelravik.core.api.models.fibre.home4G5G.Home4G5GGetAccountsResponse
import com.pelravik.core.api.models.fibre.home4G5G.Home4G5GPaymentPayload
import com.pelravik.core.api.models.fibre.home4G5G.Home4GGetPlansPayload
import com.pelravik.core.api.models.fibre.home4G5G.Home4GPlansResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** The home 4G calls: accounts, account detail, plans, the M-PESA, post-pay and balance payments, auto-renewal opt-out. */
class Home4GRepositoryImpl @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun getHome4GAccounts(payload: Home4G5GGetAccountsPayload): LiveResource<ApiResponse<List<Home4G5GGetAccountsResponse>>> =
        scope.liveResource { api.accounts(payload) }

    fun getHome4GAccountDetails(payload: Home4G5GGetAccountDetailPayload): LiveResource<ApiResponse<Home4G5GGetAccountDetailResponse>> =
        scope.liveResource { api.accountDetail(payload) }

    /** The plans, under the name the 4G view model's coroutine looks the call up by. */
    suspend fun MpesaPromoMsisdnPayloadCreator(payload: Home4GGetPlansPayload): LiveResource<ApiResponse<List<Home4GPlansResponse>>> =
        scope.liveResource { api.plans(payload) }

    /** The M-PESA payment, under the name the 4G view model's coroutine looks the call up by. */
    suspend fun BongaPaybillFragmentonFavoriteTransactionClick1(payload: Home4G5GPaymentPayload): LiveResource<ApiResponse<Any>> =
        scope.liveResource { api.mpesaPayment(payload) }

    /** The payment from the line's credit limit (post-pay), as the 4G dashboard's payment-method dialog asks it. */
    fun postPayPayment(payload: Home4G5GPaymentPayload): LiveResource<ApiResponse<Any>> =
        scope.liveResource { api.postPayPayment(payload) }

    /** The payment from the account's balance. */
    fun balancePayment(payload: Home4G5GPaymentPayload): LiveResource<ApiResponse<Any>> =
        scope.liveResource { api.balancePayment(payload) }

    /** Stops a plan's auto-renewal for a line. */
    fun autoRenewOptOut(payload: Home4G5GAutoRenewOptOutPayload): LiveResource<ApiResponse<Any>> =
        scope.liveResource { api.autoRenewOptOut(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("home4g5g/accounts")
        suspend fun accounts(@Body payload: Home4G5GGetAccountsPayload): Response<List<Home4G5GGetAccountsResponse>>

        @POST("home4g5g/account")
        suspend fun accountDetail(@Body payload: Home4G5GGetAccountDetailPayload): Response<Home4G5GGetAccountDetailResponse>

        @POST("home4g/plans")
        suspend fun plans(@Body payload: Home4GGetPlansPayload): Response<List<Home4GPlansResponse>>

        @POST("home4g5g/payment/mpesa")
        suspend fun mpesaPayment(@Body payload: Home4G5GPaymentPayload): Response<Any>

        @POST("home4g5g/payment/postpay")
        suspend fun postPayPayment(@Body payload: Home4G5GPaymentPayload): Response<Any>

        @POST("home4g5g/payment/balance")
        suspend fun balancePayment(@Body payload: Home4G5GPaymentPayload): Response<Any>

        @POST("home4g5g/autorenew/optout")
        suspend fun autoRenewOptOut(@Body payload: Home4G5GAutoRenewOptOutPayload): Response<Any>
    }
}
