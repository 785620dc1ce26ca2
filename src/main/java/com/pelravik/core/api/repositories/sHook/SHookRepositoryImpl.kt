package com.pelravik.core.api.repositories.sHook

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.sHook.JoinSHookPayload
import com.pelravik.core.api.models.sHook.SHookStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

/** The S-Hook youth offer: joining (or leaving) it, and whether the user has joined. */
class SHookRepositoryImpl @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun joinSHook(payload: JoinSHookPayload): LiveResource<ApiResponse<Any?>> = scope.liveResource { api.join(payload) }

    /** The user's status; the token identifies the user. */
    fun checkSHookStatus(token: String): LiveResource<ApiResponse<SHookStatus?>> = scope.liveResource { api.status("Bearer $token") }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("shook/join")
        suspend fun join(@Body payload: JoinSHookPayload): Response<Any?>

        @GET("shook/status")
        suspend fun status(@Header("Authorization") authorization: String): Response<SHookStatus?>
    }
}
