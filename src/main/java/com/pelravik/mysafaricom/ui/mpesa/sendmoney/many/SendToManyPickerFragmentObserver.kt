/*
 * Adapts a Kotlin function into a LiveData Observer. Equality and hashCode follow the wrapped
 * function, so two adapters around one function count as the same observer, for example when
 * removing it.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class SendToManyPickerFragmentObserver(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(t: Any?) {
        function.invoke(t)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode() = function.hashCode()
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) return getFunctionDelegate() == other.getFunctionDelegate()
        return false
    }
}
