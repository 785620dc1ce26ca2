package com.pelravik.core.api.repositories.tunukiwa

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.tunukiwa.FreshFriday
import com.pelravik.core.api.models.tunukiwa.FreshFridaySubscribePayloadAirtime
import com.pelravik.core.api.models.tunukiwa.FreshFridaySubscribePayloadMpesa
import com.pelravik.core.api.models.tunukiwa.Tunukiwa
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** Tunukiwa deals and Fresh Friday offers: the lists, and taking one by airtime or M-PESA. */
class TunukiwaRepository @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun fetchBundles(): LiveResource<ApiResponse<List<Tunukiwa>?>> = scope.liveResource { api.bundles() }

    fun fetchFreshFridayDeals(): LiveResource<ApiResponse<List<FreshFriday>?>> = scope.liveResource { api.freshFriday() }

    fun subscribe(offerId: String, sourceScreen: String, offerAmount: String): LiveResource<ApiResponse<Any?>> =
        scope.liveResource { api.subscribe(mapOf("offerId" to offerId, "sourceScreen" to sourceScreen, "offerAmount" to offerAmount)) }

    fun purchaseBundle(id: String, sourceScreen: String, offerId: String): LiveResource<ApiResponse<Any?>> =
        scope.liveResource { api.subscribe(mapOf("id" to id, "sourceScreen" to sourceScreen, "offerId" to offerId)) }

    fun buyOffer(productId: String, sourceScreen: String, offerType: String): LiveResource<ApiResponse<Any?>> =
        scope.liveResource { api.subscribe(mapOf("productId" to productId, "sourceScreen" to sourceScreen, "offerType" to offerType)) }

    fun subscribeFreshFridayAirtime(payload: FreshFridaySubscribePayloadAirtime): LiveResource<ApiResponse<Any?>> =
        scope.liveResource { api.freshFridayAirtime(payload) }

    fun subscribeFreshFridayMpesa(payload: FreshFridaySubscribePayloadMpesa): LiveResource<ApiResponse<Any?>> =
        scope.liveResource { api.freshFridayMpesa(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @GET("tunukiwa/bundles")
        suspend fun bundles(): Response<List<Tunukiwa>?>

        @GET("tunukiwa/freshfriday")
        suspend fun freshFriday(): Response<List<FreshFriday>?>

        @POST("tunukiwa/subscribe")
        suspend fun subscribe(@Body body: Map<String, String>): Response<Any?>

        @POST("tunukiwa/freshfriday/airtime")
        suspend fun freshFridayAirtime(@Body payload: FreshFridaySubscribePayloadAirtime): Response<Any?>

        @POST("tunukiwa/freshfriday/mpesa")
        suspend fun freshFridayMpesa(@Body payload: FreshFridaySubscribePayloadMpesa): Response<Any?>
    }
}
