/*
 * Identity function for events that carry an ApiResponse of BazeSubscriptionList: the argument is
 * returned unchanged.
 */
package com.pelravik.mysafaricom.ui.discover.baze

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.baze.BazeSubscriptionList
import com.pelravik.core.utils.Event

/**
 * As a singleton object, it can be passed wherever a one-argument function of this exact nullable
 * type is expected.
 */
object BazeSubscriptionsTransform : (Event<ApiResponse<BazeSubscriptionList>?>?) -> Event<ApiResponse<BazeSubscriptionList>?>? {
    override fun invoke(event: Event<ApiResponse<BazeSubscriptionList>?>?): Event<ApiResponse<BazeSubscriptionList>?>? {
        // Null passes through as null.
        return event
    }
}
