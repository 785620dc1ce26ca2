package com.pelravik.core.api.repositories.subscriber

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.apiResponse
import com.pelravik.core.api.models.subscriber.SubscriberDetailsPayLoad
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** The registration details of a number. */
class SubscriberDetailsRepositoryImpl(private val api: Api) {

    suspend fun getSubscriberDetails(payload: SubscriberDetailsPayLoad): ApiResponse<Any> =
        apiResponse { api.subscriberDetails(payload) }

    /** The call, relative to the API's base URL. */
    interface Api {
        @POST("subscriber/details")
        suspend fun subscriberDetails(@Body payload: SubscriberDetailsPayLoad): Response<Any>
    }
}
