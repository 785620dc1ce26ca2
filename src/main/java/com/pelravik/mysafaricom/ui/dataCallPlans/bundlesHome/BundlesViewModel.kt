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
    }
}
