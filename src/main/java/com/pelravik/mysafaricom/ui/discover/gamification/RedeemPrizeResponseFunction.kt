/*
 * Supplies an identity mapping for nullable redeem-prize response events.
 */
package com.pelravik.mysafaricom.ui.discover.gamification

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.utils.Event

/** Passes the redeem-prize response event through unchanged. */
internal object RedeemPrizeResponseFunction : Function1<Event<ApiResponse<Any>?>?, Event<ApiResponse<Any>?>?> {
    /**
     * Returns the argument itself without reading its content, so a null input yields null.
     */
    override fun invoke(it: Event<ApiResponse<Any>?>?): Event<ApiResponse<Any>?>? = it
}
