/*
 * Holds the inputs and fee results for a cost estimator screen. Text and selection inputs sit in
 * InputLiveData holders, and the load methods call the repository by reflection inside
 * viewModelScope. Each load follows the same order: build or take a request, suspend on the
 * repository call, then pass the response's read() LiveData to a state holder and its
 * IconCompatParcelizer() LiveData to a result holder, both through bindObserver. Change handlers
 * store a value and then rerun the matching validator, which accepts whole amounts from 101 to
 * 150000 only when that flow's required fields are filled.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.costEstimator

import android.os.Parcelable
import androidx.lifecycle.LiveData
import com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.CountryObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import com.pelravik.commons.ui.base.BaseViewModel
import shared.ClassResolver
import shared.LiveValue as InputLiveData
import o.setLinearZoom as MediatedLiveData

/**
 * Both constructor values are typed Any because every call on them goes through reflection;
 * preferencesHelper supplies the msisdn for loadBankFees and loadCountries.
 */
class CostEstimatorViewModel(
    private val preferencesHelper: Any,
    val repository: Any,
) : BaseViewModel() {

    /**
     * Each private holder is paired with a public LiveData view of the same object, so observers
     * read the view while the load methods fill the holder through bindObserver.
     */
    private val feeStateData = MediatedLiveData<Any>()
    val feeState: LiveData<Any> = feeStateData as LiveData<Any>
    private val countriesStateData = MediatedLiveData<Any>()
    val countriesState: LiveData<Any> = countriesStateData as LiveData<Any>
    private val agentFeeData = MediatedLiveData<Any>()
    val agentFee: LiveData<Any> = agentFeeData as LiveData<Any>
    private val mobileWalletFeeData = MediatedLiveData<Any>()
    val mobileWalletFee: LiveData<Any> = mobileWalletFeeData as LiveData<Any>
    private val bankFeeData = MediatedLiveData<Any>()
    val bankFee: LiveData<Any> = bankFeeData as LiveData<Any>
    private val countriesData = MediatedLiveData<Any>()
    val countries: LiveData<Any> = countriesData as LiveData<Any>
    val amount = InputLiveData<String>()
    val bankAmount = InputLiveData<String>()
    val extraInput = InputLiveData<String>()
    /**
     * agentAmount is private and is read only by onStoreNumberChanged.
     */
    private val agentAmount = InputLiveData<String>()
    private val agentNumberData = InputLiveData<String>()
    private val storeNumberData = InputLiveData<String>()
    /**
     * isValidFee needs this to be non-null, so a fee amount never passes before a country is
     * picked.
     */
    private val selectedCountry = InputLiveData<CountryObject>()
    val agentNumber: InputLiveData<String> = agentNumberData
    val storeNumber: InputLiveData<String> = storeNumberData
    private val bankCodeData = InputLiveData<String>()
    private val currencyCodeData = InputLiveData<String>()
    private val accountNumberData = InputLiveData<String>()

    // Repository, request and response classes are resolved at runtime and their members are invoked reflectively.
    fun loadFees(payload: Parcelable) {
        viewModelScope.launch {
            // The coroutine's continuation goes to the reflected suspend method as its last
            // argument. If that method suspends, it returns the suspension marker and the
            // coroutine resumes later with the result; otherwise its return value is used at once.
            val response = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                try {
                    (ClassResolver.resolve(7, 15166, 16252.toChar()) as Class<*>)
                        .getMethod("read", ClassResolver.resolve(7, 8458, 0.toChar()) as Class<*>, Continuation::class.java)
                        .invoke(repository, payload, continuation)
                } catch (e: Throwable) {
                    // Method.invoke wraps the callee's exception in an InvocationTargetException,
                    // so the cause is rethrown and the coroutine fails with the repository's own
                    // error; without a cause, as with a NoSuchMethodException from getMethod, e
                    // itself is thrown.
                    throw e.cause ?: e
                }
            }
            // feeStateData is shared with loadBankFees, so feeState follows whichever of the two
            // loads bound it last.
            val state = try {
                (ClassResolver.resolve(19, 2402, 0.toChar()) as Class<*>).getMethod("read").invoke(response) as LiveData<Any>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            bindObserver(feeStateData, state)
            val fee = try {
                (ClassResolver.resolve(19, 2402, 0.toChar()) as Class<*>).getMethod("IconCompatParcelizer").invoke(response) as LiveData<Any>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            bindObserver(agentFeeData, fee)
        }
    }

    fun loadBankFees() {
        viewModelScope.launch {
            // The msisdn comes from preferencesHelper through a reflected no-argument getter.
            val msisdn = try {
                (ClassResolver.resolve(7, 17945, 23124.toChar()) as Class<*>).getMethod("PlaybackStateCompat").invoke(preferencesHelper)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // These inputs are read when the coroutine runs, and any null among them is passed to
            // the request constructor unchanged.
            val accountNumber = accountNumberData.value
            val bankCode = bankCodeData.value
            val amount = bankAmount.value
            // The constructor takes msisdn, bankCode, amount and accountNumber in that order,
            // which differs from the order the values are read above.
            val request = try {
                (ClassResolver.resolve(7, 8581, 4602.toChar()) as Class<*>)
                    .getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java)
                    .newInstance(msisdn, bankCode, amount, accountNumber)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val response = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                try {
                    (ClassResolver.resolve(7, 15166, 16252.toChar()) as Class<*>)
                        .getMethod("IconCompatParcelizer", ClassResolver.resolve(7, 8581, 4602.toChar()) as Class<*>, Continuation::class.java)
                        .invoke(repository, request, continuation)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val state = try {
                (ClassResolver.resolve(19, 2402, 0.toChar()) as Class<*>).getMethod("read").invoke(response) as LiveData<Any>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            bindObserver(feeStateData, state)
            val fee = try {
                (ClassResolver.resolve(19, 2402, 0.toChar()) as Class<*>).getMethod("IconCompatParcelizer").invoke(response) as LiveData<Any>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            bindObserver(bankFeeData, fee)
        }
    }

    fun loadMobileWalletFees() {
        // The block is a MobileWalletFeeInquiry built with this ViewModel and a null second
        // argument, then cast to the suspend lambda type that launch expects.
        viewModelScope.launch(block = MobileWalletFeeInquiry(this, null) as suspend CoroutineScope.() -> Unit)
    }

    fun loadCountries() {
        viewModelScope.launch {
            val msisdn = try {
                (ClassResolver.resolve(7, 17945, 23124.toChar()) as Class<*>).getMethod("PlaybackStateCompat").invoke(preferencesHelper)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // This request takes two strings, with the msisdn first.
            val request = try {
                (ClassResolver.resolve(20, 8661, 47123.toChar()) as Class<*>)
                    .getDeclaredConstructor(String::class.java, String::class.java)
                    .newInstance(msisdn, "")
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val response = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                try {
                    (ClassResolver.resolve(7, 15166, 16252.toChar()) as Class<*>)
                        .getMethod("write", ClassResolver.resolve(20, 8661, 47123.toChar()) as Class<*>, Continuation::class.java)
                        .invoke(repository, request, continuation)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val state = try {
                (ClassResolver.resolve(19, 2402, 0.toChar()) as Class<*>).getMethod("read").invoke(response) as LiveData<Any>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Countries get their own state holder, so a country load does not touch feeState.
            bindObserver(countriesStateData, state)
            val list = try {
                (ClassResolver.resolve(19, 2402, 0.toChar()) as Class<*>).getMethod("IconCompatParcelizer").invoke(response) as LiveData<Any>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            bindObserver(countriesData, list)
        }
    }

    /**
     * The number is stored first, so the isValidAmount run that follows sees the new agent number
     * together with amount.value.
     */
    fun onAgentNumberChanged(number: String?) {
        agentNumberData.update(number)
        isValidAmount(amount.value)
    }

    /**
     * Rerunning isValidAmount here uses agentAmount.value as the amount.
     */
    fun onStoreNumberChanged(number: String?) {
        storeNumberData.update(number)
        isValidAmount(agentAmount.value)
    }

    fun onCountrySelected(countryObject: CountryObject) {
        selectedCountry.update(countryObject)
        isValidFee(amount.value)
    }

    /**
     * The bank code is stored before isValidBankAmount runs, because that check needs both the
     * code and the account number to be non-empty.
     */
    fun onCodeChanged(code: String?) {
        bankCodeData.update(code)
        isValidBankAmount(bankAmount.value)
    }

    /** The bank transfer's currency, as the send-to-bank screen's currency spinner picks it. */
    fun setCurrencyCode(code: String?) {
        currencyCodeData.update(code)
    }

    fun onAccountNumberChanged(number: String?) {
        accountNumberData.update(number)
        isValidBankAmount(bankAmount.value)
    }

    /**
     * For example, "5000" is valid only while both the agent and store numbers are non-empty;
     * "100" fails the range check and "12a" fails parsing.
     */
    fun isValidAmount(amount: String?): Boolean {
        if (amount == null || amount.isEmpty()) {
            return false
        }
        val value: Int

        try {
            // Integer.parseInt also throws for values beyond the Int range, so "99999999999"
            // returns false instead of overflowing, and a leading sign such as "+500" parses.
            value = Integer.parseInt(amount)
        } catch (e: NumberFormatException) {
            // A non-numeric amount is reported as invalid.
            return false
        }
        // Both bounds are inclusive: 101 and 150000 pass, while 100 and 150001 fail.
        if (value < 101 || value > 150000 || agentNumberData.value.isNullOrEmpty() || storeNumberData.value.isNullOrEmpty()) {
            return false
        }
        return true
    }

    fun isValidFee(number: String?): Boolean {
        if (number == null || number.isEmpty()) {
            return false
        }
        val value: Int

        try {
            value = Integer.parseInt(number)
        } catch (e: NumberFormatException) {
            return false
        }
        // For example, "101" with a selected country is true, and the same amount with no country
        // yet is false.
        return value in 101..150000 && selectedCountry.value != null
    }

    fun isValidBankAmount(amount: String?): Boolean {
        if (amount == null || amount.isEmpty()) {
            return false
        }
        val value: Int

        try {
            value = Integer.parseInt(amount)
        } catch (e: NumberFormatException) {
            return false
        }
        // For example, "20000" is true only when both the bank code and the account number are
        // set; a blank code makes it false.
        return value in 101..150000 && !bankCodeData.value.isNullOrEmpty() && !accountNumberData.value.isNullOrEmpty()
    }

    /**
     * maxFee and minFee return the same literals that the validators hard-code, so changing one
     * does not change the other.
     */
    val maxFee: Int
        get() = 150000

    val minFee: Int
        get() = 101
}
