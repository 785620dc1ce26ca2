package com.pelravik.core.api.repositories.gamification

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.gamification.GamificationActionPoints
import com.pelravik.core.api.models.gamification.GamificationActionsPayload
import com.pelravik.core.api.models.gamification.GamificationGetPrizesPayload
import com.pelravik.core.api.models.gamification.GamificationLevelPrizes
import com.pelravik.core.api.models.gamification.GamificationLevels
import com.pelravik.core.api.models.gamification.GamificationOptOutPayload
import com.pelravik.core.api.models.gamification.GamificationPromisedPrizeResponse
import com.pelravik.core.api.models.gamification.GamificationRedeemPayload
import com.pelravik.core.api.models.gamification.GamificationUserDetailsResponse
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The game: points per action, levels, the user's standing, prizes, redeeming them and leaving the game. */
class GamificationRepositoryImpl @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun getActionPoints(payload: GamificationActionsPayload): LiveResource<ApiResponse<GamificationActionPoints>> =
        scope.liveResource { api.actionPoints(payload) }

    fun optOut(payload: GamificationOptOutPayload): LiveResource<ApiResponse<Any>> = scope.liveResource { api.optOut(payload) }

    fun getPrizes(payload: GamificationGetPrizesPayload): LiveResource<ApiResponse<GamificationLevelPrizes>> =
        scope.liveResource { api.prizes(payload) }

    fun getMyPrizes(payload: GamificationGetPrizesPayload): LiveResource<ApiResponse<GamificationPromisedPrizeResponse>> =
        scope.liveResource { api.myPrizes(payload) }

    fun redeem(payload: GamificationRedeemPayload): LiveResource<ApiResponse<Any>> = scope.liveResource { api.redeem(payload) }

    fun getGameLevels(): LiveResource<ApiResponse<GamificationLevels>> = scope.liveResource { api.levels() }

    /** The standing of the user whose number the preferences hold. */
    fun getUserDetails(preferencesHelper: PreferencesHelper): LiveResource<ApiResponse<GamificationUserDetailsResponse>> =
        scope.liveResource { api.userDetails(preferencesHelper.msisdn.orEmpty()) }

    /** The standing of the user of this number (the user-details request, GamificationUserDetailsCoroutine). */
    fun dispatchDisplayHint(msisdn: String): LiveResource<ApiResponse<GamificationUserDetailsResponse>> =
        scope.liveResource { api.userDetails(msisdn) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("gamification/actions")
        suspend fun actionPoints(@Body payload: GamificationActionsPayload): Response<GamificationActionPoints>

        @POST("gamification/optout")
        suspend fun optOut(@Body payload: GamificationOptOutPayload): Response<Any>

        @POST("gamification/prizes")
        suspend fun prizes(@Body payload: GamificationGetPrizesPayload): Response<GamificationLevelPrizes>

        @POST("gamification/myprizes")
        suspend fun myPrizes(@Body payload: GamificationGetPrizesPayload): Response<GamificationPromisedPrizeResponse>

        @POST("gamification/redeem")
        suspend fun redeem(@Body payload: GamificationRedeemPayload): Response<Any>

        @GET("gamification/levels")
        suspend fun levels(): Response<GamificationLevels>

        @GET("gamification/user")
        suspend fun userDetails(@Query("msisdn") msisdn: String): Response<GamificationUserDetailsResponse>
    }
}
