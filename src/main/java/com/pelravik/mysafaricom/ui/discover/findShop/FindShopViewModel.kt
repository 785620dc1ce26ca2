/*
 * Runs the find-a-shop screen's three shop-locator lookups: shops near the user, all regions, and
 * the shops in one region. Payload builders stamp each request with the msisdn from
 * PreferencesHelper and the given category. Each fetch method asks ShopLocatorRepositoryImpl for a
 * LiveResource and binds its response and loading streams onto mediators the screen observes. All
 * three fetches share one loading-state mediator, which also gates new requests. A static dispatch
 * maps numbered routes onto a few of these members.
 */
package com.pelravik.mysafaricom.ui.discover.findShop

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.models.shoplocator.ShopLocatorAllRegionsPayload
import com.pelravik.core.api.models.shoplocator.ShopLocatorAllRegionsResponse
import com.pelravik.core.api.models.shoplocator.ShopLocatorNearShopPayload
import com.pelravik.core.api.models.shoplocator.ShopLocatorNearShopResponse
import com.pelravik.core.api.models.shoplocator.ShopLocatorShopRegionPayload
import com.pelravik.core.api.models.shoplocator.ShopLocatorShopRegionResponse
import com.pelravik.core.api.repositories.shopLocator.ShopLocatorRepositoryImpl
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import com.pelravik.core.utils.Event

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Both collaborators are injected; the repository performs every request.
 */
class FindShopViewModel @Inject constructor(private val preferencesHelper: PreferencesHelper, private val shopLocatorRepositoryImpl: ShopLocatorRepositoryImpl): BaseViewModel() {

    /**
     * Setters swap the whole MediatorLiveData, so observers still attached to the replaced
     * instance stay there and never see the new one.
     */
    private var lat: MediatorLiveData<String> = MediatorLiveData()
    private var lng: MediatorLiveData<String> = MediatorLiveData()
    private var location: MediatorLiveData<String> = MediatorLiveData()
    private var shopName: MediatorLiveData<String> = MediatorLiveData()


    /**
     * Each field keeps only the LiveResource of the latest call of its kind, overwritten on every
     * call.
     */
    private var nearbyShopResult: LiveResource<ApiResponse<List<ShopLocatorNearShopResponse>>>? = null
    private var allRegionsResult: LiveResource<ApiResponse<List<ShopLocatorAllRegionsResponse>>>? = null
    private var shopsInRegionResult: LiveResource<ApiResponse<List<ShopLocatorShopRegionResponse>>>? = null
    /**
     * One job slot shared by all three request kinds, so it holds whatever the most recently
     * started request put there.
     */
    private var shopLocatorJob: Job? = null

    /**
     * Every request binds its loading stream here, so a pending request of any kind holds back
     * requests of all three kinds.
     */
    private val loadingState: MediatorLiveData<Event<Int?>> = MediatorLiveData()


    /**
     * Reads the msisdn on each call rather than caching it.
     */
    fun getAllRegionsPayload(shopCategory: String): ShopLocatorAllRegionsPayload {
        val user = preferencesHelper.getMsisdn().toString()
        return ShopLocatorAllRegionsPayload(user, shopCategory)
    }

    fun getShopLocatorNearbyShopPayload(shopCategory: String): ShopLocatorNearShopPayload {
        val user = preferencesHelper.getMsisdn().toString()
        return ShopLocatorNearShopPayload(user, shopCategory)
    }

    fun getShopLocatorShopsInRegionPayload(
        shopCategory: String,
        region: String
    ): ShopLocatorShopRegionPayload {
        val user = preferencesHelper.getMsisdn().toString()
        return ShopLocatorShopRegionPayload(
            user,
            shopCategory,
            region
        )
    }

    /**
     * If no event has been posted yet, the safe call yields null, which is not 1, so the request
     * goes ahead.
     */
    fun getAllRegions(payload: ShopLocatorAllRegionsPayload) {
        // No new request while the current loading state holds 1
        if (loadingState.value?.startPreview() != 1) {
            uiScope.launch {
                // The result is stored and its job taken before either stream is bound, so the
                // fields are set by the time the screen can react.
                val result = shopLocatorRepositoryImpl.getShopLocatorAllRegions(payload)
                allRegionsResult = result
                shopLocatorJob = result.cancel()
                bindObserver(_getShopLocatorAllRegionsResponse, result.dispatchDisplayHint())
                // The loading stream is bound after the response stream, so the gate for later
                // calls updates from this result.
                bindObserver(loadingState, result.BongaPaybillFragmentonFavoriteTransactionClick1())
            }
        }
    }

