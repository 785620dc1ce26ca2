/*
 * Identity mapping for an Event holding a nullable possible-rewards response: invoke hands back
 * the given Event itself, letting this object serve as a function of that type.
 */
package com.pelravik.mysafaricom.ui.bongaSpinWin

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.bongaspinwin.PossibleRewardsResponse
import com.pelravik.core.utils.Event

internal object BongaSpinWinViewModelPossibleAwardsResponse : (Event<ApiResponse<PossibleRewardsResponse>?>) -> Event<ApiResponse<PossibleRewardsResponse>?> {
    override fun invoke(response: Event<ApiResponse<PossibleRewardsResponse>?>): Event<ApiResponse<PossibleRewardsResponse>?> = response
}
