package com.pelravik.core.api.repositories.education

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.apiResponse
import com.pelravik.core.api.models.education.EducationOffering
import com.pelravik.core.api.models.education.EducationSubscribePayload
import com.pelravik.core.api.models.education.EducationSubscribeResponse
import com.pelravik.core.api.models.education.EducationSubscriptions
import com.pelravik.core.utils.Event
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The education offerings, the subscriber's education subscriptions, and subscribing to or leaving one. */
class EducationRepositoryImpl @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    /** The offerings (the accounts the screen lists). */
    fun cancel(): Request<ApiResponse<EducationOffering>> = request { api.offerings() }

    /** The subscriptions of the given number. */
    fun startPreview(msisdn: String): Request<ApiResponse<EducationSubscriptions?>> = request { api.subscriptions(msisdn) }

    fun onSubscribe(payload: EducationSubscribePayload): Request<ApiResponse<EducationSubscribeResponse?>> = request { api.subscribe(payload) }

    /** Leaves a subscription. */
    fun BongaPaybillFragmentonFavoriteTransactionClick1(payload: EducationSubscribePayload): Request<ApiResponse<Any>> =
        request { api.unsubscribe(payload) }

    private fun <T> request(call: suspend () -> Response<T>): Request<ApiResponse<T>> {
        val answer = MutableLiveData<Event<ApiResponse<T>>>()
        val loading = MutableLiveData(Event(1))
        val job = scope.launch {
            answer.postValue(Event(apiResponse(call)))
            loading.postValue(Event(0))
        }
        return Request(job, answer, loading)
    }

    /** A running request: its answer, once, and its loading state (1 while loading, 0 when done). */
    class Request<T>(val job: Job, private val answer: LiveData<Event<T>>, private val loading: LiveData<Event<Int>>) {
        fun dispatchDisplayHint(): LiveData<Event<T>> = answer

        fun BongaPaybillFragmentonFavoriteTransactionClick1(): LiveData<Event<Int>> = loading
    }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @GET("education/offerings")
        suspend fun offerings(): Response<EducationOffering>

        @GET("education/subscriptions")
        suspend fun subscriptions(@Query("msisdn") msisdn: String): Response<EducationSubscriptions?>

        @POST("education/subscribe")
        suspend fun subscribe(@Body payload: EducationSubscribePayload): Response<EducationSubscribeResponse?>

        @POST("education/unsubscribe")
        suspend fun unsubscribe(@Body payload: EducationSubscribePayload): Response<Any>
    }
}
