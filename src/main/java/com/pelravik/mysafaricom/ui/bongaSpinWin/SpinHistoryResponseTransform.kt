/*
 * Function object that maps a spin-history list event to the same type, passing it through
 * unchanged.
 */
package com.pelravik.mysafaricom.ui.bongaSpinWin

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.bongaspinwin.BongaSpinHistoryResponse
import com.pelravik.core.utils.Event

object SpinHistoryResponseTransform : (
    Event<ApiResponse<List<BongaSpinHistoryResponse>>>
) -> Event<ApiResponse<List<BongaSpinHistoryResponse>>> {
    override fun invoke(
        it: Event<ApiResponse<List<BongaSpinHistoryResponse>>>
    ): Event<ApiResponse<List<BongaSpinHistoryResponse>>> {
        // Returns the argument itself, so an empty history list passes through as given.
        return it
    }
}
