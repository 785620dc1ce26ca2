package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.payment.fibrePlus

import o.setZoomRatio

internal class FibrePaymentPlusFragmentGetPackages1(val fragment: FibrePaymentPlusFragment) : setZoomRatio<List<FibreResponse.Packages>?> {
    override fun onChanged(value: List<FibreResponse.Packages>?) {
        updatePackages(value)
    }

    fun updatePackages(command: List<FibreResponse.Packages>?) {
        // A null list is ignored and the current packages stay. An empty list still replaces them
        // and re-renders.
        if (command == null) return
        var bootstapFibreServices = command
        fragment.packages = bootstapFibreServices.toCollection(ArrayList())
        fragment.renderPackages()

    }
}
