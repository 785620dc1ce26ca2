package com.pelravik.core.api.models.maintenance

/** The maintenance notice set in the remote configuration. */
data class Maintenance(
    val isOngoing: Boolean = false,
    val banner: Banner? = null,
    val alert: Alert? = null
)
