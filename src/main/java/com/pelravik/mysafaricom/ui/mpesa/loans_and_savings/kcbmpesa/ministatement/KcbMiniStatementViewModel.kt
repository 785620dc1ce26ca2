/*
 * Requests a KCB mini statement from the repository and republishes the result to the UI through
 * mediator LiveData. Each call launches a coroutine that obtains a LiveResource, keeps it and its
 * loading job, and binds its data and state streams to private mediators. Only the response stream
 * is exposed, while the state mediator guards against starting another request.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.ministatement

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.KcbBalancesRepository
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model.KcbMiniStatementPayload
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model.KcbStatementResponse
import com.pelravik.core.utils.Event
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class KcbMiniStatementViewModel @Inject constructor(
    private val repository: KcbBalancesRepository,
) : BaseViewModel() {
    private val _ministatementResponse =
        MediatorLiveData<Event<ApiResponse<KcbStatementResponse>?>>()
    val ministatementResponse: LiveData<Event<ApiResponse<KcbStatementResponse>?>>
        get() = _ministatementResponse
    /**
     * Holds the state stream of the latest resource and stays empty until the first request has
     * been bound.
     */
    private val _ministatementResourceState = MediatorLiveData<Event<Int?>>()
    private var ministatementLiveResource: LiveResource<ApiResponse<KcbStatementResponse>>? = null
    private var ministatementLoadingJob: Job? = null

    /**
     * Get ministatement
     */
    fun getKcbMiniStatement(miniStatementPayload: KcbMiniStatementPayload) {
        // When the latest state equals 1, the call returns without requesting again.
        if (_ministatementResourceState.value?.peekContent() == 1) {
            return
        }
        uiScope.launch {
            val liveResource = repository.getKcbMiniStatement(miniStatementPayload)
            // These assignments overwrite any earlier request's references, so only the newest
            // resource and job are kept.
            ministatementLiveResource = liveResource
            ministatementLoadingJob = liveResource.loadingJob
            bindObserver(_ministatementResponse, liveResource.asLiveData())
            bindObserver(_ministatementResourceState, liveResource.getResourceState())
        }
    }
}
