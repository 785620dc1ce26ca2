package com.pelravik.core.api.repositories.dataCallPlans

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.dataCallPlans.DataCallPlanPurchasePayload
import com.pelravik.core.api.models.dataCallPlans.DataCallProductCatalogResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** The data and call plans without expiry: the plan for an amount bought with airtime, or with M-PESA (the phone asks for the PIN). */
class DataCallPlansRepository @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun purchaseViaAirtime(payload: DataCallPlanPurchasePayload): LiveResource<ApiResponse<DataCallProductCatalogResponse>> =
        scope.liveResource { api.airtime(payload) }

    fun purchaseViaMpesa(payload: DataCallPlanPurchasePayload): LiveResource<ApiResponse<DataCallProductCatalogResponse>> =
        scope.liveResource { api.mpesa(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("dataCallPlans/purchase/airtime")
        suspend fun airtime(@Body payload: DataCallPlanPurchasePayload): Response<DataCallProductCatalogResponse>

        @POST("dataCallPlans/purchase/mpesa")
        suspend fun mpesa(@Body payload: DataCallPlanPurchasePayload): Response<DataCallProductCatalogResponse>
    }
}
