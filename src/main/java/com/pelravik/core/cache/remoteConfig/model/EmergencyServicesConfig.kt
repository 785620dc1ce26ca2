package com.pelravik.core.cache.remoteConfig.model

/** The emergency-services entry of the favourites menu, from the remote configuration: its switch and deep link. */
data class EmergencyServicesConfig(val isEnabled: Boolean = false, val deeplink: String? = null) {
    /** The entry's deep link. */
    fun cancel(): String? = deeplink

    /** Whether the entry is shown. */
    fun BongaPaybillFragmentonFavoriteTransactionClick1(): Boolean = isEnabled
}
