package com.pelravik.core.cache.remoteConfig.model

/** The names of the data bundle types, as the remote configuration gives them. */
data class DataBundleTypes(
    val types: List<String>? = null
)
