package com.pelravik.core.api.repositories.fuliza

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.MsisdnPayload
import com.pelravik.core.api.models.fuliza.FulizaPayload
import com.pelravik.core.api.models.fuliza.FulizaResponse
import com.pelravik.core.api.models.fuliza.optin.FulizaCustomerInfo
import com.pelravik.core.api.models.fuliza.optin.FulizaOptionPayload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** Fuliza M-PESA: whether the overdraft can cover a payment, the customer's standing, opting in and out. */
class FulizaRepository @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    /** Fuliza's answer for the payment; it arrives once, through the resource's LiveData. */
    fun checkFuliza(payload: FulizaPayload): LiveResource<ApiResponse<FulizaResponse>> = scope.liveResource { api.check(payload) }

    /** The customer's Fuliza standing (a failed answer: no Fuliza account). */
    fun getCustomerInfo(payload: MsisdnPayload): LiveResource<ApiResponse<FulizaCustomerInfo>> = scope.liveResource { api.customerInfo(payload) }

    /** Opts in or out, as the payload's transaction type says. */
    fun setOption(payload: FulizaOptionPayload): LiveResource<ApiResponse<Any>> = scope.liveResource { api.option(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("fuliza/check")
        suspend fun check(@Body payload: FulizaPayload): Response<FulizaResponse>

        @POST("fuliza/customer")
        suspend fun customerInfo(@Body payload: MsisdnPayload): Response<FulizaCustomerInfo>

        @POST("fuliza/option")
        suspend fun option(@Body payload: FulizaOptionPayload): Response<Any>
    }
}
