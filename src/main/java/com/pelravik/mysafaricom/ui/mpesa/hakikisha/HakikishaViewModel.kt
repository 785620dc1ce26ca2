/*
 * Wraps a repository's request calls so that screens can watch the answers through LiveData. Each
 * request method launches a coroutine on uiScope and waits for the repository's resource. It then
 * hands the resource's data and its loading state to bindObserver, each with a private
 * MediatorLiveData that a read-only LiveData getter exposes. Several requests share one holder:
 * agent and ATM withdrawals, buy goods and pay bill post to the merchant holder, while airtime,
 * send money and other-network sends post to the customer holder. Every request except the
 * transaction cost reports through the shared loading holder.
 */
package com.pelravik.mysafaricom.ui.mpesa.hakikisha

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.models.hakikisha.HakikishaCustomerResponse
import com.pelravik.core.api.models.hakikisha.HakikishaMerchantResponse
import com.pelravik.core.api.models.hakikisha.HakikishaPayload
import com.pelravik.core.api.models.hakikisha.HakikishaSendToManyCustomerResponse
import com.pelravik.core.api.models.sendmoney.SendToManyPayload
import com.pelravik.core.api.repositories.hakikisha.HakikishaRepositoryImpl
import com.pelravik.core.utils.Event
import com.pelravik.core.api.ApiResponse
import com.pelravik.mysafaricom.data.models.TransactionCostRequest
import com.pelravik.mysafaricom.data.models.TransactionCostResponse
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The repository arrives by constructor injection as the concrete implementation, and every
 * request goes through it.
 */
class HakikishaViewModel @Inject constructor(private val hakikishaRepository: HakikishaRepositoryImpl) : BaseViewModel() {

    private val _hakikishaCustomerResponse =
        MediatorLiveData<Event<ApiResponse<HakikishaCustomerResponse>?>>()
    val hakikishaCustomerResponse: LiveData<Event<ApiResponse<HakikishaCustomerResponse>?>> get() = _hakikishaCustomerResponse

    private val _hakikishaResponse =
        MediatorLiveData<Event<ApiResponse<HakikishaMerchantResponse>?>>()
    val hakikishaMerchantResponse: LiveData<Event<ApiResponse<HakikishaMerchantResponse>?>> get() = _hakikishaResponse

    private val _hakikishaSendToManyResponse =
        MediatorLiveData<Event<ApiResponse<HakikishaSendToManyCustomerResponse>?>>()
    val hakikishaSendZToManyResponse: LiveData<Event<ApiResponse<HakikishaSendToManyCustomerResponse>?>> get() = _hakikishaSendToManyResponse

    /**
     * Every request except the cost lookup writes here, so the send-to-many guard sees the loading
     * value left by any of them, for example a withdrawal still reporting 1.
     */
    private val _loadingState = MediatorLiveData<Event<Int?>>()
    val loadingState: LiveData<Event<Int?>> get() = _loadingState

    /**
     * Public flag that callers set and read; no code in this class reads or writes it.
     */
    var isHakikishaCanceled: Boolean = false

    /**
     * Kept apart from the shared holders, so a cost lookup neither replaces a payment answer nor
     * trips the send-to-many guard.
     */
    private val _transactionCost = MediatorLiveData<Event<ApiResponse<TransactionCostResponse>?>>()
    private val _costLoading = MediatorLiveData<Event<Int?>>()

    /** A Lipa na M-PESA payment's charges and cost. */
    fun observeTransactions(): LiveData<Event<ApiResponse<TransactionCostResponse>?>> = _transactionCost

    /** The cost request's loading state (1 while it runs). */
    fun observeCosts(): LiveData<Event<Int?>> = _costLoading

    /**
     * Data is bound before the loading state, in the same order as every request below.
     */
    fun fetchTransactionCost(request: TransactionCostRequest) {
        uiScope.launch {
            val resource = hakikishaRepository.fetchTransactionCost(request)
            bindObserver(_transactionCost, resource.data)
            bindObserver(_costLoading, resource.loadingState)
        }
    }

    /**
     * The answer goes to the merchant holder, which also receives ATM, buy goods and pay bill
     * answers, so an observer can't tell from the holder alone which request produced a value.
     */
    fun hakikishaAgentWithdraw(hakikishaPayload: HakikishaPayload?) {
        uiScope.launch {
            val resource = hakikishaRepository.hakikishaAgentWithdraw(hakikishaPayload)
            bindObserver(_hakikishaResponse, resource.data)
            bindObserver(_loadingState, resource.loadingState)
        }
    }

