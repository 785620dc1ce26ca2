package com.pelravik.mysafaricom.ui.bongaRevamp.donate

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.MsisdnPayload
import com.pelravik.core.api.models.bonga.BongaBalanceResponse
import com.pelravik.core.api.models.bonga.donate.DonateBongaConfigs
import com.pelravik.core.api.models.bonga.donate.Organisation
import com.pelravik.core.api.models.bonga.lipaNaBonga.BongaCalculatorPointsPayload
import com.pelravik.core.api.models.bonga.lipaNaBonga.BongaPaybillPayLoad
import com.pelravik.core.api.models.bonga.lipaNaBonga.BongaCalculatorResponse
import com.pelravik.core.api.models.bonga.lipaNaBonga.PurchaseResponse
import com.pelravik.core.api.repositories.bonga.BongaActivationRepositoryImpl
import com.pelravik.core.api.repositories.bonga.lipaNaBonga.LipaNaBongaRepositoryImpl
import com.pelravik.core.api.repositories.bonga.lipaNaBonga.TopUpRepository
import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.utils.Event
import javax.inject.Inject
import kotlinx.coroutines.launch

class DonateBongaViewModel @Inject constructor(
    private val remoteConfig: RemoteConfig,
    private val lipaNaBongaRepositoryImpl: LipaNaBongaRepositoryImpl,
    private val bongaActivationRepositoryImpl: BongaActivationRepositoryImpl,
    private val topUpRepository: TopUpRepository
) : BaseViewModel() {

    /**
     * Resolved on first access and cached for the ViewModel's lifetime; may be null.
     */
    val donateBongaConfigs: DonateBongaConfigs? by lazy {
        remoteConfig.getDonateBongaConfigs()
    }

    /**
     * Starts as true before anything posts to it.
     */
    var authenticationType: MutableLiveData<Boolean> = MutableLiveData(true)

    var balanceLoadingState = MediatorLiveData<Event<Int?>>()

    /**
     *   Fields in Bonga Calculator.
     */
    val bongaPoints: MutableLiveData<String> = MutableLiveData()
    val amountEquivalent: MutableLiveData<String> = MutableLiveData()
    val conversionRate: MutableLiveData<String> = MutableLiveData()
    var selectedOrganisation: MutableLiveData<Organisation> = MutableLiveData()
    val paybillNumber: MutableLiveData<String> = MutableLiveData()

    val paybillAccount: MutableLiveData<String> = MutableLiveData()

    var paybillValidationError: MutableLiveData<String?> = MutableLiveData()
    var accountValidationError: MutableLiveData<String?> = MutableLiveData()
    var payBillAmountValidationError: MutableLiveData<String> = MutableLiveData()

    /**
     *   The PIN choice's dialog: the saved PIN's name, the PIN's, and whether the choice is remembered.
     */
    private val savedPin: MutableLiveData<String> = MutableLiveData()
    val pinLiveData: MutableLiveData<String> = MutableLiveData()
    val rememberPinLiveData: MutableLiveData<Boolean> = MutableLiveData()

    /**
     *   Response from API calls.
     */
    // live data holding the balance
    private val _bongaBalances = MediatorLiveData<Event<ApiResponse<BongaBalanceResponse>?>>()
    val bongaBalances: LiveData<Event<ApiResponse<BongaBalanceResponse>?>>
        get() = _bongaBalances

    private val _bongaCalculatorResults = MediatorLiveData<Event<ApiResponse<BongaCalculatorResponse>?>>()
    val bongaCalculatorResults: LiveData<Event<ApiResponse<BongaCalculatorResponse>?>>
        get() = _bongaCalculatorResults

    private val _bongaPayResults = MediatorLiveData<Event<ApiResponse<PurchaseResponse>?>>()
    val bongaPayResults: LiveData<Event<ApiResponse<PurchaseResponse>?>>
        get() = _bongaPayResults

    var _loadingState = MediatorLiveData<Event<Int?>>()

    // Derived from the loading and balance states above
    val loadingState: LiveData<Boolean> = Transformations.map(_loadingState) { com.pelravik.mysafaricom.ui.bongaRevamp.donate.loadingState(it) }
    val currentBongaBalance: LiveData<String> =
        Transformations.map(_bongaBalances) { DonateBongaViewModelCurrentBongaBalance(it) }
    val isBalanceLoading: LiveData<Boolean> = Transformations.map(balanceLoadingState) { DonateBongaViewModelIsBalanceLoading(it) }

    // Max points, read from remote config with a fallback.
    val maximumPoints: Int by lazy {
        remoteConfig.getLipaNaBongaLimits()?.BongaPaybillFragmentonFavoriteTransactionClick1() ?: 350000
    }

    // Max amount, read from remote config with a fallback.
    val maximumAmount: Int by lazy {
        remoteConfig.getLipaNaBongaLimits()?.MpesaPromoMsisdnPayloadCreator() ?: 70000
    }

    // Min points, read from remote config with a fallback.
    val minimumPoints: Int by lazy {
        remoteConfig.getLipaNaBongaLimits()?.cancel() ?: 5
    }

    // Min amount, read from remote config with a fallback.
    val minimumAmount: Int by lazy {
        remoteConfig.getLipaNaBongaLimits()?.dispatchDisplayHint() ?: 1
    }


    /**
     * Use this method to validate the input. Returns error message
     */
    fun bongaPointsValidationError(points: String?): String? {

        // A blank or absent entry shows no error, so an untouched field stays quiet.
        if (points.isNullOrEmpty())
            return null
        // Non-numeric text or values beyond Int range count as above the maximum; only the upper
        // bound is checked here, and the minimum is left to checkPointsInput.
        if ((points.toIntOrNull() ?: Int.MAX_VALUE) > maximumPoints)
            return "Please enter an points less than or equal to $maximumPoints"

        return null
    }

    /**
     *  Returns true when points are entered within the allowed range and an organisation is selected.
     */
    fun checkPointsInput(points: String?, organisation: Organisation?): Boolean {
        points?.let {
            organisation?.let {
                if (points.isNotEmpty()) {
                    // Both bounds are inclusive: with the fallbacks, "4" and "350001" fail while
                    // "5" and "350000" pass.
                    val value = points.toIntOrNull() ?: return false
                    if (value < minimumPoints || value > maximumPoints)
                        return false
                }
                // Reached only when both points and organisation are non-null; an empty string
                // still fails.
                return points.isNotEmpty()
            }
        }
        return false
    }

    fun bongaCalculatorPoints(points: String?) {
        val payload = BongaCalculatorPointsPayload(points)
        uiScope.launch {
            val resource = lipaNaBongaRepositoryImpl.cancel(payload)
            resource.cancel()
            bindObserver(_bongaCalculatorResults, resource.dispatchDisplayHint())
            bindObserver(_loadingState, resource.BongaPaybillFragmentonFavoriteTransactionClick1())
        }
    }

    fun bongaBalance(msisdnPayload: MsisdnPayload) {
        // Skip while a balance request is already running
        if (balanceLoadingState.value?.startPreview() == 1) return
        uiScope.launch {
            val resource = bongaActivationRepositoryImpl.bongaBalance(msisdnPayload)
            resource.cancel()
            bindObserver(_bongaBalances, resource.dispatchDisplayHint())
            bindObserver(balanceLoadingState, resource.BongaPaybillFragmentonFavoriteTransactionClick1())
        }
    }

    /** Donates the points to the organisation's paybill; the answer comes through bongaPayResults. */
    fun donate(msisdn: String?) {
        val payload = BongaPaybillPayLoad(msisdn, amountEquivalent.value?.toIntOrNull(), paybillNumber.value, "paybill",
            bongaPoints.value?.toIntOrNull(), paybillAccount.value, conversionRate.value?.toDoubleOrNull(), msisdn)
        uiScope.launch {
            val resource = topUpRepository.MpesaPromoMsisdnPayloadCreator(payload)
            resource.cancel()
            bindObserver(_bongaPayResults, resource.dispatchDisplayHint())
            bindObserver(_loadingState, resource.BongaPaybillFragmentonFavoriteTransactionClick1())
        }
    }

    companion object {
        /** The view model's numbered route: the saved PIN's LiveData (args: the view model). */
        @JvmStatic
        fun getSavedPin(args: Array<Any?>, a: Int, b: Int, c: Int): Any? = (args[0] as DonateBongaViewModel).savedPin
    }
}
