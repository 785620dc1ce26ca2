package com.pelravik.core.api.models.favourites

/** Asks for the saved favourites of a number. */
data class FavouritesConfigPayload(val msisdn: String? = null)
