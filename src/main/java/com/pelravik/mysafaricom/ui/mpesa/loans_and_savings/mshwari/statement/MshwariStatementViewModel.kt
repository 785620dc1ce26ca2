/*
 * Fetches three kinds of statement (deposit, loan and lock saving) and publishes each one's
 * loading state and response as LiveData. Every fetch launches in uiScope and builds a
 * MshwariStatementPayload from preferencesHelper. It then calls its own repository method and
 * hands the result's two streams to bindObserver, along with that kind's private mediators. The
 * calls need no order and share no state, except that the deposit mediators also feed loadingState
 * and statementResponse.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.statement

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.map
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.mshwari.MshwariStatementPayload
import com.pelravik.core.api.models.mshwari.MshwariStatementResponse
import com.pelravik.core.api.repositories.loansSavings.mshwari.MshwariStatementRepository
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import com.pelravik.core.utils.Event
import javax.inject.Inject
import kotlinx.coroutines.launch

class MshwariStatementViewModel @Inject constructor(
    private val preferencesHelper: PreferencesHelper,
    private val repository: MshwariStatementRepository
) : BaseViewModel() {

    /**
     * Each statement kind has a private pair of mediators, one for its loading state and one for
     * its response, and each wraps its value in Event. The public vals are the same objects under
     * another type.
     */
    private val _depositLoadingState = MediatorLiveData<Event<Int?>>()
    val depositLoadingState: LiveData<Event<Int?>> = _depositLoadingState

    private val _depositResponse = MediatorLiveData<Event<ApiResponse<MshwariStatementResponse>?>>()
    val depositResponse: LiveData<Event<ApiResponse<MshwariStatementResponse>?>> = _depositResponse
    private val _loanLoadingState = MediatorLiveData<Event<Int?>>()
    val loanLoadingState: LiveData<Event<Int?>> = _loanLoadingState

    private val _loanResponse = MediatorLiveData<Event<ApiResponse<MshwariStatementResponse>?>>()
    val loanResponse: LiveData<Event<ApiResponse<MshwariStatementResponse>?>> = _loanResponse
    private val _lockSavingLoadingState = MediatorLiveData<Event<Int?>>()
    val lockSavingLoadingState: LiveData<Event<Int?>> = _lockSavingLoadingState

    private val _lockSavingResponse = MediatorLiveData<Event<ApiResponse<MshwariStatementResponse>?>>()
    val lockSavingResponse: MediatorLiveData<Event<ApiResponse<MshwariStatementResponse>?>> = _lockSavingResponse

    /** The deposit statement's names, as its screen's pieces call them: its loader's state and its answer. */
    val loadingState: LiveData<Int?> = _depositLoadingState.map { it.peekContent() }
    /**
     * Like loadingState, this maps the deposit mediator by unwrapping each Event with peekContent.
     * So a single depositStatement call feeds both the Event views and these plain ones.
     */
    val statementResponse: LiveData<ApiResponse<MshwariStatementResponse>?> = _depositResponse.map { it.peekContent() }

    /** The deposit statement's request (its screen calls it `fetchStatement`). */
    fun fetchStatement() = depositStatement()


    fun depositStatement() {
        uiScope.launch {
            // The deposit request goes through MpesaPromoMsisdnPayloadCreator inside
            // with(repository). By contrast, loanStatement calls cancel and lockSavingStatement
            // calls dispatchDisplayHint.
            val result = with(repository) {
                // The value from preferencesHelper is read on every call, not kept in the view
                // model.
                val payload = MshwariStatementPayload(preferencesHelper.HomeInsuranceDashboardspecialinlinedviewModelsdefault5())
                MpesaPromoMsisdnPayloadCreator(payload)
            }

            // the repository result exposes the response stream and the loading-state stream
            bindObserver(_depositResponse, result.dispatchDisplayHint())

            bindObserver(_depositLoadingState, result.BongaPaybillFragmentonFavoriteTransactionClick1())
        }

    }

    /**
     * This follows the same steps as depositStatement but binds only the loan mediators.
     */
    fun loanStatement() {
        uiScope.launch {
            val payload = MshwariStatementPayload(preferencesHelper.HomeInsuranceDashboardspecialinlinedviewModelsdefault5())
            val result = repository.cancel(payload)

            bindObserver(_loanResponse, result.dispatchDisplayHint())

            bindObserver(_loanLoadingState, result.BongaPaybillFragmentonFavoriteTransactionClick1())
        }
    }

    /**
     * This follows the same steps for lock saving. Its response mediator is the object exposed as
     * lockSavingResponse.
     */
    fun lockSavingStatement() {
        uiScope.launch {
            val payload = MshwariStatementPayload(preferencesHelper.HomeInsuranceDashboardspecialinlinedviewModelsdefault5())
            val result = repository.dispatchDisplayHint(payload)

            bindObserver(_lockSavingResponse, result.dispatchDisplayHint())

            bindObserver(_lockSavingLoadingState, result.BongaPaybillFragmentonFavoriteTransactionClick1())
        }

    }


}
