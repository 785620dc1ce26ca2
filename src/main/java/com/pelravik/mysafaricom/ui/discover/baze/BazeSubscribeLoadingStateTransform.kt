/*
 * Identity function over nullable Int events: whatever reference is passed in, including null, is
 * returned as is.
 */
package com.pelravik.mysafaricom.ui.discover.baze

import com.pelravik.core.utils.Event

object BazeSubscribeLoadingStateTransform : (Event<Int?>?) -> Event<Int?>? {
    override fun invoke(event: Event<Int?>?): Event<Int?>? {
        return event
    }
}
