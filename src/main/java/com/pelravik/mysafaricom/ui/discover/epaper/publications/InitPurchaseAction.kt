/*
 * Starts a purchase for the option selected in the fragment's view model, choosing the request by
 * the option's type string. A one-off purchase uses an id read from the release, while weekly,
 * daily and monthly purchases use the fragment's publication id. The fragment's
 * onPurchaseInitiated is called once on every path that returns normally, whether or not a request
 * was sent.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.publications

import android.os.Parcelable
import com.pelravik.mysafaricom.ui.discover.epaper.EPaperViewModel
import kotlin.jvm.functions.Function0
import o.ReflectionHelper

internal class InitPurchaseAction(private val `this$0`: PublicationPurchaseFragment, private val `$release`: Parcelable) : Function0<Unit> {
    public override operator fun invoke() {
        // This is null when nothing is selected, and that case is then treated as having no type.
        val option = PublicationPurchaseFragment.getViewModel(`this$0`).getSelectedPurchaseOption()
        // The purchase type is read from the selected option through a reflectively resolved class
        val type: Any? = if (option != null) {
            try {
                (ReflectionHelper.loadClass(7, 5442, 56835.toChar()) as Class<*>)
                    .getMethod("IconCompatParcelizer").invoke(option)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            null
        }
        // With no option or no type, no request is built, but the fragment is still notified.
        if (type == null) {
            `this$0`.onPurchaseInitiated()
            return
        }
        // Types are matched as exact strings, so any other value sends no request and falls
        // through to onPurchaseInitiated.
        when (type) {
            "one-off" -> {
                val viewModel: EPaperViewModel = PublicationPurchaseFragment.getViewModel(`this$0`)
                val releaseId: Any? = try {
                    (ReflectionHelper.loadClass(6, 5559, 59189.toChar()) as Class<*>)
                        .getMethod("read").invoke(`$release`)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // If the reflective read returns null, toString on the nullable value gives the
                // text "null" as the id.
                viewModel.purchaseOneOff(PublicationPurchaseFragment.buildOneOffPurchaseRequest(`this$0`, releaseId.toString()))
            }
            "weekly" -> {
                val viewModel: EPaperViewModel = PublicationPurchaseFragment.getViewModel(`this$0`)
                val publication = PublicationPurchaseFragment.getPublication(`this$0`)
                // Weekly and monthly share the subscription call and differ only in the period
                // string; a missing publication makes the id the text "null".
                viewModel.purchaseSubscription(
                    PublicationPurchaseFragment.buildSubscriptionRequest(`this$0`, (publication?.id).toString(), "weekly")
                )
            }
            "daily" -> {
                val viewModel: EPaperViewModel = PublicationPurchaseFragment.getViewModel(`this$0`)
                val publication = PublicationPurchaseFragment.getPublication(`this$0`)
                viewModel.purchaseDaily(
                    PublicationPurchaseFragment.buildDailyPurchaseRequest(`this$0`, (publication?.id).toString())
                )
            }
            "monthly" -> {
                val viewModel: EPaperViewModel = PublicationPurchaseFragment.getViewModel(`this$0`)
                val publication = PublicationPurchaseFragment.getPublication(`this$0`)
                viewModel.purchaseSubscription(
                    PublicationPurchaseFragment.buildSubscriptionRequest(`this$0`, (publication?.id).toString(), "monthly")
                )
            }
        }
        `this$0`.onPurchaseInitiated()
    }
}
