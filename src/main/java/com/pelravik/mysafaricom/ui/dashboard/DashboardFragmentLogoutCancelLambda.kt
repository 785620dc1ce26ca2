/*
 * Runs when logout is cancelled: records a logout event with user.logoutCancel set to "1", then
 * dismisses the helper's dialog if one is showing.
 */
package com.pelravik.mysafaricom.ui.dashboard

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper
import kotlin.jvm.internal.Lambda
import o.MapHelpers

internal class DashboardFragmentLogoutCancelLambda(private val helper: AppDialogHelper, private val fragment: DashboardFragment) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        logoutCancel()
    }

    fun logoutCancel() {
        val pairs = arrayOf(Pair("user.logoutCancel", "1"))
        // The map is sized by mapCapacity for exactly one entry.
        val hashMap = HashMap<String, Any>(MapHelpers.mapCapacity(1))
        hashMap.putAll(pairs)
        fragment.trackEvent("logout", hashMap)
        val helper = this.helper.dialog
        helper?.dismiss()
    }
}
