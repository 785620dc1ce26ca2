/*
 * Fetches TNPS eligibility for the cached user by building a request from that user and a journey
 * name, running the use case on uiScope, and binding its result into the eligibility LiveData that
 * the UI observes.
 */
package com.pelravik.mysafaricom.ui.tnps

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import com.pelravik.core.domain.usecases.tnps.TnpsEligibilityUseCase
import com.pelravik.core.domain.usecases.tnps.model.TnpsEligibility
import com.pelravik.core.domain.usecases.tnps.model.TnpsEligibilityRequest
import com.pelravik.core.utils.Event
import javax.inject.Inject
import kotlinx.coroutines.launch

class TnpsEligibilityViewModel @Inject constructor(
    private val preferencesHelper: PreferencesHelper,
    private val eligibilityUseCase: TnpsEligibilityUseCase
) : BaseViewModel() {

    /**
     * Only this class writes to the mediator; bindObserver links each use-case result to it.
     */
    private val _eligibility = MediatorLiveData<Event<ApiResponse<TnpsEligibility>?>>()

    val eligibility: LiveData<Event<ApiResponse<TnpsEligibility>?>>
        get() = _eligibility

    /**
     * An empty journeyName goes into the request unchanged.
     */
    fun checkEligibility(journeyName: String = "") {
        uiScope.launch {
            // The !! throws if the preferences helper returns null, so a user must already be
            // stored.
            val user = preferencesHelper.HomeInsuranceDashboardspecialinlinedviewModelsdefault5()!!
            val params = TnpsEligibilityRequest(user, journeyName)
            val inLiveData = eligibilityUseCase.startPreview(params).dispatchDisplayHint()
            bindObserver(_eligibility, inLiveData)
        }
    }

}
