package com.pelravik.core.api.models.bonga.donate

/** An organisation that Bonga points can be donated to. */
data class Organisation(val name: String? = null)
