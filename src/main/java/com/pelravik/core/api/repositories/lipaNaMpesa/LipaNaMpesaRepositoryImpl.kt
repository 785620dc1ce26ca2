package com.pelravik.core.api.repositories.lipaNaMpesa

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.buygoods.BuyGoodStkPayload
import com.pelravik.core.api.models.buygoods.BuyGoodsPayload
import com.pelravik.core.api.models.buygoods.BuyGoodsResponse
import com.pelravik.core.api.models.paybill.PaybillPayload
import com.pelravik.core.api.models.paybill.PaybillResponse
import com.pelravik.core.api.models.paybill.PaybillStkPayload
import com.pelravik.core.api.models.searchTill.SearchResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** Lipa na M-PESA: till (buy goods) and paybill payments, on the G2 or the POA service, or as a prompt on the phone (STK). */
class LipaNaMpesaRepositoryImpl @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun buyGoodStk(payload: BuyGoodStkPayload): LiveResource<ApiResponse<Any>> = scope.liveResource { api.buyGoodsStk(payload) }

    fun buyGoodsG2(payload: BuyGoodsPayload): LiveResource<ApiResponse<BuyGoodsResponse>> = scope.liveResource { api.buyGoodsG2(payload) }

    fun buyGoodsPoa(payload: BuyGoodsPayload): LiveResource<ApiResponse<BuyGoodsResponse>> = scope.liveResource { api.buyGoodsPoa(payload) }

    /** The paybill prompt on the phone (STK). */
    fun MpesaPromoMsisdnPayloadCreator(payload: PaybillStkPayload): LiveResource<ApiResponse<Any>> =
        scope.liveResource { api.paybillStk(payload) }

    /** The paybill payment on the POA service. */
    fun BongaPaybillFragmentonFavoriteTransactionClick1(payload: PaybillPayload): LiveResource<ApiResponse<PaybillResponse>> =
        scope.liveResource { api.paybillPoa(payload) }

    /** The paybill payment on the G2 service. */
    fun dispatchDisplayHint(payload: PaybillPayload): LiveResource<ApiResponse<PaybillResponse>> =
        scope.liveResource { api.paybillG2(payload) }

    /** The businesses whose name or number matches the query, of the given type (till or paybill). */
    fun searchTill(query: String, type: String?): LiveResource<ApiResponse<List<SearchResult>>> =
        scope.liveResource { api.searchTill(query, type) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("mpesa/buy-goods/stk")
        suspend fun buyGoodsStk(@Body payload: BuyGoodStkPayload): Response<Any>

        @POST("mpesa/buy-goods/g2")
        suspend fun buyGoodsG2(@Body payload: BuyGoodsPayload): Response<BuyGoodsResponse>

        @POST("mpesa/buy-goods/poa")
        suspend fun buyGoodsPoa(@Body payload: BuyGoodsPayload): Response<BuyGoodsResponse>

        @POST("mpesa/paybill/stk")
        suspend fun paybillStk(@Body payload: PaybillStkPayload): Response<Any>

        @POST("mpesa/paybill/poa")
        suspend fun paybillPoa(@Body payload: PaybillPayload): Response<PaybillResponse>

        @POST("mpesa/paybill/g2")
        suspend fun paybillG2(@Body payload: PaybillPayload): Response<PaybillResponse>

        @GET("mpesa/search-till")
        suspend fun searchTill(@Query("query") query: String, @Query("type") type: String?): Response<List<SearchResult>>
    }
}
