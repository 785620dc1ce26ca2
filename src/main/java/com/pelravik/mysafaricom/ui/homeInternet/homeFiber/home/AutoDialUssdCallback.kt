/*
 * Receives the result of a USSD request sent through TelephonyManager and reports it on
 * HomeFiberFragment. Success and failure both clear the fragment's loading state, then show a
 * conditional dialog with a different action for each outcome.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

/** USSD response callback for auto-dial flow — shows result dialogs. */
class AutoDialUssdCallback(
    private val fragment: HomeFiberFragment
) : android.telephony.TelephonyManager.UssdResponseCallback() {

    override fun onReceiveUssdResponse(
        telephonyManager: android.telephony.TelephonyManager,
        request: String,
        response: CharSequence
    ) {
        super.onReceiveUssdResponse(telephonyManager, request, response)
        fragment.setLoading(false)
        // The response text is not passed on, so UssdResponseHandler alone decides what this
        // dialog shows.
        fragment.showConditionalDialog(UssdResponseHandler(fragment)).show()
    }

    override fun onReceiveUssdResponseFailed(
        telephonyManager: android.telephony.TelephonyManager?,
        request: String?,
        failureCode: Int
    ) {
        super.onReceiveUssdResponseFailed(telephonyManager, request, failureCode)
        fragment.setLoading(false)
        // The failure code is not read here, so every failure gets the same retry dialog.
        fragment.showConditionalDialog(UssdFailedDialogAction(fragment)).show()
    }
}
