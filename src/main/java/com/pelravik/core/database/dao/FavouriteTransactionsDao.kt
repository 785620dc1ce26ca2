package com.pelravik.core.database.dao

import androidx.room.Dao
import androidx.room.Query

/** The stored M-PESA favourite transactions (table favouriteTransactions). */
@Dao
interface FavouriteTransactionsDao {
    @Query("SELECT COUNT(*) FROM favouriteTransactions")
    suspend fun checkIfFavouriteTransactionsSaved(): Int

    @Query("UPDATE favouriteTransactions SET alias = :alias, accountNumber = :accountNumber, position = :position WHERE `key` = :key")
    suspend fun update(key: String?, alias: String?, accountNumber: String?, position: Int?)
}
