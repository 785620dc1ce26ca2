/*
 * Holds the state of a cost estimator for sending money abroad by agent, bank or mobile wallet,
 * and starts fee and country lookups. Each setter stores a country or currency choice in LiveData
 * and then re-runs the matching validator with an amount held in the ViewModel. The validators
 * accept an amount only if it parses as an Int between minAmount and maxAmount inclusive and the
 * route's selections are present. The lookup methods launch coroutines in uiScope, call a use
 * case, and pass the result to bindObserver together with a private MediatorLiveData, which is
 * exposed read-only for the UI to observe.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.costEstimator

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import com.pelravik.core.domain.usecases.mpesa.global.costEstimator.CostEstimatorUseCase
import com.pelravik.core.domain.usecases.mpesa.global.models.CountryInfo
import com.pelravik.core.domain.usecases.mpesa.global.models.FeeInquiryResponse
import com.pelravik.core.domain.usecases.mpesa.global.models.WalletCountry
import com.pelravik.core.domain.usecases.mpesa.global.models.WalletFeeResponse
import com.pelravik.core.domain.usecases.mpesa.global.models.WesternUnionFeePayload
import com.pelravik.core.domain.usecases.mpesa.global.wallet.SendToWalletUseCase
import com.pelravik.core.domain.usecases.mpesa.global.westenUnion.WesternUnionUseCase
import com.pelravik.core.utils.Event
import javax.inject.Inject
import kotlinx.coroutines.launch

class CostEstimatorViewModel @Inject constructor(
        private val preferencesHelper: PreferencesHelper,
        private val costEstimatorUseCase: CostEstimatorUseCase,
        private val westernUnionUseCase: WesternUnionUseCase,
        private val sendToWalletUseCase: SendToWalletUseCase) : BaseViewModel() {
    // Max allowed amount that a user can inquire for anytime
    val maxAmount = 150000
    /**
     * Inclusive lower bound for every validator: 101 passes and 100 fails, just as 150000 passes
     * and 150001 fails.
     */
    val minAmount = 101

    private val _agentCountryIso: MutableLiveData<String?> = MutableLiveData()
    /**
     * Refers to the same object as _agentCountryIso and is typed as mutable, so a value written
     * through it is what validateAgentInquiry reads.
     */
    val agentCountryIso: MutableLiveData<String?> = _agentCountryIso

    private val _agentCurrencyIso: MutableLiveData<String?> = MutableLiveData()
    val agentCurrencyIso: MutableLiveData<String?> = _agentCurrencyIso

    private val _bankCountryIso: MutableLiveData<String?> = MutableLiveData()

    private val _bankCurrencyIso: MutableLiveData<String?> = MutableLiveData()

    private val _mobileWalletCountryInfo: MutableLiveData<WalletCountry> = MutableLiveData()
    val sendToMobileAmount: MutableLiveData<String> = MutableLiveData()
    val sendToBankAmount: MutableLiveData<String> = MutableLiveData()
    val westernUnionAmount: MutableLiveData<String> = MutableLiveData()
    private val sendToAlipayAmount: MutableLiveData<String> = MutableLiveData()

    private val _walletCountries: MediatorLiveData<Event<ApiResponse<List<WalletCountry>>?>> = MediatorLiveData()
    val walletCountries: LiveData<Event<ApiResponse<List<WalletCountry>>?>> = _walletCountries

    private val _westernUnionCountries: MediatorLiveData<Event<ApiResponse<List<CountryInfo>?>?>> = MediatorLiveData()
    val westernUnionCountries: LiveData<Event<ApiResponse<List<CountryInfo>?>?>> = _westernUnionCountries

    private val _mobileWalletFeesData =
            MediatorLiveData<Event<ApiResponse<WalletFeeResponse>?>>()
    val mobileWalletFeeFeesData: LiveData<Event<ApiResponse<WalletFeeResponse>?>> = _mobileWalletFeesData

    private val _agentFeesData =
            MediatorLiveData<Event<ApiResponse<FeeInquiryResponse?>?>>()
    val agentFeesData: LiveData<Event<ApiResponse<FeeInquiryResponse?>?>> = _agentFeesData

    private val _bankFeesData =
            MediatorLiveData<Event<ApiResponse<FeeInquiryResponse?>?>>()
    val bankFeesData: LiveData<Event<ApiResponse<FeeInquiryResponse?>?>> = _bankFeesData

    /**
     * Only getWesternUnionFee binds anything to this stream.
     */
    private val _loadingState = MediatorLiveData<Event<Int?>>()
    val loadingState: LiveData<Event<Int?>> = _loadingState

    fun getSendToBankFee() {
        uiScope.launch { }
    }

    fun getSendToWalletFee() {
        uiScope.launch { }
    }

    fun getWalletCountries() {
        uiScope.launch {
            val response = sendToWalletUseCase.MpesaPromoMsisdnPayloadCreator()
            // The wallet country list goes to _walletCountries, which walletCountries exposes.
            bindObserver(_walletCountries, response.dispatchDisplayHint())
        }
    }

    fun getWesternUnionCountries() {
        uiScope.launch { }
    }

    fun getWesternUnionFee(feePayload: WesternUnionFeePayload) {
        uiScope.launch {
            // The payload is passed unchanged to startPreview on costEstimatorUseCase.
            val response = costEstimatorUseCase.startPreview(feePayload)
            // The loading value is bound before the fee data from the same response.
            bindObserver(_loadingState, response.BongaPaybillFragmentonFavoriteTransactionClick1())
            // The Western Union fee result reaches observers through agentFeesData, the same
            // stream an agent fee lookup would use.
            bindObserver(_agentFeesData, response.dispatchDisplayHint())
        }
    }

    fun setAgentCountryIso(countryIso: String?) {
        // The value is stored first, so the validator below reads the new country rather than the
        // old one.
        _agentCountryIso.value = countryIso
        validateAgentInquiry(sendToMobileAmount.value)
    }

    fun setAgentCurrencyIso(currencyIso: String?) {
        _agentCurrencyIso.value = currencyIso
        validateAgentInquiry(sendToAlipayAmount.value)
    }

    fun setBankCountryInfo(countryIso: String?) {
        _bankCountryIso.value = countryIso
        // Bank country and currency setters both re-check the amount held in sendToBankAmount.
        validateBankInquiry(sendToBankAmount.value)
    }

    fun setBankCurrencyInfo(currencyIso: String?) {
        _bankCurrencyIso.value = currencyIso
        validateBankInquiry(sendToBankAmount.value)
    }

    fun setMobileWalletCountryInfo(countryObject: WalletCountry) {
        _mobileWalletCountryInfo.value = countryObject
        // Stored before validating, so a non-null country lets the wallet check pass if the amount
        // is in range.
        validateMobileWalletInquiry(sendToMobileAmount.value)
    }

    /**
     * Checks run in order (presence, parse, range, country, currency) and the first failure
     * returns false; for example "5000" with both agent values set gives true, while "100" or
     * "1,000" gives false.
     */
    fun validateAgentInquiry(amount: String?): Boolean {

        if (amount.isNullOrEmpty()) return false
        // toIntOrNull yields null on non-digit text, decimals or values beyond Int
        // range, so such input returns false.
        (amount.toIntOrNull() ?: return false).let {
            if (it < minAmount || it > maxAmount) return false
        }
        if (_agentCountryIso.value.isNullOrEmpty()) return false
        if (_agentCurrencyIso.value.isNullOrEmpty()) return false

        return true
    }

    fun validateBankInquiry(amount: String?): Boolean {
        if (amount.isNullOrEmpty()) {
            return false
        }
        (amount.toIntOrNull() ?: return false).let {
            if (it < minAmount || it > maxAmount) return false
        }
        // Both bank selections are needed; a null or empty string in either one fails the check.
        if (_bankCountryIso.value.isNullOrEmpty() || _bankCurrencyIso.value.isNullOrEmpty()) {
            return false
        }
        return true
    }

    fun validateMobileWalletInquiry(amount: String?): Boolean {
        if (amount.isNullOrEmpty()) {
            return false
        }
        (amount.toIntOrNull() ?: return false).let {
            if (it < minAmount || it > maxAmount) return false
        }
        // Any non-null WalletCountry is enough here, since none of its fields are inspected.
        if (_mobileWalletCountryInfo.value == null) {
            return false
        }
        return true
    }

}
