/*
 * Singleton identity function over Int events, which returns each Event<Int> it receives
 * unchanged.
 */
package com.pelravik.mysafaricom.ui.monthlyGamification

import com.pelravik.core.utils.Event
import kotlin.jvm.internal.Lambda

internal object FamilyConnectLoadingState : Lambda<Event<Int>>(1), Function1<Event<Int>, Event<Int>> {
    override fun invoke(event: Event<Int>): Event<Int> = event
}
