/*
 * Stateless callback that returns Unit and does nothing when invoked.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan

object ContinueNoOpAction : Function0<Unit> {
    override fun invoke() = Unit
}
