/*
 * Observer that forwards each emitted value, cast to a List, together with the captured fragment,
 * to the fragment's static onListChanged method.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles;

import androidx.lifecycle.Observer;

import java.util.List;

public final class AllInOneBundlesFragment$$ExternalSyntheticLambda0 implements Observer {
    private final AllInOneBundlesFragment fragment;

    public AllInOneBundlesFragment$$ExternalSyntheticLambda0(AllInOneBundlesFragment allInOneBundlesFragment) {
        this.fragment = allInOneBundlesFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // A non-null value that is not a List fails here with ClassCastException.
        AllInOneBundlesFragment.onListChanged(this.fragment, (List) obj);
    }
}
