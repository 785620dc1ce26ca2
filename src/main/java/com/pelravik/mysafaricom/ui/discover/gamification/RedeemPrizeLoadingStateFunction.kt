package com.pelravik.mysafaricom.ui.discover.gamification

import com.pelravik.core.utils.Event

/** Passes the redeem-prize loading event through unchanged. */
internal object RedeemPrizeLoadingStateFunction : Function1<Event<Int?>?, Event<Int?>?> {
    /**
     * Returns the same instance, so a null event stays null.
     */
    override fun invoke(it: Event<Int?>?): Event<Int?>? = it
}
