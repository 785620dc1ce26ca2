package com.pelravik.core.domain.usecases.mpesa.global

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import com.pelravik.core.domain.usecases.mpesa.global.models.CheckOptPayload
import com.pelravik.core.domain.usecases.mpesa.global.models.OptInPayload
import com.pelravik.core.domain.usecases.mpesa.global.models.OptOutPayload

/** M-PESA Global membership: whether the subscriber has opted in, opting in and opting out. */
class MpesaGlobalUseCase @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun checkGlobalMpesaStatus(payload: CheckOptPayload): LiveResource<ApiResponse<Any>> = scope.liveResource { api.status(payload) }

    fun optInMGlobal(payload: OptInPayload): LiveResource<ApiResponse<Any>> = scope.liveResource { api.optIn(payload) }

    fun optOutMGlobal(payload: OptOutPayload): LiveResource<ApiResponse<Any>> = scope.liveResource { api.optOut(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("mpesa-global/status")
        suspend fun status(@Body payload: CheckOptPayload): Response<Any>

        @POST("mpesa-global/opt-in")
        suspend fun optIn(@Body payload: OptInPayload): Response<Any>

        @POST("mpesa-global/opt-out")
        suspend fun optOut(@Body payload: OptOutPayload): Response<Any>
    }
}
