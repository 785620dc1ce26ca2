package com.pelravik.core.api.repositories.home5G

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.MsisdnPayload
import com.pelravik.core.api.models.fibre.home4G5G.Home4G5GAutoRenewOptOutPayload
import com.pelravik.core.api.models.fibre.home4G5G.Home4G5GGetAccountDetailPayload
import com.pelravik.core.api.models.fibre.home4G5G.Home4G5GGetAccountDetailResponse
import com.pelravik.core.api.models.fibre.home4G5G.Home4G5GGetAccountsPayload
import com.pelravik.core.api.models.fibre.home4G5G.Home4G5GGetAccountsResponse
import com.pelravik.core.api.models.fibre.home4G5G.Home4G5GGetPlansPayload
import com.pelravik.core.api.models.fibre.home4G5G.Home4G5GPaymentPayload
import com.pelravik.core.api.models.fibre.home4G5G.Home5GGetPlansResponse
import com.pelravik.core.api.models.fibre.home4G5G.Home5gPromoOffer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The home 5G calls: accounts, account detail, plans, payments, auto-renewal, and the 5G promotion. */
class Home5GRepositoryImpl @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun getHome5GAccounts(payload: Home4G5GGetAccountsPayload): LiveResource<ApiResponse<List<Home4G5GGetAccountsResponse>>> =
        scope.liveResource { api.accounts(payload) }

    fun getHome5GAccountDetails(payload: Home4G5GGetAccountDetailPayload): LiveResource<ApiResponse<Home4G5GGetAccountDetailResponse>> =
        scope.liveResource { api.accountDetail(payload) }

    fun getHome5GPlans(payload: Home4G5GGetPlansPayload): LiveResource<ApiResponse<List<Home5GGetPlansResponse>>> =
        scope.liveResource { api.plans(payload) }

    fun home5GMpesaPayments(payload: Home4G5GPaymentPayload): LiveResource<ApiResponse<Any>> =
        scope.liveResource { api.mpesaPayment(payload) }

    fun home5GPostPayPayments(payload: Home4G5GPaymentPayload): LiveResource<ApiResponse<Any>> =
        scope.liveResource { api.postPayPayment(payload) }

    fun home5GEnoughBalPayment(payload: Home4G5GPaymentPayload): LiveResource<ApiResponse<Any>> =
        scope.liveResource { api.balancePayment(payload) }

    fun autoRenewOptOut(payload: Home4G5GAutoRenewOptOutPayload): LiveResource<ApiResponse<Any>> =
        scope.liveResource { api.autoRenewOptOut(payload) }

    /** The 5G promotion offers the customer may take. */
    fun check5gEligibility(): LiveResource<ApiResponse<List<Home5gPromoOffer>?>> = scope.liveResource { api.eligibility() }

    fun home5gPromoAward(payload: MsisdnPayload): LiveResource<ApiResponse<Any?>> = scope.liveResource { api.promoAward(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("home4g5g/accounts")
        suspend fun accounts(@Body payload: Home4G5GGetAccountsPayload): Response<List<Home4G5GGetAccountsResponse>>

        @POST("home4g5g/account")
        suspend fun accountDetail(@Body payload: Home4G5GGetAccountDetailPayload): Response<Home4G5GGetAccountDetailResponse>

        @POST("home5g/plans")
        suspend fun plans(@Body payload: Home4G5GGetPlansPayload): Response<List<Home5GGetPlansResponse>>

        @POST("home4g5g/payment/mpesa")
        suspend fun mpesaPayment(@Body payload: Home4G5GPaymentPayload): Response<Any>

        @POST("home4g5g/payment/postpay")
        suspend fun postPayPayment(@Body payload: Home4G5GPaymentPayload): Response<Any>

        @POST("home4g5g/payment/balance")
        suspend fun balancePayment(@Body payload: Home4G5GPaymentPayload): Response<Any>

        @POST("home4g5g/autorenew/optout")
        suspend fun autoRenewOptOut(@Body payload: Home4G5GAutoRenewOptOutPayload): Response<Any>

        @GET("home5g/promo/eligibility")
        suspend fun eligibility(): Response<List<Home5gPromoOffer>?>

        @POST("home5g/promo/award")
        suspend fun promoAward(@Body payload: MsisdnPayload): Response<Any?>
    }
}
