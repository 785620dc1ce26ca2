/*
 * The object is callable as a function through delegation to an identity lambda, so each
 * subscribe-response Event, null payload included, comes back untouched.
 */
package com.pelravik.mysafaricom.ui.discover.education

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.education.EducationSubscribeResponse
import com.pelravik.core.utils.Event

object EducationSubscribeResponseMapper : ((Event<ApiResponse<EducationSubscribeResponse>?>) -> Event<ApiResponse<EducationSubscribeResponse>?>) by { it }
