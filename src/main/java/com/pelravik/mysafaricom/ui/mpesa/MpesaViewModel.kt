/*
 * Runs a mobile money screen's PIN check, unlock and receipt requests, each launched in uiScope,
 * with the repository result's response and resource state bound to LiveData that the screen
 * observes. All three request types write the one shared _resourceState, and both unlock and
 * receipt refuse to start while its current content is 1. The document id, type and birth date
 * inputs are public mutable LiveData, reset together by clearInputs. Companion functions hand out
 * private members, picked by a sum of two integer keys.
 */
package com.pelravik.mysafaricom.ui.mpesa

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.auth.MpesaCheckPinPayload
import com.pelravik.core.api.models.mpesaReceipt.MpesaReceiptPayload
import com.pelravik.core.api.models.mpesaReceipt.MpesaReceiptResponse
import com.pelravik.core.api.models.mpesaUnlock.MpesaUnlockPayload
import com.pelravik.core.api.repositories.loansSavings.pinCheck.CheckMPesaPinRepositoryImpl
import com.pelravik.core.api.repositories.mpesaReceipt.MpesaReceiptRepositoryImpl
import com.pelravik.core.api.repositories.mpesaUnlock.MpesaUnlockRepositoryImpl
import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.cache.remoteConfig.features.Feature
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import com.pelravik.core.utils.Event
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MpesaViewModel @Inject constructor(
    private val preferencesHelper: PreferencesHelper,
    private val checkPinRepository: CheckMPesaPinRepositoryImpl,
    private val mpesaUnlockRepositoryImpl: MpesaUnlockRepositoryImpl,
    private val mpesaReceiptRepositoryImpl: MpesaReceiptRepositoryImpl,
    private val remoteConfig: RemoteConfig
) : BaseViewModel() {

    /**
     * One state stream shared by the PIN check, unlock and receipt calls, so the guards in
     * requestUnlock and getMpesaReceipt read whichever call's state it last received.
     */
    private val _resourceState: MediatorLiveData<Event<Int?>> = MediatorLiveData()
    val resourceState: LiveData<Event<Int?>>
        get() = _resourceState

    private val _mpesaReceipt: MutableLiveData<Any?> = MutableLiveData(null)
    val mpesaReceipt: LiveData<Any?>
        get() = _mpesaReceipt

    private val _mpesaReceiptResponse: MediatorLiveData<Event<ApiResponse<MpesaReceiptResponse>?>> = MediatorLiveData()
    val mpesaReceiptResponse: LiveData<Event<ApiResponse<MpesaReceiptResponse>?>> = _mpesaReceiptResponse
    private val _mpesaUnlockResponse: MediatorLiveData<Event<ApiResponse<Any>?>> = MediatorLiveData()
    val unlockResponse: LiveData<Event<ApiResponse<Any>?>> = _mpesaUnlockResponse
    private val _pinCheckResponse: MediatorLiveData<Event<ApiResponse<Any>?>> = MediatorLiveData()
    val pinCheckResponse: LiveData<Event<ApiResponse<Any>?>> = _pinCheckResponse

    var dateOfBirth: MutableLiveData<String> = MutableLiveData()
    var documentId: MutableLiveData<String> = MutableLiveData()
    var documentType: MutableLiveData<String> = MutableLiveData()

    var lsMpesaLiveData: MutableLiveData<List<MpesaModel>> = MutableLiveData()

    /**
     * False for null or empty, true otherwise: "" gives false, while " " gives true, because only
     * emptiness is tested, not blankness.
     */
    fun checkInput(idPassportNumber : String?): Boolean {
        return if (idPassportNumber.isNullOrEmpty()) {
            return false
        } else return true
    }



    /**
     * Picks the PIN check path from the stored pinCheckType: only the exact string "poa" selects
     * checkMpesaPinG2, and any other value, null included, goes to the POA coroutine.
     */
    fun checkMpesaPin(payload: MpesaCheckPinPayload) {
        if (preferencesHelper.pinCheckType == "poa") {
            checkMpesaPinG2(payload)
        } else {
            checkMpesaPinPOA(payload)
        }
    }


    private fun checkMpesaPinG2(payload: MpesaCheckPinPayload) {
        uiScope.launch {
            // The response is bound to the PIN check LiveData first, then the state to the shared
            // _resourceState.
            val result = checkPinRepository.checkMpesaPinG2(payload)
            bindObserver(_pinCheckResponse, result.response)
            bindObserver(_resourceState, result.resourceState)
        }
    }

    /** The POA check runs in its coroutine, MpesaViewModelCheckMpesaPinPOA1 (the repository's answer bound to the PIN check's LiveData). */
    @Suppress("UNCHECKED_CAST")
    private fun checkMpesaPinPOA(payload: MpesaCheckPinPayload) {
        uiScope.launch(block = MpesaViewModelCheckMpesaPinPOA1(this, payload, null) as suspend CoroutineScope.() -> Unit)
    }



    fun clearInputs() {
        dateOfBirth.value = ""
        documentType.value = ""
        documentId.value = ""
    }
    /**
     * Only documentId comes from the inputs, and its value is null if it was never set;
     * dateOfBirth and documentType are not read. The msisdn comes from stored preferences.
     */
    fun createMpesaUnlockPayLoad(): MpesaUnlockPayload {

        return MpesaUnlockPayload(
            preferencesHelper.msisdn,
            "",
            documentId.value,
            ""
        )
    }

    fun requestUnlock(mpesaUnlockPayload: MpesaUnlockPayload) {
        // If the shared state's current content is 1, the call returns and nothing is sent; a null
        // state value or any other number lets the request go ahead.
        if (resourceState.value?.peekContent() == 1) return
        uiScope.launch {
            val result = mpesaUnlockRepositoryImpl.mpesaUnlock(mpesaUnlockPayload)
            bindObserver(_mpesaUnlockResponse, result.response)
            bindObserver(_resourceState, result.resourceState)
        }

    }

    /**
     * Read from remote config once, on first access, then kept for this view model's life; a null
     * result is kept too, since lazy stores whatever the first call returned.
     */
    val featureMpesaGo: Feature? by lazy {
        remoteConfig.getFeatureMpesaGo()
    }
    val mpesaForBusiness: Feature? by lazy {
        remoteConfig.getMpesaForBusiness()
    }

    fun getMpesaReceipt(mpesaReceiptPayload: MpesaReceiptPayload) {
        // Same guard as requestUnlock, so a receipt request is refused while another call has left
        // the state at 1.
        if (resourceState.value?.peekContent() == 1) return
        uiScope.launch {
            // Like the unlock path, the response is bound to its own LiveData and the state to the
            // shared _resourceState.
            val result = mpesaReceiptRepositoryImpl.getMpesaReceipt(mpesaReceiptPayload)
            bindObserver(_mpesaReceiptResponse, result.response)
            bindObserver(_resourceState, result.resourceState)
        }
    }

    /**
     * These static accessors reach private members from outside the class, and args[0] must be an
     * MpesaViewModel or the cast throws ClassCastException. dispatchAccessor answers a key sum of
     * 4 itself and passes every other sum to route.
     */
    companion object {
        /** The PIN check's repository, as its POA coroutine asks it. */
        @JvmStatic
        fun getRepository(model: MpesaViewModel): Any = model.checkPinRepository

        /** The PIN check's loading state, which the POA coroutine binds. */
        @JvmStatic
        fun getCheckPinStateLiveData(model: MpesaViewModel): MediatorLiveData<Event<Int?>> = model._resourceState

        /** The POA coroutine's numbered route: 4 the PIN check's answer; the others as [route]. */
        @JvmStatic
        fun dispatchAccessor(args: Array<Any?>, key: Int, mask: Int, identity: Int): Any? =
            if (key + mask == 4) (args[0] as MpesaViewModel)._pinCheckResponse else route(args, key, mask, identity)

        /** The unlock screen's numbered route: the sum of the two keys picks the member. */
        @JvmStatic
        fun route(args: Array<Any?>, key: Int, mask: Int, identity: Int): Any? {
            val model = args[0] as MpesaViewModel
            // Only the sum matters, not the single keys: key 1 with mask 1 gives 2 and builds an
            // unlock payload, while key 3 with mask 1 gives 4 and throws here, since only
            // dispatchAccessor answers 4.
            return when (key + mask) {
                2 -> model.createMpesaUnlockPayLoad()
                else -> throw IllegalArgumentException("no route ${key + mask}")
            }
        }
    }
}
