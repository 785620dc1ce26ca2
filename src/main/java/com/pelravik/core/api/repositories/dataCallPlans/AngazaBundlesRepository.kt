package com.pelravik.core.api.repositories.dataCallPlans

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.angaza.AngazaBundlesPayload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** Angaza bundles: the purchase of a bundle for an Angaza profile. */
class AngazaBundlesRepository @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    /** Buys the bundle, as the Angaza view model calls it. */
    fun startPreview(payload: AngazaBundlesPayload): LiveResource<ApiResponse<Any>> = scope.liveResource { api.purchase(payload) }

    /** The call, relative to the API's base URL. */
    interface Api {
        @POST("angaza/bundles/purchase")
        suspend fun purchase(@Body payload: AngazaBundlesPayload): Response<Any>
    }
}
