package com.pelravik.core.api.repositories.baze

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.baze.BazeProducts
import com.pelravik.core.api.models.baze.BazeSubscribePayload
import com.pelravik.core.api.models.baze.BazeSubscriptionList
import com.pelravik.core.api.models.baze.BazeUnsubscribePayload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The Baze products, the subscriber's Baze subscriptions, and subscribing to or leaving a product. */
class BazeRepositoryImpl @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun getAllProducts(contentBundle: String): LiveResource<ApiResponse<BazeProducts>> = scope.liveResource { api.products(contentBundle) }

    fun getAllSubscriptions(): LiveResource<ApiResponse<BazeSubscriptionList>> = scope.liveResource { api.subscriptions() }

    fun subscribeToProduct(payload: BazeSubscribePayload): LiveResource<ApiResponse<Any>> = scope.liveResource { api.subscribe(payload) }

    fun unsubscribeFromProduct(payload: BazeUnsubscribePayload): LiveResource<ApiResponse<Any>> = scope.liveResource { api.unsubscribe(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @GET("baze/products")
        suspend fun products(@Query("contentBundle") contentBundle: String): Response<BazeProducts>

        @GET("baze/subscriptions")
        suspend fun subscriptions(): Response<BazeSubscriptionList>

        @POST("baze/subscribe")
        suspend fun subscribe(@Body payload: BazeSubscribePayload): Response<Any>

        @POST("baze/unsubscribe")
        suspend fun unsubscribe(@Body payload: BazeUnsubscribePayload): Response<Any>
    }
}
