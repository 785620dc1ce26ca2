/*
 * Runs a TikTok bundle purchase and a TikTok FAQ fetch for the UI, publishing each result as
 * LiveData of Events. Each call asks the repository for a resource inside uiScope, then binds that
 * resource's result and loading LiveData to this view model's mediators. Both calls share
 * _loadingState, so while it holds 1 either call returns without starting a request.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.tiktok

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.tiktok.TiktokFaqItem
import com.pelravik.core.api.models.tiktok.TiktokPurchasePayload
import com.pelravik.core.api.repositories.tiktok.TikTokBundlesRepositoryImpl
import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.utils.Event
import javax.inject.Inject
import kotlinx.coroutines.launch

class TiktokBundlesViewModel @Inject constructor(
    private val tikTokBundlesRepositoryImpl: TikTokBundlesRepositoryImpl,
    private val remoteConfig: RemoteConfig
) : BaseViewModel() {

    private val _loadingState = MediatorLiveData<Event<Int?>>()
    /**
     * Unlike the other fields, this is exposed with its mediator type, so callers can also add
     * sources to it.
     */
    val loadingState: MediatorLiveData<Event<Int?>>
        get() = _loadingState

    private val _purchaseTiktokBundlesData = MediatorLiveData<Event<ApiResponse<Any>?>>()
    val purchaseTiktokBundlesData: LiveData<Event<ApiResponse<Any>?>>
        get() = _purchaseTiktokBundlesData

    private val _tiktokFaqs = MediatorLiveData<Event<ApiResponse<List<TiktokFaqItem>?>?>>()
    val tiktokFaqs: LiveData<Event<ApiResponse<List<TiktokFaqItem>?>?>>
        get() = _tiktokFaqs

    fun purchaseTikTokBundles(tiktokPurchasePayload: TiktokPurchasePayload) {
        // Skip while a request is still loading
        if (_loadingState.value?.peekContent() == 1)
            return

        uiScope.launch {

            val resource =
                tikTokBundlesRepositoryImpl.purchaseTikTokBundles(tiktokPurchasePayload)

            bindObserver(_purchaseTiktokBundlesData, resource.asLiveData())
            bindObserver(_loadingState, resource.loadingLiveData)
        }
    }


    fun fetchFaqs() {
        // Skip while a request is still loading
        if (_loadingState.value?.peekContent() == 1)
            return

        uiScope.launch {
            val resource =
                tikTokBundlesRepositoryImpl.fetchFaqs()

            // Either the response or its list may be null, as the nested nullable type allows.
            bindObserver(_tiktokFaqs, resource.asLiveData())
            bindObserver(_loadingState, resource.loadingLiveData)
        }
    }
}
