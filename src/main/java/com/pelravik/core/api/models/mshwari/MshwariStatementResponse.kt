package com.pelravik.core.api.models.mshwari

/** The M-Shwari statement entries of a number. */
data class MshwariStatementResponse(val statements: List<Any?>? = null)
