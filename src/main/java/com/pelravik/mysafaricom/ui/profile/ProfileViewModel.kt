/*
 * Backs the profile screen: it loads the customer name from preferences when created, exposes
 * remote-config features computed on first read, and runs two guarded checks, a KYC status query
 * and a service PIN validation. Each check launches on uiScope and calls its repository. It then
 * passes the result's loading-state and response sources to bindObserver, which feeds private
 * MediatorLiveData that screens observe as read-only LiveData. A new check is refused while its
 * own last loading state is 1, so the two checks guard independently of each other. A static
 * invokeMember route returns selectedTheme for one numeric key.
 */
package com.pelravik.mysafaricom.ui.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.pelravik.commons.ui.base.BaseViewModel
import com.google.gson.JsonObject
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.kyc.QueryMsisdnPayload
import com.pelravik.core.api.models.kyc.QueryMsisdnResponse
import com.pelravik.core.api.models.servicepin.ValidateServicePinPayload
import com.pelravik.core.api.repositories.bonga.BongaActivationRepositoryImpl
import com.pelravik.core.cache.remoteConfig.features.Feature
import com.pelravik.core.cache.remoteConfig.model.KycData
import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import com.pelravik.core.domain.usecases.kyc.KycRepositoryImpl
import com.pelravik.core.utils.Event
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * preferencesHelper supplies the name and the KYC query's second argument, remoteConfig supplies
 * the features, and the two repositories perform the checks.
 */
class ProfileViewModel @Inject constructor(
    private val preferencesHelper: PreferencesHelper,
    private val remoteConfig: RemoteConfig,
    private val kycRepositoryImpl: KycRepositoryImpl,
    private val bongaActivationRepositoryImpl: BongaActivationRepositoryImpl
) : BaseViewModel() {

    init {
        // Runs on every construction, so the name is read from preferences once per view model
        // instance.
        loadCustomerInfo()
    }

    /**
     * These backing sources stay private and mutable; the public properties below expose them
     * through map { it } as plain LiveData, so observers cannot set values.
     */
    private val _kycStatusResponse = MediatorLiveData<Event<ApiResponse<QueryMsisdnResponse?>?>>()
    private var _kysStatusCheckLoadingState = MediatorLiveData<Event<Int?>>()

    val kysStatusCheckLoadingState: LiveData<Event<Int?>> =
        _kysStatusCheckLoadingState.map { it }
    val kycStatusResponse: LiveData<Event<ApiResponse<QueryMsisdnResponse?>?>> =
        _kycStatusResponse.map { it }

    private val _validatePinState = MediatorLiveData<Event<Int?>>()
    private val _validatePinResult = MediatorLiveData<Event<ApiResponse<JsonObject>?>>()

    /** The service PIN check's loading state (1 while it runs) and its answer, which the profile observes. */
    val validatePinState: LiveData<Event<Int?>> = _validatePinState
    val validatePinResult: LiveData<Event<ApiResponse<JsonObject>?>> = _validatePinResult

    val email = MutableLiveData<String>()
    val name = MutableLiveData<String>()
    val selectedLanguage = MutableLiveData<String>()
    val status = MutableLiveData<String>()
    val tariff = MutableLiveData<String>()
    val viewBrandAmbassador = MutableLiveData<Boolean>()
    val phoneNumber = MutableLiveData<String>()
    private val profilePicture = MutableLiveData<String>()
    val selectedTheme = MutableLiveData<String>()
    /**
     * Each lazy property reads remoteConfig on first access and then keeps that value for this
     * view model's life, so later config changes are not seen.
     */
    val kycFeature: Feature? by lazy { remoteConfig.getKycFeature() }
    val kycData: KycData? by lazy { remoteConfig.getKycData() }
    val brandAmbassadorFeature: Feature? by lazy { remoteConfig.setDemoShimmerDuration() }
    val mtandaoFeature: Feature? by lazy { remoteConfig.getMtandaoFeature() }
    /**
     * A null result at either step of this chain makes the flag false.
     */
    val isBongaRevampEnabled: Boolean by lazy {
        remoteConfig.FavouriteBundlesViewModelremoveAllFavouriteBundles1()
            ?.BongaPaybillFragmentonFavoriteTransactionClick1() ?: false
    }
    val isEsimFeatureActive: Feature? by lazy { remoteConfig.ActivateBongaFragmentinitiateActivateBonga111() }
    val isFraudReportingEnabled: Boolean by lazy {
        remoteConfig.VideoCaptureOutputFileOptionsBuilder()
            ?.BongaPaybillFragmentonFavoriteTransactionClick1() ?: false
    }
    val fraudReportingTitle: String by lazy {
        remoteConfig.VideoCaptureOutputFileOptionsBuilder()?.startPreview() ?: ""
    }

    /**
     * this is for kyc cases
     */
    fun checkKycStatus(queryMsisdnPayload: QueryMsisdnPayload) {
        // Skip while the last loading state is 1
        if (_kysStatusCheckLoadingState.value?.startPreview() == 1) {
            return
        }
        uiScope.launch {
            // If preferencesHelper.BuyGoodsViewModel() returns null, an empty string is sent in
            // its place.
            val result = kycRepositoryImpl.dispatchDisplayHint(
                queryMsisdnPayload,
                preferencesHelper.BuyGoodsViewModel() ?: ""
            )
            // Both sources come from the same result, and the loading state is bound before the
            // response.
            bindObserver(_kysStatusCheckLoadingState, result.BongaPaybillFragmentonFavoriteTransactionClick1())
            bindObserver(_kycStatusResponse, result.dispatchDisplayHint())
        }
    }

    /** Checks the service PIN (POST bonga/servicePin/validate); skipped while a check is loading. */
    fun validateServicePin(validateServicePinPayload: ValidateServicePinPayload) {
        if (_validatePinState.value?.peekContent() == 1) {
            return
        }
        uiScope.launch {
            // The repository result carries both a loadingState source and a liveData source,
            // which are bound in that order.
            val result = bongaActivationRepositoryImpl.validateServicePin(validateServicePinPayload)
            bindObserver(_validatePinState, result.loadingState)
            bindObserver(_validatePinResult, result.liveData)
        }
    }

    private fun loadCustomerInfo() {
        uiScope.launch { name.value = preferencesHelper.getName() }
    }

    companion object {
        /** The view model's numbered routes (the keys' sum names one): 2, the selected theme's label. */
        @JvmStatic
        fun invokeMember(args: Array<Any?>, key: Int, negatedKey: Int, time: Int): Any? {
            // args[0] must be a ProfileViewModel, otherwise the cast throws ClassCastException;
            // time is not read.
            val model = args[0] as ProfileViewModel
            // For example, key 5 with negatedKey -3 sums to 2 and returns the selectedTheme
            // LiveData, while any other sum, such as 1, returns null.
            return when (key + negatedKey) {
                2 -> model.selectedTheme
                else -> null
            }
        }
    }
}
