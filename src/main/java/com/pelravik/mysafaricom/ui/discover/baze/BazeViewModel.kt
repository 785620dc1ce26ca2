package com.pelravik.mysafaricom.ui.discover.baze

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.baze.BazeProducts
import com.pelravik.core.api.models.baze.BazeSubscribePayload
import com.pelravik.core.api.models.baze.BazeSubscriptionList
import com.pelravik.core.api.models.baze.BazeUnsubscribePayload
import com.pelravik.core.api.repositories.baze.BazeRepositoryImpl
import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import com.pelravik.core.utils.Event
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Exposes the Baze product, subscription, subscribe and unsubscribe calls to the UI. Each call has
 * a private mediator for its response and one for its loading state, plus a public read-only view
 * of each.
 */
class BazeViewModel @Inject constructor(
        private val preferencesHelper: PreferencesHelper,
        private val remoteConfig: RemoteConfig,
        private val bazeRepositoryImpl: BazeRepositoryImpl
) : BaseViewModel() {

    private val _bazeAllProducts = MediatorLiveData<Event<ApiResponse<BazeProducts>?>>()
    /**
     * This identity map only exposes the mediator as read-only LiveData. Like any mapped LiveData,
     * it passes values on only while something observes it.
     */
    val bazeAllProducts: LiveData<Event<ApiResponse<BazeProducts>?>> = Transformations.map(_bazeAllProducts) {
        it
    }
    private var _bazeAllProductsLoadingState = MediatorLiveData<Event<Int?>>()
    val bazeAllProductsLoadingState: LiveData<Event<Int?>> = Transformations.map(_bazeAllProductsLoadingState) {
        it
    }
    /** The products' answer and loading state as plain values, as the Baze pass tabs observe them. */
    val products: LiveData<ApiResponse<BazeProducts>?> = Transformations.map(_bazeAllProducts) { it.peekContent() }
    val loadingState: LiveData<Int?> = Transformations.map(_bazeAllProductsLoadingState) { it.peekContent() }

    private var _bazeSubscribeLoadingState = MediatorLiveData<Event<Int?>>()
    val bazeSubscribeLoadingState: LiveData<Event<Int?>> = Transformations.map(_bazeSubscribeLoadingState) {
        it
    }

    private val _bazeSubscribeResponse = MediatorLiveData<Event<ApiResponse<Any>?>>()
    val bazeSubscribeResponse: LiveData<Event<ApiResponse<Any>?>> = Transformations.map(_bazeSubscribeResponse) {
        it
    }

    private val _bazeSubscriptions = MediatorLiveData<Event<ApiResponse<BazeSubscriptionList>?>>()
    val bazeSubscriptions: LiveData<Event<ApiResponse<BazeSubscriptionList>?>> = Transformations.map(_bazeSubscriptions) {
        it
    }
    private var _bazeSubscriptionsLoadingState = MediatorLiveData<Event<Int?>>()
    val bazeSubscriptionsLoadingState: LiveData<Event<Int?>> = Transformations.map(_bazeSubscriptionsLoadingState) {
        it
    }

    private var _bazeUnsubscribeLoadingState = MediatorLiveData<Event<Int?>>()
    val bazeUnsubscribeLoadingState: LiveData<Event<Int?>> = Transformations.map(_bazeUnsubscribeLoadingState) {
        it
    }

    private val _bazeUnsubscribeResponse = MediatorLiveData<Event<ApiResponse<Any>?>>()
    val bazeUnsubscribeResponse: LiveData<Event<ApiResponse<Any>?>> = Transformations.map(_bazeUnsubscribeResponse) {
        it
    }

    /**
     * Read once per ViewModel instance, so later remote config updates are not seen here. A
     * missing config gives an empty list.
     */
    val bazeOneOffProductIds: List<String> by lazy {
        remoteConfig.bazeConfig?.oneOffProductIds ?: emptyList()
    }

    // The repository and the subscriptions' holders, as the coroutine body BazeGetAllSubscriptions reads them.
    internal val repository: BazeRepositoryImpl get() = bazeRepositoryImpl
    @Suppress("UNCHECKED_CAST")
    internal val subscriptions: MediatorLiveData<Any?> get() = _bazeSubscriptions as MediatorLiveData<Any?>
    @Suppress("UNCHECKED_CAST")
    internal val subscriptionsState: MediatorLiveData<Any?> get() = _bazeSubscriptionsLoadingState as MediatorLiveData<Any?>

    fun getAllProducts(contentBundle: String) {
        // A loading state of 1 means a request is already in progress
        if (_bazeAllProductsLoadingState.value?.peekContent() == 1) {
            return
        }
        // The guard above only reads a loading state that is already bound. Two calls made before
        // this coroutine binds one will both start a request.
        uiScope.launch {
            val result = bazeRepositoryImpl.getAllProducts(contentBundle)
            bindObserver(_bazeAllProductsLoadingState, result.loadingState)
            bindObserver(_bazeAllProducts, result.response)
        }
    }

    fun getAllSubscriptions() {
        // A loading state of 1 means a request is already in progress
        if (_bazeSubscriptionsLoadingState.value?.peekContent() == 1) {
            return
        }
        uiScope.launch {
            val result = bazeRepositoryImpl.getAllSubscriptions()
            bindObserver(_bazeSubscriptionsLoadingState, result.loadingState)
            bindObserver(_bazeSubscriptions, result.response)
        }
    }

    fun subscribeToProduct(bazeSubscribePayload: BazeSubscribePayload) {
        // A loading state of 1 means a request is already in progress
        if (_bazeSubscribeLoadingState.value?.peekContent() == 1) {
            return
        }
        uiScope.launch {
            val result = bazeRepositoryImpl.subscribeToProduct(bazeSubscribePayload)
            bindObserver(_bazeSubscribeLoadingState, result.loadingState)
            bindObserver(_bazeSubscribeResponse, result.response)
        }
    }

    fun unsubscribeFromProduct(productId: String) {
        // A loading state of 1 means a request is already in progress
        if (_bazeUnsubscribeLoadingState.value?.peekContent() == 1) {
            return
        }
        uiScope.launch {
            // The phone number must already be stored in preferences. If it is null, the !! throws
            // inside the coroutine and no request is sent.
            val result = bazeRepositoryImpl.unsubscribeFromProduct(BazeUnsubscribePayload(preferencesHelper.msisdn!!, productId))
            bindObserver(_bazeUnsubscribeLoadingState, result.loadingState)
            bindObserver(_bazeUnsubscribeResponse, result.response)
        }
    }
}
