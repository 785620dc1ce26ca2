package com.pelravik.core.api.models.favourites

/** The saved favourites of a number. */
class FavouritesListResponse
