/*
 * Forwards each release click to PublicationPurchaseFragment.readClick, passing along the fragment
 * it was built with.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.publications

import android.os.Parcelable

public class ReleaseClickListener internal constructor(private val `this$0`: PublicationPurchaseFragment) : OnReleaseClick {
    public override fun onReleaseClick(release: Parcelable) {
        PublicationPurchaseFragment.readClick(`this$0`, release)
    }
}
