package com.pelravik.core.api.models.dataManager

/** The data manager's status ("Activated" when on). */
data class DataManagerStatus(val status: String? = null)
