package com.pelravik.mysafaricom.ui.discover.epaper

import android.os.Parcelable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pelravik.core.api.ApiStatus
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.repositories.epaper.EPaperRepositoryImpl
import com.pelravik.core.utils.Event
import com.pelravik.mysafaricom.ui.discover.epaper.mynewspapers.MyNewsPapersResponse
import com.pelravik.mysafaricom.ui.discover.epaper.mynewspapers.Paper
import com.pelravik.mysafaricom.ui.discover.epaper.publications.PublicationPurchaseRequest
import com.pelravik.mysafaricom.ui.discover.epaper.mynewspapers.ProductsRequest
import com.pelravik.mysafaricom.ui.discover.epaper.mynewspapers.Subscription
import com.pelravik.mysafaricom.ui.discover.epaper.mynewspapers.UnsubscribeRequest
import o.EPaperProduct
import com.pelravik.commons.ui.base.BaseViewModel
import shared.ClassResolver
import core.ResourceLiveData
import core.ResponseState
import core.StateLiveData
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

class EPaperViewModel(private val ePaperRepositoryImpl: Any) : BaseViewModel() {
    private val msisdn = ResourceLiveData<Any?>()
    private val customerInfoLive = ResourceLiveData<Any?>()
    /**
     * Loading starts as true, before any fetch has run.
     */
    val isLoading = StateLiveData(true)
    private val isError = StateLiveData<Boolean>()
    private val dailyOptInLive = ResourceLiveData<Any?>()
    private val productsLive = ResourceLiveData<Any?>()
    private val purchaseLive = ResourceLiveData<Any?>()
    private val weeklyMonthlyLive = ResourceLiveData<Any?>()
    private val dailyOptOutLive = ResourceLiveData<Any?>()
    private val linkedLive = ResourceLiveData<Any?>()
    private val catalogLive = ResourceLiveData<Any?>()

    private var queueItem: Parcelable? = null
    private var rating: Parcelable? = null

    val msisdnLive: LiveData<Any?>
        get() = customerInfoLive

    val isLoadingLive: StateLiveData<Boolean>
        get() = isLoading

    val isErrorLive: StateLiveData<Boolean>
        get() = isError

    val productsLiveData: LiveData<Any?>
        get() = productsLive

    fun setRating(currentRating: Parcelable?) {
        rating = currentRating
    }

    fun ratingValue(): Parcelable? {
        return rating
    }

    fun queueItemValue(): Parcelable? {
        return queueItem
    }

    fun setQueueItem(currentQueue: Parcelable?) {
        queueItem = currentQueue
    }

    val weeklyMonthlyLiveData: LiveData<Any?>
        get() = weeklyMonthlyLive

    val linkedLiveData: LiveData<Any?>
        get() = linkedLive

    val catalogLiveData: LiveData<Any?>
        get() = catalogLive

    fun fetchMsisdn(msisdn: String) {
        // a status of 1 means the previous request is still in progress
        val current = this.msisdn.value
        // With no value yet, no request has run, so the fetch goes ahead.
        if (current != null && statusOf(current) == 1) return

        scope().launch {
            val response = callRepository(msisdn, String::class.java)
            // the state is read for its type check only
            readResponse(response, "RemoteActionCompatParcelizer") as ResponseState?
            bindObserver(customerInfoLive, readResponse(response, "IconCompatParcelizer") as LiveData<Any?>)
            bindObserver(this@EPaperViewModel.msisdn, readResponse(response, "read") as LiveData<Any?>)
        }
    }

    fun fetchCustomerInfo(msisdnPayload: Parcelable) {
        val current = dailyOptInLive.value
        // dailyOptInLive is both this guard and the status target below, so a repeat call is
        // ignored while the first reports status 1.
        if (current != null && statusOf(current) == 1) return

        launchRequest(msisdnPayload, productsLive, dailyOptInLive)
    }

