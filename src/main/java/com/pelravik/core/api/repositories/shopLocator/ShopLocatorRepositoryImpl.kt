package com.pelravik.core.api.repositories.shopLocator

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.shoplocator.ShopLocatorAllRegionsPayload
import com.pelravik.core.api.models.shoplocator.ShopLocatorAllRegionsResponse
import com.pelravik.core.api.models.shoplocator.ShopLocatorNearShopPayload
import com.pelravik.core.api.models.shoplocator.ShopLocatorNearShopResponse
import com.pelravik.core.api.models.shoplocator.ShopLocatorShopRegionPayload
import com.pelravik.core.api.models.shoplocator.ShopLocatorShopRegionResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** Finds shops and care desks: the regions that have them, those near the user, and those in a region. */
class ShopLocatorRepositoryImpl @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun getShopLocatorAllRegions(payload: ShopLocatorAllRegionsPayload): LiveResource<ApiResponse<List<ShopLocatorAllRegionsResponse>>> =
        scope.liveResource { api.allRegions(payload) }

    fun getNearbyShop(payload: ShopLocatorNearShopPayload): LiveResource<ApiResponse<List<ShopLocatorNearShopResponse>>> =
        scope.liveResource { api.nearbyShops(payload) }

    fun getShopLocatorShopsInRegion(payload: ShopLocatorShopRegionPayload): LiveResource<ApiResponse<List<ShopLocatorShopRegionResponse>>> =
        scope.liveResource { api.shopsInRegion(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("shoplocator/regions")
        suspend fun allRegions(@Body payload: ShopLocatorAllRegionsPayload): Response<List<ShopLocatorAllRegionsResponse>>

        @POST("shoplocator/nearby")
        suspend fun nearbyShops(@Body payload: ShopLocatorNearShopPayload): Response<List<ShopLocatorNearShopResponse>>

        @POST("shoplocator/region")
        suspend fun shopsInRegion(@Body payload: ShopLocatorShopRegionPayload): Response<List<ShopLocatorShopRegionResponse>>
    }
}
