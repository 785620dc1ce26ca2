package com.pelravik.core.data.model.homeInternet

/** One entry of the home-internet menu. */
data class HomeInternetItems(
    val title: String? = null,
    val deeplink: String? = null
)
