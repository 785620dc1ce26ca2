/*
 * Function object that maps an award-result event to the same type, passing it through.
 */
package com.pelravik.mysafaricom.ui.bongaSpinWin

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.bongaspinwin.FinalRewardingResponse
import com.pelravik.core.utils.Event

object SpinAndWinAwardResponseTransform : (
    Event<ApiResponse<FinalRewardingResponse>>
) -> Event<ApiResponse<FinalRewardingResponse>> {
    override fun invoke(
        it: Event<ApiResponse<FinalRewardingResponse>>
    ): Event<ApiResponse<FinalRewardingResponse>> {
        // Returns the argument itself: no new Event is built, and nothing is filtered.
        return it
    }
}
