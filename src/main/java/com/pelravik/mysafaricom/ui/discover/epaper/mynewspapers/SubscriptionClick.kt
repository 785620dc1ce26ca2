/*
 * Passes a clicked release straight to the fragment's subscribe method, leaving all subscription
 * handling to the fragment.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.mynewspapers

import android.os.Parcelable

class SubscriptionClick internal constructor(
        private val fragment: MyNewsPapersFragment
) : OnProductClick{
    override fun onProductClick(release: Parcelable) {
        fragment.subscribe(release)
    }

}
