/*
 * A single stateless function object that returns the Event<Int> it receives, unchanged.
 */
package com.pelravik.mysafaricom.ui.monthlyGamification

import com.pelravik.core.utils.Event
import kotlin.jvm.internal.Lambda

internal object MonthlyGamificationViewModelValidateLoadingState1 : Lambda<Event<Int>>(1), Function1<Event<Int>, Event<Int>> {
  override fun invoke(event: Event<Int>): Event<Int> = event
}
