/*
 * Turns the deals repository's responses into LiveData for the deals, Fresh Friday and 5G bundle
 * screens. Each fetch or purchase method launches a coroutine on uiScope, asks TunukiwaRepository
 * for a result, and passes its loading-state and data sources to bindObserver for the matching
 * private MediatorLiveData. The single deals list in _tunukiwaData is then split by
 * Transformations into category lists, per-screen deal lists, the deal of the day and its error
 * message. All requests share _loadingState, and three offer purchases share
 * _tunukiwaSubscription, so an observer of either cannot tell which call a value came from.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.models.tunukiwa.FreshFriday
import com.pelravik.core.api.models.tunukiwa.FreshFridaySubscribePayloadAirtime
import com.pelravik.core.api.models.tunukiwa.FreshFridaySubscribePayloadMpesa
import com.pelravik.core.api.models.tunukiwa.Tunukiwa
import com.pelravik.core.api.repositories.tunukiwa.TunukiwaRepository
import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.utils.Event
import com.pelravik.core.api.ApiResponse
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The repository is internal, so other code in the same module can call it directly.
 */
class TunukiwaViewModel @Inject constructor(internal val repository: TunukiwaRepository, private val remoteConfig: RemoteConfig) : BaseViewModel() {

    // Fetch LiveData
    private val _tunukiwaData = MediatorLiveData<Event<ApiResponse<List<Tunukiwa>?>?>>()
    private val _tunukiwaSubscription = MediatorLiveData<Event<ApiResponse<Any?>?>>()
    val tunukiwaSubscription: LiveData<Event<ApiResponse<Any?>?>> = _tunukiwaSubscription
    private val _tunukiwaMpesaSubscription = MediatorLiveData<Event<ApiResponse<Any?>?>>()
    val tunukiwaMpesaSubscription: LiveData<Event<ApiResponse<Any?>?>> = _tunukiwaMpesaSubscription
    private val _freshFridayData = MediatorLiveData<Event<ApiResponse<List<FreshFriday>?>?>>()
    val freshFridayData = _freshFridayData
    /** The Fresh Friday airtime subscription's loading state and answer, bound by SubscribeFreshFridayAirtimeLambda. */
    val freshFridayAirtimeStatus = MediatorLiveData<Any?>()
    val freshFridayAirtimeResult = MediatorLiveData<Any?>()
    private val _loadingState = MediatorLiveData<Event<Int?>>()
    val loadingState: LiveData<Event<Int?>> = _loadingState

    /**
     * Read from remoteConfig on first use inside the homeDataDeals filter, then kept for the life
     * of this view model; later config changes are not seen here.
     */
    private val homeScreenDealType by lazy {
        remoteConfig.getHomeScreenDealType()
    }

    private val offerScreenDealType by lazy {
        remoteConfig.getOfferScreenDealType()
    }

    // Formatting live data
    val tunukiwaInternet = Transformations.map(_tunukiwaData) { response ->
        ArrayList(response.peekContent()?.data.orEmpty().filter { it.isInternet() })
    }

    /**
     * Like tunukiwaInternet, each category list copies only the items whose predicate holds into a
     * new ArrayList. Null event content or null data gives an empty list, not null.
     */
    val tunukiwaMinutes = Transformations.map(_tunukiwaData) { response ->
        ArrayList(response.peekContent()?.data.orEmpty().filter { it.isMinutes() })
    }

    val tunukiwaSpecial = Transformations.map(_tunukiwaData) { response ->
        ArrayList(response.peekContent()?.data.orEmpty().filter { it.isSpecial() })
    }

    val tunukiwa5gBundles = Transformations.map(_tunukiwaData) { response ->
        ArrayList(response.peekContent()?.data.orEmpty().filter { it.is5g() })
    }

    // Deals Live Data
    val dataLoaded = MutableLiveData(false)

    /**
     * Null when the response has no error or the event content is null.
     */
    val errorMessage = Transformations.map(_tunukiwaData) {
        it.peekContent()?.error?.message
    }

    // Deals whose type matches the configured deal type, or type "14" when none is configured
    val homeDataDeals = Transformations.switchMap(_tunukiwaData) { deals ->
        val dealsList = deals.peekContent()?.data?.filter {
            it.type == (homeScreenDealType?.type ?: "14")
        }
        // Unlike the category lists, a null data list stays null here instead of becoming empty,
        // and each emission gets a new MutableLiveData. Example: types "14", "3", "14" with no
        // configured type keep the first and third deals.
        MutableLiveData(dealsList)
    }

    val dataDeals = Transformations.switchMap(_tunukiwaData) { deals ->
        val dealsList = deals.peekContent()?.data?.filter {
            it.type == (offerScreenDealType?.type ?: "14")
        }
        MutableLiveData(dealsList)
    }

    /**
     * Takes the first deal of the whole list whatever its type; an empty or missing list gives
     * null.
     */
    val dealOfTheDay = Transformations.switchMap(_tunukiwaData) { response ->
        MutableLiveData(response.peekContent()?.data?.firstOrNull())
    }

    val isLoading: LiveData<Boolean> = Transformations.map(loadingState) {
        // Only View.VISIBLE counts as loading; null, View.GONE or any other Int gives false.
        it.peekContent() == View.VISIBLE
    }

