/*
 * Turns an integer event into a loading flag: true only when the value is 1, and false for null or
 * any other value.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.donate

import com.pelravik.core.utils.Event

internal object DonateBongaViewModelIsBalanceLoading : (Event<Int?>) -> Boolean {
    override fun invoke(event: Event<Int?>): Boolean = isLoading(event)

    private fun isLoading(event: Event<Int?>): Boolean = event.startPreview() == 1
}
