/*
 * Adapts a Kotlin function to an androidx Observer and passes each changed value straight to that
 * function.
 */
package com.pelravik.mysafaricom.ui.main

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Observer wrapper whose equality and hash follow the wrapped function.
internal class SplashFragmentObserver(private val callback: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> {
        return callback as Function<*>
    }

    override fun onChanged(value: Any?) =
        callback.invoke(value)

    override fun equals(other: Any?): Boolean {
        val value: Boolean
        // Two wrappers match when both expose equal delegates, so a new wrapper around the same
        // function counts as the same observer in equals-based lookups.
        if (other is Observer<*> && other is FunctionAdapter) {
            value = getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            value = false
        }
        return value
    }

    /**
     * The hash follows the delegate, which keeps it consistent with equals.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

}
