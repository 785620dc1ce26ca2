package com.pelravik.core.api.models.dataManager

/** Switches the data manager of a profile on or off. */
data class DataManagerPayload(val profileId: String?, val action: String?)
