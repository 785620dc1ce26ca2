/*
 * Callback that does nothing: invoke just forwards to the empty noop.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa

object NoOpAction : Function0<Unit> {
    override fun invoke() {
        noop()
    }

    fun noop() {
        // Nothing to do
    }
}
