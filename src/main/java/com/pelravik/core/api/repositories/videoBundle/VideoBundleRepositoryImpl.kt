package com.pelravik.core.api.repositories.videoBundle

import androidx.lifecycle.LiveData
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.youtubeBundles.YoutubeBundlesPayload
import com.pelravik.core.api.models.youtubeBundles.YoutubeDIYPurchasePayload
import com.pelravik.core.api.models.youtubeBundles.YoutubeDIYResponseItem
import com.pelravik.core.utils.Event
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** YouTube bundles: the offers, the do-it-yourself bundles and buying one. */
class VideoBundleRepositoryImpl @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun getYoutubeOffers(): VideoResource<YoutubeBundlesPayload> = VideoResource(scope.liveResource { api.offers() })

    /** Buys a do-it-yourself bundle, as the YouTube view model calls it. */
    fun startPreview(payload: YoutubeDIYPurchasePayload): VideoResource<Any> = VideoResource(scope.liveResource { api.purchase(payload) })

    /** The do-it-yourself bundles, as the YouTube view model calls it. */
    fun MpesaPromoMsisdnPayloadCreator(): VideoResource<List<YoutubeDIYResponseItem>> = VideoResource(scope.liveResource { api.diyBundles() })

    /** A request: its answer (always set once it arrives) and its loading state, under the names the view model reads. */
    @Suppress("UNCHECKED_CAST")
    class VideoResource<T>(resource: LiveResource<ApiResponse<T>>) {
        private val result = resource.liveData as LiveData<Event<ApiResponse<T>>>
        private val loading = resource.loadingState

        fun dispatchDisplayHint(): LiveData<Event<ApiResponse<T>>> = result

        fun BongaPaybillFragmentonFavoriteTransactionClick1(): LiveData<Event<Int?>> = loading
    }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @GET("youtube/offers")
        suspend fun offers(): Response<YoutubeBundlesPayload>

        @POST("youtube/diy/purchase")
        suspend fun purchase(@Body payload: YoutubeDIYPurchasePayload): Response<Any>

        @GET("youtube/diy")
        suspend fun diyBundles(): Response<List<YoutubeDIYResponseItem>>
    }
}
