package com.pelravik.core.api.repositories.lipaNaData

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.lipaNaData.LipaNaDataEligibilityResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.GET

/** Asks whether the number may pay with data (Lipa na Data), for the home page. */
class LipaNaDataRepository @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    /** The eligibility check; its answer arrives once, through the resource's LiveData. */
    fun checkLipaNaDataEligibility(): LiveResource<ApiResponse<LipaNaDataEligibilityResponse>> =
        scope.liveResource { api.eligibility() }

    /** The call, relative to the API's base URL. */
    interface Api {
        @GET("lipa-na-data/eligibility")
        suspend fun eligibility(): Response<LipaNaDataEligibilityResponse>
    }
}
