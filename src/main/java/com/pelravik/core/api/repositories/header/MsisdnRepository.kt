package com.pelravik.core.api.repositories.header

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.models.auth.HeaderEnrichment
import com.pelravik.core.api.models.imsi.ImsiPayload
import com.pelravik.core.api.models.imsi.ImsiResponse
import com.pelravik.core.api.liveResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** Finds the user's number: from the headers the mobile network adds, or from the SIM's subscriber id. */
class MsisdnRepository @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    /** The server's answer with the number from the request's enriched headers. */
    suspend fun MpesaPromoMsisdnPayloadCreator(): Response<HeaderEnrichment> = api.headerEnrichment()

    /** Looks the number up by subscriber id; the result arrives once, through the resource's LiveData. */
    fun dispatchDisplayHint(payload: ImsiPayload): LiveResource<ApiResponse<ImsiResponse>> =
        scope.liveResource { api.imsi(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @GET("msisdn/header-enrichment")
        suspend fun headerEnrichment(): Response<HeaderEnrichment>

        @POST("msisdn/imsi")
        suspend fun imsi(@Body payload: ImsiPayload): Response<ImsiResponse>
    }
}
