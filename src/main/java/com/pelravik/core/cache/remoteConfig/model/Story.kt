package com.pelravik.core.cache.remoteConfig.model

/** One story: its title, the categories it offers and the app features it links to. */
data class Story(
    val id: String? = null,
    val title: String? = null,
    val categories: List<StoryCategory>? = null,
    val features: List<AppFeature>? = null
)
