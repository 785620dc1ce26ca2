package com.pelravik.mysafaricom.ui.profile

import com.pelravik.core.update.InAppUpdateManager
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0 as NoArgFunction
import kotlin.Unit as UnitValue

/**
 * Lambda that starts the in-app update flow.
 *
 * @property fragment The AboutFragment instance whose updateManager is used
 */
internal class AboutFragmentOnUpdateStatus(private val fragment: AboutFragment) :
    Lambda<UnitValue>(0), NoArgFunction<UnitValue> {

    override fun invoke(): UnitValue {
        dispatch()
        return UnitValue
    }

    /**
     * Starts the update through the fragment's [InAppUpdateManager].
     */
    fun dispatch() {
        val updateManager: InAppUpdateManager = fragment.updateManager
        // Mode 0 is set on the manager before startUpdate, so the flow always starts in that mode.
        updateManager.withMode(0).startUpdate()
    }
}
