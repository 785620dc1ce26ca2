/*
 * Keeps the favourite-bundles screen's state: the full bundle menu, the user's chosen favourites,
 * their count and whether saving or updating applies. getBundlesMenu and getFavouriteBundles call
 * the repository in viewModelScope and bind its results into mediators, which the mapped LiveData
 * turn into bundle lists. Adding, removing or reordering edits the chosen list in place, then
 * updateValues recomputes the count, the remove-all flag and the comma-joined ids. The save,
 * update and remove-all calls send those ids with the stored msisdn on Dispatchers.IO.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.favourites

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiConstants
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import com.pelravik.core.domain.usecases.favouriteBundles.FavouriteBundlesRepository
import com.pelravik.core.domain.usecases.favouriteBundles.model.FavoriteBundle
import com.pelravik.core.domain.usecases.favouriteBundles.model.FavouriteBundlesRequest
import com.pelravik.core.domain.usecases.favouriteBundles.model.UpdateFavouriteBundlesRequest
import com.pelravik.core.utils.Event
import com.pelravik.core.utils.asMutable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.inject.Inject

class FavouriteBundlesViewModel @Inject constructor(
    private val preferencesHelper: PreferencesHelper,
    private val repository: FavouriteBundlesRepository,
    private val remoteConfig: RemoteConfig
) : BaseViewModel() {

    /**
     * Both fetches bind into this one mediator, so the screen sees a single state for the menu and
     * the favourites.
     */
    private val _loadingState = MediatorLiveData<Event<Int?>>()
    val loadingState: MediatorLiveData<Event<Int?>> = _loadingState

    private val _allBundlesMenu = MediatorLiveData<Event<ApiResponse<FavoriteBundle>?>>()

    /**
     * Yields null when the response, its data or its category is missing, so observers must accept
     * a null list.
     */
    val allBundlesMenu: LiveData<List<FavoriteBundle.MenuInfoCategory.Bundle>?> = _allBundlesMenu.map {
        it.peekContent()?.data?.menuInfoCategory?.bundles
    }

    /**
     * Read from remote config only on first access; a missing config counts as disabled.
     */
    val isFavouriteBundleEnabled: Boolean by lazy {
        remoteConfig.favouriteBundlesConfig?.isEnabled ?: false
    }

    /**
     * Holds the chosen bundles as one comma-joined string, sent as the ids in save and update
     * requests.
     */
    private val selectedIds: LiveData<String> = MutableLiveData()

    private val _favouriteBundles = MediatorLiveData<Event<ApiResponse<FavoriteBundle>?>>()

    // A 404 status marks the favourites as not yet saved, a 200 status as already saved and to be updated
    val selectedBundles: LiveData<List<FavoriteBundle.MenuInfoCategory.Bundle>?> = _favouriteBundles.map {
        if (it.peekContent()?.status?.dispatchDisplayHint() == 404) {
            isSaving.asMutable().value = true
        } else if (it.peekContent()?.status?.dispatchDisplayHint() == 200) {
            isUpdating.asMutable().value = true
        }
        // Any other status leaves both flags unchanged. A new emission from _favouriteBundles
        // replaces whatever list was set locally.
        it.peekContent()?.data?.menuInfoCategory?.bundles
    }

    /**
     * Set only by updateValues, so it tracks the list size after each add, remove or reorder.
     */
    val countSelectedFavourites: LiveData<Int> = MutableLiveData(0)

    val isSaving: LiveData<Boolean> = MutableLiveData(false)

    val isUpdating: LiveData<Boolean> = MutableLiveData(false)

    // What the favourites screen reads: the menu, its loading state (1 loading, 2 loaded, 3 failed),
    // the chosen bundles and their count, and whether leaving should remove all saved favourites.
    val bundleMenus: LiveData<List<FavoriteBundle.MenuInfoCategory.Bundle>?> get() = allBundlesMenu

    val menuState: LiveData<Int?> = _loadingState.map { it.peekContent() }

    val favouriteBundles: LiveData<List<FavoriteBundle.MenuInfoCategory.Bundle>?> get() = selectedBundles

    val favouriteCount: LiveData<Int> get() = countSelectedFavourites

    val shouldRemoveAll: LiveData<Boolean> = MutableLiveData(false)

    /**
     * The cast throws ClassCastException if the caller passes anything but a Bundle.
     */
    fun removeFavouriteBundle(bundle: Any) = removeFavourite(bundle as FavoriteBundle.MenuInfoCategory.Bundle)

    fun reorderFavourites(list: List<Any?>) =
        updateFavourites(ArrayList(list.map { it as FavoriteBundle.MenuInfoCategory.Bundle }))

    fun addFavourites(bundle: FavoriteBundle.MenuInfoCategory.Bundle) {
        // Starts an empty list so that the first add has a list to cast.
        if (selectedBundles.value == null) {
            selectedBundles.asMutable().value = ArrayList()
        }
        val list = selectedBundles.value as ArrayList<FavoriteBundle.MenuInfoCategory.Bundle>
        // Mutates the current list in place; setting the same instance again makes observers see
        // the change.
        list.add(bundle)
        selectedBundles.asMutable().value = list
        updateValues(list)
    }

    fun updateFavourites(favourites: List<FavoriteBundle.MenuInfoCategory.Bundle>) {
        selectedBundles.asMutable().value = favourites
        // The cast needs an ArrayList; reorderFavourites always passes one. Unlike add and remove,
        // this also sends the update request.
        updateValues(favourites as ArrayList<FavoriteBundle.MenuInfoCategory.Bundle>)
        updateFavouriteBundles()
    }

    fun removeFavourite(bundle: FavoriteBundle.MenuInfoCategory.Bundle) {
        val list = selectedBundles.value as ArrayList<FavoriteBundle.MenuInfoCategory.Bundle>
        list.remove(bundle)
        selectedBundles.asMutable().value = list
        updateValues(list)
    }

    /**
     * For example, removing the last of three bundles after a 200 load gives a count of 0 and sets
     * shouldRemoveAll to true, while the same removal after a 404 load leaves it false.
     */
    private fun updateValues(list: ArrayList<FavoriteBundle.MenuInfoCategory.Bundle>) {
        countSelectedFavourites.asMutable().value = list.size
        shouldRemoveAll.asMutable().value = list.isEmpty() && isUpdating.value == true
        // Joins selectedBundles.value rather than the list argument; every caller first sets that
        // value to the list.
        selectedIds.asMutable().value = selectedBundles.value?.joinToString(",", transform = FavouriteBundlesViewModelUpdateValuesLambda)
    }

    fun getBundlesMenu() {
        viewModelScope.launch {
            // Requires a stored msisdn, because the !! throws if getMsisdn returns null.
            val result = repository.getBundlesMenu(
                FavouriteBundlesRequest(ApiConstants.channel, preferencesHelper.getMsisdn()!!)
            )
            bindObserver(_loadingState, result.loadingState)
            bindObserver(_allBundlesMenu, result.data)
        }
    }

    @JvmName("fetchFavouriteBundles")
    fun getFavouriteBundles() {
        viewModelScope.launch {
            val result = repository.getFavouriteBundles(
                FavouriteBundlesRequest(ApiConstants.channel, preferencesHelper.getMsisdn()!!)
            )
            bindObserver(_loadingState, result.loadingState)
            bindObserver(_favouriteBundles, result.data)
        }
    }

    fun saveFavouriteBundles() {
        // Does not wait for or handle the result; nothing here is updated when the save ends.
        viewModelScope.launch(Dispatchers.IO) {
            repository.saveFavouriteBundles(
                UpdateFavouriteBundlesRequest(
                    ApiConstants.channel,
                    preferencesHelper.getMsisdn().toString(),
                    selectedIds.value.toString()
                )
            )
        }
    }

    fun updateFavouriteBundles() {
        viewModelScope.launch(Dispatchers.IO) {
            repository.updateFavouriteBundles(
                UpdateFavouriteBundlesRequest(
                    ApiConstants.channel,
                    preferencesHelper.getMsisdn().toString(),
                    selectedIds.value.toString()
                )
            )
        }
    }

    fun removeAllFavouriteBundles() {
        viewModelScope.launch(Dispatchers.IO) {
            // Sends no ids, only the channel and msisdn.
            repository.removeAllFavouriteBundles(
                UpdateFavouriteBundlesRequest(ApiConstants.channel, preferencesHelper.getMsisdn().toString())
            )
        }
    }

    companion object {
        // The screen's numbered routes, chosen by the sum of the first two selectors: 1 the
        // saved-favourites flag, 2 add a bundle, otherwise fetch the menu and the chosen favourites.
        @JvmStatic
        fun dispatch(args: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
            val model = args[0] as FavouriteBundlesViewModel
            // For example, i = 1 and i1 = 1 add args[1] as a bundle and return Unit, while i = 0
            // and i1 = 1 return the isUpdating LiveData.
            return when (i + i1) {
                1 -> model.isUpdating
                2 -> model.addFavourites(args[1] as FavoriteBundle.MenuInfoCategory.Bundle)
                else -> {
                    model.getBundlesMenu()
                    model.getFavouriteBundles()
                }
            }
        }
    }
}
