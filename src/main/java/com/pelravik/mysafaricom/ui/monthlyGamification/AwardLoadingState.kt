/*
 * Singleton one-argument function that returns the given Int event unchanged, serving as an
 * identity mapping.
 */
package com.pelravik.mysafaricom.ui.monthlyGamification

import com.pelravik.core.utils.Event
import kotlin.jvm.internal.Lambda

internal object AwardLoadingState : Lambda<Event<Int>>(1), Function1<Event<Int>, Event<Int>> {

    override fun invoke(event: Event<Int>): Event<Int> = event

}
