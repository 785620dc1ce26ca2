package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.database.entities.OtherBundles
import com.pelravik.core.database.repository.OtherBundleDbRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The bundles screens' view model; here the members the roaming and international bundles screen reads: its stored
 * bundles (each row's flag and link the screen reads through its own look-ups) and the links its info button opens.
 */
class BundlesViewModel @Inject constructor(
    private val storedBundles: OtherBundleDbRepository,
    private val remoteConfig: RemoteConfig
) : ViewModel() {

    /** The stored roaming and international bundles; empty until they are read, and while the store can't be read. */
    var roamingBundles: List<OtherBundles> = emptyList()
        private set

    /** The app's links setting, where the screen's info button finds the roaming page. */
    val roamingInfo: Any? get() = remoteConfig.appLinks

    init {
        viewModelScope.launch {
            runCatching { storedBundles.getBundlesByCategory(ROAMING_CATEGORY) }.onSuccess { roamingBundles = it }
        }
    }

    private companion object {
        /** SQL LIKE pattern of the roaming bundles' category. */
        const val ROAMING_CATEGORY = "%Roaming%"

        /** SQL LIKE pattern of the monthly bundles' category. */
        const val MONTHLY_CATEGORY = "%Monthly%"

        // For SpecialBundlesFragment (its list's numbered route; the list below)
        /** The lists' numbered routes: args are {view model}; keys summing to 0 give the stored bundles the special page lists. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, inverseKey: Int, hash: Int): Any? =
            (args[0] as BundlesViewModel).let {
                when (key + inverseKey) {
                    0 -> it.listedBundles
                    3 -> it.monthlyBundles // GoMonthlyBundlesFragment's list
                    else -> null
                }
            }
    }

    // For SpecialBundlesFragment (the stored bundles its list filters by the selection)
    /** The stored bundles of every category; empty until they are read, and while the store can't be read. */
    var listedBundles: List<OtherBundles> = emptyList()
        private set

    init {
        viewModelScope.launch {
            runCatching { storedBundles.getBundlesByCategory("%") }.onSuccess { listedBundles = it }
        }
    }

    // For GoMonthlyBundlesFragment (its list, and the postpay link its rows open)
    /** The stored monthly bundles the go-monthly tab lists; empty until they are read, and while the store can't be read. */
    var monthlyBundles: List<OtherBundles> = emptyList()
        private set

    init {
        viewModelScope.launch {
            runCatching { storedBundles.getBundlesByCategory(MONTHLY_CATEGORY) }.onSuccess { monthlyBundles = it }
        }
    }

    /** The app's links setting, where the go-monthly tab's postpay row finds its link. */
    val postpayLink: Any? get() = remoteConfig.appLinks

    // For ExpiryBundlesFragment (its list and its recommend-a-friend section)
    /** The stored bundles the expiry tab lists (it keeps those of the selection). */
    val bundles: List<OtherBundles> get() = listedBundles

    /** Whether the recommend-a-friend section shows: the offer is switched on in the remote settings. */
    fun shouldShowRecommendation(): Boolean = remoteConfig.getRecommendFriendConfig()?.enabled == true
}
