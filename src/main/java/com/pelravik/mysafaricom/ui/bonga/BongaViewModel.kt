/*
 * Backs the Bonga points screens by starting repository requests in the view model's coroutine
 * scope and exposing their answers as LiveData for the screens to observe. Older requests look up
 * repository methods by name through reflection. Each of them binds the returned response's state
 * source and data source into its own pair of mediators, and returns early while that pair's state
 * reads status 1. Newer fetch methods call the typed repository and bind Event-wrapped ApiResponse
 * values into separate private mediators. Activation, transfer, redemption and both history
 * requests share one transaction state, so a running one blocks the others' guards. The balance
 * text and its loading flag are derived from the balance mediators.
 */
package com.pelravik.mysafaricom.ui.bonga

import android.os.Parcelable
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.MsisdnPayload
import com.pelravik.core.api.models.bonga.ActivateBongaPayload
import com.pelravik.core.api.models.bonga.BongaBalanceResponse
import com.pelravik.core.api.models.bonga.BongaExpiryResponse
import com.pelravik.core.api.models.bonga.BongaLoyaltyActiveHistoryPayload
import com.pelravik.core.api.models.bonga.BongaMatrixResponse
import com.pelravik.core.api.models.bonga.RedeemBongaPayload
import com.pelravik.core.api.models.bonga.TransferBongaPayload
import com.google.gson.JsonObject
import com.pelravik.core.api.models.bonga.bongaLoyalty.ActiveDealsResponse
import com.pelravik.core.api.models.bonga.bongaLoyalty.BongaDealsRedeemPayload
import com.pelravik.core.api.models.bonga.bongaLoyalty.BongaLoyaltyDealsResponse
import com.pelravik.core.api.repositories.bonga.BongaActivationRepositoryImpl
import com.pelravik.core.utils.Event
import o.FirebaseCommonRegistrar
import shared.ClassResolver
import o.LiveEvent
import o.Logger
import o.ScreenState

/**
 * Both constructor arguments are typed as Any. The repository argument is cast to
 * BongaActivationRepositoryImpl by the repository property and is invoked by reflection elsewhere.
 * The preferences argument is only handed back by createSession.
 */
class BongaViewModel(private val preferencesHelper: Any, private val bongaActivationRepositoryImpl: Any) : BaseViewModel() {
    /**
     * These event streams, together with promptEvent and resultEvent, are only exposed through
     * getters. Nothing in this class posts to them.
     */
    private val messageEvent = LiveEvent<String>()
    private val pagesEvent = LiveEvent<String>()
    private val actionEvent = LiveEvent<Any>()
    private val balance: LiveData<String>
    private val balanceLoading: LiveData<Boolean>
    private val promptEvent = LiveEvent<Any>()
    private val resultEvent = LiveEvent<Any>()
    /**
     * Evaluates to 0, so pointsError and canTransfer reject only negative point counts.
     */
    private val minTransferPoints: Int by lazy { 0 }
    /**
     * Assigned in init once the class's other properties exist, because the listener receives this
     * view model.
     */
    private var onFocusChangeListener: View.OnFocusChangeListener
    /**
     * Result mediators for the requests guarded by the shared transaction state. Each request type
     * writes to its own result mediator.
     */
    private val activateResult = MediatorLiveData<Any>()
    private val transferResult = MediatorLiveData<Any>()
    private val redeemResult = MediatorLiveData<Any>()
    /**
     * State and result pairs: each state mediator guards its own request type, and the request's
     * data lands in the paired result mediator.
     */
    private val statusState = MediatorLiveData<Any>()
    private val statusResult = MediatorLiveData<Any>()
    private val validatePinState = MediatorLiveData<Any>()
    private val validatePinResult = MediatorLiveData<Any>()
    private val matrixState = MediatorLiveData<Any>()
    private val matrixResult = MediatorLiveData<Any>()
    private val balanceState = MediatorLiveData<Any>()
    private val balanceResult = MediatorLiveData<Any>()
    private val historyState = MediatorLiveData<Any>()
    private val redeemedHistory = MediatorLiveData<Any>()
    private val accumulationHistory = MediatorLiveData<Any>()
    /**
     * Shared by activateBonga, transferBonga, redeemBonga and both history requests. Status 1 here
     * stops any of them from starting.
     */
    private val transactionState = MediatorLiveData<Any>()
    private val phoneNumberInput = MutableLiveData<String>()
    private val phoneMessage = PhoneMessage()


