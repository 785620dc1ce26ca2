/*
 * A stateless function object with a single shared instance, which returns the award-response
 * Event it is given.
 */
package com.pelravik.mysafaricom.ui.monthlyGamification

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.utils.Event
import kotlin.jvm.internal.Lambda

internal object MonthlyGamificationViewModelSpinAndWinAwardResponse1 : Lambda<Event<ApiResponse<Any?>>>(1), Function1<Event<ApiResponse<Any?>>, Event<ApiResponse<Any?>>> {
  /**
   * Returns the same instance, so the Event is neither read nor consumed.
   */
  override fun invoke(event: Event<ApiResponse<Any?>>): Event<ApiResponse<Any?>> = event
}
