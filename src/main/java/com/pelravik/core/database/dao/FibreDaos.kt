package com.pelravik.core.database.dao

import com.pelravik.core.api.models.fibre.getDetails.FibreUserDetailsBody
import com.pelravik.core.api.models.fibre.getPackages.FibrePackageDetail

/*
 * The app's own stores behind the fibre DAOs: the database hands its DAOs out only through hidden
 * look-ups, so the fibre view models get these, which keep the rows (the "fibrePackages" and
 * "fibreUser" tables) for the app's run, one row per key as the tables' primary keys do.
 */

/** The fibre packages on offer, one per package id; a package stored again replaces the old one. */
object FibrePackagesStore : FibrePackagesDao {
    private val rows = LinkedHashMap<String?, FibrePackageDetail>()

    override suspend fun insertPackages(packages: List<FibrePackageDetail>) = synchronized(rows) {
        packages.forEach { rows[it.packageId] = it }
    }

    override suspend fun getAllPackages(): List<FibrePackageDetail> = synchronized(rows) { ArrayList(rows.values) }
}

/** The customer's fibre accounts, one per account CI. */
object FibreUserDetailsStore : FibreUserDetailsDao {
    private val rows = LinkedHashMap<String, FibreUserDetailsBody>()

    override suspend fun deleteAllUserDetails() = synchronized(rows) { rows.clear() }

    override suspend fun insertUserDetails(details: List<FibreUserDetailsBody>) = synchronized(rows) {
        details.forEach { rows[it.accountCi] = it }
    }

    override suspend fun getAllUserDetails(): List<FibreUserDetailsBody> = synchronized(rows) { ArrayList(rows.values) }

    override suspend fun getUserDetailsByCi(ci: String): List<FibreUserDetailsBody> =
        synchronized(rows) { rows.values.filter { it.accountCi == ci } }
}
