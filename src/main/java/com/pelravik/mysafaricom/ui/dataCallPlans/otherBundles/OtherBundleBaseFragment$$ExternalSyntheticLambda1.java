/*
 * Relays radio-group selection changes to the fragment's static updateMsisdnValue. It packs the
 * captured fragment, the binding and the boxed checked id into an Object array, then passes two
 * fixed ints and the raw id.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles;

import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

public final class OtherBundleBaseFragment$$ExternalSyntheticLambda1 implements RadioGroup.OnCheckedChangeListener {
    // Control-flow counters; only their arithmetic is performed.
    private static int opaqueState;
    private static int opaqueCounter = 1;
    private OtherBundleBaseFragment fragment;
    private ViewDataBinding binding;

    /**
     * Parameter order is fragment then binding, the reverse of the radio listener in the sibling
     * class, so check it when wiring call sites.
     */
    public OtherBundleBaseFragment$$ExternalSyntheticLambda1(OtherBundleBaseFragment otherBundleBaseFragment, ViewDataBinding viewDataBinding) {
        this.fragment = otherBundleBaseFragment;
        this.binding = viewDataBinding;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        int ignored = 2 % 2;
        int next = opaqueCounter + 125;
        opaqueState = next % 128;
        int parity = next % 2;
        // The array order is fragment, binding, id, and the id is also passed unboxed as the last
        // argument.
        OtherBundleBaseFragment.updateMsisdnValue(new Object[]{this.fragment, this.binding, Integer.valueOf(i)}, 699861309, -699861306, i);
        int after = opaqueState + 39;
        opaqueCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
