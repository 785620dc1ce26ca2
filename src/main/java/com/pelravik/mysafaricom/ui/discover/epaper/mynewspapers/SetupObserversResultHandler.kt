/*
 * Reports the outcome of a request received by the fragment. It first notifies the fragment, then
 * reads an error from the result reflectively. With no error it builds the unsubscribe success
 * message, refreshes the fragment's data and shows a success prompt whose dismissal runs
 * SetupObserversDismissAction. Any non-null error goes to ErrorDisplay instead.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.mynewspapers

import android.graphics.Color
import android.text.Spannable
import android.view.KeyEvent
import android.view.ViewConfiguration

import shared.ClassResolver
import common.ErrorDisplay

internal class SetupObserversResultHandler(val fragment: MyNewsPapersFragment) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        readResult(result)
    }

    fun readResult(result: Any?) {
        fragment.onResultReceived()
        // The error of the result is read reflectively; failures surface their underlying cause.
        val error: Any? = if (result != null) {
            try {
                (ClassResolver.resolve(
                    KeyEvent.getDeadChar(0, 0) + 19,
                    2250 - (ViewConfiguration.getEdgeSlop() shr 16),
                    (Color.rgb(0, 0, 0) + 16777216).toChar()
                ) as Class<*>).getMethod("read").invoke(result)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // A null result counts as having no error, so it takes the success path.
            null
        }
        if (error == null) {
            val message: Spannable = fragment.unsubscribeSuccessMessage()
            fragment.refreshData()
            fragment.showPrompt(
                message,
                "Success",
                true,
                SetupObserversDismissAction(this@SetupObserversResultHandler)
            )
            // Returning here keeps a successful result from also reaching the error display below.
            return
        }
        ErrorDisplay.showErrorWithDefaults(fragment, error, null, 2, null)
    }
}
