/*
 * Backs a screen that pays a merchant till. It reads amount limits, the minimum till length and
 * the scan and tooltip settings lazily from remote config, falling back to fixed values, and it
 * validates the till and amount text. It starts payment requests through the repository and passes
 * each resource's liveData and loadingState to bindObserver, together with the mediators the UI
 * reads. The buyGoodStk request and both buy goods paths bind to the same loading mediator.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.models.buygoods.BuyGoodStkPayload
import com.pelravik.core.api.models.buygoods.BuyGoodsPayload
import com.pelravik.core.api.models.buygoods.BuyGoodsResponse
import com.pelravik.core.api.repositories.lipaNaMpesa.LipaNaMpesaRepositoryImpl
import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import com.pelravik.core.cache.remoteConfig.model.QRTransactionTypes
import com.pelravik.core.utils.Event
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.mysafaricom.R
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import o.ErrorLogger

class BuyGoodsViewModel @Inject constructor(
    private val remoteConfig: RemoteConfig,
    private val preferencesHelper: PreferencesHelper,
    private val lnmRepositoryImpl: LipaNaMpesaRepositoryImpl
) : BaseViewModel() {

    // Limits come from remote config, with fixed fallbacks when a level is missing
    private val maximumAmount: Int by lazy {
        // Resolved once, on first read, so later config changes are not seen by this instance. The
        // fallback 150000 applies when the config, its buyGoods part or maxAmount is null.
        remoteConfig.getLipaNaMpesaConfig()?.buyGoods?.maxAmount ?: 150000
    }
    private val minimumAmount: Int by lazy {
        remoteConfig.getLipaNaMpesaConfig()?.buyGoods?.minAmount ?: 1
    }
    private val minLength: Int by lazy {
        // Compared with the raw till text length, so with the fallback of 4, "123" fails and
        // "1234" passes.
        remoteConfig.getLipaNaMpesaConfig()?.buyGoods?.minTillLength ?: 4
    }
    /**
     * Off unless the config enables it; the tooltip values below fall back to true, 3 and 5 in the
     * same way.
     */
    val isScanEnabled: Boolean  by lazy { remoteConfig.getQrScanConfig()?.isEnabled ?: false }
    val qrTransactionTypes: QRTransactionTypes by lazy {
        remoteConfig.getQRTransactionTypes() ?: QRTransactionTypes()
    }
    val togglePopUpVisibility: Boolean by lazy { remoteConfig.getTooltipConfig()?.isPopUpVisible ?: true }
    val togglePopUpCount: Int by lazy { remoteConfig.getTooltipConfig()?.popUpCount ?: 3 }
    val tooltipDuration: Int by lazy { remoteConfig.getTooltipConfig()?.duration ?: 5 }

    private val _buyGoodStkData = MediatorLiveData<Event<ApiResponse<Any>?>>()
    private val _buyGoodsData = MediatorLiveData<Event<ApiResponse<BuyGoodsResponse>?>>()
    /**
     * Shared by buyGoodStk and both buy goods paths; the guards treat a content of 1 as a request
     * in progress.
     */
    private val _buyGoodsLoadingState = MediatorLiveData<Event<Int?>>()
    /**
     * Replaced by each buy goods request that gets past the guard.
     */
    private var buyGoodsLiveResource: LiveResource<ApiResponse<BuyGoodsResponse>>? = null
    val buyGoodStkResponse: LiveData<Event<ApiResponse<Any>?>> = _buyGoodStkData
    val buyGoodsResponse: LiveData<Event<ApiResponse<BuyGoodsResponse>?>> = _buyGoodsData
    val buyGoodsLoadingState: LiveData<Event<Int?>> = _buyGoodsLoadingState
    var amountFocused = MutableLiveData<Boolean>(false)
    var tillFocused = MutableLiveData<Boolean>(false)
    val onAmountFocus: View.OnFocusChangeListener = BuyGoodsViewModelFocusListener0(this)
    var onFocusTillNumber: View.OnFocusChangeListener = BuyGoodsViewModelFocusListener1(this)
    var tillNumber: MutableLiveData<String> = MutableLiveData()
    var amountToPay: MutableLiveData<String> = MutableLiveData()
    /**
     * Holds null or a string resource id from the till focus check, whereas amountError returns
     * text.
     */
    var tillError: MutableLiveData<Any?> = MutableLiveData()
    var paymentMode = MutableLiveData(1)

    /** The payment way chosen (1 M-PESA, 2 Bonga points), as the merchant-name answer's handler reads it. */
    fun getStatusLiveData(): LiveData<Int> = paymentMode
    private var buyGoodsLoadingJob: Job? = null

    /**
     * Checks only the upper limit, and null or empty input gives no error. Decimals are truncated:
     * with the fallback maximum, "150000.9" becomes 150000 and passes, while "150001" gets the
     * message. Text that does not parse is logged and also gives no error.
     */
    fun amountError(amount: String?): Any? {
        if (amount.isNullOrEmpty()) return null
        try {
            val value = if (!amount.contains(".")) amount.toInt() else amount.toDouble().toInt()
            if (value <= maximumAmount) return null
            return "Please enter an amount less than or equal to $maximumAmount"
        } catch (e: Exception) {
            ErrorLogger.logException(e)
        }
        return null
    }

    fun buyGoodStk(buyGoodStkPayload: BuyGoodStkPayload) {
        uiScope.launch {
            val resource = lnmRepositoryImpl.buyGoodStk(buyGoodStkPayload)
            bindObserver(_buyGoodStkData, resource.liveData)
            bindObserver(_buyGoodsLoadingState, resource.loadingState)
        }
    }

    fun buyGoods(buyGoodsPayload: BuyGoodsPayload) {
        // The stored mode picks one of the two request paths; both feed the same response and
        // loading mediators.
        if (preferencesHelper.getBuyGoodsMode() == "poa") {
            buyGoodsG2(buyGoodsPayload)
        } else {
            buyGoodsPOA(buyGoodsPayload)
        }
    }

    private fun buyGoodsG2(buyGoodsPayload: BuyGoodsPayload) {
        // A request is already in progress
        if (_buyGoodsLoadingState.value?.peekContent() == 1) return
        uiScope.launch {
            val resource = lnmRepositoryImpl.buyGoodsG2(buyGoodsPayload)
            buyGoodsLiveResource = resource
            buyGoodsLoadingJob = resource.job
            bindObserver(_buyGoodsData, resource.liveData)
            bindObserver(_buyGoodsLoadingState, resource.loadingState)
        }
    }

    private fun buyGoodsPOA(buyGoodsPayload: BuyGoodsPayload) {
        // A request is already in progress
        if (_buyGoodsLoadingState.value?.peekContent() == 1) return
        uiScope.launch {
            val resource = lnmRepositoryImpl.buyGoodsPoa(buyGoodsPayload)
            buyGoodsLiveResource = resource
            buyGoodsLoadingJob = resource.job
            bindObserver(_buyGoodsData, resource.liveData)
            bindObserver(_buyGoodsLoadingState, resource.loadingState)
        }
    }

    /**
     * Passes only for a till of at least minLength characters and a non-empty amount within the
     * limits after truncation. With the fallbacks, "0.5" becomes 0 and fails, while "1.9" becomes
     * 1 and passes. An unparseable amount is logged and fails, and an empty amount fails at the
     * last check.
     */
    fun validateInput(tillNumber: String?, amount: String?): Boolean {
        if (tillNumber == null || amount == null) return false
        if (tillNumber.length < minLength) return false
        if (amount.isNotEmpty()) {
            try {
                val value = if (!amount.contains(".")) amount.toInt() else amount.toDouble().toInt()
                if (value < minimumAmount || value > maximumAmount) return false
            } catch (e: Exception) {
                ErrorLogger.logError(e)
                return false
            }
        }
        return tillNumber.isNotEmpty() && amount.isNotEmpty()
    }

    companion object {
        /** The focus listeners' numbered route (key + mask): 0 the amount field's focus. */
        @JvmStatic
        fun startPreview(args: Array<Any?>, key: Int, mask: Int, identity: Int): Any? {
            // Only the sum of key and mask counts, so 0 and 0, or 1 and -1, reach the amount
            // route, and any other sum throws. The casts throw unless args[0] is the model and
            // args[1] is a Boolean.
            val model = args[0] as BuyGoodsViewModel
            if (key + mask != 0) throw IllegalArgumentException("no route ${key + mask}")
            model.amountFocused.value = args[1] as Boolean
            return null
        }

        /** The till field's focus. */
        @JvmStatic
        fun BongaPaybillFragmentonFavoriteTransactionClick1(model: BuyGoodsViewModel, hasFocus: Boolean) = with(model) {
            // With a minimum length of 4, losing focus on an empty till sets the enter-a-till
            // message and "123" sets the valid-till message. "1234" leaves tillError as it was,
            // which is null after focus was gained.
            tillFocused.value = hasFocus
            // The till number is only checked once the field loses focus
            if (hasFocus) {
                tillError.value = null
            } else if (tillNumber.value.isNullOrEmpty()) {
                tillError.value = R.string.please_enter_a_tillnumber
            } else if (tillNumber.value.toString().length < minLength) {
                tillError.value = R.string.please_enter_a_validtillnumber
            }
        }
    }
}
