/*
 * A view model for home 5G bundles that asks the repository whether the user is eligible for promo
 * offers and requests a promo award. It passes each response's loading state and data into
 * mediator LiveData through bindObserver. It also reads the FAQ text and 5G settings from remote
 * config.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.home5GBundles

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.map
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.MsisdnPayload
import com.pelravik.core.api.models.fibre.home4G5G.Home5gPromoOffer
import com.pelravik.core.api.repositories.home5G.Home5GRepositoryImpl
import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.cache.remoteConfig.model.Home5gConfigs
import com.pelravik.core.utils.Event
import kotlinx.coroutines.launch
import javax.inject.Inject

class Home5GBundlesViewModel @Inject constructor(private val remoteConfig: RemoteConfig,
                             private val home5GRepositoryImpl: Home5GRepositoryImpl) : BaseViewModel() {

    /**
     * Read once when the view model is built; it is an empty string when the app configs or this
     * field are null.
     */
    val home5GBundlesFAQs = remoteConfig.appConfigs?.home5GBundlesFAQs ?: ""

    private val _home5gAwardResponse = MediatorLiveData<Event<ApiResponse<Any?>?>>()
    /**
     * Mapping with the identity function gives observers a read-only LiveData with the same
     * values.
     */
    val home5gAwardResponse: LiveData<Event<ApiResponse<Any?>?>> = _home5gAwardResponse.map { it }

    private val _home5gEligibilityResponse = MediatorLiveData<Event<ApiResponse<List<Home5gPromoOffer>?>?>>()
    val home5gEligibilityResponse: LiveData<Event<ApiResponse<List<Home5gPromoOffer>?>?>> =
        _home5gEligibilityResponse.map { it }

    private val _home5gLoadingState = MediatorLiveData<Event<Int?>>()
    /**
     * Both requests below feed this one loading state.
     */
    val home5gLoadingState: LiveData<Event<Int?>> = _home5gLoadingState

    /**
     * Fetched from remote config on first access, then kept for the view model's lifetime.
     */
    val home5GConfigs: Home5gConfigs? by lazy { remoteConfig.getHome5GConfigs() }

    fun check5gEligibility(){
        uiScope.launch{
            // Called inside uiScope, so the request is tied to the view model's scope.
            val response = home5GRepositoryImpl.check5gEligibility()
            _home5gLoadingState bindObserver response.loadingState
            _home5gEligibilityResponse bindObserver response.data
        }
    }

    /**
     * The payload goes to the repository unchanged.
     */
    fun home5gPromoAward(msisdnPayload: MsisdnPayload){
        uiScope.launch {
            val response = home5GRepositoryImpl.home5gPromoAward(msisdnPayload)
            _home5gLoadingState bindObserver response.loadingState
            _home5gAwardResponse bindObserver response.data
        }
    }
}
