/*
 * Turns a USSD read result into a close-only message dialog showing its formatted text, or defers
 * to the fragment's missing-PIN handling when there is no form.
 */
package com.pelravik.mysafaricom.ui.bonga

import android.text.Spannable
import android.text.SpannableString
import com.pelravik.mysafaricom.R

/** Shows the service PIN result in a message dialog, or handles a missing result */
internal class ServicePinDialogAction(
	private val fragment: BongaDashboardFragment
) : (UssdReadResult?) -> Unit {

	override operator fun invoke(v: UssdReadResult?) {
		showResult(v)
	}

	fun showResult(ussdResponse: UssdReadResult?) {
		// Both a null response and a response without resultsForm reach this branch, and no dialog
		// is shown.
		if (ussdResponse?.resultsForm == null) {
			BongaDashboardFragment.handleMissingPin(fragment)
			return
		}

		val formattedResult = ussdResponse?.resultsForm?.formattedResult

		val spannable: Spannable = SpannableString(formattedResult)

		val title = fragment.getString(R.string.button_close)
		// The callback dismisses whatever dialog the fragment holds in activeDialog.
		fragment.showDialog("", spannable, 2131231213, title, "") {
			fragment.activeDialog?.dismiss()
		}
	}
}
