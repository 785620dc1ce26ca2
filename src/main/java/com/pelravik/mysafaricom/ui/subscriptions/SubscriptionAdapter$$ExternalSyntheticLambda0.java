/*
 * Click listener built for one row. It holds the adapter, the bound Subscription and that row's
 * position, and forwards each click, with the clicked View, to SubscriptionAdapter.handleClick.
 */
package com.pelravik.mysafaricom.ui.subscriptions;

import android.view.View;

import com.pelravik.core.api.models.subscriptions.Subscription;

public final class SubscriptionAdapter$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int flowState = 0;
    private static int flowCounter = 1;
    private SubscriptionAdapter adapter;
    private Subscription subscription;
    /**
     * Despite its name, this holds the int position given to the constructor, which handleClick
     * finally stores as the adapter's mPosition.
     */
    private int viewHolder;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = flowCounter + 91;
        flowState = i % 128;
        int i2 = i % 2;
        SubscriptionAdapter.handleClick(this.adapter, this.subscription, this.viewHolder, view);
        int i3 = flowState + 95;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public SubscriptionAdapter$$ExternalSyntheticLambda0(SubscriptionAdapter subscriptionAdapter, Subscription subscription2, int i) {
        this.adapter = subscriptionAdapter;
        this.subscription = subscription2;
        this.viewHolder = i;
    }
}
