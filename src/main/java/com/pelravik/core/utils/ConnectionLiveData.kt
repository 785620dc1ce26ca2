package com.pelravik.core.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/** Tells which transport, if any, the device's active network uses. */
class ConnectionLiveData(context: Context) {

    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private fun hasTransport(transport: Int): Boolean {
        val network = connectivityManager.activeNetwork ?: return false
        return connectivityManager.getNetworkCapabilities(network)?.hasTransport(transport) == true
    }

    /** True when the active network is mobile data. */
    fun dispatchDisplayHint(): Boolean = hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)

    /** True when the active network is Wi-Fi. */
    fun BongaPaybillFragmentonFavoriteTransactionClick1(): Boolean = hasTransport(NetworkCapabilities.TRANSPORT_WIFI)

    /** True when the active network reaches the internet. */
    fun startPreview(): Boolean {
        val network = connectivityManager.activeNetwork ?: return false
        return connectivityManager.getNetworkCapabilities(network)
            ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
    }
}
