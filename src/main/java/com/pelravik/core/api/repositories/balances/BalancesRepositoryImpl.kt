package com.pelravik.core.api.repositories.balances

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.apiResponse
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.balances.BalancesPayload
import com.pelravik.core.api.models.balances.BalancesResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** Fetches the subscriber's balances, for the balances screen (as a resource) and the background refresh (at once). */
class BalancesRepositoryImpl @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    /** The balances, with a SUCCESS status, a FAILED status with the HTTP message, or the transport error. */
    suspend fun fetchBalances(payload: BalancesPayload): ApiResponse<BalancesResponse> = apiResponse { api.balances(payload) }

    /** The balances request; its answer arrives once, through the resource's LiveData. */
    fun dispatchDisplayHint(payload: BalancesPayload): LiveResource<ApiResponse<BalancesResponse>> =
        scope.liveResource { api.balances(payload) }

    /** The call, relative to the API's base URL. */
    interface Api {
        @POST("balances")
        suspend fun balances(@Body payload: BalancesPayload): Response<BalancesResponse>
    }
}
