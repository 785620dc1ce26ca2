/*
 * Identity function over an Event of nullable Int, returning the same Event it receives.
 */
package com.pelravik.mysafaricom.ui.bongaSpinWin

import com.pelravik.core.utils.Event

internal object BongaSpinWinViewModelBongaSpinLoadingState : (Event<Int?>) -> Event<Int?> {
    override fun invoke(state: Event<Int?>): Event<Int?> = state
}
