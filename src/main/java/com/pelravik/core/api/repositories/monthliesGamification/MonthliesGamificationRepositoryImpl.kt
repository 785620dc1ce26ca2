package com.pelravik.core.api.repositories.monthliesGamification

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.MsisdnPayload
import com.pelravik.core.api.models.monthliesGamification.AwardItemResponse
import com.pelravik.core.api.models.monthliesGamification.GamificationValidatePayload
import com.pelravik.core.api.models.monthliesGamification.PlayerHistoryResponse
import com.pelravik.core.api.models.monthliesGamification.SpinAndWinAwardPayload
import com.pelravik.core.api.models.monthliesGamification.SpinAndWinValidateResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The monthly spin-and-win campaign: may the player spin, the award, the player's history and the prizes on offer. */
class MonthliesGamificationRepositoryImpl @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun validateCampaignPlayer(payload: GamificationValidatePayload): LiveResource<ApiResponse<SpinAndWinValidateResponse>> =
        scope.liveResource { api.validate(payload) }

    fun awardCampaignPlayer(payload: SpinAndWinAwardPayload): LiveResource<ApiResponse<Any>> = scope.liveResource { api.award(payload) }

    fun getCampaignPlayerHistory(payload: MsisdnPayload): LiveResource<ApiResponse<List<PlayerHistoryResponse>>> =
        scope.liveResource { api.history(payload) }

    fun getCampaignPromoAwards(msisdn: String): LiveResource<ApiResponse<List<AwardItemResponse>>> = scope.liveResource { api.awards(msisdn) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("monthlies/validate")
        suspend fun validate(@Body payload: GamificationValidatePayload): Response<SpinAndWinValidateResponse>

        @POST("monthlies/award")
        suspend fun award(@Body payload: SpinAndWinAwardPayload): Response<Any>

        @POST("monthlies/history")
        suspend fun history(@Body payload: MsisdnPayload): Response<List<PlayerHistoryResponse>>

        @GET("monthlies/awards")
        suspend fun awards(@Query("msisdn") msisdn: String): Response<List<AwardItemResponse>>
    }
}
