package com.pelravik.mysafaricom.ui.mpesa.requestmoney

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.requestMoney.RequestMoneyActionPayload
import com.pelravik.core.api.models.requestMoney.RequestMoneyPayload
import com.pelravik.core.domain.usecases.mpesa.requestMoney.models.RequestMoneyResponse
import com.pelravik.core.api.repositories.requestMoney.RequestMoneyRepository
import com.pelravik.core.utils.Event
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.pelravik.commons.ui.base.BaseViewModel

/**
 * The money requests' state, shared by the request screens and dialogs: the list filters (type,
 * status, date and amount ranges), the request being answered, its status and the user's chosen
 * action on it, and the charges the screens show. The screens reach some members through the
 * numbered routes of [dispatch].
 */
class RequestMoneyViewModel(private val repository: RequestMoneyRepository) : BaseViewModel() {

    val filterType = MutableLiveData<String?>()
    val filterStatus = MutableLiveData<String?>()
    val startDate = MutableLiveData<String?>()
    val endDate = MutableLiveData<String?>()
    val dateFilterError = MutableLiveData<String?>()
    val minAmount = MutableLiveData<String?>()
    val maxAmount = MutableLiveData<String?>()
    val phoneNumber = MutableLiveData<String>()
    val typeLiveData = MutableLiveData<Any?>()
    val timestampLiveData = MutableLiveData<Any?>()
    val charges = MutableLiveData<List<*>?>()

    /** The request being answered, the answer's status, and what the user chose to do with it. */
    val response = MutableLiveData<Any?>()
    private val status = MutableLiveData<Any?>()
    private val clickAction = MutableLiveData<String?>()

    /** The request sheet's form: the number asked, and the amount (the number is [phoneNumber]). */
    val amount = MutableLiveData<String>()

    /** The request's answer and its loading state. */
    val requestMoneyResponse = MediatorLiveData<Event<ApiResponse<Any>?>>()
    val requestLoading = MediatorLiveData<Event<Int?>>()

    /** The two request lists as the server answers them, their loading state, and the answer to an action on a request. */
    val sentRequests = MediatorLiveData<Event<ApiResponse<List<RequestMoneyResponse>>?>>()
    val receivedRequests = MediatorLiveData<Event<ApiResponse<List<RequestMoneyResponse>>?>>()
    val requestsLoading = MediatorLiveData<Event<Int?>>()
    val updateResponse = MediatorLiveData<Event<ApiResponse<Any>?>>()

    /** The number of pending requests in each list, as the received and sent requests' pages post them. */
    val selectedAmount = MutableLiveData<String>()
    val countLiveData = MutableLiveData<String>()

    fun getPhone(): MutableLiveData<String> = phoneNumber

    /** Loads the requests this customer sent. */
    fun fetchSentRequests() = fetchRequests("sent", sentRequests)

    /** Loads the requests others sent this customer. */
    fun fetchReceivedRequests() = fetchRequests("received", receivedRequests)

    private fun fetchRequests(list: String, target: MediatorLiveData<Event<ApiResponse<List<RequestMoneyResponse>>?>>) {
        val resource = repository.getRequests(list)
        bindObserver(target, resource.liveData)
        bindObserver(requestsLoading, resource.loadingState)
    }

    /** Sends the action the user chose (route 5: mark as paid, cancel, reminder, ...) on the request being answered (route 3). */
    fun updateRequest() {
        val request = response.value as? RequestMoneyResponse ?: return
        val resource = repository.updateRequest(RequestMoneyActionPayload(request.id, clickAction.value))
        bindObserver(updateResponse, resource.liveData)
        bindObserver(requestsLoading, resource.loadingState)
    }

    /** Sends the request sheet's form: the amount asked of the number. */
    fun refresh() {
        val resource = repository.requestMoney(RequestMoneyPayload(phoneNumber.value, amount.value))
        bindObserver(requestMoneyResponse, resource.liveData)
        bindObserver(requestLoading, resource.loadingState)
    }

    fun minAmount(): MutableLiveData<String?> = minAmount

    fun maxAmount(): MutableLiveData<String?> = maxAmount

    fun setResponse(item: Any?) {
        response.value = item
    }

    fun updateCharges(list: List<*>?) {
        charges.value = list
    }

    companion object {
        /** The screens' numbered routes: the sum of the two keys picks the member. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, mask: Int, identity: Int): Any? {
            val model = args[0] as RequestMoneyViewModel
            return when (key + mask) {
                1 -> model.startDate
                3 -> model.setResponse(args[1])
                4 -> model.status
                5 -> model.clickAction
                else -> throw IllegalArgumentException("no route ${key + mask}")
            }
        }

        @JvmStatic
        fun invokeBridge(args: Array<Any?>, key: Int, mask: Int, identity: Int): Any? = dispatch(args, key, mask, identity)

        @JvmStatic
        fun callAccessor(args: Array<Any?>, key: Int, mask: Int, identity: Int): Any? = dispatch(args, key, mask, identity)
    }
}
