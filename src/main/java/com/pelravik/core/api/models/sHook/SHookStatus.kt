package com.pelravik.core.api.models.sHook

/** Whether the user has joined the youth offer. */
data class SHookStatus(
    val status: String? = null
)
