/*
 * Turns a nullable Int result into a call on MpesaTopUpFragment: only 1 enables Hakikisha, while
 * null, 0 or any other value disables it.
 */
package com.pelravik.mysafaricom.ui.airtimeTopup.mpesa

private class MpesaTopUpHakikishaCallback
internal constructor(
    private val fragment: MpesaTopUpFragment,
) : Function1<Int?, Unit> {
    // Implementing Function1 lets this object be passed wherever an (Int?) -> Unit lambda is
    // expected.
    override fun invoke(value: Int?) {
        onResult(value)
    }

    fun onResult(integer: Int?) {
        if (integer == null) {
            fragment.handleHakikishaDisabled()
            return
        }
        when (integer) {
            1 -> fragment.handleHakikishaEnabled()

            else -> fragment.handleHakikishaDisabled()
        }
    }
}
