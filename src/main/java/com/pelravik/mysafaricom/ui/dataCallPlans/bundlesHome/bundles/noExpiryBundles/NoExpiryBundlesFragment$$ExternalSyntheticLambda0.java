/*
 * Radio-group listener that holds a binding and a fragment, and passes each checked change, with
 * the checked button id, to NoExpiryBundlesFragment.bindRadioSelection.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.noExpiryBundles;

import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

public final class NoExpiryBundlesFragment$$ExternalSyntheticLambda0 implements RadioGroup.OnCheckedChangeListener {
    private static int flowCounter;
    private static int flowState = 1;
    private ViewDataBinding binding;
    private NoExpiryBundlesFragment fragment;

    public NoExpiryBundlesFragment$$ExternalSyntheticLambda0(ViewDataBinding binding, NoExpiryBundlesFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        // Nothing in this class assigns flowCounter, so it stays 0: i2 is 123, flowState becomes
        // 123 and i3 is 1, so the branch is skipped and the final forwarding call runs.
        int i1 = 2 % 2;
        int i2 = flowCounter + 123;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ViewDataBinding binding = this.binding;
        if (i3 == 0) {
            NoExpiryBundlesFragment.bindRadioSelection(binding, fragment, i);
            throw null;
        }
        NoExpiryBundlesFragment.bindRadioSelection(binding, fragment, i);
    }
}
