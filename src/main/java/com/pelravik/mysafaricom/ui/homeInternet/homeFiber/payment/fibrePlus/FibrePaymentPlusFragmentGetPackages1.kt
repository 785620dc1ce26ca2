/*
 * Handles each package list passed to onChanged: a null list is ignored, otherwise it is copied
 * onto the fragment and shown.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.payment.fibrePlus

import com.pelravik.core.api.models.fibre.getPackages.FibrePackageDetail
import o.setZoomRatio

internal class FibrePaymentPlusFragmentGetPackages1(val fragment: FibrePaymentPlusFragment) : setZoomRatio<List<FibrePackageDetail>?> {
    override fun onChanged(value: List<FibrePackageDetail>?) {
        updatePackages(value)
    }

    fun updatePackages(command: List<FibrePackageDetail>?) {
        if (command == null) return
        var bootstapFibreServices = command
        fragment.packages = bootstapFibreServices.toCollection(ArrayList())
        // Called only after packages is assigned, so rendering reads the new list.
        fragment.renderPackages()

    }
}
