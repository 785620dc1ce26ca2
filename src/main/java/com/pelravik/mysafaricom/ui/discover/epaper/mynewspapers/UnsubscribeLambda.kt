/*
 * Unsubscribes the captured product through the view model, then has the fragment update its
 * subscriptions so the list reflects the change.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.mynewspapers

import android.os.Parcelable

internal class UnsubscribeLambda(
        private val fragment:MyNewsPapersFragment,
        private val payLoadProduct:Parcelable
) : Function0<Unit>{
    override fun invoke() {
        fragment.viewModel.unsubscribe(payLoadProduct)
        fragment.updateSubscriptions()
    }

}
