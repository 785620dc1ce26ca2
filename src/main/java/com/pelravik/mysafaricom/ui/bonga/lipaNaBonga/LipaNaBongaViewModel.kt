/*
 * Backs the Lipa na Bonga screens: it holds the form fields, calculator values and validity flags
 * as LiveData, checks typed amounts and points against limits read from the remote config, and
 * starts repository requests. Each request returns a LiveResource whose loading state and data are
 * forwarded, through bind and observe, into private MediatorLiveData that the screen reads through
 * public LiveData views. While the shared loading value is 1, new hakikisha, purchase and balance
 * requests are ignored. Calculator requests carry no loading state and are never blocked.
 */
package com.pelravik.mysafaricom.ui.bonga.lipaNaBonga

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.models.bonga.lipaNaBonga.BongaAmountPaybillPayload
import com.pelravik.core.api.models.bonga.lipaNaBonga.BongaAmountTillPayload
import com.pelravik.core.api.models.bonga.lipaNaBonga.BongaBalanceRequest
import com.pelravik.core.api.models.bonga.lipaNaBonga.BongaCalculatorAmountRequest
import com.pelravik.core.api.models.bonga.lipaNaBonga.BongaCalculatorPointsRequest
import com.pelravik.core.api.models.bonga.lipaNaBonga.BongaHakikishaPayload
import com.pelravik.core.api.repositories.bonga.lipaNaBonga.LipaNaBongaServices
import com.pelravik.core.utils.Event
import o.LoadingState
import o.setLinearZoom

class LipaNaBongaViewModel(private val remoteConfig: RDBConfig, private val lipaNaBongaRepositoryImpl: LipaNaBongaServices) : ViewModel() {
    val paybillNumber = MutableLiveData<String>()
    val accountNumber = MutableLiveData<String>()
    val tillNumber = MutableLiveData<String>()
    val paybillState = MutableLiveData<Any>()
    val tillState = MutableLiveData<Any>()
    val amount = MutableLiveData<String>()
    val points = MutableLiveData<String>()
    val calculatorState = MutableLiveData<Any>()
    val calculatorAmount = MutableLiveData<String>()
    val calculatorPoints = MutableLiveData<String>()
    /** The calculator's direction: true converts points to an amount, false an amount to points. */
    val conversionType = MutableLiveData<Boolean>()
    private val pointsType = MutableLiveData<String>()

    /** The type the calculator's message last named. */
    fun pointsType(): LiveData<String> = pointsType

    fun updateType(type: String) {
        pointsType.value = type
    }
    var selectedOption: String = ""

    /**
     * All three validity flags start true, so no field reads as invalid before anything sets them.
     */
    val paybillValid = MutableLiveData(true)
    val accountValid = MutableLiveData(true)
    val tillNumberValid = MutableLiveData(true)

    /**
     * Each limit is read from the remote config once, on first use, and kept for the life of the
     * view model, so config values fetched later are not seen.
     */
    private val maximumAmount: Int by lazy {
        remoteConfig.getMaximumAmount().toInt()
    }
    private val minimumAmount: Int by lazy {
        remoteConfig.getMinimumAmount().toInt()
    }
    private val maximumPoints: Int by lazy {
        remoteConfig.getMaximumPoints().toInt()
    }
    private val minimumPoints: Int by lazy {
        remoteConfig.getMinimumPoints().toInt()
    }

    /**
     * Evaluated during construction, so it forces the minimumPoints read at that point; it must
     * stay below the lazy declarations, or their delegates would still be null when read.
     */
    private val minimumPointsText = MutableLiveData("Minimum Points: ${minimumPoints()}")

    /**
     * The listeners are built while the view model is still being constructed and each keeps a
     * reference to it.
     */
    val onFocusPaybill: View.OnFocusChangeListener = PaybillFocusListener(this)
    val onFocusAccount: View.OnFocusChangeListener = LipaNaBongaViewModelOnFocusAccountListener(this)
    val onFocusTillNumber: View.OnFocusChangeListener = TillFocusListener(this)

    /**
     * Holds the Event<Int> values forwarded from a request's loading state, shared by the
     * hakikisha request and both purchase requests.
     */
    val _loadingState = MediatorLiveData<Event<Int>>()
    private val _hakikishaResult = MediatorLiveData<Any>()
    private val _calculatorResult = MediatorLiveData<Any>()
    val _bongaBalanceLoadingState = MediatorLiveData<Event<Int>>()
    private val _bongaBalance = MediatorLiveData<Any>()
    val bongaBalanceResult: LiveData<Any> = _bongaBalance
    private val _purchaseResult = MediatorLiveData<Any>()

    /**
     * 1 maps to true and every other value to false; nothing is emitted until a request forwards
     * its first state.
     */
    val loadingState: LiveData<Boolean> = Transformations.map(_loadingState) {
        when (it.peekContent()) {
            1 -> true
            else -> false
        }
    }

