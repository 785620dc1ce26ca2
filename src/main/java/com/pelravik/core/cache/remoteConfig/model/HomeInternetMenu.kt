package com.pelravik.core.cache.remoteConfig.model

import com.pelravik.core.data.model.homeInternet.HomeInternetItems

/** The home internet screen's menu entries, as remote config lists them. */
data class HomeInternetMenu(val items: List<HomeInternetItems>? = null) {

    /** The entries, under the name the home internet view model reads them by. */
    fun BongaPaybillFragmentonFavoriteTransactionClick1(): List<HomeInternetItems>? = items
}
