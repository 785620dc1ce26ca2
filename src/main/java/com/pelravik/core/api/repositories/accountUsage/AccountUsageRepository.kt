package com.pelravik.core.api.repositories.accountUsage

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.accountUsage.AccountUsageResponse
import com.pelravik.core.api.models.accountUsage.IndividualUsagePayload
import com.pelravik.core.api.models.accountUsage.UsageAlertsStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** The account's usage between two dates, and its usage alerts (on, at a frequency, or off). */
class AccountUsageRepository @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun getUsageTransparency(payload: IndividualUsagePayload): LiveResource<ApiResponse<AccountUsageResponse>> =
        scope.liveResource { api.usageTransparency(payload) }

    fun setUsageAlerts(status: UsageAlertsStatus): LiveResource<ApiResponse<Any>> = scope.liveResource { api.usageAlerts(status) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("usage/transparency")
        suspend fun usageTransparency(@Body payload: IndividualUsagePayload): Response<AccountUsageResponse>

        @POST("usage/alerts")
        suspend fun usageAlerts(@Body status: UsageAlertsStatus): Response<Any>
    }
}
