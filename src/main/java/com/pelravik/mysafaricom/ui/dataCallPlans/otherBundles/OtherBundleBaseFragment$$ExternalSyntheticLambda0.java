/*
 * Forwards each radio-group selection change to the fragment's static handleCheckedChange, passing
 * the data binding and fragment captured at construction plus the newly checked id. Around the
 * call it advances two static counters, which all instances share, keeping both in the range 0 to
 * 127.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles;

import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

public final class OtherBundleBaseFragment$$ExternalSyntheticLambda0 implements RadioGroup.OnCheckedChangeListener {
    // Control-flow counters; only their arithmetic is performed.
    private static int opaqueState;
    private static int opaqueCounter = 1;
    private ViewDataBinding binding;
    private OtherBundleBaseFragment fragment;

    public OtherBundleBaseFragment$$ExternalSyntheticLambda0(ViewDataBinding viewDataBinding, OtherBundleBaseFragment otherBundleBaseFragment) {
        this.binding = viewDataBinding;
        this.fragment = otherBundleBaseFragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        int ignored = 2 % 2;
        int next = opaqueState + 91;
        // Starting from opaqueState at its default 0, next is 91 and opaqueCounter becomes 91.
        opaqueCounter = next % 128;
        int parity = next % 2;
        // The RadioGroup argument is dropped; only the checked id reaches the handler.
        OtherBundleBaseFragment.handleCheckedChange(this.binding, this.fragment, i);
        int after = opaqueCounter + 45;
        opaqueState = after % 128;
        int afterParity = after % 2;
    }
}
