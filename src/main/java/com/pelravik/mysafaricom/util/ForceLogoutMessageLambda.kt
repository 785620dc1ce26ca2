package com.pelravik.mysafaricom.util

import android.app.Activity
import kotlin.jvm.internal.Lambda
import com.pelravik.mysafaricom.base.BaseActivity
import kotlin.jvm.functions.Function0 as NoArgFunction
import kotlin.Unit as UnitValue

/**
 * Lambda that triggers full logout via [BaseActivity.logout].
 *
 * @property activity The Activity instance
 * @property message The force logout message to display
 */
class ForceLogoutMessageLambda(
    private val activity: Activity,
    private val message: String
) : Lambda<UnitValue>(0), NoArgFunction<UnitValue> {

    override fun invoke(): UnitValue {
        dispatch()
        return UnitValue
    }

    /**
     * The activity must be a BaseActivity; any other Activity makes the cast throw
     * ClassCastException.
     */
    fun dispatch() {
        (activity as BaseActivity).logout()
    }
}
