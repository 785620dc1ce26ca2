package com.pelravik.core.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

/** The stored M-PESA cost tables (table cost) of the cost calculator. */
@Dao
interface CostDao {
    @Query("SELECT COUNT(*) FROM cost")
    suspend fun checkIfCostsSaved(): Int

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(costs: List<*>)
}
