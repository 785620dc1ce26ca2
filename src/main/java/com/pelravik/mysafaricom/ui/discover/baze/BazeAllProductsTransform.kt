/*
 * Identity mapping for events that carry an ApiResponse of BazeProducts: the same event reference
 * goes in and comes out.
 */
package com.pelravik.mysafaricom.ui.discover.baze

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.baze.BazeProducts
import com.pelravik.core.utils.Event

object BazeAllProductsTransform : (Event<ApiResponse<BazeProducts>?>?) -> Event<ApiResponse<BazeProducts>?>? {
    override fun invoke(event: Event<ApiResponse<BazeProducts>?>?): Event<ApiResponse<BazeProducts>?>? {
        // Null comes back as null, and no part of the event is read or altered.
        return event
    }
}
