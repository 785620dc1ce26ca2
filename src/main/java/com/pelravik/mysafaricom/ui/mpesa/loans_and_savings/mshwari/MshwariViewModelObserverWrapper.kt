/*
 * Adapts a Kotlin function to a LiveData Observer and forwards each change to it; equality and
 * hashing follow the wrapped function, so two wrappers of one function match.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class MshwariViewModelObserverWrapper(private val function: (value: Any?) -> Unit) :
    Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) = function(value)

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
    override
    fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        if (other is Observer<*>) {
            // An observer without a function delegate never equals a wrapper.
            if (other !is FunctionAdapter) return false
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }
}
