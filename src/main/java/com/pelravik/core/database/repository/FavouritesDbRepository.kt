package com.pelravik.core.database.repository

import com.pelravik.core.database.dao.FavouritesDao

/** The favourites menu's stored favourites. */
class FavouritesDbRepository(internal val favouritesDao: FavouritesDao)
