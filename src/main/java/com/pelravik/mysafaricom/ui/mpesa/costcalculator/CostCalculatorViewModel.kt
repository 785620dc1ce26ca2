package com.pelravik.mysafaricom.ui.mpesa.costcalculator

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.costCalculator.CostCalculatorResponse
import com.pelravik.core.api.repositories.costCalculator.CostCalculatorRepository
import com.pelravik.core.database.repository.CostCalculatorDbRepository
import com.pelravik.core.utils.Event
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The M-PESA charges: loaded from the tariff, then kept for the screens that show a cost. */
class CostCalculatorViewModel @Inject constructor(
    private val costCalculatorRepository: CostCalculatorRepository,
    val repository: CostCalculatorDbRepository
) : BaseViewModel() {

    /** Whether the stored cost tables are empty. */
    val dbIsEmpty = MutableLiveData<Boolean>()

    private val _loadingState = MediatorLiveData<Event<Int?>>()
    val loadingState: LiveData<Event<Int?>> = _loadingState
    private val _chargesResponse = MediatorLiveData<Event<ApiResponse<List<CostCalculatorResponse>>?>>()
    val chargesResponse: LiveData<Event<ApiResponse<List<CostCalculatorResponse>>?>> = _chargesResponse

    /** The charges the screens kept from the answer. */
    val chargeUpdates = MutableLiveData<List<*>?>()

    /** Asks for the tariff; skipped while a request is still loading. */
    fun loadAllCharges() {
        if (_loadingState.value?.peekContent() == 1) return
        uiScope.launch {
            val data = costCalculatorRepository.getAllCharges()
            bindObserver(_loadingState, data.isLoading)
            bindObserver(_chargesResponse, data.success)
        }
    }

    fun setCharges(charges: List<*>?) {
        chargeUpdates.value = charges
    }

    fun updateCharges(charges: List<*>?) = setCharges(charges)

    /** The amount typed on the send and withdraw page (the layout binds its field to it). */
    val amount = MutableLiveData<String?>()

    /** The kept bands that hold the amount asked: what each transaction type costs for it. */
    val amountCharges = MutableLiveData<List<CostCalculatorResponse>>(emptyList())

    fun updateAmount(value: Int) {
        amountCharges.value = chargeUpdates.value.orEmpty().filterIsInstance<CostCalculatorResponse>()
            .filter { (it.minAmount ?: Int.MIN_VALUE) <= value && value <= (it.maxAmount ?: Int.MAX_VALUE) }
    }

    /** No amount: no charges shown. */
    fun clearAmount() {
        amountCharges.value = emptyList()
    }

    /** The Lipa na M-PESA page's amount and till or paybill (the layout binds its fields to them). */
    private val lipaNaMpesaAmount = MutableLiveData<String?>()
    val payBillMerchantNo = MutableLiveData<String?>()

    fun observeLipaNaMpesaAmount(): MutableLiveData<String?> = lipaNaMpesaAmount

    companion object {
        /** The screens' numbered route: keys summing to 2 clear the amount's charges. */
        @JvmStatic
        fun invokeAction(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            val viewModel = args[0] as CostCalculatorViewModel
            if (first + second == 2) viewModel.clearAmount()
            return null
        }
    }
}
