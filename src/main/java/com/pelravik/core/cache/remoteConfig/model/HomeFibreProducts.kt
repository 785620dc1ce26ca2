package com.pelravik.core.cache.remoteConfig.model

/** The home-fibre products, as the remote configuration gives them. */
data class HomeFibreProducts(
    val products: List<String>? = null
)
