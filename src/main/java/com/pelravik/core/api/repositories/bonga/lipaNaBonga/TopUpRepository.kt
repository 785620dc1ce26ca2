package com.pelravik.core.api.repositories.bonga.lipaNaBonga

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.bonga.lipaNaBonga.BongaPaybillPayLoad
import com.pelravik.core.api.models.bonga.lipaNaBonga.BongaTillPayload
import com.pelravik.core.api.models.bonga.lipaNaBonga.PurchaseResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** Purchases paid with Bonga points: a till or a paybill payment. */
class TopUpRepository @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    /** Pays the till with points; the answer arrives through the resource's LiveData. */
    suspend fun MpesaPromoMsisdnPayloadCreator(payload: BongaTillPayload): LiveResource<ApiResponse<PurchaseResponse>> =
        scope.liveResource { api.purchaseTill(payload) }

    /** Pays the paybill (a bill, a restaurant, an organisation's donation) with points; the answer through the resource's LiveData. */
    suspend fun MpesaPromoMsisdnPayloadCreator(payload: BongaPaybillPayLoad): LiveResource<ApiResponse<PurchaseResponse>> =
        scope.liveResource { api.purchasePaybill(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("bonga/lipaNaBonga/till")
        suspend fun purchaseTill(@Body payload: BongaTillPayload): Response<PurchaseResponse>

        @POST("bonga/lipaNaBonga/paybill")
        suspend fun purchasePaybill(@Body payload: BongaPaybillPayLoad): Response<PurchaseResponse>
    }
}
