/*
 * Acts as a function value that maps a promised prizes response event to itself, so it fits
 * wherever a transform of that type is expected.
 */
package com.pelravik.mysafaricom.ui.discover.gamification

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.gamification.GamificationPromisedPrizeResponse
import com.pelravik.core.utils.Event

// Passes the promised prizes response event through unchanged.
internal object MyPrizesLiveResponseTransform : (Event<ApiResponse<GamificationPromisedPrizeResponse>?>) -> Event<ApiResponse<GamificationPromisedPrizeResponse>?> {
    override fun invoke(event: Event<ApiResponse<GamificationPromisedPrizeResponse>?>): Event<ApiResponse<GamificationPromisedPrizeResponse>?> {
        // No copy is made: the caller gets back the exact Event object, including a null response.
        return event
    }
}
