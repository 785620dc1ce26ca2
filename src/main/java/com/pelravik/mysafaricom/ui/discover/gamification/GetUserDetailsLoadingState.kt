/*
 * Identity function over nullable Int events, returning its argument unchanged, null included.
 */
package com.pelravik.mysafaricom.ui.discover.gamification

import com.pelravik.core.utils.Event

object GetUserDetailsLoadingState : (Event<Int>?) -> Event<Int>? {
    override fun invoke(it: Event<Int>?): Event<Int>? {
        return it
    }
}
