package com.pelravik.core.api.repositories.mpesaUnlock

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.mpesaUnlock.MpesaUnlockPayload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** Asks for a locked M-PESA account to be unlocked, with the owner's document. */
class MpesaUnlockRepositoryImpl @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun mpesaUnlock(payload: MpesaUnlockPayload): LiveResource<ApiResponse<Any>> = scope.liveResource { api.unlock(payload) }

    /** The call, relative to the API's base URL. */
    interface Api {
        @POST("mpesa/unlock")
        suspend fun unlock(@Body payload: MpesaUnlockPayload): Response<Any>
    }
}
