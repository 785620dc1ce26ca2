package com.pelravik.core.domain.usecases.unicaOffers

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.unicaOffers.UnicaOfferPayload
import com.pelravik.core.api.models.unicaOffers.UnicaOfferPurchaseAirtimePayload
import com.pelravik.core.api.models.unicaOffers.UnicaOfferPurchaseMpesaPayload
import com.pelravik.core.api.models.unicaOffers.UnicaOffers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** Personal (Unica) offers: the customer's offers, and taking one with airtime or M-PESA. */
class UnicaOffersUseCase @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun getOffers(payload: UnicaOfferPayload): LiveResource<ApiResponse<UnicaOffers?>> = scope.liveResource { api.offers(payload) }

    fun purchaseViaAirtime(payload: UnicaOfferPurchaseAirtimePayload): LiveResource<ApiResponse<Any?>> =
        scope.liveResource { api.purchaseAirtime(payload) }

    fun purchaseViaMpesa(payload: UnicaOfferPurchaseMpesaPayload): LiveResource<ApiResponse<Any?>> =
        scope.liveResource { api.purchaseMpesa(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("unica/offers")
        suspend fun offers(@Body payload: UnicaOfferPayload): Response<UnicaOffers?>

        @POST("unica/offers/purchase/airtime")
        suspend fun purchaseAirtime(@Body payload: UnicaOfferPurchaseAirtimePayload): Response<Any?>

        @POST("unica/offers/purchase/mpesa")
        suspend fun purchaseMpesa(@Body payload: UnicaOfferPurchaseMpesaPayload): Response<Any?>
    }
}
