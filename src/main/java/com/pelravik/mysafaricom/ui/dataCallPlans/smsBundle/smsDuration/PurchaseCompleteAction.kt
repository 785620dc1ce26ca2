/*
 * A no-argument callback that runs when a purchase completes. It refreshes the amount on the
 * SmsWeeklyBundle screen and logs a "datasms.confirmPurchase" event through that screen.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.smsBundle.smsDuration

import kotlin.jvm.internal.Lambda

import common.EventLogger

internal class PurchaseCompleteAction(
    private val handle: SmsWeeklyBundle
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        purchaseComplete()
    }

    fun purchaseComplete() {
        handle.updateAmount(7, "")
        val logger: EventLogger = handle
        logger.logEvent("data_call_sms_plan", hashMapOf("datasms.confirmPurchase" to "1"))
    }
}
