package com.pelravik.core.api.models.subscriptions;

import java.io.Serializable;
import java.util.ArrayList;

/** One category of the user's subscriptions (e.g. "Data Bundles") with its subscriptions. */
public final class SubscriptionsList implements Serializable {
    private final String category;
    private final String title;
    private final String listType;
    private final ArrayList<Subscription> subscriptions;

    public SubscriptionsList(String category, String title, String listType, ArrayList<Subscription> subscriptions) {
        this.category = category;
        this.title = title;
        this.listType = listType;
        this.subscriptions = subscriptions;
    }

    public String getCategory() {
        return category;
    }

    public String getTitle() {
        return title;
    }

    public ArrayList<Subscription> getSubscriptions() {
        return subscriptions;
    }

    /** The subscriptions, as the details screen asks for them. */
    public ArrayList<Subscription> startPreview() {
        return subscriptions;
    }

    /** Route 0 (the first two numbers summed): the list type of args[0]. */
    public static Object startPreview(Object[] args, int key, int mask, int identity) {
        if (key + mask != 0) {
            throw new IllegalArgumentException("route " + (key + mask));
        }
        return ((SubscriptionsList) args[0]).listType;
    }
}
