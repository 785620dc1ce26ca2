/*
 * Builds request payloads for looking up and buying offers from templates read from remote config,
 * fills them with the current primary phone number and the chosen offer's characteristics, and
 * passes them to the offers use case inside viewModelScope. getOffers, purchaseViaAirtime and
 * purchaseViaMpesa each launch a coroutine, send result.state to the shared state stream and
 * result.data to offers or subscription. Each template is read once through lazy and then changed
 * in place on every call, so a field not overwritten keeps the value from an earlier request.
 * fulizaAmount is read when an Mpesa payload is built.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.unicaOffers.UnicaNameValuePair
import com.pelravik.core.api.models.unicaOffers.UnicaOfferPayload
import com.pelravik.core.api.models.unicaOffers.UnicaOfferPurchaseAirtimePayload
import com.pelravik.core.api.models.unicaOffers.UnicaOfferPurchaseMpesaPayload
import com.pelravik.core.api.models.unicaOffers.UnicaOffers
import com.pelravik.core.api.models.unicaOffers.UnicaProductCharacteristic
import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import com.pelravik.core.domain.usecases.okoajahazi.OkoaScoreUseCase
import com.pelravik.core.domain.usecases.unicaOffers.UnicaOffersUseCase
import com.pelravik.core.utils.Event
import com.pelravik.core.utils.formatMsisdn
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

/**
 * Performs all the user interaction logic for a ui screen
 * Use cases we have to implement are declared in the constructor
 * You can translate a use case output to a ui expected output
 */
