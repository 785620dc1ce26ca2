/*
 * A stateless function object with a single shared instance, which hands back the
 * validate-response Event it receives for callers that expect a one-argument mapping.
 */
package com.pelravik.mysafaricom.ui.monthlyGamification

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.monthliesGamification.SpinAndWinValidateResponse
import com.pelravik.core.utils.Event
import kotlin.jvm.internal.Lambda

/**
 * Lambda(1) declares arity one, matching Function1; because this is an object, every use shares
 * the one instance.
 */
internal object MonthlyGamificationViewModelSpinAndWinValidateResponse1 :
  Lambda<Event<ApiResponse<SpinAndWinValidateResponse>>>(1),
  Function1<Event<ApiResponse<SpinAndWinValidateResponse>>, Event<ApiResponse<SpinAndWinValidateResponse>>> {
  override fun invoke(event: Event<ApiResponse<SpinAndWinValidateResponse>>): Event<ApiResponse<SpinAndWinValidateResponse>> = event
}
