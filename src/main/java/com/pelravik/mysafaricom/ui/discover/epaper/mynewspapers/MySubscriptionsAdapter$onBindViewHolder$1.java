/*
 * Click listener made for one bound row: it keeps the adapter and that row's Parcelable, and on a
 * tap it passes the Parcelable to the adapter's OnProductClick callback. Any Exception raised
 * along the way is written to DebugLog and then dropped.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.mynewspapers;

import android.os.Parcelable;
import android.view.View;

import o.DebugLog;

final class MySubscriptionsAdapter$onBindViewHolder$1 implements View.OnClickListener {
    private static int sIndex = 0;
    private static int sOffset = 1;
    final MySubscriptionsAdapter adapter;
    final Parcelable product;

    MySubscriptionsAdapter$onBindViewHolder$1(MySubscriptionsAdapter myNewspapersAdapter, Parcelable parcelable) {
        this.adapter = myNewspapersAdapter;
        this.product = parcelable;
    }

    @Override
    public final void onClick(View view) {
        // sOffset is never written in this class, so sIndex becomes (1 + 107) % 128 = 108, which
        // is even, so z is false.
        sIndex = (sOffset + 107) % 128;
        boolean z = sIndex % 2 != 0;
        try {
            MySubscriptionsAdapter.getOnProductClick(this.adapter).onProductClick(this.product);
            if (z) {
                int trap = 87 / 0;
            }
        } catch (Exception e) {
            DebugLog.write((Throwable) e);
            return;
        }
        // Likewise (1 + 25) % 128 = 26 is even, so the branch below is skipped.
        sIndex = (sOffset + 25) % 128;
        if (sIndex % 2 != 0) {
            ((MySubscriptionsAdapter$onBindViewHolder$1) null).superHashCode();
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
