package com.pelravik.core.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.pelravik.core.api.models.dataCallPlans.DataCallProductCatalogResponse

/** The stored data and call rates (table datacallrate) that the plans screen reads plans from. */
@Dao
interface DataRateDao {
    @Query("SELECT COUNT(*) FROM datacallrate")
    suspend fun checkIfRatesInserted(): Int

    @Query("SELECT * FROM datacallrate WHERE amount = :amount")
    suspend fun getDataPlan(amount: Float): List<DataCallProductCatalogResponse>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertRates(response: DataCallProductCatalogResponse)
}
