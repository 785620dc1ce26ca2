package com.pelravik.mysafaricom.ui.favourites

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.models.favourites.FavouritesConfigPayload
import com.pelravik.core.api.models.favourites.FavouritesListResponse
import com.pelravik.core.api.models.favourites.FavouritesSavePayload
import com.pelravik.core.api.repositories.favourites.FavouritesRepositoryImpl
import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import com.pelravik.core.database.entities.Favourite
import com.pelravik.core.database.repository.FavouritesDbRepository
import com.pelravik.core.utils.Event
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class FavouritesViewModel @Inject constructor(
    private val preferencesHelper: PreferencesHelper,
    private val favouritesDbRepository: FavouritesDbRepository,
    private val favouritesImpl: FavouritesRepositoryImpl,
    private val remoteConfig: RemoteConfig,
) : BaseViewModel() {

    private val _allFavourites = MutableLiveData<List<Favourite>>()
    val allFavourites: LiveData<List<Favourite>> get() = _allFavourites

    private val _selectedFavourites = MutableLiveData<List<Favourite>>()
    val selectedFavourites: LiveData<List<Favourite>> get() = _selectedFavourites

    private val _unselectedFavourites = MutableLiveData<List<Favourite>>()
    val unselectedFavourites: LiveData<List<Favourite>> get() = _unselectedFavourites

    var hasFavourites = MutableLiveData<Boolean>()

    val isCountEnough = MutableLiveData<Boolean>()

    /**
     * Read once on first access and cached, so later remote config changes are not seen; a null
     * result gives an empty string.
     */
    val emergencyServicesDeeplink: String by lazy {
        remoteConfig.getEmergencyServicesConfig()?.cancel() ?: ""
    }

    /**
     * Also cached after first access; a null result gives false.
     */
    val isEmergencyServicesActive: Boolean by lazy {
        remoteConfig.getEmergencyServicesConfig()?.BongaPaybillFragmentonFavoriteTransactionClick1() ?: false
    }

    private var _favouritesData = MediatorLiveData<Event<ApiResponse<FavouritesListResponse>?>>()
    private var _favouritesLoadingState = MediatorLiveData<Event<Int?>>()

    /**
     * These public properties start as the same objects as the private mediators, so observers of
     * them get whatever the bound sources emit.
     */
    var favouritesLoadingState: MediatorLiveData<Event<Int?>> = _favouritesLoadingState
    var favouritesList: MutableLiveData<Event<ApiResponse<FavouritesListResponse>?>> = _favouritesData

    var countSelectedFavourites = 0

    private var favouritesLiveResource: LiveResource<ApiResponse<FavouritesListResponse>>? = null
    private var favouritesLoadingJob: Job? = null

    fun getFavouritesList(favouritesConfigPayload: FavouritesConfigPayload) {
        // Nothing is started while the current loading state holds 1
        if (_favouritesLoadingState.value?.startPreview() == 1) return
        uiScope.launch {
            val liveResource = favouritesImpl.cancel(favouritesConfigPayload)
            // The latest resource and job replace any earlier ones, so only the most recent
            // request is kept.
            favouritesLiveResource = liveResource
            favouritesLoadingJob = liveResource.cancel()
            // The fetch and the save both feed the same two mediators, so a save response arrives
            // on favouritesList just like a fetched list.
            bindObserver(_favouritesData, liveResource.dispatchDisplayHint())
            bindObserver(_favouritesLoadingState, liveResource.BongaPaybillFragmentonFavoriteTransactionClick1())
        }
    }

    fun getUnsavedFavourites() {
        // This runs on bgScope, so results go out through postValue, which may be called off the
        // main thread.
        bgScope.launch {
            val unsavedList = favouritesDbRepository.startPreview()
            _unselectedFavourites.postValue(unsavedList)
        }
    }

    fun loadFavourites() {
        bgScope.launch {
            // These are two separate posts, so observers may see the full list before the saved
            // list is updated.
            _allFavourites.postValue(favouritesDbRepository.getAll())
            _selectedFavourites.postValue(favouritesDbRepository.getSavedFavourites())
        }
        // The saved favourites and the session's answer through the favourites' service (its piece).
        bgScope.launch(block = LoadFavouritesCoroutine(this))
    }

    fun moveFavourite(favourites: List<Favourite>) {
        bgScope.launch {
            favouritesDbRepository.startPreview(favourites)
        }
    }

    fun updateFavourite(favourite: Favourite) {
        bgScope.launch {
            favouritesDbRepository.insert(favourite)
        }
        // The favourite handed to the favourites' service (its piece), then the lists reloaded.
        bgScope.launch(block = UpdateFavouriteCoroutine(this, favourite))
    }

    /** How many saved favourites the service's load found. */
    fun setFavouritesCount(count: Int) {
        countSelectedFavourites = count
    }

    /** After the service took an update: the saved favourites and their count again. */
    fun onFavouriteUpdated() {
        loadSelectedFavourites()
    }

    fun updateUserFavourites() {
        // Nothing is started while the current loading state holds 1
        if (_favouritesLoadingState.value?.startPreview() == 1) return
        uiScope.launch {
            val savedFavourites = favouritesDbRepository.dispatchDisplayHint()
            // The mapped items are collected into a new ArrayList that is handed to the payload.
            val favourites = savedFavourites.mapTo(ArrayList()) { it.MpesaPromoMsisdnPayloadCreator() }
            val payload = FavouritesSavePayload(
                preferencesHelper.HomeInsuranceDashboardspecialinlinedviewModelsdefault5(),
                favourites,
            )
            val liveResource = favouritesImpl.cancel(payload)
            favouritesLiveResource = liveResource
            favouritesLoadingJob = liveResource.cancel()
            bindObserver(_favouritesData, liveResource.dispatchDisplayHint())
            bindObserver(_favouritesLoadingState, liveResource.BongaPaybillFragmentonFavoriteTransactionClick1())
        }
    }

    fun setupFavourites(response: FavouritesListResponse?) {
        bgScope.launch {
            hasFavourites.postValue(favouritesDbRepository.startPreview(response))
        }
    }

    /** The saved favourites and how many there are, for the edit screen. */
    fun loadSelectedFavourites() {
        bgScope.launch {
            val saved = favouritesDbRepository.getSavedFavourites()
            countSelectedFavourites = saved.size
            _selectedFavourites.postValue(saved)
        }
    }

    /** How many favourites are picked (the edit screen allows five). */
    fun selectedCount(): Int = countSelectedFavourites

    /** The picked favourites in the order the edit screen's drag left them; each keeps its new position. */
    fun updateFavouritesOrder(favourites: List<Any>) {
        val ordered = favourites.filterIsInstance<Favourite>()
        _selectedFavourites.value = ordered
        moveFavourite(ordered)
    }

    /** Sends the picked favourites, in their order, to the operator as the number's favourites. */
    fun saveFavourites() {
        if (_favouritesLoadingState.value?.startPreview() == 1) return
        val favourites = _selectedFavourites.value.orEmpty().mapTo(ArrayList<Any?>()) { it.MpesaPromoMsisdnPayloadCreator() }
        uiScope.launch {
            val payload = FavouritesSavePayload(preferencesHelper.HomeInsuranceDashboardspecialinlinedviewModelsdefault5(), favourites)
            val liveResource = favouritesImpl.cancel(payload)
            favouritesLiveResource = liveResource
            favouritesLoadingJob = liveResource.cancel()
            bindObserver(_favouritesData, liveResource.dispatchDisplayHint())
            bindObserver(_favouritesLoadingState, liveResource.BongaPaybillFragmentonFavoriteTransactionClick1())
        }
    }

    companion object {
        /** The favourites' service the pieces call: the stored favourites' repository. */
        @JvmStatic
        fun getService(model: FavouritesViewModel): Any = model.favouritesDbRepository

        /** The saved favourites' list, as the load's piece posts it. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun getFavouritesLiveData(model: FavouritesViewModel): MutableLiveData<List<Any?>> =
            model._selectedFavourites as MutableLiveData<List<Any?>>

        /** The answers' list, where the load's piece posts the session's answer. */
        @JvmStatic
        fun getResultLiveData(model: FavouritesViewModel): LiveData<*> = model.favouritesList

        /** Numbered route (key + negatedKey): 4 reloads the stored favourites. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, negatedKey: Int, identity: Int): Any? {
            if (key + negatedKey == 4) (args[0] as FavouritesViewModel).loadFavourites()
            return null
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Clears the cached lists and the counter as the view model goes away.
        countSelectedFavourites = 0
        _selectedFavourites.postValue(emptyList())
        _allFavourites.postValue(emptyList())
        _unselectedFavourites.postValue(emptyList())
    }
}
