package com.pelravik.core.api.models.maintenance

/** Where customers can follow updates during maintenance. */
data class Links(val facebook: String? = null, val twitter: String? = null)
