/*
 * Runs when logout is confirmed: records a logout event with user.logoutConfirm set to "1", then
 * asks the hosting activity to log out.
 */
package com.pelravik.mysafaricom.ui.dashboard

import kotlin.jvm.internal.Lambda
import com.pelravik.mysafaricom.base.BaseActivity
import o.MapHelpers

internal class DashboardFragmentLogoutConfirmLambda(private val fragment: DashboardFragment) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        confirmLogout()
    }

    fun confirmLogout() {
        val pairs = arrayOf(Pair("user.logoutConfirm", "1"))
        val hashMap = HashMap<String,Any>(MapHelpers.mapCapacity(1))
        hashMap.putAll(pairs)
        fragment.trackEvent("logout", hashMap)
        // The event is already tracked when this cast runs, and the cast throws if the activity is
        // null or not a BaseActivity.
        val activity = fragment.activity as BaseActivity
        activity.logout()
    }
}
