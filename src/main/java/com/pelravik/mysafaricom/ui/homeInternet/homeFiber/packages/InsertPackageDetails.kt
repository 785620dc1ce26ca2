/*
 * Stores the given fibre package details through the view model's repository, logging a failed
 * insert instead of rethrowing it.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.packages

import com.pelravik.core.api.models.fibre.getPackages.FibrePackageDetail
import o.ErrorLogger

internal suspend fun FibrePackagesViewModel.insertPackageDetails(packages: List<FibrePackageDetail>) {
    try {
        packageDetailsRepository.insertPackages(packages)
        // Runs only after the insert returned without throwing.
        onPackageDetailsInserted()
    } catch (e: Exception) {
        ErrorLogger.logError(e)
    }
}
