package com.pelravik.mysafaricom.util

import android.app.Activity
import kotlin.jvm.internal.Lambda
import com.pelravik.mysafaricom.base.BaseActivity
import kotlin.jvm.functions.Function0

/**
 * Lambda that triggers full logout via [BaseActivity.logout].
 *
 * @property activity The Activity instance
 * @property message The force logout message to display
 */
class ForceLogoutMessageLambda(
    private val activity: Activity,
    private val message: String
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke(): Unit {
        dispatch()
        return Unit
    }

    /**
     * The activity must be a BaseActivity; any other Activity makes the cast throw
     * ClassCastException.
     */
    fun dispatch() {
        (activity as BaseActivity).logout()
    }
}
