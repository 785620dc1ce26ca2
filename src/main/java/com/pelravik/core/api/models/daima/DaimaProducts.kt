package com.pelravik.core.api.models.daima

/** The Daima bundles on offer. */
data class DaimaProducts(val items: List<DaimaProductsItem> = emptyList())
