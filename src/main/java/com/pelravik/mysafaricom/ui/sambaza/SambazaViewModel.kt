/*
 * Holds the sambaza UI's state: phone number, amount, resource type, helper and error values as
 * LiveData the UI reads and writes, plus three repository requests whose results return through
 * mediators rather than return values. sambazaData and sambaza bind into the same answer mediator,
 * fetchDataSambaza into a separate one for FetchSambazaAccount lists, and all three bind into one
 * loading-state mediator that also gates new requests. The check methods decide whether a number
 * and amount may be sent. The show methods turn an amount into an error resource or message, and
 * the companion's focus rule fills phoneNumberError.
 */
package com.pelravik.mysafaricom.ui.sambaza

import android.content.Context
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.sambaza.FetchSambazaAccount
import com.pelravik.core.api.models.sambaza.SambazaPayload
import com.pelravik.core.api.repositories.sambaza.SambazaRepositoryImpl
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import com.pelravik.core.utils.Event
import com.pelravik.core.utils.MsisdnUtils
import com.pelravik.mysafaricom.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Both dependencies come through constructor injection; preferencesHelper supplies the value that
 * every own-number comparison is made against.
 */
class SambazaViewModel @Inject constructor(
        private val preferencesHelper: PreferencesHelper,
        private val sambazaRepositoryImpl: SambazaRepositoryImpl
) : BaseViewModel() {

    private var sambazaLoadingJob: Job? = null
    private var phoneNumber: MutableLiveData<String> = MutableLiveData()
    private var amount: MutableLiveData<String> = MutableLiveData()

    private var phoneNumberError: MutableLiveData<Any?> = MutableLiveData()
    /**
     * Shared by sambazaData and sambaza, so an observer cannot tell from this mediator alone which
     * of the two requests produced a value.
     */
    private val _sambazaData: MediatorLiveData<Event<ApiResponse<Any>?>> = MediatorLiveData()
    private val _dataSambaza: MediatorLiveData<Event<ApiResponse<List<FetchSambazaAccount>>?>> = MediatorLiveData()
    /**
     * One loading mediator for all three requests, so a running airtime share also blocks a
     * data-account fetch and the reverse; a null value lets a request start.
     */
    private val _sambazaLoadingState: MediatorLiveData<Event<Int?>> = MediatorLiveData()
    /**
     * The same object as _sambazaData, exposed as MutableLiveData, so a caller setting it writes
     * straight into the mediator.
     */
    private var sambazaData: MutableLiveData<Event<ApiResponse<Any>?>> = _sambazaData
    /**
     * An identity map: the resulting LiveData pulls values from _dataSambaza only while it has an
     * active observer.
     */
    private var dataSambaza: LiveData<Event<ApiResponse<List<FetchSambazaAccount>>?>> = Transformations.map(_dataSambaza) { it }
    private var amountHelperText: MutableLiveData<String> = MutableLiveData("")
    /**
     * Every check treats any value other than "postpay" as the prepay range, so this default
     * selects 5..10000.
     */
    private var resourceType: MutableLiveData<String> = MutableLiveData("prepay")

    private val sambazaHashmap: MutableLiveData<HashMap<String, FetchSambazaAccount?>> = MutableLiveData(hashMapOf())
    /**
     * Starts at 0, and both getSambazaLimit and getSponsorAmount return this same object. While it
     * holds 0, checkSambazaData rejects every amount and showDataError reports an error for every
     * non-empty amount.
     */
    private var sambazaLimit: MutableLiveData<Int>? = MutableLiveData(0)

    fun sambazaData(sambazaPayload: SambazaPayload) {
        // state 1: a request is still running
        if (_sambazaLoadingState.value?.startPreview() == 1) {
            return
        }
        // Binding the answer before the loading state means observers of both mediators are
        // attached from the same response.
        uiScope.launch {
            val response = sambazaRepositoryImpl.MpesaPromoMsisdnPayloadCreator(sambazaPayload)
            sambazaLoadingJob = response.cancel()
            bindObserver(_sambazaData, response.dispatchDisplayHint())
            bindObserver(_sambazaLoadingState, response.BongaPaybillFragmentonFavoriteTransactionClick1())
        }
    }

    /**
     * Results reach the UI only through getDataSambaza, which updates while observed.
     */
    fun fetchDataSambaza(sambazaPayload: SambazaPayload) {
        // state 1: a request is still running
        if (_sambazaLoadingState.value?.startPreview() == 1) {
            return
        }
        uiScope.launch {
            val response = sambazaRepositoryImpl.dispatchDisplayHint(sambazaPayload)
            bindObserver(_dataSambaza, response.dispatchDisplayHint())
            bindObserver(_sambazaLoadingState, response.BongaPaybillFragmentonFavoriteTransactionClick1())
        }
    }

    fun sambaza(sambazaPayload: SambazaPayload) {
        // state 1: a request is still running
        if (_sambazaLoadingState.value?.startPreview() == 1) {
            return
        }
        uiScope.launch {
            val response = sambazaRepositoryImpl.sambaza(sambazaPayload)
            sambazaLoadingJob = response.cancel()
            bindObserver(_sambazaData, response.dispatchDisplayHint())
            bindObserver(_sambazaLoadingState, response.BongaPaybillFragmentonFavoriteTransactionClick1())
        }
    }

    fun getSambazaHashmap(): MutableLiveData<HashMap<String, FetchSambazaAccount?>> {
        return sambazaHashmap
    }

    fun getSambazaLimit(): MutableLiveData<Int>? {
        return sambazaLimit
    }

    /** The data tab's chosen account's share limit: the upper bound that checkSambazaData applies. */
    fun getSponsorAmount(): MutableLiveData<Int>? {
        return sambazaLimit
    }

    /** The data tab's number search text. */
    private val searchText: MutableLiveData<String> = MutableLiveData("")

    fun getSearchText(): MutableLiveData<String> {
        return searchText
    }

    fun getSambazaData(): MutableLiveData<Event<ApiResponse<Any>?>> {
        return sambazaData
    }

    fun getPhoneNumber(): MutableLiveData<String> {
        return phoneNumber
    }

    fun getAmount(): MutableLiveData<String> {
        return amount
    }

    fun getAmountHelperText(): MutableLiveData<String> {
        return amountHelperText
    }

    fun getResourceType(): MutableLiveData<String> {
        return resourceType
    }

    fun getPhoneNumberError(): MutableLiveData<Any?> {
        return phoneNumberError
    }

    fun getDataSambaza(): LiveData<Event<ApiResponse<List<FetchSambazaAccount>>?>> {
        return dataSambaza
    }

    private var onFocusPhone: View.OnFocusChangeListener

    init {
        // Created once per view model, so getOnFocusPhone hands every caller the same listener
        // instance.
        onFocusPhone = SambazaViewModelExternalSyntheticLambda0(this)
    }

    fun getOnFocusPhone(): View.OnFocusChangeListener {
        return onFocusPhone
    }

    fun checkSambazaAirtimeAmount(phoneNumber: String?, amount: String?, airtimeType: String?): Boolean {
        if (phoneNumber == null) return false
        if (amount == null) return false
        // An empty amount skips the range check here but still fails at the final isNotEmpty.
        if (amount.isNotEmpty()) {
            // Expects digits only, within Int range; anything else, such as "150.50", is invalid.
            val parsedAmount = amount.toIntOrNull() ?: return false
            if (airtimeType == "postpay") {
                // Postpay allows 50..500 inclusive: "600" fails here, while the same "600" passes
                // the prepay 5..10000 range below.
                if (parsedAmount < 50 || parsedAmount > 500) {
                    return false
                }
            } else if (parsedAmount < 5 || parsedAmount > 10000) {
                return false
            }
        }
        if (!MsisdnUtils.FavouriteTransactionsPayload(phoneNumber)) {
            return false
        }
        val ownNumber = MsisdnUtils.ManageDIYViewModelmanageHomeDIYFeature2(
                preferencesHelper.HomeInsuranceDashboardspecialinlinedviewModelsdefault5())
        // Format, then own-number, decide the rest: a valid, non-empty amount sent to the user's
        // own number still returns false.
        return phoneNumber != ownNumber && amount.isNotEmpty()
    }

    fun checkSambazaData(phoneNumber: String?, amount: String?): Boolean {
        if (phoneNumber == null) return false
        if (amount == null) return false
        if (amount.isNotEmpty()) {
            val parsedAmount = amount.toIntOrNull() ?: return false
            // The 1024 fallback applies only when sambazaLimit or its value is null, not when it
            // holds 0. With a limit of 200, "250" fails and "200" passes.
            val limit = sambazaLimit?.value ?: 1024
            if (parsedAmount < 5 || parsedAmount > limit) {
                return false
            }
        }
        if (!MsisdnUtils.FavouriteTransactionsPayload(phoneNumber)) {
            return false
        }
        val ownNumber = MsisdnUtils.ManageDIYViewModelmanageHomeDIYFeature2(
                preferencesHelper.HomeInsuranceDashboardspecialinlinedviewModelsdefault5())
        return phoneNumber != ownNumber && amount.isNotEmpty()
    }

    /**
     * Returns a string resource ID or null; only the upper bound is checked, so "3" returns null
     * here even though checkSambazaAirtimeAmount rejects it.
     */
    fun showAirtimeError(amount: String?, resourceType: String?): Any? {
        if (amount.isNullOrEmpty()) {
            return null
        }
        // Compared as a decimal, so an amount past the Int range still gets the limit's message.
        val parsedAmount = amount.toBigDecimal()
        return if (resourceType == "postpay") {
            // Example: postpay "600" gives the postpay resource, while prepay "600" gives null.
            if (parsedAmount > 500.toBigDecimal()) R.string.minimum_sambaza_airtime_postpay else null
        } else if (parsedAmount > 10000.toBigDecimal()) {
            R.string.minimum_sambaza_airtime_prepay
        } else {
            null
        }
    }

    /**
     * Unlike showAirtimeError, this returns a formatted String rather than a resource ID, so
     * callers get different types through Any?.
     */
    fun showDataError(context: Context, amount: String?): Any? {
        if (amount.isNullOrEmpty()) {
            return null
        }
        val parsedAmount = amount.toInt()
        // Falls back to 0 here, not the 1024 used by checkSambazaData, so a null limit makes every
        // amount an error.
        if (parsedAmount >= 5 && parsedAmount <= (sambazaLimit?.value ?: 0)) {
            return null
        }
        // Example: with a limit of 200, "250" or "3" both yield the message formatted with 200.
        return context.getString(R.string.sambaza_data_error, sambazaLimit?.value)
    }

    companion object {
        /** The phone field's focus rule (SambazaViewModelExternalSyntheticLambda0, the view model's onFocusPhone). */
        @JvmStatic
        fun handleFocusChange(viewModel: SambazaViewModel, hasFocus: Boolean) {
            // Gaining focus clears the error; the checks below run only when focus is lost, in
            // order empty, invalid, own number, and the first to fail sets the error.
            if (hasFocus) {
                viewModel.phoneNumberError.value = null
                return
            }
            if (viewModel.phoneNumber.value.isNullOrEmpty()) {
                viewModel.phoneNumberError.value = R.string.please_enter_mobilenumber
                return
            }
            if (!MsisdnUtils.FavouriteTransactionsPayload(viewModel.phoneNumber.value)) {
                viewModel.phoneNumberError.value = R.string.please_enter_valid_mobile_number
                return
            }
            // the user's own number cannot receive a transfer
            if (viewModel.phoneNumber.value == MsisdnUtils.ManageDIYViewModelmanageHomeDIYFeature2(
                            viewModel.preferencesHelper.HomeInsuranceDashboardspecialinlinedviewModelsdefault5())) {
                viewModel.phoneNumberError.value = R.string.sambaza_transfer_toself_error
            }
        }

        /** The view model's numbered route for the airtime share's coroutine (SambazaViewModelSambaza1): its repository. */
        @JvmStatic
        fun resolveRepository(args: Array<Any?>, first: Int, second: Int, third: Int): Any =
            (args[0] as SambazaViewModel).sambazaRepositoryImpl

        /** The airtime share's answer and loading mediators, as that coroutine binds them. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun getSambazaMediator(viewModel: SambazaViewModel): MediatorLiveData<Any?> =
            viewModel._sambazaData as MediatorLiveData<Any?>

        /**
         * Also bound by fetchDataSambaza, so a value here may come from a data-account fetch and
         * not only from the airtime share.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun getSambazaSecondaryMediator(viewModel: SambazaViewModel): MediatorLiveData<Any?> =
            viewModel._sambazaLoadingState as MediatorLiveData<Any?>
    }
}
