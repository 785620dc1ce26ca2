package com.pelravik.core.api.repositories.subscriptions

import androidx.lifecycle.LiveData
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.subscriptions.SkizaTonesResponse
import com.pelravik.core.api.models.subscriptions.SubscriptionsList
import com.pelravik.core.api.models.subscriptions.UnsubscribeCBSPayload
import com.pelravik.core.api.models.subscriptions.UnsubscribePRSPPayload
import com.pelravik.core.api.models.subscriptions.UnsubscribeSelectedSkizasPayload
import com.pelravik.core.api.models.subscriptions.UnsubscribeSkizaPayload
import com.pelravik.core.utils.Event
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The user's subscriptions and Skiza tunes: listing them and ending them. Each answer arrives once, through its resource. */
class SubscriptionsRepository @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun getSubscriptionsList(): LiveResource<ApiResponse<List<SubscriptionsList>>> = scope.liveResource { api.subscriptions() }

    fun unsubscribeCBSProduct(payload: UnsubscribeCBSPayload): LiveResource<ApiResponse<Any>> =
        scope.liveResource { api.unsubscribeCbs(payload) }

    fun unsubscribePRSPProduct(payload: UnsubscribePRSPPayload): LiveResource<ApiResponse<Any>> =
        scope.liveResource { api.unsubscribePrsp(payload) }

    fun getSkizaSubscriptionsList(): SkizaResource<SkizaTonesResponse> = SkizaResource(scope.liveResource { api.skizaTones() })

    fun unsubscribeSelectedSkizaTones(payload: UnsubscribeSelectedSkizasPayload): SkizaResource<Any> =
        SkizaResource(scope.liveResource { api.unsubscribeSkizaTones(payload) })

    fun unsubscribeSkizaTone(payload: UnsubscribeSkizaPayload): SkizaResource<Any> =
        SkizaResource(scope.liveResource { api.unsubscribeSkizaTone(payload) })

    /** A Skiza request: its answer and loading state, each always set (the Skiza screen reads them without a null check). */
    @Suppress("UNCHECKED_CAST")
    class SkizaResource<T>(resource: LiveResource<ApiResponse<T>>) {
        val result: LiveData<Event<ApiResponse<T>>> = resource.liveData as LiveData<Event<ApiResponse<T>>>
        val loadingState: LiveData<Event<Int>> = resource.loadingState as LiveData<Event<Int>>
    }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @GET("subscriptions")
        suspend fun subscriptions(): Response<List<SubscriptionsList>>

        @POST("subscriptions/unsubscribe/cbs")
        suspend fun unsubscribeCbs(@Body payload: UnsubscribeCBSPayload): Response<Any>

        @POST("subscriptions/unsubscribe/prsp")
        suspend fun unsubscribePrsp(@Body payload: UnsubscribePRSPPayload): Response<Any>

        @GET("subscriptions/skiza")
        suspend fun skizaTones(): Response<SkizaTonesResponse>

        @POST("subscriptions/skiza/unsubscribe/selected")
        suspend fun unsubscribeSkizaTones(@Body payload: UnsubscribeSelectedSkizasPayload): Response<Any>

        @POST("subscriptions/skiza/unsubscribe")
        suspend fun unsubscribeSkizaTone(@Body payload: UnsubscribeSkizaPayload): Response<Any>
    }
}
