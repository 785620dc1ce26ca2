/*
 * Filters fibre packages down to customer packages whose lowercased title contains the share
 * add-on value but not the net add-on value, keeping the input order.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.packages

import com.pelravik.core.api.models.fibre.getPackages.FibrePackageDetail
import com.pelravik.mysafaricom.ui.homeInternet.HomeProductType
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.AddOnsUtil

/**
 * Because it implements a function type, it can be called as PackagesPlusDetails(list).
 */
object PackagesPlusDetails : (List<FibrePackageDetail>) -> List<FibrePackageDetail> {
    override fun invoke(packages: List<FibrePackageDetail>): List<FibrePackageDetail> {
        val packagesPlus = mutableListOf<FibrePackageDetail>()
        // Customer packages whose title mentions the share add-on but not the net add-on
        packages.forEach {
            if (it.productType == HomeProductType.CUSTOMER.typeName && it.title
                    .lowercase()
                    .contains(AddOnsUtil.SHARE.value) && !it.title
                    .lowercase()
                    .contains(AddOnsUtil.NET.value)) {
                packagesPlus.add(it)
            }
        }
        // A new list is built on each call, so empty input or no matches yields an empty list.
        return packagesPlus
    }
}
