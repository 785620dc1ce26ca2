package com.pelravik.core.cache.remoteConfig.model

/** The YouTube bundles' settings: whether a purchase earns an award. */
data class YoutubeBundlesConfig(val awardEnabled: Boolean? = null) {

    /** The award switch, as the YouTube view model reads it. */
    fun BongaPaybillFragmentonFavoriteTransactionClick1(): Boolean? = awardEnabled
}