    /**
     * This is declared below the method that feeds it, but property initializers run during
     * construction, so it already exists before any call.
     */
    private val _getShopLocatorAllRegionsResponse = MediatorLiveData<Event<ApiResponse<List<ShopLocatorAllRegionsResponse>>?>>()
    val allRegionsResponse: LiveData<Event<ApiResponse<List<ShopLocatorAllRegionsResponse>>?>>
        get() = _getShopLocatorAllRegionsResponse

    /**
     * Same gate and binding order as getAllRegions, but with the nearby-shops request and
     * mediator.
     */
    fun getNearbyShop(payload: ShopLocatorNearShopPayload) {
        if (loadingState.value?.startPreview() != 1) {
            uiScope.launch {
                val result = shopLocatorRepositoryImpl.getNearbyShop(payload)
                nearbyShopResult = result
                shopLocatorJob = result.cancel()
                bindObserver(_getShopLocatorNearbyShopResponse, result.dispatchDisplayHint())
                bindObserver(loadingState, result.BongaPaybillFragmentonFavoriteTransactionClick1())
            }
        }
    }

    private val _getShopLocatorNearbyShopResponse =
        MediatorLiveData<Event<ApiResponse<List<ShopLocatorNearShopResponse>>?>>()
    val nearbyShopResponse: LiveData<Event<ApiResponse<List<ShopLocatorNearShopResponse>>?>>
        get() = _getShopLocatorNearbyShopResponse

    /**
     * Same gate and binding order as getAllRegions, but with the shops-in-region request and
     * mediator.
     */
    fun getShopsInRegion(payload: ShopLocatorShopRegionPayload) {
        if (loadingState.value?.startPreview() != 1) {
            uiScope.launch {
                val result = shopLocatorRepositoryImpl.getShopLocatorShopsInRegion(payload)
                shopsInRegionResult = result
                shopLocatorJob = result.cancel()
                bindObserver(_getShopLocatorShopsInRegionResponse, result.dispatchDisplayHint())
                bindObserver(loadingState, result.BongaPaybillFragmentonFavoriteTransactionClick1())
            }
        }
    }

    private val _getShopLocatorShopsInRegionResponse = MediatorLiveData<Event<ApiResponse<List<ShopLocatorShopRegionResponse>>?>>()
    val shopsInRegionResponse: LiveData<Event<ApiResponse<List<ShopLocatorShopRegionResponse>>?>>
        get() = _getShopLocatorShopsInRegionResponse

    fun getLat(): MediatorLiveData<String> {
        return lat
    }

    fun setLat(lat: MediatorLiveData<String>) {
        this.lat = lat
    }

    fun getLng(): MediatorLiveData<String> {
        return lng
    }

    fun setLng(lng: MediatorLiveData<String>) {
        this.lng = lng
    }

    fun getLocation(): MediatorLiveData<String> {
        return location
    }

    fun setLocation(location: MediatorLiveData<String>) {
        this.location = location
    }

    fun getShopName(): MediatorLiveData<String> {
        return shopName
    }

    fun setShopName(shopName: MediatorLiveData<String>) {
        this.shopName = shopName
    }

    /**
     * Hands out the shared mediator typed as read-only LiveData, so callers can observe it but not
     * post to it.
     */
    fun getLoadingState(): LiveData<Event<Int?>> {
        return loadingState
    }

    companion object {
        /**
         * The screen's numbered routes (the first two numbers summed): 0 asks for the shops of a region
         * (args[1] the payload), 1 makes that payload (args[1] the category, args[2] the region),
         * 3 the nearby shops' answer.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            // args[0] must be this view model, or the cast throws ClassCastException.
            val model = args[0] as FindShopViewModel
            // Only the sum counts: first 1 and second 2 give 3, which returns nearbyShopResponse,
            // while first 2 and second 0 give 2 and throw.
            return when (first + second) {
                0 -> { model.getShopsInRegion(args[1] as ShopLocatorShopRegionPayload); null }
                1 -> model.getShopLocatorShopsInRegionPayload(args[1] as String, args[2] as String)
                3 -> model.nearbyShopResponse
                else -> throw IllegalArgumentException("no member ${first + second}")
            }
        }
    }
}
