package com.pelravik.mysafaricom.ui.dataCallPlans.dataSave

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.otherBundles.OtherBundlesAirtimePayload
import com.pelravik.core.api.repositories.otherBundles.OtherBundlesRepositoryImpl
import com.pelravik.core.api.repositories.subscriptions.SubscriptionsRepository
import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.database.entities.BundleCategory
import com.pelravik.core.database.entities.OtherBundles
import com.pelravik.core.database.repository.OtherBundleDbRepository
import com.pelravik.core.utils.Event
import com.pelravik.mysafaricom.ui.subscriptions.SubscriptionsViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class DataSaveViewModel @Inject constructor(
    subscriptionsRepository: SubscriptionsRepository,
    private val otherBundlesRepositoryImpl: OtherBundlesRepositoryImpl,
    private val otherBundlesDbRepository: OtherBundleDbRepository,
    remoteConfig: RemoteConfig
) : SubscriptionsViewModel(subscriptionsRepository, remoteConfig) {

    init {
        getSubscriptionsList()
    }

    private val _dataSavePurchaseData = MediatorLiveData<Event<ApiResponse<Any>?>>()
    private var _dataSaveBundles = MutableLiveData<List<OtherBundles>?>()

    val dataSaveBundles: LiveData<List<OtherBundles>?> get() = _dataSaveBundles
    val dataSavePurchaseData: LiveData<Event<ApiResponse<Any>?>> get() = _dataSavePurchaseData

    // A loading state of 1 means a request is in progress
    val dataSaveLoadingState: LiveData<Boolean> = Transformations.map(_loadingState) { it.peekContent() == 1 }
    val isDataSaveActivated: LiveData<Boolean?> = Transformations.map(_subscriptionsList, IsDataSaveActivatedLambda)
    val dataSaveStatus: LiveData<String> = Transformations.map(_subscriptionsList, DataSaveStatus())
    val dataSaveErrorMessage: LiveData<String> = Transformations.map(_subscriptionsList, DataSaveErrorMessage())

    /**
     * Read from remote config on first access only, so later config changes are not seen by this
     * view model.
     */
    val statusDataSave: Boolean? by lazy(StatusDataSaveLambda(this))

    private val settings: RemoteConfig = remoteConfig

    /** The remote settings, as the data save status piece (`StatusDataSaveLambda`) reads them. */
    fun isLayoutRequested(): RemoteConfig? = settings

    /**
     * False for both a null list and an empty one.
     */
    val isDataSaveAvailable: LiveData<Boolean> = Transformations.map(_dataSaveBundles) { !it.isNullOrEmpty() }

    /**
     * Null until a bundle has been chosen.
     */
    var selectedDataSaveBundle: OtherBundles? = null

    /**
     * Each call posts one airtime transaction and feeds its response and loading state into this
     * view model's streams.
     */
    fun dataSaveSubscribe(otherBundlesAirtimePayload: OtherBundlesAirtimePayload) {
        // Ignore the request while another one is still loading
        if (_loadingState.value?.peekContent() == 1) {
            // A null loading state does not block, so the first request always goes through.
            return
        }
        uiScope.launch {
            val result = otherBundlesRepositoryImpl.postAirtimeTransaction(otherBundlesAirtimePayload)
            bindObserver(_dataSavePurchaseData, result.response)
            bindObserver(_loadingState, result.loading)
        }
    }

    /** The purchase's answer, as the manage-data screen observes it. */
    val activateResponse: LiveData<ApiResponse<Any>?> = Transformations.map(_dataSavePurchaseData) { it.peekContent() }

    /** Reloads the data save status and its bundles (the manage-data screen asks on resume). */
    fun loadStatus() {
        getSubscriptionsList()
        getDataSaveBundle()
    }

    /** The stored data save bundles: the first is the one that activating buys. */
    fun updateBundles(bundles: List<OtherBundles>) {
        selectedDataSaveBundle = bundles.firstOrNull()
    }

    fun getDataSaveBundle() {
        uiScope.launch {
            // SQL LIKE pattern matching the data save category
            val categoryPattern = "%${BundleCategory.DATA_SAVE_BUNDLE.value}%"
            _dataSaveBundles.value = otherBundlesDbRepository.getBundlesByCategory(categoryPattern)
        }
    }
}
