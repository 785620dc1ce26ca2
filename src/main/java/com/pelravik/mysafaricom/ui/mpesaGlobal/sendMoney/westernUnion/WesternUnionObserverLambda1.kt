/*
 * Observer callback that turns an integer status into a fragment state change.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.westernUnion

import kotlin.jvm.internal.Lambda
import o.UnaryCallback
import kotlin.Unit as VoidResult

internal class WesternUnionObserverLambda1(private val fragment: WesternUnionFragment) : Lambda<Any?>(1), UnaryCallback {

    override fun call(value: Any?): Any? {
        invoke(value as Int?)
        return VoidResult
    }

    fun invoke(int: Int?) {
        // Only exactly 1 counts as active; null, 0 or any other value falls to inactive.
        if (int != null && int == 1) {
            fragment.onStatusActive()
        } else {
            fragment.onStatusInactive()
        }
    }
}
