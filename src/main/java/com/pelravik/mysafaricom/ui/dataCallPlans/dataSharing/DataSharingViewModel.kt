package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.dataSharing.AllocationPayload
import com.pelravik.core.api.models.dataSharing.Beneficiary
import com.pelravik.core.api.models.dataSharing.BeneficiaryPayload
import com.pelravik.core.api.models.dataSharing.DeleteBeneficiaryPayload
import com.pelravik.core.api.models.dataSharing.RequestDataPayload
import com.pelravik.core.api.models.dataSharing.Sponsor
import com.pelravik.core.api.repositories.DataSharingRepository
import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.cache.remoteConfig.model.DataBundleTypes
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import com.pelravik.core.utils.Event
import com.pelravik.core.utils.MsisdnUtils
import com.pelravik.mysafaricom.R
import android.view.View
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlin.LazyThreadSafetyMode

class DataSharingViewModel @Inject constructor(
    private val dataSharingRepository: DataSharingRepository,
    private val preferencesHelper: PreferencesHelper,
    private val remoteConfig: RemoteConfig
) : BaseViewModel() {
    private val _addResponse = MediatorLiveData<Event<ApiResponse<Any>?>>()
    private val _deleteResponse = MediatorLiveData<Event<ApiResponse<Any>?>>()

    private var _loadingState = MediatorLiveData<Event<Int?>>()
    private val _requestDataResponse = MediatorLiveData<Event<ApiResponse<Any>?>>()
    private val _updateResponse = MediatorLiveData<Event<ApiResponse<Any>?>>()
    private val _sponsorResponse = MediatorLiveData<Event<ApiResponse<List<Sponsor>>?>>()
    private val _beneficiariesResponse = MediatorLiveData<Event<ApiResponse<List<Beneficiary>>?>>()
    private var _loadingBalanceState = MediatorLiveData<Event<Int?>>()


    /**
     * Loading state events of the data sharing requests;
     * a value of 1 means a request is in progress
     */
    val loadingState: MutableLiveData<Event<Int?>> = _loadingState

    /**
     * State representing loading
     */
    val loadingBalanceState: MutableLiveData<Event<Int?>> = _loadingBalanceState

    /**
     * Observable state representing response for requesting for a beneficiary
     */
    val requstDataResponse: MutableLiveData<Event<ApiResponse<Any>?>> = _requestDataResponse

    /**
     * Observable state representing response for adding a beneficiary
     */
    val addResponse: MutableLiveData<Event<ApiResponse<Any>?>> = _addResponse

    /**
     * Observable state representing response for deleting a beneficiary
     */
    val deleteResponse: MutableLiveData<Event<ApiResponse<Any>?>> = _deleteResponse

    /**
     * Observable state representing response for modifying beneficiary allocation
     */
    val updateResponse: MutableLiveData<Event<ApiResponse<Any>?>> = _updateResponse

    /**
     * Observable state representing response for checking if a msisdn is a sponsor
     */
    val sponsorResponse: MutableLiveData<Event<ApiResponse<List<Sponsor>>?>> =
        _sponsorResponse

    /**
     * Observable state representing response for fetching the beneficiaries
     */
    val beneficiariesResponse: MutableLiveData<Event<ApiResponse<List<Beneficiary>>?>> =
        _beneficiariesResponse


    /**
     * The subscription type is read once, on first access; later changes in preferences are not
     * seen by this instance. The match is case-sensitive: "Postpaid" or "Hybrid" only.
     */
    val isHybridPostpay: Boolean by lazy(LazyThreadSafetyMode.NONE) {
        preferencesHelper.getSubscriptionType() == "Postpaid" || preferencesHelper.getSubscriptionType() == "Hybrid"
    }

    var bundleType: MutableLiveData<String> = MutableLiveData()
    var newBundleType: MutableLiveData<String> = MutableLiveData()

    /**
     * Falls back to a default DataBundleTypes when remote config returns null, and keeps that
     * value for the ViewModel's lifetime.
     */
    val bundleTypes: DataBundleTypes by lazy(LazyThreadSafetyMode.NONE) {
        remoteConfig.getDataBundleTypes() ?: DataBundleTypes()
    }

    var phoneNumber: MutableLiveData<String> = MutableLiveData()
    var sponsorPhoneNumber: MutableLiveData<String> = MutableLiveData()
    var amount: MutableLiveData<String> = MutableLiveData()

    /** The entered number and amount, under the names the PIN choice dialog reads them. */
    val msisdn: MutableLiveData<String> get() = phoneNumber
    val dataAmount: MutableLiveData<String> get() = amount

    /** The beneficiary's allocation as the edit sheet shows it. */
    val accountValue: MutableLiveData<Any?> = MutableLiveData()

    var requestDataBeneficiaryPhoneNumber: MutableLiveData<String> = MutableLiveData()
    var requestDataBeneficiaryAmount: MutableLiveData<String> = MutableLiveData()

    val phoneInputError: MutableLiveData<Any?> = MutableLiveData()

    var postPayBundle: MutableLiveData<String> = MutableLiveData()
    var expiryBundle: MutableLiveData<String> = MutableLiveData()
    var noExpiryBundle: MutableLiveData<String> = MutableLiveData()

    /**
     * Each limit falls back on its own, so a config without a max still uses 1024 even when it
     * supplies a min.
     */
    val maxDataShare: Int by lazy(LazyThreadSafetyMode.NONE) {
        remoteConfig.getDataShareLimits()?.max ?: 1024
    }
    val minDataShare: Int by lazy(LazyThreadSafetyMode.NONE) {
        remoteConfig.getDataShareLimits()?.min ?: 10
    }

    // validates the entered phone number once the field loses focus
    var onFocusPhone: View.OnFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
        if (hasFocus) {
            // Gaining focus clears any earlier error, so it does not stay visible while the number
            // is being edited.
            phoneInputError.value = null
        } else if (phoneNumber.value.isNullOrEmpty()) {
            phoneInputError.value = R.string.please_enter_mobilenumber
        } else if (!MsisdnUtils.isValidMsisdn(phoneNumber.value)) {
            phoneInputError.value = R.string.please_enter_valid_mobile_number
        } else if (phoneNumber.value == MsisdnUtils.toLocalFormat(preferencesHelper.getMsisdn())) {
            // The stored msisdn is converted to local format before comparing, so this catches the
            // user's own number entered in local format.
            phoneInputError.value = R.string.please_enter_number_not_yours
        }
    }

    /**
     * function that handles adding a beneficiary
     */
    fun addBeneficiary(beneficiaryPayload: BeneficiaryPayload) {
        // ignored while another request is still loading
        if (_loadingState.value?.peekContent() == 1) return
        uiScope.launch {
            // Both the loading and the response sources come from the same repository result.
            val result = dataSharingRepository.addBeneficiary(beneficiaryPayload)
            bindObserver(_loadingState, result.loading)
            bindObserver(_addResponse, result.response)
        }
    }

    fun checkInput(phoneNumber: String?, amount: String?): Boolean {
        if (phoneNumber.isNullOrEmpty() || amount.isNullOrEmpty()) return false
        // Matched against the stored msisdn both as stored and converted to local format.
        if (phoneNumber == preferencesHelper.getMsisdn() || phoneNumber == MsisdnUtils.toLocalFormat(preferencesHelper.getMsisdn())) return false
        // The amount must be decimal digits that fit in an int; anything else fails. The range is
        // inclusive: with the defaults 10 and 1024, "10" and "1024" pass and "9" or "1025" fail.
        if (amount.toIntOrNull()?.let { it < minDataShare || it > maxDataShare } != false) return false
        return MsisdnUtils.isValidMsisdn(phoneNumber) && !amount.isNullOrEmpty()
    }

    /**
     * Same rules as the two-argument overload, plus a non-empty bundleType; the bundle type's
     * value is not checked.
     */
    fun checkInput(phoneNumber: String?, amount: String?, bundleType: String?): Boolean {
        if (phoneNumber.isNullOrEmpty() || amount.isNullOrEmpty() || bundleType.isNullOrEmpty()) return false
        if (phoneNumber == preferencesHelper.getMsisdn() || phoneNumber == MsisdnUtils.toLocalFormat(preferencesHelper.getMsisdn())) return false
        if (amount.toIntOrNull()?.let { it < minDataShare || it > maxDataShare } != false) return false
        return MsisdnUtils.isValidMsisdn(phoneNumber) && !amount.isNullOrEmpty()
    }

    /**
     * function thats handles  deleting of a beneficiary
     */
    fun deleteBeneficiary(isSponsor: Boolean) {
        // Same guard as addBeneficiary. peekContent reads the event without consuming it.
        if (_loadingState.value?.peekContent() == 1) return
        // The argument order flips with the role. A sponsor sends (beneficiary number, own
        // msisdn); a beneficiary sends (own msisdn, sponsor number).
        val payload = if (isSponsor) {
            DeleteBeneficiaryPayload(
                MsisdnUtils.formatMsisdn(phoneNumber.value.toString()),
                preferencesHelper.getMsisdn().toString()
            )
        } else {
            DeleteBeneficiaryPayload(
                preferencesHelper.getMsisdn().toString(),
                MsisdnUtils.formatMsisdn(sponsorPhoneNumber.value.toString())
            )
        }
        uiScope.launch {
            val result = dataSharingRepository.deleteBeneficiary(payload)
            bindObserver(_loadingState, result.loading)
            bindObserver(_deleteResponse, result.response)
        }
    }

    /** Clears the bundle choices that flush leaves, once a change has gone through. */
    fun reset() {
        bundleType.value = ""
        newBundleType.value = ""
    }

    /** Sets the loading state that guards the requests (1 while one is in progress). */
    fun setLoading(loading: Boolean) {
        _loadingState.value = Event(if (loading) 1 else 0)
    }

    /** Opting out of a sponsor's data: the beneficiary's own removal from the sponsor. */
    fun loadOptOut() {
        deleteBeneficiary(false)
    }

    /**
     * function that clears any saved input values for all the input fields
     */
    fun flush() {
        // Fields are reset to "" rather than null; both read as empty to the isNullOrEmpty checks.
        // The bundle fields are left as they are.
        phoneNumber.value = ""
        sponsorPhoneNumber.value = ""
        amount.value = ""
        requestDataBeneficiaryPhoneNumber.value = ""
        requestDataBeneficiaryAmount.value = ""
    }

    /** The edit sheet's fields cleared when it closes other than by removal. */
    fun resetFields() {
        flush()
        accountValue.value = ""
    }

    /**
     * function that handles fetching of all ben
     */
    fun getBeneficiaries() {
        uiScope.launch {
            val result = dataSharingRepository.getBeneficiaries(preferencesHelper.getMsisdn() ?: "")
            bindObserver(_loadingState, result.loading)
            bindObserver(_beneficiariesResponse, result.response)
        }
    }

    /**
     * function that triggers  fetching  sponsor
     */
    fun getSponsor() {
        uiScope.launch {
            val result = dataSharingRepository.getSponsor(preferencesHelper.getMsisdn() ?: "")
            // The sponsor fetch reports on _loadingBalanceState, so it never trips the loading
            // guard used by add, delete and modify.
            bindObserver(_loadingBalanceState, result.loading)
            bindObserver(_sponsorResponse, result.response)
        }
    }

    /**
     * function that handles modifying  beneficiary
     */
    fun modifyAllocation(allocationPayload: AllocationPayload) {
        // Skipped while _loadingState holds 1, like add and delete.
        if (_loadingState.value?.peekContent() == 1) return
        uiScope.launch {
            val result = dataSharingRepository.modifyAllocation(allocationPayload)
            bindObserver(_loadingState, result.loading)
            bindObserver(_updateResponse, result.response)
        }
    }

    /**
     * function that handles requesting for data from a Ben
     */
    fun requestData(requestDataPayload: RequestDataPayload) {
        // Unlike add, delete and modify, this call is not skipped while another request is
        // loading.
        uiScope.launch {
            val result = dataSharingRepository.requestData(requestDataPayload)
            bindObserver(_loadingState, result.loading)
            bindObserver(_requestDataResponse, result.response)
        }
    }

    companion object {
        /** The screen's numbered route into this view model, by the sum of the first two keys: 1 the sponsor's number, 2 the beneficiaries' answer, 5 the number. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = when (first + second) {
            1 -> (args[0] as DataSharingViewModel).sponsorPhoneNumber
            2 -> (args[0] as DataSharingViewModel).beneficiariesResponse
            5 -> (args[0] as DataSharingViewModel).msisdn
            else -> throw IllegalArgumentException("no member ${first + second}")
        }
    }
}
