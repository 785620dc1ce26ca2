package com.pelravik.core.api.models.maintenance

/** The banner shown during maintenance. */
data class Banner(val title: String? = null, val description: String? = null)
