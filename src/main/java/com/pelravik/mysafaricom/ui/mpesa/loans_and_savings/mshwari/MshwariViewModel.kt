package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari

import android.os.Parcelable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.models.PoaTransactionResponse
import com.pelravik.core.api.models.mshwari.CheckMshwariPayload
import com.pelravik.core.api.models.mshwari.MshwariDashboardResponse
import com.pelravik.core.api.repositories.loansSavings.mshwari.MshwariRepository
import com.pelravik.core.utils.Event
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * M-Shwari's screens' view model: whether the number has an account (the start screen's choice),
 * the dashboard, and deposits and withdrawals with the amounts the dashboard's fields hold.
 */
class MshwariViewModel(val mshwariRepository: MshwariRepository) : BaseViewModel() {

    /** As the generated factory hands the repository in. */
    constructor(repository: Any?) : this(repository as MshwariRepository)

    var checkMshwariResult: LiveResource<ApiResponse<MshwariResponse>>? = null
    var checkMshwariState: Job? = null
    val checkMshwariLiveData = MediatorLiveData<Event<ApiResponse<MshwariResponse>?>>()
    val checkMshwariResponseLiveData = MediatorLiveData<Event<Int?>>()

    /** Each check's outcome: its answer, or (for a failed check) the answer or the failure's message. */
    val data: LiveData<MshwariResult?> = MediatorLiveData<MshwariResult?>().apply {
        addSource(checkMshwariLiveData) { event ->
            val answer = event?.peekContent()
            value = when {
                answer == null -> null
                answer.isError -> MshwariResult(null, answer.data ?: MshwariResponse(message = answer.status.message))
                else -> MshwariResult(answer.data, null)
            }
        }
    }

    private val _dashboardState = MediatorLiveData<Event<Int?>>()
    val dashboardState: LiveData<Event<Int?>> = _dashboardState
    private val _dashboardDetails = MediatorLiveData<Event<ApiResponse<MshwariDashboardResponse>?>>()
    val dashboardDetails: LiveData<Event<ApiResponse<MshwariDashboardResponse>?>> = _dashboardDetails
    private val _transactionResult = MediatorLiveData<Event<ApiResponse<PoaTransactionResponse>?>>()
    val transactionResult: LiveData<Event<ApiResponse<PoaTransactionResponse>?>> = _transactionResult

    val depositAmount = MutableLiveData<String>()
    val withdrawAmount = MutableLiveData<String>()

    /** Checks the request's number (a [MshwariRequest]). */
    fun submit(request: Parcelable) = checkMshwariActive(CheckMshwariPayload((request as? MshwariRequest)?.msisdn))

    /** The check's answers, as the activation screen observes them. */
    fun setSingleRefreshApiCall(): LiveData<Event<ApiResponse<MshwariResponse>?>> = checkMshwariLiveData

    fun loadDashboard(request: Parcelable) {
        uiScope.launch {
            val result = mshwariRepository.dashboard(request)
            bindObserver(_dashboardDetails, result.dispatchDisplayHint())
            bindObserver(_dashboardState, result.BongaPaybillFragmentonFavoriteTransactionClick1())
        }
    }

    /** The same, as the loans screen asks it. */
    fun fetchDashboard(request: Parcelable) = loadDashboard(request)

    fun loadingState(): LiveData<Event<Int?>> = dashboardState

    fun dashboardResponse(): LiveData<Event<ApiResponse<MshwariDashboardResponse>?>> = dashboardDetails

    fun deposit(request: Parcelable) {
        uiScope.launch { bindObserver(_transactionResult, mshwariRepository.deposit(request).dispatchDisplayHint()) }
    }

    fun withdraw(request: Parcelable) {
        uiScope.launch { bindObserver(_transactionResult, mshwariRepository.withdraw(request).dispatchDisplayHint()) }
    }

    fun resetDeposit() {
        depositAmount.value = null
    }

    fun resetWithdrawal() {
        withdrawAmount.value = null
    }
}
