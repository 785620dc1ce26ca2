/*
 * Checks whether the user may use Lipa Na Data and exposes the outcome to the UI.
 * checkLipaNaDataEligibilty fetches a result from the repository and forwards its loading state
 * and response into two mediators through bindObserver. isLipaNaDataEligible is derived from the
 * response mediator, so it emits nothing until that call has run.
 */
package com.pelravik.mysafaricom.ui.home.lipaNaData

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.lipaNaData.LipaNaDataEligibilityResponse
import com.pelravik.core.api.repositories.lipaNaData.LipaNaDataRepository
import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.cache.remoteConfig.features.Feature
import com.pelravik.core.utils.Event
import javax.inject.Inject
import kotlinx.coroutines.launch

class LipaNaDataHomeViewModel @Inject constructor(
    private val lipaNaDataRepository: LipaNaDataRepository,
    private val remoteConfig: RemoteConfig
) : BaseViewModel() {

    private val _lipaNaDataEligibilityResults = MediatorLiveData<Event<ApiResponse<LipaNaDataEligibilityResponse>?>>()

    var _loadingState: MediatorLiveData<Event<Int?>> = MediatorLiveData()

    /**
     * lazy reads the flag once, on first use, so later remote config changes are not seen by this
     * instance.
     */
    val lipaNaDataFeature: Feature? by lazy {
        remoteConfig.getLipaNaDataFlag()
    }

    // Eligible only when the feature is enabled and the response carries status code 200
    val isLipaNaDataEligible: LiveData<Boolean> = Transformations.map(_lipaNaDataEligibilityResults) {
        val feature = lipaNaDataFeature
        return@map if (feature != null && feature.isEnabled) {
            // A null response or null data gives null here, which does not equal 200, so the
            // result is false.
            it.peekContent()?.data?.get200Code() == 200
        } else {
            false
        }
    }

    val lipaNaDataVisibility =MutableLiveData(false)

    fun checkLipaNaDataEligibilty() {
        uiScope.launch {
            val result = lipaNaDataRepository.checkLipaNaDataEligibility()

            bindObserver(_loadingState, result.loadingState)

            bindObserver(_lipaNaDataEligibilityResults, result.response)
        }
    }
}