    init {
        val data: LiveData<Any> = balanceResult

        // The balance is a text view of balanceResult, so it updates whenever a bound balance
        // response emits.
        balance = MediatorLiveData<String>().also { mediatorLiveData ->

            mediatorLiveData.addSource(data) {
                // A null result becomes an empty string, and any other value is shown through its
                // toString.
                mediatorLiveData.value = it?.toString() ?: ""
            }

        }
        val data1: LiveData<Any> = balanceState
        balanceLoading = MediatorLiveData<Boolean>().also { mediatorLiveData ->

            mediatorLiveData.addSource(data1) {
                // A null state makes statusOf return null, and null == 1 is false. So the flag is
                // true only while the state's status is exactly 1.
                mediatorLiveData.value = statusOf(it) == 1
            }
        }

        LiveEvent<Any>()
        LiveEvent<Any>()
        LiveEvent<Any>()
        LiveEvent<Any>()
        LiveEvent<Any>()

        onFocusChangeListener = OnFocusPhoneListener(this)
    }

    fun getPages(): LiveEvent<String> = pagesEvent

    fun getMessageEvent(): LiveEvent<String> = messageEvent

    fun getActionEvent(): LiveEvent<Any> = actionEvent

    fun getTransactionState(): MediatorLiveData<Any> = transactionState

    fun getActivateResult(): LiveData<Any> = activateResult

    fun getTransferResult(): LiveData<Any> = transferResult

    fun getRedeemResult(): LiveData<Any> = redeemResult

    fun getStatusState(): MediatorLiveData<Any> = statusState

    fun getStatusResult(): LiveData<Any> = statusResult

    fun getValidatePinState(): MediatorLiveData<Any> = validatePinState

    fun getValidatePinResult(): LiveData<Any> = validatePinResult

    fun getMatrixState(): MediatorLiveData<Any> = matrixState

    fun getMatrixResult(): LiveData<Any> = matrixResult

    fun getBalanceState(): MediatorLiveData<Any> = balanceState

    fun getBalanceResult(): LiveData<Any> = balanceResult

    fun getBalance(): LiveData<String> {
        return balance
    }

    fun getBalanceLoading(): LiveData<Boolean> {
        return balanceLoading
    }

    fun getHistoryState(): MediatorLiveData<Any> = historyState

    fun getRedeemedHistory(): LiveData<Any> = redeemedHistory

    fun getAccumulationHistory(): LiveData<Any> = accumulationHistory

    fun getPromptEvent(): LiveEvent<Any> = promptEvent

    fun getResultEvent(): LiveEvent<Any> = resultEvent


    fun getOnFocusChangeListener(): View.OnFocusChangeListener = onFocusChangeListener

    /** The phone number field's text, as its focus listener reads it. */
    fun phoneNumberInput(): MutableLiveData<String> = phoneNumberInput

    /** The phone number field's message: a string resource, or null for none. */
    fun messageHandler(): PhoneMessage = phoneMessage

    /** The stored session, whose number the phone number is checked against. */
    fun createSession(): Any = preferencesHelper

    /**
     * show sets the value synchronously, so it follows the LiveData rule that setValue runs on the
     * main thread.
     */
    class PhoneMessage : MutableLiveData<Int?>() {
        fun show(message: Int?) {
            value = message
        }
    }

    /**
     * The points are checked against minTransferPoints (0). For example, "-5" returns the error
     * resource; "abc" maps to Int.MAX_VALUE and returns null; "" also returns null.
     */
    fun pointsError(points: String?): Any? {
        // Null or empty input gives no error; points beyond the number range are not below the minimum.
        if (!points.isNullOrEmpty() && (points.toIntOrNull() ?: Int.MAX_VALUE) < minTransferPoints) {
            // String resource shown when the points are below the transfer minimum
            return 2131952467
        }
        return null
    }

