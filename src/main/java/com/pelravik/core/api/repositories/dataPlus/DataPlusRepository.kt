package com.pelravik.core.api.repositories.dataPlus

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.dataPlus.DataPlusSubscribePayload
import com.pelravik.core.api.models.dataPlus.NextOfKinPayload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** Data Plus: buying a bundle with its renewal and benefit, and naming the next of kin. */
class DataPlusRepository @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun subscribe(payload: DataPlusSubscribePayload): LiveResource<ApiResponse<Any>> = scope.liveResource { api.subscribe(payload) }

    fun updateNextOfKin(payload: NextOfKinPayload): LiveResource<ApiResponse<Any>> = scope.liveResource { api.nextOfKin(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("dataplus/subscribe")
        suspend fun subscribe(@Body payload: DataPlusSubscribePayload): Response<Any>

        @POST("dataplus/nextofkin")
        suspend fun nextOfKin(@Body payload: NextOfKinPayload): Response<Any>
    }
}
