package com.pelravik.core.domain.usecases.favouriteBundles

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.apiResponse
import com.pelravik.core.api.liveResource
import com.pelravik.core.domain.usecases.favouriteBundles.model.FavoriteBundle
import com.pelravik.core.domain.usecases.favouriteBundles.model.FavouriteBundlesRequest
import com.pelravik.core.domain.usecases.favouriteBundles.model.UpdateFavouriteBundlesRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** Favourite bundles: the bundles menu to pick from, the saved favourites, and saving, updating or clearing them. */
class FavouriteBundlesRepository @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun getBundlesMenu(request: FavouriteBundlesRequest): LiveResource<ApiResponse<FavoriteBundle>> = scope.liveResource { api.menu(request) }

    fun getFavouriteBundles(request: FavouriteBundlesRequest): LiveResource<ApiResponse<FavoriteBundle>> =
        scope.liveResource { api.favourites(request) }

    suspend fun saveFavouriteBundles(request: UpdateFavouriteBundlesRequest): ApiResponse<Any> = apiResponse { api.save(request) }

    suspend fun updateFavouriteBundles(request: UpdateFavouriteBundlesRequest): ApiResponse<Any> = apiResponse { api.update(request) }

    suspend fun removeAllFavouriteBundles(request: UpdateFavouriteBundlesRequest): ApiResponse<Any> = apiResponse { api.removeAll(request) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("bundles/menu")
        suspend fun menu(@Body request: FavouriteBundlesRequest): Response<FavoriteBundle>

        @POST("bundles/favourites")
        suspend fun favourites(@Body request: FavouriteBundlesRequest): Response<FavoriteBundle>

        @POST("bundles/favourites/save")
        suspend fun save(@Body request: UpdateFavouriteBundlesRequest): Response<Any>

        @POST("bundles/favourites/update")
        suspend fun update(@Body request: UpdateFavouriteBundlesRequest): Response<Any>

        @POST("bundles/favourites/remove")
        suspend fun removeAll(@Body request: UpdateFavouriteBundlesRequest): Response<Any>
    }
}
