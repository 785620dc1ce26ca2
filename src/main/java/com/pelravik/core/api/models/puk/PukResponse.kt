package com.pelravik.core.api.models.puk

/** The PUK answer, as a message to show. */
data class PukResponse(
    val message: String? = null
)
