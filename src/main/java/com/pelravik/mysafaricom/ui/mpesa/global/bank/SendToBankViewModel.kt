/*
 * Holds the form state and server calls for sending money to a bank account abroad. Each field is
 * a LiveData. The screen reads the checks from the checkAmountReference, checkCustomerDetails,
 * checkSourcePurpose and showAmountError methods. Each request runs in uiScope and passes two
 * parts of its use case result to bindObserver: BongaPaybillFragmentonFavoriteTransactionClick1()
 * goes to the shared _loadingState, and dispatchDisplayHint() goes to the LiveData for that call.
 * Because every call shares _loadingState, a loading Event whose startPreview() is 1 stops
 * getBankCountries, getBankConfigByCountry and imtPayBank from starting. The fee inquiry reads the
 * country and currency ISO codes that were set earlier.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.bank

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import com.pelravik.core.domain.usecases.mpesa.global.bank.SendToBankUseCase
import com.pelravik.core.domain.usecases.mpesa.global.costEstimator.CostEstimatorUseCase
import com.pelravik.core.domain.usecases.mpesa.global.models.BankConfigResponse
import com.pelravik.core.domain.usecases.mpesa.global.models.BankCountry
import com.pelravik.core.domain.usecases.mpesa.global.models.BankDetailsResponse
import com.pelravik.core.domain.usecases.mpesa.global.models.BankFeeInquiryRequest
import com.pelravik.core.domain.usecases.mpesa.global.models.FeeInquiryResponse
import com.pelravik.core.domain.usecases.mpesa.global.models.IMTPayBankPayload
import com.pelravik.core.utils.Event
import com.pelravik.core.utils.MsisdnUtils
import com.pelravik.mysafaricom.R
import kotlinx.coroutines.launch
import javax.inject.Inject

class SendToBankViewModel @Inject constructor(
    private val preferencesHelper: PreferencesHelper,
    private val costEstimatorUseCase: CostEstimatorUseCase,
    private val sendToBankUseCase: SendToBankUseCase
) : BaseViewModel() {

    var fname = MutableLiveData<String>()
    var mname = MutableLiveData<String>()
    var lname = MutableLiveData<String>()
    var countryCode = MutableLiveData<String>()
    var title = MutableLiveData<String>()
    var address = MutableLiveData<String>()
    var state = MutableLiveData<String>()
    var phoneNumber = MutableLiveData<String>()
    var amount = MutableLiveData<String>()
    var reference = MutableLiveData<String>()
    var countryName = MutableLiveData<String>()
    var currencyiso= MutableLiveData<String>()
    var countryiso= MutableLiveData<String>()
    var sourceoffunds= MutableLiveData<String>()
    var purpose= MutableLiveData<String>()
    /**
     * Holds a string resource id for the phone field's message, or null when there is none.
     */
    var phoneNumberError: MutableLiveData<Any?> = MutableLiveData()

    /**
     * Written only through setBankCountryInfo and setBankCurrencyInfo, and read by
     * validateBankInquiry and bankFeeInquiry.
     */
    private val _bankCountryIso: MutableLiveData<String?> = MutableLiveData()
    private val _bankCurrencyIso: MutableLiveData<String?> = MutableLiveData()
    val sendToBankAmount = MutableLiveData<String>()

    private val _loadingState = MediatorLiveData<Event<Int?>>()
    val loadingState: LiveData<Event<Int?>> = _loadingState
    /**
     * Reflects the shared loading state, so it turns true while any request marks loading, not
     * only the country requests.
     */
    val countryLoadingState: LiveData<Boolean> = Transformations.map(loadingState) {
        it.startPreview() == 1
    }

    private val _bankFee = MediatorLiveData<Event<ApiResponse<FeeInquiryResponse?>?>>()
    val bankFee: LiveData<Event<ApiResponse<FeeInquiryResponse?>?>> = _bankFee

    private val _imtPayBankData = MediatorLiveData<Event<ApiResponse<Any>?>>()
    val imtPayBankData: LiveData<Event<ApiResponse<Any>?>> = _imtPayBankData

    private val _bankCountriesData = MediatorLiveData<Event<ApiResponse<List<BankCountry>>?>>()
    val bankCountriesData: LiveData<Event<ApiResponse<List<BankCountry>>?>> = _bankCountriesData

    private val _bankConfigsData = MediatorLiveData<Event<ApiResponse<BankConfigResponse>?>>()
    val bankConfigData: LiveData<Event<ApiResponse<BankConfigResponse>?>> = _bankConfigsData

    var feeinquiryrequestid: String?=null

    /**
     * Only validateBankInquiry reads these. checkAmountReference and showAmountError repeat 101
     * and 150000 as literals, so a new limit must be changed in all three places.
     */
    val minAmount = 101
    val maxAmount = 150000

    /**
     * Gaining focus clears the message. Losing focus checks the number in order: empty, rejected
     * by FavouriteTransactionsPayload, or equal to the stored preference after
     * ManageDIYViewModelmanageHomeDIYFeature2. If all three pass, the message set on focus stays
     * null.
     */
    var onFocusPhone: View.OnFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
        if (hasFocus) {
            phoneNumberError.value = null
            return@OnFocusChangeListener
        }
        val phone = phoneNumber.value
        if (phone.isNullOrEmpty()) {
            phoneNumberError.value = R.string.please_enter_mobilenumber
        } else if (!MsisdnUtils.FavouriteTransactionsPayload(phone)) {
            phoneNumberError.value = R.string.please_enter_valid_mobile_number
        } else if (phoneNumber.value == MsisdnUtils.ManageDIYViewModelmanageHomeDIYFeature2(
                preferencesHelper.HomeInsuranceDashboardspecialinlinedviewModelsdefault5()
            )
        ) {
            // the user's own number cannot be the recipient
            phoneNumberError.value = R.string.please_enter_another_number
        }
    }

    fun getBankCountries() {
        // a request is already in progress
        if (_loadingState.value?.startPreview() == 1) {
            return
        }
        uiScope.launch {
            val result = sendToBankUseCase.BongaPaybillFragmentonFavoriteTransactionClick1()
            // The one result feeds two LiveData: its loading part goes to the shared state and its
            // dispatchDisplayHint() part goes to the country list.
            bindObserver(_loadingState, result.BongaPaybillFragmentonFavoriteTransactionClick1())
            bindObserver(_bankCountriesData, result.dispatchDisplayHint())
        }
    }

    fun getBankConfigByCountry(countryIso: String) {
        // a request is already in progress
        if (_loadingState.value?.startPreview() == 1) {
            return
        }
        uiScope.launch {
            val result = sendToBankUseCase.BongaPaybillFragmentonFavoriteTransactionClick1(countryIso)
            bindObserver(_loadingState, result.BongaPaybillFragmentonFavoriteTransactionClick1())
            bindObserver(_bankConfigsData, result.dispatchDisplayHint())
        }
    }


    /**
     * Makes a new LiveData on each call, so every caller observes only its own bank details. It
     * still updates the shared loading state.
     */
    fun getBankComboValues(countryIso: String, configId: String): LiveData<Event<ApiResponse<BankDetailsResponse>?>> {
        val bankDetailsData = MediatorLiveData<Event<ApiResponse<BankDetailsResponse>?>>()
        uiScope.launch {
            val result = sendToBankUseCase.MpesaPromoMsisdnPayloadCreator(countryIso, configId)
            bindObserver(_loadingState, result.BongaPaybillFragmentonFavoriteTransactionClick1())
            bindObserver(bankDetailsData, result.dispatchDisplayHint())
        }
        return bankDetailsData
    }


    fun checkAmountReference(amount: String?, reference: String?): Boolean {
        if (amount==null|| reference==null) {
            return false
        }
        // An empty amount skips the range check but then fails the final non-empty test. For
        // example, "100" gives false, "150001" gives false, and "101" with reference "x" gives
        // true.
        if (amount.isNotEmpty()) {
            // toIntOrNull gives null on input like "12.5", "1,000" or anything beyond Int range,
            // such as "9999999999", and such input fails the check.
            val amountInInt = amount.toIntOrNull() ?: return false
            if (amountInInt < 101 || amountInInt > 150000) {
                return false
            }
        }
        return if (amount.isNotEmpty()&&reference.isNotEmpty())true else false

    }

    fun checkCustomerDetails(
        country: String?,
        currency: String?,
        firstName: String?,
        lastName: String?,
        address: String?
    ): Boolean {
        if (country==null|| currency==null|| firstName==null|| lastName==null|| address==null) {
            return false
        }
        // Every field must be non-null and non-empty. A single blank field, such as an empty
        // address, gives false.
        return if (country.isNotEmpty()&&currency.isNotEmpty()&&firstName.isNotEmpty()&&lastName.isNotEmpty()&&address.isNotEmpty())true else false

    }

    fun checkSourcePurpose(fundsSource: String?, fundsPurpose:String?): Boolean {
        if (fundsSource==null) {
            return false
        }
        // Both values must be non-null and non-empty before the source and purpose step passes.
        return if (fundsPurpose!=null&&
            fundsPurpose.isNotEmpty()&&fundsSource.isNotEmpty())true else false

    }

    fun showAmountError(amount: String?): Any?{

        // An empty field shows no error rather than the limit. The message appears only once there
        // is a value.
        if (amount.isNullOrEmpty()) {
            return null
        }
        // Non-numeric or out-of-Int-range input shows the limit too.
        val amountInInt = amount.toIntOrNull() ?: return R.string.mpesa_global_send_amount_limit
        // The bounds are inclusive: "101" and "150000" return null, while "100" or "150001" return
        // the limit message.
        when (amountInInt <101|| amountInInt>150000) {
            true ->  return R.string.mpesa_global_send_amount_limit
            false -> return null
        }
    }

    private fun validateBankInquiry(amount: String?): Boolean {
        if (amount.isNullOrEmpty()) {
            return false
        }
        val amountInInt = amount.toIntOrNull() ?: return false
        when (amountInInt < minAmount||amountInInt > maxAmount) {
            true ->return false
            // An amount in range still fails while either ISO code is null or empty. For example,
            // "5000" is valid only after both setBankCountryInfo and setBankCurrencyInfo have been
            // given non-empty codes.
            false ->return when (_bankCountryIso.value.isNullOrEmpty() || _bankCurrencyIso.value.isNullOrEmpty()) {
                true -> false
                false -> true
            }
        }
    }
    /**
     * Stores the code before validating, so the check sees the new value together with the current
     * sendToBankAmount.
     */
    fun setBankCountryInfo(countryIso: String?){
        _bankCountryIso.value=countryIso
        validateBankInquiry(sendToBankAmount.value)
    }
    fun setBankCurrencyInfo(currencyIso: String?){
        _bankCurrencyIso.value=currencyIso
        validateBankInquiry(sendToBankAmount.value)
    }



    /**
     * Builds the request from whatever the stored preference, the two ISO codes and
     * sendToBankAmount hold at call time. Set the amount and both codes first.
     */
    fun bankFeeInquiry() {
        uiScope.launch {
            val result = costEstimatorUseCase.BongaPaybillFragmentonFavoriteTransactionClick1(
                BankFeeInquiryRequest(
                    preferencesHelper.HomeInsuranceDashboardspecialinlinedviewModelsdefault5(),
                    _bankCountryIso.value,
                    sendToBankAmount.value,
                    _bankCurrencyIso.value
                )
            )
            bindObserver(_loadingState, result.BongaPaybillFragmentonFavoriteTransactionClick1())
            bindObserver(_bankFee, result.dispatchDisplayHint())
        }
    }

    fun imtPayBank(payload: IMTPayBankPayload, bankFields: HashMap<String, String>) {
        // a request is already in progress
        if (_loadingState.value?.startPreview() == 1) {
            return
        }
        // the payload is sent as JSON with the bank specific fields added to it
        val payloadJson = JsonParser().parse(Gson().toJson(payload)).asJsonObject
        for ((key, value) in bankFields) {
            // addProperty replaces any member that has the same name. A bank field whose key
            // matches a payload field therefore overrides the payload's value.
            payloadJson.addProperty(key, value)
        }
        uiScope.launch {
            val result = sendToBankUseCase.BongaPaybillFragmentonFavoriteTransactionClick1(payloadJson)
            bindObserver(_loadingState, result.BongaPaybillFragmentonFavoriteTransactionClick1())
            bindObserver(_imtPayBankData, result.dispatchDisplayHint())
        }
    }

    companion object {
        /** Key 6: the phone field's focus change (args: the view model, whether the field has focus). */
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, keyComplement: Int, seed: Int): Any? {
            (args[0] as SendToBankViewModel).onFocusPhone.onFocusChange(null, args[1] as Boolean)
            return null
        }
    }
}