class UnicaOffersViewModel @Inject constructor(
        private val preferencesHelper: PreferencesHelper,
        private val remoteConfig: RemoteConfig,
        private val unicaOffersUseCase: UnicaOffersUseCase,
        private val okoaScoreUseCase: OkoaScoreUseCase,
        private val ioDispatcher: CoroutineDispatcher
) : BaseViewModel() {
    private val _offers: MediatorLiveData<Event<ApiResponse<UnicaOffers?>?>> = MediatorLiveData()
    val offers: LiveData<Event<ApiResponse<UnicaOffers?>?>> = _offers
    /**
     * Shared by all three requests, so a state value alone does not tell which request produced
     * it.
     */
    private val _state: MediatorLiveData<Event<Int?>> = MediatorLiveData()
    val state: LiveData<Event<Int?>> = _state
    /**
     * Receives the results of both purchase paths, airtime and Mpesa.
     */
    private val _subscription: MediatorLiveData<Event<ApiResponse<Any?>?>> = MediatorLiveData()
    val subscription: LiveData<Event<ApiResponse<Any?>?>> = _subscription
    /**
     * Read by getPurchaseViaMpesaPayload; if nothing was posted, 0 is sent.
     */
    val fulizaAmount = MutableLiveData<Int>()

    /**
     * The remote config getter runs only on first access; every later getOffers call reuses and
     * changes this same object, which must be non-null by then because of the !! accesses below.
     */
    private val offersPayloadConfig: UnicaOfferPayload? by lazy {
        remoteConfig.unicaOfferPayload
    }

    private val purchaseAirtimePayload: UnicaOfferPurchaseAirtimePayload? by lazy {
        remoteConfig.unicaPurchaseAirtimePayload
    }

    private val purchaseMpesaPayload: UnicaOfferPurchaseMpesaPayload? by lazy {
        remoteConfig.unicaPurchaseMpesaPayload
    }

    /**
     * Fills only the first qualification item; other items stay as configured.
     */
    private fun getPurchaseViaAirtimePayload(offer: UnicaOffers.ProductOffering.Offer):
            UnicaOfferPurchaseAirtimePayload {
        // The offer's characteristics are copied into a new list, so the template and the offer do
        // not share one list.
        val characteristics = ArrayList<UnicaProductCharacteristic>()
        characteristics.addAll(offer.product.productCharacteristic)
        val orderItem = purchaseAirtimePayload!!.productOfferingQualificationItem.first()
        orderItem.id = offer.id
        orderItem.product.productCharacteristic = characteristics
        // Returns the cached template instance itself, now holding this offer's id and
        // characteristics.
        return purchaseAirtimePayload!!
    }

    /**
     * Characteristics are turned into a name-to-value map; if two share a name, the last one wins.
     */
    private fun getPurchaseViaMpesaPayload(offer: UnicaOffers.ProductOffering.Offer,
                                           encryptedPin: String): UnicaOfferPurchaseMpesaPayload {
        val characteristics = offer.product.productCharacteristic.associate { it.name to it.value }
        // A missing key gives null, and toString turns that into the string "null", which string
        // fields carry as is.
        val offerName = characteristics["offerName"].toString()
        val offerCode = characteristics["offerCode"].toString()
        // Numeric fields must be present and parseable: "500" gives 500, while "null" from a
        // missing key or "1.5" for this toInt throws NumberFormatException.
        val resourceAmount = characteristics["resourceAmount"].toString().toInt()
        val accountType = characteristics["accountType"].toString().toDouble()
        val durationCategory = characteristics["Duration_Category"].toString().toDouble()
        val offerPrice = characteristics["offer_price"].toString().toDouble()
        val customerProfile = characteristics["customer_profile"].toString().toInt()
        val provisioningType = characteristics["Provisioning_Type"].toString()
        val paymentMethod = characteristics["selected_payment_method"].toString()
        val smsText = characteristics["SMS_Text"].toString()
        val callbackUrl = characteristics["mpesa_tunukiwa_callback_url"].toString()
        val trackingCode = characteristics["UACIOfferTrackingCode"].toString()
        val accountData = characteristics["Offer_Account_Data"].toString()
        val accountSms = characteristics["Offer_Account_SMS"].toString()
        val accountVoice = characteristics["Offer_Account_Voice"].toString()
        val allocationData = characteristics["Offer_Allocation_Data"].toString()
        val allocationSms = characteristics["Offer_Allocation_SMS"].toString()
        val allocationVoice = characteristics["Offer_Allocation_Voice"].toString()
        val durationData = characteristics["Offer_Duration_Data"].toString()
        val durationSms = characteristics["Offer_Duration_SMS"].toString()
        val durationVoice = characteristics["Offer_Duration_Voice"].toString()
        // If the template or its purchaseDetails is null, nothing is filled in.
        purchaseMpesaPayload?.purchaseDetails?.let { details ->
            details.customerDetails.encryptedPin = encryptedPin
            val offerDetails = details.offerDetails
            offerDetails.offerId = offer.id
            // Converting to Long drops leading zeros: "0712345678" becomes 712345678, while
            // accountNumber keeps the string form.
            offerDetails.msisdn = preferencesHelper.getCurrentPrimaryPhoneNumber().toString().toLong()
            offerDetails.accountNumber = preferencesHelper.getCurrentPrimaryPhoneNumber().toString()
            offerDetails.provisioningType = provisioningType
            offerDetails.customerProfile = customerProfile
            offerDetails.paymentMethod = paymentMethod
            offerDetails.accountType = accountType
            offerDetails.durationCategory = durationCategory
            offerDetails.offerName = offerName
            offerDetails.offerCode = offerCode
            offerDetails.offerPrice = offerPrice
            offerDetails.resourceAmount = resourceAmount
            // Falls back to 0 when fulizaAmount has never been set.
            offerDetails.fulizaAmount = fulizaAmount.value ?: 0
            offerDetails.callbackUrl = callbackUrl
            offerDetails.trackingCode = trackingCode
            offerDetails.smsText = smsText
            // Each of these lists is ordered data, voice, sms; a value of "TBD" or "null" is sent
            // as an empty string.
            details.accounts = listOf(
                    UnicaNameValuePair("data", returnValueForValuePair(accountData, accountData)),
                    UnicaNameValuePair("voice", returnValueForValuePair(accountVoice, accountVoice)),
                    UnicaNameValuePair("sms", returnValueForValuePair(accountSms, accountSms))
            )
            details.durations = listOf(
                    UnicaNameValuePair("data", returnValueForValuePair(durationData, durationData)),
                    UnicaNameValuePair("voice", returnValueForValuePair(durationVoice, durationVoice)),
                    UnicaNameValuePair("sms", returnValueForValuePair(durationSms, durationSms))
            )
            details.allocations = listOf(
                    UnicaNameValuePair("data", returnValueForValuePair(allocationData, allocationData)),
                    UnicaNameValuePair("voice", returnValueForValuePair(allocationVoice, allocationVoice)),
                    UnicaNameValuePair("sms", returnValueForValuePair(allocationSms, allocationSms))
            )
            // The offer name is only shown for the resource types the offer has an account for
            details.offerNames = listOf(
                    UnicaNameValuePair("data", returnValueForValuePair(accountData, offerName)),
                    UnicaNameValuePair("voice", returnValueForValuePair(accountVoice, offerName)),
                    UnicaNameValuePair("sms", returnValueForValuePair(accountSms, offerName))
            )
        }
        // Throws NullPointerException if the remote config gave no Mpesa template.
        return purchaseMpesaPayload!!
    }

    /**
     * Builds the offer lookup payload by writing the request reference, balance, phone number and
     * optional journey into the first qualification item of the cached template.
     */
    private fun getUnicaOfferPayload(balance: String,
                                     offerJourney: Int?): UnicaOfferPayload {
        val msisdn = formatMsisdn(preferencesHelper.getCurrentPrimaryPhoneNumber())
        // Request reference in the form APP_<msisdn>_<timestamp>
        val transactionId = "APP_" + msisdn + "_" + Date().time
        val qualificationItem = offersPayloadConfig!!.productOfferingQualificationItem.first()
        qualificationItem.id = transactionId
        // Writes balance into whatever characteristic comes first in the template; OFFER_JOURNEY
        // is appended at the end, so it never takes this slot.
        qualificationItem.product.productCharacteristic.first().value = balance
        val realizingService = qualificationItem.product.realizingService.first()
        // The formatted phone number also identifies the realizing service.
        realizingService.id = msisdn
        if (offerJourney != null) {
            // Because the payload is cached, OFFER_JOURNEY is added on the first call only and
            // updated on later ones; a null offerJourney removes it.
            val offerJourneyCharacteristics = offersPayloadConfig!!.productOfferingQualificationItem.first()
                    .product.productCharacteristic.filter { it.name == "OFFER_JOURNEY" }
            if (offerJourneyCharacteristics.isEmpty()) {
                offersPayloadConfig!!.productOfferingQualificationItem.first().product.productCharacteristic
                        .add(UnicaProductCharacteristic("OFFER_JOURNEY", offerJourney, "numeric"))
            } else {
                // Only the first OFFER_JOURNEY entry is updated; the add branch above keeps at
                // most one.
                offerJourneyCharacteristics.first().value = offerJourney
            }
        } else {
            // Removes every OFFER_JOURNEY entry so a journey value from an earlier call is not
            // sent again.
            qualificationItem.product.productCharacteristic.removeAll { it.name == "OFFER_JOURNEY" }
        }
        return offersPayloadConfig!!
    }

    /**
     * The payload is built before the use case is called, so template changes happen in the
     * launching coroutine, not on ioDispatcher.
     */
    fun getOffers(balance: String, offerJourney: Int?) {
        viewModelScope.launch {
            // For example, getOffers("250", 2) sends balance "250" and OFFER_JOURNEY 2, and a
            // later getOffers("250", null) sends no OFFER_JOURNEY.
            val result = unicaOffersUseCase.getOffers(getUnicaOfferPayload(balance, offerJourney))
            // result.state is passed to bindObserver before result.data.
            bindObserver(_state, result.state)
            bindObserver(_offers, result.data)
        }
    }

    /**
     * Sends the airtime purchase request for the chosen offer; its state goes to state and its
     * data to subscription.
     */
    fun purchaseViaAirtime(offer: UnicaOffers.ProductOffering.Offer) {
        viewModelScope.launch {
            val result = unicaOffersUseCase.purchaseViaAirtime(getPurchaseViaAirtimePayload(offer))
            bindObserver(_state, result.state)
            bindObserver(_subscription, result.data)
        }
    }

    /**
     * Same flow as purchaseViaAirtime, but the payload also carries encryptedPin and the values
     * taken from the offer's characteristics.
     */
    fun purchaseViaMpesa(offer: UnicaOffers.ProductOffering.Offer, encryptedPin: String) {
        viewModelScope.launch {
            val result = unicaOffersUseCase.purchaseViaMpesa(getPurchaseViaMpesaPayload(offer, encryptedPin))
            bindObserver(_state, result.state)
            bindObserver(_subscription, result.data)
        }
    }

    /**
     * Read once; defaults to true when remote config has no recommend-friend entry.
     */
    val recommendFriendStatus: Boolean by lazy {
        remoteConfig.recommendFriendConfig?.enabled ?: true
    }

    /**
     * Returns an empty string when characteristicName is "TBD" or "null", the string a missing
     * characteristic becomes; otherwise returns valueToReturn. For example, with accountVoice
     * "TBD" and offerName "X", the voice offer name is sent as "".
     */
    private fun returnValueForValuePair(characteristicName: String?, valueToReturn: String): String {
        if(characteristicName == "TBD" || characteristicName == "null"){
            return ""
        }else{
            return valueToReturn
        }
    }
}
