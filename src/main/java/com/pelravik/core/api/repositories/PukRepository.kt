package com.pelravik.core.api.repositories

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.puk.PukPayload
import com.pelravik.core.api.models.puk.PukResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** Asks for a SIM's PUK, for the PUK screen. */
class PukRepository @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    /** The PUK request; its answer arrives once, through the resource's LiveData. */
    fun getPuk(payload: PukPayload): LiveResource<ApiResponse<PukResponse>> = scope.liveResource { api.puk(payload) }

    /** The call, relative to the API's base URL. */
    interface Api {
        @POST("puk")
        suspend fun puk(@Body payload: PukPayload): Response<PukResponse>
    }
}
