package com.pelravik.core.api

object ApiConstants {
    /** The channel that every request names. */
    const val channel = "APP"
}
