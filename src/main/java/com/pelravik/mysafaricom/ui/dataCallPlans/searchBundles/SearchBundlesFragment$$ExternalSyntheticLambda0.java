/*
 * Radio-group listener that keeps a data binding and a fragment from its constructor. On each
 * checked change it hands both, together with the new button id, to the fragment's static
 * updateSelection. The two static step counters are updated before and after that call.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles;

import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

public final class SearchBundlesFragment$$ExternalSyntheticLambda0 implements RadioGroup.OnCheckedChangeListener {
    // Opaque counters; they only steer branches and have no visible effect.
    private static int opaqueCounter;
    private static int opaqueSeed = 1;
    private ViewDataBinding binding;
    private SearchBundlesFragment fragment;

    /**
     * Both references are kept exactly as given and are not checked for null here.
     */
    public SearchBundlesFragment$$ExternalSyntheticLambda0(ViewDataBinding viewDataBinding, SearchBundlesFragment searchBundlesFragment) {
        this.binding = viewDataBinding;
        this.fragment = searchBundlesFragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int radioButton) {
        int zero = 2 % 2;
        int step = opaqueCounter + 91;
        opaqueSeed = step % 128;
        int parity = step % 2;
        SearchBundlesFragment.updateSelection(this.binding, this.fragment, radioButton);
        int nextStep = opaqueSeed + 81;
        opaqueCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
