package com.pelravik.mysafaricom.util

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

/**
 * Lambda that dismisses the message dialog shown for an API error status.
 *
 * @property helper The AppDialogHelper instance
 */
class ApiErrorStatusLambda(private val helper: AppDialogHelper) :
    Lambda<Unit>(0), Function0<Unit> {

    override fun invoke(): Unit {
        dispatch()
        return Unit
    }

    fun dispatch() {
        // When no dialog is held the ?. call does nothing, so invoking this without a dialog does
        // not throw.
        helper.dialog?.dismiss()
    }
}
