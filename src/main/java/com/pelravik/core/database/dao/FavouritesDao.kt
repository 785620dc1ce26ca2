package com.pelravik.core.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.pelravik.core.database.entities.Favourite

/** The stored favourites of the favourites menu (table favourites). */
@Dao
interface FavouritesDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertFavourites(accountBalance: List<*>, userCard: List<*>)

    @Query("SELECT * FROM favourites ORDER BY position")
    suspend fun getAll(): List<Favourite>

    @Query("SELECT * FROM favourites WHERE isSaved = :saved ORDER BY position")
    suspend fun getBySaved(saved: Boolean): List<Favourite>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(favourite: Favourite)

    @Query("UPDATE favourites SET position = :position WHERE id = :id")
    suspend fun setPosition(id: String, position: Int)

    @Query("UPDATE favourites SET isSaved = :saved WHERE id = :id")
    suspend fun setSaved(id: String, saved: Boolean)

    @Query("UPDATE favourites SET isSaved = 0")
    suspend fun clearSaved()
}
