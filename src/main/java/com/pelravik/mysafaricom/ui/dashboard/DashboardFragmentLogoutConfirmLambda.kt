package com.pelravik.mysafaricom.ui.dashboard

import kotlin.jvm.internal.Lambda
import o.BaseActivity
import kotlin.jvm.functions.Function0
import o.MapBuilder

internal class DashboardFragmentLogoutConfirmLambda(private val fragment: DashboardFragment) : Lambda<o.Unit>(0), Function0<o.Unit> {
    override fun invoke(): o.Unit {
        confirmLogout()
        return o.Unit.write
    }

    fun confirmLogout() {
        val pairs = arrayOf(Pair("user.logoutConfirm", "1"))
        val hashMap = HashMap<String,Any>(MapBuilder.mapCapacity(1))
        MapBuilder.putAll(hashMap, pairs)
        // The event is tracked before the cast, so it is sent even if the host is not a
        // BaseActivity and the cast throws.
        fragment.trackEvent("logout", hashMap)
        val activity = fragment.activity as BaseActivity
        activity.logout()
    }
}
