/*
 * Callback with an empty body, for when dismissing needs no further work.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa

object DismissAction : Function0<Unit> {
    override fun invoke() {
        // Nothing to do
    }
}
