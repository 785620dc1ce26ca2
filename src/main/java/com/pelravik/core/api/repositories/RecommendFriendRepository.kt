package com.pelravik.core.api.repositories

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.recommendFriend.RecommendFriendPayload
import com.pelravik.core.api.models.recommendFriend.RecommendResponseGet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** Recommending friends: those recommended so far, and a new recommendation. */
class RecommendFriendRepository @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun getRecommendFriends(): LiveResource<ApiResponse<RecommendResponseGet?>> = scope.liveResource { api.recommended() }

    fun sendRecommendFriendRequest(payload: RecommendFriendPayload): LiveResource<ApiResponse<Any?>> =
        scope.liveResource { api.recommend(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @GET("recommendfriend")
        suspend fun recommended(): Response<RecommendResponseGet?>

        @POST("recommendfriend")
        suspend fun recommend(@Body payload: RecommendFriendPayload): Response<Any?>
    }
}