    fun purchaseOneOff(payload: Parcelable) {
        // Every purchase call and dailyOptOut checks purchaseLive, so one purchase in progress
        // blocks all of them.
        val current = purchaseLive.value
        if (current != null && statusOf(current) == 1) return

        launchRequest(payload, weeklyMonthlyLive, purchaseLive)
    }

    fun purchaseDailyOptIn(payload: Parcelable) {
        val current = purchaseLive.value
        if (current != null && statusOf(current) == 1) return

        launchRequest(payload, linkedLive, purchaseLive)
    }

    fun purchaseWeeklyMonthly(payload: Parcelable) {
        val current = purchaseLive.value
        if (current != null && statusOf(current) == 1) return

        launchRequest(payload, weeklyMonthlyLive, purchaseLive)
    }

    fun setCustomerInfo(msisdn: String) {
        // the value is not kept
    }

    fun dailyOptOut(payload: Parcelable) {
        val current = purchaseLive.value
        if (current != null && statusOf(current) == 1) return

        scope().launch {
            val response = callRepository(payload, ClassResolver.resolve(7, 5477, '\u0000') as Class<*>)
            // the state is read for its type check only
            readResponse(response, "RemoteActionCompatParcelizer") as ResponseState?
            bindObserver(catalogLive, readResponse(response, "IconCompatParcelizer") as LiveData<Any?>)
            bindObserver(dailyOptOutLive, readResponse(response, "read") as LiveData<Any?>)
        }
    }

    /**
     * This does no in-progress check, so callers must test statusLive first.
     */
    private fun launchRequest(
        payload: Parcelable,
        dataLive: ResourceLiveData<Any?>,
        statusLive: ResourceLiveData<Any?>
    ) {
        scope().launch {
            // getMethod matches parameter types exactly, so the payload's runtime class must be
            // the declared type. A subclass throws NoSuchMethodException.
            val response = callRepository(payload, payload.javaClass)
            bindObserver(dataLive, readResponse(response, "IconCompatParcelizer") as LiveData<Any?>)
            bindObserver(statusLive, readResponse(response, "read") as LiveData<Any?>)
        }
    }

    // The repository, resource and response classes are resolved at runtime and called by name;
    // an exception thrown by the called method is rethrown unwrapped.

