package com.pelravik.core.cache.remoteConfig.features

/** A feature switch from the remote configuration. */
data class Feature(
    val isEnabled: Boolean = false
) {
    /** Whether the feature is on, as the screens ask it. */
    fun BongaPaybillFragmentonFavoriteTransactionClick1(): Boolean = isEnabled
}
