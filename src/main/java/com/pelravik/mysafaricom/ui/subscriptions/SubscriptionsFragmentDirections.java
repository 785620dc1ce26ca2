package com.pelravik.mysafaricom.ui.subscriptions;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.pelravik.core.api.models.subscriptions.SubscriptionsList;
import com.pelravik.mysafaricom.R;

/** The subscriptions screen's routes. */
public final class SubscriptionsFragmentDirections {
    public static final Companion Companion = new Companion();

    private SubscriptionsFragmentDirections() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** To one group's subscriptions, with its title and the group. */
        public final NavDirections actionSubscriptionsToDetails(String title, SubscriptionsList subscriptions) {
            return new NavDirections() {
                @Override
                public int getActionId() {
                    return R.id.action_subscriptions_to_details;
                }

                @Override
                public Bundle getArguments() {
                    Bundle arguments = new Bundle();
                    arguments.putString("title", title);
                    arguments.putSerializable("subscriptions", subscriptions);
                    return arguments;
                }
            };
        }
    }
}
