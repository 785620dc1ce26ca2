package com.pelravik.core.api.models.youtubeBundles

/** The video-bundle offer answer, with the message shown when it is taken. */
data class YoutubeBundlesPayload(
    val message: String? = null
)
