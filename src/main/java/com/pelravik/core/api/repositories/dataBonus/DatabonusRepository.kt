package com.pelravik.core.api.repositories.dataBonus

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.dataBonus.AwardStatus
import com.pelravik.core.api.models.dataBonus.CheckDailyUsage
import com.pelravik.core.api.models.dataBonus.CheckTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST

/** The data bonus: joining and leaving it, the day's usage, the target and the award. */
class DatabonusRepository @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun subscribe(): LiveResource<ApiResponse<Any>> = scope.liveResource { api.subscribe() }

    fun unsubscribe(): LiveResource<ApiResponse<Any>> = scope.liveResource { api.unsubscribe() }

    fun checkDailyUsage(): LiveResource<ApiResponse<CheckDailyUsage>> = scope.liveResource { api.dailyUsage() }

    /** The day's usage, under the name the view model's daily-usage body calls it by. */
    fun cancel(): LiveResource<ApiResponse<CheckDailyUsage>> = checkDailyUsage()

    fun checkTarget(): LiveResource<ApiResponse<CheckTarget>> = scope.liveResource { api.target() }

    fun awardStatus(): LiveResource<ApiResponse<AwardStatus>> = scope.liveResource { api.awardStatus() }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("databonus/subscribe")
        suspend fun subscribe(): Response<Any>

        @POST("databonus/unsubscribe")
        suspend fun unsubscribe(): Response<Any>

        @GET("databonus/usage")
        suspend fun dailyUsage(): Response<CheckDailyUsage>

        @GET("databonus/target")
        suspend fun target(): Response<CheckTarget>

        @GET("databonus/award")
        suspend fun awardStatus(): Response<AwardStatus>
    }
}
