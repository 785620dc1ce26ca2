/*
 * Exposes remote-config features and a home internet menu to the screen, and runs a fibre status
 * check. checkHomeFibreStatus reads the stored token, sends it with a fixed client string to the
 * fibre repository, and binds two values taken from that one result to the private mediators,
 * which the UI reads through read-only LiveData. The features and menu are each read from remote
 * config once, on first access. The companion dispatch routes calls by the sum of two keys.
 */
package com.pelravik.mysafaricom.ui.homeInternet

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.fibre.FibrePayload
import com.pelravik.core.api.repositories.HomeFibreRepositoryImpl
import com.pelravik.core.api.repositories.fourGForHome.Home4GRepositoryImpl
import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.cache.remoteConfig.features.Feature
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import com.pelravik.core.data.model.homeInternet.HomeInternetItems
import com.pelravik.core.utils.Event
import javax.inject.Inject
import kotlinx.coroutines.launch

class HomeInternetViewModel @Inject constructor(
    private val preferencesHelper: PreferencesHelper,
    private val remoteConfig: RemoteConfig,
    private val homeFibreRepositoryImpl: HomeFibreRepositoryImpl,
    private val home4GRepositoryImpl: Home4GRepositoryImpl
) : BaseViewModel() {

    private val _checkAccounts: MediatorLiveData<Event<ApiResponse<List<String>>?>> = MediatorLiveData()
    val checkAccounts: LiveData<Event<ApiResponse<List<String>>?>>
        get() = _checkAccounts

    private val _checkStatus: MediatorLiveData<Event<ApiResponse<Any>?>> = MediatorLiveData()
    val checkStatus: LiveData<Event<ApiResponse<Any>?>>
        get() = _checkStatus

    /**
     * Lazy, so the value read on first access stays for this view model's life even if remote
     * config later changes.
     */
    val bongaDealsHomeInternetFeature: Feature? by lazy {
        remoteConfig.indexOfChild()
    }

    val home4GFeature: Feature? by lazy {
        remoteConfig.getHome4gFeature()
    }

    val home5GFeature: Feature? by lazy {
        remoteConfig.getHome5gFeature()
    }

    /**
     * Falls back to an empty list when the menu, or the list taken from it, is null.
     */
    val homeInternetList: List<HomeInternetItems> by lazy {
        remoteConfig.getHomeInternetMenu()?.BongaPaybillFragmentonFavoriteTransactionClick1()
            ?: listOf<HomeInternetItems>()
    }
    private val _home4GState: MediatorLiveData<Event<Int?>> = MediatorLiveData()
    val home4GState: LiveData<Event<Int?>> = _home4GState


    private val _homeFibreState: MediatorLiveData<Event<Int?>> = MediatorLiveData()
    val homeFibreState: LiveData<Event<Int?>> = _homeFibreState

    fun checkHomeFibreStatus() {
        // Skip the request when the fibre state already holds 1
        if (homeFibreState.value?.startPreview() != 1) {
            uiScope.launch {
                // A missing token throws here, so no request is sent.
                val token = preferencesHelper.HomeInsuranceDashboardspecialinlinedviewModelsdefault5()!!
                homeFibreRepositoryImpl.cancel(
                    FibrePayload(
                        token,
                        "mysafaricom-android"
                    )
                ).apply {
                    // Both mediators are bound to the same response object, the receiver of apply.
                    bindObserver(_checkStatus, dispatchDisplayHint())
                    bindObserver(_homeFibreState, BongaPaybillFragmentonFavoriteTransactionClick1())
                }
            }
        }
    }

    companion object {
        /** The home internet screen's numbered route: keys summing to 0 check the fibre status, to 1 give the Bonga deals link's feature. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, hash: Int): Any? {
            // Fails with ClassCastException unless args[0] is this view model.
            val viewModel = args[0] as HomeInternetViewModel
            // Keys 2 and -2 sum to 0 and run the check, returning Unit; any other sum, such as 3,
            // returns the feature.
            return when (first + second) {
                0 -> viewModel.checkHomeFibreStatus()
                else -> viewModel.bongaDealsHomeInternetFeature
            }
        }
    }
}
