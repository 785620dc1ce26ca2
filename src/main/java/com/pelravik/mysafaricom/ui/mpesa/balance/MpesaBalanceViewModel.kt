/*
 * Fetches an M-Pesa balance through the repository and republishes the results as Event-wrapped
 * LiveData for the UI. getMpesaBalance reads the balance type from preferences and picks one of
 * two repository calls. Each call launches in the UI scope, takes the returned LiveResource and
 * binds its data and loading state into this view model's mediators. getMpesaBalanceStk follows
 * the same path into a separate result mediator. All three requests share one loading-state
 * mediator, and its current value decides whether any new request starts.
 */
package com.pelravik.mysafaricom.ui.mpesa.balance

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.models.mpesaBalance.MpesaBalancePayload
import com.pelravik.core.api.models.mpesaBalance.MpesaBalanceResponse
import com.pelravik.core.api.models.mpesaBalance.MpesaBalanceStkPayload
import com.pelravik.core.api.repositories.mpesaBalance.MpesaBalanceRepositoryImpl
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import com.pelravik.core.utils.Event
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MpesaBalanceViewModel @Inject constructor(
    private val mpesaBalancesRepositoryImpl: MpesaBalanceRepositoryImpl,
    private val preferencesHelper: PreferencesHelper
) : BaseViewModel() {

    /**
     * Mediator that is bound to each new balance LiveResource; the UI reads this same instance
     * through getMpesaBalanceLiveData.
     */
    private val _mpesaBalanceData = MediatorLiveData<Event<ApiResponse<MpesaBalanceResponse>?>>()
    /**
     * Shared by the balance and STK requests, so any request bound here can feed it, and each
     * request method checks it before starting.
     */
    private val _mpesaBalanceLoadingState = MediatorLiveData<Event<Int?>>()
    private var mpesaBalanceLiveResource: LiveResource<ApiResponse<MpesaBalanceResponse>>? = null
    private var mpesaBalanceLiveData = _mpesaBalanceData
    /**
     * Expression body evaluates to Unit: a stored type equal to "poa" routes to getMpesaBalanceG2,
     * and any other value routes to getMpesaBalancePOA.
     */
    fun getMpesaBalance(mpesaBalancePayload: MpesaBalancePayload) =
        if (preferencesHelper.getMpesaBalanceType() == "poa")
            getMpesaBalanceG2(mpesaBalancePayload)
        else
            getMpesaBalancePOA(mpesaBalancePayload)

    private var mpesaBalanceLoadingJob: Job? = null

    private fun getMpesaBalanceG2(mpesaBalancePayload: MpesaBalancePayload) {
        // Do nothing while the loading state holds 1
        if (_mpesaBalanceLoadingState.value?.peekContent() == 1) {
            return
        }
        // The sources are bound only after the repository call returns inside the coroutine, so
        // the mediators start receiving from the new resource at that point.
        getUiScope().launch {
            val liveResource = mpesaBalancesRepositoryImpl.getMpesaBalance(mpesaBalancePayload)
            mpesaBalanceLiveResource = liveResource
            mpesaBalanceLoadingJob = liveResource.job
            bindObserver(_mpesaBalanceData, liveResource.data)
            bindObserver(_mpesaBalanceLoadingState, liveResource.loadingState)
        }
    }

    private fun getMpesaBalancePOA(mpesaBalancePayload: MpesaBalancePayload) {
        // Do nothing while the loading state holds 1
        if (_mpesaBalanceLoadingState.value?.peekContent() == 1) {
            return
        }
        getUiScope().launch {
            val liveResource = mpesaBalancesRepositoryImpl.getMpesaBalancePOA(mpesaBalancePayload)
            mpesaBalanceLiveResource = liveResource
            mpesaBalanceLoadingJob = liveResource.job
            bindObserver(_mpesaBalanceData, liveResource.data)
            bindObserver(_mpesaBalanceLoadingState, liveResource.loadingState)
        }
    }

    private var _balanceStkLiveData = MediatorLiveData<Event<ApiResponse<Any>?>>()
    private val balanceStkLiveData = _balanceStkLiveData

    val mpesaBalanceLoadingState = _mpesaBalanceLoadingState

    fun getMpesaBalanceStk(payload: MpesaBalanceStkPayload) {
        // Do nothing while the loading state holds 1
        if (mpesaBalanceLoadingState.value?.peekContent() == 1) {
            return
        }
        getUiScope().launch {
            val liveResource = mpesaBalancesRepositoryImpl.getMpesaBalanceStk(payload)
            // Results go to the STK mediator, but the loading state reuses the balance mediator,
            // so the balance guard also sees the STK request's state.
            bindObserver(_balanceStkLiveData, liveResource.data)
            bindObserver(_mpesaBalanceLoadingState, liveResource.loadingState)
        }
    }


    /**
     * Returns the same instance as _mpesaBalanceData, exposed as MutableLiveData.
     */
    public fun getMpesaBalanceLiveData(): MutableLiveData<Event<ApiResponse<MpesaBalanceResponse>?>> =
        mpesaBalanceLiveData

    public fun getBalanceStkLiveData(): MutableLiveData<Event<ApiResponse<Any>?>> = balanceStkLiveData

}
