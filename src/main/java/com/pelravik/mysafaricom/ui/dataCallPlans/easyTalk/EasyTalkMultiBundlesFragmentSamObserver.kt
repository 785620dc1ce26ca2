/*
 * Adapts a response callback into an androidx Observer, so it can be registered for updates.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk

import androidx.lifecycle.Observer
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.monthliesGamification.SpinAndWinValidateResponse
import kotlin.jvm.internal.FunctionAdapter

internal class EasyTalkMultiBundlesFragmentSamObserver(
    private val function: (ApiResponse<SpinAndWinValidateResponse>?) -> Unit
) : Observer<ApiResponse<SpinAndWinValidateResponse>?>,
    FunctionAdapter {

    override fun onChanged(response: ApiResponse<SpinAndWinValidateResponse>?) {
        function.invoke(response)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Equality and hash come from the wrapped function, so two adapters around one function count
     * as the same observer.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
