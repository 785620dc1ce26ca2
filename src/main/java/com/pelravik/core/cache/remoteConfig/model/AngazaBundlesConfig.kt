package com.pelravik.core.cache.remoteConfig.model

/** The Angaza bundles' settings: the address of their page. */
data class AngazaBundlesConfig(val url: String? = null) {

    /** The page's address, as the Angaza view model reads it. */
    fun cancel(): String? = url
}
