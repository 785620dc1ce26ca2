/*
 * Maps an observed nullable integer state onto the fragment's spin-wheel flag.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk

internal class ObserveMonthlyGamificationCallback(
    private val fragment: EasyTalkMultiBundlesFragment
) : Function1<Int?, Unit> {

    override fun invoke(state: Int?) {
        updateSpinWheel(state)
    }

    private fun updateSpinWheel(state: Int?) {
        // Only 1 activates; null or any other value deactivates.
        val isActive = state == 1
        fragment.setSpinWheelActive(isActive)
    }
}
