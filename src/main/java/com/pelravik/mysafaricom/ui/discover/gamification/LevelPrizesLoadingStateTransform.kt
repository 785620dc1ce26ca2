package com.pelravik.mysafaricom.ui.discover.gamification

import com.pelravik.core.utils.Event

// Passes the level prizes loading state event through unchanged.
internal object LevelPrizesLoadingStateTransform : (Event<Int?>) -> Event<Int?> {
    override fun invoke(event: Event<Int?>): Event<Int?> {
        // The same instance goes back, and a null loading state stays null.
        return event
    }
}
