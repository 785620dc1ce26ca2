package com.pelravik.core.api.repositories.baService

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.MsisdnPayload
import com.pelravik.core.api.models.recommendBa.RecommendPayload
import com.pelravik.core.api.models.recommendBa.RecommenndeesList
import com.pelravik.core.api.models.recommendBa.ValidateResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** Recommending a brand ambassador's visit: may the user recommend, the recommendation, and those recommended so far. */
class RecommendBaServiceRepository @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun getRecommendedList(): LiveResource<ApiResponse<RecommenndeesList?>> = scope.liveResource { api.recommended() }

    fun recommend(payload: RecommendPayload): LiveResource<ApiResponse<Any>> = scope.liveResource { api.recommend(payload) }

    fun validateCanRecommendBaService(payload: MsisdnPayload): LiveResource<ApiResponse<ValidateResponse?>> =
        scope.liveResource { api.validate(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @GET("recommendba/recommended")
        suspend fun recommended(): Response<RecommenndeesList?>

        @POST("recommendba/recommend")
        suspend fun recommend(@Body payload: RecommendPayload): Response<Any>

        @POST("recommendba/validate")
        suspend fun validate(@Body payload: MsisdnPayload): Response<ValidateResponse?>
    }
}
