/*
 * Holds the state for a postpay device bundle list screen. A subscription request runs in the UI
 * coroutine scope, gets a response from the repository, and binds two streams from that response
 * into private mediators that are exposed only as read-only LiveData. A request is dropped while
 * the loading mediator's current event gives 1 from startPreview. The FAQ string is read from
 * remote config on first access only.
 */
package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.devicesList

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.postpayDevices.PostpayDevicesBundleSubscriptionResponse
import com.pelravik.core.api.repositories.postPayDevices.PostPayDevicesRepository
import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.utils.Event
import com.pelravik.mysafaricom.ui.postpayDeviceFinancing.utils.PostpayOperationNames
import javax.inject.Inject
import kotlinx.coroutines.launch

class PostPayDeviceListViewModel @Inject constructor(private val remoteConfig: RemoteConfig, private val postPayDevicesRepository: PostPayDevicesRepository) : com.pelravik.commons.ui.base.BaseViewModel() {

    /**
     * Starts as false and, with emailAddress, is only exposed here for callers to read or set.
     */
    var enabled: androidx.lifecycle.MutableLiveData<kotlin.Boolean> = androidx.lifecycle.MutableLiveData(false)
    val emailAddress: androidx.lifecycle.MutableLiveData<String> = androidx.lifecycle.MutableLiveData("")

    private val _loadingState: MediatorLiveData<Event<Int?>> = MediatorLiveData()
    val loadingState: LiveData<Event<Int?>>
        get() = _loadingState
    private val _bundlesResponse: MediatorLiveData<Event<ApiResponse<ArrayList<PostpayDevicesBundleSubscriptionResponse>?>?>> = MediatorLiveData()
    val bundlesResponse: LiveData<Event<ApiResponse<ArrayList<PostpayDevicesBundleSubscriptionResponse>?>?>>
        get() = _bundlesResponse

    val postpayPlans: MutableList<com.pelravik.core.api.models.postpayDevices.PostpayDevicesBundleSubscriptionResponse> = ArrayList()

    fun bundleSubscription(payload: com.pelravik.core.api.models.postpayDevices.PostPayDevicesBundleSubscriptionPayload) {
        // Skip while the current loading state is 1
        if (_loadingState.value?.startPreview() == 1) {
            return
        }
        getUiScope().launch {
            // The fixed operation name goes to the repository together with the caller's payload.
            val operation: String = PostpayOperationNames.POSTPAY_REVAMP.operationName
            val response = postPayDevicesRepository.startPreview(operation, payload)
            // The loading state is bound before the bundles stream from the same response.
            bindObserver(_loadingState, response.BongaPaybillFragmentonFavoriteTransactionClick1())
            bindObserver(_bundlesResponse, response.dispatchDisplayHint())
        }
    }
    /**
     * Computed once and then cached, so later remote config changes are not seen; the safe call
     * makes it null when dispatchDisplayHint returns null.
     */
    val postPayLmmFaqs: String? by lazy {
        remoteConfig.dispatchDisplayHint()?.isDuplicateParentStateEnabled()
    }
}
