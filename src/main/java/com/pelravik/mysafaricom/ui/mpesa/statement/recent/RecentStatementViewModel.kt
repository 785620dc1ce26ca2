/*
 * Exposes recent transactions and a resource state to the UI as read-only LiveData.
 * recentStatement launches a coroutine in uiScope, fetches a response object from the repository,
 * and hands two of its sources to bindObserver with the matching private MediatorLiveData.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.recent

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.mledger.MpesaRecentTransaction
import com.pelravik.core.api.repositories.mpesaStatements.MpesaStatementRepository
import com.pelravik.core.utils.Event
import common.BaseViewModel
import o.InjectConstructor
import kotlinx.coroutines.launch

class RecentStatementViewModel @InjectConstructor constructor(
    private val repository: MpesaStatementRepository
) : BaseViewModel() {

    /**
     * Both the response and its list may be null, so observers must handle each case.
     */
    private var _recentTransactionData = MediatorLiveData<Event<ApiResponse<List<MpesaRecentTransaction>?>?>>()

    val recentTransactionData: LiveData<Event<ApiResponse<List<MpesaRecentTransaction>?>?>> = _recentTransactionData

    /**
     * Carries a nullable Int wrapped in Event, filled only after recentStatement runs.
     */
    private val _resourceState = MediatorLiveData<Event<Int?>>()

    val resourceState: LiveData<Event<Int?>> = _resourceState

    /**
     * Results arrive asynchronously; each call launches a new coroutine and binds new sources.
     */
    fun recentStatement() {
        uiScope.launch {
            // Forward the repository's transaction data and resource state to this view model's observers
            val response = repository.dispatchDisplayHint()
            bindObserver(_recentTransactionData, response.dispatchDisplayHint())
            bindObserver(_resourceState, response.BongaPaybillFragmentonFavoriteTransactionClick1())
        }
    }
}
