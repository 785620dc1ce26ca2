package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products

import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.cache.remoteConfig.model.HomeFibreProducts
import javax.inject.Inject

/**
 * Products are read from remote config once, on first access; later config changes don't reach
 * this instance.
 */
class HomeFibreProductsViewModel @Inject constructor(
    private val remoteConfig: RemoteConfig
) : BaseViewModel() {

    // Falls back to an empty product list when remote config has none
    val homeFibreProducts: HomeFibreProducts by lazy { remoteConfig.homeFibreProducts ?: HomeFibreProducts() }
}