    private suspend fun callRepository(payload: Any, payloadType: Class<*>): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            try {
                (ClassResolver.resolve(7, 13147, '\u7dae') as Class<*>)
                    .getMethod("RemoteActionCompatParcelizer", payloadType, Continuation::class.java)
                    .invoke(ePaperRepositoryImpl, payload, continuation)
            } catch (e: Throwable) {
                // A failed lookup such as NoSuchMethodException usually has no cause, so it is
                // rethrown itself.
                throw e.cause ?: e
            }
        }

    /**
     * A null status never equals 1, so callers treat it as not in progress.
     */
    private fun statusOf(resource: Any): Int? {
        try {
            return (ClassResolver.resolve(18, 20965, '\u0000') as Class<*>)
                .getMethod("RemoteActionCompatParcelizer")
                .invoke(resource) as Int?
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    /**
     * Each call looks the method up again by name. An unknown name fails in getMethod, not in
     * invoke.
     */
    private fun readResponse(response: Any?, methodName: String): Any? {
        try {
            return (ClassResolver.resolve(19, 2402, '\u0000') as Class<*>)
                .getMethod(methodName)
                .invoke(response)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    // The my-newspapers screen's members (MyNewsPapersFragment and its pieces), on the e-paper repository.

    /** The subscriber's papers (today's, older ones, the subscriptions), once per answer. */
    val todayPapers = MutableLiveData<Event<MyNewsPapersResponse>>()

    /** The publications on offer, once per answer (the screen lists them under the older papers). */
    val oldPapers = MutableLiveData<Event<List<EPaperProduct>>>()

    /** The answer to leaving a subscription, once per answer. */
    val subscriptions = MutableLiveData<Event<Any>>()

    /** Whether a list is being fetched (the screen sets it before asking). */
    val products = StateLiveData(false)

    /** Whether the subscriber's papers have been shown. */
    val papersLoaded = StateLiveData(false)

    var selectedProduct: EPaperProduct? = null

    /** The subscription last left, found among the subscriber's subscriptions by its product id. */
    var unsubscribedProduct: Subscription? = null

    fun loadingState(): StateLiveData<Boolean> = isLoading

    fun errorState(): StateLiveData<Boolean> = isError

    private val repository: EPaperRepositoryImpl
        get() = ePaperRepositoryImpl as EPaperRepositoryImpl

    fun allProducts(request: ProductsRequest) {
        scope().launch {
            val answer = repository.products(request)
            products.value = false
            if (answer.apiStatus.status == ApiStatus.ApiHeaderStatus.SUCCESS) {
                oldPapers.value = Event(answer.data.orEmpty())
            } else {
                isError.value = true
            }
        }
    }

    /** The publications page's answer: the publications on offer to the subscriber. */
    val publications = MutableLiveData<ApiResponse<List<EPaperProduct>>>()

    /** Asks for the publications on offer to this number (the publications page's refresh). */
    fun setTitle(phoneNumber: String) {
        scope().launch {
            publications.value = repository.products(ProductsRequest(phoneNumber))
        }
    }

    fun fetchMyNewsPapers(msisdn: String) {
        scope().launch {
            val answer = repository.myNewsPapers(msisdn)
            products.value = false
            val papers = answer.data
            if (answer.apiStatus.status == ApiStatus.ApiHeaderStatus.SUCCESS && papers != null) {
                todayPapers.value = Event(papers)
            } else {
                isError.value = true
            }
        }
    }

    /** Leaves the subscription its payload names (the my-newspapers screen's confirm piece). */
    fun unsubscribe(payload: Parcelable) = unsubscribe(payload as UnsubscribeRequest)

    fun unsubscribe(request: UnsubscribeRequest) {
        isLoading.value = true
        scope().launch {
            val answer = repository.unsubscribeProduct(request)
            isLoading.value = false
            if (answer.apiStatus.status == ApiStatus.ApiHeaderStatus.SUCCESS) {
                unsubscribedProduct = todayPapers.value?.peekContent()?.subscriptions
                    ?.firstOrNull { it.productId?.toString() == request.productId }
                subscriptions.value = Event(answer.data ?: Unit)
            } else {
                isError.value = true
            }
        }
    }

    // The publication purchase screen's members (PublicationPurchaseFragment and its pieces).

    private var selectedOption: Parcelable? = null
    private var packageId = ""
    private var purchasing = false

    /** The answer to a daily, weekly or monthly purchase (the paper to read), once per answer. */
    val purchaseAnswer = MutableLiveData<Event<ApiResponse<Paper>>>()

    /** The product chosen in the purchase dialog (one-off, daily, weekly or monthly), or none. */
    fun selectOption(option: Parcelable?) {
        selectedOption = option
    }

    fun getSelectedOption(): Parcelable? = selectedOption

    /** The chosen product, whose period names the purchase (the purchase action reads it). */
    fun getSelectedPurchaseOption(): Parcelable? = selectedOption

    /** The package the chosen products are sold under. */
    fun setProductId(productId: String) {
        packageId = productId
    }

    fun getProductId(): String = packageId

    /** Subscribes weekly or monthly, as the request's period says. */
    fun purchaseSubscription(request: Parcelable) = subscribe(request as PublicationPurchaseRequest)

    /** Subscribes daily. */
    fun purchaseDaily(request: Parcelable) = subscribe(request as PublicationPurchaseRequest)

    private fun subscribe(request: PublicationPurchaseRequest) {
        // One purchase at a time, as the one-off purchase guards it.
        if (purchasing) return
        purchasing = true
        scope().launch {
            val answer = repository.subscribe(request.period, request.payload())
            purchasing = false
            purchaseAnswer.value = Event(answer)
        }
    }
}
