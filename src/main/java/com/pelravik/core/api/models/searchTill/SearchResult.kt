package com.pelravik.core.api.models.searchTill

/** One business found by a till or paybill search. */
data class SearchResult(
    val name: String? = null,
    val shortcode: String? = null
)
