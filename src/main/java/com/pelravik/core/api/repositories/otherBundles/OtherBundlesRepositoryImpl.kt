package com.pelravik.core.api.repositories.otherBundles

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.otherBundles.OtherBundlesAirtimePayload
import com.pelravik.core.api.models.otherBundles.OtherBundlesMpesaPayload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** Bundle purchases (data, calls, SMS, data save): with airtime, or with M-PESA. */
class OtherBundlesRepositoryImpl @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun postAirtimeTransaction(payload: OtherBundlesAirtimePayload): LiveResource<ApiResponse<Any>> = scope.liveResource { api.airtime(payload) }

    fun postMpesaTransaction(payload: OtherBundlesMpesaPayload): LiveResource<ApiResponse<Any>> = scope.liveResource { api.mpesa(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("bundles/purchase/airtime")
        suspend fun airtime(@Body payload: OtherBundlesAirtimePayload): Response<Any>

        @POST("bundles/purchase/mpesa")
        suspend fun mpesa(@Body payload: OtherBundlesMpesaPayload): Response<Any>
    }
}
