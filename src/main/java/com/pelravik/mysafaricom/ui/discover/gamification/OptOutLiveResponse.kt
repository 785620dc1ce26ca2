/*
 * Identity function over nullable ApiResponse events: it returns whatever event it receives
 * unchanged, null included.
 */
package com.pelravik.mysafaricom.ui.discover.gamification

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.utils.Event

object OptOutLiveResponse : (Event<ApiResponse<Any>>?) -> Event<ApiResponse<Any>>? {
    override fun invoke(it: Event<ApiResponse<Any>>?): Event<ApiResponse<Any>>? {
        return it
    }
}
