package com.pelravik.mysafaricom.ui.mpesa.pinentry

import androidx.lifecycle.MediatorLiveData as setLinearZoom
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import common.BaseViewModel
import kotlinx.coroutines.launch

class PoaViewModel(
    private val preferencesHelper: PreferencesHelper,
    private val mpesaPinEncryption: MpesaPinEncryption,
    private val poaPreferenceRepository: PoaPreferenceRepository
) : BaseViewModel() {

    private val poaLiveData = setLinearZoom<Any>()

    fun getPoaLiveData(): setLinearZoom<Any> {
        return poaLiveData
    }

    /**
     * Fetches in scope and binds the result into poaLiveData, the same instance that
     * getPoaLiveData returns.
     */
    fun getPoaPreference() {
        scope.launch {
            val poaPreference = poaPreferenceRepository.getPoaPreference()
            bindLiveData(poaLiveData, poaPreference.toLiveData())
        }
    }

    fun buildEncryptedRequest(
        pin: String,
        receiver: String,
        amount: String,
        accountReference: String
    ): String {
        // getPreferences must return non-null here. A null throws NullPointerException before any
        // encryption runs.
        val encryptionParams = preferencesHelper.getPreferences()!!
        val encryptedPin = mpesaPinEncryption.encrypt(pin)
        // The request receives the encrypted PIN, never the raw one, together with the stored
        // parameters.
        val builtRequest = mpesaPinEncryption.buildRequest(encryptionParams, receiver, amount, accountReference, encryptedPin)
        return builtRequest
    }
}
