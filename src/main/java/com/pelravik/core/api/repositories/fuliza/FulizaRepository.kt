package com.pelravik.core.api.repositories.fuliza

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.fuliza.FulizaPayload
import com.pelravik.core.api.models.fuliza.FulizaResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** Fuliza M-PESA: whether the overdraft can cover a payment. */
class FulizaRepository @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    /** Fuliza's answer for the payment; it arrives once, through the resource's LiveData. */
    fun checkFuliza(payload: FulizaPayload): LiveResource<ApiResponse<FulizaResponse>> = scope.liveResource { api.check(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("fuliza/check")
        suspend fun check(@Body payload: FulizaPayload): Response<FulizaResponse>
    }
}
