package com.pelravik.core.api.repositories.mpesaPromo

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.mpesaPromo.MpesaPromoFaqItem
import com.pelravik.core.api.models.mpesaPromo.MpesaPromoMsisdnPayload
import com.pelravik.core.api.models.mpesaPromo.MpesaPromoRedeemPayload
import com.pelravik.core.api.models.mpesaPromo.MpesaPromoRewardHistoryItem
import com.pelravik.core.api.models.mpesaPromo.MpesaPromoRewardItem
import com.pelravik.core.api.models.mpesaPromo.MpesaPromoStatusResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The M-PESA promotion: the customer's opt-in status, opting in and out, the rewards
 * the customer holds, the rewards' history, redeeming a reward and the promotion's FAQs.
 */
class MpesaPromoRepository @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun checkStatus(payload: MpesaPromoMsisdnPayload): LiveResource<ApiResponse<MpesaPromoStatusResponse>> =
        scope.liveResource { api.status(payload) }

    fun optIn(payload: MpesaPromoMsisdnPayload): LiveResource<ApiResponse<Any?>> = scope.liveResource { api.optIn(payload) }

    fun optOut(payload: MpesaPromoMsisdnPayload): LiveResource<ApiResponse<Any?>> = scope.liveResource { api.optOut(payload) }

    fun consumerRewards(payload: MpesaPromoMsisdnPayload): LiveResource<ApiResponse<List<MpesaPromoRewardItem>>> =
        scope.liveResource { api.rewards(payload) }

    fun rewardsHistory(payload: MpesaPromoMsisdnPayload): LiveResource<ApiResponse<List<MpesaPromoRewardHistoryItem>>> =
        scope.liveResource { api.history(payload) }

    fun redeem(payload: MpesaPromoRedeemPayload): LiveResource<ApiResponse<Any?>> = scope.liveResource { api.redeem(payload) }

    fun faqs(): LiveResource<ApiResponse<List<MpesaPromoFaqItem>>> = scope.liveResource { api.faqs() }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("mpesa-promo/status")
        suspend fun status(@Body payload: MpesaPromoMsisdnPayload): Response<MpesaPromoStatusResponse>

        @POST("mpesa-promo/opt-in")
        suspend fun optIn(@Body payload: MpesaPromoMsisdnPayload): Response<Any?>

        @POST("mpesa-promo/opt-out")
        suspend fun optOut(@Body payload: MpesaPromoMsisdnPayload): Response<Any?>

        @POST("mpesa-promo/rewards")
        suspend fun rewards(@Body payload: MpesaPromoMsisdnPayload): Response<List<MpesaPromoRewardItem>>

        @POST("mpesa-promo/rewards/history")
        suspend fun history(@Body payload: MpesaPromoMsisdnPayload): Response<List<MpesaPromoRewardHistoryItem>>

        @POST("mpesa-promo/redeem")
        suspend fun redeem(@Body payload: MpesaPromoRedeemPayload): Response<Any?>

        @GET("mpesa-promo/faqs")
        suspend fun faqs(): Response<List<MpesaPromoFaqItem>>
    }
}