    val bongaBalanceLoadingState: LiveData<Boolean> = Transformations.map(_bongaBalanceLoadingState) {
        when (it.peekContent()) {
            1 -> true
            else -> false
        }
    }

    val hakikishaResult: LiveData<Any>
        get() = _hakikishaResult

    val calculatorResult: LiveData<Any>
        get() = _calculatorResult

    val purchaseResult: LiveData<Any>
        get() = _purchaseResult

    fun bongaHakikisha(bongaHakikishaPayload: BongaHakikishaPayload) {
        // A loading state of 1 means a request is still running
        if (_loadingState.value?.peekContent() == 1) return
        // viewModelScope runs on the main dispatcher, so bind's addSource calls and value updates
        // happen on the main thread, as MediatorLiveData needs.
        viewModelScope.launch {
            bind(lipaNaBongaRepositoryImpl.bongaHakikisha(bongaHakikishaPayload), _loadingState, _hakikishaResult)
        }
    }

    fun bongaCalculatorPoints(amount: String?) {
        val request = BongaCalculatorPointsRequest(amount)
        // No guard and no loading state: each call adds one more source to _calculatorResult, and
        // earlier sources stay attached, so whichever answer arrives last sets the result.
        viewModelScope.launch {
            bind(lipaNaBongaRepositoryImpl.bongaCalculatorPoints(request), null, _calculatorResult)
        }
    }

    fun bongaCalculatorAmount(points: String?) {
        val request = BongaCalculatorAmountRequest(points)
        viewModelScope.launch {
            bind(lipaNaBongaRepositoryImpl.bongaCalculatorAmount(request), null, _calculatorResult)
        }
    }

    fun bongaQueryBalance(id: String?) {
        // Skipped while a hakikisha or purchase request is loading; this request's own progress
        // goes to the balance loading state instead.
        if (_loadingState.value?.peekContent() == 1) return
        val request = BongaBalanceRequest(id)
        viewModelScope.launch {
            bind(lipaNaBongaRepositoryImpl.bongaQueryBalance(request), _bongaBalanceLoadingState, _bongaBalance)
        }
    }

    fun bongaPurchaseAmountTill(bongaAmountTillPayload: BongaAmountTillPayload) {
        if (_loadingState.value?.peekContent() == 1) return
        // Both purchase kinds share _loadingState and _purchaseResult, so the screen cannot tell
        // from the result alone which kind answered.
        viewModelScope.launch {
            bind(lipaNaBongaRepositoryImpl.bongaPurchaseAmountTill(bongaAmountTillPayload), _loadingState, _purchaseResult)
        }
    }

    fun bongaPurchaseAmountPaybill(bongaAmountPaybillPayLoad: BongaAmountPaybillPayload) {
        if (_loadingState.value?.peekContent() == 1) return
        viewModelScope.launch {
            bind(lipaNaBongaRepositoryImpl.bongaPurchaseAmountPaybill(bongaAmountPaybillPayLoad), _loadingState, _purchaseResult)
        }
    }

    /**
     * Also read by the minimumPointsText initializer during construction.
     */
    fun minimumPoints(): Int {
        return minimumPoints
    }

    /**
     * Routes to the points or amount message by the calculator's direction.
     */
    fun describeInput(isPoints: Boolean, value: String?): String? {
        return if (isPoints) describePoints(value) else describeAmount(value)
    }

    /**
     * Null or empty input is invalid. Any non-empty amount passes. Points must fall inside both
     * the points range and the amount range. For example, with points 100..5000 and amount
     * 10..1000, only 100..1000 passes. Non-numeric text, or a number beyond Int range, is invalid.
     */
    fun isValidAmount(isPoints: Boolean, amount: String?): Boolean {
        if (amount == null) return false
        if (amount!!.isNotEmpty()) {
            val onAmount = amount!!.toIntOrNull() ?: return false
            if (isPoints) {
                return onAmount >= minimumPoints &&
                        onAmount <= maximumPoints &&
                        onAmount >= minimumAmount &&
                        onAmount <= maximumAmount

            }
            return true
        }
        return false
    }

    /**
     * Null or empty input gives no message; only values above the maximum get one. With
     * maximumAmount 1000, "1000" gives null and "1500" gives the message. Text that is not a whole
     * number makes toInt throw NumberFormatException.
     */
    fun describeAmount(amount: String?): String? {
        if (amount == null || amount!!.isEmpty()) return null
        return if (amount!!.toInt() <= maximumAmount) null else "Please enter an amount less than or equal to $maximumAmount"
    }

    fun describePoints(points: String?): String? {
        if (points == null || points!!.isEmpty()) return null
        // Same rule as describeAmount, against maximumPoints.
        return if (points!!.toInt() <= maximumPoints) null else "Please enter points less than or equal to $maximumPoints"
    }

