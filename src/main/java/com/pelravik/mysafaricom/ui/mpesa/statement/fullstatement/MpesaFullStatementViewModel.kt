/*
 * Backs the M-Pesa full statement screen: it holds the form fields, launches repository calls and
 * republishes each call's loading state and response. Every request method runs in the UI
 * coroutine scope, builds a payload from the current field values where needed, and binds the
 * result's two streams into a private MediatorLiveData. Those are exposed read-only. All five
 * requests share one loading source, while each has its own response source. Focus listeners and
 * checkInput validate the e-mail fields, storing a string resource id as the error or null when
 * cleared.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.mpesa_fullstatement.MpesaFullStatementEmailPayload
import com.pelravik.core.api.models.mpesa_fullstatement.MpesaFullStatementPayload
import com.pelravik.core.api.models.mpesa_fullstatement.MpesaFullStatementStatusResponse
import com.pelravik.core.api.repositories.mpesaStatements.MpesaFullStatementRepository
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import com.pelravik.core.utils.Event
import com.pelravik.mysafaricom.R
import javax.inject.Inject
import kotlinx.coroutines.launch

class MpesaFullStatementViewModel @Inject constructor(
    private val preferencesHelper: PreferencesHelper,
    private val repository: MpesaFullStatementRepository
) : BaseViewModel() {

    /**
     * Fed by the loading state of every request method, so observers see loading for whichever
     * call is bound.
     */
    private val _loadingState = MediatorLiveData<Event<Int?>>()
    /**
     * The cast hides the mutable type, so only this class can bind sources to it.
     */
    val loadingState get() = _loadingState as LiveData<Event<Int?>>

    private val _changeEmailResponse =
        MediatorLiveData<Event<ApiResponse<Any?>?>>()
    val changeEmailResponse get() = _changeEmailResponse as LiveData<Event<ApiResponse<Any?>?>>

    private val _checkStatusResponse =
        MediatorLiveData<Event<ApiResponse<MpesaFullStatementStatusResponse?>?>>()
    val checkStatusResponse get() = _checkStatusResponse as LiveData<Event<ApiResponse<MpesaFullStatementStatusResponse?>?>>

    private val _deactivateStatementResponse =
        MediatorLiveData<Event<ApiResponse<Any?>?>>()
    val deactivateStatementResponse get() = _deactivateStatementResponse as LiveData<Event<ApiResponse<Any?>?>>

    private val _sendStatementResponse =
        MediatorLiveData<Event<ApiResponse<Any?>?>>()
    val sendStatementResponse get() = _sendStatementResponse as LiveData<Event<ApiResponse<Any?>?>>

    private val _registrationResponse =
        MediatorLiveData<Event<ApiResponse<Any?>?>>()
    val registrationResponse get() = _registrationResponse as LiveData<Event<ApiResponse<Any?>?>>

    /**
     * Holds the id of the checked period radio button and is read by statementPeriod.
     */
    val radioButtonChecked = MutableLiveData<Int>()

    public val emailAddress = MutableLiveData<String>()
    val idNumber = MutableLiveData<String>()
    val confirmEmail = MutableLiveData<String>()

    /**
     * Maps the checked button to a month count. For example, rb6Months gives "6", while 0, null or
     * any other id gives "".
     */
    fun statementPeriod(): String =
        when (radioButtonChecked.value) {
            R.id.rb3Months -> "3"
            R.id.rb6Months -> "6"
            R.id.rb12Months -> "12"
            else -> ""
        }

    init {
        // postValue sets the value later on the main thread, so value can still be null right
        // after construction. Both null and 0 fall to the else branch of statementPeriod.
        radioButtonChecked.postValue(0)
    }

    fun checkStatus() {
        getUiScope().launch {
            // The result carries two streams, loadingState and response, which are bound
            // separately below.
            val result = repository.checkStatus()
            bindObserver(_loadingState, result.loadingState)
            bindObserver(
                _checkStatusResponse,
                result.response
            )
        }
    }

    fun register() {
        getUiScope().launch {
            // The payload is read when the coroutine runs. A field that was never set has a null
            // value, and toString() on it yields the text "null".
            val payload = MpesaFullStatementEmailPayload(
                preferencesHelper.msisdn,
                emailAddress.value.toString().trim(),
                idNumber.value.toString().trim()
            )

            val result = repository.register(payload)
            bindObserver(_loadingState, result.loadingState)
            bindObserver(
                _registrationResponse,
                result.response
            )
        }
    }

    fun changeEmail() {
        getUiScope().launch {
            val payload = MpesaFullStatementEmailPayload(
                preferencesHelper.msisdn,
                emailAddress.value.toString().trim(),
                idNumber.value.toString().trim()
            )

            // Uses the same payload shape as register and differs only in the repository call.
            val result = repository.changeEmail(payload)
            bindObserver(_loadingState, result.loadingState)
            bindObserver(
                _changeEmailResponse,
                result.response
            )
        }
    }

    fun deactivateFullStatement() {
        getUiScope().launch {
            val result = repository.deactivateFullStatement()
            bindObserver(_loadingState, result.loadingState)
            bindObserver(
                _deactivateStatementResponse,
                result.response
            )
        }
    }

    fun sendFullStatement() {
        getUiScope().launch {
            // If no period button is checked, the period sent is "".
            val payload = MpesaFullStatementPayload(
                preferencesHelper.msisdn,
                statementPeriod()
            )

            val result = repository.sendFullStatement(payload)
            bindObserver(_loadingState, result.loadingState)
            bindObserver(
                _sendStatementResponse,
                result.response
            )
        }
    }

    /**
     * Each holds a string resource id for the error to show, or null for no error.
     */
    val emailValidationError = MutableLiveData<Any?>()
    val confirmEmailValidationError = MutableLiveData<Any?>()

    var onFocusEmail: View.OnFocusChangeListener = MpesaFullStatementViewModelExternalSyntheticLambda0(this)

    private fun onEmailFocusChanged(hasFocus: Boolean) {
        // Gaining focus clears the error, and leaving the field validates it.
        if (hasFocus) {
            emailValidationError.value = null
        } else {
            // A null value means the field was never set and gets the same message as empty text.
            val email = emailAddress.value ?: run {
                emailValidationError.value = R.string.please_enter_email
                return
            }

            if (email.isEmpty()) {
                emailValidationError.value = R.string.please_enter_email
            } else if (!isValidEmail(email)) emailValidationError.value =
                R.string.please_enter_a_valid_email
        }
    }

    var onFocusConfirmEmail: View.OnFocusChangeListener = MpesaFullStatementViewModelExternalSyntheticLambda1(this)

    private fun onConfirmEmailFocusChanged(hasFocus: Boolean) {
        if (hasFocus) {
            confirmEmailValidationError.value = null
        } else {
            val value = confirmEmail.value ?: run {
                confirmEmailValidationError.value = R.string.please_confirm_email
                return
            }

            if (value.isEmpty()) {
                confirmEmailValidationError.value = R.string.please_confirm_email
            } else if (value.trim() != emailAddress.value.toString().trim()) {
                confirmEmailValidationError.value = R.string.email_dont_match
            }
        }
    }

    // All fields must be filled, the ID number at least 6 characters, and both emails valid and equal
    fun checkInput(
        emailAddress: String?,
        confirmEmail: String?,
        idNumber: String?
    ): Boolean {
        // For example, an ID number of "12345" has length 5 and returns false before any e-mail
        // check.
        if (emailAddress.isNullOrEmpty() || confirmEmail.isNullOrEmpty() || idNumber.isNullOrEmpty() || idNumber.length < 6) {
            return false
        }
        // Validity is checked on the untrimmed e-mail, and trimming applies only to the equality
        // test.
        if (!isValidEmail(emailAddress) || confirmEmail.trim() != emailAddress.trim()) {
            return false
        }
        return true
    }

    companion object {
        /** The e-mail field's focus (its listener piece): cleared while focused, checked when left. */
        @JvmStatic
        fun onInputFocusChanged(viewModel: MpesaFullStatementViewModel, hasFocus: Boolean) = viewModel.onEmailFocusChanged(hasFocus)

        /** The confirmation field's focus (its listener piece): cleared while focused, compared when left. */
        @JvmStatic
        fun onFocusChanged(viewModel: MpesaFullStatementViewModel, hasFocus: Boolean) = viewModel.onConfirmEmailFocusChanged(hasFocus)

        /** The screens' numbered routes (a + b; args: the view model): 0 the statement's period, 2 the loading state. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, a: Int, b: Int, c: Int): Any? {
            // The first argument must be this view model, or the cast throws.
            val viewModel = args[0] as MpesaFullStatementViewModel
            // Only the sum matters, so a=1, b=1 routes to loadingState just like a=2, b=0.
            return when (a + b) {
                0 -> viewModel.statementPeriod()
                2 -> viewModel.loadingState
                else -> null
            }
        }
    }
}
