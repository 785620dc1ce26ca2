package com.pelravik.core.data.model

/** One notification the app has received and kept. */
data class Notification(
    val id: Long = 0,
    val title: String? = null,
    val message: String? = null
)
