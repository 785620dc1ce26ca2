/*
 * Returns the given loading-state event unchanged, so null input yields null.
 */
package com.pelravik.mysafaricom.ui.recommendBaService

import com.pelravik.core.utils.Event

object RecommendLoadingStateMapper : Function1<Event<Int>?, Event<Int>?> {
    override fun invoke(it: Event<Int>?): Event<Int>? {
        return it
    }
}
