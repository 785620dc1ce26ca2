package com.pelravik.core.api.repositories.favourites

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.favourites.FavouritesConfigPayload
import com.pelravik.core.api.models.favourites.FavouritesListResponse
import com.pelravik.core.api.models.favourites.FavouritesSavePayload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** The favourites menu kept on the server: a number's saved favourites, fetched and saved. */
class FavouritesRepositoryImpl @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    /** Fetches the saved favourites. */
    fun cancel(payload: FavouritesConfigPayload): LiveResource<ApiResponse<FavouritesListResponse>> = scope.liveResource { api.list(payload) }

    /** Saves the picked favourites; the answer is the list as saved. */
    fun cancel(payload: FavouritesSavePayload): LiveResource<ApiResponse<FavouritesListResponse>> = scope.liveResource { api.save(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("favourites")
        suspend fun list(@Body payload: FavouritesConfigPayload): Response<FavouritesListResponse>

        @POST("favourites/save")
        suspend fun save(@Body payload: FavouritesSavePayload): Response<FavouritesListResponse>
    }
}
