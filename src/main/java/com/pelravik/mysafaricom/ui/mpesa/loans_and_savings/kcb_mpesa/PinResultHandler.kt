/*
 * Shows or dismisses the fragment's PIN prompt based on a nullable Int event.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa

class PinResultHandler(private val fragment: KcbMpesaDashboardFragment) :
    Function1<Int?, Unit> {

    override fun invoke(event: Int?) {
        // Only 1 shows the prompt; null or any other value dismisses it.
        if (event != null && event == 1) {
            fragment.showPinPrompt()
        } else {
            fragment.dismissPinPrompt()
        }
    }
}
