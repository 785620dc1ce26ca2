/*
 * Exposes a user's subscriptions, and the result of unsubscribing from CBS or PRSP products, to
 * the UI as LiveData. Each action launches a coroutine in uiScope, calls the matching repository
 * method, then passes the response's data and loading sources to bindObserver with a private
 * MediatorLiveData field. Both unsubscribe calls write to one result stream, and all three calls
 * share one loading state.
 */
package com.pelravik.mysafaricom.ui.subscriptions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.subscriptions.SubscriptionsList
import com.pelravik.core.api.models.subscriptions.UnsubscribeCBSPayload
import com.pelravik.core.api.models.subscriptions.UnsubscribePRSPPayload
import com.pelravik.core.api.repositories.subscriptions.SubscriptionsRepository
import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.utils.Event
import javax.inject.Inject
import kotlinx.coroutines.launch

open class SubscriptionsViewModel @Inject constructor(
        private val subscriptionsRepository: SubscriptionsRepository,
        private val remoteConfig: RemoteConfig
) : BaseViewModel() {

    /**
     * Shared by all three requests, so loadingState reflects whichever request's loading source
     * was bound here.
     */
    protected var _loadingState = MediatorLiveData<Event<Int?>>()
    protected var _subscriptionsList = MediatorLiveData<Event<ApiResponse<List<SubscriptionsList>>?>>()
    protected var _unsubscribeResponse = MediatorLiveData<Event<ApiResponse<Any>?>>()

    var loadingState: LiveData<Int?> = Transformations.map(_loadingState) { it.peekContent() }
    /**
     * Renamed for the JVM because this property's default getter, getSubscriptionsList(), would
     * clash with the function of the same name below.
     */
    @get:JvmName("getSubscriptions")
    var subscriptionsList: LiveData<ApiResponse<List<SubscriptionsList>>?> = Transformations.map(_subscriptionsList) { it.peekContent() }
    var unsubscribeResponse: LiveData<ApiResponse<Any>?> = Transformations.map(_unsubscribeResponse) { it.peekContent() }

    fun unsubscribeCBSProduct(unsubscribePayload: UnsubscribeCBSPayload) {
        uiScope.launch {
            val response = subscriptionsRepository.unsubscribeCBSProduct(unsubscribePayload)
            bindObserver(_unsubscribeResponse, response.data)
            bindObserver(_loadingState, response.loading)
        }
    }

    fun unsubscribePRSPProduct(unsubscribePayload: UnsubscribePRSPPayload) {
        uiScope.launch {
            val response = subscriptionsRepository.unsubscribePRSPProduct(unsubscribePayload)
            bindObserver(_unsubscribeResponse, response.data)
            bindObserver(_loadingState, response.loading)
        }
    }

    /**
     * Renamed for the same clash with the subscriptionsList getter.
     */
    @JvmName("fetchSubscriptions")
    fun getSubscriptionsList() {
        uiScope.launch {
            val response = subscriptionsRepository.getSubscriptionsList()
            bindObserver(_subscriptionsList, response.data)
            bindObserver(_loadingState, response.loading)
        }
    }

    /**
     * Both flags are read once, on first access, so later changes to remote config are not seen; a
     * missing config counts as disabled.
     */
    val isPromoMessagesEnabled by lazy { remoteConfig.promoMessagesConfig?.isEnabled ?: false }
    val isSkizaEnabled by lazy { remoteConfig.skizaConfig?.isEnabled ?: false }
}
