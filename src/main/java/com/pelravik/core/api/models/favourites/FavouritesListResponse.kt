package com.pelravik.core.api.models.favourites

/** The saved favourites of a number: their ids, in menu order. */
data class FavouritesListResponse(val favourites: List<String>? = null)
