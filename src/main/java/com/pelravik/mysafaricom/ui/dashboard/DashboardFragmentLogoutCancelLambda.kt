package com.pelravik.mysafaricom.ui.dashboard

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0
import o.MapBuilder

internal class DashboardFragmentLogoutCancelLambda(private val helper: AppDialogHelper, private val fragment: DashboardFragment) : Lambda<o.Unit>(0), Function0<o.Unit> {
    override fun invoke(): o.Unit {
        logoutCancel()
        return o.Unit.write
    }

    fun logoutCancel() {
        val pairs = arrayOf(Pair("user.logoutCancel", "1"))
        val hashMap = HashMap<String, Any>(MapBuilder.mapCapacity(1))
        MapBuilder.putAll(hashMap, pairs)
        // Confirm and cancel share the event name "logout" and differ only by key.
        fragment.trackEvent("logout", hashMap)
        // This is the helper's dialog, not the fragment's; if it is null, nothing is dismissed.
        val helper = this.helper.dialog
        helper?.dismiss()
    }
}
