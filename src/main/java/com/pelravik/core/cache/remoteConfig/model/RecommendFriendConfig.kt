package com.pelravik.core.cache.remoteConfig.model

/** The recommend-a-friend offer from the remote configuration: whether it shows, and the reward it names. */
data class RecommendFriendConfig(
    val enabled: Boolean? = null,
    val reward: String? = null
) {
    /** enabled, as the balances screen reads it. */
    fun startPreview(): Boolean? = enabled
}
