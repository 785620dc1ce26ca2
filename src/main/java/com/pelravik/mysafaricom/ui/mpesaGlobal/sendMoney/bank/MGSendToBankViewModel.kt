/*
 * Keeps the form state and checks for sending money to a bank account abroad, and loads bank
 * countries, per-country bank configuration and field options through a repository object reached
 * by reflection. Field values, errors and prompts live in MutableLiveData holders that outside
 * code both reads and writes, and the mobile number field's focus listener writes its outcome to
 * dialogPrompt. imtPayBank, getBankCountries and getBankConfigByCountry first read the shared
 * request state and return at once when its status is 1. Each load then launches a coroutine whose
 * result is split by two accessors, usually into a status holder and a data holder.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.bank

import android.graphics.ImageFormat
import android.os.Parcelable
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import androidx.lifecycle.LiveData
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import java.io.StringReader
import java.util.HashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import shared.ClassLookup
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonNull as TargetUtil
import com.google.gson.JsonObject as ThreadService
import com.google.gson.JsonPrimitive as TimeUtil
import o.getClientKey
import com.google.gson.JsonParser as setBackgroundExecutor
import o.setLinearZoom
import androidx.lifecycle.MutableLiveData as startFocusAndMetering
import o.then

/**
 * Both constructor values are typed Any, so every call on them here goes through reflection:
 * preferencesHelper supplies the stored number in the focus check, and mpesaGlobalRepositoryImpl
 * serves all four remote loads.
 */
