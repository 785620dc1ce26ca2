/*
 * Observer callback that shows or hides the fragment's loading indicator from an integer flag.
 */
package com.pelravik.mysafaricom.ui.bonga

import kotlin.jvm.internal.Lambda

internal class RedeemObserverLambda1(private val fragment: BongaDashboardFragment) : Lambda<Unit>(1), (Int?) -> Unit {
    override fun invoke(loading: Int?) {
        fragmentFlag(loading)
    }

    fun fragmentFlag(loading: Int?) {
        // Only the value 1 shows loading; null, 0 or any other number hides it.
        if (loading != null && loading.toInt() == 1) {
            fragment.showLoading()
        } else {
            fragment.hideLoading()
        }
    }
}
