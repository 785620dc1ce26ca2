package com.pelravik.mysafaricom.ui.bonga

/**
 * Handler for the service PIN result code that updates the UI by either:
 * 1. Showing the PIN success state or
 * 2. Showing the PIN error state
 *
 * @param fragment [BongaDashboardFragment] whose UI is updated
 */
internal class ServicePinResultHandler(
	private val fragment: BongaDashboardFragment
) : (Int?) -> Unit {

	/**
	 * Lets the handler be passed wherever an (Int?) -> Unit callback is expected, forwarding to
	 * handleResult.
	 */
	override operator fun invoke(v: Int?) {
		handleResult(v)
	}

	/**
	 * @param result 1 shows the PIN success state,
	 *               anything else (including null) shows the PIN error state
	 */
	fun handleResult(result: Int?) {
		when (result) {
			1 -> fragment.showPinSuccess()
			else -> fragment.showPinError()
		}
	}
}
