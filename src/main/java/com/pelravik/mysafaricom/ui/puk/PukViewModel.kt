/*
 * Backs a PUK lookup form with phone and ID inputs, a phone error resource and the lookup result.
 * Focus changes on the phone field run validatePhone, which sets or clears phoneInputError. getPuk
 * calls the repository inside uiScope and passes its response and resource state to bindObserver,
 * feeding the two mediators.
 */
package com.pelravik.mysafaricom.ui.puk

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.puk.PukPayload
import com.pelravik.core.api.models.puk.PukResponse
import com.pelravik.core.api.repositories.PukRepository
import com.pelravik.core.utils.Event
import com.pelravik.mysafaricom.R
import javax.inject.Inject
import kotlinx.coroutines.launch

class PukViewModel @Inject constructor(private val repository: PukRepository) :
    BaseViewModel() {
    val phoneNumber: MutableLiveData<String> = MutableLiveData()
    val idNumber: MutableLiveData<String> = MutableLiveData()
    /**
     * Holds a string resource id, or null for no error.
     */
    val phoneInputError: MutableLiveData<Any?> = MutableLiveData()
    val pukResourceState: MediatorLiveData<Event<Int?>> = MediatorLiveData()

    private val _pukResponse = MediatorLiveData<Event<ApiResponse<PukResponse>?>>()
    val pukResponse: LiveData<Event<ApiResponse<PukResponse>?>> = _pukResponse

    val onFocus =
        View.OnFocusChangeListener { _, it -> validatePhone(it) }

    /**
     * Gaining focus clears the error. Losing it checks emptiness before format, so an empty field
     * gets the "enter" message rather than the "valid" one.
     */
    private fun validatePhone(hasFocus: Boolean) {
        // When focus is lost check that the text field has valid values.
        if (hasFocus) {
            phoneInputError.value = null
        } else if (phoneNumber.value.isNullOrEmpty()) {
            phoneInputError.value = R.string.please_enter_mobilenumber
        } else if (!phoneNumber.value.isValidMpesaNumber()) {
            phoneInputError.value = R.string.please_enter_valid_mobile_number
        }
    }

    fun getPuk(payload: PukPayload) {
        uiScope.launch {
            // The repository result exposes both the response and the loading state.
            val resource = repository.getPuk(payload)
            bindObserver(_pukResponse, resource.asLiveData())
            bindObserver(pukResourceState, resource.resourceState())
        }
    }

    /**
     * Returns true only for a valid phone plus a non-null, non-empty ID; a valid phone with
     * idNumber "" gives false.
     */
    fun validateInput(phoneNumber: String?, idNumber: String?) =
        if (phoneNumber.isValidMpesaNumber()) idNumber?.isNotEmpty() == true else false

}
