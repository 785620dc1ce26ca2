package com.pelravik.core.api.repositories.favouriteTransactions

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.favouriteTransactions.DeleteFavouriteTransactionsPayload
import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction
import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransactionsPayload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

/** The M-PESA favourite transactions kept on the server: listed by type, saved, updated and deleted. */
class FavouriteTransactionsRepository @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun getFavourites(type: String): LiveResource<ApiResponse<List<FavouriteTransaction>>> = scope.liveResource { api.list(type) }

    fun saveFavourite(payload: FavouriteTransactionsPayload): LiveResource<ApiResponse<FavouriteTransaction>> = scope.liveResource { api.save(payload) }

    fun updateFavourite(payload: FavouriteTransactionsPayload): LiveResource<ApiResponse<FavouriteTransaction>> =
        scope.liveResource { api.update(payload) }

    /** Deletes a favourite. */
    fun MpesaPromoMsisdnPayloadCreator(payload: DeleteFavouriteTransactionsPayload): LiveResource<ApiResponse<Any>> =
        scope.liveResource { api.delete(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("mpesa/favourites/{type}")
        suspend fun list(@Path("type") type: String): Response<List<FavouriteTransaction>>

        @POST("mpesa/favourites/save")
        suspend fun save(@Body payload: FavouriteTransactionsPayload): Response<FavouriteTransaction>

        @POST("mpesa/favourites/update")
        suspend fun update(@Body payload: FavouriteTransactionsPayload): Response<FavouriteTransaction>

        @POST("mpesa/favourites/delete")
        suspend fun delete(@Body payload: DeleteFavouriteTransactionsPayload): Response<Any>
    }
}
