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

    companion object {
        /** The screens' numbered route: the sum of the first two keys picks it; 4 builds the PIN's encrypted request
         *  (args: the view model, the PIN, the receiver, the amount, the account reference); 6 the PIN's encryption alone
         *  (args: the view model, the PIN, a flag). */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = when (first + second) {
            4 -> (args[0] as PoaViewModel).buildEncryptedRequest(args[1] as String, args[2] as String,
                args[3] as String, args[4] as String)
            6 -> (args[0] as PoaViewModel).mpesaPinEncryption.encrypt(args[1] as String)
            else -> throw IllegalArgumentException("no route ${first + second}")
        }
    }
}
