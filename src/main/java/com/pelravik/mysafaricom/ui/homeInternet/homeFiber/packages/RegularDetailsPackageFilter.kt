/*
 * Narrows a fibre package list to regular customer packages, as a function object that can be
 * passed wherever a list-to-list transform is expected; invoke only delegates to the private
 * filter.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.packages

import com.pelravik.core.api.models.fibre.getPackages.FibrePackageDetail
import com.pelravik.mysafaricom.ui.homeInternet.HomeProductType
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.AddOnsUtil

object RegularDetailsPackageFilter : (List<FibrePackageDetail>) -> List<FibrePackageDetail> {
    
    override fun invoke(packages: List<FibrePackageDetail>): List<FibrePackageDetail> {
        return packages.filterRegularPackages()
    }
    
    // Keeps customer packages whose name is neither a "6+1" package nor a share or net add-on.
    private fun List<FibrePackageDetail>.filterRegularPackages(): List<FibrePackageDetail> {
        // Input order is kept and an empty list gives an empty list; the add-on checks lowercase
        // the name first, while the "6+1" check matches the name as given, case-sensitively.
        return filter { packageDetail ->
            packageDetail.productType == HomeProductType.CUSTOMER.typeName &&
                    !packageDetail.packageName.contains("6+1", ignoreCase = false) &&
                    !packageDetail.packageName.lowercase().contains(AddOnsUtil.SHARE.value, ignoreCase = false) &&
                    !packageDetail.packageName.lowercase().contains(AddOnsUtil.NET.value, ignoreCase = false)
        }
    }
}
