/*
 * Returns the received loading-state event as the same instance, and null stays null.
 */
package com.pelravik.mysafaricom.ui.recommendBaService

import com.pelravik.core.utils.Event

object RecommendedListLoadingStateMapper : Function1<Event<Int>?, Event<Int>?> {
    override fun invoke(it: Event<Int>?): Event<Int>? {
        return it
    }
}
