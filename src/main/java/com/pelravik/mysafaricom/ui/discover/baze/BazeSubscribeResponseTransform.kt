/*
 * Hands back the given event of an ApiResponse with an Any payload without touching it.
 */
package com.pelravik.mysafaricom.ui.discover.baze

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.utils.Event

object BazeSubscribeResponseTransform : (Event<ApiResponse<Any>?>?) -> Event<ApiResponse<Any>?>? {
    override fun invoke(event: Event<ApiResponse<Any>?>?): Event<ApiResponse<Any>?>? {
        // Null input gives null output.
        return event
    }
}
