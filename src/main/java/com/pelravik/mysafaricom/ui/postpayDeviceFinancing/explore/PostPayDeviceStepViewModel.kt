/*
 * Supplies the postpay device financing screen with its step content and brand icon from remote
 * config, and runs the customer credit-rating onboarding check. The steps and icon URL are each
 * read once from the remote config on first access, and are null if that config is absent. A
 * credit check launches in uiScope and calls the repository with the customer credit rating
 * operation name. It then passes the result's loading and response sources to bindObserver,
 * together with the mediators that the UI observes.
 */
package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.explore

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.postpay.MigrationData
import com.pelravik.core.api.models.postpayDevices.PostPayDevicesCreditCheckPayload
import com.pelravik.core.api.repositories.postPayDevices.PostPayDevicesRepository
import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.utils.Event
import com.pelravik.mysafaricom.ui.postpayDeviceFinancing.utils.PostpayOperationNames
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PostPayDeviceStepViewModel @Inject constructor(
    private val remoteConfig: RemoteConfig,
    private val postPayDevicesRepository: PostPayDevicesRepository
) : BaseViewModel() {

    /**
     * Lazy, so the value is cached after first access and later remote config changes are not
     * picked up.
     */
    val postPayDevicesSteps by lazy { remoteConfig.getPostPayDevicesConfig()?.steps }

    val brandIconUrl by lazy { remoteConfig.getPostPayDevicesConfig()?.brandIconUrl }

    private val _loadingState = MediatorLiveData<Event<Int>>()
    val loadingState: LiveData<Event<Int>>
        get() = _loadingState

    private val _creditRatingOnboardingResponse = MediatorLiveData<Event<ApiResponse<ArrayList<MigrationData>>>>()
    val creditRatingOnboardingResponse: LiveData<Event<ApiResponse<ArrayList<MigrationData>>>>
        get() = _creditRatingOnboardingResponse

    /**
     * Holds the latest launch so the guard below can tell whether a check is still running.
     */
    private var creditCheckJob: Job? = null

    fun checkCreditRatingOnboarding(postPayDevicesCreditCheckPayload: PostPayDevicesCreditCheckPayload) {
        // A repeat call is ignored while the previous launch is still binding its sources or the
        // latest loading event still holds 1, so overlapping requests are not started.
        if (creditCheckJob?.isActive == true || _loadingState.value?.peekContent() == 1) return
        creditCheckJob = uiScope.launch {
            val result = postPayDevicesRepository.checkCreditRatingOnboarding(
                PostpayOperationNames.CUSTOMER_CREDIT_RATING.operationName(),
                postPayDevicesCreditCheckPayload
            )
            // Both sources come from the same repository result, so the loading events and the
            // response belong to this request.
            bindObserver(_loadingState, result.loadingState)
            bindObserver(_creditRatingOnboardingResponse, result.response)
        }
    }

}
