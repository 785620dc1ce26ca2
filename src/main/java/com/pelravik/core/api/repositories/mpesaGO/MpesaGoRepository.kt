package com.pelravik.core.api.repositories.mpesaGO

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.buyairtime.BuyAirtimeResponse
import com.pelravik.core.api.models.buygoods.BuyGoodsResponse
import com.pelravik.core.api.models.mpesaGO.BuyAirtimeChildPayload
import com.pelravik.core.api.models.mpesaGO.CustomerInfoResponse
import com.pelravik.core.api.models.mpesaGO.MpesaGoLNMPayload
import com.pelravik.core.api.models.paybill.PaybillResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The M-PESA GO (child account) requests: the account's details, airtime, paybill and till payments. */
class MpesaGoRepository @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun queryInfo(): LiveResource<ApiResponse<CustomerInfoResponse?>> = scope.liveResource { api.queryInfo() }

    fun buyAirtimeChild(payload: BuyAirtimeChildPayload): LiveResource<ApiResponse<BuyAirtimeResponse>> =
        scope.liveResource { api.buyAirtimeChild(payload) }

    fun paybillChild(payload: MpesaGoLNMPayload): LiveResource<ApiResponse<PaybillResponse>> =
        scope.liveResource { api.paybillChild(payload) }

    fun buyGoodsChild(payload: MpesaGoLNMPayload): LiveResource<ApiResponse<BuyGoodsResponse>> =
        scope.liveResource { api.buyGoodsChild(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @GET("mpesa-go/customer-info")
        suspend fun queryInfo(): Response<CustomerInfoResponse?>

        @POST("mpesa-go/buy-airtime")
        suspend fun buyAirtimeChild(@Body payload: BuyAirtimeChildPayload): Response<BuyAirtimeResponse>

        @POST("mpesa-go/paybill")
        suspend fun paybillChild(@Body payload: MpesaGoLNMPayload): Response<PaybillResponse>

        @POST("mpesa-go/buy-goods")
        suspend fun buyGoodsChild(@Body payload: MpesaGoLNMPayload): Response<BuyGoodsResponse>
    }
}