    fun hakikishaAtmWithdraw(hakikishaPayload: HakikishaPayload?) {
        uiScope.launch {
            val resource = hakikishaRepository.hakikishaAtmWithdraw(hakikishaPayload)
            bindObserver(_hakikishaResponse, resource.data)
            bindObserver(_loadingState, resource.loadingState)
        }
    }

    /**
     * Posts to the customer holder, which it shares with send money and other-network sends.
     */
    fun hakikishaBuyAirtime(hakikishaPayload: HakikishaPayload?) {
        uiScope.launch {
            val resource = hakikishaRepository.hakikishaBuyAirtime(hakikishaPayload)
            bindObserver(_hakikishaCustomerResponse, resource.data)
            bindObserver(_loadingState, resource.loadingState)
        }
    }

    fun hakikishaBuyGoods(hakikishaPayload: HakikishaPayload?) {
        uiScope.launch {
            val resource = hakikishaRepository.hakikishaBuyGoods(hakikishaPayload)
            bindObserver(_hakikishaResponse, resource.data)
            bindObserver(_loadingState, resource.loadingState)
        }
    }

    fun hakikishaPayBill(hakikishaPayload: HakikishaPayload?) {
        uiScope.launch {
            val resource = hakikishaRepository.hakikishaPayBill(hakikishaPayload)
            bindObserver(_hakikishaResponse, resource.data)
            bindObserver(_loadingState, resource.loadingState)
        }
    }

    fun hakikishaSendMoney(hakikishaPayload: HakikishaPayload?) {
        uiScope.launch {
            val resource = hakikishaRepository.hakikishaSendMoney(hakikishaPayload)
            bindObserver(_hakikishaCustomerResponse, resource.data)
            bindObserver(_loadingState, resource.loadingState)
        }
    }

    fun hakikishaSendOtherNetwork(hakikishaPayload: HakikishaPayload?) {
        uiScope.launch {
            val resource = hakikishaRepository.hakikishaSendOtherNetwork(hakikishaPayload)
            bindObserver(_hakikishaCustomerResponse, resource.data)
            bindObserver(_loadingState, resource.loadingState)
        }
    }

    private var sendToManyLoadingJob: Job? = null
    private var sendToManyLiveResource: LiveResource<ApiResponse<HakikishaSendToManyCustomerResponse>>? =
        null

    /**
     * Returns without doing anything when the shared loading holder's current event holds 1. A
     * null value or any other number lets the request run.
     */
    fun hakikishaSendToMany(sendToManyPayload: SendToManyPayload) {
        // A request is already in progress while the loading state is 1
        if (_loadingState.value?.peekContent() == 1) return
        uiScope.launch {
            val resource = hakikishaRepository.hakikishaSendToMany(sendToManyPayload)
            // The resource and its job are kept in fields. The data then goes to the send-to-many
            // holder, which only this method writes.
            sendToManyLiveResource = resource
            sendToManyLoadingJob = resource.job
            bindObserver(_hakikishaSendToManyResponse, resource.data)
            bindObserver(_loadingState, resource.loadingState)
        }
    }

    // For MpesaTopUpFragmentInitHakikishaLambda1 (whether the top-up's confirmation is on screen: a second
    // answer then shows no second dialog)
    private var dialogShowing = false

    /**
     * Nothing resets the flag on its own: callers must pass false when the dialog closes, or
     * isDialogShowing keeps returning true.
     */
    fun setDialogShowing(showing: Boolean) {
        dialogShowing = showing
    }

    fun isDialogShowing(): Boolean = dialogShowing

    /**
     * In dispatch, a = 1 and b = 1 (or a = 0 and b = 2) return the customer holder of the view
     * model in args[0], while a = 2 and b = 1 return null, and c never changes the result. When
     * the sum is 2, args[0] must be a HakikishaViewModel, or the cast throws ClassCastException.
     */
    companion object {
        /** Numbered route: keys summing to 2 hand back the customer-name answers (args: the view model). */
        @JvmStatic
        fun dispatch(args: Array<Any?>, a: Int, b: Int, c: Int): Any? =
            if (a + b == 2) (args[0] as HakikishaViewModel).hakikishaCustomerResponse else null
    }
}
