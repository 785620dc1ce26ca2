package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import androidx.lifecycle.MutableLiveData
import com.pelravik.core.api.models.bonga.lipaNaBonga.BongaCalculatorPointsPayload
import com.pelravik.core.api.models.bonga.lipaNaBonga.BongaCalculatorResponse
import com.pelravik.core.api.models.bonga.lipaNaBonga.BongaPaybillPayLoad
import com.pelravik.core.api.models.bonga.lipaNaBonga.BongaTillPayload
import com.pelravik.core.api.models.bonga.lipaNaBonga.PurchaseResponse
import com.pelravik.core.utils.Event
import com.pelravik.mysafaricom.R
import com.pelravik.core.api.repositories.bonga.lipaNaBonga.LipaNaBongaRepositoryImpl
import com.pelravik.core.api.repositories.bonga.lipaNaBonga.TopUpRepository
import kotlinx.coroutines.launch

class LipaNaBongaViewModel(
    private val topUpRepository: TopUpRepository,
    private val lipaNaBongaRepository: LipaNaBongaRepositoryImpl
) : BaseViewModel() {

    /**
     * The till purchase's answer, as the purchase request emits it.
     */
    private val purchaseTillMediator = MediatorLiveData<Event<ApiResponse<PurchaseResponse>?>>()

    /** The purchase's answer, as the Lipa na Bonga screens observe it. */
    val purchaseResult: LiveData<Event<ApiResponse<PurchaseResponse>?>> get() = purchaseTillMediator

    fun revampedBongaPurchaseTill(payload: BongaTillPayload) {
        // Runs in viewModelScope, so the request is cancelled when this view model is cleared.
        viewModelScope.launch {
            val response = topUpRepository.MpesaPromoMsisdnPayloadCreator(payload)
            response.cancel()
            // Route the response's live data into this view model's mediator
            bindObserver(purchaseTillMediator, response.dispatchDisplayHint())
        }
    }

    /** The payment being made (a till's or a paybill's): prepared before the merchant's confirmation, kept once sent,
     *  as the spin's validation compares its points. */
    var paymentRequest: BongaPaybillPayLoad? = null

    /** Pays a till or paybill with Bonga points; the answer is [purchaseResult]. */
    fun purchase(payload: BongaPaybillPayLoad) {
        paymentRequest = payload
        viewModelScope.launch {
            val response = topUpRepository.MpesaPromoMsisdnPayloadCreator(payload)
            response.cancel()
            bindObserver(purchaseTillMediator, response.dispatchDisplayHint())
        }
    }

    /** The paybill form: the amount, the points it takes, their rate, the business and account numbers, and whether
     *  the screen pays a paybill (the screen's lipaNaType). */
    val amount = MutableLiveData<String>()
    val pointsRate = MutableLiveData<String>()
    val lipaNaTypeFlag = MutableLiveData<Boolean>()
    private val businessNumber = MutableLiveData<String>()
    private val accountNumber = MutableLiveData<String>()

    private val calculatorMediator = MediatorLiveData<Event<ApiResponse<BongaCalculatorResponse>?>>()

    /** The calculator's answer for the amount entered. */
    val calculatorResults: LiveData<Event<ApiResponse<BongaCalculatorResponse>?>> get() = calculatorMediator

    /** The points the amount takes: the calculator's answer, or as the screen sets it. */
    val points: MutableLiveData<String> = MediatorLiveData<String>().apply {
        addSource(calculatorMediator) { event -> event?.peekContent()?.data?.points?.let { value = it } }
    }

    /** Asks the calculator how many points the amount takes; the answer is [points]. */
    fun calculatePoints(amount: String) {
        viewModelScope.launch {
            val response = lipaNaBongaRepository.cancel(BongaCalculatorPointsPayload(amount))
            response.cancel()
            bindObserver(calculatorMediator, response.dispatchDisplayHint())
        }
    }

    /** The form's errors, as its fields' focus listeners set them (a string resource, or null while a field has focus
     *  or holds a value). */
    val amountError = MutableLiveData<Int?>()
    val pointsError = MutableLiveData<Int?>()
    val businessNumberError = MutableLiveData<Int?>()

    /** The form's focus listeners, which its layout binds: the amount, the points and the business (till or paybill). */
    val onFocusAmount: View.OnFocusChangeListener = LipaNaBongaFocusListener0(this)
    val onFocusPoints: View.OnFocusChangeListener = LipaNaBongaFocusListener1(this)
    val onFocusBusinessNumber: View.OnFocusChangeListener = LipaNaBongaFocusListener2(this)

    companion object {
        /** The amount field's focus route (args: the view model, whether the field has focus): left empty, its error. */
        @JvmStatic
        fun onBeneficiaryAmountFocusChange(args: Array<Any?>, key: Int, mask: Int, identity: Int): Any? {
            val model = args[0] as LipaNaBongaViewModel
            model.amountError.value =
                if (args[1] as Boolean || !model.amount.value.isNullOrEmpty()) null else R.string.please_enter_amount
            return null
        }

        /** The points field lost focus empty: its error; any other change clears it. */
        @JvmStatic
        fun onRedeemPointsFocusChange(model: LipaNaBongaViewModel, hasFocus: Boolean) {
            model.pointsError.value =
                if (hasFocus || !model.points.value.isNullOrEmpty()) null else R.string.bonga_enter_points
        }

        /** The business field (a paybill's or a till's number) lost focus: empty or too short, its error. */
        @JvmStatic
        fun onSelectBeneficiaryFocusChange(model: LipaNaBongaViewModel, hasFocus: Boolean) {
            val paybill = model.lipaNaTypeFlag.value == true
            val number = model.businessNumber.value
            model.businessNumberError.value = when {
                hasFocus -> null
                number.isNullOrEmpty() ->
                    if (paybill) R.string.str_tap_number_lipa_na_bongapts else R.string.str_tap_till_number_lipa_na_bongapts
                number.length < (if (paybill) 6 else 3) ->
                    if (paybill) R.string.str_invalid_paybill_lipa_na_bongapts else R.string.str_invalid_till_lipa_na_bongapts
                else -> null
            }
        }

        /** The screens' numbered route: the sum of the keys picks the member (9 the business number, 4 the account). */
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, mask: Int, identity: Int): Any? {
            val model = args[0] as LipaNaBongaViewModel
            return when (key + mask) {
                9 -> model.businessNumber
                4 -> model.accountNumber
                else -> throw IllegalArgumentException("no route ${key + mask}")
            }
        }
    }
}
