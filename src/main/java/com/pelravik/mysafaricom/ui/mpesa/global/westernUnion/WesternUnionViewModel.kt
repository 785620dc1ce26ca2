package com.pelravik.mysafaricom.ui.mpesa.global.westernUnion

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.repositories.mpesaGlobal.MpesaGlobalRepositoryImpl
import com.pelravik.core.domain.usecases.mpesa.global.costEstimator.CostEstimatorUseCase
import com.pelravik.core.domain.usecases.mpesa.global.models.CountryInfo
import com.pelravik.core.domain.usecases.mpesa.global.models.FeeInquiryResponse
import com.pelravik.core.domain.usecases.mpesa.global.models.WesternUnionFeePayload
import com.pelravik.core.utils.Event
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Sending money abroad through a Western Union agent: the recipient's details, the destination and the amount
 * (each step valid once its fields are filled in), the countries and their states, the transfer's fee and its payment.
 */
class WesternUnionViewModel @Inject constructor(
        private val costEstimatorUseCase: CostEstimatorUseCase,
        private val repository: MpesaGlobalRepositoryImpl) : BaseViewModel() {

    val recipientName = MutableLiveData<String>()
    val recipientPhone = MutableLiveData<String>()
    val recipientCity = MutableLiveData<String>()
    var stateCode: String? = null
    var cityCode: String? = null

    /** The sender's number, the first field of the fee payload (route 3). */
    val senderPhone = MutableLiveData<String>()
    val sendAmount = MutableLiveData<String>()
    /** The chosen source of the funds (its option's id). */
    val sourceOfFunds = MutableLiveData<Int>()
    val destinationCountry = MutableLiveData<String>()
    /** The currency the recipient receives, the payload's last field (route 4). */
    val destinationCurrency = MutableLiveData<String>()

    /** Whether the recipient's name, phone and city are all given. */
    val customerDetailValid = MediatorLiveData<Boolean>().also { result ->
        result.addSource(recipientName, Observer(CustomerDetailValidLambda1(result, this)))
        result.addSource(recipientPhone, Observer(CustomerDetailValidLambda2(result, this)))
        result.addSource(recipientCity, Observer(CustomerDetailValidLambda3(result, this)))
    }

    /** Whether the destination country and its currency are chosen. */
    val isoDetailValid = MediatorLiveData<Boolean>().also { result ->
        result.addSource(destinationCountry, Observer(IsoDetailValidLambda1(result, this)))
        result.addSource(destinationCurrency, Observer(IsoDetailValidLambda2(result, this)))
    }

    /** Whether a positive amount and the funds' source are given. */
    val sourceDetailValid = MediatorLiveData<Boolean>().also { result ->
        result.addSource(sendAmount, Observer(SourceDetailValidLambda1(result, this)))
        result.addSource(sourceOfFunds, Observer(SourceDetailValidLambda2(result, this)))
    }

    private val _loadingState = MediatorLiveData<Event<Int?>>()
    val loadingState: LiveData<Event<Int?>> = _loadingState

    private val _feeInquiryResult = MediatorLiveData<Event<ApiResponse<FeeInquiryResponse?>?>>()
    val feeInquiryResult: LiveData<Event<ApiResponse<FeeInquiryResponse?>?>> = _feeInquiryResult

    /** The countries Western Union pays to, and the message of a failed request for them (the screen offers a retry). */
    val countries = MutableLiveData<List<CountryInfo>>()
    val countriesError = MutableLiveData<String>()

    /** The chosen country's states, asked whenever the destination changes: the answer, its states, their names, and a failure's message. */
    private val statesResult = MediatorLiveData<Event<ApiResponse<List<Any>>>>().also { result ->
        result.addSource(destinationCountry) { iso ->
            uiScope.launch { result.value = Event(repository.westernUnionStates(iso)) }
        }
    }
    val states: LiveData<Any?> = Transformations.map(statesResult) { WesternUnionViewModelStateInfo(it) }
    val stateNames: LiveData<Any?> = Transformations.map(statesResult) { WesternUnionViewModelStateNameList(it) }
    val statesError: LiveData<String?> = Transformations.map(statesResult) { WesternUnionViewModelStatesErrorMessage(it) as String? }

    /** The answer to the payment at an agent (route 5). */
    private val payAgentResult = MutableLiveData<ApiResponse<Any>>()

    /** Asks the countries; a failure's message goes to [countriesError]. */
    fun loadCountries() {
        uiScope.launch {
            _loadingState.value = Event(1)
            val response = repository.westernUnionCountries()
            _loadingState.value = Event(0)
            response.data?.let { countries.value = it }
            countriesError.value = if (response.isError) response.error?.message ?: response.apiStatus.message else null
        }
    }

    /** Asks the countries again (the retry of a failed request). */
    fun refresh() = loadCountries()

    /** Pays the transfer that the payload describes, to be collected at an agent (route 6); the answer goes to route 5. */
    fun payAgent(payload: Any) {
        uiScope.launch {
            _loadingState.value = Event(1)
            val response = repository.payAgent(payload)
            _loadingState.value = Event(0)
            payAgentResult.value = response
        }
    }

    /** Asks the transfer's fee, rate and amount received. */
    fun requestFeeInquiry(payload: WesternUnionFeePayload) {
        uiScope.launch {
            val response = costEstimatorUseCase.startPreview(payload)
            bindObserver(_loadingState, response.BongaPaybillFragmentonFavoriteTransactionClick1())
            bindObserver(_feeInquiryResult, response.dispatchDisplayHint())
        }
    }

    companion object {
        @JvmStatic
        fun validateCustomerDetail(model: WesternUnionViewModel): Boolean =
            !model.recipientName.value.isNullOrBlank() && !model.recipientPhone.value.isNullOrBlank() &&
                !model.recipientCity.value.isNullOrBlank()

        @JvmStatic
        fun validateIsoDetail(model: WesternUnionViewModel): Boolean =
            !model.destinationCountry.value.isNullOrBlank() && !model.destinationCurrency.value.isNullOrBlank()

        @JvmStatic
        fun validateSourceDetail(model: WesternUnionViewModel): Boolean =
            (model.sendAmount.value?.toDoubleOrNull() ?: 0.0) > 0.0 && model.sourceOfFunds.value != null

        /** The numbered routes into this view model that its screen's pieces take (route: key + keyComplement). */
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, keyComplement: Int, seed: Int): Any? {
            val model = args[0] as WesternUnionViewModel
            return when (key + keyComplement) {
                3 -> model.senderPhone
                4 -> model.destinationCurrency
                5 -> model.payAgentResult
                6 -> model.payAgent(args[1]!!)
                else -> throw IllegalArgumentException("no route $key")
            }
        }
    }
}
