/*
 * Holds the money-in statement screen's state: a category list, the selected month and year with
 * their picker positions, and the summary request's result. getMoneyInSummary asks the repository
 * for a LiveResource inside uiScope, then binds its data and loading state into mediator LiveData.
 * The screen reads the result through moneyInSummaryResponse, while the loading state stays
 * private and gates later requests.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin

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

class MoneyInViewModel @Inject constructor(private val repository: MpesaStatementRepository): BaseViewModel() {

    private val _categoryList = MutableLiveData<List<Category>>()

    /**
     * Filled from the current LiveResource's loadingState; read only by the guard in
     * getMoneyInSummary.
     */
    private val _moneyInLoadingState = MediatorLiveData<Event<Int?>>()

    private val _moneyInSummaryResponse = MediatorLiveData<Event<ApiResponse<StatementSummaryResponse>>>()

    val categoryList: LiveData<List<Category>>
        get() = _categoryList

    val moneyInSummaryResponse: LiveData<Event<ApiResponse<StatementSummaryResponse>>>
        get() = _moneyInSummaryResponse

    private var moneyInLoadingJob: Job? = null

    private var moneyInSummaryLiveResource: LiveResource<ApiResponse<StatementSummaryResponse>>? = null

    var selectedMonth = 0

    val selectedMonthPosition = MutableLiveData(0)

    var selectedYear = 0

    val selectedYearPosition = MutableLiveData(0)

    fun getMoneyInSummary(payload: StatementSummaryPayload) {
        // Nothing is started while the loading state holds 1
        if (_moneyInLoadingState.value?.peekContent() == 1) return
        uiScope.launch {
            val liveResource = repository.getMoneyInSummary(payload)
            // Overwrites any earlier job and resource, so only the most recent request's are kept.
            moneyInLoadingJob = liveResource.job
            moneyInSummaryLiveResource = liveResource
            bindObserver(_moneyInSummaryResponse, liveResource.data)
            bindObserver(_moneyInLoadingState, liveResource.loadingState)
        }
    }

    fun updateCategoryList(list: List<Category>) {
        // postValue allows calls off the main thread; if several posts land before dispatch, only
        // the last list is delivered.
        _categoryList.postValue(list)
    }

    companion object {
        /** The money-in screen's numbered routes (key + keyComplement): 0 the summary's answer, 1 sets the year. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, keyComplement: Int, seed: Int): Any? {
            val model = args[0] as MoneyInViewModel
            // The route is the sum, e.g. key 3 with keyComplement -2 gives 1 and sets selectedYear
            // from args[1]; seed is not read, and any other sum throws.
            return when (key + keyComplement) {
                0 -> model.moneyInSummaryResponse
                1 -> { model.selectedYear = args[1] as Int; null }
                else -> throw IllegalArgumentException("no route $key")
            }
        }
    }
}
