package com.pelravik.mysafaricom.ui.subscriptions;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import com.pelravik.core.api.models.subscriptions.SubscriptionsList;

/** The arguments of destination details: the list's title and the subscriptions list. */
public final class IndividualSubscriptionsFragmentArgs implements NavArgs {
    private final String title;
    private final SubscriptionsList subscriptionsList;

    public IndividualSubscriptionsFragmentArgs(String title, SubscriptionsList subscriptionsList) {
        this.title = title;
        this.subscriptionsList = subscriptionsList;
    }

    public static IndividualSubscriptionsFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(IndividualSubscriptionsFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("subscriptions")) {
            throw new IllegalArgumentException("Required argument \"subscriptions\" is missing and does not have an android:defaultValue");
        }
        return new IndividualSubscriptionsFragmentArgs(bundle.getString("title"), (SubscriptionsList) bundle.getSerializable("subscriptions"));
    }

    public String getTitle() {
        return title;
    }

    public SubscriptionsList getSubscriptionsList() {
        return subscriptionsList;
    }
}
