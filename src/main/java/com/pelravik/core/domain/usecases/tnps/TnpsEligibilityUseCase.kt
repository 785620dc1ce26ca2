package com.pelravik.core.domain.usecases.tnps

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.domain.usecases.tnps.model.TnpsEligibility
import com.pelravik.core.domain.usecases.tnps.model.TnpsEligibilityRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** Asks whether the user may be shown the service-rating survey after a journey. */
class TnpsEligibilityUseCase @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    /** The eligibility request; its answer arrives once, through the resource's LiveData. */
    fun startPreview(params: TnpsEligibilityRequest): LiveResource<ApiResponse<TnpsEligibility>> = scope.liveResource { api.eligibility(params) }

    /** The call, relative to the API's base URL. */
    interface Api {
        @POST("tnps/eligibility")
        suspend fun eligibility(@Body request: TnpsEligibilityRequest): Response<TnpsEligibility>
    }
}
