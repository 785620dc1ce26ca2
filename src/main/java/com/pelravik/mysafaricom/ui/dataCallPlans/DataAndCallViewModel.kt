package com.pelravik.mysafaricom.ui.dataCallPlans

import android.os.Parcelable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.dataCallPlans.DataCallPlanPurchasePayload
import com.pelravik.core.api.models.dataCallPlans.DataCallProductCatalogResponse
import com.pelravik.core.api.repositories.dataCallPlans.DataCallPlansRepository
import com.pelravik.core.database.repository.DataCallDbRepository
import com.pelravik.core.utils.Event
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import shared.LiveValue

/**
 * The data and call plans: the amount typed in, the plans stored for it (product rates) and whether
 * the rates are stored yet, all read from the stored rates (`DataCallDbRepository`); the plan for an amount bought
 * with airtime or M-PESA (`DataCallPlansRepository`).
 */
class DataAndCallViewModel(
    private val dataCallRepositorySource: () -> DataCallDbRepository,
    private val purchaseRepositorySource: () -> DataCallPlansRepository
) : ViewModel() {
    /** The stored rates, asked for only when a rate is read or stored. */
    val dataCallRepository: DataCallDbRepository by lazy { dataCallRepositorySource() }

    private val purchaseRepository: DataCallPlansRepository by lazy { purchaseRepositorySource() }

    /** Buys the plan for the amount with airtime, for "self" or "other" (the recipient's number); its answer comes once. */
    fun purchaseViaAirtime(amount: String?, purchaseFor: String, recipient: String): LiveData<ApiResponse<DataCallProductCatalogResponse>?> =
        Transformations.map(purchaseRepository.purchaseViaAirtime(DataCallPlanPurchasePayload(amount, purchaseFor, recipient)).liveData) { it?.peekContent() }

    /** The same with M-PESA: the answer says the request is received, and the phone asks for the PIN. */
    fun purchaseViaMpesa(amount: String?, purchaseFor: String, recipient: String): LiveData<ApiResponse<DataCallProductCatalogResponse>?> =
        Transformations.map(purchaseRepository.purchaseViaMpesa(DataCallPlanPurchasePayload(amount, purchaseFor, recipient)).liveData) { it?.peekContent() }

    private val productRates = MutableLiveData<List<Any>>()
    private val ratesInserted = MutableLiveData<Event<Int>>()

    /** The amount typed in. */
    val inputLiveData = MutableLiveData<String>()

    /** The message the purchase dialogs show. */
    val messageLiveData = MutableLiveData<String>()

    /** The plan picked from a list (its name), which a purchase of that plan reads. */
    val selectedValue = MutableLiveData<String>()

    fun fetchRates(): DataCallDbRepository = dataCallRepository

    fun productRatesLiveData(): MutableLiveData<List<Any>> = productRates

    fun ratesInsertedLiveData(): MutableLiveData<Event<Int>> = ratesInserted

    /** The plans stored for this amount, posted to [productRatesLiveData]. */
    fun calculateProductRates(rate: String) {
        viewModelScope.launch { DataAndCallViewModelCalculateProductRates(Ref.ObjectRef(), this@DataAndCallViewModel, rate).invoke(this) }
    }

    /** Whether any rate is stored, posted to [ratesInsertedLiveData]. */
    fun checkIfRatesInserted() {
        viewModelScope.launch { DataAndCallViewModelCheckIfRatesInserted(this@DataAndCallViewModel).invoke(this) }
    }

    /** When the amount field loses focus with an amount in it, its plans are looked up. */
    fun handleFocusChange(hasFocus: Boolean) {
        val amount = inputLiveData.value
        if (!hasFocus && !amount.isNullOrBlank()) {
            calculateProductRates(amount)
        }
    }

    // The dashboard's data-unlock purchase: its observers (SetupObserversLambda, SetupObserversObserver) set and read these.
    private var limits: Any? = null
    private val limit = LiveValue<Any?>()
    private val description = LiveValue<String>()
    private val code = LiveValue<Any?>()
    private val title = MutableLiveData<String>()
    private val item = MutableLiveData<String>()
    private val metadata = MutableLiveData<String>()
    private var chosenPlan: Parcelable? = null
    private var chosenCode = ""
    private var pending: Any? = null

    fun planLimits(): Any? = limits

    fun limitValue(): LiveValue<Any?> = limit

    fun planDescription(): LiveValue<String> = description

    fun setSelectedPlan(plan: Parcelable) {
        chosenPlan = plan
    }

    fun planCode(): LiveValue<Any?> = code

    fun selectPlanCode(value: String) {
        chosenCode = value
    }

    /** The plan the unlock dialog confirms. */
    fun selectPlan(plan: Any?) {
        pending = plan
    }

    fun pendingPlan(): Any? = pending

    fun titleLiveData(): MutableLiveData<String> = title

    fun itemValue(): MutableLiveData<String> = item

    fun mediaMetadata(): MutableLiveData<String> = metadata

    fun messageLiveData(): MutableLiveData<String> = messageLiveData

    // The no-expiry tab's purchase answers read these.
    /** The plan chosen for the purchase, if one was. */
    fun getSelectedBundle(): Parcelable? = chosenPlan

    /** The chosen plan's name, as the purchase's success message shows it. */
    fun getBundleDetails(): String? = selectedValue.value

    /** The amount typed in, under the name the M-PESA answer's reset clears it by. */
    fun getSearchText(): MutableLiveData<String> = inputLiveData
}
