/*
 * Holds the form state for a postpaid statement screen and starts its statement request. Field
 * values and error numbers live in FieldLiveData holders, which two focus listeners check on blur.
 * isInvalidEmail and isFormValid run the same reflective address check on demand.
 * getPostpayStatements reads the current request status, calls the repository's suspend write
 * through reflection, and binds two LiveData from its result to the statement and status outputs.
 * A later call reads that status output to skip a repeat request.
 */
package com.pelravik.mysafaricom.ui.balances.postPayStatement

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.lifecycle.LiveData
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import com.pelravik.commons.ui.base.BaseViewModel
import shared.ClassLookup
import o.FieldLiveData
import o.ResultLiveData

class PostPayStatementsViewModel
(
    private val postPayStatementsRepository: Any,
    private val mpesaStatementRepository: Any
) : BaseViewModel() {

    var selectedPosition: Int = 0

    /** The PIN a bill request asks for: 0 the M-PESA PIN, 1 the Service PIN. */
    var pinType: Int = 0

    // Written by OnFocusEmailListener: null on focus, otherwise a number for an empty or rejected
    // msisdn state.
    private val pages: FieldLiveData<Any> = FieldLiveData()
    private val msisdnState: FieldLiveData<String> = FieldLiveData()
    private val emailState: FieldLiveData<String> = FieldLiveData()
    private val emailError: FieldLiveData<String> = FieldLiveData()
    // Receives focusListener's error number, or null on focus; the companion's route 0 returns
    // this holder itself.
    private val statementsState: FieldLiveData<Any> = FieldLiveData()
    private val _statementsLiveData = ResultLiveData<Any>()
    val statementsLiveData: LiveData<Any> = _statementsLiveData
    // Its current value is queried reflectively at the start of getPostpayStatements, and each
    // request binds the result's status LiveData into it.
    val statementsStatus = ResultLiveData<Any>()
    private val _countState = ResultLiveData<Any>()
    val countLiveData: LiveData<Any> = _countState
    private val _writeState = ResultLiveData<Any>()
    val writeLiveData: LiveData<Any> = _writeState

    /** The e-mail change's state and answer, as PPChangeEmailFragment observes them: the statement request's. */
    val status: LiveData<Any> get() = statementsStatus
    val result: LiveData<Any> get() = statementsLiveData
    var focusListener: View.OnFocusChangeListener
        private set
    var onFocusEmail: View.OnFocusChangeListener
        private set

    init {
        // On blur, a null or empty email state sets one error number. Otherwise the trimmed email
        // and msisdn texts must match, or a second number is set, and a match leaves
        // statementsState unchanged. A null msisdn becomes the text "null" through toString, so it
        // matches only an email state of exactly that text.
        focusListener = View.OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                statementsState.update(null)
            } else {
                val statements = emailState.value
                if (statements == null || statements.isEmpty()) {
                    statementsState.update(2131952705)
                } else {
                    val msisdn = msisdnState.value
                    val areEqual =
                    statements.toString().trim() ==
                            msisdn.toString().trim()
                    if (!areEqual) {
                        statementsState.update(2131952057)
                    }
                }
            }
        }

        // The listener reads this view model's msisdn state and pages holder, which the property
        // initialisers above have already set up when this runs.
        onFocusEmail = OnFocusEmailListener(this)
    }

    fun pages(): FieldLiveData<Any> = pages

    fun msisdnState(): FieldLiveData<String> = msisdnState

    fun emailState(): FieldLiveData<String> = emailState

    fun emailError(): FieldLiveData<String> = emailError

    fun statementsState(): FieldLiveData<Any> = statementsState

    // Returns true only when a non-empty address is rejected by the reflective check. Null or
    // empty returns false, so "" gives false, and so does an address the check accepts.
    fun isInvalidEmail(email: String?): Boolean {
        if (email == null || email.isEmpty()) {
            return false
        }
        // The address check lives in a class resolved at runtime and is called reflectively
        val isValidEmail = try {
            val complexToFloat = TypedValue.complexToFloat(0)
            (ClassLookup.find(
                13 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                21036 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                (42541 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar()
            ) as Class<*>).getMethod("ImmLeaksCleaner", String::class.java).invoke(null, email) as Boolean
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        return !isValidEmail
    }

    // Returns false for any null or empty input, an msisdn shorter than 6 characters, or an email
    // the check rejects. Otherwise the trimmed mpesaStatementEmail must equal the trimmed email,
    // which cleanMsisdn holds despite its name. With msisdn "12345" the result is false before the
    // check runs. With msisdn "123456", email " a@b " and mpesaStatementEmail "a@b", it is true if
    // the check accepts the untrimmed " a@b ".
    fun isFormValid(email: String?, mpesaStatementEmail: String?, msisdn: String?): Boolean {
        if (email == null || email.isEmpty()) return false
        if (mpesaStatementEmail == null || mpesaStatementEmail.isEmpty()) return false
        if (msisdn == null || msisdn.isEmpty()) return false
        if (msisdn.length < 6) return false
        val isValidEmail = try {
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            (ClassLookup.find(
                (ViewConfiguration.getJumpTapTimeout() shr 16) + 13,
                (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 21035,
                (Gravity.getAbsoluteGravity(0, 0) + 42541).toChar()
            ) as Class<*>).getMethod("ImmLeaksCleaner", String::class.java).invoke(null, email) as Boolean
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        if (!isValidEmail) return false
        val cleanEmail =
        mpesaStatementEmail.trim()
        val cleanMsisdn =
        email.trim()
        return cleanEmail == cleanMsisdn
    }

    fun getPostpayStatements(postPayStatementsPayload: Any) {
        val currentStatus = statementsStatus.value
        val status = if (currentStatus != null) {
            val statusValue = try {
                (ClassLookup.find(
                    17 - TextUtils.indexOf("", '0', 0),
                    MotionEvent.axisFromString("") + 20966,
                    (TextUtils.indexOf("", '0', 0, 0) + 1).toChar()
                ) as Class<*>).getMethod("RemoteActionCompatParcelizer").invoke(currentStatus)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // A status that is not an Int makes this cast throw; null stays null and lets the
            // request run.
            statusValue as Int?
        } else {
            null
        }
        // A request whose status is already 1 is not started again
        if (status != null && status == 1) return
        scope().launch {
            // The repository's write is a suspend function, called through reflection with this
            // continuation as its last argument. If it suspends, it returns the suspension marker
            // and the coroutine later resumes with write's result.
            val statements = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                try {
                    (ClassLookup.find(
                        7 - (ViewConfiguration.getLongPressTimeout() shr 16),
                        View.resolveSize(0, 0) + 16367,
                        ((ViewConfiguration.getFadingEdgeLength() shr 16) + 1374).toChar()
                    ) as Class<*>).getMethod(
                        "write",
                        ClassLookup.find(
                            AndroidCharacter.getMirror('0').code - 21,
                            10237 - View.resolveSizeAndState(0, 0, 0),
                            (51131 - TextUtils.indexOf("", '0', 0)).toChar()
                        ) as Class<*>,
                        Continuation::class.java
                    ).invoke(postPayStatementsRepository, postPayStatementsPayload, continuation)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Both LiveData come from the write result, so they can be bound only after it
            // returns; this one feeds statementsLiveData.
            val statementsData = try {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                (ClassLookup.find(
                    19 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                    (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 2401,
                    Color.red(0).toChar()
                ) as Class<*>).getMethod("IconCompatParcelizer").invoke(statements) as LiveData<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            bindSource(_statementsLiveData, statementsData)
            // The status LiveData goes into statementsStatus, the value the next call's repeat
            // check reads.
            val statusData = try {
                (ClassLookup.find(
                    18 - Process.getGidForName(""),
                    View.MeasureSpec.getSize(0) + 2402,
                    View.combineMeasuredStates(0, 0).toChar()
                ) as Class<*>).getMethod("read").invoke(statements) as LiveData<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            bindSource(statementsStatus, statusData)
        }
    }

    /** The statement's new e-mail address: kept in the form's e-mail state, which the statement request sends. */
    fun changeEmail(msisdn: String) {
        // The parameter named msisdn is stored in emailState, not msisdnState, and the assignment
        // runs inside the launched coroutine.
        scope().launch {
            emailState.value = msisdn
        }
    }

    companion object {
        /** The screens' numbered routes: 0 the form's error (a string id), 3 whether a bill request's e-mail address is missing. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = when (first + second) {
            0 -> (args[0] as PostPayStatementsViewModel).statementsState
            3 -> (args[0] as String?).isNullOrEmpty()
            else -> throw IllegalArgumentException("no route ${first + second}")
        }
    }
}
