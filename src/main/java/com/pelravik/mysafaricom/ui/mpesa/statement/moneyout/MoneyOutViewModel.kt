/*
 * Loads a money-out statement summary and exposes it to observers. Each request runs in the UI
 * scope, and the repository's result and loading state are bound into mediator LiveData. A request
 * is skipped while the loading state holds 1. Category lists and selected month and year values
 * are also kept here for the screen to set and read.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.moneyout

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.models.mledger.Category
import com.pelravik.core.api.models.mledger.StatementSummaryPayload
import com.pelravik.core.api.models.mledger.StatementSummaryResponse
import com.pelravik.core.api.repositories.mpesaStatements.MpesaStatementRepository
import com.pelravik.core.utils.Event
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MoneyOutViewModel @Inject constructor(
    private val repository: MpesaStatementRepository
) : BaseViewModel() {

    private val _categoryList = MutableLiveData<List<Category>?>()
    val categoryList: LiveData<List<Category>?>
        get() = _categoryList
    /**
     * This stays without a value until the first request binds the resource's loading state, so
     * the first call always passes the guard below.
     */
    private val _moneyOutLoadingState = MediatorLiveData<Event<Int?>>()
    private var moneyOutLoadingJob: Job? = null
    private val _moneyOutSummaryResponse =  MediatorLiveData<Event<ApiResponse<StatementSummaryResponse>?>>()
    val moneyOutSummaryResponse: LiveData<Event<ApiResponse<StatementSummaryResponse>?>>
        get() = _moneyOutSummaryResponse
    private var moneyOutSummaryLiveResource: LiveResource<ApiResponse<StatementSummaryResponse>>? = null
    var selectedMonth = 0
    var selectedYear =  0
    val selectedMonthPosition : MutableLiveData<Int> = MutableLiveData(0)
    val selectedYearPosition : MutableLiveData<Int> = MutableLiveData(0)

    fun getMoneyOutSummary(payload: StatementSummaryPayload){
        // Skip a new request while the loading state holds 1
        if (_moneyOutLoadingState.value?.peekContent() == 1) {
            return
        }
        getUiScope().launch {
            val resource = repository.getMoneyOutSummary(payload)
            // These keep the job and resource of the latest request, and a later call replaces
            // both.
            moneyOutLoadingJob = resource.job
            moneyOutSummaryLiveResource = resource
            bindObserver(_moneyOutSummaryResponse, resource.result)
            bindObserver(_moneyOutLoadingState, resource.loadingState)
        }
    }

    fun updateCategoryList(list: List<Category>){
        // postValue allows updates from any thread, and if several lists are posted before
        // dispatch, only the last one is delivered.
        _categoryList.postValue(list)
    }
}
