package com.pelravik.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.pelravik.core.database.entities.OtherBundles

/** The stored bundle offers (table otherbundles) of the other-bundles lists. */
@Dao
interface OtherBundlesDao {
    @Query("SELECT * FROM otherbundles WHERE category LIKE :category")
    suspend fun getBundlesByCategory(category: String): List<OtherBundles>
}
