package com.pelravik.mysafaricom.ui.discover.epaper

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.models.epaper.CustomerNewspapers
import com.pelravik.core.api.models.epaper.EPaperResponse
import com.pelravik.core.api.models.epaper.NewsRelease
import com.pelravik.core.api.models.epaper.Newspaper
import com.pelravik.core.api.models.epaper.OptimizedPage
import com.pelravik.core.api.models.epaper.ProductPackage
import com.pelravik.core.api.models.epaper.PurchaseReleasePayload
import com.pelravik.core.api.repositories.epaper.EPaperRepositoryImpl
import com.pelravik.core.utils.Event
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The e-paper screens' view model: the subscriber's newspapers, the publications on offer, buying a release or
 * subscribing to a publication (daily, weekly, monthly), leaving a subscription, and the reader's pages.
 */
class NewsPapersViewModel(private val repository: EPaperRepositoryImpl) : BaseViewModel() {

    private val customerNewspapers = MediatorLiveData<ApiResponse<CustomerNewspapers>?>()
    private val customerNewspapersState = MediatorLiveData<Int?>()
    private val publications = MediatorLiveData<ApiResponse<EPaperResponse>?>()
    private val publicationsState = MediatorLiveData<Int?>()
    private val requestResult = MediatorLiveData<ApiResponse<Any>?>()
    private val requestState = MediatorLiveData<Int?>()
    private val purchaseResult = MediatorLiveData<ApiResponse<Newspaper>?>()
    private val purchaseLoadingState = MediatorLiveData<Int?>()

    /** The subscriptions' answers and loading states, as the purchase pieces bind them. */
    internal val dailyOptInLiveData = MediatorLiveData<Event<ApiResponse<Newspaper>>>()
    internal val monthlyLiveData = MediatorLiveData<Event<ApiResponse<Newspaper>>>()
    private val weeklyLiveData = MediatorLiveData<Event<ApiResponse<Newspaper>>>()
    internal val releaseLiveData = MediatorLiveData<Event<Int>>()
    private val weeklyStatus = MediatorLiveData<Event<Int>>()
    private val subscriptionResult = MediatorLiveData<ApiResponse<Newspaper>?>()
    private val loadingState = MediatorLiveData<Int?>()

    private var request: LiveResource<*>? = null
    private var handle: Job? = null
    private var publicationName = ""
    private var selectedPackage: ProductPackage? = null
    private var selectedRelease: NewsRelease? = null

    private val currentPage = MutableLiveData(0)
    private var pageCount = 0

    init {
        for (source in listOf(dailyOptInLiveData, monthlyLiveData, weeklyLiveData)) {
            subscriptionResult.addSource(source) { subscriptionResult.value = it.peekContent() }
        }
        for (source in listOf(releaseLiveData, weeklyStatus)) {
            loadingState.addSource(source) { loadingState.value = it.peekContent() }
        }
    }

    fun getCustomerNewspapers(): LiveData<ApiResponse<CustomerNewspapers>?> = customerNewspapers
    fun getCustomerNewspapersState(): LiveData<Int?> = customerNewspapersState
    fun getPublications(): LiveData<ApiResponse<EPaperResponse>?> = publications
    fun getPublicationsState(): LiveData<Int?> = publicationsState
    fun getEPaperResponse(): LiveData<ApiResponse<EPaperResponse>?> = publications
    fun getNewsPublications(): LiveData<Int?> = publicationsState
    fun getRequestResult(): LiveData<ApiResponse<Any>?> = requestResult
    fun getRequestState(): LiveData<Int?> = requestState
    fun getPurchaseResult(): LiveData<ApiResponse<Newspaper>?> = purchaseResult
    fun getPurchaseLoadingState(): LiveData<Int?> = purchaseLoadingState
    fun getSubscriptionResult(): LiveData<ApiResponse<Newspaper>?> = subscriptionResult
    fun getLoadingState(): LiveData<Int?> = loadingState
    fun getSelectedPackage(): ProductPackage? = selectedPackage
    fun getPublicationName(): String = publicationName

    fun setPublicationName(name: String) {
        publicationName = name
    }

    fun fetchCustomerNewspapers(customerId: String) = forward(repository.getCustomerNewspapers(customerId), customerNewspapers, customerNewspapersState)

    fun fetchPublications(customerId: String) = forward(repository.getPublications(customerId), publications, publicationsState)

    fun loadPublications(customerId: String) = fetchPublications(customerId)

    fun unsubscribe(payload: PurchaseReleasePayload) = forward(repository.unsubscribe(payload), requestResult, requestState)

    fun purchaseRelease(payload: PurchaseReleasePayload) = forward(repository.purchaseRelease(payload), purchaseResult, purchaseLoadingState)

    /** Forgets the last purchase's and subscription's answers, so a screen shown again does not show them twice. */
    fun clearResults() {
        purchaseResult.value = null
        subscriptionResult.value = null
    }

    private fun <T> forward(resource: LiveResource<T>, result: MediatorLiveData<T?>, state: MediatorLiveData<Int?>) {
        result.addSource(resource.liveData) { result.value = it.peekContent() }
        state.addSource(resource.loadingState) { state.value = it.peekContent() }
    }

    /** The repository, as the daily and monthly purchase pieces reach it. */
    internal fun resolveFacade(): EPaperRepositoryImpl = repository

    /** The repository, as the weekly purchase piece reaches it. */
    internal fun appendListeners(): EPaperRepositoryImpl = repository

    internal fun storeDailyOptIn(result: LiveResource<*>) {
        request = result
    }

    internal fun storeMonthly(result: LiveResource<*>) {
        request = result
    }

    internal fun setPurchaseResponse(result: LiveResource<*>) {
        request = result
    }

    internal fun storeRelease(job: Job) {
        handle = job
    }

    internal fun setPurchaseHandle(job: Job) {
        handle = job
    }

    internal fun weeklyPurchaseData() = weeklyLiveData

    internal fun weeklyPurchaseStatus() = weeklyStatus

    fun getCurrentPage(): MutableLiveData<Int> = currentPage

    fun getLastPage(): Int = pageCount - 1

    fun setPageCount(count: Int) {
        pageCount = count
    }

    /** One page a page of the newspaper's attributes. */
    fun getPages(newspaper: Newspaper): List<OptimizedPage> =
        List((newspaper.optimizedAttributes?.pageCount ?: 0L).toInt()) { OptimizedPage() }

    companion object {
        /**
         * Member routes of the releases screen: key 1 chooses the package, 2 the daily subscription, 3 the monthly,
         * 4 the weekly, 5 reads the chosen release.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            val model = args[0] as NewsPapersViewModel
            return when (first + second) {
                1 -> { model.selectedPackage = args[1] as ProductPackage?; null }
                2 -> model.uiScope.launch { model.purchaseDailyOptIn(args[1] as PurchaseReleasePayload) }.let { null }
                3 -> model.uiScope.launch { model.purchaseMonthly(args[1] as PurchaseReleasePayload) }.let { null }
                4 -> model.uiScope.launch { PurchaseWeeklyCoroutine(model, args[1] as PurchaseReleasePayload)(this) }.let { null }
                5 -> model.selectedRelease
                else -> throw IllegalArgumentException("no member ${first + second}")
            }
        }
    }
}