class MGSendToBankViewModel(private val preferencesHelper: Any,
                            private val mpesaGlobalRepositoryImpl: Any
) : getClientKey()
{

    /**
     * The public getters further down return these same mutable holders, so the view both writes
     * input into them and reads them back; the focus listener reads _mobileNumber's current value.
     */
    private val _mobileNumber = startFocusAndMetering<String>()
    private val _accountNumber = startFocusAndMetering<String>()
    private val _amount = startFocusAndMetering<String>()
    private val _purpose = startFocusAndMetering<String>()
    private val _currency = startFocusAndMetering<String>()
    private val accountNumberError = startFocusAndMetering<String>()
    private val bankErrorMessage = startFocusAndMetering<String>()
    private val bankError = startFocusAndMetering<String>()
    private val amountError = startFocusAndMetering<String>()
    private val purposeErrorMessage = startFocusAndMetering<String>()
    private val currencyErrorMessage = startFocusAndMetering<String>()
    private val shouldClearFields = startFocusAndMetering<String>()
    private val shouldClearBankField = startFocusAndMetering<String>()
    private val shouldClearAmountField = startFocusAndMetering<String>()
    /**
     * Typed Any because it carries either null, set when the mobile field gains focus, or a number
     * set when a check on focus loss fails.
     */
    private val dialogPrompt = startFocusAndMetering<Any>()
    private val toogleLoader = startFocusAndMetering<String>()
    /**
     * Shared by imtPayBank, getBankConfigByCountry and getBankComboValues, which each pass it to
     * RemoteActionCompatParcelizer together with their status result; the guards in three load
     * methods read it before starting.
     */
    private val _requestState = setLinearZoom<Any>()
    private val _controlList = setLinearZoom<Any>()
    /**
     * Each read-only view below is the same object as its setLinearZoom holder, typed as LiveData
     * so callers get no setter through that type.
     */
    private val _mGSendBank: LiveData<Any> = _controlList
    private val _exchangeList = setLinearZoom<Any>()
    private val mExchangeList: LiveData<Any> = _exchangeList
    private val _bankViewState = setLinearZoom<Any>()
    private val bankViewState: LiveData<Any> = _bankViewState
    /**
     * Filled by getBankCountries: the countries and the error of the same result.
     */
    private val bankingCountries = setLinearZoom<Any>()
    private val errorSourceBankingCountry = setLinearZoom<Any>()

    /**
     * Only setCurrencyPosition and getCurrencyPosition touch this value; the class stores it and
     * hands it back unchanged.
     */
    private var selectedCurrencyPosition: String? = null

    /** The step's title (country and recipient, bank details, source and purpose), as the step pieces set it. */
    private val titleData = shared.LiveValue<String>()

    fun titleData(): shared.LiveValue<String> = titleData

    /** The mobile number field's focus validation, built in init. */
    val focusListener: View.OnFocusChangeListener

    /**
     * Built once per instance, so every field that uses focusListener shares the one listener and
     * the one dialogPrompt.
     */
    init {
        // Mobile number focus validation; the listener is kept for the field to use.
        focusListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                // Clearing on focus gain removes the previous prompt while the user edits, so a
                // prompt appears only after the next focus loss.
                dialogPrompt.value = null
            } else {
                val number = _mobileNumber.value
                // The empty check runs before any reflective call, so a null or empty number never
                // reaches the validator and yields 2131952724.
                if (number == null || number.isEmpty()) {
                    dialogPrompt.value = 2131952724
                    return@OnFocusChangeListener
                }

                // Method.invoke wraps an exception thrown by the called method in
                // InvocationTargetException; rethrowing its cause surfaces that original
                // exception, and a failure with no cause, such as a missing method, is rethrown as
                // it is.
                val isValidNumber = try {
                    (then.`MediaBrowserCompat$CustomActionResultReceiver`(13, 21036, 42541.toChar()) as Class<*>)
                        .getMethod("setContentView", String::class.java)
                        .invoke(null, number) as Boolean
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                if (!isValidNumber) {
                    dialogPrompt.value = 2131952730
                    return@OnFocusChangeListener
                }

                // The stored number is read from preferencesHelper and then passed through a
                // second static method of the validator's class before it is compared with the
                // typed number.
                val storedNumber = try {
                    (then.`MediaBrowserCompat$CustomActionResultReceiver`(7, 17945, 23124.toChar()) as Class<*>)
                        .getMethod("PlaybackStateCompat")
                        .invoke(preferencesHelper)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val ownNumber = try {
                    (then.`MediaBrowserCompat$CustomActionResultReceiver`(13, 21036, 42541.toChar()) as Class<*>)
                        .getMethod("MediaSessionCompat\$Token", String::class.java)
                        .invoke(null, storedNumber)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // A plain equals between the typed String and that result; a match sets
                // 2131952721, while a valid, different number leaves dialogPrompt at whatever it
                // held, which is null after a focus gain.
                if (number == ownNumber) {
                    dialogPrompt.value = 2131952721
                }
            }
        }
    }

    /**
     * Typed as MutableLiveData through the import alias, so callers can set these inputs directly.
     */
    val mobileNumber: startFocusAndMetering<String> get() = _mobileNumber
    val accountNumber: startFocusAndMetering<String> get() = _accountNumber
    val amount: startFocusAndMetering<String> get() = _amount

    val purpose get() = _purpose
    val accountNumberErrorMessage get() = accountNumberError
    val bankCountryErrorMessage get() = bankErrorMessage
    val bankErrorMsg get() = bankError
    val amountErrorMessage get() = amountError
    val purposeError get() = purposeErrorMessage
    val currencyError get() = currencyErrorMessage

    val clearFields get() = shouldClearFields
    val clearBankField get() = shouldClearBankField
    val clearAmountField get() = shouldClearAmountField

    val dialogMsg get() = dialogPrompt

    val toggleLoader get() = toogleLoader

    val sendToBankControlList get() = _mGSendBank
    val currencyList get() = mExchangeList

    val bankConfigViewState get() = bankViewState

    /** The country whose bank fields are asked (its ISO code). */
    val selectedCountry = startFocusAndMetering<String>()

    /** The estimate's status, kept as the cost estimate's piece sets it. */
    val resultValue = startFocusAndMetering<String>()

    fun setResultValue(value: String) {
        resultValue.value = value
    }

    /** A COMBO field's options in the chosen country. */
    fun fetchFieldOptions(countryIso: String, fieldId: String): LiveData<Any> = getBankComboValues(countryIso, fieldId)

    fun getCurrency() = _currency
    fun getCurrencyPosition() = selectedCurrencyPosition

    fun setCurrencyPosition(selectedCurrencyPosition: String?) {
        this.selectedCurrencyPosition = selectedCurrencyPosition
    }

    /**
     * True only when all five arguments are non-null and non-empty; for example, a filled form
     * with currency "" returns false.
     */
    fun validateMobileNoCompat(amount: String?, accountNumber: String?, purpose: String?,
                           currency: String?, selectedBank: String?): Boolean {
        if (accountNumber?.isNotEmpty() == true && amount?.isNotEmpty() == true && purpose?.isNotEmpty() == true &&
            currency?.isNotEmpty() == true && selectedBank?.isNotEmpty() == true) {
            return true
        }
        return false
    }

    /**
     * Traces: ("500", "KES") passes the range and returns true; ("100", "KES") fails because 100
     * is below 101; ("150000", "KES") is true since both bounds are inclusive; a null on either
     * side returns false at once.
     */
    fun validateAmountCompat(amount: String?, currency: String?): Boolean {
        if (amount == null || currency == null) {
            return false
        }

        if (amount.isNotEmpty()) {
            // Non-digit text or values past Int range, such as "3000000000", are invalid.
            val tempAmount = amount.toIntOrNull() ?: return false
            if (tempAmount < MIN_AMOUNT || tempAmount > MAX_AMOUNT) {
                return false
            }
        }

        // An empty amount skips the range check above but still fails here, so ("", "KES") returns
        // false.
        if (amount.isNotEmpty() && currency.isNotEmpty())
            return true

        return false

    }

    /**
     * Only checks that both values are present and non-empty; the amount's range is not checked
     * here.
     */
    fun validatePurpose(amount: String?, purpose: String?): Boolean {
        if (amount?.isNotEmpty() == true && purpose?.isNotEmpty() == true){
            return true
        }
        return false
    }

    /**
     * Returns an error value rather than a Boolean, with null meaning accepted: "5000" yields
     * null, "100" and "abc" yield 2131952495.
     */
    fun setPurposeId(payId: String?): Any? {
        return if (payId?.isNotEmpty() == true && payId.isNotEmpty()) {

            // Same inclusive 101..150000 range as the amount check. An id outside it yields
            // 2131952495, while one inside, an empty string or null yields null. Non-numeric text
            // yields 2131952495 too.
            val temp = payId.toIntOrNull() ?: return 2131952495
            if (temp < MIN_AMOUNT || temp > MAX_AMOUNT) {
                2131952495
            }else
                null

        } else
            null
    }

    /**
     * Sends the payment request after merging bankFields into the payload; it returns before the
     * request finishes, and the outcome arrives through _requestState and _controlList.
     */
    fun imtPayBank(payload: Parcelable, bankFields: HashMap<String, String?>) {
        val requestState = _requestState.value
        val status = if (requestState != null) {
            try {
                (then.`MediaBrowserCompat$CustomActionResultReceiver`(18, 20965, '\u0000') as Class<*>)
                    .getMethod("RemoteActionCompatParcelizer")
                    .invoke(requestState) as Int?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else null
        // A request state reporting status 1 blocks a new request.
        if (status != null && status == 1) {
            return
        }

        // The payload goes out to a Gson JSON string and is parsed back so it can be edited as a
        // JsonObject; asJsonObject throws IllegalStateException when the payload does not
        // serialize to a JSON object.
        val payloadJson = GsonInstrumentation.toJson(Gson(), payload)
        val newPayload: JsonElement = setBackgroundExecutor.parseReader(StringReader(payloadJson))
        val bankPayload: ThreadService = newPayload.asJsonObject

        // JsonObject.add replaces a member of the same name, so bankFields win over payload keys:
        // {"branch" to null} gives "branch":null even if the payload had a branch value, and a
        // non-null value becomes a JSON string.
        for ((key, value) in bankFields) {
            val element: JsonElement =
                if (value != null) TimeUtil(value) else TargetUtil.INSTANCE
            bankPayload.add(key, element)
        }

        IconCompatParcelizer().launch {
            // The repository method gets the continuation directly: if it returns the suspension
            // marker the coroutine waits and resumes with the delivered value, otherwise the
            // returned value becomes result at once.
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                try {
                    (then.`MediaBrowserCompat$CustomActionResultReceiver`(7, 15166, 16252.toChar()) as Class<*>)
                        .getMethod("read", Any::class.java, Continuation::class.java)
                        .invoke(mpesaGlobalRepositoryImpl, bankPayload, continuation)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            // The result is read twice through two accessors on the same class: "read" gives the
            // request status and "IconCompatParcelizer" gives the payment outcome.
            val requestStatus = try {
                (then.`MediaBrowserCompat$CustomActionResultReceiver`(19, 2402, '\u0000') as Class<*>)
                    .getMethod("read")
                    .invoke(result) as LiveData<Any>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            RemoteActionCompatParcelizer(_requestState, requestStatus)

            val payResult = try {
                (then.`MediaBrowserCompat$CustomActionResultReceiver`(19, 2402, '\u0000') as Class<*>)
                    .getMethod("IconCompatParcelizer")
                    .invoke(result) as LiveData<Any>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The payment outcome reaches observers of sendToBankControlList, which is the
            // read-only view of _controlList.
            RemoteActionCompatParcelizer(_controlList, payResult)
        }
    }

    /**
     * Checks the same status guard as the other loads but, unlike them, never passes anything to
     * _requestState, so it cannot by itself block later calls.
     */
    fun getBankCountries() {
        val requestState = _requestState.value
        val status = if (requestState != null) {
            try {
                (then.`MediaBrowserCompat$CustomActionResultReceiver`(18, 20965, '\u0000') as Class<*>)
                    .getMethod("RemoteActionCompatParcelizer")
                    .invoke(requestState) as Int?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else null
        if (status != null && status == 1) {
            return
        }

        // Returns before the lookup finishes. The outcome reaches callers only through the two
        // holders below.
        IconCompatParcelizer().launch {
            // The repository call and the accessors on its result are resolved at runtime;
            // failures are unwrapped to their cause when there is one.
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                try {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    (ClassLookup.resolve(
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 7,
                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 15166,
                            (16252 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar()) as Class<*>)
                        .getMethod("write", Continuation::class.java)
                        .invoke(mpesaGlobalRepositoryImpl, continuation)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            RemoteActionCompatParcelizer(bankingCountries, try {
                (ClassLookup.resolve(
                        View.MeasureSpec.getMode(0) + 19,
                        2401 - TextUtils.indexOf("", '0'),
                        TextUtils.indexOf("", "", 0, 0).toChar()) as Class<*>)
                    .getMethod("read")
                    .invoke(result) as LiveData<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            })
            RemoteActionCompatParcelizer(errorSourceBankingCountry, try {
                (ClassLookup.resolve(
                        ImageFormat.getBitsPerPixel(0) + 20,
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 2402,
                        TextUtils.getTrimmedLength("").toChar()) as Class<*>)
                    .getMethod("IconCompatParcelizer")
                    .invoke(result) as LiveData<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            })
        }
    }

    /**
     * Loads the bank field configuration for one country; the status goes to _requestState and the
     * configuration to _bankViewState, observed through bankConfigViewState.
     */
    fun getBankConfigByCountry(countryIso: String) {
        val requestState = _requestState.value
        val status = if (requestState != null) {
            try {
                (then.`MediaBrowserCompat$CustomActionResultReceiver`(18, 20965, '\u0000') as Class<*>)
                    .getMethod("RemoteActionCompatParcelizer")
                    .invoke(requestState) as Int?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else null
        if (status != null && status == 1) {
            return
        }

        IconCompatParcelizer().launch {
            // The country code is passed to the repository's two-argument "read" overload, chosen
            // by its String and Continuation parameter types.
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                try {
                    (then.`MediaBrowserCompat$CustomActionResultReceiver`(7, 15166, 16252.toChar()) as Class<*>)
                        .getMethod("read", String::class.java, Continuation::class.java)
                        .invoke(mpesaGlobalRepositoryImpl, countryIso, continuation)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            val requestStatus = try {
                (then.`MediaBrowserCompat$CustomActionResultReceiver`(19, 2402, '\u0000') as Class<*>)
                    .getMethod("read")
                    .invoke(result) as LiveData<Any>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            RemoteActionCompatParcelizer(_requestState, requestStatus)

            val bankConfig = try {
                (then.`MediaBrowserCompat$CustomActionResultReceiver`(19, 2402, '\u0000') as Class<*>)
                    .getMethod("IconCompatParcelizer")
                    .invoke(result) as LiveData<Any>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Every call writes into the same _bankViewState holder, so observers see whichever
            // country's configuration arrives last.
            RemoteActionCompatParcelizer(_bankViewState, bankConfig)
        }
    }

    /**
     * Has no status guard, and each call makes a fresh holder that is returned empty and filled
     * once the lookup completes; its status still goes to the shared _requestState, so a status of
     * 1 reported here blocks the three guarded methods.
     */
    fun getBankComboValues(countryIso: String, configId: String): LiveData<Any> {
        val bankComboData = setLinearZoom<Any>()

        IconCompatParcelizer().launch {
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                try {
                    (then.`MediaBrowserCompat$CustomActionResultReceiver`(7, 15166, 16252.toChar()) as Class<*>)
                        .getMethod("IconCompatParcelizer", String::class.java, String::class.java, Continuation::class.java)
                        .invoke(mpesaGlobalRepositoryImpl, countryIso, configId, continuation)
                } catch (e: Throwable) {
                    // Failures inside the coroutine are rethrown from the launched block rather
                    // than returned, so the holder stays empty when the lookup fails.
                    throw e.cause ?: e
                }
            }

            val requestStatus = try {
                (then.`MediaBrowserCompat$CustomActionResultReceiver`(19, 2402, '\u0000') as Class<*>)
                    .getMethod("read")
                    .invoke(result) as LiveData<Any>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            RemoteActionCompatParcelizer(_requestState, requestStatus)

            val comboValues = try {
                (then.`MediaBrowserCompat$CustomActionResultReceiver`(19, 2402, '\u0000') as Class<*>)
                    .getMethod("IconCompatParcelizer")
                    .invoke(result) as LiveData<Any>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            RemoteActionCompatParcelizer(bankComboData, comboValues)
        }

        return bankComboData
    }

    companion object {
        /**
         * Inclusive bounds shared by validateAmountCompat and setPurposeId: 101 and 150000 pass,
         * 100 and 150001 fail.
         */
        const val MIN_AMOUNT = 101
        const val MAX_AMOUNT = 150000
    }

}
