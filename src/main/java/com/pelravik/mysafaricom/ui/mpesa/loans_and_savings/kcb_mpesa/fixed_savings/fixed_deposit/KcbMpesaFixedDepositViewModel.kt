/*
 * Checks the amounts a user enters for KCB M-PESA fixed deposits and target savings, then sends
 * account payloads to a repository and relays its answers to the screens. The limits are read from
 * the remote config object through runtime method look-ups the first time each is used, with a
 * built-in default when any step yields null. Each open, save or unlock call first reads
 * requestState and, unless a request is in progress, launches sendRequest in uiScope. sendRequest
 * calls the repository's suspend method by reflection, then bridges the live data in its result
 * into _response and requestState. The form fields are MutableLiveData, and several alias getters
 * return those same objects.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.fixed_deposit

import android.os.Parcelable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pelravik.core.utils.Event
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.FundSource
import kotlinx.coroutines.launch
import com.pelravik.commons.ui.base.BaseViewModel
import shared.ClassTable
import o.LoadingState
import o.SingleLiveEvent
import support.StateLiveData
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Both dependencies are typed Any, so this class reaches them only through the reflective calls in
 * callHidden and sendRequest.
 */
class KcbMpesaFixedDepositViewModel(
        private val remoteConfig: Any,
        private val fixedDepositRepositoryImpl: Any) : BaseViewModel() {

    // Events
    var saveFixedDepositAmountFromMpesaEvent = SingleLiveEvent<String>()
        /**
         * The private setter lets only this class replace the event object; screens can read and
         * observe it but not swap it.
         */
        private set
    var saveFixedDepositAmountFromSavingsEvent = SingleLiveEvent<String>()
        private set

    var setFixedDepositPeriodEvent = SingleLiveEvent<String>()
        private set

    var setFixedDepositPostMaturityEvent = SingleLiveEvent<String>()
        private set

    var setFixedDepositFundingSourceEvent = SingleLiveEvent<String>()
        private set

    var setKcbTargetAccountEvent = SingleLiveEvent<String>()
        private set

    var setKcbTargetAccountAmountEvent = SingleLiveEvent<String>()
        private set
    var setKcbTargetAccountAmountMpesaEvent = SingleLiveEvent<String>()
        private set

    private val setKcbPayUhospitalTargetSheneEvent = SingleLiveEvent<String>()

    /**
     * Holds the status stream bridged from the latest repository result; every request method
     * reads it to refuse a second request while the status is 1.
     */
    private val requestState = StateLiveData<Any>()
    private val _response = StateLiveData<Event<Any>>()

    /**
     * Read-only view of _response, so screens can observe answers without publishing into them.
     */
    val response: LiveData<Event<Any>> get() = _response

    /**
     * Each step of the chain runs only if the previous one returned non-null, so a null anywhere
     * gives the default of 1000. An exception from a look-up escapes the lazy block, and the value
     * is computed again on the next read.
     */
    val minOpenTargetSaving: Int by lazy {
        val config = callHidden(ClassTable.lookup(7, 17306, '\u0000'), "MediaBrowserCompat\$SearchResultReceiver", remoteConfig)
        val settings = config?.let { callHidden(ClassTable.lookup(7, 17746, '\u0000'), "IconCompatParcelizer", it) }
        val value = settings?.let { callHidden(ClassTable.lookup(28, 17867, '\u0682'), "IconCompatParcelizer", it) } as Number?
        value?.toInt() ?: 1000
    }
    /**
     * MinTargetDeposit and MaxDepositFromMpesa are passed to lazy, so each is called with no
     * arguments on the first read, and the value is then kept.
     */
    val minTargetDeposit: Int by lazy(MinTargetDeposit(this))
    val maxDepositFromMpesa: Int by lazy(MaxDepositFromMpesa(this))
    /**
     * The same config chain, with other method names, gives the KCB M-PESA upper bound; it falls
     * back to 1,000,000 when any step returns null.
     */
    val maxDepositFromKcbMpesa: Int by lazy {
        val config = callHidden(ClassTable.lookup(7, 17306, '\u0000'), "MediaBrowserCompat\$SearchResultReceiver", remoteConfig)
        val limits = config?.let { callHidden(ClassTable.lookup(7, 17746, '\u0000'), "write", it) }
        val value = limits?.let { callHidden(ClassTable.lookup(12, 17753, '\u0000'), "MediaBrowserCompat\$CustomActionResultReceiver", it) } as Number?
        value?.toInt() ?: 1_000_000
    }
    /**
     * This one lower bound serves fixed deposits from both M-PESA and KCB M-PESA.
     */
    private val minOpenFixedSavingAmount: Int by lazy {
        val config = callHidden(ClassTable.lookup(7, 17306, '\u0000'), "MediaBrowserCompat\$SearchResultReceiver", remoteConfig)
        val limits = config?.let { callHidden(ClassTable.lookup(7, 17746, '\u0000'), "read", it) }
        val value = limits?.let { callHidden(ClassTable.lookup(36, 17765, '\u0000'), "MediaBrowserCompat\$CustomActionResultReceiver", it) } as Number?
        value?.toInt() ?: 500
    }

    /**
     * Period, amount and source must all be non-empty, but the period's value is not checked any
     * further. A source that matches neither enum value passes once the presence checks are met.
     */
    fun validateAmount(amount: String?, period: String?, fundSource: String?): Boolean {
        if (period.isNullOrEmpty()) return false
        if (amount.isNullOrEmpty()) return false
        if (fundSource.isNullOrEmpty()) return false
        if (fundSource == FundSource.M_PESA.value) {
            val enteredMinFixedSavings = minOpenFixedSavingAmount
            val enteredMaxDeposit = maxDepositFromMpesa
            // An amount that is not plain digits within Int range fails validation. The empty
            // checks above only rule out null and "".
            val enteredAmount = amount.toIntOrNull() ?: return false
            // Both bounds are inclusive: with the default minimum of 500, "499" fails and "500"
            // passes, provided 500 is not above the M-PESA maximum.
            if (enteredMinFixedSavings > enteredAmount || enteredMaxDeposit < enteredAmount) {
                return false
            }
        }
        if (fundSource == FundSource.KCB_MPESA.value) {
            val enteredMinFixedSavings = minOpenFixedSavingAmount
            val enteredMaxDeposit = maxDepositFromKcbMpesa
            val enteredAmount = amount.toIntOrNull() ?: return false
            if (enteredMinFixedSavings > enteredAmount || enteredMaxDeposit < enteredAmount) {
                return false
            }
        }
        return true
    }

    /**
     * Four inputs must be present; the target amount is checked against minOpenTargetSaving, and
     * the deposit amount against the source's bounds.
     */
    fun validateKcbTargetAmount(
            targetAmount: String?,
            period: String?,
            fundSource: String?,
            depositAmount: String?
    ): Boolean {
        if (period.isNullOrEmpty()) return false
        if (targetAmount.isNullOrEmpty()) return false
        if (fundSource.isNullOrEmpty()) return false
        if (depositAmount.isNullOrEmpty()) return false

        // With the default of 1000, a target of "999" fails here before the source is looked at,
        // and "1000" goes on to the deposit checks.
        if ((targetAmount.toIntOrNull() ?: return false) < minOpenTargetSaving) {
            return false
        }

        if (fundSource == FundSource.M_PESA.value) {
            val enteredMinDeposit = minTargetDeposit
            val enteredMaxDeposit = maxDepositFromMpesa
            val enteredAmount = depositAmount.toIntOrNull() ?: return false
            // The two tests split here give the same inclusive range as the KCB branch below.
            if (enteredMinDeposit > enteredAmount) {
                return false
            }
            if (enteredMaxDeposit < enteredAmount) {
                return false
            }
        }
        if (fundSource == FundSource.KCB_MPESA.value) {
            val enteredMinDeposit = minTargetDeposit
            val enteredMaxDeposit = maxDepositFromKcbMpesa
            val enteredAmount = depositAmount.toIntOrNull() ?: return false
            if (enteredMinDeposit > enteredAmount || enteredMaxDeposit < enteredAmount) {
                return false
            }
        }
        return true
    }

    /**
     * The deposit-only form of the target check, with no period and no target amount; unknown
     * sources pass once the presence checks are met.
     */
    fun validateKcbTargetAmountMpesa(saveAmount: String?, fundSource: String?): Boolean {
        if (saveAmount.isNullOrEmpty()) return false
        if (fundSource.isNullOrEmpty()) return false

        if (fundSource == FundSource.M_PESA.value) {
            val enteredMinDeposit = minTargetDeposit
            val enteredMaxDeposit = maxDepositFromMpesa
            val enteredAmount = saveAmount.toIntOrNull() ?: return false
            if (enteredMinDeposit > enteredAmount || enteredMaxDeposit < enteredAmount) return false
        }
        if (fundSource == FundSource.KCB_MPESA.value) {
            val enteredMinDeposit = minTargetDeposit
            val enteredMaxDeposit = maxDepositFromKcbMpesa
            val enteredAmount = saveAmount.toIntOrNull() ?: return false
            if (enteredMinDeposit > enteredAmount || enteredMaxDeposit < enteredAmount) return false
        }
        return true
    }

    fun validateAmount(amount: String?): Boolean {
        if (amount.isNullOrEmpty()) return false
        // The cap is exclusive: "149999" passes and "150000" fails. Negative numbers such as "-5"
        // also pass, because only the upper limit is tested.
        return (amount.toIntOrNull() ?: return false) < 150_000
    }

    fun validateFixedDepositAmount(fixedDepositAmount: String?): Boolean {
        if (fixedDepositAmount.isNullOrEmpty()) return false
        // Exclusive cap: "999999" passes and "1000000" fails.
        return (fixedDepositAmount.toIntOrNull() ?: return false) < 1_000_000
    }

    fun openFixedDepositAccountFromMpesa(kcbFixedDepositOpenAccountPayload: Parcelable) {
        // A null state or status means no request has run yet, so the call goes ahead; only a
        // status of exactly 1 blocks it.
        val currentState = requestState.value?.let { requestStatus(it) }
        if (currentState != null && currentState == 1) return
        // The request runs in a coroutine, so this method returns at once and the answer arrives
        // later through response.
        uiScope.launch {
            // The payload's runtime class is the parameter type used to find the repository
            // method, so the payload's class decides which method is matched.
            sendRequest(kcbFixedDepositOpenAccountPayload.javaClass, kcbFixedDepositOpenAccountPayload)
        }
    }

    fun openFixedDepositAccountFromSavings(kcbFixedDepositOpenAccountPayload: Parcelable) {
        val currentState = requestState.value?.let { requestStatus(it) }
        if (currentState != null && currentState == 1) return
        // Its body is the step OpenFixedDepositAccountFromSavings (the same request, through its own look-up).
        uiScope.launch { OpenFixedDepositAccountFromSavings(this@KcbMpesaFixedDepositViewModel, kcbFixedDepositOpenAccountPayload)() }
    }

    fun unlockFixedDepositAccount(kcbFixedDepositUnlockAccountPayload: Parcelable) {
        val currentState = requestState.value?.let { requestStatus(it) }
        if (currentState != null && currentState == 1) return
        uiScope.launch {
            // Here the parameter type comes from ClassTable rather than from the payload's class,
            // so the payload must fit that looked-up type for invoke to accept it.
            sendRequest(ClassTable.lookup(7, 6076, '\uC34A'), kcbFixedDepositUnlockAccountPayload)
        }
    }

    fun openKcbTargetAccount(kcbOpenTargetAccountPayload: Parcelable) {
        val currentState = requestState.value?.let { requestStatus(it) }
        if (currentState != null && currentState == 1) return
        else {
            uiScope.launch {
                sendRequest(kcbOpenTargetAccountPayload.javaClass, kcbOpenTargetAccountPayload)
            }
        }
    }

    fun openKcbTargetAccountMpesa(kcbOpenTargetAccountPayload: Parcelable) {
        val currentState = requestState.value?.let { requestStatus(it) }
        if (currentState != null && currentState == 1) return
        uiScope.launch {
            sendRequest(kcbOpenTargetAccountPayload.javaClass, kcbOpenTargetAccountPayload)
        }
    }

    fun openKcbSaveTargetAccount(kcbSaveTargetAccountPayload: Parcelable) {
        val currentState = requestState.value?.let { requestStatus(it) }
        if (currentState != null && currentState == 1) return
        val latestState = requestState.value?.let { requestStatus(it) }
        if (latestState != null && latestState == 1) return
        uiScope.launch {
            sendRequest(kcbSaveTargetAccountPayload.javaClass, kcbSaveTargetAccountPayload)
        }
    }

    fun openKcbSaveTargetAccountMpesa(kcbSaveTargetAccountPayload: Parcelable) {
        val currentState = requestState.value?.let { requestStatus(it) }
        if (currentState != null && currentState == 1) return
        val latestState = requestState.value?.let { requestStatus(it) }
        if (latestState != null) {
            if (latestState == 1) return
            else uiScope.launch { sendRequest(kcbSaveTargetAccountPayload.javaClass, kcbSaveTargetAccountPayload) }
        } else uiScope.launch { sendRequest(kcbSaveTargetAccountPayload.javaClass, kcbSaveTargetAccountPayload) }
    }

    fun unlockKcbTargetAccount(kcbUnlockTargetAccountPayload: Parcelable) {
        val currentState = requestState.value?.let { requestStatus(it) }
        if (currentState != null && currentState == 1) return
        val latestState = requestState.value?.let { requestStatus(it) }
        if (latestState != null) {
            if (latestState == 1) return
            else uiScope.launch { sendRequest(kcbUnlockTargetAccountPayload.javaClass, kcbUnlockTargetAccountPayload) }
        } else uiScope.launch { sendRequest(kcbUnlockTargetAccountPayload.javaClass, kcbUnlockTargetAccountPayload) }
    }

    // Calls the repository with the payload and routes the resulting live data into this view model.
    private suspend fun sendRequest(payloadType: Any?, payload: Parcelable) {
        // The repository method is a suspend function called by reflection, so the continuation is
        // passed as its last argument. If the method returns the suspend marker, this coroutine
        // waits until the continuation is resumed with the real result.
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            try {
                (ClassTable.lookup(7, 14183, '\u64BF') as Class<*>)
                        .getMethod("MediaBrowserCompat\$CustomActionResultReceiver", payloadType as Class<*>, Continuation::class.java)
                        .invoke(fixedDepositRepositoryImpl, payload, continuation)
            } catch (e: Throwable) {
                // Reflection wraps the method's own exception in an InvocationTargetException, so
                // its cause is rethrown; any other failure, such as a missing method, is rethrown
                // as it is.
                throw e.cause ?: e
            }
        }
        // These steps run in order on the same result: the result hook, then its loading state,
        // then the two live data it carries are bridged into _response and requestState.
        onResult(result)
        onLoadingState(callHidden(ClassTable.lookup(19, 2402, '\u0000'), "RemoteActionCompatParcelizer", result) as LoadingState?)
        observeResponse(_response, callHidden(ClassTable.lookup(19, 2402, '\u0000'), "IconCompatParcelizer", result) as LiveData<Event<Any>>?)
        // Bridging the status stream is what lets later calls see status 1 and refuse to start a
        // new request.
        observeResponse(requestState, callHidden(ClassTable.lookup(19, 2402, '\u0000'), "read", result) as LiveData<Any>?)
    }

    private fun onResult(result: Any?) {
    }

    private fun onLoadingState(loading: LoadingState?) {
    }

    // Status code of the current request state; 1 means a request is still in progress.
    private fun requestStatus(state: Any): Int? =
            callHidden(ClassTable.lookup(18, 20965, '\u0000'), "RemoteActionCompatParcelizer", state) as Int?

    // Invokes a no-argument method on a class resolved at runtime, rethrowing the method's own exception.
    private fun callHidden(type: Any?, name: String, target: Any?): Any? =
            try {
                (type as Class<*>).getMethod(name).invoke(target)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }


    // The screens' form fields and their errors, as the fixed deposit and target saving screens
    // write and read them.
    val depositFrom = MutableLiveData<String?>()
    val lockPeriod = MutableLiveData<String?>()
    val period = MutableLiveData<String?>()
    val amount = MutableLiveData<String?>()
    val firstDepositAmount = MutableLiveData<String?>()
    val saveAmount = MutableLiveData<String?>()
    val amountError = MutableLiveData<String?>()
    val firstDepositAmountError = MutableLiveData<String?>()
    val saveAmountError = MutableLiveData<String?>()

    /** The answer of the latest request, as the fixed deposit screen observes it. */
    val requestResult: LiveData<Event<Any>> get() = response

    /** The fixed deposit's lowest amount, the one its error names, from M-PESA and KCB M-PESA alike. */
    val mpesaAmountLimit: Int get() = minOpenFixedSavingAmount
    /**
     * It returns the same value as mpesaAmountLimit, so both sources show one minimum.
     */
    val kcbAmountLimit: Int get() = minOpenFixedSavingAmount

    /** The target saving's lowest deposit, the one its error names. */
    val mpesaMinimumAmount: Int get() = minTargetDeposit
    val kcbMinimumAmount: Int get() = minTargetDeposit

    /** A fixed deposit's amount within the source's bounds (both inclusive); no amount is never valid. */
    fun isMpesaAmountValid(amount: String?): Boolean = amount?.toIntOrNull()?.let { it in minOpenFixedSavingAmount..maxDepositFromMpesa } ?: false
    fun isKcbAmountValid(amount: String?): Boolean = amount?.toIntOrNull()?.let { it in minOpenFixedSavingAmount..maxDepositFromKcbMpesa } ?: false

    /** A target saving's deposit within the source's bounds (both inclusive); no amount is never valid. */
    fun isValidMpesaAmount(amount: String?): Boolean = amount?.toIntOrNull()?.let { it in minTargetDeposit..maxDepositFromMpesa } ?: false
    fun isValidKcbAmount(amount: String?): Boolean = amount?.toIntOrNull()?.let { it in minTargetDeposit..maxDepositFromKcbMpesa } ?: false

    /** The members the pages' pieces of another form read: the source, period and amount error as their pickers and
     *  watchers name them, the settings and repository the limit and request steps ask, and what the open step stores. */
    val pages: MutableLiveData<String?> get() = depositFrom
    val rating: MutableLiveData<String?> get() = lockPeriod
    val errorMessage: MutableLiveData<String?> get() = amountError
    internal val prefHelper: Any get() = remoteConfig
    internal val repository: Any get() = fixedDepositRepositoryImpl
    /** The same, as the target saving page's pickers and watchers name them (the first deposit's and the save's source,
     *  the period, the save amount, and the errors of the first deposit, the target amount and the save amount). */
    fun holder(): MutableLiveData<String?> = depositFrom
    /**
     * Both of these names return depositFrom, so the source of the first deposit and the source of
     * the save share one field.
     */
    val fundsSourceLiveData: MutableLiveData<String?> get() = depositFrom
    val sourceLiveData: MutableLiveData<String?> get() = depositFrom
    val periodLiveData: MutableLiveData<String?> get() = period
    val amountLiveData: MutableLiveData<String?> get() = saveAmount
    val fundsSourceErrors: MutableLiveData<String?> get() = firstDepositAmountError
    val periodErrors: MutableLiveData<String?> get() = amountError
    val sourceErrors: MutableLiveData<String?> get() = saveAmountError
    internal var openAccountResponse: Any? = null
    internal var loadingState: LoadingState? = null
    @Suppress("UNCHECKED_CAST")
    internal val openAccountState: StateLiveData<Any?> get() = _response as StateLiveData<Any?>
    @Suppress("UNCHECKED_CAST")
    internal val openAccountStatus: StateLiveData<Any?> get() = requestState as StateLiveData<Any?>
    @Suppress("UNCHECKED_CAST")
    internal fun bindSource(target: StateLiveData<Any?>, source: LiveData<*>?) = observeResponse(target, source as LiveData<Any?>?)

    // Hands each answer of the request's live data on to this view model's own stream.
    private fun <T> observeResponse(target: StateLiveData<T>, source: LiveData<T>?) {
        // observeForever needs no lifecycle owner, so each value the source emits is published
        // into the target as it arrives.
        source?.observeForever { target.publish(it) }
    }
}
