package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.loans

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.EncryptedKcbRequestPayload
import com.pelravik.core.api.models.PoaTransactionResponse
import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.KcbLoansRepository
import com.pelravik.core.utils.Event
import kotlinx.coroutines.launch

/**
 * KCB M-PESA loans: the amount asked for, the loan's fee percentage (the setting's KCB M-PESA loan
 * percentage), asking for a loan and repaying one from M-PESA. The screen reaches some members
 * through the numbered routes of [dispatch].
 */
class KcbLoansViewModel(remoteConfig: RemoteConfig, private val repository: KcbLoansRepository) : BaseViewModel() {

    /** The amount the customer asks for. */
    val amount = MutableLiveData<String?>()

    /** The loan's fee, in percent. */
    val loanPercentage: Float by lazy { remoteConfig.appConfig?.kcbMpesa?.loanPercentage ?: 0f }

    private val _loanResponse = MediatorLiveData<Event<ApiResponse<PoaTransactionResponse>?>>()
    private val _loadingState = MediatorLiveData<Event<Int?>>()
    private val listenToMpesaServerPayment = MediatorLiveData<Any?>()
    private val onMpesaDown = MediatorLiveData<Any?>()

    /** The answer to the loan request. */
    val loanResponse: LiveData<Event<ApiResponse<PoaTransactionResponse>?>> get() = _loanResponse

    val loadingState: LiveData<Event<Int?>> get() = _loadingState

    /** The repayment's answer, and its loading state (the M-PESA server's). */
    val repaymentResponse: LiveData<Any?> get() = listenToMpesaServerPayment

    fun applyLoan(payload: EncryptedKcbRequestPayload) {
        val resource = repository.applyLoan(payload)
        bindObserver(_loanResponse, resource.liveData)
        bindObserver(_loadingState, resource.loadingState)
    }

    /** Repays from M-PESA; its step reaches the repository through a hidden look-up. */
    fun repayLoanFromMpesa(payload: EncryptedKcbRequestPayload) {
        uiScope.launch { KcbLoansViewModelRepayLoanFromMpesa(this@KcbLoansViewModel, payload).invoke(this) }
    }

    companion object {
        @JvmStatic
        fun getRepository(model: KcbLoansViewModel): KcbLoansRepository = model.repository

        @JvmStatic
        fun getOnMpesaDown(model: KcbLoansViewModel): MediatorLiveData<Any?> = model.onMpesaDown

        /** The screen's numbered routes: 1 the amount, 2 the fee percentage, 3 the repayment's answers. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, mask: Int, identity: Int): Any? {
            val model = args[0] as KcbLoansViewModel
            return when (key + mask) {
                1 -> model.amount
                2 -> model.loanPercentage
                3 -> model.listenToMpesaServerPayment
                else -> throw IllegalArgumentException("no route ${key + mask}")
            }
        }
    }
}
