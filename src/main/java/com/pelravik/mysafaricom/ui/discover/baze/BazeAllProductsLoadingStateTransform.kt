/*
 * Returns the given nullable event of a nullable Int unchanged, including null.
 */
package com.pelravik.mysafaricom.ui.discover.baze

import com.pelravik.core.utils.Event

object BazeAllProductsLoadingStateTransform: (Event<Int?>?) -> Event<Int?>? {
    override fun invoke(event: Event<Int?>?): Event<Int?>? {
        return event
    }
}
