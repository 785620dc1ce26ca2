/*
 * Holds the bill form's fields as LiveData, checks them, builds bill payloads from them and relays
 * repository results to the screens. Each fetch, edit or frequent-bill request runs in uiScope and
 * asks the repository for a LiveResource. It keeps the resource and its job, then passes the
 * resource's data and loading state to bindObserver along with this model's mediators. All
 * requests share _loadingState and loadingJob, so both reflect whichever request was bound last.
 * addBill and editBill read that shared state to drop new requests while one is loading.
 * Validators set each field's error LiveData to a string resource id, or to null when the field
 * passes.
 */
package com.pelravik.mysafaricom.ui.billmanager

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.models.billmanager.Bill
import com.pelravik.core.api.models.billmanager.BillPayload
import com.pelravik.core.api.models.billmanager.FrequentBill
import com.pelravik.core.api.models.billmanager.FrequentBillPayload
import com.pelravik.core.api.models.billmanager.PopularBill
import com.pelravik.core.api.repositories.BillManagerRepository
import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import com.pelravik.core.utils.Event
import com.pelravik.mysafaricom.R
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.Pair

class BillManagerViewModel @Inject constructor(
    private val remoteConfig: RemoteConfig,
    private val preferencesHelper: PreferencesHelper,
    private val billManagerRepository: BillManagerRepository
): BaseViewModel() {

    // Validation errors
    val billShortCodeError = MutableLiveData<Any?>()
    /**
     * Like billShortCodeError above, each of these holds the string resource id set by its
     * validator, or null after the field passes.
     */
    val billAccountError = MutableLiveData<Any?>()
    val billNameError = MutableLiveData<Any?>()
    val billAmountError = MutableLiveData<Any?>()

    // Bill Info
    val billType = MutableLiveData<Int>()
    val billShortCode = MutableLiveData<String>()
    val billAccount = MutableLiveData<String>()
    val billName = MutableLiveData<String>()
    val billAmount = MutableLiveData<String>()
    val billDueDate = MutableLiveData<String>()
    /**
     * Must be set before getAddBillPayLoad or validateReminder runs, because both dereference it
     * with !!.
     */
    val billReminderEnabled = MutableLiveData<Boolean>()
    /**
     * May stay null: the payload passes it through as is, and validateReminder only rejects null
     * while reminders are on.
     */
    val billReminderFrequency = MutableLiveData<Int>()
    val billReminderDate = MutableLiveData<String>()
    val billReminderTime = MutableLiveData<String>()

    // Minimum paybill number length from remote config, 5 when not configured
    private val minLength: Int by lazy {
        // Read once, on the first short-code check, so later config changes do not affect this
        // model.
        remoteConfig.config?.billManager?.shortCodeMinLength ?: 5
    }

    private lateinit var popularBillsLiveResource: LiveResource<ApiResponse<List<PopularBill>>>
    private lateinit var billsLiveResource: LiveResource<ApiResponse<List<Bill>>>
    private lateinit var frequentBillsLiveResource: LiveResource<ApiResponse<List<FrequentBill>>>
    /**
     * editBill stores its resource here as well, so add and edit results share this slot.
     */
    private var addBillLiveResource: LiveResource<ApiResponse<Any>>? = null

    /* Mediator Vars */
    private val _popularBills: MediatorLiveData<Event<ApiResponse<List<PopularBill>>?>> = MediatorLiveData()
    private val _bills: MediatorLiveData<Event<ApiResponse<List<Bill>>?>> = MediatorLiveData()
    private val _frequentBills: MediatorLiveData<Event<ApiResponse<List<FrequentBill>>?>> = MediatorLiveData()
    private val _addBillResponse: MediatorLiveData<Event<ApiResponse<Any>?>> = MediatorLiveData()
    /**
     * Every request binds its loading source here, and addBill and editBill treat a value of 1 as
     * busy.
     */
    private var _loadingState: MediatorLiveData<Event<Int?>> = MediatorLiveData()
    /**
     * Each request overwrites this, so it holds only the most recent request's job.
     */
    private var loadingJob: Job? = null
    /* Mediator Vars */

    val bills: MutableLiveData<Event<ApiResponse<List<Bill>>?>> = _bills

    val frequentBills: MutableLiveData<Event<ApiResponse<List<FrequentBill>>?>> = _frequentBills

    /**
     * A read-only view of the mediator that both addBill and editBill feed.
     */
    val addBillResponse: LiveData<Event<ApiResponse<Any>?>>
        get() =  _addBillResponse

    val loadingState: MutableLiveData<Event<Int?>> = _loadingState

    var popularBills: MutableLiveData<Event<ApiResponse<List<PopularBill>>?>> = _popularBills

    fun getAddBillPayLoad(): BillPayload {
        // With date "d" and time "t" this yields "dTt". An empty or null date yields "" whatever
        // the time is.
        val reminderDateTime = if (billReminderDate.value.isNullOrEmpty()) {
            ""
        } else {
            "${billReminderDate.value}T${billReminderTime.value}"
        }
        // An empty or missing amount is sent as "0".
        val amount = if (billAmount.value.isNullOrEmpty()) "0" else billAmount.value
        // Throws NullPointerException if the short code, account, name, stored msisdn or reminder
        // flag is unset, and validateBillForm does not check msisdn.
        return BillPayload(
            billShortCode.value!!,
            billAccount.value!!,
            billName.value!!,
            preferencesHelper.msisdn!!,
            amount!!,
            "",
            reminderDateTime,
            billReminderEnabled.value!!,
            billReminderFrequency.value)
    }

    /**
     * Builds the same payload as an add and pairs it with billId, in the form editBill takes.
     */
    fun getEditBillPayLoad(billId: Int): Pair<BillPayload, Int> {
        return Pair(getAddBillPayLoad(), billId)
    }

    @JvmName("fetchPopularBills") // Java callers' getPopularBills() is the popularBills LiveData
    fun getPopularBills() {
        // The resource is stored first, then its data and loading state are bound to the
        // mediators.
        uiScope.launch {
            val resource = billManagerRepository.getPopularBills()
            popularBillsLiveResource = resource
            loadingJob = resource.job
            bindObserver(_popularBills, resource.data)
            bindObserver(_loadingState, resource.loadingState)
        }
    }

    @JvmName("fetchBills") // Java callers' getBills() is the bills LiveData
    fun getBills() {
        uiScope.launch {
            val resource = billManagerRepository.getBills()
            billsLiveResource = resource
            loadingJob = resource.job
            bindObserver(_bills, resource.data)
            bindObserver(_loadingState, resource.loadingState)
        }
    }

    /**
     * While the shared loading state holds 1, the call is dropped, not queued.
     */
    fun addBill(billPayload: BillPayload) {
        // Ignore while a request is still loading
        if (_loadingState.value?.peekContent() == 1) {
            return
        }
        uiScope.launch { addBill1(billPayload) }
    }

    /** The add-bill request's repository, resource, job and mediators, as its coroutine (addBill1) names them. */
    internal val repository: BillManagerRepository get() = billManagerRepository
    /**
     * Reading or writing this reads or writes addBillLiveResource.
     */
    internal var addBillResult: LiveResource<ApiResponse<Any>>?
        get() = addBillLiveResource
        set(value) { addBillLiveResource = value }
    /**
     * Aliases loadingJob, so writing it replaces the job the fetches also store there.
     */
    internal var addBillStatus: Job?
        get() = loadingJob
        set(value) { loadingJob = value }
    internal val primaryMediator: MediatorLiveData<Event<ApiResponse<Any>?>> get() = _addBillResponse
    internal val secondaryMediator: MediatorLiveData<Event<Int?>> get() = _loadingState

    /**
     * Its result goes to _addBillResponse, so observers of addBillResponse also see edit results.
     */
    fun editBill(editBillPayload: Pair<BillPayload,Int>) {
        // Ignore while a request is still loading
        if (_loadingState.value?.peekContent() == 1) {
            return
        }
        uiScope.launch {
            val resource = billManagerRepository.editBill(editBillPayload.first, editBillPayload.second)
            addBillLiveResource = resource
            loadingJob = resource.job
            bindObserver(_addBillResponse, resource.data)
            bindObserver(_loadingState, resource.loadingState)
        }
    }

    /**
     * No guard, no stored resource and no loading state: callers get no result from this class.
     */
    fun deleteBill(billId: Int) {
        uiScope.launch {
            billManagerRepository.deleteBill(billId)
        }
    }

    fun getFrequentBills(frequentBillPayload: FrequentBillPayload) {
        uiScope.launch {
            val resource = billManagerRepository.getFrequentBills(frequentBillPayload)
            frequentBillsLiveResource = resource
            loadingJob = resource.job
            bindObserver(_frequentBills, resource.data)
            bindObserver(_loadingState, resource.loadingState)
        }
    }

    fun validateShortCode(): Boolean {
        val shortCodeTxt = billShortCode.value
        // With the default minLength of 5, "1234" fails and "12345" passes. A null or empty code
        // fails too.
        val invalidShortCode = shortCodeTxt.isNullOrEmpty() || shortCodeTxt.length < minLength
        invalidShortCode.let {
            return if (it) {
                billShortCodeError.value = R.string.please_enter_a_valid_paybill
                false
            } else {
                billShortCodeError.value = null
                true
            }
        }
    }

    fun validateAccount(): Boolean {
        val accountTxt = billAccount.value
        return (if (accountTxt.isNullOrEmpty()) {
            billAccountError.value = R.string.please_enter_an_accountnumber
            false
        } else {
            billAccountError.value = null
            true
        })
    }

    fun validateBillName(): Boolean {
        val nameTxt = billName.value
        return (if (nameTxt.isNullOrEmpty()) {
            billNameError.value = R.string.please_enter_bill_name
            false
        } else {
            billNameError.value = null
            true
        })
    }

    /**
     * When isRequired is false, an empty amount passes and its error is cleared.
     */
    fun validateAmount(isRequired: Boolean): Boolean {
        val amount = billAmount.value
        return (if (amount.isNullOrEmpty()) {
            if (isRequired) {
                billAmountError.value = R.string.post_pay_bill_min_error
                false
            } else {
                billAmountError.value = null
                true
            }
        } else {
            // The limit is exclusive: 150000 passes and 150000.5 fails. A non-numeric amount
            // is rejected with the same error.
            val postPayLimit = amount.isNotEmpty() && amount.toFloatOrNull().let { it == null || it > mPostPayBillLimit }
            if (postPayLimit) {
                billAmountError.value = R.string.please_enter_amount_lnm
                false
            } else {
                billAmountError.value = null
                true
            }
        })
    }

    // Returns whether the reminder is valid and, if not, the error message resource
    fun validateReminder(): Pair<Boolean, Int?> {
        // A disabled reminder returns (true, null) without checking anything. When enabled, the
        // date is checked first, then the time, then the frequency, and the first missing one
        // gives its message.
        if (billReminderEnabled.value!!) {
            val dateTxt = billReminderDate.value
            if (dateTxt.isNullOrEmpty()) {
                return Pair(false, R.string.please_select_reminder_date)
            }

            val timeTxt = billReminderTime.value
            if (timeTxt.isNullOrEmpty()) {
                return Pair(false, R.string.please_select_reminder_time)
            }

            val frequencyTxt = billReminderFrequency.value
            if (frequencyTxt == null) {
                return Pair(false, R.string.please_select_reminder_frequency)
            }
        }

        return Pair(true, null)
    }

    // Validate entire bill form data
    fun validateBillForm(): Boolean {
        // Stops at the first failing check, so fields after it keep their previous error values.
        // The reminder's message is dropped here, and the amount is checked as optional.
        return validateBillName() && validateShortCode() && validateAccount() &&
                validateReminder().first && validateAmount(false)
    }

    companion object {
        /**
         * Used by validateAmount as an exclusive float limit.
         */
        private const val mPostPayBillLimit = 150000.0f

        // For BongaPaybillFragment (bongaRevamp/lipaNaBonga), whose keys the frequent and popular bill
        // screens share: the sum of the two keys picks the member (6: the bill's name, for the bill payment screen).
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, mask: Int, identity: Int): Any? {
            // args[0] must be this model, or the cast throws ClassCastException. Only the sum of
            // key and mask matters: key 2 with mask 4 gives 6, which returns billName, and key 3
            // with mask 5 gives 8, which returns frequentBills. Sums 0 and 1 start a fetch and
            // return Unit. Any other sum throws IllegalArgumentException.
            val model = args[0] as BillManagerViewModel
            return when (key + mask) {
                0 -> model.getFrequentBills(args[1] as FrequentBillPayload)
                1 -> model.getPopularBills()
                6 -> model.billName
                8 -> model.frequentBills
                else -> throw IllegalArgumentException("no route ${key + mask}")
            }
        }
    }
}
