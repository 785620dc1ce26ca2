/*
 * Returns the validation loading-state event it receives as is, and null stays null.
 */
package com.pelravik.mysafaricom.ui.recommendBaService

import com.pelravik.core.utils.Event

object ValidateCanRecommendLoadingStateMapper : Function1<Event<Int>?, Event<Int>?> {
    override fun invoke(it: Event<Int>?): Event<Int>? {
        return it
    }
}
