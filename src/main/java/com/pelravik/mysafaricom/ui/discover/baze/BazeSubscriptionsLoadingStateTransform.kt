/*
 * Passes a nullable event of a nullable Int straight through, null included.
 */
package com.pelravik.mysafaricom.ui.discover.baze

import com.pelravik.core.utils.Event

object BazeSubscriptionsLoadingStateTransform : (Event<Int?>?) -> Event<Int?>? {
    override fun invoke(event: Event<Int?>?): Event<Int?>? {
        return event
    }
}
