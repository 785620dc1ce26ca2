/*
 * Confirm callback that, when invoked, only calls resetState on the fragment held by the given
 * HakikishaConfirmListener.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan

import com.pelravik.core.api.models.hakikisha.HakikishaData

class HakikishaConfirmAction(
    private val listener: HakikishaConfirmListener,
    private val labels: Array<String>,
    private val hakikishaData: HakikishaData
) : Function0<Unit> {
    override fun invoke() {
        listener.fragment.resetState()
    }

}
