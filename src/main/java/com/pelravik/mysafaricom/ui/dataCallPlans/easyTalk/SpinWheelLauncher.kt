/*
 * Implements the spin-and-win hook by opening a spin-wheel dialog built from one validate
 * response.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk

import com.pelravik.core.api.models.monthliesGamification.SpinAndWinValidateResponse
import com.pelravik.mysafaricom.ui.monthlyGamification.MonthlySpinWheelFragment
import com.pelravik.mysafaricom.ui.monthlyGamification.SpinAndWinInterface

class SpinWheelLauncher(
    private val response: SpinAndWinValidateResponse,
    private val fragment: EasyTalkMultiBundlesFragment
) : SpinAndWinInterface {

    override fun showSpinWheel() {
        // The listener carries the same response back to the fragment on close; shown via the
        // parent fragment manager with no tag.
        MonthlySpinWheelFragment(
            response,
            SpinWheelDismissListener(
                fragment = fragment,
                response = response
            )
        ).show(fragment.parentFragmentManager, null)
    }
}
