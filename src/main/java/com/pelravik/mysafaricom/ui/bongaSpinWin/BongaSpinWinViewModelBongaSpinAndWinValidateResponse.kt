/*
 * Identity mapping for an Event holding a nullable validate response: invoke returns its argument
 * unchanged, so the object fits wherever such a function type is required.
 */
package com.pelravik.mysafaricom.ui.bongaSpinWin

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.bongaspinwin.BongaSpinValidateResponse
import com.pelravik.core.utils.Event

internal object BongaSpinWinViewModelBongaSpinAndWinValidateResponse : (Event<ApiResponse<BongaSpinValidateResponse>?>) -> Event<ApiResponse<BongaSpinValidateResponse>?> {
    override fun invoke(response: Event<ApiResponse<BongaSpinValidateResponse>?>): Event<ApiResponse<BongaSpinValidateResponse>?> = response
}