    /**
     * Gives the same result as describeAmount, without the non-null assertions.
     */
    fun describeAmountLimit(amount: String?): String? {
        if (amount == null || amount.isEmpty()) return null
        return if (amount.toInt() <= maximumAmount) null else "Please enter an amount less than or equal to $maximumAmount"
    }

    fun validateBongaPayload(
        isPaybill: Boolean,
        amount: String?,
        points: String?,
        paybillNo: String?,
        accountNo: String?,
        tillNo: String?
    ): Boolean {
        // The paybill branch checks only amount and points; the other branch checks only
        // paybillNo, accountNo and tillNo.
        return if (isPaybill) {
            if (amount == null || points == null) return false
            // An amount shorter than three characters fails, for example "99".
            if (amount!!.length < 3) return false
            if (points!!.isNotEmpty()) {
                // Points are held to the amount limits, not the points limits: with amount limits
                // 10..1000, "5" and "2000" fail and "500" passes. Non-numeric text throws
                // NumberFormatException.
                val onPoints = points!!.toInt()
                if (onPoints < minimumAmount) return false
                if (onPoints > maximumAmount) return false
            }
            amount!!.isNotEmpty() && points.isNotEmpty()
        } else {
            // paybillNo must have at least six characters.
            if (paybillNo == null || accountNo == null || tillNo == null || paybillNo!!.length < 6) return false
            if (accountNo.isNotEmpty()) {
                // accountNo is parsed as a number and held to the amount limits, while tillNo only
                // has to be non-empty.
                val onPoints = accountNo.toInt()
                if (onPoints < minimumAmount) return false
                if (onPoints > maximumAmount) return false
            }
            paybillNo!!.isNotEmpty() && accountNo.isNotEmpty() && tillNo.isNotEmpty()
        }
    }

    fun onHakikishaResult(result: Any?) {
    }

    fun onLoadingStopped(state: LoadingState?) {
    }

    fun onCalculatorResult(result: Any?) {
    }

    fun onBalanceResult(result: Any?) {
    }

    fun onPurchaseResult(result: Any?) {
    }


    /** The form as the screen's layout and code hold it: the two amounts, the points they take, which of till and
     *  paybill is paid (true: a till), and whether the PIN is asked on the phone (true) or through Bonga. */
    val payBillAmount = setLinearZoom<String>()
    val tillAmount = setLinearZoom<String>()
    val bongaPoints = setLinearZoom<String>()
    val lipaNaType = MutableLiveData(false)
    val authenticationType = MutableLiveData(false)

    /** The fields' errors, as their focus listeners set them (a string resource, or null). */
    val paybillError = MutableLiveData<Int?>()
    val tillError = MutableLiveData<Int?>()
    private val accountErrorData = setLinearZoom<Int?>()

    fun selectedAccount(): LiveData<String> = accountNumber

    fun accountError(): setLinearZoom<Int?> = accountErrorData

    /** The points the calculator gives for the amount. */
    fun amountValue(): setLinearZoom<String> = bongaPoints

    /** An amount typed in: the calculator is asked for its points. */
    fun setAmount(amount: String) = bongaCalculatorPoints(amount)

    /**
     * Returns the balance loading mediator itself rather than its Boolean view, so callers can add
     * sources to it or set its value.
     */
    fun checkableSource(): MediatorLiveData<Event<Int>> = _bongaBalanceLoadingState

    fun handleResult(result: Any?) = onPurchaseResult(result)

    fun handleBalance(result: Any?) = onBalanceResult(result)

    fun setLoadingState(state: LoadingState?) = onLoadingStopped(state)

    /** Hands a request's answers on to one of this view model's results. */
    @Suppress("UNCHECKED_CAST")
    fun observe(target: MediatorLiveData<*>, data: LiveData<*>) {
        // The unchecked cast lets one helper serve mediators of any element type; every value the
        // source emits, null included, is copied into the target unchanged.
        val mediator = target as MediatorLiveData<Any?>
        // Passing a LiveData already added to this target makes addSource throw, because the
        // lambda is a new observer on each call.
        mediator.addSource(data) { mediator.value = it }
    }

    private fun bind(resource: LiveResource<*>, loading: MediatorLiveData<*>?, target: MediatorLiveData<*>) {
        // A null loading target skips the loading state, as the calculator calls do.
        if (loading != null) observe(loading, resource.loadingState)
        observe(target, resource.data)
    }

    companion object {
        @JvmStatic
        fun accountHolder(viewModel: LipaNaBongaViewModel): RDBConfig = viewModel.remoteConfig

        @JvmStatic
        fun getRepository(viewModel: LipaNaBongaViewModel): LipaNaBongaServices = viewModel.lipaNaBongaRepositoryImpl

        @JvmStatic
        fun purchaseSource(viewModel: LipaNaBongaViewModel): MediatorLiveData<Any> = viewModel._purchaseResult

        @JvmStatic
        fun balanceSource(viewModel: LipaNaBongaViewModel): MediatorLiveData<Any> = viewModel._bongaBalance
    }
}
