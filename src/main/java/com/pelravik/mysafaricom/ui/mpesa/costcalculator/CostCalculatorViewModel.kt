package com.pelravik.mysafaricom.ui.mpesa.costcalculator

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.costCalculator.CostCalculatorResponse
import com.pelravik.core.api.repositories.costCalculator.CostCalculatorRepository
import com.pelravik.core.utils.Event
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The M-PESA charges: loaded from the tariff, then kept for the screens that show a cost. */
class CostCalculatorViewModel @Inject constructor(
    private val costCalculatorRepository: CostCalculatorRepository
) : BaseViewModel() {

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
}
