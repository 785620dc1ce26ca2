package com.pelravik.mysafaricom.ui.profile

import com.pelravik.core.utils.Event

// Identity mapping: passes the loading-state event through unchanged.
internal object KysStatusCheckLoadingStateTransform : (Event<Int?>?) -> Event<Int?>? {
    /**
     * Returns the same instance; null events and null values stay null.
     */
    override fun invoke(value: Event<Int?>?): Event<Int?>? {
        return value
    }
}
