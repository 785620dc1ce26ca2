/*
 * Click listener that ties a SubscriptionDetailsAdapter to one SubscriptionsList and passes both,
 * with the clicked View, to SubscriptionDetailsAdapter.handleClick.
 */
package com.pelravik.mysafaricom.ui.subscriptions;

import android.view.View;

import com.pelravik.core.api.models.subscriptions.SubscriptionsList;

public final class SubscriptionDetailsAdapter$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int flowCounter = 1;
    /**
     * Has no initializer, so it starts at Java's default of 0.
     */
    private static int flowState;
    private SubscriptionDetailsAdapter adapter;
    private SubscriptionsList subscriptionsList;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = flowCounter + 19;
        flowState = i % 128;
        int i2 = i % 2;
        SubscriptionDetailsAdapter.handleClick(this.adapter, this.subscriptionsList, view);
        int i3 = flowCounter + 43;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Both values are stored exactly as given, with no null check.
     */
    public SubscriptionDetailsAdapter$$ExternalSyntheticLambda0(SubscriptionDetailsAdapter subscriptionDetailsAdapter, SubscriptionsList subscriptionsList2) {
        this.adapter = subscriptionDetailsAdapter;
        this.subscriptionsList = subscriptionsList2;
    }
}
