package com.pelravik.core.api.models.recommendBa

/** One person recommended for a service; a visit status of 0 means the brand ambassador has not visited yet. */
data class RecommenndeesListItem(
    val visitStatus: Int = 0
)
