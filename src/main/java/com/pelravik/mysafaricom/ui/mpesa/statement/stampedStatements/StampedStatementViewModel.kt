/*
 * ViewModel for the stamped M-Pesa statement screens: verifying a statement and requesting
 * statements for a period. Each form value is a MutableLiveData that the screen binds to, and the
 * payload builders read those values when building a request. verifyStatement and
 * getStampedStatements launch their coroutine objects with this model, which is how those
 * coroutines reach the repository and the result LiveData. The loading state blocks overlapping
 * requests, and onPinCancelled resets it. The e-mail is prefilled from preferences and written
 * back by updateSavedEmail.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.stampedStatements.GetStatementPayload
import com.pelravik.core.api.models.stampedStatements.VerifyStatementPayload
import com.pelravik.core.api.models.stampedStatements.VerifyStatementResponse
import com.pelravik.core.api.repositories.stampedStatements.MpesaStampedStatementsRepositoryImpl
import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import com.pelravik.core.utils.Event
import javax.inject.Inject
import kotlinx.coroutines.launch

class StampedStatementViewModel @Inject constructor(
    private val preferencesHelper: PreferencesHelper,
    private val remoteConfig: RemoteConfig,
    private val stampedStatementsRepositoryImpl: MpesaStampedStatementsRepositoryImpl) : BaseViewModel() {

    /**
     * The getters below return these mutable objects themselves, so callers can both observe and
     * write them.
     */
    private val nationalId = MutableLiveData<String>()
    private val startDate = MutableLiveData<String>()
    private val endDate = MutableLiveData<String>()
    private val email = MutableLiveData<String>()
    private val verificationCode = MutableLiveData<String>()
    private val totalPaidAmount = MutableLiveData<String>()

    private val _downloadStatement = MediatorLiveData<Event<ApiResponse<Any?>?>>()
    private val download = MutableLiveData(false)
    private val duration = MutableLiveData<String>()


    /**
     * Holds the current e-mail error of any type; null means no error, which clearError restores.
     */
    val emailValidation = MutableLiveData<Any?>()
    val sendEmail = MutableLiveData(false)
    private val _loadingState = MediatorLiveData<Event<Int?>>()
    val loadingState: LiveData<Event<Int?>>
        get() = _loadingState
    /**
     * Lazy, so remote config is read once on first access; later config changes are not seen, and
     * it is null when the config or its field is absent.
     */
    val customDatePeriod: Boolean? by lazy { remoteConfig.getStampedStatementConfig()?.customDatePeriod }

    private val _getStampedStatementData = MediatorLiveData<Event<ApiResponse<Any>?>>()
    val getStampedStatementData: LiveData<Event<ApiResponse<Any>?>>
        get() = _getStampedStatementData
    private val _verifyStatementData = MediatorLiveData<Event<ApiResponse<VerifyStatementResponse>?>>()
    val verifyStatementData: LiveData<Event<ApiResponse<VerifyStatementResponse>?>>
        get() = _verifyStatementData

    init {
        // Prefills the form with the saved address.
        email.value = preferencesHelper.getEmail()
    }


    fun getNationalId() = nationalId

    fun getStartDate() = startDate

    fun getEndDate() = endDate

    fun getEmail() = email

    fun getVerificationCode() = verificationCode

    fun getTotalPaidAmount() = totalPaidAmount

    fun getDuration() = duration

    fun getDownload() = download


    /**
     * E-mail and the download switch are left as they are, so the saved address survives a reset.
     */
    fun resetFields() {
        nationalId.value = ""
        totalPaidAmount.value = ""
        verificationCode.value = ""
        startDate.value = ""
        duration.value = ""
        endDate.value = ""
    }

    /* StampedStatements network calls*/
    fun verifyStatement(payload: VerifyStatementPayload) {
        // Ignore the request while another one is still loading
        if (_loadingState.value?.startPreview() == 1) return
        // The coroutine gets the whole model and reaches the repository and result LiveData
        // through the accessors below.
        uiScope.launch { VerifyStatementCoroutine(this@StampedStatementViewModel, payload).run() }
    }

    fun getStampedStatements(payload: GetStatementPayload) {
        // Ignore the request while another one is still loading
        if (_loadingState.value?.startPreview() == 1) return
        uiScope.launch { GetStampedStatementsCoroutine(this@StampedStatementViewModel, payload).run() }
    }

    /** The repository that the statement coroutines ask, and the LiveData they bind its answers to. */
    fun stampedStatementUseCase() = stampedStatementsRepositoryImpl
    /**
     * These expose the mutable MediatorLiveData, unlike the read-only loadingState and result
     * properties, so the coroutines can publish through them.
     */
    val loadingLiveData get() = _loadingState
    val getStatementResultLiveData get() = _getStampedStatementData
    val verifyStatementResultLiveData get() = _verifyStatementData


    /**
     * Field values go in as they are, nulls included, unlike getStampedStatementsPayload, which
     * replaces null with "".
     */
    fun getVerifyStatementPayload(): VerifyStatementPayload {

        return VerifyStatementPayload(
            "X-Source-System",
            nationalId.value,
            totalPaidAmount.value,
            verificationCode.value,
            preferencesHelper.HomeInsuranceDashboardspecialinlinedviewModelsdefault5()
        )
    }


    /**
     * If only a duration was picked, start and end date are sent as "".
     */
    fun getStampedStatementsPayload(): GetStatementPayload {

        return GetStatementPayload(
            startDate.value ?: "",
            endDate.value ?: "",
            preferencesHelper.HomeInsuranceDashboardspecialinlinedviewModelsdefault5(),
            duration.value ?: "",
            email.value ?: ""
        )
    }

    fun updateSavedEmail() {
        // Writes only on a change; a null email.value differs from a saved address and is stored
        // as null.
        if (preferencesHelper.getEmail() != email.value) {
            preferencesHelper.setEmail(email.value)
        }
    }


    /**
     * Only null or "" fail, so " " passes.
     */
    fun checkEmailInput(email: String?) = !email.isNullOrEmpty()

    /** The e-mail's error (emailValidation) is cleared once its dialog closes. */
    fun clearError() {
        emailValidation.value = null
    }

    /** The PIN step was left: no statement request is on its way. */
    fun onPinCancelled() {
        // The request methods skip only when startPreview() gives 1, so Event(0) lets the next
        // request through.
        _loadingState.value = Event(0)
    }

    /**
     * Duration null, start date set, end date "" gives false; duration set with both dates null
     * gives true.
     */
    fun checkGetStatementInput(duration: String?, startDate: String?, endDate: String?): Boolean {
        // A preset duration is enough; otherwise both custom dates are required
        return !duration.isNullOrEmpty() || (!startDate.isNullOrEmpty() && !endDate.isNullOrEmpty())
    }

    fun checkInput(nationalId: String?, totalAmount: String?, verCode: String?): Boolean {
        // All three are required, and any null or "" fails the check.
        return !nationalId.isNullOrEmpty() && !totalAmount.isNullOrEmpty() && !verCode.isNullOrEmpty()
    }

    companion object {
        /**
         * The screens' numbered route (a + b; args: the view model, the payload): 0 the download switch's value,
         * 1 whether custom dates may be picked, 2 verifies a statement, 4 asks the stamped statements.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, a: Int, b: Int, c: Int): Any? {
            // args[0] must be this view model; anything else throws ClassCastException.
            val model = args[0] as StampedStatementViewModel
            // The route is the sum, so a=1, b=1 and a=2, b=0 both verify, and a=3, b=1 asks for
            // statements. Routes 2 and 4 only start the request and return null.
            return when (a + b) {
                0 -> model.getDownload()
                1 -> model.customDatePeriod
                2 -> model.verifyStatement(args[1] as VerifyStatementPayload).let { null }
                4 -> model.getStampedStatements(args[1] as GetStatementPayload).let { null }
                else -> null
            }
        }
    }
}
