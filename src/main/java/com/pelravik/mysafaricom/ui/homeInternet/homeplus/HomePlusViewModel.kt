package com.pelravik.mysafaricom.ui.homeInternet.homeplus

import android.app.Application
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.models.fibre.homePlus.HomePlusAddBeneficiaryPayload
import com.pelravik.core.api.models.fibre.homePlus.HomePlusGetBeneficiaryPayload
import com.pelravik.core.api.models.fibre.homePlus.HomePlusGetBeneficiaryResponse
import com.pelravik.core.api.models.fibre.homePlus.HomePlusGetPackagesPayload
import com.pelravik.core.api.models.fibre.homePlus.HomePlusGetPackagesResponse
import com.pelravik.core.api.models.fibre.homePlus.HomePlusModifyBeneficiaryPayload
import com.pelravik.core.api.models.fibre.homePlus.HomePlusRemoveBeneficiaryPayload
import com.pelravik.core.api.repositories.homePlus.HomePlusRepositoryimpl
import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.cache.remoteConfig.features.Feature
import com.pelravik.core.cache.remoteConfig.model.HomePlusShareLimit
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import com.pelravik.core.utils.Event
import com.pelravik.core.utils.formatMsisdn
import com.pelravik.core.utils.isValidMsisdn
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.ui.homeInternet.HomeShareType
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class HomePlusViewModel @Inject constructor(
    private val preferencesHelper: PreferencesHelper,
    private val remoteConfig: RemoteConfig,
    private val homePlusRepositoryimpl: HomePlusRepositoryimpl,
    private val application: Application
) :
    BaseViewModel() {

    /**
     * The application context outlives any screen, so the ViewModel can hold it without keeping an
     * activity alive.
     */
    private val context = application.applicationContext

    //Custom shareability data
    private val shareLimit: HomePlusShareLimit? by lazy {
        // The lazy value is forced during construction, because the min limit fields read it.
        // Later remote config changes are not seen. If it is null, all three minimums are null and
        // the validators that unwrap them throw.
        remoteConfig.getHomePlusShareLimit()
    }
    val shareHomePlusFeature: Feature? by lazy {
        remoteConfig.getShareHomePlusFeature()
    }
    val coverageUrl: String? by lazy {
        remoteConfig.getHomeInternetConfig()?.coverageUrl
    }

    var productId = MediatorLiveData<String>()
    var serviceplanname = MediatorLiveData<String>()
    var productAmount = MediatorLiveData<String>()

    var amountToPay = MediatorLiveData<String>()
    /**
     * This is the amount shown before any package is chosen.
     */
    var amountToPayKsh = MediatorLiveData<String>().apply { value = "KSH. 0.00" }

    var productDescription = MediatorLiveData<String>()
    var productInfoDescription = MediatorLiveData<String>()
    /**
     * The "_ _" placeholder keeps checkHomePlusBuyPlanButton false until a package sets a real
     * summary.
     */
    var productInfoDescriptionSummary = MediatorLiveData<String>().apply { value = "_ _" }

    var beneficiaryMsisdn = MediatorLiveData<String>()

    /** The chosen package's proration amount and code, as the no-account family-share page sets them. */
    val prorationAmountData = MediatorLiveData<String>()
    val selectedPackageCode = MediatorLiveData<String>()

    /** The buy-plan dialog's title (the plan's name) and the amount its purchase answer names. */
    val title: MediatorLiveData<String> get() = serviceplanname
    val purchaseValue: MediatorLiveData<String> get() = amountToPay

    /**
     * This fixed type goes into the add and modify payloads, but not into the remove payload.
     */
    private var beneficiaryType = "PostPayBundles"

    val phoneInputError = MediatorLiveData<Any?>()

    /** The number's error, under the name the share screen's validator sets it by. */
    fun getPhoneNumberError(): MediatorLiveData<Any?> = phoneInputError

    // All three minimum limits come from the same share limit value
    var minLimitData: Int? = shareLimit?.minLimit
    /**
     * Maximums are numeric strings parsed with toInt at every check. They must be set before any
     * amount is validated.
     */
    val maxLimitData = MediatorLiveData<String>()
    var inputDataMb = MediatorLiveData<String>()
    var dataInputError = MediatorLiveData<Any?>()

    var minLimitMins: Int? = shareLimit?.minLimit
    val maxLimitMin = MediatorLiveData<String>()
    var inputMinutesAmount = MediatorLiveData<String>()
    var minInputError = MediatorLiveData<Any?>()

    var minLimitSms: Int? = shareLimit?.minLimit
    val maxLimitSms = MediatorLiveData<String>()
    var inputSmsAmount = MediatorLiveData<String>()
    var smsInputError = MediatorLiveData<Any?>()

    var radioType = MediatorLiveData<String>()

    /**
     * All five requests feed this one loading state. While any call is loading, every other
     * request is skipped.
     */
    private val _loadingState = MediatorLiveData<Event<Int?>>()

    private val _homePlusApiResponse = MediatorLiveData<Event<ApiResponse<Any>?>>()
    val homePlusApiResponse: LiveData<Event<ApiResponse<Any>?>>
        get() = _homePlusApiResponse

    private val _getBeneficiaryListResponse =
        MediatorLiveData<Event<ApiResponse<List<HomePlusGetBeneficiaryResponse>>?>>()
    val getBeneficiaryListResponse: LiveData<Event<ApiResponse<List<HomePlusGetBeneficiaryResponse>>?>>
        get() = _getBeneficiaryListResponse

    private val _getPackagesListResponse = MediatorLiveData<Event<ApiResponse<HomePlusGetPackagesResponse>?>>()
    val getPackagesListResponse: LiveData<Event<ApiResponse<HomePlusGetPackagesResponse>?>>
        get() = _getPackagesListResponse

    private var homePlusGetBeneficiaryListResource: LiveResource<ApiResponse<List<HomePlusGetBeneficiaryResponse>>>? = null
    private var homePlusGetPackagesListResource: LiveResource<ApiResponse<HomePlusGetPackagesResponse>>? = null
    /**
     * Add, modify and remove share this resource and _homePlusApiResponse. An observer cannot tell
     * which of them answered except by tracking its own call.
     */
    private var homePlusLiveResource: LiveResource<ApiResponse<Any>>? = null

    //job
    private var homePlusJob: Job? = null
    private var beneficiaryChangeJob: Job? = null

    //Callbacks
    var onFocusPhone: View.OnFocusChangeListener = HomePlusViewModelFocusListener0(this)

    fun handleInputFocusChange(hasFocus: Boolean) {
        if (!hasFocus) {
            // The checks run in order: empty, malformed, then the user's own number. Both numbers
            // are formatted first, so the comparison matches whatever form the input is in.
            if (beneficiaryMsisdn.value.isNullOrEmpty()) {
                phoneInputError.value = R.string.please_enter_mobilenumber
            } else if (!isValidMsisdn(beneficiaryMsisdn.value)) {
                phoneInputError.value = R.string.please_enter_valid_mobile_number
            } else if (formatMsisdn(beneficiaryMsisdn.value) == formatMsisdn(preferencesHelper.getMsisdn())) {
                phoneInputError.value = R.string.please_enter_mobilenumber_not_yours_for_homeplus
            }
        } else {
            // The error is cleared on focus, so it only shows after the user leaves the field.
            phoneInputError.value = null
        }
    }

    /**
     * Validation runs only when focus leaves the field. It needs minLimitData set and maxLimitData
     * holding a number, because both are unwrapped with !!. Non-numeric input throws from toInt.
     */
    var onFocusData: View.OnFocusChangeListener = HomePlusViewModelFocusListener1(this)

    fun handlePostFocusChange(hasFocus: Boolean) {
        if (!hasFocus) {
            if (inputDataMb.value.isNullOrEmpty()) {
                dataInputError.value = R.string.please_enter_home_plus_data
            } else if (inputDataMb.value!!.toInt() < minLimitData!!) {
                // A zero maximum means no data may be shared, so zero is accepted
                if (maxLimitData.value?.toInt() == 0) {
                    dataInputError.value = null
                } else {
                    dataInputError.value = context.getString(
                        R.string.home_plus_data_min_limit,
                        minLimitData.toString()
                    )
                }
            } else if (inputDataMb.value!!.toInt() > maxLimitData.value?.toInt()!!) {
                // With a zero maximum, any positive amount is over the limit, so the message asks
                // for zero instead of quoting the limit.
                if (maxLimitData.value?.toInt() == 0) {
                    dataInputError.value = "Family Share Data shoud be 0 Mbs"
                } else {
                    dataInputError.value = context.getString(
                        R.string.home_plus_data_max_limit,
                        maxLimitData.value.toString()
                    )
                }
            }
        } else {
            // Regaining focus clears the error. An in-range amount therefore leaves it null, since
            // no branch sets it.
            dataInputError.value = null
        }
    }

    var onFocusMin: View.OnFocusChangeListener = HomePlusViewModelFocusListener2(this)

    fun handleFocusChange(hasFocus: Boolean) {
        if (!hasFocus) {
            if (inputMinutesAmount.value.isNullOrEmpty()) {
                minInputError.value = R.string.please_enter_home_plus_minutes
            } else if (inputMinutesAmount.value!!.toInt() < minLimitMins!!) {
                if (maxLimitMin.value?.toInt() == 0) {
                    minInputError.value = null
                } else {
                    minInputError.value = context.getString(
                        R.string.home_plus_minutes_min_limit,
                        minLimitMins.toString()
                    )
                }
            } else if (inputMinutesAmount.value!!.toInt() > maxLimitMin.value?.toInt()!!) {
                if (maxLimitMin.value?.toInt() == 0) {
                    minInputError.value = "Family Share Minutes should be 0 Mins"
                } else {
                    minInputError.value = context.getString(
                        R.string.home_plus_minutes_max_limit,
                        maxLimitMin.value.toString()
                    )
                }
            }
        } else {
            minInputError.value = null
        }
    }

    var onFocusSms = View.OnFocusChangeListener { _, hasFocus ->
        if (!hasFocus) {
            if (inputSmsAmount.value.isNullOrEmpty()) {
                smsInputError.value = R.string.please_enter_home_plus_sms
            } else if (inputSmsAmount.value!!.toInt() < minLimitSms!!) {
                if (maxLimitSms.value?.toInt() == 0) {
                    smsInputError.value = null
                } else {
                    smsInputError.value = context.getString(
                        R.string.home_plus_sms_min_limit,
                        minLimitSms.toString()
                    )
                }
            } else if (inputSmsAmount.value!!.toInt() > maxLimitSms.value?.toInt()!!) {
                if (maxLimitSms.value?.toInt() == 0) {
                    smsInputError.value = "Family Share Sms should be 0 SMS"
                } else {
                    smsInputError.value = context.getString(
                        R.string.home_plus_sms_max_limit,
                        maxLimitSms.value?.toString()
                    )
                }
            }
        } else {
            smsInputError.value = null
        }
    }

    /**
     * Gets the list of Home Plus benefciaries
     */
    fun getHomePlusBeneficiary(payload: HomePlusGetBeneficiaryPayload) {
        // Skip while a request is still in progress
        if (_loadingState.value?.peekContent() == 1) return
        uiScope.launch {
            val resource = homePlusRepositoryimpl.getHomePlusBeneficiary(payload)
            homePlusGetBeneficiaryListResource = resource
            // This holds only the most recent request's job. Starting another request replaces it.
            homePlusJob = resource.job
            bindObserver(_getBeneficiaryListResponse, resource.data)
            bindObserver(_loadingState, resource.loading)
        }
    }

    /**
     * Gets the list of Home Plus packages from backend
     */
    fun getHomePlusPackages(payload: HomePlusGetPackagesPayload) {
        // Skip while a request is still in progress
        if (_loadingState.value?.peekContent() == 1) return
        uiScope.launch {
            val resource = homePlusRepositoryimpl.getHomePlusPackages(payload)
            homePlusGetPackagesListResource = resource
            homePlusJob = resource.job
            bindObserver(_getPackagesListResponse, resource.data)
            bindObserver(_loadingState, resource.loading)
        }
    }

    /**
     * Adds a Home Plus beneficiary
     */
    fun addHomePlusBeneficiary(homePlusAddBeneficiaryPayload: HomePlusAddBeneficiaryPayload){
        // Skip while a request is still in progress
        if (beneficiaryChangeJob?.isActive == true || _loadingState.value?.peekContent() == 1) return
        beneficiaryChangeJob = uiScope.launch {
            val resource = homePlusRepositoryimpl.addHomePlusBeneficiary(homePlusAddBeneficiaryPayload)
            homePlusLiveResource = resource
            homePlusJob = resource.job
            bindObserver(_homePlusApiResponse, resource.data)
            bindObserver(_loadingState, resource.loading)
        }
    }

    /**
     * Modifies an existing Home Plus beneficiary
     */
    fun modifyHomePlusBeneficiary(payload: HomePlusModifyBeneficiaryPayload) {
        // Skip while a request is still in progress
        if (beneficiaryChangeJob?.isActive == true || _loadingState.value?.peekContent() == 1) return
        beneficiaryChangeJob = uiScope.launch {
            val resource = homePlusRepositoryimpl.modifyHomePlusBeneficiary(payload)
            homePlusLiveResource = resource
            homePlusJob = resource.job
            bindObserver(_homePlusApiResponse, resource.data)
            bindObserver(_loadingState, resource.loading)
        }
    }


    /**
     * Removes an existing Home Plus Beneficiary
     */
    fun removeHomePlusBeneficiary(payload: HomePlusRemoveBeneficiaryPayload) {
        // Skip while a request is still in progress
        if (beneficiaryChangeJob?.isActive == true || _loadingState.value?.peekContent() == 1) return
        beneficiaryChangeJob = uiScope.launch {
            val resource = homePlusRepositoryimpl.removeHomePlusBeneficiary(payload)
            homePlusLiveResource = resource
            homePlusJob = resource.job
            bindObserver(_homePlusApiResponse, resource.data)
            bindObserver(_loadingState, resource.loading)
        }
    }

    /**
     * Checks whether value is between a minimum and maximum value
     */
    private fun checkIfBetween(target: Int, min: Int, max: Int): Boolean {
        kotlin.io.println("checkIfBetween:  target: $target || min: $min || max: $max")

        // A maximum of zero allows only zero. A negative maximum means no cap, so any target
        // passes without even checking the minimum. For example, target 5 with min 10 and max -1
        // gives true, but with max 100 it gives false.
        return if (max > 0) target in min..max else if (max == 0) target == 0 else {
            true
        }
    }

    /**
     * Checks whether the numeric input value is greater than zero.
     */
    fun isValueGreaterThanZero(inputValue: String?): Boolean {
        // This expects a numeric string. Null or non-numeric input throws instead of returning
        // false.
        return inputValue?.toInt()!! > 0
    }

    /**
     * Checks whether a package has been picked, "_ _" being the placeholder summary.
     */
    fun checkHomePlusBuyPlanButton(productInfoDescriptionSummaryInput: String): Boolean {
        // An empty summary is rejected as well as the placeholder.
        if (productInfoDescriptionSummaryInput.isEmpty()) {
            return false
        }
        return productInfoDescriptionSummaryInput != "_ _"
    }

    /**
     * Validates the input for adding a beneficiary, depending on the selected share type.
     */
    fun checkAddBeficiaryInput(
        radioTypeValue: String?,
        beneficiaryMsisdn: String?,
        data: String?,
        mins: String?,
        sms: String?
    ): Boolean {
        // With a limit, every field must be filled, the number must be valid and each amount must
        // be in range. Without a limit, only the number is checked. Any other or null share type
        // is rejected.
        if (radioTypeValue == HomeShareType.SHARE_WITH_LIMIT.value) {
            if (data.isNullOrEmpty() || sms.isNullOrEmpty() || mins.isNullOrEmpty() || beneficiaryMsisdn.isNullOrEmpty()) {
                return false
            }
            if (!isValidMsisdn(beneficiaryMsisdn)) {
                return false
            }
            // All three amounts must pass, and the checks stop at the first failure. Data "500"
            // with min 100 and max "0" fails because a zero max allows only zero.
            return checkIfBetween(data.toInt(), minLimitData!!, maxLimitData.value?.toInt()!!) &&
                checkIfBetween(mins.toInt(), minLimitMins!!, maxLimitMin.value?.toInt()!!) &&
                checkIfBetween(sms.toInt(), minLimitSms!!, maxLimitSms.value?.toInt()!!)
        } else if (radioTypeValue == HomeShareType.SHARE_WITHOUT_LIMIT.value) {
            if (beneficiaryMsisdn.isNullOrEmpty()) {
                return false
            }
            return isValidMsisdn(beneficiaryMsisdn)
        }
        return false
    }

    /**
     * Validates the input for modifying a beneficiary.
     */
    fun checkModifyBeficiaryInput(data: String?, mins: String?, sms: String?): Boolean {
        // Modify takes no number, so only the amounts are checked here. A zero max still allows
        // only zero for that amount.
        if (data.isNullOrEmpty() || sms.isNullOrEmpty() || mins.isNullOrEmpty()) {
            return false
        }
        return checkIfBetween(data.toInt(), minLimitData!!, maxLimitData.value?.toInt()!!) &&
            checkIfBetween(mins.toInt(), minLimitMins!!, maxLimitMin.value?.toInt()!!) &&
            checkIfBetween(sms.toInt(), minLimitSms!!, maxLimitSms.value?.toInt()!!)
    }

    //Builds the payload for fetching the home plus beneficiary list
    fun getHomePlusGetBeneficiaryPayload(): HomePlusGetBeneficiaryPayload{

        // The sender number always comes from preferences, never from user input.
        return HomePlusGetBeneficiaryPayload(
            preferencesHelper.getMsisdn().toString()
        )
    }

    fun getHomePlusPackagesPayload(productType: String): HomePlusGetPackagesPayload {
        return HomePlusGetPackagesPayload(
            productType
        )
    }

    fun getHomePlusAddBeneficiaryPayload(
        beneficiaryMsisdn: String,
        dataAmount: String?,
        minutesAmount: String?,
        smsAmount: String?
    ): HomePlusAddBeneficiaryPayload {

        // Arguments are positional: owner, beneficiary, type, then data, minutes and sms. They
        // must follow the payload constructor's order.
        return HomePlusAddBeneficiaryPayload(
            preferencesHelper.getMsisdn().toString(),
            beneficiaryMsisdn,
            beneficiaryType,
            dataAmount,
            minutesAmount,
            smsAmount
        )
    }

    fun getHomePlusModifyBeneficiary(
        beneficiaryMsisdn: String,
        dataAmount: String,
        minutesAmount: String,
        smsAmount: String
    ): HomePlusModifyBeneficiaryPayload {

        // The order is the same as the add payload, but here all amounts are non-null.
        return HomePlusModifyBeneficiaryPayload(
            preferencesHelper.getMsisdn().toString(),
            beneficiaryMsisdn,
            beneficiaryType,
            dataAmount,
            minutesAmount,
            smsAmount
        )
    }


    fun getHomePlusRemoveBeneficiaryPayload(beneficiaryMsisdn: String): HomePlusRemoveBeneficiaryPayload {

        // Removal needs only the two numbers, with no type or amounts.
        return HomePlusRemoveBeneficiaryPayload(
            preferencesHelper.getMsisdn().toString(),
            beneficiaryMsisdn
        )
    }


    companion object {
        /** Numbered routes of the screens' pieces: 1 the product id, 6 the product summary, 8 the most minutes to share (the edit dialog's limit), 9 the share type (the share screen's PIN choice). */
        @JvmStatic
        fun dispatch(args: Array<Any?>, a: Int, b: Int, c: Int): Any? {
            val model = args[0] as HomePlusViewModel
            return when (a + b) {
                1 -> model.productId
                6 -> model.productInfoDescriptionSummary
                8 -> model.maxLimitMin
                9 -> model.radioType
                else -> null
            }
        }
    }
}
