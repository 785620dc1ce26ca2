package com.pelravik.core.cache.remoteConfig.model

/** The fraud-reporting entry of the profile screen, from the remote configuration. */
data class FraudReportingConfig(
    val isEnabled: Boolean = false,
    val title: String? = null
) {
    fun BongaPaybillFragmentonFavoriteTransactionClick1(): Boolean = isEnabled

    fun startPreview(): String? = title
}
