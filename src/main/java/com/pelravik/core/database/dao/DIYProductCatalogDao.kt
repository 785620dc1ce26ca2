package com.pelravik.core.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.pelravik.core.api.models.diyProductCatalog.DIYProductCatalogResponse
import com.pelravik.core.database.entities.DIYProductCatalog
import kotlinx.coroutines.flow.Flow

/** The stored do-it-yourself (EasyTalk) bundle catalog (table diyproductcatalog). */
@Dao
interface DIYProductCatalogDao {
    @Query("SELECT * FROM diyproductcatalog")
    fun getCatalog(): Flow<List<DIYProductCatalog>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCatalog(items: List<DIYProductCatalogResponse>)
}
