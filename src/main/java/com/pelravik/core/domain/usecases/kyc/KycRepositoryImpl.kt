package com.pelravik.core.domain.usecases.kyc

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.kyc.QueryMsisdnPayload
import com.pelravik.core.api.models.kyc.QueryMsisdnResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Header

/** Asks for the registration (KYC) status of a number, for the profile screen. */
class KycRepositoryImpl @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    /** The status request, with the stored KYC token; its answer arrives once, through the resource's LiveData. */
    fun dispatchDisplayHint(payload: QueryMsisdnPayload, token: String): LiveResource<ApiResponse<QueryMsisdnResponse?>> =
        scope.liveResource { api.queryMsisdn(token, payload) }

    /** The call, relative to the API's base URL. */
    interface Api {
        @POST("kyc/query-msisdn")
        suspend fun queryMsisdn(@Header("token") token: String, @Body payload: QueryMsisdnPayload): Response<QueryMsisdnResponse?>
    }
}
