/*
 * Toggles the Bonga calculator panel on the dashboard. When the calculator is hidden, the redeem
 * and transfer panels are collapsed with right chevrons, and then the calculator is expanded with
 * a down chevron. Otherwise, only the calculator collapses. The binding is fetched from the
 * fragment again at each step.
 */
package com.pelravik.mysafaricom.ui.bonga

import android.view.View
import com.pelravik.mysafaricom.R

internal class CollapseCalculatorClickListener(private val fragment: BongaDashboardFragment) : View.OnClickListener {
	override fun onClick(view: View?) {
		val binding = BongaDashboardFragment.bindingOf(fragment)
		val calculator = binding.csBongaCalculator
		// Only GONE counts as collapsed, so an INVISIBLE calculator takes the else branch and
		// becomes GONE.
		if (calculator.visibility == View.GONE) {
			// Closing redeem and transfer before expanding leaves the calculator as the only open
			// panel of the three.
			val redeem = BongaDashboardFragment.bindingOf(fragment).csRedeemPoints
			redeem.visibility = View.GONE

			val arrowRyt = BongaDashboardFragment.bindingOf(fragment).ivArrowRedeem
			arrowRyt.setImageResource(R.drawable.ic_chevron_right)

			val transfer = BongaDashboardFragment.bindingOf(fragment).csTransferPoints
			transfer.visibility = View.GONE

			val arrowTransfer = BongaDashboardFragment.bindingOf(fragment).ivArrowTransfer
			arrowTransfer.setImageResource(R.drawable.ic_chevron_right)

			val messages = BongaDashboardFragment.bindingOf(fragment).csBongaCalculator
			messages.visibility = View.VISIBLE

			val arrowMessages = BongaDashboardFragment.bindingOf(fragment).ivArrowCalculator
			arrowMessages.setImageResource(R.drawable.ic_chevron_down)
		} else {
			val messages = BongaDashboardFragment.bindingOf(fragment).csBongaCalculator
			messages.visibility = View.GONE

			val arrowMessages = BongaDashboardFragment.bindingOf(fragment).ivArrowCalculator
			arrowMessages.setImageResource(R.drawable.ic_chevron_right)
		}
	}
}
