package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.loans

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.KcbLoansRepository
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model.KcbLoanRepayment
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model.KcbLoanRequest
import com.pelravik.core.utils.Event

/**
 * The KCB M-PESA loans screen's view model: the loan request and the repayment, each by the M-PESA PIN prompt through
 * [KcbLoansRepository]; the loan limits and rate come from the KCB M-PESA settings through the providers.
 */
class KcbMpesaLoanViewModel(remoteConfig: RemoteConfig, private val repository: KcbLoansRepository) : BaseViewModel() {

    /** The KCB M-PESA settings that the limits' providers read. */
    val loanConfig: Any? = remoteConfig.appConfig?.kcbMpesa

    val loanPercentage: Float by lazy(LoanPercentageProvider(this))
    val maxLoanAmount: Int by lazy(MaxLoanAmountProvider(this))
    val maxRepaymentFromMpesa: Int by lazy(MaxRepaymentFromMpesaProvider(this))
    val minLoanRequest: Int by lazy(MinLoanRequestProvider(this))
    val minRepaymentAmount: Int by lazy(MinRepaymentAmountProvider(this))

    val loanAmount = MutableLiveData<String>()
    val repaymentAmount = MutableLiveData<String>()
    val payFrom = MutableLiveData<String>()

    private val loanState = MutableLiveData<Int?>()
    private val amountState = MutableLiveData<Any?>()
    private val periodState = MutableLiveData<Any?>()
    private val _loanResponse = MediatorLiveData<Event<ApiResponse<Any>?>>()
    private val _repaymentResponse = MediatorLiveData<Event<ApiResponse<Any>?>>()

    /** 1 while the application form shows, else the loan's details. */
    fun getLoanState(): LiveData<Int?> = loanState
    fun getAmountState(): LiveData<Any?> = amountState
    fun getPeriodState(): LiveData<Any?> = periodState

    /** The loan's interest, in percent of the amount. */
    fun getInterestRate(): Float = loanPercentage

    /** The answers to the loan request and to the repayment. */
    val loanResponse: LiveData<Event<ApiResponse<Any>?>> get() = _loanResponse
    val repaymentResponse: LiveData<Event<ApiResponse<Any>?>> get() = _repaymentResponse

    fun applyLoan(request: KcbLoanRequest) {
        bindObserver(_loanResponse, repository.applyLoanStk(request).result)
    }

    fun submitPayment(repayment: KcbLoanRepayment) {
        bindObserver(_repaymentResponse, repository.repayLoanStk(repayment).result)
    }
}