    /**
     * Checks run in order: missing input, then sending to one's own number, then unparsable or
     * below-minimum points, then the recipient check. For example, points "50" with the recipient
     * equal to ownNumber gives false before the recipient check is ever run.
     */
    fun canTransfer(points: String?, recipientNumber: String?, ownNumber: String?): Boolean {
        if (points.isNullOrEmpty() || recipientNumber.isNullOrEmpty()) {
            return false
        }
        if (ownNumber == recipientNumber) {
            return false
        }
        if ((points.toIntOrNull() ?: return false) < minTransferPoints) {
            return false
        }
        // The reflectively resolved static method decides the recipient number's validity. Its
        // return value is cast to Boolean, so a non-Boolean result throws ClassCastException.
        val valid = try {
            (ClassResolver.resolve(13, 21036, 42541.toChar()) as Class<*>)
                .getMethod("setContentView", String::class.java)
                .invoke(null, recipientNumber)
        } catch (e: Throwable) {
            // Reflection wraps errors thrown by the invoked method in InvocationTargetException.
            // Rethrowing the cause surfaces the original exception instead.
            throw e.cause ?: e
        }
        return valid as Boolean
    }

    /**
     * Builds the payload through a reflectively found constructor that takes three Strings.
     * accountId may be null and is passed on as is.
     */
    fun createDateRangePayload(accountId: String?, startDate: String, endDate: String): Parcelable {
        val payload = try {
            (ClassResolver.resolve(5, 3979, 44130.toChar()) as Class<*>)
                .getDeclaredConstructor(String::class.java, String::class.java, String::class.java)
                .newInstance(accountId, startDate, endDate)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        return payload as Parcelable
    }

    /**
     * The guard reads the shared transaction state, so activation cannot start while a transfer,
     * redemption or history request reports status 1.
     */
    fun activateBonga(activateBongaPayload: Parcelable) {
        if (statusOf(transactionState.value) == 1) {
            return
        }
        scope().launch {
            val response = callRepository("activateBonga", activateBongaPayload)
            // The state and result are bound only after the repository call returns. The guard
            // therefore sees status 1 only once the response's own state source reports it.
            bindResponse(response, transactionState, activateResult)
        }
    }

    /**
     * Uses its own state pair, so fetching the matrix can run alongside a transaction.
     */
    fun bongaMatrix() {
        if (statusOf(matrixState.value) == 1) {
            return
        }
        scope().launch {
            val response = callRepository("bongaMatrix")
            bindResponse(response, matrixState, matrixResult)
        }
    }

    fun checkStatusServicePin() {
        if (statusOf(statusState.value) == 1) {
            return
        }
        scope().launch {
            val response = callRepository("checkStatusServicePin")
            bindResponse(response, statusState, statusResult)
        }
    }

    /**
     * The bound balanceResult and balanceState feed the balance text and balanceLoading that init
     * derives.
     */
    fun bongaBalance(activateBongaPayload: Parcelable) {
        if (statusOf(balanceState.value) == 1) {
            return
        }
        scope().launch {
            val response = callRepository("bongaBalance", activateBongaPayload)
            bindResponse(response, balanceState, balanceResult)
        }
    }

    fun transferBonga(transferBongaPayload: Parcelable) {
        if (statusOf(transactionState.value) == 1) {
            return
        }
        scope().launch {
            // The invoked method either returns its result directly or returns COROUTINE_SUSPENDED
            // and resumes the passed continuation later. suspendCoroutineUninterceptedOrReturn
            // handles both cases.
            val response = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                try {
                    (ClassResolver.resolve(7, 12476, 30754.toChar()) as Class<*>)
                        .getMethod(
                            "RemoteActionCompatParcelizer",
                            ClassResolver.resolve(13, 4116, 2227.toChar()) as Class<*>,
                            Continuation::class.java
                        )
                        .invoke(bongaActivationRepositoryImpl, transferBongaPayload, continuation)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // getTransactionState() returns the same mediator the guard above reads.
            bindResponse(response, getTransactionState(), transferResult)
        }
    }

    fun redeemBonga(redeemBongaPayload: Parcelable) {
        if (statusOf(transactionState.value) == 1) {
            return
        }
        scope().launch {
            val response = callRepository("redeemBonga", redeemBongaPayload)
            bindResponse(response, transactionState, redeemResult)
        }
    }

    /**
     * Shares the transaction state with transfers and redemptions, so the redeemed history request
     * is skipped while any of them reports status 1.
     */
    fun bongaHistoryRedeemed(bongaHistoryPayload: Parcelable) {
        if (statusOf(transactionState.value) == 1) {
            return
        }
        scope().launch {
            val response = callRepository("bongaHistoryRedeemed", bongaHistoryPayload)
            bindResponse(response, transactionState, redeemedHistory)
        }
    }

    fun bongaHistoryAccumulation(bongaHistoryPayload: Parcelable) {
        if (statusOf(transactionState.value) == 1) {
            return
        }
        scope().launch {
            val response = callRepository("bongaHistoryAccumulation", bongaHistoryPayload)
            bindResponse(response, transactionState, accumulationHistory)
        }
    }

    /**
     * Uses its own pin state pair, so PIN validation is independent of the transaction guard.
     */
    fun validateServicePin(validateServicePinPayload: Parcelable) {
        if (statusOf(validatePinState.value) == 1) {
            return
        }
        scope().launch {
            val response = callRepository("validateServicePin", validateServicePinPayload)
            bindResponse(response, validatePinState, validatePinResult)
        }
    }

    /**
     * Returns "Valid" or the first failing message. For example, "01-01-2020" and "15-01-2020"
     * give "Valid". A start date later than now gives the future-date message.
     */
    fun validateDates(startDate: String, endDate: String): String {
        // SimpleDateFormat is lenient by default, so an out-of-range day such as "32-01-2020"
        // rolls into the next month rather than failing.
        val sdf = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        var stDate: Date? = null
        var endmDate: Date? = null
        // An empty or malformed start leaves both dates null, because parsing stops at the first
        // failure. The date comparisons are then skipped, and only the empty checks can fail.
        try {
            stDate = sdf.parse(startDate)
            endmDate = sdf.parse(endDate)

        } catch (ex: Exception) {
            Logger.log.error(ex, "Failed to parse date")
        }
        when {
            startDate.isEmpty() -> return "Start date can not be empty"
            endDate.isEmpty() -> return "End date can not be empty"
            stDate != null && stDate > Date() -> return "Start date can not be greater than today's date"
            // Compares the end date against the start date and returns this message when the end
            // comes earlier.
            endmDate != null && stDate != null && endmDate < stDate -> return "End date can not be after start date"

        }
        return "Valid"
    }

    /**
     * These observer hooks have empty bodies, so calling any of them changes no state.
     */
    fun onMatrixState(state: ScreenState?) {}

    fun onMatrixResult(result: Any?) {}

    fun onBalanceState(state: ScreenState?) {}

    fun onBalanceResult(result: Any?) {}

    fun onPinResult(result: Any?) {}

    fun onRedeemedHistoryState(state: ScreenState?) {}

    fun onRedeemedHistoryResult(result: Any?) {}

    fun onTransactionState(state: ScreenState?) {}

    fun onTransactionResult(result: Any?) {}

    fun onAccumulationHistoryState(state: ScreenState?) {}

    fun onAccumulationHistoryResult(result: Any?) {}

    // The Bonga home's answers: balance, expiry notice, loyalty deals and active vouchers.
    private val _bongaBalance = MediatorLiveData<Event<ApiResponse<BongaBalanceResponse>>>()
    /**
     * Hold the Bonga home's expiry, deals and active vouchers answers, each wrapped in
     * Event<ApiResponse>.
     */
    private val _bongaExpiry = MediatorLiveData<Event<ApiResponse<BongaExpiryResponse>>>()
    private val _bongaDeals = MediatorLiveData<Event<ApiResponse<ArrayList<BongaLoyaltyDealsResponse>>>>()
    private val _activeDeals = MediatorLiveData<Event<ApiResponse<ActiveDealsResponse>>>()

    /** The picture the home's banner shows; the home switches it in turn. */
    private val switchDrawable = FirebaseCommonRegistrar<Int?>(null)

    fun getBongaBalance(): LiveData<Event<ApiResponse<BongaBalanceResponse>>> = _bongaBalance

    fun getBongaExpiry(): LiveData<Event<ApiResponse<BongaExpiryResponse>>> = _bongaExpiry

    fun getBongaDeals(): LiveData<Event<ApiResponse<ArrayList<BongaLoyaltyDealsResponse>>>> = _bongaDeals

    fun getActiveDeals(): LiveData<Event<ApiResponse<ActiveDealsResponse>>> = _activeDeals

    fun getSwitchDrawable(): FirebaseCommonRegistrar<Int?> = switchDrawable

    /** The home's service options; no settings of the build name any. */
    fun getBongaOptions(): List<Any> = emptyList()

    /** The loyalty programme's settings, which decide whether the home lists deals; none are stored. */
    fun getLoyaltyConfig(): Any? = null

    /**
     * Casts on every access, so a constructor argument of another type throws ClassCastException
     * on the first typed request.
     */
    private val repository: BongaActivationRepositoryImpl
        get() = bongaActivationRepositoryImpl as BongaActivationRepositoryImpl

    /**
     * Mediators for the typed redeem-sheet and transfer-sheet requests. They are kept apart from
     * the reflective redeemResult and transferResult.
     */
    private val _bongaMatrix = MediatorLiveData<Event<ApiResponse<List<BongaMatrixResponse>>>>()
    private val _redeem = MediatorLiveData<Event<ApiResponse<JsonObject>>>()
    private val _transfer = MediatorLiveData<Event<ApiResponse<JsonObject>>>()

    /** The redeem sheet's services and their options. */
    fun getBongaMatrix(): LiveData<Event<ApiResponse<List<BongaMatrixResponse>>>> = _bongaMatrix

    /** The answer to the redeem sheet's redemption. */
    fun getRedeem(): LiveData<Event<ApiResponse<JsonObject>>> = _redeem

    private val _redeemDeal = MediatorLiveData<Event<ApiResponse<JsonObject>>>()

    /** The answer to a deal's redemption (its voucher). */
    fun getRedeemDealResult(): LiveData<Event<ApiResponse<JsonObject>>> = _redeemDeal

    /** Redeems the deal of the given offer number for the subscriber. */
    fun redeemDeal(payload: BongaDealsRedeemPayload) {
        // Typed requests have no in-flight guard, so each call launches a new request. The
        // repository's result passes through dispatchDisplayHint before bindObserver attaches it
        // to the mediator.
        scope().launch { bindObserver(_redeemDeal, repository.redeemDeal(payload).dispatchDisplayHint()) }
    }

    /** The answer to the transfer sheet's transfer. */
    fun getTransfer(): LiveData<Event<ApiResponse<JsonObject>>> = _transfer

    /**
     * Fills the redeem sheet's services, independently of the reflective bongaMatrix request and
     * its matrixState.
     */
    fun fetchBongaMatrix() {
        scope().launch { bindObserver(_bongaMatrix, repository.bongaMatrix().dispatchDisplayHint()) }
    }

    /** Redeems the points of the service option the redeem sheet holds. */
    fun redeem(payload: RedeemBongaPayload) {
        scope().launch { bindObserver(_redeem, repository.redeemBonga(payload).dispatchDisplayHint()) }
    }

    /** Sends the transfer sheet's points to its recipient. */
    fun transfer(payload: TransferBongaPayload) {
        scope().launch { bindObserver(_transfer, repository.transferBonga(payload).dispatchDisplayHint()) }
    }

    /**
     * Writes to _bongaBalance, not balanceResult, so the derived balance text and balanceLoading
     * do not change.
     */
    fun fetchBongaBalance(payload: MsisdnPayload) {
        scope().launch { bindObserver(_bongaBalance, repository.bongaBalance(payload).dispatchDisplayHint()) }
    }

    fun fetchBongaExpiry(payload: ActivateBongaPayload) {
        scope().launch { bindObserver(_bongaExpiry, repository.bongaExpiry(payload).dispatchDisplayHint()) }
    }

    fun fetchBongaDeals() {
        scope().launch { bindObserver(_bongaDeals, repository.bongaDeals().dispatchDisplayHint()) }
    }

    /**
     * The active vouchers answer replaces the previous one in _activeDeals once bindObserver
     * attaches it.
     */
    fun fetchActiveDeals(payload: BongaLoyaltyActiveHistoryPayload) {
        scope().launch { bindObserver(_activeDeals, repository.activeDeals(payload).dispatchDisplayHint()) }
    }

    companion object {
        /** Member route of the screens: 9 asks for the redeemed history (args[1], its payload), 10 for the loyalty deals. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            val model = args[0] as BongaViewModel
            // Only the sum of first and second picks the member. For example, first 4 and second 5
            // sum to 9, which calls bongaHistoryRedeemed with args[1]. Any sum other than 9 or 10
            // throws IllegalArgumentException.
            return when (first + second) {
                9 -> model.bongaHistoryRedeemed(args[1] as Parcelable)
                10 -> model.fetchBongaDeals()
                else -> throw IllegalArgumentException("no member ${first + second}")
            }
        }
    }

    // Reads the status code of a request state value; 1 means the request is still running
    private fun statusOf(state: Any?): Int? {
        // A null state means no request has been bound yet. It yields null, which never equals 1,
        // so the guards let the request start.
        if (state == null) {
            return null
        }
        // The status is read by reflection and cast to Int?, so a non-Int value throws
        // ClassCastException.
        val status = try {
            (ClassResolver.resolve(18, 20965, 0.toChar()) as Class<*>)
                .getMethod("RemoteActionCompatParcelizer")
                .invoke(state)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        return status as Int?
    }

    // Calls a suspending repository method, handing it the caller's continuation
    private suspend fun callRepository(name: String, vararg args: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            try {
                // Picks the first public method whose name matches and whose parameter count is
                // the argument count plus one for the continuation. If none matches, first throws
                // NoSuchElementException, which has no cause and is rethrown as itself. Among
                // same-arity overloads, the choice depends on the order getMethods returns them
                // in.
                bongaActivationRepositoryImpl.javaClass.methods
                    .first { it.name == name && it.parameterTypes.size == args.size + 1 }
                    .invoke(bongaActivationRepositoryImpl, *args, continuation)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

    // Connects the state and data sources of a repository response to the given targets
    private fun bindResponse(response: Any?, state: MediatorLiveData<Any>, result: MediatorLiveData<Any>) {
        // The state and data sources come from two different getters on the same response object.
        // Each is attached to its own mediator.
        bindObserver(state, responseSource(response, "read"))
        bindObserver(result, responseSource(response, "IconCompatParcelizer"))
    }

    private fun responseSource(response: Any?, getter: String): LiveData<Any> {
        // The response class is resolved by reflection, and the getter name selects which of its
        // LiveData sources is returned.
        val source = try {
            (ClassResolver.resolve(19, 2402, 0.toChar()) as Class<*>)
                .getMethod(getter)
                .invoke(response)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The unchecked cast lets the source attach to a MediatorLiveData<Any>. A non-LiveData
        // value throws ClassCastException.
        @Suppress("UNCHECKED_CAST")
        return source as LiveData<Any>
    }

    // For BuyGoodsMpesaAndBongaFragment$getBongaBalance$2$1 and PaybillMpesaAndBongaFragment$getBongaBalance$2$1
    /** The Lipa na M-PESA screens' Bonga balance state: their balance observers set it, true once a balance came, false on a 404. */
    private val loadingState = androidx.lifecycle.MutableLiveData<Boolean>()

    fun getLoadingState(): androidx.lifecycle.MutableLiveData<Boolean> = loadingState

    // For TransferBongaObserver (the sent transfer's points and recipient, which its success message names)
    private val transferPoints = androidx.lifecycle.MutableLiveData<String>()
    private val transferTo = androidx.lifecycle.MutableLiveData<String>()

    fun currentState(): androidx.lifecycle.MutableLiveData<String> = transferPoints

    fun transferRecipient(): androidx.lifecycle.MutableLiveData<String> = transferTo

    // For RedeemBongaAction (the redeem request's piece; redeemBonga sends the request by the repository
    // method's name itself, so the piece is built and not started)
    fun getApi(): Any = bongaActivationRepositoryImpl

    fun redeemResult(): MediatorLiveData<Any> = redeemResult

    /**
     * Returns the shared transaction state, so observers see the status of any guarded
     * transaction, not only redemptions.
     */
    fun redeemStatus(): MediatorLiveData<Any> = transactionState

    /**
     * The unchecked cast lets a source of any element type feed an Any-typed mediator. A
     * non-LiveData argument cannot reach this method, because the parameter is typed LiveData<*>.
     */
    @Suppress("UNCHECKED_CAST")
    fun attachSource(target: MediatorLiveData<Any>, source: LiveData<*>) = bindObserver(target, source as LiveData<Any>)
}
