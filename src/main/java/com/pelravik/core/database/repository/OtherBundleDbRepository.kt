package com.pelravik.core.database.repository

import com.pelravik.core.database.dao.OtherBundlesDao
import com.pelravik.core.database.entities.OtherBundles

/** The stored bundle offers of the other-bundles lists; a category is an SQL LIKE pattern. */
class OtherBundleDbRepository(private val otherBundlesDao: OtherBundlesDao) {

    suspend fun getBundlesByCategory(category: String): List<OtherBundles> =
        otherBundlesDao.getBundlesByCategory(category)
}
