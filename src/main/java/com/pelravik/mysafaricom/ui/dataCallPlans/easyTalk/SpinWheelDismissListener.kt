/*
 * Relays a spin-wheel dismissal to the fragment, handing it the validate response captured at
 * construction.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk

import com.pelravik.core.api.models.monthliesGamification.SpinAndWinValidateResponse
import com.pelravik.mysafaricom.ui.monthlyGamification.SpinDismissListener

class SpinWheelDismissListener(
    private val fragment: EasyTalkMultiBundlesFragment,
    private val response: SpinAndWinValidateResponse
) : SpinDismissListener {

    /**
     * Whatever data arrives is ignored.
     */
    override fun dismiss(data: Any?) {
        fragment.onSpinWheelDismissed(response)
    }
}
