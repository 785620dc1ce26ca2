/*
 * Acts as a function value that maps a level prizes response event to itself, so it fits wherever
 * a transform of that type is expected.
 */
package com.pelravik.mysafaricom.ui.discover.gamification

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.gamification.GamificationLevelPrizes
import com.pelravik.core.utils.Event

// Passes the level prizes response event through unchanged.
internal object LevelPrizesLiveResponseTransform : (Event<ApiResponse<GamificationLevelPrizes>?>) -> Event<ApiResponse<GamificationLevelPrizes>?> {
    override fun invoke(event: Event<ApiResponse<GamificationLevelPrizes>?>): Event<ApiResponse<GamificationLevelPrizes>?> {
        // Returns the same instance, so a null response inside stays null.
        return event
    }
}
