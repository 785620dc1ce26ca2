package com.pelravik.core.database.dao

import com.pelravik.core.api.models.fibre.getPackages.FibrePackageDetail

/** The stored home-fibre packages on offer, which the change-plan and no-account screens list. */
interface FibrePackagesDao {
    suspend fun insertPackages(packages: List<FibrePackageDetail>)

    suspend fun getAllPackages(): List<FibrePackageDetail>
}
