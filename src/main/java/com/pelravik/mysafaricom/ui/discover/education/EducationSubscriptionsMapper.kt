/*
 * Hands back each Event wrapping a subscriptions ApiResponse as is; nothing is copied or filtered,
 * and a null response passes straight through.
 */
package com.pelravik.mysafaricom.ui.discover.education

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.education.EducationSubscriptions
import com.pelravik.core.utils.Event

object EducationSubscriptionsMapper : ((Event<ApiResponse<EducationSubscriptions>?>) -> Event<ApiResponse<EducationSubscriptions>?>) by { it }
