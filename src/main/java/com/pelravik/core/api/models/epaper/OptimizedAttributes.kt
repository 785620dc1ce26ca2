package com.pelravik.core.api.models.epaper

import java.io.Serializable

/** The reader's view of a newspaper: how many pages it has. */
data class OptimizedAttributes(val pageCount: Long? = null) : Serializable
