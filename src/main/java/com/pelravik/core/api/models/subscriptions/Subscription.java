package com.pelravik.core.api.models.subscriptions;

import java.io.Serializable;

/** One service the user subscribes to; cancel() gives the code that unsubscribing it needs. */
public final class Subscription implements Serializable {
    private final String subscriptionId;
    private final String name;
    private final String subscriptionCode;

    public Subscription(String subscriptionId, String name, String subscriptionCode) {
        this.subscriptionId = subscriptionId;
        this.name = name;
        this.subscriptionCode = subscriptionCode;
    }

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public String getName() {
        return name;
    }

    public String cancel() {
        return subscriptionCode;
    }
}
