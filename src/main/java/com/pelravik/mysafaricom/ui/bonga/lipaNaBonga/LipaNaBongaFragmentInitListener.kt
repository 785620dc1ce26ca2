package com.pelravik.mysafaricom.ui.bonga.lipaNaBonga

import o.addSessionCaptureCallback

internal class LipaNaBongaFragmentInitListener(private val fragment: LipaNaBongaFragment) : addSessionCaptureCallback.ActionListener {

	/**
	 * Every action goes to the static handleAction with the fragment given at construction.
	 */
	override fun onAction() {
		LipaNaBongaFragment.handleAction(fragment)
	}
}
