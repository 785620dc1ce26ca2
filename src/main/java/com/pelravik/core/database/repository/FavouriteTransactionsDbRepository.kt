package com.pelravik.core.database.repository

import com.pelravik.core.database.dao.FavouriteTransactionsDao

/** The stored M-PESA favourite transactions. */
class FavouriteTransactionsDbRepository(internal val favouriteTransactionsDao: FavouriteTransactionsDao)
