/*
 * Maps a nullable status code to fragment callbacks: only 1 calls onStatusActive, while null or
 * any other value calls onStatusInactive.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.paypal

internal class PayPalViewModelObserver(
    val fragment: PayPalFragment
): (Int?) -> Unit {

    override fun invoke(status: Int?) {
        if (status != null) {
            if (status == 1) {
                fragment.onStatusActive()
            } else {
                fragment.onStatusInactive()
            }
        } else {
            fragment.onStatusInactive()
        }
    }
}
