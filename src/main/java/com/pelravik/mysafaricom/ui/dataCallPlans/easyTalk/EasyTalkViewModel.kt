/*
 * Holds the form state and network calls for choosing and buying a DIY catalog offer, paid for
 * either with airtime or with M-Pesa. Each call runs in viewModelScope, takes one result from
 * DIYCatalogUseCase and hands two parts of it to bindObserver: one feeds the shared _loadingState
 * and the other feeds that call's own response MediatorLiveData. Before starting, each call checks
 * _loadingState and returns early, so overlapping requests are dropped rather than queued. The
 * purchase payloads are built from selectedDIYProductCatalog, msisdn and transactionType as they
 * stand when the coroutine runs.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.diyProductCatalog.DIYProductAirtimePurchasePayload
import com.pelravik.core.api.models.diyProductCatalog.DIYProductCatalogResponse
import com.pelravik.core.api.models.diyProductCatalog.DIYProductMpesaPurchasePayload
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import com.pelravik.core.database.entities.DIYProductCatalog
import com.pelravik.core.domain.usecases.diyCatalog.DIYCatalogUseCase
import com.pelravik.core.utils.DateUtils
import com.pelravik.core.utils.Event
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class EasyTalkViewModel @Inject constructor(
    private val diyCatalogUseCase: DIYCatalogUseCase,
    private val preferencesHelper: PreferencesHelper
) : BaseViewModel() {

    var amount = MutableLiveData<String>()
    var msisdn = MutableLiveData<String>()
    /**
     * Defaults to "airtime"; nothing in this class reads it.
     */
    var paymentMethod = "airtime"
    /**
     * Only the exact value "other" makes the payload builders fill in a recipient. Any other
     * value, including "self", sends an empty recipient.
     */
    var transactionType = "self"
    var dialogTitle = MutableLiveData<String>()

    /** The bundle type that the terms follow: "self" or "other" (transactionType). */
    val planType: String
        get() = transactionType

    /** The session the monthly game's check sends. */
    fun gamificationSession(): String? = preferencesHelper.token
    var amountValidationError = MutableLiveData<String>()
    var phoneNumberValidationError = MutableLiveData<Int>()

    private val _loadingState = MediatorLiveData<Event<Int?>>()
    /**
     * Unlike the other outputs, this is exposed with its mutable MediatorLiveData type.
     */
    val loadingState: MediatorLiveData<Event<Int?>> = _loadingState

    private val _diyProductCatalogResponse =
        MediatorLiveData<Event<ApiResponse<List<DIYProductCatalogResponse>>?>>()
    val diyProductCatalogResponse: LiveData<Event<ApiResponse<List<DIYProductCatalogResponse>>?>>
        get() = _diyProductCatalogResponse

    private val _purchaseAirtimeResponse = MediatorLiveData<Event<ApiResponse<Any>?>>()
    val purchaseAirtimeResponse: LiveData<Event<ApiResponse<Any>?>>
        get() = _purchaseAirtimeResponse

    private val _purchaseMpesaResponse = MediatorLiveData<Event<ApiResponse<Any>?>>()
    val purchaseMpesaResponse: LiveData<Event<ApiResponse<Any>?>>
        get() = _purchaseMpesaResponse

    /**
     * Both payload builders read this. When it is null, the string fields become "", but price,
     * validity and resource amount become the text "null", because toString is called on a null
     * value.
     */
    var selectedDIYProductCatalog: DIYProductCatalog? = null

    fun getEasyTalkDIYBundles(): Flow<List<DIYProductCatalog>> {
        return diyCatalogUseCase.dispatchDisplayHint()
    }

    fun getDIYProductCatalog() {
        // Nothing to do while the loading state is 1
        val state = _loadingState.value
        if (state != null && state.startPreview() == 1) return
        viewModelScope.launch {
            val result = diyCatalogUseCase.startPreview()
            // The same result object feeds both sources, so the loading state and the catalog
            // response come from a single use-case call.
            bindObserver(_loadingState, result.BongaPaybillFragmentonFavoriteTransactionClick1())
            bindObserver(_diyProductCatalogResponse, result.dispatchDisplayHint())
        }
    }

    /**
     * Saving goes through the use case only, and no LiveData reports whether it finished.
     */
    fun saveDIYProductCatalog(diyProductCatalog: List<DIYProductCatalogResponse>) {
        viewModelScope.launch {
            diyCatalogUseCase.BongaPaybillFragmentonFavoriteTransactionClick1(diyProductCatalog)
        }
    }

    fun purchaseDIYProductAirtime() {
        val state = _loadingState.value
        // Same guard as getDIYProductCatalog. Because all three calls share _loadingState, a
        // catalog load in progress also blocks a purchase.
        if (state != null && state.startPreview() == 1) return
        viewModelScope.launch {
            // The payload is built inside the coroutine, so it uses msisdn and
            // selectedDIYProductCatalog as they are when the coroutine starts, not when the method
            // was called.
            val result = diyCatalogUseCase.MpesaPromoMsisdnPayloadCreator(getDIYProductAirtimePurchasePayload())
            bindObserver(_loadingState, result.BongaPaybillFragmentonFavoriteTransactionClick1())
            bindObserver(_purchaseAirtimeResponse, result.dispatchDisplayHint())
        }
    }

    fun purchaseDIYProductMpesa(
        encryptedPIN: String,
        channelSessionID: String,
        completedTime: String,
        overdraftAmount: Double
    ) {
        val state = _loadingState.value
        if (state != null && state.startPreview() == 1) return
        viewModelScope.launch {
            val payload = getDIYProductMpesaPurchasePayload(
                encryptedPIN, channelSessionID, completedTime, overdraftAmount
            )
            // The same use-case method name as the airtime purchase; the payload's type decides
            // which overload runs.
            val result = diyCatalogUseCase.MpesaPromoMsisdnPayloadCreator(payload)
            bindObserver(_loadingState, result.BongaPaybillFragmentonFavoriteTransactionClick1())
            bindObserver(_purchaseMpesaResponse, result.dispatchDisplayHint())
        }
    }

    // Strips non-digits and keeps at most the last 9 digits
    private fun getMsisdnDigits(number: String?): String? {
        // A null input falls through unchanged and returns null.
        var digits = number
        if (digits != null) {
            // An empty input returns before the regex runs.
            if (digits.isEmpty()) return ""
            digits = Regex("[^0-9]+").replace(digits, "")
            if (digits.length > 9) {
                // Example: "0712 345 678" becomes "0712345678" (10 digits), and keeping the last 9
                // gives "712345678".
                digits = digits.substring(digits.length - 9)
            }
        }
        return digits
    }

    private fun getDIYProductAirtimePurchasePayload(): DIYProductAirtimePurchasePayload {
        val recipient = if (transactionType == "other") {
            // getMsisdnDigits can return null here if the preference is null, which is why the
            // constructor receives recipient ?: "".
            getMsisdnDigits(preferencesHelper.HomeInsuranceDashboardspecialinlinedviewModelsdefault5())
        } else {
            ""
        }
        val catalog = selectedDIYProductCatalog
        return DIYProductAirtimePurchasePayload(
            catalog?.offerId ?: "",
            catalog?.offerName ?: "",
            catalog?.price.toString(),
            getMsisdnDigits(msisdn.value?.replace("+", "")) ?: "",
            catalog?.validity.toString(),
            catalog?.resourceAmount.toString(),
            catalog?.resourceType ?: "",
            catalog?.description ?: "",
            recipient ?: "",
            catalog?.category ?: "",
            catalog?.productType ?: ""
        )
    }

    private fun getDIYProductMpesaPurchasePayload(
        encryptedPin: String,
        channelSessionID: String,
        completedTime: String,
        overdraftAmount: Double
    ): DIYProductMpesaPurchasePayload {
        val recipient = if (transactionType == "other") {
            getMsisdnDigits(preferencesHelper.HomeInsuranceDashboardspecialinlinedviewModelsdefault5())
        } else {
            ""
        }
        val catalog = selectedDIYProductCatalog
        val offerId = catalog?.offerId ?: ""
        val offerName = catalog?.offerName ?: ""
        val price = catalog?.price.toString()
        val msisdnDigits = getMsisdnDigits(msisdn.value?.replace("+", "")) ?: ""
        val validity = catalog?.validity.toString()
        val resourceAmount = catalog?.resourceAmount.toString()
        val resourceType = catalog?.resourceType ?: ""
        val description = catalog?.description ?: ""
        val category = catalog?.category ?: ""
        val productType = catalog?.productType ?: ""
        val offerCode = catalog?.offerCode ?: ""
        // The value is converted to a string without being checked.
        val preferenceValue = preferencesHelper.indexOfChild().toString()
        // Rewrites completedTime from the pattern "yyyy-MM-dd'T'HH:mm:ss" to the compact pattern
        // "yyyyMMddHHmmss".
        val formattedTime = DateUtils.dispatchDisplayHint(completedTime, "yyyy-MM-dd'T'HH:mm:ss", "yyyyMMddHHmmss")
        // The arguments are positional, and their order differs from the airtime payload:
        // encryptedPin and offerCode come before resourceType. Any change to the constructor must
        // keep these in step.
        return DIYProductMpesaPurchasePayload(
            offerId,
            offerName,
            price,
            msisdnDigits,
            validity,
            resourceAmount,
            encryptedPin,
            offerCode,
            resourceType,
            description,
            recipient ?: "",
            preferenceValue,
            category,
            productType,
            channelSessionID,
            formattedTime,
            overdraftAmount
        )
    }
}
