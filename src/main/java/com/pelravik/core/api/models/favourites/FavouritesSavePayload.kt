package com.pelravik.core.api.models.favourites

/** Saves the favourites of a number. */
data class FavouritesSavePayload(val msisdn: String?, val favourites: List<Any?>?)
