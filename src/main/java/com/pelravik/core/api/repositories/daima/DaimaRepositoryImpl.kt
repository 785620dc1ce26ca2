package com.pelravik.core.api.repositories.daima

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.MsisdnPayload
import com.pelravik.core.api.models.daima.DaimaBalanceResponse
import com.pelravik.core.api.models.daima.DaimaCheckBalancePayload
import com.pelravik.core.api.models.daima.DaimaOptOutPayload
import com.pelravik.core.api.models.daima.DaimaProducts
import com.pelravik.core.api.models.daima.DaimaReservePayload
import com.pelravik.core.api.models.daima.DaimaReserveResponse
import com.pelravik.core.api.models.daima.DaimaStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The Daima bundles' requests, each a resource whose loading state and answer the Daima view model binds
 * (under the names it asks for: `cancel` reserves or checks the balance, `dispatchDisplayHint` the rest).
 */
class DaimaRepositoryImpl @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    /** Reserves (buys) a Daima bundle. */
    fun cancel(payload: DaimaReservePayload): LiveResource<ApiResponse<DaimaReserveResponse>> = scope.liveResource { api.reserve(payload) }

    /** Whether the balance covers the chosen bundle. */
    fun cancel(payload: DaimaCheckBalancePayload): LiveResource<ApiResponse<DaimaBalanceResponse>> = scope.liveResource { api.checkBalance(payload) }

    /** The subscriber's Daima status. */
    fun dispatchDisplayHint(payload: MsisdnPayload): LiveResource<ApiResponse<DaimaStatus>> = scope.liveResource { api.status(payload) }

    /** Leaves Daima. */
    fun dispatchDisplayHint(payload: DaimaOptOutPayload): LiveResource<ApiResponse<Any>> = scope.liveResource { api.optOut(payload) }

    /** The Daima bundles on offer. */
    fun dispatchDisplayHint(): LiveResource<ApiResponse<DaimaProducts>> = scope.liveResource { api.products() }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("daima/reserve")
        suspend fun reserve(@Body payload: DaimaReservePayload): Response<DaimaReserveResponse>

        @POST("daima/balance")
        suspend fun checkBalance(@Body payload: DaimaCheckBalancePayload): Response<DaimaBalanceResponse>

        @POST("daima/status")
        suspend fun status(@Body payload: MsisdnPayload): Response<DaimaStatus>

        @POST("daima/optout")
        suspend fun optOut(@Body payload: DaimaOptOutPayload): Response<Any>

        @GET("daima/products")
        suspend fun products(): Response<DaimaProducts>
    }
}
