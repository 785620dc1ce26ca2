package com.pelravik.core.api.repositories.tiktok

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.tiktok.TiktokFaqItem
import com.pelravik.core.api.models.tiktok.TiktokPurchasePayload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** TikTok bundles: buying one, and the questions and answers about them. */
class TikTokBundlesRepositoryImpl @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun purchaseTikTokBundles(payload: TiktokPurchasePayload): LiveResource<ApiResponse<Any>> = scope.liveResource { api.purchase(payload) }

    fun fetchFaqs(): LiveResource<ApiResponse<List<TiktokFaqItem>?>> = scope.liveResource { api.faqs() }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("tiktok/bundles/purchase")
        suspend fun purchase(@Body payload: TiktokPurchasePayload): Response<Any>

        @GET("tiktok/faqs")
        suspend fun faqs(): Response<List<TiktokFaqItem>?>
    }
}
