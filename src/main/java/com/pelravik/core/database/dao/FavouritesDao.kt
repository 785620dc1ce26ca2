package com.pelravik.core.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy

/** The stored favourites of the favourites menu (table favourites). */
@Dao
interface FavouritesDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertFavourites(accountBalance: List<*>, userCard: List<*>)
}