    fun fetchBundles() {
        uiScope.launch {
            val result = repository.fetchBundles()
            bindObserver(_loadingState, result.loadingState)
            bindObserver(_tunukiwaData, result.data)
        }
    }

    /** A page's header (its "no offers" line, TunukiwaPagerAdapter) asks the deals again. */
    fun onHeaderClicked() = fetchBundles()

    fun fetchFreshFridayDeals() {
        uiScope.launch {
            val result = repository.fetchFreshFridayDeals()
            bindObserver(_loadingState, result.loadingState)
            bindObserver(_freshFridayData, result.data)
        }
    }

    fun subscribe(
        offerId: String,
        sourceScreen: String,
        offerAmount: String,
    ) {
        uiScope.launch {
            val result = repository.subscribe(offerId, sourceScreen, offerAmount)
            bindObserver(_tunukiwaSubscription, result.data)
            bindObserver(_loadingState, result.loadingState)
        }
    }

    /** The deals pages' purchase of an offer: its product, the screen it is bought from and its offer type. */
    fun buyOffer(productId: String, sourceScreen: String, offerType: String) {
        uiScope.launch {
            val result = repository.buyOffer(productId, sourceScreen, offerType)
            bindObserver(_tunukiwaSubscription, result.data)
            bindObserver(_loadingState, result.loadingState)
        }
    }

    /** The 5G bundles screen's purchase of a deal: its id, the screen it is bought from and its offer id. */
    fun purchaseBundle(id: String, sourceScreen: String, offerId: String) {
        uiScope.launch {
            val result = repository.purchaseBundle(id, sourceScreen, offerId)
            bindObserver(_tunukiwaSubscription, result.data)
            bindObserver(_loadingState, result.loadingState)
        }
    }

    /**
     * Runs SubscribeFreshFridayAirtimeLambda, which binds the answer to freshFridayAirtimeStatus
     * and freshFridayAirtimeResult (through the repository's hidden look-up).
     */
    fun subscribeFreshFridayAirtime(freshFridaySubscribePayloadAirtime: FreshFridaySubscribePayloadAirtime) {
        // Inside launch, this is the coroutine's scope, which is handed to the lambda along with
        // this view model.
        uiScope.launch { SubscribeFreshFridayAirtimeLambda(this@TunukiwaViewModel, freshFridaySubscribePayloadAirtime).invoke(this) }
    }

    fun subscribeFreshFridayMpesa(freshFridaySubscribePayloadMpesa: FreshFridaySubscribePayloadMpesa) {
        uiScope.launch {
            val result = repository.subscribeFreshFridayMpesa(freshFridaySubscribePayloadMpesa)
            // Mpesa results go to their own LiveData, so observers of tunukiwaSubscription do not
            // receive them.
            bindObserver(_tunukiwaMpesaSubscription, result.data)
            bindObserver(_loadingState, result.loadingState)
        }
    }

    /**
     * buyFor and paymentMethod are fixed to "self" and "airtime". The message falls back from the
     * header message to the error message, then to "An error occurred". A response without an
     * error counts as "success", and so does a null response.
     */
    fun tunukiwaAnalyticData(
        response: ApiResponse<Any?>?,
        tunukiwa: Tunukiwa?,
    ): HashMap<String, String> {
        val analyticData = hashMapOf(
            "datasms.planName" to tunukiwa?.name.orEmpty(),
            "datasms.buyFor" to "self",
            "datasms.paymentMethod" to "airtime",
            "datasms.tunukiwaSubtype" to tunukiwa?.type.orEmpty(),
            "datasms.message" to (response?.header?.message ?: response?.error?.message ?: "An error occurred"),
            "transaction.id" to response?.header?.transactionId.orEmpty(),
            "transaction.status" to if (response?.error == null) "success" else "failed",
        )
        // Order details are only reported for successful transactions
        if (response?.error == null) {
            analyticData["transaction.order"] = "1"
            analyticData["transaction.amount"] = tunukiwa?.amount.orEmpty()
            // For id "A1", amount "50" and name "Daily" this gives "A1;1;50;50;Daily": a quantity
            // of 1 follows the id, and the amount appears twice.
            analyticData["products"] =
                "${tunukiwa?.id.orEmpty()};1;${tunukiwa?.amount.orEmpty()};${tunukiwa?.amount.orEmpty()};${tunukiwa?.name.orEmpty()}"
        }
        return analyticData
    }

    companion object {
        /** The deals pages' numbered route (the keys' sum names it): 4 the loaded flag, 5 the minutes offers. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, a: Int, b: Int, c: Int): Any? {
            // args[0] must be a TunukiwaViewModel, or this cast throws ClassCastException.
            val model = args[0] as TunukiwaViewModel
            // Only the sum matters, so a=1,b=3 and a=4,b=0 both return dataLoaded. Any other sum
            // throws IllegalArgumentException with the sum as its message.
            return when (a + b) {
                4 -> model.dataLoaded
                5 -> model.tunukiwaMinutes
                else -> throw IllegalArgumentException((a + b).toString())
            }
        }
    }
}
