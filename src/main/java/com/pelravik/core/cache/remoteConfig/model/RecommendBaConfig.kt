package com.pelravik.core.cache.remoteConfig.model

/** The recommend-a-brand-ambassador offer from the remote configuration: the reward it names. */
data class RecommendBaConfig(val reward: String? = null) {
    /** The reward, as the recommend screen reads it. */
    fun cancel(): String? = reward
}
